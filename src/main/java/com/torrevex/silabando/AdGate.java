package com.torrevex.silabando;

/**
 * Process-wide switches for the ad slots and the handwriting recognizer, shared by every screen, and the
 * bookkeeping a screen keeps on its own gates. A screen requests an ad only while the switch of its role
 * is on; consuming a role turns its switch off for every later screen until it is set again.
 */
public class AdGate {
    /** The ad between rounds, and the one shown when random mode moves to another game. */
    public static boolean interstitialEnabled = true;
    /** The ad shown when a screen is left. */
    public static boolean exitAdEnabled = true;
    public static boolean rewardedEnabled = true;
    /** Off until StrokeManager has the handwriting model ready. */
    public static boolean recognitionReady = false;

    /**
     * Per-gate count, unlike the static switches; only recordRequest changes it here.
     */
    int requests;

    /** Records on this gate that its ad is being requested; done before the load starts. */
    public void recordRequest() {
        requests++;
    }

    /**
     * Static field: turning it off here stops the interstitial on every screen, not only on this
     * gate's.
     */
    public void consumeInterstitial() {
        interstitialEnabled = false;
    }

    /**
     * Same effect for the exit ad; nothing in this class turns either switch back on.
     */
    public void consumeExitAd() {
        exitAdEnabled = false;
    }
}
