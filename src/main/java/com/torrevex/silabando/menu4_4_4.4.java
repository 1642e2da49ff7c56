package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;
import java.util.Random;

/**
 * Activity that picks one word at random from a fixed list of words that all end with a given
 * syllable, chosen by the string passed to pickWordEnding.
 */
public class menu4_4_4 extends Activity {

    /**
     * Thirty-one slots hold the words for one ending. A list can only be filled from candidate1
     * upward with no gaps, because the count below assumes the non-empty slots are candidate1 to
     * candidateN.
     */
    String candidate1, candidate2, candidate3, candidate4, candidate5, candidate6, candidate7, candidate8, candidate9, candidate10;
    String candidate11, candidate12, candidate13, candidate14, candidate15, candidate16, candidate17, candidate18, candidate19, candidate20;
    String candidate21, candidate22, candidate23, candidate24, candidate25, candidate26, candidate27, candidate28, candidate29, candidate30;
    /**
     * The longest lists ("Do", "Ta") fill all 31 slots. A list with more words would need a new
     * field, a new counting line and a new selection branch.
     */
    String candidate31;
    /**
     * Holds the word picked by the last call. It keeps that value until the next call replaces it.
     */
    String chosenWord;
    /**
     * Created once per activity and reused, so repeated calls draw from the same sequence.
     */
    Random r2 = new Random();

    /**
     * Picks one word whose ending matches picker and passes it to setWord.
     */
    public void pickWordEnding(String picker)
    {
        //sets all the candidates to empty ("") for them to not interfere with the following comparisons
        candidate1 = ""; candidate2 = ""; candidate3 = ""; candidate4 = "";
        // The reset has to run before the matching blocks on every call. Without it, a short list
        // picked after a long one would keep the old words in its unused slots, and those words
        // would be counted and could be chosen.
        candidate5 = ""; candidate6 = ""; candidate7 = ""; candidate8 = "";
        candidate9 = ""; candidate10 = ""; candidate11 = ""; candidate12 = "";
        candidate13 = ""; candidate14 = ""; candidate15 = ""; candidate16 = "";
        candidate17 = ""; candidate18 = ""; candidate19 = ""; candidate20 = "";
        candidate21 = ""; candidate22 = ""; candidate23 = ""; candidate24 = "";
        candidate25 = ""; candidate26 = ""; candidate27 = ""; candidate28 = "";
        candidate29 = ""; candidate30 = ""; candidate31 = "";

        // The matching blocks are independent ifs, not else-ifs, so every comparison runs. This
        // works only because the keys are distinct strings and at most one block can match.
        try {
            //Lists all possible nouns which end with the respective syllable (in this case, 'A'), and assigns
            // each noun to the next "candidate" in order
            if (picker.equals("A")) {
                candidate1 = "ambulancia"; candidate2= "claraboia"; candidate3 = "companhia";
                candidate4 = "coroa"; candidate5 = "drogaria"; candidate6 = "familia";
                candidate7 = "genetliologia"; candidate8 = "grua"; candidate9 = "jiboia";
                candidate10 = "livraria"; candidate11 = "loteria"; candidate12 = "melancia";
                candidate13 = "sereia";

            }
            if (picker.equals("Ar"))
            {
                candidate1 = "florear"; candidate2= "flutuar"; candidate3 = "frear";
                candidate4 = "voar";
            }
            if (picker.equals("Ão"))
            {
                // Setting a slot to "" again after the reset changes nothing. A trailing "" keeps
                // the slot empty and out of the count.
                candidate1 = "anciao"; candidate2= "leao"; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Ba"))
            {
                candidate1 = "jujuba"; candidate2= "tuba"; candidate3 = "yakisoba";
                candidate4 = "zabumba";
            }
            if (picker.equals("Be"))
            {
                candidate1 = "clube"; candidate2= "kibe"; candidate3 = "youtube";
                candidate4 = "";
            }
            if (picker.equals("Bi"))
            {
                candidate1 = "gibi"; candidate2= "kombi"; candidate3 = "rubi";
                candidate4 = "zumbi";
            }
            if (picker.equals("Bo"))
            {
                candidate1 = "cubo"; candidate2= "globo"; candidate3 = "lobo";
                candidate4 = "quiabo";
            }
            if (picker.equals("Bra"))
            {
                candidate1 = "zebra"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Brão"))
            {
                candidate1 = "abrao"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Bre"))
            {
                candidate1 = "lebre"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Bro"))
            {
                candidate1 = "ombro"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Bão"))
            {
                candidate1 = "babao"; candidate2= "labao"; candidate3 = "sabao";
                candidate4 = "";
            }
            if (picker.equals("Bu"))
            {
                candidate1 = "umbu"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Ca"))
            {
                candidate1 = "alpaca"; candidate2= "biblioteca"; candidate3 = "broca";
                candidate4 = "cueca"; candidate5 = "faca"; candidate6 = "foca";
                candidate7 = "fusca"; candidate8 = "isca"; candidate9 = "jeca";
                candidate10 = "minhoca"; candidate11 = "musica"; candidate12 = "nuca";
                candidate13 = "orca"; candidate14 = "pipoca"; candidate15 = "placa";
                candidate16 = "quimica"; candidate17 = "sinuca"; candidate18 = "vaca";
            }
            if (picker.equals("Cão"))
            {
                candidate1 = "cao1"; candidate2= "furacao"; candidate3 = "vulcao";
                candidate4 = ""; candidate5 = "";
            }
            if (picker.equals("Ce"))
            {
                candidate1 = "alce"; candidate2= "doce"; candidate3 = "";
                candidate4 = ""; candidate5 = "";
            }
            if (picker.equals("Cha"))
            {
                candidate1 = "bochecha"; candidate2= "ducha"; candidate3 = "ficha";
                candidate4 = "flecha"; candidate5 = "tocha";
            }
            if (picker.equals("Chão"))
            {
                candidate1 = "chao1"; candidate2= "colchao"; candidate3 = "salsichao";
                candidate4 = ""; candidate5 = "";
            }
            if (picker.equals("Cho"))
            {
                candidate1 = "nicho"; candidate2= "riacho"; candidate3 = "";
                candidate4 = ""; candidate5 = "";
            }
            if (picker.equals("Chu"))
            {
                candidate1 = "chuchu"; candidate2= ""; candidate3 = "";
                candidate4 = ""; candidate5 = "";
            }
            if (picker.equals("Clo"))
            {
                candidate1 = "quadriciclo"; candidate2= "triciclo"; candidate3 = "";
                candidate4 = ""; candidate5 = "";
            }
            if (picker.equals("Co"))
            {
                candidate1 = "arco"; candidate2= "atlantico"; candidate3 = "atletico";
                candidate4 = "bloco"; candidate5 = "coco"; candidate6 = "floco";
                candidate7 = "fraco"; candidate8 = "macaco"; candidate9 = "mimico";
                candidate10 = "rico"; candidate11 = "suco"; candidate12 = "taco";
                candidate13 = "tlaco"; candidate14 = "zoologico";
            }
            // The extra "" assignments up to candidate10 leave the count at 1, so "lacre" is
            // always chosen.
            if (picker.equals("Cre"))
            {
                candidate1 = "lacre"; candidate2= ""; candidate3 = "";
                candidate4 = ""; candidate5 = ""; candidate6 = "";
                candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = "";
            }
            if (picker.equals("Ça"))
            {
                candidate1 = "alca"; candidate2= "carroca"; candidate3 = "crianca";
                candidate4 = "fumaca"; candidate5 = "onca"; candidate6 = "praca";
                candidate7 = "preguica"; candidate8 = "quebracabeca"; candidate9 = "seguranca";
                candidate10 = "taca";
            }
            if (picker.equals("Ço"))
            {
                candidate1 = "aco"; candidate2= "braco"; candidate3 = "endereco";
                candidate4 = "laco"; candidate5 = "palhaco"; candidate6 = "poco";
                candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = "";
            }
            if (picker.equals("Çu"))
            {
                candidate1 = "cupuacu"; candidate2= ""; candidate3 = "";
                candidate4 = ""; candidate5 = ""; candidate6 = "";
                candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = "";
            }

            if (picker.equals("Ção"))
            {
                candidate1 = "adicao"; candidate2= "aglomeracao"; candidate3 = "cancao";
                candidate4 = "coracao"; candidate5 = "habilitacao"; candidate6 = "promocao";
                candidate7 = "uncao"; candidate8 = ""; candidate9 = ""; candidate10 = "";
            }
            if (picker.equals("Da"))
            {
                candidate1 = "duvida"; candidate2= "empada"; candidate3 = "escada";
                candidate4 = "fada"; candidate5 = "holanda"; candidate6 = "ilda";
                candidate7 = "irlanda"; candidate8 = "madrugada"; candidate9 = "moeda";
                candidate10 = "onda"; candidate11 = "ossada"; candidate12 = "roda";
                candidate13 = "salada"; candidate14 = "tomada"; candidate15 = "umbanda"; candidate16 = "yeda"; candidate17 = "zilda";
            }
            // Five words followed by empty slots give a count of 5. The trailing "" values must
            // stay after the words: an empty slot between words would lower the count and leave
            // the last word unreachable.
            if (picker.equals("De"))
            {
                candidate1 = "cidade"; candidate2= "duende"; candidate3 = "gude";
                candidate4 = "plenitude"; candidate5 = "publicidade"; candidate6 = "";
                candidate7 = ""; candidate8 = ""; candidate9 = ""; candidate10 = "";
                candidate11 = ""; candidate12 = ""; candidate13 = ""; candidate14 = "";
                candidate15 = ""; candidate16 = ""; candidate17 = "";
            }

            // Uses all 31 slots, so check can reach its maximum of 31 and every branch of the
            // selector is reachable.
            if (picker.equals("Do"))
            {
                candidate1 = "ampliado"; candidate2= "azulado"; candidate3 = "bloqueado";
                candidate4 = "cabecudo"; candidate5 = "cadeado"; candidate6 = "camuflado";
                candidate7 = "cupido"; candidate8 = "dado"; candidate9 = "danificado";
                candidate10 = "dedo"; candidate11 = "duplicado"; candidate12 = "embrulhado";
                candidate13 = "ferido"; candidate14 = "focinhudo"; candidate15 = "grunhido";
                candidate16 = "guepardo"; candidate17 = "guisado"; candidate18 = "ildebrando";
                candidate19 = "melado"; candidate20 = "nublado"; candidate21 = "olhudo";
                candidate22 = "ombrudo"; candidate23 = "orelhudo"; candidate24 = "organizado";
                candidate25 = "quadrado"; candidate26 = "quebrado"; candidate27 = "rodo";
                candidate28 = "tablado"; candidate29 = "tecido"; candidate30 = "veado";
                candidate31 = "vinhedo";
            }
            if (picker.equals("Dre"))
            {
                candidate1 = "madre"; candidate2= "padre"; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Dro"))
            {
                candidate1 = "quadro"; candidate2= "vidro"; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Du"))
            {
                candidate1 = "vudu"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Dão"))
            {
                candidate1 = "algodao"; candidate2= "dedao"; candidate3 = "multidao";
                candidate4 = "";
            }
            if (picker.equals("Drão"))
            {
                candidate1 = "esquadrao"; candidate2= "ladrao"; candidate3 = "padrao";
                candidate4 = "";
            }
            if (picker.equals("El"))
            {
                candidate1 = "israel"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Fa"))
            {
                candidate1 = "girafa"; candidate2= "trufa"; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Fão"))
            {
                candidate1 = "chefao"; candidate2= "garrafao"; candidate3 = "tufao";
                candidate4 = "";
            }
            if (picker.equals("Fe"))
            {
                candidate1 = "bife"; candidate2= "chefe"; candidate3 = "xerife";
                candidate4 = "";
            }
            if (picker.equals("Flão"))
            {
                candidate1 = "muflao"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Fo"))
            {
                candidate1 = "elfo"; candidate2= "fotografo"; candidate3 = "glifo";
                candidate4 = "hieroglifo";
            }
            if (picker.equals("Fro"))
            {
                candidate1 = "afro"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Frão"))
            {
                candidate1 = "acafrao"; candidate2= "cifrao"; candidate3 = "refrao";
                candidate4 = "";
            }
            if (picker.equals("Fu"))
            {
                candidate1 = "kungfu"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Ga"))
            {
                candidate1 = "beluga"; candidate2= "brega"; candidate3 = "briga";
                candidate4 = "draga"; candidate5 = "madruga"; candidate6 = "olga";
                candidate7 = "yoga";
            }
            if (picker.equals("Gão"))
            {
                candidate1 = "dragao"; candidate2= "fogao"; candidate3 = "orgao";
                candidate4 = "zangao";
            }
            if (picker.equals("Gla"))
            {
                candidate1 = "sigla"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Glu"))
            {
                candidate1 = "iglu"; candidate2= ""; candidate3 = "";
                candidate4 = "";
            }
            if (picker.equals("Go"))
            {
                candidate1 = "aspargo"; candidate2= "flamingo"; candidate3 = "fogo";
                candidate4 = "genetliologo"; candidate5 = "grego"; candidate6 = "jogo";
                candidate7 = "losango"; candidate8 = "prego"; candidate9 = "texugo";
                candidate10 = "trigo"; candidate11 = "umbigo";
            }
            if (picker.equals("Grão"))
            {
                candidate1 = "alegrao"; candidate2= "grao1"; candidate3 = "tigrao";
            }
            if (picker.equals("Gre"))
            {
                candidate1 = "tigre"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Gro"))
            {
                candidate1 = "magro"; candidate2= "ogro"; candidate3 = "";
            }
            if (picker.equals("Gu"))
            {
                candidate1 = "gugu"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Gue"))
            {
                candidate1 = "dengue"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Guo"))
            {
                candidate1 = "ambiguo"; candidate2= "apaziguo"; candidate3 = "enxaguo";
            }
            if (picker.equals("Guão"))
            {
                candidate1 = "saguao"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Ir"))
            {
                candidate1 = "excluir"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Iz"))
            {
                candidate1 = "juiz"; candidate2= "raiz"; candidate3 = "";
            }
            if (picker.equals("Ja"))
            {
                candidate1 = "cereja"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Jão"))
            {
                candidate1 = "botijao"; candidate2= "feijao"; candidate3 = "requeijao";
            }
            if (picker.equals("Jo"))
            {
                candidate1 = "anjo"; candidate2= "azulejo"; candidate3 = "sujo";
            }
            if (picker.equals("Ka"))
            {
                candidate1 = "yutaka"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("Ko"))
            {
                candidate1 = "kuniko"; candidate2= ""; candidate3 = "";
            }
            if (picker.equals("La"))
            {
                candidate1 = "bala"; candidate2= "bola"; candidate3 = "cebola";
                candidate4 = "estrela"; candidate5 = "fivela"; candidate6 = "flanela";
                candidate7 = "gorila"; candidate8 = "gula"; candidate9 = "janela";
                candidate10 = "keila"; candidate11 = "mala"; candidate12 = "mochila";
                candidate13 = "panela"; candidate14 = "rucula"; candidate15 = "ruela";
                candidate16 = "sacola"; candidate17 = "vela"; candidate18 = "vuvuzela";
            }
            if (picker.equals("Lão"))
            {
                candidate1 = "balao"; candidate2= "melao"; candidate3 = "violao";
            }
            if (picker.equals("Le"))
            {
                candidate1 = "bule"; candidate2= "nicole"; candidate3 = "xale";
            }
            if (picker.equals("Lha"))
            {
                candidate1 = "abelha"; candidate2= "ervilha"; candidate3 = "grelha";
                candidate4 = "groselha"; candidate5 = "patrulha"; candidate6 = "quadrilha";
                candidate7 = "toalha"; candidate8 = "trilha";
            }
            if (picker.equals("Lhão"))
            {
                candidate1 = "medalhao"; candidate2= "mexilhao"; candidate3 = "tentilhao";
            }
            if (picker.equals("Lho"))
            {
                candidate1 = "alho"; candidate2= "brilho"; candidate3 = "coelho";
                candidate4 = "joelho"; candidate5 = "ladrilho"; candidate6 = "milho";
                candidate7 = "trilho";
            }
            if (picker.equals("Li"))
            {
                candidate1 = "javali"; candidate2= "keli";
            }
            if (picker.equals("Lo"))
            {
                candidate1 = "bolo"; candidate2= "bufalo"; candidate3 = "cavalo";
                candidate4 = "chinelo"; candidate5 = "crocodilo"; candidate6 = "galo";
                candidate7 = "gelo"; candidate8 = "grilo"; candidate9 = "novelo";
                candidate10 = "quilo"; candidate11 = "selo"; candidate12 = "tijolo";
                candidate13 = "triangulo";
            }
            if (picker.equals("Ma"))
            {
                candidate1 = "cinema"; candidate2= "clima"; candidate3 = "dama";
                candidate4 = "diploma"; candidate5 = "emblema"; candidate6 = "fliperama";
                candidate7 = "grama"; candidate8 = "lhama"; candidate9 = "nenhuma";
                candidate10 = "pluma"; candidate11 = "problema"; candidate12 = "puma";
                candidate13 = "yokohama";
            }
            // With a single word the count is 1 and nextInt(1) always returns 0, so selectedPrefix
            // is 1 and candidate1 is always chosen.
            if (picker.equals("Me"))
            {
                candidate1 = "creme";
            }
            if (picker.equals("Mi"))
            {
                candidate1 = "yanomami";
            }
            if (picker.equals("Mo"))
            {
                candidate1 = "elmo";
            }
            if (picker.equals("Mão"))
            {
                candidate1 = "irmao"; candidate2= "limao"; candidate3 = "mamao";
                candidate4 = "mao1"; candidate5 = "timao";
            }
            if (picker.equals("Na"))
            {
                candidate1 = "aspirina"; candidate2= "azeitona"; candidate3 = "banana";
                candidate4 = "buzina"; candidate5 = "crina"; candidate6 = "gelatina";
                candidate7 = "hiena"; candidate8 = "neblina"; candidate9 = "nevrina";
                candidate10 = "pena"; candidate11 = "urna"; candidate12 = "vacina";
                candidate13 = "zarabatana";
            }
            if (picker.equals("Ne"))
            {
                candidate1 = "ciclone"; candidate2= "clone"; candidate3 = "drone";
                candidate4 = "limusine"; candidate5 = "sirene"; candidate6 = "telefone";
                candidate7 = "xilofone"; candidate8 = "";
            }
            if (picker.equals("No"))
            {
                candidate1 = "asno"; candidate2= "atleticano"; candidate3 = "dreno";
                candidate4 = "feno"; candidate5 = "hino"; candidate6 = "humano";
                candidate7 = "kimono"; candidate8 = "pelicano"; candidate9 = "pepino";
                candidate10 = "quotidiano"; candidate11 = "sino"; candidate12 = "trono";
                candidate13 = "tucano"; candidate14 = "urbano"; candidate15 = "veneno";
            }
            if (picker.equals("Não"))
            {
                candidate1 = "anao"; candidate2= "fernao"; candidate3 = "zenao";
            }
            if (picker.equals("Nha"))
            {
                candidate1 = "aranha"; candidate2= "cruzadinha"; candidate3 = "folhinha";
                candidate4 = "fronha"; candidate5 = "galinha"; candidate6 = "joaninha";
                candidate7 = "linha"; candidate8 = "palavrinha"; candidate9 = "velhinha";
            }
            if (picker.equals("Nhão"))
            {
                candidate1 = "caminhao"; candidate2= "canhao"; candidate3 = "maranhao";
            }
            if (picker.equals("Nho"))
            {
                candidate1 = "bloquinho"; candidate2= "caminho"; candidate3 = "junho";
                candidate4 = "livrinho"; candidate5 = "moinho"; candidate6 = "ninho";
                candidate7 = "patraozinho"; candidate8 = "punho"; candidate9 = "sonho";
                candidate10 = "tamanhinho"; candidate11 = "velhinho"; candidate12 = "vinho";
                candidate13 = "zinho";
            }
            if (picker.equals("O"))
            {
                candidate1 = "cranio"; candidate2= "frio"; candidate3 = "imperio";
                candidate4 = "indio"; candidate5 = "navio"; candidate6 = "ozonio";
                candidate7 = "plenario"; candidate8 = "relogio";
            }
            if (picker.equals("Ol"))
            {
                candidate1 = "alcool";
            }
            if (picker.equals("Or"))
            {
                candidate1 = "fluor";
            }
            if (picker.equals("Pa"))
            {
                candidate1 = "lupa"; candidate2= "mapa"; candidate3 = "pipa";
                candidate4 = "sopa";
            }
            if (picker.equals("Pe"))
            {
                candidate1 = "clipe"; candidate2= "crepe"; candidate3 = "envelope";
                candidate4 = "gripe"; candidate5 = "jipe"; candidate6 = "quepe";
                candidate7 = "xarope";
            }
            if (picker.equals("Pla"))
            {
                candidate1 = "dupla";
            }
            if (picker.equals("Plo"))
            {
                candidate1 = "templo";
            }
            if (picker.equals("Po"))
            {
                candidate1 = "grupo"; candidate2= "jenipapo"; candidate3 = "sapo";
            }
            if (picker.equals("Pru"))
            {
                candidate1 = "prumo";
            }
            if (picker.equals("Pão"))
            {
                candidate1 = "japao"; candidate2= "pao1"; candidate3 = "roupao";
            }
            if (picker.equals("Prão"))
            {
                candidate1 = "soprao";
            }
            if (picker.equals("Que"))
            {
                candidate1 = "aplique"; candidate2= "cheque"; candidate3 = "truque";
            }
            if (picker.equals("Qui"))
            {
                candidate1 = "tluqui";
            }
            if (picker.equals("Ra"))
            {
                candidate1 = "elvira"; candidate2= "enfermeira"; candidate3 = "fera";
                candidate4 = "fratura"; candidate5 = "frigideira"; candidate6 = "fruteira";
                candidate7 = "frutifera"; candidate8 = "geladeira"; candidate9 = "gladiadora";
                candidate10 = "guitarra"; candidate11 = "impressora"; candidate12 = "ombreira";
                candidate13 = "plotadora"; candidate14 = "primavera"; candidate15 = "ranhura";
                candidate16 = "tablatura"; candidate17 = "tesoura"; candidate18 = "xicara";
                candidate19 = "yara"; candidate20 = "zeladora";
            }
            if (picker.equals("Rão"))
            {
                candidate1 = "camarao"; candidate2= "chorao"; candidate3 = "furao";
                candidate4 = "tubarao";
            }
            if (picker.equals("Re"))
            {
                candidate1 = "arvore";
            }
            if (picker.equals("Ri"))
            {
                candidate1 = "yuri";
            }
            if (picker.equals("Ro"))
            {
                candidate1 = "brigadeiro"; candidate2= "claro"; candidate3 = "cruzeiro";
                candidate4 = "dinossauro"; candidate5 = "goleiro"; candidate6 = "helicoptero";
                candidate7 = "isqueiro"; candidate8 = "livreiro"; candidate9 = "numero";
                candidate10 = "zagueiro"; candidate11 = "zero";
            }
            if (picker.equals("Sa"))
            {
                candidate1 = "baronesa"; candidate2= "blusa"; candidate3 = "casa";
                candidate4 = "empresa"; candidate5 = "inglesa"; candidate6 = "mesa";
                candidate7 = "monalisa"; candidate8 = "raposa"; candidate9 = "rosa";
            }
            if (picker.equals("São"))
            {
                candidate1 = "blusao"; candidate2= "brasao"; candidate3 = "divisao";
                candidate4 = "faisao"; candidate5 = "prisao"; candidate6 = "televisao";
            }
            if (picker.equals("Se"))
            {
                candidate1 = "eclipse"; candidate2= "frase";
            }
            if (picker.equals("So"))
            {
                candidate1 = "glutinoso"; candidate2= "incenso"; candidate3 = "osso";
                candidate4 = "palavroso"; candidate5 = "recluso"; candidate6 = "urso";
                candidate7 = "vaso";
            }
            // Also fills all 31 slots. An added word here would need a 32nd slot.
            if (picker.equals("Ta"))
            {
                candidate1 = "acrobata"; candidate2= "anglesita"; candidate3 = "anta";
                candidate4 = "atleta"; candidate5 = "beta"; candidate6 = "bicicleta";
                candidate7 = "bota"; candidate8 = "chupeta"; candidate9 = "escrita";
                candidate10 = "frota"; candidate11 = "fruta"; candidate12 = "gota";
                candidate13 = "gravata"; candidate14 = "gruta"; candidate15 = "guarita";
                candidate16 = "humorista"; candidate17 = "ilmenita"; candidate18 = "lata";
                candidate19 = "luneta"; candidate20 = "muleta"; candidate21 = "palheta";
                candidate22 = "planeta"; candidate23 = "poeta"; candidate24 = "poliglota";
                candidate25 = "prata"; candidate26 = "quota"; candidate27 = "silhueta";
                candidate28 = "yenita"; candidate29 = "ultravioleta"; candidate30 = "vinheta";
                candidate31 = "xereta";
            }
            if (picker.equals("Tão"))
            {
                candidate1 = "botao"; candidate2= "cartao"; candidate3 = "pimentao";
                candidate4 = "plutao"; candidate5 = "uzbequistao";
            }
            if (picker.equals("Te"))
            {
                candidate1 = "afluente"; candidate2= "arte"; candidate3 = "bilhete";
                candidate4 = "chiclete"; candidate5 = "chicote"; candidate6 = "chocolate";
                candidate7 = "dente"; candidate8 = "dinamite"; candidate9 = "doente";
                candidate10 = "empate"; candidate11 = "filhote"; candidate12 = "gilete";
                candidate13 = "imprudente"; candidate14 = "leite"; candidate15 = "pote";
                candidate16 = "prudente"; candidate17 = "quociente"; candidate18 = "refrigerante";
                candidate19 = "rinoceronte"; candidate20 = "tablete"; candidate21 = "volante";
            }
            if (picker.equals("Tlo"))
            {
                candidate1 = "biatlo"; candidate2= "hexatlo"; candidate3 = "triatlo";
            }
            if (picker.equals("To"))
            {
                candidate1 = "aflito"; candidate2= "broto"; candidate3 = "bruto";
                candidate4 = "cinto"; candidate5 = "conflito"; candidate6 = "deserto";
                candidate7 = "enxuto"; candidate8 = "ernesto"; candidate9 = "folheto";
                candidate10 = "foto"; candidate11 = "frito"; candidate12 = "gafanhoto";
                candidate13 = "gato"; candidate14 = "grito"; candidate15 = "inseto";
                candidate16 = "livreto"; candidate17 = "moto"; candidate18 = "olfato";
                candidate19 = "palito"; candidate20 = "pato"; candidate21 = "pluto";
                candidate22 = "prato";candidate23 = "preto"; candidate24 = "projeto";
                candidate25 = "rato"; candidate26 = "retrato"; candidate27 = "trajeto";
                candidate28 = "ultimato"; candidate29 = "unguento"; candidate30 = "voto";
            }
            if (picker.equals("Tra"))
            {
                candidate1 = "cleopatra"; candidate2= "ostra";
            }
            if (picker.equals("Tro"))
            {
                candidate1 = "quatro";
            }
            if (picker.equals("Trão"))
            {
                candidate1 = "alcatrao"; candidate2= "patrao";
            }
            if (picker.equals("Tu"))
            {
                candidate1 = "tatu";
            }
            if (picker.equals("Va"))
            {
                candidate1 = "chuva"; candidate2= "erva"; candidate3 = "escova";
                candidate4 = "luva"; candidate5 = "pavlova"; candidate6 = "prova";
            }
            if (picker.equals("Vão"))
            {
                candidate1 = "carvao"; candidate2= "pavao"; candidate3 = "trovao";
            }
            if (picker.equals("Vrão"))
            {
                candidate1 = "livrao"; candidate2= "palavrao";
            }
            if (picker.equals("Ve"))
            {
                candidate1 = "chave"; candidate2= "clave"; candidate3 = "nave";
                candidate4 = "neve"; candidate5 = "nove";
            }
            if (picker.equals("Vo"))
            {
                candidate1 = "aplicativo"; candidate2= "bravo"; candidate3 = "cravo";
                candidate4 = "frevo"; candidate5 = "supletivo"; candidate6 = "trevo";
            }
            if (picker.equals("Vra"))
            {
                candidate1 = "palavra";
            }
            if (picker.equals("Vre"))
            {
                candidate1 = "livre";
            }
            if (picker.equals("Vro"))
            {
                candidate1 = "audiolivro"; candidate2= "livro";
            }
            if (picker.equals("Wi"))
            {
                candidate1 = "kiwi";
            }
            if (picker.equals("Xa"))
            {
                candidate1 = "bruxa"; candidate2= "xuxa";
            }
            if (picker.equals("Xão"))
            {
                candidate1 = "conexao"; candidate2= "flexao"; candidate3 = "lixao";
            }
            if (picker.equals("Xi"))
            {
                candidate1 = "xixi";
            }
            if (picker.equals("Xo"))
            {
                candidate1 = "crucifixo"; candidate2= "lixo"; candidate3 = "queixo";
                candidate4 = "reflexo"; candidate5 = "roxo";
            }
            if (picker.equals("Yo"))
            {
                candidate1 = "yukiyo";
            }
            if (picker.equals("Ze"))
            {
                candidate1 = "onze";
            }
            if (picker.equals("Zo"))
            {
                candidate1 = "granizo"; candidate2= "guizo";
            }
            if (picker.equals("Zão"))
            {
                candidate1 = "alazao"; candidate2= "paizao"; candidate3 = "pezao";
            }
        } catch (Exception e) {
        }
        //Count how many of the candidates are not blank
        int check = 0;
        // The count stops at no gap: it adds one for every non-empty slot wherever that slot is.
        // It equals the index of the last word only when the words sit contiguously from
        // candidate1.
        if (!Objects.equals(candidate1, "")){check += 1;}
        if (!Objects.equals(candidate2, "")) {check += 1;}
        if (!Objects.equals(candidate3, "")) {check += 1;}
        if (!Objects.equals(candidate4, "")) {check += 1;}
        if (!Objects.equals(candidate5, "")) {check += 1;}
        if (!Objects.equals(candidate6, "")) {check += 1;}
        if (!Objects.equals(candidate7, "")) {check += 1;}
        if (!Objects.equals(candidate8, "")) {check += 1;}
        if (!Objects.equals(candidate9, "")) {check += 1;}
        if (!Objects.equals(candidate10, "")) {check += 1;}
        if (!Objects.equals(candidate11, "")) {check += 1;}
        if (!Objects.equals(candidate12, "")) {check += 1;}
        if (!Objects.equals(candidate13, "")) {check += 1;}
        if (!Objects.equals(candidate14, "")) {check += 1;}
        if (!Objects.equals(candidate15, "")) {check += 1;}
        if (!Objects.equals(candidate16, "")) {check += 1;}
        if (!Objects.equals(candidate17, "")) {check += 1;}
        if (!Objects.equals(candidate18, "")) {check += 1;}
        if (!Objects.equals(candidate19, "")) {check += 1;}
        if (!Objects.equals(candidate20, "")) {check += 1;}
        if (!Objects.equals(candidate21, "")) {check += 1;}
        if (!Objects.equals(candidate22, "")) {check += 1;}
        if (!Objects.equals(candidate23, "")) {check += 1;}
        if (!Objects.equals(candidate24, "")) {check += 1;}
        if (!Objects.equals(candidate25, "")) {check += 1;}
        if (!Objects.equals(candidate26, "")) {check += 1;}
        if (!Objects.equals(candidate27, "")) {check += 1;}
        if (!Objects.equals(candidate28, "")) {check += 1;}
        if (!Objects.equals(candidate29, "")) {check += 1;}
        if (!Objects.equals(candidate30, "")) {check += 1;}
        if (!Objects.equals(candidate31, "")) {check += 1;}

        //Randomly pick a int from 1 to the number of candidates (non-blank)
        int selector = check;
        // nextInt(selector) returns 0 to selector-1, and adding 1 moves the range to 1 to
        // selector, matching the slot numbers. For example, with 4 words a draw of 0 gives 1 and a
        // draw of 3 gives 4. Each word therefore has a 1 in selector chance.
        int selectedPrefix = r2.nextInt(selector) + 1;
        //Pick the word that corresponds to the generated number
        if (selectedPrefix == 2){ chosenWord = candidate2;} else
            if (selectedPrefix == 3){ chosenWord = candidate3;} else
                if (selectedPrefix == 4){ chosenWord = candidate4;}else
                    if (selectedPrefix == 5){ chosenWord = candidate5;}else
                        if (selectedPrefix == 6){ chosenWord = candidate6;}else
                            if (selectedPrefix == 7){ chosenWord = candidate7;}else
                                if (selectedPrefix == 8){ chosenWord = candidate8;}else
                                    if (selectedPrefix == 9){ chosenWord = candidate9;}else
                                        if (selectedPrefix == 10){ chosenWord = candidate10;} else
                                            if (selectedPrefix == 11){ chosenWord = candidate11;} else
                                                if (selectedPrefix == 12){ chosenWord = candidate12;} else
                                                    if (selectedPrefix == 13){ chosenWord = candidate13;} else
                                                        if (selectedPrefix == 14){ chosenWord = candidate14;} else
                                                            if (selectedPrefix == 15){ chosenWord = candidate15;} else
                                                                if (selectedPrefix == 16){ chosenWord = candidate16;} else
                                                                    if (selectedPrefix == 17){ chosenWord = candidate17;} else
                                                                        if (selectedPrefix == 18){ chosenWord = candidate18;} else
                                                                            if (selectedPrefix == 19){ chosenWord = candidate19;} else
                                                                                if (selectedPrefix == 20){ chosenWord = candidate20;} else
                                                                                    if (selectedPrefix == 21){ chosenWord = candidate21;} else
                                                                                        if (selectedPrefix == 22){ chosenWord = candidate22;} else
                                                                                            if (selectedPrefix == 23){ chosenWord = candidate23;} else
                                                                                                if (selectedPrefix == 24){ chosenWord = candidate24;} else
                                                                                                    if (selectedPrefix == 25){ chosenWord = candidate25;} else
                                                                                                        if (selectedPrefix == 26){ chosenWord = candidate26;} else
                                                                                                            if (selectedPrefix == 27){ chosenWord = candidate27;} else
                                                                                                                if (selectedPrefix == 28){ chosenWord = candidate28;} else
                                                                                                                    if (selectedPrefix == 29){ chosenWord = candidate29;} else
                                                                                                                        if (selectedPrefix == 30){ chosenWord = candidate30;} else
                                                                                                                            if (selectedPrefix == 31){ chosenWord = candidate31;} else
                                                                                                                            { chosenWord = candidate1;}
        //Hand the selected word on
        setWord(chosenWord);

    }
}
