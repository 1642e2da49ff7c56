package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity subclass whose only shown member is a syllable-to-sound lookup; the lookup reads no
 * activity state, so it gives the same answer for the same two strings wherever it is called.
 */
public class menu3_7_1 extends Activity {

    // Maps a syllable to its sound resource; some words need a different pronunciation of the same syllable.
    public int getSyllableSound(String syllableText, String wortS) {
        int SyllableSound;
        // Default result, returned whenever syllableText matches no branch. That covers the empty
        // string and any unlisted syllable, so callers always get a resource id back and never an
        // exception.
        SyllableSound = R.raw.nada;
        // A null syllableText throws NullPointerException on the first equals call; the empty
        // catch below swallows it, so null also yields R.raw.nada.
        try {

            if (syllableText.equals("Al"))
            {
                SyllableSound = R.raw.al_pt;
            }

            else if (syllableText.equals("El"))
            {

                // Objects.equals is used for wortS so a null word never throws; it simply matches
                // no override and the syllable's default sound is used.
                if (Objects.equals(wortS, "elmo"))
                {
                    // Word overrides select a variant resource (the "1" suffix) for the same
                    // syllable text; only an exact whole-word match triggers them.
                    SyllableSound = R.raw.el1_pt;
                }
                else if (Objects.equals(wortS, "elfo"))
                {
                    SyllableSound = R.raw.el1_pt;
                }
                else if (Objects.equals(wortS, "israel"))
                {
                    SyllableSound = R.raw.el1_pt;
                }
                else {
                    SyllableSound = R.raw.el_pt;
                }
            }

            else if (syllableText.equals("Il"))
            {
                SyllableSound = R.raw.il_pt;
            }

            else if (syllableText.equals("Ol"))
            {

                // Each per-word list is checked top to bottom and the first match wins, but every
                // word appears at most once within a list, so the order inside a list does not
                // change the result.
                if (Objects.equals(wortS, "olga"))
                {
                    SyllableSound = R.raw.ol1_pt;
                }
                else {
                    SyllableSound = R.raw.ol_pt;
                }
            }

            else if (syllableText.equals("Ul"))
            {
                SyllableSound = R.raw.ul_pt;
            }

            else if (syllableText.equals("Am"))
            {
                SyllableSound = R.raw.am_pt;
            }

            else if (syllableText.equals("Em"))
            {
                SyllableSound = R.raw.em_pt;
            }

            else if (syllableText.equals("Im"))
            {
                SyllableSound = R.raw.im_pt;
            }

            else if (syllableText.equals("Om"))
            {
                SyllableSound = R.raw.om_pt;
            }

            else if (syllableText.equals("Um"))
            {
                SyllableSound = R.raw.um_pt;
            }

            else if (syllableText.equals("An"))
            {
                SyllableSound = R.raw.an_pt;
            }

            else if (syllableText.equals("En"))
            {
                SyllableSound = R.raw.en_pt;
            }

            else if (syllableText.equals("In"))
            {
                SyllableSound = R.raw.in_pt;
            }

            else if (syllableText.equals("On"))
            {
                SyllableSound = R.raw.on_pt;
            }

            else if (syllableText.equals("Un"))
            {
                SyllableSound = R.raw.un_pt;
            }

            else if (syllableText.equals("Ar"))
            {
                SyllableSound = R.raw.ar_pt;
            }

            else if (syllableText.equals("Er"))
            {

                if (Objects.equals(wortS, "erva"))
                {
                    SyllableSound = R.raw.er1_pt;
                }
                else {
                    SyllableSound = R.raw.er_pt;
                }
            }

            else if (syllableText.equals("Ir"))
            {
                SyllableSound = R.raw.ir_pt;
            }

            else if (syllableText.equals("Or"))
            {

                if (Objects.equals(wortS, "orca"))
                {
                    SyllableSound = R.raw.or1_pt;
                }
                else if (Objects.equals(wortS, "orgao"))
                {
                    SyllableSound = R.raw.or1_pt;
                }
                else {
                    SyllableSound = R.raw.or_pt;
                }
            }

            else if (syllableText.equals("Ur"))
            {
                SyllableSound = R.raw.ur_pt;
            }

            else if (syllableText.equals("As"))
            {
                SyllableSound = R.raw.as_pt;
            }

            else if (syllableText.equals("Es"))
            {
                SyllableSound = R.raw.es_pt;
            }

            else if (syllableText.equals("Is"))
            {
                SyllableSound = R.raw.is_pt;
            }

            else if (syllableText.equals("Os"))
            {
                SyllableSound = R.raw.os_pt;
            }

            else if (syllableText.equals("Us"))
            {
                SyllableSound = R.raw.us_pt;
            }

            else if (syllableText.equals("Az"))
            {
                SyllableSound = R.raw.az_pt;
            }

            else if (syllableText.equals("Ez"))
            {
                SyllableSound = R.raw.ez_pt;
            }

            else if (syllableText.equals("Iz"))
            {
                SyllableSound = R.raw.iz_pt;
            }

            else if (syllableText.equals("Oz"))
            {
                SyllableSound = R.raw.oz_pt;
            }

            else if (syllableText.equals("Uz"))
            {
                SyllableSound = R.raw.uz_pt;
            }

            else if (syllableText.equals("Bla"))
            {
                SyllableSound = R.raw.bla_pt;
            }

            else if (syllableText.equals("Ble"))
            {

                if (Objects.equals(wortS, "tablete"))
                {
                    SyllableSound = R.raw.ble1_pt;
                }
                else {
                    SyllableSound = R.raw.ble_pt;
                }
            }

            else if (syllableText.equals("Bli"))
            {
                SyllableSound = R.raw.bli_pt;
            }

            else if (syllableText.equals("Blo"))
            {

                if (Objects.equals(wortS, "bloco"))
                {
                    SyllableSound = R.raw.blo1_pt;
                }
                else if (Objects.equals(wortS, "bloquinho"))
                {
                    SyllableSound = R.raw.blo1_pt;
                }
                else {
                    SyllableSound = R.raw.blo_pt;
                }
            }

            else if (syllableText.equals("Blu"))
            {
                SyllableSound = R.raw.blu_pt;
            }

            else if (syllableText.equals("Blão"))
            {
                SyllableSound = R.raw.blao_pt;
            }

            else if (syllableText.equals("Bra"))
            {
                SyllableSound = R.raw.bra_pt;
            }

            else if (syllableText.equals("Bre"))
            {

                if (Objects.equals(wortS, "brega"))
                {
                    SyllableSound = R.raw.bre1_pt;
                }
                else {
                    SyllableSound = R.raw.bre_pt;
                }
            }

            else if (syllableText.equals("Bri"))
            {
                SyllableSound = R.raw.bri_pt;
            }

            else if (syllableText.equals("Bro"))
            {

                if (Objects.equals(wortS, "brocolis"))
                {
                    SyllableSound = R.raw.bro1_pt;
                }
                else if (Objects.equals(wortS, "broca"))
                {
                    SyllableSound = R.raw.bro1_pt;
                }
                else {
                    SyllableSound = R.raw.bro_pt;
                }
            }

            else if (syllableText.equals("Bru"))
            {
                SyllableSound = R.raw.bru_pt;
            }

            else if (syllableText.equals("Brão"))
            {
                SyllableSound = R.raw.brao_pt;
            }

            else if (syllableText.equals("Ça"))
            {
                SyllableSound = R.raw.cda_pt;
            }

            else if (syllableText.equals("Ço"))
            {
                SyllableSound = R.raw.cdo_pt;
            }

            else if (syllableText.equals("Çu"))
            {
                SyllableSound = R.raw.cdu_pt;
            }

            else if (syllableText.equals("Ção"))
            {
                SyllableSound = R.raw.cdao_pt;
            }

            else if (syllableText.equals("Cha"))
            {
                SyllableSound = R.raw.cha_pt;
            }

            else if (syllableText.equals("Che"))
            {

                if (Objects.equals(wortS, "chefe"))
                {
                    SyllableSound = R.raw.che1_pt;
                }
                else if (Objects.equals(wortS, "cheque"))
                {
                    SyllableSound = R.raw.che1_pt;
                }
                else {
                    SyllableSound = R.raw.che_pt;
                }
            }

            else if (syllableText.equals("Chi"))
            {
                SyllableSound = R.raw.chi_pt;
            }

            else if (syllableText.equals("Cho"))
            {

                if (Objects.equals(wortS, "brecho"))
                {
                    SyllableSound = R.raw.cho1_pt;
                }
                else {
                    SyllableSound = R.raw.cho_pt;
                }
            }

            else if (syllableText.equals("Chu"))
            {
                SyllableSound = R.raw.chu_pt;
            }

            else if (syllableText.equals("Chão"))
            {
                SyllableSound = R.raw.chao_pt;
            }

            else if (syllableText.equals("Cla"))
            {
                SyllableSound = R.raw.cla_pt;
            }

            else if (syllableText.equals("Cle"))
            {

                if (Objects.equals(wortS, "bicicleta"))
                {
                    SyllableSound = R.raw.cle1_pt;
                }
                else if (Objects.equals(wortS, "chiclete"))
                {
                    SyllableSound = R.raw.cle1_pt;
                }
                else {
                    SyllableSound = R.raw.cle_pt;
                }
            }

            else if (syllableText.equals("Cli"))
            {
                SyllableSound = R.raw.cli_pt;
            }

            else if (syllableText.equals("Clo"))
            {
                SyllableSound = R.raw.clo_pt;
            }

            else if (syllableText.equals("Clu"))
            {
                SyllableSound = R.raw.clu_pt;
            }

            else if (syllableText.equals("Clão"))
            {
                SyllableSound = R.raw.clao_pt;
            }

            else if (syllableText.equals("Cra"))
            {
                SyllableSound = R.raw.cra_pt;
            }

            else if (syllableText.equals("Cre"))
            {

                if (Objects.equals(wortS, "crepe"))
                {
                    SyllableSound = R.raw.cre1_pt;
                }
                else {
                    SyllableSound = R.raw.cre_pt;
                }
            }

            else if (syllableText.equals("Cri"))
            {
                SyllableSound = R.raw.cri_pt;
            }

            else if (syllableText.equals("Cro"))
            {
                SyllableSound = R.raw.cro_pt;
            }

            else if (syllableText.equals("Cru"))
            {
                SyllableSound = R.raw.cru_pt;
            }

            else if (syllableText.equals("Crão"))
            {
                SyllableSound = R.raw.crao_pt;
            }

            else if (syllableText.equals("Dra"))
            {
                SyllableSound = R.raw.dra_pt;
            }

            else if (syllableText.equals("Dre"))
            {
                SyllableSound = R.raw.dre_pt;
            }

            else if (syllableText.equals("Dri"))
            {
                SyllableSound = R.raw.dri_pt;
            }

            else if (syllableText.equals("Dro"))
            {
                SyllableSound = R.raw.dro_pt;
            }

            else if (syllableText.equals("Dru"))
            {
                SyllableSound = R.raw.dru_pt;
            }

            else if (syllableText.equals("Drão"))
            {
                SyllableSound = R.raw.drao_pt;
            }

            else if (syllableText.equals("Fla"))
            {
                SyllableSound = R.raw.fla_pt;
            }

            else if (syllableText.equals("Fle"))
            {

                if (Objects.equals(wortS, "flecha"))
                {
                    SyllableSound = R.raw.fle1_pt;
                }
                else if (Objects.equals(wortS, "reflexo"))
                {
                    SyllableSound = R.raw.fle1_pt;
                }
                else {
                    SyllableSound = R.raw.fle_pt;
                }
            }

            else if (syllableText.equals("Fli"))
            {
                SyllableSound = R.raw.fli_pt;
            }

            else if (syllableText.equals("Flo"))
            {

                if (Objects.equals(wortS, "floco"))
                {
                    SyllableSound = R.raw.flo1_pt;
                }
                else {
                    SyllableSound = R.raw.flo_pt;
                }
            }

            else if (syllableText.equals("Flu"))
            {
                SyllableSound = R.raw.flu_pt;
            }

            else if (syllableText.equals("Flão"))
            {
                SyllableSound = R.raw.flao_pt;
            }

            else if (syllableText.equals("Fra"))
            {
                SyllableSound = R.raw.fra_pt;
            }

            else if (syllableText.equals("Fre"))
            {
                SyllableSound = R.raw.fre_pt;
            }

            else if (syllableText.equals("Fri"))
            {
                SyllableSound = R.raw.fri_pt;
            }

            else if (syllableText.equals("Fro"))
            {

                if (Objects.equals(wortS, "frota"))
                {
                    SyllableSound = R.raw.fro1_pt;
                }
                else {
                    SyllableSound = R.raw.fro_pt;
                }
            }

            else if (syllableText.equals("Fru"))
            {
                SyllableSound = R.raw.fru_pt;
            }

            else if (syllableText.equals("Frão"))
            {
                SyllableSound = R.raw.frao_pt;
            }

            else if (syllableText.equals("Gla"))
            {
                SyllableSound = R.raw.gla_pt;
            }

            else if (syllableText.equals("Gle"))
            {
                SyllableSound = R.raw.gle_pt;
            }

            else if (syllableText.equals("Gli"))
            {
                SyllableSound = R.raw.gli_pt;
            }

            else if (syllableText.equals("Glo"))
            {

                if (Objects.equals(wortS, "poliglota"))
                {
                    SyllableSound = R.raw.glo1_pt;
                }
                else {
                    SyllableSound = R.raw.glo_pt;
                }
            }

            else if (syllableText.equals("Glu"))
            {
                SyllableSound = R.raw.glu_pt;
            }

            else if (syllableText.equals("Glão"))
            {
                SyllableSound = R.raw.glao_pt;
            }

            else if (syllableText.equals("Gra"))
            {
                SyllableSound = R.raw.gra_pt;
            }

            else if (syllableText.equals("Gre"))
            {
                SyllableSound = R.raw.gre_pt;
            }

            else if (syllableText.equals("Gri"))
            {
                SyllableSound = R.raw.gri_pt;
            }

            else if (syllableText.equals("Gro"))
            {
                SyllableSound = R.raw.gro_pt;
            }

            else if (syllableText.equals("Gru"))
            {
                SyllableSound = R.raw.gru_pt;
            }

            else if (syllableText.equals("Grão"))
            {
                SyllableSound = R.raw.grao_pt;
            }

            else if (syllableText.equals("Gua"))
            {
                SyllableSound = R.raw.gua_pt;
            }

            else if (syllableText.equals("Gue"))
            {
                SyllableSound = R.raw.gue_pt;
            }

            else if (syllableText.equals("Gui"))
            {
                SyllableSound = R.raw.gui_pt;
            }

            else if (syllableText.equals("Guo"))
            {
                SyllableSound = R.raw.guo_pt;
            }

            else if (syllableText.equals("Guão"))
            {
                SyllableSound = R.raw.guao_pt;
            }

            else if (syllableText.equals("Lha"))
            {
                SyllableSound = R.raw.lha_pt;
            }

            else if (syllableText.equals("Lhe"))
            {
                SyllableSound = R.raw.lhe_pt;
            }

            else if (syllableText.equals("Lhi"))
            {
                SyllableSound = R.raw.lhi_pt;
            }

            else if (syllableText.equals("Lho"))
            {

                if (Objects.equals(wortS, "filhote"))
                {
                    SyllableSound = R.raw.lho1_pt;
                }
                else {
                    SyllableSound = R.raw.lho_pt;
                }
            }

            else if (syllableText.equals("Lhu"))
            {
                SyllableSound = R.raw.lhu_pt;
            }

            else if (syllableText.equals("Lhão"))
            {
                SyllableSound = R.raw.lhao_pt;
            }

            else if (syllableText.equals("Nha"))
            {
                SyllableSound = R.raw.nha_pt;
            }

            else if (syllableText.equals("Nhe"))
            {
                SyllableSound = R.raw.nhe_pt;
            }

            else if (syllableText.equals("Nhi"))
            {
                SyllableSound = R.raw.nhi_pt;
            }

            else if (syllableText.equals("Nho"))
            {

                if (Objects.equals(wortS, "minhoca"))
                {
                    SyllableSound = R.raw.nho1_pt;
                }
                else {
                    SyllableSound = R.raw.nho_pt;
                }
            }

            else if (syllableText.equals("Nhu"))
            {
                SyllableSound = R.raw.nhu_pt;
            }

            else if (syllableText.equals("Nhão"))
            {
                SyllableSound = R.raw.nhao_pt;
            }

            else if (syllableText.equals("Pla"))
            {
                SyllableSound = R.raw.pla_pt;
            }

            else if (syllableText.equals("Ple"))
            {
                SyllableSound = R.raw.ple_pt;
            }

            else if (syllableText.equals("Pli"))
            {
                SyllableSound = R.raw.pli_pt;
            }

            else if (syllableText.equals("Plo"))
            {
                SyllableSound = R.raw.plo_pt;
            }

            else if (syllableText.equals("Plu"))
            {
                SyllableSound = R.raw.plu_pt;
            }

            else if (syllableText.equals("Plão"))
            {
                SyllableSound = R.raw.plao_pt;
            }

            else if (syllableText.equals("Pra"))
            {
                SyllableSound = R.raw.pra_pt;
            }

            else if (syllableText.equals("Pre"))
            {

                if (Objects.equals(wortS, "prego"))
                {
                    SyllableSound = R.raw.pre1_pt;
                }
                else {
                    SyllableSound = R.raw.pre_pt;
                }
            }

            else if (syllableText.equals("Pri"))
            {
                SyllableSound = R.raw.pri_pt;
            }

            else if (syllableText.equals("Pro"))
            {

                if (Objects.equals(wortS, "prova"))
                {
                    SyllableSound = R.raw.pro1_pt;
                }
                else {
                    SyllableSound = R.raw.pro_pt;
                }
            }

            else if (syllableText.equals("Pru"))
            {
                SyllableSound = R.raw.pru_pt;
            }

            else if (syllableText.equals("Prão"))
            {
                SyllableSound = R.raw.prao_pt;
            }

            else if (syllableText.equals("Tla"))
            {
                SyllableSound = R.raw.tla_pt;
            }

            else if (syllableText.equals("Tle"))
            {

                if (Objects.equals(wortS, "atleta"))
                {
                    SyllableSound = R.raw.tle1_pt;
                }
                else if (Objects.equals(wortS, "atletico"))
                {
                    SyllableSound = R.raw.tle1_pt;
                }
                else if (Objects.equals(wortS, "atleticano"))
                {
                    SyllableSound = R.raw.tle1_pt;
                }
                else {
                    SyllableSound = R.raw.tle_pt;
                }
            }

            else if (syllableText.equals("Tli"))
            {
                SyllableSound = R.raw.tli_pt;
            }

            else if (syllableText.equals("Tlo"))
            {
                SyllableSound = R.raw.tlo_pt;
            }

            else if (syllableText.equals("Tlu"))
            {
                SyllableSound = R.raw.tlu_pt;
            }

            else if (syllableText.equals("Tlão"))
            {
                SyllableSound = R.raw.tlao_pt;
            }

            else if (syllableText.equals("Tra"))
            {
                SyllableSound = R.raw.tra_pt;
            }

            else if (syllableText.equals("Tre"))
            {
                SyllableSound = R.raw.tre_pt;
            }

            else if (syllableText.equals("Tri"))
            {
                SyllableSound = R.raw.tri_pt;
            }

            else if (syllableText.equals("Tro"))
            {
                SyllableSound = R.raw.tro_pt;
            }

            else if (syllableText.equals("Tru"))
            {
                SyllableSound = R.raw.tru_pt;
            }

            else if (syllableText.equals("Trão"))
            {
                SyllableSound = R.raw.trao_pt;
            }

            else if (syllableText.equals("Vla"))
            {
                SyllableSound = R.raw.vla_pt;
            }

            else if (syllableText.equals("Vle"))
            {
                SyllableSound = R.raw.vle_pt;
            }

            else if (syllableText.equals("Vli"))
            {
                SyllableSound = R.raw.vli_pt;
            }

            else if (syllableText.equals("Vlo"))
            {
                SyllableSound = R.raw.vlo_pt;
            }

            else if (syllableText.equals("Vlu"))
            {
                SyllableSound = R.raw.vlu_pt;
            }

            else if (syllableText.equals("Vlão"))
            {
                SyllableSound = R.raw.vlao_pt;
            }

            else if (syllableText.equals("Vra"))
            {
                SyllableSound = R.raw.vra_pt;
            }

            else if (syllableText.equals("Vre"))
            {
                SyllableSound = R.raw.vre_pt;
            }

            else if (syllableText.equals("Vri"))
            {
                SyllableSound = R.raw.vri_pt;
            }

            else if (syllableText.equals("Vro"))
            {
                SyllableSound = R.raw.vro_pt;
            }

            else if (syllableText.equals("Vru"))
            {
                SyllableSound = R.raw.vru_pt;
            }

            else if (syllableText.equals("Vrão"))
            {
                SyllableSound = R.raw.vrao_pt;
            }

            else if (syllableText.equals("Ba"))
            {
                SyllableSound = R.raw.ba_pt;
            }

            else if (syllableText.equals("Be"))
            {

                if (Objects.equals(wortS, "beta"))
                {
                    SyllableSound = R.raw.be1_pt;
                }
                else {
                    SyllableSound = R.raw.be_pt;
                }
            }

            else if (syllableText.equals("Bi"))
            {
                SyllableSound = R.raw.bi_pt;
            }

            else if (syllableText.equals("Bo"))
            {

                if (Objects.equals(wortS, "bota"))
                {
                    SyllableSound = R.raw.bo1_pt;
                }
                else if (Objects.equals(wortS, "bola"))
                {
                    SyllableSound = R.raw.bo1_pt;
                }
                else {
                    SyllableSound = R.raw.bo_pt;
                }
            }

            else if (syllableText.equals("Bu"))
            {
                SyllableSound = R.raw.bu_pt;
            }

            else if (syllableText.equals("Bão"))
            {
                SyllableSound = R.raw.bao_pt;
            }

            else if (syllableText.equals("Ca"))
            {
                SyllableSound = R.raw.ca_pt;
            }

            else if (syllableText.equals("Ce"))
            {
                SyllableSound = R.raw.ce_pt;
            }

            else if (syllableText.equals("Ci"))
            {
                SyllableSound = R.raw.ci_pt;
            }

            else if (syllableText.equals("Co"))
            {

                if (Objects.equals(wortS, "nicole"))
                {
                    SyllableSound = R.raw.co1_pt;
                }
                else if (Objects.equals(wortS, "picole"))
                {
                    SyllableSound = R.raw.co1_pt;
                }
                else if (Objects.equals(wortS, "sacola"))
                {
                    SyllableSound = R.raw.co1_pt;
                }
                else if (Objects.equals(wortS, "chicote"))
                {
                    SyllableSound = R.raw.co1_pt;
                }
                else if (Objects.equals(wortS, "cofre"))
                {
                    SyllableSound = R.raw.co1_pt;
                }
                else {
                    SyllableSound = R.raw.co_pt;
                }
            }

            else if (syllableText.equals("Cu"))
            {
                SyllableSound = R.raw.cu_pt;
            }

            else if (syllableText.equals("Cão"))
            {
                SyllableSound = R.raw.cao_pt;
            }

            else if (syllableText.equals("Da"))
            {
                SyllableSound = R.raw.da_pt;
            }

            else if (syllableText.equals("De"))
            {

                if (Objects.equals(wortS, "undecimo"))
                {
                    SyllableSound = R.raw.de1_pt;
                }
                else {
                    SyllableSound = R.raw.de_pt;
                }
            }

            else if (syllableText.equals("Di"))
            {
                SyllableSound = R.raw.di_pt;
            }

            else if (syllableText.equals("Do"))
            {
                SyllableSound = R.raw.do_pt;
            }

            else if (syllableText.equals("Du"))
            {
                SyllableSound = R.raw.du_pt;
            }

            else if (syllableText.equals("Dão"))
            {
                SyllableSound = R.raw.dao_pt;
            }

            else if (syllableText.equals("Fa"))
            {
                SyllableSound = R.raw.fa_pt;
            }

            else if (syllableText.equals("Fe"))
            {

                if (Objects.equals(wortS, "fera"))
                {
                    SyllableSound = R.raw.fe1_pt;
                }
                else {
                    SyllableSound = R.raw.fe_pt;
                }
            }

            else if (syllableText.equals("Fi"))
            {
                SyllableSound = R.raw.fi_pt;
            }

            else if (syllableText.equals("Fo"))
            {

                if (Objects.equals(wortS, "foca"))
                {
                    SyllableSound = R.raw.fo1_pt;
                }
                else if (Objects.equals(wortS, "foto"))
                {
                    SyllableSound = R.raw.fo1_pt;
                }
                else {
                    SyllableSound = R.raw.fo_pt;
                }
            }

            else if (syllableText.equals("Fu"))
            {
                SyllableSound = R.raw.fu_pt;
            }

            else if (syllableText.equals("Fão"))
            {
                SyllableSound = R.raw.fao_pt;
            }

            else if (syllableText.equals("Ga"))
            {
                SyllableSound = R.raw.ga_pt;
            }

            else if (syllableText.equals("Ge"))
            {
                SyllableSound = R.raw.ge_pt;
            }

            else if (syllableText.equals("Gi"))
            {
                SyllableSound = R.raw.gi_pt;
            }

            else if (syllableText.equals("Go"))
            {
                SyllableSound = R.raw.go_pt;
            }

            else if (syllableText.equals("Gu"))
            {
                SyllableSound = R.raw.gu_pt;
            }

            else if (syllableText.equals("Gão"))
            {
                SyllableSound = R.raw.gao_pt;
            }

            else if (syllableText.equals("Ha"))
            {
                SyllableSound = R.raw.ha_pt;
            }

            else if (syllableText.equals("He"))
            {

                if (Objects.equals(wortS, "helice"))
                {
                    SyllableSound = R.raw.he1_pt;
                }
                else {
                    SyllableSound = R.raw.he_pt;
                }
            }

            else if (syllableText.equals("Hi"))
            {
                SyllableSound = R.raw.hi_pt;
            }

            else if (syllableText.equals("Ho"))
            {

                if (Objects.equals(wortS, "homem"))
                {
                    SyllableSound = R.raw.ho1_pt;
                }
                else {
                    SyllableSound = R.raw.ho_pt;
                }
            }

            else if (syllableText.equals("Hu"))
            {
                SyllableSound = R.raw.hu_pt;
            }

            else if (syllableText.equals("Hão"))
            {
                SyllableSound = R.raw.hao_pt;
            }

            else if (syllableText.equals("Ja"))
            {
                SyllableSound = R.raw.ja_pt;
            }

            else if (syllableText.equals("Je"))
            {

                if (Objects.equals(wortS, "jeca"))
                {
                    SyllableSound = R.raw.je1_pt;
                }
                else if (Objects.equals(wortS, "projeto"))
                {
                    SyllableSound = R.raw.je1_pt;
                }
                else if (Objects.equals(wortS, "trajeto"))
                {
                    SyllableSound = R.raw.je1_pt;
                }
                else {
                    SyllableSound = R.raw.je_pt;
                }
            }

            else if (syllableText.equals("Ji"))
            {
                SyllableSound = R.raw.ji_pt;
            }

            else if (syllableText.equals("Jo"))
            {
                SyllableSound = R.raw.jo_pt;
            }

            else if (syllableText.equals("Ju"))
            {
                SyllableSound = R.raw.ju_pt;
            }

            else if (syllableText.equals("Jão"))
            {
                SyllableSound = R.raw.jao_pt;
            }

            else if (syllableText.equals("Ka"))
            {
                SyllableSound = R.raw.ka_pt;
            }

            else if (syllableText.equals("Ke"))
            {

                if (Objects.equals(wortS, "keli"))
                {
                    SyllableSound = R.raw.ke1_pt;
                }
                else if (Objects.equals(wortS, "ketchup"))
                {
                    SyllableSound = R.raw.ke1_pt;
                }
                else {
                    SyllableSound = R.raw.ke_pt;
                }
            }

            else if (syllableText.equals("Ki"))
            {
                SyllableSound = R.raw.ki_pt;
            }

            else if (syllableText.equals("Ko"))
            {
                SyllableSound = R.raw.ko_pt;
            }

            else if (syllableText.equals("Ku"))
            {
                SyllableSound = R.raw.ku_pt;
            }

            else if (syllableText.equals("Kão"))
            {
                SyllableSound = R.raw.kao_pt;
            }

            else if (syllableText.equals("La"))
            {
                SyllableSound = R.raw.la_pt;
            }

            else if (syllableText.equals("Le"))
            {

                if (Objects.equals(wortS, "gilete"))
                {
                    SyllableSound = R.raw.le1_pt;
                }
                else if (Objects.equals(wortS, "picole"))
                {
                    SyllableSound = R.raw.le1_pt;
                }
                else if (Objects.equals(wortS, "lebre"))
                {
                    SyllableSound = R.raw.le1_pt;
                }
                else if (Objects.equals(wortS, "chale"))
                {
                    SyllableSound = R.raw.le1_pt;
                }
                else {
                    SyllableSound = R.raw.le_pt;
                }
            }

            else if (syllableText.equals("Li"))
            {
                SyllableSound = R.raw.li_pt;
            }

            else if (syllableText.equals("Lo"))
            {

                if (Objects.equals(wortS, "jilo"))
                {
                    SyllableSound = R.raw.lo1_pt;
                }
                else if (Objects.equals(wortS, "relogio"))
                {
                    SyllableSound = R.raw.lo1_pt;
                }
                else if (Objects.equals(wortS, "envelope"))
                {
                    SyllableSound = R.raw.lo1_pt;
                }
                else {
                    SyllableSound = R.raw.lo_pt;
                }
            }

            else if (syllableText.equals("Lu"))
            {
                SyllableSound = R.raw.lu_pt;
            }

            else if (syllableText.equals("Lão"))
            {
                SyllableSound = R.raw.lao_pt;
            }

            else if (syllableText.equals("Ma"))
            {
                SyllableSound = R.raw.ma_pt;
            }

            else if (syllableText.equals("Me"))
            {
                SyllableSound = R.raw.me_pt;
            }

            else if (syllableText.equals("Mi"))
            {
                SyllableSound = R.raw.mi_pt;
            }

            else if (syllableText.equals("Mo"))
            {

                if (Objects.equals(wortS, "moto"))
                {
                    SyllableSound = R.raw.mo1_pt;
                }
                else {
                    SyllableSound = R.raw.mo_pt;
                }
            }

            else if (syllableText.equals("Mu"))
            {
                SyllableSound = R.raw.mu_pt;
            }

            else if (syllableText.equals("Mão"))
            {
                SyllableSound = R.raw.mao_pt;
            }

            else if (syllableText.equals("Na"))
            {
                SyllableSound = R.raw.na_pt;
            }

            else if (syllableText.equals("Ne"))
            {

                if (Objects.equals(wortS, "janela"))
                {
                    SyllableSound = R.raw.ne1_pt;
                }
                else if (Objects.equals(wortS, "neve"))
                {
                    SyllableSound = R.raw.ne1_pt;
                }
                else if (Objects.equals(wortS, "panela"))
                {
                    SyllableSound = R.raw.ne1_pt;
                }
                else if (Objects.equals(wortS, "chinelo"))
                {
                    SyllableSound = R.raw.ne1_pt;
                }
                else if (Objects.equals(wortS, "flanela"))
                {
                    SyllableSound = R.raw.ne1_pt;
                }
                else {
                    SyllableSound = R.raw.ne_pt;
                }
            }

            else if (syllableText.equals("Ni"))
            {
                SyllableSound = R.raw.ni_pt;
            }

            else if (syllableText.equals("No"))
            {

                // A word list may hold entries like "no1" that are not plain words; matching is
                // purely literal, so only a caller passing exactly that string selects no1_pt
                // through that entry.
                if (Objects.equals(wortS, "domino"))
                {
                    SyllableSound = R.raw.no1_pt;
                }
                else if (Objects.equals(wortS, "no1"))
                {
                    SyllableSound = R.raw.no1_pt;
                }
                else if (Objects.equals(wortS, "nove"))
                {
                    SyllableSound = R.raw.no1_pt;
                }
                else if (Objects.equals(wortS, "treno"))
                {
                    SyllableSound = R.raw.no1_pt;
                }
                else {
                    SyllableSound = R.raw.no_pt;
                }
            }

            else if (syllableText.equals("Nu"))
            {
                SyllableSound = R.raw.nu_pt;
            }

            else if (syllableText.equals("Não"))
            {
                SyllableSound = R.raw.nao_pt;
            }

            else if (syllableText.equals("Pa"))
            {
                SyllableSound = R.raw.pa_pt;
            }

            else if (syllableText.equals("Pe"))
            {

                if (Objects.equals(wortS, "pezao"))
                {
                    SyllableSound = R.raw.pe1_pt;
                }
                else if (Objects.equals(wortS, "imperio"))
                {
                    SyllableSound = R.raw.pe1_pt;
                }
                else {
                    SyllableSound = R.raw.pe_pt;
                }
            }

            else if (syllableText.equals("Pi"))
            {
                SyllableSound = R.raw.pi_pt;
            }

            else if (syllableText.equals("Po"))
            {

                if (Objects.equals(wortS, "pipoca"))
                {
                    SyllableSound = R.raw.po1_pt;
                }
                else if (Objects.equals(wortS, "pote"))
                {
                    SyllableSound = R.raw.po1_pt;
                }
                else {
                    SyllableSound = R.raw.po_pt;
                }
            }

            else if (syllableText.equals("Pu"))
            {
                SyllableSound = R.raw.pu_pt;
            }

            else if (syllableText.equals("Pão"))
            {
                SyllableSound = R.raw.pao_pt;
            }

            else if (syllableText.equals("Qua"))
            {
                SyllableSound = R.raw.qua_pt;
            }

            else if (syllableText.equals("Que"))
            {

                if (Objects.equals(wortS, "quebracabeca"))
                {
                    SyllableSound = R.raw.que1_pt;
                }
                else if (Objects.equals(wortS, "quepe"))
                {
                    SyllableSound = R.raw.que1_pt;
                }
                else {
                    SyllableSound = R.raw.que_pt;
                }
            }

            else if (syllableText.equals("Qui"))
            {
                SyllableSound = R.raw.qui_pt;
            }

            else if (syllableText.equals("Quo"))
            {

                if (Objects.equals(wortS, "quota"))
                {
                    SyllableSound = R.raw.quo1_pt;
                }
                else {
                    SyllableSound = R.raw.quo_pt;
                }
            }

            else if (syllableText.equals("Quão"))
            {
                SyllableSound = R.raw.quao_pt;
            }

            else if (syllableText.equals("Ra"))
            {

                // The word "fera" is also listed under "Fe", and the "Ra" lookup for it is
                // independent of that one; each syllable of a word is resolved by its own call.
                if (Objects.equals(wortS, "furacao"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "fera"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "geladeira"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "girafa"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "karate"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "karaoke"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "tesoura"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "xicara"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "yara"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "zarabatana"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "zeladora"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "tablatura"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "coracao"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "claraboia"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "fliperama"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "fratura"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "frigideira"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "fruteira"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "frutifera"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "gladiadora"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "aglomeracao"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "baralho"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "aranha"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "ranhura"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "maranhao"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "plotadora"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "primavera"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "elvira"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "enfermeira"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "impressora"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else if (Objects.equals(wortS, "ombreira"))
                {
                    SyllableSound = R.raw.rra_pt;
                }
                else {
                    SyllableSound = R.raw.ra_pt;
                }
            }

            else if (syllableText.equals("Re"))
            {

                // Here "jacare" maps to rre1_pt while the other listed words map to rre_pt, so
                // this block chooses among three resources, not two.
                if (Objects.equals(wortS, "jacare"))
                {
                    SyllableSound = R.raw.rre1_pt;
                }
                else if (Objects.equals(wortS, "cereja"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "natureza"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "sirene"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "xereta"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "florear"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "orelhudo"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "arvore"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else if (Objects.equals(wortS, "endereco"))
                {
                    SyllableSound = R.raw.rre_pt;
                }
                else {
                    SyllableSound = R.raw.re_pt;
                }
            }

            else if (syllableText.equals("Ri"))
            {

                // The word "imperio" also appears under "Pe"; the two overrides are unrelated
                // lookups for different syllables of the same word.
                if (Objects.equals(wortS, "ferido"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "gorila"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "jerimum"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "loteria"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "xerife"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "yuri"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "drogaria"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "guarita"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "plenario"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "livraria"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "aspirina"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else if (Objects.equals(wortS, "imperio"))
                {
                    SyllableSound = R.raw.rri_pt;
                }
                else {
                    SyllableSound = R.raw.ri_pt;
                }
            }

            else if (syllableText.equals("Ro"))
            {

                // "Ro" chooses among four resources: ro1_pt for "roda" and "rosa", rro1_pt for
                // "xarope", rro_pt for the rest of the list, and ro_pt otherwise.
                if (Objects.equals(wortS, "roda"))
                {
                    SyllableSound = R.raw.ro1_pt;
                }
                else if (Objects.equals(wortS, "rosa"))
                {
                    SyllableSound = R.raw.ro1_pt;
                }
                else if (Objects.equals(wortS, "xarope"))
                {
                    SyllableSound = R.raw.rro1_pt;
                }
                else if (Objects.equals(wortS, "baronesa"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "coroa"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "dinossauro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "goleiro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "helicoptero"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "zagueiro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "zero"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "brigadeiro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "claro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "cruzeiro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "hieroglifo"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "livreiro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else if (Objects.equals(wortS, "isqueiro"))
                {
                    SyllableSound = R.raw.rro_pt;
                }
                else {
                    SyllableSound = R.raw.ro_pt;
                }
            }

            else if (syllableText.equals("Ru"))
            {
                SyllableSound = R.raw.ru_pt;
            }

            else if (syllableText.equals("Rão"))
            {

                // Every branch of "Rão", the final else included, returns rrao_pt, so for this
                // syllable the word never changes the result.
                if (Objects.equals(wortS, "furao"))
                {
                    SyllableSound = R.raw.rrao_pt;
                }
                else if (Objects.equals(wortS, "camarao"))
                {
                    SyllableSound = R.raw.rrao_pt;
                }
                else if (Objects.equals(wortS, "chorao"))
                {
                    SyllableSound = R.raw.rrao_pt;
                }
                else if (Objects.equals(wortS, "tubarao"))
                {
                    SyllableSound = R.raw.rrao_pt;
                }
                else {
                    SyllableSound = R.raw.rrao_pt;
                }
            }

            else if (syllableText.equals("Sa"))
            {
                SyllableSound = R.raw.sa_pt;
            }

            else if (syllableText.equals("Se"))
            {

                if (Objects.equals(wortS, "inseto"))
                {
                    SyllableSound = R.raw.se1_pt;
                }
                else if (Objects.equals(wortS, "groselha"))
                {
                    SyllableSound = R.raw.se1_pt;
                }
                else {
                    SyllableSound = R.raw.se_pt;
                }
            }

            else if (syllableText.equals("Si"))
            {
                SyllableSound = R.raw.si_pt;
            }

            else if (syllableText.equals("So"))
            {
                SyllableSound = R.raw.so_pt;
            }

            else if (syllableText.equals("Su"))
            {
                SyllableSound = R.raw.su_pt;
            }

            else if (syllableText.equals("São"))
            {
                SyllableSound = R.raw.sao_pt;
            }

            else if (syllableText.equals("Ta"))
            {
                SyllableSound = R.raw.ta_pt;
            }

            else if (syllableText.equals("Te"))
            {
                SyllableSound = R.raw.te_pt;
            }

            else if (syllableText.equals("Ti"))
            {
                SyllableSound = R.raw.ti_pt;
            }

            else if (syllableText.equals("To"))
            {

                if (Objects.equals(wortS, "tocha"))
                {
                    SyllableSound = R.raw.to1_pt;
                }
                else if (Objects.equals(wortS, "fotografo"))
                {
                    SyllableSound = R.raw.to1_pt;
                }
                else {
                    SyllableSound = R.raw.to_pt;
                }
            }

            else if (syllableText.equals("Tu"))
            {
                SyllableSound = R.raw.tu_pt;
            }

            else if (syllableText.equals("Tão"))
            {
                SyllableSound = R.raw.tao_pt;
            }

            else if (syllableText.equals("Va"))
            {
                SyllableSound = R.raw.va_pt;
            }

            else if (syllableText.equals("Ve"))
            {

                // The word "primavera" is listed under both "Ve" and "Ra"; its "Ve" syllable gets
                // ve1_pt and its "Ra" syllable gets rra_pt.
                if (Objects.equals(wortS, "fivela"))
                {
                    SyllableSound = R.raw.ve1_pt;
                }
                else if (Objects.equals(wortS, "vela"))
                {
                    SyllableSound = R.raw.ve1_pt;
                }
                else if (Objects.equals(wortS, "primavera"))
                {
                    SyllableSound = R.raw.ve1_pt;
                }
                else {
                    SyllableSound = R.raw.ve_pt;
                }
            }

            else if (syllableText.equals("Vi"))
            {
                SyllableSound = R.raw.vi_pt;
            }

            else if (syllableText.equals("Vo"))
            {

                if (Objects.equals(wortS, "voto"))
                {
                    SyllableSound = R.raw.vo1_pt;
                }
                else {
                    SyllableSound = R.raw.vo_pt;
                }
            }

            else if (syllableText.equals("Vu"))
            {
                SyllableSound = R.raw.vu_pt;
            }

            else if (syllableText.equals("Vão"))
            {
                SyllableSound = R.raw.vao_pt;
            }

            else if (syllableText.equals("Wa"))
            {
                SyllableSound = R.raw.wa_pt;
            }

            else if (syllableText.equals("We"))
            {

                if (Objects.equals(wortS, "wellington"))
                {
                    SyllableSound = R.raw.we1_pt;
                }
                else {
                    SyllableSound = R.raw.we_pt;
                }
            }

            else if (syllableText.equals("Wi"))
            {
                SyllableSound = R.raw.wi_pt;
            }

            else if (syllableText.equals("Wo"))
            {
                SyllableSound = R.raw.wo_pt;
            }

            else if (syllableText.equals("Wu"))
            {
                SyllableSound = R.raw.wu_pt;
            }

            else if (syllableText.equals("Wão"))
            {
                SyllableSound = R.raw.wao_pt;
            }

            else if (syllableText.equals("Xa"))
            {
                SyllableSound = R.raw.xa_pt;
            }

            else if (syllableText.equals("Xe"))
            {
                SyllableSound = R.raw.xe_pt;
            }

            else if (syllableText.equals("Xi"))
            {
                SyllableSound = R.raw.xi_pt;
            }

            else if (syllableText.equals("Xo"))
            {
                SyllableSound = R.raw.xo_pt;
            }

            else if (syllableText.equals("Xu"))
            {
                SyllableSound = R.raw.xu_pt;
            }

            else if (syllableText.equals("Xão"))
            {
                SyllableSound = R.raw.xao_pt;
            }

            else if (syllableText.equals("Ya"))
            {
                SyllableSound = R.raw.ya_pt;
            }

            else if (syllableText.equals("Ye"))
            {

                if (Objects.equals(wortS, "yes"))
                {
                    SyllableSound = R.raw.ye1_pt;
                }
                else {
                    SyllableSound = R.raw.ye_pt;
                }
            }

            else if (syllableText.equals("Yi"))
            {
                SyllableSound = R.raw.yi_pt;
            }

            else if (syllableText.equals("Yo"))
            {
                SyllableSound = R.raw.yo_pt;
            }

            else if (syllableText.equals("Yu"))
            {
                SyllableSound = R.raw.yu_pt;
            }

            else if (syllableText.equals("Yão"))
            {
                SyllableSound = R.raw.yao_pt;
            }

            else if (syllableText.equals("Za"))
            {
                SyllableSound = R.raw.za_pt;
            }

            else if (syllableText.equals("Ze"))
            {

                // The word "zero" also appears under "Ro"; its "Ze" syllable gets ze1_pt here and
                // its "Ro" syllable gets rro_pt there.
                if (Objects.equals(wortS, "vuvuzela"))
                {
                    SyllableSound = R.raw.ze1_pt;
                }
                else if (Objects.equals(wortS, "zero"))
                {
                    SyllableSound = R.raw.ze1_pt;
                }
                else {
                    SyllableSound = R.raw.ze_pt;
                }
            }

            else if (syllableText.equals("Zi"))
            {
                SyllableSound = R.raw.zi_pt;
            }

            else if (syllableText.equals("Zo"))
            {
                SyllableSound = R.raw.zo_pt;
            }

            else if (syllableText.equals("Zu"))
            {
                SyllableSound = R.raw.zu_pt;
            }

            else if (syllableText.equals("Zão"))
            {
                SyllableSound = R.raw.zao_pt;
            }

            else if (syllableText.equals("A"))
            {
                SyllableSound = R.raw.a_pt;
            }

            else if (syllableText.equals("E"))
            {

                // For "E" the listed words take e_pt and every other word takes e2_pt, so the
                // unsuffixed resource is the exception here, the reverse of most other syllables.
                if (Objects.equals(wortS, "cueca"))
                {
                    SyllableSound = R.raw.e_pt;
                }
                else if (Objects.equals(wortS, "moeda"))
                {
                    SyllableSound = R.raw.e_pt;
                }
                else if (Objects.equals(wortS, "poeta"))
                {
                    SyllableSound = R.raw.e_pt;
                }
                else if (Objects.equals(wortS, "ruela"))
                {
                    SyllableSound = R.raw.e_pt;
                }
                else {
                    SyllableSound = R.raw.e2_pt;
                }
            }

            else if (syllableText.equals("I"))
            {
                SyllableSound = R.raw.i_pt;
            }

            else if (syllableText.equals("O"))
            {

                // Same inverted pattern as "E": o_pt only for the listed words, o2_pt for all
                // others.
                if (Objects.equals(wortS, "cleopatra"))
                {
                    SyllableSound = R.raw.o_pt;
                }
                else if (Objects.equals(wortS, "genetliologo"))
                {
                    SyllableSound = R.raw.o_pt;
                }
                else {
                    SyllableSound = R.raw.o2_pt;
                }
            }

            else if (syllableText.equals("U"))
            {
                SyllableSound = R.raw.u_pt;
            }

            else if (syllableText.equals("Ão"))
            {
                SyllableSound = R.raw.ao_pt;
            }
        }
        catch (Exception e) {
        }

        // Always a resource id from R.raw: either the matched sound or nada when nothing matched
        // or an exception was caught.
        return SyllableSound;

    }
}
