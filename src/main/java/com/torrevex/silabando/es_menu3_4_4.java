/*
 * Runs a matching game with four picture cards (cardImageA–D) and four syllable pieces
 * (pieceImage1–4), dealt from an 18-syllable pool. The player drags a piece onto its card or a
 * card onto its piece. prepareExpectedTags, setupRound, refreshChoices and resetBoard deal each
 * round. Touch listeners write the drag source into shared fields, and drag listeners compare it
 * with the target's expected syllable, draw a connecting line and count matches in borderNumber.
 * Completion listeners on mediaPlayer chain the steps, so onAnswerCorrect runs after a match sound
 * ends and then starts the next round, shows an ad or opens another screen.
 */
package com.torrevex.silabando;

import android.animation.Animator;
import android.content.Intent;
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
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;
import android.app.Activity;
import android.content.ClipData;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import android.view.DragEvent;
import com.google.android.gms.ads.RequestConfiguration;
import android.view.WindowManager;

/**
 * All round state lives in fields of this activity. Listeners read and write those fields on the
 * UI thread instead of passing arguments, so the order of writes in the touch listeners and reads
 * in the drag listeners is what defines the game. Anything that changes a field's meaning has to
 * be checked against every listener class at the end of the class.
 */
public class es_menu3_4_4 extends android.app.Activity {

	/**
	 * Picture drawables for cards A–D. setupRound copies each one from lastResId right after a
	 * loadSyllable call, and applies them to the cards only after resetBoard has blanked the
	 * cards, so the pictures of a new round are never overwritten by the reset.
	 */
	int slotResId1;
	int slotResId2;
	int slotResId3;
	int slotResId4;
	/**
	 * Syllable drawables for pieces 1–4 in the style picked by selectedMenu. refreshChoices
	 * recomputes them, so a style change redraws the same four syllables in another style without
	 * reshuffling which piece holds which syllable.
	 */
	int choiceResId1;
	int choiceResId2;
	int choiceResId3;
	int choiceResId4;
	/**
	 * Frame drawable chosen by updateSyllableImage from the current borderNumber. resetDropSlots
	 * paints it onto both the dragged view and the drop target, so each matched pair shares the
	 * frame that belongs to its line.
	 */
	int borderResId;
	/**
	 * Read from the "adsSilabando" preference in onCreate. When it equals 64841214, onCreate loads
	 * no banner, interstitial or exit ad, and exitActivity finishes at once instead of looking for
	 * an exit ad.
	 */
	int adsFlag = 0;
	
	/**
	 * Private preference file "SILABANDOPREFS". onCreate reads the ad flag, the random mode and
	 * letter flags from it, and loadSettings later reads the unlock flags and the second random
	 * mode from the same file.
	 */
	SharedPreferences prefs;
	/**
	 * Generator used only by pickRandomSyllable. The syllable draw, the shuffle in pickRandomTag
	 * (syllableRandom) and the screen draw in launchRandomScreen (randomizer) each use their own
	 * Random instance.
	 */
	Random random = new Random();
	Random syllableRandom = new Random();
	Random menuRandom = new Random();
	/**
	 * Numbers 1–18 already drawn by pickRandomSyllable. It is cleared once it holds four, so the
	 * four syllables dealt to cards V, X, Y and Z in one round always differ, while a later round
	 * may reuse any of them.
	 */
	List usedNumbers;
	/**
	 * Indices 0–3 already returned by pickRandomTag. It is cleared when all four are taken, so
	 * every run of four calls in setupRound returns the four card syllables exactly once, in a
	 * random order.
	 */
	List pickHistory;
	/**
	 * Secondary player for sounds that must play over the main one, such as the shuffle sound in
	 * resetBoard, the cheer in onAnswerCorrect and the replayed instruction. Replacing it never
	 * touches mediaPlayer or its completion listener, so the game flow is not interrupted.
	 */
	MediaPlayer soundPlayer2;
	/**
	 * Main player. playMainSound replaces it with a new instance on every call, so any completion
	 * listener must be attached after the sound has been started. The drop listeners,
	 * onAnswerCorrect and onCreate all follow that order, and their listeners are what move the
	 * game forward.
	 */
	MediaPlayer mediaPlayer;
	/**
	 * Read from the "aleaSilabando" preference. When it is 99, onCreate loads an interstitial
	 * instead of a banner, and a completed round leaves the screen through that ad or loadSettings
	 * instead of dealing another round.
	 */
	int randomSetting = 0;
	/**
	 * Set by the first ACTION_DRAG_ENTERED of a drag so that the hover sound plays only once.
	 * Every drag listener clears it on ACTION_DRAG_ENDED, and resetBoard clears it again when a
	 * round is dealt.
	 */
	boolean isHovering = false;
	/**
	 * Generator for the 1–29 screen draws in launchRandomScreen.
	 */
	Random randomizer = new Random();
	/**
	 * Output slot of pickRandomSyllable. prepareExpectedTags copies it after each call, because
	 * the next call overwrites it.
	 */
	String randomSyllable;
	Animation spareAnim2;
	Animation spareAnim;
	
	/**
	 * Output slot of pickRandomTag. setupRound copies it into one of expectedTagB, C, D or G after
	 * each call, because the next call overwrites it.
	 */
	String pickedSyllable;
	
	/**
	 * Line images between the two rows. updateSyllableImage draws into one of them for each match,
	 * and resetBoard sets all four back to the blank drawable for a new round.
	 */
	ImageView lineImage4;
	ImageView lineImage3;
	ImageView lineImage2;
	ImageView lineImage1;
	/**
	 * Syllable pieces in the second row. They start drags through Line1–4TouchListener and accept
	 * drops of cards through DropOnSlotU, V, W and XListener, which resetBoard attaches again each
	 * round.
	 */
	ImageView pieceImage4;
	ImageView pieceImage3;
	ImageView pieceImage2;
	ImageView pieceImage1;
	/**
	 * Picture cards in the first row. They start drags through Piece1–3TouchListener and
	 * TouchDragStarter, and accept drops of pieces through DropOnSlotY, Z, A and BListener.
	 */
	ImageView cardImageD;
	ImageView cardImageC;
	ImageView cardImageB;
	ImageView cardImageA;
	/**
	 * Lottie view for the end-of-round celebration. onCreate hides it, onAnswerCorrect loads one
	 * of six assets and plays it, and the animator listener hides it again when the animation
	 * ends.
	 */
	LottieAnimationView celebrationView;
	/**
	 * expectedTagV, X, Y and Z hold the syllables of cards A–D in that order. expectedTagB, C, D
	 * and G hold the same four syllables shuffled onto pieces 1–4. A drop counts as correct only
	 * when the dragged syllable equals the tag of the view it lands on.
	 */
	String expectedTagV;
	String expectedTagB;
	String expectedTagG;
	String expectedTagD;
	String expectedTagC;
	String expectedTagX;
	String expectedTagY;
	String expectedTagZ;
	/**
	 * answerRow1 holds the card index "1"–"4" and answerRow2 the piece index. The touch that
	 * starts a drag sets one index and nulls the other, and a correct drop fills in the missing
	 * one. updateSyllableImage joins them as answerRow2-answerRow1 to choose the line drawing.
	 */
	String answerRow1;
	String answerRow2;
	/**
	 * Banner container and banner view. onCreate creates them only when ads are enabled and
	 * randomSetting is not 99. onDestroy destroys the banner if it exists.
	 */
	private LinearLayout adContainer;
	private AdView bannerAd;
	/**
	 * Interstitial shown after a completed round when randomSetting is 99. loadInterstitialAd sets
	 * it on a successful load, and its callbacks clear it once it shows, is dismissed or fails to
	 * show, so a stale ad is never shown twice.
	 */
	private InterstitialAd interstitialAd;
	/**
	 * Full-screen ad that exitActivity shows when the player leaves. It is typed as InterstitialAd
	 * and loaded by loadRewardedAd, and its callbacks finish the activity after dismissal or a
	 * failed show.
	 */
	private InterstitialAd rewardedAd;
	/**
	 * Per-activity AdGate instances. Before a load, onCreate checks AdGate.exitAdEnabled or
	 * AdGate.interstitialEnabled and then calls consumeExitAd on rewardedGate or
	 * consumeInterstitial on interstitialGate.
	 */
	AdGate rewardedGate = new AdGate();
	AdGate interstitialGate = new AdGate();
	/**
	 * Audio ids of each piece's syllable, taken from getSyllableResource in refreshChoices. They
	 * are played when a dragged card first enters that piece.
	 */
	int choiceCode4;
	int choiceCode3;
	int choiceCode2;
	int choiceCode1;
	/**
	 * Word audio of each card's picture, copied from lastCode in setupRound. It plays when a
	 * dragged piece first enters the card, and again as the match sound when a piece is dropped
	 * there correctly.
	 */
	int soundRow1SlotD;
	int soundRow1SlotC;
	int soundRow1SlotB;
	int soundRow1SlotA;
	/**
	 * draggedTagRow2 holds the syllable of a dragged card, and draggedSyllable that of a dragged
	 * piece. Each touch listener sets its own field and nulls the other, so a drop onto a view in
	 * the same row finds null and is ignored.
	 */
	String draggedTagRow2;
	String draggedSyllable;
	View spacerViewA;
	View spacerViewB;
	/**
	 * Unlock flags filled by loadSettings from the int_3_… preferences. launchRandomScreen opens a
	 * screen only when its flag equals 1. The field numbers follow launchRandomScreen's switch
	 * cases, not the order of the preference keys.
	 */
	int unlockedLevel1;
	int unlockedLevel2;
	int unlockedLevel4;
	int unlockedLevel5;
	int unlockedLevel6;
	int unlockedLevel7;
	int unlockedLevel8;
	int unlockedLevel9;
	int unlockedLevel10;
	int unlockedLevel11;
	int unlockedLevel12;
	int unlockedLevel15;
	int unlockedLevel16;
	int unlockedLevel19;
	int unlockedLevel20;
	int unlockedLevel21;
	int unlockedLevel22;
	int unlockedLevel23;
	int unlockedLevel24;
	int savedValue3_4_4;
	int unlockedLevel25;
	int unlockedLevel26;
	int unlockedLevel27;
	int unlockedLevel28;
	int unlockedLevel29;

	/**
	 * Walks the view tree depth first. Each view's background callback is detached, and every
	 * child is visited before its parent's removeAllViews, because removing the children first
	 * would leave nothing to recurse into. It runs before a full-screen ad is shown and in
	 * onDestroy.
	 */
	private void unbindDrawables(View view) {
		if (view.getBackground() != null) {
			view.getBackground().setCallback(null);
		}
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				unbindDrawables(((ViewGroup) view).getChildAt(i));
			}
			((ViewGroup) view).removeAllViews();
		}
	}
	
	/**
	 * Deals a new round. Four pickRandomSyllable calls give four different syllables for cards
	 * A–D, and setupRound then shuffles them onto the pieces and rebuilds the board. Any exception
	 * closes the activity instead of leaving a half-dealt board.
	 */
	private void prepareExpectedTags() {
		try {
			// Set up the expected syllables for this round
			pickRandomSyllable();
			// randomSyllable is overwritten by each call, so it is copied into its card tag before
			// the next draw.
			expectedTagV = randomSyllable;

			pickRandomSyllable();
			expectedTagX = randomSyllable;

			pickRandomSyllable();
			expectedTagY = randomSyllable;

			pickRandomSyllable();
			expectedTagZ = randomSyllable;

			// setupRound reads all four card tags through pickRandomTag, so it must come after the
			// last copy.
			setupRound();
		} catch (Exception e) {
			finish();
		}
	}
	
	/**
	 * Converts dp to px with the system display density and truncates toward zero. For example, at
	 * density 2.625, 70 dp gives 183.75, which is returned as 183.
	 */
	public static int dpToPx(int dp)
	{
	    return (int) (dp * Resources.getSystem().getDisplayMetrics().density);
	}
	
	    // Get the banner size
	    private AdSize getAdSize() {
	        Display display = getWindowManager().getDefaultDisplay();
	        DisplayMetrics outMetrics = new DisplayMetrics();
	        display.getMetrics(outMetrics);
	        float widthPixels = outMetrics.widthPixels;
	        float density = outMetrics.density;
	        // The width in dp is the pixel width divided by the density, truncated. For example,
	        // 1080 px at density 2.625 gives 411.43, so an adaptive anchored banner for a width of
	        // 411 dp is requested.
	        int adWidth = (int) (widthPixels / density);
	        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	    }

	    // Initialize and load the banner
	    private void loadBannerAd() {
	        AdRequest adRequest = new AdRequest.Builder().build();
	        // The size is computed from the current screen width when the banner is loaded and set
	        // on the AdView before loadAd, as the ads library requires.
	        AdSize adSize = getAdSize();
	        // Set the size of the AdView
	        bannerAd.setAdSize(adSize);
	        // Load the banner with the AdRequest
	        bannerAd.loadAd(adRequest);
	    }
	
    /**
     * Returns, through pickedSyllable, one of the four card syllables not yet returned since the
     * history was last cleared. The candidate array is rebuilt from the current card tags on every
     * call, so it must run after prepareExpectedTags has set them for the round. Any exception
     * closes the activity.
     */
    public void pickRandomTag()
    {
    	try {
	    	// Candidate syllables for this round
	        String[] syllables = {
	        expectedTagV, expectedTagX, expectedTagY, expectedTagZ
	        };
	        // Use a list to track picked positions
	        if (pickHistory == null) {
	            pickHistory = new ArrayList<>();
	        }
	        // If all positions have been picked, reset the history
	        if (pickHistory.size() == syllables.length) {
	            pickHistory.clear();
	        }
	        // Rejection sampling over indices 0–3. For example, with history [2, 0], a draw of 0
	        // or 2 is redrawn and a draw of 1 or 3 is accepted. The loop always ends, because the
	        // reset above guarantees at least one free index.
	        int index = syllableRandom.nextInt(syllables.length);
	        while (pickHistory.contains(index)) {
	            index = syllableRandom.nextInt(syllables.length);
	        }
	        pickHistory.add(index);
	        // With card tags Bra, Cho, Er and Tro, an accepted index 2 returns Er.
	        pickedSyllable  = syllables[index];
    	} catch (Exception e) {
        	finish();
    	}
    }
    
    /**
     * Handler for style button 1. setPopImages puts all five buttons back to their plain icons,
     * then this button gets its highlighted icon, bounces and clicks, and refreshChoices redraws
     * the pieces in style 1. Errors are ignored here without closing the screen.
     */
    public void AA123(View view)
    {
    	try {
    		setPopImages();
    		popImage.setImageResource(R.drawable.ic_aam_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnimation2);
    		playMainSound(R.raw.clique);
    		// getSyllableImage reads selectedMenu, so the style must change before refreshChoices
    		// redraws the pieces.
    		selectedMenu = 1;
    		refreshChoices();
    	} catch (Exception e) {}
    }

    /**
     * Handler for style button 2. It works like AA123, with the second button's highlighted icon
     * and selectedMenu 2.
     */
    public void aa_(View view)
    {
    	try {
    		setPopImages();
    		popImageMin.setImageResource(R.drawable.ic_aam3_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnimation3);
    		playMainSound(R.raw.clique);
    		selectedMenu = 2;
    		refreshChoices();
    	} catch (Exception e) {}
    }

    /**
     * Handler for style button 3, with its own highlighted icon and selectedMenu 3.
     */
    public void Aa_1(View view)
    {
    	try {
    		setPopImages();
    		popImageMmin.setImageResource(R.drawable.ic_aam2_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnimation4);
    		playMainSound(R.raw.clique);
    		selectedMenu = 3;
    		refreshChoices();
    	} catch (Exception e) {}
    }

    /**
     * Handler for style button 4, with its own highlighted icon and selectedMenu 4.
     */
    public void Aa_e(View view)
    {
    	try {
    		setPopImages();
    		popImageCur.setImageResource(R.drawable.ic_aae_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnimation5);
    		playMainSound(R.raw.clique);
    		selectedMenu = 4;
    		refreshChoices();
    	} catch (Exception e) {}
    }

    /**
     * Handler for style button 5. selectedMenu 5 is served by the final else branch of
     * getSyllableImage, which also handles any value other than 1–4.
     */
    public void Aa_e1(View view)
    {
    	try {
    		setPopImages();
    		popImageCurMin.setImageResource(R.drawable.ic_aae2_);
    		view.clearAnimation();
    		view.startAnimation(bounceAnimation6);
    		playMainSound(R.raw.clique);
    		selectedMenu = 5;
    		refreshChoices();
    	} catch (Exception e) {}
    }
    
    /**
     * Fills the board for a round whose card tags are already set. Four pickRandomTag calls
     * shuffle V, X, Y and Z onto B, C, D and G, and refreshChoices draws the pieces. loadSyllable
     * then supplies each card's picture and word audio, and resetBoard clears the previous round
     * before the pictures are applied. Any exception closes the activity.
     */
    public void setupRound()
    {
    	try {
    		// Populate the first choices
        	pickRandomTag();
        	// For example, if cards V–Z are Bra, Cho, Er and Tro and the indices come out 2, 0, 3,
        	// 1, pieces 1–4 get Er, Bra, Tro and Cho.
        	expectedTagB = pickedSyllable;

    		pickRandomTag();
    		expectedTagC = pickedSyllable;

    		pickRandomTag();
    		expectedTagD = pickedSyllable;

    		pickRandomTag();
    		expectedTagG = pickedSyllable;
        	
        	refreshChoices();
        	
    		// loadSyllable reports only through lastResId and lastCode, so each pair is copied
    		// before the next call overwrites it.
    		loadSyllable(expectedTagV);
    		slotResId1 = lastResId;
    		soundRow1SlotA = lastCode;

    		loadSyllable(expectedTagX);
    		slotResId2 = lastResId;
    		soundRow1SlotB = lastCode;

    		loadSyllable(expectedTagY);
    		slotResId3 = lastResId;
    		soundRow1SlotC = lastCode;

    		loadSyllable(expectedTagZ);
    		slotResId4 = lastResId;
    		soundRow1SlotD = lastCode;
    		
        	// resetBoard sets every card image to the blank drawable, so the pictures are applied
        	// only after the reset.
        	resetBoard();
        	cardImageA.setImageResource(slotResId1);
        	cardImageB.setImageResource(slotResId2);
        	cardImageC.setImageResource(slotResId3);
        	cardImageD.setImageResource(slotResId4);
    	} catch (Exception e) {
        	finish();
    	}
	}
    
    /**
     * Recomputes each piece's drawable in the current style and its syllable audio, then shows the
     * drawables. It runs when a round is dealt and whenever a style button changes selectedMenu.
     * It restyles only: the pieces keep their syllables, so matches already made stay valid. Any
     * exception closes the activity.
     */
    public void refreshChoices()
    {
    	try {
    		choiceResId1 = getSyllableImage(expectedTagB);
    		choiceResId2 = getSyllableImage(expectedTagC);
    		choiceResId3 = getSyllableImage(expectedTagD);
    		choiceResId4 = getSyllableImage(expectedTagG);

    		// These audio ids become the hover sounds of the pieces, played by DropOnSlotU, V, W
    		// and XListener when a card is dragged over them.
    		choiceCode1 = getSyllableResource(expectedTagB);
    		choiceCode2 = getSyllableResource(expectedTagC);
    		choiceCode3 = getSyllableResource(expectedTagD);
    		choiceCode4 = getSyllableResource(expectedTagG);

    		pieceImage1.setImageResource(choiceResId1);
    		pieceImage2.setImageResource(choiceResId2);
    		pieceImage3.setImageResource(choiceResId3);
    		pieceImage4.setImageResource(choiceResId4);
    	} catch (Exception e) {
        	finish();
    	}
    }
    
    /**
     * Returns the board to its unmatched state. Match count is zero, all eight views are enabled
     * and unframed, the line images are blank, the line rows are shown, the cards are blank, touch
     * and drag listeners are fresh, the lock is hidden and the hover flag is cleared. The shuffle
     * sound plays on the secondary player, so mediaPlayer and its listener are untouched. Any
     * exception closes the activity.
     */
    public void resetBoard()
    {
    	try {
    		// onAnswerCorrect compares this count with 4, so it has to start at zero for each round.
    		borderNumber = 0;
    		playSecondarySound(R.raw.aleatorio);
	
			// resetDropSlots disables the matched views, so every view is enabled again here for
			// the new round.
			pieceImage1.setEnabled(true);
			pieceImage2.setEnabled(true);
			pieceImage3.setEnabled(true);
			pieceImage4.setEnabled(true);
			cardImageA.setEnabled(true);
			cardImageB.setEnabled(true);
			cardImageC.setEnabled(true);
			cardImageD.setEnabled(true);
        	
			pieceImage1.setBackgroundResource(R.drawable.nada);
        	pieceImage2.setBackgroundResource(R.drawable.nada);
        	pieceImage3.setBackgroundResource(R.drawable.nada);
        	pieceImage4.setBackgroundResource(R.drawable.nada);
        	cardImageA.setBackgroundResource(R.drawable.nada);
        	cardImageB.setBackgroundResource(R.drawable.nada);
        	cardImageC.setBackgroundResource(R.drawable.nada);
        	cardImageD.setBackgroundResource(R.drawable.nada);
        	
        	pieceImage1.setVisibility(View.VISIBLE);
			pieceImage2.setVisibility(View.VISIBLE);
			pieceImage3.setVisibility(View.VISIBLE);
			pieceImage4.setVisibility(View.VISIBLE);
        	lineImage1.setImageResource(R.drawable.nada);
        	lineImage2.setImageResource(R.drawable.nada);
        	lineImage3.setImageResource(R.drawable.nada);
        	lineImage4.setImageResource(R.drawable.nada);
        	
    		// hideLineLayouts sets these rows to GONE between rounds. They must be visible again
    		// before the vanish animation is started on them.
    		lineLayout1.setVisibility(View.VISIBLE);
        	lineLayout2.setVisibility(View.VISIBLE);
        	lineLayout3.setVisibility(View.VISIBLE);
        	lineLayout4.setVisibility(View.VISIBLE);
        	
    		lineLayout1.startAnimation(vanishAnimation);
        	lineLayout2.startAnimation(vanishAnimation);
        	lineLayout3.startAnimation(vanishAnimation);
        	lineLayout4.startAnimation(vanishAnimation);
        	
    		cardImageA.setImageResource(R.drawable.nada);
    		cardImageB.setImageResource(R.drawable.nada);
    		cardImageC.setImageResource(R.drawable.nada);
    		cardImageD.setImageResource(R.drawable.nada);
        	
	        // Each piece gets a new listener that records its own index and syllable whenever it
	        // is touched.
	        pieceImage1.setOnTouchListener(new Line1TouchListener());
	        pieceImage2.setOnTouchListener(new Line2TouchListener());
	        pieceImage3.setOnTouchListener(new Line3TouchListener());
	        pieceImage4.setOnTouchListener(new Line4TouchListener());
	        
	        // Cards A–C use Piece1–3TouchListener and card D uses TouchDragStarter. All four
	        // record a card index and syllable in the same way.
	        cardImageA.setOnTouchListener(new Piece1TouchListener());
	        cardImageB.setOnTouchListener(new Piece2TouchListener());
	        cardImageC.setOnTouchListener(new Piece3TouchListener());
	        cardImageD.setOnTouchListener(new TouchDragStarter());

	        // Each drop listener checks against its own view's tag: card A against expectedTagV, B
	        // against X, C against Y, D against Z, and pieces 1–4 against B, C, D and G. The
	        // listener class names do not follow the view letters.
	        cardImageA.setOnDragListener(new DropOnSlotYListener());
	        cardImageB.setOnDragListener(new DropOnSlotZListener());
	        cardImageC.setOnDragListener(new DropOnSlotAListener());
	        cardImageD.setOnDragListener(new DropOnSlotBListener());
	        pieceImage1.setOnDragListener(new DropOnSlotUListener());
	        pieceImage2.setOnDragListener(new DropOnSlotVListener());
	        pieceImage3.setOnDragListener(new DropOnSlotWListener());
	        pieceImage4.setOnDragListener(new DropOnSlotXListener());

	        // The lock image is hidden for play and shown again by onAnswerCorrect once all four
	        // pairs are matched.
	        lockImage.setVisibility(View.GONE);

	        isHovering = false;
    	} catch (Exception e) {
        	finish();
    	}
    }
    
    /**
     * Checks the state of the player's slots and triggers success logic if the player has won the round.
     */
    public void onAnswerCorrect() {
        try {
            // Each correct drop calls this when its match sound ends, so it runs up to four times
            // a round but acts only once borderNumber has reached 4. Earlier calls do nothing.
            if (borderNumber == 4) {
                lockImage.setVisibility(View.VISIBLE);
                // playMainSound creates a new player, so the completion listener below is attached
                // to this cheer, not to the finished match sound.
                playMainSound(R.raw.acertou_es);
                // The replay button stays unclickable while the cheer plays. The branch that deals
                // the next round makes it clickable again.
                repeatButton.setClickable(false);
                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {
                        // With randomSetting 99 the round ends this visit: the loaded interstitial
                        // is shown, or loadSettings runs at once if none has loaded. Otherwise the
                        // line rows are hidden and prepareExpectedTags deals the next round on
                        // this screen.
                        if (randomSetting == 99) {
                            if (interstitialAd != null) {
                                try {
                                    // The views are detached before the ad takes the screen. If
                                    // that fails the activity is finished, but show is still
                                    // called.
                                    unbindDrawables(findViewById(R.id.RootView));
                                } catch (Exception e) {
                                    finish();
                                }
                                // Once the ad shows, its callbacks take over. Dismissal or a
                                // failed show calls loadSettings, which moves on to another
                                // screen.
                                interstitialAd.show(es_menu3_4_4.this);
                            } else {
                                loadSettings();
                            }
                        } else {
                            repeatButton.setClickable(true);
                            hideLineLayouts();
                            // Both pick histories hold four entries after a full round, so their
                            // next calls clear them and the new deal starts fresh.
                            prepareExpectedTags();
                        }
                    }
                });
                
                Random celebrationRandom = new Random();
                // nextInt(6) + 1 gives 1–6. Values 1–5 pick their own asset and 6 reaches the
                // final else, so each asset has equal odds.
                int celebrationIndex = celebrationRandom.nextInt(6) + 1;
                try {
                    if (celebrationIndex == 1) {
                        celebrationView.setAnimation("1370.json");
                    } else if (celebrationIndex == 2) {
                        celebrationView.setAnimation("62421.json");
                    } else if (celebrationIndex == 3) {
                        celebrationView.setAnimation("82626.json");
                    } else if (celebrationIndex == 4) {
                        celebrationView.setAnimation("97721.json");
                    } else if (celebrationIndex == 5) {
                        celebrationView.setAnimation("101542.json");
                    } else {
                        celebrationView.setAnimation("112340.json");
                    }
                    // Rewinding and pausing before playAnimation makes the celebration start from
                    // its first frame, even when an earlier round left the view at another point.
                    celebrationView.setProgress(0);
                    celebrationView.pauseAnimation();
                    celebrationView.playAnimation();
                    celebrationView.setVisibility(View.VISIBLE);
                    // The listener hides the view again when the animation ends. A new listener is
                    // added on every completed round.
                    celebrationView.addAnimatorListener(new Animator.AnimatorListener() {
                        @Override
                        public void onAnimationStart(Animator animation) {
                            Log.e("Animation:", "start");
                        }
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            celebrationView.setVisibility(View.GONE);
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
 	// This sound plays on soundPlayer2, so it overlaps the cheer on mediaPlayer instead of
 	// replacing it and its completion listener.
 	playSecondarySound(R.raw.acertouee);
            }
        } catch (Exception e) {
            finish();
        }
    }
    
    /**
     * Handles leaving through the system back key or the on-screen back button. With adsFlag
     * 64841214 it finishes at once with a fade. Otherwise it shows the exit ad if one has loaded,
     * and that ad's callbacks finish the activity; when none is ready it finishes at once with the
     * same fade.
     */
    public void exitActivity()
    {
    	try {
    		playMainSound(R.raw.clique);
            // This check comes first, so when ads are off the exit ad is never looked at, even if
            // one was loaded.
            if(adsFlag == 64841214) {
            finish();
                    overridePendingTransition(R.anim.fadein, R.anim.fadeout );
            } else {
                if (rewardedAd != null) {
                try {
                    // The views are detached before the full-screen ad. If that fails the activity
                    // is finished early, but show is still attempted.
                    unbindDrawables(findViewById(R.id.RootView));
                } catch (Exception e) {
                    finish();
                }
                rewardedAd.show(this);
            } else {
            finish();
                overridePendingTransition(R.anim.fadein, R.anim.fadeout );
            }
        }
    	} catch (Exception e) {
        	finish();
    	}
    }
    
    /**
     * Chooses the next screen after a completed round in random mode. When the "alea2Silabando"
     * preference is 99, it loads all 30 unlock values and lets launchRandomScreen draw among 29
     * screens. Otherwise it jumps to one of five sibling screens through startRandomActivity. Any
     * exception closes the activity.
     */
    public void loadSettings()
    {
    	try {
	        // The default of 0 means a missing preference takes the sibling-screen path.
	        if (prefs.getInt("alea2Silabando", 0) == 99) {
				unlockedLevel1 = prefs.getInt("int_3_3_0", 0);
				unlockedLevel2 = prefs.getInt("int_3_3_1", 0);
				unlockedLevel3 = prefs.getInt("int_3_3_2", 0);
				unlockedLevel4 = prefs.getInt("int_3_3_3", 0);
				unlockedLevel5 = prefs.getInt("int_3_3_4", 0);
				unlockedLevel6 = prefs.getInt("int_3_3_5", 0);
				// The keys are not in field order: int_3_4_1 goes to unlockedLevel10, int_3_4_2 to
				// unlockedLevel8 and int_3_4_3 to unlockedLevel9. These match the screens
				// launchRandomScreen opens for cases 10, 8 and 9.
				unlockedLevel10 = prefs.getInt("int_3_4_1", 0);
				unlockedLevel8 = prefs.getInt("int_3_4_2", 0);
				unlockedLevel9 = prefs.getInt("int_3_4_3", 0);
				savedValue3_4_4 = prefs.getInt("int_3_4_4", 0);
				unlockedLevel11 = prefs.getInt("int_3_4_5", 0);
				unlockedLevel12 = prefs.getInt("int_3_4_6", 0);
				unlockedLevel13 = prefs.getInt("int_3_5_1", 0);
				unlockedLevel14 = prefs.getInt("int_3_5_2", 0);
				unlockedLevel15 = prefs.getInt("int_3_5_3", 0);
				unlockedLevel16 = prefs.getInt("int_3_5_4", 0);
				unlockedLevel17 = prefs.getInt("int_3_5_5", 0);
				unlockedLevel18 = prefs.getInt("int_3_5_6", 0);
				unlockedLevel19 = prefs.getInt("int_3_6_1", 0);
				unlockedLevel20 = prefs.getInt("int_3_6_2", 0);
				unlockedLevel21 = prefs.getInt("int_3_6_3", 0);
				unlockedLevel22 = prefs.getInt("int_3_6_4", 0);
				unlockedLevel23 = prefs.getInt("int_3_6_5", 0);
				unlockedLevel24 = prefs.getInt("int_3_6_6", 0);
				unlockedLevel25 = prefs.getInt("int_3_7_1", 0);
				unlockedLevel26 = prefs.getInt("int_3_7_2", 0);
				unlockedLevel27 = prefs.getInt("int_3_7_3", 0);
				unlockedLevel28 = prefs.getInt("int_3_7_4", 0);
				unlockedLevel29 = prefs.getInt("int_3_7_5", 0);
				// In the same way, int_3_7_6 fills unlockedLevel7, which case 7 of
				// launchRandomScreen uses to open es_menu3_7_6.
				unlockedLevel7 = prefs.getInt("int_3_7_6", 0);
	        	// All flags are loaded before the draw, because launchRandomScreen reads them from
	        	// fields and may call itself many times.
	        	launchRandomScreen();
	        } else {
	        	// Launch another random activity
	        	startRandomActivity();
	        }
    	} catch (Exception e) {
        	finish();
    	}
    }
    
    /**
     * Starts one of five screens of the same group with equal odds, then finishes this one with a
     * fade. No unlock flag is checked on this path. Any exception closes the activity.
     */
    public void startRandomActivity() {
    	try {
    		Random random = new Random();
    		// nextInt(5) gives 0–4, so adding 1 gives 1–5, one value per named case.
    		int randomInt = random.nextInt(5) + 1; // Generates a random int between 1 and 5
    		Intent intent;
    		switch (randomInt) {
    			case 1:
    				intent = new Intent(this, es_menu3_4_2.class);
    				break;
    			case 2:
    				intent = new Intent(this, es_menu3_4_3.class);
					break;
    			case 3:
    				intent = new Intent(this, es_menu3_4_1.class);
					break;
				case 4:
					intent = new Intent(this, es_menu3_4_5.class);
					break;
				case 5:
					intent = new Intent(this, es_menu3_4_6.class);
					break;
				default:
					intent = new Intent(this, es_menu3_4_4.class);
					break;
    		}
    		// The next screen is requested before this one finishes, and overridePendingTransition
    		// right after finish sets the fade for that switch.
    		startActivity(intent);
    		finish();
    		overridePendingTransition(R.anim.fadein, R.anim.fadeout );
    	} catch (Exception e) {
    		finish();
    	}
    }



/**
 * Set by findSyllableAudio to the audio of the syllable being dropped. The row-2 drop listeners
 * play it as the match sound after a correct drop.
 */
int audioResId;

/**
 * Syllable of the current drop. Each drop listener copies it from the dragged field before calling
 * findSyllableAudio, which reads only this field.
 */
String currentDragTag;

// Stores the raw audio resource for the syllable in currentDragTag in audioResId; always returns R.raw.nada.
public int findSyllableAudio(){
    	// Compares the tag with each syllable in turn and returns on the first match. A null tag
    	// throws inside the try; the catch swallows it and the method returns with audioResId
    	// unchanged, but every caller checks for null first.
    	try{
    	if (currentDragTag.equals("Ba")){audioResId = R.raw.ba_es; return R.raw.nada;}
   		if (currentDragTag.equals("Be")){audioResId = R.raw.be_es; return R.raw.nada;}
		if (currentDragTag.equals("Bi")){audioResId = R.raw.bi_es; return R.raw.nada;}
		if (currentDragTag.equals("Bo")){audioResId = R.raw.bo_es; return R.raw.nada;}
		if (currentDragTag.equals("Bu")){audioResId = R.raw.bu_es; return R.raw.nada;}

		if (currentDragTag.equals("Ca")){audioResId = R.raw.ca_es; return R.raw.nada;}
		if (currentDragTag.equals("Ce")){audioResId = R.raw.ce_es; return R.raw.nada;}
		if (currentDragTag.equals("Ci")){audioResId = R.raw.ci_es; return R.raw.nada;}
		if (currentDragTag.equals("Co")){audioResId = R.raw.co_es; return R.raw.nada;}
		if (currentDragTag.equals("Cu")){audioResId = R.raw.cu_es; return R.raw.nada;}

		if (currentDragTag.equals("Da")){audioResId = R.raw.da_es; return R.raw.nada;}
		if (currentDragTag.equals("De")){audioResId = R.raw.de_es; return R.raw.nada;}
		if (currentDragTag.equals("Di")){audioResId = R.raw.di_es; return R.raw.nada;}
		if (currentDragTag.equals("Do")){audioResId = R.raw.do_es; return R.raw.nada;}
		if (currentDragTag.equals("Du")){audioResId = R.raw.du_es; return R.raw.nada;}

		if (currentDragTag.equals("Fa")){audioResId = R.raw.fa_es; return R.raw.nada;}
		if (currentDragTag.equals("Fe")){audioResId = R.raw.fe_es; return R.raw.nada;}
		if (currentDragTag.equals("Fi")){audioResId = R.raw.fi_es; return R.raw.nada;}
		if (currentDragTag.equals("Fo")){audioResId = R.raw.fo_es; return R.raw.nada;}
		if (currentDragTag.equals("Fu")){audioResId = R.raw.fu_es; return R.raw.nada;}

		if (currentDragTag.equals("Ga")){audioResId = R.raw.ga_es; return R.raw.nada;}
		if (currentDragTag.equals("Ge")){audioResId = R.raw.ge_es; return R.raw.nada;}
		if (currentDragTag.equals("Gi")){audioResId = R.raw.gi_es; return R.raw.nada;}
		if (currentDragTag.equals("Go")){audioResId = R.raw.go_es; return R.raw.nada;}
		if (currentDragTag.equals("Gu")){audioResId = R.raw.gu_es; return R.raw.nada;}

		if (currentDragTag.equals("Ha")){audioResId = R.raw.ha_es; return R.raw.nada;}
		if (currentDragTag.equals("He")){audioResId = R.raw.he_es; return R.raw.nada;}
		if (currentDragTag.equals("Hi")){audioResId = R.raw.hi_es; return R.raw.nada;}
		if (currentDragTag.equals("Ho")){audioResId = R.raw.ho_es; return R.raw.nada;}
		if (currentDragTag.equals("Hu")){audioResId = R.raw.hu_es; return R.raw.nada;}

		if (currentDragTag.equals("Ja")){audioResId = R.raw.ja_es; return R.raw.nada;}
		if (currentDragTag.equals("Je")){audioResId = R.raw.je_es; return R.raw.nada;}
		if (currentDragTag.equals("Ji")){audioResId = R.raw.ji_es; return R.raw.nada;}
		if (currentDragTag.equals("Jo")){audioResId = R.raw.jo_es; return R.raw.nada;}
		if (currentDragTag.equals("Ju")){audioResId = R.raw.ju_es; return R.raw.nada;}

		if (currentDragTag.equals("Ka")){audioResId = R.raw.ka_es; return R.raw.nada;}
		if (currentDragTag.equals("Ke")){audioResId = R.raw.ke_es; return R.raw.nada;}
		if (currentDragTag.equals("Ki")){audioResId = R.raw.ki_es; return R.raw.nada;}
		if (currentDragTag.equals("Ko")){audioResId = R.raw.ko_es; return R.raw.nada;}
		if (currentDragTag.equals("Ku")){audioResId = R.raw.ku_es; return R.raw.nada;}

		if (currentDragTag.equals("La")){audioResId = R.raw.la_es; return R.raw.nada;}
		if (currentDragTag.equals("Le")){audioResId = R.raw.le_es; return R.raw.nada;}
		if (currentDragTag.equals("Li")){audioResId = R.raw.li_es; return R.raw.nada;}
		if (currentDragTag.equals("Lo")){audioResId = R.raw.lo_es; return R.raw.nada;}
		if (currentDragTag.equals("Lu")){audioResId = R.raw.lu_es; return R.raw.nada;}


		if (currentDragTag.equals("Ma")){audioResId = R.raw.ma_es; return R.raw.nada;}
		if (currentDragTag.equals("Me")){audioResId = R.raw.me_es; return R.raw.nada;}
		if (currentDragTag.equals("Mi")){audioResId = R.raw.mi_es; return R.raw.nada;}
		if (currentDragTag.equals("Mo")){audioResId = R.raw.mo_es; return R.raw.nada;}
		if (currentDragTag.equals("Mu")){audioResId = R.raw.mu_es; return R.raw.nada;}

		if (currentDragTag.equals("Na")){audioResId = R.raw.na_es; return R.raw.nada;}
		if (currentDragTag.equals("Ne")){audioResId = R.raw.ne_es; return R.raw.nada;}
		if (currentDragTag.equals("Ni")){audioResId = R.raw.ni_es; return R.raw.nada;}
		if (currentDragTag.equals("No")){audioResId = R.raw.no_es; return R.raw.nada;}
		if (currentDragTag.equals("Nu")){audioResId = R.raw.nu_es; return R.raw.nada;}
		
		if (currentDragTag.equals("\u00d1a")){audioResId = R.raw.nna_es; return R.raw.nada;}
		if (currentDragTag.equals("\u00d1e")){audioResId = R.raw.nne_es; return R.raw.nada;}
		if (currentDragTag.equals("\u00d1i")){audioResId = R.raw.nni_es; return R.raw.nada;}
		if (currentDragTag.equals("\u00d1o")){audioResId = R.raw.nno_es; return R.raw.nada;}
		if (currentDragTag.equals("\u00d1u")){audioResId = R.raw.nnu_es; return R.raw.nada;}

		if (currentDragTag.equals("Pa")){audioResId = R.raw.pa_es; return R.raw.nada;}
		if (currentDragTag.equals("Pe")){audioResId = R.raw.pe_es; return R.raw.nada;}
		if (currentDragTag.equals("Pi")){audioResId = R.raw.pi_es; return R.raw.nada;}
		if (currentDragTag.equals("Po")){audioResId = R.raw.po_es; return R.raw.nada;}
		if (currentDragTag.equals("Pu")){audioResId = R.raw.pu_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Que")){audioResId = R.raw.que_es; return R.raw.nada;}
		if (currentDragTag.equals("Qui")){audioResId = R.raw.qui_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Ra")){audioResId = R.raw.ra_es; return R.raw.nada;}
		if (currentDragTag.equals("Re")){audioResId = R.raw.re_es; return R.raw.nada;}
		if (currentDragTag.equals("Ri")){audioResId = R.raw.ri_es; return R.raw.nada;}
		if (currentDragTag.equals("Ro")){audioResId = R.raw.ro_es; return R.raw.nada;}
		if (currentDragTag.equals("Ru")){audioResId = R.raw.ru_es; return R.raw.nada;}
	
		if (currentDragTag.equals("Sa")){audioResId = R.raw.sa_es; return R.raw.nada;}
		if (currentDragTag.equals("Se")){audioResId = R.raw.se_es; return R.raw.nada;}
		if (currentDragTag.equals("Si")){audioResId = R.raw.si_es; return R.raw.nada;}
		if (currentDragTag.equals("So")){audioResId = R.raw.so_es; return R.raw.nada;}
		if (currentDragTag.equals("Su")){audioResId = R.raw.su_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Ta")){audioResId = R.raw.ta_es; return R.raw.nada;}
		if (currentDragTag.equals("Te")){audioResId = R.raw.te_es; return R.raw.nada;}
		if (currentDragTag.equals("Ti")){audioResId = R.raw.ti_es; return R.raw.nada;}
		if (currentDragTag.equals("To")){audioResId = R.raw.to_es; return R.raw.nada;}
		if (currentDragTag.equals("Tu")){audioResId = R.raw.tu_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Va")){audioResId = R.raw.va_es; return R.raw.nada;}
		if (currentDragTag.equals("Ve")){audioResId = R.raw.ve_es; return R.raw.nada;}
		if (currentDragTag.equals("Vi")){audioResId = R.raw.vi_es; return R.raw.nada;}
		if (currentDragTag.equals("Vo")){audioResId = R.raw.vo_es; return R.raw.nada;}
		if (currentDragTag.equals("Vu")){audioResId = R.raw.vu_es; return R.raw.nada;}

		if (currentDragTag.equals("Wa")){audioResId = R.raw.wa_es; return R.raw.nada;}	 
		if (currentDragTag.equals("We")){audioResId = R.raw.we_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Wi")){audioResId = R.raw.wi_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Wo")){audioResId = R.raw.wo_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Wu")){audioResId = R.raw.wu_es; return R.raw.nada;}	 
		 
		if (currentDragTag.equals("Xa")){audioResId = R.raw.xa_es; return R.raw.nada;}
		if (currentDragTag.equals("Xe")){audioResId = R.raw.xe_es; return R.raw.nada;}
		if (currentDragTag.equals("Xi")){audioResId = R.raw.xi_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Xo")){audioResId = R.raw.xo_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Xu")){audioResId = R.raw.xu_es; return R.raw.nada;}	 
		 
		if (currentDragTag.equals("Ya")){audioResId = R.raw.ya_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Ye")){audioResId = R.raw.ye_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Yi")){audioResId = R.raw.yi_es; return R.raw.nada;}
		if (currentDragTag.equals("Yo")){audioResId = R.raw.yo_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Yu")){audioResId = R.raw.yu_es; return R.raw.nada;}	 
		 
		if (currentDragTag.equals("Za")){audioResId = R.raw.za_es; return R.raw.nada;}
		if (currentDragTag.equals("Ze")){audioResId = R.raw.ze_es; return R.raw.nada;}
		if (currentDragTag.equals("Zi")){audioResId = R.raw.zi_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Zo")){audioResId = R.raw.zo_es; return R.raw.nada;}	 
		if (currentDragTag.equals("Zu")){audioResId = R.raw.zu_es; return R.raw.nada;}	
		 
		 
		// Two-letter syllables start here. On, Er and Ir from this screen's pool are among them.
		if (currentDragTag.equals("Al")){audioResId = R.raw.al_es; return R.raw.nada;}			 
		if (currentDragTag.equals("El")){audioResId = R.raw.el_es; return R.raw.nada;}
		if (currentDragTag.equals("Il")){audioResId = R.raw.il_es; return R.raw.nada;}
		if (currentDragTag.equals("Ol")){audioResId = R.raw.ol_es; return R.raw.nada;}
		if (currentDragTag.equals("Ul")){audioResId = R.raw.ul_es; return R.raw.nada;}

		if (currentDragTag.equals("An")){audioResId = R.raw.an_es; return R.raw.nada;}			 
		if (currentDragTag.equals("En")){audioResId = R.raw.en_es; return R.raw.nada;}
		if (currentDragTag.equals("In")){audioResId = R.raw.in_es; return R.raw.nada;}
		if (currentDragTag.equals("On")){audioResId = R.raw.on_es; return R.raw.nada;}
		if (currentDragTag.equals("Un")){audioResId = R.raw.un_es; return R.raw.nada;}
		 
		if (currentDragTag.equals("Ar")){audioResId = R.raw.ar_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Er")){audioResId = R.raw.er_es; return R.raw.nada;}
		if (currentDragTag.equals("Ir")){audioResId = R.raw.ir_es; return R.raw.nada;}
		if (currentDragTag.equals("Or")){audioResId = R.raw.or_es; return R.raw.nada;}
		if (currentDragTag.equals("Ur")){audioResId = R.raw.ur_es; return R.raw.nada;}
		 
		if (currentDragTag.equals("As")){audioResId = R.raw.as_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Es")){audioResId = R.raw.es_es; return R.raw.nada;}
		if (currentDragTag.equals("Is")){audioResId = R.raw.is_es; return R.raw.nada;}
		if (currentDragTag.equals("Os")){audioResId = R.raw.os_es; return R.raw.nada;}
		if (currentDragTag.equals("Us")){audioResId = R.raw.us_es; return R.raw.nada;}

		// Three-letter groups follow. Every three-letter syllable that pickRandomSyllable can
		// return, such as Ble, Cho or Llo, has an entry.
		if (currentDragTag.equals("Bla")){audioResId = R.raw.bla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Ble")){audioResId = R.raw.ble_es; return R.raw.nada;}
		if (currentDragTag.equals("Bli")){audioResId = R.raw.bli_es; return R.raw.nada;}
		if (currentDragTag.equals("Blo")){audioResId = R.raw.blo_es; return R.raw.nada;}
		if (currentDragTag.equals("Blu")){audioResId = R.raw.blu_es; return R.raw.nada;}

		// For a drop of "Bra", all earlier tests fail, audioResId becomes R.raw.bra_es and the
		// method returns here.
		if (currentDragTag.equals("Bra")){audioResId = R.raw.bra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Bre")){audioResId = R.raw.bre_es; return R.raw.nada;}
		if (currentDragTag.equals("Bri")){audioResId = R.raw.bri_es; return R.raw.nada;}
		if (currentDragTag.equals("Bro")){audioResId = R.raw.bro_es; return R.raw.nada;}
		if (currentDragTag.equals("Bru")){audioResId = R.raw.bru_es; return R.raw.nada;}

		if (currentDragTag.equals("Cha")){audioResId = R.raw.cha_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Che")){audioResId = R.raw.che_es; return R.raw.nada;}
		if (currentDragTag.equals("Chi")){audioResId = R.raw.chi_es; return R.raw.nada;}
		if (currentDragTag.equals("Cho")){audioResId = R.raw.cho_es; return R.raw.nada;}
		if (currentDragTag.equals("Chu")){audioResId = R.raw.chu_es; return R.raw.nada;}

		if (currentDragTag.equals("Cla")){audioResId = R.raw.cla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Cle")){audioResId = R.raw.cle_es; return R.raw.nada;}
		if (currentDragTag.equals("Cli")){audioResId = R.raw.cli_es; return R.raw.nada;}
		if (currentDragTag.equals("Clo")){audioResId = R.raw.clo_es; return R.raw.nada;}
		if (currentDragTag.equals("Clu")){audioResId = R.raw.clu_es; return R.raw.nada;}

		if (currentDragTag.equals("Cra")){audioResId = R.raw.cra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Cre")){audioResId = R.raw.cre_es; return R.raw.nada;}
		if (currentDragTag.equals("Cri")){audioResId = R.raw.cri_es; return R.raw.nada;}
		if (currentDragTag.equals("Cro")){audioResId = R.raw.cro_es; return R.raw.nada;}
		if (currentDragTag.equals("Cru")){audioResId = R.raw.cru_es; return R.raw.nada;}

		if (currentDragTag.equals("Dra")){audioResId = R.raw.dra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Dre")){audioResId = R.raw.dre_es; return R.raw.nada;}
		if (currentDragTag.equals("Dri")){audioResId = R.raw.dri_es; return R.raw.nada;}
		if (currentDragTag.equals("Dro")){audioResId = R.raw.dro_es; return R.raw.nada;}
		if (currentDragTag.equals("Dru")){audioResId = R.raw.dru_es; return R.raw.nada;}

		if (currentDragTag.equals("Fla")){audioResId = R.raw.fla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Fle")){audioResId = R.raw.fle_es; return R.raw.nada;}
		if (currentDragTag.equals("Fli")){audioResId = R.raw.fli_es; return R.raw.nada;}
		if (currentDragTag.equals("Flo")){audioResId = R.raw.flo_es; return R.raw.nada;}
		if (currentDragTag.equals("Flu")){audioResId = R.raw.flu_es; return R.raw.nada;}

		if (currentDragTag.equals("Fra")){audioResId = R.raw.fra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Fre")){audioResId = R.raw.fre_es; return R.raw.nada;}
		if (currentDragTag.equals("Fri")){audioResId = R.raw.fri_es; return R.raw.nada;}
		if (currentDragTag.equals("Fro")){audioResId = R.raw.fro_es; return R.raw.nada;}
		if (currentDragTag.equals("Fru")){audioResId = R.raw.fru_es; return R.raw.nada;}

		if (currentDragTag.equals("Gla")){audioResId = R.raw.gla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Gle")){audioResId = R.raw.gle_es; return R.raw.nada;}
		if (currentDragTag.equals("Gli")){audioResId = R.raw.gli_es; return R.raw.nada;}
		if (currentDragTag.equals("Glo")){audioResId = R.raw.glo_es; return R.raw.nada;}
		if (currentDragTag.equals("Glu")){audioResId = R.raw.glu_es; return R.raw.nada;}

		if (currentDragTag.equals("Gra")){audioResId = R.raw.gra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Gre")){audioResId = R.raw.gre_es; return R.raw.nada;}
		if (currentDragTag.equals("Gri")){audioResId = R.raw.gri_es; return R.raw.nada;}
		if (currentDragTag.equals("Gro")){audioResId = R.raw.gro_es; return R.raw.nada;}
		if (currentDragTag.equals("Gru")){audioResId = R.raw.gru_es; return R.raw.nada;}

		if (currentDragTag.equals("Gue")){audioResId = R.raw.gue_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Gui")){audioResId = R.raw.gui_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Lla")){audioResId = R.raw.lla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Lle")){audioResId = R.raw.lle_es; return R.raw.nada;}
		if (currentDragTag.equals("Lli")){audioResId = R.raw.lli_es; return R.raw.nada;}
		if (currentDragTag.equals("Llo")){audioResId = R.raw.llo_es; return R.raw.nada;}
		if (currentDragTag.equals("Llu")){audioResId = R.raw.llu_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Pla")){audioResId = R.raw.pla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Ple")){audioResId = R.raw.ple_es; return R.raw.nada;}
		if (currentDragTag.equals("Pli")){audioResId = R.raw.pli_es; return R.raw.nada;}
		if (currentDragTag.equals("Plo")){audioResId = R.raw.plo_es; return R.raw.nada;}
		if (currentDragTag.equals("Plu")){audioResId = R.raw.plu_es; return R.raw.nada;}

		if (currentDragTag.equals("Pra")){audioResId = R.raw.pra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Pre")){audioResId = R.raw.pre_es; return R.raw.nada;}
		if (currentDragTag.equals("Pri")){audioResId = R.raw.pri_es; return R.raw.nada;}
		if (currentDragTag.equals("Pro")){audioResId = R.raw.pro_es; return R.raw.nada;}
		if (currentDragTag.equals("Pru")){audioResId = R.raw.pru_es; return R.raw.nada;}
		
		if (currentDragTag.equals("Tla")){audioResId = R.raw.tla_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Tle")){audioResId = R.raw.tle_es; return R.raw.nada;}
		if (currentDragTag.equals("Tli")){audioResId = R.raw.tli_es; return R.raw.nada;}
		if (currentDragTag.equals("Tlo")){audioResId = R.raw.tlo_es; return R.raw.nada;}
		if (currentDragTag.equals("Tlu")){audioResId = R.raw.tlu_es; return R.raw.nada;}

		if (currentDragTag.equals("Tra")){audioResId = R.raw.tra_es; return R.raw.nada;}			 
		if (currentDragTag.equals("Tre")){audioResId = R.raw.tre_es; return R.raw.nada;}
		if (currentDragTag.equals("Tri")){audioResId = R.raw.tri_es; return R.raw.nada;}
		if (currentDragTag.equals("Tro")){audioResId = R.raw.tro_es; return R.raw.nada;}
		if (currentDragTag.equals("Tru")){audioResId = R.raw.tru_es; return R.raw.nada;}
		
		// Single vowels are tested last, so they are reached only when no syllable matched.
		if (currentDragTag.equals("A")){audioResId = R.raw.a_es; return R.raw.nada;}					 
		if (currentDragTag.equals("E")){audioResId = R.raw.e_es; return R.raw.nada;}
		if (currentDragTag.equals("I")){audioResId = R.raw.i_es; return R.raw.nada;}
		if (currentDragTag.equals("O")){audioResId = R.raw.o_es; return R.raw.nada;}
		// The last entry has no return of its own and falls through to the shared return.
		// Unmatched tags also end there with audioResId unchanged.
		if (currentDragTag.equals("U")){audioResId = R.raw.u_es;}
		} catch (Exception e) {}
		

    	// The returned value is the same for every input. Callers use only the audioResId side
    	// effect.
    	return R.raw.nada;
}
		
		// Maps the syllable text to its Spanish audio resource; unknown or null text gives R.raw.nada
		public int getSyllableResource(String selectedSyllableText){
			
			  // Result holder. Every path below assigns it, including the catch, so the return
			  // always has a value.
			  int selectedSyllable;
			  // A single if-else chain, so at most one branch runs. Each of the 18 syllables of
			  // this screen's pool has a branch, so refreshChoices always gets real audio for the
			  // pieces.
			  try {
				  
			        //Dos silabas
				    if(selectedSyllableText.equals("Ba")){
				    	selectedSyllable=R.raw.ba_es;
				    }else if(selectedSyllableText.equals("Be")){
				    	selectedSyllable=R.raw.be_es;
				    }else if(selectedSyllableText.equals("Bi")){
				    	selectedSyllable=R.raw.bi_es;
				    }else if(selectedSyllableText.equals("Bo")){
				    	selectedSyllable=R.raw.bo_es;
				    }else if(selectedSyllableText.equals("Bu")){
				    	selectedSyllable=R.raw.bu_es;
				    }else if(selectedSyllableText.equals("Ca")){
				    	selectedSyllable=R.raw.ca_es;
				    }else if(selectedSyllableText.equals("Ce")){
				    	selectedSyllable=R.raw.ce_es;
				    }else if(selectedSyllableText.equals("Ci")){
				    	selectedSyllable=R.raw.ci_es;
				    }else if(selectedSyllableText.equals("Co")){
				    	selectedSyllable=R.raw.co_es;
				    }else if(selectedSyllableText.equals("Cu")){
				    	selectedSyllable=R.raw.cu_es;
				    }else if(selectedSyllableText.equals("Da")){
				    	selectedSyllable=R.raw.da_es;
				    }else if(selectedSyllableText.equals("De")){
				    	selectedSyllable=R.raw.de_es;
				    }else if(selectedSyllableText.equals("Di")){
				    	selectedSyllable=R.raw.di_es;
				    }else if(selectedSyllableText.equals("Do")){
				    	selectedSyllable=R.raw.do_es;
				    }else if(selectedSyllableText.equals("Du")){
				    	selectedSyllable=R.raw.du_es;
				    }else if(selectedSyllableText.equals("Fa")){
				    	selectedSyllable=R.raw.fa_es;
				    }else if(selectedSyllableText.equals("Fe")){
				    	selectedSyllable=R.raw.fe_es;
				    }else if(selectedSyllableText.equals("Fi")){
				    	selectedSyllable=R.raw.fi_es;
				    }else if(selectedSyllableText.equals("Fo")){
				    	selectedSyllable=R.raw.fo_es;
				    }else if(selectedSyllableText.equals("Fu")){
				    	selectedSyllable=R.raw.fu_es;
				    }else if(selectedSyllableText.equals("Ga")){
				    	selectedSyllable=R.raw.ga_es;
				    }else if(selectedSyllableText.equals("Ge")){
				    	selectedSyllable=R.raw.ge_es;
				    }else if(selectedSyllableText.equals("Gi")){
				    	selectedSyllable=R.raw.gi_es;
				    }else if(selectedSyllableText.equals("Go")){
				    	selectedSyllable=R.raw.go_es;
				    }else if(selectedSyllableText.equals("Gu")){
				    	selectedSyllable=R.raw.gu_es;
				    }else if(selectedSyllableText.equals("Ha")){
				    	selectedSyllable=R.raw.ha_es;
				    }else if(selectedSyllableText.equals("He")){
				    	selectedSyllable=R.raw.he_es;
				    }else if(selectedSyllableText.equals("Hi")){
				    	selectedSyllable=R.raw.hi_es;
				    }else if(selectedSyllableText.equals("Ho")){
				    	selectedSyllable=R.raw.ho_es;
				    }else if(selectedSyllableText.equals("Hu")){
				    	selectedSyllable=R.raw.hu_es;
				    }else if(selectedSyllableText.equals("Ja")){
				    	selectedSyllable=R.raw.ja_es;
				    }else if(selectedSyllableText.equals("Je")){
				    	selectedSyllable=R.raw.je_es;
				    }else if(selectedSyllableText.equals("Ji")){
				    	selectedSyllable=R.raw.ji_es;
				    }else if(selectedSyllableText.equals("Jo")){
				    	selectedSyllable=R.raw.jo_es;
				    }else if(selectedSyllableText.equals("Ju")){
				    	selectedSyllable=R.raw.ju_es;
				    }else if(selectedSyllableText.equals("Ka")){
				    	selectedSyllable=R.raw.ka_es;
				    }else if(selectedSyllableText.equals("Ke")){
				    	selectedSyllable=R.raw.ke_es;
				    }else if(selectedSyllableText.equals("Ki")){
				    	selectedSyllable=R.raw.ki_es;
				    }else if(selectedSyllableText.equals("Ko")){
				    	selectedSyllable=R.raw.ko_es;
				    }else if(selectedSyllableText.equals("Ku")){
				    	selectedSyllable=R.raw.ku_es;
				    }else if(selectedSyllableText.equals("La")){
				    	selectedSyllable=R.raw.la_es;
				    }else if(selectedSyllableText.equals("Le")){
				    	selectedSyllable=R.raw.le_es;
				    }else if(selectedSyllableText.equals("Li")){
				    	selectedSyllable=R.raw.li_es;
				    }else if(selectedSyllableText.equals("Lo")){
				    	selectedSyllable=R.raw.lo_es;
				    }else if(selectedSyllableText.equals("Lu")){
				    	selectedSyllable=R.raw.lu_es;
				    }else if(selectedSyllableText.equals("Ma")){
				    	selectedSyllable=R.raw.ma_es;
				    }else if(selectedSyllableText.equals("Me")){
				    	selectedSyllable=R.raw.me_es;
				    }else if(selectedSyllableText.equals("Mi")){
				    	selectedSyllable=R.raw.mi_es;
				    }else if(selectedSyllableText.equals("Mo")){
				    	selectedSyllable=R.raw.mo_es;
				    }else if(selectedSyllableText.equals("Mu")){
				    	selectedSyllable=R.raw.mu_es;
				    }else if(selectedSyllableText.equals("Na")){
				    	selectedSyllable=R.raw.na_es;
				    }else if(selectedSyllableText.equals("Ne")){
				    	selectedSyllable=R.raw.ne_es;
				    }else if(selectedSyllableText.equals("Ni")){
				    	selectedSyllable=R.raw.ni_es;
				    }else if(selectedSyllableText.equals("No")){
				    	selectedSyllable=R.raw.no_es;
				    }else if(selectedSyllableText.equals("Nu")){
				    	selectedSyllable=R.raw.nu_es;
				    }else if(selectedSyllableText.equals("Ña")){
				    	selectedSyllable=R.raw.nna_es;
				    }else if(selectedSyllableText.equals("Ñe")){
				    	selectedSyllable=R.raw.nne_es;
				    }else if(selectedSyllableText.equals("Ñi")){
				    	selectedSyllable=R.raw.nni_es;
				    }else if(selectedSyllableText.equals("Ño")){
				    	selectedSyllable=R.raw.nno_es;
				    }else if(selectedSyllableText.equals("Ñu")){
				    	selectedSyllable=R.raw.nnu_es;
				    }else if(selectedSyllableText.equals("Pa")){
				    	selectedSyllable=R.raw.pa_es;
				    }else if(selectedSyllableText.equals("Pe")){
				    	selectedSyllable=R.raw.pe_es;
				    }else if(selectedSyllableText.equals("Pi")){
				    	selectedSyllable=R.raw.pi_es;
				    }else if(selectedSyllableText.equals("Po")){
				    	selectedSyllable=R.raw.po_es;
				    }else if(selectedSyllableText.equals("Pu")){
				    	selectedSyllable=R.raw.pu_es;
				    }else if(selectedSyllableText.equals("Que")){
				    	selectedSyllable=R.raw.que_es;
				    }else if(selectedSyllableText.equals("Qui")){
				    	selectedSyllable=R.raw.qui_es;
				    }else if(selectedSyllableText.equals("Ra")){
				    	selectedSyllable=R.raw.ra_es;
				    }else if(selectedSyllableText.equals("Re")){
				    	selectedSyllable=R.raw.re_es;
				    }else if(selectedSyllableText.equals("Ri")){
				    	selectedSyllable=R.raw.ri_es;
				    }else if(selectedSyllableText.equals("Ro")){
				    	selectedSyllable=R.raw.ro_es;
				    }else if(selectedSyllableText.equals("Ru")){
				    	selectedSyllable=R.raw.ru_es;
				    }else if(selectedSyllableText.equals("Sa")){
				    	selectedSyllable=R.raw.sa_es;
				    }else if(selectedSyllableText.equals("Se")){
				    	selectedSyllable=R.raw.se_es;
				    }else if(selectedSyllableText.equals("Si")){
				    	selectedSyllable=R.raw.si_es;
				    }else if(selectedSyllableText.equals("So")){
				    	selectedSyllable=R.raw.so_es;
				    }else if(selectedSyllableText.equals("Su")){
				    	selectedSyllable=R.raw.su_es;
				    }else if(selectedSyllableText.equals("Ta")){
				    	selectedSyllable=R.raw.ta_es;
				    }else if(selectedSyllableText.equals("Te")){
				    	selectedSyllable=R.raw.te_es;
				    }else if(selectedSyllableText.equals("Ti")){
				    	selectedSyllable=R.raw.ti_es;
				    }else if(selectedSyllableText.equals("To")){
				    	selectedSyllable=R.raw.to_es;
				    }else if(selectedSyllableText.equals("Tu")){
				    	selectedSyllable=R.raw.tu_es;
				    }else if(selectedSyllableText.equals("Va")){
				    	selectedSyllable=R.raw.va_es;
				    }else if(selectedSyllableText.equals("Ve")){
				    	selectedSyllable=R.raw.ve_es;
				    }else if(selectedSyllableText.equals("Vi")){
				    	selectedSyllable=R.raw.vi_es;
				    }else if(selectedSyllableText.equals("Vo")){
				    	selectedSyllable=R.raw.vo_es;
				    }else if(selectedSyllableText.equals("Vu")){
				    	selectedSyllable=R.raw.vu_es;
				    }else if(selectedSyllableText.equals("Wa")){
				    	selectedSyllable=R.raw.wa_es;
				    }else if(selectedSyllableText.equals("We")){
				    	selectedSyllable=R.raw.we_es;
				    }else if(selectedSyllableText.equals("Wi")){
				    	selectedSyllable=R.raw.wi_es;
				    }else if(selectedSyllableText.equals("Wo")){
				    	selectedSyllable=R.raw.wo_es;
				    }else if(selectedSyllableText.equals("Wu")){
				    	selectedSyllable=R.raw.wu_es;
				    }else if(selectedSyllableText.equals("Xa")){
				    	selectedSyllable=R.raw.xa_es;
				    }else if(selectedSyllableText.equals("Xe")){
				    	selectedSyllable=R.raw.xe_es;
				    }else if(selectedSyllableText.equals("Xi")){
				    	selectedSyllable=R.raw.xi_es;
				    }else if(selectedSyllableText.equals("Xo")){
				    	selectedSyllable=R.raw.xo_es;
				    }else if(selectedSyllableText.equals("Xu")){
				    	selectedSyllable=R.raw.xu_es;
				    }else if(selectedSyllableText.equals("Ya")){
				    	selectedSyllable=R.raw.ya_es;
				    }else if(selectedSyllableText.equals("Ye")){
				    	selectedSyllable=R.raw.ye_es;
				    }else if(selectedSyllableText.equals("Yi")){
				    	selectedSyllable=R.raw.yi_es;
				    }else if(selectedSyllableText.equals("Yo")){
				    	selectedSyllable=R.raw.yo_es;
				    }else if(selectedSyllableText.equals("Yu")){
				    	selectedSyllable=R.raw.yu_es;
				    }else if(selectedSyllableText.equals("Za")){
				    	selectedSyllable=R.raw.za_es;
				    }else if(selectedSyllableText.equals("Ze")){
				    	selectedSyllable=R.raw.ze_es;
				    }else if(selectedSyllableText.equals("Zi")){
				    	selectedSyllable=R.raw.zi_es;
				    }else if(selectedSyllableText.equals("Zo")){
				    	selectedSyllable=R.raw.zo_es;
				    }else if(selectedSyllableText.equals("Zu")){
				    	selectedSyllable=R.raw.zu_es;
				    //Dos silabas con segunda l
				    }else if(selectedSyllableText.equals("Al")){
				    	selectedSyllable=R.raw.al_es;
				    }else if(selectedSyllableText.equals("El")){
				    	selectedSyllable=R.raw.el_es;
				    }else if(selectedSyllableText.equals("Il")){
				    	selectedSyllable=R.raw.il_es;
				    }else if(selectedSyllableText.equals("Ol")){
				    	selectedSyllable=R.raw.ol_es;
				    }else if(selectedSyllableText.equals("Ul")){
				    	selectedSyllable=R.raw.ul_es;
				    //Dos silabas con segunda n
				    }else if(selectedSyllableText.equals("An")){
				    	selectedSyllable=R.raw.an_es;
				    }else if(selectedSyllableText.equals("En")){
				    	selectedSyllable=R.raw.en_es;
				    }else if(selectedSyllableText.equals("In")){
				    	selectedSyllable=R.raw.in_es;
				    }else if(selectedSyllableText.equals("On")){
				    	selectedSyllable=R.raw.on_es;
				    }else if(selectedSyllableText.equals("Un")){
				    	selectedSyllable=R.raw.un_es;
				    //Dos silabas con segunda r
				    }else if(selectedSyllableText.equals("Ar")){
				    	selectedSyllable=R.raw.ar_es;
				    }else if(selectedSyllableText.equals("Er")){
				    	selectedSyllable=R.raw.er_es;
				    }else if(selectedSyllableText.equals("Ir")){
				    	selectedSyllable=R.raw.ir_es;
				    }else if(selectedSyllableText.equals("Or")){
				    	selectedSyllable=R.raw.or_es;
				    }else if(selectedSyllableText.equals("Ur")){
				    	selectedSyllable=R.raw.ur_es;
				    //Dos silabas con segunda s
				    }else if(selectedSyllableText.equals("As")){
				    	selectedSyllable=R.raw.as_es;
				    }else if(selectedSyllableText.equals("Es")){
				    	selectedSyllable=R.raw.es_es;
				    }else if(selectedSyllableText.equals("Is")){
				    	selectedSyllable=R.raw.is_es;
				    }else if(selectedSyllableText.equals("Os")){
				    	selectedSyllable=R.raw.os_es;
				    }else if(selectedSyllableText.equals("Us")){
				    	selectedSyllable=R.raw.us_es;
				    //Tres silabas con primera b
				    }else if(selectedSyllableText.equals("Bla")){
				    	selectedSyllable=R.raw.bla_es;
				    }else if(selectedSyllableText.equals("Ble")){
				    	selectedSyllable=R.raw.ble_es;
				    }else if(selectedSyllableText.equals("Bli")){
				    	selectedSyllable=R.raw.bli_es;
				    }else if(selectedSyllableText.equals("Blo")){
				    	selectedSyllable=R.raw.blo_es;
				    }else if(selectedSyllableText.equals("Blu")){
				    	selectedSyllable=R.raw.blu_es;
				    }else if(selectedSyllableText.equals("Bra")){
				    	selectedSyllable=R.raw.bra_es;
				    }else if(selectedSyllableText.equals("Bre")){
				    	selectedSyllable=R.raw.bre_es;
				    }else if(selectedSyllableText.equals("Bri")){
				    	selectedSyllable=R.raw.bri_es;
				    }else if(selectedSyllableText.equals("Bro")){
				    	selectedSyllable=R.raw.bro_es;
				    }else if(selectedSyllableText.equals("Bru")){
				    	selectedSyllable=R.raw.bru_es;
				    //Tres silabas con primera ch
				    }else if(selectedSyllableText.equals("Cha")){
				    	// For example, a piece showing Cha gets R.raw.cha_es as its hover sound
				    	// through refreshChoices.
				    	selectedSyllable=R.raw.cha_es;
				    }else if(selectedSyllableText.equals("Che")){
				    	selectedSyllable=R.raw.che_es;
				    }else if(selectedSyllableText.equals("Chi")){
				    	selectedSyllable=R.raw.chi_es;
				    }else if(selectedSyllableText.equals("Cho")){
				    	selectedSyllable=R.raw.cho_es;
				    }else if(selectedSyllableText.equals("Chu")){
				    	selectedSyllable=R.raw.chu_es;
				    //Tres silabas con primera cl
				    }else if(selectedSyllableText.equals("Cla")){
				    	selectedSyllable=R.raw.cla_es;
				    }else if(selectedSyllableText.equals("Cle")){
				    	selectedSyllable=R.raw.cle_es;
				    }else if(selectedSyllableText.equals("Cli")){
				    	selectedSyllable=R.raw.cli_es;
				    }else if(selectedSyllableText.equals("Clo")){
				    	selectedSyllable=R.raw.clo_es;
				    }else if(selectedSyllableText.equals("Clu")){
				    	selectedSyllable=R.raw.clu_es;
				    //Tres silabas con primera cr
				    }else if(selectedSyllableText.equals("Cra")){
				    	selectedSyllable=R.raw.cra_es;
				    }else if(selectedSyllableText.equals("Cre")){
				    	selectedSyllable=R.raw.cre_es;
				    }else if(selectedSyllableText.equals("Cri")){
				    	selectedSyllable=R.raw.cri_es;
				    }else if(selectedSyllableText.equals("Cro")){
				    	selectedSyllable=R.raw.cro_es;
				    }else if(selectedSyllableText.equals("Cru")){
				    	selectedSyllable=R.raw.cru_es;
				    //Tres silabas con primera dr
				    }else if(selectedSyllableText.equals("Dra")){
				    	selectedSyllable=R.raw.dra_es;
				    }else if(selectedSyllableText.equals("Dre")){
				    	selectedSyllable=R.raw.dre_es;
				    }else if(selectedSyllableText.equals("Dri")){
				    	selectedSyllable=R.raw.dri_es;
				    }else if(selectedSyllableText.equals("Dro")){
				    	selectedSyllable=R.raw.dro_es;
				    }else if(selectedSyllableText.equals("Dru")){
				    	selectedSyllable=R.raw.dru_es;
				    //Tres silabas con primera fl
				    }else if(selectedSyllableText.equals("Fla")){
				    	selectedSyllable=R.raw.fla_es;
				    }else if(selectedSyllableText.equals("Fle")){
				    	selectedSyllable=R.raw.fle_es;
				    }else if(selectedSyllableText.equals("Fli")){
				    	selectedSyllable=R.raw.fli_es;
				    }else if(selectedSyllableText.equals("Flo")){
				    	selectedSyllable=R.raw.flo_es;
				    }else if(selectedSyllableText.equals("Flu")){
				    	selectedSyllable=R.raw.flu_es;
				    //Tres silabas con primera fr
				    }else if(selectedSyllableText.equals("Fra")){
				    	selectedSyllable=R.raw.fra_es;
				    }else if(selectedSyllableText.equals("Fre")){
				    	selectedSyllable=R.raw.fre_es;
				    }else if(selectedSyllableText.equals("Fri")){
				    	selectedSyllable=R.raw.fri_es;
				    }else if(selectedSyllableText.equals("Fro")){
				    	selectedSyllable=R.raw.fro_es;
				    }else if(selectedSyllableText.equals("Fru")){
				    	selectedSyllable=R.raw.fru_es;
				    //Tres silabas con primera gl
				    }else if(selectedSyllableText.equals("Gla")){
				    	selectedSyllable=R.raw.gla_es;
				    }else if(selectedSyllableText.equals("Gle")){
				    	selectedSyllable=R.raw.gle_es;
				    }else if(selectedSyllableText.equals("Gli")){
				    	selectedSyllable=R.raw.gli_es;
				    }else if(selectedSyllableText.equals("Glo")){
				    	selectedSyllable=R.raw.glo_es;
				    }else if(selectedSyllableText.equals("Glu")){
				    	selectedSyllable=R.raw.glu_es;
				    //Tres silabas con primera gr
				    }else if(selectedSyllableText.equals("Gra")){
				    	selectedSyllable=R.raw.gra_es;
				    }else if(selectedSyllableText.equals("Gre")){
				    	selectedSyllable=R.raw.gre_es;
				    }else if(selectedSyllableText.equals("Gri")){
				    	selectedSyllable=R.raw.gri_es;
				    }else if(selectedSyllableText.equals("Gro")){
				    	selectedSyllable=R.raw.gro_es;
				    }else if(selectedSyllableText.equals("Gru")){
				    	selectedSyllable=R.raw.gru_es;
				    //Tres silabas con primera gu
				    }else if(selectedSyllableText.equals("Gue")){
				    	selectedSyllable=R.raw.gue_es;
				    }else if(selectedSyllableText.equals("Gui")){
				    	selectedSyllable=R.raw.gui_es;
				    //Tres silabas con primera ll
				    }else if(selectedSyllableText.equals("Lla")){
				    	selectedSyllable=R.raw.lla_es;
				    }else if(selectedSyllableText.equals("Lle")){
				    	selectedSyllable=R.raw.lle_es;
				    }else if(selectedSyllableText.equals("Lli")){
				    	selectedSyllable=R.raw.lli_es;
				    }else if(selectedSyllableText.equals("Llo")){
				    	selectedSyllable=R.raw.llo_es;
				    }else if(selectedSyllableText.equals("Llu")){
				    	selectedSyllable=R.raw.llu_es;
				    //Tres silabas con primera pl
				    }else if(selectedSyllableText.equals("Pla")){
				    	selectedSyllable=R.raw.pla_es;
				    }else if(selectedSyllableText.equals("Ple")){
				    	selectedSyllable=R.raw.ple_es;
				    }else if(selectedSyllableText.equals("Pli")){
				    	selectedSyllable=R.raw.pli_es;
				    }else if(selectedSyllableText.equals("Plo")){
				    	selectedSyllable=R.raw.plo_es;
				    }else if(selectedSyllableText.equals("Plu")){
				    	selectedSyllable=R.raw.plu_es;
				    //Tres silabas con primera pr
				    }else if(selectedSyllableText.equals("Pra")){
				    	selectedSyllable=R.raw.pra_es;
				    }else if(selectedSyllableText.equals("Pre")){
				    	selectedSyllable=R.raw.pre_es;
				    }else if(selectedSyllableText.equals("Pri")){
				    	selectedSyllable=R.raw.pri_es;
				    }else if(selectedSyllableText.equals("Pro")){
				    	selectedSyllable=R.raw.pro_es;
				    }else if(selectedSyllableText.equals("Pru")){
				    	selectedSyllable=R.raw.pru_es;
				    //Tres silabas con primera tl
				    }else if(selectedSyllableText.equals("Tla")){
				    	selectedSyllable=R.raw.tla_es;
				    }else if(selectedSyllableText.equals("Tle")){
				    	selectedSyllable=R.raw.tle_es;
				    }else if(selectedSyllableText.equals("Tli")){
				    	selectedSyllable=R.raw.tli_es;
				    }else if(selectedSyllableText.equals("Tlo")){
				    	selectedSyllable=R.raw.tlo_es;
				    }else if(selectedSyllableText.equals("Tlu")){
				    	selectedSyllable=R.raw.tlu_es;
				    //Tres silabas con primera tr
				    }else if(selectedSyllableText.equals("Tra")){
				    	selectedSyllable=R.raw.tra_es;
				    }else if(selectedSyllableText.equals("Tre")){
				    	selectedSyllable=R.raw.tre_es;
				    }else if(selectedSyllableText.equals("Tri")){
				    	selectedSyllable=R.raw.tri_es;
				    }else if(selectedSyllableText.equals("Tro")){
				    	selectedSyllable=R.raw.tro_es;
				    }else if(selectedSyllableText.equals("Tru")){
				    	selectedSyllable=R.raw.tru_es;
				    //Una silaba
				    }else if(selectedSyllableText.equals("A")){
				    	selectedSyllable=R.raw.a_es;
				    }else if(selectedSyllableText.equals("E")){
				    	selectedSyllable=R.raw.e_es;
				    }else if(selectedSyllableText.equals("I")){
				    	selectedSyllable=R.raw.i_es;
				    }else if(selectedSyllableText.equals("O")){
				    	selectedSyllable=R.raw.o_es;
				    }else if(selectedSyllableText.equals("U")){
				    	selectedSyllable=R.raw.u_es;
				    }else {
				    	// Any text outside the listed syllables, including other capitalisations,
				    	// ends here.
				    	selectedSyllable=R.raw.nada;
				    }
			  } catch (Exception e) {
				      selectedSyllable=R.raw.nada;
			  }
			
			return selectedSyllable;
		}
	/**
	 * Holds the last drawable picked by loadSyllable and stays 0 until some syllable has
	 * matched.
	 */
	int lastResId;
	/**
	 * Word audio for the same syllable, set together with lastResId. setupRound copies it into
	 * soundRow1SlotA–D right after each call.
	 */
	int lastCode;
	
	// Picks the picture and the Spanish audio clip for the given syllable.
	public void loadSyllable(String savedValue3_5_5){
		// The ifs are independent and cover exactly the 18 syllables that pickRandomSyllable can
		// return, so both fields are set for every dealt card. A syllable with no match would
		// leave the previous card's picture and audio in place.
		try {
			// For example, a card dealt Ble shows R.drawable.sofa and says R.raw.sofa_es when a
			// piece hovers over it.
			if(savedValue3_5_5.equals("Ble")) {
				lastResId= R.drawable.sofa;
				lastCode= R.raw.sofa_es;
			}
			if(savedValue3_5_5.equals("Bra")) {
				lastResId= R.drawable.zebra;
				lastCode= R.raw.zebra_es;
			}    		
			if(savedValue3_5_5.equals("Bre")) {
				lastResId= R.drawable.homem;
				lastCode= R.raw.homem_es;
			}
			if(savedValue3_5_5.equals("Bro")) {
				lastResId= R.drawable.cerebro;
				lastCode= R.raw.cerebro_es;
			}  
			if(savedValue3_5_5.equals("Cha")) {
				lastResId= R.drawable.escova;
				lastCode= R.raw.escova_es;
			}
			if(savedValue3_5_5.equals("Cho")) {
				lastResId= R.drawable.bicho;
				lastCode= R.raw.bicho_es;
			} 
			if(savedValue3_5_5.equals("Cla")) {
				lastResId= R.drawable.ancora;
				lastCode= R.raw.ancora_es;
			}
			if(savedValue3_5_5.equals("Clo")) {
				lastResId= R.drawable.triciclo;
				lastCode= R.raw.triciclo_es;
			}
			if(savedValue3_5_5.equals("Dro")) {
				lastResId= R.drawable.broca;
				lastCode= R.raw.broca_es;
			}
			if(savedValue3_5_5.equals("Glu")) {
				lastResId= R.drawable.iglu;
				lastCode= R.raw.iglu_es;
			}
			if(savedValue3_5_5.equals("Gre")) {
				lastResId= R.drawable.tigre;
				lastCode= R.raw.tigre_es;
			}
			if(savedValue3_5_5.equals("Lla")) {
				lastResId= R.drawable.estrela;
				lastCode= R.raw.estrela_es;
			}
			if(savedValue3_5_5.equals("Llo")) {
				lastResId= R.drawable.galo;
				lastCode= R.raw.galo_es;
			}
			if(savedValue3_5_5.equals("Tra")) {
				lastResId= R.drawable.ostra;
				lastCode= R.raw.ostra_es;
			}  
			if(savedValue3_5_5.equals("Tro")) {
				lastResId= R.drawable.cronometro;
				lastCode= R.raw.cronometro_es;
			}  
			// The two-letter syllables On, Er and Ir are also in the pool and have pictures here.
			if(savedValue3_5_5.equals("On")) {
				lastResId= R.drawable.leao;
				lastCode= R.raw.leao_es;
			}  
			if(savedValue3_5_5.equals("Er")) {
				lastResId= R.drawable.roer;
				lastCode= R.raw.roer_es;
			}  
			if(savedValue3_5_5.equals("Ir")) {
				lastResId= R.drawable.alegrao;
				lastCode= R.raw.alegrao_es;
			}
		}
	    catch (Exception setException) {
	    	// A null syllable leaves the resources unchanged.
		}
	}
	/**
	 * Letter style of the pieces, from 1 to 5, set by the five style handlers. It starts at 1 and
	 * is read only by getSyllableImage.
	 */
	int selectedMenu = 1;

	// Returns the drawable of the given syllable in the style chosen by selectedMenu.
	public int getSyllableImage (String savedValue3_5_5){

		// The style is copied once at the start, so one call uses a single style throughout.
		int savedValue3_4_1 = selectedMenu;
		// Value returned when nothing matches. A null tag makes the first equals call throw, and
		// the catch also leaves this value.
		int savedValue3_4_2 =R.raw.nada;
		try{
			// Style 1 uses the base drawable names. The later branches test the same keys and add
			// the suffixes _, _m, _cur and _cur_.
			if(savedValue3_4_1==1){
				// Each key is a separate if, so every test runs. The keys are distinct, so at most
				// one assigns.
				if (savedValue3_5_5.equals("Al")) {
					savedValue3_4_2 =R.drawable.al;
				}
				if (savedValue3_5_5.equals("El")) {
					savedValue3_4_2 =R.drawable.el;
				}
				if (savedValue3_5_5.equals("Il")) {
					savedValue3_4_2 =R.drawable.il;
				}
				if (savedValue3_5_5.equals("Ol")) {
					savedValue3_4_2 =R.drawable.ol;
				}
				if (savedValue3_5_5.equals("Ul")) {
					savedValue3_4_2 =R.drawable.ul;
				}
				if (savedValue3_5_5.equals("Am")) {
					savedValue3_4_2 =R.drawable.am;
				}
				if (savedValue3_5_5.equals("Em")) {
					savedValue3_4_2 =R.drawable.em;
				}
				if (savedValue3_5_5.equals("Im")) {
					savedValue3_4_2 =R.drawable.im;
				}
				if (savedValue3_5_5.equals("Om")) {
					savedValue3_4_2 =R.drawable.om;
				}
				if (savedValue3_5_5.equals("Um")) {
					savedValue3_4_2 =R.drawable.um;
				}
				if (savedValue3_5_5.equals("An")) {
					savedValue3_4_2 =R.drawable.an;
				}
				if (savedValue3_5_5.equals("En")) {
					savedValue3_4_2 =R.drawable.en;
				}
				if (savedValue3_5_5.equals("In")) {
					savedValue3_4_2 =R.drawable.in;
				}
				if (savedValue3_5_5.equals("On")) {
					savedValue3_4_2 =R.drawable.on;
				}
				if (savedValue3_5_5.equals("Un")) {
					savedValue3_4_2 =R.drawable.un;
				}
				if (savedValue3_5_5.equals("Ar")) {
					savedValue3_4_2 =R.drawable.ar;
				}
				if (savedValue3_5_5.equals("Er")) {
					savedValue3_4_2 =R.drawable.er;
				}
				if (savedValue3_5_5.equals("Ir")) {
					savedValue3_4_2 =R.drawable.ir;
				}
				if (savedValue3_5_5.equals("Or")) {
					savedValue3_4_2 =R.drawable.or;
				}
				if (savedValue3_5_5.equals("Ur")) {
					savedValue3_4_2 =R.drawable.ur;
				}
				if (savedValue3_5_5.equals("As")) {
					savedValue3_4_2 =R.drawable.as;
				}
				if (savedValue3_5_5.equals("Es")) {
					savedValue3_4_2 =R.drawable.es;
				}
				if (savedValue3_5_5.equals("Is")) {
					savedValue3_4_2 =R.drawable.is;
				}
				if (savedValue3_5_5.equals("Os")) {
					savedValue3_4_2 =R.drawable.os;
				}
				if (savedValue3_5_5.equals("Us")) {
					savedValue3_4_2 =R.drawable.us;
				}
				if (savedValue3_5_5.equals("Az")) {
					savedValue3_4_2 =R.drawable.az;
				}
				if (savedValue3_5_5.equals("Ez")) {
					savedValue3_4_2 =R.drawable.ez;
				}
				if (savedValue3_5_5.equals("Iz")) {
					savedValue3_4_2 =R.drawable.iz;
				}
				if (savedValue3_5_5.equals("Oz")) {
					savedValue3_4_2 =R.drawable.oz;
				}
				if (savedValue3_5_5.equals("Uz")) {
					savedValue3_4_2 =R.drawable.uz;
				}

				// Three-letter groups follow, each with a -ão entry. All 18 syllables of this
				// screen (for example Bra, Cho, Glu and Llo) appear in every style branch, so a
				// dealt piece always gets a drawable.
				if (savedValue3_5_5.equals("Bla")) {
					savedValue3_4_2 =R.drawable.bla;
				}
				if (savedValue3_5_5.equals("Ble")) {
					savedValue3_4_2 =R.drawable.ble;
				}
				if (savedValue3_5_5.equals("Bli")) {
					savedValue3_4_2 =R.drawable.bli;
				}
				if (savedValue3_5_5.equals("Blo")) {
					savedValue3_4_2 =R.drawable.blo;
				}
				if (savedValue3_5_5.equals("Blu")) {
					savedValue3_4_2 =R.drawable.blu;
				}
				if (savedValue3_5_5.equals("Blão")) {
					savedValue3_4_2 =R.drawable.blao;
				}

				if (savedValue3_5_5.equals("Bra")) {
					savedValue3_4_2 =R.drawable.bra;
				}
				if (savedValue3_5_5.equals("Bre")) {
					savedValue3_4_2 =R.drawable.bre;
				}
				if (savedValue3_5_5.equals("Bri")) {
					savedValue3_4_2 =R.drawable.bri;
				}
				if (savedValue3_5_5.equals("Bro")) {
					savedValue3_4_2 =R.drawable.bro;
				}
				if (savedValue3_5_5.equals("Bru")) {
					savedValue3_4_2 =R.drawable.bru;
				}
				if (savedValue3_5_5.equals("Brão")) {
					savedValue3_4_2 =R.drawable.brao;
				}

				// The Ç keys map to drawables whose names use "cd" in place of the letter, such as
				// Ça to cda.
				if (savedValue3_5_5.equals("Ça")) {
					savedValue3_4_2 =R.drawable.cda;
				}
				if (savedValue3_5_5.equals("Ço")) {
					savedValue3_4_2 =R.drawable.cdo;
				}
				if (savedValue3_5_5.equals("Çu")) {
					savedValue3_4_2 =R.drawable.cdu;
				}
				if (savedValue3_5_5.equals("Ção")) {
					savedValue3_4_2 =R.drawable.cdao;
				}

				if (savedValue3_5_5.equals("Cha")) {
					savedValue3_4_2 =R.drawable.cha;
				}
				if (savedValue3_5_5.equals("Che")) {
					savedValue3_4_2 =R.drawable.che;
				}
				if (savedValue3_5_5.equals("Chi")) {
					savedValue3_4_2 =R.drawable.chi;
				}
				if (savedValue3_5_5.equals("Cho")) {
					savedValue3_4_2 =R.drawable.cho;
				}
				if (savedValue3_5_5.equals("Chu")) {
					savedValue3_4_2 =R.drawable.chu;
				}
				if (savedValue3_5_5.equals("Chão")) {
					savedValue3_4_2 =R.drawable.chao;
				}

				if (savedValue3_5_5.equals("Cla")) {
					savedValue3_4_2 =R.drawable.cla;
				}
				if (savedValue3_5_5.equals("Cle")) {
					savedValue3_4_2 =R.drawable.cle;
				}
				if (savedValue3_5_5.equals("Cli")) {
					savedValue3_4_2 =R.drawable.cli;
				}
				if (savedValue3_5_5.equals("Clo")) {
					savedValue3_4_2 =R.drawable.clo;
				}
				if (savedValue3_5_5.equals("Clu")) {
					savedValue3_4_2 =R.drawable.clu;
				}
				if (savedValue3_5_5.equals("Clão")) {
					savedValue3_4_2 =R.drawable.clao;
				}

				if (savedValue3_5_5.equals("Cra")) {
					savedValue3_4_2 =R.drawable.cra;
				}
				if (savedValue3_5_5.equals("Cre")) {
					savedValue3_4_2 =R.drawable.cre;
				}
				if (savedValue3_5_5.equals("Cri")) {
					savedValue3_4_2 =R.drawable.cri;
				}
				if (savedValue3_5_5.equals("Cro")) {
					savedValue3_4_2 =R.drawable.cro;
				}
				if (savedValue3_5_5.equals("Cru")) {
					savedValue3_4_2 =R.drawable.cru;
				}
				if (savedValue3_5_5.equals("Crão")) {
					savedValue3_4_2 =R.drawable.crao;
				}

				if (savedValue3_5_5.equals("Dra")) {
					savedValue3_4_2 =R.drawable.dra;
				}
				if (savedValue3_5_5.equals("Dre")) {
					savedValue3_4_2 =R.drawable.dre;
				}
				if (savedValue3_5_5.equals("Dri")) {
					savedValue3_4_2 =R.drawable.dri;
				}
				if (savedValue3_5_5.equals("Dro")) {
					savedValue3_4_2 =R.drawable.dro;
				}
				if (savedValue3_5_5.equals("Dru")) {
					savedValue3_4_2 =R.drawable.dru;
				}
				if (savedValue3_5_5.equals("Drão")) {
					savedValue3_4_2 =R.drawable.drao;
				}

				if (savedValue3_5_5.equals("Fla")) {
					savedValue3_4_2 =R.drawable.fla;
				}
				if (savedValue3_5_5.equals("Fle")) {
					savedValue3_4_2 =R.drawable.fle;
				}
				if (savedValue3_5_5.equals("Fli")) {
					savedValue3_4_2 =R.drawable.fli;
				}
				if (savedValue3_5_5.equals("Flo")) {
					savedValue3_4_2 =R.drawable.flo;
				}
				if (savedValue3_5_5.equals("Flu")) {
					savedValue3_4_2 =R.drawable.flu;
				}
				if (savedValue3_5_5.equals("Flão")) {
					savedValue3_4_2 =R.drawable.flao;
				}

				if (savedValue3_5_5.equals("Fra")) {
					savedValue3_4_2 =R.drawable.fra;
				}
				if (savedValue3_5_5.equals("Fre")) {
					savedValue3_4_2 =R.drawable.fre;
				}
				if (savedValue3_5_5.equals("Fri")) {
					savedValue3_4_2 =R.drawable.fri;
				}
				if (savedValue3_5_5.equals("Fro")) {
					savedValue3_4_2 =R.drawable.fro;
				}
				if (savedValue3_5_5.equals("Fru")) {
					savedValue3_4_2 =R.drawable.fru;
				}
				if (savedValue3_5_5.equals("Frão")) {
					savedValue3_4_2 =R.drawable.frao;
				}

				if (savedValue3_5_5.equals("Gla")) {
					savedValue3_4_2 =R.drawable.gla;
				}
				if (savedValue3_5_5.equals("Gle")) {
					savedValue3_4_2 =R.drawable.gle;
				}
				if (savedValue3_5_5.equals("Gli")) {
					savedValue3_4_2 =R.drawable.gli;
				}
				if (savedValue3_5_5.equals("Glo")) {
					savedValue3_4_2 =R.drawable.glo;
				}
				if (savedValue3_5_5.equals("Glu")) {
					savedValue3_4_2 =R.drawable.glu;
				}
				if (savedValue3_5_5.equals("Glão")) {
					savedValue3_4_2 =R.drawable.glao;
				}

				if (savedValue3_5_5.equals("Gra")) {
					savedValue3_4_2 =R.drawable.gra;
				}
				if (savedValue3_5_5.equals("Gre")) {
					savedValue3_4_2 =R.drawable.gre;
				}
				if (savedValue3_5_5.equals("Gri")) {
					savedValue3_4_2 =R.drawable.gri;
				}
				if (savedValue3_5_5.equals("Gro")) {
					savedValue3_4_2 =R.drawable.gro;
				}
				if (savedValue3_5_5.equals("Gru")) {
					savedValue3_4_2 =R.drawable.gru;
				}
				if (savedValue3_5_5.equals("Grão")) {
					savedValue3_4_2 =R.drawable.grao;
				}

				if (savedValue3_5_5.equals("Gua")) {
					savedValue3_4_2 =R.drawable.gua;
				}
				if (savedValue3_5_5.equals("Gue")) {
					savedValue3_4_2 =R.drawable.gue;
				}
				if (savedValue3_5_5.equals("Gui")) {
					savedValue3_4_2 =R.drawable.gui;
				}
				if (savedValue3_5_5.equals("Guo")) {
					savedValue3_4_2 =R.drawable.guo;
				}
				if (savedValue3_5_5.equals("Guão")) {
					savedValue3_4_2 =R.drawable.guao;
				}

				if (savedValue3_5_5.equals("Lla")) {
					savedValue3_4_2 =R.drawable.lla;
				}
				if (savedValue3_5_5.equals("Lle")) {
					savedValue3_4_2 =R.drawable.lle;
				}
				if (savedValue3_5_5.equals("Lli")) {
					savedValue3_4_2 =R.drawable.lli;
				}
				if (savedValue3_5_5.equals("Llo")) {
					savedValue3_4_2 =R.drawable.llo;
				}
				if (savedValue3_5_5.equals("Llu")) {
					savedValue3_4_2 =R.drawable.llu;
				}
				if (savedValue3_5_5.equals("Lhão")) {
					savedValue3_4_2 =R.drawable.lhao;
				}

				if (savedValue3_5_5.equals("Nha")) {
					savedValue3_4_2 =R.drawable.nha;
				}
				if (savedValue3_5_5.equals("Nhe")) {
					savedValue3_4_2 =R.drawable.nhe;
				}
				if (savedValue3_5_5.equals("Nhi")) {
					savedValue3_4_2 =R.drawable.nhi;
				}
				if (savedValue3_5_5.equals("Nho")) {
					savedValue3_4_2 =R.drawable.nho;
				}
				if (savedValue3_5_5.equals("Nhu")) {
					savedValue3_4_2 =R.drawable.nhu;
				}
				if (savedValue3_5_5.equals("Nhão")) {
					savedValue3_4_2 =R.drawable.nhao;
				}

				if (savedValue3_5_5.equals("Pla")) {
					savedValue3_4_2 =R.drawable.pla;
				}
				if (savedValue3_5_5.equals("Ple")) {
					savedValue3_4_2 =R.drawable.ple;
				}
				if (savedValue3_5_5.equals("Pli")) {
					savedValue3_4_2 =R.drawable.pli;
				}
				if (savedValue3_5_5.equals("Plo")) {
					savedValue3_4_2 =R.drawable.plo;
				}
				if (savedValue3_5_5.equals("Plu")) {
					savedValue3_4_2 =R.drawable.plu;
				}
				if (savedValue3_5_5.equals("Plão")) {
					savedValue3_4_2 =R.drawable.plao;
				}

				if (savedValue3_5_5.equals("Pra")) {
					savedValue3_4_2 =R.drawable.pra;
				}
				if (savedValue3_5_5.equals("Pre")) {
					savedValue3_4_2 =R.drawable.pre;
				}
				if (savedValue3_5_5.equals("Pri")) {
					savedValue3_4_2 =R.drawable.pri;
				}
				if (savedValue3_5_5.equals("Pro")) {
					savedValue3_4_2 =R.drawable.pro;
				}
				if (savedValue3_5_5.equals("Pru")) {
					savedValue3_4_2 =R.drawable.pru;
				}
				if (savedValue3_5_5.equals("Prão")) {
					savedValue3_4_2 =R.drawable.prao;
				}

				if (savedValue3_5_5.equals("Tla")) {
					savedValue3_4_2 =R.drawable.tla;
				}
				if (savedValue3_5_5.equals("Tle")) {
					savedValue3_4_2 =R.drawable.tle;
				}
				if (savedValue3_5_5.equals("Tli")) {
					savedValue3_4_2 =R.drawable.tli;
				}
				if (savedValue3_5_5.equals("Tlo")) {
					savedValue3_4_2 =R.drawable.tlo;
				}
				if (savedValue3_5_5.equals("Tlu")) {
					savedValue3_4_2 =R.drawable.tlu;
				}
				if (savedValue3_5_5.equals("Tlão")) {
					savedValue3_4_2 =R.drawable.tlao;
				}

				if (savedValue3_5_5.equals("Tra")) {
					savedValue3_4_2 =R.drawable.tra;
				}
				if (savedValue3_5_5.equals("Tre")) {
					savedValue3_4_2 =R.drawable.tre;
				}
				if (savedValue3_5_5.equals("Tri")) {
					savedValue3_4_2 =R.drawable.tri;
				}
				if (savedValue3_5_5.equals("Tro")) {
					savedValue3_4_2 =R.drawable.tro;
				}
				if (savedValue3_5_5.equals("Tru")) {
					savedValue3_4_2 =R.drawable.tru;
				}
				if (savedValue3_5_5.equals("Trão")) {
					savedValue3_4_2 =R.drawable.trao;
				}

				if (savedValue3_5_5.equals("Vla")) {
					savedValue3_4_2 =R.drawable.vla;
				}
				if (savedValue3_5_5.equals("Vle")) {
					savedValue3_4_2 =R.drawable.vle;
				}
				if (savedValue3_5_5.equals("Vli")) {
					savedValue3_4_2 =R.drawable.vli;
				}
				if (savedValue3_5_5.equals("Vlo")) {
					savedValue3_4_2 =R.drawable.vlo;
				}
				if (savedValue3_5_5.equals("Vlu")) {
					savedValue3_4_2 =R.drawable.vlu;
				}
				if (savedValue3_5_5.equals("Vlão")) {
					savedValue3_4_2 =R.drawable.vlao;
				}

				if (savedValue3_5_5.equals("Vra")) {
					savedValue3_4_2 =R.drawable.vra;
				}
				if (savedValue3_5_5.equals("Vre")) {
					savedValue3_4_2 =R.drawable.vre;
				}
				if (savedValue3_5_5.equals("Vri")) {
					savedValue3_4_2 =R.drawable.vri;
				}
				if (savedValue3_5_5.equals("Vro")) {
					savedValue3_4_2 =R.drawable.vro;
				}
				if (savedValue3_5_5.equals("Vru")) {
					savedValue3_4_2 =R.drawable.vru;
				}
				if (savedValue3_5_5.equals("Vrão")) {
					savedValue3_4_2 =R.drawable.vrao;
				}

			}else if(savedValue3_4_1==2){

				// Style 2 tests the same keys as style 1, with drawables that end in an
				// underscore. For example, "Bre" gives R.drawable.bre_.
				if (savedValue3_5_5.equals("Al")) {
					savedValue3_4_2 =R.drawable.al_;
				}
				if (savedValue3_5_5.equals("El")) {
					savedValue3_4_2 =R.drawable.el_;
				}
				if (savedValue3_5_5.equals("Il")) {
					savedValue3_4_2 =R.drawable.il_;
				}
				if (savedValue3_5_5.equals("Ol")) {
					savedValue3_4_2 =R.drawable.ol_;
				}
				if (savedValue3_5_5.equals("Ul")) {
					savedValue3_4_2 =R.drawable.ul_;
				}
				if (savedValue3_5_5.equals("Am")) {
					savedValue3_4_2 =R.drawable.am_;
				}
				if (savedValue3_5_5.equals("Em")) {
					savedValue3_4_2 =R.drawable.em_;
				}
				if (savedValue3_5_5.equals("Im")) {
					savedValue3_4_2 =R.drawable.im_;
				}
				if (savedValue3_5_5.equals("Om")) {
					savedValue3_4_2 =R.drawable.om_;
				}
				if (savedValue3_5_5.equals("Um")) {
					savedValue3_4_2 =R.drawable.um_;
				}
				if (savedValue3_5_5.equals("An")) {
					savedValue3_4_2 =R.drawable.an_;
				}
				if (savedValue3_5_5.equals("En")) {
					savedValue3_4_2 =R.drawable.en_;
				}
				if (savedValue3_5_5.equals("In")) {
					savedValue3_4_2 =R.drawable.in_;
				}
				if (savedValue3_5_5.equals("On")) {
					savedValue3_4_2 =R.drawable.on_;
				}
				if (savedValue3_5_5.equals("Un")) {
					savedValue3_4_2 =R.drawable.un_;
				}
				if (savedValue3_5_5.equals("Ar")) {
					savedValue3_4_2 =R.drawable.ar_;
				}
				if (savedValue3_5_5.equals("Er")) {
					savedValue3_4_2 =R.drawable.er_;
				}
				if (savedValue3_5_5.equals("Ir")) {
					savedValue3_4_2 =R.drawable.ir_;
				}
				if (savedValue3_5_5.equals("Or")) {
					savedValue3_4_2 =R.drawable.or_;
				}
				if (savedValue3_5_5.equals("Ur")) {
					savedValue3_4_2 =R.drawable.ur_;
				}
				if (savedValue3_5_5.equals("As")) {
					savedValue3_4_2 =R.drawable.as_;
				}
				if (savedValue3_5_5.equals("Es")) {
					savedValue3_4_2 =R.drawable.es_;
				}
				if (savedValue3_5_5.equals("Is")) {
					savedValue3_4_2 =R.drawable.is_;
				}
				if (savedValue3_5_5.equals("Os")) {
					savedValue3_4_2 =R.drawable.os_;
				}
				if (savedValue3_5_5.equals("Us")) {
					savedValue3_4_2 =R.drawable.us_;
				}
				if (savedValue3_5_5.equals("Az")) {
					savedValue3_4_2 =R.drawable.az_;
				}
				if (savedValue3_5_5.equals("Ez")) {
					savedValue3_4_2 =R.drawable.ez_;
				}
				if (savedValue3_5_5.equals("Iz")) {
					savedValue3_4_2 =R.drawable.iz_;
				}
				if (savedValue3_5_5.equals("Oz")) {
					savedValue3_4_2 =R.drawable.oz_;
				}
				if (savedValue3_5_5.equals("Uz")) {
					savedValue3_4_2 =R.drawable.uz_;
				}

				if (savedValue3_5_5.equals("Bla")) {
					savedValue3_4_2 =R.drawable.bla_;
				}
				if (savedValue3_5_5.equals("Ble")) {
					savedValue3_4_2 =R.drawable.ble_;
				}
				if (savedValue3_5_5.equals("Bli")) {
					savedValue3_4_2 =R.drawable.bli_;
				}
				if (savedValue3_5_5.equals("Blo")) {
					savedValue3_4_2 =R.drawable.blo_;
				}
				if (savedValue3_5_5.equals("Blu")) {
					savedValue3_4_2 =R.drawable.blu_;
				}
				if (savedValue3_5_5.equals("Blão")) {
					savedValue3_4_2 =R.drawable.blao_;
				}

				if (savedValue3_5_5.equals("Bra")) {
					savedValue3_4_2 =R.drawable.bra_;
				}
				if (savedValue3_5_5.equals("Bre")) {
					savedValue3_4_2 =R.drawable.bre_;
				}
				if (savedValue3_5_5.equals("Bri")) {
					savedValue3_4_2 =R.drawable.bri_;
				}
				if (savedValue3_5_5.equals("Bro")) {
					savedValue3_4_2 =R.drawable.bro_;
				}
				if (savedValue3_5_5.equals("Bru")) {
					savedValue3_4_2 =R.drawable.bru_;
				}
				if (savedValue3_5_5.equals("Brão")) {
					savedValue3_4_2 =R.drawable.brao_;
				}

				if (savedValue3_5_5.equals("Ça")) {
					savedValue3_4_2 =R.drawable.cda_;
				}
				if (savedValue3_5_5.equals("Ço")) {
					savedValue3_4_2 =R.drawable.cdo_;
				}
				if (savedValue3_5_5.equals("Çu")) {
					savedValue3_4_2 =R.drawable.cdu_;
				}
				if (savedValue3_5_5.equals("Ção")) {
					savedValue3_4_2 =R.drawable.cdao_;
				}

				if (savedValue3_5_5.equals("Cha")) {
					savedValue3_4_2 =R.drawable.cha_;
				}
				if (savedValue3_5_5.equals("Che")) {
					savedValue3_4_2 =R.drawable.che_;
				}
				if (savedValue3_5_5.equals("Chi")) {
					savedValue3_4_2 =R.drawable.chi_;
				}
				if (savedValue3_5_5.equals("Cho")) {
					savedValue3_4_2 =R.drawable.cho_;
				}
				if (savedValue3_5_5.equals("Chu")) {
					savedValue3_4_2 =R.drawable.chu_;
				}
				if (savedValue3_5_5.equals("Chão")) {
					savedValue3_4_2 =R.drawable.chao_;
				}

				if (savedValue3_5_5.equals("Cla")) {
					savedValue3_4_2 =R.drawable.cla_;
				}
				if (savedValue3_5_5.equals("Cle")) {
					savedValue3_4_2 =R.drawable.cle_;
				}
				if (savedValue3_5_5.equals("Cli")) {
					savedValue3_4_2 =R.drawable.cli_;
				}
				if (savedValue3_5_5.equals("Clo")) {
					savedValue3_4_2 =R.drawable.clo_;
				}
				if (savedValue3_5_5.equals("Clu")) {
					savedValue3_4_2 =R.drawable.clu_;
				}
				if (savedValue3_5_5.equals("Clão")) {
					savedValue3_4_2 =R.drawable.clao_;
				}

				if (savedValue3_5_5.equals("Cra")) {
					savedValue3_4_2 =R.drawable.cra_;
				}
				if (savedValue3_5_5.equals("Cre")) {
					savedValue3_4_2 =R.drawable.cre_;
				}
				if (savedValue3_5_5.equals("Cri")) {
					savedValue3_4_2 =R.drawable.cri_;
				}
				if (savedValue3_5_5.equals("Cro")) {
					savedValue3_4_2 =R.drawable.cro_;
				}
				if (savedValue3_5_5.equals("Cru")) {
					savedValue3_4_2 =R.drawable.cru_;
				}
				if (savedValue3_5_5.equals("Crão")) {
					savedValue3_4_2 =R.drawable.crao_;
				}

				if (savedValue3_5_5.equals("Dra")) {
					savedValue3_4_2 =R.drawable.dra_;
				}
				if (savedValue3_5_5.equals("Dre")) {
					savedValue3_4_2 =R.drawable.dre_;
				}
				if (savedValue3_5_5.equals("Dri")) {
					savedValue3_4_2 =R.drawable.dri_;
				}
				if (savedValue3_5_5.equals("Dro")) {
					savedValue3_4_2 =R.drawable.dro_;
				}
				if (savedValue3_5_5.equals("Dru")) {
					savedValue3_4_2 =R.drawable.dru_;
				}
				if (savedValue3_5_5.equals("Drão")) {
					savedValue3_4_2 =R.drawable.drao_;
				}

				if (savedValue3_5_5.equals("Fla")) {
					savedValue3_4_2 =R.drawable.fla_;
				}
				if (savedValue3_5_5.equals("Fle")) {
					savedValue3_4_2 =R.drawable.fle_;
				}
				if (savedValue3_5_5.equals("Fli")) {
					savedValue3_4_2 =R.drawable.fli_;
				}
				if (savedValue3_5_5.equals("Flo")) {
					savedValue3_4_2 =R.drawable.flo_;
				}
				if (savedValue3_5_5.equals("Flu")) {
					savedValue3_4_2 =R.drawable.flu_;
				}
				if (savedValue3_5_5.equals("Flão")) {
					savedValue3_4_2 =R.drawable.flao_;
				}

				if (savedValue3_5_5.equals("Fra")) {
					savedValue3_4_2 =R.drawable.fra_;
				}
				if (savedValue3_5_5.equals("Fre")) {
					savedValue3_4_2 =R.drawable.fre_;
				}
				if (savedValue3_5_5.equals("Fri")) {
					savedValue3_4_2 =R.drawable.fri_;
				}
				if (savedValue3_5_5.equals("Fro")) {
					savedValue3_4_2 =R.drawable.fro_;
				}
				if (savedValue3_5_5.equals("Fru")) {
					savedValue3_4_2 =R.drawable.fru_;
				}
				if (savedValue3_5_5.equals("Frão")) {
					savedValue3_4_2 =R.drawable.frao_;
				}

				if (savedValue3_5_5.equals("Gla")) {
					savedValue3_4_2 =R.drawable.gla_;
				}
				if (savedValue3_5_5.equals("Gle")) {
					savedValue3_4_2 =R.drawable.gle_;
				}
				if (savedValue3_5_5.equals("Gli")) {
					savedValue3_4_2 =R.drawable.gli_;
				}
				if (savedValue3_5_5.equals("Glo")) {
					savedValue3_4_2 =R.drawable.glo_;
				}
				if (savedValue3_5_5.equals("Glu")) {
					savedValue3_4_2 =R.drawable.glu_;
				}
				if (savedValue3_5_5.equals("Glão")) {
					savedValue3_4_2 =R.drawable.glao_;
				}

				if (savedValue3_5_5.equals("Gra")) {
					savedValue3_4_2 =R.drawable.gra_;
				}
				if (savedValue3_5_5.equals("Gre")) {
					savedValue3_4_2 =R.drawable.gre_;
				}
				if (savedValue3_5_5.equals("Gri")) {
					savedValue3_4_2 =R.drawable.gri_;
				}
				if (savedValue3_5_5.equals("Gro")) {
					savedValue3_4_2 =R.drawable.gro_;
				}
				if (savedValue3_5_5.equals("Gru")) {
					savedValue3_4_2 =R.drawable.gru_;
				}
				if (savedValue3_5_5.equals("Grão")) {
					savedValue3_4_2 =R.drawable.grao_;
				}

				if (savedValue3_5_5.equals("Gua")) {
					savedValue3_4_2 =R.drawable.gua_;
				}
				if (savedValue3_5_5.equals("Gue")) {
					savedValue3_4_2 =R.drawable.gue_;
				}
				if (savedValue3_5_5.equals("Gui")) {
					savedValue3_4_2 =R.drawable.gui_;
				}
				if (savedValue3_5_5.equals("Guo")) {
					savedValue3_4_2 =R.drawable.guo_;
				}
				if (savedValue3_5_5.equals("Guão")) {
					savedValue3_4_2 =R.drawable.guao_;
				}

				if (savedValue3_5_5.equals("Lla")) {
					savedValue3_4_2 =R.drawable.lla_;
				}
				if (savedValue3_5_5.equals("Lle")) {
					savedValue3_4_2 =R.drawable.lle_;
				}
				if (savedValue3_5_5.equals("Lli")) {
					savedValue3_4_2 =R.drawable.lli_;
				}
				if (savedValue3_5_5.equals("Llo")) {
					savedValue3_4_2 =R.drawable.llo_;
				}
				if (savedValue3_5_5.equals("Llu")) {
					savedValue3_4_2 =R.drawable.llu_;
				}
				if (savedValue3_5_5.equals("Lhão")) {
					savedValue3_4_2 =R.drawable.lhao_;
				}

				if (savedValue3_5_5.equals("Nha")) {
					savedValue3_4_2 =R.drawable.nha_;
				}
				if (savedValue3_5_5.equals("Nhe")) {
					savedValue3_4_2 =R.drawable.nhe_;
				}
				if (savedValue3_5_5.equals("Nhi")) {
					savedValue3_4_2 =R.drawable.nhi_;
				}
				if (savedValue3_5_5.equals("Nho")) {
					savedValue3_4_2 =R.drawable.nho_;
				}
				if (savedValue3_5_5.equals("Nhu")) {
					savedValue3_4_2 =R.drawable.nhu_;
				}
				if (savedValue3_5_5.equals("Nhão")) {
					savedValue3_4_2 =R.drawable.nhao_;
				}

				if (savedValue3_5_5.equals("Pla")) {
					savedValue3_4_2 =R.drawable.pla_;
				}
				if (savedValue3_5_5.equals("Ple")) {
					savedValue3_4_2 =R.drawable.ple_;
				}
				if (savedValue3_5_5.equals("Pli")) {
					savedValue3_4_2 =R.drawable.pli_;
				}
				if (savedValue3_5_5.equals("Plo")) {
					savedValue3_4_2 =R.drawable.plo_;
				}
				if (savedValue3_5_5.equals("Plu")) {
					savedValue3_4_2 =R.drawable.plu_;
				}
				if (savedValue3_5_5.equals("Plão")) {
					savedValue3_4_2 =R.drawable.plao_;
				}

				if (savedValue3_5_5.equals("Pra")) {
					savedValue3_4_2 =R.drawable.pra_;
				}
				if (savedValue3_5_5.equals("Pre")) {
					savedValue3_4_2 =R.drawable.pre_;
				}
				if (savedValue3_5_5.equals("Pri")) {
					savedValue3_4_2 =R.drawable.pri_;
				}
				if (savedValue3_5_5.equals("Pro")) {
					savedValue3_4_2 =R.drawable.pro_;
				}
				if (savedValue3_5_5.equals("Pru")) {
					savedValue3_4_2 =R.drawable.pru_;
				}
				if (savedValue3_5_5.equals("Prão")) {
					savedValue3_4_2 =R.drawable.prao_;
				}

				if (savedValue3_5_5.equals("Tla")) {
					savedValue3_4_2 =R.drawable.tla_;
				}
				if (savedValue3_5_5.equals("Tle")) {
					savedValue3_4_2 =R.drawable.tle_;
				}
				if (savedValue3_5_5.equals("Tli")) {
					savedValue3_4_2 =R.drawable.tli_;
				}
				if (savedValue3_5_5.equals("Tlo")) {
					savedValue3_4_2 =R.drawable.tlo_;
				}
				if (savedValue3_5_5.equals("Tlu")) {
					savedValue3_4_2 =R.drawable.tlu_;
				}
				if (savedValue3_5_5.equals("Tlão")) {
					savedValue3_4_2 =R.drawable.tlao_;
				}

				if (savedValue3_5_5.equals("Tra")) {
					savedValue3_4_2 =R.drawable.tra_;
				}
				if (savedValue3_5_5.equals("Tre")) {
					savedValue3_4_2 =R.drawable.tre_;
				}
				if (savedValue3_5_5.equals("Tri")) {
					savedValue3_4_2 =R.drawable.tri_;
				}
				if (savedValue3_5_5.equals("Tro")) {
					savedValue3_4_2 =R.drawable.tro_;
				}
				if (savedValue3_5_5.equals("Tru")) {
					savedValue3_4_2 =R.drawable.tru_;
				}
				if (savedValue3_5_5.equals("Trão")) {
					savedValue3_4_2 =R.drawable.trao_;
				}

				if (savedValue3_5_5.equals("Vla")) {
					savedValue3_4_2 =R.drawable.vla_;
				}
				if (savedValue3_5_5.equals("Vle")) {
					savedValue3_4_2 =R.drawable.vle_;
				}
				if (savedValue3_5_5.equals("Vli")) {
					savedValue3_4_2 =R.drawable.vli_;
				}
				if (savedValue3_5_5.equals("Vlo")) {
					savedValue3_4_2 =R.drawable.vlo_;
				}
				if (savedValue3_5_5.equals("Vlu")) {
					savedValue3_4_2 =R.drawable.vlu_;
				}
				if (savedValue3_5_5.equals("Vlão")) {
					savedValue3_4_2 =R.drawable.vlao_;
				}

				if (savedValue3_5_5.equals("Vra")) {
					savedValue3_4_2 =R.drawable.vra_;
				}
				if (savedValue3_5_5.equals("Vre")) {
					savedValue3_4_2 =R.drawable.vre_;
				}
				if (savedValue3_5_5.equals("Vri")) {
					savedValue3_4_2 =R.drawable.vri_;
				}
				if (savedValue3_5_5.equals("Vro")) {
					savedValue3_4_2 =R.drawable.vro_;
				}
				if (savedValue3_5_5.equals("Vru")) {
					savedValue3_4_2 =R.drawable.vru_;
				}
				if (savedValue3_5_5.equals("Vrão")) {
					savedValue3_4_2 =R.drawable.vrao_;
				}

			}else if(savedValue3_4_1==3){
				// Style 3 tests the same keys, with drawables that end in _m. For example, "Tro"
				// gives R.drawable.tro_m.
				if (savedValue3_5_5.equals("Al")) {
					savedValue3_4_2 =R.drawable.al_m;
				}
				if (savedValue3_5_5.equals("El")) {
					savedValue3_4_2 =R.drawable.el_m;
				}
				if (savedValue3_5_5.equals("Il")) {
					savedValue3_4_2 =R.drawable.il_m;
				}
				if (savedValue3_5_5.equals("Ol")) {
					savedValue3_4_2 =R.drawable.ol_m;
				}
				if (savedValue3_5_5.equals("Ul")) {
					savedValue3_4_2 =R.drawable.ul_m;
				}
				if (savedValue3_5_5.equals("Am")) {
					savedValue3_4_2 =R.drawable.am_m;
				}
				if (savedValue3_5_5.equals("Em")) {
					savedValue3_4_2 =R.drawable.em_m;
				}
				if (savedValue3_5_5.equals("Im")) {
					savedValue3_4_2 =R.drawable.im_m;
				}
				if (savedValue3_5_5.equals("Om")) {
					savedValue3_4_2 =R.drawable.om_m;
				}
				if (savedValue3_5_5.equals("Um")) {
					savedValue3_4_2 =R.drawable.um_m;
				}
				if (savedValue3_5_5.equals("An")) {
					savedValue3_4_2 =R.drawable.an_m;
				}
				if (savedValue3_5_5.equals("En")) {
					savedValue3_4_2 =R.drawable.en_m;
				}
				if (savedValue3_5_5.equals("In")) {
					savedValue3_4_2 =R.drawable.in_m;
				}
				if (savedValue3_5_5.equals("On")) {
					savedValue3_4_2 =R.drawable.on_m;
				}
				if (savedValue3_5_5.equals("Un")) {
					savedValue3_4_2 =R.drawable.un_m;
				}
				if (savedValue3_5_5.equals("Ar")) {
					savedValue3_4_2 =R.drawable.ar_m;
				}
				if (savedValue3_5_5.equals("Er")) {
					savedValue3_4_2 =R.drawable.er_m;
				}
				if (savedValue3_5_5.equals("Ir")) {
					savedValue3_4_2 =R.drawable.ir_m;
				}
				if (savedValue3_5_5.equals("Or")) {
					savedValue3_4_2 =R.drawable.or_m;
				}
				if (savedValue3_5_5.equals("Ur")) {
					savedValue3_4_2 =R.drawable.ur_m;
				}
				if (savedValue3_5_5.equals("As")) {
					savedValue3_4_2 =R.drawable.as_m;
				}
				if (savedValue3_5_5.equals("Es")) {
					savedValue3_4_2 =R.drawable.es_m;
				}
				if (savedValue3_5_5.equals("Is")) {
					savedValue3_4_2 =R.drawable.is_m;
				}
				if (savedValue3_5_5.equals("Os")) {
					savedValue3_4_2 =R.drawable.os_m;
				}
				if (savedValue3_5_5.equals("Us")) {
					savedValue3_4_2 =R.drawable.us_m;
				}
				if (savedValue3_5_5.equals("Az")) {
					savedValue3_4_2 =R.drawable.az_m;
				}
				if (savedValue3_5_5.equals("Ez")) {
					savedValue3_4_2 =R.drawable.ez_m;
				}
				if (savedValue3_5_5.equals("Iz")) {
					savedValue3_4_2 =R.drawable.iz_m;
				}
				if (savedValue3_5_5.equals("Oz")) {
					savedValue3_4_2 =R.drawable.oz_m;
				}
				if (savedValue3_5_5.equals("Uz")) {
					savedValue3_4_2 =R.drawable.uz_m;
				}

				if (savedValue3_5_5.equals("Bla")) {
					savedValue3_4_2 =R.drawable.bla_m;
				}
				if (savedValue3_5_5.equals("Ble")) {
					savedValue3_4_2 =R.drawable.ble_m;
				}
				if (savedValue3_5_5.equals("Bli")) {
					savedValue3_4_2 =R.drawable.bli_m;
				}
				if (savedValue3_5_5.equals("Blo")) {
					savedValue3_4_2 =R.drawable.blo_m;
				}
				if (savedValue3_5_5.equals("Blu")) {
					savedValue3_4_2 =R.drawable.blu_m;
				}
				if (savedValue3_5_5.equals("Blão")) {
					savedValue3_4_2 =R.drawable.blao_m;
				}

				if (savedValue3_5_5.equals("Bra")) {
					savedValue3_4_2 =R.drawable.bra_m;
				}
				if (savedValue3_5_5.equals("Bre")) {
					savedValue3_4_2 =R.drawable.bre_m;
				}
				if (savedValue3_5_5.equals("Bri")) {
					savedValue3_4_2 =R.drawable.bri_m;
				}
				if (savedValue3_5_5.equals("Bro")) {
					savedValue3_4_2 =R.drawable.bro_m;
				}
				if (savedValue3_5_5.equals("Bru")) {
					savedValue3_4_2 =R.drawable.bru_m;
				}
				if (savedValue3_5_5.equals("Brão")) {
					savedValue3_4_2 =R.drawable.brao_m;
				}

				if (savedValue3_5_5.equals("Ça")) {
					savedValue3_4_2 =R.drawable.cda_m;
				}
				if (savedValue3_5_5.equals("Ço")) {
					savedValue3_4_2 =R.drawable.cdo_m;
				}
				if (savedValue3_5_5.equals("Çu")) {
					savedValue3_4_2 =R.drawable.cdu_m;
				}
				if (savedValue3_5_5.equals("Ção")) {
					savedValue3_4_2 =R.drawable.cdao_m;
				}

				if (savedValue3_5_5.equals("Cha")) {
					savedValue3_4_2 =R.drawable.cha_m;
				}
				if (savedValue3_5_5.equals("Che")) {
					savedValue3_4_2 =R.drawable.che_m;
				}
				if (savedValue3_5_5.equals("Chi")) {
					savedValue3_4_2 =R.drawable.chi_m;
				}
				if (savedValue3_5_5.equals("Cho")) {
					savedValue3_4_2 =R.drawable.cho_m;
				}
				if (savedValue3_5_5.equals("Chu")) {
					savedValue3_4_2 =R.drawable.chu_m;
				}
				if (savedValue3_5_5.equals("Chão")) {
					savedValue3_4_2 =R.drawable.chao_m;
				}

				if (savedValue3_5_5.equals("Cla")) {
					savedValue3_4_2 =R.drawable.cla_m;
				}
				if (savedValue3_5_5.equals("Cle")) {
					savedValue3_4_2 =R.drawable.cle_m;
				}
				if (savedValue3_5_5.equals("Cli")) {
					savedValue3_4_2 =R.drawable.cli_m;
				}
				if (savedValue3_5_5.equals("Clo")) {
					savedValue3_4_2 =R.drawable.clo_m;
				}
				if (savedValue3_5_5.equals("Clu")) {
					savedValue3_4_2 =R.drawable.clu_m;
				}
				if (savedValue3_5_5.equals("Clão")) {
					savedValue3_4_2 =R.drawable.clao_m;
				}

				if (savedValue3_5_5.equals("Cra")) {
					savedValue3_4_2 =R.drawable.cra_m;
				}
				if (savedValue3_5_5.equals("Cre")) {
					savedValue3_4_2 =R.drawable.cre_m;
				}
				if (savedValue3_5_5.equals("Cri")) {
					savedValue3_4_2 =R.drawable.cri_m;
				}
				if (savedValue3_5_5.equals("Cro")) {
					savedValue3_4_2 =R.drawable.cro_m;
				}
				if (savedValue3_5_5.equals("Cru")) {
					savedValue3_4_2 =R.drawable.cru_m;
				}
				if (savedValue3_5_5.equals("Crão")) {
					savedValue3_4_2 =R.drawable.crao_m;
				}

				if (savedValue3_5_5.equals("Dra")) {
					savedValue3_4_2 =R.drawable.dra_m;
				}
				if (savedValue3_5_5.equals("Dre")) {
					savedValue3_4_2 =R.drawable.dre_m;
				}
				if (savedValue3_5_5.equals("Dri")) {
					savedValue3_4_2 =R.drawable.dri_m;
				}
				if (savedValue3_5_5.equals("Dro")) {
					savedValue3_4_2 =R.drawable.dro_m;
				}
				if (savedValue3_5_5.equals("Dru")) {
					savedValue3_4_2 =R.drawable.dru_m;
				}
				if (savedValue3_5_5.equals("Drão")) {
					savedValue3_4_2 =R.drawable.drao_m;
				}

				if (savedValue3_5_5.equals("Fla")) {
					savedValue3_4_2 =R.drawable.fla_m;
				}
				if (savedValue3_5_5.equals("Fle")) {
					savedValue3_4_2 =R.drawable.fle_m;
				}
				if (savedValue3_5_5.equals("Fli")) {
					savedValue3_4_2 =R.drawable.fli_m;
				}
				if (savedValue3_5_5.equals("Flo")) {
					savedValue3_4_2 =R.drawable.flo_m;
				}
				if (savedValue3_5_5.equals("Flu")) {
					savedValue3_4_2 =R.drawable.flu_m;
				}
				if (savedValue3_5_5.equals("Flão")) {
					savedValue3_4_2 =R.drawable.flao_m;
				}

				if (savedValue3_5_5.equals("Fra")) {
					savedValue3_4_2 =R.drawable.fra_m;
				}
				if (savedValue3_5_5.equals("Fre")) {
					savedValue3_4_2 =R.drawable.fre_m;
				}
				if (savedValue3_5_5.equals("Fri")) {
					savedValue3_4_2 =R.drawable.fri_m;
				}
				if (savedValue3_5_5.equals("Fro")) {
					savedValue3_4_2 =R.drawable.fro_m;
				}
				if (savedValue3_5_5.equals("Fru")) {
					savedValue3_4_2 =R.drawable.fru_m;
				}
				if (savedValue3_5_5.equals("Frão")) {
					savedValue3_4_2 =R.drawable.frao_m;
				}

				if (savedValue3_5_5.equals("Gla")) {
					savedValue3_4_2 =R.drawable.gla_m;
				}
				if (savedValue3_5_5.equals("Gle")) {
					savedValue3_4_2 =R.drawable.gle_m;
				}
				if (savedValue3_5_5.equals("Gli")) {
					savedValue3_4_2 =R.drawable.gli_m;
				}
				if (savedValue3_5_5.equals("Glo")) {
					savedValue3_4_2 =R.drawable.glo_m;
				}
				if (savedValue3_5_5.equals("Glu")) {
					savedValue3_4_2 =R.drawable.glu_m;
				}
				if (savedValue3_5_5.equals("Glão")) {
					savedValue3_4_2 =R.drawable.glao_m;
				}

				if (savedValue3_5_5.equals("Gra")) {
					savedValue3_4_2 =R.drawable.gra_m;
				}
				if (savedValue3_5_5.equals("Gre")) {
					savedValue3_4_2 =R.drawable.gre_m;
				}
				if (savedValue3_5_5.equals("Gri")) {
					savedValue3_4_2 =R.drawable.gri_m;
				}
				if (savedValue3_5_5.equals("Gro")) {
					savedValue3_4_2 =R.drawable.gro_m;
				}
				if (savedValue3_5_5.equals("Gru")) {
					savedValue3_4_2 =R.drawable.gru_m;
				}
				if (savedValue3_5_5.equals("Grão")) {
					savedValue3_4_2 =R.drawable.grao_m;
				}

				if (savedValue3_5_5.equals("Gua")) {
					savedValue3_4_2 =R.drawable.gua_m;
				}
				if (savedValue3_5_5.equals("Gue")) {
					savedValue3_4_2 =R.drawable.gue_m;
				}
				if (savedValue3_5_5.equals("Gui")) {
					savedValue3_4_2 =R.drawable.gui_m;
				}
				if (savedValue3_5_5.equals("Guo")) {
					savedValue3_4_2 =R.drawable.guo_m;
				}
				if (savedValue3_5_5.equals("Guão")) {
					savedValue3_4_2 =R.drawable.guao_m;
				}

				if (savedValue3_5_5.equals("Lla")) {
					savedValue3_4_2 =R.drawable.lla_m;
				}
				if (savedValue3_5_5.equals("Lle")) {
					savedValue3_4_2 =R.drawable.lle_m;
				}
				if (savedValue3_5_5.equals("Lli")) {
					savedValue3_4_2 =R.drawable.lli_m;
				}
				if (savedValue3_5_5.equals("Llo")) {
					savedValue3_4_2 =R.drawable.llo_m;
				}
				if (savedValue3_5_5.equals("Llu")) {
					savedValue3_4_2 =R.drawable.llu_m;
				}
				if (savedValue3_5_5.equals("Lhão")) {
					savedValue3_4_2 =R.drawable.lhao_m;
				}

				if (savedValue3_5_5.equals("Nha")) {
					savedValue3_4_2 =R.drawable.nha_m;
				}
				if (savedValue3_5_5.equals("Nhe")) {
					savedValue3_4_2 =R.drawable.nhe_m;
				}
				if (savedValue3_5_5.equals("Nhi")) {
					savedValue3_4_2 =R.drawable.nhi_m;
				}
				if (savedValue3_5_5.equals("Nho")) {
					savedValue3_4_2 =R.drawable.nho_m;
				}
				if (savedValue3_5_5.equals("Nhu")) {
					savedValue3_4_2 =R.drawable.nhu_m;
				}
				if (savedValue3_5_5.equals("Nhão")) {
					savedValue3_4_2 =R.drawable.nhao_m;
				}

				if (savedValue3_5_5.equals("Pla")) {
					savedValue3_4_2 =R.drawable.pla_m;
				}
				if (savedValue3_5_5.equals("Ple")) {
					savedValue3_4_2 =R.drawable.ple_m;
				}
				if (savedValue3_5_5.equals("Pli")) {
					savedValue3_4_2 =R.drawable.pli_m;
				}
				if (savedValue3_5_5.equals("Plo")) {
					savedValue3_4_2 =R.drawable.plo_m;
				}
				if (savedValue3_5_5.equals("Plu")) {
					savedValue3_4_2 =R.drawable.plu_m;
				}
				if (savedValue3_5_5.equals("Plão")) {
					savedValue3_4_2 =R.drawable.plao_m;
				}

				if (savedValue3_5_5.equals("Pra")) {
					savedValue3_4_2 =R.drawable.pra_m;
				}
				if (savedValue3_5_5.equals("Pre")) {
					savedValue3_4_2 =R.drawable.pre_m;
				}
				if (savedValue3_5_5.equals("Pri")) {
					savedValue3_4_2 =R.drawable.pri_m;
				}
				if (savedValue3_5_5.equals("Pro")) {
					savedValue3_4_2 =R.drawable.pro_m;
				}
				if (savedValue3_5_5.equals("Pru")) {
					savedValue3_4_2 =R.drawable.pru_m;
				}
				if (savedValue3_5_5.equals("Prão")) {
					savedValue3_4_2 =R.drawable.prao_m;
				}

				if (savedValue3_5_5.equals("Tla")) {
					savedValue3_4_2 =R.drawable.tla_m;
				}
				if (savedValue3_5_5.equals("Tle")) {
					savedValue3_4_2 =R.drawable.tle_m;
				}
				if (savedValue3_5_5.equals("Tli")) {
					savedValue3_4_2 =R.drawable.tli_m;
				}
				if (savedValue3_5_5.equals("Tlo")) {
					savedValue3_4_2 =R.drawable.tlo_m;
				}
				if (savedValue3_5_5.equals("Tlu")) {
					savedValue3_4_2 =R.drawable.tlu_m;
				}
				if (savedValue3_5_5.equals("Tlão")) {
					savedValue3_4_2 =R.drawable.tlao_m;
				}

				if (savedValue3_5_5.equals("Tra")) {
					savedValue3_4_2 =R.drawable.tra_m;
				}
				if (savedValue3_5_5.equals("Tre")) {
					savedValue3_4_2 =R.drawable.tre_m;
				}
				if (savedValue3_5_5.equals("Tri")) {
					savedValue3_4_2 =R.drawable.tri_m;
				}
				if (savedValue3_5_5.equals("Tro")) {
					savedValue3_4_2 =R.drawable.tro_m;
				}
				if (savedValue3_5_5.equals("Tru")) {
					savedValue3_4_2 =R.drawable.tru_m;
				}
				if (savedValue3_5_5.equals("Trão")) {
					savedValue3_4_2 =R.drawable.trao_m;
				}

				if (savedValue3_5_5.equals("Vla")) {
					savedValue3_4_2 =R.drawable.vla_m;
				}
				if (savedValue3_5_5.equals("Vle")) {
					savedValue3_4_2 =R.drawable.vle_m;
				}
				if (savedValue3_5_5.equals("Vli")) {
					savedValue3_4_2 =R.drawable.vli_m;
				}
				if (savedValue3_5_5.equals("Vlo")) {
					savedValue3_4_2 =R.drawable.vlo_m;
				}
				if (savedValue3_5_5.equals("Vlu")) {
					savedValue3_4_2 =R.drawable.vlu_m;
				}
				if (savedValue3_5_5.equals("Vlão")) {
					savedValue3_4_2 =R.drawable.vlao_m;
				}

				if (savedValue3_5_5.equals("Vra")) {
					savedValue3_4_2 =R.drawable.vra_m;
				}
				if (savedValue3_5_5.equals("Vre")) {
					savedValue3_4_2 =R.drawable.vre_m;
				}
				if (savedValue3_5_5.equals("Vri")) {
					savedValue3_4_2 =R.drawable.vri_m;
				}
				if (savedValue3_5_5.equals("Vro")) {
					savedValue3_4_2 =R.drawable.vro_m;
				}
				if (savedValue3_5_5.equals("Vru")) {
					savedValue3_4_2 =R.drawable.vru_m;
				}
				if (savedValue3_5_5.equals("Vrão")) {
					savedValue3_4_2 =R.drawable.vrao_m;
				}

			}else if(savedValue3_4_1==4){
				// Style 4 tests the same keys, with drawables that end in _cur. For example, "Glu"
				// gives R.drawable.glu_cur.
				if (savedValue3_5_5.equals("Al")) {
					savedValue3_4_2 =R.drawable.al_cur;
				}
				if (savedValue3_5_5.equals("El")) {
					savedValue3_4_2 =R.drawable.el_cur;
				}
				if (savedValue3_5_5.equals("Il")) {
					savedValue3_4_2 =R.drawable.il_cur;
				}
				if (savedValue3_5_5.equals("Ol")) {
					savedValue3_4_2 =R.drawable.ol_cur;
				}
				if (savedValue3_5_5.equals("Ul")) {
					savedValue3_4_2 =R.drawable.ul_cur;
				}
				if (savedValue3_5_5.equals("Am")) {
					savedValue3_4_2 =R.drawable.am_cur;
				}
				if (savedValue3_5_5.equals("Em")) {
					savedValue3_4_2 =R.drawable.em_cur;
				}
				if (savedValue3_5_5.equals("Im")) {
					savedValue3_4_2 =R.drawable.im_cur;
				}
				if (savedValue3_5_5.equals("Om")) {
					savedValue3_4_2 =R.drawable.om_cur;
				}
				if (savedValue3_5_5.equals("Um")) {
					savedValue3_4_2 =R.drawable.um_cur;
				}
				if (savedValue3_5_5.equals("An")) {
					savedValue3_4_2 =R.drawable.an_cur;
				}
				if (savedValue3_5_5.equals("En")) {
					savedValue3_4_2 =R.drawable.en_cur;
				}
				if (savedValue3_5_5.equals("In")) {
					savedValue3_4_2 =R.drawable.in_cur;
				}
				if (savedValue3_5_5.equals("On")) {
					savedValue3_4_2 =R.drawable.on_cur;
				}
				if (savedValue3_5_5.equals("Un")) {
					savedValue3_4_2 =R.drawable.un_cur;
				}
				if (savedValue3_5_5.equals("Ar")) {
					savedValue3_4_2 =R.drawable.ar_cur;
				}
				if (savedValue3_5_5.equals("Er")) {
					savedValue3_4_2 =R.drawable.er_cur;
				}
				if (savedValue3_5_5.equals("Ir")) {
					savedValue3_4_2 =R.drawable.ir_cur;
				}
				if (savedValue3_5_5.equals("Or")) {
					savedValue3_4_2 =R.drawable.or_cur;
				}
				if (savedValue3_5_5.equals("Ur")) {
					savedValue3_4_2 =R.drawable.ur_cur;
				}
				if (savedValue3_5_5.equals("As")) {
					savedValue3_4_2 =R.drawable.as_cur;
				}
				if (savedValue3_5_5.equals("Es")) {
					savedValue3_4_2 =R.drawable.es_cur;
				}
				if (savedValue3_5_5.equals("Is")) {
					savedValue3_4_2 =R.drawable.is_cur;
				}
				if (savedValue3_5_5.equals("Os")) {
					savedValue3_4_2 =R.drawable.os_cur;
				}
				if (savedValue3_5_5.equals("Us")) {
					savedValue3_4_2 =R.drawable.us_cur;
				}
				if (savedValue3_5_5.equals("Az")) {
					savedValue3_4_2 =R.drawable.az_cur;
				}
				if (savedValue3_5_5.equals("Ez")) {
					savedValue3_4_2 =R.drawable.ez_cur;
				}
				if (savedValue3_5_5.equals("Iz")) {
					savedValue3_4_2 =R.drawable.iz_cur;
				}
				if (savedValue3_5_5.equals("Oz")) {
					savedValue3_4_2 =R.drawable.oz_cur;
				}
				if (savedValue3_5_5.equals("Uz")) {
					savedValue3_4_2 =R.drawable.uz_cur;
				}

				if (savedValue3_5_5.equals("Bla")) {
					savedValue3_4_2 =R.drawable.bla_cur;
				}
				if (savedValue3_5_5.equals("Ble")) {
					savedValue3_4_2 =R.drawable.ble_cur;
				}
				if (savedValue3_5_5.equals("Bli")) {
					savedValue3_4_2 =R.drawable.bli_cur;
				}
				if (savedValue3_5_5.equals("Blo")) {
					savedValue3_4_2 =R.drawable.blo_cur;
				}
				if (savedValue3_5_5.equals("Blu")) {
					savedValue3_4_2 =R.drawable.blu_cur;
				}
				if (savedValue3_5_5.equals("Blão")) {
					savedValue3_4_2 =R.drawable.blao_cur;
				}

				if (savedValue3_5_5.equals("Bra")) {
					savedValue3_4_2 =R.drawable.bra_cur;
				}
				if (savedValue3_5_5.equals("Bre")) {
					savedValue3_4_2 =R.drawable.bre_cur;
				}
				if (savedValue3_5_5.equals("Bri")) {
					savedValue3_4_2 =R.drawable.bri_cur;
				}
				if (savedValue3_5_5.equals("Bro")) {
					savedValue3_4_2 =R.drawable.bro_cur;
				}
				if (savedValue3_5_5.equals("Bru")) {
					savedValue3_4_2 =R.drawable.bru_cur;
				}
				if (savedValue3_5_5.equals("Brão")) {
					savedValue3_4_2 =R.drawable.brao_cur;
				}

				if (savedValue3_5_5.equals("Ça")) {
					savedValue3_4_2 =R.drawable.cda_cur;
				}
				if (savedValue3_5_5.equals("Ço")) {
					savedValue3_4_2 =R.drawable.cdo_cur;
				}
				if (savedValue3_5_5.equals("Çu")) {
					savedValue3_4_2 =R.drawable.cdu_cur;
				}
				if (savedValue3_5_5.equals("Ção")) {
					savedValue3_4_2 =R.drawable.cdao_cur;
				}

				if (savedValue3_5_5.equals("Cha")) {
					savedValue3_4_2 =R.drawable.cha_cur;
				}
				if (savedValue3_5_5.equals("Che")) {
					savedValue3_4_2 =R.drawable.che_cur;
				}
				if (savedValue3_5_5.equals("Chi")) {
					savedValue3_4_2 =R.drawable.chi_cur;
				}
				if (savedValue3_5_5.equals("Cho")) {
					savedValue3_4_2 =R.drawable.cho_cur;
				}
				if (savedValue3_5_5.equals("Chu")) {
					savedValue3_4_2 =R.drawable.chu_cur;
				}
				if (savedValue3_5_5.equals("Chão")) {
					savedValue3_4_2 =R.drawable.chao_cur;
				}

				if (savedValue3_5_5.equals("Cla")) {
					savedValue3_4_2 =R.drawable.cla_cur;
				}
				if (savedValue3_5_5.equals("Cle")) {
					savedValue3_4_2 =R.drawable.cle_cur;
				}
				if (savedValue3_5_5.equals("Cli")) {
					savedValue3_4_2 =R.drawable.cli_cur;
				}
				if (savedValue3_5_5.equals("Clo")) {
					savedValue3_4_2 =R.drawable.clo_cur;
				}
				if (savedValue3_5_5.equals("Clu")) {
					savedValue3_4_2 =R.drawable.clu_cur;
				}
				if (savedValue3_5_5.equals("Clão")) {
					savedValue3_4_2 =R.drawable.clao_cur;
				}

				if (savedValue3_5_5.equals("Cra")) {
					savedValue3_4_2 =R.drawable.cra_cur;
				}
				if (savedValue3_5_5.equals("Cre")) {
					savedValue3_4_2 =R.drawable.cre_cur;
				}
				if (savedValue3_5_5.equals("Cri")) {
					savedValue3_4_2 =R.drawable.cri_cur;
				}
				if (savedValue3_5_5.equals("Cro")) {
					savedValue3_4_2 =R.drawable.cro_cur;
				}
				if (savedValue3_5_5.equals("Cru")) {
					savedValue3_4_2 =R.drawable.cru_cur;
				}
				if (savedValue3_5_5.equals("Crão")) {
					savedValue3_4_2 =R.drawable.crao_cur;
				}

				if (savedValue3_5_5.equals("Dra")) {
					savedValue3_4_2 =R.drawable.dra_cur;
				}
				if (savedValue3_5_5.equals("Dre")) {
					savedValue3_4_2 =R.drawable.dre_cur;
				}
				if (savedValue3_5_5.equals("Dri")) {
					savedValue3_4_2 =R.drawable.dri_cur;
				}
				if (savedValue3_5_5.equals("Dro")) {
					savedValue3_4_2 =R.drawable.dro_cur;
				}
				if (savedValue3_5_5.equals("Dru")) {
					savedValue3_4_2 =R.drawable.dru_cur;
				}
				if (savedValue3_5_5.equals("Drão")) {
					savedValue3_4_2 =R.drawable.drao_cur;
				}

				if (savedValue3_5_5.equals("Fla")) {
					savedValue3_4_2 =R.drawable.fla_cur;
				}
				if (savedValue3_5_5.equals("Fle")) {
					savedValue3_4_2 =R.drawable.fle_cur;
				}
				if (savedValue3_5_5.equals("Fli")) {
					savedValue3_4_2 =R.drawable.fli_cur;
				}
				if (savedValue3_5_5.equals("Flo")) {
					savedValue3_4_2 =R.drawable.flo_cur;
				}
				if (savedValue3_5_5.equals("Flu")) {
					savedValue3_4_2 =R.drawable.flu_cur;
				}
				if (savedValue3_5_5.equals("Flão")) {
					savedValue3_4_2 =R.drawable.flao_cur;
				}

				if (savedValue3_5_5.equals("Fra")) {
					savedValue3_4_2 =R.drawable.fra_cur;
				}
				if (savedValue3_5_5.equals("Fre")) {
					savedValue3_4_2 =R.drawable.fre_cur;
				}
				if (savedValue3_5_5.equals("Fri")) {
					savedValue3_4_2 =R.drawable.fri_cur;
				}
				if (savedValue3_5_5.equals("Fro")) {
					savedValue3_4_2 =R.drawable.fro_cur;
				}
				if (savedValue3_5_5.equals("Fru")) {
					savedValue3_4_2 =R.drawable.fru_cur;
				}
				if (savedValue3_5_5.equals("Frão")) {
					savedValue3_4_2 =R.drawable.frao_cur;
				}

				if (savedValue3_5_5.equals("Gla")) {
					savedValue3_4_2 =R.drawable.gla_cur;
				}
				if (savedValue3_5_5.equals("Gle")) {
					savedValue3_4_2 =R.drawable.gle_cur;
				}
				if (savedValue3_5_5.equals("Gli")) {
					savedValue3_4_2 =R.drawable.gli_cur;
				}
				if (savedValue3_5_5.equals("Glo")) {
					savedValue3_4_2 =R.drawable.glo_cur;
				}
				if (savedValue3_5_5.equals("Glu")) {
					savedValue3_4_2 =R.drawable.glu_cur;
				}
				if (savedValue3_5_5.equals("Glão")) {
					savedValue3_4_2 =R.drawable.glao_cur;
				}

				if (savedValue3_5_5.equals("Gra")) {
					savedValue3_4_2 =R.drawable.gra_cur;
				}
				if (savedValue3_5_5.equals("Gre")) {
					savedValue3_4_2 =R.drawable.gre_cur;
				}
				if (savedValue3_5_5.equals("Gri")) {
					savedValue3_4_2 =R.drawable.gri_cur;
				}
				if (savedValue3_5_5.equals("Gro")) {
					savedValue3_4_2 =R.drawable.gro_cur;
				}
				if (savedValue3_5_5.equals("Gru")) {
					savedValue3_4_2 =R.drawable.gru_cur;
				}
				if (savedValue3_5_5.equals("Grão")) {
					savedValue3_4_2 =R.drawable.grao_cur;
				}

				if (savedValue3_5_5.equals("Gua")) {
					savedValue3_4_2 =R.drawable.gua_cur;
				}
				if (savedValue3_5_5.equals("Gue")) {
					savedValue3_4_2 =R.drawable.gue_cur;
				}
				if (savedValue3_5_5.equals("Gui")) {
					savedValue3_4_2 =R.drawable.gui_cur;
				}
				if (savedValue3_5_5.equals("Guo")) {
					savedValue3_4_2 =R.drawable.guo_cur;
				}
				if (savedValue3_5_5.equals("Guão")) {
					savedValue3_4_2 =R.drawable.guao_cur;
				}

				if (savedValue3_5_5.equals("Lla")) {
					savedValue3_4_2 =R.drawable.lla_cur;
				}
				if (savedValue3_5_5.equals("Lle")) {
					savedValue3_4_2 =R.drawable.lle_cur;
				}
				if (savedValue3_5_5.equals("Lli")) {
					savedValue3_4_2 =R.drawable.lli_cur;
				}
				if (savedValue3_5_5.equals("Llo")) {
					savedValue3_4_2 =R.drawable.llo_cur;
				}
				if (savedValue3_5_5.equals("Llu")) {
					savedValue3_4_2 =R.drawable.llu_cur;
				}
				if (savedValue3_5_5.equals("Lhão")) {
					savedValue3_4_2 =R.drawable.lhao_cur;
				}

				if (savedValue3_5_5.equals("Nha")) {
					savedValue3_4_2 =R.drawable.nha_cur;
				}
				if (savedValue3_5_5.equals("Nhe")) {
					savedValue3_4_2 =R.drawable.nhe_cur;
				}
				if (savedValue3_5_5.equals("Nhi")) {
					savedValue3_4_2 =R.drawable.nhi_cur;
				}
				if (savedValue3_5_5.equals("Nho")) {
					savedValue3_4_2 =R.drawable.nho_cur;
				}
				if (savedValue3_5_5.equals("Nhu")) {
					savedValue3_4_2 =R.drawable.nhu_cur;
				}
				if (savedValue3_5_5.equals("Nhão")) {
					savedValue3_4_2 =R.drawable.nhao_cur;
				}

				if (savedValue3_5_5.equals("Pla")) {
					savedValue3_4_2 =R.drawable.pla_cur;
				}
				if (savedValue3_5_5.equals("Ple")) {
					savedValue3_4_2 =R.drawable.ple_cur;
				}
				if (savedValue3_5_5.equals("Pli")) {
					savedValue3_4_2 =R.drawable.pli_cur;
				}
				if (savedValue3_5_5.equals("Plo")) {
					savedValue3_4_2 =R.drawable.plo_cur;
				}
				if (savedValue3_5_5.equals("Plu")) {
					savedValue3_4_2 =R.drawable.plu_cur;
				}
				if (savedValue3_5_5.equals("Plão")) {
					savedValue3_4_2 =R.drawable.plao_cur;
				}

				if (savedValue3_5_5.equals("Pra")) {
					savedValue3_4_2 =R.drawable.pra_cur;
				}
				if (savedValue3_5_5.equals("Pre")) {
					savedValue3_4_2 =R.drawable.pre_cur;
				}
				if (savedValue3_5_5.equals("Pri")) {
					savedValue3_4_2 =R.drawable.pri_cur;
				}
				if (savedValue3_5_5.equals("Pro")) {
					savedValue3_4_2 =R.drawable.pro_cur;
				}
				if (savedValue3_5_5.equals("Pru")) {
					savedValue3_4_2 =R.drawable.pru_cur;
				}
				if (savedValue3_5_5.equals("Prão")) {
					savedValue3_4_2 =R.drawable.prao_cur;
				}

				if (savedValue3_5_5.equals("Tla")) {
					savedValue3_4_2 =R.drawable.tla_cur;
				}
				if (savedValue3_5_5.equals("Tle")) {
					savedValue3_4_2 =R.drawable.tle_cur;
				}
				if (savedValue3_5_5.equals("Tli")) {
					savedValue3_4_2 =R.drawable.tli_cur;
				}
				if (savedValue3_5_5.equals("Tlo")) {
					savedValue3_4_2 =R.drawable.tlo_cur;
				}
				if (savedValue3_5_5.equals("Tlu")) {
					savedValue3_4_2 =R.drawable.tlu_cur;
				}
				if (savedValue3_5_5.equals("Tlão")) {
					savedValue3_4_2 =R.drawable.tlao_cur;
				}

				if (savedValue3_5_5.equals("Tra")) {
					savedValue3_4_2 =R.drawable.tra_cur;
				}
				if (savedValue3_5_5.equals("Tre")) {
					savedValue3_4_2 =R.drawable.tre_cur;
				}
				if (savedValue3_5_5.equals("Tri")) {
					savedValue3_4_2 =R.drawable.tri_cur;
				}
				if (savedValue3_5_5.equals("Tro")) {
					savedValue3_4_2 =R.drawable.tro_cur;
				}
				if (savedValue3_5_5.equals("Tru")) {
					savedValue3_4_2 =R.drawable.tru_cur;
				}
				if (savedValue3_5_5.equals("Trão")) {
					savedValue3_4_2 =R.drawable.trao_cur;
				}

				if (savedValue3_5_5.equals("Vla")) {
					savedValue3_4_2 =R.drawable.vla_cur;
				}
				if (savedValue3_5_5.equals("Vle")) {
					savedValue3_4_2 =R.drawable.vle_cur;
				}
				if (savedValue3_5_5.equals("Vli")) {
					savedValue3_4_2 =R.drawable.vli_cur;
				}
				if (savedValue3_5_5.equals("Vlo")) {
					savedValue3_4_2 =R.drawable.vlo_cur;
				}
				if (savedValue3_5_5.equals("Vlu")) {
					savedValue3_4_2 =R.drawable.vlu_cur;
				}
				if (savedValue3_5_5.equals("Vlão")) {
					savedValue3_4_2 =R.drawable.vlao_cur;
				}

				if (savedValue3_5_5.equals("Vra")) {
					savedValue3_4_2 =R.drawable.vra_cur;
				}
				if (savedValue3_5_5.equals("Vre")) {
					savedValue3_4_2 =R.drawable.vre_cur;
				}
				if (savedValue3_5_5.equals("Vri")) {
					savedValue3_4_2 =R.drawable.vri_cur;
				}
				if (savedValue3_5_5.equals("Vro")) {
					savedValue3_4_2 =R.drawable.vro_cur;
				}
				if (savedValue3_5_5.equals("Vru")) {
					savedValue3_4_2 =R.drawable.vru_cur;
				}
				if (savedValue3_5_5.equals("Vrão")) {
					savedValue3_4_2 =R.drawable.vrao_cur;
				}

			}else{

				// The final branch is taken for style 5 and for any other value. Its drawables end
				// in _cur_, so "Er" gives R.drawable.er_cur_.
				if (savedValue3_5_5.equals("Al")) {
					savedValue3_4_2 =R.drawable.al_cur_;
				}
				if (savedValue3_5_5.equals("El")) {
					savedValue3_4_2 =R.drawable.el_cur_;
				}
				if (savedValue3_5_5.equals("Il")) {
					savedValue3_4_2 =R.drawable.il_cur_;
				}
				if (savedValue3_5_5.equals("Ol")) {
					savedValue3_4_2 =R.drawable.ol_cur_;
				}
				if (savedValue3_5_5.equals("Ul")) {
					savedValue3_4_2 =R.drawable.ul_cur_;
				}
				if (savedValue3_5_5.equals("Am")) {
					savedValue3_4_2 =R.drawable.am_cur_;
				}
				if (savedValue3_5_5.equals("Em")) {
					savedValue3_4_2 =R.drawable.em_cur_;
				}
				if (savedValue3_5_5.equals("Im")) {
					savedValue3_4_2 =R.drawable.im_cur_;
				}
				if (savedValue3_5_5.equals("Om")) {
					savedValue3_4_2 =R.drawable.om_cur_;
				}
				if (savedValue3_5_5.equals("Um")) {
					savedValue3_4_2 =R.drawable.um_cur_;
				}
				if (savedValue3_5_5.equals("An")) {
					savedValue3_4_2 =R.drawable.an_cur_;
				}
				if (savedValue3_5_5.equals("En")) {
					savedValue3_4_2 =R.drawable.en_cur_;
				}
				if (savedValue3_5_5.equals("In")) {
					savedValue3_4_2 =R.drawable.in_cur_;
				}
				if (savedValue3_5_5.equals("On")) {
					savedValue3_4_2 =R.drawable.on_cur_;
				}
				if (savedValue3_5_5.equals("Un")) {
					savedValue3_4_2 =R.drawable.un_cur_;
				}
				if (savedValue3_5_5.equals("Ar")) {
					savedValue3_4_2 =R.drawable.ar_cur_;
				}
				if (savedValue3_5_5.equals("Er")) {
					savedValue3_4_2 =R.drawable.er_cur_;
				}
				if (savedValue3_5_5.equals("Ir")) {
					savedValue3_4_2 =R.drawable.ir_cur_;
				}
				if (savedValue3_5_5.equals("Or")) {
					savedValue3_4_2 =R.drawable.or_cur_;
				}
				if (savedValue3_5_5.equals("Ur")) {
					savedValue3_4_2 =R.drawable.ur_cur_;
				}
				if (savedValue3_5_5.equals("As")) {
					savedValue3_4_2 =R.drawable.as_cur_;
				}
				if (savedValue3_5_5.equals("Es")) {
					savedValue3_4_2 =R.drawable.es_cur_;
				}
				if (savedValue3_5_5.equals("Is")) {
					savedValue3_4_2 =R.drawable.is_cur_;
				}
				if (savedValue3_5_5.equals("Os")) {
					savedValue3_4_2 =R.drawable.os_cur_;
				}
				if (savedValue3_5_5.equals("Us")) {
					savedValue3_4_2 =R.drawable.us_cur_;
				}
				if (savedValue3_5_5.equals("Az")) {
					savedValue3_4_2 =R.drawable.az_cur_;
				}
				if (savedValue3_5_5.equals("Ez")) {
					savedValue3_4_2 =R.drawable.ez_cur_;
				}
				if (savedValue3_5_5.equals("Iz")) {
					savedValue3_4_2 =R.drawable.iz_cur_;
				}
				if (savedValue3_5_5.equals("Oz")) {
					savedValue3_4_2 =R.drawable.oz_cur_;
				}
				if (savedValue3_5_5.equals("Uz")) {
					savedValue3_4_2 =R.drawable.uz_cur_;
				}

				if (savedValue3_5_5.equals("Bla")) {
					savedValue3_4_2 =R.drawable.bla_cur_;
				}
				if (savedValue3_5_5.equals("Ble")) {
					savedValue3_4_2 =R.drawable.ble_cur_;
				}
				if (savedValue3_5_5.equals("Bli")) {
					savedValue3_4_2 =R.drawable.bli_cur_;
				}
				if (savedValue3_5_5.equals("Blo")) {
					savedValue3_4_2 =R.drawable.blo_cur_;
				}
				if (savedValue3_5_5.equals("Blu")) {
					savedValue3_4_2 =R.drawable.blu_cur_;
				}
				if (savedValue3_5_5.equals("Blão")) {
					savedValue3_4_2 =R.drawable.blao_cur_;
				}

				if (savedValue3_5_5.equals("Bra")) {
					savedValue3_4_2 =R.drawable.bra_cur_;
				}
				if (savedValue3_5_5.equals("Bre")) {
					savedValue3_4_2 =R.drawable.bre_cur_;
				}
				if (savedValue3_5_5.equals("Bri")) {
					savedValue3_4_2 =R.drawable.bri_cur_;
				}
				if (savedValue3_5_5.equals("Bro")) {
					savedValue3_4_2 =R.drawable.bro_cur_;
				}
				if (savedValue3_5_5.equals("Bru")) {
					savedValue3_4_2 =R.drawable.bru_cur_;
				}
				if (savedValue3_5_5.equals("Brão")) {
					savedValue3_4_2 =R.drawable.brao_cur_;
				}

				if (savedValue3_5_5.equals("Ça")) {
					savedValue3_4_2 =R.drawable.cda_cur_;
				}
				if (savedValue3_5_5.equals("Ço")) {
					savedValue3_4_2 =R.drawable.cdo_cur_;
				}
				if (savedValue3_5_5.equals("Çu")) {
					savedValue3_4_2 =R.drawable.cdu_cur_;
				}
				if (savedValue3_5_5.equals("Ção")) {
					savedValue3_4_2 =R.drawable.cdao_cur_;
				}

				if (savedValue3_5_5.equals("Cha")) {
					savedValue3_4_2 =R.drawable.cha_cur_;
				}
				if (savedValue3_5_5.equals("Che")) {
					savedValue3_4_2 =R.drawable.che_cur_;
				}
				if (savedValue3_5_5.equals("Chi")) {
					savedValue3_4_2 =R.drawable.chi_cur_;
				}
				if (savedValue3_5_5.equals("Cho")) {
					savedValue3_4_2 =R.drawable.cho_cur_;
				}
				if (savedValue3_5_5.equals("Chu")) {
					savedValue3_4_2 =R.drawable.chu_cur_;
				}
				if (savedValue3_5_5.equals("Chão")) {
					savedValue3_4_2 =R.drawable.chao_cur_;
				}

				if (savedValue3_5_5.equals("Cla")) {
					savedValue3_4_2 =R.drawable.cla_cur_;
				}
				if (savedValue3_5_5.equals("Cle")) {
					savedValue3_4_2 =R.drawable.cle_cur_;
				}
				if (savedValue3_5_5.equals("Cli")) {
					savedValue3_4_2 =R.drawable.cli_cur_;
				}
				if (savedValue3_5_5.equals("Clo")) {
					savedValue3_4_2 =R.drawable.clo_cur_;
				}
				if (savedValue3_5_5.equals("Clu")) {
					savedValue3_4_2 =R.drawable.clu_cur_;
				}
				if (savedValue3_5_5.equals("Clão")) {
					savedValue3_4_2 =R.drawable.clao_cur_;
				}

				if (savedValue3_5_5.equals("Cra")) {
					savedValue3_4_2 =R.drawable.cra_cur_;
				}
				if (savedValue3_5_5.equals("Cre")) {
					savedValue3_4_2 =R.drawable.cre_cur_;
				}
				if (savedValue3_5_5.equals("Cri")) {
					savedValue3_4_2 =R.drawable.cri_cur_;
				}
				if (savedValue3_5_5.equals("Cro")) {
					savedValue3_4_2 =R.drawable.cro_cur_;
				}
				if (savedValue3_5_5.equals("Cru")) {
					savedValue3_4_2 =R.drawable.cru_cur_;
				}
				if (savedValue3_5_5.equals("Crão")) {
					savedValue3_4_2 =R.drawable.crao_cur_;
				}

				if (savedValue3_5_5.equals("Dra")) {
					savedValue3_4_2 =R.drawable.dra_cur_;
				}
				if (savedValue3_5_5.equals("Dre")) {
					savedValue3_4_2 =R.drawable.dre_cur_;
				}
				if (savedValue3_5_5.equals("Dri")) {
					savedValue3_4_2 =R.drawable.dri_cur_;
				}
				if (savedValue3_5_5.equals("Dro")) {
					savedValue3_4_2 =R.drawable.dro_cur_;
				}
				if (savedValue3_5_5.equals("Dru")) {
					savedValue3_4_2 =R.drawable.dru_cur_;
				}
				if (savedValue3_5_5.equals("Drão")) {
					savedValue3_4_2 =R.drawable.drao_cur_;
				}

				if (savedValue3_5_5.equals("Fla")) {
					savedValue3_4_2 =R.drawable.fla_cur_;
				}
				if (savedValue3_5_5.equals("Fle")) {
					savedValue3_4_2 =R.drawable.fle_cur_;
				}
				if (savedValue3_5_5.equals("Fli")) {
					savedValue3_4_2 =R.drawable.fli_cur_;
				}
				if (savedValue3_5_5.equals("Flo")) {
					savedValue3_4_2 =R.drawable.flo_cur_;
				}
				if (savedValue3_5_5.equals("Flu")) {
					savedValue3_4_2 =R.drawable.flu_cur_;
				}
				if (savedValue3_5_5.equals("Flão")) {
					savedValue3_4_2 =R.drawable.flao_cur_;
				}

				if (savedValue3_5_5.equals("Fra")) {
					savedValue3_4_2 =R.drawable.fra_cur_;
				}
				if (savedValue3_5_5.equals("Fre")) {
					savedValue3_4_2 =R.drawable.fre_cur_;
				}
				if (savedValue3_5_5.equals("Fri")) {
					savedValue3_4_2 =R.drawable.fri_cur_;
				}
				if (savedValue3_5_5.equals("Fro")) {
					savedValue3_4_2 =R.drawable.fro_cur_;
				}
				if (savedValue3_5_5.equals("Fru")) {
					savedValue3_4_2 =R.drawable.fru_cur_;
				}
				if (savedValue3_5_5.equals("Frão")) {
					savedValue3_4_2 =R.drawable.frao_cur_;
				}

				if (savedValue3_5_5.equals("Gla")) {
					savedValue3_4_2 =R.drawable.gla_cur_;
				}
				if (savedValue3_5_5.equals("Gle")) {
					savedValue3_4_2 =R.drawable.gle_cur_;
				}
				if (savedValue3_5_5.equals("Gli")) {
					savedValue3_4_2 =R.drawable.gli_cur_;
				}
				if (savedValue3_5_5.equals("Glo")) {
					savedValue3_4_2 =R.drawable.glo_cur_;
				}
				if (savedValue3_5_5.equals("Glu")) {
					savedValue3_4_2 =R.drawable.glu_cur_;
				}
				if (savedValue3_5_5.equals("Glão")) {
					savedValue3_4_2 =R.drawable.glao_cur_;
				}

				if (savedValue3_5_5.equals("Gra")) {
					savedValue3_4_2 =R.drawable.gra_cur_;
				}
				if (savedValue3_5_5.equals("Gre")) {
					savedValue3_4_2 =R.drawable.gre_cur_;
				}
				if (savedValue3_5_5.equals("Gri")) {
					savedValue3_4_2 =R.drawable.gri_cur_;
				}
				if (savedValue3_5_5.equals("Gro")) {
					savedValue3_4_2 =R.drawable.gro_cur_;
				}
				if (savedValue3_5_5.equals("Gru")) {
					savedValue3_4_2 =R.drawable.gru_cur_;
				}
				if (savedValue3_5_5.equals("Grão")) {
					savedValue3_4_2 =R.drawable.grao_cur_;
				}

				if (savedValue3_5_5.equals("Gua")) {
					savedValue3_4_2 =R.drawable.gua_cur_;
				}
				if (savedValue3_5_5.equals("Gue")) {
					savedValue3_4_2 =R.drawable.gue_cur_;
				}
				if (savedValue3_5_5.equals("Gui")) {
					savedValue3_4_2 =R.drawable.gui_cur_;
				}
				if (savedValue3_5_5.equals("Guo")) {
					savedValue3_4_2 =R.drawable.guo_cur_;
				}
				if (savedValue3_5_5.equals("Guão")) {
					savedValue3_4_2 =R.drawable.guao_cur_;
				}

				if (savedValue3_5_5.equals("Lla")) {
					savedValue3_4_2 =R.drawable.lla_cur_;
				}
				if (savedValue3_5_5.equals("Lle")) {
					savedValue3_4_2 =R.drawable.lle_cur_;
				}
				if (savedValue3_5_5.equals("Lli")) {
					savedValue3_4_2 =R.drawable.lli_cur_;
				}
				if (savedValue3_5_5.equals("Llo")) {
					savedValue3_4_2 =R.drawable.llo_cur_;
				}
				if (savedValue3_5_5.equals("Llu")) {
					savedValue3_4_2 =R.drawable.llu_cur_;
				}
				if (savedValue3_5_5.equals("Lhão")) {
					savedValue3_4_2 =R.drawable.lhao_cur_;
				}

				if (savedValue3_5_5.equals("Nha")) {
					savedValue3_4_2 =R.drawable.nha_cur_;
				}
				if (savedValue3_5_5.equals("Nhe")) {
					savedValue3_4_2 =R.drawable.nhe_cur_;
				}
				if (savedValue3_5_5.equals("Nhi")) {
					savedValue3_4_2 =R.drawable.nhi_cur_;
				}
				if (savedValue3_5_5.equals("Nho")) {
					savedValue3_4_2 =R.drawable.nho_cur_;
				}
				if (savedValue3_5_5.equals("Nhu")) {
					savedValue3_4_2 =R.drawable.nhu_cur_;
				}
				if (savedValue3_5_5.equals("Nhão")) {
					savedValue3_4_2 =R.drawable.nhao_cur_;
				}

				if (savedValue3_5_5.equals("Pla")) {
					savedValue3_4_2 =R.drawable.pla_cur_;
				}
				if (savedValue3_5_5.equals("Ple")) {
					savedValue3_4_2 =R.drawable.ple_cur_;
				}
				if (savedValue3_5_5.equals("Pli")) {
					savedValue3_4_2 =R.drawable.pli_cur_;
				}
				if (savedValue3_5_5.equals("Plo")) {
					savedValue3_4_2 =R.drawable.plo_cur_;
				}
				if (savedValue3_5_5.equals("Plu")) {
					savedValue3_4_2 =R.drawable.plu_cur_;
				}
				if (savedValue3_5_5.equals("Plão")) {
					savedValue3_4_2 =R.drawable.plao_cur_;
				}

				if (savedValue3_5_5.equals("Pra")) {
					savedValue3_4_2 =R.drawable.pra_cur_;
				}
				if (savedValue3_5_5.equals("Pre")) {
					savedValue3_4_2 =R.drawable.pre_cur_;
				}
				if (savedValue3_5_5.equals("Pri")) {
					savedValue3_4_2 =R.drawable.pri_cur_;
				}
				if (savedValue3_5_5.equals("Pro")) {
					savedValue3_4_2 =R.drawable.pro_cur_;
				}
				if (savedValue3_5_5.equals("Pru")) {
					savedValue3_4_2 =R.drawable.pru_cur_;
				}
				if (savedValue3_5_5.equals("Prão")) {
					savedValue3_4_2 =R.drawable.prao_cur_;
				}

				if (savedValue3_5_5.equals("Tla")) {
					savedValue3_4_2 =R.drawable.tla_cur_;
				}
				if (savedValue3_5_5.equals("Tle")) {
					savedValue3_4_2 =R.drawable.tle_cur_;
				}
				if (savedValue3_5_5.equals("Tli")) {
					savedValue3_4_2 =R.drawable.tli_cur_;
				}
				if (savedValue3_5_5.equals("Tlo")) {
					savedValue3_4_2 =R.drawable.tlo_cur_;
				}
				if (savedValue3_5_5.equals("Tlu")) {
					savedValue3_4_2 =R.drawable.tlu_cur_;
				}
				if (savedValue3_5_5.equals("Tlão")) {
					savedValue3_4_2 =R.drawable.tlao_cur_;
				}

				if (savedValue3_5_5.equals("Tra")) {
					savedValue3_4_2 =R.drawable.tra_cur_;
				}
				if (savedValue3_5_5.equals("Tre")) {
					savedValue3_4_2 =R.drawable.tre_cur_;
				}
				if (savedValue3_5_5.equals("Tri")) {
					savedValue3_4_2 =R.drawable.tri_cur_;
				}
				if (savedValue3_5_5.equals("Tro")) {
					savedValue3_4_2 =R.drawable.tro_cur_;
				}
				if (savedValue3_5_5.equals("Tru")) {
					savedValue3_4_2 =R.drawable.tru_cur_;
				}
				if (savedValue3_5_5.equals("Trão")) {
					savedValue3_4_2 =R.drawable.trao_cur_;
				}

				if (savedValue3_5_5.equals("Vla")) {
					savedValue3_4_2 =R.drawable.vla_cur_;
				}
				if (savedValue3_5_5.equals("Vle")) {
					savedValue3_4_2 =R.drawable.vle_cur_;
				}
				if (savedValue3_5_5.equals("Vli")) {
					savedValue3_4_2 =R.drawable.vli_cur_;
				}
				if (savedValue3_5_5.equals("Vlo")) {
					savedValue3_4_2 =R.drawable.vlo_cur_;
				}
				if (savedValue3_5_5.equals("Vlu")) {
					savedValue3_4_2 =R.drawable.vlu_cur_;
				}
				if (savedValue3_5_5.equals("Vlão")) {
					savedValue3_4_2 =R.drawable.vlao_cur_;
				}

				if (savedValue3_5_5.equals("Vra")) {
					savedValue3_4_2 =R.drawable.vra_cur_;
				}
				if (savedValue3_5_5.equals("Vre")) {
					savedValue3_4_2 =R.drawable.vre_cur_;
				}
				if (savedValue3_5_5.equals("Vri")) {
					savedValue3_4_2 =R.drawable.vri_cur_;
				}
				if (savedValue3_5_5.equals("Vro")) {
					savedValue3_4_2 =R.drawable.vro_cur_;
				}
				if (savedValue3_5_5.equals("Vru")) {
					savedValue3_4_2 =R.drawable.vru_cur_;
				}
				if (savedValue3_5_5.equals("Vrão")) {
					savedValue3_4_2 =R.drawable.vrao_cur_;
				}

			}
		}catch(Exception e){
		}
		// Returned after all tests. refreshChoices passes it straight to setImageResource on a
		// piece.
		return savedValue3_4_2;
	}


    	
	/**
	 * Unlock flag for case 3 of launchRandomScreen, loaded from int_3_3_2. The four flags on the
	 * next line are loaded by loadSettings in the same way.
	 */
	int unlockedLevel3;
	int unlockedLevel13, unlockedLevel14, unlockedLevel17, unlockedLevel18;
	/**
	 * Number of matches in the current round, from 0 to 4. resetBoard sets it to 0. Each correct
	 * drop first calls resetDropSlots, which reads the old value, and only then increments it, and
	 * onAnswerCorrect ends the round at 4.
	 */
	Integer borderNumber;
	
	/**
	 * Draws the line for a new match and picks its frame. resetDropSlots calls it before
	 * borderNumber is incremented, so a round's matches see 0, 1, 2 and 3 in turn. The first match
	 * falls to the final else (lineImage4, borda4) and the next three use lineImage1, 2 and 3. Any
	 * exception closes the activity.
	 */
	public void updateSyllableImage() {
		try {
		String line1values;
		// The key is the piece index, a dash, then the card index. For example, dragging piece 2
		// onto card 3 gives "2-3". With the initial "a-b" or a null half, no case matches and no
		// line is drawn.
		line1values = answerRow2 + "-" + answerRow1;
		// borderNumber 1 is the second match of a round.
		if (borderNumber == 1) {
			borderResId = R.drawable.borda1;
			// Drawable names list the card index first: "1-2" (piece 1, card 2) maps to traco_2_1,
			// and "2-3" maps to traco_3_2.
			switch (line1values) {
			case "1-1":
				lineImage1.setImageResource(R.drawable.traco_1_1);
				break;
			case "1-2":
				lineImage1.setImageResource(R.drawable.traco_2_1);
				break;
			case "1-3":
				lineImage1.setImageResource(R.drawable.traco_3_1);
				break;
			case "1-4":
				lineImage1.setImageResource(R.drawable.traco_4_1);
				break;
			case "2-1":
				lineImage1.setImageResource(R.drawable.traco_1_2);
				break;
			case "2-2":
				lineImage1.setImageResource(R.drawable.traco_2_2);
				break;
			case "2-3":
				lineImage1.setImageResource(R.drawable.traco_3_2);
				break;
			case "2-4":
				lineImage1.setImageResource(R.drawable.traco_4_2);
				break;
			case "3-1":
				lineImage1.setImageResource(R.drawable.traco_1_3);
				break;
			case "3-2":
				lineImage1.setImageResource(R.drawable.traco_2_3);
				break;
			case "3-3":
				lineImage1.setImageResource(R.drawable.traco_3_3);
				break;
			case "3-4":
				lineImage1.setImageResource(R.drawable.traco_4_3);
				break;
			case "4-1":
				lineImage1.setImageResource(R.drawable.traco_1_4);
				break;
			case "4-2":
				lineImage1.setImageResource(R.drawable.traco_2_4);
				break;
			case "4-3":
				lineImage1.setImageResource(R.drawable.traco_3_4);
				break;
			case "4-4":
				lineImage1.setImageResource(R.drawable.traco_4_4);
				break;
			}
		} else if (borderNumber == 2) {
			borderResId = R.drawable.borda2;
			// The same table with the suffix a, drawn into lineImage2 for the third match.
			switch (line1values) {
			case "1-1":
				lineImage2.setImageResource(R.drawable.traco_1_1a);
				break;
			case "1-2":
				lineImage2.setImageResource(R.drawable.traco_2_1a);
				break;
			case "1-3":
				lineImage2.setImageResource(R.drawable.traco_3_1a);
				break;
			case "1-4":
				lineImage2.setImageResource(R.drawable.traco_4_1a);
				break;
			case "2-1":
				lineImage2.setImageResource(R.drawable.traco_1_2a);
				break;
			case "2-2":
				lineImage2.setImageResource(R.drawable.traco_2_2a);
				break;
			case "2-3":
				lineImage2.setImageResource(R.drawable.traco_3_2a);
				break;
			case "2-4":
				lineImage2.setImageResource(R.drawable.traco_4_2a);
				break;
			case "3-1":
				lineImage2.setImageResource(R.drawable.traco_1_3a);
				break;
			case "3-2":
				lineImage2.setImageResource(R.drawable.traco_2_3a);
				break;
			case "3-3":
				lineImage2.setImageResource(R.drawable.traco_3_3a);
				break;
			case "3-4":
				lineImage2.setImageResource(R.drawable.traco_4_3a);
				break;
			case "4-1":
				lineImage2.setImageResource(R.drawable.traco_1_4a);
				break;
			case "4-2":
				lineImage2.setImageResource(R.drawable.traco_2_4a);
				break;
			case "4-3":
				lineImage2.setImageResource(R.drawable.traco_3_4a);
				break;
			case "4-4":
				lineImage2.setImageResource(R.drawable.traco_4_4a);
				break;
			}
		} else if (borderNumber == 3) {
			borderResId = R.drawable.borda3;
			// The same table with the suffix b, drawn into lineImage3 for the fourth match.
			switch (line1values) {
			case "1-1":
				lineImage3.setImageResource(R.drawable.traco_1_1b);
				break;
			case "1-2":
				lineImage3.setImageResource(R.drawable.traco_2_1b);
				break;
			case "1-3":
				lineImage3.setImageResource(R.drawable.traco_3_1b);
				break;
			case "1-4":
				lineImage3.setImageResource(R.drawable.traco_4_1b);
				break;
			case "2-1":
				lineImage3.setImageResource(R.drawable.traco_1_2b);
				break;
			case "2-2":
				lineImage3.setImageResource(R.drawable.traco_2_2b);
				break;
			case "2-3":
				lineImage3.setImageResource(R.drawable.traco_3_2b);
				break;
			case "2-4":
				lineImage3.setImageResource(R.drawable.traco_4_2b);
				break;
			case "3-1":
				lineImage3.setImageResource(R.drawable.traco_1_3b);
				break;
			case "3-2":
				lineImage3.setImageResource(R.drawable.traco_2_3b);
				break;
			case "3-3":
				lineImage3.setImageResource(R.drawable.traco_3_3b);
				break;
			case "3-4":
				lineImage3.setImageResource(R.drawable.traco_4_3b);
				break;
			case "4-1":
				lineImage3.setImageResource(R.drawable.traco_1_4b);
				break;
			case "4-2":
				lineImage3.setImageResource(R.drawable.traco_2_4b);
				break;
			case "4-3":
				lineImage3.setImageResource(R.drawable.traco_3_4b);
				break;
			case "4-4":
				lineImage3.setImageResource(R.drawable.traco_4_4b);
				break;
			}
		} else {
			// The same table with the suffix c, drawn into lineImage4. borderNumber 0 lands here,
			// so this branch serves the first match of every round.
			borderResId = R.drawable.borda4;
			switch (line1values) {
			case "1-1":
				lineImage4.setImageResource(R.drawable.traco_1_1c);
				break;
			case "1-2":
				lineImage4.setImageResource(R.drawable.traco_2_1c);
				break;
			case "1-3":
				lineImage4.setImageResource(R.drawable.traco_3_1c);
				break;
			case "1-4":
				lineImage4.setImageResource(R.drawable.traco_4_1c);
				break;
			case "2-1":
				lineImage4.setImageResource(R.drawable.traco_1_2c);
				break;
			case "2-2":
				lineImage4.setImageResource(R.drawable.traco_2_2c);
				break;
			case "2-3":
				lineImage4.setImageResource(R.drawable.traco_3_2c);
				break;
			case "2-4":
				lineImage4.setImageResource(R.drawable.traco_4_2c);
				break;
			case "3-1":
				lineImage4.setImageResource(R.drawable.traco_1_3c);
				break;
			case "3-2":
				lineImage4.setImageResource(R.drawable.traco_2_3c);
				break;
			case "3-3":
				lineImage4.setImageResource(R.drawable.traco_3_3c);
				break;
			case "3-4":
				lineImage4.setImageResource(R.drawable.traco_4_3c);
				break;
			case "4-1":
				lineImage4.setImageResource(R.drawable.traco_1_4c);
				break;
			case "4-2":
				lineImage4.setImageResource(R.drawable.traco_2_4c);
				break;
			case "4-3":
				lineImage4.setImageResource(R.drawable.traco_3_4c);
				break;
			case "4-4":
				lineImage4.setImageResource(R.drawable.traco_4_4c);
				break;
			}
		}
		} catch (Exception e){finish();}
	}

    /**
     * Click handler that accepts the event and does nothing.
     */
    public void nada(View v) {
    
    }

    
	/**
	 * Screen numbers 1–29 already drawn by launchRandomScreen during this activity, whether the
	 * drawn screen turned out locked or was opened.
	 */
	List drawnNumbers;
	
	
	// Draws a screen number not drawn before; a locked screen triggers another draw.
	public void launchRandomScreen() { 
		try {
        // This stays null unless this call draws an unlocked screen. Calls for locked screens
        // recurse and keep their own null, so only the innermost call that finds an unlocked
        // screen starts an activity.
        Intent newActivity = null;
        
        // The list is created on the first call and kept across the recursive calls, which is what
        // stops a locked screen from being drawn twice.
        if (drawnNumbers == null) {
         drawnNumbers = new ArrayList<Integer>();
        }
        // All 29 screens have been drawn and none is unlocked, so this screen closes. Without
        // this, the retry loop below could never find an unused number.
        if (drawnNumbers.size() == 29) {
         drawnNumbers.clear();
         finish();
         return;
        }
        // nextInt(29) + 1 gives 1–29, one value per case below. A drawn number is redrawn until it
        // is new, and the size check above guarantees at least one number is left.
        int randomNumber = randomizer.nextInt(29) + 1;
        while (drawnNumbers.contains(randomNumber)) {
         randomNumber = randomizer.nextInt(29) + 1;
        }
        // The number is recorded before its flag is checked, so a locked screen is never drawn
        // again within this activity.
        drawnNumbers.add(randomNumber);
        
        		
        // For example, if 5 is drawn and unlockedLevel5 is 0, case 5 recurses. If the next draw is
        // 12 and its flag is 1, that call opens es_menu3_4_6 and finishes this screen, and the
        // outer call returns with nothing to start. The recursion is at most 29 calls deep.
        switch(randomNumber) {
        
        case 1:
			// Only 1 counts as unlocked. A missing key reads as 0 and counts as locked.
			if (unlockedLevel1 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_3_0.class);
				} else {
				    // After the recursive call returns, break ends this frame's switch with
				    // newActivity still null.
				    launchRandomScreen();
				}
			break;
        case 2:
			if (unlockedLevel2 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_3_1.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 3:
			if (unlockedLevel3 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_3_2.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 4:
			if (unlockedLevel4 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_3_3.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 5:
			if (unlockedLevel5 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_3_4.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 6:
			if (unlockedLevel6 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_3_5.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 7:
			if (unlockedLevel7 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_7_6.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 8:
			if (unlockedLevel8 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_4_2.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 9:
			if (unlockedLevel9 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_4_3.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 10:
			if (unlockedLevel10 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_4_1.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 11:
			if (unlockedLevel11 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_4_5.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 12:
			if (unlockedLevel12 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_4_6.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 13:
			if (unlockedLevel13 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_5_1.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 14:
			if (unlockedLevel14 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_5_2.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 15:
			if (unlockedLevel15 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_5_3.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 16:
			if (unlockedLevel16 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_5_4.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 17:
			if (unlockedLevel17 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_5_5.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 18:
			if (unlockedLevel18 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_5_6.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 19:
			if (unlockedLevel19 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_6_1.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 20:
			if (unlockedLevel20 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_6_2.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 21:
			if (unlockedLevel21 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_6_3.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 22:
			if (unlockedLevel22 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_6_4.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 23:
			if (unlockedLevel23 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_6_5.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 24:
			if (unlockedLevel24 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_6_6.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 25:
			if (unlockedLevel25 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_7_1.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 26:
			if (unlockedLevel26 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_7_2.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 27:
			if (unlockedLevel27 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_7_3.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 28:
			if (unlockedLevel28 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_7_4.class);
			} else {
				 launchRandomScreen();
				}
			break;
        case 29:
			if (unlockedLevel29 == 1) {
				newActivity = new Intent(es_menu3_4_4.this, es_menu3_7_5.class);
			} else {
				 launchRandomScreen();
				}
			break;
        
        }
        // Reached with an intent only in the call that drew an unlocked screen. The new screen is
        // requested before this one finishes, and the fade applies to that switch.
        if (newActivity != null) {
           startActivity(newActivity);
           finish();
           overridePendingTransition(R.anim.fadein, R.anim.fadeout);
        }
    } catch (Exception e){finish();}
   }
  
  /**
   * The system back key goes through exitActivity, so it gets the same exit-ad and fade handling
   * as the on-screen back button.
   */
  @Override
  public void onBackPressed() {
      exitActivity();
  }
    /**
     * Rows that hold the connecting lines. hideLineLayouts hides them before the first round and
     * between rounds, and resetBoard shows them again and starts vanishAnimation on them.
     */
    LinearLayout lineLayout2;
    /**
     * bounceAnimation is used by repete, and bounceAnimation2–6 by the five style buttons. Each is
     * its own instance loaded from the same bounce2 resource, so one button's animation does not
     * restart another's.
     */
    Animation bounceAnimation;
    LinearLayout lineLayout1;
    /**
     * Lock image. It is shown in onCreate until the instruction audio ends and again when a round
     * is complete, and resetBoard hides it for play.
     */
    ImageView lockImage;
    Animation bounceAnimation5;
    Animation bounceAnimation2;
    Animation bounceAnimation6;
    Animation bounceAnimation3;
    int letterBeState;
    Animation bounceAnimation7;
    int letterEwState;
    int letterOyState;
    Animation bounceAnimation4;
    int letterBoState;
    LinearLayout lineLayout4;
    /**
     * Vanish animation started by resetBoard on the four line rows at the start of each round.
     */
    Animation vanishAnimation;
    /**
     * Button that replays the instruction. It is unclickable while the instruction or the
     * end-of-round cheer plays and becomes clickable again when each has finished.
     */
    ImageView repeatButton;
    LinearLayout lineLayout3;
    /**
     * The five style buttons. setPopImages resets them to their plain icons, and the tapped one
     * then gets its highlighted variant.
     */
    ImageView popImage;
    ImageView popImageMin;
    ImageView popImageMmin;
    ImageView popImageCur;
    ImageView popImageCurMin;
    /**
     * View that started the current drag, set on every touch event by the touch listeners. After a
     * correct drop, resetDropSlots frames and disables it.
     */
    View slotViewA;
    /**
     * Last view that received any drag event. At ACTION_DROP it names the drop target, which
     * resetDropSlots frames and disables together with the dragged view.
     */
    View hoveredView;

    /**
     * Touch listener of piece 1. It records piece index "1" and syllable expectedTagB as the drag
     * source and clears the card-side fields, so only the card drop listeners can accept this
     * drag.
     */
    private final class Line1TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // These assignments run on every touch event, not only ACTION_DOWN, so the source
            // fields always describe the view touched last.
            es_menu3_4_4.this.draggedTagRow2 = null;
            es_menu3_4_4.this.answerRow1 = null;
            es_menu3_4_4.this.answerRow2 = "1";
            es_menu3_4_4.this.draggedSyllable = es_menu3_4_4.this.expectedTagB;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            // Only on ACTION_DOWN does a drag start, and returning true keeps the
            // rest of the gesture coming to this listener.
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                // The dragged view is passed as local state, and the drop listeners read it back
                // as targetView.
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                // When the touch ends without starting a drag, the view is kept visible and false
                // is returned, so the event is not consumed here.
                try {
                    v.setVisibility(View.VISIBLE);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Touch listener of piece 2, with piece index "2" and syllable expectedTagC. It otherwise
     * works like Line1TouchListener.
     */
    private final class Line2TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            es_menu3_4_4.this.draggedTagRow2 = null;
            es_menu3_4_4.this.answerRow1 = null;
            es_menu3_4_4.this.answerRow2 = "2";
            es_menu3_4_4.this.draggedSyllable = es_menu3_4_4.this.expectedTagC;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Touch listener of piece 3, with piece index "3" and syllable expectedTagD. It otherwise
     * works like Line1TouchListener.
     */
    private final class Line3TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            es_menu3_4_4.this.draggedTagRow2 = null;
            es_menu3_4_4.this.answerRow1 = null;
            es_menu3_4_4.this.answerRow2 = "3";
            es_menu3_4_4.this.draggedSyllable = es_menu3_4_4.this.expectedTagD;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Touch listener of piece 4, with piece index "4" and syllable expectedTagG. It otherwise
     * works like Line1TouchListener.
     */
    private final class Line4TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            es_menu3_4_4.this.draggedTagRow2 = null;
            es_menu3_4_4.this.answerRow1 = null;
            es_menu3_4_4.this.answerRow2 = "4";
            es_menu3_4_4.this.draggedSyllable = es_menu3_4_4.this.expectedTagG;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Touch listener of card A. It records card index "1" and the card's syllable expectedTagV in
     * draggedTagRow2, and clears the piece-side fields, so only the piece drop listeners can
     * accept this drag.
     */
    private final class Piece1TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Nulling draggedSyllable makes the card drop listeners ignore a card dropped on
            // another card.
            es_menu3_4_4.this.draggedSyllable = null;
            es_menu3_4_4.this.answerRow2 = null;
            es_menu3_4_4.this.answerRow1 = "1";
            es_menu3_4_4.this.draggedTagRow2 = es_menu3_4_4.this.expectedTagV;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Touch listener of card B, with card index "2" and syllable expectedTagX. It otherwise works
     * like Piece1TouchListener.
     */
    private final class Piece2TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            es_menu3_4_4.this.draggedSyllable = null;
            es_menu3_4_4.this.answerRow2 = null;
            es_menu3_4_4.this.answerRow1 = "2";
            es_menu3_4_4.this.draggedTagRow2 = es_menu3_4_4.this.expectedTagX;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Touch listener of card C, with card index "3" and syllable expectedTagY. It otherwise works
     * like Piece1TouchListener.
     */
    private final class Piece3TouchListener implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            es_menu3_4_4.this.draggedSyllable = null;
            es_menu3_4_4.this.answerRow2 = null;
            es_menu3_4_4.this.answerRow1 = "3";
            es_menu3_4_4.this.draggedTagRow2 = es_menu3_4_4.this.expectedTagY;
            es_menu3_4_4.this.slotViewA = v;
            Log.i("LINHA", es_menu3_4_4.this.answerRow2 + "-" + es_menu3_4_4.this.answerRow1);
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                v.startDrag(ClipData.newPlainText("", ""), new View.DragShadowBuilder(v), v, 0);
                try {
                    v.setVisibility(View.VISIBLE);
                    return true;
                } catch (Exception e) {
                    e.printStackTrace();
                    return true;
                }
            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility(View.VISIBLE);
                    return false;
                } catch (Exception e2) {
                    e2.printStackTrace();
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    /**
     * Sets up the screen in a fixed order: layout and full-screen window, both players,
     * animations, views, then preferences. Ads are set up only when adsFlag is not 64841214: an
     * interstitial when randomSetting is 99, otherwise a banner plus an exit ad. Then come the
     * board views, and last the instruction audio, whose end deals the first round. Any exception
     * closes the activity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            setContentView(R.layout.jogo_ligar2);
            // These are the same UI-visibility flags that applyImmersiveMode sets, and onResume
            // sets them again.
            getWindow().getDecorView().setSystemUiVisibility(5894);
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // Both players are created here, so the first playMainSound and playSecondarySound
            // calls find an instance to replace.
            this.mediaPlayer = MediaPlayer.create(this, R.raw.s_es);
            this.soundPlayer2 = MediaPlayer.create(this, R.raw.s_es);
            // All animations are loaded before any handler can run.
            this.vanishAnimation = AnimationUtils.loadAnimation(this, R.anim.vanish);
            this.bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            this.lockImage = (ImageView) findViewById(R.id.travar);
            this.popImage = (ImageView) findViewById(R.id.pop_AA);
            this.popImageMin = (ImageView) findViewById(R.id.pop_AA_min);
            this.popImageMmin = (ImageView) findViewById(R.id.pop_AA_mmin);
            this.popImageCur = (ImageView) findViewById(R.id.pop_AA_cur);
            this.popImageCurMin = (ImageView) findViewById(R.id.pop_AA_cur_min);
            this.repeatButton = (ImageView) findViewById(R.id.repete);
            this.repeatButton.setClickable(false);
            this.celebrationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            this.celebrationView.setVisibility(View.GONE);
            // Every preference on this screen comes from this file: the ad flag, the random mode
            // and the letter flags here, and the unlock flags later in loadSettings.
            this.prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
            // adsFlag and randomSetting must be read before the ad block below, which branches on
            // both.
            this.adsFlag = this.prefs.getInt("adsSilabando", 0);
            this.randomSetting = this.prefs.getInt("aleaSilabando", 0);
            this.letterEwState = this.prefs.getInt("letraEW", 0);
            this.letterOyState = this.prefs.getInt("letraOY", 0);
            this.letterBeState = this.prefs.getInt("letraBE", 0);
            this.letterBoState = this.prefs.getInt("letraBO", 0);
            applyImmersiveMode();
            // With adsFlag 64841214 this whole block is skipped. In that case no ad is created,
            // and exitActivity and onAnswerCorrect find the ad fields null.
            if (this.adsFlag != 64841214) {
                if (this.randomSetting == 99) {
                    // The interstitial is loaded only after the AdGate.interstitialEnabled check
                    // and the consumeInterstitial call. No banner is created on this path.
                    if (AdGate.interstitialEnabled) {
                        this.interstitialGate.consumeInterstitial();
                        loadInterstitialAd();
                    }
                } else {
                    // Ad requests are tagged as child-directed and under the age of consent, with
                    // a G content rating, before the banner is created.
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE).setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE).setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G).build());
                    AdSize adSize = getAdSize();
                    RelativeLayout adViewer = (RelativeLayout) findViewById(R.id.adViewer);
                    this.adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The container height is the banner height plus 10 dp, converted to pixels.
                    // For example, a 50 dp banner at density 2 gets (50 + 10) × 2 = 120 px.
                    adViewer.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPx(adSize.getHeight() + 10)));
                    this.bannerAd = new AdView(this);
                    ((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                    this.bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
                    // The AdView is added to the container before loadBannerAd sets its size and
                    // loads it.
                    this.adContainer.addView(this.bannerAd);
                    loadBannerAd();
                    // The exit ad is loaded only on this banner path, after the AdGate check. With
                    // randomSetting 99 no exit ad loads, so exitActivity finishes directly.
                    if (AdGate.exitAdEnabled) {
                        this.rewardedGate.consumeExitAd();
                        loadRewardedAd();
                    }
                }
            }
            // Initial row indices. The first touch on any piece or card overwrites one of them and
            // nulls the other.
            this.answerRow2 = "a";
            this.answerRow1 = "b";
            this.lineImage1 = (ImageView) findViewById(R.id.linha1);
            this.lineImage2 = (ImageView) findViewById(R.id.linha2);
            this.lineImage3 = (ImageView) findViewById(R.id.linha3);
            this.lineImage4 = (ImageView) findViewById(R.id.linha4);
            this.lineLayout1 = (LinearLayout) findViewById(R.id.linea1);
            this.lineLayout2 = (LinearLayout) findViewById(R.id.linea2);
            this.lineLayout3 = (LinearLayout) findViewById(R.id.linea3);
            this.lineLayout4 = (LinearLayout) findViewById(R.id.linea4);
            this.pieceImage1 = (ImageView) findViewById(R.id.p1);
            this.pieceImage2 = (ImageView) findViewById(R.id.p2);
            this.pieceImage3 = (ImageView) findViewById(R.id.p3);
            this.pieceImage4 = (ImageView) findViewById(R.id.p4);
            this.cardImageA = (ImageView) findViewById(R.id.cA);
            this.cardImageB = (ImageView) findViewById(R.id.cB);
            this.cardImageC = (ImageView) findViewById(R.id.cC);
            this.cardImageD = (ImageView) findViewById(R.id.cD);
            // The lock is shown while the instruction plays, and the completion listener below
            // hides it.
            this.lockImage.setVisibility(View.VISIBLE);
            hideLineLayouts();
            // The completion listener is attached after this call, because playMainSound replaces
            // mediaPlayer and a listener set before it would be lost.
            playMainSound(R.raw.ligardesenhosultima_es);
            // The screen stays locked until the instruction audio has finished
            this.mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer arg0) {
                    es_menu3_4_4.this.repeatButton.setClickable(true);
                    es_menu3_4_4.this.lockImage.setVisibility(View.GONE);
                    // Only after the instruction ends is the first round dealt.
                    es_menu3_4_4.this.prepareExpectedTags();
                }
            });
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Releases what this activity holds: the banner is destroyed, the ad references are dropped,
     * both players are released with IllegalStateException ignored, and the view tree is unbound.
     * super.onDestroy runs last.
     */
    @Override
    protected void onDestroy() {
        AdView adView = this.bannerAd;
        if (adView != null) {
            adView.destroy();
        }
        // Dropping the references means no ad callback can show this ad after the activity is
        // gone.
        if (this.rewardedAd != null) {
            this.rewardedAd = null;
        }
        if (this.interstitialAd != null) {
            this.interstitialAd = null;
        }
        // Each release sits in its own try, so a failing first player does not stop the second
        // from being released.
        MediaPlayer mediaPlayer2 = this.mediaPlayer;
        if (mediaPlayer2 != null) {
            try {
                mediaPlayer2.release();
            } catch (IllegalStateException e) {
            }
        }
        MediaPlayer mediaPlayer3 = this.soundPlayer2;
        if (mediaPlayer3 != null) {
            try {
                mediaPlayer3.release();
            } catch (IllegalStateException e2) {
            }
        }
        // Unbinding happens after the players are released. A failure here only calls finish on an
        // activity that is already being destroyed.
        try {
            unbindDrawables(findViewById(R.id.RootView));
        } catch (Exception e3) {
            finish();
        }
        // A garbage collection is requested once the views and players have been let go.
        System.gc();
        super.onDestroy();
    }

    /**
     * Reapplies the UI-visibility flags each time the activity returns to the foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
        applyImmersiveMode();
    }

    // Picks a syllable that has not yet been used in the current round of four
    public void pickRandomSyllable() {
        // Any exception closes the activity, leaving randomSyllable as it was.
        try {
            // The list is created on the first call, and its contents carry across rounds until it
            // is cleared.
            if (this.usedNumbers == null) {
                this.usedNumbers = new ArrayList<>();
            }
            // Four values are kept per round and the fifth call clears them, so one round never
            // repeats a syllable, while two rounds may.
            if (this.usedNumbers.size() == 4) {
                this.usedNumbers.clear();
            }
            // nextInt(18) gives 0–17, and the increment at the top of the loop turns it into 1–18.
            // A used number is replaced by a fresh draw that goes through the increment again. For
            // example, with usedNumbers [3, 11]: draw 2 becomes 3 (used), redraw 10 becomes 11
            // (used), redraw 4 becomes 5, which selects Cha.
            int valorAleatorio = this.random.nextInt(18);
            while (true) {
                valorAleatorio++;
                if (!this.usedNumbers.contains(valorAleatorio)) {
                    break;
                }
                valorAleatorio = this.random.nextInt(18);
            }
            // The number is recorded before the switch, so a later call in the same round cannot
            // pick it again.
            this.usedNumbers.add(Integer.valueOf(valorAleatorio));
            // Cases 1–18 each name one syllable, and every one of them has a picture in
            // loadSyllable, an image in every style of getSyllableImage, and audio in
            // getSyllableResource.
            switch (valorAleatorio) {
                case 1:
                    this.randomSyllable = "Ble";
                    return;
                case 2:
                    this.randomSyllable = "Bra";
                    return;
                case 3:
                    this.randomSyllable = "Bre";
                    return;
                case 4:
                    this.randomSyllable = "Bro";
                    return;
                case 5:
                    this.randomSyllable = "Cha";
                    return;
                case 6:
                    this.randomSyllable = "Cho";
                    return;
                case 7:
                    this.randomSyllable = "Cla";
                    return;
                case 8:
                    this.randomSyllable = "Clo";
                    return;
                case 9:
                    this.randomSyllable = "Dro";
                    return;
                case 10:
                    this.randomSyllable = "Glu";
                    return;
                case 11:
                    this.randomSyllable = "Gre";
                    return;
                case 12:
                    this.randomSyllable = "Lla";
                    return;
                case 13:
                    this.randomSyllable = "Llo";
                    return;
                case 14:
                    this.randomSyllable = "Tra";
                    return;
                case 15:
                    this.randomSyllable = "Tro";
                    return;
                case 16:
                    this.randomSyllable = "On";
                    return;
                case 17:
                    this.randomSyllable = "Er";
                    return;
                case 18:
                    this.randomSyllable = "Ir";
                    return;
                default:
                    return;
            }
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Sets all five style buttons to their plain icons. Each style handler then highlights its own
     * button, so exactly one button shows as selected. Errors are ignored.
     */
    public void setPopImages() {
        try {
            this.popImage.setImageResource(R.drawable.ic_aam);
            this.popImageMin.setImageResource(R.drawable.ic_aam3);
            this.popImageMmin.setImageResource(R.drawable.ic_aam2);
            this.popImageCur.setImageResource(R.drawable.ic_aae);
            this.popImageCurMin.setImageResource(R.drawable.ic_aae2);
        } catch (Exception e) {
        }
    }

    /**
     * Replays the instruction on the secondary player, so mediaPlayer and any completion listener
     * waiting on it keep running. Any exception closes the activity.
     */
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.bounceAnimation);
            // The instruction can overlap a match sound, because that sound plays on the other
            // player.
            playSecondarySound(R.raw.ligardesenhosultima_es);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Called once from onCreate when randomSetting is 99 and the AdGate check passes. The loaded
     * ad is kept in interstitialAd for onAnswerCorrect to show at the end of a round.
     */
    public void loadInterstitialAd() {
        // On load failure the field stays null. On success a full-screen callback is attached, and
        // both dismissal and failure to show continue the game through loadSettings, so play
        // resumes either way.
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                es_menu3_4_4.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // Storing the ad and attaching its callbacks happen together, so a stored ad
                // always has callbacks.
                setLoadedAd(loadedAd);
            }

            // The callbacks are attached before the ad can be shown, so the continuation through
            // loadSettings is in place on first show.
            public void setLoadedAd(InterstitialAd interstitialAd2) {
                es_menu3_4_4.this.interstitialAd = interstitialAd2;
                interstitialAd2.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        es_menu3_4_4.this.interstitialAd = null;
                        es_menu3_4_4.this.loadSettings();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu3_4_4.this.interstitialAd = null;
                        es_menu3_4_4.this.loadSettings();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared as soon as the ad shows, so it cannot be shown
                        // twice. Dismissal then continues through loadSettings.
                        es_menu3_4_4.this.interstitialAd = null;
                    }
                });
            }
        });
    }

    /**
     * Loads the full-screen ad that exitActivity shows on leaving and keeps it in rewardedAd.
     * Without a successful load, exitActivity finishes without an ad.
     */
    public void loadRewardedAd() {
        // The rewarded path closes the activity, using the fade transition, when the ad is
        // dismissed or fails to show.
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", new AdRequest.Builder().build(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // The load error message is logged before the field is cleared.
                Log.i("ContentValues", loadAdError.getMessage());
                es_menu3_4_4.this.rewardedAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                setLoadedAd(loadedAd);
            }

            // Stores the ad and attaches callbacks that finish the activity, so showing it is the
            // last step of leaving this screen.
            public void setLoadedAd(InterstitialAd interstitialAd) {
                es_menu3_4_4.this.rewardedAd = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        es_menu3_4_4.this.rewardedAd = null;
                        Log.d("TAG", "The ad was dismissed.");
                        es_menu3_4_4.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu3_4_4.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu3_4_4.this.rewardedAd = null;
                        Log.d("TAG", "The ad failed to show.");
                        es_menu3_4_4.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu3_4_4.this.finish();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // The field is cleared once the ad shows. The dismiss callback then
                        // finishes the activity.
                        es_menu3_4_4.this.rewardedAd = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    /**
     * Hides the four line rows. onCreate calls it before the first round and onAnswerCorrect
     * before dealing the next, and resetBoard shows the rows again. Any exception closes the
     * activity.
     */
    public void hideLineLayouts() {
        try {
            this.lineLayout1.setVisibility(View.GONE);
            this.lineLayout2.setVisibility(View.GONE);
            this.lineLayout3.setVisibility(View.GONE);
            this.lineLayout4.setVisibility(View.GONE);
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Handler for the on-screen back button. It takes the same path as onBackPressed.
     */
    public void volta(View view) {
        exitActivity();
    }

    /**
     * Sets the same UI-visibility flags as onCreate's direct call. onCreate and onResume both use
     * it.
     */
    public void applyImmersiveMode() {
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }

    /**
     * Plays one clip on the main channel: the player is reset, released and recreated for the new
     * id, then started. Any completion listener on the old instance is lost, so callers attach
     * theirs afterwards. If create returns null, the field stays null and later calls skip both
     * steps.
     */
    public void playMainSound(int id) {
        try {
            if (this.mediaPlayer != null) {
                // Reset and release free the old clip before a new player is created, so only one
                // main player exists at a time.
                this.mediaPlayer.reset();
                this.mediaPlayer.release();
                this.mediaPlayer = MediaPlayer.create(this, id);
            }
            // A second null check, because create can return null for a clip that fails to load.
            if (this.mediaPlayer != null) {
                this.mediaPlayer.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same replace-and-start sequence on soundPlayer2, for sounds that must overlap the main
     * channel without disturbing its completion listener.
     */
    public void playSecondarySound(int id) {
        try {
            if (this.soundPlayer2 != null) {
                this.soundPlayer2.reset();
                this.soundPlayer2.release();
                this.soundPlayer2 = MediaPlayer.create(this, id);
            }
            if (this.soundPlayer2 != null) {
                this.soundPlayer2.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Marks a correct match. updateSyllableImage draws the line and picks the frame from the
     * current borderNumber, then the dragged view and the drop target both get that frame and are
     * disabled. A disabled view's touch listener is no longer called, so a matched view cannot
     * start another drag. Any exception closes the activity.
     */
    public void resetDropSlots() {
        try {
            // This must run before the caller increments borderNumber, because the line and frame
            // depend on the old count.
            updateSyllableImage();
            View view = this.slotViewA;
            if (view != null) {
                // slotViewA is null until the first touch of the activity, and the null check
                // skips it in that case.
                view.setBackgroundResource(this.borderResId);
                this.slotViewA.setEnabled(false);
            }
            // hoveredView is the view whose listener is handling the current drop.
            View view2 = this.hoveredView;
            if (view2 != null) {
                view2.setBackgroundResource(this.borderResId);
                this.hoveredView.setEnabled(false);
            }
        } catch (Exception e) {
            finish();
        }
    }
    Animation slideAnimation;

    /**
     * Drop listener of card A. Hovering plays the card's word audio soundRow1SlotA, and a drop is
     * correct when the dragged piece's syllable equals expectedTagV, which records card index "1".
     */
    class DropOnSlotYListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            // Set on every event, including ACTION_DRAG_STARTED, which reaches every listening
            // view, so at ACTION_DROP it names this target.
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    // isHovering makes the hover sound play once per drag. ACTION_DRAG_ENDED
                    // clears it.
                    if (!isHovering) {
                        playMainSound(soundRow1SlotA);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    // draggedSyllable is null when a card was dragged, so a card dropped on a card
                    // changes nothing here.
                    String droppedTag = draggedSyllable;
                    currentDragTag = droppedTag;
                    if (droppedTag != null) {
                        // This fills audioResId, but this card listener plays soundRow1SlotA as
                        // its match sound instead.
                        findSyllableAudio();
                    }
                    if (droppedTag != null) {
                        if (droppedTag.equals(expectedTagV)) {
                            answerRow1 = "1";
                            // resetDropSlots reads borderNumber before the increment on the next
                            // line.
                            resetDropSlots();
                            borderNumber++;
                            // The completion listener is set on the player this call creates. When
                            // the word ends, onAnswerCorrect checks whether the board is full.
                            playMainSound(soundRow1SlotA);
                            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mp) {
                                    onAnswerCorrect();
                                }
                            });
                        } else {
                            // ERRO NA JOGADA
                            playMainSound(R.raw.errou);
                            // A wrong drop only plays the error sound. No match is counted and
                            // neither view is disabled, so the same piece can be tried again.
                            try {
                                targetView.setVisibility (View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                // Location events arrive only while the drag is over this view.
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != cardImageA) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                // ACTION_DRAG_ENDED reaches every listening view, so each of them clears the
                // shared hover flag.
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            // Returning true for every event, including ACTION_DRAG_STARTED, keeps this view
            // receiving the rest of the drag, including the drop.
            return true;
        }
    }

    /**
     * Drop listener of card C, whose class name does not match its view. Hovering plays
     * soundRow1SlotC, and a drop is correct on expectedTagY, which records card index "3". It
     * otherwise works like DropOnSlotYListener.
     */
    class DropOnSlotAListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(soundRow1SlotC);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    String droppedTag = draggedSyllable;
                    currentDragTag = droppedTag;

                            if (droppedTag != null) {
                                findSyllableAudio();
                            }
                            if (droppedTag !=null) {
                                if (droppedTag.equals(expectedTagY)){
                                    answerRow1 = "3";
                                    resetDropSlots();
                                    borderNumber++;
                                    if (currentDragTag != null) {
                                        playMainSound(soundRow1SlotC);
                                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                onAnswerCorrect();
                                            }
                                        });
                                    }
                                } else {
                                    // ERRO NA JOGADA
                                    playMainSound(R.raw.errou);
                                    try {
                                        targetView.setVisibility (View.VISIBLE);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != cardImageD) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }

    /**
     * Drop listener of card D. Hovering plays soundRow1SlotD, and a drop is correct on
     * expectedTagZ, which records card index "4". It otherwise works like DropOnSlotYListener.
     */
    class DropOnSlotBListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(soundRow1SlotD);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    String droppedTag = draggedSyllable;
                    currentDragTag = droppedTag;
                            if (droppedTag != null) {
                                findSyllableAudio();
                            }

                            if (droppedTag !=null) {
                                if (droppedTag.equals(expectedTagZ)) {
                                    answerRow1 = "4";
                                    resetDropSlots();
                                    borderNumber++;
                                    if (currentDragTag != null) {
                                        playMainSound(soundRow1SlotD);
                                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                onAnswerCorrect();
                                            }
                                        });
                                    }
                                } else {
                                    // ERRO NA JOGADA
                                    playMainSound(R.raw.errou);
                                    try {
                                        targetView.setVisibility (View.VISIBLE);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != cardImageB) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }

    /**
     * Drop listener of card B. Hovering plays soundRow1SlotB, and a drop is correct on
     * expectedTagX, which records card index "2". It otherwise works like DropOnSlotYListener.
     */
    class DropOnSlotZListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(soundRow1SlotB);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    String droppedTag = draggedSyllable;
                    currentDragTag = droppedTag;
                            if (droppedTag != null) {
                                findSyllableAudio();
                            }
                            if (droppedTag !=null) {
                                if (droppedTag.equals(expectedTagX)){
                                    answerRow1 = "2";
                                    resetDropSlots();
                                    borderNumber++;
                                    if (currentDragTag != null) {
                                        playMainSound(soundRow1SlotB);
                                        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                            @Override
                                            public void onCompletion(MediaPlayer mp) {
                                                onAnswerCorrect();
                                            }
                                        });
                                    }
                                } else {
                                    // ERRO NA JOGADA
                                    playMainSound(R.raw.errou);
                                    try {
                                        targetView.setVisibility (View.VISIBLE);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != cardImageC) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }

    /**
     * Row-2 slot that reads draggedTagRow2 and is correct on expectedTagC, recording answerRow2
     * "2"; hovering plays choiceCode2.
     */
    class DropOnSlotVListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(choiceCode2);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    // draggedTagRow2 is null when a piece was dragged, so a piece dropped on
                    // another piece is ignored.
                    String droppedTag = draggedTagRow2;
                    currentDragTag = droppedTag;
                    if (droppedTag != null) {
                        findSyllableAudio();
                    }
                    if (droppedTag !=null) {
                        if (droppedTag.equals(expectedTagC)) {
                            answerRow2 = "2";
                            resetDropSlots();
                            borderNumber++;
                            if (currentDragTag != null) {
                                // Row-2 targets play audioResId as their match sound: the audio of
                                // the dragged card's syllable, which findSyllableAudio has just
                                // looked up. Because the drop is correct, that is also this
                                // piece's syllable.
                                playMainSound(audioResId);
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onAnswerCorrect();
                                    }
                                });
                            }
                        } else {
                            // ERRO NA JOGADA
                            playMainSound(R.raw.errou);
                            try {
                                targetView.setVisibility (View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != pieceImage2) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }

    /**
     * Row-2 slot correct on expectedTagD, recording answerRow2 "3"; hovering plays choiceCode3.
     */
    class DropOnSlotWListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(choiceCode3);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    String droppedTag = draggedTagRow2;
                    currentDragTag = droppedTag;
                    if (droppedTag != null) {
                        findSyllableAudio();
                    }

                    if (droppedTag !=null) {
                        // For example, with pieces Er, Bra, Tro, Cho and cards Bra, Cho, Er, Tro,
                        // this piece shows Tro and accepts only card D. Dragging card D sets
                        // answerRow1 to "4", this sets answerRow2 to "3", and updateSyllableImage
                        // gets the key "3-4".
                        if (droppedTag.equals(expectedTagD)) {
                            answerRow2 = "3";
                            resetDropSlots();
                            borderNumber++;
                            if (currentDragTag != null) {
                                playMainSound(audioResId);
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onAnswerCorrect();
                                    }
                                });
                            }
                        } else {
                            // ERRO NA JOGADA
                            playMainSound(R.raw.errou);
                            try {
                                targetView.setVisibility (View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != pieceImage3) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }

    /**
     * Row-2 slot correct on expectedTagG, recording answerRow2 "4"; hovering plays choiceCode4.
     */
    class DropOnSlotXListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(choiceCode4);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    // The same check against draggedTagRow2, here for expectedTagG on piece 4.
                    String droppedTag = draggedTagRow2;
                    currentDragTag = droppedTag;
                    if (droppedTag != null) {
                        findSyllableAudio();
                    }
                    if (droppedTag !=null) {
                        if (droppedTag.equals(expectedTagG)) {
                            answerRow2 = "4";
                            resetDropSlots();
                            borderNumber++;
                            if (currentDragTag != null) {
                                playMainSound(audioResId);
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onAnswerCorrect();
                                    }
                                });
                            }
                        } else {
                            // ERRO NA JOGADA
                            playMainSound(R.raw.errou);
                            try {
                                targetView.setVisibility (View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != pieceImage4) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }

    /**
     * Row-2 slot correct on expectedTagB, recording answerRow2 "1"; hovering plays choiceCode1.
     */
    class DropOnSlotUListener implements View.OnDragListener {
        @Override
        public boolean onDrag(View v, DragEvent event) {
            hoveredView = v;
            int action = event.getAction();
            switch (action) {
                case DragEvent.ACTION_DRAG_ENTERED:
                    if (!isHovering) {
                        playMainSound(choiceCode1);
                        isHovering = true;
                    }
                    break;

                case DragEvent.ACTION_DROP:
                    View targetView = (View) event.getLocalState();
                    // The same check against draggedTagRow2, here for expectedTagB on piece 1.
                    String droppedTag = draggedTagRow2;
                    currentDragTag = droppedTag;
                    if (droppedTag != null) {
                        findSyllableAudio();
                    }
                    if (droppedTag !=null) {
                        if (droppedTag.equals(expectedTagB)) {
                            answerRow2 = "1";
                            resetDropSlots();
                            borderNumber++;
                            if (currentDragTag != null) {
                                playMainSound(audioResId);
                                mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                    @Override
                                    public void onCompletion(MediaPlayer mp) {
                                        onAnswerCorrect();
                                    }
                                });
                            }
                        } else {
                            // ERRO NA JOGADA
                            playMainSound(R.raw.errou);
                            try {
                                targetView.setVisibility (View.VISIBLE);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_LOCATION:
                    if (v != pieceImage1) {
                        try {
                            v.setVisibility (View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case DragEvent.ACTION_DRAG_ENDED:
                    isHovering = false;
                    break;
            }
            return true;
        }
    }


    /**
     * Touch listener of card D, which works like Piece1–3TouchListener with card index "4" and
     * syllable expectedTagZ.
     */
    private final class TouchDragStarter implements View.OnTouchListener {
        @Override
        public boolean onTouch(View v, MotionEvent event) {
            // Nulling the piece-side fields keeps the card drop listeners from accepting this
            // card.
            draggedSyllable = null;
            answerRow2 = null;
            answerRow1 = "4";
            draggedTagRow2 = expectedTagZ;

            slotViewA = v;
            Log.i("LINHA", answerRow2 + "-" + answerRow1);

            if (event.getAction() == MotionEvent.ACTION_DOWN) {

                ClipData data = ClipData.newPlainText("", "");
                View.DragShadowBuilder shadowBuilder = new View.DragShadowBuilder(v);
                // The view itself is the local state, so on a wrong drop the targetView of the
                // receiving listener is this card.
                v.startDrag(data, shadowBuilder, v, 0);

                try {
                    v.setVisibility (View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                return true;

            } else if (event.getAction() == MotionEvent.ACTION_UP || event.getAction() == MotionEvent.ACTION_OUTSIDE) {
                try {
                    v.setVisibility (View.VISIBLE);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return false;
            }
            return false;
        }
    }
}
