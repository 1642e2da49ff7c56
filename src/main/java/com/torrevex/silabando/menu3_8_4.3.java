package com.torrevex.silabando;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.Random;

public class menu3_8_4 extends Activity {

    // opcao1_8_4 .. opcao6_8_4 sao as seis alternativas; opcaoCerta guarda a posicao da resposta certa
    int numA_8_4, numB_8_4, numResposta_8_4, opcao1_8_4, opcao2_8_4, opcao3_8_4, opcao4_8_4,
            opcao5_8_4, opcao6_8_4, opcaoCerta;
    String operador_8_4;
    ImageView imageViewOpcao_8_4, imageViewErrado2_8_4, imageViewErrado1_8_4, imageViewCerto_8_4;
    Animation animationErrado1_8_4,animationErrado2_8_4,animationCerto_8_4;
    LinearLayout mLayoutControle_8_4;
    /**
     * Starts at 1, a value none of the handlers shown here assigns; they set 3, 4 or 5.
     */
    int idSelecionado_8_4 = 1;
    

    /**
     * Every failure inside the try, such as a view field that has not been assigned yet, is caught
     * and ignored. When that happens, the rest of the steps are skipped, so idSelecionado_8_4 can
     * keep its previous value and processarSelecao is not called.
     */
    public void Aa_1 (View v) {
        try {
            // The previous selection is cleared before this choice changes an image, so the new
            // image is not undone afterwards within the same handler.
            limparSelecao();
            // This handler changes imageViewErrado2_8_4's image but plays animationErrado1_8_4 on
            // the tapped view; the two numbers in the names do not correspond.
            imageViewErrado2_8_4.setImageResource(R.drawable.ic_aam2_);
            // Clearing first makes a repeated tap restart the animation from the beginning instead
            // of leaving the one that is running.
            v.clearAnimation();
            v.startAnimation(animationErrado1_8_4);
            tocarSom(R.raw.clique);
            // The selection id is stored before processarSelecao runs, so that step sees this
            // choice. This handler uses 3, Aa_e uses 4 and Aa_e1 uses 5. The field starts at 1
            // until a handler runs.
            idSelecionado_8_4 = 3;
            processarSelecao();
        } catch (Exception e) {

        }
    }
    /**
     * Same sequence as Aa_1, but it changes imageViewErrado1_8_4 and plays animationErrado2_8_4.
     * An exception is swallowed in the same way, so the selection can stay unchanged.
     */
    public void Aa_e (View v) {
        try {
            limparSelecao();
            imageViewErrado1_8_4.setImageResource(R.drawable.ic_aae_);
            v.clearAnimation();
            v.startAnimation(animationErrado2_8_4);
            tocarSom(R.raw.clique);
            idSelecionado_8_4 = 4;
            processarSelecao();
        } catch (Exception e) {
        }
    }
    /**
     * Same sequence, using imageViewCerto_8_4 and animationCerto_8_4 and storing 5 as the
     * selection.
     */
    public void Aa_e1 (View v) {
        try {
            limparSelecao();
            imageViewCerto_8_4.setImageResource(R.drawable.ic_aae2_);
            v.clearAnimation();
            v.startAnimation(animationCerto_8_4);
            tocarSom(R.raw.clique);
            idSelecionado_8_4 = 5;
            processarSelecao();
        } catch (Exception e) {

        }
    }
    /**
     * Builds one multiplication question of the form numA × numB and spreads the product and five
     * derived wrong values across opcao1_8_4 to opcao6_8_4. Every call overwrites all of these
     * fields and opcaoCerta. Each new Random() is a separate generator, so the extra offsets are
     * drawn independently of one another.
     */
    public void gerarResposta_8_4(){

        numA_8_4 = new Random().nextInt(9) + 1; //entre 1 e 9
        numB_8_4 = new Random().nextInt(9) + 1;
        // Both factors run from 1 to 9, so the product is between 1 and 81; every alternative
        // below is derived from it.
        numResposta_8_4 = numA_8_4 * numB_8_4;
        // The spaces around the sign are part of the value, so text built from it needs no further
        // padding.
        operador_8_4 = " × ";
        // Picks which of the six positions, 1 to 6, holds the correct product; opcaoCerta must
        // always equal the number of the field that receives numResposta_8_4, or the answer check
        // points at a distractor.
        int resultado = new Random().nextInt(6) + 1;
        if (resultado == 1) {
            opcao1_8_4 = numResposta_8_4;
            // opcao1_8_4 was just set to numResposta_8_4, so this is the product minus 1 to 3. A
            // product of 1 can give 0, -1 or -2, and a product of 2 can give 1, which equals 2 /
            // 2.
            opcao2_8_4 = opcao1_8_4 - (new Random().nextInt(3) + 1);
            opcao3_8_4 = numResposta_8_4 + (new Random().nextInt(3) + 1);
            // Integer division truncates: 81 / 2 gives 40 and 7 / 2 gives 3, and a product of 1
            // gives 0.
            opcao4_8_4 = numResposta_8_4 / 2;
            // Three times the product, up to 243 for 9 × 9; it differs from the product for every
            // product from 1 to 81.
            opcao5_8_4 = numResposta_8_4 * 3;
            // Twice the product plus 1 to 3, so for 12 this is 25 to 27; it is never equal to the
            // product, since it is at least one more than double it.
            opcao6_8_4 = numResposta_8_4 + numResposta_8_4 + (new Random().nextInt(3) +1);
            opcaoCerta = 1;
        } else if (resultado == 2) {
            // Same distractors as in branch 1, but the "minus 1 to 3" value moves ahead of the
            // correct answer so the correct answer can sit at position 2.
            opcao1_8_4 = numResposta_8_4 - (new Random().nextInt(3) + 1);
            opcao2_8_4 = numResposta_8_4;
            // opcao2_8_4 holds the product here, so this is the product plus 1 to 3.
            opcao3_8_4 = opcao2_8_4 + (new Random().nextInt(3) + 1);
            opcao4_8_4 = numResposta_8_4 / 2;
            opcao5_8_4 = numResposta_8_4 * 3;
            opcao6_8_4 = numResposta_8_4 + numResposta_8_4 + (new Random().nextInt(3) +1);
            opcaoCerta = 2;
        } else if (resultado == 3) {
            opcao1_8_4 = numResposta_8_4 - (new Random().nextInt(3) + 1);
            opcao2_8_4 = numResposta_8_4 + (new Random().nextInt(3) + 1);
            opcao3_8_4 = numResposta_8_4;
            opcao4_8_4 = numResposta_8_4 / 2;
            opcao5_8_4 = numResposta_8_4 * 3;
            opcao6_8_4 = numResposta_8_4 + numResposta_8_4 + (new Random().nextInt(3) +1);
            opcaoCerta = 3;
        } else if (resultado == 4) {
            // From this branch on, the halved value comes before the correct answer, and the
            // double and triple distractors change places.
            opcao1_8_4 = numResposta_8_4 - (new Random().nextInt(3) + 1);
            opcao2_8_4 = numResposta_8_4 + (new Random().nextInt(3) + 1);
            opcao3_8_4 = numResposta_8_4 / 2;
            opcao4_8_4 = numResposta_8_4;
            opcao5_8_4 = numResposta_8_4 + numResposta_8_4 + (new Random().nextInt(3) +1);
            opcao6_8_4 = numResposta_8_4 * 3;
            opcaoCerta = 4;
        } else if (resultado == 5) {
            opcao1_8_4 = numResposta_8_4 - (new Random().nextInt(3) + 1);
            opcao2_8_4 = numResposta_8_4 + (new Random().nextInt(3) + 1);
            opcao3_8_4 = numResposta_8_4 / 2;
            opcao4_8_4 = numResposta_8_4 + numResposta_8_4 + (new Random().nextInt(3) +1);
            opcao5_8_4 = numResposta_8_4;
            // opcao5_8_4 holds the product here, so this is three times the product, the same
            // value the other branches compute directly.
            opcao6_8_4 = opcao5_8_4 * 3;
            opcaoCerta = 5;
        } else{
            // Correct answer goes last; the five distractors fill positions 1 to 5 in the order
            // minus, plus, half, double, triple.
            opcao1_8_4 = numResposta_8_4 - (new Random().nextInt(3) + 1);
            opcao2_8_4 = numResposta_8_4 + (new Random().nextInt(3) + 1);
            opcao3_8_4 = numResposta_8_4 / 2;
            opcao4_8_4 = numResposta_8_4 + numResposta_8_4 + (new Random().nextInt(3) +1);
            opcao5_8_4 = numResposta_8_4 * 3;
            opcao6_8_4 = numResposta_8_4;
            opcaoCerta = 6;
        }


    }
    /**
     * Turns a lowercase, unaccented image name into the word shown to the user, with its capital
     * letter and accents, such as "acucar" to "Açúcar". Matching is exact and case-sensitive, so
     * "Acucar" or a name with a space does not match. Any name not listed gives an empty string,
     * and a null name throws NullPointerException, because a switch on a String calls hashCode on
     * it.
     */
    public String getNomePorExtenso(String nomeDaImagem){
        //o nome vem sem acentos e sem maiusculas

        switch (nomeDaImagem){
            case "ultravioleta":
                nomeDaImagem = "Ultravioleta";
                break;
            case "aglomeracao":
                nomeDaImagem = "Aglomeração";
                break;
            case "envelope":
                nomeDaImagem = "Envelope";
                break;
            case "nublado":
                nomeDaImagem = "Nublado";
                break;
            case "cruzeiro":
                nomeDaImagem = "Cruzeiro";
                break;
            case "tablatura":
                nomeDaImagem = "Tablatura";
                break;
            case "organizado":
                nomeDaImagem = "Organizado";
                break;
            case "bicicleta":
                nomeDaImagem = "Bicicleta";
                break;
            case "eclipse":
                nomeDaImagem = "Eclipse";
                break;
            case "ladrilho":
                nomeDaImagem = "Ladrilho";
                break;
            case "primavera":
                nomeDaImagem = "Primavera";
                break;
            case "gladiadora":
                nomeDaImagem = "Gladiadora";
                break;
            case "ultimato":
                nomeDaImagem = "Ultimato";
                break;
            case "acrobata":
                nomeDaImagem = "Acrobata";
                break;
            case "emblema":
                nomeDaImagem = "Emblema";
                break;
            case "empresa":
                nomeDaImagem = "Empresa";
                break;
            case "enxaguo":
                nomeDaImagem = "Enxáguo";
                break;
            case "aplicativo":
                nomeDaImagem = "Aplicativo";
                break;
            case "embrulhado":
                nomeDaImagem = "Embrulhado";
                break;
            case "tablado":
                nomeDaImagem = "Tablado";
                break;
            case "tablete":
                nomeDaImagem = "Tablete";
                break;
            case "guaxinim":
                nomeDaImagem = "Guaxinim";
                break;
            case "ampliado":
                nomeDaImagem = "Ampliado";
                break;
            case "ernesto":
                nomeDaImagem = "Ernesto";
                break;
            case "ervilha":
                nomeDaImagem = "Ervilha";
                break;
            case "quadrilha":
                nomeDaImagem = "Quadrilha";
                break;
            case "escrita":
                nomeDaImagem = "Escrita";
                break;
            case "estrela":
                nomeDaImagem = "Estrela";
                break;
            case "abelha":
                nomeDaImagem = "Abelha";
                break;
            case "acucar":
                nomeDaImagem = "Açúcar";
                break;
            case "adicao":
                nomeDaImagem = "Adição";
                break;
            case "aflito":
                nomeDaImagem = "Aflito";
                break;
            case "guepardo":
                nomeDaImagem = "Guepardo";
                break;
            case "alcool":
                nomeDaImagem = "Álcool";
                break;
            case "alpaca":
                nomeDaImagem = "Alpaca";
                break;
            case "anciao":
                nomeDaImagem = "Ancião";
                break;
            case "companhia":
                nomeDaImagem = "Companhia";
                break;
            case "aranha":
                nomeDaImagem = "Aranha";
                break;
            case "arvore":
                nomeDaImagem = "Árvore";
                break;
            case "atleta":
                nomeDaImagem = "Atleta";
                break;
            case "ilmenita":
                nomeDaImagem = "Ilmenita";
                break;
            case "biatlo":
                nomeDaImagem = "Biatlo";
                break;
            case "blusao":
                nomeDaImagem = "Blusão";
                break;
            case "brasao":
                nomeDaImagem = "Brasão";
                break;
            case "brecho":
                nomeDaImagem = "Brechó";
                break;
            case "brilho":
                nomeDaImagem = "Brilho";
                break;
            case "lavrador":
                nomeDaImagem = "Lavrador";
                break;
            case "cancao":
                nomeDaImagem = "Canção";
                break;
            case "canhao":
                nomeDaImagem = "Canhão";
                break;
            case "chapeu":
                nomeDaImagem = "Chapéu";
                break;
            case "cheque":
                nomeDaImagem = "Cheque";
                break;
            case "chofer":
                nomeDaImagem = "Chofer";
                break;
            case "chorao":
                nomeDaImagem = "Chorão";
                break;
            case "chuchu":
                nomeDaImagem = "Chuchu";
                break;
            case "cifrao":
                nomeDaImagem = "Cifrão";
                break;
            case "coelho":
                nomeDaImagem = "Coelho";
                break;
            case "cracha":
                nomeDaImagem = "Crachá";
                break;
            case "cranio":
                nomeDaImagem = "Crânio";
                break;
            case "croche":
                nomeDaImagem = "Crochê";
                break;
            case "ombrudo":
                nomeDaImagem = "Ombrudo";
                break;
            case "dengue":
                nomeDaImagem = "Dengue";
                break;
            case "dragao":
                nomeDaImagem = "Dragão";
                break;
            case "excluir":
                nomeDaImagem = "Excluir";
                break;
            case "tentilhao":
                nomeDaImagem = "Tentilhão";
                break;
            case "elvira":
                nomeDaImagem = "Elvira";
                break;
            case "empada":
                nomeDaImagem = "Empada";
                break;
            case "empate":
                nomeDaImagem = "Empate";
                break;
            case "guitarra":
                nomeDaImagem = "Guitarra";
                break;
            case "quadrado":
                nomeDaImagem = "Quadrado";
                break;
            case "escada":
                nomeDaImagem = "Escada";
                break;
            case "escova":
                nomeDaImagem = "Escova";
                break;
            case "preguica":
                nomeDaImagem = "Preguiça";
                break;
            case "flecha":
                nomeDaImagem = "Flecha";
                break;
            case "flexao":
                nomeDaImagem = "Flexão";
                break;
            case "fronha":
                nomeDaImagem = "Fronha";
                break;
            case "gliter":
                nomeDaImagem = "Glíter";
                break;
            case "gluten":
                nomeDaImagem = "Glúten";
                break;
            case "grelha":
                nomeDaImagem = "Grelha";
                break;
            case "ingles":
                nomeDaImagem = "Inglês";
                break;
            case "inseto":
                nomeDaImagem = "Inseto";
                break;
            case "acafrao":
                nomeDaImagem = "Açafrão";
                break;
            case "israel":
                nomeDaImagem = "Israel";
                break;
            case "palavrinha":
                nomeDaImagem = "Palavrinha";
                break;
            case "ladrao":
                nomeDaImagem = "Ladrão";
                break;
            case "livrao":
                nomeDaImagem = "Livrão";
                break;
            case "publicidade":
                nomeDaImagem = "Publicidade";
                break;
            case "moinho":
                nomeDaImagem = "Moinho";
                break;
            case "trajeto":
                nomeDaImagem = "Trajeto";
                break;
            case "fruteira":
                nomeDaImagem = "Fruteira";
                break;
            case "muflao":
                nomeDaImagem = "Muflão";
                break;
            case "triatlo":
                nomeDaImagem = "Triatlo";
                break;
            case "gafanhoto":
                nomeDaImagem = "Gafanhoto";
                break;
            case "olfato":
                nomeDaImagem = "Olfato";
                break;
            case "olhudo":
                nomeDaImagem = "Olhudo";
                break;
            case "onibus":
                nomeDaImagem = "Ônibus";
                break;
            case "ossada":
                nomeDaImagem = "Ossada";
                break;
            case "problema":
                nomeDaImagem = "Problema";
                break;
            case "ozonio":
                nomeDaImagem = "Ozônio";
                break;
            case "padrao":
                nomeDaImagem = "Padrão";
                break;
            case "promocao":
                nomeDaImagem = "Promoção";
                break;
            case "patrao":
                nomeDaImagem = "Patrão";
                break;
            case "plutao":
                nomeDaImagem = "Plutão";
                break;
            case "prisao":
                nomeDaImagem = "Prisão";
                break;
            case "quadro":
                nomeDaImagem = "Quadro";
                break;
            case "refrao":
                nomeDaImagem = "Refrão";
                break;
            case "alegrao":
                nomeDaImagem = "Alegrão";
                break;
            case "algodao":
                nomeDaImagem = "Algodão";
                break;
            case "saguao":
                nomeDaImagem = "Saguão";
                break;
            case "medalhao":
                nomeDaImagem = "Medalhão";
                break;
            case "soprao":
                nomeDaImagem = "Soprão";
                break;
            case "ambiguo":
                nomeDaImagem = "Ambíguo";
                break;
            case "templo":
                nomeDaImagem = "Templo";
                break;
            case "tigrao":
                nomeDaImagem = "Tigrão";
                break;
            case "cleopatra":
                nomeDaImagem = "Cleópatra";
                break;
            case "tluqui":
                nomeDaImagem = "Tluqui";
                break;
            case "trator":
                nomeDaImagem = "Trator";
                break;
            case "trilha":
                nomeDaImagem = "Trilha";
                break;
            case "trilho":
                nomeDaImagem = "Trilho";
                break;
            case "trofeu":
                nomeDaImagem = "Troféu";
                break;
            case "trovao":
                nomeDaImagem = "Trovão";
                break;
            case "truque":
                nomeDaImagem = "Truque";
                break;
            case "ultimo":
                nomeDaImagem = "Último";
                break;
            case "umbigo":
                nomeDaImagem = "Umbigo";
                break;
            case "urbano":
                nomeDaImagem = "Urbano";
                break;
            case "prudente":
                nomeDaImagem = "Prudente";
                break;
            case "triangulo":
                nomeDaImagem = "Triângulo";
                break;
            case "palavra":
                nomeDaImagem = "Palavra";
                break;
            case "palhaco":
                nomeDaImagem = "Palhaço";
                break;
            case "palheta":
                nomeDaImagem = "Palheta";
                break;
            case "aplique":
                nomeDaImagem = "Aplique";
                break;
            case "vlogueiro":
                nomeDaImagem = "Vlogueiro";
                break;
            case "pavlova":
                nomeDaImagem = "Pavlova";
                break;
            case "flanela":
                nomeDaImagem = "Flanela";
                break;
            case "xadrez":
                nomeDaImagem = "Xadrez";
                break;
            case "florear":
                nomeDaImagem = "Florear";
                break;
            case "flutuar":
                nomeDaImagem = "Flutuar";
                break;
            case "genetliologia":
                nomeDaImagem = "Genetliologia";
                break;
            case "aspargo":
                nomeDaImagem = "Aspargo";
                break;
            case "foguete":
                nomeDaImagem = "Foguete";
                break;
            case "folheto":
                nomeDaImagem = "Folheto";
                break;
            case "anglesita":
                nomeDaImagem = "Anglesita";
                break;
            case "fotografo":
                nomeDaImagem = "Fotógrafo";
                break;
            case "cruzadinha":
                nomeDaImagem = "Cruzadinha";
                break;
            case "fratura":
                nomeDaImagem = "Fratura";
                break;
            case "conflito":
                nomeDaImagem = "Conflito";
                break;
            case "vladimir":
                nomeDaImagem = "Vladimir";
                break;
            case "ildebrando":
                nomeDaImagem = "Ildebrando";
                break;
            case "planeta":
                nomeDaImagem = "Planeta";
                break;
            case "cabecudo":
                nomeDaImagem = "Cabeçudo";
                break;
            case "aspirina":
                nomeDaImagem = "Aspirina";
                break;
            case "undecimo":
                nomeDaImagem = "Undécimo";
                break;
            case "drogaria":
                nomeDaImagem = "Drogaria";
                break;
            case "vladineia":
                nomeDaImagem = "Vladineia";
                break;
            case "tamanhinho":
                nomeDaImagem = "Tamanhinho";
                break;
            case "unguento":
                nomeDaImagem = "Unguento";
                break;
            case "baralho":
                nomeDaImagem = "Baralho";
                break;
            case "mexilhao":
                nomeDaImagem = "Mexilhão";
                break;
            case "umbanda":
                nomeDaImagem = "Umbanda";
                break;
            case "projeto":
                nomeDaImagem = "Projeto";
                break;
            case "madrugada":
                nomeDaImagem = "Madrugada";
                break;
            case "poliglota":
                nomeDaImagem = "Poliglota";
                break;
            case "galinha":
                nomeDaImagem = "Galinha";
                break;
            case "patraozinho":
                nomeDaImagem = "Patrãozinho";
                break;
            case "caminhao":
                nomeDaImagem = "Caminhão";
                break;
            case "supletivo":
                nomeDaImagem = "Supletivo";
                break;
            case "frigideira":
                nomeDaImagem = "Frigideira";
                break;
            case "bilhete":
                nomeDaImagem = "Bilhete";
                break;
            case "claraboia":
                nomeDaImagem = "Claraboia";
                break;
            case "aco":
                nomeDaImagem = "Aço";
                break;
            case "dez":
                nomeDaImagem = "Dez";
                break;
            case "giz":
                nomeDaImagem = "Giz";
                break;
            case "luz":
                nomeDaImagem = "Luz";
                break;
            case "noz":
                nomeDaImagem = "Noz";
                break;
            case "paz":
                nomeDaImagem = "Paz";
                break;
            case "vle":
                nomeDaImagem = "Vle";
                break;
            case "vli":
                nomeDaImagem = "Vli";
                break;
            case "vlu":
                nomeDaImagem = "Vlu";
                break;
            case "afro":
                nomeDaImagem = "Afro";
                break;
            case "agua":
                nomeDaImagem = "Água";
                break;
            case "alca":
                nomeDaImagem = "Alça";
                break;
            case "alce":
                nomeDaImagem = "Alce";
                break;
            case "alho":
                nomeDaImagem = "Alho";
                break;
            case "anjo":
                nomeDaImagem = "Anjo";
                break;
            case "anta":
                nomeDaImagem = "Anta";
                break;
            case "arco":
                nomeDaImagem = "Arco";
                break;
            case "arte":
                nomeDaImagem = "Arte";
                break;
            case "asno":
                nomeDaImagem = "Asno";
                break;
            case "blao":
                nomeDaImagem = "Blão";
                break;
            case "clao":
                nomeDaImagem = "Clão";
                break;
            case "crao":
                nomeDaImagem = "Crão";
                break;
            case "cruz":
                nomeDaImagem = "Cruz";
                break;
            case "elfo":
                nomeDaImagem = "Elfo";
                break;
            case "elmo":
                nomeDaImagem = "Elmo";
                break;
            case "erva":
                nomeDaImagem = "Erva";
                break;
            case "frio":
                nomeDaImagem = "Frio";
                break;
            case "glao":
                nomeDaImagem = "Glão";
                break;
            case "grua":
                nomeDaImagem = "Grua";
                break;
            case "iglu":
                nomeDaImagem = "Iglu";
                break;
            case "ilda":
                nomeDaImagem = "Ilda";
                break;
            case "irma":
                nomeDaImagem = "Irmã";
                break;
            case "isca":
                nomeDaImagem = "Isca";
                break;
            case "juiz":
                nomeDaImagem = "Juiz";
                break;
            case "ogro":
                nomeDaImagem = "Ogro";
                break;
            case "olga":
                nomeDaImagem = "Olga";
                break;
            case "onca":
                nomeDaImagem = "Onça";
                break;
            case "onda":
                nomeDaImagem = "Onda";
                break;
            case "onze":
                nomeDaImagem = "Onze";
                break;
            case "orca":
                nomeDaImagem = "Orca";
                break;
            case "osso":
                nomeDaImagem = "Osso";
                break;
            case "plao":
                nomeDaImagem = "Plão";
                break;
            case "raiz":
                nomeDaImagem = "Raiz";
                break;
            case "tlao":
                nomeDaImagem = "Tlão";
                break;
            case "tlim":
                nomeDaImagem = "Tlim";
                break;
            case "umbu":
                nomeDaImagem = "Umbu";
                break;
            case "urna":
                nomeDaImagem = "Urna";
                break;
            case "urso":
                nomeDaImagem = "Urso";
                break;
            case "vlad":
                nomeDaImagem = "Vlad";
                break;
            case "vlao":
                nomeDaImagem = "Vlão";
                break;
            case "vlog":
                nomeDaImagem = "Vlog";
                break;
            case "vrum":
                nomeDaImagem = "Vrum";
                break;
            case "abrao":
                nomeDaImagem = "Abrão";
                break;
            case "arroz":
                nomeDaImagem = "Arroz";
                break;
            case "atlas":
                nomeDaImagem = "Atlas";
                break;
            case "bloco":
                nomeDaImagem = "Bloco";
                break;
            case "blusa":
                nomeDaImagem = "Blusa";
                break;
            case "blush":
                nomeDaImagem = "Blush";
                break;
            case "braco":
                nomeDaImagem = "Braço";
                break;
            case "bravo":
                nomeDaImagem = "Bravo";
                break;
            case "brega":
                nomeDaImagem = "Brega";
                break;
            case "briga":
                nomeDaImagem = "Briga";
                break;
            case "broca":
                nomeDaImagem = "Broca";
                break;
            case "broto":
                nomeDaImagem = "Broto";
                break;
            case "bruto":
                nomeDaImagem = "Bruto";
                break;
            case "bruxa":
                nomeDaImagem = "Bruxa";
                break;
            case "chale":
                nomeDaImagem = "Chalé";
                break;
            // The key carries a trailing "1" that the displayed word drops, so the lookup key and
            // the shown text differ here.
            case "chao1":
                nomeDaImagem = "Chão";
                break;
            case "chave":
                nomeDaImagem = "Chave";
                break;
            case "chefe":
                nomeDaImagem = "Chefe";
                break;
            case "chuva":
                nomeDaImagem = "Chuva";
                break;
            case "claro":
                nomeDaImagem = "Claro";
                break;
            case "clave":
                nomeDaImagem = "Clave";
                break;
            case "clima":
                nomeDaImagem = "Clima";
                break;
            case "clipe":
                nomeDaImagem = "Clipe";
                break;
            case "clone":
                nomeDaImagem = "Clone";
                break;
            case "clube":
                nomeDaImagem = "Clube";
                break;
            case "cofre":
                nomeDaImagem = "Cofre";
                break;
            case "cravo":
                nomeDaImagem = "Cravo";
                break;
            case "creme":
                nomeDaImagem = "Creme";
                break;
            case "crepe":
                nomeDaImagem = "Crepe";
                break;
            case "crina":
                nomeDaImagem = "Crina";
                break;
            case "draga":
                nomeDaImagem = "Draga";
                break;
            case "dreno":
                nomeDaImagem = "Dreno";
                break;
            case "drone":
                nomeDaImagem = "Drone";
                break;
            case "dupla":
                nomeDaImagem = "Dupla";
                break;
            case "floco":
                nomeDaImagem = "Floco";
                break;
            case "fluor":
                nomeDaImagem = "Flúor";
                break;
            case "fraco":
                nomeDaImagem = "Fraco";
                break;
            case "frase":
                nomeDaImagem = "Frase";
                break;
            case "frear":
                nomeDaImagem = "Frear";
                break;
            case "frevo":
                nomeDaImagem = "Frevo";
                break;
            case "frito":
                nomeDaImagem = "Frito";
                break;
            case "frota":
                nomeDaImagem = "Frota";
                break;
            case "fruta":
                nomeDaImagem = "Fruta";
                break;
            case "fusca":
                nomeDaImagem = "Fusca";
                break;
            case "glace":
                nomeDaImagem = "Glacê";
                break;
            case "glifo":
                nomeDaImagem = "Glifo";
                break;
            case "globo":
                nomeDaImagem = "Globo";
                break;
            case "grama":
                nomeDaImagem = "Grama";
                break;
            // Like "chao1", the digit is part of the key only and does not appear in the result.
            case "grao1":
                nomeDaImagem = "Grão";
                break;
            case "grego":
                nomeDaImagem = "Grego";
                break;
            case "grilo":
                nomeDaImagem = "Grilo";
                break;
            case "gripe":
                nomeDaImagem = "Gripe";
                break;
            case "grito":
                nomeDaImagem = "Grito";
                break;
            case "grupo":
                nomeDaImagem = "Grupo";
                break;
            case "gruta":
                nomeDaImagem = "Gruta";
                break;
            case "guizo":
                nomeDaImagem = "Guizo";
                break;
            case "impar":
                nomeDaImagem = "Ímpar";
                break;
            case "indio":
                nomeDaImagem = "Índio";
                break;
            case "irmao":
                nomeDaImagem = "Irmão";
                break;
            case "lacre":
                nomeDaImagem = "Lacre";
                break;
            case "lebre":
                nomeDaImagem = "Lebre";
                break;
            case "lhama":
                nomeDaImagem = "Lhama";
                break;
            case "linha":
                nomeDaImagem = "Linha";
                break;
            case "livre":
                nomeDaImagem = "Livre";
                break;
            case "livro":
                nomeDaImagem = "Livro";
                break;
            case "madre":
                nomeDaImagem = "Madre";
                break;
            case "magro":
                nomeDaImagem = "Magro";
                break;
            case "camuflado":
                nomeDaImagem = "Camuflado";
                break;
            case "ombro":
                nomeDaImagem = "Ombro";
                break;
            case "orgao":
                nomeDaImagem = "Órgão";
                break;
            case "ostra":
                nomeDaImagem = "Ostra";
                break;
            case "gravidez":
                nomeDaImagem = "Gravidez";
                break;
            case "padre":
                nomeDaImagem = "Padre";
                break;
            case "placa":
                nomeDaImagem = "Placa";
                break;
            case "pluma":
                nomeDaImagem = "Pluma";
                break;
            case "pluto":
                nomeDaImagem = "Pluto";
                break;
            case "praca":
                nomeDaImagem = "Praça";
                break;
            case "prata":
                nomeDaImagem = "Prata";
                break;
            case "prato":
                nomeDaImagem = "Prato";
                break;
            case "prego":
                nomeDaImagem = "Prego";
                break;
            case "preto":
                nomeDaImagem = "Preto";
                break;
            case "primo":
                nomeDaImagem = "Primo";
                break;
            case "prova":
                nomeDaImagem = "Prova";
                break;
            case "prumo":
                nomeDaImagem = "Prumo";
                break;
            case "rapaz":
                nomeDaImagem = "Rapaz";
                break;
            case "sigla":
                nomeDaImagem = "Sigla";
                break;
            case "tigre":
                nomeDaImagem = "Tigre";
                break;
            case "tlaco":
                nomeDaImagem = "Tlaco";
                break;
            case "treno":
                nomeDaImagem = "Trenó";
                break;
            case "trevo":
                nomeDaImagem = "Trevo";
                break;
            case "trigo":
                nomeDaImagem = "Trigo";
                break;
            case "trono":
                nomeDaImagem = "Trono";
                break;
            case "trufa":
                nomeDaImagem = "Trufa";
                break;
            case "uncao":
                nomeDaImagem = "Unção";
                break;
            case "virus":
                nomeDaImagem = "Vírus";
                break;
            case "quadruplicado":
                nomeDaImagem = "Quadruplicado";
                break;
            case "impressora":
                nomeDaImagem = "Impressora";
                break;
            case "livreto":
                nomeDaImagem = "Livreto";
                break;
            case "maranhao":
                nomeDaImagem = "Maranhão";
                break;
            case "gravata":
                nomeDaImagem = "Gravata";
                break;
            case "folhinha":
                nomeDaImagem = "Folhinha";
                break;
            case "salsichao":
                nomeDaImagem = "Salsichão";
                break;
            case "atletico":
                nomeDaImagem = "Atlético";
                break;
            case "brocolis":
                nomeDaImagem = "Brócolis";
                break;
            case "guarita":
                nomeDaImagem = "Guarita";
                break;
            case "guisado":
                nomeDaImagem = "Guisado";
                break;
            case "brigadeiro":
                nomeDaImagem = "Brigadeiro";
                break;
            case "silhueta":
                nomeDaImagem = "Silhueta";
                break;
            case "vinhedo":
                nomeDaImagem = "Vinhedo";
                break;
            case "vinheta":
                nomeDaImagem = "Vinheta";
                break;
            case "groselha":
                nomeDaImagem = "Groselha";
                break;
            case "caminho":
                nomeDaImagem = "Caminho";
                break;
            case "carroca":
                nomeDaImagem = "Carroça";
                break;
            case "imprudente":
                nomeDaImagem = "Imprudente";
                break;
            case "enfermeira":
                nomeDaImagem = "Enfermeira";
                break;
            case "biblioteca":
                nomeDaImagem = "Biblioteca";
                break;
            case "amplificador":
                nomeDaImagem = "Amplificador";
                break;
            case "isqueiro":
                nomeDaImagem = "Isqueiro";
                break;
            case "grunhido":
                nomeDaImagem = "Grunhido";
                break;
            case "chocolate":
                nomeDaImagem = "Chocolate";
                break;
            case "chicote":
                nomeDaImagem = "Chicote";
                break;
            case "chinelo":
                nomeDaImagem = "Chinelo";
                break;
            case "chupeta":
                nomeDaImagem = "Chupeta";
                break;
            case "apaziguo":
                nomeDaImagem = "Apazíguo";
                break;
            case "ciclone":
                nomeDaImagem = "Ciclone";
                break;
            case "afluente":
                nomeDaImagem = "Afluente";
                break;
            case "hexatlo":
                nomeDaImagem = "Hexatlo";
                break;
            case "madruga":
                nomeDaImagem = "Madruga";
                break;
            case "amanhecer":
                nomeDaImagem = "Amanhecer";
                break;
            case "palavroso":
                nomeDaImagem = "Palavroso";
                break;
            case "crocodilo":
                nomeDaImagem = "Crocodilo";
                break;
            case "colchao":
                nomeDaImagem = "Colchão";
                break;
            case "coracao":
                nomeDaImagem = "Coração";
                break;
            case "ranhura":
                nomeDaImagem = "Ranhura";
                break;
            case "palavrao":
                nomeDaImagem = "Palavrão";
                break;
            case "atleticano":
                nomeDaImagem = "Atleticano";
                break;
            case "atlantico":
                nomeDaImagem = "Atlântico";
                break;
            case "crianca":
                nomeDaImagem = "Criança";
                break;
            case "ombreira":
                nomeDaImagem = "Ombreira";
                break;
            case "recluso":
                nomeDaImagem = "Recluso";
                break;
            case "reflexo":
                nomeDaImagem = "Reflexo";
                break;
            case "retrato":
                nomeDaImagem = "Retrato";
                break;
            case "cupuacu":
                nomeDaImagem = "Cupuaçu";
                break;
            case "azeitona":
                nomeDaImagem = "Azeitona";
                break;
            case "duplicado":
                nomeDaImagem = "Duplicado";
                break;
            case "mochila":
                nomeDaImagem = "Mochila";
                break;
            case "patrulha":
                nomeDaImagem = "Patrulha";
                break;
            case "orelhudo":
                nomeDaImagem = "Orelhudo";
                break;
            case "focinhudo":
                nomeDaImagem = "Focinhudo";
                break;
            case "bloqueado":
                nomeDaImagem = "Bloqueado";
                break;
            case "bloquinho":
                nomeDaImagem = "Bloquinho";
                break;
            case "frutifera":
                nomeDaImagem = "Frutífera";
                break;
            case "esquadrao":
                nomeDaImagem = "Esquadrão";
                break;
            case "plenitude":
                nomeDaImagem = "Plenitude";
                break;
            case "livraria":
                nomeDaImagem = "Livraria";
                break;
            case "livreiro":
                nomeDaImagem = "Livreiro";
                break;
            case "livrinho":
                nomeDaImagem = "Livrinho";
                break;
            case "triciclo":
                nomeDaImagem = "Triciclo";
                break;
            case "hieroglifo":
                nomeDaImagem = "Hieróglifo";
                break;
            case "alcatrao":
                nomeDaImagem = "Alcatrão";
                break;
            case "uzbequistao":
                nomeDaImagem = "Uzbequistão";
                break;
            case "audiolivro":
                nomeDaImagem = "Audiolivro";
                break;
            case "fliperama":
                nomeDaImagem = "Fliperama";
                break;
            case "ambulancia":
                nomeDaImagem = "Ambulância";
                break;
            case "flamingo":
                nomeDaImagem = "Flamingo";
                break;
            case "chiclete":
                nomeDaImagem = "Chiclete";
                break;
            case "bochecha":
                nomeDaImagem = "Bochecha";
                break;
            case "diploma":
                nomeDaImagem = "Diploma";
                break;
            case "endereco":
                nomeDaImagem = "Endereço";
                break;
            case "quadriciclo":
                nomeDaImagem = "Quadriciclo";
                break;
            case "genetliologo":
                nomeDaImagem = "Genetliólogo";
                break;
            case "plotadora":
                nomeDaImagem = "Plotadora";
                break;
            case "neblina":
                nomeDaImagem = "Neblina";
                break;
            case "nenhuma":
                nomeDaImagem = "Nenhuma";
                break;
            case "nevrina":
                nomeDaImagem = "Nevrina";
                break;
            case "imperio":
                nomeDaImagem = "Império";
                break;
            case "glutinoso":
                nomeDaImagem = "Glutinoso";
                break;
            case "incenso":
                nomeDaImagem = "Incenso";
                break;
            case "inglesa":
                nomeDaImagem = "Inglesa";
                break;
            case "crucifixo":
                nomeDaImagem = "Crucifixo";
                break;
            case "plenario":
                nomeDaImagem = "Plenário";
                break;
            case "floresta":
                nomeDaImagem = "Floresta";
                break;
            case "irlanda":
                nomeDaImagem = "Irlanda";
                break;
            case "velhinha":
                nomeDaImagem = "Velhinha";
                break;
            case "velhinho":
                nomeDaImagem = "Velhinho";
                break;
            // Unknown names fall through to an empty string rather than to the name as given, so
            // callers cannot tell a missing entry from an empty label.
            default:
                nomeDaImagem = "";
        }
        return nomeDaImagem;
    }
}
