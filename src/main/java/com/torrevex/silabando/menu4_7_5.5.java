package com.torrevex.silabando;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.ads.AdSize;

import java.util.ArrayList;
import java.util.Locale;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public class menu4_7_5 extends AppCompatActivity {
	int hitCount;
	int missCount;
	int attemptCount;
	int mode;
	SharedPreferences prefs;
	String[] words;
	ListView listView;
	private InterstitialAd fullscreenAd;
	ImageView imageButton;
	TextView promptText;
	TextView feedbackText;
	Animation animation;
	String currentWord;
	RelativeLayout animatedLayout;
	Typeface jenifFont;
	ImageView wordImage;
	ImageView lockImage;
	MediaPlayer effectPlayer;
	MediaPlayer secondPlayer;
	LottieAnimationView celebrationAnimation;
	int adsFlag;
	private AdView adView;
	private LinearLayout adContainer;
	private InterstitialAd interstitialAd;
	int currentSyllable=0;
	int progress4_3_0;
	AdGate adGateBanner = new AdGate();
	AdGate adGateInterstitial = new AdGate();


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request code 100 must match the code passed when speech recognition is started; results
		// from any other request, a cancelled one, or one with no data are ignored.
		if (requestCode == 100 && resultCode == RESULT_OK && data != null) {
			ArrayList<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
			// The best-ranked result is shown as typed feedback whether or not it matches.
			this.feedbackText.setText(results.get(0).toUpperCase(Locale.ROOT));
			// The first recognition result is compared with the current word, both upper-cased, so
			// a difference only in letter case still counts as a hit. Accents are kept, so
			// "Açúcar" must come back with its accents to match.
			if (results.get(0).toUpperCase(Locale.ROOT).equals(this.currentWord.toUpperCase())) {
				showSuccess();
			} else {
				showRetry();
			}
		}
	}

	/**
	 * The system back action uses the same path as the on-screen back button, volta.
	 */
	@Override
	public void onBackPressed() {
		goBack();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Any failure during setup closes the screen instead of leaving it half-built.
		try {
			setContentView(R.layout.todas2);
			this.prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
			adsFlag = this.prefs.getInt("adsSilabando", 0);
			mode = this.prefs.getInt("aleaSilabando", 0);
			this.imageButton = findViewById(R.id.imageButton28);
			this.promptText = findViewById(R.id.textp);
			this.feedbackText = findViewById(R.id.textp2);
			this.wordImage = findViewById(R.id.palava);
			this.lockImage = findViewById(R.id.travar);
			this.effectPlayer = MediaPlayer.create(this, R.raw.s_pt);
			this.secondPlayer = MediaPlayer.create(this, R.raw.s_pt);
			this.jenifFont = ResourcesCompat.getFont(this, R.font.jenif);
			this.animation = AnimationUtils.loadAnimation(this, R.anim.vanish);
			this.animatedLayout = findViewById(R.id.desenho);
			this.promptText.setTypeface(jenifFont);
			this.feedbackText.setTypeface(jenifFont);
			refreshScreen();
			celebrationAnimation = findViewById(R.id.lav_thumbUp);
			celebrationAnimation.setVisibility(View.GONE);
			// this value of the ads flag turns ads off
			if (adsFlag != 64841214) {
								// Mode 99 shows only an interstitial, and only when the shared
								// gate flag allows it; any other mode gets a bottom banner.
								if(mode == 99) {
						if(AdGate.interstitialEnabled) {
							adGateInterstitial.recordRequest();
							showInterstitial();
						}
				} else {
					// Ad content is limited before any ad request, so the setting must come before
					// loadAd below.
					MobileAds.setRequestConfiguration(			MobileAds.getRequestConfiguration().toBuilder().setTagForChildDirectedTreatment(1).setTagForUnderAgeOfConsent(1).setMaxAdContentRating("G").build());
					AdSize adSize = this.getAdSize();
					RelativeLayout adViewer = findViewById(R.id.adViewer);
					this.adContainer = findViewById(R.id.adView);
					// The banner container is sized to the ad height plus 10 dp, converted to
					// pixels, so the ad is not clipped.
					RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, dpToPixels(adSize.getHeight() + 10));
					adViewer.setLayoutParams(params);
					this.adView = new AdView(this);
					((RelativeLayout.LayoutParams) adViewer.getLayoutParams()).addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
					this.adView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
					this.adContainer.addView(this.adView);
					this.loadAd();
					// In banner mode an interstitial is loaded as well, but only when the shared
					// gate flag is set.
					if (AdGate.bannerEnabled) {
						adGateBanner.recordRequest();
						loadInterstitial();
					}
				}
			}
			// Single spaces clear the texts while keeping the views' line height.
			this.feedbackText.setText(" ");
			this.promptText.setText(" ");
			// The speech recognizer starts on the press itself, not the release. Returning true
			// consumes every touch event, so no click handling runs on this button.
			this.imageButton.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View view, MotionEvent event) {
					if (event.getAction() == MotionEvent.ACTION_DOWN) {
						startSpeechRecognition();
					}
					return true;
				}
			});
			this.animatedLayout.setVisibility(View.GONE);
			// This prompt is played after the completion listener's target views are set up and
			// hidden, so the round can begin from a known state.
			playSound(R.raw.falepalavra_pt);
			// The lock image covers the screen while the prompt plays, so input is blocked during
			// it.
			this.lockImage.setVisibility(View.VISIBLE);
			// The prompt audio's completion starts each round, so the layout stays hidden and the
			// word is not shown until the spoken instruction has finished.
			this.effectPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
				@Override
				public void onCompletion(MediaPlayer mp) {
					animatedLayout.setVisibility(View.VISIBLE);
					startRound();
				}
			});
			// The word list is built after the listeners are attached; it is read only once the
			// prompt audio completes and a round starts.
			words = new String[]{
				"Abelha", "Açafrão", "Acrobata", "Açúcar", "Adição", "Aflito", "Afluente", "Aglomeração", "Água", "Alazão", "Alça", "Alcatrão",
				"Alce", "Álcool", "Alegrão", "Algodão", "Alho", "Alpaca", "Amanhecer", "Ambíguo", "Ambulância", "Ampliado", "Amplificador", "Ancião", "Anglesita", "Anjo", "Anta", "Aplicativo", "Aplique", "Aranha", "Arco", "Arroz", "Arte",
				"Árvore", "Aspargo", "Aspirina", "Atlântico", "Atlas", "Atleta", "Atleticano", "Atlético", "Azeitona", "Azulado", "Azulejo", "Babão", "Bala", "Balão", "Banana",
				"Baralho", "Baronesa", "Bebê", "Beluga", "Beta", "Biatlo", "Biblioteca", "Bicicleta", "Bife", "Bilhete", "Bloco", "Bloqueado", "Bloquinho", "Blusa", "Blusão", "Bochecha", "Bola", "Bolo", "Bota", "Botão", "Botijão", "Braço",
				"Brasão", "Bravo", "Brechó", "Brega", "Briga", "Brigadeiro", "Brilho", "Broca", "Brócolis", "Broto", "Bruto", "Bruxa", "Búfalo", "Bule", "Buzina", "Cadeado", "Camarão", "Caminhão", "Caminho",
				"Camuflado", "Canção", "Canhão", "Carroça", "Cartão", "Carvão", "Casa", "Cavalo", "Cebola", "Celular", "Cereja", "Chalé", "Chapéu", "Chave", "Chefão",
				"Chefe", "Cheque", "Chiclete", "Chicote", "Chinelo", "Chocolate", "Chofer", "Chorão", "Chuchu", "Chupeta", "Chuva", "Ciclone", "Cidade", "Cifrão", "Cinema", "Claraboia", "Claro", "Clave", "Cleópatra", "Clima", "Clipe",
				"Clone", "Clube", "Coco", "Coelho", "Cofre", "Colchão", "Colher", "Companhia", "Conflito", "Coração", "Coroa", "Crachá", "Crânio", "Cravo", "Creme", "Crepe", "Criança",
				"Crochê", "Crocodilo", "Crucifixo", "Cruz", "Cruzadinha", "Cruzeiro", "Cubo", "Cueca", "Cupido", "Cupuaçu", "Dado", "Dama", "Danificado", "Dedão", "Dedo", "Dengue", "Dente", "Deserto",
				"Dinamite", "Dinossauro", "Diploma", "Divisão", "Doce", "Doente", "Dominó", "Draga", "Dragão", "Dreno", "Drogaria", "Drone", "Ducha", "Duende", "Dupla", "Duplicado", "Dúvida", "Eclipse", "Elfo", "Elmo", "Emblema",
				"Embrulhado", "Empada", "Empate", "Empresa", "Endereço", "Enfermeira", "Envelope", "Enxuto", "Erva", "Ervilha", "Escada", "Escova", "Escrita", "Esquadrão", "Estrela", "Excluir", "Faca", "Fada", "Faisão", "Família", "Feijão", "Feno",
				"Fera", "Ferido", "Ficha", "Filhote", "Fivela", "Flamingo", "Flanela", "Flecha", "Flexão", "Fliperama", "Floco", "Florear", "Floresta", "Flúor", "Flutuar", "Foca", "Fogão", "Fogo",
				"Foguete", "Folheto", "Folhinha", "Foto", "Fotógrafo", "Fraco", "Frase", "Fratura", "Frear", "Frevo", "Frigideira", "Frio", "Frito", "Fronha", "Frota", "Fruta", "Fruteira", "Frutífera",
				"Fumaça", "Funil", "Furacão", "Furão", "Fusca", "Gafanhoto", "Galinha", "Galo", "Garrafão", "Gato", "Geladeira", "Gelatina", "Gelo", "Gibi", "Girafa", "Glacê", "Gladiadora", "Glifo", "Globo",
				"Glúten", "Glutinoso", "Goleiro", "Gorila", "Gota", "Grama", "Granizo", "Grão", "Gravata", "Gravidez", "Grego", "Grelha", "Grilo", "Gripe", "Grito", "Groselha", "Grua", "Grupo", "Gruta", "Guarita",
				"Guaxinim", "Guepardo", "Guisado", "Guitarra", "Guizo", "Gula", "Habilitação", "Hélice", "Helicóptero", "Herói", "Hiena", "Hieróglifo", "Hino", "Hipopótamo", "Holanda", "Homem", "Hotel", "Humano", "Humorista",
				"Ímpar", "Império", "Impressora", "Imprudente", "Incenso", "Índio", "Inglês", "Inglesa", "Inseto", "Irlanda", "Irmã", "Irmão", "Isca", "Isqueiro", "Israel", "Jacaré", "Janela", "Japão", "Javali", "Jeca",
				"Jenipapo", "Jerimum", "Jiló", "Joaninha", "Joelho", "Jogo", "Juiz", "Jujuba", "Kimono", "Kiwi", "Labão", "Laço", "Lacre", "Ladrão", "Ladrilho", "Lápis", "Lata", "Lavrador", "Leão", "Lebre",
				"Leite", "Letra", "Lhama", "Limão", "Linha", "Livrão", "Livraria", "Livre", "Livreiro", "Livreto", "Livrinho", "Livro", "Lixão", "Lixo", "Lobo", "Losango", "Loteria", "Luneta", "Lupa", "Luva", "Luz",
				"Macaco", "Madre", "Madruga", "Madrugada", "Magro", "Mala", "Mamão", "Mão", "Mapa", "Maranhão", "Medalhão", "Melado", "Melancia", "Melão", "Mesa", "Mexilhão", "Milho",
				"Mímico", "Minhoca", "Mochila", "Moeda", "Moinho", "Monalisa", "Moto", "Muflão", "Muleta", "Mulher", "Multidão", "Música",
				"Natureza", "Nave", "Navio", "Neblina", "Nemo", "Neném", "Nenhuma", "Neve", "Nicho", "Nicole", "Ninho", "Novelo", "Nublado", "Número", "Nuvem", "Ogro", "Olfato", "Olhudo", "Ombreira", "Ombro", "Onça", "Onda", "Ônibus", "Orca", "Orelhudo", "Organizado", "Órgão", "Ossada", "Osso", "Ostra", "Ozônio",
				"Padrão", "Padre", "Paizão", "Palavra", "Palavrão", "Palavrinha", "Palavroso", "Palhaço", "Palheta", "Palito", "Panela", "Pato", "Patrão", "Patrãozinho", "Patrulha", "Pavão", "Pelicano", "Pena", "Pepino", "Picolé", "Pimentão",
				"Pipa", "Pipoca", "Placa", "Planeta", "Plenário", "Plenitude", "Pluma", "Plutão", "Pluto", "Poço", "Poeta", "Poliglota", "Praça", "Prata", "Prato", "Prego", "Preguiça", "Preto", "Primavera", "Primo",
				"Prisão", "Problema", "Projeto", "Promoção", "Prova", "Prudente", "Publicidade", "Pudim", "Puma", "Punho", "Quadrado", "Quadriciclo", "Quadrilha", "Quadro", "Quadruplicado", "Quatro", "Quebrado", "Queixo", "Quiabo", "Quilo",
				"Química", "Quociente", "Ranhura", "Rapaz", "Raposa", "Rato", "Recluso", "Reflexo", "Refrão", "Refrigerante", "Relógio", "Requeijão", "Retrato", "Riacho", "Rico", "Rinoceronte", "Roda", "Rodo", "Rosa", "Roupão", "Roxo", "Rúcula",
				"Ruela", "Sacola", "Saguão", "Salada", "Salsichão", "Sapo", "Segurança", "Selo", "Sereia", "Sigla", "Silhueta", "Sino", "Sinuca", "Sirene", "Sofá", "Sonho", "Sopa", "Suco", "Sujo", "Supletivo",
				"Tablado", "Tablatura", "Taça", "Taco", "Tatu", "Tecido", "Telefone", "Televisão", "Templo", "Tentilhão", "Tesoura", "Texugo", "Tigrão", "Tigre", "Tijolo", "Timão", "Toalha", "Tocha", "Tomada", "Trajeto",
				"Trator", "Trenó", "Trevo", "Triângulo", "Triatlo", "Triciclo", "Trigo", "Trilha", "Trilho", "Troféu", "Trono", "Trovão", "Trufa", "Truque", "Tuba", "Tubarão", "Tucano", "Tufão", "Ultimato",
				"Último", "Umbanda", "Umbigo", "Umbu", "Unção", "Urbano", "Urna", "Urso", "Uzbequistão", "Vaca", "Vacina", "Vaso", "Veado", "Vela", "Veneno", "Vidro", "Vinheta", "Vinho", "Violão", "Vírus", "Voar",
				"Volante", "Voto", "Vulcão", "Vuvuzela", "Xadrez", "Xarope", "Xerife", "Xexéu", "Xícara", "Xilofone", "Zabumba", "Zagueiro", "Zangão", "Zarabatana", "Zebra", "Zeladora", "Zíper", "Zoológico", "Zumbi"};
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Empty handler so that clicks on views bound to it do nothing.
	 */
	public void nada(View view) {
	}

	@Override
	protected void onDestroy() {
		// The banner is released first so it stops loading before the activity goes away.
		if (adView != null) {
			adView.destroy();
		}
		if (fullscreenAd != null) {
			fullscreenAd = null;
		}
		if (interstitialAd != null) {
			interstitialAd = null;
		}
		// Each player is released on its own and its IllegalStateException is ignored, so a
		// failure in one still lets the other be released.
		if (effectPlayer != null) {
			try {
				effectPlayer.release();
			} catch (IllegalStateException ex) {
			}
		}
		if (secondPlayer != null) {
			try {
				secondPlayer.release();
			} catch (IllegalStateException ex) {
			}
		}
		// If freeing the view tree fails, the activity is closed and teardown continues to the
		// parent call.
		try {
			recycleViews(findViewById(R.id.RootView));
		} catch (Exception ex) {
			finish();
		}
		System.gc();
		// The parent onDestroy runs last, after all resources held here are released.
		super.onDestroy();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// The screen is redrawn on every return to the foreground, not only on the first creation.
		refreshScreen();
	}

	public void volta(View view) {
		goBack();
	}
}
