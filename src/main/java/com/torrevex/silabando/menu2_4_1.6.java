package com.torrevex.silabando;

import android.app.Activity;
import android.content.ClipData;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class menu2_4_1 extends Activity {

    ImageView celebrationView;
    MediaPlayer soundPlayer;
    MediaPlayer secondSoundPlayer;
    Animation bounceAnim;
    Animation bounceAnimO;
    Animation bounceAnimP;
    Animation bounceAnimQ;
    Animation bounceAnimR;
    Animation bounceAnimS;
    Animation bounceAnimT;
    Animation fadeInAnim;
    LottieAnimationView celebrationAnimation;
    SharedPreferences prefs;
    // Defining our tags
    String lineTag1;
    String lineTag2;
    String lineTag3;
    String droppedTag;
    String draggedTag;
    String syllable;
    String firstHalf;
    String hintSyllable4;
    String number;
    ImageView hintImage1;
    ImageView hintImage2;
    ImageView hintImage3;
    ImageView hintImage4;
    ImageView answerButton1;
    ImageView answerButton2;
    ImageView answerButton3;
    ImageView answerButton4;
    ImageView optionImage1;
    ImageView optionImage2;
    ImageView optionImage3;
    ImageView optionImage4;
    ImageView optionImage5;
    ImageView nextButton;
    ImageView cAImage;
    ImageView cBImage;
    ImageView cCImage;
    ImageView cDImage;
    LinearLayout linea1Layout;
    LinearLayout linea2Layout;
    LinearLayout linea3Layout;
    LinearLayout linea4Layout;
    View feedbackView1;
    View feedbackView2;
    Random randomLevel = new Random();
    private AdView adView;
    List optionList1;
    List optionList2;
    int randomFlag;
    int adsFlag;
    int letterEwValue;
    int letterOyValue;
    int pendingCountO;
    int pendingCountP;
    int pendingCountS;
    int pendingCountT;
    int borderRes;
    Random numberRandom = new Random();
    int lastStep;
    private InterstitialAd interstitialAd;
    AdGate interstitialGate = new AdGate();
    AdGate exitGate = new AdGate();
    private LinearLayout adContainer;
    private InterstitialAd exitAd;
    int letterBeValue;

    // Picks a syllable not yet used in the current round
    public void pickRandomSyllable() {
        try {
            if (optionList1 == null) {
                optionList1 = new ArrayList();
            }
            // The list is cleared once 88 of the 90 values are used, so a new round starts while
            // two values are still undrawn. Without the reset, the retry loop below would never
            // end once every value from 1 to 90 was in the list.
            if (optionList1.size() == 88) {
                optionList1.clear();
            }
            // nextInt(90) gives 0 to 89, and the +1 shifts it to 1 to 90, which matches the case
            // labels. For example, a draw of 0 selects case 1, "Ba".
            int nextInt = randomLevel.nextInt(90) + 1;
            // Redraws until the value is not in the list, so no syllable repeats within a round.
            // As the list fills, more redraws are needed, and with 87 values used about 30 of 90
            // draws are expected per hit.
            while (optionList1.contains(nextInt)) {
                nextInt = randomLevel.nextInt(90) + 1;
            }
            // The value is recorded before the switch, so a syllable counts as used even if later
            // steps fail.
            optionList1.add(nextInt);
            switch (nextInt) {
                case 1: syllable = "Ba"; break;
                case 2: syllable = "Be"; break;
                case 3: syllable = "Bi"; break;
                case 4: syllable = "Bo"; break;
                case 5: syllable = "Bu"; break;
                case 6: syllable = "Ca"; break;
                case 7: syllable = "Ce"; break;
                case 8: syllable = "Ci"; break;
                case 9: syllable = "Co"; break;
                case 10: syllable = "Cu"; break;
                case 11: syllable = "Da"; break;
                case 12: syllable = "De"; break;
                case 13: syllable = "Di"; break;
                case 14: syllable = "Do"; break;
                case 15: syllable = "Du"; break;
                case 16: syllable = "Fa"; break;
                case 17: syllable = "Fe"; break;
                case 18: syllable = "Fi"; break;
                case 19: syllable = "Fo"; break;
                case 20: syllable = "Fu"; break;
                case 21: syllable = "Ga"; break;
                case 22: syllable = "Ge"; break;
                case 23: syllable = "Gi"; break;
                case 24: syllable = "Go"; break;
                case 25: syllable = "Gu"; break;
                case 26: syllable = "Ha"; break;
                case 27: syllable = "He"; break;
                case 28: syllable = "Hi"; break;
                case 29: syllable = "Ho"; break;
                case 30: syllable = "Hu"; break;
                case 31: syllable = "Ja"; break;
                case 32: syllable = "Je"; break;
                case 33: syllable = "Ji"; break;
                case 34: syllable = "Jo"; break;
                case 35: syllable = "Ju"; break;
                case 36: syllable = "Ka"; break;
                case 37: syllable = "Ki"; break;
                case 38: syllable = "La"; break;
                case 39: syllable = "Le"; break;
                case 40: syllable = "Li"; break;
                case 41: syllable = "Lo"; break;
                case 42: syllable = "Lu"; break;
                case 43: syllable = "Ma"; break;
                case 44: syllable = "Me"; break;
                case 45: syllable = "Mi"; break;
                case 46: syllable = "Mo"; break;
                case 47: syllable = "Mu"; break;
                case 48: syllable = "Na"; break;
                case 49: syllable = "Ne"; break;
                case 50: syllable = "Ni"; break;
                case 51: syllable = "No"; break;
                case 52: syllable = "Nu"; break;
                case 53: syllable = "Pa"; break;
                case 54: syllable = "Pe"; break;
                case 55: syllable = "Pi"; break;
                case 56: syllable = "Po"; break;
                case 57: syllable = "Pu"; break;
                case 58: syllable = "Qua"; break;
                case 59: syllable = "Que"; break;
                case 60: syllable = "Qui"; break;
                case 61: syllable = "Quo"; break;
                case 62: syllable = "Ra"; break;
                case 63: syllable = "Re"; break;
                case 64: syllable = "Ri"; break;
                case 65: syllable = "Ro"; break;
                case 66: syllable = "Ru"; break;
                case 67: syllable = "Sa"; break;
                case 68: syllable = "Se"; break;
                case 69: syllable = "Si"; break;
                case 70: syllable = "So"; break;
                case 71: syllable = "Su"; break;
                case 72: syllable = "Ta"; break;
                case 73: syllable = "Te"; break;
                case 74: syllable = "Ti"; break;
                case 75: syllable = "To"; break;
                case 76: syllable = "Tu"; break;
                case 77: syllable = "Va"; break;
                case 78: syllable = "Ve"; break;
                case 79: syllable = "Vi"; break;
                case 80: syllable = "Vo"; break;
                case 81: syllable = "Vu"; break;
                case 82: syllable = "Xa"; break;
                case 83: syllable = "Xe"; break;
                case 84: syllable = "Xi"; break;
                case 85: syllable = "Xu"; break;
                case 86: syllable = "Ya"; break;
                case 87: syllable = "Za"; break;
                case 88: syllable = "Ze"; break;
                case 89: syllable = "Zi"; break;
                case 90: syllable = "Zo"; break;
                // No value from 1 to 90 reaches this branch, so syllable keeps its previous value
                // only if the range above is changed.
                default: break;
            }
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        exitLevel();
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {
            setContentView(R.layout.jogo_ligar2);

            // The same flags are set again in hideSystemUi and onResume, because the system can
            // show the bars again after focus changes.
            getWindow().getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                            | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
            );

            getWindow().setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN
            );
            // Both players start with the same clip so that neither field is null before playSound
            // or playSecondSound replaces it.
            soundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            secondSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
			fadeInAnim = AnimationUtils.loadAnimation(this, R.anim.vanish);
			bounceAnim= AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimO = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimP= AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimQ = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimR = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimS = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimT = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			celebrationView = (ImageView) findViewById (R.id.travar);
            optionImage1 = (ImageView) findViewById (R.id.pop_AA);
            optionImage2 = (ImageView) findViewById (R.id.pop_AA_min);
            optionImage3 = (ImageView) findViewById (R.id.pop_AA_mmin);
            optionImage4 = (ImageView) findViewById (R.id.pop_AA_cur);
            optionImage5 = (ImageView) findViewById (R.id.pop_AA_cur_min);
            nextButton = (ImageView) findViewById (R.id.repete);
            nextButton.setClickable(false);
            // Defines our LottieAnimationView
            celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
            // Reference to SharedPreferences
            prefs = getSharedPreferences("SILABANDOPREFS", 0);
            // All four progress values default to 0 when nothing has been saved yet.
            adsFlag = prefs.getInt("adsSilabando", 0);
            randomFlag = prefs.getInt("aleaSilabando", 0);
            // Gets the saved letter values
            letterEwValue = prefs.getInt("letraEW", 0);
            letterOyValue = prefs.getInt("letraOY", 0);
            letterBeValue = prefs.getInt("letraBE", 0);
            lastStep = prefs.getInt("letraBO", 0);
            hideSystemUi();

            // Ads are set up only when the stored flag differs from this value. When it matches,
            // neither banner nor interstitial is loaded.
            if (adsFlag != 64841214) {
                // When the stored value is 99, only the interstitial path runs and no banner is
                // created. Any other value shows the banner and may preload the exit ad.
                if (randomFlag == 99) {

                    if (AdGate.interstitialEnabled) {
                        exitGate.recordRequest();
                        loadInterstitialAd();
                    }
                } else {
                    // Configure max content rating to G
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder()
                            .setTagForChildDirectedTreatment(1)
                            .setTagForUnderAgeOfConsent(1)
                            .setMaxAdContentRating("G")
                            .build());

                    // Banner
                    AdSize adSize = getAdSize();
                    RelativeLayout bannerViewer = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);

                    // The banner area is made 10 dp taller than the ad height so the ad fits with
                    // a margin. For example, a 50 dp banner gets a 60 dp container.
                    int bannerHeight = adSize.getHeight();
                    bannerViewer.setLayoutParams(new RelativeLayout.LayoutParams(
                            RelativeLayout.LayoutParams.MATCH_PARENT,
                            dpToPx(bannerHeight + 10)));
                    adView = new AdView(this);
                    ((RelativeLayout.LayoutParams)
                            bannerViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

                    adContainer.addView(adView);

                    loadBannerAd();

                    if (AdGate.exitAdEnabled) {
                        interstitialGate.recordRequest();

                        loadExitAd();

                    }

                }


            }
            firstHalf = "a";
            hintSyllable4 = "b";
            hintImage1 = (ImageView) findViewById (R.id.linha1);
            hintImage2 = (ImageView) findViewById (R.id.linha2);
            hintImage3 = (ImageView) findViewById (R.id.linha3);
            hintImage4 = (ImageView) findViewById (R.id.linha4);

            linea1Layout = (LinearLayout) findViewById(R.id.linea1);
            linea2Layout = (LinearLayout) findViewById(R.id.linea2);
            linea3Layout = (LinearLayout) findViewById(R.id.linea3);
            linea4Layout = (LinearLayout) findViewById(R.id.linea4);

            answerButton1 = (ImageView) findViewById (R.id.p1);
            answerButton2 = (ImageView) findViewById (R.id.p2);
            answerButton3 = (ImageView) findViewById (R.id.p3);
            answerButton4 = (ImageView) findViewById (R.id.p4);

            cAImage = (ImageView) findViewById (R.id.cA);
            cBImage = (ImageView) findViewById (R.id.cB);
            cCImage = (ImageView) findViewById (R.id.cC);
            cDImage = (ImageView) findViewById (R.id.cD);
            // The overlay is visible while the intro sound plays and is hidden in the completion
            // listener.
            celebrationView.setVisibility(View.VISIBLE);
            hideLines();
            // The completion listener below is set on the player that playSound has just created.
            // If it were set earlier, it would sit on the released player and never fire.
            playSound(R.raw.ligardesenhosilaba_pt);
            soundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(final MediaPlayer mp) {
                    // The next button stays disabled until the instruction sound finishes, so the
                    // user cannot move on during the intro.
                    nextButton.setClickable(true);
                    celebrationView.setVisibility(View.GONE);
                    reloadSyllables();

                }
            });
		}catch (Exception e) {
            finish();
		}
	}

    @Override
    protected void onDestroy() {
        // Only the banner is torn down here. The full-screen ad fields are just set to null.
        if (adView != null) {
            adView.destroy();
        }

        if (exitAd != null) {
            exitAd = null;
        }

        if (interstitialAd != null) {
            interstitialAd = null;
        }

        // Release can throw if the player is already in an invalid state. The exception is ignored
        // so that teardown continues.
        if (soundPlayer != null) {
            try {
                soundPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }
        if (secondSoundPlayer != null) {
            try {
                secondSoundPlayer.release();
            } catch (IllegalStateException ignored) {
            }
        }

        try {
            // Target the root view of the layout (the one with the id RootView)
            releaseViewTree(findViewById(R.id.RootView));
        }catch (Exception e){
            finish();
        }
        // super.onDestroy runs last, after all players and views have been released.
        System.gc();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        super.onResume();
        hideSystemUi();
    }

    public void setPopupImages() {
        try {
                optionImage1.setImageResource(R.drawable.ic_aam);
                optionImage2.setImageResource(R.drawable.ic_aam3);
                optionImage3.setImageResource(R.drawable.ic_aam2);
                optionImage4.setImageResource(R.drawable.ic_aae);
                optionImage5.setImageResource(R.drawable.ic_aae2);
        }catch (Exception ignored){}

        }

    // Interstitial Ad
    public void loadInterstitialAd() {

            InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd adObject) {
                    // The loaded ad is kept only until it is shown, dismissed or fails. Each of
                    // those callbacks sets the field back to null so it is not shown twice.
                    interstitialAd = adObject;
                    adObject.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            interstitialAd = null;
                            // Progress is loaded after the ad is dismissed, and also if it fails
                            // to show, so the game continues either way.
                            loadProgress();

                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            interstitialAd = null;
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            interstitialAd = null;
                            loadProgress();

                        }
                    });
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // When loading fails, the field stays null and nothing else happens.
                    interstitialAd = null;
                }
            });
    }

    /**
     * Replays the instruction on the second player, so a replay does not trigger the main
     * completion listener again.
     */
    public void repete(View sourceView) {
        try {
            sourceView.clearAnimation();
            sourceView.startAnimation(bounceAnim);
            playSecondSound(R.raw.ligardesenhosilaba_pt);
        }catch (Exception e) {
            finish();
        }
    }

    // Exit Ad
    public void loadExitAd() {
            InterstitialAd.b (this, "YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd adObject) {
                    exitAd = adObject;
                    Log.i("ContentValues", "onAdLoaded");
                    adObject.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Called when fullscreen content is dismissed.
                            exitAd = null;
                            Log.d("TAG", "The ad was dismissed.");
                            // The exit ad finishes the activity only on dismissal. If it fails to
                            // show, the activity stays open.
                            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                            finish();
                        }
                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Called when fullscreen content is shown.
                            exitAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            exitAd = null;
                            Log.d("TAG", "The ad failed to show.");

                        }
                    });
                }
                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // The load error text is logged, and no retry is made.
                    Log.i("ContentValues", loadAdError.getMessage());
                    exitAd = null;
                }
            });

    }

    public void hideLines() {
        try {
            linea1Layout.setVisibility(View.GONE);
            linea2Layout.setVisibility(View.GONE);
            linea3Layout.setVisibility(View.GONE);
            linea4Layout.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    public void hideSystemUi(){
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }

    public void volta(View sourceView) {
        exitLevel();
    }

    //plays the selected sound
    public void playSound(int selectedSound) {
        try {
            if (soundPlayer!=null) {
                soundPlayer.reset();
                soundPlayer.release();
                // Hear the sound
                soundPlayer = MediaPlayer.create(this, selectedSound);
            }
            if(soundPlayer!=null){
                soundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //plays the selected sound
    public void playSecondSound(int selectedSound) {
        try {
            if (secondSoundPlayer!=null) {
                secondSoundPlayer.reset();
                secondSoundPlayer.release();
                // Hear the sound
                secondSoundPlayer = MediaPlayer.create(this, selectedSound);
            }
            if(secondSoundPlayer!=null){
                secondSoundPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Restores the stroke background on the views touched in the last attempt and disables them.
     * Views that were never touched (still null) are skipped.
     */
    public void resetPanels() {
        try {

            updateStrokeImage();
            // Reset the first feedback border if exists
            if (feedbackView1 != null) {
                feedbackView1.setBackgroundResource(borderRes);
                feedbackView1.setEnabled(false);
            }
            // Reset the second feedback border if exists
            if (feedbackView2 != null) {
                feedbackView2.setBackgroundResource(borderRes);
                feedbackView2.setEnabled(false);
            }

        }catch (Exception e){
            finish();
        }
    }

    /**
     * Picks one of "1" to "4" without repeating until all four have been used, then starts over.
     * For example, after 2, 0 and 3 are drawn, the next draw can only be 1, which gives "2".
     */
    public void pickRandomNumber() {
        try {
            // Data structure for random numbers
            String[] intArray = {"1", "2", "3", "4"};
            // Lists for picked numbers
            if (optionList2 == null) {
                optionList2 = new ArrayList();
            }
            // The reset happens at exactly 4 entries, so the loop below always has at least one
            // free index and ends.
            if (optionList2.size() == 4) {
                optionList2.clear();
            }
            // nextInt(4) gives 0 to 3, which is a valid index into the four-element array.
            int nextInt = numberRandom.nextInt(4);
            while (optionList2.contains(nextInt)) {
                nextInt = numberRandom.nextInt(4);
            }
            optionList2.add(nextInt);
            number = intArray[nextInt];
        } catch (Exception e) {
            finish();
        }
    }

    // Starts dragging the first line
    private final class ChoiceTouchListener1 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            droppedTag = null;
            // hintSyllable4 is set to null on every touch, so the log below always prints "null"
            // for the second half.
            hintSyllable4 = null;
            firstHalf = "1";
            draggedTag = lineTag1;
            feedbackView1 = view;
            Log.i("LINHA", firstHalf + "-" + hintSyllable4);
            // Only ACTION_DOWN starts a drag. The view itself is passed as local state so the drop
            // handler can find it.
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                final ClipData clipData = ClipData.newPlainText("", "");
                final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(clipData, dragShadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
                // Returning true on down keeps later events of this gesture coming to this
                // listener.
                return true;
            } else {
                // On up or outside, the view is made visible again in case the drag hid it.
                // Returning false leaves the event to other handlers.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        }
    }

    // Starts dragging the second line
    private final class ChoiceTouchListener2 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            droppedTag = null;
            hintSyllable4 = null;
            firstHalf = "2";
            draggedTag = lineTag2;
            feedbackView1 = view;
            Log.i("LINHA", firstHalf + "-" + hintSyllable4);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                final ClipData clipData = ClipData.newPlainText("", "");
                final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(clipData, dragShadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        }
    }

    // Starts dragging the third line
    private final class ChoiceTouchListener3 implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            droppedTag = null;
            hintSyllable4 = null;
            firstHalf = "3";
            draggedTag = lineTag3;
            feedbackView1 = view;
            Log.i("LINHA", firstHalf + "-" + hintSyllable4);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                final ClipData clipData = ClipData.newPlainText("", "");
                final View.DragShadowBuilder dragShadowBuilder = new View.DragShadowBuilder(view);
                view.startDrag(clipData, dragShadowBuilder, view, 0);
                try {
                    view.setVisibility(View.VISIBLE);
                } catch (Exception e){
                    e.printStackTrace();
                }
                return true;
            } else {
                if (motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                    try {
                        view.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                return false;
            }
        }
    }

}
