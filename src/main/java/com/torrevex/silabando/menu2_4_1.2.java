package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Holds the lookup from a displayed syllable, plus the word it belongs to, to the raw audio
 * resource played for it.
 */
public class menu2_4_1 extends Activity {


    // Maps a syllable to its raw audio resource; some words need a different pronunciation of the same syllable.
    public int getSyllableRawId(String syllableName, String indice) {
        // A null syllableName makes the first equals call throw a NullPointerException. The catch
        // below turns that into R.raw.nada, so this method never throws and callers cannot tell a
        // null syllable from an unknown one.
        try {
                      // Branches are tested top to bottom, but every key is distinct, so their
                      // order does not change the result. It only groups syllables by consonant,
                      // with the "ão" ending last in each group.
                      if (syllableName.equals("Ba")) return R.raw.ba_pt;
        else if (syllableName.equals("Be")) {
                // Word overrides use Objects.equals, so a null indice is allowed and simply
                // selects the default audio. The indice values are compared as lowercase,
                // unaccented words such as "beta". A word spelled any other way silently gets the
                // default.
                if (Objects.equals(indice,"beta")) {return R.raw.be1_pt;}
                else return R.raw.be_pt;
        }
        else if (syllableName.equals("Bi")) return R.raw.bi_pt;
        else if (syllableName.equals("Bo")) {
                // Both words return the same bo1_pt. The branches are separate only because each
                // tests one indice value.
                if (Objects.equals(indice,"bota")) {return R.raw.bo1_pt;}
                else if (Objects.equals(indice,"bola")) {return R.raw.bo1_pt;}
                else return R.raw.bo_pt;
        }
        else if (syllableName.equals("Bu")) return R.raw.bu_pt;
        else if (syllableName.equals("Bão")) return R.raw.bao_pt;

        else if (syllableName.equals("Ca")) return R.raw.ca_pt;
        else if (syllableName.equals("Ce")) return R.raw.ce_pt;
        else if (syllableName.equals("Ci")) return R.raw.ci_pt;
        else if (syllableName.equals("Co")) {
                // The same word can appear under several syllables. For example, "picole" selects
                // co1_pt here and le1_pt under "Le", one override for each of its syllables.
                if (Objects.equals(indice,"nicole")) {return R.raw.co1_pt;}
                else if (Objects.equals(indice,"picole")) {return R.raw.co1_pt;}
                else if (Objects.equals(indice,"sacola")) {return R.raw.co1_pt;}
                else return R.raw.co_pt;
        }
        else if (syllableName.equals("Cu")) return R.raw.cu_pt;
        else if (syllableName.equals("Cão")) return R.raw.cao_pt;

        else if (syllableName.equals("Da")) return R.raw.da_pt;
        else if (syllableName.equals("De")) return R.raw.de_pt;
        else if (syllableName.equals("Di")) return R.raw.di_pt;
        else if (syllableName.equals("Do")) return R.raw.do_pt;
        else if (syllableName.equals("Du")) return R.raw.du_pt;
        else if (syllableName.equals("Dão")) return R.raw.dao_pt;

        else if (syllableName.equals("Fa")) return R.raw.fa_pt;
        else if (syllableName.equals("Fe"))  {
                 // Only "fera" switches to fe1_pt. Other words fall back to fe_pt.
                 if (Objects.equals(indice,"fera")) {return R.raw.fe1_pt;}
                 else return R.raw.fe_pt;
        }
        else if (syllableName.equals("Fi")) return R.raw.fi_pt;
        else if (syllableName.equals("Fo")) {
                 // "foca" and "foto" share fo1_pt. Every other word uses fo_pt.
                 if (Objects.equals(indice,"foca")) {return R.raw.fo1_pt;}
                 else if (Objects.equals(indice,"foto")) {return R.raw.fo1_pt;}
                 else return R.raw.fo_pt;
        }
        else if (syllableName.equals("Fu")) return R.raw.fu_pt;
        else if (syllableName.equals("Fão")) return R.raw.fao_pt;

        else if (syllableName.equals("Ga")) return R.raw.ga_pt;
        else if (syllableName.equals("Ge")) return R.raw.ge_pt;
        else if (syllableName.equals("Gi")) return R.raw.gi_pt;
        else if (syllableName.equals("Go")) return R.raw.go_pt;
        else if (syllableName.equals("Gu")) return R.raw.gu_pt;
        else if (syllableName.equals("Gão")) return R.raw.gao_pt;

        else if (syllableName.equals("Ha"))  return R.raw.ha_pt;
        else if (syllableName.equals("He"))  {
            // The indice is written without the accent, as "helice".
            if (Objects.equals(indice, "helice")) {return R.raw.he1_pt;}
            else return R.raw.he_pt;
        }
        else if (syllableName.equals("Hi"))  return R.raw.hi_pt;
        else if (syllableName.equals("Ho"))  {
            // Only "homem" selects ho1_pt.
            if (Objects.equals(indice, "homem")) {return R.raw.ho1_pt;}
            else return R.raw.ho_pt;
        }
        else if (syllableName.equals("Hu"))  return R.raw.hu_pt;
        else if (syllableName.equals("Hão"))  return R.raw.hao_pt;


        else if (syllableName.equals("Ja"))  return R.raw.ja_pt;
        else if (syllableName.equals("Je")) {
            // Only "jeca" selects je1_pt.
            if (Objects.equals(indice,"jeca")) {return R.raw.je1_pt;}
            else return R.raw.je_pt;
        }
        else if (syllableName.equals("Ji"))  return R.raw.ji_pt;
        else if (syllableName.equals("Jo"))  return R.raw.jo_pt;
        else if (syllableName.equals("Ju"))  return R.raw.ju_pt;
        else if (syllableName.equals("Jão"))  return R.raw.jao_pt;

        else if (syllableName.equals("Ka")) return R.raw.ka_pt;
        else if (syllableName.equals("Ke")) {
            // "keli" and "ketchup" both select ke1_pt.
            if (Objects.equals(indice,"keli")) {return R.raw.ke1_pt;}
            else if (Objects.equals(indice,"ketchup")) {return R.raw.ke1_pt;}
            else return R.raw.ke_pt;
        }
        else if (syllableName.equals("Ki")) return R.raw.ki_pt;
        else if (syllableName.equals("Ko")) return R.raw.ko_pt;
        else if (syllableName.equals("Ku")) return R.raw.ku_pt;
        else if (syllableName.equals("Kão")) return R.raw.kao_pt;

        else if (syllableName.equals("La")) return R.raw.la_pt;
        else if (syllableName.equals("Le")) {
            // Both listed words share le1_pt. Any other word containing "Le" keeps le_pt.
            if (Objects.equals(indice,"gilete")) {return R.raw.le1_pt;}
            else if (Objects.equals(indice,"picole")) {return R.raw.le1_pt;}
            else return R.raw.le_pt;
        }
        else if (syllableName.equals("Li")) return R.raw.li_pt;
        else if (syllableName.equals("Lo")) {
            // The three words below all map to lo1_pt, so a new word needing that sound only needs
            // another branch returning the same resource.
            if (Objects.equals(indice,"jilo")) {return R.raw.lo1_pt;}
            else if (Objects.equals(indice,"relogio")) {return R.raw.lo1_pt;}
            else if (Objects.equals(indice,"envelope")) {return R.raw.lo1_pt;}
            else return R.raw.lo_pt;
        }
        else if (syllableName.equals("Lu")) return R.raw.lu_pt;
        else if (syllableName.equals("Lão")) return R.raw.lao_pt;

        else if (syllableName.equals("Ma")) return R.raw.ma_pt;
        else if (syllableName.equals("Me")) return R.raw.me_pt;
        else if (syllableName.equals("Mi")) return R.raw.mi_pt;
        else if (syllableName.equals("Mo")) {
            // Only "moto" selects mo1_pt.
            if (Objects.equals(indice,"moto")) {return R.raw.mo1_pt;}
            else return R.raw.mo_pt;
        }
        else if (syllableName.equals("Mu")) return R.raw.mu_pt;
        else if (syllableName.equals("Mão")) return R.raw.mao_pt;

        else if (syllableName.equals("Na")) return R.raw.na_pt;
        else if (syllableName.equals("Ne")) {
            // Three words share ne1_pt. Any other word keeps ne_pt.
            if (Objects.equals(indice,"janela")) {return R.raw.ne1_pt;}
            else if (Objects.equals(indice,"neve")) {return R.raw.ne1_pt;}
            else if (Objects.equals(indice,"panela")) {return R.raw.ne1_pt;}
            else return R.raw.ne_pt;
        }
        else if (syllableName.equals("Ni")) return R.raw.ni_pt;
        else if (syllableName.equals("No")){
            // "no1" is matched here as an indice value like any other word, so a caller passing
            // that string gets no1_pt.
            if (Objects.equals(indice,"domino")) {return R.raw.no1_pt;}
            else if (Objects.equals(indice,"no1")) {return R.raw.no1_pt;}
            else if (Objects.equals(indice,"nove")) {return R.raw.no1_pt;}
            else return R.raw.no_pt;
        }
        else if (syllableName.equals("Nu")) return R.raw.nu_pt;
        else if (syllableName.equals("Não")) return R.raw.nao_pt;

        else if (syllableName.equals("Pa")) return R.raw.pa_pt;
        else if (syllableName.equals("Pe")) {
            // The indice is written without the accent, as "pezao".
            if (Objects.equals(indice,"pezao")) {return R.raw.pe1_pt;}
            else return R.raw.pe_pt;
        }
        else if (syllableName.equals("Pi")) return R.raw.pi_pt;
        else if (syllableName.equals("Po")) {
            // "pipoca" and "pote" share po1_pt.
            if (Objects.equals(indice,"pipoca")) {return R.raw.po1_pt;}
            else if (Objects.equals(indice,"pote")) {return R.raw.po1_pt;}
            else return R.raw.po_pt;
        }
        else if (syllableName.equals("Pu")) return R.raw.pu_pt;
        else if (syllableName.equals("Pão")) return R.raw.pao_pt;

        else if (syllableName.equals("Qua")) return R.raw.qua_pt;
        else if (syllableName.equals("Que")) {
            // The compound word is matched as a single unspaced, unaccented string,
            // "quebracabeca".
            if (Objects.equals(indice,"quebracabeca")) {return R.raw.que1_pt;}
            else if (Objects.equals(indice,"quepe")) {return R.raw.que1_pt;}
            else return R.raw.que_pt;
        }
        else if (syllableName.equals("Qui")) return R.raw.qui_pt;
        else if (syllableName.equals("Quo")) {
            // Only "quota" selects quo1_pt.
            if (Objects.equals(indice,"quota")) {return R.raw.quo1_pt;}
            else return R.raw.quo_pt;
        }
        else if (syllableName.equals("Quão")) return R.raw.quao_pt;


        else if (syllableName.equals("Ra")) return R.raw.ra_pt;
        else if (syllableName.equals("Re")) {
            // The indice is written without the accent, as "jacare".
            if (Objects.equals(indice,"jacare")) {return R.raw.re1_pt;}
            else return R.raw.re_pt;
        }
        else if (syllableName.equals("Ri")) return R.raw.ri_pt;
        else if (syllableName.equals("Ro")) {
            // "roda", "rosa" and "xarope" share ro1_pt.
            if (Objects.equals(indice, "roda")) {return R.raw.ro1_pt;}
            else if (Objects.equals(indice, "rosa")) {return R.raw.ro1_pt;}
            else if (Objects.equals(indice, "xarope")) {return R.raw.ro1_pt;}
            else return R.raw.ro_pt;
        }
        else if (syllableName.equals("Ru")) return R.raw.ru_pt;
        else if (syllableName.equals("Rão")) return R.raw.rao_pt;

        else if (syllableName.equals("Sa")) return R.raw.sa_pt;
        else if (syllableName.equals("Se")) return R.raw.se_pt;
        else if (syllableName.equals("Si")) return R.raw.si_pt;
        else if (syllableName.equals("So")) return R.raw.so_pt;
        else if (syllableName.equals("Su")) return R.raw.su_pt;
        else if (syllableName.equals("São")) return R.raw.sao_pt;

        else if (syllableName.equals("Ta")) return R.raw.ta_pt;
        else if (syllableName.equals("Te")) return R.raw.te_pt;
        else if (syllableName.equals("Ti")) return R.raw.ti_pt;
        else if (syllableName.equals("To")) {
            // Only "tocha" selects to1_pt.
            if (Objects.equals(indice, "tocha")) {return R.raw.to1_pt;}
            else return R.raw.to_pt;
        }
        else if (syllableName.equals("Tu")) return R.raw.tu_pt;
        else if (syllableName.equals("Tão")) return R.raw.tao_pt;

        else if (syllableName.equals("Va")) return R.raw.va_pt;
        else if (syllableName.equals("Ve")) {
            // "fivela" and "vela" share ve1_pt.
            if (Objects.equals(indice,"fivela")) {return R.raw.ve1_pt;}
            else if (Objects.equals(indice,"vela")) {return R.raw.ve1_pt;}
            else return R.raw.ve_pt;
        }
        else if (syllableName.equals("Vi")) return R.raw.vi_pt;
        else if (syllableName.equals("Vo")) {
            // Only "voto" selects vo1_pt.
            if (Objects.equals(indice,"voto")) {return R.raw.vo1_pt;}
            else return R.raw.vo_pt;
        }
        else if (syllableName.equals("Vu")) return R.raw.vu_pt;
        else if (syllableName.equals("Vão")) return R.raw.vao_pt;

        else if (syllableName.equals("Wa")) return R.raw.wa_pt;
        else if (syllableName.equals("We")) return R.raw.we1_pt;
        else if (syllableName.equals("Wi")) return R.raw.wi_pt;
        else if (syllableName.equals("Wo")) return R.raw.wo_pt;
        else if (syllableName.equals("Wu")) return R.raw.wu_pt;
        else if (syllableName.equals("Wão")) return R.raw.wao_pt;

        else if (syllableName.equals("Xa")) return R.raw.xa_pt;
        else if (syllableName.equals("Xe")) return R.raw.xe_pt;
        else if (syllableName.equals("Xi")) return R.raw.xi_pt;
        else if (syllableName.equals("Xo")) return R.raw.xo_pt;
        else if (syllableName.equals("Xu")) return R.raw.xu_pt;
        else if (syllableName.equals("Xão")) return R.raw.xao_pt;

        else if (syllableName.equals("Ya")) return R.raw.ya_pt;
        else if (syllableName.equals("Ye")) {
            // Only "yes" selects ye1_pt.
            if (Objects.equals(indice,"yes")) {return R.raw.ye1_pt;}
            else return R.raw.ye_pt;
        }
        else if (syllableName.equals("Yi")) return R.raw.yi_pt;
        else if (syllableName.equals("Yo")) return R.raw.yo_pt;
        else if (syllableName.equals("Yu")) return R.raw.yu_pt;
        else if (syllableName.equals("Yão")) return R.raw.yao_pt;

        else if (syllableName.equals("Za")) return R.raw.za_pt;
        else if (syllableName.equals("Ze")) {
            // "vuvuzela" and "zero" share ze1_pt.
            if (Objects.equals(indice,"vuvuzela")) {return R.raw.ze1_pt;}
            else if (Objects.equals(indice,"zero")) {return R.raw.ze1_pt;}
            else return R.raw.ze_pt;
        }
        else if (syllableName.equals("Zi")) return R.raw.zi_pt;
        else if (syllableName.equals("Zo")) return R.raw.zo_pt;
        else if (syllableName.equals("Zu")) return R.raw.zu_pt;
        else if (syllableName.equals("Zão")) return R.raw.zao_pt;

        else if (syllableName.equals("A")) return R.raw.a_pt;
        else if (syllableName.equals("E")) {
            // The vowel E runs the other way from the consonant rows. The four listed words get
            // e_pt, and every other word, including a null indice, falls through to e2_pt. Adding
            // a word here therefore moves it onto e_pt, not onto a "1" variant.
            if (Objects.equals(indice,"cueca")) {return R.raw.e_pt;}
            else if (Objects.equals(indice,"moeda")) {return R.raw.e_pt;}
            else if (Objects.equals(indice,"poeta")) {return R.raw.e_pt;}
            else if (Objects.equals(indice,"ruela")) {return R.raw.e_pt;}
            else return R.raw.e2_pt;
        }
        else if (syllableName.equals("I")) return R.raw.i_pt;
        else if (syllableName.equals("O")) return R.raw.o_pt;
        else if (syllableName.equals("U")) return R.raw.u_pt;
        else if (syllableName.equals("Ão")) return R.raw.ao_pt;

        } catch (Exception e){ return R.raw.nada; }
        // Reached when no branch matches, for example a lowercase "ba" or a syllable not in the
        // table. Matching is exact and case sensitive, and the accented "ão" forms must match
        // character for character.
        return R.raw.nada;

    }
}
