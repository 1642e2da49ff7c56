/*
 * Runs a Spanish word-building screen with fifty slots. Each slot holds one syllable string, which
 * is drawn as an image and can be played as a recorded clip. Tapping an empty slot, or
 * long-pressing any slot, calls pickSlot, which records the slot number and opens the picker. A
 * syllable button then sets currentSyllable and calls checkAnswer, which writes the string into
 * the matching letterNSyllable field, closes the picker, redraws all slots, saves all fifty to
 * SharedPreferences under slotKey and plays the syllable's audio. The shared field currentSlot (1,
 * 2 or 3, set by AA123, aa_ and Aa_e1) picks which of three drawable sets setSyllableImage uses,
 * and audioResId carries selectSyllableAudio's result to playClip. Unless adsSetting holds the
 * value tested in onCreate, a bottom banner is loaded and sometimes an exit interstitial, which
 * goBack shows before the activity closes.
 */
package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.MediaPlayer;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import com.google.android.gms.ads.AdSize;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import android.util.Log;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import android.content.Context;
import android.os.Bundle;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import android.app.Dialog;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import com.google.android.gms.ads.BaseAdView;

/**
 * The activity keeps all of its state in plain instance fields rather than collections: fifty
 * syllable strings, fifty slot views, three style buttons and several panels, all looked up or
 * loaded in onCreate. Methods talk to each other through those fields. currentSyllable and
 * selectedSlot feed checkAnswer, and audioResId feeds playClip. Anyone changing one method must
 * keep the fields it writes or reads in step with the methods that share them.
 */
public class es_formar_palavras extends Activity
{
	/**
	 * Container for the banner, looked up from R.id.adView in onCreate only when ads are on. It
	 * stays null when adsSetting holds the value that turns ads off.
	 */
	private LinearLayout adContainer;
	/**
	 * Banner created in code in onCreate only when ads are on. onDestroy destroys it only if it is
	 * non-null.
	 */
	private AdView adView;
	/**
	 * The loaded interstitial, or null while none is ready. loadInterstitialAd sets it on a
	 * successful load and clears it on load failure, on dismissal, on a failed show and as soon as
	 * the ad is shown. goBack shows it only when it is non-null.
	 */
	private InterstitialAd adController;
	/**
	 * Both typefaces are loaded in onCreate through ResourcesCompat, from R.font.curs and
	 * R.font.jenif.
	 */
	Typeface cursFont;
	Typeface jeniFont;

	/**
	 * Read from the "adsSilabando" preference in onCreate, defaulting to 0. onCreate and goBack
	 * both compare it with 64841214. When it equals that value, no banner or interstitial is set
	 * up and goBack finishes directly.
	 */
	int adsSetting;
	MediaPlayer player;
	/**
	 * Player for syllable clips and the style-button click, used by playClip. It is created in
	 * onCreate, swapped for a fresh player on each playClip call, stopped by stopSounds in onPause
	 * and released in onDestroy.
	 */
	MediaPlayer clickPlayer;
	/**
	 * Each bounce field is its own Animation instance, loaded in onCreate from the same
	 * R.anim.bounce2 resource. Starting one on a view therefore does not restart another view's
	 * bounce. AA123 uses the first, aa_ the second, Aa_e1 the fifth and volta the fourteenth.
	 */
	Animation bounceAnimation1;
	Animation bounceAnimation2;
	Animation bounceAnimation3;
	Animation bounceAnimation4;
	Animation bounceAnimation5;
	Animation bounceAnimation6;
	Animation bounceAnimation7;
	Animation bounceAnimation8;
	Animation bounceAnimation9;
	Animation bounceAnimation10;
	Animation bounceAnimation11;
	Animation bounceAnimation12;
	Animation bounceAnimation13;
	Animation bounceAnimation14;
	Animation bounceAnimation15;
	Animation bounceAnimation16;
	/**
	 * Style selector read by setSyllableImage. 1 picks the plain drawables (for example ba), 2 the
	 * names ending in an underscore (ba_), and 3 the names ending in _cur_ (ba_cur_). Any other
	 * value matches no branch, and setSyllableImage leaves the view unchanged. onCreate starts it
	 * at 1.
	 */
	int currentSlot;
	/**
	 * Syllable set by the latest letra handler. checkAnswer copies it into the slot field chosen
	 * by selectedSlot and also hands it to selectSyllableAudio. letraNADA sets it to the empty
	 * string.
	 */
	String currentSyllable;
	int counter1;
	int counter2;
	int counter3;
	int counter4;
	int counter5;
	int counter6;
	RelativeLayout panel1;
	RelativeLayout panel2;
	RelativeLayout panel3;
	RelativeLayout panel4;
	RelativeLayout panel5;
	RelativeLayout panel6;
	Integer extraValue;
	/**
	 * The private "SILABANDOPREFS" file, opened first in onCreate. loadSavedSyllables,
	 * saveSyllables and the reset dialog all dereference it, so it must be assigned before any of
	 * them runs.
	 */
	SharedPreferences preferences;
	ImageView slotImage1;
	ImageView slotImage2;
	ImageView slotImage3;
	ImageView slotImage4;
	ImageView slotImage5;
	ImageView slotImage6;
	ImageView slotImage7;
	ImageView slotImage8;
	ImageView slotImage9;
	ImageView slotImage10;
	ImageView slotImage11;
	ImageView slotImage12;
	ImageView slotImage13;
	ImageView slotImage14;
	ImageView slotImage15;
	ImageView slotImage16;
	ImageView slotImage17;
	ImageView slotImage18;
	ImageView slotImage19;
	ImageView slotImage20;
	ImageView slotImage21;
	ImageView slotImage22;
	ImageView slotImage23;
	ImageView slotImage24;
	ImageView slotImage25;
	ImageView slotImage26;
	ImageView slotImage27;
	ImageView slotImage28;
	ImageView slotImage29;
	ImageView slotImage30;
	ImageView slotImage31;
	ImageView slotImage32;
	ImageView slotImage33;
	ImageView slotImage34;
	ImageView slotImage35;
	ImageView slotImage36;
	ImageView slotImage37;
	ImageView slotImage38;
	ImageView slotImage39;
	ImageView slotImage40;
	ImageView slotImage41;
	ImageView slotImage42;
	ImageView slotImage43;
	ImageView slotImage44;
	ImageView slotImage45;
	ImageView slotImage46;
	ImageView slotImage47;
	ImageView slotImage48;
	ImageView slotImage49;
	ImageView slotImage50;
	ImageView slotImage51;
	ImageView slotImage52;
	ImageView slotImage53;
	ImageView slotImage54;
	ImageView slotImage55;
	ImageView slotImage56;
	String syllable1;
	String syllable2;
	String syllable3;
	String syllable4;
	String syllable5;
	String syllable6;
	String syllable7;
	String syllable8;
	String syllable9;
	String syllable10;
	String syllable11;
	String syllable12;
	String syllable13;
	String syllable14;
	String syllable15;
	String syllable16;
	String syllable17;
	String syllable18;
	String syllable19;
	String syllable20;
	String syllable21;
	String syllable22;
	String syllable23;
	String syllable24;
	String syllable25;
	String syllable26;
	String syllable27;
	String syllable28;
	String syllable29;
	String syllable30;
	String syllable31;
	String syllable32;
	String syllable33;
	String syllable34;
	String syllable35;
	String syllable36;
	String syllable37;
	String syllable38;
	String syllable39;
	String syllable40;
	String syllable41;
	String syllable42;
	String syllable43;
	String syllable44;
	String syllable45;
	String syllable46;
	String syllable47;
	String syllable48;
	String syllable49;
	String syllable50;
	String syllable51;
	/**
	 * Created with the activity. onCreate calls its recordRequest just before loadInterstitialAd,
	 * and only when ads are on and AdGate.exitAdEnabled is set.
	 */
	AdGate adHelper = new AdGate();

	/**
	 * Converts density-independent pixels to physical pixels with the system display density,
	 * truncating toward zero. Example: 60 dp at density 2.625 is 157.5, cast to 157. onCreate uses
	 * it to reserve room for the banner.
	 */
	public static int dpToPx(final int dp)
	{
		return (int)(dp * Resources.getSystem().getDisplayMetrics().density);
	}

	public static int withAlpha(final int color, final float ratio)
	{
		// Only the alpha channel is scaled, by ratio with rounding; red, green and blue are copied
		// as they are. Example: opaque black 0xFF000000 with ratio 0.60 gives round(255 × 0.60) =
		// 153, so the picker backdrop built in onCreate becomes 0x99000000.
		final int a = Math.round(Color.alpha(color) * ratio);
		final int r = Color.red(color);
		final int g = Color.green(color);
		final int b = Color.blue(color);
		return Color.argb(a, r, g, b);
	}

	/**
	 * Computes the adaptive banner size for the current orientation from the screen width in dp.
	 * onCreate calls it twice, once to size the container and once inside loadAd, so both calls
	 * see the same display width.
	 */
	private AdSize getAdSize()
	{
		AdSize adSize;
		final Display display = getWindowManager().getDefaultDisplay();
		final DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		final float widthPixels = outMetrics.widthPixels;
		final float density = outMetrics.density;
		// Dividing pixels by density gives the width in dp that the adaptive banner API expects.
		// Example: 1080 px at density 2.625 gives 411.43, truncated to 411 dp.
		final int adWidth = (int)(widthPixels / density);
		adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
		// return ad size
		return adSize;
	}

	/**
	 * Loads the banner that onCreate created. The ad library requires the size and unit ID to be
	 * set on an AdView before loadAd. onCreate sets the unit ID first, and this method sets the
	 * size just before the request.
	 */
	private void loadAd()
	{
		AdRequest adRequest;
		adRequest = new AdRequest.Builder().build();
		final AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

	// Detaches background callbacks and removes child views recursively
	private void recycleViews(final View v)
	{
		// Walks the view tree depth first. Each view's background drawable loses its callback so
		// it no longer points back to the view, and every ViewGroup has its children processed
		// before it is emptied. onDestroy and goBack call it on R.id.topLay. A null v throws
		// NullPointerException, which both callers catch and answer with finish().
		final View view = v;

		final Drawable d = view.getBackground();

		if (d != null)
		{
			d.setCallback((Drawable.Callback)null);
		}

		// AdapterView subclasses are skipped because AdapterView.removeAllViews throws
		// UnsupportedOperationException. Their children keep their drawables and stay attached.
		if ((view instanceof ViewGroup) && !(view instanceof AdapterView<?>))
		{
			// The children are visited while still attached. Emptying the group first would make
			// getChildCount return 0, and the loop would skip every child.
			for (int i = 0; i < (((ViewGroup)view)).getChildCount(); i++)
			{
				recycleViews((((ViewGroup)view)).getChildAt(i));
			}

			((ViewGroup)view).removeAllViews();
		}
	}

	/**
	 * Selects style 1 for every slot. resetAamImages first puts all three style buttons back to
	 * their plain image, then this button gets its selected image, bounces and clicks, and all
	 * fifty slots are redrawn. Any exception, for example from a view field still null, is
	 * swallowed and skips the remaining steps.
	 */
	public void AA123(final View v)
	{
		try
		{
			resetAamImages();
			// The drawable name with a trailing underscore is the selected look. resetAamImages
			// restores ic_aam on the next style change.
			aamImage.setImageResource(R.drawable.ic_aam_);
			// Clearing first restarts the bounce from its beginning when the button is tapped
			// again mid-bounce.
			v.clearAnimation();
			v.startAnimation(bounceAnimation1);
			// The click goes through playClip, so it replaces any syllable clip that clickPlayer
			// is still playing.
			playClip(R.raw.clique);
			// currentSlot is set before setAllSyllableImages runs, so that call sees this choice.
			currentSlot = 1;
			setAllSyllableImages();
		}
		catch (final Exception e)
		{}
	}

	/**
	 * Selects style 3, the drawables ending in _cur_. It follows the same steps as AA123, but with
	 * aae2Image as the selected button and the fifth bounce animation.
	 */
	public void Aa_e1(final View v)
	{
		try
		{
			resetAamImages();
			aae2Image.setImageResource(R.drawable.ic_aae2_);
			v.clearAnimation();
			v.startAnimation(bounceAnimation5);
			playClip(R.raw.clique);
			// Set before the redraw, as in AA123, so setAllSyllableImages picks the _cur_
			// drawables for all fifty slots.
			currentSlot = 3;
			setAllSyllableImages();
		}
		catch (final Exception e)
		{}
	}
    /**
     * Picks the recording for "W" in selectSyllableAudio. The values 2, 3 and 4 each have their
     * own clip, and any other value uses w_es. onCreate reads it from the "letraEW" preference,
     * defaulting to 0.
     */
    int wAudioVariant;

    /**
     * Picks the recording for "Y": exactly 2 selects y2_es, and any other value selects y_es.
     * onCreate reads it from the "letraOY" preference, defaulting to 0.
     */
    int yAudioVariant;

    /**
     * Slot 20's syllable. It is declared apart from the other slot fields, but checkAnswer,
     * loadSavedSyllables, saveSyllables, setAllSyllableImages and slot 20's tap handler treat it
     * like the rest.
     */
    String letter20Syllable;

    /**
     * Output of selectSyllableAudio, read right after it by playClip in checkAnswer and in the
     * slot tap handlers. If selectSyllableAudio throws, for instance on a null argument, this
     * keeps its previous value.
     */
    int audioResId;

    /**
     * Take the audio resource ID for a given syllable (Spanish audios)
     */
    public void selectSyllableAudio(String x) {

        // Each test is a case-sensitive whole-string equals, so only exact forms such as "Ba"
        // match; "ba" or "BA" fall through to R.raw.nada. A null x throws NullPointerException at
        // the first test, and the empty catch swallows it. Some strings that setSyllableImage
        // draws, such as "Bão", "Am", "Az", "Qua", "Ça" and "Vla", have no branch here and also
        // reach R.raw.nada.
        try {
            // Consonant plus vowel syllables come first, grouped by consonant from B to Z with Ñ
            // after N. Each resource is the lower-case syllable plus _es, for example "Ba" →
            // ba_es.
            if (x.equals("Ba")) {
                audioResId = R.raw.ba_es;
            } else if (x.equals("Be")) {
                audioResId = R.raw.be_es;
            } else if (x.equals("Bi")) {
                audioResId = R.raw.bi_es;
            } else if (x.equals("Bo")) {
                audioResId = R.raw.bo_es;
            } else if (x.equals("Bu")) {
                audioResId = R.raw.bu_es;
            } else if (x.equals("Ca")) {
                audioResId = R.raw.ca_es;
            } else if (x.equals("Ce")) {
                audioResId = R.raw.ce_es;
            } else if (x.equals("Ci")) {
                audioResId = R.raw.ci_es;
            } else if (x.equals("Co")) {
                audioResId = R.raw.co_es;
            } else if (x.equals("Cu")) {
                audioResId = R.raw.cu_es;
            } else if (x.equals("Da")) {
                audioResId = R.raw.da_es;
            } else if (x.equals("De")) {
                audioResId = R.raw.de_es;
            } else if (x.equals("Di")) {
                audioResId = R.raw.di_es;
            } else if (x.equals("Do")) {
                audioResId = R.raw.do_es;
            } else if (x.equals("Du")) {
                audioResId = R.raw.du_es;
            } else if (x.equals("Fa")) {
                audioResId = R.raw.fa_es;
            } else if (x.equals("Fe")) {
                audioResId = R.raw.fe_es;
            } else if (x.equals("Fi")) {
                audioResId = R.raw.fi_es;
            } else if (x.equals("Fo")) {
                audioResId = R.raw.fo_es;
            } else if (x.equals("Fu")) {
                audioResId = R.raw.fu_es;
            } else if (x.equals("Ga")) {
                audioResId = R.raw.ga_es;
            } else if (x.equals("Ge")) {
                audioResId = R.raw.ge_es;
            } else if (x.equals("Gi")) {
                audioResId = R.raw.gi_es;
            } else if (x.equals("Go")) {
                audioResId = R.raw.go_es;
            } else if (x.equals("Gu")) {
                audioResId = R.raw.gu_es;
            } else if (x.equals("Ha")) {
                audioResId = R.raw.ha_es;
            } else if (x.equals("He")) {
                audioResId = R.raw.he_es;
            } else if (x.equals("Hi")) {
                audioResId = R.raw.hi_es;
            } else if (x.equals("Ho")) {
                audioResId = R.raw.ho_es;
            } else if (x.equals("Hu")) {
                audioResId = R.raw.hu_es;
            } else if (x.equals("Ja")) {
                audioResId = R.raw.ja_es;
            } else if (x.equals("Je")) {
                audioResId = R.raw.je_es;
            } else if (x.equals("Ji")) {
                audioResId = R.raw.ji_es;
            } else if (x.equals("Jo")) {
                audioResId = R.raw.jo_es;
            } else if (x.equals("Ju")) {
                audioResId = R.raw.ju_es;
            } else if (x.equals("Ka")) {
                audioResId = R.raw.ka_es;
            } else if (x.equals("Ke")) {
                audioResId = R.raw.ke_es;
            } else if (x.equals("Ki")) {
                audioResId = R.raw.ki_es;
            } else if (x.equals("Ko")) {
                audioResId = R.raw.ko_es;
            } else if (x.equals("Ku")) {
                audioResId = R.raw.ku_es;
            } else if (x.equals("La")) {
                audioResId = R.raw.la_es;
            } else if (x.equals("Le")) {
                audioResId = R.raw.le_es;
            } else if (x.equals("Li")) {
                audioResId = R.raw.li_es;
            } else if (x.equals("Lo")) {
                audioResId = R.raw.lo_es;
            } else if (x.equals("Lu")) {
                audioResId = R.raw.lu_es;
            } else if (x.equals("Ma")) {
                audioResId = R.raw.ma_es;
            } else if (x.equals("Me")) {
                audioResId = R.raw.me_es;
            } else if (x.equals("Mi")) {
                audioResId = R.raw.mi_es;
            } else if (x.equals("Mo")) {
                audioResId = R.raw.mo_es;
            } else if (x.equals("Mu")) {
                audioResId = R.raw.mu_es;
            } else if (x.equals("Na")) {
                audioResId = R.raw.na_es;
            } else if (x.equals("Ne")) {
                audioResId = R.raw.ne_es;
            } else if (x.equals("Ni")) {
                audioResId = R.raw.ni_es;
            } else if (x.equals("No")) {
                audioResId = R.raw.no_es;
            } else if (x.equals("Nu")) {
                audioResId = R.raw.nu_es;
            } else if (x.equals("Ña")) {
                audioResId = R.raw.nna_es;
            } else if (x.equals("Ñe")) {
                audioResId = R.raw.nne_es;
            } else if (x.equals("Ñi")) {
                audioResId = R.raw.nni_es;
            } else if (x.equals("Ño")) {
                audioResId = R.raw.nno_es;
            } else if (x.equals("Ñu")) {
                audioResId = R.raw.nnu_es;
            } else if (x.equals("Pa")) {
                audioResId = R.raw.pa_es;
            } else if (x.equals("Pe")) {
                audioResId = R.raw.pe_es;
            } else if (x.equals("Pi")) {
                audioResId = R.raw.pi_es;
            } else if (x.equals("Po")) {
                audioResId = R.raw.po_es;
            } else if (x.equals("Pu")) {
                audioResId = R.raw.pu_es;
            } else if (x.equals("Que")) {
                audioResId = R.raw.que_es;
            } else if (x.equals("Qui")) {
                audioResId = R.raw.qui_es;
            } else if (x.equals("Ra")) {
                audioResId = R.raw.ra_es;
            } else if (x.equals("Re")) {
                audioResId = R.raw.re_es;
            } else if (x.equals("Ri")) {
                audioResId = R.raw.ri_es;
            } else if (x.equals("Ro")) {
                audioResId = R.raw.ro_es;
            } else if (x.equals("Ru")) {
                audioResId = R.raw.ru_es;
            } else if (x.equals("Sa")) {
                audioResId = R.raw.sa_es;
            } else if (x.equals("Se")) {
                audioResId = R.raw.se_es;
            } else if (x.equals("Si")) {
                audioResId = R.raw.si_es;
            } else if (x.equals("So")) {
                audioResId = R.raw.so_es;
            } else if (x.equals("Su")) {
                audioResId = R.raw.su_es;
            } else if (x.equals("Ta")) {
                audioResId = R.raw.ta_es;
            } else if (x.equals("Te")) {
                audioResId = R.raw.te_es;
            } else if (x.equals("Ti")) {
                audioResId = R.raw.ti_es;
            } else if (x.equals("To")) {
                audioResId = R.raw.to_es;
            } else if (x.equals("Tu")) {
                audioResId = R.raw.tu_es;
            } else if (x.equals("Va")) {
                audioResId = R.raw.va_es;
            } else if (x.equals("Ve")) {
                audioResId = R.raw.ve_es;
            } else if (x.equals("Vi")) {
                audioResId = R.raw.vi_es;
            } else if (x.equals("Vo")) {
                audioResId = R.raw.vo_es;
            } else if (x.equals("Vu")) {
                audioResId = R.raw.vu_es;
            } else if (x.equals("Wa")) {
                audioResId = R.raw.wa_es;
            } else if (x.equals("We")) {
                audioResId = R.raw.we_es;
            } else if (x.equals("Wi")) {
                audioResId = R.raw.wi_es;
            } else if (x.equals("Wo")) {
                audioResId = R.raw.wo_es;
            } else if (x.equals("Wu")) {
                audioResId = R.raw.wu_es;
            } else if (x.equals("Xa")) {
                audioResId = R.raw.xa_es;
            } else if (x.equals("Xe")) {
                audioResId = R.raw.xe_es;
            } else if (x.equals("Xi")) {
                audioResId = R.raw.xi_es;
            } else if (x.equals("Xo")) {
                audioResId = R.raw.xo_es;
            } else if (x.equals("Xu")) {
                audioResId = R.raw.xu_es;
            } else if (x.equals("Ya")) {
                audioResId = R.raw.ya_es;
            } else if (x.equals("Ye")) {
                audioResId = R.raw.ye_es;
            } else if (x.equals("Yi")) {
                audioResId = R.raw.yi_es;
            } else if (x.equals("Yo")) {
                audioResId = R.raw.yo_es;
            } else if (x.equals("Yu")) {
                audioResId = R.raw.yu_es;
            } else if (x.equals("Za")) {
                audioResId = R.raw.za_es;
            } else if (x.equals("Ze")) {
                audioResId = R.raw.ze_es;
            } else if (x.equals("Zi")) {
                audioResId = R.raw.zi_es;
            } else if (x.equals("Zo")) {
                audioResId = R.raw.zo_es;
            } else if (x.equals("Zu")) {
                audioResId = R.raw.zu_es;
            } else if (x.equals("Al")) {
                audioResId = R.raw.al_es;
            } else if (x.equals("El")) {
                audioResId = R.raw.el_es;
            } else if (x.equals("Il")) {
                audioResId = R.raw.il_es;
            } else if (x.equals("Ol")) {
                audioResId = R.raw.ol_es;
            } else if (x.equals("Ul")) {
                audioResId = R.raw.ul_es;
            } else if (x.equals("An")) {
                audioResId = R.raw.an_es;
            } else if (x.equals("En")) {
                audioResId = R.raw.en_es;
            } else if (x.equals("In")) {
                audioResId = R.raw.in_es;
            } else if (x.equals("On")) {
                audioResId = R.raw.on_es;
            } else if (x.equals("Un")) {
                audioResId = R.raw.un_es;
            } else if (x.equals("Ar")) {
                audioResId = R.raw.ar_es;
            } else if (x.equals("Er")) {
                audioResId = R.raw.er_es;
            } else if (x.equals("Ir")) {
                audioResId = R.raw.ir_es;
            } else if (x.equals("Or")) {
                audioResId = R.raw.or_es;
            } else if (x.equals("Ur")) {
                audioResId = R.raw.ur_es;
            } else if (x.equals("As")) {
                audioResId = R.raw.as_es;
            } else if (x.equals("Es")) {
                audioResId = R.raw.es_es;
            } else if (x.equals("Is")) {
                audioResId = R.raw.is_es;
            } else if (x.equals("Os")) {
                audioResId = R.raw.os_es;
            } else if (x.equals("Us")) {
                audioResId = R.raw.us_es;
            } else if (x.equals("Bla")) {
                audioResId = R.raw.bla_es;
            } else if (x.equals("Ble")) {
                audioResId = R.raw.ble_es;
            } else if (x.equals("Bli")) {
                audioResId = R.raw.bli_es;
            } else if (x.equals("Blo")) {
                audioResId = R.raw.blo_es;
            } else if (x.equals("Blu")) {
                audioResId = R.raw.blu_es;
            } else if (x.equals("Bra")) {
                audioResId = R.raw.bra_es;
            } else if (x.equals("Bre")) {
                audioResId = R.raw.bre_es;
            } else if (x.equals("Bri")) {
                audioResId = R.raw.bri_es;
            } else if (x.equals("Bro")) {
                audioResId = R.raw.bro_es;
            } else if (x.equals("Bru")) {
                audioResId = R.raw.bru_es;
            } else if (x.equals("Cha")) {
                audioResId = R.raw.cha_es;
            } else if (x.equals("Che")) {
                audioResId = R.raw.che_es;
            } else if (x.equals("Chi")) {
                audioResId = R.raw.chi_es;
            } else if (x.equals("Cho")) {
                audioResId = R.raw.cho_es;
            } else if (x.equals("Chu")) {
                audioResId = R.raw.chu_es;
            } else if (x.equals("Cla")) {
                audioResId = R.raw.cla_es;
            } else if (x.equals("Cle")) {
                audioResId = R.raw.cle_es;
            } else if (x.equals("Cli")) {
                audioResId = R.raw.cli_es;
            } else if (x.equals("Clo")) {
                audioResId = R.raw.clo_es;
            } else if (x.equals("Clu")) {
                audioResId = R.raw.clu_es;
            } else if (x.equals("Cra")) {
                audioResId = R.raw.cra_es;
            } else if (x.equals("Cre")) {
                audioResId = R.raw.cre_es;
            } else if (x.equals("Cri")) {
                audioResId = R.raw.cri_es;
            } else if (x.equals("Cro")) {
                audioResId = R.raw.cro_es;
            } else if (x.equals("Cru")) {
                audioResId = R.raw.cru_es;
            } else if (x.equals("Dra")) {
                audioResId = R.raw.dra_es;
            } else if (x.equals("Dre")) {
                audioResId = R.raw.dre_es;
            } else if (x.equals("Dri")) {
                audioResId = R.raw.dri_es;
            } else if (x.equals("Dro")) {
                audioResId = R.raw.dro_es;
            } else if (x.equals("Dru")) {
                audioResId = R.raw.dru_es;
            } else if (x.equals("Fla")) {
                audioResId = R.raw.fla_es;
            } else if (x.equals("Fle")) {
                audioResId = R.raw.fle_es;
            } else if (x.equals("Fli")) {
                audioResId = R.raw.fli_es;
            } else if (x.equals("Flo")) {
                audioResId = R.raw.flo_es;
            } else if (x.equals("Flu")) {
                audioResId = R.raw.flu_es;
            } else if (x.equals("Fra")) {
                audioResId = R.raw.fra_es;
            } else if (x.equals("Fre")) {
                audioResId = R.raw.fre_es;
            } else if (x.equals("Fri")) {
                audioResId = R.raw.fri_es;
            } else if (x.equals("Fro")) {
                audioResId = R.raw.fro_es;
            } else if (x.equals("Fru")) {
                audioResId = R.raw.fru_es;
            } else if (x.equals("Gla")) {
                audioResId = R.raw.gla_es;
            } else if (x.equals("Gle")) {
                audioResId = R.raw.gle_es;
            } else if (x.equals("Gli")) {
                audioResId = R.raw.gli_es;
            } else if (x.equals("Glo")) {
                audioResId = R.raw.glo_es;
            } else if (x.equals("Glu")) {
                audioResId = R.raw.glu_es;
            } else if (x.equals("Gra")) {
                audioResId = R.raw.gra_es;
            } else if (x.equals("Gre")) {
                audioResId = R.raw.gre_es;
            } else if (x.equals("Gri")) {
                audioResId = R.raw.gri_es;
            } else if (x.equals("Gro")) {
                audioResId = R.raw.gro_es;
            } else if (x.equals("Gru")) {
                audioResId = R.raw.gru_es;
            } else if (x.equals("Gue")) {
                audioResId = R.raw.gue_es;
            } else if (x.equals("Gui")) {
                audioResId = R.raw.gui_es;
            } else if (x.equals("Lla")) {
                audioResId = R.raw.lla_es;
            } else if (x.equals("Lle")) {
                audioResId = R.raw.lle_es;
            } else if (x.equals("Lli")) {
                audioResId = R.raw.lli_es;
            } else if (x.equals("Llo")) {
                audioResId = R.raw.llo_es;
            } else if (x.equals("Llu")) {
                audioResId = R.raw.llu_es;
            } else if (x.equals("Pla")) {
                audioResId = R.raw.pla_es;
            } else if (x.equals("Ple")) {
                audioResId = R.raw.ple_es;
            } else if (x.equals("Pli")) {
                audioResId = R.raw.pli_es;
            } else if (x.equals("Plo")) {
                audioResId = R.raw.plo_es;
            } else if (x.equals("Plu")) {
                audioResId = R.raw.plu_es;
            } else if (x.equals("Pra")) {
                audioResId = R.raw.pra_es;
            } else if (x.equals("Pre")) {
                audioResId = R.raw.pre_es;
            } else if (x.equals("Pri")) {
                audioResId = R.raw.pri_es;
            } else if (x.equals("Pro")) {
                audioResId = R.raw.pro_es;
            } else if (x.equals("Pru")) {
                audioResId = R.raw.pru_es;
            } else if (x.equals("Tla")) {
                audioResId = R.raw.tla_es;
            } else if (x.equals("Tle")) {
                audioResId = R.raw.tle_es;
            } else if (x.equals("Tli")) {
                audioResId = R.raw.tli_es;
            } else if (x.equals("Tlo")) {
                audioResId = R.raw.tlo_es;
            } else if (x.equals("Tlu")) {
                audioResId = R.raw.tlu_es;
            } else if (x.equals("Tra")) {
                audioResId = R.raw.tra_es;
            } else if (x.equals("Tre")) {
                audioResId = R.raw.tre_es;
            } else if (x.equals("Tri")) {
                audioResId = R.raw.tri_es;
            } else if (x.equals("Tro")) {
                audioResId = R.raw.tro_es;
            } else if (x.equals("Tru")) {
                audioResId = R.raw.tru_es;
            } else if (x.equals("A")) {
                audioResId = R.raw.a_es;
            } else if (x.equals("B")) {
                audioResId = R.raw.b_es;
            } else if (x.equals("C")) {
                audioResId = R.raw.c_es;
            } else if (x.equals("D")) {
                audioResId = R.raw.d_es;
            } else if (x.equals("E")) {
                audioResId = R.raw.e_es;
            } else if (x.equals("F")) {
                audioResId = R.raw.f_es;
            } else if (x.equals("G")) {
                audioResId = R.raw.g_es;
            } else if (x.equals("H")) {
                audioResId = R.raw.h_es;
            } else if (x.equals("I")) {
                audioResId = R.raw.i_es;
            } else if (x.equals("J")) {
                audioResId = R.raw.j_es;
            } else if (x.equals("K")) {
                audioResId = R.raw.k_es;
            } else if (x.equals("L")) {
                audioResId = R.raw.l_es;
            } else if (x.equals("M")) {
                audioResId = R.raw.m_es;
            } else if (x.equals("N")) {
                audioResId = R.raw.n_es;
            } else if (x.equals("Ñ")) {
                audioResId = R.raw.nn_es;
            } else if (x.equals("O")) {
                audioResId = R.raw.o_es;
            } else if (x.equals("P")) {
                audioResId = R.raw.p_es;
            } else if (x.equals("Q")) {
                audioResId = R.raw.q_es;
            } else if (x.equals("R")) {
                audioResId = R.raw.r_es;
            } else if (x.equals("S")) {
                audioResId = R.raw.s_es;
            } else if (x.equals("T")) {
                audioResId = R.raw.t_es;
            } else if (x.equals("U")) {
                audioResId = R.raw.u_es;
            } else if (x.equals("V")) {
                audioResId = R.raw.v_es;
            } else if (x.equals("W")) {
                // "W" has several recordings, picked by the current variant
                if (wAudioVariant == 4) {
                    // Variant 4 → w4_es, 3 → w3_es, 2 → w2_es. The default 0, as well as 1,
                    // negative values and values above 4, reach w_es.
                    audioResId = R.raw.w4_es;
                } else if (wAudioVariant == 3) {
                    audioResId = R.raw.w3_es;
                } else if (wAudioVariant == 2) {
                    audioResId = R.raw.w2_es;
                } else {
                    audioResId = R.raw.w_es;
                }

            } else if (x.equals("X")) {
                audioResId = R.raw.x_es;
            } else if (x.equals("Y")) {
                // "Y" has a second recording for variant 2
                if (yAudioVariant == 2) {
                    // Only the exact value 2 picks the second recording.
                    audioResId = R.raw.y2_es;
                } else {
                    audioResId = R.raw.y_es;
                }

            } else if (x.equals("Z")) {
                audioResId = R.raw.z_es;
            } else {
                // Reached by "" from letraNADA or the reset dialog, and by every string without
                // its own branch. playClip then plays R.raw.nada.
                audioResId = R.raw.nada;
            }

        } catch (Exception e) {

        }
    }
    /**
     * Slot 21's syllable, declared apart from the others but stored, loaded, saved and drawn the
     * same way.
     */
    String letter21Syllable;

    /**
     * Draws syllableValue on view from the drawable set chosen by currentSlot. The three branches
     * test the same strings and differ only in the suffix of the resource name: none for style 1,
     * _ for style 2 and _cur_ for style 3. Example: "Tra" with currentSlot 2 sets R.drawable.tra_.
     * A string matching no key draws R.drawable.branco. A null syllableValue or null view throws
     * inside the try and leaves the view as it was.
     */
    public void setSyllableImage(String syllableValue, ImageView view) {
        // The style is read once into a local. A value other than 1, 2 or 3 matches none of the
        // three blocks, so nothing is drawn.
        int currentSlo=currentSlot;
        try {
            if (currentSlo == 1) {

                // Keys are grouped by consonant, each group followed by its ão form, for example
                // Ba, Be, Bi, Bo, Bu, Bão. Whole-string equals means the order within a block does
                // not affect which branch matches.
                if (syllableValue.equals("Ba")) {
                    view.setImageResource(R.drawable.ba);
                }
                else if (syllableValue.equals("Be")) {
                    view.setImageResource(R.drawable.be);
                }
                else if (syllableValue.equals("Bi")) {
                    view.setImageResource(R.drawable.bi);
                }
                else if (syllableValue.equals("Bo")) {
                    view.setImageResource(R.drawable.bo);
                }
                else if (syllableValue.equals("Bu")) {
                    view.setImageResource(R.drawable.bu);
                }
                else if (syllableValue.equals("Bão")) {
                    view.setImageResource(R.drawable.bao);
                }
                else if (syllableValue.equals("Ca")) {
                    view.setImageResource(R.drawable.ca);
                }
                else if (syllableValue.equals("Ce")) {
                    view.setImageResource(R.drawable.ce);
                }
                else if (syllableValue.equals("Ci")) {
                    view.setImageResource(R.drawable.ci);
                }
                else if (syllableValue.equals("Co")) {
                    view.setImageResource(R.drawable.co);
                }
                else if (syllableValue.equals("Cu")) {
                    view.setImageResource(R.drawable.cu);
                }
                else if (syllableValue.equals("Cão")) {
                    view.setImageResource(R.drawable.cao);
                }
                else if (syllableValue.equals("Da")) {
                    view.setImageResource(R.drawable.da);
                }
                else if (syllableValue.equals("De")) {
                    view.setImageResource(R.drawable.de);
                }
                else if (syllableValue.equals("Di")) {
                    view.setImageResource(R.drawable.di);
                }
                else if (syllableValue.equals("Do")) {
                    // "Do" uses the resource named do1, not do; the same holds in the other two
                    // blocks (do1_ and do1_cur_).
                    view.setImageResource(R.drawable.do1);
                }
                else if (syllableValue.equals("Du")) {
                    view.setImageResource(R.drawable.du);
                }
                else if (syllableValue.equals("Dão")) {
                    view.setImageResource(R.drawable.dao);
                }
                else if (syllableValue.equals("Fa")) {
                    view.setImageResource(R.drawable.fa);
                }
                else if (syllableValue.equals("Fe")) {
                    view.setImageResource(R.drawable.fe);
                }
                else if (syllableValue.equals("Fi")) {
                    view.setImageResource(R.drawable.fi);
                }
                else if (syllableValue.equals("Fo")) {
                    view.setImageResource(R.drawable.fo);
                }
                else if (syllableValue.equals("Fu")) {
                    view.setImageResource(R.drawable.fu);
                }
                else if (syllableValue.equals("Fão")) {
                    view.setImageResource(R.drawable.fao);
                }
                else if (syllableValue.equals("Ga")) {
                    view.setImageResource(R.drawable.ga);
                }
                else if (syllableValue.equals("Ge")) {
                    view.setImageResource(R.drawable.ge);
                }
                else if (syllableValue.equals("Gi")) {
                    view.setImageResource(R.drawable.gi);
                }
                else if (syllableValue.equals("Go")) {
                    view.setImageResource(R.drawable.go);
                }
                else if (syllableValue.equals("Gu")) {
                    view.setImageResource(R.drawable.gu);
                }
                else if (syllableValue.equals("Gão")) {
                    view.setImageResource(R.drawable.gao);
                }
                else if (syllableValue.equals("Ha")) {
                    view.setImageResource(R.drawable.ha);
                }
                else if (syllableValue.equals("He")) {
                    view.setImageResource(R.drawable.he);
                }
                else if (syllableValue.equals("Hi")) {
                    view.setImageResource(R.drawable.hi);
                }
                else if (syllableValue.equals("Ho")) {
                    view.setImageResource(R.drawable.ho);
                }
                else if (syllableValue.equals("Hu")) {
                    view.setImageResource(R.drawable.hu);
                }
                else if (syllableValue.equals("Hão")) {
                    view.setImageResource(R.drawable.hao);
                }
                else if (syllableValue.equals("Ja")) {
                    view.setImageResource(R.drawable.ja);
                }
                else if (syllableValue.equals("Je")) {
                    view.setImageResource(R.drawable.je);
                }
                else if (syllableValue.equals("Ji")) {
                    view.setImageResource(R.drawable.ji);
                }
                else if (syllableValue.equals("Jo")) {
                    view.setImageResource(R.drawable.jo);
                }
                else if (syllableValue.equals("Ju")) {
                    view.setImageResource(R.drawable.ju);
                }
                else if (syllableValue.equals("Jão")) {
                    view.setImageResource(R.drawable.jao);
                }
                else if (syllableValue.equals("Ka")) {
                    view.setImageResource(R.drawable.ka);
                }
                else if (syllableValue.equals("Ke")) {
                    view.setImageResource(R.drawable.ke);
                }
                else if (syllableValue.equals("Ki")) {
                    view.setImageResource(R.drawable.ki);
                }
                else if (syllableValue.equals("Ko")) {
                    view.setImageResource(R.drawable.ko);
                }
                else if (syllableValue.equals("Ku")) {
                    view.setImageResource(R.drawable.ku);
                }
                else if (syllableValue.equals("Kão")) {
                    view.setImageResource(R.drawable.kao);
                }
                else if (syllableValue.equals("La")) {
                    view.setImageResource(R.drawable.la);
                }
                else if (syllableValue.equals("Le")) {
                    view.setImageResource(R.drawable.le);
                }
                else if (syllableValue.equals("Li")) {
                    view.setImageResource(R.drawable.li);
                }
                else if (syllableValue.equals("Lo")) {
                    view.setImageResource(R.drawable.lo);
                }
                else if (syllableValue.equals("Lu")) {
                    view.setImageResource(R.drawable.lu);
                }
                else if (syllableValue.equals("Lão")) {
                    view.setImageResource(R.drawable.lao);
                }
                else if (syllableValue.equals("Ma")) {
                    view.setImageResource(R.drawable.ma);
                }
                else if (syllableValue.equals("Me")) {
                    view.setImageResource(R.drawable.me);
                }
                else if (syllableValue.equals("Mi")) {
                    view.setImageResource(R.drawable.mi);
                }
                else if (syllableValue.equals("Mo")) {
                    view.setImageResource(R.drawable.mo);
                }
                else if (syllableValue.equals("Mu")) {
                    view.setImageResource(R.drawable.mu);
                }
                else if (syllableValue.equals("Mão")) {
                    view.setImageResource(R.drawable.mao);
                }
                else if (syllableValue.equals("Na")) {
                    view.setImageResource(R.drawable.na);
                }
                else if (syllableValue.equals("Ne")) {
                    view.setImageResource(R.drawable.ne);
                }
                else if (syllableValue.equals("Ni")) {
                    view.setImageResource(R.drawable.ni);
                }
                else if (syllableValue.equals("No")) {
                    view.setImageResource(R.drawable.no);
                }
                else if (syllableValue.equals("Nu")) {
                    view.setImageResource(R.drawable.nu);
                }
                else if (syllableValue.equals("Não")) {
                    view.setImageResource(R.drawable.nao);
                }
                else if (syllableValue.equals("Pa")) {
                    view.setImageResource(R.drawable.pa);
                }
                else if (syllableValue.equals("Pe")) {
                    view.setImageResource(R.drawable.pe);
                }
                else if (syllableValue.equals("Pi")) {
                    view.setImageResource(R.drawable.pi);
                }
                else if (syllableValue.equals("Po")) {
                    view.setImageResource(R.drawable.po);
                }
                else if (syllableValue.equals("Pu")) {
                    view.setImageResource(R.drawable.pu);
                }
                else if (syllableValue.equals("Pão")) {
                    view.setImageResource(R.drawable.pao);
                }
                else if (syllableValue.equals("Qua")) {
                    // Q here has Qua, Que, Qui, Quo and Quão, each drawn from the matching
                    // lower-case resource.
                    view.setImageResource(R.drawable.qua);
                }
                else if (syllableValue.equals("Que")) {
                    view.setImageResource(R.drawable.que);
                }
                else if (syllableValue.equals("Qui")) {
                    view.setImageResource(R.drawable.qui);
                }
                else if (syllableValue.equals("Quo")) {
                    view.setImageResource(R.drawable.quo);
                }
                else if (syllableValue.equals("Quão")) {
                    view.setImageResource(R.drawable.quao);
                }
                else if (syllableValue.equals("Ra")) {
                    view.setImageResource(R.drawable.ra);
                }
                else if (syllableValue.equals("Re")) {
                    view.setImageResource(R.drawable.re);
                }
                else if (syllableValue.equals("Ri")) {
                    view.setImageResource(R.drawable.ri);
                }
                else if (syllableValue.equals("Ro")) {
                    view.setImageResource(R.drawable.ro);
                }
                else if (syllableValue.equals("Ru")) {
                    view.setImageResource(R.drawable.ru);
                }
                else if (syllableValue.equals("Rão")) {
                    view.setImageResource(R.drawable.rao);
                }
                else if (syllableValue.equals("Sa")) {
                    view.setImageResource(R.drawable.sa);
                }
                else if (syllableValue.equals("Se")) {
                    view.setImageResource(R.drawable.se);
                }
                else if (syllableValue.equals("Si")) {
                    view.setImageResource(R.drawable.si);
                }
                else if (syllableValue.equals("So")) {
                    view.setImageResource(R.drawable.so);
                }
                else if (syllableValue.equals("Su")) {
                    view.setImageResource(R.drawable.su);
                }
                else if (syllableValue.equals("São")) {
                    view.setImageResource(R.drawable.sao);
                }
                else if (syllableValue.equals("Ta")) {
                    view.setImageResource(R.drawable.ta);
                }
                else if (syllableValue.equals("Te")) {
                    view.setImageResource(R.drawable.te);
                }
                else if (syllableValue.equals("Ti")) {
                    view.setImageResource(R.drawable.ti);
                }
                else if (syllableValue.equals("To")) {
                    view.setImageResource(R.drawable.to);
                }
                else if (syllableValue.equals("Tu")) {
                    view.setImageResource(R.drawable.tu);
                }
                else if (syllableValue.equals("Tão")) {
                    view.setImageResource(R.drawable.tao);
                }
                else if (syllableValue.equals("Va")) {
                    view.setImageResource(R.drawable.va);
                }
                else if (syllableValue.equals("Ve")) {
                    view.setImageResource(R.drawable.ve);
                }
                else if (syllableValue.equals("Vi")) {
                    view.setImageResource(R.drawable.vi);
                }
                else if (syllableValue.equals("Vo")) {
                    view.setImageResource(R.drawable.vo);
                }
                else if (syllableValue.equals("Vu")) {
                    view.setImageResource(R.drawable.vu);
                }
                else if (syllableValue.equals("Vão")) {
                    view.setImageResource(R.drawable.vao);
                }
                else if (syllableValue.equals("Wa")) {
                    view.setImageResource(R.drawable.wa);
                }
                else if (syllableValue.equals("We")) {
                    view.setImageResource(R.drawable.we);
                }
                else if (syllableValue.equals("Wi")) {
                    view.setImageResource(R.drawable.wi);
                }
                else if (syllableValue.equals("Wo")) {
                    view.setImageResource(R.drawable.wo);
                }
                else if (syllableValue.equals("Wu")) {
                    view.setImageResource(R.drawable.wu);
                }
                else if (syllableValue.equals("Wão")) {
                    view.setImageResource(R.drawable.wao);
                }
                else if (syllableValue.equals("Xa")) {
                    view.setImageResource(R.drawable.xa);
                }
                else if (syllableValue.equals("Xe")) {
                    view.setImageResource(R.drawable.xe);
                }
                else if (syllableValue.equals("Xi")) {
                    view.setImageResource(R.drawable.xi);
                }
                else if (syllableValue.equals("Xo")) {
                    view.setImageResource(R.drawable.xo);
                }
                else if (syllableValue.equals("Xu")) {
                    view.setImageResource(R.drawable.xu);
                }
                else if (syllableValue.equals("Xão")) {
                    view.setImageResource(R.drawable.xao);
                }
                else if (syllableValue.equals("Ya")) {
                    view.setImageResource(R.drawable.ya);
                }
                else if (syllableValue.equals("Ye")) {
                    view.setImageResource(R.drawable.ye);
                }
                else if (syllableValue.equals("Yi")) {
                    view.setImageResource(R.drawable.yi);
                }
                else if (syllableValue.equals("Yo")) {
                    view.setImageResource(R.drawable.yo);
                }
                else if (syllableValue.equals("Yu")) {
                    view.setImageResource(R.drawable.yu);
                }
                else if (syllableValue.equals("Yão")) {
                    view.setImageResource(R.drawable.yao);
                }
                else if (syllableValue.equals("Za")) {
                    view.setImageResource(R.drawable.za);
                }
                else if (syllableValue.equals("Ze")) {
                    view.setImageResource(R.drawable.ze);
                }
                else if (syllableValue.equals("Zi")) {
                    view.setImageResource(R.drawable.zi);
                }
                else if (syllableValue.equals("Zo")) {
                    view.setImageResource(R.drawable.zo);
                }
                else if (syllableValue.equals("Zu")) {
                    view.setImageResource(R.drawable.zu);
                }
                else if (syllableValue.equals("Zão")) {
                    view.setImageResource(R.drawable.zao);
                }
                else if (syllableValue.equals("Al")) {
                    view.setImageResource(R.drawable.al);
                }
                else if (syllableValue.equals("El")) {
                    view.setImageResource(R.drawable.el);
                }
                else if (syllableValue.equals("Il")) {
                    view.setImageResource(R.drawable.il);
                }
                else if (syllableValue.equals("Ol")) {
                    view.setImageResource(R.drawable.ol);
                }
                else if (syllableValue.equals("Ul")) {
                    view.setImageResource(R.drawable.ul);
                }
                else if (syllableValue.equals("Am")) {
                    view.setImageResource(R.drawable.am);
                }
                else if (syllableValue.equals("Em")) {
                    view.setImageResource(R.drawable.em);
                }
                else if (syllableValue.equals("Im")) {
                    view.setImageResource(R.drawable.im);
                }
                else if (syllableValue.equals("Om")) {
                    view.setImageResource(R.drawable.om);
                }
                else if (syllableValue.equals("Um")) {
                    view.setImageResource(R.drawable.um);
                }
                else if (syllableValue.equals("An")) {
                    view.setImageResource(R.drawable.an);
                }
                else if (syllableValue.equals("En")) {
                    view.setImageResource(R.drawable.en);
                }
                else if (syllableValue.equals("In")) {
                    view.setImageResource(R.drawable.in);
                }
                else if (syllableValue.equals("On")) {
                    view.setImageResource(R.drawable.on);
                }
                else if (syllableValue.equals("Un")) {
                    view.setImageResource(R.drawable.un);
                }
                else if (syllableValue.equals("Ar")) {
                    view.setImageResource(R.drawable.ar);
                }
                else if (syllableValue.equals("Er")) {
                    view.setImageResource(R.drawable.er);
                }
                else if (syllableValue.equals("Ir")) {
                    view.setImageResource(R.drawable.ir);
                }
                else if (syllableValue.equals("Or")) {
                    view.setImageResource(R.drawable.or);
                }
                else if (syllableValue.equals("Ur")) {
                    view.setImageResource(R.drawable.ur);
                }
                else if (syllableValue.equals("As")) {
                    view.setImageResource(R.drawable.as);
                }
                else if (syllableValue.equals("Es")) {
                    view.setImageResource(R.drawable.es);
                }
                else if (syllableValue.equals("Is")) {
                    view.setImageResource(R.drawable.is);
                }
                else if (syllableValue.equals("Os")) {
                    view.setImageResource(R.drawable.os);
                }
                else if (syllableValue.equals("Us")) {
                    view.setImageResource(R.drawable.us);
                }
                else if (syllableValue.equals("Az")) {
                    view.setImageResource(R.drawable.az);
                }
                else if (syllableValue.equals("Ez")) {
                    view.setImageResource(R.drawable.ez);
                }
                else if (syllableValue.equals("Iz")) {
                    view.setImageResource(R.drawable.iz);
                }
                else if (syllableValue.equals("Oz")) {
                    view.setImageResource(R.drawable.oz);
                }
                else if (syllableValue.equals("Uz")) {
                    view.setImageResource(R.drawable.uz);
                }
                else if (syllableValue.equals("Bla")) {
                    view.setImageResource(R.drawable.bla);
                }
                else if (syllableValue.equals("Ble")) {
                    view.setImageResource(R.drawable.ble);
                }
                else if (syllableValue.equals("Bli")) {
                    view.setImageResource(R.drawable.bli);
                }
                else if (syllableValue.equals("Blo")) {
                    view.setImageResource(R.drawable.blo);
                }
                else if (syllableValue.equals("Blu")) {
                    view.setImageResource(R.drawable.blu);
                }
                else if (syllableValue.equals("Blão")) {
                    view.setImageResource(R.drawable.blao);
                }
                else if (syllableValue.equals("Bra")) {
                    view.setImageResource(R.drawable.bra);
                }
                else if (syllableValue.equals("Bre")) {
                    view.setImageResource(R.drawable.bre);
                }
                else if (syllableValue.equals("Bri")) {
                    view.setImageResource(R.drawable.bri);
                }
                else if (syllableValue.equals("Bro")) {
                    view.setImageResource(R.drawable.bro);
                }
                else if (syllableValue.equals("Bru")) {
                    view.setImageResource(R.drawable.bru);
                }
                else if (syllableValue.equals("Brão")) {
                    view.setImageResource(R.drawable.brao);
                }
                else if (syllableValue.equals("Ça")) {
                    // Ç keys use cd in the resource name: Ça → cda, Ço → cdo, Çu → cdu, Ção →
                    // cdao. Only these four Ç forms exist.
                    view.setImageResource(R.drawable.cda);
                }
                else if (syllableValue.equals("Ço")) {
                    view.setImageResource(R.drawable.cdo);
                }
                else if (syllableValue.equals("Çu")) {
                    view.setImageResource(R.drawable.cdu);
                }
                else if (syllableValue.equals("Ção")) {
                    view.setImageResource(R.drawable.cdao);
                }
                else if (syllableValue.equals("Cha")) {
                    view.setImageResource(R.drawable.cha);
                }
                else if (syllableValue.equals("Che")) {
                    view.setImageResource(R.drawable.che);
                }
                else if (syllableValue.equals("Chi")) {
                    view.setImageResource(R.drawable.chi);
                }
                else if (syllableValue.equals("Cho")) {
                    view.setImageResource(R.drawable.cho);
                }
                else if (syllableValue.equals("Chu")) {
                    view.setImageResource(R.drawable.chu);
                }
                else if (syllableValue.equals("Chão")) {
                    view.setImageResource(R.drawable.chao);
                }
                else if (syllableValue.equals("Cla")) {
                    view.setImageResource(R.drawable.cla);
                }
                else if (syllableValue.equals("Cle")) {
                    view.setImageResource(R.drawable.cle);
                }
                else if (syllableValue.equals("Cli")) {
                    view.setImageResource(R.drawable.cli);
                }
                else if (syllableValue.equals("Clo")) {
                    view.setImageResource(R.drawable.clo);
                }
                else if (syllableValue.equals("Clu")) {
                    view.setImageResource(R.drawable.clu);
                }
                else if (syllableValue.equals("Clão")) {
                    view.setImageResource(R.drawable.clao);
                }
                else if (syllableValue.equals("Cra")) {
                    view.setImageResource(R.drawable.cra);
                }
                else if (syllableValue.equals("Cre")) {
                    view.setImageResource(R.drawable.cre);
                }
                else if (syllableValue.equals("Cri")) {
                    view.setImageResource(R.drawable.cri);
                }
                else if (syllableValue.equals("Cro")) {
                    view.setImageResource(R.drawable.cro);
                }
                else if (syllableValue.equals("Cru")) {
                    view.setImageResource(R.drawable.cru);
                }
                else if (syllableValue.equals("Crão")) {
                    view.setImageResource(R.drawable.crao);
                }
                else if (syllableValue.equals("Dra")) {
                    view.setImageResource(R.drawable.dra);
                }
                else if (syllableValue.equals("Dre")) {
                    view.setImageResource(R.drawable.dre);
                }
                else if (syllableValue.equals("Dri")) {
                    view.setImageResource(R.drawable.dri);
                }
                else if (syllableValue.equals("Dro")) {
                    view.setImageResource(R.drawable.dro);
                }
                else if (syllableValue.equals("Dru")) {
                    view.setImageResource(R.drawable.dru);
                }
                else if (syllableValue.equals("Drão")) {
                    view.setImageResource(R.drawable.drao);
                }
                else if (syllableValue.equals("Fla")) {
                    view.setImageResource(R.drawable.fla);
                }
                else if (syllableValue.equals("Fle")) {
                    view.setImageResource(R.drawable.fle);
                }
                else if (syllableValue.equals("Fli")) {
                    view.setImageResource(R.drawable.fli);
                }
                else if (syllableValue.equals("Flo")) {
                    view.setImageResource(R.drawable.flo);
                }
                else if (syllableValue.equals("Flu")) {
                    view.setImageResource(R.drawable.flu);
                }
                else if (syllableValue.equals("Flão")) {
                    view.setImageResource(R.drawable.flao);
                }
                else if (syllableValue.equals("Fra")) {
                    view.setImageResource(R.drawable.fra);
                }
                else if (syllableValue.equals("Fre")) {
                    view.setImageResource(R.drawable.fre);
                }
                else if (syllableValue.equals("Fri")) {
                    view.setImageResource(R.drawable.fri);
                }
                else if (syllableValue.equals("Fro")) {
                    view.setImageResource(R.drawable.fro);
                }
                else if (syllableValue.equals("Fru")) {
                    view.setImageResource(R.drawable.fru);
                }
                else if (syllableValue.equals("Frão")) {
                    view.setImageResource(R.drawable.frao);
                }
                else if (syllableValue.equals("Gla")) {
                    view.setImageResource(R.drawable.gla);
                }
                else if (syllableValue.equals("Gle")) {
                    view.setImageResource(R.drawable.gle);
                }
                else if (syllableValue.equals("Gli")) {
                    view.setImageResource(R.drawable.gli);
                }
                else if (syllableValue.equals("Glo")) {
                    view.setImageResource(R.drawable.glo);
                }
                else if (syllableValue.equals("Glu")) {
                    view.setImageResource(R.drawable.glu);
                }
                else if (syllableValue.equals("Glão")) {
                    view.setImageResource(R.drawable.glao);
                }
                else if (syllableValue.equals("Gra")) {
                    view.setImageResource(R.drawable.gra);
                }
                else if (syllableValue.equals("Gre")) {
                    view.setImageResource(R.drawable.gre);
                }
                else if (syllableValue.equals("Gri")) {
                    view.setImageResource(R.drawable.gri);
                }
                else if (syllableValue.equals("Gro")) {
                    view.setImageResource(R.drawable.gro);
                }
                else if (syllableValue.equals("Gru")) {
                    view.setImageResource(R.drawable.gru);
                }
                else if (syllableValue.equals("Grão")) {
                    view.setImageResource(R.drawable.grao);
                }
                else if (syllableValue.equals("Gua")) {
                    view.setImageResource(R.drawable.gua);
                }
                else if (syllableValue.equals("Gue")) {
                    view.setImageResource(R.drawable.gue);
                }
                else if (syllableValue.equals("Gui")) {
                    view.setImageResource(R.drawable.gui);
                }
                else if (syllableValue.equals("Guo")) {
                    view.setImageResource(R.drawable.guo);
                }
                else if (syllableValue.equals("Guão")) {
                    view.setImageResource(R.drawable.guao);
                }
                else if (syllableValue.equals("Lla")) {
                    // Ll has the five vowel forms but no "Llão" key, so the "Llão" string stored
                    // by letraLHAO reaches the final else and draws branco.
                    view.setImageResource(R.drawable.lla);
                }
                else if (syllableValue.equals("Lle")) {
                    view.setImageResource(R.drawable.lle);
                }
                else if (syllableValue.equals("Lli")) {
                    view.setImageResource(R.drawable.lli);
                }
                else if (syllableValue.equals("Llo")) {
                    view.setImageResource(R.drawable.llo);
                }
                else if (syllableValue.equals("Llu")) {
                    view.setImageResource(R.drawable.llu);
                }
                else if (syllableValue.equals("Ña")) {
                    // Ñ keys use nn in the resource name, for example Ña → nna. There is no "Ñão"
                    // key, so letraNHAO's string draws branco.
                    view.setImageResource(R.drawable.nna);
                }
                else if (syllableValue.equals("Ñe")) {
                    view.setImageResource(R.drawable.nne);
                }
                else if (syllableValue.equals("Ñi")) {
                    view.setImageResource(R.drawable.nni);
                }
                else if (syllableValue.equals("Ño")) {
                    view.setImageResource(R.drawable.nno);
                }
                else if (syllableValue.equals("Ñu")) {
                    view.setImageResource(R.drawable.nnu);
                }
                else if (syllableValue.equals("Pla")) {
                    view.setImageResource(R.drawable.pla);
                }
                else if (syllableValue.equals("Ple")) {
                    view.setImageResource(R.drawable.ple);
                }
                else if (syllableValue.equals("Pli")) {
                    view.setImageResource(R.drawable.pli);
                }
                else if (syllableValue.equals("Plo")) {
                    view.setImageResource(R.drawable.plo);
                }
                else if (syllableValue.equals("Plu")) {
                    view.setImageResource(R.drawable.plu);
                }
                else if (syllableValue.equals("Plão")) {
                    view.setImageResource(R.drawable.plao);
                }
                else if (syllableValue.equals("Pra")) {
                    view.setImageResource(R.drawable.pra);
                }
                else if (syllableValue.equals("Pre")) {
                    view.setImageResource(R.drawable.pre);
                }
                else if (syllableValue.equals("Pri")) {
                    view.setImageResource(R.drawable.pri);
                }
                else if (syllableValue.equals("Pro")) {
                    view.setImageResource(R.drawable.pro);
                }
                else if (syllableValue.equals("Pru")) {
                    view.setImageResource(R.drawable.pru);
                }
                else if (syllableValue.equals("Prão")) {
                    view.setImageResource(R.drawable.prao);
                }
                else if (syllableValue.equals("Tla")) {
                    view.setImageResource(R.drawable.tla);
                }
                else if (syllableValue.equals("Tle")) {
                    view.setImageResource(R.drawable.tle);
                }
                else if (syllableValue.equals("Tli")) {
                    view.setImageResource(R.drawable.tli);
                }
                else if (syllableValue.equals("Tlo")) {
                    view.setImageResource(R.drawable.tlo);
                }
                else if (syllableValue.equals("Tlu")) {
                    view.setImageResource(R.drawable.tlu);
                }
                else if (syllableValue.equals("Tlão")) {
                    view.setImageResource(R.drawable.tlao);
                }
                else if (syllableValue.equals("Tra")) {
                    view.setImageResource(R.drawable.tra);
                }
                else if (syllableValue.equals("Tre")) {
                    view.setImageResource(R.drawable.tre);
                }
                else if (syllableValue.equals("Tri")) {
                    view.setImageResource(R.drawable.tri);
                }
                else if (syllableValue.equals("Tro")) {
                    view.setImageResource(R.drawable.tro);
                }
                else if (syllableValue.equals("Tru")) {
                    view.setImageResource(R.drawable.tru);
                }
                else if (syllableValue.equals("Trão")) {
                    view.setImageResource(R.drawable.trao);
                }
                else if (syllableValue.equals("Vla")) {
                    view.setImageResource(R.drawable.vla);
                }
                else if (syllableValue.equals("Vle")) {
                    view.setImageResource(R.drawable.vle);
                }
                else if (syllableValue.equals("Vli")) {
                    view.setImageResource(R.drawable.vli);
                }
                else if (syllableValue.equals("Vlo")) {
                    view.setImageResource(R.drawable.vlo);
                }
                else if (syllableValue.equals("Vlu")) {
                    view.setImageResource(R.drawable.vlu);
                }
                else if (syllableValue.equals("Vlão")) {
                    view.setImageResource(R.drawable.vlao);
                }
                else if (syllableValue.equals("Vra")) {
                    view.setImageResource(R.drawable.vra);
                }
                else if (syllableValue.equals("Vre")) {
                    view.setImageResource(R.drawable.vre);
                }
                else if (syllableValue.equals("Vri")) {
                    view.setImageResource(R.drawable.vri);
                }
                else if (syllableValue.equals("Vro")) {
                    view.setImageResource(R.drawable.vro);
                }
                else if (syllableValue.equals("Vru")) {
                    view.setImageResource(R.drawable.vru);
                }
                else if (syllableValue.equals("Vrão")) {
                    view.setImageResource(R.drawable.vrao);
                }
                else if (syllableValue.equals("Ão")) {
                    view.setImageResource(R.drawable.ao);
                }
                else if (syllableValue.equals("A")) { //vogal
                    // Single letters, then Ñ. The trailing notes only name the letter and carry no
                    // logic.
                    view.setImageResource(R.drawable.a);
                }
                else if (syllableValue.equals("B")) {
                    view.setImageResource(R.drawable.b);
                }
                else if (syllableValue.equals("C")) {
                    view.setImageResource(R.drawable.c);
                }
                else if (syllableValue.equals("D")) {
                    view.setImageResource(R.drawable.d);
                }
                else if (syllableValue.equals("E")) { //vogal
                    view.setImageResource(R.drawable.e);
                }
                else if (syllableValue.equals("F")) {
                    view.setImageResource(R.drawable.f);
                }
                else if (syllableValue.equals("G")) {
                    view.setImageResource(R.drawable.g);
                }
                else if (syllableValue.equals("H")) {
                    view.setImageResource(R.drawable.h);
                }
                else if (syllableValue.equals("I")) { //Letra I
                    view.setImageResource(R.drawable.i);
                }
                else if (syllableValue.equals("J")) { //letra J
                    view.setImageResource(R.drawable.j);
                }
                else if (syllableValue.equals("K")) {
                    view.setImageResource(R.drawable.k);
                }
                else if (syllableValue.equals("L")) {
                    view.setImageResource(R.drawable.l);
                }
                else if (syllableValue.equals("M")) {
                    view.setImageResource(R.drawable.m);
                }
                else if (syllableValue.equals("N")) {
                    view.setImageResource(R.drawable.n);
                }
                else if (syllableValue.equals("O")) { //Letra O
                    view.setImageResource(R.drawable.o);
                }
                else if (syllableValue.equals("P")) {
                    view.setImageResource(R.drawable.p);
                }
                else if (syllableValue.equals("Q")) {
                    view.setImageResource(R.drawable.q);
                }
                else if (syllableValue.equals("R")) {
                    view.setImageResource(R.drawable.r);
                }
                else if (syllableValue.equals("S")) {
                    view.setImageResource(R.drawable.s);
                }
                else if (syllableValue.equals("T")) { //Letra T
                    view.setImageResource(R.drawable.t);
                }
                else if (syllableValue.equals("U")) { //Letra U
                    view.setImageResource(R.drawable.u);
                }
                else if (syllableValue.equals("V")) {
                    view.setImageResource(R.drawable.v);
                }
                else if (syllableValue.equals("W")) {
                    view.setImageResource(R.drawable.w);
                }
                else if (syllableValue.equals("X")) {
                    view.setImageResource(R.drawable.x);
                }
                else if (syllableValue.equals("Y")) {
                    view.setImageResource(R.drawable.y);
                }
                else if (syllableValue.equals("Z")) {
                    view.setImageResource(R.drawable.z);
                }
                else if (syllableValue.equals("Ñ")) {
                    view.setImageResource(R.drawable.nn);
                }
                else {
                    // Fallback for every other string, including "" stored by letraNADA or the
                    // reset dialog. branco is the same resource in all three blocks, so an emptied
                    // slot looks the same in every style.
                    view.setImageResource(R.drawable.branco);
                }
            }
            else if (currentSlo == 2) {

                // Style 2 uses the same keys as style 1, each resource name with a trailing
                // underscore. For example "Bão" → bao_, "Do" → do1_ and "Ça" → cda_.
                if (syllableValue.equals("Ba")) {
                    view.setImageResource(R.drawable.ba_);
                }
                else if (syllableValue.equals("Be")) {
                    view.setImageResource(R.drawable.be_);
                }
                else if (syllableValue.equals("Bi")) {
                    view.setImageResource(R.drawable.bi_);
                }
                else if (syllableValue.equals("Bo")) {
                    view.setImageResource(R.drawable.bo_);
                }
                else if (syllableValue.equals("Bu")) {
                    view.setImageResource(R.drawable.bu_);
                }
                else if (syllableValue.equals("Bão")) {
                    view.setImageResource(R.drawable.bao_);
                }
                else if (syllableValue.equals("Ca")) {
                    view.setImageResource(R.drawable.ca_);
                }
                else if (syllableValue.equals("Ce")) {
                    view.setImageResource(R.drawable.ce_);
                }
                else if (syllableValue.equals("Ci")) {
                    view.setImageResource(R.drawable.ci_);
                }
                else if (syllableValue.equals("Co")) {
                    view.setImageResource(R.drawable.co_);
                }
                else if (syllableValue.equals("Cu")) {
                    view.setImageResource(R.drawable.cu_);
                }
                else if (syllableValue.equals("Cão")) {
                    view.setImageResource(R.drawable.cao_);
                }
                else if (syllableValue.equals("Da")) {
                    view.setImageResource(R.drawable.da_);
                }
                else if (syllableValue.equals("De")) {
                    view.setImageResource(R.drawable.de_);
                }
                else if (syllableValue.equals("Di")) {
                    view.setImageResource(R.drawable.di_);
                }
                else if (syllableValue.equals("Do")) {
                    view.setImageResource(R.drawable.do1_);
                }
                else if (syllableValue.equals("Du")) {
                    view.setImageResource(R.drawable.du_);
                }
                else if (syllableValue.equals("Dão")) {
                    view.setImageResource(R.drawable.dao_);
                }
                else if (syllableValue.equals("Fa")) {
                    view.setImageResource(R.drawable.fa_);
                }
                else if (syllableValue.equals("Fe")) {
                    view.setImageResource(R.drawable.fe_);
                }
                else if (syllableValue.equals("Fi")) {
                    view.setImageResource(R.drawable.fi_);
                }
                else if (syllableValue.equals("Fo")) {
                    view.setImageResource(R.drawable.fo_);
                }
                else if (syllableValue.equals("Fu")) {
                    view.setImageResource(R.drawable.fu_);
                }
                else if (syllableValue.equals("Fão")) {
                    view.setImageResource(R.drawable.fao_);
                }
                else if (syllableValue.equals("Ga")) {
                    view.setImageResource(R.drawable.ga_);
                }
                else if (syllableValue.equals("Ge")) {
                    view.setImageResource(R.drawable.ge_);
                }
                else if (syllableValue.equals("Gi")) {
                    view.setImageResource(R.drawable.gi_);
                }
                else if (syllableValue.equals("Go")) {
                    view.setImageResource(R.drawable.go_);
                }
                else if (syllableValue.equals("Gu")) {
                    view.setImageResource(R.drawable.gu_);
                }
                else if (syllableValue.equals("Gão")) {
                    view.setImageResource(R.drawable.gao_);
                }
                else if (syllableValue.equals("Ha")) {
                    view.setImageResource(R.drawable.ha_);
                }
                else if (syllableValue.equals("He")) {
                    view.setImageResource(R.drawable.he_);
                }
                else if (syllableValue.equals("Hi")) {
                    view.setImageResource(R.drawable.hi_);
                }
                else if (syllableValue.equals("Ho")) {
                    view.setImageResource(R.drawable.ho_);
                }
                else if (syllableValue.equals("Hu")) {
                    view.setImageResource(R.drawable.hu_);
                }
                else if (syllableValue.equals("Hão")) {
                    view.setImageResource(R.drawable.hao_);
                }
                else if (syllableValue.equals("Ja")) {
                    view.setImageResource(R.drawable.ja_);
                }
                else if (syllableValue.equals("Je")) {
                    view.setImageResource(R.drawable.je_);
                }
                else if (syllableValue.equals("Ji")) {
                    view.setImageResource(R.drawable.ji_);
                }
                else if (syllableValue.equals("Jo")) {
                    view.setImageResource(R.drawable.jo_);
                }
                else if (syllableValue.equals("Ju")) {
                    view.setImageResource(R.drawable.ju_);
                }
                else if (syllableValue.equals("Jão")) {
                    view.setImageResource(R.drawable.jao_);
                }
                else if (syllableValue.equals("Ka")) {
                    view.setImageResource(R.drawable.ka_);
                }
                else if (syllableValue.equals("Ke")) {
                    view.setImageResource(R.drawable.ke_);
                }
                else if (syllableValue.equals("Ki")) {
                    view.setImageResource(R.drawable.ki_);
                }
                else if (syllableValue.equals("Ko")) {
                    view.setImageResource(R.drawable.ko_);
                }
                else if (syllableValue.equals("Ku")) {
                    view.setImageResource(R.drawable.ku_);
                }
                else if (syllableValue.equals("Kão")) {
                    view.setImageResource(R.drawable.kao_);
                }
                else if (syllableValue.equals("La")) {
                    view.setImageResource(R.drawable.la_);
                }
                else if (syllableValue.equals("Le")) {
                    view.setImageResource(R.drawable.le_);
                }
                else if (syllableValue.equals("Li")) {
                    view.setImageResource(R.drawable.li_);
                }
                else if (syllableValue.equals("Lo")) {
                    view.setImageResource(R.drawable.lo_);
                }
                else if (syllableValue.equals("Lu")) {
                    view.setImageResource(R.drawable.lu_);
                }
                else if (syllableValue.equals("Lão")) {
                    view.setImageResource(R.drawable.lao_);
                }
                else if (syllableValue.equals("Ma")) {
                    view.setImageResource(R.drawable.ma_);
                }
                else if (syllableValue.equals("Me")) {
                    view.setImageResource(R.drawable.me_);
                }
                else if (syllableValue.equals("Mi")) {
                    view.setImageResource(R.drawable.mi_);
                }
                else if (syllableValue.equals("Mo")) {
                    view.setImageResource(R.drawable.mo_);
                }
                else if (syllableValue.equals("Mu")) {
                    view.setImageResource(R.drawable.mu_);
                }
                else if (syllableValue.equals("Mão")) {
                    view.setImageResource(R.drawable.mao_);
                }
                else if (syllableValue.equals("Na")) {
                    view.setImageResource(R.drawable.na_);
                }
                else if (syllableValue.equals("Ne")) {
                    view.setImageResource(R.drawable.ne_);
                }
                else if (syllableValue.equals("Ni")) {
                    view.setImageResource(R.drawable.ni_);
                }
                else if (syllableValue.equals("No")) {
                    view.setImageResource(R.drawable.no_);
                }
                else if (syllableValue.equals("Nu")) {
                    view.setImageResource(R.drawable.nu_);
                }
                else if (syllableValue.equals("Não")) {
                    view.setImageResource(R.drawable.nao_);
                }
                else if (syllableValue.equals("Pa")) {
                    view.setImageResource(R.drawable.pa_);
                }
                else if (syllableValue.equals("Pe")) {
                    view.setImageResource(R.drawable.pe_);
                }
                else if (syllableValue.equals("Pi")) {
                    view.setImageResource(R.drawable.pi_);
                }
                else if (syllableValue.equals("Po")) {
                    view.setImageResource(R.drawable.po_);
                }
                else if (syllableValue.equals("Pu")) {
                    view.setImageResource(R.drawable.pu_);
                }
                else if (syllableValue.equals("Pão")) {
                    view.setImageResource(R.drawable.pao_);
                }
                else if (syllableValue.equals("Qua")) {
                    view.setImageResource(R.drawable.qua_);
                }
                else if (syllableValue.equals("Que")) {
                    view.setImageResource(R.drawable.que_);
                }
                else if (syllableValue.equals("Qui")) {
                    view.setImageResource(R.drawable.qui_);
                }
                else if (syllableValue.equals("Quo")) {
                    view.setImageResource(R.drawable.quo_);
                }
                else if (syllableValue.equals("Quão")) {
                    view.setImageResource(R.drawable.quao_);
                }
                else if (syllableValue.equals("Ra")) {
                    view.setImageResource(R.drawable.ra_);
                }
                else if (syllableValue.equals("Re")) {
                    view.setImageResource(R.drawable.re_);
                }
                else if (syllableValue.equals("Ri")) {
                    view.setImageResource(R.drawable.ri_);
                }
                else if (syllableValue.equals("Ro")) {
                    view.setImageResource(R.drawable.ro_);
                }
                else if (syllableValue.equals("Ru")) {
                    view.setImageResource(R.drawable.ru_);
                }
                else if (syllableValue.equals("Rão")) {
                    view.setImageResource(R.drawable.rao_);
                }
                else if (syllableValue.equals("Sa")) {
                    view.setImageResource(R.drawable.sa_);
                }
                else if (syllableValue.equals("Se")) {
                    view.setImageResource(R.drawable.se_);
                }
                else if (syllableValue.equals("Si")) {
                    view.setImageResource(R.drawable.si_);
                }
                else if (syllableValue.equals("So")) {
                    view.setImageResource(R.drawable.so_);
                }
                else if (syllableValue.equals("Su")) {
                    view.setImageResource(R.drawable.su_);
                }
                else if (syllableValue.equals("São")) {
                    view.setImageResource(R.drawable.sao_);
                }
                else if (syllableValue.equals("Ta")) {
                    view.setImageResource(R.drawable.ta_);
                }
                else if (syllableValue.equals("Te")) {
                    view.setImageResource(R.drawable.te_);
                }
                else if (syllableValue.equals("Ti")) {
                    view.setImageResource(R.drawable.ti_);
                }
                else if (syllableValue.equals("To")) {
                    view.setImageResource(R.drawable.to_);
                }
                else if (syllableValue.equals("Tu")) {
                    view.setImageResource(R.drawable.tu_);
                }
                else if (syllableValue.equals("Tão")) {
                    view.setImageResource(R.drawable.tao_);
                }
                else if (syllableValue.equals("Va")) {
                    view.setImageResource(R.drawable.va_);
                }
                else if (syllableValue.equals("Ve")) {
                    view.setImageResource(R.drawable.ve_);
                }
                else if (syllableValue.equals("Vi")) {
                    view.setImageResource(R.drawable.vi_);
                }
                else if (syllableValue.equals("Vo")) {
                    view.setImageResource(R.drawable.vo_);
                }
                else if (syllableValue.equals("Vu")) {
                    view.setImageResource(R.drawable.vu_);
                }
                else if (syllableValue.equals("Vão")) {
                    view.setImageResource(R.drawable.vao_);
                }
                else if (syllableValue.equals("Wa")) {
                    view.setImageResource(R.drawable.wa_);
                }
                else if (syllableValue.equals("We")) {
                    view.setImageResource(R.drawable.we_);
                }
                else if (syllableValue.equals("Wi")) {
                    view.setImageResource(R.drawable.wi_);
                }
                else if (syllableValue.equals("Wo")) {
                    view.setImageResource(R.drawable.wo_);
                }
                else if (syllableValue.equals("Wu")) {
                    view.setImageResource(R.drawable.wu_);
                }
                else if (syllableValue.equals("Wão")) {
                    view.setImageResource(R.drawable.wao_);
                }
                else if (syllableValue.equals("Xa")) {
                    view.setImageResource(R.drawable.xa_);
                }
                else if (syllableValue.equals("Xe")) {
                    view.setImageResource(R.drawable.xe_);
                }
                else if (syllableValue.equals("Xi")) {
                    view.setImageResource(R.drawable.xi_);
                }
                else if (syllableValue.equals("Xo")) {
                    view.setImageResource(R.drawable.xo_);
                }
                else if (syllableValue.equals("Xu")) {
                    view.setImageResource(R.drawable.xu_);
                }
                else if (syllableValue.equals("Xão")) {
                    view.setImageResource(R.drawable.xao_);
                }
                else if (syllableValue.equals("Ya")) {
                    view.setImageResource(R.drawable.ya_);
                }
                else if (syllableValue.equals("Ye")) {
                    view.setImageResource(R.drawable.ye_);
                }
                else if (syllableValue.equals("Yi")) {
                    view.setImageResource(R.drawable.yi_);
                }
                else if (syllableValue.equals("Yo")) {
                    view.setImageResource(R.drawable.yo_);
                }
                else if (syllableValue.equals("Yu")) {
                    view.setImageResource(R.drawable.yu_);
                }
                else if (syllableValue.equals("Yão")) {
                    view.setImageResource(R.drawable.yao_);
                }
                else if (syllableValue.equals("Za")) {
                    view.setImageResource(R.drawable.za_);
                }
                else if (syllableValue.equals("Ze")) {
                    view.setImageResource(R.drawable.ze_);
                }
                else if (syllableValue.equals("Zi")) {
                    view.setImageResource(R.drawable.zi_);
                }
                else if (syllableValue.equals("Zo")) {
                    view.setImageResource(R.drawable.zo_);
                }
                else if (syllableValue.equals("Zu")) {
                    view.setImageResource(R.drawable.zu_);
                }
                else if (syllableValue.equals("Zão")) {
                    view.setImageResource(R.drawable.zao_);
                }
                else if (syllableValue.equals("Al")) {
                    view.setImageResource(R.drawable.al_);
                }
                else if (syllableValue.equals("El")) {
                    view.setImageResource(R.drawable.el_);
                }
                else if (syllableValue.equals("Il")) {
                    view.setImageResource(R.drawable.il_);
                }
                else if (syllableValue.equals("Ol")) {
                    view.setImageResource(R.drawable.ol_);
                }
                else if (syllableValue.equals("Ul")) {
                    view.setImageResource(R.drawable.ul_);
                }
                else if (syllableValue.equals("Am")) {
                    view.setImageResource(R.drawable.am_);
                }
                else if (syllableValue.equals("Em")) {
                    view.setImageResource(R.drawable.em_);
                }
                else if (syllableValue.equals("Im")) {
                    view.setImageResource(R.drawable.im_);
                }
                else if (syllableValue.equals("Om")) {
                    view.setImageResource(R.drawable.om_);
                }
                else if (syllableValue.equals("Um")) {
                    view.setImageResource(R.drawable.um_);
                }
                else if (syllableValue.equals("An")) {
                    view.setImageResource(R.drawable.an_);
                }
                else if (syllableValue.equals("En")) {
                    view.setImageResource(R.drawable.en_);
                }
                else if (syllableValue.equals("In")) {
                    view.setImageResource(R.drawable.in_);
                }
                else if (syllableValue.equals("On")) {
                    view.setImageResource(R.drawable.on_);
                }
                else if (syllableValue.equals("Un")) {
                    view.setImageResource(R.drawable.un_);
                }
                else if (syllableValue.equals("Ar")) {
                    view.setImageResource(R.drawable.ar_);
                }
                else if (syllableValue.equals("Er")) {
                    view.setImageResource(R.drawable.er_);
                }
                else if (syllableValue.equals("Ir")) {
                    view.setImageResource(R.drawable.ir_);
                }
                else if (syllableValue.equals("Or")) {
                    view.setImageResource(R.drawable.or_);
                }
                else if (syllableValue.equals("Ur")) {
                    view.setImageResource(R.drawable.ur_);
                }
                else if (syllableValue.equals("As")) {
                    view.setImageResource(R.drawable.as_);
                }
                else if (syllableValue.equals("Es")) {
                    view.setImageResource(R.drawable.es_);
                }
                else if (syllableValue.equals("Is")) {
                    view.setImageResource(R.drawable.is_);
                }
                else if (syllableValue.equals("Os")) {
                    view.setImageResource(R.drawable.os_);
                }
                else if (syllableValue.equals("Us")) {
                    view.setImageResource(R.drawable.us_);
                }
                else if (syllableValue.equals("Az")) {
                    view.setImageResource(R.drawable.az_);
                }
                else if (syllableValue.equals("Ez")) {
                    view.setImageResource(R.drawable.ez_);
                }
                else if (syllableValue.equals("Iz")) {
                    view.setImageResource(R.drawable.iz_);
                }
                else if (syllableValue.equals("Oz")) {
                    view.setImageResource(R.drawable.oz_);
                }
                else if (syllableValue.equals("Uz")) {
                    view.setImageResource(R.drawable.uz_);
                }
                else if (syllableValue.equals("Bla")) {
                    view.setImageResource(R.drawable.bla_);
                }
                else if (syllableValue.equals("Ble")) {
                    view.setImageResource(R.drawable.ble_);
                }
                else if (syllableValue.equals("Bli")) {
                    view.setImageResource(R.drawable.bli_);
                }
                else if (syllableValue.equals("Blo")) {
                    view.setImageResource(R.drawable.blo_);
                }
                else if (syllableValue.equals("Blu")) {
                    view.setImageResource(R.drawable.blu_);
                }
                else if (syllableValue.equals("Blão")) {
                    view.setImageResource(R.drawable.blao_);
                }
                else if (syllableValue.equals("Bra")) {
                    view.setImageResource(R.drawable.bra_);
                }
                else if (syllableValue.equals("Bre")) {
                    view.setImageResource(R.drawable.bre_);
                }
                else if (syllableValue.equals("Bri")) {
                    view.setImageResource(R.drawable.bri_);
                }
                else if (syllableValue.equals("Bro")) {
                    view.setImageResource(R.drawable.bro_);
                }
                else if (syllableValue.equals("Bru")) {
                    view.setImageResource(R.drawable.bru_);
                }
                else if (syllableValue.equals("Brão")) {
                    view.setImageResource(R.drawable.brao_);
                }
                else if (syllableValue.equals("Ça")) {
                    view.setImageResource(R.drawable.cda_);
                }
                else if (syllableValue.equals("Ço")) {
                    view.setImageResource(R.drawable.cdo_);
                }
                else if (syllableValue.equals("Çu")) {
                    view.setImageResource(R.drawable.cdu_);
                }
                else if (syllableValue.equals("Ção")) {
                    view.setImageResource(R.drawable.cdao_);
                }
                else if (syllableValue.equals("Cha")) {
                    view.setImageResource(R.drawable.cha_);
                }
                else if (syllableValue.equals("Che")) {
                    view.setImageResource(R.drawable.che_);
                }
                else if (syllableValue.equals("Chi")) {
                    view.setImageResource(R.drawable.chi_);
                }
                else if (syllableValue.equals("Cho")) {
                    view.setImageResource(R.drawable.cho_);
                }
                else if (syllableValue.equals("Chu")) {
                    view.setImageResource(R.drawable.chu_);
                }
                else if (syllableValue.equals("Chão")) {
                    view.setImageResource(R.drawable.chao_);
                }
                else if (syllableValue.equals("Cla")) {
                    view.setImageResource(R.drawable.cla_);
                }
                else if (syllableValue.equals("Cle")) {
                    view.setImageResource(R.drawable.cle_);
                }
                else if (syllableValue.equals("Cli")) {
                    view.setImageResource(R.drawable.cli_);
                }
                else if (syllableValue.equals("Clo")) {
                    view.setImageResource(R.drawable.clo_);
                }
                else if (syllableValue.equals("Clu")) {
                    view.setImageResource(R.drawable.clu_);
                }
                else if (syllableValue.equals("Clão")) {
                    view.setImageResource(R.drawable.clao_);
                }
                else if (syllableValue.equals("Cra")) {
                    view.setImageResource(R.drawable.cra_);
                }
                else if (syllableValue.equals("Cre")) {
                    view.setImageResource(R.drawable.cre_);
                }
                else if (syllableValue.equals("Cri")) {
                    view.setImageResource(R.drawable.cri_);
                }
                else if (syllableValue.equals("Cro")) {
                    view.setImageResource(R.drawable.cro_);
                }
                else if (syllableValue.equals("Cru")) {
                    view.setImageResource(R.drawable.cru_);
                }
                else if (syllableValue.equals("Crão")) {
                    view.setImageResource(R.drawable.crao_);
                }
                else if (syllableValue.equals("Dra")) {
                    view.setImageResource(R.drawable.dra_);
                }
                else if (syllableValue.equals("Dre")) {
                    view.setImageResource(R.drawable.dre_);
                }
                else if (syllableValue.equals("Dri")) {
                    view.setImageResource(R.drawable.dri_);
                }
                else if (syllableValue.equals("Dro")) {
                    view.setImageResource(R.drawable.dro_);
                }
                else if (syllableValue.equals("Dru")) {
                    view.setImageResource(R.drawable.dru_);
                }
                else if (syllableValue.equals("Drão")) {
                    view.setImageResource(R.drawable.drao_);
                }
                else if (syllableValue.equals("Fla")) {
                    view.setImageResource(R.drawable.fla_);
                }
                else if (syllableValue.equals("Fle")) {
                    view.setImageResource(R.drawable.fle_);
                }
                else if (syllableValue.equals("Fli")) {
                    view.setImageResource(R.drawable.fli_);
                }
                else if (syllableValue.equals("Flo")) {
                    view.setImageResource(R.drawable.flo_);
                }
                else if (syllableValue.equals("Flu")) {
                    view.setImageResource(R.drawable.flu_);
                }
                else if (syllableValue.equals("Flão")) {
                    view.setImageResource(R.drawable.flao_);
                }
                else if (syllableValue.equals("Fra")) {
                    view.setImageResource(R.drawable.fra_);
                }
                else if (syllableValue.equals("Fre")) {
                    view.setImageResource(R.drawable.fre_);
                }
                else if (syllableValue.equals("Fri")) {
                    view.setImageResource(R.drawable.fri_);
                }
                else if (syllableValue.equals("Fro")) {
                    view.setImageResource(R.drawable.fro_);
                }
                else if (syllableValue.equals("Fru")) {
                    view.setImageResource(R.drawable.fru_);
                }
                else if (syllableValue.equals("Frão")) {
                    view.setImageResource(R.drawable.frao_);
                }
                else if (syllableValue.equals("Gla")) {
                    view.setImageResource(R.drawable.gla_);
                }
                else if (syllableValue.equals("Gle")) {
                    view.setImageResource(R.drawable.gle_);
                }
                else if (syllableValue.equals("Gli")) {
                    view.setImageResource(R.drawable.gli_);
                }
                else if (syllableValue.equals("Glo")) {
                    view.setImageResource(R.drawable.glo_);
                }
                else if (syllableValue.equals("Glu")) {
                    view.setImageResource(R.drawable.glu_);
                }
                else if (syllableValue.equals("Glão")) {
                    view.setImageResource(R.drawable.glao_);
                }
                else if (syllableValue.equals("Gra")) {
                    view.setImageResource(R.drawable.gra_);
                }
                else if (syllableValue.equals("Gre")) {
                    view.setImageResource(R.drawable.gre_);
                }
                else if (syllableValue.equals("Gri")) {
                    view.setImageResource(R.drawable.gri_);
                }
                else if (syllableValue.equals("Gro")) {
                    view.setImageResource(R.drawable.gro_);
                }
                else if (syllableValue.equals("Gru")) {
                    view.setImageResource(R.drawable.gru_);
                }
                else if (syllableValue.equals("Grão")) {
                    view.setImageResource(R.drawable.grao_);
                }
                else if (syllableValue.equals("Gua")) {
                    view.setImageResource(R.drawable.gua_);
                }
                else if (syllableValue.equals("Gue")) {
                    view.setImageResource(R.drawable.gue_);
                }
                else if (syllableValue.equals("Gui")) {
                    view.setImageResource(R.drawable.gui_);
                }
                else if (syllableValue.equals("Guo")) {
                    view.setImageResource(R.drawable.guo_);
                }
                else if (syllableValue.equals("Guão")) {
                    view.setImageResource(R.drawable.guao_);
                }
                else if (syllableValue.equals("Lla")) {
                    view.setImageResource(R.drawable.lla_);
                }
                else if (syllableValue.equals("Lle")) {
                    view.setImageResource(R.drawable.lle_);
                }
                else if (syllableValue.equals("Lli")) {
                    view.setImageResource(R.drawable.lli_);
                }
                else if (syllableValue.equals("Llo")) {
                    view.setImageResource(R.drawable.llo_);
                }
                else if (syllableValue.equals("Llu")) {
                    view.setImageResource(R.drawable.llu_);
                }
                else if (syllableValue.equals("Ña")) {
                    view.setImageResource(R.drawable.nna_);
                }
                else if (syllableValue.equals("Ñe")) {
                    view.setImageResource(R.drawable.nne_);
                }
                else if (syllableValue.equals("Ñi")) {
                    view.setImageResource(R.drawable.nni_);
                }
                else if (syllableValue.equals("Ño")) {
                    view.setImageResource(R.drawable.nno_);
                }
                else if (syllableValue.equals("Ñu")) {
                    view.setImageResource(R.drawable.nnu_);
                }
                else if (syllableValue.equals("Pla")) {
                    view.setImageResource(R.drawable.pla_);
                }
                else if (syllableValue.equals("Ple")) {
                    view.setImageResource(R.drawable.ple_);
                }
                else if (syllableValue.equals("Pli")) {
                    view.setImageResource(R.drawable.pli_);
                }
                else if (syllableValue.equals("Plo")) {
                    view.setImageResource(R.drawable.plo_);
                }
                else if (syllableValue.equals("Plu")) {
                    view.setImageResource(R.drawable.plu_);
                }
                else if (syllableValue.equals("Plão")) {
                    view.setImageResource(R.drawable.plao_);
                }
                else if (syllableValue.equals("Pra")) {
                    view.setImageResource(R.drawable.pra_);
                }
                else if (syllableValue.equals("Pre")) {
                    view.setImageResource(R.drawable.pre_);
                }
                else if (syllableValue.equals("Pri")) {
                    view.setImageResource(R.drawable.pri_);
                }
                else if (syllableValue.equals("Pro")) {
                    view.setImageResource(R.drawable.pro_);
                }
                else if (syllableValue.equals("Pru")) {
                    view.setImageResource(R.drawable.pru_);
                }
                else if (syllableValue.equals("Prão")) {
                    view.setImageResource(R.drawable.prao_);
                }
                else if (syllableValue.equals("Tla")) {
                    view.setImageResource(R.drawable.tla_);
                }
                else if (syllableValue.equals("Tle")) {
                    view.setImageResource(R.drawable.tle_);
                }
                else if (syllableValue.equals("Tli")) {
                    view.setImageResource(R.drawable.tli_);
                }
                else if (syllableValue.equals("Tlo")) {
                    view.setImageResource(R.drawable.tlo_);
                }
                else if (syllableValue.equals("Tlu")) {
                    view.setImageResource(R.drawable.tlu_);
                }
                else if (syllableValue.equals("Tlão")) {
                    view.setImageResource(R.drawable.tlao_);
                }
                else if (syllableValue.equals("Tra")) {
                    view.setImageResource(R.drawable.tra_);
                }
                else if (syllableValue.equals("Tre")) {
                    view.setImageResource(R.drawable.tre_);
                }
                else if (syllableValue.equals("Tri")) {
                    view.setImageResource(R.drawable.tri_);
                }
                else if (syllableValue.equals("Tro")) {
                    view.setImageResource(R.drawable.tro_);
                }
                else if (syllableValue.equals("Tru")) {
                    view.setImageResource(R.drawable.tru_);
                }
                else if (syllableValue.equals("Trão")) {
                    view.setImageResource(R.drawable.trao_);
                }
                else if (syllableValue.equals("Vla")) {
                    view.setImageResource(R.drawable.vla_);
                }
                else if (syllableValue.equals("Vle")) {
                    view.setImageResource(R.drawable.vle_);
                }
                else if (syllableValue.equals("Vli")) {
                    view.setImageResource(R.drawable.vli_);
                }
                else if (syllableValue.equals("Vlo")) {
                    view.setImageResource(R.drawable.vlo_);
                }
                else if (syllableValue.equals("Vlu")) {
                    view.setImageResource(R.drawable.vlu_);
                }
                else if (syllableValue.equals("Vlão")) {
                    view.setImageResource(R.drawable.vlao_);
                }
                else if (syllableValue.equals("Vra")) {
                    view.setImageResource(R.drawable.vra_);
                }
                else if (syllableValue.equals("Vre")) {
                    view.setImageResource(R.drawable.vre_);
                }
                else if (syllableValue.equals("Vri")) {
                    view.setImageResource(R.drawable.vri_);
                }
                else if (syllableValue.equals("Vro")) {
                    view.setImageResource(R.drawable.vro_);
                }
                else if (syllableValue.equals("Vru")) {
                    view.setImageResource(R.drawable.vru_);
                }
                else if (syllableValue.equals("Vrão")) {
                    view.setImageResource(R.drawable.vrao_);
                }
                else if (syllableValue.equals("Ão")) {
                    view.setImageResource(R.drawable.ao_);
                }
                else if (syllableValue.equals("A")) { //vogal
                    view.setImageResource(R.drawable.a_);
                }
                else if (syllableValue.equals("B")) {
                    view.setImageResource(R.drawable.b_);
                }
                else if (syllableValue.equals("C")) {
                    view.setImageResource(R.drawable.c_);
                }
                else if (syllableValue.equals("D")) {
                    view.setImageResource(R.drawable.d_);
                }
                else if (syllableValue.equals("E")) { //vogal
                    view.setImageResource(R.drawable.e_);
                }
                else if (syllableValue.equals("F")) {
                    view.setImageResource(R.drawable.f_);
                }
                else if (syllableValue.equals("G")) {
                    view.setImageResource(R.drawable.g_);
                }
                else if (syllableValue.equals("H")) {
                    view.setImageResource(R.drawable.h_);
                }
                else if (syllableValue.equals("I")) { //Letra I
                    view.setImageResource(R.drawable.i_);
                }
                else if (syllableValue.equals("J")) { //letra J
                    view.setImageResource(R.drawable.j_);
                }
                else if (syllableValue.equals("K")) {
                    view.setImageResource(R.drawable.k_);
                }
                else if (syllableValue.equals("L")) {
                    view.setImageResource(R.drawable.l_);
                }
                else if (syllableValue.equals("M")) {
                    view.setImageResource(R.drawable.m_);
                }
                else if (syllableValue.equals("N")) {
                    view.setImageResource(R.drawable.n_);
                }
                else if (syllableValue.equals("O")) { //Letra O
                    view.setImageResource(R.drawable.o_);
                }
                else if (syllableValue.equals("P")) {
                    view.setImageResource(R.drawable.p_);
                }
                else if (syllableValue.equals("Q")) {
                    view.setImageResource(R.drawable.q_);
                }
                else if (syllableValue.equals("R")) {
                    view.setImageResource(R.drawable.r_);
                }
                else if (syllableValue.equals("S")) {
                    view.setImageResource(R.drawable.s_);
                }
                else if (syllableValue.equals("T")) { //Letra T
                    view.setImageResource(R.drawable.t_);
                }
                else if (syllableValue.equals("U")) { //Letra U
                    view.setImageResource(R.drawable.u_);
                }
                else if (syllableValue.equals("V")) {
                    view.setImageResource(R.drawable.v_);
                }
                else if (syllableValue.equals("W")) {
                    view.setImageResource(R.drawable.w_);
                }
                else if (syllableValue.equals("X")) {
                    view.setImageResource(R.drawable.x_);
                }
                else if (syllableValue.equals("Y")) {
                    view.setImageResource(R.drawable.y_);
                }
                else if (syllableValue.equals("Z")) {
                    view.setImageResource(R.drawable.z_);
                }
                else if (syllableValue.equals("Ñ")) {
                    view.setImageResource(R.drawable.nn_);
                }
                else {
                    // Same branco fallback as style 1, deliberately without an underscore.
                    view.setImageResource(R.drawable.branco);
                }
            }
            else if (currentSlo == 3) {

                // Style 3 uses the same keys, with resource names ending in _cur_. For example
                // "Ça" → cda_cur_ and "Ñ" → nn_cur_.
                if (syllableValue.equals("Ba")) {
                    view.setImageResource(R.drawable.ba_cur_);
                }
                else if (syllableValue.equals("Be")) {
                    view.setImageResource(R.drawable.be_cur_);
                }
                else if (syllableValue.equals("Bi")) {
                    view.setImageResource(R.drawable.bi_cur_);
                }
                else if (syllableValue.equals("Bo")) {
                    view.setImageResource(R.drawable.bo_cur_);
                }
                else if (syllableValue.equals("Bu")) {
                    view.setImageResource(R.drawable.bu_cur_);
                }
                else if (syllableValue.equals("Bão")) {
                    view.setImageResource(R.drawable.bao_cur_);
                }
                else if (syllableValue.equals("Ca")) {
                    view.setImageResource(R.drawable.ca_cur_);
                }
                else if (syllableValue.equals("Ce")) {
                    view.setImageResource(R.drawable.ce_cur_);
                }
                else if (syllableValue.equals("Ci")) {
                    view.setImageResource(R.drawable.ci_cur_);
                }
                else if (syllableValue.equals("Co")) {
                    view.setImageResource(R.drawable.co_cur_);
                }
                else if (syllableValue.equals("Cu")) {
                    view.setImageResource(R.drawable.cu_cur_);
                }
                else if (syllableValue.equals("Cão")) {
                    view.setImageResource(R.drawable.cao_cur_);
                }
                else if (syllableValue.equals("Da")) {
                    view.setImageResource(R.drawable.da_cur_);
                }
                else if (syllableValue.equals("De")) {
                    view.setImageResource(R.drawable.de_cur_);
                }
                else if (syllableValue.equals("Di")) {
                    view.setImageResource(R.drawable.di_cur_);
                }
                else if (syllableValue.equals("Do")) {
                    view.setImageResource(R.drawable.do1_cur_);
                }
                else if (syllableValue.equals("Du")) {
                    view.setImageResource(R.drawable.du_cur_);
                }
                else if (syllableValue.equals("Dão")) {
                    view.setImageResource(R.drawable.dao_cur_);
                }
                else if (syllableValue.equals("Fa")) {
                    view.setImageResource(R.drawable.fa_cur_);
                }
                else if (syllableValue.equals("Fe")) {
                    view.setImageResource(R.drawable.fe_cur_);
                }
                else if (syllableValue.equals("Fi")) {
                    view.setImageResource(R.drawable.fi_cur_);
                }
                else if (syllableValue.equals("Fo")) {
                    view.setImageResource(R.drawable.fo_cur_);
                }
                else if (syllableValue.equals("Fu")) {
                    view.setImageResource(R.drawable.fu_cur_);
                }
                else if (syllableValue.equals("Fão")) {
                    view.setImageResource(R.drawable.fao_cur_);
                }
                else if (syllableValue.equals("Ga")) {
                    view.setImageResource(R.drawable.ga_cur_);
                }
                else if (syllableValue.equals("Ge")) {
                    view.setImageResource(R.drawable.ge_cur_);
                }
                else if (syllableValue.equals("Gi")) {
                    view.setImageResource(R.drawable.gi_cur_);
                }
                else if (syllableValue.equals("Go")) {
                    view.setImageResource(R.drawable.go_cur_);
                }
                else if (syllableValue.equals("Gu")) {
                    view.setImageResource(R.drawable.gu_cur_);
                }
                else if (syllableValue.equals("Gão")) {
                    view.setImageResource(R.drawable.gao_cur_);
                }
                else if (syllableValue.equals("Ha")) {
                    view.setImageResource(R.drawable.ha_cur_);
                }
                else if (syllableValue.equals("He")) {
                    view.setImageResource(R.drawable.he_cur_);
                }
                else if (syllableValue.equals("Hi")) {
                    view.setImageResource(R.drawable.hi_cur_);
                }
                else if (syllableValue.equals("Ho")) {
                    view.setImageResource(R.drawable.ho_cur_);
                }
                else if (syllableValue.equals("Hu")) {
                    view.setImageResource(R.drawable.hu_cur_);
                }
                else if (syllableValue.equals("Hão")) {
                    view.setImageResource(R.drawable.hao_cur_);
                }
                else if (syllableValue.equals("Ja")) {
                    view.setImageResource(R.drawable.ja_cur_);
                }
                else if (syllableValue.equals("Je")) {
                    view.setImageResource(R.drawable.je_cur_);
                }
                else if (syllableValue.equals("Ji")) {
                    view.setImageResource(R.drawable.ji_cur_);
                }
                else if (syllableValue.equals("Jo")) {
                    view.setImageResource(R.drawable.jo_cur_);
                }
                else if (syllableValue.equals("Ju")) {
                    view.setImageResource(R.drawable.ju_cur_);
                }
                else if (syllableValue.equals("Jão")) {
                    view.setImageResource(R.drawable.jao_cur_);
                }
                else if (syllableValue.equals("Ka")) {
                    view.setImageResource(R.drawable.ka_cur_);
                }
                else if (syllableValue.equals("Ke")) {
                    view.setImageResource(R.drawable.ke_cur_);
                }
                else if (syllableValue.equals("Ki")) {
                    view.setImageResource(R.drawable.ki_cur_);
                }
                else if (syllableValue.equals("Ko")) {
                    view.setImageResource(R.drawable.ko_cur_);
                }
                else if (syllableValue.equals("Ku")) {
                    view.setImageResource(R.drawable.ku_cur_);
                }
                else if (syllableValue.equals("Kão")) {
                    view.setImageResource(R.drawable.kao_cur_);
                }
                else if (syllableValue.equals("La")) {
                    view.setImageResource(R.drawable.la_cur_);
                }
                else if (syllableValue.equals("Le")) {
                    view.setImageResource(R.drawable.le_cur_);
                }
                else if (syllableValue.equals("Li")) {
                    view.setImageResource(R.drawable.li_cur_);
                }
                else if (syllableValue.equals("Lo")) {
                    view.setImageResource(R.drawable.lo_cur_);
                }
                else if (syllableValue.equals("Lu")) {
                    view.setImageResource(R.drawable.lu_cur_);
                }
                else if (syllableValue.equals("Lão")) {
                    view.setImageResource(R.drawable.lao_cur_);
                }
                else if (syllableValue.equals("Ma")) {
                    view.setImageResource(R.drawable.ma_cur_);
                }
                else if (syllableValue.equals("Me")) {
                    view.setImageResource(R.drawable.me_cur_);
                }
                else if (syllableValue.equals("Mi")) {
                    view.setImageResource(R.drawable.mi_cur_);
                }
                else if (syllableValue.equals("Mo")) {
                    view.setImageResource(R.drawable.mo_cur_);
                }
                else if (syllableValue.equals("Mu")) {
                    view.setImageResource(R.drawable.mu_cur_);
                }
                else if (syllableValue.equals("Mão")) {
                    view.setImageResource(R.drawable.mao_cur_);
                }
                else if (syllableValue.equals("Na")) {
                    view.setImageResource(R.drawable.na_cur_);
                }
                else if (syllableValue.equals("Ne")) {
                    view.setImageResource(R.drawable.ne_cur_);
                }
                else if (syllableValue.equals("Ni")) {
                    view.setImageResource(R.drawable.ni_cur_);
                }
                else if (syllableValue.equals("No")) {
                    view.setImageResource(R.drawable.no_cur_);
                }
                else if (syllableValue.equals("Nu")) {
                    view.setImageResource(R.drawable.nu_cur_);
                }
                else if (syllableValue.equals("Não")) {
                    view.setImageResource(R.drawable.nao_cur_);
                }
                else if (syllableValue.equals("Pa")) {
                    view.setImageResource(R.drawable.pa_cur_);
                }
                else if (syllableValue.equals("Pe")) {
                    view.setImageResource(R.drawable.pe_cur_);
                }
                else if (syllableValue.equals("Pi")) {
                    view.setImageResource(R.drawable.pi_cur_);
                }
                else if (syllableValue.equals("Po")) {
                    view.setImageResource(R.drawable.po_cur_);
                }
                else if (syllableValue.equals("Pu")) {
                    view.setImageResource(R.drawable.pu_cur_);
                }
                else if (syllableValue.equals("Pão")) {
                    view.setImageResource(R.drawable.pao_cur_);
                }
                else if (syllableValue.equals("Qua")) {
                    view.setImageResource(R.drawable.qua_cur_);
                }
                else if (syllableValue.equals("Que")) {
                    view.setImageResource(R.drawable.que_cur_);
                }
                else if (syllableValue.equals("Qui")) {
                    view.setImageResource(R.drawable.qui_cur_);
                }
                else if (syllableValue.equals("Quo")) {
                    view.setImageResource(R.drawable.quo_cur_);
                }
                else if (syllableValue.equals("Quão")) {
                    view.setImageResource(R.drawable.quao_cur_);
                }
                else if (syllableValue.equals("Ra")) {
                    view.setImageResource(R.drawable.ra_cur_);
                }
                else if (syllableValue.equals("Re")) {
                    view.setImageResource(R.drawable.re_cur_);
                }
                else if (syllableValue.equals("Ri")) {
                    view.setImageResource(R.drawable.ri_cur_);
                }
                else if (syllableValue.equals("Ro")) {
                    view.setImageResource(R.drawable.ro_cur_);
                }
                else if (syllableValue.equals("Ru")) {
                    view.setImageResource(R.drawable.ru_cur_);
                }
                else if (syllableValue.equals("Rão")) {
                    view.setImageResource(R.drawable.rao_cur_);
                }
                else if (syllableValue.equals("Sa")) {
                    view.setImageResource(R.drawable.sa_cur_);
                }
                else if (syllableValue.equals("Se")) {
                    view.setImageResource(R.drawable.se_cur_);
                }
                else if (syllableValue.equals("Si")) {
                    view.setImageResource(R.drawable.si_cur_);
                }
                else if (syllableValue.equals("So")) {
                    view.setImageResource(R.drawable.so_cur_);
                }
                else if (syllableValue.equals("Su")) {
                    view.setImageResource(R.drawable.su_cur_);
                }
                else if (syllableValue.equals("São")) {
                    view.setImageResource(R.drawable.sao_cur_);
                }
                else if (syllableValue.equals("Ta")) {
                    view.setImageResource(R.drawable.ta_cur_);
                }
                else if (syllableValue.equals("Te")) {
                    view.setImageResource(R.drawable.te_cur_);
                }
                else if (syllableValue.equals("Ti")) {
                    view.setImageResource(R.drawable.ti_cur_);
                }
                else if (syllableValue.equals("To")) {
                    view.setImageResource(R.drawable.to_cur_);
                }
                else if (syllableValue.equals("Tu")) {
                    view.setImageResource(R.drawable.tu_cur_);
                }
                else if (syllableValue.equals("Tão")) {
                    view.setImageResource(R.drawable.tao_cur_);
                }
                else if (syllableValue.equals("Va")) {
                    view.setImageResource(R.drawable.va_cur_);
                }
                else if (syllableValue.equals("Ve")) {
                    view.setImageResource(R.drawable.ve_cur_);
                }
                else if (syllableValue.equals("Vi")) {
                    view.setImageResource(R.drawable.vi_cur_);
                }
                else if (syllableValue.equals("Vo")) {
                    view.setImageResource(R.drawable.vo_cur_);
                }
                else if (syllableValue.equals("Vu")) {
                    view.setImageResource(R.drawable.vu_cur_);
                }
                else if (syllableValue.equals("Vão")) {
                    view.setImageResource(R.drawable.vao_cur_);
                }
                else if (syllableValue.equals("Wa")) {
                    view.setImageResource(R.drawable.wa_cur_);
                }
                else if (syllableValue.equals("We")) {
                    view.setImageResource(R.drawable.we_cur_);
                }
                else if (syllableValue.equals("Wi")) {
                    view.setImageResource(R.drawable.wi_cur_);
                }
                else if (syllableValue.equals("Wo")) {
                    view.setImageResource(R.drawable.wo_cur_);
                }
                else if (syllableValue.equals("Wu")) {
                    view.setImageResource(R.drawable.wu_cur_);
                }
                else if (syllableValue.equals("Wão")) {
                    view.setImageResource(R.drawable.wao_cur_);
                }
                else if (syllableValue.equals("Xa")) {
                    view.setImageResource(R.drawable.xa_cur_);
                }
                else if (syllableValue.equals("Xe")) {
                    view.setImageResource(R.drawable.xe_cur_);
                }
                else if (syllableValue.equals("Xi")) {
                    view.setImageResource(R.drawable.xi_cur_);
                }
                else if (syllableValue.equals("Xo")) {
                    view.setImageResource(R.drawable.xo_cur_);
                }
                else if (syllableValue.equals("Xu")) {
                    view.setImageResource(R.drawable.xu_cur_);
                }
                else if (syllableValue.equals("Xão")) {
                    view.setImageResource(R.drawable.xao_cur_);
                }
                else if (syllableValue.equals("Ya")) {
                    view.setImageResource(R.drawable.ya_cur_);
                }
                else if (syllableValue.equals("Ye")) {
                    view.setImageResource(R.drawable.ye_cur_);
                }
                else if (syllableValue.equals("Yi")) {
                    view.setImageResource(R.drawable.yi_cur_);
                }
                else if (syllableValue.equals("Yo")) {
                    view.setImageResource(R.drawable.yo_cur_);
                }
                else if (syllableValue.equals("Yu")) {
                    view.setImageResource(R.drawable.yu_cur_);
                }
                else if (syllableValue.equals("Yão")) {
                    view.setImageResource(R.drawable.yao_cur_);
                }
                else if (syllableValue.equals("Za")) {
                    view.setImageResource(R.drawable.za_cur_);
                }
                else if (syllableValue.equals("Ze")) {
                    view.setImageResource(R.drawable.ze_cur_);
                }
                else if (syllableValue.equals("Zi")) {
                    view.setImageResource(R.drawable.zi_cur_);
                }
                else if (syllableValue.equals("Zo")) {
                    view.setImageResource(R.drawable.zo_cur_);
                }
                else if (syllableValue.equals("Zu")) {
                    view.setImageResource(R.drawable.zu_cur_);
                }
                else if (syllableValue.equals("Zão")) {
                    view.setImageResource(R.drawable.zao_cur_);
                }
                else if (syllableValue.equals("Al")) {
                    view.setImageResource(R.drawable.al_cur_);
                }
                else if (syllableValue.equals("El")) {
                    view.setImageResource(R.drawable.el_cur_);
                }
                else if (syllableValue.equals("Il")) {
                    view.setImageResource(R.drawable.il_cur_);
                }
                else if (syllableValue.equals("Ol")) {
                    view.setImageResource(R.drawable.ol_cur_);
                }
                else if (syllableValue.equals("Ul")) {
                    view.setImageResource(R.drawable.ul_cur_);
                }
                else if (syllableValue.equals("Am")) {
                    view.setImageResource(R.drawable.am_cur_);
                }
                else if (syllableValue.equals("Em")) {
                    view.setImageResource(R.drawable.em_cur_);
                }
                else if (syllableValue.equals("Im")) {
                    view.setImageResource(R.drawable.im_cur_);
                }
                else if (syllableValue.equals("Om")) {
                    view.setImageResource(R.drawable.om_cur_);
                }
                else if (syllableValue.equals("Um")) {
                    view.setImageResource(R.drawable.um_cur_);
                }
                else if (syllableValue.equals("An")) {
                    view.setImageResource(R.drawable.an_cur_);
                }
                else if (syllableValue.equals("En")) {
                    view.setImageResource(R.drawable.en_cur_);
                }
                else if (syllableValue.equals("In")) {
                    view.setImageResource(R.drawable.in_cur_);
                }
                else if (syllableValue.equals("On")) {
                    view.setImageResource(R.drawable.on_cur_);
                }
                else if (syllableValue.equals("Un")) {
                    view.setImageResource(R.drawable.un_cur_);
                }
                else if (syllableValue.equals("Ar")) {
                    view.setImageResource(R.drawable.ar_cur_);
                }
                else if (syllableValue.equals("Er")) {
                    view.setImageResource(R.drawable.er_cur_);
                }
                else if (syllableValue.equals("Ir")) {
                    view.setImageResource(R.drawable.ir_cur_);
                }
                else if (syllableValue.equals("Or")) {
                    view.setImageResource(R.drawable.or_cur_);
                }
                else if (syllableValue.equals("Ur")) {
                    view.setImageResource(R.drawable.ur_cur_);
                }
                else if (syllableValue.equals("As")) {
                    view.setImageResource(R.drawable.as_cur_);
                }
                else if (syllableValue.equals("Es")) {
                    view.setImageResource(R.drawable.es_cur_);
                }
                else if (syllableValue.equals("Is")) {
                    view.setImageResource(R.drawable.is_cur_);
                }
                else if (syllableValue.equals("Os")) {
                    view.setImageResource(R.drawable.os_cur_);
                }
                else if (syllableValue.equals("Us")) {
                    view.setImageResource(R.drawable.us_cur_);
                }
                else if (syllableValue.equals("Az")) {
                    view.setImageResource(R.drawable.az_cur_);
                }
                else if (syllableValue.equals("Ez")) {
                    view.setImageResource(R.drawable.ez_cur_);
                }
                else if (syllableValue.equals("Iz")) {
                    view.setImageResource(R.drawable.iz_cur_);
                }
                else if (syllableValue.equals("Oz")) {
                    view.setImageResource(R.drawable.oz_cur_);
                }
                else if (syllableValue.equals("Uz")) {
                    view.setImageResource(R.drawable.uz_cur_);
                }
                else if (syllableValue.equals("Bla")) {
                    view.setImageResource(R.drawable.bla_cur_);
                }
                else if (syllableValue.equals("Ble")) {
                    view.setImageResource(R.drawable.ble_cur_);
                }
                else if (syllableValue.equals("Bli")) {
                    view.setImageResource(R.drawable.bli_cur_);
                }
                else if (syllableValue.equals("Blo")) {
                    view.setImageResource(R.drawable.blo_cur_);
                }
                else if (syllableValue.equals("Blu")) {
                    view.setImageResource(R.drawable.blu_cur_);
                }
                else if (syllableValue.equals("Blão")) {
                    view.setImageResource(R.drawable.blao_cur_);
                }
                else if (syllableValue.equals("Bra")) {
                    view.setImageResource(R.drawable.bra_cur_);
                }
                else if (syllableValue.equals("Bre")) {
                    view.setImageResource(R.drawable.bre_cur_);
                }
                else if (syllableValue.equals("Bri")) {
                    view.setImageResource(R.drawable.bri_cur_);
                }
                else if (syllableValue.equals("Bro")) {
                    view.setImageResource(R.drawable.bro_cur_);
                }
                else if (syllableValue.equals("Bru")) {
                    view.setImageResource(R.drawable.bru_cur_);
                }
                else if (syllableValue.equals("Brão")) {
                    view.setImageResource(R.drawable.brao_cur_);
                }
                else if (syllableValue.equals("Ça")) {
                    view.setImageResource(R.drawable.cda_cur_);
                }
                else if (syllableValue.equals("Ço")) {
                    view.setImageResource(R.drawable.cdo_cur_);
                }
                else if (syllableValue.equals("Çu")) {
                    view.setImageResource(R.drawable.cdu_cur_);
                }
                else if (syllableValue.equals("Ção")) {
                    view.setImageResource(R.drawable.cdao_cur_);
                }
                else if (syllableValue.equals("Cha")) {
                    view.setImageResource(R.drawable.cha_cur_);
                }
                else if (syllableValue.equals("Che")) {
                    view.setImageResource(R.drawable.che_cur_);
                }
                else if (syllableValue.equals("Chi")) {
                    view.setImageResource(R.drawable.chi_cur_);
                }
                else if (syllableValue.equals("Cho")) {
                    view.setImageResource(R.drawable.cho_cur_);
                }
                else if (syllableValue.equals("Chu")) {
                    view.setImageResource(R.drawable.chu_cur_);
                }
                else if (syllableValue.equals("Chão")) {
                    view.setImageResource(R.drawable.chao_cur_);
                }
                else if (syllableValue.equals("Cla")) {
                    view.setImageResource(R.drawable.cla_cur_);
                }
                else if (syllableValue.equals("Cle")) {
                    view.setImageResource(R.drawable.cle_cur_);
                }
                else if (syllableValue.equals("Cli")) {
                    view.setImageResource(R.drawable.cli_cur_);
                }
                else if (syllableValue.equals("Clo")) {
                    view.setImageResource(R.drawable.clo_cur_);
                }
                else if (syllableValue.equals("Clu")) {
                    view.setImageResource(R.drawable.clu_cur_);
                }
                else if (syllableValue.equals("Clão")) {
                    view.setImageResource(R.drawable.clao_cur_);
                }
                else if (syllableValue.equals("Cra")) {
                    view.setImageResource(R.drawable.cra_cur_);
                }
                else if (syllableValue.equals("Cre")) {
                    view.setImageResource(R.drawable.cre_cur_);
                }
                else if (syllableValue.equals("Cri")) {
                    view.setImageResource(R.drawable.cri_cur_);
                }
                else if (syllableValue.equals("Cro")) {
                    view.setImageResource(R.drawable.cro_cur_);
                }
                else if (syllableValue.equals("Cru")) {
                    view.setImageResource(R.drawable.cru_cur_);
                }
                else if (syllableValue.equals("Crão")) {
                    view.setImageResource(R.drawable.crao_cur_);
                }
                else if (syllableValue.equals("Dra")) {
                    view.setImageResource(R.drawable.dra_cur_);
                }
                else if (syllableValue.equals("Dre")) {
                    view.setImageResource(R.drawable.dre_cur_);
                }
                else if (syllableValue.equals("Dri")) {
                    view.setImageResource(R.drawable.dri_cur_);
                }
                else if (syllableValue.equals("Dro")) {
                    view.setImageResource(R.drawable.dro_cur_);
                }
                else if (syllableValue.equals("Dru")) {
                    view.setImageResource(R.drawable.dru_cur_);
                }
                else if (syllableValue.equals("Drão")) {
                    view.setImageResource(R.drawable.drao_cur_);
                }
                else if (syllableValue.equals("Fla")) {
                    view.setImageResource(R.drawable.fla_cur_);
                }
                else if (syllableValue.equals("Fle")) {
                    view.setImageResource(R.drawable.fle_cur_);
                }
                else if (syllableValue.equals("Fli")) {
                    view.setImageResource(R.drawable.fli_cur_);
                }
                else if (syllableValue.equals("Flo")) {
                    view.setImageResource(R.drawable.flo_cur_);
                }
                else if (syllableValue.equals("Flu")) {
                    view.setImageResource(R.drawable.flu_cur_);
                }
                else if (syllableValue.equals("Flão")) {
                    view.setImageResource(R.drawable.flao_cur_);
                }
                else if (syllableValue.equals("Fra")) {
                    view.setImageResource(R.drawable.fra_cur_);
                }
                else if (syllableValue.equals("Fre")) {
                    view.setImageResource(R.drawable.fre_cur_);
                }
                else if (syllableValue.equals("Fri")) {
                    view.setImageResource(R.drawable.fri_cur_);
                }
                else if (syllableValue.equals("Fro")) {
                    view.setImageResource(R.drawable.fro_cur_);
                }
                else if (syllableValue.equals("Fru")) {
                    view.setImageResource(R.drawable.fru_cur_);
                }
                else if (syllableValue.equals("Frão")) {
                    view.setImageResource(R.drawable.frao_cur_);
                }
                else if (syllableValue.equals("Gla")) {
                    view.setImageResource(R.drawable.gla_cur_);
                }
                else if (syllableValue.equals("Gle")) {
                    view.setImageResource(R.drawable.gle_cur_);
                }
                else if (syllableValue.equals("Gli")) {
                    view.setImageResource(R.drawable.gli_cur_);
                }
                else if (syllableValue.equals("Glo")) {
                    view.setImageResource(R.drawable.glo_cur_);
                }
                else if (syllableValue.equals("Glu")) {
                    view.setImageResource(R.drawable.glu_cur_);
                }
                else if (syllableValue.equals("Glão")) {
                    view.setImageResource(R.drawable.glao_cur_);
                }
                else if (syllableValue.equals("Gra")) {
                    view.setImageResource(R.drawable.gra_cur_);
                }
                else if (syllableValue.equals("Gre")) {
                    view.setImageResource(R.drawable.gre_cur_);
                }
                else if (syllableValue.equals("Gri")) {
                    view.setImageResource(R.drawable.gri_cur_);
                }
                else if (syllableValue.equals("Gro")) {
                    view.setImageResource(R.drawable.gro_cur_);
                }
                else if (syllableValue.equals("Gru")) {
                    view.setImageResource(R.drawable.gru_cur_);
                }
                else if (syllableValue.equals("Grão")) {
                    view.setImageResource(R.drawable.grao_cur_);
                }
                else if (syllableValue.equals("Gua")) {
                    view.setImageResource(R.drawable.gua_cur_);
                }
                else if (syllableValue.equals("Gue")) {
                    view.setImageResource(R.drawable.gue_cur_);
                }
                else if (syllableValue.equals("Gui")) {
                    view.setImageResource(R.drawable.gui_cur_);
                }
                else if (syllableValue.equals("Guo")) {
                    view.setImageResource(R.drawable.guo_cur_);
                }
                else if (syllableValue.equals("Guão")) {
                    view.setImageResource(R.drawable.guao_cur_);
                }
                else if (syllableValue.equals("Lla")) {
                    view.setImageResource(R.drawable.lla_cur_);
                }
                else if (syllableValue.equals("Lle")) {
                    view.setImageResource(R.drawable.lle_cur_);
                }
                else if (syllableValue.equals("Lli")) {
                    view.setImageResource(R.drawable.lli_cur_);
                }
                else if (syllableValue.equals("Llo")) {
                    view.setImageResource(R.drawable.llo_cur_);
                }
                else if (syllableValue.equals("Llu")) {
                    view.setImageResource(R.drawable.llu_cur_);
                }
                else if (syllableValue.equals("Ña")) {
                    view.setImageResource(R.drawable.nna_cur_);
                }
                else if (syllableValue.equals("Ñe")) {
                    view.setImageResource(R.drawable.nne_cur_);
                }
                else if (syllableValue.equals("Ñi")) {
                    view.setImageResource(R.drawable.nni_cur_);
                }
                else if (syllableValue.equals("Ño")) {
                    view.setImageResource(R.drawable.nno_cur_);
                }
                else if (syllableValue.equals("Ñu")) {
                    view.setImageResource(R.drawable.nnu_cur_);
                }
                else if (syllableValue.equals("Pla")) {
                    view.setImageResource(R.drawable.pla_cur_);
                }
                else if (syllableValue.equals("Ple")) {
                    view.setImageResource(R.drawable.ple_cur_);
                }
                else if (syllableValue.equals("Pli")) {
                    view.setImageResource(R.drawable.pli_cur_);
                }
                else if (syllableValue.equals("Plo")) {
                    view.setImageResource(R.drawable.plo_cur_);
                }
                else if (syllableValue.equals("Plu")) {
                    view.setImageResource(R.drawable.plu_cur_);
                }
                else if (syllableValue.equals("Plão")) {
                    view.setImageResource(R.drawable.plao_cur_);
                }
                else if (syllableValue.equals("Pra")) {
                    view.setImageResource(R.drawable.pra_cur_);
                }
                else if (syllableValue.equals("Pre")) {
                    view.setImageResource(R.drawable.pre_cur_);
                }
                else if (syllableValue.equals("Pri")) {
                    view.setImageResource(R.drawable.pri_cur_);
                }
                else if (syllableValue.equals("Pro")) {
                    view.setImageResource(R.drawable.pro_cur_);
                }
                else if (syllableValue.equals("Pru")) {
                    view.setImageResource(R.drawable.pru_cur_);
                }
                else if (syllableValue.equals("Prão")) {
                    view.setImageResource(R.drawable.prao_cur_);
                }
                else if (syllableValue.equals("Tla")) {
                    view.setImageResource(R.drawable.tla_cur_);
                }
                else if (syllableValue.equals("Tle")) {
                    view.setImageResource(R.drawable.tle_cur_);
                }
                else if (syllableValue.equals("Tli")) {
                    view.setImageResource(R.drawable.tli_cur_);
                }
                else if (syllableValue.equals("Tlo")) {
                    view.setImageResource(R.drawable.tlo_cur_);
                }
                else if (syllableValue.equals("Tlu")) {
                    view.setImageResource(R.drawable.tlu_cur_);
                }
                else if (syllableValue.equals("Tlão")) {
                    view.setImageResource(R.drawable.tlao_cur_);
                }
                else if (syllableValue.equals("Tra")) {
                    view.setImageResource(R.drawable.tra_cur_);
                }
                else if (syllableValue.equals("Tre")) {
                    view.setImageResource(R.drawable.tre_cur_);
                }
                else if (syllableValue.equals("Tri")) {
                    view.setImageResource(R.drawable.tri_cur_);
                }
                else if (syllableValue.equals("Tro")) {
                    view.setImageResource(R.drawable.tro_cur_);
                }
                else if (syllableValue.equals("Tru")) {
                    view.setImageResource(R.drawable.tru_cur_);
                }
                else if (syllableValue.equals("Trão")) {
                    view.setImageResource(R.drawable.trao_cur_);
                }
                else if (syllableValue.equals("Vla")) {
                    view.setImageResource(R.drawable.vla_cur_);
                }
                else if (syllableValue.equals("Vle")) {
                    view.setImageResource(R.drawable.vle_cur_);
                }
                else if (syllableValue.equals("Vli")) {
                    view.setImageResource(R.drawable.vli_cur_);
                }
                else if (syllableValue.equals("Vlo")) {
                    view.setImageResource(R.drawable.vlo_cur_);
                }
                else if (syllableValue.equals("Vlu")) {
                    view.setImageResource(R.drawable.vlu_cur_);
                }
                else if (syllableValue.equals("Vlão")) {
                    view.setImageResource(R.drawable.vlao_cur_);
                }
                else if (syllableValue.equals("Vra")) {
                    view.setImageResource(R.drawable.vra_cur_);
                }
                else if (syllableValue.equals("Vre")) {
                    view.setImageResource(R.drawable.vre_cur_);
                }
                else if (syllableValue.equals("Vri")) {
                    view.setImageResource(R.drawable.vri_cur_);
                }
                else if (syllableValue.equals("Vro")) {
                    view.setImageResource(R.drawable.vro_cur_);
                }
                else if (syllableValue.equals("Vru")) {
                    view.setImageResource(R.drawable.vru_cur_);
                }
                else if (syllableValue.equals("Vrão")) {
                    view.setImageResource(R.drawable.vrao_cur_);
                }
                else if (syllableValue.equals("Ão")) {
                    view.setImageResource(R.drawable.ao_cur_);
                }
                else if (syllableValue.equals("A")) {// vogal
                    view.setImageResource(R.drawable.a_cur_);
                }
                else if (syllableValue.equals("B")) {
                    view.setImageResource(R.drawable.b_cur_);
                }
                else if (syllableValue.equals("C")) {
                    view.setImageResource(R.drawable.c_cur_);
                }
                else if (syllableValue.equals("D")) {
                    view.setImageResource(R.drawable.d_cur_);
                }
                else if (syllableValue.equals("E")) {// vogal
                    view.setImageResource(R.drawable.e_cur_);
                }
                else if (syllableValue.equals("F")) {
                    view.setImageResource(R.drawable.f_cur_);
                }
                else if (syllableValue.equals("G")) {
                    view.setImageResource(R.drawable.g_cur_);
                }
                else if (syllableValue.equals("H")) {
                    view.setImageResource(R.drawable.h_cur_);
                }
                else if (syllableValue.equals("I")) {// Letra I
                    view.setImageResource(R.drawable.i_cur_);
                }
                else if (syllableValue.equals("J")) {// letra J
                    view.setImageResource(R.drawable.j_cur_);
                }
                else if (syllableValue.equals("K")) {
                    view.setImageResource(R.drawable.k_cur_);
                }
                else if (syllableValue.equals("L")) {
                    view.setImageResource(R.drawable.l_cur_);
                }
                else if (syllableValue.equals("M")) {
                    view.setImageResource(R.drawable.m_cur_);
                }
                else if (syllableValue.equals("N")) {
                    view.setImageResource(R.drawable.n_cur_);
                }
                else if (syllableValue.equals("O")) {// Letra O
                    view.setImageResource(R.drawable.o_cur_);
                }
                else if (syllableValue.equals("P")) {
                    view.setImageResource(R.drawable.p_cur_);
                }
                else if (syllableValue.equals("Q")) {
                    view.setImageResource(R.drawable.q_cur_);
                }
                else if (syllableValue.equals("R")) {
                    view.setImageResource(R.drawable.r_cur_);
                }
                else if (syllableValue.equals("S")) {
                    view.setImageResource(R.drawable.s_cur_);
                }
                else if (syllableValue.equals("T")) {// Letra T
                    view.setImageResource(R.drawable.t_cur_);
                }
                else if (syllableValue.equals("U")) {// Letra U
                    view.setImageResource(R.drawable.u_cur_);
                }
                else if (syllableValue.equals("V")) {
                    view.setImageResource(R.drawable.v_cur_);
                }
                else if (syllableValue.equals("W")) {
                    view.setImageResource(R.drawable.w_cur_);
                }
                else if (syllableValue.equals("X")) {
                    view.setImageResource(R.drawable.x_cur_);
                }
                else if (syllableValue.equals("Y")) {
                    view.setImageResource(R.drawable.y_cur_);
                }
                else if (syllableValue.equals("Z")) {
                    view.setImageResource(R.drawable.z_cur_);
                }
                else if (syllableValue.equals("Ñ")) {
                    view.setImageResource(R.drawable.nn_cur_);
                }
                else {
                    // Unmatched strings fall back to the shared branco image here as well.
                    view.setImageResource(R.drawable.branco);
                }
            }
        }
        catch (Exception e) {

        }

    }

    /**
     * Slot number, 1 to 50, that the open picker will fill. pickSlot sets it and checkAnswer reads
     * it. It is 0 until the first pick, and for 0 checkAnswer's switch stores nothing.
     */
    int selectedSlot;
    /**
     * Picker state: 1 while pickSlot's picker is open, 0 once checkAnswer or goBack closes it. It
     * is an Integer, null until onCreate sets it to 0, and goBack unboxes it with intValue().
     */
    Integer dialogState;

    /**
     * The three tab panels and the two picker views. dialogPanel (R.id.dialogo) is the 60% black
     * backdrop and firstOverlay is R.id.letras; pickSlot shows both, and checkAnswer and goBack
     * hide both.
     */
    RelativeLayout complexasPanel, dialogPanel, firstOverlay, simplesPanel;
    /**
     * The alfabeto tab panel (R.id.salfabeto). bt_alfabeto makes it the only visible tab panel.
     */
    RelativeLayout alfabetoPanel;
    /**
     * Prefix for every saved key. onCreate sets it to "slot1", giving keys such as
     * "slot1_es_silaba12" for slot 12. It must be set before loadSavedSyllables, saveSyllables or
     * the reset dialog runs.
     */
    String slotKey;
    /**
     * Tab buttons. The drawable without a trailing underscore marks the selected tab, for example
     * bt_alfabeto selected and bt_alfabeto_ not.
     */
    ImageView alfabetoButton, simplesButton, complexasButton;
    /**
     * Style buttons: aamImage for style 1 (AA123), aam3Image for style 2 (aa_) and aae2Image for
     * style 3 (Aa_e1).
     */
    ImageView aamImage, aam3Image, aae2Image;
    /**
     * Slot 14's view. Slots 14 and 23 to 48 use letterNImage names and the other slots use
     * choiceImage names; setAllSyllableImages shows the full pairing.
     */
    ImageView letter14Image;
    ImageView letter23Image;
    ImageView letter24Image;
    ImageView letter25Image;
    ImageView letter26Image;
    ImageView letter27Image;
    ImageView letter28Image;
    ImageView letter29Image;
    ImageView letter30Image;
    ImageView letter31Image;
    ImageView letter32Image;
    ImageView letter33Image;
    ImageView letter34Image;
    ImageView letter35Image;
    ImageView letter36Image;
    ImageView letter37Image;
    ImageView letter38Image;
    ImageView letter39Image;
    ImageView letter40Image;
    ImageView letter41Image;
    ImageView letter42Image;
    ImageView letter43Image;
    ImageView letter44Image;
    ImageView letter45Image;
    ImageView letter46Image;
    ImageView letter47Image;
    ImageView letter48Image;
    /**
     * Together with letter20Syllable and letter21Syllable declared above, these are the fifty
     * slots. null means the key was never saved, and "" means the slot was cleared or filled by
     * letraNADA. The tap handlers in onCreate treat both as empty.
     */
    String letter1Syllable, letter2Syllable, letter3Syllable, letter4Syllable, letter5Syllable, letter6Syllable, letter7Syllable,
            letter8Syllable, letter9Syllable, letter10Syllable, letter11Syllable, letter12Syllable, letter13Syllable, letter14Syllable, letter15Syllable,
            letter16Syllable, letter17Syllable, letter18Syllable, letter19Syllable, letter22Syllable,
            letter23Syllable, letter24Syllable, letter25Syllable, letter26Syllable, letter27Syllable, letter28Syllable, letter29Syllable, letter30Syllable,
            letter31Syllable, letter32Syllable, letter33Syllable, letter34Syllable, letter35Syllable, letter36Syllable, letter37Syllable, letter38Syllable,
            letter39Syllable, letter40Syllable, letter41Syllable, letter42Syllable, letter43Syllable, letter44Syllable, letter45Syllable, letter46Syllable,
            letter47Syllable, letter48Syllable, letter49Syllable, letter50Syllable;

    /**
     * Pairs slot n's syllable with slot n's image for all 50 slots. The result also depends on
     * currentSlot, which aa_ changes before calling this.
     */
    public void setAllSyllableImages() {
        // View names do not follow slot numbers. Slots 1 to 13 are choiceImageE to choiceImageQ,
        // slot 14 is letter14Image, slots 15 to 22 are choiceImageS to choiceImageZ, slots 23 to
        // 48 are letter23Image to letter48Image, and slots 49 and 50 are choiceImageA0 and
        // choiceImageB0. onCreate's findViewById calls and listeners use the same pairing.
        setSyllableImage(letter1Syllable, choiceImageE);
        setSyllableImage(letter2Syllable, choiceImageF);
        setSyllableImage(letter3Syllable, choiceImageG);
        setSyllableImage(letter4Syllable, choiceImageH);
        setSyllableImage(letter5Syllable, choiceImageI);
        setSyllableImage(letter6Syllable, choiceImageJ);
        setSyllableImage(letter7Syllable, choiceImageK);
        setSyllableImage(letter8Syllable, choiceImageL);
        setSyllableImage(letter9Syllable, choiceImageM);
        setSyllableImage(letter10Syllable, choiceImageN);
        setSyllableImage(letter11Syllable, choiceImageO);
        setSyllableImage(letter12Syllable, choiceImageP);
        setSyllableImage(letter13Syllable, choiceImageQ);
        setSyllableImage(letter14Syllable, letter14Image);
        setSyllableImage(letter15Syllable, choiceImageS);
        setSyllableImage(letter16Syllable, choiceImageT);
        setSyllableImage(letter17Syllable, choiceImageU);
        setSyllableImage(letter18Syllable, choiceImageV);
        setSyllableImage(letter19Syllable, choiceImageW);
        setSyllableImage(letter20Syllable, choiceImageX);
        setSyllableImage(letter21Syllable, choiceImageY);
        setSyllableImage(letter22Syllable, choiceImageZ);
        setSyllableImage(letter23Syllable, letter23Image);
        setSyllableImage(letter24Syllable, letter24Image);
        setSyllableImage(letter25Syllable, letter25Image);
        setSyllableImage(letter26Syllable, letter26Image);
        setSyllableImage(letter27Syllable, letter27Image);
        setSyllableImage(letter28Syllable, letter28Image);
        setSyllableImage(letter29Syllable, letter29Image);
        setSyllableImage(letter30Syllable, letter30Image);
        setSyllableImage(letter31Syllable, letter31Image);
        setSyllableImage(letter32Syllable, letter32Image);
        setSyllableImage(letter33Syllable, letter33Image);
        setSyllableImage(letter34Syllable, letter34Image);
        setSyllableImage(letter35Syllable, letter35Image);
        setSyllableImage(letter36Syllable, letter36Image);
        setSyllableImage(letter37Syllable, letter37Image);
        setSyllableImage(letter38Syllable, letter38Image);
        setSyllableImage(letter39Syllable, letter39Image);
        setSyllableImage(letter40Syllable, letter40Image);
        setSyllableImage(letter41Syllable, letter41Image);
        setSyllableImage(letter42Syllable, letter42Image);
        setSyllableImage(letter43Syllable, letter43Image);
        setSyllableImage(letter44Syllable, letter44Image);
        setSyllableImage(letter45Syllable, letter45Image);
        setSyllableImage(letter46Syllable, letter46Image);
        setSyllableImage(letter47Syllable, letter47Image);
        setSyllableImage(letter48Syllable, letter48Image);
        setSyllableImage(letter49Syllable, choiceImageA0);
        setSyllableImage(letter50Syllable, choiceImageB0);
    }

    /**
     * Selects style 2, the underscore drawables, with aam3Image as the selected button and the
     * second bounce animation. The other steps match AA123.
     */
    public void aa_(View arg0) {
        try {
            resetAamImages();
            aam3Image.setImageResource(R.drawable.ic_aam3_);
            arg0.clearAnimation();
            arg0.startAnimation(bounceAnimation2);
            playClip(R.raw.clique);
            // Set before the redraw so all fifty slots switch to the underscore drawables.
            currentSlot = 2;
            setAllSyllableImages();
        } catch (Exception ignored) {
        }
    }

    /**
     * Puts every tab button in its unselected image and hides all three tab panels. Each tab
     * handler calls it first and then selects its own tab.
     */
    public void resetMenuButtons() {
        alfabetoButton.setImageResource(R.drawable.bt_alfabeto_);
        simplesButton.setImageResource(R.drawable.bt_simples_es_);
        complexasButton.setImageResource(R.drawable.bt_complexas_es_);
        simplesPanel.setVisibility(View.GONE);
        complexasPanel.setVisibility(View.GONE);
        alfabetoPanel.setVisibility(View.GONE);
    }

    /**
     * Shows the alfabeto tab: its button gets the selected image and its panel becomes the only
     * visible one. The other two tabs are set again after resetMenuButtons, so an image change
     * there must also be made here.
     */
    public void bt_alfabeto(View view) {
        resetMenuButtons();
        alfabetoButton.setImageResource(R.drawable.bt_alfabeto);
        simplesButton.setImageResource(R.drawable.bt_simples_es_);
        complexasButton.setImageResource(R.drawable.bt_complexas_es_);
        simplesPanel.setVisibility(View.GONE);
        complexasPanel.setVisibility(View.GONE);
        alfabetoPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Shows the complexas tab: its button gets the selected image and only its panel stays
     * visible.
     */
    public void bt_complexas(View view) {
        resetMenuButtons();
        alfabetoButton.setImageResource(R.drawable.bt_alfabeto_);
        simplesButton.setImageResource(R.drawable.bt_simples_es_);
        complexasButton.setImageResource(R.drawable.bt_complexas_es);
        simplesPanel.setVisibility(View.GONE);
        complexasPanel.setVisibility(View.VISIBLE);
        alfabetoPanel.setVisibility(View.GONE);
    }

    /**
     * Shows the simples tab. onCreate shows this tab's button as selected at startup.
     */
    public void bt_simples(View view) {
        resetMenuButtons();
        alfabetoButton.setImageResource(R.drawable.bt_alfabeto_);
        simplesButton.setImageResource(R.drawable.bt_simples_es);
        complexasButton.setImageResource(R.drawable.bt_complexas_es_);
        simplesPanel.setVisibility(View.VISIBLE);
        complexasPanel.setVisibility(View.GONE);
        alfabetoPanel.setVisibility(View.GONE);
    }

    /**
     * Runs after a syllable button has set currentSyllable. It relies on pickSlot having set
     * selectedSlot to a number from 1 to 50.
     */
    public void checkAnswer() {
        // Stores the chosen syllable in the selected slot and closes the picker.
        switch (selectedSlot) {
            // Slot n writes letterNSyllable. The switch has no default, so a selectedSlot of 0 or
            // above 50 changes no slot, while the hiding, redraw, save and audio below still run.
            case 1:
                letter1Syllable = currentSyllable;
                break;
            case 2:
                letter2Syllable = currentSyllable;
                break;
            case 3:
                letter3Syllable = currentSyllable;
                break;
            case 4:
                letter4Syllable = currentSyllable;
                break;
            case 5:
                letter5Syllable = currentSyllable;
                break;
            case 6:
                letter6Syllable = currentSyllable;
                break;
            case 7:
                letter7Syllable = currentSyllable;
                break;
            case 8:
                letter8Syllable = currentSyllable;
                break;
            case 9:
                letter9Syllable = currentSyllable;
                break;
            case 10:
                letter10Syllable = currentSyllable;
                break;
            case 11:
                letter11Syllable = currentSyllable;
                break;
            case 12:
                letter12Syllable = currentSyllable;
                break;
            case 13:
                letter13Syllable = currentSyllable;
                break;
            case 14:
                letter14Syllable = currentSyllable;
                break;
            case 15:
                letter15Syllable = currentSyllable;
                break;
            case 16:
                letter16Syllable = currentSyllable;
                break;
            case 17:
                letter17Syllable = currentSyllable;
                break;
            case 18:
                letter18Syllable = currentSyllable;
                break;
            case 19:
                letter19Syllable = currentSyllable;
                break;
            case 20:
                letter20Syllable = currentSyllable;
                break;
            case 21:
                letter21Syllable = currentSyllable;
                break;
            case 22:
                letter22Syllable = currentSyllable;
                break;
            case 23:
                letter23Syllable = currentSyllable;
                break;
            case 24:
                letter24Syllable = currentSyllable;
                break;
            case 25:
                letter25Syllable = currentSyllable;
                break;
            case 26:
                letter26Syllable = currentSyllable;
                break;
            case 27:
                letter27Syllable = currentSyllable;
                break;
            case 28:
                letter28Syllable = currentSyllable;
                break;
            case 29:
                letter29Syllable = currentSyllable;
                break;
            case 30:
                letter30Syllable = currentSyllable;
                break;
            case 31:
                letter31Syllable = currentSyllable;
                break;
            case 32:
                letter32Syllable = currentSyllable;
                break;
            case 33:
                letter33Syllable = currentSyllable;
                break;
            case 34:
                letter34Syllable = currentSyllable;
                break;
            case 35:
                letter35Syllable = currentSyllable;
                break;
            case 36:
                letter36Syllable = currentSyllable;
                break;
            case 37:
                letter37Syllable = currentSyllable;
                break;
            case 38:
                letter38Syllable = currentSyllable;
                break;
            case 39:
                letter39Syllable = currentSyllable;
                break;
            case 40:
                letter40Syllable = currentSyllable;
                break;
            case 41:
                letter41Syllable = currentSyllable;
                break;
            case 42:
                letter42Syllable = currentSyllable;
                break;
            case 43:
                letter43Syllable = currentSyllable;
                break;
            case 44:
                letter44Syllable = currentSyllable;
                break;
            case 45:
                letter45Syllable = currentSyllable;
                break;
            case 46:
                letter46Syllable = currentSyllable;
                break;
            case 47:
                letter47Syllable = currentSyllable;
                break;
            case 48:
                letter48Syllable = currentSyllable;
                break;
            case 49:
                letter49Syllable = currentSyllable;
                break;
            case 50:
                letter50Syllable = currentSyllable;
                break;
        }
        // Both views are hidden again, and their animations are cleared first, so the picker
        // opened by pickSlot cannot reappear from a running animation.
        firstOverlay.clearAnimation();
        // Example: after pickSlot(7) and letraBA, letter7Syllable becomes "Ba" and both picker
        // views are hidden here.
        firstOverlay.setVisibility(View.GONE);
        dialogPanel.clearAnimation();
        dialogPanel.setVisibility(View.GONE);
        // Resetting to 0 marks the picker as closed. pickSlot sets it to 1 while the picker is
        // open.
        dialogState = 0;
        // The redraw comes after the store so the new syllable appears at once. The save that
        // follows writes all fifty slots, not only the one that changed.
        setAllSyllableImages();
        saveSyllables();
        // Audio is chosen from currentSyllable. For "" or a syllable without a recording,
        // selectSyllableAudio sets R.raw.nada, and that plays.
        selectSyllableAudio(currentSyllable);
        playClip(audioResId);

    }

    public void resetAamImages() {
        // Shows every style option as unselected
        try {
            // A null style button throws here, and the catch skips the buttons after it.
            aamImage.setImageResource(R.drawable.ic_aam);
            aam3Image.setImageResource(R.drawable.ic_aam3);
            aae2Image.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }

    }

    /**
     * Opens the picker for one of the 50 slots. The slot number given here decides which field
     * checkAnswer writes.
     */
    public void pickSlot(int slot) {
        // The click uses playSound's clickSoundB, not playClip's player, so opening the picker
        // does not replace a clip playing on clickPlayer.
        playSound(R.raw.clique);
        dialogPanel.setVisibility(View.VISIBLE);
        firstOverlay.setVisibility(View.VISIBLE);
        // Both fields are set before a syllable button can be pressed, since checkAnswer relies on
        // selectedSlot and goBack on dialogState.
        dialogState = 1;
        selectedSlot = slot;
    }

    /**
     * Starts an asynchronous interstitial load whose result arrives later through the callback.
     * Until then adController is null, and a back action finishes directly with the fade
     * transition.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    // A failed load leaves adController null, so goBack takes its plain finish
                    // path.
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {

                        Log.i("ContentValues", adError.getMessage());
                        adController = null;
                    }


                    // The loaded ad is kept in adController for goBack, and its full-screen
                    // callback is set here so every outcome after show() is handled.
                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        adController = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            // After dismissal the activity finishes. goBack does not finish when
                            // it shows the ad, so leaving the screen depends on this callback.
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                adController = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The activity closes after the ad is dismissed or fails to show.
                                finish();
                            }

                            // A failed show also finishes the activity, so the back action that
                            // tried to show the ad still leaves the screen.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                adController = null;
                                Log.d("TAG", "The ad failed to show.");
                                finish();
                            }

                            // Cleared as soon as the ad appears, so a second back action while it
                            // is on screen finds no ad to show again.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                adController = null;
                                Log.d("TAG", "The ad was shown.");
                            }
                        });

                    }
                });
    }

    public void hideSystemUi() {
        // Hides the status and navigation bars. IMMERSIVE_STICKY lets a swipe reveal them briefly
        // before they hide again, and the LAYOUT flags lay the content out as if the bars were
        // absent, so it does not shift when they appear. onResume calls this again because the
        // flags can be cleared while the activity is in the background.
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public void loadSavedSyllables() {
        // Keys are slotKey + "_es_silaba" + n, for example "slot1_es_silaba7" for slot 7. A key
        // never written returns the null default, and a key cleared by the reset dialog returns
        // "". All fifty fields are overwritten from storage.
        letter1Syllable = preferences.getString(slotKey + "_es_silaba1", null);
        letter2Syllable = preferences.getString(slotKey + "_es_silaba2", null);
        letter3Syllable = preferences.getString(slotKey + "_es_silaba3", null);
        letter4Syllable = preferences.getString(slotKey + "_es_silaba4", null);
        letter5Syllable = preferences.getString(slotKey + "_es_silaba5", null);
        letter6Syllable = preferences.getString(slotKey + "_es_silaba6", null);
        letter7Syllable = preferences.getString(slotKey + "_es_silaba7", null);
        letter8Syllable = preferences.getString(slotKey + "_es_silaba8", null);
        letter9Syllable = preferences.getString(slotKey + "_es_silaba9", null);
        letter10Syllable = preferences.getString(slotKey + "_es_silaba10", null);
        letter11Syllable = preferences.getString(slotKey + "_es_silaba11", null);
        letter12Syllable = preferences.getString(slotKey + "_es_silaba12", null);
        letter13Syllable = preferences.getString(slotKey + "_es_silaba13", null);
        letter14Syllable = preferences.getString(slotKey + "_es_silaba14", null);
        letter15Syllable = preferences.getString(slotKey + "_es_silaba15", null);
        letter16Syllable = preferences.getString(slotKey + "_es_silaba16", null);
        letter17Syllable = preferences.getString(slotKey + "_es_silaba17", null);
        letter18Syllable = preferences.getString(slotKey + "_es_silaba18", null);
        letter19Syllable = preferences.getString(slotKey + "_es_silaba19", null);
        letter20Syllable = preferences.getString(slotKey + "_es_silaba20", null);
        letter21Syllable = preferences.getString(slotKey + "_es_silaba21", null);
        letter22Syllable = preferences.getString(slotKey + "_es_silaba22", null);
        letter23Syllable = preferences.getString(slotKey + "_es_silaba23", null);
        letter24Syllable = preferences.getString(slotKey + "_es_silaba24", null);
        letter25Syllable = preferences.getString(slotKey + "_es_silaba25", null);
        letter26Syllable = preferences.getString(slotKey + "_es_silaba26", null);
        letter27Syllable = preferences.getString(slotKey + "_es_silaba27", null);
        letter28Syllable = preferences.getString(slotKey + "_es_silaba28", null);
        letter29Syllable = preferences.getString(slotKey + "_es_silaba29", null);
        letter30Syllable = preferences.getString(slotKey + "_es_silaba30", null);
        letter31Syllable = preferences.getString(slotKey + "_es_silaba31", null);
        letter32Syllable = preferences.getString(slotKey + "_es_silaba32", null);
        letter33Syllable = preferences.getString(slotKey + "_es_silaba33", null);
        letter34Syllable = preferences.getString(slotKey + "_es_silaba34", null);
        letter35Syllable = preferences.getString(slotKey + "_es_silaba35", null);
        letter36Syllable = preferences.getString(slotKey + "_es_silaba36", null);
        letter37Syllable = preferences.getString(slotKey + "_es_silaba37", null);
        letter38Syllable = preferences.getString(slotKey + "_es_silaba38", null);
        letter39Syllable = preferences.getString(slotKey + "_es_silaba39", null);
        letter40Syllable = preferences.getString(slotKey + "_es_silaba40", null);
        letter41Syllable = preferences.getString(slotKey + "_es_silaba41", null);
        letter42Syllable = preferences.getString(slotKey + "_es_silaba42", null);
        letter43Syllable = preferences.getString(slotKey + "_es_silaba43", null);
        letter44Syllable = preferences.getString(slotKey + "_es_silaba44", null);
        letter45Syllable = preferences.getString(slotKey + "_es_silaba45", null);
        letter46Syllable = preferences.getString(slotKey + "_es_silaba46", null);
        letter47Syllable = preferences.getString(slotKey + "_es_silaba47", null);
        letter48Syllable = preferences.getString(slotKey + "_es_silaba48", null);
        letter49Syllable = preferences.getString(slotKey + "_es_silaba49", null);
        letter50Syllable = preferences.getString(slotKey + "_es_silaba50", null);
        // The redraw happens here, so onCreate and the reset dialog need not redraw. The slot
        // views must already have been looked up.
        setAllSyllableImages();
    }

    /**
     * Replaces clickPlayer with a new player for the given raw resource and starts it. reset and
     * release free the old player, so a clip in progress stops when another starts.
     * MediaPlayer.create returns null when it cannot prepare the resource, and then nothing plays.
     * The new player is built only when one already exists, so once clickPlayer is null no later
     * call creates one.
     */
    public void playClip(int clicker) {
        try {
            if (clickPlayer != null) {
                clickPlayer.reset();
                clickPlayer.release();
                clickPlayer = MediaPlayer.create(es_formar_palavras.this, clicker);
            }

            if (clickPlayer != null) {
                clickPlayer.start();
            }

        } catch (Exception e) {
            // An exception, for example from an invalid resource ID, is printed and ignored, so
            // the caller carries on.
            e.printStackTrace();
        }
    }

    /**
     * Each letra handler stores one syllable and commits it to the slot opened by pickSlot. The
     * string stored here is also what selectSyllableAudio receives.
     */
    public void letraA(View arg0) {
        // Example: after pickSlot(3), "A" lands in letter3Syllable, draws a, a_ or a_cur_ by
        // style, and plays a_es.
        currentSyllable = "A";
        checkAnswer();
    }

    /**
     * "Al" draws al, al_ or al_cur_ and plays al_es.
     */
    public void letraAL(View arg0) {
        currentSyllable = "Al";
        checkAnswer();
    }

    /**
     * "Am" has images am, am_ and am_cur_ but no audio branch, so checkAnswer plays R.raw.nada.
     */
    public void letraAM(View arg0) {
        currentSyllable = "Am";
        checkAnswer();
    }

    /**
     * "An" draws an, an_ or an_cur_ and plays an_es.
     */
    public void letraAN(View arg0) {
        currentSyllable = "An";
        checkAnswer();
    }

    public void letraAO(View arg0) {
        currentSyllable = "\u00c3o";
        checkAnswer();
    }

    /**
     * "Ar" draws ar and plays ar_es.
     */
    public void letraAR(View arg0) {
        currentSyllable = "Ar";
        checkAnswer();
    }

    /**
     * "As" draws as and plays as_es.
     */
    public void letraAS(View arg0) {
        currentSyllable = "As";
        checkAnswer();
    }

    /**
     * "Az" draws az, az_ or az_cur_. It has no audio branch, so R.raw.nada plays.
     */
    public void letraAZ(View arg0) {
        currentSyllable = "Az";
        checkAnswer();
    }

    /**
     * "B" draws b and plays b_es.
     */
    public void letraB(View arg0) {
        currentSyllable = "B";
        checkAnswer();
    }

    /**
     * "Ba" draws ba, ba_ or ba_cur_ and plays ba_es.
     */
    public void letraBA(View arg0) {
        currentSyllable = "Ba";
        checkAnswer();
    }

    public void letraBAO(View arg0) {
        currentSyllable = "B\u00e3o";
        checkAnswer();
    }

    public void letraBE(View arg0) {
        currentSyllable = "Be";
        checkAnswer();
    }

    public void letraBI(View arg0) {
        currentSyllable = "Bi";
        checkAnswer();
    }

    /**
     * "Bla" draws bla and plays bla_es.
     */
    public void letraBLA(View arg0) {
        currentSyllable = "Bla";
        checkAnswer();
    }

    /**
     * "Blão" draws blao and plays R.raw.nada.
     */
    public void letraBLAO(View arg0) {
        currentSyllable = "Bl\u00e3o";
        checkAnswer();
    }

    public void letraBLE(View arg0) {
        currentSyllable = "Ble";
        checkAnswer();
    }

    public void letraBLI(View arg0) {
        currentSyllable = "Bli";
        checkAnswer();
    }

    public void letraBLO(View arg0) {
        currentSyllable = "Blo";
        checkAnswer();
    }

    public void letraBLU(View arg0) {
        currentSyllable = "Blu";
        checkAnswer();
    }

    public void letraBO(View arg0) {
        currentSyllable = "Bo";
        checkAnswer();
    }

    /**
     * "Bra" draws bra and plays bra_es.
     */
    public void letraBRA(View arg0) {
        currentSyllable = "Bra";
        checkAnswer();
    }

    /**
     * "Brão" draws brao and plays R.raw.nada.
     */
    public void letraBRAO(View arg0) {
        currentSyllable = "Br\u00e3o";
        checkAnswer();
    }

    public void letraBRE(View arg0) {
        currentSyllable = "Bre";
        checkAnswer();
    }

    public void letraBRI(View arg0) {
        currentSyllable = "Bri";
        checkAnswer();
    }

    public void letraBRO(View arg0) {
        currentSyllable = "Bro";
        checkAnswer();
    }

    public void letraBRU(View arg0) {
        currentSyllable = "Bru";
        checkAnswer();
    }

    public void letraBU(View arg0) {
        currentSyllable = "Bu";
        checkAnswer();
    }

    /**
     * "C" draws c and plays c_es.
     */
    public void letraC(View arg0) {
        currentSyllable = "C";
        checkAnswer();
    }

    /**
     * "Ca" draws ca, ca_ or ca_cur_ and plays ca_es.
     */
    public void letraCA(View arg0) {
        currentSyllable = "Ca";
        checkAnswer();
    }

    /**
     * "Cão" draws cao and plays R.raw.nada.
     */
    public void letraCAO(View arg0) {
        currentSyllable = "C\u00e3o";
        checkAnswer();
    }

    public void letraCDA(View arg0) {
        currentSyllable = "\u00c7a";
        checkAnswer();
    }

    /**
     * "Ção" draws cdao and plays R.raw.nada.
     */
    public void letraCDAO(View arg0) {
        currentSyllable = "\u00c7\u00e3o";
        checkAnswer();
    }

    /**
     * "Ço" draws cdo and plays R.raw.nada.
     */
    public void letraCDO(View arg0) {
        currentSyllable = "\u00c7o";
        checkAnswer();
    }

    /**
     * "Çu" draws cdu and plays R.raw.nada.
     */
    public void letraCDU(View arg0) {
        currentSyllable = "\u00c7u";
        checkAnswer();
    }

    public void letraCE(View arg0) {
        currentSyllable = "Ce";
        checkAnswer();
    }

    /**
     * "Cha" draws cha and plays cha_es.
     */
    public void letraCHA(View arg0) {
        currentSyllable = "Cha";
        checkAnswer();
    }

    /**
     * "Chão" draws chao and plays R.raw.nada.
     */
    public void letraCHAO(View arg0) {
        currentSyllable = "Ch\u00e3o";
        checkAnswer();
    }

    public void letraCHE(View arg0) {
        currentSyllable = "Che";
        checkAnswer();
    }

    public void letraCHI(View arg0) {
        currentSyllable = "Chi";
        checkAnswer();
    }

    public void letraCHO(View arg0) {
        currentSyllable = "Cho";
        checkAnswer();
    }

    public void letraCHU(View arg0) {
        currentSyllable = "Chu";
        checkAnswer();
    }

    public void letraCI(View arg0) {
        currentSyllable = "Ci";
        checkAnswer();
    }

    /**
     * "Cla" draws cla and plays cla_es.
     */
    public void letraCLA(View arg0) {
        currentSyllable = "Cla";
        checkAnswer();
    }

    public void letraCLAO(View arg0) {
        currentSyllable = "Cl\u00e3o";
        checkAnswer();
    }

    public void letraCLE(View arg0) {
        currentSyllable = "Cle";
        checkAnswer();
    }

    public void letraCLI(View arg0) {
        currentSyllable = "Cli";
        checkAnswer();
    }

    public void letraCLO(View arg0) {
        currentSyllable = "Clo";
        checkAnswer();
    }

    public void letraCLU(View arg0) {
        currentSyllable = "Clu";
        checkAnswer();
    }

    public void letraCO(View arg0) {
        currentSyllable = "Co";
        checkAnswer();
    }

    /**
     * "Cra" draws cra and plays cra_es.
     */
    public void letraCRA(View arg0) {
        currentSyllable = "Cra";
        checkAnswer();
    }

    public void letraCRAO(View arg0) {
        currentSyllable = "Cr\u00e3o";
        checkAnswer();
    }

    public void letraCRE(View arg0) {
        currentSyllable = "Cre";
        checkAnswer();
    }

    public void letraCRI(View arg0) {
        currentSyllable = "Cri";
        checkAnswer();
    }

    public void letraCRO(View arg0) {
        currentSyllable = "Cro";
        checkAnswer();
    }

    public void letraCRU(View arg0) {
        currentSyllable = "Cru";
        checkAnswer();
    }

    public void letraCU(View arg0) {
        currentSyllable = "Cu";
        checkAnswer();
    }

    /**
     * "D" draws d and plays d_es.
     */
    public void letraD(View arg0) {
        currentSyllable = "D";
        checkAnswer();
    }

    /**
     * "Da" draws da and plays da_es.
     */
    public void letraDA(View arg0) {
        currentSyllable = "Da";
        checkAnswer();
    }

    /**
     * "Dão" draws dao and plays R.raw.nada.
     */
    public void letraDAO(View arg0) {
        currentSyllable = "D\u00e3o";
        checkAnswer();
    }

    public void letraDE(View arg0) {
        currentSyllable = "De";
        checkAnswer();
    }

    public void letraDI(View arg0) {
        currentSyllable = "Di";
        checkAnswer();
    }

    /**
     * "Do" draws the do1 resources (do1, do1_, do1_cur_) and plays do_es.
     */
    public void letraDO(View arg0) {
        currentSyllable = "Do";
        checkAnswer();
    }

    /**
     * "Dra" draws dra and plays dra_es.
     */
    public void letraDRA(View arg0) {
        currentSyllable = "Dra";
        checkAnswer();
    }

    public void letraDRAO(View arg0) {
        currentSyllable = "Dr\u00e3o";
        checkAnswer();
    }

    public void letraDRE(View arg0) {
        currentSyllable = "Dre";
        checkAnswer();
    }

    public void letraDRI(View arg0) {
        currentSyllable = "Dri";
        checkAnswer();
    }

    public void letraDRO(View arg0) {
        currentSyllable = "Dro";
        checkAnswer();
    }

    public void letraDRU(View arg0) {
        currentSyllable = "Dru";
        checkAnswer();
    }

    public void letraDU(View arg0) {
        currentSyllable = "Du";
        checkAnswer();
    }

    /**
     * "E" draws e and plays e_es.
     */
    public void letraE(View arg0) {
        currentSyllable = "E";
        checkAnswer();
    }

    public void letraEL(View arg0) {
        currentSyllable = "El";
        checkAnswer();
    }

    /**
     * "Em" draws em and plays R.raw.nada.
     */
    public void letraEM(View arg0) {
        currentSyllable = "Em";
        checkAnswer();
    }

    public void letraEN(View arg0) {
        currentSyllable = "En";
        checkAnswer();
    }

    public void letraER(View arg0) {
        currentSyllable = "Er";
        checkAnswer();
    }

    public void letraES(View arg0) {
        currentSyllable = "Es";
        checkAnswer();
    }

    /**
     * "Ez" draws ez and plays R.raw.nada.
     */
    public void letraEZ(View arg0) {
        currentSyllable = "Ez";
        checkAnswer();
    }

    /**
     * "F" draws f and plays f_es.
     */
    public void letraF(View arg0) {
        currentSyllable = "F";
        checkAnswer();
    }

    /**
     * "Fa" draws fa and plays fa_es.
     */
    public void letraFA(View arg0) {
        currentSyllable = "Fa";
        checkAnswer();
    }

    public void letraFAO(View arg0) {
        currentSyllable = "F\u00e3o";
        checkAnswer();
    }

    public void letraFE(View arg0) {
        currentSyllable = "Fe";
        checkAnswer();
    }

    public void letraFI(View arg0) {
        currentSyllable = "Fi";
        checkAnswer();
    }

    /**
     * "Fla" draws fla and plays fla_es.
     */
    public void letraFLA(View arg0) {
        currentSyllable = "Fla";
        checkAnswer();
    }

    public void letraFLAO(View arg0) {
        currentSyllable = "Fl\u00e3o";
        checkAnswer();
    }

    public void letraFLE(View arg0) {
        currentSyllable = "Fle";
        checkAnswer();
    }

    public void letraFLI(View arg0) {
        currentSyllable = "Fli";
        checkAnswer();
    }

    public void letraFLO(View arg0) {
        currentSyllable = "Flo";
        checkAnswer();
    }

    public void letraFLU(View arg0) {
        currentSyllable = "Flu";
        checkAnswer();
    }

    public void letraFO(View arg0) {
        currentSyllable = "Fo";
        checkAnswer();
    }

    /**
     * "Fra" draws fra and plays fra_es.
     */
    public void letraFRA(View arg0) {
        currentSyllable = "Fra";
        checkAnswer();
    }

    public void letraFRAO(View arg0) {
        currentSyllable = "Fr\u00e3o";
        checkAnswer();
    }

    public void letraFRE(View arg0) {
        currentSyllable = "Fre";
        checkAnswer();
    }

    public void letraFRI(View arg0) {
        currentSyllable = "Fri";
        checkAnswer();
    }

    public void letraFRO(View arg0) {
        currentSyllable = "Fro";
        checkAnswer();
    }

    public void letraFRU(View arg0) {
        currentSyllable = "Fru";
        checkAnswer();
    }

    public void letraFU(View arg0) {
        currentSyllable = "Fu";
        checkAnswer();
    }

    /**
     * "G" draws g and plays g_es.
     */
    public void letraG(View arg0) {
        currentSyllable = "G";
        checkAnswer();
    }

    /**
     * "Ga" draws ga and plays ga_es.
     */
    public void letraGA(View arg0) {
        currentSyllable = "Ga";
        checkAnswer();
    }

    /**
     * "Gão" draws gao and plays R.raw.nada.
     */
    public void letraGAO(View arg0) {
        currentSyllable = "G\u00e3o";
        checkAnswer();
    }

    public void letraGE(View arg0) {
        currentSyllable = "Ge";
        checkAnswer();
    }

    /**
     * Second click player, used by playSound in pickSlot and goBack and stopped by stopSounds.
     * Keeping it apart from clickPlayer lets a click and a syllable clip play at the same time.
     */
    MediaPlayer clickSoundB;

    /**
     * Stores the empty string, which clears the slot. The tables draw branco, selectSyllableAudio
     * sets R.raw.nada, saveSyllables stores "", and the slot's tap handler treats "" as empty and
     * opens the picker on the next tap.
     */
    public void letraNADA (View view) {
        currentSyllable = "";
        checkAnswer();
    }

    public void letraGI (View view) {
        currentSyllable = "Gi";
        checkAnswer();
    }

    /**
     * "Gla" draws gla and plays gla_es.
     */
    public void letraGLA (View view) {
        currentSyllable = "Gla";
        checkAnswer();
    }

    public void letraGLAO (View view) {
        currentSyllable = "Gl\u00e3o";
        checkAnswer();
    }

    public void letraGLE (View view) {
        currentSyllable = "Gle";
        checkAnswer();
    }

    public void letraGLI (View view) {
        currentSyllable = "Gli";
        checkAnswer();
    }

    public void letraGLO (View view) {
        currentSyllable = "Glo";
        checkAnswer();
    }

    public void letraGLU (View view) {
        currentSyllable = "Glu";
        checkAnswer();
    }

    public void letraGO (View view) {
        currentSyllable = "Go";
        checkAnswer();
    }

    /**
     * "Gra" draws gra and plays gra_es.
     */
    public void letraGRA (View view) {
        currentSyllable = "Gra";
        checkAnswer();
    }

    public void letraGRAO (View view) {
        currentSyllable = "Gr\u00e3o";
        checkAnswer();
    }

    public void letraGRE (View view) {
        currentSyllable = "Gre";
        checkAnswer();
    }

    public void letraGRI (View view) {
        currentSyllable = "Gri";
        checkAnswer();
    }

    public void letraGRO (View view) {
        currentSyllable = "Gro";
        checkAnswer();
    }

    public void letraGRU (View view) {
        currentSyllable = "Gru";
        checkAnswer();
    }

    public void letraGU (View view) {
        currentSyllable = "Gu";
        checkAnswer();
    }

    /**
     * "Gua" draws gua but has no audio branch, so R.raw.nada plays.
     */
    public void letraGUA (View view) {
        currentSyllable = "Gua";
        checkAnswer();
    }

    /**
     * "Guão" draws guao and plays R.raw.nada.
     */
    public void letraGUAO (View view) {
        currentSyllable = "Gu\u00e3o";
        checkAnswer();
    }

    /**
     * "Gue" draws gue and plays gue_es.
     */
    public void letraGUE (View view) {
        currentSyllable = "Gue";
        checkAnswer();
    }

    /**
     * "Gui" draws gui and plays gui_es.
     */
    public void letraGUI (View view) {
        currentSyllable = "Gui";
        checkAnswer();
    }

    /**
     * "Guo" draws guo and plays R.raw.nada.
     */
    public void letraGUO (View view) {
        currentSyllable = "Guo";
        checkAnswer();
    }

    /**
     * "H" draws h and plays h_es.
     */
    public void letraH (View view) {
        currentSyllable = "H";
        checkAnswer();
    }

    /**
     * "Ha" draws ha and plays ha_es.
     */
    public void letraHA (View view) {
        currentSyllable = "Ha";
        checkAnswer();
    }

    public void letraHAO (View view) {
        currentSyllable = "H\u00e3o";
        checkAnswer();
    }

    public void letraHE (View view) {
        currentSyllable = "He";
        checkAnswer();
    }

    public void letraHI (View view) {
        currentSyllable = "Hi";
        checkAnswer();
    }

    public void letraHO (View view) {
        currentSyllable = "Ho";
        checkAnswer();
    }

    public void letraHU (View view) {
        currentSyllable = "Hu";
        checkAnswer();
    }

    /**
     * "I" draws i and plays i_es.
     */
    public void letraI (View view) {
        currentSyllable = "I";
        checkAnswer();
    }

    public void letraIL (View view) {
        currentSyllable = "Il";
        checkAnswer();
    }

    /**
     * "Im" draws im and plays R.raw.nada.
     */
    public void letraIM (View view) {
        currentSyllable = "Im";
        checkAnswer();
    }

    public void letraIN (View view) {
        currentSyllable = "In";
        checkAnswer();
    }

    public void letraIR (View view) {
        currentSyllable = "Ir";
        checkAnswer();
    }

    public void letraIS (View view) {
        currentSyllable = "Is";
        checkAnswer();
    }

    /**
     * "Iz" draws iz and plays R.raw.nada.
     */
    public void letraIZ (View view) {
        currentSyllable = "Iz";
        checkAnswer();
    }

    /**
     * "J" draws j and plays j_es.
     */
    public void letraJ (View view) {
        currentSyllable = "J";
        checkAnswer();
    }

    /**
     * "Ja" draws ja and plays ja_es.
     */
    public void letraJA (View view) {
        currentSyllable = "Ja";
        checkAnswer();
    }

    public void letraJAO (View view) {
        currentSyllable = "J\u00e3o";
        checkAnswer();
    }

    public void letraJE (View view) {
        currentSyllable = "Je";
        checkAnswer();
    }

    public void letraJI (View view) {
        currentSyllable = "Ji";
        checkAnswer();
    }

    public void letraJO (View view) {
        currentSyllable = "Jo";
        checkAnswer();
    }

    public void letraJU (View view) {
        currentSyllable = "Ju";
        checkAnswer();
    }

    /**
     * "K" draws k and plays k_es.
     */
    public void letraK (View view) {
        currentSyllable = "K";
        checkAnswer();
    }

    /**
     * "Ka" draws ka and plays ka_es.
     */
    public void letraKA (View view) {
        currentSyllable = "Ka";
        checkAnswer();
    }

    public void letraKAO (View view) {
        currentSyllable = "K\u00e3o";
        checkAnswer();
    }

    public void letraKE (View view) {
        currentSyllable = "Ke";
        checkAnswer();
    }

    public void letraKI (View view) {
        currentSyllable = "Ki";
        checkAnswer();
    }

    public void letraKO (View view) {
        currentSyllable = "Ko";
        checkAnswer();
    }

    public void letraKU (View view) {
        currentSyllable = "Ku";
        checkAnswer();
    }

    /**
     * "L" draws l and plays l_es.
     */
    public void letraL (View view) {
        currentSyllable = "L";
        checkAnswer();
    }

    /**
     * "La" draws la and plays la_es.
     */
    public void letraLA (View view) {
        currentSyllable = "La";
        checkAnswer();
    }

    public void letraLAO (View view) {
        currentSyllable = "L\u00e3o";
        checkAnswer();
    }

    public void letraLE (View view) {
        currentSyllable = "Le";
        checkAnswer();
    }

    /**
     * Stores "Llão", which matches no image key and no audio branch. The slot draws branco and
     * R.raw.nada plays, yet unlike "" the tap handler counts it as filled.
     */
    public void letraLHAO (View view) {
        currentSyllable = "Ll\u00e3o";
        checkAnswer();
    }

    public void letraLI (View view) {
        currentSyllable = "Li";
        checkAnswer();
    }

    /**
     * "Lla" draws lla and plays lla_es.
     */
    public void letraLLA (View view) {
        currentSyllable = "Lla";
        checkAnswer();
    }

    public void letraLLE (View view) {
        currentSyllable = "Lle";
        checkAnswer();
    }

    public void letraLLI (View view) {
        currentSyllable = "Lli";
        checkAnswer();
    }

    public void letraLLO (View view) {
        currentSyllable = "Llo";
        checkAnswer();
    }

    public void letraLLU (View view) {
        currentSyllable = "Llu";
        checkAnswer();
    }

    public void letraLO (View view) {
        currentSyllable = "Lo";
        checkAnswer();
    }

    public void letraLU (View view) {
        currentSyllable = "Lu";
        checkAnswer();
    }

    /**
     * "M" draws m and plays m_es.
     */
    public void letraM (View view) {
        currentSyllable = "M";
        checkAnswer();
    }

    /**
     * "Ma" draws ma and plays ma_es.
     */
    public void letraMA (View view) {
        currentSyllable = "Ma";
        checkAnswer();
    }

    /**
     * "Mão" draws mao and plays R.raw.nada.
     */
    public void letraMAO (View view) {
        currentSyllable = "M\u00e3o";
        checkAnswer();
    }

    public void letraME (View view) {
        currentSyllable = "Me";
        checkAnswer();
    }

    public void letraMI (View view) {
        currentSyllable = "Mi";
        checkAnswer();
    }

    public void letraMO (View view) {
        currentSyllable = "Mo";
        checkAnswer();
    }

    public void letraMU (View view) {
        currentSyllable = "Mu";
        checkAnswer();
    }

    /**
     * "N" draws n and plays n_es.
     */
    public void letraN (View view) {
        currentSyllable = "N";
        checkAnswer();
    }

    /**
     * "Na" draws na and plays na_es.
     */
    public void letraNA (View view) {
        currentSyllable = "Na";
        checkAnswer();
    }

    public void letraNAO (View view) {
        currentSyllable = "N\u00e3o";
        checkAnswer();
    }

    public void letraNE (View view) {
        currentSyllable = "Ne";
        checkAnswer();
    }

    public void letraNHA (View view) {
        currentSyllable = "\u00D1a";
        checkAnswer();
    }

    /**
     * "Ñão" has no image key and no audio branch, giving branco and R.raw.nada.
     */
    public void letraNHAO (View view) {
        currentSyllable = "\u00D1\u00e3o";
        checkAnswer();
    }

    /**
     * "Ñe" is the same string letraNNE stores: image nne, audio nne_es.
     */
    public void letraNHE (View view) {
        currentSyllable = "\u00D1e";
        checkAnswer();
    }

    public void letraNHI (View view) {
        currentSyllable = "\u00D1i";
        checkAnswer();
    }

    public void letraNHO (View view) {
        currentSyllable = "\u00D1o";
        checkAnswer();
    }

    public void letraNHU (View view) {
        currentSyllable = "\u00D1u";
        checkAnswer();
    }

    public void letraNI (View view) {
        currentSyllable = "Ni";
        checkAnswer();
    }

    /**
     * "Ñ" draws nn, nn_ or nn_cur_ and plays nn_es.
     */
    public void letraNN (View view) {
        currentSyllable = "\u00D1";
        checkAnswer();
    }

    /**
     * "Ña" draws nna and plays nna_es.
     */
    public void letraNNA (View view) {
        currentSyllable = "\u00D1a";
        checkAnswer();
    }

    public void letraNNE (View view) {
        currentSyllable = "\u00D1e";
        checkAnswer();
    }

    public void letraNNI (View view) {
        currentSyllable = "\u00D1i";
        checkAnswer();
    }

    public void letraNNO (View view) {
        currentSyllable = "\u00D1o";
        checkAnswer();
    }

    public void letraNNU (View view) {
        currentSyllable = "\u00D1u";
        checkAnswer();
    }

    public void letraNO (View view) {
        currentSyllable = "No";
        checkAnswer();
    }

    public void letraNU (View view) {
        currentSyllable = "Nu";
        checkAnswer();
    }

    /**
     * "O" draws o and plays o_es.
     */
    public void letraO (View view) {
        currentSyllable = "O";
        checkAnswer();
    }

    public void letraOL (View view) {
        currentSyllable = "Ol";
        checkAnswer();
    }

    /**
     * "Om" draws om and plays R.raw.nada.
     */
    public void letraOM (View view) {
        currentSyllable = "Om";
        checkAnswer();
    }

    public void letraON (View view) {
        currentSyllable = "On";
        checkAnswer();
    }

    public void letraOR (View view) {
        currentSyllable = "Or";
        checkAnswer();
    }

    public void letraOS (View view) {
        currentSyllable = "Os";
        checkAnswer();
    }

    /**
     * "Oz" draws oz and plays R.raw.nada.
     */
    public void letraOZ (View view) {
        currentSyllable = "Oz";
        checkAnswer();
    }

    /**
     * "P" draws p and plays p_es.
     */
    public void letraP (View view) {
        currentSyllable = "P";
        checkAnswer();
    }

    /**
     * "Pa" draws pa and plays pa_es.
     */
    public void letraPA (View view) {
        currentSyllable = "Pa";
        checkAnswer();
    }

    /**
     * "Pão" draws pao and plays R.raw.nada.
     */
    public void letraPAO (View view) {
        currentSyllable = "P\u00e3o";
        checkAnswer();
    }

    public void letraPE (View view) {
        currentSyllable = "Pe";
        checkAnswer();
    }

    public void letraPI (View view) {
        currentSyllable = "Pi";
        checkAnswer();
    }

    /**
     * "Pla" draws pla and plays pla_es.
     */
    public void letraPLA (View view) {
        currentSyllable = "Pla";
        checkAnswer();
    }

    public void letraPLAO (View view) {
        currentSyllable = "Pl\u00e3o";
        checkAnswer();
    }

    public void letraPLE (View view) {
        currentSyllable = "Ple";
        checkAnswer();
    }

    public void letraPLI (View view) {
        currentSyllable = "Pli";
        checkAnswer();
    }

    public void letraPLO (View view) {
        currentSyllable = "Plo";
        checkAnswer();
    }

    public void letraPLU (View view) {
        currentSyllable = "Plu";
        checkAnswer();
    }

    public void letraPO (View view) {
        currentSyllable = "Po";
        checkAnswer();
    }

    /**
     * "Pra" draws pra and plays pra_es.
     */
    public void letraPRA (View view) {
        currentSyllable = "Pra";
        checkAnswer();
    }

    public void letraPRAO (View view) {
        currentSyllable = "Pr\u00e3o";
        checkAnswer();
    }

    public void letraPRE (View view) {
        currentSyllable = "Pre";
        checkAnswer();
    }

    public void letraPRI (View view) {
        currentSyllable = "Pri";
        checkAnswer();
    }

    public void letraPRO (View view) {
        currentSyllable = "Pro";
        checkAnswer();
    }

    public void letraPRU (View view) {
        currentSyllable = "Pru";
        checkAnswer();
    }

    public void letraPU (View view) {
        currentSyllable = "Pu";
        checkAnswer();
    }

    /**
     * "Q" draws q and plays q_es.
     */
    public void letraQ (View view) {
        currentSyllable = "Q";
        checkAnswer();
    }

    /**
     * "Qua" draws qua but has no audio branch, so R.raw.nada plays.
     */
    public void letraQUA (View view) {
        currentSyllable = "Qua";
        checkAnswer();
    }

    /**
     * "Quão" draws quao and plays R.raw.nada.
     */
    public void letraQUAO (View view) {
        currentSyllable = "Qu\u00e3o";
        checkAnswer();
    }

    /**
     * "Que" draws que and plays que_es.
     */
    public void letraQUE (View view) {
        currentSyllable = "Que";
        checkAnswer();
    }

    /**
     * "Qui" draws qui and plays qui_es.
     */
    public void letraQUI (View view) {
        currentSyllable = "Qui";
        checkAnswer();
    }

    /**
     * "Quo" draws quo and plays R.raw.nada.
     */
    public void letraQUO (View view) {
        currentSyllable = "Quo";
        checkAnswer();
    }

    /**
     * "R" draws r and plays r_es.
     */
    public void letraR (View view) {
        currentSyllable = "R";
        checkAnswer();
    }

    public void letraRA (View view) {
        currentSyllable = "Ra";
        checkAnswer();
    }

    public void letraRAO (View view) {
        currentSyllable = "R\u00e3o";
        checkAnswer();
    }

    public void letraRE (View view) {
        currentSyllable = "Re";
        checkAnswer();
    }

    public void letraRI (View view) {
        currentSyllable = "Ri";
        checkAnswer();
    }

    public void letraRO (View view) {
        currentSyllable = "Ro";
        checkAnswer();
    }

    public void letraRU (View view) {
        currentSyllable = "Ru";
        checkAnswer();
    }

    /**
     * "S" draws s and plays s_es.
     */
    public void letraS (View view) {
        currentSyllable = "S";
        checkAnswer();
    }

    public void letraSA (View view) {
        currentSyllable = "Sa";
        checkAnswer();
    }

    public void letraSAO (View view) {
        currentSyllable = "S\u00e3o";
        checkAnswer();
    }

    public void letraSE (View view) {
        currentSyllable = "Se";
        checkAnswer();
    }

    public void letraSI (View view) {
        currentSyllable = "Si";
        checkAnswer();
    }

    public void letraSO (View view) {
        currentSyllable = "So";
        checkAnswer();
    }

    public void letraSU (View view) {
        currentSyllable = "Su";
        checkAnswer();
    }

    /**
     * "T" draws t and plays t_es.
     */
    public void letraT (View view) {
        currentSyllable = "T";
        checkAnswer();
    }

    public void letraTA (View view) {
        currentSyllable = "Ta";
        checkAnswer();
    }

    public void letraTAO (View view) {
        currentSyllable = "T\u00e3o";
        checkAnswer();
    }

    public void letraTE (View view) {
        currentSyllable = "Te";
        checkAnswer();
    }

    public void letraTI (View view) {
        currentSyllable = "Ti";
        checkAnswer();
    }

    /**
     * "Tla" draws tla and plays tla_es.
     */
    public void letraTLA (View view) {
        currentSyllable = "Tla";
        checkAnswer();
    }

    /**
     * "Tlão" draws tlao and plays R.raw.nada.
     */
    public void letraTLAO (View view) {
        currentSyllable = "Tl\u00e3o";
        checkAnswer();
    }

    public void letraTLE (View view) {
        currentSyllable = "Tle";
        checkAnswer();
    }

    public void letraTLI (View view) {
        currentSyllable = "Tli";
        checkAnswer();
    }

    public void letraTLO (View view) {
        currentSyllable = "Tlo";
        checkAnswer();
    }

    public void letraTLU (View view) {
        currentSyllable = "Tlu";
        checkAnswer();
    }

    public void letraTO (View view) {
        currentSyllable = "To";
        checkAnswer();
    }

    /**
     * "Tra" draws tra and plays tra_es.
     */
    public void letraTRA (View view) {
        currentSyllable = "Tra";
        checkAnswer();
    }

    public void letraTRAO (View view) {
        currentSyllable = "Tr\u00e3o";
        checkAnswer();
    }

    public void letraTRE (View view) {
        currentSyllable = "Tre";
        checkAnswer();
    }

    public void letraTRI (View view) {
        currentSyllable = "Tri";
        checkAnswer();
    }

    public void letraTRO (View view) {
        currentSyllable = "Tro";
        checkAnswer();
    }

    public void letraTRU (View view) {
        currentSyllable = "Tru";
        checkAnswer();
    }

    public void letraTU (View view) {
        currentSyllable = "Tu";
        checkAnswer();
    }

    /**
     * "U" draws u and plays u_es.
     */
    public void letraU (View view) {
        currentSyllable = "U";
        checkAnswer();
    }

    public void letraUL (View view) {
        currentSyllable = "Ul";
        checkAnswer();
    }

    /**
     * "Um" draws um and plays R.raw.nada.
     */
    public void letraUM (View view) {
        currentSyllable = "Um";
        checkAnswer();
    }

    public void letraUN (View view) {
        currentSyllable = "Un";
        checkAnswer();
    }

    public void letraUR (View view) {
        currentSyllable = "Ur";
        checkAnswer();
    }

    public void letraUS (View view) {
        currentSyllable = "Us";
        checkAnswer();
    }

    /**
     * "Uz" draws uz and plays R.raw.nada.
     */
    public void letraUZ (View view) {
        currentSyllable = "Uz";
        checkAnswer();
    }

    /**
     * "V" draws v and plays v_es.
     */
    public void letraV (View view) {
        currentSyllable = "V";
        checkAnswer();
    }

    public void letraVA (View view) {
        currentSyllable = "Va";
        checkAnswer();
    }

    public void letraVAO (View view) {
        currentSyllable = "V\u00e3o";
        checkAnswer();
    }

    public void letraVE (View view) {
        currentSyllable = "Ve";
        checkAnswer();
    }

    public void letraVI (View view) {
        currentSyllable = "Vi";
        checkAnswer();
    }

    /**
     * "Vla" draws vla but has no audio branch, so R.raw.nada plays.
     */
    public void letraVLA (View view) {
        currentSyllable = "Vla";
        checkAnswer();
    }

    public void letraVLAO (View view) {
        currentSyllable = "Vl\u00e3o";
        checkAnswer();
    }

    public void letraVLE (View view) {
        currentSyllable = "Vle";
        checkAnswer();
    }

    public void letraVLI (View view) {
        currentSyllable = "Vli";
        checkAnswer();
    }

    public void letraVLO (View view) {
        currentSyllable = "Vlo";
        checkAnswer();
    }

    public void letraVLU (View view) {
        currentSyllable = "Vlu";
        checkAnswer();
    }

    public void letraVO (View view) {
        currentSyllable = "Vo";
        checkAnswer();
    }

    /**
     * "Vra" draws vra and plays R.raw.nada.
     */
    public void letraVRA (View view) {
        currentSyllable = "Vra";
        checkAnswer();
    }

    public void letraVRAO (View view) {
        currentSyllable = "Vr\u00e3o";
        checkAnswer();
    }

    public void letraVRE (View view) {
        currentSyllable = "Vre";
        checkAnswer();
    }

    public void letraVRI (View view) {
        currentSyllable = "Vri";
        checkAnswer();
    }

    public void letraVRO (View view) {
        currentSyllable = "Vro";
        checkAnswer();
    }

    public void letraVRU (View view) {
        currentSyllable = "Vru";
        checkAnswer();
    }

    public void letraVU (View view) {
        currentSyllable = "Vu";
        checkAnswer();
    }

    /**
     * "W" draws w. Its clip depends on wAudioVariant: w2_es, w3_es, w4_es or w_es.
     */
    public void letraW (View view) {
        currentSyllable = "W";
        checkAnswer();
    }

    /**
     * "Wa" draws wa and plays wa_es.
     */
    public void letraWA (View view) {
        currentSyllable = "Wa";
        checkAnswer();
    }

    public void letraWAO (View view) {
        currentSyllable = "W\u00e3o";
        checkAnswer();
    }

    public void letraWE (View view) {
        currentSyllable = "We";
        checkAnswer();
    }

    public void letraWI (View view) {
        currentSyllable = "Wi";
        checkAnswer();
    }

    public void letraWO (View view) {
        currentSyllable = "Wo";
        checkAnswer();
    }

    public void letraWU (View view) {
        currentSyllable = "Wu";
        checkAnswer();
    }

    /**
     * "X" draws x and plays x_es.
     */
    public void letraX (View view) {
        currentSyllable = "X";
        checkAnswer();
    }

    public void letraXA (View view) {
        currentSyllable = "Xa";
        checkAnswer();
    }

    public void letraXAO (View view) {
        currentSyllable = "X\u00e3o";
        checkAnswer();
    }

    public void letraXE (View view) {
        currentSyllable = "Xe";
        checkAnswer();
    }

    public void letraXI (View view) {
        currentSyllable = "Xi";
        checkAnswer();
    }

    public void letraXO (View view) {
        currentSyllable = "Xo";
        checkAnswer();
    }

    public void letraXU (View view) {
        currentSyllable = "Xu";
        checkAnswer();
    }

    /**
     * "Y" draws y. Its clip is y2_es when yAudioVariant is 2, otherwise y_es.
     */
    public void letraY (View view) {
        currentSyllable = "Y";
        checkAnswer();
    }

    public void letraYA (View view) {
        currentSyllable = "Ya";
        checkAnswer();
    }

    public void letraYAO (View view) {
        currentSyllable = "Y\u00e3o";
        checkAnswer();
    }

    public void letraYE (View view) {
        currentSyllable = "Ye";
        checkAnswer();
    }

    public void letraYI (View view) {
        currentSyllable = "Yi";
        checkAnswer();
    }

    public void letraYO (View view) {
        currentSyllable = "Yo";
        checkAnswer();
    }

    public void letraYU (View view) {
        currentSyllable = "Yu";
        checkAnswer();
    }

    /**
     * "Z" draws z and plays z_es.
     */
    public void letraZ (View view) {
        currentSyllable = "Z";
        checkAnswer();
    }

    /**
     * "Za" draws za and plays za_es.
     */
    public void letraZA (View view) {
        currentSyllable = "Za";
        checkAnswer();
    }

    /**
     * "Zão" draws zao and plays R.raw.nada.
     */
    public void letraZAO (View view) {
        currentSyllable = "Z\u00e3o";
        checkAnswer();
    }

    public void letraZE (View view) {
        currentSyllable = "Ze";
        checkAnswer();
    }

    public void letraZI (View view) {
        currentSyllable = "Zi";
        checkAnswer();
    }

    public void letraZO (View view) {
        currentSyllable = "Zo";
        checkAnswer();
    }

    public void letraZU (View view) {
        currentSyllable = "Zu";
        checkAnswer();
    }

    /**
     * Same pattern as playClip but on clickSoundB. reset and release free the old player before a
     * new one is created for soundID. The player is rebuilt only when one already exists, and a
     * null result from MediaPlayer.create means this click is skipped. Exceptions are printed and
     * ignored.
     */
    public void playSound(int soundID) {
        try {
            if (clickSoundB!=null) {
                clickSoundB.reset();
                clickSoundB.release();
                clickSoundB = MediaPlayer.create(this, soundID);
            }
            if (clickSoundB!=null) {
                clickSoundB.start();
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops whichever of the two players is currently playing; onPause calls it so no clip keeps
     * sounding after the screen loses focus. A stopped MediaPlayer cannot restart without being
     * prepared again, but playClip and playSound build a new player each time, so later sounds
     * still play.
     */
    public void stopSounds() {
        try {
            if (clickPlayer!=null && clickPlayer.isPlaying()) {
                if (clickPlayer!=null) {
                    clickPlayer.stop();
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        // A failure on the first player is caught separately, so the second player is still
        // stopped.
        try {
            if (clickSoundB!=null && clickSoundB.isPlaying()) {
                if(clickSoundB!=null) {
                    clickSoundB.setOnCompletionListener(null);
                }
                if (clickSoundB!=null) {
                    clickSoundB.stop();
                }
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Public click handler with the View parameter that android:onClick handlers need. Keep that
     * signature if it is renamed or moved.
     */
    public void nada (View view) {
        // Click handler that intentionally does nothing
    }

    /**
     * The system back action goes through goBack. With the picker open it only closes the picker,
     * and when ads are on it may show the interstitial instead of finishing at once.
     */
    @Override
    public void onBackPressed(){
        goBack();
    }

    /**
     * Writes all fifty slot strings under slotKey. apply updates the in-memory preferences at once
     * and writes to disk in the background, and each call commits every change made through this
     * editor so far. A null slot string removes its key, so a never-filled slot stays absent and
     * later reads back as null.
     */
    public void saveSyllables () {
        SharedPreferences.Editor editor = preferences.edit();
        // Example: with slotKey "slot1", slot 1's string goes to "slot1_es_silaba1".
        editor.putString(slotKey + "_es_silaba1", letter1Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba2", letter2Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba3", letter3Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba4", letter4Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba5", letter5Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba6", letter6Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba7", letter7Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba8", letter8Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba9", letter9Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba10", letter10Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba11", letter11Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba12", letter12Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba13", letter13Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba14", letter14Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba15", letter15Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba16", letter16Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba17", letter17Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba18", letter18Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba19", letter19Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba20", letter20Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba21", letter21Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba22", letter22Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba23", letter23Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba24", letter24Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba25", letter25Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba26", letter26Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba27", letter27Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba28", letter28Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba29", letter29Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba30", letter30Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba31", letter31Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba32", letter32Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba33", letter33Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba34", letter34Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba35", letter35Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba36", letter36Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba37", letter37Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba38", letter38Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba39", letter39Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba40", letter40Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba41", letter41Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba42", letter42Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba43", letter43Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba44", letter44Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba45", letter45Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba46", letter46Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba47", letter47Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba48", letter48Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba49", letter49Syllable);
        editor.apply();
        editor.putString(slotKey + "_es_silaba50", letter50Syllable);
        editor.apply();
    }
    /**
     * Layout found from R.id.vogais in onCreate.
     */
    RelativeLayout layoutS;
    /**
     * Views for slots 1 to 13 (letra1 to letra13); the next line holds part of that range plus
     * slots 15 to 18.
     */
    ImageView choiceImageE, choiceImageF, choiceImageG, choiceImageH, choiceImageI;
    ImageView choiceImageJ, choiceImageK, choiceImageL, choiceImageM, choiceImageN, choiceImageO, choiceImageP, choiceImageQ, choiceImageS, choiceImageT;
    ImageView choiceImageU, choiceImageV, choiceImageW, choiceImageX, choiceImageY, choiceImageZ;
    /**
     * Views for slots 49 and 50 (letra49 and letra50).
     */
    ImageView choiceImageA0, choiceImageB0;
    /**
     * Read in onCreate from the "letraBE" and "letraBO" preferences, each defaulting to 0.
     */
    int counterB2, counterC2;
    /**
     * Sets up the screen in a fixed order: preferences, layout, full-screen mode, players and
     * stored settings, ads, picker and tab panels, animations and buttons, initial state, slot
     * views, saved syllables, slot listeners, intro clip and tab images. Each step relies on an
     * earlier one. For example, loadSavedSyllables needs preferences, slotKey and the slot views,
     * and the listeners call pickSlot, which needs the picker panels.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every saved slot string and the ads and audio settings come from this one private
        // preferences file.
        preferences = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        // Ads are shown unless this flag holds the unlock value.
        adsSetting = preferences.getInt("adsSilabando",0);

        // The layout must be inflated before hideSystemUi() and before any findViewById call below.
        // Otherwise those lookups find no views.
        setContentView(R.layout.es_formar_palavras);
        // hideSystemUi works on getWindow().getDecorView(), which holds the content once
        // setContentView has run.
        hideSystemUi();
        final int FLAG_FULLSCREEN = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        // The window-level full-screen flag hides the status bar on its own, separately from the
        // system UI flags that hideSystemUi sets.
        getWindow().setFlags(FLAG_FULLSCREEN, FLAG_FULLSCREEN);

        // Two players for the same click sound.
        clickPlayer = MediaPlayer.create(this, R.raw.clique);
        // Created up front so playSound has a non-null player to replace; playSound rebuilds it
        // only when it is non-null.
        clickSoundB = MediaPlayer.create(this, R.raw.clique);
        // These preference values are read once, so a later change is seen only when onCreate runs
        // again.
        wAudioVariant = preferences.getInt("letraEW", 0);     // default is 0,
        yAudioVariant = preferences.getInt("letraOY", 0);     // default is 0,
        counterB2    = preferences.getInt("letraBE", 0);     // default is 0,
        counterC2    = preferences.getInt("letraBO", 0);     // default is 0,

        // The two fonts: R.font.jenif and the cursive R.font.curs.
        jeniFont = ResourcesCompat.getFont(this, R.font.jenif);
        // Both typefaces are stored in fields when the screen is created.
        cursFont = ResourcesCompat.getFont(this, R.font.curs);
        // All ad setup lives in this block. When adsSetting equals 64841214, adContainer, adView
        // and adController stay null, which onDestroy checks before destroying the banner.
        if (adsSetting != 64841214 ){
            // Set tag for child-directed treatment and under-age-of-consent
            MobileAds.setRequestConfiguration(
                    MobileAds.getRequestConfiguration().toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                            .build()
            );

            // The banner size is computed before the container is resized, because the reserved
            // height comes from it.
            AdSize adSize = getAdSize();
            // MadView is the container resized to hold the banner; adContainer, found next, is the
            // view the AdView is added to.
            View mainView = findViewById(R.id.MadView);
            adContainer = findViewById(R.id.adView);
            // The container gets the banner height plus 10 dp. Example: a 50 dp banner at density
            // 2.625 gives dpToPx(60) = 157 px. These new LayoutParams replace the layout's own,
            // which is why ALIGN_PARENT_BOTTOM has to be added again on the next line.
            mainView .setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    dpToPx(adSize.getHeight()+10))
            );
            // Built in code so the adaptive size from getAdSize can be set on it before loadAd.
            adView = new AdView(this);
            ((RelativeLayout.LayoutParams) mainView .getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            // The unit ID must be set before loadAd, which runs two lines below.
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            adContainer.addView(adView);
            // loadAd computes the size again and requests the banner.
            loadAd();
            // The exit interstitial depends on the static AdGate.exitAdEnabled flag as well as the ads
            // setting. It is reached only when ads are on and that flag is set.
            if (AdGate.exitAdEnabled) {
                // recordRequest runs first, then loadInterstitialAd starts the asynchronous load
                // that fills adController.
                adHelper.recordRequest();
                loadInterstitialAd();
            }
        }
        // The picker views are found and hidden here, before any slot listener that calls pickSlot
        // is attached.
        firstOverlay = findViewById(R.id.letras);
        layoutS = findViewById(R.id.vogais);
        firstOverlay.setVisibility(View.GONE);
        dialogPanel = findViewById(R.id.dialogo);
        // A black backdrop at 60% alpha: withAlpha turns 0xFF000000 into 0x99000000.
        dialogPanel.setBackgroundColor(withAlpha(Color.parseColor("#000000"), 0.60f));
        dialogPanel.setVisibility(View.GONE);
        // The three tab panels keep the visibility set in the layout; onCreate sets only the tab
        // button images.
        simplesPanel = findViewById(R.id.ssimples);
        complexasPanel = findViewById(R.id.scomplexas);
        alfabetoPanel = findViewById(R.id.salfabeto);
        //Load Animations
        bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        // All sixteen fields load the same bounce2 resource; each call creates a separate
        // Animation object for its field.
        bounceAnimation2 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation3 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation4 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation5 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation6 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation7 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation8 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation9 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation10 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation13 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation16 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        // Style buttons: pop_AA for style 1, pop_AA_min for style 2 and pop_AA_cur_min for style
        // 3.
        aamImage = findViewById(R.id.pop_AA);
        aam3Image = findViewById(R.id.pop_AA_min);
        aae2Image = findViewById(R.id.pop_AA_cur_min); // Popup image
        // Tab buttons, looked up before the tab images are set at the end of onCreate.
        alfabetoButton = findViewById(R.id.bt_alfabeto);
        simplesButton = findViewById(R.id.bt_simples);
        complexasButton = findViewById(R.id.bt_complexas);
        // Start at slot 1.
        dialogState = 0;
        // Style 1 is the starting style. dialogState, set just above, must be non-null before any
        // back action reaches goBack.
        currentSlot = 1;
        // slotKey is set before loadSavedSyllables, whose keys all start with it.
        slotKey = "slot1";
        // Slot views, in slot order letra1 to letra50. The field names follow the pairing listed
        // in setAllSyllableImages.
        choiceImageE = findViewById(R.id.letra1);
        choiceImageF = findViewById(R.id.letra2);
        choiceImageG = findViewById(R.id.letra3);
        choiceImageH = findViewById(R.id.letra4);
        choiceImageI = findViewById(R.id.letra5);
        choiceImageJ = findViewById(R.id.letra6);
        choiceImageK = findViewById(R.id.letra7);
        choiceImageL = findViewById(R.id.letra8);
        choiceImageM = findViewById(R.id.letra9);
        choiceImageN = findViewById(R.id.letra10);
        choiceImageO = findViewById(R.id.letra11);
        choiceImageP = findViewById(R.id.letra12);
        choiceImageQ = findViewById(R.id.letra13);
        letter14Image= findViewById(R.id.letra14);
        choiceImageS = findViewById(R.id.letra15);
        choiceImageT = findViewById(R.id.letra16);
        choiceImageU = findViewById(R.id.letra17);
        choiceImageV = findViewById(R.id.letra18);
        choiceImageW = findViewById(R.id.letra19);
        choiceImageX = findViewById(R.id.letra20);
        choiceImageY = findViewById(R.id.letra21);
        choiceImageZ = findViewById(R.id.letra22);
        letter23Image = findViewById(R.id.letra23);
        letter24Image = findViewById(R.id.letra24);
        letter25Image = findViewById(R.id.letra25);
        letter26Image = findViewById(R.id.letra26);
        letter27Image = findViewById(R.id.letra27);
        letter28Image = findViewById(R.id.letra28);
        letter29Image = findViewById(R.id.letra29);
        letter30Image = findViewById(R.id.letra30);
        letter31Image = findViewById(R.id.letra31);
        letter32Image = findViewById(R.id.letra32);
        letter33Image = findViewById(R.id.letra33);
        letter34Image = findViewById(R.id.letra34);
        letter35Image = findViewById(R.id.letra35);
        letter36Image = findViewById(R.id.letra36);
        letter37Image = findViewById(R.id.letra37);
        letter38Image = findViewById(R.id.letra38);
        letter39Image = findViewById(R.id.letra39);
        letter40Image = findViewById(R.id.letra40);
        letter41Image = findViewById(R.id.letra41);
        letter42Image = findViewById(R.id.letra42);
        letter43Image = findViewById(R.id.letra43);
        letter44Image = findViewById(R.id.letra44);
        letter45Image = findViewById(R.id.letra45);
        letter46Image = findViewById(R.id.letra46);
        letter47Image = findViewById(R.id.letra47);
        letter48Image = findViewById(R.id.letra48);
        // Slots 49 and 50 use choiceImageA0 and choiceImageB0.
        choiceImageA0 = findViewById(R.id.letra49);
        choiceImageB0 = findViewById(R.id.letra50);

        // loadSavedSyllables() runs after all fifty slot views are looked up and before their listeners
        // are attached.
        loadSavedSyllables();
        // Slots 1..50: a tap plays the slot's syllable, or calls pickSlot when the slot is empty;
        // a long press always calls pickSlot.
        choiceImageE.setOnClickListener(v -> {
            // The lambda reads letter1Syllable when tapped, not when attached, so it sees values
            // later written by checkAnswer or the reset dialog. Example: with "Ba" stored, a tap
            // plays ba_es; with null or "", it opens the picker for slot 1.
            if(letter1Syllable!= null && !letter1Syllable.equals("")) {
                selectSyllableAudio(letter1Syllable);
                playClip(audioResId);
            } else {
                pickSlot(1);
            }
        });

        // Returning true consumes the long press, so no click fires after it and a filled slot
        // goes straight to the picker.
        choiceImageE.setOnLongClickListener(v -> {
            pickSlot(1);
            return true;
        });
        // Slot 2 follows the same rule, with letter2Syllable and pickSlot(2).
        choiceImageF.setOnClickListener(v -> {
            if(letter2Syllable!= null && !letter2Syllable.equals("")) {
                selectSyllableAudio(letter2Syllable);
                playClip(audioResId);
            } else {
                pickSlot(2);
            }
        });

        choiceImageF.setOnLongClickListener(v -> {
            pickSlot(2);
            return true;
        });
        choiceImageG.setOnClickListener(v -> {
            if(letter3Syllable!= null && !letter3Syllable.equals("")) {
                selectSyllableAudio(letter3Syllable);
                playClip(audioResId);
            } else {
                pickSlot(3);
            }
        });

        choiceImageG.setOnLongClickListener(v -> {
            pickSlot(3);
            return true;
        });

        // Slot 4: a stored syllable plays; null or "" opens the picker for slot 4.
        choiceImageH.setOnClickListener(v -> {
            if(letter4Syllable!= null && !letter4Syllable.equals("")) {
                selectSyllableAudio(letter4Syllable);
                playClip(audioResId);
            } else {
                pickSlot(4);
            }
        });

        choiceImageH.setOnLongClickListener(v -> {
            pickSlot(4);
            return true;
        });

        choiceImageI.setOnClickListener(v -> {
            if(letter5Syllable!= null && !letter5Syllable.equals("")) {
                selectSyllableAudio(letter5Syllable);
                playClip(audioResId);
            } else {
                pickSlot(5);
            }
        });

        choiceImageI.setOnLongClickListener(v -> {
            pickSlot(5);
            return true;
        });

        choiceImageJ.setOnClickListener(v -> {
            if(letter6Syllable!= null && !letter6Syllable.equals("")) {
                selectSyllableAudio(letter6Syllable);
                playClip(audioResId);
            } else {
                pickSlot(6);
            }
        });

        choiceImageJ.setOnLongClickListener(v -> {
            pickSlot(6);
            return true;
        });

        choiceImageK.setOnClickListener(v -> {
            if(letter7Syllable!= null && !letter7Syllable.equals("")) {
                selectSyllableAudio(letter7Syllable);
                playClip(audioResId);
            } else {
                pickSlot(7);
            }
        });

        choiceImageK.setOnLongClickListener(v -> {
            pickSlot(7);
            return true;
        });

        choiceImageL.setOnClickListener(v -> {
            if(letter8Syllable!= null && !letter8Syllable.equals("")) {
                selectSyllableAudio(letter8Syllable);
                playClip(audioResId);
            } else {
                pickSlot(8);
            }
        });

        choiceImageL.setOnLongClickListener(v -> {
            pickSlot(8);
            return true;
        });

        choiceImageM.setOnClickListener(v -> {
            if(letter9Syllable!= null && !letter9Syllable.equals("")) {
                selectSyllableAudio(letter9Syllable);
                playClip(audioResId);
            } else {
                pickSlot(9);
            }
        });

        choiceImageM.setOnLongClickListener(v -> {
            pickSlot(9);
            return true;
        });

        choiceImageN.setOnClickListener(v -> {
            if(letter10Syllable!= null && !letter10Syllable.equals("")) {
                selectSyllableAudio(letter10Syllable);
                playClip(audioResId);
            } else {
                pickSlot(10);
            }
        });

        choiceImageN.setOnLongClickListener(v -> {
            pickSlot(10);
            return true;
        });

        choiceImageO.setOnClickListener(v -> {
            if(letter11Syllable!= null && !letter11Syllable.equals("")) {
                selectSyllableAudio(letter11Syllable);
                playClip(audioResId);
            } else {
                pickSlot(11);
            }
        });

        choiceImageO.setOnLongClickListener(v -> {
            pickSlot(11);
            return true;
        });

        choiceImageP.setOnClickListener(v -> {
            if(letter12Syllable!= null && !letter12Syllable.equals("")) {
                selectSyllableAudio(letter12Syllable);
                playClip(audioResId);
            } else {
                pickSlot(12);
            }
        });

        choiceImageP.setOnLongClickListener(v -> {
            pickSlot(12);
            return true;
        });

        choiceImageQ.setOnClickListener(v -> {
            if(letter13Syllable!= null && !letter13Syllable.equals("")) {
                selectSyllableAudio(letter13Syllable);
                playClip(audioResId);
            } else {
                pickSlot(13);
            }
        });

        choiceImageQ.setOnLongClickListener(v -> {
            pickSlot(13);
            return true;
        });

        // Slot 14 uses letter14Image, not a choiceImage field, but behaves like every other slot.
        letter14Image.setOnClickListener(v -> {
            if(letter14Syllable!= null && !letter14Syllable.equals("")) {
                selectSyllableAudio(letter14Syllable);
                playClip(audioResId);
            } else {
                pickSlot(14);
            }
        });

        letter14Image.setOnLongClickListener(v -> {
            pickSlot(14);
            return true;
        });

        choiceImageS.setOnClickListener(v -> {
            if(letter15Syllable!= null && !letter15Syllable.equals("")) {
                selectSyllableAudio(letter15Syllable);
                playClip(audioResId);
            } else {
                pickSlot(15);
            }
        });

        choiceImageS.setOnLongClickListener(v -> {
            pickSlot(15);
            return true;
        });

        choiceImageT.setOnClickListener(v -> {
            if(letter16Syllable!= null && !letter16Syllable.equals("")) {
                selectSyllableAudio(letter16Syllable);
                playClip(audioResId);
            } else {
                pickSlot(16);
            }
        });

        choiceImageT.setOnLongClickListener(v -> {
            pickSlot(16);
            return true;
        });

        choiceImageU.setOnClickListener(v -> {
            if(letter17Syllable!= null && !letter17Syllable.equals("")) {
                selectSyllableAudio(letter17Syllable);
                playClip(audioResId);
            } else {
                pickSlot(17);
            }
        });

        choiceImageU.setOnLongClickListener(v -> {
            pickSlot(17);
            return true;
        });

        choiceImageV.setOnClickListener(v -> {
            if(letter18Syllable!= null && !letter18Syllable.equals("")) {
                selectSyllableAudio(letter18Syllable);
                playClip(audioResId);
            } else {
                pickSlot(18);
            }
        });

        choiceImageV.setOnLongClickListener(v -> {
            pickSlot(18);
            return true;
        });

        choiceImageW.setOnClickListener(v -> {
            if(letter19Syllable!= null && !letter19Syllable.equals("")) {
                selectSyllableAudio(letter19Syllable);
                playClip(audioResId);
            } else {
                pickSlot(19);
            }
        });

        choiceImageW.setOnLongClickListener(v -> {
            pickSlot(19);
            return true;
        });

        // Slot 20 reads letter20Syllable, which is declared apart from the main list of slot
        // fields.
        choiceImageX.setOnClickListener(v -> {
            if(letter20Syllable!= null && !letter20Syllable.equals("")) {
                selectSyllableAudio(letter20Syllable);
                playClip(audioResId);
            } else {
                pickSlot(20);
            }
        });

        choiceImageX.setOnLongClickListener(v -> {
            pickSlot(20);
            return true;
        });

        // Slot 21 reads letter21Syllable, which is also declared apart.
        choiceImageY.setOnClickListener(v -> {
            if(letter21Syllable!= null && !letter21Syllable.equals("")) {
                selectSyllableAudio(letter21Syllable);
                playClip(audioResId);
            } else {
                pickSlot(21);
            }
        });

        choiceImageY.setOnLongClickListener(v -> {
            pickSlot(21);
            return true;
        });

        choiceImageZ.setOnClickListener(v -> {
            if(letter22Syllable!= null && !letter22Syllable.equals("")) {
                selectSyllableAudio(letter22Syllable);
                playClip(audioResId);
            } else {
                pickSlot(22);
            }
        });

        choiceImageZ.setOnLongClickListener(v -> {
            pickSlot(22);
            return true;
        });

        // From slot 23 onward, up to slot 48, the views are named letterNImage, matching their
        // slot number.
        letter23Image.setOnClickListener(v -> {
            if(letter23Syllable!= null && !letter23Syllable.equals("")) {
                selectSyllableAudio(letter23Syllable);
                playClip(audioResId);
            } else {
                pickSlot(23);
            }
        });

        letter23Image.setOnLongClickListener(v -> {
            pickSlot(23);
            return true;
        });

        letter24Image.setOnClickListener(v -> {
            if(letter24Syllable!= null && !letter24Syllable.equals("")) {
                selectSyllableAudio(letter24Syllable);
                playClip(audioResId);
            } else {
                pickSlot(24);
            }
        });

        letter24Image.setOnLongClickListener(v -> {
            pickSlot(24);
            return true;
        });

        letter25Image.setOnClickListener(v -> {
            if(letter25Syllable!= null && !letter25Syllable.equals("")) {
                selectSyllableAudio(letter25Syllable);
                playClip(audioResId);
            } else {
                pickSlot(25);
            }
        });

        letter25Image.setOnLongClickListener(v -> {
            pickSlot(25);
            return true;
        });

        letter26Image.setOnClickListener(v -> {
            if(letter26Syllable!= null && !letter26Syllable.equals("")) {
                selectSyllableAudio(letter26Syllable);
                playClip(audioResId);
            } else {
                pickSlot(26);
            }
        });

        letter26Image.setOnLongClickListener(v -> {
            pickSlot(26);
            return true;
        });

        letter27Image.setOnClickListener(v -> {
            if(letter27Syllable!= null && !letter27Syllable.equals("")) {
                selectSyllableAudio(letter27Syllable);
                playClip(audioResId);
            } else {
                pickSlot(27);
            }
        });

        letter27Image.setOnLongClickListener(v -> {
            pickSlot(27);
            return true;
        });

        letter28Image.setOnClickListener(v -> {
            if(letter28Syllable!= null && !letter28Syllable.equals("")) {
                selectSyllableAudio(letter28Syllable);
                playClip(audioResId);
            } else {
                pickSlot(28);
            }
        });

        letter28Image.setOnLongClickListener(v -> {
            pickSlot(28);
            return true;
        });

        letter29Image.setOnClickListener(v -> {
            if(letter29Syllable!= null && !letter29Syllable.equals("")) {
                selectSyllableAudio(letter29Syllable);
                playClip(audioResId);
            } else {
                pickSlot(29);
            }
        });

        letter29Image.setOnLongClickListener(v -> {
            pickSlot(29);
            return true;
        });

        letter30Image.setOnClickListener(v -> {
            if(letter30Syllable!= null && !letter30Syllable.equals("")) {
                selectSyllableAudio(letter30Syllable);
                playClip(audioResId);
            } else {
                pickSlot(30);
            }
        });

        letter30Image.setOnLongClickListener(v -> {
            pickSlot(30);
            return true;
        });

        letter31Image.setOnClickListener(v -> {
            if(letter31Syllable!= null && !letter31Syllable.equals("")) {
                selectSyllableAudio(letter31Syllable);
                playClip(audioResId);
            } else {
                pickSlot(31);
            }
        });

        letter31Image.setOnLongClickListener(v -> {
            pickSlot(31);
            return true;
        });

        letter32Image.setOnClickListener(v -> {
            if(letter32Syllable!= null && !letter32Syllable.equals("")) {
                selectSyllableAudio(letter32Syllable);
                playClip(audioResId);
            } else {
                pickSlot(32);
            }
        });

        letter32Image.setOnLongClickListener(v -> {
            pickSlot(32);
            return true;
        });

        letter33Image.setOnClickListener(v -> {
            if(letter33Syllable!= null && !letter33Syllable.equals("")) {
                selectSyllableAudio(letter33Syllable);
                playClip(audioResId);
            } else {
                pickSlot(33);
            }
        });

        letter33Image.setOnLongClickListener(v -> {
            pickSlot(33);
            return true;
        });

        letter34Image.setOnClickListener(v -> {
            if(letter34Syllable!= null && !letter34Syllable.equals("")) {
                selectSyllableAudio(letter34Syllable);
                playClip(audioResId);
            } else {
                pickSlot(34);
            }
        });

        letter34Image.setOnLongClickListener(v -> {
            pickSlot(34);
            return true;
        });

        letter35Image.setOnClickListener(v -> {
            if(letter35Syllable!= null && !letter35Syllable.equals("")) {
                selectSyllableAudio(letter35Syllable);
                playClip(audioResId);
            } else {
                pickSlot(35);
            }
        });

        letter35Image.setOnLongClickListener(v -> {
            pickSlot(35);
            return true;
        });

        letter36Image.setOnClickListener(v -> {
            if(letter36Syllable!= null && !letter36Syllable.equals("")) {
                selectSyllableAudio(letter36Syllable);
                playClip(audioResId);
            } else {
                pickSlot(36);
            }
        });

        letter36Image.setOnLongClickListener(v -> {
            pickSlot(36);
            return true;
        });

        letter37Image.setOnClickListener(v -> {
            if(letter37Syllable!= null && !letter37Syllable.equals("")) {
                selectSyllableAudio(letter37Syllable);
                playClip(audioResId);
            } else {
                pickSlot(37);
            }
        });

        letter37Image.setOnLongClickListener(v -> {
            pickSlot(37);
            return true;
        });

        letter38Image.setOnClickListener(v -> {
            if(letter38Syllable!= null && !letter38Syllable.equals("")) {
                selectSyllableAudio(letter38Syllable);
                playClip(audioResId);
            } else {
                pickSlot(38);
            }
        });

        letter38Image.setOnLongClickListener(v -> {
            pickSlot(38);
            return true;
        });

        letter39Image.setOnClickListener(v -> {
            if(letter39Syllable!= null && !letter39Syllable.equals("")) {
                selectSyllableAudio(letter39Syllable);
                playClip(audioResId);
            } else {
                pickSlot(39);
            }
        });

        letter39Image.setOnLongClickListener(v -> {
            pickSlot(39);
            return true;
        });

        letter40Image.setOnClickListener(v -> {
            if(letter40Syllable!= null && !letter40Syllable.equals("")) {
                selectSyllableAudio(letter40Syllable);
                playClip(audioResId);
            } else {
                pickSlot(40);
            }
        });

        letter40Image.setOnLongClickListener(v -> {
            pickSlot(40);
            return true;
        });

        letter41Image.setOnClickListener(v -> {
            if(letter41Syllable!= null && !letter41Syllable.equals("")) {
                selectSyllableAudio(letter41Syllable);
                playClip(audioResId);
            } else {
                pickSlot(41);
            }
        });

        letter41Image.setOnLongClickListener(v -> {
            pickSlot(41);
            return true;
        });

        letter42Image.setOnClickListener(v -> {
            if(letter42Syllable!= null && !letter42Syllable.equals("")) {
                selectSyllableAudio(letter42Syllable);
                playClip(audioResId);
            } else {
                pickSlot(42);
            }
        });

        letter42Image.setOnLongClickListener(v -> {
            pickSlot(42);
            return true;
        });

        letter43Image.setOnClickListener(v -> {
            if(letter43Syllable!= null && !letter43Syllable.equals("")) {
                selectSyllableAudio(letter43Syllable);
                playClip(audioResId);
            } else {
                pickSlot(43);
            }
        });

        letter43Image.setOnLongClickListener(v -> {
            pickSlot(43);
            return true;
        });

        letter44Image.setOnClickListener(v -> {
            if(letter44Syllable!= null && !letter44Syllable.equals("")) {
                selectSyllableAudio(letter44Syllable);
                playClip(audioResId);
            } else {
                pickSlot(44);
            }
        });

        letter44Image.setOnLongClickListener(v -> {
            pickSlot(44);
            return true;
        });

        letter45Image.setOnClickListener(v -> {
            if(letter45Syllable!= null && !letter45Syllable.equals("")) {
                selectSyllableAudio(letter45Syllable);
                playClip(audioResId);
            } else {
                pickSlot(45);
            }
        });

        letter45Image.setOnLongClickListener(v -> {
            pickSlot(45);
            return true;
        });

        letter46Image.setOnClickListener(v -> {
            if(letter46Syllable!= null && !letter46Syllable.equals("")) {
                selectSyllableAudio(letter46Syllable);
                playClip(audioResId);
            } else {
                pickSlot(46);
            }
        });

        letter46Image.setOnLongClickListener(v -> {
            pickSlot(46);
            return true;
        });

        letter47Image.setOnClickListener(v -> {
            if(letter47Syllable!= null && !letter47Syllable.equals("")) {
                selectSyllableAudio(letter47Syllable);
                playClip(audioResId);
            } else {
                pickSlot(47);
            }
        });

        letter47Image.setOnLongClickListener(v -> {
            pickSlot(47);
            return true;
        });

        letter48Image.setOnClickListener(v -> {
            if(letter48Syllable!= null && !letter48Syllable.equals("")) {
                selectSyllableAudio(letter48Syllable);
                playClip(audioResId);
            } else {
                pickSlot(48);
            }
        });

        letter48Image.setOnLongClickListener(v -> {
            pickSlot(48);
            return true;
        });

        // Slot 49 uses choiceImageA0.
        choiceImageA0.setOnClickListener(v -> {
            if(letter49Syllable!= null && !letter49Syllable.equals("")) {
                selectSyllableAudio(letter49Syllable);
                playClip(audioResId);
            } else {
                pickSlot(49);
            }
        });

        choiceImageA0.setOnLongClickListener(v -> {
            pickSlot(49);
            return true;
        });

        // Slot 50 uses choiceImageB0, the last slot.
        choiceImageB0.setOnClickListener(v -> {
            if(letter50Syllable!= null && !letter50Syllable.equals("")) {
                selectSyllableAudio(letter50Syllable);
                playClip(audioResId);
            } else {
                pickSlot(50);
            }
        });

        choiceImageB0.setOnLongClickListener(v -> {
            pickSlot(50);
            return true;
        });

        // The intro clip goes through playClip, which replaces the clickPlayer created earlier in
        // onCreate.
        playClip(R.raw.formarpalavras_es);

        // At startup the simples button shows as selected and the other two as unselected.
        alfabetoButton.setImageResource(R.drawable.bt_alfabeto_);
        simplesButton.setImageResource(R.drawable.bt_simples_es);
        complexasButton.setImageResource(R.drawable.bt_complexas_es_);

    } // ========================================================
String letraSilabaC;
String letraSilabaD;
String letraSilabaE;
String letraSilabaF;
String letraSilabaG;
String letraSilabaH;

	/**
	 * Back button that goes straight to goBack without animation.
	 */
	public void voltarr (View view){
							goBack();
			
	}
	/**
	 * Back button that restarts bounceAnimation14 on itself and then calls goBack at once.
	 */
	public void volta (View view){
        view.clearAnimation();
		view.startAnimation(bounceAnimation14);
		goBack();
			
	}
						/**
						 * Releases resources in order: the banner, the interstitial reference,
						 * both players, then the view tree. Each player release has its own try,
						 * so an IllegalStateException from one does not stop the other.
						 */
						@Override
						protected void onDestroy() {
							BaseAdView banner = adView;
							if (banner != null) {
								banner.destroy();
							}
							if (adController != null) {
								adController = null;
							}
							if (clickPlayer != null) {
							    try { clickPlayer.release(); } catch (IllegalStateException e) {}
							}
							if (clickSoundB != null) {
							    try { clickSoundB.release(); } catch (IllegalStateException e) {}
							}
						     try {
								        // If topLay is not found or recycling throws, the catch
								        // calls finish() and destruction goes on.
								        recycleViews(findViewById(R.id.topLay));
						     } catch (Exception e) {
                                 finish();
							}
						     // System.gc() only requests a collection.
						     System.gc();
							// The superclass call comes last, after this screen's resources are
							// released.
							super.onDestroy();
						}
						/**
						 * Stops both sound players when the activity goes into the background.
						 */
						@Override
						protected void onPause() {
							// Sounds stop whenever the activity leaves the foreground; onResume
							// hides the system bars again.
							super.onPause();
							stopSounds();
						}

						/**
						 * Re-applies the hidden system bars whenever the activity returns to the
						 * foreground.
						 */
						@Override
						protected void onResume() {
							super.onResume();
							hideSystemUi();
						}
	ImageView imageView;
	    /**
	     * Shows a confirmation dialog for clearing all fifty slots. The title and message are
	     * fixed Spanish strings, and nothing changes unless the sim button is pressed.
	     */
	    public void reset(View v) {

		final Dialog dlg = new Dialog(this,
			R.style.Theme_Dialog_Translucent);
		dlg.requestWindowFeature(Window.FEATURE_NO_TITLE);
		dlg.setContentView(R.layout.dialog_resetar);
		// sim confirms the clearing and nao cancels it; both are looked up from the dialog_resetar
		// layout.
		final Button sim = (Button) dlg
			.findViewById(R.id.sim);
		final Button nao = (Button) dlg.findViewById(R.id.nao);
		TextView titulo = (TextView) dlg.findViewById(R.id.titulo);
		TextView contenido = (TextView) dlg.findViewById(R.id.contenido);
		titulo.setText("ESPACIOS LIMPIOS");
		contenido.setText("\nCONSEJO: Haga clic y mantenga presionada la sílaba para cambiar.\n \n ¿Realmente desea borrar todos los espacios llenos?\n");
		// nao only dismisses the dialog and leaves every slot as it was.
		nao.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				dlg.dismiss();

			}
		});
		// sim writes "" to all fifty keys under slotKey, closes the dialog and reloads the slots.
		sim.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				

						// Empty strings are stored rather than removals, so loadSavedSyllables
						// reads "" back. Each slot then draws branco and its tap handler opens the
						// picker. The slot fields change only through that reload.
						SharedPreferences.Editor editor = preferences.edit();
                        editor.putString(slotKey + "_es_silaba1", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba2", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba3", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba4", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba5", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba6", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba7", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba8", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba9", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba10", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba11", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba12", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba13", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba14", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba15", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba16", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba17", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba18", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba19", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba20", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba21", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba22", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba23", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba24", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba25", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba26", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba27", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba28", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba29", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba30", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba31", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba32", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba33", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba34", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba35", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba36", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba37", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba38", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba39", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba40", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba41", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba42", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba43", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba44", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba45", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba46", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba47", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba48", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba49", "");
                        editor.apply();

                        editor.putString(slotKey + "_es_silaba50", "");
                        editor.apply();

					// The dialog is dismissed before loadSavedSyllables() runs, so the cleared slots
					// are redrawn with the dialog already gone.
					dlg.dismiss();

				
				// apply has already updated the in-memory preferences, so this reload reads the
				// empty strings even before the disk write finishes.
				loadSavedSyllables();

			}
		});
		// The dialog appears on top; the handlers above run only after a button press.
		dlg.show();
	}
	
	/**
	 * Single exit path for the back key and both back buttons. It closes an open picker, finishes
	 * directly when adsSetting equals 64841214, shows a loaded interstitial and leaves the closing
	 * to its callbacks, or otherwise finishes with a fade transition.
	 */
	public void goBack(){

		
		// dialogState must be non-null here because intValue() unboxes it. A value of 1 means the
		// panel overlay is open, so the back action only closes it, resets the flag to 0 and plays
		// the click, without leaving the screen.
		if (dialogState.intValue() == 1){
			firstOverlay.clearAnimation();
			firstOverlay.setVisibility(View.GONE);
			dialogPanel.clearAnimation();
			dialogPanel.setVisibility(View.GONE);
			dialogState = 0;
			// The click goes through playSound, so a clip on clickPlayer keeps playing.
			playSound(R.raw.clique);
					return;
				
		}		

		// When ads are off, the activity finishes without the fade transition used in the
		// plain-exit branch below.
		if (adsSetting == 64841214){
			finish();
		} else {																																																																																																																																						

		// An interstitial is ready. The view tree is recycled first, then the ad is shown. The
		// activity finishes later from the ad's dismiss or failed-show callback.
		if (adController != null) {
			// Free the layout, then leave through the interstitial
			try {
				recycleViews(findViewById(R.id.topLay));
		     } catch (Exception e) {
                // If recycling throws, finish() is requested, and the ad is still shown right
                // after.
                finish();
			}
			// show() is given this activity as the one the full-screen ad is shown from.
			adController.show(
					es_formar_palavras.this);
		} else {
		// No interstitial is ready, so the activity finishes now. The fadein and fadeout pair set
		// right after finish() applies to this exit.
		finish();
		overridePendingTransition(R.anim.fadein, R.anim.fadeout);
		}
		}
	}
}
