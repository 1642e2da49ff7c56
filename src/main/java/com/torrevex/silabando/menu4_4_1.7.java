package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.AdSize;

public class menu4_4_1 extends Activity {
	
	int currentIndex, lastY, pendingIndex;
	int savedScore4_3_0,savedScore4_3_1,savedScore4_3_2,savedScore4_3_3,savedScore4_3_4,savedScore4_3_5,
	savedScore4_4_2,savedScore4_4_4,savedScore4_4_5,savedScore4_4_6,
	savedScore4_5_3,savedScore4_5_4,savedScore4_5_5,savedScore4_5_6,savedScore4_6_1,savedScore4_6_2,
	savedScore4_6_3,savedScore4_6_4,savedScore4_6_5,savedScore4_6_6,
	savedScore4_7_1,savedScore4_7_2,savedScore4_7_3,savedScore4_7_4,savedScore4_7_5,
	savedScore4_7_6;

	Animation cardEntrance, bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation4, bounceAnimation5, bounceAnimation6,
    answerAnimation;
	ImageView cardImage1, cardImage2, cardImage3, cardImage4, repeatButton,bottomSlotOneImage,bottomSlotTwoImage,
	bottomSlotThreeImage,bottomSlotFourImage,answerSlot1,answerSlot2,answerSlot3,answerSlot4,
	aaeImage1,aaeImage2,aamImage1,aamImage2,aamImage3,celebrationOverlay;
    MediaPlayer correctSound;
    LottieAnimationView celebrationAnimation;
    SharedPreferences prefs;
    int adsFlag, levelIndex, lastCardIndex, lastOptionIndex, lastSlotIndex, lastChoiceIndex;
	private LinearLayout adContainer;
	LinearLayout cardRow1, cardRow2, cardRow3, cardRow4;
	
	Random randomCard = new Random();
	List pickedItems;
	
	String bottomSlotValue, dropTarget, candidate28;

    private AdView adView;
    private InterstitialAd adBridgeA,adBridgeB;
	MediaPlayer clickSound;
    AdGate dragSession1 = new AdGate();
    AdGate dragSession2 = new AdGate();

	/**
	 * Back goes through exitLevel so that leaving by back follows the same path as the in-game
	 * exit.
	 */
	@Override
	public void onBackPressed() {

		exitLevel();

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		try {

			setContentView(R.layout.jogo_ligar2);
			
			getWindow().getDecorView().setSystemUiVisibility
		    (5894);
			getWindow().setFlags(1024, 1024);
			
			correctSound = MediaPlayer.create(this, R.raw.s_pt);
			clickSound = MediaPlayer.create(this, R.raw.s_pt);
			
			cardEntrance = AnimationUtils.loadAnimation(this, R.anim.vanish);
			bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
			bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
            answerAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);

            celebrationOverlay = (ImageView) findViewById(R.id.travar);


			aamImage1 = (ImageView) findViewById(R.id.pop_AA);
			aamImage3 = (ImageView) findViewById(R.id.pop_AA_min);
			aamImage2 = (ImageView) findViewById(R.id.pop_AA_mmin);
			aaeImage1 = (ImageView) findViewById(R.id.pop_AA_cur);
			aaeImage2 = (ImageView) findViewById(R.id.pop_AA_cur_min);
			
			repeatButton = (ImageView) findViewById(R.id.repete);
            // The button stays disabled until a sound has finished playing.
            repeatButton.setClickable(false);
			
			celebrationAnimation = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
            celebrationAnimation.setVisibility(View.GONE);
			
			// The stored values are read once at creation; later changes in preferences are not
			// seen by this instance.
			prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
	        adsFlag = prefs.getInt("adsSilabando" , 0);
            levelIndex = prefs.getInt("aleaSilabando" , 0);
		    lastCardIndex = prefs.getInt("letraEW" , 0);
		    lastOptionIndex = prefs.getInt("letraOY" , 0);
	        lastSlotIndex = prefs.getInt("letraBE" , 0);
	        lastChoiceIndex = prefs.getInt("letraBO" , 0);

            enterImmersiveMode();

			//-----------------------------------------------------------------------------------------------------------
            //Banner + Intersitial
            if (adsFlag != 64841214) {

                // With this stored value, only an interstitial is prepared and no banner is
                // created.
                if (levelIndex == 99) {
                    if (AdGate.interstitialEnabled) {
                        dragSession2.recordRequest();
                        loadNextInterstitialAd();
                    }
                } else {
                    MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());

                    AdSize adSize2 = buildAdSize();

                    RelativeLayout adLayoutManager = (RelativeLayout) findViewById(R.id.adViewer);
                    adContainer = (LinearLayout) findViewById(R.id.adView);
                    // The banner container is sized to the ad height plus 10 dp, converted to
                    // pixels for the layout.
                    RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(adSize2.getHeight() + 10));


                    adLayoutManager.setLayoutParams(params);
                    adView = new AdView(this);

                    // The rule is added to the params object that was just set on the layout, so
                    // the container is anchored to the bottom of the screen.
                    RelativeLayout.LayoutParams params2 = (RelativeLayout.LayoutParams) adLayoutManager.getLayoutParams();
                    params2.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);


                    adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                    adContainer.addView(adView);


                    loadBannerAd();



                    // The exit interstitial is prepared only when the shared AdGate flag allows
                    // it.
                    if (AdGate.exitAdEnabled) {
                        dragSession1.recordRequest();
                        loadExitInterstitialAd();
                    }

                }
            }
            //-----------------------------------------------------------------------------------------------------------
	        
            bottomSlotValue = "a";
            dropTarget = "b";

	        cardImage1 = (ImageView) findViewById(R.id.linha1);
			cardImage2 = (ImageView) findViewById(R.id.linha2);
			cardImage3 = (ImageView) findViewById(R.id.linha3);
			cardImage4 = (ImageView) findViewById(R.id.linha4);
	        
	        cardRow1 = (LinearLayout) findViewById(R.id.linea1);
			cardRow2 = (LinearLayout) findViewById(R.id.linea2);
			cardRow3 = (LinearLayout) findViewById(R.id.linea3);
			cardRow4 = (LinearLayout) findViewById(R.id.linea4);
			
			bottomSlotOneImage= (ImageView) findViewById(R.id.p1);
			bottomSlotTwoImage= (ImageView) findViewById(R.id.p2);
			bottomSlotThreeImage= (ImageView) findViewById(R.id.p3);
			bottomSlotFourImage= (ImageView) findViewById(R.id.p4);
			
			answerSlot1= (ImageView) findViewById(R.id.cA);
			answerSlot2= (ImageView) findViewById(R.id.cB);
			answerSlot3= (ImageView) findViewById(R.id.cC);
			answerSlot4= (ImageView) findViewById(R.id.cD);
	        
			// The overlay is shown while the opening instruction plays, and the completion
			// listener hides it again.
			celebrationOverlay.setVisibility(View.VISIBLE);

			hideAllPanels();
			playFirstSound(R.raw.ligardesenhosilaba_pt);
		
        
			// When the sound finishes, the repeat button is enabled and the blocking overlay is
			// hidden, so the player cannot interact until playback ends.
			correctSound.setOnCompletionListener(new MediaPlayer.OnCompletionListener(){
	            public void onCompletion(MediaPlayer mp){
	            	repeatButton.setClickable(true);
	            	celebrationOverlay.setVisibility(View.GONE);

		        	// A new round starts only after the overlay has been removed.
		        	restartRound();
		        	
	                return;
	            }
	        });


			
			
		} catch (Exception e) {

			finish();
		}

	}

	@Override
	protected void onDestroy() {
		// Destroy the AdView.

		if (adView != null) {
			// The ad view is torn down before the activity is destroyed.
			adView.destroy();
		}
        if (adBridgeA != null) {
            adBridgeA = null;
        }
        if (adBridgeB != null) {
            adBridgeB = null;
        }

        if (correctSound != null) {
            // release can throw IllegalStateException if the player is in a bad state; it is
            // ignored so the rest of the cleanup still runs.
            try { correctSound.release(); } catch (IllegalStateException e) {}
        }
        if (clickSound != null) {
            try { clickSound.release(); } catch (IllegalStateException e) {}
        }
		try {

			// Views are detached from the root to drop references held by the hierarchy once the
			// activity is gone.
			View viewRoot = (View) findViewById(R.id.RootView);
			unbindViews(viewRoot);
			
		} catch (Exception e) {
  
			finish();
		}
		System.gc();
		// The superclass is called last, after all of this class's resources have been released.
		super.onDestroy();

	}
	
	@Override
	protected void onResume() {
		super.onResume();
        // Immersive mode is applied again on resume because the system can bring back its bars
        // while the activity is in the background.
        enterImmersiveMode();
	}

	/**
	 * An empty click handler, so a view can take clicks without acting on them.
	 */
	public void nada(View view){}
	
/**
 * Chooses a random level from 29 candidates, never repeating one until every number has been drawn
 * once. A candidate is opened only when its field equals 1; otherwise the method calls itself to
 * draw again. The starting activity is finished, so back navigation does not return here.
 */
public void startRandomLevel() {
		
		try {
			
			int r;
			
			
			// Created lazily so the draw history lasts for the life of this activity instance.
			if (pickedItems == null){
				pickedItems = new ArrayList();
	        	}
	        	
	        	// Once all 29 levels have been drawn, the history is emptied so a new cycle of
	        	// draws can start; without this the loop below would never find an unused number.
	        	if (pickedItems.size() == 29){
	        		pickedItems.clear();

	        	}
	        	if (pickedItems.size() < 29){
	        		// nextInt(29) yields 0 to 28, but the list stores numbers 1 to 29, so the
	        		// duplicate check compares against r + 1 rather than r.
	        		r = randomCard.nextInt(29);
	        		while (pickedItems.contains(r + 1) == true){
	        			r = randomCard.nextInt(29);
	        		}
	        		// Shift to the 1 to 29 range used by the list and by the switch cases.
	        		r = r + 1;
	        		// The drawn number is recorded before its level is checked, so a level that is
	        		// skipped is not drawn again until the history is cleared.
	        		pickedItems.add(r);
	        	
	        	
	        switch (r) {
	        case 1:

				if(savedScore4_3_0 == 1){
	        
	        		Intent intent1 = new Intent(this, menu4_3_0.class);
		    		startActivity(intent1);
		            finish();
		    		// The transition is set right after startActivity and finish, so the fade
		    		// applies to this switch between screens.
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	        	}else{

					// Level not available: recurse to draw the next unused number. Each call adds
					// one entry to the history, so this recursion is bounded by the 29 remaining
					// draws before the history is cleared.
					startRandomLevel();
				}
	    		break;
	        	
	        case 2:

				if(savedScore4_3_1 == 1){
	        	
		    		Intent intent2 = new Intent(this, menu4_3_1.class);
		    		startActivity(intent2);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 3:

				if(savedScore4_3_2 == 1){

				Intent intent3 = new Intent(this, menu4_3_2.class);
		    		startActivity(intent3);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);

	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 4:

				if(savedScore4_3_3 == 1){

		    		Intent intent4 = new Intent(this, menu4_3_3.class);
		    		startActivity(intent4);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 5:

				if(savedScore4_3_4 == 1){

		    		Intent intent5 = new Intent(this, menu4_3_4.class);
		    		startActivity(intent5);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 6:

				if(savedScore4_3_5 == 1){

		    		Intent intent6 = new Intent(this, menu4_3_5.class);
		    		startActivity(intent6);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
				}else{

					startRandomLevel();
				}
	    		break;

	    		
	        case 7:

				// Number 7 maps to menu4_7_6, not to a 4_4 screen; the mapping from number to
				// screen is kept only by this switch.
				if(savedScore4_7_6 == 1){

		    		Intent intent7 = new Intent(this, menu4_7_6.class);
		    		startActivity(intent7);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 8:

				if(savedScore4_4_2 == 1){

		    		Intent intent8 = new Intent(this, menu4_4_2.class);
		    		startActivity(intent8);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 9:

				// Numbers 9, 13 and 14 check pendingIndex, currentIndex and lastY rather than a
				// savedScore field.
				if(pendingIndex == 1){

		    		Intent intent9 = new Intent(this, menu4_4_3.class);
		    		startActivity(intent9);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	        case 10:

				if(savedScore4_4_4 == 1){

				Intent intent10 = new Intent(this, menu4_4_4.class);
		    		startActivity(intent10);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 11:

				if(savedScore4_4_5 ==1){

		    		Intent intent11 = new Intent(this, menu4_4_5.class);
		    		startActivity(intent11);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 12:

				if(savedScore4_4_6 == 1){

		    		Intent intent12 = new Intent(this, menu4_4_6.class);
		    		startActivity(intent12);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 13:

				if(currentIndex == 1){

	    		Intent intent13 = new Intent(this, menu4_5_1.class);
	    		startActivity(intent13);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 14:

				if(lastY == 1){

	    		Intent intent14 = new Intent(this, menu4_5_2.class);
	    		startActivity(intent14);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 15:

				if(savedScore4_5_3 == 1){

	    		Intent intent15 = new Intent(this, menu4_5_3.class);
	    		startActivity(intent15);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 16:

				if(savedScore4_5_4 == 1){

	    		Intent intent16 = new Intent(this, menu4_5_4.class);
	    		startActivity(intent16);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 17:

				if(savedScore4_5_5 == 1){

	        	
	    		Intent intent17 = new Intent(this, menu4_5_5.class);
	    		startActivity(intent17);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 18:

				if(savedScore4_5_6 == 1){

	        	
	    		Intent intent18 = new Intent(this, menu4_5_6.class);
	    		startActivity(intent18);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		break;
	    		
	        case 19:

				if(savedScore4_6_1 == 1){

	    		Intent intent19 = new Intent(this, menu4_6_1.class);
	    		startActivity(intent19);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 20:

				if(savedScore4_6_2 == 1){

		    		Intent intent20 = new Intent(this, menu4_6_2.class);
		    		startActivity(intent20);
		            finish();
		    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 21:

				if(savedScore4_6_3 == 1){

	    		Intent intent21 = new Intent(this, menu4_6_3.class);
	    		startActivity(intent21);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 22:

				if(savedScore4_6_4 == 1){

	    		Intent intent22 = new Intent(this, menu4_6_4.class);
	    		startActivity(intent22);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 23:

				if(savedScore4_6_5 == 1){

	    		Intent intent23 = new Intent(this, menu4_6_5.class);
	    		startActivity(intent23);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 24:

				if(savedScore4_6_6 == 1){

	    		Intent intent24 = new Intent(this, menu4_6_6.class);
	    		startActivity(intent24);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 25:

				if(savedScore4_7_1 == 1){

	    		Intent intent25 = new Intent(this, menu4_7_1.class);
	    		startActivity(intent25);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 26:

				if(savedScore4_7_2 == 1){

	    		Intent intent26 = new Intent(this, menu4_7_2.class);
	    		startActivity(intent26);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 27:

				if(savedScore4_7_3 == 1){

	    		Intent intent27 = new Intent(this, menu4_7_3.class);
	    		startActivity(intent27);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 28:

				if(savedScore4_7_4 == 1){

	    		Intent intent28 = new Intent(this, menu4_7_4.class);
	    		startActivity(intent28);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	    		
	        case 29:

				if(savedScore4_7_5 == 1){

	    		Intent intent29 = new Intent(this, menu4_7_5.class);
	    		startActivity(intent29);
	            finish();
	    		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	    		
	        	}else{

					startRandomLevel();
				}
	    		
	    		break;
	        	}
	        	}
	    		
	       
		} catch (Exception e) {
	

			finish();
		}
		
	}
	
}
