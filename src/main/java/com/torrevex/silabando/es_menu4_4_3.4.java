package com.torrevex.silabando;
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

/**
 * Screen that shows up to twelve picture buttons for one chosen syllable, plays audio feedback,
 * and closes itself if any of its steps throws.
 */
public class es_menu4_4_3 extends Activity {

	/**
	 * The shared player that showWrongAnswer attaches its completion listener to.
	 */
	MediaPlayer player;
	
	// Global variables
	ImageView logoImage;
	/**
	 * Button fields are not assigned in the methods shown. disableButtons depends on all twelve
	 * and logoImage being set first.
	 */
	ImageView buttonImage1,buttonImage2,buttonImage3, buttonFour, buttonFive;
	ImageView buttonImage6, buttonImage7, buttonEight, buttonImage9;
	ImageView buttonImage10, buttonEleven, buttonImage12;
	/**
	 * Not read or written by any method shown here.
	 */
	int wordIndex;
	/**
	 * Names in these twelve fields line up with the twelve image buttons by position, although
	 * only the first three are filled by loadWords.
	 */
	String firstWord,previousWord2,previousWord3,fourthWord,fifthWord,previousWord6,previousWord7,eighthWord;
	String ninthWord,previousWord10,eleventhWord,previousWord12;
	/**
	 * May be null. showWrongAnswer checks for that before changing the background.
	 */
	View backgroundView;
	
	// IDENTIFICA A SÍLABA ESCOLHIDA E CARREGA AS FIGURAS CORRESPONDENTES
	public void loadWords(String syllable){
		try {
			
			// Zera variáveis antes de qualquer ação
			firstWord = "";
			previousWord2 = "";
			previousWord3 = "";
			fourthWord = "";
			fifthWord = "";
			previousWord6 = "";
			previousWord7 = "";
			eighthWord = "";
			ninthWord = "";
			previousWord10 = "";
			eleventhWord = "";
			previousWord12 = "";
			
			// Sílabas começadas por B
			if (syllable.equals("Ba")){
				firstWord = "ba_bastao";
				previousWord2 = "ba_banho";
				// Blocks with fewer than three words still assign the unused slots explicitly.
				// When adding a syllable, keep setting all three so each block reads complete on
				// its own.
				previousWord3 = "";
			}
			if (syllable.equals("Be")){
				firstWord = "be_beijo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Bi")){
				// One of the few syllables with all three slots filled. The others are "Ga", "Ta",
				// "An" and "A".
				firstWord = "bi_bicho";
				previousWord2 = "bi_livro";
				previousWord3 = "bi_bicicleta";
			}
			if (syllable.equals("Bo")){
				firstWord = "bo_bota";
				previousWord2 = "bo_boxeador";
				previousWord3 = "";
			}
			if (syllable.equals("Bu")){
				firstWord = "bu_burro";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			// Sílabas começadas por C
			if (syllable.equals("Ca")){
				firstWord = "ca_caminhao";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ce")){
				firstWord = "ce_cerebro";
				previousWord2 = "ce_zebra";
				previousWord3 = "";
			}
			if (syllable.equals("Co")){
				firstWord = "co_crocodilo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Cu")){
				firstWord = "cu_colher";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por D
			if (syllable.equals("Da")){
				firstWord = "da_dado";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("De")){
				firstWord = "de_dedo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Di")){
				firstWord = "di_diploma";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Do")){
				firstWord = "do_domino";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por F
			if (syllable.equals("Fa")){
				firstWord = "fa_farol";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Fe")){
				firstWord = "fe_feliz";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Fo")){
				firstWord = "fo_foca";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por G
			if (syllable.equals("Ga")){
				firstWord = "ga_gato";
				previousWord2 = "ga_bolacha";
				previousWord3 = "ga_galinha";
			}
			if (syllable.equals("Ge")){
				firstWord = "ge_geometria";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gi")){
				firstWord = "gi_girassol";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Go")){
				firstWord = "go_gorila";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por H
			if (syllable.equals("He")){
				firstWord = "he_helicoptero";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Hi")){
				firstWord = "hi_hipopotamo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Hu")){
				firstWord = "hu_humano";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por J
			if (syllable.equals("Ja")){
				firstWord = "ja_jarra";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Je")){
				firstWord = "je_chefao";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ji")){
				firstWord = "ji_girafa";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por K
			if (syllable.equals("Ka")){
				firstWord = "ka_karaoke";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ke")){
				firstWord = "ke_person";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ki")){
				firstWord = "ki_kiwi";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ko")){
				firstWord = "ko_coala";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por L
			if (syllable.equals("La")){
				firstWord = "la_lapis";
				previousWord2 = "la_laxante";
				previousWord3 = "";
			}
			if (syllable.equals("Le")){
				firstWord = "le_leao";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Li")){
				firstWord = "li_limao";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Lo")){
				firstWord = "lo_lobo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Lu")){
				firstWord = "lu_lua";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por M
			if (syllable.equals("Ma")){
				firstWord = "ma_mulher";
				previousWord2 = "ma_madrugada";
				previousWord3 = "";
			}
			if (syllable.equals("Me")){
				firstWord = "me_mesa";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Mo")){
				firstWord = "mo_macaco";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Mu")){
				firstWord = "mu_mula";
				previousWord2 = "mu_boneca";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por N
			if (syllable.equals("Na")){
				firstWord = "na_navio";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ne")){
				firstWord = "ne_nemo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ni")){
				firstWord = "ni_yes";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("No")){
				firstWord = "no_notas";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Nu")){
				firstWord = "nu_nuvem";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por P
			if (syllable.equals("Pa")){
				firstWord = "pa_pato";
				previousWord2 = "pa_mamao";
				previousWord3 = "";
			}
			if (syllable.equals("Pe")){
				firstWord = "pe_pera";
				previousWord2 = "pe_bebe";
				previousWord3 = "";
			}
			if (syllable.equals("Pi")){
				firstWord = "pi_abacaxi";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Po")){
				firstWord = "po_galo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Pu")){
				firstWord = "pu_puma";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por Q
			if (syllable.equals("Que")){
				firstWord = "que_queijo";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por R
			if (syllable.equals("Ra")){
				firstWord = "ra_rato";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Re")){
				firstWord = "re_xarope";
				previousWord2 = "re_alegrao";
				previousWord3 = "";
			}
			if (syllable.equals("Ri")){
				firstWord = "ri_rinoceronte";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ro")){
				firstWord = "ro_rosa";
				previousWord2 = "ro_roer";
				previousWord3 = "";
			}
			if (syllable.equals("Ru")){
				firstWord = "ru_rubi";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por S
			if (syllable.equals("Sa")){
				firstWord = "sa_sapo";
				previousWord2 = "sa_saxofone";
				previousWord3 = "";
			}
			if (syllable.equals("Se")){
				firstWord = "se_selo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Si")){
				firstWord = "si_cadeira";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("So")){
				firstWord = "so_sopa";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Su")){
				firstWord = "su_subir";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por T
			if (syllable.equals("Ta")){
				firstWord = "ta_tacomida";
				previousWord2 = "ta_tablatura";
				previousWord3 = "ta_broca";
			}
			if (syllable.equals("Te")){
				firstWord = "te_tesouro";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ti")){
				firstWord = "ti_banheira";
				previousWord2 = "ti_tigre";
				previousWord3 = "";
			}
			if (syllable.equals("To")){
				firstWord = "to_touro";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Tu")){
				firstWord = "tu_tucano";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por V
			if (syllable.equals("Va")){
				firstWord = "va_vaca";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ve")){
				firstWord = "ve_vela";
				previousWord2 = "ve_filhote";
				previousWord3 = "";
			}
			if (syllable.equals("Vi")){
				firstWord = "vi_vidro";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Vo")){
				firstWord = "vo_voar";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Vu")){
				firstWord = "vu_vuvuzela";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por W
			if (syllable.equals("Wa")){
				firstWord = "wa_wasabi";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por X
			if (syllable.equals("Xi")){
				firstWord = "xi_xilofone";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Xu")){
				firstWord = "xu_xuxa";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por Y
			if (syllable.equals("Ye")){
				firstWord = "ye_gema";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Yo")){
				firstWord = "yo_yoga";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Yu")){
				firstWord = "yu_person";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas começadas por Z
			if (syllable.equals("Za")){
				firstWord = "za_sapato";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Zi")){
				firstWord = "zi_ziper";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Zo")){
				firstWord = "zo_zoologico";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Zu")){
				firstWord = "zu_suco";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			
			// Sílabas complexas começadas por B
			if (syllable.equals("Blo")){
				firstWord = "blo_bloco";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Blu")){
				firstWord = "blu_blusa";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por B e R
			if (syllable.equals("Bro")){
				firstWord = "bro_escova";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Bru")){
				firstWord = "bru_bruxa";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por C
			if (syllable.equals("Che")){
				firstWord = "che_cheque";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Chi")){
				firstWord = "chi_assobiar";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Cho")){
				firstWord = "cho_milho";
				previousWord2 = "";
				previousWord3 = "";
				
			}
			if (syllable.equals("Chu")){
				firstWord = "chu_churro";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			// Sílabas complexas começadas por C e R
			if (syllable.equals("Cra")){
				firstWord = "cra_giz";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Cre")){
				firstWord = "cre_creme";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Cro")){
				firstWord = "cro_cronometro";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Cru")){
				firstWord = "cru_cruzeiro";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por D
			if (syllable.equals("Dra")){
				firstWord = "dra_dragao";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por F
			if (syllable.equals("Fle")){
				firstWord = "fle_flecha";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Flo")){
				firstWord = "flo_florear";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por F e R
			if (syllable.equals("Fre")){
				firstWord = "fre_morango";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Fri")){
				firstWord = "fri_frio";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Fro")){
				firstWord = "fro_esfregar";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Fru")){
				firstWord = "fru_frutas";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por G
			if (syllable.equals("Gla")){
				firstWord = "gla_gladiadora";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gli")){
				firstWord = "gli_hieroglifo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Glo")){
				firstWord = "glo_globo";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por G e R
			if (syllable.equals("Gra")){
				firstWord = "gra_gordo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gri")){
				firstWord = "gri_grilo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gro")){
				firstWord = "gro_groselha";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gru")){
				firstWord = "gru_grua";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gue")){
				firstWord = "gue_guepardo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Gui")){
				firstWord = "gui_guitarra";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por L
			if (syllable.equals("Lla")){
				firstWord = "lla_chave";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Llo")){
				firstWord = "llo_chuva";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por P
			if (syllable.equals("Pla")){
				firstWord = "pla_prato";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ple")){
				firstWord = "ple_dobrar";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Plu")){
				firstWord = "plu_pluma";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por P e R
			if (syllable.equals("Pre")){
				firstWord = "pre_preso";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Pro")){
				firstWord = "pro_professora";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas complexas começadas por T e R
			if (syllable.equals("Tre")){
				firstWord = "tre_trevo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Tri")){
				firstWord = "tri_triciclo";
				previousWord2 = "tri_triangulo";
				previousWord3 = "";
			}
			if (syllable.equals("Tro")){
				firstWord = "tro_trofeu";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Tru")){
				firstWord = "tru_trufa";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas terminadas em S
			if (syllable.equals("As")){
				firstWord = "as_aspirina";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Es")){
				firstWord = "es_escritorio";
				previousWord2 = "es_estrela";
				previousWord3 = "";
			}
			if (syllable.equals("Is")){
				firstWord = "is_ilha";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Os")){
				firstWord = "os_ostra";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas terminadas em N
			if (syllable.equals("An")){
				firstWord = "an_ancora";
				previousWord2 = "an_person";
				previousWord3 = "an_anjo";
			}
			if (syllable.equals("En")){
				firstWord = "en_salada";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("In")){
				firstWord = "in_inseto";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("On")){
				firstWord = "on_onze";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Un")){
				firstWord = "un_uncao";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas terminadas em R
			if (syllable.equals("Ar")){
				firstWord = "ar_arco";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Or")){
				firstWord = "or_orca";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ur")){
				firstWord = "ur_urbano";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas terminadas em L
			if (syllable.equals("Al")){
				firstWord = "al_pedreiro";
				previousWord2 = "al_alce";
				previousWord3 = "";
			}
			if (syllable.equals("El")){
				firstWord = "el_elfo";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ol")){
				firstWord = "ol_olfato";
				previousWord2 = "";
				previousWord3 = "";
			}
			if (syllable.equals("Ul")){
				firstWord = "ul_ultimo";
				previousWord2 = "";
				previousWord3 = "";
			}
			
			
			// Sílabas com vogal sozinha
			if (syllable.equals("A")){
				firstWord = "a_aglomeracao";
				previousWord2 = "a_atlas";
				previousWord3 = "a_atleta";
			}
			if (syllable.equals("I")){
				firstWord = "i_igreja";
				previousWord2 = "i_iglu";
				previousWord3 = "";
			}
			
			// Returning here skips the catch. The activity closes only if something in the
			// matching threw.
			return;
			
		}
		
		catch (Exception e) {
			
			// Any failure, including a null syllable, closes the activity instead of showing a
			// half-filled screen.
			finish();
			return;
		}
	}
	
	// DESABILITA OS BOTÕES
	public void disableButtons(){
		try {
			
			// Disable click
			logoImage.setClickable(false);
			// The calls run in order, so if any of these fields is null, the buttons before it are
			// already disabled when the exception sends the activity to finish().
			buttonImage1.setEnabled(false);
			buttonImage2.setEnabled(false);
			buttonImage3.setEnabled(false);
			buttonFour.setEnabled(false);
			buttonFive.setEnabled(false);
			buttonImage6.setEnabled(false);
			buttonImage7.setEnabled(false);
			buttonEight.setEnabled(false);
			buttonImage9.setEnabled(false);
			buttonImage10.setEnabled(false);
			buttonEleven.setEnabled(false);
			buttonImage12.setEnabled(false);
			return;
			
		}
		
		catch (Exception e) {
			
			finish();
			return;
		}
	}
	
	// MOSTRA UMA IMAGEM PRA AVISAR QUE A RESPOSTA FOI ERRADA
	public void showWrongAnswer(){
		try {
			
			// Shows wrong
			if (backgroundView != null){
				backgroundView.setBackgroundResource(R.drawable.fundo_vermelho);
			}
			
			// play wrong sound and adds option to enable options again
			playFirstSound(R.raw.naoesse_es);
			// If player is null here, the exception closes the activity. The buttons would
			// otherwise stay disabled with no way to re-enable them.
			player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer player) {
					// Runs only when playback completes. If playback is stopped or fails before
					// completion, the options are not restored by this path.
					enableOptions();
				}
			});
			return;
			
		}
		
		catch (Exception e) {
			
			// Any failure while signalling a wrong answer closes the screen, the same way the
			// other methods of this class handle errors.
			finish();
			return;
		}
	}
}
