package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class es_menu4_6_6 extends Activity {
    /**
     * Converts dp to pixels using the system display density and truncates: 10 dp at density 2.75
     * gives 27.
     */
    public static int dpToPx(int dp) {
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * displayMetrics.density);
    }

    public void loadPreferences() {
        try {
            // Saved progress is read only when the stored flag equals 99; in every other case,
            // including a first run where the key is missing and defaults to 0, a random exercise
            // screen is opened instead.
            if (prefs.getInt("alea2Silabando", 0) == 99) {
                savedValue4_3_0 = prefs.getInt("int_4_3_0", 0);
                savedValue4_3_1 = prefs.getInt("int_4_3_1", 0);
                savedValue4_3_2 = prefs.getInt("int_4_3_2", 0);
                savedValue4_3_3 = prefs.getInt("int_4_3_3", 0);
                savedValue4_3_4 = prefs.getInt("int_4_3_4", 0);
                savedValue4_3_5 = prefs.getInt("int_4_3_5", 0);
                savedValue4_4_1 = prefs.getInt("int_4_4_1", 0);
                savedValue4_4_2 = prefs.getInt("int_4_4_2", 0);
                savedValue4_4_3 = prefs.getInt("int_4_4_3", 0);
                savedValue4_4_4 = prefs.getInt("int_4_4_4", 0);
                savedValue4_4_5 = prefs.getInt("int_4_4_5", 0);
                savedValue4_4_6 = prefs.getInt("int_4_4_6", 0);
                savedValue4_5_1 = prefs.getInt("int_4_5_1", 0);
                savedValue4_5_2 = prefs.getInt("int_4_5_2", 0);
                savedValue4_5_3 = prefs.getInt("int_4_5_3", 0);
                savedValue4_5_4 = prefs.getInt("int_4_5_4", 0);
                savedValue4_5_5 = prefs.getInt("int_4_5_5", 0);
                savedValue4_5_6 = prefs.getInt("int_4_5_6", 0);
                // These keys are not all read into fields of matching names: int_4_6_1 goes to
                // currentLevel, int_4_6_3 to unlockGame21 and int_4_6_5 to roundCounter. Renaming
                // a field or key must keep these pairings.
                currentLevel = prefs.getInt("int_4_6_1", 0);
                savedValue4_6_2 = prefs.getInt("int_4_6_2", 0);
                unlockGame21 = prefs.getInt("int_4_6_3", 0);
                savedValue4_6_4 = prefs.getInt("int_4_6_4", 0);
                roundCounter = prefs.getInt("int_4_6_5", 0);
                savedValue4_6_6 = prefs.getInt("int_4_6_6", 0);
                savedValue4_7_1 = prefs.getInt("int_4_7_1", 0);
                savedValue4_7_2 = prefs.getInt("int_4_7_2", 0);
                savedValue4_7_3 = prefs.getInt("int_4_7_3", 0);
                savedValue4_7_4 = prefs.getInt("int_4_7_4", 0);
                savedValue4_7_5 = prefs.getInt("int_4_7_5", 0);
                savedValue4_7_6 = prefs.getInt("int_4_7_6", 0);
                openRandomGame();
            } else {
                startRandomActivity();
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void startRandomActivity() {
        try {
            // nextInt(5) returns 0 to 4, so nextInt is 1 to 5 and the default branch, which would
            // reopen this same screen, is never taken.
            int nextInt = new Random().nextInt(5) + 1;
            Intent intent;
            switch (nextInt) {
                case 1:
                    intent = new Intent(this, es_menu4_6_2.class);
                    break;
                case 2:
                    intent = new Intent(this, es_menu4_6_3.class);
                    break;
                case 3:
                    intent = new Intent(this, es_menu4_6_4.class);
                    break;
                case 4:
                    intent = new Intent(this, es_menu4_6_5.class);
                    break;
                case 5:
                    intent = new Intent(this, es_menu4_6_1.class);
                    break;
                default:
                    intent = new Intent(this, es_menu4_6_6.class);
                    break;
            }
            startActivity(intent);
            // finish() comes after startActivity so the new screen replaces this one in the back
            // stack; the fade transition is applied to that switch.
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    public void exitScreen() {
        try {
            playEffect(R.raw.clique);
            // When adsFlag equals 64841214 the activity closes at once and the ad loader step is
            // skipped.
            if (this.adsFlag == 64841214) {
                finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                return;
            }
            // With an ad loader present, the view tree is released and the loader is handed this
            // activity; finish() is not called on that path unless releasing the views throws.
            if (this.adLoader != null) {
                try {
                    releaseViews(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                this.adLoader.show(this);
                return;
            }
            finish();
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Walks the view tree depth first, clearing each background drawable's callback and then
     * removing the children of every group, so drawables no longer call back into views that are
     * being discarded.
     */
    private void releaseViews(View view) {
        Drawable background = view.getBackground();

        if (background != null) {
            background.setCallback(null);
        }

        if (view instanceof ViewGroup) {
            // Children are visited before removeAllViews runs; removing first would leave
            // getChildCount at 0 and skip every child.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                releaseViews(((ViewGroup) view).getChildAt(i));
            }
            ((ViewGroup) view).removeAllViews();
        }
    }

    private AdSize getAdSize() {
        Display defaultDisplay = getWindowManager()
                .getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        // The ad size is computed from the screen width in dp: 1080 px at density 3.0 gives 360.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, (int) (displayMetrics.widthPixels / displayMetrics.density));
    }

    private void loadAdBanner() {
        AdRequest request = new AdRequest.Builder().build();
        AdSize adSize = getAdSize();
        this.adView.setAdSize(adSize);
        this.adView.loadAd(request);
    }

    /**
     * Maps a word key to its picture and its audio clip. The checks are independent, so an unknown
     * key leaves both fields unchanged from the previous word, and a null key throws and closes
     * the activity.
     */
    public void setWordResources(String str) {
        try {
            if (str.equals("osso")) {
                this.syllableImageRes = R.drawable.osso;
                this.syllableNumber = R.raw.osso_es;
            }
            if (str.equals("mulher")) {
                this.syllableImageRes = R.drawable.mulher;
                this.syllableNumber = R.raw.mulher_es;
            }
            if (str.equals("notas")) {
                this.syllableImageRes = R.drawable.notas;
                this.syllableNumber = R.raw.notas_es;
            }
            if (str.equals("wafle")) {
                this.syllableImageRes = R.drawable.wafle;
                this.syllableNumber = R.raw.wafle_es;
            }
            if (str.equals("sapo")) {
                this.syllableImageRes = R.drawable.sapo;
                this.syllableNumber = R.raw.sapo_es;
            }
            if (str.equals("bicho")) {
                this.syllableImageRes = R.drawable.bicho;
                this.syllableNumber = R.raw.bicho_es;
            }
            if (str.equals("pato")) {
                this.syllableImageRes = R.drawable.pato;
                this.syllableNumber = R.raw.pato_es;
            }
            if (str.equals("yakisoba")) {
                this.syllableImageRes = R.drawable.yakisoba;
                this.syllableNumber = R.raw.yakisoba_es;
            }
            if (str.equals("sapato")) {
                this.syllableImageRes = R.drawable.sapato;
                this.syllableNumber = R.raw.sapato_es;
            }
            if (str.equals("touro")) {
                this.syllableImageRes = R.drawable.touro;
                this.syllableNumber = R.raw.touro_es;
            }
            if (str.equals("navio")) {
                this.syllableImageRes = R.drawable.navio;
                this.syllableNumber = R.raw.navio_es;
            }
            if (str.equals("vidro")) {
                this.syllableImageRes = R.drawable.vidro;
                this.syllableNumber = R.raw.vidro_es;
            }
            if (str.equals("urso")) {
                this.syllableImageRes = R.drawable.urso;
                this.syllableNumber = R.raw.urso_es;
            }
            if (str.equals("humano")) {
                this.syllableImageRes = R.drawable.humano;
                this.syllableNumber = R.raw.humano_es;
            }
            if (str.equals("wasabi")) {
                this.syllableImageRes = R.drawable.wasabi;
                this.syllableNumber = R.raw.wasabi_es;
            }
            if (str.equals("pavao")) {
                this.syllableImageRes = R.drawable.pavao;
                this.syllableNumber = R.raw.pavao_es;
            }
            if (str.equals("zabumba")) {
                this.syllableImageRes = R.drawable.zabumba;
                this.syllableNumber = R.raw.zabumba_es;
            }
            if (str.equals("mamao")) {
                this.syllableImageRes = R.drawable.mamao;
                this.syllableNumber = R.raw.mamao_es;
            }
            if (str.equals("laranja")) {
                this.syllableImageRes = R.drawable.laranja;
                this.syllableNumber = R.raw.laranja_es;
            }
            if (str.equals("escritorio")) {
                this.syllableImageRes = R.drawable.escritorio;
                this.syllableNumber = R.raw.escritorio_es;
            }
            if (str.equals("lluvia")) {
                this.syllableImageRes = R.drawable.lluvia;
                this.syllableNumber = R.raw.lluvia_es;
            }
            if (str.equals("trevo")) {
                this.syllableImageRes = R.drawable.trevo;
                this.syllableNumber = R.raw.trevo_es;
            }
            if (str.equals("vela")) {
                this.syllableImageRes = R.drawable.vela;
                this.syllableNumber = R.raw.vela_es;
            }
            if (str.equals("chave")) {
                this.syllableImageRes = R.drawable.chave;
                this.syllableNumber = R.raw.chave_es;
            }
            if (str.equals("domino")) {
                this.syllableImageRes = R.drawable.domino;
                this.syllableNumber = R.raw.domino_es;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * A new player is created only when one already exists; if effectPlayer is still null nothing
     * plays, and a failed create leaves it null, so later calls also do nothing.
     */
    public void playEffect(int soundResId) {
        try {
            if (this.effectPlayer != null) {
                this.effectPlayer.reset();
                this.effectPlayer.release();
                this.effectPlayer = MediaPlayer.create(this, soundResId);
            }
            if (this.effectPlayer != null) {
                this.effectPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace(); // Log the exception for debugging
        }
    }

    /**
     * Same rule as playEffect, for the voice player: the old player is reset and released before
     * it is replaced, so only one voice clip plays at a time.
     */
    public void playVoice(int soundResId) {
        try {
            if (this.player != null) {
                this.player.reset();
                this.player.release();
                this.player = MediaPlayer.create(this, soundResId);
            }
            if (this.player != null) {
                this.player.start();
            }
        } catch (Exception e) {
            e.printStackTrace(); // Log the exception for debugging
        }
    }


    private final class SecondChoiceTouchListener implements View.OnTouchListener {
        private SecondChoiceTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // The dragged word is recorded on every touch event, before the action is checked, so
            // the drop listeners compare against the word tied to the view last touched.
            activeSlotWord = pick2Word;
            // Action 0 is ACTION_DOWN: it starts the drag with the touched view as local state and
            // returns true so this listener keeps receiving the gesture. Actions 1 and 4 are
            // ACTION_UP and ACTION_OUTSIDE, which only restore visibility.
            if (event.getAction() == 0) {
                playEffect(dragSlot2);
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    private final class FirstChoiceTouchListener implements View.OnTouchListener {
        private FirstChoiceTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            activeSlotWord = firstDragValue;
            if (event.getAction() == 0) {
                playEffect(dragSlot1);
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    MediaPlayer player, effectPlayer;
    ImageView bannerImage, bonusImage;
    Animation letterAnimation;
    ImageView choiceView1, choiceView2, choiceView3, choiceView12;
    int syllableNumber, syllableImageRes;
    TextView mainTextView;
    int gameMode = 1;
    String currentWord;
    Random randomA = new Random();
    Random randomB = new Random();
    List usedIndices;
    Random wordRandom = new Random();
    int pendingTotal = 0;
    int finalStage;
    List pendingList;
    Integer pendingCount;
    Random levelRandom = new Random();
    List usedLevels;
    String currentWord2;
    String firstDragValue;
    String pick2Word;
    String pick3Word;
    String labelTwo;
    String labelThree;
    String labelFour;
    String labelFive;
    String labelSix;
    String labelSeven;
    String labelEight;
    String labelNine;
    String labelTen;
    String candidateOne;
    String candidateTwo;
    String candidateThree;
    String firstSyllableKey;
    String secondSyllableKey;
    String syllable3;
    ImageView firstIcon, popupMinImage, popupCurMinImage;
    ImageView extraImageOne, extraImageTwo;

    LinearLayout rightPanel, leftPanel;
    String activeSlotWord;
    int introPhase = 1;
    int firstSlotDone;
    int letterOYFlag;
    int letterEWFlag;
    int dragSlot1;
    int dragSlot2;
    int dragSlot3;
    int hintMode2;
    int hintMode3;
    Animation bounceAnim1, bounceAnim2, bounceAnim3, bounceAnim4, bounceAnim5;
    LottieAnimationView celebrationAnimation;
    int endSound;

    int adsFlag;
    int savedValue4_3_0;
    int savedValue4_3_1;
    int savedValue4_3_2;
    int savedValue4_3_3;
    int savedValue4_3_4;
    int savedValue4_3_5;
    int savedValue4_4_1;
    int savedValue4_4_2;
    int savedValue4_4_3;
    int savedValue4_4_4;
    int savedValue4_4_5;
    int savedValue4_4_6;
    int savedValue4_5_1;
    int savedValue4_5_2;
    int savedValue4_5_3;
    int savedValue4_5_4;
    int savedValue4_5_5;
    int savedValue4_5_6;
    int currentLevel;
    int savedValue4_6_2;
    int unlockGame21;
    int savedValue4_6_4;
    int roundCounter;
    int savedValue4_6_6;

    int savedValue4_7_1;
    int savedValue4_7_2;
    int savedValue4_7_3;
    int savedValue4_7_4;
    int savedValue4_7_5;
    int savedValue4_7_6;

    private LinearLayout adContainer;
    private AdView adView;

    private InterstitialAd adLoader, adCallback;
    Typeface cursFont, jenifFont;
    int hintSoundId;
    SharedPreferences prefs;
    AdGate adState1 = new AdGate();
    AdGate adState2 = new AdGate();

    /**
     * The three mode buttons share these steps: reset the menu icons, highlight the pressed one,
     * bounce it, then set gameMode (1, 3 or 2) before the hints and label are refreshed, since
     * those may depend on the mode.
     */
    public void AA123(View v) {
        try {
            setMenuIcons();
            this.firstIcon.setImageResource(R.drawable.ic_aam_);
            v.clearAnimation();
            v.startAnimation(bounceAnim3);
            playEffect(R.raw.clique);
            gameMode = 1;
            showHintImages();
            refreshWordLabel();
        } catch (Exception e) {
        }
    }

    public void Aa_e1(View v) {
        try {
            setMenuIcons();
            this.popupCurMinImage.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(bounceAnim5);
            playEffect(R.raw.clique);
            gameMode = 3;
            showHintImages();
            refreshWordLabel();
        } catch (Exception e) {
        }
    }

    public void aa_(View v) {
        try {
            setMenuIcons();
            this.popupMinImage.setImageResource(R.drawable.ic_aam3_);
            v.clearAnimation();
            v.startAnimation(bounceAnim4);
            playEffect(R.raw.clique);
            gameMode = 2;
            showHintImages();
            refreshWordLabel();
        } catch (Exception e) {
        }
    }

    /**
     * Picks one of the three candidates without repeating until all three have been used; once
     * usedIndices holds 3 entries it is cleared and a new cycle begins.
     */
    public void pickNextWord() {
        String wordArray[] = {candidateOne, candidateTwo, candidateThree};
        try {
            if (usedIndices == null) usedIndices = new ArrayList<>();
            if (usedIndices.size() == 3) usedIndices.clear();
            int r = wordRandom.nextInt(3);
            while (usedIndices.contains(r)) r = wordRandom.nextInt(3);
            usedIndices.add(r);
            currentWord = wordArray[r];
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Three picks in a row assign the candidates to the three draggable words in a random order
     * with no repeats, provided usedIndices started the round empty or full.
     */
    public void resetRound() {
        try {
            firstSlotDone = 0;
            hintMode2 = 0;
            hintMode3 = 0;
            refreshWordLabel();
            // The candidates must be set before pickNextWord, which reads them when it builds its
            // array.
            candidateOne = firstSyllableKey;
            candidateTwo = secondSyllableKey;
            candidateThree = syllable3;
            pickNextWord();
            firstDragValue = currentWord;
            pickNextWord();
            pick2Word = currentWord;
            pickNextWord();
            pick3Word = currentWord;
            pickSyllables();
        } catch (Exception e) {
            finish();
        }
    }

    public void startGame() {
        try {
            showOverlay();
            // pendingCount counts the words dropped this round; playWinSequence acts only when it
            // reaches 3.
            pendingCount = 0;
            // The instruction clip plays on the first round only; later rounds play a shorter
            // clip.
            if (introPhase == 1) {
                playVoice(R.raw.arrasteimagens_es);
                introPhase = 2;
            } else {
                playVoice(R.raw.aleatorio);
            }
            // Assumes playVoice has left a non-null player; if not, the call throws and the
            // activity is finished. The nested listener plays endSound after the intro and hides
            // the overlay only once that clip ends.
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    playVoice(endSound);
                    es_menu4_6_6.this.player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {
                            hideOverlay();
                        }
                    });
                }
            });
            choiceView1.setVisibility(View.VISIBLE);
            bannerImage.setVisibility(View.VISIBLE);
            bonusImage.setVisibility(View.VISIBLE);
            leftPanel.setVisibility(View.VISIBLE);
            rightPanel.setVisibility(View.VISIBLE);
            mainTextView.setVisibility(View.VISIBLE);
            extraImageOne.setVisibility(View.VISIBLE);
            try {
                findViewById(R.id.jogo1a).startAnimation(this.letterAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                findViewById(R.id.jogo1b).startAnimation(this.letterAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                findViewById(R.id.textA).startAnimation(this.letterAnimation);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // Unlike the three animations above, a failure here is not caught locally and finishes
            // the activity.
            findViewById(R.id.letranim).startAnimation(this.letterAnimation);
            choiceView12.setImageResource(R.drawable.branco);
            choiceView2.setImageResource(R.drawable.branco);
            choiceView3.setImageResource(R.drawable.branco);
            // The touch listeners set the word being dragged and the drag listeners check the
            // drops; all are attached again on every new game.
            choiceView1.setOnTouchListener(new FirstChoiceTouchListener());
            bannerImage.setOnTouchListener(new SecondChoiceTouchListener());
            bonusImage.setOnTouchListener(new ThirdChoiceTouchListener());
            choiceView12.setOnDragListener(new FirstSlotDragListener());
            choiceView2.setOnDragListener(new SecondSlotDragListener());
            choiceView3.setOnDragListener(new ThirdSlotDragListener());
        } catch (Exception e) {
            finish();
        }
    }

    private final class ThirdChoiceTouchListener implements View.OnTouchListener {
        private ThirdChoiceTouchListener() {
        }

        @Override
        public boolean onTouch(View v, MotionEvent event) {
            activeSlotWord = pick3Word;
            if (event.getAction() == 0) {
                playEffect(dragSlot3);
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    v.setVisibility(View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            return false;
        }
    }

    public void playWinSequence() {
        try {
            // All three slots filled: celebrate once the current voice clip ends
            if (pendingCount.intValue() == 3) {
                player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        showOverlay();
                        playEffect(endSound);
                        effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer effectMp) {
                                // Toca som de sucesso
                                playEffect(R.raw.acertou_es);

                                // Random: Gera número de 1 a 6 para escolher a animação
                                int animNum = new Random().nextInt(6) + 1;

                                // Escolhe aleatoriamente qual animação será exibida
                                try {
                                    if (animNum == 1) {
                                        celebrationAnimation.setAnimation("1370.json");
                                    } else if (animNum == 2) {
                                        celebrationAnimation.setAnimation("62421.json");
                                    } else if (animNum == 3) {
                                        celebrationAnimation.setAnimation("82626.json");
                                    } else if (animNum == 4) {
                                        celebrationAnimation.setAnimation("97721.json");
                                    } else if (animNum == 5) {
                                        celebrationAnimation.setAnimation("101542.json");
                                    } else {
                                        celebrationAnimation.setAnimation("112340.json");
                                    }

                                    celebrationAnimation.setProgress(0f);
                                    celebrationAnimation.pauseAnimation();
                                    celebrationAnimation.playAnimation();
                                    celebrationAnimation.setVisibility(View.VISIBLE);
                                    celebrationAnimation.addAnimatorListener(new Animator.AnimatorListener() {
                                        @Override
                                        public void onAnimationCancel(Animator animation) {
                                            Log.e("Animation:", "cancel");
                                        }

                                        @Override
                                        public void onAnimationEnd(Animator animation) {
                                            // Esconde animação após terminar
                                            celebrationAnimation.setVisibility(View.GONE);
                                        }

                                        @Override
                                        public void onAnimationRepeat(Animator animation) {
                                            Log.e("Animation:", "repeat");
                                        }

                                        @Override
                                        public void onAnimationStart(Animator animation) {
                                            Log.e("Animation:", "start");
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }

                                // Sequencia é a mesma independente da animacao
                                playVoice(R.raw.acertouee);
                                // This listener is attached to effectPlayer, which
                                // playEffect(R.raw.acertou_es) just replaced, so the next step
                                // waits for the success effect to end rather than for the
                                // acertouee voice started on the line above.
                                effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer finalMp) {
                                        // A finalStage of 99 ends the sequence here: the ad
                                        // callback takes over if one is set, otherwise
                                        // loadPreferences chooses the next screen. Any other value
                                        // stays on this screen and starts a new word.
                                        if (finalStage == 99) {
                                            if (adCallback != null) {
                                                try {
                                                    // Views are detached and background drawables
                                                    // unhooked before the ad callback runs, so the
                                                    // layout is torn down first; if that fails the
                                                    // activity is finished and the callback is still
                                                    // called.
                                                    releaseViews(findViewById(R.id.RootView));
                                                } catch (Exception e) {
                                                    finish();
                                                }
                                                adCallback.show(es_menu4_6_6.this);
                                                return;
                                            }
                                            loadPreferences();
                                            return;
                                        }
                                        hidePanels();
                                        pickRandomWord();
                                    }
                                });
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
