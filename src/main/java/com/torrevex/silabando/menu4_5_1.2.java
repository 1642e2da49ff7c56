package com.torrevex.silabando;
import android.app.Activity;
import android.util.Log;
import java.util.Random;

/**
 * Activity whose only shown method chooses one illustrated word for a syllable. X0, Y0 and Z0 hold
 * the last choice's drawable, raw audio and string resource ids, and all three are assigned
 * together in every branch.
 */
public class menu4_5_1 extends Activity {

	/**
	 * One shared generator serves every pick. Each call draws at most one number, and fixed
	 * single-word syllables draw none.
	 */
	Random f1 = new Random();
	int X0;
	int Y0;
	int Z0;

	// Picks a random word for the given syllable (consonant + vowel): its image, audio and text
	public void h(String consonant, String vowel) {
		try {
			// Logs the requested pair before lookup, so syllables that fall through without
			// assignment can still be traced.
			Log.i("LOGGGG", consonant + " + " + vowel);
			// Codes with a trailing "2" ("l2", "m2", "n2", "r2") select words where the vowel
			// comes first, such as "al", "em", "in", "ar". The plain "l", "m", "n" and "r"
			// branches further down are separate keys because equals() matches whole strings.
			if (consonant.equals("l2")) {
				if (vowel.equals("a")) {
					// nextInt(3) returns 0..2, so number is 1..3 with equal chance. For example, a
					// draw of 0 gives 1 and picks the first word.
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.alpaca;
						Y0 = R.raw.alpaca_pt;
						Z0 = R.string.alpaca_pt;
					} else if (number == 2) {
						X0 = R.drawable.alce;
						Y0 = R.raw.alce_pt;
						Z0 = R.string.alce_pt;
					} else {
						X0 = R.drawable.algodao;
						Y0 = R.raw.algodao_pt;
						// The text id here does not follow the drawable name plus "_pt" pattern.
						// When adding or renaming words, check each of the three ids separately.
						Z0 = R.string.algodao2_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.elfo;
						Y0 = R.raw.elfo_pt;
						Z0 = R.string.elfo_pt;
					} else if (number == 2) {
						X0 = R.drawable.elmo;
						Y0 = R.raw.elmo_pt;
						Z0 = R.string.elmo_pt;
					} else {
						X0 = R.drawable.elvira;
						Y0 = R.raw.elvira_pt;
						Z0 = R.string.elvira_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ilda;
						Y0 = R.raw.ilda_pt;
						Z0 = R.string.ilda_pt;
					} else if (number == 2) {
						X0 = R.drawable.ildebrando;
						Y0 = R.raw.ildebrando_pt;
						Z0 = R.string.ildebrando_pt;
					} else {
						X0 = R.drawable.ilmenita;
						Y0 = R.raw.ilmenita_pt;
						Z0 = R.string.ilmenita_pt;
					}
				} else if (vowel.equals("o")) {
					// Only two words exist for this syllable. nextInt(2)+1 yields 1 or 2, so the
					// else arm gets half the picks.
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.olfato;
						Y0 = R.raw.olfato_pt;
						Z0 = R.string.olfato_pt;
					} else {
						X0 = R.drawable.olga;
						Y0 = R.raw.olga_pt;
						Z0 = R.string.olga_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ultimato;
						Y0 = R.raw.ultimato_pt;
						Z0 = R.string.ultimato_pt;
					} else if (number == 2) {
						X0 = R.drawable.ultimo;
						Y0 = R.raw.ultimo_pt;
						Z0 = R.string.ultimo_pt;
					} else {
						X0 = R.drawable.ultravioleta;
						Y0 = R.raw.ultravioleta_pt;
						Z0 = R.string.ultravioleta_pt;
					}
				}
			} else if (consonant.equals("m2")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ambulancia;
						Y0 = R.raw.ambulancia_pt;
						Z0 = R.string.ambulancia_pt;
					} else if (number == 2) {
						X0 = R.drawable.ampliado;
						Y0 = R.raw.ampliado_pt;
						Z0 = R.string.ampliado_pt;
					} else {
						X0 = R.drawable.amplificador;
						Y0 = R.raw.amplificador_pt;
						Z0 = R.string.amplificador_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.empada;
						Y0 = R.raw.empada_pt;
						Z0 = R.string.empada_pt;
					} else if (number == 2) {
						X0 = R.drawable.empate;
						Y0 = R.raw.empate_pt;
						Z0 = R.string.empate_pt;
					} else {
						X0 = R.drawable.empresa;
						Y0 = R.raw.empresa_pt;
						Z0 = R.string.empresa_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.impressora;
						Y0 = R.raw.impressora_pt;
						Z0 = R.string.impressora_pt;
					} else if (number == 2) {
						X0 = R.drawable.imperio;
						Y0 = R.raw.imperio_pt;
						Z0 = R.string.imperio_pt;
					} else {
						X0 = R.drawable.impar;
						Y0 = R.raw.impar_pt;
						Z0 = R.string.impar_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ombreira;
						Y0 = R.raw.ombreira_pt;
						Z0 = R.string.ombreira_pt;
					} else if (number == 2) {
						X0 = R.drawable.ombro;
						Y0 = R.raw.ombro_pt;
						Z0 = R.string.ombro_pt;
					} else {
						X0 = R.drawable.ombrudo;
						Y0 = R.raw.ombrudo_pt;
						Z0 = R.string.ombrudo_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.umbanda;
						Y0 = R.raw.umbanda_pt;
						Z0 = R.string.umbanda_pt;
					} else if (number == 2) {
						X0 = R.drawable.umbigo;
						Y0 = R.raw.umbigo_pt;
						Z0 = R.string.umbigo_pt;
					} else {
						X0 = R.drawable.umbu;
						Y0 = R.raw.umbu_pt;
						Z0 = R.string.umbu_pt;
					}
				}
			} else if (consonant.equals("n2")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.anciao;
						Y0 = R.raw.anciao_pt;
						Z0 = R.string.anciao_pt;
					} else if (number == 2) {
						X0 = R.drawable.anjo;
						Y0 = R.raw.anjo_pt;
						Z0 = R.string.anjo_pt;
					} else {
						X0 = R.drawable.anta;
						Y0 = R.raw.anta_pt;
						Z0 = R.string.anta_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.enfermeira;
						Y0 = R.raw.enfermeira_pt;
						Z0 = R.string.enfermeira_pt;
					} else if (number == 2) {
						X0 = R.drawable.envelope;
						Y0 = R.raw.envelope_pt;
						Z0 = R.string.envelope_pt;
					} else {
						X0 = R.drawable.endereco;
						Y0 = R.raw.endereco_pt;
						Z0 = R.string.endereco_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.inseto;
						Y0 = R.raw.inseto_pt;
						Z0 = R.string.inseto_pt;
					} else if (number == 2) {
						X0 = R.drawable.indio;
						Y0 = R.raw.indio_pt;
						Z0 = R.string.indio_pt;
					} else {
						X0 = R.drawable.incenso;
						Y0 = R.raw.incenso_pt;
						Z0 = R.string.incenso_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.onca;
						Y0 = R.raw.onca_pt;
						Z0 = R.string.onca_pt;
					} else if (number == 2) {
						X0 = R.drawable.onda;
						Y0 = R.raw.onda_pt;
						Z0 = R.string.onda_pt;
					} else {
						X0 = R.drawable.onze;
						Y0 = R.raw.onze_pt;
						Z0 = R.string.onze_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.undecimo;
						Y0 = R.raw.undecimo_pt;
						Z0 = R.string.undecimo_pt;
					} else if (number == 2) {
						X0 = R.drawable.unguento;
						Y0 = R.raw.unguento_pt;
						Z0 = R.string.unguento_pt;
					} else {
						X0 = R.drawable.uncao;
						Y0 = R.raw.uncao_pt;
						Z0 = R.string.uncao_pt;
					}
				}
			} else if (consonant.equals("r2")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.arvore;
						Y0 = R.raw.arvore_pt;
						Z0 = R.string.arvore_pt;
					} else if (number == 2) {
						X0 = R.drawable.arco;
						Y0 = R.raw.arco_pt;
						Z0 = R.string.arco_pt;
					} else {
						X0 = R.drawable.arte;
						Y0 = R.raw.arte_pt;
						Z0 = R.string.arte_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ervilha;
						Y0 = R.raw.ervilha_pt;
						Z0 = R.string.ervilha_pt;
					} else if (number == 2) {
						X0 = R.drawable.erva;
						Y0 = R.raw.erva_pt;
						Z0 = R.string.erva_pt;
					} else {
						X0 = R.drawable.ernesto;
						Y0 = R.raw.ernesto_pt;
						Z0 = R.string.ernesto_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.irmao;
						Y0 = R.raw.irmao_pt;
						// The string id carries an extra "2" that the drawable and raw ids lack.
						Z0 = R.string.irmao2_pt;
					} else if (number == 2) {
						X0 = R.drawable.irlanda;
						Y0 = R.raw.irlanda_pt;
						Z0 = R.string.irlanda_pt;
					} else {
						X0 = R.drawable.irma;
						Y0 = R.raw.irma_pt;
						Z0 = R.string.irma_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.orca;
						Y0 = R.raw.orca_pt;
						Z0 = R.string.orca_pt;
					} else if (number == 2) {
						X0 = R.drawable.orgao;
						Y0 = R.raw.orgao_pt;
						Z0 = R.string.orgao_pt;
					} else {
						X0 = R.drawable.organizado;
						Y0 = R.raw.organizado_pt;
						Z0 = R.string.organizado_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.urso;
						Y0 = R.raw.urso_pt;
						Z0 = R.string.urso_pt;
					} else if (number == 2) {
						X0 = R.drawable.urna;
						Y0 = R.raw.urna_pt;
						Z0 = R.string.urna_pt;
					} else {
						X0 = R.drawable.urbano;
						Y0 = R.raw.urbano_pt;
						Z0 = R.string.urbano_pt;
					}
				}
			} else if (consonant.equals("br")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.braco;
						Y0 = R.raw.braco_pt;
						Z0 = R.string.braco_pt;
					} else if (number == 2) {
						X0 = R.drawable.brasao;
						Y0 = R.raw.brasao_pt;
						Z0 = R.string.brasao_pt;
					} else {
						X0 = R.drawable.bravo;
						Y0 = R.raw.bravo_pt;
						Z0 = R.string.bravo_pt;
					}
				} else if (vowel.equals("e")) {
					// Two-word syllable: 1 or 2, each with equal chance.
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.brecho;
						Y0 = R.raw.brecho_pt;
						Z0 = R.string.brecho_pt;
					} else {
						X0 = R.drawable.brega;
						Y0 = R.raw.brega_pt;
						Z0 = R.string.brega_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.brigadeiro;
						Y0 = R.raw.brigadeiro_pt;
						Z0 = R.string.brigadeiro_pt;
					} else if (number == 2) {
						X0 = R.drawable.brilho;
						Y0 = R.raw.brilho_pt;
						Z0 = R.string.brilho_pt;
					} else {
						X0 = R.drawable.briga;
						Y0 = R.raw.briga_pt;
						Z0 = R.string.briga_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.brocolis;
						Y0 = R.raw.brocolis_pt;
						Z0 = R.string.brocolis_pt;
					} else if (number == 2) {
						X0 = R.drawable.broca;
						Y0 = R.raw.broca_pt;
						Z0 = R.string.broca_pt;
					} else {
						X0 = R.drawable.broto;
						Y0 = R.raw.broto_pt;
						Z0 = R.string.broto_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.bruxa;
						Y0 = R.raw.bruxa_pt;
						Z0 = R.string.bruxa_pt;
					} else {
						X0 = R.drawable.bruto;
						Y0 = R.raw.bruto_pt;
						Z0 = R.string.bruto_pt;
					}
				}
			} else if (consonant.equals("ch")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.chave;
						Y0 = R.raw.chave_pt;
						Z0 = R.string.chave_pt;
					} else if (number == 2) {
						X0 = R.drawable.chale;
						Y0 = R.raw.chale_pt;
						Z0 = R.string.chale_pt;
					} else {
						X0 = R.drawable.chapeu;
						Y0 = R.raw.chapeu_pt;
						Z0 = R.string.chapeu_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.chefe;
						Y0 = R.raw.chefe_pt;
						Z0 = R.string.chefe_pt;
					} else {
						X0 = R.drawable.cheque;
						Y0 = R.raw.cheque_pt;
						Z0 = R.string.cheque_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.chinelo;
						Y0 = R.raw.chinelo_pt;
						Z0 = R.string.chinelo_pt;
					} else {
						X0 = R.drawable.chicote;
						Y0 = R.raw.chicote_pt;
						Z0 = R.string.chicote_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.chocolate;
						Y0 = R.raw.chocolate_pt;
						Z0 = R.string.chocolate_pt;
					} else if (number == 2) {
						X0 = R.drawable.chofer;
						Y0 = R.raw.chofer_pt;
						Z0 = R.string.chofer_pt;
					} else {
						X0 = R.drawable.chorao;
						Y0 = R.raw.chorao_pt;
						// The string id name differs from the drawable and raw names, like the
						// other "2"-suffixed text ids.
						Z0 = R.string.chorao2_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.chuchu;
						Y0 = R.raw.chuchu_pt;
						Z0 = R.string.chuchu_pt;
					} else if (number == 2) {
						X0 = R.drawable.chuva;
						Y0 = R.raw.chuva_pt;
						Z0 = R.string.chuva_pt;
					} else {
						X0 = R.drawable.chupeta;
						Y0 = R.raw.chupeta_pt;
						Z0 = R.string.chupeta_pt;
					}
				}
			} else if (consonant.equals("cl")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.clave;
						Y0 = R.raw.clave_pt;
						Z0 = R.string.clave_pt;
					} else if (number == 2) {
						X0 = R.drawable.claro;
						Y0 = R.raw.claro_pt;
						Z0 = R.string.claro_pt;
					} else {
						X0 = R.drawable.claraboia;
						Y0 = R.raw.claraboia_pt;
						Z0 = R.string.claraboia_pt;
					}
				} else if (vowel.equals("e")) {
					// Only one word is listed for this syllable, so it is always chosen and no
					// random number is consumed.
					X0 = R.drawable.cleopatra;
					Y0 = R.raw.cleopatra_pt;
					Z0 = R.string.cleopatra_pt;
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.clipe;
						Y0 = R.raw.clipe_pt;
						Z0 = R.string.clipe_pt;
					} else {
						X0 = R.drawable.clima;
						Y0 = R.raw.clima_pt;
						Z0 = R.string.clima_pt;
					}
				} else if (vowel.equals("o")) {
					// Single fixed word, with no draw from f1.
					X0 = R.drawable.clone;
					Y0 = R.raw.clone_pt;
					Z0 = R.string.clone_pt;
				} else if (vowel.equals("u")) {
					// Single fixed word, with no draw from f1.
					X0 = R.drawable.clube;
					Y0 = R.raw.clube_pt;
					Z0 = R.string.clube_pt;
				}
			} else if (consonant.equals("cr")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.cravo;
						Y0 = R.raw.cravo_pt;
						Z0 = R.string.cravo_pt;
					} else if (number == 2) {
						X0 = R.drawable.cracha;
						Y0 = R.raw.cracha_pt;
						Z0 = R.string.cracha_pt;
					} else {
						X0 = R.drawable.cranio;
						Y0 = R.raw.cranio_pt;
						Z0 = R.string.cranio_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.creme;
						Y0 = R.raw.creme_pt;
						Z0 = R.string.creme_pt;
					} else {
						X0 = R.drawable.crepe;
						Y0 = R.raw.crepe_pt;
						Z0 = R.string.crepe_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.crianca;
						Y0 = R.raw.crianca_pt;
						Z0 = R.string.crianca_pt;
					} else {
						X0 = R.drawable.crina;
						Y0 = R.raw.crina_pt;
						Z0 = R.string.crina_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.crocodilo;
						Y0 = R.raw.crocodilo_pt;
						Z0 = R.string.crocodilo_pt;
					} else {
						X0 = R.drawable.croche;
						Y0 = R.raw.croche_pt;
						Z0 = R.string.croche_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.cruzadinha;
						Y0 = R.raw.cruzadinha_pt;
						Z0 = R.string.cruzadinha_pt;
					} else if (number == 2) {
						X0 = R.drawable.crucifixo;
						Y0 = R.raw.crucifixo_pt;
						Z0 = R.string.crucifixo_pt;
					} else {
						X0 = R.drawable.cruzeiro;
						Y0 = R.raw.cruzeiro_pt;
						Z0 = R.string.cruzeiro_pt;
					}
				}
			} else if (consonant.equals("fl")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.flanela;
						Y0 = R.raw.flanela_pt;
						Z0 = R.string.flanela_pt;
					} else {
						X0 = R.drawable.flamingo;
						Y0 = R.raw.flamingo_pt;
						Z0 = R.string.flamingo_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.flecha;
						Y0 = R.raw.flecha_pt;
						Z0 = R.string.flecha_pt;
					} else {
						X0 = R.drawable.flexao;
						Y0 = R.raw.flexao_pt;
						// The text id has a "2" suffix that the other two ids do not.
						Z0 = R.string.flexao2_pt;
					}
				} else if (vowel.equals("i")) {
					// Single fixed word; this branch never calls f1.
					X0 = R.drawable.fliperama;
					Y0 = R.raw.fliperama_pt;
					Z0 = R.string.fliperama_pt;
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.florear;
						Y0 = R.raw.florear_pt;
						Z0 = R.string.florear_pt;
					} else if (number == 2) {
						X0 = R.drawable.floresta;
						Y0 = R.raw.floresta_pt;
						Z0 = R.string.floresta_pt;
					} else {
						X0 = R.drawable.floco;
						Y0 = R.raw.floco_pt;
						Z0 = R.string.floco_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.fluor;
						Y0 = R.raw.fluor_pt;
						Z0 = R.string.fluor_pt;
					} else {
						X0 = R.drawable.flutuar;
						Y0 = R.raw.flutuar_pt;
						Z0 = R.string.flutuar_pt;
					}
				}
			} else if (consonant.equals("fr")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.fraco;
						Y0 = R.raw.fraco_pt;
						Z0 = R.string.fraco_pt;
					} else if (number == 2) {
						X0 = R.drawable.fratura;
						Y0 = R.raw.fratura_pt;
						Z0 = R.string.fratura_pt;
					} else {
						X0 = R.drawable.frase;
						Y0 = R.raw.frase_pt;
						Z0 = R.string.frase_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.frevo;
						Y0 = R.raw.frevo_pt;
						Z0 = R.string.frevo_pt;
					} else {
						X0 = R.drawable.frear;
						Y0 = R.raw.frear_pt;
						Z0 = R.string.frear_pt;
					}
				}
				else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.frito;
						Y0 = R.raw.frito_pt;
						Z0 = R.string.frito_pt;
					} else if (number == 2) {
						X0 = R.drawable.frigideira;
						Y0 = R.raw.frigideira_pt;
						Z0 = R.string.frigideira_pt;
					} else {
						X0 = R.drawable.frio;
						Y0 = R.raw.frio_pt;
						Z0 = R.string.frio_pt;
					}
				} 
				else if (vowel.equals("o")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.fronha;
						Y0 = R.raw.fronha_pt;
						Z0 = R.string.fronha_pt;
					} else {
						X0 = R.drawable.frota;
						Y0 = R.raw.frota_pt;
						Z0 = R.string.frota_pt;
					}
				}
				else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.fruta;
						Y0 = R.raw.fruta_pt;
						Z0 = R.string.fruta_pt;
					} else if (number == 2) {
						X0 = R.drawable.fruteira;
						Y0 = R.raw.fruteira_pt;
						Z0 = R.string.fruteira_pt;
					} else {
						X0 = R.drawable.frutifera;
						Y0 = R.raw.frutifera_pt;
						Z0 = R.string.frutifera_pt;
					}
				}
			} else if (consonant.equals("gr")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.grama;
						Y0 = R.raw.grama_pt;
						Z0 = R.string.grama_pt;
					} else {
						X0 = R.drawable.gravata;
						Y0 = R.raw.gravata_pt;
						Z0 = R.string.gravata_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.grego;
						Y0 = R.raw.grego_pt;
						Z0 = R.string.grego_pt;
					} else {
						X0 = R.drawable.grelha;
						Y0 = R.raw.grelha_pt;
						Z0 = R.string.grelha_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.gripe;
						Y0 = R.raw.gripe_pt;
						Z0 = R.string.gripe_pt;
					} else if (number == 2) {
						X0 = R.drawable.grito;
						Y0 = R.raw.grito_pt;
						Z0 = R.string.grito_pt;
					} else {
						X0 = R.drawable.grilo;
						Y0 = R.raw.grilo_pt;
						Z0 = R.string.grilo_pt;
					}
				} else if (vowel.equals("o")) {
					// Single fixed word for this syllable.
					X0 = R.drawable.groselha;
					Y0 = R.raw.groselha_pt;
					Z0 = R.string.groselha_pt;
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.grua;
						Y0 = R.raw.grua_pt;
						Z0 = R.string.grua_pt;
					} else if (number == 2) {
						X0 = R.drawable.grupo;
						Y0 = R.raw.grupo_pt;
						Z0 = R.string.grupo_pt;
					} else {
						X0 = R.drawable.gruta;
						Y0 = R.raw.gruta_pt;
						Z0 = R.string.gruta_pt;
					}
				}
			} else if (consonant.equals("pr")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.prato;
						Y0 = R.raw.prato_pt;
						Z0 = R.string.prato_pt;
					} else if (number == 2) {
						X0 = R.drawable.praca;
						Y0 = R.raw.praca_pt;
						Z0 = R.string.praca_pt;
					} else {
						X0 = R.drawable.prata;
						Y0 = R.raw.prata_pt;
						Z0 = R.string.prata_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.prego;
						Y0 = R.raw.prego_pt;
						Z0 = R.string.prego_pt;
					} else if (number == 2) {
						X0 = R.drawable.preguica;
						Y0 = R.raw.preguica_pt;
						Z0 = R.string.preguica_pt;
					} else {
						X0 = R.drawable.preto;
						Y0 = R.raw.preto_pt;
						Z0 = R.string.preto_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.primo;
						Y0 = R.raw.primo_pt;
						Z0 = R.string.primo_pt;
					} else if (number == 2) {
						X0 = R.drawable.prisao;
						Y0 = R.raw.prisao_pt;
						Z0 = R.string.prisao_pt;
					} else {
						X0 = R.drawable.primavera;
						Y0 = R.raw.primavera_pt;
						Z0 = R.string.primavera_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.promocao;
						Y0 = R.raw.promocao_pt;
						Z0 = R.string.promocao_pt;
					} else if (number == 2) {
						X0 = R.drawable.prova;
						Y0 = R.raw.prova_pt;
						Z0 = R.string.prova_pt;
					} else {
						X0 = R.drawable.projeto;
						Y0 = R.raw.projeto_pt;
						Z0 = R.string.projeto_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.prumo;
						Y0 = R.raw.prumo_pt;
						Z0 = R.string.prumo_pt;
					} else {
						X0 = R.drawable.prudente;
						Y0 = R.raw.prudente_pt;
						Z0 = R.string.prudente_pt;
					}
				}
			} else if (consonant.equals("tr")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.trator;
						Y0 = R.raw.trator_pt;
						Z0 = R.string.trator_pt;
					} else {
						X0 = R.drawable.trajeto;
						Y0 = R.raw.trajeto_pt;
						Z0 = R.string.trajeto_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.trevo;
						Y0 = R.raw.trevo_pt;
						Z0 = R.string.trevo_pt;
					} else {
						X0 = R.drawable.treno;
						Y0 = R.raw.treno_pt;
						Z0 = R.string.treno_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.triangulo;
						Y0 = R.raw.triangulo_pt;
						Z0 = R.string.triangulo_pt;
					} else if (number == 2) {
						X0 = R.drawable.trilho;
						Y0 = R.raw.trilho_pt;
						Z0 = R.string.trilho_pt;
					} else {
						X0 = R.drawable.trigo;
						Y0 = R.raw.trigo_pt;
						Z0 = R.string.trigo_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.trofeu;
						Y0 = R.raw.trofeu_pt;
						Z0 = R.string.trofeu_pt;
					} else if (number == 2) {
						X0 = R.drawable.trono;
						Y0 = R.raw.trono_pt;
						Z0 = R.string.trono_pt;
					} else {
						X0 = R.drawable.trovao;
						Y0 = R.raw.trovao_pt;
						// The text id has a "2" suffix not shared by the drawable and raw ids.
						Z0 = R.string.trovao2_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.trufa;
						Y0 = R.raw.trufa_pt;
						Z0 = R.string.trufa_pt;
					} else {
						X0 = R.drawable.truque;
						Y0 = R.raw.truque_pt;
						Z0 = R.string.truque_pt;
					}
				}
			} else if (consonant.equals("b")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.banana;
						Y0 = R.raw.banana_pt;
						Z0 = R.string.banana_pt;
					} else if (number == 2) {
						X0 = R.drawable.bala;
						Y0 = R.raw.bala_pt;
						Z0 = R.string.bala_pt;
					} else {
						X0 = R.drawable.baronesa;
						Y0 = R.raw.baronesa_pt;
						Z0 = R.string.baronesa_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.bebe;
						Y0 = R.raw.bebe_pt;
						Z0 = R.string.bebe_pt;
					} else if (number == 2) {
						X0 = R.drawable.beluga;
						Y0 = R.raw.beluga_pt;
						Z0 = R.string.beluga_pt;
					} else {
						X0 = R.drawable.beta;
						Y0 = R.raw.beta_pt;
						Z0 = R.string.beta_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.bife;
						Y0 = R.raw.bife_pt;
						Z0 = R.string.bife_pt;
					} else if (number == 2) {
						X0 = R.drawable.bilhete;
						Y0 = R.raw.bilhete_pt;
						Z0 = R.string.bilhete_pt;
					} else {
						X0 = R.drawable.bicicleta;
						Y0 = R.raw.bicicleta_pt;
						Z0 = R.string.bicicleta_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.bolo;
						Y0 = R.raw.bolo_pt;
						Z0 = R.string.bolo_pt;
					} else if (number == 2) {
						X0 = R.drawable.bota;
						Y0 = R.raw.bota_pt;
						Z0 = R.string.bota_pt;
					} else {
						X0 = R.drawable.bola;
						Y0 = R.raw.bola_pt;
						Z0 = R.string.bola_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.buzina;
						Y0 = R.raw.buzina_pt;
						Z0 = R.string.buzina_pt;
					} else if (number == 2) {
						X0 = R.drawable.bufalo;
						Y0 = R.raw.bufalo_pt;
						Z0 = R.string.bufalo_pt;
					} else {
						X0 = R.drawable.bule;
						Y0 = R.raw.bule_pt;
						Z0 = R.string.bule_pt;
					}
				}
			} else if (consonant.equals("c")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.cadeado;
						Y0 = R.raw.cadeado_pt;
						Z0 = R.string.cadeado_pt;
					} else if (number == 2) {
						X0 = R.drawable.cavalo;
						Y0 = R.raw.cavalo_pt;
						Z0 = R.string.cavalo_pt;
					} else {
						X0 = R.drawable.casa;
						Y0 = R.raw.casa_pt;
						Z0 = R.string.casa_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.celular;
						Y0 = R.raw.celular_pt;
						Z0 = R.string.celular_pt;
					} else if (number == 2) {
						X0 = R.drawable.cereja;
						Y0 = R.raw.cereja_pt;
						Z0 = R.string.cereja_pt;
					} else {
						X0 = R.drawable.cebola;
						Y0 = R.raw.cebola_pt;
						Z0 = R.string.cebola_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.cinema;
						Y0 = R.raw.cinema_pt;
						Z0 = R.string.cinema_pt;
					} else if (number == 2) {
						X0 = R.drawable.cidade;
						Y0 = R.raw.cidade_pt;
						Z0 = R.string.cidade_pt;
					} else {
						X0 = R.drawable.cinto;
						Y0 = R.raw.cinto_pt;
						Z0 = R.string.cinto_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.colher;
						Y0 = R.raw.colher_pt;
						Z0 = R.string.colher_pt;
					} else if (number == 2) {
						X0 = R.drawable.coco;
						Y0 = R.raw.coco_pt;
						Z0 = R.string.coco_pt;
					} else {
						X0 = R.drawable.coroa;
						Y0 = R.raw.coroa_pt;
						Z0 = R.string.coroa_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.cueca;
						Y0 = R.raw.cueca_pt;
						Z0 = R.string.cueca_pt;
					} else if (number == 2) {
						X0 = R.drawable.cubo;
						Y0 = R.raw.cubo_pt;
						Z0 = R.string.cubo_pt;
					} else {
						X0 = R.drawable.cupido;
						Y0 = R.raw.cupido_pt;
						Z0 = R.string.cupido_pt;
					}
				}
			} else if (consonant.equals("d")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.dado;
						Y0 = R.raw.dado_pt;
						Z0 = R.string.dado_pt;
					} else if (number == 2) {
						X0 = R.drawable.dama;
						Y0 = R.raw.dama_pt;
						Z0 = R.string.dama_pt;
					} else {
						X0 = R.drawable.danificado;
						Y0 = R.raw.danificado_pt;
						Z0 = R.string.danificado_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.dedo;
						Y0 = R.raw.dedo_pt;
						Z0 = R.string.dedo_pt;
					} else if (number == 2) {
						X0 = R.drawable.deserto;
						Y0 = R.raw.deserto_pt;
						Z0 = R.string.deserto_pt;
					} else {
						X0 = R.drawable.dente;
						Y0 = R.raw.dente_pt;
						Z0 = R.string.dente_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.dinossauro;
						Y0 = R.raw.dinossauro_pt;
						Z0 = R.string.dinossauro_pt;
					} else if (number == 2) {
						X0 = R.drawable.dinamite;
						Y0 = R.raw.dinamite_pt;
						Z0 = R.string.dinamite_pt;
					} else {
						X0 = R.drawable.diploma;
						Y0 = R.raw.diploma_pt;
						Z0 = R.string.diploma_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.doce;
						Y0 = R.raw.doce_pt;
						Z0 = R.string.doce_pt;
					} else if (number == 2) {
						X0 = R.drawable.domino;
						Y0 = R.raw.domino_pt;
						Z0 = R.string.domino_pt;
					} else {
						X0 = R.drawable.doente;
						Y0 = R.raw.doente_pt;
						Z0 = R.string.doente_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.duende;
						Y0 = R.raw.duende_pt;
						Z0 = R.string.duende_pt;
					} else if (number == 2) {
						X0 = R.drawable.ducha;
						Y0 = R.raw.ducha_pt;
						Z0 = R.string.ducha_pt;
					} else {
						X0 = R.drawable.duvida;
						Y0 = R.raw.duvida_pt;
						Z0 = R.string.duvida_pt;
					}
				}
			} else if (consonant.equals("f")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.faca;
						Y0 = R.raw.faca_pt;
						Z0 = R.string.faca_pt;
					} else if (number == 2) {
						X0 = R.drawable.fada;
						Y0 = R.raw.fada_pt;
						Z0 = R.string.fada_pt;
					} else {
						X0 = R.drawable.familia;
						Y0 = R.raw.familia_pt;
						Z0 = R.string.familia_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ferido;
						Y0 = R.raw.ferido_pt;
						Z0 = R.string.ferido_pt;
					} else if (number == 2) {
						X0 = R.drawable.feno;
						Y0 = R.raw.feno_pt;
						Z0 = R.string.feno_pt;
					} else {
						X0 = R.drawable.fera;
						Y0 = R.raw.fera_pt;
						Z0 = R.string.fera_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.filhote;
						Y0 = R.raw.filhote_pt;
						Z0 = R.string.filhote_pt;
					} else if (number == 2) {
						X0 = R.drawable.fivela;
						Y0 = R.raw.fivela_pt;
						Z0 = R.string.fivela_pt;
					} else {
						X0 = R.drawable.ficha;
						Y0 = R.raw.ficha_pt;
						Z0 = R.string.ficha_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.foca;
						Y0 = R.raw.foca_pt;
						Z0 = R.string.foca_pt;
					} else if (number == 2) {
						X0 = R.drawable.fogo;
						Y0 = R.raw.fogo_pt;
						Z0 = R.string.fogo_pt;
					} else {
						X0 = R.drawable.foto;
						Y0 = R.raw.foto_pt;
						Z0 = R.string.foto_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.funil;
						Y0 = R.raw.funil_pt;
						Z0 = R.string.funil_pt;
					} else if (number == 2) {
						X0 = R.drawable.fumaca;
						Y0 = R.raw.fumaca_pt;
						Z0 = R.string.fumaca_pt;
					} else {
						X0 = R.drawable.furao;
						Y0 = R.raw.furao_pt;
						// The string id ends in "1", unlike the drawable and raw names.
						Z0 = R.string.furao1_pt;
					}
				}
			} else if (consonant.equals("g")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.gato;
						Y0 = R.raw.gato_pt;
						Z0 = R.string.gato_pt;
					} else if (number == 2) {
						X0 = R.drawable.galo;
						Y0 = R.raw.galo_pt;
						Z0 = R.string.galo_pt;
					} else {
						X0 = R.drawable.galinha;
						Y0 = R.raw.galinha_pt;
						Z0 = R.string.galinha_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.geladeira;
						Y0 = R.raw.geladeira_pt;
						Z0 = R.string.geladeira_pt;
					} else if (number == 2) {
						X0 = R.drawable.gelatina;
						Y0 = R.raw.gelatina_pt;
						Z0 = R.string.gelatina_pt;
					} else {
						X0 = R.drawable.gelo;
						Y0 = R.raw.gelo_pt;
						Z0 = R.string.gelo_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.girafa;
						Y0 = R.raw.girafa_pt;
						Z0 = R.string.girafa_pt;
					} else if (number == 2) {
						X0 = R.drawable.gilete;
						Y0 = R.raw.gilete_pt;
						Z0 = R.string.gilete_pt;
					} else {
						X0 = R.drawable.gibi;
						Y0 = R.raw.gibi_pt;
						Z0 = R.string.gibi_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.gorila;
						Y0 = R.raw.gorila_pt;
						Z0 = R.string.gorila_pt;
					} else if (number == 2) {
						X0 = R.drawable.gota;
						Y0 = R.raw.gota_pt;
						Z0 = R.string.gota_pt;
					} else {
						X0 = R.drawable.goleiro;
						Y0 = R.raw.goleiro_pt;
						Z0 = R.string.goleiro_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.gula;
						Y0 = R.raw.gula_pt;
						Z0 = R.string.gula_pt;
					} else if (number == 2) {
						X0 = R.drawable.gude;
						Y0 = R.raw.gude_pt;
						Z0 = R.string.gude_pt;
					} else {
						X0 = R.drawable.gugu;
						Y0 = R.raw.gugu_pt;
						Z0 = R.string.gugu_pt;
					}
				}
			} else if (consonant.equals("h")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.havai;
						Y0 = R.raw.havai_pt;
						Z0 = R.string.havai_pt;
					} else if (number == 2) {
						X0 = R.drawable.haras;
						Y0 = R.raw.haras_pt;
						Z0 = R.string.haras_pt;
					} else {
						X0 = R.drawable.habilitacao;
						Y0 = R.raw.habilitacao_pt;
						Z0 = R.string.habilitacao_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.helicoptero;
						Y0 = R.raw.helicoptero_pt;
						Z0 = R.string.helicoptero_pt;
					} else if (number == 2) {
						X0 = R.drawable.helice;
						Y0 = R.raw.helice_pt;
						Z0 = R.string.helice_pt;
					} else {
						X0 = R.drawable.heroi;
						Y0 = R.raw.heroi_pt;
						Z0 = R.string.heroi_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.hipopotamo;
						Y0 = R.raw.hipopotamo_pt;
						Z0 = R.string.hipopotamo_pt;
					} else if (number == 2) {
						X0 = R.drawable.hiena;
						Y0 = R.raw.hiena_pt;
						Z0 = R.string.hiena_pt;
					} else {
						X0 = R.drawable.hino;
						Y0 = R.raw.hino_pt;
						Z0 = R.string.hino_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.homem;
						Y0 = R.raw.homem_pt;
						Z0 = R.string.homem_pt;
					} else if (number == 2) {
						X0 = R.drawable.holanda;
						Y0 = R.raw.holanda_pt;
						Z0 = R.string.holanda_pt;
					} else {
						X0 = R.drawable.hotel;
						Y0 = R.raw.hotel_pt;
						Z0 = R.string.hotel_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.humano;
						Y0 = R.raw.humano_pt;
						Z0 = R.string.humano_pt;
					} else if (number == 2) {
						X0 = R.drawable.humorista;
						Y0 = R.raw.humorista_pt;
						Z0 = R.string.humorista_pt;
					} else {
						X0 = R.drawable.hulk;
						Y0 = R.raw.hulk_pt;
						Z0 = R.string.hulk_pt;
					}
				}
			} else if (consonant.equals("j")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.jacare;
						Y0 = R.raw.jacare_pt;
						Z0 = R.string.jacare_pt;
					} else if (number == 2) {
						X0 = R.drawable.javali;
						Y0 = R.raw.javali_pt;
						Z0 = R.string.javali_pt;
					} else {
						X0 = R.drawable.janela;
						Y0 = R.raw.janela_pt;
						Z0 = R.string.janela_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.jerimum;
						Y0 = R.raw.jerimum_pt;
						Z0 = R.string.jerimum_pt;
					} else if (number == 2) {
						X0 = R.drawable.jenipapo;
						Y0 = R.raw.jenipapo_pt;
						Z0 = R.string.jenipapo_pt;
					} else {
						X0 = R.drawable.jeca;
						Y0 = R.raw.jeca_pt;
						Z0 = R.string.jeca_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.jiboia;
						Y0 = R.raw.jiboia_pt;
						Z0 = R.string.jiboia_pt;
					} else if (number == 2) {
						X0 = R.drawable.jilo;
						Y0 = R.raw.jilo_pt;
						Z0 = R.string.jilo_pt;
					} else {
						X0 = R.drawable.jipe;
						Y0 = R.raw.jipe_pt;
						Z0 = R.string.jipe_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.jogo;
						Y0 = R.raw.jogo_pt;
						Z0 = R.string.jogo_pt;
					} else if (number == 2) {
						X0 = R.drawable.joaninha;
						Y0 = R.raw.joaninha_pt;
						Z0 = R.string.joaninha_pt;
					} else {
						X0 = R.drawable.joelho;
						Y0 = R.raw.joelho_pt;
						Z0 = R.string.joelho_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.jujuba;
						Y0 = R.raw.jujuba_pt;
						Z0 = R.string.jujuba_pt;
					} else if (number == 2) {
						X0 = R.drawable.juiz;
						Y0 = R.raw.juiz_pt;
						Z0 = R.string.juiz_pt;
					} else {
						X0 = R.drawable.junho;
						Y0 = R.raw.junho_pt;
						Z0 = R.string.junho_pt;
					}
				}
			} else if (consonant.equals("k")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.karaoke;
						Y0 = R.raw.karaoke_pt;
						Z0 = R.string.karaoke_pt;
					} else if (number == 2) {
						X0 = R.drawable.karate;
						Y0 = R.raw.karate_pt;
						Z0 = R.string.karate_pt;
					} else {
						X0 = R.drawable.kart;
						Y0 = R.raw.kart_pt;
						Z0 = R.string.kart_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.keli;
						Y0 = R.raw.keli_pt;
						Z0 = R.string.keli_pt;
					} else if (number == 2) {
						X0 = R.drawable.ketchup;
						Y0 = R.raw.ketchup_pt;
						Z0 = R.string.ketchup_pt;
					} else {
						X0 = R.drawable.keila;
						Y0 = R.raw.keila_pt;
						Z0 = R.string.keila_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.kiwi;
						Y0 = R.raw.kiwi_pt;
						Z0 = R.string.kiwi_pt;
					} else if (number == 2) {
						X0 = R.drawable.kimono;
						Y0 = R.raw.kimono_pt;
						Z0 = R.string.kimono_pt;
					} else {
						X0 = R.drawable.kibe;
						Y0 = R.raw.kibe_pt;
						Z0 = R.string.kibe_pt;
					}
				} else if (vowel.equals("o")) {
					// nextInt(2)+1 only yields 1 or 2, so the two tests below cover every outcome.
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.kombi;
						Y0 = R.raw.kombi_pt;
						Z0 = R.string.kombi_pt;
					} else if (number == 2) {
						X0 = R.drawable.kong;
						Y0 = R.raw.kong_pt;
						Z0 = R.string.kong_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.kungfu;
						Y0 = R.raw.kungfu_pt;
						Z0 = R.string.kungfu_pt;
					} else if (number == 2) {
						X0 = R.drawable.kuwait;
						Y0 = R.raw.kuwait_pt;
						Z0 = R.string.kuwait_pt;
					} else {
						X0 = R.drawable.kuniko;
						Y0 = R.raw.kuniko_pt;
						Z0 = R.string.kuniko_pt;
					}
				}
			} else if (consonant.equals("l")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.lapis;
						Y0 = R.raw.lapis_pt;
						Z0 = R.string.lapis_pt;
					} else if (number == 2) {
						X0 = R.drawable.laco;
						Y0 = R.raw.laco_pt;
						Z0 = R.string.laco_pt;
					} else {
						X0 = R.drawable.lata;
						Y0 = R.raw.lata_pt;
						Z0 = R.string.lata_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.leao;
						Y0 = R.raw.leao_pt;
						Z0 = R.string.leao_pt;
					} else if (number == 2) {
						X0 = R.drawable.letra;
						Y0 = R.raw.letra_pt;
						Z0 = R.string.letra_pt;
					} else {
						X0 = R.drawable.leite;
						Y0 = R.raw.leite_pt;
						Z0 = R.string.leite_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.limao;
						Y0 = R.raw.limao_pt;
						Z0 = R.string.limao_pt;
					} else if (number == 2) {
						X0 = R.drawable.livro;
						Y0 = R.raw.livro_pt;
						Z0 = R.string.livro_pt;
					} else {
						X0 = R.drawable.limusine;
						Y0 = R.raw.limusine_pt;
						Z0 = R.string.limusine_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.lobo;
						Y0 = R.raw.lobo_pt;
						Z0 = R.string.lobo_pt;
					} else if (number == 2) {
						X0 = R.drawable.losango;
						Y0 = R.raw.losango_pt;
						Z0 = R.string.losango_pt;
					} else {
						X0 = R.drawable.loteria;
						Y0 = R.raw.loteria_pt;
						Z0 = R.string.loteria_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.lupa;
						Y0 = R.raw.lupa_pt;
						Z0 = R.string.lupa_pt;
					} else if (number == 2) {
						X0 = R.drawable.luneta;
						Y0 = R.raw.luneta_pt;
						Z0 = R.string.luneta_pt;
					} else {
						X0 = R.drawable.luva;
						Y0 = R.raw.luva_pt;
						Z0 = R.string.luva_pt;
					}
				}
			} else if (consonant.equals("m")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.macaco;
						Y0 = R.raw.macaco_pt;
						Z0 = R.string.macaco_pt;
					} else if (number == 2) {
						X0 = R.drawable.mapa;
						Y0 = R.raw.mapa_pt;
						Z0 = R.string.mapa_pt;
					} else {
						X0 = R.drawable.mala;
						Y0 = R.raw.mala_pt;
						Z0 = R.string.mala_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.melancia;
						Y0 = R.raw.melancia_pt;
						Z0 = R.string.melancia_pt;
					} else if (number == 2) {
						X0 = R.drawable.mesa;
						Y0 = R.raw.mesa_pt;
						Z0 = R.string.mesa_pt;
					} else {
						X0 = R.drawable.melado;
						Y0 = R.raw.melado_pt;
						Z0 = R.string.melado_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.milho;
						Y0 = R.raw.milho_pt;
						Z0 = R.string.milho_pt;
					} else if (number == 2) {
						X0 = R.drawable.minhoca;
						Y0 = R.raw.minhoca_pt;
						Z0 = R.string.minhoca_pt;
					} else {
						X0 = R.drawable.mimico;
						Y0 = R.raw.mimico_pt;
						Z0 = R.string.mimico_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.moto;
						Y0 = R.raw.moto_pt;
						Z0 = R.string.moto_pt;
					} else if (number == 2) {
						X0 = R.drawable.moeda;
						Y0 = R.raw.moeda_pt;
						Z0 = R.string.moeda_pt;
					} else {
						X0 = R.drawable.monalisa;
						Y0 = R.raw.monalisa_pt;
						Z0 = R.string.monalisa_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.mulher;
						Y0 = R.raw.mulher_pt;
						Z0 = R.string.mulher_pt;
					} else if (number == 2) {
						X0 = R.drawable.musica;
						Y0 = R.raw.musica_pt;
						Z0 = R.string.musica_pt;
					} else {
						X0 = R.drawable.muleta;
						Y0 = R.raw.muleta_pt;
						Z0 = R.string.muleta_pt;
					}
				}
			} else if (consonant.equals("n")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.navio;
						Y0 = R.raw.navio_pt;
						Z0 = R.string.navio_pt;
					} else if (number == 2) {
						X0 = R.drawable.natureza;
						Y0 = R.raw.natureza_pt;
						Z0 = R.string.natureza_pt;
					} else {
						X0 = R.drawable.nave;
						Y0 = R.raw.nave_pt;
						Z0 = R.string.nave_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.nenem;
						Y0 = R.raw.nenem_pt;
						Z0 = R.string.nenem_pt;
					} else if (number == 2) {
						X0 = R.drawable.nemo;
						Y0 = R.raw.nemo_pt;
						Z0 = R.string.nemo_pt;
					} else {
						X0 = R.drawable.neve;
						Y0 = R.raw.neve_pt;
						Z0 = R.string.neve_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ninho;
						Y0 = R.raw.ninho_pt;
						Z0 = R.string.ninho_pt;
					} else if (number == 2) {
						X0 = R.drawable.nicho;
						Y0 = R.raw.nicho_pt;
						Z0 = R.string.nicho_pt;
					} else {
						X0 = R.drawable.nicole;
						Y0 = R.raw.nicole_pt;
						Z0 = R.string.nicole_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.no1;
						Y0 = R.raw.no1_pt;
						Z0 = R.string.no1_pt;
					} else if (number == 2) {
						X0 = R.drawable.nove;
						Y0 = R.raw.nove_pt;
						Z0 = R.string.nove_pt;
					} else {
						X0 = R.drawable.novelo;
						Y0 = R.raw.novelo_pt;
						Z0 = R.string.novelo_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.nuvem;
						Y0 = R.raw.nuvem_pt;
						Z0 = R.string.nuvem_pt;
					} else if (number == 2) {
						X0 = R.drawable.numero;
						Y0 = R.raw.numero_pt;
						Z0 = R.string.numero_pt;
					} else {
						X0 = R.drawable.nuca;
						Y0 = R.raw.nuca_pt;
						Z0 = R.string.nuca_pt;
					}
				}
			} else if (consonant.equals("p")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.pato;
						Y0 = R.raw.pato_pt;
						Z0 = R.string.pato_pt;
					} else if (number == 2) {
						X0 = R.drawable.panela;
						Y0 = R.raw.panela_pt;
						Z0 = R.string.panela_pt;
					} else {
						X0 = R.drawable.palito;
						Y0 = R.raw.palito_pt;
						Z0 = R.string.palito_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.pena;
						Y0 = R.raw.pena_pt;
						Z0 = R.string.pena_pt;
					} else if (number == 2) {
						X0 = R.drawable.pepino;
						Y0 = R.raw.pepino_pt;
						Z0 = R.string.pepino_pt;
					} else {
						X0 = R.drawable.pelicano;
						Y0 = R.raw.pelicano_pt;
						Z0 = R.string.pelicano_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.pipa;
						Y0 = R.raw.pipa_pt;
						Z0 = R.string.pipa_pt;
					} else if (number == 2) {
						X0 = R.drawable.picole;
						Y0 = R.raw.picole_pt;
						Z0 = R.string.picole_pt;
					} else {
						X0 = R.drawable.pipoca;
						Y0 = R.raw.pipoca_pt;
						Z0 = R.string.pipoca_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.pote;
						Y0 = R.raw.pote_pt;
						Z0 = R.string.pote_pt;
					} else if (number == 2) {
						X0 = R.drawable.poco;
						Y0 = R.raw.poco_pt;
						Z0 = R.string.poco_pt;
					} else {
						X0 = R.drawable.poeta;
						Y0 = R.raw.poeta_pt;
						Z0 = R.string.poeta_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.puma;
						Y0 = R.raw.puma_pt;
						Z0 = R.string.puma_pt;
					} else if (number == 2) {
						X0 = R.drawable.pudim;
						Y0 = R.raw.pudim_pt;
						Z0 = R.string.pudim_pt;
					} else {
						X0 = R.drawable.punho;
						Y0 = R.raw.punho_pt;
						Z0 = R.string.punho_pt;
					}
				}
			} else if (consonant.equals("q")) {
				// Only a, e, i and o are listed for "q". A "u" request leaves the ids from the
				// previous call.
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.quadrado;
						Y0 = R.raw.quadrado_pt;
						Z0 = R.string.quadrado_pt;
					} else if (number == 2) {
						X0 = R.drawable.quatro;
						Y0 = R.raw.quatro_pt;
						Z0 = R.string.quatro_pt;
					} else {
						X0 = R.drawable.quadriciclo;
						Y0 = R.raw.quadriciclo_pt;
						Z0 = R.string.quadriciclo_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.quepe;
						Y0 = R.raw.quepe_pt;
						Z0 = R.string.quepe_pt;
					} else if (number == 2) {
						X0 = R.drawable.quebrado;
						Y0 = R.raw.quebrado_pt;
						Z0 = R.string.quebrado_pt;
					} else {
						X0 = R.drawable.quebracabeca;
						Y0 = R.raw.quebracabeca_pt;
						Z0 = R.string.quebracabeca_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.quimica;
						Y0 = R.raw.quimica_pt;
						Z0 = R.string.quimica_pt;
					} else if (number == 2) {
						X0 = R.drawable.quiabo;
						Y0 = R.raw.quiabo_pt;
						Z0 = R.string.quiabo_pt;
					} else {
						X0 = R.drawable.quilo;
						Y0 = R.raw.quilo_pt;
						Z0 = R.string.quilo_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.quota;
						Y0 = R.raw.quota_pt;
						Z0 = R.string.quota_pt;
					} else if (number == 2) {
						X0 = R.drawable.quotidiano;
						Y0 = R.raw.quotidiano_pt;
						Z0 = R.string.quotidiano_pt;
					} else {
						X0 = R.drawable.quociente;
						Y0 = R.raw.quociente_pt;
						Z0 = R.string.quociente_pt;
					}
				}
			} else if (consonant.equals("r")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.rato;
						Y0 = R.raw.rato_pt;
						Z0 = R.string.rato_pt;
					} else if (number == 2) {
						X0 = R.drawable.raposa;
						Y0 = R.raw.raposa_pt;
						Z0 = R.string.raposa_pt;
					} else {
						X0 = R.drawable.raiz;
						Y0 = R.raw.raiz_pt;
						Z0 = R.string.raiz_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.relogio;
						Y0 = R.raw.relogio_pt;
						Z0 = R.string.relogio_pt;
					} else if (number == 2) {
						X0 = R.drawable.refrigerante;
						Y0 = R.raw.refrigerante_pt;
						Z0 = R.string.refrigerante_pt;
					} else {
						X0 = R.drawable.reflexo;
						Y0 = R.raw.reflexo_pt;
						Z0 = R.string.reflexo_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.rinoceronte;
						Y0 = R.raw.rinoceronte_pt;
						Z0 = R.string.rinoceronte_pt;
					} else if (number == 2) {
						X0 = R.drawable.riacho;
						Y0 = R.raw.riacho_pt;
						Z0 = R.string.riacho_pt;
					} else {
						X0 = R.drawable.rico;
						Y0 = R.raw.rico_pt;
						Z0 = R.string.rico_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.roda;
						Y0 = R.raw.roda_pt;
						Z0 = R.string.roda_pt;
					} else if (number == 2) {
						X0 = R.drawable.rosa;
						Y0 = R.raw.rosa_pt;
						Z0 = R.string.rosa_pt;
					} else {
						X0 = R.drawable.rodo;
						Y0 = R.raw.rodo_pt;
						Z0 = R.string.rodo_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.rubi;
						Y0 = R.raw.rubi_pt;
						Z0 = R.string.rubi_pt;
					} else if (number == 2) {
						X0 = R.drawable.rucula;
						Y0 = R.raw.rucula_pt;
						Z0 = R.string.rucula_pt;
					} else {
						X0 = R.drawable.ruela;
						Y0 = R.raw.ruela_pt;
						Z0 = R.string.ruela_pt;
					}
				}
			} else if (consonant.equals("s")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.sapo;
						Y0 = R.raw.sapo_pt;
						Z0 = R.string.sapo_pt;
					} else if (number == 2) {
						X0 = R.drawable.sacola;
						Y0 = R.raw.sacola_pt;
						Z0 = R.string.sacola_pt;
					} else {
						X0 = R.drawable.salada;
						Y0 = R.raw.salada_pt;
						Z0 = R.string.salada_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.seguranca;
						Y0 = R.raw.seguranca_pt;
						Z0 = R.string.seguranca_pt;
					} else if (number == 2) {
						X0 = R.drawable.sereia;
						Y0 = R.raw.sereia_pt;
						Z0 = R.string.sereia_pt;
					} else {
						X0 = R.drawable.selo;
						Y0 = R.raw.selo_pt;
						Z0 = R.string.selo_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.sino;
						Y0 = R.raw.sino_pt;
						Z0 = R.string.sino_pt;
					} else if (number == 2) {
						X0 = R.drawable.sinuca;
						Y0 = R.raw.sinuca_pt;
						Z0 = R.string.sinuca_pt;
					} else {
						X0 = R.drawable.sirene;
						Y0 = R.raw.sirene_pt;
						Z0 = R.string.sirene_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.sofa;
						Y0 = R.raw.sofa_pt;
						Z0 = R.string.sofa_pt;
					} else if (number == 2) {
						X0 = R.drawable.sonho;
						Y0 = R.raw.sonho_pt;
						Z0 = R.string.sonho_pt;
					} else {
						X0 = R.drawable.sopa;
						Y0 = R.raw.sopa_pt;
						Z0 = R.string.sopa_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.suco;
						Y0 = R.raw.suco_pt;
						Z0 = R.string.suco_pt;
					} else if (number == 2) {
						X0 = R.drawable.sujo;
						Y0 = R.raw.sujo_pt;
						Z0 = R.string.sujo_pt;
					} else {
						X0 = R.drawable.sumo;
						Y0 = R.raw.sumo_pt;
						Z0 = R.string.sumo_pt;
					}
				}
			} else if (consonant.equals("t")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.taca;
						Y0 = R.raw.taca_pt;
						Z0 = R.string.taca_pt;
					} else if (number == 2) {
						X0 = R.drawable.taco;
						Y0 = R.raw.taco_pt;
						Z0 = R.string.taco_pt;
					} else {
						X0 = R.drawable.tatu;
						Y0 = R.raw.tatu_pt;
						Z0 = R.string.tatu_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.tesoura;
						Y0 = R.raw.tesoura_pt;
						Z0 = R.string.tesoura_pt;
					} else if (number == 2) {
						X0 = R.drawable.telefone;
						Y0 = R.raw.telefone_pt;
						Z0 = R.string.telefone_pt;
					} else {
						X0 = R.drawable.tecido;
						Y0 = R.raw.tecido_pt;
						Z0 = R.string.tecido_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.tigre;
						Y0 = R.raw.tigre_pt;
						Z0 = R.string.tigre_pt;
					} else if (number == 2) {
						X0 = R.drawable.timao;
						Y0 = R.raw.timao_pt;
						Z0 = R.string.timao_pt;
					} else {
						X0 = R.drawable.tijolo;
						Y0 = R.raw.tijolo_pt;
						Z0 = R.string.tijolo_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.toalha;
						Y0 = R.raw.toalha_pt;
						Z0 = R.string.toalha_pt;
					} else if (number == 2) {
						X0 = R.drawable.tocha;
						Y0 = R.raw.tocha_pt;
						Z0 = R.string.tocha_pt;
					} else {
						X0 = R.drawable.tomada;
						Y0 = R.raw.tomada_pt;
						Z0 = R.string.tomada_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.tucano;
						Y0 = R.raw.tucano_pt;
						Z0 = R.string.tucano_pt;
					} else if (number == 2) {
						X0 = R.drawable.tubarao;
						Y0 = R.raw.tubarao_pt;
						Z0 = R.string.tubarao_pt;
					} else {
						X0 = R.drawable.tuba;
						Y0 = R.raw.tuba_pt;
						Z0 = R.string.tuba_pt;
					}
				}
			} else if (consonant.equals("v")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.vaca;
						Y0 = R.raw.vaca_pt;
						Z0 = R.string.vaca_pt;
					} else if (number == 2) {
						X0 = R.drawable.vaso;
						Y0 = R.raw.vaso_pt;
						Z0 = R.string.vaso_pt;
					} else {
						X0 = R.drawable.vacina;
						Y0 = R.raw.vacina_pt;
						Z0 = R.string.vacina_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.vela;
						Y0 = R.raw.vela_pt;
						Z0 = R.string.vela_pt;
					} else if (number == 2) {
						X0 = R.drawable.veneno;
						Y0 = R.raw.veneno_pt;
						Z0 = R.string.veneno_pt;
					} else {
						X0 = R.drawable.veado;
						Y0 = R.raw.veado_pt;
						Z0 = R.string.veado_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.vidro;
						Y0 = R.raw.vidro_pt;
						Z0 = R.string.vidro_pt;
					} else if (number == 2) {
						X0 = R.drawable.vinho;
						Y0 = R.raw.vinho_pt;
						Z0 = R.string.vinho_pt;
					} else {
						X0 = R.drawable.violao;
						Y0 = R.raw.violao_pt;
						Z0 = R.string.violao_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.voar;
						Y0 = R.raw.voar_pt;
						Z0 = R.string.voar_pt;
					} else if (number == 2) {
						X0 = R.drawable.volante;
						Y0 = R.raw.volante_pt;
						Z0 = R.string.volante_pt;
					} else {
						X0 = R.drawable.voto;
						Y0 = R.raw.voto_pt;
						Z0 = R.string.voto_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.vudu;
						Y0 = R.raw.vudu_pt;
						Z0 = R.string.vudu_pt;
					} else if (number == 2) {
						X0 = R.drawable.vuvuzela;
						Y0 = R.raw.vuvuzela_pt;
						Z0 = R.string.vuvuzela_pt;
					} else {
						X0 = R.drawable.vulcao;
						Y0 = R.raw.vulcao_pt;
						Z0 = R.string.vulcao_pt;
					}
				}
			} else if (consonant.equals("w")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.walisson;
						Y0 = R.raw.walisson_pt;
						Z0 = R.string.walisson_pt;
					} else if (number == 2) {
						X0 = R.drawable.wafle;
						Y0 = R.raw.wafle_pt;
						Z0 = R.string.wafle_pt;
					} else {
						X0 = R.drawable.walkman;
						Y0 = R.raw.walkman_pt;
						Z0 = R.string.walkman_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.wellington;
						Y0 = R.raw.wellington_pt;
						Z0 = R.string.wellington_pt;
					} else if (number == 2) {
						X0 = R.drawable.website;
						Y0 = R.raw.website_pt;
						Z0 = R.string.website_pt;
					} else {
						X0 = R.drawable.wesley;
						Y0 = R.raw.wesley_pt;
						Z0 = R.string.wesley_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.wilson;
						Y0 = R.raw.wilson_pt;
						Z0 = R.string.wilson_pt;
					} else if (number == 2) {
						X0 = R.drawable.wifi;
						Y0 = R.raw.wifi_pt;
						Z0 = R.string.wifi_pt;
					} else {
						X0 = R.drawable.windsurf;
						Y0 = R.raw.windsurf_pt;
						Z0 = R.string.windsurf_pt;
					}
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.woody;
						Y0 = R.raw.woody_pt;
						Z0 = R.string.woody_pt;
					} else if (number == 2) {
						X0 = R.drawable.wolverine;
						Y0 = R.raw.wolverine_pt;
						Z0 = R.string.wolverine_pt;
					} else {
						X0 = R.drawable.wok;
						Y0 = R.raw.wok_pt;
						Z0 = R.string.wok_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.wudson;
						Y0 = R.raw.wudson_pt;
						Z0 = R.string.wudson_pt;
					} else if (number == 2) {
						X0 = R.drawable.wulard;
						Y0 = R.raw.wulard_pt;
						Z0 = R.string.wulard_pt;
					} else {
						X0 = R.drawable.wuhan;
						Y0 = R.raw.wuhan_pt;
						Z0 = R.string.wuhan_pt;
					}
				}
			} else if (consonant.equals("x")) {
				// "x" has no "o" branch, so that pair assigns nothing.
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.xadrez;
						Y0 = R.raw.xadrez_pt;
						Z0 = R.string.xadrez_pt;
					} else if (number == 2) {
						X0 = R.drawable.xale;
						Y0 = R.raw.xale_pt;
						Z0 = R.string.xale_pt;
					} else {
						X0 = R.drawable.xarope;
						Y0 = R.raw.xarope_pt;
						Z0 = R.string.xarope_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.xerife;
						Y0 = R.raw.xerife_pt;
						Z0 = R.string.xerife_pt;
					} else if (number == 2) {
						X0 = R.drawable.xereta;
						Y0 = R.raw.xereta_pt;
						Z0 = R.string.xereta_pt;
					} else {
						X0 = R.drawable.xexeu;
						Y0 = R.raw.xexeu_pt;
						Z0 = R.string.xexeu_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.xicara;
						Y0 = R.raw.xicara_pt;
						Z0 = R.string.xicara_pt;
					} else if (number == 2) {
						X0 = R.drawable.xilofone;
						Y0 = R.raw.xilofone_pt;
						Z0 = R.string.xilofone_pt;
					} else {
						X0 = R.drawable.xixi;
						Y0 = R.raw.xixi_pt;
						Z0 = R.string.xixi_pt;
					}
				} else if (vowel.equals("u")) {
					// Single fixed word, with no random draw.
					X0 = R.drawable.xuxa;
					Y0 = R.raw.xuxa_pt;
					Z0 = R.string.xuxa_pt;
				}
			} else if (consonant.equals("y")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.yara;
						Y0 = R.raw.yara_pt;
						Z0 = R.string.yara_pt;
					} else if (number == 2) {
						X0 = R.drawable.yanomami;
						Y0 = R.raw.yanomami_pt;
						Z0 = R.string.yanomami_pt;
					} else {
						X0 = R.drawable.yakisoba;
						Y0 = R.raw.yakisoba_pt;
						Z0 = R.string.yakisoba_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.yes;
						Y0 = R.raw.yes_pt;
						Z0 = R.string.yes_pt;
					} else if (number == 2) {
						X0 = R.drawable.yeda;
						Y0 = R.raw.yeda_pt;
						Z0 = R.string.yeda_pt;
					} else {
						X0 = R.drawable.yenita;
						Y0 = R.raw.yenita_pt;
						Z0 = R.string.yenita_pt;
					}
				} else if (vowel.equals("i")) {
					// Single fixed word, with no random draw.
					X0 = R.drawable.yinyang;
					Y0 = R.raw.yinyang_pt;
					Z0 = R.string.yinyang_pt;
				} else if (vowel.equals("o")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.yoga;
						Y0 = R.raw.yoga_pt;
						Z0 = R.string.yoga_pt;
					} else if (number == 2) {
						X0 = R.drawable.youtube;
						Y0 = R.raw.youtube_pt;
						Z0 = R.string.youtube_pt;
					} else {
						X0 = R.drawable.yokohama;
						Y0 = R.raw.yokohama_pt;
						Z0 = R.string.yokohama_pt;
					}
				} else if (vowel.equals("u")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.yuri;
						Y0 = R.raw.yuri_pt;
						Z0 = R.string.yuri_pt;
					} else if (number == 2) {
						X0 = R.drawable.yutaka;
						Y0 = R.raw.yutaka_pt;
						Z0 = R.string.yutaka_pt;
					} else {
						X0 = R.drawable.yukiyo;
						Y0 = R.raw.yukiyo_pt;
						Z0 = R.string.yukiyo_pt;
					}
				}
			} else if (consonant.equals("z")) {
				if (vowel.equals("a")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.zabumba;
						Y0 = R.raw.zabumba_pt;
						Z0 = R.string.zabumba_pt;
					} else if (number == 2) {
						X0 = R.drawable.zagueiro;
						Y0 = R.raw.zagueiro_pt;
						Z0 = R.string.zagueiro_pt;
					} else {
						X0 = R.drawable.zarabatana;
						Y0 = R.raw.zarabatana_pt;
						Z0 = R.string.zarabatana_pt;
					}
				} else if (vowel.equals("e")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.zebra;
						Y0 = R.raw.zebra_pt;
						Z0 = R.string.zebra_pt;
					} else if (number == 2) {
						X0 = R.drawable.zero;
						Y0 = R.raw.zero_pt;
						Z0 = R.string.zero_pt;
					} else {
						X0 = R.drawable.zeladora;
						Y0 = R.raw.zeladora_pt;
						Z0 = R.string.zeladora_pt;
					}
				} else if (vowel.equals("i")) {
					int number = f1.nextInt(3) + 1;
					if (number == 1) {
						X0 = R.drawable.ziper;
						Y0 = R.raw.ziper_pt;
						Z0 = R.string.ziper_pt;
					} else if (number == 2) {
						X0 = R.drawable.zilda;
						Y0 = R.raw.zilda_pt;
						Z0 = R.string.zilda_pt;
					} else {
						X0 = R.drawable.zinho;
						Y0 = R.raw.zinho_pt;
						Z0 = R.string.zinho_pt;
					}
				} else if (vowel.equals("o")) {
					// Both outcomes, 1 and 2, assign the same three ids, so this syllable always
					// yields the same word even though a number is drawn.
					int number = f1.nextInt(2) + 1;
					if (number == 1) {
						X0 = R.drawable.zoologico;
						Y0 = R.raw.zoologico_pt;
						Z0 = R.string.zoologico_pt;
					} else if (number == 2) {
						X0 = R.drawable.zoologico;
						Y0 = R.raw.zoologico_pt;
						Z0 = R.string.zoologico_pt;
					}
				} else if (vowel.equals("u")) {
					// Single fixed word, with no random draw.
					X0 = R.drawable.zumbi;
					Y0 = R.raw.zumbi_pt;
					Z0 = R.string.zumbi_pt;
				}
			}
		} catch (Exception e) {
			finish();
		}
	}
}
