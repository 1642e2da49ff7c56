package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

public class silabar
        extends
            Activity
        implements
            Animation.AnimationListener
{
    MediaPlayer mainPlayer;

    RelativeLayout toolPanel, consonantsLayout, consonantPanel, dialogLayout;
    ImageView letterAImage, letterEImage, letterIImage, letterOImage, letterTile26, letterAoImage;
    ImageView letterBImage, letterCImage, letterDImage, letterFImage, letterGImage, letterHImage, letterJImage, letterKImage, letterLImage, letterMImage, letterNImage, letterPImage, letterQImage, letterRImage, letterSImage, letterTImage, letterTile17, letterTile18, letterTile19, letterTile20, letterTile21;
    ImageView option1Image, consonantImage, centerImage;
    ImageView example1Image, example2Image, example3Image, pictureImage, syllableImage, cursiveOptionImage, option3Image, cursiveOption2Image, option5Image;
    TextView syllableText;
    AppCompatTextView letterText3;
    int currentAudio;
    int audioWord1, audioWord2, audioWord3;
    int imageWord2, imageWord3;
    int firstSyllableImageRes;
    int textWord3;
    int consonantImageRes;
    int centerImageRes;
    int pickState;

    int currentSound,pendingSound, consonantSound, syllableSound2;

    Animation bounceAnim, fadeInAnim, hideAnim;

    int firstSyllableLabel;

    int secondSyllableLabel;

    Integer popupState;

    int blankImage;

    @Override
    public void onBackPressed()
    {
        resetOrExit();
    }


    /**
     * Switches every letter tile to the glyph set for mode: 1, 3, 4 and 5 each pick a set, and any
     * other value falls to the last set. Modes 4 and 5 use the alternate question mark; the rest
     * use the plain one. Only the option icon for the chosen mode is updated, so the icons for
     * other modes keep whatever they showed before.
     */
    public void showLetterSet(int mode) {
        try {
        // setPopupImages runs first, so the per-mode option icon set below is applied over it.
        setPopupImages();
        if (mode == 1) {
            option1Image.setImageResource(R.drawable.ic_aam_);
            letterBImage.setImageResource(R.drawable.b);
            letterCImage.setImageResource(R.drawable.c);
            letterDImage.setImageResource(R.drawable.d);
            letterFImage.setImageResource(R.drawable.f);
            letterGImage.setImageResource(R.drawable.g);
            letterHImage.setImageResource(R.drawable.h);
            letterJImage.setImageResource(R.drawable.j);
            letterKImage.setImageResource(R.drawable.k);
            letterLImage.setImageResource(R.drawable.l);
            letterMImage.setImageResource(R.drawable.m);
            letterNImage.setImageResource(R.drawable.n);
            letterPImage.setImageResource(R.drawable.p);
            letterQImage.setImageResource(R.drawable.q);
            letterRImage.setImageResource(R.drawable.r);
            letterSImage.setImageResource(R.drawable.s);
            letterTImage.setImageResource(R.drawable.t);
            letterTile17.setImageResource(R.drawable.v);
            letterTile18.setImageResource(R.drawable.w);
            letterTile19.setImageResource(R.drawable.x);
            letterTile20.setImageResource(R.drawable.y);
            letterTile21.setImageResource(R.drawable.z);
            letterAImage.setImageResource(R.drawable.a);
            letterEImage.setImageResource(R.drawable.e);
            letterIImage.setImageResource(R.drawable.i);
            letterOImage.setImageResource(R.drawable.o);
            letterTile26.setImageResource(R.drawable.u);
            letterAoImage.setImageResource(R.drawable.ao);
            blankImage = R.drawable.interrogacao;
        } else if (mode == 3) {
            option3Image.setImageResource(R.drawable.ic_aam2_);
            letterBImage.setImageResource(R.drawable.b);
            letterCImage.setImageResource(R.drawable.c);
            letterDImage.setImageResource(R.drawable.d);
            letterFImage.setImageResource(R.drawable.f);
            letterGImage.setImageResource(R.drawable.g);
            letterHImage.setImageResource(R.drawable.h);
            letterJImage.setImageResource(R.drawable.j);
            letterKImage.setImageResource(R.drawable.k);
            letterLImage.setImageResource(R.drawable.l);
            letterMImage.setImageResource(R.drawable.m);
            letterNImage.setImageResource(R.drawable.n);
            letterPImage.setImageResource(R.drawable.p);
            letterQImage.setImageResource(R.drawable.q);
            letterRImage.setImageResource(R.drawable.r);
            letterSImage.setImageResource(R.drawable.s);
            letterTImage.setImageResource(R.drawable.t);
            letterTile17.setImageResource(R.drawable.v);
            letterTile18.setImageResource(R.drawable.w);
            letterTile19.setImageResource(R.drawable.x);
            letterTile20.setImageResource(R.drawable.y);
            letterTile21.setImageResource(R.drawable.z);
            letterAImage.setImageResource(R.drawable.a_);
            letterEImage.setImageResource(R.drawable.e_);
            letterIImage.setImageResource(R.drawable.i_);
            letterOImage.setImageResource(R.drawable.o_);
            letterTile26.setImageResource(R.drawable.u_);
            letterAoImage.setImageResource(R.drawable.ao_);
            blankImage = R.drawable.interrogacao;
        } else if (mode == 4) {
            cursiveOptionImage.setImageResource(R.drawable.ic_aae_);
            letterBImage.setImageResource(R.drawable.b_cur);
            letterCImage.setImageResource(R.drawable.c_cur);
            letterDImage.setImageResource(R.drawable.d_cur);
            letterFImage.setImageResource(R.drawable.f_cur);
            letterGImage.setImageResource(R.drawable.g_cur);
            letterHImage.setImageResource(R.drawable.h_cur);
            letterJImage.setImageResource(R.drawable.j_cur);
            letterKImage.setImageResource(R.drawable.k_cur);
            letterLImage.setImageResource(R.drawable.l_cur);
            letterMImage.setImageResource(R.drawable.m_cur);
            letterNImage.setImageResource(R.drawable.n_cur);
            letterPImage.setImageResource(R.drawable.p_cur);
            letterQImage.setImageResource(R.drawable.q_cur);
            letterRImage.setImageResource(R.drawable.r_cur);
            letterSImage.setImageResource(R.drawable.s_cur);
            letterTImage.setImageResource(R.drawable.t_cur);
            letterTile17.setImageResource(R.drawable.v_cur);
            letterTile18.setImageResource(R.drawable.w_cur);
            letterTile19.setImageResource(R.drawable.x_cur);
            letterTile20.setImageResource(R.drawable.y_cur);
            letterTile21.setImageResource(R.drawable.z_cur);
            letterAImage.setImageResource(R.drawable.a_cur_);
            letterEImage.setImageResource(R.drawable.e_cur_);
            letterIImage.setImageResource(R.drawable.i_cur_);
            letterOImage.setImageResource(R.drawable.o_cur_);
            letterTile26.setImageResource(R.drawable.u_cur_);
            letterAoImage.setImageResource(R.drawable.ao_cur_);
            blankImage = R.drawable.interrogacao_;
        } else if (mode == 5) {
            cursiveOption2Image.setImageResource(R.drawable.ic_aae2_);
            letterBImage.setImageResource(R.drawable.b_cur_);
            letterCImage.setImageResource(R.drawable.c_cur_);
            letterDImage.setImageResource(R.drawable.d_cur_);
            letterFImage.setImageResource(R.drawable.f_cur_);
            letterGImage.setImageResource(R.drawable.g_cur_);
            letterHImage.setImageResource(R.drawable.h_cur_);
            letterJImage.setImageResource(R.drawable.j_cur_);
            letterKImage.setImageResource(R.drawable.k_cur_);
            letterLImage.setImageResource(R.drawable.l_cur_);
            letterMImage.setImageResource(R.drawable.m_cur_);
            letterNImage.setImageResource(R.drawable.n_cur_);
            letterPImage.setImageResource(R.drawable.p_cur_);
            letterQImage.setImageResource(R.drawable.q_cur_);
            letterRImage.setImageResource(R.drawable.r_cur_);
            letterSImage.setImageResource(R.drawable.s_cur_);
            letterTImage.setImageResource(R.drawable.t_cur_);
            letterTile17.setImageResource(R.drawable.v_cur_);
            letterTile18.setImageResource(R.drawable.w_cur_);
            letterTile19.setImageResource(R.drawable.x_cur_);
            letterTile20.setImageResource(R.drawable.y_cur_);
            letterTile21.setImageResource(R.drawable.z_cur_);
            // In mode 5 the vowels reuse the same images as mode 4; only the consonant images
            // differ between the two modes.
            letterAImage.setImageResource(R.drawable.a_cur_);
            letterEImage.setImageResource(R.drawable.e_cur_);
            letterIImage.setImageResource(R.drawable.i_cur_);
            letterOImage.setImageResource(R.drawable.o_cur_);
            letterTile26.setImageResource(R.drawable.u_cur_);
            letterAoImage.setImageResource(R.drawable.ao_cur_);
            blankImage = R.drawable.interrogacao_;
        } else {
            option5Image.setImageResource(R.drawable.ic_aam3_);
            letterBImage.setImageResource(R.drawable.b_);
            letterCImage.setImageResource(R.drawable.c_);
            letterDImage.setImageResource(R.drawable.d_);
            letterFImage.setImageResource(R.drawable.f_);
            letterGImage.setImageResource(R.drawable.g_);
            letterHImage.setImageResource(R.drawable.h_);
            letterJImage.setImageResource(R.drawable.j_);
            letterKImage.setImageResource(R.drawable.k_);
            letterLImage.setImageResource(R.drawable.l_);
            letterMImage.setImageResource(R.drawable.m_);
            letterNImage.setImageResource(R.drawable.n_);
            letterPImage.setImageResource(R.drawable.p_);
            letterQImage.setImageResource(R.drawable.q_);
            letterRImage.setImageResource(R.drawable.r_);
            letterSImage.setImageResource(R.drawable.s_);
            letterTImage.setImageResource(R.drawable.t_);
            letterTile17.setImageResource(R.drawable.v_);
            letterTile18.setImageResource(R.drawable.w_);
            letterTile19.setImageResource(R.drawable.x_);
            letterTile20.setImageResource(R.drawable.y_);
            letterTile21.setImageResource(R.drawable.z_);
            letterAImage.setImageResource(R.drawable.a_);
            letterEImage.setImageResource(R.drawable.e_);
            letterIImage.setImageResource(R.drawable.i_);
            letterOImage.setImageResource(R.drawable.o_);
            letterTile26.setImageResource(R.drawable.u_);
            letterAoImage.setImageResource(R.drawable.ao_);
            blankImage = R.drawable.interrogacao;
        }
        // syllable, consonant and vowel are compared with equals on the string, so each must be
        // non-null by this point. A null value throws, and the catch below then silently skips
        // these placeholders and updateLabels.
        if (syllable.equals("")) {
            // An empty syllable means nothing has been built yet. The slot shows the mode's
            // question-mark image and is disabled, so tapping it does nothing.
            syllableImage.setImageResource(blankImage);
            syllableImage.setEnabled(false);
            syllableImage.setClickable(false);
        }
        // Empty consonant or vowel slots show the same placeholder. Unlike the syllable slot, they
        // stay enabled.
        if (consonant.equals("")) {
            consonantImage.setImageResource(blankImage);
        }
        if (vowel.equals("")) {
            centerImage.setImageResource(blankImage);
        }
        updateLabels();
    } catch (Exception localException) {
    }
}

    String consonant, vowel, syllable;
    /**
     * Every letra* handler follows the same pattern: it starts hideAnim and records one letter.
     * Vowel handlers set vowel, consonant handlers set consonant, and the other slot keeps its
     * earlier choice. The follow-up work runs later in onAnimationEnd, once hideAnim finishes, and
     * reads the value stored here.
     */
    public void letraA(View view) {
        consonantsLayout.startAnimation(hideAnim);
        vowel = "A";
    }

    /**
     * "AO" is a two-character vowel value. Code that combines consonant and vowel must not assume
     * a single character.
     */
    public void letraAO(View view) {
        consonantsLayout.startAnimation(hideAnim);
        vowel = "AO";
    }
    public void letraB(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "B";
    }

    public void letraC(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "C";
    }

    public void letraD(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "D";
    }

    public void letraE(View view) {
        consonantsLayout.startAnimation(hideAnim);
        vowel = "E";
    }

    public void letraF(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "F";
    }
    public void letraG(View view) {
        consonantsLayout.startAnimation(hideAnim);

        consonant = "G";
    }

    public void letraH(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "H";
    }

    public void letraI(View view) {
        consonantsLayout.startAnimation(hideAnim);
        vowel = "I";
    }

    public void letraJ(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "J";
    }
    public void letraK(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "K";
    }
    public void letraL(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "L";
    }
    public void letraM(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "M";
    }
    public void letraN(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "N";
    }

    public void letraO(View view) {
        consonantsLayout.startAnimation(hideAnim);
        vowel = "O";
    }

    public void letraP(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "P";
    }
    public void letraQ(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "Q";
    }
    public void letraR(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "R";
    }
    public void letraS(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "S";
    }
    public void letraT(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "T";
    }

    public void letraU(View view) {
        consonantsLayout.startAnimation(hideAnim);

        vowel = "U";
    }

    public void letraV(View view) {
        consonantsLayout.startAnimation(hideAnim);

        consonant = "V";
    }
    public void letraW(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "W";
    }
    public void letraX(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "X";
    }
    public void letraY(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "Y";
    }
    public void letraZ(View view) {
        consonantsLayout.startAnimation(hideAnim);
        consonant = "Z";
    }

    /**
     * The parameter shadows the pickState field, so this method does not change the stored step.
     * Step 1 always shows. Steps 2 and 3 show only when their word audio id is non-zero; otherwise
     * nothing is selected apart from the example images being set.
     */
    public void showPickStep(int pickState) {
        // Backgrounds are cleared first so that only the chosen example carries the highlight
        // square.
        clearWordBackgrounds();
        example1Image.setImageResource(firstSyllableImageRes);
        example2Image.setImageResource(imageWord2);
        example3Image.setImageResource(imageWord3);
        if (pickState == 1) {
            currentAudio = audioWord1;
                currentSound = pendingSound;
            letterText3.setText(Html.fromHtml(getString(firstSyllableLabel)));
            pictureImage.setImageResource(firstSyllableImageRes);
            example1Image.setBackgroundResource(R.drawable.branco_quadrado);

            return;
        }
        if (pickState == 2)
        {
            // An audio id of 0 marks a missing second word. This matches showExampleImages, which
            // hides example2Image in that case.
            if (audioWord2 != 0)
            { currentAudio = audioWord2;
                // currentSound takes consonantImageRes here and centerImageRes in step 3. Whatever
                // the names suggest, these values are used as the sound ids for those steps.
                currentSound = consonantImageRes;
                letterText3.setText(Html.fromHtml(getString(secondSyllableLabel)));
                pictureImage.setImageResource(imageWord2);
                example2Image.setBackgroundResource(R.drawable.branco_quadrado);
                return;
            }
        }
        else if (pickState == 3 &&
                audioWord3 != 0) {
            currentAudio = audioWord3;
            currentSound = centerImageRes;
                letterText3.setText(Html.fromHtml(getString(this.textWord3)));
            pictureImage.setImageResource(imageWord3);
            example3Image.setBackgroundResource(R.drawable.branco_quadrado);
            return;
        }
    }




    /**
     * This is a no-op click handler. It can be bound to a view so that taps on it do nothing.
     */
    public void nada(View view) {}

    /**
     * All three examples are made visible first, so a word hidden for a previous letter reappears
     * when it has audio. Any word whose audio id is 0 is then hidden again.
     */
    public void showExampleImages()
    {
        example1Image.setVisibility(View.VISIBLE);
        example2Image.setVisibility(View.VISIBLE);
        example3Image.setVisibility(View.VISIBLE);
        if (audioWord2 == 0) {
            // GONE rather than INVISIBLE, so the remaining examples close up the space.
            example2Image.setVisibility(View.GONE);
        }
        if (audioWord3 == 0) {
            example3Image.setVisibility(View.GONE);
        }
    }
    @Override
    public void onAnimationEnd(Animation animation) {
        // This listener serves every animation the activity registers, so only the end of hideAnim
        // runs the hide-and-play sequence. The other animations end here and do nothing.
        if (animation == this.hideAnim) {
            // The animation is cleared before GONE is set, so that a leftover fill-after transform
            // does not stay on the layout once it is shown again.
            consonantsLayout.clearAnimation();
            consonantsLayout.setVisibility(View.GONE);
            consonantPanel.setVisibility(View.GONE);
            toolPanel.setVisibility(View.GONE);
            dialogLayout.setVisibility(View.GONE);
            // A popupState of 3 records that the letter panels are closed. The value is set after
            // all four panels are hidden.
            popupState = Integer.valueOf(3);
            // The two sounds are picked before startAnimations and playSfx run, so consonantSound
            // and syllableSound2 hold the values for this selection when they are played.
            pickConsonantSound();
            pickVowelSound();
            startAnimations();
            // pickState here is the field, not the parameter of showPickStep, so it must already
            // hold the current step. With state 3, or any other value, no intro sound plays from
            // this method.
            if (pickState == 1) {
                playSfx(consonantSound);
            }

            if (pickState == 2) {
                playSfx(syllableSound2);
            }

            // After the sound, wait half a second, then play the syllables
            mainPlayer.setOnCompletionListener(mp -> {
                playSfx(R.raw.meio_segundo);
                mainPlayer.setOnCompletionListener(player -> playSyllables());
            });

            loadSyllable();
            showSyllable2();
        }

}

    @Override
    public void onAnimationRepeat(Animation animation) {}

    @Override
    public void onAnimationStart(Animation animation) {}

}
