package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity that maps a dragged syllable label to the raw audio resource that pronounces it. The
 * mapping lives in chooseSyllableAudio and writes its result into pageIndex.
 */
public class es_menu3_3_4 extends Activity {

	/**
	 * Holds an R.raw resource id rather than a page position. It keeps its last value whenever
	 * chooseSyllableAudio finds no match, and it is 0 until the first match.
	 */
	int pageIndex;
	/**
	 * Syllable text to look up. It is compared exactly and case-sensitively, so "ba", "BA" or "Ba
	 * " match nothing.
	 */
	String droppedValue;

    /**
     * Sets pageIndex to the audio id for droppedValue. If the text matches no branch, pageIndex is
     * left as it was, so a caller reading it after a miss gets the previous syllable's id. If
     * droppedValue is null, the first equals call throws NullPointerException. The catch below
     * absorbs it, again leaving pageIndex unchanged.
     */
    public void chooseSyllableAudio() {

        //chooses the raw audio resource matching the syllable in droppedValue
        try {

            // Each branch is an exact whole-string match, so the order of the chain never changes
            // which id is chosen. Shorter labels such as "A" cannot shadow longer ones such as
            // "Al". A new syllable needs both a branch here and a raw file of the same name, or
            // the R.raw reference will not compile.
            if (droppedValue.equals("Ba")){
                pageIndex = R.raw.ba_es;
            } else if (droppedValue.equals("Be")){
                pageIndex = R.raw.be_es;
            } else if (droppedValue.equals("Bi")){
                pageIndex = R.raw.bi_es;
            } else if (droppedValue.equals("Bo")){
                pageIndex = R.raw.bo_es;
            } else if (droppedValue.equals("Bu")){
                pageIndex = R.raw.bu_es;
            } else if (droppedValue.equals("Ca")){
                pageIndex = R.raw.ca_es;
            } else if (droppedValue.equals("Ce")){
                pageIndex = R.raw.ce_es;
            } else if (droppedValue.equals("Ci")){
                pageIndex = R.raw.ci_es;
            } else if (droppedValue.equals("Co")){
                pageIndex = R.raw.co_es;
            } else if (droppedValue.equals("Cu")){
                pageIndex = R.raw.cu_es;
            } else if (droppedValue.equals("Da")){
                pageIndex = R.raw.da_es;
            } else if (droppedValue.equals("De")){
                pageIndex = R.raw.de_es;
            } else if (droppedValue.equals("Di")){
                pageIndex = R.raw.di_es;
            } else if (droppedValue.equals("Do")){
                pageIndex = R.raw.do_es;
            } else if (droppedValue.equals("Du")){
                pageIndex = R.raw.du_es;
            } else if (droppedValue.equals("Fa")){
                pageIndex = R.raw.fa_es;
            } else if (droppedValue.equals("Fe")){
                pageIndex = R.raw.fe_es;
            } else if (droppedValue.equals("Fi")){
                pageIndex = R.raw.fi_es;
            } else if (droppedValue.equals("Fo")){
                pageIndex = R.raw.fo_es;
            } else if (droppedValue.equals("Fu")){
                pageIndex = R.raw.fu_es;
            } else if (droppedValue.equals("Ga")){
                pageIndex = R.raw.ga_es;
            } else if (droppedValue.equals("Ge")){
                pageIndex = R.raw.ge_es;
            } else if (droppedValue.equals("Gi")){
                pageIndex = R.raw.gi_es;
            } else if (droppedValue.equals("Go")){
                pageIndex = R.raw.go_es;
            } else if (droppedValue.equals("Gu")){
                pageIndex = R.raw.gu_es;
            } else if (droppedValue.equals("Ha")){
                pageIndex = R.raw.ha_es;
            } else if (droppedValue.equals("He")){
                pageIndex = R.raw.he_es;
            } else if (droppedValue.equals("Hi")){
                pageIndex = R.raw.hi_es;
            } else if (droppedValue.equals("Ho")){
                pageIndex = R.raw.ho_es;
            } else if (droppedValue.equals("Hu")){
                pageIndex = R.raw.hu_es;
            } else if (droppedValue.equals("Ja")){
                pageIndex = R.raw.ja_es;
            } else if (droppedValue.equals("Je")){
                pageIndex = R.raw.je_es;
            } else if (droppedValue.equals("Ji")){
                pageIndex = R.raw.ji_es;
            } else if (droppedValue.equals("Jo")){
                pageIndex = R.raw.jo_es;
            } else if (droppedValue.equals("Ju")){
                pageIndex = R.raw.ju_es;
            } else if (droppedValue.equals("Ka")){
                pageIndex = R.raw.ka_es;
            } else if (droppedValue.equals("Ke")){
                pageIndex = R.raw.ke_es;
            } else if (droppedValue.equals("Ki")){
                pageIndex = R.raw.ki_es;
            } else if (droppedValue.equals("Ko")){
                pageIndex = R.raw.ko_es;
            } else if (droppedValue.equals("Ku")){
                pageIndex = R.raw.ku_es;
            } else if (droppedValue.equals("La")){
                pageIndex = R.raw.la_es;
            } else if (droppedValue.equals("Le")){
                pageIndex = R.raw.le_es;
            } else if (droppedValue.equals("Li")){
                pageIndex = R.raw.li_es;
            } else if (droppedValue.equals("Lo")){
                pageIndex = R.raw.lo_es;
            } else if (droppedValue.equals("Lu")){
                pageIndex = R.raw.lu_es;
            } else if (droppedValue.equals("Ma")){
                pageIndex = R.raw.ma_es;
            } else if (droppedValue.equals("Me")){
                pageIndex = R.raw.me_es;
            } else if (droppedValue.equals("Mi")){
                pageIndex = R.raw.mi_es;
            } else if (droppedValue.equals("Mo")){
                pageIndex = R.raw.mo_es;
            } else if (droppedValue.equals("Mu")){
                pageIndex = R.raw.mu_es;
            } else if (droppedValue.equals("Na")){
                pageIndex = R.raw.na_es;
            } else if (droppedValue.equals("Ne")){
                pageIndex = R.raw.ne_es;
            } else if (droppedValue.equals("Ni")){
                pageIndex = R.raw.ni_es;
            } else if (droppedValue.equals("No")){
                pageIndex = R.raw.no_es;
            } else if (droppedValue.equals("Nu")){
                pageIndex = R.raw.nu_es;
            } else if (droppedValue.equals("\u00d1a")){
                pageIndex = R.raw.nna_es;
            } else if (droppedValue.equals("\u00d1e")){
                pageIndex = R.raw.nne_es;
            } else if (droppedValue.equals("\u00d1i")){
                pageIndex = R.raw.nni_es;
            } else if (droppedValue.equals("\u00d1o")){
                pageIndex = R.raw.nno_es;
            } else if (droppedValue.equals("\u00d1u")){
                pageIndex = R.raw.nnu_es;
            } else if (droppedValue.equals("Pa")){
                pageIndex = R.raw.pa_es;
            } else if (droppedValue.equals("Pe")){
                pageIndex = R.raw.pe_es;
            } else if (droppedValue.equals("Pi")){
                pageIndex = R.raw.pi_es;
            } else if (droppedValue.equals("Po")){
                pageIndex = R.raw.po_es;
            } else if (droppedValue.equals("Pu")){
                pageIndex = R.raw.pu_es;
            } else if (droppedValue.equals("Que")){
                pageIndex = R.raw.que_es;
            } else if (droppedValue.equals("Qui")){
                pageIndex = R.raw.qui_es;
            } else if (droppedValue.equals("Ra")){
                pageIndex = R.raw.ra_es;
            } else if (droppedValue.equals("Re")){
                pageIndex = R.raw.re_es;
            } else if (droppedValue.equals("Ri")){
                pageIndex = R.raw.ri_es;
            } else if (droppedValue.equals("Ro")){
                pageIndex = R.raw.ro_es;
            } else if (droppedValue.equals("Ru")){
                pageIndex = R.raw.ru_es;
            } else if (droppedValue.equals("Sa")){
                pageIndex = R.raw.sa_es;
            } else if (droppedValue.equals("Se")){
                pageIndex = R.raw.se_es;
            } else if (droppedValue.equals("Si")){
                pageIndex = R.raw.si_es;
            } else if (droppedValue.equals("So")){
                pageIndex = R.raw.so_es;
            } else if (droppedValue.equals("Su")){
                pageIndex = R.raw.su_es;
            } else if (droppedValue.equals("Ta")){
                pageIndex = R.raw.ta_es;
            } else if (droppedValue.equals("Te")){
                pageIndex = R.raw.te_es;
            } else if (droppedValue.equals("Ti")){
                pageIndex = R.raw.ti_es;
            } else if (droppedValue.equals("To")){
                pageIndex = R.raw.to_es;
            } else if (droppedValue.equals("Tu")){
                pageIndex = R.raw.tu_es;
            } else if (droppedValue.equals("Va")){
                pageIndex = R.raw.va_es;
            } else if (droppedValue.equals("Ve")){
                pageIndex = R.raw.ve_es;
            } else if (droppedValue.equals("Vi")){
                pageIndex = R.raw.vi_es;
            } else if (droppedValue.equals("Vo")){
                pageIndex = R.raw.vo_es;
            } else if (droppedValue.equals("Vu")){
                pageIndex = R.raw.vu_es;
            } else if (droppedValue.equals("Wa")){
                pageIndex = R.raw.wa_es;
            } else if (droppedValue.equals("We")){
                pageIndex = R.raw.we_es;
            } else if (droppedValue.equals("Wi")){
                pageIndex = R.raw.wi_es;
            } else if (droppedValue.equals("Wo")){
                pageIndex = R.raw.wo_es;
            } else if (droppedValue.equals("Wu")){
                pageIndex = R.raw.wu_es;
            } else if (droppedValue.equals("Xa")){
                pageIndex = R.raw.xa_es;
            } else if (droppedValue.equals("Xe")){
                pageIndex = R.raw.xe_es;
            } else if (droppedValue.equals("Xi")){
                pageIndex = R.raw.xi_es;
            } else if (droppedValue.equals("Xo")){
                pageIndex = R.raw.xo_es;
            } else if (droppedValue.equals("Xu")){
                pageIndex = R.raw.xu_es;
            } else if (droppedValue.equals("Ya")){
                pageIndex = R.raw.ya_es;
            } else if (droppedValue.equals("Ye")){
                pageIndex = R.raw.ye_es;
            } else if (droppedValue.equals("Yi")){
                pageIndex = R.raw.yi_es;
            } else if (droppedValue.equals("Yo")){
                pageIndex = R.raw.yo_es;
            } else if (droppedValue.equals("Yu")){
                pageIndex = R.raw.yu_es;
            } else if (droppedValue.equals("Za")){
                pageIndex = R.raw.za_es;
            } else if (droppedValue.equals("Ze")){
                pageIndex = R.raw.ze_es;
            } else if (droppedValue.equals("Zi")){
                pageIndex = R.raw.zi_es;
            } else if (droppedValue.equals("Zo")){
                pageIndex = R.raw.zo_es;
            } else if (droppedValue.equals("Zu")){
                pageIndex = R.raw.zu_es;
            } else if (droppedValue.equals("Al")){
                pageIndex = R.raw.al_es;
            } else if (droppedValue.equals("El")){
                pageIndex = R.raw.el_es;
            } else if (droppedValue.equals("Il")){
                pageIndex = R.raw.il_es;
            } else if (droppedValue.equals("Ol")){
                pageIndex = R.raw.ol_es;
            } else if (droppedValue.equals("Ul")){
                pageIndex = R.raw.ul_es;
            } else if (droppedValue.equals("An")){
                pageIndex = R.raw.an_es;
            } else if (droppedValue.equals("En")){
                pageIndex = R.raw.en_es;
            } else if (droppedValue.equals("In")){
                pageIndex = R.raw.in_es;
            } else if (droppedValue.equals("On")){
                pageIndex = R.raw.on_es;
            } else if (droppedValue.equals("Un")){
                pageIndex = R.raw.un_es;
            } else if (droppedValue.equals("Ar")){
                pageIndex = R.raw.ar_es;
            } else if (droppedValue.equals("Er")){
                pageIndex = R.raw.er_es;
            } else if (droppedValue.equals("Ir")){
                pageIndex = R.raw.ir_es;
            } else if (droppedValue.equals("Or")){
                pageIndex = R.raw.or_es;
            } else if (droppedValue.equals("Ur")){
                pageIndex = R.raw.ur_es;
            } else if (droppedValue.equals("As")){
                pageIndex = R.raw.as_es;
            } else if (droppedValue.equals("Es")){
                pageIndex = R.raw.es_es;
            } else if (droppedValue.equals("Is")){
                pageIndex = R.raw.is_es;
            } else if (droppedValue.equals("Os")){
                pageIndex = R.raw.os_es;
            } else if (droppedValue.equals("Us")){
                pageIndex = R.raw.us_es;
            } else if (droppedValue.equals("Bla")){
                pageIndex = R.raw.bla_es;
            } else if (droppedValue.equals("Ble")){
                pageIndex = R.raw.ble_es;
            } else if (droppedValue.equals("Bli")){
                pageIndex = R.raw.bli_es;
            } else if (droppedValue.equals("Blo")){
                pageIndex = R.raw.blo_es;
            } else if (droppedValue.equals("Blu")){
                pageIndex = R.raw.blu_es;
            } else if (droppedValue.equals("Bra")){
                pageIndex = R.raw.bra_es;
            } else if (droppedValue.equals("Bre")){
                pageIndex = R.raw.bre_es;
            } else if (droppedValue.equals("Bri")){
                pageIndex = R.raw.bri_es;
            } else if (droppedValue.equals("Bro")){
                pageIndex = R.raw.bro_es;
            } else if (droppedValue.equals("Bru")){
                pageIndex = R.raw.bru_es;
            } else if (droppedValue.equals("Cha")){
                pageIndex = R.raw.cha_es;
            } else if (droppedValue.equals("Che")){
                pageIndex = R.raw.che_es;
            } else if (droppedValue.equals("Chi")){
                pageIndex = R.raw.chi_es;
            } else if (droppedValue.equals("Cho")){
                pageIndex = R.raw.cho_es;
            } else if (droppedValue.equals("Chu")){
                pageIndex = R.raw.chu_es;
            } else if (droppedValue.equals("Cla")){
                pageIndex = R.raw.cla_es;
            } else if (droppedValue.equals("Cle")){
                pageIndex = R.raw.cle_es;
            } else if (droppedValue.equals("Cli")){
                pageIndex = R.raw.cli_es;
            } else if (droppedValue.equals("Clo")){
                pageIndex = R.raw.clo_es;
            } else if (droppedValue.equals("Clu")){
                pageIndex = R.raw.clu_es;
            } else if (droppedValue.equals("Cra")){
                pageIndex = R.raw.cra_es;
            } else if (droppedValue.equals("Cre")){
                pageIndex = R.raw.cre_es;
            } else if (droppedValue.equals("Cri")){
                pageIndex = R.raw.cri_es;
            } else if (droppedValue.equals("Cro")){
                pageIndex = R.raw.cro_es;
            } else if (droppedValue.equals("Cru")){
                pageIndex = R.raw.cru_es;
            } else if (droppedValue.equals("Dra")){
                pageIndex = R.raw.dra_es;
            } else if (droppedValue.equals("Dre")){
                pageIndex = R.raw.dre_es;
            } else if (droppedValue.equals("Dri")){
                pageIndex = R.raw.dri_es;
            } else if (droppedValue.equals("Dro")){
                pageIndex = R.raw.dro_es;
            } else if (droppedValue.equals("Dru")){
                pageIndex = R.raw.dru_es;
            } else if (droppedValue.equals("Fla")){
                pageIndex = R.raw.fla_es;
            } else if (droppedValue.equals("Fle")){
                pageIndex = R.raw.fle_es;
            } else if (droppedValue.equals("Fli")){
                pageIndex = R.raw.fli_es;
            } else if (droppedValue.equals("Flo")){
                pageIndex = R.raw.flo_es;
            } else if (droppedValue.equals("Flu")){
                pageIndex = R.raw.flu_es;
            } else if (droppedValue.equals("Fra")){
                pageIndex = R.raw.fra_es;
            } else if (droppedValue.equals("Fre")){
                pageIndex = R.raw.fre_es;
            } else if (droppedValue.equals("Fri")){
                pageIndex = R.raw.fri_es;
            } else if (droppedValue.equals("Fro")){
                pageIndex = R.raw.fro_es;
            } else if (droppedValue.equals("Fru")){
                pageIndex = R.raw.fru_es;
            } else if (droppedValue.equals("Gla")){
                pageIndex = R.raw.gla_es;
            } else if (droppedValue.equals("Gle")){
                pageIndex = R.raw.gle_es;
            } else if (droppedValue.equals("Gli")){
                pageIndex = R.raw.gli_es;
            } else if (droppedValue.equals("Glo")){
                pageIndex = R.raw.glo_es;
            } else if (droppedValue.equals("Glu")){
                pageIndex = R.raw.glu_es;
            } else if (droppedValue.equals("Gra")){
                pageIndex = R.raw.gra_es;
            } else if (droppedValue.equals("Gre")){
                pageIndex = R.raw.gre_es;
            } else if (droppedValue.equals("Gri")){
                pageIndex = R.raw.gri_es;
            } else if (droppedValue.equals("Gro")){
                pageIndex = R.raw.gro_es;
            } else if (droppedValue.equals("Gru")){
                pageIndex = R.raw.gru_es;
            } else if (droppedValue.equals("Gue")){
                pageIndex = R.raw.gue_es;
            } else if (droppedValue.equals("Gui")){
                pageIndex = R.raw.gui_es;
            } else if (droppedValue.equals("Lla")){
                pageIndex = R.raw.lla_es;
            } else if (droppedValue.equals("Lle")){
                pageIndex = R.raw.lle_es;
            } else if (droppedValue.equals("Lli")){
                pageIndex = R.raw.lli_es;
            } else if (droppedValue.equals("Llo")){
                pageIndex = R.raw.llo_es;
            } else if (droppedValue.equals("Llu")){
                pageIndex = R.raw.llu_es;
            } else if (droppedValue.equals("Pla")){
                pageIndex = R.raw.pla_es;
            } else if (droppedValue.equals("Ple")){
                pageIndex = R.raw.ple_es;
            } else if (droppedValue.equals("Pli")){
                pageIndex = R.raw.pli_es;
            } else if (droppedValue.equals("Plo")){
                pageIndex = R.raw.plo_es;
            } else if (droppedValue.equals("Plu")){
                pageIndex = R.raw.plu_es;
            } else if (droppedValue.equals("Pra")){
                pageIndex = R.raw.pra_es;
            } else if (droppedValue.equals("Pre")){
                pageIndex = R.raw.pre_es;
            } else if (droppedValue.equals("Pri")){
                pageIndex = R.raw.pri_es;
            } else if (droppedValue.equals("Pro")){
                pageIndex = R.raw.pro_es;
            } else if (droppedValue.equals("Pru")){
                pageIndex = R.raw.pru_es;
            } else if (droppedValue.equals("Tla")){
                pageIndex = R.raw.tla_es;
            } else if (droppedValue.equals("Tle")){
                pageIndex = R.raw.tle_es;
            } else if (droppedValue.equals("Tli")){
                pageIndex = R.raw.tli_es;
            } else if (droppedValue.equals("Tlo")){
                pageIndex = R.raw.tlo_es;
            } else if (droppedValue.equals("Tlu")){
                pageIndex = R.raw.tlu_es;
            } else if (droppedValue.equals("Tra")){
                pageIndex = R.raw.tra_es;
            } else if (droppedValue.equals("Tre")){
                pageIndex = R.raw.tre_es;
            } else if (droppedValue.equals("Tri")){
                pageIndex = R.raw.tri_es;
            } else if (droppedValue.equals("Tro")){
                pageIndex = R.raw.tro_es;
            } else if (droppedValue.equals("Tru")){
                pageIndex = R.raw.tru_es;
            } else if (droppedValue.equals("A")){
                pageIndex = R.raw.a_es;
            } else if (droppedValue.equals("E")){
                pageIndex = R.raw.e_es;
            } else if (droppedValue.equals("I")){
                pageIndex = R.raw.i_es;
            } else if (droppedValue.equals("O")){
                pageIndex = R.raw.o_es;
            } else if (droppedValue.equals("U")){
                pageIndex = R.raw.u_es;
            }
        } catch(Exception e){

        }
    }
}
