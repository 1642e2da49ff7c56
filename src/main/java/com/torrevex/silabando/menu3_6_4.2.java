package com.torrevex.silabando;

import android.app.Activity;
import java.util.Objects;

/**
 * Activity that holds the lookup from a displayed syllable, plus the word it came from, to a raw
 * audio resource id.
 */
public class menu3_6_4 extends Activity {

    /**
     * Looks up the raw sound resource for a syllable. The word the syllable belongs to
     * picks a different recording where the pronunciation changes.
     * Returns R.raw.nada when nothing matches or the lookup fails.
     */
    public int findSyllableSound(String syllable, String Word) {
        // Start from R.raw.nada so that a syllable with no branch, or a lookup cut short by an
        // exception, still returns a playable resource id and never 0.
        int sound = R.raw.nada;
        // A null syllable throws a NullPointerException on the first equals call. The catch below
        // swallows it, and the method returns R.raw.nada.
        try {
            // Matching uses exact, case-sensitive String.equals. The syllable must arrive
            // capitalised exactly as written here, so "al" or "AL" falls through to R.raw.nada.
            // Each string appears in only one branch, so the order of the chain never changes
            // which branch is taken.
            if		(syllable.equals("Al")) { sound = R.raw.al_pt; }
            else if	(syllable.equals("El")) {
                // The word is compared with Objects.equals, so a null Word matches no entry and
                // falls to the default recording instead of throwing. The word literals are
                // lowercase and unaccented, for example "orgao" and "brocolis", so the caller must
                // pass the word in that form or it gets the default sound.
                if (Objects.equals(Word, "elmo"))		{ sound = R.raw.el1_pt;		}
                else if (Objects.equals(Word, "elfo"))	{ sound = R.raw.el1_pt;		}
                else if (Objects.equals(Word, "israel")){ sound = R.raw.el1_pt;		}
                else sound = R.raw.el_pt;
            }
            else if	(syllable.equals("Il"))	{ sound = R.raw.il_pt;	   }
            else if	(syllable.equals("Ol"))	{
                // Only "olga" takes the alternate recording R.raw.ol1_pt. All other words get
                // R.raw.ol_pt.
                if (Objects.equals(Word, "olga"))sound		= R.raw.ol1_pt;
                else sound =  R.raw.ol_pt;
            }
            else if	(syllable.equals("Ul"))	{ sound = R.raw.ul_pt;	   }

            else if	(syllable.equals("Am"))	{ sound = R.raw.am_pt;	   }
            else if	(syllable.equals("Em"))	{ sound = R.raw.em_pt;	   }
            else if	(syllable.equals("Im"))	{ sound = R.raw.im_pt;	   }
            else if	(syllable.equals("Om"))	{ sound = R.raw.om_pt;	   }
            else if	(syllable.equals("Um"))	{ sound = R.raw.um_pt;	   }

            else if	(syllable.equals("An"))	{ sound = R.raw.an_pt;	   }
            else if	(syllable.equals("En"))	{ sound = R.raw.en_pt;	   }
            else if	(syllable.equals("In"))	{ sound = R.raw.in_pt;	   }
            else if	(syllable.equals("On"))	{ sound = R.raw.on_pt;	   }
            else if	(syllable.equals("Un"))	{ sound = R.raw.un_pt;	   }

            else if	(syllable.equals("Ar"))	{ sound = R.raw.ar_pt;		 }
            else if	(syllable.equals("Er"))	{
                // Only "erva" takes the alternate recording R.raw.er1_pt. All other words get
                // R.raw.er_pt.
                if (Objects.equals(Word, "erva"))sound = R.raw.er1_pt;
                else sound = R.raw.er_pt;
            }
            else if	(syllable.equals("Ir"))	{ sound = R.raw.ir_pt;		 }
            else if	(syllable.equals("Or"))	{
                // "orca" and "orgao" select R.raw.or1_pt. All other words get R.raw.or_pt.
                if (Objects.equals(Word, "orca"))sound		= R.raw.or1_pt;
                else if (Objects.equals(Word, "orgao"))	{ sound	= R.raw.or1_pt; }
                else sound =  R.raw.or_pt;
            }
            else if	(syllable.equals("Ur"))	{ sound = R.raw.ur_pt;		 }

            else if	(syllable.equals("As"))	{ sound = R.raw.as_pt;	   }
            else if	(syllable.equals("Es"))	{ sound = R.raw.es_pt;	   }
            else if	(syllable.equals("Is"))	{ sound = R.raw.is_pt;	   }
            else if	(syllable.equals("Os"))	{ sound = R.raw.os_pt;	   }
            else if	(syllable.equals("Us"))	{ sound = R.raw.us_pt;	   }
            else if	(syllable.equals("Az"))	{ sound = R.raw.az_pt;	   }
            else if	(syllable.equals("Ez"))	{ sound = R.raw.ez_pt;	   }
            else if	(syllable.equals("Iz"))	{ sound = R.raw.iz_pt;	   }
            else if	(syllable.equals("Oz"))	{ sound = R.raw.oz_pt;	   }
            else if	(syllable.equals("Uz"))	{ sound = R.raw.uz_pt;	   }

            // onsets B
            else if	(syllable.equals("Bla"))	{ sound = R.raw.bla_pt;		}
            else if	(syllable.equals("Ble"))	{
                // Only "tablete" takes the alternate recording R.raw.ble1_pt. All other words get
                // R.raw.ble_pt.
                if (Objects.equals(Word, "tablete"))sound = R.raw.ble1_pt;
                else sound = R.raw.ble_pt;
            }
            else if	(syllable.equals("Bli"))	{ sound = R.raw.bli_pt;		}
            else if	(syllable.equals("Blo"))	{
                // "bloco" and "bloquinho" select R.raw.blo1_pt. All other words get R.raw.blo_pt.
                if (Objects.equals(Word, "bloco"))sound = R.raw.blo1_pt;
                else if (Objects.equals(Word, "bloquinho"))sound	= R.raw.blo1_pt;
                else sound =  R.raw.blo_pt;
            }
            else if	(syllable.equals("Blu"))	{ sound = R.raw.blu_pt;		}
            else if	(syllable.equals("Blão"))	{ sound = R.raw.blao_pt;		}

            else if	(syllable.equals("Bra"))	{ sound = R.raw.bra_pt;		}
            else if	(syllable.equals("Bre"))	{
                // Only "brega" takes the alternate recording R.raw.bre1_pt. All other words get
                // R.raw.bre_pt.
                if (Objects.equals(Word, "brega"))sound		= R.raw.bre1_pt;
                else sound =  R.raw.bre_pt;
            }
            else if	(syllable.equals("Bri"))	{ sound = R.raw.bri_pt;		}
            else if	(syllable.equals("Bro"))	{
                // "brocolis" and "broca" select R.raw.bro1_pt. All other words get R.raw.bro_pt.
                if (Objects.equals(Word, "brocolis"))sound	= R.raw.bro1_pt;
                else if (Objects.equals(Word, "broca"))sound		= R.raw.bro1_pt;
                else sound =  R.raw.bro_pt;
            }
            else if	(syllable.equals("Bru"))	{ sound = R.raw.bru_pt;		}
            else if	(syllable.equals("Brão"))	{ sound = R.raw.brao_pt;		}

            // onsets C
            else if	(syllable.equals("Ça"))		{ sound = R.raw.cda_pt;		}
            else if	(syllable.equals("Ço"))		{ sound = R.raw.cdo_pt;		}
            else if	(syllable.equals("Çu"))		{ sound = R.raw.cdu_pt;		}
            else if	(syllable.equals("Ção"))	{ sound = R.raw.cdao_pt;		}

            else if	(syllable.equals("Cha"))	{ sound = R.raw.cha_pt;		}
            else if	(syllable.equals("Che"))	{
                // "chefe" and "cheque" select R.raw.che1_pt. All other words get R.raw.che_pt.
                if (Objects.equals(Word, "chefe"))sound		= R.raw.che1_pt;
                else if (Objects.equals(Word, "cheque"))	{ sound	= R.raw.che1_pt; }
                else sound =  R.raw.che_pt;
            }
            else if	(syllable.equals("Chi"))	{ sound = R.raw.chi_pt;		}
            else if	(syllable.equals("Cho"))	{
                // Only "brecho" takes the alternate recording R.raw.cho1_pt. All other words get
                // R.raw.cho_pt.
                if (Objects.equals(Word, "brecho"))sound = R.raw.cho1_pt;
                else sound = R.raw.cho_pt;
            }
            else if	(syllable.equals("Chu"))	{ sound = R.raw.chu_pt;		}
            else if	(syllable.equals("Chão"))	{ sound = R.raw.chao_pt;		}

            else if	(syllable.equals("Cla"))	{ sound = R.raw.cla_pt;		}
            else if	(syllable.equals("Cle"))	{
                // "bicicleta" and "chiclete" select R.raw.cle1_pt. All other words get
                // R.raw.cle_pt.
                if (Objects.equals(Word, "bicicleta"))sound		= R.raw.cle1_pt;
                else if (Objects.equals(Word, "chiclete"))sound	= R.raw.cle1_pt;
                else sound =  R.raw.cle_pt;
            }
            else if	(syllable.equals("Cli"))	{ sound = R.raw.cli_pt;		}
            else if	(syllable.equals("Clo"))	{ sound = R.raw.clo_pt;		}
            else if	(syllable.equals("Clu"))	{ sound = R.raw.clu_pt;		}
            else if	(syllable.equals("Clão"))	{ sound = R.raw.clao_pt;		}

            else if	(syllable.equals("Cra"))	{ sound = R.raw.cra_pt;		}
            else if	(syllable.equals("Cre"))	{
                // Only "crepe" takes the alternate recording R.raw.cre1_pt. All other words get
                // R.raw.cre_pt.
                if (Objects.equals(Word, "crepe"))sound		= R.raw.cre1_pt;
                else sound =  R.raw.cre_pt;
            }
            else if	(syllable.equals("Cri"))	{ sound = R.raw.cri_pt;		}
            else if	(syllable.equals("Cro"))	{ sound = R.raw.cro_pt;		}
            else if	(syllable.equals("Cru"))	{ sound = R.raw.cru_pt;		}
            else if	(syllable.equals("Crão"))	{ sound = R.raw.crao_pt;		}

            // onsets D
            else if	(syllable.equals("Dra"))	{ sound = R.raw.dra_pt;		}
            else if	(syllable.equals("Dre"))	{ sound = R.raw.dre_pt;		}
            else if	(syllable.equals("Dri"))	{ sound = R.raw.dri_pt;		}
            else if	(syllable.equals("Dro"))	{ sound = R.raw.dro_pt;		}
            else if	(syllable.equals("Dru"))	{ sound = R.raw.dru_pt;		}
            else if	(syllable.equals("Drão"))	{ sound = R.raw.drao_pt;		}

            // onsets F
            else if	(syllable.equals("Fla"))	{ sound = R.raw.fla_pt;		}
            else if	(syllable.equals("Fle"))	{
                // "flecha" and "reflexo" select R.raw.fle1_pt. All other words get R.raw.fle_pt.
                if (Objects.equals(Word, "flecha"))sound		= R.raw.fle1_pt;
                else if (Objects.equals(Word, "reflexo"))	{ sound	= R.raw.fle1_pt; }
                else sound =  R.raw.fle_pt;
            }
            else if	(syllable.equals("Fli"))	{ sound = R.raw.fli_pt;		}
            else if	(syllable.equals("Flo"))	{
                // Only "floco" takes the alternate recording R.raw.flo1_pt. All other words get
                // R.raw.flo_pt.
                if (Objects.equals(Word, "floco"))sound = R.raw.flo1_pt;
                else sound = R.raw.flo_pt;
            }
            else if	(syllable.equals("Flu"))	{ sound = R.raw.flu_pt;		}
            else if	(syllable.equals("Flão"))	{ sound = R.raw.flao_pt;		}

            else if	(syllable.equals("Fra"))	{ sound = R.raw.fra_pt;		}
            else if	(syllable.equals("Fre"))	{ sound = R.raw.fre_pt;		}
            else if	(syllable.equals("Fri"))	{ sound = R.raw.fri_pt;		}
            else if	(syllable.equals("Fro"))	{
                // Only "frota" takes the alternate recording R.raw.fro1_pt. All other words get
                // R.raw.fro_pt.
                if (Objects.equals(Word, "frota"))sound		= R.raw.fro1_pt;
                else sound = R.raw.fro_pt;
            }
            else if	(syllable.equals("Fru"))	{ sound = R.raw.fru_pt;		}
            else if	(syllable.equals("Frão"))	{ sound = R.raw.frao_pt;		}

            // onsets G
            else if	(syllable.equals("Gla"))	{ sound = R.raw.gla_pt;		}
            else if	(syllable.equals("Gle"))	{ sound = R.raw.gle_pt;		}
            else if	(syllable.equals("Gli"))	{ sound = R.raw.gli_pt;		}
            else if	(syllable.equals("Glo"))	{
                // Only "poliglota" takes the alternate recording R.raw.glo1_pt. All other words
                // get R.raw.glo_pt.
                if (Objects.equals(Word, "poliglota"))sound = R.raw.glo1_pt;
                else sound = R.raw.glo_pt;
            }
            else if	(syllable.equals("Glu"))	{ sound = R.raw.glu_pt;		}
            else if	(syllable.equals("Glão"))	{ sound = R.raw.glao_pt;		}

            else if	(syllable.equals("Gra"))	{ sound = R.raw.gra_pt;		}
            else if	(syllable.equals("Gre"))	{ sound = R.raw.gre_pt;		}
            else if	(syllable.equals("Gri"))	{ sound = R.raw.gri_pt;		}
            else if	(syllable.equals("Gro"))	{ sound = R.raw.gro_pt;		}
            else if	(syllable.equals("Gru"))	{ sound = R.raw.gru_pt;		}
            else if	(syllable.equals("Grão"))	{ sound = R.raw.grao_pt;		}

            else if	(syllable.equals("Gua"))	{ sound = R.raw.gua_pt;		}
            else if	(syllable.equals("Gue"))	{ sound = R.raw.gue_pt;		}
            else if	(syllable.equals("Gui"))	{ sound = R.raw.gui_pt;		}
            else if	(syllable.equals("Guo"))	{ sound = R.raw.guo_pt;		}
            else if	(syllable.equals("Guão"))	{ sound = R.raw.guao_pt;		}

            // onsets L
            else if	(syllable.equals("Lha"))	{ sound = R.raw.lha_pt;		}
            else if	(syllable.equals("Lhe"))	{ sound = R.raw.lhe_pt;		}
            else if	(syllable.equals("Lhi"))	{ sound = R.raw.lhi_pt;		}
            else if	(syllable.equals("Lho"))	{
                // Only "filhote" takes the alternate recording R.raw.lho1_pt. All other words get
                // R.raw.lho_pt.
                if (Objects.equals(Word, "filhote"))sound	= R.raw.lho1_pt;
                else sound = R.raw.lho_pt;
            }
            else if	(syllable.equals("Lhu"))	{ sound = R.raw.lhu_pt;		}
            else if	(syllable.equals("Lhão"))	{ sound = R.raw.lhao_pt;		}

            // onsets N
            else if	(syllable.equals("Nha"))	{ sound = R.raw.nha_pt;		}
            else if	(syllable.equals("Nhe"))	{ sound = R.raw.nhe_pt;		}
            else if	(syllable.equals("Nhi"))	{ sound = R.raw.nhi_pt;		}
            else if	(syllable.equals("Nho"))	{
                // Only "minhoca" takes the alternate recording R.raw.nho1_pt. All other words get
                // R.raw.nho_pt.
                if (Objects.equals(Word, "minhoca"))sound	= R.raw.nho1_pt;
                else sound = R.raw.nho_pt;
            }
            else if	(syllable.equals("Nhu"))	{ sound = R.raw.nhu_pt;		}
            else if	(syllable.equals("Nhão"))	{ sound = R.raw.nhao_pt;		}

            // onsets P
            else if	(syllable.equals("Pla"))	{ sound = R.raw.pla_pt;		}
            else if	(syllable.equals("Ple"))	{ sound = R.raw.ple_pt;		}
            else if	(syllable.equals("Pli"))	{ sound = R.raw.pli_pt;		}
            else if	(syllable.equals("Plo"))	{ sound = R.raw.plo_pt;		}
            else if	(syllable.equals("Plu"))	{ sound = R.raw.plu_pt;		}
            else if	(syllable.equals("Plão"))	{ sound = R.raw.plao_pt;		}

            else if	(syllable.equals("Pra"))	{ sound = R.raw.pra_pt;		}
            else if	(syllable.equals("Pre"))	{
                // Only "prego" takes the alternate recording R.raw.pre1_pt. All other words get
                // R.raw.pre_pt.
                if (Objects.equals(Word, "prego"))sound		= R.raw.pre1_pt;
                else sound =  R.raw.pre_pt;
            }
            else if	(syllable.equals("Pri"))	{ sound = R.raw.pri_pt;		}
            else if	(syllable.equals("Pro"))	{
                // Only "prova" takes the alternate recording R.raw.pro1_pt. All other words get
                // R.raw.pro_pt.
                if (Objects.equals(Word, "prova"))sound		= R.raw.pro1_pt;
                else sound = R.raw.pro_pt;
            }
            else if	(syllable.equals("Pru"))	{ sound = R.raw.pru_pt;		}
            else if	(syllable.equals("Prão"))	{ sound = R.raw.prao_pt;		}

            // onsets T
            else if	(syllable.equals("Tla"))	{ sound = R.raw.tla_pt;		}
            else if	(syllable.equals("Tle"))	{
                // Three words share the alternate recording R.raw.tle1_pt. All other words get
                // R.raw.tle_pt.
                if (Objects.equals(Word, "atleta"))sound	= R.raw.tle1_pt;
                else if (Objects.equals(Word, "atletico"))	{ sound	= R.raw.tle1_pt; }
                else if (Objects.equals(Word, "atleticano"))	{ sound	= R.raw.tle1_pt; }
                else sound =  R.raw.tle_pt;
            }
            else if	(syllable.equals("Tli"))	{ sound = R.raw.tli_pt;		}
            else if	(syllable.equals("Tlo"))	{ sound = R.raw.tlo_pt;		}
            else if	(syllable.equals("Tlu"))	{ sound = R.raw.tlu_pt;		}
            else if	(syllable.equals("Tlão"))	{ sound = R.raw.tlao_pt;		}

            else if	(syllable.equals("Tra"))	{ sound = R.raw.tra_pt;		}
            else if	(syllable.equals("Tre"))	{ sound = R.raw.tre_pt;		}
            else if	(syllable.equals("Tri"))	{ sound = R.raw.tri_pt;		}
            else if	(syllable.equals("Tro"))	{ sound = R.raw.tro_pt;		}
            else if	(syllable.equals("Tru"))	{ sound = R.raw.tru_pt;		}
            else if	(syllable.equals("Trão"))	{ sound = R.raw.trao_pt;		}

            // onsets V
            else if	(syllable.equals("Vla"))	{ sound = R.raw.vla_pt;		}
            else if	(syllable.equals("Vle"))	{ sound = R.raw.vle_pt;		}
            else if	(syllable.equals("Vli"))	{ sound = R.raw.vli_pt;		}
            else if	(syllable.equals("Vlo"))	{ sound = R.raw.vlo_pt;		}
            else if	(syllable.equals("Vlu"))	{ sound = R.raw.vlu_pt;		}
            else if	(syllable.equals("Vlão"))	{ sound = R.raw.vlao_pt;		}

            else if	(syllable.equals("Vra"))	{ sound = R.raw.vra_pt;		}
            else if	(syllable.equals("Vre"))	{ sound = R.raw.vre_pt;		}
            else if	(syllable.equals("Vri"))	{ sound = R.raw.vri_pt;		}
            else if	(syllable.equals("Vro"))	{ sound = R.raw.vro_pt;		}
            else if	(syllable.equals("Vru"))	{ sound = R.raw.vru_pt;		}
            else if	(syllable.equals("Vrão"))	{ sound = R.raw.vrao_pt;		}

            // onsets B
            else if	(syllable.equals("Ba"))	{ sound = R.raw.ba_pt;	   }
            else if	(syllable.equals("Be"))	{
                // Only "beta" takes the alternate recording R.raw.be1_pt. All other words get
                // R.raw.be_pt.
                if (Objects.equals(Word, "beta"))sound = R.raw.be1_pt;
                else sound = R.raw.be_pt;
            }
            else if	(syllable.equals("Bi"))	{ sound = R.raw.bi_pt;	   }
            else if	(syllable.equals("Bo"))	{
                // "bota" and "bola" select R.raw.bo1_pt. All other words get R.raw.bo_pt.
                if (Objects.equals(Word, "bota"))sound = R.raw.bo1_pt;
                else if (Objects.equals(Word, "bola"))	{ sound	= R.raw.bo1_pt; }
                else sound = R.raw.bo_pt;
            }
            else if	(syllable.equals("Bu"))	{ sound = R.raw.bu_pt;	   }
            else if	(syllable.equals("Bão"))	{ sound = R.raw.bao_pt; }

            // onsets C
            else if	(syllable.equals("Ca"))	{ sound = R.raw.ca_pt;	   }
            else if	(syllable.equals("Ce"))	{ sound = R.raw.ce_pt;	   }
            else if	(syllable.equals("Ci"))	{ sound = R.raw.ci_pt;	   }
            else if	(syllable.equals("Co"))	{
                // Any of these five words selects the alternate recording R.raw.co1_pt. "picole"
                // also appears under "Le", and each syllable of a word is looked up on its own
                // call.
                if (Objects.equals(Word, "nicole")
                        ||	(Objects.equals(Word, "picole"))
                        ||	(Objects.equals(Word, "sacola"))
                        ||	(Objects.equals(Word, "chicote"))
                        ||	(Objects.equals(Word, "cofre"))) sound = R.raw.co1_pt;
                else sound = R.raw.co_pt;
            }
            else if	(syllable.equals("Cu"))	{ sound = R.raw.cu_pt;	   }
            else if	(syllable.equals("Cão"))	{ sound = R.raw.cao_pt; }

            // onsets D
            else if	(syllable.equals("Da"))	{ sound = R.raw.da_pt;	   }
            else if	(syllable.equals("De"))	{
                // Only "undecimo" takes the alternate recording R.raw.de1_pt. All other words get
                // R.raw.de_pt.
                if (Objects.equals(Word, "undecimo"))sound = R.raw.de1_pt;
                else sound = R.raw.de_pt;
            }
            else if	(syllable.equals("Di"))	{ sound = R.raw.di_pt;	   }
            else if	(syllable.equals("Do"))	{ sound = R.raw.do_pt;	   }
            else if	(syllable.equals("Du"))	{ sound = R.raw.du_pt;	   }
            else if	(syllable.equals("Dão"))	{ sound = R.raw.dao_pt; }

            // onsets F
            else if	(syllable.equals("Fa"))	{ sound = R.raw.fa_pt;	   }
            else if	(syllable.equals("Fe"))	{
                // Only "fera" takes the alternate recording R.raw.fe1_pt. All other words get
                // R.raw.fe_pt.
                if (Objects.equals(Word, "fera"))sound	= R.raw.fe1_pt;
                else sound =  R.raw.fe_pt;
            }
            else if	(syllable.equals("Fi"))	{ sound = R.raw.fi_pt;	   }
            else if	(syllable.equals("Fo"))	{
                // "foca" and "foto" select R.raw.fo1_pt. All other words get R.raw.fo_pt.
                if (Objects.equals(Word, "foca"))
                    sound	= R.raw.fo1_pt;
                else if (Objects.equals(Word, "foto"))	{ sound	= R.raw.fo1_pt; }
                else sound =  R.raw.fo_pt;
            }
            else if	(syllable.equals("Fu"))	{ sound = R.raw.fu_pt;	   }
            else if	(syllable.equals("Fão"))	{ sound = R.raw.fao_pt; }

            // onsets G
            else if	(syllable.equals("Ga"))	{ sound = R.raw.ga_pt;	   }
            else if	(syllable.equals("Ge"))	{ sound = R.raw.ge_pt;	   }
            else if	(syllable.equals("Gi"))	{ sound = R.raw.gi_pt;	   }
            else if	(syllable.equals("Go"))	{ sound = R.raw.go_pt;	   }
            else if	(syllable.equals("Gu"))	{ sound = R.raw.gu_pt;	   }
            else if	(syllable.equals("Gão"))	{ sound = R.raw.gao_pt; }

            // onsets H
            else if	(syllable.equals("Ha"))	{ sound = R.raw.ha_pt;	   }
            else if	(syllable.equals("He"))	{
                // Only "helice" takes the alternate recording R.raw.he1_pt. All other words get
                // R.raw.he_pt.
                if (Objects.equals(Word, "helice"))sound	= R.raw.he1_pt;
                else sound =  R.raw.he_pt;
            }
            else if	(syllable.equals("Hi"))	{ sound = R.raw.hi_pt;	   }
            else if	(syllable.equals("Ho"))	{
                // Only "homem" takes the alternate recording R.raw.ho1_pt. All other words get
                // R.raw.ho_pt.
                if (Objects.equals(Word, "homem"))sound		= R.raw.ho1_pt;
                else sound = R.raw.ho_pt;
            }
            else if	(syllable.equals("Hu"))	{ sound = R.raw.hu_pt;	   }
            else if	(syllable.equals("Hão"))	{ sound = R.raw.hao_pt; }

            // onsets J
            else if	(syllable.equals("Ja"))	{ sound = R.raw.ja_pt;	   }
            else if	(syllable.equals("Je"))	{
                // Three words share the alternate recording R.raw.je1_pt. All other words get
                // R.raw.je_pt.
                if (Objects.equals(Word, "jeca"))
                    sound		= R.raw.je1_pt;
                else if (Objects.equals(Word, "projeto"))	{ sound	= R.raw.je1_pt; }
                else if (Objects.equals(Word, "trajeto"))	{ sound	= R.raw.je1_pt; }
                else sound =  R.raw.je_pt;
            }
            else if	(syllable.equals("Ji"))	{ sound = R.raw.ji_pt;	   }
            else if	(syllable.equals("Jo"))	{ sound = R.raw.jo_pt;	   }
            else if	(syllable.equals("Ju"))	{ sound = R.raw.ju_pt;	   }
            else if	(syllable.equals("Jão"))	{ sound = R.raw.jao_pt; }

            // onsets K
            else if	(syllable.equals("Ka"))	{ sound = R.raw.ka_pt;	   }
            else if	(syllable.equals("Ke"))	{
                // Either word selects R.raw.ke1_pt. All other words get R.raw.ke_pt.
                if (Objects.equals(Word, "keli")
                        ||	(Objects.equals(Word, "ketchup"))) sound = R.raw.ke1_pt;
                else sound = R.raw.ke_pt;
            }
            else if	(syllable.equals("Ki"))	{ sound = R.raw.ki_pt;	   }
            else if	(syllable.equals("Ko"))	{ sound = R.raw.ko_pt;	   }
            else if	(syllable.equals("Ku"))	{ sound = R.raw.ku_pt;	   }
            else if	(syllable.equals("Kão"))	{ sound = R.raw.kao_pt; }

            // onsets L
            else if	(syllable.equals("La"))	{ sound = R.raw.la_pt;	   }
            else if	(syllable.equals("Le"))	{
                // Any of these four words selects R.raw.le1_pt. All other words, including null,
                // get R.raw.le_pt.
                if (Objects.equals(Word, "gilete")
                        ||	(Objects.equals(Word, "picole"))
                        ||	(Objects.equals(Word, "lebre"))
                        ||	(Objects.equals(Word, "chale"))) sound = R.raw.le1_pt;
                else sound = R.raw.le_pt;
            }
            else if	(syllable.equals("Li"))	{ sound = R.raw.li_pt;	   }
            else if	(syllable.equals("Lo"))	{
                // Any of these three words selects R.raw.lo1_pt. All other words get R.raw.lo_pt.
                if (Objects.equals(Word, "jilo")
                        ||	(Objects.equals(Word, "relogio"))
                        ||	(Objects.equals(Word, "envelope"))) sound = R.raw.lo1_pt;
                else sound = R.raw.lo_pt;
            }
            else if	(syllable.equals("Lu"))	{ sound = R.raw.lu_pt;	   }
            else if	(syllable.equals("Lão"))	{ sound = R.raw.lao_pt; }

            // onsets M
            else if	(syllable.equals("Ma"))	{ sound = R.raw.ma_pt;	   }
            else if	(syllable.equals("Me"))	{ sound = R.raw.me_pt;	   }
            else if	(syllable.equals("Mi"))	{ sound = R.raw.mi_pt;	   }
            else if	(syllable.equals("Mo"))	{
                // Only "moto" takes the alternate recording R.raw.mo1_pt. All other words get
                // R.raw.mo_pt.
                if (Objects.equals(Word, "moto"))sound		= R.raw.mo1_pt;
                else sound = R.raw.mo_pt;
            }
            else if	(syllable.equals("Mu"))	{ sound = R.raw.mu_pt;	   }
            else if	(syllable.equals("Mão"))	{ sound = R.raw.mao_pt; }

            // onsets N
            else if	(syllable.equals("Na"))	{ sound = R.raw.na_pt;	   }
            else if	(syllable.equals("Ne"))	{
                // Any of these five words selects R.raw.ne1_pt. All other words get R.raw.ne_pt.
                if (Objects.equals(Word, "janela")
                        ||	(Objects.equals(Word, "neve"))
                        ||	(Objects.equals(Word, "panela"))
                        ||	(Objects.equals(Word, "chinelo"))
                        ||	(Objects.equals(Word, "flanela"))) sound = R.raw.ne1_pt;
                else sound = R.raw.ne_pt;
            }
            else if	(syllable.equals("Ni"))	{ sound = R.raw.ni_pt;	   }
            else if	(syllable.equals("No"))	{
                // Any of these four word strings selects R.raw.no1_pt. A word must equal one of
                // them exactly to get it.
                if (Objects.equals(Word, "domino")
                        ||	(Objects.equals(Word, "no1"))
                        ||	(Objects.equals(Word, "nove"))
                        ||	(Objects.equals(Word, "treno"))) sound = R.raw.no1_pt;
                else sound = R.raw.no_pt;
            }
            else if	(syllable.equals("Nu"))	{ sound = R.raw.nu_pt;	   }
            else if	(syllable.equals("Não"))	{ sound = R.raw.nao_pt; }

            // onsets P
            else if	(syllable.equals("Pa"))	{ sound = R.raw.pa_pt;	   }
            else if	(syllable.equals("Pe"))	{
                // "pezao" and "imperio" select R.raw.pe1_pt. All other words get R.raw.pe_pt.
                if (Objects.equals(Word, "pezao"))
                    sound		= R.raw.pe1_pt;
                else if (Objects.equals(Word, "imperio"))	{ sound	= R.raw.pe1_pt; }
                else sound =  R.raw.pe_pt;
            }
            else if	(syllable.equals("Pi"))	{ sound = R.raw.pi_pt;	   }
            else if	(syllable.equals("Po"))	{
                // "pipoca" and "pote" select R.raw.po1_pt. All other words get R.raw.po_pt.
                if (Objects.equals(Word, "pipoca"))
                    sound	= R.raw.po1_pt;
                else if (Objects.equals(Word, "pote"))	{ sound	= R.raw.po1_pt; }
                else sound =  R.raw.po_pt;
            }
            else if	(syllable.equals("Pu"))	{ sound = R.raw.pu_pt;	   }
            else if	(syllable.equals("Pão"))	{ sound = R.raw.pao_pt; }

            // onsets Q
            else if	(syllable.equals("Qua"))	{ sound = R.raw.qua_pt;		}
            else if	(syllable.equals("Que"))	{
                // Only the exact strings "quebracabeca" and "quepe" select R.raw.que1_pt. Any
                // other spelling of these words gets R.raw.que_pt.
                if (Objects.equals(Word, "quebracabeca"))sound	= R.raw.que1_pt;
                else if (Objects.equals(Word, "quepe"))sound			= R.raw.que1_pt;
                else sound = R.raw.que_pt;
            }
            else if	(syllable.equals("Qui"))	{ sound = R.raw.qui_pt;		}
            else if	(syllable.equals("Quo"))	{
                // Only "quota" takes the alternate recording R.raw.quo1_pt. All other words get
                // R.raw.quo_pt.
                if (Objects.equals(Word, "quota"))sound		= R.raw.quo1_pt;
                else sound = R.raw.quo_pt;
            }
            else if	(syllable.equals("Quão"))	{ sound = R.raw.quao_pt;		}

            // onsets R
            else if	(syllable.equals("Ra"))	{
                // Any of these words selects R.raw.rra_pt instead of R.raw.ra_pt. The inner
                // parentheses only group part of the OR chain and do not change the result, since
                // every term is joined by ||. A word can also appear under another syllable, as
                // "fera" does under "Fe", because each branch checks its own syllable first.
                if (Objects.equals(Word, "furacao")
                        ||	(Objects.equals(Word, "fera"))
                        ||	(Objects.equals(Word, "geladeira"))
                        ||	(Objects.equals(Word, "girafa"))
                        ||	(Objects.equals(Word, "karate")
                        ||	(Objects.equals(Word, "karaoke"))
                        ||	(Objects.equals(Word, "tesoura"))
                        ||	(Objects.equals(Word, "xicara"))
                        ||	(Objects.equals(Word, "yara"))
                        ||	(Objects.equals(Word, "zarabatana"))
                        ||	(Objects.equals(Word, "zeladora"))
                        ||	(Objects.equals(Word, "tablatura")))
                        ||	(Objects.equals(Word, "coracao"))
                        ||	(Objects.equals(Word, "claraboia"))
                        ||	(Objects.equals(Word, "fliperama"))
                        ||	(Objects.equals(Word, "fratura"))
                        ||	(Objects.equals(Word, "frigideira"))
                        ||	(Objects.equals(Word, "fruteira"))
                        ||	(Objects.equals(Word, "frutifera"))
                        ||	(Objects.equals(Word, "gladiadora"))
                        ||	(Objects.equals(Word, "aglomeracao"))
                        ||	(Objects.equals(Word, "baralho"))
                        ||	(Objects.equals(Word, "aranha"))
                        ||	(Objects.equals(Word, "ranhura"))
                        ||	(Objects.equals(Word, "maranhao"))
                        ||	(Objects.equals(Word, "plotadora"))
                        ||	(Objects.equals(Word, "primavera"))
                        ||	(Objects.equals(Word, "elvira"))
                        ||	(Objects.equals(Word, "enfermeira"))
                        ||	(Objects.equals(Word, "impressora"))
                        ||	(Objects.equals(Word, "ombreira"))) sound = R.raw.rra_pt;
                else sound = R.raw.ra_pt;
            }
            else if	(syllable.equals("Re"))	{
                // Three outcomes here. "jacare" selects R.raw.rre1_pt, the other listed words
                // select R.raw.rre_pt, and anything else gets R.raw.re_pt.
                if (Objects.equals(Word, "jacare"))
                    sound		= R.raw.rre1_pt;
                else if (Objects.equals(Word, "cereja"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "natureza"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "sirene"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "xereta"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "florear"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "orelhudo"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "arvore"))
                    sound	= R.raw.rre_pt;
                else if (Objects.equals(Word, "endereco"))
                    sound	= R.raw.rre_pt;
                else sound =  R.raw.re_pt;
            }
            else if	(syllable.equals("Ri"))	{
                // Every listed word selects R.raw.rri_pt, and all other words get R.raw.ri_pt.
                // "imperio" also appears under "Pe", and the two entries are independent.
                if (Objects.equals(Word, "ferido"))
                    sound		= R.raw.rri_pt;
                else if (Objects.equals(Word, "gorila"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "jerimum"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "loteria"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "xerife"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "yuri"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "drogaria"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "guarita"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "plenario"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "livraria"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "aspirina"))
                    sound	= R.raw.rri_pt;
                else if (Objects.equals(Word, "imperio"))
                    sound	= R.raw.rri_pt;
                else sound =  R.raw.ri_pt;
            }
            else if	(syllable.equals("Ro"))	{
                // Three recordings besides the default. "roda" and "rosa" get R.raw.ro1_pt,
                // "xarope" gets R.raw.rro1_pt, and the remaining listed words get R.raw.rro_pt.
                if (Objects.equals(Word, "roda"))
                    sound			= R.raw.ro1_pt;
                else if (Objects.equals(Word, "rosa"))
                    sound	= R.raw.ro1_pt;
                else if (Objects.equals(Word, "xarope"))
                    sound	= R.raw.rro1_pt;
                else if (Objects.equals(Word, "baronesa"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "coroa"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "dinossauro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "goleiro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "helicoptero"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "zagueiro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "zero"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "brigadeiro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "claro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "cruzeiro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "hieroglifo"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "livreiro"))
                    sound	= R.raw.rro_pt;
                else if (Objects.equals(Word, "isqueiro"))
                    sound	= R.raw.rro_pt;
                else sound = R.raw.ro_pt;
            }
            else if	(syllable.equals("Ru"))	{ sound = R.raw.ru_pt;	   }
            else if	(syllable.equals("Rão"))	{
                // Every path in this branch assigns R.raw.rrao_pt, so for "Rão" the word never
                // changes the result. The listed words only need editing if one of them should get
                // a different recording.
                if (Objects.equals(Word, "furao"))
                    sound		= R.raw.rrao_pt;
                else if (Objects.equals(Word, "camarao"))
                    sound	= R.raw.rrao_pt;
                else if (Objects.equals(Word, "chorao"))
                    sound	= R.raw.rrao_pt;
                else if (Objects.equals(Word, "tubarao"))
                    sound	= R.raw.rrao_pt;
                else sound = R.raw.rrao_pt;
            }

            // onsets S
            else if	(syllable.equals("Sa"))	{ sound = R.raw.sa_pt;	   }
            else if	(syllable.equals("Se"))	{
                // "inseto" and "groselha" select R.raw.se1_pt. All other words get R.raw.se_pt.
                if (Objects.equals(Word, "inseto"))
                    sound		= R.raw.se1_pt;
                else if (Objects.equals(Word, "groselha"))
                    sound	= R.raw.se1_pt;
                else sound =  R.raw.se_pt;
            }
            else if	(syllable.equals("Si"))	{ sound = R.raw.si_pt;	   }
            else if	(syllable.equals("So"))	{ sound = R.raw.so_pt;	   }
            else if	(syllable.equals("Su"))	{ sound = R.raw.su_pt;	   }
            else if	(syllable.equals("São"))	{ sound = R.raw.sao_pt; }

            // onsets T
            else if	(syllable.equals("Ta"))	{ sound = R.raw.ta_pt;	   }
            else if	(syllable.equals("Te"))	{ sound = R.raw.te_pt;	   }
            else if	(syllable.equals("Ti"))	{ sound = R.raw.ti_pt;	   }
            else if	(syllable.equals("To"))	{
                // "tocha" and "fotografo" select R.raw.to1_pt. All other words get R.raw.to_pt.
                if (Objects.equals(Word, "tocha"))
                    sound		= R.raw.to1_pt;
                else if (Objects.equals(Word, "fotografo"))
                    sound	= R.raw.to1_pt;
                else sound = R.raw.to_pt;
            }
            else if	(syllable.equals("Tu"))	{ sound = R.raw.tu_pt;	   }
            else if	(syllable.equals("Tão"))	{ sound = R.raw.tao_pt; }

            // onsets V
            else if	(syllable.equals("Va"))	{ sound = R.raw.va_pt;	   }
            else if	(syllable.equals("Ve"))	{
                // "primavera" also appears under "Ra". On this call it only decides the "Ve"
                // recording.
                if (Objects.equals(Word, "fivela"))
                    sound		= R.raw.ve1_pt;
                else if (Objects.equals(Word, "vela"))
                    sound	= R.raw.ve1_pt;
                else if (Objects.equals(Word, "primavera"))
                    sound	= R.raw.ve1_pt;
                else sound =  R.raw.ve_pt;
            }
            else if	(syllable.equals("Vi"))	{ sound = R.raw.vi_pt;	   }
            else if	(syllable.equals("Vo"))	{
                // Only "voto" takes the alternate recording R.raw.vo1_pt. All other words get
                // R.raw.vo_pt.
                if (Objects.equals(Word, "voto"))
                    sound		= R.raw.vo1_pt;
                else sound = R.raw.vo_pt;
            }
            else if	(syllable.equals("Vu"))	{ sound = R.raw.vu_pt;	   }
            else if	(syllable.equals("Vão"))	{ sound = R.raw.vao_pt; }

            // onsets W
            else if	(syllable.equals("Wa"))	{ sound = R.raw.wa_pt;	   }
            else if	(syllable.equals("We"))	{
                // Only "wellington" takes the alternate recording R.raw.we1_pt. All other words
                // get R.raw.we_pt.
                if (Objects.equals(Word, "wellington"))sound	= R.raw.we1_pt;
                else sound =  R.raw.we_pt;
            }
            else if	(syllable.equals("Wi"))	{ sound = R.raw.wi_pt;	   }
            else if	(syllable.equals("Wo"))	{ sound = R.raw.wo_pt;	   }
            else if	(syllable.equals("Wu"))	{ sound = R.raw.wu_pt;	   }
            else if	(syllable.equals("Wão"))	{ sound = R.raw.wao_pt; }

            // onsets X
            else if	(syllable.equals("Xa"))	{ sound = R.raw.xa_pt;	   }
            else if	(syllable.equals("Xe"))	{ sound = R.raw.xe_pt;	   }
            else if	(syllable.equals("Xi"))	{ sound = R.raw.xi_pt;	   }
            else if	(syllable.equals("Xo"))	{ sound = R.raw.xo_pt;	   }
            else if	(syllable.equals("Xu"))	{ sound = R.raw.xu_pt;	   }
            else if	(syllable.equals("Xão"))	{ sound = R.raw.xao_pt; }

            // onsets Y
            else if	(syllable.equals("Ya"))	{ sound = R.raw.ya_pt;	   }
            else if	(syllable.equals("Ye"))	{
                // Only "yes" takes the alternate recording R.raw.ye1_pt. All other words get
                // R.raw.ye_pt.
                if (Objects.equals(Word, "yes"))
                    sound		= R.raw.ye1_pt;
                else sound = R.raw.ye_pt;
            }
            else if	(syllable.equals("Yi"))	{ sound = R.raw.yi_pt;	   }
            else if	(syllable.equals("Yo"))	{ sound = R.raw.yo_pt;	   }
            else if	(syllable.equals("Yu"))	{ sound = R.raw.yu_pt;	   }
            else if	(syllable.equals("Yão"))	{ sound = R.raw.yao_pt; }

            // onsets Z
            else if	(syllable.equals("Za"))	{ sound = R.raw.za_pt;	   }
            else if	(syllable.equals("Ze"))	{
                // "zero" also appears under "Ro", where it selects R.raw.rro_pt. Here it selects
                // R.raw.ze1_pt.
                if (Objects.equals(Word, "vuvuzela"))
                    sound		= R.raw.ze1_pt;
                else if (Objects.equals(Word, "zero"))
                    sound	= R.raw.ze1_pt;
                else sound =  R.raw.ze_pt;
            }
            else if	(syllable.equals("Zi"))	{ sound = R.raw.zi_pt;	   }
            else if	(syllable.equals("Zo"))	{ sound = R.raw.zo_pt;	   }
            else if	(syllable.equals("Zu"))	{ sound = R.raw.zu_pt;	   }
            else if	(syllable.equals("Zão"))	{ sound = R.raw.zao_pt; }

            // onsets nulos
            else if	(syllable.equals("A"))	{ sound = R.raw.a_pt;		   }
            else if	(syllable.equals("E"))	{
                // This branch reverses the usual pattern. The four listed words get R.raw.e_pt,
                // and every other word, including null, gets R.raw.e2_pt.
                if (Objects.equals(Word, "cueca"))
                    sound		= R.raw.e_pt;
                else if (Objects.equals(Word, "moeda"))
                    sound	= R.raw.e_pt;
                else if (Objects.equals(Word, "poeta"))
                    sound	= R.raw.e_pt;
                else if (Objects.equals(Word, "ruela"))
                    sound	= R.raw.e_pt;
                else sound = R.raw.e2_pt;
            }
            else if	(syllable.equals("I"))	{ sound = R.raw.i_pt;		   }
            else if	(syllable.equals("O"))	{
                // Same reversed pattern as "E". Only the two listed words get R.raw.o_pt, and
                // every other word gets R.raw.o2_pt.
                if (Objects.equals(Word, "cleopatra"))
                    sound		= R.raw.o_pt;
                else if (Objects.equals(Word, "genetliologo"))
                    sound	= R.raw.o_pt;
                else sound = R.raw.o2_pt;
            }
            else if	(syllable.equals("U"))	{ sound = R.raw.u_pt;		   }
            else if	(syllable.equals("Ão"))	{ sound = R.raw.ao_pt;		   }
        } catch (Exception ignored) {	}

        // Always a valid R.raw id. It is R.raw.nada when nothing matched or an exception was
        // caught.
        return sound;
    }
}
