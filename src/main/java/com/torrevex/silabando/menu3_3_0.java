package com.torrevex.silabando;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu3_3_0 extends Activity {
    private final static int NO_ADS = 64841214;
    private InterstitialAd exitAction;

    private InterstitialAd backAction;

    int adsCode;
    private LinearLayout adViewContainer;
    private AdView adView;

    int randomFlag;

    int hitsA;
    int missesA;

    int hitsA3;
    int missesA3;

    int scoreA1;
    int scoreA2;
    int scoreA3;
    int scoreAO;
    int scoreEW;
    int scoreO;
    int scoreU;

    int timesA;
    int timesE;
    int timesI;
    int timesO;
    int timesAO;
    int timesA1;
    int timesA2;

    int countA;
    int countE;
    int countI;
    int countO;
    int countA1;
    int countA2;
    int countA3;
    int countAO;
    int countU;
    int timesU;
    int timesA3;
    int hitsO;
    int missesO;
    int scoreA;
    int eVowelMode;
    int oVowelMode;
    ImageView buttonAA;
    ImageView buttonEE;
    ImageView buttonII;
    ImageView buttonOO;
    ImageView buttonUU;
    ImageView buttonAO;
    ImageView syllableButton1;
    ImageView syllableButton2;
    ImageView syllableButton3;
    TextView lettersText;
    LinearLayout layoutJogo1a;
    LinearLayout layoutJogo1c;
    int soundA;
    int soundE;
    int soundI;
    int soundO;
    int soundU;
    int soundA1;
    int soundA2;
    int soundA3;
    int soundAO;
    MediaPlayer letterPlayer;
    MediaPlayer narrationPlayer;
    MediaPlayer clickPlayer;
    Random rowRandom = new Random();
    Random columnRandom = new Random();
    int currentPage = 1;
    String letter1Value = "b";
    String letter2Value = "a";
    String answerA;
    String answerE;
    String answerI;
    String answerO;
    String answerU;
    String answerA1;
    String answerA2;
    String answerA3;
    String answerAO;
    String answerExtra;
    String currentSyllable;
    int shuffleSyllable1;
    List syllableViewList;
    ImageView hintImage;
    ImageView optionViewA;
    ImageView optionViewE;
    ImageView optionViewA2;
    ImageView optionViewA3;
    ImageView optionViewE1;
    List optionList;
    int imageSet;
    Random shuffleRandom = new Random();
    SharedPreferences preferences;
    AdGate bannerAds = new AdGate();
    AdGate interstitialAds = new AdGate();
    Typeface primaryTypeface;
    Typeface altTypeface;
    Animation fadeInAnim;
    Animation bounceAnimA;
    Animation bounceAnimB;
    Animation bounceAnimC;
    Animation bounceAnimM;
    Animation bounceAnimN;
    Animation bounceAnimO;
    Animation bounceAnimP;
    Animation bounceAnimQ;
    Animation bounceAnimR;
    Animation bounceAnimS;
    Animation bounceAnimT;
    Animation bounceAnimU;
    Animation bounceAnimV;
    Animation bounceAnimW;
    Animation bounceAnimX;
    Animation bounceAnimY;
    Animation bounceAnimHint;
    Animation letr2BounceAnim;
    Animation blinkAnim;
    LottieAnimationView lottieView;

// --- helper: recursively release all views ---
private void releaseViewTree(View root) {
        if (root.getBackground() != null) {
            // A drawable holds its view as its callback, so clearing it breaks that link before
            // the views are dropped.
            root.getBackground().setCallback(null);
        }
        // AdapterView is skipped because it does not support removeAllViews and throws
        // UnsupportedOperationException; its children stay attached.
        if (root instanceof ViewGroup && !(root instanceof android.widget.AdapterView)) {
            ViewGroup vg = (ViewGroup) root;
            // Children are released before removeAllViews, which empties the group and would leave
            // nothing to walk.
            for (int i = 0; i < vg.getChildCount(); i++) {
                releaseViewTree(vg.getChildAt(i));
            }
            vg.removeAllViews();
        }
}
    /**
     * Uses the system display metrics, not this activity's, and truncates toward zero. For
     * example, 10 dp at density 2.75 gives 27.5, returned as 27.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) ((dp * displayMetrics.density));
    }

    /**
     * The adaptive banner size is given in dp, so the full screen width in pixels is divided by
     * density. For example, 1080 px / 2.625 = 411 dp.
     */
    private AdSize getAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels;
        adWidthPixels = outMetrics.widthPixels;
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * setAdSize comes before loadAd because the request is sized from it.
     */
    private void loadBanner() {
        AdRequest adRequest = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    /**
     * Shows all nine answer buttons and clears any green or red background left from the previous
     * round. If any of them is missing, the activity closes.
     */
    public void showSyllableViews() {
        try {
        buttonAA.setVisibility(View.VISIBLE);
        buttonEE.setVisibility(View.VISIBLE);
        buttonII.setVisibility(View.VISIBLE);
        buttonOO.setVisibility(View.VISIBLE);
        buttonUU.setVisibility(View.VISIBLE);
        buttonAO.setVisibility(View.VISIBLE);
        syllableButton1.setVisibility(View.VISIBLE);
        syllableButton2.setVisibility(View.VISIBLE);
        syllableButton3.setVisibility(View.VISIBLE);
        buttonAA.setBackgroundColor(0);
        buttonEE.setBackgroundColor(0);
        buttonII.setBackgroundColor(0);
        buttonOO.setBackgroundColor(0);
        buttonUU.setBackgroundColor(0);
        buttonAO.setBackgroundColor(0);
        syllableButton1.setBackgroundColor(0);
        syllableButton2.setBackgroundColor(0);
        syllableButton3.setBackgroundColor(0);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * The four handlers below and aa_ all follow one pattern. Each clears the current choice,
     * marks its own option image, and sets imageSet (1 here, 2 in aa_, 3 in Aa_1, 4 in Aa_e, 5 in
     * Aa_e1) before refreshRound runs with it.
     */
    public void AA123(View view) {
        try {
            clearSelection();
            optionViewA.setImageResource(R.drawable.ic_aam_);
            view.clearAnimation();
            view.startAnimation(bounceAnimU);
            playClickSound(R.raw.clique);
            // imageSet must be assigned before refreshRound, which starts the round with the
            // chosen set.
            imageSet = 1;
            refreshRound();
        } catch (Exception e) { /* silent */ }
    }

    public void Aa_1(View view) {
        try {
            clearSelection();
            optionViewA2.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimW);
            playClickSound(R.raw.clique);
            imageSet = 3;
            refreshRound();
        } catch (Exception e) { /* silent */ }
    }

    public void Aa_e(View view) {
        try {
            clearSelection();
            optionViewE.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(bounceAnimX);
            playClickSound(R.raw.clique);
            imageSet = 4;
            refreshRound();
        } catch (Exception e) { /* silent */ }
    }

    public void Aa_e1(View view) {
        try {
            clearSelection();
            optionViewE1.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimY);
            playClickSound(R.raw.clique);
            imageSet = 5;
            refreshRound();
        } catch (Exception e) { /* silent */ }
    }

    public void hideBottomLayouts() {
        try {
        layoutJogo1a.setVisibility(View.GONE);
        layoutJogo1c.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * IMMERSIVE_STICKY lets a swipe reveal the bars briefly, after which they hide again without
     * an explicit call.
     */
    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
    }

    /**
     * A new player is created only when one already exists. If clickPlayer is null, nothing is
     * created or played.
     */
    public void playClickSound(int resId) {
        try {
            if (clickPlayer != null) {
                // reset before release stops any clip still sounding, so taps cut off the previous
                // click instead of overlapping it.
                clickPlayer.reset();
                clickPlayer.release();
                clickPlayer = MediaPlayer.create(this, resId);
            }
            // MediaPlayer.create returns null when the resource cannot be prepared, so this is
            // checked again before start.
            if (clickPlayer != null) {
                clickPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void playLetterSound(int resId) {
        try {
            if (letterPlayer != null) {
                letterPlayer.reset();
                letterPlayer.release();
                letterPlayer = MediaPlayer.create(this, resId);
            }
            if (letterPlayer != null) {
                letterPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The same replace-then-start pattern applies here. Callers set their completion listener
     * after this returns, because the call swaps narrationPlayer for a new instance and a listener
     * set earlier would sit on the released one.
     */
    public void playNarration(int resId) {
        try {
            if (narrationPlayer != null) {
                narrationPlayer.reset();
                narrationPlayer.release();
                narrationPlayer = MediaPlayer.create(this, resId);
            }
            if (narrationPlayer != null) {
                narrationPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each step has its own try, so a failure in one player still lets the others stop.
     */
    public void stopAllSounds() {
        try {
            // The listener is cleared first, even when nothing is playing, so a narration that
            // finishes now cannot start the next step of a round.
            if (narrationPlayer != null) narrationPlayer.setOnCompletionListener(null);
        } catch (Exception e) { e.printStackTrace(); }
        try {
            if (letterPlayer != null && letterPlayer.isPlaying()) { if (letterPlayer != null) { letterPlayer.stop(); } }
        } catch (Exception e) { e.printStackTrace(); }
        try {
            if (narrationPlayer != null && narrationPlayer.isPlaying()) { if (narrationPlayer != null) { narrationPlayer.setOnCompletionListener(null); } if (narrationPlayer != null) { narrationPlayer.stop(); } }
        } catch (Exception e) { e.printStackTrace(); }
    }

    /**
     * When adsCode equals NO_ADS the screen closes directly and backAction is never used.
     */
    public void exitMenu() {
        playClickSound(R.raw.clique);
        if (adsCode == NO_ADS) {
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            return;
        }
        if (backAction != null) {
            try {
                // The view tree is released before backAction takes over, because control does not
                // come back here afterwards.
                View topLay = findViewById(R.id.topLay);
                releaseViewTree(topLay);
            } catch (Exception e) { finish(); }
            backAction.show(menu3_3_0.this);return;
        }
        finish();
        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
    }

    public void aa_(View view) {
        try {
            clearSelection();
            optionViewA3.setImageResource(R.drawable.ic_aam3_);
            view.clearAnimation();
            view.startAnimation(bounceAnimV);
            playClickSound(R.raw.clique);
            imageSet = 2;
            refreshRound();
        } catch (Exception e) { /* silent */ }
    }

    /**
     * All answer handlers share this flow: bounce the tapped button, lock the buttons, play the
     * syllable, then judge the answer once the audio ends.
     */
    public void botaoA(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimO);
            // Locking comes before the narration, so no second tap can start another round while
            // the audio plays.
            disableVowelButtons();
            if (currentSyllable.equals(answerA)) {
                playNarration(soundA);
                // The listener is attached after playNarration, because that call replaces
                // narrationPlayer.
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // A right answer turns the button green only once its sound has finished,
                        // then onRoundCorrect continues the round.
                        buttonAA.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundA);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // A wrong answer chains two clips: the syllable, then the feedback clip.
                        // The button turns red between them.
                        playNarration(R.raw.essasilaba2_pt);
                        buttonAA.setBackgroundResource(R.drawable.fundo_vermelho);
                        // This must be set after the feedback playNarration, which has just
                        // created a new player.
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                // The wrong button becomes INVISIBLE, not GONE, so the other
                                // buttons keep their positions. showSyllableViews brings it back.
                                buttonAA.setVisibility(View.INVISIBLE);
                                onRoundWrong();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            // Any failure, including a null currentSyllable, closes the screen.
            finish();
        }
    }

    public void botaoA1(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimA);
            disableVowelButtons();
            if (currentSyllable.equals(answerA1)) {
                playNarration(soundA1);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        syllableButton1.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundA1);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playNarration(R.raw.essasilaba2_pt);
                        syllableButton1.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                syllableButton1.setVisibility(View.INVISIBLE);
                                onRoundWrong();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoA2(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimB);
            disableVowelButtons();
            if (currentSyllable.equals(answerA2)) {
                playNarration(soundA2);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        syllableButton2.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundA2);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playNarration(R.raw.essasilaba2_pt);
                        syllableButton2.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                syllableButton2.setVisibility(View.INVISIBLE);
                                onRoundWrong();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoA3(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimC);
            disableVowelButtons();
            if (currentSyllable.equals(answerA3)) {
                playNarration(soundA3);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        syllableButton3.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundA3);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playNarration(R.raw.essasilaba2_pt);
                        syllableButton3.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                syllableButton3.setVisibility(View.INVISIBLE);
                                onRoundWrong();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoAO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimT);
            disableVowelButtons();
            if (currentSyllable.equals(answerAO)) {
                playNarration(soundAO);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        buttonAO.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundAO);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playNarration(R.raw.essasilaba2_pt);
                        buttonAO.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                buttonAO.setVisibility(View.INVISIBLE);
                                onRoundWrong();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoE(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimP);
            disableVowelButtons();
            if (currentSyllable.equals(answerE)) {
                playNarration(soundE);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        buttonEE.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundE);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        // Unlike the other handlers, the red background is set before the feedback
                        // clip starts. The listener still follows playNarration for the same
                        // reason.
                        buttonEE.setBackgroundResource(R.drawable.fundo_vermelho);
                        playNarration(R.raw.essasilaba2_pt);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                buttonEE.setVisibility(View.INVISIBLE);
                                onRoundWrong();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoI(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimQ);
            disableVowelButtons();
            if (currentSyllable.equals(answerI)) {
                playNarration(soundI);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        buttonII.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundI);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playNarration(R.raw.essasilaba2_pt);
                        buttonII.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                buttonII.setVisibility(View.INVISIBLE);
                                onRoundWrong();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void botaoO(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimR);
            disableVowelButtons();
            if (currentSyllable.equals(answerO)) {
                playNarration(soundO);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        buttonOO.setBackgroundResource(R.drawable.fundo_verde);
                        onRoundCorrect();
                    }
                });
            } else {
                playNarration(soundO);
                narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        playNarration(R.raw.essasilaba2_pt);
                        buttonOO.setBackgroundResource(R.drawable.fundo_vermelho);
                        narrationPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mediaPlayer) {
                                view.clearAnimation();
                                buttonOO.setVisibility(View.INVISIBLE);
                                onRoundWrong();
                            }
                        });
                    }
                });
            }
        } catch (Exception e) {
            finish();
        }
    }

}
