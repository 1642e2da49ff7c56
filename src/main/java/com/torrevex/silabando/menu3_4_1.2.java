package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity whose shown member maps a syllable label, plus the word it came from, to a raw audio
 * resource id; the lookup depends on no Activity state.
 */
public class menu3_4_1 extends Activity {
        // Returns the raw audio resource for a syllable; some words need a different pronunciation of it.
        public int findSyllableSound(String syllable, String word) {
            // Fallback for any syllable not listed and for a null syllable; callers get R.raw.nada
            // rather than an exception, so an unmatched label plays that resource instead of
            // failing.
            int savedValue3_4_1 = R.raw.nada;
            // A null syllable makes the first equals call throw; the catch below swallows it and
            // the method returns R.raw.nada.
            try {
                // Matching is exact and case-sensitive: "al" or "Al " match nothing and fall
                // through to R.raw.nada. Only the first letter is upper case, so callers must pass
                // labels in that form.
                if (syllable.equals("Al")) {
                    savedValue3_4_1 = R.raw.al_pt;
                } else if (syllable.equals("El")) {
                    // Default for "El"; the checks below override it for specific words. Each
                    // override is a plain if, so if two of them matched, the later one would win.
                    savedValue3_4_1 = R.raw.el_pt;
            		// Objects.equals is used for the word so a null word never throws and simply
            		// keeps the default sound for the syllable.
            		if (Objects.equals(word, "elmo")) {
                        savedValue3_4_1 = R.raw.el1_pt;
                    }
            		if (Objects.equals(word, "elfo")) {
            			savedValue3_4_1 = R.raw.el1_pt;
            		}
                    if (Objects.equals(word, "israel")) {
                        savedValue3_4_1 = R.raw.el1_pt;
                    }
                } else if (syllable.equals("Il")) {
                    savedValue3_4_1 = R.raw.il_pt;
                } else if (syllable.equals("Ol")) {
                    savedValue3_4_1 = R.raw.ol_pt;
            		// Word comparisons are exact, lower case and unaccented: "Olga" or "olgá" keep
            		// R.raw.ol_pt.
            		if (Objects.equals(word, "olga")) {
                        savedValue3_4_1 = R.raw.ol1_pt;
                    }
                } else if (syllable.equals("Ul")) {
                    savedValue3_4_1 = R.raw.ul_pt;
                } else if (syllable.equals("Am")) {
                    savedValue3_4_1 = R.raw.am_pt;
                } else if (syllable.equals("Em")) {
                    savedValue3_4_1 = R.raw.em_pt;
                } else if (syllable.equals("Im")) {
                    savedValue3_4_1 = R.raw.im_pt;
                } else if (syllable.equals("Om")) {
                    savedValue3_4_1 = R.raw.om_pt;
                } else if (syllable.equals("Um")) {
                    savedValue3_4_1 = R.raw.um_pt;
                } else if (syllable.equals("An")) {
                    savedValue3_4_1 = R.raw.an_pt;
                } else if (syllable.equals("En")) {
                    savedValue3_4_1 = R.raw.en_pt;
                } else if (syllable.equals("In")) {
                    savedValue3_4_1 = R.raw.in_pt;
                } else if (syllable.equals("On")) {
                    savedValue3_4_1 = R.raw.on_pt;
                } else if (syllable.equals("Un")) {
                    savedValue3_4_1 = R.raw.un_pt;
                } else if (syllable.equals("Ar")) {
                    savedValue3_4_1 = R.raw.ar_pt;
                } else if (syllable.equals("Er")) {
                	savedValue3_4_1 = R.raw.er_pt;
            		// Only "erva" switches to the alternate file; every other word with "Er" keeps
            		// R.raw.er_pt.
            		if (Objects.equals(word, "erva")) {
            			savedValue3_4_1 = R.raw.er1_pt;
                    }
                } else if (syllable.equals("Ir")) {
                    savedValue3_4_1 = R.raw.ir_pt;
                } else if (syllable.equals("Or")) {
                	// "orca" and "orgao" both map to the same alternate; adding another word means
                	// adding one more if with R.raw.or1_pt.
                	savedValue3_4_1 = R.raw.or_pt;
            		if (Objects.equals(word, "orca")) {
            			savedValue3_4_1 = R.raw.or1_pt;
                    }
            		if (Objects.equals(word, "orgao")) {
            			savedValue3_4_1 = R.raw.or1_pt;
                    }
                } else if (syllable.equals("Ur")) {
                    savedValue3_4_1 = R.raw.ur_pt;
                } else if (syllable.equals("As")) {
                    savedValue3_4_1 = R.raw.as_pt;
                } else if (syllable.equals("Es")) {
                    savedValue3_4_1 = R.raw.es_pt;
                } else if (syllable.equals("Is")) {
                    savedValue3_4_1 = R.raw.is_pt;
                } else if (syllable.equals("Os")) {
                    savedValue3_4_1 = R.raw.os_pt;
                } else if (syllable.equals("Us")) {
                    savedValue3_4_1 = R.raw.us_pt;
                } else if (syllable.equals("Az")) {
                    savedValue3_4_1 = R.raw.az_pt;
                } else if (syllable.equals("Ez")) {
                    savedValue3_4_1 = R.raw.ez_pt;
                } else if (syllable.equals("Iz")) {
                    savedValue3_4_1 = R.raw.iz_pt;
                } else if (syllable.equals("Oz")) {
                    savedValue3_4_1 = R.raw.oz_pt;
                } else if (syllable.equals("Uz")) {
                    savedValue3_4_1 = R.raw.uz_pt;
                } else if (syllable.equals("Bla")) {
                    savedValue3_4_1 = R.raw.bla_pt;
                } else if (syllable.equals("Ble")) {
                    savedValue3_4_1 = R.raw.ble_pt;
            		// The word is the whole word, not the syllable: "tablete" selects
            		// R.raw.ble1_pt for "Ble" even though the syllable is in the middle.
            		if (Objects.equals(word, "tablete")) {
                        savedValue3_4_1 = R.raw.ble1_pt;
                    }
                } else if (syllable.equals("Bli")) {
                    savedValue3_4_1 = R.raw.bli_pt;
                } else if (syllable.equals("Blo")) {
                	savedValue3_4_1 = R.raw.blo_pt;
            		if (Objects.equals(word, "bloco")) {
                        savedValue3_4_1 = R.raw.blo1_pt;
                    }
            		if (Objects.equals(word, "bloquinho")) {
                        savedValue3_4_1 = R.raw.blo1_pt;
                    }
                } else if (syllable.equals("Blu")) {
                    savedValue3_4_1 = R.raw.blu_pt;
                } else if (syllable.equals("Bl\u00e3o")) {
                    savedValue3_4_1 = R.raw.blao_pt;
                } else if (syllable.equals("Bra")) {
                    savedValue3_4_1 = R.raw.bra_pt;
                } else if (syllable.equals("Bre")) {
                	savedValue3_4_1 = R.raw.bre_pt;
            		if (Objects.equals(word, "brega")) {
            			savedValue3_4_1 = R.raw.bre1_pt;
                    }
                } else if (syllable.equals("Bri")) {
                    savedValue3_4_1 = R.raw.bri_pt;
                } else if (syllable.equals("Bro")) {
                	savedValue3_4_1 = R.raw.bro_pt;
            		if (Objects.equals(word, "brocolis")) {
            			savedValue3_4_1 = R.raw.bro1_pt;
                    }
            		if (Objects.equals(word, "broca")) {
            			savedValue3_4_1 = R.raw.bro1_pt;
                    }
                } else if (syllable.equals("Bru")) {
                    savedValue3_4_1 = R.raw.bru_pt;
                } else if (syllable.equals("Br\u00e3o")) {
                    savedValue3_4_1 = R.raw.brao_pt;
                } else if (syllable.equals("\u00c7a")) {
                    savedValue3_4_1 = R.raw.cda_pt;
                } else if (syllable.equals("\u00c7o")) {
                    savedValue3_4_1 = R.raw.cdo_pt;
                } else if (syllable.equals("\u00c7u")) {
                    savedValue3_4_1 = R.raw.cdu_pt;
                } else if (syllable.equals("\u00c7\u00e3o")) {
                    savedValue3_4_1 = R.raw.cdao_pt;
                } else if (syllable.equals("Cha")) {
                	savedValue3_4_1 = R.raw.cha_pt;
                } else if (syllable.equals("Che")) {
                	// Default for "Che"; "chefe" and "cheque" switch to R.raw.che1_pt.
                	savedValue3_4_1 = R.raw.che_pt;    
                	if (Objects.equals(word, "chefe")) {
                		savedValue3_4_1 = R.raw.che1_pt;
                    }
                	if (Objects.equals(word, "cheque")) {
                		savedValue3_4_1 = R.raw.che1_pt;
                    }
                } else if (syllable.equals("Chi")) {
                    savedValue3_4_1 = R.raw.chi_pt;
                } else if (syllable.equals("Cho")) {
                    savedValue3_4_1 = R.raw.cho_pt;
                    // The override uses the word "brecho", where "Cho" is the last syllable; the
                    // word list is keyed on whole words, wherever the syllable falls.
                    if (Objects.equals(word, "brecho")) {
            			savedValue3_4_1 = R.raw.cho1_pt;
                    }
                } else if (syllable.equals("Chu")) {
                    savedValue3_4_1 = R.raw.chu_pt;
                } else if (syllable.equals("Ch\u00e3o")) {
                	savedValue3_4_1 = R.raw.chao_pt;
                } else if (syllable.equals("Cla")) {
                    savedValue3_4_1 = R.raw.cla_pt;
                } else if (syllable.equals("Cle")) {
                	savedValue3_4_1 = R.raw.cle_pt;
            		// Both "bicicleta" and "chiclete" select R.raw.cle1_pt; any other word keeps
            		// R.raw.cle_pt.
            		if (Objects.equals(word, "bicicleta")) {
            			savedValue3_4_1 = R.raw.cle1_pt;
                    }
            		if (Objects.equals(word, "chiclete")) {
            			savedValue3_4_1 = R.raw.cle1_pt;
                    }
                } else if (syllable.equals("Cli")) {
                    savedValue3_4_1 = R.raw.cli_pt;
                } else if (syllable.equals("Clo")) {
                    savedValue3_4_1 = R.raw.clo_pt;
                } else if (syllable.equals("Clu")) {
                    savedValue3_4_1 = R.raw.clu_pt;
                } else if (syllable.equals("Cl\u00e3o")) {
                    savedValue3_4_1 = R.raw.clao_pt;
                } else if (syllable.equals("Cra")) {
                    savedValue3_4_1 = R.raw.cra_pt;
                } else if (syllable.equals("Cre")) {
                	savedValue3_4_1 = R.raw.cre_pt;
            		if (Objects.equals(word, "crepe")) {
            			savedValue3_4_1 = R.raw.cre1_pt;
                    }
                } else if (syllable.equals("Cri")) {
                    savedValue3_4_1 = R.raw.cri_pt;
                } else if (syllable.equals("Cro")) {
                    savedValue3_4_1 = R.raw.cro_pt;
                } else if (syllable.equals("Cru")) {
                    savedValue3_4_1 = R.raw.cru_pt;
                } else if (syllable.equals("Cr\u00e3o")) {
                    savedValue3_4_1 = R.raw.crao_pt;
                } else if (syllable.equals("Dra")) {
                    savedValue3_4_1 = R.raw.dra_pt;
                } else if (syllable.equals("Dre")) {
                    savedValue3_4_1 = R.raw.dre_pt;
                } else if (syllable.equals("Dri")) {
                    savedValue3_4_1 = R.raw.dri_pt;
                } else if (syllable.equals("Dro")) {
                    savedValue3_4_1 = R.raw.dro_pt;
                } else if (syllable.equals("Dru")) {
                    savedValue3_4_1 = R.raw.dru_pt;
                } else if (syllable.equals("Dr\u00e3o")) {
                    savedValue3_4_1 = R.raw.drao_pt;
                } else if (syllable.equals("Fla")) {
                    savedValue3_4_1 = R.raw.fla_pt;
                } else if (syllable.equals("Fle")) {
                	savedValue3_4_1 = R.raw.fle_pt;
            		if (Objects.equals(word, "flecha")) {
            			savedValue3_4_1 = R.raw.fle1_pt;
                    }
            		if (Objects.equals(word, "reflexo")) {
            			savedValue3_4_1 = R.raw.fle1_pt;
                    }
                } else if (syllable.equals("Fli")) {
                    savedValue3_4_1 = R.raw.fli_pt;
                } else if (syllable.equals("Flo")) {
                	savedValue3_4_1 = R.raw.flo_pt;
            		if (Objects.equals(word, "floco")) {
            			savedValue3_4_1 = R.raw.flo1_pt;
                    }
                } else if (syllable.equals("Flu")) {
                    savedValue3_4_1 = R.raw.flu_pt;
                } else if (syllable.equals("Fl\u00e3o")) {
                    savedValue3_4_1 = R.raw.flao_pt;
                } else if (syllable.equals("Fra")) {
                    savedValue3_4_1 = R.raw.fra_pt;
                } else if (syllable.equals("Fre")) {
                    savedValue3_4_1 = R.raw.fre_pt;
                } else if (syllable.equals("Fri")) {
                    savedValue3_4_1 = R.raw.fri_pt;
                } else if (syllable.equals("Fro")) {
                	savedValue3_4_1 = R.raw.fro_pt;
            		if (Objects.equals(word, "frota")) {
            			savedValue3_4_1 = R.raw.fro1_pt;
                    }
                } else if (syllable.equals("Fru")) {
                    savedValue3_4_1 = R.raw.fru_pt;
                } else if (syllable.equals("Fr\u00e3o")) {
                    savedValue3_4_1 = R.raw.frao_pt;
                } else if (syllable.equals("Gla")) {
                    savedValue3_4_1 = R.raw.gla_pt;
                } else if (syllable.equals("Gle")) {
                    savedValue3_4_1 = R.raw.gle_pt;
                } else if (syllable.equals("Gli")) {
                    savedValue3_4_1 = R.raw.gli_pt;
                } else if (syllable.equals("Glo")) {
                	savedValue3_4_1 = R.raw.glo_pt;
            		// Only "poliglota" selects R.raw.glo1_pt for "Glo".
            		if (Objects.equals(word, "poliglota")) {
            			savedValue3_4_1 = R.raw.glo1_pt;
                    }
                } else if (syllable.equals("Glu")) {
                    savedValue3_4_1 = R.raw.glu_pt;
                } else if (syllable.equals("Gl\u00e3o")) {
                    savedValue3_4_1 = R.raw.glao_pt;
                } else if (syllable.equals("Gra")) {
                    savedValue3_4_1 = R.raw.gra_pt;
                } else if (syllable.equals("Gre")) {
                    savedValue3_4_1 = R.raw.gre_pt;
                } else if (syllable.equals("Gri")) {
                    savedValue3_4_1 = R.raw.gri_pt;
                } else if (syllable.equals("Gro")) {
                    savedValue3_4_1 = R.raw.gro_pt;
                } else if (syllable.equals("Gru")) {
                    savedValue3_4_1 = R.raw.gru_pt;
                } else if (syllable.equals("Gr\u00e3o")) {
                    savedValue3_4_1 = R.raw.grao_pt;
                } else if (syllable.equals("Gua")) {
                    savedValue3_4_1 = R.raw.gua_pt;
                } else if (syllable.equals("Gue")) {
                    savedValue3_4_1 = R.raw.gue_pt;
                } else if (syllable.equals("Gui")) {
                    savedValue3_4_1 = R.raw.gui_pt;
                } else if (syllable.equals("Guo")) {
                    savedValue3_4_1 = R.raw.guo_pt;
                } else if (syllable.equals("Gu\u00e3o")) {
                    savedValue3_4_1 = R.raw.guao_pt;
                } else if (syllable.equals("Lha")) {
                    savedValue3_4_1 = R.raw.lha_pt;
                } else if (syllable.equals("Lhe")) {
                    savedValue3_4_1 = R.raw.lhe_pt;
                } else if (syllable.equals("Lhi")) {
                    savedValue3_4_1 = R.raw.lhi_pt;
                } else if (syllable.equals("Lho")) {
                	savedValue3_4_1 = R.raw.lho_pt;
            		if (Objects.equals(word, "filhote")) {
            			savedValue3_4_1 = R.raw.lho1_pt;
                    }
                } else if (syllable.equals("Lhu")) {
                    savedValue3_4_1 = R.raw.lhu_pt;
                } else if (syllable.equals("Lh\u00e3o")) {
                    savedValue3_4_1 = R.raw.lhao_pt;
                } else if (syllable.equals("Nha")) {
                    savedValue3_4_1 = R.raw.nha_pt;
                } else if (syllable.equals("Nhe")) {
                    savedValue3_4_1 = R.raw.nhe_pt;
                } else if (syllable.equals("Nhi")) {
                    savedValue3_4_1 = R.raw.nhi_pt;
                } else if (syllable.equals("Nho")) {
                	savedValue3_4_1 = R.raw.nho_pt;
            		if (Objects.equals(word, "minhoca")) {
            			savedValue3_4_1 = R.raw.nho1_pt;
                    }
                } else if (syllable.equals("Nhu")) {
                    savedValue3_4_1 = R.raw.nhu_pt;
                } else if (syllable.equals("Nh\u00e3o")) {
                    savedValue3_4_1 = R.raw.nhao_pt;
                } else if (syllable.equals("Pla")) {
                    savedValue3_4_1 = R.raw.pla_pt;
                } else if (syllable.equals("Ple")) {
                    savedValue3_4_1 = R.raw.ple_pt;
                } else if (syllable.equals("Pli")) {
                    savedValue3_4_1 = R.raw.pli_pt;
                } else if (syllable.equals("Plo")) {
                    savedValue3_4_1 = R.raw.plo_pt;
                } else if (syllable.equals("Plu")) {
                    savedValue3_4_1 = R.raw.plu_pt;
                } else if (syllable.equals("Pl\u00e3o")) {
                    savedValue3_4_1 = R.raw.plao_pt;
                } else if (syllable.equals("Pra")) {
                    savedValue3_4_1 = R.raw.pra_pt;
                } else if (syllable.equals("Pre")) {
                	savedValue3_4_1 = R.raw.pre_pt;
            		if (Objects.equals(word, "prego")) {
            			savedValue3_4_1 = R.raw.pre1_pt;
                    }
                } else if (syllable.equals("Pri")) {
                    savedValue3_4_1 = R.raw.pri_pt;
                } else if (syllable.equals("Pro")) {
                	savedValue3_4_1 = R.raw.pro_pt;
            		if (Objects.equals(word, "prova")) {
            			savedValue3_4_1 = R.raw.pro1_pt;
                    }
                } else if (syllable.equals("Pru")) {
                    savedValue3_4_1 = R.raw.pru_pt;
                } else if (syllable.equals("Pr\u00e3o")) {
                    savedValue3_4_1 = R.raw.prao_pt;
                } else if (syllable.equals("Tla")) {
                    savedValue3_4_1 = R.raw.tla_pt;
                } else if (syllable.equals("Tle")) {
            		// Three related words share the alternate R.raw.tle1_pt; each needs its own
            		// exact comparison because no prefix matching is done.
            		savedValue3_4_1 = R.raw.tle_pt;
            		if (Objects.equals(word, "atleta")) {
            			savedValue3_4_1 = R.raw.tle1_pt;
                    }
                	if (Objects.equals(word, "atletico")) {
                		savedValue3_4_1 = R.raw.tle1_pt;
                    }
                	if (Objects.equals(word, "atleticano")) {
                		savedValue3_4_1 = R.raw.tle1_pt;
                    }
                } else if (syllable.equals("Tli")) {
                    savedValue3_4_1 = R.raw.tli_pt;
                } else if (syllable.equals("Tlo")) {
                    savedValue3_4_1 = R.raw.tlo_pt;
                } else if (syllable.equals("Tlu")) {
                    savedValue3_4_1 = R.raw.tlu_pt;
                } else if (syllable.equals("Tl\u00e3o")) {
                    savedValue3_4_1 = R.raw.tlao_pt;
                } else if (syllable.equals("Tra")) {
                    savedValue3_4_1 = R.raw.tra_pt;
                } else if (syllable.equals("Tre")) {
                    savedValue3_4_1 = R.raw.tre_pt;
                } else if (syllable.equals("Tri")) {
                    savedValue3_4_1 = R.raw.tri_pt;
                } else if (syllable.equals("Tro")) {
                    savedValue3_4_1 = R.raw.tro_pt;
                } else if (syllable.equals("Tru")) {
                    savedValue3_4_1 = R.raw.tru_pt;
                } else if (syllable.equals("Tr\u00e3o")) {
                    savedValue3_4_1 = R.raw.trao_pt;
                } else if (syllable.equals("Vla")) {
                    savedValue3_4_1 = R.raw.vla_pt;
                } else if (syllable.equals("Vle")) {
                    savedValue3_4_1 = R.raw.vle_pt;
                } else if (syllable.equals("Vli")) {
                    savedValue3_4_1 = R.raw.vli_pt;
                } else if (syllable.equals("Vlo")) {
                    savedValue3_4_1 = R.raw.vlo_pt;
                } else if (syllable.equals("Vlu")) {
                    savedValue3_4_1 = R.raw.vlu_pt;
                } else if (syllable.equals("Vl\u00e3o")) {
                    savedValue3_4_1 = R.raw.vlao_pt;
                } else if (syllable.equals("Vra")) {
                    savedValue3_4_1 = R.raw.vra_pt;
                } else if (syllable.equals("Vre")) {
                    savedValue3_4_1 = R.raw.vre_pt;
                } else if (syllable.equals("Vri")) {
                    savedValue3_4_1 = R.raw.vri_pt;
                } else if (syllable.equals("Vro")) {
                    savedValue3_4_1 = R.raw.vro_pt;
                } else if (syllable.equals("Vru")) {
                    savedValue3_4_1 = R.raw.vru_pt;
                } else if (syllable.equals("Vr\u00e3o")) {
                    savedValue3_4_1 = R.raw.vrao_pt;
                } else if (syllable.equals("Ba")) {
                    savedValue3_4_1 = R.raw.ba_pt;
                } else if (syllable.equals("Be")) {
            		savedValue3_4_1 = R.raw.be_pt;
            		if (Objects.equals(word, "beta")) {
            			savedValue3_4_1 = R.raw.be1_pt;
                    }
                } else if (syllable.equals("Bi")) {
                    savedValue3_4_1 = R.raw.bi_pt;
                } else if (syllable.equals("Bo")) {
                	savedValue3_4_1 = R.raw.bo_pt;
            		// "bota" and "bola" both use R.raw.bo1_pt; other words with "Bo" keep
            		// R.raw.bo_pt.
            		if (Objects.equals(word, "bota")) {
            			savedValue3_4_1 = R.raw.bo1_pt;
                    }
            		if (Objects.equals(word, "bola")) {
            			savedValue3_4_1 = R.raw.bo1_pt;
                    }
                } else if (syllable.equals("Bu")) {
                    savedValue3_4_1 = R.raw.bu_pt;
                } else if (syllable.equals("B\u00e3o")) {
                    savedValue3_4_1 = R.raw.bao_pt;
                } else if (syllable.equals("Ca")) {
                    savedValue3_4_1 = R.raw.ca_pt;
                } else if (syllable.equals("Ce")) {
                    savedValue3_4_1 = R.raw.ce_pt;
                } else if (syllable.equals("Ci")) {
                    savedValue3_4_1 = R.raw.ci_pt;
                } else if (syllable.equals("Co")) {
            		// The "Co" default is overridden for five words; all five select the same
            		// R.raw.co1_pt.
            		savedValue3_4_1 = R.raw.co_pt;
            		if (Objects.equals(word, "nicole")) {
            			savedValue3_4_1 = R.raw.co1_pt;
                    }
            		if (Objects.equals(word, "picole")) {
            			savedValue3_4_1 = R.raw.co1_pt;
                    }
            		if (Objects.equals(word, "sacola")) {
            			savedValue3_4_1 = R.raw.co1_pt;
                    }
            		if (Objects.equals(word, "chicote")) {
            			savedValue3_4_1 = R.raw.co1_pt;
                    }
            		if (Objects.equals(word, "cofre")) {
            			savedValue3_4_1 = R.raw.co1_pt;
                    }
                } else if (syllable.equals("Cu")) {
                    savedValue3_4_1 = R.raw.cu_pt;
                } else if (syllable.equals("C\u00e3o")) {
                    savedValue3_4_1 = R.raw.cao_pt;
                } else if (syllable.equals("Da")) {
                    savedValue3_4_1 = R.raw.da_pt;
                } else if (syllable.equals("De")) {
                    savedValue3_4_1 = R.raw.de_pt;
            		// Only "undecimo" selects R.raw.de1_pt.
            		if (Objects.equals(word, "undecimo")) {
            			savedValue3_4_1 = R.raw.de1_pt;
                    }
                } else if (syllable.equals("Di")) {
                    savedValue3_4_1 = R.raw.di_pt;
                } else if (syllable.equals("Do")) {
                    savedValue3_4_1 = R.raw.do_pt;
                } else if (syllable.equals("Du")) {
                    savedValue3_4_1 = R.raw.du_pt;
                } else if (syllable.equals("D\u00e3o")) {
                    savedValue3_4_1 = R.raw.dao_pt;
                } else if (syllable.equals("Fa")) {
                    savedValue3_4_1 = R.raw.fa_pt;
                } else if (syllable.equals("Fe")) {
                	savedValue3_4_1 = R.raw.fe_pt;
            		// "fera" appears here for "Fe" and again under "Ra"; each syllable of the same
            		// word is looked up in its own call, so both entries are needed.
            		if (Objects.equals(word, "fera")) {
            			savedValue3_4_1 = R.raw.fe1_pt;
                    }
                } else if (syllable.equals("Fi")) {
                    savedValue3_4_1 = R.raw.fi_pt;
                } else if (syllable.equals("Fo")) {
                	savedValue3_4_1 = R.raw.fo_pt;
            		if (Objects.equals(word, "foca")) {
            			savedValue3_4_1 = R.raw.fo1_pt;
                    }
            		if (Objects.equals(word, "foto")) {
            			savedValue3_4_1 = R.raw.fo1_pt;
                    }
                } else if (syllable.equals("Fu")) {
                    savedValue3_4_1 = R.raw.fu_pt;
                } else if (syllable.equals("F\u00e3o")) {
                    savedValue3_4_1 = R.raw.fao_pt;
                } else if (syllable.equals("Ga")) {
                    savedValue3_4_1 = R.raw.ga_pt;
                } else if (syllable.equals("Ge")) {
                    savedValue3_4_1 = R.raw.ge_pt;
                } else if (syllable.equals("Gi")) {
                    savedValue3_4_1 = R.raw.gi_pt;
                } else if (syllable.equals("Go")) {
                    savedValue3_4_1 = R.raw.go_pt;
                } else if (syllable.equals("Gu")) {
                    savedValue3_4_1 = R.raw.gu_pt;
                } else if (syllable.equals("G\u00e3o")) {
                    savedValue3_4_1 = R.raw.gao_pt;
                } else if (syllable.equals("Ha")) {
                    savedValue3_4_1 = R.raw.ha_pt;
                } else if (syllable.equals("He")) {
                	savedValue3_4_1 = R.raw.he_pt;
            		if (Objects.equals(word, "helice")) {
            			savedValue3_4_1 = R.raw.he1_pt;
                    }
                } else if (syllable.equals("Hi")) {
                    savedValue3_4_1 = R.raw.hi_pt;
                } else if (syllable.equals("Ho")) {
                	savedValue3_4_1 = R.raw.ho_pt;
            		if (Objects.equals(word, "homem")) {
            			savedValue3_4_1 = R.raw.ho1_pt;
                    }
                } else if (syllable.equals("Hu")) {
                    savedValue3_4_1 = R.raw.hu_pt;
                } else if (syllable.equals("H\u00e3o")) {
                    savedValue3_4_1 = R.raw.hao_pt;
                } else if (syllable.equals("Ja")) {
                    savedValue3_4_1 = R.raw.ja_pt;
                } else if (syllable.equals("Je")) {
                	savedValue3_4_1 = R.raw.je_pt;
            		// "jeca", "projeto" and "trajeto" all select R.raw.je1_pt.
            		if (Objects.equals(word, "jeca")) {
            			savedValue3_4_1 = R.raw.je1_pt;
                    }
            		if (Objects.equals(word, "projeto")) {
            			savedValue3_4_1 = R.raw.je1_pt;
                    }
            		if (Objects.equals(word, "trajeto")) {
            			savedValue3_4_1 = R.raw.je1_pt;
                    }
                } else if (syllable.equals("Ji")) {
                    savedValue3_4_1 = R.raw.ji_pt;
                } else if (syllable.equals("Jo")) {
                    savedValue3_4_1 = R.raw.jo_pt;
                } else if (syllable.equals("Ju")) {
                    savedValue3_4_1 = R.raw.ju_pt;
                } else if (syllable.equals("J\u00e3o")) {
                    savedValue3_4_1 = R.raw.jao_pt;
                } else if (syllable.equals("Ka")) {
                    savedValue3_4_1 = R.raw.ka_pt;
                } else if (syllable.equals("Ke")) {
                	savedValue3_4_1 = R.raw.ke_pt;
            		// Word keys are compared as given, so a foreign word such as "ketchup" must be
            		// passed exactly in that spelling.
            		if (Objects.equals(word, "keli")) {
            			savedValue3_4_1 = R.raw.ke1_pt;
                    }
            		if (Objects.equals(word, "ketchup")) {
            			savedValue3_4_1 = R.raw.ke1_pt;
                    }
                } else if (syllable.equals("Ki")) {
                    savedValue3_4_1 = R.raw.ki_pt;
                } else if (syllable.equals("Ko")) {
                    savedValue3_4_1 = R.raw.ko_pt;
                } else if (syllable.equals("Ku")) {
                    savedValue3_4_1 = R.raw.ku_pt;
                } else if (syllable.equals("K\u00e3o")) {
                    savedValue3_4_1 = R.raw.kao_pt;
                } else if (syllable.equals("La")) {
                    savedValue3_4_1 = R.raw.la_pt;
                } else if (syllable.equals("Le")) {
                	// "picole" also appears under "Co"; each entry only covers its own syllable.
                	savedValue3_4_1 = R.raw.le_pt;
            		if (Objects.equals(word, "gilete")) {
            			savedValue3_4_1 = R.raw.le1_pt;
                    }
            		if (Objects.equals(word, "picole")) {
            			savedValue3_4_1 = R.raw.le1_pt;
                    }
            		if (Objects.equals(word, "lebre")) {
            			savedValue3_4_1 = R.raw.le1_pt;
                    }
            		if (Objects.equals(word, "chale")) {
            			savedValue3_4_1 = R.raw.le1_pt;
                    }
                } else if (syllable.equals("Li")) {
                    savedValue3_4_1 = R.raw.li_pt;
                } else if (syllable.equals("Lo")) {
                	savedValue3_4_1 = R.raw.lo_pt;
                	// Three words switch "Lo" to R.raw.lo1_pt.
                	if (Objects.equals(word, "jilo")) {
            			savedValue3_4_1 = R.raw.lo1_pt;
                    }
                	if (Objects.equals(word, "relogio")) {
            			savedValue3_4_1 = R.raw.lo1_pt;
                    }
                	if (Objects.equals(word, "envelope")) {
            			savedValue3_4_1 = R.raw.lo1_pt;
                    }
                } else if (syllable.equals("Lu")) {
                    savedValue3_4_1 = R.raw.lu_pt;
                } else if (syllable.equals("L\u00e3o")) {
                    savedValue3_4_1 = R.raw.lao_pt;
                } else if (syllable.equals("Ma")) {
                    savedValue3_4_1 = R.raw.ma_pt;
                } else if (syllable.equals("Me")) {
                    savedValue3_4_1 = R.raw.me_pt;
                } else if (syllable.equals("Mi")) {
                    savedValue3_4_1 = R.raw.mi_pt;
                } else if (syllable.equals("Mo")) {
                	savedValue3_4_1 = R.raw.mo_pt;
            		if (Objects.equals(word, "moto")) {
            			savedValue3_4_1 = R.raw.mo1_pt;
                    }
                } else if (syllable.equals("Mu")) {
                    savedValue3_4_1 = R.raw.mu_pt;
                } else if (syllable.equals("M\u00e3o")) {
                    savedValue3_4_1 = R.raw.mao_pt;
                } else if (syllable.equals("Na")) {
                    savedValue3_4_1 = R.raw.na_pt;
                } else if (syllable.equals("Ne")) {
                	savedValue3_4_1 = R.raw.ne_pt;
            		// Five words select R.raw.ne1_pt for "Ne".
            		if (Objects.equals(word, "janela")) {
            			savedValue3_4_1 = R.raw.ne1_pt;
                    }
            		if (Objects.equals(word, "neve")) {
            			savedValue3_4_1 = R.raw.ne1_pt;
                    }
            		if (Objects.equals(word, "panela")) {
            			savedValue3_4_1 = R.raw.ne1_pt;
                    }
            		if (Objects.equals(word, "chinelo")) {
            			savedValue3_4_1 = R.raw.ne1_pt;
                    }
            		if (Objects.equals(word, "flanela")) {
            			savedValue3_4_1 = R.raw.ne1_pt;
                    }
                } else if (syllable.equals("Ni")) {
                    savedValue3_4_1 = R.raw.ni_pt;
                } else if (syllable.equals("No")) {
                	savedValue3_4_1 = R.raw.no_pt;
            		if (Objects.equals(word, "domino")) {
            			savedValue3_4_1 = R.raw.no1_pt;
                    }
            		// The word key "no1" contains a digit; it matches only a caller passing that
            		// exact string.
            		if (Objects.equals(word, "no1")) {
            			savedValue3_4_1 = R.raw.no1_pt;
                    }
            		if (Objects.equals(word, "nove")) {
            			savedValue3_4_1 = R.raw.no1_pt;
                    }
            		if (Objects.equals(word, "treno")) {
            			savedValue3_4_1 = R.raw.no1_pt;
                    }
                } else if (syllable.equals("Nu")) {
                    savedValue3_4_1 = R.raw.nu_pt;
                } else if (syllable.equals("N\u00e3o")) {
                    savedValue3_4_1 = R.raw.nao_pt;
                } else if (syllable.equals("Pa")) {
                    savedValue3_4_1 = R.raw.pa_pt;
                } else if (syllable.equals("Pe")) {
                	savedValue3_4_1 = R.raw.pe_pt;
            		// "imperio" is listed here for "Pe" and under "Ri" for its other syllable.
            		if (Objects.equals(word, "pezao")) {
            			savedValue3_4_1 = R.raw.pe1_pt;
                    }
            		if (Objects.equals(word, "imperio")) {
            			savedValue3_4_1 = R.raw.pe1_pt;
                    }
                } else if (syllable.equals("Pi")) {
                    savedValue3_4_1 = R.raw.pi_pt;
                } else if (syllable.equals("Po")) {
                	savedValue3_4_1 = R.raw.po_pt;
            		if (Objects.equals(word, "pipoca")) {
            			savedValue3_4_1 = R.raw.po1_pt;
                    }
            		if (Objects.equals(word, "pote")) {
            			savedValue3_4_1 = R.raw.po1_pt;
                    }
                } else if (syllable.equals("Pu")) {
                    savedValue3_4_1 = R.raw.pu_pt;
                } else if (syllable.equals("P\u00e3o")) {
                    savedValue3_4_1 = R.raw.pao_pt;
                } else if (syllable.equals("Qua")) {
                    savedValue3_4_1 = R.raw.qua_pt;
                } else if (syllable.equals("Que")) {
                	savedValue3_4_1 = R.raw.que_pt;
            		// Word keys are written without spaces or hyphens, as in "quebracabeca"; the
            		// caller's word must be written the same way to match.
            		if (Objects.equals(word, "quebracabeca")) {
            			savedValue3_4_1 = R.raw.que1_pt;
                    }
            		if (Objects.equals(word, "quepe")) {
            			savedValue3_4_1 = R.raw.que1_pt;
                    }
                } else if (syllable.equals("Qui")) {
                    savedValue3_4_1 = R.raw.qui_pt;
                } else if (syllable.equals("Quo")) {
                	savedValue3_4_1 = R.raw.quo_pt;
            		if (Objects.equals(word, "quota")) {
            			savedValue3_4_1 = R.raw.quo1_pt;
                    }
                } else if (syllable.equals("Qu\u00e3o")) {
                    savedValue3_4_1 = R.raw.quao_pt;
                } else if (syllable.equals("Ra")) {
                	// Default for "Ra". Every word below switches it to R.raw.rra_pt; when adding
                	// a word to this group, the choice of file depends only on the word, not on
                	// where the syllable sits in it.
                	savedValue3_4_1 = R.raw.ra_pt;
                	if (Objects.equals(word, "furacao")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "fera")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "geladeira")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "girafa")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "karate")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "karaoke")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "tesoura")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "xicara")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "yara")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "zarabatana")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "zeladora")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "tablatura")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "coracao")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "claraboia")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "fliperama")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "fratura")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "frigideira")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "fruteira")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "frutifera")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "gladiadora")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "aglomeracao")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "baralho")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "aranha")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "ranhura")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "maranhao")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "plotadora")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	// "primavera" is also listed under "Ve", once for each of its syllables that
                	// has its own override.
                	if (Objects.equals(word, "primavera")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "elvira")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "enfermeira")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "impressora")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                	if (Objects.equals(word, "ombreira")) {
            			savedValue3_4_1 = R.raw.rra_pt;
                    }
                } else if (syllable.equals("Re")) {
                	// The "Re" overrides pick two different files: "jacare" uses R.raw.rre1_pt,
                	// while every other listed word uses R.raw.rre_pt.
                	savedValue3_4_1 = R.raw.re_pt;
                	if (Objects.equals(word, "jacare")) {
            			savedValue3_4_1 = R.raw.rre1_pt;
                    }
                	if (Objects.equals(word, "cereja")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "natureza")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "sirene")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "xereta")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "florear")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "orelhudo")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "arvore")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                	if (Objects.equals(word, "endereco")) {
            			savedValue3_4_1 = R.raw.rre_pt;
                    }
                } else if (syllable.equals("Ri")) {
                	savedValue3_4_1 = R.raw.ri_pt;
                	// Every listed word switches "Ri" to R.raw.rri_pt.
                	if (Objects.equals(word, "ferido")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "gorila")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "jerimum")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "loteria")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "xerife")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "yuri")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "drogaria")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "guarita")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "plenario")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "livraria")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "aspirina")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                	if (Objects.equals(word, "imperio")) {
            			savedValue3_4_1 = R.raw.rri_pt;
                    }
                } else if (syllable.equals("Ro")) {
                	// "Ro" has three alternates: "roda" and "rosa" use R.raw.ro1_pt, "xarope" uses
                	// R.raw.rro1_pt, and the remaining listed words use R.raw.rro_pt.
                	savedValue3_4_1 = R.raw.ro_pt;
                	if (Objects.equals(word, "roda")) {
            			savedValue3_4_1 = R.raw.ro1_pt;
                    }
                	if (Objects.equals(word, "rosa")) {
            			savedValue3_4_1 = R.raw.ro1_pt;
                    }
                	if (Objects.equals(word, "xarope")) {
            			savedValue3_4_1 = R.raw.rro1_pt;
                    }
                	if (Objects.equals(word, "baronesa")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "coroa")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "dinossauro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "goleiro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "helicoptero")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "zagueiro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	// "zero" appears here for "Ro" and under "Ze", one entry per syllable.
                	if (Objects.equals(word, "zero")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "brigadeiro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "claro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "cruzeiro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "hieroglifo")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "livreiro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                	if (Objects.equals(word, "isqueiro")) {
            			savedValue3_4_1 = R.raw.rro_pt;
                    }
                } else if (syllable.equals("Ru")) {
                    savedValue3_4_1 = R.raw.ru_pt;
                } else if (syllable.equals("R\u00e3o")) {
                	savedValue3_4_1 = R.raw.rao_pt;
                	if (Objects.equals(word, "furao")) {
            			savedValue3_4_1 = R.raw.rrao_pt;
                    }
                	if (Objects.equals(word, "camarao")) {
            			savedValue3_4_1 = R.raw.rrao_pt;
                    }
                	if (Objects.equals(word, "chorao")) {
            			savedValue3_4_1 = R.raw.rrao_pt;
                    }
                	if (Objects.equals(word, "tubarao")) {
            			savedValue3_4_1 = R.raw.rrao_pt;
                    }
                } else if (syllable.equals("Sa")) {
                    savedValue3_4_1 = R.raw.sa_pt;
                } else if (syllable.equals("Se")) {
                	savedValue3_4_1 = R.raw.se_pt;
                    // "inseto" and "groselha" select R.raw.se1_pt.
                    if (Objects.equals(word, "inseto")) {
            			savedValue3_4_1 = R.raw.se1_pt;
                    }
                	if (Objects.equals(word, "groselha")) {
            			savedValue3_4_1 = R.raw.se1_pt;
                    }
                } else if (syllable.equals("Si")) {
                    savedValue3_4_1 = R.raw.si_pt;
                } else if (syllable.equals("So")) {
                    savedValue3_4_1 = R.raw.so_pt;
                } else if (syllable.equals("Su")) {
                    savedValue3_4_1 = R.raw.su_pt;
                } else if (syllable.equals("S\u00e3o")) {
                    savedValue3_4_1 = R.raw.sao_pt;
                } else if (syllable.equals("Ta")) {
                    savedValue3_4_1 = R.raw.ta_pt;
                } else if (syllable.equals("Te")) {
                    savedValue3_4_1 = R.raw.te_pt;
                } else if (syllable.equals("Ti")) {
                    savedValue3_4_1 = R.raw.ti_pt;
                } else if (syllable.equals("To")) {
                	savedValue3_4_1 = R.raw.to_pt;
            		// "tocha" and "fotografo" select R.raw.to1_pt.
            		if (Objects.equals(word, "tocha")) {
            			savedValue3_4_1 = R.raw.to1_pt;
                    }
            		if (Objects.equals(word, "fotografo")) {
            			savedValue3_4_1 = R.raw.to1_pt;
                    }
                } else if (syllable.equals("Tu")) {
                    savedValue3_4_1 = R.raw.tu_pt;
                } else if (syllable.equals("T\u00e3o")) {
                    savedValue3_4_1 = R.raw.tao_pt;
                } else if (syllable.equals("Va")) {
                    savedValue3_4_1 = R.raw.va_pt;
                } else if (syllable.equals("Ve")) {
                	savedValue3_4_1 = R.raw.ve_pt;
            		// Three words select R.raw.ve1_pt for "Ve".
            		if (Objects.equals(word, "fivela")) {
            			savedValue3_4_1 = R.raw.ve1_pt;
                    }
            		if (Objects.equals(word, "vela")) {
            			savedValue3_4_1 = R.raw.ve1_pt;
                    }
            		if (Objects.equals(word, "primavera")) {
            			savedValue3_4_1 = R.raw.ve1_pt;
                    }
                } else if (syllable.equals("Vi")) {
                    savedValue3_4_1 = R.raw.vi_pt;
                } else if (syllable.equals("Vo")) {
                	savedValue3_4_1 = R.raw.vo_pt;
            		if (Objects.equals(word, "voto")) {
            			savedValue3_4_1 = R.raw.vo1_pt;
                    }
                } else if (syllable.equals("Vu")) {
                    savedValue3_4_1 = R.raw.vu_pt;
                } else if (syllable.equals("V\u00e3o")) {
                    savedValue3_4_1 = R.raw.vao_pt;
                } else if (syllable.equals("Wa")) {
                    savedValue3_4_1 = R.raw.wa_pt;
                } else if (syllable.equals("We")) {
            		savedValue3_4_1 = R.raw.we_pt;
            		if (Objects.equals(word, "wellington")) {
            			savedValue3_4_1 = R.raw.we1_pt;
                    }
                } else if (syllable.equals("Wi")) {
                    savedValue3_4_1 = R.raw.wi_pt;
                } else if (syllable.equals("Wo")) {
                    savedValue3_4_1 = R.raw.wo_pt;
                } else if (syllable.equals("Wu")) {
                    savedValue3_4_1 = R.raw.wu_pt;
                } else if (syllable.equals("W\u00e3o")) {
                    savedValue3_4_1 = R.raw.wao_pt;
                } else if (syllable.equals("Xa")) {
                    savedValue3_4_1 = R.raw.xa_pt;
                } else if (syllable.equals("Xe")) {
                    savedValue3_4_1 = R.raw.xe_pt;
                } else if (syllable.equals("Xi")) {
                    savedValue3_4_1 = R.raw.xi_pt;
                } else if (syllable.equals("Xo")) {
                    savedValue3_4_1 = R.raw.xo_pt;
                } else if (syllable.equals("Xu")) {
                    savedValue3_4_1 = R.raw.xu_pt;
                } else if (syllable.equals("X\u00e3o")) {
                    savedValue3_4_1 = R.raw.xao_pt;
                } else if (syllable.equals("Ya")) {
                    savedValue3_4_1 = R.raw.ya_pt;
                } else if (syllable.equals("Ye")) {
                	savedValue3_4_1 = R.raw.ye_pt;
            		// Only "yes" selects R.raw.ye1_pt for "Ye".
            		if (Objects.equals(word, "yes")) {
            			savedValue3_4_1 = R.raw.ye1_pt;
                    }
                } else if (syllable.equals("Yi")) {
                    savedValue3_4_1 = R.raw.yi_pt;
                } else if (syllable.equals("Yo")) {
                    savedValue3_4_1 = R.raw.yo_pt;
                } else if (syllable.equals("Yu")) {
                    savedValue3_4_1 = R.raw.yu_pt;
                } else if (syllable.equals("Y\u00e3o")) {
                    savedValue3_4_1 = R.raw.yao_pt;
                } else if (syllable.equals("Za")) {
                    savedValue3_4_1 = R.raw.za_pt;
                } else if (syllable.equals("Ze")) {
                	savedValue3_4_1 = R.raw.ze_pt;
            		// "vuvuzela" and "zero" select R.raw.ze1_pt.
            		if (Objects.equals(word, "vuvuzela")) {
            			savedValue3_4_1 = R.raw.ze1_pt;
                    }
            		if (Objects.equals(word, "zero")) {
            			savedValue3_4_1 = R.raw.ze1_pt;
                    }
                } else if (syllable.equals("Zi")) {
                    savedValue3_4_1 = R.raw.zi_pt;
                } else if (syllable.equals("Zo")) {
                    savedValue3_4_1 = R.raw.zo_pt;
                } else if (syllable.equals("Zu")) {
                    savedValue3_4_1 = R.raw.zu_pt;
                } else if (syllable.equals("Z\u00e3o")) {
                    savedValue3_4_1 = R.raw.zao_pt;
                } else if (syllable.equals("A")) {
                    savedValue3_4_1 = R.raw.a_pt;
                } else if (syllable.equals("E")) {
                	// For "E" the roles are reversed: the default is R.raw.e2_pt and the listed
                	// words get R.raw.e_pt.
                	savedValue3_4_1 = R.raw.e2_pt;
            		if (Objects.equals(word, "cueca")) {
            			savedValue3_4_1 = R.raw.e_pt;
                    }
            		if (Objects.equals(word, "moeda")) {
            			savedValue3_4_1 = R.raw.e_pt;
                    }
            		if (Objects.equals(word, "poeta")) {
            			savedValue3_4_1 = R.raw.e_pt;
                    }
            		if (Objects.equals(word, "ruela")) {
            			savedValue3_4_1 = R.raw.e_pt;
                    }
                } else if (syllable.equals("I")) {
                    savedValue3_4_1 = R.raw.i_pt;
                } else if (syllable.equals("O")) {
                	// Like "E", the default for "O" is R.raw.o2_pt and the listed words fall back
                	// to R.raw.o_pt.
                	savedValue3_4_1 = R.raw.o2_pt;
                	
                	if (Objects.equals(word, "cleopatra")) {
                    	savedValue3_4_1 = R.raw.o_pt;	
                    }
                	if (Objects.equals(word, "genetliologo")) {
                    	savedValue3_4_1 = R.raw.o_pt;
                    }
                } else if (syllable.equals("U")) {
                    savedValue3_4_1 = R.raw.u_pt;
                } else if (syllable.equals("\u00c3o")) {
                    savedValue3_4_1 = R.raw.ao_pt;
                }
            } catch (Exception ignored) {}
            
            // At this point the value is the matched resource, the alternate chosen by the word,
            // or R.raw.nada when nothing matched or an exception was swallowed.
            return savedValue3_4_1;
        }
}
