package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Activity that shows drawn syllables as images in one of three image sets, chosen by
 * selectedOption, and reveals three rows of game views.
 */
public class es_menu4_5_2 extends Activity {
	
	/**
	 * One animation object is started on all three game views in showGameScreen.
	 */
	Animation animOptionA;	
	/**
	 * Set by setSyllableImage to the question-mark drawable that matches the current image set:
	 * interrogacao for options 1 and 2, interrogacao_ for option 3.
	 */
	int buttonAIndex;
	ImageView imageView;
	/**
	 * Picks the image set in setSyllableImage: 1 uses plain drawable names, 2 adds a trailing
	 * underscore, 3 adds _cur_. Any other value leaves both the view and buttonAIndex untouched.
	 */
	int selectedOption=1;
	
    /**
     * The three rows are made visible together in showGameScreen; all three must be set before
     * that call or it ends the activity.
     */
    LinearLayout layoutRowOne;
    LinearLayout layoutRowTwo;
    LinearLayout layoutRowThree;
	/* 	Recoge la silaba sorteada y asocia la
	 *  imageview a su respectiva imagen drawable
	 *  en funcion de la opcion seleccionada
	 *  (1, 2 o 3)
	 */
	public void setSyllableImage(String sorteadas, ImageView ImageView){
	// Any exception, including a null sorteadas on the first equals call, is swallowed. The view
	// then keeps its previous image and buttonAIndex keeps its previous value.
	try {
        // Each branch is a flat run of independent ifs rather than else-ifs. Because equals is an
        // exact, case-sensitive match, at most one of them fires, so order does not matter. A
        // syllable with no entry leaves the image unchanged.
        if (selectedOption==1){
		//COMIENZO LISTADO NORMAL
    					    if (sorteadas.equals("Ba"))
    					    {
    					      ImageView.setImageResource(R.drawable.ba);
    					    }
    					    if (sorteadas.equals("Be"))
    					    {
    					      ImageView.setImageResource(R.drawable.be);
    					    }
    					    if (sorteadas.equals("Bi"))
    					    {
    					      ImageView.setImageResource(R.drawable.bi);
    					    }
    					    if (sorteadas.equals("Bo"))
    					    {
    					      ImageView.setImageResource(R.drawable.bo);
    					    }
    					    if (sorteadas.equals("Bu"))
    					    {
    					      ImageView.setImageResource(R.drawable.bu);
    					    }
    					    // Syllables ending in "ão" map to drawables ending in "ao", because
    					    // resource names cannot hold accented letters. For example, "Bão" maps
    					    // to bao.
    					    if (sorteadas.equals("Bão"))
    					    {
    					      ImageView.setImageResource(R.drawable.bao);
    					    }
    					    if (sorteadas.equals("Ca"))
    					    {
    					      ImageView.setImageResource(R.drawable.ca);
    					    }
    					    if (sorteadas.equals("Ce"))
    					    {
    					      ImageView.setImageResource(R.drawable.ce);
    					    }
    					    if (sorteadas.equals("Ci"))
    					    {
    					      ImageView.setImageResource(R.drawable.ci);
    					    }
    					    if (sorteadas.equals("Co"))
    					    {
    					      ImageView.setImageResource(R.drawable.co);
    					    }
    					    if (sorteadas.equals("Cu"))
    					    {
    					      ImageView.setImageResource(R.drawable.cu);
    					    }
    					    if (sorteadas.equals("Cão"))
    					    {
    					      ImageView.setImageResource(R.drawable.cao);
    					    }
    					    if (sorteadas.equals("Da"))
    					    {
    					      ImageView.setImageResource(R.drawable.da);
    					    }
    					    if (sorteadas.equals("De"))
    					    {
    					      ImageView.setImageResource(R.drawable.de);
    					    }
    					    if (sorteadas.equals("Di"))
    					    {
    					      ImageView.setImageResource(R.drawable.di);
    					    }
    					    if (sorteadas.equals("Do"))
    					    {
    					      // The drawable is do1 rather than do, because R fields must be valid
    					      // Java identifiers and "do" is a keyword. The other two sets keep
    					      // this: do1_ and do1_cur_.
    					      ImageView.setImageResource(R.drawable.do1);
    					    }
    					    if (sorteadas.equals("Du"))
    					    {
    					      ImageView.setImageResource(R.drawable.du);
    					    }
    					    if (sorteadas.equals("Dão"))
    					    {
    					      ImageView.setImageResource(R.drawable.dao);
    					    }
    				     	if (sorteadas.equals("Fa"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.fa);
    					    }
    				     	if (sorteadas.equals("Fe"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.fe);
    					    }
    				     	if (sorteadas.equals("Fi"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.fi);
    					    }
    				     	if (sorteadas.equals("Fo"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.fo);
    					    }
    				     	if (sorteadas.equals("Fu"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.fu);
    					    }
    				     	if (sorteadas.equals("Fão"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.fao);
    					    }
    					    if (sorteadas.equals("Ga"))
    					    {
    					      ImageView.setImageResource(R.drawable.ga);
    					    }
    					    if (sorteadas.equals("Ge"))
    					    {
    					      ImageView.setImageResource(R.drawable.ge);
    					    }
    					    if (sorteadas.equals("Gi"))
    					    {
    					      ImageView.setImageResource(R.drawable.gi);
    					    }
    					    if (sorteadas.equals("Go"))
    					    {
    					      ImageView.setImageResource(R.drawable.go);
    					    }
    					    if (sorteadas.equals("Gu"))
    					    {
    					      ImageView.setImageResource(R.drawable.gu);
    					    }
    					    if (sorteadas.equals("Gão"))
    					    {
    					      ImageView.setImageResource(R.drawable.gao);
    					    }
    					    if (sorteadas.equals("Ha"))
    					    {
    					      ImageView.setImageResource(R.drawable.ha);
    					    }
    					    if (sorteadas.equals("He"))
    					    {
    					      ImageView.setImageResource(R.drawable.he);
    					    }
    					    if (sorteadas.equals("Hi"))
    					    {
    					      ImageView.setImageResource(R.drawable.hi);
    					    }
    					    if (sorteadas.equals("Ho"))
    					    {
    					      ImageView.setImageResource(R.drawable.ho);
    					    }
    					    if (sorteadas.equals("Hu"))
    					    {
    					      ImageView.setImageResource(R.drawable.hu);
    					    }
    					    if (sorteadas.equals("Hão"))
    					    {
    					      ImageView.setImageResource(R.drawable.hao);
    					    }
    					    if (sorteadas.equals("Ja"))
    					    {
    					      ImageView.setImageResource(R.drawable.ja);
    					    }
    					    if (sorteadas.equals("Je"))
    					    {
    					      ImageView.setImageResource(R.drawable.je);
    					    }
    					    if (sorteadas.equals("Ji"))
    					    {
    					      ImageView.setImageResource(R.drawable.ji);
    					    }
    					    if (sorteadas.equals("Jo"))
    					    {
    					      ImageView.setImageResource(R.drawable.jo);
    					    }
    					    if (sorteadas.equals("Ju"))
    					    {
    					      ImageView.setImageResource(R.drawable.ju);
    					    }
    					    if (sorteadas.equals("Jão"))
    					    {
    					      ImageView.setImageResource(R.drawable.jao);
    					    }
    					    if (sorteadas.equals("Ka"))
    					    {
    					      ImageView.setImageResource(R.drawable.ka);
    					    }
    					    if (sorteadas.equals("Ke"))
    					    {
    					      ImageView.setImageResource(R.drawable.ke);
    					    }
    					    if (sorteadas.equals("Ki"))
    					    {
    					      ImageView.setImageResource(R.drawable.ki);
    					    }
    					    if (sorteadas.equals("Ko"))
    					    {
    					      ImageView.setImageResource(R.drawable.ko);
    					    }
    					    if (sorteadas.equals("Ku"))
    					    {
    					      ImageView.setImageResource(R.drawable.ku);
    					    }
    					    if (sorteadas.equals("Kão"))
    					    {
    					      ImageView.setImageResource(R.drawable.kao);
    					    }
    					    if (sorteadas.equals("La"))
    					    {
    					      ImageView.setImageResource(R.drawable.la);
    					    }
    					    if (sorteadas.equals("Le"))
    					    {
    					      ImageView.setImageResource(R.drawable.le);
    					    }
    					    if (sorteadas.equals("Li"))
    					    {
    					      ImageView.setImageResource(R.drawable.li);
    					    }
    					    if (sorteadas.equals("Lo"))
    					    {
    					      ImageView.setImageResource(R.drawable.lo);
    					    }
    					    if (sorteadas.equals("Lu"))
    					    {
    					      ImageView.setImageResource(R.drawable.lu);
    					    }
    					    if (sorteadas.equals("Lão"))
    					    {
    					      ImageView.setImageResource(R.drawable.lao);
    					    }
    					    if (sorteadas.equals("Ma"))
    					    {
    					      ImageView.setImageResource(R.drawable.ma);
    					    }
    					    if (sorteadas.equals("Me"))
    					    {
    					      ImageView.setImageResource(R.drawable.me);
    					    }
    					    if (sorteadas.equals("Mi"))
    					    {
    					      ImageView.setImageResource(R.drawable.mi);
    					    }
    					    if (sorteadas.equals("Mo"))
    					    {
    					      ImageView.setImageResource(R.drawable.mo);
    					    }
    					    if (sorteadas.equals("Mu"))
    					    {
    					      ImageView.setImageResource(R.drawable.mu);
    					    }
    					    if (sorteadas.equals("Mão"))
    					    {
    					      ImageView.setImageResource(R.drawable.mao);
    					    }
    					    if (sorteadas.equals("Na"))
    					    {
    					      ImageView.setImageResource(R.drawable.na);
    					    }
    					    if (sorteadas.equals("Ne"))
    					    {
    					      ImageView.setImageResource(R.drawable.ne);
    					    }
    					    if (sorteadas.equals("Ni"))
    					    {
    					      ImageView.setImageResource(R.drawable.ni);
    					    }
    					    if (sorteadas.equals("No"))
    					    {
    					      ImageView.setImageResource(R.drawable.no);
    					    }
    					    if (sorteadas.equals("Nu"))
    					    {
    					      ImageView.setImageResource(R.drawable.nu);
    					    }
    					    if (sorteadas.equals("Não"))
    					    {
    					      ImageView.setImageResource(R.drawable.nao);
    					    }
    					    if (sorteadas.equals("Pa"))
    					    {
    					      ImageView.setImageResource(R.drawable.pa);
    					    }
    					    if (sorteadas.equals("Pe"))
    					    {
    					      ImageView.setImageResource(R.drawable.pe);
    					    }
    					    if (sorteadas.equals("Pi"))
    					    {
    					      ImageView.setImageResource(R.drawable.pi);
    					    }
    					    if (sorteadas.equals("Po"))
    					    {
    					      ImageView.setImageResource(R.drawable.po);
    					    }
    					    if (sorteadas.equals("Pu"))
    					    {
    					      ImageView.setImageResource(R.drawable.pu);
    					    }
    					    if (sorteadas.equals("Pão"))
    					    {
    					      ImageView.setImageResource(R.drawable.pao);
    					    }
    				     	// The Qu group has no "Qu" + "u" entry; only Qua, Que, Qui, Quo and
    				     	// Quão are matched.
    				     	if (sorteadas.equals("Qua"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.qua);
    					    }
    				     	if (sorteadas.equals("Que"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.que);
    					    }
    				     	if (sorteadas.equals("Qui"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.qui);
    					    }
    				     	if (sorteadas.equals("Quo"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.quo);
    					    }
    				     	if (sorteadas.equals("Quão"))
    					    {
    				     	  ImageView.setImageResource(R.drawable.quao);
    					    }
    					    if (sorteadas.equals("Ra"))
    					    {
    					      ImageView.setImageResource(R.drawable.ra);
    					    }
    					    if (sorteadas.equals("Re"))
    					    {
    					      ImageView.setImageResource(R.drawable.re);
    					    }
    					    if (sorteadas.equals("Ri"))
    					    {
    					      ImageView.setImageResource(R.drawable.ri);
    					    }
    					    if (sorteadas.equals("Ro"))
    					    {
    					      ImageView.setImageResource(R.drawable.ro);
    					    }
    					    if (sorteadas.equals("Ru"))
    					    {
    					      ImageView.setImageResource(R.drawable.ru);
    					    }
    					    if (sorteadas.equals("Rão"))
    					    {
    					      ImageView.setImageResource(R.drawable.rao);
    					    }
    					    if (sorteadas.equals("Sa"))
    					    {
    					      ImageView.setImageResource(R.drawable.sa);
    					    }
    					    if (sorteadas.equals("Se"))
    					    {
    					      ImageView.setImageResource(R.drawable.se);
    					    }
    					    if (sorteadas.equals("Si"))
    					    {
    					      ImageView.setImageResource(R.drawable.si);
    					    }
    					    if (sorteadas.equals("So"))
    					    {
    					      ImageView.setImageResource(R.drawable.so);
    					    }
    					    if (sorteadas.equals("Su"))
    					    {
    					      ImageView.setImageResource(R.drawable.su);
    					    }
    					    if (sorteadas.equals("São"))
    					    {
    					      ImageView.setImageResource(R.drawable.sao);
    					    }
    					    if (sorteadas.equals("Ta"))
    					    {
    					      ImageView.setImageResource(R.drawable.ta);
    					    }
    					    if (sorteadas.equals("Te"))
    					    {
    					      ImageView.setImageResource(R.drawable.te);
    					    }
    					    if (sorteadas.equals("Ti"))
    					    {
    					      ImageView.setImageResource(R.drawable.ti);
    					    }
    					    if (sorteadas.equals("To"))
    					    {
    					      ImageView.setImageResource(R.drawable.to);
    					    }
    					    if (sorteadas.equals("Tu"))
    					    {
    					      ImageView.setImageResource(R.drawable.tu);
    					    }
    					    if (sorteadas.equals("Tão"))
    					    {
    					      ImageView.setImageResource(R.drawable.tao);
    					    }
    					    if (sorteadas.equals("Va"))
    					    {
    					      ImageView.setImageResource(R.drawable.va);
    					    }
    					    if (sorteadas.equals("Ve"))
    					    {
    					      ImageView.setImageResource(R.drawable.ve);
    					    }
    					    if (sorteadas.equals("Vi"))
    					    {
    					      ImageView.setImageResource(R.drawable.vi);
    					    }
    					    if (sorteadas.equals("Vo"))
    					    {
    					      ImageView.setImageResource(R.drawable.vo);
    					    }
    					    if (sorteadas.equals("Vu"))
    					    {
    					      ImageView.setImageResource(R.drawable.vu);
    					    }
    					    if (sorteadas.equals("Vão"))
    					    {
    					      ImageView.setImageResource(R.drawable.vao);
    					    }
    					    if (sorteadas.equals("Wa"))
    					    {
    					      ImageView.setImageResource(R.drawable.wa);
    					    }
    					    if (sorteadas.equals("We"))
    					    {
    					      ImageView.setImageResource(R.drawable.we);
    					    }
    					    if (sorteadas.equals("Wi"))
    					    {
    					      ImageView.setImageResource(R.drawable.wi);
    					    }
    					    if (sorteadas.equals("Wo"))
    					    {
    					      ImageView.setImageResource(R.drawable.wo);
    					    }
    					    if (sorteadas.equals("Wu"))
    					    {
    					      ImageView.setImageResource(R.drawable.wu);
    					    }
    					    if (sorteadas.equals("Wão"))
    					    {
    					      ImageView.setImageResource(R.drawable.wao);
    					    }
    					    if (sorteadas.equals("Xa"))
    					    {
    					      ImageView.setImageResource(R.drawable.xa);
    					    }
    					    if (sorteadas.equals("Xe"))
    					    {
    					      ImageView.setImageResource(R.drawable.xe);
    					    }
    					    if (sorteadas.equals("Xi"))
    					    {
    					      ImageView.setImageResource(R.drawable.xi);
    					    }
    					    if (sorteadas.equals("Xo"))
    					    {
    					      ImageView.setImageResource(R.drawable.xo);
    					    }
    					    if (sorteadas.equals("Xu"))
    					    {
    					      ImageView.setImageResource(R.drawable.xu);
    					    }
    					    if (sorteadas.equals("Xão"))
    					    {
    					      ImageView.setImageResource(R.drawable.xao);
    					    }
    					    if (sorteadas.equals("Ya"))
    					    {
    					      ImageView.setImageResource(R.drawable.ya);
    					    }
    					    if (sorteadas.equals("Ye"))
    					    {
    					      ImageView.setImageResource(R.drawable.ye);
    					    }
    					    if (sorteadas.equals("Yi"))
    					    {
    					      ImageView.setImageResource(R.drawable.yi);
    					    }
    					    if (sorteadas.equals("Yo"))
    					    {
    					      ImageView.setImageResource(R.drawable.yo);
    					    }
    					    if (sorteadas.equals("Yu"))
    					    {
    					      ImageView.setImageResource(R.drawable.yu);
    					    }
    					    if (sorteadas.equals("Yão"))
    					    {
    					      ImageView.setImageResource(R.drawable.yao);
    					    }
    					    if (sorteadas.equals("Za"))
    					    {
    					      ImageView.setImageResource(R.drawable.za);
    					    }
    					    if (sorteadas.equals("Ze"))
    					    {
    					      ImageView.setImageResource(R.drawable.ze);
    					    }
    					    if (sorteadas.equals("Zi"))
    					    {
    					      ImageView.setImageResource(R.drawable.zi);
    					    }
    					    if (sorteadas.equals("Zo"))
    					    {
    					      ImageView.setImageResource(R.drawable.zo);
    					    }
    					    if (sorteadas.equals("Zu"))
    					    {
    					      ImageView.setImageResource(R.drawable.zu);
    					    }
    					    if (sorteadas.equals("Zão"))
    					    {
    					      ImageView.setImageResource(R.drawable.zao);
    					    }
    					    // "Ñ" is spelled nn in drawable names. For example, "Ña" maps to nna.
    					    if (sorteadas.equals("Ña"))
    					    {
    					      ImageView.setImageResource(R.drawable.nna);
    					    }
    					    if (sorteadas.equals("Ñe"))
    					    {
    					      ImageView.setImageResource(R.drawable.nne);
    					    }
    					    if (sorteadas.equals("Ñi"))
    					    {
    					      ImageView.setImageResource(R.drawable.nni);
    					    }
    					    if (sorteadas.equals("Ño"))
    					    {
    					      ImageView.setImageResource(R.drawable.nno);
    					    }
    					    if (sorteadas.equals("Ñu"))
    					    {
    					      ImageView.setImageResource(R.drawable.nnu);
    					    }
    					    // From here the entries are vowel plus consonant pairs (l, m, n, r, s,
    					    // z), each with its own drawable.
    					    if (sorteadas.equals("Al"))
    					    {
    					      ImageView.setImageResource(R.drawable.al);
    					    }
    					    if (sorteadas.equals("El"))
    					    {
    					      ImageView.setImageResource(R.drawable.el);
    					    }
    					    if (sorteadas.equals("Il"))
    					    {
    					      ImageView.setImageResource(R.drawable.il);
    					    }
    					    if (sorteadas.equals("Ol"))
    					    {
    					      ImageView.setImageResource(R.drawable.ol);
    					    }
    					    if (sorteadas.equals("Ul"))
    					    {
    					      ImageView.setImageResource(R.drawable.ul);
    					    }
    					    if (sorteadas.equals("Am"))
    					    {
    					      ImageView.setImageResource(R.drawable.am);
    					    }
    					    if (sorteadas.equals("Em"))
    					    {
    					      ImageView.setImageResource(R.drawable.em);
    					    }
    					    if (sorteadas.equals("Im"))
    					    {
    					      ImageView.setImageResource(R.drawable.im);
    					    }
    					    if (sorteadas.equals("Om"))
    					    {
    					      ImageView.setImageResource(R.drawable.om);
    					    }
    					    if (sorteadas.equals("Um"))
    					    {
    					      ImageView.setImageResource(R.drawable.um);
    					    }
    					    if (sorteadas.equals("An"))
    					    {
    					      ImageView.setImageResource(R.drawable.an);
    					    }
    					    if (sorteadas.equals("En"))
    					    {
    					      ImageView.setImageResource(R.drawable.en);
    					    }
    					    if (sorteadas.equals("In"))
    					    {
    					      ImageView.setImageResource(R.drawable.in);
    					    }
    					    if (sorteadas.equals("On"))
    					    {
    					      ImageView.setImageResource(R.drawable.on);
    					    }
    					    if (sorteadas.equals("Un"))
    					    {
    					      ImageView.setImageResource(R.drawable.un);
    					    }
    					    if (sorteadas.equals("Ar"))
    					    {
    					      ImageView.setImageResource(R.drawable.ar);
    					    }
    					    if (sorteadas.equals("Er"))
    					    {
    					      ImageView.setImageResource(R.drawable.er);
    					    }
    					    if (sorteadas.equals("Ir"))
    					    {
    					      ImageView.setImageResource(R.drawable.ir);
    					    }
    					    if (sorteadas.equals("Or"))
    					    {
    					      ImageView.setImageResource(R.drawable.or);
    					    }
    					    if (sorteadas.equals("Ur"))
    					    {
    					      ImageView.setImageResource(R.drawable.ur);
    					    }
    					    if (sorteadas.equals("As"))
    					    {
    					      ImageView.setImageResource(R.drawable.as);
    					    }
    					    if (sorteadas.equals("Es"))
    					    {
    					      ImageView.setImageResource(R.drawable.es);
    					    }
    					    if (sorteadas.equals("Is"))
    					    {
    					      ImageView.setImageResource(R.drawable.is);
    					    }
    					    if (sorteadas.equals("Os"))
    					    {
    					      ImageView.setImageResource(R.drawable.os);
    					    }
    					    if (sorteadas.equals("Us"))
    					    {
    					      ImageView.setImageResource(R.drawable.us);
    					    }
    					    if (sorteadas.equals("Az"))
    					    {
    					      ImageView.setImageResource(R.drawable.az);
    					    }
    					    if (sorteadas.equals("Ez"))
    					    {
    					      ImageView.setImageResource(R.drawable.ez);
    					    }
    					    if (sorteadas.equals("Iz"))
    					    {
    					      ImageView.setImageResource(R.drawable.iz);
    					    }
    					    if (sorteadas.equals("Oz"))
    					    {
    					      ImageView.setImageResource(R.drawable.oz);
    					    }
    					    if (sorteadas.equals("Uz"))
    					    {
    					      ImageView.setImageResource(R.drawable.uz);
    					    }
    					    if (sorteadas.equals("Bla"))
    					    {
    					      ImageView.setImageResource(R.drawable.bla);
    					    }
    					    if (sorteadas.equals("Ble"))
    					    {
    					      ImageView.setImageResource(R.drawable.ble);
    					    }
    					    if (sorteadas.equals("Bli"))
    					    {
    					      ImageView.setImageResource(R.drawable.bli);
    					    }
    					    if (sorteadas.equals("Blo"))
    					    {
    					      ImageView.setImageResource(R.drawable.blo);
    					    }
    					    if (sorteadas.equals("Blu"))
    					    {
    					      ImageView.setImageResource(R.drawable.blu);
    					    }
    					    if (sorteadas.equals("Blão"))
    					    {
    					      ImageView.setImageResource(R.drawable.blao);
    					    }
    					    if (sorteadas.equals("Bra"))
    					    {
    					      ImageView.setImageResource(R.drawable.bra);
    					    }
    					    if (sorteadas.equals("Bre"))
    					    {
    					      ImageView.setImageResource(R.drawable.bre);
    					    }
    					    if (sorteadas.equals("Bri"))
    					    {
    					      ImageView.setImageResource(R.drawable.bri);
    					    }
    					    if (sorteadas.equals("Bro"))
    					    {
    					      ImageView.setImageResource(R.drawable.bro);
    					    }
    					    if (sorteadas.equals("Bru"))
    					    {
    					      ImageView.setImageResource(R.drawable.bru);
    					    }
    					    if (sorteadas.equals("Brão"))
    					    {
    					      ImageView.setImageResource(R.drawable.brao);
    					    }
    					    // "Ç" is spelled cd in drawable names. For example, "Ça" maps to cda.
    					    // Only a, o, u and ão have entries.
    					    if (sorteadas.equals("Ça"))
    					    {
    					      ImageView.setImageResource(R.drawable.cda);
    					    }
    					    if (sorteadas.equals("Ço"))
    					    {
    					      ImageView.setImageResource(R.drawable.cdo);
    					    }
    					    if (sorteadas.equals("Çu"))
    					    {
    					      ImageView.setImageResource(R.drawable.cdu);
    					    }
    					    if (sorteadas.equals("Ção"))
    					    {
    					      ImageView.setImageResource(R.drawable.cdao);
    					    }
    					    if (sorteadas.equals("Cha"))
    					    {
    					      ImageView.setImageResource(R.drawable.cha);
    					    }
    					    if (sorteadas.equals("Che"))
    					    {
    					      ImageView.setImageResource(R.drawable.che);
    					    }
    					    if (sorteadas.equals("Chi"))
    					    {
    					      ImageView.setImageResource(R.drawable.chi);
    					    }
    					    if (sorteadas.equals("Cho"))
    					    {
    					      ImageView.setImageResource(R.drawable.cho);
    					    }
    					    if (sorteadas.equals("Chu"))
    					    {
    					      ImageView.setImageResource(R.drawable.chu);
    					    }
    					    if (sorteadas.equals("Chão"))
    					    {
    					      ImageView.setImageResource(R.drawable.chao);
    					    }
    					    if (sorteadas.equals("Cla"))
    					    {
    					      ImageView.setImageResource(R.drawable.cla);
    					    }
    					    if (sorteadas.equals("Cle"))
    					    {
    					      ImageView.setImageResource(R.drawable.cle);
    					    }
    					    if (sorteadas.equals("Cli"))
    					    {
    					      ImageView.setImageResource(R.drawable.cli);
    					    }
    					    if (sorteadas.equals("Clo"))
    					    {
    					      ImageView.setImageResource(R.drawable.clo);
    					    }
    					    if (sorteadas.equals("Clu"))
    					    {
    					      ImageView.setImageResource(R.drawable.clu);
    					    }
    					    if (sorteadas.equals("Clão"))
    					    {
    					      ImageView.setImageResource(R.drawable.clao);
    					    }
    					    if (sorteadas.equals("Cra"))
    					    {
    					      ImageView.setImageResource(R.drawable.cra);
    					    }
    					    if (sorteadas.equals("Cre"))
    					    {
    					      ImageView.setImageResource(R.drawable.cre);
    					    }
    					    if (sorteadas.equals("Cri"))
    					    {
    					      ImageView.setImageResource(R.drawable.cri);
    					    }
    					    if (sorteadas.equals("Cro"))
    					    {
    					      ImageView.setImageResource(R.drawable.cro);
    					    }
    					    if (sorteadas.equals("Cru"))
    					    {
    					      ImageView.setImageResource(R.drawable.cru);
    					    }
    					    if (sorteadas.equals("Crão"))
    					    {
    					      ImageView.setImageResource(R.drawable.crao);
    					    }
    					    if (sorteadas.equals("Dra"))
    					    {
    					      ImageView.setImageResource(R.drawable.dra);
    					    }
    					    if (sorteadas.equals("Dre"))
    					    {
    					      ImageView.setImageResource(R.drawable.dre);
    					    }
    					    if (sorteadas.equals("Dri"))
    					    {
    					      ImageView.setImageResource(R.drawable.dri);
    					    }
    					    if (sorteadas.equals("Dro"))
    					    {
    					      ImageView.setImageResource(R.drawable.dro);
    					    }
    					    if (sorteadas.equals("Dru"))
    					    {
    					      ImageView.setImageResource(R.drawable.dru);
    					    }
    					    if (sorteadas.equals("Drão"))
    					    {
    					      ImageView.setImageResource(R.drawable.drao);
    					    }
    					    if (sorteadas.equals("Fla"))
    					    {
    					      ImageView.setImageResource(R.drawable.fla);
    					    }
    					    if (sorteadas.equals("Fle"))
    					    {
    					      ImageView.setImageResource(R.drawable.fle);
    					    }
    					    if (sorteadas.equals("Fli"))
    					    {
    					      ImageView.setImageResource(R.drawable.fli);
    					    }
    					    if (sorteadas.equals("Flo"))
    					    {
    					      ImageView.setImageResource(R.drawable.flo);
    					    }
    					    if (sorteadas.equals("Flu"))
    					    {
    					      ImageView.setImageResource(R.drawable.flu);
    					    }
    					    if (sorteadas.equals("Flão"))
    					    {
    					      ImageView.setImageResource(R.drawable.flao);
    					    }
    					    if (sorteadas.equals("Fra"))
    					    {
    					      ImageView.setImageResource(R.drawable.fra);
    					    }
    					    if (sorteadas.equals("Fre"))
    					    {
    					      ImageView.setImageResource(R.drawable.fre);
    					    }
    					    if (sorteadas.equals("Fri"))
    					    {
    					      ImageView.setImageResource(R.drawable.fri);
    					    }
    					    if (sorteadas.equals("Fro"))
    					    {
    					      ImageView.setImageResource(R.drawable.fro);
    					    }
    					    if (sorteadas.equals("Fru"))
    					    {
    					      ImageView.setImageResource(R.drawable.fru);
    					    }
    					    if (sorteadas.equals("Frão"))
    					    {
    					      ImageView.setImageResource(R.drawable.frao);
    					    }
    					    if (sorteadas.equals("Gla"))
    					    {
    					      ImageView.setImageResource(R.drawable.gla);
    					    }
    					    if (sorteadas.equals("Gle"))
    					    {
    					      ImageView.setImageResource(R.drawable.gle);
    					    }
    					    if (sorteadas.equals("Gli"))
    					    {
    					      ImageView.setImageResource(R.drawable.gli);
    					    }
    					    if (sorteadas.equals("Glo"))
    					    {
    					      ImageView.setImageResource(R.drawable.glo);
    					    }
    					    if (sorteadas.equals("Glu"))
    					    {
    					      ImageView.setImageResource(R.drawable.glu);
    					    }
    					    if (sorteadas.equals("Glão"))
    					    {
    					      ImageView.setImageResource(R.drawable.glao);
    					    }
    					    if (sorteadas.equals("Gra"))
    					    {
    					      ImageView.setImageResource(R.drawable.gra);
    					    }
    					    if (sorteadas.equals("Gre"))
    					    {
    					      ImageView.setImageResource(R.drawable.gre);
    					    }
    					    if (sorteadas.equals("Gri"))
    					    {
    					      ImageView.setImageResource(R.drawable.gri);
    					    }
    					    if (sorteadas.equals("Gro"))
    					    {
    					      ImageView.setImageResource(R.drawable.gro);
    					    }
    					    if (sorteadas.equals("Gru"))
    					    {
    					      ImageView.setImageResource(R.drawable.gru);
    					    }
    					    if (sorteadas.equals("Grão"))
    					    {
    					      ImageView.setImageResource(R.drawable.grao);
    					    }
    					    if (sorteadas.equals("Gua"))
    					    {
    					      ImageView.setImageResource(R.drawable.gua);
    					    }
    					    if (sorteadas.equals("Gue"))
    					    {
    					      ImageView.setImageResource(R.drawable.gue);
    					    }
    					    if (sorteadas.equals("Gui"))
    					    {
    					      ImageView.setImageResource(R.drawable.gui);
    					    }
    					    if (sorteadas.equals("Guo"))
    					    {
    					      ImageView.setImageResource(R.drawable.guo);
    					    }
    					    if (sorteadas.equals("Guão"))
    					    {
    					      ImageView.setImageResource(R.drawable.guao);
    					    }
    					    // The "Ll" group ends with "Lhão", mapped to lhao; there is no "Llão"
    					    // entry.
    					    if (sorteadas.equals("Lla"))
    					    {
    					      ImageView.setImageResource(R.drawable.lla);
    					    }
    					    if (sorteadas.equals("Lle"))
    					    {
    					      ImageView.setImageResource(R.drawable.lle);
    					    }
    					    if (sorteadas.equals("Lli"))
    					    {
    					      ImageView.setImageResource(R.drawable.lli);
    					    }
    					    if (sorteadas.equals("Llo"))
    					    {
    					      ImageView.setImageResource(R.drawable.llo);
    					    }
    					    if (sorteadas.equals("Llu"))
    					    {
    					      ImageView.setImageResource(R.drawable.llu);
    					    }
    					    if (sorteadas.equals("Lhão"))
    					    {
    					      ImageView.setImageResource(R.drawable.lhao);
    					    }
    					    if (sorteadas.equals("Nha"))
    					    {
    					      ImageView.setImageResource(R.drawable.nha);
    					    }
    					    if (sorteadas.equals("Nhe"))
    					    {
    					      ImageView.setImageResource(R.drawable.nhe);
    					    }
    					    if (sorteadas.equals("Nhi"))
    					    {
    					      ImageView.setImageResource(R.drawable.nhi);
    					    }
    					    if (sorteadas.equals("Nho"))
    					    {
    					      ImageView.setImageResource(R.drawable.nho);
    					    }
    					    if (sorteadas.equals("Nhu"))
    					    {
    					      ImageView.setImageResource(R.drawable.nhu);
    					    }
    					    if (sorteadas.equals("Nhão"))
    					    {
    					      ImageView.setImageResource(R.drawable.nhao);
    					    }
    					    if (sorteadas.equals("Pla"))
    					    {
    					      ImageView.setImageResource(R.drawable.pla);
    					    }
    					    if (sorteadas.equals("Ple"))
    					    {
    					      ImageView.setImageResource(R.drawable.ple);
    					    }
    					    if (sorteadas.equals("Pli"))
    					    {
    					      ImageView.setImageResource(R.drawable.pli);
    					    }
    					    if (sorteadas.equals("Plo"))
    					    {
    					      ImageView.setImageResource(R.drawable.plo);
    					    }
    					    if (sorteadas.equals("Plu"))
    					    {
    					      ImageView.setImageResource(R.drawable.plu);
    					    }
    					    if (sorteadas.equals("Plão"))
    					    {
    					      ImageView.setImageResource(R.drawable.plao);
    					    }
    					    if (sorteadas.equals("Pra"))
    					    {
    					      ImageView.setImageResource(R.drawable.pra);
    					    }
    					    if (sorteadas.equals("Pre"))
    					    {
    					      ImageView.setImageResource(R.drawable.pre);
    					    }
    					    if (sorteadas.equals("Pri"))
    					    {
    					      ImageView.setImageResource(R.drawable.pri);
    					    }
    					    if (sorteadas.equals("Pro"))
    					    {
    					      ImageView.setImageResource(R.drawable.pro);
    					    }
    					    if (sorteadas.equals("Pru"))
    					    {
    					      ImageView.setImageResource(R.drawable.pru);
    					    }
    					    if (sorteadas.equals("Prão"))
    					    {
    					      ImageView.setImageResource(R.drawable.prao);
    					    }
    					    if (sorteadas.equals("Tla"))
    					    {
    					      ImageView.setImageResource(R.drawable.tla);
    					    }
    					    if (sorteadas.equals("Tle"))
    					    {
    					      ImageView.setImageResource(R.drawable.tle);
    					    }
    					    if (sorteadas.equals("Tli"))
    					    {
    					      ImageView.setImageResource(R.drawable.tli);
    					    }
    					    if (sorteadas.equals("Tlo"))
    					    {
    					      ImageView.setImageResource(R.drawable.tlo);
    					    }
    					    if (sorteadas.equals("Tlu"))
    					    {
    					      ImageView.setImageResource(R.drawable.tlu);
    					    }
    					    if (sorteadas.equals("Tlão"))
    					    {
    					      ImageView.setImageResource(R.drawable.tlao);
    					    }
    					    if (sorteadas.equals("Tra"))
    					    {
    					      ImageView.setImageResource(R.drawable.tra);
    					    }
    					    if (sorteadas.equals("Tre"))
    					    {
    					      ImageView.setImageResource(R.drawable.tre);
    					    }
    					    if (sorteadas.equals("Tri"))
    					    {
    					      ImageView.setImageResource(R.drawable.tri);
    					    }
    					    if (sorteadas.equals("Tro"))
    					    {
    					      ImageView.setImageResource(R.drawable.tro);
    					    }
    					    if (sorteadas.equals("Tru"))
    					    {
    					      ImageView.setImageResource(R.drawable.tru);
    					    }
    					    if (sorteadas.equals("Trão"))
    					    {
    					      ImageView.setImageResource(R.drawable.trao);
    					    }
    					    if (sorteadas.equals("Vla"))
    					    {
    					      ImageView.setImageResource(R.drawable.vla);
    					    }
    					    if (sorteadas.equals("Vle"))
    					    {
    					      ImageView.setImageResource(R.drawable.vle);
    					    }
    					    if (sorteadas.equals("Vli"))
    					    {
    					      ImageView.setImageResource(R.drawable.vli);
    					    }
    					    if (sorteadas.equals("Vlo"))
    					    {
    					      ImageView.setImageResource(R.drawable.vlo);
    					    }
    					    if (sorteadas.equals("Vlu"))
    					    {
    					      ImageView.setImageResource(R.drawable.vlu);
    					    }
    					    if (sorteadas.equals("Vlão"))
    					    {
    					      ImageView.setImageResource(R.drawable.vlao);
    					    }
    					    if (sorteadas.equals("Vra"))
    					    {
    					      ImageView.setImageResource(R.drawable.vra);
    					    }
    					    if (sorteadas.equals("Vre"))
    					    {
    					      ImageView.setImageResource(R.drawable.vre);
    					    }
    					    if (sorteadas.equals("Vri"))
    					    {
    					      ImageView.setImageResource(R.drawable.vri);
    					    }
    					    if (sorteadas.equals("Vro"))
    					    {
    					      ImageView.setImageResource(R.drawable.vro);
    					    }
    					    if (sorteadas.equals("Vru"))
    					    {
    					      ImageView.setImageResource(R.drawable.vru);
    					    }
    					    if (sorteadas.equals("Vrão"))
    					    {
    					      ImageView.setImageResource(R.drawable.vrao);
    					    }
    					    // Single vowels come last and need an exact one-letter match, so "A"
    					    // never collides with "Al" or "Am".
    					    if (sorteadas.equals("A"))
    					    {
    					      ImageView.setImageResource(R.drawable.a);
    					    }
    					    if (sorteadas.equals("E"))
    					    {
    					      ImageView.setImageResource(R.drawable.e);
    					    }
    					    if (sorteadas.equals("I"))
    					    {
    					      ImageView.setImageResource(R.drawable.i);
    					    }
    					    if (sorteadas.equals("O"))
    					    {
    					      ImageView.setImageResource(R.drawable.o);
    					    }
    					    if (sorteadas.equals("U"))
    					    {
    					      ImageView.setImageResource(R.drawable.u);
    					    }	
    					// Set only after the lookup, and only when option 1 is active. If the
    					// block throws first, the old value stays.
    					buttonAIndex = R.drawable.interrogacao;
		//FIM LISTADO NORMAL
        }else if (selectedOption==2){
			// Same syllable list as option 1, but every drawable name has a trailing underscore.
			// For example, "Ba" maps to ba_.
			if (sorteadas.equals("Ba"))
		    {
			      ImageView.setImageResource(R.drawable.ba_);
		    }
		    if (sorteadas.equals("Be"))
		    {
		      ImageView.setImageResource(R.drawable.be_);
		    }
		    if (sorteadas.equals("Bi"))
		    {
		      ImageView.setImageResource(R.drawable.bi_);
		    }
		    if (sorteadas.equals("Bo"))
		    {
		      ImageView.setImageResource(R.drawable.bo_);
		    }
		    if (sorteadas.equals("Bu"))
		    {
		      ImageView.setImageResource(R.drawable.bu_);
		    }
		    if (sorteadas.equals("Bão"))
		    {
		      ImageView.setImageResource(R.drawable.bao_);
		    }
		    if (sorteadas.equals("Ca"))
		    {
		      ImageView.setImageResource(R.drawable.ca_);
		    }
		    if (sorteadas.equals("Ce"))
		    {
		      ImageView.setImageResource(R.drawable.ce_);
		    }
		    if (sorteadas.equals("Ci"))
		    {
		      ImageView.setImageResource(R.drawable.ci_);
		    }
		    if (sorteadas.equals("Co"))
		    {
		      ImageView.setImageResource(R.drawable.co_);
		    }
		    if (sorteadas.equals("Cu"))
		    {
		      ImageView.setImageResource(R.drawable.cu_);
		    }
		    if (sorteadas.equals("Cão"))
		    {
		      ImageView.setImageResource(R.drawable.cao_);
		    }
		    if (sorteadas.equals("Da"))
		    {
		      ImageView.setImageResource(R.drawable.da_);
		    }
		    if (sorteadas.equals("De"))
		    {
		      ImageView.setImageResource(R.drawable.de_);
		    }
		    if (sorteadas.equals("Di"))
		    {
		      ImageView.setImageResource(R.drawable.di_);
		    }
		    if (sorteadas.equals("Do"))
		    {
		      // Keeps the do1 spelling with the underscore suffix.
		      ImageView.setImageResource(R.drawable.do1_);
		    }
		    if (sorteadas.equals("Du"))
		    {
		      ImageView.setImageResource(R.drawable.du_);
		    }
		    if (sorteadas.equals("Dão"))
		    {
		      ImageView.setImageResource(R.drawable.dao_);
		    }
	     	if (sorteadas.equals("Fa"))
		    {
	     	  ImageView.setImageResource(R.drawable.fa_);
		    }
	     	if (sorteadas.equals("Fe"))
		    {
	     	  ImageView.setImageResource(R.drawable.fe_);
		    }
	     	if (sorteadas.equals("Fi"))
		    {
	     	  ImageView.setImageResource(R.drawable.fi_);
		    }
	     	if (sorteadas.equals("Fo"))
		    {
	     	  ImageView.setImageResource(R.drawable.fo_);
		    }
	     	if (sorteadas.equals("Fu"))
		    {
	     	  ImageView.setImageResource(R.drawable.fu_);
		    }
	     	if (sorteadas.equals("Fão"))
		    {
	     	  ImageView.setImageResource(R.drawable.fao_);
		    }
		    if (sorteadas.equals("Ga"))
		    {
		      ImageView.setImageResource(R.drawable.ga_);
		    }
		    if (sorteadas.equals("Ge"))
		    {
		      ImageView.setImageResource(R.drawable.ge_);
		    }
		    if (sorteadas.equals("Gi"))
		    {
		      ImageView.setImageResource(R.drawable.gi_);
		    }
		    if (sorteadas.equals("Go"))
		    {
		      ImageView.setImageResource(R.drawable.go_);
		    }
		    if (sorteadas.equals("Gu"))
		    {
		      ImageView.setImageResource(R.drawable.gu_);
		    }
		    if (sorteadas.equals("Gão"))
		    {
		      ImageView.setImageResource(R.drawable.gao_);
		    }
		    if (sorteadas.equals("Ha"))
		    {
		      ImageView.setImageResource(R.drawable.ha_);
		    }
		    if (sorteadas.equals("He"))
		    {
		      ImageView.setImageResource(R.drawable.he_);
		    }
		    if (sorteadas.equals("Hi"))
		    {
		      ImageView.setImageResource(R.drawable.hi_);
		    }
		    if (sorteadas.equals("Ho"))
		    {
		      ImageView.setImageResource(R.drawable.ho_);
		    }
		    if (sorteadas.equals("Hu"))
		    {
		      ImageView.setImageResource(R.drawable.hu_);
		    }
		    if (sorteadas.equals("Hão"))
		    {
		      ImageView.setImageResource(R.drawable.hao_);
		    }
		    if (sorteadas.equals("Ja"))
		    {
		      ImageView.setImageResource(R.drawable.ja_);
		    }
		    if (sorteadas.equals("Je"))
		    {
		      ImageView.setImageResource(R.drawable.je_);
		    }
		    if (sorteadas.equals("Ji"))
		    {
		      ImageView.setImageResource(R.drawable.ji_);
		    }
		    if (sorteadas.equals("Jo"))
		    {
		      ImageView.setImageResource(R.drawable.jo_);
		    }
		    if (sorteadas.equals("Ju"))
		    {
		      ImageView.setImageResource(R.drawable.ju_);
		    }
		    if (sorteadas.equals("Jão"))
		    {
		      ImageView.setImageResource(R.drawable.jao_);
		    }
		    if (sorteadas.equals("Ka"))
		    {
		      ImageView.setImageResource(R.drawable.ka_);
		    }
		    if (sorteadas.equals("Ke"))
		    {
		      ImageView.setImageResource(R.drawable.ke_);
		    }
		    if (sorteadas.equals("Ki"))
		    {
		      ImageView.setImageResource(R.drawable.ki_);
		    }
		    if (sorteadas.equals("Ko"))
		    {
		      ImageView.setImageResource(R.drawable.ko_);
		    }
		    if (sorteadas.equals("Ku"))
		    {
		      ImageView.setImageResource(R.drawable.ku_);
		    }
		    if (sorteadas.equals("Kão"))
		    {
		      ImageView.setImageResource(R.drawable.kao_);
		    }
		    if (sorteadas.equals("La"))
		    {
		      ImageView.setImageResource(R.drawable.la_);
		    }
		    if (sorteadas.equals("Le"))
		    {
		      ImageView.setImageResource(R.drawable.le_);
		    }
		    if (sorteadas.equals("Li"))
		    {
		      ImageView.setImageResource(R.drawable.li_);
		    }
		    if (sorteadas.equals("Lo"))
		    {
		      ImageView.setImageResource(R.drawable.lo_);
		    }
		    if (sorteadas.equals("Lu"))
		    {
		      ImageView.setImageResource(R.drawable.lu_);
		    }
		    if (sorteadas.equals("Lão"))
		    {
		      ImageView.setImageResource(R.drawable.lao_);
		    }
		    if (sorteadas.equals("Ma"))
		    {
		      ImageView.setImageResource(R.drawable.ma_);
		    }
		    if (sorteadas.equals("Me"))
		    {
		      ImageView.setImageResource(R.drawable.me_);
		    }
		    if (sorteadas.equals("Mi"))
		    {
		      ImageView.setImageResource(R.drawable.mi_);
		    }
		    if (sorteadas.equals("Mo"))
		    {
		      ImageView.setImageResource(R.drawable.mo_);
		    }
		    if (sorteadas.equals("Mu"))
		    {
		      ImageView.setImageResource(R.drawable.mu_);
		    }
		    if (sorteadas.equals("Mão"))
		    {
		      ImageView.setImageResource(R.drawable.mao_);
		    }
		    if (sorteadas.equals("Na"))
		    {
		      ImageView.setImageResource(R.drawable.na_);
		    }
		    if (sorteadas.equals("Ne"))
		    {
		      ImageView.setImageResource(R.drawable.ne_);
		    }
		    if (sorteadas.equals("Ni"))
		    {
		      ImageView.setImageResource(R.drawable.ni_);
		    }
		    if (sorteadas.equals("No"))
		    {
		      ImageView.setImageResource(R.drawable.no_);
		    }
		    if (sorteadas.equals("Nu"))
		    {
		      ImageView.setImageResource(R.drawable.nu_);
		    }
		    if (sorteadas.equals("Não"))
		    {
		      ImageView.setImageResource(R.drawable.nao_);
		    }
		    if (sorteadas.equals("Pa"))
		    {
		      ImageView.setImageResource(R.drawable.pa_);
		    }
		    if (sorteadas.equals("Pe"))
		    {
		      ImageView.setImageResource(R.drawable.pe_);
		    }
		    if (sorteadas.equals("Pi"))
		    {
		      ImageView.setImageResource(R.drawable.pi_);
		    }
		    if (sorteadas.equals("Po"))
		    {
		      ImageView.setImageResource(R.drawable.po_);
		    }
		    if (sorteadas.equals("Pu"))
		    {
		      ImageView.setImageResource(R.drawable.pu_);
		    }
		    if (sorteadas.equals("Pão"))
		    {
		      ImageView.setImageResource(R.drawable.pao_);
		    }
	     	if (sorteadas.equals("Qua"))
		    {
	     	  ImageView.setImageResource(R.drawable.qua_);
		    }
	     	if (sorteadas.equals("Que"))
		    {
	     	  ImageView.setImageResource(R.drawable.que_);
		    }
	     	if (sorteadas.equals("Qui"))
		    {
	     	  ImageView.setImageResource(R.drawable.qui_);
		    }
	     	if (sorteadas.equals("Quo"))
		    {
	     	  ImageView.setImageResource(R.drawable.quo_);
		    }
	     	if (sorteadas.equals("Quão"))
		    {
	     	  ImageView.setImageResource(R.drawable.quao_);
		    }
		    if (sorteadas.equals("Ra"))
		    {
		      ImageView.setImageResource(R.drawable.ra_);
		    }
		    if (sorteadas.equals("Re"))
		    {
		      ImageView.setImageResource(R.drawable.re_);
		    }
		    if (sorteadas.equals("Ri"))
		    {
		      ImageView.setImageResource(R.drawable.ri_);
		    }
		    if (sorteadas.equals("Ro"))
		    {
		      ImageView.setImageResource(R.drawable.ro_);
		    }
		    if (sorteadas.equals("Ru"))
		    {
		      ImageView.setImageResource(R.drawable.ru_);
		    }
		    if (sorteadas.equals("Rão"))
		    {
		      ImageView.setImageResource(R.drawable.rao_);
		    }
		    if (sorteadas.equals("Sa"))
		    {
		      ImageView.setImageResource(R.drawable.sa_);
		    }
		    if (sorteadas.equals("Se"))
		    {
		      ImageView.setImageResource(R.drawable.se_);
		    }
		    if (sorteadas.equals("Si"))
		    {
		      ImageView.setImageResource(R.drawable.si_);
		    }
		    if (sorteadas.equals("So"))
		    {
		      ImageView.setImageResource(R.drawable.so_);
		    }
		    if (sorteadas.equals("Su"))
		    {
		      ImageView.setImageResource(R.drawable.su_);
		    }
		    if (sorteadas.equals("São"))
		    {
		      ImageView.setImageResource(R.drawable.sao_);
		    }
		    if (sorteadas.equals("Ta"))
		    {
		      ImageView.setImageResource(R.drawable.ta_);
		    }
		    if (sorteadas.equals("Te"))
		    {
		      ImageView.setImageResource(R.drawable.te_);
		    }
		    if (sorteadas.equals("Ti"))
		    {
		      ImageView.setImageResource(R.drawable.ti_);
		    }
		    if (sorteadas.equals("To"))
		    {
		      ImageView.setImageResource(R.drawable.to_);
		    }
		    if (sorteadas.equals("Tu"))
		    {
		      ImageView.setImageResource(R.drawable.tu_);
		    }
		    if (sorteadas.equals("Tão"))
		    {
		      ImageView.setImageResource(R.drawable.tao_);
		    }
		    if (sorteadas.equals("Va"))
		    {
		      ImageView.setImageResource(R.drawable.va_);
		    }
		    if (sorteadas.equals("Ve"))
		    {
		      ImageView.setImageResource(R.drawable.ve_);
		    }
		    if (sorteadas.equals("Vi"))
		    {
		      ImageView.setImageResource(R.drawable.vi_);
		    }
		    if (sorteadas.equals("Vo"))
		    {
		      ImageView.setImageResource(R.drawable.vo_);
		    }
		    if (sorteadas.equals("Vu"))
		    {
		      ImageView.setImageResource(R.drawable.vu_);
		    }
		    if (sorteadas.equals("Vão"))
		    {
		      ImageView.setImageResource(R.drawable.vao_);
		    }
		    if (sorteadas.equals("Wa"))
		    {
		      ImageView.setImageResource(R.drawable.wa_);
		    }
		    if (sorteadas.equals("We"))
		    {
		      ImageView.setImageResource(R.drawable.we_);
		    }
		    if (sorteadas.equals("Wi"))
		    {
		      ImageView.setImageResource(R.drawable.wi_);
		    }
		    if (sorteadas.equals("Wo"))
		    {
		      ImageView.setImageResource(R.drawable.wo_);
		    }
		    if (sorteadas.equals("Wu"))
		    {
		      ImageView.setImageResource(R.drawable.wu_);
		    }
		    if (sorteadas.equals("Wão"))
		    {
		      ImageView.setImageResource(R.drawable.wao_);
		    }
		    if (sorteadas.equals("Xa"))
		    {
		      ImageView.setImageResource(R.drawable.xa_);
		    }
		    if (sorteadas.equals("Xe"))
		    {
		      ImageView.setImageResource(R.drawable.xe_);
		    }
		    if (sorteadas.equals("Xi"))
		    {
		      ImageView.setImageResource(R.drawable.xi_);
		    }
		    if (sorteadas.equals("Xo"))
		    {
		      ImageView.setImageResource(R.drawable.xo_);
		    }
		    if (sorteadas.equals("Xu"))
		    {
		      ImageView.setImageResource(R.drawable.xu_);
		    }
		    if (sorteadas.equals("Xão"))
		    {
		      ImageView.setImageResource(R.drawable.xao_);
		    }
		    if (sorteadas.equals("Ya"))
		    {
		      ImageView.setImageResource(R.drawable.ya_);
		    }
		    if (sorteadas.equals("Ye"))
		    {
		      ImageView.setImageResource(R.drawable.ye_);
		    }
		    if (sorteadas.equals("Yi"))
		    {
		      ImageView.setImageResource(R.drawable.yi_);
		    }
		    if (sorteadas.equals("Yo"))
		    {
		      ImageView.setImageResource(R.drawable.yo_);
		    }
		    if (sorteadas.equals("Yu"))
		    {
		      ImageView.setImageResource(R.drawable.yu_);
		    }
		    if (sorteadas.equals("Yão"))
		    {
		      ImageView.setImageResource(R.drawable.yao_);
		    }
		    if (sorteadas.equals("Za"))
		    {
		      ImageView.setImageResource(R.drawable.za_);
		    }
		    if (sorteadas.equals("Ze"))
		    {
		      ImageView.setImageResource(R.drawable.ze_);
		    }
		    if (sorteadas.equals("Zi"))
		    {
		      ImageView.setImageResource(R.drawable.zi_);
		    }
		    if (sorteadas.equals("Zo"))
		    {
		      ImageView.setImageResource(R.drawable.zo_);
		    }
		    if (sorteadas.equals("Zu"))
		    {
		      ImageView.setImageResource(R.drawable.zu_);
		    }
		    if (sorteadas.equals("Zão"))
		    {
		      ImageView.setImageResource(R.drawable.zao_);
		    }
		    if (sorteadas.equals("Ña"))
		    {
		      ImageView.setImageResource(R.drawable.nna_);
		    }
		    if (sorteadas.equals("Ñe"))
		    {
		      ImageView.setImageResource(R.drawable.nne_);
		    }
		    if (sorteadas.equals("Ñi"))
		    {
		      ImageView.setImageResource(R.drawable.nni_);
		    }
		    if (sorteadas.equals("Ño"))
		    {
		      ImageView.setImageResource(R.drawable.nno_);
		    }
		    if (sorteadas.equals("Ñu"))
		    {
		      ImageView.setImageResource(R.drawable.nnu_);
		    }
		    if (sorteadas.equals("Al"))
		    {
		      ImageView.setImageResource(R.drawable.al_);
		    }
		    if (sorteadas.equals("El"))
		    {
		      ImageView.setImageResource(R.drawable.el_);
		    }
		    if (sorteadas.equals("Il"))
		    {
		      ImageView.setImageResource(R.drawable.il_);
		    }
		    if (sorteadas.equals("Ol"))
		    {
		      ImageView.setImageResource(R.drawable.ol_);
		    }
		    if (sorteadas.equals("Ul"))
		    {
		      ImageView.setImageResource(R.drawable.ul_);
		    }
		    if (sorteadas.equals("Am"))
		    {
		      ImageView.setImageResource(R.drawable.am_);
		    }
		    if (sorteadas.equals("Em"))
		    {
		      ImageView.setImageResource(R.drawable.em_);
		    }
		    if (sorteadas.equals("Im"))
		    {
		      ImageView.setImageResource(R.drawable.im_);
		    }
		    if (sorteadas.equals("Om"))
		    {
		      ImageView.setImageResource(R.drawable.om_);
		    }
		    if (sorteadas.equals("Um"))
		    {
		      ImageView.setImageResource(R.drawable.um_);
		    }
		    if (sorteadas.equals("An"))
		    {
		      ImageView.setImageResource(R.drawable.an_);
		    }
		    if (sorteadas.equals("En"))
		    {
		      ImageView.setImageResource(R.drawable.en_);
		    }
		    if (sorteadas.equals("In"))
		    {
		      ImageView.setImageResource(R.drawable.in_);
		    }
		    if (sorteadas.equals("On"))
		    {
		      ImageView.setImageResource(R.drawable.on_);
		    }
		    if (sorteadas.equals("Un"))
		    {
		      ImageView.setImageResource(R.drawable.un_);
		    }
		    if (sorteadas.equals("Ar"))
		    {
		      ImageView.setImageResource(R.drawable.ar_);
		    }
		    if (sorteadas.equals("Er"))
		    {
		      ImageView.setImageResource(R.drawable.er_);
		    }
		    if (sorteadas.equals("Ir"))
		    {
		      ImageView.setImageResource(R.drawable.ir_);
		    }
		    if (sorteadas.equals("Or"))
		    {
		      ImageView.setImageResource(R.drawable.or_);
		    }
		    if (sorteadas.equals("Ur"))
		    {
		      ImageView.setImageResource(R.drawable.ur_);
		    }
		    if (sorteadas.equals("As"))
		    {
		      ImageView.setImageResource(R.drawable.as_);
		    }
		    if (sorteadas.equals("Es"))
		    {
		      ImageView.setImageResource(R.drawable.es_);
		    }
		    if (sorteadas.equals("Is"))
		    {
		      ImageView.setImageResource(R.drawable.is_);
		    }
		    if (sorteadas.equals("Os"))
		    {
		      ImageView.setImageResource(R.drawable.os_);
		    }
		    if (sorteadas.equals("Us"))
		    {
		      ImageView.setImageResource(R.drawable.us_);
		    }
		    if (sorteadas.equals("Az"))
		    {
		      ImageView.setImageResource(R.drawable.az_);
		    }
		    if (sorteadas.equals("Ez"))
		    {
		      ImageView.setImageResource(R.drawable.ez_);
		    }
		    if (sorteadas.equals("Iz"))
		    {
		      ImageView.setImageResource(R.drawable.iz_);
		    }
		    if (sorteadas.equals("Oz"))
		    {
		      ImageView.setImageResource(R.drawable.oz_);
		    }
		    if (sorteadas.equals("Uz"))
		    {
		      ImageView.setImageResource(R.drawable.uz_);
		    }
		    if (sorteadas.equals("Bla"))
		    {
		      ImageView.setImageResource(R.drawable.bla_);
		    }
		    if (sorteadas.equals("Ble"))
		    {
		      ImageView.setImageResource(R.drawable.ble_);
		    }
		    if (sorteadas.equals("Bli"))
		    {
		      ImageView.setImageResource(R.drawable.bli_);
		    }
		    if (sorteadas.equals("Blo"))
		    {
		      ImageView.setImageResource(R.drawable.blo_);
		    }
		    if (sorteadas.equals("Blu"))
		    {
		      ImageView.setImageResource(R.drawable.blu_);
		    }
		    if (sorteadas.equals("Blão"))
		    {
		      ImageView.setImageResource(R.drawable.blao_);
		    }
		    if (sorteadas.equals("Bra"))
		    {
		      ImageView.setImageResource(R.drawable.bra_);
		    }
		    if (sorteadas.equals("Bre"))
		    {
		      ImageView.setImageResource(R.drawable.bre_);
		    }
		    if (sorteadas.equals("Bri"))
		    {
		      ImageView.setImageResource(R.drawable.bri_);
		    }
		    if (sorteadas.equals("Bro"))
		    {
		      ImageView.setImageResource(R.drawable.bro_);
		    }
		    if (sorteadas.equals("Bru"))
		    {
		      ImageView.setImageResource(R.drawable.bru_);
		    }
		    if (sorteadas.equals("Brão"))
		    {
		      ImageView.setImageResource(R.drawable.brao_);
		    }
		    if (sorteadas.equals("Ça"))
		    {
		      ImageView.setImageResource(R.drawable.cda_);
		    }
		    if (sorteadas.equals("Ço"))
		    {
		      ImageView.setImageResource(R.drawable.cdo_);
		    }
		    if (sorteadas.equals("Çu"))
		    {
		      ImageView.setImageResource(R.drawable.cdu_);
		    }
		    if (sorteadas.equals("Ção"))
		    {
		      ImageView.setImageResource(R.drawable.cdao_);
		    }
		    if (sorteadas.equals("Cha"))
		    {
		      ImageView.setImageResource(R.drawable.cha_);
		    }
		    if (sorteadas.equals("Che"))
		    {
		      ImageView.setImageResource(R.drawable.che_);
		    }
		    if (sorteadas.equals("Chi"))
		    {
		      ImageView.setImageResource(R.drawable.chi_);
		    }
		    if (sorteadas.equals("Cho"))
		    {
		      ImageView.setImageResource(R.drawable.cho_);
		    }
		    if (sorteadas.equals("Chu"))
		    {
		      ImageView.setImageResource(R.drawable.chu_);
		    }
		    if (sorteadas.equals("Chão"))
		    {
		      ImageView.setImageResource(R.drawable.chao_);
		    }
		    if (sorteadas.equals("Cla"))
		    {
		      ImageView.setImageResource(R.drawable.cla_);
		    }
		    if (sorteadas.equals("Cle"))
		    {
		      ImageView.setImageResource(R.drawable.cle_);
		    }
		    if (sorteadas.equals("Cli"))
		    {
		      ImageView.setImageResource(R.drawable.cli_);
		    }
		    if (sorteadas.equals("Clo"))
		    {
		      ImageView.setImageResource(R.drawable.clo_);
		    }
		    if (sorteadas.equals("Clu"))
		    {
		      ImageView.setImageResource(R.drawable.clu_);
		    }
		    if (sorteadas.equals("Clão"))
		    {
		      ImageView.setImageResource(R.drawable.clao_);
		    }
		    if (sorteadas.equals("Cra"))
		    {
		      ImageView.setImageResource(R.drawable.cra_);
		    }
		    if (sorteadas.equals("Cre"))
		    {
		      ImageView.setImageResource(R.drawable.cre_);
		    }
		    if (sorteadas.equals("Cri"))
		    {
		      ImageView.setImageResource(R.drawable.cri_);
		    }
		    if (sorteadas.equals("Cro"))
		    {
		      ImageView.setImageResource(R.drawable.cro_);
		    }
		    if (sorteadas.equals("Cru"))
		    {
		      ImageView.setImageResource(R.drawable.cru_);
		    }
		    if (sorteadas.equals("Crão"))
		    {
		      ImageView.setImageResource(R.drawable.crao_);
		    }
		    if (sorteadas.equals("Dra"))
		    {
		      ImageView.setImageResource(R.drawable.dra_);
		    }
		    if (sorteadas.equals("Dre"))
		    {
		      ImageView.setImageResource(R.drawable.dre_);
		    }
		    if (sorteadas.equals("Dri"))
		    {
		      ImageView.setImageResource(R.drawable.dri_);
		    }
		    if (sorteadas.equals("Dro"))
		    {
		      ImageView.setImageResource(R.drawable.dro_);
		    }
		    if (sorteadas.equals("Dru"))
		    {
		      ImageView.setImageResource(R.drawable.dru_);
		    }
		    if (sorteadas.equals("Drão"))
		    {
		      ImageView.setImageResource(R.drawable.drao_);
		    }
		    if (sorteadas.equals("Fla"))
		    {
		      ImageView.setImageResource(R.drawable.fla_);
		    }
		    if (sorteadas.equals("Fle"))
		    {
		      ImageView.setImageResource(R.drawable.fle_);
		    }
		    if (sorteadas.equals("Fli"))
		    {
		      ImageView.setImageResource(R.drawable.fli_);
		    }
		    if (sorteadas.equals("Flo"))
		    {
		      ImageView.setImageResource(R.drawable.flo_);
		    }
		    if (sorteadas.equals("Flu"))
		    {
		      ImageView.setImageResource(R.drawable.flu_);
		    }
		    if (sorteadas.equals("Flão"))
		    {
		      ImageView.setImageResource(R.drawable.flao_);
		    }
		    if (sorteadas.equals("Fra"))
		    {
		      ImageView.setImageResource(R.drawable.fra_);
		    }
		    if (sorteadas.equals("Fre"))
		    {
		      ImageView.setImageResource(R.drawable.fre_);
		    }
		    if (sorteadas.equals("Fri"))
		    {
		      ImageView.setImageResource(R.drawable.fri_);
		    }
		    if (sorteadas.equals("Fro"))
		    {
		      ImageView.setImageResource(R.drawable.fro_);
		    }
		    if (sorteadas.equals("Fru"))
		    {
		      ImageView.setImageResource(R.drawable.fru_);
		    }
		    if (sorteadas.equals("Frão"))
		    {
		      ImageView.setImageResource(R.drawable.frao_);
		    }
		    if (sorteadas.equals("Gla"))
		    {
		      ImageView.setImageResource(R.drawable.gla_);
		    }
		    if (sorteadas.equals("Gle"))
		    {
		      ImageView.setImageResource(R.drawable.gle_);
		    }
		    if (sorteadas.equals("Gli"))
		    {
		      ImageView.setImageResource(R.drawable.gli_);
		    }
		    if (sorteadas.equals("Glo"))
		    {
		      ImageView.setImageResource(R.drawable.glo_);
		    }
		    if (sorteadas.equals("Glu"))
		    {
		      ImageView.setImageResource(R.drawable.glu_);
		    }
		    if (sorteadas.equals("Glão"))
		    {
		      ImageView.setImageResource(R.drawable.glao_);
		    }
		    if (sorteadas.equals("Gra"))
		    {
		      ImageView.setImageResource(R.drawable.gra_);
		    }
		    if (sorteadas.equals("Gre"))
		    {
		      ImageView.setImageResource(R.drawable.gre_);
		    }
		    if (sorteadas.equals("Gri"))
		    {
		      ImageView.setImageResource(R.drawable.gri_);
		    }
		    if (sorteadas.equals("Gro"))
		    {
		      ImageView.setImageResource(R.drawable.gro_);
		    }
		    if (sorteadas.equals("Gru"))
		    {
		      ImageView.setImageResource(R.drawable.gru_);
		    }
		    if (sorteadas.equals("Grão"))
		    {
		      ImageView.setImageResource(R.drawable.grao_);
		    }
		    if (sorteadas.equals("Gua"))
		    {
		      ImageView.setImageResource(R.drawable.gua_);
		    }
		    if (sorteadas.equals("Gue"))
		    {
		      ImageView.setImageResource(R.drawable.gue_);
		    }
		    if (sorteadas.equals("Gui"))
		    {
		      ImageView.setImageResource(R.drawable.gui_);
		    }
		    if (sorteadas.equals("Guo"))
		    {
		      ImageView.setImageResource(R.drawable.guo_);
		    }
		    if (sorteadas.equals("Guão"))
		    {
		      ImageView.setImageResource(R.drawable.guao_);
		    }
		    if (sorteadas.equals("Lla"))
		    {
		      ImageView.setImageResource(R.drawable.lla_);
		    }
		    if (sorteadas.equals("Lle"))
		    {
		      ImageView.setImageResource(R.drawable.lle_);
		    }
		    if (sorteadas.equals("Lli"))
		    {
		      ImageView.setImageResource(R.drawable.lli_);
		    }
		    if (sorteadas.equals("Llo"))
		    {
		      ImageView.setImageResource(R.drawable.llo_);
		    }
		    if (sorteadas.equals("Llu"))
		    {
		      ImageView.setImageResource(R.drawable.llu_);
		    }
		    if (sorteadas.equals("Lhão"))
		    {
		      ImageView.setImageResource(R.drawable.lhao_);
		    }
		    if (sorteadas.equals("Nha"))
		    {
		      ImageView.setImageResource(R.drawable.nha_);
		    }
		    if (sorteadas.equals("Nhe"))
		    {
		      ImageView.setImageResource(R.drawable.nhe_);
		    }
		    if (sorteadas.equals("Nhi"))
		    {
		      ImageView.setImageResource(R.drawable.nhi_);
		    }
		    if (sorteadas.equals("Nho"))
		    {
		      ImageView.setImageResource(R.drawable.nho_);
		    }
		    if (sorteadas.equals("Nhu"))
		    {
		      ImageView.setImageResource(R.drawable.nhu_);
		    }
		    if (sorteadas.equals("Nhão"))
		    {
		      ImageView.setImageResource(R.drawable.nhao_);
		    }
		    if (sorteadas.equals("Pla"))
		    {
		      ImageView.setImageResource(R.drawable.pla_);
		    }
		    if (sorteadas.equals("Ple"))
		    {
		      ImageView.setImageResource(R.drawable.ple_);
		    }
		    if (sorteadas.equals("Pli"))
		    {
		      ImageView.setImageResource(R.drawable.pli_);
		    }
		    if (sorteadas.equals("Plo"))
		    {
		      ImageView.setImageResource(R.drawable.plo_);
		    }
		    if (sorteadas.equals("Plu"))
		    {
		      ImageView.setImageResource(R.drawable.plu_);
		    }
		    if (sorteadas.equals("Plão"))
		    {
		      ImageView.setImageResource(R.drawable.plao_);
		    }
		    if (sorteadas.equals("Pra"))
		    {
		      ImageView.setImageResource(R.drawable.pra_);
		    }
		    if (sorteadas.equals("Pre"))
		    {
		      ImageView.setImageResource(R.drawable.pre_);
		    }
		    if (sorteadas.equals("Pri"))
		    {
		      ImageView.setImageResource(R.drawable.pri_);
		    }
		    if (sorteadas.equals("Pro"))
		    {
		      ImageView.setImageResource(R.drawable.pro_);
		    }
		    if (sorteadas.equals("Pru"))
		    {
		      ImageView.setImageResource(R.drawable.pru_);
		    }
		    if (sorteadas.equals("Prão"))
		    {
		      ImageView.setImageResource(R.drawable.prao_);
		    }
		    if (sorteadas.equals("Tla"))
		    {
		      ImageView.setImageResource(R.drawable.tla_);
		    }
		    if (sorteadas.equals("Tle"))
		    {
		      ImageView.setImageResource(R.drawable.tle_);
		    }
		    if (sorteadas.equals("Tli"))
		    {
		      ImageView.setImageResource(R.drawable.tli_);
		    }
		    if (sorteadas.equals("Tlo"))
		    {
		      ImageView.setImageResource(R.drawable.tlo_);
		    }
		    if (sorteadas.equals("Tlu"))
		    {
		      ImageView.setImageResource(R.drawable.tlu_);
		    }
		    if (sorteadas.equals("Tlão"))
		    {
		      ImageView.setImageResource(R.drawable.tlao_);
		    }
		    if (sorteadas.equals("Tra"))
		    {
		      ImageView.setImageResource(R.drawable.tra_);
		    }
		    if (sorteadas.equals("Tre"))
		    {
		      ImageView.setImageResource(R.drawable.tre_);
		    }
		    if (sorteadas.equals("Tri"))
		    {
		      ImageView.setImageResource(R.drawable.tri_);
		    }
		    if (sorteadas.equals("Tro"))
		    {
		      ImageView.setImageResource(R.drawable.tro_);
		    }
		    if (sorteadas.equals("Tru"))
		    {
		      ImageView.setImageResource(R.drawable.tru_);
		    }
		    if (sorteadas.equals("Trão"))
		    {
		      ImageView.setImageResource(R.drawable.trao_);
		    }
		    if (sorteadas.equals("Vla"))
		    {
		      ImageView.setImageResource(R.drawable.vla_);
		    }
		    if (sorteadas.equals("Vle"))
		    {
		      ImageView.setImageResource(R.drawable.vle_);
		    }
		    if (sorteadas.equals("Vli"))
		    {
		      ImageView.setImageResource(R.drawable.vli_);
		    }
		    if (sorteadas.equals("Vlo"))
		    {
		      ImageView.setImageResource(R.drawable.vlo_);
		    }
		    if (sorteadas.equals("Vlu"))
		    {
		      ImageView.setImageResource(R.drawable.vlu_);
		    }
		    if (sorteadas.equals("Vlão"))
		    {
		      ImageView.setImageResource(R.drawable.vlao_);
		    }
		    if (sorteadas.equals("Vra"))
		    {
		      ImageView.setImageResource(R.drawable.vra_);
		    }
		    if (sorteadas.equals("Vre"))
		    {
		      ImageView.setImageResource(R.drawable.vre_);
		    }
		    if (sorteadas.equals("Vri"))
		    {
		      ImageView.setImageResource(R.drawable.vri_);
		    }
		    if (sorteadas.equals("Vro"))
		    {
		      ImageView.setImageResource(R.drawable.vro_);
		    }
		    if (sorteadas.equals("Vru"))
		    {
		      ImageView.setImageResource(R.drawable.vru_);
		    }
		    if (sorteadas.equals("Vrão"))
		    {
		      ImageView.setImageResource(R.drawable.vrao_);
		    }
		    if (sorteadas.equals("A"))
		    {
		      ImageView.setImageResource(R.drawable.a_);
		    }
		    if (sorteadas.equals("E"))
		    {
		      ImageView.setImageResource(R.drawable.e_);
		    }
		    if (sorteadas.equals("I"))
		    {
		      ImageView.setImageResource(R.drawable.i_);
		    }
		    if (sorteadas.equals("O"))
		    {
		      ImageView.setImageResource(R.drawable.o_);
		    }
		    if (sorteadas.equals("U"))
		    {
		      ImageView.setImageResource(R.drawable.u_);
		    }
        	// Option 2 uses the same question-mark drawable as option 1.
        	buttonAIndex = R.drawable.interrogacao;
        }else if (selectedOption==3){
		  //COMIENZO LISTADO CURSIVA
			if (sorteadas.equals("Ba"))
		    {
			      // Same syllable list again, with the _cur_ suffix. For example, "Ba" maps to
			      // ba_cur_.
			      ImageView.setImageResource(R.drawable.ba_cur_);
		    }
		    if (sorteadas.equals("Be"))
		    {
		      ImageView.setImageResource(R.drawable.be_cur_);
		    }
		    if (sorteadas.equals("Bi"))
		    {
		      ImageView.setImageResource(R.drawable.bi_cur_);
		    }
		    if (sorteadas.equals("Bo"))
		    {
		      ImageView.setImageResource(R.drawable.bo_cur_);
		    }
		    if (sorteadas.equals("Bu"))
		    {
		      ImageView.setImageResource(R.drawable.bu_cur_);
		    }
		    if (sorteadas.equals("Bão"))
		    {
		      ImageView.setImageResource(R.drawable.bao_cur_);
		    }
		    if (sorteadas.equals("Ca"))
		    {
		      ImageView.setImageResource(R.drawable.ca_cur_);
		    }
		    if (sorteadas.equals("Ce"))
		    {
		      ImageView.setImageResource(R.drawable.ce_cur_);
		    }
		    if (sorteadas.equals("Ci"))
		    {
		      ImageView.setImageResource(R.drawable.ci_cur_);
		    }
		    if (sorteadas.equals("Co"))
		    {
		      ImageView.setImageResource(R.drawable.co_cur_);
		    }
		    if (sorteadas.equals("Cu"))
		    {
		      ImageView.setImageResource(R.drawable.cu_cur_);
		    }
		    if (sorteadas.equals("Cão"))
		    {
		      ImageView.setImageResource(R.drawable.cao_cur_);
		    }
		    if (sorteadas.equals("Da"))
		    {
		      ImageView.setImageResource(R.drawable.da_cur_);
		    }
		    if (sorteadas.equals("De"))
		    {
		      ImageView.setImageResource(R.drawable.de_cur_);
		    }
		    if (sorteadas.equals("Di"))
		    {
		      ImageView.setImageResource(R.drawable.di_cur_);
		    }
		    if (sorteadas.equals("Do"))
		    {
		      ImageView.setImageResource(R.drawable.do1_cur_);
		    }
		    if (sorteadas.equals("Du"))
		    {
		      ImageView.setImageResource(R.drawable.du_cur_);
		    }
		    if (sorteadas.equals("Dão"))
		    {
		      ImageView.setImageResource(R.drawable.dao_cur_);
		    }
	     	if (sorteadas.equals("Fa"))
		    {
	     	  ImageView.setImageResource(R.drawable.fa_cur_);
		    }
	     	if (sorteadas.equals("Fe"))
		    {
	     	  ImageView.setImageResource(R.drawable.fe_cur_);
		    }
	     	if (sorteadas.equals("Fi"))
		    {
	     	  ImageView.setImageResource(R.drawable.fi_cur_);
		    }
	     	if (sorteadas.equals("Fo"))
		    {
	     	  ImageView.setImageResource(R.drawable.fo_cur_);
		    }
	     	if (sorteadas.equals("Fu"))
		    {
	     	  ImageView.setImageResource(R.drawable.fu_cur_);
		    }
	     	if (sorteadas.equals("Fão"))
		    {
	     	  ImageView.setImageResource(R.drawable.fao_cur_);
		    }
		    if (sorteadas.equals("Ga"))
		    {
		      ImageView.setImageResource(R.drawable.ga_cur_);
		    }
		    if (sorteadas.equals("Ge"))
		    {
		      ImageView.setImageResource(R.drawable.ge_cur_);
		    }
		    if (sorteadas.equals("Gi"))
		    {
		      ImageView.setImageResource(R.drawable.gi_cur_);
		    }
		    if (sorteadas.equals("Go"))
		    {
		      ImageView.setImageResource(R.drawable.go_cur_);
		    }
		    if (sorteadas.equals("Gu"))
		    {
		      ImageView.setImageResource(R.drawable.gu_cur_);
		    }
		    if (sorteadas.equals("Gão"))
		    {
		      ImageView.setImageResource(R.drawable.gao_cur_);
		    }
		    if (sorteadas.equals("Ha"))
		    {
		      ImageView.setImageResource(R.drawable.ha_cur_);
		    }
		    if (sorteadas.equals("He"))
		    {
		      ImageView.setImageResource(R.drawable.he_cur_);
		    }
		    if (sorteadas.equals("Hi"))
		    {
		      ImageView.setImageResource(R.drawable.hi_cur_);
		    }
		    if (sorteadas.equals("Ho"))
		    {
		      ImageView.setImageResource(R.drawable.ho_cur_);
		    }
		    if (sorteadas.equals("Hu"))
		    {
		      ImageView.setImageResource(R.drawable.hu_cur_);
		    }
		    if (sorteadas.equals("Hão"))
		    {
		      ImageView.setImageResource(R.drawable.hao_cur_);
		    }
		    if (sorteadas.equals("Ja"))
		    {
		      ImageView.setImageResource(R.drawable.ja_cur_);
		    }
		    if (sorteadas.equals("Je"))
		    {
		      ImageView.setImageResource(R.drawable.je_cur_);
		    }
		    if (sorteadas.equals("Ji"))
		    {
		      ImageView.setImageResource(R.drawable.ji_cur_);
		    }
		    if (sorteadas.equals("Jo"))
		    {
		      ImageView.setImageResource(R.drawable.jo_cur_);
		    }
		    if (sorteadas.equals("Ju"))
		    {
		      ImageView.setImageResource(R.drawable.ju_cur_);
		    }
		    if (sorteadas.equals("Jão"))
		    {
		      ImageView.setImageResource(R.drawable.jao_cur_);
		    }
		    if (sorteadas.equals("Ka"))
		    {
		      ImageView.setImageResource(R.drawable.ka_cur_);
		    }
		    if (sorteadas.equals("Ke"))
		    {
		      ImageView.setImageResource(R.drawable.ke_cur_);
		    }
		    if (sorteadas.equals("Ki"))
		    {
		      ImageView.setImageResource(R.drawable.ki_cur_);
		    }
		    if (sorteadas.equals("Ko"))
		    {
		      ImageView.setImageResource(R.drawable.ko_cur_);
		    }
		    if (sorteadas.equals("Ku"))
		    {
		      ImageView.setImageResource(R.drawable.ku_cur_);
		    }
		    if (sorteadas.equals("Kão"))
		    {
		      ImageView.setImageResource(R.drawable.kao_cur_);
		    }
		    if (sorteadas.equals("La"))
		    {
		      ImageView.setImageResource(R.drawable.la_cur_);
		    }
		    if (sorteadas.equals("Le"))
		    {
		      ImageView.setImageResource(R.drawable.le_cur_);
		    }
		    if (sorteadas.equals("Li"))
		    {
		      ImageView.setImageResource(R.drawable.li_cur_);
		    }
		    if (sorteadas.equals("Lo"))
		    {
		      ImageView.setImageResource(R.drawable.lo_cur_);
		    }
		    if (sorteadas.equals("Lu"))
		    {
		      ImageView.setImageResource(R.drawable.lu_cur_);
		    }
		    if (sorteadas.equals("Lão"))
		    {
		      ImageView.setImageResource(R.drawable.lao_cur_);
		    }
		    if (sorteadas.equals("Ma"))
		    {
		      ImageView.setImageResource(R.drawable.ma_cur_);
		    }
		    if (sorteadas.equals("Me"))
		    {
		      ImageView.setImageResource(R.drawable.me_cur_);
		    }
		    if (sorteadas.equals("Mi"))
		    {
		      ImageView.setImageResource(R.drawable.mi_cur_);
		    }
		    if (sorteadas.equals("Mo"))
		    {
		      ImageView.setImageResource(R.drawable.mo_cur_);
		    }
		    if (sorteadas.equals("Mu"))
		    {
		      ImageView.setImageResource(R.drawable.mu_cur_);
		    }
		    if (sorteadas.equals("Mão"))
		    {
		      ImageView.setImageResource(R.drawable.mao_cur_);
		    }
		    if (sorteadas.equals("Na"))
		    {
		      ImageView.setImageResource(R.drawable.na_cur_);
		    }
		    if (sorteadas.equals("Ne"))
		    {
		      ImageView.setImageResource(R.drawable.ne_cur_);
		    }
		    if (sorteadas.equals("Ni"))
		    {
		      ImageView.setImageResource(R.drawable.ni_cur_);
		    }
		    if (sorteadas.equals("No"))
		    {
		      ImageView.setImageResource(R.drawable.no_cur_);
		    }
		    if (sorteadas.equals("Nu"))
		    {
		      ImageView.setImageResource(R.drawable.nu_cur_);
		    }
		    if (sorteadas.equals("Não"))
		    {
		      ImageView.setImageResource(R.drawable.nao_cur_);
		    }
		    if (sorteadas.equals("Pa"))
		    {
		      ImageView.setImageResource(R.drawable.pa_cur_);
		    }
		    if (sorteadas.equals("Pe"))
		    {
		      ImageView.setImageResource(R.drawable.pe_cur_);
		    }
		    if (sorteadas.equals("Pi"))
		    {
		      ImageView.setImageResource(R.drawable.pi_cur_);
		    }
		    if (sorteadas.equals("Po"))
		    {
		      ImageView.setImageResource(R.drawable.po_cur_);
		    }
		    if (sorteadas.equals("Pu"))
		    {
		      ImageView.setImageResource(R.drawable.pu_cur_);
		    }
		    if (sorteadas.equals("Pão"))
		    {
		      ImageView.setImageResource(R.drawable.pao_cur_);
		    }
	     	if (sorteadas.equals("Qua"))
		    {
	     	  ImageView.setImageResource(R.drawable.qua_cur_);
		    }
	     	if (sorteadas.equals("Que"))
		    {
	     	  ImageView.setImageResource(R.drawable.que_cur_);
		    }
	     	if (sorteadas.equals("Qui"))
		    {
	     	  ImageView.setImageResource(R.drawable.qui_cur_);
		    }
	     	if (sorteadas.equals("Quo"))
		    {
	     	  ImageView.setImageResource(R.drawable.quo_cur_);
		    }
	     	if (sorteadas.equals("Quão"))
		    {
	     	  ImageView.setImageResource(R.drawable.quao_cur_);
		    }
		    if (sorteadas.equals("Ra"))
		    {
		      ImageView.setImageResource(R.drawable.ra_cur_);
		    }
		    if (sorteadas.equals("Re"))
		    {
		      ImageView.setImageResource(R.drawable.re_cur_);
		    }
		    if (sorteadas.equals("Ri"))
		    {
		      ImageView.setImageResource(R.drawable.ri_cur_);
		    }
		    if (sorteadas.equals("Ro"))
		    {
		      ImageView.setImageResource(R.drawable.ro_cur_);
		    }
		    if (sorteadas.equals("Ru"))
		    {
		      ImageView.setImageResource(R.drawable.ru_cur_);
		    }
		    if (sorteadas.equals("Rão"))
		    {
		      ImageView.setImageResource(R.drawable.rao_cur_);
		    }
		    if (sorteadas.equals("Sa"))
		    {
		      ImageView.setImageResource(R.drawable.sa_cur_);
		    }
		    if (sorteadas.equals("Se"))
		    {
		      ImageView.setImageResource(R.drawable.se_cur_);
		    }
		    if (sorteadas.equals("Si"))
		    {
		      ImageView.setImageResource(R.drawable.si_cur_);
		    }
		    if (sorteadas.equals("So"))
		    {
		      ImageView.setImageResource(R.drawable.so_cur_);
		    }
		    if (sorteadas.equals("Su"))
		    {
		      ImageView.setImageResource(R.drawable.su_cur_);
		    }
		    if (sorteadas.equals("São"))
		    {
		      ImageView.setImageResource(R.drawable.sao_cur_);
		    }
		    if (sorteadas.equals("Ta"))
		    {
		      ImageView.setImageResource(R.drawable.ta_cur_);
		    }
		    if (sorteadas.equals("Te"))
		    {
		      ImageView.setImageResource(R.drawable.te_cur_);
		    }
		    if (sorteadas.equals("Ti"))
		    {
		      ImageView.setImageResource(R.drawable.ti_cur_);
		    }
		    if (sorteadas.equals("To"))
		    {
		      ImageView.setImageResource(R.drawable.to_cur_);
		    }
		    if (sorteadas.equals("Tu"))
		    {
		      ImageView.setImageResource(R.drawable.tu_cur_);
		    }
		    if (sorteadas.equals("Tão"))
		    {
		      ImageView.setImageResource(R.drawable.tao_cur_);
		    }
		    if (sorteadas.equals("Va"))
		    {
		      ImageView.setImageResource(R.drawable.va_cur_);
		    }
		    if (sorteadas.equals("Ve"))
		    {
		      ImageView.setImageResource(R.drawable.ve_cur_);
		    }
		    if (sorteadas.equals("Vi"))
		    {
		      ImageView.setImageResource(R.drawable.vi_cur_);
		    }
		    if (sorteadas.equals("Vo"))
		    {
		      ImageView.setImageResource(R.drawable.vo_cur_);
		    }
		    if (sorteadas.equals("Vu"))
		    {
		      ImageView.setImageResource(R.drawable.vu_cur_);
		    }
		    if (sorteadas.equals("Vão"))
		    {
		      ImageView.setImageResource(R.drawable.vao_cur_);
		    }
		    if (sorteadas.equals("Wa"))
		    {
		      ImageView.setImageResource(R.drawable.wa_cur_);
		    }
		    if (sorteadas.equals("We"))
		    {
		      ImageView.setImageResource(R.drawable.we_cur_);
		    }
		    if (sorteadas.equals("Wi"))
		    {
		      ImageView.setImageResource(R.drawable.wi_cur_);
		    }
		    if (sorteadas.equals("Wo"))
		    {
		      ImageView.setImageResource(R.drawable.wo_cur_);
		    }
		    if (sorteadas.equals("Wu"))
		    {
		      ImageView.setImageResource(R.drawable.wu_cur_);
		    }
		    if (sorteadas.equals("Wão"))
		    {
		      ImageView.setImageResource(R.drawable.wao_cur_);
		    }
		    if (sorteadas.equals("Xa"))
		    {
		      ImageView.setImageResource(R.drawable.xa_cur_);
		    }
		    if (sorteadas.equals("Xe"))
		    {
		      ImageView.setImageResource(R.drawable.xe_cur_);
		    }
		    if (sorteadas.equals("Xi"))
		    {
		      ImageView.setImageResource(R.drawable.xi_cur_);
		    }
		    if (sorteadas.equals("Xo"))
		    {
		      ImageView.setImageResource(R.drawable.xo_cur_);
		    }
		    if (sorteadas.equals("Xu"))
		    {
		      ImageView.setImageResource(R.drawable.xu_cur_);
		    }
		    if (sorteadas.equals("Xão"))
		    {
		      ImageView.setImageResource(R.drawable.xao_cur_);
		    }
		    if (sorteadas.equals("Ya"))
		    {
		      ImageView.setImageResource(R.drawable.ya_cur_);
		    }
		    if (sorteadas.equals("Ye"))
		    {
		      ImageView.setImageResource(R.drawable.ye_cur_);
		    }
		    if (sorteadas.equals("Yi"))
		    {
		      ImageView.setImageResource(R.drawable.yi_cur_);
		    }
		    if (sorteadas.equals("Yo"))
		    {
		      ImageView.setImageResource(R.drawable.yo_cur_);
		    }
		    if (sorteadas.equals("Yu"))
		    {
		      ImageView.setImageResource(R.drawable.yu_cur_);
		    }
		    if (sorteadas.equals("Yão"))
		    {
		      ImageView.setImageResource(R.drawable.yao_cur_);
		    }
		    if (sorteadas.equals("Za"))
		    {
		      ImageView.setImageResource(R.drawable.za_cur_);
		    }
		    if (sorteadas.equals("Ze"))
		    {
		      ImageView.setImageResource(R.drawable.ze_cur_);
		    }
		    if (sorteadas.equals("Zi"))
		    {
		      ImageView.setImageResource(R.drawable.zi_cur_);
		    }
		    if (sorteadas.equals("Zo"))
		    {
		      ImageView.setImageResource(R.drawable.zo_cur_);
		    }
		    if (sorteadas.equals("Zu"))
		    {
		      ImageView.setImageResource(R.drawable.zu_cur_);
		    }
		    if (sorteadas.equals("Zão"))
		    {
		      ImageView.setImageResource(R.drawable.zao_cur_);
		    }
		    if (sorteadas.equals("Ña"))
		    {
		      ImageView.setImageResource(R.drawable.nna_cur_);
		    }
		    if (sorteadas.equals("Ñe"))
		    {
		      ImageView.setImageResource(R.drawable.nne_cur_);
		    }
		    if (sorteadas.equals("Ñi"))
		    {
		      ImageView.setImageResource(R.drawable.nni_cur_);
		    }
		    if (sorteadas.equals("Ño"))
		    {
		      ImageView.setImageResource(R.drawable.nno_cur_);
		    }
		    if (sorteadas.equals("Ñu"))
		    {
		      ImageView.setImageResource(R.drawable.nnu_cur_);
		    }
		    if (sorteadas.equals("Al"))
		    {
		      ImageView.setImageResource(R.drawable.al_cur_);
		    }
		    if (sorteadas.equals("El"))
		    {
		      ImageView.setImageResource(R.drawable.el_cur_);
		    }
		    if (sorteadas.equals("Il"))
		    {
		      ImageView.setImageResource(R.drawable.il_cur_);
		    }
		    if (sorteadas.equals("Ol"))
		    {
		      ImageView.setImageResource(R.drawable.ol_cur_);
		    }
		    if (sorteadas.equals("Ul"))
		    {
		      ImageView.setImageResource(R.drawable.ul_cur_);
		    }
		    if (sorteadas.equals("Am"))
		    {
		      ImageView.setImageResource(R.drawable.am_cur_);
		    }
		    if (sorteadas.equals("Em"))
		    {
		      ImageView.setImageResource(R.drawable.em_cur_);
		    }
		    if (sorteadas.equals("Im"))
		    {
		      ImageView.setImageResource(R.drawable.im_cur_);
		    }
		    if (sorteadas.equals("Om"))
		    {
		      ImageView.setImageResource(R.drawable.om_cur_);
		    }
		    if (sorteadas.equals("Um"))
		    {
		      ImageView.setImageResource(R.drawable.um_cur_);
		    }
		    if (sorteadas.equals("An"))
		    {
		      ImageView.setImageResource(R.drawable.an_cur_);
		    }
		    if (sorteadas.equals("En"))
		    {
		      ImageView.setImageResource(R.drawable.en_cur_);
		    }
		    if (sorteadas.equals("In"))
		    {
		      ImageView.setImageResource(R.drawable.in_cur_);
		    }
		    if (sorteadas.equals("On"))
		    {
		      ImageView.setImageResource(R.drawable.on_cur_);
		    }
		    if (sorteadas.equals("Un"))
		    {
		      ImageView.setImageResource(R.drawable.un_cur_);
		    }
		    if (sorteadas.equals("Ar"))
		    {
		      ImageView.setImageResource(R.drawable.ar_cur_);
		    }
		    if (sorteadas.equals("Er"))
		    {
		      ImageView.setImageResource(R.drawable.er_cur_);
		    }
		    if (sorteadas.equals("Ir"))
		    {
		      ImageView.setImageResource(R.drawable.ir_cur_);
		    }
		    if (sorteadas.equals("Or"))
		    {
		      ImageView.setImageResource(R.drawable.or_cur_);
		    }
		    if (sorteadas.equals("Ur"))
		    {
		      ImageView.setImageResource(R.drawable.ur_cur_);
		    }
		    if (sorteadas.equals("As"))
		    {
		      ImageView.setImageResource(R.drawable.as_cur_);
		    }
		    if (sorteadas.equals("Es"))
		    {
		      ImageView.setImageResource(R.drawable.es_cur_);
		    }
		    if (sorteadas.equals("Is"))
		    {
		      ImageView.setImageResource(R.drawable.is_cur_);
		    }
		    if (sorteadas.equals("Os"))
		    {
		      ImageView.setImageResource(R.drawable.os_cur_);
		    }
		    if (sorteadas.equals("Us"))
		    {
		      ImageView.setImageResource(R.drawable.us_cur_);
		    }
		    if (sorteadas.equals("Az"))
		    {
		      ImageView.setImageResource(R.drawable.az_cur_);
		    }
		    if (sorteadas.equals("Ez"))
		    {
		      ImageView.setImageResource(R.drawable.ez_cur_);
		    }
		    if (sorteadas.equals("Iz"))
		    {
		      ImageView.setImageResource(R.drawable.iz_cur_);
		    }
		    if (sorteadas.equals("Oz"))
		    {
		      ImageView.setImageResource(R.drawable.oz_cur_);
		    }
		    if (sorteadas.equals("Uz"))
		    {
		      ImageView.setImageResource(R.drawable.uz_cur_);
		    }
		    if (sorteadas.equals("Bla"))
		    {
		      ImageView.setImageResource(R.drawable.bla_cur_);
		    }
		    if (sorteadas.equals("Ble"))
		    {
		      ImageView.setImageResource(R.drawable.ble_cur_);
		    }
		    if (sorteadas.equals("Bli"))
		    {
		      ImageView.setImageResource(R.drawable.bli_cur_);
		    }
		    if (sorteadas.equals("Blo"))
		    {
		      ImageView.setImageResource(R.drawable.blo_cur_);
		    }
		    if (sorteadas.equals("Blu"))
		    {
		      ImageView.setImageResource(R.drawable.blu_cur_);
		    }
		    if (sorteadas.equals("Blão"))
		    {
		      ImageView.setImageResource(R.drawable.blao_cur_);
		    }
		    if (sorteadas.equals("Bra"))
		    {
		      ImageView.setImageResource(R.drawable.bra_cur_);
		    }
		    if (sorteadas.equals("Bre"))
		    {
		      ImageView.setImageResource(R.drawable.bre_cur_);
		    }
		    if (sorteadas.equals("Bri"))
		    {
		      ImageView.setImageResource(R.drawable.bri_cur_);
		    }
		    if (sorteadas.equals("Bro"))
		    {
		      ImageView.setImageResource(R.drawable.bro_cur_);
		    }
		    if (sorteadas.equals("Bru"))
		    {
		      ImageView.setImageResource(R.drawable.bru_cur_);
		    }
		    if (sorteadas.equals("Brão"))
		    {
		      ImageView.setImageResource(R.drawable.brao_cur_);
		    }
		    if (sorteadas.equals("Ça"))
		    {
		      ImageView.setImageResource(R.drawable.cda_cur_);
		    }
		    if (sorteadas.equals("Ço"))
		    {
		      ImageView.setImageResource(R.drawable.cdo_cur_);
		    }
		    if (sorteadas.equals("Çu"))
		    {
		      ImageView.setImageResource(R.drawable.cdu_cur_);
		    }
		    if (sorteadas.equals("Ção"))
		    {
		      ImageView.setImageResource(R.drawable.cdao_cur_);
		    }
		    if (sorteadas.equals("Cha"))
		    {
		      ImageView.setImageResource(R.drawable.cha_cur_);
		    }
		    if (sorteadas.equals("Che"))
		    {
		      ImageView.setImageResource(R.drawable.che_cur_);
		    }
		    if (sorteadas.equals("Chi"))
		    {
		      ImageView.setImageResource(R.drawable.chi_cur_);
		    }
		    if (sorteadas.equals("Cho"))
		    {
		      ImageView.setImageResource(R.drawable.cho_cur_);
		    }
		    if (sorteadas.equals("Chu"))
		    {
		      ImageView.setImageResource(R.drawable.chu_cur_);
		    }
		    if (sorteadas.equals("Chão"))
		    {
		      ImageView.setImageResource(R.drawable.chao_cur_);
		    }
		    if (sorteadas.equals("Cla"))
		    {
		      ImageView.setImageResource(R.drawable.cla_cur_);
		    }
		    if (sorteadas.equals("Cle"))
		    {
		      ImageView.setImageResource(R.drawable.cle_cur_);
		    }
		    if (sorteadas.equals("Cli"))
		    {
		      ImageView.setImageResource(R.drawable.cli_cur_);
		    }
		    if (sorteadas.equals("Clo"))
		    {
		      ImageView.setImageResource(R.drawable.clo_cur_);
		    }
		    if (sorteadas.equals("Clu"))
		    {
		      ImageView.setImageResource(R.drawable.clu_cur_);
		    }
		    if (sorteadas.equals("Clão"))
		    {
		      ImageView.setImageResource(R.drawable.clao_cur_);
		    }
		    if (sorteadas.equals("Cra"))
		    {
		      ImageView.setImageResource(R.drawable.cra_cur_);
		    }
		    if (sorteadas.equals("Cre"))
		    {
		      ImageView.setImageResource(R.drawable.cre_cur_);
		    }
		    if (sorteadas.equals("Cri"))
		    {
		      ImageView.setImageResource(R.drawable.cri_cur_);
		    }
		    if (sorteadas.equals("Cro"))
		    {
		      ImageView.setImageResource(R.drawable.cro_cur_);
		    }
		    if (sorteadas.equals("Cru"))
		    {
		      ImageView.setImageResource(R.drawable.cru_cur_);
		    }
		    if (sorteadas.equals("Crão"))
		    {
		      ImageView.setImageResource(R.drawable.crao_cur_);
		    }
		    if (sorteadas.equals("Dra"))
		    {
		      ImageView.setImageResource(R.drawable.dra_cur_);
		    }
		    if (sorteadas.equals("Dre"))
		    {
		      ImageView.setImageResource(R.drawable.dre_cur_);
		    }
		    if (sorteadas.equals("Dri"))
		    {
		      ImageView.setImageResource(R.drawable.dri_cur_);
		    }
		    if (sorteadas.equals("Dro"))
		    {
		      ImageView.setImageResource(R.drawable.dro_cur_);
		    }
		    if (sorteadas.equals("Dru"))
		    {
		      ImageView.setImageResource(R.drawable.dru_cur_);
		    }
		    if (sorteadas.equals("Drão"))
		    {
		      ImageView.setImageResource(R.drawable.drao_cur_);
		    }
		    if (sorteadas.equals("Fla"))
		    {
		      ImageView.setImageResource(R.drawable.fla_cur_);
		    }
		    if (sorteadas.equals("Fle"))
		    {
		      ImageView.setImageResource(R.drawable.fle_cur_);
		    }
		    if (sorteadas.equals("Fli"))
		    {
		      ImageView.setImageResource(R.drawable.fli_cur_);
		    }
		    if (sorteadas.equals("Flo"))
		    {
		      ImageView.setImageResource(R.drawable.flo_cur_);
		    }
		    if (sorteadas.equals("Flu"))
		    {
		      ImageView.setImageResource(R.drawable.flu_cur_);
		    }
		    if (sorteadas.equals("Flão"))
		    {
		      ImageView.setImageResource(R.drawable.flao_cur_);
		    }
		    if (sorteadas.equals("Fra"))
		    {
		      ImageView.setImageResource(R.drawable.fra_cur_);
		    }
		    if (sorteadas.equals("Fre"))
		    {
		      ImageView.setImageResource(R.drawable.fre_cur_);
		    }
		    if (sorteadas.equals("Fri"))
		    {
		      ImageView.setImageResource(R.drawable.fri_cur_);
		    }
		    if (sorteadas.equals("Fro"))
		    {
		      ImageView.setImageResource(R.drawable.fro_cur_);
		    }
		    if (sorteadas.equals("Fru"))
		    {
		      ImageView.setImageResource(R.drawable.fru_cur_);
		    }
		    if (sorteadas.equals("Frão"))
		    {
		      ImageView.setImageResource(R.drawable.frao_cur_);
		    }
		    if (sorteadas.equals("Gla"))
		    {
		      ImageView.setImageResource(R.drawable.gla_cur_);
		    }
		    if (sorteadas.equals("Gle"))
		    {
		      ImageView.setImageResource(R.drawable.gle_cur_);
		    }
		    if (sorteadas.equals("Gli"))
		    {
		      ImageView.setImageResource(R.drawable.gli_cur_);
		    }
		    if (sorteadas.equals("Glo"))
		    {
		      ImageView.setImageResource(R.drawable.glo_cur_);
		    }
		    if (sorteadas.equals("Glu"))
		    {
		      ImageView.setImageResource(R.drawable.glu_cur_);
		    }
		    if (sorteadas.equals("Glão"))
		    {
		      ImageView.setImageResource(R.drawable.glao_cur_);
		    }
		    if (sorteadas.equals("Gra"))
		    {
		      ImageView.setImageResource(R.drawable.gra_cur_);
		    }
		    if (sorteadas.equals("Gre"))
		    {
		      ImageView.setImageResource(R.drawable.gre_cur_);
		    }
		    if (sorteadas.equals("Gri"))
		    {
		      ImageView.setImageResource(R.drawable.gri_cur_);
		    }
		    if (sorteadas.equals("Gro"))
		    {
		      ImageView.setImageResource(R.drawable.gro_cur_);
		    }
		    if (sorteadas.equals("Gru"))
		    {
		      ImageView.setImageResource(R.drawable.gru_cur_);
		    }
		    if (sorteadas.equals("Grão"))
		    {
		      ImageView.setImageResource(R.drawable.grao_cur_);
		    }
		    if (sorteadas.equals("Gua"))
		    {
		      ImageView.setImageResource(R.drawable.gua_cur_);
		    }
		    if (sorteadas.equals("Gue"))
		    {
		      ImageView.setImageResource(R.drawable.gue_cur_);
		    }
		    if (sorteadas.equals("Gui"))
		    {
		      ImageView.setImageResource(R.drawable.gui_cur_);
		    }
		    if (sorteadas.equals("Guo"))
		    {
		      ImageView.setImageResource(R.drawable.guo_cur_);
		    }
		    if (sorteadas.equals("Guão"))
		    {
		      ImageView.setImageResource(R.drawable.guao_cur_);
		    }
		    if (sorteadas.equals("Lla"))
		    {
		      ImageView.setImageResource(R.drawable.lla_cur_);
		    }
		    if (sorteadas.equals("Lle"))
		    {
		      ImageView.setImageResource(R.drawable.lle_cur_);
		    }
		    if (sorteadas.equals("Lli"))
		    {
		      ImageView.setImageResource(R.drawable.lli_cur_);
		    }
		    if (sorteadas.equals("Llo"))
		    {
		      ImageView.setImageResource(R.drawable.llo_cur_);
		    }
		    if (sorteadas.equals("Llu"))
		    {
		      ImageView.setImageResource(R.drawable.llu_cur_);
		    }
		    if (sorteadas.equals("Lhão"))
		    {
		      ImageView.setImageResource(R.drawable.lhao_cur_);
		    }
		    if (sorteadas.equals("Nha"))
		    {
		      ImageView.setImageResource(R.drawable.nha_cur_);
		    }
		    if (sorteadas.equals("Nhe"))
		    {
		      ImageView.setImageResource(R.drawable.nhe_cur_);
		    }
		    if (sorteadas.equals("Nhi"))
		    {
		      ImageView.setImageResource(R.drawable.nhi_cur_);
		    }
		    if (sorteadas.equals("Nho"))
		    {
		      ImageView.setImageResource(R.drawable.nho_cur_);
		    }
		    if (sorteadas.equals("Nhu"))
		    {
		      ImageView.setImageResource(R.drawable.nhu_cur_);
		    }
		    if (sorteadas.equals("Nhão"))
		    {
		      ImageView.setImageResource(R.drawable.nhao_cur_);
		    }
		    if (sorteadas.equals("Pla"))
		    {
		      ImageView.setImageResource(R.drawable.pla_cur_);
		    }
		    if (sorteadas.equals("Ple"))
		    {
		      ImageView.setImageResource(R.drawable.ple_cur_);
		    }
		    if (sorteadas.equals("Pli"))
		    {
		      ImageView.setImageResource(R.drawable.pli_cur_);
		    }
		    if (sorteadas.equals("Plo"))
		    {
		      ImageView.setImageResource(R.drawable.plo_cur_);
		    }
		    if (sorteadas.equals("Plu"))
		    {
		      ImageView.setImageResource(R.drawable.plu_cur_);
		    }
		    if (sorteadas.equals("Plão"))
		    {
		      ImageView.setImageResource(R.drawable.plao_cur_);
		    }
		    if (sorteadas.equals("Pra"))
		    {
		      ImageView.setImageResource(R.drawable.pra_cur_);
		    }
		    if (sorteadas.equals("Pre"))
		    {
		      ImageView.setImageResource(R.drawable.pre_cur_);
		    }
		    if (sorteadas.equals("Pri"))
		    {
		      ImageView.setImageResource(R.drawable.pri_cur_);
		    }
		    if (sorteadas.equals("Pro"))
		    {
		      ImageView.setImageResource(R.drawable.pro_cur_);
		    }
		    if (sorteadas.equals("Pru"))
		    {
		      ImageView.setImageResource(R.drawable.pru_cur_);
		    }
		    if (sorteadas.equals("Prão"))
		    {
		      ImageView.setImageResource(R.drawable.prao_cur_);
		    }
		    if (sorteadas.equals("Tla"))
		    {
		      ImageView.setImageResource(R.drawable.tla_cur_);
		    }
		    if (sorteadas.equals("Tle"))
		    {
		      ImageView.setImageResource(R.drawable.tle_cur_);
		    }
		    if (sorteadas.equals("Tli"))
		    {
		      ImageView.setImageResource(R.drawable.tli_cur_);
		    }
		    if (sorteadas.equals("Tlo"))
		    {
		      ImageView.setImageResource(R.drawable.tlo_cur_);
		    }
		    if (sorteadas.equals("Tlu"))
		    {
		      ImageView.setImageResource(R.drawable.tlu_cur_);
		    }
		    if (sorteadas.equals("Tlão"))
		    {
		      ImageView.setImageResource(R.drawable.tlao_cur_);
		    }
		    if (sorteadas.equals("Tra"))
		    {
		      ImageView.setImageResource(R.drawable.tra_cur_);
		    }
		    if (sorteadas.equals("Tre"))
		    {
		      ImageView.setImageResource(R.drawable.tre_cur_);
		    }
		    if (sorteadas.equals("Tri"))
		    {
		      ImageView.setImageResource(R.drawable.tri_cur_);
		    }
		    if (sorteadas.equals("Tro"))
		    {
		      ImageView.setImageResource(R.drawable.tro_cur_);
		    }
		    if (sorteadas.equals("Tru"))
		    {
		      ImageView.setImageResource(R.drawable.tru_cur_);
		    }
		    if (sorteadas.equals("Trão"))
		    {
		      ImageView.setImageResource(R.drawable.trao_cur_);
		    }
		    if (sorteadas.equals("Vla"))
		    {
		      ImageView.setImageResource(R.drawable.vla_cur_);
		    }
		    if (sorteadas.equals("Vle"))
		    {
		      ImageView.setImageResource(R.drawable.vle_cur_);
		    }
		    if (sorteadas.equals("Vli"))
		    {
		      ImageView.setImageResource(R.drawable.vli_cur_);
		    }
		    if (sorteadas.equals("Vlo"))
		    {
		      ImageView.setImageResource(R.drawable.vlo_cur_);
		    }
		    if (sorteadas.equals("Vlu"))
		    {
		      ImageView.setImageResource(R.drawable.vlu_cur_);
		    }
		    if (sorteadas.equals("Vlão"))
		    {
		      ImageView.setImageResource(R.drawable.vlao_cur_);
		    }
		    if (sorteadas.equals("Vra"))
		    {
		      ImageView.setImageResource(R.drawable.vra_cur_);
		    }
		    if (sorteadas.equals("Vre"))
		    {
		      ImageView.setImageResource(R.drawable.vre_cur_);
		    }
		    if (sorteadas.equals("Vri"))
		    {
		      ImageView.setImageResource(R.drawable.vri_cur_);
		    }
		    if (sorteadas.equals("Vro"))
		    {
		      ImageView.setImageResource(R.drawable.vro_cur_);
		    }
		    if (sorteadas.equals("Vru"))
		    {
		      ImageView.setImageResource(R.drawable.vru_cur_);
		    }
		    if (sorteadas.equals("Vrão"))
		    {
		      ImageView.setImageResource(R.drawable.vrao_cur_);
		    }
		    if (sorteadas.equals("A"))
		    {
		      ImageView.setImageResource(R.drawable.a_cur_);
		    }
		    if (sorteadas.equals("E"))
		    {
		      ImageView.setImageResource(R.drawable.e_cur_);
		    }
		    if (sorteadas.equals("I"))
		    {
		      ImageView.setImageResource(R.drawable.i_cur_);
		    }
		    if (sorteadas.equals("O"))
		    {
		      ImageView.setImageResource(R.drawable.o_cur_);
		    }
		    if (sorteadas.equals("U"))
		    {
		      ImageView.setImageResource(R.drawable.u_cur_);
		    }	
        	// Only this set uses interrogacao_, so buttonAIndex follows the chosen option.
        	buttonAIndex = R.drawable.interrogacao_;
		//FIM LISTADO CURSIVA
		}
	}
		catch (Exception e) {
	}
	}
		
	/**
	 * Makes the three rows visible, then calls showPictureViews, then starts animOptionA on the
	 * three game views. Any exception along the way, such as a row or animation not yet assigned,
	 * closes the activity with finish().
	 */
	public void showGameScreen(){
		try {
		    // The rows are made visible before showPictureViews and before the animations start.
		    layoutRowOne.setVisibility(View.VISIBLE);
		    layoutRowTwo.setVisibility(View.VISIBLE);
		    layoutRowThree.setVisibility(View.VISIBLE);

		    showPictureViews();

		    // All three views share animOptionA, so they animate in step.
		    findViewById(R.id.jogo1a).startAnimation(animOptionA);
		    findViewById(R.id.jogo1b).startAnimation(animOptionA);
		    findViewById(R.id.jogo1c).startAnimation(animOptionA);
		}
	 	catch (Exception e) {
				// Failure does not leave a half-built screen; the activity is closed instead.
				finish();
		}
	}
}
