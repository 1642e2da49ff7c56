package com.torrevex.silabando;

import android.animation.Animator;
import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu4_4_5 extends Activity
{

	ImageView choiceView1, choiceView2, choiceView3, choiceView4;
	ImageView imageY, imageZ, optionView3, optionView4;
	ImageView markView1, markView2, markView3, hintImage;
	ImageView clickTargetView;
	ImageView overlayView;

	Integer correctCount;
	Animation slideInAnimation1, slideInAnimation2, slideInAnimation3, slideInAnimation4;
	Animation fadeAnimation1, fadeAnimation2, fadeAnimation3, fadeAnimation4;

	/**
	 * Separate Random instances are kept for each purpose. Each one is seeded independently.
	 */
	Random randomOptions = new Random();
	Random randomSlots = new Random();
	Random secondMenuRandom = new Random();
	Random randomShuffleA = new Random();
	Random randomShuffleB = new Random();

	List optionList, choiceList, sublist;
	SharedPreferences preferences;

	int choiceValue1, choiceLevel1, roundCount, finishCode;
	int slotValue1, slotValue2, slotValue3, slotValue4;
	int optionRes1, optionRes2, optionRes3, optionRes4;
	int drawableId, audioId;
	int resourceY, resourceZ, resourceA, resourceB;
	int resourceU, resourceV, resourceW, resourceX;
	int positionValue1, positionValue2, positionValue3, positionValue4;
	int roundState = 1;
	int exitCode;
	boolean busyFlag = false;
	int progressValue1, progressValue2, progressValue3, progressValue4, progressValue5, progressValue6;
	int progressValue7, progressValue8, progressValue9, progressValue10, progressValue11, progressValue12;
	int progressValue13, progressValue14, progressValue15, progressValue16, progressValue17, progressValue18;
	int progressValue19, progressValue20, progressValue21, progressValue22, progressValue23, progressValue24;
	int progressValue25, progressValue26, progressValue27, progressValue28, progressValue29, progressValue30;

	String currentWord, currentWord2, currentSyllable;
	String expectedTagU, expectedTagV, expectedTagW, expectedTagX;
	String expectedTagY, expectedTagZ, expectedTagA, expectedTagB;
	String chosenWord;
	String nameH1, nameI1, nameJ1, nameK1;
	String candidateWord1, candidateWord2, candidateWord3, candidateWord4, candidateWord5, candidateWord6;
	String candidateWord7, candidateWord8, candidateWord9, candidateWord10, candidateWord11, candidateWord12;
	String candidateWord13, candidateWord14, candidateWord15, candidateWord16, candidateWord17, candidateWord18;
	String candidateWord19, candidateWord20, candidateWord21, candidateWord22, candidateWord23, candidateWord24;
	String candidateWord25, candidateWord26, candidateWord27, candidateWord28, candidateWord29, candidateWord30;
	String candidateWord31, candidateWord32, candidateWord33, candidateWord34, candidateWord35, candidateWord36;

	LinearLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4;
	View currentDragView;
	View hoveredView;

	LottieAnimationView animationView;
	MediaPlayer correctSound;
	MediaPlayer secondSoundPlayer;

	private LinearLayout adContainer;
	private AdView adView;
	private InterstitialAd exitInterstitialAd;
	private InterstitialAd exitInterstitialHelper;

	AdGate slotStateA = new AdGate(); AdGate slotStateB = new AdGate();


	/**
	 * Walks the view tree depth-first. It clears each background drawable's callback, then removes
	 * the children of every group. v must be non-null.
	 */
	private void detachViews(View v) {
		if (v.getBackground() != null)
			v.getBackground().setCallback(null);

		if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				detachViews(((ViewGroup) v).getChildAt(i));
			}
			((ViewGroup) v).removeAllViews();
		}
	}


    /**
     * Picks four syllables in turn; pickSyllable leaves its result in currentSyllable, which is
     * copied after each call. Order matters: the tags Y, Z, A and B are later resolved in that
     * same order by loadOptions. Any exception ends the activity.
     */
    private void resetStrings() {
        try
        {
            pickSyllable();
            expectedTagY = currentSyllable;
            pickSyllable();
            expectedTagZ = currentSyllable;
            pickSyllable();
            expectedTagA = currentSyllable;
            pickSyllable();
            expectedTagB = currentSyllable;
            loadOptions();

        } catch (Exception ignored)
        {
            finish();
        }
    }

	/**
	 * Uses system display metrics, not this activity's. For example, 50 dp at density 2.0 gives
	 * 100 px. The cast truncates the result.
	 */
	public static int dpToPx(int dp) {
		return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}

	/**
	 * Converts the screen width from pixels to dp for an adaptive banner. For example, 1080 px at
	 * density 2.625 gives 411 dp after truncation.
	 */
	private AdSize buildAdSize() {
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	private void loadBannerAd() {
		AdRequest adRequest = new AdRequest.Builder().build();
		AdSize adSize = buildAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}
    /**
     * Fills the round's content in a fixed order. First come four random words for the choice tags
     * U..X. Next, loadChoices resolves those words. Each syllable tag is then resolved into a
     * drawable and an audio id. After that, resetRound clears the board, which also blanks the
     * option images. So the option images must be set after resetRound, or they would be wiped to
     * nada.
     */
    public void loadOptions() {
        try
        {

            pickRandomWord();
            expectedTagU = currentWord2;
            pickRandomWord();
            expectedTagV = currentWord2;
            pickRandomWord();
            expectedTagW = currentWord2;
            pickRandomWord();
            expectedTagX = currentWord2;
            loadChoices();

            chooseWord(expectedTagY);
            optionRes1 = drawableId; resourceY = audioId;
            chooseWord(expectedTagZ);
            optionRes2 = drawableId; 
            resourceZ = audioId;
            
            chooseWord(expectedTagA);
            optionRes3 = drawableId; resourceA = audioId;
             
            chooseWord(expectedTagB);
            optionRes4 = drawableId;  resourceB = audioId;
              
            resetRound();

            imageY.setImageResource(optionRes1);
            imageZ.setImageResource(optionRes2);
            optionView3.setImageResource(optionRes3);
            optionView4.setImageResource(optionRes4);

        } catch (Exception ignored)
        {
            finish();
        }
    }
    /**
     * lookupWord returns its results through choiceValue1, choiceLevel1 and chosenWord. Each
     * result must be copied before the next lookup overwrites it.
     */
    public void loadChoices() {
        try
        {

            lookupWord(expectedTagU);
            slotValue1 = choiceValue1; resourceU = choiceLevel1; nameH1 = chosenWord;
            lookupWord(expectedTagV);
            slotValue2 = choiceValue1; resourceV = choiceLevel1; nameI1 = chosenWord;
            lookupWord(expectedTagW);
            slotValue3 = choiceValue1; resourceW = choiceLevel1; nameJ1 = chosenWord;
            lookupWord(expectedTagX);
            slotValue4 = choiceValue1; resourceX = choiceLevel1; nameK1 = chosenWord;


            choiceView1.setImageResource(slotValue1);
            choiceView2.setImageResource(slotValue2);
            choiceView3.setImageResource(slotValue3);
            choiceView4.setImageResource(slotValue4);

        } catch (Exception ignored)
        {
            finish();
        }
    }

    /**
     * Restores every slot to a fresh state: all enabled, blank backgrounds and marks, rows shown
     * and sliding in. It sets new touch and drag listeners and hides the overlay. correctCount
     * restarts at 0, which is the count onCorrectAnswer compares against 4.
     */
    public void resetRound() {
        try
        {

            correctCount = 0;

            playSecondSound(R.raw.aleatorio);

            choiceView1.setEnabled(true);
            choiceView2.setEnabled(true);
            choiceView3.setEnabled(true);
            choiceView4.setEnabled(true);
            imageY.setEnabled(true);
            imageZ.setEnabled(true);
            optionView3.setEnabled(true);
            optionView4.setEnabled(true);

            choiceView1.setBackgroundResource(R.drawable.nada);
            choiceView2.setBackgroundResource(R.drawable.nada);
            choiceView3.setBackgroundResource(R.drawable.nada);
            choiceView4.setBackgroundResource(R.drawable.nada);
            imageY.setBackgroundResource(R.drawable.nada);
            imageZ.setBackgroundResource(R.drawable.nada);
            optionView3.setBackgroundResource(R.drawable.nada);
            optionView4.setBackgroundResource(R.drawable.nada);

            choiceView1.setVisibility(View.VISIBLE);
            choiceView2.setVisibility(View.VISIBLE);
            choiceView3.setVisibility(View.VISIBLE);
            choiceView4.setVisibility(View.VISIBLE);
            markView1.setImageResource(R.drawable.nada);
            markView2.setImageResource(R.drawable.nada);
            markView3.setImageResource(R.drawable.nada);
            hintImage.setImageResource(R.drawable.nada);

            rowLayout1.setVisibility(View.VISIBLE);
            rowLayout2.setVisibility(View.VISIBLE);
            rowLayout3.setVisibility(View.VISIBLE);
            rowLayout4.setVisibility(View.VISIBLE);

            rowLayout1.startAnimation(slideInAnimation1);
            rowLayout2.startAnimation(slideInAnimation1);
            rowLayout3.startAnimation(slideInAnimation1);
            rowLayout4.startAnimation(slideInAnimation1);

            imageY.setImageResource(R.drawable.nada);
            imageZ.setImageResource(R.drawable.nada);
            optionView3.setImageResource(R.drawable.nada);
            optionView4.setImageResource(R.drawable.nada);

            choiceView1.setOnTouchListener(new FirstDragTouchListener());
            choiceView2.setOnTouchListener(new SecondDragTouchListener());
            choiceView3.setOnTouchListener(new ThirdDragTouchListener());
            choiceView4.setOnTouchListener(new FourthDragTouchListener());

            imageY.setOnTouchListener(new FirstDropTouchListener());
            imageZ.setOnTouchListener(new SecondDropTouchListener());
            optionView3.setOnTouchListener(new ThirdDropTouchListener());
            optionView4.setOnTouchListener(new DragStartTouchListener());

            imageY.setOnDragListener(new FirstSlotDragListener());
            imageZ.setOnDragListener(new SecondSlotDragListener());
            optionView3.setOnDragListener(new SlotADropListener());
            optionView4.setOnDragListener(new FourthSlotDragListener());

            choiceView1.setOnDragListener(new FirstChoiceDragListener());
            choiceView2.setOnDragListener(new SecondChoiceDragListener());
            choiceView3.setOnDragListener(new SlotWDropListener());
            choiceView4.setOnDragListener(new FourthChoiceDragListener());

            overlayView.setVisibility(View.GONE);
            busyFlag = false;

        } catch (Exception ignored)
        {
            finish();
        }
    }

    public void onCorrectAnswer() {
        try
        {



            // Runs the end-of-round steps only once correctCount reaches exactly 4; any other
            // value, including 3 or 5, does nothing. The count is set to 0 in resetRound and
            // nowhere else in this file.
            if (correctCount == 4) {
               overlayView.setVisibility(View.VISIBLE);
                playSound(R.raw.acertou_pt);
                clickTargetView.setClickable(false);
                // The completion listener is attached after playSound is called. It relies on
                // correctSound being the player that playSound just started. Attaching it to an
                // older player would fire the wrong completion.
                correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer player) {
                        // When exitCode is 99 the activity leaves instead of starting a new round.
                        // It shows the exit interstitial if one was built, otherwise it calls
                        // loadSavedState.
                        if (exitCode == 99)
                        {
                            if (exitInterstitialHelper != null) {

                              try {
                                    // Views are detached before the interstitial is shown. If
                                    // detaching throws, finish is called, but e is still called on
                                    // the helper afterwards.
                                    detachViews(findViewById(R.id.RootView));
                                }  catch (Exception ignored) {
                                            finish();
                                        }

                                exitInterstitialHelper.show(menu4_4_5.this);

                            } else {
                                loadSavedState();
                            }
                        } else
                        {
                            // Clicks are re-enabled here, after the success sound ends. This
                            // matches the setClickable(false) above, so no clicks are taken while
                            // the sound plays.
                            clickTargetView.setClickable(true);
                            hideLayouts();
                            resetStrings();
                        }
                    }
                });

                Random random = new Random();
                // nextInt(6) gives 0..5, so adding 1 gives 1..6. Values 1 to 5 pick a named
                // animation file and 6 falls to the final else.
                int randomAnimation = random.nextInt(6) + 1;

                try {
                     if (randomAnimation == 1)
                            animationView.setAnimation("1370.json");
                         else if (randomAnimation == 2)
                                 animationView.setAnimation("62421.json");
                        else if (randomAnimation == 3)
                                 animationView.setAnimation("82626.json");
                            else if (randomAnimation == 4)
                                                animationView.setAnimation("97721.json");
                            else if (randomAnimation == 5)
                                                animationView.setAnimation("101542.json");
                    else
                                 animationView.setAnimation("112340.json");

                    // The progress is rewound to 0 so each win plays the chosen animation from its
                    // start, not from where the last one stopped.
                    animationView.setProgress(0 );
                    animationView.pauseAnimation();
                    animationView.playAnimation();

                    animationView.setVisibility(View.VISIBLE);
                    // Hides the animation view when the animation ends, so it does not cover the
                    // board during the next round.
                    animationView.addAnimatorListener(new Animator.AnimatorListener()   {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }

                        @Override
                        public void onAnimationEnd(Animator animation) {
                           animationView.setVisibility(View.GONE);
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

                } catch(Exception e) {
                    e.printStackTrace();
                }

                playSecondSound(R.raw.acertouee);
            }
        }  catch (Exception ignored) {
            finish(); }
    }

	public void onBackPressed3() {
		try {

            playSound(R.raw.clique);

            // A finishCode of 64841214 closes the screen straight away with the fade transition
            // and skips any interstitial.
            if (finishCode == 64841214)
			{

				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);

			}
			else

				if (exitInterstitialAd != null) {
				try {

                    // Detaches the whole view tree before the interstitial takes over the screen.
                    // As above, if this fails, finish is called and e is still called.
                    detachViews(findViewById(R.id.RootView));

                } catch (Exception ignored){
					finish();
				}
				exitInterstitialAd.show(this); 
			} 
			
			else {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
			
		} catch (Exception ignored) 
		{finish();}
	}

}
