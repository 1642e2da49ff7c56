package com.torrevex.silabando;

import android.app.Activity;
import android.widget.ImageView;

import com.google.android.gms.ads.interstitial.InterstitialAd;

/**
 * Activity for this menu screen. checkSyllable reports through matchFound instead of returning a
 * value, so callers must read matchFound after calling it and before anything else changes
 * currentPair.
 */
public class menu4_3_2 extends Activity {
    ImageView frameImage;
    ImageView hintImage;
    ImageView iconImage;
    ImageView optionImage5;

    String currentPair;

    int matchFound;
    int adsSetting;
    private InterstitialAd exitAd;

    // Checking if the letters or syllables match
    public void checkSyllable() {
        // currentPair must be non-null before this runs, since the first equals call is made on it
        // and a null throws NullPointerException. The comparison is exact and case-sensitive, so
        // "AL" or " al" with a space give 0. Order does not change the result, because every
        // listed string sets the same value of 1.
        if (currentPair.equals("al")) {
            matchFound=1;
        } else if (currentPair.equals("el")) {
            matchFound=1;
        } else if (currentPair.equals("il")) {
            matchFound=1;
        } else if (currentPair.equals("ol")) {
            matchFound=1;
        } else if (currentPair.equals("ul")) {
            matchFound=1;
        } else if (currentPair.equals("am")) {
            matchFound=1;
        } else if (currentPair.equals("em")) {
            matchFound=1;
        } else if (currentPair.equals("im")) {
            matchFound=1;
        } else if (currentPair.equals("om")) {
            matchFound=1;
        } else if (currentPair.equals("um")) {
            matchFound=1;
        } else if (currentPair.equals("an")) {
            matchFound=1;
        } else if (currentPair.equals("en")) {
            matchFound=1;
        } else if (currentPair.equals("in")) {
            matchFound=1;
        } else if (currentPair.equals("on")) {
            matchFound=1;
        } else if (currentPair.equals("un")) {
            matchFound=1;
        } else if (currentPair.equals("ar")) {
            matchFound=1;
        } else if (currentPair.equals("er")) {
            matchFound=1;
        } else if (currentPair.equals("ir")) {
            matchFound=1;
        } else if (currentPair.equals("or")) {
            matchFound=1;
        } else if (currentPair.equals("ur")) {
            matchFound=1;
        } else if (currentPair.equals("as")) {
            matchFound=1;
        } else if (currentPair.equals("es")) {
            matchFound=1;
        } else if (currentPair.equals("is")) {
            matchFound=1;
        } else if (currentPair.equals("os")) {
            matchFound=1;
        } else if (currentPair.equals("us")) {
            matchFound=1;
        } else if (currentPair.equals("az")) {
            matchFound=1;
        } else if (currentPair.equals("ez")) {
            matchFound=1;
        } else if (currentPair.equals("iz")) {
            matchFound=1;
        } else if (currentPair.equals("oz")) {
            matchFound=1;
        } else if (currentPair.equals("uz")) {
            matchFound=1;
        } else if (currentPair.equals("bla")) {
            matchFound=1;
        } else if (currentPair.equals("ble")) {
            matchFound=1;
        } else if (currentPair.equals("bli")) {
            matchFound=1;
        } else if (currentPair.equals("blo")) {
            matchFound=1;
        } else if (currentPair.equals("blu")) {
            matchFound=1;
        } else if (currentPair.equals("blão")) {
            matchFound=1;
        } else if (currentPair.equals("bra")) {
            matchFound=1;
        } else if (currentPair.equals("bre")) {
            matchFound=1;
        } else if (currentPair.equals("bri")) {
            matchFound=1;
        } else if (currentPair.equals("bro")) {
            matchFound=1;
        } else if (currentPair.equals("bru")) {
            matchFound=1;
        } else if (currentPair.equals("brão")) {
            matchFound=1;
        } else if (currentPair.equals("ça")) {
            matchFound=1;
        } else if (currentPair.equals("ço")) {
            matchFound=1;
        } else if (currentPair.equals("çu")) {
            matchFound=1;
        } else if (currentPair.equals("ção")) {
            matchFound=1;
        } else if (currentPair.equals("cha")) {
            matchFound=1;
        } else if (currentPair.equals("che")) {
            matchFound=1;
        } else if (currentPair.equals("chi")) {
            matchFound=1;
        } else if (currentPair.equals("cho")) {
            matchFound=1;
        } else if (currentPair.equals("chu")) {
            matchFound=1;
        } else if (currentPair.equals("chão")) {
            matchFound=1;
        } else if (currentPair.equals("cla")) {
            matchFound=1;
        } else if (currentPair.equals("cle")) {
            matchFound=1;
        } else if (currentPair.equals("cli")) {
            matchFound=1;
        } else if (currentPair.equals("clo")) {
            matchFound=1;
        } else if (currentPair.equals("clu")) {
            matchFound=1;
        } else if (currentPair.equals("clão")) {
            matchFound=1;
        } else if (currentPair.equals("cra")) {
            matchFound=1;
        } else if (currentPair.equals("cre")) {
            matchFound=1;
        } else if (currentPair.equals("cri")) {
            matchFound=1;
        } else if (currentPair.equals("cro")) {
            matchFound=1;
        } else if (currentPair.equals("cru")) {
            matchFound=1;
        } else if (currentPair.equals("crão")) {
            matchFound=1;
        } else if (currentPair.equals("dra")) {
            matchFound=1;
        } else if (currentPair.equals("dre")) {
            matchFound=1;
        } else if (currentPair.equals("dri")) {
            matchFound=1;
        } else if (currentPair.equals("dro")) {
            matchFound=1;
        } else if (currentPair.equals("dru")) {
            matchFound=1;
        } else if (currentPair.equals("drão")) {
            matchFound=1;
        } else if (currentPair.equals("fla")) {
            matchFound=1;
        } else if (currentPair.equals("fle")) {
            matchFound=1;
        } else if (currentPair.equals("fli")) {
            matchFound=1;
        } else if (currentPair.equals("flo")) {
            matchFound=1;
        } else if (currentPair.equals("flu")) {
            matchFound=1;
        } else if (currentPair.equals("flão")) {
            matchFound=1;
        } else if (currentPair.equals("fra")) {
            matchFound=1;
        } else if (currentPair.equals("fre")) {
            matchFound=1;
        } else if (currentPair.equals("fri")) {
            matchFound=1;
        } else if (currentPair.equals("fro")) {
            matchFound=1;
        } else if (currentPair.equals("fru")) {
            matchFound=1;
        } else if (currentPair.equals("frão")) {
            matchFound=1;
        } else if (currentPair.equals("gla")) {
            matchFound=1;
        } else if (currentPair.equals("gle")) {
            matchFound=1;
        } else if (currentPair.equals("gli")) {
            matchFound=1;
        } else if (currentPair.equals("glo")) {
            matchFound=1;
        } else if (currentPair.equals("glu")) {
            matchFound=1;
        } else if (currentPair.equals("glão")) {
            matchFound=1;
        } else if (currentPair.equals("gra")) {
            matchFound=1;
        } else if (currentPair.equals("gre")) {
            matchFound=1;
        } else if (currentPair.equals("gri")) {
            matchFound=1;
        } else if (currentPair.equals("gro")) {
            matchFound=1;
        } else if (currentPair.equals("gru")) {
            matchFound=1;
        } else if (currentPair.equals("grão")) {
            matchFound=1;
        } else if (currentPair.equals("gua")) {
            matchFound=1;
        } else if (currentPair.equals("gue")) {
            matchFound=1;
        } else if (currentPair.equals("gui")) {
            matchFound=1;
        } else if (currentPair.equals("guo")) {
            matchFound=1;
        } else if (currentPair.equals("guão")) {
            matchFound=1;
        } else if (currentPair.equals("lha")) {
            matchFound=1;
        } else if (currentPair.equals("lhe")) {
            matchFound=1;
        } else if (currentPair.equals("lhi")) {
            matchFound=1;
        } else if (currentPair.equals("lho")) {
            matchFound=1;
        } else if (currentPair.equals("lhu")) {
            matchFound=1;
        } else if (currentPair.equals("lhão")) {
            matchFound=1;
        } else if (currentPair.equals("nha")) {
            matchFound=1;
        } else if (currentPair.equals("nhe")) {
            matchFound=1;
        } else if (currentPair.equals("nhi")) {
            matchFound=1;
        } else if (currentPair.equals("nho")) {
            matchFound=1;
        } else if (currentPair.equals("nhu")) {
            matchFound=1;
        } else if (currentPair.equals("nhão")) {
            matchFound=1;
        } else if (currentPair.equals("pla")) {
            matchFound=1;
        } else if (currentPair.equals("ple")) {
            matchFound=1;
        } else if (currentPair.equals("pli")) {
            matchFound=1;
        } else if (currentPair.equals("plo")) {
            matchFound=1;
        } else if (currentPair.equals("plu")) {
            matchFound=1;
        } else if (currentPair.equals("plão")) {
            matchFound=1;
        } else if (currentPair.equals("pra")) {
            matchFound=1;
        } else if (currentPair.equals("pre")) {
            matchFound=1;
        } else if (currentPair.equals("pri")) {
            matchFound=1;
        } else if (currentPair.equals("pro")) {
            matchFound=1;
        } else if (currentPair.equals("pru")) {
            matchFound=1;
        } else if (currentPair.equals("prão")) {
            matchFound=1;
        } else if (currentPair.equals("tla")) {
            matchFound=1;
        } else if (currentPair.equals("tle")) {
            matchFound=1;
        } else if (currentPair.equals("tli")) {
            matchFound=1;
        } else if (currentPair.equals("tlo")) {
            matchFound=1;
        } else if (currentPair.equals("tlu")) {
            matchFound=1;
        } else if (currentPair.equals("tlão")) {
            matchFound=1;
        } else if (currentPair.equals("tra")) {
            matchFound=1;
        } else if (currentPair.equals("tre")) {
            matchFound=1;
        } else if (currentPair.equals("tri")) {
            matchFound=1;
        } else if (currentPair.equals("tro")) {
            matchFound=1;
        } else if (currentPair.equals("tru")) {
            matchFound=1;
        } else if (currentPair.equals("trão")) {
            matchFound=1;
        } else if (currentPair.equals("vla")) {
            matchFound=1;
        } else if (currentPair.equals("vle")) {
            matchFound=1;
        } else if (currentPair.equals("vli")) {
            matchFound=1;
        } else if (currentPair.equals("vlo")) {
            matchFound=1;
        } else if (currentPair.equals("vlu")) {
            matchFound=1;
        } else if (currentPair.equals("vlão")) {
            matchFound=1;
        } else if (currentPair.equals("vra")) {
            matchFound=1;
        } else if (currentPair.equals("vre")) {
            matchFound=1;
        } else if (currentPair.equals("vri")) {
            matchFound=1;
        } else if (currentPair.equals("vro")) {
            matchFound=1;
        } else if (currentPair.equals("vru")) {
            matchFound=1;
        } else if (currentPair.equals("vrão")) {
            matchFound=1;
        } else if (currentPair.equals("ba")) {
            matchFound=1;
        } else if (currentPair.equals("be")) {
            matchFound=1;
        } else if (currentPair.equals("bi")) {
            matchFound=1;
        } else if (currentPair.equals("bo")) {
            matchFound=1;
        } else if (currentPair.equals("bu")) {
            matchFound=1;
        } else if (currentPair.equals("bão")) {
            matchFound=1;
        } else if (currentPair.equals("ca")) {
            matchFound=1;
        } else if (currentPair.equals("ce")) {
            matchFound=1;
        } else if (currentPair.equals("ci")) {
            matchFound=1;
        } else if (currentPair.equals("co")) {
            matchFound=1;
        } else if (currentPair.equals("cu")) {
            matchFound=1;
        } else if (currentPair.equals("cão")) {
            matchFound=1;
        } else if (currentPair.equals("da")) {
            matchFound=1;
        } else if (currentPair.equals("de")) {
            matchFound=1;
        } else if (currentPair.equals("di")) {
            matchFound=1;
        } else if (currentPair.equals("do")) {
            matchFound=1;
        } else if (currentPair.equals("du")) {
            matchFound=1;
        } else if (currentPair.equals("dão")) {
            matchFound=1;
        } else if (currentPair.equals("fa")) {
            matchFound=1;
        } else if (currentPair.equals("fe")) {
            matchFound=1;
        } else if (currentPair.equals("fi")) {
            matchFound=1;
        } else if (currentPair.equals("fo")) {
            matchFound=1;
        } else if (currentPair.equals("fu")) {
            matchFound=1;
        } else if (currentPair.equals("fão")) {
            matchFound=1;
        } else if (currentPair.equals("ga")) {
            matchFound=1;
        } else if (currentPair.equals("ge")) {
            matchFound=1;
        } else if (currentPair.equals("gi")) {
            matchFound=1;
        } else if (currentPair.equals("go")) {
            matchFound=1;
        } else if (currentPair.equals("gu")) {
            matchFound=1;
        } else if (currentPair.equals("gão")) {
            matchFound=1;
        } else if (currentPair.equals("ha")) {
            matchFound=1;
        } else if (currentPair.equals("he")) {
            matchFound=1;
        } else if (currentPair.equals("hi")) {
            matchFound=1;
        } else if (currentPair.equals("ho")) {
            matchFound=1;
        } else if (currentPair.equals("hu")) {
            matchFound=1;
        } else if (currentPair.equals("hão")) {
            matchFound=1;
        } else if (currentPair.equals("ja")) {
            matchFound=1;
        } else if (currentPair.equals("je")) {
            matchFound=1;
        } else if (currentPair.equals("ji")) {
            matchFound=1;
        } else if (currentPair.equals("jo")) {
            matchFound=1;
        } else if (currentPair.equals("ju")) {
            matchFound=1;
        } else if (currentPair.equals("jão")) {
            matchFound=1;
        } else if (currentPair.equals("ka")) {
            matchFound=1;
        } else if (currentPair.equals("ke")) {
            matchFound=1;
        } else if (currentPair.equals("ki")) {
            matchFound=1;
        } else if (currentPair.equals("ko")) {
            matchFound=1;
        } else if (currentPair.equals("ku")) {
            matchFound=1;
        } else if (currentPair.equals("kão")) {
            matchFound=1;
        } else if (currentPair.equals("la")) {
            matchFound=1;
        } else if (currentPair.equals("le")) {
            matchFound=1;
        } else if (currentPair.equals("li")) {
            matchFound=1;
        } else if (currentPair.equals("lo")) {
            matchFound=1;
        } else if (currentPair.equals("lu")) {
            matchFound=1;
        } else if (currentPair.equals("lão")) {
            matchFound=1;
        } else if (currentPair.equals("ma")) {
            matchFound=1;
        } else if (currentPair.equals("me")) {
            matchFound=1;
        } else if (currentPair.equals("mi")) {
            matchFound=1;
        } else if (currentPair.equals("mo")) {
            matchFound=1;
        } else if (currentPair.equals("mu")) {
            matchFound=1;
        } else if (currentPair.equals("mão")) {
            matchFound=1;
        } else if (currentPair.equals("na")) {
            matchFound=1;
        } else if (currentPair.equals("ne")) {
            matchFound=1;
        } else if (currentPair.equals("ni")) {
            matchFound=1;
        } else if (currentPair.equals("no")) {
            matchFound=1;
        } else if (currentPair.equals("nu")) {
            matchFound=1;
        } else if (currentPair.equals("não")) {
            matchFound=1;
        } else if (currentPair.equals("pa")) {
            matchFound=1;
        } else if (currentPair.equals("pe")) {
            matchFound=1;
        } else if (currentPair.equals("pi")) {
            matchFound=1;
        } else if (currentPair.equals("po")) {
            matchFound=1;
        } else if (currentPair.equals("pu")) {
            matchFound=1;
        } else if (currentPair.equals("pão")) {
            matchFound=1;
        } else if (currentPair.equals("qua")) {
            matchFound=1;
        } else if (currentPair.equals("que")) {
            matchFound=1;
        } else if (currentPair.equals("qui")) {
            matchFound=1;
        } else if (currentPair.equals("quo")) {
            matchFound=1;
        } else if (currentPair.equals("quão")) {
            matchFound=1;
        } else if (currentPair.equals("ra")) {
            matchFound=1;
        } else if (currentPair.equals("re")) {
            matchFound=1;
        } else if (currentPair.equals("ri")) {
            matchFound=1;
        } else if (currentPair.equals("ro")) {
            matchFound=1;
        } else if (currentPair.equals("ru")) {
            matchFound=1;
        } else if (currentPair.equals("rão")) {
            matchFound=1;
        } else if (currentPair.equals("sa")) {
            matchFound=1;
        } else if (currentPair.equals("se")) {
            matchFound=1;
        } else if (currentPair.equals("si")) {
            matchFound=1;
        } else if (currentPair.equals("so")) {
            matchFound=1;
        } else if (currentPair.equals("su")) {
            matchFound=1;
        } else if (currentPair.equals("são")) {
            matchFound=1;
        } else if (currentPair.equals("ta")) {
            matchFound=1;
        } else if (currentPair.equals("te")) {
            matchFound=1;
        } else if (currentPair.equals("ti")) {
            matchFound=1;
        } else if (currentPair.equals("to")) {
            matchFound=1;
        } else if (currentPair.equals("tu")) {
            matchFound=1;
        } else if (currentPair.equals("tão")) {
            matchFound=1;
        } else if (currentPair.equals("va")) {
            matchFound=1;
        } else if (currentPair.equals("ve")) {
            matchFound=1;
        } else if (currentPair.equals("vi")) {
            matchFound=1;
        } else if (currentPair.equals("vo")) {
            matchFound=1;
        } else if (currentPair.equals("vu")) {
            matchFound=1;
        } else if (currentPair.equals("vão")) {
            matchFound=1;
        } else if (currentPair.equals("wa")) {
            matchFound=1;
        } else if (currentPair.equals("we")) {
            matchFound=1;
        } else if (currentPair.equals("wi")) {
            matchFound=1;
        } else if (currentPair.equals("wo")) {
            matchFound=1;
        } else if (currentPair.equals("wu")) {
            matchFound=1;
        } else if (currentPair.equals("wão")) {
            matchFound=1;
        } else if (currentPair.equals("xa")) {
            matchFound=1;
        } else if (currentPair.equals("xe")) {
            matchFound=1;
        } else if (currentPair.equals("xi")) {
            matchFound=1;
        } else if (currentPair.equals("xo")) {
            matchFound=1;
        } else if (currentPair.equals("xu")) {
            matchFound=1;
        } else if (currentPair.equals("xão")) {
            matchFound=1;
        } else if (currentPair.equals("ya")) {
            matchFound=1;
        } else if (currentPair.equals("ye")) {
            matchFound=1;
        } else if (currentPair.equals("yi")) {
            matchFound=1;
        } else if (currentPair.equals("yo")) {
            matchFound=1;
        } else if (currentPair.equals("yu")) {
            matchFound=1;
        } else if (currentPair.equals("yão")) {
            matchFound=1;
        } else if (currentPair.equals("za")) {
            matchFound=1;
        } else if (currentPair.equals("ze")) {
            matchFound=1;
        } else if (currentPair.equals("zi")) {
            matchFound=1;
        } else if (currentPair.equals("zo")) {
            matchFound=1;
        } else if (currentPair.equals("zu")) {
            matchFound=1;
        } else if (currentPair.equals("zão")) {
            matchFound=1;
        } else {
            matchFound=0;
        }
    }

    // Leaving the screen
    public void leaveScreen() {
        playVoice(R.raw.clique);

        // Only this exact adsSetting value skips exitAd entirely and finishes the screen with the
        // fade transition. Any other value, including the int default of 0, goes on to the exitAd
        // check.
        if ( adsSetting == 64841214 )  {
            finish();
            // overridePendingTransition is called right after finish() so that the fade animations
            // apply to this exit rather than the default transition.
            overridePendingTransition(R.anim.fadein,R.anim.fadeout); } else
        { if ( exitAd != null ) {
            // The views under R.id.RootView are unbound before exitAd.e runs. If unbindViews
            // throws, the exception is swallowed and finish() is called, but execution still
            // continues to exitAd.e(this) with an activity that is already finishing. A missing
            // RootView, where findViewById returns null, takes this same route if unbindViews
            // throws on it.
            try { unbindViews( findViewById(R.id.RootView)); } catch (Exception ignored) { finish(); }
            exitAd.show( this ); } else {
            // Fallback when exitAd was never set: the screen closes the same way as the ad-free
            // branch, with the fade transition.
            finish();
            overridePendingTransition(R.anim.fadein,R.anim.fadeout); } } }

}
