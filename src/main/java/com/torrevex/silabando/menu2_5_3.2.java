package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

public class menu2_5_3 extends Activity {

    /**
     * Returns a raw resource ID for the syllable. Matching is exact and case-sensitive: "Ba"
     * matches but "ba" or "BA" falls through to R.raw.nada. Word keys are lowercase with no
     * accents or spaces, for example "furacao" or "quebracabeca", so a word passed in another form
     * gets the syllable's default recording.
     */
    public int getSyllableSound (String syllable, String word){
//Some syllables use another recording depending on the word they appear in
        int syllableID = R.raw.nada;
        // Only syllable is dereferenced directly, so a null syllable throws and is caught below;
        // word is always compared through Objects.equals, so a null word never throws and just
        // selects the default recording of its syllable.
        try {
            // The chain is checked top to bottom and the first equal syllable wins. Each syllable
            // appears once, so order only affects speed, but a duplicated syllable further down
            // would never be reached.
            if (syllable.equals("Ba")) syllableID = R.raw.ba_pt;
            else if (syllable.equals("Be")) {
                // Word-specific branches sit inside their syllable's block, so a word only changes
                // the result for the syllable it is listed under. For example, "fera" picks fe1_pt
                // for "Fe" and rra_pt for "Ra" independently.
                if (Objects.equals(word, "beta")) syllableID = R.raw.be1_pt;
                else syllableID = R.raw.be_pt;
            }
            else if (syllable.equals("Bi")) syllableID = R.raw.bi_pt;
            else if (syllable.equals("Bo")) {
                // "bota" and "bola" both map to bo1_pt; other words use bo_pt.
                if (Objects.equals(word, "bota")) syllableID = R.raw.bo1_pt;
                else if (Objects.equals(word, "bola")) syllableID = R.raw.bo1_pt;
                else syllableID = R.raw.bo_pt;
            }
            else if (syllable.equals("Bu")) syllableID = R.raw.bu_pt;
            else if (syllable.equals("Bão")) syllableID = R.raw.bao_pt;
            else if (syllable.equals("Ca")) syllableID = R.raw.ca_pt;
            else if (syllable.equals("Ce")) syllableID = R.raw.ce_pt;
            else if (syllable.equals("Ci")) syllableID = R.raw.ci_pt;
            else if (syllable.equals("Co")) {
                // "nicole", "picole" and "sacola" all share co1_pt. Adding another word to this
                // group means one more equals line that maps to co1_pt.
                if (Objects.equals(word, "nicole")) syllableID = R.raw.co1_pt;
                else if (Objects.equals(word, "picole")) syllableID = R.raw.co1_pt;
                else if (Objects.equals(word, "sacola")) syllableID = R.raw.co1_pt;
                else syllableID = R.raw.co_pt;
            }
            else if (syllable.equals("Cu")) syllableID = R.raw.cu_pt;
            else if (syllable.equals("Cão")) syllableID = R.raw.cao_pt;
            else if (syllable.equals("Da")) syllableID = R.raw.da_pt;
            else if (syllable.equals("De")) syllableID = R.raw.de_pt;
            else if (syllable.equals("Di")) syllableID = R.raw.di_pt;
            else if (syllable.equals("Do")) syllableID = R.raw.do_pt;
            else if (syllable.equals("Du")) syllableID = R.raw.du_pt;
            else if (syllable.equals("Dão")) syllableID = R.raw.dao_pt;
            else if (syllable.equals("Fa")) syllableID = R.raw.fa_pt;
            else if (syllable.equals("Fe")) {
                if (Objects.equals(word, "fera")) syllableID = R.raw.fe1_pt;
                else syllableID = R.raw.fe_pt;
            }
            else if (syllable.equals("Fi")) syllableID = R.raw.fi_pt;
            else if (syllable.equals("Fo")) {
                // "foca" and "foto" share fo1_pt; other words use fo_pt.
                if (Objects.equals(word, "foca")) syllableID = R.raw.fo1_pt;
                else if (Objects.equals(word, "foto")) syllableID = R.raw.fo1_pt;
                else syllableID = R.raw.fo_pt;
            }
            else if (syllable.equals("Fu")) syllableID = R.raw.fu_pt;
            else if (syllable.equals("Fão")) syllableID = R.raw.fao_pt;
            else if (syllable.equals("Ga")) syllableID = R.raw.ga_pt;
            else if (syllable.equals("Ge")) syllableID = R.raw.ge_pt;
            else if (syllable.equals("Gi")) syllableID = R.raw.gi_pt;
            else if (syllable.equals("Go")) syllableID = R.raw.go_pt;
            else if (syllable.equals("Gu")) syllableID = R.raw.gu_pt;
            else if (syllable.equals("Gão")) syllableID = R.raw.gao_pt;
            else if (syllable.equals("Ha")) syllableID = R.raw.ha_pt;
            else if (syllable.equals("He")) {
                if (Objects.equals(word, "helice")) syllableID = R.raw.he1_pt;
                else syllableID = R.raw.he_pt;
            }
            else if (syllable.equals("Hi")) syllableID = R.raw.hi_pt;
            else if (syllable.equals("Ho")) {
                if (Objects.equals(word, "homem")) syllableID = R.raw.ho1_pt;
                else syllableID = R.raw.ho_pt;
            }
            else if (syllable.equals("Hu")) syllableID = R.raw.hu_pt;
            else if (syllable.equals("Hão")) syllableID = R.raw.hao_pt;
            else if (syllable.equals("Ja")) syllableID = R.raw.ja_pt;
            else if (syllable.equals("Je")) {
                if (Objects.equals(word, "jeca")) syllableID = R.raw.je1_pt;
                else syllableID = R.raw.je_pt;
            }
            else if (syllable.equals("Ji")) syllableID = R.raw.ji_pt;
            else if (syllable.equals("Jo")) syllableID = R.raw.jo_pt;
            else if (syllable.equals("Ju")) syllableID = R.raw.ju_pt;
            else if (syllable.equals("Jão")) syllableID = R.raw.jao_pt;
            else if (syllable.equals("Ka")) syllableID = R.raw.ka_pt;
            else if (syllable.equals("Ke")) {
                // "keli" and "ketchup" share ke1_pt; other words use ke_pt.
                if (Objects.equals(word, "keli")) syllableID = R.raw.ke1_pt;
                else if (Objects.equals(word, "ketchup")) syllableID = R.raw.ke1_pt;
                else syllableID = R.raw.ke_pt;
            }
            else if (syllable.equals("Ki")) syllableID = R.raw.ki_pt;
            else if (syllable.equals("Ko")) syllableID = R.raw.ko_pt;
            else if (syllable.equals("Ku")) syllableID = R.raw.ku_pt;
            else if (syllable.equals("Kão")) syllableID = R.raw.kao_pt;
            else if (syllable.equals("La")) syllableID = R.raw.la_pt;
            else if (syllable.equals("Le")) {
                // "picole" is listed here and under "Co", so its two syllables each get their own
                // alternate recording.
                if (Objects.equals(word, "gilete")) syllableID = R.raw.le1_pt;
                else if (Objects.equals(word, "picole")) syllableID = R.raw.le1_pt;
                else syllableID = R.raw.le_pt;
            }
            else if (syllable.equals("Li")) syllableID = R.raw.li_pt;
           else if (syllable.equals("Lo")) {
                // Three words share lo1_pt here; every other word gets lo_pt.
                if (Objects.equals(word, "jilo")) syllableID = R.raw.lo1_pt;
                else if (Objects.equals(word, "relogio")) syllableID = R.raw.lo1_pt;
                else if (Objects.equals(word, "envelope")) syllableID = R.raw.lo1_pt;
                else syllableID = R.raw.lo_pt;
            }
            else if (syllable.equals("Lu")) syllableID = R.raw.lu_pt;
            else if (syllable.equals("Lão")) syllableID = R.raw.lao_pt;
            else if (syllable.equals("Ma")) syllableID = R.raw.ma_pt;
            else if (syllable.equals("Me")) syllableID = R.raw.me_pt;
            else if (syllable.equals("Mi")) syllableID = R.raw.mi_pt;
            else if (syllable.equals("Mo")) {
                if (Objects.equals(word, "moto")) syllableID = R.raw.mo1_pt;
                else syllableID = R.raw.mo_pt;
            }
            else if (syllable.equals("Mu")) syllableID = R.raw.mu_pt;
            else if (syllable.equals("Mão")) syllableID = R.raw.mao_pt;
            else if (syllable.equals("Na")) syllableID = R.raw.na_pt;
            else if (syllable.equals("Ne")) {
                // "janela", "neve" and "panela" use ne1_pt; any other word with "Ne" uses ne_pt.
                if (Objects.equals(word, "janela")) syllableID = R.raw.ne1_pt;
                else if (Objects.equals(word, "neve")) syllableID = R.raw.ne1_pt;
                else if (Objects.equals(word, "panela")) syllableID = R.raw.ne1_pt;
                else syllableID = R.raw.ne_pt;
            }
            else if (syllable.equals("Ni")) syllableID = R.raw.ni_pt;
           else if (syllable.equals("No")) {
                if (Objects.equals(word, "domino")) syllableID = R.raw.no1_pt;
                else if (Objects.equals(word, "no1")) syllableID = R.raw.no1_pt;
                else if (Objects.equals(word, "nove")) syllableID = R.raw.no1_pt;
                else syllableID = R.raw.no_pt;
            }
            else if (syllable.equals("Nu")) syllableID = R.raw.nu_pt;
            else if (syllable.equals("Não")) syllableID = R.raw.nao_pt;
            else if (syllable.equals("Pa")) syllableID = R.raw.pa_pt;
            else if (syllable.equals("Pe")) {
                if (Objects.equals(word, "pezao")) syllableID = R.raw.pe1_pt;
                else syllableID = R.raw.pe_pt;
            }
            else if (syllable.equals("Pi")) syllableID = R.raw.pi_pt;
            else if (syllable.equals("Po")) {
                // Only "pipoca" and "pote" switch to po1_pt.
                if (Objects.equals(word, "pipoca")) syllableID = R.raw.po1_pt;
                else if (Objects.equals(word, "pote")) syllableID = R.raw.po1_pt;
                else syllableID = R.raw.po_pt;
            }
            else if (syllable.equals("Pu")) syllableID = R.raw.pu_pt;
            else if (syllable.equals("Pão")) syllableID = R.raw.pao_pt;
            else if (syllable.equals("Qua")) syllableID = R.raw.qua_pt;
            else if (syllable.equals("Que")) {
                // The compound word is stored as one unbroken lowercase key, "quebracabeca", and
                // must be passed in exactly that form to match.
                if (Objects.equals(word, "quebracabeca")) syllableID = R.raw.que1_pt;
                else if (Objects.equals(word, "quepe")) syllableID = R.raw.que1_pt;
                else syllableID = R.raw.que_pt;
            }
            else if (syllable.equals("Qui")) syllableID = R.raw.qui_pt;
            else if (syllable.equals("Quo")) {
                if (Objects.equals(word, "quota")) syllableID = R.raw.quo1_pt;
                else syllableID = R.raw.quo_pt;
            }
            else if (syllable.equals("Quão")) syllableID = R.raw.quao_pt;
            else if (syllable.equals("Ra")) {
                // Every listed word maps to rra_pt, and any other word, including null, gets
                // ra_pt. Adding a word here changes only the "Ra" sound in that word.
                if (Objects.equals(word, "furacao")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "fera")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "geladeira")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "girafa")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "karate")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "karaoke")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "tesoura")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "xicara")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "yara")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "zarabatana")) syllableID = R.raw.rra_pt;
                else if (Objects.equals(word, "zeladora")) syllableID = R.raw.rra_pt;
                else syllableID = R.raw.ra_pt;
            }
            else if (syllable.equals("Re")) {
                // Unlike the other blocks, this one has three outcomes: "jacare" gets rre1_pt, the
                // next four words share rre_pt, and everything else gets re_pt. Moving "jacare"
                // into the shared group would change its recording.
                if (Objects.equals(word, "jacare")) syllableID = R.raw.rre1_pt;
                else if (Objects.equals(word, "cereja")) syllableID = R.raw.rre_pt;
                else if (Objects.equals(word, "natureza")) syllableID = R.raw.rre_pt;
                else if (Objects.equals(word, "sirene")) syllableID = R.raw.rre_pt;
                else if (Objects.equals(word, "xereta")) syllableID = R.raw.rre_pt;
                else syllableID = R.raw.re_pt;
            }
            else if (syllable.equals("Ri")) {
                // Six words switch to rri_pt; the rest use ri_pt.
                if (Objects.equals(word, "ferido")) syllableID = R.raw.rri_pt;
                else if (Objects.equals(word, "gorila")) syllableID = R.raw.rri_pt;
                else if (Objects.equals(word, "jerimum")) syllableID = R.raw.rri_pt;
                else if (Objects.equals(word, "loteria")) syllableID = R.raw.rri_pt;
                else if (Objects.equals(word, "xerife")) syllableID = R.raw.rri_pt;
                else if (Objects.equals(word, "yuri")) syllableID = R.raw.rri_pt;
                else syllableID = R.raw.ri_pt;
            }
            else if (syllable.equals("Ro")) {
                // This block chooses among four recordings: ro1_pt for "roda" and "rosa", rro1_pt
                // for "xarope", rro_pt for the listed group, and ro_pt otherwise. "zero" also
                // appears under "Ze", and each block picks its own recording.
                if (Objects.equals(word, "roda")) syllableID = R.raw.ro1_pt;
                else if (Objects.equals(word, "rosa")) syllableID = R.raw.ro1_pt;
                else if (Objects.equals(word, "xarope")) syllableID = R.raw.rro1_pt;
                else if (Objects.equals(word, "baronesa")) syllableID = R.raw.rro_pt;
                else if (Objects.equals(word, "coroa")) syllableID = R.raw.rro_pt;
                else if (Objects.equals(word, "dinossauro")) syllableID = R.raw.rro_pt;
                else if (Objects.equals(word, "goleiro")) syllableID = R.raw.rro_pt;
                else if (Objects.equals(word, "helicoptero")) syllableID = R.raw.rro_pt;
                else if (Objects.equals(word, "zagueiro")) syllableID = R.raw.rro_pt;
                else if (Objects.equals(word, "zero")) syllableID = R.raw.rro_pt;
                else syllableID = R.raw.ro_pt;
            }
            else if (syllable.equals("Ru")) syllableID = R.raw.ru_pt;
            else if (syllable.equals("Rão")) {
                // Words here are matched without the accent, as "furao", while the syllable key
                // keeps it as "Rão". The two spellings must stay as they are for both comparisons
                // to match.
                if (Objects.equals(word, "furao")) syllableID = R.raw.rrao_pt;
                else if (Objects.equals(word, "camarao")) syllableID = R.raw.rrao_pt;
                else if (Objects.equals(word, "chorao")) syllableID = R.raw.rrao_pt;
                else if (Objects.equals(word, "tubarao")) syllableID = R.raw.rrao_pt;
                else syllableID = R.raw.rao_pt;
            }
            else if (syllable.equals("Sa")) syllableID = R.raw.sa_pt;
            else if (syllable.equals("Se")) syllableID = R.raw.se_pt;
            else if (syllable.equals("Si")) syllableID = R.raw.si_pt;
            else if (syllable.equals("So")) syllableID = R.raw.so_pt;
            else if (syllable.equals("Su")) syllableID = R.raw.su_pt;
            else if (syllable.equals("São")) syllableID = R.raw.sao_pt;
            else if (syllable.equals("Ta")) syllableID = R.raw.ta_pt;
            else if (syllable.equals("Te")) syllableID = R.raw.te_pt;
            else if (syllable.equals("Ti")) syllableID = R.raw.ti_pt;
            else if (syllable.equals("To")) {
                if (Objects.equals(word, "tocha")) syllableID = R.raw.to1_pt;
                else syllableID = R.raw.to_pt;
            }
            else if (syllable.equals("Tu")) syllableID = R.raw.tu_pt;
            else if (syllable.equals("Tão")) syllableID = R.raw.tao_pt;
            else if (syllable.equals("Va")) syllableID = R.raw.va_pt;
            else if (syllable.equals("Ve")) {
                // "fivela" and "vela" share ve1_pt.
                if (Objects.equals(word, "fivela")) syllableID = R.raw.ve1_pt;
                else if (Objects.equals(word, "vela")) syllableID = R.raw.ve1_pt;
                else syllableID = R.raw.ve_pt;
            }
            else if (syllable.equals("Vi")) syllableID = R.raw.vi_pt;
            else if (syllable.equals("Vo")) {
                if (Objects.equals(word, "voto")) syllableID = R.raw.vo1_pt;
                else syllableID = R.raw.vo_pt;
            }
            else if (syllable.equals("Vu")) syllableID = R.raw.vu_pt;
            else if (syllable.equals("Vão")) syllableID = R.raw.vao_pt;
            else if (syllable.equals("Wa")) syllableID = R.raw.wa_pt;
            else if (syllable.equals("We")) syllableID = R.raw.we1_pt;
            else if (syllable.equals("Wi")) syllableID = R.raw.wi_pt;
            else if (syllable.equals("Wo")) syllableID = R.raw.wo_pt;
            else if (syllable.equals("Wu")) syllableID = R.raw.wu_pt;
            else if (syllable.equals("Wão")) syllableID = R.raw.wao_pt;

            else if (syllable.equals("Xa")) syllableID = R.raw.xa_pt;
            else if (syllable.equals("Xe")) syllableID = R.raw.xe_pt;
            else if (syllable.equals("Xi")) syllableID = R.raw.xi_pt;
            else if (syllable.equals("Xo")) syllableID = R.raw.xo_pt;
            else if (syllable.equals("Xu")) syllableID = R.raw.xu_pt;
            else if (syllable.equals("Xão")) syllableID = R.raw.xao_pt;
            else if (syllable.equals("Ya")) syllableID = R.raw.ya_pt;
            else if (syllable.equals("Ye")) {
                // Only the exact word "yes" selects ye1_pt.
                if (Objects.equals(word, "yes")) syllableID = R.raw.ye1_pt;
                else syllableID = R.raw.ye_pt;
            }
            else if (syllable.equals("Yi")) syllableID = R.raw.yi_pt;
            else if (syllable.equals("Yo")) syllableID = R.raw.yo_pt;
            else if (syllable.equals("Yu")) syllableID = R.raw.yu_pt;
            else if (syllable.equals("Yão")) syllableID = R.raw.yao_pt;
            else if (syllable.equals("Za")) syllableID = R.raw.za_pt;
            else if (syllable.equals("Ze")) {
                // "vuvuzela" and "zero" switch to ze1_pt; other words use ze_pt.
                if (Objects.equals(word, "vuvuzela")) syllableID = R.raw.ze1_pt;
                else if (Objects.equals(word, "zero")) syllableID = R.raw.ze1_pt;
                else syllableID = R.raw.ze_pt;
            }
            else if (syllable.equals("Zi")) syllableID = R.raw.zi_pt;
            else if (syllable.equals("Zo")) syllableID = R.raw.zo_pt;
            else if (syllable.equals("Zu")) syllableID = R.raw.zu_pt;
            else if (syllable.equals("Zão")) syllableID = R.raw.zao_pt;

            else if (syllable.equals("A")) syllableID = R.raw.a_pt;
            else if (syllable.equals("E")) {
                // The plain-letter vowel keys come after all consonant keys. Because equals is
                // exact, "E" never collides with "Be" or "Que". The listed words get e_pt and
                // every other word, including null, gets e2_pt.
                if (Objects.equals(word, "cueca")) syllableID = R.raw.e_pt;
                else if (Objects.equals(word, "moeda")) syllableID = R.raw.e_pt;
                else if (Objects.equals(word, "poeta")) syllableID = R.raw.e_pt;
                else if (Objects.equals(word, "ruela")) syllableID = R.raw.e_pt;
                else syllableID = R.raw.e2_pt;
            }
            else if (syllable.equals("I")) syllableID = R.raw.i_pt;
            else if (syllable.equals("O")) syllableID = R.raw.o2_pt;
            else if (syllable.equals("U")) syllableID = R.raw.u_pt;
            else if (syllable.equals("Ão")) syllableID = R.raw.ao_pt;

        }catch (Exception e){
                // Any runtime exception inside the chain, such as a null syllable throwing on
                // equals, ends here and yields the same R.raw.nada fallback as an unmatched
                // syllable, so callers never receive an exception.
                syllableID = R.raw.nada;
            }
         // The result is always a valid resource reference, either a matched recording or
         // R.raw.nada.
         return syllableID;
        }
}
