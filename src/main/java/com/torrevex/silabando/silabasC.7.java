package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class silabasC extends Activity  implements Animation.AnimationListener {
	int pendingAnimB;
	int consonantSound;
	ImageView mainImage;
	int firstSoundRes;
	ImageView showMaiButton;
	int letterTwoCode;
	ImageView lowerLettersButton;
	int letterThreeCode;
	ImageView capMaiButton;
	int lastSoundRes;
	ImageView capMinButton;
	ImageView aamImage;
	ImageView aamImage3;
	ImageView aamImage2;
	ImageView aaeImage;
	ImageView aaeImage2;
	int syllableSoundRes;
	ImageView alImage;
	String syllableCode;
	ImageView amImage;
	ImageView anImage;
	ImageView arImage;
	ImageView asImage;
	ImageView azImage;
	String fifthSyllable;
	ImageView blImage;
	ImageView brImage;
	String syllableBase;
	ImageView cdImage;
	ImageView chImage;
	ImageView clImage;
	ImageView crImage;
	ImageView drImage;
	String consonantLetter;
	ImageView flImage;
	ImageView frImage;
	Animation bounceAnimG2;
	ImageView glImage;
	String altText;
	ImageView grImage;
	ImageView guImage;
	ImageView lhImage;
	ImageView nhImage;
	ImageView plImage;
	ImageView prImage;
	TextView labelOne;
	ImageView tlImage;
	TextView labelFive;
	ImageView trImage;
	ImageView vlImage;
	MediaPlayer clickPlayer;
	ImageView vrImage;
	TextView consonantView;
	MediaPlayer clickPlayer2;
	RelativeLayout overlayLayout;
	int stepCount;
	int roundCount;
	int tapCount;

	public void silabaBU(View v) {
		// fifthSyllable must be non-null here: this check sits outside the try, so a null would
		// throw from equals. An empty string makes the tap do nothing.
		if (!fifthSyllable.equals("")) {
			try {
				// Clearing first lets a repeated tap restart the bounce from the beginning instead
				// of leaving the running one in place.
				v.clearAnimation();
				v.startAnimation(bounceAnimG2);
				// Reset on every handled tap, before any sound or label changes.
				pendingAnimB = 0;
				// Codes "W" and "R" play fixed recordings; every other code plays the
				// syllableSoundRes set for the current syllable.
				if (syllableCode.equals("W")) {
					playSound(R.raw.wu_pt);
				} else if (syllableCode.equals("R")) {
					playSound(R.raw.ru_pt);
				} else {
					playSound(syllableSoundRes);
				}
				// Codes AL, AM, AN, AR, AS and AZ show "u" followed by the final consonant
				if (syllableCode.equals("AL")) {
					labelOne.setText("u");
				} else if (syllableCode.equals("AM")) {
					labelOne.setText("u");
				} else if (syllableCode.equals("AN")) {
					labelOne.setText("u");
				} else if (syllableCode.equals("AR")) {
					labelOne.setText("u");
				} else if (syllableCode.equals("AS")) {
					labelOne.setText("u");
				} else if (syllableCode.equals("AZ")) {
					labelOne.setText("u");
				} else {
					labelOne.setText(syllableBase);
				}
				// The AL to AZ codes show the consonant from the code itself; all others show
				// consonantLetter.
				if (syllableCode.equals("AL")) {
					consonantView.setText("l");
				} else if (syllableCode.equals("AM")) {
					consonantView.setText("m");
				} else if (syllableCode.equals("AN")) {
					consonantView.setText("n");
				} else if (syllableCode.equals("AR")) {
					consonantView.setText("r");
				} else if (syllableCode.equals("AS")) {
					consonantView.setText("s");
				} else if (syllableCode.equals("AZ")) {
					consonantView.setText("z");
				} else {
					consonantView.setText(consonantLetter);
				}
				labelFive.setText(fifthSyllable);
				// altText keeps the same value as labelFive.
				altText = fifthSyllable;
				// First sound of the spelled sequence: u_pt for the AL to AZ codes, otherwise the
				// consonant sound.
				if (syllableCode.equals("AL")) {
					firstSoundRes = R.raw.u_pt;
				} else if (syllableCode.equals("AM")) {
					firstSoundRes = R.raw.u_pt;
				} else if (syllableCode.equals("AN")) {
					firstSoundRes = R.raw.u_pt;
				} else if (syllableCode.equals("AR")) {
					firstSoundRes = R.raw.u_pt;
				} else if (syllableCode.equals("AS")) {
					firstSoundRes = R.raw.u_pt;
				} else if (syllableCode.equals("AZ")) {
					firstSoundRes = R.raw.u_pt;
				} else {	
					firstSoundRes = consonantSound;
				}
				// The middle sound of the sequence is mais_pt for every code.
				letterTwoCode = R.raw.mais_pt;
				// Third sound: the code's final consonant for AL to AZ, otherwise u_pt. For
				// example, "AS" gives u_pt, mais_pt, s_pt, then the full syllable.
				if (syllableCode.equals("AL")) {
					letterThreeCode = R.raw.l_pt;
				} else if (syllableCode.equals("AM")) {
					letterThreeCode = R.raw.m_pt;
				} else if (syllableCode.equals("AN")) {
					letterThreeCode = R.raw.n_pt;
				} else if (syllableCode.equals("AR")) {
					letterThreeCode = R.raw.r_pt;
				} else if (syllableCode.equals("AS")) {
					letterThreeCode = R.raw.s_pt;
				} else if (syllableCode.equals("AZ")) {
					letterThreeCode = R.raw.z_pt;
				} else {
					letterThreeCode = R.raw.u_pt;
				}
				// The sequence always ends on the whole syllable's sound.
				lastSoundRes = syllableSoundRes;
				// "Ç" shares layout variant one with the AL to AZ codes, even though its labels
				// and sounds come from the else branches above.
				if (syllableCode.equals("AL")) {
					setLayoutVariantOne();
				} else if (syllableCode.equals("AM")) {
					setLayoutVariantOne();
				} else if (syllableCode.equals("AN")) {
					setLayoutVariantOne();
				} else if (syllableCode.equals("AR")) {
					setLayoutVariantOne();
				} else if (syllableCode.equals("AS")) {
					setLayoutVariantOne();
				} else if (syllableCode.equals("AZ")) {
					setLayoutVariantOne();
				} else if (syllableCode.equals("Ç")) {
					setLayoutVariantOne();
				} else {
					setLayoutVariantFour();
				}
				// Runs last, after every label and sound field above has been assigned.
				correctSound();
			} catch (Exception e) {
			}
		}
			
	}


	/**
	 * Sets 1, 3 and 4 pick their own images; any other value falls to the default set. The four
	 * buttons are reset first, so only the chosen set's button keeps its underscored image.
	 */
	public void showLetterSet(int letterSet) {
		showLetterButtons();
		switch (letterSet) {
		case 1:
			showMaiButton.setImageResource(R.drawable.letras_mai_);
			alImage.setImageResource(R.drawable.al);
			amImage.setImageResource(R.drawable.am);
			anImage.setImageResource(R.drawable.an);
			arImage.setImageResource(R.drawable.ar);
			asImage.setImageResource(R.drawable.as);
			azImage.setImageResource(R.drawable.az);
			blImage.setImageResource(R.drawable.bl);
			brImage.setImageResource(R.drawable.br);
			cdImage.setImageResource(R.drawable.cd);
			chImage.setImageResource(R.drawable.ch);
			clImage.setImageResource(R.drawable.cl);
			crImage.setImageResource(R.drawable.cr);
			drImage.setImageResource(R.drawable.dr);
			flImage.setImageResource(R.drawable.fl);
			frImage.setImageResource(R.drawable.fr);
			glImage.setImageResource(R.drawable.gl);
			grImage.setImageResource(R.drawable.gr);
			guImage.setImageResource(R.drawable.gu);
			lhImage.setImageResource(R.drawable.lh);
			nhImage.setImageResource(R.drawable.nh);
			plImage.setImageResource(R.drawable.pl);
			prImage.setImageResource(R.drawable.pr);
			tlImage.setImageResource(R.drawable.tl);
			trImage.setImageResource(R.drawable.tr);
			vlImage.setImageResource(R.drawable.vl);
			vrImage.setImageResource(R.drawable.vr);
			break;
		case 3:
			capMaiButton.setImageResource(R.drawable.letras_mai_cur_);
			alImage.setImageResource(R.drawable.al_cur);
			amImage.setImageResource(R.drawable.am_cur);
			anImage.setImageResource(R.drawable.an_cur);
			arImage.setImageResource(R.drawable.ar_cur);
			asImage.setImageResource(R.drawable.as_cur);
			azImage.setImageResource(R.drawable.az_cur);
			blImage.setImageResource(R.drawable.bl_cur);
			brImage.setImageResource(R.drawable.br_cur);
			cdImage.setImageResource(R.drawable.cd_cur);
			chImage.setImageResource(R.drawable.ch_cur);
			clImage.setImageResource(R.drawable.cl_cur);
			crImage.setImageResource(R.drawable.cr_cur);
			drImage.setImageResource(R.drawable.dr_cur);
			flImage.setImageResource(R.drawable.fl_cur);
			frImage.setImageResource(R.drawable.fr_cur);
			glImage.setImageResource(R.drawable.gl_cur);
			grImage.setImageResource(R.drawable.gr_cur);
			guImage.setImageResource(R.drawable.gu_cur);
			lhImage.setImageResource(R.drawable.lh_cur);
			nhImage.setImageResource(R.drawable.nh_cur);
			plImage.setImageResource(R.drawable.pl_cur);
			prImage.setImageResource(R.drawable.pr_cur);
			tlImage.setImageResource(R.drawable.tl_cur);
			trImage.setImageResource(R.drawable.tr_cur);
			vlImage.setImageResource(R.drawable.vl_cur);
			vrImage.setImageResource(R.drawable.vr_cur);
			break;
		case 4:
			capMinButton.setImageResource(R.drawable.letras_min_cur_);
			alImage.setImageResource(R.drawable.al_cur_);
			amImage.setImageResource(R.drawable.am_cur_);
			anImage.setImageResource(R.drawable.an_cur_);
			arImage.setImageResource(R.drawable.ar_cur_);
			asImage.setImageResource(R.drawable.as_cur_);
			azImage.setImageResource(R.drawable.az_cur_);
			blImage.setImageResource(R.drawable.bl_cur_);
			brImage.setImageResource(R.drawable.br_cur_);
			cdImage.setImageResource(R.drawable.cd_cur_);
			chImage.setImageResource(R.drawable.ch_cur_);
			clImage.setImageResource(R.drawable.cl_cur_);
			crImage.setImageResource(R.drawable.cr_cur_);
			drImage.setImageResource(R.drawable.dr_cur_);
			flImage.setImageResource(R.drawable.fl_cur_);
			frImage.setImageResource(R.drawable.fr_cur_);
			glImage.setImageResource(R.drawable.gl_cur_);
			grImage.setImageResource(R.drawable.gr_cur_);
			guImage.setImageResource(R.drawable.gu_cur_);
			lhImage.setImageResource(R.drawable.lh_cur_);
			nhImage.setImageResource(R.drawable.nh_cur_);
			plImage.setImageResource(R.drawable.pl_cur_);
			prImage.setImageResource(R.drawable.pr_cur_);
			tlImage.setImageResource(R.drawable.tl_cur_);
			trImage.setImageResource(R.drawable.tr_cur_);
			vlImage.setImageResource(R.drawable.vl_cur_);
			vrImage.setImageResource(R.drawable.vr_cur_);
			break;
		default:
			lowerLettersButton.setImageResource(R.drawable.letras_min_);
			alImage.setImageResource(R.drawable.al_);
			amImage.setImageResource(R.drawable.am_);
			anImage.setImageResource(R.drawable.an_);
			arImage.setImageResource(R.drawable.ar_);
			asImage.setImageResource(R.drawable.as_);
			azImage.setImageResource(R.drawable.az_);
			blImage.setImageResource(R.drawable.bl_);
			brImage.setImageResource(R.drawable.br_);
			cdImage.setImageResource(R.drawable.cd_);
			chImage.setImageResource(R.drawable.ch_);
			clImage.setImageResource(R.drawable.cl_);
			crImage.setImageResource(R.drawable.cr_);
			drImage.setImageResource(R.drawable.dr_);
			flImage.setImageResource(R.drawable.fl_);
			frImage.setImageResource(R.drawable.fr_);
			glImage.setImageResource(R.drawable.gl_);
			grImage.setImageResource(R.drawable.gr_);
			guImage.setImageResource(R.drawable.gu_);
			lhImage.setImageResource(R.drawable.lh_);
			nhImage.setImageResource(R.drawable.nh_);
			plImage.setImageResource(R.drawable.pl_);
			prImage.setImageResource(R.drawable.pr_);
			tlImage.setImageResource(R.drawable.tl_);
			trImage.setImageResource(R.drawable.tr_);
			vlImage.setImageResource(R.drawable.vl_);
			vrImage.setImageResource(R.drawable.vr_);
			break;
		}
	}
	
	public void voltarTela(View v) {
		handleBackNavigation();
	}

	/**
	 * Puts all four selector buttons back to their plain images.
	 */
	public void showLetterButtons() {
		showMaiButton.setImageResource(R.drawable.letras_mai);
		lowerLettersButton.setImageResource(R.drawable.letras_min);
		capMaiButton.setImageResource(R.drawable.letras_mai_cur);
		capMinButton.setImageResource(R.drawable.letras_min_cur);
	}
	
	/**
	 * Sets the five icon images to their fixed drawables.
	 */
	public void showAamAaeIcons() {
		aamImage.setImageResource(R.drawable.ic_aam);
		aamImage3.setImageResource(R.drawable.ic_aam3);
		aamImage2.setImageResource(R.drawable.ic_aam2);
		aaeImage.setImageResource(R.drawable.ic_aae);
		aaeImage2.setImageResource(R.drawable.ic_aae2);
	}
	
	/**
	 * Stays null until a load succeeds, and is set back to null by each callback below.
	 */
	private InterstitialAd interstitialAd; 

	// Loads the interstitial; the activity finishes once the ad is dismissed
	public void loadInterstitialAd() {
		AdRequest adRequestInterstitial = new AdRequest.Builder().build();
		String ad_unit_id_initial = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
		
		// The callbacks run later, so interstitialAd is still null when this method returns.
		InterstitialAd.load(this, ad_unit_id_initial, adRequestInterstitial,
	    	    new InterstitialAdLoadCallback() {
	    	        @Override
	    	        public void onAdLoaded(InterstitialAd loadedAd) {
	    	            onInterstitialLoaded((InterstitialAd) loadedAd);
	    	        }

	    	        public void onInterstitialLoaded(InterstitialAd ad) {
	    	            // Keeps the reference for later use and registers the callbacks below on
	    	            // it.
	    	            silabasC.this.interstitialAd = ad;
	    	            Log.i("ContentValues", "onAdLoaded");
	    	            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
	    	                @Override
	    	                public void onAdDismissedFullScreenContent() {
	    	                    // Only this path finishes the activity. The reference is dropped
	    	                    // first.
	    	                    silabasC.this.interstitialAd = null;
	    	                    Log.d("TAG", "The ad was dismissed.");
	    	                    silabasC.this.finish();
	    	                }

	    	                @Override
	    	                public void onAdFailedToShowFullScreenContent(AdError adError) {
	    	                    // The reference is dropped and the activity stays open.
	    	                    silabasC.this.interstitialAd = null;
	    	                    Log.d("TAG", "The ad failed to show.");
	    	                }

	    	                @Override
	    	                public void onAdShowedFullScreenContent() {
	    	                    // Dropped once shown, so the same object is not kept for a second
	    	                    // showing.
	    	                    silabasC.this.interstitialAd = null;
	    	                    Log.d("TAG", "The ad was shown.");
	    	                }
	    	            });
	    	        }

	    	        @Override
	    	        public void onAdFailedToLoad(LoadAdError loadAdError) {
	    	            // Logs the text taken from the load error. No retry is made here.
	    	            Log.i("ContentValues", loadAdError.getMessage());
	    	            silabasC.this.interstitialAd = null;
	    	        }
	    	    });
	}


}
