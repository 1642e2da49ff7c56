package com.torrevex.silabando;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity that maps a chosen consonant and vowel to a syllable and its audio, hint audio, hint
 * text and picture resources. It also listens for animation events.
 */
public class silabar_es extends Activity implements Animation.AnimationListener {

	ImageView lockedButton;
    ImageView startImage;

	String consonant, vowel, syllable;
	
	int stageOneHintId, stageOneId, consonantRes;
	int consonantTextRes;
	/**
	 * savedValue3_3_1 is set to 1 or 0 by chooseSyllable, and savedValue3_3_2 copies it.
	 * letterEwCount and letterOyCount pick which consonant clip is used for W and Y.
	 */
	int savedValue3_3_1, savedValue3_3_2, letterEwCount, letterOyCount;

    /**
     * Reads consonant and vowel, which must be single uppercase letters such as "B" and "A". The
     * comparisons are case-sensitive, so "b" matches no branch. A null consonant throws here. A
     * null vowel throws only once a consonant branch has matched. When a pair matches, syllable,
     * stageOneId, stageOneHintId and consonantTextRes are written and the picture is shown. When
     * nothing matches, those fields keep the values they had before the call, and consonantRes
     * stays unchanged too if the consonant itself is unknown.
     */
    public void chooseSyllable() {
        // Starts at 1 on every call. It becomes 0 only in the check at the end of the method.
        savedValue3_3_1 = 1;
        if (consonant.equals("B")) {
            consonantRes = R.raw.b_es;
            if (vowel.equals("A")) {
                // Each vowel row sets the syllable, its clip, the hint clip, the hint text and the
                // picture together. A new row must set all five, or the fields left out will keep
                // the previous pair's values.
                syllable = "Ba"; stageOneId = R.raw.ba_es; stageOneHintId = R.raw.bastao_es; consonantTextRes = R.string.bastao_es; startImage.setImageResource(R.drawable.bastao);
            } else if (vowel.equals("E")) {
                syllable = "Be"; stageOneId = R.raw.be_es; stageOneHintId = R.raw.beijo_es; consonantTextRes = R.string.beijo_es; startImage.setImageResource(R.drawable.beijo);
            } else if (vowel.equals("I")) {
                syllable = "Bi"; stageOneId = R.raw.bi_es; stageOneHintId = R.raw.bicho_es; consonantTextRes = R.string.bicho_es; startImage.setImageResource(R.drawable.bicho);
            } else if (vowel.equals("O")) {
                syllable = "Bo"; stageOneId = R.raw.bo_es; stageOneHintId = R.raw.bota_es; consonantTextRes = R.string.bota_es; startImage.setImageResource(R.drawable.bota);
            } else if (vowel.equals("U")) {
                syllable = "Bu"; stageOneId = R.raw.bu_es; stageOneHintId = R.raw.burro_es; consonantTextRes = R.string.burro_es; startImage.setImageResource(R.drawable.burro);
            }
        } else if (consonant.equals("C")) {
            // The consonant clip is set before the vowel is checked. A known consonant with an
            // unknown vowel therefore still updates consonantRes, while the syllable fields stay
            // as they were.
            consonantRes = R.raw.c_es;
            if (vowel.equals("A")) {
                syllable = "Ca"; stageOneId = R.raw.ca_es; stageOneHintId = R.raw.caminhao_es; consonantTextRes = R.string.caminhao_es; startImage.setImageResource(R.drawable.caminhao);
            } else if (vowel.equals("E")) {
                syllable = "Ce"; stageOneId = R.raw.ce_es; stageOneHintId = R.raw.cerebro_es; consonantTextRes = R.string.cerebro_es; startImage.setImageResource(R.drawable.cerebro);
            } else if (vowel.equals("I")) {
                syllable = "Ci"; stageOneId = R.raw.ci_es; stageOneHintId = R.raw.cinto_es; consonantTextRes = R.string.cinto_es; startImage.setImageResource(R.drawable.cinto);
            } else if (vowel.equals("O")) {
                syllable = "Co"; stageOneId = R.raw.co_es; stageOneHintId = R.raw.crocodilo_es; consonantTextRes = R.string.crocodilo_es; startImage.setImageResource(R.drawable.crocodilo);
            } else if (vowel.equals("U")) {
                syllable = "Cu"; stageOneId = R.raw.cu_es; stageOneHintId = R.raw.colher_es; consonantTextRes = R.string.colher_es; startImage.setImageResource(R.drawable.colher);
            }
        } else if (consonant.equals("D")) {
            consonantRes = R.raw.d_es;
            if (vowel.equals("A")) {
                syllable = "Da"; stageOneId = R.raw.da_es; stageOneHintId = R.raw.dado_es; consonantTextRes = R.string.dado_es; startImage.setImageResource(R.drawable.dado);
            } else if (vowel.equals("E")) {
                syllable = "De"; stageOneId = R.raw.de_es; stageOneHintId = R.raw.dedo_es; consonantTextRes = R.string.dedo_es; startImage.setImageResource(R.drawable.dedo);
            } else if (vowel.equals("I")) {
                syllable = "Di"; stageOneId = R.raw.di_es; stageOneHintId = R.raw.disco_es; consonantTextRes = R.string.disco_es; startImage.setImageResource(R.drawable.disco);
            } else if (vowel.equals("O")) {
                syllable = "Do"; stageOneId = R.raw.do_es; stageOneHintId = R.raw.domino_es; consonantTextRes = R.string.domino_es; startImage.setImageResource(R.drawable.domino);
            } else if (vowel.equals("U")) {
                // The hint resources here come from a different word than the syllable's own
                // letters. The mapping is per row and does not follow from the syllable, so check
                // each row on its own when editing.
                syllable = "Du"; stageOneId = R.raw.du_es; stageOneHintId = R.raw.bala_es; consonantTextRes = R.string.bala_es; startImage.setImageResource(R.drawable.bala);
            }
        } else if (consonant.equals("F")) {
            consonantRes = R.raw.f_es;
            if (vowel.equals("A")) {
                syllable = "Fa"; stageOneId = R.raw.fa_es; stageOneHintId = R.raw.farol_es; consonantTextRes = R.string.farol_es; startImage.setImageResource(R.drawable.farol);
            } else if (vowel.equals("E")) {
                syllable = "Fe"; stageOneId = R.raw.fe_es; stageOneHintId = R.raw.feliz_es; consonantTextRes = R.string.feliz_es; startImage.setImageResource(R.drawable.feliz);
            } else if (vowel.equals("I")) {
                syllable = "Fi"; stageOneId = R.raw.fi_es; stageOneHintId = R.raw.festa_es; consonantTextRes = R.string.festa_es; startImage.setImageResource(R.drawable.festa);
            } else if (vowel.equals("O")) {
                syllable = "Fo"; stageOneId = R.raw.fo_es; stageOneHintId = R.raw.foca_es; consonantTextRes = R.string.foca_es; startImage.setImageResource(R.drawable.foca);
            } else if (vowel.equals("U")) {
                syllable = "Fu"; stageOneId = R.raw.fu_es; stageOneHintId = R.raw.fogo_es; consonantTextRes = R.string.fogo_es; startImage.setImageResource(R.drawable.fogo);
            }
        } else if (consonant.equals("G")) {
            consonantRes = R.raw.g_es;
            if (vowel.equals("A")) {
                syllable = "Ga"; stageOneId = R.raw.ga_es; stageOneHintId = R.raw.gato_es; consonantTextRes = R.string.gato_es; startImage.setImageResource(R.drawable.gato);
            }
            else if (vowel.equals("E")) {
                syllable = "Ge"; stageOneId = R.raw.ge_es; stageOneHintId = R.raw.geometria_es; consonantTextRes = R.string.geometria_es; startImage.setImageResource(R.drawable.geometria);
            }
            else if (vowel.equals("I")) {
                syllable = "Gi"; stageOneId = R.raw.gi_es; stageOneHintId = R.raw.girassol_es; consonantTextRes = R.string.girassol_es; startImage.setImageResource(R.drawable.girassol);
            }
            else if (vowel.equals("O")) {
                syllable = "Go"; stageOneId = R.raw.go_es; stageOneHintId = R.raw.gorila_es; consonantTextRes = R.string.gorila_es; startImage.setImageResource(R.drawable.gorila);
            }
            else if (vowel.equals("U")) {
                syllable = "Gu"; stageOneId = R.raw.gu_es; stageOneHintId = R.raw.luva_es; consonantTextRes = R.string.luva_es; startImage.setImageResource(R.drawable.luva);
            }
        }
        else if (consonant.equals("H")) {
            consonantRes = R.raw.h_es;
            if (vowel.equals("A")) {
                syllable = "Ha"; stageOneId = R.raw.ha_es; stageOneHintId = R.raw.hamburguer_es; consonantTextRes = R.string.hamburguer_es; startImage.setImageResource(R.drawable.hamburguer);
            }
            else if (vowel.equals("E")) {
                syllable = "He"; stageOneId = R.raw.he_es; stageOneHintId = R.raw.helicoptero_es; consonantTextRes = R.string.helicoptero_es; startImage.setImageResource(R.drawable.helicoptero);
            }
            else if (vowel.equals("I")) {
                syllable = "Hi"; stageOneId = R.raw.hi_es; stageOneHintId = R.raw.hipopotamo_es; consonantTextRes = R.string.hipopotamo_es; startImage.setImageResource(R.drawable.hipopotamo);
            }
            else if (vowel.equals("O")) {
                syllable = "Ho"; stageOneId = R.raw.ho_es; stageOneHintId = R.raw.homem_es; consonantTextRes = R.string.homem_es; startImage.setImageResource(R.drawable.homem);
            }
            else if (vowel.equals("U")) {
                syllable = "Hu"; stageOneId = R.raw.hu_es; stageOneHintId = R.raw.humano_es; consonantTextRes = R.string.humano_es; startImage.setImageResource(R.drawable.humano);
            }
        }
        else if (consonant.equals("J")) {
            consonantRes = R.raw.j_es;
            if (vowel.equals("A")) {
                syllable = "Ja"; stageOneId = R.raw.ja_es; stageOneHintId = R.raw.jarra_es; consonantTextRes = R.string.jarra_es; startImage.setImageResource(R.drawable.jarra);
            }
            else if (vowel.equals("E")) {
                syllable = "Je"; stageOneId = R.raw.je_es; stageOneHintId = R.raw.chefao_es; consonantTextRes = R.string.chefao_es; startImage.setImageResource(R.drawable.chefao);
            }
            else if (vowel.equals("I")) {
                syllable = "Ji"; stageOneId = R.raw.ji_es; stageOneHintId = R.raw.girafa_es; consonantTextRes = R.string.girafa_es; startImage.setImageResource(R.drawable.girafa);
            }
            else if (vowel.equals("O")) {
                syllable = "Jo"; stageOneId = R.raw.jo_es; stageOneHintId = R.raw.jorge_es; consonantTextRes = R.string.jorge_es; startImage.setImageResource(R.drawable.jorge);
            }
            else if (vowel.equals("U")) {
                syllable = "Ju"; stageOneId = R.raw.ju_es; stageOneHintId = R.raw.baralho_es; consonantTextRes = R.string.baralho_es; startImage.setImageResource(R.drawable.baralho);
            }
        }
        else if (consonant.equals("K")) {
            consonantRes = R.raw.k_es;
            if (vowel.equals("A")) {
                syllable = "Ka"; stageOneId = R.raw.ka_es; stageOneHintId = R.raw.karaoke_es; consonantTextRes = R.string.karaoke_es; startImage.setImageResource(R.drawable.karaoke);
            }
            else if (vowel.equals("E")) {
                syllable = "Ke"; stageOneId = R.raw.ke_es; stageOneHintId = R.raw.keli_es; consonantTextRes = R.string.keli_es; startImage.setImageResource(R.drawable.keli);
            }
            else if (vowel.equals("I")) {
                syllable = "Ki"; stageOneId = R.raw.ki_es; stageOneHintId = R.raw.kiwi_es; consonantTextRes = R.string.kiwi_es; startImage.setImageResource(R.drawable.kiwi);
            }
            else if (vowel.equals("O")) {
                syllable = "Ko"; stageOneId = R.raw.ko_es; stageOneHintId = R.raw.coala_es; consonantTextRes = R.string.coala_es; startImage.setImageResource(R.drawable.coala);
            }
            else if (vowel.equals("U")) {
                syllable = "Ku"; stageOneId = R.raw.ku_es; stageOneHintId = R.raw.kungfu_es; consonantTextRes = R.string.kungfu_es; startImage.setImageResource(R.drawable.kungfu);
            }
        }
        else if (consonant.equals("L")) {
            consonantRes = R.raw.l_es;
            if (vowel.equals("A")) {
                syllable = "La"; stageOneId = R.raw.la_es; stageOneHintId = R.raw.lapis_es; consonantTextRes = R.string.lapis_es; startImage.setImageResource(R.drawable.lapis);
            }
            else if (vowel.equals("E")) {
                syllable = "Le"; stageOneId = R.raw.le_es; stageOneHintId = R.raw.leao_es; consonantTextRes = R.string.leao_es; startImage.setImageResource(R.drawable.leao);
            }
            else if (vowel.equals("I")) {
                syllable = "Li"; stageOneId = R.raw.li_es; stageOneHintId = R.raw.limao_es; consonantTextRes = R.string.limao_es; startImage.setImageResource(R.drawable.limao);
            }
            else if (vowel.equals("O")) {
                syllable = "Lo"; stageOneId = R.raw.lo_es; stageOneHintId = R.raw.lobo_es; consonantTextRes = R.string.lobo_es; startImage.setImageResource(R.drawable.lobo);
            }
            else if (vowel.equals("U")) {
                syllable = "Lu"; stageOneId = R.raw.lu_es; stageOneHintId = R.raw.lua_es; consonantTextRes = R.string.lua_es; startImage.setImageResource(R.drawable.lua);
            }
        }
        else if (consonant.equals("M")) {
            consonantRes = R.raw.m_es;
            if (vowel.equals("A")) {
                syllable = "Ma"; stageOneId = R.raw.ma_es; stageOneHintId = R.raw.mulher_es; consonantTextRes = R.string.mulher_es; startImage.setImageResource(R.drawable.mulher);
            }
            else if (vowel.equals("E")) {
                syllable = "Me"; stageOneId = R.raw.me_es; stageOneHintId = R.raw.mesa_es; consonantTextRes = R.string.mesa_es; startImage.setImageResource(R.drawable.mesa);
            }
            else if (vowel.equals("I")) {
                syllable = "Mi"; stageOneId = R.raw.mi_es; stageOneHintId = R.raw.mel_es; consonantTextRes = R.string.mel_es; startImage.setImageResource(R.drawable.mel);
            }
            else if (vowel.equals("O")) {
                syllable = "Mo"; stageOneId = R.raw.mo_es; stageOneHintId = R.raw.macaco_es; consonantTextRes = R.string.macaco_es; startImage.setImageResource(R.drawable.macaco);
            }
            else if (vowel.equals("U")) {
                syllable = "Mu"; stageOneId = R.raw.mu_es; stageOneHintId = R.raw.mula_es; consonantTextRes = R.string.mula_es; startImage.setImageResource(R.drawable.mula);
            }
        }
        else if (consonant.equals("N")) {
            consonantRes = R.raw.n_es;
            if (vowel.equals("A")) {
                syllable = "Na"; stageOneId = R.raw.na_es; stageOneHintId = R.raw.navio_es; consonantTextRes = R.string.navio_es; startImage.setImageResource(R.drawable.navio);
            }
            else if (vowel.equals("E")) {
                syllable = "Ne"; stageOneId = R.raw.ne_es; stageOneHintId = R.raw.nemo_es; consonantTextRes = R.string.nemo_es; startImage.setImageResource(R.drawable.nemo);
            }
            else if (vowel.equals("I")) {
                syllable = "Ni"; stageOneId = R.raw.ni_es; stageOneHintId = R.raw.yes_es; consonantTextRes = R.string.yes_es; startImage.setImageResource(R.drawable.yes);
            }
            else if (vowel.equals("O")) {
                syllable = "No"; stageOneId = R.raw.no_es; stageOneHintId = R.raw.notas_es; consonantTextRes = R.string.notas_es; startImage.setImageResource(R.drawable.notas);
            }
            else if (vowel.equals("U")) {
                syllable = "Nu"; stageOneId = R.raw.nu_es; stageOneHintId = R.raw.nuvem_es; consonantTextRes = R.string.nuvem_es; startImage.setImageResource(R.drawable.nuvem);
            }
        }
        else if (consonant.equals("Ñ")) {
            // The letter Ñ uses an "nn" prefix in its resource names, for example nn_es and
            // nna_es. Resource names cannot hold that character.
            consonantRes = R.raw.nn_es;
            if (vowel.equals("A")) {
                syllable = "Ña"; stageOneId = R.raw.nna_es; stageOneHintId = R.raw.nandu_es; consonantTextRes = R.string.nandu_es; startImage.setImageResource(R.drawable.nandu);
            }
            else if (vowel.equals("E")) {
                syllable = "Ñe"; stageOneId = R.raw.nne_es; stageOneHintId = R.raw.boneca_es; consonantTextRes = R.string.boneca_es; startImage.setImageResource(R.drawable.boneca);
            }
            else if (vowel.equals("I")) {
                syllable = "Ñi"; stageOneId = R.raw.nni_es; stageOneHintId = R.raw.pedreiro_es; consonantTextRes = R.string.pedreiro_es; startImage.setImageResource(R.drawable.pedreiro);
            }
            else if (vowel.equals("O")) {
                syllable = "Ño"; stageOneId = R.raw.nno_es; stageOneHintId = R.raw.banho_es; consonantTextRes = R.string.banho_es; startImage.setImageResource(R.drawable.banho);
            }
            else if (vowel.equals("U")) {
                syllable = "Ñu"; stageOneId = R.raw.nnu_es; stageOneHintId = R.raw.bebe_es; consonantTextRes = R.string.bebe_es; startImage.setImageResource(R.drawable.bebe);
            }
        }
        else if (consonant.equals("P")) {
            consonantRes = R.raw.p_es;
            if (vowel.equals("A")) {
                syllable = "Pa"; stageOneId = R.raw.pa_es; stageOneHintId = R.raw.pato_es; consonantTextRes = R.string.pato_es; startImage.setImageResource(R.drawable.pato);
            }
            else if (vowel.equals("E")) {
                syllable = "Pe"; stageOneId = R.raw.pe_es; stageOneHintId = R.raw.pera_es; consonantTextRes = R.string.pera_es; startImage.setImageResource(R.drawable.pera);
            }
            else if (vowel.equals("I")) {
                syllable = "Pi"; stageOneId = R.raw.pi_es; stageOneHintId = R.raw.abacaxi_es; consonantTextRes = R.string.abacaxi_es; startImage.setImageResource(R.drawable.abacaxi);
            }
            else if (vowel.equals("O")) {
                syllable = "Po"; stageOneId = R.raw.po_es; stageOneHintId = R.raw.galo_es; consonantTextRes = R.string.galo_es; startImage.setImageResource(R.drawable.galo);
            }
            else if (vowel.equals("U")) {
                syllable = "Pu"; stageOneId = R.raw.pu_es; stageOneHintId = R.raw.puma_es; consonantTextRes = R.string.puma_es; startImage.setImageResource(R.drawable.puma);
            }
        }
        else if (consonant.equals("Q")) {
            // Q only has E and I, and each gives a three-letter syllable such as "Que". Q with A,
            // O or U changes consonantRes and nothing else.
            consonantRes = R.raw.qu_es;
            if (vowel.equals("E")) {
                syllable = "Que"; stageOneId = R.raw.que_es; stageOneHintId = R.raw.queijo_es; consonantTextRes = R.string.queijo_es; startImage.setImageResource(R.drawable.queijo);
            }
            else if (vowel.equals("I")) {
                syllable = "Qui"; stageOneId = R.raw.qui_es; stageOneHintId = R.raw.quiosque_es; consonantTextRes = R.string.quiosque_es; startImage.setImageResource(R.drawable.quiosque);
            }
        }
        else if (consonant.equals("R")) {
            consonantRes = R.raw.r_es;
            if (vowel.equals("A")) {
                syllable = "Ra"; stageOneId = R.raw.ra_es; stageOneHintId = R.raw.rato_es; consonantTextRes = R.string.rato_es; startImage.setImageResource(R.drawable.rato);
            }
            else if (vowel.equals("E")) {
                syllable = "Re"; stageOneId = R.raw.re_es; stageOneHintId = R.raw.xarope_es; consonantTextRes = R.string.xarope_es; startImage.setImageResource(R.drawable.xarope);
            }
            else if (vowel.equals("I")) {
                syllable = "Ri"; stageOneId = R.raw.ri_es; stageOneHintId = R.raw.rinoceronte_es; consonantTextRes = R.string.rinoceronte_es; startImage.setImageResource(R.drawable.rinoceronte);
            }
            else if (vowel.equals("O")) {
                syllable = "Ro"; stageOneId = R.raw.ro_es; stageOneHintId = R.raw.rosa_es; consonantTextRes = R.string.rosa_es; startImage.setImageResource(R.drawable.rosa);
            }
            else if (vowel.equals("U")) {
                syllable = "Ru"; stageOneId = R.raw.ru_es; stageOneHintId = R.raw.rubi_es; consonantTextRes = R.string.rubi_es; startImage.setImageResource(R.drawable.rubi);
            }
        }
        else if (consonant.equals("S")) {
            consonantRes = R.raw.s_es;
            if (vowel.equals("A")) {
                syllable = "Sa"; stageOneId = R.raw.sa_es; stageOneHintId = R.raw.sapo_es; consonantTextRes = R.string.sapo_es; startImage.setImageResource(R.drawable.sapo);
            }
            else if (vowel.equals("E")) {
                syllable = "Se"; stageOneId = R.raw.se_es; stageOneHintId = R.raw.selo_es; consonantTextRes = R.string.selo_es; startImage.setImageResource(R.drawable.selo);
            }
            else if (vowel.equals("I")) {
                syllable = "Si"; stageOneId = R.raw.si_es; stageOneHintId = R.raw.cadeira_es; consonantTextRes = R.string.cadeira_es; startImage.setImageResource(R.drawable.cadeira);
            }
            else if (vowel.equals("O")) {
                syllable = "So"; stageOneId = R.raw.so_es; stageOneHintId = R.raw.sopa_es; consonantTextRes = R.string.sopa_es; startImage.setImageResource(R.drawable.sopa);
            }
            else if (vowel.equals("U")) {
                syllable = "Su"; stageOneId = R.raw.su_es; stageOneHintId = R.raw.subir_es; consonantTextRes = R.string.subir_es; startImage.setImageResource(R.drawable.subir);
            }
        }
        else if (consonant.equals("T")) {
            consonantRes = R.raw.t_es;
            if (vowel.equals("A")) {
                syllable = "Ta"; stageOneId = R.raw.ta_es; stageOneHintId = R.raw.tacomida_es; consonantTextRes = R.string.tacomida_es; startImage.setImageResource(R.drawable.tacomida);
            }
            else if (vowel.equals("E")) {
                syllable = "Te"; stageOneId = R.raw.te_es; stageOneHintId = R.raw.tesouro_es; consonantTextRes = R.string.tesouro_es; startImage.setImageResource(R.drawable.tesouro);
            }
            else if (vowel.equals("I")) {
                syllable = "Ti"; stageOneId = R.raw.ti_es; stageOneHintId = R.raw.banheira_es; consonantTextRes = R.string.banheira_es; startImage.setImageResource(R.drawable.banheira);
            }
            else if (vowel.equals("O")) {
                syllable = "To"; stageOneId = R.raw.to_es; stageOneHintId = R.raw.touro_es; consonantTextRes = R.string.touro_es; startImage.setImageResource(R.drawable.touro);
            }
            else if (vowel.equals("U")) {
                syllable = "Tu"; stageOneId = R.raw.tu_es; stageOneHintId = R.raw.tucano_es; consonantTextRes = R.string.tucano_es; startImage.setImageResource(R.drawable.tucano);
            }
        }
        else if (consonant.equals("V")) {
            consonantRes = R.raw.v_es;
            if (vowel.equals("A")) {
                syllable = "Va"; stageOneId = R.raw.va_es; stageOneHintId = R.raw.vaca_es; consonantTextRes = R.string.vaca_es; startImage.setImageResource(R.drawable.vaca);
            }
            else if (vowel.equals("E")) {
                syllable = "Ve"; stageOneId = R.raw.ve_es; stageOneHintId = R.raw.vela_es; consonantTextRes = R.string.vela_es; startImage.setImageResource(R.drawable.vela);
            }
            else if (vowel.equals("I")) {
                syllable = "Vi"; stageOneId = R.raw.vi_es; stageOneHintId = R.raw.vidro_es; consonantTextRes = R.string.vidro_es; startImage.setImageResource(R.drawable.vidro);
            }
            else if (vowel.equals("O")) {
                syllable = "Vo"; stageOneId = R.raw.vo_es; stageOneHintId = R.raw.voar_es; consonantTextRes = R.string.voar_es; startImage.setImageResource(R.drawable.voar);
            }
            else if (vowel.equals("U")) {
                syllable = "Vu"; stageOneId = R.raw.vu_es; stageOneHintId = R.raw.vuvuzela_es; consonantTextRes = R.string.vuvuzela_es; startImage.setImageResource(R.drawable.vuvuzela);
            }
        }
        else if (consonant.equals("W")) {
            // The W clip depends on letterEwCount. The values 4, 3 and 2 choose w4, w3 and w2.
            // Every other value, including 0, 1 and any value above 4, falls back to w_es.
            if (letterEwCount == 4) {
                consonantRes = R.raw.w4_es;
            } else if (letterEwCount == 3) {
                consonantRes = R.raw.w3_es;
            } else if (letterEwCount == 2) {
                consonantRes = R.raw.w2_es;
            } else {
                consonantRes = R.raw.w_es;
            }
            // The vowel is handled the same way for every value of letterEwCount.
            if (vowel.equals("A")) {
                syllable = "Wa"; stageOneId = R.raw.wa_es; stageOneHintId = R.raw.wasabi_es; consonantTextRes = R.string.wasabi_es; startImage.setImageResource(R.drawable.wasabi);
            }
            else if (vowel.equals("E")) {
                syllable = "We"; stageOneId = R.raw.we_es; stageOneHintId = R.raw.wellington_es; consonantTextRes = R.string.wellington_es; startImage.setImageResource(R.drawable.wellington);
            }
            else if (vowel.equals("I")) {
                syllable = "Wi"; stageOneId = R.raw.wi_es; stageOneHintId = R.raw.wilson_es; consonantTextRes = R.string.wilson_es; startImage.setImageResource(R.drawable.wilson);
            }
            else if (vowel.equals("O")) {
                syllable = "Wo"; stageOneId = R.raw.wo_es; stageOneHintId = R.raw.woody_es; consonantTextRes = R.string.woody_es; startImage.setImageResource(R.drawable.woody);
            }
            else if (vowel.equals("U")) {
                syllable = "Wu"; stageOneId = R.raw.wu_es; stageOneHintId = R.raw.wudson_es; consonantTextRes = R.string.wudson_es; startImage.setImageResource(R.drawable.wudson);
            }
        }
        else if (consonant.equals("X")) {
            consonantRes = R.raw.x_es;
            if (vowel.equals("A")) {
                syllable = "Xa"; stageOneId = R.raw.xa_es; stageOneHintId = R.raw.laxante_es; consonantTextRes = R.string.laxante_es; startImage.setImageResource(R.drawable.laxante);
            }
            else if (vowel.equals("E")) {
                syllable = "Xe"; stageOneId = R.raw.xe_es; stageOneHintId = R.raw.boxeador_es; consonantTextRes = R.string.boxeador_es; startImage.setImageResource(R.drawable.boxeador);
            }
            else if (vowel.equals("I")) {
                syllable = "Xi"; stageOneId = R.raw.xi_es; stageOneHintId = R.raw.xilofone_es; consonantTextRes = R.string.xilofone_es; startImage.setImageResource(R.drawable.xilofone);
            }
            else if (vowel.equals("O")) {
                syllable = "Xo"; stageOneId = R.raw.xo_es; stageOneHintId = R.raw.saxofone_es; consonantTextRes = R.string.saxofone_es; startImage.setImageResource(R.drawable.saxofone);
            }
            else if (vowel.equals("U")) {
                syllable = "Xu"; stageOneId = R.raw.xu_es; stageOneHintId = R.raw.xuxa_es; consonantTextRes = R.string.xuxa_es; startImage.setImageResource(R.drawable.xuxa);
            }
        }
        else if (consonant.equals("Y")) {
            // Only a count of exactly 2 chooses y2_es. Any other value uses y_es.
            if (letterOyCount == 2) { consonantRes = R.raw.y2_es; }
            else { consonantRes = R.raw.y_es; }
            if (vowel.equals("A")) {
                syllable = "Ya"; stageOneId = R.raw.ya_es; stageOneHintId = R.raw.mamao_es; consonantTextRes = R.string.mamao_es; startImage.setImageResource(R.drawable.mamao);
            }
            else if (vowel.equals("E")) {
                syllable = "Ye"; stageOneId = R.raw.ye_es; stageOneHintId = R.raw.gema_es; consonantTextRes = R.string.gema_es; startImage.setImageResource(R.drawable.gema);
            }
            else if (vowel.equals("I")) {
                syllable = "Yi"; stageOneId = R.raw.yi_es; stageOneHintId = R.raw.yinyang_es; consonantTextRes = R.string.yinyang_es; startImage.setImageResource(R.drawable.yinyang);
            }
            else if (vowel.equals("O")) {
                syllable = "Yo"; stageOneId = R.raw.yo_es; stageOneHintId = R.raw.yoga_es; consonantTextRes = R.string.yoga_es; startImage.setImageResource(R.drawable.yoga);
            }
            else if (vowel.equals("U")) {
                syllable = "Yu"; stageOneId = R.raw.yu_es; stageOneHintId = R.raw.yuri_es; consonantTextRes = R.string.yuri_es; startImage.setImageResource(R.drawable.yuri);
            }
        }
        else if (consonant.equals("Z")) {
            consonantRes = R.raw.z_es;
            if (vowel.equals("A")) {
                syllable = "Za"; stageOneId = R.raw.za_es; stageOneHintId = R.raw.sapato_es; consonantTextRes = R.string.sapato_es; startImage.setImageResource(R.drawable.sapato);
            }
            else if (vowel.equals("E")) {
                syllable = "Ze"; stageOneId = R.raw.ze_es; stageOneHintId = R.raw.plenitude_es; consonantTextRes = R.string.plenitude_es; startImage.setImageResource(R.drawable.plenitude);
            }
            else if (vowel.equals("I")) {
                // The hint word does not have to start with the syllable. Rows such as Za and Zu
                // use unrelated words, so the resource names cannot be built from the syllable
                // string.
                syllable = "Zi"; stageOneId = R.raw.zi_es; stageOneHintId = R.raw.ziper_es; consonantTextRes = R.string.ziper_es; startImage.setImageResource(R.drawable.ziper);
            }
            else if (vowel.equals("O")) {
                syllable = "Zo"; stageOneId = R.raw.zo_es; stageOneHintId = R.raw.zoologico_es; consonantTextRes = R.string.zoologico_es; startImage.setImageResource(R.drawable.zoologico);
            }
            else if (vowel.equals("U")) {
                syllable = "Zu"; stageOneId = R.raw.zu_es; stageOneHintId = R.raw.suco_es; consonantTextRes = R.string.suco_es; startImage.setImageResource(R.drawable.suco);
            }
        }
        // no syllable for this combination: disable the button
        if (Objects.equals(syllable, "")) {
            // Zeroing happens before showStageHint so that the call and the copy below both see 0
            // for this case.
            savedValue3_3_1 = 0;
            // lockedButton is used only on this path, so it must be non-null whenever an unmatched
            // pair can reach here with an empty syllable.
            lockedButton.setEnabled(false);
            lockedButton.setClickable(false);
        }
        // This receives 1 after a match or when syllable was non-empty, and 0 only on the disabled
        // path above.
        showStageHint(savedValue3_3_1);
        // The copy is taken after the possible reset, so savedValue3_3_2 always equals the value
        // just passed to showStageHint.
        savedValue3_3_2 = savedValue3_3_1;
    }
}
