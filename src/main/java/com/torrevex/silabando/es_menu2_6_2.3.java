package com.torrevex.silabando;
import android.app.Activity;

public class es_menu2_6_2 extends Activity {
	//drawable style used for the syllables (1, 2 or 3)
	int answerMode = 1;
	//returns a drawable ID for the syllable according to current mode
	//(default mode is 1; unknown syllables give R.raw.nada)
	public int getSyllableDrawable (String syllable) {
		// The fallback is a raw resource rather than a drawable, so a caller gets R.raw.nada for
		// an unknown syllable, a mode other than 1, 2 or 3, or a failed lookup. Check for that ID
		// before treating the result as a drawable.
		int toReturn = R.raw.nada;
		// A null syllable makes the first equals call throw a NullPointerException. The catch
		// below absorbs it, and the method returns the placeholder rather than failing.
		try{
			// Only the values 1, 2 and 3 select a table. Any other value, such as 0 or 4, skips
			// every comparison and returns R.raw.nada.
			if (answerMode == 1) {
				// Matching is exact and case-sensitive, so "a", "BA" or " Ba" find nothing and
				// keep the placeholder. The ifs are independent rather than else-if, so every
				// comparison in the branch runs even after a hit. This is harmless only while each
				// key appears once per table. A duplicated key would let the later line win.
				if (syllable.equals("A")) toReturn = R.drawable.a;
				if (syllable.equals("E")) toReturn = R.drawable.e;
				if (syllable.equals("I")) toReturn = R.drawable.i;
				if (syllable.equals("O")) toReturn = R.drawable.o;
				if (syllable.equals("U")) toReturn = R.drawable.u;
				// The vowel row ends with a nasal "Ão" entry, and every consonant row follows the
				// same pattern. For example, "B" gives Ba, Be, Bi, Bo, Bu and Bão, which is six
				// keys per letter.
				if (syllable.equals("Ão")) toReturn = R.drawable.ao;
				if (syllable.equals("Ba")) toReturn = R.drawable.ba;
				if (syllable.equals("Be")) toReturn = R.drawable.be;
				if (syllable.equals("Bi")) toReturn = R.drawable.bi;
				if (syllable.equals("Bo")) toReturn = R.drawable.bo;
				if (syllable.equals("Bu")) toReturn = R.drawable.bu;
				if (syllable.equals("Bão")) toReturn = R.drawable.bao;
				if (syllable.equals("Ca")) toReturn = R.drawable.ca;
				if (syllable.equals("Ce")) toReturn = R.drawable.ce;
				if (syllable.equals("Ci")) toReturn = R.drawable.ci;
				if (syllable.equals("Co")) toReturn = R.drawable.co;
				if (syllable.equals("Cu")) toReturn = R.drawable.cu;
				if (syllable.equals("Cão")) toReturn = R.drawable.cao;
				if (syllable.equals("Da")) toReturn = R.drawable.da;
				if (syllable.equals("De")) toReturn = R.drawable.de;
				if (syllable.equals("Di")) toReturn = R.drawable.di;
				// The resource is named do1 because "do" is a reserved word in Java, and the
				// generated R field could not be called R.drawable.do. A syllable key and its
				// resource name therefore do not always match letter for letter.
				if (syllable.equals("Do")) toReturn = R.drawable.do1;
				if (syllable.equals("Du")) toReturn = R.drawable.du;
				if (syllable.equals("Dão")) toReturn = R.drawable.dao;
				if (syllable.equals("Fa")) toReturn = R.drawable.fa;
				if (syllable.equals("Fe")) toReturn = R.drawable.fe;
				if (syllable.equals("Fi")) toReturn = R.drawable.fi;
				if (syllable.equals("Fo")) toReturn = R.drawable.fo;
				if (syllable.equals("Fu")) toReturn = R.drawable.fu;
				if (syllable.equals("Fão")) toReturn = R.drawable.fao;
				if (syllable.equals("Ga")) toReturn = R.drawable.ga;
				if (syllable.equals("Ge")) toReturn = R.drawable.ge;
				if (syllable.equals("Gi")) toReturn = R.drawable.gi;
				if (syllable.equals("Go")) toReturn = R.drawable.go;
				if (syllable.equals("Gu")) toReturn = R.drawable.gu;
				if (syllable.equals("Gão")) toReturn = R.drawable.gao;
				if (syllable.equals("Ha")) toReturn = R.drawable.ha;
				if (syllable.equals("He")) toReturn = R.drawable.he;
				if (syllable.equals("Hi")) toReturn = R.drawable.hi;
				if (syllable.equals("Ho")) toReturn = R.drawable.ho;
				if (syllable.equals("Hu")) toReturn = R.drawable.hu;
				if (syllable.equals("Hão")) toReturn = R.drawable.hao;
				if (syllable.equals("Ja")) toReturn = R.drawable.ja;
				if (syllable.equals("Je")) toReturn = R.drawable.je;
				if (syllable.equals("Ji")) toReturn = R.drawable.ji;
				if (syllable.equals("Jo")) toReturn = R.drawable.jo;
				if (syllable.equals("Ju")) toReturn = R.drawable.ju;
				if (syllable.equals("Jão")) toReturn = R.drawable.jao;
				if (syllable.equals("Ka")) toReturn = R.drawable.ka;
				if (syllable.equals("Ke")) toReturn = R.drawable.ke;
				if (syllable.equals("Ki")) toReturn = R.drawable.ki;
				if (syllable.equals("Ko")) toReturn = R.drawable.ko;
				if (syllable.equals("Ku")) toReturn = R.drawable.ku;
				if (syllable.equals("Kão")) toReturn = R.drawable.kao;
				if (syllable.equals("La")) toReturn = R.drawable.la;
				if (syllable.equals("Le")) toReturn = R.drawable.le;
				if (syllable.equals("Li")) toReturn = R.drawable.li;
				if (syllable.equals("Lo")) toReturn = R.drawable.lo;
				if (syllable.equals("Lu")) toReturn = R.drawable.lu;
				if (syllable.equals("Lão")) toReturn = R.drawable.lao;
				if (syllable.equals("Ma")) toReturn = R.drawable.ma;
				if (syllable.equals("Me")) toReturn = R.drawable.me;
				if (syllable.equals("Mi")) toReturn = R.drawable.mi;
				if (syllable.equals("Mo")) toReturn = R.drawable.mo;
				if (syllable.equals("Mu")) toReturn = R.drawable.mu;
				if (syllable.equals("Mão")) toReturn = R.drawable.mao;
				if (syllable.equals("Na")) toReturn = R.drawable.na;
				if (syllable.equals("Ne")) toReturn = R.drawable.ne;
				if (syllable.equals("Ni")) toReturn = R.drawable.ni;
				if (syllable.equals("No")) toReturn = R.drawable.no;
				if (syllable.equals("Nu")) toReturn = R.drawable.nu;
				if (syllable.equals("Não")) toReturn = R.drawable.nao;
				if (syllable.equals("Pa")) toReturn = R.drawable.pa;
				if (syllable.equals("Pe")) toReturn = R.drawable.pe;
				if (syllable.equals("Pi")) toReturn = R.drawable.pi;
				if (syllable.equals("Po")) toReturn = R.drawable.po;
				if (syllable.equals("Pu")) toReturn = R.drawable.pu;
				if (syllable.equals("Pão")) toReturn = R.drawable.pao;
				// The Q row uses "Qu" plus a vowel and has no "Quu" key, so it has five entries
				// instead of six. Input "Qu" or "Q" alone returns the placeholder.
				if (syllable.equals("Qua")) toReturn = R.drawable.qua;
				if (syllable.equals("Que")) toReturn = R.drawable.que;
				if (syllable.equals("Qui")) toReturn = R.drawable.qui;
				if (syllable.equals("Quo")) toReturn = R.drawable.quo;
				// "Quão" keeps the same nasal ending as the other rows, and its resource drops the
				// accent, as in quao.
				if (syllable.equals("Quão")) toReturn = R.drawable.quao;
				if (syllable.equals("Ra")) toReturn = R.drawable.ra;
				if (syllable.equals("Re")) toReturn = R.drawable.re;
				if (syllable.equals("Ri")) toReturn = R.drawable.ri;
				if (syllable.equals("Ro")) toReturn = R.drawable.ro;
				if (syllable.equals("Ru")) toReturn = R.drawable.ru;
				if (syllable.equals("Rão")) toReturn = R.drawable.rao;
				if (syllable.equals("Sa")) toReturn = R.drawable.sa;
				if (syllable.equals("Se")) toReturn = R.drawable.se;
				if (syllable.equals("Si")) toReturn = R.drawable.si;
				if (syllable.equals("So")) toReturn = R.drawable.so;
				if (syllable.equals("Su")) toReturn = R.drawable.su;
				if (syllable.equals("São")) toReturn = R.drawable.sao;
				if (syllable.equals("Ta")) toReturn = R.drawable.ta;
				if (syllable.equals("Te")) toReturn = R.drawable.te;
				if (syllable.equals("Ti")) toReturn = R.drawable.ti;
				if (syllable.equals("To")) toReturn = R.drawable.to;
				if (syllable.equals("Tu")) toReturn = R.drawable.tu;
				if (syllable.equals("Tão")) toReturn = R.drawable.tao;
				if (syllable.equals("Va")) toReturn = R.drawable.va;
				if (syllable.equals("Ve")) toReturn = R.drawable.ve;
				if (syllable.equals("Vi")) toReturn = R.drawable.vi;
				if (syllable.equals("Vo")) toReturn = R.drawable.vo;			
				if (syllable.equals("Vu")) toReturn = R.drawable.vu;
				if (syllable.equals("Vão")) toReturn = R.drawable.vao;
				if (syllable.equals("Wa")) toReturn = R.drawable.wa;
				if (syllable.equals("We")) toReturn = R.drawable.we;
				if (syllable.equals("Wi")) toReturn = R.drawable.wi;
				if (syllable.equals("Wo")) toReturn = R.drawable.wo;			
				if (syllable.equals("Wu")) toReturn = R.drawable.wu;
				if (syllable.equals("Wão")) toReturn = R.drawable.wao;
				if (syllable.equals("Xa")) toReturn = R.drawable.xa;
				if (syllable.equals("Xe")) toReturn = R.drawable.xe;
				if (syllable.equals("Xi")) toReturn = R.drawable.xi;
				if (syllable.equals("Xo")) toReturn = R.drawable.xo;
				if (syllable.equals("Xu")) toReturn = R.drawable.xu;			
				if (syllable.equals("Xão")) toReturn = R.drawable.xao;
				if (syllable.equals("Ya")) toReturn = R.drawable.ya;
				if (syllable.equals("Ye")) toReturn = R.drawable.ye;
				if (syllable.equals("Yi")) toReturn = R.drawable.yi;
				if (syllable.equals("Yo")) toReturn = R.drawable.yo;
				if (syllable.equals("Yu")) toReturn = R.drawable.yu;			
				if (syllable.equals("Yão")) toReturn = R.drawable.yao;
				if (syllable.equals("Za")) toReturn = R.drawable.za;
				if (syllable.equals("Ze")) toReturn = R.drawable.ze;
				if (syllable.equals("Zi")) toReturn = R.drawable.zi;
				if (syllable.equals("Zo")) toReturn = R.drawable.zo;
				if (syllable.equals("Zu")) toReturn = R.drawable.zu;			
				if (syllable.equals("Zão")) toReturn = R.drawable.zao;
				// The Ñ row has only the five plain vowels and no "Ñão" entry. Its resources spell
				// Ñ as "nn", as in nna, because resource names cannot hold that letter. Keys must
				// use the precomposed character; an N followed by a combining tilde is a different
				// string and will not match.
				if (syllable.equals("Ña")) toReturn = R.drawable.nna;			
				if (syllable.equals("Ñe")) toReturn = R.drawable.nne;			
				if (syllable.equals("Ñi")) toReturn = R.drawable.nni;			
				if (syllable.equals("Ño")) toReturn = R.drawable.nno;			
				if (syllable.equals("Ñu")) toReturn = R.drawable.nnu;			
				// Mode 1 returns here directly, while modes 2 and 3 reach the shared return at the
				// end. All three paths return the same variable, so the result does not change.
				return toReturn;			
			} else {
				// Mode 2 uses the same keys as mode 1, with a trailing underscore on each resource
				// name. For example, "Ba" gives R.drawable.ba_. A key added to one table must also
				// be added to the other two, or that mode falls back to the placeholder.
				if (answerMode == 2) {
					// Every key in this table should match a key in the mode 1 table exactly,
					// accents included, so that switching modes never changes which syllables
					// resolve.
					if (syllable.equals("A")) toReturn = R.drawable.a_;
					if (syllable.equals("E")) toReturn = R.drawable.e_;
					if (syllable.equals("I")) toReturn = R.drawable.i_;
					if (syllable.equals("O")) toReturn = R.drawable.o_;
					if (syllable.equals("U")) toReturn = R.drawable.u_;
					if (syllable.equals("Ão")) toReturn = R.drawable.ao_;
					if (syllable.equals("Ba")) toReturn = R.drawable.ba_;
					if (syllable.equals("Be")) toReturn = R.drawable.be_;
					if (syllable.equals("Bi")) toReturn = R.drawable.bi_;
					if (syllable.equals("Bo")) toReturn = R.drawable.bo_;
					if (syllable.equals("Bu")) toReturn = R.drawable.bu_;
					if (syllable.equals("Bão")) toReturn = R.drawable.bao_;
					if (syllable.equals("Ca")) toReturn = R.drawable.ca_;
					if (syllable.equals("Ce")) toReturn = R.drawable.ce_;
					if (syllable.equals("Ci")) toReturn = R.drawable.ci_;
					if (syllable.equals("Co")) toReturn = R.drawable.co_;
					if (syllable.equals("Cu")) toReturn = R.drawable.cu_;
					if (syllable.equals("Cão")) toReturn = R.drawable.cao_;
					if (syllable.equals("Da")) toReturn = R.drawable.da_;
					if (syllable.equals("De")) toReturn = R.drawable.de_;
					if (syllable.equals("Di")) toReturn = R.drawable.di_;
					// This is the underscore form of do1, for the same reserved-word reason as in
					// mode 1.
					if (syllable.equals("Do")) toReturn = R.drawable.do1_;
					if (syllable.equals("Du")) toReturn = R.drawable.du_;
					if (syllable.equals("Dão")) toReturn = R.drawable.dao_;
					if (syllable.equals("Fa")) toReturn = R.drawable.fa_;
					if (syllable.equals("Fe")) toReturn = R.drawable.fe_;
					if (syllable.equals("Fi")) toReturn = R.drawable.fi_;
					if (syllable.equals("Fo")) toReturn = R.drawable.fo_;
					if (syllable.equals("Fu")) toReturn = R.drawable.fu_;
					if (syllable.equals("Fão")) toReturn = R.drawable.fao_;
					if (syllable.equals("Ga")) toReturn = R.drawable.ga_;
					if (syllable.equals("Ge")) toReturn = R.drawable.ge_;
					if (syllable.equals("Gi")) toReturn = R.drawable.gi_;
					if (syllable.equals("Go")) toReturn = R.drawable.go_;
					if (syllable.equals("Gu")) toReturn = R.drawable.gu_;
					if (syllable.equals("Gão")) toReturn = R.drawable.gao_;
					if (syllable.equals("Ha")) toReturn = R.drawable.ha_;
					if (syllable.equals("He")) toReturn = R.drawable.he_;
					if (syllable.equals("Hi")) toReturn = R.drawable.hi_;
					if (syllable.equals("Ho")) toReturn = R.drawable.ho_;
					if (syllable.equals("Hu")) toReturn = R.drawable.hu_;
					if (syllable.equals("Hão")) toReturn = R.drawable.hao_;
					if (syllable.equals("Ja")) toReturn = R.drawable.ja_;
					if (syllable.equals("Je")) toReturn = R.drawable.je_;
					if (syllable.equals("Ji")) toReturn = R.drawable.ji_;
					if (syllable.equals("Jo")) toReturn = R.drawable.jo_;
					if (syllable.equals("Ju")) toReturn = R.drawable.ju_;
					if (syllable.equals("Jão")) toReturn = R.drawable.jao_;
					if (syllable.equals("Ka")) toReturn = R.drawable.ka_;
					if (syllable.equals("Ke")) toReturn = R.drawable.ke_;
					if (syllable.equals("Ki")) toReturn = R.drawable.ki_;
					if (syllable.equals("Ko")) toReturn = R.drawable.ko_;
					if (syllable.equals("Ku")) toReturn = R.drawable.ku_;
					if (syllable.equals("Kão")) toReturn = R.drawable.kao_;
					if (syllable.equals("La")) toReturn = R.drawable.la_;
					if (syllable.equals("Le")) toReturn = R.drawable.le_;
					if (syllable.equals("Li")) toReturn = R.drawable.li_;
					if (syllable.equals("Lo")) toReturn = R.drawable.lo_;
					if (syllable.equals("Lu")) toReturn = R.drawable.lu_;
					if (syllable.equals("Lão")) toReturn = R.drawable.lao_;
					if (syllable.equals("Ma")) toReturn = R.drawable.ma_;
					if (syllable.equals("Me")) toReturn = R.drawable.me_;
					if (syllable.equals("Mi")) toReturn = R.drawable.mi_;
					if (syllable.equals("Mo")) toReturn = R.drawable.mo_;
					if (syllable.equals("Mu")) toReturn = R.drawable.mu_;
					if (syllable.equals("Mão")) toReturn = R.drawable.mao_;
					if (syllable.equals("Na")) toReturn = R.drawable.na_;
					if (syllable.equals("Ne")) toReturn = R.drawable.ne_;
					if (syllable.equals("Ni")) toReturn = R.drawable.ni_;
					if (syllable.equals("No")) toReturn = R.drawable.no_;
					if (syllable.equals("Nu")) toReturn = R.drawable.nu_;
					if (syllable.equals("Não")) toReturn = R.drawable.nao_;
					if (syllable.equals("Pa")) toReturn = R.drawable.pa_;
					if (syllable.equals("Pe")) toReturn = R.drawable.pe_;
					if (syllable.equals("Pi")) toReturn = R.drawable.pi_;
					if (syllable.equals("Po")) toReturn = R.drawable.po_;
					if (syllable.equals("Pu")) toReturn = R.drawable.pu_;
					if (syllable.equals("Pão")) toReturn = R.drawable.pao_;
					// As in mode 1, the Q row has no "Quu" entry.
					if (syllable.equals("Qua")) toReturn = R.drawable.qua_;
					if (syllable.equals("Que")) toReturn = R.drawable.que_;
					if (syllable.equals("Qui")) toReturn = R.drawable.qui_;
					if (syllable.equals("Quo")) toReturn = R.drawable.quo_;
					if (syllable.equals("Quão")) toReturn = R.drawable.quao_;
					if (syllable.equals("Ra")) toReturn = R.drawable.ra_;
					if (syllable.equals("Re")) toReturn = R.drawable.re_;
					if (syllable.equals("Ri")) toReturn = R.drawable.ri_;
					if (syllable.equals("Ro")) toReturn = R.drawable.ro_;
					if (syllable.equals("Ru")) toReturn = R.drawable.ru_;
					if (syllable.equals("Rão")) toReturn = R.drawable.rao_;
					if (syllable.equals("Sa")) toReturn = R.drawable.sa_;
					if (syllable.equals("Se")) toReturn = R.drawable.se_;
					if (syllable.equals("Si")) toReturn = R.drawable.si_;
					if (syllable.equals("So")) toReturn = R.drawable.so_;
					if (syllable.equals("Su")) toReturn = R.drawable.su_;
					if (syllable.equals("São")) toReturn = R.drawable.sao_;
					if (syllable.equals("Ta")) toReturn = R.drawable.ta_;
					if (syllable.equals("Te")) toReturn = R.drawable.te_;
					if (syllable.equals("Ti")) toReturn = R.drawable.ti_;
					if (syllable.equals("To")) toReturn = R.drawable.to_;
					if (syllable.equals("Tu")) toReturn = R.drawable.tu_;
					if (syllable.equals("Tão")) toReturn = R.drawable.tao_;
					if (syllable.equals("Va")) toReturn = R.drawable.va_;
					if (syllable.equals("Ve")) toReturn = R.drawable.ve_;
					if (syllable.equals("Vi")) toReturn = R.drawable.vi_;
					if (syllable.equals("Vo")) toReturn = R.drawable.vo_;			
					if (syllable.equals("Vu")) toReturn = R.drawable.vu_;
					if (syllable.equals("Vão")) toReturn = R.drawable.vao_;
					if (syllable.equals("Wa")) toReturn = R.drawable.wa_;
					if (syllable.equals("We")) toReturn = R.drawable.we_;
					if (syllable.equals("Wi")) toReturn = R.drawable.wi_;
					if (syllable.equals("Wo")) toReturn = R.drawable.wo_;			
					if (syllable.equals("Wu")) toReturn = R.drawable.wu_;
					if (syllable.equals("Wão")) toReturn = R.drawable.wao_;
					if (syllable.equals("Xa")) toReturn = R.drawable.xa_;
					if (syllable.equals("Xe")) toReturn = R.drawable.xe_;
					if (syllable.equals("Xi")) toReturn = R.drawable.xi_;
					if (syllable.equals("Xo")) toReturn = R.drawable.xo_;
					if (syllable.equals("Xu")) toReturn = R.drawable.xu_;			
					if (syllable.equals("Xão")) toReturn = R.drawable.xao_;
					if (syllable.equals("Ya")) toReturn = R.drawable.ya_;
					if (syllable.equals("Ye")) toReturn = R.drawable.ye_;
					if (syllable.equals("Yi")) toReturn = R.drawable.yi_;
					if (syllable.equals("Yo")) toReturn = R.drawable.yo_;
					if (syllable.equals("Yu")) toReturn = R.drawable.yu_;			
					if (syllable.equals("Yão")) toReturn = R.drawable.yao_;
					if (syllable.equals("Za")) toReturn = R.drawable.za_;
					if (syllable.equals("Ze")) toReturn = R.drawable.ze_;
					if (syllable.equals("Zi")) toReturn = R.drawable.zi_;
					if (syllable.equals("Zo")) toReturn = R.drawable.zo_;
					if (syllable.equals("Zu")) toReturn = R.drawable.zu_;			
					if (syllable.equals("Zão")) toReturn = R.drawable.zao_;
					// The Ñ row again stops at five entries, with the "nn" spelling plus the mode
					// suffix.
					if (syllable.equals("Ña")) toReturn = R.drawable.nna_;			
					if (syllable.equals("Ñe")) toReturn = R.drawable.nne_;			
					if (syllable.equals("Ñi")) toReturn = R.drawable.nni_;			
					if (syllable.equals("Ño")) toReturn = R.drawable.nno_;			
					if (syllable.equals("Ñu")) toReturn = R.drawable.nnu_;									
				} else if (answerMode == 3) {
					// Mode 3 uses the suffix _cur_ on each resource name. For example, "Ba" gives
					// R.drawable.ba_cur_, "Do" gives do1_cur_, and "Ña" gives nna_cur_.
					if (syllable.equals("A")) toReturn = R.drawable.a_cur_;
					if (syllable.equals("E")) toReturn = R.drawable.e_cur_;
					if (syllable.equals("I")) toReturn = R.drawable.i_cur_;
					if (syllable.equals("O")) toReturn = R.drawable.o_cur_;
					if (syllable.equals("U")) toReturn = R.drawable.u_cur_;
					if (syllable.equals("Ão")) toReturn = R.drawable.ao_cur_;
					if (syllable.equals("Ba")) toReturn = R.drawable.ba_cur_;
					if (syllable.equals("Be")) toReturn = R.drawable.be_cur_;
					if (syllable.equals("Bi")) toReturn = R.drawable.bi_cur_;
					if (syllable.equals("Bo")) toReturn = R.drawable.bo_cur_;
					if (syllable.equals("Bu")) toReturn = R.drawable.bu_cur_;
					if (syllable.equals("Bão")) toReturn = R.drawable.bao_cur_;
					if (syllable.equals("Ca")) toReturn = R.drawable.ca_cur_;
					if (syllable.equals("Ce")) toReturn = R.drawable.ce_cur_;
					if (syllable.equals("Ci")) toReturn = R.drawable.ci_cur_;
					if (syllable.equals("Co")) toReturn = R.drawable.co_cur_;
					if (syllable.equals("Cu")) toReturn = R.drawable.cu_cur_;
					if (syllable.equals("Cão")) toReturn = R.drawable.cao_cur_;
					if (syllable.equals("Da")) toReturn = R.drawable.da_cur_;
					if (syllable.equals("De")) toReturn = R.drawable.de_cur_;
					if (syllable.equals("Di")) toReturn = R.drawable.di_cur_;
					// The do1 naming carries into this mode as well.
					if (syllable.equals("Do")) toReturn = R.drawable.do1_cur_;
					if (syllable.equals("Du")) toReturn = R.drawable.du_cur_;
					if (syllable.equals("Dão")) toReturn = R.drawable.dao_cur_;
					if (syllable.equals("Fa")) toReturn = R.drawable.fa_cur_;
					if (syllable.equals("Fe")) toReturn = R.drawable.fe_cur_;
					if (syllable.equals("Fi")) toReturn = R.drawable.fi_cur_;
					if (syllable.equals("Fo")) toReturn = R.drawable.fo_cur_;
					if (syllable.equals("Fu")) toReturn = R.drawable.fu_cur_;
					if (syllable.equals("Fão")) toReturn = R.drawable.fao_cur_;
					if (syllable.equals("Ga")) toReturn = R.drawable.ga_cur_;
					if (syllable.equals("Ge")) toReturn = R.drawable.ge_cur_;
					if (syllable.equals("Gi")) toReturn = R.drawable.gi_cur_;
					if (syllable.equals("Go")) toReturn = R.drawable.go_cur_;
					if (syllable.equals("Gu")) toReturn = R.drawable.gu_cur_;
					if (syllable.equals("Gão")) toReturn = R.drawable.gao_cur_;
					if (syllable.equals("Ha")) toReturn = R.drawable.ha_cur_;
					if (syllable.equals("He")) toReturn = R.drawable.he_cur_;
					if (syllable.equals("Hi")) toReturn = R.drawable.hi_cur_;
					if (syllable.equals("Ho")) toReturn = R.drawable.ho_cur_;
					if (syllable.equals("Hu")) toReturn = R.drawable.hu_cur_;
					if (syllable.equals("Hão")) toReturn = R.drawable.hao_cur_;
					if (syllable.equals("Ja")) toReturn = R.drawable.ja_cur_;
					if (syllable.equals("Je")) toReturn = R.drawable.je_cur_;
					if (syllable.equals("Ji")) toReturn = R.drawable.ji_cur_;
					if (syllable.equals("Jo")) toReturn = R.drawable.jo_cur_;
					if (syllable.equals("Ju")) toReturn = R.drawable.ju_cur_;
					if (syllable.equals("Jão")) toReturn = R.drawable.jao_cur_;
					if (syllable.equals("Ka")) toReturn = R.drawable.ka_cur_;
					if (syllable.equals("Ke")) toReturn = R.drawable.ke_cur_;
					if (syllable.equals("Ki")) toReturn = R.drawable.ki_cur_;
					if (syllable.equals("Ko")) toReturn = R.drawable.ko_cur_;
					if (syllable.equals("Ku")) toReturn = R.drawable.ku_cur_;
					if (syllable.equals("Kão")) toReturn = R.drawable.kao_cur_;
					if (syllable.equals("La")) toReturn = R.drawable.la_cur_;
					if (syllable.equals("Le")) toReturn = R.drawable.le_cur_;
					if (syllable.equals("Li")) toReturn = R.drawable.li_cur_;
					if (syllable.equals("Lo")) toReturn = R.drawable.lo_cur_;
					if (syllable.equals("Lu")) toReturn = R.drawable.lu_cur_;
					if (syllable.equals("Lão")) toReturn = R.drawable.lao_cur_;
					if (syllable.equals("Ma")) toReturn = R.drawable.ma_cur_;
					if (syllable.equals("Me")) toReturn = R.drawable.me_cur_;
					if (syllable.equals("Mi")) toReturn = R.drawable.mi_cur_;
					if (syllable.equals("Mo")) toReturn = R.drawable.mo_cur_;
					if (syllable.equals("Mu")) toReturn = R.drawable.mu_cur_;
					if (syllable.equals("Mão")) toReturn = R.drawable.mao_cur_;
					if (syllable.equals("Na")) toReturn = R.drawable.na_cur_;
					if (syllable.equals("Ne")) toReturn = R.drawable.ne_cur_;
					if (syllable.equals("Ni")) toReturn = R.drawable.ni_cur_;
					if (syllable.equals("No")) toReturn = R.drawable.no_cur_;
					if (syllable.equals("Nu")) toReturn = R.drawable.nu_cur_;
					if (syllable.equals("Não")) toReturn = R.drawable.nao_cur_;
					if (syllable.equals("Pa")) toReturn = R.drawable.pa_cur_;
					if (syllable.equals("Pe")) toReturn = R.drawable.pe_cur_;
					if (syllable.equals("Pi")) toReturn = R.drawable.pi_cur_;
					if (syllable.equals("Po")) toReturn = R.drawable.po_cur_;
					if (syllable.equals("Pu")) toReturn = R.drawable.pu_cur_;
					if (syllable.equals("Pão")) toReturn = R.drawable.pao_cur_;
					// The Q row in this mode also has five keys and no "Quu".
					if (syllable.equals("Qua")) toReturn = R.drawable.qua_cur_;
					if (syllable.equals("Que")) toReturn = R.drawable.que_cur_;
					if (syllable.equals("Qui")) toReturn = R.drawable.qui_cur_;
					if (syllable.equals("Quo")) toReturn = R.drawable.quo_cur_;
					if (syllable.equals("Quão")) toReturn = R.drawable.quao_cur_;
					if (syllable.equals("Ra")) toReturn = R.drawable.ra_cur_;
					if (syllable.equals("Re")) toReturn = R.drawable.re_cur_;
					if (syllable.equals("Ri")) toReturn = R.drawable.ri_cur_;
					if (syllable.equals("Ro")) toReturn = R.drawable.ro_cur_;
					if (syllable.equals("Ru")) toReturn = R.drawable.ru_cur_;
					if (syllable.equals("Rão")) toReturn = R.drawable.rao_cur_;
					if (syllable.equals("Sa")) toReturn = R.drawable.sa_cur_;
					if (syllable.equals("Se")) toReturn = R.drawable.se_cur_;
					if (syllable.equals("Si")) toReturn = R.drawable.si_cur_;
					if (syllable.equals("So")) toReturn = R.drawable.so_cur_;
					if (syllable.equals("Su")) toReturn = R.drawable.su_cur_;
					if (syllable.equals("São")) toReturn = R.drawable.sao_cur_;
					if (syllable.equals("Ta")) toReturn = R.drawable.ta_cur_;
					if (syllable.equals("Te")) toReturn = R.drawable.te_cur_;
					if (syllable.equals("Ti")) toReturn = R.drawable.ti_cur_;
					if (syllable.equals("To")) toReturn = R.drawable.to_cur_;
					if (syllable.equals("Tu")) toReturn = R.drawable.tu_cur_;
					if (syllable.equals("Tão")) toReturn = R.drawable.tao_cur_;
					if (syllable.equals("Va")) toReturn = R.drawable.va_cur_;
					if (syllable.equals("Ve")) toReturn = R.drawable.ve_cur_;
					if (syllable.equals("Vi")) toReturn = R.drawable.vi_cur_;
					if (syllable.equals("Vo")) toReturn = R.drawable.vo_cur_;			
					if (syllable.equals("Vu")) toReturn = R.drawable.vu_cur_;
					if (syllable.equals("Vão")) toReturn = R.drawable.vao_cur_;
					if (syllable.equals("Wa")) toReturn = R.drawable.wa_cur_;
					if (syllable.equals("We")) toReturn = R.drawable.we_cur_;
					if (syllable.equals("Wi")) toReturn = R.drawable.wi_cur_;
					if (syllable.equals("Wo")) toReturn = R.drawable.wo_cur_;			
					if (syllable.equals("Wu")) toReturn = R.drawable.wu_cur_;
					if (syllable.equals("Wão")) toReturn = R.drawable.wao_cur_;
					if (syllable.equals("Xa")) toReturn = R.drawable.xa_cur_;
					if (syllable.equals("Xe")) toReturn = R.drawable.xe_cur_;
					if (syllable.equals("Xi")) toReturn = R.drawable.xi_cur_;
					if (syllable.equals("Xo")) toReturn = R.drawable.xo_cur_;
					if (syllable.equals("Xu")) toReturn = R.drawable.xu_cur_;			
					if (syllable.equals("Xão")) toReturn = R.drawable.xao_cur_;
					if (syllable.equals("Ya")) toReturn = R.drawable.ya_cur_;
					if (syllable.equals("Ye")) toReturn = R.drawable.ye_cur_;
					if (syllable.equals("Yi")) toReturn = R.drawable.yi_cur_;
					if (syllable.equals("Yo")) toReturn = R.drawable.yo_cur_;
					if (syllable.equals("Yu")) toReturn = R.drawable.yu_cur_;			
					if (syllable.equals("Yão")) toReturn = R.drawable.yao_cur_;
					if (syllable.equals("Za")) toReturn = R.drawable.za_cur_;
					if (syllable.equals("Ze")) toReturn = R.drawable.ze_cur_;
					if (syllable.equals("Zi")) toReturn = R.drawable.zi_cur_;
					if (syllable.equals("Zo")) toReturn = R.drawable.zo_cur_;
					if (syllable.equals("Zu")) toReturn = R.drawable.zu_cur_;			
					if (syllable.equals("Zão")) toReturn = R.drawable.zao_cur_;
					// The Ñ keys must be written with the same precomposed character as in the
					// other two tables.
					if (syllable.equals("Ña")) toReturn = R.drawable.nna_cur_;			
					if (syllable.equals("Ñe")) toReturn = R.drawable.nne_cur_;			
					if (syllable.equals("Ñi")) toReturn = R.drawable.nni_cur_;			
					if (syllable.equals("Ño")) toReturn = R.drawable.nno_cur_;			
					if (syllable.equals("Ñu")) toReturn = R.drawable.nnu_cur_;									
				}
			}
		} catch (Exception e) {
			//a failed lookup keeps the placeholder resource
		}
		// This is reached for modes 2 and 3, for an unknown mode, and after a caught exception. In
		// each case it returns whatever was last assigned, which is the placeholder when nothing
		// matched.
		return toReturn;
	}
}
