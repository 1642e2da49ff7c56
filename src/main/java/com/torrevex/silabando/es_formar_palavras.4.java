package com.torrevex.silabando;

import android.app.Activity;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;

public class es_formar_palavras extends Activity {

    // ADMOB
    private InterstitialAd adController;

    int audioResId, selectedSlot, selectedStyle;
    Integer dialogState;

    RelativeLayout complexasPanel, dialogPanel, firstOverlay, simplesPanel;
    RelativeLayout alfabetoPanel;
    SharedPreferences preferences;
    String slotKey;
    ImageView alfabetoButton, simplesButton, complexasButton;
    ImageView aamImage, aam3Image, aae2Image;
    ImageView letter1Image, letter2Image, letter3Image, letter4Image, letter5Image, letter6Image, letter7Image, letter8Image, letter9Image, letter10Image;
    ImageView letter11Image, letter12Image, letter13Image, letter14Image, letter15Image, letter16Image, letter17Image, letter18Image, letter19Image,
            letter20Image, letter21Image, letter22Image;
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
    ImageView letter49Image;
    ImageView letter50Image;

    MediaPlayer clickPlayer;
    String currentSyllable, letter1Syllable, letter2Syllable, letter3Syllable, letter4Syllable, letter5Syllable, letter6Syllable, letter7Syllable,
            letter8Syllable, letter9Syllable, letter10Syllable, letter11Syllable, letter12Syllable, letter13Syllable, letter14Syllable, letter15Syllable,
            letter16Syllable, letter17Syllable, letter18Syllable, letter19Syllable, letter20Syllable, letter21Syllable, letter22Syllable,
            letter23Syllable, letter24Syllable, letter25Syllable, letter26Syllable, letter27Syllable, letter28Syllable, letter29Syllable, letter30Syllable,
            letter31Syllable, letter32Syllable, letter33Syllable, letter34Syllable, letter35Syllable, letter36Syllable, letter37Syllable, letter38Syllable,
            letter39Syllable, letter40Syllable, letter41Syllable, letter42Syllable, letter43Syllable, letter44Syllable, letter45Syllable, letter46Syllable,
            letter47Syllable, letter48Syllable, letter49Syllable, letter50Syllable;
    Animation bounceAnimation2;

    /**
     * Pairs slot n's syllable with slot n's image for all 50 slots. The result also depends on
     * selectedStyle, which aa_ changes before calling this.
     */
    public void setAllSyllableImages() {
        setSyllableImage(letter1Syllable, letter1Image);
        setSyllableImage(letter2Syllable, letter2Image);
        setSyllableImage(letter3Syllable, letter3Image);
        setSyllableImage(letter4Syllable, letter4Image);
        setSyllableImage(letter5Syllable, letter5Image);
        setSyllableImage(letter6Syllable, letter6Image);
        setSyllableImage(letter7Syllable, letter7Image);
        setSyllableImage(letter8Syllable, letter8Image);
        setSyllableImage(letter9Syllable, letter9Image);
        setSyllableImage(letter10Syllable, letter10Image);
        setSyllableImage(letter11Syllable, letter11Image);
        setSyllableImage(letter12Syllable, letter12Image);
        setSyllableImage(letter13Syllable, letter13Image);
        setSyllableImage(letter14Syllable, letter14Image);
        setSyllableImage(letter15Syllable, letter15Image);
        setSyllableImage(letter16Syllable, letter16Image);
        setSyllableImage(letter17Syllable, letter17Image);
        setSyllableImage(letter18Syllable, letter18Image);
        setSyllableImage(letter19Syllable, letter19Image);
        setSyllableImage(letter20Syllable, letter20Image);
        setSyllableImage(letter21Syllable, letter21Image);
        setSyllableImage(letter22Syllable, letter22Image);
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
        setSyllableImage(letter49Syllable, letter49Image);
        setSyllableImage(letter50Syllable, letter50Image);
    }

    /**
     * Selects style 2 and redraws every slot in that style. Any exception, for example from a view
     * that has not been bound yet, is swallowed so the tap does nothing instead of crashing.
     */
    public void aa_(View arg0) {
        try {
            // All style icons are reset first, so only the icon set on the next line shows as
            // selected.
            resetAamImages();
            aam3Image.setImageResource(R.drawable.ic_aam3_);
            // The running animation is cleared so the bounce restarts from the beginning on each
            // tap.
            arg0.clearAnimation();
            arg0.startAnimation(bounceAnimation2);
            playClip(R.raw.clique);
            // The style is stored before the redraw, because setAllSyllableImages draws using the
            // current style.
            selectedStyle = 2;
            setAllSyllableImages();
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns all three menu buttons to their unselected images and hides all three panels. Each
     * bt_ handler then turns on exactly one button and one panel.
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
     * Afterwards only the alphabet panel is visible. The explicit settings after resetMenuButtons
     * repeat its work, so this handler keeps the same result whatever the reset does.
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
     * Afterwards only the complex-syllable panel is visible.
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
     * Afterwards only the simple-syllable panel is visible.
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
     * Runs after a syllable button has set currentSyllable. It relies on openSlot having set
     * selectedSlot to a number from 1 to 50.
     */
    public void commitSyllableToSlot() {
        // Stores the chosen syllable in the selected slot and closes the picker.
        switch (selectedSlot) {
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
        // opened by openSlot cannot reappear from a running animation.
        firstOverlay.clearAnimation();
        firstOverlay.setVisibility(View.GONE);
        dialogPanel.clearAnimation();
        dialogPanel.setVisibility(View.GONE);
        // Resetting to 0 marks the picker as closed. openSlot sets it to 1 while the picker is
        // open.
        dialogState = 0;
        // The images are redrawn before saving, so the screen shows the new syllable even if the
        // save step fails.
        setAllSyllableImages();
        saveSyllables();
        // The lookup sets audioResId from the syllable. It must run before playClip, which reads
        // that field.
        selectSyllableAudio(currentSyllable);
        playClip(audioResId);

    }

    /**
     * Exceptions are ignored here, so one unbound icon does not stop aa_ from continuing.
     */
    public void resetAamImages() {
        // Shows every style option as unselected
        try {
            aamImage.setImageResource(R.drawable.ic_aam);
            aam3Image.setImageResource(R.drawable.ic_aam3);
            aae2Image.setImageResource(R.drawable.ic_aae2);
        } catch (Exception ignored) {
        }

    }

    /**
     * Opens the picker for one of the 50 slots. The slot number given here decides which field
     * commitSyllableToSlot writes.
     */
    public void openSlot(int slot) {
        // This uses playSound, while the other clicks in this class go through playClip.
        playSound(R.raw.clique);
        dialogPanel.setVisibility(View.VISIBLE);
        firstOverlay.setVisibility(View.VISIBLE);
        dialogState = 1;
        selectedSlot = slot;
    }

    /**
     * Loads an interstitial ad. adController holds the loaded ad and is set back to null on load
     * failure, dismissal, failed show and show, so a non-null value means an ad that has loaded
     * and has not been shown.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000", new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError adError) {

                        Log.i("ContentValues", adError.getMessage());
                        // Clearing the field on load failure keeps callers from trying to show an
                        // ad that never arrived.
                        adController = null;
                    }

                    
                    public void b(Object interstitialAd) {
                        // The loaded object is passed on as a_2. Any other type here would throw
                        // ClassCastException in this callback.
                        onAdLoaded((InterstitialAd) interstitialAd);
                    }

                    public void onAdLoaded(InterstitialAd interstitialAd) {
                        adController = interstitialAd;
                        Log.i("ContentValues", "onAdLoaded");
                        // The full-screen callbacks are attached to the ad as soon as it loads,
                        // before any caller can show it.
                        interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                            @Override
                            public void onAdDismissedFullScreenContent() {
                                // Called when fullscreen content is dismissed.
                                adController = null;
                                Log.d("TAG", "The ad was dismissed.");
                                // The activity closes only after the ad is dismissed. A failed
                                // show does not close it.
                                finish();
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                adController = null;
                                Log.d("TAG", "The ad failed to show.");
                            }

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

    /**
     * The stable and layout flags keep the content laid out at full size. IMMERSIVE_STICKY hides
     * the bars again after the user swipes them into view. These flags are lost when the window
     * loses focus, so they need to be applied again.
     */
    public void hideSystemUi() {
        getWindow()
                .getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    /**
     * Each slot is read from the key slotKey + "_es_silaba" + n. For example, slotKey "x" and slot
     * 7 give "x_es_silaba7". slotKey must be set before this runs, or every key starts with
     * "null".
     */
    public void loadSavedSyllables() {
        // A slot with no saved value loads as null. setSyllableImage must accept a null syllable
        // for slots that were never filled.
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
        // The images are redrawn only after all 50 fields are loaded, so no slot shows a value
        // from an earlier slotKey.
        setAllSyllableImages();
    }

    public void playClip(int clicker) {
        try {
            if (clickPlayer != null) {
                // The old player is reset and released before the new one is created, so this
                // activity holds at most one MediaPlayer, and a new clip cuts off the one still
                // playing.
                clickPlayer.reset();
                clickPlayer.release();
                // The replacement is created only inside this branch, so a clip plays only when a
                // player already exists. If the field is null on entry, nothing is created or
                // played.
                clickPlayer = MediaPlayer.create(es_formar_palavras.this, clicker);
            }

            // MediaPlayer.create returns null when the resource cannot be prepared. This second
            // check keeps start() from being called on that null.
            if (clickPlayer != null) {
                clickPlayer.start();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Each letra handler stores one syllable and commits it to the slot opened by openSlot. The
     * string stored here is also what selectSyllableAudio receives.
     */
    public void letraA(View arg0) {
        currentSyllable = "A";
        commitSyllableToSlot();
    }

    public void letraAL(View arg0) {
        currentSyllable = "Al";
        commitSyllableToSlot();
    }

    public void letraAM(View arg0) {
        currentSyllable = "Am";
        commitSyllableToSlot();
    }

    public void letraAN(View arg0) {
        currentSyllable = "An";
        commitSyllableToSlot();
    }

    public void letraAO(View arg0) {
        // Handler names use plain letters, while the stored text keeps accents written as Unicode
        // escapes, so this stores "Ão".
        currentSyllable = "\u00c3o";
        commitSyllableToSlot();
    }

    public void letraAR(View arg0) {
        currentSyllable = "Ar";
        commitSyllableToSlot();
    }

    public void letraAS(View arg0) {
        currentSyllable = "As";
        commitSyllableToSlot();
    }

    public void letraAZ(View arg0) {
        currentSyllable = "Az";
        commitSyllableToSlot();
    }

    public void letraB(View arg0) {
        currentSyllable = "B";
        commitSyllableToSlot();
    }

    public void letraBA(View arg0) {
        currentSyllable = "Ba";
        commitSyllableToSlot();
    }

    public void letraBAO(View arg0) {
        currentSyllable = "B\u00e3o";
        commitSyllableToSlot();
    }

    public void letraBE(View arg0) {
        currentSyllable = "Be";
        commitSyllableToSlot();
    }

    public void letraBI(View arg0) {
        currentSyllable = "Bi";
        commitSyllableToSlot();
    }

    public void letraBLA(View arg0) {
        currentSyllable = "Bla";
        commitSyllableToSlot();
    }

    public void letraBLAO(View arg0) {
        currentSyllable = "Bl\u00e3o";
        commitSyllableToSlot();
    }

    public void letraBLE(View arg0) {
        currentSyllable = "Ble";
        commitSyllableToSlot();
    }

    public void letraBLI(View arg0) {
        currentSyllable = "Bli";
        commitSyllableToSlot();
    }

    public void letraBLO(View arg0) {
        currentSyllable = "Blo";
        commitSyllableToSlot();
    }

    public void letraBLU(View arg0) {
        currentSyllable = "Blu";
        commitSyllableToSlot();
    }

    public void letraBO(View arg0) {
        currentSyllable = "Bo";
        commitSyllableToSlot();
    }

    public void letraBRA(View arg0) {
        currentSyllable = "Bra";
        commitSyllableToSlot();
    }

    public void letraBRAO(View arg0) {
        currentSyllable = "Br\u00e3o";
        commitSyllableToSlot();
    }

    public void letraBRE(View arg0) {
        currentSyllable = "Bre";
        commitSyllableToSlot();
    }

    public void letraBRI(View arg0) {
        currentSyllable = "Bri";
        commitSyllableToSlot();
    }

    public void letraBRO(View arg0) {
        currentSyllable = "Bro";
        commitSyllableToSlot();
    }

    public void letraBRU(View arg0) {
        currentSyllable = "Bru";
        commitSyllableToSlot();
    }

    public void letraBU(View arg0) {
        currentSyllable = "Bu";
        commitSyllableToSlot();
    }

    public void letraC(View arg0) {
        currentSyllable = "C";
        commitSyllableToSlot();
    }

    public void letraCA(View arg0) {
        currentSyllable = "Ca";
        commitSyllableToSlot();
    }

    public void letraCAO(View arg0) {
        currentSyllable = "C\u00e3o";
        commitSyllableToSlot();
    }

    public void letraCDA(View arg0) {
        // In the CD handlers, CD stands for C-cedilla. This stores "Ça", and the next three store
        // "Ção", "Ço" and "Çu".
        currentSyllable = "\u00c7a";
        commitSyllableToSlot();
    }

    public void letraCDAO(View arg0) {
        currentSyllable = "\u00c7\u00e3o";
        commitSyllableToSlot();
    }

    public void letraCDO(View arg0) {
        currentSyllable = "\u00c7o";
        commitSyllableToSlot();
    }

    public void letraCDU(View arg0) {
        currentSyllable = "\u00c7u";
        commitSyllableToSlot();
    }

    public void letraCE(View arg0) {
        currentSyllable = "Ce";
        commitSyllableToSlot();
    }

    public void letraCHA(View arg0) {
        currentSyllable = "Cha";
        commitSyllableToSlot();
    }

    public void letraCHAO(View arg0) {
        currentSyllable = "Ch\u00e3o";
        commitSyllableToSlot();
    }

    public void letraCHE(View arg0) {
        currentSyllable = "Che";
        commitSyllableToSlot();
    }

    public void letraCHI(View arg0) {
        currentSyllable = "Chi";
        commitSyllableToSlot();
    }

    public void letraCHO(View arg0) {
        currentSyllable = "Cho";
        commitSyllableToSlot();
    }

    public void letraCHU(View arg0) {
        currentSyllable = "Chu";
        commitSyllableToSlot();
    }

    public void letraCI(View arg0) {
        currentSyllable = "Ci";
        commitSyllableToSlot();
    }

    public void letraCLA(View arg0) {
        currentSyllable = "Cla";
        commitSyllableToSlot();
    }

    public void letraCLAO(View arg0) {
        currentSyllable = "Cl\u00e3o";
        commitSyllableToSlot();
    }

    public void letraCLE(View arg0) {
        currentSyllable = "Cle";
        commitSyllableToSlot();
    }

    public void letraCLI(View arg0) {
        currentSyllable = "Cli";
        commitSyllableToSlot();
    }

    public void letraCLO(View arg0) {
        currentSyllable = "Clo";
        commitSyllableToSlot();
    }

    public void letraCLU(View arg0) {
        currentSyllable = "Clu";
        commitSyllableToSlot();
    }

    public void letraCO(View arg0) {
        currentSyllable = "Co";
        commitSyllableToSlot();
    }

    public void letraCRA(View arg0) {
        currentSyllable = "Cra";
        commitSyllableToSlot();
    }

    public void letraCRAO(View arg0) {
        currentSyllable = "Cr\u00e3o";
        commitSyllableToSlot();
    }

    public void letraCRE(View arg0) {
        currentSyllable = "Cre";
        commitSyllableToSlot();
    }

    public void letraCRI(View arg0) {
        currentSyllable = "Cri";
        commitSyllableToSlot();
    }

    public void letraCRO(View arg0) {
        currentSyllable = "Cro";
        commitSyllableToSlot();
    }

    public void letraCRU(View arg0) {
        currentSyllable = "Cru";
        commitSyllableToSlot();
    }

    public void letraCU(View arg0) {
        currentSyllable = "Cu";
        commitSyllableToSlot();
    }

    /**
     * Single-letter handlers such as this one store just the capital letter.
     */
    public void letraD(View arg0) {
        currentSyllable = "D";
        commitSyllableToSlot();
    }

    public void letraDA(View arg0) {
        currentSyllable = "Da";
        commitSyllableToSlot();
    }

    public void letraDAO(View arg0) {
        currentSyllable = "D\u00e3o";
        commitSyllableToSlot();
    }

    public void letraDE(View arg0) {
        currentSyllable = "De";
        commitSyllableToSlot();
    }

    public void letraDI(View arg0) {
        currentSyllable = "Di";
        commitSyllableToSlot();
    }

    public void letraDO(View arg0) {
        currentSyllable = "Do";
        commitSyllableToSlot();
    }

    public void letraDRA(View arg0) {
        currentSyllable = "Dra";
        commitSyllableToSlot();
    }

    public void letraDRAO(View arg0) {
        currentSyllable = "Dr\u00e3o";
        commitSyllableToSlot();
    }

    public void letraDRE(View arg0) {
        currentSyllable = "Dre";
        commitSyllableToSlot();
    }

    public void letraDRI(View arg0) {
        currentSyllable = "Dri";
        commitSyllableToSlot();
    }

    public void letraDRO(View arg0) {
        currentSyllable = "Dro";
        commitSyllableToSlot();
    }

    public void letraDRU(View arg0) {
        currentSyllable = "Dru";
        commitSyllableToSlot();
    }

    public void letraDU(View arg0) {
        currentSyllable = "Du";
        commitSyllableToSlot();
    }

    public void letraE(View arg0) {
        currentSyllable = "E";
        commitSyllableToSlot();
    }

    public void letraEL(View arg0) {
        currentSyllable = "El";
        commitSyllableToSlot();
    }

    public void letraEM(View arg0) {
        currentSyllable = "Em";
        commitSyllableToSlot();
    }

    public void letraEN(View arg0) {
        currentSyllable = "En";
        commitSyllableToSlot();
    }

    public void letraER(View arg0) {
        currentSyllable = "Er";
        commitSyllableToSlot();
    }

    public void letraES(View arg0) {
        currentSyllable = "Es";
        commitSyllableToSlot();
    }

    public void letraEZ(View arg0) {
        currentSyllable = "Ez";
        commitSyllableToSlot();
    }

    public void letraF(View arg0) {
        currentSyllable = "F";
        commitSyllableToSlot();
    }

    public void letraFA(View arg0) {
        currentSyllable = "Fa";
        commitSyllableToSlot();
    }

    public void letraFAO(View arg0) {
        currentSyllable = "F\u00e3o";
        commitSyllableToSlot();
    }

    public void letraFE(View arg0) {
        currentSyllable = "Fe";
        commitSyllableToSlot();
    }

    public void letraFI(View arg0) {
        currentSyllable = "Fi";
        commitSyllableToSlot();
    }

    public void letraFLA(View arg0) {
        currentSyllable = "Fla";
        commitSyllableToSlot();
    }

    public void letraFLAO(View arg0) {
        currentSyllable = "Fl\u00e3o";
        commitSyllableToSlot();
    }

    public void letraFLE(View arg0) {
        currentSyllable = "Fle";
        commitSyllableToSlot();
    }

    public void letraFLI(View arg0) {
        currentSyllable = "Fli";
        commitSyllableToSlot();
    }

    public void letraFLO(View arg0) {
        currentSyllable = "Flo";
        commitSyllableToSlot();
    }

    public void letraFLU(View arg0) {
        currentSyllable = "Flu";
        commitSyllableToSlot();
    }

    public void letraFO(View arg0) {
        currentSyllable = "Fo";
        commitSyllableToSlot();
    }

    public void letraFRA(View arg0) {
        currentSyllable = "Fra";
        commitSyllableToSlot();
    }

    public void letraFRAO(View arg0) {
        currentSyllable = "Fr\u00e3o";
        commitSyllableToSlot();
    }

    public void letraFRE(View arg0) {
        currentSyllable = "Fre";
        commitSyllableToSlot();
    }

    public void letraFRI(View arg0) {
        currentSyllable = "Fri";
        commitSyllableToSlot();
    }

    public void letraFRO(View arg0) {
        currentSyllable = "Fro";
        commitSyllableToSlot();
    }

    public void letraFRU(View arg0) {
        currentSyllable = "Fru";
        commitSyllableToSlot();
    }

    public void letraFU(View arg0) {
        currentSyllable = "Fu";
        commitSyllableToSlot();
    }

    public void letraG(View arg0) {
        currentSyllable = "G";
        commitSyllableToSlot();
    }

    public void letraGA(View arg0) {
        currentSyllable = "Ga";
        commitSyllableToSlot();
    }

    public void letraGAO(View arg0) {
        currentSyllable = "G\u00e3o";
        commitSyllableToSlot();
    }

    public void letraGE(View arg0) {
        currentSyllable = "Ge";
        commitSyllableToSlot();
    }

}
