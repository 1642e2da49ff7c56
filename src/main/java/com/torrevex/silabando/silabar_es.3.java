package com.torrevex.silabando;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity that shows one syllable as two images, a consonant in consonantImage and a vowel in
 * vowelImage, drawn in the letter set picked by style.
 */
public class silabar_es extends Activity implements Animation.AnimationListener {
    int style;
    String consonant, vowel;
    Animation animation;

    ImageView consonantImage, vowelImage;


    /**
     * Picks which of the two images animates. Objects.equals treats a null consonant as different
     * from "", so null takes the else branch like a real letter.
     */
    public void startAnimations() {
        // An empty consonant means the consonant slot animates. Here the vowel image is not
        // cleared, so any animation already on it keeps running.
        if (Objects.equals(consonant, "")) {
            consonantImage.startAnimation(animation);
        } else {
            // The consonant animation is cleared before the vowel one starts, so the two images
            // never animate together from this branch.
            consonantImage.clearAnimation();
            vowelImage.startAnimation(animation);
        }


        // This check runs after the branch above. When both consonant and vowel are non-empty, the
        // vowel animation started there is cleared again right away. When the vowel is "" and the
        // consonant is non-empty, the vowel image keeps animating.
        if (!Objects.equals(vowel, "")) {
            vowelImage.clearAnimation();
        }
    }

    /**
     * Sets consonantImage from the consonant letter and the style. A letter with no match, "" or
     * null leaves the image unchanged, so the previous syllable's consonant stays visible.
     */
    public void showConsonant() {
        try {
            // Each check below runs even after one matches. Because the letters are distinct, at
            // most one setImageResource call happens.
            if (style==1) {
                if (Objects.equals(consonant, "B")) {
                    consonantImage.setImageResource(R.drawable.b);
                }
                if (Objects.equals(consonant, "C")) {
                    consonantImage.setImageResource(R.drawable.c);
                }
                if (Objects.equals(consonant, "D")) {
                    consonantImage.setImageResource(R.drawable.d);
                }
                if (Objects.equals(consonant, "F")) {
                    consonantImage.setImageResource(R.drawable.f);
                }
                if (Objects.equals(consonant, "G")) {
                    consonantImage.setImageResource(R.drawable.g);
                }
                if (Objects.equals(consonant, "H")) {
                    consonantImage.setImageResource(R.drawable.h);
                }
                if (Objects.equals(consonant, "J")) {
                    consonantImage.setImageResource(R.drawable.j);
                }
                if (Objects.equals(consonant, "K")) {
                    consonantImage.setImageResource(R.drawable.k);
                }
                if (Objects.equals(consonant, "L")) {
                    consonantImage.setImageResource(R.drawable.l);
                }
                if (Objects.equals(consonant, "M")) {
                    consonantImage.setImageResource(R.drawable.m);
                }
                if (Objects.equals(consonant, "N")) {
                    consonantImage.setImageResource(R.drawable.n);
                }
                // "Ñ" uses the nn drawables in every style, so the resource name has no non-ASCII
                // character.
                if (Objects.equals(consonant, "Ñ")) {
                    consonantImage.setImageResource(R.drawable.nn);
                }
                if (Objects.equals(consonant, "P")) {
                    consonantImage.setImageResource(R.drawable.p);
                }
                // "Q" shows the qu drawable in every style, since Spanish writes this sound as
                // "qu" before e and i.
                if (Objects.equals(consonant, "Q")) {
                    consonantImage.setImageResource(R.drawable.qu);
                }
                if (Objects.equals(consonant, "R")) {
                    consonantImage.setImageResource(R.drawable.r);
                }
                if (Objects.equals(consonant, "S")) {
                    consonantImage.setImageResource(R.drawable.s);
                }
                if (Objects.equals(consonant, "T")) {
                    consonantImage.setImageResource(R.drawable.t);
                }
                if (Objects.equals(consonant, "V")) {
                    consonantImage.setImageResource(R.drawable.v);
                }
                if (Objects.equals(consonant, "W")) {
                    consonantImage.setImageResource(R.drawable.w);
                }
                if (Objects.equals(consonant, "X")) {
                    consonantImage.setImageResource(R.drawable.x);
                }
                if (Objects.equals(consonant, "Y")) {
                    consonantImage.setImageResource(R.drawable.y);
                }
                if (Objects.equals(consonant, "Z")) {
                    consonantImage.setImageResource(R.drawable.z);
                }
            } else

            if (style==3) {
                if (Objects.equals(consonant, "B")) {
                    consonantImage.setImageResource(R.drawable.b);
                }
                if (Objects.equals(consonant, "C")) {
                    consonantImage.setImageResource(R.drawable.c);
                }
                if (Objects.equals(consonant, "D")) {
                    consonantImage.setImageResource(R.drawable.d);
                }
                if (Objects.equals(consonant, "F")) {
                    consonantImage.setImageResource(R.drawable.f);
                }
                if (Objects.equals(consonant, "G")) {
                    consonantImage.setImageResource(R.drawable.g);
                }
                if (Objects.equals(consonant, "H")) {
                    consonantImage.setImageResource(R.drawable.h);
                }
                if (Objects.equals(consonant, "J")) {
                    consonantImage.setImageResource(R.drawable.j);
                }
                if (Objects.equals(consonant, "K")) {
                    consonantImage.setImageResource(R.drawable.k);
                }
                if (Objects.equals(consonant, "L")) {
                    consonantImage.setImageResource(R.drawable.l);
                }
                if (Objects.equals(consonant, "M")) {
                    consonantImage.setImageResource(R.drawable.m);
                }
                if (Objects.equals(consonant, "N")) {
                    consonantImage.setImageResource(R.drawable.n);
                }
                if (Objects.equals(consonant, "Ñ")) {
                    consonantImage.setImageResource(R.drawable.nn);
                }
                if (Objects.equals(consonant, "P")) {
                    consonantImage.setImageResource(R.drawable.p);
                }
                if (Objects.equals(consonant, "Q")) {
                    consonantImage.setImageResource(R.drawable.qu);
                }
                if (Objects.equals(consonant, "R")) {
                    consonantImage.setImageResource(R.drawable.r);
                }
                if (Objects.equals(consonant, "S")) {
                    consonantImage.setImageResource(R.drawable.s);
                }
                if (Objects.equals(consonant, "T")) {
                    consonantImage.setImageResource(R.drawable.t);
                }
                if (Objects.equals(consonant, "V")) {
                    consonantImage.setImageResource(R.drawable.v);
                }
                if (Objects.equals(consonant, "W")) {
                    consonantImage.setImageResource(R.drawable.w);
                }
                if (Objects.equals(consonant, "X")) {
                    consonantImage.setImageResource(R.drawable.x);
                }
                if (Objects.equals(consonant, "Y")) {
                    consonantImage.setImageResource(R.drawable.y);
                }
                if (Objects.equals(consonant, "Z")) {
                    consonantImage.setImageResource(R.drawable.z);
                }
            } else

            if (style==4) {
                if (Objects.equals(consonant, "B")) {
                    consonantImage.setImageResource(R.drawable.b_cur);
                }
                if (Objects.equals(consonant, "C")) {
                    consonantImage.setImageResource(R.drawable.c_cur);
                }
                if (Objects.equals(consonant, "D")) {
                    consonantImage.setImageResource(R.drawable.d_cur);
                }
                if (Objects.equals(consonant, "F")) {
                    consonantImage.setImageResource(R.drawable.f_cur);
                }
                if (Objects.equals(consonant, "G")) {
                    consonantImage.setImageResource(R.drawable.g_cur);
                }
                if (Objects.equals(consonant, "H")) {
                    consonantImage.setImageResource(R.drawable.h_cur);
                }
                if (Objects.equals(consonant, "J")) {
                    consonantImage.setImageResource(R.drawable.j_cur);
                }
                if (Objects.equals(consonant, "K")) {
                    consonantImage.setImageResource(R.drawable.k_cur);
                }
                if (Objects.equals(consonant, "L")) {
                    consonantImage.setImageResource(R.drawable.l_cur);
                }
                if (Objects.equals(consonant, "M")) {
                    consonantImage.setImageResource(R.drawable.m_cur);
                }
                if (Objects.equals(consonant, "N")) {
                    consonantImage.setImageResource(R.drawable.n_cur);
                }
                if (Objects.equals(consonant, "Ñ")) {
                    consonantImage.setImageResource(R.drawable.nn_cur);
                }
                if (Objects.equals(consonant, "P")) {
                    consonantImage.setImageResource(R.drawable.p_cur);
                }
                if (Objects.equals(consonant, "Q")) {
                    consonantImage.setImageResource(R.drawable.qu_cur);
                }
                if (Objects.equals(consonant, "R")) {
                    consonantImage.setImageResource(R.drawable.r_cur);
                }
                if (Objects.equals(consonant, "S")) {
                    consonantImage.setImageResource(R.drawable.s_cur);
                }
                if (Objects.equals(consonant, "T")) {
                    consonantImage.setImageResource(R.drawable.t_cur);
                }
                if (Objects.equals(consonant, "V")) {
                    consonantImage.setImageResource(R.drawable.v_cur);
                }
                if (Objects.equals(consonant, "W")) {
                    consonantImage.setImageResource(R.drawable.w_cur);
                }
                if (Objects.equals(consonant, "X")) {
                    consonantImage.setImageResource(R.drawable.x_cur);
                }
                if (Objects.equals(consonant, "Y")) {
                    consonantImage.setImageResource(R.drawable.y_cur);
                }
                if (Objects.equals(consonant, "Z")) {
                    consonantImage.setImageResource(R.drawable.z_cur);
                }
            } else

            if (style==5) {
                if (Objects.equals(consonant, "B")) {
                    consonantImage.setImageResource(R.drawable.b_cur_);
                }
                if (Objects.equals(consonant, "C")) {
                    consonantImage.setImageResource(R.drawable.c_cur_);
                }
                if (Objects.equals(consonant, "D")) {
                    consonantImage.setImageResource(R.drawable.d_cur_);
                }
                if (Objects.equals(consonant, "F")) {
                    consonantImage.setImageResource(R.drawable.f_cur_);
                }
                if (Objects.equals(consonant, "G")) {
                    consonantImage.setImageResource(R.drawable.g_cur_);
                }
                if (Objects.equals(consonant, "H")) {
                    consonantImage.setImageResource(R.drawable.h_cur_);
                }
                if (Objects.equals(consonant, "J")) {
                    consonantImage.setImageResource(R.drawable.j_cur_);
                }
                if (Objects.equals(consonant, "K")) {
                    consonantImage.setImageResource(R.drawable.k_cur_);
                }
                if (Objects.equals(consonant, "L")) {
                    consonantImage.setImageResource(R.drawable.l_cur_);
                }
                if (Objects.equals(consonant, "M")) {
                    consonantImage.setImageResource(R.drawable.m_cur_);
                }
                if (Objects.equals(consonant, "N")) {
                    consonantImage.setImageResource(R.drawable.n_cur_);
                }
                if (Objects.equals(consonant, "Ñ")) {
                    consonantImage.setImageResource(R.drawable.nn_cur_);
                }
                if (Objects.equals(consonant, "P")) {
                    consonantImage.setImageResource(R.drawable.p_cur_);
                }
                if (Objects.equals(consonant, "Q")) {
                    consonantImage.setImageResource(R.drawable.qu_cur_);
                }
                if (Objects.equals(consonant, "R")) {
                    consonantImage.setImageResource(R.drawable.r_cur_);
                }
                if (Objects.equals(consonant, "S")) {
                    consonantImage.setImageResource(R.drawable.s_cur_);
                }
                if (Objects.equals(consonant, "T")) {
                    consonantImage.setImageResource(R.drawable.t_cur_);
                }
                if (Objects.equals(consonant, "V")) {
                    consonantImage.setImageResource(R.drawable.v_cur_);
                }
                if (Objects.equals(consonant, "W")) {
                    consonantImage.setImageResource(R.drawable.w_cur_);
                }
                if (Objects.equals(consonant, "X")) {
                    consonantImage.setImageResource(R.drawable.x_cur_);
                }
                if (Objects.equals(consonant, "Y")) {
                    consonantImage.setImageResource(R.drawable.y_cur_);
                }
                if (Objects.equals(consonant, "Z")) {
                    consonantImage.setImageResource(R.drawable.z_cur_);
                }
            } else
            {
                if (Objects.equals(consonant, "B")) {
                    consonantImage.setImageResource(R.drawable.b_);
                }
                if (Objects.equals(consonant, "C")) {
                    consonantImage.setImageResource(R.drawable.c_);
                }
                if (Objects.equals(consonant, "D")) {
                    consonantImage.setImageResource(R.drawable.d_);
                }
                if (Objects.equals(consonant, "F")) {
                    consonantImage.setImageResource(R.drawable.f_);
                }
                if (Objects.equals(consonant, "G")) {
                    consonantImage.setImageResource(R.drawable.g_);
                }
                if (Objects.equals(consonant, "H")) {
                    consonantImage.setImageResource(R.drawable.h_);
                }
                if (Objects.equals(consonant, "J")) {
                    consonantImage.setImageResource(R.drawable.j_);
                }
                if (Objects.equals(consonant, "K")) {
                    consonantImage.setImageResource(R.drawable.k_);
                }
                if (Objects.equals(consonant, "L")) {
                    consonantImage.setImageResource(R.drawable.l_);
                }
                if (Objects.equals(consonant, "M")) {
                    consonantImage.setImageResource(R.drawable.m_);
                }
                if (Objects.equals(consonant, "N")) {
                    consonantImage.setImageResource(R.drawable.n_);
                }
                if (Objects.equals(consonant, "Ñ")) {
                    consonantImage.setImageResource(R.drawable.nn_);
                }
                if (Objects.equals(consonant, "P")) {
                    consonantImage.setImageResource(R.drawable.p_);
                }
                if (Objects.equals(consonant, "Q")) {
                    consonantImage.setImageResource(R.drawable.qu_);
                }
                if (Objects.equals(consonant, "R")) {
                    consonantImage.setImageResource(R.drawable.r_);
                }
                if (Objects.equals(consonant, "S")) {
                    consonantImage.setImageResource(R.drawable.s_);
                }
                if (Objects.equals(consonant, "T")) {
                    consonantImage.setImageResource(R.drawable.t_);
                }
                if (Objects.equals(consonant, "V")) {
                    consonantImage.setImageResource(R.drawable.v_);
                }
                if (Objects.equals(consonant, "W")) {
                    consonantImage.setImageResource(R.drawable.w_);
                }
                if (Objects.equals(consonant, "X")) {
                    consonantImage.setImageResource(R.drawable.x_);
                }
                if (Objects.equals(consonant, "Y")) {
                    consonantImage.setImageResource(R.drawable.y_);
                }
                if (Objects.equals(consonant, "Z")) {
                    consonantImage.setImageResource(R.drawable.z_);
                }
            }

        } catch (Exception ex) {
        }
    }

    /**
     * The order is consonant, then vowel, then updateImage. Both image views hold their new
     * resources before updateImage runs.
     */
    public void showSyllable() {
        showConsonant();
        showVowel();
        updateImage();
    }

    /**
     * Sets vowelImage from the vowel and the style. "AO" is matched as a whole two-letter value.
     * Anything else, "" or null leaves the image unchanged.
     */
    public void showVowel() {
        try {
            // Style 1 alone uses the plain vowel drawables without a suffix.
            if (style==1) {
                if (Objects.equals(vowel, "A")) {
                    vowelImage.setImageResource(R.drawable.a);
                }
                if (Objects.equals(vowel, "E")) {
                    vowelImage.setImageResource(R.drawable.e);
                }
                if (Objects.equals(vowel, "I")) {
                    vowelImage.setImageResource(R.drawable.i);
                }
                if (Objects.equals(vowel, "O")) {
                    vowelImage.setImageResource(R.drawable.o);
                }
                if (Objects.equals(vowel, "U")) {
                    vowelImage.setImageResource(R.drawable.u);
                }
                // "AO" is checked separately from "A" because the comparison is on the whole
                // string, so "AO" never shows the single A drawable.
                if (Objects.equals(vowel, "AO")) {
                        vowelImage.setImageResource(R.drawable.ao);
                }
            } else

                if (style==3) {
                    if (Objects.equals(vowel, "A")) {
                        vowelImage.setImageResource(R.drawable.a_);
                    }
                    if (Objects.equals(vowel, "E")) {
                        vowelImage.setImageResource(R.drawable.e_);
                    }
                    if (Objects.equals(vowel, "I")) {
                        vowelImage.setImageResource(R.drawable.i_);
                    }
                    if (Objects.equals(vowel, "O")) {
                        vowelImage.setImageResource(R.drawable.o_);
                    }
                    if (Objects.equals(vowel, "U")) {
                        vowelImage.setImageResource(R.drawable.u_);
                    }
                    if (Objects.equals(vowel, "AO")) {
                            vowelImage.setImageResource(R.drawable.ao_);
                    }
                } else

            if (style==4) {
                if (Objects.equals(vowel, "A")) {
                    vowelImage.setImageResource(R.drawable.a_cur_);
                }
                if (Objects.equals(vowel, "E")) {
                    vowelImage.setImageResource(R.drawable.e_cur_);
                }
                if (Objects.equals(vowel, "I")) {
                    vowelImage.setImageResource(R.drawable.i_cur_);
                }
                if (Objects.equals(vowel, "O")) {
                    vowelImage.setImageResource(R.drawable.o_cur_);
                }
                if (Objects.equals(vowel, "U")) {
                    vowelImage.setImageResource(R.drawable.u_cur_);
                }
                if (Objects.equals(vowel, "AO")) {
                    vowelImage.setImageResource(R.drawable.ao_cur_);
                }
            } else

            if (style==5) {
                if (Objects.equals(vowel, "A")) {
                    vowelImage.setImageResource(R.drawable.a_cur_);
                }
                if (Objects.equals(vowel, "E")) {
                    vowelImage.setImageResource(R.drawable.e_cur_);
                }
                if (Objects.equals(vowel, "I")) {
                    vowelImage.setImageResource(R.drawable.i_cur_);
                }
                if (Objects.equals(vowel, "O")) {
                    vowelImage.setImageResource(R.drawable.o_cur_);
                }
                if (Objects.equals(vowel, "U")) {
                    vowelImage.setImageResource(R.drawable.u_cur_);
                }
                if (Objects.equals(vowel, "AO")) {
                    vowelImage.setImageResource(R.drawable.ao_cur_);
                }
            } else
            {
                if (Objects.equals(vowel, "A")) {
                    vowelImage.setImageResource(R.drawable.a_);
                }
                if (Objects.equals(vowel, "E")) {
                    vowelImage.setImageResource(R.drawable.e_);
                }
                if (Objects.equals(vowel, "I")) {
                    vowelImage.setImageResource(R.drawable.i_);
                }
                if (Objects.equals(vowel, "O")) {
                    vowelImage.setImageResource(R.drawable.o_);
                }
                if (Objects.equals(vowel, "U")) {
                    vowelImage.setImageResource(R.drawable.u_);
                }
                if (Objects.equals(vowel, "AO")) {
                    vowelImage.setImageResource(R.drawable.ao_);
                }
            }
        } catch (Exception ex) {
        }
    }

}
