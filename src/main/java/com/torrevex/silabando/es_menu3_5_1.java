/*
 * Runs a drag-and-drop matching round on one screen. It picks a consonant group, loads a picture
 * card for each of its vowel syllables, and shuffles the pictures onto draggable options that must
 * be dropped on the matching target slots. Control goes from onCreate to startButtonListen, which
 * calls chooseLetraInicial, chooseRandomWord (resetaGame, loadCard, the dealing helpers,
 * optionImages) and changeCase; the drag listeners then count correct drops in acertouInt and call
 * checkAcerto. When every slot is filled, checkAcerto either deals a fresh round or, when the
 * stored flag is 99, shows an end interstitial and hands off to another lesson through
 * checkUnlockedLessons. The case buttons store case_flag, which changeCase reads to restyle every
 * label. Nearly every method catches any exception and calls finish, so a failure in any step
 * closes the screen.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.text.Html;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.DragEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import androidx.core.content.res.ResourcesCompat;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.RequestConfiguration;
import android.util.TypedValue;

public class es_menu3_5_1 extends Activity {

    Animation bounceAnimation6;
    Animation bounceAnimation7;
    ImageView imageView123;
    /**
     * Picture (opcao) and sound (somOpcao) resource ids shown on and played by the draggable views
     * op1 to op5. optionImages fills them from the slot fields according to the vowel each option
     * was dealt, so opcao1 is not necessarily the picture for vowel a.
     */
    int opcao1, somOpcao1, opcao2, somOpcao2, opcao3, somOpcao3, opcao4, somOpcao4, opcao5, somOpcao5;
    /**
     * op1 to op5 get touch listeners that start drags, and l1 to l5 get drag listeners that accept
     * drops. Option N and target N are paired only through the shuffled vowels, not by their
     * index.
     */
    ImageView op1, op2, op3, op4, op5, l1, l2, l3, l4, l5;
    /**
     * Word labels under each target, kept INVISIBLE until that target is solved. The letr labels
     * beside them show the syllable before a solve and are set to GONE once their target is
     * filled.
     */
    TextView textA, textE, textI, textO, textU;
    TextView letrA, letrE, letrI, letrO, letrU;
    ImageView repete;
    LinearLayout jogo1a, jogo1b;
    /**
     * Picture and sound resource ids loaded for vowel N of the current consonant group, indexed by
     * target: after a correct drop, target lN shows picIdSlotN.
     */
    int picIdSlot1, soundIdSlot1, picIdSlot2, soundIdSlot2, picIdSlot3, soundIdSlot3, picIdSlot4, soundIdSlot4, picIdSlot5, soundIdSlot5;
    /**
     * soundPlayer carries clicks, option sounds and the success sound, while narrationPlayer
     * carries spoken prompts and right or wrong feedback, so one of each can play at the same
     * time. Each is replaced by a new instance, not reused, for every sound.
     */
    MediaPlayer soundPlayer, narrationPlayer;
    Animation vaiebem;
    Animation vanishAnimation;

    /**
     * Read from SharedPreferences in onCreate; adsFlag decides whether any ads load, and
     * aleatoryFlag decides which ads load and what happens after a finished round.
     */
    int adsFlag, aleatoryFlag, letraew_flag, letraoy_flag;
    /**
     * Label style chosen by the five case buttons, from 1 to 5. It starts at 1, so the first round
     * is shown in upper case with the jeni typeface.
     */
    int case_flag = 1;
    /**
     * Number of correct drops in the current round, reset to 0 by resetaGame and compared with
     * numSlots by checkAcerto. Because it is a boxed Integer, it must be set before the first
     * drop; the increment in the drop handlers unboxes it.
     */
    Integer acertouInt;
    /**
     * Each draw has its own generator: slotRandom feeds chooseSyllable5, syllableRandom feeds
     * chooseSyllable, nRandom feeds chooseLetraInicial and lessonRandom feeds matchRandomLesson.
     */
    Random slotRandom = new Random();
    Random lessonRandom = new Random();
    Random syllableRandom = new Random();
    Random imageViewRandom = new Random();
    Random nRandom = new Random();
    int slotFlag = 0;
    int time = 0;
    /**
     * Stays 1 until the first round has played its opening narration. resetaGame then sets it to
     * 2, so later rounds play a different prompt.
     */
    int firstFlag = 1;

    /**
     * Ad gates for the exit and end interstitials; recordRequest is called on the matching one
     * just before its interstitial load starts in onCreate.
     */
    AdGate sairFlag = new AdGate();
    AdGate acabouFlag = new AdGate();
    /**
     * Preferences file that holds the ad flag, the round-end flag and the lesson unlock states;
     * every read defaults to 0 when a key is missing.
     */
    SharedPreferences save;

    private AdView adaptiveAdView;
    private InterstitialAd exit_interstitialAd;
    private InterstitialAd end_interstitialAd;
    /**
     * Five case-style buttons. Each one has its own Animation instance, loaded from the same
     * bounce resource, which its handler clears and restarts on every tap.
     */
    ImageView AA, AAMin, AAMMin, AACur, AACurMin;
    Animation slotAnimation, slotAnimationMin, slotAnimationMMin, slotAnimationCur, slotAnimationCurMin;
    private LinearLayout adContainer;
    /**
     * Slot count for the current round, 4 or 5, set by startButtonListen. The fifth option, target
     * and labels are only touched when it is at least 5, and checkAcerto ends the round once
     * acertouInt reaches it.
     */
    int numSlots;
    /**
     * Lesson unlock states read from storage by checkUnlockedLessons. A value of 1 lets
     * matchRandomLesson open that lesson; any other value, including the default 0 for a missing
     * key, makes it draw again.
     */
    int unlock_3_3_00, unlock_3_3_01, unlock_3_3_02, unlock_3_3_03, unlock_3_3_04, unlock_3_3_05, unlock_3_4_01, unlock_3_4_02, unlock_3_4_03, unlock_3_4_04, unlock_3_4_05, unlock_3_4_06;
    int unlock_3_5_01, unlock_3_5_02, unlock_3_5_03, unlock_3_5_04, unlock_3_5_05, unlock_3_5_06, unlock_3_6_01, unlock_3_6_02, unlock_3_6_03, unlock_3_6_04, unlock_3_6_05, unlock_3_6_06;
    int unlock_3_7_01, unlock_3_7_02, unlock_3_7_03, unlock_3_7_04, unlock_3_7_05, unlock_3_7_06;
    /**
     * Typefaces loaded in onCreate from the jenif and curs_es font resources; changeCase applies
     * jeni for styles 1 to 3 and ss for styles 4 and 5.
     */
    Typeface jeni, ss;
    /**
     * Lists of indices already drawn, so each random helper picks without repeats until its list
     * fills and is cleared. They are raw Lists holding boxed Integers, so contains and add compare
     * numbers by value.
     */
    List newRandomHolder, acertouArray_syl, acertouArray_voc, acertouArray_lesson;
    /**
     * Success animation shown over the board when a round is complete; checkAcerto picks its
     * animation file and hides it again when playback ends.
     */
    LottieAnimationView lav_thumbUp;
    /**
     * Vowel dealt to option N (op1 to op5) for this round, a shuffle of vogal_es_teste1 to 5. The
     * touch listener for option N copies it into sair.
     */
    String syllable_for_slots_es1, syllable_for_slots_es2, syllable_for_slots_es3, syllable_for_slots_es4, syllable_for_slots_es5;
    /**
     * Output slot of chooseSyllable and chooseSyllable5; each caller copies it at once, because
     * the next call overwrites it.
     */
    String chosenSyllable;
    /**
     * String resource ids for the word of vowel N, indexed by target like picIdSlot. changeCase
     * and the drop handlers read them to fill textA to textU.
     */
    int texto_opcao1, texto_opcao2, texto_opcao3, texto_opcao4, texto_opcao5;
    /**
     * Output of loadCard. chooseRandomWord copies these into the slot fields straight after each
     * call, since the next call overwrites them.
     */
    int cardPicture, cardSound, cardText;
    /**
     * consoante_es_teste holds the current consonant group, vogal_es_teste1 to 5 hold the vowel
     * expected at targets l1 to l5, and sair holds the vowel of the option touched last, which
     * each drop handler compares with its own vowel.
     */
    String consoante_es_teste, vogal_es_teste1, vogal_es_teste2, vogal_es_teste3, vogal_es_teste4, vogal_es_teste5, sair;

    /**
     * Converts dp to whole pixels with the system display density, truncating the result: 60 dp at
     * density 2.75 gives 165 px, and 61 dp gives 167 px (167.75 cut down).
     */
    public static int dpToPx(final int dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Returns an anchored adaptive banner size for the current orientation from the screen width
     * in dp: a display 1080 px wide at density 2.75 gives 392 dp (392.7 cut down).
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * Must run after adaptiveAdView has been created and added to its container in onCreate. The
     * AdView needs its size set before loadAd is called, hence the order of the last two steps.
     */
    private void loadBanner() {
        AdRequest adRequest =
                new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adaptiveAdView.setAdSize(adSize);
        adaptiveAdView.loadAd(adRequest);
    }

    /**
     * Case button for style 1. resetAAPop puts all five buttons back on their plain images first,
     * so only the tapped button ends up highlighted; then case_flag is stored and changeCase
     * restyles every label. Exceptions are swallowed here, so a failed tap leaves the screen open.
     */
    public void AA123(View v) {
        try{
            resetAAPop();
            AA.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(slotAnimation);
            soundOnClick(R.raw.clique);
            case_flag = 1;
            changeCase();
        }catch (Exception e){
        }
    }

    /**
     * Same steps as the style 1 button with case_flag 2, which changeCase turns into lower case in
     * the jeni typeface.
     */
    public void aa_(View v) {
        try{
            resetAAPop();
            AAMin.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(slotAnimationMin);
            soundOnClick(R.raw.clique);
            case_flag = 2;
            changeCase();
        }catch (Exception e){
        }
    }

    /**
     * Same steps with case_flag 3: the words keep the case written in their string resources, and
     * the syllable labels keep their mixed case, in the jeni typeface.
     */
    public void Aa_1(View v) {
        try{
            resetAAPop();
            AAMMin.setImageResource(R.drawable.ic_aam2_);
            v.clearAnimation();
            v.startAnimation(slotAnimationMMin);
            soundOnClick(R.raw.clique);
            case_flag = 3;
            changeCase();
        }catch (Exception e){
        }
    }

    /**
     * Same steps with case_flag 4: text as written in the resources, drawn in the ss typeface.
     */
    public void Aa_e(View v) {
        try{
            resetAAPop();
            AACur.setImageResource(R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(slotAnimationCur);
            soundOnClick(R.raw.clique);
            case_flag = 4;
            changeCase();
        }catch (Exception e){
        }
    }

    /**
     * Same steps with case_flag 5: lower case, drawn in the ss typeface.
     */
    public void Aa_e1(View v) {
        try{
            resetAAPop();
            AACurMin.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(slotAnimationCurMin);
            soundOnClick(R.raw.clique);
            case_flag = 5;
            changeCase();
        }catch (Exception e){
        }
    }

    /**
     * Walks the view tree depth first, clearing each background drawable's callback and then
     * removing the children of every group once they have been visited. It runs before an
     * interstitial is shown and in onDestroy; after it, the screen has no views, and the code that
     * follows finishes the activity or starts another one.
     */
    private void destory(View layout) {
        if (layout.getBackground() != null) {
            layout.getBackground().setCallback(null);
        }
        if (layout instanceof ViewGroup) {
            // The child count is read again on each pass, and removal happens only after the loop,
            // so every child is visited before its group is emptied.
            for (int i = 0; i < ((ViewGroup) layout).getChildCount(); i++) {
                destory(((ViewGroup) layout).getChildAt(i));
            }
            ((ViewGroup) layout).removeAllViews();
        }
    }

    /**
     * Called after each correct drop and does nothing until acertouInt reaches numSlots. With 5
     * slots, the fifth correct drop brings the count to 5 and starts the success sequence of
     * sound, overlay, animation and narration.
     */
    public void checkAcerto() {
        try{
            if (((acertouInt)>=(numSlots))) {

                imageView123.setVisibility(View.VISIBLE);
                // The repeat button is disabled while the success sound plays, so the instructions
                // cannot be replayed over it.
                repete.setClickable(false);
                soundOnClick(R.raw.acertou_es);
                // The completion listener is attached after soundOnClick because soundOnClick
                // replaces soundPlayer with a new instance, and a listener set earlier would sit
                // on the released player. The round moves on only when this instance finishes; a
                // later soundOnClick, for example from a case-button tap, swaps the instance out.
                soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        // Undoes the repeat-button lock and the overlay that were set while the
                        // success sound played.
                        repete.setClickable(true);
                        imageView123.setVisibility(View.GONE);

                        // With aleatoryFlag 99 the activity hands off to another lesson; with any
                        // other value the same screen deals a new round with the next consonant
                        // group.
                        if(aleatoryFlag == 99){
                            // for EXIT screen
                            if (end_interstitialAd != null) {
                                // The views are torn down before the ad is shown. When the ad is
                                // dismissed or fails to show, its callback calls
                                // checkUnlockedLessons to leave the screen.
                                try{
                                    destory(findViewById(R.id.RootView));
                                }catch (Exception e){
                                    finish();
                                }
                                end_interstitialAd.show(es_menu3_5_1.this);
                            } else {
                                // No end ad is held, because ads are off, the interstitial flag
                                // was off, the load failed or the ad was already shown, so the
                                // hand-off happens at once.
                                checkUnlockedLessons();
                            }
                        }else{
                            // The two option rows are hidden before startButtonListen deals the
                            // next round; resetaGame, inside it, makes them visible again with the
                            // vanish animation.
                            hideJogo1ab();
                            startButtonListen();
                        }
                    }
                });

                // Picks one of six animations with equal chance: nextInt(6) gives 0 to 5, so
                // ThumbUp is 1 to 6, and the last branch covers 6.
                int ThumbUp = 1 + new Random().nextInt(6);
                if (ThumbUp == 1) {
                    lav_thumbUp.setAnimation("1370.json");
                } else if (ThumbUp == 2) {
                    lav_thumbUp.setAnimation("62421.json");
                }else if (ThumbUp == 3) {
                    lav_thumbUp.setAnimation("82626.json");
                }else if (ThumbUp == 4) {
                    lav_thumbUp.setAnimation("97721.json");
                }else if (ThumbUp == 5) {
                    lav_thumbUp.setAnimation("101542.json");
                }else {
                    lav_thumbUp.setAnimation("112340.json");
                }
                // Rewinding to progress 0 and pausing before play makes the animation start from
                // its first frame on every success.
                lav_thumbUp.setProgress(0f);
                lav_thumbUp.pauseAnimation();
                lav_thumbUp.playAnimation();
                lav_thumbUp.setVisibility(View.VISIBLE);
                // A listener is added on every success; its end callback hides the animation view
                // again.
                lav_thumbUp.addAnimatorListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                        Log.e("Animation:", "start");
                    }
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        lav_thumbUp.setVisibility(View.GONE);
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
                // The narration goes to the second player, so it plays alongside the success sound
                // without cutting it off.
                narrationOnClick(R.raw.acertouee);
            }
        }catch (Exception e){
            // Any failure while finishing the round closes the screen.
            finish();
        }
    }

    /**
     * Shared by the system back key and the on-screen back control. It leaves at once when adsFlag
     * holds the value checked here, and otherwise shows the exit interstitial if one is loaded.
     * The exit ad's dismiss and show-failure callbacks call finish, so with an ad the activity
     * closes only after the ad.
     */
    public void onGoToPrevious() {
        try{
        soundOnClick(R.raw.clique);
        // Same comparison as in onCreate; with this value no ads were loaded, so there is nothing
        // to show.
        if (adsFlag == 64841214) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } else {
            // for EXIT screen
            if (exit_interstitialAd != null) {
                try{
                    // Tears down the views before the ad covers the screen; if the teardown
                    // throws, finish is called and the ad is still shown.
                    destory(findViewById(R.id.RootView));
                }catch (Exception e){
                    finish();
                }
                // The ad field is cleared by its shown callback, so a second back press after the
                // ad appears goes down the finish branch.
                exit_interstitialAd.show(this);
            } else {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        }
    }catch (Exception e){
        finish();
    }
}

    /**
     * Click handler for the on-screen back control, with the same result as the system back key.
     */
    public void volta(View v) {
        onGoToPrevious();
    }

    /**
     * Click handler with an empty body, so a view wired to it takes taps with no effect.
     */
    public void nadaa(View v) {
    }

    @Override
    public void onBackPressed() {
        onGoToPrevious();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Immersive full-screen flags are applied before the layout is set; onResume applies the
        // same flags again through hideSystemUi.
        super.onCreate(savedInstanceState);
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);
        try{
            // Order matters from here on: views are looked up before animations, players,
            // typefaces and stored flags are set, ads are configured next, and startButtonListen,
            // which needs all of the above, runs last.
            setContentView(R.layout.jogo_ordem6);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

            AA = (ImageView) findViewById(R.id.pop_AA);
            AAMin = (ImageView) findViewById(R.id.pop_AA_min);
            AAMMin = (ImageView) findViewById(R.id.pop_AA_mmin);
            AACur = (ImageView) findViewById(R.id.pop_AA_cur);
            AACurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);
            textA = (TextView) findViewById(R.id.textA);
            textE = (TextView) findViewById(R.id.textE);
            textI = (TextView) findViewById(R.id.textI);
            textO = (TextView) findViewById(R.id.textO);
            textU = (TextView) findViewById(R.id.textU);
            letrA = (TextView) findViewById(R.id.letrA);
            letrE = (TextView) findViewById(R.id.letrE);
            letrI = (TextView) findViewById(R.id.letrI);
            letrO = (TextView) findViewById(R.id.letrO);
            letrU = (TextView) findViewById(R.id.letrU);
            // getDimension already returns pixels, so the size is applied with COMPLEX_UNIT_PX to
            // avoid scaling it a second time.
            letrA.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            letrE.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            letrI.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            letrO.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));
            letrU.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._22ssp));

            // Each case button gets its own Animation object, loaded from the same bounce
            // resource.
            slotAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slotAnimationMin = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slotAnimationMMin = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slotAnimationCur = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slotAnimationCurMin = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            imageView123 = (ImageView) findViewById(R.id.imageView123);
            imageView123.setVisibility(View.GONE);
            op1 = (ImageView) findViewById(R.id.op1);
            op2 = (ImageView) findViewById(R.id.op2);
            op3 = (ImageView) findViewById(R.id.op3);
            op4 = (ImageView) findViewById(R.id.op4);
            op5 = (ImageView) findViewById(R.id.op5);
            l1 = (ImageView) findViewById(R.id.l1);
            l2 = (ImageView) findViewById(R.id.l2);
            l3 = (ImageView) findViewById(R.id.l3);
            l4 = (ImageView) findViewById(R.id.l4);
            l5 = (ImageView) findViewById(R.id.l5);

            jogo1a = (LinearLayout) findViewById(R.id.jogo1a);
            jogo1b = (LinearLayout) findViewById(R.id.jogo1b);

            vaiebem = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            // Both players start with a sound resource so they are not null. soundOnClick and
            // narrationOnClick only create a new player when the current one is not null, so a
            // null here would silence that channel for the whole screen.
            soundPlayer = MediaPlayer.create(this, R.raw.s_es);
            narrationPlayer = MediaPlayer.create(this, R.raw.s_es);

            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);

            jeni = ResourcesCompat.getFont(this, R.font.jenif);
            ss = ResourcesCompat.getFont(this, R.font.curs_es);


            // Private preferences file; each getInt returns 0 when its key is missing, which
            // enables ads and leaves the round-end flag at a value other than 99.
            save = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            adsFlag = save.getInt("adsSilabando", 0);
            aleatoryFlag = save.getInt("aleaSilabando", 0);
            letraew_flag = save.getInt("letraEW", 0);
            letraoy_flag = save.getInt("letraOY", 0);


            hideSystemUi();
            // DISPLAY ADS ONLY IF NEEDED
            if (adsFlag != 64841214) {

                // With aleatoryFlag 99, only the end interstitial is loaded, and only when
                // AdGate.interstitialEnabled is set. No banner or exit ad is set up on this path,
                // so back leaves without an ad.
                if (aleatoryFlag == 99) {
                    if (AdGate.interstitialEnabled) {
                        acabouFlag.recordRequest();
                        loadEndAd();
                    }
                } else {

                    // Marks ad requests from here on as child-directed and under the age of
                    // consent, with content capped at rating G; it is set before the banner
                    // request is built.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
                            .toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                            .build());

                    // The banner container's height is the adaptive ad height plus 10 dp, in
                    // pixels: a 56 dp ad at density 3.0 gives (56 + 10) × 3 = 198 px.
                    AdSize adSize = getAdSize();
                    RelativeLayout currentLayout = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    currentLayout.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    adaptiveAdView = new AdView(this);
                    // These are the params just assigned, so adding the rule here aligns the
                    // container to the bottom of its parent.
                    RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) currentLayout.getLayoutParams();

                    param.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adaptiveAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // The ad view joins its container before loadBanner sets its size and requests
                    // an ad.
                    adContainer.addView(adaptiveAdView);

                    loadBanner();
                    // The exit interstitial loads only when its AdGate flag is on; otherwise
                    // exit_interstitialAd stays null and back finishes directly.
                    if (AdGate.exitAdEnabled) {
                        sairFlag.recordRequest();
                        loadExitAd();
                    }
                }
            }

            repete = (ImageView) findViewById(R.id.repete);
            // The repeat button stays unclickable until startButtonListen has dealt the first
            // round.
            repete.setClickable(false);
            lav_thumbUp = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            // The success animation starts hidden; checkAcerto shows it and its end listener hides
            // it again.
            lav_thumbUp.setVisibility(View.GONE);

            // Deals the first round; it needs every view, animation, player and typeface set up
            // above.
            startButtonListen();
        }catch (Exception e){
            // Any failure during setup closes the screen rather than leaving it half built.
            finish();
        }
    }

    @Override
    protected void onDestroy() {

        // adaptiveAdView is only created on the ads path with aleatoryFlag other than 99, hence
        // the null check.
        if (adaptiveAdView != null) {
            adaptiveAdView.destroy();
        }

        if (exit_interstitialAd != null) {
            exit_interstitialAd = null;
        }
        if (end_interstitialAd != null) {
            end_interstitialAd = null;
        }
        // An IllegalStateException from release is caught so the other player and the view
        // teardown still run.
        if (soundPlayer != null) {
            try {
                soundPlayer.release();
            } catch (IllegalStateException e) {
            }
        }
        if (narrationPlayer != null) {
            try {
                narrationPlayer.release();
            } catch (IllegalStateException e) {
            }
        }

        try{
            destory(findViewById(R.id.RootView));
        }catch (Exception e){
            finish();
        }

        // Asks for a garbage collection; the runtime is free to ignore the request.
        System.gc();
        super.onDestroy();

    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    /**
     * Hides both option rows at the end of a round; resetaGame shows them again when the next
     * round is dealt.
     */
    public void hideJogo1ab() {
        try{ jogo1a.setVisibility(View.GONE);
        jogo1b.setVisibility(View.GONE);
    }catch (Exception e){
        finish();
    }

}

    /**
     * Hides the status and navigation bars in sticky immersive mode and lays content out under
     * them.
     */
    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
        decorView.setSystemUiVisibility(uiOptions);
    }

    /**
     * Repeat button: bounces and replays the instructions on the narration channel.
     * startButtonListen enables it, and checkAcerto disables it while the success sound plays.
     */
    public void repete(View v) {
        try{
        v.clearAnimation();
        v.startAnimation(vaiebem);
        narrationOnClick(R.raw.organizardesenhos_es);
    }catch (Exception e){
        finish();
    }
}

    /**
     * Plays one sound by throwing away the current player and creating a fresh one for sound_id,
     * which stops anything still playing on this channel. MediaPlayer.create returns null on
     * failure; the second check then skips start, and because the first check needs a non-null
     * player, every later call on this channel does nothing.
     */
    public void soundOnClick(int sound_id) {
        try{
        if (soundPlayer != null) {
            // reset and release free the old instance before the new one is created; any listener
            // attached to it goes with it.
            soundPlayer.reset();
            soundPlayer.release();
            soundPlayer = MediaPlayer.create(this, sound_id);
        }
        if (soundPlayer != null) {
            soundPlayer.start();
        }
    }
        catch (Exception e) {
            e.printStackTrace();
            finish();
        }

}

    /**
     * Same replace-and-start steps as soundOnClick on the narration channel, so a new prompt cuts
     * off the previous prompt but not the sound channel.
     */
    public void narrationOnClick(int sound_id) {
        try {
        if (narrationPlayer != null) {
            narrationPlayer.reset();
            narrationPlayer.release();
            narrationPlayer = MediaPlayer.create(this, sound_id);
        }
        if (narrationPlayer != null) {
            narrationPlayer.start();
        }
              } catch (Exception e) {
                  e.printStackTrace();
                  finish();
                }

    }

    /**
     * Picks the consonant group for the next round from four, with no repeats until all four have
     * been used. After rounds that drew 2, 0 and 3, the fourth round can only get 1, and the fifth
     * round finds four entries, clears them and starts a new cycle.
     */
    public void chooseLetraInicial() {
        try {
            String[] letrainicial = new String[]{"n", "ch", "fr", "tr"};

            if (newRandomHolder == null) {
                newRandomHolder = new ArrayList<>();
            }

            if (newRandomHolder.size() == 4) {
                newRandomHolder.clear();
            }

            int lessonRandomNumber = nRandom.nextInt(4);
            // Draws again until an unused index comes up; with three of four indices used, each
            // draw succeeds with a chance of 1 in 4.
            while (newRandomHolder.contains(lessonRandomNumber)) {
                lessonRandomNumber = nRandom.nextInt(4);
            }

            newRandomHolder.add(lessonRandomNumber);
            consoante_es_teste = letrainicial[lessonRandomNumber];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Deals the four vowels of a 4-slot round in random order. chooseRandomWord calls it four
     * times per round, so the list grows from 0 to 4 entries during the round and is cleared by
     * the first call of the next one; each round therefore gets each of the four vowels once.
     */
    public void chooseSyllable() {
        try {
            String[] syllableHolder = new String[]{vogal_es_teste1, vogal_es_teste2, vogal_es_teste3, vogal_es_teste4};

            if (acertouArray_syl == null) {
                acertouArray_syl = new ArrayList<>(); // a list used to hold random numbers so the game doesn't repeat itself
            }

            if (acertouArray_syl.size() == 4) {
                acertouArray_syl.clear(); // when all 4 syllables were used, it's cleared
            }

            int syllableRandomNumber = syllableRandom.nextInt(4); // generates a random number to be used to select word from the array
            while (acertouArray_syl.contains(syllableRandomNumber)) { // if the random number is already saved in the array, nothing happens and it repeats this step until it generates a number that is not already in the array
                syllableRandomNumber = syllableRandom.nextInt(4);
            }

            acertouArray_syl.add(syllableRandomNumber); // the generated number is saved to the array

            chosenSyllable = syllableHolder[syllableRandomNumber]; // the word is then saved to the variable


        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Five-vowel version with its own list and generator. Five calls per round deal a permutation
     * of vogal_es_teste1 to 5, for example i, a, u, e, o, and the next round's first call finds
     * five entries and clears them.
     */
    public void chooseSyllable5() {
        try {
            String[] syllableHolder = new String[]{vogal_es_teste1, vogal_es_teste2, vogal_es_teste3, vogal_es_teste4, vogal_es_teste5};

            if (acertouArray_voc == null) {
                acertouArray_voc = new ArrayList<>(); // a list used to hold random numbers so the game doesn't repeat itself
            }

            if (acertouArray_voc.size() == 5) {
                acertouArray_voc.clear(); // when all 5 syllables were used, it's cleared
            }

            // When four indices are already in the list, this loop keeps drawing until the one
            // remaining index comes up.
            int syllableRandomNumber = slotRandom.nextInt(5); // generates a random number to be used to select word from the array
            while (acertouArray_voc.contains(syllableRandomNumber)) { // if the random number is already saved in the array, nothing happens and it repeats this step until it generates a number that is not already in the array
                syllableRandomNumber = slotRandom.nextInt(5);
            }

            acertouArray_voc.add(syllableRandomNumber); // the generated number is saved to the array

            chosenSyllable = syllableHolder[syllableRandomNumber]; // the word is then saved to the variable


        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Decides where to go after a finished round. It reads alea2Silabando, a separate key from the
     * aleaSilabando flag read in onCreate, into a local variable that hides the aleatoryFlag
     * field. A value of 99 loads every unlock state and picks a random unlocked lesson; any other
     * value starts one of five fixed lessons through randomLesson.
     */
    public void checkUnlockedLessons() {
        try {
            int aleatoryFlag = save.getInt("alea2Silabando", 0);
            if (aleatoryFlag == 99) {
                // All unlock states are refreshed from storage right before matchRandomLesson
                // reads them.
                unlock_3_3_00 = save.getInt("int_3_3_0", 0);
                unlock_3_3_01 = save.getInt("int_3_3_1", 0);
                unlock_3_3_02 = save.getInt("int_3_3_2", 0);
                unlock_3_3_03 = save.getInt("int_3_3_3", 0);
                unlock_3_3_04 = save.getInt("int_3_3_4", 0);
                unlock_3_3_05 = save.getInt("int_3_3_5", 0);
                unlock_3_4_01 = save.getInt("int_3_4_1", 0);
                unlock_3_4_02 = save.getInt("int_3_4_2", 0);
                unlock_3_4_03 = save.getInt("int_3_4_3", 0);
                unlock_3_4_04 = save.getInt("int_3_4_4", 0);
                unlock_3_4_05 = save.getInt("int_3_4_5", 0);
                unlock_3_4_06 = save.getInt("int_3_4_6", 0);
                unlock_3_5_01 = save.getInt("int_3_5_1", 0);
                unlock_3_5_02 = save.getInt("int_3_5_2", 0);
                unlock_3_5_03 = save.getInt("int_3_5_3", 0);
                unlock_3_5_04 = save.getInt("int_3_5_4", 0);
                unlock_3_5_05 = save.getInt("int_3_5_5", 0);
                unlock_3_5_06 = save.getInt("int_3_5_6", 0);
                unlock_3_6_01 = save.getInt("int_3_6_1", 0);
                unlock_3_6_02 = save.getInt("int_3_6_2", 0);
                unlock_3_6_03 = save.getInt("int_3_6_3", 0);
                unlock_3_6_04 = save.getInt("int_3_6_4", 0);
                unlock_3_6_05 = save.getInt("int_3_6_5", 0);
                unlock_3_6_06 = save.getInt("int_3_6_6", 0);
                unlock_3_7_01 = save.getInt("int_3_7_1", 0);
                unlock_3_7_02 = save.getInt("int_3_7_2", 0);
                unlock_3_7_03 = save.getInt("int_3_7_3", 0);
                unlock_3_7_04 = save.getInt("int_3_7_4", 0);
                unlock_3_7_05 = save.getInt("int_3_7_5", 0);
                unlock_3_7_06 = save.getInt("int_3_7_6", 0);
                matchRandomLesson();
            } else {
                randomLesson();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Rewrites every label for the current consonant group and case_flag. The syllable labels are
     * first reset to their mixed-case text so that style changes do not build on one another: with
     * group tr, style 1 turns Tra into TRA, and a later switch to style 3 brings back Tra. Word
     * labels are rebuilt from their string resources each time, so hidden and solved labels alike
     * follow the current style.
     */
    public void changeCase() {
        try {
            if (Objects.equals(consoante_es_teste, "n")) {
                letrA.setText("An");
                letrE.setText("En");
                letrI.setText("In");
                letrO.setText("On");
                letrU.setText("Un");
            } else if (Objects.equals(consoante_es_teste, "ch")) {
                letrA.setText("Cha");
                letrE.setText("Che");
                letrI.setText("Chi");
                letrO.setText("Cho");
                letrU.setText("Chu");
            } else if (Objects.equals(consoante_es_teste, "fr")) {
                letrA.setText("Fra");
                letrE.setText("Fre");
                letrI.setText("Fri");
                letrO.setText("Fro");
                letrU.setText("Fru");
            } else if (Objects.equals(consoante_es_teste, "tr")) {
                letrA.setText("Tra");
                letrE.setText("Tre");
                letrI.setText("Tri");
                letrO.setText("Tro");
                letrU.setText("Tru");
            }
            // Style 1 upper-cases every label with Locale.ROOT, so the result does not depend on
            // the device language, and uses the jeni typeface. The fifth labels are only touched
            // in 5-slot rounds, because texto_opcao5 is only loaded for those rounds.
            if (case_flag == 1) {

                if (!Objects.equals(textA, "")) {
                    textA.setText(Html.fromHtml(getString(texto_opcao1).toUpperCase(Locale.ROOT)));
                }
                if (!Objects.equals(textE, "")) {
                    textE.setText(Html.fromHtml(getString(texto_opcao2).toUpperCase(Locale.ROOT)));
                }
                if (!Objects.equals(textI, "")) {
                    textI.setText(Html.fromHtml(getString(texto_opcao3).toUpperCase(Locale.ROOT)));
                }
                if (!Objects.equals(textO, "")) {
                    textO.setText(Html.fromHtml(getString(texto_opcao4).toUpperCase(Locale.ROOT)));
                }
                if ((numSlots) >= 5) {
                    if (!Objects.equals(textU, "")) {
                        textU.setText(Html.fromHtml(getString(texto_opcao5).toUpperCase(Locale.ROOT)));
                    }
                }
                if(!Objects.equals(letrA,""))
                {
                    letrA.setText(letrA.getText().toString().toUpperCase(Locale.ROOT));
                }
                if(!Objects.equals(letrE,""))
                {
                    letrE.setText(letrE.getText().toString().toUpperCase(Locale.ROOT));
                }
                if(!Objects.equals(letrI,""))
                {    letrI.setText(letrI.getText().toString().toUpperCase(Locale.ROOT));}
                if(!Objects.equals(letrO,""))
                {    letrO.setText(letrO.getText().toString().toUpperCase(Locale.ROOT));}
                if ((numSlots) >= 5) {
                    if(!Objects.equals(letrU,""))
                    {    letrU.setText(letrU.getText().toString().toUpperCase(Locale.ROOT));}
                }

                textA.setTypeface(jeni);
                textE.setTypeface(jeni);
                textI.setTypeface(jeni);
                textO.setTypeface(jeni);
                if ((numSlots) >= 5) {
                    textU.setTypeface(jeni);
                }
                letrA.setTypeface(jeni);
                letrE.setTypeface(jeni);
                letrI.setTypeface(jeni);
                letrO.setTypeface(jeni);
                if ((numSlots) >= 5) {
                    letrU.setTypeface(jeni);
                }

            }

            // Style 2: words and syllables are lower-cased with Locale.ROOT and drawn in the jeni
            // typeface; the fifth labels again follow numSlots.
            if (case_flag == 2) {

                if (!Objects.equals(textA, "")) {
                    textA.setText(Html.fromHtml(getString(texto_opcao1).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(textE, "")) {
                    textE.setText(Html.fromHtml(getString(texto_opcao2).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(textI, "")) {
                    textI.setText(Html.fromHtml(getString(texto_opcao3).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(textO, "")) {
                    textO.setText(Html.fromHtml(getString(texto_opcao4).toLowerCase(Locale.ROOT)));
                }
                if ((numSlots) >= 5) {
                    if (!Objects.equals(textU, "")) {
                        textU.setText(Html.fromHtml(getString(texto_opcao5).toLowerCase(Locale.ROOT)));
                    }
                }
                if(!Objects.equals(letrA,""))
                {
                    letrA.setText(letrA.getText().toString().toLowerCase(Locale.ROOT));
                }
                if(!Objects.equals(letrE,""))
                {
                    letrE.setText(letrE.getText().toString().toLowerCase(Locale.ROOT));
                }
                if(!Objects.equals(letrI,""))
                {    letrI.setText(letrI.getText().toString().toLowerCase(Locale.ROOT));}
                if(!Objects.equals(letrO,""))
                {    letrO.setText(letrO.getText().toString().toLowerCase(Locale.ROOT));}
                if ((numSlots) >= 5) {
                    if(!Objects.equals(letrU,""))
                    {    letrU.setText(letrU.getText().toString().toLowerCase(Locale.ROOT));}
                }

                textA.setTypeface(jeni);
                textE.setTypeface(jeni);
                textI.setTypeface(jeni);
                textO.setTypeface(jeni);
                if ((numSlots) >= 5) {
                    textU.setTypeface(jeni);
                }
                letrA.setTypeface(jeni);
                letrE.setTypeface(jeni);
                letrI.setTypeface(jeni);
                letrO.setTypeface(jeni);
                if ((numSlots) >= 5) {
                    letrU.setTypeface(jeni);
                }

            }

            // Style 3 keeps the word text as written in the resources and leaves the syllable
            // labels in the mixed case just restored above, in the jeni typeface.
            if (case_flag == 3) {

                if (!Objects.equals(textA, "")) {
                    textA.setText(Html.fromHtml(getString(texto_opcao1)));
                }
                if (!Objects.equals(textE, "")) {
                    textE.setText(Html.fromHtml(getString(texto_opcao2)));
                }
                if (!Objects.equals(textI, "")) {
                    textI.setText(Html.fromHtml(getString(texto_opcao3)));
                }
                if (!Objects.equals(textO, "")) {
                    textO.setText(Html.fromHtml(getString(texto_opcao4)));
                }
                if ((numSlots) >= 5) {
                    if (!Objects.equals(textU, "")) {
                        textU.setText(Html.fromHtml(getString(texto_opcao5)));
                    }
                }

                textA.setTypeface(jeni);
                textE.setTypeface(jeni);
                textI.setTypeface(jeni);
                textO.setTypeface(jeni);
                if ((numSlots) >= 5) {
                    textU.setTypeface(jeni);
                }
                letrA.setTypeface(jeni);
                letrE.setTypeface(jeni);
                letrI.setTypeface(jeni);
                letrO.setTypeface(jeni);
                if ((numSlots) >= 5) {
                    letrU.setTypeface(jeni);
                }

            }

            // Style 4 sets the same text as style 3 but switches every label to the ss typeface.
            if (case_flag == 4) {

                if (!Objects.equals(textA, "")) {
                    textA.setText(Html.fromHtml(getString(texto_opcao1)));
                }
                if (!Objects.equals(textE, "")) {
                    textE.setText(Html.fromHtml(getString(texto_opcao2)));
                }
                if (!Objects.equals(textI, "")) {
                    textI.setText(Html.fromHtml(getString(texto_opcao3)));
                }
                if (!Objects.equals(textO, "")) {
                    textO.setText(Html.fromHtml(getString(texto_opcao4)));
                }
                if ((numSlots) >= 5) {
                    if (!Objects.equals(textU, "")) {
                        textU.setText(Html.fromHtml(getString(texto_opcao5)));
                    }
                }

                textA.setTypeface(ss);
                textE.setTypeface(ss);
                textI.setTypeface(ss);
                textO.setTypeface(ss);
                if ((numSlots) >= 5) {
                    textU.setTypeface(ss);
                }
                letrA.setTypeface(ss);
                letrE.setTypeface(ss);
                letrI.setTypeface(ss);
                letrO.setTypeface(ss);
                if ((numSlots) >= 5) {
                    letrU.setTypeface(ss);
                }
            }
            // Style 5 lower-cases words and syllables like style 2 but draws them in the ss
            // typeface.
            if (case_flag == 5) {

                if (!Objects.equals(textA, "")) {
                    textA.setText(Html.fromHtml(getString(texto_opcao1).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(textE, "")) {
                    textE.setText(Html.fromHtml(getString(texto_opcao2).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(textI, "")) {
                    textI.setText(Html.fromHtml(getString(texto_opcao3).toLowerCase(Locale.ROOT)));
                }
                if (!Objects.equals(textO, "")) {
                    textO.setText(Html.fromHtml(getString(texto_opcao4).toLowerCase(Locale.ROOT)));
                }
                if ((numSlots) >= 5) {
                    if (!Objects.equals(textU, "")) {
                        textU.setText(Html.fromHtml(getString(texto_opcao5).toLowerCase(Locale.ROOT)));
                    }
                }
                if(!Objects.equals(letrA,""))
                {
                    letrA.setText(letrA.getText().toString().toLowerCase(Locale.ROOT));
                }
                if(!Objects.equals(letrE,""))
                {
                    letrE.setText(letrE.getText().toString().toLowerCase(Locale.ROOT));
                }
                if(!Objects.equals(letrI,""))
                {    letrI.setText(letrI.getText().toString().toLowerCase(Locale.ROOT));}
                if(!Objects.equals(letrO,""))
                {    letrO.setText(letrO.getText().toString().toLowerCase(Locale.ROOT));}
                if ((numSlots) >= 5) {
                    if(!Objects.equals(letrU,""))
                    {    letrU.setText(letrU.getText().toString().toLowerCase(Locale.ROOT));}
                }

                textA.setTypeface(ss);
                textE.setTypeface(ss);
                textI.setTypeface(ss);
                textO.setTypeface(ss);
                if ((numSlots) >= 5) {
                    textU.setTypeface(ss);
                }
                letrA.setTypeface(ss);
                letrE.setTypeface(ss);
                letrI.setTypeface(ss);
                letrO.setTypeface(ss);
                if ((numSlots) >= 5) {
                    letrU.setTypeface(ss);
                }

            }

        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Puts all five case buttons back on their plain images. Each case handler calls it before
     * switching its own button to the highlighted image, so one button is highlighted at a time.
     * Failures here are ignored.
     */
    public void resetAAPop() {
        try {
            AA.setImageResource(R.drawable.ic_aam);
            AAMin.setImageResource(R.drawable.ic_aam3);
            AAMMin.setImageResource(R.drawable.ic_aam2);
            AACur.setImageResource(R.drawable.ic_aae);
            AACurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {

        }

    }

    /**
     * Loads the interstitial shown when a round finishes with aleatoryFlag 99. The field is
     * cleared as soon as the ad shows, so it is shown once, and dismissal or a show failure
     * continues to checkUnlockedLessons. If loading fails, the field stays null and checkAcerto
     * goes to checkUnlockedLessons directly.
     */
    public void loadEndAd() {
        InterstitialAd.load(this, "YOUR_END_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        end_interstitialAd = interstitialAd;

                        end_interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                end_interstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                end_interstitialAd = null;
                                checkUnlockedLessons();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                end_interstitialAd = null;
                                checkUnlockedLessons();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        end_interstitialAd = null;
                    }
                });
    }

    /**
     * Loads the interstitial shown on leaving. Its dismiss and show-failure callbacks finish the
     * activity, which is how onGoToPrevious closes the screen after the ad. A failed load leaves
     * the field null, and onGoToPrevious then finishes directly.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        exit_interstitialAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        exit_interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdShowedFullScreenContent() {
                                exit_interstitialAd = null;
                                Log.d("TAG", "The ad was shown.");
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                exit_interstitialAd = null;
                                Log.d("TAG", "The ad failed to show.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exit_interstitialAd = null;
                                Log.d("TAG", "The ad was dismissed.");
                                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                finish();
                            }
                        });
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage());
                        exit_interstitialAd = null;
                    }
                });
    }

    /**
     * Clears the board for a new round. It resets the correct-drop count, plays the opening prompt
     * on the first round only, hides all five options, shows the option rows with the vanish
     * animation, blanks the five targets and installs fresh listeners. The options hidden here are
     * shown again by startButtonListen once chooseRandomWord has set their pictures.
     */
    public void resetaGame() {
        try {
            // Must be reset before any drop, because the drop handlers unbox this Integer when
            // they add one.
            acertouInt = 0;

            if (firstFlag == 1) {
                narrationOnClick(R.raw.organizardesenhos_es);
                firstFlag = 2;
            } else {
                narrationOnClick(R.raw.aleatorio);
            }
            op1.setVisibility(View.INVISIBLE);
            op2.setVisibility(View.INVISIBLE);
            op3.setVisibility(View.INVISIBLE);
            op4.setVisibility(View.INVISIBLE);
            op5.setVisibility(View.INVISIBLE);
            jogo1a.setVisibility(View.VISIBLE);
            jogo1b.setVisibility(View.VISIBLE);
            try {
                // The rows are looked up again by id, and both start the same Animation instance.
                findViewById(R.id.jogo1a).startAnimation(vanishAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                finish();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(vanishAnimation);
            } catch (Exception e) {
                e.printStackTrace();
                finish();
            }
            // Blanking the targets removes the pictures placed by the previous round's correct
            // drops.
            l1.setImageResource(R.drawable.branco);
            l2.setImageResource(R.drawable.branco);
            l3.setImageResource(R.drawable.branco);
            l4.setImageResource(R.drawable.branco);
            l5.setImageResource(R.drawable.branco);
            // Each option and target gets its own listener class: option N records
            // syllable_for_slots_esN in sair, and target lN accepts a drop only when sair equals
            // vogal_es_testeN.
            op1.setOnTouchListener(new MyTouchListener());
            op2.setOnTouchListener(new MyTouchListener1());
            op3.setOnTouchListener(new MyTouchListener2());
            op4.setOnTouchListener(new MyTouchListener3());
            op5.setOnTouchListener(new MyTouchListener4());
            l1.setOnDragListener(new MyDragListener());
            l2.setOnDragListener(new MyDragListener1());
            l3.setOnDragListener(new MyDragListener2());
            l4.setOnDragListener(new MyDragListener3());
            l5.setOnDragListener(new MyDragListener4());
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Picks a random lesson index from 0 to 28 that has not been tried yet, opens that lesson if
     * its unlock value is 1, and otherwise calls itself to try another. Indices map as follows: 0
     * to 5 to es_menu3_3_0 to 3_3_5, 6 to 11 to es_menu3_4_1 to 3_4_6, 12 to es_menu3_7_6, 13 to
     * 17 to es_menu3_5_2 to 3_5_6, 18 to 23 to es_menu3_6_1 to 3_6_6, and 24 to 28 to es_menu3_7_1
     * to 3_7_5.
     */
    public void matchRandomLesson() {
        try {
            if (acertouArray_lesson == null) {
                acertouArray_lesson = new ArrayList<>(); // a list used to hold random numbers so the game doesn't repeat itself
            }

            // Each pick is recorded in acertouArray_lesson so the same lesson index is not drawn
            // twice. Once all 29 indices (0 to 28) have been used, none is unlocked, so the list
            // is emptied and the screen closes.
            if (acertouArray_lesson.size() == 29) {
                acertouArray_lesson.clear(); // when all 29 lessons were used, it's cleared
                finish();
                return;
            }

            // With k indices already tried, the retry loop needs about 29 / (29 − k) draws on
            // average. Each call records one index, so the nesting is at most 30 calls deep: the
            // 30th call finds all 29 recorded.
            int lessonRandomNumber = lessonRandom.nextInt(29); // generates a random number to be used to select lesson from the array
            while (acertouArray_lesson.contains(lessonRandomNumber)) { // if the random number is already saved in the array, nothing happens and it repeats this step until it generates a number that is not already in the array
                lessonRandomNumber = lessonRandom.nextInt(29);
            }

            acertouArray_lesson.add(lessonRandomNumber); // the generated number is saved to the array

            // Each case follows the same steps: start the lesson, finish this activity, then
            // request the fade transition. A failed unlock check calls this method again, and the
            // break runs after that call returns.
            switch (lessonRandomNumber) {

                case 0:
                    // Index 0: unlock_3_3_00 equal to 1 opens es_menu3_3_0; any other value draws
                    // again.
                    if (unlock_3_3_00 == 1)
                    {
                        Intent l3_3_0 = new Intent(es_menu3_5_1.this, es_menu3_3_0.class);
                        startActivity(l3_3_0);
                        // finish follows startActivity, so this screen is removed and going back
                        // from the new lesson does not return here.
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    }
                    else
                    {
                        matchRandomLesson();
                    }
                    break;


                case 1:
                    if (unlock_3_3_01 == 1) {
                        Intent l3_3_1 = new Intent(es_menu3_5_1.this, es_menu3_3_1.class);
                        startActivity(l3_3_1);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 2:
                    if (unlock_3_3_02 == 1) {
                        Intent l3_3_2 = new Intent(es_menu3_5_1.this, es_menu3_3_2.class);
                        startActivity(l3_3_2);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 3:
                    if (unlock_3_3_03 == 1) {
                        Intent l3_3_3 = new Intent(es_menu3_5_1.this, es_menu3_3_3.class);
                        startActivity(l3_3_3);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 4:
                    if (unlock_3_3_04 == 1) {
                        Intent l3_3_4 = new Intent(es_menu3_5_1.this, es_menu3_3_4.class);
                        startActivity(l3_3_4);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 5:
                    if (unlock_3_3_05 == 1) {
                        Intent l3_3_5 = new Intent(es_menu3_5_1.this, es_menu3_3_5.class);
                        startActivity(l3_3_5);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 6:
                    // Index 6 starts the 3_4 block: unlock_3_4_01 equal to 1 opens es_menu3_4_1.
                    if (unlock_3_4_01 == 1) {
                        Intent l3_4_1 = new Intent(es_menu3_5_1.this, es_menu3_4_1.class);
                        startActivity(l3_4_1);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 7:
                    if (unlock_3_4_02 == 1) {
                        Intent l3_4_2 = new Intent(es_menu3_5_1.this, es_menu3_4_2.class);
                        startActivity(l3_4_2);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 8:
                    if (unlock_3_4_03 == 1) {
                        Intent l3_4_3 = new Intent(es_menu3_5_1.this, es_menu3_4_3.class);
                        startActivity(l3_4_3);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 9:
                    if (unlock_3_4_04 == 1) {
                        Intent l3_4_4 = new Intent(es_menu3_5_1.this, es_menu3_4_4.class);
                        startActivity(l3_4_4);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 10:
                    if (unlock_3_4_05 == 1) {
                        Intent l3_4_5 = new Intent(es_menu3_5_1.this, es_menu3_4_5.class);
                        startActivity(l3_4_5);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 11:
                    if (unlock_3_4_06 == 1) {
                        Intent l3_4_6 = new Intent(es_menu3_5_1.this, es_menu3_4_6.class);
                        startActivity(l3_4_6);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 12:
                    // Index 12 checks unlock_3_7_06 and opens es_menu3_7_6.
                    if (unlock_3_7_06 == 1) {
                        Intent l3_7_6 = new Intent(es_menu3_5_1.this, es_menu3_7_6.class);
                        startActivity(l3_7_6);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 13:
                    // Index 13 starts the 3_5 lessons at es_menu3_5_2 and runs through index 17
                    // for es_menu3_5_6.
                    if (unlock_3_5_02 == 1) {
                        Intent l3_5_2 = new Intent(es_menu3_5_1.this, es_menu3_5_2.class);
                        startActivity(l3_5_2);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 14:
                    if (unlock_3_5_03 == 1) {
                        Intent l3_5_3 = new Intent(es_menu3_5_1.this, es_menu3_5_3.class);
                        startActivity(l3_5_3);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 15:
                    if (unlock_3_5_04 == 1) {
                        Intent l3_5_4 = new Intent(es_menu3_5_1.this, es_menu3_5_4.class);
                        startActivity(l3_5_4);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 16:
                    if (unlock_3_5_05 == 1) {
                        Intent l3_5_5 = new Intent(es_menu3_5_1.this, es_menu3_5_5.class);
                        startActivity(l3_5_5);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 17:
                    if (unlock_3_5_06 == 1) {
                        Intent l3_5_6 = new Intent(es_menu3_5_1.this, es_menu3_5_6.class);
                        startActivity(l3_5_6);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 18:
                    // Index 18 starts the 3_6 block: unlock_3_6_01 equal to 1 opens es_menu3_6_1.
                    if (unlock_3_6_01 == 1) {
                        Intent l3_6_1 = new Intent(es_menu3_5_1.this, es_menu3_6_1.class);
                        startActivity(l3_6_1);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 19:
                    if (unlock_3_6_02 == 1) {
                        Intent l3_6_2 = new Intent(es_menu3_5_1.this, es_menu3_6_2.class);
                        startActivity(l3_6_2);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 20:
                    if (unlock_3_6_03 == 1) {
                        Intent l3_6_3 = new Intent(es_menu3_5_1.this, es_menu3_6_3.class);
                        startActivity(l3_6_3);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 21:
                    if (unlock_3_6_04 == 1) {
                        Intent l3_6_4 = new Intent(es_menu3_5_1.this, es_menu3_6_4.class);
                        startActivity(l3_6_4);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 22:
                    if (unlock_3_6_05 == 1) {
                        Intent l3_6_5 = new Intent(es_menu3_5_1.this, es_menu3_6_5.class);
                        startActivity(l3_6_5);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 23:
                    if (unlock_3_6_06 == 1) {
                        Intent l3_6_6 = new Intent(es_menu3_5_1.this, es_menu3_6_6.class);
                        startActivity(l3_6_6);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 24:
                    // Index 24 starts the 3_7 lessons at es_menu3_7_1, running through index 28
                    // for es_menu3_7_5.
                    if (unlock_3_7_01 == 1) {
                        Intent l3_7_1 = new Intent(es_menu3_5_1.this, es_menu3_7_1.class);
                        startActivity(l3_7_1);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 25:
                    if (unlock_3_7_02 == 1) {
                        Intent l3_7_2 = new Intent(es_menu3_5_1.this, es_menu3_7_2.class);
                        startActivity(l3_7_2);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 26:
                    if (unlock_3_7_03 == 1) {
                        Intent l3_7_3 = new Intent(es_menu3_5_1.this, es_menu3_7_3.class);
                        startActivity(l3_7_3);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 27:
                    if (unlock_3_7_04 == 1) {
                        Intent l3_7_4 = new Intent(es_menu3_5_1.this, es_menu3_7_4.class);
                        startActivity(l3_7_4);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;

                case 28:
                    // Index 28, the last one nextInt(29) can return, checks unlock_3_7_05 and
                    // opens es_menu3_7_5.
                    if (unlock_3_7_05 == 1) {
                        Intent l3_7_5 = new Intent(es_menu3_5_1.this, es_menu3_7_5.class);
                        startActivity(l3_7_5);
                        finish();
                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                    } else {
                        matchRandomLesson();
                    }
                    break;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Starts one of five lessons with equal chance: nextInt(5) + 1 gives 1 to 5, so a draw of 3
     * opens es_menu3_5_4. This activity finishes after the new one starts, and the fade transition
     * is requested last.
     */
    public void randomLesson() {
        try {
            int aleatoryLesson = new Random().nextInt(5) + 1;

            if (aleatoryLesson == 1) {
                Intent l3_5_2 = new Intent(es_menu3_5_1.this, es_menu3_5_2.class);
                startActivity(l3_5_2);
            } else if (aleatoryLesson == 2) {
                Intent l3_5_3 = new Intent(es_menu3_5_1.this, es_menu3_5_3.class);
                startActivity(l3_5_3);
            } else if (aleatoryLesson == 3) {
                Intent l3_5_4 = new Intent(es_menu3_5_1.this, es_menu3_5_4.class);
                startActivity(l3_5_4);
            } else if (aleatoryLesson == 4) {
                Intent l3_5_5 = new Intent(es_menu3_5_1.this, es_menu3_5_5.class);
                startActivity(l3_5_5);
            } else if (aleatoryLesson == 5) {
                Intent l3_5_6 = new Intent(es_menu3_5_1.this, es_menu3_5_6.class);
                startActivity(l3_5_6);
            } else {
                Intent l3_5_1 = new Intent(es_menu3_5_1.this, es_menu3_5_1.class);
                startActivity(l3_5_1);
            }

            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Deals a new round. It picks the consonant group, writes the syllable labels, fixes the slot
     * count and the vowel order, loads and shuffles the cards through chooseRandomWord, then shows
     * the options and applies the current case style. onCreate calls it for the first round, and
     * checkAcerto's completion listener calls it for later ones.
     */
    public void startButtonListen() {
        try {
            time = 0;
            chooseLetraInicial(); // select the first letter
            letrA.setVisibility(View.VISIBLE); // make the syllable labels visible
            letrE.setVisibility(View.VISIBLE);
            letrI.setVisibility(View.VISIBLE);
            letrO.setVisibility(View.VISIBLE);
            letrU.setVisibility(View.VISIBLE);

            // The syllable labels are written here in mixed case; changeCase at the end restyles
            // them for case_flag.
            if (Objects.equals(consoante_es_teste, "n")) {
                letrA.setText("An");
                letrE.setText("En");
                letrI.setText("In");
                letrO.setText("On");
                letrU.setText("Un");
            } else if (Objects.equals(consoante_es_teste, "ch")) {
                letrA.setText("Cha");
                letrE.setText("Che");
                letrI.setText("Chi");
                letrO.setText("Cho");
                letrU.setText("Chu");
            } else if (Objects.equals(consoante_es_teste, "fr")) {
                letrA.setText("Fra");
                letrE.setText("Fre");
                letrI.setText("Fri");
                letrO.setText("Fro");
                letrU.setText("Fru");
            } else if (Objects.equals(consoante_es_teste, "tr")) {
                letrA.setText("Tra");
                letrE.setText("Tre");
                letrI.setText("Tri");
                letrO.setText("Tro");
                letrU.setText("Tru");
            }

            if (Objects.equals(consoante_es_teste, "q"))
            {
                numSlots = 4;
                vogal_es_teste1 = "a";
                vogal_es_teste2 = "e";
                vogal_es_teste3 = "i";
                vogal_es_teste4 = "o";
                vogal_es_teste5 = "u";
                l5.setVisibility(View.INVISIBLE);
                op5.setVisibility(View.INVISIBLE);
                letrU.setVisibility(View.GONE);
            }
            else if (Objects.equals(consoante_es_teste, "x")) {
                numSlots = 4;
                vogal_es_teste1 = "a";
                vogal_es_teste2 = "e";
                vogal_es_teste3 = "i";
                vogal_es_teste4 = "u";
                vogal_es_teste5 = "o";
                l5.setVisibility(View.INVISIBLE);
                op5.setVisibility(View.INVISIBLE);
                letrU.setVisibility(View.GONE);
            }

            else {
                // This branch sets five slots, with target N expecting the Nth of a, e, i, o, u,
                // and shows the fifth target.
                numSlots = 5;
                vogal_es_teste1 = "a";
                vogal_es_teste2 = "e";
                vogal_es_teste3 = "i";
                vogal_es_teste4 = "o";
                vogal_es_teste5 = "u";
                l5.setVisibility(View.VISIBLE); // makes 5th slot visible
            }
            // chooseRandomWord needs numSlots and the vowels set above. It also runs resetaGame,
            // which hides the options that the next lines show again.
            chooseRandomWord();

            // The targets are blanked again here, after resetaGame has already done so inside
            // chooseRandomWord.
            l1.setImageResource(R.drawable.branco);
            l2.setImageResource(R.drawable.branco);
            l3.setImageResource(R.drawable.branco);
            l4.setImageResource(R.drawable.branco);
            l5.setImageResource(R.drawable.branco);
            op1.setVisibility(View.VISIBLE);
            op2.setVisibility(View.VISIBLE);
            op3.setVisibility(View.VISIBLE);
            op4.setVisibility(View.VISIBLE);


            if (Objects.equals(consoante_es_teste, "q"))
            {
                op5.setVisibility(View.INVISIBLE);
            }
            else if (Objects.equals(consoante_es_teste, "x")) {
                op5.setVisibility(View.INVISIBLE);
            }
            else {
                op5.setVisibility(View.VISIBLE);
            }
            // The repeat button comes back on for the new round; checkAcerto turned it off during
            // the success sound.
            repete.setClickable(true);
            imageView123.setVisibility(View.GONE);
            // The word labels get their styled text from changeCase but stay INVISIBLE until their
            // target is solved.
            changeCase();
            textA.setVisibility(View.INVISIBLE);
            textE.setVisibility(View.INVISIBLE);
            textI.setVisibility(View.INVISIBLE);
            textO.setVisibility(View.INVISIBLE);
            textU.setVisibility(View.INVISIBLE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loads the card for each target vowel in turn, copying loadCard's output into slot N right
     * after each call, then deals the vowels to the options and lets optionImages turn them into
     * pictures. With group fr, target 3 (vowel i) gets frio's picture, sound and word.
     */
    public void chooseRandomWord() {
        try {
            resetaGame();

            loadCard(consoante_es_teste, vogal_es_teste1);
            soundIdSlot1 = cardSound;
            picIdSlot1 = cardPicture;
            texto_opcao1 = cardText;

            loadCard(consoante_es_teste, vogal_es_teste2);
            soundIdSlot2 = cardSound;
            picIdSlot2 = cardPicture;
            texto_opcao2 = cardText;

            loadCard(consoante_es_teste, vogal_es_teste3);
            soundIdSlot3 = cardSound;
            picIdSlot3 = cardPicture;
            texto_opcao3 = cardText;

            loadCard(consoante_es_teste, vogal_es_teste4);
            soundIdSlot4 = cardSound;
            picIdSlot4 = cardPicture;
            texto_opcao4 = cardText;

            if ((numSlots) >= 5) {
                loadCard(consoante_es_teste, vogal_es_teste5);
                soundIdSlot5 = cardSound;
                picIdSlot5 = cardPicture;
                texto_opcao5 = cardText;
            }

            // The dealing helper matches the slot count so each vowel is dealt once: five calls of
            // chooseSyllable5 or four of chooseSyllable.
            if (numSlots >= 5) {
                chooseSyllable5();
                syllable_for_slots_es1 = chosenSyllable;
                chooseSyllable5();
                syllable_for_slots_es2 = chosenSyllable;
                chooseSyllable5();
                syllable_for_slots_es3 = chosenSyllable;
                chooseSyllable5();
                syllable_for_slots_es4 = chosenSyllable;
                chooseSyllable5();
                syllable_for_slots_es5 = chosenSyllable;
            } else {
                chooseSyllable();
                syllable_for_slots_es1 = chosenSyllable;
                chooseSyllable();
                syllable_for_slots_es2 = chosenSyllable;
                chooseSyllable();
                syllable_for_slots_es3 = chosenSyllable;
                chooseSyllable();
                syllable_for_slots_es4 = chosenSyllable;
            }
            optionImages();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Turns each option's dealt vowel into the picture and sound of the target that expects that
     * vowel. If syllable_for_slots_es1 is i, option 1 gets picIdSlot3 and soundIdSlot3, because
     * vogal_es_teste3 is i, and dropping option 1 on l3 is then a match. A vowel that matches no
     * target leaves that option's previous values.
     */
    public void optionImages() {
        try {
            if (Objects.equals(syllable_for_slots_es1, vogal_es_teste1)) {
                opcao1 = picIdSlot1;
                somOpcao1 = soundIdSlot1;
            } else if (Objects.equals(syllable_for_slots_es1, vogal_es_teste2)) {
                opcao1 = picIdSlot2;
                somOpcao1 = soundIdSlot2;
            } else if (Objects.equals(syllable_for_slots_es1, vogal_es_teste3)) {
                opcao1 = picIdSlot3;
                somOpcao1 = soundIdSlot3;
            } else if (Objects.equals(syllable_for_slots_es1, vogal_es_teste4)) {
                opcao1 = picIdSlot4;
                somOpcao1 = soundIdSlot4;
            } else if (Objects.equals(syllable_for_slots_es1, vogal_es_teste5)) {
                opcao1 = picIdSlot5;
                somOpcao1 = soundIdSlot5;
            }

            if (Objects.equals(syllable_for_slots_es2, vogal_es_teste1)) {
                opcao2 = picIdSlot1;
                somOpcao2 = soundIdSlot1;
            } else if (Objects.equals(syllable_for_slots_es2, vogal_es_teste2)) {
                opcao2 = picIdSlot2;
                somOpcao2 = soundIdSlot2;
            } else if (Objects.equals(syllable_for_slots_es2, vogal_es_teste3)) {
                opcao2 = picIdSlot3;
                somOpcao2 = soundIdSlot3;
            } else if (Objects.equals(syllable_for_slots_es2, vogal_es_teste4)) {
                opcao2 = picIdSlot4;
                somOpcao2 = soundIdSlot4;
            } else if (Objects.equals(syllable_for_slots_es2, vogal_es_teste5)) {
                opcao2 = picIdSlot5;
                somOpcao2 = soundIdSlot5;
            }

            if (Objects.equals(syllable_for_slots_es3, vogal_es_teste1)) {
                opcao3 = picIdSlot1;
                somOpcao3 = soundIdSlot1;
            } else if (Objects.equals(syllable_for_slots_es3, vogal_es_teste2)) {
                opcao3 = picIdSlot2;
                somOpcao3 = soundIdSlot2;
            } else if (Objects.equals(syllable_for_slots_es3, vogal_es_teste3)) {
                opcao3 = picIdSlot3;
                somOpcao3 = soundIdSlot3;
            } else if (Objects.equals(syllable_for_slots_es3, vogal_es_teste4)) {
                opcao3 = picIdSlot4;
                somOpcao3 = soundIdSlot4;
            } else if (Objects.equals(syllable_for_slots_es3, vogal_es_teste5)) {
                opcao3 = picIdSlot5;
                somOpcao3 = soundIdSlot5;
            }

            if (Objects.equals(syllable_for_slots_es4, vogal_es_teste1)) {
                opcao4 = picIdSlot1;
                somOpcao4 = soundIdSlot1;
            } else if (Objects.equals(syllable_for_slots_es4, vogal_es_teste2)) {
                opcao4 = picIdSlot2;
                somOpcao4 = soundIdSlot2;
            } else if (Objects.equals(syllable_for_slots_es4, vogal_es_teste3)) {
                opcao4 = picIdSlot3;
                somOpcao4 = soundIdSlot3;
            } else if (Objects.equals(syllable_for_slots_es4, vogal_es_teste4)) {
                opcao4 = picIdSlot4;
                somOpcao4 = soundIdSlot4;
            } else if (Objects.equals(syllable_for_slots_es4, vogal_es_teste5)) {
                opcao4 = picIdSlot5;
                somOpcao4 = soundIdSlot5;
            }


            if ((numSlots) >= 5) {
                if (Objects.equals(syllable_for_slots_es5, vogal_es_teste1)) {
                    opcao5 = picIdSlot1;
                    somOpcao5 = soundIdSlot1;
                } else if (Objects.equals(syllable_for_slots_es5, vogal_es_teste2)) {
                    opcao5 = picIdSlot2;
                    somOpcao5 = soundIdSlot2;
                } else if (Objects.equals(syllable_for_slots_es5, vogal_es_teste3)) {
                    opcao5 = picIdSlot3;
                    somOpcao5 = soundIdSlot3;
                } else if (Objects.equals(syllable_for_slots_es5, vogal_es_teste4)) {
                    opcao5 = picIdSlot4;
                    somOpcao5 = soundIdSlot4;
                } else if (Objects.equals(syllable_for_slots_es5, vogal_es_teste5)) {
                    opcao5 = picIdSlot5;
                    somOpcao5 = soundIdSlot5;
                }

            }

            // The images are set only after every id has been worked out; op5 is left alone in
            // 4-slot rounds.
            op1.setImageResource(opcao1);
            op2.setImageResource(opcao2);
            op3.setImageResource(opcao3);
            op4.setImageResource(opcao4);
            if ((numSlots) >= 5) {
                op5.setImageResource(opcao5);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Looks up the picture, sound and word resources for one consonant group and vowel and writes
     * them to cardPicture, cardSound and cardText. An unknown pair writes nothing, so the fields
     * keep whatever the previous call stored.
     */
    public void loadCard(String consonant, String vowel) {
        try {
            Log.i("LOGGGG", consonant + " + " + vowel);
            // The group is matched with equals called on the argument, so a null consonant throws,
            // as does a null vowel once its group matches; the catch then finishes the activity.
            if (consonant.equals("n")) {
                if (vowel.equals("a")) {
                    cardPicture = R.drawable.anjo;
                    cardSound = R.raw.anjo_es;
                    cardText = R.string.anjo_es;
                } else if (vowel.equals("e")) {
                    cardPicture = R.drawable.salada;
                    cardSound = R.raw.salada_es;
                    cardText = R.string.salada_es;
                } else if (vowel.equals("i")) {
                    cardPicture = R.drawable.inseto;
                    cardSound = R.raw.inseto_es;
                    cardText = R.string.inseto_es;
                } else if (vowel.equals("o")) {
                    cardPicture = R.drawable.onze;
                    cardSound = R.raw.onze_es;
                    cardText = R.string.onze_es;
                } else if (vowel.equals("u")) {
                    cardPicture = R.drawable.uncao;
                    cardSound = R.raw.uncao_es;
                    cardText = R.string.uncao_es;
                }
            } else if (consonant.equals("ch")) {
                if (vowel.equals("a")) {
                    cardPicture = R.drawable.porco;
                    cardSound = R.raw.porco_es;
                    cardText = R.string.porco_es;
                } else if (vowel.equals("e")) {
                    cardPicture = R.drawable.cheque;
                    cardSound = R.raw.cheque_es;
                    cardText = R.string.cheque_es;
                } else if (vowel.equals("i")) {
                    cardPicture = R.drawable.chimpanze;
                    cardSound = R.raw.chimpanze_es;
                    cardText = R.string.chimpanze_es;
                } else if (vowel.equals("o")) {
                    cardPicture = R.drawable.milho;
                    cardSound = R.raw.milho_es;
                    cardText = R.string.milho_es;
                } else if (vowel.equals("u")) {
                    cardPicture = R.drawable.churro;
                    cardSound = R.raw.churro_es;
                    cardText = R.string.churro_es;
                }
            } else if (consonant.equals("fr")) {
                if (vowel.equals("a")) {
                    cardPicture = R.drawable.pote;
                    cardSound = R.raw.pote_es;
                    cardText = R.string.pote_es;
                } else if (vowel.equals("e")) {
                    cardPicture = R.drawable.morango;
                    cardSound = R.raw.morango_es;
                    cardText = R.string.morango_es;
                } else if (vowel.equals("i")) {
                    cardPicture = R.drawable.frio;
                    cardSound = R.raw.frio_es;
                    cardText = R.string.frio_es;
                } else if (vowel.equals("o")) {
                    cardPicture = R.drawable.esfregar;
                    cardSound = R.raw.esfregar_es;
                    cardText = R.string.esfregar_es;
                } else if (vowel.equals("u")) {
                    cardPicture = R.drawable.frutas;
                    cardSound = R.raw.frutas_es;
                    cardText = R.string.frutas_es;
                }
            } else if (consonant.equals("tr")) {
                if (vowel.equals("a")) {
                    cardPicture = R.drawable.trator;
                    cardSound = R.raw.trator_es;
                    cardText = R.string.trator_es;
                } else if (vowel.equals("e")) {
                    cardPicture = R.drawable.trevo;
                    cardSound = R.raw.trevo_es;
                    cardText = R.string.trevo_es;
                } else if (vowel.equals("i")) {
                    cardPicture = R.drawable.triangulo;
                    cardSound = R.raw.triangulo_es;
                    cardText = R.string.triangulo_es;
                } else if (vowel.equals("o")) {
                    cardPicture = R.drawable.trofeu;
                    cardSound = R.raw.trofeu_es;
                    cardText = R.string.trofeu_es;
                } else if (vowel.equals("u")) {
                    cardPicture = R.drawable.trufa;
                    cardSound = R.raw.trufa_es;
                    cardText = R.string.trufa_es;
                }
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Touch handler for option 1. It records syllable_for_slots_es1 in sair on every event, before
     * the action is checked, so the option touched last decides what the next drop compares. On a
     * press it plays the option's sound and starts a drag that carries the view itself as local
     * state, which the drop handler reads back to hide or restore it.
     */
    private final class MyTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent e) {
            sair = syllable_for_slots_es1;

            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                soundOnClick(somOpcao1);
                // The clip data is empty; the drop handlers use only the local state and sair.
                ClipData ad = ClipData.newPlainText("", "");
                View.DragShadowBuilder s = new View.DragShadowBuilder(v);
                v.startDrag(ad, s, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
                // Returning true for the press consumes the gesture; every other action returns
                // false.
                return true;
            } else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Drag handler for target l1, which accepts only the option whose dealt vowel equals
     * vogal_es_teste1. It returns true for every event, including ACTION_DRAG_STARTED, which keeps
     * this view signed up for the drag so that it receives ACTION_DROP.
     */
    class MyDragListener implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            switch (action) {

                case DragEvent.ACTION_DROP:
                    // The dragged option view, passed as local state by startDrag in the touch
                    // handler.
                    View b = (View) event.getLocalState();

                    // Correct drop: the option disappears, the target shows the picture for vowel
                    // 1, the syllable label gives way to the word label, changeCase restyles it,
                    // and the count goes up before checkAcerto tests for the end of the round.
                    if (sair.equals(vogal_es_teste1)) {
                        try {
                            b.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                        l1.setImageResource(picIdSlot1);
                        narrationOnClick(R.raw.correct);
                        letrA.setVisibility(View.GONE);

                        textA.setText(Html.fromHtml(getString(texto_opcao1)));
                        textA.setVisibility(View.VISIBLE);
                        changeCase();
                        // The count goes up only on a correct drop, so with 5 slots the round ends
                        // on the fifth match however many wrong drops came before.
                        acertouInt = acertouInt + 1;
                        checkAcerto();
                    } else {
                        // Wrong drop: a spoken hint plays, the option stays visible for another
                        // try and the count does not change.
                        narrationOnClick(R.raw.naodesenho_es);
                        try {
                            b.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                    }


                    break;

                case DragEvent.ACTION_DRAG_LOCATION: {

                    if (v != l1) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                    }
                }

                break;

                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Touch handler for option 2, working like option 1's but recording syllable_for_slots_es2 in
     * sair and playing somOpcao2 on a press.
     */
    private final class MyTouchListener1 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent e) {
            sair = syllable_for_slots_es2;

            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                soundOnClick(somOpcao2);
                ClipData ad = ClipData.newPlainText("", "");
                View.DragShadowBuilder s = new View.DragShadowBuilder(v);
                v.startDrag(ad, s, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
                return true;
            } else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Drop handler for target l2: a match needs sair equal to vogal_es_teste2, and it then shows
     * picIdSlot2 and swaps letrE for textE filled from texto_opcao2.
     */
    class MyDragListener1 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            switch (action) {

                case DragEvent.ACTION_DROP:
                    View b = (View) event.getLocalState();

                    if (sair.equals(vogal_es_teste2)) {
                        try {
                            b.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                        l2.setImageResource(picIdSlot2);
                        narrationOnClick(R.raw.correct);
                        letrE.setVisibility(View.GONE);
                        textE.setText(Html.fromHtml(getString(texto_opcao2)));
                        textE.setVisibility(View.VISIBLE);
                        changeCase();
                        acertouInt = acertouInt + 1;
                        checkAcerto();
                    } else {
                        narrationOnClick(R.raw.naodesenho_es);
                        try {
                            b.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_LOCATION: {

                    if (v != l2) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                    }
                }

                break;

                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Touch handler for option 3: records syllable_for_slots_es3 in sair and plays somOpcao3 on a
     * press before starting the drag.
     */
    private final class MyTouchListener2 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent e) {
            sair = syllable_for_slots_es3;

            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                soundOnClick(somOpcao3);
                ClipData ad = ClipData.newPlainText("", "");
                View.DragShadowBuilder s = new View.DragShadowBuilder(v);
                v.startDrag(ad, s, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
                return true;
            } else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Drop handler for target l3: a match needs sair equal to vogal_es_teste3, and it then shows
     * picIdSlot3 and swaps letrI for textI filled from texto_opcao3.
     */
    class MyDragListener2 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            switch (action) {

                case DragEvent.ACTION_DROP:
                    View b = (View) event.getLocalState();

                    if (sair.equals(vogal_es_teste3)) {
                        try {
                            b.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                        l3.setImageResource(picIdSlot3);
                        narrationOnClick(R.raw.correct);
                        letrI.setVisibility(View.GONE);
                        textI.setText(Html.fromHtml(getString(texto_opcao3)));
                        textI.setVisibility(View.VISIBLE);
                        changeCase();
                        acertouInt = acertouInt + 1;
                        checkAcerto();
                    } else {
                        narrationOnClick(R.raw.naodesenho_es);
                        try {
                            b.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_LOCATION: {

                    if (v != l3) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                    }
                }

                break;

                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Touch handler for option 4: records syllable_for_slots_es4 in sair and plays somOpcao4 on a
     * press before starting the drag.
     */
    private final class MyTouchListener3 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent e) {
            sair = syllable_for_slots_es4;

            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                soundOnClick(somOpcao4);
                ClipData ad = ClipData.newPlainText("", "");
                View.DragShadowBuilder s = new View.DragShadowBuilder(v);
                v.startDrag(ad, s, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
                return true;
            } else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Drop handler for target l4: a match needs sair equal to vogal_es_teste4, and it then shows
     * picIdSlot4 and swaps letrO for textO filled from texto_opcao4.
     */
    class MyDragListener3 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            switch (action) {

                case DragEvent.ACTION_DROP:
                    View b = (View) event.getLocalState();

                    if (sair.equals(vogal_es_teste4)) {
                        try {
                            b.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                        l4.setImageResource(picIdSlot4);
                        narrationOnClick(R.raw.correct);
                        letrO.setVisibility(View.GONE);
                        textO.setText(Html.fromHtml(getString(texto_opcao4)));
                        textO.setVisibility(View.VISIBLE);
                        changeCase();
                        acertouInt = acertouInt + 1;
                        checkAcerto();
                    } else {
                        narrationOnClick(R.raw.naodesenho_es);
                        try {
                            b.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_LOCATION: {

                    if (v != l4) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                    }
                }

                break;

                default:
                    break;
            }
            return true;
        }
    }

    /**
     * Touch handler for option 5: records syllable_for_slots_es5 in sair and plays somOpcao5,
     * which are only filled in 5-slot rounds.
     */
    private final class MyTouchListener4 implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent e) {
            sair = syllable_for_slots_es5;

            if (e.getAction() == MotionEvent.ACTION_DOWN) {
                soundOnClick(somOpcao5);
                ClipData ad = ClipData.newPlainText("", "");
                View.DragShadowBuilder s = new View.DragShadowBuilder(v);
                v.startDrag(ad, s, v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
                return true;
            } else if (e.getAction() == MotionEvent.ACTION_UP || e.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception ex) {
                    ex.printStackTrace();
                    finish();
                }
            }
            return false;
        }
    }

    /**
     * Drop handler for target l5: a match needs sair equal to vogal_es_teste5, and it then shows
     * picIdSlot5 and reveals textU filled from texto_opcao5. In a 5-slot round, its correct drop
     * is one of the five that checkAcerto counts toward numSlots.
     */
    class MyDragListener4 implements View.OnDragListener {

        @Override
        public boolean onDrag(View v, DragEvent event) {
            int action = event.getAction();
            switch (action) {

                case DragEvent.ACTION_DROP:
                    View b = (View) event.getLocalState();

                    if (sair.equals(vogal_es_teste5)) {
                        try {
                            b.setVisibility(View.INVISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                        l5.setImageResource(picIdSlot5);
                        narrationOnClick(R.raw.correct);
                        letrU.setVisibility(View.GONE);
                        textU.setText(Html.fromHtml(getString(texto_opcao5)));
                        textU.setVisibility(View.VISIBLE);
                        changeCase();
                        acertouInt = acertouInt + 1;
                        checkAcerto();
                    } else {
                        narrationOnClick(R.raw.naodesenho_es);
                        try {
                            b.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                    }

                    break;

                case DragEvent.ACTION_DRAG_LOCATION: {

                    if (v != l5) {
                        try {
                            v.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            finish();
                        }
                    }
                }

                break;

                default:
                    break;
            }
            return true;
        }
    }
}
