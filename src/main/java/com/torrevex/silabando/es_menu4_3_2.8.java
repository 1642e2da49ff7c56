package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * Activity that swaps a single ImageView's picture to match a syllable string, drawing from one of
 * three parallel drawable sets chosen by imageSet.
 */
public class es_menu4_3_2 extends Activity {

    /**
     * Selects the drawable family: 1 picks the plain set, 2 the set ending in "_", and every other
     * value (0, negative, 3 and up) falls through to the "_cur_" set, so there is no invalid
     * value.
     */
    int imageSet = 1;
    /**
     * Matching is exact and case-sensitive: "A", " a" or "Qu" hit no case and leave letterImage
     * showing whatever it showed before. An unknown or empty syllable is therefore a silent no-op,
     * not an error.
     */
    public void showSyllableImage(String syllable, ImageView letterImage) {
        // The empty catch swallows everything raised inside, including the NullPointerException
        // from switching on a null syllable and any failure while loading the resource, so callers
        // never see an exception and the view simply keeps its old image.
        try{
            //imageSet 1 = plain images, 2 = images with "_" suffix, anything else = cursive ("_cur_") images
            if (imageSet == 1) {
                // All three switches list the same syllable keys in the same order; a key added to
                // one branch must be added to the other two, or that syllable will display in some
                // image sets and silently not in others.
                switch (syllable) {
                    //vowels
                    case "a": letterImage.setImageResource(R.drawable.a); break;
                    case "e": letterImage.setImageResource(R.drawable.e); break;
                    case "i": letterImage.setImageResource(R.drawable.i); break;
                    case "o": letterImage.setImageResource(R.drawable.o); break;
                    case "u": letterImage.setImageResource(R.drawable.u); break;
                    //consonants
                    case "b": letterImage.setImageResource(R.drawable.b); break;
                    case "c": letterImage.setImageResource(R.drawable.c); break;
                    case "d": letterImage.setImageResource(R.drawable.d); break;
                    case "f": letterImage.setImageResource(R.drawable.f); break;
                    case "g": letterImage.setImageResource(R.drawable.g); break;
                    case "h": letterImage.setImageResource(R.drawable.h); break;
                    case "j": letterImage.setImageResource(R.drawable.j); break;
                    case "k": letterImage.setImageResource(R.drawable.k); break;
                    case "l": letterImage.setImageResource(R.drawable.l); break;
                    case "m": letterImage.setImageResource(R.drawable.m); break;
                    case "n": letterImage.setImageResource(R.drawable.n); break;
                    case "p": letterImage.setImageResource(R.drawable.p); break;
                    // "qu" is matched as a whole two-letter key, so the caller must pass the unit
                    // already split; passing "q" alone matches nothing.
                    case "qu": letterImage.setImageResource(R.drawable.qu); break;
                    case "r": letterImage.setImageResource(R.drawable.r); break;
                    case "s": letterImage.setImageResource(R.drawable.s); break;
                    case "t": letterImage.setImageResource(R.drawable.t); break;
                    case "v": letterImage.setImageResource(R.drawable.v); break;
                    case "x": letterImage.setImageResource(R.drawable.x); break;
                    case "z": letterImage.setImageResource(R.drawable.z); break;
                    //other consonants
                    case "w": letterImage.setImageResource(R.drawable.w); break;
                    case "y": letterImage.setImageResource(R.drawable.y); break;
                    // The key is the single character U+00F1; the resource is named nn because
                    // resource names cannot carry that letter. A decomposed form (n followed by a
                    // combining tilde) is a different string and will not match.
                    case "\u00f1": letterImage.setImageResource(R.drawable.nn); break;
                    //digraphs and consonant clusters
                    case "\u00e3o": letterImage.setImageResource(R.drawable.ao); break;
                    case "ll": letterImage.setImageResource(R.drawable.ll); break;
                    case "nh": letterImage.setImageResource(R.drawable.nh); break;
                    // "gu" and "qu" are separate keys from "g" and "u", so a caller that wants the
                    // cluster image must send the pair, not each letter in turn.
                    case "gu": letterImage.setImageResource(R.drawable.gu); break;
                    case "ch": letterImage.setImageResource(R.drawable.ch); break;
                    // The clusters run consonant plus r, then consonant plus l; each one needs its
                    // own drawable in all three sets, since nothing is composed from the
                    // single-letter images.
                    case "br": letterImage.setImageResource(R.drawable.br); break;
                    case "cr": letterImage.setImageResource(R.drawable.cr); break;
                    case "dr": letterImage.setImageResource(R.drawable.dr); break;
                    case "fr": letterImage.setImageResource(R.drawable.fr); break;
                    case "gr": letterImage.setImageResource(R.drawable.gr); break;
                    case "pr": letterImage.setImageResource(R.drawable.pr); break;
                    case "tr": letterImage.setImageResource(R.drawable.tr); break;
                    case "vr": letterImage.setImageResource(R.drawable.vr); break;
                    case "bl": letterImage.setImageResource(R.drawable.bl); break;
                    case "cl": letterImage.setImageResource(R.drawable.cl); break;
                    case "fl": letterImage.setImageResource(R.drawable.fl); break;
                    case "gl": letterImage.setImageResource(R.drawable.gl); break;
                    case "pl": letterImage.setImageResource(R.drawable.pl); break;
                    case "tl": letterImage.setImageResource(R.drawable.tl); break;
                    case "vl": letterImage.setImageResource(R.drawable.vl); break;
                }
            } else if (imageSet == 2) {
                switch (syllable) {
                    //vowels
                    case "a": letterImage.setImageResource(R.drawable.a_); break;
                    case "e": letterImage.setImageResource(R.drawable.e_); break;
                    case "i": letterImage.setImageResource(R.drawable.i_); break;
                    case "o": letterImage.setImageResource(R.drawable.o_); break;
                    case "u": letterImage.setImageResource(R.drawable.u_); break;
                    //consonants
                    case "b": letterImage.setImageResource(R.drawable.b_); break;
                    case "c": letterImage.setImageResource(R.drawable.c_); break;
                    case "d": letterImage.setImageResource(R.drawable.d_); break;
                    case "f": letterImage.setImageResource(R.drawable.f_); break;
                    case "g": letterImage.setImageResource(R.drawable.g_); break;
                    case "h": letterImage.setImageResource(R.drawable.h_); break;
                    case "j": letterImage.setImageResource(R.drawable.j_); break;
                    case "k": letterImage.setImageResource(R.drawable.k_); break;
                    case "l": letterImage.setImageResource(R.drawable.l_); break;
                    case "m": letterImage.setImageResource(R.drawable.m_); break;
                    case "n": letterImage.setImageResource(R.drawable.n_); break;
                    case "p": letterImage.setImageResource(R.drawable.p_); break;
                    case "qu": letterImage.setImageResource(R.drawable.qu_); break;
                    case "r": letterImage.setImageResource(R.drawable.r_); break;
                    case "s": letterImage.setImageResource(R.drawable.s_); break;
                    case "t": letterImage.setImageResource(R.drawable.t_); break;
                    case "v": letterImage.setImageResource(R.drawable.v_); break;
                    case "x": letterImage.setImageResource(R.drawable.x_); break;
                    case "z": letterImage.setImageResource(R.drawable.z_); break;
                    //other consonants
                    case "w": letterImage.setImageResource(R.drawable.w_); break;
                    case "y": letterImage.setImageResource(R.drawable.y_); break;
                    case "\u00f1": letterImage.setImageResource(R.drawable.nn_); break;
                    //digraphs and consonant clusters
                    case "\u00e3o": letterImage.setImageResource(R.drawable.ao_); break;
                    case "ll": letterImage.setImageResource(R.drawable.ll_); break;
                    case "nh": letterImage.setImageResource(R.drawable.nh_); break;
                    case "gu": letterImage.setImageResource(R.drawable.gu_); break;
                    case "ch": letterImage.setImageResource(R.drawable.ch_); break;
                    case "br": letterImage.setImageResource(R.drawable.br_); break;
                    case "cr": letterImage.setImageResource(R.drawable.cr_); break;
                    case "dr": letterImage.setImageResource(R.drawable.dr_); break;
                    case "fr": letterImage.setImageResource(R.drawable.fr_); break;
                    case "gr": letterImage.setImageResource(R.drawable.gr_); break;
                    case "pr": letterImage.setImageResource(R.drawable.pr_); break;
                    case "tr": letterImage.setImageResource(R.drawable.tr_); break;
                    case "vr": letterImage.setImageResource(R.drawable.vr_); break;
                    case "bl": letterImage.setImageResource(R.drawable.bl_); break;
                    case "cl": letterImage.setImageResource(R.drawable.cl_); break;
                    case "fl": letterImage.setImageResource(R.drawable.fl_); break;
                    case "gl": letterImage.setImageResource(R.drawable.gl_); break;
                    case "pl": letterImage.setImageResource(R.drawable.pl_); break;
                    case "tl": letterImage.setImageResource(R.drawable.tl_); break;
                    case "vl": letterImage.setImageResource(R.drawable.vl_); break;
                }
            } else {
                switch (syllable) {
                    //vowels
                    case "a": letterImage.setImageResource(R.drawable.a_cur_); break;
                    case "e": letterImage.setImageResource(R.drawable.e_cur_); break;
                    case "i": letterImage.setImageResource(R.drawable.i_cur_); break;
                    case "o": letterImage.setImageResource(R.drawable.o_cur_); break;
                    case "u": letterImage.setImageResource(R.drawable.u_cur_); break;
                    //consonants
                    case "b": letterImage.setImageResource(R.drawable.b_cur_); break;
                    case "c": letterImage.setImageResource(R.drawable.c_cur_); break;
                    case "d": letterImage.setImageResource(R.drawable.d_cur_); break;
                    case "f": letterImage.setImageResource(R.drawable.f_cur_); break;
                    case "g": letterImage.setImageResource(R.drawable.g_cur_); break;
                    case "h": letterImage.setImageResource(R.drawable.h_cur_); break;
                    case "j": letterImage.setImageResource(R.drawable.j_cur_); break;
                    case "k": letterImage.setImageResource(R.drawable.k_cur_); break;
                    case "l": letterImage.setImageResource(R.drawable.l_cur_); break;
                    case "m": letterImage.setImageResource(R.drawable.m_cur_); break;
                    case "n": letterImage.setImageResource(R.drawable.n_cur_); break;
                    case "p": letterImage.setImageResource(R.drawable.p_cur_); break;
                    case "qu": letterImage.setImageResource(R.drawable.qu_cur_); break;
                    case "r": letterImage.setImageResource(R.drawable.r_cur_); break;
                    case "s": letterImage.setImageResource(R.drawable.s_cur_); break;
                    case "t": letterImage.setImageResource(R.drawable.t_cur_); break;
                    case "v": letterImage.setImageResource(R.drawable.v_cur_); break;
                    case "x": letterImage.setImageResource(R.drawable.x_cur_); break;
                    case "z": letterImage.setImageResource(R.drawable.z_cur_); break;
                    //other consonants
                    case "w": letterImage.setImageResource(R.drawable.w_cur_); break;
                    case "y": letterImage.setImageResource(R.drawable.y_cur_); break;
                    case "\u00f1": letterImage.setImageResource(R.drawable.nn_cur_); break;
                    //digraphs and consonant clusters
                    case "\u00e3o": letterImage.setImageResource(R.drawable.ao_cur_); break;
                    case "ll": letterImage.setImageResource(R.drawable.ll_cur_); break;
                    case "nh": letterImage.setImageResource(R.drawable.nh_cur_); break;
                    case "gu": letterImage.setImageResource(R.drawable.gu_cur_); break;
                    case "ch": letterImage.setImageResource(R.drawable.ch_cur_); break;
                    case "br": letterImage.setImageResource(R.drawable.br_cur_); break;
                    case "cr": letterImage.setImageResource(R.drawable.cr_cur_); break;
                    case "dr": letterImage.setImageResource(R.drawable.dr_cur_); break;
                    case "fr": letterImage.setImageResource(R.drawable.fr_cur_); break;
                    case "gr": letterImage.setImageResource(R.drawable.gr_cur_); break;
                    case "pr": letterImage.setImageResource(R.drawable.pr_cur_); break;
                    case "tr": letterImage.setImageResource(R.drawable.tr_cur_); break;
                    case "vr": letterImage.setImageResource(R.drawable.vr_cur_); break;
                    case "bl": letterImage.setImageResource(R.drawable.bl_cur_); break;
                    case "cl": letterImage.setImageResource(R.drawable.cl_cur_); break;
                    case "fl": letterImage.setImageResource(R.drawable.fl_cur_); break;
                    case "gl": letterImage.setImageResource(R.drawable.gl_cur_); break;
                    case "pl": letterImage.setImageResource(R.drawable.pl_cur_); break;
                    case "tl": letterImage.setImageResource(R.drawable.tl_cur_); break;
                    case "vl": letterImage.setImageResource(R.drawable.vl_cur_); break;
                }
            }
        }catch (Exception ex){

        }
    }

}
