package com.torrevex.silabando;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.core.content.res.ResourcesCompat;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import com.google.android.gms.ads.AdSize;

/**
 * Spanish "Formar Palavras" (form words) screen.
 *
 * Shows fifty letter slots: tapping a filled slot plays its syllable, tapping an empty
 * slot or long-pressing any slot calls pickSlot for that slot.
 */
public class es_formar_palavras extends Activity {

    //--- Declaration ---
    Animation bounceAnimation1, bounceAnimation2, bounceAnimation3, bounceAnimation5, bounceAnimation4;
    Animation bounceAnimation6, bounceAnimation7, bounceAnimation8, bounceAnimation9, bounceAnimation10;
    Animation bounceAnimation11, bounceAnimation12, bounceAnimation13, bounceAnimation14, bounceAnimation15, bounceAnimation16;
    RelativeLayout firstOverlay, layoutS, dialogPanel, layoutU, complexasPanel, alfabetoPanel;
    ImageView alfabetoButton, choiceImageC, choiceImageD, mainImageY, mainImageZ, choiceImageA, choiceImageE, choiceImageF, choiceImageG, choiceImageH, choiceImageI;
    ImageView choiceImageJ, choiceImageK, choiceImageL, choiceImageM, choiceImageN, choiceImageO, choiceImageP, choiceImageQ, letter14Image, choiceImageS, choiceImageT;
    ImageView choiceImageU, choiceImageV, choiceImageW, choiceImageX, choiceImageY, choiceImageZ, letter23Image, letter24Image, letter25Image, letter26Image;
    ImageView letter27Image, letter28Image, letter29Image, letter30Image, letter31Image, letter32Image, letter33Image, letter34Image, letter35Image, letter36Image, letter37Image, letter38Image, letter39Image;
    ImageView letter40Image, letter41Image, letter42Image, letter43Image, letter44Image, letter45Image, letter46Image, letter47Image, letter48Image, choiceImageA0, choiceImageB0;
    MediaPlayer clickPlayer, clickSoundB;
    // Syllable of each of the 50 letter slots (null or empty when the slot is unset).
    String letter1Syllable, letter2Syllable, letter3Syllable, letter4Syllable, letter5Syllable;
    String letter6Syllable, letter7Syllable, letter8Syllable, letter9Syllable, letter10Syllable;
    String letter11Syllable, letter12Syllable, letter13Syllable, letter14Syllable, letter15Syllable;
    String letter16Syllable, letter17Syllable, letter18Syllable, letter19Syllable, letter20Syllable;
    String letter21Syllable, letter22Syllable, letter23Syllable, letter24Syllable, letter25Syllable;
    String letter26Syllable, letter27Syllable, letter28Syllable, letter29Syllable, letter30Syllable;
    String letter31Syllable, letter32Syllable, letter33Syllable, letter34Syllable, letter35Syllable;
    String letter36Syllable, letter37Syllable, letter38Syllable, letter39Syllable, letter40Syllable;
    String letter41Syllable, letter42Syllable, letter43Syllable, letter44Syllable, letter45Syllable;
    String letter46Syllable, letter47Syllable, letter48Syllable, letter49Syllable, letter50Syllable;
    // Saved preferences
    SharedPreferences preferences; // read in onCreate (e.g. the ad flag).
    int adsSetting;
    int counterZ1, counterA2;
    int counterB2, counterC2;
    Integer optionalX;
    // Current slot number and its preference key.
    int currentSlot;
    String slotKey;
    // Audio resource passed to playClip after a filled slot is tapped.
    int audioResId;
    Typeface jeniFont, cursFont;
    AdGate adHelper = new AdGate();


    private AdView adView;
    private LinearLayout adContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        preferences = getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        // Ads are shown unless this flag holds the unlock value.
        adsSetting = preferences.getInt("adsSilabando",0);

        // The layout must be inflated before setupLayout() and before any findViewById call below.
        // Otherwise those lookups find no views.
        setContentView(R.layout.es_formar_palavras);
        setupLayout();
        // The window is switched to fullscreen after the content view is set. This hides the
        // status bar for this screen.
        final int FLAG_FULLSCREEN = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        getWindow().setFlags(FLAG_FULLSCREEN, FLAG_FULLSCREEN);

        // Two players for the same click sound.
        clickPlayer = MediaPlayer.create(this, R.raw.clique);
        // Both players are created from the same raw resource. Each MediaPlayer keeps its own
        // playback state.
        clickSoundB = MediaPlayer.create(this, R.raw.clique);
        // These four counters are read from saved preferences. A missing key yields 0.
        counterZ1    = preferences.getInt("letraEW", 0);     // default is 0,
        counterA2    = preferences.getInt("letraOY", 0);     // default is 0,
        counterB2    = preferences.getInt("letraBE", 0);     // default is 0,
        counterC2    = preferences.getInt("letraBO", 0);     // default is 0,

        // The two fonts: R.font.jenif and the cursive R.font.curs.
        jeniFont = ResourcesCompat.getFont(this, R.font.jenif);
        cursFont = ResourcesCompat.getFont(this, R.font.curs);
        // Everything in this block runs only when the stored "adsSilabando" value differs from
        // 64841214. Its default of 0 means a fresh install takes this branch.
        if (adsSetting != 64841214 ){
            // Set tag for child-directed treatment and under-age-of-consent
            MobileAds.setRequestConfiguration(
                    MobileAds.getRequestConfiguration().toBuilder()
                            .setTagForChildDirectedTreatment(RequestConfiguration.TAG_FOR_CHILD_DIRECTED_TREATMENT_TRUE)
                            .setTagForUnderAgeOfConsent(RequestConfiguration.TAG_FOR_UNDER_AGE_OF_CONSENT_TRUE)
                            .setMaxAdContentRating(RequestConfiguration.MAX_AD_CONTENT_RATING_G)
                            .build()
            );

            AdSize adSize = getAdSize();
            View mainView = findViewById(R.id.MadView);
            adContainer = findViewById(R.id.adView);
            // The bottom bar is resized to the ad height returned by getAdSize() plus 10,
            // converted from dp to pixels. For example, an ad height of 50 gives dpToPx(60).
            mainView .setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,
                    dpToPx(adSize.getHeight()+10))
            );
            adView = new AdView(this);
            ((RelativeLayout.LayoutParams) mainView .getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            // The AdView is attached to its container before loadAd() runs, so the request is made
            // for a view that is already in the hierarchy.
            adContainer.addView(adView);
            loadAd();
            // The interstitial path depends on the static AdGate.interstitialEnabled flag as well as the ads
            // setting. It is reached only when ads are on and that flag is set.
            if (AdGate.interstitialEnabled) {
                adHelper.recordRequest();
                showInterstitial();
            }
        }
        // The overlay and the dialog panel both start hidden. The dialog gets a black background
        // at 60% alpha, so the screen behind it stays visible.
        firstOverlay = findViewById(R.id.letras);
        layoutS = findViewById(R.id.vogais);
        firstOverlay.setVisibility(View.GONE);
        dialogPanel = findViewById(R.id.dialogo);
        dialogPanel.setBackgroundColor(withAlpha(Color.parseColor("#000000"), 0.60f));
        dialogPanel.setVisibility(View.GONE);
        layoutU = findViewById(R.id.ssimples);
        complexasPanel = findViewById(R.id.scomplexas);
        alfabetoPanel = findViewById(R.id.salfabeto);
        //Load Animations
        bounceAnimation1 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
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
        mainImageY = findViewById(R.id.pop_AA);
        mainImageZ = findViewById(R.id.pop_AA_min);
        choiceImageA = findViewById(R.id.pop_AA_cur_min); // Popup image
        alfabetoButton = findViewById(R.id.bt_alfabeto);
        choiceImageC = findViewById(R.id.bt_simples);
        choiceImageD = findViewById(R.id.bt_complexas);
        // Start at slot 1.
        optionalX = 0;
        currentSlot = 1;
        slotKey = "slot1";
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
        // Slots 49 and 50 use the choiceImageA0 and choiceImageB0 fields. The slot number comes
        // from the letra id, not from the field name.
        choiceImageA0 = findViewById(R.id.letra49);
        choiceImageB0 = findViewById(R.id.letra50);

        // setupViews() runs after all fifty slot views are looked up and before their listeners
        // are attached.
        setupViews();
        // Slots 1..50: a tap plays the slot's syllable, or calls pickSlot when the slot is empty;
        // a long press always calls pickSlot.
        choiceImageE.setOnClickListener(v -> {
            if(letter1Syllable!= null && !letter1Syllable.equals("")) {
                selectSyllableAudio(letter1Syllable);
                playClip(audioResId);
            } else {
                pickSlot(1);
            }
        });

        // Returning true consumes the long press, so a click on the same slot does not also fire.
        // A long press therefore reopens pickSlot even when the slot is filled.
        choiceImageE.setOnLongClickListener(v -> {
            pickSlot(1);
            return true;
        });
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

        // Slot 14 uses the letter14Image field, but it behaves like every other slot.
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

        // Slot 50 is the last one. Any new slot needs both a click listener and a long-click
        // listener in this same pattern.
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

        // The screen's intro clip is played once, only after every listener is in place.
        playClip(R.raw.formarpalavras_es);

        // These three buttons get their images here in code, so they override whatever the layout
        // sets for bt_alfabeto, bt_simples and bt_complexas.
        alfabetoButton.setImageResource(R.drawable.bt_alfabeto_);
        choiceImageC.setImageResource(R.drawable.bt_simples_es);
        choiceImageD.setImageResource(R.drawable.bt_complexas_es_);

    } // ========================================================

} // ========================================================
