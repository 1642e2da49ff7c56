package com.torrevex.silabando;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Screen that restores saved progress or moves to a randomly picked sibling screen; it also holds
 * the answer images, sound player and preference values that the shared handlers read and write.
 */
public class es_menu4_3_2 extends Activity {
	ImageView answerView1;
	ImageView answerView2;
	ImageView aam3Image;
	int adsMode;

	ImageView wordImage;
	ImageView firstOptionImage;
	ImageView secondOptionImage;
	ImageView listenImage;
	Integer answerIndex;
	private InterstitialAd adHandler;
	Animation bounceAnimation3;

	int knownSyllable;
	int firstAnswerActive;
	int secondAnswerActive;
	String currentSyllable;

	String currentWord;
	String firstAnswer;
	int imageSet = 1;
	int length;
	int progress4_7_5;
	int progress4_7_6;

	int lastSlot;
	MediaPlayer clickPlayerA;
	SharedPreferences prefs;

	int progress4_3_0;
	int progress4_3_1;
	int progress4_3_2;
	int progress4_3_3;
	int progress4_3_4;
	int progress4_3_5;
	int progress4_4_2;
	int progress4_4_3;
	int progress4_4_4;
	int progress4_4_5;
	int progress4_4_6;
	int progress4_5_1;
	int progress4_5_3;
	int progress4_5_4;
	int progress4_5_5;
	int progress4_5_6;
	int progress4_6_1;
	int progress4_6_2;
	int progress4_6_3;
	int progress4_6_4;
	int progress4_6_5;
	int progress4_6_6;
	int progress4_7_1;
	int progress4_7_2;
	int progress4_7_3;
	int progress4_7_4;
	String secondAnswer;

	// Sets knownSyllable to 1 if currentSyllable is one of the listed syllables, else 0
	public void checkSyllable() {
		if (currentSyllable.equals("al")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("el")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("il")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ol")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ul")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("an")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("en")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("in")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("on")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("un")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ar")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("er")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ir")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("or")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ur")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("as")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("es")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("is")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("os")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("us")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ble")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("blo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("blu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cha")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("che")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("chi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cho")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("chu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cle")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("clo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("clu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("dra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("dre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("dri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("dro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("dru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fle")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("flo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("flu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gle")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("glo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("glu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gue")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gui")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("lla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("lle")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("lli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("llo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("llu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ple")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("plo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("plu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tla")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tle")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tli")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tlo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tlu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tre")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ba")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("be")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("bu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ca")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ce")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ci")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("co")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("cu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("da")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("de")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("di")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("do")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("du")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fa")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fe")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("fu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ga")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ge")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("go")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("gu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ha")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("he")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("hi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ho")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("hu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ja")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("je")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ji")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("jo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ju")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ka")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ke")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ki")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ko")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ku")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("la")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("le")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("li")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("lo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("lu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ma")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("me")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("mi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("mo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("mu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("na")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ne")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ni")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("no")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("nu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pa")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pe")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("po")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("pu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("que")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("qui")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ra")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("re")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ri")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ro")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ru")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("sa")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("se")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("si")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("so")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("su")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ta")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("te")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ti")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("to")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("tu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("va")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ve")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("vi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("vo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("vu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("wa")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("we")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("wi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("wo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("wu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("xa")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("xe")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("xi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("xo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("xu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ya")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ye")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("yi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("yo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("yu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("za")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ze")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("zi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("zo")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("zu")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ña")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ñe")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ñi")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ño")) {
			knownSyllable = 1;
			return;
		}
		if (currentSyllable.equals("ñu")) {
			knownSyllable = 1;
			return;
		}
		// Reached only when no entry matched. This resets any 1 left over from an earlier
		// syllable.
		knownSyllable = 0;
	}

	/**
	 * Plays the click sound before leaving. How the screen closes depends on adsMode and on
	 * whether adHandler exists.
	 */
	public void exitScreen() {
		playEffect(R.raw.clique);
		// With this exact adsMode value the ad path is skipped, even when adHandler is set, and
		// the screen fades out directly.
		if (adsMode == 64841214) {
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
			return;
		}
		if (adHandler != null) {
			try {
				// Views are recycled before control passes to adHandler. If recycling throws,
				// finish() is called, but execution continues and adHandler.e(this) still runs.
				// That is why the fade override is not applied on this path.
				recycleViews(findViewById(R.id.RootView));
			} catch (Exception e) {
				finish();
			}
			adHandler.show(this);
			return;
		}
		// Fallback when no adHandler was created: plain finish with the same fade as the ads-off
		// branch.
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
	}

	/**
	 * Click handler that switches to image set 2. It shows panel 2 and then redraws only the
	 * answers whose active flag is exactly 1.
	 */
	public void aa_(View view) {
		try {
			// Images are reset first so that only aam3Image shows its highlighted drawable after
			// this click.
			resetImages();
			aam3Image.setImageResource(R.drawable.ic_aam3_);
			// The view's running animation is cleared so a repeated tap restarts the bounce from
			// the beginning instead of being ignored.
			view.clearAnimation();
			view.startAnimation(bounceAnimation3);
			playEffect(R.raw.clique);
			// imageSet is set before the answers are drawn, in case showSyllableImage depends on
			// it to choose the image set.
			imageSet = 2;
			showPanel(2);
			// An answer whose flag is 0 or any value other than 1 keeps its reset image and is not
			// redrawn.
			if (firstAnswerActive == 1) {
				showSyllableImage(firstAnswer, answerView1);
			}
			if (secondAnswerActive == 1) {
				showSyllableImage(secondAnswer, answerView2);
			}
		} catch (Exception e) {
		}
	}

	// ====== PROGRESS RESTORATION ======

	public void restoreProgress() {
		// Any exception while reading the preferences or opening the next screen closes this
		// activity, so a partial restore never leaves the screen half set up.
		try {
			// Progress is reloaded only when "alea2Silabando" holds exactly 99. Any other value,
			// including the default 0 when the key was never written, sends the user to a random
			// sibling screen instead.
			if (prefs.getInt("alea2Silabando", 0) != 99) {
				startRandomScreen();
				return;
			}
			progress4_3_0 = prefs.getInt("int_4_3_0", 0);
			progress4_3_1 = prefs.getInt("int_4_3_1", 0);
			progress4_3_2 = prefs.getInt("int_4_3_2", 0);
			progress4_3_3 = prefs.getInt("int_4_3_3", 0);
			progress4_3_4 = prefs.getInt("int_4_3_4", 0);
			progress4_3_5 = prefs.getInt("int_4_3_5", 0);
			// The key "int_4_4_1" is stored in lastSlot rather than a progress4_4_1 field. Code
			// that saves this slot must write the same key or lastSlot will come back as 0.
			lastSlot = prefs.getInt("int_4_4_1", 0);
			progress4_4_2 = prefs.getInt("int_4_4_2", 0);
			progress4_4_3 = prefs.getInt("int_4_4_3", 0);
			progress4_4_4 = prefs.getInt("int_4_4_4", 0);
			progress4_4_5 = prefs.getInt("int_4_4_5", 0);
			progress4_4_6 = prefs.getInt("int_4_4_6", 0);
			progress4_5_1 = prefs.getInt("int_4_5_1", 0);
			// The key "int_4_5_2" is stored in length, not in a progress field. A missing key
			// gives length 0, so anything that indexes or loops by length has to cope with zero.
			length = prefs.getInt("int_4_5_2", 0);
			progress4_5_3 = prefs.getInt("int_4_5_3", 0);
			progress4_5_4 = prefs.getInt("int_4_5_4", 0);
			progress4_5_5 = prefs.getInt("int_4_5_5", 0);
			progress4_5_6 = prefs.getInt("int_4_5_6", 0);
			progress4_6_1 = prefs.getInt("int_4_6_1", 0);
			progress4_6_2 = prefs.getInt("int_4_6_2", 0);
			progress4_6_3 = prefs.getInt("int_4_6_3", 0);
			progress4_6_4 = prefs.getInt("int_4_6_4", 0);
			progress4_6_5 = prefs.getInt("int_4_6_5", 0);
			progress4_6_6 = prefs.getInt("int_4_6_6", 0);
			progress4_7_1 = prefs.getInt("int_4_7_1", 0);
			progress4_7_2 = prefs.getInt("int_4_7_2", 0);
			progress4_7_3 = prefs.getInt("int_4_7_3", 0);
			progress4_7_4 = prefs.getInt("int_4_7_4", 0);
			progress4_7_5 = prefs.getInt("int_4_7_5", 0);
			progress4_7_6 = prefs.getInt("int_4_7_6", 0);
			openRandomScreen();
			return;
		} catch (Exception e) {
			finish();
			return;
		}
	}

	public void startRandomScreen() {
		Intent intent = null;
		try {
			Random rand = new Random();
			// nextInt(5) returns 0 to 4, so n is always 1 to 5 and the default branch that
			// restarts this screen is never taken. With five equally likely choices, each sibling
			// screen has a 1 in 5 chance.
			int n = rand.nextInt(5) + 1;
			switch (n) {
				case 1:
					intent = new Intent(this, es_menu4_3_1.class);
					break;
				case 2:
					// Case 2 opens es_menu4_3_0 and case 1 opens es_menu4_3_1. Changing the
					// numbering shifts which screen each value of n reaches.
					intent = new Intent(this, es_menu4_3_0.class);
					break;
				case 3:
					intent = new Intent(this, es_menu4_3_3.class);
					break;
				case 4:
					intent = new Intent(this, es_menu4_3_4.class);
					break;
				case 5:
					intent = new Intent(this, es_menu4_3_5.class);
					break;
				default:
					intent = new Intent(this, es_menu4_3_2.class);
					break;
			}
			// finish() is called after startActivity so the next screen is started before this one
			// is closed. The fade transition is overridden after finish so it applies to the
			// switch.
			startActivity(intent);
			finish();
			overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		} catch (Exception e) {
			// If building or starting the intent throws, the screen simply closes and no
			// replacement screen is opened.
			finish();
		}
	}
}
