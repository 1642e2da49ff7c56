package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Activity showing six card images, a hidden image and two rows; the fields are read by the
 * methods below, so they must be assigned before any of those methods runs.
 */
public class es_menu3_8_1 extends Activity {
	ImageView card1Image, card2Image, card3Image, card4Image, card5Image, card6Image, hiddenImage;
	LinearLayout firstRow, jogo1cLayout;
	Animation fadeAnim, secondaryAnim;
	
	/**
	 * Letter style for syllable pictures: 1 to 5 pick a drawable set, and any other value makes
	 * setSyllableImage leave the view as it is.
	 */
	int answerChoice;

	
	// Shows the picture of the given syllable in the letter style picked by answerChoice (1 to 5).
	public void setSyllableImage(String mySyllable, ImageView imageViewButton) {
	    // Copied once, so every branch below sees the same style for the whole call.
	    int imageIdToSet = answerChoice;
		
		// Any exception thrown inside, including a null mySyllable, is caught below, and the view
		// keeps whatever picture it had.
		try {
	    // Style 1 uses the bare drawable names, so "Al" maps to R.drawable.al. Matching is exact
	    // and case-sensitive, so "al" or "Blao" match nothing.
	    if (imageIdToSet == 1) {
	    	
	    	// These are plain ifs rather than else-ifs, but the keys are all different strings, so
	    	// at most one setImageResource runs per call.
	    	if (mySyllable.equals("Al")) {
	    		imageViewButton.setImageResource(R.drawable.al);
	    	}
	    	if (mySyllable.equals("El")) {
	    		imageViewButton.setImageResource(R.drawable.el);
	    	}
	    	if (mySyllable.equals("Il")) {
	    		imageViewButton.setImageResource(R.drawable.il);
	    	}
	    	if (mySyllable.equals("Ol")) {
	    		imageViewButton.setImageResource(R.drawable.ol);
	    	}
	    
	    	
	    	if (mySyllable.equals("Ul")) {
	    		imageViewButton.setImageResource(R.drawable.ul);
	    	}
	    	if (mySyllable.equals("Am")) {
	    		imageViewButton.setImageResource(R.drawable.am);
	    	}
	    	if (mySyllable.equals("Em")) {
	    		imageViewButton.setImageResource(R.drawable.em);
	    	}
	    	if (mySyllable.equals("Im")) {
	    		imageViewButton.setImageResource(R.drawable.im);
	    	}
	    	
	    	
	    	
	    	if (mySyllable.equals("Om")) {
	    		imageViewButton.setImageResource(R.drawable.om);
	    	}
	    	if (mySyllable.equals("Um")) {
	    		imageViewButton.setImageResource(R.drawable.um);
	    	}
	    	if (mySyllable.equals("An")) {
	    		imageViewButton.setImageResource(R.drawable.an);
	    	}
	    	if (mySyllable.equals("En")) {
	    		imageViewButton.setImageResource(R.drawable.en);
	    	}

	    	
	    	if (mySyllable.equals("In")) {
	    		imageViewButton.setImageResource(R.drawable.in);
	    	}
	    	if (mySyllable.equals("On")) {
	    		imageViewButton.setImageResource(R.drawable.on);
	    	}
	    	if (mySyllable.equals("Un")) {
	    		imageViewButton.setImageResource(R.drawable.un);
	    	}
	     	if (mySyllable.equals("Ar")) {
	    		imageViewButton.setImageResource(R.drawable.ar);
	    	}

	     	
	    	if (mySyllable.equals("Er")) {
	    		imageViewButton.setImageResource(R.drawable.er);
	    	}
	    	if (mySyllable.equals("Ir")) {
	    		imageViewButton.setImageResource(R.drawable.ir);
	    	}
	    	if (mySyllable.equals("Or")) {
	    		imageViewButton.setImageResource(R.drawable.or);
	    	}
	    	if (mySyllable.equals("Ur")) {
	    		imageViewButton.setImageResource(R.drawable.ur);
	    	}

	    	
	    	if (mySyllable.equals("As")) {
	    		imageViewButton.setImageResource(R.drawable.as);
	    	}
	    	if (mySyllable.equals("Es")) {
	    		imageViewButton.setImageResource(R.drawable.es);
	    	}
	    	if (mySyllable.equals("Is")) {
	    		imageViewButton.setImageResource(R.drawable.is);
	    	}
	    	if (mySyllable.equals("Os")) {
	    		imageViewButton.setImageResource(R.drawable.os);
	    	}

	    	
	    	if (mySyllable.equals("Us")) {
	    		imageViewButton.setImageResource(R.drawable.us);
	    	}
	    	if (mySyllable.equals("Az")) {
	    		imageViewButton.setImageResource(R.drawable.az);
	    	}
	    	if (mySyllable.equals("Ez")) {
	    		imageViewButton.setImageResource(R.drawable.ez);
	    	}
	    	if (mySyllable.equals("Iz")) {
	    		imageViewButton.setImageResource(R.drawable.iz);
	    	}

	    	
	    	if (mySyllable.equals("Oz")) {
	    		imageViewButton.setImageResource(R.drawable.oz);
	    	}
	    	if (mySyllable.equals("Uz")) {
	    		imageViewButton.setImageResource(R.drawable.uz);
	    	}
		    
		    // Syllables ending in "ão" map to drawables ending in "ao", so "Blão" maps to blao. A
		    // new syllable with a tilde needs the same change to its name.
		    if (mySyllable.equals("Bla")) {
		    	imageViewButton.setImageResource(R.drawable.bla);
		    }
		    if (mySyllable.equals("Ble")) {
		    	imageViewButton.setImageResource(R.drawable.ble);
		    }
		    if (mySyllable.equals("Bli")) {
		    	imageViewButton.setImageResource(R.drawable.bli);
		    }
		    if (mySyllable.equals("Blo")) {
		    	imageViewButton.setImageResource(R.drawable.blo);
		    }
		    if (mySyllable.equals("Blu")) {
		    	imageViewButton.setImageResource(R.drawable.blu);
		    }
		    if (mySyllable.equals("Blão")) {
		    	imageViewButton.setImageResource(R.drawable.blao);
		    }
		    if (mySyllable.equals("Bra")) {
		    	imageViewButton.setImageResource(R.drawable.bra);
		    }
		    if (mySyllable.equals("Bre")) {
		    	imageViewButton.setImageResource(R.drawable.bre);
		    }
		    if (mySyllable.equals("Bri")) {
		    	imageViewButton.setImageResource(R.drawable.bri);
		    }
		    if (mySyllable.equals("Bro")) {
		    	imageViewButton.setImageResource(R.drawable.bro);
		    }
		    if (mySyllable.equals("Bru")) {
		    	imageViewButton.setImageResource(R.drawable.bru);
		    }
		    if (mySyllable.equals("Brão")) {
		    	imageViewButton.setImageResource(R.drawable.brao);
		    }
		    
	    	// "Ç" becomes "cd" in the drawable name, so "Ça" maps to cda and "Ção" maps to cdao.
	    	// There is no "Çe" or "Çi" entry, so those keys leave the view unchanged.
	    	if (mySyllable.equals("Ça")) {
	    		imageViewButton.setImageResource(R.drawable.cda);
	    	}
	    	if (mySyllable.equals("Ço")) {
	    		imageViewButton.setImageResource(R.drawable.cdo);
	    	}
	    	if (mySyllable.equals("Çu")) {
	    		imageViewButton.setImageResource(R.drawable.cdu);
	    	}
	    	if (mySyllable.equals("Ção")) {
	    		imageViewButton.setImageResource(R.drawable.cdao);
	    	}
	    	
	    	
		    if (mySyllable.equals("Cha")) {
		    	imageViewButton.setImageResource(R.drawable.cha);
		    }
		    if (mySyllable.equals("Che")) {
		    	imageViewButton.setImageResource(R.drawable.che);
		    }
		    if (mySyllable.equals("Chi")) {
		    	imageViewButton.setImageResource(R.drawable.chi);
		    }
		    if (mySyllable.equals("Cho")) {
		    	imageViewButton.setImageResource(R.drawable.cho);
		    }
		    if (mySyllable.equals("Chu")) {
		    	imageViewButton.setImageResource(R.drawable.chu);
		    }
		    if (mySyllable.equals("Chão")) {
		    	imageViewButton.setImageResource(R.drawable.chao);
		    }
		    
		    
		    if (mySyllable.equals("Cla")) {
		    	imageViewButton.setImageResource(R.drawable.cla);
		    }
		    if (mySyllable.equals("Cle")) {
		    	imageViewButton.setImageResource(R.drawable.cle);
		    }
		    if (mySyllable.equals("Cli")) {
		    	imageViewButton.setImageResource(R.drawable.cli);
		    }
		    if (mySyllable.equals("Clo")) {
		    	imageViewButton.setImageResource(R.drawable.clo);
		    }
		    if (mySyllable.equals("Clu")) {
		    	imageViewButton.setImageResource(R.drawable.clu);
		    }
		    if (mySyllable.equals("Clão")) {
		    	imageViewButton.setImageResource(R.drawable.clao);
		    }
		    if (mySyllable.equals("Cra")) {
		    	imageViewButton.setImageResource(R.drawable.cra);
		    }
		    if (mySyllable.equals("Cre")) {
		    	imageViewButton.setImageResource(R.drawable.cre);
		    }
		    if (mySyllable.equals("Cri")) {
		    	imageViewButton.setImageResource(R.drawable.cri);
		    }
		    if (mySyllable.equals("Cro")) {
		    	imageViewButton.setImageResource(R.drawable.cro);
		    }
		    if (mySyllable.equals("Cru")) {
		    	imageViewButton.setImageResource(R.drawable.cru);
		    }
		    if (mySyllable.equals("Crão")) {
		    	imageViewButton.setImageResource(R.drawable.crao);
		    }
		    if (mySyllable.equals("Dra")) {
		    	imageViewButton.setImageResource(R.drawable.dra);
		    }
		    if (mySyllable.equals("Dre")) {
		    	imageViewButton.setImageResource(R.drawable.dre);
		    }
		    if (mySyllable.equals("Dri")) {
		    	imageViewButton.setImageResource(R.drawable.dri);
		    }
		    if (mySyllable.equals("Dro")) {
		    	imageViewButton.setImageResource(R.drawable.dro);
		    }
		    if (mySyllable.equals("Dru")) {
		    	imageViewButton.setImageResource(R.drawable.dru);
		    }
		    if (mySyllable.equals("Drão")) {
		    	imageViewButton.setImageResource(R.drawable.drao);
		    }
		    

		    if (mySyllable.equals("Fla")) {
		    	imageViewButton.setImageResource(R.drawable.fla);
		    }
		    if (mySyllable.equals("Fle")) {
		    	imageViewButton.setImageResource(R.drawable.fle);
		    }
		    if (mySyllable.equals("Fli")) {
		    	imageViewButton.setImageResource(R.drawable.fli);
		    }
		    if (mySyllable.equals("Flo")) {
		    	imageViewButton.setImageResource(R.drawable.flo);
		    }
		    if (mySyllable.equals("Flu")) {
		    	imageViewButton.setImageResource(R.drawable.flu);
		    }
		    if (mySyllable.equals("Flão")) {
		    	imageViewButton.setImageResource(R.drawable.flao);
		    }
		    if (mySyllable.equals("Fra")) {
		    	imageViewButton.setImageResource(R.drawable.fra);
		    }
		    if (mySyllable.equals("Fre")) {
		    	imageViewButton.setImageResource(R.drawable.fre);
		    }
		    if (mySyllable.equals("Fri")) {
		    	imageViewButton.setImageResource(R.drawable.fri);
		    }
		    if (mySyllable.equals("Fro")) {
		    	imageViewButton.setImageResource(R.drawable.fro);
		    }
		    if (mySyllable.equals("Fru")) {
		    	imageViewButton.setImageResource(R.drawable.fru);
		    }
		    if (mySyllable.equals("Frão")) {
		    	imageViewButton.setImageResource(R.drawable.frao);
		    }
		    
		    
		    if (mySyllable.equals("Gla")) {
		    	imageViewButton.setImageResource(R.drawable.gla);
		    }
		    if (mySyllable.equals("Gle")) {
		    	imageViewButton.setImageResource(R.drawable.gle);
		    }
		    if (mySyllable.equals("Gli")) {
		    	imageViewButton.setImageResource(R.drawable.gli);
		    }
		    if (mySyllable.equals("Glo")) {
		    	imageViewButton.setImageResource(R.drawable.glo);
		    }
		    if (mySyllable.equals("Glu")) {
		    	imageViewButton.setImageResource(R.drawable.glu);
		    }
		    if (mySyllable.equals("Glão")) {
		    	imageViewButton.setImageResource(R.drawable.glao);
		    }
		    if (mySyllable.equals("Gra")) {
		    	imageViewButton.setImageResource(R.drawable.gra);
		    }
		    if (mySyllable.equals("Gre")) {
		    	imageViewButton.setImageResource(R.drawable.gre);
		    }
		    if (mySyllable.equals("Gri")) {
		    	imageViewButton.setImageResource(R.drawable.gri);
		    }
		    if (mySyllable.equals("Gro")) {
		    	imageViewButton.setImageResource(R.drawable.gro);
		    }
		    if (mySyllable.equals("Gru")) {
		    	imageViewButton.setImageResource(R.drawable.gru);
		    }
		    if (mySyllable.equals("Grão")) {
		    	imageViewButton.setImageResource(R.drawable.grao);
		    }
		    // The "Gu" group has no "Guu" entry. The keys run "Gua", "Gue", "Gui", "Guo", "Guão".
		    if (mySyllable.equals("Gua")) {
		    	imageViewButton.setImageResource(R.drawable.gua);
		    }
		    if (mySyllable.equals("Gue")) {
		    	imageViewButton.setImageResource(R.drawable.gue);
		    }
		    if (mySyllable.equals("Gui")) {
		    	imageViewButton.setImageResource(R.drawable.gui);
		    }
		    if (mySyllable.equals("Guo")) {
		    	imageViewButton.setImageResource(R.drawable.guo);
		    }
		    if (mySyllable.equals("Guão")) {
		    	imageViewButton.setImageResource(R.drawable.guao);
		    }
		    
		    
		    // The key for the last entry in this group is "Lhão", not "Llão", so "Llão" matches
		    // nothing.
		    if (mySyllable.equals("Lla")) {
		    	imageViewButton.setImageResource(R.drawable.lla);
		    }
		    if (mySyllable.equals("Lle")) {
		    	imageViewButton.setImageResource(R.drawable.lle);
		    }
		    if (mySyllable.equals("Lli")) {
		    	imageViewButton.setImageResource(R.drawable.lli);
		    }
		    if (mySyllable.equals("Llo")) {
		    	imageViewButton.setImageResource(R.drawable.llo);
		    }
		    if (mySyllable.equals("Llu")) {
		    	imageViewButton.setImageResource(R.drawable.llu);
		    }
		    if (mySyllable.equals("Lhão")) {
		    	imageViewButton.setImageResource(R.drawable.lhao);
		    }
		    
		    
		    if (mySyllable.equals("Nha")) {
		    	imageViewButton.setImageResource(R.drawable.nha);
		    }
		    if (mySyllable.equals("Nhe")) {
		    	imageViewButton.setImageResource(R.drawable.nhe);
		    }
		    if (mySyllable.equals("Nhi")) {
		    	imageViewButton.setImageResource(R.drawable.nhi);
		    }
		    if (mySyllable.equals("Nho")) {
		    	imageViewButton.setImageResource(R.drawable.nho);
		    }
		    if (mySyllable.equals("Nhu")) {
		    	imageViewButton.setImageResource(R.drawable.nhu);
		    }
		    if (mySyllable.equals("Nhão")) {
		    	imageViewButton.setImageResource(R.drawable.nhao);
		    }
		    
		    
		    if (mySyllable.equals("Pla")) {
		    	imageViewButton.setImageResource(R.drawable.pla);
		    }
		    if (mySyllable.equals("Ple")) {
		    	imageViewButton.setImageResource(R.drawable.ple);
		    }
		    if (mySyllable.equals("Pli")) {
		    	imageViewButton.setImageResource(R.drawable.pli);
		    }
		    if (mySyllable.equals("Plo")) {
		    	imageViewButton.setImageResource(R.drawable.plo);
		    }
		    if (mySyllable.equals("Plu")) {
		    	imageViewButton.setImageResource(R.drawable.plu);
		    }
		    if (mySyllable.equals("Plão")) {
		    	imageViewButton.setImageResource(R.drawable.plao);
		    }
		    if (mySyllable.equals("Pra")) {
		    	imageViewButton.setImageResource(R.drawable.pra);
		    }
		    if (mySyllable.equals("Pre")) {
		    	imageViewButton.setImageResource(R.drawable.pre);
		    }
		    if (mySyllable.equals("Pri")) {
		    	imageViewButton.setImageResource(R.drawable.pri);
		    }
		    if (mySyllable.equals("Pro")) {
		    	imageViewButton.setImageResource(R.drawable.pro);
		    }
		    if (mySyllable.equals("Pru")) {
		    	imageViewButton.setImageResource(R.drawable.pru);
		    }
		    if (mySyllable.equals("Prão")) {
		    	imageViewButton.setImageResource(R.drawable.prao);
		    }
		    
		    

		    if (mySyllable.equals("Tla")) {
		    	imageViewButton.setImageResource(R.drawable.tla);
		    }
		    if (mySyllable.equals("Tle")) {
		    	imageViewButton.setImageResource(R.drawable.tle);
		    }
		    if (mySyllable.equals("Tli")) {
		    	imageViewButton.setImageResource(R.drawable.tli);
		    }
		    if (mySyllable.equals("Tlo")) {
		    	imageViewButton.setImageResource(R.drawable.tlo);
		    }
		    if (mySyllable.equals("Tlu")) {
		    	imageViewButton.setImageResource(R.drawable.tlu);
		    }
		    if (mySyllable.equals("Tlão")) {
		    	imageViewButton.setImageResource(R.drawable.tlao);
		    }
		    if (mySyllable.equals("Tra")) {
		    	imageViewButton.setImageResource(R.drawable.tra);
		    }
		    if (mySyllable.equals("Tre")) {
		    	imageViewButton.setImageResource(R.drawable.tre);
		    }
		    if (mySyllable.equals("Tri")) {
		    	imageViewButton.setImageResource(R.drawable.tri);
		    }
		    if (mySyllable.equals("Tro")) {
		    	imageViewButton.setImageResource(R.drawable.tro);
		    }
		    if (mySyllable.equals("Tru")) {
		    	imageViewButton.setImageResource(R.drawable.tru);
		    }
		    if (mySyllable.equals("Trão")) {
		    	imageViewButton.setImageResource(R.drawable.trao);
		    }
		    

		    if (mySyllable.equals("Vla")) {
		    	imageViewButton.setImageResource(R.drawable.vla);
		    }
		    if (mySyllable.equals("Vle")) {
		    	imageViewButton.setImageResource(R.drawable.vle);
		    }
		    if (mySyllable.equals("Vli")) {
		    	imageViewButton.setImageResource(R.drawable.vli);
		    }
		    if (mySyllable.equals("Vlo")) {
		    	imageViewButton.setImageResource(R.drawable.vlo);
		    }
		    if (mySyllable.equals("Vlu")) {
		    	imageViewButton.setImageResource(R.drawable.vlu);
		    }
		    if (mySyllable.equals("Vlão")) {
		    	imageViewButton.setImageResource(R.drawable.vlao);
		    }
		    if (mySyllable.equals("Vra")) {
		    	imageViewButton.setImageResource(R.drawable.vra);
		    }
		    if (mySyllable.equals("Vre")) {
		    	imageViewButton.setImageResource(R.drawable.vre);
		    }
		    if (mySyllable.equals("Vri")) {
		    	imageViewButton.setImageResource(R.drawable.vri);
		    }
		    if (mySyllable.equals("Vro")) {
		    	imageViewButton.setImageResource(R.drawable.vro);
		    }
		    if (mySyllable.equals("Vru")) {
		    	imageViewButton.setImageResource(R.drawable.vru);
		    }
		    if (mySyllable.equals("Vrão")) {
		    	imageViewButton.setImageResource(R.drawable.vrao);
		    }
		    
	    }

	    // Style 2 appends "_" to each style 1 name, so "Al" maps to al_. Every syllable listed
	    // under style 1 needs a twin here, or that syllable shows nothing in this style.
	    if (imageIdToSet == 2) {
	    	
	    	if (mySyllable.equals("Al")) {
	    		imageViewButton.setImageResource(R.drawable.al_);
	    	}
	    	if (mySyllable.equals("El")) {
	    		imageViewButton.setImageResource(R.drawable.el_);
	    	}
	    	if (mySyllable.equals("Il")) {
	    		imageViewButton.setImageResource(R.drawable.il_);
	    	}
	    	if (mySyllable.equals("Ol")) {
	    		imageViewButton.setImageResource(R.drawable.ol_);
	    	}
	    
	    	
	    	if (mySyllable.equals("Ul")) {
	    		imageViewButton.setImageResource(R.drawable.ul_);
	    	}
	    	if (mySyllable.equals("Am")) {
	    		imageViewButton.setImageResource(R.drawable.am_);
	    	}
	    	if (mySyllable.equals("Em")) {
	    		imageViewButton.setImageResource(R.drawable.em_);
	    	}
	    	if (mySyllable.equals("Im")) {
	    		imageViewButton.setImageResource(R.drawable.im_);
	    	}
	    	
	    	
	    	
	    	if (mySyllable.equals("Om")) {
	    		imageViewButton.setImageResource(R.drawable.om_);
	    	}
	    	if (mySyllable.equals("Um")) {
	    		imageViewButton.setImageResource(R.drawable.um_);
	    	}
	    	if (mySyllable.equals("An")) {
	    		imageViewButton.setImageResource(R.drawable.an_);
	    	}
	    	if (mySyllable.equals("En")) {
	    		imageViewButton.setImageResource(R.drawable.en_);
	    	}

	    	
	    	if (mySyllable.equals("In")) {
	    		imageViewButton.setImageResource(R.drawable.in_);
	    	}
	    	if (mySyllable.equals("On")) {
	    		imageViewButton.setImageResource(R.drawable.on_);
	    	}
	    	if (mySyllable.equals("Un")) {
	    		imageViewButton.setImageResource(R.drawable.un_);
	    	}
	     	if (mySyllable.equals("Ar")) {
	    		imageViewButton.setImageResource(R.drawable.ar_);
	    	}

	     	
	    	if (mySyllable.equals("Er")) {
	    		imageViewButton.setImageResource(R.drawable.er_);
	    	}
	    	if (mySyllable.equals("Ir")) {
	    		imageViewButton.setImageResource(R.drawable.ir_);
	    	}
	    	if (mySyllable.equals("Or")) {
	    		imageViewButton.setImageResource(R.drawable.or_);
	    	}
	    	if (mySyllable.equals("Ur")) {
	    		imageViewButton.setImageResource(R.drawable.ur_);
	    	}

	    	
	    	if (mySyllable.equals("As")) {
	    		imageViewButton.setImageResource(R.drawable.as_);
	    	}
	    	if (mySyllable.equals("Es")) {
	    		imageViewButton.setImageResource(R.drawable.es_);
	    	}
	    	if (mySyllable.equals("Is")) {
	    		imageViewButton.setImageResource(R.drawable.is_);
	    	}
	    	if (mySyllable.equals("Os")) {
	    		imageViewButton.setImageResource(R.drawable.os_);
	    	}

	    	
	    	if (mySyllable.equals("Us")) {
	    		imageViewButton.setImageResource(R.drawable.us_);
	    	}
	    	if (mySyllable.equals("Az")) {
	    		imageViewButton.setImageResource(R.drawable.az_);
	    	}
	    	if (mySyllable.equals("Ez")) {
	    		imageViewButton.setImageResource(R.drawable.ez_);
	    	}
	    	if (mySyllable.equals("Iz")) {
	    		imageViewButton.setImageResource(R.drawable.iz_);
	    	}

	    	
	    	if (mySyllable.equals("Oz")) {
	    		imageViewButton.setImageResource(R.drawable.oz_);
	    	}
	    	if (mySyllable.equals("Uz")) {
	    		imageViewButton.setImageResource(R.drawable.uz_);
	    	}
		    
		    if (mySyllable.equals("Bla")) {
		    	imageViewButton.setImageResource(R.drawable.bla_);
		    }
		    if (mySyllable.equals("Ble")) {
		    	imageViewButton.setImageResource(R.drawable.ble_);
		    }
		    if (mySyllable.equals("Bli")) {
		    	imageViewButton.setImageResource(R.drawable.bli_);
		    }
		    if (mySyllable.equals("Blo")) {
		    	imageViewButton.setImageResource(R.drawable.blo_);
		    }
		    if (mySyllable.equals("Blu")) {
		    	imageViewButton.setImageResource(R.drawable.blu_);
		    }
		    if (mySyllable.equals("Blão")) {
		    	imageViewButton.setImageResource(R.drawable.blao_);
		    }
		    if (mySyllable.equals("Bra")) {
		    	imageViewButton.setImageResource(R.drawable.bra_);
		    }
		    if (mySyllable.equals("Bre")) {
		    	imageViewButton.setImageResource(R.drawable.bre_);
		    }
		    if (mySyllable.equals("Bri")) {
		    	imageViewButton.setImageResource(R.drawable.bri_);
		    }
		    if (mySyllable.equals("Bro")) {
		    	imageViewButton.setImageResource(R.drawable.bro_);
		    }
		    if (mySyllable.equals("Bru")) {
		    	imageViewButton.setImageResource(R.drawable.bru_);
		    }
		    if (mySyllable.equals("Brão")) {
		    	imageViewButton.setImageResource(R.drawable.brao_);
		    }
		    
	    	if (mySyllable.equals("Ça")) {
	    		imageViewButton.setImageResource(R.drawable.cda_);
	    	}
	    	if (mySyllable.equals("Ço")) {
	    		imageViewButton.setImageResource(R.drawable.cdo_);
	    	}
	    	if (mySyllable.equals("Çu")) {
	    		imageViewButton.setImageResource(R.drawable.cdu_);
	    	}
	    	if (mySyllable.equals("Ção")) {
	    		imageViewButton.setImageResource(R.drawable.cdao_);
	    	}
	    	
	    	
		    if (mySyllable.equals("Cha")) {
		    	imageViewButton.setImageResource(R.drawable.cha_);
		    }
		    if (mySyllable.equals("Che")) {
		    	imageViewButton.setImageResource(R.drawable.che_);
		    }
		    if (mySyllable.equals("Chi")) {
		    	imageViewButton.setImageResource(R.drawable.chi_);
		    }
		    if (mySyllable.equals("Cho")) {
		    	imageViewButton.setImageResource(R.drawable.cho_);
		    }
		    if (mySyllable.equals("Chu")) {
		    	imageViewButton.setImageResource(R.drawable.chu_);
		    }
		    if (mySyllable.equals("Chão")) {
		    	imageViewButton.setImageResource(R.drawable.chao_);
		    }
		    
		    
		    if (mySyllable.equals("Cla")) {
		    	imageViewButton.setImageResource(R.drawable.cla_);
		    }
		    if (mySyllable.equals("Cle")) {
		    	imageViewButton.setImageResource(R.drawable.cle_);
		    }
		    if (mySyllable.equals("Cli")) {
		    	imageViewButton.setImageResource(R.drawable.cli_);
		    }
		    if (mySyllable.equals("Clo")) {
		    	imageViewButton.setImageResource(R.drawable.clo_);
		    }
		    if (mySyllable.equals("Clu")) {
		    	imageViewButton.setImageResource(R.drawable.clu_);
		    }
		    if (mySyllable.equals("Clão")) {
		    	imageViewButton.setImageResource(R.drawable.clao_);
		    }
		    if (mySyllable.equals("Cra")) {
		    	imageViewButton.setImageResource(R.drawable.cra_);
		    }
		    if (mySyllable.equals("Cre")) {
		    	imageViewButton.setImageResource(R.drawable.cre_);
		    }
		    if (mySyllable.equals("Cri")) {
		    	imageViewButton.setImageResource(R.drawable.cri_);
		    }
		    if (mySyllable.equals("Cro")) {
		    	imageViewButton.setImageResource(R.drawable.cro_);
		    }
		    if (mySyllable.equals("Cru")) {
		    	imageViewButton.setImageResource(R.drawable.cru_);
		    }
		    if (mySyllable.equals("Crão")) {
		    	imageViewButton.setImageResource(R.drawable.crao_);
		    }
		    if (mySyllable.equals("Dra")) {
		    	imageViewButton.setImageResource(R.drawable.dra_);
		    }
		    if (mySyllable.equals("Dre")) {
		    	imageViewButton.setImageResource(R.drawable.dre_);
		    }
		    if (mySyllable.equals("Dri")) {
		    	imageViewButton.setImageResource(R.drawable.dri_);
		    }
		    if (mySyllable.equals("Dro")) {
		    	imageViewButton.setImageResource(R.drawable.dro_);
		    }
		    if (mySyllable.equals("Dru")) {
		    	imageViewButton.setImageResource(R.drawable.dru_);
		    }
		    if (mySyllable.equals("Drão")) {
		    	imageViewButton.setImageResource(R.drawable.drao_);
		    }
		    

		    if (mySyllable.equals("Fla")) {
		    	imageViewButton.setImageResource(R.drawable.fla_);
		    }
		    if (mySyllable.equals("Fle")) {
		    	imageViewButton.setImageResource(R.drawable.fle_);
		    }
		    if (mySyllable.equals("Fli")) {
		    	imageViewButton.setImageResource(R.drawable.fli_);
		    }
		    if (mySyllable.equals("Flo")) {
		    	imageViewButton.setImageResource(R.drawable.flo_);
		    }
		    if (mySyllable.equals("Flu")) {
		    	imageViewButton.setImageResource(R.drawable.flu_);
		    }
		    if (mySyllable.equals("Flão")) {
		    	imageViewButton.setImageResource(R.drawable.flao_);
		    }
		    if (mySyllable.equals("Fra")) {
		    	imageViewButton.setImageResource(R.drawable.fra_);
		    }
		    if (mySyllable.equals("Fre")) {
		    	imageViewButton.setImageResource(R.drawable.fre_);
		    }
		    if (mySyllable.equals("Fri")) {
		    	imageViewButton.setImageResource(R.drawable.fri_);
		    }
		    if (mySyllable.equals("Fro")) {
		    	imageViewButton.setImageResource(R.drawable.fro_);
		    }
		    if (mySyllable.equals("Fru")) {
		    	imageViewButton.setImageResource(R.drawable.fru_);
		    }
		    if (mySyllable.equals("Frão")) {
		    	imageViewButton.setImageResource(R.drawable.frao_);
		    }
		    
		    
		    if (mySyllable.equals("Gla")) {
		    	imageViewButton.setImageResource(R.drawable.gla_);
		    }
		    if (mySyllable.equals("Gle")) {
		    	imageViewButton.setImageResource(R.drawable.gle_);
		    }
		    if (mySyllable.equals("Gli")) {
		    	imageViewButton.setImageResource(R.drawable.gli_);
		    }
		    if (mySyllable.equals("Glo")) {
		    	imageViewButton.setImageResource(R.drawable.glo_);
		    }
		    if (mySyllable.equals("Glu")) {
		    	imageViewButton.setImageResource(R.drawable.glu_);
		    }
		    if (mySyllable.equals("Glão")) {
		    	imageViewButton.setImageResource(R.drawable.glao_);
		    }
		    if (mySyllable.equals("Gra")) {
		    	imageViewButton.setImageResource(R.drawable.gra_);
		    }
		    if (mySyllable.equals("Gre")) {
		    	imageViewButton.setImageResource(R.drawable.gre_);
		    }
		    if (mySyllable.equals("Gri")) {
		    	imageViewButton.setImageResource(R.drawable.gri_);
		    }
		    if (mySyllable.equals("Gro")) {
		    	imageViewButton.setImageResource(R.drawable.gro_);
		    }
		    if (mySyllable.equals("Gru")) {
		    	imageViewButton.setImageResource(R.drawable.gru_);
		    }
		    if (mySyllable.equals("Grão")) {
		    	imageViewButton.setImageResource(R.drawable.grao_);
		    }
		    if (mySyllable.equals("Gua")) {
		    	imageViewButton.setImageResource(R.drawable.gua_);
		    }
		    if (mySyllable.equals("Gue")) {
		    	imageViewButton.setImageResource(R.drawable.gue_);
		    }
		    if (mySyllable.equals("Gui")) {
		    	imageViewButton.setImageResource(R.drawable.gui_);
		    }
		    if (mySyllable.equals("Guo")) {
		    	imageViewButton.setImageResource(R.drawable.guo_);
		    }
		    if (mySyllable.equals("Guão")) {
		    	imageViewButton.setImageResource(R.drawable.guao_);
		    }
		    
		    
		    if (mySyllable.equals("Lla")) {
		    	imageViewButton.setImageResource(R.drawable.lla_);
		    }
		    if (mySyllable.equals("Lle")) {
		    	imageViewButton.setImageResource(R.drawable.lle_);
		    }
		    if (mySyllable.equals("Lli")) {
		    	imageViewButton.setImageResource(R.drawable.lli_);
		    }
		    if (mySyllable.equals("Llo")) {
		    	imageViewButton.setImageResource(R.drawable.llo_);
		    }
		    if (mySyllable.equals("Llu")) {
		    	imageViewButton.setImageResource(R.drawable.llu_);
		    }
		    if (mySyllable.equals("Lhão")) {
		    	imageViewButton.setImageResource(R.drawable.lhao_);
		    }
		    
		    
		    if (mySyllable.equals("Nha")) {
		    	imageViewButton.setImageResource(R.drawable.nha_);
		    }
		    if (mySyllable.equals("Nhe")) {
		    	imageViewButton.setImageResource(R.drawable.nhe_);
		    }
		    if (mySyllable.equals("Nhi")) {
		    	imageViewButton.setImageResource(R.drawable.nhi_);
		    }
		    if (mySyllable.equals("Nho")) {
		    	imageViewButton.setImageResource(R.drawable.nho_);
		    }
		    if (mySyllable.equals("Nhu")) {
		    	imageViewButton.setImageResource(R.drawable.nhu_);
		    }
		    if (mySyllable.equals("Nhão")) {
		    	imageViewButton.setImageResource(R.drawable.nhao_);
		    }
		    
		    
		    if (mySyllable.equals("Pla")) {
		    	imageViewButton.setImageResource(R.drawable.pla_);
		    }
		    if (mySyllable.equals("Ple")) {
		    	imageViewButton.setImageResource(R.drawable.ple_);
		    }
		    if (mySyllable.equals("Pli")) {
		    	imageViewButton.setImageResource(R.drawable.pli_);
		    }
		    if (mySyllable.equals("Plo")) {
		    	imageViewButton.setImageResource(R.drawable.plo_);
		    }
		    if (mySyllable.equals("Plu")) {
		    	imageViewButton.setImageResource(R.drawable.plu_);
		    }
		    if (mySyllable.equals("Plão")) {
		    	imageViewButton.setImageResource(R.drawable.plao_);
		    }
		    if (mySyllable.equals("Pra")) {
		    	imageViewButton.setImageResource(R.drawable.pra_);
		    }
		    if (mySyllable.equals("Pre")) {
		    	imageViewButton.setImageResource(R.drawable.pre_);
		    }
		    if (mySyllable.equals("Pri")) {
		    	imageViewButton.setImageResource(R.drawable.pri_);
		    }
		    if (mySyllable.equals("Pro")) {
		    	imageViewButton.setImageResource(R.drawable.pro_);
		    }
		    if (mySyllable.equals("Pru")) {
		    	imageViewButton.setImageResource(R.drawable.pru_);
		    }
		    if (mySyllable.equals("Prão")) {
		    	imageViewButton.setImageResource(R.drawable.prao_);
		    }
		    
		    

		    if (mySyllable.equals("Tla")) {
		    	imageViewButton.setImageResource(R.drawable.tla_);
		    }
		    if (mySyllable.equals("Tle")) {
		    	imageViewButton.setImageResource(R.drawable.tle_);
		    }
		    if (mySyllable.equals("Tli")) {
		    	imageViewButton.setImageResource(R.drawable.tli_);
		    }
		    if (mySyllable.equals("Tlo")) {
		    	imageViewButton.setImageResource(R.drawable.tlo_);
		    }
		    if (mySyllable.equals("Tlu")) {
		    	imageViewButton.setImageResource(R.drawable.tlu_);
		    }
		    if (mySyllable.equals("Tlão")) {
		    	imageViewButton.setImageResource(R.drawable.tlao_);
		    }
		    if (mySyllable.equals("Tra")) {
		    	imageViewButton.setImageResource(R.drawable.tra_);
		    }
		    if (mySyllable.equals("Tre")) {
		    	imageViewButton.setImageResource(R.drawable.tre_);
		    }
		    if (mySyllable.equals("Tri")) {
		    	imageViewButton.setImageResource(R.drawable.tri_);
		    }
		    if (mySyllable.equals("Tro")) {
		    	imageViewButton.setImageResource(R.drawable.tro_);
		    }
		    if (mySyllable.equals("Tru")) {
		    	imageViewButton.setImageResource(R.drawable.tru_);
		    }
		    if (mySyllable.equals("Trão")) {
		    	imageViewButton.setImageResource(R.drawable.trao_);
		    }
		    

		    if (mySyllable.equals("Vla")) {
		    	imageViewButton.setImageResource(R.drawable.vla_);
		    }
		    if (mySyllable.equals("Vle")) {
		    	imageViewButton.setImageResource(R.drawable.vle_);
		    }
		    if (mySyllable.equals("Vli")) {
		    	imageViewButton.setImageResource(R.drawable.vli_);
		    }
		    if (mySyllable.equals("Vlo")) {
		    	imageViewButton.setImageResource(R.drawable.vlo_);
		    }
		    if (mySyllable.equals("Vlu")) {
		    	imageViewButton.setImageResource(R.drawable.vlu_);
		    }
		    if (mySyllable.equals("Vlão")) {
		    	imageViewButton.setImageResource(R.drawable.vlao_);
		    }
		    if (mySyllable.equals("Vra")) {
		    	imageViewButton.setImageResource(R.drawable.vra_);
		    }
		    if (mySyllable.equals("Vre")) {
		    	imageViewButton.setImageResource(R.drawable.vre_);
		    }
		    if (mySyllable.equals("Vri")) {
		    	imageViewButton.setImageResource(R.drawable.vri_);
		    }
		    if (mySyllable.equals("Vro")) {
		    	imageViewButton.setImageResource(R.drawable.vro_);
		    }
		    if (mySyllable.equals("Vru")) {
		    	imageViewButton.setImageResource(R.drawable.vru_);
		    }
		    if (mySyllable.equals("Vrão")) {
		    	imageViewButton.setImageResource(R.drawable.vrao_);
		    }
		    
	    }
	    
	    // Style 3 appends "_m", so "Al" maps to al_m. It uses the same key list as styles 1 and 2.
	    if (imageIdToSet == 3) {
	    	
	    	if (mySyllable.equals("Al")) {
	    		imageViewButton.setImageResource(R.drawable.al_m);
	    	}
	    	if (mySyllable.equals("El")) {
	    		imageViewButton.setImageResource(R.drawable.el_m);
	    	}
	    	if (mySyllable.equals("Il")) {
	    		imageViewButton.setImageResource(R.drawable.il_m);
	    	}
	    	if (mySyllable.equals("Ol")) {
	    		imageViewButton.setImageResource(R.drawable.ol_m);
	    	}
	    
	    	
	    	if (mySyllable.equals("Ul")) {
	    		imageViewButton.setImageResource(R.drawable.ul_m);
	    	}
	    	if (mySyllable.equals("Am")) {
	    		imageViewButton.setImageResource(R.drawable.am_m);
	    	}
	    	if (mySyllable.equals("Em")) {
	    		imageViewButton.setImageResource(R.drawable.em_m);
	    	}
	    	if (mySyllable.equals("Im")) {
	    		imageViewButton.setImageResource(R.drawable.im_m);
	    	}
	    	
	    	
	    	
	    	if (mySyllable.equals("Om")) {
	    		imageViewButton.setImageResource(R.drawable.om_m);
	    	}
	    	if (mySyllable.equals("Um")) {
	    		imageViewButton.setImageResource(R.drawable.um_m);
	    	}
	    	if (mySyllable.equals("An")) {
	    		imageViewButton.setImageResource(R.drawable.an_m);
	    	}
	    	if (mySyllable.equals("En")) {
	    		imageViewButton.setImageResource(R.drawable.en_m);
	    	}

	    	
	    	if (mySyllable.equals("In")) {
	    		imageViewButton.setImageResource(R.drawable.in_m);
	    	}
	    	if (mySyllable.equals("On")) {
	    		imageViewButton.setImageResource(R.drawable.on_m);
	    	}
	    	if (mySyllable.equals("Un")) {
	    		imageViewButton.setImageResource(R.drawable.un_m);
	    	}
	     	if (mySyllable.equals("Ar")) {
	    		imageViewButton.setImageResource(R.drawable.ar_m);
	    	}

	     	
	    	if (mySyllable.equals("Er")) {
	    		imageViewButton.setImageResource(R.drawable.er_m);
	    	}
	    	if (mySyllable.equals("Ir")) {
	    		imageViewButton.setImageResource(R.drawable.ir_m);
	    	}
	    	if (mySyllable.equals("Or")) {
	    		imageViewButton.setImageResource(R.drawable.or_m);
	    	}
	    	if (mySyllable.equals("Ur")) {
	    		imageViewButton.setImageResource(R.drawable.ur_m);
	    	}

	    	
	    	if (mySyllable.equals("As")) {
	    		imageViewButton.setImageResource(R.drawable.as_m);
	    	}
	    	if (mySyllable.equals("Es")) {
	    		imageViewButton.setImageResource(R.drawable.es_m);
	    	}
	    	if (mySyllable.equals("Is")) {
	    		imageViewButton.setImageResource(R.drawable.is_m);
	    	}
	    	if (mySyllable.equals("Os")) {
	    		imageViewButton.setImageResource(R.drawable.os_m);
	    	}

	    	
	    	if (mySyllable.equals("Us")) {
	    		imageViewButton.setImageResource(R.drawable.us_m);
	    	}
	    	if (mySyllable.equals("Az")) {
	    		imageViewButton.setImageResource(R.drawable.az_m);
	    	}
	    	if (mySyllable.equals("Ez")) {
	    		imageViewButton.setImageResource(R.drawable.ez_m);
	    	}
	    	if (mySyllable.equals("Iz")) {
	    		imageViewButton.setImageResource(R.drawable.iz_m);
	    	}

	    	
	    	if (mySyllable.equals("Oz")) {
	    		imageViewButton.setImageResource(R.drawable.oz_m);
	    	}
	    	if (mySyllable.equals("Uz")) {
	    		imageViewButton.setImageResource(R.drawable.uz_m);
	    	}
		    
		    if (mySyllable.equals("Bla")) {
		    	imageViewButton.setImageResource(R.drawable.bla_m);
		    }
		    if (mySyllable.equals("Ble")) {
		    	imageViewButton.setImageResource(R.drawable.ble_m);
		    }
		    if (mySyllable.equals("Bli")) {
		    	imageViewButton.setImageResource(R.drawable.bli_m);
		    }
		    if (mySyllable.equals("Blo")) {
		    	imageViewButton.setImageResource(R.drawable.blo_m);
		    }
		    if (mySyllable.equals("Blu")) {
		    	imageViewButton.setImageResource(R.drawable.blu_m);
		    }
		    if (mySyllable.equals("Blão")) {
		    	imageViewButton.setImageResource(R.drawable.blao_m);
		    }
		    if (mySyllable.equals("Bra")) {
		    	imageViewButton.setImageResource(R.drawable.bra_m);
		    }
		    if (mySyllable.equals("Bre")) {
		    	imageViewButton.setImageResource(R.drawable.bre_m);
		    }
		    if (mySyllable.equals("Bri")) {
		    	imageViewButton.setImageResource(R.drawable.bri_m);
		    }
		    if (mySyllable.equals("Bro")) {
		    	imageViewButton.setImageResource(R.drawable.bro_m);
		    }
		    if (mySyllable.equals("Bru")) {
		    	imageViewButton.setImageResource(R.drawable.bru_m);
		    }
		    if (mySyllable.equals("Brão")) {
		    	imageViewButton.setImageResource(R.drawable.brao_m);
		    }
		    
	    	if (mySyllable.equals("Ça")) {
	    		imageViewButton.setImageResource(R.drawable.cda_m);
	    	}
	    	if (mySyllable.equals("Ço")) {
	    		imageViewButton.setImageResource(R.drawable.cdo_m);
	    	}
	    	if (mySyllable.equals("Çu")) {
	    		imageViewButton.setImageResource(R.drawable.cdu_m);
	    	}
	    	if (mySyllable.equals("Ção")) {
	    		imageViewButton.setImageResource(R.drawable.cdao_m);
	    	}
	    	
	    	
		    if (mySyllable.equals("Cha")) {
		    	imageViewButton.setImageResource(R.drawable.cha_m);
		    }
		    if (mySyllable.equals("Che")) {
		    	imageViewButton.setImageResource(R.drawable.che_m);
		    }
		    if (mySyllable.equals("Chi")) {
		    	imageViewButton.setImageResource(R.drawable.chi_m);
		    }
		    if (mySyllable.equals("Cho")) {
		    	imageViewButton.setImageResource(R.drawable.cho_m);
		    }
		    if (mySyllable.equals("Chu")) {
		    	imageViewButton.setImageResource(R.drawable.chu_m);
		    }
		    if (mySyllable.equals("Chão")) {
		    	imageViewButton.setImageResource(R.drawable.chao_m);
		    }
		    
		    
		    if (mySyllable.equals("Cla")) {
		    	imageViewButton.setImageResource(R.drawable.cla_m);
		    }
		    if (mySyllable.equals("Cle")) {
		    	imageViewButton.setImageResource(R.drawable.cle_m);
		    }
		    if (mySyllable.equals("Cli")) {
		    	imageViewButton.setImageResource(R.drawable.cli_m);
		    }
		    if (mySyllable.equals("Clo")) {
		    	imageViewButton.setImageResource(R.drawable.clo_m);
		    }
		    if (mySyllable.equals("Clu")) {
		    	imageViewButton.setImageResource(R.drawable.clu_m);
		    }
		    if (mySyllable.equals("Clão")) {
		    	imageViewButton.setImageResource(R.drawable.clao_m);
		    }
		    if (mySyllable.equals("Cra")) {
		    	imageViewButton.setImageResource(R.drawable.cra_m);
		    }
		    if (mySyllable.equals("Cre")) {
		    	imageViewButton.setImageResource(R.drawable.cre_m);
		    }
		    if (mySyllable.equals("Cri")) {
		    	imageViewButton.setImageResource(R.drawable.cri_m);
		    }
		    if (mySyllable.equals("Cro")) {
		    	imageViewButton.setImageResource(R.drawable.cro_m);
		    }
		    if (mySyllable.equals("Cru")) {
		    	imageViewButton.setImageResource(R.drawable.cru_m);
		    }
		    if (mySyllable.equals("Crão")) {
		    	imageViewButton.setImageResource(R.drawable.crao_m);
		    }
		    if (mySyllable.equals("Dra")) {
		    	imageViewButton.setImageResource(R.drawable.dra_m);
		    }
		    if (mySyllable.equals("Dre")) {
		    	imageViewButton.setImageResource(R.drawable.dre_m);
		    }
		    if (mySyllable.equals("Dri")) {
		    	imageViewButton.setImageResource(R.drawable.dri_m);
		    }
		    if (mySyllable.equals("Dro")) {
		    	imageViewButton.setImageResource(R.drawable.dro_m);
		    }
		    if (mySyllable.equals("Dru")) {
		    	imageViewButton.setImageResource(R.drawable.dru_m);
		    }
		    if (mySyllable.equals("Drão")) {
		    	imageViewButton.setImageResource(R.drawable.drao_m);
		    }
		    

		    if (mySyllable.equals("Fla")) {
		    	imageViewButton.setImageResource(R.drawable.fla_m);
		    }
		    if (mySyllable.equals("Fle")) {
		    	imageViewButton.setImageResource(R.drawable.fle_m);
		    }
		    if (mySyllable.equals("Fli")) {
		    	imageViewButton.setImageResource(R.drawable.fli_m);
		    }
		    if (mySyllable.equals("Flo")) {
		    	imageViewButton.setImageResource(R.drawable.flo_m);
		    }
		    if (mySyllable.equals("Flu")) {
		    	imageViewButton.setImageResource(R.drawable.flu_m);
		    }
		    if (mySyllable.equals("Flão")) {
		    	imageViewButton.setImageResource(R.drawable.flao_m);
		    }
		    if (mySyllable.equals("Fra")) {
		    	imageViewButton.setImageResource(R.drawable.fra_m);
		    }
		    if (mySyllable.equals("Fre")) {
		    	imageViewButton.setImageResource(R.drawable.fre_m);
		    }
		    if (mySyllable.equals("Fri")) {
		    	imageViewButton.setImageResource(R.drawable.fri_m);
		    }
		    if (mySyllable.equals("Fro")) {
		    	imageViewButton.setImageResource(R.drawable.fro_m);
		    }
		    if (mySyllable.equals("Fru")) {
		    	imageViewButton.setImageResource(R.drawable.fru_m);
		    }
		    if (mySyllable.equals("Frão")) {
		    	imageViewButton.setImageResource(R.drawable.frao_m);
		    }
		    
		    
		    if (mySyllable.equals("Gla")) {
		    	imageViewButton.setImageResource(R.drawable.gla_m);
		    }
		    if (mySyllable.equals("Gle")) {
		    	imageViewButton.setImageResource(R.drawable.gle_m);
		    }
		    if (mySyllable.equals("Gli")) {
		    	imageViewButton.setImageResource(R.drawable.gli_m);
		    }
		    if (mySyllable.equals("Glo")) {
		    	imageViewButton.setImageResource(R.drawable.glo_m);
		    }
		    if (mySyllable.equals("Glu")) {
		    	imageViewButton.setImageResource(R.drawable.glu_m);
		    }
		    if (mySyllable.equals("Glão")) {
		    	imageViewButton.setImageResource(R.drawable.glao_m);
		    }
		    if (mySyllable.equals("Gra")) {
		    	imageViewButton.setImageResource(R.drawable.gra_m);
		    }
		    if (mySyllable.equals("Gre")) {
		    	imageViewButton.setImageResource(R.drawable.gre_m);
		    }
		    if (mySyllable.equals("Gri")) {
		    	imageViewButton.setImageResource(R.drawable.gri_m);
		    }
		    if (mySyllable.equals("Gro")) {
		    	imageViewButton.setImageResource(R.drawable.gro_m);
		    }
		    if (mySyllable.equals("Gru")) {
		    	imageViewButton.setImageResource(R.drawable.gru_m);
		    }
		    if (mySyllable.equals("Grão")) {
		    	imageViewButton.setImageResource(R.drawable.grao_m);
		    }
		    if (mySyllable.equals("Gua")) {
		    	imageViewButton.setImageResource(R.drawable.gua_m);
		    }
		    if (mySyllable.equals("Gue")) {
		    	imageViewButton.setImageResource(R.drawable.gue_m);
		    }
		    if (mySyllable.equals("Gui")) {
		    	imageViewButton.setImageResource(R.drawable.gui_m);
		    }
		    if (mySyllable.equals("Guo")) {
		    	imageViewButton.setImageResource(R.drawable.guo_m);
		    }
		    if (mySyllable.equals("Guão")) {
		    	imageViewButton.setImageResource(R.drawable.guao_m);
		    }
		    
		    
		    if (mySyllable.equals("Lla")) {
		    	imageViewButton.setImageResource(R.drawable.lla_m);
		    }
		    if (mySyllable.equals("Lle")) {
		    	imageViewButton.setImageResource(R.drawable.lle_m);
		    }
		    if (mySyllable.equals("Lli")) {
		    	imageViewButton.setImageResource(R.drawable.lli_m);
		    }
		    if (mySyllable.equals("Llo")) {
		    	imageViewButton.setImageResource(R.drawable.llo_m);
		    }
		    if (mySyllable.equals("Llu")) {
		    	imageViewButton.setImageResource(R.drawable.llu_m);
		    }
		    if (mySyllable.equals("Lhão")) {
		    	imageViewButton.setImageResource(R.drawable.lhao_m);
		    }
		    
		    
		    if (mySyllable.equals("Nha")) {
		    	imageViewButton.setImageResource(R.drawable.nha_m);
		    }
		    if (mySyllable.equals("Nhe")) {
		    	imageViewButton.setImageResource(R.drawable.nhe_m);
		    }
		    if (mySyllable.equals("Nhi")) {
		    	imageViewButton.setImageResource(R.drawable.nhi_m);
		    }
		    if (mySyllable.equals("Nho")) {
		    	imageViewButton.setImageResource(R.drawable.nho_m);
		    }
		    if (mySyllable.equals("Nhu")) {
		    	imageViewButton.setImageResource(R.drawable.nhu_m);
		    }
		    if (mySyllable.equals("Nhão")) {
		    	imageViewButton.setImageResource(R.drawable.nhao_m);
		    }
		    
		    
		    if (mySyllable.equals("Pla")) {
		    	imageViewButton.setImageResource(R.drawable.pla_m);
		    }
		    if (mySyllable.equals("Ple")) {
		    	imageViewButton.setImageResource(R.drawable.ple_m);
		    }
		    if (mySyllable.equals("Pli")) {
		    	imageViewButton.setImageResource(R.drawable.pli_m);
		    }
		    if (mySyllable.equals("Plo")) {
		    	imageViewButton.setImageResource(R.drawable.plo_m);
		    }
		    if (mySyllable.equals("Plu")) {
		    	imageViewButton.setImageResource(R.drawable.plu_m);
		    }
		    if (mySyllable.equals("Plão")) {
		    	imageViewButton.setImageResource(R.drawable.plao_m);
		    }
		    if (mySyllable.equals("Pra")) {
		    	imageViewButton.setImageResource(R.drawable.pra_m);
		    }
		    if (mySyllable.equals("Pre")) {
		    	imageViewButton.setImageResource(R.drawable.pre_m);
		    }
		    if (mySyllable.equals("Pri")) {
		    	imageViewButton.setImageResource(R.drawable.pri_m);
		    }
		    if (mySyllable.equals("Pro")) {
		    	imageViewButton.setImageResource(R.drawable.pro_m);
		    }
		    if (mySyllable.equals("Pru")) {
		    	imageViewButton.setImageResource(R.drawable.pru_m);
		    }
		    if (mySyllable.equals("Prão")) {
		    	imageViewButton.setImageResource(R.drawable.prao_m);
		    }
		    
		    

		    if (mySyllable.equals("Tla")) {
		    	imageViewButton.setImageResource(R.drawable.tla_m);
		    }
		    if (mySyllable.equals("Tle")) {
		    	imageViewButton.setImageResource(R.drawable.tle_m);
		    }
		    if (mySyllable.equals("Tli")) {
		    	imageViewButton.setImageResource(R.drawable.tli_m);
		    }
		    if (mySyllable.equals("Tlo")) {
		    	imageViewButton.setImageResource(R.drawable.tlo_m);
		    }
		    if (mySyllable.equals("Tlu")) {
		    	imageViewButton.setImageResource(R.drawable.tlu_m);
		    }
		    if (mySyllable.equals("Tlão")) {
		    	imageViewButton.setImageResource(R.drawable.tlao_m);
		    }
		    if (mySyllable.equals("Tra")) {
		    	imageViewButton.setImageResource(R.drawable.tra_m);
		    }
		    if (mySyllable.equals("Tre")) {
		    	imageViewButton.setImageResource(R.drawable.tre_m);
		    }
		    if (mySyllable.equals("Tri")) {
		    	imageViewButton.setImageResource(R.drawable.tri_m);
		    }
		    if (mySyllable.equals("Tro")) {
		    	imageViewButton.setImageResource(R.drawable.tro_m);
		    }
		    if (mySyllable.equals("Tru")) {
		    	imageViewButton.setImageResource(R.drawable.tru_m);
		    }
		    if (mySyllable.equals("Trão")) {
		    	imageViewButton.setImageResource(R.drawable.trao_m);
		    }
		    

		    if (mySyllable.equals("Vla")) {
		    	imageViewButton.setImageResource(R.drawable.vla_m);
		    }
		    if (mySyllable.equals("Vle")) {
		    	imageViewButton.setImageResource(R.drawable.vle_m);
		    }
		    if (mySyllable.equals("Vli")) {
		    	imageViewButton.setImageResource(R.drawable.vli_m);
		    }
		    if (mySyllable.equals("Vlo")) {
		    	imageViewButton.setImageResource(R.drawable.vlo_m);
		    }
		    if (mySyllable.equals("Vlu")) {
		    	imageViewButton.setImageResource(R.drawable.vlu_m);
		    }
		    if (mySyllable.equals("Vlão")) {
		    	imageViewButton.setImageResource(R.drawable.vlao_m);
		    }
		    if (mySyllable.equals("Vra")) {
		    	imageViewButton.setImageResource(R.drawable.vra_m);
		    }
		    if (mySyllable.equals("Vre")) {
		    	imageViewButton.setImageResource(R.drawable.vre_m);
		    }
		    if (mySyllable.equals("Vri")) {
		    	imageViewButton.setImageResource(R.drawable.vri_m);
		    }
		    if (mySyllable.equals("Vro")) {
		    	imageViewButton.setImageResource(R.drawable.vro_m);
		    }
		    if (mySyllable.equals("Vru")) {
		    	imageViewButton.setImageResource(R.drawable.vru_m);
		    }
		    if (mySyllable.equals("Vrão")) {
		    	imageViewButton.setImageResource(R.drawable.vrao_m);
		    }
		    
	    } 

	    // Style 4 appends "_cur", so "Al" maps to al_cur.
	    if (imageIdToSet == 4) {
	    	
	    	if (mySyllable.equals("Al")) {
	    		imageViewButton.setImageResource(R.drawable.al_cur);
	    	}
	    	if (mySyllable.equals("El")) {
	    		imageViewButton.setImageResource(R.drawable.el_cur);
	    	}
	    	if (mySyllable.equals("Il")) {
	    		imageViewButton.setImageResource(R.drawable.il_cur);
	    	}
	    	if (mySyllable.equals("Ol")) {
	    		imageViewButton.setImageResource(R.drawable.ol_cur);
	    	}
	    
	    	
	    	if (mySyllable.equals("Ul")) {
	    		imageViewButton.setImageResource(R.drawable.ul_cur);
	    	}
	    	if (mySyllable.equals("Am")) {
	    		imageViewButton.setImageResource(R.drawable.am_cur);
	    	}
	    	if (mySyllable.equals("Em")) {
	    		imageViewButton.setImageResource(R.drawable.em_cur);
	    	}
	    	if (mySyllable.equals("Im")) {
	    		imageViewButton.setImageResource(R.drawable.im_cur);
	    	}
	    	
	    	
	    	
	    	if (mySyllable.equals("Om")) {
	    		imageViewButton.setImageResource(R.drawable.om_cur);
	    	}
	    	if (mySyllable.equals("Um")) {
	    		imageViewButton.setImageResource(R.drawable.um_cur);
	    	}
	    	if (mySyllable.equals("An")) {
	    		imageViewButton.setImageResource(R.drawable.an_cur);
	    	}
	    	if (mySyllable.equals("En")) {
	    		imageViewButton.setImageResource(R.drawable.en_cur);
	    	}

	    	
	    	if (mySyllable.equals("In")) {
	    		imageViewButton.setImageResource(R.drawable.in_cur);
	    	}
	    	if (mySyllable.equals("On")) {
	    		imageViewButton.setImageResource(R.drawable.on_cur);
	    	}
	    	if (mySyllable.equals("Un")) {
	    		imageViewButton.setImageResource(R.drawable.un_cur);
	    	}
	     	if (mySyllable.equals("Ar")) {
	    		imageViewButton.setImageResource(R.drawable.ar_cur);
	    	}

	     	
	    	if (mySyllable.equals("Er")) {
	    		imageViewButton.setImageResource(R.drawable.er_cur);
	    	}
	    	if (mySyllable.equals("Ir")) {
	    		imageViewButton.setImageResource(R.drawable.ir_cur);
	    	}
	    	if (mySyllable.equals("Or")) {
	    		imageViewButton.setImageResource(R.drawable.or_cur);
	    	}
	    	if (mySyllable.equals("Ur")) {
	    		imageViewButton.setImageResource(R.drawable.ur_cur);
	    	}

	    	
	    	if (mySyllable.equals("As")) {
	    		imageViewButton.setImageResource(R.drawable.as_cur);
	    	}
	    	if (mySyllable.equals("Es")) {
	    		imageViewButton.setImageResource(R.drawable.es_cur);
	    	}
	    	if (mySyllable.equals("Is")) {
	    		imageViewButton.setImageResource(R.drawable.is_cur);
	    	}
	    	if (mySyllable.equals("Os")) {
	    		imageViewButton.setImageResource(R.drawable.os_cur);
	    	}

	    	
	    	if (mySyllable.equals("Us")) {
	    		imageViewButton.setImageResource(R.drawable.us_cur);
	    	}
	    	if (mySyllable.equals("Az")) {
	    		imageViewButton.setImageResource(R.drawable.az_cur);
	    	}
	    	if (mySyllable.equals("Ez")) {
	    		imageViewButton.setImageResource(R.drawable.ez_cur);
	    	}
	    	if (mySyllable.equals("Iz")) {
	    		imageViewButton.setImageResource(R.drawable.iz_cur);
	    	}

	    	
	    	if (mySyllable.equals("Oz")) {
	    		imageViewButton.setImageResource(R.drawable.oz_cur);
	    	}
	    	if (mySyllable.equals("Uz")) {
	    		imageViewButton.setImageResource(R.drawable.uz_cur);
	    	}
		    
		    if (mySyllable.equals("Bla")) {
		    	imageViewButton.setImageResource(R.drawable.bla_cur);
		    }
		    if (mySyllable.equals("Ble")) {
		    	imageViewButton.setImageResource(R.drawable.ble_cur);
		    }
		    if (mySyllable.equals("Bli")) {
		    	imageViewButton.setImageResource(R.drawable.bli_cur);
		    }
		    if (mySyllable.equals("Blo")) {
		    	imageViewButton.setImageResource(R.drawable.blo_cur);
		    }
		    if (mySyllable.equals("Blu")) {
		    	imageViewButton.setImageResource(R.drawable.blu_cur);
		    }
		    if (mySyllable.equals("Blão")) {
		    	imageViewButton.setImageResource(R.drawable.blao_cur);
		    }
		    if (mySyllable.equals("Bra")) {
		    	imageViewButton.setImageResource(R.drawable.bra_cur);
		    }
		    if (mySyllable.equals("Bre")) {
		    	imageViewButton.setImageResource(R.drawable.bre_cur);
		    }
		    if (mySyllable.equals("Bri")) {
		    	imageViewButton.setImageResource(R.drawable.bri_cur);
		    }
		    if (mySyllable.equals("Bro")) {
		    	imageViewButton.setImageResource(R.drawable.bro_cur);
		    }
		    if (mySyllable.equals("Bru")) {
		    	imageViewButton.setImageResource(R.drawable.bru_cur);
		    }
		    if (mySyllable.equals("Brão")) {
		    	imageViewButton.setImageResource(R.drawable.brao_cur);
		    }
		    
	    	if (mySyllable.equals("Ça")) {
	    		imageViewButton.setImageResource(R.drawable.cda_cur);
	    	}
	    	if (mySyllable.equals("Ço")) {
	    		imageViewButton.setImageResource(R.drawable.cdo_cur);
	    	}
	    	if (mySyllable.equals("Çu")) {
	    		imageViewButton.setImageResource(R.drawable.cdu_cur);
	    	}
	    	if (mySyllable.equals("Ção")) {
	    		imageViewButton.setImageResource(R.drawable.cdao_cur);
	    	}
	    	
	    	
		    if (mySyllable.equals("Cha")) {
		    	imageViewButton.setImageResource(R.drawable.cha_cur);
		    }
		    if (mySyllable.equals("Che")) {
		    	imageViewButton.setImageResource(R.drawable.che_cur);
		    }
		    if (mySyllable.equals("Chi")) {
		    	imageViewButton.setImageResource(R.drawable.chi_cur);
		    }
		    if (mySyllable.equals("Cho")) {
		    	imageViewButton.setImageResource(R.drawable.cho_cur);
		    }
		    if (mySyllable.equals("Chu")) {
		    	imageViewButton.setImageResource(R.drawable.chu_cur);
		    }
		    if (mySyllable.equals("Chão")) {
		    	imageViewButton.setImageResource(R.drawable.chao_cur);
		    }
		    
		    
		    if (mySyllable.equals("Cla")) {
		    	imageViewButton.setImageResource(R.drawable.cla_cur);
		    }
		    if (mySyllable.equals("Cle")) {
		    	imageViewButton.setImageResource(R.drawable.cle_cur);
		    }
		    if (mySyllable.equals("Cli")) {
		    	imageViewButton.setImageResource(R.drawable.cli_cur);
		    }
		    if (mySyllable.equals("Clo")) {
		    	imageViewButton.setImageResource(R.drawable.clo_cur);
		    }
		    if (mySyllable.equals("Clu")) {
		    	imageViewButton.setImageResource(R.drawable.clu_cur);
		    }
		    if (mySyllable.equals("Clão")) {
		    	imageViewButton.setImageResource(R.drawable.clao_cur);
		    }
		    if (mySyllable.equals("Cra")) {
		    	imageViewButton.setImageResource(R.drawable.cra_cur);
		    }
		    if (mySyllable.equals("Cre")) {
		    	imageViewButton.setImageResource(R.drawable.cre_cur);
		    }
		    if (mySyllable.equals("Cri")) {
		    	imageViewButton.setImageResource(R.drawable.cri_cur);
		    }
		    if (mySyllable.equals("Cro")) {
		    	imageViewButton.setImageResource(R.drawable.cro_cur);
		    }
		    if (mySyllable.equals("Cru")) {
		    	imageViewButton.setImageResource(R.drawable.cru_cur);
		    }
		    if (mySyllable.equals("Crão")) {
		    	imageViewButton.setImageResource(R.drawable.crao_cur);
		    }
		    if (mySyllable.equals("Dra")) {
		    	imageViewButton.setImageResource(R.drawable.dra_cur);
		    }
		    if (mySyllable.equals("Dre")) {
		    	imageViewButton.setImageResource(R.drawable.dre_cur);
		    }
		    if (mySyllable.equals("Dri")) {
		    	imageViewButton.setImageResource(R.drawable.dri_cur);
		    }
		    if (mySyllable.equals("Dro")) {
		    	imageViewButton.setImageResource(R.drawable.dro_cur);
		    }
		    if (mySyllable.equals("Dru")) {
		    	imageViewButton.setImageResource(R.drawable.dru_cur);
		    }
		    if (mySyllable.equals("Drão")) {
		    	imageViewButton.setImageResource(R.drawable.drao_cur);
		    }
		    

		    if (mySyllable.equals("Fla")) {
		    	imageViewButton.setImageResource(R.drawable.fla_cur);
		    }
		    if (mySyllable.equals("Fle")) {
		    	imageViewButton.setImageResource(R.drawable.fle_cur);
		    }
		    if (mySyllable.equals("Fli")) {
		    	imageViewButton.setImageResource(R.drawable.fli_cur);
		    }
		    if (mySyllable.equals("Flo")) {
		    	imageViewButton.setImageResource(R.drawable.flo_cur);
		    }
		    if (mySyllable.equals("Flu")) {
		    	imageViewButton.setImageResource(R.drawable.flu_cur);
		    }
		    if (mySyllable.equals("Flão")) {
		    	imageViewButton.setImageResource(R.drawable.flao_cur);
		    }
		    if (mySyllable.equals("Fra")) {
		    	imageViewButton.setImageResource(R.drawable.fra_cur);
		    }
		    if (mySyllable.equals("Fre")) {
		    	imageViewButton.setImageResource(R.drawable.fre_cur);
		    }
		    if (mySyllable.equals("Fri")) {
		    	imageViewButton.setImageResource(R.drawable.fri_cur);
		    }
		    if (mySyllable.equals("Fro")) {
		    	imageViewButton.setImageResource(R.drawable.fro_cur);
		    }
		    if (mySyllable.equals("Fru")) {
		    	imageViewButton.setImageResource(R.drawable.fru_cur);
		    }
		    if (mySyllable.equals("Frão")) {
		    	imageViewButton.setImageResource(R.drawable.frao_cur);
		    }
		    
		    
		    if (mySyllable.equals("Gla")) {
		    	imageViewButton.setImageResource(R.drawable.gla_cur);
		    }
		    if (mySyllable.equals("Gle")) {
		    	imageViewButton.setImageResource(R.drawable.gle_cur);
		    }
		    if (mySyllable.equals("Gli")) {
		    	imageViewButton.setImageResource(R.drawable.gli_cur);
		    }
		    if (mySyllable.equals("Glo")) {
		    	imageViewButton.setImageResource(R.drawable.glo_cur);
		    }
		    if (mySyllable.equals("Glu")) {
		    	imageViewButton.setImageResource(R.drawable.glu_cur);
		    }
		    if (mySyllable.equals("Glão")) {
		    	imageViewButton.setImageResource(R.drawable.glao_cur);
		    }
		    if (mySyllable.equals("Gra")) {
		    	imageViewButton.setImageResource(R.drawable.gra_cur);
		    }
		    if (mySyllable.equals("Gre")) {
		    	imageViewButton.setImageResource(R.drawable.gre_cur);
		    }
		    if (mySyllable.equals("Gri")) {
		    	imageViewButton.setImageResource(R.drawable.gri_cur);
		    }
		    if (mySyllable.equals("Gro")) {
		    	imageViewButton.setImageResource(R.drawable.gro_cur);
		    }
		    if (mySyllable.equals("Gru")) {
		    	imageViewButton.setImageResource(R.drawable.gru_cur);
		    }
		    if (mySyllable.equals("Grão")) {
		    	imageViewButton.setImageResource(R.drawable.grao_cur);
		    }
		    if (mySyllable.equals("Gua")) {
		    	imageViewButton.setImageResource(R.drawable.gua_cur);
		    }
		    if (mySyllable.equals("Gue")) {
		    	imageViewButton.setImageResource(R.drawable.gue_cur);
		    }
		    if (mySyllable.equals("Gui")) {
		    	imageViewButton.setImageResource(R.drawable.gui_cur);
		    }
		    if (mySyllable.equals("Guo")) {
		    	imageViewButton.setImageResource(R.drawable.guo_cur);
		    }
		    if (mySyllable.equals("Guão")) {
		    	imageViewButton.setImageResource(R.drawable.guao_cur);
		    }
		    
		    
		    if (mySyllable.equals("Lla")) {
		    	imageViewButton.setImageResource(R.drawable.lla_cur);
		    }
		    if (mySyllable.equals("Lle")) {
		    	imageViewButton.setImageResource(R.drawable.lle_cur);
		    }
		    if (mySyllable.equals("Lli")) {
		    	imageViewButton.setImageResource(R.drawable.lli_cur);
		    }
		    if (mySyllable.equals("Llo")) {
		    	imageViewButton.setImageResource(R.drawable.llo_cur);
		    }
		    if (mySyllable.equals("Llu")) {
		    	imageViewButton.setImageResource(R.drawable.llu_cur);
		    }
		    if (mySyllable.equals("Lhão")) {
		    	imageViewButton.setImageResource(R.drawable.lhao_cur);
		    }
		    
		    
		    if (mySyllable.equals("Nha")) {
		    	imageViewButton.setImageResource(R.drawable.nha_cur);
		    }
		    if (mySyllable.equals("Nhe")) {
		    	imageViewButton.setImageResource(R.drawable.nhe_cur);
		    }
		    if (mySyllable.equals("Nhi")) {
		    	imageViewButton.setImageResource(R.drawable.nhi_cur);
		    }
		    if (mySyllable.equals("Nho")) {
		    	imageViewButton.setImageResource(R.drawable.nho_cur);
		    }
		    if (mySyllable.equals("Nhu")) {
		    	imageViewButton.setImageResource(R.drawable.nhu_cur);
		    }
		    if (mySyllable.equals("Nhão")) {
		    	imageViewButton.setImageResource(R.drawable.nhao_cur);
		    }
		    
		    
		    if (mySyllable.equals("Pla")) {
		    	imageViewButton.setImageResource(R.drawable.pla_cur);
		    }
		    if (mySyllable.equals("Ple")) {
		    	imageViewButton.setImageResource(R.drawable.ple_cur);
		    }
		    if (mySyllable.equals("Pli")) {
		    	imageViewButton.setImageResource(R.drawable.pli_cur);
		    }
		    if (mySyllable.equals("Plo")) {
		    	imageViewButton.setImageResource(R.drawable.plo_cur);
		    }
		    if (mySyllable.equals("Plu")) {
		    	imageViewButton.setImageResource(R.drawable.plu_cur);
		    }
		    if (mySyllable.equals("Plão")) {
		    	imageViewButton.setImageResource(R.drawable.plao_cur);
		    }
		    if (mySyllable.equals("Pra")) {
		    	imageViewButton.setImageResource(R.drawable.pra_cur);
		    }
		    if (mySyllable.equals("Pre")) {
		    	imageViewButton.setImageResource(R.drawable.pre_cur);
		    }
		    if (mySyllable.equals("Pri")) {
		    	imageViewButton.setImageResource(R.drawable.pri_cur);
		    }
		    if (mySyllable.equals("Pro")) {
		    	imageViewButton.setImageResource(R.drawable.pro_cur);
		    }
		    if (mySyllable.equals("Pru")) {
		    	imageViewButton.setImageResource(R.drawable.pru_cur);
		    }
		    if (mySyllable.equals("Prão")) {
		    	imageViewButton.setImageResource(R.drawable.prao_cur);
		    }
		    
		    

		    if (mySyllable.equals("Tla")) {
		    	imageViewButton.setImageResource(R.drawable.tla_cur);
		    }
		    if (mySyllable.equals("Tle")) {
		    	imageViewButton.setImageResource(R.drawable.tle_cur);
		    }
		    if (mySyllable.equals("Tli")) {
		    	imageViewButton.setImageResource(R.drawable.tli_cur);
		    }
		    if (mySyllable.equals("Tlo")) {
		    	imageViewButton.setImageResource(R.drawable.tlo_cur);
		    }
		    if (mySyllable.equals("Tlu")) {
		    	imageViewButton.setImageResource(R.drawable.tlu_cur);
		    }
		    if (mySyllable.equals("Tlão")) {
		    	imageViewButton.setImageResource(R.drawable.tlao_cur);
		    }
		    if (mySyllable.equals("Tra")) {
		    	imageViewButton.setImageResource(R.drawable.tra_cur);
		    }
		    if (mySyllable.equals("Tre")) {
		    	imageViewButton.setImageResource(R.drawable.tre_cur);
		    }
		    if (mySyllable.equals("Tri")) {
		    	imageViewButton.setImageResource(R.drawable.tri_cur);
		    }
		    if (mySyllable.equals("Tro")) {
		    	imageViewButton.setImageResource(R.drawable.tro_cur);
		    }
		    if (mySyllable.equals("Tru")) {
		    	imageViewButton.setImageResource(R.drawable.tru_cur);
		    }
		    if (mySyllable.equals("Trão")) {
		    	imageViewButton.setImageResource(R.drawable.trao_cur);
		    }
		    

		    if (mySyllable.equals("Vla")) {
		    	imageViewButton.setImageResource(R.drawable.vla_cur);
		    }
		    if (mySyllable.equals("Vle")) {
		    	imageViewButton.setImageResource(R.drawable.vle_cur);
		    }
		    if (mySyllable.equals("Vli")) {
		    	imageViewButton.setImageResource(R.drawable.vli_cur);
		    }
		    if (mySyllable.equals("Vlo")) {
		    	imageViewButton.setImageResource(R.drawable.vlo_cur);
		    }
		    if (mySyllable.equals("Vlu")) {
		    	imageViewButton.setImageResource(R.drawable.vlu_cur);
		    }
		    if (mySyllable.equals("Vlão")) {
		    	imageViewButton.setImageResource(R.drawable.vlao_cur);
		    }
		    if (mySyllable.equals("Vra")) {
		    	imageViewButton.setImageResource(R.drawable.vra_cur);
		    }
		    if (mySyllable.equals("Vre")) {
		    	imageViewButton.setImageResource(R.drawable.vre_cur);
		    }
		    if (mySyllable.equals("Vri")) {
		    	imageViewButton.setImageResource(R.drawable.vri_cur);
		    }
		    if (mySyllable.equals("Vro")) {
		    	imageViewButton.setImageResource(R.drawable.vro_cur);
		    }
		    if (mySyllable.equals("Vru")) {
		    	imageViewButton.setImageResource(R.drawable.vru_cur);
		    }
		    if (mySyllable.equals("Vrão")) {
		    	imageViewButton.setImageResource(R.drawable.vrao_cur);
		    }
		    
	    }    	


	    // Style 5 appends "_cur_", so "Al" maps to al_cur_. Adding a syllable means adding one
	    // entry in each of the five blocks.
	    if (imageIdToSet == 5) {
	    	
	    	if (mySyllable.equals("Al")) {
	    		imageViewButton.setImageResource(R.drawable.al_cur_);
	    	}
	    	if (mySyllable.equals("El")) {
	    		imageViewButton.setImageResource(R.drawable.el_cur_);
	    	}
	    	if (mySyllable.equals("Il")) {
	    		imageViewButton.setImageResource(R.drawable.il_cur_);
	    	}
	    	if (mySyllable.equals("Ol")) {
	    		imageViewButton.setImageResource(R.drawable.ol_cur_);
	    	}
	    
	    	
	    	if (mySyllable.equals("Ul")) {
	    		imageViewButton.setImageResource(R.drawable.ul_cur_);
	    	}
	    	if (mySyllable.equals("Am")) {
	    		imageViewButton.setImageResource(R.drawable.am_cur_);
	    	}
	    	if (mySyllable.equals("Em")) {
	    		imageViewButton.setImageResource(R.drawable.em_cur_);
	    	}
	    	if (mySyllable.equals("Im")) {
	    		imageViewButton.setImageResource(R.drawable.im_cur_);
	    	}
	    	
	    	
	    	
	    	if (mySyllable.equals("Om")) {
	    		imageViewButton.setImageResource(R.drawable.om_cur_);
	    	}
	    	if (mySyllable.equals("Um")) {
	    		imageViewButton.setImageResource(R.drawable.um_cur_);
	    	}
	    	if (mySyllable.equals("An")) {
	    		imageViewButton.setImageResource(R.drawable.an_cur_);
	    	}
	    	if (mySyllable.equals("En")) {
	    		imageViewButton.setImageResource(R.drawable.en_cur_);
	    	}

	    	
	    	if (mySyllable.equals("In")) {
	    		imageViewButton.setImageResource(R.drawable.in_cur_);
	    	}
	    	if (mySyllable.equals("On")) {
	    		imageViewButton.setImageResource(R.drawable.on_cur_);
	    	}
	    	if (mySyllable.equals("Un")) {
	    		imageViewButton.setImageResource(R.drawable.un_cur_);
	    	}
	     	if (mySyllable.equals("Ar")) {
	    		imageViewButton.setImageResource(R.drawable.ar_cur_);
	    	}

	     	
	    	if (mySyllable.equals("Er")) {
	    		imageViewButton.setImageResource(R.drawable.er_cur_);
	    	}
	    	if (mySyllable.equals("Ir")) {
	    		imageViewButton.setImageResource(R.drawable.ir_cur_);
	    	}
	    	if (mySyllable.equals("Or")) {
	    		imageViewButton.setImageResource(R.drawable.or_cur_);
	    	}
	    	if (mySyllable.equals("Ur")) {
	    		imageViewButton.setImageResource(R.drawable.ur_cur_);
	    	}

	    	
	    	if (mySyllable.equals("As")) {
	    		imageViewButton.setImageResource(R.drawable.as_cur_);
	    	}
	    	if (mySyllable.equals("Es")) {
	    		imageViewButton.setImageResource(R.drawable.es_cur_);
	    	}
	    	if (mySyllable.equals("Is")) {
	    		imageViewButton.setImageResource(R.drawable.is_cur_);
	    	}
	    	if (mySyllable.equals("Os")) {
	    		imageViewButton.setImageResource(R.drawable.os_cur_);
	    	}

	    	
	    	if (mySyllable.equals("Us")) {
	    		imageViewButton.setImageResource(R.drawable.us_cur_);
	    	}
	    	if (mySyllable.equals("Az")) {
	    		imageViewButton.setImageResource(R.drawable.az_cur_);
	    	}
	    	if (mySyllable.equals("Ez")) {
	    		imageViewButton.setImageResource(R.drawable.ez_cur_);
	    	}
	    	if (mySyllable.equals("Iz")) {
	    		imageViewButton.setImageResource(R.drawable.iz_cur_);
	    	}

	    	
	    	if (mySyllable.equals("Oz")) {
	    		imageViewButton.setImageResource(R.drawable.oz_cur_);
	    	}
	    	if (mySyllable.equals("Uz")) {
	    		imageViewButton.setImageResource(R.drawable.uz_cur_);
	    	}
		    
		    if (mySyllable.equals("Bla")) {
		    	imageViewButton.setImageResource(R.drawable.bla_cur_);
		    }
		    if (mySyllable.equals("Ble")) {
		    	imageViewButton.setImageResource(R.drawable.ble_cur_);
		    }
		    if (mySyllable.equals("Bli")) {
		    	imageViewButton.setImageResource(R.drawable.bli_cur_);
		    }
		    if (mySyllable.equals("Blo")) {
		    	imageViewButton.setImageResource(R.drawable.blo_cur_);
		    }
		    if (mySyllable.equals("Blu")) {
		    	imageViewButton.setImageResource(R.drawable.blu_cur_);
		    }
		    if (mySyllable.equals("Blão")) {
		    	imageViewButton.setImageResource(R.drawable.blao_cur_);
		    }
		    if (mySyllable.equals("Bra")) {
		    	imageViewButton.setImageResource(R.drawable.bra_cur_);
		    }
		    if (mySyllable.equals("Bre")) {
		    	imageViewButton.setImageResource(R.drawable.bre_cur_);
		    }
		    if (mySyllable.equals("Bri")) {
		    	imageViewButton.setImageResource(R.drawable.bri_cur_);
		    }
		    if (mySyllable.equals("Bro")) {
		    	imageViewButton.setImageResource(R.drawable.bro_cur_);
		    }
		    if (mySyllable.equals("Bru")) {
		    	imageViewButton.setImageResource(R.drawable.bru_cur_);
		    }
		    if (mySyllable.equals("Brão")) {
		    	imageViewButton.setImageResource(R.drawable.brao_cur_);
		    }
		    
	    	if (mySyllable.equals("Ça")) {
	    		imageViewButton.setImageResource(R.drawable.cda_cur_);
	    	}
	    	if (mySyllable.equals("Ço")) {
	    		imageViewButton.setImageResource(R.drawable.cdo_cur_);
	    	}
	    	if (mySyllable.equals("Çu")) {
	    		imageViewButton.setImageResource(R.drawable.cdu_cur_);
	    	}
	    	if (mySyllable.equals("Ção")) {
	    		imageViewButton.setImageResource(R.drawable.cdao_cur_);
	    	}
	    	
	    	
		    if (mySyllable.equals("Cha")) {
		    	imageViewButton.setImageResource(R.drawable.cha_cur_);
		    }
		    if (mySyllable.equals("Che")) {
		    	imageViewButton.setImageResource(R.drawable.che_cur_);
		    }
		    if (mySyllable.equals("Chi")) {
		    	imageViewButton.setImageResource(R.drawable.chi_cur_);
		    }
		    if (mySyllable.equals("Cho")) {
		    	imageViewButton.setImageResource(R.drawable.cho_cur_);
		    }
		    if (mySyllable.equals("Chu")) {
		    	imageViewButton.setImageResource(R.drawable.chu_cur_);
		    }
		    if (mySyllable.equals("Chão")) {
		    	imageViewButton.setImageResource(R.drawable.chao_cur_);
		    }
		    
		    
		    if (mySyllable.equals("Cla")) {
		    	imageViewButton.setImageResource(R.drawable.cla_cur_);
		    }
		    if (mySyllable.equals("Cle")) {
		    	imageViewButton.setImageResource(R.drawable.cle_cur_);
		    }
		    if (mySyllable.equals("Cli")) {
		    	imageViewButton.setImageResource(R.drawable.cli_cur_);
		    }
		    if (mySyllable.equals("Clo")) {
		    	imageViewButton.setImageResource(R.drawable.clo_cur_);
		    }
		    if (mySyllable.equals("Clu")) {
		    	imageViewButton.setImageResource(R.drawable.clu_cur_);
		    }
		    if (mySyllable.equals("Clão")) {
		    	imageViewButton.setImageResource(R.drawable.clao_cur_);
		    }
		    if (mySyllable.equals("Cra")) {
		    	imageViewButton.setImageResource(R.drawable.cra_cur_);
		    }
		    if (mySyllable.equals("Cre")) {
		    	imageViewButton.setImageResource(R.drawable.cre_cur_);
		    }
		    if (mySyllable.equals("Cri")) {
		    	imageViewButton.setImageResource(R.drawable.cri_cur_);
		    }
		    if (mySyllable.equals("Cro")) {
		    	imageViewButton.setImageResource(R.drawable.cro_cur_);
		    }
		    if (mySyllable.equals("Cru")) {
		    	imageViewButton.setImageResource(R.drawable.cru_cur_);
		    }
		    if (mySyllable.equals("Crão")) {
		    	imageViewButton.setImageResource(R.drawable.crao_cur_);
		    }
		    if (mySyllable.equals("Dra")) {
		    	imageViewButton.setImageResource(R.drawable.dra_cur_);
		    }
		    if (mySyllable.equals("Dre")) {
		    	imageViewButton.setImageResource(R.drawable.dre_cur_);
		    }
		    if (mySyllable.equals("Dri")) {
		    	imageViewButton.setImageResource(R.drawable.dri_cur_);
		    }
		    if (mySyllable.equals("Dro")) {
		    	imageViewButton.setImageResource(R.drawable.dro_cur_);
		    }
		    if (mySyllable.equals("Dru")) {
		    	imageViewButton.setImageResource(R.drawable.dru_cur_);
		    }
		    if (mySyllable.equals("Drão")) {
		    	imageViewButton.setImageResource(R.drawable.drao_cur_);
		    }
		    

		    if (mySyllable.equals("Fla")) {
		    	imageViewButton.setImageResource(R.drawable.fla_cur_);
		    }
		    if (mySyllable.equals("Fle")) {
		    	imageViewButton.setImageResource(R.drawable.fle_cur_);
		    }
		    if (mySyllable.equals("Fli")) {
		    	imageViewButton.setImageResource(R.drawable.fli_cur_);
		    }
		    if (mySyllable.equals("Flo")) {
		    	imageViewButton.setImageResource(R.drawable.flo_cur_);
		    }
		    if (mySyllable.equals("Flu")) {
		    	imageViewButton.setImageResource(R.drawable.flu_cur_);
		    }
		    if (mySyllable.equals("Flão")) {
		    	imageViewButton.setImageResource(R.drawable.flao_cur_);
		    }
		    if (mySyllable.equals("Fra")) {
		    	imageViewButton.setImageResource(R.drawable.fra_cur_);
		    }
		    if (mySyllable.equals("Fre")) {
		    	imageViewButton.setImageResource(R.drawable.fre_cur_);
		    }
		    if (mySyllable.equals("Fri")) {
		    	imageViewButton.setImageResource(R.drawable.fri_cur_);
		    }
		    if (mySyllable.equals("Fro")) {
		    	imageViewButton.setImageResource(R.drawable.fro_cur_);
		    }
		    if (mySyllable.equals("Fru")) {
		    	imageViewButton.setImageResource(R.drawable.fru_cur_);
		    }
		    if (mySyllable.equals("Frão")) {
		    	imageViewButton.setImageResource(R.drawable.frao_cur_);
		    }
		    
		    
		    if (mySyllable.equals("Gla")) {
		    	imageViewButton.setImageResource(R.drawable.gla_cur_);
		    }
		    if (mySyllable.equals("Gle")) {
		    	imageViewButton.setImageResource(R.drawable.gle_cur_);
		    }
		    if (mySyllable.equals("Gli")) {
		    	imageViewButton.setImageResource(R.drawable.gli_cur_);
		    }
		    if (mySyllable.equals("Glo")) {
		    	imageViewButton.setImageResource(R.drawable.glo_cur_);
		    }
		    if (mySyllable.equals("Glu")) {
		    	imageViewButton.setImageResource(R.drawable.glu_cur_);
		    }
		    if (mySyllable.equals("Glão")) {
		    	imageViewButton.setImageResource(R.drawable.glao_cur_);
		    }
		    if (mySyllable.equals("Gra")) {
		    	imageViewButton.setImageResource(R.drawable.gra_cur_);
		    }
		    if (mySyllable.equals("Gre")) {
		    	imageViewButton.setImageResource(R.drawable.gre_cur_);
		    }
		    if (mySyllable.equals("Gri")) {
		    	imageViewButton.setImageResource(R.drawable.gri_cur_);
		    }
		    if (mySyllable.equals("Gro")) {
		    	imageViewButton.setImageResource(R.drawable.gro_cur_);
		    }
		    if (mySyllable.equals("Gru")) {
		    	imageViewButton.setImageResource(R.drawable.gru_cur_);
		    }
		    if (mySyllable.equals("Grão")) {
		    	imageViewButton.setImageResource(R.drawable.grao_cur_);
		    }
		    if (mySyllable.equals("Gua")) {
		    	imageViewButton.setImageResource(R.drawable.gua_cur_);
		    }
		    if (mySyllable.equals("Gue")) {
		    	imageViewButton.setImageResource(R.drawable.gue_cur_);
		    }
		    if (mySyllable.equals("Gui")) {
		    	imageViewButton.setImageResource(R.drawable.gui_cur_);
		    }
		    if (mySyllable.equals("Guo")) {
		    	imageViewButton.setImageResource(R.drawable.guo_cur_);
		    }
		    if (mySyllable.equals("Guão")) {
		    	imageViewButton.setImageResource(R.drawable.guao_cur_);
		    }
		    
		    
		    if (mySyllable.equals("Lla")) {
		    	imageViewButton.setImageResource(R.drawable.lla_cur_);
		    }
		    if (mySyllable.equals("Lle")) {
		    	imageViewButton.setImageResource(R.drawable.lle_cur_);
		    }
		    if (mySyllable.equals("Lli")) {
		    	imageViewButton.setImageResource(R.drawable.lli_cur_);
		    }
		    if (mySyllable.equals("Llo")) {
		    	imageViewButton.setImageResource(R.drawable.llo_cur_);
		    }
		    if (mySyllable.equals("Llu")) {
		    	imageViewButton.setImageResource(R.drawable.llu_cur_);
		    }
		    if (mySyllable.equals("Lhão")) {
		    	imageViewButton.setImageResource(R.drawable.lhao_cur_);
		    }
		    
		    
		    if (mySyllable.equals("Nha")) {
		    	imageViewButton.setImageResource(R.drawable.nha_cur_);
		    }
		    if (mySyllable.equals("Nhe")) {
		    	imageViewButton.setImageResource(R.drawable.nhe_cur_);
		    }
		    if (mySyllable.equals("Nhi")) {
		    	imageViewButton.setImageResource(R.drawable.nhi_cur_);
		    }
		    if (mySyllable.equals("Nho")) {
		    	imageViewButton.setImageResource(R.drawable.nho_cur_);
		    }
		    if (mySyllable.equals("Nhu")) {
		    	imageViewButton.setImageResource(R.drawable.nhu_cur_);
		    }
		    if (mySyllable.equals("Nhão")) {
		    	imageViewButton.setImageResource(R.drawable.nhao_cur_);
		    }
		    
		    
		    if (mySyllable.equals("Pla")) {
		    	imageViewButton.setImageResource(R.drawable.pla_cur_);
		    }
		    if (mySyllable.equals("Ple")) {
		    	imageViewButton.setImageResource(R.drawable.ple_cur_);
		    }
		    if (mySyllable.equals("Pli")) {
		    	imageViewButton.setImageResource(R.drawable.pli_cur_);
		    }
		    if (mySyllable.equals("Plo")) {
		    	imageViewButton.setImageResource(R.drawable.plo_cur_);
		    }
		    if (mySyllable.equals("Plu")) {
		    	imageViewButton.setImageResource(R.drawable.plu_cur_);
		    }
		    if (mySyllable.equals("Plão")) {
		    	imageViewButton.setImageResource(R.drawable.plao_cur_);
		    }
		    if (mySyllable.equals("Pra")) {
		    	imageViewButton.setImageResource(R.drawable.pra_cur_);
		    }
		    if (mySyllable.equals("Pre")) {
		    	imageViewButton.setImageResource(R.drawable.pre_cur_);
		    }
		    if (mySyllable.equals("Pri")) {
		    	imageViewButton.setImageResource(R.drawable.pri_cur_);
		    }
		    if (mySyllable.equals("Pro")) {
		    	imageViewButton.setImageResource(R.drawable.pro_cur_);
		    }
		    if (mySyllable.equals("Pru")) {
		    	imageViewButton.setImageResource(R.drawable.pru_cur_);
		    }
		    if (mySyllable.equals("Prão")) {
		    	imageViewButton.setImageResource(R.drawable.prao_cur_);
		    }
		    
		    

		    if (mySyllable.equals("Tla")) {
		    	imageViewButton.setImageResource(R.drawable.tla_cur_);
		    }
		    if (mySyllable.equals("Tle")) {
		    	imageViewButton.setImageResource(R.drawable.tle_cur_);
		    }
		    if (mySyllable.equals("Tli")) {
		    	imageViewButton.setImageResource(R.drawable.tli_cur_);
		    }
		    if (mySyllable.equals("Tlo")) {
		    	imageViewButton.setImageResource(R.drawable.tlo_cur_);
		    }
		    if (mySyllable.equals("Tlu")) {
		    	imageViewButton.setImageResource(R.drawable.tlu_cur_);
		    }
		    if (mySyllable.equals("Tlão")) {
		    	imageViewButton.setImageResource(R.drawable.tlao_cur_);
		    }
		    if (mySyllable.equals("Tra")) {
		    	imageViewButton.setImageResource(R.drawable.tra_cur_);
		    }
		    if (mySyllable.equals("Tre")) {
		    	imageViewButton.setImageResource(R.drawable.tre_cur_);
		    }
		    if (mySyllable.equals("Tri")) {
		    	imageViewButton.setImageResource(R.drawable.tri_cur_);
		    }
		    if (mySyllable.equals("Tro")) {
		    	imageViewButton.setImageResource(R.drawable.tro_cur_);
		    }
		    if (mySyllable.equals("Tru")) {
		    	imageViewButton.setImageResource(R.drawable.tru_cur_);
		    }
		    if (mySyllable.equals("Trão")) {
		    	imageViewButton.setImageResource(R.drawable.trao_cur_);
		    }
		    

		    if (mySyllable.equals("Vla")) {
		    	imageViewButton.setImageResource(R.drawable.vla_cur_);
		    }
		    if (mySyllable.equals("Vle")) {
		    	imageViewButton.setImageResource(R.drawable.vle_cur_);
		    }
		    if (mySyllable.equals("Vli")) {
		    	imageViewButton.setImageResource(R.drawable.vli_cur_);
		    }
		    if (mySyllable.equals("Vlo")) {
		    	imageViewButton.setImageResource(R.drawable.vlo_cur_);
		    }
		    if (mySyllable.equals("Vlu")) {
		    	imageViewButton.setImageResource(R.drawable.vlu_cur_);
		    }
		    if (mySyllable.equals("Vlão")) {
		    	imageViewButton.setImageResource(R.drawable.vlao_cur_);
		    }
		    if (mySyllable.equals("Vra")) {
		    	imageViewButton.setImageResource(R.drawable.vra_cur_);
		    }
		    if (mySyllable.equals("Vre")) {
		    	imageViewButton.setImageResource(R.drawable.vre_cur_);
		    }
		    if (mySyllable.equals("Vri")) {
		    	imageViewButton.setImageResource(R.drawable.vri_cur_);
		    }
		    if (mySyllable.equals("Vro")) {
		    	imageViewButton.setImageResource(R.drawable.vro_cur_);
		    }
		    if (mySyllable.equals("Vru")) {
		    	imageViewButton.setImageResource(R.drawable.vru_cur_);
		    }
		    if (mySyllable.equals("Vrão")) {
		    	imageViewButton.setImageResource(R.drawable.vrao_cur_);
		    }
		    
	    }   		   
		}
		catch (Exception e) {
	        
	    } 
		
		}
		
		/**
		 * Makes both rows visible and fades in the views with ids jogo1a and jogo1c. fadeAnim,
		 * firstRow and jogo1cLayout must already be set. If any step throws, the activity is
		 * closed rather than left half shown.
		 */
		public void showLayouts() {
			try {
				firstRow.setVisibility(View.VISIBLE);
				jogo1cLayout.setVisibility(View.VISIBLE);
				// Runs after the rows are made visible and before the fade starts.
				showTiles();
				// The same Animation object is started on both views, so both share its timing.
				findViewById(R.id.jogo1a).startAnimation(fadeAnim);
				findViewById(R.id.jogo1c).startAnimation(fadeAnim);
			}
		
			catch (Exception e) {
		        // A failure here ends the screen, which differs from setSyllableImage, where a
		        // failure leaves the view unchanged.
		        finish();
		    } 
		}
			
		/**
		 * This has no try block, so a null hiddenImage throws to the caller instead of closing the
		 * activity.
		 */
		public void showHiddenImage() {
			hiddenImage.setVisibility(View.VISIBLE);
			}
		
		/**
		 * Stops taps on all six cards but leaves them visible. If any card field is null, the
		 * cards before it are already disabled and the activity is then closed.
		 */
		public void disableCardImages() {
			try {
			card1Image.setClickable(false);
			card2Image.setClickable(false);
			card3Image.setClickable(false);
			card4Image.setClickable(false);
			card5Image.setClickable(false);
			card6Image.setClickable(false);
			}
		
			catch (Exception e) {
		        finish();
		    } 
		}
	
}
