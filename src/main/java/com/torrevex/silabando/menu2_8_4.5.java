package com.torrevex.silabando;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity for one word exercise. loadWord fills imageRes, attemptCount and answerCount from a
 * fixed word table. showPicture and revealPictureAndLock then change the views. The four choice
 * views and hiddenImage have to be assigned before either of those two methods runs.
 */
public class menu2_8_4 extends Activity {

    // Imagem que é tornada visível por showPicture e revealPictureAndLock:
    ImageView hiddenImage;

    // Recurso de áudio (R.raw) da palavra atual:
    int attemptCount;

    // Quantidade de sílabas da palavra atual:
    int answerCount;

    // Opções que podem ser clicadas pelo usuário:
    ImageView choiceA, choiceB, choiceC, choiceD;

    // Uma imagem pré-definida para cada palavra:
    int imageRes;

    /**
     * Only makes hiddenImage visible and leaves the four choices clickable. Use
     * revealPictureAndLock when the round must also stop taking clicks.
     */
    public void showPicture() {

        // If hiddenImage is still null, the NullPointerException is caught here and the activity
        // closes instead of crashing.
        try {

            hiddenImage.setVisibility(View.VISIBLE);

        } catch (Exception ex) {

            // Se ocorrer algum erro, encerra a atividade:
            finish();
        }

    }

    /**
     * Shows the picture and then disables all four choices. This ends the round as far as clicks
     * on the options go.
     */
    public void revealPictureAndLock() {

        try {

            // The image is made visible before the choices are locked. If a choice view is null,
            // the picture has already been shown when the exception closes the activity.
            hiddenImage.setVisibility(View.VISIBLE);

            // Impede novos cliques nas opções:
            choiceA.setClickable(false);
            // Each choice is disabled on its own line. A null in one field still leaves the
            // earlier ones disabled before finish() runs.
            choiceB.setClickable(false);
            choiceC.setClickable(false);
            choiceD.setClickable(false);

        } catch (Exception ex) {

            // Se ocorrer algum erro, encerra a atividade:
            finish();
        }

    }

    // Define a imagem (imageRes), o áudio (attemptCount) e a quantidade de sílabas (answerCount)
    // de acordo com a palavra recebida:
    public void loadWord(String word) {

        // Words are compared with Objects.equals in a fixed order, and the first exact match wins.
        // The match is case-sensitive, so "Banana" matches nothing. A null word also matches
        // nothing and throws no exception. When nothing matches, imageRes, attemptCount and
        // answerCount keep whatever values they held before the call. On the first call those are
        // the int default of 0. If the same word were added twice, only the earlier branch would
        // ever run.
        try {

            // Every branch sets all three fields together, so imageRes and attemptCount always
            // refer to the same word. answerCount is the count the table gives for that word. In
            // the shown table it is always between 1 and 5.
            if (Objects.equals(word, "banana")) {
                // The drawable and the raw resource share the word's name, with "_pt" added for
                // the audio. A new word needs both resources under those names, or the R
                // references will not compile.
                this.imageRes = R.drawable.banana;
                this.attemptCount = R.raw.banana_pt;
                // For "banana" the table gives 3. If answerCount is compared with the user's
                // answer elsewhere, a wrong value here makes the correct answer fail.
                this.answerCount = 3;
                // The return ends the search after a match, so later branches are never compared.
                // If a return is removed, the method keeps scanning. Because the strings differ,
                // no second branch would match, but the remaining comparisons would still run.
                return;
            }

            if (Objects.equals(word, "bebe")) {
                this.imageRes = R.drawable.bebe;
                this.attemptCount = R.raw.bebe_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "bife")) {
                this.imageRes = R.drawable.bife;
                this.attemptCount = R.raw.bife_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "bolo")) {
                this.imageRes = R.drawable.bolo;
                this.attemptCount = R.raw.bolo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "buzina")) {
                this.imageRes = R.drawable.buzina;
                this.attemptCount = R.raw.buzina_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "sabao")) {
                this.imageRes = R.drawable.sabao;
                this.attemptCount = R.raw.sabao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "cadeado")) {
                this.imageRes = R.drawable.cadeado;
                this.attemptCount = R.raw.cadeado_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "celular")) {
                this.imageRes = R.drawable.celular;
                this.attemptCount = R.raw.celular_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "cinto")) {
                this.imageRes = R.drawable.cinto;
                this.attemptCount = R.raw.cinto_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "colher")) {
                this.imageRes = R.drawable.colher;
                this.attemptCount = R.raw.colher_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "cueca")) {
                this.imageRes = R.drawable.cueca;
                this.attemptCount = R.raw.cueca_pt;
                this.answerCount = 3;
                return;
            }

            // "cao1" is compared with the digit included. The word passed in must carry the same
            // suffix to load this entry.
            if (Objects.equals(word, "cao1")) {
                this.imageRes = R.drawable.cao1;
                this.attemptCount = R.raw.cao1_pt;
                // Entries with a count of 1 ("cao1", "mao1", "no1", "pao1") are the smallest
                // values in the table.
                this.answerCount = 1;
                return;
            }

            if (Objects.equals(word, "dado")) {
                this.imageRes = R.drawable.dado;
                this.attemptCount = R.raw.dado_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "dedo")) {
                this.imageRes = R.drawable.dedo;
                this.attemptCount = R.raw.dedo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "dinossauro")) {
                this.imageRes = R.drawable.dinossauro;
                this.attemptCount = R.raw.dinossauro_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "doce")) {
                this.imageRes = R.drawable.doce;
                this.attemptCount = R.raw.doce_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "duende")) {
                this.imageRes = R.drawable.duende;
                this.attemptCount = R.raw.duende_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "algodao")) {
                this.imageRes = R.drawable.algodao;
                this.attemptCount = R.raw.algodao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "faca")) {
                this.imageRes = R.drawable.faca;
                this.attemptCount = R.raw.faca_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "ferido")) {
                this.imageRes = R.drawable.ferido;
                this.attemptCount = R.raw.ferido_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "filhote")) {
                this.imageRes = R.drawable.filhote;
                this.attemptCount = R.raw.filhote_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "foca")) {
                this.imageRes = R.drawable.foca;
                this.attemptCount = R.raw.foca_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "funil")) {
                this.imageRes = R.drawable.funil;
                this.attemptCount = R.raw.funil_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "garrafao")) {
                this.imageRes = R.drawable.garrafao;
                this.attemptCount = R.raw.garrafao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "gato")) {
                this.imageRes = R.drawable.gato;
                this.attemptCount = R.raw.gato_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "geladeira")) {
                this.imageRes = R.drawable.geladeira;
                this.attemptCount = R.raw.geladeira_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "girafa")) {
                this.imageRes = R.drawable.girafa;
                this.attemptCount = R.raw.girafa_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "gorila")) {
                this.imageRes = R.drawable.gorila;
                this.attemptCount = R.raw.gorila_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "gula")) {
                this.imageRes = R.drawable.gula;
                this.attemptCount = R.raw.gula_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "zangao")) {
                this.imageRes = R.drawable.zangao;
                this.attemptCount = R.raw.zangao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "havai")) {
                this.imageRes = R.drawable.havai;
                this.attemptCount = R.raw.havai_pt;
                this.answerCount = 3;
                return;
            }

            // The largest count in the table is 5. It appears here and for "hipopotamo",
            // "rinoceronte", "quotidiano", "refrigerante", "zoologico", "danificado",
            // "habilitacao" and "zarabatana".
            if (Objects.equals(word, "helicoptero")) {
                this.imageRes = R.drawable.helicoptero;
                this.attemptCount = R.raw.helicoptero_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "hipopotamo")) {
                this.imageRes = R.drawable.hipopotamo;
                this.attemptCount = R.raw.hipopotamo_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "homem")) {
                this.imageRes = R.drawable.homem;
                this.attemptCount = R.raw.homem_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "humano")) {
                this.imageRes = R.drawable.humano;
                this.attemptCount = R.raw.humano_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "jacare")) {
                this.imageRes = R.drawable.jacare;
                this.attemptCount = R.raw.jacare_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "jerimum")) {
                this.imageRes = R.drawable.jerimum;
                this.attemptCount = R.raw.jerimum_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "jiboia")) {
                this.imageRes = R.drawable.jiboia;
                this.attemptCount = R.raw.jiboia_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "jogo")) {
                this.imageRes = R.drawable.jogo;
                this.attemptCount = R.raw.jogo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "jujuba")) {
                this.imageRes = R.drawable.jujuba;
                this.attemptCount = R.raw.jujuba_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "feijao")) {
                this.imageRes = R.drawable.feijao;
                this.attemptCount = R.raw.feijao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "karaoke")) {
                this.imageRes = R.drawable.karaoke;
                this.attemptCount = R.raw.karaoke_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "kiwi")) {
                this.imageRes = R.drawable.kiwi;
                this.attemptCount = R.raw.kiwi_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "lapis")) {
                this.imageRes = R.drawable.lapis;
                this.attemptCount = R.raw.lapis_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "leao")) {
                this.imageRes = R.drawable.leao;
                this.attemptCount = R.raw.leao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "limao")) {
                this.imageRes = R.drawable.limao;
                this.attemptCount = R.raw.limao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "lobo")) {
                this.imageRes = R.drawable.lobo;
                this.attemptCount = R.raw.lobo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "lupa")) {
                this.imageRes = R.drawable.lupa;
                this.attemptCount = R.raw.lupa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "balao")) {
                this.imageRes = R.drawable.balao;
                this.attemptCount = R.raw.balao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "macaco")) {
                this.imageRes = R.drawable.macaco;
                this.attemptCount = R.raw.macaco_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "melancia")) {
                this.imageRes = R.drawable.melancia;
                this.attemptCount = R.raw.melancia_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "milho")) {
                this.imageRes = R.drawable.milho;
                this.attemptCount = R.raw.milho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "moto")) {
                this.imageRes = R.drawable.moto;
                this.attemptCount = R.raw.moto_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "mulher")) {
                this.imageRes = R.drawable.mulher;
                this.attemptCount = R.raw.mulher_pt;
                this.answerCount = 2;
                return;
            }

            // "mao1" is matched with its digit suffix. A caller passing the word without the digit
            // gets no match and keeps the previous values.
            if (Objects.equals(word, "mao1")) {
                this.imageRes = R.drawable.mao1;
                this.attemptCount = R.raw.mao1_pt;
                this.answerCount = 1;
                return;
            }

            if (Objects.equals(word, "navio")) {
                this.imageRes = R.drawable.navio;
                this.attemptCount = R.raw.navio_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "nenem")) {
                this.imageRes = R.drawable.nenem;
                this.attemptCount = R.raw.nenem_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "ninho")) {
                this.imageRes = R.drawable.ninho;
                this.attemptCount = R.raw.ninho_pt;
                this.answerCount = 2;
                return;
            }

            // "no1" is matched with its digit suffix, the same as the other suffixed entries.
            if (Objects.equals(word, "no1")) {
                this.imageRes = R.drawable.no1;
                this.attemptCount = R.raw.no1_pt;
                this.answerCount = 1;
                return;
            }

            if (Objects.equals(word, "nuvem")) {
                this.imageRes = R.drawable.nuvem;
                this.attemptCount = R.raw.nuvem_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "anao")) {
                this.imageRes = R.drawable.anao;
                this.attemptCount = R.raw.anao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pato")) {
                this.imageRes = R.drawable.pato;
                this.attemptCount = R.raw.pato_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pena")) {
                this.imageRes = R.drawable.pena;
                this.attemptCount = R.raw.pena_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pipa")) {
                this.imageRes = R.drawable.pipa;
                this.attemptCount = R.raw.pipa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pote")) {
                this.imageRes = R.drawable.pote;
                this.attemptCount = R.raw.pote_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "puma")) {
                this.imageRes = R.drawable.puma;
                this.attemptCount = R.raw.puma_pt;
                this.answerCount = 2;
                return;
            }

            // "pao1" is matched with its digit suffix, the same as the other suffixed entries.
            if (Objects.equals(word, "pao1")) {
                this.imageRes = R.drawable.pao1;
                this.attemptCount = R.raw.pao1_pt;
                this.answerCount = 1;
                return;
            }

            if (Objects.equals(word, "quadrado")) {
                this.imageRes = R.drawable.quadrado;
                this.attemptCount = R.raw.quadrado_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "quimica")) {
                this.imageRes = R.drawable.quimica;
                this.attemptCount = R.raw.quimica_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "quota")) {
                this.imageRes = R.drawable.quota;
                this.attemptCount = R.raw.quota_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "rato")) {
                this.imageRes = R.drawable.rato;
                this.attemptCount = R.raw.rato_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "relogio")) {
                this.imageRes = R.drawable.relogio;
                this.attemptCount = R.raw.relogio_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "rinoceronte")) {
                this.imageRes = R.drawable.rinoceronte;
                this.attemptCount = R.raw.rinoceronte_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "roda")) {
                this.imageRes = R.drawable.roda;
                this.attemptCount = R.raw.roda_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "rubi")) {
                this.imageRes = R.drawable.rubi;
                this.attemptCount = R.raw.rubi_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "sapo")) {
                this.imageRes = R.drawable.sapo;
                this.attemptCount = R.raw.sapo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "seguranca")) {
                this.imageRes = R.drawable.seguranca;
                this.attemptCount = R.raw.seguranca_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "sino")) {
                this.imageRes = R.drawable.sino;
                this.attemptCount = R.raw.sino_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "sofa")) {
                this.imageRes = R.drawable.sofa;
                this.attemptCount = R.raw.sofa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "suco")) {
                this.imageRes = R.drawable.suco;
                this.attemptCount = R.raw.suco_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "faisao")) {
                this.imageRes = R.drawable.faisao;
                this.attemptCount = R.raw.faisao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "taca")) {
                this.imageRes = R.drawable.taca;
                this.attemptCount = R.raw.taca_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "tesoura")) {
                this.imageRes = R.drawable.tesoura;
                this.attemptCount = R.raw.tesoura_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "tigre")) {
                this.imageRes = R.drawable.tigre;
                this.attemptCount = R.raw.tigre_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "toalha")) {
                this.imageRes = R.drawable.toalha;
                this.attemptCount = R.raw.toalha_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "tucano")) {
                this.imageRes = R.drawable.tucano;
                this.attemptCount = R.raw.tucano_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "pimentao")) {
                this.imageRes = R.drawable.pimentao;
                this.attemptCount = R.raw.pimentao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "vaca")) {
                this.imageRes = R.drawable.vaca;
                this.attemptCount = R.raw.vaca_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "vela")) {
                this.imageRes = R.drawable.vela;
                this.attemptCount = R.raw.vela_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "vidro")) {
                this.imageRes = R.drawable.vidro;
                this.attemptCount = R.raw.vidro_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "voar")) {
                this.imageRes = R.drawable.voar;
                this.attemptCount = R.raw.voar_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pavao")) {
                this.imageRes = R.drawable.pavao;
                this.attemptCount = R.raw.pavao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xadrez")) {
                this.imageRes = R.drawable.xadrez;
                this.attemptCount = R.raw.xadrez_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xerife")) {
                this.imageRes = R.drawable.xerife;
                this.attemptCount = R.raw.xerife_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "xicara")) {
                this.imageRes = R.drawable.xicara;
                this.attemptCount = R.raw.xicara_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "lixo")) {
                this.imageRes = R.drawable.lixo;
                this.attemptCount = R.raw.lixo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xuxa")) {
                this.imageRes = R.drawable.xuxa;
                this.attemptCount = R.raw.xuxa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "lixao")) {
                this.imageRes = R.drawable.lixao;
                this.attemptCount = R.raw.lixao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "zabumba")) {
                this.imageRes = R.drawable.zabumba;
                this.attemptCount = R.raw.zabumba_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "zebra")) {
                this.imageRes = R.drawable.zebra;
                this.attemptCount = R.raw.zebra_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "ziper")) {
                this.imageRes = R.drawable.ziper;
                this.attemptCount = R.raw.ziper_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "zumbi")) {
                this.imageRes = R.drawable.zumbi;
                this.attemptCount = R.raw.zumbi_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "alazao")) {
                this.imageRes = R.drawable.alazao;
                this.attemptCount = R.raw.alazao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "bala")) {
                this.imageRes = R.drawable.bala;
                this.attemptCount = R.raw.bala_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "beluga")) {
                this.imageRes = R.drawable.beluga;
                this.attemptCount = R.raw.beluga_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "bilhete")) {
                this.imageRes = R.drawable.bilhete;
                this.attemptCount = R.raw.bilhete_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "bota")) {
                this.imageRes = R.drawable.bota;
                this.attemptCount = R.raw.bota_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "bufalo")) {
                this.imageRes = R.drawable.bufalo;
                this.attemptCount = R.raw.bufalo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "babao")) {
                this.imageRes = R.drawable.babao;
                this.attemptCount = R.raw.babao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "cavalo")) {
                this.imageRes = R.drawable.cavalo;
                this.attemptCount = R.raw.cavalo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "cereja")) {
                this.imageRes = R.drawable.cereja;
                this.attemptCount = R.raw.cereja_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "cidade")) {
                this.imageRes = R.drawable.cidade;
                this.attemptCount = R.raw.cidade_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "coco")) {
                this.imageRes = R.drawable.coco;
                this.attemptCount = R.raw.coco_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "cubo")) {
                this.imageRes = R.drawable.cubo;
                this.attemptCount = R.raw.cubo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "furacao")) {
                this.imageRes = R.drawable.furacao;
                this.attemptCount = R.raw.furacao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "dama")) {
                this.imageRes = R.drawable.dama;
                this.attemptCount = R.raw.dama_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "dente")) {
                this.imageRes = R.drawable.dente;
                this.attemptCount = R.raw.dente_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "dinamite")) {
                this.imageRes = R.drawable.dinamite;
                this.attemptCount = R.raw.dinamite_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "domino")) {
                this.imageRes = R.drawable.domino;
                this.attemptCount = R.raw.domino_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "ducha")) {
                this.imageRes = R.drawable.ducha;
                this.attemptCount = R.raw.ducha_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "dedao")) {
                this.imageRes = R.drawable.dedao;
                this.attemptCount = R.raw.dedao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "fada")) {
                this.imageRes = R.drawable.fada;
                this.attemptCount = R.raw.fada_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "feno")) {
                this.imageRes = R.drawable.feno;
                this.attemptCount = R.raw.feno_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "fivela")) {
                this.imageRes = R.drawable.fivela;
                this.attemptCount = R.raw.fivela_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "fogo")) {
                this.imageRes = R.drawable.fogo;
                this.attemptCount = R.raw.fogo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "fumaca")) {
                this.imageRes = R.drawable.fumaca;
                this.attemptCount = R.raw.fumaca_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "chefao")) {
                this.imageRes = R.drawable.chefao;
                this.attemptCount = R.raw.chefao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "galo")) {
                this.imageRes = R.drawable.galo;
                this.attemptCount = R.raw.galo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "gelatina")) {
                this.imageRes = R.drawable.gelatina;
                this.attemptCount = R.raw.gelatina_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "gilete")) {
                this.imageRes = R.drawable.gilete;
                this.attemptCount = R.raw.gilete_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "gota")) {
                this.imageRes = R.drawable.gota;
                this.attemptCount = R.raw.gota_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "gude")) {
                this.imageRes = R.drawable.gude;
                this.attemptCount = R.raw.gude_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "dragao")) {
                this.imageRes = R.drawable.dragao;
                this.attemptCount = R.raw.dragao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "haras")) {
                this.imageRes = R.drawable.haras;
                this.attemptCount = R.raw.haras_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "helice")) {
                this.imageRes = R.drawable.helice;
                this.attemptCount = R.raw.helice_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "hiena")) {
                this.imageRes = R.drawable.hiena;
                this.attemptCount = R.raw.hiena_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "holanda")) {
                this.imageRes = R.drawable.holanda;
                this.attemptCount = R.raw.holanda_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "humorista")) {
                this.imageRes = R.drawable.humorista;
                this.attemptCount = R.raw.humorista_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "javali")) {
                this.imageRes = R.drawable.javali;
                this.attemptCount = R.raw.javali_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "jenipapo")) {
                this.imageRes = R.drawable.jenipapo;
                this.attemptCount = R.raw.jenipapo_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "jilo")) {
                this.imageRes = R.drawable.jilo;
                this.attemptCount = R.raw.jilo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "joaninha")) {
                this.imageRes = R.drawable.joaninha;
                this.attemptCount = R.raw.joaninha_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "juiz")) {
                this.imageRes = R.drawable.juiz;
                this.attemptCount = R.raw.juiz_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "botijao")) {
                this.imageRes = R.drawable.botijao;
                this.attemptCount = R.raw.botijao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "kimono")) {
                this.imageRes = R.drawable.kimono;
                this.attemptCount = R.raw.kimono_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "laco")) {
                this.imageRes = R.drawable.laco;
                this.attemptCount = R.raw.laco_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "letra")) {
                this.imageRes = R.drawable.letra;
                this.attemptCount = R.raw.letra_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "livro")) {
                this.imageRes = R.drawable.livro;
                this.attemptCount = R.raw.livro_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "losango")) {
                this.imageRes = R.drawable.losango;
                this.attemptCount = R.raw.losango_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "luneta")) {
                this.imageRes = R.drawable.luneta;
                this.attemptCount = R.raw.luneta_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "melao")) {
                this.imageRes = R.drawable.melao;
                this.attemptCount = R.raw.melao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "mapa")) {
                this.imageRes = R.drawable.mapa;
                this.attemptCount = R.raw.mapa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "mesa")) {
                this.imageRes = R.drawable.mesa;
                this.attemptCount = R.raw.mesa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "minhoca")) {
                this.imageRes = R.drawable.minhoca;
                this.attemptCount = R.raw.minhoca_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "moeda")) {
                this.imageRes = R.drawable.moeda;
                this.attemptCount = R.raw.moeda_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "musica")) {
                this.imageRes = R.drawable.musica;
                this.attemptCount = R.raw.musica_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "mamao")) {
                this.imageRes = R.drawable.mamao;
                this.attemptCount = R.raw.mamao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "natureza")) {
                this.imageRes = R.drawable.natureza;
                this.attemptCount = R.raw.natureza_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "nemo")) {
                this.imageRes = R.drawable.nemo;
                this.attemptCount = R.raw.nemo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "nicho")) {
                this.imageRes = R.drawable.nicho;
                this.attemptCount = R.raw.nicho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "nove")) {
                this.imageRes = R.drawable.nove;
                this.attemptCount = R.raw.nove_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "numero")) {
                this.imageRes = R.drawable.numero;
                this.attemptCount = R.raw.numero_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "zenao")) {
                this.imageRes = R.drawable.zenao;
                this.attemptCount = R.raw.zenao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "panela")) {
                this.imageRes = R.drawable.panela;
                this.attemptCount = R.raw.panela_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "pepino")) {
                this.imageRes = R.drawable.pepino;
                this.attemptCount = R.raw.pepino_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "picole")) {
                this.imageRes = R.drawable.picole;
                this.attemptCount = R.raw.picole_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "poco")) {
                this.imageRes = R.drawable.poco;
                this.attemptCount = R.raw.poco_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "pudim")) {
                this.imageRes = R.drawable.pudim;
                this.attemptCount = R.raw.pudim_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "japao")) {
                this.imageRes = R.drawable.japao;
                this.attemptCount = R.raw.japao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "quatro")) {
                this.imageRes = R.drawable.quatro;
                this.attemptCount = R.raw.quatro_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "quebrado")) {
                this.imageRes = R.drawable.quebrado;
                this.attemptCount = R.raw.quebrado_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "quiabo")) {
                this.imageRes = R.drawable.quiabo;
                this.attemptCount = R.raw.quiabo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "quotidiano")) {
                this.imageRes = R.drawable.quotidiano;
                this.attemptCount = R.raw.quotidiano_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "raposa")) {
                this.imageRes = R.drawable.raposa;
                this.attemptCount = R.raw.raposa_pt;
                this.answerCount = 3;
                return;
            }

            // "refrigerante" is the longest string in the table. Its count of 5 comes from the
            // table, not from the string's length.
            if (Objects.equals(word, "refrigerante")) {
                this.imageRes = R.drawable.refrigerante;
                this.attemptCount = R.raw.refrigerante_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "riacho")) {
                this.imageRes = R.drawable.riacho;
                this.attemptCount = R.raw.riacho_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "rosa")) {
                this.imageRes = R.drawable.rosa;
                this.attemptCount = R.raw.rosa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "rucula")) {
                this.imageRes = R.drawable.rucula;
                this.attemptCount = R.raw.rucula_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "camarao")) {
                this.imageRes = R.drawable.camarao;
                this.attemptCount = R.raw.camarao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "sacola")) {
                this.imageRes = R.drawable.sacola;
                this.attemptCount = R.raw.sacola_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "sereia")) {
                this.imageRes = R.drawable.sereia;
                this.attemptCount = R.raw.sereia_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "sinuca")) {
                this.imageRes = R.drawable.sinuca;
                this.attemptCount = R.raw.sinuca_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "sonho")) {
                this.imageRes = R.drawable.sonho;
                this.attemptCount = R.raw.sonho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "sujo")) {
                this.imageRes = R.drawable.sujo;
                this.attemptCount = R.raw.sujo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "divisao")) {
                this.imageRes = R.drawable.divisao;
                this.attemptCount = R.raw.divisao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "taco")) {
                this.imageRes = R.drawable.taco;
                this.attemptCount = R.raw.taco_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "telefone")) {
                this.imageRes = R.drawable.telefone;
                this.attemptCount = R.raw.telefone_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "timao")) {
                this.imageRes = R.drawable.timao;
                this.attemptCount = R.raw.timao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "tocha")) {
                this.imageRes = R.drawable.tocha;
                this.attemptCount = R.raw.tocha_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "tubarao")) {
                this.imageRes = R.drawable.tubarao;
                this.attemptCount = R.raw.tubarao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "botao")) {
                this.imageRes = R.drawable.botao;
                this.attemptCount = R.raw.botao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "vaso")) {
                this.imageRes = R.drawable.vaso;
                this.attemptCount = R.raw.vaso_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "veneno")) {
                this.imageRes = R.drawable.veneno;
                this.attemptCount = R.raw.veneno_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "vinho")) {
                this.imageRes = R.drawable.vinho;
                this.attemptCount = R.raw.vinho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "volante")) {
                this.imageRes = R.drawable.volante;
                this.attemptCount = R.raw.volante_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "vuvuzela")) {
                this.imageRes = R.drawable.vuvuzela;
                this.attemptCount = R.raw.vuvuzela_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "trovao")) {
                this.imageRes = R.drawable.trovao;
                this.attemptCount = R.raw.trovao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xale")) {
                this.imageRes = R.drawable.xale;
                this.attemptCount = R.raw.xale_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xereta")) {
                this.imageRes = R.drawable.xereta;
                this.attemptCount = R.raw.xereta_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "xilofone")) {
                this.imageRes = R.drawable.xilofone;
                this.attemptCount = R.raw.xilofone_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "queixo")) {
                this.imageRes = R.drawable.queixo;
                this.attemptCount = R.raw.queixo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "enxuto")) {
                this.imageRes = R.drawable.enxuto;
                this.attemptCount = R.raw.enxuto_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "conexao")) {
                this.imageRes = R.drawable.conexao;
                this.attemptCount = R.raw.conexao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "yanomami")) {
                this.imageRes = R.drawable.yanomami;
                this.attemptCount = R.raw.yanomami_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "zagueiro")) {
                this.imageRes = R.drawable.zagueiro;
                this.attemptCount = R.raw.zagueiro_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "zero")) {
                this.imageRes = R.drawable.zero;
                this.attemptCount = R.raw.zero_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "zoologico")) {
                this.imageRes = R.drawable.zoologico;
                this.attemptCount = R.raw.zoologico_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "azulado")) {
                this.imageRes = R.drawable.azulado;
                this.attemptCount = R.raw.azulado_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "paizao")) {
                this.imageRes = R.drawable.paizao;
                this.attemptCount = R.raw.paizao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "baronesa")) {
                this.imageRes = R.drawable.baronesa;
                this.attemptCount = R.raw.baronesa_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "beta")) {
                this.imageRes = R.drawable.beta;
                this.attemptCount = R.raw.beta_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "bicicleta")) {
                this.imageRes = R.drawable.bicicleta;
                this.attemptCount = R.raw.bicicleta_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "bola")) {
                this.imageRes = R.drawable.bola;
                this.attemptCount = R.raw.bola_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "bule")) {
                this.imageRes = R.drawable.bule;
                this.attemptCount = R.raw.bule_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "labao")) {
                this.imageRes = R.drawable.labao;
                this.attemptCount = R.raw.labao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "casa")) {
                this.imageRes = R.drawable.casa;
                this.attemptCount = R.raw.casa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "cebola")) {
                this.imageRes = R.drawable.cebola;
                this.attemptCount = R.raw.cebola_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "cinema")) {
                this.imageRes = R.drawable.cinema;
                this.attemptCount = R.raw.cinema_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "coroa")) {
                this.imageRes = R.drawable.coroa;
                this.attemptCount = R.raw.coroa_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "cupido")) {
                this.imageRes = R.drawable.cupido;
                this.attemptCount = R.raw.cupido_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "vulcao")) {
                this.imageRes = R.drawable.vulcao;
                this.attemptCount = R.raw.vulcao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "danificado")) {
                this.imageRes = R.drawable.danificado;
                this.attemptCount = R.raw.danificado_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "deserto")) {
                this.imageRes = R.drawable.deserto;
                this.attemptCount = R.raw.deserto_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "diploma")) {
                this.imageRes = R.drawable.diploma;
                this.attemptCount = R.raw.diploma_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "doente")) {
                this.imageRes = R.drawable.doente;
                this.attemptCount = R.raw.doente_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "duvida")) {
                this.imageRes = R.drawable.duvida;
                this.attemptCount = R.raw.duvida_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "multidao")) {
                this.imageRes = R.drawable.multidao;
                this.attemptCount = R.raw.multidao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "familia")) {
                this.imageRes = R.drawable.familia;
                this.attemptCount = R.raw.familia_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "fera")) {
                this.imageRes = R.drawable.fera;
                this.attemptCount = R.raw.fera_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "ficha")) {
                this.imageRes = R.drawable.ficha;
                this.attemptCount = R.raw.ficha_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "foto")) {
                this.imageRes = R.drawable.foto;
                this.attemptCount = R.raw.foto_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "furao")) {
                this.imageRes = R.drawable.furao;
                this.attemptCount = R.raw.furao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "tufao")) {
                this.imageRes = R.drawable.tufao;
                this.attemptCount = R.raw.tufao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "galinha")) {
                this.imageRes = R.drawable.galinha;
                this.attemptCount = R.raw.galinha_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "gelo")) {
                this.imageRes = R.drawable.gelo;
                this.attemptCount = R.raw.gelo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "gibi")) {
                this.imageRes = R.drawable.gibi;
                this.attemptCount = R.raw.gibi_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "goleiro")) {
                this.imageRes = R.drawable.goleiro;
                this.attemptCount = R.raw.goleiro_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "gugu")) {
                this.imageRes = R.drawable.gugu;
                this.attemptCount = R.raw.gugu_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "fogao")) {
                this.imageRes = R.drawable.fogao;
                this.attemptCount = R.raw.fogao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "habilitacao")) {
                this.imageRes = R.drawable.habilitacao;
                this.attemptCount = R.raw.habilitacao_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "heroi")) {
                this.imageRes = R.drawable.heroi;
                this.attemptCount = R.raw.heroi_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "hino")) {
                this.imageRes = R.drawable.hino;
                this.attemptCount = R.raw.hino_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "hotel")) {
                this.imageRes = R.drawable.hotel;
                this.attemptCount = R.raw.hotel_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "janela")) {
                this.imageRes = R.drawable.janela;
                this.attemptCount = R.raw.janela_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "jeca")) {
                this.imageRes = R.drawable.jeca;
                this.attemptCount = R.raw.jeca_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "jipe")) {
                this.imageRes = R.drawable.jipe;
                this.attemptCount = R.raw.jipe_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "joelho")) {
                this.imageRes = R.drawable.joelho;
                this.attemptCount = R.raw.joelho_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "junho")) {
                this.imageRes = R.drawable.junho;
                this.attemptCount = R.raw.junho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "requeijao")) {
                this.imageRes = R.drawable.requeijao;
                this.attemptCount = R.raw.requeijao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "karate")) {
                this.imageRes = R.drawable.karate;
                this.attemptCount = R.raw.karate_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "kibe")) {
                this.imageRes = R.drawable.kibe;
                this.attemptCount = R.raw.kibe_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "lata")) {
                this.imageRes = R.drawable.lata;
                this.attemptCount = R.raw.lata_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "leite")) {
                this.imageRes = R.drawable.leite;
                this.attemptCount = R.raw.leite_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "limusine")) {
                this.imageRes = R.drawable.limusine;
                this.attemptCount = R.raw.limusine_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "loteria")) {
                this.imageRes = R.drawable.loteria;
                this.attemptCount = R.raw.loteria_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "luva")) {
                this.imageRes = R.drawable.luva;
                this.attemptCount = R.raw.luva_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "violao")) {
                this.imageRes = R.drawable.violao;
                this.attemptCount = R.raw.violao_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "mala")) {
                this.imageRes = R.drawable.mala;
                this.attemptCount = R.raw.mala_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "melado")) {
                this.imageRes = R.drawable.melado;
                this.attemptCount = R.raw.melado_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "mimico")) {
                this.imageRes = R.drawable.mimico;
                this.attemptCount = R.raw.mimico_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "monalisa")) {
                this.imageRes = R.drawable.monalisa;
                this.attemptCount = R.raw.monalisa_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "muleta")) {
                this.imageRes = R.drawable.muleta;
                this.attemptCount = R.raw.muleta_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "irmao")) {
                this.imageRes = R.drawable.irmao;
                this.attemptCount = R.raw.irmao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "nave")) {
                this.imageRes = R.drawable.nave;
                this.attemptCount = R.raw.nave_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "neve")) {
                this.imageRes = R.drawable.neve;
                this.attemptCount = R.raw.neve_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "nicole")) {
                this.imageRes = R.drawable.nicole;
                this.attemptCount = R.raw.nicole_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "novelo")) {
                this.imageRes = R.drawable.novelo;
                this.attemptCount = R.raw.novelo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "nuca")) {
                this.imageRes = R.drawable.nuca;
                this.attemptCount = R.raw.nuca_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "fernao")) {
                this.imageRes = R.drawable.fernao;
                this.attemptCount = R.raw.fernao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "palito")) {
                this.imageRes = R.drawable.palito;
                this.attemptCount = R.raw.palito_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "pelicano")) {
                this.imageRes = R.drawable.pelicano;
                this.attemptCount = R.raw.pelicano_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "pipoca")) {
                this.imageRes = R.drawable.pipoca;
                this.attemptCount = R.raw.pipoca_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "poeta")) {
                this.imageRes = R.drawable.poeta;
                this.attemptCount = R.raw.poeta_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "punho")) {
                this.imageRes = R.drawable.punho;
                this.attemptCount = R.raw.punho_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "roupao")) {
                this.imageRes = R.drawable.roupao;
                this.attemptCount = R.raw.roupao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "quadriciclo")) {
                this.imageRes = R.drawable.quadriciclo;
                this.attemptCount = R.raw.quadriciclo_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "quepe")) {
                this.imageRes = R.drawable.quepe;
                this.attemptCount = R.raw.quepe_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "quilo")) {
                this.imageRes = R.drawable.quilo;
                this.attemptCount = R.raw.quilo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "quociente")) {
                this.imageRes = R.drawable.quociente;
                this.attemptCount = R.raw.quociente_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "raiz")) {
                this.imageRes = R.drawable.raiz;
                this.attemptCount = R.raw.raiz_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "reflexo")) {
                this.imageRes = R.drawable.reflexo;
                this.attemptCount = R.raw.reflexo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "rico")) {
                this.imageRes = R.drawable.rico;
                this.attemptCount = R.raw.rico_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "rodo")) {
                this.imageRes = R.drawable.rodo;
                this.attemptCount = R.raw.rodo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "ruela")) {
                this.imageRes = R.drawable.ruela;
                this.attemptCount = R.raw.ruela_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "chorao")) {
                this.imageRes = R.drawable.chorao;
                this.attemptCount = R.raw.chorao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "salada")) {
                this.imageRes = R.drawable.salada;
                this.attemptCount = R.raw.salada_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "selo")) {
                this.imageRes = R.drawable.selo;
                this.attemptCount = R.raw.selo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "sirene")) {
                this.imageRes = R.drawable.sirene;
                this.attemptCount = R.raw.sirene_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "sopa")) {
                this.imageRes = R.drawable.sopa;
                this.attemptCount = R.raw.sopa_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "sumo")) {
                this.imageRes = R.drawable.sumo;
                this.attemptCount = R.raw.sumo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "televisao")) {
                this.imageRes = R.drawable.televisao;
                this.attemptCount = R.raw.televisao_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "tatu")) {
                this.imageRes = R.drawable.tatu;
                this.attemptCount = R.raw.tatu_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "tecido")) {
                this.imageRes = R.drawable.tecido;
                this.attemptCount = R.raw.tecido_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "tijolo")) {
                this.imageRes = R.drawable.tijolo;
                this.attemptCount = R.raw.tijolo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "tomada")) {
                this.imageRes = R.drawable.tomada;
                this.attemptCount = R.raw.tomada_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "tuba")) {
                this.imageRes = R.drawable.tuba;
                this.attemptCount = R.raw.tuba_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "cartao")) {
                this.imageRes = R.drawable.cartao;
                this.attemptCount = R.raw.cartao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "vacina")) {
                this.imageRes = R.drawable.vacina;
                this.attemptCount = R.raw.vacina_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "veado")) {
                this.imageRes = R.drawable.veado;
                this.attemptCount = R.raw.veado_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "voto")) {
                this.imageRes = R.drawable.voto;
                this.attemptCount = R.raw.voto_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "vudu")) {
                this.imageRes = R.drawable.vudu;
                this.attemptCount = R.raw.vudu_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "carvao")) {
                this.imageRes = R.drawable.carvao;
                this.attemptCount = R.raw.carvao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xarope")) {
                this.imageRes = R.drawable.xarope;
                this.attemptCount = R.raw.xarope_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "xexeu")) {
                this.imageRes = R.drawable.xexeu;
                this.attemptCount = R.raw.xexeu_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "xixi")) {
                this.imageRes = R.drawable.xixi;
                this.attemptCount = R.raw.xixi_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "roxo")) {
                this.imageRes = R.drawable.roxo;
                this.attemptCount = R.raw.roxo_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "texugo")) {
                this.imageRes = R.drawable.texugo;
                this.attemptCount = R.raw.texugo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "flexao")) {
                this.imageRes = R.drawable.flexao;
                this.attemptCount = R.raw.flexao_pt;
                this.answerCount = 2;
                return;
            }

            if (Objects.equals(word, "yakisoba")) {
                this.imageRes = R.drawable.yakisoba;
                this.attemptCount = R.raw.yakisoba_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "zarabatana")) {
                this.imageRes = R.drawable.zarabatana;
                this.attemptCount = R.raw.zarabatana_pt;
                this.answerCount = 5;
                return;
            }

            if (Objects.equals(word, "zeladora")) {
                this.imageRes = R.drawable.zeladora;
                this.attemptCount = R.raw.zeladora_pt;
                this.answerCount = 4;
                return;
            }

            if (Objects.equals(word, "granizo")) {
                this.imageRes = R.drawable.granizo;
                this.attemptCount = R.raw.granizo_pt;
                this.answerCount = 3;
                return;
            }

            if (Objects.equals(word, "azulejo")) {
                this.imageRes = R.drawable.azulejo;
                this.attemptCount = R.raw.azulejo_pt;
                this.answerCount = 4;
                return;
            }

            // This is the last comparison in the chain. Nothing follows it, so returning or
            // falling through both reach the end of the method with the same field values.
            if (Objects.equals(word, "pezao")) {
                this.imageRes = R.drawable.pezao;
                this.attemptCount = R.raw.pezao_pt;
                // After this assignment control falls to the end of the try block. The fields are
                // left holding the "pezao" values.
                this.answerCount = 2;
            }

        } catch (Exception ex) {

            // Se ocorrer algum erro, encerra a atividade:
            finish();
        }

    }

}
