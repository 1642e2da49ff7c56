package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.speech.RecognizerIntent;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class menu3_7_5 extends AppCompatActivity {
    int savedInt375;
    int score = 0;
    private LinearLayout adContainer;
    private AdView adView;
    private InterstitialAd adController;
    private InterstitialAd interstitialAd;
    SharedPreferences prefs;

    int randomScreen;

    List shownWords;
    List usedWords;
    String[] words;

    int mode;
    int lastResId;

    // Control for random screens
    int menu3_3_1Unlocked;
    int menu3_3_2Unlocked;
    int menu3_3_3Unlocked;
    int attempts;
    int menu3_3_5Unlocked;
    int menu3_4_1Unlocked;
    int menu3_4_2Unlocked;
    int menu3_4_3Unlocked;
    int menu3_4_4Unlocked;
    int menu3_4_5Unlocked;
    int menu3_4_6Unlocked;
    int menu3_5_1Unlocked;
    int menu3_5_2Unlocked;
    int menu3_5_3Unlocked;
    int menu3_5_4Unlocked;
    int menu3_5_5Unlocked;
    int menu3_5_6Unlocked;
    int menu3_6_1Unlocked;
    int menu3_6_2Unlocked;
    int menu3_6_3Unlocked;
    int menu3_6_4Unlocked;
    int menu3_6_5Unlocked;
    int menu3_6_6Unlocked;
    int menu3_7_1Unlocked;
    int menu3_7_2Unlocked;
    int menu3_7_3Unlocked;
    int menu3_7_4Unlocked;
    int menu3_7_6Unlocked;


    Random random = new Random();
    AdGate spareSyllableE = new AdGate();
    AdGate spareSyllableF = new AdGate();

    //BANNER
    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;
        int adWidth = (int) (widthPixels / density);
        // Return the size of the adaptive banner for the given width.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }
    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        //Assign correct device banner size
        AdSize bannerSize = getAdSize();
        adView.setAdSize(bannerSize);

        // Start loading the ad in the background.
        adView.loadAd(adRequest);
    }

    int limit = 34;
    Random random2 = new Random();
    int currentIndex;

    String targetWord;
    ListView listView;
    FredokaArrayAdapter adapter;
    ImageView wordImage, answerButton, feedbackView;
    TextView inputTextView, answerText;
    RelativeLayout wordLayout;
    Typeface typeface;
    LottieAnimationView celebrationAnimation;

    // FEEDBACK SOUND
    MediaPlayer clickPlayer, altSoundPlayer;
    private static final int REQUEST_CODE_SPEECH_INPUT = 100;

    private void startVoiceInput() {
        Locale locale = Locale.getDefault();
        String languageTag = "pt-BR";
        if (locale.getLanguage().equals("pt")) {
            // Only a Portuguese device locale is passed through with its own country; every other
            // locale falls back to Brazilian Portuguese, since the words being spoken are
            // Portuguese.
            languageTag = locale.getLanguage() + "-" + locale.getCountry();
        }

        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageTag);
        // Upper-casing gives the recognizer's prompt the same caps style as the rest of the
        // screen; targetWord must be set before this call or it throws.
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, targetWord.toUpperCase());

        try {
            // The result comes back through onActivityResult under REQUEST_CODE_SPEECH_INPUT, so
            // that constant must match the handler's check.
            startActivityForResult(intent, REQUEST_CODE_SPEECH_INPUT);
        } catch (ActivityNotFoundException e) {
            final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Showing the dialog brings the system bars back, so they are hidden again
                    // once it closes.
                    hideSystemUi();
                }
            });
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog);
            Button ok = (Button)dialog.findViewById(R.id.cancelar);
            TextView contenido = (TextView)dialog.findViewById(R.id.contenido);
            TextView titulo = (TextView)dialog.findViewById(R.id.titulo);
            titulo.setText(R.string.atrividade1);
            contenido.setText(R.string.atrividade2);

            ok.setText("OK");
            ok.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v) {
                    // In mode 99 the OK button leaves this exercise instead of only closing the
                    // dialog, so the player is not stuck on a screen that needs voice input.
                    if (mode == 99) {
                        if(adController != null) {
                            try {
                                // Views are detached before the interstitial is shown; if that
                                // fails the activity is finished, but the ad is still shown after
                                // it.
                                unbindViews(findViewById(R.id.RootView));
                            } catch (Exception e) {
                                finish();
                            }
                            // When an interstitial controller exists the screen change is left to
                            // it, and loadSavedProgress is skipped by the return.
                            adController.show(menu3_7_5.this);
                            return;
                        }
                        loadSavedProgress();
                    }
                    else dialog.dismiss();
                }
            });
            dialog.show();

        }
    }

    /**
     * Uses the system-wide display density, so it needs no Context; for example 10 dp at density
     * 2.75 becomes 27 px after truncation.
     */
    public static int dpToPx(int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    //Manage leaks
    private void unbindViews(View view) {
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews, since afterwards getChildCount would be
            // zero and the subtree would be skipped.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                unbindViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    /************************* GAME RELATED METHODS ***************************************************/

    public void showCorrectFeedback() {
        try {
            feedbackView.setVisibility(View.VISIBLE);
            // Taps are blocked until the feedback sound ends, so one answer cannot be scored
            // twice.
            answerButton.setClickable(false);

            Random random = new Random();
            // nextInt(6) + 1 gives 1 to 6, one value for each celebration animation below.
            int rand = random.nextInt(6) + 1;
            try {
                if (rand == 1) {
                    celebrationAnimation.setAnimation("1370.json");
                } else if (rand == 2) {
                    celebrationAnimation.setAnimation("62421.json");
                } else if (rand == 3) {
                    celebrationAnimation.setAnimation("82626.json");
                } else if (rand == 4) {
                    celebrationAnimation.setAnimation("97721.json");
                } else if (rand == 5) {
                    celebrationAnimation.setAnimation("101542.json");
                } else {
                    celebrationAnimation.setAnimation("112340.json");
                }
                // The animation is rewound to its start so a clip reused from an earlier round
                // plays from the beginning.
                celebrationAnimation.setProgress(0);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);
                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationCancel(Animator arg0) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationEnd(Animator arg0) {
                        celebrationAnimation.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationRepeat(Animator arg0) {
                        Log.e("Animation:", "repeat");
                    }

                    @Override
                    public void onAnimationStart(Animator arg0) {
                        Log.e("Animation:", "start");
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            }

            playMusic(R.raw.acertouee);
            playSound(R.raw.acertou_pt);

            // The listener is attached after playSound, so clickPlayer must already hold the new
            // player at this point or the listener lands on the old one.
            clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer clickPlayer) {
                    answerText.setText(" ");
                    // Mode 99 is the random-sequence mode: after a correct answer it moves on to
                    // another screen instead of the next word here.
                    if (mode == 99) {
                        loadSavedProgress();
                    } else advanceRound();
                }
            });
        } catch (Exception t) {
            finish();
        }
    }

    /**
     * Random mode is only resumed when the stored flag "alea2Silabando" equals 99; otherwise one
     * of the sibling screens is opened directly.
     */
    public void loadSavedProgress() {
        try {
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Every key falls back to 0 when absent, so a fresh install reads as nothing
                // unlocked.
                lastResId = prefs.getInt("int_3_3_0", 0);
                menu3_3_1Unlocked = prefs.getInt("int_3_3_1", 0);
                menu3_3_2Unlocked = prefs.getInt("int_3_3_2", 0);
                menu3_3_3Unlocked = prefs.getInt("int_3_3_3", 0);
                // The value stored under "int_3_3_4" is loaded into attempts instead of a menu
                // flag.
                attempts = prefs.getInt("int_3_3_4", 0);
                menu3_3_5Unlocked = prefs.getInt("int_3_3_5", 0);
                menu3_4_1Unlocked = prefs.getInt("int_3_4_1", 0);
                menu3_4_2Unlocked = prefs.getInt("int_3_4_2", 0);
                menu3_4_3Unlocked = prefs.getInt("int_3_4_3", 0);
                menu3_4_4Unlocked = prefs.getInt("int_3_4_4", 0);
                menu3_4_5Unlocked = prefs.getInt("int_3_4_5", 0);
                menu3_4_6Unlocked = prefs.getInt("int_3_4_6", 0);
                menu3_5_1Unlocked = prefs.getInt("int_3_5_1", 0);
                menu3_5_2Unlocked = prefs.getInt("int_3_5_2", 0);
                menu3_5_3Unlocked = prefs.getInt("int_3_5_3", 0);
                menu3_5_4Unlocked = prefs.getInt("int_3_5_4", 0);
                menu3_5_5Unlocked = prefs.getInt("int_3_5_5", 0);
                menu3_5_6Unlocked = prefs.getInt("int_3_5_6", 0);
                menu3_6_1Unlocked = prefs.getInt("int_3_6_1", 0);
                menu3_6_2Unlocked = prefs.getInt("int_3_6_2", 0);
                menu3_6_3Unlocked = prefs.getInt("int_3_6_3", 0);
                menu3_6_4Unlocked = prefs.getInt("int_3_6_4", 0);
                menu3_6_5Unlocked = prefs.getInt("int_3_6_5", 0);
                menu3_6_6Unlocked = prefs.getInt("int_3_6_6", 0);
                menu3_7_1Unlocked = prefs.getInt("int_3_7_1", 0);
                menu3_7_2Unlocked = prefs.getInt("int_3_7_2", 0);
                menu3_7_3Unlocked = prefs.getInt("int_3_7_3", 0);
                menu3_7_4Unlocked = prefs.getInt("int_3_7_4", 0);
                savedInt375 = prefs.getInt("int_3_7_5", 0);
                menu3_7_6Unlocked = prefs.getInt("int_3_7_6", 0);
                // startRandomScreen picks the next screen from the values just loaded, so every
                // read above must finish first.
                startRandomScreen();
            } else goToRandomActivity();
        } catch (Exception e) {
            // Any failure while reading progress or starting the next screen closes this activity
            // instead of leaving it half-done.
            finish();
        }
    }

    public void goToRandomActivity() {
        try {
            Intent intent;
            // The range is 1 to 5, so the default branch that reopens this screen is never
            // reached; this screen is left out of the random choice.
            int rand = new Random().nextInt(5) + 1;

            switch (rand) {
                case 1:
                    intent = new Intent(this, menu3_7_2.class);
                    break;
                case 2:
                    intent = new Intent(this, menu3_7_3.class);
                    break;
                case 3:
                    intent = new Intent(this, menu3_7_4.class);
                    break;
                case 4:
                    intent = new Intent(this, menu3_7_1.class);
                    break;
                case 5:
                    intent = new Intent(this, menu3_7_6.class);
                    break;
                default:
                    intent = new Intent(this, menu3_7_5.class);
            }
            startActivity(intent);
            // This activity finishes after starting the next one, so random screens replace each
            // other instead of piling up on the back stack.
            finish();
            // The fade is applied after startActivity and finish so it is used for this particular
            // transition.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    public void showRetryFeedback() {
        try {
            answerButton.setClickable(false);
            playSound(R.raw.tentenovamente_pt);
            // Answering is enabled again only after the "try again" sound ends, so a new attempt
            // cannot start while it is still playing.
            clickPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                public void onCompletion(MediaPlayer mp) {
                    answerText.setText(" ");
                    answerButton.setClickable(true);
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    Animation fadeAnimation;
}
