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
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.List;
import java.util.Locale;
import java.util.Random;
import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * A syllable exercise in which a spoken answer is checked against currentTarget. A hit plays the
 * celebration, a miss asks for another try, and mode 99 sends the learner to the next screen.
 */
public class menu4_7_5 extends AppCompatActivity {

    LottieAnimationView celebrationAnimation;
    ImageView imageButton;
    RelativeLayout animatedLayout;
    ImageView lockImage, wordImage;
    TextView itemDisplay, feedbackMessage;
    String currentTarget;

    int missCount, hitCount, currentAttempt, mode;

    String[] words;
    ListView storyListView;
    r10 adapter;
    List pendingItems;
    List savedItems;

    Animation blinkAnim;
    SharedPreferences prefs;
    MediaPlayer audioPlayer, startupEffect;
    int currentSyllable;
    Random random;
    Random shuffle;
    Typeface font;
    AdGate adGateInterstitial;
    AdGate adGateRetry;
    private InterstitialAd exitInterstitial;
    private InterstitialAd startupInterstitial;
    private AdView adView;
    private LinearLayout containerAdView;

    int progress4_3_0, progress4_3_1, progress4_3_2, progress4_3_3, progress4_3_4, progress4_3_5;
    int progress4_4_1, progress4_4_2, progress4_4_3, progress4_4_4, progress4_4_5, progress4_4_6;
    int progress4_5_1, progress4_5_2, progress4_5_3, progress4_5_4, progress4_5_5, progress4_5_6;
    int progress4_6_1, progress4_6_2, progress4_6_3, progress4_6_4, progress4_6_5, progress4_6_6;
    int progress4_7_1, progress4_7_2, progress4_7_3, progress4_7_4, progress4_7_5, progress4_7_6;

    /**
     * Both Random instances and both ad gates exist before onCreate runs, so the handlers never
     * see them null.
     */
    public menu4_7_5() {
        currentSyllable = 0;
        random = new Random();
        currentAttempt = 0;
        shuffle = new Random();
        adGateInterstitial = new AdGate();
        adGateRetry = new AdGate();

    }

    /**
     * Truncates toward zero. At density 2.0, 16 dp gives 32 px, and at 1.5, 15 dp gives 22 px.
     */
    static public int dpToPixels(int dp) {
        int px = (int) (dp * Resources.getSystem().getDisplayMetrics().density);
        return px;
    }

    // Adaptive banner size for the current screen width in dp
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // Passes the width in dp. For example, 1080 px at density 2.625 gives 411 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (outMetrics.widthPixels / outMetrics.density));
    }

    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    private void startSpeechRecognition() {

        Locale currentLocale = Locale.getDefault();
        String languageAndCountryCode = null;
        String language;
        // A Portuguese device locale passes its own language and country, so pt_PT sends "pt-PT";
        // any other language falls back to "pt-BR" so recognition always stays in Portuguese.
        if (currentLocale.getLanguage().equals("pt")) {
            language = currentLocale.getLanguage();
            String country = currentLocale.getCountry();
            languageAndCountryCode = language + "-" + country;
        } else {
            languageAndCountryCode = "pt-BR";
        }
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, languageAndCountryCode);
        intent.putExtra(RecognizerIntent.EXTRA_PROMPT, currentTarget.toUpperCase());
        try {
            // Request code 100 marks this as the speech request; the result handler must check for
            // the same number.
            startActivityForResult(intent, 100);

        } catch (ActivityNotFoundException e) {
            final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);
            // Any way of closing the dialog goes back to listening, not only the OK button.
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialogInterface) {
                    resumeListening();
                }
            });
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.dialog);
            Button button = (Button) dialog.findViewById(R.id.cancelar);
            TextView dialog_message = (TextView) dialog.findViewById(R.id.contenido);
            TextView dialog_title = (TextView) dialog.findViewById(R.id.titulo);
            dialog_title.setText(R.string.atrividade1);
            dialog_message.setText(R.string.atrividade2);
            button.setText("OK");
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // In mode 99 OK never dismisses the dialog; it leaves the exercise, either
                    // through the exit interstitial or straight to loadProgress.
                    if (mode == 99) {
                        if (exitInterstitial != null) {
                            // If tearing down the views fails, the activity is finished, and the
                            // interstitial is still shown afterwards.
                            try {
                                recycleViews(findViewById(R.id.RootView));
                            } catch (Exception ex) {
                                finish();
                            }
                            exitInterstitial.show(menu4_7_5.this);
                        } else {
                            loadProgress();
                        }

                    } else {
                        dialog.dismiss();
                    }
                }

            });
            dialog.show();
        }
    }
    /**
     * Walks the view tree depth first and clears each background's callback, so the drawables no
     * longer point back at their views.
     */
    private void recycleViews(View v) {
        if (v.getBackground() != null) {
            v.getBackground().setCallback(null);
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                recycleViews(((ViewGroup) v).getChildAt(i));
            }
            ((ViewGroup) v).removeAllViews();
        }
    }

        public void showSuccess () {
            try {
                lockImage.setVisibility(View.VISIBLE);
                // Blocks further taps until the success sequence has moved on to the next item or
                // screen.
                imageButton.setClickable(false);
                int  num;
                Random rand = new Random();
                // Gives 1 to 6; each value picks one of six celebration files, and 6 takes the
                // last branch.
                num = rand.nextInt(6) + 1;
                try {
                    if (num == 1)
                        celebrationAnimation.setAnimation("1370.json");
                    else if (num == 2)
                        celebrationAnimation.setAnimation("62421.json");
                    else if (num == 3)
                        celebrationAnimation.setAnimation("82626.json");
                    else if (num == 4)
                        celebrationAnimation.setAnimation("97721.json");
                    else if (num == 5)
                        celebrationAnimation.setAnimation("101542.json");
                    else
                        celebrationAnimation.setAnimation("112340.json");
                    celebrationAnimation.setProgress(0);
                    celebrationAnimation.pauseAnimation();
                    celebrationAnimation.playAnimation();
                    celebrationAnimation.setVisibility(View.VISIBLE);
                    celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");

                        }
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The celebration hides itself when it finishes, so it never stays
                            // over the next item.
                            celebrationAnimation.setVisibility(View.GONE);
                        }
                        @Override
                        public void onAnimationCancel(Animator animation) {
                            Log.e("Animation:", "cancel");

                        }
                        @Override
                        public void onAnimationRepeat(Animator animation) {
                            Log.e("Animation:", "repeat");
                        }
                    });


                } catch (Exception e) {
                    e.printStackTrace();
                }
                playEffect(R.raw.acertouee);
                playSpeech(R.raw.acertou_pt);
                // The listener is attached after playSpeech is called. The exercise moves on only
                // when that player finishes, not when the animation ends.
                startupEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        feedbackMessage.setText(" ");

                        // Mode 99 leaves this exercise through loadProgress; any other mode stays
                        // here and shows the next item.
                        if (mode == 99) {
                            loadProgress();
                        } else {
                            showNextItem();
                        }
                    }
                });
            } catch (Exception e) {
                finish();
            }

        }



        /**
         * Reads the stored mode first. Only when "alea2Silabando" is 99 are the progress counters
         * reloaded before moving on.
         */
        public void loadProgress () {

            try {
                int value = prefs.getInt("alea2Silabando", 0);
                if (value == 99) {
                    // A missing key reads as 0, so a counter that was never saved counts as no
                    // progress.
                    progress4_3_0 = (prefs.getInt("int_4_3_0", 0));
                    progress4_3_1 = (prefs.getInt("int_4_3_1", 0));
                    progress4_3_2 = (prefs.getInt("int_4_3_2", 0));
                    progress4_3_3 = (prefs.getInt("int_4_3_3", 0));
                    progress4_3_4 = (prefs.getInt("int_4_3_4", 0));
                    progress4_3_5 = (prefs.getInt("int_4_3_5", 0));
                    progress4_4_1 = (prefs.getInt("int_4_4_1", 0));
                    progress4_4_2 = (prefs.getInt("int_4_4_2", 0));
                    progress4_4_3 = (prefs.getInt("int_4_4_3", 0));
                    progress4_4_4 = (prefs.getInt("int_4_4_4", 0));
                    progress4_4_5 = (prefs.getInt("int_4_4_5", 0));
                    progress4_4_6 = (prefs.getInt("int_4_4_6", 0));
                    progress4_5_1 = (prefs.getInt("int_4_5_1", 0));
                    progress4_5_2 = (prefs.getInt("int_4_5_2", 0));
                    progress4_5_3 = (prefs.getInt("int_4_5_3", 0));
                    progress4_5_4 = (prefs.getInt("int_4_5_4", 0));
                    progress4_5_5 = (prefs.getInt("int_4_5_5", 0));
                    progress4_5_6 = (prefs.getInt("int_4_5_6", 0));
                    progress4_6_1 = (prefs.getInt("int_4_6_1", 0));
                    progress4_6_2 = (prefs.getInt("int_4_6_2", 0));
                    progress4_6_3 = (prefs.getInt("int_4_6_3", 0));
                    progress4_6_4 = (prefs.getInt("int_4_6_4", 0));
                    progress4_6_5 = (prefs.getInt("int_4_6_5", 0));
                    progress4_6_6 = (prefs.getInt("int_4_6_6", 0));
                    progress4_7_1 = (prefs.getInt("int_4_7_1", 0));
                    progress4_7_2 = (prefs.getInt("int_4_7_2", 0));
                    progress4_7_3 = (prefs.getInt("int_4_7_3", 0));
                    progress4_7_4 = (prefs.getInt("int_4_7_4", 0));
                    progress4_7_5 = (prefs.getInt("int_4_7_5", 0));
                    progress4_7_6 = (prefs.getInt("int_4_7_6", 0));
                    loadNextScreen();
                } else {
                    // Any other stored value, including the default 0, moves to a randomly chosen
                    // sibling exercise.
                    openRandomActivity();
                }
            } catch (Exception e) {
                finish();
            }

        }

        public void openRandomActivity () {

            try {
                int num;
                // Gives 1 to 5, so each value maps to one of the five other exercises in this
                // group.
                num = new Random().nextInt(5) + 1;
                switch (num) {
                    case 1: {
                        startActivity(new Intent(this, menu4_7_2.class));
                        break;
                    }

                    case 2: {
                        startActivity(new Intent(this, menu4_7_3.class));
                        break;
                    }

                    case 3: {
                        startActivity(new Intent(this, menu4_7_4.class));
                        break;
                    }

                    case 4: {
                        startActivity(new Intent(this, menu4_7_1.class));
                        break;
                    }

                    case 5: {
                        startActivity(new Intent(this, menu4_7_6.class));
                        break;
                    }

                    default: {
                        startActivity(new Intent(this, menu4_7_5.class));
                        break;
                    }
                }
                // Finishing after the start keeps this screen off the back stack, so Back does not
                // return to a finished exercise.
                finish();
                // The fade must be set right after startActivity and finish for it to apply to
                // this transition.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            } catch (Exception e) {
                finish();
            }

        }

        public void showRetry () {
            try {
                // Taps are blocked while the try-again prompt plays and are turned back on when
                // that player completes.
                imageButton.setClickable(false);

                playSpeech(R.raw.tentenovamente_pt);
                startupEffect.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // A single space clears the feedback message without collapsing its line.
                        feedbackMessage.setText(" ");
                        imageButton.setClickable(true);
                    }
                });
            }catch(Exception e){
                finish();
            }

        }

    }
