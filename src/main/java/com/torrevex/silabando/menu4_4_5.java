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
import java.util.Objects;
import android.content.Intent;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import java.util.ArrayList;
import android.content.ClipData;
import android.view.MotionEvent;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;

public class menu4_4_5 extends Activity
{

	ImageView choiceView1, choiceView2, choiceView3, choiceView4;
	ImageView imageY, imageZ, optionView3, optionView4;
	ImageView markView1, markView2, markView3, hintImage;
	ImageView clickTargetView;
	ImageView overlayView;
	Animation vanishAnimation, slideInAnimation2, slideInAnimation3, slideInAnimation4;
	Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4;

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
            optionRes1 = drawableId; slotResId3 = audioId;
            chooseWord(expectedTagZ);
            optionRes2 = drawableId; 
            slotResId4 = audioId;
            
            chooseWord(expectedTagA);
            optionRes3 = drawableId; lastResId = audioId;
             
            chooseWord(expectedTagB);
            optionRes4 = drawableId;  lastCode = audioId;
              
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
     * pickRandomWord returns its results through choiceValue1, choiceLevel1 and currentWord. Each
     * result must be copied before the next pick overwrites it.
     */
    public void loadChoices() {
        try
        {

            pickRandomWord(expectedTagU);
            slotValue1 = choiceValue1; slotCode1 = choiceLevel1; nameH1 = currentWord;
            pickRandomWord(expectedTagV);
            slotValue2 = choiceValue1; slotCode2 = choiceLevel1; nameI1 = currentWord;
            pickRandomWord(expectedTagW);
            slotValue3 = choiceValue1; slotCode3 = choiceLevel1; nameJ1 = currentWord;
            pickRandomWord(expectedTagX);
            slotValue4 = choiceValue1; slotCode4 = choiceLevel1; nameK1 = currentWord;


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

            rowLayout1.startAnimation(vanishAnimation);
            rowLayout2.startAnimation(vanishAnimation);
            rowLayout3.startAnimation(vanishAnimation);
            rowLayout4.startAnimation(vanishAnimation);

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
                                    // detaching throws, finish is called, but show is still called on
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

				if (exitAd != null) {
				try {

                    // Detaches the whole view tree before the interstitial takes over the screen.
                    // As above, if this fails, finish is called and show is still called.
                    detachViews(findViewById(R.id.RootView));

                } catch (Exception ignored){
					finish();
				}
				exitAd.show(this); 
			} 
			
			else {
				finish();
				overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			}
			
		} catch (Exception ignored) 
		{finish();}
	}


/*
 * Activity that picks one word at random from a fixed list for a named word family, stores it in
 * randomWord, then passes it to loadWord.
 */

	/**
	 * Last word chosen by pickRandomWord. It stays null until the first call.
	 */
	String randomWord;
	/**
	 * One generator per activity instance, reused for every pick.
	 */
	Random random = new Random();
    /**
     * Thirty-one numbered slots hold one family's words. The largest families, "Do" and "Ta", fill
     * all 31, so a longer list needs a new field, a new count line and a new selection branch.
     */

	/**
	 * Fills the slots with the words of family wordFam, counts them, picks one uniformly and
	 * passes it to loadWord. Keys are matched exactly and case-sensitively, accents included
	 * ("Ão", "Ção"). The stored words carry no accents. Entries such as "cao1" or "pao1" are
	 * stored exactly as written.
	 */
	public void pickRandomWord(String wordFam){

    	// Every slot is cleared first so words from the previous call's family cannot leak into
    	// this pick. A family that sets only slots 1 to 4 relies on slots 5 to 31 already being
    	// empty.
    	candidateWord1 = "";
    	candidateWord2 = "";
    	candidateWord3 = "";
    	candidateWord4 = "";
    	candidateWord5 = "";
    	candidateWord6 = "";
    	candidateWord7 = "";
    	candidateWord8 = "";
    	candidateWord9 = "";
    	candidateWord10 = "";
    	candidateWord11 = "";
    	candidateWord12 = "";
    	candidateWord13 = "";
    	candidateWord14 = "";
    	candidateWord15 = "";
    	candidateWord16 = "";
    	candidateWord17 = "";
    	candidateWord18 = "";
    	candidateWord19 = "";
    	candidateWord20 = "";
    	candidateWord21 = "";
    	candidateWord22 = "";
    	candidateWord23 = "";
    	candidateWord24 = "";
    	candidateWord25 = "";
    	candidateWord26 = "";
    	candidateWord27 = "";
    	candidateWord28 = "";
    	candidateWord29 = "";
    	candidateWord30 = "";
    	candidateWord31 = "";
    	
		// A null wordFam makes the first equals call throw NullPointerException, which this block
		// swallows. All slots then stay empty, and the pick below fails instead.
		try {

			// Each family is a separate if rather than else-if. This is harmless only while no two
			// keys are equal, so at most one block runs per call.
			if (wordFam.equals("A")){

			candidateWord1 = "ambulancia";
			candidateWord2 = "claraboia";
			candidateWord3 = "companhia";
			candidateWord4 = "coroa";
			candidateWord5 = "drogaria";
			candidateWord6 = "familia";
			candidateWord7 = "genetliologia";
			candidateWord8 = "grua";
			candidateWord9 = "jiboia";
			candidateWord10 = "livraria";
			candidateWord11 = "loteria";
			candidateWord12 = "melancia";
			candidateWord13 = "sereia";
			}

			if (wordFam.equals("Ar")){

			candidateWord1 = "florear";
			candidateWord2 = "flutuar";
			candidateWord3 = "frear";
			candidateWord4 = "voar";
			}

			if (wordFam.equals("Ão")){

			candidateWord1 = "anciao";
			candidateWord2 = "leao";
			// Trailing "" assignments just repeat the reset above. They add nothing to the count,
			// but an empty string between two words would break the selection: see the note on the
			// count.
			candidateWord3 = "";
			candidateWord4 = "";
			}

			if (wordFam.equals("Ba")){

			candidateWord1 = "jujuba";
			candidateWord2 = "tuba";
			candidateWord3 = "yakisoba";
			candidateWord4 = "zabumba";
			}

			if (wordFam.equals("Be")){

			candidateWord1 = "clube";
			candidateWord2 = "kibe";
			candidateWord3 = "youtube";
			candidateWord4 = "";
			}

			if (wordFam.equals("Bi")){

			candidateWord1 = "gibi";
			candidateWord2 = "kombi";
			candidateWord3 = "rubi";
			candidateWord4 = "zumbi";
			}

			if (wordFam.equals("Bo")){

			candidateWord1 = "cubo";
			candidateWord2 = "globo";
			candidateWord3 = "lobo";
			candidateWord4 = "quiabo";
			}

			if (wordFam.equals("Bão")){

			candidateWord1 = "babao";
			candidateWord2 = "labao";
			candidateWord3 = "sabao";
			candidateWord4 = "";
			}

			if (wordFam.equals("Ca")){

			candidateWord1 = "alpaca";
			candidateWord2 = "biblioteca";
			candidateWord3 = "broca";
			candidateWord4 = "cueca";
			candidateWord5 = "faca";
			candidateWord6 = "foca";
			candidateWord7 = "fusca";
			candidateWord8 = "isca";
			candidateWord9 = "jeca";
			candidateWord10 = "minhoca";
			candidateWord11 = "musica";
			candidateWord12 = "nuca";
			candidateWord13 = "orca";
			candidateWord14 = "pipoca";
			candidateWord15 = "placa";
			candidateWord16 = "quimica";
			candidateWord17 = "sinuca";
			candidateWord18 = "vaca";
			}

			if (wordFam.equals("Cão")){

			// Words in a family must fill slots from 1 with no empty slot between them. The pick
			// draws a number from 1 to the count of non-empty slots, so a gap would make the last
			// word unreachable and could return "".
			candidateWord1 = "cao1";
			candidateWord2 = "furacao";
			candidateWord3 = "vulcao";
			candidateWord4 = "";
			candidateWord5 = "";
			}

			if (wordFam.equals("Ce")){

			candidateWord1 = "alce";
			candidateWord2 = "doce";
			candidateWord3 = "";
			candidateWord4 = "";
			candidateWord5 = "";
			}

			if (wordFam.equals("Cha")){

			candidateWord1 = "bochecha";
			candidateWord2 = "ducha";
			candidateWord3 = "ficha";
			candidateWord4 = "flecha";
			candidateWord5 = "tocha";
			}

			if (wordFam.equals("Chão")){

			candidateWord1 = "chao1";
			candidateWord2 = "colchao";
			candidateWord3 = "salsichao";
			candidateWord4 = "";
			candidateWord5 = "";
			}

			if (wordFam.equals("Cho")){

			candidateWord1 = "nicho";
			candidateWord2 = "riacho";
			candidateWord3 = "";
			candidateWord4 = "";
			candidateWord5 = "";
			}

			if (wordFam.equals("Clo")){

			candidateWord1 = "quadriciclo";
			candidateWord2 = "triciclo";
			candidateWord3 = "";
			candidateWord4 = "";
			candidateWord5 = "";
			}

			if (wordFam.equals("Co")){

			candidateWord1 = "arco";
			candidateWord2 = "atlantico";
			candidateWord3 = "atletico";
			candidateWord4 = "bloco";
			candidateWord5 = "coco";
			candidateWord6 = "floco";
			candidateWord7 = "fraco";
			candidateWord8 = "macaco";
			candidateWord9 = "mimico";
			candidateWord10 = "rico";
			candidateWord11 = "suco";
			candidateWord12 = "taco";
			candidateWord13 = "tlaco";
			candidateWord14 = "zoologico";
			}

			if (wordFam.equals("Ça")){

			candidateWord1 = "alca";
			candidateWord2 = "carroca";
			candidateWord3 = "crianca";
			candidateWord4 = "fumaca";
			candidateWord5 = "onca";
			candidateWord6 = "praca";
			candidateWord7 = "preguica";
			candidateWord8 = "quebracabeca";
			candidateWord9 = "seguranca";
			candidateWord10 = "taca";
			}

			if (wordFam.equals("Ço")){

			candidateWord1 = "aco";
			candidateWord2 = "braco";
			candidateWord3 = "endereco";
			candidateWord4 = "laco";
			candidateWord5 = "palhaco";
			candidateWord6 = "poco";
			candidateWord7 = "";
			candidateWord8 = "";
			candidateWord9 = "";
			candidateWord10 = "";
			}

			if (wordFam.equals("Ção")){

			candidateWord1 = "adicao";
			candidateWord2 = "aglomeracao";
			candidateWord3 = "cancao";
			candidateWord4 = "coracao";
			candidateWord5 = "habilitacao";
			candidateWord6 = "promocao";
			candidateWord7 = "uncao";
			candidateWord8 = "";
			candidateWord9 = "";
			candidateWord10 = "";
			}

			if (wordFam.equals("Da")){

			candidateWord1 = "duvida";
			candidateWord2 = "empada";
			candidateWord3 = "escada";
			candidateWord4 = "fada";
			candidateWord5 = "holanda";
			candidateWord6 = "ilda";
			candidateWord7 = "irlanda";
			candidateWord8 = "madrugada";
			candidateWord9 = "moeda";
			candidateWord10 = "onda";
			candidateWord11 = "ossada";
			candidateWord12 = "roda";
			candidateWord13 = "salada";
			candidateWord14 = "tomada";
			candidateWord15 = "umbanda";
			candidateWord16 = "yeda";
			candidateWord17 = "zilda";
			}

			if (wordFam.equals("De")){

			candidateWord1 = "cidade";
			candidateWord2 = "duende";
			candidateWord3 = "gude";
			candidateWord4 = "plenitude";
			candidateWord5 = "publicidade";
			candidateWord6 = "";
			candidateWord7 = "";
			candidateWord8 = "";
			candidateWord9 = "";
			candidateWord10 = "";
			candidateWord11 = "";
			candidateWord12 = "";
			candidateWord13 = "";
			candidateWord14 = "";
			candidateWord15 = "";
			candidateWord16 = "";
			candidateWord17 = "";
			}

			if (wordFam.equals("Do")){

			candidateWord1 = "ampliado";
			candidateWord2 = "azulado";
			candidateWord3 = "bloqueado";
			candidateWord4 = "cabecudo";
			candidateWord5 = "cadeado";
			candidateWord6 = "camuflado";
			candidateWord7 = "cupido";
			candidateWord8 = "dado";
			candidateWord9 = "danificado";
			candidateWord10 = "dedo";
			candidateWord11 = "duplicado";
			candidateWord12 = "embrulhado";
			candidateWord13 = "ferido";
			candidateWord14 = "focinhudo";
			candidateWord15 = "grunhido";
			candidateWord16 = "guepardo";
			candidateWord17 = "guisado";
			candidateWord18 = "ildebrando";
			candidateWord19 = "melado";
			candidateWord20 = "nublado";
			candidateWord21 = "olhudo";
			candidateWord22 = "ombrudo";
			candidateWord23 = "orelhudo";
			candidateWord24 = "organizado";
			candidateWord25 = "quadrado";
			candidateWord26 = "quebrado";
			candidateWord27 = "rodo";
			candidateWord28 = "tablado";
			candidateWord29 = "tecido";
			candidateWord30 = "veado";
			candidateWord31 = "vinhedo";
			}

			if (wordFam.equals("Dre")){

			candidateWord1 = "madre";
			candidateWord2 = "padre";
			candidateWord3 = "";
			candidateWord4 = "";
			}

			if (wordFam.equals("Dro")){

			candidateWord1 = "quadro";
			candidateWord2 = "vidro";
			candidateWord3 = "";
			candidateWord4 = "";
			}

			if (wordFam.equals("Dão")){

			candidateWord1 = "algodao";
			candidateWord2 = "dedao";
			candidateWord3 = "multidao";
			candidateWord4 = "";
			}

			if (wordFam.equals("Drão")){

			candidateWord1 = "esquadrao";
			candidateWord2 = "ladrao";
			candidateWord3 = "padrao";
			candidateWord4 = "";
			}

			if (wordFam.equals("Fa")){

			candidateWord1 = "girafa";
			candidateWord2 = "trufa";
			candidateWord3 = "";
			candidateWord4 = "";
			}

			if (wordFam.equals("Fão")){

			candidateWord1 = "chefao";
			candidateWord2 = "garrafao";
			candidateWord3 = "tufao";
			candidateWord4 = "";
			}

			if (wordFam.equals("Fe")){

			candidateWord1 = "bife";
			candidateWord2 = "chefe";
			candidateWord3 = "xerife";
			candidateWord4 = "";
			}

			if (wordFam.equals("Fo")){

			candidateWord1 = "elfo";
			candidateWord2 = "fotografo";
			candidateWord3 = "glifo";
			candidateWord4 = "hieroglifo";
			}

			if (wordFam.equals("Frão")){

			candidateWord1 = "acafrao";
			candidateWord2 = "cifrao";
			candidateWord3 = "refrao";
			candidateWord4 = "";
			}

			if (wordFam.equals("Ga")){

			candidateWord1 = "beluga";
			candidateWord2 = "brega";
			candidateWord3 = "briga";
			candidateWord4 = "draga";
			candidateWord5 = "madruga";
			candidateWord6 = "olga";
			candidateWord7 = "yoga";
			}

			if (wordFam.equals("Gão")){

			candidateWord1 = "dragao";
			candidateWord2 = "fogao";
			candidateWord3 = "orgao";
			candidateWord4 = "zangao";
			}

			if (wordFam.equals("Go")){

			candidateWord1 = "aspargo";
			candidateWord2 = "flamingo";
			candidateWord3 = "fogo";
			candidateWord4 = "genetliologo";
			candidateWord5 = "grego";
			candidateWord6 = "jogo";
			candidateWord7 = "losango";
			candidateWord8 = "prego";
			candidateWord9 = "texugo";
			candidateWord10 = "trigo";
			candidateWord11 = "umbigo";
			}

			if (wordFam.equals("Grão")){

			candidateWord1 = "alegrao";
			candidateWord2 = "grao1";
			candidateWord3 = "tigrao";
			}

			if (wordFam.equals("Gro")){

			candidateWord1 = "magro";
			candidateWord2 = "ogro";
			candidateWord3 = "";
			}

			if (wordFam.equals("Guo")){

			candidateWord1 = "ambiguo";
			candidateWord2 = "apaziguo";
			candidateWord3 = "enxaguo";
			}

			if (wordFam.equals("Iz")){

			candidateWord1 = "juiz";
			candidateWord2 = "raiz";
			candidateWord3 = "";
			}

			if (wordFam.equals("Jão")){

			candidateWord1 = "botijao";
			candidateWord2 = "feijao";
			candidateWord3 = "requeijao";
			}

			if (wordFam.equals("Jo")){

			candidateWord1 = "anjo";
			candidateWord2 = "azulejo";
			candidateWord3 = "sujo";
			}

			if (wordFam.equals("La")){

			candidateWord1 = "bala";
			candidateWord2 = "bola";
			candidateWord3 = "cebola";
			candidateWord4 = "estrela";
			candidateWord5 = "fivela";
			candidateWord6 = "flanela";
			candidateWord7 = "gorila";
			candidateWord8 = "gula";
			candidateWord9 = "janela";
			candidateWord10 = "keila";
			candidateWord11 = "mala";
			candidateWord12 = "mochila";
			candidateWord13 = "panela";
			candidateWord14 = "rucula";
			candidateWord15 = "ruela";
			candidateWord16 = "sacola";
			candidateWord17 = "vela";
			candidateWord18 = "vuvuzela";
			}

			if (wordFam.equals("Lão")){

			candidateWord1 = "balao";
			candidateWord2 = "melao";
			candidateWord3 = "violao";
			}

			if (wordFam.equals("Le")){

			candidateWord1 = "bule";
			candidateWord2 = "nicole";
			candidateWord3 = "xale";
			}

			if (wordFam.equals("Lha")){

			candidateWord1 = "abelha";
			candidateWord2 = "ervilha";
			candidateWord3 = "grelha";
			candidateWord4 = "groselha";
			candidateWord5 = "patrulha";
			candidateWord6 = "quadrilha";
			candidateWord7 = "toalha";
			candidateWord8 = "trilha";
			}

			if (wordFam.equals("Lhão")){

			candidateWord1 = "medalhao";
			candidateWord2 = "mexilhao";
			candidateWord3 = "tentilhao";
			}

			if (wordFam.equals("Lho")){

			candidateWord1 = "alho";
			candidateWord2 = "brilho";
			candidateWord3 = "coelho";
			candidateWord4 = "joelho";
			candidateWord5 = "ladrilho";
			candidateWord6 = "milho";
			candidateWord7 = "trilho";
			}

			if (wordFam.equals("Li")){

			candidateWord1 = "javali";
			candidateWord2 = "keli";
			}

			if (wordFam.equals("Lo")){

			candidateWord1 = "bolo";
			candidateWord2 = "bufalo";
			candidateWord3 = "cavalo";
			candidateWord4 = "chinelo";
			candidateWord5 = "crocodilo";
			candidateWord6 = "galo";
			candidateWord7 = "gelo";
			candidateWord8 = "grilo";
			candidateWord9 = "novelo";
			candidateWord10 = "quilo";
			candidateWord11 = "selo";
			candidateWord12 = "tijolo";
			candidateWord13 = "triangulo";
			}

			if (wordFam.equals("Ma")){

			candidateWord1 = "cinema";
			candidateWord2 = "clima";
			candidateWord3 = "dama";
			candidateWord4 = "diploma";
			candidateWord5 = "emblema";
			candidateWord6 = "fliperama";
			candidateWord7 = "grama";
			candidateWord8 = "lhama";
			candidateWord9 = "nenhuma";
			candidateWord10 = "pluma";
			candidateWord11 = "problema";
			candidateWord12 = "puma";
			candidateWord13 = "yokohama";
			}

			if (wordFam.equals("Mão")){

			candidateWord1 = "irmao";
			candidateWord2 = "limao";
			candidateWord3 = "mamao";
			candidateWord4 = "mao1";
			candidateWord5 = "timao";
			}

			if (wordFam.equals("Na")){

			candidateWord1 = "aspirina";
			candidateWord2 = "azeitona";
			candidateWord3 = "banana";
			candidateWord4 = "buzina";
			candidateWord5 = "crina";
			candidateWord6 = "gelatina";
			candidateWord7 = "hiena";
			candidateWord8 = "neblina";
			candidateWord9 = "nevrina";
			candidateWord10 = "pena";
			candidateWord11 = "urna";
			candidateWord12 = "vacina";
			candidateWord13 = "zarabatana";
			}

			if (wordFam.equals("Ne")){

			candidateWord1 = "ciclone";
			candidateWord2 = "clone";
			candidateWord3 = "drone";
			candidateWord4 = "limusine";
			candidateWord5 = "sirene";
			candidateWord6 = "telefone";
			candidateWord7 = "xilofone";
			candidateWord8 = "";
			}

			if (wordFam.equals("No")){

			candidateWord1 = "asno";
			candidateWord2 = "atleticano";
			candidateWord3 = "dreno";
			candidateWord4 = "feno";
			candidateWord5 = "hino";
			candidateWord6 = "humano";
			candidateWord7 = "kimono";
			candidateWord8 = "pelicano";
			candidateWord9 = "pepino";
			candidateWord10 = "quotidiano";
			candidateWord11 = "sino";
			candidateWord12 = "trono";
			candidateWord13 = "tucano";
			candidateWord14 = "urbano";
			candidateWord15 = "veneno";
			}

			if (wordFam.equals("Não")){

			candidateWord1 = "anao";
			candidateWord2 = "fernao";
			candidateWord3 = "zenao";
			}

			if (wordFam.equals("Nha")){

			candidateWord1 = "aranha";
			candidateWord2 = "cruzadinha";
			candidateWord3 = "folhinha";
			candidateWord4 = "fronha";
			candidateWord5 = "galinha";
			candidateWord6 = "joaninha";
			candidateWord7 = "linha";
			candidateWord8 = "palavrinha";
			candidateWord9 = "velhinha";
			}

			if (wordFam.equals("Nhão")){

			candidateWord1 = "caminhao";
			candidateWord2 = "canhao";
			candidateWord3 = "maranhao";
			}

			if (wordFam.equals("Nho")){

			candidateWord1 = "bloquinho";
			candidateWord2 = "caminho";
			candidateWord3 = "junho";
			candidateWord4 = "livrinho";
			candidateWord5 = "moinho";
			candidateWord6 = "ninho";
			candidateWord7 = "patraozinho";
			candidateWord8 = "punho";
			candidateWord9 = "sonho";
			candidateWord10 = "tamanhinho";
			candidateWord11 = "velhinho";
			candidateWord12 = "vinho";
			candidateWord13 = "zinho";
			}

			if (wordFam.equals("O")){

			candidateWord1 = "cranio";
			candidateWord2 = "frio";
			candidateWord3 = "imperio";
			candidateWord4 = "indio";
			candidateWord5 = "navio";
			candidateWord6 = "ozonio";
			candidateWord7 = "plenario";
			candidateWord8 = "relogio";
			}

			if (wordFam.equals("Pa")){

			candidateWord1 = "lupa";
			candidateWord2 = "mapa";
			candidateWord3 = "pipa";
			candidateWord4 = "sopa";
			}

			if (wordFam.equals("Pe")){

			candidateWord1 = "clipe";
			candidateWord2 = "crepe";
			candidateWord3 = "envelope";
			candidateWord4 = "gripe";
			candidateWord5 = "jipe";
			candidateWord6 = "quepe";
			candidateWord7 = "xarope";
			}

			if (wordFam.equals("Po")){

			candidateWord1 = "grupo";
			candidateWord2 = "jenipapo";
			candidateWord3 = "sapo";
			}

			if (wordFam.equals("Pão")){

			candidateWord1 = "japao";
			candidateWord2 = "pao1";
			candidateWord3 = "roupao";
			}

			if (wordFam.equals("Que")){

			candidateWord1 = "aplique";
			candidateWord2 = "cheque";
			candidateWord3 = "truque";
			}

			if (wordFam.equals("Ra")){

			candidateWord1 = "elvira";
			candidateWord2 = "enfermeira";
			candidateWord3 = "fera";
			candidateWord4 = "fratura";
			candidateWord5 = "frigideira";
			candidateWord6 = "fruteira";
			candidateWord7 = "frutifera";
			candidateWord8 = "geladeira";
			candidateWord9 = "gladiadora";
			candidateWord10 = "guitarra";
			candidateWord11 = "impressora";
			candidateWord12 = "ombreira";
			candidateWord13 = "plotadora";
			candidateWord14 = "primavera";
			candidateWord15 = "ranhura";
			candidateWord16 = "tablatura";
			candidateWord17 = "tesoura";
			candidateWord18 = "xicara";
			candidateWord19 = "yara";
			candidateWord20 = "zeladora";
			}

			if (wordFam.equals("Rão")){

			candidateWord1 = "camarao";
			candidateWord2 = "chorao";
			candidateWord3 = "furao";
			candidateWord4 = "tubarao";
			}

			if (wordFam.equals("Ro")){

			candidateWord1 = "brigadeiro";
			candidateWord2 = "claro";
			candidateWord3 = "cruzeiro";
			candidateWord4 = "dinossauro";
			candidateWord5 = "goleiro";
			candidateWord6 = "helicoptero";
			candidateWord7 = "isqueiro";
			candidateWord8 = "livreiro";
			candidateWord9 = "numero";
			candidateWord10 = "zagueiro";
			candidateWord11 = "zero";
			}

			if (wordFam.equals("Sa")){

			candidateWord1 = "baronesa";
			candidateWord2 = "blusa";
			candidateWord3 = "casa";
			candidateWord4 = "empresa";
			candidateWord5 = "inglesa";
			candidateWord6 = "mesa";
			candidateWord7 = "monalisa";
			candidateWord8 = "raposa";
			candidateWord9 = "rosa";
			}

			if (wordFam.equals("São")){

			candidateWord1 = "blusao";
			candidateWord2 = "brasao";
			candidateWord3 = "divisao";
			candidateWord4 = "faisao";
			candidateWord5 = "prisao";
			candidateWord6 = "televisao";
			}

			if (wordFam.equals("Se")){

			candidateWord1 = "eclipse";
			candidateWord2 = "frase";
			}

			if (wordFam.equals("So")){

			candidateWord1 = "glutinoso";
			candidateWord2 = "incenso";
			candidateWord3 = "osso";
			candidateWord4 = "palavroso";
			candidateWord5 = "recluso";
			candidateWord6 = "urso";
			candidateWord7 = "vaso";
			}

			if (wordFam.equals("Ta")){

			candidateWord1 = "acrobata";
			candidateWord2 = "anglesita";
			candidateWord3 = "anta";
			candidateWord4 = "atleta";
			candidateWord5 = "beta";
			candidateWord6 = "bicicleta";
			candidateWord7 = "bota";
			candidateWord8 = "chupeta";
			candidateWord9 = "escrita";
			candidateWord10 = "frota";
			candidateWord11 = "fruta";
			candidateWord12 = "gota";
			candidateWord13 = "gravata";
			candidateWord14 = "gruta";
			candidateWord15 = "guarita";
			candidateWord16 = "humorista";
			candidateWord17 = "ilmenita";
			candidateWord18 = "lata";
			candidateWord19 = "luneta";
			candidateWord20 = "muleta";
			candidateWord21 = "palheta";
			candidateWord22 = "planeta";
			candidateWord23 = "poeta";
			candidateWord24 = "poliglota";
			candidateWord25 = "prata";
			candidateWord26 = "quota";
			candidateWord27 = "silhueta";
			candidateWord28 = "yenita";
			candidateWord29 = "ultravioleta";
			candidateWord30 = "vinheta";
			candidateWord31 = "xereta";
			}

			if (wordFam.equals("Tão")){

			candidateWord1 = "botao";
			candidateWord2 = "cartao";
			candidateWord3 = "pimentao";
			candidateWord4 = "plutao";
			candidateWord5 = "uzbequistao";
			}

			if (wordFam.equals("Te")){

			candidateWord1 = "afluente";
			candidateWord2 = "arte";
			candidateWord3 = "bilhete";
			candidateWord4 = "chiclete";
			candidateWord5 = "chicote";
			candidateWord6 = "chocolate";
			candidateWord7 = "dente";
			candidateWord8 = "dinamite";
			candidateWord9 = "doente";
			candidateWord10 = "empate";
			candidateWord11 = "filhote";
			candidateWord12 = "gilete";
			candidateWord13 = "imprudente";
			candidateWord14 = "leite";
			candidateWord15 = "pote";
			candidateWord16 = "prudente";
			candidateWord17 = "quociente";
			candidateWord18 = "refrigerante";
			candidateWord19 = "rinoceronte";
			candidateWord20 = "tablete";
			candidateWord21 = "volante";
			}

			if (wordFam.equals("Tlo")){

			candidateWord1 = "biatlo";
			candidateWord2 = "hexatlo";
			candidateWord3 = "triatlo";
			}

			if (wordFam.equals("To")){

			candidateWord1 = "aflito";
			candidateWord2 = "broto";
			candidateWord3 = "bruto";
			candidateWord4 = "cinto";
			candidateWord5 = "conflito";
			candidateWord6 = "deserto";
			candidateWord7 = "enxuto";
			candidateWord8 = "ernesto";
			candidateWord9 = "folheto";
			candidateWord10 = "foto";
			candidateWord11 = "frito";
			candidateWord12 = "gafanhoto";
			candidateWord13 = "gato";
			candidateWord14 = "grito";
			candidateWord15 = "inseto";
			candidateWord16 = "livreto";
			candidateWord17 = "moto";
			candidateWord18 = "olfato";
			candidateWord19 = "palito";
			candidateWord20 = "pato";
			candidateWord21 = "pluto";
			candidateWord22 = "prato";
			candidateWord23 = "preto";
			candidateWord24 = "projeto";
			candidateWord25 = "rato";
			candidateWord26 = "retrato";
			candidateWord27 = "trajeto";
			candidateWord28 = "ultimato";
			candidateWord29 = "unguento";
			candidateWord30 = "voto";
			}

			if (wordFam.equals("Tra")){

			candidateWord1 = "cleopatra";
			candidateWord2 = "ostra";
			}

			if (wordFam.equals("Trão")){

			candidateWord1 = "alcatrao";
			candidateWord2 = "patrao";
			}

			if (wordFam.equals("Va")){

			candidateWord1 = "chuva";
			candidateWord2 = "erva";
			candidateWord3 = "escova";
			candidateWord4 = "luva";
			candidateWord5 = "pavlova";
			candidateWord6 = "prova";
			}

			if (wordFam.equals("Vão")){

			candidateWord1 = "carvao";
			candidateWord2 = "pavao";
			candidateWord3 = "trovao";
			}

			if (wordFam.equals("Vrão")){

			candidateWord1 = "livrao";
			candidateWord2 = "palavrao";
			}

			if (wordFam.equals("Ve")){

			candidateWord1 = "chave";
			candidateWord2 = "clave";
			candidateWord3 = "nave";
			candidateWord4 = "neve";
			candidateWord5 = "nove";
			}

			if (wordFam.equals("Vo")){

			candidateWord1 = "aplicativo";
			candidateWord2 = "bravo";
			candidateWord3 = "cravo";
			candidateWord4 = "frevo";
			candidateWord5 = "supletivo";
			candidateWord6 = "trevo";
			}

			if (wordFam.equals("Vro")){

			candidateWord1 = "audiolivro";
			candidateWord2 = "livro";
			}

			if (wordFam.equals("Xa")){

			candidateWord1 = "bruxa";
			candidateWord2 = "xuxa";
			}

			if (wordFam.equals("Xão")){

			candidateWord1 = "conexao";
			candidateWord2 = "flexao";
			candidateWord3 = "lixao";
			}

			if (wordFam.equals("Xo")){

			candidateWord1 = "crucifixo";
			candidateWord2 = "lixo";
			candidateWord3 = "queixo";
			candidateWord4 = "reflexo";
			candidateWord5 = "roxo";
			}

			if (wordFam.equals("Zo")){

			candidateWord1 = "granizo";
			candidateWord2 = "guizo";
			}

			if (wordFam.equals("Zão")){

			candidateWord1 = "alazao";
			candidateWord2 = "paizao";
			candidateWord3 = "pezao";
			}
		} catch (Exception e) {
			   	
		}	
		
		// count the non-empty candidates of the chosen family
		int counterLength = !Objects.equals(candidateWord1, "") ? 1 : 0;
 		// Only non-empty slots are counted, so the count equals the family's size only when the
 		// words are contiguous from slot 1. Example: "Ão" fills slots 1 and 2 and sets 3 and 4 to
 		// "", giving a count of 2.
 		if (!Objects.equals(candidateWord2, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord3, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord4, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord5, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord6, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord7, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord8, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord9, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord10, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord11, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord12, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord13, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord14, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord15, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord16, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord17, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord18, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord19, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord20, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord21, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord22, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord23, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord24, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord25, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord26, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord27, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord28, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord29, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord30, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord31, "")){counterLength = counterLength + 1;}
		// nextInt(n) returns a value from 0 to n-1, so adding 1 maps it onto slot numbers 1 to n.
		// Example: "Ar" has 4 words, so nextInt(4) gives 0 to 3 and the slot is 1 to 4, each
		// equally likely. An unknown or null family leaves the count at 0, and nextInt(0) throws
		// IllegalArgumentException, which is not caught here.
		int randomWordNo = random.nextInt(counterLength) + 1;
 		// Slot 1 has no explicit branch and is handled by the final else. Any number outside 2 to
 		// 31 also lands there, but the range above never produces one.
 		if (randomWordNo == 2){randomWord = candidateWord2;
         } else if (randomWordNo == 3){randomWord = candidateWord3;
         } else if (randomWordNo == 4){randomWord = candidateWord4;
         } else if (randomWordNo == 5){randomWord = candidateWord5;
         } else if (randomWordNo == 6){randomWord = candidateWord6;
         } else if (randomWordNo == 7){randomWord = candidateWord7;
         } else if (randomWordNo == 8){randomWord = candidateWord8;
         } else if (randomWordNo == 9){randomWord = candidateWord9;
         } else if (randomWordNo == 10){randomWord = candidateWord10;
         } else if (randomWordNo == 11){randomWord = candidateWord11;
         } else if (randomWordNo == 12){randomWord = candidateWord12;
         } else if (randomWordNo == 13){randomWord = candidateWord13;
         } else if (randomWordNo == 14){randomWord = candidateWord14;
         } else if (randomWordNo == 15){randomWord = candidateWord15;
         } else if (randomWordNo == 16){randomWord = candidateWord16;
         } else if (randomWordNo == 17){randomWord = candidateWord17;
         } else if (randomWordNo == 18){randomWord = candidateWord18;
         } else if (randomWordNo == 19){randomWord = candidateWord19;
         } else if (randomWordNo == 20){randomWord = candidateWord20;
         } else if (randomWordNo == 21){randomWord = candidateWord21;
         } else if (randomWordNo == 22){randomWord = candidateWord22;
         } else if (randomWordNo == 23){randomWord = candidateWord23;
         } else if (randomWordNo == 24){randomWord = candidateWord24;
         } else if (randomWordNo == 25){randomWord = candidateWord25;
         } else if (randomWordNo == 26){randomWord = candidateWord26;
         } else if (randomWordNo == 27){randomWord = candidateWord27;
         } else if (randomWordNo == 28){randomWord = candidateWord28;
         } else if (randomWordNo == 29){randomWord = candidateWord29;
         } else if (randomWordNo == 30){randomWord = candidateWord30;
         } else if (randomWordNo == 31){randomWord = candidateWord31;
         }  else {randomWord = candidateWord1;}
        // loadWord always receives a word from the current family, never one left over from an
        // earlier call, because every slot was reset at the start.
        loadWord(randomWord);

	}
/*
 * Holds the word pools keyed by syllable and draws one word at random from the pool for a given
 * key, avoiding the four top-row words.
 */

	
		    /**
		     * The 31 slots form one pool, filled from slot 1 upward. prefixKey is slot 24 and is
		     * read and counted like any other slot.
		     */

		    String prefixKey;

			/**
			 * One generator for the whole activity, so repeated draws and redraws continue one
			 * random sequence.
			 */

	
/**
 * Keys are matched exactly and case-sensitively, accents included, so "Ao" does not match the "Ão"
 * group.
 */
public void chooseWord(String word){
	
			// Every slot is reset first because the fields keep their values between calls.
			// Without this, a short group such as "Ba" (4 words) drawn after "Ca" (18 words) would
			// leave slots 5 to 18 holding "Ca" words, and they would be counted and drawn.
			candidateWord1 = "";
		    candidateWord2 = "";
		    candidateWord3 = "";
		    candidateWord4 = "";
		    candidateWord5 = "";
		    candidateWord6 = "";
		    candidateWord7 = "";
		    candidateWord8 = "";
		    candidateWord9 = "";
		    candidateWord10 = "";
		    candidateWord11 = "";
		    candidateWord12 = "";
		    candidateWord13 = "";
		    candidateWord14 = "";
		    candidateWord15 = "";
		    candidateWord16 = "";
		    candidateWord17 = "";
		    candidateWord18 = "";
		    candidateWord19 = "";
		    candidateWord20 = "";
		    candidateWord21 = "";
		    candidateWord22 = "";
		    candidateWord23 = "";
		    prefixKey = "";
		    candidateWord25 = "";
		    candidateWord26 = "";
		    candidateWord27 = "";
		    candidateWord28 = "";
		    candidateWord29 = "";
		    candidateWord30 = "";
		    candidateWord31 = "";
			
			// A null key throws at the first equals and is swallowed here, which leaves every slot
			// empty.
			try{
			// At most one block matches, because the keys are distinct. A block only needs to fill
			// its own leading slots, since the reset already emptied the rest.
			if (word.equals("A")){
			candidateWord1 = "ambulancia";
			candidateWord2 = "claraboia";
		    candidateWord3 = "companhia";
		    candidateWord4 = "coroa";
		    candidateWord5 = "drogaria";
		    candidateWord6 = "familia";
		    candidateWord7 = "genetliologia";
		    candidateWord8 = "grua";
			candidateWord9 = "jiboia";
		    candidateWord10 = "livraria";
		    candidateWord11 = "loteria";
		    candidateWord12 = "melancia";
		    candidateWord13 = "sereia";
			}
			
			if (word.equals("Ar")){
				candidateWord1 = "florear";
				candidateWord2 = "flutuar";
			    candidateWord3 = "frear";
			    candidateWord4 = "voar";
			}
			
			// Assigning "" to trailing slots changes nothing after the reset. The group still
			// counts as 2 words.
			if (word.equals("Ão")){
				candidateWord1 = "anciao";
				candidateWord2 = "leao";
			    candidateWord3 = "";
			    candidateWord4 = "";
			}
			
			if (word.equals("Ba")){
				candidateWord1 = "jujuba";
				candidateWord2 = "tuba";
			    candidateWord3 = "yakisoba";
			    candidateWord4 = "zabumba";
			}
			
			if (word.equals("Be")){
				candidateWord1 = "clube";
				candidateWord2 = "kibe";
			    candidateWord3 = "youtube";
			    candidateWord4 = "";
			}
			
			if (word.equals("Bi")){
				candidateWord1 = "gibi";
				candidateWord2 = "kombi";
			    candidateWord3 = "rubi";
			    candidateWord4 = "zumbi";
			}
			
			if (word.equals("Bo")){
				candidateWord1 = "cubo";
				candidateWord2 = "globo";
			    candidateWord3 = "lobo";
			    candidateWord4 = "quiabo";
			}
			
			if (word.equals("Bão")){
				candidateWord1 = "babao";
				candidateWord2 = "labao";
			    candidateWord3 = "sabao";
			    candidateWord4 = "";
			}
			
			if (word.equals("Ca")){
				candidateWord1 = "alpaca";
				candidateWord2 = "biblioteca";
			    candidateWord3 = "broca";
			    candidateWord4 = "cueca";
			    candidateWord5 = "faca";
			    candidateWord6 = "foca";
			    candidateWord7 = "fusca";
			    candidateWord8 = "isca";
			    candidateWord9 = "jeca";
			    candidateWord10 = "minhoca";
			    candidateWord11 = "musica";
			    candidateWord12 = "nuca";
			    candidateWord13 = "orca";
			    candidateWord14 = "pipoca";
			    candidateWord15 = "placa";
			    candidateWord16 = "quimica";
			    candidateWord17 = "sinuca";
			    candidateWord18 = "vaca";
			}
			
			if (word.equals("Cão")){
				candidateWord1 = "cao1";
				candidateWord2 = "furacao";
			    candidateWord3 = "vulcao";
			    candidateWord4 = "";
			    candidateWord5 = "";
			}
			
			if (word.equals("Ce")){
				candidateWord1 = "alce";
				candidateWord2 = "doce";
			    candidateWord3 = "";
			    candidateWord4 = "";
			    candidateWord5 = "";
			}
			
			if (word.equals("Cha")){
				candidateWord1 = "bochecha";
				candidateWord2 = "ducha";
			    candidateWord3 = "ficha";
			    candidateWord4 = "flecha";
			    candidateWord5 = "tocha";
			}
			
			if (word.equals("Chão")){
				candidateWord1 = "chao1";
				candidateWord2 = "colchao";
			    candidateWord3 = "salsichao";
			    candidateWord4 = "";
			    candidateWord5 = "";
			}
			
			if (word.equals("Cho")){
				candidateWord1 = "nicho";
				candidateWord2 = "riacho";
			    candidateWord3 = "";
			    candidateWord4 = "";
			    candidateWord5 = "";
			}
			
			if (word.equals("Clo")){
				candidateWord1 = "quadriciclo";
				candidateWord2 = "triciclo";
			    candidateWord3 = "";
			    candidateWord4 = "";
			    candidateWord5 = "";
			}
			
			if (word.equals("Co")){
				candidateWord1 = "arco";
				candidateWord2 = "atlantico";
			    candidateWord3 = "atletico";
			    candidateWord4 = "bloco";
			    candidateWord5 = "coco";
			    candidateWord6 = "floco";
			    candidateWord7 = "fraco";
			    candidateWord8 = "macaco";
			    candidateWord9 = "mimico";
			    candidateWord10 = "rico";
			    candidateWord11 = "suco";
			    candidateWord12 = "taco";
			    candidateWord13 = "tlaco";
			    candidateWord14 = "zoologico";
			}
			
			if (word.equals("Ça")){
				candidateWord1 = "alca";
				candidateWord2 = "carroca";
			    candidateWord3 = "crianca";
			    candidateWord4 = "fumaca";
			    candidateWord5 = "onca";
			    candidateWord6 = "praca";
			    candidateWord7 = "preguica";
			    candidateWord8 = "quebracabeca";
			    candidateWord9 = "seguranca";
			    candidateWord10 = "taca";
			}
			
			if (word.equals("Ço")){
				candidateWord1 = "aco";
				candidateWord2 = "braco";
			    candidateWord3 = "endereco";
			    candidateWord4 = "laco";
			    candidateWord5 = "palhaco";
			    candidateWord6 = "poco";
			    candidateWord7 = "";
			    candidateWord8 = "";
			    candidateWord9 = "";
			    candidateWord10 = "";
			}
			
			if (word.equals("Ção")){
				candidateWord1 = "adicao";
				candidateWord2 = "aglomeracao";
			    candidateWord3 = "cancao";
			    candidateWord4 = "coracao";
			    candidateWord5 = "habilitacao";
			    candidateWord6 = "promocao";
			    candidateWord7 = "uncao";
			    candidateWord8 = "";
			    candidateWord9 = "";
			    candidateWord10 = "";
			}
			
			if (word.equals("Da")){
				candidateWord1 = "duvida";
				candidateWord2 = "empada";
			    candidateWord3 = "escada";
			    candidateWord4 = "fada";
			    candidateWord5 = "holanda";
			    candidateWord6 = "ilda";
			    candidateWord7 = "irlanda";
			    candidateWord8 = "madrugada";
			    candidateWord9 = "moeda";
			    candidateWord10 = "onda";
			    candidateWord11 = "ossada";
			    candidateWord12 = "roda";
			    candidateWord13 = "salada";
			    candidateWord14 = "tomada";
			    candidateWord15 = "umbanda";
			    candidateWord16 = "yeda";
			    candidateWord17 = "zilda";
			}
			
			if (word.equals("De")){
				candidateWord1 = "cidade";
				candidateWord2 = "duende";
			    candidateWord3 = "gude";
			    candidateWord4 = "plenitude";
			    candidateWord5 = "publicidade";
			    candidateWord6 = "";
			    candidateWord7 = "";
			    candidateWord8 = "";
			    candidateWord9 = "";
			    candidateWord10 = "";
			    candidateWord11 = "";
			    candidateWord12 = "";
			    candidateWord13 = "";
			    candidateWord14 = "";
			    candidateWord15 = "";
			    candidateWord16 = "";
			    candidateWord17 = "";
			}
			
			// This group and the "Ta" group fill all 31 slots, which is the largest pool the
			// fields can hold. A larger group would need more fields and more checks in the count
			// and the pick below.
			if (word.equals("Do")){
				candidateWord1 = "ampliado";
				candidateWord2 = "azulado";
			    candidateWord3 = "bloqueado";
			    candidateWord4 = "cabecudo";
			    candidateWord5 = "cadeado";
			    candidateWord6 = "camuflado";
			    candidateWord7 = "cupido";
			    candidateWord8 = "dado";
			    candidateWord9 = "danificado";
			    candidateWord10 = "dedo";
			    candidateWord11 = "duplicado";
			    candidateWord12 = "embrulhado";
			    candidateWord13 = "ferido";
			    candidateWord14 = "focinhudo";
			    candidateWord15 = "grunhido";
			    candidateWord16 = "guepardo";
			    candidateWord17 = "guisado";
			    candidateWord18 = "ildebrando";
			    candidateWord19 = "melado";
			    candidateWord20 = "nublado";
			    candidateWord21 = "olhudo";
			    candidateWord22 = "ombrudo";
			    candidateWord23 = "orelhudo";
			    prefixKey = "organizado";
			    candidateWord25 = "quadrado";
			    candidateWord26 = "quebrado";
			    candidateWord27 = "rodo";
			    candidateWord28 = "tablado";
			    candidateWord29 = "tecido";
			    candidateWord30 = "veado";
			    candidateWord31 = "vinhedo";
			}
			
			if (word.equals("Dre")){
				candidateWord1 = "madre";
				candidateWord2 = "padre";
			    candidateWord3 = "";
			    candidateWord4 = "";
			}
			
			if (word.equals("Dro")){
				candidateWord1 = "quadro";
				candidateWord2 = "vidro";
			    candidateWord3 = "";
			    candidateWord4 = "";
			}
			
			if (word.equals("Dão")){
				candidateWord1 = "algodao";
				candidateWord2 = "dedao";
			    candidateWord3 = "multidao";
			    candidateWord4 = "";
			}
			
			if (word.equals("Drão")){
				candidateWord1 = "esquadrao";
				candidateWord2 = "ladrao";
			    candidateWord3 = "padrao";
			    candidateWord4 = "";
			}
			
			if (word.equals("Fa")){
				candidateWord1 = "girafa";
				candidateWord2 = "trufa";
			    candidateWord3 = "";
			    candidateWord4 = "";
			}
			
			if (word.equals("Fão")){
				candidateWord1 = "chefao";
				candidateWord2 = "garrafao";
			    candidateWord3 = "tufao";
			    candidateWord4 = "";
			}
			
			if (word.equals("Fe")){
				candidateWord1 = "bife";
				candidateWord2 = "chefe";
			    candidateWord3 = "xerife";
			    candidateWord4 = "";
			}
			
			if (word.equals("Fo")){
				candidateWord1 = "elfo";
				candidateWord2 = "fotografo";
			    candidateWord3 = "glifo";
			    candidateWord4 = "hieroglifo";
			}
			
			if (word.equals("Frão")){
				candidateWord1 = "acafrao";
				candidateWord2 = "cifrao";
			    candidateWord3 = "refrao";
			    candidateWord4 = "";
			}
			
			if (word.equals("Ga")){
				candidateWord1 = "beluga";
				candidateWord2 = "brega";
			    candidateWord3 = "briga";
			    candidateWord4 = "draga";
			    candidateWord5 = "madruga";
			    candidateWord6 = "olga";
			    candidateWord7 = "yoga";
			}
			
			if (word.equals("Gão")){
				candidateWord1 = "dragao";
				candidateWord2 = "fogao";
			    candidateWord3 = "orgao";
			    candidateWord4 = "zangao";
			}
			
			if (word.equals("Go")){
				candidateWord1 = "aspargo";
				candidateWord2 = "flamingo";
			    candidateWord3 = "fogo";
			    candidateWord4 = "genetliologo";
			    candidateWord5 = "grego";
			    candidateWord6 = "jogo";
			    candidateWord7 = "losango";
			    candidateWord8 = "prego";
			    candidateWord9 = "texugo";
			    candidateWord10 = "trigo";
			    candidateWord11 = "umbigo";
			}
			
			if (word.equals("Grão")){
				candidateWord1 = "alegrao";
				candidateWord2 = "grao1";
			    candidateWord3 = "tigrao";
			}
			
			if (word.equals("Gro")){
				candidateWord1 = "magro";
				candidateWord2 = "ogro";
			    candidateWord3 = "";
			}
			
			if (word.equals("Guo")){
				candidateWord1 = "ambiguo";
				candidateWord2 = "apaziguo";
			    candidateWord3 = "enxaguo";
			}
			
			if (word.equals("Iz")){
				candidateWord1 = "juiz";
				candidateWord2 = "raiz";
			    candidateWord3 = "";
			}
			
			if (word.equals("Jão")){
				candidateWord1 = "botijao";
				candidateWord2 = "feijao";
			    candidateWord3 = "requeijao";
			}
			
			if (word.equals("Jo")){
				candidateWord1 = "anjo";
				candidateWord2 = "azulejo";
			    candidateWord3 = "sujo";
			}
			
			if (word.equals("La")){
				candidateWord1 = "bala";
				candidateWord2 = "bola";
			    candidateWord3 = "cebola";
			    candidateWord4 = "estrela";
			    candidateWord5 = "fivela";
			    candidateWord6 = "flanela";
			    candidateWord7 = "gorila";
			    candidateWord8 = "gula";
			    candidateWord9 = "janela";
			    candidateWord10 = "keila";
			    candidateWord11 = "mala";
			    candidateWord12 = "mochila";
			    candidateWord13 = "panela";
			    candidateWord14 = "rucula";
			    candidateWord15 = "ruela";
			    candidateWord16 = "sacola";
			    candidateWord17 = "vela";
			    candidateWord18 = "vuvuzela";
			}
			
			if (word.equals("Lão")){
				candidateWord1 = "balao";
				candidateWord2 = "melao";
			    candidateWord3 = "violao";
			}
			
			if (word.equals("Le")){
				candidateWord1 = "bule";
				candidateWord2 = "nicole";
				candidateWord3 = "xale";
			}
			
			if (word.equals("Lha")){
				candidateWord1 = "abelha";
				candidateWord2 = "ervilha";
			    candidateWord3 = "grelha";
			    candidateWord4 = "groselha";
			    candidateWord5 = "patrulha";
			    candidateWord6 = "quadrilha";
			    candidateWord7 = "toalha";
			    candidateWord8 = "trilha";
			}
			
			if (word.equals("Lhão")){
				candidateWord1 = "medalhao";
				candidateWord2 = "mexilhao";
			    candidateWord3 = "tentilhao";
			}
			
			if (word.equals("Lho")){
				candidateWord1 = "alho";
				candidateWord2 = "brilho";
			    candidateWord3 = "coelho";
			    candidateWord4 = "joelho";
			    candidateWord5 = "ladrilho";
			    candidateWord6 = "milho";
			    candidateWord7 = "trilho";
			}
			
			if (word.equals("Li")){
				candidateWord1 = "javali";
				candidateWord2 = "keli";
			}
			
			if (word.equals("Lo")){
				candidateWord1 = "bolo";
				candidateWord2 = "bufalo";
			    candidateWord3 = "cavalo";
			    candidateWord4 = "chinelo";
			    candidateWord5 = "crocodilo";
			    candidateWord6 = "galo";
			    candidateWord7 = "gelo";
			    candidateWord8 = "grilo";
			    candidateWord9 = "novelo";
			    candidateWord10 = "quilo";
			    candidateWord11 = "selo";
			    candidateWord12 = "tijolo";
			    candidateWord13 = "triangulo";
			}
			
			if (word.equals("Ma")){
				candidateWord1 = "cinema";
				candidateWord2 = "clima";
			    candidateWord3 = "dama";
			    candidateWord4 = "diploma";
			    candidateWord5 = "emblema";
			    candidateWord6 = "fliperama";
			    candidateWord7 = "grama";
			    candidateWord8 = "lhama";
			    candidateWord9 = "nenhuma";
			    candidateWord10 = "pluma";
			    candidateWord11 = "problema";
			    candidateWord12 = "puma";
			    candidateWord13 = "yokohama";
			}
			
			if (word.equals("Mão")){
				candidateWord1 = "irmao";
				candidateWord2 = "limao";
			    candidateWord3 = "mamao";
			    candidateWord4 = "mao1";
			    candidateWord5 = "timao";
			}
			
			if (word.equals("Na")){
				candidateWord1 = "aspirina";
				candidateWord2 = "azeitona";
			    candidateWord3 = "banana";
			    candidateWord4 = "buzina";
			    candidateWord5 = "crina";
			    candidateWord6 = "gelatina";
			    candidateWord7 = "hiena";
			    candidateWord8 = "neblina";
			    candidateWord9 = "nevrina";
			    candidateWord10 = "pena";
			    candidateWord11 = "urna";
			    candidateWord12 = "vacina";
			    candidateWord13 = "zarabatana";
			}
			
			if (word.equals("Ne")){
				candidateWord1 = "ciclone";
				candidateWord2 = "clone";
			    candidateWord3 = "drone";
			    candidateWord4 = "limusine";
			    candidateWord5 = "sirene";
			    candidateWord6 = "telefone";
			    candidateWord7 = "xilofone";
			    candidateWord8 = "";
			}
			
			if (word.equals("No")){
				candidateWord1 = "asno";
				candidateWord2 = "atleticano";
			    candidateWord3 = "dreno";
			    candidateWord4 = "feno";
			    candidateWord5 = "hino";
			    candidateWord6 = "humano";
			    candidateWord7 = "kimono";
			    candidateWord8 = "pelicano";
			    candidateWord9 = "pepino";
			    candidateWord10 = "quotidiano";
			    candidateWord11 = "sino";
			    candidateWord12 = "trono";
			    candidateWord13 = "tucano";
			    candidateWord14 = "urbano";
			    candidateWord15 = "veneno";
			}
			
			if (word.equals("Não")){
				candidateWord1 = "anao";
				candidateWord2 = "fernao";
			    candidateWord3 = "zenao";
			}
			
			if (word.equals("Nha")){
				candidateWord1 = "aranha";
				candidateWord2 = "cruzadinha";
			    candidateWord3 = "folhinha";
			    candidateWord4 = "fronha";
			    candidateWord5 = "galinha";
			    candidateWord6 = "joaninha";
			    candidateWord7 = "linha";
			    candidateWord8 = "palavrinha";
			    candidateWord9 = "velhinha";
			}
			
			if (word.equals("Nhão")){
				candidateWord1 = "caminhao";
				candidateWord2 = "canhao";
			    candidateWord3 = "maranhao";
			}
			
			if (word.equals("Nho")){
				candidateWord1 = "bloquinho";
				candidateWord2 = "caminho";
			    candidateWord3 = "junho";
			    candidateWord4 = "livrinho";
			    candidateWord5 = "moinho";
			    candidateWord6 = "ninho";
			    candidateWord7 = "patraozinho";
			    candidateWord8 = "punho";
			    candidateWord9 = "sonho";
			    candidateWord10 = "tamanhinho";
			    candidateWord11 = "velhinho";
			    candidateWord12 = "vinho";
			    candidateWord13 = "zinho";
			}
			
			if (word.equals("O")){
				candidateWord1 = "cranio";
				candidateWord2 = "frio";
			    candidateWord3 = "imperio";
			    candidateWord4 = "indio";
			    candidateWord5 = "navio";
			    candidateWord6 = "ozonio";
			    candidateWord7 = "plenario";
			    candidateWord8 = "relogio";
			}
			
			if (word.equals("Pa")){
				candidateWord1 = "lupa";
				candidateWord2 = "mapa";
			    candidateWord3 = "pipa";
			    candidateWord4 = "sopa";
			}
			
			if (word.equals("Pe")){
				candidateWord1 = "clipe";
				candidateWord2 = "crepe";
			    candidateWord3 = "envelope";
			    candidateWord4 = "gripe";
			    candidateWord5 = "jipe";
			    candidateWord6 = "quepe";
			    candidateWord7 = "xarope";
			}
			
			if (word.equals("Po")){
				candidateWord1 = "grupo";
				candidateWord2 = "jenipapo";
			    candidateWord3 = "sapo";
			}
			
			if (word.equals("Pão")){
				candidateWord1 = "japao";
				candidateWord2 = "pao1";
			    candidateWord3 = "roupao";
			}
			
			if (word.equals("Que")){
				candidateWord1 = "aplique";
				candidateWord2 = "cheque";
			    candidateWord3 = "truque";
			}
			
			if (word.equals("Ra")){
				candidateWord1 = "elvira";
				candidateWord2 = "enfermeira";
			    candidateWord3 = "fera";
			    candidateWord4 = "fratura";
			    candidateWord5 = "frigideira";
			    candidateWord6 = "fruteira";
			    candidateWord7 = "frutifera";
			    candidateWord8 = "geladeira";
			    candidateWord9 = "gladiadora";
			    candidateWord10 = "guitarra";
			    candidateWord11 = "impressora";
			    candidateWord12 = "ombreira";
			    candidateWord13 = "plotadora";
			    candidateWord14 = "primavera";
			    candidateWord15 = "ranhura";
			    candidateWord16 = "tablatura";
			    candidateWord17 = "tesoura";
			    candidateWord18 = "xicara";
			    candidateWord19 = "yara";
			    candidateWord20 = "zeladora";
			}
			
			if (word.equals("Rão")){
				candidateWord1 = "camarao";
				candidateWord2 = "chorao";
			    candidateWord3 = "furao";
			    candidateWord4 = "tubarao";
			}
			
			if (word.equals("Ro")){
				candidateWord1 = "brigadeiro";
				candidateWord2 = "claro";
			    candidateWord3 = "cruzeiro";
			    candidateWord4 = "dinossauro";
			    candidateWord5 = "goleiro";
			    candidateWord6 = "helicoptero";
			    candidateWord7 = "isqueiro";
			    candidateWord8 = "livreiro";
			    candidateWord9 = "numero";
			    candidateWord10 = "zagueiro";
			    candidateWord11 = "zero";
			}
			
			if (word.equals("Sa")){
				candidateWord1 = "baronesa";
				candidateWord2 = "blusa";
			    candidateWord3 = "casa";
			    candidateWord4 = "empresa";
			    candidateWord5 = "inglesa";
			    candidateWord6 = "mesa";
			    candidateWord7 = "monalisa";
			    candidateWord8 = "raposa";
			    candidateWord9 = "rosa";
			}
			
			if (word.equals("São")){
				candidateWord1 = "blusao";
				candidateWord2 = "brasao";
			    candidateWord3 = "divisao";
			    candidateWord4 = "faisao";
			    candidateWord5 = "prisao";
			    candidateWord6 = "televisao";
			}
			
			if (word.equals("Se")){
				candidateWord1 = "eclipse";
				candidateWord2 = "frase";
			}
			
			if (word.equals("So")){
				candidateWord1 = "glutinoso";
				candidateWord2 = "incenso";
			    candidateWord3 = "osso";
			    candidateWord4 = "palavroso";
			    candidateWord5 = "recluso";
			    candidateWord6 = "urso";
			    candidateWord7 = "vaso";
			}
			
			if (word.equals("Ta")){
				candidateWord1 = "acrobata";
				candidateWord2 = "anglesita";
			    candidateWord3 = "anta";
			    candidateWord4 = "atleta";
			    candidateWord5 = "beta";
			    candidateWord6 = "bicicleta";
			    candidateWord7 = "bota";
			    candidateWord8 = "chupeta";
			    candidateWord9 = "escrita";
			    candidateWord10 = "frota";
			    candidateWord11 = "fruta";
			    candidateWord12 = "gota";
			    candidateWord13 = "gravata";
			    candidateWord14 = "gruta";
			    candidateWord15 = "guarita";
			    candidateWord16 = "humorista";
			    candidateWord17 = "ilmenita";
			    candidateWord18 = "lata";
			    candidateWord19 = "luneta";
			    candidateWord20 = "muleta";
			    candidateWord21 = "palheta";
			    candidateWord22 = "planeta";
			    candidateWord23 = "poeta";
			    prefixKey = "poliglota";
			    candidateWord25 = "prata";
			    candidateWord26 = "quota";
			    candidateWord27 = "silhueta";
			    candidateWord28 = "yenita";
			    candidateWord29 = "ultravioleta";
			    candidateWord30 = "vinheta";
			    candidateWord31 = "xereta";
			}
			
			if (word.equals("Tão")){
				candidateWord1 = "botao";
				candidateWord2 = "cartao";
			    candidateWord3 = "pimentao";
			    candidateWord4 = "plutao";
			    candidateWord5 = "uzbequistao";
			}
			
			if (word.equals("Te")){
				candidateWord1 = "afluente";
				candidateWord2 = "arte";
			    candidateWord3 = "bilhete";
			    candidateWord4 = "chiclete";
			    candidateWord5 = "chicote";
			    candidateWord6 = "chocolate";
			    candidateWord7 = "dente";
			    candidateWord8 = "dinamite";
			    candidateWord9 = "doente";
			    candidateWord10 = "empate";
			    candidateWord11 = "filhote";
			    candidateWord12 = "gilete";
			    candidateWord13 = "imprudente";
			    candidateWord14 = "leite";
			    candidateWord15 = "pote";
			    candidateWord16 = "prudente";
			    candidateWord17 = "quociente";
			    candidateWord18 = "refrigerante";
			    candidateWord19 = "rinoceronte";
			    candidateWord20 = "tablete";
			    candidateWord21 = "volante";
			}
			
			if (word.equals("Tlo")){
				candidateWord1 = "biatlo";
				candidateWord2 = "hexatlo";
			    candidateWord3 = "triatlo";
			}
			
			if (word.equals("To")){
				candidateWord1 = "aflito";
				candidateWord2 = "broto";
			    candidateWord3 = "bruto";
			    candidateWord4 = "cinto";
			    candidateWord5 = "conflito";
			    candidateWord6 = "deserto";
			    candidateWord7 = "enxuto";
			    candidateWord8 = "ernesto";
			    candidateWord9 = "folheto";
			    candidateWord10 = "foto";
			    candidateWord11 = "frito";
			    candidateWord12 = "gafanhoto";
			    candidateWord13 = "gato";
			    candidateWord14 = "grito";
			    candidateWord15 = "inseto";
			    candidateWord16 = "livreto";
			    candidateWord17 = "moto";
			    candidateWord18 = "olfato";
			    candidateWord19 = "palito";
			    candidateWord20 = "pato";
			    candidateWord21 = "pluto";
			    candidateWord22 = "prato";
			    candidateWord23 = "preto";
			    prefixKey = "projeto";
			    candidateWord25 = "rato";
			    candidateWord26 = "retrato";
			    candidateWord27 = "trajeto";
			    candidateWord28 = "ultimato";
			    candidateWord29 = "unguento";
			    candidateWord30 = "voto";
			}
			
			if (word.equals("Tra")){
				candidateWord1 = "cleopatra";
				candidateWord2 = "ostra";
				}
			
			if (word.equals("Trão")){
				candidateWord1 = "alcatrao";
				candidateWord2 = "patrao";
			}
			
			if (word.equals("Va")){
				candidateWord1 = "chuva";
				candidateWord2 = "erva";
			    candidateWord3 = "escova";
			    candidateWord4 = "luva";
			    candidateWord5 = "pavlova";
			    candidateWord6 = "prova";
			}
			
			if (word.equals("Vão")){
				candidateWord1 = "carvao";
				candidateWord2 = "pavao";
			    candidateWord3 = "trovao";
			}
			
			if (word.equals("Vrão")){
				candidateWord1 = "livrao";
				candidateWord2 = "palavrao";
			}
			
			if (word.equals("Ve")){
				candidateWord1 = "chave";
				candidateWord2 = "clave";
			    candidateWord3 = "nave";
			    candidateWord4 = "neve";
			    candidateWord5 = "nove";
			}
			
			if (word.equals("Vo")){
				candidateWord1 = "aplicativo";
				candidateWord2 = "bravo";
			    candidateWord3 = "cravo";
			    candidateWord4 = "frevo";
			    candidateWord5 = "supletivo";
			    candidateWord6 = "trevo";
			}
			
			if (word.equals("Vro")){
				candidateWord1 = "audiolivro";
				candidateWord2 = "livro";
			}
			
			if (word.equals("Xa")){
				candidateWord1 = "bruxa";
				candidateWord2 = "xuxa";
			}
			
			if (word.equals("Xão")){
				candidateWord1 = "conexao";
				candidateWord2 = "flexao";
			    candidateWord3 = "lixao";
			}
			
			if (word.equals("Xo")){
				candidateWord1 = "crucifixo";
				candidateWord2 = "lixo";
			    candidateWord3 = "queixo";
			    candidateWord4 = "reflexo";
			    candidateWord5 = "roxo";
			}
			
			if (word.equals("Zo")){
				candidateWord1 = "granizo";
				candidateWord2 = "guizo";
			}
			
			if (word.equals("Zão")){
				candidateWord1 = "alazao";
				candidateWord2 = "paizao";
			    candidateWord3 = "pezao";
			}
			
			}catch (Exception e) {	
			}
			

			// x counts the non-empty slots. The pick below assumes those are exactly slots 1 to x,
			// so a group must not leave an empty slot before a filled one. A gap would make the
			// last word unreachable and make "" a possible pick.
			int x = 0;

			if (!Objects.equals(candidateWord1, ""))
			x += 1;
			if (!Objects.equals(candidateWord2, ""))
			x += 1;
			if (!Objects.equals(candidateWord3, ""))
			x += 1;
			if (!Objects.equals(candidateWord4, ""))
			x += 1;
			if (!Objects.equals(candidateWord5, ""))
			x += 1;
			if (!Objects.equals(candidateWord6, ""))
			x += 1;
			if (!Objects.equals(candidateWord7, ""))
			x += 1;
			if (!Objects.equals(candidateWord8, ""))
			x += 1;
			if (!Objects.equals(candidateWord9, ""))
			x += 1;
			if (!Objects.equals(candidateWord10, ""))
			x += 1;
			if (!Objects.equals(candidateWord11, ""))
			x += 1;
			if (!Objects.equals(candidateWord12, ""))
			x += 1;
			if (!Objects.equals(candidateWord13, ""))
			x += 1;
			if (!Objects.equals(candidateWord14, ""))
			x += 1;
			if (!Objects.equals(candidateWord15, ""))
			x += 1;
			if (!Objects.equals(candidateWord16, ""))
			x += 1;
			if (!Objects.equals(candidateWord17, ""))
			x += 1;
			if (!Objects.equals(candidateWord18, ""))
			x += 1;
			if (!Objects.equals(candidateWord19, ""))
			x += 1;
			if (!Objects.equals(candidateWord20, ""))
			x += 1;
			if (!Objects.equals(candidateWord21, ""))
			x += 1;
			if (!Objects.equals(candidateWord22, ""))
			x += 1;
			if (!Objects.equals(candidateWord23, ""))
			x += 1;
			if (!Objects.equals(prefixKey, ""))
			x += 1;
			if (!Objects.equals(candidateWord25, ""))
			x += 1;
			if (!Objects.equals(candidateWord26, ""))
			x += 1;
			if (!Objects.equals(candidateWord27, ""))
			x += 1;
			if (!Objects.equals(candidateWord28, ""))
			x += 1;
			if (!Objects.equals(candidateWord29, ""))
			x += 1;
			if (!Objects.equals(candidateWord30, ""))
			x += 1;
			if (!Objects.equals(candidateWord31, ""))
			x += 1;

			// For "Ba", x is 4, nextInt(4) yields 0 to 3, and valor is 1 to 4, one word each. When
			// the key matched no group, x is 0 and nextInt(0) throws IllegalArgumentException,
			// outside the try above.
			int valor = random.nextInt(x) + 1;


			// Slots 2 to 31 are tested in order. Value 1, and any value above 31, falls through to
			// slot 1 at the end of the chain.
			if (valor == 2) {
			chosenWord = candidateWord2;
			}

		else {
			if (valor == 3) {
			chosenWord = candidateWord3;
			}

		else {
			if (valor == 4) {
			chosenWord = candidateWord4;
			}

		else {
			if (valor == 5) {
			chosenWord = candidateWord5;
			}

		else {
			if (valor == 6) {
			chosenWord = candidateWord6;
			}

		else {
			if (valor == 7) {
			chosenWord = candidateWord7;
			}

		else {
			if (valor == 8) {
			chosenWord = candidateWord8;
			}

		else {
			if (valor == 9) {
			chosenWord = candidateWord9;
			}

		else {
			if (valor == 10) {
			chosenWord = candidateWord10;
			}

		else {
			if (valor == 11) {
			chosenWord = candidateWord11;
			}

		else {
			if (valor == 12) {
			chosenWord = candidateWord12;
			}

		else {
			if (valor == 13) {
			chosenWord = candidateWord13;
			}

		else {
			if (valor == 14) {
			chosenWord = candidateWord14;
			}

		else {
			if (valor == 15) {
			chosenWord = candidateWord15;
			}

		else {
			if (valor == 16) {
			chosenWord = candidateWord16;
			}

		else {
			if (valor == 17) {
			chosenWord = candidateWord17;
			}

		else {
			if (valor == 18) {
			chosenWord = candidateWord18;
			}

		else {
			if (valor == 19) {
			chosenWord = candidateWord19;
			}

		else {
			if (valor == 20) {
			chosenWord = candidateWord20;
			}

		else {
			if (valor == 21) {
			chosenWord = candidateWord21;
			}

		else {
			if (valor == 22) {
			chosenWord = candidateWord22;
			}

		else {
			if (valor == 23) {
			chosenWord = candidateWord23;
			}

		else {
			if (valor == 24) {
			chosenWord = prefixKey;
			}

		else {
			if (valor == 25) {
			chosenWord = candidateWord25;
			}

		else {
			if (valor == 26) {
			chosenWord = candidateWord26;
			}

		else {
			if (valor == 27) {
			chosenWord = candidateWord27;
			}

		else {
			if (valor == 28) {
			chosenWord = candidateWord28;
			}

		else {
			if (valor == 29) {
			chosenWord = candidateWord29;
			}

		else {
			if (valor == 30) {
			chosenWord = candidateWord30;
			}

		else {
			if (valor == 31) {
			chosenWord = candidateWord31;
			}

		else {
				// Reached for valor 1, so slot 1 is drawn with the same 1-in-x chance as the
				// others.
				chosenWord = candidateWord1;
			}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}

			// draw again when the word is one of the top-row words
			if (chosenWord.equals(nameH1) || chosenWord.equals(nameI1) || chosenWord.equals(nameJ1) || chosenWord.equals(nameK1))
			chooseWord(word);
			else
			selectWord(chosenWord);

	
}
    /**
     * Kept as an Integer, so a null value throws on unboxing when it is compared in
     * showSyllableTile.
     */
    Integer correctCount;

    SharedPreferences sp;
    /**
     * Slot numbers are held as strings because showSyllableTile joins them into a key such as
     * "2-4".
     */
    String dropSlot, dragSlot;
    int borderResource;

    /**
     * These fields mirror the stored keys "int_4_x_y" one to one and are filled only by
     * loadSavedState.
     */
    int salvaProgresso4_3_0;
    int salvaProgresso4_3_1;
    int salvaProgresso4_3_2;
    int salvaProgresso4_3_3;
    int salvaProgresso4_3_4;
    int salvaProgresso4_3_5;

    int salvaProgresso4_4_1;
    int salvaProgresso4_4_2;
    int salvaProgresso4_4_3;
    int salvaProgresso4_4_4;
    int salvaProgresso4_4_5;
    int salvaProgresso4_4_6;

    int salvaProgresso4_5_1;
    int salvaProgresso4_5_2;
    int salvaProgresso4_5_3;
    int salvaProgresso4_5_4;
    int salvaProgresso4_5_5;
    int salvaProgresso4_5_6;

    int salvaProgresso4_6_1;
    int salvaProgresso4_6_2;
    int salvaProgresso4_6_3;
    int salvaProgresso4_6_4;
    int salvaProgresso4_6_5;
    int salvaProgresso4_6_6;

    int salvaProgresso4_7_1;
    int salvaProgresso4_7_2;
    int salvaProgresso4_7_3;
    int salvaProgresso4_7_4;
    int salvaProgresso4_7_5;
    int salvaProgresso4_7_6;

    /**
     * Any exception while reading preferences or starting the level finishes this activity, so a
     * read failure leaves this screen instead of showing a partial level.
     */
    public void loadSavedState() {
        try {
            // Saved progress is read only when the flag "alea2Silabando" holds exactly 99; a
            // missing key reads as 0 and sends the user to a random sibling menu instead.
            if (sp.getInt("alea2Silabando", 0) == 99) {
                // Each missing progress key reads as 0, so a partly written store still loads,
                // with the absent entries as zero.
                salvaProgresso4_3_0 = sp.getInt("int_4_3_0", 0);
                salvaProgresso4_3_1 = sp.getInt("int_4_3_1", 0);
                salvaProgresso4_3_2 = sp.getInt("int_4_3_2", 0);
                salvaProgresso4_3_3 = sp.getInt("int_4_3_3", 0);
                salvaProgresso4_3_4 = sp.getInt("int_4_3_4", 0);
                salvaProgresso4_3_5 = sp.getInt("int_4_3_5", 0);
                salvaProgresso4_4_1 = sp.getInt("int_4_4_1", 0);
                salvaProgresso4_4_2 = sp.getInt("int_4_4_2", 0);
                salvaProgresso4_4_3 = sp.getInt("int_4_4_3", 0);
                salvaProgresso4_4_4 = sp.getInt("int_4_4_4", 0);
                salvaProgresso4_4_5 = sp.getInt("int_4_4_5", 0);
                salvaProgresso4_4_6 = sp.getInt("int_4_4_6", 0);

                salvaProgresso4_5_1 = sp.getInt("int_4_5_1", 0);
                salvaProgresso4_5_2 = sp.getInt("int_4_5_2", 0);
                salvaProgresso4_5_3 = sp.getInt("int_4_5_3", 0);
                salvaProgresso4_5_4 = sp.getInt("int_4_5_4", 0);
                salvaProgresso4_5_5 = sp.getInt("int_4_5_5", 0);
                salvaProgresso4_5_6 = sp.getInt("int_4_5_6", 0);

                salvaProgresso4_6_1 = sp.getInt("int_4_6_1", 0);
                salvaProgresso4_6_2 = sp.getInt("int_4_6_2", 0);
                salvaProgresso4_6_3 = sp.getInt("int_4_6_3", 0);
                salvaProgresso4_6_4 = sp.getInt("int_4_6_4", 0);
                salvaProgresso4_6_5 = sp.getInt("int_4_6_5", 0);
                salvaProgresso4_6_6 = sp.getInt("int_4_6_6", 0);

                salvaProgresso4_7_1 = sp.getInt("int_4_7_1", 0);
                salvaProgresso4_7_2 = sp.getInt("int_4_7_2", 0);
                salvaProgresso4_7_3 = sp.getInt("int_4_7_3", 0);
                salvaProgresso4_7_4 = sp.getInt("int_4_7_4", 0);
                salvaProgresso4_7_5 = sp.getInt("int_4_7_5", 0);
                salvaProgresso4_7_6 = sp.getInt("int_4_7_6", 0);
                // The level starts only after all thirty progress values are loaded, so it sees
                // the full saved state.
                openRandomGame();
            } else {
                openRandomMenu();
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Opens one of the five sibling menus at random and finishes this one, so the back stack does
     * not grow as the user moves between menus.
     */
    public void openRandomMenu() {
        try {
            // nextInt(5) returns 0 to 4, so levelType is always 1 to 5 and the default branch back
            // to this class is never reached.
            int levelType = new Random().nextInt(5) + 1;
            Intent levelMenuIntent;
            switch (levelType) {
                case 1:
                    levelMenuIntent = new Intent(this, menu4_4_2.class);
                    break;
                case 2:
                    levelMenuIntent = new Intent(this, menu4_4_3.class);
                    break;
                case 3:
                    levelMenuIntent = new Intent(this, menu4_4_4.class);
                    break;
                case 4:
                    // The case order does not follow the class names: case 4 opens menu4_4_1 and
                    // case 5 opens menu4_4_6, and this class itself is never picked.
                    levelMenuIntent = new Intent(this, menu4_4_1.class);
                    break;
                case 5:
                    levelMenuIntent = new Intent(this, menu4_4_6.class);
                    break;
                default:
                    levelMenuIntent = new Intent(this, menu4_4_5.class);
                    break;
            }
            startActivity(levelMenuIntent);
            // finish() comes before the transition override so this activity's exit also uses the
            // fade pair.
            finish();
            // Both fade animations must exist in the resources; the switch happens together with
            // finish() above.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets borderResource and draws one stroke image for the current dragSlot and dropSlot pair; a
     * failure here ends the activity instead of leaving a half-drawn screen.
     */
    public void showSyllableTile() {
        try {
            // The stroke drawable names the two slots in reverse order of the key
            String matchKey = dragSlot + "-" + dropSlot;
            // correctCount picks both the border and which view gets the stroke: 1 goes to
            // markView1, 2 to markView2, 3 to markView3, and any other value, including 0 or 4,
            // goes to hintImage with borda4.
            if (correctCount == 1) {
                borderResource = R.drawable.borda1;
                // Only slot numbers 1 to 4 on both sides have a case; any other key, or a null
                // slot turning into "null", matches nothing and leaves the view as it was while
                // borderResource is still set.
                switch (matchKey) {
                    case "1-1":
                        markView1.setImageResource(R.drawable.traco_1_1);
                        break;
                    case "2-1":
                        markView1.setImageResource(R.drawable.traco_1_2);
                        break;
                    case "3-1":
                        markView1.setImageResource(R.drawable.traco_1_3);
                        break;
                    case "4-1":
                        markView1.setImageResource(R.drawable.traco_1_4);
                        break;

                    case "1-2":
                        markView1.setImageResource(R.drawable.traco_2_1);
                        break;
                    case "2-2":
                        markView1.setImageResource(R.drawable.traco_2_2);
                        break;
                    case "3-2":
                        markView1.setImageResource(R.drawable.traco_2_3);
                        break;
                    case "4-2":
                        markView1.setImageResource(R.drawable.traco_2_4);
                        break;

                    case "1-3":
                        markView1.setImageResource(R.drawable.traco_3_1);
                        break;
                    case "2-3":
                        markView1.setImageResource(R.drawable.traco_3_2);
                        break;
                    case "3-3":
                        markView1.setImageResource(R.drawable.traco_3_3);
                        break;
                    case "4-3":
                        markView1.setImageResource(R.drawable.traco_3_4);
                        break;

                    case "1-4":
                        markView1.setImageResource(R.drawable.traco_4_1);
                        break;
                    case "2-4":
                        markView1.setImageResource(R.drawable.traco_4_2);
                        break;
                    case "3-4":
                        markView1.setImageResource(R.drawable.traco_4_3);
                        break;
                    case "4-4":
                        markView1.setImageResource(R.drawable.traco_4_4);
                        break;
                }
            } else if (correctCount == 2) {
                borderResource = R.drawable.borda2;
                // Same table as the first switch, but the drawables carry the suffix "a" and go to
                // markView2.
                switch (matchKey) {
                    case "1-1":
                        markView2.setImageResource(R.drawable.traco_1_1a);
                        break;
                    case "2-1":
                        markView2.setImageResource(R.drawable.traco_1_2a);
                        break;
                    case "3-1":
                        markView2.setImageResource(R.drawable.traco_1_3a);
                        break;
                    case "4-1":
                        markView2.setImageResource(R.drawable.traco_1_4a);
                        break;

                    case "1-2":
                        markView2.setImageResource(R.drawable.traco_2_1a);
                        break;
                    case "2-2":
                        markView2.setImageResource(R.drawable.traco_2_2a);
                        break;
                    case "3-2":
                        markView2.setImageResource(R.drawable.traco_2_3a);
                        break;
                    case "4-2":
                        markView2.setImageResource(R.drawable.traco_2_4a);
                        break;

                    case "1-3":
                        markView2.setImageResource(R.drawable.traco_3_1a);
                        break;
                    case "2-3":
                        markView2.setImageResource(R.drawable.traco_3_2a);
                        break;
                    case "3-3":
                        markView2.setImageResource(R.drawable.traco_3_3a);
                        break;
                    case "4-3":
                        markView2.setImageResource(R.drawable.traco_3_4a);
                        break;

                    case "1-4":
                        markView2.setImageResource(R.drawable.traco_4_1a);
                        break;
                    case "2-4":
                        markView2.setImageResource(R.drawable.traco_4_2a);
                        break;
                    case "3-4":
                        markView2.setImageResource(R.drawable.traco_4_3a);
                        break;
                    case "4-4":
                        markView2.setImageResource(R.drawable.traco_4_4a);
                        break;
                }
            } else if (correctCount == 3) {
                borderResource = R.drawable.borda3;
                // Same table again with suffix "b", drawn into markView3.
                switch (matchKey) {
                    case "1-1":
                        markView3.setImageResource(R.drawable.traco_1_1b);
                        break;
                    case "2-1":
                        markView3.setImageResource(R.drawable.traco_1_2b);
                        break;
                    case "3-1":
                        markView3.setImageResource(R.drawable.traco_1_3b);
                        break;
                    case "4-1":
                        markView3.setImageResource(R.drawable.traco_1_4b);
                        break;

                    case "1-2":
                        markView3.setImageResource(R.drawable.traco_2_1b);
                        break;
                    case "2-2":
                        markView3.setImageResource(R.drawable.traco_2_2b);
                        break;
                    case "3-2":
                        markView3.setImageResource(R.drawable.traco_2_3b);
                        break;
                    case "4-2":
                        markView3.setImageResource(R.drawable.traco_2_4b);
                        break;

                    case "1-3":
                        markView3.setImageResource(R.drawable.traco_3_1b);
                        break;
                    case "2-3":
                        markView3.setImageResource(R.drawable.traco_3_2b);
                        break;
                    case "3-3":
                        markView3.setImageResource(R.drawable.traco_3_3b);
                        break;
                    case "4-3":
                        markView3.setImageResource(R.drawable.traco_3_4b);
                        break;

                    case "1-4":
                        markView3.setImageResource(R.drawable.traco_4_1b);
                        break;
                    case "2-4":
                        markView3.setImageResource(R.drawable.traco_4_2b);
                        break;
                    case "3-4":
                        markView3.setImageResource(R.drawable.traco_4_3b);
                        break;
                    case "4-4":
                        markView3.setImageResource(R.drawable.traco_4_4b);
                        break;
                }
            } else {
                borderResource = R.drawable.borda4;
                // Same table with suffix "c", drawn into hintImage for every count outside 1 to 3.
                switch (matchKey) {
                    case "1-1":
                        hintImage.setImageResource(R.drawable.traco_1_1c);
                        break;
                    case "2-1":
                        hintImage.setImageResource(R.drawable.traco_1_2c);
                        break;
                    case "3-1":
                        hintImage.setImageResource(R.drawable.traco_1_3c);
                        break;
                    case "4-1":
                        hintImage.setImageResource(R.drawable.traco_1_4c);
                        break;

                    case "1-2":
                        hintImage.setImageResource(R.drawable.traco_2_1c);
                        break;
                    case "2-2":
                        hintImage.setImageResource(R.drawable.traco_2_2c);
                        break;
                    case "3-2":
                        hintImage.setImageResource(R.drawable.traco_2_3c);
                        break;
                    case "4-2":
                        hintImage.setImageResource(R.drawable.traco_2_4c);
                        break;

                    case "1-3":
                        hintImage.setImageResource(R.drawable.traco_3_1c);
                        break;
                    case "2-3":
                        hintImage.setImageResource(R.drawable.traco_3_2c);
                        break;
                    case "3-3":
                        hintImage.setImageResource(R.drawable.traco_3_3c);
                        break;
                    case "4-3":
                        hintImage.setImageResource(R.drawable.traco_3_4c);
                        break;

                    case "1-4":
                        hintImage.setImageResource(R.drawable.traco_4_1c);
                        break;
                    case "2-4":
                        hintImage.setImageResource(R.drawable.traco_4_2c);
                        break;
                    case "3-4":
                        hintImage.setImageResource(R.drawable.traco_4_3c);
                        break;
                    case "4-4":
                        hintImage.setImageResource(R.drawable.traco_4_4c);
                        break;
                }

            }

        } catch (Exception e) {
            finish();
        }
    }
/*
 * Activity that holds the picture, word and audio chosen by loadWord. The three fields are read
 * elsewhere and are only meant to be used as a set.
 */
    /**
     * Drawable resource id of the picture for the current word. It stays 0 until a known key is
     * loaded.
     */

    /**
     * Raw resource id of the audio for the current word. It stays 0 until a known key is loaded.
     */

    /**
     * Key of the word last loaded. It stays null until a known key is loaded, so readers must
     * allow for null.
     */


    // Picks the picture, the word and its audio for the given word key; unknown keys leave them unchanged.
    public void loadWord(String word){
        // A String switch matches by equals(), so keys must match exactly, including case and with
        // no spaces around them. A null word throws NullPointerException here, before any field
        // changes. Java rejects duplicate case labels at compile time, so each key can appear only
        // once.
        switch (word) {
            // Every case sets all three fields from the same key: the drawable of that name, the
            // key itself and the raw audio named key plus "_pt". A new word needs both resources
            // with those exact names, or R will not compile.
            case "ultravioleta":
                choiceValue1 = R.drawable.ultravioleta;
                currentWord = "ultravioleta";
                choiceLevel1 = R.raw.ultravioleta_pt;
                break;
            case "aglomeracao":
                choiceValue1 = R.drawable.aglomeracao;
                currentWord = "aglomeracao";
                choiceLevel1 = R.raw.aglomeracao_pt;
                break;
            case "envelope":
                choiceValue1 = R.drawable.envelope;
                currentWord = "envelope";
                choiceLevel1 = R.raw.envelope_pt;
                break;
            case "nublado":
                choiceValue1 = R.drawable.nublado;
                currentWord = "nublado";
                choiceLevel1 = R.raw.nublado_pt;
                break;
            case "cruzeiro":
                choiceValue1 = R.drawable.cruzeiro;
                currentWord = "cruzeiro";
                choiceLevel1 = R.raw.cruzeiro_pt;
                break;
            case "tablatura":
                choiceValue1 = R.drawable.tablatura;
                currentWord = "tablatura";
                choiceLevel1 = R.raw.tablatura_pt;
                break;
            case "quociente":
                choiceValue1 = R.drawable.quociente;
                currentWord = "quociente";
                choiceLevel1 = R.raw.quociente_pt;
                break;
            case "organizado":
                choiceValue1 = R.drawable.organizado;
                currentWord = "organizado";
                choiceLevel1 = R.raw.organizado_pt;
                break;
            case "bicicleta":
                choiceValue1 = R.drawable.bicicleta;
                currentWord = "bicicleta";
                choiceLevel1 = R.raw.bicicleta_pt;
                break;
            case "eclipse":
                choiceValue1 = R.drawable.eclipse;
                currentWord = "eclipse";
                choiceLevel1 = R.raw.eclipse_pt;
                break;
            case "ladrilho":
                choiceValue1 = R.drawable.ladrilho;
                currentWord = "ladrilho";
                choiceLevel1 = R.raw.ladrilho_pt;
                break;
            case "quebracabeca":
                choiceValue1 = R.drawable.quebracabeca;
                currentWord = "quebracabeca";
                choiceLevel1 = R.raw.quebracabeca_pt;
                break;
            case "primavera":
                choiceValue1 = R.drawable.primavera;
                currentWord = "primavera";
                choiceLevel1 = R.raw.primavera_pt;
                break;
            case "zarabatana":
                choiceValue1 = R.drawable.zarabatana;
                currentWord = "zarabatana";
                choiceLevel1 = R.raw.zarabatana_pt;
                break;
            case "gladiadora":
                choiceValue1 = R.drawable.gladiadora;
                currentWord = "gladiadora";
                choiceLevel1 = R.raw.gladiadora_pt;
                break;
            case "ultimato":
                choiceValue1 = R.drawable.ultimato;
                currentWord = "ultimato";
                choiceLevel1 = R.raw.ultimato_pt;
                break;
            case "baronesa":
                choiceValue1 = R.drawable.baronesa;
                currentWord = "baronesa";
                choiceLevel1 = R.raw.baronesa_pt;
                break;
            case "dinossauro":
                choiceValue1 = R.drawable.dinossauro;
                currentWord = "dinossauro";
                choiceLevel1 = R.raw.dinossauro_pt;
                break;
            case "acrobata":
                choiceValue1 = R.drawable.acrobata;
                currentWord = "acrobata";
                choiceLevel1 = R.raw.acrobata_pt;
                break;
            case "emblema":
                choiceValue1 = R.drawable.emblema;
                currentWord = "emblema";
                choiceLevel1 = R.raw.emblema_pt;
                break;
            case "joaninha":
                choiceValue1 = R.drawable.joaninha;
                currentWord = "joaninha";
                choiceLevel1 = R.raw.joaninha_pt;
                break;
            case "empresa":
                choiceValue1 = R.drawable.empresa;
                currentWord = "empresa";
                choiceLevel1 = R.raw.empresa_pt;
                break;
            case "geladeira":
                choiceValue1 = R.drawable.geladeira;
                currentWord = "geladeira";
                choiceLevel1 = R.raw.geladeira_pt;
                break;
            case "garrafao":
                choiceValue1 = R.drawable.garrafao;
                currentWord = "garrafao";
                choiceLevel1 = R.raw.garrafao_pt;
                break;
            case "enxaguo":
                choiceValue1 = R.drawable.enxaguo;
                currentWord = "enxaguo";
                choiceLevel1 = R.raw.enxaguo_pt;
                break;
            case "aplicativo":
                choiceValue1 = R.drawable.aplicativo;
                currentWord = "aplicativo";
                choiceLevel1 = R.raw.aplicativo_pt;
                break;
            case "embrulhado":
                choiceValue1 = R.drawable.embrulhado;
                currentWord = "embrulhado";
                choiceLevel1 = R.raw.embrulhado_pt;
                break;
            case "tablado":
                choiceValue1 = R.drawable.tablado;
                currentWord = "tablado";
                choiceLevel1 = R.raw.tablado_pt;
                break;
            case "tablete":
                choiceValue1 = R.drawable.tablete;
                currentWord = "tablete";
                choiceLevel1 = R.raw.tablete_pt;
                break;
            case "jenipapo":
                choiceValue1 = R.drawable.jenipapo;
                currentWord = "jenipapo";
                choiceLevel1 = R.raw.jenipapo_pt;
                break;
            case "danificado":
                choiceValue1 = R.drawable.danificado;
                currentWord = "danificado";
                choiceLevel1 = R.raw.danificado_pt;
                break;
            case "ampliado":
                choiceValue1 = R.drawable.ampliado;
                currentWord = "ampliado";
                choiceLevel1 = R.raw.ampliado_pt;
                break;
            case "ernesto":
                choiceValue1 = R.drawable.ernesto;
                currentWord = "ernesto";
                choiceLevel1 = R.raw.ernesto_pt;
                break;
            case "ervilha":
                choiceValue1 = R.drawable.ervilha;
                currentWord = "ervilha";
                choiceLevel1 = R.raw.ervilha_pt;
                break;
            case "quadrilha":
                choiceValue1 = R.drawable.quadrilha;
                currentWord = "quadrilha";
                choiceLevel1 = R.raw.quadrilha_pt;
                break;
            case "escrita":
                choiceValue1 = R.drawable.escrita;
                currentWord = "escrita";
                choiceLevel1 = R.raw.escrita_pt;
                break;
            case "estrela":
                choiceValue1 = R.drawable.estrela;
                currentWord = "estrela";
                choiceLevel1 = R.raw.estrela_pt;
                break;
            case "abelha":
                choiceValue1 = R.drawable.abelha;
                currentWord = "abelha";
                choiceLevel1 = R.raw.abelha_pt;
                break;
            case "tesoura":
                choiceValue1 = R.drawable.tesoura;
                currentWord = "tesoura";
                choiceLevel1 = R.raw.tesoura_pt;
                break;
            case "adicao":
                choiceValue1 = R.drawable.adicao;
                currentWord = "adicao";
                choiceLevel1 = R.raw.adicao_pt;
                break;
            case "aflito":
                choiceValue1 = R.drawable.aflito;
                currentWord = "aflito";
                choiceLevel1 = R.raw.aflito_pt;
                break;
            case "guepardo":
                choiceValue1 = R.drawable.guepardo;
                currentWord = "guepardo";
                choiceLevel1 = R.raw.guepardo_pt;
                break;
            case "alazao":
                choiceValue1 = R.drawable.alazao;
                currentWord = "alazao";
                choiceLevel1 = R.raw.alazao_pt;
                break;
            case "alpaca":
                choiceValue1 = R.drawable.alpaca;
                currentWord = "alpaca";
                choiceLevel1 = R.raw.alpaca_pt;
                break;
            case "anciao":
                choiceValue1 = R.drawable.anciao;
                currentWord = "anciao";
                choiceLevel1 = R.raw.anciao_pt;
                break;
            case "companhia":
                choiceValue1 = R.drawable.companhia;
                currentWord = "companhia";
                choiceLevel1 = R.raw.companhia_pt;
                break;
            case "aranha":
                choiceValue1 = R.drawable.aranha;
                currentWord = "aranha";
                choiceLevel1 = R.raw.aranha_pt;
                break;
            case "atleta":
                choiceValue1 = R.drawable.atleta;
                currentWord = "atleta";
                choiceLevel1 = R.raw.atleta_pt;
                break;
            case "ilmenita":
                choiceValue1 = R.drawable.ilmenita;
                currentWord = "ilmenita";
                choiceLevel1 = R.raw.ilmenita_pt;
                break;
            case "banana":
                choiceValue1 = R.drawable.banana;
                currentWord = "banana";
                choiceLevel1 = R.raw.banana_pt;
                break;
            case "beluga":
                choiceValue1 = R.drawable.beluga;
                currentWord = "beluga";
                choiceLevel1 = R.raw.beluga_pt;
                break;
            case "biatlo":
                choiceValue1 = R.drawable.biatlo;
                currentWord = "biatlo";
                choiceLevel1 = R.raw.biatlo_pt;
                break;
            case "seguranca":
                choiceValue1 = R.drawable.seguranca;
                currentWord = "seguranca";
                choiceLevel1 = R.raw.seguranca_pt;
                break;
            case "blusao":
                choiceValue1 = R.drawable.blusao;
                currentWord = "blusao";
                choiceLevel1 = R.raw.blusao_pt;
                break;
            case "brasao":
                choiceValue1 = R.drawable.brasao;
                currentWord = "brasao";
                choiceLevel1 = R.raw.brasao_pt;
                break;
            case "brilho":
                choiceValue1 = R.drawable.brilho;
                currentWord = "brilho";
                choiceLevel1 = R.raw.brilho_pt;
                break;
            case "bufalo":
                choiceValue1 = R.drawable.bufalo;
                currentWord = "bufalo";
                choiceLevel1 = R.raw.bufalo_pt;
                break;
            case "buzina":
                choiceValue1 = R.drawable.buzina;
                currentWord = "buzina";
                choiceLevel1 = R.raw.buzina_pt;
                break;
            case "cancao":
                choiceValue1 = R.drawable.cancao;
                currentWord = "cancao";
                choiceLevel1 = R.raw.cancao_pt;
                break;
            case "canhao":
                choiceValue1 = R.drawable.canhao;
                currentWord = "canhao";
                choiceLevel1 = R.raw.canhao_pt;
                break;
            case "cartao":
                choiceValue1 = R.drawable.cartao;
                currentWord = "cartao";
                choiceLevel1 = R.raw.cartao_pt;
                break;
            case "carvao":
                choiceValue1 = R.drawable.carvao;
                currentWord = "carvao";
                choiceLevel1 = R.raw.carvao_pt;
                break;
            case "cavalo":
                choiceValue1 = R.drawable.cavalo;
                currentWord = "cavalo";
                choiceLevel1 = R.raw.cavalo_pt;
                break;
            case "cebola":
                choiceValue1 = R.drawable.cebola;
                currentWord = "cebola";
                choiceLevel1 = R.raw.cebola_pt;
                break;
            case "chefao":
                choiceValue1 = R.drawable.chefao;
                currentWord = "chefao";
                choiceLevel1 = R.raw.chefao_pt;
                break;
            case "cheque":
                choiceValue1 = R.drawable.cheque;
                currentWord = "cheque";
                choiceLevel1 = R.raw.cheque_pt;
                break;
            case "chorao":
                choiceValue1 = R.drawable.chorao;
                currentWord = "chorao";
                choiceLevel1 = R.raw.chorao_pt;
                break;
            case "cidade":
                choiceValue1 = R.drawable.cidade;
                currentWord = "cidade";
                choiceLevel1 = R.raw.cidade_pt;
                break;
            case "cifrao":
                choiceValue1 = R.drawable.cifrao;
                currentWord = "cifrao";
                choiceLevel1 = R.raw.cifrao_pt;
                break;
            case "telefone":
                choiceValue1 = R.drawable.telefone;
                currentWord = "telefone";
                choiceLevel1 = R.raw.telefone_pt;
                break;
            case "cinema":
                choiceValue1 = R.drawable.cinema;
                currentWord = "cinema";
                choiceLevel1 = R.raw.cinema_pt;
                break;
            case "coelho":
                choiceValue1 = R.drawable.coelho;
                currentWord = "coelho";
                choiceLevel1 = R.raw.coelho_pt;
                break;
            case "cranio":
                choiceValue1 = R.drawable.cranio;
                currentWord = "cranio";
                choiceLevel1 = R.raw.cranio_pt;
                break;
            case "ombrudo":
                choiceValue1 = R.drawable.ombrudo;
                currentWord = "ombrudo";
                choiceLevel1 = R.raw.ombrudo_pt;
                break;
            case "cupido":
                choiceValue1 = R.drawable.cupido;
                currentWord = "cupido";
                choiceLevel1 = R.raw.cupido_pt;
                break;
            case "doente":
                choiceValue1 = R.drawable.doente;
                currentWord = "doente";
                choiceLevel1 = R.raw.doente_pt;
                break;
            case "dragao":
                choiceValue1 = R.drawable.dragao;
                currentWord = "dragao";
                choiceLevel1 = R.raw.dragao_pt;
                break;
            case "duende":
                choiceValue1 = R.drawable.duende;
                currentWord = "duende";
                choiceLevel1 = R.raw.duende_pt;
                break;
            case "duvida":
                choiceValue1 = R.drawable.duvida;
                currentWord = "duvida";
                choiceLevel1 = R.raw.duvida_pt;
                break;
            case "tentilhao":
                choiceValue1 = R.drawable.tentilhao;
                currentWord = "tentilhao";
                choiceLevel1 = R.raw.tentilhao_pt;
                break;
            case "elvira":
                choiceValue1 = R.drawable.elvira;
                currentWord = "elvira";
                choiceLevel1 = R.raw.elvira_pt;
                break;
            case "empada":
                choiceValue1 = R.drawable.empada;
                currentWord = "empada";
                choiceLevel1 = R.raw.empada_pt;
                break;
            case "empate":
                choiceValue1 = R.drawable.empate;
                currentWord = "empate";
                choiceLevel1 = R.raw.empate_pt;
                break;
            case "guitarra":
                choiceValue1 = R.drawable.guitarra;
                currentWord = "guitarra";
                choiceLevel1 = R.raw.guitarra_pt;
                break;
            case "enxuto":
                choiceValue1 = R.drawable.enxuto;
                currentWord = "enxuto";
                choiceLevel1 = R.raw.enxuto_pt;
                break;
            case "quadrado":
                choiceValue1 = R.drawable.quadrado;
                currentWord = "quadrado";
                choiceLevel1 = R.raw.quadrado_pt;
                break;
            case "escada":
                choiceValue1 = R.drawable.escada;
                currentWord = "escada";
                choiceLevel1 = R.raw.escada_pt;
                break;
            case "escova":
                choiceValue1 = R.drawable.escova;
                currentWord = "escova";
                choiceLevel1 = R.raw.escova_pt;
                break;
            case "preguica":
                choiceValue1 = R.drawable.preguica;
                currentWord = "preguica";
                choiceLevel1 = R.raw.preguica_pt;
                break;
            case "faisao":
                choiceValue1 = R.drawable.faisao;
                currentWord = "faisao";
                choiceLevel1 = R.raw.faisao_pt;
                break;
            case "feijao":
                choiceValue1 = R.drawable.feijao;
                currentWord = "feijao";
                choiceLevel1 = R.raw.feijao_pt;
                break;
            case "ferido":
                choiceValue1 = R.drawable.ferido;
                currentWord = "ferido";
                choiceLevel1 = R.raw.ferido_pt;
                break;
            case "fernao":
                choiceValue1 = R.drawable.fernao;
                currentWord = "fernao";
                choiceLevel1 = R.raw.fernao_pt;
                break;
            case "fivela":
                choiceValue1 = R.drawable.fivela;
                currentWord = "fivela";
                choiceLevel1 = R.raw.fivela_pt;
                break;
            case "flecha":
                choiceValue1 = R.drawable.flecha;
                currentWord = "flecha";
                choiceLevel1 = R.raw.flecha_pt;
                break;
            case "flexao":
                choiceValue1 = R.drawable.flexao;
                currentWord = "flexao";
                choiceLevel1 = R.raw.flexao_pt;
                break;
            case "fronha":
                choiceValue1 = R.drawable.fronha;
                currentWord = "fronha";
                choiceLevel1 = R.raw.fronha_pt;
                break;
            case "fumaca":
                choiceValue1 = R.drawable.fumaca;
                currentWord = "fumaca";
                choiceLevel1 = R.raw.fumaca_pt;
                break;
            case "gilete":
                choiceValue1 = R.drawable.gilete;
                currentWord = "gilete";
                choiceLevel1 = R.raw.gilete_pt;
                break;
            case "girafa":
                choiceValue1 = R.drawable.girafa;
                currentWord = "girafa";
                choiceLevel1 = R.raw.girafa_pt;
                break;
            case "gorila":
                choiceValue1 = R.drawable.gorila;
                currentWord = "gorila";
                choiceLevel1 = R.raw.gorila_pt;
                break;
            case "grelha":
                choiceValue1 = R.drawable.grelha;
                currentWord = "grelha";
                choiceLevel1 = R.raw.grelha_pt;
                break;
            case "humano":
                choiceValue1 = R.drawable.humano;
                currentWord = "humano";
                choiceLevel1 = R.raw.humano_pt;
                break;
            case "inseto":
                choiceValue1 = R.drawable.inseto;
                currentWord = "inseto";
                choiceLevel1 = R.raw.inseto_pt;
                break;
            case "quebrado":
                choiceValue1 = R.drawable.quebrado;
                currentWord = "quebrado";
                choiceLevel1 = R.raw.quebrado_pt;
                break;
            case "acafrao":
                choiceValue1 = R.drawable.acafrao;
                currentWord = "acafrao";
                choiceLevel1 = R.raw.acafrao_pt;
                break;
            case "janela":
                choiceValue1 = R.drawable.janela;
                currentWord = "janela";
                choiceLevel1 = R.raw.janela_pt;
                break;
            case "javali":
                choiceValue1 = R.drawable.javali;
                currentWord = "javali";
                choiceLevel1 = R.raw.javali_pt;
                break;
            case "jiboia":
                choiceValue1 = R.drawable.jiboia;
                currentWord = "jiboia";
                choiceLevel1 = R.raw.jiboia_pt;
                break;
            case "joelho":
                choiceValue1 = R.drawable.joelho;
                currentWord = "joelho";
                choiceLevel1 = R.raw.joelho_pt;
                break;
            case "jujuba":
                choiceValue1 = R.drawable.jujuba;
                currentWord = "jujuba";
                choiceLevel1 = R.raw.jujuba_pt;
                break;
            case "palavrinha":
                choiceValue1 = R.drawable.palavrinha;
                currentWord = "palavrinha";
                choiceLevel1 = R.raw.palavrinha_pt;
                break;
            case "kimono":
                choiceValue1 = R.drawable.kimono;
                currentWord = "kimono";
                choiceLevel1 = R.raw.kimono_pt;
                break;
            case "ladrao":
                choiceValue1 = R.drawable.ladrao;
                currentWord = "ladrao";
                choiceLevel1 = R.raw.ladrao_pt;
                break;
            case "livrao":
                choiceValue1 = R.drawable.livrao;
                currentWord = "livrao";
                choiceLevel1 = R.raw.livrao_pt;
                break;
            case "luneta":
                choiceValue1 = R.drawable.luneta;
                currentWord = "luneta";
                choiceLevel1 = R.raw.luneta_pt;
                break;
            case "familia":
                choiceValue1 = R.drawable.familia;
                currentWord = "familia";
                choiceLevel1 = R.raw.familia_pt;
                break;
            case "macaco":
                choiceValue1 = R.drawable.macaco;
                currentWord = "macaco";
                choiceLevel1 = R.raw.macaco_pt;
                break;
            case "melado":
                choiceValue1 = R.drawable.melado;
                currentWord = "melado";
                choiceLevel1 = R.raw.melado_pt;
                break;
            case "mimico":
                choiceValue1 = R.drawable.mimico;
                currentWord = "mimico";
                choiceLevel1 = R.raw.mimico_pt;
                break;
            case "publicidade":
                choiceValue1 = R.drawable.publicidade;
                currentWord = "publicidade";
                choiceLevel1 = R.raw.publicidade_pt;
                break;
            case "moinho":
                choiceValue1 = R.drawable.moinho;
                currentWord = "moinho";
                choiceLevel1 = R.raw.moinho_pt;
                break;
            case "trajeto":
                choiceValue1 = R.drawable.trajeto;
                currentWord = "trajeto";
                choiceLevel1 = R.raw.trajeto_pt;
                break;
            case "fruteira":
                choiceValue1 = R.drawable.fruteira;
                currentWord = "fruteira";
                choiceLevel1 = R.raw.fruteira_pt;
                break;
            case "muleta":
                choiceValue1 = R.drawable.muleta;
                currentWord = "muleta";
                choiceLevel1 = R.raw.muleta_pt;
                break;
            case "musica":
                choiceValue1 = R.drawable.musica;
                currentWord = "musica";
                choiceLevel1 = R.raw.musica_pt;
                break;
            case "triatlo":
                choiceValue1 = R.drawable.triatlo;
                currentWord = "triatlo";
                choiceLevel1 = R.raw.triatlo_pt;
                break;
            case "nicole":
                choiceValue1 = R.drawable.nicole;
                currentWord = "nicole";
                choiceLevel1 = R.raw.nicole_pt;
                break;
            case "novelo":
                choiceValue1 = R.drawable.novelo;
                currentWord = "novelo";
                choiceLevel1 = R.raw.novelo_pt;
                break;
            case "numero":
                choiceValue1 = R.drawable.numero;
                currentWord = "numero";
                choiceLevel1 = R.raw.numero_pt;
                break;
            case "gafanhoto":
                choiceValue1 = R.drawable.gafanhoto;
                currentWord = "gafanhoto";
                choiceLevel1 = R.raw.gafanhoto_pt;
                break;
            case "olfato":
                choiceValue1 = R.drawable.olfato;
                currentWord = "olfato";
                choiceLevel1 = R.raw.olfato_pt;
                break;
            case "olhudo":
                choiceValue1 = R.drawable.olhudo;
                currentWord = "olhudo";
                choiceLevel1 = R.raw.olhudo_pt;
                break;
            case "ossada":
                choiceValue1 = R.drawable.ossada;
                currentWord = "ossada";
                choiceLevel1 = R.raw.ossada_pt;
                break;
            case "problema":
                choiceValue1 = R.drawable.problema;
                currentWord = "problema";
                choiceLevel1 = R.raw.problema_pt;
                break;
            case "ozonio":
                choiceValue1 = R.drawable.ozonio;
                currentWord = "ozonio";
                choiceLevel1 = R.raw.ozonio_pt;
                break;
            case "padrao":
                choiceValue1 = R.drawable.padrao;
                currentWord = "padrao";
                choiceLevel1 = R.raw.padrao_pt;
                break;
            case "paizao":
                choiceValue1 = R.drawable.paizao;
                currentWord = "paizao";
                choiceLevel1 = R.raw.paizao_pt;
                break;
            case "promocao":
                choiceValue1 = R.drawable.promocao;
                currentWord = "promocao";
                choiceLevel1 = R.raw.promocao_pt;
                break;
            case "palito":
                choiceValue1 = R.drawable.palito;
                currentWord = "palito";
                choiceLevel1 = R.raw.palito_pt;
                break;
            case "panela":
                choiceValue1 = R.drawable.panela;
                currentWord = "panela";
                choiceLevel1 = R.raw.panela_pt;
                break;
            case "patrao":
                choiceValue1 = R.drawable.patrao;
                currentWord = "patrao";
                choiceLevel1 = R.raw.patrao_pt;
                break;
            case "pepino":
                choiceValue1 = R.drawable.pepino;
                currentWord = "pepino";
                choiceLevel1 = R.raw.pepino_pt;
                break;
            case "youtube":
                choiceValue1 = R.drawable.youtube;
                currentWord = "youtube";
                choiceLevel1 = R.raw.youtube_pt;
                break;
            case "pipoca":
                choiceValue1 = R.drawable.pipoca;
                currentWord = "pipoca";
                choiceLevel1 = R.raw.pipoca_pt;
                break;
            case "plutao":
                choiceValue1 = R.drawable.plutao;
                currentWord = "plutao";
                choiceLevel1 = R.raw.plutao_pt;
                break;
            case "tubarao":
                choiceValue1 = R.drawable.tubarao;
                currentWord = "tubarao";
                choiceLevel1 = R.raw.tubarao_pt;
                break;
            case "prisao":
                choiceValue1 = R.drawable.prisao;
                currentWord = "prisao";
                choiceLevel1 = R.raw.prisao_pt;
                break;
            case "yokohama":
                choiceValue1 = R.drawable.yokohama;
                currentWord = "yokohama";
                choiceLevel1 = R.raw.yokohama_pt;
                break;
            case "quadro":
                choiceValue1 = R.drawable.quadro;
                currentWord = "quadro";
                choiceLevel1 = R.raw.quadro_pt;
                break;
            case "queixo":
                choiceValue1 = R.drawable.queixo;
                currentWord = "queixo";
                choiceLevel1 = R.raw.queixo_pt;
                break;
            case "quiabo":
                choiceValue1 = R.drawable.quiabo;
                currentWord = "quiabo";
                choiceLevel1 = R.raw.quiabo_pt;
                break;
            case "raposa":
                choiceValue1 = R.drawable.raposa;
                currentWord = "raposa";
                choiceLevel1 = R.raw.raposa_pt;
                break;
            case "refrao":
                choiceValue1 = R.drawable.refrao;
                currentWord = "refrao";
                choiceLevel1 = R.raw.refrao_pt;
                break;
            case "riacho":
                choiceValue1 = R.drawable.riacho;
                currentWord = "riacho";
                choiceLevel1 = R.raw.riacho_pt;
                break;
            case "roupao":
                choiceValue1 = R.drawable.roupao;
                currentWord = "roupao";
                choiceLevel1 = R.raw.roupao_pt;
                break;
            case "rucula":
                choiceValue1 = R.drawable.rucula;
                currentWord = "rucula";
                choiceLevel1 = R.raw.rucula_pt;
                break;
            case "alegrao":
                choiceValue1 = R.drawable.alegrao;
                currentWord = "alegrao";
                choiceLevel1 = R.raw.alegrao_pt;
                break;
            case "algodao":
                choiceValue1 = R.drawable.algodao;
                currentWord = "algodao";
                choiceLevel1 = R.raw.algodao_pt;
                break;
            case "sacola":
                choiceValue1 = R.drawable.sacola;
                currentWord = "sacola";
                choiceLevel1 = R.raw.sacola_pt;
                break;
            case "salada":
                choiceValue1 = R.drawable.salada;
                currentWord = "salada";
                choiceLevel1 = R.raw.salada_pt;
                break;
            case "medalhao":
                choiceValue1 = R.drawable.medalhao;
                currentWord = "medalhao";
                choiceLevel1 = R.raw.medalhao_pt;
                break;
            case "sereia":
                choiceValue1 = R.drawable.sereia;
                currentWord = "sereia";
                choiceLevel1 = R.raw.sereia_pt;
                break;
            case "sinuca":
                choiceValue1 = R.drawable.sinuca;
                currentWord = "sinuca";
                choiceLevel1 = R.raw.sinuca_pt;
                break;
            case "sirene":
                choiceValue1 = R.drawable.sirene;
                currentWord = "sirene";
                choiceLevel1 = R.raw.sirene_pt;
                break;
            case "ambiguo":
                choiceValue1 = R.drawable.ambiguo;
                currentWord = "ambiguo";
                choiceLevel1 = R.raw.ambiguo_pt;
                break;
            case "tecido":
                choiceValue1 = R.drawable.tecido;
                currentWord = "tecido";
                choiceLevel1 = R.raw.tecido_pt;
                break;
            case "texugo":
                choiceValue1 = R.drawable.texugo;
                currentWord = "texugo";
                choiceLevel1 = R.raw.texugo_pt;
                break;
            case "tigrao":
                choiceValue1 = R.drawable.tigrao;
                currentWord = "tigrao";
                choiceLevel1 = R.raw.tigrao_pt;
                break;
            case "tijolo":
                choiceValue1 = R.drawable.tijolo;
                currentWord = "tijolo";
                choiceLevel1 = R.raw.tijolo_pt;
                break;
            case "cleopatra":
                choiceValue1 = R.drawable.cleopatra;
                currentWord = "cleopatra";
                choiceLevel1 = R.raw.cleopatra_pt;
                break;
            case "toalha":
                choiceValue1 = R.drawable.toalha;
                currentWord = "toalha";
                choiceLevel1 = R.raw.toalha_pt;
                break;
            case "tomada":
                choiceValue1 = R.drawable.tomada;
                currentWord = "tomada";
                choiceLevel1 = R.raw.tomada_pt;
                break;
            case "trilha":
                choiceValue1 = R.drawable.trilha;
                currentWord = "trilha";
                choiceLevel1 = R.raw.trilha_pt;
                break;
            case "trilho":
                choiceValue1 = R.drawable.trilho;
                currentWord = "trilho";
                choiceLevel1 = R.raw.trilho_pt;
                break;
            case "trovao":
                choiceValue1 = R.drawable.trovao;
                currentWord = "trovao";
                choiceLevel1 = R.raw.trovao_pt;
                break;
            case "truque":
                choiceValue1 = R.drawable.truque;
                currentWord = "truque";
                choiceLevel1 = R.raw.truque_pt;
                break;
            case "tucano":
                choiceValue1 = R.drawable.tucano;
                currentWord = "tucano";
                choiceLevel1 = R.raw.tucano_pt;
                break;
            case "filhote":
                choiceValue1 = R.drawable.filhote;
                currentWord = "filhote";
                choiceLevel1 = R.raw.filhote_pt;
                break;
            case "umbigo":
                choiceValue1 = R.drawable.umbigo;
                currentWord = "umbigo";
                choiceLevel1 = R.raw.umbigo_pt;
                break;
            case "urbano":
                choiceValue1 = R.drawable.urbano;
                currentWord = "urbano";
                choiceLevel1 = R.raw.urbano_pt;
                break;
            case "prudente":
                choiceValue1 = R.drawable.prudente;
                currentWord = "prudente";
                choiceLevel1 = R.raw.prudente_pt;
                break;
            case "vacina":
                choiceValue1 = R.drawable.vacina;
                currentWord = "vacina";
                choiceLevel1 = R.raw.vacina_pt;
                break;
            case "veneno":
                choiceValue1 = R.drawable.veneno;
                currentWord = "veneno";
                choiceLevel1 = R.raw.veneno_pt;
                break;
            case "violao":
                choiceValue1 = R.drawable.violao;
                currentWord = "violao";
                choiceLevel1 = R.raw.violao_pt;
                break;
            case "triangulo":
                choiceValue1 = R.drawable.triangulo;
                currentWord = "triangulo";
                choiceLevel1 = R.raw.triangulo_pt;
                break;
            case "vulcao":
                choiceValue1 = R.drawable.vulcao;
                currentWord = "vulcao";
                choiceLevel1 = R.raw.vulcao_pt;
                break;
            case "palhaco":
                choiceValue1 = R.drawable.palhaco;
                currentWord = "palhaco";
                choiceLevel1 = R.raw.palhaco_pt;
                break;
            case "palheta":
                choiceValue1 = R.drawable.palheta;
                currentWord = "palheta";
                choiceLevel1 = R.raw.palheta_pt;
                break;
            case "aplique":
                choiceValue1 = R.drawable.aplique;
                currentWord = "aplique";
                choiceLevel1 = R.raw.aplique_pt;
                break;
            case "pavlova":
                choiceValue1 = R.drawable.pavlova;
                currentWord = "pavlova";
                choiceLevel1 = R.raw.pavlova_pt;
                break;
            case "flanela":
                choiceValue1 = R.drawable.flanela;
                currentWord = "flanela";
                choiceLevel1 = R.raw.flanela_pt;
                break;
            case "xarope":
                choiceValue1 = R.drawable.xarope;
                currentWord = "xarope";
                choiceLevel1 = R.raw.xarope_pt;
                break;
            case "florear":
                choiceValue1 = R.drawable.florear;
                currentWord = "florear";
                choiceLevel1 = R.raw.florear_pt;
                break;
            case "xereta":
                choiceValue1 = R.drawable.xereta;
                currentWord = "xereta";
                choiceLevel1 = R.raw.xereta_pt;
                break;
            case "xerife":
                choiceValue1 = R.drawable.xerife;
                currentWord = "xerife";
                choiceLevel1 = R.raw.xerife_pt;
                break;
            case "flutuar":
                choiceValue1 = R.drawable.flutuar;
                currentWord = "flutuar";
                choiceLevel1 = R.raw.flutuar_pt;
                break;
            case "xicara":
                choiceValue1 = R.drawable.xicara;
                currentWord = "xicara";
                choiceLevel1 = R.raw.xicara_pt;
                break;
            case "genetliologia":
                choiceValue1 = R.drawable.genetliologia;
                currentWord = "genetliologia";
                choiceLevel1 = R.raw.genetliologia_pt;
                break;
            case "yenita":
                choiceValue1 = R.drawable.yenita;
                currentWord = "yenita";
                choiceLevel1 = R.raw.yenita_pt;
                break;
            case "zangao":
                choiceValue1 = R.drawable.zangao;
                currentWord = "zangao";
                choiceLevel1 = R.raw.zangao_pt;
                break;
            case "aspargo":
                choiceValue1 = R.drawable.aspargo;
                currentWord = "aspargo";
                choiceLevel1 = R.raw.aspargo_pt;
                break;
            case "folheto":
                choiceValue1 = R.drawable.folheto;
                currentWord = "folheto";
                choiceLevel1 = R.raw.folheto_pt;
                break;
            case "anglesita":
                choiceValue1 = R.drawable.anglesita;
                currentWord = "anglesita";
                choiceLevel1 = R.raw.anglesita_pt;
                break;
            case "melancia":
                choiceValue1 = R.drawable.melancia;
                currentWord = "melancia";
                choiceLevel1 = R.raw.melancia_pt;
                break;
            case "fotografo":
                choiceValue1 = R.drawable.fotografo;
                currentWord = "fotografo";
                choiceLevel1 = R.raw.fotografo_pt;
                break;
            case "cruzadinha":
                choiceValue1 = R.drawable.cruzadinha;
                currentWord = "cruzadinha";
                choiceLevel1 = R.raw.cruzadinha_pt;
                break;
            case "fratura":
                choiceValue1 = R.drawable.fratura;
                currentWord = "fratura";
                choiceLevel1 = R.raw.fratura_pt;
                break;
            case "conflito":
                choiceValue1 = R.drawable.conflito;
                currentWord = "conflito";
                choiceLevel1 = R.raw.conflito_pt;
                break;
            case "vuvuzela":
                choiceValue1 = R.drawable.vuvuzela;
                currentWord = "vuvuzela";
                choiceLevel1 = R.raw.vuvuzela_pt;
                break;
            case "ildebrando":
                choiceValue1 = R.drawable.ildebrando;
                currentWord = "ildebrando";
                choiceLevel1 = R.raw.ildebrando_pt;
                break;
            case "zabumba":
                choiceValue1 = R.drawable.zabumba;
                currentWord = "zabumba";
                choiceLevel1 = R.raw.zabumba_pt;
                break;
            case "yakisoba":
                choiceValue1 = R.drawable.yakisoba;
                currentWord = "yakisoba";
                choiceLevel1 = R.raw.yakisoba_pt;
                break;
            case "furacao":
                choiceValue1 = R.drawable.furacao;
                currentWord = "furacao";
                choiceLevel1 = R.raw.furacao_pt;
                break;
            case "azulado":
                choiceValue1 = R.drawable.azulado;
                currentWord = "azulado";
                choiceLevel1 = R.raw.azulado_pt;
                break;
            case "azulejo":
                choiceValue1 = R.drawable.azulejo;
                currentWord = "azulejo";
                choiceLevel1 = R.raw.azulejo_pt;
                break;
            case "planeta":
                choiceValue1 = R.drawable.planeta;
                currentWord = "planeta";
                choiceLevel1 = R.raw.planeta_pt;
                break;
            case "cabecudo":
                choiceValue1 = R.drawable.cabecudo;
                currentWord = "cabecudo";
                choiceLevel1 = R.raw.cabecudo_pt;
                break;
            case "pimentao":
                choiceValue1 = R.drawable.pimentao;
                currentWord = "pimentao";
                choiceLevel1 = R.raw.pimentao_pt;
                break;
            case "aspirina":
                choiceValue1 = R.drawable.aspirina;
                currentWord = "aspirina";
                choiceLevel1 = R.raw.aspirina_pt;
                break;
            case "drogaria":
                choiceValue1 = R.drawable.drogaria;
                currentWord = "drogaria";
                choiceLevel1 = R.raw.drogaria_pt;
                break;
            case "tamanhinho":
                choiceValue1 = R.drawable.tamanhinho;
                currentWord = "tamanhinho";
                choiceLevel1 = R.raw.tamanhinho_pt;
                break;
            case "unguento":
                choiceValue1 = R.drawable.unguento;
                currentWord = "unguento";
                choiceLevel1 = R.raw.unguento_pt;
                break;
            case "monalisa":
                choiceValue1 = R.drawable.monalisa;
                currentWord = "monalisa";
                choiceLevel1 = R.raw.monalisa_pt;
                break;
            case "mexilhao":
                choiceValue1 = R.drawable.mexilhao;
                currentWord = "mexilhao";
                choiceLevel1 = R.raw.mexilhao_pt;
                break;
            case "umbanda":
                choiceValue1 = R.drawable.umbanda;
                currentWord = "umbanda";
                choiceLevel1 = R.raw.umbanda_pt;
                break;
            case "projeto":
                choiceValue1 = R.drawable.projeto;
                currentWord = "projeto";
                choiceLevel1 = R.raw.projeto_pt;
                break;
            case "madrugada":
                choiceValue1 = R.drawable.madrugada;
                currentWord = "madrugada";
                choiceLevel1 = R.raw.madrugada_pt;
                break;
            case "poliglota":
                choiceValue1 = R.drawable.poliglota;
                currentWord = "poliglota";
                choiceLevel1 = R.raw.poliglota_pt;
                break;
            case "galinha":
                choiceValue1 = R.drawable.galinha;
                currentWord = "galinha";
                choiceLevel1 = R.raw.galinha_pt;
                break;
            case "patraozinho":
                choiceValue1 = R.drawable.patraozinho;
                currentWord = "patraozinho";
                choiceLevel1 = R.raw.patraozinho_pt;
                break;
            case "caminhao":
                choiceValue1 = R.drawable.caminhao;
                currentWord = "caminhao";
                choiceLevel1 = R.raw.caminhao_pt;
                break;
            case "supletivo":
                choiceValue1 = R.drawable.supletivo;
                currentWord = "supletivo";
                choiceLevel1 = R.raw.supletivo_pt;
                break;
            case "frigideira":
                choiceValue1 = R.drawable.frigideira;
                currentWord = "frigideira";
                choiceLevel1 = R.raw.frigideira_pt;
                break;
            case "bilhete":
                choiceValue1 = R.drawable.bilhete;
                currentWord = "bilhete";
                choiceLevel1 = R.raw.bilhete_pt;
                break;
            case "claraboia":
                choiceValue1 = R.drawable.claraboia;
                currentWord = "claraboia";
                choiceLevel1 = R.raw.claraboia_pt;
                break;
            case "humorista":
                choiceValue1 = R.drawable.humorista;
                currentWord = "humorista";
                choiceLevel1 = R.raw.humorista_pt;
                break;
            case "aco":
                choiceValue1 = R.drawable.aco;
                currentWord = "aco";
                choiceLevel1 = R.raw.aco_pt;
                break;
            case "alca":
                choiceValue1 = R.drawable.alca;
                currentWord = "alca";
                choiceLevel1 = R.raw.alca_pt;
                break;
            case "alce":
                choiceValue1 = R.drawable.alce;
                currentWord = "alce";
                choiceLevel1 = R.raw.alce_pt;
                break;
            case "alho":
                choiceValue1 = R.drawable.alho;
                currentWord = "alho";
                choiceLevel1 = R.raw.alho_pt;
                break;
            case "anao":
                choiceValue1 = R.drawable.anao;
                currentWord = "anao";
                choiceLevel1 = R.raw.anao_pt;
                break;
            case "anjo":
                choiceValue1 = R.drawable.anjo;
                currentWord = "anjo";
                choiceLevel1 = R.raw.anjo_pt;
                break;
            case "anta":
                choiceValue1 = R.drawable.anta;
                currentWord = "anta";
                choiceLevel1 = R.raw.anta_pt;
                break;
            case "arco":
                choiceValue1 = R.drawable.arco;
                currentWord = "arco";
                choiceLevel1 = R.raw.arco_pt;
                break;
            case "arte":
                choiceValue1 = R.drawable.arte;
                currentWord = "arte";
                choiceLevel1 = R.raw.arte_pt;
                break;
            case "asno":
                choiceValue1 = R.drawable.asno;
                currentWord = "asno";
                choiceLevel1 = R.raw.asno_pt;
                break;
            case "bala":
                choiceValue1 = R.drawable.bala;
                currentWord = "bala";
                choiceLevel1 = R.raw.bala_pt;
                break;
            case "beta":
                choiceValue1 = R.drawable.beta;
                currentWord = "beta";
                choiceLevel1 = R.raw.beta_pt;
                break;
            case "bife":
                choiceValue1 = R.drawable.bife;
                currentWord = "bife";
                choiceLevel1 = R.raw.bife_pt;
                break;
            case "bola":
                choiceValue1 = R.drawable.bola;
                currentWord = "bola";
                choiceLevel1 = R.raw.bola_pt;
                break;
            case "bolo":
                choiceValue1 = R.drawable.bolo;
                currentWord = "bolo";
                choiceLevel1 = R.raw.bolo_pt;
                break;
            case "bota":
                choiceValue1 = R.drawable.bota;
                currentWord = "bota";
                choiceLevel1 = R.raw.bota_pt;
                break;
            case "bule":
                choiceValue1 = R.drawable.bule;
                currentWord = "bule";
                choiceLevel1 = R.raw.bule_pt;
                break;
            // The trailing digit belongs to the key and to both resource names, so callers must
            // pass "cao1", not "cao". The same holds for mao1, pao1, chao1 and grao1.
            case "cao1":
                choiceValue1 = R.drawable.cao1;
                currentWord = "cao1";
                choiceLevel1 = R.raw.cao1_pt;
                break;
            case "casa":
                choiceValue1 = R.drawable.casa;
                currentWord = "casa";
                choiceLevel1 = R.raw.casa_pt;
                break;
            case "coco":
                choiceValue1 = R.drawable.coco;
                currentWord = "coco";
                choiceLevel1 = R.raw.coco_pt;
                break;
            case "cubo":
                choiceValue1 = R.drawable.cubo;
                currentWord = "cubo";
                choiceLevel1 = R.raw.cubo_pt;
                break;
            case "dado":
                choiceValue1 = R.drawable.dado;
                currentWord = "dado";
                choiceLevel1 = R.raw.dado_pt;
                break;
            case "dama":
                choiceValue1 = R.drawable.dama;
                currentWord = "dama";
                choiceLevel1 = R.raw.dama_pt;
                break;
            case "dedo":
                choiceValue1 = R.drawable.dedo;
                currentWord = "dedo";
                choiceLevel1 = R.raw.dedo_pt;
                break;
            case "doce":
                choiceValue1 = R.drawable.doce;
                currentWord = "doce";
                choiceLevel1 = R.raw.doce_pt;
                break;
            case "elfo":
                choiceValue1 = R.drawable.elfo;
                currentWord = "elfo";
                choiceLevel1 = R.raw.elfo_pt;
                break;
            case "erva":
                choiceValue1 = R.drawable.erva;
                currentWord = "erva";
                choiceLevel1 = R.raw.erva_pt;
                break;
            case "faca":
                choiceValue1 = R.drawable.faca;
                currentWord = "faca";
                choiceLevel1 = R.raw.faca_pt;
                break;
            case "fada":
                choiceValue1 = R.drawable.fada;
                currentWord = "fada";
                choiceLevel1 = R.raw.fada_pt;
                break;
            case "feno":
                choiceValue1 = R.drawable.feno;
                currentWord = "feno";
                choiceLevel1 = R.raw.feno_pt;
                break;
            case "fera":
                choiceValue1 = R.drawable.fera;
                currentWord = "fera";
                choiceLevel1 = R.raw.fera_pt;
                break;
            case "foca":
                choiceValue1 = R.drawable.foca;
                currentWord = "foca";
                choiceLevel1 = R.raw.foca_pt;
                break;
            case "fogo":
                choiceValue1 = R.drawable.fogo;
                currentWord = "fogo";
                choiceLevel1 = R.raw.fogo_pt;
                break;
            case "foto":
                choiceValue1 = R.drawable.foto;
                currentWord = "foto";
                choiceLevel1 = R.raw.foto_pt;
                break;
            case "frio":
                choiceValue1 = R.drawable.frio;
                currentWord = "frio";
                choiceLevel1 = R.raw.frio_pt;
                break;
            case "galo":
                choiceValue1 = R.drawable.galo;
                currentWord = "galo";
                choiceLevel1 = R.raw.galo_pt;
                break;
            case "gato":
                choiceValue1 = R.drawable.gato;
                currentWord = "gato";
                choiceLevel1 = R.raw.gato_pt;
                break;
            case "gelo":
                choiceValue1 = R.drawable.gelo;
                currentWord = "gelo";
                choiceLevel1 = R.raw.gelo_pt;
                break;
            case "gibi":
                choiceValue1 = R.drawable.gibi;
                currentWord = "gibi";
                choiceLevel1 = R.raw.gibi_pt;
                break;
            case "gota":
                choiceValue1 = R.drawable.gota;
                currentWord = "gota";
                choiceLevel1 = R.raw.gota_pt;
                break;
            case "grua":
                choiceValue1 = R.drawable.grua;
                currentWord = "grua";
                choiceLevel1 = R.raw.grua_pt;
                break;
            case "gude":
                choiceValue1 = R.drawable.gude;
                currentWord = "gude";
                choiceLevel1 = R.raw.gude_pt;
                break;
            case "gula":
                choiceValue1 = R.drawable.gula;
                currentWord = "gula";
                choiceLevel1 = R.raw.gula_pt;
                break;
            case "hino":
                choiceValue1 = R.drawable.hino;
                currentWord = "hino";
                choiceLevel1 = R.raw.hino_pt;
                break;
            case "ilda":
                choiceValue1 = R.drawable.ilda;
                currentWord = "ilda";
                choiceLevel1 = R.raw.ilda_pt;
                break;
            case "isca":
                choiceValue1 = R.drawable.isca;
                currentWord = "isca";
                choiceLevel1 = R.raw.isca_pt;
                break;
            case "jeca":
                choiceValue1 = R.drawable.jeca;
                currentWord = "jeca";
                choiceLevel1 = R.raw.jeca_pt;
                break;
            case "jipe":
                choiceValue1 = R.drawable.jipe;
                currentWord = "jipe";
                choiceLevel1 = R.raw.jipe_pt;
                break;
            case "jogo":
                choiceValue1 = R.drawable.jogo;
                currentWord = "jogo";
                choiceLevel1 = R.raw.jogo_pt;
                break;
            case "juiz":
                choiceValue1 = R.drawable.juiz;
                currentWord = "juiz";
                choiceLevel1 = R.raw.juiz_pt;
                break;
            case "keli":
                choiceValue1 = R.drawable.keli;
                currentWord = "keli";
                choiceLevel1 = R.raw.keli_pt;
                break;
            case "kibe":
                choiceValue1 = R.drawable.kibe;
                currentWord = "kibe";
                choiceLevel1 = R.raw.kibe_pt;
                break;
            case "laco":
                choiceValue1 = R.drawable.laco;
                currentWord = "laco";
                choiceLevel1 = R.raw.laco_pt;
                break;
            case "lata":
                choiceValue1 = R.drawable.lata;
                currentWord = "lata";
                choiceLevel1 = R.raw.lata_pt;
                break;
            case "leao":
                choiceValue1 = R.drawable.leao;
                currentWord = "leao";
                choiceLevel1 = R.raw.leao_pt;
                break;
            case "lixo":
                choiceValue1 = R.drawable.lixo;
                currentWord = "lixo";
                choiceLevel1 = R.raw.lixo_pt;
                break;
            case "lobo":
                choiceValue1 = R.drawable.lobo;
                currentWord = "lobo";
                choiceLevel1 = R.raw.lobo_pt;
                break;
            case "lupa":
                choiceValue1 = R.drawable.lupa;
                currentWord = "lupa";
                choiceLevel1 = R.raw.lupa_pt;
                break;
            case "luva":
                choiceValue1 = R.drawable.luva;
                currentWord = "luva";
                choiceLevel1 = R.raw.luva_pt;
                break;
            case "mala":
                choiceValue1 = R.drawable.mala;
                currentWord = "mala";
                choiceLevel1 = R.raw.mala_pt;
                break;
            case "mao1":
                choiceValue1 = R.drawable.mao1;
                currentWord = "mao1";
                choiceLevel1 = R.raw.mao1_pt;
                break;
            case "mapa":
                choiceValue1 = R.drawable.mapa;
                currentWord = "mapa";
                choiceLevel1 = R.raw.mapa_pt;
                break;
            case "mesa":
                choiceValue1 = R.drawable.mesa;
                currentWord = "mesa";
                choiceLevel1 = R.raw.mesa_pt;
                break;
            case "moto":
                choiceValue1 = R.drawable.moto;
                currentWord = "moto";
                choiceLevel1 = R.raw.moto_pt;
                break;
            case "nave":
                choiceValue1 = R.drawable.nave;
                currentWord = "nave";
                choiceLevel1 = R.raw.nave_pt;
                break;
            case "neve":
                choiceValue1 = R.drawable.neve;
                currentWord = "neve";
                choiceLevel1 = R.raw.neve_pt;
                break;
            case "nove":
                choiceValue1 = R.drawable.nove;
                currentWord = "nove";
                choiceLevel1 = R.raw.nove_pt;
                break;
            case "nuca":
                choiceValue1 = R.drawable.nuca;
                currentWord = "nuca";
                choiceLevel1 = R.raw.nuca_pt;
                break;
            case "ogro":
                choiceValue1 = R.drawable.ogro;
                currentWord = "ogro";
                choiceLevel1 = R.raw.ogro_pt;
                break;
            case "olga":
                choiceValue1 = R.drawable.olga;
                currentWord = "olga";
                choiceLevel1 = R.raw.olga_pt;
                break;
            case "onca":
                choiceValue1 = R.drawable.onca;
                currentWord = "onca";
                choiceLevel1 = R.raw.onca_pt;
                break;
            case "onda":
                choiceValue1 = R.drawable.onda;
                currentWord = "onda";
                choiceLevel1 = R.raw.onda_pt;
                break;
            case "orca":
                choiceValue1 = R.drawable.orca;
                currentWord = "orca";
                choiceLevel1 = R.raw.orca_pt;
                break;
            case "osso":
                choiceValue1 = R.drawable.osso;
                currentWord = "osso";
                choiceLevel1 = R.raw.osso_pt;
                break;
            case "pao1":
                choiceValue1 = R.drawable.pao1;
                currentWord = "pao1";
                choiceLevel1 = R.raw.pao1_pt;
                break;
            case "pato":
                choiceValue1 = R.drawable.pato;
                currentWord = "pato";
                choiceLevel1 = R.raw.pato_pt;
                break;
            case "pena":
                choiceValue1 = R.drawable.pena;
                currentWord = "pena";
                choiceLevel1 = R.raw.pena_pt;
                break;
            case "pipa":
                choiceValue1 = R.drawable.pipa;
                currentWord = "pipa";
                choiceLevel1 = R.raw.pipa_pt;
                break;
            case "poco":
                choiceValue1 = R.drawable.poco;
                currentWord = "poco";
                choiceLevel1 = R.raw.poco_pt;
                break;
            case "pote":
                choiceValue1 = R.drawable.pote;
                currentWord = "pote";
                choiceLevel1 = R.raw.pote_pt;
                break;
            case "puma":
                choiceValue1 = R.drawable.puma;
                currentWord = "puma";
                choiceLevel1 = R.raw.puma_pt;
                break;
            case "raiz":
                choiceValue1 = R.drawable.raiz;
                currentWord = "raiz";
                choiceLevel1 = R.raw.raiz_pt;
                break;
            case "rato":
                choiceValue1 = R.drawable.rato;
                currentWord = "rato";
                choiceLevel1 = R.raw.rato_pt;
                break;
            case "rico":
                choiceValue1 = R.drawable.rico;
                currentWord = "rico";
                choiceLevel1 = R.raw.rico_pt;
                break;
            case "roda":
                choiceValue1 = R.drawable.roda;
                currentWord = "roda";
                choiceLevel1 = R.raw.roda_pt;
                break;
            case "rodo":
                choiceValue1 = R.drawable.rodo;
                currentWord = "rodo";
                choiceLevel1 = R.raw.rodo_pt;
                break;
            case "rosa":
                choiceValue1 = R.drawable.rosa;
                currentWord = "rosa";
                choiceLevel1 = R.raw.rosa_pt;
                break;
            case "roxo":
                choiceValue1 = R.drawable.roxo;
                currentWord = "roxo";
                choiceLevel1 = R.raw.roxo_pt;
                break;
            case "rubi":
                choiceValue1 = R.drawable.rubi;
                currentWord = "rubi";
                choiceLevel1 = R.raw.rubi_pt;
                break;
            case "sapo":
                choiceValue1 = R.drawable.sapo;
                currentWord = "sapo";
                choiceLevel1 = R.raw.sapo_pt;
                break;
            case "selo":
                choiceValue1 = R.drawable.selo;
                currentWord = "selo";
                choiceLevel1 = R.raw.selo_pt;
                break;
            case "sino":
                choiceValue1 = R.drawable.sino;
                currentWord = "sino";
                choiceLevel1 = R.raw.sino_pt;
                break;
            case "sopa":
                choiceValue1 = R.drawable.sopa;
                currentWord = "sopa";
                choiceLevel1 = R.raw.sopa_pt;
                break;
            case "suco":
                choiceValue1 = R.drawable.suco;
                currentWord = "suco";
                choiceLevel1 = R.raw.suco_pt;
                break;
            case "sujo":
                choiceValue1 = R.drawable.sujo;
                currentWord = "sujo";
                choiceLevel1 = R.raw.sujo_pt;
                break;
            case "taca":
                choiceValue1 = R.drawable.taca;
                currentWord = "taca";
                choiceLevel1 = R.raw.taca_pt;
                break;
            case "taco":
                choiceValue1 = R.drawable.taco;
                currentWord = "taco";
                choiceLevel1 = R.raw.taco_pt;
                break;
            case "tuba":
                choiceValue1 = R.drawable.tuba;
                currentWord = "tuba";
                choiceLevel1 = R.raw.tuba_pt;
                break;
            case "urna":
                choiceValue1 = R.drawable.urna;
                currentWord = "urna";
                choiceLevel1 = R.raw.urna_pt;
                break;
            case "urso":
                choiceValue1 = R.drawable.urso;
                currentWord = "urso";
                choiceLevel1 = R.raw.urso_pt;
                break;
            case "vaca":
                choiceValue1 = R.drawable.vaca;
                currentWord = "vaca";
                choiceLevel1 = R.raw.vaca_pt;
                break;
            case "vaso":
                choiceValue1 = R.drawable.vaso;
                currentWord = "vaso";
                choiceLevel1 = R.raw.vaso_pt;
                break;
            case "vela":
                choiceValue1 = R.drawable.vela;
                currentWord = "vela";
                choiceLevel1 = R.raw.vela_pt;
                break;
            case "voar":
                choiceValue1 = R.drawable.voar;
                currentWord = "voar";
                choiceLevel1 = R.raw.voar_pt;
                break;
            case "voto":
                choiceValue1 = R.drawable.voto;
                currentWord = "voto";
                choiceLevel1 = R.raw.voto_pt;
                break;
            case "xale":
                choiceValue1 = R.drawable.xale;
                currentWord = "xale";
                choiceLevel1 = R.raw.xale_pt;
                break;
            case "xuxa":
                choiceValue1 = R.drawable.xuxa;
                currentWord = "xuxa";
                choiceLevel1 = R.raw.xuxa_pt;
                break;
            case "yara":
                choiceValue1 = R.drawable.yara;
                currentWord = "yara";
                choiceLevel1 = R.raw.yara_pt;
                break;
            case "yeda":
                choiceValue1 = R.drawable.yeda;
                currentWord = "yeda";
                choiceLevel1 = R.raw.yeda_pt;
                break;
            case "yoga":
                choiceValue1 = R.drawable.yoga;
                currentWord = "yoga";
                choiceLevel1 = R.raw.yoga_pt;
                break;
            case "zero":
                choiceValue1 = R.drawable.zero;
                currentWord = "zero";
                choiceLevel1 = R.raw.zero_pt;
                break;
            case "botijao":
                choiceValue1 = R.drawable.botijao;
                currentWord = "botijao";
                choiceLevel1 = R.raw.botijao_pt;
                break;
            case "babao":
                choiceValue1 = R.drawable.babao;
                currentWord = "babao";
                choiceLevel1 = R.raw.babao_pt;
                break;
            case "balao":
                choiceValue1 = R.drawable.balao;
                currentWord = "balao";
                choiceLevel1 = R.raw.balao_pt;
                break;
            case "bloco":
                choiceValue1 = R.drawable.bloco;
                currentWord = "bloco";
                choiceLevel1 = R.raw.bloco_pt;
                break;
            case "blusa":
                choiceValue1 = R.drawable.blusa;
                currentWord = "blusa";
                choiceLevel1 = R.raw.blusa_pt;
                break;
            case "botao":
                choiceValue1 = R.drawable.botao;
                currentWord = "botao";
                choiceLevel1 = R.raw.botao_pt;
                break;
            case "braco":
                choiceValue1 = R.drawable.braco;
                currentWord = "braco";
                choiceLevel1 = R.raw.braco_pt;
                break;
            case "bravo":
                choiceValue1 = R.drawable.bravo;
                currentWord = "bravo";
                choiceLevel1 = R.raw.bravo_pt;
                break;
            case "brega":
                choiceValue1 = R.drawable.brega;
                currentWord = "brega";
                choiceLevel1 = R.raw.brega_pt;
                break;
            case "briga":
                choiceValue1 = R.drawable.briga;
                currentWord = "briga";
                choiceLevel1 = R.raw.briga_pt;
                break;
            case "broca":
                choiceValue1 = R.drawable.broca;
                currentWord = "broca";
                choiceLevel1 = R.raw.broca_pt;
                break;
            case "broto":
                choiceValue1 = R.drawable.broto;
                currentWord = "broto";
                choiceLevel1 = R.raw.broto_pt;
                break;
            case "bruto":
                choiceValue1 = R.drawable.bruto;
                currentWord = "bruto";
                choiceLevel1 = R.raw.bruto_pt;
                break;
            case "bruxa":
                choiceValue1 = R.drawable.bruxa;
                currentWord = "bruxa";
                choiceLevel1 = R.raw.bruxa_pt;
                break;
            case "chao1":
                choiceValue1 = R.drawable.chao1;
                currentWord = "chao1";
                choiceLevel1 = R.raw.chao1_pt;
                break;
            case "chave":
                choiceValue1 = R.drawable.chave;
                currentWord = "chave";
                choiceLevel1 = R.raw.chave_pt;
                break;
            case "chefe":
                choiceValue1 = R.drawable.chefe;
                currentWord = "chefe";
                choiceLevel1 = R.raw.chefe_pt;
                break;
            case "chuva":
                choiceValue1 = R.drawable.chuva;
                currentWord = "chuva";
                choiceLevel1 = R.raw.chuva_pt;
                break;
            case "cinto":
                choiceValue1 = R.drawable.cinto;
                currentWord = "cinto";
                choiceLevel1 = R.raw.cinto_pt;
                break;
            case "claro":
                choiceValue1 = R.drawable.claro;
                currentWord = "claro";
                choiceLevel1 = R.raw.claro_pt;
                break;
            case "clave":
                choiceValue1 = R.drawable.clave;
                currentWord = "clave";
                choiceLevel1 = R.raw.clave_pt;
                break;
            case "clima":
                choiceValue1 = R.drawable.clima;
                currentWord = "clima";
                choiceLevel1 = R.raw.clima_pt;
                break;
            case "clipe":
                choiceValue1 = R.drawable.clipe;
                currentWord = "clipe";
                choiceLevel1 = R.raw.clipe_pt;
                break;
            case "clone":
                choiceValue1 = R.drawable.clone;
                currentWord = "clone";
                choiceLevel1 = R.raw.clone_pt;
                break;
            case "clube":
                choiceValue1 = R.drawable.clube;
                currentWord = "clube";
                choiceLevel1 = R.raw.clube_pt;
                break;
            case "coroa":
                choiceValue1 = R.drawable.coroa;
                currentWord = "coroa";
                choiceLevel1 = R.raw.coroa_pt;
                break;
            case "cravo":
                choiceValue1 = R.drawable.cravo;
                currentWord = "cravo";
                choiceLevel1 = R.raw.cravo_pt;
                break;
            case "crepe":
                choiceValue1 = R.drawable.crepe;
                currentWord = "crepe";
                choiceLevel1 = R.raw.crepe_pt;
                break;
            case "crina":
                choiceValue1 = R.drawable.crina;
                currentWord = "crina";
                choiceLevel1 = R.raw.crina_pt;
                break;
            case "cueca":
                choiceValue1 = R.drawable.cueca;
                currentWord = "cueca";
                choiceLevel1 = R.raw.cueca_pt;
                break;
            case "dedao":
                choiceValue1 = R.drawable.dedao;
                currentWord = "dedao";
                choiceLevel1 = R.raw.dedao_pt;
                break;
            case "dente":
                choiceValue1 = R.drawable.dente;
                currentWord = "dente";
                choiceLevel1 = R.raw.dente_pt;
                break;
            case "draga":
                choiceValue1 = R.drawable.draga;
                currentWord = "draga";
                choiceLevel1 = R.raw.draga_pt;
                break;
            case "dreno":
                choiceValue1 = R.drawable.dreno;
                currentWord = "dreno";
                choiceLevel1 = R.raw.dreno_pt;
                break;
            case "drone":
                choiceValue1 = R.drawable.drone;
                currentWord = "drone";
                choiceLevel1 = R.raw.drone_pt;
                break;
            case "ducha":
                choiceValue1 = R.drawable.ducha;
                currentWord = "ducha";
                choiceLevel1 = R.raw.ducha_pt;
                break;
            case "ficha":
                choiceValue1 = R.drawable.ficha;
                currentWord = "ficha";
                choiceLevel1 = R.raw.ficha_pt;
                break;
            case "floco":
                choiceValue1 = R.drawable.floco;
                currentWord = "floco";
                choiceLevel1 = R.raw.floco_pt;
                break;
            case "fogao":
                choiceValue1 = R.drawable.fogao;
                currentWord = "fogao";
                choiceLevel1 = R.raw.fogao_pt;
                break;
            case "fraco":
                choiceValue1 = R.drawable.fraco;
                currentWord = "fraco";
                choiceLevel1 = R.raw.fraco_pt;
                break;
            case "frase":
                choiceValue1 = R.drawable.frase;
                currentWord = "frase";
                choiceLevel1 = R.raw.frase_pt;
                break;
            case "frear":
                choiceValue1 = R.drawable.frear;
                currentWord = "frear";
                choiceLevel1 = R.raw.frear_pt;
                break;
            case "frevo":
                choiceValue1 = R.drawable.frevo;
                currentWord = "frevo";
                choiceLevel1 = R.raw.frevo_pt;
                break;
            case "frito":
                choiceValue1 = R.drawable.frito;
                currentWord = "frito";
                choiceLevel1 = R.raw.frito_pt;
                break;
            case "frota":
                choiceValue1 = R.drawable.frota;
                currentWord = "frota";
                choiceLevel1 = R.raw.frota_pt;
                break;
            case "fruta":
                choiceValue1 = R.drawable.fruta;
                currentWord = "fruta";
                choiceLevel1 = R.raw.fruta_pt;
                break;
            case "furao":
                choiceValue1 = R.drawable.furao;
                currentWord = "furao";
                choiceLevel1 = R.raw.furao_pt;
                break;
            case "fusca":
                choiceValue1 = R.drawable.fusca;
                currentWord = "fusca";
                choiceLevel1 = R.raw.fusca_pt;
                break;
            case "glifo":
                choiceValue1 = R.drawable.glifo;
                currentWord = "glifo";
                choiceLevel1 = R.raw.glifo_pt;
                break;
            case "globo":
                choiceValue1 = R.drawable.globo;
                currentWord = "globo";
                choiceLevel1 = R.raw.globo_pt;
                break;
            case "grama":
                choiceValue1 = R.drawable.grama;
                currentWord = "grama";
                choiceLevel1 = R.raw.grama_pt;
                break;
            case "grao1":
                choiceValue1 = R.drawable.grao1;
                currentWord = "grao1";
                choiceLevel1 = R.raw.grao1_pt;
                break;
            case "grego":
                choiceValue1 = R.drawable.grego;
                currentWord = "grego";
                choiceLevel1 = R.raw.grego_pt;
                break;
            case "grilo":
                choiceValue1 = R.drawable.grilo;
                currentWord = "grilo";
                choiceLevel1 = R.raw.grilo_pt;
                break;
            case "gripe":
                choiceValue1 = R.drawable.gripe;
                currentWord = "gripe";
                choiceLevel1 = R.raw.gripe_pt;
                break;
            case "grito":
                choiceValue1 = R.drawable.grito;
                currentWord = "grito";
                choiceLevel1 = R.raw.grito_pt;
                break;
            case "grupo":
                choiceValue1 = R.drawable.grupo;
                currentWord = "grupo";
                choiceLevel1 = R.raw.grupo_pt;
                break;
            case "gruta":
                choiceValue1 = R.drawable.gruta;
                currentWord = "gruta";
                choiceLevel1 = R.raw.gruta_pt;
                break;
            case "guizo":
                choiceValue1 = R.drawable.guizo;
                currentWord = "guizo";
                choiceLevel1 = R.raw.guizo_pt;
                break;
            case "hiena":
                choiceValue1 = R.drawable.hiena;
                currentWord = "hiena";
                choiceLevel1 = R.raw.hiena_pt;
                break;
            case "indio":
                choiceValue1 = R.drawable.indio;
                currentWord = "indio";
                choiceLevel1 = R.raw.indio_pt;
                break;
            case "irmao":
                choiceValue1 = R.drawable.irmao;
                currentWord = "irmao";
                choiceLevel1 = R.raw.irmao_pt;
                break;
            case "japao":
                choiceValue1 = R.drawable.japao;
                currentWord = "japao";
                choiceLevel1 = R.raw.japao_pt;
                break;
            case "junho":
                choiceValue1 = R.drawable.junho;
                currentWord = "junho";
                choiceLevel1 = R.raw.junho_pt;
                break;
            case "keila":
                choiceValue1 = R.drawable.keila;
                currentWord = "keila";
                choiceLevel1 = R.raw.keila_pt;
                break;
            case "kombi":
                choiceValue1 = R.drawable.kombi;
                currentWord = "kombi";
                choiceLevel1 = R.raw.kombi_pt;
                break;
            case "labao":
                choiceValue1 = R.drawable.labao;
                currentWord = "labao";
                choiceLevel1 = R.raw.labao_pt;
                break;
            case "leite":
                choiceValue1 = R.drawable.leite;
                currentWord = "leite";
                choiceLevel1 = R.raw.leite_pt;
                break;
            case "lhama":
                choiceValue1 = R.drawable.lhama;
                currentWord = "lhama";
                choiceLevel1 = R.raw.lhama_pt;
                break;
            case "limao":
                choiceValue1 = R.drawable.limao;
                currentWord = "limao";
                choiceLevel1 = R.raw.limao_pt;
                break;
            case "linha":
                choiceValue1 = R.drawable.linha;
                currentWord = "linha";
                choiceLevel1 = R.raw.linha_pt;
                break;
            case "livro":
                choiceValue1 = R.drawable.livro;
                currentWord = "livro";
                choiceLevel1 = R.raw.livro_pt;
                break;
            case "lixao":
                choiceValue1 = R.drawable.lixao;
                currentWord = "lixao";
                choiceLevel1 = R.raw.lixao_pt;
                break;
            case "madre":
                choiceValue1 = R.drawable.madre;
                currentWord = "madre";
                choiceLevel1 = R.raw.madre_pt;
                break;
            case "magro":
                choiceValue1 = R.drawable.magro;
                currentWord = "magro";
                choiceLevel1 = R.raw.magro_pt;
                break;
            case "mamao":
                choiceValue1 = R.drawable.mamao;
                currentWord = "mamao";
                choiceLevel1 = R.raw.mamao_pt;
                break;
            case "melao":
                choiceValue1 = R.drawable.melao;
                currentWord = "melao";
                choiceLevel1 = R.raw.melao_pt;
                break;
            case "milho":
                choiceValue1 = R.drawable.milho;
                currentWord = "milho";
                choiceLevel1 = R.raw.milho_pt;
                break;
            case "moeda":
                choiceValue1 = R.drawable.moeda;
                currentWord = "moeda";
                choiceLevel1 = R.raw.moeda_pt;
                break;
            case "navio":
                choiceValue1 = R.drawable.navio;
                currentWord = "navio";
                choiceLevel1 = R.raw.navio_pt;
                break;
            case "nicho":
                choiceValue1 = R.drawable.nicho;
                currentWord = "nicho";
                choiceLevel1 = R.raw.nicho_pt;
                break;
            case "ninho":
                choiceValue1 = R.drawable.ninho;
                currentWord = "ninho";
                choiceLevel1 = R.raw.ninho_pt;
                break;
            case "camuflado":
                choiceValue1 = R.drawable.camuflado;
                currentWord = "camuflado";
                choiceLevel1 = R.raw.camuflado_pt;
                break;
            case "orgao":
                choiceValue1 = R.drawable.orgao;
                currentWord = "orgao";
                choiceLevel1 = R.raw.orgao_pt;
                break;
            case "ostra":
                choiceValue1 = R.drawable.ostra;
                currentWord = "ostra";
                choiceLevel1 = R.raw.ostra_pt;
                break;
            case "padre":
                choiceValue1 = R.drawable.padre;
                currentWord = "padre";
                choiceLevel1 = R.raw.padre_pt;
                break;
            case "pavao":
                choiceValue1 = R.drawable.pavao;
                currentWord = "pavao";
                choiceLevel1 = R.raw.pavao_pt;
                break;
            case "pezao":
                choiceValue1 = R.drawable.pezao;
                currentWord = "pezao";
                choiceLevel1 = R.raw.pezao_pt;
                break;
            case "placa":
                choiceValue1 = R.drawable.placa;
                currentWord = "placa";
                choiceLevel1 = R.raw.placa_pt;
                break;
            case "pluma":
                choiceValue1 = R.drawable.pluma;
                currentWord = "pluma";
                choiceLevel1 = R.raw.pluma_pt;
                break;
            case "pluto":
                choiceValue1 = R.drawable.pluto;
                currentWord = "pluto";
                choiceLevel1 = R.raw.pluto_pt;
                break;
            case "poeta":
                choiceValue1 = R.drawable.poeta;
                currentWord = "poeta";
                choiceLevel1 = R.raw.poeta_pt;
                break;
            case "praca":
                choiceValue1 = R.drawable.praca;
                currentWord = "praca";
                choiceLevel1 = R.raw.praca_pt;
                break;
            case "prata":
                choiceValue1 = R.drawable.prata;
                currentWord = "prata";
                choiceLevel1 = R.raw.prata_pt;
                break;
            case "prato":
                choiceValue1 = R.drawable.prato;
                currentWord = "prato";
                choiceLevel1 = R.raw.prato_pt;
                break;
            case "prego":
                choiceValue1 = R.drawable.prego;
                currentWord = "prego";
                choiceLevel1 = R.raw.prego_pt;
                break;
            case "preto":
                choiceValue1 = R.drawable.preto;
                currentWord = "preto";
                choiceLevel1 = R.raw.preto_pt;
                break;
            case "prova":
                choiceValue1 = R.drawable.prova;
                currentWord = "prova";
                choiceLevel1 = R.raw.prova_pt;
                break;
            case "punho":
                choiceValue1 = R.drawable.punho;
                currentWord = "punho";
                choiceLevel1 = R.raw.punho_pt;
                break;
            case "quepe":
                choiceValue1 = R.drawable.quepe;
                currentWord = "quepe";
                choiceLevel1 = R.raw.quepe_pt;
                break;
            case "quilo":
                choiceValue1 = R.drawable.quilo;
                currentWord = "quilo";
                choiceLevel1 = R.raw.quilo_pt;
                break;
            case "quota":
                choiceValue1 = R.drawable.quota;
                currentWord = "quota";
                choiceLevel1 = R.raw.quota_pt;
                break;
            case "ruela":
                choiceValue1 = R.drawable.ruela;
                currentWord = "ruela";
                choiceLevel1 = R.raw.ruela_pt;
                break;
            case "sabao":
                choiceValue1 = R.drawable.sabao;
                currentWord = "sabao";
                choiceLevel1 = R.raw.sabao_pt;
                break;
            case "sonho":
                choiceValue1 = R.drawable.sonho;
                currentWord = "sonho";
                choiceLevel1 = R.raw.sonho_pt;
                break;
            case "timao":
                choiceValue1 = R.drawable.timao;
                currentWord = "timao";
                choiceLevel1 = R.raw.timao_pt;
                break;
            case "tlaco":
                choiceValue1 = R.drawable.tlaco;
                currentWord = "tlaco";
                choiceLevel1 = R.raw.tlaco_pt;
                break;
            case "tocha":
                choiceValue1 = R.drawable.tocha;
                currentWord = "tocha";
                choiceLevel1 = R.raw.tocha_pt;
                break;
            case "trevo":
                choiceValue1 = R.drawable.trevo;
                currentWord = "trevo";
                choiceLevel1 = R.raw.trevo_pt;
                break;
            case "trigo":
                choiceValue1 = R.drawable.trigo;
                currentWord = "trigo";
                choiceLevel1 = R.raw.trigo_pt;
                break;
            case "trono":
                choiceValue1 = R.drawable.trono;
                currentWord = "trono";
                choiceLevel1 = R.raw.trono_pt;
                break;
            case "trufa":
                choiceValue1 = R.drawable.trufa;
                currentWord = "trufa";
                choiceLevel1 = R.raw.trufa_pt;
                break;
            case "tufao":
                choiceValue1 = R.drawable.tufao;
                currentWord = "tufao";
                choiceLevel1 = R.raw.tufao_pt;
                break;
            case "uncao":
                choiceValue1 = R.drawable.uncao;
                currentWord = "uncao";
                choiceLevel1 = R.raw.uncao_pt;
                break;
            case "veado":
                choiceValue1 = R.drawable.veado;
                currentWord = "veado";
                choiceLevel1 = R.raw.veado_pt;
                break;
            case "vidro":
                choiceValue1 = R.drawable.vidro;
                currentWord = "vidro";
                choiceLevel1 = R.raw.vidro_pt;
                break;
            case "vinho":
                choiceValue1 = R.drawable.vinho;
                currentWord = "vinho";
                choiceLevel1 = R.raw.vinho_pt;
                break;
            case "zenao":
                choiceValue1 = R.drawable.zenao;
                currentWord = "zenao";
                choiceLevel1 = R.raw.zenao_pt;
                break;
            case "zilda":
                choiceValue1 = R.drawable.zilda;
                currentWord = "zilda";
                choiceLevel1 = R.raw.zilda_pt;
                break;
            case "zinho":
                choiceValue1 = R.drawable.zinho;
                currentWord = "zinho";
                choiceLevel1 = R.raw.zinho_pt;
                break;
            case "zumbi":
                choiceValue1 = R.drawable.zumbi;
                currentWord = "zumbi";
                choiceLevel1 = R.raw.zumbi_pt;
                break;
            case "impressora":
                choiceValue1 = R.drawable.impressora;
                currentWord = "impressora";
                choiceLevel1 = R.raw.impressora_pt;
                break;
            case "dinamite":
                choiceValue1 = R.drawable.dinamite;
                currentWord = "dinamite";
                choiceLevel1 = R.raw.dinamite_pt;
                break;
            case "livreto":
                choiceValue1 = R.drawable.livreto;
                currentWord = "livreto";
                choiceLevel1 = R.raw.livreto_pt;
                break;
            case "goleiro":
                choiceValue1 = R.drawable.goleiro;
                currentWord = "goleiro";
                choiceLevel1 = R.raw.goleiro_pt;
                break;
            case "maranhao":
                choiceValue1 = R.drawable.maranhao;
                currentWord = "maranhao";
                choiceLevel1 = R.raw.maranhao_pt;
                break;
            case "pelicano":
                choiceValue1 = R.drawable.pelicano;
                currentWord = "pelicano";
                choiceLevel1 = R.raw.pelicano_pt;
                break;
            case "granizo":
                choiceValue1 = R.drawable.granizo;
                currentWord = "granizo";
                choiceLevel1 = R.raw.granizo_pt;
                break;
            case "gravata":
                choiceValue1 = R.drawable.gravata;
                currentWord = "gravata";
                choiceLevel1 = R.raw.gravata_pt;
                break;
            case "folhinha":
                choiceValue1 = R.drawable.folhinha;
                currentWord = "folhinha";
                choiceLevel1 = R.raw.folhinha_pt;
                break;
            case "salsichao":
                choiceValue1 = R.drawable.salsichao;
                currentWord = "salsichao";
                choiceLevel1 = R.raw.salsichao_pt;
                break;
            case "atletico":
                choiceValue1 = R.drawable.atletico;
                currentWord = "atletico";
                choiceLevel1 = R.raw.atletico_pt;
                break;
            case "losango":
                choiceValue1 = R.drawable.losango;
                currentWord = "losango";
                choiceLevel1 = R.raw.losango_pt;
                break;
            case "loteria":
                choiceValue1 = R.drawable.loteria;
                currentWord = "loteria";
                choiceLevel1 = R.raw.loteria_pt;
                break;
            case "guarita":
                choiceValue1 = R.drawable.guarita;
                currentWord = "guarita";
                choiceLevel1 = R.raw.guarita_pt;
                break;
            case "guisado":
                choiceValue1 = R.drawable.guisado;
                currentWord = "guisado";
                choiceLevel1 = R.raw.guisado_pt;
                break;
            case "brigadeiro":
                choiceValue1 = R.drawable.brigadeiro;
                currentWord = "brigadeiro";
                choiceLevel1 = R.raw.brigadeiro_pt;
                break;
            case "silhueta":
                choiceValue1 = R.drawable.silhueta;
                currentWord = "silhueta";
                choiceLevel1 = R.raw.silhueta_pt;
                break;
            case "vinhedo":
                choiceValue1 = R.drawable.vinhedo;
                currentWord = "vinhedo";
                choiceLevel1 = R.raw.vinhedo_pt;
                break;
            case "vinheta":
                choiceValue1 = R.drawable.vinheta;
                currentWord = "vinheta";
                choiceLevel1 = R.raw.vinheta_pt;
                break;
            case "refrigerante":
                choiceValue1 = R.drawable.refrigerante;
                currentWord = "refrigerante";
                choiceLevel1 = R.raw.refrigerante_pt;
                break;
            case "zeladora":
                choiceValue1 = R.drawable.zeladora;
                currentWord = "zeladora";
                choiceLevel1 = R.raw.zeladora_pt;
                break;
            case "groselha":
                choiceValue1 = R.drawable.groselha;
                currentWord = "groselha";
                choiceLevel1 = R.raw.groselha_pt;
                break;
            case "cadeado":
                choiceValue1 = R.drawable.cadeado;
                currentWord = "cadeado";
                choiceLevel1 = R.raw.cadeado_pt;
                break;
            case "camarao":
                choiceValue1 = R.drawable.camarao;
                currentWord = "camarao";
                choiceLevel1 = R.raw.camarao_pt;
                break;
            case "caminho":
                choiceValue1 = R.drawable.caminho;
                currentWord = "caminho";
                choiceLevel1 = R.raw.caminho_pt;
                break;
            case "carroca":
                choiceValue1 = R.drawable.carroca;
                currentWord = "carroca";
                choiceLevel1 = R.raw.carroca_pt;
                break;
            case "imprudente":
                choiceValue1 = R.drawable.imprudente;
                currentWord = "imprudente";
                choiceLevel1 = R.raw.imprudente_pt;
                break;
            case "enfermeira":
                choiceValue1 = R.drawable.enfermeira;
                currentWord = "enfermeira";
                choiceLevel1 = R.raw.enfermeira_pt;
                break;
            case "xilofone":
                choiceValue1 = R.drawable.xilofone;
                currentWord = "xilofone";
                choiceLevel1 = R.raw.xilofone_pt;
                break;
            case "biblioteca":
                choiceValue1 = R.drawable.biblioteca;
                currentWord = "biblioteca";
                choiceLevel1 = R.raw.biblioteca_pt;
                break;
            case "volante":
                choiceValue1 = R.drawable.volante;
                currentWord = "volante";
                choiceLevel1 = R.raw.volante_pt;
                break;
            case "isqueiro":
                choiceValue1 = R.drawable.isqueiro;
                currentWord = "isqueiro";
                choiceLevel1 = R.raw.isqueiro_pt;
                break;
            case "multidao":
                choiceValue1 = R.drawable.multidao;
                currentWord = "multidao";
                choiceLevel1 = R.raw.multidao_pt;
                break;
            case "quimica":
                choiceValue1 = R.drawable.quimica;
                currentWord = "quimica";
                choiceLevel1 = R.raw.quimica_pt;
                break;
            case "grunhido":
                choiceValue1 = R.drawable.grunhido;
                currentWord = "grunhido";
                choiceLevel1 = R.raw.grunhido_pt;
                break;
            case "chocolate":
                choiceValue1 = R.drawable.chocolate;
                currentWord = "chocolate";
                choiceLevel1 = R.raw.chocolate_pt;
                break;
            case "requeijao":
                choiceValue1 = R.drawable.requeijao;
                currentWord = "requeijao";
                choiceLevel1 = R.raw.requeijao_pt;
                break;
            case "chicote":
                choiceValue1 = R.drawable.chicote;
                currentWord = "chicote";
                choiceLevel1 = R.raw.chicote_pt;
                break;
            case "chinelo":
                choiceValue1 = R.drawable.chinelo;
                currentWord = "chinelo";
                choiceLevel1 = R.raw.chinelo_pt;
                break;
            case "chupeta":
                choiceValue1 = R.drawable.chupeta;
                currentWord = "chupeta";
                choiceLevel1 = R.raw.chupeta_pt;
                break;
            case "apaziguo":
                choiceValue1 = R.drawable.apaziguo;
                currentWord = "apaziguo";
                choiceLevel1 = R.raw.apaziguo_pt;
                break;
            case "ciclone":
                choiceValue1 = R.drawable.ciclone;
                currentWord = "ciclone";
                choiceLevel1 = R.raw.ciclone_pt;
                break;
            case "afluente":
                choiceValue1 = R.drawable.afluente;
                currentWord = "afluente";
                choiceLevel1 = R.raw.afluente_pt;
                break;
            case "televisao":
                choiceValue1 = R.drawable.televisao;
                currentWord = "televisao";
                choiceLevel1 = R.raw.televisao_pt;
                break;
            case "hexatlo":
                choiceValue1 = R.drawable.hexatlo;
                currentWord = "hexatlo";
                choiceLevel1 = R.raw.hexatlo_pt;
                break;
            case "madruga":
                choiceValue1 = R.drawable.madruga;
                currentWord = "madruga";
                choiceLevel1 = R.raw.madruga_pt;
                break;
            case "palavroso":
                choiceValue1 = R.drawable.palavroso;
                currentWord = "palavroso";
                choiceLevel1 = R.raw.palavroso_pt;
                break;
            case "crocodilo":
                choiceValue1 = R.drawable.crocodilo;
                currentWord = "crocodilo";
                choiceLevel1 = R.raw.crocodilo_pt;
                break;
            case "colchao":
                choiceValue1 = R.drawable.colchao;
                currentWord = "colchao";
                choiceLevel1 = R.raw.colchao_pt;
                break;
            case "conexao":
                choiceValue1 = R.drawable.conexao;
                currentWord = "conexao";
                choiceLevel1 = R.raw.conexao_pt;
                break;
            case "coracao":
                choiceValue1 = R.drawable.coracao;
                currentWord = "coracao";
                choiceLevel1 = R.raw.coracao_pt;
                break;
            case "ranhura":
                choiceValue1 = R.drawable.ranhura;
                currentWord = "ranhura";
                choiceLevel1 = R.raw.ranhura_pt;
                break;
            case "palavrao":
                choiceValue1 = R.drawable.palavrao;
                currentWord = "palavrao";
                choiceLevel1 = R.raw.palavrao_pt;
                break;
            case "atleticano":
                choiceValue1 = R.drawable.atleticano;
                currentWord = "atleticano";
                choiceLevel1 = R.raw.atleticano_pt;
                break;
            case "atlantico":
                choiceValue1 = R.drawable.atlantico;
                currentWord = "atlantico";
                choiceLevel1 = R.raw.atlantico_pt;
                break;
            case "crianca":
                choiceValue1 = R.drawable.crianca;
                currentWord = "crianca";
                choiceLevel1 = R.raw.crianca_pt;
                break;
            case "ombreira":
                choiceValue1 = R.drawable.ombreira;
                currentWord = "ombreira";
                choiceLevel1 = R.raw.ombreira_pt;
                break;
            case "helicoptero":
                choiceValue1 = R.drawable.helicoptero;
                currentWord = "helicoptero";
                choiceLevel1 = R.raw.helicoptero_pt;
                break;
            case "minhoca":
                choiceValue1 = R.drawable.minhoca;
                currentWord = "minhoca";
                choiceLevel1 = R.raw.minhoca_pt;
                break;
            case "recluso":
                choiceValue1 = R.drawable.recluso;
                currentWord = "recluso";
                choiceLevel1 = R.raw.recluso_pt;
                break;
            case "reflexo":
                choiceValue1 = R.drawable.reflexo;
                currentWord = "reflexo";
                choiceLevel1 = R.raw.reflexo_pt;
                break;
            case "relogio":
                choiceValue1 = R.drawable.relogio;
                currentWord = "relogio";
                choiceLevel1 = R.raw.relogio_pt;
                break;
            case "holanda":
                choiceValue1 = R.drawable.holanda;
                currentWord = "holanda";
                choiceLevel1 = R.raw.holanda_pt;
                break;
            case "retrato":
                choiceValue1 = R.drawable.retrato;
                currentWord = "retrato";
                choiceLevel1 = R.raw.retrato_pt;
                break;
            case "zagueiro":
                choiceValue1 = R.drawable.zagueiro;
                currentWord = "zagueiro";
                choiceLevel1 = R.raw.zagueiro_pt;
                break;
            case "azeitona":
                choiceValue1 = R.drawable.azeitona;
                currentWord = "azeitona";
                choiceLevel1 = R.raw.azeitona_pt;
                break;
            case "limusine":
                choiceValue1 = R.drawable.limusine;
                currentWord = "limusine";
                choiceLevel1 = R.raw.limusine_pt;
                break;
            case "duplicado":
                choiceValue1 = R.drawable.duplicado;
                currentWord = "duplicado";
                choiceLevel1 = R.raw.duplicado_pt;
                break;
            case "mochila":
                choiceValue1 = R.drawable.mochila;
                currentWord = "mochila";
                choiceLevel1 = R.raw.mochila_pt;
                break;
            case "patrulha":
                choiceValue1 = R.drawable.patrulha;
                currentWord = "patrulha";
                choiceLevel1 = R.raw.patrulha_pt;
                break;
            case "orelhudo":
                choiceValue1 = R.drawable.orelhudo;
                currentWord = "orelhudo";
                choiceLevel1 = R.raw.orelhudo_pt;
                break;
            case "focinhudo":
                choiceValue1 = R.drawable.focinhudo;
                currentWord = "focinhudo";
                choiceLevel1 = R.raw.focinhudo_pt;
                break;
            case "bloqueado":
                choiceValue1 = R.drawable.bloqueado;
                currentWord = "bloqueado";
                choiceLevel1 = R.raw.bloqueado_pt;
                break;
            case "bloquinho":
                choiceValue1 = R.drawable.bloquinho;
                currentWord = "bloquinho";
                choiceLevel1 = R.raw.bloquinho_pt;
                break;
            case "frutifera":
                choiceValue1 = R.drawable.frutifera;
                currentWord = "frutifera";
                choiceLevel1 = R.raw.frutifera_pt;
                break;
            case "esquadrao":
                choiceValue1 = R.drawable.esquadrao;
                currentWord = "esquadrao";
                choiceLevel1 = R.raw.esquadrao_pt;
                break;
            case "plenitude":
                choiceValue1 = R.drawable.plenitude;
                currentWord = "plenitude";
                choiceLevel1 = R.raw.plenitude_pt;
                break;
            case "quotidiano":
                choiceValue1 = R.drawable.quotidiano;
                currentWord = "quotidiano";
                choiceLevel1 = R.raw.quotidiano_pt;
                break;
            case "livraria":
                choiceValue1 = R.drawable.livraria;
                currentWord = "livraria";
                choiceLevel1 = R.raw.livraria_pt;
                break;
            case "livreiro":
                choiceValue1 = R.drawable.livreiro;
                currentWord = "livreiro";
                choiceLevel1 = R.raw.livreiro_pt;
                break;
            case "livrinho":
                choiceValue1 = R.drawable.livrinho;
                currentWord = "livrinho";
                choiceLevel1 = R.raw.livrinho_pt;
                break;
            case "triciclo":
                choiceValue1 = R.drawable.triciclo;
                currentWord = "triciclo";
                choiceLevel1 = R.raw.triciclo_pt;
                break;
            case "hieroglifo":
                choiceValue1 = R.drawable.hieroglifo;
                currentWord = "hieroglifo";
                choiceLevel1 = R.raw.hieroglifo_pt;
                break;
            case "alcatrao":
                choiceValue1 = R.drawable.alcatrao;
                currentWord = "alcatrao";
                choiceLevel1 = R.raw.alcatrao_pt;
                break;
            case "deserto":
                choiceValue1 = R.drawable.deserto;
                currentWord = "deserto";
                choiceLevel1 = R.raw.deserto_pt;
                break;
            case "uzbequistao":
                choiceValue1 = R.drawable.uzbequistao;
                currentWord = "uzbequistao";
                choiceLevel1 = R.raw.uzbequistao_pt;
                break;
            case "audiolivro":
                choiceValue1 = R.drawable.audiolivro;
                currentWord = "audiolivro";
                choiceLevel1 = R.raw.audiolivro_pt;
                break;
            case "fliperama":
                choiceValue1 = R.drawable.fliperama;
                currentWord = "fliperama";
                choiceLevel1 = R.raw.fliperama_pt;
                break;
            case "ambulancia":
                choiceValue1 = R.drawable.ambulancia;
                currentWord = "ambulancia";
                choiceLevel1 = R.raw.ambulancia_pt;
                break;
            case "flamingo":
                choiceValue1 = R.drawable.flamingo;
                currentWord = "flamingo";
                choiceLevel1 = R.raw.flamingo_pt;
                break;
            case "zoologico":
                choiceValue1 = R.drawable.zoologico;
                currentWord = "zoologico";
                choiceLevel1 = R.raw.zoologico_pt;
                break;
            case "chiclete":
                choiceValue1 = R.drawable.chiclete;
                currentWord = "chiclete";
                choiceLevel1 = R.raw.chiclete_pt;
                break;
            case "bochecha":
                choiceValue1 = R.drawable.bochecha;
                currentWord = "bochecha";
                choiceLevel1 = R.raw.bochecha_pt;
                break;
            case "diploma":
                choiceValue1 = R.drawable.diploma;
                currentWord = "diploma";
                choiceLevel1 = R.raw.diploma_pt;
                break;
            case "divisao":
                choiceValue1 = R.drawable.divisao;
                currentWord = "divisao";
                choiceLevel1 = R.raw.divisao_pt;
                break;
            case "endereco":
                choiceValue1 = R.drawable.endereco;
                currentWord = "endereco";
                choiceLevel1 = R.raw.endereco_pt;
                break;
            case "quadriciclo":
                choiceValue1 = R.drawable.quadriciclo;
                currentWord = "quadriciclo";
                choiceLevel1 = R.raw.quadriciclo_pt;
                break;
            case "rinoceronte":
                choiceValue1 = R.drawable.rinoceronte;
                currentWord = "rinoceronte";
                choiceLevel1 = R.raw.rinoceronte_pt;
                break;
            case "gelatina":
                choiceValue1 = R.drawable.gelatina;
                currentWord = "gelatina";
                choiceLevel1 = R.raw.gelatina_pt;
                break;
            case "genetliologo":
                choiceValue1 = R.drawable.genetliologo;
                currentWord = "genetliologo";
                choiceLevel1 = R.raw.genetliologo_pt;
                break;
            case "plotadora":
                choiceValue1 = R.drawable.plotadora;
                currentWord = "plotadora";
                choiceLevel1 = R.raw.plotadora_pt;
                break;
            case "neblina":
                choiceValue1 = R.drawable.neblina;
                currentWord = "neblina";
                choiceLevel1 = R.raw.neblina_pt;
                break;
            case "nenhuma":
                choiceValue1 = R.drawable.nenhuma;
                currentWord = "nenhuma";
                choiceLevel1 = R.raw.nenhuma_pt;
                break;
            case "nevrina":
                choiceValue1 = R.drawable.nevrina;
                currentWord = "nevrina";
                choiceLevel1 = R.raw.nevrina_pt;
                break;
            case "imperio":
                choiceValue1 = R.drawable.imperio;
                currentWord = "imperio";
                choiceLevel1 = R.raw.imperio_pt;
                break;
            case "glutinoso":
                choiceValue1 = R.drawable.glutinoso;
                currentWord = "glutinoso";
                choiceLevel1 = R.raw.glutinoso_pt;
                break;
            case "incenso":
                choiceValue1 = R.drawable.incenso;
                currentWord = "incenso";
                choiceLevel1 = R.raw.incenso_pt;
                break;
            case "inglesa":
                choiceValue1 = R.drawable.inglesa;
                currentWord = "inglesa";
                choiceLevel1 = R.raw.inglesa_pt;
                break;
            case "crucifixo":
                choiceValue1 = R.drawable.crucifixo;
                currentWord = "crucifixo";
                choiceLevel1 = R.raw.crucifixo_pt;
                break;
            case "habilitacao":
                choiceValue1 = R.drawable.habilitacao;
                currentWord = "habilitacao";
                choiceLevel1 = R.raw.habilitacao_pt;
                break;
            case "plenario":
                choiceValue1 = R.drawable.plenario;
                currentWord = "plenario";
                choiceLevel1 = R.raw.plenario_pt;
                break;
            case "irlanda":
                choiceValue1 = R.drawable.irlanda;
                currentWord = "irlanda";
                choiceLevel1 = R.raw.irlanda_pt;
                break;
            case "velhinha":
                choiceValue1 = R.drawable.velhinha;
                currentWord = "velhinha";
                choiceLevel1 = R.raw.velhinha_pt;
                break;
            case "velhinho":
                choiceValue1 = R.drawable.velhinho;
                currentWord = "velhinho";
                choiceLevel1 = R.raw.velhinho_pt;
                break;

            // An unmatched key, including the empty string, falls through here without touching
            // the fields. The previous word, picture and audio stay in place.
            default:
                break;
        }


    }
/*
 * Activity that holds the picture, word and audio resource for one selected word. The three fields
 * are kept in step only by selectWord, which sets all three together.
 */
   /**
    * Stays 0 until a word has matched. 0 is never a valid generated resource id, so a caller can
    * test for it before loading the picture.
    */

   /**
    * Stays 0 until a word has matched, like drawableId. It always points to the raw resource named
    * after the word plus "_pt".
    */


  /* Sets the picture, the word and the audio resource for the given word.
  * An unknown word leaves the current values unchanged.
  */
  public void selectWord(String wordId){
    // A switch on a String throws NullPointerException when wordId is null, so callers must pass a
    // non-null id. Matching uses String.equals, so it is exact and case-sensitive. "Bola" or "
    // bola" counts as unknown and changes nothing.
    switch (wordId){
      // Every case follows one rule. The drawable has the same name as the case label, currentWord
      // is set to that same text, and the raw resource is the label plus "_pt". For example,
      // "ultravioleta" gives R.drawable.ultravioleta and R.raw.ultravioleta_pt. When adding a
      // word, both resources must exist under those names, or R will not compile.
      case "ultravioleta":
        drawableId = R.drawable.ultravioleta;
        currentWord = "ultravioleta";
        audioId = R.raw.ultravioleta_pt;
        // Each case ends in break. Without it, control would fall into the next case and overwrite
        // all three fields with the next word's values.
        break;
      case "aglomeracao":
        drawableId = R.drawable.aglomeracao;
        currentWord = "aglomeracao";
        audioId = R.raw.aglomeracao_pt;
        break;
      case "envelope":
        drawableId = R.drawable.envelope;
        currentWord = "envelope";
        audioId = R.raw.envelope_pt;
        break;
      case "nublado":
        drawableId = R.drawable.nublado;
        currentWord = "nublado";
        audioId = R.raw.nublado_pt;
        break;
      case "cruzeiro":
        drawableId = R.drawable.cruzeiro;
        currentWord = "cruzeiro";
        audioId = R.raw.cruzeiro_pt;
        break;
      case "tablatura":
        drawableId = R.drawable.tablatura;
        currentWord = "tablatura";
        audioId = R.raw.tablatura_pt;
        break;
      case "quociente":
        drawableId = R.drawable.quociente;
        currentWord = "quociente";
        audioId = R.raw.quociente_pt;
        break;
      case "organizado":
        drawableId = R.drawable.organizado;
        currentWord = "organizado";
        audioId = R.raw.organizado_pt;
        break;
      case "bicicleta":
        drawableId = R.drawable.bicicleta;
        currentWord = "bicicleta";
        audioId = R.raw.bicicleta_pt;
        break;
      case "eclipse":
        drawableId = R.drawable.eclipse;
        currentWord = "eclipse";
        audioId = R.raw.eclipse_pt;
        break;
      case "ladrilho":
        drawableId = R.drawable.ladrilho;
        currentWord = "ladrilho";
        audioId = R.raw.ladrilho_pt;
        break;
      case "quebracabeca":
        drawableId = R.drawable.quebracabeca;
        currentWord = "quebracabeca";
        audioId = R.raw.quebracabeca_pt;
        break;
      case "primavera":
        drawableId = R.drawable.primavera;
        currentWord = "primavera";
        audioId = R.raw.primavera_pt;
        break;
      case "zarabatana":
        drawableId = R.drawable.zarabatana;
        currentWord = "zarabatana";
        audioId = R.raw.zarabatana_pt;
        break;
      case "gladiadora":
        drawableId = R.drawable.gladiadora;
        currentWord = "gladiadora";
        audioId = R.raw.gladiadora_pt;
        break;
      case "ultimato":
        drawableId = R.drawable.ultimato;
        currentWord = "ultimato";
        audioId = R.raw.ultimato_pt;
        break;
      case "baronesa":
        drawableId = R.drawable.baronesa;
        currentWord = "baronesa";
        audioId = R.raw.baronesa_pt;
        break;
      case "dinossauro":
        drawableId = R.drawable.dinossauro;
        currentWord = "dinossauro";
        audioId = R.raw.dinossauro_pt;
        break;
      case "acrobata":
        drawableId = R.drawable.acrobata;
        currentWord = "acrobata";
        audioId = R.raw.acrobata_pt;
        break;
      case "emblema":
        drawableId = R.drawable.emblema;
        currentWord = "emblema";
        audioId = R.raw.emblema_pt;
        break;
      case "joaninha":
        drawableId = R.drawable.joaninha;
        currentWord = "joaninha";
        audioId = R.raw.joaninha_pt;
        break;
      case "empresa":
        drawableId = R.drawable.empresa;
        currentWord = "empresa";
        audioId = R.raw.empresa_pt;
        break;
      case "geladeira":
        drawableId = R.drawable.geladeira;
        currentWord = "geladeira";
        audioId = R.raw.geladeira_pt;
        break;
      case "garrafao":
        drawableId = R.drawable.garrafao;
        currentWord = "garrafao";
        audioId = R.raw.garrafao_pt;
        break;
      case "enxaguo":
        drawableId = R.drawable.enxaguo;
        currentWord = "enxaguo";
        audioId = R.raw.enxaguo_pt;
        break;
      case "aplicativo":
        drawableId = R.drawable.aplicativo;
        currentWord = "aplicativo";
        audioId = R.raw.aplicativo_pt;
        break;
      case "embrulhado":
        drawableId = R.drawable.embrulhado;
        currentWord = "embrulhado";
        audioId = R.raw.embrulhado_pt;
        break;
      case "tablado":
        drawableId = R.drawable.tablado;
        currentWord = "tablado";
        audioId = R.raw.tablado_pt;
        break;
      case "tablete":
        drawableId = R.drawable.tablete;
        currentWord = "tablete";
        audioId = R.raw.tablete_pt;
        break;
      case "jenipapo":
        drawableId = R.drawable.jenipapo;
        currentWord = "jenipapo";
        audioId = R.raw.jenipapo_pt;
        break;
      case "danificado":
        drawableId = R.drawable.danificado;
        currentWord = "danificado";
        audioId = R.raw.danificado_pt;
        break;
      case "ampliado":
        drawableId = R.drawable.ampliado;
        currentWord = "ampliado";
        audioId = R.raw.ampliado_pt;
        break;
      case "ernesto":
        drawableId = R.drawable.ernesto;
        currentWord = "ernesto";
        audioId = R.raw.ernesto_pt;
        break;
      case "ervilha":
        drawableId = R.drawable.ervilha;
        currentWord = "ervilha";
        audioId = R.raw.ervilha_pt;
        break;
      case "quadrilha":
        drawableId = R.drawable.quadrilha;
        currentWord = "quadrilha";
        audioId = R.raw.quadrilha_pt;
        break;
      case "escrita":
        drawableId = R.drawable.escrita;
        currentWord = "escrita";
        audioId = R.raw.escrita_pt;
        break;
      case "estrela":
        drawableId = R.drawable.estrela;
        currentWord = "estrela";
        audioId = R.raw.estrela_pt;
        break;
      case "abelha":
        drawableId = R.drawable.abelha;
        currentWord = "abelha";
        audioId = R.raw.abelha_pt;
        break;
      case "tesoura":
        drawableId = R.drawable.tesoura;
        currentWord = "tesoura";
        audioId = R.raw.tesoura_pt;
        break;
      case "adicao":
        drawableId = R.drawable.adicao;
        currentWord = "adicao";
        audioId = R.raw.adicao_pt;
        break;
      case "aflito":
        drawableId = R.drawable.aflito;
        currentWord = "aflito";
        audioId = R.raw.aflito_pt;
        break;
      case "guepardo":
        drawableId = R.drawable.guepardo;
        currentWord = "guepardo";
        audioId = R.raw.guepardo_pt;
        break;
      case "alazao":
        drawableId = R.drawable.alazao;
        currentWord = "alazao";
        audioId = R.raw.alazao_pt;
        break;
      case "alpaca":
        drawableId = R.drawable.alpaca;
        currentWord = "alpaca";
        audioId = R.raw.alpaca_pt;
        break;
      case "anciao":
        drawableId = R.drawable.anciao;
        currentWord = "anciao";
        audioId = R.raw.anciao_pt;
        break;
      case "companhia":
        drawableId = R.drawable.companhia;
        currentWord = "companhia";
        audioId = R.raw.companhia_pt;
        break;
      case "aranha":
        drawableId = R.drawable.aranha;
        currentWord = "aranha";
        audioId = R.raw.aranha_pt;
        break;
      case "atleta":
        drawableId = R.drawable.atleta;
        currentWord = "atleta";
        audioId = R.raw.atleta_pt;
        break;
      case "ilmenita":
        drawableId = R.drawable.ilmenita;
        currentWord = "ilmenita";
        audioId = R.raw.ilmenita_pt;
        break;
      case "banana":
        drawableId = R.drawable.banana;
        currentWord = "banana";
        audioId = R.raw.banana_pt;
        break;
      case "beluga":
        drawableId = R.drawable.beluga;
        currentWord = "beluga";
        audioId = R.raw.beluga_pt;
        break;
      case "biatlo":
        drawableId = R.drawable.biatlo;
        currentWord = "biatlo";
        audioId = R.raw.biatlo_pt;
        break;
      case "seguranca":
        drawableId = R.drawable.seguranca;
        currentWord = "seguranca";
        audioId = R.raw.seguranca_pt;
        break;
      case "blusao":
        drawableId = R.drawable.blusao;
        currentWord = "blusao";
        audioId = R.raw.blusao_pt;
        break;
      case "brasao":
        drawableId = R.drawable.brasao;
        currentWord = "brasao";
        audioId = R.raw.brasao_pt;
        break;
      case "brilho":
        drawableId = R.drawable.brilho;
        currentWord = "brilho";
        audioId = R.raw.brilho_pt;
        break;
      case "bufalo":
        drawableId = R.drawable.bufalo;
        currentWord = "bufalo";
        audioId = R.raw.bufalo_pt;
        break;
      case "buzina":
        drawableId = R.drawable.buzina;
        currentWord = "buzina";
        audioId = R.raw.buzina_pt;
        break;
      case "cancao":
        drawableId = R.drawable.cancao;
        currentWord = "cancao";
        audioId = R.raw.cancao_pt;
        break;
      case "canhao":
        drawableId = R.drawable.canhao;
        currentWord = "canhao";
        audioId = R.raw.canhao_pt;
        break;
      case "cartao":
        drawableId = R.drawable.cartao;
        currentWord = "cartao";
        audioId = R.raw.cartao_pt;
        break;
      case "carvao":
        drawableId = R.drawable.carvao;
        currentWord = "carvao";
        audioId = R.raw.carvao_pt;
        break;
      case "cavalo":
        drawableId = R.drawable.cavalo;
        currentWord = "cavalo";
        audioId = R.raw.cavalo_pt;
        break;
      case "cebola":
        drawableId = R.drawable.cebola;
        currentWord = "cebola";
        audioId = R.raw.cebola_pt;
        break;
      case "chefao":
        drawableId = R.drawable.chefao;
        currentWord = "chefao";
        audioId = R.raw.chefao_pt;
        break;
      case "cheque":
        drawableId = R.drawable.cheque;
        currentWord = "cheque";
        audioId = R.raw.cheque_pt;
        break;
      case "chorao":
        drawableId = R.drawable.chorao;
        currentWord = "chorao";
        audioId = R.raw.chorao_pt;
        break;
      case "cidade":
        drawableId = R.drawable.cidade;
        currentWord = "cidade";
        audioId = R.raw.cidade_pt;
        break;
      case "cifrao":
        drawableId = R.drawable.cifrao;
        currentWord = "cifrao";
        audioId = R.raw.cifrao_pt;
        break;
      case "telefone":
        drawableId = R.drawable.telefone;
        currentWord = "telefone";
        audioId = R.raw.telefone_pt;
        break;
      case "cinema":
        drawableId = R.drawable.cinema;
        currentWord = "cinema";
        audioId = R.raw.cinema_pt;
        break;
      case "coelho":
        drawableId = R.drawable.coelho;
        currentWord = "coelho";
        audioId = R.raw.coelho_pt;
        break;
      case "cranio":
        drawableId = R.drawable.cranio;
        currentWord = "cranio";
        audioId = R.raw.cranio_pt;
        break;
      case "ombrudo":
        drawableId = R.drawable.ombrudo;
        currentWord = "ombrudo";
        audioId = R.raw.ombrudo_pt;
        break;
      case "cupido":
        drawableId = R.drawable.cupido;
        currentWord = "cupido";
        audioId = R.raw.cupido_pt;
        break;
      case "doente":
        drawableId = R.drawable.doente;
        currentWord = "doente";
        audioId = R.raw.doente_pt;
        break;
      case "dragao":
        drawableId = R.drawable.dragao;
        currentWord = "dragao";
        audioId = R.raw.dragao_pt;
        break;
      case "duende":
        drawableId = R.drawable.duende;
        currentWord = "duende";
        audioId = R.raw.duende_pt;
        break;
      case "duvida":
        drawableId = R.drawable.duvida;
        currentWord = "duvida";
        audioId = R.raw.duvida_pt;
        break;
      case "tentilhao":
        drawableId = R.drawable.tentilhao;
        currentWord = "tentilhao";
        audioId = R.raw.tentilhao_pt;
        break;
      case "elvira":
        drawableId = R.drawable.elvira;
        currentWord = "elvira";
        audioId = R.raw.elvira_pt;
        break;
      case "empada":
        drawableId = R.drawable.empada;
        currentWord = "empada";
        audioId = R.raw.empada_pt;
        break;
      case "empate":
        drawableId = R.drawable.empate;
        currentWord = "empate";
        audioId = R.raw.empate_pt;
        break;
      case "guitarra":
        drawableId = R.drawable.guitarra;
        currentWord = "guitarra";
        audioId = R.raw.guitarra_pt;
        break;
      case "enxuto":
        drawableId = R.drawable.enxuto;
        currentWord = "enxuto";
        audioId = R.raw.enxuto_pt;
        break;
      case "quadrado":
        drawableId = R.drawable.quadrado;
        currentWord = "quadrado";
        audioId = R.raw.quadrado_pt;
        break;
      case "escada":
        drawableId = R.drawable.escada;
        currentWord = "escada";
        audioId = R.raw.escada_pt;
        break;
      case "escova":
        drawableId = R.drawable.escova;
        currentWord = "escova";
        audioId = R.raw.escova_pt;
        break;
      case "preguica":
        drawableId = R.drawable.preguica;
        currentWord = "preguica";
        audioId = R.raw.preguica_pt;
        break;
      case "faisao":
        drawableId = R.drawable.faisao;
        currentWord = "faisao";
        audioId = R.raw.faisao_pt;
        break;
      case "feijao":
        drawableId = R.drawable.feijao;
        currentWord = "feijao";
        audioId = R.raw.feijao_pt;
        break;
      case "ferido":
        drawableId = R.drawable.ferido;
        currentWord = "ferido";
        audioId = R.raw.ferido_pt;
        break;
      case "fernao":
        drawableId = R.drawable.fernao;
        currentWord = "fernao";
        audioId = R.raw.fernao_pt;
        break;
      case "fivela":
        drawableId = R.drawable.fivela;
        currentWord = "fivela";
        audioId = R.raw.fivela_pt;
        break;
      case "flecha":
        drawableId = R.drawable.flecha;
        currentWord = "flecha";
        audioId = R.raw.flecha_pt;
        break;
      case "flexao":
        drawableId = R.drawable.flexao;
        currentWord = "flexao";
        audioId = R.raw.flexao_pt;
        break;
      case "fronha":
        drawableId = R.drawable.fronha;
        currentWord = "fronha";
        audioId = R.raw.fronha_pt;
        break;
      case "fumaca":
        drawableId = R.drawable.fumaca;
        currentWord = "fumaca";
        audioId = R.raw.fumaca_pt;
        break;
      case "gilete":
        drawableId = R.drawable.gilete;
        currentWord = "gilete";
        audioId = R.raw.gilete_pt;
        break;
      case "girafa":
        drawableId = R.drawable.girafa;
        currentWord = "girafa";
        audioId = R.raw.girafa_pt;
        break;
      case "gorila":
        drawableId = R.drawable.gorila;
        currentWord = "gorila";
        audioId = R.raw.gorila_pt;
        break;
      case "grelha":
        drawableId = R.drawable.grelha;
        currentWord = "grelha";
        audioId = R.raw.grelha_pt;
        break;
      case "humano":
        drawableId = R.drawable.humano;
        currentWord = "humano";
        audioId = R.raw.humano_pt;
        break;
      case "inseto":
        drawableId = R.drawable.inseto;
        currentWord = "inseto";
        audioId = R.raw.inseto_pt;
        break;
      case "quebrado":
        drawableId = R.drawable.quebrado;
        currentWord = "quebrado";
        audioId = R.raw.quebrado_pt;
        break;
      case "acafrao":
        drawableId = R.drawable.acafrao;
        currentWord = "acafrao";
        audioId = R.raw.acafrao_pt;
        break;
      case "janela":
        drawableId = R.drawable.janela;
        currentWord = "janela";
        audioId = R.raw.janela_pt;
        break;
      case "javali":
        drawableId = R.drawable.javali;
        currentWord = "javali";
        audioId = R.raw.javali_pt;
        break;
      case "jiboia":
        drawableId = R.drawable.jiboia;
        currentWord = "jiboia";
        audioId = R.raw.jiboia_pt;
        break;
      case "joelho":
        drawableId = R.drawable.joelho;
        currentWord = "joelho";
        audioId = R.raw.joelho_pt;
        break;
      case "jujuba":
        drawableId = R.drawable.jujuba;
        currentWord = "jujuba";
        audioId = R.raw.jujuba_pt;
        break;
      case "palavrinha":
        drawableId = R.drawable.palavrinha;
        currentWord = "palavrinha";
        audioId = R.raw.palavrinha_pt;
        break;
      case "kimono":
        drawableId = R.drawable.kimono;
        currentWord = "kimono";
        audioId = R.raw.kimono_pt;
        break;
      case "ladrao":
        drawableId = R.drawable.ladrao;
        currentWord = "ladrao";
        audioId = R.raw.ladrao_pt;
        break;
      case "livrao":
        drawableId = R.drawable.livrao;
        currentWord = "livrao";
        audioId = R.raw.livrao_pt;
        break;
      case "luneta":
        drawableId = R.drawable.luneta;
        currentWord = "luneta";
        audioId = R.raw.luneta_pt;
        break;
      case "familia":
        drawableId = R.drawable.familia;
        currentWord = "familia";
        audioId = R.raw.familia_pt;
        break;
      case "macaco":
        drawableId = R.drawable.macaco;
        currentWord = "macaco";
        audioId = R.raw.macaco_pt;
        break;
      case "melado":
        drawableId = R.drawable.melado;
        currentWord = "melado";
        audioId = R.raw.melado_pt;
        break;
      case "mimico":
        drawableId = R.drawable.mimico;
        currentWord = "mimico";
        audioId = R.raw.mimico_pt;
        break;
      case "publicidade":
        drawableId = R.drawable.publicidade;
        currentWord = "publicidade";
        audioId = R.raw.publicidade_pt;
        break;
      case "moinho":
        drawableId = R.drawable.moinho;
        currentWord = "moinho";
        audioId = R.raw.moinho_pt;
        break;
      case "trajeto":
        drawableId = R.drawable.trajeto;
        currentWord = "trajeto";
        audioId = R.raw.trajeto_pt;
        break;
      case "fruteira":
        drawableId = R.drawable.fruteira;
        currentWord = "fruteira";
        audioId = R.raw.fruteira_pt;
        break;
      case "muleta":
        drawableId = R.drawable.muleta;
        currentWord = "muleta";
        audioId = R.raw.muleta_pt;
        break;
      case "musica":
        drawableId = R.drawable.musica;
        currentWord = "musica";
        audioId = R.raw.musica_pt;
        break;
      case "triatlo":
        drawableId = R.drawable.triatlo;
        currentWord = "triatlo";
        audioId = R.raw.triatlo_pt;
        break;
      case "nicole":
        drawableId = R.drawable.nicole;
        currentWord = "nicole";
        audioId = R.raw.nicole_pt;
        break;
      case "novelo":
        drawableId = R.drawable.novelo;
        currentWord = "novelo";
        audioId = R.raw.novelo_pt;
        break;
      case "numero":
        drawableId = R.drawable.numero;
        currentWord = "numero";
        audioId = R.raw.numero_pt;
        break;
      case "gafanhoto":
        drawableId = R.drawable.gafanhoto;
        currentWord = "gafanhoto";
        audioId = R.raw.gafanhoto_pt;
        break;
      case "olfato":
        drawableId = R.drawable.olfato;
        currentWord = "olfato";
        audioId = R.raw.olfato_pt;
        break;
      case "olhudo":
        drawableId = R.drawable.olhudo;
        currentWord = "olhudo";
        audioId = R.raw.olhudo_pt;
        break;
      case "ossada":
        drawableId = R.drawable.ossada;
        currentWord = "ossada";
        audioId = R.raw.ossada_pt;
        break;
      case "problema":
        drawableId = R.drawable.problema;
        currentWord = "problema";
        audioId = R.raw.problema_pt;
        break;
      case "ozonio":
        drawableId = R.drawable.ozonio;
        currentWord = "ozonio";
        audioId = R.raw.ozonio_pt;
        break;
      case "padrao":
        drawableId = R.drawable.padrao;
        currentWord = "padrao";
        audioId = R.raw.padrao_pt;
        break;
      case "paizao":
        drawableId = R.drawable.paizao;
        currentWord = "paizao";
        audioId = R.raw.paizao_pt;
        break;
      case "promocao":
        drawableId = R.drawable.promocao;
        currentWord = "promocao";
        audioId = R.raw.promocao_pt;
        break;
      case "palito":
        drawableId = R.drawable.palito;
        currentWord = "palito";
        audioId = R.raw.palito_pt;
        break;
      case "panela":
        drawableId = R.drawable.panela;
        currentWord = "panela";
        audioId = R.raw.panela_pt;
        break;
      case "patrao":
        drawableId = R.drawable.patrao;
        currentWord = "patrao";
        audioId = R.raw.patrao_pt;
        break;
      case "pepino":
        drawableId = R.drawable.pepino;
        currentWord = "pepino";
        audioId = R.raw.pepino_pt;
        break;
      case "youtube":
        drawableId = R.drawable.youtube;
        currentWord = "youtube";
        audioId = R.raw.youtube_pt;
        break;
      case "pipoca":
        drawableId = R.drawable.pipoca;
        currentWord = "pipoca";
        audioId = R.raw.pipoca_pt;
        break;
      case "plutao":
        drawableId = R.drawable.plutao;
        currentWord = "plutao";
        audioId = R.raw.plutao_pt;
        break;
      case "tubarao":
        drawableId = R.drawable.tubarao;
        currentWord = "tubarao";
        audioId = R.raw.tubarao_pt;
        break;
      case "prisao":
        drawableId = R.drawable.prisao;
        currentWord = "prisao";
        audioId = R.raw.prisao_pt;
        break;
      case "yokohama":
        drawableId = R.drawable.yokohama;
        currentWord = "yokohama";
        audioId = R.raw.yokohama_pt;
        break;
      case "quadro":
        drawableId = R.drawable.quadro;
        currentWord = "quadro";
        audioId = R.raw.quadro_pt;
        break;
      case "queixo":
        drawableId = R.drawable.queixo;
        currentWord = "queixo";
        audioId = R.raw.queixo_pt;
        break;
      case "quiabo":
        drawableId = R.drawable.quiabo;
        currentWord = "quiabo";
        audioId = R.raw.quiabo_pt;
        break;
      case "raposa":
        drawableId = R.drawable.raposa;
        currentWord = "raposa";
        audioId = R.raw.raposa_pt;
        break;
      case "refrao":
        drawableId = R.drawable.refrao;
        currentWord = "refrao";
        audioId = R.raw.refrao_pt;
        break;
      case "riacho":
        drawableId = R.drawable.riacho;
        currentWord = "riacho";
        audioId = R.raw.riacho_pt;
        break;
      case "roupao":
        drawableId = R.drawable.roupao;
        currentWord = "roupao";
        audioId = R.raw.roupao_pt;
        break;
      case "rucula":
        drawableId = R.drawable.rucula;
        currentWord = "rucula";
        audioId = R.raw.rucula_pt;
        break;
      case "alegrao":
        drawableId = R.drawable.alegrao;
        currentWord = "alegrao";
        audioId = R.raw.alegrao_pt;
        break;
      case "algodao":
        drawableId = R.drawable.algodao;
        currentWord = "algodao";
        audioId = R.raw.algodao_pt;
        break;
      case "sacola":
        drawableId = R.drawable.sacola;
        currentWord = "sacola";
        audioId = R.raw.sacola_pt;
        break;
      case "salada":
        drawableId = R.drawable.salada;
        currentWord = "salada";
        audioId = R.raw.salada_pt;
        break;
      case "medalhao":
        drawableId = R.drawable.medalhao;
        currentWord = "medalhao";
        audioId = R.raw.medalhao_pt;
        break;
      case "sereia":
        drawableId = R.drawable.sereia;
        currentWord = "sereia";
        audioId = R.raw.sereia_pt;
        break;
      case "sinuca":
        drawableId = R.drawable.sinuca;
        currentWord = "sinuca";
        audioId = R.raw.sinuca_pt;
        break;
      case "sirene":
        drawableId = R.drawable.sirene;
        currentWord = "sirene";
        audioId = R.raw.sirene_pt;
        break;
      case "ambiguo":
        drawableId = R.drawable.ambiguo;
        currentWord = "ambiguo";
        audioId = R.raw.ambiguo_pt;
        break;
      case "tecido":
        drawableId = R.drawable.tecido;
        currentWord = "tecido";
        audioId = R.raw.tecido_pt;
        break;
      case "texugo":
        drawableId = R.drawable.texugo;
        currentWord = "texugo";
        audioId = R.raw.texugo_pt;
        break;
      case "tigrao":
        drawableId = R.drawable.tigrao;
        currentWord = "tigrao";
        audioId = R.raw.tigrao_pt;
        break;
      case "tijolo":
        drawableId = R.drawable.tijolo;
        currentWord = "tijolo";
        audioId = R.raw.tijolo_pt;
        break;
      case "cleopatra":
        drawableId = R.drawable.cleopatra;
        currentWord = "cleopatra";
        audioId = R.raw.cleopatra_pt;
        break;
      case "toalha":
        drawableId = R.drawable.toalha;
        currentWord = "toalha";
        audioId = R.raw.toalha_pt;
        break;
      case "tomada":
        drawableId = R.drawable.tomada;
        currentWord = "tomada";
        audioId = R.raw.tomada_pt;
        break;
      case "trilha":
        drawableId = R.drawable.trilha;
        currentWord = "trilha";
        audioId = R.raw.trilha_pt;
        break;
      case "trilho":
        drawableId = R.drawable.trilho;
        currentWord = "trilho";
        audioId = R.raw.trilho_pt;
        break;
      case "trovao":
        drawableId = R.drawable.trovao;
        currentWord = "trovao";
        audioId = R.raw.trovao_pt;
        break;
      case "truque":
        drawableId = R.drawable.truque;
        currentWord = "truque";
        audioId = R.raw.truque_pt;
        break;
      case "tucano":
        drawableId = R.drawable.tucano;
        currentWord = "tucano";
        audioId = R.raw.tucano_pt;
        break;
      case "filhote":
        drawableId = R.drawable.filhote;
        currentWord = "filhote";
        audioId = R.raw.filhote_pt;
        break;
      case "umbigo":
        drawableId = R.drawable.umbigo;
        currentWord = "umbigo";
        audioId = R.raw.umbigo_pt;
        break;
      case "urbano":
        drawableId = R.drawable.urbano;
        currentWord = "urbano";
        audioId = R.raw.urbano_pt;
        break;
      case "prudente":
        drawableId = R.drawable.prudente;
        currentWord = "prudente";
        audioId = R.raw.prudente_pt;
        break;
      case "vacina":
        drawableId = R.drawable.vacina;
        currentWord = "vacina";
        audioId = R.raw.vacina_pt;
        break;
      case "veneno":
        drawableId = R.drawable.veneno;
        currentWord = "veneno";
        audioId = R.raw.veneno_pt;
        break;
      case "violao":
        drawableId = R.drawable.violao;
        currentWord = "violao";
        audioId = R.raw.violao_pt;
        break;
      case "triangulo":
        drawableId = R.drawable.triangulo;
        currentWord = "triangulo";
        audioId = R.raw.triangulo_pt;
        break;
      case "vulcao":
        drawableId = R.drawable.vulcao;
        currentWord = "vulcao";
        audioId = R.raw.vulcao_pt;
        break;
      case "palhaco":
        drawableId = R.drawable.palhaco;
        currentWord = "palhaco";
        audioId = R.raw.palhaco_pt;
        break;
      case "palheta":
        drawableId = R.drawable.palheta;
        currentWord = "palheta";
        audioId = R.raw.palheta_pt;
        break;
      case "aplique":
        drawableId = R.drawable.aplique;
        currentWord = "aplique";
        audioId = R.raw.aplique_pt;
        break;
      case "pavlova":
        drawableId = R.drawable.pavlova;
        currentWord = "pavlova";
        audioId = R.raw.pavlova_pt;
        break;
      case "flanela":
        drawableId = R.drawable.flanela;
        currentWord = "flanela";
        audioId = R.raw.flanela_pt;
        break;
      case "xarope":
        drawableId = R.drawable.xarope;
        currentWord = "xarope";
        audioId = R.raw.xarope_pt;
        break;
      case "florear":
        drawableId = R.drawable.florear;
        currentWord = "florear";
        audioId = R.raw.florear_pt;
        break;
      case "xereta":
        drawableId = R.drawable.xereta;
        currentWord = "xereta";
        audioId = R.raw.xereta_pt;
        break;
      case "xerife":
        drawableId = R.drawable.xerife;
        currentWord = "xerife";
        audioId = R.raw.xerife_pt;
        break;
      case "flutuar":
        drawableId = R.drawable.flutuar;
        currentWord = "flutuar";
        audioId = R.raw.flutuar_pt;
        break;
      case "xicara":
        drawableId = R.drawable.xicara;
        currentWord = "xicara";
        audioId = R.raw.xicara_pt;
        break;
      case "genetliologia":
        drawableId = R.drawable.genetliologia;
        currentWord = "genetliologia";
        audioId = R.raw.genetliologia_pt;
        break;
      case "yenita":
        drawableId = R.drawable.yenita;
        currentWord = "yenita";
        audioId = R.raw.yenita_pt;
        break;
      case "zangao":
        drawableId = R.drawable.zangao;
        currentWord = "zangao";
        audioId = R.raw.zangao_pt;
        break;
      case "aspargo":
        drawableId = R.drawable.aspargo;
        currentWord = "aspargo";
        audioId = R.raw.aspargo_pt;
        break;
      case "folheto":
        drawableId = R.drawable.folheto;
        currentWord = "folheto";
        audioId = R.raw.folheto_pt;
        break;
      case "anglesita":
        drawableId = R.drawable.anglesita;
        currentWord = "anglesita";
        audioId = R.raw.anglesita_pt;
        break;
      case "melancia":
        drawableId = R.drawable.melancia;
        currentWord = "melancia";
        audioId = R.raw.melancia_pt;
        break;
      case "fotografo":
        drawableId = R.drawable.fotografo;
        currentWord = "fotografo";
        audioId = R.raw.fotografo_pt;
        break;
      case "cruzadinha":
        drawableId = R.drawable.cruzadinha;
        currentWord = "cruzadinha";
        audioId = R.raw.cruzadinha_pt;
        break;
      case "fratura":
        drawableId = R.drawable.fratura;
        currentWord = "fratura";
        audioId = R.raw.fratura_pt;
        break;
      case "conflito":
        drawableId = R.drawable.conflito;
        currentWord = "conflito";
        audioId = R.raw.conflito_pt;
        break;
      case "vuvuzela":
        drawableId = R.drawable.vuvuzela;
        currentWord = "vuvuzela";
        audioId = R.raw.vuvuzela_pt;
        break;
      case "ildebrando":
        drawableId = R.drawable.ildebrando;
        currentWord = "ildebrando";
        audioId = R.raw.ildebrando_pt;
        break;
      case "zabumba":
        drawableId = R.drawable.zabumba;
        currentWord = "zabumba";
        audioId = R.raw.zabumba_pt;
        break;
      case "yakisoba":
        drawableId = R.drawable.yakisoba;
        currentWord = "yakisoba";
        audioId = R.raw.yakisoba_pt;
        break;
      case "furacao":
        drawableId = R.drawable.furacao;
        currentWord = "furacao";
        audioId = R.raw.furacao_pt;
        break;
      case "azulado":
        drawableId = R.drawable.azulado;
        currentWord = "azulado";
        audioId = R.raw.azulado_pt;
        break;
      case "azulejo":
        drawableId = R.drawable.azulejo;
        currentWord = "azulejo";
        audioId = R.raw.azulejo_pt;
        break;
      case "planeta":
        drawableId = R.drawable.planeta;
        currentWord = "planeta";
        audioId = R.raw.planeta_pt;
        break;
      case "cabecudo":
        drawableId = R.drawable.cabecudo;
        currentWord = "cabecudo";
        audioId = R.raw.cabecudo_pt;
        break;
      case "pimentao":
        drawableId = R.drawable.pimentao;
        currentWord = "pimentao";
        audioId = R.raw.pimentao_pt;
        break;
      case "aspirina":
        drawableId = R.drawable.aspirina;
        currentWord = "aspirina";
        audioId = R.raw.aspirina_pt;
        break;
      case "drogaria":
        drawableId = R.drawable.drogaria;
        currentWord = "drogaria";
        audioId = R.raw.drogaria_pt;
        break;
      case "tamanhinho":
        drawableId = R.drawable.tamanhinho;
        currentWord = "tamanhinho";
        audioId = R.raw.tamanhinho_pt;
        break;
      case "unguento":
        drawableId = R.drawable.unguento;
        currentWord = "unguento";
        audioId = R.raw.unguento_pt;
        break;
      case "monalisa":
        drawableId = R.drawable.monalisa;
        currentWord = "monalisa";
        audioId = R.raw.monalisa_pt;
        break;
      case "mexilhao":
        drawableId = R.drawable.mexilhao;
        currentWord = "mexilhao";
        audioId = R.raw.mexilhao_pt;
        break;
      case "umbanda":
        drawableId = R.drawable.umbanda;
        currentWord = "umbanda";
        audioId = R.raw.umbanda_pt;
        break;
      case "projeto":
        drawableId = R.drawable.projeto;
        currentWord = "projeto";
        audioId = R.raw.projeto_pt;
        break;
      case "madrugada":
        drawableId = R.drawable.madrugada;
        currentWord = "madrugada";
        audioId = R.raw.madrugada_pt;
        break;
      case "poliglota":
        drawableId = R.drawable.poliglota;
        currentWord = "poliglota";
        audioId = R.raw.poliglota_pt;
        break;
      case "galinha":
        drawableId = R.drawable.galinha;
        currentWord = "galinha";
        audioId = R.raw.galinha_pt;
        break;
      case "patraozinho":
        drawableId = R.drawable.patraozinho;
        currentWord = "patraozinho";
        audioId = R.raw.patraozinho_pt;
        break;
      case "caminhao":
        drawableId = R.drawable.caminhao;
        currentWord = "caminhao";
        audioId = R.raw.caminhao_pt;
        break;
      case "supletivo":
        drawableId = R.drawable.supletivo;
        currentWord = "supletivo";
        audioId = R.raw.supletivo_pt;
        break;
      case "frigideira":
        drawableId = R.drawable.frigideira;
        currentWord = "frigideira";
        audioId = R.raw.frigideira_pt;
        break;
      case "bilhete":
        drawableId = R.drawable.bilhete;
        currentWord = "bilhete";
        audioId = R.raw.bilhete_pt;
        break;
      case "claraboia":
        drawableId = R.drawable.claraboia;
        currentWord = "claraboia";
        audioId = R.raw.claraboia_pt;
        break;
      case "humorista":
        drawableId = R.drawable.humorista;
        currentWord = "humorista";
        audioId = R.raw.humorista_pt;
        break;
      case "aco":
        drawableId = R.drawable.aco;
        currentWord = "aco";
        audioId = R.raw.aco_pt;
        break;
      case "alca":
        drawableId = R.drawable.alca;
        currentWord = "alca";
        audioId = R.raw.alca_pt;
        break;
      case "alce":
        drawableId = R.drawable.alce;
        currentWord = "alce";
        audioId = R.raw.alce_pt;
        break;
      case "alho":
        drawableId = R.drawable.alho;
        currentWord = "alho";
        audioId = R.raw.alho_pt;
        break;
      case "anao":
        drawableId = R.drawable.anao;
        currentWord = "anao";
        audioId = R.raw.anao_pt;
        break;
      case "anjo":
        drawableId = R.drawable.anjo;
        currentWord = "anjo";
        audioId = R.raw.anjo_pt;
        break;
      case "anta":
        drawableId = R.drawable.anta;
        currentWord = "anta";
        audioId = R.raw.anta_pt;
        break;
      case "arco":
        drawableId = R.drawable.arco;
        currentWord = "arco";
        audioId = R.raw.arco_pt;
        break;
      case "arte":
        drawableId = R.drawable.arte;
        currentWord = "arte";
        audioId = R.raw.arte_pt;
        break;
      case "asno":
        drawableId = R.drawable.asno;
        currentWord = "asno";
        audioId = R.raw.asno_pt;
        break;
      case "bala":
        drawableId = R.drawable.bala;
        currentWord = "bala";
        audioId = R.raw.bala_pt;
        break;
      case "beta":
        drawableId = R.drawable.beta;
        currentWord = "beta";
        audioId = R.raw.beta_pt;
        break;
      case "bife":
        drawableId = R.drawable.bife;
        currentWord = "bife";
        audioId = R.raw.bife_pt;
        break;
      case "bola":
        drawableId = R.drawable.bola;
        currentWord = "bola";
        audioId = R.raw.bola_pt;
        break;
      case "bolo":
        drawableId = R.drawable.bolo;
        currentWord = "bolo";
        audioId = R.raw.bolo_pt;
        break;
      case "bota":
        drawableId = R.drawable.bota;
        currentWord = "bota";
        audioId = R.raw.bota_pt;
        break;
      case "bule":
        drawableId = R.drawable.bule;
        currentWord = "bule";
        audioId = R.raw.bule_pt;
        break;
      // The label carries a digit, and that same text, digit included, becomes currentWord.
      // Anything that shows or compares currentWord sees "cao1", not a plain word.
      case "cao1":
        drawableId = R.drawable.cao1;
        currentWord = "cao1";
        audioId = R.raw.cao1_pt;
        break;
      case "casa":
        drawableId = R.drawable.casa;
        currentWord = "casa";
        audioId = R.raw.casa_pt;
        break;
      case "coco":
        drawableId = R.drawable.coco;
        currentWord = "coco";
        audioId = R.raw.coco_pt;
        break;
      case "cubo":
        drawableId = R.drawable.cubo;
        currentWord = "cubo";
        audioId = R.raw.cubo_pt;
        break;
      case "dado":
        drawableId = R.drawable.dado;
        currentWord = "dado";
        audioId = R.raw.dado_pt;
        break;
      case "dama":
        drawableId = R.drawable.dama;
        currentWord = "dama";
        audioId = R.raw.dama_pt;
        break;
      case "dedo":
        drawableId = R.drawable.dedo;
        currentWord = "dedo";
        audioId = R.raw.dedo_pt;
        break;
      case "doce":
        drawableId = R.drawable.doce;
        currentWord = "doce";
        audioId = R.raw.doce_pt;
        break;
      case "elfo":
        drawableId = R.drawable.elfo;
        currentWord = "elfo";
        audioId = R.raw.elfo_pt;
        break;
      case "erva":
        drawableId = R.drawable.erva;
        currentWord = "erva";
        audioId = R.raw.erva_pt;
        break;
      case "faca":
        drawableId = R.drawable.faca;
        currentWord = "faca";
        audioId = R.raw.faca_pt;
        break;
      case "fada":
        drawableId = R.drawable.fada;
        currentWord = "fada";
        audioId = R.raw.fada_pt;
        break;
      case "feno":
        drawableId = R.drawable.feno;
        currentWord = "feno";
        audioId = R.raw.feno_pt;
        break;
      case "fera":
        drawableId = R.drawable.fera;
        currentWord = "fera";
        audioId = R.raw.fera_pt;
        break;
      case "foca":
        drawableId = R.drawable.foca;
        currentWord = "foca";
        audioId = R.raw.foca_pt;
        break;
      case "fogo":
        drawableId = R.drawable.fogo;
        currentWord = "fogo";
        audioId = R.raw.fogo_pt;
        break;
      case "foto":
        drawableId = R.drawable.foto;
        currentWord = "foto";
        audioId = R.raw.foto_pt;
        break;
      case "frio":
        drawableId = R.drawable.frio;
        currentWord = "frio";
        audioId = R.raw.frio_pt;
        break;
      case "galo":
        drawableId = R.drawable.galo;
        currentWord = "galo";
        audioId = R.raw.galo_pt;
        break;
      case "gato":
        drawableId = R.drawable.gato;
        currentWord = "gato";
        audioId = R.raw.gato_pt;
        break;
      case "gelo":
        drawableId = R.drawable.gelo;
        currentWord = "gelo";
        audioId = R.raw.gelo_pt;
        break;
      case "gibi":
        drawableId = R.drawable.gibi;
        currentWord = "gibi";
        audioId = R.raw.gibi_pt;
        break;
      case "gota":
        drawableId = R.drawable.gota;
        currentWord = "gota";
        audioId = R.raw.gota_pt;
        break;
      case "grua":
        drawableId = R.drawable.grua;
        currentWord = "grua";
        audioId = R.raw.grua_pt;
        break;
      case "gude":
        drawableId = R.drawable.gude;
        currentWord = "gude";
        audioId = R.raw.gude_pt;
        break;
      case "gula":
        drawableId = R.drawable.gula;
        currentWord = "gula";
        audioId = R.raw.gula_pt;
        break;
      case "hino":
        drawableId = R.drawable.hino;
        currentWord = "hino";
        audioId = R.raw.hino_pt;
        break;
      case "ilda":
        drawableId = R.drawable.ilda;
        currentWord = "ilda";
        audioId = R.raw.ilda_pt;
        break;
      case "isca":
        drawableId = R.drawable.isca;
        currentWord = "isca";
        audioId = R.raw.isca_pt;
        break;
      case "jeca":
        drawableId = R.drawable.jeca;
        currentWord = "jeca";
        audioId = R.raw.jeca_pt;
        break;
      case "jipe":
        drawableId = R.drawable.jipe;
        currentWord = "jipe";
        audioId = R.raw.jipe_pt;
        break;
      case "jogo":
        drawableId = R.drawable.jogo;
        currentWord = "jogo";
        audioId = R.raw.jogo_pt;
        break;
      case "juiz":
        drawableId = R.drawable.juiz;
        currentWord = "juiz";
        audioId = R.raw.juiz_pt;
        break;
      case "keli":
        drawableId = R.drawable.keli;
        currentWord = "keli";
        audioId = R.raw.keli_pt;
        break;
      case "kibe":
        drawableId = R.drawable.kibe;
        currentWord = "kibe";
        audioId = R.raw.kibe_pt;
        break;
      case "laco":
        drawableId = R.drawable.laco;
        currentWord = "laco";
        audioId = R.raw.laco_pt;
        break;
      case "lata":
        drawableId = R.drawable.lata;
        currentWord = "lata";
        audioId = R.raw.lata_pt;
        break;
      case "leao":
        drawableId = R.drawable.leao;
        currentWord = "leao";
        audioId = R.raw.leao_pt;
        break;
      case "lixo":
        drawableId = R.drawable.lixo;
        currentWord = "lixo";
        audioId = R.raw.lixo_pt;
        break;
      case "lobo":
        drawableId = R.drawable.lobo;
        currentWord = "lobo";
        audioId = R.raw.lobo_pt;
        break;
      case "lupa":
        drawableId = R.drawable.lupa;
        currentWord = "lupa";
        audioId = R.raw.lupa_pt;
        break;
      case "luva":
        drawableId = R.drawable.luva;
        currentWord = "luva";
        audioId = R.raw.luva_pt;
        break;
      case "mala":
        drawableId = R.drawable.mala;
        currentWord = "mala";
        audioId = R.raw.mala_pt;
        break;
      // The digit is part of the key, of currentWord and of both resource names. The caller must
      // pass "mao1" exactly.
      case "mao1":
        drawableId = R.drawable.mao1;
        currentWord = "mao1";
        audioId = R.raw.mao1_pt;
        break;
      case "mapa":
        drawableId = R.drawable.mapa;
        currentWord = "mapa";
        audioId = R.raw.mapa_pt;
        break;
      case "mesa":
        drawableId = R.drawable.mesa;
        currentWord = "mesa";
        audioId = R.raw.mesa_pt;
        break;
      case "moto":
        drawableId = R.drawable.moto;
        currentWord = "moto";
        audioId = R.raw.moto_pt;
        break;
      case "nave":
        drawableId = R.drawable.nave;
        currentWord = "nave";
        audioId = R.raw.nave_pt;
        break;
      case "neve":
        drawableId = R.drawable.neve;
        currentWord = "neve";
        audioId = R.raw.neve_pt;
        break;
      case "nove":
        drawableId = R.drawable.nove;
        currentWord = "nove";
        audioId = R.raw.nove_pt;
        break;
      case "nuca":
        drawableId = R.drawable.nuca;
        currentWord = "nuca";
        audioId = R.raw.nuca_pt;
        break;
      case "ogro":
        drawableId = R.drawable.ogro;
        currentWord = "ogro";
        audioId = R.raw.ogro_pt;
        break;
      case "olga":
        drawableId = R.drawable.olga;
        currentWord = "olga";
        audioId = R.raw.olga_pt;
        break;
      case "onca":
        drawableId = R.drawable.onca;
        currentWord = "onca";
        audioId = R.raw.onca_pt;
        break;
      case "onda":
        drawableId = R.drawable.onda;
        currentWord = "onda";
        audioId = R.raw.onda_pt;
        break;
      case "orca":
        drawableId = R.drawable.orca;
        currentWord = "orca";
        audioId = R.raw.orca_pt;
        break;
      case "osso":
        drawableId = R.drawable.osso;
        currentWord = "osso";
        audioId = R.raw.osso_pt;
        break;
      // The digit is part of the key and of currentWord, like the other labels ending in 1.
      case "pao1":
        drawableId = R.drawable.pao1;
        currentWord = "pao1";
        audioId = R.raw.pao1_pt;
        break;
      case "pato":
        drawableId = R.drawable.pato;
        currentWord = "pato";
        audioId = R.raw.pato_pt;
        break;
      case "pena":
        drawableId = R.drawable.pena;
        currentWord = "pena";
        audioId = R.raw.pena_pt;
        break;
      case "pipa":
        drawableId = R.drawable.pipa;
        currentWord = "pipa";
        audioId = R.raw.pipa_pt;
        break;
      case "poco":
        drawableId = R.drawable.poco;
        currentWord = "poco";
        audioId = R.raw.poco_pt;
        break;
      case "pote":
        drawableId = R.drawable.pote;
        currentWord = "pote";
        audioId = R.raw.pote_pt;
        break;
      case "puma":
        drawableId = R.drawable.puma;
        currentWord = "puma";
        audioId = R.raw.puma_pt;
        break;
      case "raiz":
        drawableId = R.drawable.raiz;
        currentWord = "raiz";
        audioId = R.raw.raiz_pt;
        break;
      case "rato":
        drawableId = R.drawable.rato;
        currentWord = "rato";
        audioId = R.raw.rato_pt;
        break;
      case "rico":
        drawableId = R.drawable.rico;
        currentWord = "rico";
        audioId = R.raw.rico_pt;
        break;
      case "roda":
        drawableId = R.drawable.roda;
        currentWord = "roda";
        audioId = R.raw.roda_pt;
        break;
      case "rodo":
        drawableId = R.drawable.rodo;
        currentWord = "rodo";
        audioId = R.raw.rodo_pt;
        break;
      case "rosa":
        drawableId = R.drawable.rosa;
        currentWord = "rosa";
        audioId = R.raw.rosa_pt;
        break;
      case "roxo":
        drawableId = R.drawable.roxo;
        currentWord = "roxo";
        audioId = R.raw.roxo_pt;
        break;
      case "rubi":
        drawableId = R.drawable.rubi;
        currentWord = "rubi";
        audioId = R.raw.rubi_pt;
        break;
      case "sapo":
        drawableId = R.drawable.sapo;
        currentWord = "sapo";
        audioId = R.raw.sapo_pt;
        break;
      case "selo":
        drawableId = R.drawable.selo;
        currentWord = "selo";
        audioId = R.raw.selo_pt;
        break;
      case "sino":
        drawableId = R.drawable.sino;
        currentWord = "sino";
        audioId = R.raw.sino_pt;
        break;
      case "sopa":
        drawableId = R.drawable.sopa;
        currentWord = "sopa";
        audioId = R.raw.sopa_pt;
        break;
      case "suco":
        drawableId = R.drawable.suco;
        currentWord = "suco";
        audioId = R.raw.suco_pt;
        break;
      case "sujo":
        drawableId = R.drawable.sujo;
        currentWord = "sujo";
        audioId = R.raw.sujo_pt;
        break;
      case "taca":
        drawableId = R.drawable.taca;
        currentWord = "taca";
        audioId = R.raw.taca_pt;
        break;
      case "taco":
        drawableId = R.drawable.taco;
        currentWord = "taco";
        audioId = R.raw.taco_pt;
        break;
      case "tuba":
        drawableId = R.drawable.tuba;
        currentWord = "tuba";
        audioId = R.raw.tuba_pt;
        break;
      case "urna":
        drawableId = R.drawable.urna;
        currentWord = "urna";
        audioId = R.raw.urna_pt;
        break;
      case "urso":
        drawableId = R.drawable.urso;
        currentWord = "urso";
        audioId = R.raw.urso_pt;
        break;
      case "vaca":
        drawableId = R.drawable.vaca;
        currentWord = "vaca";
        audioId = R.raw.vaca_pt;
        break;
      case "vaso":
        drawableId = R.drawable.vaso;
        currentWord = "vaso";
        audioId = R.raw.vaso_pt;
        break;
      case "vela":
        drawableId = R.drawable.vela;
        currentWord = "vela";
        audioId = R.raw.vela_pt;
        break;
      case "voar":
        drawableId = R.drawable.voar;
        currentWord = "voar";
        audioId = R.raw.voar_pt;
        break;
      case "voto":
        drawableId = R.drawable.voto;
        currentWord = "voto";
        audioId = R.raw.voto_pt;
        break;
      case "xale":
        drawableId = R.drawable.xale;
        currentWord = "xale";
        audioId = R.raw.xale_pt;
        break;
      case "xuxa":
        drawableId = R.drawable.xuxa;
        currentWord = "xuxa";
        audioId = R.raw.xuxa_pt;
        break;
      case "yara":
        drawableId = R.drawable.yara;
        currentWord = "yara";
        audioId = R.raw.yara_pt;
        break;
      case "yeda":
        drawableId = R.drawable.yeda;
        currentWord = "yeda";
        audioId = R.raw.yeda_pt;
        break;
      case "yoga":
        drawableId = R.drawable.yoga;
        currentWord = "yoga";
        audioId = R.raw.yoga_pt;
        break;
      case "zero":
        drawableId = R.drawable.zero;
        currentWord = "zero";
        audioId = R.raw.zero_pt;
        break;
      case "botijao":
        drawableId = R.drawable.botijao;
        currentWord = "botijao";
        audioId = R.raw.botijao_pt;
        break;
      case "babao":
        drawableId = R.drawable.babao;
        currentWord = "babao";
        audioId = R.raw.babao_pt;
        break;
      case "balao":
        drawableId = R.drawable.balao;
        currentWord = "balao";
        audioId = R.raw.balao_pt;
        break;
      case "bloco":
        drawableId = R.drawable.bloco;
        currentWord = "bloco";
        audioId = R.raw.bloco_pt;
        break;
      case "blusa":
        drawableId = R.drawable.blusa;
        currentWord = "blusa";
        audioId = R.raw.blusa_pt;
        break;
      case "botao":
        drawableId = R.drawable.botao;
        currentWord = "botao";
        audioId = R.raw.botao_pt;
        break;
      case "braco":
        drawableId = R.drawable.braco;
        currentWord = "braco";
        audioId = R.raw.braco_pt;
        break;
      case "bravo":
        drawableId = R.drawable.bravo;
        currentWord = "bravo";
        audioId = R.raw.bravo_pt;
        break;
      case "brega":
        drawableId = R.drawable.brega;
        currentWord = "brega";
        audioId = R.raw.brega_pt;
        break;
      case "briga":
        drawableId = R.drawable.briga;
        currentWord = "briga";
        audioId = R.raw.briga_pt;
        break;
      case "broca":
        drawableId = R.drawable.broca;
        currentWord = "broca";
        audioId = R.raw.broca_pt;
        break;
      case "broto":
        drawableId = R.drawable.broto;
        currentWord = "broto";
        audioId = R.raw.broto_pt;
        break;
      case "bruto":
        drawableId = R.drawable.bruto;
        currentWord = "bruto";
        audioId = R.raw.bruto_pt;
        break;
      case "bruxa":
        drawableId = R.drawable.bruxa;
        currentWord = "bruxa";
        audioId = R.raw.bruxa_pt;
        break;
      // The digit is part of the key and of currentWord, like the other labels ending in 1.
      case "chao1":
        drawableId = R.drawable.chao1;
        currentWord = "chao1";
        audioId = R.raw.chao1_pt;
        break;
      case "chave":
        drawableId = R.drawable.chave;
        currentWord = "chave";
        audioId = R.raw.chave_pt;
        break;
      case "chefe":
        drawableId = R.drawable.chefe;
        currentWord = "chefe";
        audioId = R.raw.chefe_pt;
        break;
      case "chuva":
        drawableId = R.drawable.chuva;
        currentWord = "chuva";
        audioId = R.raw.chuva_pt;
        break;
      case "cinto":
        drawableId = R.drawable.cinto;
        currentWord = "cinto";
        audioId = R.raw.cinto_pt;
        break;
      case "claro":
        drawableId = R.drawable.claro;
        currentWord = "claro";
        audioId = R.raw.claro_pt;
        break;
      case "clave":
        drawableId = R.drawable.clave;
        currentWord = "clave";
        audioId = R.raw.clave_pt;
        break;
      case "clima":
        drawableId = R.drawable.clima;
        currentWord = "clima";
        audioId = R.raw.clima_pt;
        break;
      case "clipe":
        drawableId = R.drawable.clipe;
        currentWord = "clipe";
        audioId = R.raw.clipe_pt;
        break;
      case "clone":
        drawableId = R.drawable.clone;
        currentWord = "clone";
        audioId = R.raw.clone_pt;
        break;
      case "clube":
        drawableId = R.drawable.clube;
        currentWord = "clube";
        audioId = R.raw.clube_pt;
        break;
      case "coroa":
        drawableId = R.drawable.coroa;
        currentWord = "coroa";
        audioId = R.raw.coroa_pt;
        break;
      case "cravo":
        drawableId = R.drawable.cravo;
        currentWord = "cravo";
        audioId = R.raw.cravo_pt;
        break;
      case "crepe":
        drawableId = R.drawable.crepe;
        currentWord = "crepe";
        audioId = R.raw.crepe_pt;
        break;
      case "crina":
        drawableId = R.drawable.crina;
        currentWord = "crina";
        audioId = R.raw.crina_pt;
        break;
      case "cueca":
        drawableId = R.drawable.cueca;
        currentWord = "cueca";
        audioId = R.raw.cueca_pt;
        break;
      case "dedao":
        drawableId = R.drawable.dedao;
        currentWord = "dedao";
        audioId = R.raw.dedao_pt;
        break;
      case "dente":
        drawableId = R.drawable.dente;
        currentWord = "dente";
        audioId = R.raw.dente_pt;
        break;
      case "draga":
        drawableId = R.drawable.draga;
        currentWord = "draga";
        audioId = R.raw.draga_pt;
        break;
      case "dreno":
        drawableId = R.drawable.dreno;
        currentWord = "dreno";
        audioId = R.raw.dreno_pt;
        break;
      case "drone":
        drawableId = R.drawable.drone;
        currentWord = "drone";
        audioId = R.raw.drone_pt;
        break;
      case "ducha":
        drawableId = R.drawable.ducha;
        currentWord = "ducha";
        audioId = R.raw.ducha_pt;
        break;
      case "ficha":
        drawableId = R.drawable.ficha;
        currentWord = "ficha";
        audioId = R.raw.ficha_pt;
        break;
      case "floco":
        drawableId = R.drawable.floco;
        currentWord = "floco";
        audioId = R.raw.floco_pt;
        break;
      case "fogao":
        drawableId = R.drawable.fogao;
        currentWord = "fogao";
        audioId = R.raw.fogao_pt;
        break;
      case "fraco":
        drawableId = R.drawable.fraco;
        currentWord = "fraco";
        audioId = R.raw.fraco_pt;
        break;
      case "frase":
        drawableId = R.drawable.frase;
        currentWord = "frase";
        audioId = R.raw.frase_pt;
        break;
      case "frear":
        drawableId = R.drawable.frear;
        currentWord = "frear";
        audioId = R.raw.frear_pt;
        break;
      case "frevo":
        drawableId = R.drawable.frevo;
        currentWord = "frevo";
        audioId = R.raw.frevo_pt;
        break;
      case "frito":
        drawableId = R.drawable.frito;
        currentWord = "frito";
        audioId = R.raw.frito_pt;
        break;
      case "frota":
        drawableId = R.drawable.frota;
        currentWord = "frota";
        audioId = R.raw.frota_pt;
        break;
      case "fruta":
        drawableId = R.drawable.fruta;
        currentWord = "fruta";
        audioId = R.raw.fruta_pt;
        break;
      case "furao":
        drawableId = R.drawable.furao;
        currentWord = "furao";
        audioId = R.raw.furao_pt;
        break;
      case "fusca":
        drawableId = R.drawable.fusca;
        currentWord = "fusca";
        audioId = R.raw.fusca_pt;
        break;
      case "glifo":
        drawableId = R.drawable.glifo;
        currentWord = "glifo";
        audioId = R.raw.glifo_pt;
        break;
      case "globo":
        drawableId = R.drawable.globo;
        currentWord = "globo";
        audioId = R.raw.globo_pt;
        break;
      case "grama":
        drawableId = R.drawable.grama;
        currentWord = "grama";
        audioId = R.raw.grama_pt;
        break;
      // The digit is part of the key and of currentWord, like the other labels ending in 1.
      case "grao1":
        drawableId = R.drawable.grao1;
        currentWord = "grao1";
        audioId = R.raw.grao1_pt;
        break;
      case "grego":
        drawableId = R.drawable.grego;
        currentWord = "grego";
        audioId = R.raw.grego_pt;
        break;
      case "grilo":
        drawableId = R.drawable.grilo;
        currentWord = "grilo";
        audioId = R.raw.grilo_pt;
        break;
      case "gripe":
        drawableId = R.drawable.gripe;
        currentWord = "gripe";
        audioId = R.raw.gripe_pt;
        break;
      case "grito":
        drawableId = R.drawable.grito;
        currentWord = "grito";
        audioId = R.raw.grito_pt;
        break;
      case "grupo":
        drawableId = R.drawable.grupo;
        currentWord = "grupo";
        audioId = R.raw.grupo_pt;
        break;
      case "gruta":
        drawableId = R.drawable.gruta;
        currentWord = "gruta";
        audioId = R.raw.gruta_pt;
        break;
      case "guizo":
        drawableId = R.drawable.guizo;
        currentWord = "guizo";
        audioId = R.raw.guizo_pt;
        break;
      case "hiena":
        drawableId = R.drawable.hiena;
        currentWord = "hiena";
        audioId = R.raw.hiena_pt;
        break;
      case "indio":
        drawableId = R.drawable.indio;
        currentWord = "indio";
        audioId = R.raw.indio_pt;
        break;
      case "irmao":
        drawableId = R.drawable.irmao;
        currentWord = "irmao";
        audioId = R.raw.irmao_pt;
        break;
      case "japao":
        drawableId = R.drawable.japao;
        currentWord = "japao";
        audioId = R.raw.japao_pt;
        break;
      case "junho":
        drawableId = R.drawable.junho;
        currentWord = "junho";
        audioId = R.raw.junho_pt;
        break;
      case "keila":
        drawableId = R.drawable.keila;
        currentWord = "keila";
        audioId = R.raw.keila_pt;
        break;
      case "kombi":
        drawableId = R.drawable.kombi;
        currentWord = "kombi";
        audioId = R.raw.kombi_pt;
        break;
      case "labao":
        drawableId = R.drawable.labao;
        currentWord = "labao";
        audioId = R.raw.labao_pt;
        break;
      case "leite":
        drawableId = R.drawable.leite;
        currentWord = "leite";
        audioId = R.raw.leite_pt;
        break;
      case "lhama":
        drawableId = R.drawable.lhama;
        currentWord = "lhama";
        audioId = R.raw.lhama_pt;
        break;
      case "limao":
        drawableId = R.drawable.limao;
        currentWord = "limao";
        audioId = R.raw.limao_pt;
        break;
      case "linha":
        drawableId = R.drawable.linha;
        currentWord = "linha";
        audioId = R.raw.linha_pt;
        break;
      case "livro":
        drawableId = R.drawable.livro;
        currentWord = "livro";
        audioId = R.raw.livro_pt;
        break;
      case "lixao":
        drawableId = R.drawable.lixao;
        currentWord = "lixao";
        audioId = R.raw.lixao_pt;
        break;
      case "madre":
        drawableId = R.drawable.madre;
        currentWord = "madre";
        audioId = R.raw.madre_pt;
        break;
      case "magro":
        drawableId = R.drawable.magro;
        currentWord = "magro";
        audioId = R.raw.magro_pt;
        break;
      case "mamao":
        drawableId = R.drawable.mamao;
        currentWord = "mamao";
        audioId = R.raw.mamao_pt;
        break;
      case "melao":
        drawableId = R.drawable.melao;
        currentWord = "melao";
        audioId = R.raw.melao_pt;
        break;
      case "milho":
        drawableId = R.drawable.milho;
        currentWord = "milho";
        audioId = R.raw.milho_pt;
        break;
      case "moeda":
        drawableId = R.drawable.moeda;
        currentWord = "moeda";
        audioId = R.raw.moeda_pt;
        break;
      case "navio":
        drawableId = R.drawable.navio;
        currentWord = "navio";
        audioId = R.raw.navio_pt;
        break;
      case "nicho":
        drawableId = R.drawable.nicho;
        currentWord = "nicho";
        audioId = R.raw.nicho_pt;
        break;
      case "ninho":
        drawableId = R.drawable.ninho;
        currentWord = "ninho";
        audioId = R.raw.ninho_pt;
        break;
      case "camuflado":
        drawableId = R.drawable.camuflado;
        currentWord = "camuflado";
        audioId = R.raw.camuflado_pt;
        break;
      case "orgao":
        drawableId = R.drawable.orgao;
        currentWord = "orgao";
        audioId = R.raw.orgao_pt;
        break;
      case "ostra":
        drawableId = R.drawable.ostra;
        currentWord = "ostra";
        audioId = R.raw.ostra_pt;
        break;
      case "padre":
        drawableId = R.drawable.padre;
        currentWord = "padre";
        audioId = R.raw.padre_pt;
        break;
      case "pavao":
        drawableId = R.drawable.pavao;
        currentWord = "pavao";
        audioId = R.raw.pavao_pt;
        break;
      case "pezao":
        drawableId = R.drawable.pezao;
        currentWord = "pezao";
        audioId = R.raw.pezao_pt;
        break;
      case "placa":
        drawableId = R.drawable.placa;
        currentWord = "placa";
        audioId = R.raw.placa_pt;
        break;
      case "pluma":
        drawableId = R.drawable.pluma;
        currentWord = "pluma";
        audioId = R.raw.pluma_pt;
        break;
      case "pluto":
        drawableId = R.drawable.pluto;
        currentWord = "pluto";
        audioId = R.raw.pluto_pt;
        break;
      case "poeta":
        drawableId = R.drawable.poeta;
        currentWord = "poeta";
        audioId = R.raw.poeta_pt;
        break;
      case "praca":
        drawableId = R.drawable.praca;
        currentWord = "praca";
        audioId = R.raw.praca_pt;
        break;
      case "prata":
        drawableId = R.drawable.prata;
        currentWord = "prata";
        audioId = R.raw.prata_pt;
        break;
      case "prato":
        drawableId = R.drawable.prato;
        currentWord = "prato";
        audioId = R.raw.prato_pt;
        break;
      case "prego":
        drawableId = R.drawable.prego;
        currentWord = "prego";
        audioId = R.raw.prego_pt;
        break;
      case "preto":
        drawableId = R.drawable.preto;
        currentWord = "preto";
        audioId = R.raw.preto_pt;
        break;
      case "prova":
        drawableId = R.drawable.prova;
        currentWord = "prova";
        audioId = R.raw.prova_pt;
        break;
      case "punho":
        drawableId = R.drawable.punho;
        currentWord = "punho";
        audioId = R.raw.punho_pt;
        break;
      case "quepe":
        drawableId = R.drawable.quepe;
        currentWord = "quepe";
        audioId = R.raw.quepe_pt;
        break;
      case "quilo":
        drawableId = R.drawable.quilo;
        currentWord = "quilo";
        audioId = R.raw.quilo_pt;
        break;
      case "quota":
        drawableId = R.drawable.quota;
        currentWord = "quota";
        audioId = R.raw.quota_pt;
        break;
      case "ruela":
        drawableId = R.drawable.ruela;
        currentWord = "ruela";
        audioId = R.raw.ruela_pt;
        break;
      case "sabao":
        drawableId = R.drawable.sabao;
        currentWord = "sabao";
        audioId = R.raw.sabao_pt;
        break;
      case "sonho":
        drawableId = R.drawable.sonho;
        currentWord = "sonho";
        audioId = R.raw.sonho_pt;
        break;
      case "timao":
        drawableId = R.drawable.timao;
        currentWord = "timao";
        audioId = R.raw.timao_pt;
        break;
      case "tlaco":
        drawableId = R.drawable.tlaco;
        currentWord = "tlaco";
        audioId = R.raw.tlaco_pt;
        break;
      case "tocha":
        drawableId = R.drawable.tocha;
        currentWord = "tocha";
        audioId = R.raw.tocha_pt;
        break;
      case "trevo":
        drawableId = R.drawable.trevo;
        currentWord = "trevo";
        audioId = R.raw.trevo_pt;
        break;
      case "trigo":
        drawableId = R.drawable.trigo;
        currentWord = "trigo";
        audioId = R.raw.trigo_pt;
        break;
      case "trono":
        drawableId = R.drawable.trono;
        currentWord = "trono";
        audioId = R.raw.trono_pt;
        break;
      case "trufa":
        drawableId = R.drawable.trufa;
        currentWord = "trufa";
        audioId = R.raw.trufa_pt;
        break;
      case "tufao":
        drawableId = R.drawable.tufao;
        currentWord = "tufao";
        audioId = R.raw.tufao_pt;
        break;
      case "uncao":
        drawableId = R.drawable.uncao;
        currentWord = "uncao";
        audioId = R.raw.uncao_pt;
        break;
      case "veado":
        drawableId = R.drawable.veado;
        currentWord = "veado";
        audioId = R.raw.veado_pt;
        break;
      case "vidro":
        drawableId = R.drawable.vidro;
        currentWord = "vidro";
        audioId = R.raw.vidro_pt;
        break;
      case "vinho":
        drawableId = R.drawable.vinho;
        currentWord = "vinho";
        audioId = R.raw.vinho_pt;
        break;
      case "zenao":
        drawableId = R.drawable.zenao;
        currentWord = "zenao";
        audioId = R.raw.zenao_pt;
        break;
      case "zilda":
        drawableId = R.drawable.zilda;
        currentWord = "zilda";
        audioId = R.raw.zilda_pt;
        break;
      case "zinho":
        drawableId = R.drawable.zinho;
        currentWord = "zinho";
        audioId = R.raw.zinho_pt;
        break;
      case "zumbi":
        drawableId = R.drawable.zumbi;
        currentWord = "zumbi";
        audioId = R.raw.zumbi_pt;
        break;
      case "impressora":
        drawableId = R.drawable.impressora;
        currentWord = "impressora";
        audioId = R.raw.impressora_pt;
        break;
      case "dinamite":
        drawableId = R.drawable.dinamite;
        currentWord = "dinamite";
        audioId = R.raw.dinamite_pt;
        break;
      case "livreto":
        drawableId = R.drawable.livreto;
        currentWord = "livreto";
        audioId = R.raw.livreto_pt;
        break;
      case "goleiro":
        drawableId = R.drawable.goleiro;
        currentWord = "goleiro";
        audioId = R.raw.goleiro_pt;
        break;
      case "maranhao":
        drawableId = R.drawable.maranhao;
        currentWord = "maranhao";
        audioId = R.raw.maranhao_pt;
        break;
      case "pelicano":
        drawableId = R.drawable.pelicano;
        currentWord = "pelicano";
        audioId = R.raw.pelicano_pt;
        break;
      case "granizo":
        drawableId = R.drawable.granizo;
        currentWord = "granizo";
        audioId = R.raw.granizo_pt;
        break;
      case "gravata":
        drawableId = R.drawable.gravata;
        currentWord = "gravata";
        audioId = R.raw.gravata_pt;
        break;
      case "folhinha":
        drawableId = R.drawable.folhinha;
        currentWord = "folhinha";
        audioId = R.raw.folhinha_pt;
        break;
      case "salsichao":
        drawableId = R.drawable.salsichao;
        currentWord = "salsichao";
        audioId = R.raw.salsichao_pt;
        break;
      case "atletico":
        drawableId = R.drawable.atletico;
        currentWord = "atletico";
        audioId = R.raw.atletico_pt;
        break;
      case "losango":
        drawableId = R.drawable.losango;
        currentWord = "losango";
        audioId = R.raw.losango_pt;
        break;
      case "loteria":
        drawableId = R.drawable.loteria;
        currentWord = "loteria";
        audioId = R.raw.loteria_pt;
        break;
      case "guarita":
        drawableId = R.drawable.guarita;
        currentWord = "guarita";
        audioId = R.raw.guarita_pt;
        break;
      case "guisado":
        drawableId = R.drawable.guisado;
        currentWord = "guisado";
        audioId = R.raw.guisado_pt;
        break;
      case "brigadeiro":
        drawableId = R.drawable.brigadeiro;
        currentWord = "brigadeiro";
        audioId = R.raw.brigadeiro_pt;
        break;
      case "silhueta":
        drawableId = R.drawable.silhueta;
        currentWord = "silhueta";
        audioId = R.raw.silhueta_pt;
        break;
      case "vinhedo":
        drawableId = R.drawable.vinhedo;
        currentWord = "vinhedo";
        audioId = R.raw.vinhedo_pt;
        break;
      case "vinheta":
        drawableId = R.drawable.vinheta;
        currentWord = "vinheta";
        audioId = R.raw.vinheta_pt;
        break;
      case "refrigerante":
        drawableId = R.drawable.refrigerante;
        currentWord = "refrigerante";
        audioId = R.raw.refrigerante_pt;
        break;
      case "zeladora":
        drawableId = R.drawable.zeladora;
        currentWord = "zeladora";
        audioId = R.raw.zeladora_pt;
        break;
      case "groselha":
        drawableId = R.drawable.groselha;
        currentWord = "groselha";
        audioId = R.raw.groselha_pt;
        break;
      case "cadeado":
        drawableId = R.drawable.cadeado;
        currentWord = "cadeado";
        audioId = R.raw.cadeado_pt;
        break;
      case "camarao":
        drawableId = R.drawable.camarao;
        currentWord = "camarao";
        audioId = R.raw.camarao_pt;
        break;
      case "caminho":
        drawableId = R.drawable.caminho;
        currentWord = "caminho";
        audioId = R.raw.caminho_pt;
        break;
      case "carroca":
        drawableId = R.drawable.carroca;
        currentWord = "carroca";
        audioId = R.raw.carroca_pt;
        break;
      case "imprudente":
        drawableId = R.drawable.imprudente;
        currentWord = "imprudente";
        audioId = R.raw.imprudente_pt;
        break;
      case "enfermeira":
        drawableId = R.drawable.enfermeira;
        currentWord = "enfermeira";
        audioId = R.raw.enfermeira_pt;
        break;
      case "xilofone":
        drawableId = R.drawable.xilofone;
        currentWord = "xilofone";
        audioId = R.raw.xilofone_pt;
        break;
      case "biblioteca":
        drawableId = R.drawable.biblioteca;
        currentWord = "biblioteca";
        audioId = R.raw.biblioteca_pt;
        break;
      case "volante":
        drawableId = R.drawable.volante;
        currentWord = "volante";
        audioId = R.raw.volante_pt;
        break;
      case "isqueiro":
        drawableId = R.drawable.isqueiro;
        currentWord = "isqueiro";
        audioId = R.raw.isqueiro_pt;
        break;
      case "multidao":
        drawableId = R.drawable.multidao;
        currentWord = "multidao";
        audioId = R.raw.multidao_pt;
        break;
      case "quimica":
        drawableId = R.drawable.quimica;
        currentWord = "quimica";
        audioId = R.raw.quimica_pt;
        break;
      case "grunhido":
        drawableId = R.drawable.grunhido;
        currentWord = "grunhido";
        audioId = R.raw.grunhido_pt;
        break;
      case "chocolate":
        drawableId = R.drawable.chocolate;
        currentWord = "chocolate";
        audioId = R.raw.chocolate_pt;
        break;
      case "requeijao":
        drawableId = R.drawable.requeijao;
        currentWord = "requeijao";
        audioId = R.raw.requeijao_pt;
        break;
      case "chicote":
        drawableId = R.drawable.chicote;
        currentWord = "chicote";
        audioId = R.raw.chicote_pt;
        break;
      case "chinelo":
        drawableId = R.drawable.chinelo;
        currentWord = "chinelo";
        audioId = R.raw.chinelo_pt;
        break;
      case "chupeta":
        drawableId = R.drawable.chupeta;
        currentWord = "chupeta";
        audioId = R.raw.chupeta_pt;
        break;
      case "apaziguo":
        drawableId = R.drawable.apaziguo;
        currentWord = "apaziguo";
        audioId = R.raw.apaziguo_pt;
        break;
      case "ciclone":
        drawableId = R.drawable.ciclone;
        currentWord = "ciclone";
        audioId = R.raw.ciclone_pt;
        break;
      case "afluente":
        drawableId = R.drawable.afluente;
        currentWord = "afluente";
        audioId = R.raw.afluente_pt;
        break;
      case "televisao":
        drawableId = R.drawable.televisao;
        currentWord = "televisao";
        audioId = R.raw.televisao_pt;
        break;
      case "hexatlo":
        drawableId = R.drawable.hexatlo;
        currentWord = "hexatlo";
        audioId = R.raw.hexatlo_pt;
        break;
      case "madruga":
        drawableId = R.drawable.madruga;
        currentWord = "madruga";
        audioId = R.raw.madruga_pt;
        break;
      case "palavroso":
        drawableId = R.drawable.palavroso;
        currentWord = "palavroso";
        audioId = R.raw.palavroso_pt;
        break;
      case "crocodilo":
        drawableId = R.drawable.crocodilo;
        currentWord = "crocodilo";
        audioId = R.raw.crocodilo_pt;
        break;
      case "colchao":
        drawableId = R.drawable.colchao;
        currentWord = "colchao";
        audioId = R.raw.colchao_pt;
        break;
      case "conexao":
        drawableId = R.drawable.conexao;
        currentWord = "conexao";
        audioId = R.raw.conexao_pt;
        break;
      case "coracao":
        drawableId = R.drawable.coracao;
        currentWord = "coracao";
        audioId = R.raw.coracao_pt;
        break;
      case "ranhura":
        drawableId = R.drawable.ranhura;
        currentWord = "ranhura";
        audioId = R.raw.ranhura_pt;
        break;
      case "palavrao":
        drawableId = R.drawable.palavrao;
        currentWord = "palavrao";
        audioId = R.raw.palavrao_pt;
        break;
      case "atleticano":
        drawableId = R.drawable.atleticano;
        currentWord = "atleticano";
        audioId = R.raw.atleticano_pt;
        break;
      case "atlantico":
        drawableId = R.drawable.atlantico;
        currentWord = "atlantico";
        audioId = R.raw.atlantico_pt;
        break;
      case "crianca":
        drawableId = R.drawable.crianca;
        currentWord = "crianca";
        audioId = R.raw.crianca_pt;
        break;
      case "ombreira":
        drawableId = R.drawable.ombreira;
        currentWord = "ombreira";
        audioId = R.raw.ombreira_pt;
        break;
      case "helicoptero":
        drawableId = R.drawable.helicoptero;
        currentWord = "helicoptero";
        audioId = R.raw.helicoptero_pt;
        break;
      case "minhoca":
        drawableId = R.drawable.minhoca;
        currentWord = "minhoca";
        audioId = R.raw.minhoca_pt;
        break;
      case "recluso":
        drawableId = R.drawable.recluso;
        currentWord = "recluso";
        audioId = R.raw.recluso_pt;
        break;
      case "reflexo":
        drawableId = R.drawable.reflexo;
        currentWord = "reflexo";
        audioId = R.raw.reflexo_pt;
        break;
      case "relogio":
        drawableId = R.drawable.relogio;
        currentWord = "relogio";
        audioId = R.raw.relogio_pt;
        break;
      case "holanda":
        drawableId = R.drawable.holanda;
        currentWord = "holanda";
        audioId = R.raw.holanda_pt;
        break;
      case "retrato":
        drawableId = R.drawable.retrato;
        currentWord = "retrato";
        audioId = R.raw.retrato_pt;
        break;
      case "zagueiro":
        drawableId = R.drawable.zagueiro;
        currentWord = "zagueiro";
        audioId = R.raw.zagueiro_pt;
        break;
      case "azeitona":
        drawableId = R.drawable.azeitona;
        currentWord = "azeitona";
        audioId = R.raw.azeitona_pt;
        break;
      case "limusine":
        drawableId = R.drawable.limusine;
        currentWord = "limusine";
        audioId = R.raw.limusine_pt;
        break;
      case "duplicado":
        drawableId = R.drawable.duplicado;
        currentWord = "duplicado";
        audioId = R.raw.duplicado_pt;
        break;
      case "mochila":
        drawableId = R.drawable.mochila;
        currentWord = "mochila";
        audioId = R.raw.mochila_pt;
        break;
      case "patrulha":
        drawableId = R.drawable.patrulha;
        currentWord = "patrulha";
        audioId = R.raw.patrulha_pt;
        break;
      case "orelhudo":
        drawableId = R.drawable.orelhudo;
        currentWord = "orelhudo";
        audioId = R.raw.orelhudo_pt;
        break;
      case "focinhudo":
        drawableId = R.drawable.focinhudo;
        currentWord = "focinhudo";
        audioId = R.raw.focinhudo_pt;
        break;
      case "bloqueado":
        drawableId = R.drawable.bloqueado;
        currentWord = "bloqueado";
        audioId = R.raw.bloqueado_pt;
        break;
      case "bloquinho":
        drawableId = R.drawable.bloquinho;
        currentWord = "bloquinho";
        audioId = R.raw.bloquinho_pt;
        break;
      case "frutifera":
        drawableId = R.drawable.frutifera;
        currentWord = "frutifera";
        audioId = R.raw.frutifera_pt;
        break;
      case "esquadrao":
        drawableId = R.drawable.esquadrao;
        currentWord = "esquadrao";
        audioId = R.raw.esquadrao_pt;
        break;
      case "plenitude":
        drawableId = R.drawable.plenitude;
        currentWord = "plenitude";
        audioId = R.raw.plenitude_pt;
        break;
      case "quotidiano":
        drawableId = R.drawable.quotidiano;
        currentWord = "quotidiano";
        audioId = R.raw.quotidiano_pt;
        break;
      case "livraria":
        drawableId = R.drawable.livraria;
        currentWord = "livraria";
        audioId = R.raw.livraria_pt;
        break;
      case "livreiro":
        drawableId = R.drawable.livreiro;
        currentWord = "livreiro";
        audioId = R.raw.livreiro_pt;
        break;
      case "livrinho":
        drawableId = R.drawable.livrinho;
        currentWord = "livrinho";
        audioId = R.raw.livrinho_pt;
        break;
      case "triciclo":
        drawableId = R.drawable.triciclo;
        currentWord = "triciclo";
        audioId = R.raw.triciclo_pt;
        break;
      case "hieroglifo":
        drawableId = R.drawable.hieroglifo;
        currentWord = "hieroglifo";
        audioId = R.raw.hieroglifo_pt;
        break;
      case "alcatrao":
        drawableId = R.drawable.alcatrao;
        currentWord = "alcatrao";
        audioId = R.raw.alcatrao_pt;
        break;
      case "deserto":
        drawableId = R.drawable.deserto;
        currentWord = "deserto";
        audioId = R.raw.deserto_pt;
        break;
      case "uzbequistao":
        drawableId = R.drawable.uzbequistao;
        currentWord = "uzbequistao";
        audioId = R.raw.uzbequistao_pt;
        break;
      case "audiolivro":
        drawableId = R.drawable.audiolivro;
        currentWord = "audiolivro";
        audioId = R.raw.audiolivro_pt;
        break;
      case "fliperama":
        drawableId = R.drawable.fliperama;
        currentWord = "fliperama";
        audioId = R.raw.fliperama_pt;
        break;
      case "ambulancia":
        drawableId = R.drawable.ambulancia;
        currentWord = "ambulancia";
        audioId = R.raw.ambulancia_pt;
        break;
      case "flamingo":
        drawableId = R.drawable.flamingo;
        currentWord = "flamingo";
        audioId = R.raw.flamingo_pt;
        break;
      case "zoologico":
        drawableId = R.drawable.zoologico;
        currentWord = "zoologico";
        audioId = R.raw.zoologico_pt;
        break;
      case "chiclete":
        drawableId = R.drawable.chiclete;
        currentWord = "chiclete";
        audioId = R.raw.chiclete_pt;
        break;
      case "bochecha":
        drawableId = R.drawable.bochecha;
        currentWord = "bochecha";
        audioId = R.raw.bochecha_pt;
        break;
      case "diploma":
        drawableId = R.drawable.diploma;
        currentWord = "diploma";
        audioId = R.raw.diploma_pt;
        break;
      case "divisao":
        drawableId = R.drawable.divisao;
        currentWord = "divisao";
        audioId = R.raw.divisao_pt;
        break;
      case "endereco":
        drawableId = R.drawable.endereco;
        currentWord = "endereco";
        audioId = R.raw.endereco_pt;
        break;
      case "quadriciclo":
        drawableId = R.drawable.quadriciclo;
        currentWord = "quadriciclo";
        audioId = R.raw.quadriciclo_pt;
        break;
      case "rinoceronte":
        drawableId = R.drawable.rinoceronte;
        currentWord = "rinoceronte";
        audioId = R.raw.rinoceronte_pt;
        break;
      case "gelatina":
        drawableId = R.drawable.gelatina;
        currentWord = "gelatina";
        audioId = R.raw.gelatina_pt;
        break;
      case "genetliologo":
        drawableId = R.drawable.genetliologo;
        currentWord = "genetliologo";
        audioId = R.raw.genetliologo_pt;
        break;
      case "plotadora":
        drawableId = R.drawable.plotadora;
        currentWord = "plotadora";
        audioId = R.raw.plotadora_pt;
        break;
      case "neblina":
        drawableId = R.drawable.neblina;
        currentWord = "neblina";
        audioId = R.raw.neblina_pt;
        break;
      case "nenhuma":
        drawableId = R.drawable.nenhuma;
        currentWord = "nenhuma";
        audioId = R.raw.nenhuma_pt;
        break;
      case "nevrina":
        drawableId = R.drawable.nevrina;
        currentWord = "nevrina";
        audioId = R.raw.nevrina_pt;
        break;
      case "imperio":
        drawableId = R.drawable.imperio;
        currentWord = "imperio";
        audioId = R.raw.imperio_pt;
        break;
      case "glutinoso":
        drawableId = R.drawable.glutinoso;
        currentWord = "glutinoso";
        audioId = R.raw.glutinoso_pt;
        break;
      case "incenso":
        drawableId = R.drawable.incenso;
        currentWord = "incenso";
        audioId = R.raw.incenso_pt;
        break;
      case "inglesa":
        drawableId = R.drawable.inglesa;
        currentWord = "inglesa";
        audioId = R.raw.inglesa_pt;
        break;
      case "crucifixo":
        drawableId = R.drawable.crucifixo;
        currentWord = "crucifixo";
        audioId = R.raw.crucifixo_pt;
        break;
      case "habilitacao":
        drawableId = R.drawable.habilitacao;
        currentWord = "habilitacao";
        audioId = R.raw.habilitacao_pt;
        break;
      case "plenario":
        drawableId = R.drawable.plenario;
        currentWord = "plenario";
        audioId = R.raw.plenario_pt;
        break;
      case "irlanda":
        drawableId = R.drawable.irlanda;
        currentWord = "irlanda";
        audioId = R.raw.irlanda_pt;
        break;
      case "velhinha":
        drawableId = R.drawable.velhinha;
        currentWord = "velhinha";
        audioId = R.raw.velhinha_pt;
        break;
      case "velhinho":
        drawableId = R.drawable.velhinho;
        currentWord = "velhinho";
        audioId = R.raw.velhinho_pt;
        // The last case. A new word can go anywhere in the switch, because the order of cases does
        // not affect matching. Two cases with the same label would stop the file from compiling.
        break;
    }
  }
/*
 * Screen for one game. It shows four choice images and four rows, plays an intro prompt and keeps
 * the screen locked until that prompt finishes. It also picks the next random game and sets up a
 * banner or exit ad depending on saved preferences.
 */
    List<Integer> playedGames;
    int letraEW, letraOY, letraBE, letraBO, savedProgress4_3_0, savedProgress4_3_1, savedProgress4_3_2, savedProgress4_3_3, savedProgress4_3_4, savedProgress4_3_5;
    int savedProgress4_4_1,savedProgress4_4_2,savedProgress4_4_3,savedProgress4_4_4,savedProgress4_4_5,savedProgress4_4_6;
    int savedProgress4_5_1,savedProgress4_5_2,savedProgress4_5_3,savedProgress4_5_4,savedProgress4_5_5,savedProgress4_5_6;
    int savedProgress4_6_1,savedProgress4_6_2,savedProgress4_6_3,savedProgress4_6_4,savedProgress4_6_5,savedProgress4_6_6;
    int savedProgress4_7_1,savedProgress4_7_2,savedProgress4_7_3,savedProgress4_7_4,savedProgress4_7_5,savedProgress4_7_6;
    Animation clickAnimation;
    private InterstitialAd exitAd;
    Random gameRandom = new Random();

    /**
     * An empty click handler, so a view can consume taps without doing anything.
     */
    public void nada(View view) {}

    // Opens a random game not yet picked in this round, skipping the ones that are not enabled
    public void openRandomGame() {
        try {
            // When no target below is unlocked, no draw can open one, so this screen closes.
            if (salvaProgresso4_3_0 != 1 && salvaProgresso4_3_1 != 1 && salvaProgresso4_3_2 != 1
                    && salvaProgresso4_3_3 != 1 && salvaProgresso4_3_4 != 1
                    && salvaProgresso4_3_5 != 1 && salvaProgresso4_7_6 != 1
                    && salvaProgresso4_4_2 != 1 && salvaProgresso4_4_3 != 1
                    && salvaProgresso4_4_4 != 1 && salvaProgresso4_4_1 != 1
                    && salvaProgresso4_4_6 != 1 && salvaProgresso4_5_1 != 1
                    && salvaProgresso4_5_2 != 1 && salvaProgresso4_5_3 != 1
                    && salvaProgresso4_5_4 != 1 && salvaProgresso4_5_5 != 1
                    && salvaProgresso4_5_6 != 1 && salvaProgresso4_6_1 != 1
                    && salvaProgresso4_6_2 != 1 && salvaProgresso4_6_3 != 1
                    && salvaProgresso4_6_4 != 1 && salvaProgresso4_6_5 != 1
                    && salvaProgresso4_6_6 != 1 && salvaProgresso4_7_1 != 1
                    && salvaProgresso4_7_2 != 1 && salvaProgresso4_7_3 != 1
                    && salvaProgresso4_7_4 != 1 && salvaProgresso4_7_5 != 1) {
                finish();
                return;
            }
            if (playedGames == null) {
                playedGames = new ArrayList<>();
            }
            // Once all 29 game numbers have been drawn, the list is emptied so the next pick
            // starts a fresh round; without this the retry loop below could never find an unused
            // number and would spin forever.
            if (playedGames.size() == 29) {
                playedGames.clear();
            }
            // Only the range 1..29 is drawn. The switch maps these numbers to screens, and the
            // mapping is not in screen-name order: 7 opens menu4_7_6 and 11 opens menu4_4_1.
            int nextInt = gameRandom.nextInt(29);
            int gameNumber;
            // Redraws until it hits a number not yet in playedGames. nextInt(29) yields 0..28, so
            // gameNumber is always 1..29 and the default branch is never reached.
            while (true) {
                gameNumber = nextInt + 1;
                if (!playedGames.contains(gameNumber)) {
                    break;
                }
                nextInt = gameRandom.nextInt(29);
            }
            // The number is recorded before its enabled flag is checked, so a disabled game is
            // used up for this round as well. That is why the recursion below ends: each nested
            // call adds one more number until an enabled game is found, and the check above
            // makes sure there is one.
            playedGames.add(Integer.valueOf(gameNumber));
            Intent intent;
            switch (gameNumber) {
                case 1:
                    if (salvaProgresso4_3_0 == 1) {
                        intent = new Intent(this, menu4_3_0.class);
                        break;
                    }
                    // The game for this number is not enabled, so another number is drawn by
                    // recursion. That call starts its own activity when it succeeds, and intent
                    // stays null here so this frame does not start a second one.
                    openRandomGame();
                    intent = null;
                    break;
                case 2:
                    if (salvaProgresso4_3_1 == 1) {
                        intent = new Intent(this, menu4_3_1.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 3:
                    if (salvaProgresso4_3_2 == 1) {
                        intent = new Intent(this, menu4_3_2.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 4:
                    if (salvaProgresso4_3_3 == 1) {
                        intent = new Intent(this, menu4_3_3.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 5:
                    if (salvaProgresso4_3_4 == 1) {
                        intent = new Intent(this, menu4_3_4.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 6:
                    if (salvaProgresso4_3_5 == 1) {
                        intent = new Intent(this, menu4_3_5.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                // Case 7 is tied to savedProgress4_7_6, not to a 4_4 screen. Any game whose flag
                // is never assigned stays 0 and is always skipped.
                case 7:
                    if (salvaProgresso4_7_6 == 1) {
                        intent = new Intent(this, menu4_7_6.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 8:
                    if (salvaProgresso4_4_2 == 1) {
                        intent = new Intent(this, menu4_4_2.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 9:
                    if (salvaProgresso4_4_3 == 1) {
                        intent = new Intent(this, menu4_4_3.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 10:
                    if (salvaProgresso4_4_4 == 1) {
                        intent = new Intent(this, menu4_4_4.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 11:
                    if (salvaProgresso4_4_1 == 1) {
                        intent = new Intent(this, menu4_4_1.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 12:
                    if (salvaProgresso4_4_6 == 1) {
                        intent = new Intent(this, menu4_4_6.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 13:
                    if (salvaProgresso4_5_1 == 1) {
                        intent = new Intent(this, menu4_5_1.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 14:
                    if (salvaProgresso4_5_2 == 1) {
                        intent = new Intent(this, menu4_5_2.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 15:
                    if (salvaProgresso4_5_3 == 1) {
                        intent = new Intent(this, menu4_5_3.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 16:
                    if (salvaProgresso4_5_4 == 1) {
                        intent = new Intent(this, menu4_5_4.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 17:
                    if (salvaProgresso4_5_5 == 1) {
                        intent = new Intent(this, menu4_5_5.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 18:
                    if (salvaProgresso4_5_6 == 1) {
                        intent = new Intent(this, menu4_5_6.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 19:
                    if (salvaProgresso4_6_1 == 1) {
                        intent = new Intent(this, menu4_6_1.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 20:
                    if (salvaProgresso4_6_2 == 1) {
                        intent = new Intent(this, menu4_6_2.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 21:
                    if (salvaProgresso4_6_3 == 1) {
                        intent = new Intent(this, menu4_6_3.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 22:
                    if (salvaProgresso4_6_4 == 1) {
                        intent = new Intent(this, menu4_6_4.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 23:
                    if (salvaProgresso4_6_5 == 1) {
                        intent = new Intent(this, menu4_6_5.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 24:
                    if (salvaProgresso4_6_6 == 1) {
                        intent = new Intent(this, menu4_6_6.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 25:
                    if (salvaProgresso4_7_1 == 1) {
                        intent = new Intent(this, menu4_7_1.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 26:
                    if (salvaProgresso4_7_2 == 1) {
                        intent = new Intent(this, menu4_7_2.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 27:
                    if (salvaProgresso4_7_3 == 1) {
                        intent = new Intent(this, menu4_7_3.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 28:
                    if (salvaProgresso4_7_4 == 1) {
                        intent = new Intent(this, menu4_7_4.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                case 29:
                    if (salvaProgresso4_7_5 == 1) {
                        intent = new Intent(this, menu4_7_5.class);
                        break;
                    }
                    openRandomGame();
                    intent = null;
                    break;
                default:
                    intent = null;
                    break;
            }
            if (intent != null) {
                startActivity(intent);
                finish();
                // The transition override is called after startActivity and finish so the fade
                // applies to this switch away from the screen.
                overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            }
        } catch (Exception e) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        onBackPressed3();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        try {
            setContentView(R.layout.jogo_ligar);
            // The flag value 5894 combines the immersive-sticky, fullscreen and hide-navigation
            // visibility flags with their layout counterparts.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
            correctSound = MediaPlayer.create(this, R.raw.s_pt);
            secondSoundPlayer = MediaPlayer.create(this, R.raw.s_pt);
            vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            clickAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slideInAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            slideInAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            overlayView = findViewById(R.id.travar);
            ImageView topoImg = findViewById(R.id.imageviewTopo);
        topoImg.setImageResource(R.drawable.topo_silabas_todas);
            clickTargetView = findViewById(R.id.repete);
            clickTargetView.setClickable(false);
            animationView = findViewById(R.id.lav_thumbUp);
            animationView.setVisibility(View.GONE);
            sp = this.getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
            finishCode = sp.getInt("adsSilabando", 0);
            exitCode = sp.getInt("aleaSilabando",0);
            letraEW = sp.getInt("letraEW", 0);
            letraOY = sp.getInt("letraOY", 0);
            letraBE = sp.getInt("letraBE", 0);
            letraBO = sp.getInt("letraBO", 0);

            hideSystemBars();

            // Ads are set up only when the stored "adsSilabando" value differs from this code.
            // Which of the two branches runs then depends on whether "aleaSilabando" is 99.
            if (finishCode != 64841214) {
                if(exitCode !=99){
                  MobileAds.setRequestConfiguration(
                            MobileAds.getRequestConfiguration()
                                    .toBuilder()
                                    .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                                    .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                                    .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                                    .build());
                    AdSize bannerAdSize = buildAdSize();
                    RelativeLayout bannerLayout = findViewById(R.id.adViewer);
                    adContainer = findViewById(R.id.adView);
                    // The ad container is sized to the computed banner height plus 10, converted
                    // from dp to pixels. For example, a 50 dp banner gives a 60 dp container.
                    bannerLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(bannerAdSize.getHeight() + 10)));
                    adView = new AdView(this);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) bannerLayout.getLayoutParams();
                    // The rule is added to the params object the layout already holds after
                    // setLayoutParams, so the container sits at the bottom of its parent.
                    layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    adContainer.addView(adView);
                    loadBannerAd();
                    // The exit ad is loaded only while the shared AdGate flag allows it, and
                    // slotStateA is started before the load.
                    if (AdGate.exitAdEnabled) {
                        slotStateA.recordRequest();
                        loadExitAd();
                    }

                }else{
                    // In the other branch only the next ad is loaded, gated by a different shared
                    // flag, and slotStateB is reset first.
                    if (AdGate.interstitialEnabled) {
                        slotStateB.recordRequest();
                        loadNextAd();
                    }
                }
            }

            // These initial values for dragSlot and dropSlot are set before any drag can happen.
            dragSlot = "a";
            dropSlot = "b";
            markView1 = findViewById(R.id.linha1);
            markView2 = findViewById(R.id.linha2);
            markView3 = findViewById(R.id.linha3);
            hintImage = findViewById(R.id.linha4);
            rowLayout1 = findViewById(R.id.linea1);
            rowLayout2 = findViewById(R.id.linea2);
            rowLayout3 = findViewById(R.id.linea3);
            rowLayout4 = findViewById(R.id.linea4);
            choiceView1 = findViewById(R.id.p1);
            choiceView2 = findViewById(R.id.p2);
            choiceView3 = findViewById(R.id.p3);
            choiceView4 = findViewById(R.id.p4);
            imageY = findViewById(R.id.cA);
            imageZ = findViewById(R.id.cB);
            optionView3 = findViewById(R.id.cC);
            optionView4 = findViewById(R.id.cD);
            // The overlay covers the screen while the intro prompt plays, so no choice can be
            // tapped before the instructions finish.
            overlayView.setVisibility(View.VISIBLE);
            hideLayouts();
            playSound(R.raw.ligardesenhosterminam_pt);
            // When the sound that is tracked finishes, the repeat button becomes clickable, the
            // overlay is removed and the round strings are set. The listener is on correctSound,
            // so this relies on playSound playing the prompt through that player.
            correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    clickTargetView.setClickable(true);
                    overlayView.setVisibility(View.GONE);
                    resetStrings();
                }
            });

        } catch (Exception e) {
            finish();
        }
    }
    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        if (exitAd != null) {
            exitAd = null;
        }
        if (exitInterstitialHelper != null) {
            exitInterstitialHelper = null;
        }
        if (correctSound != null) {
            // release can throw IllegalStateException if the player is in a bad state; that is
            // ignored so teardown keeps going.
            try {
                correctSound.release();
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
            // The view tree is detached at the root before super.onDestroy. A failure there only
            // calls finish, which is harmless because the activity is already being destroyed.
            detachViews(findViewById(R.id.RootView));
        } catch (Exception e) {
            finish();
        }
        System.gc();
        super.onDestroy();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Full-screen mode is applied again on every resume, because the system bars can come back
        // after the app is paused.
        hideSystemBars();
    }
/*
 * Drag-and-drop syllable screen: players drag tiles onto slots, and the class also plays sounds
 * and loads two interstitial ads.
 */
    String dragTag, dragTagAlt;
    ImageView choiceView5, choiceView6;
    /**
     * Each list holds the values already drawn in the current cycle of four, so a value does not
     * repeat until the cycle restarts.
     */

    int counter;
    Random randomChoice = new Random();

    /**
     * Draws a syllable into currentSyllable that was not drawn earlier in the current cycle of
     * four. Any exception closes the activity instead of leaving the screen half set up.
     */
    public void pickSyllable() {
        try {
            if (optionList == null) {
                optionList = new ArrayList<>();
            }
            // After four draws the history is emptied, so the fifth call starts a new cycle and
            // earlier syllables can come back.
            if (optionList.size() == 4) {
                optionList.clear();
            }
            // index 1..88, not yet used in the current round of four
            int currentOption = randomOptions.nextInt( 88);
            // The pre-increment turns the first draw from 0..87 into 1..88, matching the case
            // labels. For example, nextInt returning 0 selects case 1, "A".
            while (optionList.contains(++ currentOption)) {
                currentOption = randomOptions.nextInt(88) ;
            }
            // The value is recorded before the switch, so it counts toward the cycle of four even
            // when no case matches it.
            optionList.add(currentOption);
            // A value with no case leaves currentSyllable holding the previous syllable.
            switch (currentOption) {
                case 1:
                    currentSyllable = "A";
                    break;
                case 2:
                    currentSyllable = "Ar";
                    break;
                case 3:
                    currentSyllable = "Ão";
                    break;
                case 4:
                    currentSyllable = "Ba";
                    break;
                case 5:
                    currentSyllable = "Be";
                    break;
                case 6:
                    currentSyllable = "Bi";
                    break;
                case 7:
                    currentSyllable = "Bo";
                    break;
                case 8:
                    currentSyllable = "Bão";
                    break;
                case 9:
                    currentSyllable = "Ca";
                    break;
                case 10:
                    currentSyllable = "Cão";
                    break;
                case 11:
                    currentSyllable = "Ce";
                    break;
                case 12:
                    currentSyllable = "Cha";
                    break;
                case 13:
                    currentSyllable = "Chão";
                    break;
                case 14:
                    currentSyllable = "Cho";
                    break;
                case 15:
                    currentSyllable = "Clo";
                    break;
                case 16:
                    currentSyllable = "Co";
                    break;
                case 17:
                    currentSyllable = "Ça";
                    break;
                case 18:
                    currentSyllable = "Ço";
                    break;
                case 19:
                    currentSyllable = "Ção";
                    break;
                case 20:
                    currentSyllable = "Da";
                    break;
                case 21:
                    currentSyllable = "De";
                    break;
                case 22:
                    currentSyllable = "Do";
                    break;
                case 23:
                    currentSyllable = "Dre";
                    break;
                case 24:
                    currentSyllable = "Dro";
                    break;
                case 25:
                    currentSyllable = "Dão";
                    break;
                case 26:
                    currentSyllable = "Drão";
                    break;
                case 27:
                    currentSyllable = "Fa";
                    break;
                case 28:
                    currentSyllable = "Fão";
                    break;
                case 29:
                    currentSyllable = "Fe";
                    break;
                case 30:
                    currentSyllable = "Fo";
                    break;
                case 31:
                    currentSyllable = "Frão";
                    break;
                case 32:
                    currentSyllable = "Ga";
                    break;
                case 33:
                    currentSyllable = "Gão";
                    break;
                case 34:
                    currentSyllable = "Go";
                    break;
                case 35:
                    currentSyllable = "Grão";
                    break;
                case 36:
                    currentSyllable = "Gro";
                    break;
                case 37:
                    currentSyllable = "Guo";
                    break;
                case 38:
                    currentSyllable = "Iz";
                    break;
                case 39:
                    currentSyllable = "Jão";
                    break;
                case 40:
                    currentSyllable = "Jo";
                    break;
                case 41:
                    currentSyllable = "La";
                    break;
                case 42:
                    currentSyllable = "Lão";
                    break;
                case 43:
                    currentSyllable = "Le";
                    break;
                case 44:
                    currentSyllable = "Lha";
                    break;
                case 45:
                    currentSyllable = "Lhão";
                    break;
                case 46:
                    currentSyllable = "Lho";
                    break;
                case 47:
                    currentSyllable = "Li";
                    break;
                case 48:
                    currentSyllable = "Lo";
                    break;
                case 49:
                    currentSyllable = "Ma";
                    break;
                case 50:
                    currentSyllable = "Mão";
                    break;
                case 51:
                    currentSyllable = "Na";
                    break;
                case 52:
                    currentSyllable = "Ne";
                    break;
                case 53:
                    currentSyllable = "No";
                    break;
                case 54:
                    currentSyllable = "Não";
                    break;
                case 55:
                    currentSyllable = "Nha";
                    break;
                case 56:
                    currentSyllable = "Nhão";
                    break;
                case 57:
                    currentSyllable = "Nho";
                    break;
                case 58:
                    currentSyllable = "O";
                    break;
                case 59:
                    currentSyllable = "Pa";
                    break;
                case 60:
                    currentSyllable = "Pe";
                    break;
                case 61:
                    currentSyllable = "Po";
                    break;
                case 62:
                    currentSyllable = "Pão";
                    break;
                case 63:
                    currentSyllable = "Que";
                    break;
                case 64:
                    currentSyllable = "Ra";
                    break;
                case 65:
                    currentSyllable = "Rão";
                    break;
                case 66:
                    currentSyllable = "Ro";
                    break;
                case 67:
                    currentSyllable = "Sa";
                    break;
                case 68:
                    currentSyllable = "São";
                    break;
                case 69:
                    currentSyllable = "Se";
                    break;
                case 70:
                    currentSyllable = "So";
                    break;
                case 71:
                    currentSyllable = "Ta";
                    break;
                case 72:
                    currentSyllable = "Tão";
                    break;
                case 73:
                    currentSyllable = "Te";
                    break;
                case 74:
                    currentSyllable = "Tlo";
                    break;
                case 75:
                    currentSyllable = "To";
                    break;
                case 76:
                    currentSyllable = "Tra";
                    break;
                case 77:
                    currentSyllable = "Trão";
                    break;
                case 78:
                    currentSyllable = "Va";
                    break;
                case 79:
                    currentSyllable = "Vão";
                    break;
                case 80:
                    currentSyllable = "Vrão";
                    break;
                case 81:
                    currentSyllable = "Ve";
                    break;
                case 82:
                    currentSyllable = "Vo";
                    break;
                case 83:
                    currentSyllable = "Vro";
                    break;
                case 84:
                    currentSyllable = "Xa";
                    break;
                case 85:
                    currentSyllable = "Xão";
                    break;
                case 86:
                    currentSyllable = "Xo";
                    break;
                case 87:
                    currentSyllable = "Zo";
                    break;
                case 88:
                    currentSyllable = "Zão";
                    break;
            }
        } catch ( Exception e ) {finish();
        }
    }

    /**
     * Loads the interstitial held in exitInterstitialHelper. When this ad is dismissed or fails to
     * show, saved state is reloaded, so the game resumes either way.
     */
    public void loadNextAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        // On a load failure the field stays null, so callers must check for null
                        // before showing the ad.
                        exitInterstitialHelper = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        onInterstitialLoaded(ad);
                    }

                    public void onInterstitialLoaded(InterstitialAd interstitialAd) {
                        exitInterstitialHelper = interstitialAd;
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                exitInterstitialHelper = null;
                                // Reloading saved state after dismissal returns the player to
                                // where they were before the ad.
                                loadSavedState();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                exitInterstitialHelper = null;
                                // A failure to show is treated like a dismissal, so play is not
                                // left waiting on an ad that never appears.
                                loadSavedState();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Cleared once shown, because an interstitial object is used for
                                // one display only.
                                exitInterstitialHelper = null;
                            }
                        });
                    }
                });
    }

    /**
     * Replays the instruction audio and restarts the click animation on the tapped view.
     * clearAnimation first, so that repeated taps restart the animation from the beginning.
     */
    public void repete (View rep) {
        try { rep.clearAnimation();
        rep.startAnimation(clickAnimation);
        playSecondSound(R.raw.ligardesenhosterminam_pt);
    } catch (Exception e) {
        finish();
    }
    }

    /**
     * Loads the ad shown when leaving the screen. Only its dismissal callback calls finish(), so
     * the activity closes after the ad is closed, not while it is on screen.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/1111111111", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Log.i("ContentValues", loadAdError.getMessage() );
                        exitAd = null;
                    }

                    @Override
                    public void onAdLoaded(InterstitialAd ad) {
                        onInterstitialLoaded(ad);
                    }

                    public void onInterstitialLoaded(InterstitialAd interstitialAd) {
                        exitAd = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                    @Override
                                    public void onAdDismissedFullScreenContent() {
                                        exitAd = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                        // The fade transition is set just before finish() so that
                                        // it applies to this exit.
                                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                        finish();
                                    }

                                    @Override
                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                        // A failure to show clears the field and finishes the
                                        // activity too.
                                        exitAd = null;
                                        Log.d("TAG", "The ad failed to show.");
                                        overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                                        finish();
                                    }

                                    @Override
                                    public void onAdShowedFullScreenContent() {
                                        exitAd = null;
                                        Log.d("TAG", "The ad was shown.");
                                    }
                                });
                    }
                });

    }

    /**
     * Hides all four row layouts. This throws if any row is still null, and that case closes the
     * activity through the catch.
     */
    public void hideLayouts() {
        try {
        rowLayout1.setVisibility(View.GONE);
        rowLayout2.setVisibility(View.GONE);
        rowLayout3.setVisibility(View.GONE);
        rowLayout4.setVisibility(View.GONE);
    } catch (Exception e) {finish();
    }
    }

    /**
     * Touch listener for drop slot 1. It clears the drag-side fields and fills the drop-side ones,
     * so later code can tell from which field is non-null whether a drop or a drag tile was
     * touched.
     */
    private final class FirstDropTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // The fields are reset on every touch event, not only on ACTION_DOWN, so the most
            // recently touched view always decides the state.
            dragTag = null;
            dragSlot = null;
            dropSlot = "1";
            dragTagAlt = expectedTagY;
            currentDragView = view;
            // dragSlot was just set to null, so this log always prints "1-null".
            Log.i("LINHA", dropSlot + "-" + dragSlot);
            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                // The view itself is passed as local state, so drag listeners can read the dragged
                // view from the DragEvent.
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                // Returning true on ACTION_DOWN keeps this view receiving the rest of the gesture.
                return true;
            } else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                // The view is made visible again when the finger lifts or the touch leaves, so a
                // tile never stays hidden after an aborted drag.
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }

            return false;
        }
    }

    /**
     * Same as slot 1, but for drop slot 2 with expectedTagZ.
     */
    private final class SecondDropTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag = null;
            dragSlot = null;
            dropSlot = "2";
            dragTagAlt = expectedTagZ;
            currentDragView = view;
            Log.i("LINHA", dropSlot + "-" + dragSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                return true;
            } else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
            return false;
        }
    }

    /**
     * Same as slot 1, but for drop slot 3 with expectedTagA.
     */
    private final class ThirdDropTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTag = null;
            dragSlot = null;
            dropSlot = "3";
            dragTagAlt = expectedTagA;
            currentDragView = view;
            Log.i("LINHA", dropSlot + "-" + dragSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                return true;
            }else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
                return false;
            }
        }

    /**
     * Touch listener for drag tile 1. It mirrors the drop listeners: drop-side fields are cleared
     * and dragSlot/dragTag are set to this tile and expectedTagU.
     */
    private final class FirstDragTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTagAlt = null;
            dropSlot = null;
            dragSlot = "1";
            dragTag = expectedTagU;
            currentDragView = view;
            Log.i("LINHA", dropSlot + "-" + dragSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                return true;
            } else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
            return false;
        }
    }

    /**
     * Drag tile 2, tagged with expectedTagV.
     */
    private final class SecondDragTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTagAlt = null;
            dropSlot = null;
            dragSlot = "2";
            dragTag = expectedTagV;
            currentDragView = view;
            Log.i("LINHA", dropSlot + "-" + dragSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                return true;
            }else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
            return false;
        }
    }

    /**
     * Drag tile 3, tagged with expectedTagW.
     */
    private final class ThirdDragTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTagAlt = null;
            dropSlot = null;
            dragSlot = "3";
            dragTag = expectedTagW;
            currentDragView = view;
            Log.i("LINHA", dropSlot + "-" + dragSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                return true;
            }else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
            return false;
        }
    }

    /**
     * Drag tile 4, tagged with expectedTagX.
     */
    private final class FourthDragTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            dragTagAlt = null;
            dropSlot = null;
            dragSlot = "4";
            dragTag = expectedTagX;
            currentDragView = view;
            Log.i("LINHA", dropSlot + "-" + dragSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadow = new View.DragShadowBuilder(view);
                view.startDrag(data, shadow, view, 0);

                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }

                return true;
            }else if ( motionEvent.getAction() == MotionEvent.ACTION_UP || motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
            return false;
        }
    }

    /**
     * Back button handler for the layout; it goes through the same exit path as the system back
     * action.
     */
    public void volta (View voltar) {
                onBackPressed3();
    }

    /**
     * Releases the previous player before creating one for the new sound, so two clips never
     * overlap on this player. A new player is created only when one already exists. If create
     * returns null, the second check stops start() from throwing.
     */
    public void playSound(int soundResource) {
        try {
            if (correctSound != null) {
                correctSound.reset();
                correctSound.release();
                correctSound = MediaPlayer.create(this, soundResource);
            }
            if (correctSound != null) {
                correctSound.start();
            }
        } catch ( Exception e) {e.printStackTrace();
        }
    }

    /**
     * Same release-then-create pattern as playSound, but on a separate player, so instruction
     * audio and feedback sounds do not cut each other off.
     */
    public void playSecondSound(int soundResource) {
        try {
            if (secondSoundPlayer != null) {
                secondSoundPlayer.reset();
                secondSoundPlayer.release();
                secondSoundPlayer = MediaPlayer.create(this, soundResource);
            }
            if (secondSoundPlayer != null) {
                secondSoundPlayer.start();
            }
        } catch ( Exception e) {e.printStackTrace();
        }
    }

    /**
     * Sticky immersive mode: the bars reappear briefly on a swipe and then hide again without
     * further calls. LAYOUT_* flags keep the content from resizing when the bars toggle.
     */
    public void hideSystemBars() {
        View decorView = getWindow().getDecorView();

        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION |
                        View.SYSTEM_UI_FLAG_FULLSCREEN
        );
    }

    /**
     * Marks a finished pair. Both the last dragged view and the hovered view get the border and
     * are disabled, so they can no longer be touched or dropped on. Either may be null when no
     * such view exists.
     */
    public void disableDropTargets() {
        try {
        showSyllableTile();

        if (currentDragView != null) {
            currentDragView.setBackgroundResource(borderResource);
            currentDragView.setEnabled(false);
        }

        if (hoveredView != null) {
            hoveredView.setBackgroundResource(borderResource);
            hoveredView.setEnabled(false);
        }

    } catch (Exception e) {finish();
    }
    }

    /**
     * Picks one of four expected tags into currentWord2, without repeating within a cycle of four.
     * nextInt(4) gives 0..3, which indexes the four-element array directly.
     */
    public void pickRandomWord() {
        try {
        // The array is built on every call, so it reflects the current tag values.
        String [] syllables = new String[] {expectedTagY, expectedTagZ, expectedTagA, expectedTagB};
        int currentChoice;
        if (choiceList == null) {
             choiceList = new ArrayList<>();
        }
        if (choiceList.size() == 4) { choiceList.clear(); }
        currentChoice = randomChoice.nextInt(4) ;
        // Redrawing until an unused index appears can only end because the list is cleared at size
        // four, leaving at least one free index.
        while (choiceList.contains(currentChoice)) {
            currentChoice = randomChoice.nextInt(4);
         }
        choiceList.add(currentChoice);
        currentWord2 = syllables[currentChoice];
    } catch (Exception e) {finish();
    }
    }
/*
 * Drag-and-drop matching screen. Slot listeners compare dragTag against their own expected tag and
 * record a match in dropSlot. Choice listeners compare dragTagAlt instead and record a match in
 * dragSlot. busyFlag, hoveredView and lastDropTag are shared by all listeners.
 */
    String lastDropTag;
    
	int savedValue3_3_2;
    int lastResId;
    int lastCode;
    int slotResId3;
    int slotResId4;
    int slotCode1;
    int slotCode2;
    int slotCode3;
    int slotCode4;

	/**
	 * Set by the first DRAG_ENTERED of a drag and cleared on DRAG_ENDED. Each drag plays at most
	 * one hover prompt, whichever target is entered first.
	 */
	boolean busyFlag = false;

	// ===== DRAG & DROP LISTENERS =====
    private final class DragStartTouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View view, MotionEvent motionEvent) {
            // dragTag is cleared on every touch event. Slot listeners ignore a drop while it is
            // null, so something must set it after this for a slot drop to count.
            dragTag = null;
            dragSlot = null;
            // Every touch resets dropSlot to "4" and dragSlot to null. A value written by an
            // earlier match is overwritten on the next touch.
            dropSlot = "4";

            // Choice listeners read this value at drop time. A choice drop only matches when
            // expectedTagB equals that choice's expected tag.
            dragTagAlt = expectedTagB;          
            currentDragView = view;

            // The values are logged right after being assigned here, so this always prints the
            // same pair.
            Log.i("LINHA", dragSlot + "-" + dropSlot);

            if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                // The touched view is passed as local state. Each drop listener reads it back with
                // getLocalState() to re-show the option after a wrong drop.
                view.startDrag(
                        ClipData.newPlainText("", ""),
                        new View.DragShadowBuilder(view),
                        view,
                        0
                );
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
                // Returning true only on ACTION_DOWN claims the gesture. Later events return false
                // and are left to the system.
                return true;
            }

            if (motionEvent.getAction() == MotionEvent.ACTION_UP ||
                    motionEvent.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
            }
            return false;
        }
    }

	/**
	 * Drop target checked against expectedTagA. Its hover prompt and success sound use lastResId.
	 */
	class SlotADropListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View view, DragEvent event) {
			hoveredView = view;
			
			switch (event.getAction()) {
			  // Returning true for DRAG_STARTED, as every case here does, is what keeps this view
			  // receiving ENTERED, DROP and ENDED for the drag.
			  case DragEvent.ACTION_DRAG_STARTED:
			    break;

			  case DragEvent.ACTION_DRAG_ENTERED:
			    if (!busyFlag) {
			        playSound(lastResId);
			        busyFlag = true;
			    }
			    break;

			  case DragEvent.ACTION_DROP:
				  // This is the view handed to startDrag, so the cast holds for drags started by
				  // DragStartTouchListener.
				  View sourceView = (View) event.getLocalState();
				  lastDropTag = dragTag;
				  if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagA)) {
				          dropSlot = "3";
				          // Called before the count is raised and before the sound starts, so this
				          // target is switched off as soon as the match is found.
				          disableDropTargets();

				          // correctCount is a boxed Integer, and ++ unboxes it. It must be
				          // assigned before the first correct drop reaches here.
				          correctCount++;

				          if (lastDropTag != null) {
				              playSound(lastResId);
				              // The listener goes on whatever correctSound holds after playSound
				              // returns. onCorrectAnswer runs only once that clip finishes, so
				              // anything that advances the round waits for the sound.
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          // On a wrong tag the dragged view is made visible again so the option
				          // can be tried once more. Nothing is counted.
				          playSound(R.raw.errou);           
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }
			    
			    break;

			  case DragEvent.ACTION_DRAG_LOCATION:
				  // While the drag moves over a view other than optionView3, that view is forced
				  // visible.
				  if (view != optionView3) {
					    try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
					  }
			    break;

			  case DragEvent.ACTION_DRAG_ENDED:
			    // Resetting here lets the next drag play its hover prompt again, whichever target
			    // it ends on.
			    busyFlag = false;
			    break;

			  default:
			    break;
			}
			return true;
		}
	}

	/**
	 * Choice target checked against expectedTagW using dragTagAlt. A match writes dragSlot "3".
	 * Its sounds use slotCode3.
	 */
	class SlotWDropListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
        	hoveredView = view;
            switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(slotCode3);
                    busyFlag = true;
                }
                break;

            case DragEvent.ACTION_DROP:
			    View sourceView = (View) event.getLocalState();

				// Reads dragTagAlt, not dragTag. The touch listener always sets it, so this branch
				// runs whenever expectedTagB is non-null.
				lastDropTag = dragTagAlt;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagW)) {
				          dragSlot = "3";
				          disableDropTargets();

				          correctCount++;

				          if (lastDropTag != null) {
							  playSound(slotCode3);
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          playSound(R.raw.errou);    
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }               
                break;

            case DragEvent.ACTION_DRAG_LOCATION:
				if (view != choiceView3) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				  }
                break;

            case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
                break;
            }
            return true;
        }
    }
	
	/**
	 * Slot target checked against expectedTagZ. A match writes dropSlot "2". Its sounds use
	 * slotResId4.
	 */
	class SecondSlotDragListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View view, DragEvent event) {
			hoveredView = view;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(slotResId4);
                    busyFlag = true;
                }
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != imageZ) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				}
				break;
			case DragEvent.ACTION_DROP:
				View sourceView = (View) event.getLocalState();
				
				lastDropTag = dragTag;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagZ)) {
				          dropSlot = "2";
				          disableDropTargets();

				          correctCount++;

				          if (lastDropTag != null) {
							  playSound(slotResId4);
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          playSound(R.raw.errou);           
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }
				break;
			case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Slot target checked against expectedTagB. A match writes dropSlot "4", the same value the
	 * touch listener already sets. Its sounds use lastCode.
	 */
	class FourthSlotDragListener implements View.OnDragListener {
		@Override
		public boolean onDrag(View view, DragEvent event) {
			hoveredView = view;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(lastCode);
                    busyFlag = true;
                }
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != optionView4) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				}
				break;
			case DragEvent.ACTION_DROP:
				View sourceView = (View) event.getLocalState();
				
				lastDropTag = dragTag;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagB)) {
				          dropSlot = "4";
				          disableDropTargets();

				          correctCount++;

				          if (lastDropTag != null) {
							  playSound(lastCode);
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          playSound(R.raw.errou);           
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }
				break;
			case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
				break;
			default:
				break;
			}
			return true;
		}
	}
	
	/**
	 * Slot target checked against expectedTagY. A match writes dropSlot "1". Its sounds use
	 * slotResId3. Unlike the others, it has no repeated null check before playing.
	 */
	class FirstSlotDragListener implements View.OnDragListener {

		@Override
		public boolean onDrag(View view, DragEvent event) {
			hoveredView = view;
			switch (event.getAction()) {
			case DragEvent.ACTION_DRAG_STARTED:
				break;
			case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(slotResId3);
                    busyFlag = true;
                }
				break;
			case DragEvent.ACTION_DRAG_LOCATION:
				if (view != imageY) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				}
				break;
			case DragEvent.ACTION_DROP:
				View sourceView = (View) event.getLocalState();
				
				lastDropTag = dragTag;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagY)) {
				          dropSlot = "1";
				          disableDropTargets();

				          correctCount++;

				          playSound(slotResId3);
				          correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				              @Override
				              public void onCompletion(MediaPlayer mp) {
				                  onCorrectAnswer();
				              }
				          });
				      }
				      else {
				          playSound(R.raw.errou);           
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }
				break;
			case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
				break;
			default:
				break;
			}
			return true;
		}
	}

	/**
	 * Choice target checked against expectedTagU using dragTagAlt. A match writes dragSlot "1".
	 * Its sounds use slotCode1.
	 */
	class FirstChoiceDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
        	hoveredView = view;
            switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(slotCode1);
                    busyFlag = true;
                }
                break;

            case DragEvent.ACTION_DROP:
			    View sourceView = (View) event.getLocalState();

				lastDropTag = dragTagAlt;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagU)) {
				          dragSlot = "1";
				          disableDropTargets();

				          correctCount++;

				          if (lastDropTag != null) {
							  playSound(slotCode1);
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          playSound(R.raw.errou);    
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }               
                break;

            case DragEvent.ACTION_DRAG_LOCATION:
				if (view != choiceView1) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				  }
                break;

            case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
                break;
            }
            return true;
        }
    }
	
	/**
	 * Choice target checked against expectedTagV using dragTagAlt. A match writes dragSlot "2".
	 * Its sounds use slotCode2.
	 */
	class SecondChoiceDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
        	hoveredView = view;
            switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(slotCode2);
                    busyFlag = true;
                }
                break;

            case DragEvent.ACTION_DROP:
			    View sourceView = (View) event.getLocalState();

				lastDropTag = dragTagAlt;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagV)) {
				          dragSlot = "2";
				          disableDropTargets();

				          correctCount++;

				          if (lastDropTag != null) {
							  playSound(slotCode2);
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          playSound(R.raw.errou);    
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }               
                break;

            case DragEvent.ACTION_DRAG_LOCATION:
				if (view != choiceView2) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				  }
                break;

            case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
                break;
            }
            return true;
        }
    }

	/**
	 * Choice target checked against expectedTagX using dragTagAlt. A match writes dragSlot "4".
	 * Its sounds use slotCode4.
	 */
	class FourthChoiceDragListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View view, DragEvent event) {
        	hoveredView = view;
            // This switch has no default case. Actions not listed, such as DRAG_EXITED, fall
            // through to return true with no effect.
            switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                
                break;

            case DragEvent.ACTION_DRAG_ENTERED:
                if (!busyFlag) {
                    playSound(slotCode4);
                    busyFlag = true;
                }
                break;

            case DragEvent.ACTION_DROP:
			    View sourceView = (View) event.getLocalState();

				lastDropTag = dragTagAlt;
				if (lastDropTag != null) {
				      if (lastDropTag.equals(expectedTagX)) {
				          dragSlot = "4";
				          disableDropTargets();

				          correctCount++;

				          if (lastDropTag != null) {
							  playSound(slotCode4);
				              correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				                  @Override
				                  public void onCompletion(MediaPlayer mp) {
				                      onCorrectAnswer();
				                  }
				              });
				          }
				      }
				      else {
				          playSound(R.raw.errou);    
				          try { sourceView.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				      }
				  }               
                break;

            case DragEvent.ACTION_DRAG_LOCATION:
				if (view != choiceView4) {
					try { view.setVisibility(View.VISIBLE); } catch (Exception e) { e.printStackTrace(); }
				  }
                break;

            case DragEvent.ACTION_DRAG_ENDED:
                busyFlag = false;
                break;
            }
            return true;
        }
    }
}
