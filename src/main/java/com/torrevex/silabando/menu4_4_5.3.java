package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;
import java.util.Random;

/**
 * Holds the word pools keyed by syllable and draws one word at random from the pool for a given
 * key, avoiding the four previous picks.
 */
public class menu4_4_5 extends Activity {

	String chosenWord;

		    // words picked in the previous rounds, not to be repeated
		    String previousWord1;
		    String previousWord2;
		    String previousWord3;
		    String previousWord4;
	
		    /**
		     * The 31 slots form one pool, filled from slot 1 upward. prefixKey is slot 24 and is
		     * read and counted like any other slot.
		     */
		    String candidateWord1;
		    String candidateWord2;
		    String candidateWord3;
		    String candidateWord4;
		    String candidateWord5;
		    String candidateWord6;
		    String candidateWord7;
		    String candidateWord8;
		    String candidateWord9;
		    String candidateWord10;
		    String candidateWord11;
		    String candidateWord12;
		    String candidateWord13;
		    String candidateWord14;
		    String candidateWord15;
		    String candidateWord16;
		    String candidateWord17;
		    String candidateWord18;
		    String candidateWord19;
		    String candidateWord20;
		    String candidateWord21;
		    String candidateWord22;
		    String candidateWord23;
		    String prefixKey;
		    String candidateWord25;
		    String candidateWord26;
		    String candidateWord27;
		    String candidateWord28;
		    String candidateWord29;
		    String candidateWord30;
		    String candidateWord31;

			/**
			 * One generator for the whole activity, so repeated draws and redraws continue one
			 * random sequence.
			 */
			Random random = new Random();
	
/**
 * Keys are matched exactly and case-sensitively, accents included, so "Ao" does not match the "Ão"
 * group.
 */
public void chooseWord(String word){
	
			// Every slot is reset first because the fields keep their values between calls.
			// Without this, a short group such as "Ba" (4 words) drawn after "Ca" (18 words) would
			// leave slots 5 to 18 holding "Ca" words, and they would be counted and drawn.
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
		    prefixKey = "";
		    candidateWord25 = "";
		    candidateWord26 = "";
		    candidateWord27 = "";
		    candidateWord28 = "";
		    candidateWord29 = "";
		    candidateWord30 = "";
		    candidateWord31 = "";
			
			// A null key throws at the first equals and is swallowed here, which leaves every slot
			// empty.
			try{
			// At most one block matches, because the keys are distinct. A block only needs to fill
			// its own leading slots, since the reset already emptied the rest.
			if (word.equals("A")){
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
			
			if (word.equals("Ar")){
				candidateWord1 = "florear";
				candidateWord2 = "flutuar";
			    candidateWord3 = "frear";
			    candidateWord4 = "voar";
			}
			
			// Assigning "" to trailing slots changes nothing after the reset. The group still
			// counts as 2 words.
			if (word.equals("Ão")){
				candidateWord1 = "anciao";
				candidateWord2 = "leao";
			    candidateWord3 = "";
			    candidateWord4 = "";
			}
			
			if (word.equals("Ba")){
				candidateWord1 = "jujuba";
				candidateWord2 = "tuba";
			    candidateWord3 = "yakisoba";
			    candidateWord4 = "zabumba";
			}
			
			if (word.equals("Be")){
				candidateWord1 = "clube";
				candidateWord2 = "kibe";
			    candidateWord3 = "youtube";
			    candidateWord4 = "";
			}
			
			if (word.equals("Bi")){
				candidateWord1 = "gibi";
				candidateWord2 = "kombi";
			    candidateWord3 = "rubi";
			    candidateWord4 = "zumbi";
			}
			
			if (word.equals("Bo")){
				candidateWord1 = "cubo";
				candidateWord2 = "globo";
			    candidateWord3 = "lobo";
			    candidateWord4 = "quiabo";
			}
			
			if (word.equals("Bão")){
				candidateWord1 = "babao";
				candidateWord2 = "labao";
			    candidateWord3 = "sabao";
			    candidateWord4 = "";
			}
			
			if (word.equals("Ca")){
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
			
			if (word.equals("Cão")){
				candidateWord1 = "cao1";
				candidateWord2 = "furacao";
			    candidateWord3 = "vulcao";
			    candidateWord4 = "";
			    candidateWord5 = "";
			}
			
			if (word.equals("Ce")){
				candidateWord1 = "alce";
				candidateWord2 = "doce";
			    candidateWord3 = "";
			    candidateWord4 = "";
			    candidateWord5 = "";
			}
			
			if (word.equals("Cha")){
				candidateWord1 = "bochecha";
				candidateWord2 = "ducha";
			    candidateWord3 = "ficha";
			    candidateWord4 = "flecha";
			    candidateWord5 = "tocha";
			}
			
			if (word.equals("Chão")){
				candidateWord1 = "chao1";
				candidateWord2 = "colchao";
			    candidateWord3 = "salsichao";
			    candidateWord4 = "";
			    candidateWord5 = "";
			}
			
			if (word.equals("Cho")){
				candidateWord1 = "nicho";
				candidateWord2 = "riacho";
			    candidateWord3 = "";
			    candidateWord4 = "";
			    candidateWord5 = "";
			}
			
			if (word.equals("Clo")){
				candidateWord1 = "quadriciclo";
				candidateWord2 = "triciclo";
			    candidateWord3 = "";
			    candidateWord4 = "";
			    candidateWord5 = "";
			}
			
			if (word.equals("Co")){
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
			
			if (word.equals("Ça")){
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
			
			if (word.equals("Ço")){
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
			
			if (word.equals("Ção")){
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
			
			if (word.equals("Da")){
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
			
			if (word.equals("De")){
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
			
			// This group and the "Ta" group fill all 31 slots, which is the largest pool the
			// fields can hold. A larger group would need more fields and more checks in the count
			// and the pick below.
			if (word.equals("Do")){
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
			    prefixKey = "organizado";
			    candidateWord25 = "quadrado";
			    candidateWord26 = "quebrado";
			    candidateWord27 = "rodo";
			    candidateWord28 = "tablado";
			    candidateWord29 = "tecido";
			    candidateWord30 = "veado";
			    candidateWord31 = "vinhedo";
			}
			
			if (word.equals("Dre")){
				candidateWord1 = "madre";
				candidateWord2 = "padre";
			    candidateWord3 = "";
			    candidateWord4 = "";
			}
			
			if (word.equals("Dro")){
				candidateWord1 = "quadro";
				candidateWord2 = "vidro";
			    candidateWord3 = "";
			    candidateWord4 = "";
			}
			
			if (word.equals("Dão")){
				candidateWord1 = "algodao";
				candidateWord2 = "dedao";
			    candidateWord3 = "multidao";
			    candidateWord4 = "";
			}
			
			if (word.equals("Drão")){
				candidateWord1 = "esquadrao";
				candidateWord2 = "ladrao";
			    candidateWord3 = "padrao";
			    candidateWord4 = "";
			}
			
			if (word.equals("Fa")){
				candidateWord1 = "girafa";
				candidateWord2 = "trufa";
			    candidateWord3 = "";
			    candidateWord4 = "";
			}
			
			if (word.equals("Fão")){
				candidateWord1 = "chefao";
				candidateWord2 = "garrafao";
			    candidateWord3 = "tufao";
			    candidateWord4 = "";
			}
			
			if (word.equals("Fe")){
				candidateWord1 = "bife";
				candidateWord2 = "chefe";
			    candidateWord3 = "xerife";
			    candidateWord4 = "";
			}
			
			if (word.equals("Fo")){
				candidateWord1 = "elfo";
				candidateWord2 = "fotografo";
			    candidateWord3 = "glifo";
			    candidateWord4 = "hieroglifo";
			}
			
			if (word.equals("Frão")){
				candidateWord1 = "acafrao";
				candidateWord2 = "cifrao";
			    candidateWord3 = "refrao";
			    candidateWord4 = "";
			}
			
			if (word.equals("Ga")){
				candidateWord1 = "beluga";
				candidateWord2 = "brega";
			    candidateWord3 = "briga";
			    candidateWord4 = "draga";
			    candidateWord5 = "madruga";
			    candidateWord6 = "olga";
			    candidateWord7 = "yoga";
			}
			
			if (word.equals("Gão")){
				candidateWord1 = "dragao";
				candidateWord2 = "fogao";
			    candidateWord3 = "orgao";
			    candidateWord4 = "zangao";
			}
			
			if (word.equals("Go")){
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
			
			if (word.equals("Grão")){
				candidateWord1 = "alegrao";
				candidateWord2 = "grao1";
			    candidateWord3 = "tigrao";
			}
			
			if (word.equals("Gro")){
				candidateWord1 = "magro";
				candidateWord2 = "ogro";
			    candidateWord3 = "";
			}
			
			if (word.equals("Guo")){
				candidateWord1 = "ambiguo";
				candidateWord2 = "apaziguo";
			    candidateWord3 = "enxaguo";
			}
			
			if (word.equals("Iz")){
				candidateWord1 = "juiz";
				candidateWord2 = "raiz";
			    candidateWord3 = "";
			}
			
			if (word.equals("Jão")){
				candidateWord1 = "botijao";
				candidateWord2 = "feijao";
			    candidateWord3 = "requeijao";
			}
			
			if (word.equals("Jo")){
				candidateWord1 = "anjo";
				candidateWord2 = "azulejo";
			    candidateWord3 = "sujo";
			}
			
			if (word.equals("La")){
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
			
			if (word.equals("Lão")){
				candidateWord1 = "balao";
				candidateWord2 = "melao";
			    candidateWord3 = "violao";
			}
			
			if (word.equals("Le")){
				candidateWord1 = "bule";
				candidateWord2 = "nicole";
				candidateWord3 = "xale";
			}
			
			if (word.equals("Lha")){
				candidateWord1 = "abelha";
				candidateWord2 = "ervilha";
			    candidateWord3 = "grelha";
			    candidateWord4 = "groselha";
			    candidateWord5 = "patrulha";
			    candidateWord6 = "quadrilha";
			    candidateWord7 = "toalha";
			    candidateWord8 = "trilha";
			}
			
			if (word.equals("Lhão")){
				candidateWord1 = "medalhao";
				candidateWord2 = "mexilhao";
			    candidateWord3 = "tentilhao";
			}
			
			if (word.equals("Lho")){
				candidateWord1 = "alho";
				candidateWord2 = "brilho";
			    candidateWord3 = "coelho";
			    candidateWord4 = "joelho";
			    candidateWord5 = "ladrilho";
			    candidateWord6 = "milho";
			    candidateWord7 = "trilho";
			}
			
			if (word.equals("Li")){
				candidateWord1 = "javali";
				candidateWord2 = "keli";
			}
			
			if (word.equals("Lo")){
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
			
			if (word.equals("Ma")){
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
			
			if (word.equals("Mão")){
				candidateWord1 = "irmao";
				candidateWord2 = "limao";
			    candidateWord3 = "mamao";
			    candidateWord4 = "mao1";
			    candidateWord5 = "timao";
			}
			
			if (word.equals("Na")){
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
			
			if (word.equals("Ne")){
				candidateWord1 = "ciclone";
				candidateWord2 = "clone";
			    candidateWord3 = "drone";
			    candidateWord4 = "limusine";
			    candidateWord5 = "sirene";
			    candidateWord6 = "telefone";
			    candidateWord7 = "xilofone";
			    candidateWord8 = "";
			}
			
			if (word.equals("No")){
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
			
			if (word.equals("Não")){
				candidateWord1 = "anao";
				candidateWord2 = "fernao";
			    candidateWord3 = "zenao";
			}
			
			if (word.equals("Nha")){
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
			
			if (word.equals("Nhão")){
				candidateWord1 = "caminhao";
				candidateWord2 = "canhao";
			    candidateWord3 = "maranhao";
			}
			
			if (word.equals("Nho")){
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
			
			if (word.equals("O")){
				candidateWord1 = "cranio";
				candidateWord2 = "frio";
			    candidateWord3 = "imperio";
			    candidateWord4 = "indio";
			    candidateWord5 = "navio";
			    candidateWord6 = "ozonio";
			    candidateWord7 = "plenario";
			    candidateWord8 = "relogio";
			}
			
			if (word.equals("Pa")){
				candidateWord1 = "lupa";
				candidateWord2 = "mapa";
			    candidateWord3 = "pipa";
			    candidateWord4 = "sopa";
			}
			
			if (word.equals("Pe")){
				candidateWord1 = "clipe";
				candidateWord2 = "crepe";
			    candidateWord3 = "envelope";
			    candidateWord4 = "gripe";
			    candidateWord5 = "jipe";
			    candidateWord6 = "quepe";
			    candidateWord7 = "xarope";
			}
			
			if (word.equals("Po")){
				candidateWord1 = "grupo";
				candidateWord2 = "jenipapo";
			    candidateWord3 = "sapo";
			}
			
			if (word.equals("Pão")){
				candidateWord1 = "japao";
				candidateWord2 = "pao1";
			    candidateWord3 = "roupao";
			}
			
			if (word.equals("Que")){
				candidateWord1 = "aplique";
				candidateWord2 = "cheque";
			    candidateWord3 = "truque";
			}
			
			if (word.equals("Ra")){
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
			
			if (word.equals("Rão")){
				candidateWord1 = "camarao";
				candidateWord2 = "chorao";
			    candidateWord3 = "furao";
			    candidateWord4 = "tubarao";
			}
			
			if (word.equals("Ro")){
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
			
			if (word.equals("Sa")){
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
			
			if (word.equals("São")){
				candidateWord1 = "blusao";
				candidateWord2 = "brasao";
			    candidateWord3 = "divisao";
			    candidateWord4 = "faisao";
			    candidateWord5 = "prisao";
			    candidateWord6 = "televisao";
			}
			
			if (word.equals("Se")){
				candidateWord1 = "eclipse";
				candidateWord2 = "frase";
			}
			
			if (word.equals("So")){
				candidateWord1 = "glutinoso";
				candidateWord2 = "incenso";
			    candidateWord3 = "osso";
			    candidateWord4 = "palavroso";
			    candidateWord5 = "recluso";
			    candidateWord6 = "urso";
			    candidateWord7 = "vaso";
			}
			
			if (word.equals("Ta")){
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
			    prefixKey = "poliglota";
			    candidateWord25 = "prata";
			    candidateWord26 = "quota";
			    candidateWord27 = "silhueta";
			    candidateWord28 = "yenita";
			    candidateWord29 = "ultravioleta";
			    candidateWord30 = "vinheta";
			    candidateWord31 = "xereta";
			}
			
			if (word.equals("Tão")){
				candidateWord1 = "botao";
				candidateWord2 = "cartao";
			    candidateWord3 = "pimentao";
			    candidateWord4 = "plutao";
			    candidateWord5 = "uzbequistao";
			}
			
			if (word.equals("Te")){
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
			
			if (word.equals("Tlo")){
				candidateWord1 = "biatlo";
				candidateWord2 = "hexatlo";
			    candidateWord3 = "triatlo";
			}
			
			if (word.equals("To")){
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
			    prefixKey = "projeto";
			    candidateWord25 = "rato";
			    candidateWord26 = "retrato";
			    candidateWord27 = "trajeto";
			    candidateWord28 = "ultimato";
			    candidateWord29 = "unguento";
			    candidateWord30 = "voto";
			}
			
			if (word.equals("Tra")){
				candidateWord1 = "cleopatra";
				candidateWord2 = "ostra";
				}
			
			if (word.equals("Trão")){
				candidateWord1 = "alcatrao";
				candidateWord2 = "patrao";
			}
			
			if (word.equals("Va")){
				candidateWord1 = "chuva";
				candidateWord2 = "erva";
			    candidateWord3 = "escova";
			    candidateWord4 = "luva";
			    candidateWord5 = "pavlova";
			    candidateWord6 = "prova";
			}
			
			if (word.equals("Vão")){
				candidateWord1 = "carvao";
				candidateWord2 = "pavao";
			    candidateWord3 = "trovao";
			}
			
			if (word.equals("Vrão")){
				candidateWord1 = "livrao";
				candidateWord2 = "palavrao";
			}
			
			if (word.equals("Ve")){
				candidateWord1 = "chave";
				candidateWord2 = "clave";
			    candidateWord3 = "nave";
			    candidateWord4 = "neve";
			    candidateWord5 = "nove";
			}
			
			if (word.equals("Vo")){
				candidateWord1 = "aplicativo";
				candidateWord2 = "bravo";
			    candidateWord3 = "cravo";
			    candidateWord4 = "frevo";
			    candidateWord5 = "supletivo";
			    candidateWord6 = "trevo";
			}
			
			if (word.equals("Vro")){
				candidateWord1 = "audiolivro";
				candidateWord2 = "livro";
			}
			
			if (word.equals("Xa")){
				candidateWord1 = "bruxa";
				candidateWord2 = "xuxa";
			}
			
			if (word.equals("Xão")){
				candidateWord1 = "conexao";
				candidateWord2 = "flexao";
			    candidateWord3 = "lixao";
			}
			
			if (word.equals("Xo")){
				candidateWord1 = "crucifixo";
				candidateWord2 = "lixo";
			    candidateWord3 = "queixo";
			    candidateWord4 = "reflexo";
			    candidateWord5 = "roxo";
			}
			
			if (word.equals("Zo")){
				candidateWord1 = "granizo";
				candidateWord2 = "guizo";
			}
			
			if (word.equals("Zão")){
				candidateWord1 = "alazao";
				candidateWord2 = "paizao";
			    candidateWord3 = "pezao";
			}
			
			}catch (Exception e) {	
			}
			

			// x counts the non-empty slots. The pick below assumes those are exactly slots 1 to x,
			// so a group must not leave an empty slot before a filled one. A gap would make the
			// last word unreachable and make "" a possible pick.
			int x = 0;

			if (!Objects.equals(candidateWord1, ""))
			x += 1;
			if (!Objects.equals(candidateWord2, ""))
			x += 1;
			if (!Objects.equals(candidateWord3, ""))
			x += 1;
			if (!Objects.equals(candidateWord4, ""))
			x += 1;
			if (!Objects.equals(candidateWord5, ""))
			x += 1;
			if (!Objects.equals(candidateWord6, ""))
			x += 1;
			if (!Objects.equals(candidateWord7, ""))
			x += 1;
			if (!Objects.equals(candidateWord8, ""))
			x += 1;
			if (!Objects.equals(candidateWord9, ""))
			x += 1;
			if (!Objects.equals(candidateWord10, ""))
			x += 1;
			if (!Objects.equals(candidateWord11, ""))
			x += 1;
			if (!Objects.equals(candidateWord12, ""))
			x += 1;
			if (!Objects.equals(candidateWord13, ""))
			x += 1;
			if (!Objects.equals(candidateWord14, ""))
			x += 1;
			if (!Objects.equals(candidateWord15, ""))
			x += 1;
			if (!Objects.equals(candidateWord16, ""))
			x += 1;
			if (!Objects.equals(candidateWord17, ""))
			x += 1;
			if (!Objects.equals(candidateWord18, ""))
			x += 1;
			if (!Objects.equals(candidateWord19, ""))
			x += 1;
			if (!Objects.equals(candidateWord20, ""))
			x += 1;
			if (!Objects.equals(candidateWord21, ""))
			x += 1;
			if (!Objects.equals(candidateWord22, ""))
			x += 1;
			if (!Objects.equals(candidateWord23, ""))
			x += 1;
			if (!Objects.equals(prefixKey, ""))
			x += 1;
			if (!Objects.equals(candidateWord25, ""))
			x += 1;
			if (!Objects.equals(candidateWord26, ""))
			x += 1;
			if (!Objects.equals(candidateWord27, ""))
			x += 1;
			if (!Objects.equals(candidateWord28, ""))
			x += 1;
			if (!Objects.equals(candidateWord29, ""))
			x += 1;
			if (!Objects.equals(candidateWord30, ""))
			x += 1;
			if (!Objects.equals(candidateWord31, ""))
			x += 1;

			// For "Ba", x is 4, nextInt(4) yields 0 to 3, and valor is 1 to 4, one word each. When
			// the key matched no group, x is 0 and nextInt(0) throws IllegalArgumentException,
			// outside the try above.
			int valor = random.nextInt(x) + 1;


			// Slots 2 to 31 are tested in order. Value 1, and any value above 31, falls through to
			// slot 1 at the end of the chain.
			if (valor == 2) {
			chosenWord = candidateWord2;
			}

		else {
			if (valor == 3) {
			chosenWord = candidateWord3;
			}

		else {
			if (valor == 4) {
			chosenWord = candidateWord4;
			}

		else {
			if (valor == 5) {
			chosenWord = candidateWord5;
			}

		else {
			if (valor == 6) {
			chosenWord = candidateWord6;
			}

		else {
			if (valor == 7) {
			chosenWord = candidateWord7;
			}

		else {
			if (valor == 8) {
			chosenWord = candidateWord8;
			}

		else {
			if (valor == 9) {
			chosenWord = candidateWord9;
			}

		else {
			if (valor == 10) {
			chosenWord = candidateWord10;
			}

		else {
			if (valor == 11) {
			chosenWord = candidateWord11;
			}

		else {
			if (valor == 12) {
			chosenWord = candidateWord12;
			}

		else {
			if (valor == 13) {
			chosenWord = candidateWord13;
			}

		else {
			if (valor == 14) {
			chosenWord = candidateWord14;
			}

		else {
			if (valor == 15) {
			chosenWord = candidateWord15;
			}

		else {
			if (valor == 16) {
			chosenWord = candidateWord16;
			}

		else {
			if (valor == 17) {
			chosenWord = candidateWord17;
			}

		else {
			if (valor == 18) {
			chosenWord = candidateWord18;
			}

		else {
			if (valor == 19) {
			chosenWord = candidateWord19;
			}

		else {
			if (valor == 20) {
			chosenWord = candidateWord20;
			}

		else {
			if (valor == 21) {
			chosenWord = candidateWord21;
			}

		else {
			if (valor == 22) {
			chosenWord = candidateWord22;
			}

		else {
			if (valor == 23) {
			chosenWord = candidateWord23;
			}

		else {
			if (valor == 24) {
			chosenWord = prefixKey;
			}

		else {
			if (valor == 25) {
			chosenWord = candidateWord25;
			}

		else {
			if (valor == 26) {
			chosenWord = candidateWord26;
			}

		else {
			if (valor == 27) {
			chosenWord = candidateWord27;
			}

		else {
			if (valor == 28) {
			chosenWord = candidateWord28;
			}

		else {
			if (valor == 29) {
			chosenWord = candidateWord29;
			}

		else {
			if (valor == 30) {
			chosenWord = candidateWord30;
			}

		else {
			if (valor == 31) {
			chosenWord = candidateWord31;
			}

		else {
				// Reached for valor 1, so slot 1 is drawn with the same 1-in-x chance as the
				// others.
				chosenWord = candidateWord1;
			}}}}}}}}}}}}}}}}}}}}}}}}}}}}}}

			// draw again when the word was one of the recent ones
			if (chosenWord.equals(previousWord1) || chosenWord.equals(previousWord2) || chosenWord.equals(previousWord3) || chosenWord.equals(previousWord4))
			chooseWord(word);
			else
			selectWord(chosenWord);

	
}

}
