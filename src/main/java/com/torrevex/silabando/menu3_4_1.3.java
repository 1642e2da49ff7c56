package com.torrevex.silabando;
import android.app.Activity;
import java.util.Random;

/**
 * Activity that holds the word picked for a syllable: its picture, its text and its recorded
 * audio, kept together in the three fields below.
 */
public class menu3_4_1 extends Activity{

     /**
      * Set together with drawableId and rawAudioId in every branch, so the three always describe
      * the same word after a match.
      */
     String currentWord;
     int sorteio;
     int drawableId;
     /**
      * Raw resource id for the word's audio; each entry follows the pattern R.raw.<word>_pt,
      * matching the word text.
      */
     int rawAudioId;
     /**
      * One generator shared by every call, so repeated picks for the same syllable vary instead of
      * repeating a fixed choice.
      */
     Random random2 = new Random();


     // Randomly picks one of the words starting with the given syllable and
     // stores its image, name and audio resource.
     public void pickWordForSyllable(String syllable){
                // Any exception thrown here is swallowed, so a failed pick leaves the three fields
                // as they were before the call and nothing reaches the caller.
                try{
                    // Matching is exact and case-sensitive: "Al" matches, but "al" or " Al" match
                    // no block. A syllable that matches nothing leaves currentWord, drawableId and
                    // rawAudioId unchanged from the previous call (or at their defaults of null
                    // and 0 on the first call). A null syllable throws inside the try and is
                    // swallowed the same way.
                    if (syllable.equals("Al")){
                        // nextInt(3) returns 0, 1 or 2, so adding 1 gives 1, 2 or 3, each with
                        // equal chance; 3 is taken by the final else.
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.alce;
                            currentWord = "alce";
                            rawAudioId = R.raw.alce_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.algodao;
                            currentWord = "algodao";
                            rawAudioId = R.raw.algodao_pt;
                        }
                        else{
                            drawableId = R.drawable.alpaca;
                            currentWord = "alpaca";
                            rawAudioId = R.raw.alpaca_pt;
                        }
                    }
                    // Every block is a separate if rather than else-if, so each call tests all
                    // syllables in turn. At most one can match, because the syllable strings are
                    // all distinct.
                    if (syllable.equals("El")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.elmo;
                            currentWord = "elmo";
                            rawAudioId = R.raw.elmo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.elfo;
                            currentWord = "elfo";
                            rawAudioId = R.raw.elfo_pt;
                        }
                        else{
                            drawableId = R.drawable.elvira;
                            currentWord = "elvira";
                            rawAudioId = R.raw.elvira_pt;
                        }
                    }

                    if (syllable.equals("Il")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.ilda;
                            currentWord = "ilda";
                            rawAudioId = R.raw.ilda_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.ildebrando;
                            currentWord = "ildebrando";
                            rawAudioId = R.raw.ildebrando_pt;
                        }
                        else{
                            drawableId = R.drawable.ilmenita;
                            currentWord = "ilmenita";
                            rawAudioId = R.raw.ilmenita_pt;
                        }
                    }

                    if (syllable.equals("Ol")){
                        // Only two words exist for this syllable: nextInt(2) + 1 yields 1 or 2, so
                        // the two branches cover every outcome even without an else.
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.olga;
                            currentWord = "olga";
                            rawAudioId = R.raw.olga_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.olfato;
                            currentWord = "olfato";
                            rawAudioId = R.raw.olfato_pt;
                        }

                    }

                    if (syllable.equals("Ul")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.ultravioleta;
                            currentWord = "ultravioleta";
                            rawAudioId = R.raw.ultravioleta_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.ultimo;
                            currentWord = "ultimo";
                            rawAudioId = R.raw.ultimo_pt;
                        }
                        else{
                            drawableId = R.drawable.ultimato;
                            currentWord = "ultimato";
                            rawAudioId = R.raw.ultimato_pt;
                        }
                    }

                    if (syllable.equals("Am")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.ambulancia;
                            currentWord = "ambulancia";
                            rawAudioId = R.raw.ambulancia_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.ampliado;
                            currentWord = "ampliado";
                            rawAudioId = R.raw.ampliado_pt;
                        }
                        else{
                            drawableId = R.drawable.amplificador;
                            currentWord = "amplificador";
                            rawAudioId = R.raw.amplificador_pt;
                        }
                    }

                    if (syllable.equals("Em")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.empada;
                            currentWord = "empada";
                            rawAudioId = R.raw.empada_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.empresa;
                            currentWord = "empresa";
                            rawAudioId = R.raw.empresa_pt;
                        }
                        else{
                            drawableId = R.drawable.empate;
                            currentWord = "empate";
                            rawAudioId = R.raw.empate_pt;
                        }
                    }

                    if (syllable.equals("Im")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.impressora;
                            currentWord = "impressora";
                            rawAudioId = R.raw.impressora_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.imperio;
                            currentWord = "imperio";
                            rawAudioId = R.raw.imperio_pt;
                        }
                        else{
                            drawableId = R.drawable.impar;
                            currentWord = "impar";
                            rawAudioId = R.raw.impar_pt;
                        }
                    }

                    if (syllable.equals("Om")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.ombro;
                            currentWord = "ombro";
                            rawAudioId = R.raw.ombro_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.ombreira;
                            currentWord = "ombreira";
                            rawAudioId = R.raw.ombreira_pt;
                        }
                        else{
                            drawableId = R.drawable.ombrudo;
                            currentWord = "ombrudo";
                            rawAudioId = R.raw.ombrudo_pt;
                        }
                    }

                    if (syllable.equals("Um")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.umbigo;
                            currentWord = "umbigo";
                            rawAudioId = R.raw.umbigo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.umbanda;
                            currentWord = "umbanda";
                            rawAudioId = R.raw.umbanda_pt;
                        }
                        else{
                            drawableId = R.drawable.umbu;
                            currentWord = "umbu";
                            rawAudioId = R.raw.umbu_pt;
                        }
                    }

                    if (syllable.equals("An")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.anta;
                            currentWord = "anta";
                            rawAudioId = R.raw.anta_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.anjo;
                            currentWord = "anjo";
                            rawAudioId = R.raw.anjo_pt;
                        }
                        else {
                            drawableId = R.drawable.anciao;
                            currentWord = "anciao";
                            rawAudioId = R.raw.anciao_pt;
                        }
                    }
                    if (syllable.equals("En")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.enfermeira;
                            currentWord = "enfermeira";
                            rawAudioId = R.raw.enfermeira_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.envelope;
                            currentWord = "envelope";
                            rawAudioId = R.raw.envelope_pt;
                        }
                        else {
                            drawableId = R.drawable.endereco;
                            currentWord = "endereco";
                            rawAudioId = R.raw.endereco_pt;
                        }
                    }
                    if (syllable.equals("In")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.indio;
                            currentWord = "indio";
                            rawAudioId = R.raw.indio_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.inseto;
                            currentWord = "inseto";
                            rawAudioId = R.raw.inseto_pt;
                        }
                        else {
                            drawableId = R.drawable.incenso;
                            currentWord = "incenso";
                            rawAudioId = R.raw.incenso_pt;
                        }

                    }
                    if (syllable.equals("On")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.onca;
                            currentWord = "onca";
                            rawAudioId = R.raw.onca_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.onda;
                            currentWord = "onda";
                            rawAudioId = R.raw.onda_pt;
                        }
                        else {
                            drawableId = R.drawable.onze;
                            currentWord = "onze";
                            rawAudioId = R.raw.onze_pt;
                        }
                    }
                    if (syllable.equals("Un")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.undecimo;
                            currentWord = "undecimo";
                            rawAudioId = R.raw.undecimo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.unguento;
                            currentWord = "unguento";
                            rawAudioId = R.raw.unguento_pt;
                        }
                        else {
                            drawableId = R.drawable.uncao;
                            currentWord = "uncao";
                            rawAudioId = R.raw.uncao_pt;
                        }
                    }
                    if (syllable.equals("Ar")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.arvore;
                            currentWord = "arvore";
                            rawAudioId = R.raw.arvore_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.arco;
                            currentWord = "arco";
                            rawAudioId = R.raw.arco_pt;
                        }
                        else {
                            drawableId = R.drawable.arte;
                            currentWord = "arte";
                            rawAudioId = R.raw.arte_pt;
                        }

                    }
                    if (syllable.equals("Er")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.ervilha;
                            currentWord = "ervilha";
                            rawAudioId = R.raw.ervilha_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.erva;
                            currentWord = "erva";
                            rawAudioId = R.raw.erva_pt;
                        }
                        else {
                            drawableId = R.drawable.ernesto;
                            currentWord = "ernesto";
                            rawAudioId = R.raw.ernesto_pt;
                        }

                    }
                    if (syllable.equals("Ir")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.irmao;
                            currentWord = "irmao";
                            rawAudioId = R.raw.irmao_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.irlanda;
                            currentWord = "irlanda";
                            rawAudioId = R.raw.irlanda_pt;
                        }
                        else {
                            drawableId = R.drawable.irma;
                            currentWord = "irma";
                            rawAudioId = R.raw.irma_pt;
                        }

                    }
                    if (syllable.equals("Or")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.orca;
                            currentWord = "orca";
                            rawAudioId = R.raw.orca_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.orgao;
                            currentWord = "orgao";
                            rawAudioId = R.raw.orgao_pt;
                        }
                        else {
                            drawableId = R.drawable.organizado;
                            currentWord = "organizado";
                            rawAudioId = R.raw.organizado_pt;
                        }

                    }
                    if (syllable.equals("Ur")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.urso;
                            currentWord = "urso";
                            rawAudioId = R.raw.urso_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.urna;
                            currentWord = "urna";
                            rawAudioId = R.raw.urna_pt;
                        }
                        else {
                            drawableId = R.drawable.urbano;
                            currentWord = "urbano";
                            rawAudioId = R.raw.urbano_pt;
                        }

                    }
                    if (syllable.equals("As")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.asno;
                            currentWord = "asno";
                            rawAudioId = R.raw.asno_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.aspargo;
                            currentWord = "aspargo";
                            rawAudioId = R.raw.aspargo_pt;
                        }
                        else {
                            drawableId = R.drawable.aspirina;
                            currentWord = "aspirina";
                            rawAudioId = R.raw.aspirina_pt;
                        }

                    }
                    if (syllable.equals("Es")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.escada;
                            currentWord = "escada";
                            rawAudioId = R.raw.escada_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.estrela;
                            currentWord = "estrela";
                            rawAudioId = R.raw.estrela_pt;
                        }
                        else {
                            drawableId = R.drawable.escova;
                            currentWord = "escova";
                            rawAudioId = R.raw.escova_pt;
                        }

                    }
                    if (syllable.equals("Is")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.isca;
                            currentWord = "isca";
                            rawAudioId = R.raw.isca_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.isqueiro;
                            currentWord = "isqueiro";
                            rawAudioId = R.raw.isqueiro_pt;
                        }
                        else {
                            drawableId = R.drawable.israel;
                            currentWord = "israel";
                            rawAudioId = R.raw.israel_pt;
                        }

                    }
                    if (syllable.equals("Os")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.ostra;
                            currentWord = "ostra";
                            rawAudioId = R.raw.ostra_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.osso;
                            currentWord = "osso";
                            rawAudioId = R.raw.osso_pt;
                        }
                        else {
                            drawableId = R.drawable.ossada;
                            currentWord = "ossada";
                            rawAudioId = R.raw.ossada_pt;
                        }
                    }
                    // Syllables with a single word skip the random draw and always produce that
                    // word.
                    if (syllable.equals("Uz")){
                        drawableId = R.drawable.uzbequistao;
                        currentWord = "uzbequistao";
                        rawAudioId = R.raw.uzbequistao_pt;
                    }
                    if (syllable.equals("Blo")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.bloco;
                            currentWord = "bloco";
                            rawAudioId = R.raw.bloco_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.bloqueado;
                            currentWord = "bloqueado";
                            rawAudioId = R.raw.bloqueado_pt;
                        }
                        else {
                            drawableId = R.drawable.bloquinho;
                            currentWord = "bloquinho";
                            rawAudioId = R.raw.bloquinho_pt;
                        }

                    }
                    if (syllable.equals("Blu")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.blusa;
                            currentWord = "blusa";
                            rawAudioId = R.raw.blusa_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.blusao;
                            currentWord = "blusao";
                            rawAudioId = R.raw.blusao_pt;
                        }
                        else {
                            drawableId = R.drawable.blush;
                            currentWord = "blush";
                            rawAudioId = R.raw.blush_pt;
                        }

                    }
                    if (syllable.equals("Bra")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.braco;
                            currentWord = "braco";
                            rawAudioId = R.raw.braco_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.bravo;
                            currentWord = "bravo";
                            rawAudioId = R.raw.bravo_pt;
                        }
                        else {
                            drawableId = R.drawable.brasao;
                            currentWord = "brasao";
                            rawAudioId = R.raw.brasao_pt;
                        }

                    }
                    if (syllable.equals("Bre")){
                        // Two-word syllable; 1 and 2 are the only values nextInt(2) + 1 can
                        // produce, so one of the two branches always runs.
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.brecho;
                            currentWord = "brecho";
                            rawAudioId = R.raw.brecho_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.brega;
                            currentWord = "brega";
                            rawAudioId = R.raw.brega_pt;
                        }
                            }
                    if (syllable.equals("Bri")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.briga;
                            currentWord = "briga";
                            rawAudioId = R.raw.briga_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.brigadeiro;
                            currentWord = "brigadeiro";
                            rawAudioId = R.raw.brigadeiro_pt;
                        }
                        else {
                            drawableId = R.drawable.brilho;
                            currentWord = "brilho";
                            rawAudioId = R.raw.brilho_pt;
                        }

                    }
                    if (syllable.equals("Bro")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.broca;
                            currentWord = "broca";
                            rawAudioId = R.raw.broca_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.brocolis;
                            currentWord = "brocolis";
                            rawAudioId = R.raw.brocolis_pt;
                        }
                        else {
                            drawableId = R.drawable.broto;
                            currentWord = "broto";
                            rawAudioId = R.raw.broto_pt;
                        }

                    }
                    if (syllable.equals("Bru")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.bruto;
                            currentWord = "bruto";
                            rawAudioId = R.raw.bruto_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.bruxa;
                            currentWord = "bruxa";
                            rawAudioId = R.raw.bruxa_pt;
                        }

                    }
                    if (syllable.equals("Cha")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.chale;
                            currentWord = "chale";
                            rawAudioId = R.raw.chale_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.chapeu;
                            currentWord = "chapeu";
                            rawAudioId = R.raw.chapeu_pt;
                        }
                        else {
                            drawableId = R.drawable.chave;
                            currentWord = "chave";
                            rawAudioId = R.raw.chave_pt;
                        }

                    }
                    if (syllable.equals("Che")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.chefe;
                            currentWord = "chefe";
                            rawAudioId = R.raw.chefe_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.cheque;
                            currentWord = "cheque";
                            rawAudioId = R.raw.cheque_pt;
                        }

                    }
                    if (syllable.equals("Chi")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.chiclete;
                            currentWord = "chiclete";
                            rawAudioId = R.raw.chiclete_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.chicote;
                            currentWord = "chicote";
                            rawAudioId = R.raw.chicote_pt;
                        }
                        else {
                            drawableId = R.drawable.chinelo;
                            currentWord = "chinelo";
                            rawAudioId = R.raw.chinelo_pt;
                        }

                    }
                    if (syllable.equals("Cho")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.chocolate;
                            currentWord = "chocolate";
                            rawAudioId = R.raw.chocolate_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.chofer;
                            currentWord = "chofer";
                            rawAudioId = R.raw.chofer_pt;
                        }
                        else{
                            drawableId = R.drawable.chorao;
                            currentWord = "chorao";
                            rawAudioId = R.raw.chorao_pt;
                        }

                    }
                    if (syllable.equals("Chu")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.chuchu;
                            currentWord = "chuchu";
                            rawAudioId = R.raw.chuchu_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.chupeta;
                            currentWord = "chupeta";
                            rawAudioId = R.raw.chupeta_pt;
                        }
                        else{
                            drawableId = R.drawable.chuva;
                            currentWord = "chuva";
                            rawAudioId = R.raw.chuva_pt;
                        }

                    }
                    // The syllable key contains a non-ASCII "ã", so the caller must pass exactly
                    // this character for a match. The stored word and resource names use the ASCII
                    // form "chao1" instead, because Android resource names allow only lowercase
                    // letters, digits and underscores.
                    if (syllable.equals("Chão")){
                        drawableId = R.drawable.chao1;
                        currentWord = "chao1";
                        rawAudioId = R.raw.chao1_pt;
                    }
                    if (syllable.equals("Cla")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.claraboia;
                            currentWord = "claraboia";
                            rawAudioId = R.raw.claraboia_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.claro;
                            currentWord = "claro";
                            rawAudioId = R.raw.claro_pt;
                        }
                        else{
                            drawableId = R.drawable.clave;
                            currentWord = "clave";
                            rawAudioId = R.raw.clave_pt;
                        }

                    }
                    if (syllable.equals("Cle")){
                        drawableId = R.drawable.cleopatra;
                        currentWord = "cleopatra";
                        rawAudioId = R.raw.cleopatra_pt;
                    }
                    if (syllable.equals("Cli")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.clima;
                            currentWord = "clima";
                            rawAudioId = R.raw.clima_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.clipe;
                            currentWord = "clipe";
                            rawAudioId = R.raw.clipe_pt;
                        }

                    }
                    if (syllable.equals("Clo")){
                        drawableId = R.drawable.clone;
                        currentWord = "clone";
                        rawAudioId = R.raw.clone_pt;
                    }
                    if (syllable.equals("Clu")){
                        drawableId = R.drawable.clube;
                        currentWord = "clube";
                        rawAudioId = R.raw.clube_pt;
                    }
                    if (syllable.equals("Cra")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.cracha;
                            currentWord = "cracha";
                            rawAudioId = R.raw.cracha_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.cranio;
                            currentWord = "cranio";
                            rawAudioId = R.raw.cranio_pt;
                        }
                        else{
                            drawableId = R.drawable.cravo;
                            currentWord = "cravo";
                            rawAudioId = R.raw.cravo_pt;
                        }

                    }
                    if (syllable.equals("Cre")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.creme;
                            currentWord = "creme";
                            rawAudioId = R.raw.creme_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.crepe;
                            currentWord = "crepe";
                            rawAudioId = R.raw.crepe_pt;
                        }

                    }
                    if (syllable.equals("Cri")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.crianca;
                            currentWord = "crianca";
                            rawAudioId = R.raw.crianca_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.crina;
                            currentWord = "crina";
                            rawAudioId = R.raw.crina_pt;
                        }

                    }
                    if (syllable.equals("Cro")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.crocodilo;
                            currentWord = "crocodilo";
                            rawAudioId = R.raw.crocodilo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.croche;
                            currentWord = "croche";
                            rawAudioId = R.raw.croche_pt;
                        }

                    }
                    if (syllable.equals("Cru")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.crucifixo;
                            currentWord = "crucifixo";
                            rawAudioId = R.raw.crucifixo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.cruzadinha;
                            currentWord = "cruzadinha";
                            rawAudioId = R.raw.cruzadinha_pt;
                        }
                        else{
                            drawableId = R.drawable.cruzeiro;
                            currentWord = "cruzeiro";
                            rawAudioId = R.raw.cruzeiro_pt;
                        }

                    }
                    if (syllable.equals("Dra")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.draga;
                            currentWord = "draga";
                            rawAudioId = R.raw.draga_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.dragao;
                            currentWord = "dragao";
                            rawAudioId = R.raw.dragao_pt;
                        }

                    }
                    if (syllable.equals("Dre")){
                        drawableId = R.drawable.dreno;
                        currentWord = "dreno";
                        rawAudioId = R.raw.dreno_pt;
                    }
                    if (syllable.equals("Dro")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.drogaria;
                            currentWord = "drogaria";
                            rawAudioId = R.raw.drogaria_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.drone;
                            currentWord = "drone";
                            rawAudioId = R.raw.drone_pt;
                        }

                    }
                    if (syllable.equals("Fla")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.flamingo;
                            currentWord = "flamingo";
                            rawAudioId = R.raw.flamingo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.flanela;
                            currentWord = "flanela";
                            rawAudioId = R.raw.flanela_pt;
                        }

                    }
                    if (syllable.equals("Fle")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.flecha;
                            currentWord = "flecha";
                            rawAudioId = R.raw.flecha_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.flexao;
                            currentWord = "flexao";
                            rawAudioId = R.raw.flexao_pt;
                        }

                    }
                    if (syllable.equals("Fli")){
                        drawableId = R.drawable.fliperama;
                        currentWord = "fliperama";
                        rawAudioId = R.raw.fliperama_pt;
                    }
                    if (syllable.equals("Flo")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.floco;
                            currentWord = "floco";
                            rawAudioId = R.raw.floco_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.florear;
                            currentWord = "florear";
                            rawAudioId = R.raw.florear_pt;
                        }
                        else{
                            drawableId = R.drawable.floresta;
                            currentWord = "floresta";
                            rawAudioId = R.raw.floresta_pt;
                        }

                    }
                    if (syllable.equals("Flu")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.fluor;
                            currentWord = "fluor";
                            rawAudioId = R.raw.fluor_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.flutuar;
                            currentWord = "flutuar";
                            rawAudioId = R.raw.flutuar_pt;
                        }

                    }
                    if (syllable.equals("Fra")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.fraco;
                            currentWord = "fraco";
                            rawAudioId = R.raw.fraco_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.frase;
                            currentWord = "frase";
                            rawAudioId = R.raw.frase_pt;
                        }
                        else{
                            drawableId = R.drawable.fratura;
                            currentWord = "fratura";
                            rawAudioId = R.raw.fratura_pt;
                        }

                    }
                    if (syllable.equals("Fre")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.frear;
                            currentWord = "frear";
                            rawAudioId = R.raw.frear_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.frevo;
                            currentWord = "frevo";
                            rawAudioId = R.raw.frevo_pt;
                        }

                    }
                    if (syllable.equals("Fri")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.frigideira;
                            currentWord = "frigideira";
                            rawAudioId = R.raw.frigideira_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.frio;
                            currentWord = "frio";
                            rawAudioId = R.raw.frio_pt;
                        }
                        else{
                            drawableId = R.drawable.frito;
                            currentWord = "frito";
                            rawAudioId = R.raw.frito_pt;
                        }

                    }
                    if (syllable.equals("Fro")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.fronha;
                            currentWord = "fronha";
                            rawAudioId = R.raw.fronha_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.frota;
                            currentWord = "frota";
                            rawAudioId = R.raw.frota_pt;
                        }

                    }
                    if (syllable.equals("Fru")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.fruta;
                            currentWord = "fruta";
                            rawAudioId = R.raw.fruta_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.fruteira;
                            currentWord = "fruteira";
                            rawAudioId = R.raw.fruteira_pt;
                        }
                        else{
                            drawableId = R.drawable.frutifera;
                            currentWord = "frutifera";
                            rawAudioId = R.raw.frutifera_pt;
                        }

                    }
                    if (syllable.equals("Gla")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.glace;
                            currentWord = "glace";
                            rawAudioId = R.raw.glace_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.gladiadora;
                            currentWord = "gladiadora";
                            rawAudioId = R.raw.gladiadora_pt;
                        }

                    }
                    if (syllable.equals("Gli")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.glifo;
                            currentWord = "glifo";
                            rawAudioId = R.raw.glifo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.gliter;
                            currentWord = "gliter";
                            rawAudioId = R.raw.gliter_pt;
                        }

                    }
                    if (syllable.equals("Glo")){
                        drawableId = R.drawable.globo;
                        currentWord = "globo";
                        rawAudioId = R.raw.globo_pt;
                    }
                    // Here the second word sits in a plain else; with nextInt(2) + 1 this behaves
                    // the same as the else-if form used by other two-word syllables.
                    if (syllable.equals("Glu")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.gluten;
                            currentWord = "gluten";
                            rawAudioId = R.raw.gluten_pt;
                        }
                        else {
                            drawableId = R.drawable.glutinoso;
                            currentWord = "glutinoso";
                            rawAudioId = R.raw.glutinoso_pt;
                        }
                }
                    if (syllable.equals("Gra")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.grama;
                            currentWord = "grama";
                            rawAudioId = R.raw.grama_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.gravata;
                            currentWord = "gravata";
                            rawAudioId = R.raw.gravata_pt;
                        }
                        else{
                            drawableId = R.drawable.gravidez;
                            currentWord = "gravidez";
                            rawAudioId = R.raw.gravidez_pt;
                        }

                    }
                    if (syllable.equals("Gre")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.grego;
                            currentWord = "grego";
                            rawAudioId = R.raw.grego_pt;
                        }
                        else {
                            drawableId = R.drawable.grelha;
                            currentWord = "grelha";
                            rawAudioId = R.raw.grelha_pt;
                        }
                }
                    if (syllable.equals("Gri")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.grilo;
                            currentWord = "grilo";
                            rawAudioId = R.raw.grilo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.gripe;
                            currentWord = "gripe";
                            rawAudioId = R.raw.gripe_pt;
                        }
                        else{
                            drawableId = R.drawable.grito;
                            currentWord = "grito";
                            rawAudioId = R.raw.grito_pt;
                        }

                    }
                    if (syllable.equals("Gro")){
                        drawableId = R.drawable.groselha;
                        currentWord = "groselha";
                        rawAudioId = R.raw.groselha_pt;
                    }
                    if (syllable.equals("Gru")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.grua;
                            currentWord = "grua";
                            rawAudioId = R.raw.grua_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.grupo;
                            currentWord = "grupo";
                            rawAudioId = R.raw.grupo_pt;
                        }
                        else{
                            drawableId = R.drawable.gruta;
                            currentWord = "gruta";
                            rawAudioId = R.raw.gruta_pt;
                        }

                    }
                    // Like "Chão", the key holds "ã", while the word and resources use the ASCII
                    // name "grao1".
                    if (syllable.equals("Grão")){
                        drawableId = R.drawable.grao1;
                        currentWord = "grao1";
                        rawAudioId = R.raw.grao1_pt;
                    }
                    if (syllable.equals("Gua")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.guarita;
                            currentWord = "guarita";
                            rawAudioId = R.raw.guarita_pt;
                        }
                        else {
                            drawableId = R.drawable.guaxinim;
                            currentWord = "guaxinim";
                            rawAudioId = R.raw.guaxinim_pt;
                        }
                    }
                    if (syllable.equals("Gue")){
                        drawableId = R.drawable.guepardo;
                        currentWord = "guepardo";
                        rawAudioId = R.raw.guepardo_pt;
                    }
                    if (syllable.equals("Gui")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.guisado;
                            currentWord = "guisado";
                            rawAudioId = R.raw.guisado_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.guitarra;
                            currentWord = "guitarra";
                            rawAudioId = R.raw.guitarra_pt;
                        }
                        else{
                            drawableId = R.drawable.guizo;
                            currentWord = "guizo";
                            rawAudioId = R.raw.guizo_pt;
                        }

                    }
                    if (syllable.equals("Lha")){
                        drawableId = R.drawable.lhama;
                        currentWord = "lhama";
                        rawAudioId = R.raw.lhama_pt;
                    }
                    if (syllable.equals("Pla")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.placa;
                            currentWord = "placa";
                            rawAudioId = R.raw.placa_pt;
                        }
                        else{
                            drawableId = R.drawable.planeta;
                            currentWord = "planeta";
                            rawAudioId = R.raw.planeta_pt;
                        }
                }
                    if (syllable.equals("Ple")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.plenario;
                            currentWord = "plenario";
                            rawAudioId = R.raw.plenario_pt;
                        }
                        else {
                            drawableId = R.drawable.plenitude;
                            currentWord = "plenitude";
                            rawAudioId = R.raw.plenitude_pt;
                        }
                    }
                    if (syllable.equals("Plo")){
                        drawableId = R.drawable.plotadora;
                        currentWord = "plotadora";
                        rawAudioId = R.raw.plotadora_pt;
                    }
                    if (syllable.equals("Plu")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.pluma;
                            currentWord = "pluma";
                            rawAudioId = R.raw.pluma_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.plutao;
                            currentWord = "plutao";
                            rawAudioId = R.raw.plutao_pt;
                        }
                        else{
                            drawableId = R.drawable.pluto;
                            currentWord = "pluto";
                            rawAudioId = R.raw.pluto_pt;
                        }

                    }
                    if (syllable.equals("Pra")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.praca;
                            currentWord = "praca";
                            rawAudioId = R.raw.praca_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.prata;
                            currentWord = "prata";
                            rawAudioId = R.raw.prata_pt;
                        }
                        else{
                            drawableId = R.drawable.prato;
                            currentWord = "prato";
                            rawAudioId = R.raw.prato_pt;
                        }

                   }
                    if (syllable.equals("Pre")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.prego;
                            currentWord = "prego";
                            rawAudioId = R.raw.prego_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.preguica;
                            currentWord = "preguica";
                            rawAudioId = R.raw.preguica_pt;
                        }
                        else{
                            drawableId = R.drawable.preto;
                            currentWord = "preto";
                            rawAudioId = R.raw.preto_pt;
                        }

                    }
                    if (syllable.equals("Pri")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.primavera;
                            currentWord = "primavera";
                            rawAudioId = R.raw.primavera_pt;
                        }
                        else if(wordSorteio == 2){
                            drawableId = R.drawable.primo;
                            currentWord = "primo";
                            rawAudioId = R.raw.primo_pt;
                        }
                        else{
                            drawableId = R.drawable.prisao;
                            currentWord = "prisao";
                            rawAudioId = R.raw.prisao_pt;
                        }

                    }
                    if (syllable.equals("Pro")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.prova;
                            currentWord = "prova";
                            rawAudioId = R.raw.prova_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.projeto;
                            currentWord = "projeto";
                            rawAudioId = R.raw.projeto_pt;
                        }
                        else{
                            drawableId = R.drawable.promocao;
                            currentWord = "promocao";
                            rawAudioId = R.raw.promocao_pt;
                        }

                    }
                    if (syllable.equals("Pru")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.prudente;
                            currentWord = "prudente";
                            rawAudioId = R.raw.prudente_pt;
                        }
                        else {
                            drawableId = R.drawable.prumo;
                            currentWord = "prumo";
                            rawAudioId = R.raw.prumo_pt;
                        }

                    }
                    // Single-word syllable; the resources R.drawable.tlaco and R.raw.tlaco_pt must
                    // exist or the build fails, since R fields are generated from the resource
                    // files.
                    if (syllable.equals("Tla")){
                        drawableId = R.drawable.tlaco;
                        currentWord = "tlaco";
                        rawAudioId = R.raw.tlaco_pt;
                    }
                    if (syllable.equals("Tlu")){
                        drawableId = R.drawable.tluqui;
                        currentWord = "tluqui";
                        rawAudioId = R.raw.tluqui_pt;
                    }
                    if (syllable.equals("Tra")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.trator;
                            currentWord = "trator";
                            rawAudioId = R.raw.trator_pt;
                        }
                        else {
                            drawableId = R.drawable.trajeto;
                            currentWord = "trajeto";
                            rawAudioId = R.raw.trajeto_pt;
                        }

                    }
                    if (syllable.equals("Tre")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.treno;
                            currentWord = "treno";
                            rawAudioId = R.raw.treno_pt;
                        }
                        else {
                            drawableId = R.drawable.trevo;
                            currentWord = "trevo";
                            rawAudioId = R.raw.trevo_pt;
                        }

                    }
                    if (syllable.equals("Tri")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.triangulo;
                            currentWord = "triangulo";
                            rawAudioId = R.raw.triangulo_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.triciclo;
                            currentWord = "triciclo";
                            rawAudioId = R.raw.triciclo_pt;
                        }
                        else{
                            drawableId = R.drawable.trigo;
                            currentWord = "trigo";
                            rawAudioId = R.raw.trigo_pt;
                        }

                    }
                    if (syllable.equals("Tro")){
                        int wordSorteio = random2.nextInt(3) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.trofeu;
                            currentWord = "trofeu";
                            rawAudioId = R.raw.trofeu_pt;
                        }
                        else if (wordSorteio == 2){
                            drawableId = R.drawable.trono;
                            currentWord = "trono";
                            rawAudioId = R.raw.trono_pt;
                        }
                        else{
                            drawableId = R.drawable.trovao;
                            currentWord = "trovao";
                            rawAudioId = R.raw.trovao_pt;
                        }

                    }
                    if (syllable.equals("Tru")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.trufa;
                            currentWord = "trufa";
                            rawAudioId = R.raw.trufa_pt;
                        }
                        else {
                            drawableId = R.drawable.truque;
                            currentWord = "truque";
                            rawAudioId = R.raw.truque_pt;
                        }

                    }
                    // Two-word syllable using else, so the second word is chosen whenever the draw
                    // is not 1.
                    if (syllable.equals("Vla")){
                        int wordSorteio = random2.nextInt(2) + 1;
                        if (wordSorteio == 1){
                            drawableId = R.drawable.vladineia;
                            currentWord = "vladineia";
                            rawAudioId = R.raw.vladineia_pt;
                        }
                        else {
                            drawableId = R.drawable.vladimir;
                            currentWord = "vladimir";
                            rawAudioId = R.raw.vladimir_pt;
                        }

                    }
                    // Last syllable checked. Adding a new syllable means adding another block with
                    // matching drawable and raw resources named after the word. For three words,
                    // use nextInt(3) + 1 with a final else; for two, use nextInt(2) + 1.
                    if (syllable.equals("Vlo")){
                        drawableId = R.drawable.vlogueiro;
                        currentWord = "vlogueiro";
                        rawAudioId = R.raw.vlogueiro_pt;
                    }


                }catch (Exception e){

                }

     }

}
