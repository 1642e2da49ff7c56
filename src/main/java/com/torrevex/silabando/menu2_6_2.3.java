package com.torrevex.silabando;
import android.app.Activity;

/**
 * Activity subclass whose shown member is a level-dependent lookup from syllable text to a
 * resource id.
 */
public class menu2_6_2 extends Activity{
/**
 * Picks which table getSyllableDrawable reads. Only 1, 2 and 3 have tables; any other value makes
 * every lookup return the fallback. It starts at 1, so the level-1 table is used until something
 * changes it.
 */
int level=1;
/**
 * Maps a syllable label to a resource id for the current level. Levels 1, 2 and 3 each hold their
 * own full table. Level 1 uses the bare names, level 2 adds a trailing underscore, and level 3
 * adds "_cur_". For example, "Ba" gives ba at level 1, ba_ at level 2 and ba_cur_ at level 3.
 * Matching is exact and case-sensitive, so "ba" or "BA" fall through to the fallback. The tilde in
 * "ão" must also match exactly. A syllable added to one level has to be added to the other two, or
 * that level returns the fallback for it.
 */
public int getSyllableDrawable(String imageSyllable)
{
	// Fallback for every path with no match: a raw resource, not a drawable. It is returned when
	// level is not 1, 2 or 3, when the syllable is not in the table, and when imageSyllable is
	// null. Callers that load the result as a drawable must be ready for this id.
	int image=R.raw.nada;
	// A null imageSyllable throws NullPointerException on the first equals call. The empty catch
	// below swallows it, so the method quietly returns the fallback instead of failing. Any other
	// exception raised inside the block is hidden the same way.
	try
	{
	// The levels are exclusive else-if branches, so only one table is searched per call. Inside a
	// level the checks are plain ifs, not else-ifs. Every remaining comparison still runs after a
	// match, and no two labels are equal, so the match itself stays unique. If a duplicate label
	// were ever added, the later line would win.
	if(level==1)
	{
		if(imageSyllable.equals("A")) image=R.drawable.a;
		if(imageSyllable.equals("E")) image=R.drawable.e;
		if(imageSyllable.equals("I")) image=R.drawable.i;
		if(imageSyllable.equals("O")) image=R.drawable.o;
		if(imageSyllable.equals("U")) image=R.drawable.u;
		// The "ão" ending maps to a resource name without the tilde, because resource names cannot
		// hold "ã". Each consonant group in this level follows the same pattern, for example "Bão"
		// maps to bao.
		if(imageSyllable.equals("Ão")) image=R.drawable.ao;
		
		if(imageSyllable.equals("Ba")) image=R.drawable.ba;
		if(imageSyllable.equals("Be")) image=R.drawable.be;
		if(imageSyllable.equals("Bi")) image=R.drawable.bi;
		if(imageSyllable.equals("Bo")) image=R.drawable.bo;
		if(imageSyllable.equals("Bu")) image=R.drawable.bu;
		if(imageSyllable.equals("Bão")) image=R.drawable.bao;
		
		if(imageSyllable.equals("Ca")) image=R.drawable.ca;
		if(imageSyllable.equals("Ce")) image=R.drawable.ce;
		if(imageSyllable.equals("Ci")) image=R.drawable.ci;
		if(imageSyllable.equals("Co")) image=R.drawable.co;
		if(imageSyllable.equals("Cu")) image=R.drawable.cu;
		if(imageSyllable.equals("Cão")) image=R.drawable.cao;

		if(imageSyllable.equals("Da")) image=R.drawable.da;
		if(imageSyllable.equals("De")) image=R.drawable.de;
		if(imageSyllable.equals("Di")) image=R.drawable.di;
		// "Do" maps to do1 rather than do, because do is a Java keyword and cannot be a field name
		// in R. The level-2 and level-3 tables keep the same "1" (do1_, do1_cur_).
		if(imageSyllable.equals("Do")) image=R.drawable.do1;
		if(imageSyllable.equals("Du")) image=R.drawable.du;
		if(imageSyllable.equals("Dão")) image=R.drawable.dao;
		
		if(imageSyllable.equals("Fa")) image=R.drawable.fa;
		if(imageSyllable.equals("Fe")) image=R.drawable.fe;
		if(imageSyllable.equals("Fi")) image=R.drawable.fi;
		if(imageSyllable.equals("Fo")) image=R.drawable.fo;
		if(imageSyllable.equals("Fu")) image=R.drawable.fu;
		if(imageSyllable.equals("Fão")) image=R.drawable.fao;
		
		if(imageSyllable.equals("Ga")) image=R.drawable.ga;
		if(imageSyllable.equals("Ge")) image=R.drawable.ge;
		if(imageSyllable.equals("Gi")) image=R.drawable.gi;
		if(imageSyllable.equals("Go")) image=R.drawable.go;
		if(imageSyllable.equals("Gu")) image=R.drawable.gu;
		if(imageSyllable.equals("Gão")) image=R.drawable.gao;
		
		if(imageSyllable.equals("Ha")) image=R.drawable.ha;
		if(imageSyllable.equals("He")) image=R.drawable.he;
		if(imageSyllable.equals("Hi")) image=R.drawable.hi;
		if(imageSyllable.equals("Ho")) image=R.drawable.ho;
		if(imageSyllable.equals("Hu")) image=R.drawable.hu;
		if(imageSyllable.equals("Hão")) image=R.drawable.hao;
		
		if(imageSyllable.equals("Ja")) image=R.drawable.ja;
		if(imageSyllable.equals("Je")) image=R.drawable.je;
		if(imageSyllable.equals("Ji")) image=R.drawable.ji;
		if(imageSyllable.equals("Jo")) image=R.drawable.jo;
		if(imageSyllable.equals("Ju")) image=R.drawable.ju;
		if(imageSyllable.equals("Jão")) image=R.drawable.jao;
		
		if(imageSyllable.equals("Ka")) image=R.drawable.ka;
		if(imageSyllable.equals("Ke")) image=R.drawable.ke;
		if(imageSyllable.equals("Ki")) image=R.drawable.ki;
		if(imageSyllable.equals("Ko")) image=R.drawable.ko;
		if(imageSyllable.equals("Ku")) image=R.drawable.ku;
		if(imageSyllable.equals("Kão")) image=R.drawable.kao;
		
		if(imageSyllable.equals("La")) image=R.drawable.la;
		if(imageSyllable.equals("Le")) image=R.drawable.le;
		if(imageSyllable.equals("Li")) image=R.drawable.li;
		if(imageSyllable.equals("Lo")) image=R.drawable.lo;
		if(imageSyllable.equals("Lu")) image=R.drawable.lu;
		if(imageSyllable.equals("Lão")) image=R.drawable.lao;
		
		if(imageSyllable.equals("Ma")) image=R.drawable.ma;
		if(imageSyllable.equals("Me")) image=R.drawable.me;
		if(imageSyllable.equals("Mi")) image=R.drawable.mi;
		if(imageSyllable.equals("Mo")) image=R.drawable.mo;
		if(imageSyllable.equals("Mu")) image=R.drawable.mu;
		if(imageSyllable.equals("Mão")) image=R.drawable.mao;
		
		if(imageSyllable.equals("Na")) image=R.drawable.na;
		if(imageSyllable.equals("Ne")) image=R.drawable.ne;
		if(imageSyllable.equals("Ni")) image=R.drawable.ni;
		if(imageSyllable.equals("No")) image=R.drawable.no;
		if(imageSyllable.equals("Nu")) image=R.drawable.nu;
		if(imageSyllable.equals("Não")) image=R.drawable.nao;
		
		if(imageSyllable.equals("Pa")) image=R.drawable.pa;
		if(imageSyllable.equals("Pe")) image=R.drawable.pe;
		if(imageSyllable.equals("Pi")) image=R.drawable.pi;
		if(imageSyllable.equals("Po")) image=R.drawable.po;
		if(imageSyllable.equals("Pu")) image=R.drawable.pu;
		if(imageSyllable.equals("Pão")) image=R.drawable.pao;
		
		// The Q group has four vowel forms and "ão" rather than five, because "Qu" is not followed
		// by "u". "Quu" therefore matches nothing and returns the fallback. The group also has one
		// entry fewer than the other consonant groups in each level.
		if(imageSyllable.equals("Qua")) image=R.drawable.qua;
		if(imageSyllable.equals("Que")) image=R.drawable.que;
		if(imageSyllable.equals("Qui")) image=R.drawable.qui;
		if(imageSyllable.equals("Quo")) image=R.drawable.quo;
		if(imageSyllable.equals("Quão")) image=R.drawable.quao;
		
		if(imageSyllable.equals("Ra")) image=R.drawable.ra;
		if(imageSyllable.equals("Re")) image=R.drawable.re;
		if(imageSyllable.equals("Ri")) image=R.drawable.ri;
		if(imageSyllable.equals("Ro")) image=R.drawable.ro;
		if(imageSyllable.equals("Ru")) image=R.drawable.ru;
		if(imageSyllable.equals("Rão")) image=R.drawable.rao;
		
		if(imageSyllable.equals("Sa")) image=R.drawable.sa;
		if(imageSyllable.equals("Se")) image=R.drawable.se;
		if(imageSyllable.equals("Si")) image=R.drawable.si;
		if(imageSyllable.equals("So")) image=R.drawable.so;
		if(imageSyllable.equals("Su")) image=R.drawable.su;
		if(imageSyllable.equals("São")) image=R.drawable.sao;
		
		if(imageSyllable.equals("Ta")) image=R.drawable.ta;
		if(imageSyllable.equals("Te")) image=R.drawable.te;
		if(imageSyllable.equals("Ti")) image=R.drawable.ti;
		if(imageSyllable.equals("To")) image=R.drawable.to;
		if(imageSyllable.equals("Tu")) image=R.drawable.tu;
		if(imageSyllable.equals("Tão")) image=R.drawable.tao;
		
		if(imageSyllable.equals("Va")) image=R.drawable.va;
		if(imageSyllable.equals("Ve")) image=R.drawable.ve;
		if(imageSyllable.equals("Vi")) image=R.drawable.vi;
		if(imageSyllable.equals("Vo")) image=R.drawable.vo;
		if(imageSyllable.equals("Vu")) image=R.drawable.vu;
		if(imageSyllable.equals("Vão")) image=R.drawable.vao;
		
		if(imageSyllable.equals("Wa")) image=R.drawable.wa;
		if(imageSyllable.equals("We")) image=R.drawable.we;
		if(imageSyllable.equals("Wi")) image=R.drawable.wi;
		if(imageSyllable.equals("Wo")) image=R.drawable.wo;
		if(imageSyllable.equals("Wu")) image=R.drawable.wu;
		if(imageSyllable.equals("Wão")) image=R.drawable.wao;
		
		if(imageSyllable.equals("Xa")) image=R.drawable.xa;
		if(imageSyllable.equals("Xe")) image=R.drawable.xe;
		if(imageSyllable.equals("Xi")) image=R.drawable.xi;
		if(imageSyllable.equals("Xo")) image=R.drawable.xo;
		if(imageSyllable.equals("Xu")) image=R.drawable.xu;
		if(imageSyllable.equals("Xão")) image=R.drawable.xao;
		
		if(imageSyllable.equals("Ya")) image=R.drawable.ya;
		if(imageSyllable.equals("Ye")) image=R.drawable.ye;
		if(imageSyllable.equals("Yi")) image=R.drawable.yi;
		if(imageSyllable.equals("Yo")) image=R.drawable.yo;
		if(imageSyllable.equals("Yu")) image=R.drawable.yu;
		if(imageSyllable.equals("Yão")) image=R.drawable.yao;
		
		if(imageSyllable.equals("Za")) image=R.drawable.za;
		if(imageSyllable.equals("Ze")) image=R.drawable.ze;
		if(imageSyllable.equals("Zi")) image=R.drawable.zi;
		if(imageSyllable.equals("Zo")) image=R.drawable.zo;
		if(imageSyllable.equals("Zu")) image=R.drawable.zu;
		if(imageSyllable.equals("Zão")) image=R.drawable.zao;
		
	}
		
	
	////////////////////////////////////////////////////// LEVEL 2 /////////////////////////////////////
	else if(level==2)
	{
		if(imageSyllable.equals("A")) image=R.drawable.a_;
		if(imageSyllable.equals("E")) image=R.drawable.e_;
		if(imageSyllable.equals("I")) image=R.drawable.i_;
		if(imageSyllable.equals("O")) image=R.drawable.o_;
		if(imageSyllable.equals("U")) image=R.drawable.u_;
		if(imageSyllable.equals("Ão")) image=R.drawable.ao_;
		
		if(imageSyllable.equals("Ba")) image=R.drawable.ba_;
		if(imageSyllable.equals("Be")) image=R.drawable.be_;
		if(imageSyllable.equals("Bi")) image=R.drawable.bi_;
		if(imageSyllable.equals("Bo")) image=R.drawable.bo_;
		if(imageSyllable.equals("Bu")) image=R.drawable.bu_;
		if(imageSyllable.equals("Bão")) image=R.drawable.bao_;
		
		if(imageSyllable.equals("Ca")) image=R.drawable.ca_;
		if(imageSyllable.equals("Ce")) image=R.drawable.ce_;
		if(imageSyllable.equals("Ci")) image=R.drawable.ci_;
		if(imageSyllable.equals("Co")) image=R.drawable.co_;
		if(imageSyllable.equals("Cu")) image=R.drawable.cu_;
		if(imageSyllable.equals("Cão")) image=R.drawable.cao_;

		if(imageSyllable.equals("Da")) image=R.drawable.da_;
		if(imageSyllable.equals("De")) image=R.drawable.de_;
		if(imageSyllable.equals("Di")) image=R.drawable.di_;
		// Keeps the do1 spelling plus the level-2 underscore, for the same keyword reason as in
		// level 1.
		if(imageSyllable.equals("Do")) image=R.drawable.do1_;
		if(imageSyllable.equals("Du")) image=R.drawable.du_;
		if(imageSyllable.equals("Dão")) image=R.drawable.dao_;
		
		if(imageSyllable.equals("Fa")) image=R.drawable.fa_;
		if(imageSyllable.equals("Fe")) image=R.drawable.fe_;
		if(imageSyllable.equals("Fi")) image=R.drawable.fi_;
		if(imageSyllable.equals("Fo")) image=R.drawable.fo_;
		if(imageSyllable.equals("Fu")) image=R.drawable.fu_;
		if(imageSyllable.equals("Fão")) image=R.drawable.fao_;
		
		if(imageSyllable.equals("Ga")) image=R.drawable.ga_;
		if(imageSyllable.equals("Ge")) image=R.drawable.ge_;
		if(imageSyllable.equals("Gi")) image=R.drawable.gi_;
		if(imageSyllable.equals("Go")) image=R.drawable.go_;
		if(imageSyllable.equals("Gu")) image=R.drawable.gu_;
		if(imageSyllable.equals("Gão")) image=R.drawable.gao_;
		
		if(imageSyllable.equals("Ha")) image=R.drawable.ha_;
		if(imageSyllable.equals("He")) image=R.drawable.he_;
		if(imageSyllable.equals("Hi")) image=R.drawable.hi_;
		if(imageSyllable.equals("Ho")) image=R.drawable.ho_;
		if(imageSyllable.equals("Hu")) image=R.drawable.hu_;
		if(imageSyllable.equals("Hão")) image=R.drawable.hao_;
		
		if(imageSyllable.equals("Ja")) image=R.drawable.ja_;
		if(imageSyllable.equals("Je")) image=R.drawable.je_;
		if(imageSyllable.equals("Ji")) image=R.drawable.ji_;
		if(imageSyllable.equals("Jo")) image=R.drawable.jo_;
		if(imageSyllable.equals("Ju")) image=R.drawable.ju_;
		if(imageSyllable.equals("Jão")) image=R.drawable.jao_;
		
		if(imageSyllable.equals("Ka")) image=R.drawable.ka_;
		if(imageSyllable.equals("Ke")) image=R.drawable.ke_;
		if(imageSyllable.equals("Ki")) image=R.drawable.ki_;
		if(imageSyllable.equals("Ko")) image=R.drawable.ko_;
		if(imageSyllable.equals("Ku")) image=R.drawable.ku_;
		if(imageSyllable.equals("Kão")) image=R.drawable.kao_;
		
		if(imageSyllable.equals("La")) image=R.drawable.la_;
		if(imageSyllable.equals("Le")) image=R.drawable.le_;
		if(imageSyllable.equals("Li")) image=R.drawable.li_;
		if(imageSyllable.equals("Lo")) image=R.drawable.lo_;
		if(imageSyllable.equals("Lu")) image=R.drawable.lu_;
		if(imageSyllable.equals("Lão")) image=R.drawable.lao_;
		
		if(imageSyllable.equals("Ma")) image=R.drawable.ma_;
		if(imageSyllable.equals("Me")) image=R.drawable.me_;
		if(imageSyllable.equals("Mi")) image=R.drawable.mi_;
		if(imageSyllable.equals("Mo")) image=R.drawable.mo_;
		if(imageSyllable.equals("Mu")) image=R.drawable.mu_;
		if(imageSyllable.equals("Mão")) image=R.drawable.mao_;
		
		if(imageSyllable.equals("Na")) image=R.drawable.na_;
		if(imageSyllable.equals("Ne")) image=R.drawable.ne_;
		if(imageSyllable.equals("Ni")) image=R.drawable.ni_;
		if(imageSyllable.equals("No")) image=R.drawable.no_;
		if(imageSyllable.equals("Nu")) image=R.drawable.nu_;
		if(imageSyllable.equals("Não")) image=R.drawable.nao_;
		
		if(imageSyllable.equals("Pa")) image=R.drawable.pa_;
		if(imageSyllable.equals("Pe")) image=R.drawable.pe_;
		if(imageSyllable.equals("Pi")) image=R.drawable.pi_;
		if(imageSyllable.equals("Po")) image=R.drawable.po_;
		if(imageSyllable.equals("Pu")) image=R.drawable.pu_;
		if(imageSyllable.equals("Pão")) image=R.drawable.pao_;
		
		if(imageSyllable.equals("Qua")) image=R.drawable.qua_;
		if(imageSyllable.equals("Que")) image=R.drawable.que_;
		if(imageSyllable.equals("Qui")) image=R.drawable.qui_;
		if(imageSyllable.equals("Quo")) image=R.drawable.quo_;
		if(imageSyllable.equals("Quão")) image=R.drawable.quao_;
		
		if(imageSyllable.equals("Ra")) image=R.drawable.ra_;
		if(imageSyllable.equals("Re")) image=R.drawable.re_;
		if(imageSyllable.equals("Ri")) image=R.drawable.ri_;
		if(imageSyllable.equals("Ro")) image=R.drawable.ro_;
		if(imageSyllable.equals("Ru")) image=R.drawable.ru_;
		if(imageSyllable.equals("Rão")) image=R.drawable.rao_;
		
		if(imageSyllable.equals("Sa")) image=R.drawable.sa_;
		if(imageSyllable.equals("Se")) image=R.drawable.se_;
		if(imageSyllable.equals("Si")) image=R.drawable.si_;
		if(imageSyllable.equals("So")) image=R.drawable.so_;
		if(imageSyllable.equals("Su")) image=R.drawable.su_;
		if(imageSyllable.equals("São")) image=R.drawable.sao_;
		
		if(imageSyllable.equals("Ta")) image=R.drawable.ta_;
		if(imageSyllable.equals("Te")) image=R.drawable.te_;
		if(imageSyllable.equals("Ti")) image=R.drawable.ti_;
		if(imageSyllable.equals("To")) image=R.drawable.to_;
		if(imageSyllable.equals("Tu")) image=R.drawable.tu_;
		if(imageSyllable.equals("Tão")) image=R.drawable.tao_;
		
		if(imageSyllable.equals("Va")) image=R.drawable.va_;
		if(imageSyllable.equals("Ve")) image=R.drawable.ve_;
		if(imageSyllable.equals("Vi")) image=R.drawable.vi_;
		if(imageSyllable.equals("Vo")) image=R.drawable.vo_;
		if(imageSyllable.equals("Vu")) image=R.drawable.vu_;
		if(imageSyllable.equals("Vão")) image=R.drawable.vao_;
		
		if(imageSyllable.equals("Wa")) image=R.drawable.wa_;
		if(imageSyllable.equals("We")) image=R.drawable.we_;
		if(imageSyllable.equals("Wi")) image=R.drawable.wi_;
		if(imageSyllable.equals("Wo")) image=R.drawable.wo_;
		if(imageSyllable.equals("Wu")) image=R.drawable.wu_;
		if(imageSyllable.equals("Wão")) image=R.drawable.wao_;
		
		if(imageSyllable.equals("Xa")) image=R.drawable.xa_;
		if(imageSyllable.equals("Xe")) image=R.drawable.xe_;
		if(imageSyllable.equals("Xi")) image=R.drawable.xi_;
		if(imageSyllable.equals("Xo")) image=R.drawable.xo_;
		if(imageSyllable.equals("Xu")) image=R.drawable.xu_;
		if(imageSyllable.equals("Xão")) image=R.drawable.xao_;
		
		if(imageSyllable.equals("Ya")) image=R.drawable.ya_;
		if(imageSyllable.equals("Ye")) image=R.drawable.ye_;
		if(imageSyllable.equals("Yi")) image=R.drawable.yi_;
		if(imageSyllable.equals("Yo")) image=R.drawable.yo_;
		if(imageSyllable.equals("Yu")) image=R.drawable.yu_;
		if(imageSyllable.equals("Yão")) image=R.drawable.yao_;
		
		if(imageSyllable.equals("Za")) image=R.drawable.za_;
		if(imageSyllable.equals("Ze")) image=R.drawable.ze_;
		if(imageSyllable.equals("Zi")) image=R.drawable.zi_;
		if(imageSyllable.equals("Zo")) image=R.drawable.zo_;
		if(imageSyllable.equals("Zu")) image=R.drawable.zu_;
		if(imageSyllable.equals("Zão")) image=R.drawable.zao_;
		
	}
	
	else if(this.level == 3 ) 
	{
		if(imageSyllable.equals("A")) image=R.drawable.a_cur_;
		if(imageSyllable.equals("E")) image=R.drawable.e_cur_;
		if(imageSyllable.equals("I")) image=R.drawable.i_cur_;
		if(imageSyllable.equals("O")) image=R.drawable.o_cur_;
		if(imageSyllable.equals("U")) image=R.drawable.u_cur_;
		if(imageSyllable.equals("Ão")) image=R.drawable.ao_cur_;
		
		if(imageSyllable.equals("Ba")) image=R.drawable.ba_cur_;
		if(imageSyllable.equals("Be")) image=R.drawable.be_cur_;
		if(imageSyllable.equals("Bi")) image=R.drawable.bi_cur_;
		if(imageSyllable.equals("Bo")) image=R.drawable.bo_cur_;
		if(imageSyllable.equals("Bu")) image=R.drawable.bu_cur_;
		if(imageSyllable.equals("Bão")) image=R.drawable.bao_cur_;
		
		if(imageSyllable.equals("Ca")) image=R.drawable.ca_cur_;
		if(imageSyllable.equals("Ce")) image=R.drawable.ce_cur_;
		if(imageSyllable.equals("Ci")) image=R.drawable.ci_cur_;
		if(imageSyllable.equals("Co")) image=R.drawable.co_cur_;
		if(imageSyllable.equals("Cu")) image=R.drawable.cu_cur_;
		if(imageSyllable.equals("Cão")) image=R.drawable.cao_cur_;

		if(imageSyllable.equals("Da")) image=R.drawable.da_cur_;
		if(imageSyllable.equals("De")) image=R.drawable.de_cur_;
		if(imageSyllable.equals("Di")) image=R.drawable.di_cur_;
		// Again do1 rather than do, now with the "_cur_" ending used throughout level 3.
		if(imageSyllable.equals("Do")) image=R.drawable.do1_cur_;
		if(imageSyllable.equals("Du")) image=R.drawable.du_cur_;
		if(imageSyllable.equals("Dão")) image=R.drawable.dao_cur_;
		
		if(imageSyllable.equals("Fa")) image=R.drawable.fa_cur_;
		if(imageSyllable.equals("Fe")) image=R.drawable.fe_cur_;
		if(imageSyllable.equals("Fi")) image=R.drawable.fi_cur_;
		if(imageSyllable.equals("Fo")) image=R.drawable.fo_cur_;
		if(imageSyllable.equals("Fu")) image=R.drawable.fu_cur_;
		if(imageSyllable.equals("Fão")) image=R.drawable.fao_cur_;
		
		if(imageSyllable.equals("Ga")) image=R.drawable.ga_cur_;
		if(imageSyllable.equals("Ge")) image=R.drawable.ge_cur_;
		if(imageSyllable.equals("Gi")) image=R.drawable.gi_cur_;
		if(imageSyllable.equals("Go")) image=R.drawable.go_cur_;
		if(imageSyllable.equals("Gu")) image=R.drawable.gu_cur_;
		if(imageSyllable.equals("Gão")) image=R.drawable.gao_cur_;
		
		if(imageSyllable.equals("Ha")) image=R.drawable.ha_cur_;
		if(imageSyllable.equals("He")) image=R.drawable.he_cur_;
		if(imageSyllable.equals("Hi")) image=R.drawable.hi_cur_;
		if(imageSyllable.equals("Ho")) image=R.drawable.ho_cur_;
		if(imageSyllable.equals("Hu")) image=R.drawable.hu_cur_;
		if(imageSyllable.equals("Hão")) image=R.drawable.hao_cur_;
		
		if(imageSyllable.equals("Ja")) image=R.drawable.ja_cur_;
		if(imageSyllable.equals("Je")) image=R.drawable.je_cur_;
		if(imageSyllable.equals("Ji")) image=R.drawable.ji_cur_;
		if(imageSyllable.equals("Jo")) image=R.drawable.jo_cur_;
		if(imageSyllable.equals("Ju")) image=R.drawable.ju_cur_;
		if(imageSyllable.equals("Jão")) image=R.drawable.jao_cur_;
		
		if(imageSyllable.equals("Ka")) image=R.drawable.ka_cur_;
		if(imageSyllable.equals("Ke")) image=R.drawable.ke_cur_;
		if(imageSyllable.equals("Ki")) image=R.drawable.ki_cur_;
		if(imageSyllable.equals("Ko")) image=R.drawable.ko_cur_;
		if(imageSyllable.equals("Ku")) image=R.drawable.ku_cur_;
		if(imageSyllable.equals("Kão")) image=R.drawable.kao_cur_;
		
		if(imageSyllable.equals("La")) image=R.drawable.la_cur_;
		if(imageSyllable.equals("Le")) image=R.drawable.le_cur_;
		if(imageSyllable.equals("Li")) image=R.drawable.li_cur_;
		if(imageSyllable.equals("Lo")) image=R.drawable.lo_cur_;
		if(imageSyllable.equals("Lu")) image=R.drawable.lu_cur_;
		if(imageSyllable.equals("Lão")) image=R.drawable.lao_cur_;
		
		if(imageSyllable.equals("Ma")) image=R.drawable.ma_cur_;
		if(imageSyllable.equals("Me")) image=R.drawable.me_cur_;
		if(imageSyllable.equals("Mi")) image=R.drawable.mi_cur_;
		if(imageSyllable.equals("Mo")) image=R.drawable.mo_cur_;
		if(imageSyllable.equals("Mu")) image=R.drawable.mu_cur_;
		if(imageSyllable.equals("Mão")) image=R.drawable.mao_cur_;
		
		if(imageSyllable.equals("Na")) image=R.drawable.na_cur_;
		if(imageSyllable.equals("Ne")) image=R.drawable.ne_cur_;
		if(imageSyllable.equals("Ni")) image=R.drawable.ni_cur_;
		if(imageSyllable.equals("No")) image=R.drawable.no_cur_;
		if(imageSyllable.equals("Nu")) image=R.drawable.nu_cur_;
		if(imageSyllable.equals("Não")) image=R.drawable.nao_cur_;
		
		if(imageSyllable.equals("Pa")) image=R.drawable.pa_cur_;
		if(imageSyllable.equals("Pe")) image=R.drawable.pe_cur_;
		if(imageSyllable.equals("Pi")) image=R.drawable.pi_cur_;
		if(imageSyllable.equals("Po")) image=R.drawable.po_cur_;
		if(imageSyllable.equals("Pu")) image=R.drawable.pu_cur_;
		if(imageSyllable.equals("Pão")) image=R.drawable.pao_cur_;
		
		if(imageSyllable.equals("Qua")) image=R.drawable.qua_cur_;
		if(imageSyllable.equals("Que")) image=R.drawable.que_cur_;
		if(imageSyllable.equals("Qui")) image=R.drawable.qui_cur_;
		if(imageSyllable.equals("Quo")) image=R.drawable.quo_cur_;
		if(imageSyllable.equals("Quão")) image=R.drawable.quao_cur_;
		
		if(imageSyllable.equals("Ra")) image=R.drawable.ra_cur_;
		if(imageSyllable.equals("Re")) image=R.drawable.re_cur_;
		if(imageSyllable.equals("Ri")) image=R.drawable.ri_cur_;
		if(imageSyllable.equals("Ro")) image=R.drawable.ro_cur_;
		if(imageSyllable.equals("Ru")) image=R.drawable.ru_cur_;
		if(imageSyllable.equals("Rão")) image=R.drawable.rao_cur_;
		
		if(imageSyllable.equals("Sa")) image=R.drawable.sa_cur_;
		if(imageSyllable.equals("Se")) image=R.drawable.se_cur_;
		if(imageSyllable.equals("Si")) image=R.drawable.si_cur_;
		if(imageSyllable.equals("So")) image=R.drawable.so_cur_;
		if(imageSyllable.equals("Su")) image=R.drawable.su_cur_;
		if(imageSyllable.equals("São")) image=R.drawable.sao_cur_;
		
		if(imageSyllable.equals("Ta")) image=R.drawable.ta_cur_;
		if(imageSyllable.equals("Te")) image=R.drawable.te_cur_;
		if(imageSyllable.equals("Ti")) image=R.drawable.ti_cur_;
		if(imageSyllable.equals("To")) image=R.drawable.to_cur_;
		if(imageSyllable.equals("Tu")) image=R.drawable.tu_cur_;
		if(imageSyllable.equals("Tão")) image=R.drawable.tao_cur_;
		
		if(imageSyllable.equals("Va")) image=R.drawable.va_cur_;
		if(imageSyllable.equals("Ve")) image=R.drawable.ve_cur_;
		if(imageSyllable.equals("Vi")) image=R.drawable.vi_cur_;
		if(imageSyllable.equals("Vo")) image=R.drawable.vo_cur_;
		if(imageSyllable.equals("Vu")) image=R.drawable.vu_cur_;
		if(imageSyllable.equals("Vão")) image=R.drawable.vao_cur_;
		
		if(imageSyllable.equals("Wa")) image=R.drawable.wa_cur_;
		if(imageSyllable.equals("We")) image=R.drawable.we_cur_;
		if(imageSyllable.equals("Wi")) image=R.drawable.wi_cur_;
		if(imageSyllable.equals("Wo")) image=R.drawable.wo_cur_;
		if(imageSyllable.equals("Wu")) image=R.drawable.wu_cur_;
		if(imageSyllable.equals("Wão")) image=R.drawable.wao_cur_;
		
		if(imageSyllable.equals("Xa")) image=R.drawable.xa_cur_;
		if(imageSyllable.equals("Xe")) image=R.drawable.xe_cur_;
		if(imageSyllable.equals("Xi")) image=R.drawable.xi_cur_;
		if(imageSyllable.equals("Xo")) image=R.drawable.xo_cur_;
		if(imageSyllable.equals("Xu")) image=R.drawable.xu_cur_;
		if(imageSyllable.equals("Xão")) image=R.drawable.xao_cur_;
		
		if(imageSyllable.equals("Ya")) image=R.drawable.ya_cur_;
		if(imageSyllable.equals("Ye")) image=R.drawable.ye_cur_;
		if(imageSyllable.equals("Yi")) image=R.drawable.yi_cur_;
		if(imageSyllable.equals("Yo")) image=R.drawable.yo_cur_;
		if(imageSyllable.equals("Yu")) image=R.drawable.yu_cur_;
		if(imageSyllable.equals("Yão")) image=R.drawable.yao_cur_;
		
		if(imageSyllable.equals("Za")) image=R.drawable.za_cur_;
		if(imageSyllable.equals("Ze")) image=R.drawable.ze_cur_;
		if(imageSyllable.equals("Zi")) image=R.drawable.zi_cur_;
		if(imageSyllable.equals("Zo")) image=R.drawable.zo_cur_;
		if(imageSyllable.equals("Zu")) image=R.drawable.zu_cur_;
		if(imageSyllable.equals("Zão")) image=R.drawable.zao_cur_;
		
	}
	}
	catch(Exception e)
	{}
	// Every lookup ends here. The result is either the fallback set at the top or the last id
	// assigned in the chosen level block.
	return image;
}
}
