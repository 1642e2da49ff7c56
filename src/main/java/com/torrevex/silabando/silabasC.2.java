package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;

// Letter-button handlers that set the sounds, colours and animations for each syllable group.
public class silabasC extends Activity implements Animation.AnimationListener {
    int eSound;
    int iSound;
    int oSound;
    /**
     * Vowel-first groups (AL to AZ) always store R.raw.nada here, while consonant groups store
     * their "ão" sound (blao_pt for BL).
     */
    int diphthongSound;
    String syllableCode;
    int highlightColor;
    ImageView letterImage;
    Animation animAl;
    Animation animAm;
    Animation animAn;
    Animation animAr;
    Animation animAs;
    Animation animAz;
    Animation animBl;
    Animation animBr;
    Animation animCd;
    Animation animCh;
    Animation animCl;
    Animation animCr;
    Animation animDr;
    Animation animFl;
    Animation animFr;
    Animation animGl;
    Animation animGr;
    Animation animGu;
    /**
     * Despite its name, every handler stores a raw sound resource id here, the "a" syllable of the
     * tapped group (bla_pt for BL, or al_pt for AL).
     */
    int stageCounterF;
    /**
     * Holds a raw sound resource id, the "u" syllable of the tapped group (blu_pt for BL); GU
     * stores R.raw.nada here.
     */
    int stageCounterJ;
    int consonantSound;
    /**
     * Only the value 2 changes behaviour here: it selects the "1" e-sound resource (for example
     * el1_pt instead of el_pt); any other value, including the default 0, selects the plain one.
     */
    int eVariant;
    /**
     * As with eVariant, only 2 matters in these handlers: it selects the "1" o-sound resource
     * (ol1_pt instead of ol_pt); every other value selects the plain one.
     */
    int lastPlayedIndexD;


    public void letraAL(View view) {
        try {
            // Clearing first makes a second tap restart the animation from its start instead of
            // leaving the running one in place.
            view.clearAnimation();
            view.startAnimation(this.animAl);

            this.consonantSound = R.raw.al_pt;
            // For vowel-first groups the "a" slot and the group sound are the same resource, al_pt
            // in both fields.
            this.stageCounterF = R.raw.al_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.el1_pt;
            } else {
                this.eSound = R.raw.el_pt;
            }
            this.iSound = R.raw.il_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.ol1_pt;
            } else {
                this.oSound = R.raw.ol_pt;
            }
            this.stageCounterJ = R.raw.ul_pt;
            // Groups that start with a vowel have no "ão" form, so the silent nada resource fills
            // the slot.
            this.diphthongSound = R.raw.nada;
            playEffect(R.raw.al_pt);
            // The sound fields are all set before showLayouts and setSyllablesForCode run, so any
            // reads they make of those fields see this group's values.
            showLayouts();
            // syllableCode is assigned before setSyllablesForCode is called, so the refresh uses
            // this group's code and not the previous one.
            this.syllableCode = "AL";
            setSyllablesForCode();
            // The colour is stored last, after setSyllablesForCode has run. Anything that reads
            // highlightColor during that call still gets the previous group's colour.
            this.highlightColor = Color.parseColor("#00b492");
        } catch (Exception x) {

        }
    }

    public void letraAM(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animAm);

            this.consonantSound = R.raw.am_pt;
            this.stageCounterF = R.raw.am_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.em1_pt;
            } else {
                this.eSound = R.raw.em_pt;
            }
            this.iSound = R.raw.im_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.om1_pt;
            } else {
                this.oSound = R.raw.om_pt;
            }
            this.stageCounterJ = R.raw.um_pt;
            this.diphthongSound = R.raw.nada;
            playEffect(R.raw.am_pt);
            showLayouts();
            this.syllableCode = "AM";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#007bf3");
        } catch (Exception x) {

        }
    }

    public void letraAN(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animAn);

            this.consonantSound = R.raw.an_pt;
            this.stageCounterF = R.raw.an_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.en1_pt;
            } else {
                this.eSound = R.raw.en_pt;
            }
            this.iSound = R.raw.in_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.on1_pt;
            } else {
                this.oSound = R.raw.on_pt;
            }
            this.stageCounterJ = R.raw.un_pt;
            this.diphthongSound = R.raw.nada;
            playEffect(R.raw.an_pt);
            showLayouts();
            this.syllableCode = "AN";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#806800");
        } catch (Exception x) {

        }
    }

    public void letraAR(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animAr);

            this.consonantSound = R.raw.ar_pt;
            this.stageCounterF = R.raw.ar_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.er1_pt;
            } else {
                this.eSound = R.raw.er_pt;
            }
            this.iSound = R.raw.ir_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.or1_pt;
            } else {
                this.oSound = R.raw.or_pt;
            }
            this.stageCounterJ = R.raw.ur_pt;
            this.diphthongSound = R.raw.nada;
            playEffect(R.raw.ar_pt);
            showLayouts();
            this.syllableCode = "AR";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#018100");
        } catch (Exception x) {

        }
    }

    public void letraAS(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animAs);

            this.consonantSound = R.raw.as_pt;
            this.stageCounterF = R.raw.as_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.es1_pt;
            } else {
                this.eSound = R.raw.es_pt;
            }
            this.iSound = R.raw.is_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.os1_pt;
            } else {
                this.oSound = R.raw.os_pt;
            }
            this.stageCounterJ = R.raw.us_pt;
            this.diphthongSound = R.raw.nada;
            playEffect(R.raw.as_pt);
            showLayouts();
            this.syllableCode = "AS";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#620000");
        } catch (Exception x) {

        }
    }

    public void letraAZ(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animAz);

            this.consonantSound = R.raw.az_pt;
            this.stageCounterF = R.raw.az_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.ez1_pt;
            } else {
                this.eSound = R.raw.ez_pt;
            }
            this.iSound = R.raw.iz_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.oz1_pt;
            } else {
                this.oSound = R.raw.oz_pt;
            }
            this.stageCounterJ = R.raw.uz_pt;
            this.diphthongSound = R.raw.nada;
            playEffect(R.raw.az_pt);
            showLayouts();
            this.syllableCode = "AZ";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#514640");
        } catch (Exception x) {

        }
    }

    public void letraBL(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animBl);

            this.consonantSound = R.raw.bl_pt;
            // From BL onward the "a" slot gets its own syllable (bla_pt), separate from the group
            // sound bl_pt in consonantSound.
            this.stageCounterF = R.raw.bla_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.ble1_pt;
            } else {
                this.eSound = R.raw.ble_pt;
            }
            this.iSound = R.raw.bli_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.blo1_pt;
            } else {
                this.oSound = R.raw.blo_pt;
            }
            this.stageCounterJ = R.raw.blu_pt;
            // Consonant groups have an "ão" syllable, so the field gets a real sound here instead
            // of nada.
            this.diphthongSound = R.raw.blao_pt;
            playEffect(R.raw.bl_pt);
            showLayouts();
            this.syllableCode = "BL";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#82004a");
        } catch (Exception x) {

        }
    }

    public void letraBR(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animBr);

            this.consonantSound = R.raw.br_pt;
            this.stageCounterF = R.raw.bra_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.bre1_pt;
            } else {
                this.eSound = R.raw.bre_pt;
            }
            this.iSound = R.raw.bri_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.bro1_pt;
            } else {
                this.oSound = R.raw.bro_pt;
            }
            this.stageCounterJ = R.raw.bru_pt;
            this.diphthongSound = R.raw.brao_pt;
            playEffect(R.raw.br_pt);
            showLayouts();
            this.syllableCode = "BR";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#4b0081");
        } catch (Exception x) {

        }
    }

    public void letraCD(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animCd);

            this.consonantSound = R.raw.cd_pt;
            this.stageCounterF = R.raw.cda_pt;
            if (this.eVariant == 2) {
                // Both branches store nada, so for this group eVariant has no effect and the e and
                // i slots stay silent.
                this.eSound = R.raw.nada;
            } else {
                this.eSound = R.raw.nada;
            }
            this.iSound = R.raw.nada;
            if (this.lastPlayedIndexD == 2) {
                // The o slot still follows lastPlayedIndexD here, even though the e and i slots
                // are silent.
                this.oSound = R.raw.cdo1_pt;
            } else {
                this.oSound = R.raw.cdo_pt;
            }
            this.stageCounterJ = R.raw.cdu_pt;
            this.diphthongSound = R.raw.cdao_pt;
            playEffect(R.raw.cd_pt);
            showLayouts();
            // Unlike every other handler, this code is not the letters of the method name but the
            // single character "Ç". setSyllablesForCode receives that string.
            this.syllableCode = "Ç";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#08b354");
        } catch (Exception x) {

        }
    }

    public void letraCH(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animCh);

            this.consonantSound = R.raw.ch_pt;
            this.stageCounterF = R.raw.cha_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.che1_pt;
            } else {
                this.eSound = R.raw.che_pt;
            }
            this.iSound = R.raw.chi_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.cho1_pt;
            } else {
                this.oSound = R.raw.cho_pt;
            }
            this.stageCounterJ = R.raw.chu_pt;
            this.diphthongSound = R.raw.chao_pt;
            playEffect(R.raw.ch_pt);
            showLayouts();
            this.syllableCode = "CH";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#bb5480");
        } catch (Exception x) {

        }
    }

    public void letraCL(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animCl);

            this.consonantSound = R.raw.cl_pt;
            this.stageCounterF = R.raw.cla_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.cle1_pt;
            } else {
                this.eSound = R.raw.cle_pt;
            }
            this.iSound = R.raw.cli_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.clo1_pt;
            } else {
                this.oSound = R.raw.clo_pt;
            }
            this.stageCounterJ = R.raw.clu_pt;
            this.diphthongSound = R.raw.clao_pt;
            playEffect(R.raw.cl_pt);
            showLayouts();
            this.syllableCode = "CL";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#4d64bc");
        } catch (Exception x) {

        }
    }

    public void letraCR(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animCr);

            this.consonantSound = R.raw.cr_pt;
            this.stageCounterF = R.raw.cra_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.cre1_pt;
            } else {
                this.eSound = R.raw.cre_pt;
            }
            this.iSound = R.raw.cri_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.cro1_pt;
            } else {
                this.oSound = R.raw.cro_pt;
            }
            this.stageCounterJ = R.raw.cru_pt;
            this.diphthongSound = R.raw.crao_pt;
            playEffect(R.raw.cr_pt);
            showLayouts();
            this.syllableCode = "CR";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#483466");
        } catch (Exception x) {

        }
    }

    public void letraDR(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animDr);

            this.consonantSound = R.raw.dr_pt;
            this.stageCounterF = R.raw.dra_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.dre1_pt;
            } else {
                this.eSound = R.raw.dre_pt;
            }
            this.iSound = R.raw.dri_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.dro1_pt;
            } else {
                this.oSound = R.raw.dro_pt;
            }
            this.stageCounterJ = R.raw.dru_pt;
            this.diphthongSound = R.raw.drao_pt;
            playEffect(R.raw.dr_pt);
            showLayouts();
            this.syllableCode = "DR";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#261d00");
        } catch (Exception x) {

        }
    }

    public void letraFL(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animFl);

            this.consonantSound = R.raw.fl_pt;
            this.stageCounterF = R.raw.fla_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.fle1_pt;
            } else {
                this.eSound = R.raw.fle_pt;
            }
            this.iSound = R.raw.fli_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.flo1_pt;
            } else {
                this.oSound = R.raw.flo_pt;
            }
            this.stageCounterJ = R.raw.flu_pt;
            this.diphthongSound = R.raw.flao_pt;
            playEffect(R.raw.fl_pt);
            showLayouts();
            this.syllableCode = "FL";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#546500");
        } catch (Exception x) {

        }
    }

    public void letraFR(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animFr);

            this.consonantSound = R.raw.fr_pt;
            this.stageCounterF = R.raw.fra_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.fre1_pt;
            } else {
                this.eSound = R.raw.fre_pt;
            }
            this.iSound = R.raw.fri_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.fro1_pt;
            } else {
                this.oSound = R.raw.fro_pt;
            }
            this.stageCounterJ = R.raw.fru_pt;
            this.diphthongSound = R.raw.frao_pt;
            playEffect(R.raw.fr_pt);
            showLayouts();
            this.syllableCode = "FR";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#5d3c00");
        } catch (Exception x) {

        }
    }

    public void letraGL(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animGl);

            this.consonantSound = R.raw.gl_pt;
            this.stageCounterF = R.raw.gla_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.gle1_pt;
            } else {
                this.eSound = R.raw.gle_pt;
            }
            this.iSound = R.raw.gli_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.glo1_pt;
            } else {
                this.oSound = R.raw.glo_pt;
            }
            this.stageCounterJ = R.raw.glu_pt;
            this.diphthongSound = R.raw.glao_pt;
            playEffect(R.raw.gl_pt);
            showLayouts();
            this.syllableCode = "GL";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#c0b40b");
        } catch (Exception x) {

        }
    }

    public void letraGR(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animGr);

            this.consonantSound = R.raw.gr_pt;
            this.stageCounterF = R.raw.gra_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.gre1_pt;
            } else {
                this.eSound = R.raw.gre_pt;
            }
            this.iSound = R.raw.gri_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.gro1_pt;
            } else {
                this.oSound = R.raw.gro_pt;
            }
            this.stageCounterJ = R.raw.gru_pt;
            this.diphthongSound = R.raw.grao_pt;
            playEffect(R.raw.gr_pt);
            showLayouts();
            this.syllableCode = "GR";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#896ad9");
        } catch (Exception x) {

        }
    }

    public void letraGU(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(this.animGu);

            this.consonantSound = R.raw.gu_pt;
            this.stageCounterF = R.raw.gua_pt;
            if (this.eVariant == 2) {
                this.eSound = R.raw.gue1_pt;
            } else {
                this.eSound = R.raw.gue_pt;
            }
            this.iSound = R.raw.gui_pt;
            if (this.lastPlayedIndexD == 2) {
                this.oSound = R.raw.guo1_pt;
            } else {
                this.oSound = R.raw.guo_pt;
            }
            // GU is the only consonant group with a silent "u" slot, while its "ão" slot keeps a
            // real sound (guao_pt).
            this.stageCounterJ = R.raw.nada;
            this.diphthongSound = R.raw.guao_pt;
            playEffect(R.raw.gu_pt);
            showLayouts();
            this.syllableCode = "GU";
            setSyllablesForCode();
            this.highlightColor = Color.parseColor("#dd009f");
        } catch (Exception x) {

        }
    }
}
