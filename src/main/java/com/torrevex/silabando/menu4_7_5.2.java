package com.torrevex.silabando;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that shows a random word with its matching picture, never repeating a word until all
 * 600 have been shown once.
 */
public class menu4_7_5 extends AppCompatActivity {
    ImageView imageButton;
    ImageView wordImage;
    ImageView lockImage;
    TextView promptText;
    /**
     * Integers (1 to 600) already drawn in the current round. It is created lazily on the first
     * draw and cleared once it reaches 600 entries, so it never holds more than 600 values or any
     * duplicate.
     */
    List savedItems;
    /**
     * Drawable resource id of the word being shown, not a position in a list.
     */
    int currentIndex;
    String currentWord;
    Animation animation;
    RelativeLayout animatedLayout;
    ListView listView;
    int position;
    /**
     * One generator per activity instance, reused across draws so successive calls do not restart
     * the sequence.
     */
    Random random = new Random();

    /**
     * Draws the next unseen number, maps it to a word and an image, then updates the screen. Any
     * exception along the way closes the activity instead of leaving a half-updated screen.
     */
    public void showNextWord() {
        try {
            // Blocks taps while a draw is in progress so a second call cannot start before the
            // views are updated. It is turned back on only after the new draw has been picked and
            // the animation started.
            imageButton.setClickable(false);
            int min = 1;                            //randômico inicio
            int max = 600;                          //randômico fim

            if (savedItems == null) {               //cria lista com os itens sorteados de 1 a 600
                savedItems = new ArrayList();
            }
            // Clearing has to happen before the draw below. With all 600 numbers stored, every
            // candidate would already be in the list and the retry loop would never end. Once
            // cleared, a new round starts and any word may appear again, including the one just
            // shown.
            if (savedItems.size() == max) {         //zera a lista se atingir os 600 itens possíveis
                savedItems.clear();
            }
            // nextInt(600) returns 0 to 599, and the +1 shifts it to 1 to 600, the exact range of
            // the switch cases. For example, 0 becomes 1 (Abelha) and 599 becomes 600 (Zumbi).
            int randomIndex = random.nextInt(max);
            randomIndex += min;
            // Rejection sampling: keep drawing until the number is not in the list. The more of
            // the round has been used, the more retries this takes. With 599 numbers already
            // shown, only 1 in 600 draws is accepted, so the last word of a round takes about 600
            // tries on average, each with a linear scan of the list.
            while(savedItems.contains(randomIndex)) {   //não manda um item que já foi mostrado ainda
                randomIndex = random.nextInt(max);
                randomIndex += min;
            }
            // Stored boxed as Integer so that contains() above, which compares with equals(),
            // matches the autoboxed int on later calls.
            savedItems.add(Integer.valueOf(randomIndex));   //armazena o item para não repetí-lo

            //mapeia as imagens e as palavras com nomes correspondentes
            switch (randomIndex) {
                // Each case sets both the word and its drawable, so the text and the picture
                // always refer to the same item. The cases must cover every value from 1 to max
                // with no gaps. A number with no case leaves both fields as they were after the
                // previous call, and on the very first call currentWord would still be null.
                case 1: currentWord = "Abelha"; currentIndex = R.drawable.abelha; break;
                case 2: currentWord = "Açafrão"; currentIndex = R.drawable.acafrao; break;
                case 3: currentWord = "Acrobata"; currentIndex = R.drawable.acrobata; break;
                case 4: currentWord = "Açúcar"; currentIndex = R.drawable.acucar; break;
                case 5: currentWord = "Adição"; currentIndex = R.drawable.adicao; break;
                case 6: currentWord = "Aflito"; currentIndex = R.drawable.aflito; break;
                case 7: currentWord = "Afluente"; currentIndex = R.drawable.afluente; break;
                case 8: currentWord = "Aglomeração"; currentIndex = R.drawable.aglomeracao; break;
                case 9: currentWord = "Água"; currentIndex = R.drawable.agua; break;
                case 10: currentWord = "Alazão"; currentIndex = R.drawable.alazao; break;
                case 11: currentWord = "Alça"; currentIndex = R.drawable.alca; break;
                case 12: currentWord = "Alcatrão"; currentIndex = R.drawable.alcatrao; break;
                case 13: currentWord = "Alce"; currentIndex = R.drawable.alce; break;
                case 14: currentWord = "Álcool"; currentIndex = R.drawable.alcool; break;
                case 15: currentWord = "Alegrão"; currentIndex = R.drawable.alegrao; break;
                case 16: currentWord = "Algodão"; currentIndex = R.drawable.algodao; break;
                case 17: currentWord = "Alho"; currentIndex = R.drawable.alho; break;
                case 18: currentWord = "Alpaca"; currentIndex = R.drawable.alpaca; break;
                case 19: currentWord = "Amanhecer"; currentIndex = R.drawable.amanhecer; break;
                case 20: currentWord = "Ambíguo"; currentIndex = R.drawable.ambiguo; break;
                case 21: currentWord = "Ambulância"; currentIndex = R.drawable.ambulancia; break;
                case 22: currentWord = "Ampliado"; currentIndex = R.drawable.ampliado; break;
                case 23: currentWord = "Amplificador"; currentIndex = R.drawable.amplificador; break;
                case 24: currentWord = "Ancião"; currentIndex = R.drawable.anciao; break;
                case 25: currentWord = "Anglesita"; currentIndex = R.drawable.anglesita; break;
                case 26: currentWord = "Anjo"; currentIndex = R.drawable.anjo; break;
                case 27: currentWord = "Anta"; currentIndex = R.drawable.anta; break;
                case 28: currentWord = "Aplicativo"; currentIndex = R.drawable.aplicativo; break;
                case 29: currentWord = "Aplique"; currentIndex = R.drawable.aplique; break;
                case 30: currentWord = "Aranha"; currentIndex = R.drawable.aranha; break;
                case 31: currentWord = "Arco"; currentIndex = R.drawable.arco; break;
                case 32: currentWord = "Arroz"; currentIndex = R.drawable.arroz; break;
                case 33: currentWord = "Arte"; currentIndex = R.drawable.arte; break;
                case 34: currentWord = "Árvore"; currentIndex = R.drawable.arvore; break;
                case 35: currentWord = "Aspargo"; currentIndex = R.drawable.aspargo; break;
                case 36: currentWord = "Aspirina"; currentIndex = R.drawable.aspirina; break;
                case 37: currentWord = "Atlântico"; currentIndex = R.drawable.atlantico; break;
                case 38: currentWord = "Atlas"; currentIndex = R.drawable.atlas; break;
                case 39: currentWord = "Atleta"; currentIndex = R.drawable.atleta; break;
                case 40: currentWord = "Atleticano"; currentIndex = R.drawable.atleticano; break;
                case 41: currentWord = "Atlético"; currentIndex = R.drawable.atletico; break;
                case 42: currentWord = "Azeitona"; currentIndex = R.drawable.azeitona; break;
                case 43: currentWord = "Azulado"; currentIndex = R.drawable.azulado; break;
                case 44: currentWord = "Azulejo"; currentIndex = R.drawable.azulejo; break;
                case 45: currentWord = "Babão"; currentIndex = R.drawable.babao; break;
                case 46: currentWord = "Bala"; currentIndex = R.drawable.bala; break;
                case 47: currentWord = "Balão"; currentIndex = R.drawable.balao; break;
                case 48: currentWord = "Banana"; currentIndex = R.drawable.banana; break;
                case 49: currentWord = "Baralho"; currentIndex = R.drawable.baralho; break;
                case 50: currentWord = "Baronesa"; currentIndex = R.drawable.baronesa; break;
                case 51: currentWord = "Bebê"; currentIndex = R.drawable.bebe; break;
                case 52: currentWord = "Beluga"; currentIndex = R.drawable.beluga; break;
                case 53: currentWord = "Beta"; currentIndex = R.drawable.beta; break;
                case 54: currentWord = "Biatlo"; currentIndex = R.drawable.biatlo; break;
                case 55: currentWord = "Biblioteca"; currentIndex = R.drawable.biblioteca; break;
                case 56: currentWord = "Bicicleta"; currentIndex = R.drawable.bicicleta; break;
                case 57: currentWord = "Bife"; currentIndex = R.drawable.bife; break;
                case 58: currentWord = "Bilhete"; currentIndex = R.drawable.bilhete; break;
                case 59: currentWord = "Bloco"; currentIndex = R.drawable.bloco; break;
                case 60: currentWord = "Bloqueado"; currentIndex = R.drawable.bloqueado; break;
                case 61: currentWord = "Bloquinho"; currentIndex = R.drawable.bloquinho; break;
                case 62: currentWord = "Blusa"; currentIndex = R.drawable.blusa; break;
                case 63: currentWord = "Blusão"; currentIndex = R.drawable.blusao; break;
                case 64: currentWord = "Bochecha"; currentIndex = R.drawable.bochecha; break;
                case 65: currentWord = "Bola"; currentIndex = R.drawable.bola; break;
                case 66: currentWord = "Bolo"; currentIndex = R.drawable.bolo; break;
                case 67: currentWord = "Bota"; currentIndex = R.drawable.bota; break;
                case 68: currentWord = "Botão"; currentIndex = R.drawable.botao; break;
                case 69: currentWord = "Botijão"; currentIndex = R.drawable.botijao; break;
                case 70: currentWord = "Braço"; currentIndex = R.drawable.braco; break;
                case 71: currentWord = "Brasão"; currentIndex = R.drawable.brasao; break;
                case 72: currentWord = "Bravo"; currentIndex = R.drawable.bravo; break;
                case 73: currentWord = "Brechó"; currentIndex = R.drawable.brecho; break;
                case 74: currentWord = "Brega"; currentIndex = R.drawable.brega; break;
                case 75: currentWord = "Briga"; currentIndex = R.drawable.briga; break;
                case 76: currentWord = "Brigadeiro"; currentIndex = R.drawable.brigadeiro; break;
                case 77: currentWord = "Brilho"; currentIndex = R.drawable.brilho; break;
                case 78: currentWord = "Broca"; currentIndex = R.drawable.broca; break;
                case 79: currentWord = "Brócolis"; currentIndex = R.drawable.brocolis; break;
                case 80: currentWord = "Broto"; currentIndex = R.drawable.broto; break;
                case 81: currentWord = "Bruto"; currentIndex = R.drawable.bruto; break;
                case 82: currentWord = "Bruxa"; currentIndex = R.drawable.bruxa; break;
                case 83: currentWord = "Búfalo"; currentIndex = R.drawable.bufalo; break;
                case 84: currentWord = "Bule"; currentIndex = R.drawable.bule; break;
                case 85: currentWord = "Buzina"; currentIndex = R.drawable.buzina; break;
                case 86: currentWord = "Cadeado"; currentIndex = R.drawable.cadeado; break;
                case 87: currentWord = "Camarão"; currentIndex = R.drawable.camarao; break;
                case 88: currentWord = "Caminhão"; currentIndex = R.drawable.caminhao; break;
                case 89: currentWord = "Caminho"; currentIndex = R.drawable.caminho; break;
                case 90: currentWord = "Camuflado"; currentIndex = R.drawable.camuflado; break;
                case 91: currentWord = "Canção"; currentIndex = R.drawable.cancao; break;
                case 92: currentWord = "Canhão"; currentIndex = R.drawable.canhao; break;
                case 93: currentWord = "Carroça"; currentIndex = R.drawable.carroca; break;
                case 94: currentWord = "Cartão"; currentIndex = R.drawable.cartao; break;
                case 95: currentWord = "Carvão"; currentIndex = R.drawable.carvao; break;
                case 96: currentWord = "Casa"; currentIndex = R.drawable.casa; break;
                case 97: currentWord = "Cavalo"; currentIndex = R.drawable.cavalo; break;
                case 98: currentWord = "Cebola"; currentIndex = R.drawable.cebola; break;
                case 99: currentWord = "Celular"; currentIndex = R.drawable.celular; break;
                case 100: currentWord = "Cereja"; currentIndex = R.drawable.cereja; break;
                case 101: currentWord = "Chalé"; currentIndex = R.drawable.chale; break;
                case 102: currentWord = "Chapéu"; currentIndex = R.drawable.chapeu; break;
                case 103: currentWord = "Chave"; currentIndex = R.drawable.chave; break;
                case 104: currentWord = "Chefão"; currentIndex = R.drawable.chefao; break;
                case 105: currentWord = "Chefe"; currentIndex = R.drawable.chefe; break;
                case 106: currentWord = "Cheque"; currentIndex = R.drawable.cheque; break;
                case 107: currentWord = "Chiclete"; currentIndex = R.drawable.chiclete; break;
                case 108: currentWord = "Chicote"; currentIndex = R.drawable.chicote; break;
                case 109: currentWord = "Chinelo"; currentIndex = R.drawable.chinelo; break;
                case 110: currentWord = "Chocolate"; currentIndex = R.drawable.chocolate; break;
                case 111: currentWord = "Chofer"; currentIndex = R.drawable.chofer; break;
                case 112: currentWord = "Chorão"; currentIndex = R.drawable.chorao; break;
                case 113: currentWord = "Chuchu"; currentIndex = R.drawable.chuchu; break;
                case 114: currentWord = "Chupeta"; currentIndex = R.drawable.chupeta; break;
                case 115: currentWord = "Chuva"; currentIndex = R.drawable.chuva; break;
                case 116: currentWord = "Ciclone"; currentIndex = R.drawable.ciclone; break;
                case 117: currentWord = "Cidade"; currentIndex = R.drawable.cidade; break;
                case 118: currentWord = "Cifrão"; currentIndex = R.drawable.cifrao; break;
                case 119: currentWord = "Cinema"; currentIndex = R.drawable.cinema; break;
                case 120: currentWord = "Claraboia"; currentIndex = R.drawable.claraboia; break;
                case 121: currentWord = "Claro"; currentIndex = R.drawable.claro; break;
                case 122: currentWord = "Clave"; currentIndex = R.drawable.clave; break;
                case 123: currentWord = "Cleópatra"; currentIndex = R.drawable.cleopatra; break;
                case 124: currentWord = "Clima"; currentIndex = R.drawable.clima; break;
                case 125: currentWord = "Clipe"; currentIndex = R.drawable.clipe; break;
                case 126: currentWord = "Clone"; currentIndex = R.drawable.clone; break;
                case 127: currentWord = "Clube"; currentIndex = R.drawable.clube; break;
                case 128: currentWord = "Coco"; currentIndex = R.drawable.coco; break;
                case 129: currentWord = "Coelho"; currentIndex = R.drawable.coelho; break;
                case 130: currentWord = "Cofre"; currentIndex = R.drawable.cofre; break;
                case 131: currentWord = "Colchão"; currentIndex = R.drawable.colchao; break;
                case 132: currentWord = "Colher"; currentIndex = R.drawable.colher; break;
                case 133: currentWord = "Companhia"; currentIndex = R.drawable.companhia; break;
                case 134: currentWord = "Conflito"; currentIndex = R.drawable.conflito; break;
                case 135: currentWord = "Coração"; currentIndex = R.drawable.coracao; break;
                case 136: currentWord = "Coroa"; currentIndex = R.drawable.coroa; break;
                case 137: currentWord = "Crachá"; currentIndex = R.drawable.cracha; break;
                case 138: currentWord = "Crânio"; currentIndex = R.drawable.cranio; break;
                case 139: currentWord = "Cravo"; currentIndex = R.drawable.cravo; break;
                case 140: currentWord = "Creme"; currentIndex = R.drawable.creme; break;
                case 141: currentWord = "Crepe"; currentIndex = R.drawable.crepe; break;
                case 142: currentWord = "Criança"; currentIndex = R.drawable.crianca; break;
                case 143: currentWord = "Crochê"; currentIndex = R.drawable.croche; break;
                case 144: currentWord = "Crocodilo"; currentIndex = R.drawable.crocodilo; break;
                case 145: currentWord = "Crucifixo"; currentIndex = R.drawable.crucifixo; break;
                case 146: currentWord = "Cruz"; currentIndex = R.drawable.cruz; break;
                case 147: currentWord = "Cruzadinha"; currentIndex = R.drawable.cruzadinha; break;
                case 148: currentWord = "Cruzeiro"; currentIndex = R.drawable.cruzeiro; break;
                case 149: currentWord = "Cubo"; currentIndex = R.drawable.cubo; break;
                case 150: currentWord = "Cueca"; currentIndex = R.drawable.cueca; break;
                case 151: currentWord = "Cupido"; currentIndex = R.drawable.cupido; break;
                case 152: currentWord = "Cupuaçu"; currentIndex = R.drawable.cupuacu; break;
                case 153: currentWord = "Dado"; currentIndex = R.drawable.dado; break;
                case 154: currentWord = "Dama"; currentIndex = R.drawable.dama; break;
                case 155: currentWord = "Danificado"; currentIndex = R.drawable.danificado; break;
                case 156: currentWord = "Dedão"; currentIndex = R.drawable.dedao; break;
                case 157: currentWord = "Dedo"; currentIndex = R.drawable.dedo; break;
                case 158: currentWord = "Dengue"; currentIndex = R.drawable.dengue; break;
                case 159: currentWord = "Dente"; currentIndex = R.drawable.dente; break;
                case 160: currentWord = "Deserto"; currentIndex = R.drawable.deserto; break;
                case 161: currentWord = "Dinamite"; currentIndex = R.drawable.dinamite; break;
                case 162: currentWord = "Dinossauro"; currentIndex = R.drawable.dinossauro; break;
                case 163: currentWord = "Diploma"; currentIndex = R.drawable.diploma; break;
                case 164: currentWord = "Divisão"; currentIndex = R.drawable.divisao; break;
                case 165: currentWord = "Doce"; currentIndex = R.drawable.doce; break;
                case 166: currentWord = "Doente"; currentIndex = R.drawable.doente; break;
                case 167: currentWord = "Dominó"; currentIndex = R.drawable.domino; break;
                case 168: currentWord = "Draga"; currentIndex = R.drawable.draga; break;
                case 169: currentWord = "Dragão"; currentIndex = R.drawable.dragao; break;
                case 170: currentWord = "Dreno"; currentIndex = R.drawable.dreno; break;
                case 171: currentWord = "Drogaria"; currentIndex = R.drawable.drogaria; break;
                case 172: currentWord = "Drone"; currentIndex = R.drawable.drone; break;
                case 173: currentWord = "Ducha"; currentIndex = R.drawable.ducha; break;
                case 174: currentWord = "Duende"; currentIndex = R.drawable.duende; break;
                case 175: currentWord = "Dupla"; currentIndex = R.drawable.dupla; break;
                case 176: currentWord = "Duplicado"; currentIndex = R.drawable.duplicado; break;
                case 177: currentWord = "Dúvida"; currentIndex = R.drawable.duvida; break;
                case 178: currentWord = "Eclipse"; currentIndex = R.drawable.eclipse; break;
                case 179: currentWord = "Elfo"; currentIndex = R.drawable.elfo; break;
                case 180: currentWord = "Elmo"; currentIndex = R.drawable.elmo; break;
                case 181: currentWord = "Emblema"; currentIndex = R.drawable.emblema; break;
                case 182: currentWord = "Embrulhado"; currentIndex = R.drawable.embrulhado; break;
                case 183: currentWord = "Empada"; currentIndex = R.drawable.empada; break;
                case 184: currentWord = "Empate"; currentIndex = R.drawable.empate; break;
                case 185: currentWord = "Empresa"; currentIndex = R.drawable.empresa; break;
                case 186: currentWord = "Endereço"; currentIndex = R.drawable.endereco; break;
                case 187: currentWord = "Enfermeira"; currentIndex = R.drawable.enfermeira; break;
                case 188: currentWord = "Envelope"; currentIndex = R.drawable.envelope; break;
                case 189: currentWord = "Enxuto"; currentIndex = R.drawable.enxuto; break;
                case 190: currentWord = "Erva"; currentIndex = R.drawable.erva; break;
                case 191: currentWord = "Ervilha"; currentIndex = R.drawable.ervilha; break;
                case 192: currentWord = "Escada"; currentIndex = R.drawable.escada; break;
                case 193: currentWord = "Escova"; currentIndex = R.drawable.escova; break;
                case 194: currentWord = "Escrita"; currentIndex = R.drawable.escrita; break;
                case 195: currentWord = "Esquadrão"; currentIndex = R.drawable.esquadrao; break;
                case 196: currentWord = "Estrela"; currentIndex = R.drawable.estrela; break;
                case 197: currentWord = "Excluir"; currentIndex = R.drawable.excluir; break;
                case 198: currentWord = "Faca"; currentIndex = R.drawable.faca; break;
                case 199: currentWord = "Fada"; currentIndex = R.drawable.fada; break;
                case 200: currentWord = "Faisão"; currentIndex = R.drawable.faisao; break;
                case 201: currentWord = "Família"; currentIndex = R.drawable.familia; break;
                case 202: currentWord = "Feijão"; currentIndex = R.drawable.feijao; break;
                case 203: currentWord = "Feno"; currentIndex = R.drawable.feno; break;
                case 204: currentWord = "Fera"; currentIndex = R.drawable.fera; break;
                case 205: currentWord = "Ferido"; currentIndex = R.drawable.ferido; break;
                case 206: currentWord = "Ficha"; currentIndex = R.drawable.ficha; break;
                case 207: currentWord = "Filhote"; currentIndex = R.drawable.filhote; break;
                case 208: currentWord = "Fivela"; currentIndex = R.drawable.fivela; break;
                case 209: currentWord = "Flamingo"; currentIndex = R.drawable.flamingo; break;
                case 210: currentWord = "Flanela"; currentIndex = R.drawable.flanela; break;
                case 211: currentWord = "Flecha"; currentIndex = R.drawable.flecha; break;
                case 212: currentWord = "Flexão"; currentIndex = R.drawable.flexao; break;
                case 213: currentWord = "Fliperama"; currentIndex = R.drawable.fliperama; break;
                case 214: currentWord = "Floco"; currentIndex = R.drawable.floco; break;
                case 215: currentWord = "Florear"; currentIndex = R.drawable.florear; break;
                case 216: currentWord = "Floresta"; currentIndex = R.drawable.floresta; break;
                case 217: currentWord = "Flúor"; currentIndex = R.drawable.fluor; break;
                case 218: currentWord = "Flutuar"; currentIndex = R.drawable.flutuar; break;
                case 219: currentWord = "Foca"; currentIndex = R.drawable.foca; break;
                case 220: currentWord = "Fogão"; currentIndex = R.drawable.fogao; break;
                case 221: currentWord = "Fogo"; currentIndex = R.drawable.fogo; break;
                case 222: currentWord = "Foguete"; currentIndex = R.drawable.foguete; break;
                case 223: currentWord = "Folheto"; currentIndex = R.drawable.folheto; break;
                case 224: currentWord = "Folhinha"; currentIndex = R.drawable.folhinha; break;
                case 225: currentWord = "Foto"; currentIndex = R.drawable.foto; break;
                case 226: currentWord = "Fotógrafo"; currentIndex = R.drawable.fotografo; break;
                case 227: currentWord = "Fraco"; currentIndex = R.drawable.fraco; break;
                case 228: currentWord = "Frase"; currentIndex = R.drawable.frase; break;
                case 229: currentWord = "Fratura"; currentIndex = R.drawable.fratura; break;
                case 230: currentWord = "Frear"; currentIndex = R.drawable.frear; break;
                case 231: currentWord = "Frevo"; currentIndex = R.drawable.frevo; break;
                case 232: currentWord = "Frigideira"; currentIndex = R.drawable.frigideira; break;
                case 233: currentWord = "Frio"; currentIndex = R.drawable.frio; break;
                case 234: currentWord = "Frito"; currentIndex = R.drawable.frito; break;
                case 235: currentWord = "Fronha"; currentIndex = R.drawable.fronha; break;
                case 236: currentWord = "Frota"; currentIndex = R.drawable.frota; break;
                case 237: currentWord = "Fruta"; currentIndex = R.drawable.fruta; break;
                case 238: currentWord = "Fruteira"; currentIndex = R.drawable.fruteira; break;
                case 239: currentWord = "Frutífera"; currentIndex = R.drawable.frutifera; break;
                case 240: currentWord = "Fumaça"; currentIndex = R.drawable.fumaca; break;
                case 241: currentWord = "Funil"; currentIndex = R.drawable.funil; break;
                case 242: currentWord = "Furacão"; currentIndex = R.drawable.furacao; break;
                case 243: currentWord = "Furão"; currentIndex = R.drawable.furao; break;
                case 244: currentWord = "Fusca"; currentIndex = R.drawable.fusca; break;
                case 245: currentWord = "Gafanhoto"; currentIndex = R.drawable.gafanhoto; break;
                case 246: currentWord = "Galinha"; currentIndex = R.drawable.galinha; break;
                case 247: currentWord = "Galo"; currentIndex = R.drawable.galo; break;
                case 248: currentWord = "Garrafão"; currentIndex = R.drawable.garrafao; break;
                case 249: currentWord = "Gato"; currentIndex = R.drawable.gato; break;
                case 250: currentWord = "Geladeira"; currentIndex = R.drawable.geladeira; break;
                case 251: currentWord = "Gelatina"; currentIndex = R.drawable.gelatina; break;
                case 252: currentWord = "Gelo"; currentIndex = R.drawable.gelo; break;
                case 253: currentWord = "Gibi"; currentIndex = R.drawable.gibi; break;
                case 254: currentWord = "Girafa"; currentIndex = R.drawable.girafa; break;
                case 255: currentWord = "Glacê"; currentIndex = R.drawable.glace; break;
                case 256: currentWord = "Gladiadora"; currentIndex = R.drawable.gladiadora; break;
                case 257: currentWord = "Glifo"; currentIndex = R.drawable.glifo; break;
                case 258: currentWord = "Globo"; currentIndex = R.drawable.globo; break;
                case 259: currentWord = "Glúten"; currentIndex = R.drawable.gluten; break;
                case 260: currentWord = "Glutinoso"; currentIndex = R.drawable.glutinoso; break;
                case 261: currentWord = "Goleiro"; currentIndex = R.drawable.goleiro; break;
                case 262: currentWord = "Gorila"; currentIndex = R.drawable.gorila; break;
                case 263: currentWord = "Gota"; currentIndex = R.drawable.gota; break;
                case 264: currentWord = "Grama"; currentIndex = R.drawable.grama; break;
                case 265: currentWord = "Granizo"; currentIndex = R.drawable.granizo; break;
                // The resource name here carries a numeric suffix, unlike the other entries. The
                // reference must match the drawable's actual name.
                case 266: currentWord = "Grão"; currentIndex = R.drawable.grao1; break;
                case 267: currentWord = "Gravata"; currentIndex = R.drawable.gravata; break;
                case 268: currentWord = "Gravidez"; currentIndex = R.drawable.gravidez; break;
                case 269: currentWord = "Grego"; currentIndex = R.drawable.grego; break;
                case 270: currentWord = "Grelha"; currentIndex = R.drawable.grelha; break;
                case 271: currentWord = "Grilo"; currentIndex = R.drawable.grilo; break;
                case 272: currentWord = "Gripe"; currentIndex = R.drawable.gripe; break;
                case 273: currentWord = "Grito"; currentIndex = R.drawable.grito; break;
                case 274: currentWord = "Groselha"; currentIndex = R.drawable.groselha; break;
                case 275: currentWord = "Grua"; currentIndex = R.drawable.grua; break;
                case 276: currentWord = "Grupo"; currentIndex = R.drawable.grupo; break;
                case 277: currentWord = "Gruta"; currentIndex = R.drawable.gruta; break;
                case 278: currentWord = "Guarita"; currentIndex = R.drawable.guarita; break;
                case 279: currentWord = "Guaxinim"; currentIndex = R.drawable.guaxinim; break;
                case 280: currentWord = "Guepardo"; currentIndex = R.drawable.guepardo; break;
                case 281: currentWord = "Guisado"; currentIndex = R.drawable.guisado; break;
                case 282: currentWord = "Guitarra"; currentIndex = R.drawable.guitarra; break;
                case 283: currentWord = "Guizo"; currentIndex = R.drawable.guizo; break;
                case 284: currentWord = "Gula"; currentIndex = R.drawable.gula; break;
                case 285: currentWord = "Habilitação"; currentIndex = R.drawable.habilitacao; break;
                case 286: currentWord = "Hélice"; currentIndex = R.drawable.helice; break;
                case 287: currentWord = "Helicóptero"; currentIndex = R.drawable.helicoptero; break;
                case 288: currentWord = "Herói"; currentIndex = R.drawable.heroi; break;
                case 289: currentWord = "Hiena"; currentIndex = R.drawable.hiena; break;
                case 290: currentWord = "Hieróglifo"; currentIndex = R.drawable.hieroglifo; break;
                case 291: currentWord = "Hino"; currentIndex = R.drawable.hino; break;
                case 292: currentWord = "Hipopótamo"; currentIndex = R.drawable.hipopotamo; break;
                case 293: currentWord = "Holanda"; currentIndex = R.drawable.holanda; break;
                case 294: currentWord = "Homem"; currentIndex = R.drawable.homem; break;
                case 295: currentWord = "Hotel"; currentIndex = R.drawable.hotel; break;
                case 296: currentWord = "Humano"; currentIndex = R.drawable.humano; break;
                case 297: currentWord = "Humorista"; currentIndex = R.drawable.humorista; break;
                case 298: currentWord = "Ímpar"; currentIndex = R.drawable.impar; break;
                case 299: currentWord = "Império"; currentIndex = R.drawable.imperio; break;
                case 300: currentWord = "Impressora"; currentIndex = R.drawable.impressora; break;
                case 301: currentWord = "Imprudente"; currentIndex = R.drawable.imprudente; break;
                case 302: currentWord = "Incenso"; currentIndex = R.drawable.incenso; break;
                case 303: currentWord = "Índio"; currentIndex = R.drawable.indio; break;
                case 304: currentWord = "Inglês"; currentIndex = R.drawable.ingles; break;
                case 305: currentWord = "Inglesa"; currentIndex = R.drawable.inglesa; break;
                case 306: currentWord = "Inseto"; currentIndex = R.drawable.inseto; break;
                case 307: currentWord = "Irlanda"; currentIndex = R.drawable.irlanda; break;
                case 308: currentWord = "Irmã"; currentIndex = R.drawable.irma; break;
                case 309: currentWord = "Irmão"; currentIndex = R.drawable.irmao; break;
                case 310: currentWord = "Isca"; currentIndex = R.drawable.isca; break;
                case 311: currentWord = "Isqueiro"; currentIndex = R.drawable.isqueiro; break;
                case 312: currentWord = "Israel"; currentIndex = R.drawable.israel; break;
                case 313: currentWord = "Jacaré"; currentIndex = R.drawable.jacare; break;
                case 314: currentWord = "Janela"; currentIndex = R.drawable.janela; break;
                case 315: currentWord = "Japão"; currentIndex = R.drawable.japao; break;
                case 316: currentWord = "Javali"; currentIndex = R.drawable.javali; break;
                case 317: currentWord = "Jeca"; currentIndex = R.drawable.jeca; break;
                case 318: currentWord = "Jenipapo"; currentIndex = R.drawable.jenipapo; break;
                case 319: currentWord = "Jerimum"; currentIndex = R.drawable.jerimum; break;
                case 320: currentWord = "Jiló"; currentIndex = R.drawable.jilo; break;
                case 321: currentWord = "Joaninha"; currentIndex = R.drawable.joaninha; break;
                case 322: currentWord = "Joelho"; currentIndex = R.drawable.joelho; break;
                case 323: currentWord = "Jogo"; currentIndex = R.drawable.jogo; break;
                case 324: currentWord = "Juiz"; currentIndex = R.drawable.juiz; break;
                case 325: currentWord = "Jujuba"; currentIndex = R.drawable.jujuba; break;
                case 326: currentWord = "Kimono"; currentIndex = R.drawable.kimono; break;
                case 327: currentWord = "Kiwi"; currentIndex = R.drawable.kiwi; break;
                case 328: currentWord = "Labão"; currentIndex = R.drawable.labao; break;
                case 329: currentWord = "Laço"; currentIndex = R.drawable.laco; break;
                case 330: currentWord = "Lacre"; currentIndex = R.drawable.lacre; break;
                case 331: currentWord = "Ladrão"; currentIndex = R.drawable.ladrao; break;
                case 332: currentWord = "Ladrilho"; currentIndex = R.drawable.ladrilho; break;
                case 333: currentWord = "Lápis"; currentIndex = R.drawable.lapis; break;
                case 334: currentWord = "Lata"; currentIndex = R.drawable.lata; break;
                case 335: currentWord = "Lavrador"; currentIndex = R.drawable.lavrador; break;
                case 336: currentWord = "Leão"; currentIndex = R.drawable.leao; break;
                case 337: currentWord = "Lebre"; currentIndex = R.drawable.lebre; break;
                case 338: currentWord = "Leite"; currentIndex = R.drawable.leite; break;
                case 339: currentWord = "Letra"; currentIndex = R.drawable.letra; break;
                case 340: currentWord = "Lhama"; currentIndex = R.drawable.lhama; break;
                case 341: currentWord = "Limão"; currentIndex = R.drawable.limao; break;
                case 342: currentWord = "Linha"; currentIndex = R.drawable.linha; break;
                case 343: currentWord = "Livrão"; currentIndex = R.drawable.livrao; break;
                case 344: currentWord = "Livraria"; currentIndex = R.drawable.livraria; break;
                case 345: currentWord = "Livre"; currentIndex = R.drawable.livre; break;
                case 346: currentWord = "Livreiro"; currentIndex = R.drawable.livreiro; break;
                case 347: currentWord = "Livreto"; currentIndex = R.drawable.livreto; break;
                case 348: currentWord = "Livrinho"; currentIndex = R.drawable.livrinho; break;
                case 349: currentWord = "Livro"; currentIndex = R.drawable.livro; break;
                case 350: currentWord = "Lixão"; currentIndex = R.drawable.lixao; break;
                case 351: currentWord = "Lixo"; currentIndex = R.drawable.lixo; break;
                case 352: currentWord = "Lobo"; currentIndex = R.drawable.lobo; break;
                case 353: currentWord = "Losango"; currentIndex = R.drawable.losango; break;
                case 354: currentWord = "Loteria"; currentIndex = R.drawable.loteria; break;
                case 355: currentWord = "Luneta"; currentIndex = R.drawable.luneta; break;
                case 356: currentWord = "Lupa"; currentIndex = R.drawable.lupa; break;
                case 357: currentWord = "Luva"; currentIndex = R.drawable.luva; break;
                case 358: currentWord = "Luz"; currentIndex = R.drawable.luz; break;
                case 359: currentWord = "Macaco"; currentIndex = R.drawable.macaco; break;
                case 360: currentWord = "Madre"; currentIndex = R.drawable.madre; break;
                case 361: currentWord = "Madruga"; currentIndex = R.drawable.madruga; break;
                case 362: currentWord = "Madrugada"; currentIndex = R.drawable.madrugada; break;
                case 363: currentWord = "Magro"; currentIndex = R.drawable.magro; break;
                case 364: currentWord = "Mala"; currentIndex = R.drawable.mala; break;
                case 365: currentWord = "Mamão"; currentIndex = R.drawable.mamao; break;
                // The resource name here also carries a numeric suffix, and the reference must
                // match it exactly.
                case 366: currentWord = "Mão"; currentIndex = R.drawable.mao1; break;
                case 367: currentWord = "Mapa"; currentIndex = R.drawable.mapa; break;
                case 368: currentWord = "Maranhão"; currentIndex = R.drawable.maranhao; break;
                case 369: currentWord = "Medalhão"; currentIndex = R.drawable.medalhao; break;
                case 370: currentWord = "Melado"; currentIndex = R.drawable.melado; break;
                case 371: currentWord = "Melancia"; currentIndex = R.drawable.melancia; break;
                case 372: currentWord = "Melão"; currentIndex = R.drawable.melao; break;
                case 373: currentWord = "Mesa"; currentIndex = R.drawable.mesa; break;
                case 374: currentWord = "Mexilhão"; currentIndex = R.drawable.mexilhao; break;
                case 375: currentWord = "Milho"; currentIndex = R.drawable.milho; break;
                case 376: currentWord = "Mímico"; currentIndex = R.drawable.mimico; break;
                case 377: currentWord = "Minhoca"; currentIndex = R.drawable.minhoca; break;
                case 378: currentWord = "Mochila"; currentIndex = R.drawable.mochila; break;
                case 379: currentWord = "Moeda"; currentIndex = R.drawable.moeda; break;
                case 380: currentWord = "Moinho"; currentIndex = R.drawable.moinho; break;
                case 381: currentWord = "Monalisa"; currentIndex = R.drawable.monalisa; break;
                case 382: currentWord = "Moto"; currentIndex = R.drawable.moto; break;
                case 383: currentWord = "Muflão"; currentIndex = R.drawable.muflao; break;
                case 384: currentWord = "Muleta"; currentIndex = R.drawable.muleta; break;
                case 385: currentWord = "Mulher"; currentIndex = R.drawable.mulher; break;
                case 386: currentWord = "Multidão"; currentIndex = R.drawable.multidao; break;
                case 387: currentWord = "Música"; currentIndex = R.drawable.musica; break;
                case 388: currentWord = "Natureza"; currentIndex = R.drawable.natureza; break;
                case 389: currentWord = "Nave"; currentIndex = R.drawable.nave; break;
                case 390: currentWord = "Navio"; currentIndex = R.drawable.navio; break;
                case 391: currentWord = "Neblina"; currentIndex = R.drawable.neblina; break;
                case 392: currentWord = "Nemo"; currentIndex = R.drawable.nemo; break;
                case 393: currentWord = "Nenêm"; currentIndex = R.drawable.nenem; break;
                case 394: currentWord = "Nenhuma"; currentIndex = R.drawable.nenhuma; break;
                case 395: currentWord = "Neve"; currentIndex = R.drawable.neve; break;
                case 396: currentWord = "Nicho"; currentIndex = R.drawable.nicho; break;
                case 397: currentWord = "Nicole"; currentIndex = R.drawable.nicole; break;
                case 398: currentWord = "Ninho"; currentIndex = R.drawable.ninho; break;
                case 399: currentWord = "Novelo"; currentIndex = R.drawable.novelo; break;
                case 400: currentWord = "Nublado"; currentIndex = R.drawable.nublado; break;
                case 401: currentWord = "Número"; currentIndex = R.drawable.numero; break;
                case 402: currentWord = "Nuvem"; currentIndex = R.drawable.nuvem; break;
                case 403: currentWord = "Ogro"; currentIndex = R.drawable.ogro; break;
                case 404: currentWord = "Olfato"; currentIndex = R.drawable.olfato; break;
                case 405: currentWord = "Olhudo"; currentIndex = R.drawable.olhudo; break;
                case 406: currentWord = "Ombreira"; currentIndex = R.drawable.ombreira; break;
                case 407: currentWord = "Ombro"; currentIndex = R.drawable.ombro; break;
                case 408: currentWord = "Onça"; currentIndex = R.drawable.onca; break;
                case 409: currentWord = "Onda"; currentIndex = R.drawable.onda; break;
                case 410: currentWord = "Ônibus"; currentIndex = R.drawable.onibus; break;
                case 411: currentWord = "Orca"; currentIndex = R.drawable.orca; break;
                case 412: currentWord = "Orelhudo"; currentIndex = R.drawable.orelhudo; break;
                case 413: currentWord = "Organizado"; currentIndex = R.drawable.organizado; break;
                case 414: currentWord = "Órgão"; currentIndex = R.drawable.orgao; break;
                case 415: currentWord = "Ossada"; currentIndex = R.drawable.ossada; break;
                case 416: currentWord = "Osso"; currentIndex = R.drawable.osso; break;
                case 417: currentWord = "Ostra"; currentIndex = R.drawable.ostra; break;
                case 418: currentWord = "Ozônio"; currentIndex = R.drawable.ozonio; break;
                case 419: currentWord = "Padrão"; currentIndex = R.drawable.padrao; break;
                case 420: currentWord = "Padre"; currentIndex = R.drawable.padre; break;
                case 421: currentWord = "Paizão"; currentIndex = R.drawable.paizao; break;
                case 422: currentWord = "Palavra"; currentIndex = R.drawable.palavra; break;
                case 423: currentWord = "Palavrão"; currentIndex = R.drawable.palavrao; break;
                case 424: currentWord = "Palavrinha"; currentIndex = R.drawable.palavrinha; break;
                case 425: currentWord = "Palavroso"; currentIndex = R.drawable.palavroso; break;
                case 426: currentWord = "Palhaço"; currentIndex = R.drawable.palhaco; break;
                case 427: currentWord = "Palheta"; currentIndex = R.drawable.palheta; break;
                case 428: currentWord = "Palito"; currentIndex = R.drawable.palito; break;
                case 429: currentWord = "Panela"; currentIndex = R.drawable.panela; break;
                case 430: currentWord = "Pato"; currentIndex = R.drawable.pato; break;
                case 431: currentWord = "Patrão"; currentIndex = R.drawable.patrao; break;
                case 432: currentWord = "Patrãozinho"; currentIndex = R.drawable.patraozinho; break;
                case 433: currentWord = "Patrulha"; currentIndex = R.drawable.patrulha; break;
                case 434: currentWord = "Pavão"; currentIndex = R.drawable.pavao; break;
                case 435: currentWord = "Pelicano"; currentIndex = R.drawable.pelicano; break;
                case 436: currentWord = "Pena"; currentIndex = R.drawable.pena; break;
                case 437: currentWord = "Pepino"; currentIndex = R.drawable.pepino; break;
                case 438: currentWord = "Picolé"; currentIndex = R.drawable.picole; break;
                case 439: currentWord = "Pimentão"; currentIndex = R.drawable.pimentao; break;
                case 440: currentWord = "Pipa"; currentIndex = R.drawable.pipa; break;
                case 441: currentWord = "Pipoca"; currentIndex = R.drawable.pipoca; break;
                case 442: currentWord = "Placa"; currentIndex = R.drawable.placa; break;
                case 443: currentWord = "Planeta"; currentIndex = R.drawable.planeta; break;
                case 444: currentWord = "Plenário"; currentIndex = R.drawable.plenario; break;
                case 445: currentWord = "Plenitude"; currentIndex = R.drawable.plenitude; break;
                case 446: currentWord = "Pluma"; currentIndex = R.drawable.pluma; break;
                case 447: currentWord = "Plutão"; currentIndex = R.drawable.plutao; break;
                case 448: currentWord = "Pluto"; currentIndex = R.drawable.pluto; break;
                case 449: currentWord = "Poço"; currentIndex = R.drawable.poco; break;
                case 450: currentWord = "Poeta"; currentIndex = R.drawable.poeta; break;
                case 451: currentWord = "Poliglota"; currentIndex = R.drawable.poliglota; break;
                case 452: currentWord = "Praça"; currentIndex = R.drawable.praca; break;
                case 453: currentWord = "Prata"; currentIndex = R.drawable.prata; break;
                case 454: currentWord = "Prato"; currentIndex = R.drawable.prato; break;
                case 455: currentWord = "Prego"; currentIndex = R.drawable.prego; break;
                case 456: currentWord = "Preguiça"; currentIndex = R.drawable.preguica; break;
                case 457: currentWord = "Preto"; currentIndex = R.drawable.preto; break;
                case 458: currentWord = "Primavera"; currentIndex = R.drawable.primavera; break;
                case 459: currentWord = "Primo"; currentIndex = R.drawable.primo; break;
                case 460: currentWord = "Prisão"; currentIndex = R.drawable.prisao; break;
                case 461: currentWord = "Problema"; currentIndex = R.drawable.problema; break;
                case 462: currentWord = "Projeto"; currentIndex = R.drawable.projeto; break;
                case 463: currentWord = "Promoção"; currentIndex = R.drawable.promocao; break;
                case 464: currentWord = "Prova"; currentIndex = R.drawable.prova; break;
                case 465: currentWord = "Prudente"; currentIndex = R.drawable.prudente; break;
                case 466: currentWord = "Publicidade"; currentIndex = R.drawable.publicidade; break;
                case 467: currentWord = "Pudim"; currentIndex = R.drawable.pudim; break;
                case 468: currentWord = "Puma"; currentIndex = R.drawable.puma; break;
                case 469: currentWord = "Punho"; currentIndex = R.drawable.punho; break;
                case 470: currentWord = "Quadrado"; currentIndex = R.drawable.quadrado; break;
                case 471: currentWord = "Quadriciclo"; currentIndex = R.drawable.quadriciclo; break;
                case 472: currentWord = "Quadrilha"; currentIndex = R.drawable.quadrilha; break;
                case 473: currentWord = "Quadro"; currentIndex = R.drawable.quadro; break;
                case 474: currentWord = "Quadruplicado"; currentIndex = R.drawable.quadruplicado; break;
                case 475: currentWord = "Quatro"; currentIndex = R.drawable.quatro; break;
                case 476: currentWord = "Quebrado"; currentIndex = R.drawable.quebrado; break;
                case 477: currentWord = "Queixo"; currentIndex = R.drawable.queixo; break;
                case 478: currentWord = "Quiabo"; currentIndex = R.drawable.quiabo; break;
                case 479: currentWord = "Quilo"; currentIndex = R.drawable.quilo; break;
                case 480: currentWord = "Química"; currentIndex = R.drawable.quimica; break;
                case 481: currentWord = "Quociente"; currentIndex = R.drawable.quociente; break;
                case 482: currentWord = "Ranhura"; currentIndex = R.drawable.ranhura; break;
                case 483: currentWord = "Rapaz"; currentIndex = R.drawable.rapaz; break;
                case 484: currentWord = "Raposa"; currentIndex = R.drawable.raposa; break;
                case 485: currentWord = "Rato"; currentIndex = R.drawable.rato; break;
                case 486: currentWord = "Recluso"; currentIndex = R.drawable.recluso; break;
                case 487: currentWord = "Reflexo"; currentIndex = R.drawable.reflexo; break;
                case 488: currentWord = "Refrão"; currentIndex = R.drawable.refrao; break;
                case 489: currentWord = "Refrigerante"; currentIndex = R.drawable.refrigerante; break;
                case 490: currentWord = "Relógio"; currentIndex = R.drawable.relogio; break;
                case 491: currentWord = "Requeijão"; currentIndex = R.drawable.requeijao; break;
                case 492: currentWord = "Retrato"; currentIndex = R.drawable.retrato; break;
                case 493: currentWord = "Riacho"; currentIndex = R.drawable.riacho; break;
                case 494: currentWord = "Rico"; currentIndex = R.drawable.rico; break;
                case 495: currentWord = "Rinoceronte"; currentIndex = R.drawable.rinoceronte; break;
                case 496: currentWord = "Roda"; currentIndex = R.drawable.roda; break;
                case 497: currentWord = "Rodo"; currentIndex = R.drawable.rodo; break;
                case 498: currentWord = "Rosa"; currentIndex = R.drawable.rosa; break;
                case 499: currentWord = "Roupão"; currentIndex = R.drawable.roupao; break;
                case 500: currentWord = "Roxo"; currentIndex = R.drawable.roxo; break;
                case 501: currentWord = "Rúcula"; currentIndex = R.drawable.rucula; break;
                case 502: currentWord = "Ruela"; currentIndex = R.drawable.ruela; break;
                case 503: currentWord = "Sacola"; currentIndex = R.drawable.sacola; break;
                case 504: currentWord = "Saguão"; currentIndex = R.drawable.saguao; break;
                case 505: currentWord = "Salada"; currentIndex = R.drawable.salada; break;
                case 506: currentWord = "Salsichão"; currentIndex = R.drawable.salsichao; break;
                case 507: currentWord = "Sapo"; currentIndex = R.drawable.sapo; break;
                case 508: currentWord = "Segurança"; currentIndex = R.drawable.seguranca; break;
                case 509: currentWord = "Selo"; currentIndex = R.drawable.selo; break;
                case 510: currentWord = "Sereia"; currentIndex = R.drawable.sereia; break;
                case 511: currentWord = "Sigla"; currentIndex = R.drawable.sigla; break;
                case 512: currentWord = "Silhueta"; currentIndex = R.drawable.silhueta; break;
                case 513: currentWord = "Sino"; currentIndex = R.drawable.sino; break;
                case 514: currentWord = "Sinuca"; currentIndex = R.drawable.sinuca; break;
                case 515: currentWord = "Sirene"; currentIndex = R.drawable.sirene; break;
                case 516: currentWord = "Sofá"; currentIndex = R.drawable.sofa; break;
                case 517: currentWord = "Sonho"; currentIndex = R.drawable.sonho; break;
                case 518: currentWord = "Sopa"; currentIndex = R.drawable.sopa; break;
                case 519: currentWord = "Suco"; currentIndex = R.drawable.suco; break;
                case 520: currentWord = "Sujo"; currentIndex = R.drawable.sujo; break;
                case 521: currentWord = "Supletivo"; currentIndex = R.drawable.supletivo; break;
                case 522: currentWord = "Tablado"; currentIndex = R.drawable.tablado; break;
                case 523: currentWord = "Tablatura"; currentIndex = R.drawable.tablatura; break;
                case 524: currentWord = "Taça"; currentIndex = R.drawable.taca; break;
                case 525: currentWord = "Taco"; currentIndex = R.drawable.taco; break;
                case 526: currentWord = "Tatu"; currentIndex = R.drawable.tatu; break;
                case 527: currentWord = "Tecido"; currentIndex = R.drawable.tecido; break;
                case 528: currentWord = "Telefone"; currentIndex = R.drawable.telefone; break;
                case 529: currentWord = "Televisão"; currentIndex = R.drawable.televisao; break;
                case 530: currentWord = "Templo"; currentIndex = R.drawable.templo; break;
                case 531: currentWord = "Tentilhão"; currentIndex = R.drawable.tentilhao; break;
                case 532: currentWord = "Tesoura"; currentIndex = R.drawable.tesoura; break;
                case 533: currentWord = "Texugo"; currentIndex = R.drawable.texugo; break;
                case 534: currentWord = "Tigrão"; currentIndex = R.drawable.tigrao; break;
                case 535: currentWord = "Tigre"; currentIndex = R.drawable.tigre; break;
                case 536: currentWord = "Tijolo"; currentIndex = R.drawable.tijolo; break;
                case 537: currentWord = "Timão"; currentIndex = R.drawable.timao; break;
                case 538: currentWord = "Toalha"; currentIndex = R.drawable.toalha; break;
                case 539: currentWord = "Tocha"; currentIndex = R.drawable.tocha; break;
                case 540: currentWord = "Tomada"; currentIndex = R.drawable.tomada; break;
                case 541: currentWord = "Trajeto"; currentIndex = R.drawable.trajeto; break;
                case 542: currentWord = "Trator"; currentIndex = R.drawable.trator; break;
                case 543: currentWord = "Trenó"; currentIndex = R.drawable.treno; break;
                case 544: currentWord = "Trevo"; currentIndex = R.drawable.trevo; break;
                case 545: currentWord = "Triângulo"; currentIndex = R.drawable.triangulo; break;
                case 546: currentWord = "Triatlo"; currentIndex = R.drawable.triatlo; break;
                case 547: currentWord = "Triciclo"; currentIndex = R.drawable.triciclo; break;
                case 548: currentWord = "Trigo"; currentIndex = R.drawable.trigo; break;
                case 549: currentWord = "Trilha"; currentIndex = R.drawable.trilha; break;
                case 550: currentWord = "Trilho"; currentIndex = R.drawable.trilho; break;
                case 551: currentWord = "Troféu"; currentIndex = R.drawable.trofeu; break;
                case 552: currentWord = "Trono"; currentIndex = R.drawable.trono; break;
                case 553: currentWord = "Trovão"; currentIndex = R.drawable.trovao; break;
                case 554: currentWord = "Trufa"; currentIndex = R.drawable.trufa; break;
                case 555: currentWord = "Truque"; currentIndex = R.drawable.truque; break;
                case 556: currentWord = "Tuba"; currentIndex = R.drawable.tuba; break;
                case 557: currentWord = "Tubarão"; currentIndex = R.drawable.tubarao; break;
                case 558: currentWord = "Tucano"; currentIndex = R.drawable.tucano; break;
                case 559: currentWord = "Tufão"; currentIndex = R.drawable.tufao; break;
                case 560: currentWord = "Ultimato"; currentIndex = R.drawable.ultimato; break;
                case 561: currentWord = "Último"; currentIndex = R.drawable.ultimo; break;
                case 562: currentWord = "Umbanda"; currentIndex = R.drawable.umbanda; break;
                case 563: currentWord = "Umbigo"; currentIndex = R.drawable.umbigo; break;
                case 564: currentWord = "Umbu"; currentIndex = R.drawable.umbu; break;
                case 565: currentWord = "Unção"; currentIndex = R.drawable.uncao; break;
                case 566: currentWord = "Urbano"; currentIndex = R.drawable.urbano; break;
                case 567: currentWord = "Urna"; currentIndex = R.drawable.urna; break;
                case 568: currentWord = "Urso"; currentIndex = R.drawable.urso; break;
                case 569: currentWord = "Uzbequistão"; currentIndex = R.drawable.uzbequistao; break;
                case 570: currentWord = "Vaca"; currentIndex = R.drawable.vaca; break;
                case 571: currentWord = "Vacina"; currentIndex = R.drawable.vacina; break;
                case 572: currentWord = "Vaso"; currentIndex = R.drawable.vaso; break;
                case 573: currentWord = "Veado"; currentIndex = R.drawable.veado; break;
                case 574: currentWord = "Vela"; currentIndex = R.drawable.vela; break;
                case 575: currentWord = "Veneno"; currentIndex = R.drawable.veneno; break;
                case 576: currentWord = "Vidro"; currentIndex = R.drawable.vidro; break;
                case 577: currentWord = "Vinheta"; currentIndex = R.drawable.vinheta; break;
                case 578: currentWord = "Vinho"; currentIndex = R.drawable.vinho; break;
                case 579: currentWord = "Violão"; currentIndex = R.drawable.violao; break;
                case 580: currentWord = "Vírus"; currentIndex = R.drawable.virus; break;
                case 581: currentWord = "Voar"; currentIndex = R.drawable.voar; break;
                case 582: currentWord = "Volante"; currentIndex = R.drawable.volante; break;
                case 583: currentWord = "Voto"; currentIndex = R.drawable.voto; break;
                case 584: currentWord = "Vulcão"; currentIndex = R.drawable.vulcao; break;
                case 585: currentWord = "Vuvuzela"; currentIndex = R.drawable.vuvuzela; break;
                case 586: currentWord = "Xadrez"; currentIndex = R.drawable.xadrez; break;
                case 587: currentWord = "Xarope"; currentIndex = R.drawable.xarope; break;
                case 588: currentWord = "Xerife"; currentIndex = R.drawable.xerife; break;
                case 589: currentWord = "Xexéu"; currentIndex = R.drawable.xexeu; break;
                case 590: currentWord = "Xícara"; currentIndex = R.drawable.xicara; break;
                case 591: currentWord = "Xilofone"; currentIndex = R.drawable.xilofone; break;
                case 592: currentWord = "Zabumba"; currentIndex = R.drawable.zabumba; break;
                case 593: currentWord = "Zagueiro"; currentIndex = R.drawable.zagueiro; break;
                case 594: currentWord = "Zangão"; currentIndex = R.drawable.zangao; break;
                case 595: currentWord = "Zarabatana"; currentIndex = R.drawable.zarabatana; break;
                case 596: currentWord = "Zebra"; currentIndex = R.drawable.zebra; break;
                case 597: currentWord = "Zeladora"; currentIndex = R.drawable.zeladora; break;
                case 598: currentWord = "Zíper"; currentIndex = R.drawable.ziper; break;
                case 599: currentWord = "Zoológico"; currentIndex = R.drawable.zoologico; break;
                case 600: currentWord = "Zumbi"; currentIndex = R.drawable.zumbi; break;
            }
            // The sound and the animation are started before the new text and image are set.
            playSound(R.raw.aleatorio);
            animatedLayout.startAnimation(animation);
            // Re-enabled here, before the views change. If an exception is thrown earlier, the
            // button stays unclickable, but the activity is finished anyway.
            imageButton.setClickable(true);

            // toUpperCase() with no argument uses the device's default locale and keeps accents.
            // For example, "Açúcar" is shown as "AÇÚCAR". If currentWord is null, this line throws
            // and the catch below closes the screen.
            promptText.setText(currentWord.toUpperCase());  //põe a palavra sorteada na tela
            wordImage.setImageResource(currentIndex);       //põe a imagem sorteada na tela
            // The lock is hidden only after the word and image are in place, so it is not removed
            // when a draw fails earlier in the method.
            lockImage.setVisibility(ImageView.GONE);        //esconde o cadeado
        } catch (Exception e) {
            // Any failure, such as a view not yet bound or a missing resource, ends the activity
            // rather than showing a word without its picture.
            finish();
        }
    }
}
