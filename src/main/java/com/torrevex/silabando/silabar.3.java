package com.torrevex.silabando;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity that shows one syllable as two images: consonantImage holds the consonant and
 * centerImage the vowel. The consonant and vowel fields and imageSet must be set before the
 * setters run, since they only read them.
 */
public class silabar extends Activity implements Animation.AnimationListener {
    Animation blinkAnim;
    ImageView consonantImage;
    ImageView centerImage;
    String vowel, consonant;
    int imageSet;

    /**
     * Chooses which image blinks. An empty consonant means the consonant slot is still to be
     * filled, so consonantImage blinks; otherwise its blink is cleared and the vowel slot blinks.
     * A null consonant counts as non-empty here, since Objects.equals(null, "") is false.
     */
    public void startAnimations() {
        if (Objects.equals(consonant, "")) {
            consonantImage.startAnimation(blinkAnim);
        } else {
            consonantImage.clearAnimation();
            centerImage.startAnimation(blinkAnim);
        }
        // Runs after the branch above, so once a vowel is set (non-empty, or null) the blink just
        // started on centerImage is cleared again. With both letters set, neither image is left
        // blinking.
        if (!Objects.equals(vowel, "")) {
            centerImage.clearAnimation();
        }
    }

    /**
     * Loads the consonant drawable for the current imageSet. Each letter test is a separate if,
     * not else-if, so every test runs; only one can match because the letters differ. A consonant
     * outside B to Z, an empty one or a null one matches nothing and leaves the previous image in
     * place.
     */
    public void setConsonantImage()  {
        try {
            // imageSet 1 and 3 give identical consonant mappings; any value other than 1, 3, 4 or
            // 5, including 0 and 2, falls through to the final else branch.
            if (imageSet == 1) {
                if (Objects.equals(consonant, "B"))
                    consonantImage.setImageResource(R.drawable.b);
                if (Objects.equals(consonant, "C"))
                    consonantImage.setImageResource(R.drawable.c);
                if (Objects.equals(consonant, "D"))
                    consonantImage.setImageResource(R.drawable.d);
                if (Objects.equals(consonant, "F"))
                    consonantImage.setImageResource(R.drawable.f);
                if (Objects.equals(consonant, "G"))
                    consonantImage.setImageResource(R.drawable.g);
                if (Objects.equals(consonant, "H"))
                    consonantImage.setImageResource(R.drawable.h);
                if (Objects.equals(consonant, "J"))
                    consonantImage.setImageResource(R.drawable.j);
                if (Objects.equals(consonant, "K"))
                    consonantImage.setImageResource(R.drawable.k);
                if (Objects.equals(consonant, "L"))
                    consonantImage.setImageResource(R.drawable.l);
                if (Objects.equals(consonant, "M"))
                    consonantImage.setImageResource(R.drawable.m);
                if (Objects.equals(consonant, "N"))
                    consonantImage.setImageResource(R.drawable.n);
                if (Objects.equals(consonant, "P"))
                    consonantImage.setImageResource(R.drawable.p);
                // The letter Q maps to the qu drawable, not to a plain q, and the same holds in
                // every branch below.
                if (Objects.equals(consonant, "Q"))
                    consonantImage.setImageResource(R.drawable.qu);
                if (Objects.equals(consonant, "R"))
                    consonantImage.setImageResource(R.drawable.r);
                if (Objects.equals(consonant, "S"))
                    consonantImage.setImageResource(R.drawable.s);
                if (Objects.equals(consonant, "T"))
                    consonantImage.setImageResource(R.drawable.t);
                if (Objects.equals(consonant, "V"))
                    consonantImage.setImageResource(R.drawable.v);
                if (Objects.equals(consonant, "W"))
                    consonantImage.setImageResource(R.drawable.w);
                if (Objects.equals(consonant, "X"))
                    consonantImage.setImageResource(R.drawable.x);
                if (Objects.equals(consonant, "Y"))
                    consonantImage.setImageResource(R.drawable.y);
                if (Objects.equals(consonant, "Z"))
                    consonantImage.setImageResource(R.drawable.z);
            }

            else if (imageSet == 3) {
                if (Objects.equals(consonant, "B"))
                    consonantImage.setImageResource(R.drawable.b);
                if (Objects.equals(consonant, "C"))
                    consonantImage.setImageResource(R.drawable.c);
                if (Objects.equals(consonant, "D"))
                    consonantImage.setImageResource(R.drawable.d);
                if (Objects.equals(consonant, "F"))
                    consonantImage.setImageResource(R.drawable.f);
                if (Objects.equals(consonant, "G"))
                    consonantImage.setImageResource(R.drawable.g);
                if (Objects.equals(consonant, "H"))
                    consonantImage.setImageResource(R.drawable.h);
                if (Objects.equals(consonant, "J"))
                    consonantImage.setImageResource(R.drawable.j);
                if (Objects.equals(consonant, "K"))
                    consonantImage.setImageResource(R.drawable.k);
                if (Objects.equals(consonant, "L"))
                    consonantImage.setImageResource(R.drawable.l);
                if (Objects.equals(consonant, "M"))
                    consonantImage.setImageResource(R.drawable.m);
                if (Objects.equals(consonant, "N"))
                    consonantImage.setImageResource(R.drawable.n);
                if (Objects.equals(consonant, "P"))
                    consonantImage.setImageResource(R.drawable.p);
                if (Objects.equals(consonant, "Q"))
                    consonantImage.setImageResource(R.drawable.qu);
                if (Objects.equals(consonant, "R"))
                    consonantImage.setImageResource(R.drawable.r);
                if (Objects.equals(consonant, "S"))
                    consonantImage.setImageResource(R.drawable.s);
                if (Objects.equals(consonant, "T"))
                    consonantImage.setImageResource(R.drawable.t);
                if (Objects.equals(consonant, "V"))
                    consonantImage.setImageResource(R.drawable.v);
                if (Objects.equals(consonant, "W"))
                    consonantImage.setImageResource(R.drawable.w);
                if (Objects.equals(consonant, "X"))
                    consonantImage.setImageResource(R.drawable.x);
                if (Objects.equals(consonant, "Y"))
                    consonantImage.setImageResource(R.drawable.y);
                if (Objects.equals(consonant, "Z"))
                    consonantImage.setImageResource(R.drawable.z);
            }

            else if (imageSet == 4) {
                // imageSet 4 uses the _cur drawables, with no trailing underscore on the
                // consonants.
                if (Objects.equals(consonant, "B"))
                    consonantImage.setImageResource(R.drawable.b_cur);
                if (Objects.equals(consonant, "C"))
                    consonantImage.setImageResource(R.drawable.c_cur);
                if (Objects.equals(consonant, "D"))
                    consonantImage.setImageResource(R.drawable.d_cur);
                if (Objects.equals(consonant, "F"))
                    consonantImage.setImageResource(R.drawable.f_cur);
                if (Objects.equals(consonant, "G"))
                    consonantImage.setImageResource(R.drawable.g_cur);
                if (Objects.equals(consonant, "H"))
                    consonantImage.setImageResource(R.drawable.h_cur);
                if (Objects.equals(consonant, "J"))
                    consonantImage.setImageResource(R.drawable.j_cur);
                if (Objects.equals(consonant, "K"))
                    consonantImage.setImageResource(R.drawable.k_cur);
                if (Objects.equals(consonant, "L"))
                    consonantImage.setImageResource(R.drawable.l_cur);
                if (Objects.equals(consonant, "M"))
                    consonantImage.setImageResource(R.drawable.m_cur);
                if (Objects.equals(consonant, "N"))
                    consonantImage.setImageResource(R.drawable.n_cur);
                if (Objects.equals(consonant, "P"))
                    consonantImage.setImageResource(R.drawable.p_cur);
                if (Objects.equals(consonant, "Q"))
                    consonantImage.setImageResource(R.drawable.qu_cur);
                if (Objects.equals(consonant, "R"))
                    consonantImage.setImageResource(R.drawable.r_cur);
                if (Objects.equals(consonant, "S"))
                    consonantImage.setImageResource(R.drawable.s_cur);
                if (Objects.equals(consonant, "T"))
                    consonantImage.setImageResource(R.drawable.t_cur);
                if (Objects.equals(consonant, "V"))
                    consonantImage.setImageResource(R.drawable.v_cur);
                if (Objects.equals(consonant, "W"))
                    consonantImage.setImageResource(R.drawable.w_cur);
                if (Objects.equals(consonant, "X"))
                    consonantImage.setImageResource(R.drawable.x_cur);
                if (Objects.equals(consonant, "Y"))
                    consonantImage.setImageResource(R.drawable.y_cur);
                if (Objects.equals(consonant, "Z"))
                    consonantImage.setImageResource(R.drawable.z_cur);
            }

            else if (imageSet == 5) {
                // imageSet 5 uses the _cur_ drawables, with a trailing underscore, so it differs
                // from imageSet 4 for consonants.
                if (Objects.equals(consonant, "B"))
                    consonantImage.setImageResource(R.drawable.b_cur_);
                if (Objects.equals(consonant, "C"))
                    consonantImage.setImageResource(R.drawable.c_cur_);
                if (Objects.equals(consonant, "D"))
                    consonantImage.setImageResource(R.drawable.d_cur_);
                if (Objects.equals(consonant, "F"))
                    consonantImage.setImageResource(R.drawable.f_cur_);
                if (Objects.equals(consonant, "G"))
                    consonantImage.setImageResource(R.drawable.g_cur_);
                if (Objects.equals(consonant, "H"))
                    consonantImage.setImageResource(R.drawable.h_cur_);
                if (Objects.equals(consonant, "J"))
                    consonantImage.setImageResource(R.drawable.j_cur_);
                if (Objects.equals(consonant, "K"))
                    consonantImage.setImageResource(R.drawable.k_cur_);
                if (Objects.equals(consonant, "L"))
                    consonantImage.setImageResource(R.drawable.l_cur_);
                if (Objects.equals(consonant, "M"))
                    consonantImage.setImageResource(R.drawable.m_cur_);
                if (Objects.equals(consonant, "N"))
                    consonantImage.setImageResource(R.drawable.n_cur_);
                if (Objects.equals(consonant, "P"))
                    consonantImage.setImageResource(R.drawable.p_cur_);
                if (Objects.equals(consonant, "Q"))
                    consonantImage.setImageResource(R.drawable.qu_cur_);
                if (Objects.equals(consonant, "R"))
                    consonantImage.setImageResource(R.drawable.r_cur_);
                if (Objects.equals(consonant, "S"))
                    consonantImage.setImageResource(R.drawable.s_cur_);
                if (Objects.equals(consonant, "T"))
                    consonantImage.setImageResource(R.drawable.t_cur_);
                if (Objects.equals(consonant, "V"))
                    consonantImage.setImageResource(R.drawable.v_cur_);
                if (Objects.equals(consonant, "W"))
                    consonantImage.setImageResource(R.drawable.w_cur_);
                if (Objects.equals(consonant, "X"))
                    consonantImage.setImageResource(R.drawable.x_cur_);
                if (Objects.equals(consonant, "Y"))
                    consonantImage.setImageResource(R.drawable.y_cur_);
                if (Objects.equals(consonant, "Z"))
                    consonantImage.setImageResource(R.drawable.z_cur_);
            }

            else {
                // Default branch, reached for every imageSet not handled above; it uses the
                // drawables with a trailing underscore.
                if (Objects.equals(consonant, "B"))
                    consonantImage.setImageResource(R.drawable.b_);
                if (Objects.equals(consonant, "C"))
                    consonantImage.setImageResource(R.drawable.c_);
                if (Objects.equals(consonant, "D"))
                    consonantImage.setImageResource(R.drawable.d_);
                if (Objects.equals(consonant, "F"))
                    consonantImage.setImageResource(R.drawable.f_);
                if (Objects.equals(consonant, "G"))
                    consonantImage.setImageResource(R.drawable.g_);
                if (Objects.equals(consonant, "H"))
                    consonantImage.setImageResource(R.drawable.h_);
                if (Objects.equals(consonant, "J"))
                    consonantImage.setImageResource(R.drawable.j_);
                if (Objects.equals(consonant, "K"))
                    consonantImage.setImageResource(R.drawable.k_);
                if (Objects.equals(consonant, "L"))
                    consonantImage.setImageResource(R.drawable.l_);
                if (Objects.equals(consonant, "M"))
                    consonantImage.setImageResource(R.drawable.m_);
                if (Objects.equals(consonant, "N"))
                    consonantImage.setImageResource(R.drawable.n_);
                if (Objects.equals(consonant, "P"))
                    consonantImage.setImageResource(R.drawable.p_);
                if (Objects.equals(consonant, "Q"))
                    consonantImage.setImageResource(R.drawable.qu_);
                if (Objects.equals(consonant, "R"))
                    consonantImage.setImageResource(R.drawable.r_);
                if (Objects.equals(consonant, "S"))
                    consonantImage.setImageResource(R.drawable.s_);
                if (Objects.equals(consonant, "T"))
                    consonantImage.setImageResource(R.drawable.t_);
                if (Objects.equals(consonant, "V"))
                    consonantImage.setImageResource(R.drawable.v_);
                if (Objects.equals(consonant, "W"))
                    consonantImage.setImageResource(R.drawable.w_);
                if (Objects.equals(consonant, "X"))
                    consonantImage.setImageResource(R.drawable.x_);
                if (Objects.equals(consonant, "Y"))
                    consonantImage.setImageResource(R.drawable.y_);
                if (Objects.equals(consonant, "Z"))
                    consonantImage.setImageResource(R.drawable.z_);
            }

        } catch (Exception e) {
        }
    }

    /**
     * Refreshes both images and then calls showSyllable. The two image setters run first, so
     * showSyllable sees the views already updated.
     */
    public void showSyllable2() {
        setConsonantImage();
        setVowelImage();
        showSyllable();
    }

    /**
     * Loads the vowel drawable for the current imageSet. As with consonants, the tests are
     * independent ifs and unknown, empty or null vowels leave centerImage unchanged. "AO" is
     * matched as a whole string and does not also match "A", because Objects.equals compares the
     * full value.
     */
    public void setVowelImage() {
        try {
            // imageSet 1 is the only branch using the drawables without a suffix; imageSet 3 uses
            // the same underscore drawables as the default branch, unlike the consonant side where
            // 1 and 3 agree.
            if (imageSet == 1) {
                if (Objects.equals(vowel, "A"))
                    centerImage.setImageResource(R.drawable.a);
                if (Objects.equals(vowel, "E"))
                    centerImage.setImageResource(R.drawable.e);
                if (Objects.equals(vowel, "I"))
                    centerImage.setImageResource(R.drawable.i);
                if (Objects.equals(vowel, "O"))
                    centerImage.setImageResource(R.drawable.o);
                if (Objects.equals(vowel, "U"))
                    centerImage.setImageResource(R.drawable.u);
                if (Objects.equals(vowel, "AO"))
                    centerImage.setImageResource(R.drawable.ao);
            }

            else if (imageSet == 3) {
                if (Objects.equals(vowel, "A"))
                    centerImage.setImageResource(R.drawable.a_);
                if (Objects.equals(vowel, "E"))
                    centerImage.setImageResource(R.drawable.e_);
                if (Objects.equals(vowel, "I"))
                    centerImage.setImageResource(R.drawable.i_);
                if (Objects.equals(vowel, "O"))
                    centerImage.setImageResource(R.drawable.o_);
                if (Objects.equals(vowel, "U"))
                    centerImage.setImageResource(R.drawable.u_);
                if (Objects.equals(vowel, "AO"))
                    centerImage.setImageResource(R.drawable.ao_);
            }

            else if (imageSet == 4) {
                // imageSet 4 and 5 load the same _cur_ vowel drawables, while their consonant
                // drawables differ.
                if (Objects.equals(vowel, "A"))
                    centerImage.setImageResource(R.drawable.a_cur_);
                if (Objects.equals(vowel, "E"))
                    centerImage.setImageResource(R.drawable.e_cur_);
                if (Objects.equals(vowel, "I"))
                    centerImage.setImageResource(R.drawable.i_cur_);
                if (Objects.equals(vowel, "O"))
                    centerImage.setImageResource(R.drawable.o_cur_);
                if (Objects.equals(vowel, "U"))
                    centerImage.setImageResource(R.drawable.u_cur_);
                if (Objects.equals(vowel, "AO"))
                    centerImage.setImageResource(R.drawable.ao_cur_);
            }

            else if (imageSet == 5) {
                if (Objects.equals(vowel, "A"))
                    centerImage.setImageResource(R.drawable.a_cur_);
                if (Objects.equals(vowel, "E"))
                    centerImage.setImageResource(R.drawable.e_cur_);
                if (Objects.equals(vowel, "I"))
                    centerImage.setImageResource(R.drawable.i_cur_);
                if (Objects.equals(vowel, "O"))
                    centerImage.setImageResource(R.drawable.o_cur_);
                if (Objects.equals(vowel, "U"))
                    centerImage.setImageResource(R.drawable.u_cur_);
                if (Objects.equals(vowel, "AO"))
                    centerImage.setImageResource(R.drawable.ao_cur_);
            }

            else {
                if (Objects.equals(vowel, "A"))
                    centerImage.setImageResource(R.drawable.a_);
                if (Objects.equals(vowel, "E"))
                    centerImage.setImageResource(R.drawable.e_);
                if (Objects.equals(vowel, "I"))
                    centerImage.setImageResource(R.drawable.i_);
                if (Objects.equals(vowel, "O"))
                    centerImage.setImageResource(R.drawable.o_);
                if (Objects.equals(vowel, "U"))
                    centerImage.setImageResource(R.drawable.u_);
                if (Objects.equals(vowel, "AO"))
                    centerImage.setImageResource(R.drawable.ao_);
            }

        } catch (Exception e) {
        }
    }

}
