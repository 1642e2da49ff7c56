package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

/**
 * Screen that turns a syllable key into a pair of resource ids, one image and one sound. The other
 * members of the activity work from the two id fields that loadSyllable fills.
 */
public class es_menu4_4_3 extends Activity {

	
	
	ImageView buttonImage6;
	/**
	 * Holds an R.drawable id. loadSyllable sets it together with cardFrontResId, so after a
	 * matching key the two always describe the same word.
	 */
	int cardBackResId;
	/**
	 * Holds an R.raw id, the sound clip with the "_es" suffix. It stays 0 until a key matches, and
	 * it keeps its old value when a later key matches nothing.
	 */
	int cardFrontResId;
		
	
	/**
	 * Matches correctSound against fixed keys of the form syllable_word, such as "ba_bastao", and
	 * stores the matching drawable and raw ids. The match is exact and case-sensitive: "BA_bastao"
	 * or "ba_bastao " with a trailing space matches nothing. When no key matches, both fields keep
	 * whatever they held before, so the caller gets the previous card, or 0 and 0 on the first
	 * call. The method has no return value that signals a miss.
	 */
	public void loadSyllable(String correctSound){
		// Any exception in the lookup ends the activity through finish() instead of crashing. A
		// null correctSound is the case the shown code can raise: the first equals call throws
		// NullPointerException, and this block catches it.
		try{
        // The checks run top to bottom, and each branch returns as soon as it matches. Only the
        // first equal key takes effect. If a key is ever added twice, the later copy can never be
        // reached. Adding an entry needs both R.drawable.<name> and R.raw.<name>_es to exist, or
        // the class will not compile.
        if (correctSound.equals("ba_bastao")) {
        	cardBackResId = R.drawable.bastao;
        	cardFrontResId = R.raw.bastao_es;
        	return;
        	}
        
        if (correctSound.equals("be_beijo")) {
        	cardBackResId = R.drawable.beijo;
        	cardFrontResId = R.raw.beijo_es;
        	return;
        	}
        
		if (correctSound.equals("bi_bicho")) {
			cardBackResId = R.drawable.bicho;
			cardFrontResId = R.raw.bicho_es;
			return;
		}

		if (correctSound.equals("bo_bota")) {
			cardBackResId = R.drawable.bota;
			cardFrontResId = R.raw.bota_es;
			return;
		}

		if (correctSound.equals("bu_burro")) {
			cardBackResId = R.drawable.burro;
			cardFrontResId = R.raw.burro_es;
			return;
		}

		if (correctSound.equals("ca_caminhao")) {
			cardBackResId = R.drawable.caminhao;
			cardFrontResId = R.raw.caminhao_es;
			return;
		}

		if (correctSound.equals("ce_cerebro")) {
			cardBackResId = R.drawable.cerebro;
			cardFrontResId = R.raw.cerebro_es;
			return;
		}

		if (correctSound.equals("co_crocodilo")) {
			cardBackResId = R.drawable.crocodilo;
			cardFrontResId = R.raw.crocodilo_es;
			return;
		}

		if (correctSound.equals("cu_colher")) {
			cardBackResId = R.drawable.colher;
			cardFrontResId = R.raw.colher_es;
			return;
		}

		if (correctSound.equals("da_dado")) {
			cardBackResId = R.drawable.dado;
			cardFrontResId = R.raw.dado_es;
			return;
		}

		if (correctSound.equals("de_dedo")) {
			cardBackResId = R.drawable.dedo;
			cardFrontResId = R.raw.dedo_es;
			return;
		}

		if (correctSound.equals("di_diploma")) {
			cardBackResId = R.drawable.diploma;
			cardFrontResId = R.raw.diploma_es;
			return;
		}

     	if (correctSound.equals("do_domino")) {
     		cardBackResId = R.drawable.domino;
     		cardFrontResId = R.raw.domino_es;
     		return;
     		}
 
     	if (correctSound.equals("fa_farol")) {
     		cardBackResId = R.drawable.farol;
     		cardFrontResId = R.raw.farol_es;
     		return;
     		}
 
     	if (correctSound.equals("fe_feliz")) {
     		cardBackResId = R.drawable.feliz;
     		cardFrontResId = R.raw.feliz_es;
     		return;
     		}
 
     	if (correctSound.equals("fo_foca")) {
     		cardBackResId = R.drawable.foca;
     		cardFrontResId = R.raw.foca_es;
     		return;
     		}
 
     	if (correctSound.equals("ga_gato")) {
     		cardBackResId = R.drawable.gato;
     		cardFrontResId = R.raw.gato_es;
     		return;
     		}
 
     	if (correctSound.equals("ge_geometria")) {
     		cardBackResId = R.drawable.geometria;
     		cardFrontResId = R.raw.geometria_es;
     		return;
     		}
 
     	if (correctSound.equals("gi_girassol")) {
     		cardBackResId = R.drawable.girassol;
     		cardFrontResId = R.raw.girassol_es;
     		return;
     		}
 
     	if (correctSound.equals("go_gorila")) {
     		cardBackResId = R.drawable.gorila;
     		cardFrontResId = R.raw.gorila_es;
     		return;
     		}
 
     	if (correctSound.equals("he_helicoptero")) {
     		cardBackResId = R.drawable.helicoptero;
     		cardFrontResId = R.raw.helicoptero_es;
     		return;
     		}
 
     	if (correctSound.equals("hi_hipopotamo")) {
     		cardBackResId = R.drawable.hipopotamo;
     		cardFrontResId = R.raw.hipopotamo_es;
     		return;
     		}
 
     	if (correctSound.equals("hu_humano")) {
     		cardBackResId = R.drawable.humano;
     		cardFrontResId = R.raw.humano_es;
     		return;
     		}
 
     	if (correctSound.equals("ja_jarra")) {
     		cardBackResId = R.drawable.jarra;
     		cardFrontResId = R.raw.jarra_es;
     		return;
     		}
 
     	if (correctSound.equals("je_chefao")) {
     		cardBackResId = R.drawable.chefao;
     		cardFrontResId = R.raw.chefao_es;
     		return;
     		}
 
     	if (correctSound.equals("ji_girafa")) {
     		cardBackResId = R.drawable.girafa;
     		cardFrontResId = R.raw.girafa_es;
     		return;
     		}
 
     	if (correctSound.equals("ka_karaoke")) {
     		cardBackResId = R.drawable.karaoke;
     		cardFrontResId = R.raw.karaoke_es;
     		return;
     		}
 
     	if (correctSound.equals("ke_keli")) {
     		cardBackResId = R.drawable.keli;
     		cardFrontResId = R.raw.keli_es;
     		return;
     		}
 
     	if (correctSound.equals("ki_kiwi")) {
     		cardBackResId = R.drawable.kiwi;
     		cardFrontResId = R.raw.kiwi_es;
     		return;
     		}
 
     	if (correctSound.equals("ko_coala")) {
     		cardBackResId = R.drawable.coala;
     		cardFrontResId = R.raw.coala_es;
     		return;
     		}
 
     	if (correctSound.equals("la_lapis")) {
     		cardBackResId = R.drawable.lapis;
     		cardFrontResId = R.raw.lapis_es;
     		return;
     		}
 
     	if (correctSound.equals("le_leao")) {
     		cardBackResId = R.drawable.leao;
     		cardFrontResId = R.raw.leao_es;
     		return;
     		}
 
     	if (correctSound.equals("li_limao")) {
     		cardBackResId = R.drawable.limao;
     		cardFrontResId = R.raw.limao_es;
     		return;
     		}
 
     	if (correctSound.equals("lo_lobo")) {
     		cardBackResId = R.drawable.lobo;
     		cardFrontResId = R.raw.lobo_es;
     		return;
     		}
 
     	if (correctSound.equals("lu_lua")) {
     		cardBackResId = R.drawable.lua;
     		cardFrontResId = R.raw.lua_es;
     		return;
     		}
 
     	if (correctSound.equals("ma_mulher")) {
     		cardBackResId = R.drawable.mulher;
     		cardFrontResId = R.raw.mulher_es;
     		return;
     		}
 
     	if (correctSound.equals("me_mesa")) {
     		cardBackResId = R.drawable.mesa;
     		cardFrontResId = R.raw.mesa_es;
     		return;
     		}
 
     	if (correctSound.equals("mo_macaco")) {
     		cardBackResId = R.drawable.macaco;
     		cardFrontResId = R.raw.macaco_es;
     		return;
     		}
 
     	if (correctSound.equals("mu_mula")) {
     		cardBackResId = R.drawable.mula;
     		cardFrontResId = R.raw.mula_es;
     		return;
     		}
 
     	if (correctSound.equals("na_navio")) {
     		cardBackResId = R.drawable.navio;
     		cardFrontResId = R.raw.navio_es;
     		return;
     		}
 
     	if (correctSound.equals("ne_nemo")) {
     		cardBackResId = R.drawable.nemo;
     		cardFrontResId = R.raw.nemo_es;
     		return;
     		}
 
     	// The part after the underscore is the resource name, not always the spelled syllable.
     	// "ni_yes" loads yes and yes_es. A key's two halves do not have to share letters.
     	if (correctSound.equals("ni_yes")) {
     		cardBackResId = R.drawable.yes ;
     		cardFrontResId = R.raw.yes_es;
     		return;
     		}
 
     	if (correctSound.equals("no_notas")) {
     		cardBackResId = R.drawable.notas;
     		cardFrontResId = R.raw.notas_es;
     		return;
     		}
 
     	if (correctSound.equals("nu_nuvem")) {
     		cardBackResId = R.drawable.nuvem;
     		cardFrontResId = R.raw.nuvem_es;
     		return;
     		}
 
     	if (correctSound.equals("pa_pato")) {
     		cardBackResId = R.drawable.pato;
     		cardFrontResId = R.raw.pato_es;
     		return;
     		}
 
     	if (correctSound.equals("pe_pera")) {
     		cardBackResId = R.drawable.pera;
     		cardFrontResId = R.raw.pera_es;
     		return;
     		}
 
     	if (correctSound.equals("pi_abacaxi")) {
     		cardBackResId = R.drawable.abacaxi;
     		cardFrontResId = R.raw.abacaxi_es;
     		return;
     		}
 
     	if (correctSound.equals("po_galo")) {
     		cardBackResId = R.drawable.galo;
     		cardFrontResId = R.raw.galo_es;
     		return;
     		}
 
     	if (correctSound.equals("pu_puma")) {
     		cardBackResId = R.drawable.puma;
     		cardFrontResId = R.raw.puma_es;
     		return;
     		}
 
     	// This is the only three-letter key in the single-syllable run. Callers must send
     	// "que_queijo" exactly. A plain "qu_..." form has no entry.
     	if (correctSound.equals("que_queijo")) {
     		cardBackResId = R.drawable.queijo;
     		cardFrontResId = R.raw.queijo_es;
     		return;
     		}
 
     	if (correctSound.equals("ra_rato")) {
     		cardBackResId = R.drawable.rato;
     		cardFrontResId = R.raw.rato_es;
     		return;
     		}
 
     	if (correctSound.equals("re_xarope")) {
     		cardBackResId = R.drawable.xarope;
     		cardFrontResId = R.raw.xarope_es;
     		return;
     		}
 
     	if (correctSound.equals("ri_rinoceronte")) {
     		cardBackResId = R.drawable.rinoceronte;
     		cardFrontResId = R.raw.rinoceronte_es;
     		return;
     		}
 
     	if (correctSound.equals("ro_rosa")) {
     		cardBackResId = R.drawable.rosa;
     		cardFrontResId = R.raw.rosa_es;
     		return;
     		}
 
     	if (correctSound.equals("ru_rubi")) {
     		cardBackResId = R.drawable.rubi;
     		cardFrontResId = R.raw.rubi_es;
     		return;
     		}
 
     	if (correctSound.equals("sa_sapo")) {
     		cardBackResId = R.drawable.sapo;
     		cardFrontResId = R.raw.sapo_es;
     		return;
     		}
 
     	if (correctSound.equals("se_selo")) {
     		cardBackResId = R.drawable.selo;
     		cardFrontResId = R.raw.selo_es;
     		return;
     		}
 
     	if (correctSound.equals("si_cadeira")) {
     		cardBackResId = R.drawable.cadeira;
     		cardFrontResId = R.raw.cadeira_es;
     		return;
     		}
 
     	if (correctSound.equals("so_sopa")) {
     		cardBackResId = R.drawable.sopa;
     		cardFrontResId = R.raw.sopa_es;
     		return;
     		}
 
     	if (correctSound.equals("su_subir")) {
     		cardBackResId = R.drawable.subir;
     		cardFrontResId = R.raw.subir_es;
     		return;
     		}
 
     	if (correctSound.equals("ta_tacomida")) {
     		cardBackResId = R.drawable.tacomida;
     		cardFrontResId = R.raw.tacomida_es;
     		return;
     		}
 
     	if (correctSound.equals("te_tesouro")) {
     		cardBackResId = R.drawable.tesouro;
     		cardFrontResId = R.raw.tesouro_es;
     		return;
     		}
 
     	if (correctSound.equals("ti_banheira")) {
     		cardBackResId = R.drawable.banheira;
     		cardFrontResId = R.raw.banheira_es;
     		return;
     		}
 
     	if (correctSound.equals("to_touro")) {
     		cardBackResId = R.drawable.touro;
     		cardFrontResId = R.raw.touro_es;
     		return;
     		}
 
     	if (correctSound.equals("tu_tucano")) {
     		cardBackResId = R.drawable.tucano;
     		cardFrontResId = R.raw.tucano_es;
     		return;
     		}
 
     	if (correctSound.equals("va_vaca")) {
     		cardBackResId = R.drawable.vaca;
     		cardFrontResId = R.raw.vaca_es;
     		return;
     		}
 
     	if (correctSound.equals("ve_vela")) {
     		cardBackResId = R.drawable.vela;
     		cardFrontResId = R.raw.vela_es;
     		return;
     		}
 
     	if (correctSound.equals("vi_vidro")) {
     		cardBackResId = R.drawable.vidro;
     		cardFrontResId = R.raw.vidro_es;
     		return;
     		}
 
     	if (correctSound.equals("vo_voar")) {
     		cardBackResId = R.drawable.voar;
     		cardFrontResId = R.raw.voar_es;
     		return;
     		}
 
     	if (correctSound.equals("vu_vuvuzela")) {
     		cardBackResId = R.drawable.vuvuzela;
     		cardFrontResId = R.raw.vuvuzela_es;
     		return;
     		}
 
     	if (correctSound.equals("wa_wasabi")) {
     		cardBackResId = R.drawable.wasabi;
     		cardFrontResId = R.raw.wasabi_es;
     		return;
     		}
 
     	if (correctSound.equals("xi_xilofone")) {
     		cardBackResId = R.drawable.xilofone;
     		cardFrontResId = R.raw.xilofone_es;
     		return;
     		}
 
     	if (correctSound.equals("xu_xuxa")) {
     		cardBackResId = R.drawable.xuxa;
     		cardFrontResId = R.raw.xuxa_es;
     		return;
     		}
 
     	if (correctSound.equals("ye_gema")) {
     		cardBackResId = R.drawable.gema;
     		cardFrontResId = R.raw.gema_es;
     		return;
     		}
 
     	if (correctSound.equals("yo_yoga")) {
     		cardBackResId = R.drawable.yoga;
     		cardFrontResId = R.raw.yoga_es;
     		return;
     		}
 
     	if (correctSound.equals("yu_yuri")) {
     		cardBackResId = R.drawable.yuri;
     		cardFrontResId = R.raw.yuri_es;
     		return;
     		}
 
     	if (correctSound.equals("za_sapato")) {
     		cardBackResId = R.drawable.sapato;
     		cardFrontResId = R.raw.sapato_es;
     		return;
     		}
 
     	if (correctSound.equals("zi_ziper")) {
     		cardBackResId = R.drawable.ziper;
     		cardFrontResId = R.raw.ziper_es;
     		return;
     		}
 
     	if (correctSound.equals("zo_zoologico")) {
     		cardBackResId = R.drawable.zoologico;
     		cardFrontResId = R.raw.zoologico_es;
     		return;
     		}
 
     	if (correctSound.equals("zu_suco")) {
     		cardBackResId = R.drawable.suco;
     		cardFrontResId = R.raw.suco_es;
     		return;
     		}
     	//Blends
 
     	if (correctSound.equals("blo_bloco")) {
     		// Blend syllables start here. They share the same pair of fields and use the same
     		// exact-match rule as the single syllables above.
     		cardBackResId = R.drawable.bloco;
     		cardFrontResId = R.raw.bloco_es;
     		return;
     		}
 
     	if (correctSound.equals("blu_blusa")) {
     		cardBackResId = R.drawable.blusa;
     		cardFrontResId = R.raw.blusa_es;
     		return;
     		}
 
     	if (correctSound.equals("bro_escova")) {
     		cardBackResId = R.drawable.escova;
     		cardFrontResId = R.raw.escova_es;
     		return;
     		}
 
     	if (correctSound.equals("bru_bruxa")) {
     		cardBackResId = R.drawable.bruxa;
     		cardFrontResId = R.raw.bruxa_es;
     		return;
     		}
 
     	if (correctSound.equals("che_cheque")) {
     		cardBackResId = R.drawable.cheque;
     		cardFrontResId = R.raw.cheque_es;
     		return;
     		}
 
     	if (correctSound.equals("chi_assobiar")) {
     		cardBackResId = R.drawable.assobiar;
     		cardFrontResId = R.raw.assobiar_es;
     		return;
     		}
 
     	if (correctSound.equals("cho_milho")) {
     		cardBackResId = R.drawable.milho;
     		cardFrontResId =  R.raw.milho_es;
     		return;
     		}
 
     	if (correctSound.equals("chu_churro")) {
     		cardBackResId = R.drawable.churro;
     		cardFrontResId = R.raw.churro_es;
     		return;
     		}
 
     	if (correctSound.equals("cra_giz")) {
     		cardBackResId = R.drawable.giz;
     		cardFrontResId = R.raw.giz_es;
     		return;
     		}
 
     	if (correctSound.equals("cre_creme")) {
     		cardBackResId = R.drawable.creme;
     		cardFrontResId = R.raw.creme_es;
     		return;
     		}
 
     	if (correctSound.equals("cro_cronometro")) {
     		cardBackResId = R.drawable.cronometro;
     		cardFrontResId = R.raw.cronometro_es;
     		return;
     		}
 
     	if (correctSound.equals("cru_cruzeiro")) {
     		cardBackResId = R.drawable.cruzeiro;
     		cardFrontResId = R.raw.cruzeiro_es;
     		return;
     		}
 
     	if (correctSound.equals("dra_dragao")) {
     		cardBackResId = R.drawable.dragao;
     		cardFrontResId =  R.raw.dragao_es;
     		return;
     		}
 
     	if (correctSound.equals("fle_flecha")) {
     		cardBackResId = R.drawable.flecha;
     		cardFrontResId =  R.raw.flecha_es;
     		return;
     		}
 
     	if (correctSound.equals("flo_florear")) {
     		cardBackResId = R.drawable.florear;
     		cardFrontResId =  R.raw.florear_es;
     		return;
     		}
 
     	if (correctSound.equals("fre_morango")) {
     		cardBackResId = R.drawable.morango;
     		cardFrontResId =  R.raw.morango_es;
     		return;
     		}
 
     	if (correctSound.equals("fri_frio")) {
     		cardBackResId = R.drawable.frio;
     		cardFrontResId =  R.raw.frio_es;
     		return;
     		}
 
     	if (correctSound.equals("fro_esfregar")) {
     		cardBackResId = R.drawable.esfregar;
     		cardFrontResId =  R.raw.esfregar_es;
     		return;
     		}
 
     	if (correctSound.equals("fru_frutas")) {
     		cardBackResId = R.drawable.frutas;
     		cardFrontResId =  R.raw.frutas_es;
     		return;
     		}
 
     	if (correctSound.equals("gla_gladiadora")) {
     		cardBackResId = R.drawable.gladiadora;
     		cardFrontResId =  R.raw.gladiadora_es;
     		return;
     		}
 
     	if (correctSound.equals("gli_hieroglifo")) {
     		cardBackResId = R.drawable.hieroglifo;
     		cardFrontResId =  R.raw.hieroglifo_es;
     		return;
     		}
 
     	if (correctSound.equals("glo_globo")) {
     		cardBackResId = R.drawable.globo;
     		cardFrontResId =  R.raw.globo_es;
     		return;
     		}
 
     	if (correctSound.equals("gra_gordo")) {
     		cardBackResId = R.drawable.gordo;
     		cardFrontResId =  R.raw.gordo_es;
     		return;
     		}
 
     	if (correctSound.equals("gri_grilo")) {
     		cardBackResId = R.drawable.grilo;
     		cardFrontResId =  R.raw.grilo_es;
     		return;
     		}
 
     	if (correctSound.equals("gro_groselha")) {
     		cardBackResId = R.drawable.groselha;
     		cardFrontResId =  R.raw.groselha_es;
     		return;
     		}
 
     	if (correctSound.equals("gru_grua")) {
     		cardBackResId = R.drawable.grua;
     		cardFrontResId =  R.raw.grua_es;
     		return;
     		}
 
     	if (correctSound.equals("gue_guepardo")) {
     		cardBackResId = R.drawable.guepardo;
     		cardFrontResId =  R.raw.guepardo_es;
     		return;
     		}
 
     	if (correctSound.equals("gui_guitarra")) {
     		cardBackResId = R.drawable.guitarra;
     		cardFrontResId =  R.raw.guitarra_es;
     		return;
     		}
 
     	if (correctSound.equals("lla_chave")) {
     		cardBackResId = R.drawable.chave ;
     		cardFrontResId =  R.raw.chave_es;
     		return;
     		}
 
     	if (correctSound.equals("llo_chuva")) {
     		cardBackResId =R.drawable.chuva;
     		cardFrontResId =  R.raw.chuva_es;
     		return;
     		}
 
     	if (correctSound.equals("pla_prato")) {
     		cardBackResId = R.drawable.prato;
     		cardFrontResId =  R.raw.prato_es;
     		return;
     		}
 
     	if (correctSound.equals("ple_dobrar")) {
     		cardBackResId = R.drawable.dobrar;
     		cardFrontResId =  R.raw.dobrar_es;
     		return;
     		}
 
     	if (correctSound.equals("plu_pluma")) {
     		cardBackResId = R.drawable.pluma;
     		cardFrontResId =  R.raw.pluma_es;
     		return;
     		}
 
     	if (correctSound.equals("pre_preso")) {
     		cardBackResId = R.drawable.preso;
     		cardFrontResId =  R.raw.preso_es;
     		return;
     		}
 
     	if (correctSound.equals("pro_professora")) {
     		cardBackResId = R.drawable.professora;
     		cardFrontResId = R.raw.professora_es;
     		return;
     		}
 
     	if (correctSound.equals("tre_trevo")) {
     		cardBackResId = R.drawable.trevo;
     		cardFrontResId = R.raw.trevo_es;
     		return;
     		}
 
     	if (correctSound.equals("tri_triciclo")) {
     		cardBackResId = R.drawable.triciclo;
     		cardFrontResId =  R.raw.triciclo_es;
     		return;
     		}
 
     	if (correctSound.equals("tro_trofeu")) {
     		cardBackResId = R.drawable.trofeu;
     		cardFrontResId =  R.raw.trofeu_es;
     		return;
     		}
 
     	if (correctSound.equals("tru_trufa")) {
     		cardBackResId = R.drawable.trufa;
     		cardFrontResId =  R.raw.trufa_es;
     		return;
     		}
 
     	// From here on the keys hold vowel-initial syllables ("as_", "an_", "ar_", "al_"). The
     	// checks still treat them as plain strings, so the prefix carries no meaning in this
     	// method.
     	if (correctSound.equals("as_aspirina")) {
     		cardBackResId = R.drawable.aspirina;
     		cardFrontResId =  R.raw.aspirina_es;
     		return;
     		}
 
     	if (correctSound.equals("es_escritorio")) {
     		cardBackResId = R.drawable.escritorio;
     		cardFrontResId =  R.raw.escritorio_es;
     		return;
     		}
 
     	if (correctSound.equals("is_ilha")) {
     		cardBackResId = R.drawable.ilha;
     		cardFrontResId =  R.raw.ilha_es;
     		return;
     		}
 
     	if (correctSound.equals("os_ostra")) {
     		cardBackResId = R.drawable.ostra;
     		cardFrontResId =  R.raw.ostra_es;
     		return;
     		}

     	if (correctSound.equals("an_ancora")) {
     		cardBackResId = R.drawable.ancora;
     		cardFrontResId =  R.raw.ancora_es;
     		return;
     		}
 
     	if (correctSound.equals("en_salada")) {
     		cardBackResId = R.drawable.salada;
     		cardFrontResId =  R.raw.salada_es;
     		return;
     		}
 
     	if (correctSound.equals("in_inseto")) {
     		cardBackResId = R.drawable.inseto;
     		cardFrontResId =  R.raw.inseto_es;
     		return;
     		}
 
     	if (correctSound.equals("on_onze")) {
     		cardBackResId = R.drawable.onze;
     		cardFrontResId =  R.raw.onze_es;
     		return;
     		}
 
     	if (correctSound.equals("un_uncao")) {
     		cardBackResId = R.drawable.uncao;
     		cardFrontResId =  R.raw.uncao_es;
     		return;
     		}
 
     	if (correctSound.equals("ar_arco")) {
     		cardBackResId = R.drawable.arco;
     		cardFrontResId =  R.raw.arco_es;
     		return;
     		}
 
     	if (correctSound.equals("or_orca")) {
     		cardBackResId = R.drawable.orca;
     		cardFrontResId =  R.raw.orca_es;
     		return;
     		}
 
     	if (correctSound.equals("ur_urbano")) {
     		cardBackResId = R.drawable.urbano;
     		cardFrontResId =  R.raw.urbano_es;
     		return;
     		}
 
     	if (correctSound.equals("al_pedreiro")) {
     		cardBackResId = R.drawable.pedreiro;
     		cardFrontResId =  R.raw.pedreiro_es;
     		return;
     		}
 
     	if (correctSound.equals("el_elfo")) {
     		cardBackResId = R.drawable.elfo;
     		cardFrontResId =  R.raw.elfo_es;
     		return;
     		}
 
     	if (correctSound.equals("ol_olfato")) {
     		cardBackResId = R.drawable.olfato;
     		cardFrontResId =  R.raw.olfato_es;
     		return;
     		}
 
     	if (correctSound.equals("ul_ultimo")) {
     		cardBackResId = R.drawable.ultimo;
     		cardFrontResId =  R.raw.ultimo_es;
     		return;
     		}

     	// Single-letter prefixes such as "a_" and "i_" are whole keys too. "a_aglomeracao" does
     	// not match "a_atlas" or "a_atleta", because equals compares the entire string, not the
     	// prefix.
     	if (correctSound.equals("a_aglomeracao")) {
     		cardBackResId = R.drawable.aglomeracao;
     		cardFrontResId = R.raw.aglomeracao_es;
     		return;
     		}
 
     	if (correctSound.equals("i_igreja")) {
     		cardBackResId = R.drawable.igreja;
     		cardFrontResId =  R.raw.igreja_es;
     		return;
     		}
     	// A syllable can appear with several words. "ba_banho" sits next to the earlier
     	// "ba_bastao", and both work because the full key differs. Looking up by the syllable
     	// alone, such as "ba", matches nothing.
     	if (correctSound.equals("ba_banho")) {
     		cardBackResId = R.drawable.banho;
     		cardFrontResId =  R.raw.banho_es;
     		return;
     		}
 
     	if (correctSound.equals("bi_livro")) {
     		cardBackResId = R.drawable.livro;
     		cardFrontResId =  R.raw.livro_es;
     		return;
     		}
 
     	if (correctSound.equals("bo_boxeador")) {
     		cardBackResId = R.drawable.boxeador;
     		cardFrontResId =  R.raw.boxeador_es;
     		return;
     		}
 
     	// The same syllable maps to a different picture and sound in this group ("ce_zebra" here,
     	// "ce_cerebro" earlier). The caller decides which word it wants through the suffix after
     	// the underscore.
     	if (correctSound.equals("ce_zebra")) {
     		cardBackResId = R.drawable.zebra;
     		cardFrontResId =  R.raw.zebra_es;
     		return;
     		}
 
     	if (correctSound.equals("ga_bolacha")) {
     		cardBackResId = R.drawable.bolacha;
     		cardFrontResId =  R.raw.bolacha_es;
     		return;
     		}
 
     	if (correctSound.equals("la_laxante")) {
     		cardBackResId = R.drawable.laxante;
     		cardFrontResId =  R.raw.laxante_es;
     		return;
     		}
 
     	if (correctSound.equals("ma_madrugada")) {
     		cardBackResId = R.drawable.madrugada;
     		cardFrontResId =  R.raw.madrugada_es;
     		return;
     		}
 
     	if (correctSound.equals("mu_boneca")) {
     		cardBackResId = R.drawable.boneca;
     		cardFrontResId =  R.raw.boneca_es;
     		return;
     		}
 
     	if (correctSound.equals("pa_mamao")) {
     		cardBackResId = R.drawable.mamao;
     		cardFrontResId =  R.raw.mamao_es;
     		return;
     		}
 
     	if (correctSound.equals("pe_bebe")) {
     		cardBackResId = R.drawable.bebe;
     		cardFrontResId =  R.raw.bebe_es;
     		return;
     		}
 
     	if (correctSound.equals("re_alegrao")) {
     		cardBackResId = R.drawable.alegrao;
     		cardFrontResId =  R.raw.alegrao_es;
     		return;
     		}
 
     	if (correctSound.equals("ro_roer")) {
     		cardBackResId = R.drawable.roer;
     		cardFrontResId =  R.raw.roer_es;
     		return;
     		}
 
     	if (correctSound.equals("sa_saxofone")) {
     		cardBackResId = R.drawable.saxofone;
     		cardFrontResId =  R.raw.saxofone_es;
     		return;
     		}
 
     	if (correctSound.equals("ta_tablatura")) {
     		cardBackResId = R.drawable.tablatura;
     		cardFrontResId =  R.raw.tablatura_es;
     		return;
     		}
 
     	if (correctSound.equals("ti_tigre")) {
     		cardBackResId = R.drawable.tigre;
     		cardFrontResId =  R.raw.tigre_es;
     		return;
     		}
 
     	if (correctSound.equals("ve_filhote")) {
     		cardBackResId = R.drawable.filhote;
     		cardFrontResId =  R.raw.filhote_es;
     		return;
     		}

        // "tri_triangulo" is distinct from the earlier "tri_triciclo". Each resolves to its own
        // resources, and neither shadows the other.
        if (correctSound.equals("tri_triangulo")) {
    		cardBackResId = R.drawable.triangulo ;
    		cardFrontResId =  R.raw.triangulo_es;
    		return;
    		}

        // "es_estrela" and the earlier "es_escritorio" coexist. Place a new key with an existing
        // prefix anywhere in the chain, but not as an exact duplicate of a key above it.
        if (correctSound.equals("es_estrela")) {
    		cardBackResId = R.drawable.estrela ;
    		cardFrontResId =  R.raw.estrela_es;
    		return;
    		}

        // Three keys share the "an_" prefix: "an_ancora", "an_andreia" and "an_anjo". Each one is
        // checked separately against the full string.
        if (correctSound.equals("an_andreia")) {
    		cardBackResId = R.drawable.andreia ;
    		cardFrontResId =  R.raw.andreia_es;
    		return;
    		}

        if (correctSound.equals("al_alce")) {
    		cardBackResId = R.drawable.alce ;
    		cardFrontResId =  R.raw.alce_es;
    		return;
    		}

        if (correctSound.equals("a_atlas")) {
    		cardBackResId = R.drawable.atlas ;
    		cardFrontResId =  R.raw.atlas_es;
    		return;
    		}

        if (correctSound.equals("i_iglu")) {
    		cardBackResId = R.drawable.iglu ;
    		cardFrontResId =  R.raw.iglu_es;
    		return;
    		}

        if (correctSound.equals("bi_bicicleta")) {
    		cardBackResId = R.drawable.bicicleta ;
    		cardFrontResId =  R.raw.bicicleta_es;
    		return;
    		}

        if (correctSound.equals("ga_galinha")) {
    		cardBackResId = R.drawable.galinha ;
    		cardFrontResId =  R.raw.galinha_es;
    		return;
    		}

        if (correctSound.equals("ta_broca")) {
    		cardBackResId = R.drawable.broca ;
    		cardFrontResId =  R.raw.broca_es;
    		return;
    		}

        if (correctSound.equals("an_anjo")) {
    		cardBackResId = R.drawable.anjo ;
    		cardFrontResId =  R.raw.anjo_es;
    		return;
    		}

        // This is the last check, so it needs no return. Nothing follows it in the try block. A
        // new branch added below it must come with a return added here, or a match on "a_atleta"
        // would go on to be tested against the new key. That would waste a check, though it would
        // not overwrite the fields unless the new key was equal.
        if (correctSound.equals("a_atleta")) {
    		cardBackResId = R.drawable.atleta ;
    		cardFrontResId =  R.raw.atleta_es;
    	}
    		}catch (Exception e)
    			{
    			//GO BACK TO MENU
    			finish();
    			}
    	}

	}
