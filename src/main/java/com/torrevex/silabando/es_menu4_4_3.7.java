package com.torrevex.silabando;

import android.app.Activity;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import java.util.Objects;
import java.util.Random;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class es_menu4_4_3 extends Activity {

    private InterstitialAd interstitialAd;
    private InterstitialAd adHelper;

    int currentSoundId, totalWords;
    int roundNumber;
    String[] wordBank;
    Random random = new Random();

    MediaPlayer player;

    Animation bounceAnimation13;
    ImageView buttonImage1, buttonEight, buttonImage12, buttonImage6, buttonImage3, buttonEleven, buttonImage2, buttonImage10, buttonFour, buttonImage7, buttonFive, buttonImage9;

    TextView counterText;

    int cardFlag1, cardFlag2, cardFlag3, cardFlag4, cardFlag5, cardFlag6, cardFlag7, cardFlag8, cardFlag9, cardFlag10, cardFlag11, cardFlag12;

    String currentSyllable;
    String currentWord;
    String previousWord2;
    String previousWord3;
    String fourthWord;
    String fifthWord;
    String previousWord6;
    String previousWord7;
    String eighthWord;
    String ninthWord;
    String previousWord10;
    String eleventhWord;
    String previousWord12;
    String firstWord;

    /**
     * Maps a lowercase, unaccented key to the Spanish label shown to the player. Matching is exact
     * and case-sensitive. Any key not listed returns "". A null argument makes the switch throw
     * NullPointerException.
     */
    public String translate(String wordBeingViewed) {
        return switch (wordBeingViewed) {
            case "aglomeracao" -> "Afluencia";
            case "boxeador" -> "Boxeador";
            case "saxofone" -> "Saxofón";
            case "cruzeiro" -> "Crucero";
            case "tablatura" -> "Tablatura";
            case "bicicleta" -> "Bicicleta";
            case "banheira" -> "Tina";
            case "gladiadora" -> "Gladiadora";
            case "estrela" -> "Estrella";
            case "tesouro" -> "Tesoro";
            case "guepardo" -> "Guepardo";
            case "ancora" -> "Ancla";
            case "atleta" -> "Atleta";
            case "bastao" -> "Bate";
            case "boneca" -> "Muñeca";
            case "chapeu" -> "Sombrero";
            case "chefao" -> "Jefe";
            case "cheque" -> "Cheque";
            case "churro" -> "Churro";
            case "colher" -> "Cuchara";
            case "dobrar" -> "Plegar";
            case "domino" -> "Dominó";
            case "dragao" -> "Dragón";
            case "guitarra" -> "Guitarra";
            case "escova" -> "Brocha";
            case "flauta" -> "Flauta";
            case "flecha" -> "Flecha";
            case "frutas" -> "Frutas";
            case "hamburguer" -> "Hamburguesa";
            case "girafa" -> "Jirafa";
            case "gorila" -> "Gorila";
            case "professora" -> "Profesora";
            case "abacaxi" -> "Piña";
            case "humano" -> "Humano";
            case "igreja" -> "Iglesia";
            case "inseto" -> "Insecto";
            case "yinyang" -> "Yin y yang";
            case "kungfu" -> "Kung-fu";
            case "macaco" -> "Mono";
            case "mulher" -> "Mamá";
            case "triatlo" -> "Triatlón";
            case "quiosque" -> "Quiosco";
            case "olfato" -> "Olfato";
            case "onibus" -> "Autobús";
            case "queijo" -> "Queso";
            case "karaoke" -> "Karaoke";
            case "alegrao" -> "Reír";
            case "salada" -> "Ensalada";
            case "sapato" -> "Zapato";
            case "trator" -> "Tractor";
            case "trofeu" -> "Trofeo";
            case "tacomida" -> "Taco";
            case "tucano" -> "Tucán";
            case "andreia" -> "Andrea";
            case "filhote" -> "Velludo";
            case "ultimo" -> "Último";
            case "urbano" -> "Urbano";
            case "triangulo" -> "Triángulo";
            case "wasabi" -> "Wasabi";
            case "wilson" -> "Wilson";
            case "wudson" -> "Wudson";
            case "xarope" -> "Remedio";
            case "florear" -> "Flores";
            case "vuvuzela" -> "Vuvuzela";
            case "multiplicacao" -> "Multiplicación";
            case "aspirina" -> "Aspirina";
            case "assobiar" -> "Chiflido";
            case "wellington" -> "Wellington";
            case "baralho" -> "Juego";
            case "primata" -> "Primata";
            case "madrugada" -> "Madrugada";
            case "galinha" -> "Gallina";
            case "caminhao" -> "Camión";
            case "chimpanze" -> "Chimpancé";
            case "laxante" -> "Laxante";
            case "giz" -> "Crayola";
            case "lua" -> "Luna";
            case "mel" -> "Miel";
            case "yes" -> "Niña";
            case "alce" -> "Alce";
            case "anjo" -> "Ángel";
            case "arco" -> "Arco";
            case "bala" -> "Dulce";
            case "bebe" -> "Pequeñuelo";
            case "bota" -> "Bota";
            case "dado" -> "Dado";
            case "dedo" -> "Dedo";
            case "elfo" -> "Elfo";
            case "foca" -> "Foca";
            case "fogo" -> "Fuego";
            case "frio" -> "Frío";
            case "galo" -> "Pollo";
            case "gato" -> "Gato";
            case "gema" -> "Yema";
            case "grua" -> "Grúa";
            case "iglu" -> "Iglú";
            case "ilha" -> "Isla";
            case "keli" -> "Keli";
            case "kiwi" -> "Kiwi";
            case "leao" -> "León";
            case "lobo" -> "Lobo";
            case "luva" -> "Guante";
            case "mesa" -> "Mesa";
            case "mula" -> "Mula";
            case "nemo" -> "Nemo";
            case "onze" -> "Once";
            case "orca" -> "Orca";
            case "pato" -> "Pato";
            case "pera" -> "Pera";
            case "pote" -> "Frasco";
            case "puma" -> "Puma";
            case "rato" -> "Ratón";
            case "roer" -> "Roer";
            case "rosa" -> "Rosa";
            case "rubi" -> "Rubí";
            case "sapo" -> "Sapo";
            case "selo" -> "Sello";
            case "sofa" -> "Mueble";
            case "sopa" -> "Sopa";
            case "suco" -> "Zumo";
            case "vaca" -> "Vaca";
            case "vela" -> "Vela";
            case "voar" -> "Volar";
            case "xuxa" -> "Xuxa";
            case "yoga" -> "Yoga";
            case "yuri" -> "Yuri";
            case "pedreiro" -> "Albañil";
            case "bolacha" -> "Galleta";
            case "atlas" -> "Atlas";
            case "banho" -> "Baño";
            case "beijo" -> "Beso";
            case "bicho" -> "Bicho";
            case "bloco" -> "Bloque";
            case "blusa" -> "Blusa";
            case "broca" -> "Taladro";
            case "bruxa" -> "Bruja";
            case "burro" -> "Burro";
            case "chave" -> "Llave";
            case "chuva" -> "Llover";
            case "cinto" -> "Cinturón";
            case "clipe" -> "Clip";
            case "clube" -> "Club";
            case "coala" -> "Koala";
            case "creme" -> "Crema";
            case "disco" -> "Disco";
            case "farol" -> "Faro";
            case "feliz" -> "Feliz";
            case "festa" -> "Fiesta";
            case "globo" -> "Globo";
            case "gordo" -> "Grasa";
            case "grilo" -> "Grillo";
            case "homem" -> "Hombre";
            case "jarra" -> "Jarra";
            case "jorge" -> "Jorge";
            case "lapis" -> "Lápiz";
            case "limao" -> "Limón";
            case "livro" -> "Biblia";
            case "mamao" -> "Papaya";
            case "milho" -> "Choclo";
            case "nandu" -> "Ñandú";
            case "navio" -> "Navío";
            case "notas" -> "Nota";
            case "nuvem" -> "Nube";
            case "ostra" -> "Ostra";
            case "pluma" -> "Pluma";
            case "porco" -> "Chancho";
            case "prato" -> "Plato";
            case "preso" -> "Preso";
            case "prova" -> "Prueba";
            case "subir" -> "Subir";
            case "tigre" -> "Tigre";
            case "touro" -> "Toro";
            case "trevo" -> "Trébol";
            case "trufa" -> "Trufa";
            case "uncao" -> "Unción";
            case "vidro" -> "Vidrio";
            case "woody" -> "Woody";
            case "zebra" -> "Cebra";
            case "ziper" -> "Zíper";
            case "cronometro" -> "Cronómetro";
            case "groselha" -> "Grosella";
            case "cadeira" -> "Silla";
            case "xilofone" -> "Xilófono";
            case "cerebro" -> "Cerebro";
            case "hipopotamo" -> "Hipopótamo";
            case "crocodilo" -> "Cocodrilo";
            case "comprar" -> "Comprar";
            case "helicoptero" -> "Helicóptero";
            case "girassol" -> "Girasol";
            case "morango" -> "Fresa";
            case "plenitude" -> "Zen";
            case "guardachuva" -> "Sombrilla";
            case "geometria" -> "Geometría";
            case "triciclo" -> "Triciclo";
            case "hieroglifo" -> "Glifo";
            case "zoologico" -> "Zoológico";
            case "diploma" -> "Diploma";
            case "rinoceronte" -> "Rinoceronte";
            case "escritorio" -> "Escritorio";
            case "esfregar" -> "Frotar";
            // Callers get "" rather than an exception for unknown keys, so an empty label means no
            // match.
            default -> "";
        };
    }

    // Animates the pressed view and plays the current sound again
    public void repete(View view) {
        try {
            view.clearAnimation();
            view.startAnimation(bounceAnimation13);

            // The sound is replayed before enableOptions(), so the options come back only after
            // the replay has been started.
            playFirstSound(currentSoundId);
            enableOptions();
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Builds the twelve-entry word bank for the current syllable. totalWords starts at 1 to count
     * firstWord, which is never checked or refilled here.
     */
    public void prepareWords() {
        try {
            totalWords = 1;
            loadWords(currentSyllable);

            // Each slot follows the same rule. An empty slot is filled by nextWord() and is not
            // counted. A slot that already holds a word keeps it and adds one to totalWords. For
            // example, with all eleven slots empty the counter reads "0 / 1", and with all eleven
            // filled it reads "0 / 12". A null slot is not equal to "", so it counts as filled and
            // stays null.
            if (Objects.equals(previousWord2, "")) {
                // nextWord() is expected to set currentWord. The copy must follow at once, because
                // the next empty slot overwrites currentWord again.
                nextWord();
                previousWord2 = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(previousWord3, "")) {
                nextWord();
                previousWord3 = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(fourthWord, "")) {
                nextWord();
                fourthWord = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(fifthWord, "")) {
                nextWord();
                fifthWord = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(previousWord6, "")) {
                nextWord();
                previousWord6 = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(previousWord7, "")) {
                nextWord();
                previousWord7 = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(eighthWord, "")) {
                nextWord();
                eighthWord = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(ninthWord, "")) {
                nextWord();
                ninthWord = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(previousWord10, "")) {
                nextWord();
                previousWord10 = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(eleventhWord, "")) {
                nextWord();
                eleventhWord = currentWord;
            } else {
                totalWords++;
            }
            if (Objects.equals(previousWord12, "")) {
                nextWord();
                previousWord12 = currentWord;
            } else {
                totalWords++;
            }

            // The counter shows 0 solved out of totalWords. It is written before wordBank so the
            // text matches this pass's count.
            counterText.setText("0 / " + totalWords);

            // Index order is fixed: firstWord is 0 and previousWord12 is 11. This matches the
            // numbering of the buttons and cardFlag fields.
            wordBank = new String[]{firstWord, previousWord2, previousWord3, fourthWord, fifthWord, previousWord6, previousWord7, eighthWord, ninthWord, previousWord10, eleventhWord, previousWord12};
        } catch (Exception e) {
            finish();
        }
    }

    /**
     * Loads the interstitial into interstitialAd. On a load error the field is set to null, so
     * callers can test for null before showing it.
     */
    public void loadInterstitialAd() {
        InterstitialAd.load(this, "YOUR_INTERSTITIAL_AD_UNIT_ID", (new AdRequest.Builder()).m(), new InterstitialAdLoadCallback() {

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                es_menu4_4_3.this.interstitialAd = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                // The loaded object is cast to a_2. It is then handed to c(), which stores it and
                // attaches the callbacks.
                this.c((InterstitialAd) loadedAd);
            }

            public void c(InterstitialAd interstitialAd) {
                // The reference is stored before the callbacks are attached, so the field is
                // already set when any of them runs.
                es_menu4_4_3.this.interstitialAd = interstitialAd;
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Here and in the next callback the field is cleared before
                        // restoreProgress() runs. That way the same ad object is not reused once
                        // progress continues.
                        es_menu4_4_3.this.interstitialAd = null;
                        es_menu4_4_3.this.restoreProgress();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        es_menu4_4_3.this.interstitialAd = null;
                        es_menu4_4_3.this.restoreProgress();
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        // This callback also clears the field but does not restore progress.
                        // Progress resumes only from the other two callbacks.
                        es_menu4_4_3.this.interstitialAd = null;
                    }
                });
            }

        });
    }

    // Returns the default colors to the boxes
    public void resetViews() {
        try {
            buttonImage1.setBackgroundColor(Color.TRANSPARENT);
            buttonImage2.setBackgroundColor(Color.TRANSPARENT);
            buttonImage3.setBackgroundColor(Color.TRANSPARENT);
            buttonFour.setBackgroundColor(Color.TRANSPARENT);
            buttonFive.setBackgroundColor(Color.TRANSPARENT);
            buttonImage6.setBackgroundColor(Color.TRANSPARENT);
            buttonImage7.setBackgroundColor(Color.TRANSPARENT);
            buttonEight.setBackgroundColor(Color.TRANSPARENT);
            buttonImage9.setBackgroundColor(Color.TRANSPARENT);
            buttonImage10.setBackgroundColor(Color.TRANSPARENT);
            buttonEleven.setBackgroundColor(Color.TRANSPARENT);
            buttonImage12.setBackgroundColor(Color.TRANSPARENT);

            // 1 is the value every card holds after a reset. Code that checks these flags can rely
            // on it after this call.
            cardFlag1 = 1;
            cardFlag2 = 1;
            cardFlag3 = 1;
            cardFlag4 = 1;
            cardFlag5 = 1;
            cardFlag6 = 1;
            cardFlag7 = 1;
            cardFlag8 = 1;
            cardFlag9 = 1;
            cardFlag10 = 1;
            cardFlag11 = 1;
            cardFlag12 = 1;
        } catch (Exception e) {
            finish();
        }
    }

    // Back button handler
    public void volta(View view) {
        leaveGame();
    }

    /**
     * Loads the ad held in adHelper, which is separate from interstitialAd, so the two loads do
     * not overwrite each other.
     */
    public void loadExitAd() {
        InterstitialAd.load(this, "YOUR_EXIT_AD_UNIT_ID", (new AdRequest.Builder()).m(), new InterstitialAdLoadCallback() {
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // The error text goes to the log, and the field is then cleared so no stale ad is
                // kept.
                Log.i("ContentValues", adError.getMessage());
                es_menu4_4_3.this.adHelper = null;
            }

            @Override
            public void onAdLoaded(InterstitialAd loadedAd) {
                this.c((InterstitialAd) loadedAd);
            }

            public void c(InterstitialAd interstitialAd) {
                // Like the other loader, the ad is stored before its callbacks are registered.
                es_menu4_4_3.this.adHelper = interstitialAd;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                    @Override
                    public void onAdDismissedFullScreenContent() {
                        // Only this callback closes the screen, using the fade transition. The
                        // other two just clear adHelper and leave the activity open.
                        es_menu4_4_3.this.adHelper = null;
                        Log.d("TAG", "The ad was dismissed.");
                        // overridePendingTransition is called just before finish(), so the fade
                        // applies to this exit.
                        es_menu4_4_3.this.overridePendingTransition(R.anim.fadein, R.anim.fadeout);
                        es_menu4_4_3.this.finish();
                    }

                    @Override
                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                        // When this callback runs the activity is not finished, so the player
                        // stays on the screen.
                        es_menu4_4_3.this.adHelper = null;
                        Log.d("TAG", "The ad failed to show.");
                    }

                    @Override
                    public void onAdShowedFullScreenContent() {
                        es_menu4_4_3.this.adHelper = null;
                        Log.d("TAG", "The ad was shown.");
                    }
                });
            }
        });
    }

    // Hides the system bars in sticky immersive mode; they reappear briefly on a swipe
    public void hideSystemUi() {
        // The flag value is reapplied each time this is called. The bars can come back after a
        // swipe, so it may need calling again, for example when focus returns.
        getWindow().getDecorView().setSystemUiVisibility(5894);
    }
}
