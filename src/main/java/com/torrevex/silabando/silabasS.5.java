package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;

/**
 * Syllable screen: each syllable button plays the whole syllable, then walks a chained audio/label
 * sequence (consonant, "mais", vowel, pause, syllable) using fields set by the button handler.
 */
public class silabasS extends Activity implements Animation.AnimationListener {

    MediaPlayer clickSound, clickSoundAlt;
    String aSyllableText, eSyllableText, iSyllableText, oSyllableText, aoSyllableText, uText, aText, eText, iText, oText, aoText;
    String consonantText, lastSyllableText, syllable5, currentLetter;
    int syllableU, aSyllableSound, eSyllableSound, iSyllableSound, oSyllableSound, aoSyllableSound;
    int consonantSound;
    int oSoundVariant, eSoundVariant;
    int consonantSound2, maisSound, slot3Id, slot4Id;
    int animationStep, nextAnimationStep, sizeMode, eVariant, oVariant;
    RelativeLayout headerPanel;
    ImageView headerImage, menuImage, iconAamImage, iconAam3Image, iconAam2Image, iconAaeImage, iconAae2Image;
    ImageView majButtonAI, lowercaseToggleImage, capButtonAI, capButtonIN;
    ImageView letterB, letterC, letterD, letterF, letterG, letterH;
    ImageView letterJ, letterK, letterL, letterM, letterN, letterP;
    ImageView letterQ, optionImage, letterR, letterS, letterT, letterV;
    ImageView letterW, letterX, letterY, letterZ;
    TextView consonantLabel, firstSyllableView, secondLetterView;
    TextView pauseLabel, syllableLabel;
    Animation consonantAnimation;
    Animation fadeIn2AnimB, fadeIn2AnimC, fadeIn2AnimD, fadeIn2AnimE;
    Animation aAnimation, aoAnimation, beBounceAnim, biBounceAnim, boBounceAnim, buBounceAnim;

    int largeTextSizeB;
    private InterstitialAd interstitialAd;

    // Toca sons das sílabas
    public void playSyllable(int s1) {
        try {
            // Every step below reuses clickSound and replaces its completion listener, so each
            // sound starts only after the previous one finishes; starting another sound elsewhere
            // on clickSound would re-enter this chain at whatever step is currently installed.
            playSound(s1);
            final silabasS app = this;
            // Step order is fixed: full syllable, half-second pause, consonant, "mais", vowel,
            // pause, syllable again. The handlers must set consonantSound2, maisSound, slot3Id and
            // slot4Id before this chain reaches them, since the values are read only when each
            // step runs.
            clickSound.setOnCompletionListener(mp -> {
                app.playSound(R.raw.meio_segundo);
                app.clickSound.setOnCompletionListener(mp1 -> {
                    app.playSound(app.consonantSound2);
                    app.consonantLabel.setVisibility(View.VISIBLE);
                    app.consonantLabel.startAnimation(app.consonantAnimation);
                    app.clickSound.setOnCompletionListener(mp2 -> {
                        app.playSound(app.maisSound);
                        app.firstSyllableView.setVisibility(View.VISIBLE);
                        app.firstSyllableView.startAnimation(app.fadeIn2AnimB);
                        app.clickSound.setOnCompletionListener(mp3 -> {
                            app.playSound(app.slot3Id);
                            app.secondLetterView.setVisibility(View.VISIBLE);
                            app.secondLetterView.startAnimation(app.fadeIn2AnimC);
                            app.clickSound.setOnCompletionListener(mp4 -> {
                                app.playSound(R.raw.meio_segundo);
                                app.pauseLabel.setVisibility(View.VISIBLE);
                                app.pauseLabel.startAnimation(app.fadeIn2AnimD);
                                app.clickSound.setOnCompletionListener(mp5 -> {
                                    app.playSound(app.slot4Id);
                                    app.syllableLabel.setVisibility(View.VISIBLE);
                                    app.syllableLabel.startAnimation(app.fadeIn2AnimE);
                                    // The last listener stays installed on clickSound after the
                                    // sequence ends, so any later completion on this player clears
                                    // the label animations again.
                                    app.clickSound.setOnCompletionListener(mp6 -> {
                                        app.consonantLabel.clearAnimation();
                                        app.firstSyllableView.clearAnimation();
                                        app.secondLetterView.clearAnimation();
                                        app.pauseLabel.clearAnimation();
                                        app.syllableLabel.clearAnimation();
                                    });
                                });
                            });
                        });
                    });
                });
            });
        } catch (Exception d) {

        }
    }

    // Prepara animações para a rodada
    public void resetAnimations() {
        // Listeners are detached before clearAnimation so that ending the previous round's
        // animations does not fire this activity's callbacks mid-reset.
        consonantAnimation.setAnimationListener(null);
        fadeIn2AnimB.setAnimationListener(null);
        fadeIn2AnimC.setAnimationListener(null);
        fadeIn2AnimD.setAnimationListener(null);
        fadeIn2AnimE.setAnimationListener(null);
        // Labels start hidden and are made visible one by one by the playback chain in
        // playSyllable.
        consonantLabel.setVisibility(View.GONE);
        firstSyllableView.setVisibility(View.GONE);
        secondLetterView.setVisibility(View.GONE);
        pauseLabel.setVisibility(View.GONE);
        syllableLabel.setVisibility(View.GONE);
        consonantLabel.clearAnimation();
        firstSyllableView.clearAnimation();
        secondLetterView.clearAnimation();
        pauseLabel.clearAnimation();
        syllableLabel.clearAnimation();
        consonantAnimation.setAnimationListener(this);
        fadeIn2AnimB.setAnimationListener(this);
        fadeIn2AnimC.setAnimationListener(this);
        fadeIn2AnimD.setAnimationListener(this);
        fadeIn2AnimE.setAnimationListener(this);
        // Runs after the listeners are reattached, so the new round starts with case and size
        // applied.
        applyCaseAndSize();
    }

    // Ação ao tocar em ba
    public void silabaBA(View v1) {
        try {

            v1.clearAnimation();
            v1.startAnimation(aAnimation);
            // sizeMode 0 is used for single-vowel syllables; BAO sets 1 because the "ão" text is
            // longer.
            sizeMode = 0;

            // W and R use dedicated recordings for the full syllable. Only the opening sound
            // changes; slot4Id at the end of the chain still uses the generic aSyllableSound.
            if (currentLetter.equals("W")) {
                playSyllable(R.raw.wa_pt);
            } else if (currentLetter.equals("R")) {
                playSyllable(R.raw.ra_pt);
            } else {
                playSyllable(aSyllableSound);
            }

            // Every text and sound slot is rewritten on each tap so the sequence never mixes
            // values from a previously tapped syllable.
            consonantLabel.setText(consonantText);
            secondLetterView.setText(aText);
            syllableLabel.setText(aSyllableText);
            lastSyllableText = aSyllableText;
            consonantSound2 = consonantSound;
            maisSound = R.raw.mais_pt;
            slot3Id = R.raw.a_pt;
            slot4Id = aSyllableSound;

            // Q gets its own display routine, presumably because the syllable is written with an
            // extra letter; BU has no Q branch.
            if (currentLetter.equals("Q")) {
                updateSyllableDisplayQ();
            } else {
                updateSyllableDisplay();
            }

            // Called after playSyllable has already started, so the labels are hidden and reset
            // while the first sound plays.
            resetAnimations();
        } catch (Exception error) {

        }
    }

    // Ação ao tocar em bao
    public void silabaBAO(View v2) {
        try {

            v2.clearAnimation();
            v2.startAnimation(aoAnimation);
            // sizeMode 1 selects the layout for the wider "ão" syllable.
            sizeMode = 1;

            if (currentLetter.equals("W")) {
                playSyllable(R.raw.wao_pt);
            } else if (currentLetter.equals("R")) {
                // R uses the raorao recording here, while other letters use their own single "ão"
                // sound.
                playSyllable(R.raw.raorao_pt);
            } else {
                playSyllable(aoSyllableSound);
            }

            consonantLabel.setText(consonantText);
            secondLetterView.setText(aoText);
            syllableLabel.setText(aoSyllableText);
            lastSyllableText = aoSyllableText;
            consonantSound2 = consonantSound;
            maisSound = R.raw.mais_pt;
            slot3Id = R.raw.ao_pt;
            slot4Id = aoSyllableSound;

            if (currentLetter.equals("Q")) {
                updateAoSyllableDisplayQ();
            } else {
                updateAoSyllableDisplay();
            }

            resetAnimations();
        } catch (Exception error) {

        }
    }

    // Ação ao tocar em be
    public void silabaBE(View v3) {
        try {

            v3.clearAnimation();
            v3.startAnimation(beBounceAnim);
            sizeMode = 0;

            if (currentLetter.equals("W")) {
                // eVariant picks the alternate W/R opening recording, and eSoundVariant picks the
                // vowel sound in slot 3. They are separate fields and can disagree.
                if (eVariant == 2) {
                    playSyllable(R.raw.we1_pt);
                } else {
                    playSyllable(R.raw.we_pt);
                }
            } else if (currentLetter.equals("R")) {
                if (eVariant == 2) {
                    playSyllable(R.raw.re1_pt);
                } else {
                    playSyllable(R.raw.re_pt);
                }
            } else {
                playSyllable(eSyllableSound);
            }

            consonantLabel.setText(consonantText);
            secondLetterView.setText(eText);
            syllableLabel.setText(eSyllableText);
            lastSyllableText = eSyllableText;
            consonantSound2 = consonantSound;
            maisSound = R.raw.mais_pt;
            // Value 2 selects the alternate "e" vowel recording; any other value uses the default.
            if (eSoundVariant == 2) {
                slot3Id = R.raw.e2_pt;
            } else {
                slot3Id = R.raw.e_pt;
            }
            slot4Id = eSyllableSound;

            if (currentLetter.equals("Q")) {
                updateSyllableDisplayQ();
            } else {
                updateSyllableDisplay();
            }

            resetAnimations();
        } catch (Exception error) {

        }
    }

    // Ação ao tocar em bi
    public void silabaBI(View v4) {
        try {

            v4.clearAnimation();
            v4.startAnimation(biBounceAnim);
            sizeMode = 0;

            if (currentLetter.equals("W")) {
                playSyllable(R.raw.wi_pt);
            } else if (currentLetter.equals("R")) {
                playSyllable(R.raw.ri_pt);
            } else {
                playSyllable(iSyllableSound);
            }

            consonantLabel.setText(consonantText);
            secondLetterView.setText(iText);
            syllableLabel.setText(iSyllableText);
            lastSyllableText = iSyllableText;
            consonantSound2 = consonantSound;
            maisSound = R.raw.mais_pt;
            slot3Id = R.raw.i_pt;
            slot4Id = iSyllableSound;

            if (currentLetter.equals("Q")) {
                updateSyllableDisplayQ();
            } else {
                updateSyllableDisplay();
            }

            resetAnimations();
        } catch (Exception error) {

        }
    }

    // Ação ao tocar em bo
    public void silabaBO(View v5) {
        try {

            v5.clearAnimation();
            v5.startAnimation(boBounceAnim);
            sizeMode = 0;

            if (currentLetter.equals("W")) {
                // oVariant affects only the W/R opening recording; oSoundVariant below picks the
                // slot-3 vowel.
                if (oVariant == 2) {
                    playSyllable(R.raw.wo1_pt);
                } else {
                    playSyllable(R.raw.wo_pt);
                }
            } else if (currentLetter.equals("R")) {
                if (oVariant == 2) {
                    playSyllable(R.raw.ro1_pt);
                } else {
                    playSyllable(R.raw.ro_pt);
                }
            } else {
                playSyllable(oSyllableSound);
            }

            consonantLabel.setText(consonantText);
            secondLetterView.setText(oText);
            syllableLabel.setText(oSyllableText);
            lastSyllableText = oSyllableText;
            consonantSound2 = consonantSound;
            maisSound = R.raw.mais_pt;
            // Value 2 selects the alternate "o" vowel recording; any other value uses the default.
            if (oSoundVariant == 2) {
                slot3Id = R.raw.o2_pt;
            } else {
                slot3Id = R.raw.o_pt;
            }
            slot4Id = oSyllableSound;

            if (currentLetter.equals("Q")) {
                updateSyllableDisplayQ();
            } else {
                updateSyllableDisplay();
            }

            resetAnimations();
        } catch (Exception error) {

        }
    }

    // Ação ao tocar em bu
    public void silabaBU(View v6) {
        // An empty syllable5 means this consonant has no "u" syllable, so the tap does nothing at
        // all, not even the button animation.
        if (!syllable5.equals("")) {
            try {

                v6.clearAnimation();
                v6.startAnimation(buBounceAnim);
                sizeMode = 0;

                if (currentLetter.equals("W")) {
                    playSyllable(R.raw.wu_pt);
                } else if (currentLetter.equals("R")) {
                    playSyllable(R.raw.ru_pt);
                } else {
                    playSyllable(syllableU);
                }

                consonantLabel.setText(consonantText);
                secondLetterView.setText(uText);
                syllableLabel.setText(syllable5);
                lastSyllableText = syllable5;
                consonantSound2 = consonantSound;
                maisSound = R.raw.mais_pt;
                slot3Id = R.raw.u_pt;
                slot4Id = syllableU;

                updateSyllableDisplay();
                resetAnimations();
            } catch (Exception error) {

            }
        }
    }

    // Atualiza imagens das letras conforme a seleção
    public void setLetterImages(int menuOption) {
        // Clears the highlight from all four case buttons before highlighting one, so only the
        // selected mode appears active.
        resetLetterImages();

        // Option 1 is printed capitals, 3 cursive capitals, and 4 cursive lowercase. Any other
        // value, including 2, falls through to printed lowercase.
        if (menuOption == 1) {
            majButtonAI.setImageResource(R.drawable.letras_mai_);
            letterB.setImageResource(R.drawable.b);
            letterC.setImageResource(R.drawable.c);
            letterD.setImageResource(R.drawable.d);
            letterF.setImageResource(R.drawable.f);
            letterG.setImageResource(R.drawable.g);
            letterH.setImageResource(R.drawable.h);
            letterJ.setImageResource(R.drawable.j);
            letterK.setImageResource(R.drawable.k);
            letterL.setImageResource(R.drawable.l);
            letterM.setImageResource(R.drawable.m);
            letterN.setImageResource(R.drawable.n);
            letterP.setImageResource(R.drawable.p);
            letterQ.setImageResource(R.drawable.q);
            letterR.setImageResource(R.drawable.r);
            letterS.setImageResource(R.drawable.s);
            letterT.setImageResource(R.drawable.t);
            letterV.setImageResource(R.drawable.v);
            letterW.setImageResource(R.drawable.w);
            letterX.setImageResource(R.drawable.x);
            letterY.setImageResource(R.drawable.y);
            letterZ.setImageResource(R.drawable.z);
        } else if (menuOption == 3) {
            capButtonAI.setImageResource(R.drawable.letras_mai_cur_);
            letterB.setImageResource(R.drawable.b_cur);
            letterC.setImageResource(R.drawable.c_cur);
            letterD.setImageResource(R.drawable.d_cur);
            letterF.setImageResource(R.drawable.f_cur);
            letterG.setImageResource(R.drawable.g_cur);
            letterH.setImageResource(R.drawable.h_cur);
            letterJ.setImageResource(R.drawable.j_cur);
            letterK.setImageResource(R.drawable.k_cur);
            letterL.setImageResource(R.drawable.l_cur);
            letterM.setImageResource(R.drawable.m_cur);
            letterN.setImageResource(R.drawable.n_cur);
            letterP.setImageResource(R.drawable.p_cur);
            letterQ.setImageResource(R.drawable.q_cur);
            letterR.setImageResource(R.drawable.r_cur);
            letterS.setImageResource(R.drawable.s_cur);
            letterT.setImageResource(R.drawable.t_cur);
            letterV.setImageResource(R.drawable.v_cur);
            letterW.setImageResource(R.drawable.w_cur);
            letterX.setImageResource(R.drawable.x_cur);
            letterY.setImageResource(R.drawable.y_cur);
            letterZ.setImageResource(R.drawable.z_cur);
        } else if (menuOption == 4) {
            capButtonIN.setImageResource(R.drawable.letras_min_cur_);
            letterB.setImageResource(R.drawable.b_cur_);
            letterC.setImageResource(R.drawable.c_cur_);
            letterD.setImageResource(R.drawable.d_cur_);
            letterF.setImageResource(R.drawable.f_cur_);
            letterG.setImageResource(R.drawable.g_cur_);
            letterH.setImageResource(R.drawable.h_cur_);
            letterJ.setImageResource(R.drawable.j_cur_);
            letterK.setImageResource(R.drawable.k_cur_);
            letterL.setImageResource(R.drawable.l_cur_);
            letterM.setImageResource(R.drawable.m_cur_);
            letterN.setImageResource(R.drawable.n_cur_);
            letterP.setImageResource(R.drawable.p_cur_);
            letterQ.setImageResource(R.drawable.q_cur_);
            letterR.setImageResource(R.drawable.r_cur_);
            letterS.setImageResource(R.drawable.s_cur_);
            letterT.setImageResource(R.drawable.t_cur_);
            letterV.setImageResource(R.drawable.v_cur_);
            letterW.setImageResource(R.drawable.w_cur_);
            letterX.setImageResource(R.drawable.x_cur_);
            letterY.setImageResource(R.drawable.y_cur_);
            letterZ.setImageResource(R.drawable.z_cur_);
        } else {
            lowercaseToggleImage.setImageResource(R.drawable.letras_min_);
            letterB.setImageResource(R.drawable.b_);
            letterC.setImageResource(R.drawable.c_);
            letterD.setImageResource(R.drawable.d_);
            letterF.setImageResource(R.drawable.f_);
            letterG.setImageResource(R.drawable.g_);
            letterH.setImageResource(R.drawable.h_);
            letterJ.setImageResource(R.drawable.j_);
            letterK.setImageResource(R.drawable.k_);
            letterL.setImageResource(R.drawable.l_);
            letterM.setImageResource(R.drawable.m_);
            letterN.setImageResource(R.drawable.n_);
            letterP.setImageResource(R.drawable.p_);
            letterQ.setImageResource(R.drawable.q_);
            letterR.setImageResource(R.drawable.r_);
            letterS.setImageResource(R.drawable.s_);
            letterT.setImageResource(R.drawable.t_);
            letterV.setImageResource(R.drawable.v_);
            letterW.setImageResource(R.drawable.w_);
            letterX.setImageResource(R.drawable.x_);
            letterY.setImageResource(R.drawable.y_);
            letterZ.setImageResource(R.drawable.z_);
        }
    }

    // Volta à tela anterior
    public void voltarTela(View v0) {
        goBack();
    }

    // Restaura letras que estavam grifadas
    public void resetLetterImages() {
        // These are the unhighlighted versions; setLetterImages swaps exactly one of them for its
        // underscore-suffixed highlighted drawable.
        majButtonAI.setImageResource(R.drawable.letras_mai);
        lowercaseToggleImage.setImageResource(R.drawable.letras_min);
        capButtonAI.setImageResource(R.drawable.letras_mai_cur);
        capButtonIN.setImageResource(R.drawable.letras_min_cur);
    }

    // Atualiza ícones das sílabas
    public void setIconImages() {
        iconAamImage.setImageResource(R.drawable.ic_aam);
        iconAam3Image.setImageResource(R.drawable.ic_aam3);
        iconAam2Image.setImageResource(R.drawable.ic_aam2);
        iconAaeImage.setImageResource(R.drawable.ic_aae);
        iconAae2Image.setImageResource(R.drawable.ic_aae2);
    }

    // Carrega o anúncio intersticial; a tela é fechada quando ele é dispensado
    public void loadInterstitialAd() {
        // The request is built through the ads library's builder; the ad unit id string is passed
        // as it is to the loader.
        AdRequest overlayRequest = new AdRequest.Builder().build();

        InterstitialAd.load(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", overlayRequest,
            new InterstitialAdLoadCallback() {
                @Override
                public void onAdFailedToLoad(LoadAdError loadError) {
                    Log.i("ContentValues", loadError.getMessage());
                    silabasS.this.interstitialAd = null;
                }

                @Override
                public void onAdLoaded(InterstitialAd loadedAd) {
                    c((InterstitialAd) loadedAd);
                }

                public void c(InterstitialAd intAd) {
                    // The loaded ad is kept in interstitialAd so it can be shown later; every
                    // callback below clears this field, so each loaded ad is used at most once.
                    silabasS.this.interstitialAd = intAd;
                    Log.i("ContentValues", "onAdLoaded");
                    intAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                        @Override
                        public void onAdDismissedFullScreenContent() {
                            // Closing the ad also closes this activity; this is the exit path when
                            // the ad is shown on leaving the screen.
                            silabasS.this.interstitialAd = null;
                            Log.d("TAG", "The ad was dismissed.");
                            silabasS.this.finish();
                        }

                        @Override
                        public void onAdFailedToShowFullScreenContent(AdError adError) {
                            // If showing fails, the activity is not finished here, so leaving the
                            // screen must not depend only on the dismissal callback.
                            silabasS.this.interstitialAd = null;
                            Log.d("TAG", "The ad failed to show.");
                        }

                        @Override
                        public void onAdShowedFullScreenContent() {
                            // Cleared as soon as the ad is shown so it cannot be shown a second
                            // time.
                            silabasS.this.interstitialAd = null;
                            Log.d("TAG", "The ad was shown.");
                        }
                    });
                }
            });
    }
}
