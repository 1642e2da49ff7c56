package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Locale;

public class silabasC extends Activity implements Animation.AnimationListener {

	MediaPlayer clickPlayer2;
	int currentStage, consonantSound, stageCounterF, eSound, iSound, oSound, stageCounterJ, diphthongSound,	highlightColor, firstTextSize, fourthTextSize, primaryTextSize;

	TextView consonantView, labelOne, fourthLabel, labelFive,fifthLabel;
	ImageView letterImage;
	ImageView capMinButton;
	RelativeLayout contentLayout, overlayLayout, bottomLayout;
	String altText,syllableCode;
	int caseMode, eVariant;
	int lastPlayedIndexD;
	int pendingAnimB, pendingIndex; 
	Animation selectedSlot, pendingSound1, fadeOutAnimationE, bounceAnimA1, bounceAnimB1, bounceAnimZ1, bounceAnimA2, bounceAnimB2, bounceAnimC2, bounceAnimF2, bounceAnimG2, bounceAnimZ2, slideAnimationV, fadeOutAnim;

	/**
	 * Loads the raw sound ids for the consonant and its five vowel forms plus the "ao" form, then
	 * opens the syllable panel. The e and o forms take their "1" variant only when eVariant or
	 * lastPlayedIndexD equals 2, so those fields must be set before the tap. Any exception,
	 * including one thrown in setSyllablesForCode, is swallowed, leaving the fields partly
	 * updated.
	 */
	public void letraLH(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimZ1);
			consonantSound = R.raw.lh_pt;
			stageCounterF = R.raw.lha_pt;
			if (eVariant == 2) {
				eSound = R.raw.lhe1_pt;
			} else {
				eSound = R.raw.lhe_pt;
			}
			iSound = R.raw.lhi_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.lho1_pt;
			} else {
				oSound = R.raw.lho_pt;
			}
			stageCounterJ = R.raw.lhu_pt;
			diphthongSound = R.raw.lhao_pt;
			playEffect(R.raw.lh_pt);
			showLayouts();

			// syllableCode is set before setSyllablesForCode() is called. highlightColor is
			// assigned only afterwards, so nothing that runs inside that call sees the new color.
			syllableCode = "LH";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#e5673b");

		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * Same sequence as letraLH, using the NH sounds, code and color.
	 */
	public void letraNH(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimA2);
			consonantSound = R.raw.nh_pt;
			stageCounterF = R.raw.nha_pt;
			if (eVariant == 2) {
				eSound = R.raw.nhe1_pt;
			} else {
				eSound = R.raw.nhe_pt;
			}
			iSound = R.raw.nhi_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.nho1_pt;
			} else {
				oSound = R.raw.nho_pt;
			}
			stageCounterJ = R.raw.nhu_pt;
			diphthongSound = R.raw.nhao_pt;
			playEffect(R.raw.nh_pt);
			showLayouts();

			syllableCode = "NH";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#d95f81");

		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * Same sequence as letraLH, using the PL sounds, code and color.
	 */
	public void letraPL(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimB2);
			consonantSound = R.raw.pl_pt;
			stageCounterF = R.raw.pla_pt;
			if (eVariant == 2) {
				eSound = R.raw.ple1_pt;
			} else {
				eSound = R.raw.ple_pt;
			}
			iSound = R.raw.pli_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.plo1_pt;
			} else {
				oSound = R.raw.plo_pt;
			}
			stageCounterJ = R.raw.plu_pt;
			diphthongSound = R.raw.plao_pt;
			playEffect(R.raw.pl_pt);
			showLayouts();

			syllableCode = "PL";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#d90a2f");

		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * Same sequence as letraLH, using the PR sounds, code and color.
	 */
	public void letraPR(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimC2);
			consonantSound = R.raw.pr_pt;
			stageCounterF = R.raw.pra_pt;
			if (eVariant == 2) {
				eSound = R.raw.pre1_pt;
			} else {
				eSound = R.raw.pre_pt;
			}
			iSound = R.raw.pri_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.pro1_pt;
			} else {
				oSound = R.raw.pro_pt;
			}
			stageCounterJ = R.raw.pru_pt;
			diphthongSound = R.raw.prao_pt;
			playEffect(R.raw.pr_pt);
			showLayouts();

			syllableCode = "PR";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#4a8100");

		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * Same sequence as letraLH, using the TL sounds, code and color.
	 */
	public void letraTL(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(selectedSlot);
			consonantSound = R.raw.tl_pt;
			stageCounterF = R.raw.tla_pt;
			if (eVariant == 2) {
				eSound = R.raw.tle1_pt;
			} else {
				eSound = R.raw.tle_pt;
			}
			iSound = R.raw.tli_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.tlo1_pt;
			} else {
				oSound = R.raw.tlo_pt;
			}

			stageCounterJ = R.raw.tlu_pt;
			diphthongSound = R.raw.tlao_pt;
			playEffect(R.raw.tl_pt);
			showLayouts();

			syllableCode = "TL";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#5b7c1c");

		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * Same sequence as letraLH, using the TR sounds, code and color.
	 */
	public void letraTR(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(pendingSound1);
			consonantSound = R.raw.tr_pt;
			stageCounterF = R.raw.tra_pt;
			if (eVariant == 2) {
				eSound = R.raw.tre1_pt;
			} else {
				eSound = R.raw.tre_pt;
			}
			iSound = R.raw.tri_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.tro1_pt;
			} else {
				oSound = R.raw.tro_pt;
			}
			stageCounterJ = R.raw.tru_pt;
			diphthongSound = R.raw.trao_pt;
			playEffect(R.raw.tr_pt);
			showLayouts();
			syllableCode = "TR";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#8a2e00");
		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * Same sequence as letraLH, using the VL sounds, code and color.
	 */
	public void letraVL(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimF2);
			consonantSound = R.raw.vl_pt;
			stageCounterF = R.raw.vla_pt;
			if (eVariant == 2) {
				eSound = R.raw.vle1_pt;
			} else {
				eSound = R.raw.vle_pt;
			}
			iSound = R.raw.vli_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.vlo1_pt;
			} else {
				oSound = R.raw.vlo_pt;
			}
			stageCounterJ = R.raw.vlu_pt;
			diphthongSound = R.raw.vlao_pt;
			playEffect(R.raw.vl_pt);
			showLayouts();
			syllableCode = "VL";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#414141");
		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * Same sequence as letraLH, using the VR sounds, code and color.
	 */
	public void letraVR(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimG2);
			consonantSound = R.raw.vr_pt;
			stageCounterF = R.raw.vra_pt;
			if (eVariant == 2) {
				eSound = R.raw.vre1_pt;
			} else {
				eSound = R.raw.vre_pt;
			}
			iSound = R.raw.vri_pt;
			if (lastPlayedIndexD == 2) {
				oSound = R.raw.vro1_pt;
			} else {
				oSound = R.raw.vro_pt;
			}
			stageCounterJ = R.raw.vru_pt;
			diphthongSound = R.raw.vrao_pt;
			playEffect(R.raw.vr_pt);
			showLayouts();
			syllableCode = "VR";
			setSyllablesForCode();
			highlightColor = Color.parseColor("#7e1ea9");
		} catch (Exception e) {
			// Do nothing
		}
	}

	/**
	 * The four letter-set buttons differ only in their animation and the set number passed (1 to
	 * 4); exceptions are swallowed.
	 */
	public void letrasCMAI(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimA1);
			playEffect(R.raw.clique);
			showLetterSet(3);
		} catch (Exception e) {
			// Do nothing
		}
	}

	public void letrasCMIN(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimB1);
			playEffect(R.raw.clique);
			showLetterSet(4);
		} catch (Exception e) {
			// Do nothing
		}
	}

	public void letrasMAI(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(slideAnimationV);
			playEffect(R.raw.clique);
			showLetterSet(1);
		} catch (Exception e) {
			// Do nothing 
		}
	}
	
	public void letrasMIN(View v) {
		try {
			v.clearAnimation();
			v.startAnimation(bounceAnimZ2);
			playEffect(R.raw.clique);
			showLetterSet(2);
		} catch (Exception e) {
			// Do nothing
		}
	}

	// Shows the syllable panel
	public void showLayouts() {
		// currentStage 2 marks the syllable panel as open.
		currentStage = 2;
		bottomLayout.setVisibility(View.VISIBLE);
		contentLayout.setVisibility(View.VISIBLE);
		// The fade animation is started on contentLayout after both layouts are made visible.
		contentLayout.startAnimation(fadeOutAnimationE);
	}
	
	public void nada(View v) {
	}

	// Applies the selected letter case and text sizes to the syllable labels
	public void applyLetterCase() {
		if (caseMode == 2) {

			labelOne.setText(labelOne.getText().toString()
					.toLowerCase(Locale.ROOT));
			consonantView.setText(consonantView.getText().toString()
					.toLowerCase(Locale.ROOT));
			labelFive.setText(labelFive.getText().toString()
					.toLowerCase(Locale.ROOT));
		} else {
			if (caseMode == 3) {
				if (syllableCode.equals("AL")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else if (syllableCode.equals("AM")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else if (syllableCode.equals("AN")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else if (syllableCode.equals("AR")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else if (syllableCode.equals("AS")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else if (syllableCode.equals("AZ")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else if (syllableCode.equals("\u00c7")) {
					labelOne.setText(labelOne.getText().toString()
							.toUpperCase(Locale.ROOT));
				} else {
					labelOne.setText(labelOne.getText().toString()
							.toLowerCase(Locale.ROOT));
					// Re-reads the lowercased text, so the label becomes its first character
					// uppercased plus the second character, e.g. "LHA" -> "lha" -> "Lh". Any third
					// or later character is dropped, and text shorter than two characters throws
					// StringIndexOutOfBoundsException.
					labelOne.setText(labelOne.getText().toString()
							.substring(0, 1).toUpperCase(Locale.ROOT)
							+ labelOne.getText().toString().substring(1, 2));
				}
				consonantView.setText(consonantView.getText().toString()
						.toLowerCase(Locale.ROOT));
				// labelFive takes altText rather than a case-converted copy of its own text, so
				// altText must already hold the wanted form before this runs.
				labelFive.setText(altText);

			} else {
				if (caseMode == 4) {

					// Mode 4 applies exactly the same labelOne, consonantView and labelFive rules
					// as mode 3.
					if (syllableCode.equals("AL")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else if (syllableCode.equals("AM")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else if (syllableCode.equals("AN")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else if (syllableCode.equals("AR")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else if (syllableCode.equals("AS")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else if (syllableCode.equals("AZ")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else if (syllableCode.equals("\u00c7")) {
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
					} else {
						labelOne.setText(labelOne.getText().toString()
								.toLowerCase(Locale.ROOT));
						labelOne.setText(labelOne.getText().toString()
								.substring(0, 1).toUpperCase(Locale.ROOT)
								+ labelOne.getText().toString().substring(1, 2));
					}
					consonantView.setText(consonantView.getText().toString()
							.toLowerCase(Locale.ROOT));
					labelFive.setText(altText);

				} else {
					// Mode 5 lowercases the same three labels as mode 2.
					if (caseMode == 5) {

						labelOne.setText(labelOne.getText().toString()
								.toLowerCase(Locale.ROOT));
						consonantView.setText(consonantView.getText()
								.toString().toLowerCase(Locale.ROOT));
						labelFive.setText(labelFive.getText().toString()
								.toLowerCase(Locale.ROOT));

					} else {
						// Any caseMode other than 2 to 5 (including 0 or 1) falls through to all
						// uppercase.
						labelOne.setText(labelOne.getText().toString()
								.toUpperCase(Locale.ROOT));
						consonantView.setText(consonantView.getText()
								.toString().toUpperCase(Locale.ROOT));
						labelFive.setText(labelFive.getText().toString()
								.toUpperCase(Locale.ROOT));
					}
				}
			}
		}

		// pendingAnimB == 1 selects the primaryTextSize / pendingIndex pair of dimension resource
		// ids; the return skips the default sizes below.
		if (pendingAnimB == 1) { 
			labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(primaryTextSize));

			fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(pendingIndex)); 

			consonantView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(primaryTextSize));

			fifthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(pendingIndex));

			labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
					.getDimension(primaryTextSize)); 
			return;
		}

		// The default sizes use fourthTextSize for labelOne, consonantView and labelFive and
		// firstTextSize for fourthLabel and fifthLabel. These hold dimension resource ids, so an
		// unset 0 makes getDimension throw Resources.NotFoundException.
		labelOne.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
				.getDimension(fourthTextSize));

		fourthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
				.getDimension(firstTextSize));

		consonantView.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
				.getDimension(fourthTextSize));

		fifthLabel.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
				.getDimension(firstTextSize));

		labelFive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources()
				.getDimension(fourthTextSize));
	}

	@Override
	public void onAnimationEnd(Animation animation) {
		// Only fadeOutAnim hides the panels; other animations that report to this listener are
		// ignored. clearAnimation() is called before GONE so that a view still holding its
		// animation is hidden at once.
		if (animation == fadeOutAnim) {
			overlayLayout.clearAnimation();
			overlayLayout.setVisibility(View.GONE);
			contentLayout.clearAnimation();
			contentLayout.setVisibility(View.GONE);
		}
	}

	@Override
	public void onAnimationRepeat(Animation animation) {
		// This method intentionally left blank
	}

	@Override
	public void onAnimationStart(Animation animation) {
		// This method intentionally left blank
	}

	@Override
	public void onBackPressed() {
		// Back presses never reach the default Activity behavior; they are routed through
		// handleBackNavigation() instead.
		handleBackNavigation();
	}

}
