package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

public class menu2_5_2 extends Activity {

    /**
     * Returns the raw audio resource id for a syllable, with the word it belongs to choosing
     * between variants. The syllable match is exact and case-sensitive: "Ba" matches, "ba" or "BA"
     * does not, and the "ão" syllables must carry the tilde exactly as written. An unknown
     * syllable returns R.raw.nada. So does any exception, so the caller cannot tell a failure from
     * an unmatched syllable.
     */
    public int findRawResource(String syllable, String word) {
        //procurando o som referente a silaba digitada
        try{
            // Every word test uses Objects.equals, so a null word never throws. It simply matches
            // no override and each syllable falls back to its default sound.
            String LocalWord = word;
            // The 0 is never returned, because every branch below, including the final else,
            // assigns raw.
            int raw = 0;

            // A null syllable throws a NullPointerException on this first equals. The catch below
            // turns that into R.raw.nada.
            if (syllable.equals("Ba")) {
                raw = R.raw.ba_pt;
            }
            else if (syllable.equals("Be")) {
               // Word overrides are exact, lower-case and unaccented ("pezao", "relogio"). A word
               // spelled any other way gets the default sound of its syllable.
               if (Objects.equals(LocalWord, "beta")) {
                    raw = R.raw.be1_pt;
                }else{
                   raw = R.raw.be_pt;
                   }

            }
            else if (syllable.equals("Bi")) {
                        raw = R.raw.bi_pt;
            }
            else if (syllable.equals("Bo")) {
                // Several words in one branch may share one variant resource. Their test order
                // does not matter because the words are distinct and each test compares for
                // equality.
                if (Objects.equals(LocalWord, "bota")) {
                    raw = R.raw.bo1_pt;
                } else if (Objects.equals(LocalWord, "bola")) {
                    raw = R.raw.bo1_pt;
                } else raw = R.raw.bo_pt;

            }
            else if (syllable.equals("Bu")) {
                        raw = R.raw.bu_pt;
            }

            else if (syllable.equals("Bão")) {
                    raw = R.raw.bao_pt;
            }
            else if (syllable.equals("Ca")) {
                raw = R.raw.ca_pt;
            }
            else if (syllable.equals("Ce")) {
                raw = R.raw.ce_pt;
            }
            else if (syllable.equals("Ci")) {
                raw = R.raw.ci_pt;
            }
            else if (syllable.equals("Co")) {
                // One word can appear under more than one syllable ("picole" here and under "Le",
                // "fera" under "Fe" and "Ra", "zero" under "Ro" and "Ze"). Each branch decides
                // independently, so changing one does not affect the other.
                if (Objects.equals(LocalWord, "nicole")) {
                    raw = R.raw.co1_pt;
                }else
                    if (Objects.equals(LocalWord, "picole")) {
                        raw = R.raw.co1_pt;
                    }else
                        if (Objects.equals(LocalWord, "sacola")) {
                            raw = R.raw.co1_pt;
                        }else
                    raw = R.raw.co_pt;

            }
            else if (syllable.equals("Cu")) {
                raw = R.raw.cu_pt;
            }
            else if (syllable.equals("Cão")) {
                raw = R.raw.cao_pt;
            }
            else if (syllable.equals("Da")) {
                raw = R.raw.da_pt;
            }
            else if (syllable.equals("De")) {
                raw = R.raw.de_pt;
            }
            else if (syllable.equals("Di")) {
                raw = R.raw.di_pt;
            }
            else if (syllable.equals("Do")) {
                    raw = R.raw.do_pt;

            }
            else if (syllable.equals("Du")) {
                raw = R.raw.du_pt;
            }
            else if (syllable.equals("Dão")) {
                raw = R.raw.dao_pt;
            }
            else if (syllable.equals("Fa")) {
                raw = R.raw.fa_pt;
            }
            else if (syllable.equals("Fe")) {
                if (Objects.equals(LocalWord, "fera")) {
                    raw = R.raw.fe1_pt;
                }else
                    raw = R.raw.fe_pt;

            }
            else if (syllable.equals("Fi")) {
                raw = R.raw.fi_pt;
            }

            else if (syllable.equals("Fo")) {
                if (Objects.equals(LocalWord, "foca")) {
                    raw = R.raw.fo1_pt;
                }else
                        if (Objects.equals(LocalWord, "foto")) {
                            raw = R.raw.fo1_pt;
                        }else
                            raw = R.raw.fo_pt;

            }

            else if (syllable.equals("Fu")) {
                raw = R.raw.fu_pt;
            }

            else if (syllable.equals("Fão")) {
                raw = R.raw.fao_pt;
            }
            else if (syllable.equals("Ga")) {
                raw = R.raw.ga_pt;
            }

            else if (syllable.equals("Ge")) {
                raw = R.raw.ge_pt;
            }

            else if (syllable.equals("Gi")) {
                raw = R.raw.gi_pt;
            }

            else if (syllable.equals("Go")) {
                raw = R.raw.go_pt;

            }

            else if (syllable.equals("Gu")) {
                raw = R.raw.gu_pt;
            }
            else if (syllable.equals("Gão")) {
                raw = R.raw.gao_pt;
            }
            else if (syllable.equals("Ha")) {
                raw = R.raw.ha_pt;
            }
            else if (syllable.equals("He")) {
                if (Objects.equals(LocalWord, "helice")) {
                    raw = R.raw.he1_pt;
                }else
                    raw = R.raw.he_pt;

            }
            else if (syllable.equals("Hi")) {
                raw = R.raw.hi_pt;
            }

            else if (syllable.equals("Ho")) {
                if (Objects.equals(LocalWord, "homem")) {
                    raw = R.raw.ho1_pt;
                }else
                raw = R.raw.ho_pt;

            }

            else if (syllable.equals("Hu")) {
                raw = R.raw.hu_pt;
            }
            else if (syllable.equals("Hão")) {
                raw = R.raw.hao_pt;
            }
            else if (syllable.equals("Ja")) {
                raw = R.raw.ja_pt;
            }
            else if (syllable.equals("Je")) {
                if (Objects.equals(LocalWord, "jeca")) {
                    raw = R.raw.je1_pt;
                }else

                raw = R.raw.je_pt;

            }
            else if (syllable.equals("Ji")) {
                raw = R.raw.ji_pt;
            }

            else if (syllable.equals("Jo")) {
                raw = R.raw.jo_pt;
            }

            else if (syllable.equals("Ju")) {
                raw = R.raw.ju_pt;
            }
            else if (syllable.equals("Jão")) {
                raw = R.raw.jao_pt;
            }

            else if (syllable.equals("Ka")) {
                raw = R.raw.ka_pt;
            }

            else if (syllable.equals("Ke")) {
                if (Objects.equals(LocalWord, "keli")) {
                    raw = R.raw.ke1_pt;
                }else
                if (Objects.equals(LocalWord, "ketchup")) {
                    raw = R.raw.ke1_pt;
                }else
                    raw = R.raw.ke_pt;

            }
            else if (syllable.equals("Ki")) {
                raw = R.raw.ki_pt;
            }

            else if (syllable.equals("Ko")) {
                raw = R.raw.ko_pt;
            }

            else if (syllable.equals("Ku")) {
                raw = R.raw.ku_pt;
            }
            else if (syllable.equals("Kão")) {
                raw = R.raw.kao_pt;
            }

            else if (syllable.equals("La")) {
                raw = R.raw.la_pt;
            }
            else if (syllable.equals("Le")) {
                if (Objects.equals(LocalWord, "gilete")) {
                    raw = R.raw.le1_pt;
                }else
                    if (Objects.equals(LocalWord, "picole")) {
                        raw = R.raw.le1_pt;
                    }else
                        raw = R.raw.le_pt;

            }
            else if (syllable.equals("Li")) {
                raw = R.raw.li_pt;
            }

            else if (syllable.equals("Lo")) {
                    //jilo relogio envelope

                    if (Objects.equals(LocalWord, "jilo")) {
                        raw = R.raw.lo1_pt;
                    }else
                    if (Objects.equals(LocalWord, "relogio")) {
                        raw = R.raw.lo1_pt;
                    }else
                        if (Objects.equals(LocalWord, "envelope")) {
                            raw = R.raw.lo1_pt;
                        }else

                    raw = R.raw.lo_pt;

            }

            else if (syllable.equals("Lu")) {
                raw = R.raw.lu_pt;
            }
            else if (syllable.equals("Lão")) {
                raw = R.raw.lao_pt;
            }
            else if (syllable.equals("Ma")) {
                raw = R.raw.ma_pt;
            }

            else if (syllable.equals("Me")) {
                raw = R.raw.me_pt;
            }

            else if (syllable.equals("Mi")) {
                raw = R.raw.mi_pt;
            }

            else if (syllable.equals("Mo")) {
                    //moto
                    if (Objects.equals(LocalWord, "moto")) {
                        raw = R.raw.mo1_pt;
                    }else

                raw = R.raw.mo_pt;

            }

            else if (syllable.equals("Mu")) {
                raw = R.raw.mu_pt;
            }
            else if (syllable.equals("Mão")) {
                raw = R.raw.mao_pt;
            }
            else if (syllable.equals("Na")) {
                raw = R.raw.na_pt;
            }

            else if (syllable.equals("Ne")) {
                //janela
                //neve
                //panela
                if (Objects.equals(LocalWord, "janela")) {
                    raw = R.raw.ne1_pt;
                }else
                    if (Objects.equals(LocalWord, "neve")) {
                        raw = R.raw.ne1_pt;
                    }else
                        if (Objects.equals(LocalWord, "panela")) {
                            raw = R.raw.ne1_pt;
                        }else
                    raw = R.raw.ne_pt;

            }

            else if (syllable.equals("Ni")) {
                raw = R.raw.ni_pt;
            }

            else if (syllable.equals("No")) {

                if (Objects.equals(LocalWord, "domino")) {
                    raw = R.raw.no1_pt;
                }else
                if (Objects.equals(LocalWord, "no1")) {
                    raw = R.raw.no1_pt;
                }else
                    if (Objects.equals(LocalWord, "nove")) {
                        raw = R.raw.no1_pt;
                    }else

                raw = R.raw.no_pt;
            }

            else if (syllable.equals("Nu")) {
                raw = R.raw.nu_pt;
            }
            else if (syllable.equals("Não")) {
                raw = R.raw.nao_pt;
            }

            else if (syllable.equals("Pa")) {
                raw = R.raw.pa_pt;
            }

            else if (syllable.equals("Pe")) {
                //pezao
                    if (Objects.equals(LocalWord, "pezao")) {
                        raw = R.raw.pe1_pt;
                    }else

                raw = R.raw.pe_pt;

            }

            else if (syllable.equals("Pi")) {
                raw = R.raw.pi_pt;
            }

            else if (syllable.equals("Po")) {
                if (Objects.equals(LocalWord, "pipoca")) {
                    raw = R.raw.po1_pt;
                }else
                    if (Objects.equals(LocalWord, "pote")) {
                        raw = R.raw.po1_pt;
                    }else
                        raw = R.raw.po_pt;

            }

            else if (syllable.equals("Pu")) {
                raw = R.raw.pu_pt;
            }
            else if (syllable.equals("Pão")) {
                raw = R.raw.pao_pt;
            }
            else if (syllable.equals("Qua")) {
                raw = R.raw.qua_pt;
            }

            else if (syllable.equals("Que")) {
                if (Objects.equals(LocalWord, "quebracabeca")) {
                    raw = R.raw.que1_pt;
                }else
                    if (Objects.equals(LocalWord, "quepe")) {
                        raw = R.raw.que1_pt;
                    }else
                raw = R.raw.que_pt;

            }

            else if (syllable.equals("Qui")) {
                raw = R.raw.qui_pt;
            }

            else if (syllable.equals("Quo")) {
                if (Objects.equals(LocalWord, "quota")) {
                    raw = R.raw.quo1_pt;
                }else

                raw = R.raw.quo_pt;

            }


            else if (syllable.equals("Quão")) {
                raw = R.raw.quao_pt;
            }

            else if (syllable.equals("Ra")) {
                // All the listed words map to rra_pt, and any other word gets ra_pt. Adding a word
                // here changes only the "Ra" sound for that word.
                if (Objects.equals(LocalWord, "furacao")) {
                    raw = R.raw.rra_pt;
                }else
                    if (Objects.equals(LocalWord, "fera")) {
                        raw = R.raw.rra_pt;
                    }else
                        if (Objects.equals(LocalWord, "geladeira")) {
                            raw = R.raw.rra_pt;
                        }else
                            if (Objects.equals(LocalWord, "girafa")) {
                                raw = R.raw.rra_pt;
                            }else
                                if (Objects.equals(LocalWord, "karate")) {
                                    raw = R.raw.rra_pt;
                                }else
                                    if (Objects.equals(LocalWord, "karaoke")) {
                                        raw = R.raw.rra_pt;
                                    }else
                                        if (Objects.equals(LocalWord, "tesoura")) {
                                            raw = R.raw.rra_pt;
                                        }else
                                            if (Objects.equals(LocalWord, "xicara")) {
                                                raw = R.raw.rra_pt;
                                            }else
                                                if (Objects.equals(LocalWord, "yara")) {
                                                    raw = R.raw.rra_pt;
                                                }else
                                                    if (Objects.equals(LocalWord, "zarabatana")) {
                                                        raw = R.raw.rra_pt;
                                                    }else
                                                        if (Objects.equals(LocalWord, "zeladora")) {
                                                            raw = R.raw.rra_pt;
                                                        }else

                raw = R.raw.ra_pt;

            }

            else if (syllable.equals("Re")) {
                // This branch has three outcomes: "jacare" gets rre1_pt, the other listed words
                // get rre_pt, and anything else gets re_pt.
                if (Objects.equals(LocalWord, "jacare")) {
                    raw = R.raw.rre1_pt;
                }else
                    if (Objects.equals(LocalWord, "cereja")) {
                        raw = R.raw.rre_pt;
                    }else
                        if (Objects.equals(LocalWord, "natureza")) {
                            raw = R.raw.rre_pt;
                        }else
                            if (Objects.equals(LocalWord, "sirene")) {
                                raw = R.raw.rre_pt;
                            }else

                                if (Objects.equals(LocalWord, "xereta")) {
                                    raw = R.raw.rre_pt;
                                }else
                raw = R.raw.re_pt;

            }

            else if (syllable.equals("Ri")) {
                if (Objects.equals(LocalWord, "ferido")) {
                    raw = R.raw.rri_pt;
                }else
                    if (Objects.equals(LocalWord, "gorila")) {
                        raw = R.raw.rri_pt;
                    }else
                        if (Objects.equals(LocalWord, "jerimum")) {
                            raw = R.raw.rri_pt;
                        }else
                            if (Objects.equals(LocalWord, "loteria")) {
                                raw = R.raw.rri_pt;
                            }else
                                if (Objects.equals(LocalWord, "xerife")) {
                                    raw = R.raw.rri_pt;
                                }else
                                    if (Objects.equals(LocalWord, "yuri")) {
                                        raw = R.raw.rri_pt;
                                    }else
                raw = R.raw.ri_pt;

            }
            else if (syllable.equals("Ro")) {
                //roda
                //rosa
                if (Objects.equals(LocalWord, "roda")) {
                    // This branch has four outcomes: "roda" and "rosa" get ro1_pt, "xarope" gets
                    // rro1_pt, the remaining listed words get rro_pt, and all other words get
                    // ro_pt.
                    raw = R.raw.ro1_pt;
                }else
                    //xarope  baronesa  coroa  dinossauro  goleiro helicoptero  zagueiro zero
                    if (Objects.equals(LocalWord, "rosa")) {
                        raw = R.raw.ro1_pt;
                    }else
                        if (Objects.equals(LocalWord, "xarope")) {
                            raw = R.raw.rro1_pt;
                        }else
                            if (Objects.equals(LocalWord, "baronesa")) {
                                raw = R.raw.rro_pt;
                            }else
                                if (Objects.equals(LocalWord, "coroa")) {
                                    raw = R.raw.rro_pt;
                                }else
                                    if (Objects.equals(LocalWord, "dinossauro")) {
                                        raw = R.raw.rro_pt;
                                    }else
                                        if (Objects.equals(LocalWord, "goleiro")) {
                                            raw = R.raw.rro_pt;
                                        }else
                                            if (Objects.equals(LocalWord, "helicoptero")) {
                                                raw = R.raw.rro_pt;
                                            }else
                                                if (Objects.equals(LocalWord, "zagueiro")) {
                                                    raw = R.raw.rro_pt;
                                                }else
                                                    if (Objects.equals(LocalWord, "zero")) {
                                                        raw = R.raw.rro_pt;
                                                    }else

                raw = R.raw.ro_pt;

            }

            else if (syllable.equals("Ru")) {
                raw = R.raw.ru_pt;
            }


            else if (syllable.equals("Rão")) {
                //furao camarao chorao tubarao
                if (Objects.equals(LocalWord, "furao")) {
                    raw = R.raw.rrao_pt;
                }else
                    if (Objects.equals(LocalWord, "camarao")) {
                        raw = R.raw.rrao_pt;
                    }else
                        if (Objects.equals(LocalWord, "chorao")) {
                            raw = R.raw.rrao_pt;
                        }else
                            if (Objects.equals(LocalWord, "tubarao")) {
                                raw = R.raw.rrao_pt;
                            }else

                raw = R.raw.rao_pt;

            }

            else if (syllable.equals("Sa")) {
                raw = R.raw.sa_pt;
            }
            else if (syllable.equals("Se")) {
                raw = R.raw.se_pt;
            }

            else if (syllable.equals("Si")) {
                raw = R.raw.si_pt;
            }

            else if (syllable.equals("So")) {
                raw = R.raw.so_pt;

            }

            else if (syllable.equals("Su")) {
                raw = R.raw.su_pt;
            }
            else if (syllable.equals("São")) {
                raw = R.raw.sao_pt;
            }
            else if (syllable.equals("Ta")) {
                raw = R.raw.ta_pt;
            }

            else if (syllable.equals("Te")) {
                raw = R.raw.te_pt;
            }

            else if (syllable.equals("Ti")) {
                raw = R.raw.ti_pt;
            }
            else if (syllable.equals("To")) {
                if (Objects.equals(LocalWord, "tocha")) {
                    raw = R.raw.to1_pt;
                }else
                raw = R.raw.to_pt;

            }

            else if (syllable.equals("Tu")) {
                raw = R.raw.tu_pt;
            }
            else if (syllable.equals("Tão")) {
                raw = R.raw.tao_pt;
            }
            else if (syllable.equals("Va")) {
                raw = R.raw.va_pt;
            }

            else if (syllable.equals("Ve")) {
                if (Objects.equals(LocalWord, "fivela")) {
                    raw = R.raw.ve1_pt;
                }else
                    if (Objects.equals(LocalWord, "vela")) {
                        raw = R.raw.ve1_pt;
                    }else

                raw = R.raw.ve_pt;

            }

            else if (syllable.equals("Vi")) {
                raw = R.raw.vi_pt;
            }
            else if (syllable.equals("Vo")) {
                    //voto
                    if (Objects.equals(LocalWord, "voto")) {
                        raw = R.raw.vo1_pt;
                    }else
                raw = R.raw.vo_pt;

            }
            else if (syllable.equals("Vu")) {
                raw = R.raw.vu_pt;
            }

            else if (syllable.equals("Vão")) {
                raw = R.raw.vao_pt;
            } else if (syllable.equals("Wa")) {
                raw = R.raw.wa_pt;
            } else if (syllable.equals("We")) {
                // "We" has no word check, so it always returns we1_pt.
                raw = R.raw.we1_pt;
            } else if (syllable.equals("Wi")) {
                raw = R.raw.wi_pt;
            } else if (syllable.equals("Wo")) {
                raw = R.raw.wo_pt;
            } else if (syllable.equals("Wu")) {
                raw = R.raw.wu_pt;
            }
            else if (syllable.equals("Wão")) {
                raw = R.raw.wao_pt;
            }
            else if (syllable.equals("Xa")) {
                raw = R.raw.xa_pt;
            }
            else if (syllable.equals("Xe")) {
                raw = R.raw.xe_pt;
            } else if (syllable.equals("Xi")) {
                raw = R.raw.xi_pt;
            }
            else if (syllable.equals("Xo")) {
                raw = R.raw.xo_pt;
            }
            else if (syllable.equals("Xu")) {
                raw = R.raw.xu_pt;
            }

            else if (syllable.equals("Xão")) {
                raw = R.raw.xao_pt;
            }

            else if (syllable.equals("Ya")) {
                raw = R.raw.ya_pt;
            }

            else if (syllable.equals("Ye")) {
                //yes
                if (Objects.equals(LocalWord, "yes")) {
                    raw = R.raw.ye1_pt;
                }else

                raw = R.raw.ye_pt;

            }

            else if (syllable.equals("Yi")) {
                raw = R.raw.yi_pt;
            }
            else if (syllable.equals("Yo")) {
                raw = R.raw.yo_pt;
            }

            else if (syllable.equals("Yu")) {
                raw = R.raw.yu_pt;
            }

            else if (syllable.equals("Yão")) {
                raw = R.raw.yao_pt;
            }

            else if (syllable.equals("Za")) {
                raw = R.raw.za_pt;
            }

            else if (syllable.equals("Ze")) {

                //vuvuzela  zero
                if (Objects.equals(LocalWord, "vuvuzela")) {
                    raw = R.raw.ze1_pt;
                }else
                    if (Objects.equals(LocalWord, "zero")) {
                        raw = R.raw.ze1_pt;
                    }else
                raw = R.raw.ze_pt;

            }

            else if (syllable.equals("Zi")) {
                raw = R.raw.zi_pt;
            }

            else if (syllable.equals("Zo")) {
                raw = R.raw.zo_pt;
            }

            else if (syllable.equals("Zu")) {
                raw = R.raw.zu_pt;
            }
            else if (syllable.equals("Zão")) {
                raw = R.raw.zao_pt;
            }

            else if (syllable.equals("A")) {
                // The single-vowel syllables are tested only after every consonant syllable.
                // Because matching is by whole-string equality, that order changes no result.
                raw = R.raw.a_pt;
            }

            else if (syllable.equals("E")) {
                //cueca moeda poeta ruela
                if (Objects.equals(LocalWord, "cueca")) {
                    raw = R.raw.e_pt;
                }else
                    if (Objects.equals(LocalWord, "moeda")) {
                        raw = R.raw.e_pt;
                    }else
                        if (Objects.equals(LocalWord, "poeta")) {
                            raw = R.raw.e_pt;
                        }else
                            if (Objects.equals(LocalWord, "ruela")) {
                                raw = R.raw.e_pt;
                            }else
                raw = R.raw.e2_pt;

            }

            else if (syllable.equals("I")) {
                raw = R.raw.i_pt;
            }

            else if (syllable.equals("O")) {
                // "O" has no word check, so it always returns o2_pt.
                raw = R.raw.o2_pt;
            }

            else if (syllable.equals("U")) {
                raw = R.raw.u_pt;
            }
            else if (syllable.equals("Ão")) {
                // Anything not matched above, including an empty string, ends here with
                // R.raw.nada.
                raw = R.raw.ao_pt;
            } else
                            raw = R.raw.nada;

            return raw;
        }
        catch(Exception e)
        {
               // The catch covers the whole lookup, so any exception yields R.raw.nada rather than
               // propagating to the caller.
               return R.raw.nada;
        }


    }
}
