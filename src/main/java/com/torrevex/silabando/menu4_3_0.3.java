package com.torrevex.silabando;
import android.app.Activity;

public class menu4_3_0 extends Activity {

	/**
	 * last_result receives the chosen R.raw resource id and is written only on a successful match.
	 * beLetterState selects the alternate recording for syllables ending in "e", and boLetterState
	 * does the same for syllables ending in "o". Only the value 2 switches to the alternate. Any
	 * other value, including the int default of 0, gives the standard recording. Both state fields
	 * must be set before this method is called, because they are read at lookup time and not
	 * stored with the result.
	 */
	int last_result, beLetterState, boLetterState;

    // Picks the raw audio resource for a syllable; "e" and "o" syllables use an alternate recording when their state is 2.
    public void chooseSyllableAudio(String inputSyllable){

    	// test holds each candidate syllable in turn and is reassigned before every comparison. It
    	// exists only to be passed to equals, so its value after the method returns is
    	// meaningless.
    	String test;
    	
    	// Matching is exact and case-sensitive through String.equals. "Al" matches but "al", "AL"
    	// and " Al" do not. Any string that matches no entry leaves last_result unchanged rather
    	// than setting a sentinel, so a stale id from an earlier call can be replayed.
    	test = "Al";
    	// A null inputSyllable makes the first equals call throw a NullPointerException. The empty
    	// catch below swallows it, so the method returns quietly and last_result keeps whatever
    	// value it held before. Callers cannot tell a null input from a match on this field alone.
    	try{
	    	// Every branch returns as soon as it matches, and all the candidate strings are
	    	// distinct. Reordering the branches therefore changes only how many comparisons run,
	    	// never which id is chosen. The lookup is linear: a syllable near the end, such as
	    	// "Zão", is compared against every earlier entry first.
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.al_pt;
	    		return;}
	    	test = "El";
	    	if (inputSyllable.equals(test)){
	    		// This is the pattern for the "e" vowel. When beLetterState is 2, the id with the
	    		// "1" suffix is used; otherwise the id without it. The nested return keeps the
	    		// default assignment below from overwriting the alternate.
	    		if (beLetterState == 2){
	    			last_result = R.raw.el1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.el_pt;
	    		return;
	    	}
	    	test = "Il";
	    	// Syllables with "a", "i" or "u" have a single recording each and never consult either
	    	// state field.
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.il_pt;
	    		return;
	    	}
	    	test = "Ol";
	    	if (inputSyllable.equals(test)){
	    		// This is the pattern for the "o" vowel, driven by boLetterState rather than
	    		// beLetterState. The two states are independent, so an "o" syllable ignores
	    		// beLetterState entirely, and the reverse holds for "e" syllables.
	    		if (boLetterState == 2){
	    			last_result = R.raw.ol1_pt;
	    			return;
	    		}
	    		last_result = R.raw.ol_pt;
	    		return;
	    	}
	    	test = "Ul";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.ul_pt;
	    		return;
	    	}
	    	test = "Am";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.am_pt;
	    		return;
	    	}
	    	test = "Em";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.em1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.em_pt;
	    		return;
	    	}
	    	test = "Im";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.im_pt;
	    		return;
	    	}
	    	test = "Om";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.om1_pt;
	    			return;
	    		}
	    		last_result = R.raw.om_pt;
	    		return;
	    	}
	    	test = "Um";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.um_pt;
	    		return;
	    	}
	    	test = "An";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.an_pt;
	    		return;
	    	}
	    	test = "En";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.en1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.en_pt;
	    		return;
	    	}
	    	test = "In";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.in_pt;
	    		return;
	    	}
	    	test = "On";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.on1_pt;
	    			return;
	    		}
	    		last_result = R.raw.on_pt;
	    		return;
	    	}
	    	test = "Un";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.un_pt;
	    		return;
	    	}
	    	test = "Ar";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.ar_pt;
	    		return;
	    	}
	    	test = "Er";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.er1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.er_pt;
	    		return;
	    	}
	    	test = "Ir";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.ir_pt;
	    		return;
	    	}
	    	test = "Or";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.or1_pt;
	    			return;
	    		}
	    		last_result = R.raw.or_pt;
	    		return;
	    	}
	    	test = "Ur";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.ur_pt;
	    		return;
	    	}
	    	test = "As";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.as_pt;
	    		return;
	    	}
	    	test = "Es";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.es1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.es_pt;
	    		return;
	    	}
	    	test = "Is";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.is_pt;
	    		return;
	    	}
	    	test = "Os";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.os1_pt;
	    			return;
	    		}
	    		last_result = R.raw.os_pt;
	    		return;
	    	}
	    	test = "Us";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.us_pt;
	    		return;
	    	}
	    	test = "Az";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.az_pt;
	    		return;
	    	}
	    	test = "Ez";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.ez1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.ez_pt;
	    		return;
	    	}
	    	test = "Iz";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.iz_pt;
	    		return;
	    	}
	    	test = "Oz";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.oz1_pt;
	    			return;
	    		}
	    		last_result = R.raw.oz_pt;
	    		return;
	    	}
	    	test = "Uz";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.uz_pt;
	    		return;
	    	}
	    	// From here to the Vr group, each entry is a consonant cluster followed by a vowel.
	    	// Each cluster has "a", "e", "i", "o" and "u" forms plus an "ão" form. The "e" and "o"
	    	// forms follow the same state rules as the vowel-first syllables above.
	    	test = "Bla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.bla_pt;
	    		return;
	    	}
	    	test = "Ble";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.ble1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.ble_pt;
	    		return;
	    	}
	    	test = "Bli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.bli_pt;
	    		return;
	    	}
	    	test = "Blo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.blo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.blo_pt;
	    		return;
	    	}
	    	test = "Blu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.blu_pt;
	    		return;
	    	}
	    	// The "ão" entries contain a non-ASCII character. equals compares UTF-16 char
	    	// sequences, so the match works only if this source file is compiled with an encoding
	    	// that keeps the character intact. The input must also use the same precomposed form.
	    	// A decomposed "a" followed by a combining tilde will not match and leaves last_result
	    	// unchanged. The resource names spell it as plain "ao", for example blao_pt.
	    	test = "Blão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.blao_pt;
	    		return;
	    	}
	    	test = "Bra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.bra_pt;
	    		return;
	    	}
	    	test = "Bre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.bre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.bre_pt;
	    		return;
	    	}
	    	test = "Bri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.bri_pt;
	    		return;
	    	}
	    	test = "Bro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.bro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.bro_pt;
	    		return;
	    	}
	    	test = "Bru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.bru_pt;
	    		return;
	    	}
	    	test = "Brão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.brao_pt;
	    		return;
	    	}
	    	// The "Ç" group has only "Ça", "Ço", "Çu" and "Ção". "Çe" or "Çi" match nothing and
	    	// leave last_result unchanged. The resource names use "cd" for this letter, for
	    	// example cda_pt, which keeps them apart from the "ca"-style ids of the plain "C"
	    	// group further down.
	    	test = "Ça";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cda_pt;
	    		return;
	    	}
	    	// "Ço" is the only entry in the "Ç" group that uses a state field, and it follows the
	    	// usual "o" rule with boLetterState.
	    	test = "Ço";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.cdo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.cdo_pt;
	    		return;
	    	}
	    	test = "Çu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cdu_pt;
	    		return;
	    	}
	    	test = "Ção";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cdao_pt;
	    		return;
	    	}
	    	test = "Cha";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cha_pt;
	    		return;
	    	}
	    	test = "Che";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.che1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.che_pt;
	    		return;
	    	}
	    	test = "Chi";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.chi_pt;
	    		return;
	    	}
	    	test = "Cho";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.cho1_pt;
	    			return;
	    		}
	    		last_result = R.raw.cho_pt;
	    		return;
	    	}
	    	test = "Chu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.chu_pt;
	    		return;
	    	}
	    	test = "Chão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.chao_pt;
	    		return;
	    	}
	    	test = "Cla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cla_pt;
	    		return;
	    	}
	    	test = "Cle";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.cle1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.cle_pt;
	    		return;
	    	}
	    	test = "Cli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cli_pt;
	    		return;
	    	}
	    	test = "Clo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.clo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.clo_pt;
	    		return;
	    	}
	    	test = "Clu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.clu_pt;
	    		return;
	    	}
	    	test = "Clão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.clao_pt;
	    		return;
	    	}
	    	test = "Cra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cra_pt;
	    		return;
	    	}
	    	test = "Cre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.cre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.cre_pt;
	    		return;
	    	}
	    	test = "Cri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cri_pt;
	    		return;
	    	}
	    	test = "Cro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.cro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.cro_pt;
	    		return;
	    	}
	    	test = "Cru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.cru_pt;
	    		return;
	    	}
	    	test = "Crão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.crao_pt;
	    		return;
	    	}
	    	test = "Dra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.dra_pt;
	    		return;
	    	}
	    	test = "Dre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.dre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.dre_pt;
	    		return;
	    	}
	    	test = "Dri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.dri_pt;
	    		return;
	    	}
	    	test = "Dro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.dro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.dro_pt;
	    		return;
	    	}
	    	test = "Dru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.dru_pt;
	    		return;
	    	}
	    	test = "Drão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.drao_pt;
	    		return;
	    	}
	    	test = "Fla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.fla_pt;
	    		return;
	    	}
	    	test = "Fle";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.fle1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.fle_pt;
	    		return;
	    	}
	    	test = "Fli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.fli_pt;
	    		return;
	    	}
	    	test = "Flo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.flo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.flo_pt;
	    		return;
	    	}
	    	test = "Flu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.flu_pt;
	    		return;
	    	}
	    	test = "Flão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.flao_pt;
	    		return;
	    	}
	    	test = "Fra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.fra_pt;
	    		return;
	    	}
	    	test = "Fre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.fre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.fre_pt;
	    		return;
	    	}
	    	test = "Fri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.fri_pt;
	    		return;
	    	}
	    	test = "Fro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.fro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.fro_pt;
	    		return;
	    	}
	    	test = "Fru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.fru_pt;
	    		return;
	    	}
	    	test = "Frão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.frao_pt;
	    		return;
	    	}
	    	test = "Gla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gla_pt;
	    		return;
	    	}
	    	test = "Gle";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.gle1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.gle_pt;
	    		return;
	    	}
	    	test = "Gli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gli_pt;
	    		return;
	    	}
	    	test = "Glo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.glo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.glo_pt;
	    		return;
	    	}
	    	test = "Glu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.glu_pt;
	    		return;
	    	}
	    	test = "Glão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.glao_pt;
	    		return;
	    	}
	    	test = "Gra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gra_pt;
	    		return;
	    	}
	    	test = "Gre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.gre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.gre_pt;
	    		return;
	    	}
	    	test = "Gri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gri_pt;
	    		return;
	    	}
	    	test = "Gro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.gro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.gro_pt;
	    		return;
	    	}
	    	test = "Gru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gru_pt;
	    		return;
	    	}
	    	test = "Grão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.grao_pt;
	    		return;
	    	}
	    	// The "Gu" cluster has "Gua", "Gue", "Gui", "Guo" and "Guão" but no "Guu". An input of
	    	// "Guu" falls through to the end unmatched. "Gu" on its own is handled separately in
	    	// the G group near the end.
	    	test = "Gua";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gua_pt;
	    		return;
	    	}
	    	test = "Gue";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.gue1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.gue_pt;
	    		return;
	    	}
	    	test = "Gui";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.gui_pt;
	    		return;
	    	}
	    	test = "Guo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.guo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.guo_pt;
	    		return;
	    	}
	    	test = "Guão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.guao_pt;
	    		return;
	    	}
	    	// "Lh" and "Nh" are checked as whole three- or four-character strings. Because equals
	    	// requires full equality, there is no conflict with the two-letter "La" or "Na"
	    	// entries further down.
	    	test = "Lha";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.lha_pt;
	    		return;
	    	}
	    	test = "Lhe";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.lhe1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.lhe_pt;
	    		return;
	    	}
	    	test = "Lhi";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.lhi_pt;
	    		return;
	    	}
	    	test = "Lho";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.lho1_pt;
	    			return;
	    		}
	    		last_result = R.raw.lho_pt;
	    		return;
	    	}
	    	test = "Lhu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.lhu_pt;
	    		return;
	    	}
	    	test = "Lhão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.lhao_pt;
	    		return;
	    	}
	    	test = "Nha";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.nha_pt;
	    		return;
	    	}
	    	test = "Nhe";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.nhe1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.nhe_pt;
	    		return;
	    	}
	    	test = "Nhi";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.nhi_pt;
	    		return;
	    	}
	    	test = "Nho";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.nho1_pt;
	    			return;
	    		}
	    		last_result = R.raw.nho_pt;
	    		return;
	    	}
	    	test = "Nhu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.nhu_pt;
	    		return;
	    	}
	    	test = "Nhão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.nhao_pt;
	    		return;
	    	}
	    	test = "Pla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.pla_pt;
	    		return;
	    	}
	    	test = "Ple";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.ple1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.ple_pt;
	    		return;
	    	}
	    	test = "Pli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.pli_pt;
	    		return;
	    	}
	    	test = "Plo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.plo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.plo_pt;
	    		return;
	    	}
	    	test = "Plu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.plu_pt;
	    		return;
	    	}
	    	test = "Plão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.plao_pt;
	    		return;
	    	}
	    	test = "Pra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.pra_pt;
	    		return;
	    	}
	    	test = "Pre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.pre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.pre_pt;
	    		return;
	    	}
	    	test = "Pri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.pri_pt;
	    		return;
	    	}
	    	test = "Pro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.pro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.pro_pt;
	    		return;
	    	}
	    	test = "Pru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.pru_pt;
	    		return;
	    	}
	    	test = "Prão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.prao_pt;
	    		return;
	    	}
	    	test = "Tla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tla_pt;
	    		return;
	    	}
	    	test = "Tle";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.tle1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.tle_pt;
	    		return;
	    	}
	    	test = "Tli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tli_pt;
	    		return;
	    	}
	    	test = "Tlo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.tlo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.tlo_pt;
	    		return;
	    	}
	    	test = "Tlu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tlu_pt;
	    		return;
	    	}
	    	test = "Tlão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tlao_pt;
	    		return;
	    	}
	    	test = "Tra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tra_pt;
	    		return;
	    	}
	    	test = "Tre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.tre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.tre_pt;
	    		return;
	    	}
	    	test = "Tri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tri_pt;
	    		return;
	    	}
	    	test = "Tro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.tro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.tro_pt;
	    		return;
	    	}
	    	test = "Tru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.tru_pt;
	    		return;
	    	}
	    	test = "Trão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.trao_pt;
	    		return;
	    	}
	    	test = "Vla";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vla_pt;
	    		return;
	    	}
	    	test = "Vle";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.vle1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.vle_pt;
	    		return;
	    	}
	    	test = "Vli";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vli_pt;
	    		return;
	    	}
	    	test = "Vlo";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.vlo1_pt;
	    			return;
	    		}
	    		last_result = R.raw.vlo_pt;
	    		return;
	    	}
	    	test = "Vlu";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vlu_pt;
	    		return;
	    	}
	    	test = "Vlão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vlao_pt;
	    		return;
	    	}
	    	test = "Vra";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vra_pt;
	    		return;
	    	}
	    	test = "Vre";
	    	if (inputSyllable.equals(test)){
	    		if (beLetterState == 2){
	    			last_result = R.raw.vre1_pt;
	    			return;
	    		}
	    		last_result =  R.raw.vre_pt;
	    		return;
	    	}
	    	test = "Vri";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vri_pt;
	    		return;
	    	}
	    	test = "Vro";
	    	if (inputSyllable.equals(test)){
	    		if (boLetterState == 2){
	    			last_result = R.raw.vro1_pt;
	    			return;
	    		}
	    		last_result = R.raw.vro_pt;
	    		return;
	    	}
	    	test = "Vru";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vru_pt;
	    		return;
	    	}
	    	test = "Vrão";
	    	if (inputSyllable.equals(test)){
	    		last_result = R.raw.vrao_pt;
	    		return;
	    	}
			// From here on, each entry is a single consonant followed by a vowel, again with an
			// "ão" form for each consonant. These come after the longer clusters, but since
			// matching is on the whole string, that placement has no effect on which entry
			// matches.
			test = "Ba";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ba_pt;
				return;
			}
			test = "Be";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.be1_pt;
					return;
				}
				last_result =  R.raw.be_pt;
				return;
			}
			test = "Bi";
			if (inputSyllable.equals(test)){
				last_result =  R.raw.bi_pt;
				return;
			}
			test = "Bo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.bo1_pt;
					return;
				}
				last_result =  R.raw.bo_pt;
				return;
			}
			test = "Bu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.bu_pt;
				return;
			}
			test = "Bão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.bao_pt;
				return;
			}
			test = "Ca";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ca_pt;
				return;
			}
			test = "Ce";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ce1_pt;
					return;
				}
				last_result =  R.raw.ce_pt;
				return;
			}
			test = "Ci";
			if (inputSyllable.equals(test)){
				last_result =  R.raw.ci_pt;
				return;
			}
			test = "Co";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.co1_pt;
					return;
				}
				last_result =  R.raw.co_pt;
				return;
			}
			test = "Cu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.cu_pt;
				return;
			}
			test = "Cão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.cao_pt;
				return;
			}
			test = "Da";
			if (inputSyllable.equals(test)){
				last_result = R.raw.da_pt;
				return;
			}
			test = "De";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.de1_pt;
					return;
				}
				last_result =  R.raw.de_pt;
				return;
			}
			test = "Di";
			if (inputSyllable.equals(test)){
				last_result = R.raw.di_pt;
				return;
			}
			test = "Do";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.do1_pt;
					return;
				}
				last_result =  R.raw.do_pt;
				return;
			}
			test = "Du";
			if (inputSyllable.equals(test)){
				last_result = R.raw.du_pt;
				return;
			}
			test = "Dão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.dao_pt;
				return;
			}
			test = "Fa";
			if (inputSyllable.equals(test)){
				last_result = R.raw.fa_pt;
				return;
			}
			test = "Fe";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.fe1_pt;
					return;
				}
				last_result =  R.raw.fe_pt;
				return;
			}
			test = "Fi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.fi_pt;
				return;
			}
			test = "Fo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.fo1_pt;
					return;
				}
				last_result =  R.raw.fo_pt;
				return;
			}
			test = "Fu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.fu_pt;
				return;
			}
			test = "Fão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.fao_pt;
				return;
			}
			test = "Ga";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ga_pt;
				return;
			}
			test = "Ge";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ge1_pt;
					return;
				}
				last_result =  R.raw.ge_pt;
				return;
			}
			test = "Gi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.gi_pt;
				return;
			}
			test = "Go";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.go1_pt;
					return;
				}
				last_result =  R.raw.go_pt;
				return;
			}
			// "Gu" here is the two-letter syllable, distinct from the "Gua"/"Gue"/"Gui" cluster
			// entries above. Both can stay because equals never matches by prefix.
			test = "Gu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.gu_pt;
				return;
			}
			test = "Gão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.gao_pt;
				return;
			}
			test = "Ha";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ha_pt;
				return;
			}
			test = "He";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.he1_pt;
					return;
				}
				last_result =  R.raw.he_pt;
				return;
			}
			test = "Hi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.hi_pt;
				return;
			}
			test = "Ho";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.ho1_pt;
					return;
				}
				last_result =  R.raw.ho_pt;
				return;
			}
			test = "Hu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.hu_pt;
				return;
			}
			test = "Hão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.hao_pt;
				return;
			}
			test = "Ja";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ja_pt;
				return;
			}
			test = "Je";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.je1_pt;
					return;
				}
				last_result =  R.raw.je_pt;
				return;
			}
			test = "Ji";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ji_pt;
				return;
			}
			test = "Jo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.jo1_pt;
					return;
				}
				last_result =  R.raw.jo_pt;
				return;
			}
			test = "Ju";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ju_pt;
				return;
			}
			test = "Jão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.jao_pt;
				return;
			}
			test = "Ka";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ka_pt;
				return;
			}
			test = "Ke";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ke1_pt;
					return;
				}
				last_result =  R.raw.ke_pt;
				return;
			}
			test = "Ki";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ki_pt;
				return;
			}
			test = "Ko";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.ko1_pt;
					return;
				}
				last_result =  R.raw.ko_pt;
				return;
			}
			test = "Ku";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ku_pt;
				return;
			}
			test = "Kão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.kao_pt;
				return;
			}
			test = "La";
			if (inputSyllable.equals(test)){
				last_result = R.raw.la_pt;
				return;
			}
			test = "Le";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.le1_pt;
					return;
				}
				last_result =  R.raw.le_pt;
				return;
			}
			test = "Li";
			if (inputSyllable.equals(test)){
				last_result = R.raw.li_pt;
				return;
			}
			test = "Lo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.lo1_pt;
					return;
				}
				last_result =  R.raw.lo_pt;
				return;
			}
			test = "Lu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.lu_pt;
				return;
			}
			test = "Lão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.lao_pt;
				return;
			}
			test = "Ma";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ma_pt;
				return;
			}
			test = "Me";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.me1_pt;
					return;
				}
				last_result =  R.raw.me_pt;
				return;
			}
			test = "Mi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.mi_pt;
				return;
			}
			test = "Mo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.mo1_pt;
					return;
				}
				last_result =  R.raw.mo_pt;
				return;
			}
			test = "Mu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.mu_pt;
				return;
			}
			test = "Mão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.mao_pt;
				return;
			}
			test = "Na";
			if (inputSyllable.equals(test)){
				last_result = R.raw.na_pt;
				return;
			}
			test = "Ne";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ne1_pt;
					return;
				}
				last_result =  R.raw.ne_pt;
				return;
			}
			test = "Ni";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ni_pt;
				return;
			}
			test = "No";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.no1_pt;
					return;
				}
				last_result =  R.raw.no_pt;
				return;
			}
			test = "Nu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.nu_pt;
				return;
			}
			test = "Não";
			if (inputSyllable.equals(test)){
				last_result = R.raw.nao_pt;
				return;
			}
			test = "Pa";
			if (inputSyllable.equals(test)){
				last_result = R.raw.pa_pt;
				return;
			}
			test = "Pe";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.pe1_pt;
					return;
				}
				last_result =  R.raw.pe_pt;
				return;
			}
			test = "Pi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.pi_pt;
				return;
			}
			test = "Po";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.po1_pt;
					return;
				}
				last_result =  R.raw.po_pt;
				return;
			}
			test = "Pu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.pu_pt;
				return;
			}
			test = "Pão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.pao_pt;
				return;
			}
			// The "Q" group exists only as "Qu" followed by a vowel, so "Qa" and similar inputs
			// match nothing. "Que" and "Quo" follow the usual state rules.
			test = "Qua";
			if (inputSyllable.equals(test)){
				last_result = R.raw.qua_pt;
				return;
			}
			test = "Que";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.que1_pt;
					return;
				}
				last_result =  R.raw.que_pt;
				return;
			}
			test = "Qui";
			if (inputSyllable.equals(test)){
				last_result = R.raw.qui_pt;
				return;
			}
			test = "Quo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.quo1_pt;
					return;
				}
				last_result =  R.raw.quo_pt;
				return;
			}
			test = "Quão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.quao_pt;
				return;
			}
			test = "Ra";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ra_pt;
				return;
			}
			test = "Re";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.re1_pt;
					return;
				}
				last_result =  R.raw.re_pt;
				return;
			}
			test = "Ri";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ri_pt;
				return;
			}
			test = "Ro";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.ro1_pt;
					return;
				}
				last_result =  R.raw.ro_pt;
				return;
			}
			test = "Ru";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ru_pt;
				return;
			}
			test = "Rão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.rao_pt;
				return;
			}
			test = "Sa";
			if (inputSyllable.equals(test)){
				last_result = R.raw.sa_pt;
				return;
			}
			test = "Se";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.se1_pt;
					return;
				}
				last_result =  R.raw.se_pt;
				return;
			}
			test = "Si";
			if (inputSyllable.equals(test)){
				last_result = R.raw.si_pt;
				return;
			}
			test = "So";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.so1_pt;
					return;
				}
				last_result =  R.raw.so_pt;
				return;
			}
			test = "Su";
			if (inputSyllable.equals(test)){
				last_result = R.raw.su_pt;
				return;
			}
			test = "São";
			if (inputSyllable.equals(test)){
				last_result = R.raw.sao_pt;
				return;
			}
			test = "Ta";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ta_pt;
				return;
			}
			test = "Te";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.te1_pt;
					return;
				}
				last_result =  R.raw.te_pt;
				return;
			}
			test = "Ti";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ti_pt;
				return;
			}
			test = "To";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.to1_pt;
					return;
				}
				last_result =  R.raw.to_pt;
				return;
			}
			test = "Tu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.tu_pt;
				return;
			}
			test = "Tão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.tao_pt;
				return;
			}
			test = "Va";
			if (inputSyllable.equals(test)){
				last_result = R.raw.va_pt;
				return;
			}
			test = "Ve";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ve1_pt;
					return;
				}
				last_result =  R.raw.ve_pt;
				return;
			}
			test = "Vi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.vi_pt;
				return;
			}
			test = "Vo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.vo1_pt;
					return;
				}
				last_result =  R.raw.vo_pt;
				return;
			}
			test = "Vu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.vu_pt;
				return;
			}
			test = "Vão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.vao_pt;
				return;
			}
			// W, Y and K are handled the same way as the other consonants, each with all five
			// vowels and an "ão" form.
			test = "Wa";
			if (inputSyllable.equals(test)){
				last_result = R.raw.wa_pt;
				return;
			}
			test = "We";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.we1_pt;
					return;
				}
				last_result =  R.raw.we_pt;
				return;
			}
			test = "Wi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.wi_pt;
				return;
			}
			test = "Wo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.wo1_pt;
					return;
				}
				last_result =  R.raw.wo_pt;
				return;
			}
			test = "Wu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.wu_pt;
				return;
			}
			test = "Wão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.wao_pt;
				return;
			}
			test = "Xa";
			if (inputSyllable.equals(test)){
				last_result = R.raw.xa_pt;
				return;
			}
			test = "Xe";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.xe1_pt;
					return;
				}
				last_result =  R.raw.xe_pt;
				return;
			}
			test = "Xi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.xi_pt;
				return;
			}
			test = "Xo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.xo1_pt;
					return;
				}
				last_result =  R.raw.xo_pt;
				return;
			}
			test = "Xu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.xu_pt;
				return;
			}
			test = "Xão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.xao_pt;
				return;
			}
			test = "Ya";
			if (inputSyllable.equals(test)){
				last_result = R.raw.ya_pt;
				return;
			}
			test = "Ye";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ye1_pt;
					return;
				}
				last_result =  R.raw.ye_pt;
				return;
			}
			test = "Yi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.yi_pt;
				return;
			}
			test = "Yo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.yo1_pt;
					return;
				}
				last_result =  R.raw.yo_pt;
				return;
			}
			test = "Yu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.yu_pt;
				return;
			}
			test = "Yão";
			if (inputSyllable.equals(test)){
				last_result = R.raw.yao_pt;
				return;
			}
			test = "Za";
			if (inputSyllable.equals(test)){
				last_result = R.raw.za_pt;
				return;
			}
			test = "Ze";
			if (inputSyllable.equals(test)){
				if (beLetterState == 2){
					last_result = R.raw.ze1_pt;
					return;
				}
				last_result =  R.raw.ze_pt;
				return;
			}
			test = "Zi";
			if (inputSyllable.equals(test)){
				last_result = R.raw.zi_pt;
				return;
			}
			test = "Zo";
			if (inputSyllable.equals(test)){
				if (boLetterState == 2){
					last_result = R.raw.zo1_pt;
					return;
				}
				last_result =  R.raw.zo_pt;
				return;
			}
			test = "Zu";
			if (inputSyllable.equals(test)){
				last_result = R.raw.zu_pt;
				return;
			}
			test = "Zão";
			// This is the last candidate. If it fails, control leaves the try block without
			// assigning anything, so last_result still holds its previous value, or 0 if nothing
			// has ever matched.
			if (inputSyllable.equals(test)){
				last_result = R.raw.zao_pt;
				return;
			}
    	}
    	catch (Exception ex){
    	}
    }

}
