package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

public class silabasC extends Activity implements Animation.AnimationListener {

    String syllableCode;
    String syllableBase;
    String vowelE;
    String vowelO;
    String vowelA;
    String vowelAo;

    int menuRandom;

    String firstSyllable;
    String altText;
    String secondSyllable;
    String syllableCi;
    String fourthSyllable;
    String sixthSyllable;

    String currentSyllableCode;

    ImageView letterImage;
    ImageView lowerLettersButton;
    ImageView capMaiButton;
    ImageView showMaiButton;
    ImageView placeholderImage;
    ImageView spareImage;

    TextView labelOne;
    TextView fourthLabel;
    TextView consonantView;
    TextView fifthLabel;
    TextView labelFive;

    MediaPlayer clickPlayer;
    MediaPlayer clickPlayer2;

    Animation bounceAnimA;
    Animation bounceAnimE;
    Animation bounceAnimI;
    Animation bounceAnimO;
    Animation bounceAnimAo;
    Animation fadeInDelayAnim;
    Animation fadeInAnimationA;
    Animation fadeInPlusAnim;
    Animation fadeInAnimationB;
    Animation fadeInAnimationC;

    int firstSoundRes;
    int letterTwoCode;
    int letterThreeCode;
    int lastSoundRes;
    int lastPlayedIndex;
    int iSound;
    int lastPlayedIndexB;
    int oSound;
    int lastPlayedIndexD;
    int consonantSound;
    int eSound;
    int eVariant;
    int stageCounterF;
    int pendingAnimB;

    // Plays the syllable, then chains the parts of its breakdown, showing each label as its sound starts.
    public void playSequence(int finalSoundRes) {
        try {
            playEffect(finalSoundRes);
            final silabasC self = this;
            // Each step installs the next listener on clickPlayer only after playEffect returns,
            // so the chain follows whatever player clickPlayer holds at that moment. Every new
            // listener replaces the previous one, which is why one player can carry the whole
            // sequence.
            clickPlayer.setOnCompletionListener((MediaPlayer mp) -> {
                // The order is: whole syllable, a pause, first part, "mais", second part, another
                // pause, then the whole syllable again.
                self.playEffect(R.raw.meio_segundo);
                self.clickPlayer.setOnCompletionListener((MediaPlayer mp2) -> {
                    // firstSoundRes, letterTwoCode, letterThreeCode and lastSoundRes are read when
                    // each step fires, not when playSequence is called. That lets the tap handlers
                    // assign them after starting the sequence, but a second tap before the chain
                    // ends changes the parts still to be played.
                    self.playEffect(self.firstSoundRes);
                    // labelOne appears with the first part.
                    self.labelOne.setVisibility(View.VISIBLE);
                    self.labelOne.startAnimation(self.fadeInDelayAnim);
                    self.clickPlayer.setOnCompletionListener((MediaPlayer mp3) -> {
                        self.playEffect(self.letterTwoCode);
                        // fourthLabel appears with the "mais" sound.
                        self.fourthLabel.setVisibility(View.VISIBLE);
                        self.fourthLabel.startAnimation(self.fadeInPlusAnim);
                        self.clickPlayer.setOnCompletionListener((MediaPlayer mp4) -> {
                            self.playEffect(self.letterThreeCode);
                            // consonantView appears with the second part.
                            self.consonantView.setVisibility(View.VISIBLE);
                            self.consonantView.startAnimation(self.fadeInAnimationA);
                            self.clickPlayer.setOnCompletionListener((MediaPlayer mp5) -> {
                                self.playEffect(R.raw.meio_segundo);
                                // fifthLabel appears on the second pause, with no letter sound of
                                // its own.
                                self.fifthLabel.setVisibility(View.VISIBLE);
                                self.fifthLabel.startAnimation(self.fadeInAnimationB);
                                self.clickPlayer.setOnCompletionListener((MediaPlayer mp6) -> {
                                    // lastSoundRes is set to the same resource the sequence
                                    // started with, so the syllable is heard twice. For example,
                                    // silabaBA passes stageCounterF and also stores it in
                                    // lastSoundRes.
                                    self.playEffect(self.lastSoundRes);
                                    self.labelFive.setVisibility(View.VISIBLE);
                                    self.labelFive.startAnimation(self.fadeInAnimationC);
                                    // The final listener only stops the label animations. It stays
                                    // installed until the next playSequence call replaces it.
                                    self.clickPlayer.setOnCompletionListener((MediaPlayer mp7) -> {
                                        self.labelOne.clearAnimation();
                                        self.fourthLabel.clearAnimation();
                                        self.consonantView.clearAnimation();
                                        self.fifthLabel.clearAnimation();
                                        self.labelFive.clearAnimation();
                                    });
                                });
                            });
                        });
                    });
                });
            });
        } catch (Exception ex) {
        }
    }

    /**
     * Hides all five breakdown labels so playSequence can reveal them one at a time. It runs at
     * the end of every tap handler, after the label texts are set.
     */
    public void resetLabels() {
        // The activity is detached as listener before clearAnimation runs, so clearing the
        // previous run's animations does not send their callbacks here. It is reattached once the
        // labels are hidden and cleared.
        fadeInDelayAnim.setAnimationListener(null);
        fadeInPlusAnim.setAnimationListener(null);
        fadeInAnimationA.setAnimationListener(null);
        fadeInAnimationB.setAnimationListener(null);
        fadeInAnimationC.setAnimationListener(null);
        labelOne.setVisibility(View.GONE);
        fourthLabel.setVisibility(View.GONE);
        consonantView.setVisibility(View.GONE);
        fifthLabel.setVisibility(View.GONE);
        labelFive.setVisibility(View.GONE);
        labelOne.clearAnimation();
        fourthLabel.clearAnimation();
        consonantView.clearAnimation();
        fifthLabel.clearAnimation();
        labelFive.clearAnimation();
        fadeInDelayAnim.setAnimationListener(this);
        fadeInPlusAnim.setAnimationListener(this);
        fadeInAnimationA.setAnimationListener(this);
        fadeInAnimationB.setAnimationListener(this);
        fadeInAnimationC.setAnimationListener(this);
        // Runs last so it acts on the texts the tap handler has just set.
        applyCaseAndSize();
    }

    /**
     * Tap handler for the "a" button. W and R use fixed recordings. AL, AM, AN, AR, AS and AZ are
     * vowel-first codes: they show "a" before the consonant and spell it as "a" + consonant. Every
     * other code shows syllableBase + vowelA.
     */
    public void silabaBA(View v) {
        try {
            View currentView = v;
            currentView.clearAnimation();
            currentView.startAnimation(bounceAnimA);
            // 0 for the plain vowel buttons; only silabaBAO sets 1.
            pendingAnimB = 0;
            if (syllableCode.equals("W")) {
                playSequence(R.raw.wa_pt);
            } else if (syllableCode.equals("R")) {
                playSequence(R.raw.ra_pt);
            } else {
                playSequence(stageCounterF);
            }
            // For the vowel-first codes the vowel goes in the first slot and the consonant in the
            // second. For example, AL gives "a", "+", "l".
            if (syllableCode.equals("AL")) {
                this.labelOne.setText("a");
            } else if (syllableCode.equals("AM")) {
                this.labelOne.setText("a");
            } else if (syllableCode.equals("AN")) {
                this.labelOne.setText("a");
            } else if (syllableCode.equals("AR")) {
                this.labelOne.setText("a");
            } else if (syllableCode.equals("AS")) {
                this.labelOne.setText("a");
            } else if (syllableCode.equals("AZ")) {
                this.labelOne.setText("a");
            } else {
                this.labelOne.setText(this.syllableBase);
            }
            if (syllableCode.equals("AL")) {
                this.consonantView.setText("l");
            } else if (syllableCode.equals("AM")) {
                this.consonantView.setText("m");
            } else if (syllableCode.equals("AN")) {
                this.consonantView.setText("n");
            } else if (syllableCode.equals("AR")) {
                this.consonantView.setText("r");
            } else if (syllableCode.equals("AS")) {
                this.consonantView.setText("s");
            } else if (syllableCode.equals("AZ")) {
                this.consonantView.setText("z");
            } else {
                this.consonantView.setText(this.vowelA);
            }
            this.labelFive.setText(this.firstSyllable);
            // altText follows the whole syllable shown in labelFive.
            this.altText = this.firstSyllable;
            if (syllableCode.equals("AL")) {
                firstSoundRes = R.raw.a_pt;
            } else if (syllableCode.equals("AM")) {
                firstSoundRes = R.raw.a_pt;
            } else if (syllableCode.equals("AN")) {
                firstSoundRes = R.raw.a_pt;
            } else if (syllableCode.equals("AR")) {
                firstSoundRes = R.raw.a_pt;
            } else if (syllableCode.equals("AS")) {
                firstSoundRes = R.raw.a_pt;
            } else if (syllableCode.equals("AZ")) {
                firstSoundRes = R.raw.a_pt;
            } else {
                // In the consonant-first case, consonantSound is the first part and the vowel
                // sound is the second part.
                firstSoundRes = consonantSound;
            }
            letterTwoCode = R.raw.mais_pt;
            if (syllableCode.equals("AL")) {
                letterThreeCode = R.raw.l_pt;
            } else if (syllableCode.equals("AM")) {
                letterThreeCode = R.raw.m_pt;
            } else if (syllableCode.equals("AN")) {
                letterThreeCode = R.raw.n_pt;
            } else if (syllableCode.equals("AR")) {
                letterThreeCode = R.raw.r_pt;
            } else if (syllableCode.equals("AS")) {
                letterThreeCode = R.raw.s_pt;
            } else if (syllableCode.equals("AZ")) {
                letterThreeCode = R.raw.z_pt;
            } else {
                letterThreeCode = R.raw.a_pt;
            }
            // stageCounterF is the whole-syllable sound for "a", used both to open and to close
            // the sequence.
            lastSoundRes = stageCounterF;
            if (syllableCode.equals("AL")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AM")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AN")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AR")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AS")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AZ")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("Ç")) {
                setLayoutVariantOne();
            } else {
                setLayoutVariantFour();
            }
            // Must come after the texts are set, because applyCaseAndSize runs at its end.
            resetLabels();
        } catch (Exception ex) {
        }
    }

    /**
     * Tap handler for the "ão" ending. It has no vowel-first branch: the labels are always
     * syllableBase + vowelAo, and the sound is always consonantSound followed by the "ão" sound.
     */
    public void silabaBAO(View v) {
        try {
            View currentView = v;
            currentView.clearAnimation();
            currentView.startAnimation(bounceAnimAo);
            // 1 marks the "ão" button; every other handler resets this to 0.
            pendingAnimB = 1;
            if (syllableCode.equals("W")) {
                playSequence(R.raw.wao_pt);
            } else if (syllableCode.equals("R")) {
                playSequence(R.raw.raorao_pt);
            } else {
                // menuRandom is the whole-syllable sound here, and it is reused as lastSoundRes
                // below.
                playSequence(menuRandom);
            }
            this.labelOne.setText(this.syllableBase);
            this.consonantView.setText(this.vowelAo);
            this.labelFive.setText(this.sixthSyllable);
            this.altText = this.sixthSyllable;
            firstSoundRes = consonantSound;
            letterTwoCode = R.raw.mais_pt;
            letterThreeCode = R.raw.ao_pt;
            lastSoundRes = menuRandom;
            // Ç takes variant two; every other code takes variant three. The variant numbers
            // differ from the vowel buttons, which use one and four.
            if (syllableCode.equals("Ç")) {
                setLayoutVariantTwo();
            } else {
                setLayoutVariantThree();
            }
            resetLabels();
        } catch (Exception ex) {
        }
    }

    /**
     * Tap handler for "e". An empty secondSyllable means this consonant has no "e" syllable, so
     * the tap does nothing at all, not even the bounce.
     */
    public void silabaBE(View v) {
        if (!this.secondSyllable.equals("")) {
            try {
                View currentView = v;
                currentView.clearAnimation();
                currentView.startAnimation(bounceAnimE);
                pendingAnimB = 0;
                if (syllableCode.equals("W")) {
                    // eVariant == 2 selects the alternate W/R recording. Any other value uses the
                    // default one.
                    if (eVariant == 2) {
                        playSequence(R.raw.we1_pt);
                    } else {
                        playSequence(R.raw.we_pt);
                    }
                } else if (syllableCode.equals("R")) {
                    if (eVariant == 2) {
                        playSequence(R.raw.re1_pt);
                    } else {
                        playSequence(R.raw.re_pt);
                    }
                } else {
                    playSequence(eSound);
                }
                if (syllableCode.equals("AL")) {
                    this.labelOne.setText("e");
                } else if (syllableCode.equals("AM")) {
                    this.labelOne.setText("e");
                } else if (syllableCode.equals("AN")) {
                    this.labelOne.setText("e");
                } else if (syllableCode.equals("AR")) {
                    this.labelOne.setText("e");
                } else if (syllableCode.equals("AS")) {
                    this.labelOne.setText("e");
                } else if (syllableCode.equals("AZ")) {
                    this.labelOne.setText("e");
                } else {
                    this.labelOne.setText(this.syllableBase);
                }
                if (syllableCode.equals("AL")) {
                    this.consonantView.setText("l");
                } else if (syllableCode.equals("AM")) {
                    this.consonantView.setText("m");
                } else if (syllableCode.equals("AN")) {
                    this.consonantView.setText("n");
                } else if (syllableCode.equals("AR")) {
                    this.consonantView.setText("r");
                } else if (syllableCode.equals("AS")) {
                    this.consonantView.setText("s");
                } else if (syllableCode.equals("AZ")) {
                    this.consonantView.setText("z");
                } else {
                    this.consonantView.setText(this.vowelE);
                }
                this.labelFive.setText(this.secondSyllable);
                this.altText = this.secondSyllable;
                // For vowel-first codes, lastPlayedIndex == 2 selects the e2 sound for the first
                // part. Otherwise the e sound is used.
                if (syllableCode.equals("AL")) {
                    if (lastPlayedIndex == 2) {
                        firstSoundRes = R.raw.e2_pt;
                    } else {
                        firstSoundRes = R.raw.e_pt;
                    }
                } else if (syllableCode.equals("AM")) {
                    if (lastPlayedIndex == 2) {
                        firstSoundRes = R.raw.e2_pt;
                    } else {
                        firstSoundRes = R.raw.e_pt;
                    }
                } else if (syllableCode.equals("AN")) {
                    if (lastPlayedIndex == 2) {
                        firstSoundRes = R.raw.e2_pt;
                    } else {
                        firstSoundRes = R.raw.e_pt;
                    }
                } else if (syllableCode.equals("AR")) {
                    if (lastPlayedIndex == 2) {
                        firstSoundRes = R.raw.e2_pt;
                    } else {
                        firstSoundRes = R.raw.e_pt;
                    }
                } else if (syllableCode.equals("AS")) {
                    if (lastPlayedIndex == 2) {
                        firstSoundRes = R.raw.e2_pt;
                    } else {
                        firstSoundRes = R.raw.e_pt;
                    }
                } else if (syllableCode.equals("AZ")) {
                    if (lastPlayedIndex == 2) {
                        firstSoundRes = R.raw.e2_pt;
                    } else {
                        firstSoundRes = R.raw.e_pt;
                    }
                } else {
                    firstSoundRes = consonantSound;
                }
                letterTwoCode = R.raw.mais_pt;
                if (syllableCode.equals("AL")) {
                    letterThreeCode = R.raw.l_pt;
                } else if (syllableCode.equals("AM")) {
                    letterThreeCode = R.raw.m_pt;
                } else if (syllableCode.equals("AN")) {
                    letterThreeCode = R.raw.n_pt;
                } else if (syllableCode.equals("AR")) {
                    letterThreeCode = R.raw.r_pt;
                } else if (syllableCode.equals("AS")) {
                    letterThreeCode = R.raw.s_pt;
                } else if (syllableCode.equals("AZ")) {
                    letterThreeCode = R.raw.z_pt;
                } else if (lastPlayedIndex == 2) {
                    letterThreeCode = R.raw.e2_pt;
                } else {
                    letterThreeCode = R.raw.e_pt;
                }
                // eSound is the whole-syllable sound, played at both the start and the end.
                lastSoundRes = eSound;
                if (syllableCode.equals("AL")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AM")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AN")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AR")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AS")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AZ")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("Ç")) {
                    setLayoutVariantOne();
                } else {
                    setLayoutVariantFour();
                }
                resetLabels();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Tap handler for "i". An empty syllableCi disables it completely, the same way silabaBE
     * guards on secondSyllable.
     */
    public void silabaBI(View v) {
        if (!this.syllableCi.equals("")) {
            try {
                View currentView = v;
                currentView.clearAnimation();
                currentView.startAnimation(bounceAnimI);
                pendingAnimB = 0;
                if (syllableCode.equals("W")) {
                    playSequence(R.raw.wi_pt);
                } else if (syllableCode.equals("R")) {
                    playSequence(R.raw.ri_pt);
                } else {
                    playSequence(iSound);
                }
                if (syllableCode.equals("AL")) {
                    this.labelOne.setText("i");
                } else if (syllableCode.equals("AM")) {
                    this.labelOne.setText("i");
                } else if (syllableCode.equals("AN")) {
                    this.labelOne.setText("i");
                } else if (syllableCode.equals("AR")) {
                    this.labelOne.setText("i");
                } else if (syllableCode.equals("AS")) {
                    this.labelOne.setText("i");
                } else if (syllableCode.equals("AZ")) {
                    this.labelOne.setText("i");
                } else {
                    this.labelOne.setText(this.syllableBase);
                }
                if (syllableCode.equals("AL")) {
                    this.consonantView.setText("l");
                } else if (syllableCode.equals("AM")) {
                    this.consonantView.setText("m");
                } else if (syllableCode.equals("AN")) {
                    this.consonantView.setText("n");
                } else if (syllableCode.equals("AR")) {
                    this.consonantView.setText("r");
                } else if (syllableCode.equals("AS")) {
                    this.consonantView.setText("s");
                } else if (syllableCode.equals("AZ")) {
                    this.consonantView.setText("z");
                } else {
                    // The "i" vowel text comes from currentSyllableCode, not from a dedicated
                    // vowel field as the other buttons use.
                    this.consonantView.setText(this.currentSyllableCode);
                }
                this.labelFive.setText(this.syllableCi);
                this.altText = this.syllableCi;
                if (syllableCode.equals("AL")) {
                    firstSoundRes = R.raw.i_pt;
                } else if (syllableCode.equals("AM")) {
                    firstSoundRes = R.raw.i_pt;
                } else if (syllableCode.equals("AN")) {
                    firstSoundRes = R.raw.i_pt;
                } else if (syllableCode.equals("AR")) {
                    firstSoundRes = R.raw.i_pt;
                } else if (syllableCode.equals("AS")) {
                    firstSoundRes = R.raw.i_pt;
                } else if (syllableCode.equals("AZ")) {
                    firstSoundRes = R.raw.i_pt;
                } else {
                    firstSoundRes = consonantSound;
                }
                letterTwoCode = R.raw.mais_pt;
                if (syllableCode.equals("AL")) {
                    letterThreeCode = R.raw.l_pt;
                } else if (syllableCode.equals("AM")) {
                    letterThreeCode = R.raw.m_pt;
                } else if (syllableCode.equals("AN")) {
                    letterThreeCode = R.raw.n_pt;
                } else if (syllableCode.equals("AR")) {
                    letterThreeCode = R.raw.r_pt;
                } else if (syllableCode.equals("AS")) {
                    letterThreeCode = R.raw.s_pt;
                } else if (syllableCode.equals("AZ")) {
                    letterThreeCode = R.raw.z_pt;
                } else {
                    // The "i" buttons have no alternate vowel sound, so i_pt is always the second
                    // part here.
                    letterThreeCode = R.raw.i_pt;
                }
                lastSoundRes = iSound;
                if (syllableCode.equals("AL")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AM")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AN")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AR")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AS")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("AZ")) {
                    setLayoutVariantOne();
                } else if (syllableCode.equals("Ç")) {
                    setLayoutVariantOne();
                } else {
                    setLayoutVariantFour();
                }
                resetLabels();
            } catch (Exception ex) {
            }
        }
    }

    /**
     * Tap handler for "o". Unlike "e" and "i", it has no empty-syllable guard.
     */
    public void silabaBO(View v) {
        try {
            View currentView = v;
            currentView.clearAnimation();
            currentView.startAnimation(bounceAnimO);
            pendingAnimB = 0;
            if (syllableCode.equals("W")) {
                // W and R choose between their two recordings using lastPlayedIndexD. The vowel
                // parts further down use lastPlayedIndexB, so the two can disagree.
                if (lastPlayedIndexD == 2) {
                    playSequence(R.raw.wo1_pt);
                } else {
                    playSequence(R.raw.wo_pt);
                }
            } else if (syllableCode.equals("R")) {
                if (lastPlayedIndexD == 2) {
                    playSequence(R.raw.ro1_pt);
                } else {
                    playSequence(R.raw.ro_pt);
                }
            } else {
                playSequence(oSound);
            }
            if (syllableCode.equals("AL")) {
                this.labelOne.setText("o");
            } else if (syllableCode.equals("AM")) {
                this.labelOne.setText("o");
            } else if (syllableCode.equals("AN")) {
                this.labelOne.setText("o");
            } else if (syllableCode.equals("AR")) {
                this.labelOne.setText("o");
            } else if (syllableCode.equals("AS")) {
                this.labelOne.setText("o");
            } else if (syllableCode.equals("AZ")) {
                this.labelOne.setText("o");
            } else {
                this.labelOne.setText(this.syllableBase);
            }
            if (syllableCode.equals("AL")) {
                this.consonantView.setText("l");
            } else if (syllableCode.equals("AM")) {
                this.consonantView.setText("m");
            } else if (syllableCode.equals("AN")) {
                this.consonantView.setText("n");
            } else if (syllableCode.equals("AR")) {
                this.consonantView.setText("r");
            } else if (syllableCode.equals("AS")) {
                this.consonantView.setText("s");
            } else if (syllableCode.equals("AZ")) {
                this.consonantView.setText("z");
            } else {
                this.consonantView.setText(this.vowelO);
            }
            this.labelFive.setText(this.fourthSyllable);
            this.altText = this.fourthSyllable;
            if (syllableCode.equals("AL")) {
                // lastPlayedIndexB == 2 selects the o2 sound for the first part of vowel-first
                // codes.
                if (lastPlayedIndexB == 2) {
                    firstSoundRes = R.raw.o2_pt;
                } else {
                    firstSoundRes = R.raw.o_pt;
                }
            } else if (syllableCode.equals("AM")) {
                if (lastPlayedIndexB == 2) {
                    firstSoundRes = R.raw.o2_pt;
                } else {
                    firstSoundRes = R.raw.o_pt;
                }
            } else if (syllableCode.equals("AN")) {
                if (lastPlayedIndexB == 2) {
                    firstSoundRes = R.raw.o2_pt;
                } else {
                    firstSoundRes = R.raw.o_pt;
                }
            } else if (syllableCode.equals("AR")) {
                if (lastPlayedIndexB == 2) {
                    firstSoundRes = R.raw.o2_pt;
                } else {
                    firstSoundRes = R.raw.o_pt;
                }
            } else if (syllableCode.equals("AS")) {
                if (lastPlayedIndexB == 2) {
                    firstSoundRes = R.raw.o2_pt;
                } else {
                    firstSoundRes = R.raw.o_pt;
                }
            } else if (syllableCode.equals("AZ")) {
                if (lastPlayedIndexB == 2) {
                    firstSoundRes = R.raw.o2_pt;
                } else {
                    firstSoundRes = R.raw.o_pt;
                }
            } else {
                firstSoundRes = consonantSound;
            }
            letterTwoCode = R.raw.mais_pt;
            if (syllableCode.equals("AL")) {
                letterThreeCode = R.raw.l_pt;
            } else if (syllableCode.equals("AM")) {
                letterThreeCode = R.raw.m_pt;
            } else if (syllableCode.equals("AN")) {
                letterThreeCode = R.raw.n_pt;
            } else if (syllableCode.equals("AR")) {
                letterThreeCode = R.raw.r_pt;
            } else if (syllableCode.equals("AS")) {
                letterThreeCode = R.raw.s_pt;
            } else if (syllableCode.equals("AZ")) {
                letterThreeCode = R.raw.z_pt;
            } else if (lastPlayedIndexB == 2) {
                letterThreeCode = R.raw.o2_pt;
            } else {
                letterThreeCode = R.raw.o_pt;
            }
            // oSound opens and closes the sequence as the whole-syllable sound.
            lastSoundRes = oSound;
            if (syllableCode.equals("AL")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AM")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AN")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AR")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AS")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("AZ")) {
                setLayoutVariantOne();
            } else if (syllableCode.equals("Ç")) {
                setLayoutVariantOne();
            } else {
                setLayoutVariantFour();
            }
            resetLabels();
        } catch (Exception ex) {
        }
    }

}
