package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;
import java.util.Random;

/**
 * Activity that picks one word at random from a fixed list for a chosen syllable, holding up to 28
 * candidates in numbered fields.
 */
public class menu4_4_1 extends Activity {

    //Random Number
    Random r = new Random();

    //Word Candidates
    String  selectedWord;
    /**
     * candidate1 to candidate28 form one ordered list, and only the leading ones are filled for a
     * syllable. The counting and selection below rely on every filled slot coming before every
     * empty one.
     */
    String  candidate1;
    String  candidate2;
    String  candidate3;
    String  candidate4;
    String  candidate5;
    String  candidate6;
    String  candidate7;
    String  candidate8;
    String  candidate9;
    String  candidate10;
    String  candidate11;
    String  candidate12;
    String  candidate13;
    String  candidate14;
    String  candidate15;
    String  candidate16;
    String  candidate17;
    String  candidate18;
    String  candidate19;
    String  candidate20;
    String  candidate21;
    String  candidate22;
    String  candidate23;
    String  candidate24;
    String  candidate25;
    String  candidate26;
    String  candidate27;
    String  candidate28;

    public void chooseWordForSyllable(String choseSyllable) {
        // Initialize candidate words for selected syllable
        candidate1 = "";
        candidate2 = "";
        candidate3 = "";
        candidate4 = "";
        candidate5 = "";
        candidate6 = "";
        candidate7 = "";
        candidate8 = "";
        candidate9 = "";
        candidate10 = "";
        candidate11 = "";
        candidate12 = "";
        candidate13 = "";
        candidate14 = "";
        candidate15 = "";
        candidate16 = "";
        candidate17 = "";
        candidate18 = "";
        candidate19 = "";
        candidate20 = "";
        candidate21 = "";
        candidate22 = "";
        candidate23 = "";
        candidate24 = "";
        candidate25 = "";
        candidate26 = "";
        candidate27 = "";
        candidate28 = "";

        // The branches are separate ifs, not else-ifs, so every comparison runs. Only one can
        // match because each compares against a different literal. A null syllable throws on the
        // first equals, which the catch below absorbs, leaving all slots empty.
        try {
            // This is the only branch that fills all 28 slots, so it is the only one that reaches
            // candidate17 and beyond.
            if (choseSyllable .equals("A")) {
                candidate1 = "abelha"; candidate2 = "abrao"; candidate3 = "acafrao"; candidate4 = "aco"; candidate5 = "acrobata"; candidate6 = "acucar"; candidate7 = "adicao"; candidate8 = "aflito"; candidate9 = "afluente"; candidate10 = "afro"; candidate11 = "aglomeracao"; candidate12 = "alazao"; candidate13 = "alegrao"; candidate14 = "alho"; candidate15 = "amanhecer"; candidate16 = "anao"; candidate17 = "apaziguo"; candidate18 = "aplicativo"; candidate19 = "aplique"; candidate20 = "aranha"; candidate21 = "atlantico"; candidate22 = "atlas"; candidate23 = "atleta"; candidate24 = "atleticano"; candidate25 = "atletico"; candidate26 = "azeitona"; candidate27 = "azulado"; candidate28 = "azulejo";
            }

            if (choseSyllable .equals("Al")) {
                // Slots 7 to 16 are set to empty again here. Slots 17 to 28 are still empty from
                // the reset above.
                candidate1 = "alca"; candidate2 = "alcatrao"; candidate3 = "alce"; candidate4 = "alcool"; candidate5 = "algodao"; candidate6 = "alpaca"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Am")) {
                candidate1 = "ambiguo"; candidate2 = "ambulancia"; candidate3 = "ampliado"; candidate4 = "amplificador"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("An")) {
                candidate1 = "anciao"; candidate2 = "anglesita"; candidate3 = "anjo"; candidate4 = "anta"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ar")) {
                candidate1 = "arco"; candidate2 = "arroz"; candidate3 = "arte"; candidate4 = "arvore"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("As")) {
                candidate1 = "asno"; candidate2 = "aspargo"; candidate3 = "aspirina"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ba")) {
                candidate1 = "babao"; candidate2 = "bala"; candidate3 = "balao"; candidate4 = "banana"; candidate5 = "baronesa"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Be")) {
                candidate1 = "bebe"; candidate2 = "beluga"; candidate3 = "beta"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bi")) {
                candidate1 = "biatlo"; candidate2 = "biblioteca"; candidate3 = "bicicleta"; candidate4 = "bife"; candidate5 = "bilhete"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Blo")) {
                candidate1 = "bloco"; candidate2 = "bloqueado"; candidate3 = "bloquinho"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Blu")) {
                candidate1 = "blusa"; candidate2 = "blusao"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bo")) {
                candidate1 = "bochecha"; candidate2 = "bola"; candidate3 = "bolo"; candidate4 = "bota"; candidate5 = "botao"; candidate6 = "botijao"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bra")) {
                candidate1 = "braco"; candidate2 = "brasao"; candidate3 = "bravo"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bre")) {
                candidate1 = "brecho"; candidate2 = "brega"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bri")) {
                candidate1 = "briga"; candidate2 = "brigadeiro"; candidate3 = "brilho"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bro")) {
                candidate1 = "broca"; candidate2 = "brocolis"; candidate3 = "broto"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bru")) {
                candidate1 = "bruto"; candidate2 = "bruxa"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Bu")) {
                candidate1 = "bule"; candidate2 = "buzina"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ca")) {
                candidate1 = "cabecudo"; candidate2 = "cadeado"; candidate3 = "camarao"; candidate4 = "caminhao"; candidate5 = "caminho"; candidate6 = "camuflado"; candidate7 = "canhao"; candidate8 = "casa"; candidate9 = "cavalo"; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            // These branches compare against a syllable containing the Unicode letter a-tilde, so
            // the caller must pass that exact character rather than a plain "a".
            if (choseSyllable .equals("C\u00e3o")) {
                // The single entry carries a "1" suffix, so it is passed to loadWord as written,
                // digit included.
                candidate1 = "cao1"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ce")) {
                candidate1 = "cebola"; candidate2 = "celular"; candidate3 = "cereja"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cha")) {
                candidate1 = "chale"; candidate2 = "chapeu"; candidate3 = "chave"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ch\u00e3o")) {
                candidate1 = "chao1"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Che")) {
                candidate1 = "chefao"; candidate2 = "chefe"; candidate3 = "cheque"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Chi")) {
                candidate1 = "chiclete"; candidate2 = "chicote"; candidate3 = "chinelo"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cho")) {
                candidate1 = "chocolate"; candidate2 = "chofer"; candidate3 = "chorao"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Chu")) {
                candidate1 = "chuchu"; candidate2 = "chupeta"; candidate3 = "chuva"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ci")) {
                candidate1 = "ciclone"; candidate2 = "cidade"; candidate3 = "cifrao"; candidate4 = "cinema"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cla")) {
                candidate1 = "claraboia"; candidate2 = "claro"; candidate3 = "clave"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cle")) {
                candidate1 = "cleopatra"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cli")) {
                candidate1 = "clima"; candidate2 = "clipe"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Clo")) {
                candidate1 = "clone"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Clu")) {
                candidate1 = "clube"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Co")) {
                candidate1 = "coco"; candidate2 = "coelho"; candidate3 = "colher"; candidate4 = "conexao"; candidate5 = "coracao"; candidate6 = "coroa"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cra")) {
                candidate1 = "cracha"; candidate2 = "cravo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cre")) {
                candidate1 = "creme"; candidate2 = "crepe"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cri")) {
                candidate1 = "crianca"; candidate2 = "crina"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cro")) {
                candidate1 = "croche"; candidate2 = "crocodilo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cru")) {
                candidate1 = "crucifixo"; candidate2 = "cruzadinha"; candidate3 = "cruzeiro"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Cu")) {
                candidate1 = "cubo"; candidate2 = "cueca"; candidate3 = "cupido"; candidate4 = "cupuacu"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Da")) {
                candidate1 = "dado"; candidate2 = "dama"; candidate3 = "danificado"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("De")) {
                candidate1 = "dedao"; candidate2 = "dedo"; candidate3 = "deserto"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Di")) {
                candidate1 = "dinamite"; candidate2 = "dinossauro"; candidate3 = "diploma"; candidate4 = "divisao"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Do")) {
                candidate1 = "doce"; candidate2 = "doente"; candidate3 = "domino"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Dra")) {
                candidate1 = "draga"; candidate2 = "dragao"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Dre")) {
                candidate1 = "dreno"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Dro")) {
                candidate1 = "drogaria"; candidate2 = "drone"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Du")) {
                candidate1 = "ducha"; candidate2 = "duende"; candidate3 = "dupla"; candidate4 = "duplicado"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("E")) {
                candidate1 = "eclipse"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("El")) {
                candidate1 = "elfo"; candidate2 = "elmo"; candidate3 = "elvira"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Em")) {
                candidate1 = "emblema"; candidate2 = "embrulhado"; candidate3 = "empada"; candidate4 = "empate"; candidate5 = "empresa"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("En")) {
                candidate1 = "endereco"; candidate2 = "enfermeira"; candidate3 = "envelope"; candidate4 = "enxaguo"; candidate5 = "enxuto"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Er")) {
                candidate1 = "ernesto"; candidate2 = "erva"; candidate3 = "ervilha"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Es")) {
                candidate1 = "escada"; candidate2 = "escova"; candidate3 = "escrita"; candidate4 = "esquadrao"; candidate5 = "estrela"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fa")) {
                candidate1 = "faca"; candidate2 = "fada"; candidate3 = "familia"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fe")) {
                candidate1 = "feno"; candidate2 = "fera"; candidate3 = "ferido"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fi")) {
                candidate1 = "ficha"; candidate2 = "filhote"; candidate3 = "fivela"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fla")) {
                candidate1 = "flamingo"; candidate2 = "flanela"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fle")) {
                candidate1 = "flecha"; candidate2 = "flexao"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fli")) {
                candidate1 = "fliperama"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Flo")) {
                candidate1 = "floco"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Flu")) {
                candidate1 = "flutuar"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fo")) {
                candidate1 = "foca"; candidate2 = "focinhudo"; candidate3 = "fogao"; candidate4 = "fogo"; candidate5 = "folheto"; candidate6 = "folhinha"; candidate7 = "foto"; candidate8 = "fotografo"; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fra")) {
                candidate1 = "fraco"; candidate2 = "frase"; candidate3 = "fratura"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fre")) {
                candidate1 = "frear"; candidate2 = "frevo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fri")) {
                candidate1 = "frigideira"; candidate2 = "frio"; candidate3 = "frito"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fro")) {
                candidate1 = "fronha"; candidate2 = "frota"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fru")) {
                candidate1 = "fruta"; candidate2 = "fruteira"; candidate3 = "frutifera"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Fu")) {
                candidate1 = "fumaca"; candidate2 = "funil"; candidate3 = "furacao"; candidate4 = "furao"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ga")) {
                candidate1 = "gafanhoto"; candidate2 = "galinha"; candidate3 = "galo"; candidate4 = "gato"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ge")) {
                candidate1 = "geladeira"; candidate2 = "gelatina"; candidate3 = "gelo"; candidate4 = "genetliologia"; candidate5 = "genetliologo"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gi")) {
                candidate1 = "gibi"; candidate2 = "gilete"; candidate3 = "girafa"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gla")) {
                candidate1 = "glace"; candidate2 = "gladiadora"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gli")) {
                candidate1 = "glifo"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Glo")) {
                candidate1 = "globo"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Glu")) {
                candidate1 = "glutinoso"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Go")) {
                candidate1 = "goleiro"; candidate2 = "gorila"; candidate3 = "gota"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gra")) {
                candidate1 = "grama"; candidate2 = "granizo"; candidate3 = "gravata"; candidate4 = "gravidez"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gr\u00e3o")) {
                candidate1 = "grao1"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gre")) {
                candidate1 = "grego"; candidate2 = "grelha"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gri")) {
                candidate1 = "grilo"; candidate2 = "gripe"; candidate3 = "grito"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gro")) {
                candidate1 = "groselha"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gru")) {
                candidate1 = "grua"; candidate2 = "grunhido"; candidate3 = "grupo"; candidate4 = "gruta"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gu")) {
                candidate1 = "gude"; candidate2 = "gugu"; candidate3 = "gula"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gua")) {
                candidate1 = "guarita"; candidate2 = "guaxinim"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gue")) {
                candidate1 = "guepardo"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Gui")) {
                candidate1 = "guisado"; candidate2 = "guitarra"; candidate3 = "guizo"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ha")) {
                candidate1 = "habilitacao"; candidate2 = "haras"; candidate3 = "havai"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("He")) {
                candidate1 = "heroi"; candidate2 = "helicoptero"; candidate3 = "hexatlo"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Hi")) {
                candidate1 = "hiena"; candidate2 = "hieroglifo"; candidate3 = "hino"; candidate4 = "hipopotamo"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ho")) {
                candidate1 = "holanda"; candidate2 = "homem"; candidate3 = "hotel"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Hu")) {
                candidate1 = "humano"; candidate2 = "humorista"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("I")) {
                candidate1 = "iglu"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Il")) {
                candidate1 = "ilda"; candidate2 = "ildebrando"; candidate3 = "ilmenita"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Im")) {
                candidate1 = "imperio"; candidate2 = "impressora"; candidate3 = "imprudente"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("In")) {
                candidate1 = "incenso"; candidate2 = "ingles"; candidate3 = "inglesa"; candidate4 = "inseto"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ir")) {
                candidate1 = "irlanda"; candidate2 = "irma"; candidate3 = "irmao"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Is")) {
                candidate1 = "isca"; candidate2 = "isqueiro"; candidate3 = "israel"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ja")) {
                candidate1 = "jacare"; candidate2 = "janela"; candidate3 = "javali"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Je")) {
                candidate1 = "jeca"; candidate2 = "jenipapo"; candidate3 = "jerimum"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ji")) {
                candidate1 = "jiboia"; candidate2 = "jilo"; candidate3 = "jipe"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Jo")) {
                candidate1 = "joaninha"; candidate2 = "joelho"; candidate3 = "jogo"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ju")) {
                candidate1 = "juiz"; candidate2 = "jujuba"; candidate3 = "junho"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ka")) {
                candidate1 = "karaoke"; candidate2 = "karate"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ke")) {
                candidate1 = "keli"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ki")) {
                candidate1 = "kibe"; candidate2 = "kimono"; candidate3 = "kiwi"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ku")) {
                candidate1 = "kuniko"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("La")) {
                candidate1 = "labao"; candidate2 = "laco"; candidate3 = "lacre"; candidate4 = "ladrilho"; candidate5 = "lata"; candidate6 = "lavrador"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Le")) {
                candidate1 = "leao"; candidate2 = "lebre"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Lha")) {
                candidate1 = "lhama"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Li")) {
                candidate1 = "limao"; candidate2 = "limusine"; candidate3 = "linha"; candidate4 = "livrao"; candidate5 = "livraria"; candidate6 = "livre"; candidate7 = "livreiro"; candidate8 = "livreto"; candidate9 = "livrinho"; candidate10 = "livro"; candidate11 = "lixao"; candidate12 = "lixo"; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Lo")) {
                candidate1 = "lobo"; candidate2 = "losango"; candidate3 = "loteria"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Lu")) {
                candidate1 = "luneta"; candidate2 = "lupa"; candidate3 = "luva"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ma")) {
                candidate1 = "macaco"; candidate2 = "madre"; candidate3 = "madruga"; candidate4 = "madrugada"; candidate5 = "magro"; candidate6 = "mala"; candidate7 = "mamao"; candidate8 = "mapa"; candidate9 = "maranhao"; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("M\u00e3o")) {
                candidate1 = "mao1"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Me")) {
                candidate1 = "medalhao"; candidate2 = "melado"; candidate3 = "melancia"; candidate4 = "melao"; candidate5 = "mesa"; candidate6 = "mexilhao"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Mi")) {
                candidate1 = "milho"; candidate2 = "minhoca"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Mo")) {
                candidate1 = "mochila"; candidate2 = "moeda"; candidate3 = "moinho"; candidate4 = "monalisa"; candidate5 = "moto"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Mu")) {
                candidate1 = "muflao"; candidate2 = "muleta"; candidate3 = "mulher"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Na")) {
                candidate1 = "nave"; candidate2 = "navio"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ne")) {
                candidate1 = "neblina"; candidate2 = "nemo"; candidate3 = "nenem"; candidate4 = "nenhuma"; candidate5 = "neve"; candidate6 = "nevrina"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ni")) {
                candidate1 = "nicho"; candidate2 = "nicole"; candidate3 = "ninho"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("No")) {
                candidate1 = "nove"; candidate2 = "novelo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Nu")) {
                candidate1 = "nublado"; candidate2 = "nuca"; candidate3 = "nuvem"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("O")) {
                candidate1 = "ogro"; candidate2 = "olhudo"; candidate3 = "orelhudo"; candidate4 = "ozonio"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ol")) {
                candidate1 = "olfato"; candidate2 = "olga"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Om")) {
                candidate1 = "ombreira"; candidate2 = "ombro"; candidate3 = "ombrudo"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("On")) {
                candidate1 = "onca"; candidate2 = "onda"; candidate3 = "onze"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Or")) {
                candidate1 = "orca"; candidate2 = "organizado"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Os")) {
                candidate1 = "ossada"; candidate2 = "osso"; candidate3 = "ostra"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pa")) {
                // This is the only short-form branch that fills all 16 of its slots, so here the
                // count below reaches 16.
                candidate1 = "padrao"; candidate2 = "padre"; candidate3 = "palavra"; candidate4 = "palavrao"; candidate5 = "palavrinha"; candidate6 = "palavroso"; candidate7 = "palhaco"; candidate8 = "palheta"; candidate9 = "palito"; candidate10 = "panela"; candidate11 = "pato"; candidate12 = "patrao"; candidate13 = "patraozinho"; candidate14 = "patrulha"; candidate15 = "pavao"; candidate16 = "pavlova";
            }

            if (choseSyllable .equals("Pe")) {
                candidate1 = "pelicano"; candidate2 = "pena"; candidate3 = "pepino"; candidate4 = "pezao"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pi")) {
                candidate1 = "picole"; candidate2 = "pimentao"; candidate3 = "pipa"; candidate4 = "pipoca"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pla")) {
                candidate1 = "placa"; candidate2 = "planeta"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ple")) {
                candidate1 = "plenario"; candidate2 = "plenitude"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Plo")) {
                candidate1 = "plotadora"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Plu")) {
                candidate1 = "pluma"; candidate2 = "plutao"; candidate3 = "pluto"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Po")) {
                candidate1 = "poco"; candidate2 = "poeta"; candidate3 = "poliglota"; candidate4 = "pote"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pra")) {
                candidate1 = "praca"; candidate2 = "prata"; candidate3 = "prato"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pre")) {
                candidate1 = "prego"; candidate2 = "preguica"; candidate3 = "preto"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pri")) {
                candidate1 = "primavera"; candidate2 = "primo"; candidate3 = "prisao"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pro")) {
                candidate1 = "problema"; candidate2 = "projeto"; candidate3 = "promocao"; candidate4 = "prova"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pru")) {
                candidate1 = "prudente"; candidate2 = "prumo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Pu")) {
                candidate1 = "publicidade"; candidate2 = "pudim"; candidate3 = "puma"; candidate4 = "punho"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("P\u00e3o")) {
                candidate1 = "pao1"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Qua")) {
                candidate1 = "quadrado"; candidate2 = "quadriciclo"; candidate3 = "quadrilha"; candidate4 = "quadro"; candidate5 = "quatro"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Que")) {
                candidate1 = "quebracabeca"; candidate2 = "quebrado"; candidate3 = "quepe"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Qui")) {
                candidate1 = "quiabo"; candidate2 = "quilo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Quo")) {
                candidate1 = "quociente"; candidate2 = "quota"; candidate3 = "quotidiano"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ra")) {
                candidate1 = "raiz"; candidate2 = "ranhura"; candidate3 = "rapaz"; candidate4 = "raposa"; candidate5 = "rato"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Re")) {
                candidate1 = "recluso"; candidate2 = "reflexo"; candidate3 = "refrao"; candidate4 = "refrigerante"; candidate5 = "relogio"; candidate6 = "requeijao"; candidate7 = "retrato"; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ri")) {
                candidate1 = "riacho"; candidate2 = "rico"; candidate3 = "rinoceronte"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ro")) {
                candidate1 = "rodo"; candidate2 = "roda"; candidate3 = "rosa"; candidate4 = "roxo"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ru")) {
                candidate1 = "rubi"; candidate2 = "ruela"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Sa")) {
                candidate1 = "sabao"; candidate2 = "sacola"; candidate3 = "saguao"; candidate4 = "salada"; candidate5 = "sapo"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Se")) {
                candidate1 = "seguranca"; candidate2 = "selo"; candidate3 = "sereia"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Si")) {
                candidate1 = "sigla"; candidate2 = "silhueta"; candidate3 = "sino"; candidate4 = "sinuca"; candidate5 = "sirene"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("So")) {
                candidate1 = "sofa"; candidate2 = "sonho"; candidate3 = "sopa"; candidate4 = "soprao"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Su")) {
                candidate1 = "suco"; candidate2 = "sujo"; candidate3 = "sumo"; candidate4 = "supletivo"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ta")) {
                candidate1 = "tablado"; candidate2 = "tablatura"; candidate3 = "tablete"; candidate4 = "taca"; candidate5 = "taco"; candidate6 = "tamanhinho"; candidate7 = "tatu"; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Te")) {
                candidate1 = "tecido"; candidate2 = "telefone"; candidate3 = "televisao"; candidate4 = "tesoura"; candidate5 = "texugo"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ti")) {
                candidate1 = "tigrao"; candidate2 = "tigre"; candidate3 = "tijolo"; candidate4 = "timao"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tla")) {
                candidate1 = "tlaco"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tlu")) {
                candidate1 = "tluqui"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("To")) {
                candidate1 = "toalha"; candidate2 = "tocha"; candidate3 = "tomada"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tra")) {
                candidate1 = "trajeto"; candidate2 = "trator"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tre")) {
                candidate1 = "treno"; candidate2 = "trevo"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tri")) {
                candidate1 = "triangulo"; candidate2 = "triatlo"; candidate3 = "triciclo"; candidate4 = "trigo"; candidate5 = "trilha"; candidate6 = "trilho"; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tro")) {
                candidate1 = "trofeu"; candidate2 = "trono"; candidate3 = "trovao"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tru")) {
                candidate1 = "trufa"; candidate2 = "truque"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Tu")) {
                candidate1 = "tuba"; candidate2 = "tubarao"; candidate3 = "tucano"; candidate4 = "tufao"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ul")) {
                candidate1 = "ultimato"; candidate2 = "ultravioleta"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Um")) {
                candidate1 = "umbanda"; candidate2 = "umbigo"; candidate3 = "umbu"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Un")) {
                candidate1 = "uncao"; candidate2 = "undecimo"; candidate3 = "unguento"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ur")) {
                candidate1 = "urbano"; candidate2 = "urna"; candidate3 = "urso"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Uz")) {
                candidate1 = "uzbequistao"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Va")) {
                candidate1 = "vaca"; candidate2 = "vacina"; candidate3 = "vaso"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ve")) {
                candidate1 = "veado"; candidate2 = "vela"; candidate3 = "velhinha"; candidate4 = "velhinho"; candidate5 = "veneno"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Vi")) {
                candidate1 = "vidro"; candidate2 = "vinhedo"; candidate3 = "vinheta"; candidate4 = "vinho"; candidate5 = "violao"; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Vla")) {
                candidate1 = "vladimir"; candidate2 = "vladineia"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Vlo")) {
                candidate1 = "vlogueiro"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Vo")) {
                candidate1 = "voar"; candidate2 = "volante"; candidate3 = "voto"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Vu")) {
                candidate1 = "vudu"; candidate2 = "vuvuzela"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Wa")) {
                candidate1 = "walisson"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("We")) {
                candidate1 = "wellington"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Wu")) {
                candidate1 = "wulard"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Xa")) {
                candidate1 = "xadrez"; candidate2 = "xale"; candidate3 = "xarope"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Xe")) {
                candidate1 = "xereta"; candidate2 = "xerife"; candidate3 = "xexeu"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Xi")) {
                candidate1 = "xilofone"; candidate2 = "xixi"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Xu")) {
                candidate1 = "xuxa"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ya")) {
                candidate1 = "yakisoba"; candidate2 = "yara"; candidate3 = "yanomami"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ye")) {
                candidate1 = "yeda"; candidate2 = "yenita"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Yo")) {
                candidate1 = "yoga"; candidate2 = "yokohama"; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Yu")) {
                candidate1 = "yukiyo"; candidate2 = "yuri"; candidate3 = "yutaka"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Za")) {
                candidate1 = "zabumba"; candidate2 = "zagueiro"; candidate3 = "zarabatana"; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Ze")) {
                candidate1 = "zebra"; candidate2 = "zeladora"; candidate3 = "zenao"; candidate4 = "zero"; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Zi")) {
                candidate1 = "zinho"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }

            if (choseSyllable .equals("Zo")) {
                candidate1 = "zoologico"; candidate2 = ""; candidate3 = ""; candidate4 = ""; candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
            }




        } catch (Exception error) {
        }



        // Counts the non-empty slots from 1 to 28. The count equals the index of the last filled
        // slot only because the filled slots always form an unbroken prefix. Every branch above
        // keeps that order, and any new list must keep it too.
        int length = 0;
            // Objects.equals is used so that a null slot would count as filled instead of
            // throwing. Every slot is given a value by the reset above, so none is null here.
            if (!Objects.equals(candidate1, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate2, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate3, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate4, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate5, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate6, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate7, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate8, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate9, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate10, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate11, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate12, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate13, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate14, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate15, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate16, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate17, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate18, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate19, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate20, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate21, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate22, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate23, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate24, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate25, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate26, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate27, "")) {
                length = length+1;
            }
            if (!Objects.equals(candidate28, "")) {
                length = length+1;
            }

        // nextInt(length) returns a value from 0 to length-1, and adding 1 shifts it to 1..length
        // to match the slot numbers. For example, "Bo" has 6 words, so the result is 1 to 6, each
        // equally likely. If no branch matched, length is 0 and nextInt throws
        // IllegalArgumentException. This call is outside the try, so the exception is not caught
        // there.
        int randomNum = r.nextInt(length) + 1;
            // This holds the same value as randomNum. The first test reads this copy and the rest
            // read randomNum, and both give the same result.
            int selectedRandomNum = randomNum;

            //Select word from candidates
            if (selectedRandomNum == 2) {
                // Slot 1 has no test of its own. It is reached through the final else, which also
                // covers any value above 28, though such a value cannot come from the range above.
                selectedWord = candidate2;
            } else if (randomNum == 3) {
                selectedWord = candidate3;
            } else if (randomNum == 4) {
                selectedWord = candidate4;
            } else if (randomNum == 5) {
                selectedWord = candidate5;
            } else if (randomNum == 6) {
                selectedWord = candidate6;
            } else if (randomNum == 7) {
                selectedWord = candidate7;
            } else if (randomNum == 8) {
                selectedWord = candidate8;
            } else if (randomNum == 9) {
                selectedWord = candidate9;
            } else if (randomNum == 10) {
                selectedWord = candidate10;
            } else if (randomNum == 11) {
                selectedWord = candidate11;
            } else if (randomNum == 12) {
                selectedWord = candidate12;
            } else if (randomNum == 13) {
                selectedWord = candidate13;
            } else if (randomNum == 14) {
                selectedWord = candidate14;
            } else if (randomNum == 15) {
                selectedWord = candidate15;
            } else if (randomNum == 16) {
                selectedWord = candidate16;
            } else if (randomNum == 17) {
                selectedWord = candidate17;
            } else if (randomNum == 18) {
                selectedWord = candidate18;
            } else if (randomNum == 19) {
                selectedWord = candidate19;
            } else if (randomNum == 20) {
                selectedWord = candidate20;
            } else if (randomNum == 21) {
                selectedWord = candidate21;
            } else if (randomNum == 22) {
                selectedWord = candidate22;
            } else if (randomNum == 23) {
                selectedWord = candidate23;
            } else if (randomNum == 24) {
                selectedWord = candidate24;
            } else if (randomNum == 25) {
                selectedWord = candidate25;
            } else if (randomNum == 26) {
                selectedWord = candidate26;
            } else if (randomNum == 27) {
                selectedWord = candidate27;
            } else if (randomNum == 28) {
                selectedWord = candidate28;
            } else {
                // The result 1 ends up here. Since length is at least 1 whenever the random call
                // returns, slot 1 is always a filled word when it is chosen.
                selectedWord = candidate1;
            }

            // selectedWord is a field, so the pick stays available after this call. It is only
            // changed by the next call to this method.
            loadWord(selectedWord);
        }
    }
