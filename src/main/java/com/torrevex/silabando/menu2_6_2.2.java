package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

public class menu2_6_2 extends Activity {

    // Raw audio for a syllable; some syllables are pronounced differently depending on the word
    public int getSyllableRaw(String syl, String word) {
        // Lookup is by exact, case-sensitive match. The syllable must be capitalised as listed
        // ("Ba", not "ba" or "BA"), and words are matched in lowercase without accents (e.g.
        // "pezao", "helice"). Anything spelled otherwise falls through to the default block below.
        try {
            if(syl.equals("Ba")) return R.raw.ba_pt;
            // Within a syllable block the checks run top to bottom and the first matching word
            // wins. A word listed twice in one block would only ever use its first entry.
            if(syl.equals("Be"))  {
                // The word is compared with Objects.equals, so a null word matches none of the
                // listed words and the syllable's default sound is returned.
                if(Objects.equals(word, "beta")) return R.raw.be1_pt;
                return R.raw.be_pt;
            }
            if(syl.equals("Bi")) return R.raw.bi_pt;
            if(syl.equals("Bo"))  {
                if(Objects.equals(word, "bota")) return R.raw.bo1_pt;
                if(Objects.equals(word, "bola")) return R.raw.bo1_pt;
                return R.raw.bo_pt;
            }
            if(syl.equals("Bu")) return R.raw.bu_pt;
            if(syl.equals("Bão")) return R.raw.bao_pt;

            if(syl.equals("Ca")) return R.raw.ca_pt;
            if(syl.equals("Ce")) return R.raw.ce_pt;
            if(syl.equals("Ci")) return R.raw.ci_pt;
            if(syl.equals("Co"))  {
                if(Objects.equals(word, "nicole")) return R.raw.co1_pt;
                if(Objects.equals(word, "picole")) return R.raw.co1_pt;
                if(Objects.equals(word, "sacola")) return R.raw.co1_pt;
                return R.raw.co_pt;
            }
            if(syl.equals("Cu")) return R.raw.cu_pt;
            if(syl.equals("Cão")) return R.raw.cao_pt;

            if(syl.equals("Da")) return R.raw.da_pt;
            if(syl.equals("De")) return R.raw.de_pt;
            if(syl.equals("Di")) return R.raw.di_pt;
            if(syl.equals("Do")) return R.raw.do_pt;
            if(syl.equals("Du")) return R.raw.du_pt;
            if(syl.equals("Dão")) return R.raw.dao_pt;

            if(syl.equals("Fa")) return R.raw.fa_pt;
            if(syl.equals("Fe"))  {
                if(Objects.equals(word, "fera")) return R.raw.fe1_pt;
                return R.raw.fe_pt;
            }
            if(syl.equals("Fi")) return R.raw.fi_pt;
            if(syl.equals("Fo"))  {
                if(Objects.equals(word, "foca")) return R.raw.fo1_pt;
                if(Objects.equals(word, "foto")) return R.raw.fo1_pt;
                return R.raw.fo_pt;
            }
            if(syl.equals("Fu")) return R.raw.fu_pt;
            if(syl.equals("Fão")) return R.raw.fao_pt;

            if(syl.equals("Ga")) return R.raw.ga_pt;
            if(syl.equals("Ge")) return R.raw.ge_pt;
            if(syl.equals("Gi")) return R.raw.gi_pt;
            if(syl.equals("Go")) return R.raw.go_pt;
            if(syl.equals("Gu")) return R.raw.gu_pt;
            if(syl.equals("Gão")) return R.raw.gao_pt;

            if(syl.equals("Ha")) return R.raw.ha_pt;
            if(syl.equals("He"))  {
                if(Objects.equals(word, "helice")) return R.raw.he1_pt;
                return R.raw.he_pt;
            }
            if(syl.equals("Hi")) return R.raw.hi_pt;
            if(syl.equals("Ho"))  {
                if(Objects.equals(word, "homem")) return R.raw.ho1_pt;
                return R.raw.ho_pt;
            }
            if(syl.equals("Hu")) return R.raw.hu_pt;
            if(syl.equals("Hão")) return R.raw.hao_pt;

            if(syl.equals("Ja")) return R.raw.ja_pt;
            if(syl.equals("Je"))  {
                if(Objects.equals(word, "jeca")) return R.raw.je1_pt;
                return R.raw.je_pt;
            }
            if(syl.equals("Ji")) return R.raw.ji_pt;
            if(syl.equals("Jo")) return R.raw.jo_pt;
            if(syl.equals("Ju")) return R.raw.ju_pt;
            if(syl.equals("Jão")) return R.raw.jao_pt;

            if(syl.equals("Ka")) return R.raw.ka_pt;
            if(syl.equals("Ke"))  {
                if(Objects.equals(word, "keli")) return R.raw.ke1_pt;
                if(Objects.equals(word, "ketchup")) return R.raw.ke1_pt;
                return R.raw.ke_pt;
            }
            if(syl.equals("Ki")) return R.raw.ki_pt;
            if(syl.equals("Ko")) return R.raw.ko_pt;
            if(syl.equals("Ku")) return R.raw.ku_pt;
            if(syl.equals("Kão")) return R.raw.kao_pt;

            if(syl.equals("La")) return R.raw.la_pt;
            if(syl.equals("Le"))  {
                // "picole" also appears under "Co". Each syllable block checks only its own list,
                // so a word that needs special audio for two syllables must be listed in both
                // blocks.
                if(Objects.equals(word, "gilete")) return R.raw.le1_pt;
                if(Objects.equals(word, "picole")) return R.raw.le1_pt;
                return R.raw.le_pt;
            }
            if(syl.equals("Li")) return R.raw.li_pt;
            if(syl.equals("Lo")) {
                if(Objects.equals(word, "jilo")) return R.raw.lo1_pt;
                if(Objects.equals(word, "relogio")) return R.raw.lo1_pt;
                if(Objects.equals(word, "envelope")) return R.raw.lo1_pt;
                return R.raw.lo_pt;
            }
            if(syl.equals("Lu")) return R.raw.lu_pt;
            if(syl.equals("Lão")) return R.raw.lao_pt;

            if(syl.equals("Ma")) return R.raw.ma_pt;
            if(syl.equals("Me")) return R.raw.me_pt;
            if(syl.equals("Mi")) return R.raw.mi_pt;
            if(syl.equals("Mo"))  {
                if(Objects.equals(word, "moto")) return R.raw.mo1_pt;
                return R.raw.mo_pt;
            }
            if(syl.equals("Mu")) return R.raw.mu_pt;
            if(syl.equals("Mão")) return R.raw.mao_pt;

            if(syl.equals("Na")) return R.raw.na_pt;
            if(syl.equals("Ne"))  {
                if(Objects.equals(word, "janela")) return R.raw.ne1_pt;
                if(Objects.equals(word, "neve")) return R.raw.ne1_pt;
                if(Objects.equals(word, "panela")) return R.raw.ne1_pt;
                return R.raw.ne_pt;
            }
            if(syl.equals("Ni")) return R.raw.ni_pt;
            if(syl.equals("No"))  {
                if(Objects.equals(word, "domino")) return R.raw.no1_pt;
                // The match is against the literal string "no1" as a word. It is only selected if
                // a caller passes exactly that text.
                if(Objects.equals(word, "no1")) return R.raw.no1_pt;
                if(Objects.equals(word, "nove")) return R.raw.no1_pt;
                return R.raw.no_pt;
            }
            if(syl.equals("Nu")) return R.raw.nu_pt;
            if(syl.equals("Não")) return R.raw.nao_pt;

            if(syl.equals("Pa")) return R.raw.pa_pt;
            if(syl.equals("Pe"))  {
                if(Objects.equals(word, "pezao")) return R.raw.pe1_pt;
                return R.raw.pe_pt;
            }
            if(syl.equals("Pi")) return R.raw.pi_pt;
            if(syl.equals("Po"))  {
                if(Objects.equals(word, "pipoca")) return R.raw.po1_pt;
                if(Objects.equals(word, "pote")) return R.raw.po1_pt;
                return R.raw.po_pt;
            }
            if(syl.equals("Pu")) return R.raw.pu_pt;
            if(syl.equals("Pão")) return R.raw.pao_pt;

            if(syl.equals("Qua")) return R.raw.qua_pt;
            if(syl.equals("Que"))  {
                if(Objects.equals(word, "quebracabeca")) return R.raw.que1_pt;
                if(Objects.equals(word, "quepe")) return R.raw.que1_pt;
                return R.raw.que_pt;
            }
            if(syl.equals("Qui")) return R.raw.qui_pt;
            if(syl.equals("Quo"))  {
                if(Objects.equals(word, "quota")) return R.raw.quo1_pt;
                return R.raw.quo_pt;
            }
            if(syl.equals("Quão")) return R.raw.quao_pt;

            // Only "rato" selects ra_pt. Every other listed word returns the same rra_pt as the
            // fallback, so those lines leave the result unchanged. Removing them would not alter
            // the result.
            if(syl.equals("Ra")) {
                if(Objects.equals(word, "furacao")) return R.raw.rra_pt;
                if(Objects.equals(word, "rato")) return R.raw.ra_pt;
                if(Objects.equals(word, "fera")) return R.raw.rra_pt;
                if(Objects.equals(word, "geladeira")) return R.raw.rra_pt;
                if(Objects.equals(word, "girafa")) return R.raw.rra_pt;
                if(Objects.equals(word, "karate")) return R.raw.rra_pt;
                if(Objects.equals(word, "karaoke")) return R.raw.rra_pt;
                if(Objects.equals(word, "tesoura")) return R.raw.rra_pt;
                if(Objects.equals(word, "xicara")) return R.raw.rra_pt;
                if(Objects.equals(word, "yara")) return R.raw.rra_pt;
                if(Objects.equals(word, "zarabatana")) return R.raw.rra_pt;
                if(Objects.equals(word, "zeladora")) return R.raw.rra_pt;
                return R.raw.rra_pt;
            }
            // Only "jacare" differs from the default here, returning rre1_pt. The remaining listed
            // words resolve to rre_pt exactly as the fallback does.
            if(syl.equals("Re"))  {
                if(Objects.equals(word, "jacare")) return R.raw.rre1_pt;
                if(Objects.equals(word, "cereja")) return R.raw.rre_pt;
                if(Objects.equals(word, "natureza")) return R.raw.rre_pt;
                if(Objects.equals(word, "sirene")) return R.raw.rre_pt;
                if(Objects.equals(word, "xereta")) return R.raw.rre_pt;
                return R.raw.rre_pt;
            }
            // Only "rico" selects ri_pt. All other words, listed or not, get rri_pt.
            if(syl.equals("Ri")) {
                if(Objects.equals(word, "ferido")) return R.raw.rri_pt;
                if(Objects.equals(word, "rico")) return R.raw.ri_pt;
                if(Objects.equals(word, "gorila")) return R.raw.rri_pt;
                if(Objects.equals(word, "jerimum")) return R.raw.rri_pt;
                if(Objects.equals(word, "loteria")) return R.raw.rri_pt;
                if(Objects.equals(word, "xerife")) return R.raw.rri_pt;
                if(Objects.equals(word, "yuri")) return R.raw.rri_pt;
                return R.raw.rri_pt;
            }
            // Four results are possible for this syllable, chosen by the word: ro1_pt, ro_pt,
            // rro1_pt, or rro_pt as the default. When adding a word, check which of the four it
            // belongs to rather than copying the neighbouring line.
            if(syl.equals("Ro")) {
                if(Objects.equals(word, "roda")) return R.raw.ro1_pt;
                if(Objects.equals(word, "rosa")) return R.raw.ro1_pt;
                if(Objects.equals(word, "rodo")) return R.raw.ro_pt;
                if(Objects.equals(word, "roxo")) return R.raw.ro_pt;
                if(Objects.equals(word, "xarope")) return R.raw.rro1_pt;
                if(Objects.equals(word, "baronesa")) return R.raw.rro_pt;
                if(Objects.equals(word, "coroa")) return R.raw.rro_pt;
                if(Objects.equals(word, "dinossauro")) return R.raw.rro_pt;
                if(Objects.equals(word, "goleiro")) return R.raw.rro_pt;
                if(Objects.equals(word, "helicoptero")) return R.raw.rro_pt;
                if(Objects.equals(word, "zagueiro")) return R.raw.rro_pt;
                if(Objects.equals(word, "zero")) return R.raw.rro_pt;
                return R.raw.rro_pt;
            }
            // Here the plain sound is the exception: only "rubi" gets ru_pt, and every other word
            // gets rru_pt.
            if(syl.equals("Ru"))  {
                if(Objects.equals(word, "rubi")) return R.raw.ru_pt;
                return R.raw.rru_pt;
            }
            // Every listed word and the fallback return rrao_pt, so the word has no effect on the
            // result for this syllable.
            if(syl.equals("Rão")) {
                if(Objects.equals(word, "furao")) return R.raw.rrao_pt;
                if(Objects.equals(word, "camarao")) return R.raw.rrao_pt;
                if(Objects.equals(word, "chorao")) return R.raw.rrao_pt;
                if(Objects.equals(word, "tubarao")) return R.raw.rrao_pt;
                return R.raw.rrao_pt;
            }
            if(syl.equals("Sa")) return R.raw.sa_pt;
            if(syl.equals("Se")) return R.raw.se_pt;
            if(syl.equals("Si")) return R.raw.si_pt;
            if(syl.equals("So")) return R.raw.so_pt;
            if(syl.equals("Su")) return R.raw.su_pt;
            if(syl.equals("São")) return R.raw.sao_pt;

            if(syl.equals("Ta")) return R.raw.ta_pt;
            if(syl.equals("Te")) return R.raw.te_pt;
            if(syl.equals("Ti")) return R.raw.ti_pt;
            if(syl.equals("To"))  {
                if(Objects.equals(word, "tocha")) return R.raw.to1_pt;
                return R.raw.to_pt;
            }
            if(syl.equals("Tu")) return R.raw.tu_pt;
            if(syl.equals("Tão")) return R.raw.tao_pt;

            if(syl.equals("Va")) return R.raw.va_pt;
            if(syl.equals("Ve"))  {
                if(Objects.equals(word, "fivela")) return R.raw.ve1_pt;
                if(Objects.equals(word, "vela")) return R.raw.ve1_pt;
                return R.raw.ve_pt;
            }
            if(syl.equals("Vi")) return R.raw.vi_pt;
            if(syl.equals("Vo"))  {
                if(Objects.equals(word, "voto")) return R.raw.vo1_pt;
                return R.raw.vo_pt;
            }
            if(syl.equals("Vu")) return R.raw.vu_pt;
            if(syl.equals("Vão")) return R.raw.vao_pt;

            if(syl.equals("Wa")) return R.raw.wa_pt;
            // "We" always maps to we1_pt, whatever the word. No plain we_pt is ever returned.
            if(syl.equals("We")) return R.raw.we1_pt;
            if(syl.equals("Wi")) return R.raw.wi_pt;
            if(syl.equals("Wo")) return R.raw.wo_pt;
            if(syl.equals("Wu")) return R.raw.wu_pt;
            if(syl.equals("Wão")) return R.raw.wao_pt;

            if(syl.equals("Xa")) return R.raw.xa_pt;
            if(syl.equals("Xe")) return R.raw.xe_pt;
            if(syl.equals("Xi")) return R.raw.xi_pt;
            if(syl.equals("Xo")) return R.raw.xo_pt;
            if(syl.equals("Xu")) return R.raw.xu_pt;
            if(syl.equals("Xão")) return R.raw.xao_pt;

            if(syl.equals("Ya")) return R.raw.ya_pt;
            if(syl.equals("Ye"))  {
                if(Objects.equals(word, "yes")) return R.raw.ye1_pt;
                return R.raw.ye_pt;
            }
            if(syl.equals("Yi")) return R.raw.yi_pt;
            if(syl.equals("Yo")) return R.raw.yo_pt;
            if(syl.equals("Yu")) return R.raw.yu_pt;
            if(syl.equals("Yão")) return R.raw.yao_pt;

            if(syl.equals("Za")) return R.raw.za_pt;
            if(syl.equals("Ze"))  {
                if(Objects.equals(word, "vuvuzela")) return R.raw.ze1_pt;
                // "zero" also appears under "Ro". It gets ze1_pt for this syllable and rro_pt for
                // "Ro".
                if(Objects.equals(word, "zero")) return R.raw.ze1_pt;
                return R.raw.ze_pt;
            }
            if(syl.equals("Zi")) return R.raw.zi_pt;
            if(syl.equals("Zo")) return R.raw.zo_pt;
            if(syl.equals("Zu")) return R.raw.zu_pt;
            if(syl.equals("Zão")) return R.raw.zao_pt;

            // These single-vowel syllables are tested after all consonant syllables. Because each
            // test is an exact equality and returns at once, the order of the blocks does not
            // change the result.
            if(syl.equals("A")) return R.raw.a_pt;
            // The default for "E" is e2_pt. Only the four listed words get e_pt, so a new word
            // needing e_pt must be added to this list.
            if(syl.equals("E"))  {
                if(Objects.equals(word, "cueca")) return R.raw.e_pt;
                if(Objects.equals(word, "moeda")) return R.raw.e_pt;
                if(Objects.equals(word, "poeta")) return R.raw.e_pt;
                if(Objects.equals(word, "ruela")) return R.raw.e_pt;
                return R.raw.e2_pt;
            }
            if(syl.equals("I")) return R.raw.i_pt;
            // "O" always maps to o2_pt, whatever the word.
            if(syl.equals("O")) return R.raw.o2_pt;
            if(syl.equals("U")) return R.raw.u_pt;
            if(syl.equals("Ão")) return R.raw.ao_pt;
        } catch (Exception e) {
            // do nothing
        }

        // Reached for any syllable not listed above, and also when syl is null: syl.equals then
        // throws, the exception is swallowed, and execution continues here. Callers therefore
        // always get a valid raw resource id, never an exception.
        return R.raw.nada;
    }
}
