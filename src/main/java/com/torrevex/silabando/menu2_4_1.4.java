package com.torrevex.silabando;
import android.app.Activity;

/**
 * Maps a syllable string to one of five parallel sets of drawable resources. The set is chosen by
 * selectedOption.
 */
public class menu2_4_1 extends Activity {
	
    /**
     * Read on every lookup and starts at 1, the plain set. Only the values 1 to 5 have a block
     * below. Any other value makes every lookup return the default.
     */
    int selectedOption = 1;
    
    // options pick the drawable set:
    // 1=plain, 2="_" variants, 3="_m" variants, 4="_cur" variants, 5="_cur_" variants
    
    public int getSyllableDrawable(String syllable) {
    	// This default is a raw resource, not a drawable. It is returned when the option is
    	// outside 1 to 5, when no syllable matches, or when the comparison throws. Callers that
    	// treat the result as a drawable receive this raw id in those cases.
    	int id = R.raw.nada;
    	// A null syllable makes the first equals call throw a NullPointerException. The catch
    	// below swallows it, so the method returns the default id instead of failing.
    	try {
    	// The option blocks are separate ifs rather than else-ifs. Because selectedOption holds
    	// one value, exactly one block or none runs.
    	if(selectedOption == 1){
    	// Matching is exact and case-sensitive, including the accented ã. For example, "ba" or
    	// "Bao" matches nothing and yields the default. Every if in a block is evaluated even
    	// after a match. Since all keys in a block are distinct, at most one assignment happens.
    	if (syllable.equals("Ba")) {id = R.drawable.ba;}
    	if (syllable.equals("Be")) {id = R.drawable.be;}
    	if (syllable.equals("Bi")) {id = R.drawable.bi;}
    	if (syllable.equals("Bo")) {id = R.drawable.bo;}
    	if (syllable.equals("Bu")) {id = R.drawable.bu;}
    	if (syllable.equals("Bão")) {id = R.drawable.bao;}

    	if (syllable.equals("Ca")) {id = R.drawable.ca;}
    	if (syllable.equals("Ce")) {id = R.drawable.ce;}
    	if (syllable.equals("Ci")) {id = R.drawable.ci;}
    	if (syllable.equals("Co")) {id = R.drawable.co;}
    	if (syllable.equals("Cu")) {id = R.drawable.cu;}
    	if (syllable.equals("Cão")) {id = R.drawable.cao;}

    	if (syllable.equals("Da")) {id = R.drawable.da;}
    	if (syllable.equals("De")) {id = R.drawable.de;}
    	if (syllable.equals("Di")) {id = R.drawable.di;}
    	// The resource is named do1 because "do" is a Java keyword and cannot be a generated R
    	// field name. The same suffix pattern applies in every set (do1_, do1_m, do1_cur,
    	// do1_cur_).
    	if (syllable.equals("Do")) {id = R.drawable.do1;}
    	if (syllable.equals("Du")) {id = R.drawable.du;}
    	if (syllable.equals("Dão")) {id = R.drawable.dao;}

    	if (syllable.equals("Fa")) {id = R.drawable.fa;}
    	if (syllable.equals("Fe")) {id = R.drawable.fe;}
    	if (syllable.equals("Fi")) {id = R.drawable.fi;}
    	if (syllable.equals("Fo")) {id = R.drawable.fo;}
    	if (syllable.equals("Fu")) {id = R.drawable.fu;}
    	if (syllable.equals("Fão")) {id = R.drawable.fao;}
    	
    	if (syllable.equals("Ga")) {id = R.drawable.ga;}
    	if (syllable.equals("Ge")) {id = R.drawable.ge;}
    	if (syllable.equals("Gi")) {id = R.drawable.gi;}
    	if (syllable.equals("Go")) {id = R.drawable.go;}
    	if (syllable.equals("Gu")) {id = R.drawable.gu;}
    	if (syllable.equals("Gão")) {id = R.drawable.gao;}

    	if (syllable.equals("Ha")) {id = R.drawable.ha;}
    	if (syllable.equals("He")) {id = R.drawable.he;}
    	if (syllable.equals("Hi")) {id = R.drawable.hi;}
    	if (syllable.equals("Ho")) {id = R.drawable.ho;}
    	if (syllable.equals("Hu")) {id = R.drawable.hu;}
    	if (syllable.equals("Hão")) {id = R.drawable.hao;}

    	if (syllable.equals("Ja")) {id = R.drawable.ja;}
    	if (syllable.equals("Je")) {id = R.drawable.je;}
    	if (syllable.equals("Ji")) {id = R.drawable.ji;}
    	if (syllable.equals("Jo")) {id = R.drawable.jo;}
    	if (syllable.equals("Ju")) {id = R.drawable.ju;}
    	if (syllable.equals("Jão")) {id = R.drawable.jao;}

    	if (syllable.equals("Ka")) {id = R.drawable.ka;}
    	if (syllable.equals("Ke")) {id = R.drawable.ke;}
    	if (syllable.equals("Ki")) {id = R.drawable.ki;}
    	if (syllable.equals("Ko")) {id = R.drawable.ko;}
    	if (syllable.equals("Ku")) {id = R.drawable.ku;}
    	if (syllable.equals("Kão")) {id = R.drawable.kao;}

    	if (syllable.equals("La")) {id = R.drawable.la;}
    	if (syllable.equals("Le")) {id = R.drawable.le;}
    	if (syllable.equals("Li")) {id = R.drawable.li;}
    	if (syllable.equals("Lo")) {id = R.drawable.lo;}
    	if (syllable.equals("Lu")) {id = R.drawable.lu;}
    	if (syllable.equals("Lão")) {id = R.drawable.lao;}

    	if (syllable.equals("Ma")) {id = R.drawable.ma;}
    	if (syllable.equals("Me")) {id = R.drawable.me;}
    	if (syllable.equals("Mi")) {id = R.drawable.mi;}
    	if (syllable.equals("Mo")) {id = R.drawable.mo;}
    	if (syllable.equals("Mu")) {id = R.drawable.mu;}
    	if (syllable.equals("Mão")) {id = R.drawable.mao;}

    	if (syllable.equals("Na")) {id = R.drawable.na;}
    	if (syllable.equals("Ne")) {id = R.drawable.ne;}
    	if (syllable.equals("Ni")) {id = R.drawable.ni;}
    	if (syllable.equals("No")) {id = R.drawable.no;}
    	if (syllable.equals("Nu")) {id = R.drawable.nu;}
    	if (syllable.equals("Não")) {id = R.drawable.nao;}

    	if (syllable.equals("Pa")) {id = R.drawable.pa;}
    	if (syllable.equals("Pe")) {id = R.drawable.pe;}
    	if (syllable.equals("Pi")) {id = R.drawable.pi;}
    	if (syllable.equals("Po")) {id = R.drawable.po;}
    	if (syllable.equals("Pu")) {id = R.drawable.pu;}
    	if (syllable.equals("Pão")) {id = R.drawable.pao;}

    	// The Q row uses "Qu" spellings and has five entries instead of six. There is no "Qu"+"u"
    	// key, so such a syllable gets the default id.
    	if (syllable.equals("Qua")) {id = R.drawable.qua;}
    	if (syllable.equals("Que")) {id = R.drawable.que;}
    	if (syllable.equals("Qui")) {id = R.drawable.qui;}
    	if (syllable.equals("Quo")) {id = R.drawable.quo;}
    	if (syllable.equals("Quão")) {id = R.drawable.quao;}

    	if (syllable.equals("Ra")) {id = R.drawable.ra;}
    	if (syllable.equals("Re")) {id = R.drawable.re;}
    	if (syllable.equals("Ri")) {id = R.drawable.ri;}
    	if (syllable.equals("Ro")) {id = R.drawable.ro;}
    	if (syllable.equals("Ru")) {id = R.drawable.ru;}
    	if (syllable.equals("Rão")) {id = R.drawable.rao;}

    	if (syllable.equals("Sa")) {id = R.drawable.sa;}
    	if (syllable.equals("Se")) {id = R.drawable.se;}
    	if (syllable.equals("Si")) {id = R.drawable.si;}
    	if (syllable.equals("So")) {id = R.drawable.so;}
    	if (syllable.equals("Su")) {id = R.drawable.su;}
    	if (syllable.equals("São")) {id = R.drawable.sao;}
    	
    	if (syllable.equals("Ta")) {id = R.drawable.ta;}
    	if (syllable.equals("Te")) {id = R.drawable.te;}
    	if (syllable.equals("Ti")) {id = R.drawable.ti;}
    	if (syllable.equals("To")) {id = R.drawable.to;}
    	if (syllable.equals("Tu")) {id = R.drawable.tu;}
    	if (syllable.equals("Tão")) {id = R.drawable.tao;}

    	if (syllable.equals("Va")) {id = R.drawable.va;}
    	if (syllable.equals("Ve")) {id = R.drawable.ve;}
    	if (syllable.equals("Vi")) {id = R.drawable.vi;}
    	if (syllable.equals("Vo")) {id = R.drawable.vo;}
    	if (syllable.equals("Vu")) {id = R.drawable.vu;}
    	if (syllable.equals("Vão")) {id = R.drawable.vao;}

    	if (syllable.equals("Wa")) {id = R.drawable.wa;}
    	if (syllable.equals("We")) {id = R.drawable.we;}
    	if (syllable.equals("Wi")) {id = R.drawable.wi;}
    	if (syllable.equals("Wo")) {id = R.drawable.wo;}
    	if (syllable.equals("Wu")) {id = R.drawable.wu;}
    	if (syllable.equals("Wão")) {id = R.drawable.wao;}

    	if (syllable.equals("Xa")) {id = R.drawable.xa;}
    	if (syllable.equals("Xe")) {id = R.drawable.xe;}
    	if (syllable.equals("Xi")) {id = R.drawable.xi;}
    	if (syllable.equals("Xo")) {id = R.drawable.xo;}
    	if (syllable.equals("Xu")) {id = R.drawable.xu;}
    	if (syllable.equals("Xão")) {id = R.drawable.xao;}

    	if (syllable.equals("Ya")) {id = R.drawable.ya;}
    	if (syllable.equals("Ye")) {id = R.drawable.ye;}
    	if (syllable.equals("Yi")) {id = R.drawable.yi;}
    	if (syllable.equals("Yo")) {id = R.drawable.yo;}
    	if (syllable.equals("Yu")) {id = R.drawable.yu;}
    	if (syllable.equals("Yão")) {id = R.drawable.yao;}
    	
    	if (syllable.equals("Za")) {id = R.drawable.za;}
    	if (syllable.equals("Ze")) {id = R.drawable.ze;}
    	if (syllable.equals("Zi")) {id = R.drawable.zi;}
    	if (syllable.equals("Zo")) {id = R.drawable.zo;}
    	if (syllable.equals("Zu")) {id = R.drawable.zu;}
    	if (syllable.equals("Zão")) {id = R.drawable.zao;}
    	}
    	
    	// Each set maps the same syllable keys as option 1, with a "_" suffix on the resource
    	// name. Adding a syllable to one set without adding it to the others makes that syllable
    	// fall back to the default only under those options.
    	if(selectedOption == 2){
        	if (syllable.equals("Ba")) {id = R.drawable.ba_;}
        	if (syllable.equals("Be")) {id = R.drawable.be_;}
        	if (syllable.equals("Bi")) {id = R.drawable.bi_;}
        	if (syllable.equals("Bo")) {id = R.drawable.bo_;}
        	if (syllable.equals("Bu")) {id = R.drawable.bu_;}
        	if (syllable.equals("Bão")) {id = R.drawable.bao_;}

        	if (syllable.equals("Ca")) {id = R.drawable.ca_;}
        	if (syllable.equals("Ce")) {id = R.drawable.ce_;}
        	if (syllable.equals("Ci")) {id = R.drawable.ci_;}
        	if (syllable.equals("Co")) {id = R.drawable.co_;}
        	if (syllable.equals("Cu")) {id = R.drawable.cu_;}
        	if (syllable.equals("Cão")) {id = R.drawable.cao_;}

        	if (syllable.equals("Da")) {id = R.drawable.da_;}
        	if (syllable.equals("De")) {id = R.drawable.de_;}
        	if (syllable.equals("Di")) {id = R.drawable.di_;}
        	// Keeps the do1 base name, as in option 1.
        	if (syllable.equals("Do")) {id = R.drawable.do1_;}
        	if (syllable.equals("Du")) {id = R.drawable.du_;}
        	if (syllable.equals("Dão")) {id = R.drawable.dao_;}

        	if (syllable.equals("Fa")) {id = R.drawable.fa_;}
        	if (syllable.equals("Fe")) {id = R.drawable.fe_;}
        	if (syllable.equals("Fi")) {id = R.drawable.fi_;}
        	if (syllable.equals("Fo")) {id = R.drawable.fo_;}
        	if (syllable.equals("Fu")) {id = R.drawable.fu_;}
        	if (syllable.equals("Fão")) {id = R.drawable.fao_;}
        	
        	if (syllable.equals("Ga")) {id = R.drawable.ga_;}
        	if (syllable.equals("Ge")) {id = R.drawable.ge_;}
        	if (syllable.equals("Gi")) {id = R.drawable.gi_;}
        	if (syllable.equals("Go")) {id = R.drawable.go_;}
        	if (syllable.equals("Gu")) {id = R.drawable.gu_;}
        	if (syllable.equals("Gão")) {id = R.drawable.gao_;}

        	if (syllable.equals("Ha")) {id = R.drawable.ha_;}
        	if (syllable.equals("He")) {id = R.drawable.he_;}
        	if (syllable.equals("Hi")) {id = R.drawable.hi_;}
        	if (syllable.equals("Ho")) {id = R.drawable.ho_;}
        	if (syllable.equals("Hu")) {id = R.drawable.hu_;}
        	if (syllable.equals("Hão")) {id = R.drawable.hao_;}

        	if (syllable.equals("Ja")) {id = R.drawable.ja_;}
        	if (syllable.equals("Je")) {id = R.drawable.je_;}
        	if (syllable.equals("Ji")) {id = R.drawable.ji_;}
        	if (syllable.equals("Jo")) {id = R.drawable.jo_;}
        	if (syllable.equals("Ju")) {id = R.drawable.ju_;}
        	if (syllable.equals("Jão")) {id = R.drawable.jao_;}

        	if (syllable.equals("Ka")) {id = R.drawable.ka_;}
        	if (syllable.equals("Ke")) {id = R.drawable.ke_;}
        	if (syllable.equals("Ki")) {id = R.drawable.ki_;}
        	if (syllable.equals("Ko")) {id = R.drawable.ko_;}
        	if (syllable.equals("Ku")) {id = R.drawable.ku_;}
        	if (syllable.equals("Kão")) {id = R.drawable.kao_;}

        	if (syllable.equals("La")) {id = R.drawable.la_;}
        	if (syllable.equals("Le")) {id = R.drawable.le_;}
        	if (syllable.equals("Li")) {id = R.drawable.li_;}
        	if (syllable.equals("Lo")) {id = R.drawable.lo_;}
        	if (syllable.equals("Lu")) {id = R.drawable.lu_;}
        	if (syllable.equals("Lão")) {id = R.drawable.lao_;}

        	if (syllable.equals("Ma")) {id = R.drawable.ma_;}
        	if (syllable.equals("Me")) {id = R.drawable.me_;}
        	if (syllable.equals("Mi")) {id = R.drawable.mi_;}
        	if (syllable.equals("Mo")) {id = R.drawable.mo_;}
        	if (syllable.equals("Mu")) {id = R.drawable.mu_;}
        	if (syllable.equals("Mão")) {id = R.drawable.mao_;}

        	if (syllable.equals("Na")) {id = R.drawable.na_;}
        	if (syllable.equals("Ne")) {id = R.drawable.ne_;}
        	if (syllable.equals("Ni")) {id = R.drawable.ni_;}
        	if (syllable.equals("No")) {id = R.drawable.no_;}
        	if (syllable.equals("Nu")) {id = R.drawable.nu_;}
        	if (syllable.equals("Não")) {id = R.drawable.nao_;}

        	if (syllable.equals("Pa")) {id = R.drawable.pa_;}
        	if (syllable.equals("Pe")) {id = R.drawable.pe_;}
        	if (syllable.equals("Pi")) {id = R.drawable.pi_;}
        	if (syllable.equals("Po")) {id = R.drawable.po_;}
        	if (syllable.equals("Pu")) {id = R.drawable.pu_;}
        	if (syllable.equals("Pão")) {id = R.drawable.pao_;}

        	if (syllable.equals("Qua")) {id = R.drawable.qua_;}
        	if (syllable.equals("Que")) {id = R.drawable.que_;}
        	if (syllable.equals("Qui")) {id = R.drawable.qui_;}
        	if (syllable.equals("Quo")) {id = R.drawable.quo_;}
        	if (syllable.equals("Quão")) {id = R.drawable.quao_;}

        	if (syllable.equals("Ra")) {id = R.drawable.ra_;}
        	if (syllable.equals("Re")) {id = R.drawable.re_;}
        	if (syllable.equals("Ri")) {id = R.drawable.ri_;}
        	if (syllable.equals("Ro")) {id = R.drawable.ro_;}
        	if (syllable.equals("Ru")) {id = R.drawable.ru_;}
        	if (syllable.equals("Rão")) {id = R.drawable.rao_;}

        	if (syllable.equals("Sa")) {id = R.drawable.sa_;}
        	if (syllable.equals("Se")) {id = R.drawable.se_;}
        	if (syllable.equals("Si")) {id = R.drawable.si_;}
        	if (syllable.equals("So")) {id = R.drawable.so_;}
        	if (syllable.equals("Su")) {id = R.drawable.su_;}
        	if (syllable.equals("São")) {id = R.drawable.sao_;}
        	
        	if (syllable.equals("Ta")) {id = R.drawable.ta_;}
        	if (syllable.equals("Te")) {id = R.drawable.te_;}
        	if (syllable.equals("Ti")) {id = R.drawable.ti_;}
        	if (syllable.equals("To")) {id = R.drawable.to_;}
        	if (syllable.equals("Tu")) {id = R.drawable.tu_;}
        	if (syllable.equals("Tão")) {id = R.drawable.tao_;}

        	if (syllable.equals("Va")) {id = R.drawable.va_;}
        	if (syllable.equals("Ve")) {id = R.drawable.ve_;}
        	if (syllable.equals("Vi")) {id = R.drawable.vi_;}
        	if (syllable.equals("Vo")) {id = R.drawable.vo_;}
        	if (syllable.equals("Vu")) {id = R.drawable.vu_;}
        	if (syllable.equals("Vão")) {id = R.drawable.vao_;}

        	if (syllable.equals("Wa")) {id = R.drawable.wa_;}
        	if (syllable.equals("We")) {id = R.drawable.we_;}
        	if (syllable.equals("Wi")) {id = R.drawable.wi_;}
        	if (syllable.equals("Wo")) {id = R.drawable.wo_;}
        	if (syllable.equals("Wu")) {id = R.drawable.wu_;}
        	if (syllable.equals("Wão")) {id = R.drawable.wao_;}

        	if (syllable.equals("Xa")) {id = R.drawable.xa_;}
        	if (syllable.equals("Xe")) {id = R.drawable.xe_;}
        	if (syllable.equals("Xi")) {id = R.drawable.xi_;}
        	if (syllable.equals("Xo")) {id = R.drawable.xo_;}
        	if (syllable.equals("Xu")) {id = R.drawable.xu_;}
        	if (syllable.equals("Xão")) {id = R.drawable.xao_;}

        	if (syllable.equals("Ya")) {id = R.drawable.ya_;}
        	if (syllable.equals("Ye")) {id = R.drawable.ye_;}
        	if (syllable.equals("Yi")) {id = R.drawable.yi_;}
        	if (syllable.equals("Yo")) {id = R.drawable.yo_;}
        	if (syllable.equals("Yu")) {id = R.drawable.yu_;}
        	if (syllable.equals("Yão")) {id = R.drawable.yao_;}
        	
        	if (syllable.equals("Za")) {id = R.drawable.za_;}
        	if (syllable.equals("Ze")) {id = R.drawable.ze_;}
        	if (syllable.equals("Zi")) {id = R.drawable.zi_;}
        	if (syllable.equals("Zo")) {id = R.drawable.zo_;}
        	if (syllable.equals("Zu")) {id = R.drawable.zu_;}
        	if (syllable.equals("Zão")) {id = R.drawable.zao_;}
        	}
    	
        // Same keys as option 1, with resources suffixed "_m".
        if(selectedOption == 3){
        	if (syllable.equals("Ba")) {id = R.drawable.ba_m;}
        	if (syllable.equals("Be")) {id = R.drawable.be_m;}
        	if (syllable.equals("Bi")) {id = R.drawable.bi_m;}
        	if (syllable.equals("Bo")) {id = R.drawable.bo_m;}
        	if (syllable.equals("Bu")) {id = R.drawable.bu_m;}
        	if (syllable.equals("Bão")) {id = R.drawable.bao_m;}

        	if (syllable.equals("Ca")) {id = R.drawable.ca_m;}
        	if (syllable.equals("Ce")) {id = R.drawable.ce_m;}
        	if (syllable.equals("Ci")) {id = R.drawable.ci_m;}
        	if (syllable.equals("Co")) {id = R.drawable.co_m;}
        	if (syllable.equals("Cu")) {id = R.drawable.cu_m;}
        	if (syllable.equals("Cão")) {id = R.drawable.cao_m;}

        	if (syllable.equals("Da")) {id = R.drawable.da_m;}
        	if (syllable.equals("De")) {id = R.drawable.de_m;}
        	if (syllable.equals("Di")) {id = R.drawable.di_m;}
        	if (syllable.equals("Do")) {id = R.drawable.do1_m;}
        	if (syllable.equals("Du")) {id = R.drawable.du_m;}
        	if (syllable.equals("Dão")) {id = R.drawable.dao_m;}

        	if (syllable.equals("Fa")) {id = R.drawable.fa_m;}
        	if (syllable.equals("Fe")) {id = R.drawable.fe_m;}
        	if (syllable.equals("Fi")) {id = R.drawable.fi_m;}
        	if (syllable.equals("Fo")) {id = R.drawable.fo_m;}
        	if (syllable.equals("Fu")) {id = R.drawable.fu_m;}
        	if (syllable.equals("Fão")) {id = R.drawable.fao_m;}
        	
        	if (syllable.equals("Ga")) {id = R.drawable.ga_m;}
        	if (syllable.equals("Ge")) {id = R.drawable.ge_m;}
        	if (syllable.equals("Gi")) {id = R.drawable.gi_m;}
        	if (syllable.equals("Go")) {id = R.drawable.go_m;}
        	if (syllable.equals("Gu")) {id = R.drawable.gu_m;}
        	if (syllable.equals("Gão")) {id = R.drawable.gao_m;}

        	if (syllable.equals("Ha")) {id = R.drawable.ha_m;}
        	if (syllable.equals("He")) {id = R.drawable.he_m;}
        	if (syllable.equals("Hi")) {id = R.drawable.hi_m;}
        	if (syllable.equals("Ho")) {id = R.drawable.ho_m;}
        	if (syllable.equals("Hu")) {id = R.drawable.hu_m;}
        	if (syllable.equals("Hão")) {id = R.drawable.hao_m;}

        	if (syllable.equals("Ja")) {id = R.drawable.ja_m;}
        	if (syllable.equals("Je")) {id = R.drawable.je_m;}
        	if (syllable.equals("Ji")) {id = R.drawable.ji_m;}
        	if (syllable.equals("Jo")) {id = R.drawable.jo_m;}
        	if (syllable.equals("Ju")) {id = R.drawable.ju_m;}
        	if (syllable.equals("Jão")) {id = R.drawable.jao_m;}

        	if (syllable.equals("Ka")) {id = R.drawable.ka_m;}
        	if (syllable.equals("Ke")) {id = R.drawable.ke_m;}
        	if (syllable.equals("Ki")) {id = R.drawable.ki_m;}
        	if (syllable.equals("Ko")) {id = R.drawable.ko_m;}
        	if (syllable.equals("Ku")) {id = R.drawable.ku_m;}
        	if (syllable.equals("Kão")) {id = R.drawable.kao_m;}

        	if (syllable.equals("La")) {id = R.drawable.la_m;}
        	if (syllable.equals("Le")) {id = R.drawable.le_m;}
        	if (syllable.equals("Li")) {id = R.drawable.li_m;}
        	if (syllable.equals("Lo")) {id = R.drawable.lo_m;}
        	if (syllable.equals("Lu")) {id = R.drawable.lu_m;}
        	if (syllable.equals("Lão")) {id = R.drawable.lao_m;}

        	if (syllable.equals("Ma")) {id = R.drawable.ma_m;}
        	if (syllable.equals("Me")) {id = R.drawable.me_m;}
        	if (syllable.equals("Mi")) {id = R.drawable.mi_m;}
        	if (syllable.equals("Mo")) {id = R.drawable.mo_m;}
        	if (syllable.equals("Mu")) {id = R.drawable.mu_m;}
        	if (syllable.equals("Mão")) {id = R.drawable.mao_m;}

        	if (syllable.equals("Na")) {id = R.drawable.na_m;}
        	if (syllable.equals("Ne")) {id = R.drawable.ne_m;}
        	if (syllable.equals("Ni")) {id = R.drawable.ni_m;}
        	if (syllable.equals("No")) {id = R.drawable.no_m;}
        	if (syllable.equals("Nu")) {id = R.drawable.nu_m;}
        	if (syllable.equals("Não")) {id = R.drawable.nao_m;}

        	if (syllable.equals("Pa")) {id = R.drawable.pa_m;}
        	if (syllable.equals("Pe")) {id = R.drawable.pe_m;}
        	if (syllable.equals("Pi")) {id = R.drawable.pi_m;}
        	if (syllable.equals("Po")) {id = R.drawable.po_m;}
        	if (syllable.equals("Pu")) {id = R.drawable.pu_m;}
        	if (syllable.equals("Pão")) {id = R.drawable.pao_m;}

        	if (syllable.equals("Qua")) {id = R.drawable.qua_m;}
        	if (syllable.equals("Que")) {id = R.drawable.que_m;}
        	if (syllable.equals("Qui")) {id = R.drawable.qui_m;}
        	if (syllable.equals("Quo")) {id = R.drawable.quo_m;}
        	if (syllable.equals("Quão")) {id = R.drawable.quao_m;}

        	if (syllable.equals("Ra")) {id = R.drawable.ra_m;}
        	if (syllable.equals("Re")) {id = R.drawable.re_m;}
        	if (syllable.equals("Ri")) {id = R.drawable.ri_m;}
        	if (syllable.equals("Ro")) {id = R.drawable.ro_m;}
        	if (syllable.equals("Ru")) {id = R.drawable.ru_m;}
        	if (syllable.equals("Rão")) {id = R.drawable.rao_m;}

        	if (syllable.equals("Sa")) {id = R.drawable.sa_m;}
        	if (syllable.equals("Se")) {id = R.drawable.se_m;}
        	if (syllable.equals("Si")) {id = R.drawable.si_m;}
        	if (syllable.equals("So")) {id = R.drawable.so_m;}
        	if (syllable.equals("Su")) {id = R.drawable.su_m;}
        	if (syllable.equals("São")) {id = R.drawable.sao_m;}
        	
        	if (syllable.equals("Ta")) {id = R.drawable.ta_m;}
        	if (syllable.equals("Te")) {id = R.drawable.te_m;}
        	if (syllable.equals("Ti")) {id = R.drawable.ti_m;}
        	if (syllable.equals("To")) {id = R.drawable.to_m;}
        	if (syllable.equals("Tu")) {id = R.drawable.tu_m;}
        	if (syllable.equals("Tão")) {id = R.drawable.tao_m;}

        	if (syllable.equals("Va")) {id = R.drawable.va_m;}
        	if (syllable.equals("Ve")) {id = R.drawable.ve_m;}
        	if (syllable.equals("Vi")) {id = R.drawable.vi_m;}
        	if (syllable.equals("Vo")) {id = R.drawable.vo_m;}
        	if (syllable.equals("Vu")) {id = R.drawable.vu_m;}
        	if (syllable.equals("Vão")) {id = R.drawable.vao_m;}

        	if (syllable.equals("Wa")) {id = R.drawable.wa_m;}
        	if (syllable.equals("We")) {id = R.drawable.we_m;}
        	if (syllable.equals("Wi")) {id = R.drawable.wi_m;}
        	if (syllable.equals("Wo")) {id = R.drawable.wo_m;}
        	if (syllable.equals("Wu")) {id = R.drawable.wu_m;}
        	if (syllable.equals("Wão")) {id = R.drawable.wao_m;}

        	if (syllable.equals("Xa")) {id = R.drawable.xa_m;}
        	if (syllable.equals("Xe")) {id = R.drawable.xe_m;}
        	if (syllable.equals("Xi")) {id = R.drawable.xi_m;}
        	if (syllable.equals("Xo")) {id = R.drawable.xo_m;}
        	if (syllable.equals("Xu")) {id = R.drawable.xu_m;}
        	if (syllable.equals("Xão")) {id = R.drawable.xao_m;}

        	if (syllable.equals("Ya")) {id = R.drawable.ya_m;}
        	if (syllable.equals("Ye")) {id = R.drawable.ye_m;}
        	if (syllable.equals("Yi")) {id = R.drawable.yi_m;}
        	if (syllable.equals("Yo")) {id = R.drawable.yo_m;}
        	if (syllable.equals("Yu")) {id = R.drawable.yu_m;}
        	if (syllable.equals("Yão")) {id = R.drawable.yao_m;}
        	
        	if (syllable.equals("Za")) {id = R.drawable.za_m;}
        	if (syllable.equals("Ze")) {id = R.drawable.ze_m;}
        	if (syllable.equals("Zi")) {id = R.drawable.zi_m;}
        	if (syllable.equals("Zo")) {id = R.drawable.zo_m;}
        	if (syllable.equals("Zu")) {id = R.drawable.zu_m;}
        	if (syllable.equals("Zão")) {id = R.drawable.zao_m;}
        	}
        
        // Same keys as option 1, with resources suffixed "_cur".
        if(selectedOption == 4){
        	if (syllable.equals("Ba")) {id = R.drawable.ba_cur;}
        	if (syllable.equals("Be")) {id = R.drawable.be_cur;}
        	if (syllable.equals("Bi")) {id = R.drawable.bi_cur;}
        	if (syllable.equals("Bo")) {id = R.drawable.bo_cur;}
        	if (syllable.equals("Bu")) {id = R.drawable.bu_cur;}
        	if (syllable.equals("Bão")) {id = R.drawable.bao_cur;}

        	if (syllable.equals("Ca")) {id = R.drawable.ca_cur;}
        	if (syllable.equals("Ce")) {id = R.drawable.ce_cur;}
        	if (syllable.equals("Ci")) {id = R.drawable.ci_cur;}
        	if (syllable.equals("Co")) {id = R.drawable.co_cur;}
        	if (syllable.equals("Cu")) {id = R.drawable.cu_cur;}
        	if (syllable.equals("Cão")) {id = R.drawable.cao_cur;}

        	if (syllable.equals("Da")) {id = R.drawable.da_cur;}
        	if (syllable.equals("De")) {id = R.drawable.de_cur;}
        	if (syllable.equals("Di")) {id = R.drawable.di_cur;}
        	if (syllable.equals("Do")) {id = R.drawable.do1_cur;}
        	if (syllable.equals("Du")) {id = R.drawable.du_cur;}
        	if (syllable.equals("Dão")) {id = R.drawable.dao_cur;}

        	if (syllable.equals("Fa")) {id = R.drawable.fa_cur;}
        	if (syllable.equals("Fe")) {id = R.drawable.fe_cur;}
        	if (syllable.equals("Fi")) {id = R.drawable.fi_cur;}
        	if (syllable.equals("Fo")) {id = R.drawable.fo_cur;}
        	if (syllable.equals("Fu")) {id = R.drawable.fu_cur;}
        	if (syllable.equals("Fão")) {id = R.drawable.fao_cur;}
        	
        	if (syllable.equals("Ga")) {id = R.drawable.ga_cur;}
        	if (syllable.equals("Ge")) {id = R.drawable.ge_cur;}
        	if (syllable.equals("Gi")) {id = R.drawable.gi_cur;}
        	if (syllable.equals("Go")) {id = R.drawable.go_cur;}
        	if (syllable.equals("Gu")) {id = R.drawable.gu_cur;}
        	if (syllable.equals("Gão")) {id = R.drawable.gao_cur;}

        	if (syllable.equals("Ha")) {id = R.drawable.ha_cur;}
        	if (syllable.equals("He")) {id = R.drawable.he_cur;}
        	if (syllable.equals("Hi")) {id = R.drawable.hi_cur;}
        	if (syllable.equals("Ho")) {id = R.drawable.ho_cur;}
        	if (syllable.equals("Hu")) {id = R.drawable.hu_cur;}
        	if (syllable.equals("Hão")) {id = R.drawable.hao_cur;}

        	if (syllable.equals("Ja")) {id = R.drawable.ja_cur;}
        	if (syllable.equals("Je")) {id = R.drawable.je_cur;}
        	if (syllable.equals("Ji")) {id = R.drawable.ji_cur;}
        	if (syllable.equals("Jo")) {id = R.drawable.jo_cur;}
        	if (syllable.equals("Ju")) {id = R.drawable.ju_cur;}
        	if (syllable.equals("Jão")) {id = R.drawable.jao_cur;}

        	if (syllable.equals("Ka")) {id = R.drawable.ka_cur;}
        	if (syllable.equals("Ke")) {id = R.drawable.ke_cur;}
        	if (syllable.equals("Ki")) {id = R.drawable.ki_cur;}
        	if (syllable.equals("Ko")) {id = R.drawable.ko_cur;}
        	if (syllable.equals("Ku")) {id = R.drawable.ku_cur;}
        	if (syllable.equals("Kão")) {id = R.drawable.kao_cur;}

        	if (syllable.equals("La")) {id = R.drawable.la_cur;}
        	if (syllable.equals("Le")) {id = R.drawable.le_cur;}
        	if (syllable.equals("Li")) {id = R.drawable.li_cur;}
        	if (syllable.equals("Lo")) {id = R.drawable.lo_cur;}
        	if (syllable.equals("Lu")) {id = R.drawable.lu_cur;}
        	if (syllable.equals("Lão")) {id = R.drawable.lao_cur;}

        	if (syllable.equals("Ma")) {id = R.drawable.ma_cur;}
        	if (syllable.equals("Me")) {id = R.drawable.me_cur;}
        	if (syllable.equals("Mi")) {id = R.drawable.mi_cur;}
        	if (syllable.equals("Mo")) {id = R.drawable.mo_cur;}
        	if (syllable.equals("Mu")) {id = R.drawable.mu_cur;}
        	if (syllable.equals("Mão")) {id = R.drawable.mao_cur;}

        	if (syllable.equals("Na")) {id = R.drawable.na_cur;}
        	if (syllable.equals("Ne")) {id = R.drawable.ne_cur;}
        	if (syllable.equals("Ni")) {id = R.drawable.ni_cur;}
        	if (syllable.equals("No")) {id = R.drawable.no_cur;}
        	if (syllable.equals("Nu")) {id = R.drawable.nu_cur;}
        	if (syllable.equals("Não")) {id = R.drawable.nao_cur;}

        	if (syllable.equals("Pa")) {id = R.drawable.pa_cur;}
        	if (syllable.equals("Pe")) {id = R.drawable.pe_cur;}
        	if (syllable.equals("Pi")) {id = R.drawable.pi_cur;}
        	if (syllable.equals("Po")) {id = R.drawable.po_cur;}
        	if (syllable.equals("Pu")) {id = R.drawable.pu_cur;}
        	if (syllable.equals("Pão")) {id = R.drawable.pao_cur;}

        	if (syllable.equals("Qua")) {id = R.drawable.qua_cur;}
        	if (syllable.equals("Que")) {id = R.drawable.que_cur;}
        	if (syllable.equals("Qui")) {id = R.drawable.qui_cur;}
        	if (syllable.equals("Quo")) {id = R.drawable.quo_cur;}
        	if (syllable.equals("Quão")) {id = R.drawable.quao_cur;}

        	if (syllable.equals("Ra")) {id = R.drawable.ra_cur;}
        	if (syllable.equals("Re")) {id = R.drawable.re_cur;}
        	if (syllable.equals("Ri")) {id = R.drawable.ri_cur;}
        	if (syllable.equals("Ro")) {id = R.drawable.ro_cur;}
        	if (syllable.equals("Ru")) {id = R.drawable.ru_cur;}
        	if (syllable.equals("Rão")) {id = R.drawable.rao_cur;}

        	if (syllable.equals("Sa")) {id = R.drawable.sa_cur;}
        	if (syllable.equals("Se")) {id = R.drawable.se_cur;}
        	if (syllable.equals("Si")) {id = R.drawable.si_cur;}
        	if (syllable.equals("So")) {id = R.drawable.so_cur;}
        	if (syllable.equals("Su")) {id = R.drawable.su_cur;}
        	if (syllable.equals("São")) {id = R.drawable.sao_cur;}
        	
        	if (syllable.equals("Ta")) {id = R.drawable.ta_cur;}
        	if (syllable.equals("Te")) {id = R.drawable.te_cur;}
        	if (syllable.equals("Ti")) {id = R.drawable.ti_cur;}
        	if (syllable.equals("To")) {id = R.drawable.to_cur;}
        	if (syllable.equals("Tu")) {id = R.drawable.tu_cur;}
        	if (syllable.equals("Tão")) {id = R.drawable.tao_cur;}

        	if (syllable.equals("Va")) {id = R.drawable.va_cur;}
        	if (syllable.equals("Ve")) {id = R.drawable.ve_cur;}
        	if (syllable.equals("Vi")) {id = R.drawable.vi_cur;}
        	if (syllable.equals("Vo")) {id = R.drawable.vo_cur;}
        	if (syllable.equals("Vu")) {id = R.drawable.vu_cur;}
        	if (syllable.equals("Vão")) {id = R.drawable.vao_cur;}

        	if (syllable.equals("Wa")) {id = R.drawable.wa_cur;}
        	if (syllable.equals("We")) {id = R.drawable.we_cur;}
        	if (syllable.equals("Wi")) {id = R.drawable.wi_cur;}
        	if (syllable.equals("Wo")) {id = R.drawable.wo_cur;}
        	if (syllable.equals("Wu")) {id = R.drawable.wu_cur;}
        	if (syllable.equals("Wão")) {id = R.drawable.wao_cur;}

        	if (syllable.equals("Xa")) {id = R.drawable.xa_cur;}
        	if (syllable.equals("Xe")) {id = R.drawable.xe_cur;}
        	if (syllable.equals("Xi")) {id = R.drawable.xi_cur;}
        	if (syllable.equals("Xo")) {id = R.drawable.xo_cur;}
        	if (syllable.equals("Xu")) {id = R.drawable.xu_cur;}
        	if (syllable.equals("Xão")) {id = R.drawable.xao_cur;}

        	if (syllable.equals("Ya")) {id = R.drawable.ya_cur;}
        	if (syllable.equals("Ye")) {id = R.drawable.ye_cur;}
        	if (syllable.equals("Yi")) {id = R.drawable.yi_cur;}
        	if (syllable.equals("Yo")) {id = R.drawable.yo_cur;}
        	if (syllable.equals("Yu")) {id = R.drawable.yu_cur;}
        	if (syllable.equals("Yão")) {id = R.drawable.yao_cur;}
        	
        	if (syllable.equals("Za")) {id = R.drawable.za_cur;}
        	if (syllable.equals("Ze")) {id = R.drawable.ze_cur;}
        	if (syllable.equals("Zi")) {id = R.drawable.zi_cur;}
        	if (syllable.equals("Zo")) {id = R.drawable.zo_cur;}
        	if (syllable.equals("Zu")) {id = R.drawable.zu_cur;}
        	if (syllable.equals("Zão")) {id = R.drawable.zao_cur;}
        	}
        
        // Same keys as option 1, with resources suffixed "_cur_". This is distinct from option 2's
        // "_", so the two suffixes must not be confused when adding resources.
        if(selectedOption == 5){
        	if (syllable.equals("Ba")) {id = R.drawable.ba_cur_;}
        	if (syllable.equals("Be")) {id = R.drawable.be_cur_;}
        	if (syllable.equals("Bi")) {id = R.drawable.bi_cur_;}
        	if (syllable.equals("Bo")) {id = R.drawable.bo_cur_;}
        	if (syllable.equals("Bu")) {id = R.drawable.bu_cur_;}
        	if (syllable.equals("Bão")) {id = R.drawable.bao_cur_;}

        	if (syllable.equals("Ca")) {id = R.drawable.ca_cur_;}
        	if (syllable.equals("Ce")) {id = R.drawable.ce_cur_;}
        	if (syllable.equals("Ci")) {id = R.drawable.ci_cur_;}
        	if (syllable.equals("Co")) {id = R.drawable.co_cur_;}
        	if (syllable.equals("Cu")) {id = R.drawable.cu_cur_;}
        	if (syllable.equals("Cão")) {id = R.drawable.cao_cur_;}

        	if (syllable.equals("Da")) {id = R.drawable.da_cur_;}
        	if (syllable.equals("De")) {id = R.drawable.de_cur_;}
        	if (syllable.equals("Di")) {id = R.drawable.di_cur_;}
        	if (syllable.equals("Do")) {id = R.drawable.do1_cur_;}
        	if (syllable.equals("Du")) {id = R.drawable.du_cur_;}
        	if (syllable.equals("Dão")) {id = R.drawable.dao_cur_;}

        	if (syllable.equals("Fa")) {id = R.drawable.fa_cur_;}
        	if (syllable.equals("Fe")) {id = R.drawable.fe_cur_;}
        	if (syllable.equals("Fi")) {id = R.drawable.fi_cur_;}
        	if (syllable.equals("Fo")) {id = R.drawable.fo_cur_;}
        	if (syllable.equals("Fu")) {id = R.drawable.fu_cur_;}
        	if (syllable.equals("Fão")) {id = R.drawable.fao_cur_;}
        	
        	if (syllable.equals("Ga")) {id = R.drawable.ga_cur_;}
        	if (syllable.equals("Ge")) {id = R.drawable.ge_cur_;}
        	if (syllable.equals("Gi")) {id = R.drawable.gi_cur_;}
        	if (syllable.equals("Go")) {id = R.drawable.go_cur_;}
        	if (syllable.equals("Gu")) {id = R.drawable.gu_cur_;}
        	if (syllable.equals("Gão")) {id = R.drawable.gao_cur_;}

        	if (syllable.equals("Ha")) {id = R.drawable.ha_cur_;}
        	if (syllable.equals("He")) {id = R.drawable.he_cur_;}
        	if (syllable.equals("Hi")) {id = R.drawable.hi_cur_;}
        	if (syllable.equals("Ho")) {id = R.drawable.ho_cur_;}
        	if (syllable.equals("Hu")) {id = R.drawable.hu_cur_;}
        	if (syllable.equals("Hão")) {id = R.drawable.hao_cur_;}

        	if (syllable.equals("Ja")) {id = R.drawable.ja_cur_;}
        	if (syllable.equals("Je")) {id = R.drawable.je_cur_;}
        	if (syllable.equals("Ji")) {id = R.drawable.ji_cur_;}
        	if (syllable.equals("Jo")) {id = R.drawable.jo_cur_;}
        	if (syllable.equals("Ju")) {id = R.drawable.ju_cur_;}
        	if (syllable.equals("Jão")) {id = R.drawable.jao_cur_;}

        	if (syllable.equals("Ka")) {id = R.drawable.ka_cur_;}
        	if (syllable.equals("Ke")) {id = R.drawable.ke_cur_;}
        	if (syllable.equals("Ki")) {id = R.drawable.ki_cur_;}
        	if (syllable.equals("Ko")) {id = R.drawable.ko_cur_;}
        	if (syllable.equals("Ku")) {id = R.drawable.ku_cur_;}
        	if (syllable.equals("Kão")) {id = R.drawable.kao_cur_;}

        	if (syllable.equals("La")) {id = R.drawable.la_cur_;}
        	if (syllable.equals("Le")) {id = R.drawable.le_cur_;}
        	if (syllable.equals("Li")) {id = R.drawable.li_cur_;}
        	if (syllable.equals("Lo")) {id = R.drawable.lo_cur_;}
        	if (syllable.equals("Lu")) {id = R.drawable.lu_cur_;}
        	if (syllable.equals("Lão")) {id = R.drawable.lao_cur_;}

        	if (syllable.equals("Ma")) {id = R.drawable.ma_cur_;}
        	if (syllable.equals("Me")) {id = R.drawable.me_cur_;}
        	if (syllable.equals("Mi")) {id = R.drawable.mi_cur_;}
        	if (syllable.equals("Mo")) {id = R.drawable.mo_cur_;}
        	if (syllable.equals("Mu")) {id = R.drawable.mu_cur_;}
        	if (syllable.equals("Mão")) {id = R.drawable.mao_cur_;}

        	if (syllable.equals("Na")) {id = R.drawable.na_cur_;}
        	if (syllable.equals("Ne")) {id = R.drawable.ne_cur_;}
        	if (syllable.equals("Ni")) {id = R.drawable.ni_cur_;}
        	if (syllable.equals("No")) {id = R.drawable.no_cur_;}
        	if (syllable.equals("Nu")) {id = R.drawable.nu_cur_;}
        	if (syllable.equals("Não")) {id = R.drawable.nao_cur_;}

        	if (syllable.equals("Pa")) {id = R.drawable.pa_cur_;}
        	if (syllable.equals("Pe")) {id = R.drawable.pe_cur_;}
        	if (syllable.equals("Pi")) {id = R.drawable.pi_cur_;}
        	if (syllable.equals("Po")) {id = R.drawable.po_cur_;}
        	if (syllable.equals("Pu")) {id = R.drawable.pu_cur_;}
        	if (syllable.equals("Pão")) {id = R.drawable.pao_cur_;}

        	if (syllable.equals("Qua")) {id = R.drawable.qua_cur_;}
        	if (syllable.equals("Que")) {id = R.drawable.que_cur_;}
        	if (syllable.equals("Qui")) {id = R.drawable.qui_cur_;}
        	if (syllable.equals("Quo")) {id = R.drawable.quo_cur_;}
        	if (syllable.equals("Quão")) {id = R.drawable.quao_cur_;}

        	if (syllable.equals("Ra")) {id = R.drawable.ra_cur_;}
        	if (syllable.equals("Re")) {id = R.drawable.re_cur_;}
        	if (syllable.equals("Ri")) {id = R.drawable.ri_cur_;}
        	if (syllable.equals("Ro")) {id = R.drawable.ro_cur_;}
        	if (syllable.equals("Ru")) {id = R.drawable.ru_cur_;}
        	if (syllable.equals("Rão")) {id = R.drawable.rao_cur_;}

        	if (syllable.equals("Sa")) {id = R.drawable.sa_cur_;}
        	if (syllable.equals("Se")) {id = R.drawable.se_cur_;}
        	if (syllable.equals("Si")) {id = R.drawable.si_cur_;}
        	if (syllable.equals("So")) {id = R.drawable.so_cur_;}
        	if (syllable.equals("Su")) {id = R.drawable.su_cur_;}
        	if (syllable.equals("São")) {id = R.drawable.sao_cur_;}
        	
        	if (syllable.equals("Ta")) {id = R.drawable.ta_cur_;}
        	if (syllable.equals("Te")) {id = R.drawable.te_cur_;}
        	if (syllable.equals("Ti")) {id = R.drawable.ti_cur_;}
        	if (syllable.equals("To")) {id = R.drawable.to_cur_;}
        	if (syllable.equals("Tu")) {id = R.drawable.tu_cur_;}
        	if (syllable.equals("Tão")) {id = R.drawable.tao_cur_;}

        	if (syllable.equals("Va")) {id = R.drawable.va_cur_;}
        	if (syllable.equals("Ve")) {id = R.drawable.ve_cur_;}
        	if (syllable.equals("Vi")) {id = R.drawable.vi_cur_;}
        	if (syllable.equals("Vo")) {id = R.drawable.vo_cur_;}
        	if (syllable.equals("Vu")) {id = R.drawable.vu_cur_;}
        	if (syllable.equals("Vão")) {id = R.drawable.vao_cur_;}

        	if (syllable.equals("Wa")) {id = R.drawable.wa_cur_;}
        	if (syllable.equals("We")) {id = R.drawable.we_cur_;}
        	if (syllable.equals("Wi")) {id = R.drawable.wi_cur_;}
        	if (syllable.equals("Wo")) {id = R.drawable.wo_cur_;}
        	if (syllable.equals("Wu")) {id = R.drawable.wu_cur_;}
        	if (syllable.equals("Wão")) {id = R.drawable.wao_cur_;}

        	if (syllable.equals("Xa")) {id = R.drawable.xa_cur_;}
        	if (syllable.equals("Xe")) {id = R.drawable.xe_cur_;}
        	if (syllable.equals("Xi")) {id = R.drawable.xi_cur_;}
        	if (syllable.equals("Xo")) {id = R.drawable.xo_cur_;}
        	if (syllable.equals("Xu")) {id = R.drawable.xu_cur_;}
        	if (syllable.equals("Xão")) {id = R.drawable.xao_cur_;}

        	if (syllable.equals("Ya")) {id = R.drawable.ya_cur_;}
        	if (syllable.equals("Ye")) {id = R.drawable.ye_cur_;}
        	if (syllable.equals("Yi")) {id = R.drawable.yi_cur_;}
        	if (syllable.equals("Yo")) {id = R.drawable.yo_cur_;}
        	if (syllable.equals("Yu")) {id = R.drawable.yu_cur_;}
        	if (syllable.equals("Yão")) {id = R.drawable.yao_cur_;}
        	
        	if (syllable.equals("Za")) {id = R.drawable.za_cur_;}
        	if (syllable.equals("Ze")) {id = R.drawable.ze_cur_;}
        	if (syllable.equals("Zi")) {id = R.drawable.zi_cur_;}
        	if (syllable.equals("Zo")) {id = R.drawable.zo_cur_;}
        	if (syllable.equals("Zu")) {id = R.drawable.zu_cur_;}
        	if (syllable.equals("Zão")) {id = R.drawable.zao_cur_;}
        	}
    	
    	}catch(Exception e){}
		// Always returns a resource id, never throws. Any exception raised during lookup is
		// discarded, and whatever id was set before it is returned.
		return id;
    }
	
	}
