package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.google.android.gms.ads.AdRequest;
import java.util.Objects;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class es_menu2_6_2 extends Activity {

    ImageView cAImage;
    ImageView cBImage;
    ImageView cueImage2;
    ImageView imageOne;
    ImageView imageTwo;
    ImageView eighthSlotView;
    ImageView celebrationImage;
    MediaPlayer correctSoundPlayer;
    MediaPlayer narrationPlayer;
    private InterstitialAd exitAd;
    private InterstitialAd interstitialAd;
    LinearLayout bottomRowLayout1;
    LinearLayout bottomRowLayout2;
    LinearLayout bottomRowLayout3;
    LinearLayout bottomRowLayout4;
    int currentSoundRes;
    int borderResId;
    int choiceResO;
    Animation bounceAnimation1;
    Animation fadeAnimation;

    String columnOneWord;
    String columnTwoWord;
    String columnThreeWord;
    String columnFourWord;
    String rowTwoWord;
    String rowThreeWord;
    String draggedTag;
    String dropTag;
    String firstLetter;
    String resultB;
    String firstKey;
    int answerMode = 1;
    boolean answered = false;
    View dragSourceView;
    View dropTargetView;

    // Picks the sound and picture resources for the given word
    public void loadWord(String word) {
        try {
            // Returns at the first match, so only one pair of resources is set per call; an
            // unknown word or null matches nothing and leaves currentSoundRes and choiceResO
            // holding their previous values.
            if (Objects.equals(word, "bastao")) {
                // Each word sets the narration resource and the picture resource together, so a
                // caller reading either one after this call always gets both from the same word.
                currentSoundRes = R.raw.bastao_es;
                choiceResO = R.drawable.bastao;
                return;
            }
            if (Objects.equals(word, "beijo")) {
                currentSoundRes = R.raw.beijo_es;
                choiceResO = R.drawable.beijo;
                return;
            }
            if (Objects.equals(word, "bota")) {
                currentSoundRes = R.raw.bota_es;
                choiceResO = R.drawable.bota;
                return;
            }
            if (Objects.equals(word, "dado")) {
                currentSoundRes = R.raw.dado_es;
                choiceResO = R.drawable.dado;
                return;
            }
            if (Objects.equals(word, "dedo")) {
                currentSoundRes = R.raw.dedo_es;
                choiceResO = R.drawable.dedo;
                return;
            }
            if (Objects.equals(word, "farol")) {
                currentSoundRes = R.raw.farol_es;
                choiceResO = R.drawable.farol;
                return;
            }
            if (Objects.equals(word, "foca")) {
                currentSoundRes = R.raw.foca_es;
                choiceResO = R.drawable.foca;
                return;
            }
            if (Objects.equals(word, "gato")) {
                currentSoundRes = R.raw.gato_es;
                choiceResO = R.drawable.gato;
                return;
            }
            if (Objects.equals(word, "sopa")) {
                currentSoundRes = R.raw.sopa_es;
                choiceResO = R.drawable.sopa;
                return;
            }
            if (Objects.equals(word, "xuxa")) {
                currentSoundRes = R.raw.xuxa_es;
                choiceResO = R.drawable.xuxa;
                return;
            }
            if (Objects.equals(word, "chefao")) {
                currentSoundRes = R.raw.chefao_es;
                choiceResO = R.drawable.chefao;
                return;
            }
            if (Objects.equals(word, "suco")) {
                currentSoundRes = R.raw.suco_es;
                choiceResO = R.drawable.suco;
                return;
            }
            if (Objects.equals(word, "keli")) {
                currentSoundRes = R.raw.keli_es;
                choiceResO = R.drawable.keli;
                return;
            }
            if (Objects.equals(word, "kiwi")) {
                currentSoundRes = R.raw.kiwi_es;
                choiceResO = R.drawable.kiwi;
                return;
            }
            if (Objects.equals(word, "gema")) {
                currentSoundRes = R.raw.gema_es;
                choiceResO = R.drawable.gema;
                return;
            }
            if (Objects.equals(word, "lobo")) {
                currentSoundRes = R.raw.lobo_es;
                choiceResO = R.drawable.lobo;
                return;
            }
            if (Objects.equals(word, "lua")) {
                currentSoundRes = R.raw.lua_es;
                choiceResO = R.drawable.lua;
                return;
            }
            if (Objects.equals(word, "mulher")) {
                currentSoundRes = R.raw.mulher_es;
                choiceResO = R.drawable.mulher;
                return;
            }
            if (Objects.equals(word, "mesa")) {
                currentSoundRes = R.raw.mesa_es;
                choiceResO = R.drawable.mesa;
                return;
            }
            if (Objects.equals(word, "macaco")) {
                currentSoundRes = R.raw.macaco_es;
                choiceResO = R.drawable.macaco;
                return;
            }
            if (Objects.equals(word, "mula")) {
                currentSoundRes = R.raw.mula_es;
                choiceResO = R.drawable.mula;
                return;
            }
            if (Objects.equals(word, "yoga")) {
                currentSoundRes = R.raw.yoga_es;
                choiceResO = R.drawable.yoga;
                return;
            }
            if (Objects.equals(word, "nemo")) {
                currentSoundRes = R.raw.nemo_es;
                choiceResO = R.drawable.nemo;
                return;
            }
            if (Objects.equals(word, "yes")) {
                currentSoundRes = R.raw.yes_es;
                choiceResO = R.drawable.yes;
                return;
            }
            if (Objects.equals(word, "notas")) {
                currentSoundRes = R.raw.notas_es;
                choiceResO = R.drawable.notas;
                return;
            }
            if (Objects.equals(word, "nuvem")) {
                currentSoundRes = R.raw.nuvem_es;
                choiceResO = R.drawable.nuvem;
                return;
            }
            if (Objects.equals(word, "yuri")) {
                currentSoundRes = R.raw.yuri_es;
                choiceResO = R.drawable.yuri;
                return;
            }
            if (Objects.equals(word, "banho")) {
                currentSoundRes = R.raw.banho_es;
                choiceResO = R.drawable.banho;
                return;
            }
            if (Objects.equals(word, "pato")) {
                currentSoundRes = R.raw.pato_es;
                choiceResO = R.drawable.pato;
                return;
            }
            if (Objects.equals(word, "pera")) {
                currentSoundRes = R.raw.pera_es;
                choiceResO = R.drawable.pera;
                return;
            }
            if (Objects.equals(word, "abacaxi")) {
                currentSoundRes = R.raw.abacaxi_es;
                choiceResO = R.drawable.abacaxi;
                return;
            }
            if (Objects.equals(word, "puma")) {
                currentSoundRes = R.raw.puma_es;
                choiceResO = R.drawable.puma;
                return;
            }
            if (Objects.equals(word, "queijo")) {
                currentSoundRes = R.raw.queijo_es;
                choiceResO = R.drawable.queijo;
                return;
            }
            if (Objects.equals(word, "rosa")) {
                currentSoundRes = R.raw.rosa_es;
                choiceResO = R.drawable.rosa;
                return;
            }
            if (Objects.equals(word, "rubi")) {
                currentSoundRes = R.raw.rubi_es;
                choiceResO = R.drawable.rubi;
                return;
            }
            if (Objects.equals(word, "sapo")) {
                currentSoundRes = R.raw.sapo_es;
                choiceResO = R.drawable.sapo;
                return;
            }
            if (Objects.equals(word, "tacomida")) {
                currentSoundRes = R.raw.tacomida_es;
                choiceResO = R.drawable.tacomida;
                return;
            }
            if (Objects.equals(word, "banheira")) {
                currentSoundRes = R.raw.banheira_es;
                choiceResO = R.drawable.banheira;
                return;
            }
            if (Objects.equals(word, "touro")) {
                currentSoundRes = R.raw.touro_es;
                choiceResO = R.drawable.touro;
                return;
            }
            if (Objects.equals(word, "vaca")) {
                currentSoundRes = R.raw.vaca_es;
                choiceResO = R.drawable.vaca;
                return;
            }
            // The last case has no return because nothing follows it in the try block.
            if (Objects.equals(word, "vela")) {
                currentSoundRes = R.raw.vela_es;
                choiceResO = R.drawable.vela;
            }
        } catch (Exception e) {
            finish();
        }
    }

    public void loadInterstitialAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A load failure clears the field, so code that checks interstitialAd for null
                // sees no ad to show.
                es_menu2_6_2.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                onLoaded((InterstitialAd) loaded);
            }

            public void onLoaded(InterstitialAd adLoaded) {
                // The reference is kept only until the ad is dismissed, fails to show or is shown;
                // each of those callbacks clears it, so an ad object is shown at most once from
                // this field.
                es_menu2_6_2.this.interstitialAd = adLoaded;
                adLoaded.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // After dismissal the screen restores its saved state; this is the path
                        // that continues the exercise once the ad is gone.
                        es_menu2_6_2.this.interstitialAd = null;
                        es_menu2_6_2.this.loadSavedState();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failure to show takes the same path as dismissal, so the exercise
                        // still continues when the ad cannot appear.
                        es_menu2_6_2.this.interstitialAd = null;
                        es_menu2_6_2.this.loadSavedState();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Only the field is cleared here; loadSavedState waits for the dismiss or
                        // failure callback.
                        es_menu2_6_2.this.interstitialAd = null;
                    }
                });
            }
        });
    }

    public void loadExitAd() {
        AdRequest adRequest = new AdRequest.Builder().build();
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", adRequest, new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The error text is logged before the field is cleared.
                Log.i("ContentValues", loadAdError.getMessage());
                es_menu2_6_2.this.exitAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loaded) {
                onLoaded((InterstitialAd) loaded);
            }

            public void onLoaded(InterstitialAd interstitialAd) {
                es_menu2_6_2.this.exitAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Dismissing the exit ad is what closes the screen, using the fade
                        // transition before finish.
                        es_menu2_6_2.this.exitAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        es_menu2_6_2.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu2_6_2.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // A failure to show clears the field but does not finish, so the activity
                        // stays open after a failed exit ad.
                        es_menu2_6_2.this.exitAd = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // Once shown the field is cleared, so the finish step depends only on the
                        // later dismiss callback.
                        es_menu2_6_2.this.exitAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    // Immersive full-screen flags
    public void hideSystemUi() {
        // Passing the whole flag set each time replaces any flags set earlier on the decor view.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Hides all four bottom rows together; 8 is View.GONE, so the rows also give up their layout
     * space.
     */
    public void hidePanels() {
        try {
            this.bottomRowLayout1.setVisibility(8);
            this.bottomRowLayout2.setVisibility(8);
            this.bottomRowLayout3.setVisibility(8);
            this.bottomRowLayout4.setVisibility(8);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Button handler that delegates to goBack.
     */
    public void volta(View view) {
        goBack();
    }

    /**
     * Clearing the running animation first lets the bounce restart from the beginning on repeated
     * taps.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnimation1);
            // Replays the instruction narration on the narration player, separate from the effect
            // player.
            playNarration(R.raw.ligarsilabapalavra_es);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Plays a short effect on its own player so it does not cut off the narration player.
     */
    public void playEffect(int soundId) {
        try {
            if (this.correctSoundPlayer != null) {
                // The old player is reset and released before the new one is created, so at most
                // one effect player is held at a time.
                this.correctSoundPlayer.reset();
                this.correctSoundPlayer.release();
                // MediaPlayer.create returns null when the resource cannot be opened, and the
                // second check then skips start.
                this.correctSoundPlayer = MediaPlayer.create(this, soundId);
            }
            if (this.correctSoundPlayer != null) {
                this.correctSoundPlayer.start();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Same replace-then-start rule as playEffect, but on the narration player.
     */
    public void playNarration(int soundId) {
        try {
            if (this.narrationPlayer != null) {
                this.narrationPlayer.reset();
                this.narrationPlayer.release();
                this.narrationPlayer = MediaPlayer.create(this, soundId);
            }
            if (this.narrationPlayer != null) {
                this.narrationPlayer.start();
            }
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Marks the last dragged view and the drop target with the border and disables them so they
     * cannot be used again; either one may be null and is then skipped.
     */
    public void lockSlots() {
        try {
            // The trace image is shown before the views are disabled; an exception anywhere here
            // finishes the activity.
            showTraceImage();
            if (this.dragSourceView != null) {
                this.dragSourceView.setBackgroundResource(this.borderResId);
                this.dragSourceView.setEnabled(false);
            }
            if (this.dropTargetView != null) {
                this.dropTargetView.setBackgroundResource(this.borderResId);
                this.dropTargetView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Touch handler for the first column. Every touch event, not only the first press, resets the
     * drag state: the row fields are cleared and firstLetter holds the column number as text.
     */
    private final class ColumnOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            // Clearing dropTag and resultB means a column drag never carries over a row selection
            // from an earlier touch.
            activity.dropTag = null;
            activity.resultB = null;
            activity.firstLetter = "1";
            // The dragged tag is the word assigned to this column, compared later against the
            // row's word.
            activity.draggedTag = activity.columnOneWord;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            // 0 = ACTION_DOWN: start dragging the touched view
            if (event.getAction() == 0) {
                // The view itself is passed as local state, so a drop handler can find which view
                // was dragged; the clip data is empty and carries nothing.
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    // The source stays visible during the drag, 0 being View.VISIBLE.
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                // Returning true on the press keeps this listener receiving the rest of the
                // gesture.
                return true;
            }
            // 1 = ACTION_UP, 4 = ACTION_OUTSIDE
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as the first column handler, with firstLetter "2" and the second column word.
     */
    private final class ColumnTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            activity.dropTag = null;
            activity.resultB = null;
            activity.firstLetter = "2";
            activity.draggedTag = activity.columnTwoWord;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            if (event.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as the first column handler, with firstLetter "3" and the third column word.
     */
    private final class ColumnThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            activity.dropTag = null;
            activity.resultB = null;
            activity.firstLetter = "3";
            activity.draggedTag = activity.columnThreeWord;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            if (event.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as the first column handler, with firstLetter "4" and the fourth column word.
     */
    private final class ColumnFourTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            activity.dropTag = null;
            activity.resultB = null;
            activity.firstLetter = "4";
            activity.draggedTag = activity.columnFourWord;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            if (event.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Touch handler for the first row. It mirrors the column handlers: the column fields are
     * cleared, resultB holds the row number as text, and dropTag takes firstKey.
     */
    private final class RowOneTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            // Clearing draggedTag and firstLetter keeps a row drag from being read as a column
            // drag.
            activity.draggedTag = null;
            activity.firstLetter = null;
            activity.resultB = "1";
            activity.dropTag = activity.firstKey;
            // dragSourceView is also set from rows, so lockSlots disables whichever view was
            // touched last.
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            if (event.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as the first row handler, with resultB "2" and the second row word.
     */
    private final class RowTwoTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            activity.draggedTag = null;
            activity.firstLetter = null;
            activity.resultB = "2";
            activity.dropTag = activity.rowTwoWord;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            if (event.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }

    /**
     * Same as the first row handler, with resultB "3" and the third row word.
     */
    private final class RowThreeTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent event) {
            es_menu2_6_2 activity = es_menu2_6_2.this;
            activity.draggedTag = null;
            activity.firstLetter = null;
            activity.resultB = "3";
            activity.dropTag = activity.rowThreeWord;
            activity.dragSourceView = view;
            Log.i("LINHA", es_menu2_6_2.this.firstLetter + "-" + es_menu2_6_2.this.resultB);
            if (event.getAction() == 0) {
                view.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(view), view, 0);
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
                return true;
            }
            if (event.getAction() == 1 || event.getAction() == 4) {
                try {
                    view.setVisibility(0);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
            return false;
        }
    }
}
