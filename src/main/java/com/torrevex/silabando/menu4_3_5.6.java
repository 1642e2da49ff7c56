package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import java.util.Objects;

// Maps a consonant group and a syllable index to the displayed syllable text
// and the matching card image.
public class menu4_3_5 extends Activity {
	/**
	 * Only declared here; loadSyllable never touches it.
	 */
	MediaPlayer effectPlayer;

	/**
	 * Group key matched exactly and case-sensitively against the keys below, such as "al", "bl",
	 * "cd", "gu", "q" or "z". A null key matches none of them because Objects.equals is null-safe,
	 * so the lookup changes nothing.
	 */
	String language;
	/**
	 * Written only by loadSyllable. It keeps its previous value when the key or index has no
	 * match.
	 */
	String currentText;
	/**
	 * Drawable resource id for the card. Like currentText, it is left unchanged when nothing
	 * matches, so a stale image can stay with a stale text.
	 */
	int cardImage;
	
	/**
	 * Sets currentText and cardImage for a 1-based index within the group named by language. Each
	 * group runs through its vowels in order, then repeats that run for each of five image
	 * variants: the plain name, then the suffixes "_", "_m", "_cur" and "_cur_". The text repeats
	 * in every run and only the image changes. For example, with "b", index 8 is run 2, position
	 * 2: "Be" with be_. An index of 0, a negative index, or one past the group's last case falls
	 * through every case, and both fields stay as they were.
	 */
	public void loadSyllable(int currentSyllable) {
		// Any exception raised during the lookup is caught below and ends the Activity instead of
		// leaving it on a half-loaded card.
		try{
			// Groups are checked one at a time in a nested else chain. Each key is distinct and
			// compared exactly, so the order of the checks never changes the result. A new group
			// must go in its own branch, and the deeper the chain, the later it is reached.
			if(Objects.equals(language,"al")){
				// Vowel-first groups (al, am, an, ar, as, az) have 5 vowels and no "ão" form.
				// There are 5 runs of 5, so the valid indexes are 1..25.
				switch(currentSyllable) {
				case 1: {
					currentText="Al";	
					cardImage = R.drawable.al;
					break;
				}
				case 2: {
					currentText="El";
					cardImage = R.drawable.el;	
					break;
				}
				case 3: {
					currentText="Il";
					cardImage = R.drawable.il;	
					break;
				}
				case 4: {
					currentText="Ol";
					cardImage = R.drawable.ol;	
					break;
				}
				case 5: {
					currentText="Ul";
					cardImage = R.drawable.ul;	
					break;
				}
				// Second run: the same texts as 1..5, each with its "_" image.
				case 6: {
					currentText="Al";
					cardImage = R.drawable.al_;
					break;
				}
				case 7: {
					currentText="El";
					cardImage = R.drawable.el_;
					break;
				}
				case 8: {
					currentText="Il";
					cardImage = R.drawable.il_;
					break;
				}
				case 9: {
					currentText="Ol";	
					cardImage = R.drawable.ol_;	
					break;
				}
				case 10: {
					currentText="Ul";
					cardImage = R.drawable.ul_;	
					break;
				}
				// Third run, "_m" images.
				case 11: {
					currentText="Al";
					cardImage = R.drawable.al_m;
					break;
				}
				case 12: {
					currentText="El";
					cardImage = R.drawable.el_m;	
					break;
				}
				case 13: {
					currentText="Il";
					cardImage = R.drawable.il_m;	
					break;
				}
				case 14: {
					currentText="Ol";
					cardImage = R.drawable.ol_m;
					break;
				}
				case 15: {
					currentText="Ul";
					cardImage = R.drawable.ul_m;
					break;
				}
				// Fourth run, "_cur" images.
				case 16: {
					currentText="Al";	
					cardImage = R.drawable.al_cur;
					break;
				}
				case 17: {
					currentText="El";
					cardImage = R.drawable.el_cur;	
					break;
				}
				case 18: {
					currentText="Il";
					cardImage = R.drawable.il_cur;	
					break;
				}
				case 19: {
					currentText="Ol";
					cardImage = R.drawable.ol_cur;	
					break;
				}
				case 20: {
					currentText="Ul";
					cardImage = R.drawable.ul_cur;	
					break;
				}
				// Fifth run, "_cur_" images. 25 is the last valid index for this group.
				case 21: {
					currentText="Al";
					cardImage = R.drawable.al_cur_;
					break;
				}
				case 22: {
					currentText="El";
					cardImage = R.drawable.el_cur_;
					break;
				}
				case 23: {
					currentText="Il";
					cardImage = R.drawable.il_cur_;
					break;
				}
				case 24: {
					currentText="Ol";	
					cardImage = R.drawable.ol_cur_;
					break;
				}
				case 25: {
					currentText="Ul";
					cardImage = R.drawable.ul_cur_;
					break;
				}
				}
			} else {
				if(Objects.equals(language,"am")){
					// Same 25-entry layout as "al": the vowel runs A/E/I/O/U times five image
					// variants.
					switch(currentSyllable) {
					case 1: {
						currentText="Am";	
						cardImage = R.drawable.am;
						break;
					}
					case 2: {
						currentText="Em";
						cardImage = R.drawable.em;	
						break;
					}
					case 3: {
						currentText="Im";
						cardImage = R.drawable.im;	
						break;
					}
					case 4: {
						currentText="Om";
						cardImage = R.drawable.om;	
						break;
					}
					case 5: {
						currentText="Um";
						cardImage = R.drawable.um;	
						break;
					}
					case 6: {
						currentText="Am";
						cardImage = R.drawable.am_;
						break;
					}
					case 7: {
						currentText="Em";
						cardImage = R.drawable.em_;
						break;
					}
					case 8: {
						currentText="Im";
						cardImage = R.drawable.im_;
						break;
					}
					case 9: {
						currentText="Om";	
						cardImage = R.drawable.om_;	
						break;
					}
					case 10: {
						currentText="Um";
						cardImage = R.drawable.um_;	
						break;
					}
					case 11: {
						currentText="Am";
						cardImage = R.drawable.am_m;
						break;
					}
					case 12: {
						currentText="Em";
						cardImage = R.drawable.em_m;	
						break;
					}
					case 13: {
						currentText="Im";
						cardImage = R.drawable.im_m;	
						break;
					}
					case 14: {
						currentText="Om";
						cardImage = R.drawable.om_m;
						break;
					}
					case 15: {
						currentText="Um";
						cardImage = R.drawable.um_m;
						break;
					}
					case 16: {
						currentText="Am";	
						cardImage = R.drawable.am_cur;
						break;
					}
					case 17: {
						currentText="Em";
						cardImage = R.drawable.em_cur;	
						break;
					}
					case 18: {
						currentText="Im";
						cardImage = R.drawable.im_cur;	
						break;
					}
					case 19: {
						currentText="Om";
						cardImage = R.drawable.om_cur;	
						break;
					}
					case 20: {
						currentText="Um";
						cardImage = R.drawable.um_cur;	
						break;
					}
					case 21: {
						currentText="Am";
						cardImage = R.drawable.am_cur_;
						break;
					}
					case 22: {
						currentText="Em";
						cardImage = R.drawable.em_cur_;
						break;
					}
					case 23: {
						currentText="Im";
						cardImage = R.drawable.im_cur_;
						break;
					}
					case 24: {
						currentText="Om";	
						cardImage = R.drawable.om_cur_;
						break;
					}
					case 25: {
						currentText="Um";
						cardImage = R.drawable.um_cur_;
						break;
					}
					}
				}else{
					if(Objects.equals(language,"an")){
						// Same 25-entry layout as "al".
						switch(currentSyllable) {
						case 1: {
							currentText="An";	
							cardImage = R.drawable.an;
							break;
						}
						case 2: {
							currentText="En";
							cardImage = R.drawable.en;	
							break;
						}
						case 3: {
							currentText="In";
							cardImage = R.drawable.in;	
							break;
						}
						case 4: {
							currentText="On";
							cardImage = R.drawable.on;	
							break;
						}
						case 5: {
							currentText="Un";
							cardImage = R.drawable.un;	
							break;
						}
						case 6: {
							currentText="An";
							cardImage = R.drawable.an_;
							break;
						}
						case 7: {
							currentText="En";
							cardImage = R.drawable.en_;
							break;
						}
						case 8: {
							currentText="In";
							cardImage = R.drawable.in_;
							break;
						}
						case 9: {
							currentText="On";	
							cardImage = R.drawable.on_;	
							break;
						}
						case 10: {
							currentText="Un";
							cardImage = R.drawable.un_;	
							break;
						}
						case 11: {
							currentText="An";
							cardImage = R.drawable.an_m;
							break;
						}
						case 12: {
							currentText="En";
							cardImage = R.drawable.en_m;	
							break;
						}
						case 13: {
							currentText="In";
							cardImage = R.drawable.in_m;	
							break;
						}
						case 14: {
							currentText="On";
							cardImage = R.drawable.on_m;
							break;
						}
						case 15: {
							currentText="Un";
							cardImage = R.drawable.un_m;
							break;
						}
						case 16: {
							currentText="An";	
							cardImage = R.drawable.an_cur;
							break;
						}
						case 17: {
							currentText="En";
							cardImage = R.drawable.en_cur;	
							break;
						}
						case 18: {
							currentText="In";
							cardImage = R.drawable.in_cur;	
							break;
						}
						case 19: {
							currentText="On";
							cardImage = R.drawable.on_cur;	
							break;
						}
						case 20: {
							currentText="Un";
							cardImage = R.drawable.un_cur;	
							break;
						}
						case 21: {
							currentText="An";
							cardImage = R.drawable.an_cur_;
							break;
						}
						case 22: {
							currentText="En";
							cardImage = R.drawable.en_cur_;
							break;
						}
						case 23: {
							currentText="In";
							cardImage = R.drawable.in_cur_;
							break;
						}
						case 24: {
							currentText="On";	
							cardImage = R.drawable.on_cur_;
							break;
						}
						case 25: {
							currentText="Un";
							cardImage = R.drawable.un_cur_;
							break;
						}
						}
					}else{
						if(Objects.equals(language,"ar")){
							// Same 25-entry layout as "al".
							switch(currentSyllable) {
							case 1: {
								currentText="Ar";	
								cardImage = R.drawable.ar;
								break;
							}
							case 2: {
								currentText="Er";
								cardImage = R.drawable.er;	
								break;
							}
							case 3: {
								currentText="Ir";
								cardImage = R.drawable.ir;	
								break;
							}
							case 4: {
								currentText="Or";
								cardImage = R.drawable.or;	
								break;
							}
							case 5: {
								currentText="Ur";
								cardImage = R.drawable.ur;	
								break;
							}
							case 6: {
								currentText="Ar";
								cardImage = R.drawable.ar_;
								break;
							}
							case 7: {
								currentText="Er";
								cardImage = R.drawable.er_;
								break;
							}
							case 8: {
								currentText="Ir";
								cardImage = R.drawable.ir_;
								break;
							}
							case 9: {
								currentText="Or";	
								cardImage = R.drawable.or_;	
								break;
							}
							case 10: {
								currentText="Ur";
								cardImage = R.drawable.ur_;	
								break;
							}
							case 11: {
								currentText="Ar";
								cardImage = R.drawable.ar_m;
								break;
							}
							case 12: {
								currentText="Er";
								cardImage = R.drawable.er_m;	
								break;
							}
							case 13: {
								currentText="Ir";
								cardImage = R.drawable.ir_m;	
								break;
							}
							case 14: {
								currentText="Or";
								cardImage = R.drawable.or_m;
								break;
							}
							case 15: {
								currentText="Ur";
								cardImage = R.drawable.ur_m;
								break;
							}
							case 16: {
								currentText="Ar";	
								cardImage = R.drawable.ar_cur;
								break;
							}
							case 17: {
								currentText="Er";
								cardImage = R.drawable.er_cur;	
								break;
							}
							case 18: {
								currentText="Ir";
								cardImage = R.drawable.ir_cur;	
								break;
							}
							case 19: {
								currentText="Or";
								cardImage = R.drawable.or_cur;	
								break;
							}
							case 20: {
								currentText="Ur";
								cardImage = R.drawable.ur_cur;	
								break;
							}
							case 21: {
								currentText="Ar";
								cardImage = R.drawable.ar_cur_;
								break;
							}
							case 22: {
								currentText="Er";
								cardImage = R.drawable.er_cur_;
								break;
							}
							case 23: {
								currentText="Ir";
								cardImage = R.drawable.ir_cur_;
								break;
							}
							case 24: {
								currentText="Or";	
								cardImage = R.drawable.or_cur_;
								break;
							}
							case 25: {
								currentText="Ur";
								cardImage = R.drawable.ur_cur_;
								break;
							}
							}
						}else{
							if(Objects.equals(language,"as")){
								// Same 25-entry layout as "al".
								switch(currentSyllable) {
								case 1: {
									currentText="As";	
									cardImage = R.drawable.as;
									break;
								}
								case 2: {
									currentText="Es";
									cardImage = R.drawable.es;	
									break;
								}
								case 3: {
									currentText="Is";
									cardImage = R.drawable.is;	
									break;
								}
								case 4: {
									currentText="Os";
									cardImage = R.drawable.os;	
									break;
								}
								case 5: {
									currentText="Us";
									cardImage = R.drawable.us;	
									break;
								}
								case 6: {
									currentText="As";
									cardImage = R.drawable.as_;
									break;
								}
								case 7: {
									currentText="Es";
									cardImage = R.drawable.es_;
									break;
								}
								case 8: {
									currentText="Is";
									cardImage = R.drawable.is_;
									break;
								}
								case 9: {
									currentText="Os";	
									cardImage = R.drawable.os_;	
									break;
								}
								case 10: {
									currentText="Us";
									cardImage = R.drawable.us_;	
									break;
								}
								case 11: {
									currentText="As";
									cardImage = R.drawable.as_m;
									break;
								}
								case 12: {
									currentText="Es";
									cardImage = R.drawable.es_m;	
									break;
								}
								case 13: {
									currentText="Is";
									cardImage = R.drawable.is_m;	
									break;
								}
								case 14: {
									currentText="Os";
									cardImage = R.drawable.os_m;
									break;
								}
								case 15: {
									currentText="Us";
									cardImage = R.drawable.us_m;
									break;
								}
								case 16: {
									currentText="As";	
									cardImage = R.drawable.as_cur;
									break;
								}
								case 17: {
									currentText="Es";
									cardImage = R.drawable.es_cur;	
									break;
								}
								case 18: {
									currentText="Is";
									cardImage = R.drawable.is_cur;	
									break;
								}
								case 19: {
									currentText="Os";
									cardImage = R.drawable.os_cur;	
									break;
								}
								case 20: {
									currentText="Us";
									cardImage = R.drawable.us_cur;	
									break;
								}
								case 21: {
									currentText="As";
									cardImage = R.drawable.as_cur_;
									break;
								}
								case 22: {
									currentText="Es";
									cardImage = R.drawable.es_cur_;
									break;
								}
								case 23: {
									currentText="Is";
									cardImage = R.drawable.is_cur_;
									break;
								}
								case 24: {
									currentText="Os";	
									cardImage = R.drawable.os_cur_;
									break;
								}
								case 25: {
									currentText="Us";
									cardImage = R.drawable.us_cur_;
									break;
								}
								}
							}else{
								if(Objects.equals(language,"az")){
									// Same 25-entry layout as "al".
									switch(currentSyllable) {
									case 1: {
										currentText="Az";	
										cardImage = R.drawable.az;
										break;
									}
									case 2: {
										currentText="Ez";
										cardImage = R.drawable.ez;	
										break;
									}
									case 3: {
										currentText="Iz";
										cardImage = R.drawable.iz;	
										break;
									}
									case 4: {
										currentText="Oz";
										cardImage = R.drawable.oz;	
										break;
									}
									case 5: {
										currentText="Uz";
										cardImage = R.drawable.uz;	
										break;
									}
									case 6: {
										currentText="Az";
										cardImage = R.drawable.az_;
										break;
									}
									case 7: {
										currentText="Ez";
										cardImage = R.drawable.ez_;
										break;
									}
									case 8: {
										currentText="Iz";
										cardImage = R.drawable.iz_;
										break;
									}
									case 9: {
										currentText="Oz";	
										cardImage = R.drawable.oz_;	
										break;
									}
									case 10: {
										currentText="Uz";
										cardImage = R.drawable.uz_;	
										break;
									}
									case 11: {
										currentText="Az";
										cardImage = R.drawable.az_m;
										break;
									}
									case 12: {
										currentText="Ez";
										cardImage = R.drawable.ez_m;	
										break;
									}
									case 13: {
										currentText="Iz";
										cardImage = R.drawable.iz_m;	
										break;
									}
									case 14: {
										currentText="Oz";
										cardImage = R.drawable.oz_m;
										break;
									}
									case 15: {
										currentText="Uz";
										cardImage = R.drawable.uz_m;
										break;
									}
									case 16: {
										currentText="Az";	
										cardImage = R.drawable.az_cur;
										break;
									}
									case 17: {
										currentText="Ez";
										cardImage = R.drawable.ez_cur;	
										break;
									}
									case 18: {
										currentText="Iz";
										cardImage = R.drawable.iz_cur;	
										break;
									}
									case 19: {
										currentText="Oz";
										cardImage = R.drawable.oz_cur;	
										break;
									}
									case 20: {
										currentText="Uz";
										cardImage = R.drawable.uz_cur;	
										break;
									}
									case 21: {
										currentText="Az";
										cardImage = R.drawable.az_cur_;
										break;
									}
									case 22: {
										currentText="Ez";
										cardImage = R.drawable.ez_cur_;
										break;
									}
									case 23: {
										currentText="Iz";
										cardImage = R.drawable.iz_cur_;
										break;
									}
									case 24: {
										currentText="Oz";	
										cardImage = R.drawable.oz_cur_;
										break;
									}
									case 25: {
										currentText="Uz";
										cardImage = R.drawable.uz_cur_;
										break;
									}
									}
								}else{
									if(Objects.equals(language,"bl")){
										// Consonant-cluster groups add a sixth entry, "ão", to
										// each run. That gives 6 × 5 = 30 cases, valid indexes
										// 1..30. For example, index 12 is the second run, last
										// position: "Blão" with blao_.
										switch(currentSyllable) {
										case 1: {
											currentText="Bla";	
											cardImage = R.drawable.bla;
											break;
										}
										case 2: {
											currentText="Ble";
											cardImage = R.drawable.ble;	
											break;
										}
										case 3: {
											currentText="Bli";
											cardImage = R.drawable.bli;	
											break;
										}
										case 4: {
											currentText="Blo";
											cardImage = R.drawable.blo;	
											break;
										}
										case 5: {
											currentText="Blu";
											cardImage = R.drawable.blu;	
											break;
										}
										// The "ão" entry closes each run of six. Its image name
										// drops the tilde and uses "ao".
										case 6: {
											currentText="Blão";
											cardImage = R.drawable.blao;
											break;
										}
										// Second run starts at 7, not 6, because each run here has
										// six entries.
										case 7: {
											currentText="Bla";
											cardImage = R.drawable.bla_;
											break;
										}
										case 8: {
											currentText="Ble";
											cardImage = R.drawable.ble_;
											break;
										}
										case 9: {
											currentText="Bli";	
											cardImage = R.drawable.bli_;	
											break;
										}
										case 10: {
											currentText="Blo";
											cardImage = R.drawable.blo_;	
											break;
										}
										case 11: {
											currentText="Blu";
											cardImage = R.drawable.blu_;
											break;
										}
										case 12: {
											currentText="Blão";
											cardImage = R.drawable.blao_;
											break;
										}
										// Third run, "_m" images, indexes 13..18.
										case 13: {
											currentText="Bla";
											cardImage = R.drawable.bla_m;
											break;
										}
										case 14: {
											currentText="Ble";
											cardImage = R.drawable.ble_m;	
											break;
										}
										case 15: {
											currentText="Bli";
											cardImage = R.drawable.bli_m;	
											break;
										}
										case 16: {
											currentText="Blo";
											cardImage = R.drawable.blo_m;
											break;
										}
										case 17: {
											currentText="Blu";
											cardImage = R.drawable.blu_m;
											break;
										}
										case 18: {
											currentText="Blão";
											cardImage = R.drawable.blao_m;
											break;
										}
										// Fourth run, "_cur" images, indexes 19..24.
										case 19: {
											currentText="Bla";	
											cardImage = R.drawable.bla_cur;
											break;
										}
										case 20: {
											currentText="Ble";
											cardImage = R.drawable.ble_cur;	
											break;
										}
										case 21: {
											currentText="Bli";
											cardImage = R.drawable.bli_cur;	
											break;
										}
										case 22: {
											currentText="Blo";
											cardImage = R.drawable.blo_cur;	
											break;
										}
										case 23: {
											currentText="Blu";
											cardImage = R.drawable.blu_cur;	
											break;
										}
										case 24: {
											currentText="Blão";
											cardImage = R.drawable.blao_cur;	
											break;
										}
										// Fifth run, "_cur_" images, indexes 25..30.
										case 25: {
											currentText="Bla";
											cardImage = R.drawable.bla_cur_;
											break;
										}
										case 26: {
											currentText="Ble";
											cardImage = R.drawable.ble_cur_;
											break;
										}
										case 27: {
											currentText="Bli";
											cardImage = R.drawable.bli_cur_;
											break;
										}
										case 28: {
											currentText="Blo";	
											cardImage = R.drawable.blo_cur_;
											break;
										}
										case 29: {
											currentText="Blu";
											cardImage = R.drawable.blu_cur_;
											break;
										}
										case 30: {
											currentText="Blão";
											cardImage = R.drawable.blao_cur_;
											break;
										}
										}
									}else{
										if(Objects.equals(language,"br")){
											// Same 30-entry layout as "bl".
											switch(currentSyllable) {
											case 1: {
												currentText="Bra";	
												cardImage = R.drawable.bra;
												break;
											}
											case 2: {
												currentText="Bre";
												cardImage = R.drawable.bre;	
												break;
											}
											case 3: {
												currentText="Bri";
												cardImage = R.drawable.bri;	
												break;
											}
											case 4: {
												currentText="Bro";
												cardImage = R.drawable.bro;	
												break;
											}
											case 5: {
												currentText="Bru";
												cardImage = R.drawable.bru;	
												break;
											}
											case 6: {
												currentText="Brão";
												cardImage = R.drawable.brao;
												break;
											}
											case 7: {
												currentText="Bra";
												cardImage = R.drawable.bra_;
												break;
											}
											case 8: {
												currentText="Bre";
												cardImage = R.drawable.bre_;
												break;
											}
											case 9: {
												currentText="Bri";	
												cardImage = R.drawable.bri_;
												break;
											}
											case 10: {
												currentText="Bro";
												cardImage = R.drawable.bro_;	
												break;
											}
											case 11: {
												currentText="Bru";
												cardImage = R.drawable.bru_;
												break;
											}
											case 12: {
												currentText="Brão";
												cardImage = R.drawable.brao_;
												break;
											}
											case 13: {
												currentText="Bra";
												cardImage = R.drawable.bra_m;
												break;
											}
											case 14: {
												currentText="Bre";
												cardImage = R.drawable.bre_m;
												break;
											}
											case 15: {
												currentText="Bri";
												cardImage = R.drawable.bri_m;
												break;
											}
											case 16: {
												currentText="Bro";
												cardImage = R.drawable.bro_m;
												break;
											}
											case 17: {
												currentText="Bru";
												cardImage = R.drawable.bru_m;
												break;
											}
											case 18: {
												currentText="Brão";
												cardImage = R.drawable.brao_m;
												break;
											}
											case 19: {
												currentText="Bra";	
												cardImage = R.drawable.bra_cur;
												break;
											}
											case 20: {
												currentText="Bre";
												cardImage = R.drawable.bre_cur;	
												break;
											}
											case 21: {
												currentText="Bri";
												cardImage = R.drawable.bri_cur;	
												break;
											}
											case 22: {
												currentText="Bro";
												cardImage = R.drawable.bro_cur;	
												break;
											}
											case 23: {
												currentText="Bru";
												cardImage = R.drawable.bru_cur;	
												break;
											}
											case 24: {
												currentText="Brão";
												cardImage = R.drawable.brao_cur;	
												break;
											}
											case 25: {
												currentText="Bra";
												cardImage = R.drawable.bra_cur_;
												break;
											}
											case 26: {
												currentText="Bre";
												cardImage = R.drawable.bre_cur_;
												break;
											}
											case 27: {
												currentText="Bri";
												cardImage = R.drawable.bri_cur_;
												break;
											}
											case 28: {
												currentText="Bro";
												cardImage = R.drawable.bro_cur_;
												break;
											}
											case 29: {
												currentText="Bru";
												cardImage = R.drawable.bru_cur_;
												break;
											}
											case 30: {
												currentText="Brão";	
												cardImage = R.drawable.brao_cur_;
												break;
											}
											}
										}else{
											if(Objects.equals(language,"cd")){
												// This group has only four entries per run (a, o, u,
												// ão), so it has 4 × 5 = 20 cases and valid indexes
												// 1..20. An index from 21 to 30, valid for most
												// other groups, changes nothing here.
												switch(currentSyllable) {
												case 1: {
													currentText="Ça";	
													cardImage = R.drawable.cda;
													break;
												}
												case 2: {
													currentText="Ço";
													cardImage = R.drawable.cdo;	
													break;
												}
												case 3: {
													currentText="Çu";
													cardImage = R.drawable.cdu;	
													break;
												}
												case 4: {
													currentText="Ção";
													cardImage = R.drawable.cdao;	
													break;
												}
												// Second run begins at 5 because runs here are four
												// long.
												case 5: {
													currentText="Ça";
													cardImage = R.drawable.cda_;
													break;
												}
												case 6: {
													currentText="Ço";
													cardImage = R.drawable.cdo_;
													break;
												}
												case 7: {
													currentText="Çu";
													cardImage = R.drawable.cdu_;	
													break;
												}
												case 8: {
													currentText="Ção";	
													cardImage = R.drawable.cdao_;	
													break;
												}
												// Third run, "_m" images, indexes 9..12.
												case 9: {
													currentText="Ça";
													cardImage = R.drawable.cda_m;	
													break;
												}
												case 10: {
													currentText="Ço";
													cardImage = R.drawable.cdo_m;	
													break;
												}
												case 11: {
													currentText="Çu";
													cardImage = R.drawable.cdu_m;	
													break;
												}
												case 12: {
													currentText="Ção";
													cardImage = R.drawable.cdao_m;
													break;
												}
												// Fourth run, "_cur" images, indexes 13..16.
												case 13: {
													currentText="Ça";
													cardImage = R.drawable.cda_cur;
													break;
												}
												case 14: {
													currentText="Ço";
													cardImage = R.drawable.cdo_cur;	
													break;
												}
												case 15: {
													currentText="Çu";
													cardImage = R.drawable.cdu_cur;	
													break;
												}
												case 16: {
													currentText="Ção";	
													cardImage = R.drawable.cdao_cur;
													break;
												}
												// Fifth run, "_cur_" images, indexes 17..20.
												case 17: {
													currentText="Ça";
													cardImage = R.drawable.cda_cur_;
													break;
												}
												case 18: {
													currentText="Ço";
													cardImage = R.drawable.cdo_cur_;
													break;
												}
												case 19: {
													currentText="Çu";	
													cardImage = R.drawable.cdu_cur_;
													break;
												}
												case 20: {
													currentText="Ção";
													cardImage = R.drawable.cdao_cur_;
													break;
												}
												}
											}else{
												if(Objects.equals(language,"ch")){
													// Same 30-entry layout as "bl".
													switch(currentSyllable) {
													case 1: {
														currentText="Cha";	
														cardImage = R.drawable.cha;
														break;
													}
													case 2: {
														currentText="Che";
														cardImage = R.drawable.che;	
														break;
													}
													case 3: {
														currentText="Chi";
														cardImage = R.drawable.chi;	
														break;
													}
													case 4: {
														currentText="Cho";
														cardImage = R.drawable.cho;	
														break;
													}
													case 5: {
														currentText="Chu";
														cardImage = R.drawable.chu;	
														break;
													}
													case 6: {
														currentText="Chão";
														cardImage = R.drawable.chao;
														break;
													}
													case 7: {
														currentText="Cha";
														cardImage = R.drawable.cha_;
														break;
													}
													case 8: {
														currentText="Che";
														cardImage = R.drawable.che_;
														break;
													}
													case 9: {
														currentText="Chi";	
														cardImage = R.drawable.chi_;
														break;
													}
													case 10: {
														currentText="Cho";
														cardImage = R.drawable.cho_;	
														break;
													}
													case 11: {
														currentText="Chu";
														cardImage = R.drawable.chu_;
														break;
													}
													case 12: {
														currentText="Chão";
														cardImage = R.drawable.chao_;
														break;
													}
													case 13: {
														currentText="Cha";
														cardImage = R.drawable.cha_m;
														break;
													}
													case 14: {
														currentText="Che";
														cardImage = R.drawable.che_m;	
														break;
													}
													case 15: {
														currentText="Chi";
														cardImage = R.drawable.chi_m;
														break;
													}
													case 16: {
														currentText="Cho";
														cardImage = R.drawable.cho_m;
														break;
													}
													case 17: {
														currentText="Chu";
														cardImage = R.drawable.chu_m;
														break;
													}
													case 18: {
														currentText="Chão";
														cardImage = R.drawable.chao_m;
														break;
													}
													case 19: {
														currentText="Cha";	
														cardImage = R.drawable.cha_cur;
														break;
													}
													case 20: {
														currentText="Che";
														cardImage = R.drawable.che_cur;	
														break;
													}
													case 21: {
														currentText="Chi";
														cardImage = R.drawable.chi_cur;
														break;
													}
													case 22: {
														currentText="Cho";
														cardImage = R.drawable.cho_cur;	
														break;
													}
													case 23: {
														currentText="Chu";
														cardImage = R.drawable.chu_cur;	
														break;
													}
													case 24: {
														currentText="Chão";
														cardImage = R.drawable.chao_cur;	
														break;
													}
													case 25: {
														currentText="Cha";
														cardImage = R.drawable.cha_cur_;
														break;
													}
													case 26: {
														currentText="Che";
														cardImage = R.drawable.che_cur_;
														break;
													}
													case 27: {
														currentText="Chi";
														cardImage = R.drawable.chi_cur_;
														break;
													}
													case 28: {
														currentText="Cho";
														cardImage = R.drawable.cho_cur_;
														break;
													}
													case 29: {
														currentText="Chu";
														cardImage = R.drawable.chu_cur_;
														break;
													}
													case 30: {
														currentText="Chão";
														cardImage = R.drawable.chao_cur_;
														break;
													}
													}
												}else{
													if(Objects.equals(language,"cl")){
														// Same 30-entry layout as "bl".
														switch(currentSyllable) {
														case 1: {
															currentText="Cla";	
															cardImage = R.drawable.cla;
															break;
														}
														case 2: {
															currentText="Cle";
															cardImage = R.drawable.cle;	
															break;
														}
														case 3: {
															currentText="Cli";
															cardImage = R.drawable.cli;	
															break;
														}
														case 4: {
															currentText="Clo";
															cardImage = R.drawable.clo;	
															break;
														}
														case 5: {
															currentText="Clu";
															cardImage = R.drawable.clu;	
															break;
														}
														case 6: {
															currentText="Clão";
															cardImage = R.drawable.clao;
															break;
														}
														case 7: {
															currentText="Cla";
															cardImage = R.drawable.cla_;
															break;
														}
														case 8: {
															currentText="Cle";
															cardImage = R.drawable.cle_;
															break;
														}
														case 9: {
															currentText="Cli";	
															cardImage = R.drawable.cli_;
															break;
														}
														case 10: {
															currentText="Clo";
															cardImage = R.drawable.clo_;	
															break;
														}
														case 11: {
															currentText="Clu";
															cardImage = R.drawable.clu_;
															break;
														}
														case 12: {
															currentText="Clão";
															cardImage = R.drawable.clao_;
															break;
														}
														case 13: {
															currentText="Cla";
															cardImage = R.drawable.cla_m;
															break;
														}
														case 14: {
															currentText="Cle";
															cardImage = R.drawable.cle_m;	
															break;
														}
														case 15: {
															currentText="Cli";
															cardImage = R.drawable.cli_m;	
															break;
														}
														case 16: {
															currentText="Clo";
															cardImage = R.drawable.clo_m;
															break;
														}
														case 17: {
															currentText="Clu";
															cardImage = R.drawable.clu_m;
															break;
														}
														case 18: {
															currentText="Clão";
															cardImage = R.drawable.clao_m;
															break;
														}
														case 19: {
															currentText="Cla";	
															cardImage = R.drawable.cla_cur;
															break;
														}
														case 20: {
															currentText="Cle";
															cardImage = R.drawable.cle_cur;	
															break;
														}
														case 21: {
															currentText="Cli";
															cardImage = R.drawable.cli_cur;	
															break;
														}
														case 22: {
															currentText="Clo";
															cardImage = R.drawable.clo_cur;	
															break;
														}
														case 23: {
															currentText="Clu";
															cardImage = R.drawable.clu_cur;	
															break;
														}
														case 24: {
															currentText="Clão";	
															cardImage = R.drawable.clao_cur;	
															break;
														}
														case 25: {
															currentText="Cla";
															cardImage = R.drawable.cla_cur_;
															break;
														}
														case 26: {
															currentText="Cle";
															cardImage = R.drawable.cle_cur_;
															break;
														}
														case 27: {
															currentText="Cli";
															cardImage = R.drawable.cli_cur_;
															break;
														}
														case 28: {
															currentText="Clo";	
															cardImage = R.drawable.clo_cur_;
															break;
														}
														case 29: {
															currentText="Clu";
															cardImage = R.drawable.clu_cur_;	
															break;
														}
														case 30: {
															currentText="Clão";
															cardImage = R.drawable.clao_cur_;
															break;
														}
														}
													}else{
														if(Objects.equals(language,"cr")){
															// Same 30-entry layout as "bl".
															switch(currentSyllable) {
															case 1: {
																currentText="Cra";	
																cardImage = R.drawable.cra;
																break;
															}
															case 2: {
																currentText="Cre";
																cardImage = R.drawable.cre;	
																break;
															}
															case 3: {
																currentText="Cri";
																cardImage = R.drawable.cri;	
																break;
															}
															case 4: {
																currentText="Cro";
																cardImage = R.drawable.cro;	
																break;
															}
															case 5: {
																currentText="Cru";
																cardImage = R.drawable.cru;	
																break;
															}
															case 6: {
																currentText="Crão";
																cardImage = R.drawable.crao;
																break;
															}
															case 7: {
																currentText="Cra";
																cardImage = R.drawable.cra_;
																break;
															}
															case 8: {
																currentText="Cre";
																cardImage = R.drawable.cre_;
																break;
															}
															case 9: {
																currentText="Cri";	
																cardImage = R.drawable.cri_;	
																break;
															}
															case 10: {
																currentText="Cro";
																cardImage = R.drawable.cro_;	
																break;
															}
															case 11: {
																currentText="Cru";
																cardImage = R.drawable.cru_;
																break;
															}
															case 12: {
																currentText="Crão";
																cardImage = R.drawable.crao_;
																break;
															}
															case 13: {
																currentText="Cra";
																cardImage = R.drawable.cra_m;
																break;
															}
															case 14: {
																currentText="Cre";
																cardImage = R.drawable.cre_m;	
																break;
															}
															case 15: {
																currentText="Cri";
																cardImage = R.drawable.cri_m;
																break;
															}
															case 16: {
																currentText="Cro";
																cardImage = R.drawable.cro_m;
																break;
															}
															case 17: {
																currentText="Cru";
																cardImage = R.drawable.cru_m;
																break;
															}
															case 18: {
																currentText="Crão";
																cardImage = R.drawable.crao_m;
																break;
															}
															case 19: {
																currentText="Cra";	
																cardImage = R.drawable.cra_cur;
																break;
															}
															case 20: {
																currentText="Cre";
																cardImage = R.drawable.cre_cur;	
																break;
															}
															case 21: {
																currentText="Cri";
																cardImage = R.drawable.cri_cur;	
																break;
															}
															case 22: {
																currentText="Cro";
																cardImage = R.drawable.cro_cur;	
																break;
															}
															case 23: {
																currentText="Cru";
																cardImage = R.drawable.cru_cur;	
																break;
															}
															case 24: {
																currentText="Crão";	
																cardImage = R.drawable.crao_cur;	
																break;
															}
															case 25: {
																currentText="Cra";
																cardImage = R.drawable.cra_cur_;
																break;
															}
															case 26: {
																currentText="Cre";
																cardImage = R.drawable.cre_cur_;
																break;
															}
															case 27: {
																currentText="Cri";
																cardImage = R.drawable.cri_cur_;
																break;
															}
															case 28: {
																currentText="Cro";	
																cardImage = R.drawable.cro_cur_;
																break;
															}
															case 29: {
																currentText="Cru";
																cardImage = R.drawable.cru_cur_;	
																break;
															}
															case 30: {
																currentText="Crão";
																cardImage = R.drawable.crao_cur_;
																break;
															}
															}
														}else{
															if(Objects.equals(language,"dr")){
																// Same 30-entry layout as "bl".
																switch(currentSyllable) {
																case 1: {
																	currentText="Dra";	
																	cardImage = R.drawable.dra;
																	break;
																}
																case 2: {
																	currentText="Dre";
																	cardImage = R.drawable.dre;	
																	break;
																}
																case 3: {
																	currentText="Dri";
																	cardImage = R.drawable.dri;	
																	break;
																}
																case 4: {
																	currentText="Dro";
																	cardImage = R.drawable.dro;	
																	break;
																}
																case 5: {
																	currentText="Dru";
																	cardImage = R.drawable.dru;	
																	break;
																}
																case 6: {
																	currentText="Drão";
																	cardImage = R.drawable.drao;
																	break;
																}
																case 7: {
																	currentText="Dra";
																	cardImage = R.drawable.dra_;
																	break;
																}
																case 8: {
																	currentText="Dre";
																	cardImage = R.drawable.dre_;
																	break;
																}
																case 9: {
																	currentText="Dri";	
																	cardImage = R.drawable.dri_;	
																	break;
																}
																case 10: {
																	currentText="Dro";
																	cardImage = R.drawable.dro_;	
																	break;
																}
																case 11: {
																	currentText="Dru";
																	cardImage = R.drawable.dru_;
																	break;
																}
																case 12: {
																	currentText="Drão";
																	cardImage = R.drawable.drao_;
																	break;
																}
																case 13: {
																	currentText="Dra";
																	cardImage = R.drawable.dra_m;
																	break;
																}
																case 14: {
																	currentText="Dre";
																	cardImage = R.drawable.dre_m;	
																	break;
																}
																case 15: {
																	currentText="Dri";
																	cardImage = R.drawable.dri_m;
																	break;
																}
																case 16: {
																	currentText="Dro";
																	cardImage = R.drawable.dro_m;
																	break;
																}
																case 17: {
																	currentText="Dru";
																	cardImage = R.drawable.dru_m;
																	break;
																}
																case 18: {
																	currentText="Drão";
																	cardImage = R.drawable.drao_m;
																	break;
																}
																case 19: {
																	currentText="Dra";	
																	cardImage = R.drawable.dra_cur;
																	break;
																}
																case 20: {
																	currentText="Dre";
																	cardImage = R.drawable.dre_cur;	
																	break;
																}
																case 21: {
																	currentText="Dri";
																	cardImage = R.drawable.dri_cur;	
																	break;
																}
																case 22: {
																	currentText="Dro";
																	cardImage = R.drawable.dro_cur;	
																	break;
																}
																case 23: {
																	currentText="Dru";
																	cardImage = R.drawable.dru_cur;	
																	break;
																}
																case 24: {
																	currentText="Drão";	
																	cardImage = R.drawable.drao_cur;	
																	break;
																}
																case 25: {
																	currentText="Dra";
																	cardImage = R.drawable.dra_cur_;
																	break;
																}
																case 26: {
																	currentText="Dre";
																	cardImage = R.drawable.dre_cur_;
																	break;
																}
																case 27: {
																	currentText="Dri";
																	cardImage = R.drawable.dri_cur_;
																	break;
																}
																case 28: {
																	currentText="Dro";	
																	cardImage = R.drawable.dro_cur_;
																	break;
																}
																case 29: {
																	currentText="Dru";
																	cardImage = R.drawable.dru_cur_;	
																	break;
																}
																case 30: {
																	currentText="Drão";
																	cardImage = R.drawable.drao_cur_;
																	break;
																}
																}
															}else{
																if(Objects.equals(language,"fl")){
																	// Same 30-entry layout as "bl".
																	switch(currentSyllable) {
																	case 1: {
																		currentText="Fla";	
																		cardImage = R.drawable.fla;
																		break;
																	}
																	case 2: {
																		currentText="Fle";
																		cardImage = R.drawable.fle;	
																		break;
																	}
																	case 3: {
																		currentText="Fli";
																		cardImage = R.drawable.fli;	
																		break;
																	}
																	case 4: {
																		currentText="Flo";
																		cardImage = R.drawable.flo;	
																		break;
																	}
																	case 5: {
																		currentText="Flu";
																		cardImage = R.drawable.flu;	
																		break;
																	}
																	case 6: {
																		currentText="Flão";
																		cardImage = R.drawable.flao;
																		break;
																	}
																	case 7: {
																		currentText="Fla";
																		cardImage = R.drawable.fla_;
																		break;
																	}
																	case 8: {
																		currentText="Fle";
																		cardImage = R.drawable.fle_;
																		break;
																	}
																	case 9: {
																		currentText="Fli";	
																		cardImage = R.drawable.fli_;	
																		break;
																	}
																	case 10: {
																		currentText="Flo";
																		cardImage = R.drawable.flo_;	
																		break;
																	}
																	case 11: {
																		currentText="Flu";
																		cardImage = R.drawable.flu_;
																		break;
																	}
																	case 12: {
																		currentText="Flão";
																		cardImage = R.drawable.flao_;
																		break;
																	}
																	case 13: {
																		currentText="Fla";
																		cardImage = R.drawable.fla_m;
																		break;
																	}
																	case 14: {
																		currentText="Fle";
																		cardImage = R.drawable.fle_m;	
																		break;
																	}
																	case 15: {
																		currentText="Fli";
																		cardImage = R.drawable.fli_m;
																		break;
																	}
																	case 16: {
																		currentText="Flo";
																		cardImage = R.drawable.flo_m;
																		break;
																	}
																	case 17: {
																		currentText="Flu";
																		cardImage = R.drawable.flu_m;
																		break;
																	}
																	case 18: {
																		currentText="Flão";
																		cardImage = R.drawable.flao_m;
																		break;
																	}
																	case 19: {
																		currentText="Fla";	
																		cardImage = R.drawable.fla_cur;
																		break;
																	}
																	case 20: {
																		currentText="Fle";
																		cardImage = R.drawable.fle_cur;	
																		break;
																	}
																	case 21: {
																		currentText="Fli";
																		cardImage = R.drawable.fli_cur;	
																		break;
																	}
																	case 22: {
																		currentText="Flo";
																		cardImage = R.drawable.flo_cur;	
																		break;
																	}
																	case 23: {
																		currentText="Flu";
																		cardImage = R.drawable.flu_cur;	
																		break;
																	}
																	case 24: {
																		currentText="Flão";	
																		cardImage = R.drawable.flao_cur;	
																		break;
																	}
																	case 25: {
																		currentText="Fla";
																		cardImage = R.drawable.fla_cur_;
																		break;
																	}
																	case 26: {
																		currentText="Fle";
																		cardImage = R.drawable.fle_cur_;
																		break;
																	}
																	case 27: {
																		currentText="Fli";
																		cardImage = R.drawable.fli_cur_;
																		break;
																	}
																	case 28: {
																		currentText="Flo";	
																		cardImage = R.drawable.flo_cur_;
																		break;
																	}
																	case 29: {
																		currentText="Flu";
																		cardImage = R.drawable.flu_cur_;	
																		break;
																	}
																	case 30: {
																		currentText="Flão";
																		cardImage = R.drawable.flao_cur_;
																		break;
																	}
																	}
																}else{
																	if(Objects.equals(language,"fr")){
																		// Same 30-entry layout as "bl".
																		switch(currentSyllable) {
																		case 1: {
																			currentText="Fra";	
																			cardImage = R.drawable.fra;
																			break;
																		}
																		case 2: {
																			currentText="Fre";
																			cardImage = R.drawable.fre;	
																			break;
																		}
																		case 3: {
																			currentText="Fri";
																			cardImage = R.drawable.fri;	
																			break;
																		}
																		case 4: {
																			currentText="Fro";
																			cardImage = R.drawable.fro;	
																			break;
																		}
																		case 5: {
																			currentText="Fru";
																			cardImage = R.drawable.fru;	
																			break;
																		}
																		case 6: {
																			currentText="Frão";
																			cardImage = R.drawable.frao;
																			break;
																		}
																		case 7: {
																			currentText="Fra";
																			cardImage = R.drawable.fra_;
																			break;
																		}
																		case 8: {
																			currentText="Fre";
																			cardImage = R.drawable.fre_;
																			break;
																		}
																		case 9: {
																			currentText="Fri";	
																			cardImage = R.drawable.fri_;	
																			break;
																		}
																		case 10: {
																			currentText="Fro";
																			cardImage = R.drawable.fro_;	
																			break;
																		}
																		case 11: {
																			currentText="Fru";
																			cardImage = R.drawable.fru_;
																			break;
																		}
																		case 12: {
																			currentText="Frão";
																			cardImage = R.drawable.frao_;
																			break;
																		}
																		case 13: {
																			currentText="Fra";
																			cardImage = R.drawable.fra_m;
																			break;
																		}
																		case 14: {
																			currentText="Fre";
																			cardImage = R.drawable.fre_m;	
																			break;
																		}
																		case 15: {
																			currentText="Fri";
																			cardImage = R.drawable.fri_m;
																			break;
																		}
																		case 16: {
																			currentText="Fro";
																			cardImage = R.drawable.fro_m;
																			break;
																		}
																		case 17: {
																			currentText="Fru";
																			cardImage = R.drawable.fru_m;
																			break;
																		}
																		case 18: {
																			currentText="Frão";
																			cardImage = R.drawable.frao_m;
																			break;
																		}
																		case 19: {
																			currentText="Fra";	
																			cardImage = R.drawable.fra_cur;
																			break;
																		}
																		case 20: {
																			currentText="Fre";
																			cardImage = R.drawable.fre_cur;	
																			break;
																		}
																		case 21: {
																			currentText="Fri";
																			cardImage = R.drawable.fri_cur;	
																			break;
																		}
																		case 22: {
																			currentText="Fro";
																			cardImage = R.drawable.fro_cur;	
																			break;
																		}
																		case 23: {
																			currentText="Fru";
																			cardImage = R.drawable.fru_cur;	
																			break;
																		}
																		case 24: {
																			currentText="Frão";	
																			cardImage = R.drawable.frao_cur;	
																			break;
																		}
																		case 25: {
																			currentText="Fra";
																			cardImage = R.drawable.fra_cur_;
																			break;
																		}
																		case 26: {
																			currentText="Fre";
																			cardImage = R.drawable.fre_cur_;
																			break;
																		}
																		case 27: {
																			currentText="Fri";
																			cardImage = R.drawable.fri_cur_;
																			break;
																		}
																		case 28: {
																			currentText="Fro";	
																			cardImage = R.drawable.fro_cur_;
																			break;
																		}
																		case 29: {
																			currentText="Fru";
																			cardImage = R.drawable.fru_cur_;	
																			break;
																		}
																		case 30: {
																			currentText="Frão";
																			cardImage = R.drawable.frao_cur_;
																			break;
																		}
																		}
																	}else{
																		if(Objects.equals(language,"gl")){
																			// Same 30-entry layout as "bl".
																			switch(currentSyllable) {
																			case 1: {
																				currentText="Gla";	
																				cardImage = R.drawable.gla;
																				break;
																			}
																			case 2: {
																				currentText="Gle";
																				cardImage = R.drawable.gle;	
																				break;
																			}
																			case 3: {
																				currentText="Gli";
																				cardImage = R.drawable.gli;	
																				break;
																			}
																			case 4: {
																				currentText="Glo";
																				cardImage = R.drawable.glo;	
																				break;
																			}
																			case 5: {
																				currentText="Glu";
																				cardImage = R.drawable.glu;	
																				break;
																			}
																			case 6: {
																				currentText="Glão";
																				cardImage = R.drawable.glao;
																				break;
																			}
																			case 7: {
																				currentText="Gla";
																				cardImage = R.drawable.gla_;
																				break;
																			}
																			case 8: {
																				currentText="Gle";
																				cardImage = R.drawable.gle_;
																				break;
																			}
																			case 9: {
																				currentText="Gli";	
																				cardImage = R.drawable.gli_;	
																				break;
																			}
																			case 10: {
																				currentText="Glo";
																				cardImage = R.drawable.glo_;	
																				break;
																			}
																			case 11: {
																				currentText="Glu";
																				cardImage = R.drawable.glu_;
																				break;
																			}
																			case 12: {
																				currentText="Glão";
																				cardImage = R.drawable.glao_;
																				break;
																			}
																			case 13: {
																				currentText="Gla";
																				cardImage = R.drawable.gla_m;
																				break;
																			}
																			case 14: {
																				currentText="Gle";
																				cardImage = R.drawable.gle_m;	
																				break;
																			}
																			case 15: {
																				currentText="Gli";
																				cardImage = R.drawable.gli_m;
																				break;
																			}
																			case 16: {
																				currentText="Glo";
																				cardImage = R.drawable.glo_m;
																				break;
																			}
																			case 17: {
																				currentText="Glu";
																				cardImage = R.drawable.glu_m;
																				break;
																			}
																			case 18: {
																				currentText="Glão";
																				cardImage = R.drawable.glao_m;
																				break;
																			}
																			case 19: {
																				currentText="Gla";	
																				cardImage = R.drawable.gla_cur;
																				break;
																			}
																			case 20: {
																				currentText="Gle";
																				cardImage = R.drawable.gle_cur;	
																				break;
																			}
																			case 21: {
																				currentText="Gli";
																				cardImage = R.drawable.gli_cur;	
																				break;
																			}
																			case 22: {
																				currentText="Glo";
																				cardImage = R.drawable.glo_cur;	
																				break;
																			}
																			case 23: {
																				currentText="Glu";
																				cardImage = R.drawable.glu_cur;	
																				break;
																			}
																			case 24: {
																				currentText="Glão";	
																				cardImage = R.drawable.glao_cur;	
																				break;
																			}
																			case 25: {
																				currentText="Gla";
																				cardImage = R.drawable.gla_cur_;
																				break;
																			}
																			case 26: {
																				currentText="Gle";
																				cardImage = R.drawable.gle_cur_;
																				break;
																			}
																			case 27: {
																				currentText="Gli";
																				cardImage = R.drawable.gli_cur_;
																				break;
																			}
																			case 28: {
																				currentText="Glo";	
																				cardImage = R.drawable.glo_cur_;
																				break;
																			}
																			case 29: {
																				currentText="Glu";
																				cardImage = R.drawable.glu_cur_;	
																				break;
																			}
																			case 30: {
																				currentText="Glão";
																				cardImage = R.drawable.glao_cur_;
																				break;
																			}
																			}
																		}else{
																			if(Objects.equals(language,"gr")){
																				// Same 30-entry layout as "bl".
																				switch(currentSyllable) {
																				case 1: {
																					currentText="Gra";	
																					cardImage = R.drawable.gra;
																					break;
																				}
																				case 2: {
																					currentText="Gre";
																					cardImage = R.drawable.gre;	
																					break;
																				}
																				case 3: {
																					currentText="Gri";
																					cardImage = R.drawable.gri;	
																					break;
																				}
																				case 4: {
																					currentText="Gro";
																					cardImage = R.drawable.gro;	
																					break;
																				}
																				case 5: {
																					currentText="Gru";
																					cardImage = R.drawable.gru;	
																					break;
																				}
																				case 6: {
																					currentText="Grão";
																					cardImage = R.drawable.grao;
																					break;
																				}
																				case 7: {
																					currentText="Gra";
																					cardImage = R.drawable.gra_;
																					break;
																				}
																				case 8: {
																					currentText="Gre";
																					cardImage = R.drawable.gre_;
																					break;
																				}
																				case 9: {
																					currentText="Gri";	
																					cardImage = R.drawable.gri_;	
																					break;
																				}
																				case 10: {
																					currentText="Gro";
																					cardImage = R.drawable.gro_;	
																					break;
																				}
																				case 11: {
																					currentText="Gru";
																					cardImage = R.drawable.gru_;
																					break;
																				}
																				case 12: {
																					currentText="Grão";
																					cardImage = R.drawable.grao_;
																					break;
																				}
																				case 13: {
																					currentText="Gra";
																					cardImage = R.drawable.gra_m;
																					break;
																				}
																				case 14: {
																					currentText="Gre";
																					cardImage = R.drawable.gre_m;	
																					break;
																				}
																				case 15: {
																					currentText="Gri";
																					cardImage = R.drawable.gri_m;
																					break;
																				}
																				case 16: {
																					currentText="Gro";
																					cardImage = R.drawable.gro_m;
																					break;
																				}
																				case 17: {
																					currentText="Gru";
																					cardImage = R.drawable.gru_m;
																					break;
																				}
																				case 18: {
																					currentText="Grão";
																					cardImage = R.drawable.grao_m;
																					break;
																				}
																				case 19: {
																					currentText="Gra";	
																					cardImage = R.drawable.gra_cur;
																					break;
																				}
																				case 20: {
																					currentText="Gre";
																					cardImage = R.drawable.gre_cur;	
																					break;
																				}
																				case 21: {
																					currentText="Gri";
																					cardImage = R.drawable.gri_cur;	
																					break;
																				}
																				case 22: {
																					currentText="Gro";
																					cardImage = R.drawable.gro_cur;	
																					break;
																				}
																				case 23: {
																					currentText="Gru";
																					cardImage = R.drawable.gru_cur;	
																					break;
																				}
																				case 24: {
																					currentText="Grão";	
																					cardImage = R.drawable.grao_cur;	
																					break;
																				}
																				case 25: {
																					currentText="Gra";
																					cardImage = R.drawable.gra_cur_;
																					break;
																				}
																				case 26: {
																					currentText="Gre";
																					cardImage = R.drawable.gre_cur_;
																					break;
																				}
																				case 27: {
																					currentText="Gri";
																					cardImage = R.drawable.gri_cur_;
																					break;
																				}
																				case 28: {
																					currentText="Gro";	
																					cardImage = R.drawable.gro_cur_;
																					break;
																				}
																				case 29: {
																					currentText="Gru";
																					cardImage = R.drawable.gru_cur_;	
																					break;
																				}
																				case 30: {
																					currentText="Grão";
																					cardImage = R.drawable.grao_cur_;
																					break;
																				}
																				}
																			}else{
																				if(Objects.equals(language,"gu")){
																					// This group has no "Guu" entry. Runs are five long
																					// (a, e, i, o, ão), so there are 25 cases and valid
																					// indexes 1..25.
																					switch(currentSyllable) {
																					case 1: {
																						currentText="Gua";	
																						cardImage = R.drawable.gua;
																						break;
																					}
																					case 2: {
																						currentText="Gue";
																						cardImage = R.drawable.gue;	
																						break;
																					}
																					case 3: {
																						currentText="Gui";
																						cardImage = R.drawable.gui;	
																						break;
																					}
																					case 4: {
																						currentText="Guo";
																						cardImage = R.drawable.guo;	
																						break;
																					}
																					// Here "ão" is the fifth entry, not the sixth as in
																					// the 30-entry groups.
																					case 5: {
																						currentText="Guão";
																						cardImage = R.drawable.guao;
																						break;
																					}
																					// Second run starts at 6 because runs here are five
																					// long.
																					case 6: {
																						currentText="Gua";
																						cardImage = R.drawable.gua_;
																						break;
																					}
																					case 7: {
																						currentText="Gue";
																						cardImage = R.drawable.gue_;
																						break;
																					}
																					case 8: {
																						currentText="Gui";	
																						cardImage = R.drawable.gui_;	
																						break;
																					}
																					case 9: {
																						currentText="Guo";
																						cardImage = R.drawable.guo_;	
																						break;
																					}
																					case 10: {
																						currentText="Guão";
																						cardImage = R.drawable.guao_;
																						break;
																					}
																					case 11: {
																						currentText="Gua";
																						cardImage = R.drawable.gua_m;
																						break;
																					}
																					case 12: {
																						currentText="Gue";
																						cardImage = R.drawable.gue_m;	
																						break;
																					}
																					case 13: {
																						currentText="Gui";
																						cardImage = R.drawable.gui_m;
																						break;
																					}
																					case 14: {
																						currentText="Guo";
																						cardImage = R.drawable.guo_m;
																						break;
																					}
																					case 15: {
																						currentText="Guão";
																						cardImage = R.drawable.guao_m;
																						break;
																					}
																					case 16: {
																						currentText="Gua";	
																						cardImage = R.drawable.gua_cur;
																						break;
																					}
																					case 17: {
																						currentText="Gue";
																						cardImage = R.drawable.gue_cur;	
																						break;
																					}
																					case 18: {
																						currentText="Gui";
																						cardImage = R.drawable.gui_cur;	
																						break;
																					}
																					case 19: {
																						currentText="Guo";
																						cardImage = R.drawable.guo_cur;	
																						break;
																					}
																					case 20: {
																						currentText="Guão";	
																						cardImage = R.drawable.guao_cur;	
																						break;
																					}
																					case 21: {
																						currentText="Gua";
																						cardImage = R.drawable.gua_cur_;
																						break;
																					}
																					case 22: {
																						currentText="Gue";
																						cardImage = R.drawable.gue_cur_;
																						break;
																					}
																					case 23: {
																						currentText="Gui";
																						cardImage = R.drawable.gui_cur_;
																						break;
																					}
																					case 24: {
																						currentText="Guo";	
																						cardImage = R.drawable.guo_cur_;
																						break;
																					}
																					case 25: {
																						currentText="Guão";
																						cardImage = R.drawable.guao_cur_;
																						break;
																					}
																					}
																				}else{
																					if(Objects.equals(language,"lh")){
																						// Same 30-entry layout as "bl".
																						switch(currentSyllable) {
																						case 1: {
																							currentText="Lha";	
																							cardImage = R.drawable.lha;
																							break;
																						}
																						case 2: {
																							currentText="Lhe";
																							cardImage = R.drawable.lhe;	
																							break;
																						}
																						case 3: {
																							currentText="Lhi";
																							cardImage = R.drawable.lhi;	
																							break;
																						}
																						case 4: {
																							currentText="Lho";
																							cardImage = R.drawable.lho;	
																							break;
																						}
																						case 5: {
																							currentText="Lhu";
																							cardImage = R.drawable.lhu;	
																							break;
																						}
																						case 6: {
																							currentText="Lhão";
																							cardImage = R.drawable.lhao;
																							break;
																						}
																						case 7: {
																							currentText="Lha";
																							cardImage = R.drawable.lha_;
																							break;
																						}
																						case 8: {
																							currentText="Lhe";
																							cardImage = R.drawable.lhe_;
																							break;
																						}
																						case 9: {
																							currentText="Lhi";	
																							cardImage = R.drawable.lhi_;	
																							break;
																						}
																						case 10: {
																							currentText="Lho";
																							cardImage = R.drawable.lho_;	
																							break;
																						}
																						case 11: {
																							currentText="Lhu";
																							cardImage = R.drawable.lhu_;
																							break;
																						}
																						case 12: {
																							currentText="Lhão";
																							cardImage = R.drawable.lhao_;
																							break;
																						}
																						case 13: {
																							currentText="Lha";
																							cardImage = R.drawable.lha_m;
																							break;
																						}
																						case 14: {
																							currentText="Lhe";
																							cardImage = R.drawable.lhe_m;	
																							break;
																						}
																						case 15: {
																							currentText="Lhi";
																							cardImage = R.drawable.lhi_m;
																							break;
																						}
																						case 16: {
																							currentText="Lho";
																							cardImage = R.drawable.lho_m;
																							break;
																						}
																						case 17: {
																							currentText="Lhu";
																							cardImage = R.drawable.lhu_m;
																							break;
																						}
																						case 18: {
																							currentText="Lhão";
																							cardImage = R.drawable.lhao_m;
																							break;
																						}
																						case 19: {
																							currentText="Lha";	
																							cardImage = R.drawable.lha_cur;
																							break;
																						}
																						case 20: {
																							currentText="Lhe";
																							cardImage = R.drawable.lhe_cur;	
																							break;
																						}
																						case 21: {
																							currentText="Lhi";
																							cardImage = R.drawable.lhi_cur;	
																							break;
																						}
																						case 22: {
																							currentText="Lho";
																							cardImage = R.drawable.lho_cur;	
																							break;
																						}
																						case 23: {
																							currentText="Lhu";
																							cardImage = R.drawable.lhu_cur;	
																							break;
																						}
																						case 24: {
																							currentText="Lhão";	
																							cardImage = R.drawable.lhao_cur;	
																							break;
																						}
																						case 25: {
																							currentText="Lha";
																							cardImage = R.drawable.lha_cur_;
																							break;
																						}
																						case 26: {
																							currentText="Lhe";
																							cardImage = R.drawable.lhe_cur_;
																							break;
																						}
																						case 27: {
																							currentText="Lhi";
																							cardImage = R.drawable.lhi_cur_;
																							break;
																						}
																						case 28: {
																							currentText="Lho";	
																							cardImage = R.drawable.lho_cur_;
																							break;
																						}
																						case 29: {
																							currentText="Lhu";
																							cardImage = R.drawable.lhu_cur_;	
																							break;
																						}
																						case 30: {
																							currentText="Lhão";
																							cardImage = R.drawable.lhao_cur_;
																							break;
																						}
																						}
																					}else{
																						if(Objects.equals(language,"nh")){
																							// Same 30-entry layout as "bl".
																							switch(currentSyllable) {
																							case 1: {
																								currentText="Nha";	
																								cardImage = R.drawable.nha;
																								break;
																							}
																							case 2: {
																								currentText="Nhe";
																								cardImage = R.drawable.nhe;	
																								break;
																							}
																							case 3: {
																								currentText="Nhi";
																								cardImage = R.drawable.nhi;	
																								break;
																							}
																							case 4: {
																								currentText="Nho";
																								cardImage = R.drawable.nho;	
																								break;
																							}
																							case 5: {
																								currentText="Nhu";
																								cardImage = R.drawable.nhu;	
																								break;
																							}
																							case 6: {
																								currentText="Nhão";
																								cardImage = R.drawable.nhao;
																								break;
																							}
																							case 7: {
																								currentText="Nha";
																								cardImage = R.drawable.nha_;
																								break;
																							}
																							case 8: {
																								currentText="Nhe";
																								cardImage = R.drawable.nhe_;
																								break;
																							}
																							case 9: {
																								currentText="Nhi";	
																								cardImage = R.drawable.nhi_;	
																								break;
																							}
																							case 10: {
																								currentText="Nho";
																								cardImage = R.drawable.nho_;	
																								break;
																							}
																							case 11: {
																								currentText="Nhu";
																								cardImage = R.drawable.nhu_;
																								break;
																							}
																							case 12: {
																								currentText="Nhão";
																								cardImage = R.drawable.nhao_;
																								break;
																							}
																							case 13: {
																								currentText="Nha";
																								cardImage = R.drawable.nha_m;
																								break;
																							}
																							case 14: {
																								currentText="Nhe";
																								cardImage = R.drawable.nhe_m;	
																								break;
																							}
																							case 15: {
																								currentText="Nhi";
																								cardImage = R.drawable.nhi_m;
																								break;
																							}
																							case 16: {
																								currentText="Nho";
																								cardImage = R.drawable.nho_m;
																								break;
																							}
																							case 17: {
																								currentText="Nhu";
																								cardImage = R.drawable.nhu_m;
																								break;
																							}
																							case 18: {
																								currentText="Nhão";
																								cardImage = R.drawable.nhao_m;
																								break;
																							}
																							case 19: {
																								currentText="Nha";	
																								cardImage = R.drawable.nha_cur;
																								break;
																							}
																							case 20: {
																								currentText="Nhe";
																								cardImage = R.drawable.nhe_cur;	
																								break;
																							}
																							case 21: {
																								currentText="Nhi";
																								cardImage = R.drawable.nhi_cur;	
																								break;
																							}
																							case 22: {
																								currentText="Nho";
																								cardImage = R.drawable.nho_cur;	
																								break;
																							}
																							case 23: {
																								currentText="Nhu";
																								cardImage = R.drawable.nhu_cur;	
																								break;
																							}
																							case 24: {
																								currentText="Nhão";	
																								cardImage = R.drawable.nhao_cur;	
																								break;
																							}
																							case 25: {
																								currentText="Nha";
																								cardImage = R.drawable.nha_cur_;
																								break;
																							}
																							case 26: {
																								currentText="Nhe";
																								cardImage = R.drawable.nhe_cur_;
																								break;
																							}
																							case 27: {
																								currentText="Nhi";
																								cardImage = R.drawable.nhi_cur_;
																								break;
																							}
																							case 28: {
																								currentText="Nho";	
																								cardImage = R.drawable.nho_cur_;
																								break;
																							}
																							case 29: {
																								currentText="Nhu";
																								cardImage = R.drawable.nhu_cur_;	
																								break;
																							}
																							case 30: {
																								currentText="Nhão";
																								cardImage = R.drawable.nhao_cur_;
																								break;
																							}
																							}
																						}else{
																							if(Objects.equals(language,"pl")){
																								// Same 30-entry layout as "bl".
																								switch(currentSyllable) {
																								case 1: {
																									currentText="Pla";	
																									cardImage = R.drawable.pla;
																									break;
																								}
																								case 2: {
																									currentText="Ple";
																									cardImage = R.drawable.ple;	
																									break;
																								}
																								case 3: {
																									currentText="Pli";
																									cardImage = R.drawable.pli;	
																									break;
																								}
																								case 4: {
																									currentText="Plo";
																									cardImage = R.drawable.plo;	
																									break;
																								}
																								case 5: {
																									currentText="Plu";
																									cardImage = R.drawable.plu;	
																									break;
																								}
																								case 6: {
																									currentText="Plão";
																									cardImage = R.drawable.plao;
																									break;
																								}
																								case 7: {
																									currentText="Pla";
																									cardImage = R.drawable.pla_;
																									break;
																								}
																								case 8: {
																									currentText="Ple";
																									cardImage = R.drawable.ple_;
																									break;
																								}
																								case 9: {
																									currentText="Pli";	
																									cardImage = R.drawable.pli_;	
																									break;
																								}
																								case 10: {
																									currentText="Plo";
																									cardImage = R.drawable.plo_;	
																									break;
																								}
																								case 11: {
																									currentText="Plu";
																									cardImage = R.drawable.plu_;
																									break;
																								}
																								case 12: {
																									currentText="Plão";
																									cardImage = R.drawable.plao_;
																									break;
																								}
																								case 13: {
																									currentText="Pla";
																									cardImage = R.drawable.pla_m;
																									break;
																								}
																								case 14: {
																									currentText="Ple";
																									cardImage = R.drawable.ple_m;	
																									break;
																								}
																								case 15: {
																									currentText="Pli";
																									cardImage = R.drawable.pli_m;
																									break;
																								}
																								case 16: {
																									currentText="Plo";
																									cardImage = R.drawable.plo_m;
																									break;
																								}
																								case 17: {
																									currentText="Plu";
																									cardImage = R.drawable.plu_m;
																									break;
																								}
																								case 18: {
																									currentText="Plão";
																									cardImage = R.drawable.plao_m;
																									break;
																								}
																								case 19: {
																									currentText="Pla";	
																									cardImage = R.drawable.pla_cur;
																									break;
																								}
																								case 20: {
																									currentText="Ple";
																									cardImage = R.drawable.ple_cur;	
																									break;
																								}
																								case 21: {
																									currentText="Pli";
																									cardImage = R.drawable.pli_cur;	
																									break;
																								}
																								case 22: {
																									currentText="Plo";
																									cardImage = R.drawable.plo_cur;	
																									break;
																								}
																								case 23: {
																									currentText="Plu";
																									cardImage = R.drawable.plu_cur;	
																									break;
																								}
																								case 24: {
																									currentText="Plão";	
																									cardImage = R.drawable.plao_cur;	
																									break;
																								}
																								case 25: {
																									currentText="Pla";
																									cardImage = R.drawable.pla_cur_;
																									break;
																								}
																								case 26: {
																									currentText="Ple";
																									cardImage = R.drawable.ple_cur_;
																									break;
																								}
																								case 27: {
																									currentText="Pli";
																									cardImage = R.drawable.pli_cur_;
																									break;
																								}
																								case 28: {
																									currentText="Plo";	
																									cardImage = R.drawable.plo_cur_;
																									break;
																								}
																								case 29: {
																									currentText="Plu";
																									cardImage = R.drawable.plu_cur_;	
																									break;
																								}
																								case 30: {
																									currentText="Plão";
																									cardImage = R.drawable.plao_cur_;
																									break;
																								}
																								}
																							}else{
																								if(Objects.equals(language,"pr")){
																									// Same 30-entry layout as "bl".
																									switch(currentSyllable) {
																									case 1: {
																										currentText="Pra";	
																										cardImage = R.drawable.pra;
																										break;
																									}
																									case 2: {
																										currentText="Pre";
																										cardImage = R.drawable.pre;	
																										break;
																									}
																									case 3: {
																										currentText="Pri";
																										cardImage = R.drawable.pri;	
																										break;
																									}
																									case 4: {
																										currentText="Pro";
																										cardImage = R.drawable.pro;	
																										break;
																									}
																									case 5: {
																										currentText="Pru";
																										cardImage = R.drawable.pru;	
																										break;
																									}
																									case 6: {
																										currentText="Prão";
																										cardImage = R.drawable.prao;
																										break;
																									}
																									case 7: {
																										currentText="Pra";
																										cardImage = R.drawable.pra_;
																										break;
																									}
																									case 8: {
																										currentText="Pre";
																										cardImage = R.drawable.pre_;
																										break;
																									}
																									case 9: {
																										currentText="Pri";	
																										cardImage = R.drawable.pri_;	
																										break;
																									}
																									case 10: {
																										currentText="Pro";
																										cardImage = R.drawable.pro_;	
																										break;
																									}
																									case 11: {
																										currentText="Pru";
																										cardImage = R.drawable.pru_;
																										break;
																									}
																									case 12: {
																										currentText="Prão";
																										cardImage = R.drawable.prao_;
																										break;
																									}
																									case 13: {
																										currentText="Pra";
																										cardImage = R.drawable.pra_m;
																										break;
																									}
																									case 14: {
																										currentText="Pre";
																										cardImage = R.drawable.pre_m;	
																										break;
																									}
																									case 15: {
																										currentText="Pri";
																										cardImage = R.drawable.pri_m;
																										break;
																									}
																									case 16: {
																										currentText="Pro";
																										cardImage = R.drawable.pro_m;
																										break;
																									}
																									case 17: {
																										currentText="Pru";
																										cardImage = R.drawable.pru_m;
																										break;
																									}
																									case 18: {
																										currentText="Prão";
																										cardImage = R.drawable.prao_m;
																										break;
																									}
																									case 19: {
																										currentText="Pra";	
																										cardImage = R.drawable.pra_cur;
																										break;
																									}
																									case 20: {
																										currentText="Pre";
																										cardImage = R.drawable.pre_cur;	
																										break;
																									}
																									case 21: {
																										currentText="Pri";
																										cardImage = R.drawable.pri_cur;	
																										break;
																									}
																									case 22: {
																										currentText="Pro";
																										cardImage = R.drawable.pro_cur;	
																										break;
																									}
																									case 23: {
																										currentText="Pru";
																										cardImage = R.drawable.pru_cur;	
																										break;
																									}
																									case 24: {
																										currentText="Prão";	
																										cardImage = R.drawable.prao_cur;	
																										break;
																									}
																									case 25: {
																										currentText="Pra";
																										cardImage = R.drawable.pra_cur_;
																										break;
																									}
																									case 26: {
																										currentText="Pre";
																										cardImage = R.drawable.pre_cur_;
																										break;
																									}
																									case 27: {
																										currentText="Pri";
																										cardImage = R.drawable.pri_cur_;
																										break;
																									}
																									case 28: {
																										currentText="Pro";	
																										cardImage = R.drawable.pro_cur_;
																										break;
																									}
																									case 29: {
																										currentText="Pru";
																										cardImage = R.drawable.pru_cur_;	
																										break;
																									}
																									case 30: {
																										currentText="Prão";
																										cardImage = R.drawable.prao_cur_;
																										break;
																									}
																									}
																								}else{
																									if(Objects.equals(language,"tl")){
																										// Same 30-entry layout as "bl".
																										switch(currentSyllable) {
																										case 1: {
																											currentText="Tla";	
																											cardImage = R.drawable.tla;
																											break;
																										}
																										case 2: {
																											currentText="Tle";
																											cardImage = R.drawable.tle;	
																											break;
																										}
																										case 3: {
																											currentText="Tli";
																											cardImage = R.drawable.tli;	
																											break;
																										}
																										case 4: {
																											currentText="Tlo";
																											cardImage = R.drawable.tlo;	
																											break;
																										}
																										case 5: {
																											currentText="Tlu";
																											cardImage = R.drawable.tlu;	
																											break;
																										}
																										case 6: {
																											currentText="Tlão";
																											cardImage = R.drawable.tlao;
																											break;
																										}
																										case 7: {
																											currentText="Tla";
																											cardImage = R.drawable.tla_;
																											break;
																										}
																										case 8: {
																											currentText="Tle";
																											cardImage = R.drawable.tle_;
																											break;
																										}
																										case 9: {
																											currentText="Tli";	
																											cardImage = R.drawable.tli_;	
																											break;
																										}
																										case 10: {
																											currentText="Tlo";
																											cardImage = R.drawable.tlo_;	
																											break;
																										}
																										case 11: {
																											currentText="Tlu";
																											cardImage = R.drawable.tlu_;
																											break;
																										}
																										case 12: {
																											currentText="Tlão";
																											cardImage = R.drawable.tlao_;
																											break;
																										}
																										case 13: {
																											currentText="Tla";
																											cardImage = R.drawable.tla_m;
																											break;
																										}
																										case 14: {
																											currentText="Tle";
																											cardImage = R.drawable.tle_m;	
																											break;
																										}
																										case 15: {
																											currentText="Tli";
																											cardImage = R.drawable.tli_m;
																											break;
																										}
																										case 16: {
																											currentText="Tlo";
																											cardImage = R.drawable.tlo_m;
																											break;
																										}
																										case 17: {
																											currentText="Tlu";
																											cardImage = R.drawable.tlu_m;
																											break;
																										}
																										case 18: {
																											currentText="Tlão";
																											cardImage = R.drawable.tlao_m;
																											break;
																										}
																										case 19: {
																											currentText="Tla";	
																											cardImage = R.drawable.tla_cur;
																											break;
																										}
																										case 20: {
																											currentText="Tle";
																											cardImage = R.drawable.tle_cur;	
																											break;
																										}
																										case 21: {
																											currentText="Tli";
																											cardImage = R.drawable.tli_cur;	
																											break;
																										}
																										case 22: {
																											currentText="Tlo";
																											cardImage = R.drawable.tlo_cur;	
																											break;
																										}
																										case 23: {
																											currentText="Tlu";
																											cardImage = R.drawable.tlu_cur;	
																											break;
																										}
																										case 24: {
																											currentText="Tlão";	
																											cardImage = R.drawable.tlao_cur;	
																											break;
																										}
																										case 25: {
																											currentText="Tla";
																											cardImage = R.drawable.tla_cur_;
																											break;
																										}
																										case 26: {
																											currentText="Tle";
																											cardImage = R.drawable.tle_cur_;
																											break;
																										}
																										case 27: {
																											currentText="Tli";
																											cardImage = R.drawable.tli_cur_;
																											break;
																										}
																										case 28: {
																											currentText="Tlo";	
																											cardImage = R.drawable.tlo_cur_;
																											break;
																										}
																										case 29: {
																											currentText="Tlu";
																											cardImage = R.drawable.tlu_cur_;	
																											break;
																										}
																										case 30: {
																											currentText="Tlão";
																											cardImage = R.drawable.tlao_cur_;
																											break;
																										}
																										}
																									}else{
																										if(Objects.equals(language,"tr")){
																											// Same 30-entry layout as "bl".
																											switch(currentSyllable) {
																											case 1: {
																												currentText="Tra";	
																												cardImage = R.drawable.tra;
																												break;
																											}
																											case 2: {
																												currentText="Tre";
																												cardImage = R.drawable.tre;	
																												break;
																											}
																											case 3: {
																												currentText="Tri";
																												cardImage = R.drawable.tri;	
																												break;
																											}
																											case 4: {
																												currentText="Tro";
																												cardImage = R.drawable.tro;	
																												break;
																											}
																											case 5: {
																												currentText="Tru";
																												cardImage = R.drawable.tru;	
																												break;
																											}
																											case 6: {
																												currentText="Trão";
																												cardImage = R.drawable.trao;
																												break;
																											}
																											case 7: {
																												currentText="Tra";
																												cardImage = R.drawable.tra_;
																												break;
																											}
																											case 8: {
																												currentText="Tre";
																												cardImage = R.drawable.tre_;
																												break;
																											}
																											case 9: {
																												currentText="Tri";	
																												cardImage = R.drawable.tri_;	
																												break;
																											}
																											case 10: {
																												currentText="Tro";
																												cardImage = R.drawable.tro_;	
																												break;
																											}
																											case 11: {
																												currentText="Tru";
																												cardImage = R.drawable.tru_;
																												break;
																											}
																											case 12: {
																												currentText="Trão";
																												cardImage = R.drawable.trao_;
																												break;
																											}
																											case 13: {
																												currentText="Tra";
																												cardImage = R.drawable.tra_m;
																												break;
																											}
																											case 14: {
																												currentText="Tre";
																												cardImage = R.drawable.tre_m;	
																												break;
																											}
																											case 15: {
																												currentText="Tri";
																												cardImage = R.drawable.tri_m;
																												break;
																											}
																											case 16: {
																												currentText="Tro";
																												cardImage = R.drawable.tro_m;
																												break;
																											}
																											case 17: {
																												currentText="Tru";
																												cardImage = R.drawable.tru_m;
																												break;
																											}
																											case 18: {
																												currentText="Trão";
																												cardImage = R.drawable.trao_m;
																												break;
																											}
																											case 19: {
																												currentText="Tra";	
																												cardImage = R.drawable.tra_cur;
																												break;
																											}
																											case 20: {
																												currentText="Tre";
																												cardImage = R.drawable.tre_cur;	
																												break;
																											}
																											case 21: {
																												currentText="Tri";
																												cardImage = R.drawable.tri_cur;	
																												break;
																											}
																											case 22: {
																												currentText="Tro";
																												cardImage = R.drawable.tro_cur;	
																												break;
																											}
																											case 23: {
																												currentText="Tru";
																												cardImage = R.drawable.tru_cur;	
																												break;
																											}
																											case 24: {
																												currentText="Trão";	
																												cardImage = R.drawable.trao_cur;	
																												break;
																											}
																											case 25: {
																												currentText="Tra";
																												cardImage = R.drawable.tra_cur_;
																												break;
																											}
																											case 26: {
																												currentText="Tre";
																												cardImage = R.drawable.tre_cur_;
																												break;
																											}
																											case 27: {
																												currentText="Tri";
																												cardImage = R.drawable.tri_cur_;
																												break;
																											}
																											case 28: {
																												currentText="Tro";	
																												cardImage = R.drawable.tro_cur_;
																												break;
																											}
																											case 29: {
																												currentText="Tru";
																												cardImage = R.drawable.tru_cur_;	
																												break;
																											}
																											case 30: {
																												currentText="Trão";
																												cardImage = R.drawable.trao_cur_;
																												break;
																											}
																											}
																										}else{
																											if(Objects.equals(language,"vl")){
																												// Same 30-entry layout as "bl".
																												switch(currentSyllable) {
																												case 1: {
																													currentText="Vla";	
																													cardImage = R.drawable.vla;
																													break;
																												}
																												case 2: {
																													currentText="Vle";
																													cardImage = R.drawable.vle;	
																													break;
																												}
																												case 3: {
																													currentText="Vli";
																													cardImage = R.drawable.vli;	
																													break;
																												}
																												case 4: {
																													currentText="Vlo";
																													cardImage = R.drawable.vlo;	
																													break;
																												}
																												case 5: {
																													currentText="Vlu";
																													cardImage = R.drawable.vlu;	
																													break;
																												}
																												case 6: {
																													currentText="Vlão";
																													cardImage = R.drawable.vlao;
																													break;
																												}
																												case 7: {
																													currentText="Vla";
																													cardImage = R.drawable.vla_;
																													break;
																												}
																												case 8: {
																													currentText="Vle";
																													cardImage = R.drawable.vle_;
																													break;
																												}
																												case 9: {
																													currentText="Vli";	
																													cardImage = R.drawable.vli_;	
																													break;
																												}
																												case 10: {
																													currentText="Vlo";
																													cardImage = R.drawable.vlo_;	
																													break;
																												}
																												case 11: {
																													currentText="Vlu";
																													cardImage = R.drawable.vlu_;
																													break;
																												}
																												case 12: {
																													currentText="Vlão";
																													cardImage = R.drawable.vlao_;
																													break;
																												}
																												case 13: {
																													currentText="Vla";
																													cardImage = R.drawable.vla_m;
																													break;
																												}
																												case 14: {
																													currentText="Vle";
																													cardImage = R.drawable.vle_m;	
																													break;
																												}
																												case 15: {
																													currentText="Vli";
																													cardImage = R.drawable.vli_m;
																													break;
																												}
																												case 16: {
																													currentText="Vlo";
																													cardImage = R.drawable.vlo_m;
																													break;
																												}
																												case 17: {
																													currentText="Vlu";
																													cardImage = R.drawable.vlu_m;
																													break;
																												}
																												case 18: {
																													currentText="Vlão";
																													cardImage = R.drawable.vlao_m;
																													break;
																												}
																												case 19: {
																													currentText="Vla";	
																													cardImage = R.drawable.vla_cur;
																													break;
																												}
																												case 20: {
																													currentText="Vle";
																													cardImage = R.drawable.vle_cur;	
																													break;
																												}
																												case 21: {
																													currentText="Vli";
																													cardImage = R.drawable.vli_cur;	
																													break;
																												}
																												case 22: {
																													currentText="Vlo";
																													cardImage = R.drawable.vlo_cur;	
																													break;
																												}
																												case 23: {
																													currentText="Vlu";
																													cardImage = R.drawable.vlu_cur;	
																													break;
																												}
																												case 24: {
																													currentText="Vlão";	
																													cardImage = R.drawable.vlao_cur;	
																													break;
																												}
																												case 25: {
																													currentText="Vla";
																													cardImage = R.drawable.vla_cur_;
																													break;
																												}
																												case 26: {
																													currentText="Vle";
																													cardImage = R.drawable.vle_cur_;
																													break;
																												}
																												case 27: {
																													currentText="Vli";
																													cardImage = R.drawable.vli_cur_;
																													break;
																												}
																												case 28: {
																													currentText="Vlo";	
																													cardImage = R.drawable.vlo_cur_;
																													break;
																												}
																												case 29: {
																													currentText="Vlu";
																													cardImage = R.drawable.vlu_cur_;	
																													break;
																												}
																												case 30: {
																													currentText="Vlão";
																													cardImage = R.drawable.vlao_cur_;
																													break;
																												}
																												}
																											}else{
																												if(Objects.equals(language,"vr")){
																													// Same 30-entry layout as "bl".
																													switch(currentSyllable) {
																													case 1: {
																														currentText="Vra";	
																														cardImage = R.drawable.vra;
																														break;
																													}
																													case 2: {
																														currentText="Vre";
																														cardImage = R.drawable.vre;	
																														break;
																													}
																													case 3: {
																														currentText="Vri";
																														cardImage = R.drawable.vri;	
																														break;
																													}
																													case 4: {
																														currentText="Vro";
																														cardImage = R.drawable.vro;	
																														break;
																													}
																													case 5: {
																														currentText="Vru";
																														cardImage = R.drawable.vru;	
																														break;
																													}
																													case 6: {
																														currentText="Vrão";
																														cardImage = R.drawable.vrao;
																														break;
																													}
																													case 7: {
																														currentText="Vra";
																														cardImage = R.drawable.vra_;
																														break;
																													}
																													case 8: {
																														currentText="Vre";
																														cardImage = R.drawable.vre_;
																														break;
																													}
																													case 9: {
																														currentText="Vri";	
																														cardImage = R.drawable.vri_;	
																														break;
																													}
																													case 10: {
																														currentText="Vro";
																														cardImage = R.drawable.vro_;	
																														break;
																													}
																													case 11: {
																														currentText="Vru";
																														cardImage = R.drawable.vru_;
																														break;
																													}
																													case 12: {
																														currentText="Vrão";
																														cardImage = R.drawable.vrao_;
																														break;
																													}
																													case 13: {
																														currentText="Vra";
																														cardImage = R.drawable.vra_m;
																														break;
																													}
																													case 14: {
																														currentText="Vre";
																														cardImage = R.drawable.vre_m;	
																														break;
																													}
																													case 15: {
																														currentText="Vri";
																														cardImage = R.drawable.vri_m;
																														break;
																													}
																													case 16: {
																														currentText="Vro";
																														cardImage = R.drawable.vro_m;
																														break;
																													}
																													case 17: {
																														currentText="Vru";
																														cardImage = R.drawable.vru_m;
																														break;
																													}
																													case 18: {
																														currentText="Vrão";
																														cardImage = R.drawable.vrao_m;
																														break;
																													}
																													case 19: {
																														currentText="Vra";	
																														cardImage = R.drawable.vra_cur;
																														break;
																													}
																													case 20: {
																														currentText="Vre";
																														cardImage = R.drawable.vre_cur;	
																														break;
																													}
																													case 21: {
																														currentText="Vri";
																														cardImage = R.drawable.vri_cur;	
																														break;
																													}
																													case 22: {
																														currentText="Vro";
																														cardImage = R.drawable.vro_cur;	
																														break;
																													}
																													case 23: {
																														currentText="Vru";
																														cardImage = R.drawable.vru_cur;	
																														break;
																													}
																													case 24: {
																														currentText="Vrão";	
																														cardImage = R.drawable.vrao_cur;	
																														break;
																													}
																													case 25: {
																														currentText="Vra";
																														cardImage = R.drawable.vra_cur_;
																														break;
																													}
																													case 26: {
																														currentText="Vre";
																														cardImage = R.drawable.vre_cur_;
																														break;
																													}
																													case 27: {
																														currentText="Vri";
																														cardImage = R.drawable.vri_cur_;
																														break;
																													}
																													case 28: {
																														currentText="Vro";	
																														cardImage = R.drawable.vro_cur_;
																														break;
																													}
																													case 29: {
																														currentText="Vru";
																														cardImage = R.drawable.vru_cur_;	
																														break;
																													}
																													case 30: {
																														currentText="Vrão";
																														cardImage = R.drawable.vrao_cur_;
																														break;
																													}
																													}
																												}else{
																													// Single-letter keys start here. They are matched
																													// only after every two-letter key, but exact
																													// matching keeps "b" distinct from "bl" and "br".
																													if(Objects.equals(language,"b")){
																														// Same 30-entry layout: a, e, i, o, u, ão times five
																														// image variants.
																														switch(currentSyllable) {
																														case 1: {
																															currentText="Ba";	
																															cardImage = R.drawable.ba;
																															break;
																														}
																														case 2: {
																															currentText="Be";
																															cardImage = R.drawable.be;	
																															break;
																														}
																														case 3: {
																															currentText="Bi";
																															cardImage = R.drawable.bi;	
																															break;
																														}
																														case 4: {
																															currentText="Bo";
																															cardImage = R.drawable.bo;	
																															break;
																														}
																														case 5: {
																															currentText="Bu";
																															cardImage = R.drawable.bu;	
																															break;
																														}
																														case 6: {
																															currentText="Bão";
																															cardImage = R.drawable.bao;
																															break;
																														}
																														case 7: {
																															currentText="Ba";
																															cardImage = R.drawable.ba_;
																															break;
																														}
																														case 8: {
																															currentText="Be";
																															cardImage = R.drawable.be_;
																															break;
																														}
																														case 9: {
																															currentText="Bi";	
																															cardImage = R.drawable.bi_;	
																															break;
																														}
																														case 10: {
																															currentText="Bo";
																															cardImage = R.drawable.bo_;	
																															break;
																														}
																														case 11: {
																															currentText="Bu";
																															cardImage = R.drawable.bu_;
																															break;
																														}
																														case 12: {
																															currentText="Bão";
																															cardImage = R.drawable.bao_;
																															break;
																														}
																														case 13: {
																															currentText="Ba";
																															cardImage = R.drawable.ba_m;
																															break;
																														}
																														case 14: {
																															currentText="Be";
																															cardImage = R.drawable.be_m;	
																															break;
																														}
																														case 15: {
																															currentText="Bi";
																															cardImage = R.drawable.bi_m;
																															break;
																														}
																														case 16: {
																															currentText="Bo";
																															cardImage = R.drawable.bo_m;
																															break;
																														}
																														case 17: {
																															currentText="Bu";
																															cardImage = R.drawable.bu_m;
																															break;
																														}
																														case 18: {
																															currentText="Bão";
																															cardImage = R.drawable.bao_m;
																															break;
																														}
																														case 19: {
																															currentText="Ba";	
																															cardImage = R.drawable.ba_cur;
																															break;
																														}
																														case 20: {
																															currentText="Be";
																															cardImage = R.drawable.be_cur;	
																															break;
																														}
																														case 21: {
																															currentText="Bi";
																															cardImage = R.drawable.bi_cur;	
																															break;
																														}
																														case 22: {
																															currentText="Bo";
																															cardImage = R.drawable.bo_cur;	
																															break;
																														}
																														case 23: {
																															currentText="Bu";
																															cardImage = R.drawable.bu_cur;	
																															break;
																														}
																														case 24: {
																															currentText="Bão";	
																															cardImage = R.drawable.bao_cur;	
																															break;
																														}
																														case 25: {
																															currentText="Ba";
																															cardImage = R.drawable.ba_cur_;
																															break;
																														}
																														case 26: {
																															currentText="Be";
																															cardImage = R.drawable.be_cur_;
																															break;
																														}
																														case 27: {
																															currentText="Bi";
																															cardImage = R.drawable.bi_cur_;
																															break;
																														}
																														case 28: {
																															currentText="Bo";	
																															cardImage = R.drawable.bo_cur_;
																															break;
																														}
																														case 29: {
																															currentText="Bu";
																															cardImage = R.drawable.bu_cur_;	
																															break;
																														}
																														case 30: {
																															currentText="Bão";
																															cardImage = R.drawable.bao_cur_;
																															break;
																														}
																														}
																													}else{
																														if(Objects.equals(language,"c")){
																															// Same 30-entry layout as "b".
																															switch(currentSyllable) {
																															case 1: {
																																currentText="Ca";	
																																cardImage = R.drawable.ca;
																																break;
																															}
																															case 2: {
																																currentText="Ce";
																																cardImage = R.drawable.ce;	
																																break;
																															}
																															case 3: {
																																currentText="Ci";
																																cardImage = R.drawable.ci;	
																																break;
																															}
																															case 4: {
																																currentText="Co";
																																cardImage = R.drawable.co;	
																																break;
																															}
																															case 5: {
																																currentText="Cu";
																																cardImage = R.drawable.cu;	
																																break;
																															}
																															case 6: {
																																currentText="Cão";
																																cardImage = R.drawable.cao;
																																break;
																															}
																															case 7: {
																																currentText="Ca";
																																cardImage = R.drawable.ca_;
																																break;
																															}
																															case 8: {
																																currentText="Ce";
																																cardImage = R.drawable.ce_;
																																break;
																															}
																															case 9: {
																																currentText="Ci";	
																																cardImage = R.drawable.ci_;	
																																break;
																															}
																															case 10: {
																																currentText="Co";
																																cardImage = R.drawable.co_;	
																																break;
																															}
																															case 11: {
																																currentText="Cu";
																																cardImage = R.drawable.cu_;
																																break;
																															}
																															case 12: {
																																currentText="Cão";
																																cardImage = R.drawable.cao_;
																																break;
																															}
																															case 13: {
																																currentText="Ca";
																																cardImage = R.drawable.ca_m;
																																break;
																															}
																															case 14: {
																																currentText="Ce";
																																cardImage = R.drawable.ce_m;	
																																break;
																															}
																															case 15: {
																																currentText="Ci";
																																cardImage = R.drawable.ci_m;
																																break;
																															}
																															case 16: {
																																currentText="Co";
																																cardImage = R.drawable.co_m;
																																break;
																															}
																															case 17: {
																																currentText="Cu";
																																cardImage = R.drawable.cu_m;
																																break;
																															}
																															case 18: {
																																currentText="Cão";
																																cardImage = R.drawable.cao_m;
																																break;
																															}
																															case 19: {
																																currentText="Ca";	
																																cardImage = R.drawable.ca_cur;
																																break;
																															}
																															case 20: {
																																currentText="Ce";
																																cardImage = R.drawable.ce_cur;	
																																break;
																															}
																															case 21: {
																																currentText="Ci";
																																cardImage = R.drawable.ci_cur;	
																																break;
																															}
																															case 22: {
																																currentText="Co";
																																cardImage = R.drawable.co_cur;	
																																break;
																															}
																															case 23: {
																																currentText="Cu";
																																cardImage = R.drawable.cu_cur;	
																																break;
																															}
																															case 24: {
																																currentText="Cão";	
																																cardImage = R.drawable.cao_cur;	
																																break;
																															}
																															case 25: {
																																currentText="Ca";
																																cardImage = R.drawable.ca_cur_;
																																break;
																															}
																															case 26: {
																																currentText="Ce";
																																cardImage = R.drawable.ce_cur_;
																																break;
																															}
																															case 27: {
																																currentText="Ci";
																																cardImage = R.drawable.ci_cur_;
																																break;
																															}
																															case 28: {
																																currentText="Co";	
																																cardImage = R.drawable.co_cur_;
																																break;
																															}
																															case 29: {
																																currentText="Cu";
																																cardImage = R.drawable.cu_cur_;	
																																break;
																															}
																															case 30: {
																																currentText="Cão";
																																cardImage = R.drawable.cao_cur_;
																																break;
																															}
																															}
																														}else{
																															if(Objects.equals(language,"d")){
																																// Same 30-entry layout as "b".
																																switch(currentSyllable) {
																																case 1: {
																																	currentText="Da";	
																																	cardImage = R.drawable.da;
																																	break;
																																}
																																case 2: {
																																	currentText="De";
																																	cardImage = R.drawable.de;	
																																	break;
																																}
																																case 3: {
																																	currentText="Di";
																																	cardImage = R.drawable.di;	
																																	break;
																																}
																																case 4: {
																																	currentText="Do";
																																	// The "o" image for this group is named do1, and
																																	// every variant follows that stem: do1_, do1_m,
																																	// do1_cur, do1_cur_.
																																	cardImage = R.drawable.do1;	
																																	break;
																																}
																																case 5: {
																																	currentText="Du";
																																	cardImage = R.drawable.du;	
																																	break;
																																}
																																case 6: {
																																	currentText="Dão";
																																	cardImage = R.drawable.dao;
																																	break;
																																}
																																case 7: {
																																	currentText="Da";
																																	cardImage = R.drawable.da_;
																																	break;
																																}
																																case 8: {
																																	currentText="De";
																																	cardImage = R.drawable.de_;
																																	break;
																																}
																																case 9: {
																																	currentText="Di";	
																																	cardImage = R.drawable.di_;	
																																	break;
																																}
																																case 10: {
																																	currentText="Do";
																																	cardImage = R.drawable.do1_;	
																																	break;
																																}
																																case 11: {
																																	currentText="Du";
																																	cardImage = R.drawable.du_;
																																	break;
																																}
																																case 12: {
																																	currentText="Dão";
																																	cardImage = R.drawable.dao_;
																																	break;
																																}
																																case 13: {
																																	currentText="Da";
																																	cardImage = R.drawable.da_m;
																																	break;
																																}
																																case 14: {
																																	currentText="De";
																																	cardImage = R.drawable.de_m;	
																																	break;
																																}
																																case 15: {
																																	currentText="Di";
																																	cardImage = R.drawable.di_m;
																																	break;
																																}
																																case 16: {
																																	currentText="Do";
																																	cardImage = R.drawable.do1_m;
																																	break;
																																}
																																case 17: {
																																	currentText="Du";
																																	cardImage = R.drawable.du_m;
																																	break;
																																}
																																case 18: {
																																	currentText="Dão";
																																	cardImage = R.drawable.dao_m;
																																	break;
																																}
																																case 19: {
																																	currentText="Da";	
																																	cardImage = R.drawable.da_cur;
																																	break;
																																}
																																case 20: {
																																	currentText="De";
																																	cardImage = R.drawable.de_cur;	
																																	break;
																																}
																																case 21: {
																																	currentText="Di";
																																	cardImage = R.drawable.di_cur;	
																																	break;
																																}
																																case 22: {
																																	currentText="Do";
																																	cardImage = R.drawable.do1_cur;	
																																	break;
																																}
																																case 23: {
																																	currentText="Du";
																																	cardImage = R.drawable.du_cur;	
																																	break;
																																}
																																case 24: {
																																	currentText="Dão";	
																																	cardImage = R.drawable.dao_cur;	
																																	break;
																																}
																																case 25: {
																																	currentText="Da";
																																	cardImage = R.drawable.da_cur_;
																																	break;
																																}
																																case 26: {
																																	currentText="De";
																																	cardImage = R.drawable.de_cur_;
																																	break;
																																}
																																case 27: {
																																	currentText="Di";
																																	cardImage = R.drawable.di_cur_;
																																	break;
																																}
																																case 28: {
																																	currentText="Do";	
																																	cardImage = R.drawable.do1_cur_;
																																	break;
																																}
																																case 29: {
																																	currentText="Du";
																																	cardImage = R.drawable.du_cur_;	
																																	break;
																																}
																																case 30: {
																																	currentText="Dão";
																																	cardImage = R.drawable.dao_cur_;
																																	break;
																																}
																																}
																															}else{
																																if(Objects.equals(language,"f")){
																																	// Same 30-entry layout as "b".
																																	switch(currentSyllable) {
																																	case 1: {
																																		currentText="Fa";	
																																		cardImage = R.drawable.fa;
																																		break;
																																	}
																																	case 2: {
																																		currentText="Fe";
																																		cardImage = R.drawable.fe;	
																																		break;
																																	}
																																	case 3: {
																																		currentText="Fi";
																																		cardImage = R.drawable.fi;	
																																		break;
																																	}
																																	case 4: {
																																		currentText="Fo";
																																		cardImage = R.drawable.fo;	
																																		break;
																																	}
																																	case 5: {
																																		currentText="Fu";
																																		cardImage = R.drawable.fu;	
																																		break;
																																	}
																																	case 6: {
																																		currentText="Fão";
																																		cardImage = R.drawable.fao;
																																		break;
																																	}
																																	case 7: {
																																		currentText="Fa";
																																		cardImage = R.drawable.fa_;
																																		break;
																																	}
																																	case 8: {
																																		currentText="Fe";
																																		cardImage = R.drawable.fe_;
																																		break;
																																	}
																																	case 9: {
																																		currentText="Fi";	
																																		cardImage = R.drawable.fi_;	
																																		break;
																																	}
																																	case 10: {
																																		currentText="Fo";
																																		cardImage = R.drawable.fo_;	
																																		break;
																																	}
																																	case 11: {
																																		currentText="Fu";
																																		cardImage = R.drawable.fu_;
																																		break;
																																	}
																																	case 12: {
																																		currentText="Fão";
																																		cardImage = R.drawable.fao_;
																																		break;
																																	}
																																	case 13: {
																																		currentText="Fa";
																																		cardImage = R.drawable.fa_m;
																																		break;
																																	}
																																	case 14: {
																																		currentText="Fe";
																																		cardImage = R.drawable.fe_m;	
																																		break;
																																	}
																																	case 15: {
																																		currentText="Fi";
																																		cardImage = R.drawable.fi_m;
																																		break;
																																	}
																																	case 16: {
																																		currentText="Fo";
																																		cardImage = R.drawable.fo_m;
																																		break;
																																	}
																																	case 17: {
																																		currentText="Fu";
																																		cardImage = R.drawable.fu_m;
																																		break;
																																	}
																																	case 18: {
																																		currentText="Fão";
																																		cardImage = R.drawable.fao_m;
																																		break;
																																	}
																																	case 19: {
																																		currentText="Fa";	
																																		cardImage = R.drawable.fa_cur;
																																		break;
																																	}
																																	case 20: {
																																		currentText="Fe";
																																		cardImage = R.drawable.fe_cur;	
																																		break;
																																	}
																																	case 21: {
																																		currentText="Fi";
																																		cardImage = R.drawable.fi_cur;	
																																		break;
																																	}
																																	case 22: {
																																		currentText="Fo";
																																		cardImage = R.drawable.fo_cur;	
																																		break;
																																	}
																																	case 23: {
																																		currentText="Fu";
																																		cardImage = R.drawable.fu_cur;	
																																		break;
																																	}
																																	case 24: {
																																		currentText="Fão";	
																																		cardImage = R.drawable.fao_cur;	
																																		break;
																																	}
																																	case 25: {
																																		currentText="Fa";
																																		cardImage = R.drawable.fa_cur_;
																																		break;
																																	}
																																	case 26: {
																																		currentText="Fe";
																																		cardImage = R.drawable.fe_cur_;
																																		break;
																																	}
																																	case 27: {
																																		currentText="Fi";
																																		cardImage = R.drawable.fi_cur_;
																																		break;
																																	}
																																	case 28: {
																																		currentText="Fo";	
																																		cardImage = R.drawable.fo_cur_;
																																		break;
																																	}
																																	case 29: {
																																		currentText="Fu";
																																		cardImage = R.drawable.fu_cur_;	
																																		break;
																																	}
																																	case 30: {
																																		currentText="Fão";
																																		cardImage = R.drawable.fao_cur_;
																																		break;
																																	}
																																	}
																																}else{
																																	if(Objects.equals(language,"g")){
																																		// Same 30-entry layout as "b".
																																		switch(currentSyllable) {
																																		case 1: {
																																			currentText="Ga";	
																																			cardImage = R.drawable.ga;
																																			break;
																																		}
																																		case 2: {
																																			currentText="Ge";
																																			cardImage = R.drawable.ge;	
																																			break;
																																		}
																																		case 3: {
																																			currentText="Gi";
																																			cardImage = R.drawable.gi;	
																																			break;
																																		}
																																		case 4: {
																																			currentText="Go";
																																			cardImage = R.drawable.go;	
																																			break;
																																		}
																																		case 5: {
																																			currentText="Gu";
																																			cardImage = R.drawable.gu;	
																																			break;
																																		}
																																		case 6: {
																																			currentText="Gão";
																																			cardImage = R.drawable.gao;
																																			break;
																																		}
																																		case 7: {
																																			currentText="Ga";
																																			cardImage = R.drawable.ga_;
																																			break;
																																		}
																																		case 8: {
																																			currentText="Ge";
																																			cardImage = R.drawable.ge_;
																																			break;
																																		}
																																		case 9: {
																																			currentText="Gi";	
																																			cardImage = R.drawable.gi_;	
																																			break;
																																		}
																																		case 10: {
																																			currentText="Go";
																																			cardImage = R.drawable.go_;	
																																			break;
																																		}
																																		case 11: {
																																			currentText="Gu";
																																			cardImage = R.drawable.gu_;
																																			break;
																																		}
																																		case 12: {
																																			currentText="Gão";
																																			cardImage = R.drawable.gao_;
																																			break;
																																		}
																																		case 13: {
																																			currentText="Ga";
																																			cardImage = R.drawable.ga_m;
																																			break;
																																		}
																																		case 14: {
																																			currentText="Ge";
																																			cardImage = R.drawable.ge_m;	
																																			break;
																																		}
																																		case 15: {
																																			currentText="Gi";
																																			cardImage = R.drawable.gi_m;
																																			break;
																																		}
																																		case 16: {
																																			currentText="Go";
																																			cardImage = R.drawable.go_m;
																																			break;
																																		}
																																		case 17: {
																																			currentText="Gu";
																																			cardImage = R.drawable.gu_m;
																																			break;
																																		}
																																		case 18: {
																																			currentText="Gão";
																																			cardImage = R.drawable.gao_m;
																																			break;
																																		}
																																		case 19: {
																																			currentText="Ga";	
																																			cardImage = R.drawable.ga_cur;
																																			break;
																																		}
																																		case 20: {
																																			currentText="Ge";
																																			cardImage = R.drawable.ge_cur;	
																																			break;
																																		}
																																		case 21: {
																																			currentText="Gi";
																																			cardImage = R.drawable.gi_cur;	
																																			break;
																																		}
																																		case 22: {
																																			currentText="Go";
																																			cardImage = R.drawable.go_cur;	
																																			break;
																																		}
																																		case 23: {
																																			currentText="Gu";
																																			cardImage = R.drawable.gu_cur;	
																																			break;
																																		}
																																		case 24: {
																																			currentText="Gão";	
																																			cardImage = R.drawable.gao_cur;	
																																			break;
																																		}
																																		case 25: {
																																			currentText="Ga";
																																			cardImage = R.drawable.ga_cur_;
																																			break;
																																		}
																																		case 26: {
																																			currentText="Ge";
																																			cardImage = R.drawable.ge_cur_;
																																			break;
																																		}
																																		case 27: {
																																			currentText="Gi";
																																			cardImage = R.drawable.gi_cur_;
																																			break;
																																		}
																																		case 28: {
																																			currentText="Go";	
																																			cardImage = R.drawable.go_cur_;
																																			break;
																																		}
																																		case 29: {
																																			currentText="Gu";
																																			cardImage = R.drawable.gu_cur_;	
																																			break;
																																		}
																																		case 30: {
																																			currentText="Gão";
																																			cardImage = R.drawable.gao_cur_;
																																			break;
																																		}
																																		}
																																	}else{
																																		if(Objects.equals(language,"h")){
																																			// Same 30-entry layout as "b".
																																			switch(currentSyllable) {
																																			case 1: {
																																				currentText="Ha";	
																																				cardImage = R.drawable.ha;
																																				break;
																																			}
																																			case 2: {
																																				currentText="He";
																																				cardImage = R.drawable.he;	
																																				break;
																																			}
																																			case 3: {
																																				currentText="Hi";
																																				cardImage = R.drawable.hi;	
																																				break;
																																			}
																																			case 4: {
																																				currentText="Ho";
																																				cardImage = R.drawable.ho;	
																																				break;
																																			}
																																			case 5: {
																																				currentText="Hu";
																																				cardImage = R.drawable.hu;	
																																				break;
																																			}
																																			case 6: {
																																				currentText="Hão";
																																				cardImage = R.drawable.hao;
																																				break;
																																			}
																																			case 7: {
																																				currentText="Ha";
																																				cardImage = R.drawable.ha_;
																																				break;
																																			}
																																			case 8: {
																																				currentText="He";
																																				cardImage = R.drawable.he_;
																																				break;
																																			}
																																			case 9: {
																																				currentText="Hi";	
																																				cardImage = R.drawable.hi_;	
																																				break;
																																			}
																																			case 10: {
																																				currentText="Ho";
																																				cardImage = R.drawable.ho_;	
																																				break;
																																			}
																																			case 11: {
																																				currentText="Hu";
																																				cardImage = R.drawable.hu_;
																																				break;
																																			}
																																			case 12: {
																																				currentText="Hão";
																																				cardImage = R.drawable.hao_;
																																				break;
																																			}
																																			case 13: {
																																				currentText="Ha";
																																				cardImage = R.drawable.ha_m;
																																				break;
																																			}
																																			case 14: {
																																				currentText="He";
																																				cardImage = R.drawable.he_m;	
																																				break;
																																			}
																																			case 15: {
																																				currentText="Hi";
																																				cardImage = R.drawable.hi_m;
																																				break;
																																			}
																																			case 16: {
																																				currentText="Ho";
																																				cardImage = R.drawable.ho_m;
																																				break;
																																			}
																																			case 17: {
																																				currentText="Hu";
																																				cardImage = R.drawable.hu_m;
																																				break;
																																			}
																																			case 18: {
																																				currentText="Hão";
																																				cardImage = R.drawable.hao_m;
																																				break;
																																			}
																																			case 19: {
																																				currentText="Ha";	
																																				cardImage = R.drawable.ha_cur;
																																				break;
																																			}
																																			case 20: {
																																				currentText="He";
																																				cardImage = R.drawable.he_cur;	
																																				break;
																																			}
																																			case 21: {
																																				currentText="Hi";
																																				cardImage = R.drawable.hi_cur;	
																																				break;
																																			}
																																			case 22: {
																																				currentText="Ho";
																																				cardImage = R.drawable.ho_cur;	
																																				break;
																																			}
																																			case 23: {
																																				currentText="Hu";
																																				cardImage = R.drawable.hu_cur;	
																																				break;
																																			}
																																			case 24: {
																																				currentText="Hão";	
																																				cardImage = R.drawable.hao_cur;	
																																				break;
																																			}
																																			case 25: {
																																				currentText="Ha";
																																				cardImage = R.drawable.ha_cur_;
																																				break;
																																			}
																																			case 26: {
																																				currentText="He";
																																				cardImage = R.drawable.he_cur_;
																																				break;
																																			}
																																			case 27: {
																																				currentText="Hi";
																																				cardImage = R.drawable.hi_cur_;
																																				break;
																																			}
																																			case 28: {
																																				currentText="Ho";	
																																				cardImage = R.drawable.ho_cur_;
																																				break;
																																			}
																																			case 29: {
																																				currentText="Hu";
																																				cardImage = R.drawable.hu_cur_;	
																																				break;
																																			}
																																			case 30: {
																																				currentText="Hão";
																																				cardImage = R.drawable.hao_cur_;
																																				break;
																																			}
																																			}
																																		}else{
																																			if(Objects.equals(language,"j")){
																																				// Same 30-entry layout as "b".
																																				switch(currentSyllable) {
																																				case 1: {
																																					currentText="Ja";	
																																					cardImage = R.drawable.ja;
																																					break;
																																				}
																																				case 2: {
																																					currentText="Je";
																																					cardImage = R.drawable.je;	
																																					break;
																																				}
																																				case 3: {
																																					currentText="Ji";
																																					cardImage = R.drawable.ji;	
																																					break;
																																				}
																																				case 4: {
																																					currentText="Jo";
																																					cardImage = R.drawable.jo;	
																																					break;
																																				}
																																				case 5: {
																																					currentText="Ju";
																																					cardImage = R.drawable.ju;	
																																					break;
																																				}
																																				case 6: {
																																					currentText="Jão";
																																					cardImage = R.drawable.jao;
																																					break;
																																				}
																																				case 7: {
																																					currentText="Ja";
																																					cardImage = R.drawable.ja_;
																																					break;
																																				}
																																				case 8: {
																																					currentText="Je";
																																					cardImage = R.drawable.je_;
																																					break;
																																				}
																																				case 9: {
																																					currentText="Ji";	
																																					cardImage = R.drawable.ji_;	
																																					break;
																																				}
																																				case 10: {
																																					currentText="Jo";
																																					cardImage = R.drawable.jo_;	
																																					break;
																																				}
																																				case 11: {
																																					currentText="Ju";
																																					cardImage = R.drawable.ju_;
																																					break;
																																				}
																																				case 12: {
																																					currentText="Jão";
																																					cardImage = R.drawable.jao_;
																																					break;
																																				}
																																				case 13: {
																																					currentText="Ja";
																																					cardImage = R.drawable.ja_m;
																																					break;
																																				}
																																				case 14: {
																																					currentText="Je";
																																					cardImage = R.drawable.je_m;	
																																					break;
																																				}
																																				case 15: {
																																					currentText="Ji";
																																					cardImage = R.drawable.ji_m;
																																					break;
																																				}
																																				case 16: {
																																					currentText="Jo";
																																					cardImage = R.drawable.jo_m;
																																					break;
																																				}
																																				case 17: {
																																					currentText="Ju";
																																					cardImage = R.drawable.ju_m;
																																					break;
																																				}
																																				case 18: {
																																					currentText="Jão";
																																					cardImage = R.drawable.jao_m;
																																					break;
																																				}
																																				case 19: {
																																					currentText="Ja";	
																																					cardImage = R.drawable.ja_cur;
																																					break;
																																				}
																																				case 20: {
																																					currentText="Je";
																																					cardImage = R.drawable.je_cur;	
																																					break;
																																				}
																																				case 21: {
																																					currentText="Ji";
																																					cardImage = R.drawable.ji_cur;	
																																					break;
																																				}
																																				case 22: {
																																					currentText="Jo";
																																					cardImage = R.drawable.jo_cur;	
																																					break;
																																				}
																																				case 23: {
																																					currentText="Ju";
																																					cardImage = R.drawable.ju_cur;	
																																					break;
																																				}
																																				case 24: {
																																					currentText="Jão";	
																																					cardImage = R.drawable.jao_cur;	
																																					break;
																																				}
																																				case 25: {
																																					currentText="Ja";
																																					cardImage = R.drawable.ja_cur_;
																																					break;
																																				}
																																				case 26: {
																																					currentText="Je";
																																					cardImage = R.drawable.je_cur_;
																																					break;
																																				}
																																				case 27: {
																																					currentText="Ji";
																																					cardImage = R.drawable.ji_cur_;
																																					break;
																																				}
																																				case 28: {
																																					currentText="Jo";	
																																					cardImage = R.drawable.jo_cur_;
																																					break;
																																				}
																																				case 29: {
																																					currentText="Ju";
																																					cardImage = R.drawable.ju_cur_;	
																																					break;
																																				}
																																				case 30: {
																																					currentText="Jão";
																																					cardImage = R.drawable.jao_cur_;
																																					break;
																																				}
																																				}
																																			}else{
																																				if(Objects.equals(language,"k")){
																																					// Same 30-entry layout as "b".
																																					switch(currentSyllable) {
																																					case 1: {
																																						currentText="Ka";	
																																						cardImage = R.drawable.ka;
																																						break;
																																					}
																																					case 2: {
																																						currentText="Ke";
																																						cardImage = R.drawable.ke;	
																																						break;
																																					}
																																					case 3: {
																																						currentText="Ki";
																																						cardImage = R.drawable.ki;	
																																						break;
																																					}
																																					case 4: {
																																						currentText="Ko";
																																						cardImage = R.drawable.ko;	
																																						break;
																																					}
																																					case 5: {
																																						currentText="Ku";
																																						cardImage = R.drawable.ku;	
																																						break;
																																					}
																																					case 6: {
																																						currentText="Kão";
																																						cardImage = R.drawable.kao;
																																						break;
																																					}
																																					case 7: {
																																						currentText="Ka";
																																						cardImage = R.drawable.ka_;
																																						break;
																																					}
																																					case 8: {
																																						currentText="Ke";
																																						cardImage = R.drawable.ke_;
																																						break;
																																					}
																																					case 9: {
																																						currentText="Ki";	
																																						cardImage = R.drawable.ki_;	
																																						break;
																																					}
																																					case 10: {
																																						currentText="Ko";
																																						cardImage = R.drawable.ko_;	
																																						break;
																																					}
																																					case 11: {
																																						currentText="Ku";
																																						cardImage = R.drawable.ku_;
																																						break;
																																					}
																																					case 12: {
																																						currentText="Kão";
																																						cardImage = R.drawable.kao_;
																																						break;
																																					}
																																					case 13: {
																																						currentText="Ka";
																																						cardImage = R.drawable.ka_m;
																																						break;
																																					}
																																					case 14: {
																																						currentText="Ke";
																																						cardImage = R.drawable.ke_m;	
																																						break;
																																					}
																																					case 15: {
																																						currentText="Ki";
																																						cardImage = R.drawable.ki_m;
																																						break;
																																					}
																																					case 16: {
																																						currentText="Ko";
																																						cardImage = R.drawable.ko_m;
																																						break;
																																					}
																																					case 17: {
																																						currentText="Ku";
																																						cardImage = R.drawable.ku_m;
																																						break;
																																					}
																																					case 18: {
																																						currentText="Kão";
																																						cardImage = R.drawable.kao_m;
																																						break;
																																					}
																																					case 19: {
																																						currentText="Ka";	
																																						cardImage = R.drawable.ka_cur;
																																						break;
																																					}
																																					case 20: {
																																						currentText="Ke";
																																						cardImage = R.drawable.ke_cur;	
																																						break;
																																					}
																																					case 21: {
																																						currentText="Ki";
																																						cardImage = R.drawable.ki_cur;	
																																						break;
																																					}
																																					case 22: {
																																						currentText="Ko";
																																						cardImage = R.drawable.ko_cur;	
																																						break;
																																					}
																																					case 23: {
																																						currentText="Ku";
																																						cardImage = R.drawable.ku_cur;	
																																						break;
																																					}
																																					case 24: {
																																						currentText="Kão";	
																																						cardImage = R.drawable.kao_cur;	
																																						break;
																																					}
																																					case 25: {
																																						currentText="Ka";
																																						cardImage = R.drawable.ka_cur_;
																																						break;
																																					}
																																					case 26: {
																																						currentText="Ke";
																																						cardImage = R.drawable.ke_cur_;
																																						break;
																																					}
																																					case 27: {
																																						currentText="Ki";
																																						cardImage = R.drawable.ki_cur_;
																																						break;
																																					}
																																					case 28: {
																																						currentText="Ko";	
																																						cardImage = R.drawable.ko_cur_;
																																						break;
																																					}
																																					case 29: {
																																						currentText="Ku";
																																						cardImage = R.drawable.ku_cur_;	
																																						break;
																																					}
																																					case 30: {
																																						currentText="Kão";
																																						cardImage = R.drawable.kao_cur_;
																																						break;
																																					}
																																					}
																																				}else{
																																					if(Objects.equals(language,"l")){
																																						// Same 30-entry layout as "b".
																																						switch(currentSyllable) {
																																						case 1: {
																																							currentText="La";	
																																							cardImage = R.drawable.la;
																																							break;
																																						}
																																						case 2: {
																																							currentText="Le";
																																							cardImage = R.drawable.le;	
																																							break;
																																						}
																																						case 3: {
																																							currentText="Li";
																																							cardImage = R.drawable.li;	
																																							break;
																																						}
																																						case 4: {
																																							currentText="Lo";
																																							cardImage = R.drawable.lo;	
																																							break;
																																						}
																																						case 5: {
																																							currentText="Lu";
																																							cardImage = R.drawable.lu;	
																																							break;
																																						}
																																						case 6: {
																																							currentText="Lão";
																																							cardImage = R.drawable.lao;
																																							break;
																																						}
																																						case 7: {
																																							currentText="La";
																																							cardImage = R.drawable.la_;
																																							break;
																																						}
																																						case 8: {
																																							currentText="Le";
																																							cardImage = R.drawable.le_;
																																							break;
																																						}
																																						case 9: {
																																							currentText="Li";	
																																							cardImage = R.drawable.li_;	
																																							break;
																																						}
																																						case 10: {
																																							currentText="Lo";
																																							cardImage = R.drawable.lo_;	
																																							break;
																																						}
																																						case 11: {
																																							currentText="Lu";
																																							cardImage = R.drawable.lu_;
																																							break;
																																						}
																																						case 12: {
																																							currentText="Lão";
																																							cardImage = R.drawable.lao_;
																																							break;
																																						}
																																						case 13: {
																																							currentText="La";
																																							cardImage = R.drawable.la_m;
																																							break;
																																						}
																																						case 14: {
																																							currentText="Le";
																																							cardImage = R.drawable.le_m;	
																																							break;
																																						}
																																						case 15: {
																																							currentText="Li";
																																							cardImage = R.drawable.li_m;
																																							break;
																																						}
																																						case 16: {
																																							currentText="Lo";
																																							cardImage = R.drawable.lo_m;
																																							break;
																																						}
																																						case 17: {
																																							currentText="Lu";
																																							cardImage = R.drawable.lu_m;
																																							break;
																																						}
																																						case 18: {
																																							currentText="Lão";
																																							cardImage = R.drawable.lao_m;
																																							break;
																																						}
																																						case 19: {
																																							currentText="La";	
																																							cardImage = R.drawable.la_cur;
																																							break;
																																						}
																																						case 20: {
																																							currentText="Le";
																																							cardImage = R.drawable.le_cur;	
																																							break;
																																						}
																																						case 21: {
																																							currentText="Li";
																																							cardImage = R.drawable.li_cur;	
																																							break;
																																						}
																																						case 22: {
																																							currentText="Lo";
																																							cardImage = R.drawable.lo_cur;	
																																							break;
																																						}
																																						case 23: {
																																							currentText="Lu";
																																							cardImage = R.drawable.lu_cur;	
																																							break;
																																						}
																																						case 24: {
																																							currentText="Lão";	
																																							cardImage = R.drawable.lao_cur;	
																																							break;
																																						}
																																						case 25: {
																																							currentText="La";
																																							cardImage = R.drawable.la_cur_;
																																							break;
																																						}
																																						case 26: {
																																							currentText="Le";
																																							cardImage = R.drawable.le_cur_;
																																							break;
																																						}
																																						case 27: {
																																							currentText="Li";
																																							cardImage = R.drawable.li_cur_;
																																							break;
																																						}
																																						case 28: {
																																							currentText="Lo";	
																																							cardImage = R.drawable.lo_cur_;
																																							break;
																																						}
																																						case 29: {
																																							currentText="Lu";
																																							cardImage = R.drawable.lu_cur_;	
																																							break;
																																						}
																																						case 30: {
																																							currentText="Lão";
																																							cardImage = R.drawable.lao_cur_;
																																							break;
																																						}
																																						}
																																					}else{
																																						if(Objects.equals(language,"m")){
																																							// Same 30-entry layout as "b".
																																							switch(currentSyllable) {
																																							case 1: {
																																								currentText="Ma";	
																																								cardImage = R.drawable.ma;
																																								break;
																																							}
																																							case 2: {
																																								currentText="Me";
																																								cardImage = R.drawable.me;	
																																								break;
																																							}
																																							case 3: {
																																								currentText="Mi";
																																								cardImage = R.drawable.mi;	
																																								break;
																																							}
																																							case 4: {
																																								currentText="Mo";
																																								cardImage = R.drawable.mo;	
																																								break;
																																							}
																																							case 5: {
																																								currentText="Mu";
																																								cardImage = R.drawable.mu;	
																																								break;
																																							}
																																							case 6: {
																																								currentText="Mão";
																																								cardImage = R.drawable.mao;
																																								break;
																																							}
																																							case 7: {
																																								currentText="Ma";
																																								cardImage = R.drawable.ma_;
																																								break;
																																							}
																																							case 8: {
																																								currentText="Me";
																																								cardImage = R.drawable.me_;
																																								break;
																																							}
																																							case 9: {
																																								currentText="Mi";	
																																								cardImage = R.drawable.mi_;	
																																								break;
																																							}
																																							case 10: {
																																								currentText="Mo";
																																								cardImage = R.drawable.mo_;	
																																								break;
																																							}
																																							case 11: {
																																								currentText="Mu";
																																								cardImage = R.drawable.mu_;
																																								break;
																																							}
																																							case 12: {
																																								currentText="Mão";
																																								cardImage = R.drawable.mao_;
																																								break;
																																							}
																																							case 13: {
																																								currentText="Ma";
																																								cardImage = R.drawable.ma_m;
																																								break;
																																							}
																																							case 14: {
																																								currentText="Me";
																																								cardImage = R.drawable.me_m;	
																																								break;
																																							}
																																							case 15: {
																																								currentText="Mi";
																																								cardImage = R.drawable.mi_m;
																																								break;
																																							}
																																							case 16: {
																																								currentText="Mo";
																																								cardImage = R.drawable.mo_m;
																																								break;
																																							}
																																							case 17: {
																																								currentText="Mu";
																																								cardImage = R.drawable.mu_m;
																																								break;
																																							}
																																							case 18: {
																																								currentText="Mão";
																																								cardImage = R.drawable.mao_m;
																																								break;
																																							}
																																							case 19: {
																																								currentText="Ma";	
																																								cardImage = R.drawable.ma_cur;
																																								break;
																																							}
																																							case 20: {
																																								currentText="Me";
																																								cardImage = R.drawable.me_cur;	
																																								break;
																																							}
																																							case 21: {
																																								currentText="Mi";
																																								cardImage = R.drawable.mi_cur;	
																																								break;
																																							}
																																							case 22: {
																																								currentText="Mo";
																																								cardImage = R.drawable.mo_cur;	
																																								break;
																																							}
																																							case 23: {
																																								currentText="Mu";
																																								cardImage = R.drawable.mu_cur;	
																																								break;
																																							}
																																							case 24: {
																																								currentText="Mão";	
																																								cardImage = R.drawable.mao_cur;	
																																								break;
																																							}
																																							case 25: {
																																								currentText="Ma";
																																								cardImage = R.drawable.ma_cur_;
																																								break;
																																							}
																																							case 26: {
																																								currentText="Me";
																																								cardImage = R.drawable.me_cur_;
																																								break;
																																							}
																																							case 27: {
																																								currentText="Mi";
																																								cardImage = R.drawable.mi_cur_;
																																								break;
																																							}
																																							case 28: {
																																								currentText="Mo";	
																																								cardImage = R.drawable.mo_cur_;
																																								break;
																																							}
																																							case 29: {
																																								currentText="Mu";
																																								cardImage = R.drawable.mu_cur_;	
																																								break;
																																							}
																																							case 30: {
																																								currentText="Mão";
																																								cardImage = R.drawable.mao_cur_;
																																								break;
																																							}
																																							}
																																						}else{
																																							if(Objects.equals(language,"n")){
																																								// Same 30-entry layout as "b".
																																								switch(currentSyllable) {
																																								case 1: {
																																									currentText="Na";	
																																									cardImage = R.drawable.na;
																																									break;
																																								}
																																								case 2: {
																																									currentText="Ne";
																																									cardImage = R.drawable.ne;	
																																									break;
																																								}
																																								case 3: {
																																									currentText="Ni";
																																									cardImage = R.drawable.ni;	
																																									break;
																																								}
																																								case 4: {
																																									currentText="No";
																																									cardImage = R.drawable.no;	
																																									break;
																																								}
																																								case 5: {
																																									currentText="Nu";
																																									cardImage = R.drawable.nu;	
																																									break;
																																								}
																																								case 6: {
																																									currentText="Não";
																																									cardImage = R.drawable.nao;
																																									break;
																																								}
																																								case 7: {
																																									currentText="Na";
																																									cardImage = R.drawable.na_;
																																									break;
																																								}
																																								case 8: {
																																									currentText="Ne";
																																									cardImage = R.drawable.ne_;
																																									break;
																																								}
																																								case 9: {
																																									currentText="Ni";	
																																									cardImage = R.drawable.ni_;	
																																									break;
																																								}
																																								case 10: {
																																									currentText="No";
																																									cardImage = R.drawable.no_;	
																																									break;
																																								}
																																								case 11: {
																																									currentText="Nu";
																																									cardImage = R.drawable.nu_;
																																									break;
																																								}
																																								case 12: {
																																									currentText="Não";
																																									cardImage = R.drawable.nao_;
																																									break;
																																								}
																																								case 13: {
																																									currentText="Na";
																																									cardImage = R.drawable.na_m;
																																									break;
																																								}
																																								case 14: {
																																									currentText="Ne";
																																									cardImage = R.drawable.ne_m;	
																																									break;
																																								}
																																								case 15: {
																																									currentText="Ni";
																																									cardImage = R.drawable.ni_m;
																																									break;
																																								}
																																								case 16: {
																																									currentText="No";
																																									cardImage = R.drawable.no_m;
																																									break;
																																								}
																																								case 17: {
																																									currentText="Nu";
																																									cardImage = R.drawable.nu_m;
																																									break;
																																								}
																																								case 18: {
																																									currentText="Não";
																																									cardImage = R.drawable.nao_m;
																																									break;
																																								}
																																								case 19: {
																																									currentText="Na";	
																																									cardImage = R.drawable.na_cur;
																																									break;
																																								}
																																								case 20: {
																																									currentText="Ne";
																																									cardImage = R.drawable.ne_cur;	
																																									break;
																																								}
																																								case 21: {
																																									currentText="Ni";
																																									cardImage = R.drawable.ni_cur;	
																																									break;
																																								}
																																								case 22: {
																																									currentText="No";
																																									cardImage = R.drawable.no_cur;	
																																									break;
																																								}
																																								case 23: {
																																									currentText="Nu";
																																									cardImage = R.drawable.nu_cur;	
																																									break;
																																								}
																																								case 24: {
																																									currentText="Não";	
																																									cardImage = R.drawable.nao_cur;	
																																									break;
																																								}
																																								case 25: {
																																									currentText="Na";
																																									cardImage = R.drawable.na_cur_;
																																									break;
																																								}
																																								case 26: {
																																									currentText="Ne";
																																									cardImage = R.drawable.ne_cur_;
																																									break;
																																								}
																																								case 27: {
																																									currentText="Ni";
																																									cardImage = R.drawable.ni_cur_;
																																									break;
																																								}
																																								case 28: {
																																									currentText="No";	
																																									cardImage = R.drawable.no_cur_;
																																									break;
																																								}
																																								case 29: {
																																									currentText="Nu";
																																									cardImage = R.drawable.nu_cur_;	
																																									break;
																																								}
																																								case 30: {
																																									currentText="Não";
																																									cardImage = R.drawable.nao_cur_;
																																									break;
																																								}
																																								}
																																							}else{
																																								if(Objects.equals(language,"p")){
																																									// Same 30-entry layout as "b".
																																									switch(currentSyllable) {
																																									case 1: {
																																										currentText="Pa";	
																																										cardImage = R.drawable.pa;
																																										break;
																																									}
																																									case 2: {
																																										currentText="Pe";
																																										cardImage = R.drawable.pe;	
																																										break;
																																									}
																																									case 3: {
																																										currentText="Pi";
																																										cardImage = R.drawable.pi;	
																																										break;
																																									}
																																									case 4: {
																																										currentText="Po";
																																										cardImage = R.drawable.po;	
																																										break;
																																									}
																																									case 5: {
																																										currentText="Pu";
																																										cardImage = R.drawable.pu;	
																																										break;
																																									}
																																									case 6: {
																																										currentText="Pão";
																																										cardImage = R.drawable.pao;
																																										break;
																																									}
																																									case 7: {
																																										currentText="Pa";
																																										cardImage = R.drawable.pa_;
																																										break;
																																									}
																																									case 8: {
																																										currentText="Pe";
																																										cardImage = R.drawable.pe_;
																																										break;
																																									}
																																									case 9: {
																																										currentText="Pi";	
																																										cardImage = R.drawable.pi_;	
																																										break;
																																									}
																																									case 10: {
																																										currentText="Po";
																																										cardImage = R.drawable.po_;	
																																										break;
																																									}
																																									case 11: {
																																										currentText="Pu";
																																										cardImage = R.drawable.pu_;
																																										break;
																																									}
																																									case 12: {
																																										currentText="Pão";
																																										cardImage = R.drawable.pao_;
																																										break;
																																									}
																																									case 13: {
																																										currentText="Pa";
																																										cardImage = R.drawable.pa_m;
																																										break;
																																									}
																																									case 14: {
																																										currentText="Pe";
																																										cardImage = R.drawable.pe_m;	
																																										break;
																																									}
																																									case 15: {
																																										currentText="Pi";
																																										cardImage = R.drawable.pi_m;
																																										break;
																																									}
																																									case 16: {
																																										currentText="Po";
																																										cardImage = R.drawable.po_m;
																																										break;
																																									}
																																									case 17: {
																																										currentText="Pu";
																																										cardImage = R.drawable.pu_m;
																																										break;
																																									}
																																									case 18: {
																																										currentText="Pão";
																																										cardImage = R.drawable.pao_m;
																																										break;
																																									}
																																									case 19: {
																																										currentText="Pa";	
																																										cardImage = R.drawable.pa_cur;
																																										break;
																																									}
																																									case 20: {
																																										currentText="Pe";
																																										cardImage = R.drawable.pe_cur;	
																																										break;
																																									}
																																									case 21: {
																																										currentText="Pi";
																																										cardImage = R.drawable.pi_cur;	
																																										break;
																																									}
																																									case 22: {
																																										currentText="Po";
																																										cardImage = R.drawable.po_cur;	
																																										break;
																																									}
																																									case 23: {
																																										currentText="Pu";
																																										cardImage = R.drawable.pu_cur;	
																																										break;
																																									}
																																									case 24: {
																																										currentText="Pão";	
																																										cardImage = R.drawable.pao_cur;	
																																										break;
																																									}
																																									case 25: {
																																										currentText="Pa";
																																										cardImage = R.drawable.pa_cur_;
																																										break;
																																									}
																																									case 26: {
																																										currentText="Pe";
																																										cardImage = R.drawable.pe_cur_;
																																										break;
																																									}
																																									case 27: {
																																										currentText="Pi";
																																										cardImage = R.drawable.pi_cur_;
																																										break;
																																									}
																																									case 28: {
																																										currentText="Po";	
																																										cardImage = R.drawable.po_cur_;
																																										break;
																																									}
																																									case 29: {
																																										currentText="Pu";
																																										cardImage = R.drawable.pu_cur_;	
																																										break;
																																									}
																																									case 30: {
																																										currentText="Pão";
																																										cardImage = R.drawable.pao_cur_;
																																										break;
																																									}
																																									}
																																								}else{
																																									if(Objects.equals(language,"q")){
																																										// Like "gu", this group has five entries per run (a,
																																										// e, i, o, ão), so there are 25 cases, valid indexes
																																										// 1..25.
																																										switch(currentSyllable) {
																																										case 1: {
																																											currentText="Qua";	
																																											cardImage = R.drawable.qua;
																																											break;
																																										}
																																										case 2: {
																																											currentText="Que";
																																											cardImage = R.drawable.que;	
																																											break;
																																										}
																																										case 3: {
																																											currentText="Qui";
																																											cardImage = R.drawable.qui;	
																																											break;
																																										}
																																										case 4: {
																																											currentText="Quo";
																																											cardImage = R.drawable.quo;	
																																											break;
																																										}
																																										case 5: {
																																											currentText="Quão";
																																											cardImage = R.drawable.quao;
																																											break;
																																										}
																																										case 6: {
																																											currentText="Qua";
																																											cardImage = R.drawable.qua_;
																																											break;
																																										}
																																										case 7: {
																																											currentText="Que";
																																											cardImage = R.drawable.que_;
																																											break;
																																										}
																																										case 8: {
																																											currentText="Qui";	
																																											cardImage = R.drawable.qui_;	
																																											break;
																																										}
																																										case 9: {
																																											currentText="Quo";
																																											cardImage = R.drawable.quo_;	
																																											break;
																																										}
																																										case 10: {
																																											currentText="Quão";
																																											cardImage = R.drawable.quao_;
																																											break;
																																										}
																																										case 11: {
																																											currentText="Qua";
																																											cardImage = R.drawable.qua_m;
																																											break;
																																										}
																																										case 12: {
																																											currentText="Que";
																																											cardImage = R.drawable.que_m;	
																																											break;
																																										}
																																										case 13: {
																																											currentText="Qui";
																																											cardImage = R.drawable.qui_m;
																																											break;
																																										}
																																										case 14: {
																																											currentText="Quo";
																																											cardImage = R.drawable.quo_m;
																																											break;
																																										}
																																										case 15: {
																																											currentText="Quão";
																																											cardImage = R.drawable.quao_m;
																																											break;
																																										}
																																										case 16: {
																																											currentText="Qua";	
																																											cardImage = R.drawable.qua_cur;
																																											break;
																																										}
																																										case 17: {
																																											currentText="Que";
																																											cardImage = R.drawable.que_cur;	
																																											break;
																																										}
																																										case 18: {
																																											currentText="Qui";
																																											cardImage = R.drawable.qui_cur;	
																																											break;
																																										}
																																										case 19: {
																																											currentText="Quo";
																																											cardImage = R.drawable.quo_cur;	
																																											break;
																																										}
																																										case 20: {
																																											currentText="Quão";	
																																											cardImage = R.drawable.quao_cur;	
																																											break;
																																										}
																																										case 21: {
																																											currentText="Qua";
																																											cardImage = R.drawable.qua_cur_;
																																											break;
																																										}
																																										case 22: {
																																											currentText="Que";
																																											cardImage = R.drawable.que_cur_;
																																											break;
																																										}
																																										case 23: {
																																											currentText="Qui";
																																											cardImage = R.drawable.qui_cur_;
																																											break;
																																										}
																																										case 24: {
																																											currentText="Quo";	
																																											cardImage = R.drawable.quo_cur_;
																																											break;
																																										}
																																										case 25: {
																																											currentText="Quão";
																																											cardImage = R.drawable.quao_cur_;
																																											break;
																																										}
																																										}
																																									}else{
																																										if(Objects.equals(language,"r")){
																																											// Same 30-entry layout as "b".
																																											switch(currentSyllable) {
																																											case 1: {
																																												currentText="Ra";	
																																												cardImage = R.drawable.ra;
																																												break;
																																											}
																																											case 2: {
																																												currentText="Re";
																																												cardImage = R.drawable.re;	
																																												break;
																																											}
																																											case 3: {
																																												currentText="Ri";
																																												cardImage = R.drawable.ri;	
																																												break;
																																											}
																																											case 4: {
																																												currentText="Ro";
																																												cardImage = R.drawable.ro;	
																																												break;
																																											}
																																											case 5: {
																																												currentText="Ru";
																																												cardImage = R.drawable.ru;	
																																												break;
																																											}
																																											case 6: {
																																												currentText="Rão";
																																												cardImage = R.drawable.rao;
																																												break;
																																											}
																																											case 7: {
																																												currentText="Ra";
																																												cardImage = R.drawable.ra_;
																																												break;
																																											}
																																											case 8: {
																																												currentText="Re";
																																												cardImage = R.drawable.re_;
																																												break;
																																											}
																																											case 9: {
																																												currentText="Ri";	
																																												cardImage = R.drawable.ri_;	
																																												break;
																																											}
																																											case 10: {
																																												currentText="Ro";
																																												cardImage = R.drawable.ro_;	
																																												break;
																																											}
																																											case 11: {
																																												currentText="Ru";
																																												cardImage = R.drawable.ru_;
																																												break;
																																											}
																																											case 12: {
																																												currentText="Rão";
																																												cardImage = R.drawable.rao_;
																																												break;
																																											}
																																											case 13: {
																																												currentText="Ra";
																																												cardImage = R.drawable.ra_m;
																																												break;
																																											}
																																											case 14: {
																																												currentText="Re";
																																												cardImage = R.drawable.re_m;	
																																												break;
																																											}
																																											case 15: {
																																												currentText="Ri";
																																												cardImage = R.drawable.ri_m;
																																												break;
																																											}
																																											case 16: {
																																												currentText="Ro";
																																												cardImage = R.drawable.ro_m;
																																												break;
																																											}
																																											case 17: {
																																												currentText="Ru";
																																												cardImage = R.drawable.ru_m;
																																												break;
																																											}
																																											case 18: {
																																												currentText="Rão";
																																												cardImage = R.drawable.rao_m;
																																												break;
																																											}
																																											case 19: {
																																												currentText="Ra";	
																																												cardImage = R.drawable.ra_cur;
																																												break;
																																											}
																																											case 20: {
																																												currentText="Re";
																																												cardImage = R.drawable.re_cur;	
																																												break;
																																											}
																																											case 21: {
																																												currentText="Ri";
																																												cardImage = R.drawable.ri_cur;	
																																												break;
																																											}
																																											case 22: {
																																												currentText="Ro";
																																												cardImage = R.drawable.ro_cur;	
																																												break;
																																											}
																																											case 23: {
																																												currentText="Ru";
																																												cardImage = R.drawable.ru_cur;	
																																												break;
																																											}
																																											case 24: {
																																												currentText="Rão";	
																																												cardImage = R.drawable.rao_cur;	
																																												break;
																																											}
																																											case 25: {
																																												currentText="Ra";
																																												cardImage = R.drawable.ra_cur_;
																																												break;
																																											}
																																											case 26: {
																																												currentText="Re";
																																												cardImage = R.drawable.re_cur_;
																																												break;
																																											}
																																											case 27: {
																																												currentText="Ri";
																																												cardImage = R.drawable.ri_cur_;
																																												break;
																																											}
																																											case 28: {
																																												currentText="Ro";	
																																												cardImage = R.drawable.ro_cur_;
																																												break;
																																											}
																																											case 29: {
																																												currentText="Ru";
																																												cardImage = R.drawable.ru_cur_;	
																																												break;
																																											}
																																											case 30: {
																																												currentText="Rão";
																																												cardImage = R.drawable.rao_cur_;
																																												break;
																																											}
																																											}
																																										}else{
																																											if(Objects.equals(language,"s")){
																																												// Same 30-entry layout as "b".
																																												switch(currentSyllable) {
																																												case 1: {
																																													currentText="Sa";	
																																													cardImage = R.drawable.sa;
																																													break;
																																												}
																																												case 2: {
																																													currentText="Se";
																																													cardImage = R.drawable.se;	
																																													break;
																																												}
																																												case 3: {
																																													currentText="Si";
																																													cardImage = R.drawable.si;	
																																													break;
																																												}
																																												case 4: {
																																													currentText="So";
																																													cardImage = R.drawable.so;	
																																													break;
																																												}
																																												case 5: {
																																													currentText="Su";
																																													cardImage = R.drawable.su;	
																																													break;
																																												}
																																												case 6: {
																																													currentText="São";
																																													cardImage = R.drawable.sao;
																																													break;
																																												}
																																												case 7: {
																																													currentText="Sa";
																																													cardImage = R.drawable.sa_;
																																													break;
																																												}
																																												case 8: {
																																													currentText="Se";
																																													cardImage = R.drawable.se_;
																																													break;
																																												}
																																												case 9: {
																																													currentText="Si";	
																																													cardImage = R.drawable.si_;	
																																													break;
																																												}
																																												case 10: {
																																													currentText="So";
																																													cardImage = R.drawable.so_;	
																																													break;
																																												}
																																												case 11: {
																																													currentText="Su";
																																													cardImage = R.drawable.su_;
																																													break;
																																												}
																																												case 12: {
																																													currentText="São";
																																													cardImage = R.drawable.sao_;
																																													break;
																																												}
																																												case 13: {
																																													currentText="Sa";
																																													cardImage = R.drawable.sa_m;
																																													break;
																																												}
																																												case 14: {
																																													currentText="Se";
																																													cardImage = R.drawable.se_m;	
																																													break;
																																												}
																																												case 15: {
																																													currentText="Si";
																																													cardImage = R.drawable.si_m;
																																													break;
																																												}
																																												case 16: {
																																													currentText="So";
																																													cardImage = R.drawable.so_m;
																																													break;
																																												}
																																												case 17: {
																																													currentText="Su";
																																													cardImage = R.drawable.su_m;
																																													break;
																																												}
																																												case 18: {
																																													currentText="São";
																																													cardImage = R.drawable.sao_m;
																																													break;
																																												}
																																												case 19: {
																																													currentText="Sa";	
																																													cardImage = R.drawable.sa_cur;
																																													break;
																																												}
																																												case 20: {
																																													currentText="Se";
																																													cardImage = R.drawable.se_cur;	
																																													break;
																																												}
																																												case 21: {
																																													currentText="Si";
																																													cardImage = R.drawable.si_cur;	
																																													break;
																																												}
																																												case 22: {
																																													currentText="So";
																																													cardImage = R.drawable.so_cur;	
																																													break;
																																												}
																																												case 23: {
																																													currentText="Su";
																																													cardImage = R.drawable.su_cur;	
																																													break;
																																												}
																																												case 24: {
																																													currentText="São";	
																																													cardImage = R.drawable.sao_cur;	
																																													break;
																																												}
																																												case 25: {
																																													currentText="Sa";
																																													cardImage = R.drawable.sa_cur_;
																																													break;
																																												}
																																												case 26: {
																																													currentText="Se";
																																													cardImage = R.drawable.se_cur_;
																																													break;
																																												}
																																												case 27: {
																																													currentText="Si";
																																													cardImage = R.drawable.si_cur_;
																																													break;
																																												}
																																												case 28: {
																																													currentText="So";	
																																													cardImage = R.drawable.so_cur_;
																																													break;
																																												}
																																												case 29: {
																																													currentText="Su";
																																													cardImage = R.drawable.su_cur_;	
																																													break;
																																												}
																																												case 30: {
																																													currentText="São";
																																													cardImage = R.drawable.sao_cur_;
																																													break;
																																												}
																																												}
																																											}else{
																																												if(Objects.equals(language,"t")){
																																													// Same 30-entry layout as "b".
																																													switch(currentSyllable) {
																																													case 1: {
																																														currentText="Ta";	
																																														cardImage = R.drawable.ta;
																																														break;
																																													}
																																													case 2: {
																																														currentText="Te";
																																														cardImage = R.drawable.te;	
																																														break;
																																													}
																																													case 3: {
																																														currentText="Ti";
																																														cardImage = R.drawable.ti;	
																																														break;
																																													}
																																													case 4: {
																																														currentText="To";
																																														cardImage = R.drawable.to;	
																																														break;
																																													}
																																													case 5: {
																																														currentText="Tu";
																																														cardImage = R.drawable.tu;	
																																														break;
																																													}
																																													case 6: {
																																														currentText="Tão";
																																														cardImage = R.drawable.tao;
																																														break;
																																													}
																																													case 7: {
																																														currentText="Ta";
																																														cardImage = R.drawable.ta_;
																																														break;
																																													}
																																													case 8: {
																																														currentText="Te";
																																														cardImage = R.drawable.te_;
																																														break;
																																													}
																																													case 9: {
																																														currentText="Ti";	
																																														cardImage = R.drawable.ti_;	
																																														break;
																																													}
																																													case 10: {
																																														currentText="To";
																																														cardImage = R.drawable.to_;	
																																														break;
																																													}
																																													case 11: {
																																														currentText="Tu";
																																														cardImage = R.drawable.tu_;
																																														break;
																																													}
																																													case 12: {
																																														currentText="Tão";
																																														cardImage = R.drawable.tao_;
																																														break;
																																													}
																																													case 13: {
																																														currentText="Ta";
																																														cardImage = R.drawable.ta_m;
																																														break;
																																													}
																																													case 14: {
																																														currentText="Te";
																																														cardImage = R.drawable.te_m;	
																																														break;
																																													}
																																													case 15: {
																																														currentText="Ti";
																																														cardImage = R.drawable.ti_m;
																																														break;
																																													}
																																													case 16: {
																																														currentText="To";
																																														cardImage = R.drawable.to_m;
																																														break;
																																													}
																																													case 17: {
																																														currentText="Tu";
																																														cardImage = R.drawable.tu_m;
																																														break;
																																													}
																																													case 18: {
																																														currentText="Tão";
																																														cardImage = R.drawable.tao_m;
																																														break;
																																													}
																																													case 19: {
																																														currentText="Ta";	
																																														cardImage = R.drawable.ta_cur;
																																														break;
																																													}
																																													case 20: {
																																														currentText="Te";
																																														cardImage = R.drawable.te_cur;	
																																														break;
																																													}
																																													case 21: {
																																														currentText="Ti";
																																														cardImage = R.drawable.ti_cur;	
																																														break;
																																													}
																																													case 22: {
																																														currentText="To";
																																														cardImage = R.drawable.to_cur;	
																																														break;
																																													}
																																													case 23: {
																																														currentText="Tu";
																																														cardImage = R.drawable.tu_cur;	
																																														break;
																																													}
																																													case 24: {
																																														currentText="Tão";	
																																														cardImage = R.drawable.tao_cur;	
																																														break;
																																													}
																																													case 25: {
																																														currentText="Ta";
																																														cardImage = R.drawable.ta_cur_;
																																														break;
																																													}
																																													case 26: {
																																														currentText="Te";
																																														cardImage = R.drawable.te_cur_;
																																														break;
																																													}
																																													case 27: {
																																														currentText="Ti";
																																														cardImage = R.drawable.ti_cur_;
																																														break;
																																													}
																																													case 28: {
																																														currentText="To";	
																																														cardImage = R.drawable.to_cur_;
																																														break;
																																													}
																																													case 29: {
																																														currentText="Tu";
																																														cardImage = R.drawable.tu_cur_;	
																																														break;
																																													}
																																													case 30: {
																																														currentText="Tão";
																																														cardImage = R.drawable.tao_cur_;
																																														break;
																																													}
																																													}
																																												}else{
																																													if(Objects.equals(language,"v")){
																																														// Same 30-entry layout as "b".
																																														switch(currentSyllable) {
																																														case 1: {
																																															currentText="Va";	
																																															cardImage = R.drawable.va;
																																															break;
																																														}
																																														case 2: {
																																															currentText="Ve";
																																															cardImage = R.drawable.ve;	
																																															break;
																																														}
																																														case 3: {
																																															currentText="Vi";
																																															cardImage = R.drawable.vi;	
																																															break;
																																														}
																																														case 4: {
																																															currentText="Vo";
																																															cardImage = R.drawable.vo;	
																																															break;
																																														}
																																														case 5: {
																																															currentText="Vu";
																																															cardImage = R.drawable.vu;	
																																															break;
																																														}
																																														case 6: {
																																															currentText="Vão";
																																															cardImage = R.drawable.vao;
																																															break;
																																														}
																																														case 7: {
																																															currentText="Va";
																																															cardImage = R.drawable.va_;
																																															break;
																																														}
																																														case 8: {
																																															currentText="Ve";
																																															cardImage = R.drawable.ve_;
																																															break;
																																														}
																																														case 9: {
																																															currentText="Vi";	
																																															cardImage = R.drawable.vi_;	
																																															break;
																																														}
																																														case 10: {
																																															currentText="Vo";
																																															cardImage = R.drawable.vo_;	
																																															break;
																																														}
																																														case 11: {
																																															currentText="Vu";
																																															cardImage = R.drawable.vu_;
																																															break;
																																														}
																																														case 12: {
																																															currentText="Vão";
																																															cardImage = R.drawable.vao_;
																																															break;
																																														}
																																														case 13: {
																																															currentText="Va";
																																															cardImage = R.drawable.va_m;
																																															break;
																																														}
																																														case 14: {
																																															currentText="Ve";
																																															cardImage = R.drawable.ve_m;	
																																															break;
																																														}
																																														case 15: {
																																															currentText="Vi";
																																															cardImage = R.drawable.vi_m;
																																															break;
																																														}
																																														case 16: {
																																															currentText="Vo";
																																															cardImage = R.drawable.vo_m;
																																															break;
																																														}
																																														case 17: {
																																															currentText="Vu";
																																															cardImage = R.drawable.vu_m;
																																															break;
																																														}
																																														case 18: {
																																															currentText="Vão";
																																															cardImage = R.drawable.vao_m;
																																															break;
																																														}
																																														case 19: {
																																															currentText="Va";	
																																															cardImage = R.drawable.va_cur;
																																															break;
																																														}
																																														case 20: {
																																															currentText="Ve";
																																															cardImage = R.drawable.ve_cur;	
																																															break;
																																														}
																																														case 21: {
																																															currentText="Vi";
																																															cardImage = R.drawable.vi_cur;	
																																															break;
																																														}
																																														case 22: {
																																															currentText="Vo";
																																															cardImage = R.drawable.vo_cur;	
																																															break;
																																														}
																																														case 23: {
																																															currentText="Vu";
																																															cardImage = R.drawable.vu_cur;	
																																															break;
																																														}
																																														case 24: {
																																															currentText="Vão";	
																																															cardImage = R.drawable.vao_cur;	
																																															break;
																																														}
																																														case 25: {
																																															currentText="Va";
																																															cardImage = R.drawable.va_cur_;
																																															break;
																																														}
																																														case 26: {
																																															currentText="Ve";
																																															cardImage = R.drawable.ve_cur_;
																																															break;
																																														}
																																														case 27: {
																																															currentText="Vi";
																																															cardImage = R.drawable.vi_cur_;
																																															break;
																																														}
																																														case 28: {
																																															currentText="Vo";	
																																															cardImage = R.drawable.vo_cur_;
																																															break;
																																														}
																																														case 29: {
																																															currentText="Vu";
																																															cardImage = R.drawable.vu_cur_;	
																																															break;
																																														}
																																														case 30: {
																																															currentText="Vão";
																																															cardImage = R.drawable.vao_cur_;
																																															break;
																																														}
																																														}
																																													}else{
																																														if(Objects.equals(language,"w")){
																																															// Same 30-entry layout as "b".
																																															switch(currentSyllable) {
																																															case 1: {
																																																currentText="Wa";	
																																																cardImage = R.drawable.wa;
																																																break;
																																															}
																																															case 2: {
																																																currentText="We";
																																																cardImage = R.drawable.we;	
																																																break;
																																															}
																																															case 3: {
																																																currentText="Wi";
																																																cardImage = R.drawable.wi;	
																																																break;
																																															}
																																															case 4: {
																																																currentText="Wo";
																																																cardImage = R.drawable.wo;	
																																																break;
																																															}
																																															case 5: {
																																																currentText="Wu";
																																																cardImage = R.drawable.wu;	
																																																break;
																																															}
																																															case 6: {
																																																currentText="Wão";
																																																cardImage = R.drawable.wao;
																																																break;
																																															}
																																															case 7: {
																																																currentText="Wa";
																																																cardImage = R.drawable.wa_;
																																																break;
																																															}
																																															case 8: {
																																																currentText="We";
																																																cardImage = R.drawable.we_;
																																																break;
																																															}
																																															case 9: {
																																																currentText="Wi";	
																																																cardImage = R.drawable.wi_;	
																																																break;
																																															}
																																															case 10: {
																																																currentText="Wo";
																																																cardImage = R.drawable.wo_;	
																																																break;
																																															}
																																															case 11: {
																																																currentText="Wu";
																																																cardImage = R.drawable.wu_;
																																																break;
																																															}
																																															case 12: {
																																																currentText="Wão";
																																																cardImage = R.drawable.wao_;
																																																break;
																																															}
																																															case 13: {
																																																currentText="Wa";
																																																cardImage = R.drawable.wa_m;
																																																break;
																																															}
																																															case 14: {
																																																currentText="We";
																																																cardImage = R.drawable.we_m;	
																																																break;
																																															}
																																															case 15: {
																																																currentText="Wi";
																																																cardImage = R.drawable.wi_m;
																																																break;
																																															}
																																															case 16: {
																																																currentText="Wo";
																																																cardImage = R.drawable.wo_m;
																																																break;
																																															}
																																															case 17: {
																																																currentText="Wu";
																																																cardImage = R.drawable.wu_m;
																																																break;
																																															}
																																															case 18: {
																																																currentText="Wão";
																																																cardImage = R.drawable.wao_m;
																																																break;
																																															}
																																															case 19: {
																																																currentText="Wa";	
																																																cardImage = R.drawable.wa_cur;
																																																break;
																																															}
																																															case 20: {
																																																currentText="We";
																																																cardImage = R.drawable.we_cur;	
																																																break;
																																															}
																																															case 21: {
																																																currentText="Wi";
																																																cardImage = R.drawable.wi_cur;	
																																																break;
																																															}
																																															case 22: {
																																																currentText="Wo";
																																																cardImage = R.drawable.wo_cur;	
																																																break;
																																															}
																																															case 23: {
																																																currentText="Wu";
																																																cardImage = R.drawable.wu_cur;	
																																																break;
																																															}
																																															case 24: {
																																																currentText="Wão";	
																																																cardImage = R.drawable.wao_cur;	
																																																break;
																																															}
																																															case 25: {
																																																currentText="Wa";
																																																cardImage = R.drawable.wa_cur_;
																																																break;
																																															}
																																															case 26: {
																																																currentText="We";
																																																cardImage = R.drawable.we_cur_;
																																																break;
																																															}
																																															case 27: {
																																																currentText="Wi";
																																																cardImage = R.drawable.wi_cur_;
																																																break;
																																															}
																																															case 28: {
																																																currentText="Wo";	
																																																cardImage = R.drawable.wo_cur_;
																																																break;
																																															}
																																															case 29: {
																																																currentText="Wu";
																																																cardImage = R.drawable.wu_cur_;	
																																																break;
																																															}
																																															case 30: {
																																																currentText="Wão";
																																																cardImage = R.drawable.wao_cur_;
																																																break;
																																															}
																																															}
																																														}else{
																																															if(Objects.equals(language,"x")){
																																																// Same 30-entry layout as "b".
																																																switch(currentSyllable) {
																																																case 1: {
																																																	currentText="Xa";	
																																																	cardImage = R.drawable.xa;
																																																	break;
																																																}
																																																case 2: {
																																																	currentText="Xe";
																																																	cardImage = R.drawable.xe;	
																																																	break;
																																																}
																																																case 3: {
																																																	currentText="Xi";
																																																	cardImage = R.drawable.xi;	
																																																	break;
																																																}
																																																case 4: {
																																																	currentText="Xo";
																																																	cardImage = R.drawable.xo;	
																																																	break;
																																																}
																																																case 5: {
																																																	currentText="Xu";
																																																	cardImage = R.drawable.xu;	
																																																	break;
																																																}
																																																case 6: {
																																																	currentText="Xão";
																																																	cardImage = R.drawable.xao;
																																																	break;
																																																}
																																																case 7: {
																																																	currentText="Xa";
																																																	cardImage = R.drawable.xa_;
																																																	break;
																																																}
																																																case 8: {
																																																	currentText="Xe";
																																																	cardImage = R.drawable.xe_;
																																																	break;
																																																}
																																																case 9: {
																																																	currentText="Xi";	
																																																	cardImage = R.drawable.xi_;	
																																																	break;
																																																}
																																																case 10: {
																																																	currentText="Xo";
																																																	cardImage = R.drawable.xo_;	
																																																	break;
																																																}
																																																case 11: {
																																																	currentText="Xu";
																																																	cardImage = R.drawable.xu_;
																																																	break;
																																																}
																																																case 12: {
																																																	currentText="Xão";
																																																	cardImage = R.drawable.xao_;
																																																	break;
																																																}
																																																case 13: {
																																																	currentText="Xa";
																																																	cardImage = R.drawable.xa_m;
																																																	break;
																																																}
																																																case 14: {
																																																	currentText="Xe";
																																																	cardImage = R.drawable.xe_m;	
																																																	break;
																																																}
																																																case 15: {
																																																	currentText="Xi";
																																																	cardImage = R.drawable.xi_m;
																																																	break;
																																																}
																																																case 16: {
																																																	currentText="Xo";
																																																	cardImage = R.drawable.xo_m;
																																																	break;
																																																}
																																																case 17: {
																																																	currentText="Xu";
																																																	cardImage = R.drawable.xu_m;
																																																	break;
																																																}
																																																case 18: {
																																																	currentText="Xão";
																																																	cardImage = R.drawable.xao_m;
																																																	break;
																																																}
																																																case 19: {
																																																	currentText="Xa";	
																																																	cardImage = R.drawable.xa_cur;
																																																	break;
																																																}
																																																case 20: {
																																																	currentText="Xe";
																																																	cardImage = R.drawable.xe_cur;	
																																																	break;
																																																}
																																																case 21: {
																																																	currentText="Xi";
																																																	cardImage = R.drawable.xi_cur;	
																																																	break;
																																																}
																																																case 22: {
																																																	currentText="Xo";
																																																	cardImage = R.drawable.xo_cur;	
																																																	break;
																																																}
																																																case 23: {
																																																	currentText="Xu";
																																																	cardImage = R.drawable.xu_cur;	
																																																	break;
																																																}
																																																case 24: {
																																																	currentText="Xão";	
																																																	cardImage = R.drawable.xao_cur;	
																																																	break;
																																																}
																																																case 25: {
																																																	currentText="Xa";
																																																	cardImage = R.drawable.xa_cur_;
																																																	break;
																																																}
																																																case 26: {
																																																	currentText="Xe";
																																																	cardImage = R.drawable.xe_cur_;
																																																	break;
																																																}
																																																case 27: {
																																																	currentText="Xi";
																																																	cardImage = R.drawable.xi_cur_;
																																																	break;
																																																}
																																																case 28: {
																																																	currentText="Xo";	
																																																	cardImage = R.drawable.xo_cur_;
																																																	break;
																																																}
																																																case 29: {
																																																	currentText="Xu";
																																																	cardImage = R.drawable.xu_cur_;	
																																																	break;
																																																}
																																																case 30: {
																																																	currentText="Xão";
																																																	cardImage = R.drawable.xao_cur_;
																																																	break;
																																																}
																																																}
																																															}else{
																																																if(Objects.equals(language,"y")){
																																																	// Same 30-entry layout as "b".
																																																	switch(currentSyllable) {
																																																	case 1: {
																																																		currentText="Ya";	
																																																		cardImage = R.drawable.ya;
																																																		break;
																																																	}
																																																	case 2: {
																																																		currentText="Ye";
																																																		cardImage = R.drawable.ye;	
																																																		break;
																																																	}
																																																	case 3: {
																																																		currentText="Yi";
																																																		cardImage = R.drawable.yi;	
																																																		break;
																																																	}
																																																	case 4: {
																																																		currentText="Yo";
																																																		cardImage = R.drawable.yo;	
																																																		break;
																																																	}
																																																	case 5: {
																																																		currentText="Yu";
																																																		cardImage = R.drawable.yu;	
																																																		break;
																																																	}
																																																	case 6: {
																																																		currentText="Yão";
																																																		cardImage = R.drawable.yao;
																																																		break;
																																																	}
																																																	case 7: {
																																																		currentText="Ya";
																																																		cardImage = R.drawable.ya_;
																																																		break;
																																																	}
																																																	case 8: {
																																																		currentText="Ye";
																																																		cardImage = R.drawable.ye_;
																																																		break;
																																																	}
																																																	case 9: {
																																																		currentText="Yi";	
																																																		cardImage = R.drawable.yi_;	
																																																		break;
																																																	}
																																																	case 10: {
																																																		currentText="Yo";
																																																		cardImage = R.drawable.yo_;	
																																																		break;
																																																	}
																																																	case 11: {
																																																		currentText="Yu";
																																																		cardImage = R.drawable.yu_;
																																																		break;
																																																	}
																																																	case 12: {
																																																		currentText="Yão";
																																																		cardImage = R.drawable.yao_;
																																																		break;
																																																	}
																																																	case 13: {
																																																		currentText="Ya";
																																																		cardImage = R.drawable.ya_m;
																																																		break;
																																																	}
																																																	case 14: {
																																																		currentText="Ye";
																																																		cardImage = R.drawable.ye_m;	
																																																		break;
																																																	}
																																																	case 15: {
																																																		currentText="Yi";
																																																		cardImage = R.drawable.yi_m;
																																																		break;
																																																	}
																																																	case 16: {
																																																		currentText="Yo";
																																																		cardImage = R.drawable.yo_m;
																																																		break;
																																																	}
																																																	case 17: {
																																																		currentText="Yu";
																																																		cardImage = R.drawable.yu_m;
																																																		break;
																																																	}
																																																	case 18: {
																																																		currentText="Yão";
																																																		cardImage = R.drawable.yao_m;
																																																		break;
																																																	}
																																																	case 19: {
																																																		currentText="Ya";	
																																																		cardImage = R.drawable.ya_cur;
																																																		break;
																																																	}
																																																	case 20: {
																																																		currentText="Ye";
																																																		cardImage = R.drawable.ye_cur;	
																																																		break;
																																																	}
																																																	case 21: {
																																																		currentText="Yi";
																																																		cardImage = R.drawable.yi_cur;	
																																																		break;
																																																	}
																																																	case 22: {
																																																		currentText="Yo";
																																																		cardImage = R.drawable.yo_cur;	
																																																		break;
																																																	}
																																																	case 23: {
																																																		currentText="Yu";
																																																		cardImage = R.drawable.yu_cur;	
																																																		break;
																																																	}
																																																	case 24: {
																																																		currentText="Yão";	
																																																		cardImage = R.drawable.yao_cur;	
																																																		break;
																																																	}
																																																	case 25: {
																																																		currentText="Ya";
																																																		cardImage = R.drawable.ya_cur_;
																																																		break;
																																																	}
																																																	case 26: {
																																																		currentText="Ye";
																																																		cardImage = R.drawable.ye_cur_;
																																																		break;
																																																	}
																																																	case 27: {
																																																		currentText="Yi";
																																																		cardImage = R.drawable.yi_cur_;
																																																		break;
																																																	}
																																																	case 28: {
																																																		currentText="Yo";	
																																																		cardImage = R.drawable.yo_cur_;
																																																		break;
																																																	}
																																																	case 29: {
																																																		currentText="Yu";
																																																		cardImage = R.drawable.yu_cur_;	
																																																		break;
																																																	}
																																																	case 30: {
																																																		currentText="Yão";
																																																		cardImage = R.drawable.yao_cur_;
																																																		break;
																																																	}
																																																	}
																																																}else{
																																																	// Last key in the chain. This final if has no else,
																																																	// so an unknown key falls through silently with no
																																																	// change.
																																																	if(Objects.equals(language,"z")){
																																																		switch(currentSyllable) {
																																																		case 1: {
																																																			currentText="Za";	
																																																			cardImage = R.drawable.za;
																																																			break;
																																																		}
																																																		case 2: {
																																																			currentText="Ze";
																																																			cardImage = R.drawable.ze;	
																																																			break;
																																																		}
																																																		case 3: {
																																																			currentText="Zi";
																																																			cardImage = R.drawable.zi;	
																																																			break;
																																																		}
																																																		case 4: {
																																																			currentText="Zo";
																																																			cardImage = R.drawable.zo;	
																																																			break;
																																																		}
																																																		case 5: {
																																																			currentText="Zu";
																																																			cardImage = R.drawable.zu;	
																																																			break;
																																																		}
																																																		case 6: {
																																																			currentText="Zão";
																																																			cardImage = R.drawable.zao;
																																																			break;
																																																		}
																																																		case 7: {
																																																			currentText="Za";
																																																			cardImage = R.drawable.za_;
																																																			break;
																																																		}
																																																		case 8: {
																																																			currentText="Ze";
																																																			cardImage = R.drawable.ze_;
																																																			break;
																																																		}
																																																		case 9: {
																																																			currentText="Zi";	
																																																			cardImage = R.drawable.zi_;	
																																																			break;
																																																		}
																																																		case 10: {
																																																			currentText="Zo";
																																																			cardImage = R.drawable.zo_;	
																																																			break;
																																																		}
																																																		case 11: {
																																																			currentText="Zu";
																																																			cardImage = R.drawable.zu_;
																																																			break;
																																																		}
																																																		case 12: {
																																																			currentText="Zão";
																																																			cardImage = R.drawable.zao_;
																																																			break;
																																																		}
																																																		case 13: {
																																																			currentText="Za";
																																																			cardImage = R.drawable.za_m;
																																																			break;
																																																		}
																																																		case 14: {
																																																			currentText="Ze";
																																																			cardImage = R.drawable.ze_m;	
																																																			break;
																																																		}
																																																		case 15: {
																																																			currentText="Zi";
																																																			cardImage = R.drawable.zi_m;
																																																			break;
																																																		}
																																																		case 16: {
																																																			currentText="Zo";
																																																			cardImage = R.drawable.zo_m;
																																																			break;
																																																		}
																																																		case 17: {
																																																			currentText="Zu";
																																																			cardImage = R.drawable.zu_m;
																																																			break;
																																																		}
																																																		case 18: {
																																																			currentText="Zão";
																																																			cardImage = R.drawable.zao_m;
																																																			break;
																																																		}
																																																		case 19: {
																																																			currentText="Za";	
																																																			cardImage = R.drawable.za_cur;
																																																			break;
																																																		}
																																																		case 20: {
																																																			currentText="Ze";
																																																			cardImage = R.drawable.ze_cur;	
																																																			break;
																																																		}
																																																		case 21: {
																																																			currentText="Zi";
																																																			cardImage = R.drawable.zi_cur;	
																																																			break;
																																																		}
																																																		case 22: {
																																																			currentText="Zo";
																																																			cardImage = R.drawable.zo_cur;	
																																																			break;
																																																		}
																																																		case 23: {
																																																			currentText="Zu";
																																																			cardImage = R.drawable.zu_cur;	
																																																			break;
																																																		}
																																																		case 24: {
																																																			currentText="Zão";	
																																																			cardImage = R.drawable.zao_cur;	
																																																			break;
																																																		}
																																																		case 25: {
																																																			currentText="Za";
																																																			cardImage = R.drawable.za_cur_;
																																																			break;
																																																		}
																																																		case 26: {
																																																			currentText="Ze";
																																																			cardImage = R.drawable.ze_cur_;
																																																			break;
																																																		}
																																																		case 27: {
																																																			currentText="Zi";
																																																			cardImage = R.drawable.zi_cur_;
																																																			break;
																																																		}
																																																		case 28: {
																																																			currentText="Zo";	
																																																			cardImage = R.drawable.zo_cur_;
																																																			break;
																																																		}
																																																		case 29: {
																																																			currentText="Zu";
																																																			cardImage = R.drawable.zu_cur_;	
																																																			break;
																																																		}
																																																		case 30: {
																																																			currentText="Zão";
																																																			cardImage = R.drawable.zao_cur_;
																																																			break;
																																																		}
																																																		}
																																																	}
																																																}
																																															}
																																														}
																																													}
																																												}
																																											}
																																										}
																																									}
																																								}
																																							}
																																						}
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		} 
		catch(Exception e){
			// Closes this Activity on any exception from the lookup. Fields already assigned
			// before the throw keep those values.
			finish();
		}
	}	
}
