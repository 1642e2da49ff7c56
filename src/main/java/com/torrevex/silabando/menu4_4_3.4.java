package com.torrevex.silabando;

import android.app.Activity;

/**
 * loadWords reads no views and only writes these instance fields, so its result depends on nothing
 * but the key passed in.
 */
public class menu4_4_3 extends Activity {

    /**
     * choiceCode1 to choiceCode4 are the first four word slots filled by loadWords, in that order.
     * Every key that matches sets at least choiceCode1 and choiceCode2.
     */
    String choiceCode1;
    String choiceCode2;
    String choiceCode3;
    String choiceCode4;
    /**
     * spareSyllableU is the fifth word slot. It gets a word only for keys with five or six
     * entries, such as "Ba" with five or "Bo" with six.
     */
    String spareSyllableU;

    /**
     * shuffleSyllable1 is the sixth and last word slot loadWords fills.
     */
    String shuffleSyllable1;
    /**
     * sourceSyllable sits among the slot fields, but loadWords only ever sets it to "".
     */
    String sourceSyllable;
    String shuffleSyllable2;
    String shuffleSyllable3;
    String shuffleSyllable4;
    /**
     * answerA0 and answerB0 are only cleared by loadWords and never given a word there.
     */
    String answerA0;
    String answerB0;

    // Fills the word fields with up to six words that start with the given syllable.
    public void loadWords(String sort12) {
        // The try also wraps the reset, but the reset cannot fail. What it guards is the first
        // sort12.equals call. Keys are matched exactly and case-sensitively, so "a" or "al" match
        // nothing. There is no prefix matching either: "Al" loads only its own list, not the "A"
        // words. An unknown key leaves every field at "", and nothing is returned, so that
        // all-empty state is the only sign of a miss.
        try {
            // Clearing every field first makes each call independent of the one before. Without
            // it, a key that matches no branch would leave the last matched key's words in place.
            // Slots are cleared to "" rather than null, so callers can use String methods on any
            // of them after this method returns.
            choiceCode1 = "";
            choiceCode2 = "";
            choiceCode3 = "";
            choiceCode4 = "";
            spareSyllableU = "";
            shuffleSyllable1 = "";
            // sourceSyllable, shuffleSyllable2, shuffleSyllable3, shuffleSyllable4, answerA0 and
            // answerB0 are only cleared here. No branch below gives them a word, so after any call
            // they hold "".
            sourceSyllable = "";
            shuffleSyllable2 = "";
            shuffleSyllable3 = "";
            shuffleSyllable4 = "";
            answerA0 = "";
            answerB0 = "";

            // The branches are separate ifs, not else-if, so every test runs on each call. This
            // gives one result only because each key string appears in a single block, so at most
            // one block assigns. A second block for an existing key would let the later one
            // overwrite the earlier. Each block fills slots from choiceCode1 forward with no gaps,
            // through choiceCode4, then spareSyllableU, then shuffleSyllable1, with trailing
            // unused slots set to "".
            if (sort12.equals("A")) {
                // Words contain only lowercase letters a to z, while keys start with a capital. So
                // "abelha".startsWith("A") is false, and a check of a word against its key has to
                // ignore case. For example, "abelha".regionMatches(true, 0, "A", 0, 1) is true.
                choiceCode1 = "abelha";
                // aranha and alho are listed under the single-letter key "A" only, even though
                // "Ar" and "Al" are keys of their own. Passing "Ar" does not return them.
                choiceCode2 = "aranha";
                choiceCode3 = "adicao";
                choiceCode4 = "alho";
                spareSyllableU = "azeitona";
                // azulado fills the sixth slot. Only fifteen keys put a word in shuffleSyllable1:
                // A, Al, Bo, Ca, Co, Fo, La, Li, Ma, Me, Ne, Pa, Re, Ta and Tri. For every other
                // key it stays "".
                shuffleSyllable1 = "azulado";
            }

            if (sort12.equals("Al")) {
                choiceCode1 = "alca";
                choiceCode2 = "alcatrao";
                choiceCode3 = "alce";
                choiceCode4 = "alcool";
                spareSyllableU = "algodao";
                shuffleSyllable1 = "alpaca";
            }

            // "Am" has four words, so the block sets spareSyllableU and shuffleSyllable1 to ""
            // again, repeating the reset. Because each block writes all six slots, no slot can
            // carry a word over from an earlier call even apart from the reset.
            if (sort12.equals("Am")) {
                choiceCode1 = "ambiguo";
                choiceCode2 = "ambulancia";
                choiceCode3 = "ampliado";
                choiceCode4 = "amplificador";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("An")) {
                choiceCode1 = "anciao";
                choiceCode2 = "anglesita";
                choiceCode3 = "anjo";
                choiceCode4 = "anta";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ar")) {
                choiceCode1 = "arco";
                choiceCode2 = "arroz";
                choiceCode3 = "arte";
                choiceCode4 = "arvore";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Three words only: choiceCode4, spareSyllableU and shuffleSyllable1 stay "".
            if (sort12.equals("As")) {
                choiceCode1 = "asno";
                choiceCode2 = "aspargo";
                choiceCode3 = "aspirina";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ba")) {
                choiceCode1 = "babao";
                choiceCode2 = "bala";
                choiceCode3 = "balao";
                choiceCode4 = "banana";
                // Five-word keys fill spareSyllableU but leave shuffleSyllable1 as "". They are
                // Ba, Bi, Em, En, Es, Ge, Mo, Qua, Ra, Sa, Si, Te, Ve and Vi.
                spareSyllableU = "baronesa";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Be")) {
                choiceCode1 = "bebe";
                choiceCode2 = "beluga";
                choiceCode3 = "beta";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bi")) {
                choiceCode1 = "biatlo";
                choiceCode2 = "biblioteca";
                choiceCode3 = "bicicleta";
                choiceCode4 = "bife";
                spareSyllableU = "bilhete";
                shuffleSyllable1 = "";
            }

            // Keys can be three letters, as with "Blo" and "Blu". The two-letter "Bl" is not a
            // key, so passing it loads nothing.
            if (sort12.equals("Blo")) {
                choiceCode1 = "bloco";
                choiceCode2 = "bloqueado";
                choiceCode3 = "bloquinho";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // "Blu" has just two words, the smallest list here. Across keys the counts run from
            // two to six. For a matched key, only choiceCode1 and choiceCode2 are sure to be
            // non-empty, so readers must not assume choiceCode3 or later holds a word.
            if (sort12.equals("Blu")) {
                choiceCode1 = "blusa";
                choiceCode2 = "blusao";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bo")) {
                choiceCode1 = "bochecha";
                choiceCode2 = "bola";
                choiceCode3 = "bolo";
                choiceCode4 = "bota";
                spareSyllableU = "botao";
                shuffleSyllable1 = "botijao";
            }

            if (sort12.equals("Bra")) {
                choiceCode1 = "braco";
                choiceCode2 = "brasao";
                choiceCode3 = "bravo";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bre")) {
                choiceCode1 = "brecho";
                choiceCode2 = "brega";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bri")) {
                choiceCode1 = "briga";
                choiceCode2 = "brigadeiro";
                choiceCode3 = "brilho";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bro")) {
                choiceCode1 = "broca";
                choiceCode2 = "brocolis";
                choiceCode3 = "broto";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bru")) {
                choiceCode1 = "bruto";
                choiceCode2 = "bruxa";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Bu")) {
                choiceCode1 = "bule";
                choiceCode2 = "buzina";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Slot order follows the assignments, not the alphabet: "Ca" puts canhao before
            // cadeado. Anything that reads the slots by position sees this exact order, not a
            // sorted one.
            if (sort12.equals("Ca")) {
                choiceCode1 = "canhao";
                choiceCode2 = "cadeado";
                choiceCode3 = "camarao";
                choiceCode4 = "caminhao";
                spareSyllableU = "casa";
                shuffleSyllable1 = "cavalo";
            }

            if (sort12.equals("Ce")) {
                choiceCode1 = "cebola";
                choiceCode2 = "celular";
                choiceCode3 = "cereja";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cha")) {
                choiceCode1 = "chale";
                choiceCode2 = "chapeu";
                choiceCode3 = "chave";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Che")) {
                choiceCode1 = "chefao";
                choiceCode2 = "chefe";
                choiceCode3 = "cheque";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Chi")) {
                choiceCode1 = "chiclete";
                choiceCode2 = "chicote";
                choiceCode3 = "chinelo";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cho")) {
                choiceCode1 = "chocolate";
                choiceCode2 = "chofer";
                choiceCode3 = "chorao";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Chu")) {
                choiceCode1 = "chuchu";
                choiceCode2 = "chupeta";
                choiceCode3 = "chuva";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ci")) {
                choiceCode1 = "ciclone";
                choiceCode2 = "cidade";
                choiceCode3 = "cifrao";
                choiceCode4 = "cinema";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cla")) {
                choiceCode1 = "claraboia";
                choiceCode2 = "claro";
                choiceCode3 = "clave";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cli")) {
                choiceCode1 = "clima";
                choiceCode2 = "clipe";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Co")) {
                choiceCode1 = "coco";
                choiceCode2 = "coelho";
                choiceCode3 = "colher";
                choiceCode4 = "conexao";
                spareSyllableU = "coracao";
                shuffleSyllable1 = "coroa";
            }

            if (sort12.equals("Cra")) {
                choiceCode1 = "cracha";
                choiceCode2 = "cravo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cre")) {
                choiceCode1 = "creme";
                choiceCode2 = "crepe";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cri")) {
                choiceCode1 = "crianca";
                choiceCode2 = "crina";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cro")) {
                choiceCode1 = "croche";
                choiceCode2 = "crocodilo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cru")) {
                choiceCode1 = "crucifixo";
                choiceCode2 = "cruzadinha";
                choiceCode3 = "cruzeiro";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Cu")) {
                choiceCode1 = "cubo";
                choiceCode2 = "cueca";
                choiceCode3 = "cupido";
                choiceCode4 = "cupuacu";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Da")) {
                choiceCode1 = "dado";
                choiceCode2 = "dama";
                choiceCode3 = "danificado";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("De")) {
                choiceCode1 = "dedao";
                choiceCode2 = "dedo";
                choiceCode3 = "deserto";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Di")) {
                choiceCode1 = "dinamite";
                choiceCode2 = "dinossauro";
                choiceCode3 = "diploma";
                choiceCode4 = "divisao";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Do")) {
                choiceCode1 = "doce";
                choiceCode2 = "doente";
                choiceCode3 = "domino";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Dra")) {
                choiceCode1 = "draga";
                choiceCode2 = "dragao";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Dro")) {
                choiceCode1 = "drogaria";
                choiceCode2 = "drone";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Du")) {
                choiceCode1 = "ducha";
                choiceCode2 = "duende";
                choiceCode3 = "dupla";
                choiceCode4 = "duplicado";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("El")) {
                choiceCode1 = "elfo";
                choiceCode2 = "elmo";
                choiceCode3 = "elvira";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Em")) {
                choiceCode1 = "emblema";
                choiceCode2 = "embrulhado";
                choiceCode3 = "empada";
                choiceCode4 = "empate";
                spareSyllableU = "empresa";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("En")) {
                choiceCode1 = "endereco";
                choiceCode2 = "enfermeira";
                choiceCode3 = "envelope";
                choiceCode4 = "enxaguo";
                spareSyllableU = "enxuto";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Er")) {
                choiceCode1 = "ernesto";
                choiceCode2 = "erva";
                choiceCode3 = "ervilha";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Es")) {
                choiceCode1 = "escada";
                choiceCode2 = "escova";
                choiceCode3 = "escrita";
                choiceCode4 = "esquadrao";
                spareSyllableU = "estrela";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fa")) {
                choiceCode1 = "faca";
                choiceCode2 = "fada";
                choiceCode3 = "familia";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fe")) {
                choiceCode1 = "feno";
                choiceCode2 = "fera";
                choiceCode3 = "ferido";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fi")) {
                choiceCode1 = "ficha";
                choiceCode2 = "filhote";
                choiceCode3 = "fivela";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fla")) {
                choiceCode1 = "flamingo";
                choiceCode2 = "flanela";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fle")) {
                choiceCode1 = "flecha";
                choiceCode2 = "flexao";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fo")) {
                choiceCode1 = "foca";
                choiceCode2 = "foto";
                choiceCode3 = "fogao";
                choiceCode4 = "fogo";
                spareSyllableU = "fotografo";
                shuffleSyllable1 = "folhinha";
            }

            if (sort12.equals("Fra")) {
                choiceCode1 = "fraco";
                choiceCode2 = "frase";
                choiceCode3 = "fratura";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fre")) {
                choiceCode1 = "frear";
                choiceCode2 = "frevo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fri")) {
                choiceCode1 = "frigideira";
                choiceCode2 = "frio";
                choiceCode3 = "frito";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fro")) {
                choiceCode1 = "fronha";
                choiceCode2 = "frota";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fru")) {
                choiceCode1 = "fruta";
                choiceCode2 = "fruteira";
                choiceCode3 = "frutifera";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Fu")) {
                choiceCode1 = "fumaca";
                choiceCode2 = "funil";
                choiceCode3 = "furacao";
                choiceCode4 = "furao";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ga")) {
                choiceCode1 = "gafanhoto";
                choiceCode2 = "galinha";
                choiceCode3 = "galo";
                choiceCode4 = "gato";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ge")) {
                choiceCode1 = "geladeira";
                choiceCode2 = "gelatina";
                choiceCode3 = "gelo";
                choiceCode4 = "genetliologia";
                spareSyllableU = "genetliologo";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gi")) {
                choiceCode1 = "gibi";
                choiceCode2 = "gilete";
                choiceCode3 = "girafa";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gla")) {
                choiceCode1 = "glace";
                choiceCode2 = "gladiadora";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Go")) {
                choiceCode1 = "goleiro";
                choiceCode2 = "gorila";
                choiceCode3 = "gota";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gra")) {
                choiceCode1 = "grama";
                choiceCode2 = "granizo";
                choiceCode3 = "gravata";
                choiceCode4 = "gravidez";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gre")) {
                choiceCode1 = "grego";
                choiceCode2 = "grelha";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gri")) {
                choiceCode1 = "grilo";
                choiceCode2 = "gripe";
                choiceCode3 = "grito";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gru")) {
                choiceCode1 = "grua";
                choiceCode2 = "grunhido";
                choiceCode3 = "grupo";
                choiceCode4 = "gruta";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // "Gu", "Gua" and "Gui" are separate keys. Exact matching means "Gu" returns only
            // gude, gugu and gula, never guarita or guisado.
            if (sort12.equals("Gu")) {
                choiceCode1 = "gude";
                choiceCode2 = "gugu";
                choiceCode3 = "gula";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gua")) {
                choiceCode1 = "guarita";
                choiceCode2 = "guaxinim";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Gui")) {
                choiceCode1 = "guisado";
                choiceCode2 = "guitarra";
                choiceCode3 = "guizo";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ha")) {
                choiceCode1 = "habilitacao";
                choiceCode2 = "haras";
                choiceCode3 = "havai";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("He")) {
                choiceCode1 = "heroi";
                choiceCode2 = "helicoptero";
                choiceCode3 = "hexatlo";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Hi")) {
                choiceCode1 = "hiena";
                choiceCode2 = "hieroglifo";
                choiceCode3 = "hino";
                choiceCode4 = "hipopotamo";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ho")) {
                choiceCode1 = "holanda";
                choiceCode2 = "homem";
                choiceCode3 = "hotel";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Hu")) {
                choiceCode1 = "humano";
                choiceCode2 = "humorista";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Il")) {
                choiceCode1 = "ilda";
                choiceCode2 = "ildebrando";
                choiceCode3 = "ilmenita";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Im")) {
                choiceCode1 = "imperio";
                choiceCode2 = "impressora";
                choiceCode3 = "imprudente";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("In")) {
                choiceCode1 = "incenso";
                choiceCode2 = "ingles";
                choiceCode3 = "inglesa";
                choiceCode4 = "inseto";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ir")) {
                choiceCode1 = "irlanda";
                choiceCode2 = "irma";
                choiceCode3 = "irmao";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Is")) {
                choiceCode1 = "isca";
                choiceCode2 = "isqueiro";
                choiceCode3 = "israel";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ja")) {
                choiceCode1 = "jacare";
                choiceCode2 = "janela";
                choiceCode3 = "javali";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Je")) {
                choiceCode1 = "jeca";
                choiceCode2 = "jenipapo";
                choiceCode3 = "jerimum";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ji")) {
                choiceCode1 = "jiboia";
                choiceCode2 = "jilo";
                choiceCode3 = "jipe";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Jo")) {
                choiceCode1 = "joaninha";
                choiceCode2 = "joelho";
                choiceCode3 = "jogo";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ju")) {
                choiceCode1 = "juiz";
                choiceCode2 = "jujuba";
                choiceCode3 = "junho";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ka")) {
                choiceCode1 = "karaoke";
                choiceCode2 = "karate";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ki")) {
                choiceCode1 = "kibe";
                choiceCode2 = "kimono";
                choiceCode3 = "kiwi";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("La")) {
                choiceCode1 = "labao";
                choiceCode2 = "laco";
                choiceCode3 = "lacre";
                choiceCode4 = "ladrilho";
                spareSyllableU = "lata";
                shuffleSyllable1 = "lavrador";
            }

            if (sort12.equals("Le")) {
                choiceCode1 = "leao";
                choiceCode2 = "lebre";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Li")) {
                choiceCode1 = "limao";
                choiceCode2 = "limusine";
                choiceCode3 = "linha";
                choiceCode4 = "livro";
                spareSyllableU = "livraria";
                shuffleSyllable1 = "lixo";
            }

            if (sort12.equals("Lo")) {
                choiceCode1 = "lobo";
                choiceCode2 = "losango";
                choiceCode3 = "loteria";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Lu")) {
                choiceCode1 = "luneta";
                choiceCode2 = "lupa";
                choiceCode3 = "luva";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Another unsorted block: madrugada sits in choiceCode4, after mapa in choiceCode3.
            if (sort12.equals("Ma")) {
                choiceCode1 = "macaco";
                choiceCode2 = "madre";
                choiceCode3 = "mapa";
                choiceCode4 = "madrugada";
                spareSyllableU = "mamao";
                shuffleSyllable1 = "mala";
            }

            if (sort12.equals("Me")) {
                choiceCode1 = "medalhao";
                choiceCode2 = "melado";
                choiceCode3 = "melancia";
                choiceCode4 = "melao";
                spareSyllableU = "mesa";
                shuffleSyllable1 = "mexilhao";
            }

            if (sort12.equals("Mi")) {
                choiceCode1 = "milho";
                choiceCode2 = "minhoca";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Mo")) {
                choiceCode1 = "mochila";
                choiceCode2 = "moeda";
                choiceCode3 = "moinho";
                choiceCode4 = "monalisa";
                spareSyllableU = "moto";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Mu")) {
                choiceCode1 = "muflao";
                choiceCode2 = "muleta";
                choiceCode3 = "mulher";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Na")) {
                choiceCode1 = "nave";
                choiceCode2 = "navio";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ne")) {
                choiceCode1 = "neblina";
                choiceCode2 = "nemo";
                choiceCode3 = "nenem";
                choiceCode4 = "nenhuma";
                spareSyllableU = "neve";
                shuffleSyllable1 = "nevrina";
            }

            if (sort12.equals("Ni")) {
                choiceCode1 = "nicho";
                choiceCode2 = "nicole";
                choiceCode3 = "ninho";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("No")) {
                choiceCode1 = "nove";
                choiceCode2 = "novelo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Nu")) {
                choiceCode1 = "nublado";
                choiceCode2 = "nuca";
                choiceCode3 = "nuvem";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // Like "A", the vowel key "O" lists olhudo and orelhudo, whose first letters match the
            // "Ol" and "Or" keys. Those words appear only here, not under "Ol" or "Or".
            if (sort12.equals("O")) {
                choiceCode1 = "ogro";
                choiceCode2 = "olhudo";
                choiceCode3 = "orelhudo";
                choiceCode4 = "ozonio";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ol")) {
                choiceCode1 = "olfato";
                choiceCode2 = "olga";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Om")) {
                choiceCode1 = "ombreira";
                choiceCode2 = "ombro";
                choiceCode3 = "ombrudo";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("On")) {
                choiceCode1 = "onca";
                choiceCode2 = "onda";
                choiceCode3 = "onze";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Or")) {
                choiceCode1 = "orca";
                choiceCode2 = "organizado";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Os")) {
                choiceCode1 = "ossada";
                choiceCode2 = "osso";
                choiceCode3 = "ostra";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pa")) {
                choiceCode1 = "pavao";
                choiceCode2 = "padre";
                choiceCode3 = "palito";
                choiceCode4 = "palhaco";
                spareSyllableU = "panela";
                shuffleSyllable1 = "pato";
            }

            if (sort12.equals("Pe")) {
                choiceCode1 = "pelicano";
                choiceCode2 = "pena";
                choiceCode3 = "pepino";
                choiceCode4 = "pezao";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pi")) {
                choiceCode1 = "picole";
                choiceCode2 = "pimentao";
                choiceCode3 = "pipa";
                choiceCode4 = "pipoca";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pla")) {
                choiceCode1 = "placa";
                choiceCode2 = "planeta";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ple")) {
                choiceCode1 = "plenario";
                choiceCode2 = "plenitude";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Plu")) {
                choiceCode1 = "pluma";
                choiceCode2 = "plutao";
                choiceCode3 = "pluto";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Po")) {
                choiceCode1 = "poco";
                choiceCode2 = "poeta";
                choiceCode3 = "poliglota";
                choiceCode4 = "pote";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pra")) {
                choiceCode1 = "praca";
                choiceCode2 = "prata";
                choiceCode3 = "prato";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pre")) {
                choiceCode1 = "prego";
                choiceCode2 = "preguica";
                choiceCode3 = "preto";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pri")) {
                choiceCode1 = "primavera";
                choiceCode2 = "primo";
                choiceCode3 = "prisao";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pro")) {
                choiceCode1 = "problema";
                choiceCode2 = "projeto";
                choiceCode3 = "promocao";
                choiceCode4 = "prova";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pru")) {
                choiceCode1 = "prudente";
                choiceCode2 = "prumo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Pu")) {
                choiceCode1 = "publicidade";
                choiceCode2 = "pudim";
                choiceCode3 = "puma";
                choiceCode4 = "punho";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // "Qu" on its own is not a key. Only the three-letter forms "Qua", "Que", "Qui" and
            // "Quo" match.
            if (sort12.equals("Qua")) {
                choiceCode1 = "quadrado";
                choiceCode2 = "quadriciclo";
                choiceCode3 = "quadrilha";
                choiceCode4 = "quadro";
                spareSyllableU = "quatro";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Que")) {
                // quebracabeca is stored as one run of letters with no hyphen, keeping to the
                // lowercase a-to-z form used for every word.
                choiceCode1 = "quebracabeca";
                choiceCode2 = "quebrado";
                choiceCode3 = "quepe";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Qui")) {
                choiceCode1 = "quiabo";
                choiceCode2 = "quilo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Quo")) {
                choiceCode1 = "quociente";
                choiceCode2 = "quota";
                choiceCode3 = "quotidiano";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ra")) {
                choiceCode1 = "raiz";
                choiceCode2 = "ranhura";
                choiceCode3 = "rapaz";
                choiceCode4 = "raposa";
                spareSyllableU = "rato";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Re")) {
                choiceCode1 = "retrato";
                choiceCode2 = "reflexo";
                choiceCode3 = "refrao";
                choiceCode4 = "refrigerante";
                spareSyllableU = "relogio";
                shuffleSyllable1 = "requeijao";
            }

            if (sort12.equals("Ri")) {
                choiceCode1 = "riacho";
                choiceCode2 = "rico";
                choiceCode3 = "rinoceronte";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            // rodo is placed before roda, so choiceCode1 and choiceCode2 here are not in
            // alphabetical order.
            if (sort12.equals("Ro")) {
                choiceCode1 = "rodo";
                choiceCode2 = "roda";
                choiceCode3 = "rosa";
                choiceCode4 = "roxo";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ru")) {
                choiceCode1 = "rubi";
                choiceCode2 = "ruela";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Sa")) {
                choiceCode1 = "sabao";
                choiceCode2 = "sacola";
                choiceCode3 = "saguao";
                choiceCode4 = "salada";
                spareSyllableU = "sapo";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Se")) {
                choiceCode1 = "seguranca";
                choiceCode2 = "selo";
                choiceCode3 = "sereia";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Si")) {
                choiceCode1 = "sigla";
                choiceCode2 = "silhueta";
                choiceCode3 = "sino";
                choiceCode4 = "sinuca";
                spareSyllableU = "sirene";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("So")) {
                choiceCode1 = "sofa";
                choiceCode2 = "sonho";
                choiceCode3 = "sopa";
                choiceCode4 = "soprao";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Su")) {
                choiceCode1 = "suco";
                choiceCode2 = "sujo";
                choiceCode3 = "sumo";
                choiceCode4 = "supletivo";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ta")) {
                choiceCode1 = "tablado";
                choiceCode2 = "tablatura";
                choiceCode3 = "tablete";
                choiceCode4 = "taca";
                spareSyllableU = "taco";
                shuffleSyllable1 = "tatu";
            }

            if (sort12.equals("Te")) {
                choiceCode1 = "tecido";
                choiceCode2 = "telefone";
                choiceCode3 = "televisao";
                choiceCode4 = "tesoura";
                spareSyllableU = "texugo";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ti")) {
                choiceCode1 = "tigrao";
                choiceCode2 = "tigre";
                choiceCode3 = "tijolo";
                choiceCode4 = "timao";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("To")) {
                choiceCode1 = "toalha";
                choiceCode2 = "tocha";
                choiceCode3 = "tomada";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Tra")) {
                choiceCode1 = "trajeto";
                choiceCode2 = "trator";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Tre")) {
                choiceCode1 = "treno";
                choiceCode2 = "trevo";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Tri")) {
                choiceCode1 = "triangulo";
                choiceCode2 = "triatlo";
                choiceCode3 = "triciclo";
                choiceCode4 = "trigo";
                spareSyllableU = "trilha";
                shuffleSyllable1 = "trilho";
            }

            if (sort12.equals("Tro")) {
                choiceCode1 = "trofeu";
                choiceCode2 = "trono";
                choiceCode3 = "trovao";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Tru")) {
                choiceCode1 = "trufa";
                choiceCode2 = "truque";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Tu")) {
                choiceCode1 = "tuba";
                choiceCode2 = "tubarao";
                choiceCode3 = "tucano";
                choiceCode4 = "tufao";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ul")) {
                choiceCode1 = "ultimato";
                choiceCode2 = "ultravioleta";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Um")) {
                choiceCode1 = "umbanda";
                choiceCode2 = "umbigo";
                choiceCode3 = "umbu";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Un")) {
                choiceCode1 = "uncao";
                choiceCode2 = "undecimo";
                choiceCode3 = "unguento";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ur")) {
                choiceCode1 = "urbano";
                choiceCode2 = "urna";
                choiceCode3 = "urso";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Va")) {
                choiceCode1 = "vaca";
                choiceCode2 = "vacina";
                choiceCode3 = "vaso";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ve")) {
                choiceCode1 = "veado";
                choiceCode2 = "vela";
                choiceCode3 = "velhinha";
                choiceCode4 = "velhinho";
                spareSyllableU = "veneno";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Vi")) {
                choiceCode1 = "vidro";
                choiceCode2 = "vinhedo";
                choiceCode3 = "vinheta";
                choiceCode4 = "vinho";
                spareSyllableU = "violao";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Vla")) {
                choiceCode1 = "vladimir";
                choiceCode2 = "vladineia";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Vo")) {
                choiceCode1 = "voar";
                choiceCode2 = "volante";
                choiceCode3 = "voto";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Vu")) {
                choiceCode1 = "vudu";
                choiceCode2 = "vuvuzela";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Xa")) {
                choiceCode1 = "xadrez";
                choiceCode2 = "xale";
                choiceCode3 = "xarope";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Xe")) {
                choiceCode1 = "xereta";
                choiceCode2 = "xerife";
                choiceCode3 = "xexeu";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Xi")) {
                choiceCode1 = "xilofone";
                choiceCode2 = "xixi";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ya")) {
                choiceCode1 = "yakisoba";
                choiceCode2 = "yara";
                choiceCode3 = "yanomami";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ye")) {
                choiceCode1 = "yeda";
                choiceCode2 = "yenita";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Yo")) {
                choiceCode1 = "yoga";
                choiceCode2 = "yokohama";
                choiceCode3 = "";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Yu")) {
                choiceCode1 = "yukiyo";
                choiceCode2 = "yuri";
                choiceCode3 = "yutaka";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Za")) {
                choiceCode1 = "zabumba";
                choiceCode2 = "zagueiro";
                choiceCode3 = "zarabatana";
                choiceCode4 = "";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

            if (sort12.equals("Ze")) {
                choiceCode1 = "zebra";
                choiceCode2 = "zeladora";
                choiceCode3 = "zenao";
                choiceCode4 = "zero";
                spareSyllableU = "";
                shuffleSyllable1 = "";
            }

        } catch (Exception e) {
            // Reached only when sort12 is null. Every other statement in the try assigns a string
            // literal and cannot throw, so the only failure is String.equals on a null receiver,
            // which raises NullPointerException at the first test. By then the reset above has
            // already run, so all twelve fields hold "" rather than the previous key's words.
            // finish() asks the activity to close but does not end this method, which still
            // returns normally to its caller.
            finish();
        }

    }

}
