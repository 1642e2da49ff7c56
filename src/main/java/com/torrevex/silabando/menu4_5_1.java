package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu4_5_1 extends Activity {

    String onset;
    String choiceD;
    String choiceE;
    String choiceF;
    String choiceG;
    String choiceH;
    int optionCount;

    int choiceDImage;
    int choiceDText;
    int choiceDSound;
    int choiceEImage;
    int choiceEText;
    int choiceESound;
    int choiceFImage;
    int choiceFText;
    int choiceFSound;
    int choiceGImage;
    int choiceGText;
    int choiceGSound;
    int choiceHImage;
    int choiceHText;
    int choiceHSound;
    String pickedChoice;
    String syllableText;

    String answerSyllable1;
    int answerImage1;
    int answerSound1;
    String answerSyllable2;
    int answerImage2;
    int answerSound2;
    String answerSyllable3;
    int answerImage3;
    int answerSound3;
    String answerSyllable4;
    int answerImage4;
    int answerSound4;
    String answerSyllable5;
    int answerImage5;
    int answerSound5;
    Integer answerCount;

    LinearLayout gameLayoutA;
    LinearLayout gameLayoutB;

    List pool1;
    List pool3;
    List pool4;

    ImageView optionImage1;
    TextView feedbackView1;
    TextView hintView1;
    ImageView blankTile1;
    ImageView itemImage1;
    ImageView optionImage2;
    TextView feedbackView2;
    TextView hintView2;
    ImageView blankTile2;
    ImageView itemImage2;
    ImageView optionImage3;
    TextView feedbackView3;
    TextView hintView3;
    ImageView blankTile3;
    ImageView itemImage3;
    ImageView optionImage4;
    TextView feedbackView4;
    TextView hintView4;
    ImageView blankTile4;
    ImageView itemImage4;
    ImageView optionImage5;
    TextView feedbackView5;
    TextView hintView5;
    ImageView blankTile5;
    ImageView itemImage5;
    ImageView extraImage;
    ImageView repeatButton;

    Typeface fontJenif;
    Typeface fontCursive;

    int countA;
    int countW;
    int countX;
    int countY;
    int countZ;
    int countT;
    int countU;

    Animation bounceAnimation1;
    Animation bounceAnimation2;
    Animation bounceAnimation3;
    Animation bounceAnimation4;
    Animation bounceAnimation5;
    Animation bounceAnimation6;
    Animation bounceAnimation7;
    Animation fadeInAnimation;
    Animation repeatAnimation;

    Random randomA = new Random();
    Random randomB = new Random();
    Random randomC = new Random();
    int currentIndex = 0;

    LottieAnimationView celebrationAnimation;
    int caseMode = 1;
    int defaultOption = 1;
    int adsCode;
    Random random2 = new Random();
    Random random = new Random();
    MediaPlayer backgroundPlayer;
    MediaPlayer effectPlayer;
    SharedPreferences prefs;

    int group43Value0;
    int group43Value1;
    int group43Value2;
    int group43Value3;
    int group43Value4;
    int group43Value5;
    int group44Value1;
    int group44Value2;
    int group44Value3;
    int group44Value4;
    int group44Value5;
    int group44Value6;
    int group45Value1;
    int group45Value2;
    int group45Value3;
    int group45Value4;
    int group45Value5;
    int group45Value6;
    int group46Value1;
    int group46Value2;
    int group46Value3;
    int group46Value4;
    int group46Value5;
    int group46Value6;
    int group47Value1;
    int group47Value2;
    int group47Value3;
    int group47Value4;
    int group47Value5;
    int group47Value6;

    List pickedLessons;

    AdGate exitAdHelper = new AdGate();
    AdGate bonusAdHelper = new AdGate();
    private LinearLayout adContainer;

    private AdView adView;
    private InterstitialAd exitAd;
    private InterstitialAd bannerHelper;


    // Detaches background callbacks and removes all children, recursively
    private void releaseViews(View view) {
        // The background callback is cleared so the drawable no longer points back to the view,
        // which would keep the activity in memory after teardown.
        if (view.getBackground() != null) {
            view.getBackground().setCallback(null);
        }
        if (view instanceof ViewGroup) {
            // Children are released before removeAllViews; in the other order the loop would find
            // no children and their backgrounds would stay attached.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }


    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        // Truncates toward zero: 10 dp at density 2.75 gives 27.5, so 27 px. Uses the system
        // metrics, not this activity's.
        int px = (int) (dp * displayMetrics.density);
        return px;
    }

    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // The width is converted to dp for the adaptive banner: 1080 px at density 3.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Return the ad size for that width.
        return com.google.android.gms.ads.AdSize.a(this, adWidth);
    }

    private void loadBanner() {
        // Create an ad request.
        com.google.android.gms.ads.AdRequest adRequest = new com.google.android.gms.ads.AdRequest
                .Builder()
                .build();

        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adSize on the adView.
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * The five case buttons share one pattern: the popup images are reset, this button's
     * highlighted image is set, the button bounces, a click plays, and caseMode (1..5) is set
     * before the labels are redrawn. Any failure is ignored, leaving the screen as it was.
     */
    public void AA123(View v) {
        try {
            setPopupImages();
            optionImage1.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation1);
            playSoundA(R.raw.clique);
            caseMode = 1;
            updateSyllableViews();
        } catch (Exception e) {
        }
    }

    public void aa_(View v) {
        try {
            setPopupImages();
            optionImage2.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation2);
            playSoundA(R.raw.clique);
            caseMode = 2;
            updateSyllableViews();
        } catch (Exception e) {
        }
    }

    public void Aa_1(View v) {
        try {
            setPopupImages();
            optionImage3.setImageResource(R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation3);
            playSoundA(R.raw.clique);
            caseMode = 3;
            updateSyllableViews();
        } catch (Exception e) {
        }
    }

    public void Aa_e(View v) {
        try {
            setPopupImages();
            optionImage4.setImageResource(R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation4);
            playSoundA(R.raw.clique);
            caseMode = 4;
            updateSyllableViews();
        } catch (Exception e) {
        }
    }

    public void Aa_e1(View v) {
        try {
            setPopupImages();
            optionImage5.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(bounceAnimation5);
            playSoundA(R.raw.clique);
            caseMode = 5;
            updateSyllableViews();
        } catch (Exception e) {
        }
    }

    public void showSuccessAnimation() {
        try {
            // The celebration fires only once the number of answers reaches the number of options
            // shown, which is 4 for "q" and "x" and 5 for every other onset.
            if (answerCount >= optionCount){

                extraImage.setVisibility(View.VISIBLE);

                // The repeat button stays disabled until the success sound completes, so it cannot
                // restart audio mid-celebration; the completion listener turns it back on.
                repeatButton.setClickable(false);

                int soundPick;
                soundPick = R.raw.acertou_pt;
                playSoundA(soundPick);
                // The round only advances after the success sound finishes, so this listener is
                // attached to backgroundPlayer right after playSoundA starts it; attaching it to
                // another player would advance at the wrong time or never.
                backgroundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        repeatButton.setClickable(true);
                        extraImage.setVisibility(View.GONE);

                        // countA equal to 99 selects leaving this screen, through the helper or
                        // restoreOrStartRound; any other value keeps playing here with a fresh
                        // syllable round.
                        if (countA == 99) {

                            if (bannerHelper != null) {
                                try {
                                    // The view tree is torn down before the helper takes over; if
                                    // that fails the activity finishes, but the helper call below
                                    // still runs.
                                    releaseViews(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                bannerHelper.show(menu4_5_1.this);
                            } else {
                                restoreOrStartRound();
                            }

                        } else {
                            hideGameLayouts();
                            showSyllableRound();
                        }

                    }
                });
                // Uniform pick in 1..6: nextInt(6) yields 0..5 and the +1 shifts it, so every
                // branch below, including the final else, is reachable with equal odds.
                int picker = new Random().nextInt((6-1)+1)+1;
                if (picker == 1){
                    celebrationAnimation.setAnimation("1370.json");
                } else if (picker == 2){
                    celebrationAnimation.setAnimation("62421.json");
                } else if (picker == 3){
                    celebrationAnimation.setAnimation("82626.json");
                } else if (picker == 4){
                    celebrationAnimation.setAnimation("97721.json");
                } else if (picker == 5){
                    celebrationAnimation.setAnimation("101542.json");
                } else {
                    celebrationAnimation.setAnimation("112340.json");
                }
                // Rewinding to 0 before starting makes the newly picked animation play from its
                // first frame, not from where a previous run stopped.
                celebrationAnimation.setProgress(0);
                celebrationAnimation.pauseAnimation();
                celebrationAnimation.playAnimation();
                celebrationAnimation.setVisibility(View.VISIBLE);

                celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {
                        android.util.Log.e("Animation:", "start");
                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        // Hides the overlay when it ends so it does not cover the board for the
                        // next round.
                        celebrationAnimation.setVisibility(View.GONE);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {
                        Log.e("Animation:", "cancel");
                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {
                        Log.e("Animation:", "repeat");
                    }
                });
                // A second sound goes through playSoundB, leaving backgroundPlayer, and the
                // completion listener attached to it, free to run the round transition.
                soundPick = R.raw.acertouee;
                playSoundB(soundPick);
            }
        } catch (Exception e) {
            finish();
            return;
        }
    }

    public void onBackClick() {
        try {
            playSoundA(R.raw.clique);
            // This adsCode value skips the exit helper and closes directly with the fade
            // transition.
            if (adsCode == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                return;
            }
            if (exitAd != null) {
                try {
                    // Views are released before the exit helper runs; a failure there finishes the
                    // activity, and the helper is still called with this activity.
                    releaseViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                exitAd.show(this);
                return;
            }
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    public void restoreOrStartRound() {
        try {
            // Stored flag 99 means the random-lesson mode: the thirty saved lesson values are
            // reloaded before startRandomLesson picks one. Any other value, including a missing
            // key read as 0, jumps to a random sibling screen instead.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                // Missing keys read as 0. Group 4_3 is numbered 0..5 while groups 4_4 to 4_7 are
                // numbered 1..6; the key names must stay in step with whatever writes them.
                group43Value0 = prefs.getInt("int_4_3_0", 0);
                group43Value1 = prefs.getInt("int_4_3_1", 0);
                group43Value2 = prefs.getInt("int_4_3_2", 0);
                group43Value3 = prefs.getInt("int_4_3_3", 0);
                group43Value4 = prefs.getInt("int_4_3_4", 0);
                group43Value5 = prefs.getInt("int_4_3_5", 0);
                group44Value1 = prefs.getInt("int_4_4_1", 0);
                group44Value2 = prefs.getInt("int_4_4_2", 0);
                group44Value3 = prefs.getInt("int_4_4_3", 0);
                group44Value4 = prefs.getInt("int_4_4_4", 0);
                group44Value5 = prefs.getInt("int_4_4_5", 0);
                group44Value6 = prefs.getInt("int_4_4_6", 0);
                group45Value1 = prefs.getInt("int_4_5_1", 0);
                group45Value2 = prefs.getInt("int_4_5_2", 0);
                group45Value3 = prefs.getInt("int_4_5_3", 0);
                group45Value4 = prefs.getInt("int_4_5_4", 0);
                group45Value5 = prefs.getInt("int_4_5_5", 0);
                group45Value6 = prefs.getInt("int_4_5_6", 0);
                group46Value1 = prefs.getInt("int_4_6_1", 0);
                group46Value2 = prefs.getInt("int_4_6_2", 0);
                group46Value3 = prefs.getInt("int_4_6_3", 0);
                group46Value4 = prefs.getInt("int_4_6_4", 0);
                group46Value5 = prefs.getInt("int_4_6_5", 0);
                group46Value6 = prefs.getInt("int_4_6_6", 0);
                group47Value1 = prefs.getInt("int_4_7_1", 0);
                group47Value2 = prefs.getInt("int_4_7_2", 0);
                group47Value3 = prefs.getInt("int_4_7_3", 0);
                group47Value4 = prefs.getInt("int_4_7_4", 0);
                group47Value5 = prefs.getInt("int_4_7_5", 0);
                group47Value6 = prefs.getInt("int_4_7_6", 0);
                startRandomLesson();
            } else {
                startRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void startRandomActivity() {
        Intent menuActivity;
        try {
            int menuPick;
            // Uniform pick in 1..5: nextInt(5) yields 0..4, shifted by one, so the fallback branch
            // that relaunches this same screen is never taken.
            menuPick = new Random().nextInt((5-1)+1)+1;
            if (menuPick == 1) {
                menuActivity = new Intent(this, menu4_5_2.class);
            } else if (menuPick == 2) {
                menuActivity = new Intent(this, menu4_5_3.class);
            } else if (menuPick == 3) {
                menuActivity = new Intent(this, menu4_5_4.class);
            } else if (menuPick == 4) {
                menuActivity = new Intent(this, menu4_5_5.class);
            } else if (menuPick == 5) {
                menuActivity = new Intent(this, menu4_5_6.class);
            } else {
                menuActivity = new Intent(this, menu4_5_1.class);
            }
            startActivity(menuActivity);
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    public void showSyllableRound() {
        try {
            // countW is reset before a new consonant is drawn so counting for the new round starts
            // from zero.
            countW = 0;
            pickConsonant();

            hintView1.setVisibility(View.VISIBLE);
            hintView2.setVisibility(View.VISIBLE);
            hintView3.setVisibility(View.VISIBLE);
            hintView4.setVisibility(View.VISIBLE);
            hintView5.setVisibility(View.VISIBLE);
            // onset values ending in "2" (l2, m2, n2, r2) label vowel-first syllables such as
            // "Al". The other onsets put the consonant or cluster before the vowel. An onset that
            // matches no branch leaves the previous labels in place.
            if (Objects.equals(onset, "l2")) {
                hintView1.setText("Al");
                hintView2.setText("El");
                hintView3.setText("Il");
                hintView4.setText("Ol");
                hintView5.setText("Ul");
            } else if (Objects.equals(onset, "m2")) {
                hintView1.setText("Am");
                hintView2.setText("Em");
                hintView3.setText("Im");
                hintView4.setText("Om");
                hintView5.setText("Um");
            } else if (Objects.equals(onset, "n2")) {
                hintView1.setText("An");
                hintView2.setText("En");
                hintView3.setText("In");
                hintView4.setText("On");
                hintView5.setText("Un");
            } else if (Objects.equals(onset, "r2")) {
                hintView1.setText("Ar");
                hintView2.setText("Er");
                hintView3.setText("Ir");
                hintView4.setText("Or");
                hintView5.setText("Ur");
            } else if (Objects.equals(onset, "br")) {
                hintView1.setText("Bra");
                hintView2.setText("Bre");
                hintView3.setText("Bri");
                hintView4.setText("Bro");
                hintView5.setText("Bru");
            } else if (Objects.equals(onset, "ch")) {
                hintView1.setText("Cha");
                hintView2.setText("Che");
                hintView3.setText("Chi");
                hintView4.setText("Cho");
                hintView5.setText("Chu");
            } else if (Objects.equals(onset, "cl")) {
                hintView1.setText("Cla");
                hintView2.setText("Cle");
                hintView3.setText("Cli");
                hintView4.setText("Clo");
                hintView5.setText("Clu");
            } else if (Objects.equals(onset, "cr")) {
                hintView1.setText("Cra");
                hintView2.setText("Cre");
                hintView3.setText("Cri");
                hintView4.setText("Cro");
                hintView5.setText("Cru");
            } else if (Objects.equals(onset, "fl")) {
                hintView1.setText("Fla");
                hintView2.setText("Fle");
                hintView3.setText("Fli");
                hintView4.setText("Flo");
                hintView5.setText("Flu");
            } else if (Objects.equals(onset, "fr")) {
                hintView1.setText("Fra");
                hintView2.setText("Fre");
                hintView3.setText("Fri");
                hintView4.setText("Fro");
                hintView5.setText("Fru");
            } else if (Objects.equals(onset, "gr")) {
                hintView1.setText("Gra");
                hintView2.setText("Gre");
                hintView3.setText("Gri");
                hintView4.setText("Gro");
                hintView5.setText("Gru");
            } else if (Objects.equals(onset, "pr")) {
                hintView1.setText("Pra");
                hintView2.setText("Pre");
                hintView3.setText("Pri");
                hintView4.setText("Pro");
                hintView5.setText("Pru");
            } else if (Objects.equals(onset, "tr")) {
                hintView1.setText("Tra");
                hintView2.setText("Tre");
                hintView3.setText("Tri");
                hintView4.setText("Tro");
                hintView5.setText("Tru");
            } else if (Objects.equals(onset, "b")) {
                hintView1.setText("Ba");
                hintView2.setText("Be");
                hintView3.setText("Bi");
                hintView4.setText("Bo");
                hintView5.setText("Bu");
            } else if (Objects.equals(onset, "c")) {
                hintView1.setText("Ca");
                hintView2.setText("Ce");
                hintView3.setText("Ci");
                hintView4.setText("Co");
                hintView5.setText("Cu");
            } else if (Objects.equals(onset, "d")) {
                hintView1.setText("Da");
                hintView2.setText("De");
                hintView3.setText("Di");
                hintView4.setText("Do");
                hintView5.setText("Du");
            } else if (Objects.equals(onset, "f")) {
                hintView1.setText("Fa");
                hintView2.setText("Fe");
                hintView3.setText("Fi");
                hintView4.setText("Fo");
                hintView5.setText("Fu");
            } else if (Objects.equals(onset, "g")) {
                hintView1.setText("Ga");
                hintView2.setText("Ge");
                hintView3.setText("Gi");
                hintView4.setText("Go");
                hintView5.setText("Gu");
            } else if (Objects.equals(onset, "h")) {
                hintView1.setText("Ha");
                hintView2.setText("He");
                hintView3.setText("Hi");
                hintView4.setText("Ho");
                hintView5.setText("Hu");
            } else if (Objects.equals(onset, "j")) {
                hintView1.setText("Ja");
                hintView2.setText("Je");
                hintView3.setText("Ji");
                hintView4.setText("Jo");
                hintView5.setText("Ju");
            } else if (Objects.equals(onset, "k")) {
                hintView1.setText("Ka");
                hintView2.setText("Ke");
                hintView3.setText("Ki");
                hintView4.setText("Ko");
                hintView5.setText("Ku");
            } else if (Objects.equals(onset, "l")) {
                hintView1.setText("La");
                hintView2.setText("Le");
                hintView3.setText("Li");
                hintView4.setText("Lo");
                hintView5.setText("Lu");
            } else if (Objects.equals(onset, "m")) {
                hintView1.setText("Ma");
                hintView2.setText("Me");
                hintView3.setText("Mi");
                hintView4.setText("Mo");
                hintView5.setText("Mu");
            } else if (Objects.equals(onset, "n")) {
                hintView1.setText("Na");
                hintView2.setText("Ne");
                hintView3.setText("Ni");
                hintView4.setText("No");
                hintView5.setText("Nu");
            } else if (Objects.equals(onset, "p")) {
                hintView1.setText("Pa");
                hintView2.setText("Pe");
                hintView3.setText("Pi");
                hintView4.setText("Po");
                hintView5.setText("Pu");
            } else if (Objects.equals(onset, "q")) {
                // "q" only has four labels, Qua to Quo; the fifth label is blank and is hidden
                // below.
                hintView1.setText("Qua");
                hintView2.setText("Que");
                hintView3.setText("Qui");
                hintView4.setText("Quo");
                hintView5.setText("");
            } else if (Objects.equals(onset, "r")) {
                hintView1.setText("Ra");
                hintView2.setText("Re");
                hintView3.setText("Ri");
                hintView4.setText("Ro");
                hintView5.setText("Ru");
            } else if (Objects.equals(onset, "s")) {
                hintView1.setText("Sa");
                hintView2.setText("Se");
                hintView3.setText("Si");
                hintView4.setText("So");
                hintView5.setText("Su");
            } else if (Objects.equals(onset, "t")) {
                hintView1.setText("Ta");
                hintView2.setText("Te");
                hintView3.setText("Ti");
                hintView4.setText("To");
                hintView5.setText("Tu");
            } else if (Objects.equals(onset, "v")) {
                hintView1.setText("Va");
                hintView2.setText("Ve");
                hintView3.setText("Vi");
                hintView4.setText("Vo");
                hintView5.setText("Vu");
            } else if (Objects.equals(onset, "w")) {
                hintView1.setText("Wa");
                hintView2.setText("We");
                hintView3.setText("Wi");
                hintView4.setText("Wo");
                hintView5.setText("Wu");
            } else if (Objects.equals(onset, "x")) {
                hintView1.setText("Xa");
                hintView2.setText("Xe");
                hintView3.setText("Xi");
                // For "x" the fourth slot is "Xu", not "Xo"; choiceG and choiceH are swapped below
                // to match it.
                hintView4.setText("Xu");
                hintView5.setText("");
            } else if (Objects.equals(onset, "y")) {
                hintView1.setText("Ya");
                hintView2.setText("Ye");
                hintView3.setText("Yi");
                hintView4.setText("Yo");
                hintView5.setText("Yu");
            } else if (Objects.equals(onset, "z")) {
                hintView1.setText("Za");
                hintView2.setText("Ze");
                hintView3.setText("Zi");
                hintView4.setText("Zo");
                hintView5.setText("Zu");
            }

            // Only "q" and "x" use four options; slot 5 is hidden there but kept in the layout as
            // INVISIBLE, so the other tiles do not move.
            if (Objects.equals(onset, "q")) {
                optionCount = 4;
                choiceD = "a";
                choiceE = "e";
                choiceF = "i";
                choiceG = "o";
                choiceH = "u";
                blankTile5.setVisibility(View.INVISIBLE);
                itemImage5.setVisibility(View.INVISIBLE);
                hintView5.setVisibility(View.GONE);
            } else if (Objects.equals(onset, "x")) {
                optionCount = 4;
                choiceD = "a";
                choiceE = "e";
                choiceF = "i";
                choiceG = "u";
                choiceH = "o";
                blankTile5.setVisibility(View.INVISIBLE);
                itemImage5.setVisibility(View.INVISIBLE);
                hintView5.setVisibility(View.GONE);
            } else {
                // The five-option branch shows blankTile5 again, since a previous "q" or "x" round
                // may have hidden it.
                optionCount = 5;
                choiceD = "a";
                choiceE = "e";
                choiceF = "i";
                choiceG = "o";
                choiceH = "u";
                blankTile5.setVisibility(View.VISIBLE);
            }
            // setupRound runs after optionCount and choiceD..choiceH are set, so the round is
            // built from this onset's vowel order.
            setupRound();

            // Every answer tile is reset to the blank image so no answer from the previous round
            // stays on screen.
            blankTile1.setImageResource(R.drawable.branco);
            blankTile2.setImageResource(R.drawable.branco);
            blankTile3.setImageResource(R.drawable.branco);
            blankTile4.setImageResource(R.drawable.branco);
            blankTile5.setImageResource(R.drawable.branco);
            itemImage1.setVisibility(View.VISIBLE);
            itemImage2.setVisibility(View.VISIBLE);
            itemImage3.setVisibility(View.VISIBLE);
            itemImage4.setVisibility(View.VISIBLE);
            // itemImage5 stays hidden for the four-option onsets; setting it VISIBLE here would
            // bring back the slot hidden above.
            if (Objects.equals(onset, "q")) {
                itemImage5.setVisibility(View.INVISIBLE);
            } else if (Objects.equals(onset, "x")) {
                itemImage5.setVisibility(View.INVISIBLE);
            } else {
                itemImage5.setVisibility(View.VISIBLE);
            }
            repeatButton.setClickable(true);
            extraImage.setVisibility(View.GONE);
            // Labels are refreshed for the current caseMode once the hint texts are set; the
            // feedback views are hidden afterwards for the new round.
            updateSyllableViews();
            feedbackView1.setVisibility(View.INVISIBLE);
            feedbackView2.setVisibility(View.INVISIBLE);
            feedbackView3.setVisibility(View.INVISIBLE);
            feedbackView4.setVisibility(View.INVISIBLE);
            feedbackView5.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

}
