package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;

/**
 * Activity whose public handlers each take a View and return void, the shape Android needs to bind
 * them to an onClick attribute. Each handler sets currentLetter and then calls storeSyllable.
 * Renaming a handler or changing its parameter list breaks that binding, and the break only shows
 * at runtime when the button is tapped.
 */
public class formar_palavras extends Activity {

	MediaPlayer clickSound2;
	MediaPlayer clickPlayer;
	SharedPreferences preferences;

	/**
	 * Fifty syllable slots. saveSyllables writes silabaN to the key keyPrefix + "_silabaN", so a
	 * slot's number and its key suffix must stay paired. Adding a slot means adding a matching
	 * line there.
	 */
	String silaba1, silaba2, silaba3, silaba4, silaba5, silaba6, silaba7, silaba8, silaba9, silaba10, silaba11, silaba12, silaba13, silaba14, silaba15, silaba16, silaba17, silaba18, silaba19, silaba20, silaba21, silaba22, silaba23, silaba24, silaba25, silaba26, silaba27, silaba28, silaba29, silaba30, silaba31, silaba32, silaba33, silaba34, silaba35, silaba36, silaba37, silaba38, silaba39, silaba40, silaba41, silaba42, silaba43, silaba44, silaba45, silaba46, silaba47, silaba48, silaba49, silaba50;
	/**
	 * Namespace for every key saveSyllables writes. With keyPrefix "abc", silaba7 is stored under
	 * "abc_silaba7". If keyPrefix is null, string concatenation gives "null_silaba7" instead of
	 * failing.
	 */
	String keyPrefix;

	/**
	 * Last syllable chosen by a button press. It is overwritten on every press, not appended to.
	 */
	String currentLetter;



	/**
	 * Sets currentLetter to the empty string rather than null, so any code reading it after this
	 * press gets a non-null value of length zero.
	 */
	public void letraNADA(View view) {
		// The field is assigned before storeSyllable is called, so any read of currentLetter
		// inside that call sees this press's value. The same order holds in every letra handler
		// below.
		currentLetter = "";
		storeSyllable();
	}

	public void letraGAO(View view) {
		// Several syllables contain "ã", a non-ASCII character. The source must be compiled as
		// UTF-8, or these values will differ from what the buttons show.
		currentLetter = "Gão";
		storeSyllable();
	}
	public void letraGE(View view) {
		currentLetter = "Ge";
		storeSyllable();
	}
	public void letraGI(View view) {
		currentLetter = "Gi";
		storeSyllable();
	}
	public void letraP(View view) {
		currentLetter = "P";
		storeSyllable();
	}
	public void letraPE(View view) {
		currentLetter = "Pe";
		storeSyllable();
	}
	public void letraPA(View view) {
		currentLetter = "Pa";
		storeSyllable();
	}
	public void letraPAO(View view) {
		currentLetter = "Pão";
		storeSyllable();
	}
	public void letraPI(View view) {
		currentLetter = "Pi";
		storeSyllable();
	}
	public void letraPU(View view) {
		currentLetter = "Pu";
		storeSyllable();
	}
	public void letraPO(View view) {
		currentLetter = "Po";
		storeSyllable();
	}
	public void letraPRE(View view) {
		currentLetter = "Pre";
		storeSyllable();
	}
	public void letraPRO(View view) {
		currentLetter = "Pro";
		storeSyllable();
	}
	public void letraPRI(View view) {
		currentLetter = "Pri";
		storeSyllable();
	}
	public void letraT(View view) {
		currentLetter = "T";
		storeSyllable();
	}
	public void letraTO(View view) {
		currentLetter = "To";
		storeSyllable();
	}
	public void letraTA(View view) {
		currentLetter = "Ta";
		storeSyllable();
	}
	public void letraTAO(View view) {
		currentLetter = "Tão";
		storeSyllable();
	}
	public void letraTU(View view) {
		currentLetter = "Tu";
		storeSyllable();
	}
	public void letraTI(View view) {
		currentLetter = "Ti";
		storeSyllable();
	}
	public void letraTE(View view) {
		currentLetter = "Te";
		storeSyllable();
	}
	public void letraTRA(View view) {
		currentLetter = "Tra";
		storeSyllable();
	}
	public void letraV(View view) {
		currentLetter = "V";
		storeSyllable();
	}
	public void letraVI(View view) {
		currentLetter = "Vi";
		storeSyllable();
	}
	public void letraVU(View view) {
		currentLetter = "Vu";
		storeSyllable();
	}
	public void letraVO(View view) {
		currentLetter = "Vo";
		storeSyllable();
	}
	public void letraVA(View view) {
		currentLetter = "Va";
		storeSyllable();
	}
	public void letraVE(View view) {
		currentLetter = "Ve";
		storeSyllable();
	}
	public void letraTRI(View view) {
		currentLetter = "Tri";
		storeSyllable();
	}
	public void letraVAO(View view) {
		currentLetter = "Vão";
		storeSyllable();
	}
	public void letraTRU(View view) {
		currentLetter = "Tru";
		storeSyllable();
	}
	public void letraL(View view) {
		currentLetter = "L";
		storeSyllable();
	}
	public void letraLE(View view) {
		currentLetter = "Le";
		storeSyllable();
	}
	public void letraLO(View view) {
		currentLetter = "Lo";
		storeSyllable();
	}
	public void letraLU(View view) {
		currentLetter = "Lu";
		storeSyllable();
	}
	public void letraLI(View view) {
		currentLetter = "Li";
		storeSyllable();
	}
	public void letraLA(View view) {
		currentLetter = "La";
		storeSyllable();
	}
	public void letraLHA(View view) {
		currentLetter = "Lha";
		storeSyllable();
	}
	public void letraLHAO(View view) {
		currentLetter = "Lhão";
		storeSyllable();
	}
	public void letraLHE(View view) {
		currentLetter = "Lhe";
		storeSyllable();
	}
	public void letraLHO(View view) {
		currentLetter = "Lho";
		storeSyllable();
	}
	public void letraLHU(View view) {
		currentLetter = "Lhu";
		storeSyllable();
	}
	public void letraLHI(View view) {
		currentLetter = "Lhi";
		storeSyllable();
	}
	public void letraLAO(View view) {
		currentLetter = "Lão";
		storeSyllable();
	}
	public void letraS(View view) {
		currentLetter = "S";
		storeSyllable();
	}
	public void letraSE(View view) {
		currentLetter = "Se";
		storeSyllable();
	}
	public void letraSA(View view) {
		currentLetter = "Sa";
		storeSyllable();
	}
	public void letraSAO(View view) {
		currentLetter = "São";
		storeSyllable();
	}
	public void letraSI(View view) {
		currentLetter = "Si";
		storeSyllable();
	}
	public void letraSO(View view) {
		currentLetter = "So";
		storeSyllable();
	}
	public void letraSU(View view) {
		currentLetter = "Su";
		storeSyllable();
	}
	public void letraJ(View view) {
		currentLetter = "J";
		storeSyllable();
	}
	public void letraJO(View view) {
		currentLetter = "Jo";
		storeSyllable();
	}
	public void letraJA(View view) {
		currentLetter = "Ja";
		storeSyllable();
	}
	public void letraM(View view) {
		currentLetter = "M";
		storeSyllable();
	}
	public void letraMA(View view) {
		currentLetter = "Ma";
		storeSyllable();
	}
	public void letraMAO(View view) {
		currentLetter = "Mão";
		storeSyllable();
	}
	public void letraME(View view) {
		currentLetter = "Me";
		storeSyllable();
	}
	public void letraMI(View view) {
		currentLetter = "Mi";
		storeSyllable();
	}
	public void letraMO(View view) {
		currentLetter = "Mo";
		storeSyllable();
	}
	public void letraMU(View view) {
		currentLetter = "Mu";
		storeSyllable();
	}
	public void letraN(View view) {
		currentLetter = "N";
		storeSyllable();
	}
	public void letraNE(View view) {
		currentLetter = "Ne";
		storeSyllable();
	}
	public void letraNI(View view) {
		currentLetter = "Ni";
		storeSyllable();
	}
	public void letraNO(View view) {
		currentLetter = "No";
		storeSyllable();
	}
	public void letraNU(View view) {
		currentLetter = "Nu";
		storeSyllable();
	}
	public void letraNA(View view) {
		currentLetter = "Na";
		storeSyllable();
	}
	public void letraNAO(View view) {
		currentLetter = "Não";
		storeSyllable();
	}
	public void letraR(View view) {
		currentLetter = "R";
		storeSyllable();
	}
	public void letraRE(View view) {
		currentLetter = "Re";
		storeSyllable();
	}
	public void letraRO(View view) {
		currentLetter = "Ro";
		storeSyllable();
	}
	public void letraRU(View view) {
		currentLetter = "Ru";
		storeSyllable();
	}
	public void letraRI(View view) {
		currentLetter = "Ri";
		storeSyllable();
	}
	public void letraRA(View view) {
		currentLetter = "Ra";
		storeSyllable();
	}
	public void letraRAO(View view) {
		currentLetter = "Rão";
		storeSyllable();
	}
	public void letraJU(View view) {
		currentLetter = "Ju";
		storeSyllable();
	}
	public void letraJE(View view) {
		currentLetter = "Je";
		storeSyllable();
	}
	public void letraJI(View view) {
		currentLetter = "Ji";
		storeSyllable();
	}
	public void letraZ(View view) {
		currentLetter = "Z";
		storeSyllable();
	}
	public void letraZA(View view) {
		currentLetter = "Za";
		storeSyllable();
	}
	public void letraZAO(View view) {
		currentLetter = "Zão";
		storeSyllable();
	}
	public void letraZI(View view) {
		currentLetter = "Zi";
		storeSyllable();
	}
	public void letraZO(View view) {
		currentLetter = "Zo";
		storeSyllable();
	}
	public void letraZU(View view) {
		currentLetter = "Zu";
		storeSyllable();
	}
	public void letraZE(View view) {
		currentLetter = "Ze";
		storeSyllable();
	}
	public void letraNHA(View view) {
		currentLetter = "Nha";
		storeSyllable();
	}
	public void letraNHAO(View view) {
		currentLetter = "Nhão";
		storeSyllable();
	}
	public void letraNHO(View view) {
		currentLetter = "Nho";
		storeSyllable();
	}
	public void letraNHI(View view) {
		currentLetter = "Nhi";
		storeSyllable();
	}
	public void letraNHU(View view) {
		currentLetter = "Nhu";
		storeSyllable();
	}
	public void letraNHE(View view) {
		currentLetter = "Nhe";
		storeSyllable();
	}
	public void letraTRO(View view) {
		currentLetter = "Tro";
		storeSyllable();
	}
	public void letraTRE(View view) {
		currentLetter = "Tre";
		storeSyllable();
	}
	public void letraGO(View view) {
		currentLetter = "Go";
		storeSyllable();
	}
	public void letraGUE(View view) {
		currentLetter = "Gue";
		storeSyllable();
	}
	public void letraGUI(View view) {
		currentLetter = "Gui";
		storeSyllable();
	}
	public void letraGU(View view) {
		currentLetter = "Gu";
		storeSyllable();
	}
	public void letraOS(View view) {
		currentLetter = "Os";
		storeSyllable();
	}
	public void letraO(View view) {
		currentLetter = "O";
		storeSyllable();
	}
	public void letraI(View view) {
		currentLetter = "I";
		storeSyllable();
	}
	public void letraIL(View view) {
		currentLetter = "Il";
		storeSyllable();
	}
	public void letraOL(View view) {
		currentLetter = "Ol";
		storeSyllable();
	}
	public void letraU(View view) {
		currentLetter = "U";
		storeSyllable();
	}
	public void letraUL(View view) {
		currentLetter = "Ul";
		storeSyllable();
	}
	public void letraIS(View view) {
		currentLetter = "Is";
		storeSyllable();
	}
	public void letraUS(View view) {
		currentLetter = "Us";
		storeSyllable();
	}
	public void letraOR(View view) {
		currentLetter = "Or";
		storeSyllable();
	}
	public void letraUR(View view) {
		currentLetter = "Ur";
		storeSyllable();
	}
	public void letraIR(View view) {
		currentLetter = "Ir";
		storeSyllable();
	}
	public void letraIM(View view) {
		currentLetter = "Im";
		storeSyllable();
	}
	public void letraON(View view) {
		currentLetter = "On";
		storeSyllable();
	}
	public void letraUZ(View view) {
		currentLetter = "Uz";
		storeSyllable();
	}
	public void letraOM(View view) {
		currentLetter = "Om";
		storeSyllable();
	}
	public void letraIZ(View view) {
		currentLetter = "Iz";
		storeSyllable();
	}
	public void letraOZ(View view) {
		currentLetter = "Oz";
		storeSyllable();
	}
	public void letraUN(View view) {
		currentLetter = "Un";
		storeSyllable();
	}
	public void letraUM(View view) {
		currentLetter = "Um";
		storeSyllable();
	}
	public void letraIN(View view) {
		currentLetter = "In";
		storeSyllable();
	}
	public void letraX(View view) {
		currentLetter = "X";
		storeSyllable();
	}
	public void letraXA(View view) {
		currentLetter = "Xa";
		storeSyllable();
	}
	public void letraXE(View view) {
		currentLetter = "Xe";
		storeSyllable();
	}
	public void letraXI(View view) {
		currentLetter = "Xi";
		storeSyllable();
	}
	public void letraXO(View view) {
		currentLetter = "Xo";
		storeSyllable();
	}
	public void letraXU(View view) {
		currentLetter = "Xu";
		storeSyllable();
	}
	public void letraJAO(View view) {
		currentLetter = "Jão";
		storeSyllable();
	}
	public void letraXAO(View view) {
		currentLetter = "Xão";
		storeSyllable();
	}
	public void letraW(View view) {
		currentLetter = "W";
		storeSyllable();
	}
	public void letraWA(View view) {
		currentLetter = "Wa";
		storeSyllable();
	}
	public void letraWE(View view) {
		currentLetter = "We";
		storeSyllable();
	}
	public void letraWI(View view) {
		currentLetter = "Wi";
		storeSyllable();
	}
	public void letraWO(View view) {
		currentLetter = "Wo";
		storeSyllable();
	}
	public void letraWU(View view) {
		currentLetter = "Wu";
		storeSyllable();
	}
	public void letraWAO(View view) {
		currentLetter = "Wão";
		storeSyllable();
	}


	public void letraGLA(View view) {
		currentLetter = "Gla";
		storeSyllable();
	}
	public void letraGLE(View view) {
		currentLetter = "Gle";
		storeSyllable();
	}
	public void letraGLI(View view) {
		currentLetter = "Gli";
		storeSyllable();
	}
	public void letraGLO(View view) {
		currentLetter = "Glo";
		storeSyllable();
	}
	public void letraGLU(View view) {
		currentLetter = "Glu";
		storeSyllable();
	}
	public void letraGRA(View view) {
		currentLetter = "Gra";
		storeSyllable();
	}
	public void letraGRE(View view) {
		currentLetter = "Gre";
		storeSyllable();
	}
	public void letraGRI(View view) {
		currentLetter = "Gri";
		storeSyllable();
	}
	public void letraGRO(View view) {
		currentLetter = "Gro";
		storeSyllable();
	}
	public void letraGRU(View view) {
		currentLetter = "Gru";
		storeSyllable();
	}
	public void letraGLAO(View view) {
		currentLetter = "Glão";
		storeSyllable();
	}
	public void letraGRAO(View view) {
		currentLetter = "Grão";
		storeSyllable();
	}
	public void letraK(View view) {
		currentLetter = "K";
		storeSyllable();
	}
	public void letraKA(View view) {
		currentLetter = "Ka";
		storeSyllable();
	}
	public void letraKE(View view) {
		currentLetter = "Ke";
		storeSyllable();
	}
	public void letraKI(View view) {
		currentLetter = "Ki";
		storeSyllable();
	}
	public void letraKO(View view) {
		currentLetter = "Ko";
		storeSyllable();
	}
	public void letraKU(View view) {
		currentLetter = "Ku";
		storeSyllable();
	}
	public void letraKAO(View view) {
		currentLetter = "Kão";
		storeSyllable();
	}

	public void letraGUA(View view) {
		currentLetter = "Gua";
		storeSyllable();
	}
	public void letraGUO(View view) {
		currentLetter = "Guo";
		storeSyllable();
	}
	public void letraGUAO(View view) {
		currentLetter = "Guão";
		storeSyllable();
	}
	public void letraH(View view) {
		currentLetter = "H";
		storeSyllable();
	}
	public void letraHA(View view) {
		currentLetter = "Ha";
		storeSyllable();
	}
	public void letraHE(View view) {
		currentLetter = "He";
		storeSyllable();
	}
	public void letraHI(View view) {
		currentLetter = "Hi";
		storeSyllable();
	}
	public void letraHO(View view) {
		currentLetter = "Ho";
		storeSyllable();
	}
	public void letraHU(View view) {
		currentLetter = "Hu";
		storeSyllable();
	}
	public void letraHAO(View view) {
		currentLetter = "Hão";
		storeSyllable();
	}

	public void letraQ(View view) {
		currentLetter = "Q";
		storeSyllable();
	}
	public void letraQUA(View view) {
		currentLetter = "Qua";
		storeSyllable();
	}
	public void letraQUE(View view) {
		currentLetter = "Que";
		storeSyllable();
	}
	public void letraQUI(View view) {
		currentLetter = "Qui";
		storeSyllable();
	}
	public void letraQUO(View view) {
		currentLetter = "Quo";
		storeSyllable();
	}

	public void letraY(View view) {
		currentLetter = "Y";
		storeSyllable();
	}
	public void letraYA(View view) {
		currentLetter = "Ya";
		storeSyllable();
	}
	public void letraYE(View view) {
		currentLetter = "Ye";
		storeSyllable();
	}
	public void letraYI(View view) {
		currentLetter = "Yi";
		storeSyllable();
	}
	public void letraYO(View view) {
		currentLetter = "Yo";
		storeSyllable();
	}
	public void letraYU(View view) {
		currentLetter = "Yu";
		storeSyllable();
	}
	public void letraYAO(View view) {
		currentLetter = "Yão";
		storeSyllable();
	}

	public void letraPLA(View view) {
		currentLetter = "Pla";
		storeSyllable();
	}
	public void letraPLE(View view) {
		currentLetter = "Ple";
		storeSyllable();
	}
	public void letraPLI(View view) {
		currentLetter = "Pli";
		storeSyllable();
	}
	public void letraPLO(View view) {
		currentLetter = "Plo";
		storeSyllable();
	}
	public void letraPLU(View view) {
		currentLetter = "Plu";
		storeSyllable();
	}
	public void letraPRA(View view) {
		currentLetter = "Pra";
		storeSyllable();
	}

	public void letraPRU(View view) {
		currentLetter = "Pru";
		storeSyllable();
	}
	public void letraPRAO(View view) {
		currentLetter = "Prão";
		storeSyllable();
	}
	public void letraPLAO(View view) {
		currentLetter = "Plão";
		storeSyllable();
	}
	public void letraQUAO(View view) {
		currentLetter = "Quão";
		storeSyllable();
	}
	public void letraTLA(View view) {
		currentLetter = "Tla";
		storeSyllable();
	}
	public void letraTLAO(View view) {
		currentLetter = "Tlão";
		storeSyllable();
	}
	public void letraTLE(View view) {
		currentLetter = "Tle";
		storeSyllable();
	}
	public void letraTLI(View view) {
		currentLetter = "Tli";
		storeSyllable();
	}
	public void letraTLO(View view) {
		currentLetter = "Tlo";
		storeSyllable();
	}
	public void letraTLU(View view) {
		currentLetter = "Tlu";
		storeSyllable();
	}
	public void letraTRAO(View view) {
		currentLetter = "Trão";
		storeSyllable();
	}
	public void letraVLA(View view) {
		currentLetter = "Vla";
		storeSyllable();
	}
	public void letraVLE(View view) {
		currentLetter = "Vle";
		storeSyllable();
	}
	public void letraVLI(View view) {
		currentLetter = "Vli";
		storeSyllable();
	}
	public void letraVLO(View view) {
		currentLetter = "Vlo";
		storeSyllable();
	}
	public void letraVLU(View view) {
		currentLetter = "Vlu";
		storeSyllable();
	}
	public void letraVLAO(View view) {
		currentLetter = "Vlão";
		storeSyllable();
	}
	public void letraVRA(View view) {
		currentLetter = "Vra";
		storeSyllable();
	}
	public void letraVRE(View view) {
		currentLetter = "Vre";
		storeSyllable();
	}
	public void letraVRI(View view) {
		currentLetter = "Vri";
		storeSyllable();
	}
	public void letraVRO(View view) {
		currentLetter = "Vro";
		storeSyllable();
	}
	public void letraVRU(View view) {
		currentLetter = "Vru";
		storeSyllable();
	}
	public void letraVRAO(View view) {
		currentLetter = "Vrão";
		storeSyllable();
	}

	/**
	 * Empty click target. Tapping a view bound to it does nothing.
	 */
	public void nada(View view) {
	}

	/**
	 * Back presses go to goBack instead of super.onBackPressed(), so the Activity's default back
	 * handling is not run here.
	 */
	@Override
	public void onBackPressed() {
		goBack();
	}



	/**
	 * Stops both players if they are playing. Each player has its own try block, so an exception
	 * from one player does not keep the other from being stopped. Exceptions are printed and
	 * swallowed, so the caller never sees a failure.
	 */
	public void stopSounds() {

		try {
			// isPlaying can throw IllegalStateException on a released player. The surrounding try
			// catches that case, and the stop is then skipped.
			if(clickPlayer != null && clickPlayer.isPlaying()) {
				if(clickPlayer != null) {
					clickPlayer.stop();
				}
			}
		} catch (Exception e) { e.printStackTrace(); }

		try {
			// A null or idle clickSound2 is left untouched, including any completion listener it
			// has.
			if(clickSound2 != null && clickSound2.isPlaying()) {
				if(clickSound2 != null) {
					// The completion listener is detached before stop, so it no longer runs for
					// this player instance.
					clickSound2.setOnCompletionListener(null);
				}
				if(clickSound2 != null) {
					clickSound2.stop();
				}
			}
		} catch (Exception e) { e.printStackTrace(); }

	}


	/**
	 * Plays the raw resource soundID on clickSound2, replacing the previous player. The new player
	 * is built only when clickSound2 is already non-null. If clickSound2 is null on entry, nothing
	 * is created and nothing plays.
	 */
	public void playSound2(int soundID){
		try {
			if(clickSound2 != null) {
				// The old player is reset and then released before the new one is created, so its
				// native resources are freed before another player is allocated.
				clickSound2.reset();
				clickSound2.release();
				// MediaPlayer.create returns null when the resource cannot be prepared. The next
				// check then skips start, and clickSound2 stays null. Because of the check above,
				// playSound2 will not create a player again after that.
				clickSound2 = MediaPlayer.create(this, soundID);
			}
			// Checked again because the create call above may have set clickSound2 to null.
			if(clickSound2 != null) {
				clickSound2.start();
			}
		} catch (Exception e) { e.printStackTrace(); }
	}


    /**
     * Writes all fifty slots under keyPrefix. preferences must be non-null before this runs, or
     * edit() throws NullPointerException.
     */
    public void saveSyllables() {
	    // One editor is shared by every line below. Each apply() commits everything put on this
	    // editor so far to the in-memory map at once, and schedules the disk write asynchronously.
	    // By the last line, all fifty values are applied.
	    SharedPreferences.Editor editor = preferences.edit();
	    // Passing a null value to putString removes the key instead of storing a value. So a slot
	    // that is still null clears whatever that key held before, and a later getString returns
	    // its default.
	    editor.putString(keyPrefix + "_silaba1", silaba1); editor.apply();
	    editor.putString(keyPrefix + "_silaba2", silaba2); editor.apply();
	    editor.putString(keyPrefix + "_silaba3", silaba3); editor.apply();
	    editor.putString(keyPrefix + "_silaba4", silaba4); editor.apply();
	    editor.putString(keyPrefix + "_silaba5", silaba5); editor.apply();
	    editor.putString(keyPrefix + "_silaba6", silaba6); editor.apply();
	    editor.putString(keyPrefix + "_silaba7", silaba7); editor.apply();
	    editor.putString(keyPrefix + "_silaba8", silaba8); editor.apply();
	    editor.putString(keyPrefix + "_silaba9", silaba9); editor.apply();
	    editor.putString(keyPrefix + "_silaba10", silaba10); editor.apply();
	    editor.putString(keyPrefix + "_silaba11", silaba11); editor.apply();
	    editor.putString(keyPrefix + "_silaba12", silaba12); editor.apply();
	    editor.putString(keyPrefix + "_silaba13", silaba13); editor.apply();
	    editor.putString(keyPrefix + "_silaba14", silaba14); editor.apply();
	    editor.putString(keyPrefix + "_silaba15", silaba15); editor.apply();
	    editor.putString(keyPrefix + "_silaba16", silaba16); editor.apply();
	    editor.putString(keyPrefix + "_silaba17", silaba17); editor.apply();
	    editor.putString(keyPrefix + "_silaba18", silaba18); editor.apply();
	    editor.putString(keyPrefix + "_silaba19", silaba19); editor.apply();
	    editor.putString(keyPrefix + "_silaba20", silaba20); editor.apply();
	    editor.putString(keyPrefix + "_silaba21", silaba21); editor.apply();
	    editor.putString(keyPrefix + "_silaba22", silaba22); editor.apply();
	    editor.putString(keyPrefix + "_silaba23", silaba23); editor.apply();
	    editor.putString(keyPrefix + "_silaba24", silaba24); editor.apply();
	    editor.putString(keyPrefix + "_silaba25", silaba25); editor.apply();
	    editor.putString(keyPrefix + "_silaba26", silaba26); editor.apply();
	    editor.putString(keyPrefix + "_silaba27", silaba27); editor.apply();
	    editor.putString(keyPrefix + "_silaba28", silaba28); editor.apply();
	    editor.putString(keyPrefix + "_silaba29", silaba29); editor.apply();
	    editor.putString(keyPrefix + "_silaba30", silaba30); editor.apply();
	    editor.putString(keyPrefix + "_silaba31", silaba31); editor.apply();
	    editor.putString(keyPrefix + "_silaba32", silaba32); editor.apply();
	    editor.putString(keyPrefix + "_silaba33", silaba33); editor.apply();
	    editor.putString(keyPrefix + "_silaba34", silaba34); editor.apply();
	    editor.putString(keyPrefix + "_silaba35", silaba35); editor.apply();
	    editor.putString(keyPrefix + "_silaba36", silaba36); editor.apply();
	    editor.putString(keyPrefix + "_silaba37", silaba37); editor.apply();
	    editor.putString(keyPrefix + "_silaba38", silaba38); editor.apply();
	    editor.putString(keyPrefix + "_silaba39", silaba39); editor.apply();
	    editor.putString(keyPrefix + "_silaba40", silaba40); editor.apply();
	    editor.putString(keyPrefix + "_silaba41", silaba41); editor.apply();
	    editor.putString(keyPrefix + "_silaba42", silaba42); editor.apply();
	    editor.putString(keyPrefix + "_silaba43", silaba43); editor.apply();
	    editor.putString(keyPrefix + "_silaba44", silaba44); editor.apply();
	    editor.putString(keyPrefix + "_silaba45", silaba45); editor.apply();
	    editor.putString(keyPrefix + "_silaba46", silaba46); editor.apply();
	    editor.putString(keyPrefix + "_silaba47", silaba47); editor.apply();
	    editor.putString(keyPrefix + "_silaba48", silaba48); editor.apply();
	    editor.putString(keyPrefix + "_silaba49", silaba49); editor.apply();
	    editor.putString(keyPrefix + "_silaba50", silaba50); editor.apply();
    }

}
