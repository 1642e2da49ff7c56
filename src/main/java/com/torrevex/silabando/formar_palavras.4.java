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
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class formar_palavras extends Activity {
    ImageView letterButton1, letterButton2, letterButton3, letterButton4, letterButton5, letterButton6, mascotSuccess,
            letterButton7, letterButton8, letterButton9, letterButton10, letterButton11, letterButton12,
            letterButton13, letterButton14, letterButton15, letterButton16, letterButton17, letterButton18,
            letterButton19, letterButton20, letterButton21, letterButton22, letterButton23, letterButton24,
            letterButton25, letterButton26, letterButton27, letterButton28, letterButton29, letterButton30,letterButton31,
            letterButton32, letterButton33, letterButton34, letterButton35, letterButton36, letterButton37,letterButton38,
            letterButton39, letterButton40, letterButton41, letterButton42, letterButton43, letterButton44,letterButton45,
            letterButton46, letterButton47, letterButton48, letterButton49,letterButton50,mascotTalking,
            alphabetButton,simpleButton,complexButton,mascotIdle;

    Integer selectedSlot2;
    Animation bounceAnimation2;
    int selectedSlot, currentSlot, feedbackSoundId;

    RelativeLayout dialogLayout,dialogPanel, simplePanel, complexPanel, alphabetLayout;

    SharedPreferences preferences;
    String keyPrefix,currentLetter;

    String syllable1, syllable2, syllable3, syllable4, syllable5, syllable6, syllable7, syllable8, syllable9, syllable10
            , syllable11, syllable12, syllable13, syllable14, syllable15, syllable16, syllable17, syllable18,
            syllable19, syllable20, syllable21, syllable22, syllable23, syllable24, syllable25, syllable26, syllable27,
            syllable28, syllable29, syllable30,syllable31, syllable32, syllable33, syllable34, syllable35, syllable36,
            syllable37, syllable38, syllable39, syllable40, syllable41, syllable42,syllable43, syllable44, syllable45,
            syllable46, syllable47, syllable48, syllable49, syllable50;

    private InterstitialAd adManager;

    /**
     * Pushes each syllable field into its matching image view, pairing 1 with 1 through 50 with
     * 50. Slots can hold null, so setSyllableImage receives null for any empty or never-saved
     * slot. Adding a slot means adding a field, a line here, a branch in storeSyllable and a key
     * in loadSyllables.
     */
    public void refreshSlots() {
        setSyllableImage(syllable1, letterButton1);
        setSyllableImage(syllable2, letterButton2);
        setSyllableImage(syllable3, letterButton3);
        setSyllableImage(syllable4, letterButton4);
        setSyllableImage(syllable5, letterButton5);
        setSyllableImage(syllable6, letterButton6);
        setSyllableImage(syllable7, letterButton7);
        setSyllableImage(syllable8, letterButton8);
        setSyllableImage(syllable9, letterButton9);
        setSyllableImage(syllable10, letterButton10);
        setSyllableImage(syllable11, letterButton11);
        setSyllableImage(syllable12, letterButton12);
        setSyllableImage(syllable13, letterButton13);
        setSyllableImage(syllable14, letterButton14);
        setSyllableImage(syllable15, letterButton15);
        setSyllableImage(syllable16, letterButton16);
        setSyllableImage(syllable17, letterButton17);
        setSyllableImage(syllable18, letterButton18);
        setSyllableImage(syllable19, letterButton19);
        setSyllableImage(syllable20, letterButton20);
        setSyllableImage(syllable21, letterButton21);
        setSyllableImage(syllable22, letterButton22);
        setSyllableImage(syllable23, letterButton23);
        setSyllableImage(syllable24, letterButton24);
        setSyllableImage(syllable25, letterButton25);
        setSyllableImage(syllable26, letterButton26);
        setSyllableImage(syllable27, letterButton27);
        setSyllableImage(syllable28, letterButton28);
        setSyllableImage(syllable29, letterButton29);
        setSyllableImage(syllable30, letterButton30);
        setSyllableImage(syllable31, letterButton31);
        setSyllableImage(syllable32, letterButton32);
        setSyllableImage(syllable33, letterButton33);
        setSyllableImage(syllable34, letterButton34);
        setSyllableImage(syllable35, letterButton35);
        setSyllableImage(syllable36, letterButton36);
        setSyllableImage(syllable37, letterButton37);
        setSyllableImage(syllable38, letterButton38);
        setSyllableImage(syllable39, letterButton39);
        setSyllableImage(syllable40, letterButton40);
        setSyllableImage(syllable41, letterButton41);
        setSyllableImage(syllable42, letterButton42);
        setSyllableImage(syllable43, letterButton43);
        setSyllableImage(syllable44, letterButton44);
        setSyllableImage(syllable45, letterButton45);
        setSyllableImage(syllable46, letterButton46);
        setSyllableImage(syllable47, letterButton47);
        setSyllableImage(syllable48, letterButton48);
        setSyllableImage(syllable49, letterButton49);
        setSyllableImage(syllable50, letterButton50);
    }

    /**
     * Switches the talking mascot image, replays the bounce animation on the tapped view, plays a
     * click, sets currentSlot to 2 and refreshes the slots. Any exception, for example from a view
     * that is not yet bound, is swallowed, so the later steps may be skipped without any sign.
     */
    public void aa_(View view) {
        try {
            resetMascot();
            mascotTalking.setImageResource(R.drawable.ic_aam3_);
            // Clearing first makes the bounce restart from the beginning when the same view is
            // tapped again mid-animation.
            view.clearAnimation();
            view.startAnimation(bounceAnimation2);
            playSound(R.raw.clique);
            currentSlot = 2;

            refreshSlots();

        } catch (Exception e) {

        }



    }

    /**
     * Returns all three category buttons to their unselected images and hides all three panels.
     * Each bt_ handler calls this first, then marks one button and shows one panel, so exactly one
     * panel is visible afterwards.
     */
    public void resetCategoryButtons() {
        alphabetButton.setImageResource(R.drawable.bt_alfabeto_);
        simpleButton.setImageResource(R.drawable.bt_simples_);
        complexButton.setImageResource(R.drawable.bt_complexas_);

        simplePanel.setVisibility(View.GONE);
        complexPanel.setVisibility(View.GONE);
        alphabetLayout.setVisibility(View.GONE);
    }

    /**
     * Selects the alphabet category. It repeats the reset for the other two buttons and panels,
     * and then shows only alphabetLayout.
     */
    public void bt_alfabeto(View view) {
        resetCategoryButtons();
        alphabetButton.setImageResource(R.drawable.bt_alfabeto);
        simpleButton.setImageResource(R.drawable.bt_simples_);
        complexButton.setImageResource(R.drawable.bt_complexas_);

        simplePanel.setVisibility(View.GONE);
        complexPanel.setVisibility(View.GONE);
        alphabetLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Selects the complex category and leaves only complexPanel visible.
     */
    public void bt_complexas(View view) {
        resetCategoryButtons();
        alphabetButton.setImageResource(R.drawable.bt_alfabeto_);
        simpleButton.setImageResource(R.drawable.bt_simples_);
        complexButton.setImageResource(R.drawable.bt_complexas);

        simplePanel.setVisibility(View.GONE);
        complexPanel.setVisibility(View.VISIBLE);
        alphabetLayout.setVisibility(View.GONE);
    }

    /**
     * Selects the simple category and leaves only simplePanel visible.
     */
    public void bt_simples(View view) {
        resetCategoryButtons();
        alphabetButton.setImageResource(R.drawable.bt_alfabeto_);
        simpleButton.setImageResource(R.drawable.bt_simples);
        complexButton.setImageResource(R.drawable.bt_complexas_);

        simplePanel.setVisibility(View.VISIBLE);
        complexPanel.setVisibility(View.GONE);
        alphabetLayout.setVisibility(View.GONE);
    }




    /**
     * Writes currentLetter into the syllable field whose number equals selectedSlot, from 1 to 50.
     * For any other value, including the initial 0, no field changes, but the panel is still
     * closed and the save and sound steps still run. The order matters. The fields are updated
     * first, then the images are refreshed and the values saved, so the refresh and the save both
     * see the new syllable.
     */
    public void  storeSyllable(){
            if(selectedSlot == 1){
                syllable1 = currentLetter;
            }
            if(selectedSlot == 2){
                syllable2 = currentLetter;
            }
            if(selectedSlot == 3){
                syllable3 = currentLetter;
            }
            if(selectedSlot == 4){
                syllable4 = currentLetter;
            }
            if(selectedSlot == 5){
                syllable5 = currentLetter;
            }
            if(selectedSlot == 6){
                syllable6 = currentLetter;
            }
            if(selectedSlot == 7){
                syllable7 = currentLetter;
            }
            if(selectedSlot == 8){
                syllable8 = currentLetter;
            }
            if(selectedSlot == 9){
                syllable9 = currentLetter;
            }
            if(selectedSlot == 10){
                syllable10 = currentLetter;
            }
            if(selectedSlot == 11){
                syllable11 = currentLetter;
            }
            if(selectedSlot == 12){
                syllable12 = currentLetter;
            }
            if(selectedSlot == 13){
                syllable13 = currentLetter;
            }
            if(selectedSlot == 14){
                syllable14 = currentLetter;
            }
            if(selectedSlot == 15){
                syllable15 = currentLetter;
            }
            if(selectedSlot == 16){
                syllable16 = currentLetter;
            }
            if(selectedSlot == 17){
                syllable17 = currentLetter;
            }
            if( selectedSlot == 18){
                syllable18 = currentLetter;
            }
            if( selectedSlot == 19){
                syllable19 = currentLetter;
            }
            if( selectedSlot == 20){
                syllable20 = currentLetter;
            }
            if( selectedSlot == 21){
                syllable21 = currentLetter;
            }
            if( selectedSlot == 22){
                syllable22 = currentLetter;
            }
            if( selectedSlot == 23){
                syllable23 = currentLetter;
            }
            if( selectedSlot == 24){
                syllable24 = currentLetter;
            }
            if( selectedSlot == 25){
                syllable25 = currentLetter;
            }
            if( selectedSlot == 26){
                syllable26 = currentLetter;
            }
            if( selectedSlot == 27){
                syllable27 = currentLetter;
            }
            if( selectedSlot == 28){
                syllable28 = currentLetter;
            }
            if( selectedSlot == 29){
                syllable29 = currentLetter;
            }
            if( selectedSlot == 30){
                syllable30 = currentLetter;
            }
            if( selectedSlot == 31){
                syllable31 = currentLetter;
            }
            if( selectedSlot == 32){
                syllable32 = currentLetter;
            }
            if( selectedSlot == 33){
                syllable33 = currentLetter;
            }
            if( selectedSlot == 34){
                syllable34 = currentLetter;
            }
            if( selectedSlot == 35){
                syllable35 = currentLetter;
            }
            if( selectedSlot == 36){
                syllable36 = currentLetter;
            }
            if( selectedSlot == 37){
                syllable37 = currentLetter;
            }
            if( selectedSlot == 38){
                syllable38 = currentLetter;
            }
            if( selectedSlot == 39){
                syllable39 = currentLetter;
            }
            if( selectedSlot == 40){
                syllable40 = currentLetter;
            }
            if( selectedSlot == 41){
                syllable41 = currentLetter;
            }
            if( selectedSlot == 42){
                syllable42 = currentLetter;
            }
            if( selectedSlot == 43){
                syllable43 = currentLetter;
            }
            if( selectedSlot == 44){
                syllable44 = currentLetter;
            }
            if( selectedSlot == 45){
                syllable45 = currentLetter;
            }
            if( selectedSlot == 46){
                syllable46 = currentLetter;
            }
            if( selectedSlot == 47){
                syllable47 = currentLetter;
            }
            if( selectedSlot == 48){
                syllable48 = currentLetter;
            }
            if( selectedSlot == 49){
                syllable49 = currentLetter;
            }
            if( selectedSlot == 50){
                syllable50 = currentLetter;
            }

            // clearAnimation comes before GONE on both views. A running animation could otherwise
            // keep drawing the panel after it is hidden.
            dialogPanel.clearAnimation();
            dialogPanel.setVisibility(View.GONE);
            dialogLayout.clearAnimation();
            dialogLayout.setVisibility(View.GONE);

            // selectedSlot2 works as a flag. showSlotPanel sets it to 1 while the picker is open,
            // and this resets it to 0 once a syllable is stored. selectedSlot keeps its value, so
            // a second tap without reopening the panel writes to the same slot again.
            selectedSlot2 = 0;
            refreshSlots();
            saveSyllables();
            // selectSyllableSound has to run before playSound, since it is expected to set
            // feedbackSoundId for currentLetter. Swapped, the sound of the previous syllable would
            // play.
            selectSyllableSound(currentLetter);
            playSound(feedbackSoundId);




    }



/**
 * Puts the three mascot images back to their default drawables. Exceptions are ignored, so a null
 * view just leaves the images unchanged.
 */
public void  resetMascot(){
    try {
        mascotIdle.setImageResource(R.drawable.ic_aam);
        mascotTalking.setImageResource(R.drawable.ic_aam3);
        mascotSuccess.setImageResource(R.drawable.ic_aae2);
    }
    catch (Exception e){

    }

}

    /**
     * Opens the syllable picker for one slot. selectedSlot is the only link between this tap and
     * the later storeSyllable call, so slotNumber must be between 1 and 50 for the choice to be
     * stored. The click sound goes through playSound2, not playSound.
     */
    public void showSlotPanel(int slotNumber) {

        playSound2(R.raw.clique);
        dialogLayout.setVisibility(View.VISIBLE);
        dialogPanel.setVisibility(View.VISIBLE);

        selectedSlot2 = 1;
        selectedSlot = slotNumber;
    }


    /**
     * Loads an interstitial ad and sets up its callbacks. Nothing here shows the ad. It is only
     * stored in adManager once it loads, and adManager stays null until then or after any failure.
     */
    public void showInterstitialAd(){
            // Create the InterstitialAdLoadCallback that is called when the ad loads or fails to
            // load.
            InterstitialAdLoadCallback adLoadCallback =
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError e) {
                            // When loading fails, the error message is logged and adManager is
                            // cleared, so nothing can try to show a stale ad.
                            Log.i("ContentValues", e.getMessage());
                            adManager = null;
                        }

                        @Override
                        public void onAdLoaded(InterstitialAd o) {
                            c((InterstitialAd) o);
                        }

                        public void c(InterstitialAd interstitialAd) {
                            // The InterstitialAd reference will be null until
                            // an ad has loaded.
                            adManager = interstitialAd;
                            Log.i("ContentValues", "onAdLoaded");
                            // The content callback must be attached before the ad is shown, or the
                            // dismiss, failure and shown events would not reach the code below.
                            adManager.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.
                                        adManager = null;
                                        Log.d("TAG", "The ad was dismissed.");
                                        // The activity finishes only when the ad is dismissed. If
                                        // the ad fails to show, the activity stays open.
                                        finish();
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    adManager = null;
                                    Log.d("TAG", "The ad failed to show.");
                                }

                                @Override
                                public void onAdShowedFullScreenContent() {
                                    // Called when fullscreen content is shown.
                                    adManager = null;
                                    Log.d("TAG", "The ad was shown.");
                                }
                            });
                        }



                    };
            // This starts an asynchronous load. The method returns before either the success
            // callback or the failure callback runs.
            InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
                    new AdRequest.Builder().build(), adLoadCallback);

    }


    /**
     * Hides the status and navigation bars. Sticky immersive mode brings the bars back only
     * briefly after a swipe. The layout flags keep the content from resizing when the bars appear
     * or disappear.
     */
    public void hideSystemUi() {
        View decorView = getWindow().getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        );
    }


    /**
     * Restores all 50 slots from SharedPreferences under keys of the form keyPrefix + "_silaba" +
     * n. For example, keyPrefix "x" and slot 7 give the key "x_silaba7". A missing key yields
     * null, so an empty slot stays null. keyPrefix must be set before this runs, or the string
     * concatenation uses "null" as the prefix. The slots are refreshed last so the images match
     * the loaded values.
     */
    public void loadSyllables(){

            syllable1 = preferences.getString(keyPrefix+"_silaba1", null);
            syllable2 = preferences.getString(keyPrefix+"_silaba2", null);
            syllable3 = preferences.getString(keyPrefix+"_silaba3", null);
            syllable4 = preferences.getString(keyPrefix+"_silaba4", null);
            syllable5 = preferences.getString(keyPrefix+"_silaba5", null);
            syllable6 = preferences.getString(keyPrefix+"_silaba6", null);
            syllable7 = preferences.getString(keyPrefix+"_silaba7", null);
            syllable8 = preferences.getString(keyPrefix+"_silaba8", null);
            syllable9 = preferences.getString(keyPrefix+"_silaba9", null);
            syllable10 = preferences.getString(keyPrefix+"_silaba10", null);
            syllable11 = preferences.getString(keyPrefix+"_silaba11", null);
            syllable12 = preferences.getString(keyPrefix+"_silaba12", null);
            syllable13 = preferences.getString(keyPrefix+"_silaba13", null);
            syllable14 = preferences.getString(keyPrefix+"_silaba14", null);
            syllable15 = preferences.getString(keyPrefix+"_silaba15", null);
            syllable16 = preferences.getString(keyPrefix+"_silaba16", null);
            syllable17 = preferences.getString(keyPrefix+"_silaba17", null);
            syllable18 = preferences.getString(keyPrefix+"_silaba18", null);
            syllable19 = preferences.getString(keyPrefix+"_silaba19", null);
            syllable20 = preferences.getString(keyPrefix+"_silaba20", null);
            syllable21 = preferences.getString(keyPrefix+"_silaba21", null);
            syllable22 = preferences.getString(keyPrefix+"_silaba22", null);
            syllable23 = preferences.getString(keyPrefix+"_silaba23", null);
            syllable24 = preferences.getString(keyPrefix+"_silaba24", null);
            syllable25 = preferences.getString(keyPrefix+"_silaba25", null);
            syllable26 = preferences.getString(keyPrefix+"_silaba26", null);
            syllable27 = preferences.getString(keyPrefix+"_silaba27", null);
            syllable28 = preferences.getString(keyPrefix+"_silaba28", null);
            syllable29 = preferences.getString(keyPrefix+"_silaba29", null);
            syllable30 = preferences.getString(keyPrefix+"_silaba30", null);
            syllable31 = preferences.getString(keyPrefix+"_silaba31", null);
            syllable32 = preferences.getString(keyPrefix+"_silaba32", null);
            syllable33 = preferences.getString(keyPrefix+"_silaba33", null);
            syllable34 = preferences.getString(keyPrefix+"_silaba34", null);
            syllable35 = preferences.getString(keyPrefix+"_silaba35", null);
            syllable36 = preferences.getString(keyPrefix+"_silaba36", null);
            syllable37 = preferences.getString(keyPrefix+"_silaba37", null);
            syllable38 = preferences.getString(keyPrefix+"_silaba38", null);
            syllable39 = preferences.getString(keyPrefix+"_silaba39", null);
            syllable40 = preferences.getString(keyPrefix+"_silaba40", null);
            syllable41 = preferences.getString(keyPrefix+"_silaba41", null);
            syllable42 = preferences.getString(keyPrefix+"_silaba42", null);
            syllable43 = preferences.getString(keyPrefix+"_silaba43", null);
            syllable44 = preferences.getString(keyPrefix+"_silaba44", null);
            syllable45 = preferences.getString(keyPrefix+"_silaba45", null);
            syllable46 = preferences.getString(keyPrefix+"_silaba46", null);
            syllable47 = preferences.getString(keyPrefix+"_silaba47", null);
            syllable48 = preferences.getString(keyPrefix+"_silaba48", null);
            syllable49 = preferences.getString(keyPrefix+"_silaba49", null);
            syllable50 = preferences.getString(keyPrefix+"_silaba50", null);
        refreshSlots();


    }

    /**
     * Plays a sound only when a player already exists. An existing player is reset, released and
     * replaced by a new one created for soundResId before it starts. If clickPlayer was never
     * assigned, this method does nothing, so some other code has to create the first player.
     * Exceptions are caught and printed, so a missing resource never stops the caller.
     */
    public void playSound(int soundResId){
        try {


                if (clickPlayer != null) {
                    clickPlayer.reset();
                    clickPlayer.release();
                    // MediaPlayer.create returns null when the resource can't be prepared. The
                    // second null check then skips start(), and later calls stay silent because
                    // the field is now null.
                    clickPlayer = MediaPlayer.create(this, soundResId);
                }

                if (clickPlayer != null) {
                    clickPlayer.start();

                }
            }catch (Exception e) {
                e.printStackTrace();
            }
        }


    MediaPlayer clickPlayer;

    /**
     * Each letra handler sets currentLetter to one fixed syllable string and stores it in the slot
     * picked through showSlotPanel. Accented text such as "Ão" or "Ção" is stored exactly as
     * written, and the same string is what gets saved and passed to selectSyllableSound.
     */
    public void letraA(View v) {
        currentLetter = "A";

        storeSyllable();


    }

    public void letraAL(View v) {
        currentLetter = "Al";

        storeSyllable();


    }

    public void letraAM(View v) {
        currentLetter = "Am";

        storeSyllable();


    }

    public void letraAN(View v) {
        currentLetter = "An";

        storeSyllable();


    }

    public void letraAO(View v) {
        currentLetter = "Ão";

        storeSyllable();


    }

    public void letraAR(View v) {
        currentLetter = "Ar";

        storeSyllable();


    }

    public void letraAS(View v) {
        currentLetter = "As";

        storeSyllable();


    }

    public void letraAZ(View v) {
        currentLetter = "Az";

        storeSyllable();


    }


    public void letraB(View v) {
        currentLetter = "B";

        storeSyllable();


    }
    public void letraBA(View v) {
        currentLetter = "Ba";

        storeSyllable();


    }

    public void letraBAO(View v) {
        currentLetter = "Bão";

        storeSyllable();


    }
    public void letraBE(View v) {
        currentLetter = "Be";


        storeSyllable();


    }

    public void letraBI(View v) {
        currentLetter = "Bi";

        storeSyllable();


    }

    public void letraBLA(View v) {
        currentLetter = "Bla";

        storeSyllable();


    }

    public void letraBLAO(View v) {
        currentLetter = "Blão";

        storeSyllable();


    }
    public void letraBLE(View v) {
        currentLetter = "Ble";

        storeSyllable();


    }
    public void letraBLI(View v) {
        currentLetter = "Bli";

        storeSyllable();


    }
    public void letraBLO(View v) {
        currentLetter = "Blo";

        storeSyllable();


    }
    public void letraBLU(View v) {
        currentLetter = "Blu";

        storeSyllable();


    }

    public void letraBO(View v) {
        currentLetter = "Bo";

        storeSyllable();


    }
    public void letraBRA(View v) {
        currentLetter = "Bra";

        storeSyllable();


    }
    public void letraBRAO(View v) {
        currentLetter = "Brão";

        storeSyllable();


    }
    public void letraBRE(View v) {
        currentLetter = "Bre";

        storeSyllable();


    }
    public void letraBRI(View v) {
        currentLetter = "Bri";

        storeSyllable();


    }
    public void letraBRO(View v) {
        currentLetter = "Bro";

        storeSyllable();


    }
    public void letraBRU(View v) {
        currentLetter= "Bru";

        storeSyllable();


    }
    public void letraBU(View v) {
        currentLetter = "Bu";


        storeSyllable();


    }

    public void letraC(View v) {
        currentLetter = "C";

        storeSyllable();


    }
    public void letraCA(View v) {
        currentLetter = "Ca";

        storeSyllable();


    }

    public void letraCAO(View v) {
        currentLetter = "Cão";


            storeSyllable();


    }

    /**
     * The CD handlers hold the cedilla forms, such as "Ça". The plain C handlers keep the forms
     * without a cedilla.
     */
    public void letraCDA(View v) {
        currentLetter = "Ça";


            storeSyllable();


    }
    public void letraCDAO(View v) {
        currentLetter = "Ção";


            storeSyllable();


    }

    public void letraCDO(View v) {
        currentLetter = "Ço";


        storeSyllable();

    }

    public void letraCDU(View v) {
        currentLetter = "Çu";

            storeSyllable();


    }

    public void letraCE(View v) {
        currentLetter = "Ce";

        storeSyllable();

    }

    public void letraCHA(View v) {
        currentLetter = "Cha";

        storeSyllable();

    }


    public void letraCHAO(View v) {
        currentLetter = "Chão";

        storeSyllable();

    }

    public void letraCHE(View v) {
        currentLetter = "Che";

        storeSyllable();

    }

    public void letraCHI(View v) {
        currentLetter = "Chi";

        storeSyllable();

    }

    public void letraCHO(View v) {
        currentLetter = "Cho";

        storeSyllable();

    }

    public void letraCHU(View v) {
        currentLetter = "Chu";
        storeSyllable();

    }

    public void letraCI(View v) {
        currentLetter = "Ci";

        storeSyllable();

    }

    public void letraCLA(View v) {
        currentLetter = "Cla";

        storeSyllable();

    }

    public void letraCLAO(View v) {
        currentLetter = "Clão";

        storeSyllable();

    }

    public void letraCLE(View v) {
        currentLetter = "Cle";

        storeSyllable();

    }

    public void letraCLI(View v) {
        currentLetter = "Cli";

        storeSyllable();

    }

    public void letraCLO(View v) {
        currentLetter = "Clo";

        storeSyllable();

    }

    public void letraCLU(View v) {
        currentLetter = "Clu";

        storeSyllable();

    }

    public void letraCO(View v) {
        currentLetter = "Co";

        storeSyllable();

    }

    public void letraCRA(View v) {
        currentLetter = "Cra";

        storeSyllable();

    }

    public void letraCRAO(View v) {
        currentLetter = "Crão";

        storeSyllable();

    }

    public void letraCRE(View v) {
        currentLetter = "Cre";

        storeSyllable();

    }

    public void letraCRI(View v) {
        currentLetter = "Cri";

        storeSyllable();

    }

    public void letraCRO(View v) {
        currentLetter = "Cro";

        storeSyllable();

    }

    public void letraCRU(View v) {
        currentLetter = "Cru";

        storeSyllable();

    }

    public void letraCU(View v) {
        currentLetter = "Cu";

        storeSyllable();

    }

    public void letraD(View v) {
        currentLetter = "D";

        storeSyllable();

    }

    public void letraDA(View v) {
        currentLetter = "Da";

        storeSyllable();

    }

    public void letraDAO(View v) {
        currentLetter = "Dão";

        storeSyllable();

    }

    public void letraDE(View v) {
        currentLetter = "De";

        storeSyllable();

    }

    public void letraDI(View v) {
        currentLetter = "Di";

        storeSyllable();

    }

    public void letraDO(View v) {
        currentLetter = "Do";

        storeSyllable();

    }

    public void letraDRA(View v) {
        currentLetter = "Dra";

        storeSyllable();

    }

    public void letraDRAO(View v) {
        currentLetter = "Drão";

        storeSyllable();

    }

    public void letraDRE(View v) {
        currentLetter = "Dre";

        storeSyllable();

    }

    public void letraDRI(View v) {
        currentLetter = "Dri";

        storeSyllable();

    }

    public void letraDRO(View v) {
        currentLetter = "Dro";

        storeSyllable();

    }

    public void letraDRU(View v) {
        currentLetter = "Dru";

        storeSyllable();

    }

    public void letraDU(View v) {
        currentLetter = "Du";

        storeSyllable();

    }

    public void letraE(View v) {
        currentLetter = "E";

        storeSyllable();

    }

    public void letraEL(View v) {
        currentLetter = "El";

        storeSyllable();

    }

    public void letraEM(View v) {
        currentLetter = "Em";

        storeSyllable();

    }

    public void letraEN(View v) {
        currentLetter = "En";

        storeSyllable();

    }

    public void letraER(View v) {
        currentLetter = "Er";

        storeSyllable();

    }

    public void letraES(View v) {
        currentLetter = "Es";

        storeSyllable();

    }

    public void letraEZ(View v) {
        currentLetter = "Ez";

        storeSyllable();

    }

    public void letraF(View v) {
        currentLetter = "F";

        storeSyllable();

    }

    public void letraFA(View v) {
        currentLetter = "Fa";

        storeSyllable();

    }
    public void letraFAO(View v) {
        currentLetter = "Fão";

        storeSyllable();

    }

    public void letraFE(View v) {
        currentLetter = "Fe";

        storeSyllable();

    }

    public void letraFI(View v) {
        currentLetter = "Fi";

        storeSyllable();

    }

    public void letraFLA(View v) {
        currentLetter = "Fla";

        storeSyllable();

    }
    public void letraFLAO(View v) {
        currentLetter = "Flão";

        storeSyllable();

    }
    public void letraFLE(View v) {
        currentLetter = "Fle";

        storeSyllable();

    }
    public void letraFLI(View v) {
        currentLetter = "Fli";

        storeSyllable();

    }
    public void letraFLO(View v) {
        currentLetter = "Flo";
        storeSyllable();

    }

    public void letraFLU(View v) {
        currentLetter = "Flu";

        storeSyllable();

    }

    public void letraFO(View v) {
        currentLetter = "Fo";

        storeSyllable();

    }
    public void letraFRA(View v) {
        currentLetter = "Fra";

        storeSyllable();

    }
    public void letraFRAO(View v) {
        currentLetter = "Frão";

        storeSyllable();

    }
    public void letraFRE(View v) {
        currentLetter = "Fre";

        storeSyllable();

    }
    public void letraFRI(View v) {
        currentLetter = "Fri";

        storeSyllable();

    }
    public void letraFRO(View v) {
        currentLetter = "Fro";

        storeSyllable();

    }
    public void letraFRU(View v) {
        currentLetter = "Fru";

        storeSyllable();

    }

    public void letraFU(View v) {
        currentLetter = "Fu";

        storeSyllable();

    }

    public void letraG(View v) {
        currentLetter = "G";

        storeSyllable();

    }

    public void letraGA(View v) {
        currentLetter = "Ga";

        storeSyllable();

    }



}
