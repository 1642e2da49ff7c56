package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

public class silabasC extends Activity implements Animation.AnimationListener
{
	int primaryTextSize;

	ImageView firstImage;
	ImageView letterImage;
	ImageView optionImageThree;
	ImageView fourthImage;
	ImageView fifthImage;
	ImageView placeholderImage;
	ImageView aamImage;

	String syllableCode;
	String firstSyllable;
	String secondSyllable;
	String syllableCi;
	String fourthSyllable;
	String fifthSyllable;
	String sixthSyllable;

	Typeface printFont;
	TextView labelOne;
	Typeface alternateFont;
	TextView labelFive;
	TextView fourthLabel;
	TextView consonantView;
	TextView fifthLabel;

	int caseMode;
	int firstTextSize;
	int pendingIndex;
	int fourthTextSize;
	
	// Picks the syllable images, the label font and the text size resources for the current letter style
	public void applyStyle()
	{
		// caseMode picks the drawable family: plain names for 1, a trailing underscore for 2, "_m"
		// for 3, "_cur" for 4 and "_cur_" for 5. Any other value leaves every image, font and size
		// field as it was, so only the blank-slot clearing below and applyCaseAndSize run.
		if (caseMode == 1) //1
		{
			// Every syllable field is read with equals on the field itself, so a null in any of
			// them throws at its first check. The empty catch then skips the rest of this block,
			// leaving later slots with their old images, while the fonts and sizes after the catch
			// are still applied.
			try
			{
				// Only mode 1 sets aamImage. The other modes leave it showing whatever it had
				// before.
				aamImage.setImageResource(R.drawable.ic_aam_);
				
				//1st set
				if (firstSyllable.equals("Al"))
				{
					// The match is exact and case sensitive. "al" or "AL" in firstSyllable matches
					// nothing here, and firstImage keeps its previous drawable.
					firstImage.setImageResource(R.drawable.al);			}
				if (secondSyllable.equals("El"))
				{
					letterImage.setImageResource(R.drawable.el);
				}
				if (syllableCi.equals("Il"))
				{
					optionImageThree.setImageResource(R.drawable.il);
				}
				if (fourthSyllable.equals("Ol"))
				{
					fourthImage.setImageResource(R.drawable.ol);
				}
				if (fifthSyllable.equals("Ul"))
				{
					fifthImage.setImageResource(R.drawable.ul);
				}
				if (firstSyllable.equals("Am"))
				{
					firstImage.setImageResource(R.drawable.am);			}
				if (secondSyllable.equals("Em"))
				{
					letterImage.setImageResource(R.drawable.em);
				}
				if (syllableCi.equals("Im"))
				{
					optionImageThree.setImageResource(R.drawable.im);
				}
				if (fourthSyllable.equals("Om"))
				{
					fourthImage.setImageResource(R.drawable.om);
				}
				if (fifthSyllable.equals("Um"))
				{
					fifthImage.setImageResource(R.drawable.um);
				}
				if (firstSyllable.equals("An"))
				{
					firstImage.setImageResource(R.drawable.an);			}
				if (secondSyllable.equals("En"))
				{
					letterImage.setImageResource(R.drawable.en);
				}
				if (syllableCi.equals("In"))
				{
					optionImageThree.setImageResource(R.drawable.in);
				}
				if (fourthSyllable.equals("On"))
				{
					fourthImage.setImageResource(R.drawable.on);
				}
				if (fifthSyllable.equals("Un"))
				{
					fifthImage.setImageResource(R.drawable.un);
				}
				if (firstSyllable.equals("Ar"))
				{
					firstImage.setImageResource(R.drawable.ar);			}
				if (secondSyllable.equals("Er"))
				{
					letterImage.setImageResource(R.drawable.er);
				}
				if (syllableCi.equals("Ir"))
				{
					optionImageThree.setImageResource(R.drawable.ir);
				}
				if (fourthSyllable.equals("Or"))
				{
					fourthImage.setImageResource(R.drawable.or);
				}
				if (fifthSyllable.equals("Ur"))
				{
					fifthImage.setImageResource(R.drawable.ur);
				}
				if (firstSyllable.equals("As"))
				{
					firstImage.setImageResource(R.drawable.as);			}
				if (secondSyllable.equals("Es"))
				{
					letterImage.setImageResource(R.drawable.es);
				}
				if (syllableCi.equals("Is"))
				{
					optionImageThree.setImageResource(R.drawable.is);
				}
				if (fourthSyllable.equals("Os"))
				{
					fourthImage.setImageResource(R.drawable.os);
				}
				if (fifthSyllable.equals("Us"))
				{
					fifthImage.setImageResource(R.drawable.us);
				}
				if (firstSyllable.equals("Az"))
				{
					firstImage.setImageResource(R.drawable.az);			}
				if (secondSyllable.equals("Ez"))
				{
					letterImage.setImageResource(R.drawable.ez);
				}
				if (syllableCi.equals("Iz"))
				{
					optionImageThree.setImageResource(R.drawable.iz);
				}
				if (fourthSyllable.equals("Oz"))
				{
					fourthImage.setImageResource(R.drawable.oz);
				}
				if (fifthSyllable.equals("Uz"))
				{
					fifthImage.setImageResource(R.drawable.uz);
				}
				
				//2nd set
				if (firstSyllable.equals("Bla"))
				{
					firstImage.setImageResource(R.drawable.bla);			}
				if (secondSyllable.equals("Ble"))
				{
					letterImage.setImageResource(R.drawable.ble);
				}
				if (syllableCi.equals("Bli"))
				{
					optionImageThree.setImageResource(R.drawable.bli);
				}
				if (fourthSyllable.equals("Blo"))
				{
					fourthImage.setImageResource(R.drawable.blo);
				}
				if (fifthSyllable.equals("Blu"))
				{
					fifthImage.setImageResource(R.drawable.blu);
				}
				// Texts with a tilde must match character for character. A decomposed "a" plus
				// combining tilde is a different String and will not equal this literal.
				if (sixthSyllable.equals("Blão"))
				{
					placeholderImage.setImageResource(R.drawable.blao);
				}
				if (firstSyllable.equals("Bra"))
				{
					firstImage.setImageResource(R.drawable.bra);			}
				if (secondSyllable.equals("Bre"))
				{
					letterImage.setImageResource(R.drawable.bre);
				}
				if (syllableCi.equals("Bri"))
				{
					optionImageThree.setImageResource(R.drawable.bri);
				}
				if (fourthSyllable.equals("Bro"))
				{
					fourthImage.setImageResource(R.drawable.bro);
				}
				if (fifthSyllable.equals("Bru"))
				{
					fifthImage.setImageResource(R.drawable.bru);
				}
				if (sixthSyllable.equals("Brão"))
				{
					placeholderImage.setImageResource(R.drawable.brao);
				}
				// The Ç row has no second or third slot entries. For this row letterImage and
				// optionImageThree are not set here, and they are cleared only if their fields are
				// empty strings.
				if (firstSyllable.equals("Ça"))
				{
					// The resource for "Ça" is named cda, with "cd" standing in for the cedilla
					// letter, which cannot appear in a resource name. The same prefix is used for
					// Ço, Çu and Ção in every mode.
					firstImage.setImageResource(R.drawable.cda);
				}
				if (fourthSyllable.equals("Ço"))
				{
					fourthImage.setImageResource(R.drawable.cdo);
				}
				if (fifthSyllable.equals("Çu"))
				{
					fifthImage.setImageResource(R.drawable.cdu);
				}
				if (sixthSyllable.equals("Ção"))
				{
					placeholderImage.setImageResource(R.drawable.cdao);
				}
				if (firstSyllable.equals("Cha"))
				{
					firstImage.setImageResource(R.drawable.cha);
				}
				if (secondSyllable.equals("Che"))
				{
					letterImage.setImageResource(R.drawable.che);
				}
				if (syllableCi.equals("Chi"))
				{
					optionImageThree.setImageResource(R.drawable.chi);
				}
				if (fourthSyllable.equals("Cho"))
				{
					fourthImage.setImageResource(R.drawable.cho);
				}
				if (fifthSyllable.equals("Chu"))
				{
					fifthImage.setImageResource(R.drawable.chu);
				}
				if (sixthSyllable.equals("Chão"))
				{
					placeholderImage.setImageResource(R.drawable.chao);
				}
				if (firstSyllable.equals("Cla"))
				{
					firstImage.setImageResource(R.drawable.cla);
				}
				if (secondSyllable.equals("Cle"))
				{
					letterImage.setImageResource(R.drawable.cle);
				}
				if (syllableCi.equals("Cli"))
				{
					optionImageThree.setImageResource(R.drawable.cli);
				}
				if (fourthSyllable.equals("Clo"))
				{
					fourthImage.setImageResource(R.drawable.clo);
				}
				if (fifthSyllable.equals("Clu"))
				{
					fifthImage.setImageResource(R.drawable.clu);
				}
				if (sixthSyllable.equals("Clão"))
				{
					placeholderImage.setImageResource(R.drawable.clao);
				}
				if (firstSyllable.equals("Cra"))
				{
					firstImage.setImageResource(R.drawable.cra);
				}
				if (secondSyllable.equals("Cre"))
				{
					letterImage.setImageResource(R.drawable.cre);
				}
				if (syllableCi.equals("Cri"))
				{
					optionImageThree.setImageResource(R.drawable.cri);
				}
				if (fourthSyllable.equals("Cro"))
				{
					fourthImage.setImageResource(R.drawable.cro);
				}
				if (fifthSyllable.equals("Cru"))
				{
					fifthImage.setImageResource(R.drawable.cru);
				}
				if (sixthSyllable.equals("Crão"))
				{
					placeholderImage.setImageResource(R.drawable.crao);
				}
				if (firstSyllable.equals("Dra"))
				{
					firstImage.setImageResource(R.drawable.dra);
				}
				if (secondSyllable.equals("Dre"))
				{
					letterImage.setImageResource(R.drawable.dre);
				}
				if (syllableCi.equals("Dri"))
				{
					optionImageThree.setImageResource(R.drawable.dri);
				}
				if (fourthSyllable.equals("Dro"))
				{
					fourthImage.setImageResource(R.drawable.dro);
				}
				if (fifthSyllable.equals("Dru"))
				{
					fifthImage.setImageResource(R.drawable.dru);
				}
				if (sixthSyllable.equals("Drão"))
				{
					placeholderImage.setImageResource(R.drawable.drao);
				}
				if (firstSyllable.equals("Fla"))
				{
					firstImage.setImageResource(R.drawable.fla);
				}
				if (secondSyllable.equals("Fle"))
				{
					letterImage.setImageResource(R.drawable.fle);
				}
				if (syllableCi.equals("Fli"))
				{
					optionImageThree.setImageResource(R.drawable.fli);
				}
				if (fourthSyllable.equals("Flo"))
				{
					fourthImage.setImageResource(R.drawable.flo);
				}
				if (fifthSyllable.equals("Flu"))
				{
					fifthImage.setImageResource(R.drawable.flu);
				}
				if (sixthSyllable.equals("Flão"))
				{
					placeholderImage.setImageResource(R.drawable.flao);
				}
				if (firstSyllable.equals("Fra"))
				{
					firstImage.setImageResource(R.drawable.fra);
				}
				if (secondSyllable.equals("Fre"))
				{
					letterImage.setImageResource(R.drawable.fre);
				}
				if (syllableCi.equals("Fri"))
				{
					optionImageThree.setImageResource(R.drawable.fri);
				}
				if (fourthSyllable.equals("Fro"))
				{
					fourthImage.setImageResource(R.drawable.fro);
				}
				if (fifthSyllable.equals("Fru"))
				{
					fifthImage.setImageResource(R.drawable.fru);
				}
				if (sixthSyllable.equals("Frão"))
				{
					placeholderImage.setImageResource(R.drawable.frao);
				}
				if (firstSyllable.equals("Gla"))
				{
					firstImage.setImageResource(R.drawable.gla);
				}
				if (secondSyllable.equals("Gle"))
				{
					letterImage.setImageResource(R.drawable.gle);
				}
				if (syllableCi.equals("Gli"))
				{
					optionImageThree.setImageResource(R.drawable.gli);
				}
				if (fourthSyllable.equals("Glo"))
				{
					fourthImage.setImageResource(R.drawable.glo);
				}
				if (fifthSyllable.equals("Glu"))
				{
					fifthImage.setImageResource(R.drawable.glu);
				}
				if (sixthSyllable.equals("Glão"))
				{
					placeholderImage.setImageResource(R.drawable.glao);
				}
				if (firstSyllable.equals("Gra"))
				{
					firstImage.setImageResource(R.drawable.gra);
				}
				if (secondSyllable.equals("Gre"))
				{
					letterImage.setImageResource(R.drawable.gre);
				}
				if (syllableCi.equals("Gri"))
				{
					optionImageThree.setImageResource(R.drawable.gri);
				}
				if (fourthSyllable.equals("Gro"))
				{
					fourthImage.setImageResource(R.drawable.gro);
				}
				if (fifthSyllable.equals("Gru"))
				{
					fifthImage.setImageResource(R.drawable.gru);
				}
				if (sixthSyllable.equals("Grão"))
				{
					placeholderImage.setImageResource(R.drawable.grao);
				}
				// The Gu row has no fifth slot entry, so fifthImage keeps its previous image
				// unless fifthSyllable is empty.
				if (firstSyllable.equals("Gua"))
				{
					firstImage.setImageResource(R.drawable.gua);
				}
				if (secondSyllable.equals("Gue"))
				{
					letterImage.setImageResource(R.drawable.gue);
				}
				if (syllableCi.equals("Gui"))
				{
					optionImageThree.setImageResource(R.drawable.gui);
				}
				if (fourthSyllable.equals("Guo"))
				{
					fourthImage.setImageResource(R.drawable.guo);
				}
				if (sixthSyllable.equals("Guão"))
				{
					placeholderImage.setImageResource(R.drawable.guao);
				}
				if (firstSyllable.equals("Lha"))
				{
					firstImage.setImageResource(R.drawable.lha);
				}
				if (secondSyllable.equals("Lhe"))
				{
					letterImage.setImageResource(R.drawable.lhe);
				}
				if (syllableCi.equals("Lhi"))
				{
					optionImageThree.setImageResource(R.drawable.lhi);
				}
				if (fourthSyllable.equals("Lho"))
				{
					fourthImage.setImageResource(R.drawable.lho);
				}
				if (fifthSyllable.equals("Lhu"))
				{
					fifthImage.setImageResource(R.drawable.lhu);
				}
				if (sixthSyllable.equals("Lhão"))
				{
					placeholderImage.setImageResource(R.drawable.lhao);
				}
				if (firstSyllable.equals("Nha"))
				{
					firstImage.setImageResource(R.drawable.nha);
				}
				if (secondSyllable.equals("Nhe"))
				{
					letterImage.setImageResource(R.drawable.nhe);
				}
				if (syllableCi.equals("Nhi"))
				{
					optionImageThree.setImageResource(R.drawable.nhi);
				}
				if (fourthSyllable.equals("Nho"))
				{
					fourthImage.setImageResource(R.drawable.nho);
				}
				if (fifthSyllable.equals("Nhu"))
				{
					fifthImage.setImageResource(R.drawable.nhu);
				}
				if (sixthSyllable.equals("Nhão"))
				{
					placeholderImage.setImageResource(R.drawable.nhao);
				}
				if (firstSyllable.equals("Pla"))
				{
					firstImage.setImageResource(R.drawable.pla);
				}
				if (secondSyllable.equals("Ple"))
				{
					letterImage.setImageResource(R.drawable.ple);
				}
				if (syllableCi.equals("Pli"))
				{
					optionImageThree.setImageResource(R.drawable.pli);
				}
				if (fourthSyllable.equals("Plo"))
				{
					fourthImage.setImageResource(R.drawable.plo);
				}
				if (fifthSyllable.equals("Plu"))
				{
					fifthImage.setImageResource(R.drawable.plu);
				}
				if (sixthSyllable.equals("Plão"))
				{
					placeholderImage.setImageResource(R.drawable.plao);
				}
				if (firstSyllable.equals("Pra"))
				{
					firstImage.setImageResource(R.drawable.pra);
				}
				if (secondSyllable.equals("Pre"))
				{
					letterImage.setImageResource(R.drawable.pre);
				}
				if (syllableCi.equals("Pri"))
				{
					optionImageThree.setImageResource(R.drawable.pri);
				}
				if (fourthSyllable.equals("Pro"))
				{
					fourthImage.setImageResource(R.drawable.pro);
				}
				if (fifthSyllable.equals("Pru"))
				{
					fifthImage.setImageResource(R.drawable.pru);
				}
				if (sixthSyllable.equals("Prão"))
				{
					placeholderImage.setImageResource(R.drawable.prao);
				}
				if (firstSyllable.equals("Tla"))
				{
					firstImage.setImageResource(R.drawable.tla);
				}
				if (secondSyllable.equals("Tle"))
				{
					letterImage.setImageResource(R.drawable.tle);
				}
				if (syllableCi.equals("Tli"))
				{
					optionImageThree.setImageResource(R.drawable.tli);
				}
				if (fourthSyllable.equals("Tlo"))
				{
					fourthImage.setImageResource(R.drawable.tlo);
				}
				if (fifthSyllable.equals("Tlu"))
				{
					fifthImage.setImageResource(R.drawable.tlu);
				}
				if (sixthSyllable.equals("Tlão"))
				{
					placeholderImage.setImageResource(R.drawable.tlao);
				}
				if (firstSyllable.equals("Tra"))
				{
					firstImage.setImageResource(R.drawable.tra);
				}
				if (secondSyllable.equals("Tre"))
				{
					letterImage.setImageResource(R.drawable.tre);
				}
				if (syllableCi.equals("Tri"))
				{
					optionImageThree.setImageResource(R.drawable.tri);
				}
				if (fourthSyllable.equals("Tro"))
				{
					fourthImage.setImageResource(R.drawable.tro);
				}
				if (fifthSyllable.equals("Tru"))
				{
					fifthImage.setImageResource(R.drawable.tru);
				}
				if (sixthSyllable.equals("Trão"))
				{
					placeholderImage.setImageResource(R.drawable.trao);
				}
				if (firstSyllable.equals("Vla"))
				{
					firstImage.setImageResource(R.drawable.vla);
				}
				if (secondSyllable.equals("Vle"))
				{
					letterImage.setImageResource(R.drawable.vle);
				}
				if (syllableCi.equals("Vli"))
				{
					optionImageThree.setImageResource(R.drawable.vli);
				}
				if (fourthSyllable.equals("Vlo"))
				{
					fourthImage.setImageResource(R.drawable.vlo);
				}
				if (fifthSyllable.equals("Vlu"))
				{
					fifthImage.setImageResource(R.drawable.vlu);
				}
				if (sixthSyllable.equals("Vlão"))
				{
					placeholderImage.setImageResource(R.drawable.vlao);
				}
				if (firstSyllable.equals("Vra"))
				{
					firstImage.setImageResource(R.drawable.vra);
				}
				if (secondSyllable.equals("Vre"))
				{
					letterImage.setImageResource(R.drawable.vre);
				}
				if (syllableCi.equals("Vri"))
				{
					optionImageThree.setImageResource(R.drawable.vri);
				}
				if (fourthSyllable.equals("Vro"))
				{
					fourthImage.setImageResource(R.drawable.vro);
				}
				if (fifthSyllable.equals("Vru"))
				{
					fifthImage.setImageResource(R.drawable.vru);
				}
				if (sixthSyllable.equals("Vrão"))
				{
					placeholderImage.setImageResource(R.drawable.vrao);
				}
			}
			catch (Exception e)
			{
			}

			// The font is set outside the try, so it is applied even when an image lookup above
			// threw.
			labelOne.setTypeface(printFont);
			fourthLabel.setTypeface(printFont);
			consonantView.setTypeface(printFont);
			fifthLabel.setTypeface(printFont);
			labelFive.setTypeface(printFont);
			
			// syllableCode is compared in upper case, unlike the mixed-case slot texts, and only
			// the six first-set codes get the larger sizes. Every other code, including null-safe
			// misses, falls to the else branch; a null syllableCode throws here and is not caught.
			if (syllableCode.equals("AL") || syllableCode.equals("AM") || syllableCode.equals("AN") || syllableCode.equals("AR") || syllableCode.equals("AS") || syllableCode.equals("AZ"))
			{
				// These fields hold dimension resource IDs, not sizes in pixels or sp. Whatever
				// reads them must resolve them through the resources first. pendingIndex is used
				// here for a size ID like the others.
				firstTextSize = R.dimen._35ssp;
				fourthTextSize = R.dimen._45ssp;
				pendingIndex = R.dimen._25ssp;
				primaryTextSize = R.dimen._35ssp;
			}
			else
			{
				// Non-first-set codes use these sizes. firstTextSize, fourthTextSize and
				// pendingIndex match modes 1 and 2 in this branch, and only primaryTextSize
				// differs (30 here, 35 in mode 2).
				firstTextSize = R.dimen._23ssp;
				fourthTextSize = R.dimen._41ssp;
				pendingIndex = R.dimen._20ssp;
				primaryTextSize = R.dimen._30ssp;
			}
		}
		
		else if (caseMode == 2) //2
		{
			// The same lookup as mode 1, drawing from the resources with a trailing underscore.
			// aamImage is not touched in this mode.
			try
			{
				//1st set
				if (firstSyllable.equals("Al"))
				{
					firstImage.setImageResource(R.drawable.al_);
				}
				if (secondSyllable.equals("El"))
				{
					letterImage.setImageResource(R.drawable.el_);
				}
				if (syllableCi.equals("Il"))
				{
					optionImageThree.setImageResource(R.drawable.il_);
				}
				if (fourthSyllable.equals("Ol"))
				{
					fourthImage.setImageResource(R.drawable.ol_);
				}
				if (fifthSyllable.equals("Ul"))
				{
					fifthImage.setImageResource(R.drawable.ul_);
				}
				if (firstSyllable.equals("Am"))
				{
					firstImage.setImageResource(R.drawable.am_);
				}
				if (secondSyllable.equals("Em"))
				{
					letterImage.setImageResource(R.drawable.em_);
				}
				if (syllableCi.equals("Im"))
				{
					optionImageThree.setImageResource(R.drawable.im_);
				}
				if (fourthSyllable.equals("Om"))
				{
					fourthImage.setImageResource(R.drawable.om_);
				}
				if (fifthSyllable.equals("Um"))
				{
					fifthImage.setImageResource(R.drawable.um_);
				}
				if (firstSyllable.equals("An"))
				{
					firstImage.setImageResource(R.drawable.an_);
				}
				if (secondSyllable.equals("En"))
				{
					letterImage.setImageResource(R.drawable.en_);
				}
				if (syllableCi.equals("In"))
				{
					optionImageThree.setImageResource(R.drawable.in_);
				}
				if (fourthSyllable.equals("On"))
				{
					fourthImage.setImageResource(R.drawable.on_);
				}
				if (fifthSyllable.equals("Un"))
				{
					fifthImage.setImageResource(R.drawable.un_);
				}
				if (firstSyllable.equals("Ar"))
				{
					firstImage.setImageResource(R.drawable.ar_);
				}
				if (secondSyllable.equals("Er"))
				{
					letterImage.setImageResource(R.drawable.er_);
				}
				if (syllableCi.equals("Ir"))
				{
					optionImageThree.setImageResource(R.drawable.ir_);
				}
				if (fourthSyllable.equals("Or"))
				{
					fourthImage.setImageResource(R.drawable.or_);
				}
				if (fifthSyllable.equals("Ur"))
				{
					fifthImage.setImageResource(R.drawable.ur_);
				}
				if (firstSyllable.equals("As"))
				{
					firstImage.setImageResource(R.drawable.as_);
				}
				if (secondSyllable.equals("Es"))
				{
					letterImage.setImageResource(R.drawable.es_);
				}
				if (syllableCi.equals("Is"))
				{
					optionImageThree.setImageResource(R.drawable.is_);
				}
				if (fourthSyllable.equals("Os"))
				{
					fourthImage.setImageResource(R.drawable.os_);
				}
				if (fifthSyllable.equals("Us"))
				{
					fifthImage.setImageResource(R.drawable.us_);
				}
				if (firstSyllable.equals("Az"))
				{
					firstImage.setImageResource(R.drawable.az_);
				}
				if (secondSyllable.equals("Ez"))
				{
					letterImage.setImageResource(R.drawable.ez_);
				}
				if (syllableCi.equals("Iz"))
				{
					optionImageThree.setImageResource(R.drawable.iz_);
				}
				if (fourthSyllable.equals("Oz"))
				{
					fourthImage.setImageResource(R.drawable.oz_);
				}
				if (fifthSyllable.equals("Uz"))
				{
					fifthImage.setImageResource(R.drawable.uz_);
				}

				//2nd set
				if (firstSyllable.equals("Bla"))
				{
					firstImage.setImageResource(R.drawable.bla_);
				}
				if (secondSyllable.equals("Ble"))
				{
					letterImage.setImageResource(R.drawable.ble_);
				}
				if (syllableCi.equals("Bli"))
				{
					optionImageThree.setImageResource(R.drawable.bli_);
				}
				if (fourthSyllable.equals("Blo"))
				{
					fourthImage.setImageResource(R.drawable.blo_);
				}
				if (fifthSyllable.equals("Blu"))
				{
					fifthImage.setImageResource(R.drawable.blu_);
				}
				if (sixthSyllable.equals("Blão"))
				{
					placeholderImage.setImageResource(R.drawable.blao_);
				}
				if (firstSyllable.equals("Bra"))
				{
					firstImage.setImageResource(R.drawable.bra_);
				}
				if (secondSyllable.equals("Bre"))
				{
					letterImage.setImageResource(R.drawable.bre_);
				}
				if (syllableCi.equals("Bri"))
				{
					optionImageThree.setImageResource(R.drawable.bri_);
				}
				if (fourthSyllable.equals("Bro"))
				{
					fourthImage.setImageResource(R.drawable.bro_);
				}
				if (fifthSyllable.equals("Bru"))
				{
					fifthImage.setImageResource(R.drawable.bru_);
				}
				if (sixthSyllable.equals("Brão"))
				{
					placeholderImage.setImageResource(R.drawable.brao_);
				}
				if (firstSyllable.equals("Ça"))
				{
					firstImage.setImageResource(R.drawable.cda_);
				}
				if (fourthSyllable.equals("Ço"))
				{
					fourthImage.setImageResource(R.drawable.cdo_);
				}
				if (fifthSyllable.equals("Çu"))
				{
					fifthImage.setImageResource(R.drawable.cdu_);
				}
				if (sixthSyllable.equals("Ção"))
				{
					placeholderImage.setImageResource(R.drawable.cdao_);
				}
				if (firstSyllable.equals("Cha"))
				{
					firstImage.setImageResource(R.drawable.cha_);
				}
				if (secondSyllable.equals("Che"))
				{
					letterImage.setImageResource(R.drawable.che_);
				}
				if (syllableCi.equals("Chi"))
				{
					optionImageThree.setImageResource(R.drawable.chi_);
				}
				if (fourthSyllable.equals("Cho"))
				{
					fourthImage.setImageResource(R.drawable.cho_);
				}
				if (fifthSyllable.equals("Chu"))
				{
					fifthImage.setImageResource(R.drawable.chu_);
				}
				if (sixthSyllable.equals("Chão"))
				{
					placeholderImage.setImageResource(R.drawable.chao_);
				}
				if (firstSyllable.equals("Cla"))
				{
					firstImage.setImageResource(R.drawable.cla_);
				}
				if (secondSyllable.equals("Cle"))
				{
					letterImage.setImageResource(R.drawable.cle_);
				}
				if (syllableCi.equals("Cli"))
				{
					optionImageThree.setImageResource(R.drawable.cli_);
				}
				if (fourthSyllable.equals("Clo"))
				{
					fourthImage.setImageResource(R.drawable.clo_);
				}
				if (fifthSyllable.equals("Clu"))
				{
					fifthImage.setImageResource(R.drawable.clu_);
				}
				if (sixthSyllable.equals("Clão"))
				{
					placeholderImage.setImageResource(R.drawable.clao_);
				}
				if (firstSyllable.equals("Cra"))
				{
					firstImage.setImageResource(R.drawable.cra_);
				}
				if (secondSyllable.equals("Cre"))
				{
					letterImage.setImageResource(R.drawable.cre_);
				}
				if (syllableCi.equals("Cri"))
				{
					optionImageThree.setImageResource(R.drawable.cri_);
				}
				if (fourthSyllable.equals("Cro"))
				{
					fourthImage.setImageResource(R.drawable.cro_);
				}
				if (fifthSyllable.equals("Cru"))
				{
					fifthImage.setImageResource(R.drawable.cru_);
				}
				if (sixthSyllable.equals("Crão"))
				{
					placeholderImage.setImageResource(R.drawable.crao_);
				}
				if (firstSyllable.equals("Dra"))
				{
					firstImage.setImageResource(R.drawable.dra_);
				}
				if (secondSyllable.equals("Dre"))
				{
					letterImage.setImageResource(R.drawable.dre_);
				}
				if (syllableCi.equals("Dri"))
				{
					optionImageThree.setImageResource(R.drawable.dri_);
				}
				if (fourthSyllable.equals("Dro"))
				{
					fourthImage.setImageResource(R.drawable.dro_);
				}
				if (fifthSyllable.equals("Dru"))
				{
					fifthImage.setImageResource(R.drawable.dru_);
				}
				if (sixthSyllable.equals("Drão"))
				{
					placeholderImage.setImageResource(R.drawable.drao_);
				}
				if (firstSyllable.equals("Fla"))
				{
					firstImage.setImageResource(R.drawable.fla_);
				}
				if (secondSyllable.equals("Fle"))
				{
					letterImage.setImageResource(R.drawable.fle_);
				}
				if (syllableCi.equals("Fli"))
				{
					optionImageThree.setImageResource(R.drawable.fli_);
				}
				if (fourthSyllable.equals("Flo"))
				{
					fourthImage.setImageResource(R.drawable.flo_);
				}
				if (fifthSyllable.equals("Flu"))
				{
					fifthImage.setImageResource(R.drawable.flu_);
				}
				if (sixthSyllable.equals("Flão"))
				{
					placeholderImage.setImageResource(R.drawable.flao_);
				}
				if (firstSyllable.equals("Fra"))
				{
					firstImage.setImageResource(R.drawable.fra_);
				}
				if (secondSyllable.equals("Fre"))
				{
					letterImage.setImageResource(R.drawable.fre_);
				}
				if (syllableCi.equals("Fri"))
				{
					optionImageThree.setImageResource(R.drawable.fri_);
				}
				if (fourthSyllable.equals("Fro"))
				{
					fourthImage.setImageResource(R.drawable.fro_);
				}
				if (fifthSyllable.equals("Fru"))
				{
					fifthImage.setImageResource(R.drawable.fru_);
				}
				if (sixthSyllable.equals("Frão"))
				{
					placeholderImage.setImageResource(R.drawable.frao_);
				}
				if (firstSyllable.equals("Gla"))
				{
					firstImage.setImageResource(R.drawable.gla_);
				}
				if (secondSyllable.equals("Gle"))
				{
					letterImage.setImageResource(R.drawable.gle_);
				}
				if (syllableCi.equals("Gli"))
				{
					optionImageThree.setImageResource(R.drawable.gli_);
				}
				if (fourthSyllable.equals("Glo"))
				{
					fourthImage.setImageResource(R.drawable.glo_);
				}
				if (fifthSyllable.equals("Glu"))
				{
					fifthImage.setImageResource(R.drawable.glu_);
				}
				if (sixthSyllable.equals("Glão"))
				{
					placeholderImage.setImageResource(R.drawable.glao_);
				}
				if (firstSyllable.equals("Gra"))
				{
					firstImage.setImageResource(R.drawable.gra_);
				}
				if (secondSyllable.equals("Gre"))
				{
					letterImage.setImageResource(R.drawable.gre_);
				}
				if (syllableCi.equals("Gri"))
				{
					optionImageThree.setImageResource(R.drawable.gri_);
				}
				if (fourthSyllable.equals("Gro"))
				{
					fourthImage.setImageResource(R.drawable.gro_);
				}
				if (fifthSyllable.equals("Gru"))
				{
					fifthImage.setImageResource(R.drawable.gru_);
				}
				if (sixthSyllable.equals("Grão"))
				{
					placeholderImage.setImageResource(R.drawable.grao_);
				}
				if (firstSyllable.equals("Gua"))
				{
					firstImage.setImageResource(R.drawable.gua_);
				}
				if (secondSyllable.equals("Gue"))
				{
					letterImage.setImageResource(R.drawable.gue_);
				}
				if (syllableCi.equals("Gui"))
				{
					optionImageThree.setImageResource(R.drawable.gui_);
				}
				if (fourthSyllable.equals("Guo"))
				{
					fourthImage.setImageResource(R.drawable.guo_);
				}
				if (sixthSyllable.equals("Guão"))
				{
					placeholderImage.setImageResource(R.drawable.guao_);
				}
				if (firstSyllable.equals("Lha"))
				{
					firstImage.setImageResource(R.drawable.lha_);
				}
				if (secondSyllable.equals("Lhe"))
				{
					letterImage.setImageResource(R.drawable.lhe_);
				}
				if (syllableCi.equals("Lhi"))
				{
					optionImageThree.setImageResource(R.drawable.lhi_);
				}
				if (fourthSyllable.equals("Lho"))
				{
					fourthImage.setImageResource(R.drawable.lho_);
				}
				if (fifthSyllable.equals("Lhu"))
				{
					fifthImage.setImageResource(R.drawable.lhu_);
				}
				if (sixthSyllable.equals("Lhão"))
				{
					placeholderImage.setImageResource(R.drawable.lhao_);
				}
				if (firstSyllable.equals("Nha"))
				{
					firstImage.setImageResource(R.drawable.nha_);
				}
				if (secondSyllable.equals("Nhe"))
				{
					letterImage.setImageResource(R.drawable.nhe_);
				}
				if (syllableCi.equals("Nhi"))
				{
					optionImageThree.setImageResource(R.drawable.nhi_);
				}
				if (fourthSyllable.equals("Nho"))
				{
					fourthImage.setImageResource(R.drawable.nho_);
				}
				if (fifthSyllable.equals("Nhu"))
				{
					fifthImage.setImageResource(R.drawable.nhu_);
				}
				if (sixthSyllable.equals("Nhão"))
				{
					placeholderImage.setImageResource(R.drawable.nhao_);
				}
				if (firstSyllable.equals("Pla"))
				{
					firstImage.setImageResource(R.drawable.pla_);
				}
				if (secondSyllable.equals("Ple"))
				{
					letterImage.setImageResource(R.drawable.ple_);
				}
				if (syllableCi.equals("Pli"))
				{
					optionImageThree.setImageResource(R.drawable.pli_);
				}
				if (fourthSyllable.equals("Plo"))
				{
					fourthImage.setImageResource(R.drawable.plo_);
				}
				if (fifthSyllable.equals("Plu"))
				{
					fifthImage.setImageResource(R.drawable.plu_);
				}
				if (sixthSyllable.equals("Plão"))
				{
					placeholderImage.setImageResource(R.drawable.plao_);
				}
				if (firstSyllable.equals("Pra"))
				{
					firstImage.setImageResource(R.drawable.pra_);
				}
				if (secondSyllable.equals("Pre"))
				{
					letterImage.setImageResource(R.drawable.pre_);
				}
				if (syllableCi.equals("Pri"))
				{
					optionImageThree.setImageResource(R.drawable.pri_);
				}
				if (fourthSyllable.equals("Pro"))
				{
					fourthImage.setImageResource(R.drawable.pro_);
				}
				if (fifthSyllable.equals("Pru"))
				{
					fifthImage.setImageResource(R.drawable.pru_);
				}
				if (sixthSyllable.equals("Prão"))
				{
					placeholderImage.setImageResource(R.drawable.prao_);
				}
				if (firstSyllable.equals("Tla"))
				{
					firstImage.setImageResource(R.drawable.tla_);
				}
				if (secondSyllable.equals("Tle"))
				{
					letterImage.setImageResource(R.drawable.tle_);
				}
				if (syllableCi.equals("Tli"))
				{
					optionImageThree.setImageResource(R.drawable.tli_);
				}
				if (fourthSyllable.equals("Tlo"))
				{
					fourthImage.setImageResource(R.drawable.tlo_);
				}
				if (fifthSyllable.equals("Tlu"))
				{
					fifthImage.setImageResource(R.drawable.tlu_);
				}
				if (sixthSyllable.equals("Tlão"))
				{
					placeholderImage.setImageResource(R.drawable.tlao_);
				}
				if (firstSyllable.equals("Tra"))
				{
					firstImage.setImageResource(R.drawable.tra_);
				}
				if (secondSyllable.equals("Tre"))
				{
					letterImage.setImageResource(R.drawable.tre_);
				}
				if (syllableCi.equals("Tri"))
				{
					optionImageThree.setImageResource(R.drawable.tri_);
				}
				if (fourthSyllable.equals("Tro"))
				{
					fourthImage.setImageResource(R.drawable.tro_);
				}
				if (fifthSyllable.equals("Tru"))
				{
					fifthImage.setImageResource(R.drawable.tru_);
				}
				if (sixthSyllable.equals("Trão"))
				{
					placeholderImage.setImageResource(R.drawable.trao_);
				}
				if (firstSyllable.equals("Vla"))
				{
					firstImage.setImageResource(R.drawable.vla_);
				}
				if (secondSyllable.equals("Vle"))
				{
					letterImage.setImageResource(R.drawable.vle_);
				}
				if (syllableCi.equals("Vli"))
				{
					optionImageThree.setImageResource(R.drawable.vli_);
				}
				if (fourthSyllable.equals("Vlo"))
				{
					fourthImage.setImageResource(R.drawable.vlo_);
				}
				if (fifthSyllable.equals("Vlu"))
				{
					fifthImage.setImageResource(R.drawable.vlu_);
				}
				if (sixthSyllable.equals("Vlão"))
				{
					placeholderImage.setImageResource(R.drawable.vlao_);
				}
				if (firstSyllable.equals("Vra"))
				{
					firstImage.setImageResource(R.drawable.vra_);
				}
				if (secondSyllable.equals("Vre"))
				{
					letterImage.setImageResource(R.drawable.vre_);
				}
				if (syllableCi.equals("Vri"))
				{
					optionImageThree.setImageResource(R.drawable.vri_);
				}
				if (fourthSyllable.equals("Vro"))
				{
					fourthImage.setImageResource(R.drawable.vro_);
				}
				if (fifthSyllable.equals("Vru"))
				{
					fifthImage.setImageResource(R.drawable.vru_);
				}
				if (sixthSyllable.equals("Vrão"))
				{
					placeholderImage.setImageResource(R.drawable.vrao_);
				}
			}
			catch (Exception e)
			{
			}

			labelOne.setTypeface(printFont);
			fourthLabel.setTypeface(printFont);
			consonantView.setTypeface(printFont);
			fifthLabel.setTypeface(printFont);
			labelFive.setTypeface(printFont);
			
			// First-set sizes for mode 2 are larger than mode 1: 40, 58, 25 and 45 against 35, 45,
			// 25 and 35.
			if (syllableCode.equals("AL") || syllableCode.equals("AM") || syllableCode.equals("AN") || syllableCode.equals("AR") || syllableCode.equals("AS") || syllableCode.equals("AZ"))
			{
				firstTextSize = R.dimen._40ssp;
				fourthTextSize = R.dimen._58ssp;
				pendingIndex = R.dimen._25ssp;
				primaryTextSize = R.dimen._45ssp;
			}
			else
			{
				firstTextSize = R.dimen._23ssp;
				fourthTextSize = R.dimen._41ssp;
				pendingIndex = R.dimen._20ssp;
				primaryTextSize = R.dimen._35ssp;
			}
		}

		else if (caseMode == 3) //3
		{
			// The same lookup again, using resources ending in "_m".
			try
			{
				//1st Set
				if (firstSyllable.equals("Al"))
				{
					firstImage.setImageResource(R.drawable.al_m);
				}
				if (secondSyllable.equals("El"))
				{
					letterImage.setImageResource(R.drawable.el_m);
				}
				if (syllableCi.equals("Il"))
				{
					optionImageThree.setImageResource(R.drawable.il_m);
				}
				if (fourthSyllable.equals("Ol"))
				{
					fourthImage.setImageResource(R.drawable.ol_m);
				}
				if (fifthSyllable.equals("Ul"))
				{
					fifthImage.setImageResource(R.drawable.ul_m);
				}
				if (firstSyllable.equals("Am"))
				{
					firstImage.setImageResource(R.drawable.am_m);
				}
				if (secondSyllable.equals("Em"))
				{
					letterImage.setImageResource(R.drawable.em_m);
				}
				if (syllableCi.equals("Im"))
				{
					optionImageThree.setImageResource(R.drawable.im_m);
				}
				if (fourthSyllable.equals("Om"))
				{
					fourthImage.setImageResource(R.drawable.om_m);
				}
				if (fifthSyllable.equals("Um"))
				{
					fifthImage.setImageResource(R.drawable.um_m);
				}
				if (firstSyllable.equals("An"))
				{
					firstImage.setImageResource(R.drawable.an_m);
				}
				if (secondSyllable.equals("En"))
				{
					letterImage.setImageResource(R.drawable.en_m);
				}
				if (syllableCi.equals("In"))
				{
					optionImageThree.setImageResource(R.drawable.in_m);
				}
				if (fourthSyllable.equals("On"))
				{
					fourthImage.setImageResource(R.drawable.on_m);
				}
				if (fifthSyllable.equals("Un"))
				{
					fifthImage.setImageResource(R.drawable.un_m);
				}
				if (firstSyllable.equals("Ar"))
				{
					firstImage.setImageResource(R.drawable.ar_m);
				}
				if (secondSyllable.equals("Er"))
				{
					letterImage.setImageResource(R.drawable.er_m);
				}
				if (syllableCi.equals("Ir"))
				{
					optionImageThree.setImageResource(R.drawable.ir_m);
				}
				if (fourthSyllable.equals("Or"))
				{
					fourthImage.setImageResource(R.drawable.or_m);
				}
				if (fifthSyllable.equals("Ur"))
				{
					fifthImage.setImageResource(R.drawable.ur_m);
				}
				if (firstSyllable.equals("As"))
				{
					firstImage.setImageResource(R.drawable.as_m);
				}
				if (secondSyllable.equals("Es"))
				{
					letterImage.setImageResource(R.drawable.es_m);
				}
				if (syllableCi.equals("Is"))
				{
					optionImageThree.setImageResource(R.drawable.is_m);
				}
				if (fourthSyllable.equals("Os"))
				{
					fourthImage.setImageResource(R.drawable.os_m);
				}
				if (fifthSyllable.equals("Us"))
				{
					fifthImage.setImageResource(R.drawable.us_m);
				}
				if (firstSyllable.equals("Az"))
				{
					firstImage.setImageResource(R.drawable.az_m);
				}
				if (secondSyllable.equals("Ez"))
				{
					letterImage.setImageResource(R.drawable.ez_m);
				}
				if (syllableCi.equals("Iz"))
				{
					optionImageThree.setImageResource(R.drawable.iz_m);
				}
				if (fourthSyllable.equals("Oz"))
				{
					fourthImage.setImageResource(R.drawable.oz_m);
				}
				if (fifthSyllable.equals("Uz"))
				{
					fifthImage.setImageResource(R.drawable.uz_m);
				}
				//2nd set
				if (firstSyllable.equals("Bla"))
				{
					firstImage.setImageResource(R.drawable.bla_m);
				}
				if (secondSyllable.equals("Ble"))
				{
					letterImage.setImageResource(R.drawable.ble_m);
				}
				if (syllableCi.equals("Bli"))
				{
					optionImageThree.setImageResource(R.drawable.bli_m);
				}
				if (fourthSyllable.equals("Blo"))
				{
					fourthImage.setImageResource(R.drawable.blo_m);
				}
				if (fifthSyllable.equals("Blu"))
				{
					fifthImage.setImageResource(R.drawable.blu_m);
				}
				if (sixthSyllable.equals("Blão"))
				{
					placeholderImage.setImageResource(R.drawable.blao_m);
				}
				if (firstSyllable.equals("Bra"))
				{
					firstImage.setImageResource(R.drawable.bra_m);
				}
				if (secondSyllable.equals("Bre"))
				{
					letterImage.setImageResource(R.drawable.bre_m);
				}
				if (syllableCi.equals("Bri"))
				{
					optionImageThree.setImageResource(R.drawable.bri_m);
				}
				if (fourthSyllable.equals("Bro"))
				{
					fourthImage.setImageResource(R.drawable.bro_m);
				}
				if (fifthSyllable.equals("Bru"))
				{
					fifthImage.setImageResource(R.drawable.bru_m);
				}
				if (sixthSyllable.equals("Brão"))
				{
					placeholderImage.setImageResource(R.drawable.brao_m);
				}
				if (firstSyllable.equals("Ça"))
				{
					firstImage.setImageResource(R.drawable.cda_m);
				}
				if (fourthSyllable.equals("Ço"))
				{
					fourthImage.setImageResource(R.drawable.cdo_m);
				}
				if (fifthSyllable.equals("Çu"))
				{
					fifthImage.setImageResource(R.drawable.cdu_m);
				}
				if (sixthSyllable.equals("Ção"))
				{
					placeholderImage.setImageResource(R.drawable.cdao_m);
				}
				if (firstSyllable.equals("Cha"))
				{
					firstImage.setImageResource(R.drawable.cha_m);
				}
				if (secondSyllable.equals("Che"))
				{
					letterImage.setImageResource(R.drawable.che_m);
				}
				if (syllableCi.equals("Chi"))
				{
					optionImageThree.setImageResource(R.drawable.chi_m);
				}
				if (fourthSyllable.equals("Cho"))
				{
					fourthImage.setImageResource(R.drawable.cho_m);
				}
				if (fifthSyllable.equals("Chu"))
				{
					fifthImage.setImageResource(R.drawable.chu_m);
				}
				if (sixthSyllable.equals("Chão"))
				{
					placeholderImage.setImageResource(R.drawable.chao_m);
				}
				if (firstSyllable.equals("Cla"))
				{
					firstImage.setImageResource(R.drawable.cla_m);
				}
				if (secondSyllable.equals("Cle"))
				{
					letterImage.setImageResource(R.drawable.cle_m);
				}
				if (syllableCi.equals("Cli"))
				{
					optionImageThree.setImageResource(R.drawable.cli_m);
				}
				if (fourthSyllable.equals("Clo"))
				{
					fourthImage.setImageResource(R.drawable.clo_m);
				}
				if (fifthSyllable.equals("Clu"))
				{
					fifthImage.setImageResource(R.drawable.clu_m);
				}
				if (sixthSyllable.equals("Clão"))
				{
					placeholderImage.setImageResource(R.drawable.clao_m);
				}
				if (firstSyllable.equals("Cra"))
				{
					firstImage.setImageResource(R.drawable.cra_m);
				}
				if (secondSyllable.equals("Cre"))
				{
					letterImage.setImageResource(R.drawable.cre_m);
				}
				if (syllableCi.equals("Cri"))
				{
					optionImageThree.setImageResource(R.drawable.cri_m);
				}
				if (fourthSyllable.equals("Cro"))
				{
					fourthImage.setImageResource(R.drawable.cro_m);
				}
				if (fifthSyllable.equals("Cru"))
				{
					fifthImage.setImageResource(R.drawable.cru_m);
				}
				if (sixthSyllable.equals("Crão"))
				{
					placeholderImage.setImageResource(R.drawable.crao_m);
				}
				if (firstSyllable.equals("Dra"))
				{
					firstImage.setImageResource(R.drawable.dra_m);
				}
				if (secondSyllable.equals("Dre"))
				{
					letterImage.setImageResource(R.drawable.dre_m);
				}
				if (syllableCi.equals("Dri"))
				{
					optionImageThree.setImageResource(R.drawable.dri_m);
				}
				if (fourthSyllable.equals("Dro"))
				{
					fourthImage.setImageResource(R.drawable.dro_m);
				}
				if (fifthSyllable.equals("Dru"))
				{
					fifthImage.setImageResource(R.drawable.dru_m);
				}
				if (sixthSyllable.equals("Drão"))
				{
					placeholderImage.setImageResource(R.drawable.drao_m);
				}
				if (firstSyllable.equals("Fla"))
				{
					firstImage.setImageResource(R.drawable.fla_m);
				}
				if (secondSyllable.equals("Fle"))
				{
					letterImage.setImageResource(R.drawable.fle_m);
				}
				if (syllableCi.equals("Fli"))
				{
					optionImageThree.setImageResource(R.drawable.fli_m);
				}
				if (fourthSyllable.equals("Flo"))
				{
					fourthImage.setImageResource(R.drawable.flo_m);
				}
				if (fifthSyllable.equals("Flu"))
				{
					fifthImage.setImageResource(R.drawable.flu_m);
				}
				if (sixthSyllable.equals("Flão"))
				{
					placeholderImage.setImageResource(R.drawable.flao_m);
				}
				if (firstSyllable.equals("Fra"))
				{
					firstImage.setImageResource(R.drawable.fra_m);
				}
				if (secondSyllable.equals("Fre"))
				{
					letterImage.setImageResource(R.drawable.fre_m);
				}
				if (syllableCi.equals("Fri"))
				{
					optionImageThree.setImageResource(R.drawable.fri_m);
				}
				if (fourthSyllable.equals("Fro"))
				{
					fourthImage.setImageResource(R.drawable.fro_m);
				}
				if (fifthSyllable.equals("Fru"))
				{
					fifthImage.setImageResource(R.drawable.fru_m);
				}
				if (sixthSyllable.equals("Frão"))
				{
					placeholderImage.setImageResource(R.drawable.frao_m);
				}
				if (firstSyllable.equals("Gla"))
				{
					firstImage.setImageResource(R.drawable.gla_m);
				}
				if (secondSyllable.equals("Gle"))
				{
					letterImage.setImageResource(R.drawable.gle_m);
				}
				if (syllableCi.equals("Gli"))
				{
					optionImageThree.setImageResource(R.drawable.gli_m);
				}
				if (fourthSyllable.equals("Glo"))
				{
					fourthImage.setImageResource(R.drawable.glo_m);
				}
				if (fifthSyllable.equals("Glu"))
				{
					fifthImage.setImageResource(R.drawable.glu_m);
				}
				if (sixthSyllable.equals("Glão"))
				{
					placeholderImage.setImageResource(R.drawable.glao_m);
				}
				if (firstSyllable.equals("Gra"))
				{
					firstImage.setImageResource(R.drawable.gra_m);
				}
				if (secondSyllable.equals("Gre"))
				{
					letterImage.setImageResource(R.drawable.gre_m);
				}
				if (syllableCi.equals("Gri"))
				{
					optionImageThree.setImageResource(R.drawable.gri_m);
				}
				if (fourthSyllable.equals("Gro"))
				{
					fourthImage.setImageResource(R.drawable.gro_m);
				}
				if (fifthSyllable.equals("Gru"))
				{
					fifthImage.setImageResource(R.drawable.gru_m);
				}
				if (sixthSyllable.equals("Grão"))
				{
					placeholderImage.setImageResource(R.drawable.grao_m);
				}
				if (firstSyllable.equals("Gua"))
				{
					firstImage.setImageResource(R.drawable.gua_m);
				}
				if (secondSyllable.equals("Gue"))
				{
					letterImage.setImageResource(R.drawable.gue_m);
				}
				if (syllableCi.equals("Gui"))
				{
					optionImageThree.setImageResource(R.drawable.gui_m);
				}
				if (fourthSyllable.equals("Guo"))
				{
					fourthImage.setImageResource(R.drawable.guo_m);
				}
				if (sixthSyllable.equals("Guão"))
				{
					placeholderImage.setImageResource(R.drawable.guao_m);
				}
				if (firstSyllable.equals("Lha"))
				{
					firstImage.setImageResource(R.drawable.lha_m);
				}
				if (secondSyllable.equals("Lhe"))
				{
					letterImage.setImageResource(R.drawable.lhe_m);
				}
				if (syllableCi.equals("Lhi"))
				{
					optionImageThree.setImageResource(R.drawable.lhi_m);
				}
				if (fourthSyllable.equals("Lho"))
				{
					fourthImage.setImageResource(R.drawable.lho_m);
				}
				if (fifthSyllable.equals("Lhu"))
				{
					fifthImage.setImageResource(R.drawable.lhu_m);
				}
				if (sixthSyllable.equals("Lhão"))
				{
					placeholderImage.setImageResource(R.drawable.lhao_m);
				}
				if (firstSyllable.equals("Nha"))
				{
					firstImage.setImageResource(R.drawable.nha_m);
				}
				if (secondSyllable.equals("Nhe"))
				{
					letterImage.setImageResource(R.drawable.nhe_m);
				}
				if (syllableCi.equals("Nhi"))
				{
					optionImageThree.setImageResource(R.drawable.nhi_m);
				}
				if (fourthSyllable.equals("Nho"))
				{
					fourthImage.setImageResource(R.drawable.nho_m);
				}
				if (fifthSyllable.equals("Nhu"))
				{
					fifthImage.setImageResource(R.drawable.nhu_m);
				}
				if (sixthSyllable.equals("Nhão"))
				{
					placeholderImage.setImageResource(R.drawable.nhao_m);
				}
				if (firstSyllable.equals("Pla"))
				{
					firstImage.setImageResource(R.drawable.pla_m);
				}
				if (secondSyllable.equals("Ple"))
				{
					letterImage.setImageResource(R.drawable.ple_m);
				}
				if (syllableCi.equals("Pli"))
				{
					optionImageThree.setImageResource(R.drawable.pli_m);
				}
				if (fourthSyllable.equals("Plo"))
				{
					fourthImage.setImageResource(R.drawable.plo_m);
				}
				if (fifthSyllable.equals("Plu"))
				{
					fifthImage.setImageResource(R.drawable.plu_m);
				}
				if (sixthSyllable.equals("Plão"))
				{
					placeholderImage.setImageResource(R.drawable.plao_m);
				}
				if (firstSyllable.equals("Pra"))
				{
					firstImage.setImageResource(R.drawable.pra_m);
				}
				if (secondSyllable.equals("Pre"))
				{
					letterImage.setImageResource(R.drawable.pre_m);
				}
				if (syllableCi.equals("Pri"))
				{
					optionImageThree.setImageResource(R.drawable.pri_m);
				}
				if (fourthSyllable.equals("Pro"))
				{
					fourthImage.setImageResource(R.drawable.pro_m);
				}
				if (fifthSyllable.equals("Pru"))
				{
					fifthImage.setImageResource(R.drawable.pru_m);
				}
				if (sixthSyllable.equals("Prão"))
				{
					placeholderImage.setImageResource(R.drawable.prao_m);
				}
				if (firstSyllable.equals("Tla"))
				{
					firstImage.setImageResource(R.drawable.tla_m);
				}
				if (secondSyllable.equals("Tle"))
				{
					letterImage.setImageResource(R.drawable.tle_m);
				}
				if (syllableCi.equals("Tli"))
				{
					optionImageThree.setImageResource(R.drawable.tli_m);
				}
				if (fourthSyllable.equals("Tlo"))
				{
					fourthImage.setImageResource(R.drawable.tlo_m);
				}
				if (fifthSyllable.equals("Tlu"))
				{
					fifthImage.setImageResource(R.drawable.tlu_m);
				}
				if (sixthSyllable.equals("Tlão"))
				{
					placeholderImage.setImageResource(R.drawable.tlao_m);
				}
				if (firstSyllable.equals("Tra"))
				{
					firstImage.setImageResource(R.drawable.tra_m);
				}
				if (secondSyllable.equals("Tre"))
				{
					letterImage.setImageResource(R.drawable.tre_m);
				}
				if (syllableCi.equals("Tri"))
				{
					optionImageThree.setImageResource(R.drawable.tri_m);
				}
				if (fourthSyllable.equals("Tro"))
				{
					fourthImage.setImageResource(R.drawable.tro_m);
				}
				if (fifthSyllable.equals("Tru"))
				{
					fifthImage.setImageResource(R.drawable.tru_m);
				}
				if (sixthSyllable.equals("Trão"))
				{
					placeholderImage.setImageResource(R.drawable.trao_m);
				}
				if (firstSyllable.equals("Vla"))
				{
					firstImage.setImageResource(R.drawable.vla_m);
				}
				if (secondSyllable.equals("Vle"))
				{
					letterImage.setImageResource(R.drawable.vle_m);
				}
				if (syllableCi.equals("Vli"))
				{
					optionImageThree.setImageResource(R.drawable.vli_m);
				}
				if (fourthSyllable.equals("Vlo"))
				{
					fourthImage.setImageResource(R.drawable.vlo_m);
				}
				if (fifthSyllable.equals("Vlu"))
				{
					fifthImage.setImageResource(R.drawable.vlu_m);
				}
				if (sixthSyllable.equals("Vlão"))
				{
					placeholderImage.setImageResource(R.drawable.vlao_m);
				}
				if (firstSyllable.equals("Vra"))
				{
					firstImage.setImageResource(R.drawable.vra_m);
				}
				if (secondSyllable.equals("Vre"))
				{
					letterImage.setImageResource(R.drawable.vre_m);
				}
				if (syllableCi.equals("Vri"))
				{
					optionImageThree.setImageResource(R.drawable.vri_m);
				}
				if (fourthSyllable.equals("Vro"))
				{
					fourthImage.setImageResource(R.drawable.vro_m);
				}
				if (fifthSyllable.equals("Vru"))
				{
					fifthImage.setImageResource(R.drawable.vru_m);
				}
				if (sixthSyllable.equals("Vrão"))
				{
					placeholderImage.setImageResource(R.drawable.vrao_m);
				}
			}
			catch (Exception e)
			{
			}

			labelOne.setTypeface(printFont);
			fourthLabel.setTypeface(printFont);
			consonantView.setTypeface(printFont);
			fifthLabel.setTypeface(printFont);
			labelFive.setTypeface(printFont);
			
			// In mode 3 the else branch is the only one where pendingIndex is 23 rather than 20,
			// and primaryTextSize is 41.
			if (syllableCode.equals("AL") || syllableCode.equals("AM") || syllableCode.equals("AN") || syllableCode.equals("AR") || syllableCode.equals("AS") || syllableCode.equals("AZ"))
			{
				firstTextSize = R.dimen._40ssp;
				fourthTextSize = R.dimen._50ssp;
				pendingIndex = R.dimen._25ssp;
				primaryTextSize = R.dimen._35ssp;
			}
			else
			{
				firstTextSize = R.dimen._23ssp;
				fourthTextSize = R.dimen._41ssp;
				pendingIndex = R.dimen._23ssp;
				primaryTextSize = R.dimen._41ssp;
			}
		}

		else if (caseMode == 4)
		{
			// Modes 4 and 5 use the "_cur" resources and switch the labels to alternateFont
			// instead of printFont.
			try
			{
				//1st Set
				if (firstSyllable.equals("Al"))
				{
					firstImage.setImageResource(R.drawable.al_cur);
				}
				if (secondSyllable.equals("El"))
				{
					letterImage.setImageResource(R.drawable.el_cur);
				}
				if (syllableCi.equals("Il"))
				{
					optionImageThree.setImageResource(R.drawable.il_cur);
				}
				if (fourthSyllable.equals("Ol"))
				{
					fourthImage.setImageResource(R.drawable.ol_cur);
				}
				if (fifthSyllable.equals("Ul"))
				{
					fifthImage.setImageResource(R.drawable.ul_cur);
				}
				if (firstSyllable.equals("Am"))
				{
					firstImage.setImageResource(R.drawable.am_cur);
				}
				if (secondSyllable.equals("Em"))
				{
					letterImage.setImageResource(R.drawable.em_cur);
				}
				if (syllableCi.equals("Im"))
				{
					optionImageThree.setImageResource(R.drawable.im_cur);
				}
				if (fourthSyllable.equals("Om"))
				{
					fourthImage.setImageResource(R.drawable.om_cur);
				}
				if (fifthSyllable.equals("Um"))
				{
					fifthImage.setImageResource(R.drawable.um_cur);
				}
				if (firstSyllable.equals("An"))
				{
					firstImage.setImageResource(R.drawable.an_cur);
				}
				if (secondSyllable.equals("En"))
				{
					letterImage.setImageResource(R.drawable.en_cur);
				}
				if (syllableCi.equals("In"))
				{
					optionImageThree.setImageResource(R.drawable.in_cur);
				}
				if (fourthSyllable.equals("On"))
				{
					fourthImage.setImageResource(R.drawable.on_cur);
				}
				if (fifthSyllable.equals("Un"))
				{
					fifthImage.setImageResource(R.drawable.un_cur);
				}
				if (firstSyllable.equals("Ar"))
				{
					firstImage.setImageResource(R.drawable.ar_cur);
				}
				if (secondSyllable.equals("Er"))
				{
					letterImage.setImageResource(R.drawable.er_cur);
				}
				if (syllableCi.equals("Ir"))
				{
					optionImageThree.setImageResource(R.drawable.ir_cur);
				}
				if (fourthSyllable.equals("Or"))
				{
					fourthImage.setImageResource(R.drawable.or_cur);
				}
				if (fifthSyllable.equals("Ur"))
				{
					fifthImage.setImageResource(R.drawable.ur_cur);
				}
				if (firstSyllable.equals("As"))
				{
					firstImage.setImageResource(R.drawable.as_cur);
				}
				if (secondSyllable.equals("Es"))
				{
					letterImage.setImageResource(R.drawable.es_cur);
				}
				if (syllableCi.equals("Is"))
				{
					optionImageThree.setImageResource(R.drawable.is_cur);
				}
				if (fourthSyllable.equals("Os"))
				{
					fourthImage.setImageResource(R.drawable.os_cur);
				}
				if (fifthSyllable.equals("Us"))
				{
					fifthImage.setImageResource(R.drawable.us_cur);
				}
				if (firstSyllable.equals("Az"))
				{
					firstImage.setImageResource(R.drawable.az_cur);
				}
				if (secondSyllable.equals("Ez"))
				{
					letterImage.setImageResource(R.drawable.ez_cur);
				}
				if (syllableCi.equals("Iz"))
				{
					optionImageThree.setImageResource(R.drawable.iz_cur);
				}
				if (fourthSyllable.equals("Oz"))
				{
					fourthImage.setImageResource(R.drawable.oz_cur);
				}
				if (fifthSyllable.equals("Uz"))
				{
					fifthImage.setImageResource(R.drawable.uz_cur);
				}

				//2nd Set
				if (firstSyllable.equals("Bla"))
				{
					firstImage.setImageResource(R.drawable.bla_cur);
				}
				if (secondSyllable.equals("Ble"))
				{
					letterImage.setImageResource(R.drawable.ble_cur);
				}
				if (syllableCi.equals("Bli"))
				{
					optionImageThree.setImageResource(R.drawable.bli_cur);
				}
				if (fourthSyllable.equals("Blo"))
				{
					fourthImage.setImageResource(R.drawable.blo_cur);
				}
				if (fifthSyllable.equals("Blu"))
				{
					fifthImage.setImageResource(R.drawable.blu_cur);
				}
				if (sixthSyllable.equals("Blão"))
				{
					placeholderImage.setImageResource(R.drawable.blao_cur);
				}
				if (firstSyllable.equals("Bra"))
				{
					firstImage.setImageResource(R.drawable.bra_cur);
				}
				if (secondSyllable.equals("Bre"))
				{
					letterImage.setImageResource(R.drawable.bre_cur);
				}
				if (syllableCi.equals("Bri"))
				{
					optionImageThree.setImageResource(R.drawable.bri_cur);
				}
				if (fourthSyllable.equals("Bro"))
				{
					fourthImage.setImageResource(R.drawable.bro_cur);
				}
				if (fifthSyllable.equals("Bru"))
				{
					fifthImage.setImageResource(R.drawable.bru_cur);
				}
				if (sixthSyllable.equals("Brão"))
				{
					placeholderImage.setImageResource(R.drawable.brao_cur);
				}
				if (firstSyllable.equals("Ça"))
				{
					firstImage.setImageResource(R.drawable.cda_cur);
				}
				if (fourthSyllable.equals("Ço"))
				{
					fourthImage.setImageResource(R.drawable.cdo_cur);
				}
				if (fifthSyllable.equals("Çu"))
				{
					fifthImage.setImageResource(R.drawable.cdu_cur);
				}
				if (sixthSyllable.equals("Ção"))
				{
					placeholderImage.setImageResource(R.drawable.cdao_cur);
				}
				if (firstSyllable.equals("Cha"))
				{
					firstImage.setImageResource(R.drawable.cha_cur);
				}
				if (secondSyllable.equals("Che"))
				{
					letterImage.setImageResource(R.drawable.che_cur);
				}
				if (syllableCi.equals("Chi"))
				{
					optionImageThree.setImageResource(R.drawable.chi_cur);
				}
				if (fourthSyllable.equals("Cho"))
				{
					fourthImage.setImageResource(R.drawable.cho_cur);
				}
				if (fifthSyllable.equals("Chu"))
				{
					fifthImage.setImageResource(R.drawable.chu_cur);
				}
				if (sixthSyllable.equals("Chão"))
				{
					placeholderImage.setImageResource(R.drawable.chao_cur);
				}
				if (firstSyllable.equals("Cla"))
				{
					firstImage.setImageResource(R.drawable.cla_cur);
				}
				if (secondSyllable.equals("Cle"))
				{
					letterImage.setImageResource(R.drawable.cle_cur);
				}
				if (syllableCi.equals("Cli"))
				{
					optionImageThree.setImageResource(R.drawable.cli_cur);
				}
				if (fourthSyllable.equals("Clo"))
				{
					fourthImage.setImageResource(R.drawable.clo_cur);
				}
				if (fifthSyllable.equals("Clu"))
				{
					fifthImage.setImageResource(R.drawable.clu_cur);
				}
				if (sixthSyllable.equals("Clão"))
				{
					placeholderImage.setImageResource(R.drawable.clao_cur);
				}
				if (firstSyllable.equals("Cra"))
				{
					firstImage.setImageResource(R.drawable.cra_cur);
				}
				if (secondSyllable.equals("Cre"))
				{
					letterImage.setImageResource(R.drawable.cre_cur);
				}
				if (syllableCi.equals("Cri"))
				{
					optionImageThree.setImageResource(R.drawable.cri_cur);
				}
				if (fourthSyllable.equals("Cro"))
				{
					fourthImage.setImageResource(R.drawable.cro_cur);
				}
				if (fifthSyllable.equals("Cru"))
				{
					fifthImage.setImageResource(R.drawable.cru_cur);
				}
				if (sixthSyllable.equals("Crão"))
				{
					placeholderImage.setImageResource(R.drawable.crao_cur);
				}
				if (firstSyllable.equals("Dra"))
				{
					firstImage.setImageResource(R.drawable.dra_cur);
				}
				if (secondSyllable.equals("Dre"))
				{
					letterImage.setImageResource(R.drawable.dre_cur);
				}
				if (syllableCi.equals("Dri"))
				{
					optionImageThree.setImageResource(R.drawable.dri_cur);
				}
				if (fourthSyllable.equals("Dro"))
				{
					fourthImage.setImageResource(R.drawable.dro_cur);
				}
				if (fifthSyllable.equals("Dru"))
				{
					fifthImage.setImageResource(R.drawable.dru_cur);
				}
				if (sixthSyllable.equals("Drão"))
				{
					placeholderImage.setImageResource(R.drawable.drao_cur);
				}
				if (firstSyllable.equals("Fla"))
				{
					firstImage.setImageResource(R.drawable.fla_cur);
				}
				if (secondSyllable.equals("Fle"))
				{
					letterImage.setImageResource(R.drawable.fle_cur);
				}
				if (syllableCi.equals("Fli"))
				{
					optionImageThree.setImageResource(R.drawable.fli_cur);
				}
				if (fourthSyllable.equals("Flo"))
				{
					fourthImage.setImageResource(R.drawable.flo_cur);
				}
				if (fifthSyllable.equals("Flu"))
				{
					fifthImage.setImageResource(R.drawable.flu_cur);
				}
				if (sixthSyllable.equals("Flão"))
				{
					placeholderImage.setImageResource(R.drawable.flao_cur);
				}
				if (firstSyllable.equals("Fra"))
				{
					firstImage.setImageResource(R.drawable.fra_cur);
				}
				if (secondSyllable.equals("Fre"))
				{
					letterImage.setImageResource(R.drawable.fre_cur);
				}
				if (syllableCi.equals("Fri"))
				{
					optionImageThree.setImageResource(R.drawable.fri_cur);
				}
				if (fourthSyllable.equals("Fro"))
				{
					fourthImage.setImageResource(R.drawable.fro_cur);
				}
				if (fifthSyllable.equals("Fru"))
				{
					fifthImage.setImageResource(R.drawable.fru_cur);
				}
				if (sixthSyllable.equals("Frão"))
				{
					placeholderImage.setImageResource(R.drawable.frao_cur);
				}
				if (firstSyllable.equals("Gla"))
				{
					firstImage.setImageResource(R.drawable.gla_cur);
				}
				if (secondSyllable.equals("Gle"))
				{
					letterImage.setImageResource(R.drawable.gle_cur);
				}
				if (syllableCi.equals("Gli"))
				{
					optionImageThree.setImageResource(R.drawable.gli_cur);
				}
				if (fourthSyllable.equals("Glo"))
				{
					fourthImage.setImageResource(R.drawable.glo_cur);
				}
				if (fifthSyllable.equals("Glu"))
				{
					fifthImage.setImageResource(R.drawable.glu_cur);
				}
				if (sixthSyllable.equals("Glão"))
				{
					placeholderImage.setImageResource(R.drawable.glao_cur);
				}
				if (firstSyllable.equals("Gra"))
				{
					firstImage.setImageResource(R.drawable.gra_cur);
				}
				if (secondSyllable.equals("Gre"))
				{
					letterImage.setImageResource(R.drawable.gre_cur);
				}
				if (syllableCi.equals("Gri"))
				{
					optionImageThree.setImageResource(R.drawable.gri_cur);
				}
				if (fourthSyllable.equals("Gro"))
				{
					fourthImage.setImageResource(R.drawable.gro_cur);
				}
				if (fifthSyllable.equals("Gru"))
				{
					fifthImage.setImageResource(R.drawable.gru_cur);
				}
				if (sixthSyllable.equals("Grão"))
				{
					placeholderImage.setImageResource(R.drawable.grao_cur);
				}
				if (firstSyllable.equals("Gua"))
				{
					firstImage.setImageResource(R.drawable.gua_cur);
				}
				if (secondSyllable.equals("Gue"))
				{
					letterImage.setImageResource(R.drawable.gue_cur);
				}
				if (syllableCi.equals("Gui"))
				{
					optionImageThree.setImageResource(R.drawable.gui_cur);
				}
				if (fourthSyllable.equals("Guo"))
				{
					fourthImage.setImageResource(R.drawable.guo_cur);
				}
				if (sixthSyllable.equals("Guão"))
				{
					placeholderImage.setImageResource(R.drawable.guao_cur);
				}
				if (firstSyllable.equals("Lha"))
				{
					firstImage.setImageResource(R.drawable.lha_cur);
				}
				if (secondSyllable.equals("Lhe"))
				{
					letterImage.setImageResource(R.drawable.lhe_cur);
				}
				if (syllableCi.equals("Lhi"))
				{
					optionImageThree.setImageResource(R.drawable.lhi_cur);
				}
				if (fourthSyllable.equals("Lho"))
				{
					fourthImage.setImageResource(R.drawable.lho_cur);
				}
				if (fifthSyllable.equals("Lhu"))
				{
					fifthImage.setImageResource(R.drawable.lhu_cur);
				}
				if (sixthSyllable.equals("Lhão"))
				{
					placeholderImage.setImageResource(R.drawable.lhao_cur);
				}
				if (firstSyllable.equals("Nha"))
				{
					firstImage.setImageResource(R.drawable.nha_cur);
				}
				if (secondSyllable.equals("Nhe"))
				{
					letterImage.setImageResource(R.drawable.nhe_cur);
				}
				if (syllableCi.equals("Nhi"))
				{
					optionImageThree.setImageResource(R.drawable.nhi_cur); 
				}
				if (fourthSyllable.equals("Nho"))
				{
					fourthImage.setImageResource(R.drawable.nho_cur);
				}
				if (fifthSyllable.equals("Nhu"))
				{
					fifthImage.setImageResource(R.drawable.nhu_cur);
				}
				if (sixthSyllable.equals("Nhão"))
				{
					placeholderImage.setImageResource(R.drawable.nhao_cur);
				}
				if (firstSyllable.equals("Pla"))
				{
					firstImage.setImageResource(R.drawable.pla_cur);
				}
				if (secondSyllable.equals("Ple"))
				{
					letterImage.setImageResource(R.drawable.ple_cur);
				}
				if (syllableCi.equals("Pli"))
				{
					optionImageThree.setImageResource(R.drawable.pli_cur);
				}
				if (fourthSyllable.equals("Plo"))
				{
					fourthImage.setImageResource(R.drawable.plo_cur);
				}
				if (fifthSyllable.equals("Plu"))
				{
					fifthImage.setImageResource(R.drawable.plu_cur);
				}
				if (sixthSyllable.equals("Plão"))
				{
					placeholderImage.setImageResource(R.drawable.plao_cur);
				}
				if (firstSyllable.equals("Pra"))
				{
					firstImage.setImageResource(R.drawable.pra_cur);
				}
				if (secondSyllable.equals("Pre"))
				{
					letterImage.setImageResource(R.drawable.pre_cur);
				}
				if (syllableCi.equals("Pri"))
				{
					optionImageThree.setImageResource(R.drawable.pri_cur);
				}
				if (fourthSyllable.equals("Pro"))
				{
					fourthImage.setImageResource(R.drawable.pro_cur);
				}
				if (fifthSyllable.equals("Pru"))
				{
					fifthImage.setImageResource(R.drawable.pru_cur);
				}
				if (sixthSyllable.equals("Prão"))
				{
					placeholderImage.setImageResource(R.drawable.prao_cur);
				}
				if (firstSyllable.equals("Tla"))
				{
					firstImage.setImageResource(R.drawable.tla_cur);
				}
				if (secondSyllable.equals("Tle"))
				{
					letterImage.setImageResource(R.drawable.tle_cur);
				}
				if (syllableCi.equals("Tli"))
				{
					optionImageThree.setImageResource(R.drawable.tli_cur);
				}
				if (fourthSyllable.equals("Tlo"))
				{
					fourthImage.setImageResource(R.drawable.tlo_cur);
				}
				if (fifthSyllable.equals("Tlu"))
				{
					fifthImage.setImageResource(R.drawable.tlu_cur);
				}
				if (sixthSyllable.equals("Tlão"))
				{
					placeholderImage.setImageResource(R.drawable.tlao_cur);
				}
				if (firstSyllable.equals("Tra"))
				{
					firstImage.setImageResource(R.drawable.tra_cur);
				}
				if (secondSyllable.equals("Tre"))
				{
					letterImage.setImageResource(R.drawable.tre_cur);
				}
				if (syllableCi.equals("Tri"))
				{
					optionImageThree.setImageResource(R.drawable.tri_cur);
				}
				if (fourthSyllable.equals("Tro"))
				{
					fourthImage.setImageResource(R.drawable.tro_cur);
				}
				if (fifthSyllable.equals("Tru"))
				{
					fifthImage.setImageResource(R.drawable.tru_cur);
				}
				if (sixthSyllable.equals("Trão"))
				{
					placeholderImage.setImageResource(R.drawable.trao_cur);
				}
				if (firstSyllable.equals("Vla"))
				{
					firstImage.setImageResource(R.drawable.vla_cur);
				}
				if (secondSyllable.equals("Vle"))
				{
					letterImage.setImageResource(R.drawable.vle_cur);
				}
				if (syllableCi.equals("Vli"))
				{
					optionImageThree.setImageResource(R.drawable.vli_cur);
				}
				if (fourthSyllable.equals("Vlo"))
				{
					fourthImage.setImageResource(R.drawable.vlo_cur);
				}
				if (fifthSyllable.equals("Vlu"))
				{
					fifthImage.setImageResource(R.drawable.vlu_cur);
				}
				if (sixthSyllable.equals("Vlão"))
				{
					placeholderImage.setImageResource(R.drawable.vlao_cur);
				}
				if (firstSyllable.equals("Vra"))
				{
					firstImage.setImageResource(R.drawable.vra_cur);
				}
				if (secondSyllable.equals("Vre"))
				{
					letterImage.setImageResource(R.drawable.vre_cur);
				}
				if (syllableCi.equals("Vri"))
				{
					optionImageThree.setImageResource(R.drawable.vri_cur);
				}
				if (fourthSyllable.equals("Vro"))
				{
					fourthImage.setImageResource(R.drawable.vro_cur);
				}
				if (fifthSyllable.equals("Vru"))
				{
					fifthImage.setImageResource(R.drawable.vru_cur);
				}
				if (sixthSyllable.equals("Vrão"))
				{
					placeholderImage.setImageResource(R.drawable.vrao_cur);
				}
			}
			catch (Exception e)
			{
			}

			// alternateFont replaces printFont on all five labels. Switching back to modes 1 to 3
			// sets printFont again, so the font always follows the current mode.
			labelOne.setTypeface(alternateFont);
			fourthLabel.setTypeface(alternateFont);
			consonantView.setTypeface(alternateFont);
			fifthLabel.setTypeface(alternateFont);
			labelFive.setTypeface(alternateFont);
			
			// Mode 4 first-set sizes are 30, 45, 20 and 37. The else branch uses 23, 41, 20 and
			// 39, which mode 5 shares exactly.
			if (syllableCode.equals("AL") || syllableCode.equals("AM") || syllableCode.equals("AN") || syllableCode.equals("AR") || syllableCode.equals("AS") || syllableCode.equals("AZ"))
			{
				firstTextSize = R.dimen._30ssp;
				fourthTextSize = R.dimen._45ssp;
				pendingIndex = R.dimen._20ssp;
				primaryTextSize = R.dimen._37ssp;
			}
			else
			{
				firstTextSize = R.dimen._23ssp;
				fourthTextSize = R.dimen._41ssp;
				pendingIndex = R.dimen._20ssp;
				primaryTextSize = R.dimen._39ssp;
			}
		}

		//FIFTH
		else if (caseMode == 5) //5
		{
			// The same lookup as mode 4, using resources ending in "_cur_".
			try
			{
				if (firstSyllable.equals("Al"))
				{
					firstImage.setImageResource(R.drawable.al_cur_);
				}
				if (secondSyllable.equals("El"))
				{
					letterImage.setImageResource(R.drawable.el_cur_);
				}
				if (syllableCi.equals("Il"))
				{
					optionImageThree.setImageResource(R.drawable.il_cur_);
				}
				if (fourthSyllable.equals("Ol"))
				{
					fourthImage.setImageResource(R.drawable.ol_cur_);
				}
				if (fifthSyllable.equals("Ul"))
				{
					fifthImage.setImageResource(R.drawable.ul_cur_);
				}
				if (firstSyllable.equals("Am"))
				{
					firstImage.setImageResource(R.drawable.am_cur_);
				}
				if (secondSyllable.equals("Em"))
				{
					letterImage.setImageResource(R.drawable.em_cur_);
				}
				if (syllableCi.equals("Im"))
				{
					optionImageThree.setImageResource(R.drawable.im_cur_);
				}
				if (fourthSyllable.equals("Om"))
				{
					fourthImage.setImageResource(R.drawable.om_cur_);
				}
				if (fifthSyllable.equals("Um"))
				{
					fifthImage.setImageResource(R.drawable.um_cur_);
				}
				if (firstSyllable.equals("An"))
				{
					firstImage.setImageResource(R.drawable.an_cur_);
				}
				if (secondSyllable.equals("En"))
				{
					letterImage.setImageResource(R.drawable.en_cur_);
				}
				if (syllableCi.equals("In"))
				{
					optionImageThree.setImageResource(R.drawable.in_cur_);
				}
				if (fourthSyllable.equals("On"))
				{
					fourthImage.setImageResource(R.drawable.on_cur_);
				}
				if (fifthSyllable.equals("Un"))
				{
					fifthImage.setImageResource(R.drawable.un_cur_);
				}
				if (firstSyllable.equals("Ar"))
				{
					firstImage.setImageResource(R.drawable.ar_cur_);
				}
				if (secondSyllable.equals("Er"))
				{
					letterImage.setImageResource(R.drawable.er_cur_);
				}
				if (syllableCi.equals("Ir"))
				{
					optionImageThree.setImageResource(R.drawable.ir_cur_);
				}
				if (fourthSyllable.equals("Or"))
				{
					fourthImage.setImageResource(R.drawable.or_cur_);
				}
				if (fifthSyllable.equals("Ur"))
				{
					fifthImage.setImageResource(R.drawable.ur_cur_);
				}
				if (firstSyllable.equals("As"))
				{
					firstImage.setImageResource(R.drawable.as_cur_);
				}
				if (secondSyllable.equals("Es"))
				{
					letterImage.setImageResource(R.drawable.es_cur_);
				}
				if (syllableCi.equals("Is"))
				{
					optionImageThree.setImageResource(R.drawable.is_cur_);
				}
				if (fourthSyllable.equals("Os"))
				{
					fourthImage.setImageResource(R.drawable.os_cur_);
				}
				if (fifthSyllable.equals("Us"))
				{
					fifthImage.setImageResource(R.drawable.us_cur_);
				}
				if (firstSyllable.equals("Az"))
				{
					firstImage.setImageResource(R.drawable.az_cur_);
				}
				if (secondSyllable.equals("Ez"))
				{
					letterImage.setImageResource(R.drawable.ez_cur_);
				}
				if (syllableCi.equals("Iz"))
				{
					optionImageThree.setImageResource(R.drawable.iz_cur_);
				}
				if (fourthSyllable.equals("Oz"))
				{
					fourthImage.setImageResource(R.drawable.oz_cur_);
				}
				if (fifthSyllable.equals("Uz"))
				{
					fifthImage.setImageResource(R.drawable.uz_cur_);
				}

				//2nd set
				if (firstSyllable.equals("Bla"))
				{
					firstImage.setImageResource(R.drawable.bla_cur_);
				}
				if (secondSyllable.equals("Ble"))
				{
					letterImage.setImageResource(R.drawable.ble_cur_);
				}
				if (syllableCi.equals("Bli"))
				{
					optionImageThree.setImageResource(R.drawable.bli_cur_);
				}
				if (fourthSyllable.equals("Blo"))
				{
					fourthImage.setImageResource(R.drawable.blo_cur_);
				}
				if (fifthSyllable.equals("Blu"))
				{
					fifthImage.setImageResource(R.drawable.blu_cur_);
				}
				if (sixthSyllable.equals("Blão"))
				{
					placeholderImage.setImageResource(R.drawable.blao_cur_);
				}
				if (firstSyllable.equals("Bra"))
				{
					firstImage.setImageResource(R.drawable.bra_cur_);
				}
				if (secondSyllable.equals("Bre"))
				{
					letterImage.setImageResource(R.drawable.bre_cur_);
				}
				if (syllableCi.equals("Bri"))
				{
					optionImageThree.setImageResource(R.drawable.bri_cur_);
				}
				if (fourthSyllable.equals("Bro"))
				{
					fourthImage.setImageResource(R.drawable.bro_cur_);
				}
				if (fifthSyllable.equals("Bru"))
				{
					fifthImage.setImageResource(R.drawable.bru_cur_);
				}
				if (sixthSyllable.equals("Brão"))
				{
					placeholderImage.setImageResource(R.drawable.brao_cur_);
				}
				if (firstSyllable.equals("Ça"))
				{
					firstImage.setImageResource(R.drawable.cda_cur_);
				}
				if (fourthSyllable.equals("Ço"))
				{
					fourthImage.setImageResource(R.drawable.cdo_cur_);
				}
				if (fifthSyllable.equals("Çu"))
				{
					fifthImage.setImageResource(R.drawable.cdu_cur_);
				}
				if (sixthSyllable.equals("Ção"))
				{
					placeholderImage.setImageResource(R.drawable.cdao_cur_);
				}
				if (firstSyllable.equals("Cha"))
				{
					firstImage.setImageResource(R.drawable.cha_cur_);
				}
				if (secondSyllable.equals("Che"))
				{
					letterImage.setImageResource(R.drawable.che_cur_);
				}
				if (syllableCi.equals("Chi"))
				{
					optionImageThree.setImageResource(R.drawable.chi_cur_);
				}
				if (fourthSyllable.equals("Cho"))
				{
					fourthImage.setImageResource(R.drawable.cho_cur_);
				}
				if (fifthSyllable.equals("Chu"))
				{
					fifthImage.setImageResource(R.drawable.chu_cur_);
				}
				if (sixthSyllable.equals("Chão"))
				{
					placeholderImage.setImageResource(R.drawable.chao_cur_);
				}
				if (firstSyllable.equals("Cla"))
				{
					firstImage.setImageResource(R.drawable.cla_cur_);
				}
				if (secondSyllable.equals("Cle"))
				{
					letterImage.setImageResource(R.drawable.cle_cur_);
				}
				if (syllableCi.equals("Cli"))
				{
					optionImageThree.setImageResource(R.drawable.cli_cur_);
				}
				if (fourthSyllable.equals("Clo"))
				{
					fourthImage.setImageResource(R.drawable.clo_cur_);
				}
				if (fifthSyllable.equals("Clu"))
				{
					fifthImage.setImageResource(R.drawable.clu_cur_);
				}
				if (sixthSyllable.equals("Clão"))
				{
					placeholderImage.setImageResource(R.drawable.clao_cur_);
				}
				if (firstSyllable.equals("Cra"))
				{
					firstImage.setImageResource(R.drawable.cra_cur_);
				}
				if (secondSyllable.equals("Cre"))
				{
					letterImage.setImageResource(R.drawable.cre_cur_);
				}
				if (syllableCi.equals("Cri"))
				{
					optionImageThree.setImageResource(R.drawable.cri_cur_);
				}
				if (fourthSyllable.equals("Cro"))
				{
					fourthImage.setImageResource(R.drawable.cro_cur_);
				}
				if (fifthSyllable.equals("Cru"))
				{
					fifthImage.setImageResource(R.drawable.cru_cur_);
				}
				if (sixthSyllable.equals("Crão"))
				{
					placeholderImage.setImageResource(R.drawable.crao_cur_);
				}
				if (firstSyllable.equals("Dra"))
				{
					firstImage.setImageResource(R.drawable.dra_cur_);
				}
				if (secondSyllable.equals("Dre"))
				{
					letterImage.setImageResource(R.drawable.dre_cur_);
				}
				if (syllableCi.equals("Dri"))
				{
					optionImageThree.setImageResource(R.drawable.dri_cur_);
				}
				if (fourthSyllable.equals("Dro"))
				{
					fourthImage.setImageResource(R.drawable.dro_cur_);
				}
				if (fifthSyllable.equals("Dru"))
				{
					fifthImage.setImageResource(R.drawable.dru_cur_);
				}
				if (sixthSyllable.equals("Drão"))
				{
					placeholderImage.setImageResource(R.drawable.drao_cur_);
				}
				if (firstSyllable.equals("Fla"))
				{
					firstImage.setImageResource(R.drawable.fla_cur_);
				}
				if (secondSyllable.equals("Fle"))
				{
					letterImage.setImageResource(R.drawable.fle_cur_);
				}
				if (syllableCi.equals("Fli"))
				{
					optionImageThree.setImageResource(R.drawable.fli_cur_);
				}
				if (fourthSyllable.equals("Flo"))
				{
					fourthImage.setImageResource(R.drawable.flo_cur_);
				}
				if (fifthSyllable.equals("Flu"))
				{
					fifthImage.setImageResource(R.drawable.flu_cur_);
				}
				if (sixthSyllable.equals("Flão"))
				{
					placeholderImage.setImageResource(R.drawable.flao_cur_);
				}
				if (firstSyllable.equals("Fra"))
				{
					firstImage.setImageResource(R.drawable.fra_cur_);
				}
				if (secondSyllable.equals("Fre"))
				{
					letterImage.setImageResource(R.drawable.fre_cur_);
				}
				if (syllableCi.equals("Fri"))
				{
					optionImageThree.setImageResource(R.drawable.fri_cur_);
				}
				if (fourthSyllable.equals("Fro"))
				{
					fourthImage.setImageResource(R.drawable.fro_cur_);
				}
				if (fifthSyllable.equals("Fru"))
				{
					fifthImage.setImageResource(R.drawable.fru_cur_);
				}
				if (sixthSyllable.equals("Frão"))
				{
					placeholderImage.setImageResource(R.drawable.frao_cur_);
				}
				if (firstSyllable.equals("Gla"))
				{
					firstImage.setImageResource(R.drawable.gla_cur_);
				}
				if (secondSyllable.equals("Gle"))
				{
					letterImage.setImageResource(R.drawable.gle_cur_);
				}
				if (syllableCi.equals("Gli"))
				{
					optionImageThree.setImageResource(R.drawable.gli_cur_);
				}
				if (fourthSyllable.equals("Glo"))
				{
					fourthImage.setImageResource(R.drawable.glo_cur_);
				}
				if (fifthSyllable.equals("Glu"))
				{
					fifthImage.setImageResource(R.drawable.glu_cur_);
				}
				if (sixthSyllable.equals("Glão"))
				{
					placeholderImage.setImageResource(R.drawable.glao_cur_);
				}
				if (firstSyllable.equals("Gra"))
				{
					firstImage.setImageResource(R.drawable.gra_cur_);
				}
				if (secondSyllable.equals("Gre"))
				{
					letterImage.setImageResource(R.drawable.gre_cur_);
				}
				if (syllableCi.equals("Gri"))
				{
					optionImageThree.setImageResource(R.drawable.gri_cur_);
				}
				if (fourthSyllable.equals("Gro"))
				{
					fourthImage.setImageResource(R.drawable.gro_cur_);
				}
				if (fifthSyllable.equals("Gru"))
				{
					fifthImage.setImageResource(R.drawable.gru_cur_);
				}
				if (sixthSyllable.equals("Grão"))
				{
					placeholderImage.setImageResource(R.drawable.grao_cur_);
				}
				if (firstSyllable.equals("Gua"))
				{
					firstImage.setImageResource(R.drawable.gua_cur_);
				}
				if (secondSyllable.equals("Gue"))
				{
					letterImage.setImageResource(R.drawable.gue_cur_);
				}
				if (syllableCi.equals("Gui"))
				{
					optionImageThree.setImageResource(R.drawable.gui_cur_);
				}
				if (fourthSyllable.equals("Guo"))
				{
					fourthImage.setImageResource(R.drawable.guo_cur_);
				}
				if (sixthSyllable.equals("Guão"))
				{
					placeholderImage.setImageResource(R.drawable.guao_cur_);
				}
				if (firstSyllable.equals("Lha"))
				{
					firstImage.setImageResource(R.drawable.lha_cur_);
				}
				if (secondSyllable.equals("Lhe"))
				{
					letterImage.setImageResource(R.drawable.lhe_cur_);
				}
				if (syllableCi.equals("Lhi"))
				{
					optionImageThree.setImageResource(R.drawable.lhi_cur_);
				}
				if (fourthSyllable.equals("Lho"))
				{
					fourthImage.setImageResource(R.drawable.lho_cur_);
				}
				if (fifthSyllable.equals("Lhu"))
				{
					fifthImage.setImageResource(R.drawable.lhu_cur_);
				}
				if (sixthSyllable.equals("Lhão"))
				{
					placeholderImage.setImageResource(R.drawable.lhao_cur_);
				}
				if (firstSyllable.equals("Nha"))
				{
					firstImage.setImageResource(R.drawable.nha_cur_);
				}
				if (secondSyllable.equals("Nhe"))
				{
					letterImage.setImageResource(R.drawable.nhe_cur_);
				}
				if (syllableCi.equals("Nhi"))
				{
					optionImageThree.setImageResource(R.drawable.nhi_cur_); 
				}
				if (fourthSyllable.equals("Nho"))
				{
					fourthImage.setImageResource(R.drawable.nho_cur_);
				}
				if (fifthSyllable.equals("Nhu"))
				{
					fifthImage.setImageResource(R.drawable.nhu_cur_);
				}
				if (sixthSyllable.equals("Nhão"))
				{
					placeholderImage.setImageResource(R.drawable.nhao_cur_);
				}
				if (firstSyllable.equals("Pla"))
				{
					firstImage.setImageResource(R.drawable.pla_cur_);
				}
				if (secondSyllable.equals("Ple"))
				{
					letterImage.setImageResource(R.drawable.ple_cur_);
				}
				if (syllableCi.equals("Pli"))
				{
					optionImageThree.setImageResource(R.drawable.pli_cur_);
				}
				if (fourthSyllable.equals("Plo"))
				{
					fourthImage.setImageResource(R.drawable.plo_cur_);
				}
				if (fifthSyllable.equals("Plu"))
				{
					fifthImage.setImageResource(R.drawable.plu_cur_);
				}
				if (sixthSyllable.equals("Plão"))
				{
					placeholderImage.setImageResource(R.drawable.plao_cur_);
				}
				if (firstSyllable.equals("Pra"))
				{
					firstImage.setImageResource(R.drawable.pra_cur_);
				}
				if (secondSyllable.equals("Pre"))
				{
					letterImage.setImageResource(R.drawable.pre_cur_);
				}
				if (syllableCi.equals("Pri"))
				{
					optionImageThree.setImageResource(R.drawable.pri_cur_);
				}
				if (fourthSyllable.equals("Pro"))
				{
					fourthImage.setImageResource(R.drawable.pro_cur_);
				}
				if (fifthSyllable.equals("Pru"))
				{
					fifthImage.setImageResource(R.drawable.pru_cur_);
				}
				if (sixthSyllable.equals("Prão"))
				{
					placeholderImage.setImageResource(R.drawable.prao_cur_);
				}
				if (firstSyllable.equals("Tla"))
				{
					firstImage.setImageResource(R.drawable.tla_cur_);
				}
				if (secondSyllable.equals("Tle"))
				{
					letterImage.setImageResource(R.drawable.tle_cur_);
				}
				if (syllableCi.equals("Tli"))
				{
					optionImageThree.setImageResource(R.drawable.tli_cur_);
				}
				if (fourthSyllable.equals("Tlo"))
				{
					fourthImage.setImageResource(R.drawable.tlo_cur_);
				}
				if (fifthSyllable.equals("Tlu"))
				{
					fifthImage.setImageResource(R.drawable.tlu_cur_);
				}
				if (sixthSyllable.equals("Tlão"))
				{
					placeholderImage.setImageResource(R.drawable.tlao_cur_);
				}
				if (firstSyllable.equals("Tra"))
				{
					firstImage.setImageResource(R.drawable.tra_cur_);
				}
				if (secondSyllable.equals("Tre"))
				{
					letterImage.setImageResource(R.drawable.tre_cur_);
				}
				if (syllableCi.equals("Tri"))
				{
					optionImageThree.setImageResource(R.drawable.tri_cur_);
				}
				if (fourthSyllable.equals("Tro"))
				{
					fourthImage.setImageResource(R.drawable.tro_cur_);
				}
				if (fifthSyllable.equals("Tru"))
				{
					fifthImage.setImageResource(R.drawable.tru_cur_);
				}
				if (sixthSyllable.equals("Trão"))
				{
					placeholderImage.setImageResource(R.drawable.trao_cur_);
				}
				if (firstSyllable.equals("Vla"))
				{
					firstImage.setImageResource(R.drawable.vla_cur_);
				}
				if (secondSyllable.equals("Vle"))
				{
					letterImage.setImageResource(R.drawable.vle_cur_);
				}
				if (syllableCi.equals("Vli"))
				{
					optionImageThree.setImageResource(R.drawable.vli_cur_);
				}
				if (fourthSyllable.equals("Vlo"))
				{
					fourthImage.setImageResource(R.drawable.vlo_cur_);
				}
				if (fifthSyllable.equals("Vlu"))
				{
					fifthImage.setImageResource(R.drawable.vlu_cur_);
				}
				if (sixthSyllable.equals("Vlão"))
				{
					placeholderImage.setImageResource(R.drawable.vlao_cur_);
				}
				if (firstSyllable.equals("Vra"))
				{
					firstImage.setImageResource(R.drawable.vra_cur_);
				}
				if (secondSyllable.equals("Vre"))
				{
					letterImage.setImageResource(R.drawable.vre_cur_);
				}
				if (syllableCi.equals("Vri"))
				{
					optionImageThree.setImageResource(R.drawable.vri_cur_);
				}
				if (fourthSyllable.equals("Vro"))
				{
					fourthImage.setImageResource(R.drawable.vro_cur_);
				}
				if (fifthSyllable.equals("Vru"))
				{
					fifthImage.setImageResource(R.drawable.vru_cur_);
				}
				if (sixthSyllable.equals("Vrão"))
				{
					placeholderImage.setImageResource(R.drawable.vrao_cur_);
				}
			}
			catch (Exception e)
			{
			}
			
			labelOne.setTypeface(alternateFont);
			fourthLabel.setTypeface(alternateFont);
			consonantView.setTypeface(alternateFont);
			fifthLabel.setTypeface(alternateFont);
			labelFive.setTypeface(alternateFont);
			
			// Mode 5 first-set sizes are 30, 57, 20 and 47. Only fourthTextSize and
			// primaryTextSize differ from mode 4.
			if (syllableCode.equals("AL") || syllableCode.equals("AM") || syllableCode.equals("AN") || syllableCode.equals("AR") || syllableCode.equals("AS") || syllableCode.equals("AZ"))
			{
				firstTextSize = R.dimen._30ssp;
				fourthTextSize = R.dimen._57ssp;
				pendingIndex = R.dimen._20ssp;
				primaryTextSize = R.dimen._47ssp;
			}
			else
			{
				firstTextSize = R.dimen._23ssp;
				fourthTextSize = R.dimen._41ssp;
				pendingIndex = R.dimen._20ssp;
				primaryTextSize = R.dimen._39ssp;
			}
		}

		// These checks run after the mode blocks and outside the try. They clear any slot whose
		// text is empty to the nada drawable, whatever the mode, overriding an image left from an
		// earlier call. A null field here throws out of the method before applyCaseAndSize runs.
		if (secondSyllable.equals(""))
		{
			// firstImage and fourthImage have no such check, so an empty firstSyllable or
			// fourthSyllable leaves their old images in place.
			letterImage.setImageResource(R.drawable.nada);
		}
		if (syllableCi.equals(""))
		{
			optionImageThree.setImageResource(R.drawable.nada);
		}
		if (fifthSyllable.equals(""))
		{
			fifthImage.setImageResource(R.drawable.nada);
		}
		if (sixthSyllable.equals(""))
		{
			placeholderImage.setImageResource(R.drawable.nada);
		}
		
		// Called last so it sees the sizes and fonts chosen above for the current mode and
		// syllableCode.
		applyCaseAndSize();
	}

}
