package com.torrevex.silabando;
import android.app.Activity;
import java.util.Random;

/**
 * Activity that holds the word picked for a syllable, with the drawable and raw resource ids that
 * go with it. pickWord leaves its choice in currentWord, imageResId and audioResId for other code
 * in this class to read.
 */
public class menu2_4_1 extends Activity {

	/**
	 * One generator is shared by every call to pickWord. Repeated calls for the same syllable draw
	 * fresh values, so the same word can come up twice in a row.
	 */
	Random random2 = new Random();
	int choice;
	/**
	 * Holds an R.drawable id. Every branch of pickWord sets it together with currentWord and
	 * audioResId, so the three always describe the same word.
	 */
	int imageResId;
	/**
	 * Holds an R.raw id. Each one is named after its drawable with a "_pt" suffix, so adding a
	 * word needs both resources under matching names.
	 */
	int audioResId;
	/**
	 * Stays null until a call to pickWord matches a syllable. After that it keeps the last word
	 * picked until another call matches.
	 */
	String currentWord;

	/*
	 * escolhe ao acaso uma palavra com essa silaba, junto com a sua imagem e o seu audio
	 */
	public void pickWord(String silab) {

		// Every step below sits inside this try. If silab is null, the first equals call throws a
		// NullPointerException, the catch ends the call quietly, and all three fields keep their
		// earlier values.
		try {

			/* Ba */
			if (silab.equals("Ba")) {
				// nextInt(3) returns 0, 1 or 2, and the + 1 shifts that to 1, 2 or 3. Each of the
				// three words then has about a one-in-three chance. The same pattern repeats in
				// every three-word block below.
				int choice = random2.nextInt(3) + 1;
				// Values 1 and 2 are tested by name and value 3 falls through to the final else. A
				// fourth word needs the nextInt bound raised to 4 and a new else-if, or value 4
				// lands on the last word.
				if (choice == 1) {
					currentWord = "banana";
					imageResId = R.drawable.banana;
					audioResId = R.raw.banana_pt;
				} else if (choice == 2) {
					currentWord = "bala";
					imageResId = R.drawable.bala;
					audioResId = R.raw.bala_pt;
				} else {
					currentWord = "baronesa";
					imageResId = R.drawable.baronesa;
					audioResId = R.raw.baronesa_pt;
				}
			}

			/* Be */
			if (silab.equals("Be")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "bebe";
					imageResId = R.drawable.bebe;
					audioResId = R.raw.bebe_pt;
				} else if (choice == 2) {
					currentWord = "beluga";
					imageResId = R.drawable.beluga;
					audioResId = R.raw.beluga_pt;
				} else {
					currentWord = "beta";
					imageResId = R.drawable.beta;
					audioResId = R.raw.beta_pt;
				}
			}

			/* Bi */
			if (silab.equals("Bi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "bife";
					imageResId = R.drawable.bife;
					audioResId = R.raw.bife_pt;
				} else if (choice == 2) {
					currentWord = "bilhete";
					imageResId = R.drawable.bilhete;
					audioResId = R.raw.bilhete_pt;
				} else {
					currentWord = "bicicleta";
					imageResId = R.drawable.bicicleta;
					audioResId = R.raw.bicicleta_pt;
				}
			}

			/* Bo */
			if (silab.equals("Bo")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "bolo";
					imageResId = R.drawable.bolo;
					audioResId = R.raw.bolo_pt;
				} else if (choice == 2) {
					currentWord = "bota";
					imageResId = R.drawable.bota;
					audioResId = R.raw.bota_pt;
				} else {
					currentWord = "bola";
					imageResId = R.drawable.bola;
					audioResId = R.raw.bola_pt;
				}
			}

			/* Bu */
			if (silab.equals("Bu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "buzina";
					imageResId = R.drawable.buzina;
					audioResId = R.raw.buzina_pt;
				} else if (choice == 2) {
					currentWord = "bufalo";
					imageResId = R.drawable.bufalo;
					audioResId = R.raw.bufalo_pt;
				} else {
					currentWord = "bule";
					imageResId = R.drawable.bule;
					audioResId = R.raw.bule_pt;
				}
			}

			/* Ca */
			if (silab.equals("Ca")) {
				// Each syllable block follows the same layout. It draws a value, then sets the
				// word, then the drawable id, then the raw id. Keep all three assignments in each
				// branch so the fields never mix two words.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "cadeado";
					imageResId = R.drawable.cadeado;
					audioResId = R.raw.cadeado_pt;
				} else if (choice == 2) {
					currentWord = "cavalo";
					imageResId = R.drawable.cavalo;
					audioResId = R.raw.cavalo_pt;
				} else {
					currentWord = "casa";
					imageResId = R.drawable.casa;
					audioResId = R.raw.casa_pt;
				}
			}

			/* Ce */
			if (silab.equals("Ce")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "celular";
					imageResId = R.drawable.celular;
					audioResId = R.raw.celular_pt;
				} else if (choice == 2) {
					currentWord = "cereja";
					imageResId = R.drawable.cereja;
					audioResId = R.raw.cereja_pt;
				} else {
					currentWord = "cebola";
					imageResId = R.drawable.cebola;
					audioResId = R.raw.cebola_pt;
				}
			}

			/* Ci */
			if (silab.equals("Ci")) {
				// This syllable has only two words, so the bound is 2. nextInt(2) + 1 gives 1 or
				// 2, and each word has about a one-in-two chance. Raising the bound to 3 without
				// adding a branch would give the else word two chances in three.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "cinema";
					imageResId = R.drawable.cinema;
					audioResId = R.raw.cinema_pt;
				} else {
					currentWord = "cidade";
					imageResId = R.drawable.cidade;
					audioResId = R.raw.cidade_pt;
				}
			}

			/* Co */
			if (silab.equals("Co")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "colher";
					imageResId = R.drawable.colher;
					audioResId = R.raw.colher_pt;
				} else if (choice == 2) {
					currentWord = "coco";
					imageResId = R.drawable.coco;
					audioResId = R.raw.coco_pt;
				} else {
					currentWord = "coroa";
					imageResId = R.drawable.coroa;
					audioResId = R.raw.coroa_pt;
				}
			}

			/* Cu */
			if (silab.equals("Cu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "cueca";
					imageResId = R.drawable.cueca;
					audioResId = R.raw.cueca_pt;
				} else if (choice == 2) {
					currentWord = "cubo";
					imageResId = R.drawable.cubo;
					audioResId = R.raw.cubo_pt;
				} else {
					currentWord = "cupido";
					imageResId = R.drawable.cupido;
					audioResId = R.raw.cupido_pt;
				}
			}

			/* Da */
			if (silab.equals("Da")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "dado";
					imageResId = R.drawable.dado;
					audioResId = R.raw.dado_pt;
				} else if (choice == 2) {
					currentWord = "dama";
					imageResId = R.drawable.dama;
					audioResId = R.raw.dama_pt;
				} else {
					currentWord = "danificado";
					imageResId = R.drawable.danificado;
					audioResId = R.raw.danificado_pt;
				}
			}

			/* De */
			if (silab.equals("De")) {
				// This is a two-word block like "Ci". The bound must match the number of branches,
				// or some words get picked more often than others.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "dedo";
					imageResId = R.drawable.dedo;
					audioResId = R.raw.dedo_pt;
				} else {
					currentWord = "deserto";
					imageResId = R.drawable.deserto;
					audioResId = R.raw.deserto_pt;
				}
			}

			/* Di */
			if (silab.equals("Di")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "dinossauro";
					imageResId = R.drawable.dinossauro;
					audioResId = R.raw.dinossauro_pt;
				} else if (choice == 2) {
					currentWord = "dinamite";
					imageResId = R.drawable.dinamite;
					audioResId = R.raw.dinamite_pt;
				} else {
					currentWord = "diploma";
					imageResId = R.drawable.diploma;
					audioResId = R.raw.diploma_pt;
				}
			}

			/* Do */
			if (silab.equals("Do")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "doce";
					imageResId = R.drawable.doce;
					audioResId = R.raw.doce_pt;
				} else if (choice == 2) {
					currentWord = "domino";
					imageResId = R.drawable.domino;
					audioResId = R.raw.domino_pt;
				} else {
					currentWord = "doente";
					imageResId = R.drawable.doente;
					audioResId = R.raw.doente_pt;
				}
			}

			/* Du */
			if (silab.equals("Du")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "duende";
					imageResId = R.drawable.duende;
					audioResId = R.raw.duende_pt;
				} else if (choice == 2) {
					currentWord = "ducha";
					imageResId = R.drawable.ducha;
					audioResId = R.raw.ducha_pt;
				} else {
					currentWord = "duvida";
					imageResId = R.drawable.duvida;
					audioResId = R.raw.duvida_pt;
				}
			}

			/* Fa */
			if (silab.equals("Fa")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "faca";
					imageResId = R.drawable.faca;
					audioResId = R.raw.faca_pt;
				} else if (choice == 2) {
					currentWord = "fada";
					imageResId = R.drawable.fada;
					audioResId = R.raw.fada_pt;
				} else {
					currentWord = "familia";
					imageResId = R.drawable.familia;
					audioResId = R.raw.familia_pt;
				}
			}

			/* Fe */
			if (silab.equals("Fe")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "ferido";
					imageResId = R.drawable.ferido;
					audioResId = R.raw.ferido_pt;
				} else if (choice == 2) {
					currentWord = "feno";
					imageResId = R.drawable.feno;
					audioResId = R.raw.feno_pt;
				} else {
					currentWord = "fera";
					imageResId = R.drawable.fera;
					audioResId = R.raw.fera_pt;
				}
			}

			/* Fi */
			if (silab.equals("Fi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "filhote";
					imageResId = R.drawable.filhote;
					audioResId = R.raw.filhote_pt;
				} else if (choice == 2) {
					currentWord = "fivela";
					imageResId = R.drawable.fivela;
					audioResId = R.raw.fivela_pt;
				} else {
					currentWord = "ficha";
					imageResId = R.drawable.ficha;
					audioResId = R.raw.ficha_pt;
				}
			}

			/* Fo */
			if (silab.equals("Fo")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "foca";
					imageResId = R.drawable.foca;
					audioResId = R.raw.foca_pt;
				} else if (choice == 2) {
					currentWord = "fogo";
					imageResId = R.drawable.fogo;
					audioResId = R.raw.fogo_pt;
				} else {
					currentWord = "foto";
					imageResId = R.drawable.foto;
					audioResId = R.raw.foto_pt;
				}
			}

			/* Fu */
			if (silab.equals("Fu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "funil";
					imageResId = R.drawable.funil;
					audioResId = R.raw.funil_pt;
				} else if (choice == 2) {
					currentWord = "fumaca";
					imageResId = R.drawable.fumaca;
					audioResId = R.raw.fumaca_pt;
				} else {
					currentWord = "furao";
					imageResId = R.drawable.furao;
					audioResId = R.raw.furao_pt;
				}
			}

			/* Ga */
			if (silab.equals("Ga")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "gato";
					imageResId = R.drawable.gato;
					audioResId = R.raw.gato_pt;
				} else if (choice == 2) {
					currentWord = "galo";
					imageResId = R.drawable.galo;
					audioResId = R.raw.galo_pt;
				} else {
					currentWord = "galinha";
					imageResId = R.drawable.galinha;
					audioResId = R.raw.galinha_pt;
				}
			}

			/* Ge */
			if (silab.equals("Ge")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "geladeira";
					imageResId = R.drawable.geladeira;
					audioResId = R.raw.geladeira_pt;
				} else if (choice == 2) {
					currentWord = "gelatina";
					imageResId = R.drawable.gelatina;
					audioResId = R.raw.gelatina_pt;
				} else {
					currentWord = "gelo";
					imageResId = R.drawable.gelo;
					audioResId = R.raw.gelo_pt;
				}
			}

			/* Gi */
			if (silab.equals("Gi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "girafa";
					imageResId = R.drawable.girafa;
					audioResId = R.raw.girafa_pt;
				} else if (choice == 2) {
					currentWord = "gilete";
					imageResId = R.drawable.gilete;
					audioResId = R.raw.gilete_pt;
				} else {
					currentWord = "gibi";
					imageResId = R.drawable.gibi;
					audioResId = R.raw.gibi_pt;
				}
			}

			/* Go */
			if (silab.equals("Go")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "gorila";
					imageResId = R.drawable.gorila;
					audioResId = R.raw.gorila_pt;
				} else if (choice == 2) {
					currentWord = "gota";
					imageResId = R.drawable.gota;
					audioResId = R.raw.gota_pt;
				} else {
					currentWord = "goleiro";
					imageResId = R.drawable.goleiro;
					audioResId = R.raw.goleiro_pt;
				}
			}

			/* Gu */
			if (silab.equals("Gu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "gula";
					imageResId = R.drawable.gula;
					audioResId = R.raw.gula_pt;
				} else if (choice == 2) {
					currentWord = "gude";
					imageResId = R.drawable.gude;
					audioResId = R.raw.gude_pt;
				} else {
					currentWord = "gugu";
					imageResId = R.drawable.gugu;
					audioResId = R.raw.gugu_pt;
				}
			}

			/* Ha */
			if (silab.equals("Ha")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "havai";
					imageResId = R.drawable.havai;
					audioResId = R.raw.havai_pt;
				} else if (choice == 2) {
					currentWord = "haras";
					imageResId = R.drawable.haras;
					audioResId = R.raw.haras_pt;
				} else {
					currentWord = "habilitacao";
					imageResId = R.drawable.habilitacao;
					audioResId = R.raw.habilitacao_pt;
				}
			}

			/* He */
			if (silab.equals("He")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "helicoptero";
					imageResId = R.drawable.helicoptero;
					audioResId = R.raw.helicoptero_pt;
				} else if (choice == 2) {
					currentWord = "helice";
					imageResId = R.drawable.helice;
					audioResId = R.raw.helice_pt;
				} else {
					currentWord = "heroi";
					imageResId = R.drawable.heroi;
					audioResId = R.raw.heroi_pt;
				}
			}

			/* Hi */
			if (silab.equals("Hi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "hipopotamo";
					imageResId = R.drawable.hipopotamo;
					audioResId = R.raw.hipopotamo_pt;
				} else if (choice == 2) {
					currentWord = "hiena";
					imageResId = R.drawable.hiena;
					audioResId = R.raw.hiena_pt;
				} else {
					currentWord = "hino";
					imageResId = R.drawable.hino;
					audioResId = R.raw.hino_pt;
				}
			}

			/* Ho */
			if (silab.equals("Ho")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "homem";
					imageResId = R.drawable.homem;
					audioResId = R.raw.homem_pt;
				} else if (choice == 2) {
					currentWord = "holanda";
					imageResId = R.drawable.holanda;
					audioResId = R.raw.holanda_pt;
				} else {
					currentWord = "hotel";
					imageResId = R.drawable.hotel;
					audioResId = R.raw.hotel_pt;
				}
			}

			/* Hu */
			if (silab.equals("Hu")) {
				// This is a two-word block. choice 1 picks the first word and anything else picks
				// the second.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "humano";
					imageResId = R.drawable.humano;
					audioResId = R.raw.humano_pt;
				} else {
					currentWord = "humorista";
					imageResId = R.drawable.humorista;
					audioResId = R.raw.humorista_pt;
				}
			}

			/* Ja */
			if (silab.equals("Ja")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "jacare";
					imageResId = R.drawable.jacare;
					audioResId = R.raw.jacare_pt;
				} else if (choice == 2) {
					currentWord = "javali";
					imageResId = R.drawable.javali;
					audioResId = R.raw.javali_pt;
				} else {
					currentWord = "janela";
					imageResId = R.drawable.janela;
					audioResId = R.raw.janela_pt;
				}
			}
			/* Je */
			if (silab.equals("Je")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "jerimum";
					imageResId = R.drawable.jerimum;
					audioResId = R.raw.jerimum_pt;
				} else if (choice == 2) {
					currentWord = "jenipapo";
					imageResId = R.drawable.jenipapo;
					audioResId = R.raw.jenipapo_pt;
				} else {
					currentWord = "jeca";
					imageResId = R.drawable.jeca;
					audioResId = R.raw.jeca_pt;
				}
			}
			/* Ji */
			if (silab.equals("Ji")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "jiboia";
					imageResId = R.drawable.jiboia;
					audioResId = R.raw.jiboia_pt;
				} else if (choice == 2) {
					currentWord = "jilo";
					imageResId = R.drawable.jilo;
					audioResId = R.raw.jilo_pt;
				} else {
					currentWord = "jipe";
					imageResId = R.drawable.jipe;
					audioResId = R.raw.jipe_pt;
				}
			}
			/* Jo */
			if (silab.equals("Jo")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "jogo";
					imageResId = R.drawable.jogo;
					audioResId = R.raw.jogo_pt;
				} else if (choice == 2) {
					currentWord = "joaninha";
					imageResId = R.drawable.joaninha;
					audioResId = R.raw.joaninha_pt;
				} else {
					currentWord = "joelho";
					imageResId = R.drawable.joelho;
					audioResId = R.raw.joelho_pt;
				}
			}
			/* Ju */
			if (silab.equals("Ju")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "jujuba";
					imageResId = R.drawable.jujuba;
					audioResId = R.raw.jujuba_pt;
				} else if (choice == 2) {
					currentWord = "juiz";
					imageResId = R.drawable.juiz;
					audioResId = R.raw.juiz_pt;
				} else {
					currentWord = "junho";
					imageResId = R.drawable.junho;
					audioResId = R.raw.junho_pt;
				}
			}

			/* Ka */
			if (silab.equals("Ka")) {
				// This is a two-word block. The bound of 2 keeps both words equally likely.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "karaoke";
					imageResId = R.drawable.karaoke;
					audioResId = R.raw.karaoke_pt;
				} else {
					currentWord = "karate";
					imageResId = R.drawable.karate;
					audioResId = R.raw.karate_pt;
				}
			}
			/* Ki */
			if (silab.equals("Ki")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "kiwi";
					imageResId = R.drawable.kiwi;
					audioResId = R.raw.kiwi_pt;
				} else if (choice == 2) {
					currentWord = "kimono";
					imageResId = R.drawable.kimono;
					audioResId = R.raw.kimono_pt;
				} else {
					currentWord = "kibe";
					imageResId = R.drawable.kibe;
					audioResId = R.raw.kibe_pt;
				}
			}
			/* La */
			if (silab.equals("La")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "lapis";
					imageResId = R.drawable.lapis;
					audioResId = R.raw.lapis_pt;
				} else if (choice == 2) {
					currentWord = "laco";
					imageResId = R.drawable.laco;
					audioResId = R.raw.laco_pt;
				} else {
					currentWord = "lata";
					imageResId = R.drawable.lata;
					audioResId = R.raw.lata_pt;
				}
			}
			/* Le */
			if (silab.equals("Le")) {
				// This is a two-word block with a bound of 2.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "leao";
					imageResId = R.drawable.leao;
					audioResId = R.raw.leao_pt;
				} else {
					currentWord = "letra";
					imageResId = R.drawable.letra;
					audioResId = R.raw.letra_pt;
				}
			}
			/* Li */
			if (silab.equals("Li")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "limao";
					imageResId = R.drawable.limao;
					audioResId = R.raw.limao_pt;
				} else if (choice == 2) {
					currentWord = "livro";
					imageResId = R.drawable.livro;
					audioResId = R.raw.livro_pt;
				} else {
					currentWord = "limusine";
					imageResId = R.drawable.limusine;
					audioResId = R.raw.limusine_pt;
				}
			}
			/* Lo */
			if (silab.equals("Lo")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "lobo";
					imageResId = R.drawable.lobo;
					audioResId = R.raw.lobo_pt;
				} else if (choice == 2) {
					currentWord = "losango";
					imageResId = R.drawable.losango;
					audioResId = R.raw.losango_pt;
				} else {
					currentWord = "loteria";
					imageResId = R.drawable.loteria;
					audioResId = R.raw.loteria_pt;
				}
			}
			/* Lu */
			if (silab.equals("Lu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "lupa";
					imageResId = R.drawable.lupa;
					audioResId = R.raw.lupa_pt;
				} else if (choice == 2) {
					currentWord = "luneta";
					imageResId = R.drawable.luneta;
					audioResId = R.raw.luneta_pt;
				} else {
					currentWord = "luva";
					imageResId = R.drawable.luva;
					audioResId = R.raw.luva_pt;
				}
			}
			/* Ma */
			if (silab.equals("Ma")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "macaco";
					imageResId = R.drawable.macaco;
					audioResId = R.raw.macaco_pt;
				} else if (choice == 2) {
					currentWord = "mapa";
					imageResId = R.drawable.mapa;
					audioResId = R.raw.mapa_pt;
				} else {
					currentWord = "mala";
					imageResId = R.drawable.mala;
					audioResId = R.raw.mala_pt;
				}
			}
			/* Me */
			if (silab.equals("Me")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "melancia";
					imageResId = R.drawable.melancia;
					audioResId = R.raw.melancia_pt;
				} else if (choice == 2) {
					currentWord = "mesa";
					imageResId = R.drawable.mesa;
					audioResId = R.raw.mesa_pt;
				} else {
					currentWord = "melado";
					imageResId = R.drawable.melado;
					audioResId = R.raw.melado_pt;
				}
			}
			/* Mi */
			if (silab.equals("Mi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "milho";
					imageResId = R.drawable.milho;
					audioResId = R.raw.milho_pt;
				} else if (choice == 2) {
					currentWord = "minhoca";
					imageResId = R.drawable.minhoca;
					audioResId = R.raw.minhoca_pt;
				} else {
					currentWord = "mimico";
					imageResId = R.drawable.mimico;
					audioResId = R.raw.mimico_pt;
				}
			}
			/* Mo */
			if (silab.equals("Mo")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "moto";
					imageResId = R.drawable.moto;
					audioResId = R.raw.moto_pt;
				} else if (choice == 2) {
					currentWord = "moeda";
					imageResId = R.drawable.moeda;
					audioResId = R.raw.moeda_pt;
				} else {
					currentWord = "monalisa";
					imageResId = R.drawable.monalisa;
					audioResId = R.raw.monalisa_pt;
				}
			}
			/* Mu */
			if (silab.equals("Mu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "mulher";
					imageResId = R.drawable.mulher;
					audioResId = R.raw.mulher_pt;
				} else if (choice == 2) {
					currentWord = "musica";
					imageResId = R.drawable.musica;
					audioResId = R.raw.musica_pt;
				} else {
					currentWord = "muleta";
					imageResId = R.drawable.muleta;
					audioResId = R.raw.muleta_pt;
				}
			}
			/* Na */
			if (silab.equals("Na")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "navio";
					imageResId = R.drawable.navio;
					audioResId = R.raw.navio_pt;
				} else if (choice == 2) {
					currentWord = "natureza";
					imageResId = R.drawable.natureza;
					audioResId = R.raw.natureza_pt;
				} else {
					currentWord = "nave";
					imageResId = R.drawable.nave;
					audioResId = R.raw.nave_pt;
				}
			}
			/* Ne */
			if (silab.equals("Ne")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "nenem";
					imageResId = R.drawable.nenem;
					audioResId = R.raw.nenem_pt;
				} else if (choice == 2) {
					currentWord = "nemo";
					imageResId = R.drawable.nemo;
					audioResId = R.raw.nemo_pt;
				} else {
					currentWord = "neve";
					imageResId = R.drawable.neve;
					audioResId = R.raw.neve_pt;
				}
			}
			/* Ni */
			if (silab.equals("Ni")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "ninho";
					imageResId = R.drawable.ninho;
					audioResId = R.raw.ninho_pt;
				} else if (choice == 2) {
					currentWord = "nicho";
					imageResId = R.drawable.nicho;
					audioResId = R.raw.nicho_pt;
				} else {
					currentWord = "nicole";
					imageResId = R.drawable.nicole;
					audioResId = R.raw.nicole_pt;
				}
			}
			/* No */
			if (silab.equals("No")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					// The word string and both resource names in this branch are used exactly as
					// written. The resources are looked up as R.drawable.no1 and R.raw.no1_pt, so
					// renaming one side means renaming the others to match.
					currentWord = "no1";
					imageResId = R.drawable.no1;
					audioResId = R.raw.no1_pt;
				} else if (choice == 2) {
					currentWord = "nove";
					imageResId = R.drawable.nove;
					audioResId = R.raw.nove_pt;
				} else {
					currentWord = "novelo";
					imageResId = R.drawable.novelo;
					audioResId = R.raw.novelo_pt;
				}
			}
			/* Nu */
			if (silab.equals("Nu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "nuvem";
					imageResId = R.drawable.nuvem;
					audioResId = R.raw.nuvem_pt;
				} else if (choice == 2) {
					currentWord = "numero";
					imageResId = R.drawable.numero;
					audioResId = R.raw.numero_pt;
				} else {
					currentWord = "nuca";
					imageResId = R.drawable.nuca;
					audioResId = R.raw.nuca_pt;
				}
			}
			/* Pa */
			if (silab.equals("Pa")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "pato";
					imageResId = R.drawable.pato;
					audioResId = R.raw.pato_pt;
				} else if (choice == 2) {
					currentWord = "panela";
					imageResId = R.drawable.panela;
					audioResId = R.raw.panela_pt;
				} else {
					currentWord = "palito";
					imageResId = R.drawable.palito;
					audioResId = R.raw.palito_pt;
				}
			}
			/* Pe */
			if (silab.equals("Pe")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "pena";
					imageResId = R.drawable.pena;
					audioResId = R.raw.pena_pt;
				} else if (choice == 2) {
					currentWord = "pepino";
					imageResId = R.drawable.pepino;
					audioResId = R.raw.pepino_pt;
				} else {
					currentWord = "pelicano";
					imageResId = R.drawable.pelicano;
					audioResId = R.raw.pelicano_pt;
				}
			}
			/* Pi */
			if (silab.equals("Pi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "pipa";
					imageResId = R.drawable.pipa;
					audioResId = R.raw.pipa_pt;
				} else if (choice == 2) {
					currentWord = "picole";
					imageResId = R.drawable.picole;
					audioResId = R.raw.picole_pt;
				} else {
					currentWord = "pipoca";
					imageResId = R.drawable.pipoca;
					audioResId = R.raw.pipoca_pt;
				}
			}
			/* Po */
			if (silab.equals("Po")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "pote";
					imageResId = R.drawable.pote;
					audioResId = R.raw.pote_pt;
				} else if (choice == 2) {
					currentWord = "poco";
					imageResId = R.drawable.poco;
					audioResId = R.raw.poco_pt;
				} else {
					currentWord = "poeta";
					imageResId = R.drawable.poeta;
					audioResId = R.raw.poeta_pt;
				}
			}
			/* Pu */
			if (silab.equals("Pu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "puma";
					imageResId = R.drawable.puma;
					audioResId = R.raw.puma_pt;
				} else if (choice == 2) {
					currentWord = "pudim";
					imageResId = R.drawable.pudim;
					audioResId = R.raw.pudim_pt;
				} else {
					currentWord = "punho";
					imageResId = R.drawable.punho;
					audioResId = R.raw.punho_pt;
				}
			}
			/* Qua */
			if (silab.equals("Qua")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "quadrado";
					imageResId = R.drawable.quadrado;
					audioResId = R.raw.quadrado_pt;
				} else if (choice == 2) {
					currentWord = "quatro";
					imageResId = R.drawable.quatro;
					audioResId = R.raw.quatro_pt;
				} else {
					currentWord = "quadriciclo";
					imageResId = R.drawable.quadriciclo;
					audioResId = R.raw.quadriciclo_pt;
				}
			}
			/* Que */
			if (silab.equals("Que")) {
				// This is a two-word block inside the three-letter "Q" group.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "quepe";
					imageResId = R.drawable.quepe;
					audioResId = R.raw.quepe_pt;
				} else {
					currentWord = "quebrado";
					imageResId = R.drawable.quebrado;
					audioResId = R.raw.quebrado_pt;
				}
			}
			/* Qui */
			if (silab.equals("Qui")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "quimica";
					imageResId = R.drawable.quimica;
					audioResId = R.raw.quimica_pt;
				} else if (choice == 2) {
					currentWord = "quiabo";
					imageResId = R.drawable.quiabo;
					audioResId = R.raw.quiabo_pt;
				} else {
					currentWord = "quilo";
					imageResId = R.drawable.quilo;
					audioResId = R.raw.quilo_pt;
				}
			}
			/* Quo */
			if (silab.equals("Quo")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "quota";
					imageResId = R.drawable.quota;
					audioResId = R.raw.quota_pt;
				} else if (choice == 2) {
					currentWord = "quotidiano";
					imageResId = R.drawable.quotidiano;
					audioResId = R.raw.quotidiano_pt;
				} else {
					currentWord = "quociente";
					imageResId = R.drawable.quociente;
					audioResId = R.raw.quociente_pt;
				}
			}

			/* Ra */
			if (silab.equals("Ra")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "rato";
					imageResId = R.drawable.rato;
					audioResId = R.raw.rato_pt;
				} else if (choice == 2) {
					currentWord = "raposa";
					imageResId = R.drawable.raposa;
					audioResId = R.raw.raposa_pt;
				} else {
					currentWord = "raiz";
					imageResId = R.drawable.raiz;
					audioResId = R.raw.raiz_pt;
				}
			}
			/* Re */
			if (silab.equals("Re")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "relogio";
					imageResId = R.drawable.relogio;
					audioResId = R.raw.relogio_pt;
				} else if (choice == 2) {
					currentWord = "refrigerante";
					imageResId = R.drawable.refrigerante;
					audioResId = R.raw.refrigerante_pt;
				} else {
					currentWord = "reflexo";
					imageResId = R.drawable.reflexo;
					audioResId = R.raw.reflexo_pt;
				}
			}
			/* Ri */
			if (silab.equals("Ri")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "rinoceronte";
					imageResId = R.drawable.rinoceronte;
					audioResId = R.raw.rinoceronte_pt;
				} else if (choice == 2) {
					currentWord = "riacho";
					imageResId = R.drawable.riacho;
					audioResId = R.raw.riacho_pt;
				} else {
					currentWord = "rico";
					imageResId = R.drawable.rico;
					audioResId = R.raw.rico_pt;
				}
			}
			/* Ro */
			if (silab.equals("Ro")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "roda";
					imageResId = R.drawable.roda;
					audioResId = R.raw.roda_pt;
				} else if (choice == 2) {
					currentWord = "rosa";
					imageResId = R.drawable.rosa;
					audioResId = R.raw.rosa_pt;
				} else {
					currentWord = "rodo";
					imageResId = R.drawable.rodo;
					audioResId = R.raw.rodo_pt;
				}
			}
			/* Ru */
			if (silab.equals("Ru")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "rubi";
					imageResId = R.drawable.rubi;
					audioResId = R.raw.rubi_pt;
				} else if (choice == 2) {
					currentWord = "rucula";
					imageResId = R.drawable.rucula;
					audioResId = R.raw.rucula_pt;
				} else {
					currentWord = "ruela";
					imageResId = R.drawable.ruela;
					audioResId = R.raw.ruela_pt;
				}
			}
			/* Sa */
			if (silab.equals("Sa")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "sapo";
					imageResId = R.drawable.sapo;
					audioResId = R.raw.sapo_pt;
				} else if (choice == 2) {
					currentWord = "sacola";
					imageResId = R.drawable.sacola;
					audioResId = R.raw.sacola_pt;
				} else {
					currentWord = "salada";
					imageResId = R.drawable.salada;
					audioResId = R.raw.salada_pt;
				}
			}
			/* Se */
			if (silab.equals("Se")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "seguranca";
					imageResId = R.drawable.seguranca;
					audioResId = R.raw.seguranca_pt;
				} else if (choice == 2) {
					currentWord = "sereia";
					imageResId = R.drawable.sereia;
					audioResId = R.raw.sereia_pt;
				} else {
					currentWord = "selo";
					imageResId = R.drawable.selo;
					audioResId = R.raw.selo_pt;
				}
			}
			/* Si */
			if (silab.equals("Si")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "sino";
					imageResId = R.drawable.sino;
					audioResId = R.raw.sino_pt;
				} else if (choice == 2) {
					currentWord = "sinuca";
					imageResId = R.drawable.sinuca;
					audioResId = R.raw.sinuca_pt;
				} else {
					currentWord = "sirene";
					imageResId = R.drawable.sirene;
					audioResId = R.raw.sirene_pt;
				}
			}
			/* So */
			if (silab.equals("So")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "sofa";
					imageResId = R.drawable.sofa;
					audioResId = R.raw.sofa_pt;
				} else if (choice == 2) {
					currentWord = "sonho";
					imageResId = R.drawable.sonho;
					audioResId = R.raw.sonho_pt;
				} else {
					currentWord = "sopa";
					imageResId = R.drawable.sopa;
					audioResId = R.raw.sopa_pt;
				}
			}
			/* Su */
			if (silab.equals("Su")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "suco";
					imageResId = R.drawable.suco;
					audioResId = R.raw.suco_pt;
				} else if (choice == 2) {
					currentWord = "sujo";
					imageResId = R.drawable.sujo;
					audioResId = R.raw.sujo_pt;
				} else {
					currentWord = "sumo";
					imageResId = R.drawable.sumo;
					audioResId = R.raw.sumo_pt;
				}
			}
			/* Ta */
			if (silab.equals("Ta")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "taca";
					imageResId = R.drawable.taca;
					audioResId = R.raw.taca_pt;
				} else if (choice == 2) {
					currentWord = "taco";
					imageResId = R.drawable.taco;
					audioResId = R.raw.taco_pt;
				} else {
					currentWord = "tatu";
					imageResId = R.drawable.tatu;
					audioResId = R.raw.tatu_pt;
				}
			}
			/* Te */
			if (silab.equals("Te")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "tesoura";
					imageResId = R.drawable.tesoura;
					audioResId = R.raw.tesoura_pt;
				} else if (choice == 2) {
					currentWord = "telefone";
					imageResId = R.drawable.telefone;
					audioResId = R.raw.telefone_pt;
				} else {
					currentWord = "tecido";
					imageResId = R.drawable.tecido;
					audioResId = R.raw.tecido_pt;
				}
			}
			/* Ti */
			if (silab.equals("Ti")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "tigre";
					imageResId = R.drawable.tigre;
					audioResId = R.raw.tigre_pt;
				} else if (choice == 2) {
					currentWord = "timao";
					imageResId = R.drawable.timao;
					audioResId = R.raw.timao_pt;
				} else {
					currentWord = "tijolo";
					imageResId = R.drawable.tijolo;
					audioResId = R.raw.tijolo_pt;
				}
			}
			/* To */
			if (silab.equals("To")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "toalha";
					imageResId = R.drawable.toalha;
					audioResId = R.raw.toalha_pt;
				} else if (choice == 2) {
					currentWord = "tocha";
					imageResId = R.drawable.tocha;
					audioResId = R.raw.tocha_pt;
				} else {
					currentWord = "tomada";
					imageResId = R.drawable.tomada;
					audioResId = R.raw.tomada_pt;
				}
			}
			/* Tu */
			if (silab.equals("Tu")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "tucano";
					imageResId = R.drawable.tucano;
					audioResId = R.raw.tucano_pt;
				} else if (choice == 2) {
					currentWord = "tubarao";
					imageResId = R.drawable.tubarao;
					audioResId = R.raw.tubarao_pt;
				} else {
					currentWord = "tuba";
					imageResId = R.drawable.tuba;
					audioResId = R.raw.tuba_pt;
				}
			}
			/* Va */
			if (silab.equals("Va")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "vaca";
					imageResId = R.drawable.vaca;
					audioResId = R.raw.vaca_pt;
				} else if (choice == 2) {
					currentWord = "vaso";
					imageResId = R.drawable.vaso;
					audioResId = R.raw.vaso_pt;
				} else {
					currentWord = "vacina";
					imageResId = R.drawable.vacina;
					audioResId = R.raw.vacina_pt;
				}
			}
			/* Ve */
			if (silab.equals("Ve")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "vela";
					imageResId = R.drawable.vela;
					audioResId = R.raw.vela_pt;
				} else if (choice == 2) {
					currentWord = "veneno";
					imageResId = R.drawable.veneno;
					audioResId = R.raw.veneno_pt;
				} else {
					currentWord = "veado";
					imageResId = R.drawable.veado;
					audioResId = R.raw.veado_pt;
				}
			}
			/* Vi */
			if (silab.equals("Vi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "vidro";
					imageResId = R.drawable.vidro;
					audioResId = R.raw.vidro_pt;
				} else if (choice == 2) {
					currentWord = "vinho";
					imageResId = R.drawable.vinho;
					audioResId = R.raw.vinho_pt;
				} else {
					currentWord = "violao";
					imageResId = R.drawable.violao;
					audioResId = R.raw.violao_pt;
				}
			}
			/* Vo */
			if (silab.equals("Vo")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "voar";
					imageResId = R.drawable.voar;
					audioResId = R.raw.voar_pt;
				} else if (choice == 2) {
					currentWord = "volante";
					imageResId = R.drawable.volante;
					audioResId = R.raw.volante_pt;
				} else {
					currentWord = "voto";
					imageResId = R.drawable.voto;
					audioResId = R.raw.voto_pt;
				}
			}
			/* Vu */
			if (silab.equals("Vu")) {
				// This is a two-word block. Here choice 1 gives the first word and choice 2 gives
				// the else branch.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "vudu";
					imageResId = R.drawable.vudu;
					audioResId = R.raw.vudu_pt;
				} else {
					// In this branch the string put in currentWord is not the same name as the
					// resource ids set on the next two lines. Code that looks resources up by
					// currentWord will not find the same ones as imageResId and audioResId.
					currentWord = "auSilab";
					imageResId = R.drawable.vuvuzela;
					audioResId = R.raw.vuvuzela_pt;
				}
			}
			/* Xa */
			if (silab.equals("Xa")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "xadrez";
					imageResId = R.drawable.xadrez;
					audioResId = R.raw.xadrez_pt;
				} else if (choice == 2) {
					currentWord = "xale";
					imageResId = R.drawable.xale;
					audioResId = R.raw.xale_pt;
				} else {
					currentWord = "xarope";
					imageResId = R.drawable.xarope;
					audioResId = R.raw.xarope_pt;
				}
			}
			/* Xe */
			if (silab.equals("Xe")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "xerife";
					imageResId = R.drawable.xerife;
					audioResId = R.raw.xerife_pt;
				} else if (choice == 2) {
					currentWord = "xereta";
					imageResId = R.drawable.xereta;
					audioResId = R.raw.xereta_pt;
				} else {
					currentWord = "xexeu";
					imageResId = R.drawable.xexeu;
					audioResId = R.raw.xexeu_pt;
				}
			}
			/* Xi */
			if (silab.equals("Xi")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "xicara";
					imageResId = R.drawable.xicara;
					audioResId = R.raw.xicara_pt;
				} else if (choice == 2) {
					currentWord = "xilofone";
					imageResId = R.drawable.xilofone;
					audioResId = R.raw.xilofone_pt;
				} else {
					currentWord = "xixi";
					imageResId = R.drawable.xixi;
					audioResId = R.raw.xixi_pt;
				}
			}
			/* Xu */
			if (silab.equals("Xu")) {
				// "Xu" has a single word, so no random number is drawn. Every call with this
				// syllable sets the same three values.
				currentWord = "xuxa";
				imageResId = R.drawable.xuxa;
				audioResId = R.raw.xuxa_pt;
			}
			/* Ya */
			if (silab.equals("Ya")) {
				// This is a two-word block with a bound of 2.
				int choice = random2.nextInt(2) + 1;
				if (choice == 1) {
					currentWord = "yakisoba";
					imageResId = R.drawable.yakisoba;
					audioResId = R.raw.yakisoba_pt;
				} else {
					currentWord = "yanomami";
					imageResId = R.drawable.yanomami;
					audioResId = R.raw.yanomami_pt;
				}
			}
			/* Za */
			if (silab.equals("Za")) {
				// This is a three-word block again. nextInt(3) + 1 gives 1 to 3, and choice 3 goes
				// to the final else.
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "zabumba";
					imageResId = R.drawable.zabumba;
					audioResId = R.raw.zabumba_pt;
				} else if (choice == 2) {
					currentWord = "zagueiro";
					imageResId = R.drawable.zagueiro;
					audioResId = R.raw.zagueiro_pt;
				} else {
					currentWord = "zarabatana";
					imageResId = R.drawable.zarabatana;
					audioResId = R.raw.zarabatana_pt;
				}
			}
			/* Ze */
			if (silab.equals("Ze")) {
				int choice = random2.nextInt(3) + 1;
				if (choice == 1) {
					currentWord = "zebra";
					imageResId = R.drawable.zebra;
					audioResId = R.raw.zebra_pt;
				} else if (choice == 2) {
					currentWord = "zero";
					imageResId = R.drawable.zero;
					audioResId = R.raw.zero_pt;
				} else {
					currentWord = "zeladora";
					imageResId = R.drawable.zeladora;
					audioResId = R.raw.zeladora_pt;
				}
			}
			/* Zi */
			if (silab.equals("Zi")) {
				// "Zi" has a single word, so this word is always the one picked for this syllable.
				currentWord = "ziper";
				imageResId = R.drawable.ziper;
				audioResId = R.raw.ziper_pt;
			}
			/* Zo */
			if (silab.equals("Zo")) {
				// "Zo" has a single word, so the result is fixed. It is the last test in the
				// method, and any syllable with no block, such as an empty string, gets past it
				// with nothing changed.
				currentWord = "zoologico";
				imageResId = R.drawable.zoologico;
				audioResId = R.raw.zoologico_pt;
			}
		} catch (Exception e) {

		}

	}
}
