package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.util.Random;

public class menu2_8_4 extends Activity {

    ImageView aamIcon, extraIcon, aam2Icon, aaeIcon, aae2Icon;

    LinearLayout mainLayout;

    Animation animationOne, animationTwo, animationThree, animationFour;

    /**
     * The factors and their product are rewritten on each generateQuestion call, together with the
     * answer slots.
     */
    int factorA, factorB, product;
    /**
     * These six fields are the answer slots in display order, first through sixth.
     * generateQuestion fills all of them on every call.
     */
    int lowerChoice, middleChoice, option3, halfProduct, option5, doubleSumChoice;
    /**
     * correctChoice is in 1..6 and names the slot among the six above that holds the product.
     */
    int correctChoice;
    String operator;

    /**
     * This holds the index of the last tapped button. The handlers shown here set it to 1, 3, 4 or
     * 5.
     */
    int selectedIndex = 1; // 1 = first button, etc.

    /**
     * Handler for the first answer button. It sets selectedIndex to 1 before refreshing the word
     * view, so the refresh sees the new choice.
     */
    public void AA123(View view) {
        try {
            // resetIcons runs before this button's icon is set, so the image chosen here is
            // applied last and is not replaced by the reset.
            resetIcons();
            aamIcon.setImageResource(R.drawable.ic_aam_);
            // Clearing first makes a repeated tap restart animationOne from its first frame
            // instead of leaving the earlier run in place.
            view.clearAnimation();
            view.startAnimation(animationOne);
            // The click sound is played before selectedIndex changes and before the refresh. If
            // anything above throws, the catch below leaves selectedIndex at its old value and
            // skips the refresh.
            playSound1(R.raw.clique);
            selectedIndex = 1;
            refreshWordView();
        } catch (Exception ignored) {
        }
    }

    /**
     * Handler for the aam2 button. It sets selectedIndex to 3 and uses animationTwo.
     */
    public void Aa_1(View view) {
        try {
            resetIcons();
            aam2Icon.setImageResource(R.drawable.ic_aam2_);
            view.clearAnimation();
            view.startAnimation(animationTwo);
            playSound1(R.raw.clique);
            // Any exception from the icon, animation or sound steps is swallowed, and this
            // assignment is skipped with it.
            selectedIndex = 3;
            refreshWordView();
        } catch (Exception ignored) {
        }
    }

    /**
     * Handler for the aae button. It sets selectedIndex to 4 and uses animationThree.
     */
    public void Aa_e(View view) {
        try {
            resetIcons();
            aaeIcon.setImageResource(R.drawable.ic_aae_);
            view.clearAnimation();
            view.startAnimation(animationThree);
            playSound1(R.raw.clique);
            selectedIndex = 4;
            refreshWordView();
        } catch (Exception ignored) {
        }
    }

    /**
     * Handler for the aae2 button. It sets selectedIndex to 5 and uses animationFour.
     */
    public void Aa_e1(View view) {
        try {
            resetIcons();
            aae2Icon.setImageResource(R.drawable.ic_aae2_);
            view.clearAnimation();
            view.startAnimation(animationFour);
            playSound1(R.raw.clique);
            // This assignment must come before refreshWordView so the view is rebuilt for index 5.
            selectedIndex = 5;
            refreshWordView();
        } catch (Exception ignored) {
        }
    }

    // Builds a multiplication question and places the product among six answer
    // choices; correctChoice tells which of them holds the product.
    public void generateQuestion() {
        // Each factor is in 1..9, so product is in 1..81 and every derived choice below stays well
        // inside int range.
        factorA = new Random().nextInt(9) + 1;
        factorB = new Random().nextInt(9) + 1;
        product = factorA * factorB;
        operator = " × ";
        // variant picks which of the six slots gets the product. It is in 1..6, and the final else
        // branch covers 6.
        int variant = new Random().nextInt(6) + 1;
        // The field names fix a slot's position, not the kind of value it holds. From variant 4
        // on, halfProduct, option5 or doubleSumChoice can hold the product itself while another
        // slot takes the half, triple or doubled value.
        if (variant == 1) {
            // Variant 1 with factors 3 and 4: product 12, lowerChoice 12, middleChoice 9..11,
            // option3 13..15, halfProduct 6, option5 36, doubleSumChoice 25..27.
            lowerChoice = product;
            // The offsets from nextInt(3) + 1 are always 1..3, so a "near" choice is never the
            // product itself. For small products it can reach zero or below. For example, product
            // 1 minus 3 gives -2.
            middleChoice = lowerChoice - (new Random().nextInt(3) + 1);
            option3 = product + (new Random().nextInt(3) + 1);
            // Integer division truncates, so an odd product such as 7 gives 3, and product 1 gives
            // 0.
            halfProduct = product / 2;
            option5 = product * 3;
            // Adding the product twice and then 1..3 always gives more than double the product.
            // For product 5 this is 11..13.
            doubleSumChoice = product + product + (new Random().nextInt(3) + 1);
            // correctChoice must stay equal to the slot position that holds the product in this
            // branch. Code comparing the tapped answer against it relies on that match.
            correctChoice = 1;
        } else if (variant == 2) {
            // Variant 2 moves the product to the second slot. The first slot then holds a value
            // 1..3 below it, and the third slot holds a value 1..3 above it.
            lowerChoice = product - (new Random().nextInt(3) + 1);
            middleChoice = product;
            // middleChoice equals the product here, so this is still the product plus 1..3.
            option3 = middleChoice + (new Random().nextInt(3) + 1);
            halfProduct = product / 2;
            option5 = product * 3;
            doubleSumChoice = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 2;
        } else if (variant == 3) {
            lowerChoice = product - (new Random().nextInt(3) + 1);
            middleChoice = product + (new Random().nextInt(3) + 1);
            option3 = product;
            // option3 equals the product in this branch, so this is still half the product.
            halfProduct = option3 / 2;
            option5 = product * 3;
            doubleSumChoice = product + product + (new Random().nextInt(3) + 1);
            correctChoice = 3;
        } else if (variant == 4) {
            lowerChoice = product - (new Random().nextInt(3) + 1);
            middleChoice = product + (new Random().nextInt(3) + 1);
            option3 = product / 2;
            // Variant 4 puts the product in the fourth slot. The half value moves to option3, and
            // the triple moves to doubleSumChoice.
            halfProduct = product;
            // halfProduct equals the product here, so this gives twice the product plus 1..3. For
            // product 6 that is 13..15.
            option5 = halfProduct + product + (new Random().nextInt(3) + 1);
            doubleSumChoice = product * 3;
            correctChoice = 4;
        } else if (variant == 5) {
            lowerChoice = product - (new Random().nextInt(3) + 1);
            middleChoice = product + (new Random().nextInt(3) + 1);
            option3 = product / 2;
            // In variants 5 and 6 the "double plus 1..3" value moves to the fourth slot. This
            // keeps one slot for each kind of distractor.
            halfProduct = product + product + (new Random().nextInt(3) + 1);
            option5 = product;
            // option5 equals the product here, so this is three times the product. For product 8
            // that is 24.
            doubleSumChoice = option5 * 3;
            correctChoice = 5;
        } else {
            lowerChoice = product - (new Random().nextInt(3) + 1);
            middleChoice = product + (new Random().nextInt(3) + 1);
            option3 = product / 2;
            halfProduct = product + product + (new Random().nextInt(3) + 1);
            option5 = product * 3;
            // Variant 6 puts the product in the last slot, and the triple moves to option5.
            doubleSumChoice = product;
            correctChoice = 6;
        }
    }

    // Display label for a word key; empty when the key is not known.
    public String getLabel(String value) {
        // A switch on a String calls hashCode on the value, so a null argument throws
        // NullPointerException instead of reaching default. Matching is exact and case-sensitive:
        // "Yara" matches only with a capital Y, and "yara" falls through to the empty string.
        switch (value) {
            // Keys are written without accents, while the returned labels carry the Portuguese
            // spelling and accents. For example, "cartao" gives "Cartão". A key that is written
            // with an accent will not match.
            case "quociente":
                return "Quociente";
            case "bicicleta":
                return "Bicicleta";
            case "quebracabeca":
                return "Quebra-cabeça";
            case "zarabatana":
                return "Zarabatana";
            case "baronesa":
                return "Baronesa";
            case "dinossauro":
                return "Dinossauro";
            case "jerimum":
                return "Jerimum";
            case "joaninha":
                return "Joaninha";
            case "geladeira":
                return "Geladeira";
            case "garrafao":
                return "Garrafão";
            case "jenipapo":
                return "Jenipapo";
            case "danificado":
                return "Danificado";
            case "tesoura":
                return "Tesoura";
            case "alazao":
                return "Alazão";
            case "banana":
                return "Banana";
            case "beluga":
                return "Beluga";
            case "seguranca":
                return "Segurança";
            case "bufalo":
                return "Búfalo";
            case "buzina":
                return "Buzina";
            case "cartao":
                return "Cartão";
            case "carvao":
                return "Carvão";
            case "cavalo":
                return "Cavalo";
            case "cebola":
                return "Cebola";
            case "cereja":
                return "Cereja";
            case "chefao":
                return "Chefão";
            case "chorao":
                return "Chorão";
            case "cidade":
                return "Cidade";
            case "telefone":
                return "Telefone";
            case "cinema":
                return "Cinema";
            case "colher":
                return "Colher";
            case "cupido":
                return "Cupido";
            case "doente":
                return "Doente";
            case "domino":
                return "Dominó";
            case "dragao":
                return "Dragão";
            case "duende":
                return "Duende";
            case "duvida":
                return "Dúvida";
            case "enxuto":
                return "Enxuto";
            case "quadrado":
                return "Quadrado";
            case "faisao":
                return "Faisão";
            case "feijao":
                return "Feijão";
            case "ferido":
                return "Ferido";
            case "fernao":
                return "Fernão";
            case "fivela":
                return "Fivela";
            case "flexao":
                return "Flexão";
            case "fumaca":
                return "Fumaça";
            // "furao1" and "furao" both give "Furão". The numbered keys "yokohama1", "violao1" and
            // "vulcao1" likewise share a label with their plain forms, so callers can keep both
            // keys apart while showing the same text.
            case "furao1":
                return "Furão";
            case "gilete":
                return "Gilete";
            case "girafa":
                return "Girafa";
            case "gorila":
                return "Gorila";
            case "helice":
                return "Hélice";
            case "humano":
                return "Humano";
            case "quebrado":
                return "Quebrado";
            case "yinyang":
                return "Yin-yang";
            case "jacare":
                return "Jacaré";
            case "janela":
                return "Janela";
            case "javali":
                return "Javali";
            case "jiboia":
                return "Jiboia";
            case "joelho":
                return "Joelho";
            case "jujuba":
                return "Jujuba";
            case "karate":
                return "Karatê";
            case "kimono":
                return "Kimono";
            case "kungfu":
                return "Kung-fu";
            case "kuniko":
                return "Kuniko";
            case "kuwait":
                return "Kuwait";
            case "windsurf":
                return "Windsurf";
            case "luneta":
                return "Luneta";
            case "familia":
                return "Família";
            case "macaco":
                return "Macaco";
            case "melado":
                return "Melado";
            case "mimico":
                return "Mímico";
            case "muleta":
                return "Muleta";
            case "mulher":
                return "Mulher";
            case "musica":
                return "Música";
            case "nicole":
                return "Nicole";
            case "novelo":
                return "Novelo";
            case "numero":
                return "Número";
            case "paizao":
                return "Paizão";
            case "palito":
                return "Palito";
            case "panela":
                return "Panela";
            case "pepino":
                return "Pepino";
            case "youtube":
                return "Youtube";
            case "picole":
                return "Picolé";
            case "pipoca":
                return "Pipoca";
            case "tubarao":
                return "Tubarão";
            case "yokohama":
                return "Yokohama";
            case "quatro":
                return "Quatro";
            case "queixo":
                return "Queixo";
            case "quiabo":
                return "Quiabo";
            case "raposa":
                return "Raposa";
            case "karaoke":
                return "Karaokê";
            case "riacho":
                return "Riacho";
            case "roupao":
                return "Roupão";
            case "rucula":
                return "Rúcula";
            case "algodao":
                return "Algodão";
            case "sacola":
                return "Sacola";
            case "salada":
                return "Salada";
            case "sereia":
                return "Sereia";
            case "sinuca":
                return "Sinuca";
            case "sirene":
                return "Sirene";
            case "tecido":
                return "Tecido";
            case "texugo":
                return "Texugo";
            case "tijolo":
                return "Tijolo";
            case "toalha":
                return "Toalha";
            case "tomada":
                return "Tomada";
            case "trovao":
                return "Trovão";
            case "tucano":
                return "Tucano";
            case "filhote":
                return "Filhote";
            case "vacina":
                return "Vacina";
            case "veneno":
                return "Veneno";
            case "ketchup":
                return "Ketchup";
            case "violao":
                return "Violão";
            case "vulcao":
                return "Vulcão";
            case "wesley":
                return "Wesley";
            case "wilson":
                return "Wilson";
            case "wudson":
                return "Wudson";
            case "wulard":
                return "Wulard";
            case "xadrez":
                return "Xadrez";
            case "xarope":
                return "Xarope";
            case "xereta":
                return "Xereta";
            case "xerife":
                return "Xerife";
            case "xicara":
                return "Xícara";
            case "yenita":
                return "Yenita";
            case "yukiyo":
                return "Yukiyo";
            case "yutaka":
                return "Yutaka";
            case "zangao":
                return "Zangão";
            case "melancia":
                return "Melancia";
            case "vuvuzela":
                return "Vuvuzela";
            case "zabumba":
                return "Zabumba";
            case "yakisoba":
                return "Yakisoba";
            case "furacao":
                return "Furacão";
            case "azulado":
                return "Azulado";
            case "azulejo":
                return "Azulejo";
            case "pimentao":
                return "Pimentão";
            case "yanomami":
                return "Yanomami";
            case "wellington":
                return "Wellington";
            case "monalisa":
                return "Monalisa";
            case "galinha":
                return "Galinha";
            case "bilhete":
                return "Bilhete";
            case "humorista":
                return "Humorista";
            case "yokohama1":
                return "Yokohama";
            case "hao":
                return "Hão";
            case "kao":
                return "Kão";
            // Numbered keys such as "no1", "cao1", "mao1" and "pao1" have no plain form in this
            // switch. Only the numbered spelling returns a label.
            case "no1":
                return "Nó";
            case "wao":
                return "Wão";
            case "wok":
                return "Wok";
            case "yao":
                return "Yão";
            case "yes":
                return "Yes";
            case "Yara":
                return "Yara";
            case "anao":
                return "Anão";
            case "bala":
                return "Bala";
            case "bebe":
                return "Bebê";
            case "beta":
                return "Beta";
            case "bife":
                return "Bife";
            case "bola":
                return "Bola";
            case "bolo":
                return "Bolo";
            case "bota":
                return "Bota";
            case "bule":
                return "Bule";
            case "cao1":
                return "Cão";
            case "casa":
                return "Casa";
            case "coco":
                return "Coco";
            case "cubo":
                return "Cubo";
            case "dado":
                return "Dado";
            case "dama":
                return "Dama";
            case "dedo":
                return "Dedo";
            case "doce":
                return "Doce";
            case "faca":
                return "Faca";
            case "fada":
                return "Fada";
            case "feno":
                return "Feno";
            case "fera":
                return "Fera";
            case "foca":
                return "Foca";
            case "fogo":
                return "Fogo";
            case "foto":
                return "Foto";
            case "galo":
                return "Galo";
            case "gato":
                return "Gato";
            case "gelo":
                return "Gelo";
            case "gibi":
                return "Gibi";
            case "gota":
                return "Gota";
            case "gude":
                return "Gude";
            case "gugu":
                return "Gugu";
            case "gula":
                return "Gula";
            case "hino":
                return "Hino";
            case "hulk":
                return "Hulk";
            case "jeca":
                return "Jeca";
            case "jilo":
                return "Jiló";
            case "jipe":
                return "Jipe";
            case "jogo":
                return "Jogo";
            case "juiz":
                return "Juiz";
            case "kart":
                return "Kart";
            case "keli":
                return "Keli";
            case "kibe":
                return "Kibe";
            case "kiwi":
                return "Kiwi";
            case "kong":
                return "Kong ";
            case "laco":
                return "Laço";
            case "lata":
                return "Lata";
            case "leao":
                return "Leão";
            case "lixo":
                return "Lixo";
            case "lobo":
                return "Lobo";
            case "lupa":
                return "Lupa";
            case "luva":
                return "Luva";
            case "mala":
                return "Mala";
            case "mao1":
                return "Mão";
            case "mapa":
                return "Mapa";
            case "mesa":
                return "Mesa";
            case "moto":
                return "Moto";
            case "nave":
                return "Nave";
            case "nemo":
                return "Nemo";
            case "neve":
                return "Neve";
            case "nove":
                return "Nove";
            case "nuca":
                return "Nuca";
            case "pao1":
                return "Pão";
            case "pato":
                return "Pato";
            case "pena":
                return "Pena";
            case "pipa":
                return "Pipa";
            case "poco":
                return "Poço";
            case "pote":
                return "Pote";
            case "puma":
                return "Puma";
            case "quao":
                return "Quão";
            case "raiz":
                return "Raiz";
            case "rato":
                return "Rato";
            case "rico":
                return "Rico";
            case "roda":
                return "Roda";
            case "rodo":
                return "Rodo";
            case "rosa":
                return "Rosa";
            case "roxo":
                return "Roxo";
            case "rubi":
                return "Rubi";
            case "sapo":
                return "Sapo";
            case "selo":
                return "Selo";
            case "sino":
                return "Sino";
            case "sofa":
                return "Sofá";
            case "sopa":
                return "Sopa";
            case "suco":
                return "Suco";
            case "sujo":
                return "Sujo";
            case "sumo":
                return "Sumô";
            case "taca":
                return "Taça";
            case "taco":
                return "Taco";
            case "tatu":
                return "Tatu";
            case "tuba":
                return "Tuba";
            case "vaca":
                return "Vaca";
            case "vaso":
                return "Vaso";
            case "vela":
                return "Vela";
            case "voar":
                return "Voar";
            case "voto":
                return "Voto";
            case "vudu":
                return "Vudu";
            case "wifi":
                return "Wi-fi";
            case "xale":
                return "Xale";
            case "xixi":
                return "Xixi";
            case "xuxa":
                return "Xuxa";
            case "yeda":
                return "Yeda";
            case "yoga":
                return "Yoga";
            case "yuri":
                return "Yuri";
            case "zero":
                return "Zero";
            case "zoom":
                return "Zoom";
            case "botijao":
                return "Botijão";
            case "babao":
                return "Babão";
            case "balao":
                return "Balão";
            case "botao":
                return "Botão";
            case "cinto":
                return "Cinto";
            case "coroa":
                return "Coroa";
            case "cueca":
                return "Cueca";
            case "dedao":
                return "Dedão";
            case "dente":
                return "Dente";
            case "ducha":
                return "Ducha";
            case "ficha":
                return "Ficha";
            case "fogao":
                return "Fogão";
            case "funil":
                return "Funil";
            case "furao":
                return "Furão";
            case "haras":
                return "Haras";
            case "havai":
                return "Havaí";
            case "heroi":
                return "Herói";
            case "hiena":
                return "Hiena";
            case "homem":
                return "Homem";
            case "hotel":
                return "Hotel";
            case "irmao":
                return "Irmão";
            case "japao":
                return "Japão";
            case "junho":
                return "Junho";
            case "keila":
                return "Keila";
            case "kombi":
                return "Kombi";
            case "labao":
                return "Labão";
            case "lapis":
                return "Lápis";
            case "leite":
                return "Leite";
            case "letra":
                return "Letra";
            case "limao":
                return "Limão";
            case "livro":
                return "Livro";
            case "lixao":
                return "Lixão";
            case "mamao":
                return "Mamão";
            case "melao":
                return "Melão";
            case "milho":
                return "Milho";
            case "moeda":
                return "Moeda";
            case "navio":
                return "Navio";
            case "nenem":
                return "Neném";
            case "nicho":
                return "Nicho";
            case "ninho":
                return "Ninho";
            case "nuvem":
                return "Nuvem";
            case "pavao":
                return "Pavão";
            case "pezao":
                return "Pezão";
            case "poeta":
                return "Poeta";
            case "pudim":
                return "Pudim";
            case "punho":
                return "Punho";
            case "quepe":
                return "Quepe";
            case "quilo":
                return "Quilo";
            case "quota":
                return "Quota";
            case "ruela":
                return "Ruela";
            case "sabao":
                return "Sabão";
            case "sonho":
                return "Sonho";
            case "tigre":
                return "Tigre";
            case "timao":
                return "Timão";
            case "tocha":
                return "Tocha";
            case "tufao":
                return "Tufão";
            case "veado":
                return "Veado";
            case "vidro":
                return "Vidro";
            case "vinho":
                return "Vinho";
            case "wafle":
                return "Wafle";
            case "woody":
                return "Woody";
            case "wuhan":
                return "Wuhan";
            case "xexeu":
                return "Xexéu";
            case "zebra":
                return "Zebra";
            case "zenao":
                return "Zenão";
            case "zilda":
                return "Zilda";
            case "zinho":
                return "Zinho";
            case "ziper":
                return "Zíper";
            case "zumbi":
                return "Zumbi";
            case "dinamite":
                return "Dinamite";
            case "goleiro":
                return "Goleiro";
            case "pelicano":
                return "Pelicano";
            case "granizo":
                return "Granizo";
            case "walisson":
                return "Walisson";
            case "losango":
                return "Losango";
            case "loteria":
                return "Loteria";
            case "wolverine":
                return "Wolverine";
            case "violao1":
                return "Violão";
            case "refrigerante":
                return "Refrigerante";
            case "zeladora":
                return "Zeladora";
            case "cadeado":
                return "Cadeado";
            case "camarao":
                return "Camarão";
            case "xilofone":
                return "Xilofone";
            case "volante":
                return "Volante";
            case "multidao":
                return "Multidão";
            case "quimica":
                return "Química";
            case "celular":
                return "Celular";
            case "requeijao":
                return "Requeijão";
            case "televisao":
                return "Televisão";
            case "vulcao1":
                return "Vulcão";
            case "hipopotamo":
                return "Hipopótamo";
            case "conexao":
                return "Conexão";
            case "helicoptero":
                return "Helicóptero";
            case "minhoca":
                return "Minhoca";
            case "reflexo":
                return "Reflexo";
            case "relogio":
                return "Relógio";
            case "holanda":
                return "Holanda";
            case "walkman":
                return "Walkman";
            case "zagueiro":
                return "Zagueiro";
            case "limusine":
                return "Limusine";
            case "website":
                return "Website";
            case "quotidiano":
                return "Quotidiano";
            case "deserto":
                return "Deserto";
            case "zoologico":
                return "Zoológico";
            case "diploma":
                return "Diploma";
            case "divisao":
                return "Divisão";
            case "quadriciclo":
                return "Quadriciclo";
            case "rinoceronte":
                return "Rinoceronte";
            case "gelatina":
                return "Gelatina";
            case "habilitacao":
                return "Habilitação";
            case "natureza":
                return "Natureza";
            // Any key not listed, including the empty string, returns an empty label rather than
            // throwing. A caller that only checks for null will treat an unknown key as a blank
            // label.
            default:
                return "";
        }
    }
}
