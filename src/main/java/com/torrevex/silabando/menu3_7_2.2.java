package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity that maps a word key to a drawable, a raw audio resource and a count stored in
 * optionChoice; loadWord fills the three fields and nothing else reads them here.
 */
public class menu3_7_2 extends Activity {

	int optionChoice;

	int imageResId;
	int audioResId;
	
	/**
	 * Looks up word by exact, case-sensitive match against a fixed chain of string keys; the first
	 * match sets all three fields and the rest of the chain is skipped, so a duplicate key further
	 * down could never be reached.
	 */
	public void loadWord(String word) {
		
		// The only step that can end the activity here is the catch below, which calls finish() on
		// any Exception thrown while matching or assigning; an unmatched word throws nothing, so
		// it does not reach finish().
		try {  /*If there are any errors on loading the word, no matter what kind of error it is, the menu will go back*/
		// Objects.equals is used so that a null word compares as unequal instead of throwing,
		// which means null falls through every branch rather than reaching the catch.
		if (Objects.equals(word,"abelha")) {
			imageResId = R.drawable.abelha;
			audioResId = R.raw.abelha_pt;
			// optionChoice takes values from 1 to 4 across the chain; each entry pairs it with a
			// drawable and a raw resource of the same base name, with the raw name ending in _pt.
			optionChoice = 3;
		} else
		if (Objects.equals(word,"abrao")) {
			imageResId = R.drawable.abrao;
			audioResId = R.raw.abrao_pt;
			optionChoice = 2;
		} else
			if (Objects.equals(word,"acafrao")) {
				imageResId = R.drawable.acafrao;
				audioResId = R.raw.acafrao_pt;
				optionChoice = 3;
			} else
				if (Objects.equals(word,"aco")) {
					imageResId = R.drawable.aco;
					audioResId = R.raw.aco_pt;
					optionChoice = 2;
				} else
					if (Objects.equals(word,"acrobata")) {
						imageResId = R.drawable.acrobata;
						audioResId = R.raw.acrobata_pt;
						optionChoice = 4;
					} else
						if (Objects.equals(word,"acucar")) {
							imageResId = R.drawable.acucar;
							audioResId = R.raw.acucar_pt;
							optionChoice = 3;
						} else
							if (Objects.equals(word,"adicao")) {
								imageResId = R.drawable.adicao;
								audioResId = R.raw.adicao_pt;
								optionChoice = 3;
							} else
									if (Objects.equals(word,"aflito")) {
										imageResId = R.drawable.aflito;
										audioResId = R.raw.aflito_pt;
										optionChoice = 3;
									} else
										if (Objects.equals(word,"afluente")) {
											imageResId = R.drawable.afluente;
											audioResId = R.raw.afluente_pt;
											optionChoice = 4;
										} else
											if (Objects.equals(word,"afro")) {
												imageResId = R.drawable.afro;
												audioResId = R.raw.afro_pt;
												optionChoice = 2;
											} else
												if (Objects.equals(word,"agua")) {
													imageResId = R.drawable.agua;
													audioResId = R.raw.agua_pt;
													optionChoice = 2;
												} else
														if (Objects.equals(word,"alca")) {
												imageResId = R.drawable.alca;
												audioResId = R.raw.alca_pt;
												optionChoice = 2;
											} else
												if (Objects.equals(word,"alcatrao")) {
													imageResId = R.drawable.alcatrao;
													audioResId = R.raw.alcatrao_pt;
													optionChoice = 3;
												} else
													if (Objects.equals(word,"alce")) {
														imageResId = R.drawable.alce;
														audioResId = R.raw.alce_pt;
														optionChoice = 2;
													} else
														if (Objects.equals(word,"alcool")) {
															imageResId = R.drawable.alcool;
															audioResId = R.raw.alcool_pt;
															optionChoice = 3;
														} else
															if (Objects.equals(word,"alegrao")) {
																imageResId = R.drawable.alegrao;
																audioResId = R.raw.alegrao_pt;
																optionChoice = 3;
															} else
																if (Objects.equals(word,"algodao")) {
																	imageResId = R.drawable.algodao;
																	audioResId = R.raw.algodao_pt;
																	optionChoice = 3;
																} else
																	if (Objects.equals(word,"alho")) {
																		imageResId = R.drawable.alho;
																		audioResId = R.raw.alho_pt;
																		optionChoice = 2;
																	} else
																		if (Objects.equals(word,"alpaca")) {
																			imageResId = R.drawable.alpaca;
																			audioResId = R.raw.alpaca_pt;
																			optionChoice = 3;
																		} else
																			if (Objects.equals(word,"amanhecer")) {
																				imageResId = R.drawable.amanhecer;
																				audioResId = R.raw.amanhecer_pt;
																				optionChoice = 4;
																			} else
																				if (Objects.equals(word,"ambiguo")) {
																					imageResId = R.drawable.ambiguo;
																					audioResId = R.raw.ambiguo_pt;
																					optionChoice = 3;
																				} else
																					if (Objects.equals(word,"ampliado")) {
																						imageResId = R.drawable.ampliado;
																						audioResId = R.raw.ampliado_pt;
																						optionChoice = 4;
																					} else
																						if (Objects.equals(word,"anciao")) {
																							imageResId = R.drawable.anciao;
																							audioResId = R.raw.anciao_pt;
																							optionChoice = 3;
																						} else
																							if (Objects.equals(word,"anglesita")) {
																								imageResId = R.drawable.anglesita;
																								audioResId = R.raw.anglesita_pt;
																								optionChoice = 4;
																							} else
																								if (Objects.equals(word,"anjo")) {
																									imageResId = R.drawable.anjo;
																									audioResId = R.raw.anjo_pt;
																									optionChoice = 2;
																								} else
																									if (Objects.equals(word,"anta")) {
																										imageResId = R.drawable.anta;
																										audioResId = R.raw.anta_pt;
																										optionChoice = 2;
																									} else
																										if (Objects.equals(word,"apaziguo")) {
																											imageResId = R.drawable.apaziguo;
																											audioResId = R.raw.apaziguo_pt;
																											optionChoice = 4;
																										} else
																											if (Objects.equals(word,"aplique")) {
																												imageResId = R.drawable.aplique;
																												audioResId = R.raw.aplique_pt;
																												optionChoice = 3;
																											} else
																												if (Objects.equals(word,"aranha")) {
																													imageResId = R.drawable.aranha;
																													audioResId = R.raw.aranha_pt;
																													optionChoice = 3;
																												} else
																													if (Objects.equals(word,"arco")) {
																														imageResId = R.drawable.arco;
																														audioResId = R.raw.arco_pt;
																														optionChoice = 2;
																													} else
																														if (Objects.equals(word,"arroz")) {
																															imageResId = R.drawable.arroz;
																															audioResId = R.raw.arroz_pt;
																															optionChoice = 2;
																														} else
																															if (Objects.equals(word,"arte")) {
																																imageResId = R.drawable.arte;
																																audioResId = R.raw.arte_pt;
																																optionChoice = 2;
																															} else
																																if (Objects.equals(word,"arvore")) {
																																	imageResId = R.drawable.arvore;
																																	audioResId = R.raw.arvore_pt;
																																	optionChoice = 3;
																																} else
																																	if (Objects.equals(word,"asno")) {
																																		imageResId = R.drawable.asno;
																																		audioResId = R.raw.asno_pt;
																																		optionChoice = 2;
																																	} else
																																		if (Objects.equals(word,"aspargo")) {
																																			imageResId = R.drawable.aspargo;
																																			audioResId = R.raw.aspargo_pt;
																																			optionChoice = 3;
																																		} else
																																			if (Objects.equals(word,"aspirina")) {
																																				imageResId = R.drawable.aspirina;
																																				audioResId = R.raw.aspirina_pt;
																																				optionChoice = 4;
																																			} else
																																				if (Objects.equals(word,"atlantico")) {
																																					imageResId = R.drawable.atlantico;
																																					audioResId = R.raw.atlantico_pt;
																																					optionChoice = 4;
																																				} else
																																					if (Objects.equals(word,"atlas")) {
																																						imageResId = R.drawable.atlas;
																																						audioResId = R.raw.atlas_pt;
																																						optionChoice = 2;
																																					} else
																																						if (Objects.equals(word,"atleta")) {
																																							imageResId = R.drawable.atleta;
																																							audioResId = R.raw.atleta_pt;
																																							optionChoice = 3;
																																						} else
																																							if (Objects.equals(word,"atletico")) {
																																								imageResId = R.drawable.atletico;
																																								audioResId = R.raw.atletico_pt;
																																								optionChoice = 4;
																																							} else
																																								if (Objects.equals(word,"azeitona")) {
																																									imageResId = R.drawable.azeitona;
																																									audioResId = R.raw.azeitona_pt;
																																									optionChoice = 4;
																																								} else
																																									if (Objects.equals(word,"baralho")) {
																																										imageResId = R.drawable.baralho;
																																										audioResId = R.raw.baralho_pt;
																																										optionChoice = 3;
																																									} else
																																									if (Objects.equals(word,"biatlo")) {
																																										imageResId = R.drawable.biatlo;
																																										audioResId = R.raw.biatlo_pt;
																																										optionChoice = 3;
																																									} else
																																										if (Objects.equals(word,"bicicleta")) {
																																											imageResId = R.drawable.bicicleta;
																																											audioResId = R.raw.bicicleta_pt;
																																											optionChoice = 4;
																																										} else
																																											if (Objects.equals(word,"bilhete")) {
																																												imageResId = R.drawable.bilhete;
																																												audioResId = R.raw.bilhete_pt;
																																												optionChoice = 3;
																																											} else
																																												if (Objects.equals(word,"bloco")) {
																																													imageResId = R.drawable.bloco;
																																													audioResId = R.raw.bloco_pt;
																																													optionChoice = 2;
																																												} else
																																													if (Objects.equals(word,"bloqueado")) {
																																														imageResId = R.drawable.bloqueado;
																																														audioResId = R.raw.bloqueado_pt;
																																														optionChoice = 4;
																																													} else
																																														if (Objects.equals(word,"bloquinho")) {
																																															imageResId = R.drawable.bloquinho;
																																															audioResId = R.raw.bloquinho_pt;
																																															optionChoice = 3;
																																														} else
																																															if (Objects.equals(word,"blusa")) {
																																																imageResId = R.drawable.blusa;
																																																audioResId = R.raw.blusa_pt;
																																																optionChoice = 2;
																																															} else
																																																if (Objects.equals(word,"blusao")) {
																																																	imageResId = R.drawable.blusao;
																																																	audioResId = R.raw.blusao_pt;
																																																	optionChoice = 2;
																																																} else if (Objects.equals(word,"bochecha")) {
																																																	imageResId = R.drawable.bochecha;
																																																	audioResId = R.raw.bochecha_pt;
																																																	optionChoice = 3;
																																																} else
																																																	if (Objects.equals(word,"braco")) {
																																																		imageResId = R.drawable.braco;
																																																		audioResId = R.raw.braco_pt;
																																																		optionChoice = 2;
																																																	} else
																																																		if (Objects.equals(word,"brasao")) {
																																																			imageResId = R.drawable.brasao;
																																																			audioResId = R.raw.brasao_pt;
																																																			optionChoice = 2;
																																																		} else
																																																			if (Objects.equals(word,"bravo")) {
																																																				imageResId = R.drawable.bravo;
																																																				audioResId = R.raw.bravo_pt;
																																																				optionChoice = 2;
																																																			} else
																																																				if (Objects.equals(word,"brecho")) {
																																																					imageResId = R.drawable.brecho;
																																																					audioResId = R.raw.brecho_pt;
																																																					optionChoice = 2;
																																																				} else
																																																					if (Objects.equals(word,"brega")) {
																																																						imageResId = R.drawable.brega;
																																																						audioResId = R.raw.brega_pt;
																																																						optionChoice = 2;
																																																					} else
																																																						if (Objects.equals(word,"briga")) {
																																																							imageResId = R.drawable.briga;
																																																							audioResId = R.raw.briga_pt;
																																																							optionChoice = 2;
																																																						} else
																																																							if (Objects.equals(word,"brigadeiro")) {
																																																								imageResId = R.drawable.brigadeiro;
																																																								audioResId = R.raw.brigadeiro_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"brilho")) {
																																																								imageResId = R.drawable.brilho;
																																																								audioResId = R.raw.brilho_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"broca")) {
																																																								imageResId = R.drawable.broca;
																																																								audioResId = R.raw.broca_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"brocolis")) {
																																																								imageResId = R.drawable.brocolis;
																																																								audioResId = R.raw.brocolis_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"broto")) {
																																																									imageResId = R.drawable.broto;
																																																									audioResId = R.raw.broto_pt;
																																																									optionChoice = 2;
																																																								} else
																																																							if (Objects.equals(word,"bruto")) {
																																																								imageResId = R.drawable.bruto;
																																																								audioResId = R.raw.bruto_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"bruxa")) {
																																																								imageResId = R.drawable.bruxa;
																																																								audioResId = R.raw.bruxa_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"cabecudo")) {
																																																								imageResId = R.drawable.cabecudo;
																																																								audioResId = R.raw.cabecudo_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"caminhao")) {
																																																								imageResId = R.drawable.caminhao;
																																																								audioResId = R.raw.caminhao_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"caminho")) {
																																																								imageResId = R.drawable.caminho;
																																																								audioResId = R.raw.caminho_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"camuflado")) {
																																																								imageResId = R.drawable.camuflado;
																																																								audioResId = R.raw.camuflado_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"cancao")) {
																																																								imageResId = R.drawable.cancao;
																																																								audioResId = R.raw.cancao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"canhao")) {
																																																								imageResId = R.drawable.canhao;
																																																								audioResId = R.raw.canhao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"carroca")) {
																																																								imageResId = R.drawable.carroca;
																																																								audioResId = R.raw.carroca_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"chale")) {
																																																								imageResId = R.drawable.chale;
																																																								audioResId = R.raw.chale_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chao1")) {
																																																								imageResId = R.drawable.chao1;
																																																								audioResId = R.raw.chao1_pt;
																																																								// One of the entries where optionChoice is 1, the
																																																								// lowest value in the chain.
																																																								optionChoice = 1;
																																																							} else
																																																							if (Objects.equals(word,"chapeu")) {
																																																								imageResId = R.drawable.chapeu;
																																																								audioResId = R.raw.chapeu_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chave")) {
																																																								imageResId = R.drawable.chave;
																																																								audioResId = R.raw.chave_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chefe")) {
																																																								imageResId = R.drawable.chefe;
																																																								audioResId = R.raw.chefe_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"cheque")) {
																																																								imageResId = R.drawable.cheque;
																																																								audioResId = R.raw.cheque_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chiclete")) {
																																																								imageResId = R.drawable.chiclete;
																																																								audioResId = R.raw.chiclete_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"chicote")) {
																																																								imageResId = R.drawable.chicote;
																																																								audioResId = R.raw.chicote_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"chinelo")) {
																																																								imageResId = R.drawable.chinelo;
																																																								audioResId = R.raw.chinelo_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"chocolate")) {
																																																								imageResId = R.drawable.chocolate;
																																																								audioResId = R.raw.chocolate_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"chofer")) {
																																																								imageResId = R.drawable.chofer;
																																																								audioResId = R.raw.chofer_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chorao")) {
																																																								imageResId = R.drawable.chorao;
																																																								audioResId = R.raw.chorao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chuchu")) {
																																																								imageResId = R.drawable.chuchu;
																																																								audioResId = R.raw.chuchu_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"chupeta")) {
																																																								imageResId = R.drawable.chupeta;
																																																								audioResId = R.raw.chupeta_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"chuva")) {
																																																								imageResId = R.drawable.chuva;
																																																								audioResId = R.raw.chuva_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"ciclone")) {
																																																								imageResId = R.drawable.ciclone;
																																																								audioResId = R.raw.ciclone_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"cifrao")) {
																																																								imageResId = R.drawable.cifrao;
																																																								audioResId = R.raw.cifrao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"claraboia")) {
																																																								imageResId = R.drawable.claraboia;
																																																								audioResId = R.raw.claraboia_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"claro")) {
																																																								imageResId = R.drawable.claro;
																																																								audioResId = R.raw.claro_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"clave")) {
																																																								imageResId = R.drawable.clave;
																																																								audioResId = R.raw.clave_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"cleopatra")) {
																																																								imageResId = R.drawable.cleopatra;
																																																								audioResId = R.raw.cleopatra_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"clima")) {
																																																								imageResId = R.drawable.clima;
																																																								audioResId = R.raw.clima_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"clipe")) {
																																																								imageResId = R.drawable.clipe;
																																																								audioResId = R.raw.clipe_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"clone")) {
																																																								imageResId = R.drawable.clone;
																																																								audioResId = R.raw.clone_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"clube")) {
																																																								imageResId = R.drawable.clube;
																																																								audioResId = R.raw.clube_pt;
																																																								optionChoice = 2;
																																																							} else
																																																						if (Objects.equals(word,"coelho")) {
																																																								imageResId = R.drawable.coelho;
																																																								audioResId = R.raw.coelho_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"cofre")) {
																																																								imageResId = R.drawable.cofre;
																																																								audioResId = R.raw.cofre_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"colchao")) {
																																																								imageResId = R.drawable.colchao;
																																																								audioResId = R.raw.colchao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"companhia")) {
																																																								imageResId = R.drawable.companhia;
																																																								audioResId = R.raw.companhia_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"conflito")) {
																																																								imageResId = R.drawable.conflito;
																																																								audioResId = R.raw.conflito_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"coracao")) {
																																																								imageResId = R.drawable.coracao;
																																																								audioResId = R.raw.coracao_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"cracha")) {
																																																								imageResId = R.drawable.cracha;
																																																								audioResId = R.raw.cracha_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"cranio")) {
																																																								imageResId = R.drawable.cranio;
																																																								audioResId = R.raw.cranio_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"cravo")) {
																																																								imageResId = R.drawable.cravo;
																																																								audioResId = R.raw.cravo_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"creme")) {
																																																								imageResId = R.drawable.creme;
																																																								audioResId = R.raw.creme_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"crepe")) {
																																																								imageResId = R.drawable.crepe;
																																																								audioResId = R.raw.crepe_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"crianca")) {
																																																								imageResId = R.drawable.crianca;
																																																								audioResId = R.raw.crianca_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"crina")) {
																																																								imageResId = R.drawable.crina;
																																																								audioResId = R.raw.crina_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"croche")) {
																																																								imageResId = R.drawable.croche;
																																																								audioResId = R.raw.croche_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"crocodilo")) {
																																																								imageResId = R.drawable.crocodilo;
																																																								audioResId = R.raw.crocodilo_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"crucifixo")) {
																																																								imageResId = R.drawable.crucifixo;
																																																								audioResId = R.raw.crucifixo_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"cruz")) {
																																																								imageResId = R.drawable.cruz;
																																																								audioResId = R.raw.cruz_pt;
																																																								optionChoice = 1;
																																																							} else
																																																							if (Objects.equals(word,"cruzadinha")) {
																																																								imageResId = R.drawable.cruzadinha;
																																																								audioResId = R.raw.cruzadinha_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"cruzeiro")) {
																																																								imageResId = R.drawable.cruzeiro;
																																																								audioResId = R.raw.cruzeiro_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"cupuacu")) {
																																																								imageResId = R.drawable.cupuacu;
																																																								audioResId = R.raw.cupuacu_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"dengue")) {
																																																								imageResId = R.drawable.dengue;
																																																								audioResId = R.raw.dengue_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"dez")) {
																																																								imageResId = R.drawable.dez;
																																																								audioResId = R.raw.dez_pt;
																																																								optionChoice = 1;
																																																							} else
																																																							if (Objects.equals(word,"diploma")) {
																																																								imageResId = R.drawable.diploma;
																																																								audioResId = R.raw.diploma_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"draga")) {
																																																								imageResId = R.drawable.draga;
																																																								audioResId = R.raw.draga_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"dragao")) {
																																																								imageResId = R.drawable.dragao;
																																																								audioResId = R.raw.dragao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"dreno")) {
																																																								imageResId = R.drawable.dreno;
																																																								audioResId = R.raw.dreno_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"drogaria")) {
																																																								imageResId = R.drawable.drogaria;
																																																								audioResId = R.raw.drogaria_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"drone")) {
																																																								imageResId = R.drawable.drone;
																																																								audioResId = R.raw.drone_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"dupla")) {
																																																								imageResId = R.drawable.dupla;
																																																								audioResId = R.raw.dupla_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"duplicado")) {
																																																								imageResId = R.drawable.duplicado;
																																																								audioResId = R.raw.duplicado_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"eclipse")) {
																																																								imageResId = R.drawable.eclipse;
																																																								audioResId = R.raw.eclipse_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"elfo")) {
																																																								imageResId = R.drawable.elfo;
																																																								audioResId = R.raw.elfo_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"elmo")) {
																																																								imageResId = R.drawable.elmo;
																																																								audioResId = R.raw.elmo_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"emblema")) {
																																																								imageResId = R.drawable.emblema;
																																																								audioResId = R.raw.emblema_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"embrulhado")) {
																																																								imageResId = R.drawable.embrulhado;
																																																								audioResId = R.raw.embrulhado_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"empada")) {
																																																								imageResId = R.drawable.empada;
																																																								audioResId = R.raw.empada_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"empate")) {
																																																								imageResId = R.drawable.empate;
																																																								audioResId = R.raw.empate_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"empresa")) {
																																																								imageResId = R.drawable.empresa;
																																																								audioResId = R.raw.empresa_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"endereco")) {
																																																								imageResId = R.drawable.endereco;
																																																								audioResId = R.raw.endereco_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"enfermeira")) {
																																																								imageResId = R.drawable.enfermeira;
																																																								audioResId = R.raw.enfermeira_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"envelope")) {
																																																								imageResId = R.drawable.envelope;
																																																								audioResId = R.raw.envelope_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"enxaguo")) {
																																																								imageResId = R.drawable.enxaguo;
																																																								audioResId = R.raw.enxaguo_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"erva")) {
																																																								imageResId = R.drawable.erva;
																																																								audioResId = R.raw.erva_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"ervilha")) {
																																																								imageResId = R.drawable.ervilha;
																																																								audioResId = R.raw.ervilha_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"escada")) {
																																																								imageResId = R.drawable.escada;
																																																								audioResId = R.raw.escada_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"escova")) {
																																																								imageResId = R.drawable.escova;
																																																								audioResId = R.raw.escova_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"escrita")) {
																																																								imageResId = R.drawable.escrita;
																																																								audioResId = R.raw.escrita_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"esquadrao")) {
																																																								imageResId = R.drawable.esquadrao;
																																																								audioResId = R.raw.esquadrao_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"estrela")) {
																																																								imageResId = R.drawable.estrela;
																																																								audioResId = R.raw.estrela_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"excluir")) {
																																																								imageResId = R.drawable.excluir;
																																																								audioResId = R.raw.excluir_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"flamingo")) {
																																																								imageResId = R.drawable.flamingo;
																																																								audioResId = R.raw.flamingo_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"flanela")) {
																																																								imageResId = R.drawable.flanela;
																																																								audioResId = R.raw.flanela_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"flecha")) {
																																																								imageResId = R.drawable.flecha;
																																																								audioResId = R.raw.flecha_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"flexao")) {
																																																								imageResId = R.drawable.flexao;
																																																								audioResId = R.raw.flexao_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"fliperama")) {
																																																								imageResId = R.drawable.fliperama;
																																																								audioResId = R.raw.fliperama_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"floco")) {
																																																								imageResId = R.drawable.floco;
																																																								audioResId = R.raw.floco_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"florear")) {
																																																								imageResId = R.drawable.florear;
																																																								audioResId = R.raw.florear_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"floresta")) {
																																																								imageResId = R.drawable.floresta;
																																																								audioResId = R.raw.floresta_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"fluor")) {
																																																								imageResId = R.drawable.fluor;
																																																								audioResId = R.raw.fluor_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"flutuar")) {
																																																								imageResId = R.drawable.flutuar;
																																																								audioResId = R.raw.flutuar_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"focinhudo")) {
																																																								imageResId = R.drawable.focinhudo;
																																																								audioResId = R.raw.focinhudo_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"foguete")) {
																																																								imageResId = R.drawable.foguete;
																																																								audioResId = R.raw.foguete_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"folheto")) {
																																																								imageResId = R.drawable.folheto;
																																																								audioResId = R.raw.folheto_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"folhinha")) {
																																																								imageResId = R.drawable.folhinha;
																																																								audioResId = R.raw.folhinha_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"fotografo")) {
																																																								imageResId = R.drawable.fotografo;
																																																								audioResId = R.raw.fotografo_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"fraco")) {
																																																								imageResId = R.drawable.fraco;
																																																								audioResId = R.raw.fraco_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"frase")) {
																																																								imageResId = R.drawable.frase;
																																																								audioResId = R.raw.frase_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"fratura")) {
																																																								imageResId = R.drawable.fratura;
																																																								audioResId = R.raw.fratura_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"frear")) {
																																																								imageResId = R.drawable.frear;
																																																								audioResId = R.raw.frear_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"frevo")) {
																																																								imageResId = R.drawable.frevo;
																																																								audioResId = R.raw.frevo_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"frigideira")) {
																																																								imageResId = R.drawable.frigideira;
																																																								audioResId = R.raw.frigideira_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"frio")) {
																																																								imageResId = R.drawable.frio;
																																																								audioResId = R.raw.frio_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"frito")) {
																																																								imageResId = R.drawable.frito;
																																																								audioResId = R.raw.frito_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"fronha")) {
																																																								imageResId = R.drawable.fronha;
																																																								audioResId = R.raw.fronha_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"frota")) {
																																																								imageResId = R.drawable.frota;
																																																								audioResId = R.raw.frota_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"fruta")) {
																																																								imageResId = R.drawable.fruta;
																																																								audioResId = R.raw.fruta_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"fruteira")) {
																																																								imageResId = R.drawable.fruteira;
																																																								audioResId = R.raw.fruteira_pt;
																																																								optionChoice = 3;
																																																							} else
																																																							if (Objects.equals(word,"frutifera")) {
																																																								imageResId = R.drawable.frutifera;
																																																								audioResId = R.raw.frutifera_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"fusca")) {
																																																								imageResId = R.drawable.fusca;
																																																								audioResId = R.raw.fusca_pt;
																																																								optionChoice = 2;
																																																							} else
																																																							if (Objects.equals(word,"gafanhoto")) {
																																																								imageResId = R.drawable.gafanhoto;
																																																								audioResId = R.raw.gafanhoto_pt;
																																																								optionChoice = 4;
																																																							} else
																																																							if (Objects.equals(word,"galinha")) {
																																																								imageResId = R.drawable.galinha;
																																																								audioResId = R.raw.galinha_pt;
																																																								optionChoice = 3;
																																																							} else
																																																								if (Objects.equals(word,"giz")) {
																																																									imageResId = R.drawable.giz;
																																																									audioResId = R.raw.giz_pt;
																																																									optionChoice = 1;
																																																								} else
																																																								if (Objects.equals(word,"glace")) {
																																																									imageResId = R.drawable.glace;
																																																									audioResId = R.raw.glace_pt;
																																																									optionChoice = 2;
																																																								} else
																																																								if (Objects.equals(word,"glifo")) {
																																																									imageResId = R.drawable.glifo;
																																																									audioResId = R.raw.glifo_pt;
																																																									optionChoice = 2;
																																																								} else
																																																								if (Objects.equals(word,"gliter")) {
																																																									imageResId = R.drawable.gliter;
																																																									audioResId = R.raw.gliter_pt;
																																																									optionChoice = 2;
																																																								} else
																																																								if (Objects.equals(word,"globo")) {
																																																									imageResId = R.drawable.globo;
																																																									audioResId = R.raw.globo_pt;
																																																									optionChoice = 2;
																																																								} else
																																																								if (Objects.equals(word,"gluten")) {
																																																									imageResId = R.drawable.gluten;
																																																									audioResId = R.raw.gluten_pt;
																																																									optionChoice = 2;
																																																								} else
																																																								if (Objects.equals(word,"glutinoso")) {
																																																									imageResId = R.drawable.glutinoso;
																																																									audioResId = R.raw.glutinoso_pt;
																																																									optionChoice = 4;
																																																								} else
																																																								if (Objects.equals(word,"grama")) {
																																																									imageResId = R.drawable.grama;
																																																									audioResId = R.raw.grama_pt;
																																																									optionChoice = 2;
																																																								} else
																																																								if (Objects.equals(word,"grao1")) {
																																																									imageResId = R.drawable.grao1;
																																																									audioResId = R.raw.grao1_pt;
																																																									optionChoice = 1;
																																																								} else
																																																									if (Objects.equals(word,"gravata")) {
																																																										imageResId = R.drawable.gravata;
																																																										audioResId = R.raw.gravata_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"gravidez")) {
																																																										imageResId = R.drawable.gravidez;
																																																										audioResId = R.raw.gravidez_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"grego")) {
																																																										imageResId = R.drawable.grego;
																																																										audioResId = R.raw.grego_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"grelha")) {
																																																										imageResId = R.drawable.grelha;
																																																										audioResId = R.raw.grelha_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"grilo")) {
																																																										imageResId = R.drawable.grilo;
																																																										audioResId = R.raw.grilo_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"gripe")) {
																																																										imageResId = R.drawable.gripe;
																																																										audioResId = R.raw.gripe_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"grito")) {
																																																										imageResId = R.drawable.grito;
																																																										audioResId = R.raw.grito_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"groselha")) {
																																																										imageResId = R.drawable.groselha;
																																																										audioResId = R.raw.groselha_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"grua")) {
																																																										imageResId = R.drawable.grua;
																																																										audioResId = R.raw.grua_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"grunhido")) {
																																																										imageResId = R.drawable.grunhido;
																																																										audioResId = R.raw.grunhido_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"grupo")) {
																																																										imageResId = R.drawable.grupo;
																																																										audioResId = R.raw.grupo_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"gruta")) {
																																																										imageResId = R.drawable.gruta;
																																																										audioResId = R.raw.gruta_pt;
																																																										optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"guarita")) {
																																																										imageResId = R.drawable.guarita;
																																																										audioResId = R.raw.guarita_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"guaxinim")) {
																																																										imageResId = R.drawable.guaxinim;
																																																										audioResId = R.raw.guaxinim_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"guepardo")) {
																																																										imageResId = R.drawable.guepardo;
																																																										audioResId = R.raw.guepardo_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"guisado")) {
																																																										imageResId = R.drawable.guisado;
																																																										audioResId = R.raw.guisado_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"guitarra")) {
																																																										imageResId = R.drawable.guitarra;
																																																										audioResId = R.raw.guitarra_pt;
																																																										optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"guizo")) {
																																																									imageResId = R.drawable.guizo;
																																																									audioResId = R.raw.guizo_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"hexatlo")) {
																																																									imageResId = R.drawable.hexatlo;
																																																									audioResId = R.raw.hexatlo_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"iglu")) {
																																																									imageResId = R.drawable.iglu;
																																																									audioResId = R.raw.iglu_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ilmenita")) {
																																																									imageResId = R.drawable.ilmenita;
																																																									audioResId = R.raw.ilmenita_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"impar")) {
																																																									imageResId = R.drawable.impar;
																																																									audioResId = R.raw.impar_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"imperio")) {
																																																									imageResId = R.drawable.imperio;
																																																									audioResId = R.raw.imperio_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"impressora")) {
																																																									imageResId = R.drawable.impressora;
																																																									audioResId = R.raw.impressora_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"imprudente")) {
																																																									imageResId = R.drawable.imprudente;
																																																									audioResId = R.raw.imprudente_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"incenso")) {
																																																									imageResId = R.drawable.incenso;
																																																									audioResId = R.raw.incenso_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"indio")) {
																																																									imageResId = R.drawable.indio;
																																																									audioResId = R.raw.indio_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"ingles")) {
																																																									imageResId = R.drawable.ingles;
																																																									audioResId = R.raw.ingles_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"inglesa")) {
																																																									imageResId = R.drawable.inglesa;
																																																									audioResId = R.raw.inglesa_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"inseto")) {
																																																									imageResId = R.drawable.inseto;
																																																									audioResId = R.raw.inseto_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"irlanda")) {
																																																									imageResId = R.drawable.irlanda;
																																																									audioResId = R.raw.irlanda_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"irma")) {
																																																									imageResId = R.drawable.irma;
																																																									audioResId = R.raw.irma_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"irmao")) {
																																																									imageResId = R.drawable.irmao;
																																																									audioResId = R.raw.irmao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"isca")) {
																																																									imageResId = R.drawable.isca;
																																																									audioResId = R.raw.isca_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"isqueiro")) {
																																																									imageResId = R.drawable.isqueiro;
																																																									audioResId = R.raw.isqueiro_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"israel")) {
																																																									imageResId = R.drawable.israel;
																																																									audioResId = R.raw.israel_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"juiz")) {
																																																									imageResId = R.drawable.juiz;
																																																									audioResId = R.raw.juiz_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"lacre")) {
																																																									imageResId = R.drawable.lacre;
																																																									audioResId = R.raw.lacre_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ladrao")) {
																																																									imageResId = R.drawable.ladrao;
																																																									audioResId = R.raw.ladrao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ladrilho")) {
																																																									imageResId = R.drawable.ladrilho;
																																																									audioResId = R.raw.ladrilho_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"lavrador")) {
																																																									imageResId = R.drawable.lavrador;
																																																									audioResId = R.raw.lavrador_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"lebre")) {
																																																									imageResId = R.drawable.lebre;
																																																									audioResId = R.raw.lebre_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"lhama")) {
																																																									imageResId = R.drawable.lhama;
																																																									audioResId = R.raw.lhama_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"linha")) {
																																																									imageResId = R.drawable.linha;
																																																									audioResId = R.raw.linha_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"livrao")) {
																																																									imageResId = R.drawable.livrao;
																																																									audioResId = R.raw.livrao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"livraria")) {
																																																									imageResId = R.drawable.livraria;
																																																									audioResId = R.raw.livraria_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"livre")) {
																																																									imageResId = R.drawable.livre;
																																																									audioResId = R.raw.livre_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"livreiro")) {
																																																									imageResId = R.drawable.livreiro;
																																																									audioResId = R.raw.livreiro_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"livreto")) {
																																																									imageResId = R.drawable.livreto;
																																																									audioResId = R.raw.livreto_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"livrinho")) {
																																																									imageResId = R.drawable.livrinho;
																																																									audioResId = R.raw.livrinho_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"livro")) {
																																																									imageResId = R.drawable.livro;
																																																									audioResId = R.raw.livro_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"luz")) {
																																																									imageResId = R.drawable.luz;
																																																									audioResId = R.raw.luz_pt;
																																																									optionChoice = 1;
																																																									} else
																																																									if (Objects.equals(word,"madre")) {
																																																									imageResId = R.drawable.madre;
																																																									audioResId = R.raw.madre_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"madruga")) {
																																																									imageResId = R.drawable.madruga;
																																																									audioResId = R.raw.madruga_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"madrugada")) {
																																																									imageResId = R.drawable.madrugada;
																																																									audioResId = R.raw.madrugada_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"magro")) {
																																																									imageResId = R.drawable.magro;
																																																									audioResId = R.raw.magro_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"maranhao")) {
																																																									imageResId = R.drawable.maranhao;
																																																									audioResId = R.raw.maranhao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"medalhao")) {
																																																									imageResId = R.drawable.medalhao;
																																																									audioResId = R.raw.medalhao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"mexilhao")) {
																																																									imageResId = R.drawable.mexilhao;
																																																									audioResId = R.raw.mexilhao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"mochila")) {
																																																									imageResId = R.drawable.mochila;
																																																									audioResId = R.raw.mochila_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"moinho")) {
																																																									imageResId = R.drawable.moinho;
																																																									audioResId = R.raw.moinho_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"muflao")) {
																																																									imageResId = R.drawable.muflao;
																																																									audioResId = R.raw.muflao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"neblina")) {
																																																									imageResId = R.drawable.neblina;
																																																									audioResId = R.raw.neblina_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"nenhuma")) {
																																																									imageResId = R.drawable.nenhuma;
																																																									audioResId = R.raw.nenhuma_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"nevrina")) {
																																																									imageResId = R.drawable.nevrina;
																																																									audioResId = R.raw.nevrina_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"noz")) {
																																																									imageResId = R.drawable.noz;
																																																									audioResId = R.raw.noz_pt;
																																																									optionChoice = 1;
																																																									} else
																																																									if (Objects.equals(word,"nublado")) {
																																																									imageResId = R.drawable.nublado;
																																																									audioResId = R.raw.nublado_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"ogro")) {
																																																									imageResId = R.drawable.ogro;
																																																									audioResId = R.raw.ogro_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"olfato")) {
																																																									imageResId = R.drawable.olfato;
																																																									audioResId = R.raw.olfato_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"olhudo")) {
																																																									imageResId = R.drawable.olhudo;
																																																									audioResId = R.raw.olhudo_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"ombreira")) {
																																																									imageResId = R.drawable.ombreira;
																																																									audioResId = R.raw.ombreira_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"ombro")) {
																																																									imageResId = R.drawable.ombro;
																																																									audioResId = R.raw.ombro_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ombrudo")) {
																																																									imageResId = R.drawable.ombrudo;
																																																									audioResId = R.raw.ombrudo_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"onca")) {
																																																									imageResId = R.drawable.onca;
																																																									audioResId = R.raw.onca_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"onda")) {
																																																									imageResId = R.drawable.onda;
																																																									audioResId = R.raw.onda_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"onibus")) {
																																																									imageResId = R.drawable.onibus;
																																																									audioResId = R.raw.onibus_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"onze")) {
																																																									imageResId = R.drawable.onze;
																																																									audioResId = R.raw.onze_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"orca")) {
																																																									imageResId = R.drawable.orca;
																																																									audioResId = R.raw.orca_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"orelhudo")) {
																																																									imageResId = R.drawable.orelhudo;
																																																									audioResId = R.raw.orelhudo_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"orgao")) {
																																																									imageResId = R.drawable.orgao;
																																																									audioResId = R.raw.orgao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ossada")) {
																																																									imageResId = R.drawable.ossada;
																																																									audioResId = R.raw.ossada_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"osso")) {
																																																									imageResId = R.drawable.osso;
																																																									audioResId = R.raw.osso_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ostra")) {
																																																									imageResId = R.drawable.ostra;
																																																									audioResId = R.raw.ostra_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ozonio")) {
																																																									imageResId = R.drawable.ozonio;
																																																									audioResId = R.raw.ozonio_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"padrao")) {
																																																									imageResId = R.drawable.padrao;
																																																									audioResId = R.raw.padrao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"padre")) {
																																																									imageResId = R.drawable.padre;
																																																									audioResId = R.raw.padre_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"palavra")) {
																																																									imageResId = R.drawable.palavra;
																																																									audioResId = R.raw.palavra_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"palavrao")) {
																																																									imageResId = R.drawable.palavrao;
																																																									audioResId = R.raw.palavrao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"palavrinha")) {
																																																									imageResId = R.drawable.palavrinha;
																																																									audioResId = R.raw.palavrinha_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"palavroso")) {
																																																									imageResId = R.drawable.palavroso;
																																																									audioResId = R.raw.palavroso_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"palhaco")) {
																																																									imageResId = R.drawable.palhaco;
																																																									audioResId = R.raw.palhaco_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"palheta")) {
																																																									imageResId = R.drawable.palheta;
																																																									audioResId = R.raw.palheta_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"patrao")) {
																																																									imageResId = R.drawable.patrao;
																																																									audioResId = R.raw.patrao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"patraozinho")) {
																																																									imageResId = R.drawable.patraozinho;
																																																									audioResId = R.raw.patraozinho_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"patrulha")) {
																																																									imageResId = R.drawable.patrulha;
																																																									audioResId = R.raw.patrulha_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"pavlova")) {
																																																									imageResId = R.drawable.pavlova;
																																																									audioResId = R.raw.pavlova_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"paz")) {
																																																									imageResId = R.drawable.paz;
																																																									audioResId = R.raw.paz_pt;
																																																									optionChoice = 1;
																																																									} else
																																																									if (Objects.equals(word,"placa")) {
																																																									imageResId = R.drawable.placa;
																																																									audioResId = R.raw.placa_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"planeta")) {
																																																									imageResId = R.drawable.planeta;
																																																									audioResId = R.raw.planeta_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"plenario")) {
																																																									imageResId = R.drawable.plenario;
																																																									audioResId = R.raw.plenario_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"plenitude")) {
																																																									imageResId = R.drawable.plenitude;
																																																									audioResId = R.raw.plenitude_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"plotadora")) {
																																																									imageResId = R.drawable.plotadora;
																																																									audioResId = R.raw.plotadora_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"pluma")) {
																																																									imageResId = R.drawable.pluma;
																																																									audioResId = R.raw.pluma_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"plutao")) {
																																																									imageResId = R.drawable.plutao;
																																																									audioResId = R.raw.plutao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"pluto")) {
																																																									imageResId = R.drawable.pluto;
																																																									audioResId = R.raw.pluto_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"poliglota")) {
																																																									imageResId = R.drawable.poliglota;
																																																									audioResId = R.raw.poliglota_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"praca")) {
																																																									imageResId = R.drawable.praca;
																																																									audioResId = R.raw.praca_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"prata")) {
																																																									imageResId = R.drawable.prata;
																																																									audioResId = R.raw.prata_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"prato")) {
																																																									imageResId = R.drawable.prato;
																																																									audioResId = R.raw.prato_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"prego")) {
																																																									imageResId = R.drawable.prego;
																																																									audioResId = R.raw.prego_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"preguica")) {
																																																									imageResId = R.drawable.preguica;
																																																									audioResId = R.raw.preguica_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"preto")) {
																																																									imageResId = R.drawable.preto;
																																																									audioResId = R.raw.preto_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"primavera")) {
																																																									imageResId = R.drawable.primavera;
																																																									audioResId = R.raw.primavera_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"primo")) {
																																																									imageResId = R.drawable.primo;
																																																									audioResId = R.raw.primo_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"prisao")) {
																																																									imageResId = R.drawable.prisao;
																																																									audioResId = R.raw.prisao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"problema")) {
																																																									imageResId = R.drawable.problema;
																																																									audioResId = R.raw.problema_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"projeto")) {
																																																									imageResId = R.drawable.projeto;
																																																									audioResId = R.raw.projeto_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"promocao")) {
																																																									imageResId = R.drawable.promocao;
																																																									audioResId = R.raw.promocao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"prova")) {
																																																									imageResId = R.drawable.prova;
																																																									audioResId = R.raw.prova_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"prudente")) {
																																																									imageResId = R.drawable.prudente;
																																																									audioResId = R.raw.prudente_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"prumo")) {
																																																									imageResId = R.drawable.prumo;
																																																									audioResId = R.raw.prumo_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"quadrado")) {
																																																									imageResId = R.drawable.quadrado;
																																																									audioResId = R.raw.quadrado_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"quadriciclo")) {
																																																									imageResId = R.drawable.quadriciclo;
																																																									audioResId = R.raw.quadriciclo_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"quadrilha")) {
																																																									imageResId = R.drawable.quadrilha;
																																																									audioResId = R.raw.quadrilha_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"quadro")) {
																																																									imageResId = R.drawable.quadro;
																																																									audioResId = R.raw.quadro_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"raiz")) {
																																																									imageResId = R.drawable.raiz;
																																																									audioResId = R.raw.raiz_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"ranhura")) {
																																																									imageResId = R.drawable.ranhura;
																																																									audioResId = R.raw.ranhura_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"rapaz")) {
																																																									imageResId = R.drawable.rapaz;
																																																									audioResId = R.raw.rapaz_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"recluso")) {
																																																									imageResId = R.drawable.recluso;
																																																									audioResId = R.raw.recluso_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"reflexo")) {
																																																									imageResId = R.drawable.reflexo;
																																																									audioResId = R.raw.reflexo_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"refrao")) {
																																																									imageResId = R.drawable.refrao;
																																																									audioResId = R.raw.refrao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"retrato")) {
																																																									imageResId = R.drawable.retrato;
																																																									audioResId = R.raw.retrato_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"saguao")) {
																																																									imageResId = R.drawable.saguao;
																																																									audioResId = R.raw.saguao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"salsichao")) {
																																																									imageResId = R.drawable.salsichao;
																																																									audioResId = R.raw.salsichao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"sigla")) {
																																																									imageResId = R.drawable.sigla;
																																																									audioResId = R.raw.sigla_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"silhueta")) {
																																																									imageResId = R.drawable.silhueta;
																																																									audioResId = R.raw.silhueta_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"soprao")) {
																																																									imageResId = R.drawable.soprao;
																																																									audioResId = R.raw.soprao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"supletivo")) {
																																																									imageResId = R.drawable.supletivo;
																																																									audioResId = R.raw.supletivo_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"tablado")) {
																																																									imageResId = R.drawable.tablado;
																																																									audioResId = R.raw.tablado_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"tablatura")) {
																																																									imageResId = R.drawable.tablatura;
																																																									audioResId = R.raw.tablatura_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"tablete")) {
																																																									imageResId = R.drawable.tablete;
																																																									audioResId = R.raw.tablete_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"tamanhinho")) {
																																																									imageResId = R.drawable.tamanhinho;
																																																									audioResId = R.raw.tamanhinho_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"templo")) {
																																																									imageResId = R.drawable.templo;
																																																									audioResId = R.raw.templo_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"tentilhao")) {
																																																									imageResId = R.drawable.tentilhao;
																																																									audioResId = R.raw.tentilhao_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"tigrao")) {
																																																									imageResId = R.drawable.tigrao;
																																																									audioResId = R.raw.tigrao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"tigre")) {
																																																									imageResId = R.drawable.tigre;
																																																									audioResId = R.raw.tigre_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"tlaco")) {
																																																									imageResId = R.drawable.tlaco;
																																																									audioResId = R.raw.tlaco_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"tlim")) {
																																																									imageResId = R.drawable.tlim;
																																																									audioResId = R.raw.tlim_pt;
																																																									optionChoice = 1;
																																																									} else
																																																									if (Objects.equals(word,"tluqui")) {
																																																									imageResId = R.drawable.tluqui;
																																																									audioResId = R.raw.tluqui_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trajeto")) {
																																																									imageResId = R.drawable.trajeto;
																																																									audioResId = R.raw.trajeto_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"trator")) {
																																																									imageResId = R.drawable.trator;
																																																									audioResId = R.raw.trator_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"treno")) {
																																																									imageResId = R.drawable.treno;
																																																									audioResId = R.raw.treno_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trevo")) {
																																																									imageResId = R.drawable.trevo;
																																																									audioResId = R.raw.trevo_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"triangulo")) {
																																																									imageResId = R.drawable.triangulo;
																																																									audioResId = R.raw.triangulo_pt;
																																																									optionChoice = 4;
																																																									} else
																																																									if (Objects.equals(word,"triatlo")) {
																																																									imageResId = R.drawable.triatlo;
																																																									audioResId = R.raw.triatlo_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"triciclo")) {
																																																									imageResId = R.drawable.triciclo;
																																																									audioResId = R.raw.triciclo_pt;
																																																									optionChoice = 3;
																																																									} else
																																																									if (Objects.equals(word,"trigo")) {
																																																									imageResId = R.drawable.trigo;
																																																									audioResId = R.raw.trigo_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trilha")) {
																																																									imageResId = R.drawable.trilha;
																																																									audioResId = R.raw.trilha_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trilho")) {
																																																									imageResId = R.drawable.trilho;
																																																									audioResId = R.raw.trilho_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trofeu")) {
																																																									imageResId = R.drawable.trofeu;
																																																									audioResId = R.raw.trofeu_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trono")) {
																																																									imageResId = R.drawable.trono;
																																																									audioResId = R.raw.trono_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trovao")) {
																																																									imageResId = R.drawable.trovao;
																																																									audioResId = R.raw.trovao_pt;
																																																									optionChoice = 2;
																																																									} else
																																																									if (Objects.equals(word,"trufa")) {
																																																									imageResId = R.drawable.trufa;
																																																									audioResId = R.raw.trufa_pt;
																																																									optionChoice = 2;
																																																									} else
																																																										if (Objects.equals(word,"truque")) {
																																																									imageResId = R.drawable.truque;
																																																									audioResId = R.raw.truque_pt;
																																																									optionChoice = 2;
																																																										} else
																																																										if (Objects.equals(word,"ultimato")) {
																																																									imageResId = R.drawable.ultimato;
																																																									audioResId = R.raw.ultimato_pt;
																																																									optionChoice = 4;
																																																										} else
																																																										if (Objects.equals(word,"ultimo")) {
																																																									imageResId = R.drawable.ultimo;
																																																									audioResId = R.raw.ultimo_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"umbanda")) {
																																																									imageResId = R.drawable.umbanda;
																																																									audioResId = R.raw.umbanda_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"umbigo")) {
																																																									imageResId = R.drawable.umbigo;
																																																									audioResId = R.raw.umbigo_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"umbu")) {
																																																									imageResId = R.drawable.umbu;
																																																									audioResId = R.raw.umbu_pt;
																																																									optionChoice = 2;
																																																										} else
																																																										if (Objects.equals(word,"uncao")) {
																																																									imageResId = R.drawable.uncao;
																																																									audioResId = R.raw.uncao_pt;
																																																									optionChoice = 2;
																																																										} else
																																																										if (Objects.equals(word,"undecimo")) {
																																																									imageResId = R.drawable.undecimo;
																																																									audioResId = R.raw.undecimo_pt;
																																																									optionChoice = 4;
																																																										} else
																																																										if (Objects.equals(word,"unguento")) {
																																																									imageResId = R.drawable.unguento;
																																																									audioResId = R.raw.unguento_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"urbano")) {
																																																									imageResId = R.drawable.urbano;
																																																									audioResId = R.raw.urbano_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"urna")) {
																																																									imageResId = R.drawable.urna;
																																																									audioResId = R.raw.urna_pt;
																																																									optionChoice = 2;
																																																										} else
																																																										if (Objects.equals(word,"urso")) {
																																																									imageResId = R.drawable.urso;
																																																									audioResId = R.raw.urso_pt;
																																																									optionChoice = 2;
																																																										} else
																																																										if (Objects.equals(word,"uzbequistao")) {
																																																									imageResId = R.drawable.uzbequistao;
																																																									audioResId = R.raw.uzbequistao_pt;
																																																									optionChoice = 4;
																																																										} else
																																																										if (Objects.equals(word,"velhinha")) {
																																																									imageResId = R.drawable.velhinha;
																																																									audioResId = R.raw.velhinha_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"velhinho")) {
																																																									imageResId = R.drawable.velhinho;
																																																									audioResId = R.raw.velhinho_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"vinhedo")) {
																																																									imageResId = R.drawable.vinhedo;
																																																									audioResId = R.raw.vinhedo_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"vinheta")) {
																																																									imageResId = R.drawable.vinheta;
																																																									audioResId = R.raw.vinheta_pt;
																																																									optionChoice = 3;
																																																										} else
																																																										if (Objects.equals(word,"virus")) {
																																																									imageResId = R.drawable.virus;
																																																									audioResId = R.raw.virus_pt;
																																																									optionChoice = 2;
																																																										} else
																																																										if (Objects.equals(word,"vrum")) {
																																																									imageResId = R.drawable.vrum;
																																																									audioResId = R.raw.vrum_pt;
																																																									optionChoice = 1;
																																																										} else
																																																										if (Objects.equals(word,"xadrez")) {
																																																									imageResId = R.drawable.xadrez;
																																																									audioResId = R.raw.xadrez_pt;
																																																									// Last key in the chain; a word that gets past here
																																																									// without matching leaves all three fields untouched
																																																									// and the method returns normally.
																																																									optionChoice = 2;
																																																										}



		} catch (Exception e) {
			// Runs for any Exception raised inside the try, ending this activity instead of
			// letting the error propagate to the caller.
			finish();
		}
	}
	}
