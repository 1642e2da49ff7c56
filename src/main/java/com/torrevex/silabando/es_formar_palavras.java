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

public class es_formar_palavras extends Activity
{
	private LinearLayout adContainer;
	private AdView adView;
	private InterstitialAd adController;
	Typeface cursFont;
	Typeface jeniFont;

	int adsSetting;
	MediaPlayer player;
	MediaPlayer clickPlayer;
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
	int currentSlot;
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
	AdGate adHelper = new AdGate();

	public static int dpToPx(final int dp)
	{
		// Uses the system density rather than this activity's resources; the cast truncates, so 1
		// dp at density 1.5 gives 1 px.
		return (int)(dp * Resources.getSystem().getDisplayMetrics().density);
	}

	public static int withAlpha(final int color, final float ratio)
	{
		// Only alpha is scaled. Opaque 255 with ratio 0.5 gives Math.round(127.5) = 128, and a
		// ratio above 1 can push alpha past 255.
		final int a = Math.round(Color.alpha(color) * ratio);
		final int r = Color.red(color);
		final int g = Color.green(color);
		final int b = Color.blue(color);
		return Color.argb(a, r, g, b);
	}

	private AdSize getAdSize()
	{
		AdSize adSize;
		final Display display = getWindowManager().getDefaultDisplay();
		final DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		final float widthPixels = outMetrics.widthPixels;
		final float density = outMetrics.density;
		// The ad width is in dp: a 1080 px wide screen at density 3.0 gives 360.
		final int adWidth = (int)(widthPixels / density);
		adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
		// return ad size
		return adSize;
	}

	private void loadAd()
	{
		AdRequest adRequest;
		adRequest = new AdRequest.Builder().build();
		// The size comes from the current display width each time an ad is loaded.
		final AdSize adSize = getAdSize();
		adView.setAdSize(adSize);
		adView.loadAd(adRequest);
	}

	// Detaches background callbacks and removes child views recursively
	private void recycleViews(final View v)
	{
		final View view = v;

		final Drawable d = view.getBackground();

		if (d != null)
		{
			// Clearing the callback lets the drawable stop referencing this view, so a background
			// shared with other views cannot keep the activity alive after teardown.
			d.setCallback((Drawable.Callback)null);
		}

		// AdapterView throws UnsupportedOperationException from removeAllViews, so adapter-backed
		// lists are left intact and their children are not walked.
		if ((view instanceof ViewGroup) && !(view instanceof AdapterView<?>))
		{
			// Children are recursed before removeAllViews below; once they are detached,
			// getChildCount would be zero and no child would be visited.
			for (int i = 0; i < (((ViewGroup)view)).getChildCount(); i++)
			{
				recycleViews((((ViewGroup)view)).getChildAt(i));
			}

			((ViewGroup)view).removeAllViews();
		}
	}

	/**
	 * Button handler: shows the first slot image, bounces the tapped view, plays the click sound
	 * and records slot 1.
	 */
	public void AA123(final View v)
	{
		// Any exception here is swallowed, so a failure partway can leave the choices reset with
		// no slot chosen.
		try
		{
			// Earlier choices are cleared before this slot is set, so only one selection is shown
			// at a time.
			resetChoices();
			slotImage1.setImageResource(R.drawable.ic_aam_);
			// Clearing first lets a repeated tap restart the bounce from the beginning instead of
			// being ignored mid-animation.
			v.clearAnimation();
			v.startAnimation(bounceAnimation1);
			playClip(R.raw.clique);
			// currentSlot is set before onChoiceMade runs, so that call sees this choice.
			currentSlot = 1;
			onChoiceMade();
		}
		catch (final Exception e)
		{}
	}

	/**
	 * Same sequence as AA123, but for slot 3 with the fifth bounce animation.
	 */
	public void Aa_e1(final View v)
	{
		try
		{
			resetChoices();
			slotImage3.setImageResource(R.drawable.ic_aae2_);
			v.clearAnimation();
			v.startAnimation(bounceAnimation5);
			playClip(R.raw.clique);
			currentSlot = 3;
			onChoiceMade();
		}
		catch (final Exception e)
		{}
	}
}
