package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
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

public class formar_palavras extends Activity {
    ImageView mascotSuccess;
    ImageView tileImage27;
    String syllable49;
    ImageView tileImage2;
    ImageView tileImage28;
    String syllable50;
    ImageView tileImage3;
    MediaPlayer soundPlayer;
    String syllable51;
    ImageView tileImage4;
    MediaPlayer clickSound2;
    Animation bounceAnimation1;
    ImageView tileImage5;
    String syllable1;
    Animation bounceAnimation2;
    ImageView tileImage6;
    String syllable2;
    Animation bounceAnimation3;
    ImageView tileImage7;
    String syllable3;
    Animation bounceAnimation4;
    ImageView tileImage8;
    String syllable4;
    Animation bounceAnimation5;
    ImageView tileImage9;
    String syllable5;
    Animation bounceAnimation6;
    ImageView tileImage10;
    String syllable6;
    Animation bounceAnimation7;
    ImageView tileImage11;
    String syllable7;
    Animation bounceAnimation8;
    ImageView tileImage12;
    String syllable8;
    Animation bounceAnimation9;
    ImageView tileImage13;
    String syllable9;
    Animation bounceAnimation10;
    ImageView tileImage14;
    String syllable10;
    Animation bounceAnimation11;
    ImageView tileImage15;
    String syllable11;
    Animation bounceAnimation12;
    ImageView tileImage16;
    String syllable12;
    Animation bounceAnimation13;
    ImageView tileImage17;
    String syllable13;
    Animation bounceAnimation14;
    ImageView tileImage18;
    String syllable14;
    Animation bounceAnimation15;
    ImageView tileImage19;
    String syllable15;
    Animation bounceAnimation16;
    ImageView tileImage20;
    String syllable16;
    SharedPreferences preferences;
    ImageView tileImage21;
    String syllable17;
    int selectedSlot;
    ImageView tileImage22;
    String syllable18;
    int currentSlot;
    ImageView tileImage23;
    String syllable19;
    private InterstitialAd adManager;
    ImageView tileImage24;
    String syllable20;
    private LinearLayout adContainer;
    ImageView tileImage25;
    String syllable21;
    private AdView adView;
    ImageView tileImage26;
    String syllable22;
    int correctCount;
    ImageView tileImage29;
    String syllable23;
    int errorCount;
    ImageView tileImage30;
    String syllable24;
    int roundCount;
    ImageView tileImage31;
    String syllable25;
    int wordIndex;
    ImageView tileImage32;
    String syllable26;
    int syllableCount;
    ImageView tileImage33;
    String syllable27;
    int letterIndex;
    ImageView tileImage34;
    String syllable28;
    Typeface jenifFont;
    ImageView tileImage35;
    String syllable29;
    Typeface cursFont;
    ImageView tileImage36;
    String syllable30;
    String currentWord;
    ImageView tileImage37;
    String syllable31;
    ImageView tileImage38;
    String syllable32;
    ImageView tileImage39;
    String syllable33;
    ImageView tileImage40;
    String syllable34;
    ImageView tileImage41;
    String syllable35;
    ImageView tileImage42;
    String syllable36;
    ImageView tileImage43;
    String syllable37;
    ImageView tileImage44;
    String syllable38;
    ImageView tileImage45;
    String syllable39;
    ImageView tileImage46;
    String syllable40;
    RelativeLayout dialogLayout;
    ImageView tileImage47;
    String syllable41;
    RelativeLayout alphabetLayout;
    ImageView tileImage48;
    String syllable42;
    RelativeLayout vowelsLayout;
    ImageView tileImage49;
    String syllable43;
    RelativeLayout wordLayout;
    ImageView tileImage50;
    String syllable44;
    RelativeLayout syllableLayout;
    ImageView tileImage51;
    String syllable45;
    RelativeLayout rootLayout;
    ImageView tileImage52;
    String syllable46;
    Integer selectedTag;
    ImageView tileImage53;
    String syllable47;
    ImageView mascotIdle;
    ImageView tileImage54;
    String syllable48;
    ImageView tileImage1;

    public static int dpToPx(int dp) {
        // This uses the system-wide metrics, not this activity's, so the density is the device
        // default. The cast truncates: 3 dp at density 2.625 is 7.875 and becomes 7 px.
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        int px = (int) (dp * displayMetrics.density);
        return px;
    }

    private AdSize adSizeForScreen() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // The ad size is requested in dp, not pixels. A 1080 px wide screen at density 2.625 gives
        // 411 dp.
        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * The alpha is scaled, not replaced. Opaque 0xFF with alpha 0.5 gives round(127.5) = 128, and
     * an alpha outside 0..1 yields a component outside 0..255.
     */
    public static int colorWithAlpha(int color, float alpha) {
        int a = Math.round(Color.alpha(color) * alpha);
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        return Color.argb(a, r, g, b);
    }

    private void loadBanner(){
        AdRequest adRequest = new AdRequest.Builder()
                .build();

        // The size must be set before loadAd, because an AdView rejects a load when no size has
        // been set.
        AdSize adSize = adSizeForScreen();
        adView.setAdSize(adSize);
        adView.loadAd(adRequest);
    }

    // Releases background callbacks and removes child views recursively.
    private void clearViewTree(View v) {
        android.graphics.drawable.Drawable bg = v.getBackground();
        if (bg != null) {
            // Detaching the callback stops the drawable from holding a reference back to this view
            // once the view is discarded.
            bg.setCallback(null);
        }
        // AdapterView subclasses are skipped because their children come from an adapter and
        // removeAllViews() is not supported on them; it throws UnsupportedOperationException.
        if (v instanceof ViewGroup && !(v instanceof android.widget.AdapterView)) {
            ViewGroup vg = (ViewGroup) v;
            for (int i = 0; i < vg.getChildCount(); i++) {
                clearViewTree(vg.getChildAt(i));
            }
            // Children are cleared first so that each nested background is detached before this
            // group drops its references.
            vg.removeAllViews();
        }
    }

    /**
     * Click handler that selects slot 1. Any exception is swallowed, so a failure part way through
     * leaves the earlier steps applied and later ones skipped.
     */
    public void AA123(View view) {
        try {
            // The mascot is reset before its image is swapped, so only the chosen pose remains
            // visible.
            resetMascot();
            mascotIdle.setImageResource(R.drawable.ic_aam_);
            // Clearing the animation first lets a repeated tap restart the bounce from its start.
            view.clearAnimation();
            view.startAnimation(bounceAnimation1);
            playSound(R.raw.clique);
            // currentSlot is assigned before refreshSlots() so the refresh reflects the new
            // selection.
            currentSlot = 1;
            refreshSlots();
        } catch (Exception e) {
        }
    }

    /**
     * Click handler that selects slot 3 and shows the alternate image on mascotSuccess, not on
     * mascotIdle. Exceptions are swallowed here too.
     */
    public void Aa_e1(View view) {
        try {
            resetMascot();
            mascotSuccess.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(bounceAnimation5);
            playSound(R.raw.clique);
            // Set before refreshSlots(), which reads the current slot.
            currentSlot = 3;
            refreshSlots();
        } catch (Exception e) {
        }
    }

}
