package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

public class menu2_5_3 extends Activity {

    /**
     * Syllables of the current word in reading order. Each starts with a capital letter and keeps
     * its accent or tilde, for example "Zão" or "Qui". The third one is "" for two-syllable words.
     */
    String choiceSyllable10;
    String choiceSyllable11;
    String choiceSyllable12;
    int audioResId;   // variável para acessar o arquivo de áudio
    /**
     * Number of non-empty syllables of the current word, from 0 to 3. It is recomputed at the end
     * of loadWord.
     */
    int revealStage;
    int imageResId;   // variável para acessar a imagem da palavra


    /**
     * Looks up the word key and sets its three syllables, image id and audio id, then counts the
     * non-empty syllables into revealStage. Keys are exact, case-sensitive, lower-case spellings
     * without accents or tildes, such as "balao" for the syllables "Ba", "Lão". A key that matches
     * no branch leaves all five fields as they were, and the count is then redone from those old
     * syllables.
     */
    public void loadWord(String which) {
        try {
            // carregar as três sílabas da palavra atual, a imagem e o áudio
            if (Objects.equals(which, "alazao")) {
                choiceSyllable10 = "A";
                choiceSyllable11 = "La";
                choiceSyllable12 = "Zão";
                // Drawable and raw resources are named after the key, and the audio adds the
                // suffix "_pt". Renaming a key therefore means renaming both resources to match.
                imageResId = R.drawable.alazao;
                audioResId = R.raw.alazao_pt;
            } else if (Objects.equals(which, "anao")) {
                choiceSyllable10 = "A";
                choiceSyllable11 = "Não";
                // A two-syllable word. The empty third slot makes revealStage 2 for this word.
                choiceSyllable12 = "";
                imageResId = R.drawable.anao;
                audioResId = R.raw.anao_pt;
            } else if (Objects.equals(which, "babao")) {
                choiceSyllable10 = "Ba";
                choiceSyllable11 = "Bão";
                choiceSyllable12 = "";
                imageResId = R.drawable.babao;
                audioResId = R.raw.babao_pt;
            } else if (Objects.equals(which, "bala")) {
                choiceSyllable10 = "Ba";
                choiceSyllable11 = "La";
                choiceSyllable12 = "";
                imageResId = R.drawable.bala;
                audioResId = R.raw.bala_pt;
            } else if (Objects.equals(which, "balao")) {
                choiceSyllable10 = "Ba";
                choiceSyllable11 = "Lão";
                choiceSyllable12 = "";
                imageResId = R.drawable.balao;
                audioResId = R.raw.balao_pt;
            } else if (Objects.equals(which, "banana")) {
                choiceSyllable10 = "Ba";
                choiceSyllable11 = "Na";
                choiceSyllable12 = "Na";
                imageResId = R.drawable.banana;
                audioResId = R.raw.banana_pt;
            } else if (Objects.equals(which, "beluga")) {
                choiceSyllable10 = "Be";
                choiceSyllable11 = "Lu";
                choiceSyllable12 = "Ga";
                imageResId = R.drawable.beluga;
                audioResId = R.raw.beluga_pt;
            } else if (Objects.equals(which, "beta")) {
                choiceSyllable10 = "Be";
                choiceSyllable11 = "Ta";
                choiceSyllable12 = "";
                imageResId = R.drawable.beta;
                audioResId = R.raw.beta_pt;
            } else if (Objects.equals(which, "bife")) {
                choiceSyllable10 = "Bi";
                choiceSyllable11 = "Fe";
                choiceSyllable12 = "";
                imageResId = R.drawable.bife;
                audioResId = R.raw.bife_pt;
            } else if (Objects.equals(which, "bola")) {
                choiceSyllable10 = "Bo";
                choiceSyllable11 = "La";
                choiceSyllable12 = "";
                imageResId = R.drawable.bola;
                audioResId = R.raw.bola_pt;
            } else if (Objects.equals(which, "bolo")) {
                choiceSyllable10 = "Bo";
                choiceSyllable11 = "Lo";
                choiceSyllable12 = "";
                imageResId = R.drawable.bolo;
                audioResId = R.raw.bolo_pt;
            } else if (Objects.equals(which, "bota")) {
                choiceSyllable10 = "Bo";
                choiceSyllable11 = "Ta";
                choiceSyllable12 = "";
                imageResId = R.drawable.bota;
                audioResId = R.raw.bota_pt;
            } else if (Objects.equals(which, "botao")) {
                choiceSyllable10 = "Bo";
                choiceSyllable11 = "Tão";
                choiceSyllable12 = "";
                imageResId = R.drawable.botao;
                audioResId = R.raw.botao_pt;
            } else if (Objects.equals(which, "botijao")) {
                choiceSyllable10 = "Bo";
                choiceSyllable11 = "Ti";
                // A three-syllable word, so revealStage is 3. The tilde is only in the syllable
                // text, never in the key.
                choiceSyllable12 = "Jão";
                imageResId = R.drawable.botijao;
                audioResId = R.raw.botijao_pt;
            } else if (Objects.equals(which, "bule")) {
                choiceSyllable10 = "Bu";
                choiceSyllable11 = "Le";
                choiceSyllable12 = "";
                imageResId = R.drawable.bule;
                audioResId = R.raw.bule_pt;
            } else if (Objects.equals(which, "buzina")) {
                choiceSyllable10 = "Bu";
                choiceSyllable11 = "Zi";
                choiceSyllable12 = "Na";
                imageResId = R.drawable.buzina;
                audioResId = R.raw.buzina_pt;
            } else if (Objects.equals(which, "camarao")) {
                choiceSyllable10 = "Ca";
                choiceSyllable11 = "Ma";
                choiceSyllable12 = "Rão";
                imageResId = R.drawable.camarao;
                audioResId = R.raw.camarao_pt;
            } else if (Objects.equals(which, "casa")) {
                choiceSyllable10 = "Ca";
                choiceSyllable11 = "Sa";
                choiceSyllable12 = "";
                imageResId = R.drawable.casa;
                audioResId = R.raw.casa_pt;
            } else if (Objects.equals(which, "cavalo")) {
                choiceSyllable10 = "Ca";
                choiceSyllable11 = "Va";
                choiceSyllable12 = "Lo";
                imageResId = R.drawable.cavalo;
                audioResId = R.raw.cavalo_pt;
            } else if (Objects.equals(which, "cebola")) {
                choiceSyllable10 = "Ce";
                choiceSyllable11 = "Bo";
                choiceSyllable12 = "La";
                imageResId = R.drawable.cebola;
                audioResId = R.raw.cebola_pt;
            } else if (Objects.equals(which, "cereja")) {
                choiceSyllable10 = "Ce";
                choiceSyllable11 = "Re";
                choiceSyllable12 = "Ja";
                imageResId = R.drawable.cereja;
                audioResId = R.raw.cereja_pt;
            } else if (Objects.equals(which, "cidade")) {
                choiceSyllable10 = "Ci";
                choiceSyllable11 = "Da";
                choiceSyllable12 = "De";
                imageResId = R.drawable.cidade;
                audioResId = R.raw.cidade_pt;
            } else if (Objects.equals(which, "cinema")) {
                choiceSyllable10 = "Ci";
                choiceSyllable11 = "Ne";
                choiceSyllable12 = "Ma";
                imageResId = R.drawable.cinema;
                audioResId = R.raw.cinema_pt;
            } else if (Objects.equals(which, "coco")) {
                choiceSyllable10 = "Co";
                choiceSyllable11 = "Co";
                choiceSyllable12 = "";
                imageResId = R.drawable.coco;
                audioResId = R.raw.coco_pt;
            } else if (Objects.equals(which, "conexao")) {
                choiceSyllable10 = "Co";
                choiceSyllable11 = "Ne";
                choiceSyllable12 = "Xão";
                imageResId = R.drawable.conexao;
                audioResId = R.raw.conexao_pt;
            } else if (Objects.equals(which, "coroa")) {
                choiceSyllable10 = "Co";
                choiceSyllable11 = "Ro";
                // The last syllable is the single vowel "A". It counts like any other, so
                // revealStage is 3.
                choiceSyllable12 = "A";
                imageResId = R.drawable.coroa;
                audioResId = R.raw.coroa_pt;
            } else if (Objects.equals(which, "cubo")) {
                choiceSyllable10 = "Cu";
                choiceSyllable11 = "Bo";
                choiceSyllable12 = "";
                imageResId = R.drawable.cubo;
                audioResId = R.raw.cubo_pt;
            } else if (Objects.equals(which, "cueca")) {
                choiceSyllable10 = "Cu";
                choiceSyllable11 = "E";
                choiceSyllable12 = "Ca";
                imageResId = R.drawable.cueca;
                audioResId = R.raw.cueca_pt;
            } else if (Objects.equals(which, "cupido")) {
                choiceSyllable10 = "Cu";
                choiceSyllable11 = "Pi";
                choiceSyllable12 = "Do";
                imageResId = R.drawable.cupido;
                audioResId = R.raw.cupido_pt;
            } else if (Objects.equals(which, "dado")) {
                choiceSyllable10 = "Da";
                choiceSyllable11 = "Do";
                choiceSyllable12 = "";
                imageResId = R.drawable.dado;
                audioResId = R.raw.dado_pt;
            } else if (Objects.equals(which, "dama")) {
                choiceSyllable10 = "Da";
                choiceSyllable11 = "Ma";
                choiceSyllable12 = "";
                imageResId = R.drawable.dama;
                audioResId = R.raw.dama_pt;
            } else if (Objects.equals(which, "dedao")) {
                choiceSyllable10 = "De";
                choiceSyllable11 = "Dão";
                choiceSyllable12 = "";
                imageResId = R.drawable.dedao;
                audioResId = R.raw.dedao_pt;
            } else if (Objects.equals(which, "dedo")) {
                choiceSyllable10 = "De";
                choiceSyllable11 = "Do";
                choiceSyllable12 = "";
                imageResId = R.drawable.dedo;
                audioResId = R.raw.dedo_pt;
            } else if (Objects.equals(which, "divisao")) {
                choiceSyllable10 = "Di";
                choiceSyllable11 = "Vi";
                choiceSyllable12 = "São";
                imageResId = R.drawable.divisao;
                audioResId = R.raw.divisao_pt;
            } else if (Objects.equals(which, "doce")) {
                choiceSyllable10 = "Do";
                choiceSyllable11 = "Ce";
                choiceSyllable12 = "";
                imageResId = R.drawable.doce;
                audioResId = R.raw.doce_pt;
            } else if (Objects.equals(which, "faca")) {
                choiceSyllable10 = "Fa";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "";
                imageResId = R.drawable.faca;
                audioResId = R.raw.faca_pt;
            } else if (Objects.equals(which, "fada")) {
                choiceSyllable10 = "Fa";
                choiceSyllable11 = "Da";
                choiceSyllable12 = "";
                imageResId = R.drawable.fada;
                audioResId = R.raw.fada_pt;
            } else if (Objects.equals(which, "feno")) {
                choiceSyllable10 = "Fe";
                choiceSyllable11 = "No";
                choiceSyllable12 = "";
                imageResId = R.drawable.feno;
                audioResId = R.raw.feno_pt;
            } else if (Objects.equals(which, "fera")) {
                choiceSyllable10 = "Fe";
                choiceSyllable11 = "Ra";
                choiceSyllable12 = "";
                imageResId = R.drawable.fera;
                audioResId = R.raw.fera_pt;
            } else if (Objects.equals(which, "ferido")) {
                choiceSyllable10 = "Fe";
                choiceSyllable11 = "Ri";
                choiceSyllable12 = "Do";
                imageResId = R.drawable.ferido;
                audioResId = R.raw.ferido_pt;
            } else if (Objects.equals(which, "fivela")) {
                choiceSyllable10 = "Fi";
                choiceSyllable11 = "Ve";
                choiceSyllable12 = "La";
                imageResId = R.drawable.fivela;
                audioResId = R.raw.fivela_pt;
            } else if (Objects.equals(which, "foca")) {
                choiceSyllable10 = "Fo";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "";
                imageResId = R.drawable.foca;
                audioResId = R.raw.foca_pt;
            } else if (Objects.equals(which, "fogao")) {
                choiceSyllable10 = "Fo";
                choiceSyllable11 = "Gão";
                choiceSyllable12 = "";
                imageResId = R.drawable.fogao;
                audioResId = R.raw.fogao_pt;
            } else if (Objects.equals(which, "fogo")) {
                choiceSyllable10 = "Fo";
                choiceSyllable11 = "Go";
                choiceSyllable12 = "";
                imageResId = R.drawable.fogo;
                audioResId = R.raw.fogo_pt;
            } else if (Objects.equals(which, "foto")) {
                choiceSyllable10 = "Fo";
                choiceSyllable11 = "To";
                choiceSyllable12 = "";
                imageResId = R.drawable.foto;
                audioResId = R.raw.foto_pt;
            } else if (Objects.equals(which, "furacao")) {
                choiceSyllable10 = "Fu";
                choiceSyllable11 = "Ra";
                choiceSyllable12 = "Cão";
                imageResId = R.drawable.furacao;
                audioResId = R.raw.furacao_pt;
            } else if (Objects.equals(which, "furao")) {
                choiceSyllable10 = "Fu";
                choiceSyllable11 = "Rão";
                choiceSyllable12 = "";
                imageResId = R.drawable.furao;
                audioResId = R.raw.furao_pt;
            } else if (Objects.equals(which, "galo")) {
                choiceSyllable10 = "Ga";
                choiceSyllable11 = "Lo";
                choiceSyllable12 = "";
                imageResId = R.drawable.galo;
                audioResId = R.raw.galo_pt;
            } else if (Objects.equals(which, "gato")) {
                choiceSyllable10 = "Ga";
                choiceSyllable11 = "To";
                choiceSyllable12 = "";
                imageResId = R.drawable.gato;
                audioResId = R.raw.gato_pt;
            } else if (Objects.equals(which, "gelo")) {
                choiceSyllable10 = "Ge";
                choiceSyllable11 = "Lo";
                choiceSyllable12 = "";
                imageResId = R.drawable.gelo;
                audioResId = R.raw.gelo_pt;
            } else if (Objects.equals(which, "gibi")) {
                choiceSyllable10 = "Gi";
                choiceSyllable11 = "Bi";
                choiceSyllable12 = "";
                imageResId = R.drawable.gibi;
                audioResId = R.raw.gibi_pt;
            } else if (Objects.equals(which, "gilete")) {
                choiceSyllable10 = "Gi";
                choiceSyllable11 = "Le";
                choiceSyllable12 = "Te";
                imageResId = R.drawable.gilete;
                audioResId = R.raw.gilete_pt;
            } else if (Objects.equals(which, "girafa")) {
                choiceSyllable10 = "Gi";
                choiceSyllable11 = "Ra";
                choiceSyllable12 = "Fa";
                imageResId = R.drawable.girafa;
                audioResId = R.raw.girafa_pt;
            } else if (Objects.equals(which, "gorila")) {
                choiceSyllable10 = "Go";
                choiceSyllable11 = "Ri";
                choiceSyllable12 = "La";
                imageResId = R.drawable.gorila;
                audioResId = R.raw.gorila_pt;
            } else if (Objects.equals(which, "gota")) {
                choiceSyllable10 = "Go";
                choiceSyllable11 = "Ta";
                choiceSyllable12 = "";
                imageResId = R.drawable.gota;
                audioResId = R.raw.gota_pt;
            } else if (Objects.equals(which, "gude")) {
                choiceSyllable10 = "Gu";
                choiceSyllable11 = "De";
                choiceSyllable12 = "";
                imageResId = R.drawable.gude;
                audioResId = R.raw.gude_pt;
            } else if (Objects.equals(which, "gugu")) {
                choiceSyllable10 = "Gu";
                choiceSyllable11 = "Gu";
                choiceSyllable12 = "";
                imageResId = R.drawable.gugu;
                audioResId = R.raw.gugu_pt;
            } else if (Objects.equals(which, "gula")) {
                choiceSyllable10 = "Gu";
                choiceSyllable11 = "La";
                choiceSyllable12 = "";
                imageResId = R.drawable.gula;
                audioResId = R.raw.gula_pt;
            } else if (Objects.equals(which, "hiena")) {
                choiceSyllable10 = "Hi";
                choiceSyllable11 = "E";
                choiceSyllable12 = "Na";
                imageResId = R.drawable.hiena;
                audioResId = R.raw.hiena_pt;
            } else if (Objects.equals(which, "hino")) {
                choiceSyllable10 = "Hi";
                choiceSyllable11 = "No";
                choiceSyllable12 = "";
                imageResId = R.drawable.hino;
                audioResId = R.raw.hino_pt;
            } else if (Objects.equals(which, "humano")) {
                choiceSyllable10 = "Hu";
                choiceSyllable11 = "Ma";
                choiceSyllable12 = "No";
                imageResId = R.drawable.humano;
                audioResId = R.raw.humano_pt;
            } else if (Objects.equals(which, "janela")) {
                choiceSyllable10 = "Ja";
                choiceSyllable11 = "Ne";
                choiceSyllable12 = "La";
                imageResId = R.drawable.janela;
                audioResId = R.raw.janela_pt;
            } else if (Objects.equals(which, "japao")) {
                choiceSyllable10 = "Ja";
                choiceSyllable11 = "Pão";
                choiceSyllable12 = "";
                imageResId = R.drawable.japao;
                audioResId = R.raw.japao_pt;
            } else if (Objects.equals(which, "javali")) {
                choiceSyllable10 = "Ja";
                choiceSyllable11 = "Va";
                choiceSyllable12 = "Li";
                imageResId = R.drawable.javali;
                audioResId = R.raw.javali_pt;
            } else if (Objects.equals(which, "jeca")) {
                choiceSyllable10 = "Je";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "";
                imageResId = R.drawable.jeca;
                audioResId = R.raw.jeca_pt;
            } else if (Objects.equals(which, "jipe")) {
                choiceSyllable10 = "Ji";
                choiceSyllable11 = "Pe";
                choiceSyllable12 = "";
                imageResId = R.drawable.jipe;
                audioResId = R.raw.jipe_pt;
            } else if (Objects.equals(which, "jogo")) {
                choiceSyllable10 = "Jo";
                choiceSyllable11 = "Go";
                choiceSyllable12 = "";
                imageResId = R.drawable.jogo;
                audioResId = R.raw.jogo_pt;
            } else if (Objects.equals(which, "jujuba")) {
                choiceSyllable10 = "Ju";
                choiceSyllable11 = "Ju";
                choiceSyllable12 = "Ba";
                imageResId = R.drawable.jujuba;
                audioResId = R.raw.jujuba_pt;
            } else if (Objects.equals(which, "kibe")) {
                choiceSyllable10 = "Ki";
                choiceSyllable11 = "Be";
                choiceSyllable12 = "";
                imageResId = R.drawable.kibe;
                audioResId = R.raw.kibe_pt;
            } else if (Objects.equals(which, "kimono")) {
                choiceSyllable10 = "Ki";
                choiceSyllable11 = "Mo";
                choiceSyllable12 = "No";
                imageResId = R.drawable.kimono;
                audioResId = R.raw.kimono_pt;
            } else if (Objects.equals(which, "kiwi")) {
                choiceSyllable10 = "Ki";
                choiceSyllable11 = "Wi";
                choiceSyllable12 = "";
                imageResId = R.drawable.kiwi;
                audioResId = R.raw.kiwi_pt;
            } else if (Objects.equals(which, "labao")) {
                choiceSyllable10 = "La";
                choiceSyllable11 = "Bão";
                choiceSyllable12 = "";
                imageResId = R.drawable.labao;
                audioResId = R.raw.labao_pt;
            } else if (Objects.equals(which, "lata")) {
                choiceSyllable10 = "La";
                choiceSyllable11 = "Ta";
                choiceSyllable12 = "";
                imageResId = R.drawable.lata;
                audioResId = R.raw.lata_pt;
            } else if (Objects.equals(which, "leao")) {
                choiceSyllable10 = "Le";
                choiceSyllable11 = "Ão";
                // The second syllable here is the bare vowel group "Ão", with no consonant. It is
                // still non-empty and counts toward revealStage, which is 2.
                choiceSyllable12 = "";
                imageResId = R.drawable.leao;
                audioResId = R.raw.leao_pt;
            } else if (Objects.equals(which, "limao")) {
                choiceSyllable10 = "Li";
                choiceSyllable11 = "Mão";
                choiceSyllable12 = "";
                imageResId = R.drawable.limao;
                audioResId = R.raw.limao_pt;
            } else if (Objects.equals(which, "lixao")) {
                choiceSyllable10 = "Li";
                choiceSyllable11 = "Xão";
                choiceSyllable12 = "";
                imageResId = R.drawable.lixao;
                audioResId = R.raw.lixao_pt;
            } else if (Objects.equals(which, "lixo")) {
                choiceSyllable10 = "Li";
                choiceSyllable11 = "Xo";
                choiceSyllable12 = "";
                imageResId = R.drawable.lixo;
                audioResId = R.raw.lixo_pt;
            } else if (Objects.equals(which, "lobo")) {
                choiceSyllable10 = "Lo";
                choiceSyllable11 = "Bo";
                choiceSyllable12 = "";
                imageResId = R.drawable.lobo;
                audioResId = R.raw.lobo_pt;
            } else if (Objects.equals(which, "luneta")) {
                choiceSyllable10 = "Lu";
                choiceSyllable11 = "Ne";
                choiceSyllable12 = "Ta";
                imageResId = R.drawable.luneta;
                audioResId = R.raw.luneta_pt;
            } else if (Objects.equals(which, "lupa")) {
                choiceSyllable10 = "Lu";
                choiceSyllable11 = "Pa";
                choiceSyllable12 = "";
                imageResId = R.drawable.lupa;
                audioResId = R.raw.lupa_pt;
            } else if (Objects.equals(which, "luva")) {
                choiceSyllable10 = "Lu";
                choiceSyllable11 = "Va";
                choiceSyllable12 = "";
                imageResId = R.drawable.luva;
                audioResId = R.raw.luva_pt;
            } else if (Objects.equals(which, "macaco")) {
                choiceSyllable10 = "Ma";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "Co";
                imageResId = R.drawable.macaco;
                audioResId = R.raw.macaco_pt;
            } else if (Objects.equals(which, "mala")) {
                choiceSyllable10 = "Ma";
                choiceSyllable11 = "La";
                choiceSyllable12 = "";
                imageResId = R.drawable.mala;
                audioResId = R.raw.mala_pt;
            } else if (Objects.equals(which, "mamao")) {
                choiceSyllable10 = "Ma";
                choiceSyllable11 = "Mão";
                choiceSyllable12 = "";
                imageResId = R.drawable.mamao;
                audioResId = R.raw.mamao_pt;
            } else if (Objects.equals(which, "mapa")) {
                choiceSyllable10 = "Ma";
                choiceSyllable11 = "Pa";
                choiceSyllable12 = "";
                imageResId = R.drawable.mapa;
                audioResId = R.raw.mapa_pt;
            } else if (Objects.equals(which, "melado")) {
                choiceSyllable10 = "Me";
                choiceSyllable11 = "La";
                choiceSyllable12 = "Do";
                imageResId = R.drawable.melado;
                audioResId = R.raw.melado_pt;
            } else if (Objects.equals(which, "melao")) {
                choiceSyllable10 = "Me";
                choiceSyllable11 = "Lão";
                choiceSyllable12 = "";
                imageResId = R.drawable.melao;
                audioResId = R.raw.melao_pt;
            } else if (Objects.equals(which, "mesa")) {
                choiceSyllable10 = "Me";
                choiceSyllable11 = "Sa";
                choiceSyllable12 = "";
                imageResId = R.drawable.mesa;
                audioResId = R.raw.mesa_pt;
            }  else if (Objects.equals(which, "moeda")) {
                choiceSyllable10 = "Mo";
                choiceSyllable11 = "E";
                choiceSyllable12 = "Da";
                imageResId = R.drawable.moeda;
                audioResId = R.raw.moeda_pt;
            } else if (Objects.equals(which, "moto")) {
                choiceSyllable10 = "Mo";
                choiceSyllable11 = "To";
                choiceSyllable12 = "";
                imageResId = R.drawable.moto;
                audioResId = R.raw.moto_pt;
            } else if (Objects.equals(which, "muleta")) {
                choiceSyllable10 = "Mu";
                choiceSyllable11 = "Le";
                choiceSyllable12 = "Ta";
                imageResId = R.drawable.muleta;
                audioResId = R.raw.muleta_pt;
            } else if (Objects.equals(which, "nave")) {
                choiceSyllable10 = "Na";
                choiceSyllable11 = "Ve";
                choiceSyllable12 = "";
                imageResId = R.drawable.nave;
                audioResId = R.raw.nave_pt;
            } else if (Objects.equals(which, "navio")) {
                choiceSyllable10 = "Na";
                choiceSyllable11 = "Vi";
                choiceSyllable12 = "O";
                imageResId = R.drawable.navio;
                audioResId = R.raw.navio_pt;
            } else if (Objects.equals(which, "nemo")) {
                choiceSyllable10 = "Ne";
                choiceSyllable11 = "Mo";
                choiceSyllable12 = "";
                imageResId = R.drawable.nemo;
                audioResId = R.raw.nemo_pt;
            } else if (Objects.equals(which, "neve")) {
                choiceSyllable10 = "Ne";
                choiceSyllable11 = "Ve";
                choiceSyllable12 = "";
                imageResId = R.drawable.neve;
                audioResId = R.raw.neve_pt;
            } else if (Objects.equals(which, "nicole")) {
                choiceSyllable10 = "Ni";
                choiceSyllable11 = "Co";
                choiceSyllable12 = "Le";
                imageResId = R.drawable.nicole;
                audioResId = R.raw.nicole_pt;
            } else if (Objects.equals(which, "nove")) {
                choiceSyllable10 = "No";
                choiceSyllable11 = "Ve";
                choiceSyllable12 = "";
                imageResId = R.drawable.nove;
                audioResId = R.raw.nove_pt;
            } else if (Objects.equals(which, "novelo")) {
                choiceSyllable10 = "No";
                choiceSyllable11 = "Ve";
                choiceSyllable12 = "Lo";
                imageResId = R.drawable.novelo;
                audioResId = R.raw.novelo_pt;
            } else if (Objects.equals(which, "nuca")) {
                choiceSyllable10 = "Nu";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "";
                imageResId = R.drawable.nuca;
                audioResId = R.raw.nuca_pt;
            } else if (Objects.equals(which, "palito")) {
                choiceSyllable10 = "Pa";
                choiceSyllable11 = "Li";
                choiceSyllable12 = "To";
                imageResId = R.drawable.palito;
                audioResId = R.raw.palito_pt;
            } else if (Objects.equals(which, "panela")) {
                choiceSyllable10 = "Pa";
                choiceSyllable11 = "Ne";
                choiceSyllable12 = "La";
                imageResId = R.drawable.panela;
                audioResId = R.raw.panela_pt;
            } else if (Objects.equals(which, "pato")) {
                choiceSyllable10 = "Pa";
                choiceSyllable11 = "To";
                choiceSyllable12 = "";
                imageResId = R.drawable.pato;
                audioResId = R.raw.pato_pt;
            } else if (Objects.equals(which, "pavao")) {
                choiceSyllable10 = "Pa";
                choiceSyllable11 = "Vão";
                choiceSyllable12 = "";
                imageResId = R.drawable.pavao;
                audioResId = R.raw.pavao_pt;
            } else if (Objects.equals(which, "pena")) {
                choiceSyllable10 = "Pe";
                choiceSyllable11 = "Na";
                choiceSyllable12 = "";
                imageResId = R.drawable.pena;
                audioResId = R.raw.pena_pt;
            } else if (Objects.equals(which, "pepino")) {
                choiceSyllable10 = "Pe";
                choiceSyllable11 = "Pi";
                choiceSyllable12 = "No";
                imageResId = R.drawable.pepino;
                audioResId = R.raw.pepino_pt;
            } else if (Objects.equals(which, "pezao")) {
                choiceSyllable10 = "Pe";
                choiceSyllable11 = "Zão";
                choiceSyllable12 = "";
                imageResId = R.drawable.pezao;
                audioResId = R.raw.pezao_pt;
            } else if (Objects.equals(which, "pipa")) {
                choiceSyllable10 = "Pi";
                choiceSyllable11 = "Pa";
                choiceSyllable12 = "";
                imageResId = R.drawable.pipa;
                audioResId = R.raw.pipa_pt;
            } else if (Objects.equals(which, "pipoca")) {
                choiceSyllable10 = "Pi";
                choiceSyllable11 = "Po";
                choiceSyllable12 = "Ca";
                imageResId = R.drawable.pipoca;
                audioResId = R.raw.pipoca_pt;
            } else if (Objects.equals(which, "poeta")) {
                choiceSyllable10 = "Po";
                choiceSyllable11 = "E";
                choiceSyllable12 = "Ta";
                imageResId = R.drawable.poeta;
                audioResId = R.raw.poeta_pt;
            } else if (Objects.equals(which, "pote")) {
                choiceSyllable10 = "Po";
                choiceSyllable11 = "Te";
                choiceSyllable12 = "";
                imageResId = R.drawable.pote;
                audioResId = R.raw.pote_pt;
            } else if (Objects.equals(which, "puma")) {
                choiceSyllable10 = "Pu";
                choiceSyllable11 = "Ma";
                choiceSyllable12 = "";
                imageResId = R.drawable.puma;
                audioResId = R.raw.puma_pt;
            } else if (Objects.equals(which, "quepe")) {
                // Syllables are not limited to two letters. "Que" and "Qui" keep all three letters
                // as one syllable.
                choiceSyllable10 = "Que";
                choiceSyllable11 = "Pe";
                choiceSyllable12 = "";
                imageResId = R.drawable.quepe;
                audioResId = R.raw.quepe_pt;
            } else if (Objects.equals(which, "quiabo")) {
                choiceSyllable10 = "Qui";
                choiceSyllable11 = "A";
                choiceSyllable12 = "Bo";
                imageResId = R.drawable.quiabo;
                audioResId = R.raw.quiabo_pt;
            } else if (Objects.equals(which, "quilo")) {
                choiceSyllable10 = "Qui";
                choiceSyllable11 = "Lo";
                choiceSyllable12 = "";
                imageResId = R.drawable.quilo;
                audioResId = R.raw.quilo_pt;
            } else if (Objects.equals(which, "quota")) {
                choiceSyllable10 = "Quo";
                choiceSyllable11 = "Ta";
                choiceSyllable12 = "";
                imageResId = R.drawable.quota;
                audioResId = R.raw.quota_pt;
            } else if (Objects.equals(which, "raposa")) {
                choiceSyllable10 = "Ra";
                choiceSyllable11 = "Po";
                choiceSyllable12 = "Sa";
                imageResId = R.drawable.raposa;
                audioResId = R.raw.raposa_pt;
            } else if (Objects.equals(which, "rato")) {
                choiceSyllable10 = "Ra";
                choiceSyllable11 = "To";
                choiceSyllable12 = "";
                imageResId = R.drawable.rato;
                audioResId = R.raw.rato_pt;
            } else if (Objects.equals(which, "rico")) {
                choiceSyllable10 = "Ri";
                choiceSyllable11 = "Co";
                choiceSyllable12 = "";
                imageResId = R.drawable.rico;
                audioResId = R.raw.rico_pt;
            } else if (Objects.equals(which, "roda")) {
                choiceSyllable10 = "Ro";
                choiceSyllable11 = "Da";
                choiceSyllable12 = "";
                imageResId = R.drawable.roda;
                audioResId = R.raw.roda_pt;
            } else if (Objects.equals(which, "rodo")) {
                choiceSyllable10 = "Ro";
                choiceSyllable11 = "Do";
                choiceSyllable12 = "";
                imageResId = R.drawable.rodo;
                audioResId = R.raw.rodo_pt;
            } else if (Objects.equals(which, "rosa")) {
                choiceSyllable10 = "Ro";
                choiceSyllable11 = "Sa";
                choiceSyllable12 = "";
                imageResId = R.drawable.rosa;
                audioResId = R.raw.rosa_pt;
            } else if (Objects.equals(which, "roxo")) {
                choiceSyllable10 = "Ro";
                choiceSyllable11 = "Xo";
                choiceSyllable12 = "";
                imageResId = R.drawable.roxo;
                audioResId = R.raw.roxo_pt;
            } else if (Objects.equals(which, "rubi")) {
                choiceSyllable10 = "Ru";
                choiceSyllable11 = "Bi";
                choiceSyllable12 = "";
                imageResId = R.drawable.rubi;
                audioResId = R.raw.rubi_pt;
            } else if (Objects.equals(which, "ruela")) {
                choiceSyllable10 = "Ru";
                choiceSyllable11 = "E";
                choiceSyllable12 = "La";
                imageResId = R.drawable.ruela;
                audioResId = R.raw.ruela_pt;
            } else if (Objects.equals(which, "sabao")) {
                choiceSyllable10 = "Sa";
                choiceSyllable11 = "Bão";
                choiceSyllable12 = "";
                imageResId = R.drawable.sabao;
                audioResId = R.raw.sabao_pt;
            } else if (Objects.equals(which, "sacola")) {
                choiceSyllable10 = "Sa";
                choiceSyllable11 = "Co";
                choiceSyllable12 = "La";
                imageResId = R.drawable.sacola;
                audioResId = R.raw.sacola_pt;
            } else if (Objects.equals(which, "salada")) {
                choiceSyllable10 = "Sa";
                choiceSyllable11 = "La";
                choiceSyllable12 = "Da";
                imageResId = R.drawable.salada;
                audioResId = R.raw.salada_pt;
            } else if (Objects.equals(which, "sapo")) {
                choiceSyllable10 = "Sa";
                choiceSyllable11 = "Po";
                choiceSyllable12 = "";
                imageResId = R.drawable.sapo;
                audioResId = R.raw.sapo_pt;
            } else if (Objects.equals(which, "selo")) {
                choiceSyllable10 = "Se";
                choiceSyllable11 = "Lo";
                choiceSyllable12 = "";
                imageResId = R.drawable.selo;
                audioResId = R.raw.selo_pt;
            } else if (Objects.equals(which, "sino")) {
                choiceSyllable10 = "Si";
                choiceSyllable11 = "No";
                choiceSyllable12 = "";
                imageResId = R.drawable.sino;
                audioResId = R.raw.sino_pt;
            } else if (Objects.equals(which, "sinuca")) {
                choiceSyllable10 = "Si";
                choiceSyllable11 = "Nu";
                choiceSyllable12 = "Ca";
                imageResId = R.drawable.sinuca;
                audioResId = R.raw.sinuca_pt;
            } else if (Objects.equals(which, "sirene")) {
                choiceSyllable10 = "Si";
                choiceSyllable11 = "Re";
                choiceSyllable12 = "Ne";
                imageResId = R.drawable.sirene;
                audioResId = R.raw.sirene_pt;
            } else if (Objects.equals(which, "sopa")) {
                choiceSyllable10 = "So";
                choiceSyllable11 = "Pa";
                choiceSyllable12 = "";
                imageResId = R.drawable.sopa;
                audioResId = R.raw.sopa_pt;
            } else if (Objects.equals(which, "suco")) {
                choiceSyllable10 = "Su";
                choiceSyllable11 = "Co";
                choiceSyllable12 = "";
                imageResId = R.drawable.suco;
                audioResId = R.raw.suco_pt;
            } else if (Objects.equals(which, "sujo")) {
                choiceSyllable10 = "Su";
                choiceSyllable11 = "Jo";
                choiceSyllable12 = "";
                imageResId = R.drawable.sujo;
                audioResId = R.raw.sujo_pt;
            }  else if (Objects.equals(which, "taco")) {
                choiceSyllable10 = "Ta";
                choiceSyllable11 = "Co";
                choiceSyllable12 = "";
                imageResId = R.drawable.taco;
                audioResId = R.raw.taco_pt;
            } else if (Objects.equals(which, "tatu")) {
                choiceSyllable10 = "Ta";
                choiceSyllable11 = "Tu";
                choiceSyllable12 = "";
                imageResId = R.drawable.tatu;
                audioResId = R.raw.tatu_pt;
            } else if (Objects.equals(which, "tecido")) {
                choiceSyllable10 = "Te";
                choiceSyllable11 = "Ci";
                choiceSyllable12 = "Do";
                imageResId = R.drawable.tecido;
                audioResId = R.raw.tecido_pt;
            } else if (Objects.equals(which, "texugo")) {
                choiceSyllable10 = "Te";
                choiceSyllable11 = "Xu";
                choiceSyllable12 = "Go";
                imageResId = R.drawable.texugo;
                audioResId = R.raw.texugo_pt;
            } else if (Objects.equals(which, "tijolo")) {
                choiceSyllable10 = "Ti";
                choiceSyllable11 = "Jo";
                choiceSyllable12 = "Lo";
                imageResId = R.drawable.tijolo;
                audioResId = R.raw.tijolo_pt;
            } else if (Objects.equals(which, "timao")) {
                choiceSyllable10 = "Ti";
                choiceSyllable11 = "Mão";
                choiceSyllable12 = "";
                imageResId = R.drawable.timao;
                audioResId = R.raw.timao_pt;
            } else if (Objects.equals(which, "tomada")) {
                choiceSyllable10 = "To";
                choiceSyllable11 = "Ma";
                choiceSyllable12 = "Da";
                imageResId = R.drawable.tomada;
                audioResId = R.raw.tomada_pt;
            } else if (Objects.equals(which, "tuba")) {
                choiceSyllable10 = "Tu";
                choiceSyllable11 = "Ba";
                choiceSyllable12 = "";
                imageResId = R.drawable.tuba;
                audioResId = R.raw.tuba_pt;
            } else if (Objects.equals(which, "tubarao")) {
                choiceSyllable10 = "Tu";
                choiceSyllable11 = "Ba";
                choiceSyllable12 = "Rão";
                imageResId = R.drawable.tubarao;
                audioResId = R.raw.tubarao_pt;
            } else if (Objects.equals(which, "tucano")) {
                choiceSyllable10 = "Tu";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "No";
                imageResId = R.drawable.tucano;
                audioResId = R.raw.tucano_pt;
            } else if (Objects.equals(which, "tufao")) {
                choiceSyllable10 = "Tu";
                choiceSyllable11 = "Fão";
                choiceSyllable12 = "";
                imageResId = R.drawable.tufao;
                audioResId = R.raw.tufao_pt;
            } else if (Objects.equals(which, "vaca")) {
                choiceSyllable10 = "Va";
                choiceSyllable11 = "Ca";
                choiceSyllable12 = "";
                imageResId = R.drawable.vaca;
                audioResId = R.raw.vaca_pt;
            } else if (Objects.equals(which, "vacina")) {
                choiceSyllable10 = "Va";
                choiceSyllable11 = "Ci";
                choiceSyllable12 = "Na";
                imageResId = R.drawable.vacina;
                audioResId = R.raw.vacina_pt;
            } else if (Objects.equals(which, "vaso")) {
                choiceSyllable10 = "Va";
                choiceSyllable11 = "So";
                choiceSyllable12 = "";
                imageResId = R.drawable.vaso;
                audioResId = R.raw.vaso_pt;
            } else if (Objects.equals(which, "veado")) {
                choiceSyllable10 = "Ve";
                choiceSyllable11 = "A";
                choiceSyllable12 = "Do";
                imageResId = R.drawable.veado;
                audioResId = R.raw.veado_pt;
            } else if (Objects.equals(which, "vela")) {
                choiceSyllable10 = "Ve";
                choiceSyllable11 = "La";
                choiceSyllable12 = "";
                imageResId = R.drawable.vela;
                audioResId = R.raw.vela_pt;
            } else if (Objects.equals(which, "veneno")) {
                choiceSyllable10 = "Ve";
                choiceSyllable11 = "Ne";
                choiceSyllable12 = "No";
                imageResId = R.drawable.veneno;
                audioResId = R.raw.veneno_pt;
            } else if (Objects.equals(which, "violao")) {
                choiceSyllable10 = "Vi";
                choiceSyllable11 = "O";
                choiceSyllable12 = "Lão";
                imageResId = R.drawable.violao;
                audioResId = R.raw.violao_pt;
            } else if (Objects.equals(which, "voto")) {
                choiceSyllable10 = "Vo";
                choiceSyllable11 = "To";
                choiceSyllable12 = "";
                imageResId = R.drawable.voto;
                audioResId = R.raw.voto_pt;
            } else if (Objects.equals(which, "vudu")) {
                choiceSyllable10 = "Vu";
                choiceSyllable11 = "Du";
                choiceSyllable12 = "";
                imageResId = R.drawable.vudu;
                audioResId = R.raw.vudu_pt;
            }  else if (Objects.equals(which, "xale")) {
                choiceSyllable10 = "Xa";
                choiceSyllable11 = "Le";
                choiceSyllable12 = "";
                imageResId = R.drawable.xale;
                audioResId = R.raw.xale_pt;
            } else if (Objects.equals(which, "xarope")) {
                choiceSyllable10 = "Xa";
                choiceSyllable11 = "Ro";
                choiceSyllable12 = "Pe";
                imageResId = R.drawable.xarope;
                audioResId = R.raw.xarope_pt;
            } else if (Objects.equals(which, "xereta")) {
                choiceSyllable10 = "Xe";
                choiceSyllable11 = "Re";
                choiceSyllable12 = "Ta";
                imageResId = R.drawable.xereta;
                audioResId = R.raw.xereta_pt;
            } else if (Objects.equals(which, "xerife")) {
                choiceSyllable10 = "Xe";
                choiceSyllable11 = "Ri";
                choiceSyllable12 = "Fe";
                imageResId = R.drawable.xerife;
                audioResId = R.raw.xerife_pt;
            } else if (Objects.equals(which, "xixi")) {
                choiceSyllable10 = "Xi";
                choiceSyllable11 = "Xi";
                choiceSyllable12 = "";
                imageResId = R.drawable.xixi;
                audioResId = R.raw.xixi_pt;
            } else if (Objects.equals(which, "xuxa")) {
                choiceSyllable10 = "Xu";
                choiceSyllable11 = "Xa";
                choiceSyllable12 = "";
                imageResId = R.drawable.xuxa;
                audioResId = R.raw.xuxa_pt;
            } else if (Objects.equals(which, "zenao")) {
                choiceSyllable10 = "Ze";
                choiceSyllable11 = "Não";
                choiceSyllable12 = "";
                imageResId = R.drawable.zenao;
                audioResId = R.raw.zenao_pt;
            } else if (Objects.equals(which, "zero")) {
                choiceSyllable10 = "Ze";
                choiceSyllable11 = "Ro";
                choiceSyllable12 = "";
                imageResId = R.drawable.zero;
                audioResId = R.raw.zero_pt;
            }
            // conta quantas sílabas não vazias a palavra tem
            revealStage = 0;
            // Only the empty string "" counts as a missing syllable. A null field is not equal to
            // "", so it is counted. If no word has been loaded yet, all three syllables are still
            // null and revealStage becomes 3.
            if (!Objects.equals(choiceSyllable10,"")) {
                revealStage++;
            }
            // Repeated syllables are counted separately, so "coco" ("Co", "Co") gives 2 and
            // "jujuba" ("Ju", "Ju", "Ba") gives 3. A one-letter syllable such as "A", "E" or "O"
            // is not empty and also counts.
            if (!Objects.equals(choiceSyllable11, "")) {
                revealStage++;
            }
            if (!Objects.equals(choiceSyllable12, "")) {
                revealStage++;
            }
        } catch (Exception e) {
            // Any exception thrown inside the block ends the whole activity instead of leaving a
            // half-loaded word on screen. A null or unknown key does not reach here, because
            // Objects.equals returns false for those instead of throwing.
            finish();
        }
    }
}
