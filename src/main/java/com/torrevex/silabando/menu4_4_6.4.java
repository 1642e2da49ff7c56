package com.torrevex.silabando;
import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity for one syllable exercise. It holds up to twelve option images and twelve example-word
 * slots filled per syllable by loadWords. Any exception in the shown methods ends the activity
 * through finish() rather than leaving the screen half set up.
 */
public class menu4_4_6 extends Activity {

    View background; ImageView clickableView;
    ImageView button1, button2, button3, button4, button5, button6, button7, button8, button9, button10, button11, button12;
    /**
     * Word slots are paired by number with button1..button12. An empty string marks an unused
     * slot. loadWords never fills slots 7 to 12, so they stay empty after every call.
     */
    String exampleWord1, exampleWord2, exampleWord3, exampleWord4, exampleWord5, exampleWord6;
    String exampleWord7, exampleWord8, exampleWord9, exampleWord10, exampleWord11, exampleWord12;
    MediaPlayer mediaPlayer;
    int roundIndex;

    public void loadWords(String syllable) {
        try {
            // All twelve slots are cleared first so words from an earlier syllable never leak into
            // this one. If no key below matches, every slot stays empty. For example, "Ba" fills
            // slots 1 to 4 and leaves slots 5 to 12 as "".
            exampleWord1 = "";  exampleWord2 = "";  exampleWord3 = "";  exampleWord4 = "";  exampleWord5 = "";  exampleWord6 = "";
            exampleWord7 = "";  exampleWord8 = "";  exampleWord9 = "";  exampleWord10 = "";  exampleWord11 = "";  exampleWord12 = "";

            // Keys are compared with String.equals, so matching is exact and case-sensitive.
            // Accents count, so "Ão" and "Ao" are different keys, and only "Ão" has words. A null
            // syllable throws NullPointerException on this first comparison, which the catch turns
            // into finish().
            if (syllable.equals("A")) {
                // Words are stored without accents or cedillas even when the key has them. For
                // example, key "Ção" gives "coracao", not the accented spelling. Any lookup built
                // from these strings, such as a resource name, has to use this plain form.
                exampleWord1 = "ambulancia";
                exampleWord2 = "grua";
                exampleWord3 = "sereia";
                exampleWord4 = "coroa";
                exampleWord5 = "melancia";
                exampleWord6 = "familia";
            }
            if (syllable.equals("Ar")) {
                exampleWord1 = "florear";
                exampleWord2 = "flutuar";
                exampleWord3 = "frear";
                exampleWord4 = "voar";
            }
            if (syllable.equals("Ão")) {
                exampleWord1 = "anciao";
                exampleWord2 = "leao";
            }
            if (syllable.equals("Ba")) {
                exampleWord1 = "jujuba";
                exampleWord2 = "tuba";
                exampleWord3 = "yakisoba";
                exampleWord4 = "zabumba";
            }
            if (syllable.equals("Be")) {
                exampleWord1 = "clube";
                exampleWord2 = "kibe";
                exampleWord3 = "youtube";
            }
            if (syllable.equals("Bi")) {
                exampleWord1 = "gibi";
                exampleWord2 = "kombi";
                exampleWord3 = "rubi";
                exampleWord4 = "zumbi";
            }
            if (syllable.equals("Bo")) {
                exampleWord1 = "cubo";
                exampleWord2 = "globo";
                exampleWord3 = "lobo";
                exampleWord4 = "quiabo";
            }
            if (syllable.equals("Bão")) {
                exampleWord1 = "babao";
                exampleWord2 = "labao";
                exampleWord3 = "sabao";
            }
            if (syllable.equals("Ca")) {
                exampleWord1 = "alpaca";
                exampleWord2 = "pipoca";
                exampleWord3 = "minhoca";
                exampleWord4 = "cueca";
                exampleWord5 = "vaca";
                exampleWord6 = "foca";
            }
            if (syllable.equals("Cão")) {
                exampleWord1 = "cao";
                exampleWord2 = "furacao";
                exampleWord3 = "vulcao";
            }
            if (syllable.equals("Ce")) {
                exampleWord1 = "alce";
                exampleWord2 = "doce";
            }
            if (syllable.equals("Cha")) {
                exampleWord1 = "bochecha";
                exampleWord2 = "ducha";
                exampleWord3 = "ficha";
                exampleWord4 = "flecha";
                exampleWord5 = "tocha";
            }
            if (syllable.equals("Chão")) {
                exampleWord1 = "chao";
                exampleWord2 = "colchao";
                exampleWord3 = "salsichao";
            }
            if (syllable.equals("Cho")) {
                exampleWord1 = "nicho";
                exampleWord2 = "riacho";
            }
            if (syllable.equals("Clo")) {
                exampleWord1 = "quadriciclo";
                exampleWord2 = "triciclo";
            }
            if (syllable.equals("Co")) {
                exampleWord1 = "arco";
                exampleWord2 = "macaco";
                exampleWord3 = "mimico";
                exampleWord4 = "bloco";
                exampleWord5 = "coco";
                exampleWord6 = "floco";
            }
            if (syllable.equals("Ça")) {
                exampleWord1 = "taca";
                exampleWord2 = "carroca";
                exampleWord3 = "preguica";
                exampleWord4 = "fumaca";
                exampleWord5 = "onca";
                exampleWord6 = "praca";
            }
            if (syllable.equals("Ço")) {
                exampleWord1 = "aco";
                exampleWord2 = "braco";
                exampleWord3 = "endereco";
                exampleWord4 = "laco";
                exampleWord5 = "palhaco";
                exampleWord6 = "poco";
            }
            if (syllable.equals("Ção")) {
                exampleWord1 = "adicao";
                exampleWord2 = "aglomeracao";
                exampleWord3 = "cancao";
                exampleWord4 = "coracao";
                exampleWord5 = "habilitacao";
                exampleWord6 = "promocao";
            }
            if (syllable.equals("Da")) {
                exampleWord1 = "moeda";
                exampleWord2 = "empada";
                exampleWord3 = "escada";
                exampleWord4 = "fada";
                exampleWord5 = "roda";
                exampleWord6 = "salada";
            }
            if (syllable.equals("De")) {
                exampleWord1 = "cidade";
                exampleWord2 = "duende";
                exampleWord3 = "gude";
                exampleWord4 = "plenitude";
                exampleWord5 = "publicidade";
            }
            if (syllable.equals("Do")) {
                exampleWord1 = "dado";
                exampleWord2 = "quadrado";
                exampleWord3 = "bloqueado";
                exampleWord4 = "rodo";
                exampleWord5 = "cadeado";
                exampleWord6 = "cupido";
            }
            if (syllable.equals("Dre")) {
                exampleWord1 = "madre";
                exampleWord2 = "padre";
            }
            if (syllable.equals("Dro")) {
                exampleWord1 = "quadro";
                exampleWord2 = "vidro";
            }
            if (syllable.equals("Dão")) {
                exampleWord1 = "algodao";
                exampleWord2 = "dedao";
                exampleWord3 = "multidao";
            }
            if (syllable.equals("Drão")) {
                exampleWord1 = "esquadrao";
                exampleWord2 = "ladrao";
                exampleWord3 = "padrao";
            }
            if (syllable.equals("Fa")) {
                exampleWord1 = "girafa";
                exampleWord2 = "trufa";
            }
            if (syllable.equals("Fão")) {
                exampleWord1 = "chefao";
                exampleWord2 = "garrafao";
                exampleWord3 = "tufao";
            }
            if (syllable.equals("Fe")) {
                exampleWord1 = "bife";
                exampleWord2 = "chefe";
                exampleWord3 = "xerife";
            }
            if (syllable.equals("Fo")) {
                exampleWord1 = "elfo";
                exampleWord2 = "fotografo";
                exampleWord3 = "glifo";
                exampleWord4 = "hieroglifo";
            }
            if (syllable.equals("Frão")) {
                exampleWord1 = "acafrao";
                exampleWord2 = "cifrao";
                exampleWord3 = "refrao";
            }
            if (syllable.equals("Ga")) {
                exampleWord1 = "beluga";
                exampleWord2 = "brega";
                exampleWord3 = "briga";
                exampleWord4 = "draga";
                exampleWord5 = "yoga";
                exampleWord6 = "olga";
            }
            if (syllable.equals("Gão")) {
                exampleWord1 = "dragao";
                exampleWord2 = "fogao";
                exampleWord3 = "orgao";
                exampleWord4 = "zangao";
            }
            if (syllable.equals("Go")) {
                exampleWord1 = "umbigo";
                exampleWord2 = "flamingo";
                exampleWord3 = "fogo";
                exampleWord4 = "prego";
                exampleWord5 = "texugo";
                exampleWord6 = "trigo";
            }
            if (syllable.equals("Grão")) {
                exampleWord1 = "alegrao";
                exampleWord2 = "grao";
                exampleWord3 = "tigrao";
            }
            if (syllable.equals("Gro")) {
                exampleWord1 = "magro";
                exampleWord2 = "ogro";
            }
            if (syllable.equals("Guo")) {
                exampleWord1 = "ambiguo";
                exampleWord2 = "apaziguo";
                exampleWord3 = "enxaguo";
            }
            if (syllable.equals("Iz")) {
                exampleWord1 = "juiz";
                exampleWord2 = "raiz";
            }
            if (syllable.equals("Jão")) {
                exampleWord1 = "botijao";
                exampleWord2 = "feijao";
                exampleWord3 = "requeijao";
            }
            if (syllable.equals("Jo")) {
                exampleWord1 = "anjo";
                exampleWord2 = "azulejo";
                exampleWord3 = "sujo";
            }
            if (syllable.equals("La")) {
                exampleWord1 = "bala";
                exampleWord2 = "bola";
                exampleWord3 = "cebola";
                exampleWord4 = "estrela";
                exampleWord5 = "panela";
                exampleWord6 = "vela";
            }
            if (syllable.equals("Lão")) {
                exampleWord1 = "balao";
                exampleWord2 = "melao";
                exampleWord3 = "violao";
            }
            if (syllable.equals("Le")) {
                exampleWord1 = "bule";
                exampleWord2 = "nicole";
                exampleWord3 = "xale";
            }
            if (syllable.equals("Lha")) {
                exampleWord1 = "abelha";
                exampleWord2 = "ervilha";
                exampleWord3 = "grelha";
                exampleWord4 = "groselha";
                exampleWord5 = "toalha";
                exampleWord6 = "quadrilha";
            }
            if (syllable.equals("Lhão")) {
                exampleWord1 = "medalhao";
                exampleWord2 = "mexilhao";
                exampleWord3 = "tentilhao";
            }
            if (syllable.equals("Lho")) {
                exampleWord1 = "alho";
                exampleWord2 = "brilho";
                exampleWord3 = "coelho";
                exampleWord4 = "joelho";
                exampleWord5 = "trilho";
                exampleWord6 = "milho";
            }
            if (syllable.equals("Li")) {
                exampleWord1 = "javali";
                exampleWord2 = "keli";
            }
            if (syllable.equals("Lo")) {
                exampleWord1 = "bolo";
                exampleWord2 = "bufalo";
                exampleWord3 = "cavalo";
                exampleWord4 = "chinelo";
                exampleWord5 = "crocodilo";
                exampleWord6 = "galo";
            }
            if (syllable.equals("Ma")) {
                exampleWord1 = "cinema";
                exampleWord2 = "clima";
                exampleWord3 = "dama";
                exampleWord4 = "diploma";
                exampleWord5 = "emblema";
                exampleWord6 = "lhama";
            }
            if (syllable.equals("Mão")) {
                exampleWord1 = "irmao";
                exampleWord2 = "limao";
                exampleWord3 = "mamao";
                exampleWord4 = "mao";
                exampleWord5 = "timao";
            }
            if (syllable.equals("Na")) {
                exampleWord1 = "pena";
                exampleWord2 = "hiena";
                exampleWord3 = "banana";
                exampleWord4 = "buzina";
                exampleWord5 = "vacina";
                exampleWord6 = "gelatina";
            }
            if (syllable.equals("Ne")) {
                exampleWord1 = "ciclone";
                exampleWord2 = "xilofone";
                exampleWord3 = "drone";
                exampleWord4 = "limusine";
                exampleWord5 = "sirene";
                exampleWord6 = "telefone";
            }
            if (syllable.equals("No")) {
                exampleWord1 = "asno";
                exampleWord2 = "pelicano";
                exampleWord3 = "pepino";
                exampleWord4 = "feno";
                exampleWord5 = "tucano";
                exampleWord6 = "sino";
            }
            if (syllable.equals("Não")) {
                exampleWord1 = "anao";
                exampleWord2 = "fernao";
                exampleWord3 = "zenao";
            }
            if (syllable.equals("Nha")) {
                exampleWord1 = "aranha";
                exampleWord2 = "cruzadinha";
                exampleWord3 = "linha";
                exampleWord4 = "fronha";
                exampleWord5 = "galinha";
                exampleWord6 = "joaninha";
            }
            if (syllable.equals("Nhão")) {
                exampleWord1 = "caminhao";
                exampleWord2 = "canhao";
                exampleWord3 = "maranhao";
            }
            if (syllable.equals("Nho")) {
                exampleWord1 = "vinho";
                exampleWord2 = "punho";
                exampleWord3 = "junho";
                exampleWord4 = "livrinho";
                exampleWord5 = "moinho";
                exampleWord6 = "ninho";
            }
            if (syllable.equals("O")) {
                exampleWord1 = "cranio";
                exampleWord2 = "frio";
                exampleWord3 = "imperio";
                exampleWord4 = "indio";
                exampleWord5 = "navio";
                exampleWord6 = "relogio";
            }
            if (syllable.equals("Pa")) {
                exampleWord1 = "lupa";
                exampleWord2 = "mapa";
                exampleWord3 = "pipa";
                exampleWord4 = "sopa";
            }
            if (syllable.equals("Pe")) {
                exampleWord1 = "clipe";
                exampleWord2 = "crepe";
                exampleWord3 = "envelope";
                exampleWord4 = "xarope";
                exampleWord5 = "jipe";
                exampleWord6 = "quepe";
            }
            if (syllable.equals("Po")) {
                exampleWord1 = "grupo";
                exampleWord2 = "jenipapo";
                exampleWord3 = "sapo";
            }
            if (syllable.equals("Pão")) {
                exampleWord1 = "japao";
                exampleWord2 = "pao";
                exampleWord3 = "roupao";
            }
            if (syllable.equals("Que")) {
                exampleWord1 = "aplique";
                exampleWord2 = "cheque";
                exampleWord3 = "truque";
            }
            if (syllable.equals("Ra")) {
                exampleWord1 = "geladeira";
                exampleWord2 = "enfermeira";
                exampleWord3 = "tesoura";
                exampleWord4 = "fratura";
                exampleWord5 = "xicara";
                exampleWord6 = "fruteira";
            }
            if (syllable.equals("Rão")) {
                exampleWord1 = "camarao";
                exampleWord2 = "chorao";
                exampleWord3 = "furao";
                exampleWord4 = "tubarao";
            }
            if (syllable.equals("Ro")) {
                exampleWord1 = "brigadeiro";
                exampleWord2 = "claro";
                exampleWord3 = "zero";
                exampleWord4 = "dinossauro";
                exampleWord5 = "goleiro";
                exampleWord6 = "helicoptero";
            }
            if (syllable.equals("Sa")) {
                exampleWord1 = "raposa";
                exampleWord2 = "blusa";
                exampleWord3 = "casa";
                exampleWord4 = "monalisa";
                exampleWord5 = "inglesa";
                exampleWord6 = "mesa";
            }
            if (syllable.equals("São")) {
                exampleWord1 = "blusao";
                exampleWord2 = "brasao";
                exampleWord3 = "divisao";
                exampleWord4 = "faisao";
                exampleWord5 = "prisao";
                exampleWord6 = "televisao";
            }
            if (syllable.equals("Se")) {
                exampleWord1 = "eclipse";
                exampleWord2 = "frase";
            }
            if (syllable.equals("So")) {
                exampleWord1 = "vaso";
                exampleWord2 = "incenso";
                exampleWord3 = "osso";
                exampleWord4 = "palavroso";
                exampleWord5 = "recluso";
                exampleWord6 = "urso";
            }
            if (syllable.equals("Ta")) {
                exampleWord1 = "bota";
                exampleWord2 = "chupeta";
                exampleWord3 = "anta";
                exampleWord4 = "gravata";
                exampleWord5 = "luneta";
                exampleWord6 = "bicicleta";
            }
            if (syllable.equals("Tão")) {
                exampleWord1 = "botao";
                exampleWord2 = "cartao";
                exampleWord3 = "pimentao";
                exampleWord4 = "plutao";
                exampleWord5 = "uzbequistao";
            }
            if (syllable.equals("Te")) {
                exampleWord1 = "dente";
                exampleWord2 = "leite";
                exampleWord3 = "refrigerante";
                exampleWord4 = "chiclete";
                exampleWord5 = "chicote";
                exampleWord6 = "chocolate";
            }
            if (syllable.equals("Tlo")) {
                exampleWord1 = "biatlo";
                exampleWord2 = "hexatlo";
                exampleWord3 = "triatlo";
            }
            if (syllable.equals("To")) {
                exampleWord1 = "foto";
                exampleWord2 = "broto";
                exampleWord3 = "gato";
                exampleWord4 = "moto";
                exampleWord5 = "pato";
                exampleWord6 = "rato";
            }
            if (syllable.equals("Tra")) {
                exampleWord1 = "cleopatra";
                exampleWord2 = "ostra";
            }
            if (syllable.equals("Trão")) {
                exampleWord1 = "alcatrao";
                exampleWord2 = "patrao";
            }
            if (syllable.equals("Va")) {
                exampleWord1 = "chuva";
                exampleWord2 = "erva";
                exampleWord3 = "escova";
                exampleWord4 = "luva";
                exampleWord5 = "pavlova";
                exampleWord6 = "prova";
            }
            if (syllable.equals("Vão")) {
                exampleWord1 = "carvao";
                exampleWord2 = "pavao";
                exampleWord3 = "trovao";
            }
            if (syllable.equals("Vrão")) {
                exampleWord1 = "livrao";
                exampleWord2 = "palavrao";
            }
            if (syllable.equals("Ve")) {
                exampleWord1 = "chave";
                exampleWord2 = "clave";
                exampleWord3 = "nave";
                exampleWord4 = "neve";
                exampleWord5 = "nove";
            }
            if (syllable.equals("Vo")) {
                exampleWord1 = "aplicativo";
                exampleWord2 = "bravo";
                exampleWord3 = "cravo";
                exampleWord4 = "frevo";
                exampleWord5 = "supletivo";
                exampleWord6 = "trevo";
            }
            if (syllable.equals("Vro")) {
                exampleWord1 = "audiolivro";
                exampleWord2 = "livro";
            }
            if (syllable.equals("Xa")) {
                exampleWord1 = "bruxa";
                exampleWord2 = "xuxa";
            }
            if (syllable.equals("Xão")) {
                exampleWord1 = "conexao";
                exampleWord2 = "flexao";
                exampleWord3 = "lixao";
            }
            if (syllable.equals("Xo")) {
                exampleWord1 = "crucifixo";
                exampleWord2 = "lixo";
                exampleWord3 = "queixo";
                exampleWord4 = "reflexo";
                exampleWord5 = "roxo";
            }
            if (syllable.equals("Zo")) {
                exampleWord1 = "granizo";
                exampleWord2 = "guizo";
            }
            if (syllable.equals("Zão")) {
                exampleWord1 = "alazao";
                exampleWord2 = "paizao";
                exampleWord3 = "pezao";
            }

        } catch(Exception ex) {
            // Finishing here means a failed lookup closes the exercise instead of showing options
            // with no words.
            finish();
        }
    }

    /**
     * Turns off every input on the screen while something, such as a prompt, is playing. The
     * clickable view is handled first, then the twelve buttons in order.
     */
    public void disableButtons() {
        try {
            // If any of these fields is still null, the NullPointerException stops the sequence at
            // that point. Earlier views are disabled, later ones stay enabled, and the activity
            // then finishes. All thirteen views must be assigned before this method is called.
            clickableView.setClickable(false);
            button1.setEnabled(false);
            button2.setEnabled(false);
            button3.setEnabled(false);
            button4.setEnabled(false);
            button5.setEnabled(false);
            button6.setEnabled(false);
            button7.setEnabled(false);
            button8.setEnabled(false);
            button9.setEnabled(false);
            button10.setEnabled(false);
            button11.setEnabled(false);
            button12.setEnabled(false);
        } catch (Exception ex) {
            // Finishing here means a partly disabled screen is never left showing.
            finish();
        }
    }

    /**
     * Shows the red background and plays the "not that one" prompt. The options are handed back
     * through enableOptions only after the prompt ends.
     */
    public void playIntro() {
        try {

            // Only the background is null-checked, so a missing background view just skips the
            // colour change instead of finishing the activity.
            if (background != null) background.setBackgroundResource(R.drawable.fundo_vermelho);
            // playAudio has to leave a usable MediaPlayer in mediaPlayer before returning. The
            // next line registers the listener on that field. If it is null, the
            // NullPointerException is caught and the activity finishes instead of playing the
            // prompt.
            playAudio(R.raw.naoesse_pt);
            // The listener is set after playback is started, on whatever player mediaPlayer refers
            // to at this moment. If playAudio replaces the field later, this listener stays on the
            // old player. When the player's audio finishes, enableOptions restores input. Without
            // this listener, controls disabled for the prompt would stay disabled.
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // This runs on completion of the prompt, not when the prompt starts, so the
                    // user cannot pick again while it is still playing.
                    enableOptions();
                }
            });


        } catch (Exception ex) {
            // This catch covers failures in setBackgroundResource, playAudio and listener
            // registration alike. Any of them ends the activity.
            finish();
        }
    }
}
