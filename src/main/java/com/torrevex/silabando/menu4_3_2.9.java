package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

public class menu4_3_2 extends Activity {
    //current letter style: 1 and 2 select their own image sets, any other value the cursive set
    int S1 = 1;

    /**
     * Shows the picture for one letter or letter group in iv, using the style held in S1. Keys
     * match exactly and are case-sensitive: "A", " a" or "Ch" match no case and leave iv showing
     * whatever it had before. Nothing is cleared when there is no match.
     */
    public void setImageForSyllable(String s, ImageView iv) {

        // The empty catch below makes every failure silent. A null s makes the String switch throw
        // NullPointerException, and a null iv throws on setImageResource; both end here with the
        // image left as it was. Calling from a thread other than the one that owns iv also throws,
        // and that is hidden too, so call this on the UI thread.
        try {
            //set the image given a String and an ImageView object. The images will represent
            //the letters according to the current style
            if (S1 == 1) {
                // Each style has its own switch with the same key list. A key added to only one of
                // the three leaves the image unchanged when the user is on another style. Keep the
                // three lists in step.
                switch(s){

                    case "a":
                        iv.setImageResource(R.drawable.a);
                        break;
                    case "e":
                        iv.setImageResource(R.drawable.e);
                        break;
                    case "i":
                        iv.setImageResource(R.drawable.i);
                        break;
                    case "o":
                        iv.setImageResource(R.drawable.o);
                        break;
                    case "u":
                        iv.setImageResource(R.drawable.u);
                        break;
                    // The key is the single precomposed character ç. A decomposed form, c followed
                    // by a combining cedilla, is a different String and does not match. Android
                    // resource names allow only lowercase ASCII letters, digits and underscores,
                    // so the drawable is named cd.
                    case "ç":
                        iv.setImageResource(R.drawable.cd);
                        break;
                    // This two-character key is matched whole, so the method takes letter groups
                    // as well as single letters. Like ç, it must be precomposed to match. Its
                    // drawable is named ao because resource names cannot hold the tilde letter.
                    case "ão":
                        iv.setImageResource(R.drawable.ao);
                        break;
                    case "b":
                        iv.setImageResource(R.drawable.b);
                        break;
                    case "c":
                        iv.setImageResource(R.drawable.c);
                        break;
                    case "d":
                        iv.setImageResource(R.drawable.d);
                        break;
                    case "f":
                        iv.setImageResource(R.drawable.f);
                        break;
                    case "g":
                        iv.setImageResource(R.drawable.g);
                        break;
                    case "h":
                        iv.setImageResource(R.drawable.h);
                        break;
                    case "j":
                        iv.setImageResource(R.drawable.j);
                        break;
                    case "k":
                        iv.setImageResource(R.drawable.k);
                        break;
                    case "l":
                        iv.setImageResource(R.drawable.l);
                        break;
                    case "m":
                        iv.setImageResource(R.drawable.m);
                        break;
                    case "n":
                        iv.setImageResource(R.drawable.n);
                        break;
                    case "p":
                        iv.setImageResource(R.drawable.p);
                        break;
                    case "r":
                        iv.setImageResource(R.drawable.r);
                        break;
                    case "s":
                        iv.setImageResource(R.drawable.s);
                        break;
                    case "t":
                        iv.setImageResource(R.drawable.t);
                        break;
                    case "v":
                        iv.setImageResource(R.drawable.v);
                        break;
                    case "w":
                        iv.setImageResource(R.drawable.w);
                        break;
                    case "x":
                        iv.setImageResource(R.drawable.x);
                        break;
                    case "y":
                        iv.setImageResource(R.drawable.y);
                        break;
                    case "z":
                        iv.setImageResource(R.drawable.z);
                        break;


                    // These two-letter groups each have their own picture. Matching a group never
                    // falls back to its single letters: "bl" shows bl, not b and then l. A group
                    // missing from this list shows nothing new.
                    case "bl":
                        iv.setImageResource(R.drawable.bl);
                        break;
                    case "br":
                        iv.setImageResource(R.drawable.br);
                        break;
                    case "ch":
                        iv.setImageResource(R.drawable.ch);
                        break;
                    case "cl":
                        iv.setImageResource(R.drawable.cl);
                        break;
                    case "cr":
                        iv.setImageResource(R.drawable.cr);
                        break;
                    case "dr":
                        iv.setImageResource(R.drawable.dr);
                        break;
                    case "fl":
                        iv.setImageResource(R.drawable.fl);
                        break;
                    case "fr":
                        iv.setImageResource(R.drawable.fr);
                        break;
                    case "gl":
                        iv.setImageResource(R.drawable.gl);
                        break;
                    case "gr":
                        iv.setImageResource(R.drawable.gr);
                        break;
                    // gu and qu are listed as groups, and q has no single-letter case in any
                    // style, so "q" alone leaves the image unchanged.
                    case "gu":
                        iv.setImageResource(R.drawable.gu);
                        break;
                    case "lh":
                        iv.setImageResource(R.drawable.lh);
                        break;
                    case "nh":
                        iv.setImageResource(R.drawable.nh);
                        break;
                    case "pl":
                        iv.setImageResource(R.drawable.pl);
                        break;
                    case "pr":
                        iv.setImageResource(R.drawable.pr);
                        break;
                    case "qu":
                        iv.setImageResource(R.drawable.qu);
                        break;
                    case "tl":
                        iv.setImageResource(R.drawable.tl);
                        break;
                    case "tr":
                        iv.setImageResource(R.drawable.tr);
                        break;
                    case "vl":
                        iv.setImageResource(R.drawable.vl);
                        break;
                    case "vr":
                        iv.setImageResource(R.drawable.vr);
                        break;

                }
            } else if (S1 == 2){
                switch (s) {

                    case "a":
                        iv.setImageResource(R.drawable.a_);
                        break;
                    case "e":
                        iv.setImageResource(R.drawable.e_);
                        break;
                    case "i":
                        iv.setImageResource(R.drawable.i_);
                        break;
                    case "o":
                        iv.setImageResource(R.drawable.o_);
                        break;
                    case "u":
                        iv.setImageResource(R.drawable.u_);
                        break;
                    case "ç":
                        iv.setImageResource(R.drawable.cd_);
                        break;
                    case "ão":
                        iv.setImageResource(R.drawable.ao_);
                        break;
                    case "b":
                        iv.setImageResource(R.drawable.b_);
                        break;
                    case "c":
                        iv.setImageResource(R.drawable.c_);
                        break;
                    case "d":
                        iv.setImageResource(R.drawable.d_);
                        break;
                    case "f":
                        iv.setImageResource(R.drawable.f_);
                        break;
                    case "g":
                        iv.setImageResource(R.drawable.g_);
                        break;
                    case "h":
                        iv.setImageResource(R.drawable.h_);
                        break;
                    case "j":
                        iv.setImageResource(R.drawable.j_);
                        break;
                    case "k":
                        iv.setImageResource(R.drawable.k_);
                        break;
                    case "l":
                        iv.setImageResource(R.drawable.l_);
                        break;
                    case "m":
                        iv.setImageResource(R.drawable.m_);
                        break;
                    case "n":
                        iv.setImageResource(R.drawable.n_);
                        break;
                    case "p":
                        iv.setImageResource(R.drawable.p_);
                        break;
                    case "r":
                        iv.setImageResource(R.drawable.r_);
                        break;
                    case "s":
                        iv.setImageResource(R.drawable.s_);
                        break;
                    case "t":
                        iv.setImageResource(R.drawable.t_);
                        break;
                    case "v":
                        iv.setImageResource(R.drawable.v_);
                        break;
                    case "w":
                        iv.setImageResource(R.drawable.w_);
                        break;
                    case "x":
                        iv.setImageResource(R.drawable.x_);
                        break;
                    case "y":
                        iv.setImageResource(R.drawable.y_);
                        break;
                    case "z":
                        iv.setImageResource(R.drawable.z_);
                        break;


                    case "bl":
                        iv.setImageResource(R.drawable.bl_);
                        break;
                    case "br":
                        iv.setImageResource(R.drawable.br_);
                        break;
                    case "ch":
                        iv.setImageResource(R.drawable.ch_);
                        break;
                    case "cl":
                        iv.setImageResource(R.drawable.cl_);
                        break;
                    case "cr":
                        iv.setImageResource(R.drawable.cr_);
                        break;
                    case "dr":
                        iv.setImageResource(R.drawable.dr_);
                        break;
                    case "fl":
                        iv.setImageResource(R.drawable.fl_);
                        break;
                    case "fr":
                        iv.setImageResource(R.drawable.fr_);
                        break;
                    case "gl":
                        iv.setImageResource(R.drawable.gl_);
                        break;
                    case "gr":
                        iv.setImageResource(R.drawable.gr_);
                        break;
                    case "gu":
                        iv.setImageResource(R.drawable.gu_);
                        break;
                    case "lh":
                        iv.setImageResource(R.drawable.lh_);
                        break;
                    case "nh":
                        iv.setImageResource(R.drawable.nh_);
                        break;
                    case "pl":
                        iv.setImageResource(R.drawable.pl_);
                        break;
                    case "pr":
                        iv.setImageResource(R.drawable.pr_);
                        break;
                    case "qu":
                        iv.setImageResource(R.drawable.qu_);
                        break;
                    case "tl":
                        iv.setImageResource(R.drawable.tl_);
                        break;
                    case "tr":
                        iv.setImageResource(R.drawable.tr_);
                        break;
                    case "vl":
                        iv.setImageResource(R.drawable.vl_);
                        break;
                    case "vr":
                        iv.setImageResource(R.drawable.vr_);
                        break;


                }

            } else {
                switch (s) {

                    case "a":
                        iv.setImageResource(R.drawable.a_cur_);
                        break;
                    case "e":
                        iv.setImageResource(R.drawable.e_cur_);
                        break;
                    case "i":
                        iv.setImageResource(R.drawable.i_cur_);
                        break;
                    case "o":
                        iv.setImageResource(R.drawable.o_cur_);
                        break;
                    case "u":
                        iv.setImageResource(R.drawable.u_cur_);
                        break;
                    case "ç":
                        iv.setImageResource(R.drawable.cd_cur_);
                        break;
                    case "ão":
                        iv.setImageResource(R.drawable.ao_cur_);
                        break;
                    case "b":
                        iv.setImageResource(R.drawable.b_cur_);
                        break;
                    case "c":
                        iv.setImageResource(R.drawable.c_cur_);
                        break;
                    case "d":
                        iv.setImageResource(R.drawable.d_cur_);
                        break;
                    case "f":
                        iv.setImageResource(R.drawable.f_cur_);
                        break;
                    case "g":
                        iv.setImageResource(R.drawable.g_cur_);
                        break;
                    case "h":
                        iv.setImageResource(R.drawable.h_cur_);
                        break;
                    case "j":
                        iv.setImageResource(R.drawable.j_cur_);
                        break;
                    case "k":
                        iv.setImageResource(R.drawable.k_cur_);
                        break;
                    case "l":
                        iv.setImageResource(R.drawable.l_cur_);
                        break;
                    case "m":
                        iv.setImageResource(R.drawable.m_cur_);
                        break;
                    case "n":
                        iv.setImageResource(R.drawable.n_cur_);
                        break;
                    case "p":
                        iv.setImageResource(R.drawable.p_cur_);
                        break;
                    case "r":
                        iv.setImageResource(R.drawable.r_cur_);
                        break;
                    case "s":
                        iv.setImageResource(R.drawable.s_cur_);
                        break;
                    case "t":
                        iv.setImageResource(R.drawable.t_cur_);
                        break;
                    case "v":
                        iv.setImageResource(R.drawable.v_cur_);
                        break;
                    case "w":
                        iv.setImageResource(R.drawable.w_cur_);
                        break;
                    case "x":
                        iv.setImageResource(R.drawable.x_cur_);
                        break;
                    case "y":
                        iv.setImageResource(R.drawable.y_cur_);
                        break;
                    case "z":
                        iv.setImageResource(R.drawable.z_cur_);
                        break;


                    case "bl":
                        iv.setImageResource(R.drawable.bl_cur_);
                        break;
                    case "br":
                        iv.setImageResource(R.drawable.br_cur_);
                        break;
                    case "ch":
                        iv.setImageResource(R.drawable.ch_cur_);
                        break;
                    case "cl":
                        iv.setImageResource(R.drawable.cl_cur_);
                        break;
                    case "cr":
                        iv.setImageResource(R.drawable.cr_cur_);
                        break;
                    case "dr":
                        iv.setImageResource(R.drawable.dr_cur_);
                        break;
                    case "fl":
                        iv.setImageResource(R.drawable.fl_cur_);
                        break;
                    case "fr":
                        iv.setImageResource(R.drawable.fr_cur_);
                        break;
                    case "gl":
                        iv.setImageResource(R.drawable.gl_cur_);
                        break;
                    case "gr":
                        iv.setImageResource(R.drawable.gr_cur_);
                        break;
                    case "gu":
                        iv.setImageResource(R.drawable.gu_cur_);
                        break;
                    case "lh":
                        iv.setImageResource(R.drawable.lh_cur_);
                        break;
                    case "nh":
                        iv.setImageResource(R.drawable.nh_cur_);
                        break;
                    case "pl":
                        iv.setImageResource(R.drawable.pl_cur_);
                        break;
                    case "pr":
                        iv.setImageResource(R.drawable.pr_cur_);
                        break;
                    case "qu":
                        iv.setImageResource(R.drawable.qu_cur_);
                        break;
                    case "tl":
                        iv.setImageResource(R.drawable.tl_cur_);
                        break;
                    case "tr":
                        iv.setImageResource(R.drawable.tr_cur_);
                        break;
                    case "vl":
                        iv.setImageResource(R.drawable.vl_cur_);
                        break;
                    case "vr":
                        iv.setImageResource(R.drawable.vr_cur_);
                        break;

                }
            }
        }catch (Exception e){}


    }


}
