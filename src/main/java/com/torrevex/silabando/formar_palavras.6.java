package com.torrevex.silabando;

import android.app.Activity;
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;

/**
 * Screen where the child fills up to 50 slots with syllables. Each slot has an ImageView
 * letterButtonN and a String syllableN, and the same N links the two.
 */
public class formar_palavras extends Activity {
    RelativeLayout dialogPanel;
    RelativeLayout vowelsLayout;
    RelativeLayout dialogLayout;
    RelativeLayout simplePanel;
    RelativeLayout complexPanel;
    RelativeLayout alphabetLayout;
    MediaPlayer clickPlayer;
    MediaPlayer clickSound2;
    int adsFlag;
    private LinearLayout adContainer;
    private AdView adView;
    int letterBoIndex;
    int letterOyIndex;
    int eSyllableVariant;
    int eLetterVariant;
    SharedPreferences preferences;
    Typeface jenifFont;
    Typeface cursFont;
    ImageView mascotIdle;
    ImageView mascotTalking;
    ImageView mascotSuccess;
    ImageView alphabetButton;
    ImageView simpleButton;
    ImageView complexButton;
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
    Animation backAnimation;
    Animation bounceAnimation15;
    Animation bounceAnimation16;
    ImageView letterButton1;
    ImageView letterButton2;
    ImageView letterButton3;
    ImageView letterButton4;
    ImageView letterButton5;
    ImageView letterButton6;
    ImageView letterButton7;
    ImageView letterButton8;
    ImageView letterButton9;
    ImageView letterButton10;
    ImageView letterButton11;
    ImageView letterButton12;
    ImageView letterButton13;
    ImageView letterButton14;
    ImageView letterButton15;
    ImageView letterButton16;
    ImageView letterButton17;
    ImageView letterButton18;
    ImageView letterButton19;
    ImageView letterButton20;
    ImageView letterButton21;
    ImageView letterButton22;
    ImageView letterButton23;
    ImageView letterButton24;
    ImageView letterButton25;
    ImageView letterButton26;
    ImageView letterButton27;
    ImageView letterButton28;
    ImageView letterButton29;
    ImageView letterButton30;
    ImageView letterButton31;
    ImageView letterButton32;
    ImageView letterButton33;
    ImageView letterButton34;
    ImageView letterButton35;
    ImageView letterButton36;
    ImageView letterButton37;
    ImageView letterButton38;
    ImageView letterButton39;
    ImageView letterButton40;
    ImageView letterButton41;
    ImageView letterButton42;
    ImageView letterButton43;
    ImageView letterButton44;
    ImageView letterButton45;
    ImageView letterButton46;
    ImageView letterButton47;
    ImageView letterButton48;
    ImageView letterButton49;
    ImageView letterButton50;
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
    Integer selectedSlot2;
    int currentSlot;
    String keyPrefix;
    int feedbackSoundId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Everything read below comes from the private "SILABANDOPREFS" store. If a key is
        // missing, getInt returns 0, so a fresh install begins with every stored variant and flag
        // at 0.
        preferences = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
        // This flag must be read before the ad block further down, because that block only runs
        // when the flag differs from one specific stored value.
        adsFlag = preferences.getInt("adsSilabando", 0);
        // The layout has to be inflated before hideSystemUi and any findViewById call. If it is
        // not, every lookup below returns null and the first dereference throws.
        setContentView(R.layout.formar_palavras);
        hideSystemUi();
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Both players load the same click clip. MediaPlayer.create returns null when it cannot
        // prepare the resource, so any code that uses these players has to allow for null.
        clickPlayer = MediaPlayer.create(this, R.raw.clique);
        clickSound2 = MediaPlayer.create(this, R.raw.clique);
        // These four variant indexes are saved elsewhere under the keys shown. They are read once
        // here and are not re-read while the activity stays alive.
        eLetterVariant = preferences.getInt("letraEW", 0);
        letterOyIndex = preferences.getInt("letraOY", 0);
        eSyllableVariant = preferences.getInt("letraBE", 0);
        letterBoIndex = preferences.getInt("letraBO", 0);
        // ResourcesCompat.getFont loads the font resource synchronously on the main thread during
        // creation.
        jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
        cursFont = ResourcesCompat.getFont(this, R.font.curs);
        // The banner is set up unless the stored flag holds the ad-free value
        if (adsFlag != 64841214) {
            // The request configuration is built from the current global one and then set back
            // globally. The call order matters: it must be applied before loadBanner so that the
            // first request uses it.
            RequestConfiguration config = MobileAds.getRequestConfiguration()
                .toBuilder()
                .setTagForChildDirectedTreatment(1)
                .setTagForUnderAgeOfConsent(1)
                .setMaxAdContentRating("G")
                .build();
            MobileAds.setRequestConfiguration(config);
            AdSize adsize = getAdSize();
            RelativeLayout Relative = (RelativeLayout) findViewById(R.id.MadView);
            adContainer = (LinearLayout) findViewById(R.id.adView);
            // The height is given in pixels, converted from the ad size's dp height plus a 10 dp
            // margin, and the width is -1 (MATCH_PARENT). For example, a 50 dp banner gives
            // dpToPx(60).
            Relative.setLayoutParams(new RelativeLayout.LayoutParams(-1, dpToPx(adsize.getHeight() + 10)));
            adView = new AdView(this);
            // These are the same LayoutParams object that was just set on the view. Adding a rule
            // to it therefore changes the container's placement in place, without calling
            // setLayoutParams again.
            RelativeLayout.LayoutParams adParam = (RelativeLayout.LayoutParams) Relative.getLayoutParams();
            adParam.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
            // Every listener callback is empty, so load failures and clicks are ignored and the
            // screen never reacts to ad state.
            adView.setAdListener(new AdListener() {
                @Override
                public void onAdOpened() {}
                @Override
                public void onAdLoaded() {}
                @Override
                public void onAdClosed() {}
                @Override
                public void onAdImpression() {}
                @Override
                public void onAdFailedToLoad(LoadAdError error) {}
                @Override
                public void onAdClicked() {}
            });
            // The AdView must be attached to the container before loadBanner, so that the request
            // is made for a view that is already in the hierarchy.
            adContainer.addView(adView);
            loadBanner();
            // When the flag holds the ad-free value, neither the banner nor the interstitial is
            // requested.
            showInterstitialAd();
        }
        dialogPanel = findViewById(R.id.letras);
        vowelsLayout = findViewById(R.id.vogais);
        // The slot-choosing panel starts hidden. showSlotPanel makes it reachable again.
        dialogPanel.setVisibility(View.GONE);
        dialogLayout = findViewById(R.id.dialogo);
        // The overlay is black at 60% opacity: adjustAlpha scales the alpha channel by 0.6, giving
        // about 153 out of 255.
        dialogLayout.setBackgroundColor(adjustAlpha(Color.parseColor("#000000"), 0.6f));
        dialogLayout.setVisibility(View.GONE);
        simplePanel = findViewById(R.id.ssimples);
        complexPanel = findViewById(R.id.scomplexas);
        alphabetLayout = findViewById(R.id.salfabeto);
        // Each button gets its own Animation instance. If one instance were shared, starting it on
        // one view would restart it on every other view that holds the same object.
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
        // This one is loaded from the same bounce2 resource as the others, despite its name.
        backAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation15 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        bounceAnimation16 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
        mascotIdle = findViewById(R.id.pop_AA);
        mascotTalking = findViewById(R.id.pop_AA_min);
        mascotSuccess = findViewById(R.id.pop_AA_cur_min);
        alphabetButton = findViewById(R.id.bt_alfabeto);
        simpleButton = findViewById(R.id.bt_simples);
        complexButton = findViewById(R.id.bt_complexas);
        // This is a final alias for this, captured by the 100 lambdas below. Every handler reads
        // the current syllable field through it at click time, not at the moment the listener was
        // set up.
        final formar_palavras activity = this;
        // The selection state starts at slot 1, with the key prefix "slot1". selectedSlot2 starts
        // at 0, which means no slot has been chosen yet.
        selectedSlot2 = 0;
        currentSlot = 1;
        keyPrefix = "slot1";
        letterButton1 = findViewById(R.id.letra1);
        letterButton2 = findViewById(R.id.letra2);
        letterButton3 = findViewById(R.id.letra3);
        letterButton4 = findViewById(R.id.letra4);
        letterButton5 = findViewById(R.id.letra5);
        letterButton6 = findViewById(R.id.letra6);
        letterButton7 = findViewById(R.id.letra7);
        letterButton8 = findViewById(R.id.letra8);
        letterButton9 = findViewById(R.id.letra9);
        letterButton10 = findViewById(R.id.letra10);
        letterButton11 = findViewById(R.id.letra11);
        letterButton12 = findViewById(R.id.letra12);
        letterButton13 = findViewById(R.id.letra13);
        letterButton14 = findViewById(R.id.letra14);
        letterButton15 = findViewById(R.id.letra15);
        letterButton16 = findViewById(R.id.letra16);
        letterButton17 = findViewById(R.id.letra17);
        letterButton18 = findViewById(R.id.letra18);
        letterButton19 = findViewById(R.id.letra19);
        letterButton20 = findViewById(R.id.letra20);
        letterButton21 = findViewById(R.id.letra21);
        letterButton22 = findViewById(R.id.letra22);
        letterButton23 = findViewById(R.id.letra23);
        letterButton24 = findViewById(R.id.letra24);
        letterButton25 = findViewById(R.id.letra25);
        letterButton26 = findViewById(R.id.letra26);
        letterButton27 = findViewById(R.id.letra27);
        letterButton28 = findViewById(R.id.letra28);
        letterButton29 = findViewById(R.id.letra29);
        letterButton30 = findViewById(R.id.letra30);
        letterButton31 = findViewById(R.id.letra31);
        letterButton32 = findViewById(R.id.letra32);
        letterButton33 = findViewById(R.id.letra33);
        letterButton34 = findViewById(R.id.letra34);
        letterButton35 = findViewById(R.id.letra35);
        letterButton36 = findViewById(R.id.letra36);
        letterButton37 = findViewById(R.id.letra37);
        letterButton38 = findViewById(R.id.letra38);
        letterButton39 = findViewById(R.id.letra39);
        letterButton40 = findViewById(R.id.letra40);
        letterButton41 = findViewById(R.id.letra41);
        letterButton42 = findViewById(R.id.letra42);
        letterButton43 = findViewById(R.id.letra43);
        letterButton44 = findViewById(R.id.letra44);
        letterButton45 = findViewById(R.id.letra45);
        letterButton46 = findViewById(R.id.letra46);
        letterButton47 = findViewById(R.id.letra47);
        letterButton48 = findViewById(R.id.letra48);
        letterButton49 = findViewById(R.id.letra49);
        letterButton50 = findViewById(R.id.letra50);
        // The syllables have to be loaded after the buttons are found and before the listeners
        // run. The first tap compares against the loaded values, and a field that was never loaded
        // stays null.
        loadSyllables();
        // Tap rule, repeated for every slot 1–50: a null or "" syllable counts as empty and opens
        // the panel to fill it. Otherwise the stored syllable chooses feedbackSoundId, which then
        // plays. selectSyllableSound must run first, or the previous slot's sound would play.
        letterButton1.setOnClickListener(v -> {
            if (activity.syllable1 == null || activity.syllable1.equals("")) {
                activity.showSlotPanel(1);
            } else {
                activity.selectSyllableSound(activity.syllable1);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        // A long press always opens the panel, even for a slot that is already filled, so the
        // syllable can be replaced. Returning true consumes the event, so the ordinary click does
        // not fire afterwards.
        letterButton1.setOnLongClickListener(v -> {
            activity.showSlotPanel(1);
            return true;
        });
        letterButton2.setOnClickListener(v -> {
            if (activity.syllable2 == null || activity.syllable2.equals("")) {
                activity.showSlotPanel(2);
            } else {
                activity.selectSyllableSound(activity.syllable2);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton2.setOnLongClickListener(v -> {
            activity.showSlotPanel(2);
            return true;
        });
        letterButton3.setOnClickListener(v -> {
            if (activity.syllable3 == null || activity.syllable3.equals("")) {
                activity.showSlotPanel(3);
            } else {
                activity.selectSyllableSound(activity.syllable3);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton3.setOnLongClickListener(v -> {
            activity.showSlotPanel(3);
            return true;
        });
        letterButton4.setOnClickListener(v -> {
            if (activity.syllable4 == null || activity.syllable4.equals("")) {
                activity.showSlotPanel(4);
            } else {
                activity.selectSyllableSound(activity.syllable4);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton4.setOnLongClickListener(v -> {
            activity.showSlotPanel(4);
            return true;
        });
        letterButton5.setOnClickListener(v -> {
            if (activity.syllable5 == null || activity.syllable5.equals("")) {
                activity.showSlotPanel(5);
            } else {
                activity.selectSyllableSound(activity.syllable5);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton5.setOnLongClickListener(v -> {
            activity.showSlotPanel(5);
            return true;
        });
        letterButton6.setOnClickListener(v -> {
            if (activity.syllable6 == null || activity.syllable6.equals("")) {
                activity.showSlotPanel(6);
            } else {
                activity.selectSyllableSound(activity.syllable6);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton6.setOnLongClickListener(v -> {
            activity.showSlotPanel(6);
            return true;
        });
        letterButton7.setOnClickListener(v -> {
            if (activity.syllable7 == null || activity.syllable7.equals("")) {
                activity.showSlotPanel(7);
            } else {
                activity.selectSyllableSound(activity.syllable7);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton7.setOnLongClickListener(v -> {
            activity.showSlotPanel(7);
            return true;
        });
        letterButton8.setOnClickListener(v -> {
            if (activity.syllable8 == null || activity.syllable8.equals("")) {
                activity.showSlotPanel(8);
            } else {
                activity.selectSyllableSound(activity.syllable8);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton8.setOnLongClickListener(v -> {
            activity.showSlotPanel(8);
            return true;
        });
        letterButton9.setOnClickListener(v -> {
            if (activity.syllable9 == null || activity.syllable9.equals("")) {
                activity.showSlotPanel(9);
            } else {
                activity.selectSyllableSound(activity.syllable9);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton9.setOnLongClickListener(v -> {
            activity.showSlotPanel(9);
            return true;
        });
        letterButton10.setOnClickListener(v -> {
            if (activity.syllable10 == null || activity.syllable10.equals("")) {
                activity.showSlotPanel(10);
            } else {
                activity.selectSyllableSound(activity.syllable10);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton10.setOnLongClickListener(v -> {
            activity.showSlotPanel(10);
            return true;
        });
        letterButton11.setOnClickListener(v -> {
            if (activity.syllable11 == null || activity.syllable11.equals("")) {
                activity.showSlotPanel(11);
            } else {
                activity.selectSyllableSound(activity.syllable11);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton11.setOnLongClickListener(v -> {
            activity.showSlotPanel(11);
            return true;
        });
        letterButton12.setOnClickListener(v -> {
            if (activity.syllable12 == null || activity.syllable12.equals("")) {
                activity.showSlotPanel(12);
            } else {
                activity.selectSyllableSound(activity.syllable12);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton12.setOnLongClickListener(v -> {
            activity.showSlotPanel(12);
            return true;
        });
        letterButton13.setOnClickListener(v -> {
            if (activity.syllable13 == null || activity.syllable13.equals("")) {
                activity.showSlotPanel(13);
            } else {
                activity.selectSyllableSound(activity.syllable13);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton13.setOnLongClickListener(v -> {
            activity.showSlotPanel(13);
            return true;
        });
        letterButton14.setOnClickListener(v -> {
            if (activity.syllable14 == null || activity.syllable14.equals("")) {
                activity.showSlotPanel(14);
            } else {
                activity.selectSyllableSound(activity.syllable14);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton14.setOnLongClickListener(v -> {
            activity.showSlotPanel(14);
            return true;
        });
        letterButton15.setOnClickListener(v -> {
            if (activity.syllable15 == null || activity.syllable15.equals("")) {
                activity.showSlotPanel(15);
            } else {
                activity.selectSyllableSound(activity.syllable15);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton15.setOnLongClickListener(v -> {
            activity.showSlotPanel(15);
            return true;
        });
        letterButton16.setOnClickListener(v -> {
            if (activity.syllable16 == null || activity.syllable16.equals("")) {
                activity.showSlotPanel(16);
            } else {
                activity.selectSyllableSound(activity.syllable16);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton16.setOnLongClickListener(v -> {
            activity.showSlotPanel(16);
            return true;
        });
        letterButton17.setOnClickListener(v -> {
            if (activity.syllable17 == null || activity.syllable17.equals("")) {
                activity.showSlotPanel(17);
            } else {
                activity.selectSyllableSound(activity.syllable17);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton17.setOnLongClickListener(v -> {
            activity.showSlotPanel(17);
            return true;
        });
        letterButton18.setOnClickListener(v -> {
            if (activity.syllable18 == null || activity.syllable18.equals("")) {
                activity.showSlotPanel(18);
            } else {
                activity.selectSyllableSound(activity.syllable18);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton18.setOnLongClickListener(v -> {
            activity.showSlotPanel(18);
            return true;
        });
        letterButton19.setOnClickListener(v -> {
            if (activity.syllable19 == null || activity.syllable19.equals("")) {
                activity.showSlotPanel(19);
            } else {
                activity.selectSyllableSound(activity.syllable19);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton19.setOnLongClickListener(v -> {
            activity.showSlotPanel(19);
            return true;
        });
        letterButton20.setOnClickListener(v -> {
            if (activity.syllable20 == null || activity.syllable20.equals("")) {
                activity.showSlotPanel(20);
            } else {
                activity.selectSyllableSound(activity.syllable20);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton20.setOnLongClickListener(v -> {
            activity.showSlotPanel(20);
            return true;
        });
        letterButton21.setOnClickListener(v -> {
            if (activity.syllable21 == null || activity.syllable21.equals("")) {
                activity.showSlotPanel(21);
            } else {
                activity.selectSyllableSound(activity.syllable21);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton21.setOnLongClickListener(v -> {
            activity.showSlotPanel(21);
            return true;
        });
        letterButton22.setOnClickListener(v -> {
            if (activity.syllable22 == null || activity.syllable22.equals("")) {
                activity.showSlotPanel(22);
            } else {
                activity.selectSyllableSound(activity.syllable22);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton22.setOnLongClickListener(v -> {
            activity.showSlotPanel(22);
            return true;
        });
        letterButton23.setOnClickListener(v -> {
            if (activity.syllable23 == null || activity.syllable23.equals("")) {
                activity.showSlotPanel(23);
            } else {
                activity.selectSyllableSound(activity.syllable23);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton23.setOnLongClickListener(v -> {
            activity.showSlotPanel(23);
            return true;
        });
        letterButton24.setOnClickListener(v -> {
            if (activity.syllable24 == null || activity.syllable24.equals("")) {
                activity.showSlotPanel(24);
            } else {
                activity.selectSyllableSound(activity.syllable24);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton24.setOnLongClickListener(v -> {
            activity.showSlotPanel(24);
            return true;
        });
        letterButton25.setOnClickListener(v -> {
            if (activity.syllable25 == null || activity.syllable25.equals("")) {
                activity.showSlotPanel(25);
            } else {
                activity.selectSyllableSound(activity.syllable25);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton25.setOnLongClickListener(v -> {
            activity.showSlotPanel(25);
            return true;
        });
        letterButton26.setOnClickListener(v -> {
            if (activity.syllable26 == null || activity.syllable26.equals("")) {
                activity.showSlotPanel(26);
            } else {
                activity.selectSyllableSound(activity.syllable26);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton26.setOnLongClickListener(v -> {
            activity.showSlotPanel(26);
            return true;
        });
        letterButton27.setOnClickListener(v -> {
            if (activity.syllable27 == null || activity.syllable27.equals("")) {
                activity.showSlotPanel(27);
            } else {
                activity.selectSyllableSound(activity.syllable27);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton27.setOnLongClickListener(v -> {
            activity.showSlotPanel(27);
            return true;
        });
        letterButton28.setOnClickListener(v -> {
            if (activity.syllable28 == null || activity.syllable28.equals("")) {
                activity.showSlotPanel(28);
            } else {
                activity.selectSyllableSound(activity.syllable28);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton28.setOnLongClickListener(v -> {
            activity.showSlotPanel(28);
            return true;
        });
        letterButton29.setOnClickListener(v -> {
            if (activity.syllable29 == null || activity.syllable29.equals("")) {
                activity.showSlotPanel(29);
            } else {
                activity.selectSyllableSound(activity.syllable29);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton29.setOnLongClickListener(v -> {
            activity.showSlotPanel(29);
            return true;
        });
        letterButton30.setOnClickListener(v -> {
            if (activity.syllable30 == null || activity.syllable30.equals("")) {
                activity.showSlotPanel(30);
            } else {
                activity.selectSyllableSound(activity.syllable30);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton30.setOnLongClickListener(v -> {
            activity.showSlotPanel(30);
            return true;
        });
        letterButton31.setOnClickListener(v -> {
            if (activity.syllable31 == null || activity.syllable31.equals("")) {
                activity.showSlotPanel(31);
            } else {
                activity.selectSyllableSound(activity.syllable31);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton31.setOnLongClickListener(v -> {
            activity.showSlotPanel(31);
            return true;
        });
        letterButton32.setOnClickListener(v -> {
            if (activity.syllable32 == null || activity.syllable32.equals("")) {
                activity.showSlotPanel(32);
            } else {
                activity.selectSyllableSound(activity.syllable32);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton32.setOnLongClickListener(v -> {
            activity.showSlotPanel(32);
            return true;
        });
        letterButton33.setOnClickListener(v -> {
            if (activity.syllable33 == null || activity.syllable33.equals("")) {
                activity.showSlotPanel(33);
            } else {
                activity.selectSyllableSound(activity.syllable33);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton33.setOnLongClickListener(v -> {
            activity.showSlotPanel(33);
            return true;
        });
        letterButton34.setOnClickListener(v -> {
            if (activity.syllable34 == null || activity.syllable34.equals("")) {
                activity.showSlotPanel(34);
            } else {
                activity.selectSyllableSound(activity.syllable34);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton34.setOnLongClickListener(v -> {
            activity.showSlotPanel(34);
            return true;
        });
        letterButton35.setOnClickListener(v -> {
            if (activity.syllable35 == null || activity.syllable35.equals("")) {
                activity.showSlotPanel(35);
            } else {
                activity.selectSyllableSound(activity.syllable35);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton35.setOnLongClickListener(v -> {
            activity.showSlotPanel(35);
            return true;
        });
        letterButton36.setOnClickListener(v -> {
            if (activity.syllable36 == null || activity.syllable36.equals("")) {
                activity.showSlotPanel(36);
            } else {
                activity.selectSyllableSound(activity.syllable36);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton36.setOnLongClickListener(v -> {
            activity.showSlotPanel(36);
            return true;
        });
        letterButton37.setOnClickListener(v -> {
            if (activity.syllable37 == null || activity.syllable37.equals("")) {
                activity.showSlotPanel(37);
            } else {
                activity.selectSyllableSound(activity.syllable37);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton37.setOnLongClickListener(v -> {
            activity.showSlotPanel(37);
            return true;
        });
        letterButton38.setOnClickListener(v -> {
            if (activity.syllable38 == null || activity.syllable38.equals("")) {
                activity.showSlotPanel(38);
            } else {
                activity.selectSyllableSound(activity.syllable38);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton38.setOnLongClickListener(v -> {
            activity.showSlotPanel(38);
            return true;
        });
        letterButton39.setOnClickListener(v -> {
            if (activity.syllable39 == null || activity.syllable39.equals("")) {
                activity.showSlotPanel(39);
            } else {
                activity.selectSyllableSound(activity.syllable39);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton39.setOnLongClickListener(v -> {
            activity.showSlotPanel(39);
            return true;
        });
        letterButton40.setOnClickListener(v -> {
            if (activity.syllable40 == null || activity.syllable40.equals("")) {
                activity.showSlotPanel(40);
            } else {
                activity.selectSyllableSound(activity.syllable40);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton40.setOnLongClickListener(v -> {
            activity.showSlotPanel(40);
            return true;
        });
        letterButton41.setOnClickListener(v -> {
            if (activity.syllable41 == null || activity.syllable41.equals("")) {
                activity.showSlotPanel(41);
            } else {
                activity.selectSyllableSound(activity.syllable41);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton41.setOnLongClickListener(v -> {
            activity.showSlotPanel(41);
            return true;
        });
        letterButton42.setOnClickListener(v -> {
            if (activity.syllable42 == null || activity.syllable42.equals("")) {
                activity.showSlotPanel(42);
            } else {
                activity.selectSyllableSound(activity.syllable42);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton42.setOnLongClickListener(v -> {
            activity.showSlotPanel(42);
            return true;
        });
        letterButton43.setOnClickListener(v -> {
            if (activity.syllable43 == null || activity.syllable43.equals("")) {
                activity.showSlotPanel(43);
            } else {
                activity.selectSyllableSound(activity.syllable43);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton43.setOnLongClickListener(v -> {
            activity.showSlotPanel(43);
            return true;
        });
        letterButton44.setOnClickListener(v -> {
            if (activity.syllable44 == null || activity.syllable44.equals("")) {
                activity.showSlotPanel(44);
            } else {
                activity.selectSyllableSound(activity.syllable44);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton44.setOnLongClickListener(v -> {
            activity.showSlotPanel(44);
            return true;
        });
        letterButton45.setOnClickListener(v -> {
            if (activity.syllable45 == null || activity.syllable45.equals("")) {
                activity.showSlotPanel(45);
            } else {
                activity.selectSyllableSound(activity.syllable45);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton45.setOnLongClickListener(v -> {
            activity.showSlotPanel(45);
            return true;
        });
        letterButton46.setOnClickListener(v -> {
            if (activity.syllable46 == null || activity.syllable46.equals("")) {
                activity.showSlotPanel(46);
            } else {
                activity.selectSyllableSound(activity.syllable46);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton46.setOnLongClickListener(v -> {
            activity.showSlotPanel(46);
            return true;
        });
        letterButton47.setOnClickListener(v -> {
            if (activity.syllable47 == null || activity.syllable47.equals("")) {
                activity.showSlotPanel(47);
            } else {
                activity.selectSyllableSound(activity.syllable47);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton47.setOnLongClickListener(v -> {
            activity.showSlotPanel(47);
            return true;
        });
        letterButton48.setOnClickListener(v -> {
            if (activity.syllable48 == null || activity.syllable48.equals("")) {
                activity.showSlotPanel(48);
            } else {
                activity.selectSyllableSound(activity.syllable48);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton48.setOnLongClickListener(v -> {
            activity.showSlotPanel(48);
            return true;
        });
        letterButton49.setOnClickListener(v -> {
            if (activity.syllable49 == null || activity.syllable49.equals("")) {
                activity.showSlotPanel(49);
            } else {
                activity.selectSyllableSound(activity.syllable49);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton49.setOnLongClickListener(v -> {
            activity.showSlotPanel(49);
            return true;
        });
        letterButton50.setOnClickListener(v -> {
            if (activity.syllable50 == null || activity.syllable50.equals("")) {
                activity.showSlotPanel(50);
            } else {
                activity.selectSyllableSound(activity.syllable50);
                activity.playSound(activity.feedbackSoundId);
            }
        });
        letterButton50.setOnLongClickListener(v -> {
            activity.showSlotPanel(50);
            return true;
        });
        // The screen's spoken introduction plays once, when the activity is created, after all the
        // views and listeners are in place.
        playSound(R.raw.formarpalavras_pt);
    }
}
