package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;
import java.util.Random;

/**
 * Activity that picks one word at random from a fixed list for a named word family, stores it in
 * randomWord, then passes it to loadWord.
 */
public class menu4_4_5 extends Activity {

	/**
	 * Last word chosen by pickRandomWord. It stays null until the first call.
	 */
	String randomWord;
	/**
	 * One generator per activity instance, reused for every pick.
	 */
	Random random = new Random();
    /**
     * Thirty-one numbered slots hold one family's words. The largest families, "Do" and "Ta", fill
     * all 31, so a longer list needs a new field, a new count line and a new selection branch.
     */
    String candidateWord1, candidateWord2, candidateWord3, candidateWord4, candidateWord5, candidateWord6, candidateWord7, candidateWord8, candidateWord9, candidateWord10, candidateWord11, candidateWord12, candidateWord13, candidateWord14, candidateWord15, candidateWord16, candidateWord17, candidateWord18, candidateWord19, candidateWord20, candidateWord21, candidateWord22, candidateWord23, candidateWord24, candidateWord25, candidateWord26, candidateWord27, candidateWord28, candidateWord29, candidateWord30, candidateWord31;
	/**
	 * Fills the slots with the words of family wordFam, counts them, picks one uniformly and
	 * passes it to loadWord. Keys are matched exactly and case-sensitively, accents included
	 * ("Ão", "Ção"). The stored words carry no accents. Entries such as "cao1" or "pao1" are
	 * stored exactly as written.
	 */
	public void pickRandomWord(String wordFam){

    	// Every slot is cleared first so words from the previous call's family cannot leak into
    	// this pick. A family that sets only slots 1 to 4 relies on slots 5 to 31 already being
    	// empty.
    	candidateWord1 = "";
    	candidateWord2 = "";
    	candidateWord3 = "";
    	candidateWord4 = "";
    	candidateWord5 = "";
    	candidateWord6 = "";
    	candidateWord7 = "";
    	candidateWord8 = "";
    	candidateWord9 = "";
    	candidateWord10 = "";
    	candidateWord11 = "";
    	candidateWord12 = "";
    	candidateWord13 = "";
    	candidateWord14 = "";
    	candidateWord15 = "";
    	candidateWord16 = "";
    	candidateWord17 = "";
    	candidateWord18 = "";
    	candidateWord19 = "";
    	candidateWord20 = "";
    	candidateWord21 = "";
    	candidateWord22 = "";
    	candidateWord23 = "";
    	candidateWord24 = "";
    	candidateWord25 = "";
    	candidateWord26 = "";
    	candidateWord27 = "";
    	candidateWord28 = "";
    	candidateWord29 = "";
    	candidateWord30 = "";
    	candidateWord31 = "";
    	
		// A null wordFam makes the first equals call throw NullPointerException, which this block
		// swallows. All slots then stay empty, and the pick below fails instead.
		try {

			// Each family is a separate if rather than else-if. This is harmless only while no two
			// keys are equal, so at most one block runs per call.
			if (wordFam.equals("A")){

			candidateWord1 = "ambulancia";
			candidateWord2 = "claraboia";
			candidateWord3 = "companhia";
			candidateWord4 = "coroa";
			candidateWord5 = "drogaria";
			candidateWord6 = "familia";
			candidateWord7 = "genetliologia";
			candidateWord8 = "grua";
			candidateWord9 = "jiboia";
			candidateWord10 = "livraria";
			candidateWord11 = "loteria";
			candidateWord12 = "melancia";
			candidateWord13 = "sereia";
			}

			if (wordFam.equals("Ar")){

			candidateWord1 = "florear";
			candidateWord2 = "flutuar";
			candidateWord3 = "frear";
			candidateWord4 = "voar";
			}

			if (wordFam.equals("Ão")){

			candidateWord1 = "anciao";
			candidateWord2 = "leao";
			// Trailing "" assignments just repeat the reset above. They add nothing to the count,
			// but an empty string between two words would break the selection: see the note on the
			// count.
			candidateWord3 = "";
			candidateWord4 = "";
			}

			if (wordFam.equals("Ba")){

			candidateWord1 = "jujuba";
			candidateWord2 = "tuba";
			candidateWord3 = "yakisoba";
			candidateWord4 = "zabumba";
			}

			if (wordFam.equals("Be")){

			candidateWord1 = "clube";
			candidateWord2 = "kibe";
			candidateWord3 = "youtube";
			candidateWord4 = "";
			}

			if (wordFam.equals("Bi")){

			candidateWord1 = "gibi";
			candidateWord2 = "kombi";
			candidateWord3 = "rubi";
			candidateWord4 = "zumbi";
			}

			if (wordFam.equals("Bo")){

			candidateWord1 = "cubo";
			candidateWord2 = "globo";
			candidateWord3 = "lobo";
			candidateWord4 = "quiabo";
			}

			if (wordFam.equals("Bão")){

			candidateWord1 = "babao";
			candidateWord2 = "labao";
			candidateWord3 = "sabao";
			candidateWord4 = "";
			}

			if (wordFam.equals("Ca")){

			candidateWord1 = "alpaca";
			candidateWord2 = "biblioteca";
			candidateWord3 = "broca";
			candidateWord4 = "cueca";
			candidateWord5 = "faca";
			candidateWord6 = "foca";
			candidateWord7 = "fusca";
			candidateWord8 = "isca";
			candidateWord9 = "jeca";
			candidateWord10 = "minhoca";
			candidateWord11 = "musica";
			candidateWord12 = "nuca";
			candidateWord13 = "orca";
			candidateWord14 = "pipoca";
			candidateWord15 = "placa";
			candidateWord16 = "quimica";
			candidateWord17 = "sinuca";
			candidateWord18 = "vaca";
			}

			if (wordFam.equals("Cão")){

			// Words in a family must fill slots from 1 with no empty slot between them. The pick
			// draws a number from 1 to the count of non-empty slots, so a gap would make the last
			// word unreachable and could return "".
			candidateWord1 = "cao1";
			candidateWord2 = "furacao";
			candidateWord3 = "vulcao";
			candidateWord4 = "";
			candidateWord5 = "";
			}

			if (wordFam.equals("Ce")){

			candidateWord1 = "alce";
			candidateWord2 = "doce";
			candidateWord3 = "";
			candidateWord4 = "";
			candidateWord5 = "";
			}

			if (wordFam.equals("Cha")){

			candidateWord1 = "bochecha";
			candidateWord2 = "ducha";
			candidateWord3 = "ficha";
			candidateWord4 = "flecha";
			candidateWord5 = "tocha";
			}

			if (wordFam.equals("Chão")){

			candidateWord1 = "chao1";
			candidateWord2 = "colchao";
			candidateWord3 = "salsichao";
			candidateWord4 = "";
			candidateWord5 = "";
			}

			if (wordFam.equals("Cho")){

			candidateWord1 = "nicho";
			candidateWord2 = "riacho";
			candidateWord3 = "";
			candidateWord4 = "";
			candidateWord5 = "";
			}

			if (wordFam.equals("Clo")){

			candidateWord1 = "quadriciclo";
			candidateWord2 = "triciclo";
			candidateWord3 = "";
			candidateWord4 = "";
			candidateWord5 = "";
			}

			if (wordFam.equals("Co")){

			candidateWord1 = "arco";
			candidateWord2 = "atlantico";
			candidateWord3 = "atletico";
			candidateWord4 = "bloco";
			candidateWord5 = "coco";
			candidateWord6 = "floco";
			candidateWord7 = "fraco";
			candidateWord8 = "macaco";
			candidateWord9 = "mimico";
			candidateWord10 = "rico";
			candidateWord11 = "suco";
			candidateWord12 = "taco";
			candidateWord13 = "tlaco";
			candidateWord14 = "zoologico";
			}

			if (wordFam.equals("Ça")){

			candidateWord1 = "alca";
			candidateWord2 = "carroca";
			candidateWord3 = "crianca";
			candidateWord4 = "fumaca";
			candidateWord5 = "onca";
			candidateWord6 = "praca";
			candidateWord7 = "preguica";
			candidateWord8 = "quebracabeca";
			candidateWord9 = "seguranca";
			candidateWord10 = "taca";
			}

			if (wordFam.equals("Ço")){

			candidateWord1 = "aco";
			candidateWord2 = "braco";
			candidateWord3 = "endereco";
			candidateWord4 = "laco";
			candidateWord5 = "palhaco";
			candidateWord6 = "poco";
			candidateWord7 = "";
			candidateWord8 = "";
			candidateWord9 = "";
			candidateWord10 = "";
			}

			if (wordFam.equals("Ção")){

			candidateWord1 = "adicao";
			candidateWord2 = "aglomeracao";
			candidateWord3 = "cancao";
			candidateWord4 = "coracao";
			candidateWord5 = "habilitacao";
			candidateWord6 = "promocao";
			candidateWord7 = "uncao";
			candidateWord8 = "";
			candidateWord9 = "";
			candidateWord10 = "";
			}

			if (wordFam.equals("Da")){

			candidateWord1 = "duvida";
			candidateWord2 = "empada";
			candidateWord3 = "escada";
			candidateWord4 = "fada";
			candidateWord5 = "holanda";
			candidateWord6 = "ilda";
			candidateWord7 = "irlanda";
			candidateWord8 = "madrugada";
			candidateWord9 = "moeda";
			candidateWord10 = "onda";
			candidateWord11 = "ossada";
			candidateWord12 = "roda";
			candidateWord13 = "salada";
			candidateWord14 = "tomada";
			candidateWord15 = "umbanda";
			candidateWord16 = "yeda";
			candidateWord17 = "zilda";
			}

			if (wordFam.equals("De")){

			candidateWord1 = "cidade";
			candidateWord2 = "duende";
			candidateWord3 = "gude";
			candidateWord4 = "plenitude";
			candidateWord5 = "publicidade";
			candidateWord6 = "";
			candidateWord7 = "";
			candidateWord8 = "";
			candidateWord9 = "";
			candidateWord10 = "";
			candidateWord11 = "";
			candidateWord12 = "";
			candidateWord13 = "";
			candidateWord14 = "";
			candidateWord15 = "";
			candidateWord16 = "";
			candidateWord17 = "";
			}

			if (wordFam.equals("Do")){

			candidateWord1 = "ampliado";
			candidateWord2 = "azulado";
			candidateWord3 = "bloqueado";
			candidateWord4 = "cabecudo";
			candidateWord5 = "cadeado";
			candidateWord6 = "camuflado";
			candidateWord7 = "cupido";
			candidateWord8 = "dado";
			candidateWord9 = "danificado";
			candidateWord10 = "dedo";
			candidateWord11 = "duplicado";
			candidateWord12 = "embrulhado";
			candidateWord13 = "ferido";
			candidateWord14 = "focinhudo";
			candidateWord15 = "grunhido";
			candidateWord16 = "guepardo";
			candidateWord17 = "guisado";
			candidateWord18 = "ildebrando";
			candidateWord19 = "melado";
			candidateWord20 = "nublado";
			candidateWord21 = "olhudo";
			candidateWord22 = "ombrudo";
			candidateWord23 = "orelhudo";
			candidateWord24 = "organizado";
			candidateWord25 = "quadrado";
			candidateWord26 = "quebrado";
			candidateWord27 = "rodo";
			candidateWord28 = "tablado";
			candidateWord29 = "tecido";
			candidateWord30 = "veado";
			candidateWord31 = "vinhedo";
			}

			if (wordFam.equals("Dre")){

			candidateWord1 = "madre";
			candidateWord2 = "padre";
			candidateWord3 = "";
			candidateWord4 = "";
			}

			if (wordFam.equals("Dro")){

			candidateWord1 = "quadro";
			candidateWord2 = "vidro";
			candidateWord3 = "";
			candidateWord4 = "";
			}

			if (wordFam.equals("Dão")){

			candidateWord1 = "algodao";
			candidateWord2 = "dedao";
			candidateWord3 = "multidao";
			candidateWord4 = "";
			}

			if (wordFam.equals("Drão")){

			candidateWord1 = "esquadrao";
			candidateWord2 = "ladrao";
			candidateWord3 = "padrao";
			candidateWord4 = "";
			}

			if (wordFam.equals("Fa")){

			candidateWord1 = "girafa";
			candidateWord2 = "trufa";
			candidateWord3 = "";
			candidateWord4 = "";
			}

			if (wordFam.equals("Fão")){

			candidateWord1 = "chefao";
			candidateWord2 = "garrafao";
			candidateWord3 = "tufao";
			candidateWord4 = "";
			}

			if (wordFam.equals("Fe")){

			candidateWord1 = "bife";
			candidateWord2 = "chefe";
			candidateWord3 = "xerife";
			candidateWord4 = "";
			}

			if (wordFam.equals("Fo")){

			candidateWord1 = "elfo";
			candidateWord2 = "fotografo";
			candidateWord3 = "glifo";
			candidateWord4 = "hieroglifo";
			}

			if (wordFam.equals("Frão")){

			candidateWord1 = "acafrao";
			candidateWord2 = "cifrao";
			candidateWord3 = "refrao";
			candidateWord4 = "";
			}

			if (wordFam.equals("Ga")){

			candidateWord1 = "beluga";
			candidateWord2 = "brega";
			candidateWord3 = "briga";
			candidateWord4 = "draga";
			candidateWord5 = "madruga";
			candidateWord6 = "olga";
			candidateWord7 = "yoga";
			}

			if (wordFam.equals("Gão")){

			candidateWord1 = "dragao";
			candidateWord2 = "fogao";
			candidateWord3 = "orgao";
			candidateWord4 = "zangao";
			}

			if (wordFam.equals("Go")){

			candidateWord1 = "aspargo";
			candidateWord2 = "flamingo";
			candidateWord3 = "fogo";
			candidateWord4 = "genetliologo";
			candidateWord5 = "grego";
			candidateWord6 = "jogo";
			candidateWord7 = "losango";
			candidateWord8 = "prego";
			candidateWord9 = "texugo";
			candidateWord10 = "trigo";
			candidateWord11 = "umbigo";
			}

			if (wordFam.equals("Grão")){

			candidateWord1 = "alegrao";
			candidateWord2 = "grao1";
			candidateWord3 = "tigrao";
			}

			if (wordFam.equals("Gro")){

			candidateWord1 = "magro";
			candidateWord2 = "ogro";
			candidateWord3 = "";
			}

			if (wordFam.equals("Guo")){

			candidateWord1 = "ambiguo";
			candidateWord2 = "apaziguo";
			candidateWord3 = "enxaguo";
			}

			if (wordFam.equals("Iz")){

			candidateWord1 = "juiz";
			candidateWord2 = "raiz";
			candidateWord3 = "";
			}

			if (wordFam.equals("Jão")){

			candidateWord1 = "botijao";
			candidateWord2 = "feijao";
			candidateWord3 = "requeijao";
			}

			if (wordFam.equals("Jo")){

			candidateWord1 = "anjo";
			candidateWord2 = "azulejo";
			candidateWord3 = "sujo";
			}

			if (wordFam.equals("La")){

			candidateWord1 = "bala";
			candidateWord2 = "bola";
			candidateWord3 = "cebola";
			candidateWord4 = "estrela";
			candidateWord5 = "fivela";
			candidateWord6 = "flanela";
			candidateWord7 = "gorila";
			candidateWord8 = "gula";
			candidateWord9 = "janela";
			candidateWord10 = "keila";
			candidateWord11 = "mala";
			candidateWord12 = "mochila";
			candidateWord13 = "panela";
			candidateWord14 = "rucula";
			candidateWord15 = "ruela";
			candidateWord16 = "sacola";
			candidateWord17 = "vela";
			candidateWord18 = "vuvuzela";
			}

			if (wordFam.equals("Lão")){

			candidateWord1 = "balao";
			candidateWord2 = "melao";
			candidateWord3 = "violao";
			}

			if (wordFam.equals("Le")){

			candidateWord1 = "bule";
			candidateWord2 = "nicole";
			candidateWord3 = "xale";
			}

			if (wordFam.equals("Lha")){

			candidateWord1 = "abelha";
			candidateWord2 = "ervilha";
			candidateWord3 = "grelha";
			candidateWord4 = "groselha";
			candidateWord5 = "patrulha";
			candidateWord6 = "quadrilha";
			candidateWord7 = "toalha";
			candidateWord8 = "trilha";
			}

			if (wordFam.equals("Lhão")){

			candidateWord1 = "medalhao";
			candidateWord2 = "mexilhao";
			candidateWord3 = "tentilhao";
			}

			if (wordFam.equals("Lho")){

			candidateWord1 = "alho";
			candidateWord2 = "brilho";
			candidateWord3 = "coelho";
			candidateWord4 = "joelho";
			candidateWord5 = "ladrilho";
			candidateWord6 = "milho";
			candidateWord7 = "trilho";
			}

			if (wordFam.equals("Li")){

			candidateWord1 = "javali";
			candidateWord2 = "keli";
			}

			if (wordFam.equals("Lo")){

			candidateWord1 = "bolo";
			candidateWord2 = "bufalo";
			candidateWord3 = "cavalo";
			candidateWord4 = "chinelo";
			candidateWord5 = "crocodilo";
			candidateWord6 = "galo";
			candidateWord7 = "gelo";
			candidateWord8 = "grilo";
			candidateWord9 = "novelo";
			candidateWord10 = "quilo";
			candidateWord11 = "selo";
			candidateWord12 = "tijolo";
			candidateWord13 = "triangulo";
			}

			if (wordFam.equals("Ma")){

			candidateWord1 = "cinema";
			candidateWord2 = "clima";
			candidateWord3 = "dama";
			candidateWord4 = "diploma";
			candidateWord5 = "emblema";
			candidateWord6 = "fliperama";
			candidateWord7 = "grama";
			candidateWord8 = "lhama";
			candidateWord9 = "nenhuma";
			candidateWord10 = "pluma";
			candidateWord11 = "problema";
			candidateWord12 = "puma";
			candidateWord13 = "yokohama";
			}

			if (wordFam.equals("Mão")){

			candidateWord1 = "irmao";
			candidateWord2 = "limao";
			candidateWord3 = "mamao";
			candidateWord4 = "mao1";
			candidateWord5 = "timao";
			}

			if (wordFam.equals("Na")){

			candidateWord1 = "aspirina";
			candidateWord2 = "azeitona";
			candidateWord3 = "banana";
			candidateWord4 = "buzina";
			candidateWord5 = "crina";
			candidateWord6 = "gelatina";
			candidateWord7 = "hiena";
			candidateWord8 = "neblina";
			candidateWord9 = "nevrina";
			candidateWord10 = "pena";
			candidateWord11 = "urna";
			candidateWord12 = "vacina";
			candidateWord13 = "zarabatana";
			}

			if (wordFam.equals("Ne")){

			candidateWord1 = "ciclone";
			candidateWord2 = "clone";
			candidateWord3 = "drone";
			candidateWord4 = "limusine";
			candidateWord5 = "sirene";
			candidateWord6 = "telefone";
			candidateWord7 = "xilofone";
			candidateWord8 = "";
			}

			if (wordFam.equals("No")){

			candidateWord1 = "asno";
			candidateWord2 = "atleticano";
			candidateWord3 = "dreno";
			candidateWord4 = "feno";
			candidateWord5 = "hino";
			candidateWord6 = "humano";
			candidateWord7 = "kimono";
			candidateWord8 = "pelicano";
			candidateWord9 = "pepino";
			candidateWord10 = "quotidiano";
			candidateWord11 = "sino";
			candidateWord12 = "trono";
			candidateWord13 = "tucano";
			candidateWord14 = "urbano";
			candidateWord15 = "veneno";
			}

			if (wordFam.equals("Não")){

			candidateWord1 = "anao";
			candidateWord2 = "fernao";
			candidateWord3 = "zenao";
			}

			if (wordFam.equals("Nha")){

			candidateWord1 = "aranha";
			candidateWord2 = "cruzadinha";
			candidateWord3 = "folhinha";
			candidateWord4 = "fronha";
			candidateWord5 = "galinha";
			candidateWord6 = "joaninha";
			candidateWord7 = "linha";
			candidateWord8 = "palavrinha";
			candidateWord9 = "velhinha";
			}

			if (wordFam.equals("Nhão")){

			candidateWord1 = "caminhao";
			candidateWord2 = "canhao";
			candidateWord3 = "maranhao";
			}

			if (wordFam.equals("Nho")){

			candidateWord1 = "bloquinho";
			candidateWord2 = "caminho";
			candidateWord3 = "junho";
			candidateWord4 = "livrinho";
			candidateWord5 = "moinho";
			candidateWord6 = "ninho";
			candidateWord7 = "patraozinho";
			candidateWord8 = "punho";
			candidateWord9 = "sonho";
			candidateWord10 = "tamanhinho";
			candidateWord11 = "velhinho";
			candidateWord12 = "vinho";
			candidateWord13 = "zinho";
			}

			if (wordFam.equals("O")){

			candidateWord1 = "cranio";
			candidateWord2 = "frio";
			candidateWord3 = "imperio";
			candidateWord4 = "indio";
			candidateWord5 = "navio";
			candidateWord6 = "ozonio";
			candidateWord7 = "plenario";
			candidateWord8 = "relogio";
			}

			if (wordFam.equals("Pa")){

			candidateWord1 = "lupa";
			candidateWord2 = "mapa";
			candidateWord3 = "pipa";
			candidateWord4 = "sopa";
			}

			if (wordFam.equals("Pe")){

			candidateWord1 = "clipe";
			candidateWord2 = "crepe";
			candidateWord3 = "envelope";
			candidateWord4 = "gripe";
			candidateWord5 = "jipe";
			candidateWord6 = "quepe";
			candidateWord7 = "xarope";
			}

			if (wordFam.equals("Po")){

			candidateWord1 = "grupo";
			candidateWord2 = "jenipapo";
			candidateWord3 = "sapo";
			}

			if (wordFam.equals("Pão")){

			candidateWord1 = "japao";
			candidateWord2 = "pao1";
			candidateWord3 = "roupao";
			}

			if (wordFam.equals("Que")){

			candidateWord1 = "aplique";
			candidateWord2 = "cheque";
			candidateWord3 = "truque";
			}

			if (wordFam.equals("Ra")){

			candidateWord1 = "elvira";
			candidateWord2 = "enfermeira";
			candidateWord3 = "fera";
			candidateWord4 = "fratura";
			candidateWord5 = "frigideira";
			candidateWord6 = "fruteira";
			candidateWord7 = "frutifera";
			candidateWord8 = "geladeira";
			candidateWord9 = "gladiadora";
			candidateWord10 = "guitarra";
			candidateWord11 = "impressora";
			candidateWord12 = "ombreira";
			candidateWord13 = "plotadora";
			candidateWord14 = "primavera";
			candidateWord15 = "ranhura";
			candidateWord16 = "tablatura";
			candidateWord17 = "tesoura";
			candidateWord18 = "xicara";
			candidateWord19 = "yara";
			candidateWord20 = "zeladora";
			}

			if (wordFam.equals("Rão")){

			candidateWord1 = "camarao";
			candidateWord2 = "chorao";
			candidateWord3 = "furao";
			candidateWord4 = "tubarao";
			}

			if (wordFam.equals("Ro")){

			candidateWord1 = "brigadeiro";
			candidateWord2 = "claro";
			candidateWord3 = "cruzeiro";
			candidateWord4 = "dinossauro";
			candidateWord5 = "goleiro";
			candidateWord6 = "helicoptero";
			candidateWord7 = "isqueiro";
			candidateWord8 = "livreiro";
			candidateWord9 = "numero";
			candidateWord10 = "zagueiro";
			candidateWord11 = "zero";
			}

			if (wordFam.equals("Sa")){

			candidateWord1 = "baronesa";
			candidateWord2 = "blusa";
			candidateWord3 = "casa";
			candidateWord4 = "empresa";
			candidateWord5 = "inglesa";
			candidateWord6 = "mesa";
			candidateWord7 = "monalisa";
			candidateWord8 = "raposa";
			candidateWord9 = "rosa";
			}

			if (wordFam.equals("São")){

			candidateWord1 = "blusao";
			candidateWord2 = "brasao";
			candidateWord3 = "divisao";
			candidateWord4 = "faisao";
			candidateWord5 = "prisao";
			candidateWord6 = "televisao";
			}

			if (wordFam.equals("Se")){

			candidateWord1 = "eclipse";
			candidateWord2 = "frase";
			}

			if (wordFam.equals("So")){

			candidateWord1 = "glutinoso";
			candidateWord2 = "incenso";
			candidateWord3 = "osso";
			candidateWord4 = "palavroso";
			candidateWord5 = "recluso";
			candidateWord6 = "urso";
			candidateWord7 = "vaso";
			}

			if (wordFam.equals("Ta")){

			candidateWord1 = "acrobata";
			candidateWord2 = "anglesita";
			candidateWord3 = "anta";
			candidateWord4 = "atleta";
			candidateWord5 = "beta";
			candidateWord6 = "bicicleta";
			candidateWord7 = "bota";
			candidateWord8 = "chupeta";
			candidateWord9 = "escrita";
			candidateWord10 = "frota";
			candidateWord11 = "fruta";
			candidateWord12 = "gota";
			candidateWord13 = "gravata";
			candidateWord14 = "gruta";
			candidateWord15 = "guarita";
			candidateWord16 = "humorista";
			candidateWord17 = "ilmenita";
			candidateWord18 = "lata";
			candidateWord19 = "luneta";
			candidateWord20 = "muleta";
			candidateWord21 = "palheta";
			candidateWord22 = "planeta";
			candidateWord23 = "poeta";
			candidateWord24 = "poliglota";
			candidateWord25 = "prata";
			candidateWord26 = "quota";
			candidateWord27 = "silhueta";
			candidateWord28 = "yenita";
			candidateWord29 = "ultravioleta";
			candidateWord30 = "vinheta";
			candidateWord31 = "xereta";
			}

			if (wordFam.equals("Tão")){

			candidateWord1 = "botao";
			candidateWord2 = "cartao";
			candidateWord3 = "pimentao";
			candidateWord4 = "plutao";
			candidateWord5 = "uzbequistao";
			}

			if (wordFam.equals("Te")){

			candidateWord1 = "afluente";
			candidateWord2 = "arte";
			candidateWord3 = "bilhete";
			candidateWord4 = "chiclete";
			candidateWord5 = "chicote";
			candidateWord6 = "chocolate";
			candidateWord7 = "dente";
			candidateWord8 = "dinamite";
			candidateWord9 = "doente";
			candidateWord10 = "empate";
			candidateWord11 = "filhote";
			candidateWord12 = "gilete";
			candidateWord13 = "imprudente";
			candidateWord14 = "leite";
			candidateWord15 = "pote";
			candidateWord16 = "prudente";
			candidateWord17 = "quociente";
			candidateWord18 = "refrigerante";
			candidateWord19 = "rinoceronte";
			candidateWord20 = "tablete";
			candidateWord21 = "volante";
			}

			if (wordFam.equals("Tlo")){

			candidateWord1 = "biatlo";
			candidateWord2 = "hexatlo";
			candidateWord3 = "triatlo";
			}

			if (wordFam.equals("To")){

			candidateWord1 = "aflito";
			candidateWord2 = "broto";
			candidateWord3 = "bruto";
			candidateWord4 = "cinto";
			candidateWord5 = "conflito";
			candidateWord6 = "deserto";
			candidateWord7 = "enxuto";
			candidateWord8 = "ernesto";
			candidateWord9 = "folheto";
			candidateWord10 = "foto";
			candidateWord11 = "frito";
			candidateWord12 = "gafanhoto";
			candidateWord13 = "gato";
			candidateWord14 = "grito";
			candidateWord15 = "inseto";
			candidateWord16 = "livreto";
			candidateWord17 = "moto";
			candidateWord18 = "olfato";
			candidateWord19 = "palito";
			candidateWord20 = "pato";
			candidateWord21 = "pluto";
			candidateWord22 = "prato";
			candidateWord23 = "preto";
			candidateWord24 = "projeto";
			candidateWord25 = "rato";
			candidateWord26 = "retrato";
			candidateWord27 = "trajeto";
			candidateWord28 = "ultimato";
			candidateWord29 = "unguento";
			candidateWord30 = "voto";
			}

			if (wordFam.equals("Tra")){

			candidateWord1 = "cleopatra";
			candidateWord2 = "ostra";
			}

			if (wordFam.equals("Trão")){

			candidateWord1 = "alcatrao";
			candidateWord2 = "patrao";
			}

			if (wordFam.equals("Va")){

			candidateWord1 = "chuva";
			candidateWord2 = "erva";
			candidateWord3 = "escova";
			candidateWord4 = "luva";
			candidateWord5 = "pavlova";
			candidateWord6 = "prova";
			}

			if (wordFam.equals("Vão")){

			candidateWord1 = "carvao";
			candidateWord2 = "pavao";
			candidateWord3 = "trovao";
			}

			if (wordFam.equals("Vrão")){

			candidateWord1 = "livrao";
			candidateWord2 = "palavrao";
			}

			if (wordFam.equals("Ve")){

			candidateWord1 = "chave";
			candidateWord2 = "clave";
			candidateWord3 = "nave";
			candidateWord4 = "neve";
			candidateWord5 = "nove";
			}

			if (wordFam.equals("Vo")){

			candidateWord1 = "aplicativo";
			candidateWord2 = "bravo";
			candidateWord3 = "cravo";
			candidateWord4 = "frevo";
			candidateWord5 = "supletivo";
			candidateWord6 = "trevo";
			}

			if (wordFam.equals("Vro")){

			candidateWord1 = "audiolivro";
			candidateWord2 = "livro";
			}

			if (wordFam.equals("Xa")){

			candidateWord1 = "bruxa";
			candidateWord2 = "xuxa";
			}

			if (wordFam.equals("Xão")){

			candidateWord1 = "conexao";
			candidateWord2 = "flexao";
			candidateWord3 = "lixao";
			}

			if (wordFam.equals("Xo")){

			candidateWord1 = "crucifixo";
			candidateWord2 = "lixo";
			candidateWord3 = "queixo";
			candidateWord4 = "reflexo";
			candidateWord5 = "roxo";
			}

			if (wordFam.equals("Zo")){

			candidateWord1 = "granizo";
			candidateWord2 = "guizo";
			}

			if (wordFam.equals("Zão")){

			candidateWord1 = "alazao";
			candidateWord2 = "paizao";
			candidateWord3 = "pezao";
			}
		} catch (Exception e) {
			   	
		}	
		
		// count the non-empty candidates of the chosen family
		int counterLength = !Objects.equals(candidateWord1, "") ? 1 : 0;
 		// Only non-empty slots are counted, so the count equals the family's size only when the
 		// words are contiguous from slot 1. Example: "Ão" fills slots 1 and 2 and sets 3 and 4 to
 		// "", giving a count of 2.
 		if (!Objects.equals(candidateWord2, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord3, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord4, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord5, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord6, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord7, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord8, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord9, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord10, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord11, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord12, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord13, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord14, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord15, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord16, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord17, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord18, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord19, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord20, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord21, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord22, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord23, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord24, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord25, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord26, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord27, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord28, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord29, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord30, "")){counterLength = counterLength + 1;}
 		if (!Objects.equals(candidateWord31, "")){counterLength = counterLength + 1;}
		// nextInt(n) returns a value from 0 to n-1, so adding 1 maps it onto slot numbers 1 to n.
		// Example: "Ar" has 4 words, so nextInt(4) gives 0 to 3 and the slot is 1 to 4, each
		// equally likely. An unknown or null family leaves the count at 0, and nextInt(0) throws
		// IllegalArgumentException, which is not caught here.
		int randomWordNo = random.nextInt(counterLength) + 1;
 		// Slot 1 has no explicit branch and is handled by the final else. Any number outside 2 to
 		// 31 also lands there, but the range above never produces one.
 		if (randomWordNo == 2){randomWord = candidateWord2;
         } else if (randomWordNo == 3){randomWord = candidateWord3;
         } else if (randomWordNo == 4){randomWord = candidateWord4;
         } else if (randomWordNo == 5){randomWord = candidateWord5;
         } else if (randomWordNo == 6){randomWord = candidateWord6;
         } else if (randomWordNo == 7){randomWord = candidateWord7;
         } else if (randomWordNo == 8){randomWord = candidateWord8;
         } else if (randomWordNo == 9){randomWord = candidateWord9;
         } else if (randomWordNo == 10){randomWord = candidateWord10;
         } else if (randomWordNo == 11){randomWord = candidateWord11;
         } else if (randomWordNo == 12){randomWord = candidateWord12;
         } else if (randomWordNo == 13){randomWord = candidateWord13;
         } else if (randomWordNo == 14){randomWord = candidateWord14;
         } else if (randomWordNo == 15){randomWord = candidateWord15;
         } else if (randomWordNo == 16){randomWord = candidateWord16;
         } else if (randomWordNo == 17){randomWord = candidateWord17;
         } else if (randomWordNo == 18){randomWord = candidateWord18;
         } else if (randomWordNo == 19){randomWord = candidateWord19;
         } else if (randomWordNo == 20){randomWord = candidateWord20;
         } else if (randomWordNo == 21){randomWord = candidateWord21;
         } else if (randomWordNo == 22){randomWord = candidateWord22;
         } else if (randomWordNo == 23){randomWord = candidateWord23;
         } else if (randomWordNo == 24){randomWord = candidateWord24;
         } else if (randomWordNo == 25){randomWord = candidateWord25;
         } else if (randomWordNo == 26){randomWord = candidateWord26;
         } else if (randomWordNo == 27){randomWord = candidateWord27;
         } else if (randomWordNo == 28){randomWord = candidateWord28;
         } else if (randomWordNo == 29){randomWord = candidateWord29;
         } else if (randomWordNo == 30){randomWord = candidateWord30;
         } else if (randomWordNo == 31){randomWord = candidateWord31;
         }  else {randomWord = candidateWord1;}
        // loadWord always receives a word from the current family, never one left over from an
        // earlier call, because every slot was reset at the start.
        loadWord(randomWord);

	}
	
}
