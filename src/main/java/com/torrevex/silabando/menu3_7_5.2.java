package com.torrevex.silabando;
import android.annotation.SuppressLint;
import android.view.View;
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
 * Activity for one word round: each call to pickNextWord shows the picture and the upper-case
 * spelling of a word drawn from a fixed list of 343 entries, without repeats until the whole list
 * has been shown.
 */
public class menu3_7_5 extends AppCompatActivity {

    ImageView wordImage, answerButton, feedbackView;

    RelativeLayout wordLayout;
    ListView listView;
    TextView inputTextView;
    /**
     * Spelling of the word on screen, with accents as written in the switch below; it is shown in
     * upper case, and the stored value keeps its original case.
     */
    String targetWord;
    /**
     * currentIndex holds a drawable resource id from R, not a position in the word list, so it can
     * only be passed to methods that take a resource id.
     */
    int currentIndex, lastResId;

    /**
     * Holds the draw numbers (1 to 343) already used in this round. It is a raw List, so ints are
     * autoboxed to Integer when added and compared.
     */
    List shownWords;
    /**
     * One generator kept for the whole activity, so successive draws come from a single random
     * sequence.
     */
    Random random2 = new Random();
    Animation fadeAnimation;

    /**
     * The text is built from a word in the code rather than from a string resource, which is what
     * the lint suppression covers.
     */
    @SuppressLint("SetTextI18n")
    public void pickNextWord() {
        try {
            // The answer button is disabled while the new word is chosen and the views change, and
            // enabled again only after the switch has set both targetWord and currentIndex.
            answerButton.setClickable(false);
            // The list is created on first use, so the method works even if nothing set it up
            // earlier.
            if (shownWords == null) {
                shownWords = new ArrayList<>();
            }
            // 343 must match the bound passed to nextInt and the number of cases in the switch.
            // Once every number has been used, the round starts over; without this reset the
            // do/while loop below would never end, because no unused number would be left.
            if (shownWords.size() == 343) {
                shownWords.clear();
            }
            // sorteia uma palavra que ainda não foi mostrada nesta rodada
            int wordNumber;
            do {
                // nextInt(343) gives 0 to 342, and adding 1 shifts this to 1 to 343, matching the
                // case labels. For example, a draw of 0 selects case 1 and a draw of 342 selects
                // case 343.
                wordNumber = random2.nextInt(343) + 1;
            } while (shownWords.contains(wordNumber));
            // The number is recorded before the switch runs, so it counts as shown even if a later
            // step throws.
            shownWords.add(wordNumber);
            // Every value from 1 to 343 has a case, so targetWord and currentIndex are always
            // reassigned. If the count changes, the cases, the nextInt bound and the reset size
            // must all change together.
            switch (wordNumber) {
                case 1:
                    targetWord = "Abelha";
                    currentIndex = R.drawable.abelha;
                    break;
                case 2:
                    targetWord = "Açafrão";
                    currentIndex = R.drawable.acafrao;
                    break;
                case 3:
                    targetWord = "Acrobata";
                    currentIndex = R.drawable.acrobata;
                    break;
                case 4:
                    targetWord = "Açúcar";
                    currentIndex = R.drawable.acucar;
                    break;
                case 5:
                    targetWord = "Adição";
                    currentIndex = R.drawable.adicao;
                    break;
                case 6:
                    targetWord = "Aflito";
                    currentIndex = R.drawable.aflito;
                    break;
                case 7:
                    targetWord = "Afluente";
                    currentIndex = R.drawable.afluente;
                    break;
                case 8:
                    targetWord = "Aglomeração";
                    currentIndex = R.drawable.aglomeracao;
                    break;
                case 9:
                    targetWord = "Água";
                    currentIndex = R.drawable.agua;
                    break;
                case 10:
                    targetWord = "Alça";
                    currentIndex = R.drawable.alca;
                    break;
                case 11:
                    targetWord = "Alcatrão";
                    currentIndex = R.drawable.alcatrao;
                    break;
                case 12:
                    targetWord = "Alce";
                    currentIndex = R.drawable.alce;
                    break;
                case 13:
                    targetWord = "Álcool";
                    currentIndex = R.drawable.alcool;
                    break;
                case 14:
                    targetWord = "Alegrão";
                    currentIndex = R.drawable.alegrao;
                    break;
                case 15:
                    targetWord = "Algodão";
                    currentIndex = R.drawable.algodao;
                    break;
                case 16:
                    targetWord = "Alho";
                    currentIndex = R.drawable.alho;
                    break;
                case 17:
                    targetWord = "Alpaca";
                    currentIndex = R.drawable.alpaca;
                    break;
                case 18:
                    targetWord = "Amanhecer";
                    currentIndex = R.drawable.amanhecer;
                    break;
                case 19:
                    targetWord = "Ambíguo";
                    currentIndex = R.drawable.ambiguo;
                    break;
                case 20:
                    targetWord = "Ambulância";
                    currentIndex = R.drawable.ambulancia;
                    break;
                case 21:
                    targetWord = "Ampliado";
                    currentIndex = R.drawable.ampliado;
                    break;
                case 22:
                    targetWord = "Amplificador";
                    currentIndex = R.drawable.amplificador;
                    break;
                case 23:
                    targetWord = "Ancião";
                    currentIndex = R.drawable.anciao;
                    break;
                case 24:
                    targetWord = "Anglesita";
                    currentIndex = R.drawable.anglesita;
                    break;
                case 25:
                    targetWord = "Anjo";
                    currentIndex = R.drawable.anjo;
                    break;
                case 26:
                    targetWord = "Anta";
                    currentIndex = R.drawable.anta;
                    break;
                case 27:
                    targetWord = "Aplicativo";
                    currentIndex = R.drawable.aplicativo;
                    break;
                case 28:
                    targetWord = "Aplique";
                    currentIndex = R.drawable.aplique;
                    break;
                case 29:
                    targetWord = "Aranha";
                    currentIndex = R.drawable.aranha;
                    break;
                case 30:
                    targetWord = "Arco";
                    currentIndex = R.drawable.arco;
                    break;
                case 31:
                    targetWord = "Arroz";
                    currentIndex = R.drawable.arroz;
                    break;
                case 32:
                    targetWord = "Arte";
                    currentIndex = R.drawable.arte;
                    break;
                case 33:
                    targetWord = "Árvore";
                    currentIndex = R.drawable.arvore;
                    break;
                // This entry's drawable name ends in 1, unlike the others, which use the plain
                // word; the resource id must match the actual file name.
                case 34:
                    targetWord = "Aspargo";
                    currentIndex = R.drawable.aspargo;
                    break;
                case 35:
                    targetWord = "Aspirina";
                    currentIndex = R.drawable.aspirina;
                    break;
                case 36:
                    targetWord = "Atlântico";
                    currentIndex = R.drawable.atlantico;
                    break;
                case 37:
                    targetWord = "Atlas";
                    currentIndex = R.drawable.atlas;
                    break;
                case 38:
                    targetWord = "Atleta";
                    currentIndex = R.drawable.atleta;
                    break;
                case 39:
                    targetWord = "Atleticano";
                    currentIndex = R.drawable.atleticano;
                    break;
                case 40:
                    targetWord = "Atlético";
                    currentIndex = R.drawable.atletico;
                    break;
                case 41:
                    targetWord = "Azeitona";
                    currentIndex = R.drawable.azeitona;
                    break;
                case 42:
                    targetWord = "Baralho";
                    currentIndex = R.drawable.baralho;
                    break;
                case 43:
                    targetWord = "Biatlo";
                    currentIndex = R.drawable.biatlo;
                    break;
                case 44:
                    targetWord = "Biblioteca";
                    currentIndex = R.drawable.biblioteca;
                    break;
                case 45:
                    targetWord = "Bicicleta";
                    currentIndex = R.drawable.bicicleta;
                    break;
                case 46:
                    targetWord = "Bilhete";
                    currentIndex = R.drawable.bilhete;
                    break;
                case 47:
                    targetWord = "Bloco";
                    currentIndex = R.drawable.bloco;
                    break;
                case 48:
                    targetWord = "Bloqueado";
                    currentIndex = R.drawable.bloqueado;
                    break;
                case 49:
                    targetWord = "Bloquinho";
                    currentIndex = R.drawable.bloquinho;
                    break;
                case 50:
                    targetWord = "Blusa";
                    currentIndex = R.drawable.blusa;
                    break;
                case 51:
                    targetWord = "Blusão";
                    currentIndex = R.drawable.blusao;
                    break;
                case 52:
                    targetWord = "Bochecha";
                    currentIndex = R.drawable.bochecha;
                    break;
                case 53:
                    targetWord = "Braço";
                    currentIndex = R.drawable.braco;
                    break;
                case 54:
                    targetWord = "Brasão";
                    currentIndex = R.drawable.brasao;
                    break;
                case 55:
                    targetWord = "Bravo";
                    currentIndex = R.drawable.bravo;
                    break;
                case 56:
                    targetWord = "Brechó";
                    currentIndex = R.drawable.brecho;
                    break;
                case 57:
                    targetWord = "Brega";
                    currentIndex = R.drawable.brega;
                    break;
                case 58:
                    targetWord = "Briga";
                    currentIndex = R.drawable.briga;
                    break;
                case 59:
                    targetWord = "Brigadeiro";
                    currentIndex = R.drawable.brigadeiro;
                    break;
                case 60:
                    targetWord = "Brilho";
                    currentIndex = R.drawable.brilho;
                    break;
                case 61:
                    targetWord = "Broca";
                    currentIndex = R.drawable.broca;
                    break;
                case 62:
                    targetWord = "Brócolis";
                    currentIndex = R.drawable.brocolis;
                    break;
                case 63:
                    targetWord = "Broto";
                    currentIndex = R.drawable.broto;
                    break;
                case 64:
                    targetWord = "Bruto";
                    currentIndex = R.drawable.bruto;
                    break;
                case 65:
                    targetWord = "Bruxa";
                    currentIndex = R.drawable.bruxa;
                    break;
                case 66:
                    targetWord = "Caminhão";
                    currentIndex = R.drawable.caminhao;
                    break;
                case 67:
                    targetWord = "Caminho";
                    currentIndex = R.drawable.caminho;
                    break;
                case 68:
                    targetWord = "Camuflado";
                    currentIndex = R.drawable.camuflado;
                    break;
                case 69:
                    targetWord = "Canção";
                    currentIndex = R.drawable.cancao;
                    break;
                case 70:
                    targetWord = "Canhão";
                    currentIndex = R.drawable.canhao;
                    break;
                case 71:
                    targetWord = "Carroça";
                    currentIndex = R.drawable.carroca;
                    break;
                case 72:
                    targetWord = "Chalé";
                    currentIndex = R.drawable.chale;
                    break;
                case 73:
                    targetWord = "Chapéu";
                    currentIndex = R.drawable.chapeu;
                    break;
                case 74:
                    targetWord = "Chave";
                    currentIndex = R.drawable.chave;
                    break;
                case 75:
                    targetWord = "Chefe";
                    currentIndex = R.drawable.chefe;
                    break;
                case 76:
                    targetWord = "Cheque";
                    currentIndex = R.drawable.cheque;
                    break;
                case 77:
                    targetWord = "Chiclete";
                    currentIndex = R.drawable.chiclete;
                    break;
                case 78:
                    targetWord = "Chicote";
                    currentIndex = R.drawable.chicote;
                    break;
                case 79:
                    targetWord = "Chinelo";
                    currentIndex = R.drawable.chinelo;
                    break;
                case 80:
                    targetWord = "Chocolate";
                    currentIndex = R.drawable.chocolate;
                    break;
                case 81:
                    targetWord = "Chofer";
                    currentIndex = R.drawable.chofer;
                    break;
                case 82:
                    targetWord = "Chorão";
                    currentIndex = R.drawable.chorao;
                    break;
                case 83:
                    targetWord = "Chuchu";
                    currentIndex = R.drawable.chuchu;
                    break;
                case 84:
                    targetWord = "Chupeta";
                    currentIndex = R.drawable.chupeta;
                    break;
                case 85:
                    targetWord = "Chuva";
                    currentIndex = R.drawable.chuva;
                    break;
                case 86:
                    targetWord = "Ciclone";
                    currentIndex = R.drawable.ciclone;
                    break;
                case 87:
                    targetWord = "Cifrão";
                    currentIndex = R.drawable.cifrao;
                    break;
                case 88:
                    targetWord = "Claraboia";
                    currentIndex = R.drawable.claraboia;
                    break;
                case 89:
                    targetWord = "Claro";
                    currentIndex = R.drawable.claro;
                    break;
                case 90:
                    targetWord = "Clave";
                    currentIndex = R.drawable.clave;
                    break;
                case 91:
                    targetWord = "Cleópatra";
                    currentIndex = R.drawable.cleopatra;
                    break;
                case 92:
                    targetWord = "Clima";
                    currentIndex = R.drawable.clima;
                    break;
                case 93:
                    targetWord = "Clipe";
                    currentIndex = R.drawable.clipe;
                    break;
                case 94:
                    targetWord = "Clone";
                    currentIndex = R.drawable.clone;
                    break;
                case 95:
                    targetWord = "Clube";
                    currentIndex = R.drawable.clube;
                    break;
                case 96:
                    targetWord = "Coelho";
                    currentIndex = R.drawable.coelho;
                    break;
                case 97:
                    targetWord = "Cofre";
                    currentIndex = R.drawable.cofre;
                    break;
                case 98:
                    targetWord = "Colchão";
                    currentIndex = R.drawable.colchao;
                    break;
                case 99:
                    targetWord = "Companhia";
                    currentIndex = R.drawable.companhia;
                    break;
                case 100:
                    targetWord = "Conflito";
                    currentIndex = R.drawable.conflito;
                    break;
                case 101:
                    targetWord = "Coração";
                    currentIndex = R.drawable.coracao;
                    break;
                case 102:
                    targetWord = "Crachá";
                    currentIndex = R.drawable.cracha;
                    break;
                case 103:
                    targetWord = "Crânio";
                    currentIndex = R.drawable.cranio;
                    break;
                case 104:
                    targetWord = "Cravo";
                    currentIndex = R.drawable.cravo;
                    break;
                case 105:
                    targetWord = "Creme";
                    currentIndex = R.drawable.creme;
                    break;
                case 106:
                    targetWord = "Crepe";
                    currentIndex = R.drawable.crepe;
                    break;
                case 107:
                    targetWord = "Criança";
                    currentIndex = R.drawable.crianca;
                    break;
                case 108:
                    targetWord = "Crochê";
                    currentIndex = R.drawable.croche;
                    break;
                case 109:
                    targetWord = "Crocodilo";
                    currentIndex = R.drawable.crocodilo;
                    break;
                case 110:
                    targetWord = "Crucifixo";
                    currentIndex = R.drawable.crucifixo;
                    break;
                case 111:
                    targetWord = "Cruz";
                    currentIndex = R.drawable.cruz;
                    break;
                case 112:
                    targetWord = "Cruzadinha";
                    currentIndex = R.drawable.cruzadinha;
                    break;
                case 113:
                    targetWord = "Cruzeiro";
                    currentIndex = R.drawable.cruzeiro;
                    break;
                case 114:
                    targetWord = "Cupuaçu";
                    currentIndex = R.drawable.cupuacu;
                    break;
                case 115:
                    targetWord = "Dengue";
                    currentIndex = R.drawable.dengue;
                    break;
                case 116:
                    targetWord = "Diploma";
                    currentIndex = R.drawable.diploma;
                    break;
                case 117:
                    targetWord = "Draga";
                    currentIndex = R.drawable.draga;
                    break;
                case 118:
                    targetWord = "Dragão";
                    currentIndex = R.drawable.dragao;
                    break;
                case 119:
                    targetWord = "Dreno";
                    currentIndex = R.drawable.dreno;
                    break;
                case 120:
                    targetWord = "Drogaria";
                    currentIndex = R.drawable.drogaria;
                    break;
                case 121:
                    targetWord = "Drone";
                    currentIndex = R.drawable.drone;
                    break;
                case 122:
                    targetWord = "Dupla";
                    currentIndex = R.drawable.dupla;
                    break;
                case 123:
                    targetWord = "Duplicado";
                    currentIndex = R.drawable.duplicado;
                    break;
                case 124:
                    targetWord = "Eclipse";
                    currentIndex = R.drawable.eclipse;
                    break;
                case 125:
                    targetWord = "Elfo";
                    currentIndex = R.drawable.elfo;
                    break;
                case 126:
                    targetWord = "Elmo";
                    currentIndex = R.drawable.elmo;
                    break;
                case 127:
                    targetWord = "Emblema";
                    currentIndex = R.drawable.emblema;
                    break;
                case 128:
                    targetWord = "Embrulhado";
                    currentIndex = R.drawable.embrulhado;
                    break;
                case 129:
                    targetWord = "Empada";
                    currentIndex = R.drawable.empada;
                    break;
                case 130:
                    targetWord = "Empate";
                    currentIndex = R.drawable.empate;
                    break;
                case 131:
                    targetWord = "Empresa";
                    currentIndex = R.drawable.empresa;
                    break;
                case 132:
                    targetWord = "Endereço";
                    currentIndex = R.drawable.endereco;
                    break;
                case 133:
                    targetWord = "Enfermeira";
                    currentIndex = R.drawable.enfermeira;
                    break;
                case 134:
                    targetWord = "Envelope";
                    currentIndex = R.drawable.envelope;
                    break;
                case 135:
                    targetWord = "Erva";
                    currentIndex = R.drawable.erva;
                    break;
                case 136:
                    targetWord = "Ervilha";
                    currentIndex = R.drawable.ervilha;
                    break;
                case 137:
                    targetWord = "Escada";
                    currentIndex = R.drawable.escada;
                    break;
                case 138:
                    targetWord = "Escova";
                    currentIndex = R.drawable.escova;
                    break;
                case 139:
                    targetWord = "Escrita";
                    currentIndex = R.drawable.escrita;
                    break;
                case 140:
                    targetWord = "Esquadrão";
                    currentIndex = R.drawable.esquadrao;
                    break;
                case 141:
                    targetWord = "Estrela";
                    currentIndex = R.drawable.estrela;
                    break;
                case 142:
                    targetWord = "Excluir";
                    currentIndex = R.drawable.excluir;
                    break;
                case 143:
                    targetWord = "Flamingo";
                    currentIndex = R.drawable.flamingo;
                    break;
                case 144:
                    targetWord = "Flanela";
                    currentIndex = R.drawable.flanela;
                    break;
                case 145:
                    targetWord = "Flecha";
                    currentIndex = R.drawable.flecha;
                    break;
                case 146:
                    targetWord = "Flexão";
                    currentIndex = R.drawable.flexao;
                    break;
                case 147:
                    targetWord = "Fliperama";
                    currentIndex = R.drawable.fliperama;
                    break;
                case 148:
                    targetWord = "Floco";
                    currentIndex = R.drawable.floco;
                    break;
                case 149:
                    targetWord = "Florear";
                    currentIndex = R.drawable.florear;
                    break;
                case 150:
                    targetWord = "Floresta";
                    currentIndex = R.drawable.floresta;
                    break;
                case 151:
                    targetWord = "Flúor";
                    currentIndex = R.drawable.fluor;
                    break;
                case 152:
                    targetWord = "Flutuar";
                    currentIndex = R.drawable.flutuar;
                    break;
                case 153:
                    targetWord = "Foguete";
                    currentIndex = R.drawable.foguete;
                    break;
                case 154:
                    targetWord = "Folheto";
                    currentIndex = R.drawable.folheto;
                    break;
                case 155:
                    targetWord = "Folhinha";
                    currentIndex = R.drawable.folhinha;
                    break;
                case 156:
                    targetWord = "Fotógrafo";
                    currentIndex = R.drawable.fotografo;
                    break;
                case 157:
                    targetWord = "Fraco";
                    currentIndex = R.drawable.fraco;
                    break;
                case 158:
                    targetWord = "Frase";
                    currentIndex = R.drawable.frase;
                    break;
                case 159:
                    targetWord = "Fratura";
                    currentIndex = R.drawable.fratura;
                    break;
                case 160:
                    targetWord = "Frear";
                    currentIndex = R.drawable.frear;
                    break;
                case 161:
                    targetWord = "Frevo";
                    currentIndex = R.drawable.frevo;
                    break;
                case 162:
                    targetWord = "Frigideira";
                    currentIndex = R.drawable.frigideira;
                    break;
                case 163:
                    targetWord = "Frio";
                    currentIndex = R.drawable.frio;
                    break;
                case 164:
                    targetWord = "Frito";
                    currentIndex = R.drawable.frito;
                    break;
                case 165:
                    targetWord = "Fronha";
                    currentIndex = R.drawable.fronha;
                    break;
                case 166:
                    targetWord = "Frota";
                    currentIndex = R.drawable.frota;
                    break;
                case 167:
                    targetWord = "Fruta";
                    currentIndex = R.drawable.fruta;
                    break;
                case 168:
                    targetWord = "Fruteira";
                    currentIndex = R.drawable.fruteira;
                    break;
                case 169:
                    targetWord = "Frutífera";
                    currentIndex = R.drawable.frutifera;
                    break;
                case 170:
                    targetWord = "Fusca";
                    currentIndex = R.drawable.fusca;
                    break;
                case 171:
                    targetWord = "Gafanhoto";
                    currentIndex = R.drawable.gafanhoto;
                    break;
                case 172:
                    targetWord = "Galinha";
                    currentIndex = R.drawable.galinha;
                    break;
                case 173:
                    targetWord = "Glacê";
                    currentIndex = R.drawable.glace;
                    break;
                case 174:
                    targetWord = "Gladiadora";
                    currentIndex = R.drawable.gladiadora;
                    break;
                case 175:
                    targetWord = "Glifo";
                    currentIndex = R.drawable.glifo;
                    break;
                case 176:
                    targetWord = "Globo";
                    currentIndex = R.drawable.globo;
                    break;
                case 177:
                    targetWord = "Glúten";
                    currentIndex = R.drawable.gluten;
                    break;
                case 178:
                    targetWord = "Glutinoso";
                    currentIndex = R.drawable.glutinoso;
                    break;
                case 179:
                    targetWord = "Grama";
                    currentIndex = R.drawable.grama;
                    break;
                case 180:
                    targetWord = "Grão";
                    currentIndex = R.drawable.grao1;
                    break;
                case 181:
                    targetWord = "Gravata";
                    currentIndex = R.drawable.gravata;
                    break;
                case 182:
                    targetWord = "Gravidez";
                    currentIndex = R.drawable.gravidez;
                    break;
                case 183:
                    targetWord = "Grego";
                    currentIndex = R.drawable.grego;
                    break;
                case 184:
                    targetWord = "Grelha";
                    currentIndex = R.drawable.grelha;
                    break;
                case 185:
                    targetWord = "Grilo";
                    currentIndex = R.drawable.grilo;
                    break;
                case 186:
                    targetWord = "Gripe";
                    currentIndex = R.drawable.gripe;
                    break;
                case 187:
                    targetWord = "Grito";
                    currentIndex = R.drawable.grito;
                    break;
                case 188:
                    targetWord = "Groselha";
                    currentIndex = R.drawable.groselha;
                    break;
                case 189:
                    targetWord = "Grua";
                    currentIndex = R.drawable.grua;
                    break;
                case 190:
                    targetWord = "Grupo";
                    currentIndex = R.drawable.grupo;
                    break;
                case 191:
                    targetWord = "Gruta";
                    currentIndex = R.drawable.gruta;
                    break;
                case 192:
                    targetWord = "Guarita";
                    currentIndex = R.drawable.guarita;
                    break;
                case 193:
                    targetWord = "Guaxinim";
                    currentIndex = R.drawable.guaxinim;
                    break;
                case 194:
                    targetWord = "Guepardo";
                    currentIndex = R.drawable.guepardo;
                    break;
                case 195:
                    targetWord = "Guisado";
                    currentIndex = R.drawable.guisado;
                    break;
                case 196:
                    targetWord = "Guitarra";
                    currentIndex = R.drawable.guitarra;
                    break;
                case 197:
                    targetWord = "Guizo";
                    currentIndex = R.drawable.guizo;
                    break;
                case 198:
                    targetWord = "Hieróglifo";
                    currentIndex = R.drawable.hieroglifo;
                    break;
                case 199:
                    targetWord = "Ímpar";
                    currentIndex = R.drawable.impar;
                    break;
                case 200:
                    targetWord = "Império";
                    currentIndex = R.drawable.imperio;
                    break;
                case 201:
                    targetWord = "Impressora";
                    currentIndex = R.drawable.impressora;
                    break;
                case 202:
                    targetWord = "Imprudente";
                    currentIndex = R.drawable.imprudente;
                    break;
                case 203:
                    targetWord = "Incenso";
                    currentIndex = R.drawable.incenso;
                    break;
                case 204:
                    targetWord = "Índio";
                    currentIndex = R.drawable.indio;
                    break;
                case 205:
                    targetWord = "Inglês";
                    currentIndex = R.drawable.ingles;
                    break;
                case 206:
                    targetWord = "Inglesa";
                    currentIndex = R.drawable.inglesa;
                    break;
                case 207:
                    targetWord = "Inseto";
                    currentIndex = R.drawable.inseto;
                    break;
                case 208:
                    targetWord = "Irlanda";
                    currentIndex = R.drawable.irlanda;
                    break;
                case 209:
                    targetWord = "Irmã";
                    currentIndex = R.drawable.irma;
                    break;
                case 210:
                    targetWord = "Irmão";
                    currentIndex = R.drawable.irmao;
                    break;
                case 211:
                    targetWord = "Isca";
                    currentIndex = R.drawable.isca;
                    break;
                case 212:
                    targetWord = "Isqueiro";
                    currentIndex = R.drawable.isqueiro;
                    break;
                case 213:
                    targetWord = "Israel";
                    currentIndex = R.drawable.israel;
                    break;
                case 214:
                    targetWord = "Juiz";
                    currentIndex = R.drawable.juiz;
                    break;
                case 215:
                    targetWord = "Lacre";
                    currentIndex = R.drawable.lacre;
                    break;
                case 216:
                    targetWord = "Ladrão";
                    currentIndex = R.drawable.ladrao;
                    break;
                case 217:
                    targetWord = "Ladrilho";
                    currentIndex = R.drawable.ladrilho;
                    break;
                case 218:
                    targetWord = "Lavrador";
                    currentIndex = R.drawable.lavrador;
                    break;
                case 219:
                    targetWord = "Lebre";
                    currentIndex = R.drawable.lebre;
                    break;
                case 220:
                    targetWord = "Lhama";
                    currentIndex = R.drawable.lhama;
                    break;
                case 221:
                    targetWord = "Linha";
                    currentIndex = R.drawable.linha;
                    break;
                case 222:
                    targetWord = "Livrão";
                    currentIndex = R.drawable.livrao;
                    break;
                case 223:
                    targetWord = "Livraria";
                    currentIndex = R.drawable.livraria;
                    break;
                case 224:
                    targetWord = "Livre";
                    currentIndex = R.drawable.livre;
                    break;
                case 225:
                    targetWord = "Livreiro";
                    currentIndex = R.drawable.livreiro;
                    break;
                case 226:
                    targetWord = "Livreto";
                    currentIndex = R.drawable.livreto;
                    break;
                case 227:
                    targetWord = "Livrinho";
                    currentIndex = R.drawable.livrinho;
                    break;
                case 228:
                    targetWord = "Livro";
                    currentIndex = R.drawable.livro;
                    break;
                case 229:
                    targetWord = "Luz";
                    currentIndex = R.drawable.luz;
                    break;
                case 230:
                    targetWord = "Madre";
                    currentIndex = R.drawable.madre;
                    break;
                case 231:
                    targetWord = "Madruga";
                    currentIndex = R.drawable.madruga;
                    break;
                case 232:
                    targetWord = "Madrugada";
                    currentIndex = R.drawable.madrugada;
                    break;
                case 233:
                    targetWord = "Magro";
                    currentIndex = R.drawable.magro;
                    break;
                case 234:
                    targetWord = "Maranhão";
                    currentIndex = R.drawable.maranhao;
                    break;
                case 235:
                    targetWord = "Medalhão";
                    currentIndex = R.drawable.medalhao;
                    break;
                case 236:
                    targetWord = "Mexilhão";
                    currentIndex = R.drawable.mexilhao;
                    break;
                case 237:
                    targetWord = "Mochila";
                    currentIndex = R.drawable.mochila;
                    break;
                case 238:
                    targetWord = "Moinho";
                    currentIndex = R.drawable.moinho;
                    break;
                case 239:
                    targetWord = "Mufl\u00e3o";
                    currentIndex = R.drawable.muflao;
                    break;
                case 240:
                    targetWord = "Neblina";
                    currentIndex = R.drawable.neblina;
                    break;
                case 241:
                    targetWord = "Nenhuma";
                    currentIndex = R.drawable.nenhuma;
                    break;
                case 242:
                    targetWord = "Nublado";
                    currentIndex = R.drawable.nublado;
                    break;
                case 243:
                    targetWord = "Ogro";
                    currentIndex = R.drawable.ogro;
                    break;
                case 244:
                    targetWord = "Olfato";
                    currentIndex = R.drawable.olfato;
                    break;
                case 245:
                    targetWord = "Olhudo";
                    currentIndex = R.drawable.olhudo;
                    break;
                case 246:
                    targetWord = "Ombreira";
                    currentIndex = R.drawable.ombreira;
                    break;
                case 247:
                    targetWord = "Ombro";
                    currentIndex = R.drawable.ombro;
                    break;
                case 248:
                    targetWord = "Onça";
                    currentIndex = R.drawable.onca;
                    break;
                case 249:
                    targetWord = "Onda";
                    currentIndex = R.drawable.onda;
                    break;
                case 250:
                    targetWord = "Ônibus";
                    currentIndex = R.drawable.onibus;
                    break;
                case 251:
                    targetWord = "Orca";
                    currentIndex = R.drawable.orca;
                    break;
                case 252:
                    targetWord = "Orelhudo";
                    currentIndex = R.drawable.orelhudo;
                    break;
                case 253:
                    targetWord = "Organizado";
                    currentIndex = R.drawable.organizado;
                    break;
                case 254:
                    targetWord = "Órgão";
                    currentIndex = R.drawable.orgao;
                    break;
                case 255:
                    targetWord = "Ossada";
                    currentIndex = R.drawable.ossada;
                    break;
                case 256:
                    targetWord = "Osso";
                    currentIndex = R.drawable.osso;
                    break;
                case 257:
                    targetWord = "Ostra";
                    currentIndex = R.drawable.ostra;
                    break;
                case 258:
                    targetWord = "Ozônio";
                    currentIndex = R.drawable.ozonio;
                    break;
                case 259:
                    targetWord = "Padrão";
                    currentIndex = R.drawable.padrao;
                    break;
                case 260:
                    targetWord = "Padre";
                    currentIndex = R.drawable.padre;
                    break;
                case 261:
                    targetWord = "Palavra";
                    currentIndex = R.drawable.palavra;
                    break;
                case 262:
                    targetWord = "Palavrão";
                    currentIndex = R.drawable.palavrao;
                    break;
                case 263:
                    targetWord = "Palavrinha";
                    currentIndex = R.drawable.palavrinha;
                    break;
                case 264:
                    targetWord = "Palavroso";
                    currentIndex = R.drawable.palavroso;
                    break;
                case 265:
                    targetWord = "Palhaço";
                    currentIndex = R.drawable.palhaco;
                    break;
                case 266:
                    targetWord = "Palheta";
                    currentIndex = R.drawable.palheta;
                    break;
                case 267:
                    targetWord = "Patrão";
                    currentIndex = R.drawable.patrao;
                    break;
                case 268:
                    targetWord = "Patrãozinho";
                    currentIndex = R.drawable.patraozinho;
                    break;
                case 269:
                    targetWord = "Patrulha";
                    currentIndex = R.drawable.patrulha;
                    break;
                case 270:
                    targetWord = "Placa";
                    currentIndex = R.drawable.placa;
                    break;
                case 271:
                    targetWord = "Planeta";
                    currentIndex = R.drawable.planeta;
                    break;
                case 272:
                    targetWord = "Plenário";
                    currentIndex = R.drawable.plenario;
                    break;
                case 273:
                    targetWord = "Plenitude";
                    currentIndex = R.drawable.plenitude;
                    break;
                case 274:
                    targetWord = "Pluma";
                    currentIndex = R.drawable.pluma;
                    break;
                case 275:
                    targetWord = "Plutão";
                    currentIndex = R.drawable.plutao;
                    break;
                case 276:
                    targetWord = "Pluto";
                    currentIndex = R.drawable.pluto;
                    break;
                case 277:
                    targetWord = "Poliglota";
                    currentIndex = R.drawable.poliglota;
                    break;
                case 278:
                    targetWord = "Praça";
                    currentIndex = R.drawable.praca;
                    break;
                case 279:
                    targetWord = "Prata";
                    currentIndex = R.drawable.prata;
                    break;
                case 280:
                    targetWord = "Prato";
                    currentIndex = R.drawable.prato;
                    break;
                case 281:
                    targetWord = "Prego";
                    currentIndex = R.drawable.prego;
                    break;
                case 282:
                    targetWord = "Preguiça";
                    currentIndex = R.drawable.preguica;
                    break;
                case 283:
                    targetWord = "Preto";
                    currentIndex = R.drawable.preto;
                    break;
                case 284:
                    targetWord = "Primavera";
                    currentIndex = R.drawable.primavera;
                    break;
                case 285:
                    targetWord = "Primo";
                    currentIndex = R.drawable.primo;
                    break;
                case 286:
                    targetWord = "Prisão";
                    currentIndex = R.drawable.prisao;
                    break;
                case 287:
                    targetWord = "Problema";
                    currentIndex = R.drawable.problema;
                    break;
                case 288:
                    targetWord = "Projeto";
                    currentIndex = R.drawable.projeto;
                    break;
                case 289:
                    targetWord = "Promoção";
                    currentIndex = R.drawable.promocao;
                    break;
                case 290:
                    targetWord = "Prova";
                    currentIndex = R.drawable.prova;
                    break;
                case 291:
                    targetWord = "Prudente";
                    currentIndex = R.drawable.prudente;
                    break;
                case 292:
                    targetWord = "Publicidade";
                    currentIndex = R.drawable.publicidade;
                    break;
                case 293:
                    targetWord = "Quadrado";
                    currentIndex = R.drawable.quadrado;
                    break;
                case 294:
                    targetWord = "Quadriciclo";
                    currentIndex = R.drawable.quadriciclo;
                    break;
                case 295:
                    targetWord = "Quadrilha";
                    currentIndex = R.drawable.quadrilha;
                    break;
                case 296:
                    targetWord = "Quadro";
                    currentIndex = R.drawable.quadro;
                    break;
                case 297:
                    targetWord = "Quadruplicado";
                    currentIndex = R.drawable.quadruplicado;
                    break;
                case 298:
                    targetWord = "Ranhura";
                    currentIndex = R.drawable.ranhura;
                    break;
                case 299:
                    targetWord = "Rapaz";
                    currentIndex = R.drawable.rapaz;
                    break;
                case 300:
                    targetWord = "Recluso";
                    currentIndex = R.drawable.recluso;
                    break;
                case 301:
                    targetWord = "Reflexo";
                    currentIndex = R.drawable.reflexo;
                    break;
                case 302:
                    targetWord = "Refrão";
                    currentIndex = R.drawable.refrao;
                    break;
                case 303:
                    targetWord = "Retrato";
                    currentIndex = R.drawable.retrato;
                    break;
                case 304:
                    targetWord = "Saguão";
                    currentIndex = R.drawable.saguao;
                    break;
                case 305:
                    targetWord = "Salsichão";
                    currentIndex = R.drawable.salsichao;
                    break;
                case 306:
                    targetWord = "Sigla";
                    currentIndex = R.drawable.sigla;
                    break;
                case 307:
                    targetWord = "Silhueta";
                    currentIndex = R.drawable.silhueta;
                    break;
                case 308:
                    targetWord = "Supletivo";
                    currentIndex = R.drawable.supletivo;
                    break;
                case 309:
                    targetWord = "Tablado";
                    currentIndex = R.drawable.tablado;
                    break;
                case 310:
                    targetWord = "Tablatura";
                    currentIndex = R.drawable.tablatura;
                    break;
                case 311:
                    targetWord = "Templo";
                    currentIndex = R.drawable.templo;
                    break;
                case 312:
                    targetWord = "Tentilhão";
                    currentIndex = R.drawable.tentilhao;
                    break;
                case 313:
                    targetWord = "Tigrão";
                    currentIndex = R.drawable.tigrao;
                    break;
                case 314:
                    targetWord = "Tigre";
                    currentIndex = R.drawable.tigre;
                    break;
                case 315:
                    targetWord = "Trajeto";
                    currentIndex = R.drawable.trajeto;
                    break;
                case 316:
                    targetWord = "Trator";
                    currentIndex = R.drawable.trator;
                    break;
                case 317:
                    targetWord = "Trenó";
                    currentIndex = R.drawable.treno;
                    break;
                case 318:
                    targetWord = "Trevo";
                    currentIndex = R.drawable.trevo;
                    break;
                case 319:
                    targetWord = "Triângulo";
                    currentIndex = R.drawable.triangulo;
                    break;
                case 320:
                    targetWord = "Triatlo";
                    currentIndex = R.drawable.triatlo;
                    break;
                case 321:
                    targetWord = "Triciclo";
                    currentIndex = R.drawable.triciclo;
                    break;
                case 322:
                    targetWord = "Trigo";
                    currentIndex = R.drawable.trigo;
                    break;
                case 323:
                    targetWord = "Trilha";
                    currentIndex = R.drawable.trilha;
                    break;
                case 324:
                    targetWord = "Trilho";
                    currentIndex = R.drawable.trilho;
                    break;
                case 325:
                    targetWord = "Troféu";
                    currentIndex = R.drawable.trofeu;
                    break;
                case 326:
                    targetWord = "Trono";
                    currentIndex = R.drawable.trono;
                    break;
                case 327:
                    targetWord = "Trovão";
                    currentIndex = R.drawable.trovao;
                    break;
                case 328:
                    targetWord = "Trufa";
                    currentIndex = R.drawable.trufa;
                    break;
                case 329:
                    targetWord = "Truque";
                    currentIndex = R.drawable.truque;
                    break;
                case 330:
                    targetWord = "Ultimato";
                    currentIndex = R.drawable.ultimato;
                    break;
                case 331:
                    targetWord = "Último";
                    currentIndex = R.drawable.ultimo;
                    break;
                case 332:
                    targetWord = "Umbanda";
                    currentIndex = R.drawable.umbanda;
                    break;
                case 333:
                    targetWord = "Umbigo";
                    currentIndex = R.drawable.umbigo;
                    break;
                case 334:
                    targetWord = "Umbu";
                    currentIndex = R.drawable.umbu;
                    break;
                case 335:
                    targetWord = "Unção";
                    currentIndex = R.drawable.uncao;
                    break;
                case 336:
                    targetWord = "Urbano";
                    currentIndex = R.drawable.urbano;
                    break;
                case 337:
                    targetWord = "Urna";
                    currentIndex = R.drawable.urna;
                    break;
                case 338:
                    targetWord = "Urso";
                    currentIndex = R.drawable.urso;
                    break;
                case 339:
                    targetWord = "Uzbequistão";
                    currentIndex = R.drawable.uzbequistao;
                    break;
                case 340:
                    targetWord = "Vinhedo";
                    currentIndex = R.drawable.vinhedo;
                    break;
                case 341:
                    targetWord = "Vinheta";
                    currentIndex = R.drawable.vinheta;
                    break;
                case 342:
                    targetWord = "Vírus";
                    currentIndex = R.drawable.virus;
                    break;
                case 343:
                    targetWord = "Xadrez";
                    currentIndex = R.drawable.xadrez;
                    break;
            }

            // Plays a raw sound resource each time a new word is drawn, before the animation
            // starts.
            playSound(R.raw.aleatorio);
            // The animation runs on the whole word layout, so the picture and the text fade in
            // together. fadeAnimation must be loaded before this method is called.
            wordLayout.startAnimation(fadeAnimation);
            // Enabled again here, after the draw and the switch have finished, so that a tap never
            // acts on an empty or stale word.
            answerButton.setClickable(true);
            // toUpperCase() with no argument follows the device's default locale. Accented letters
            // keep their accents, so "Açúcar" is shown as "AÇÚCAR".
            inputTextView.setText(targetWord.toUpperCase());
            // Loads the picture with the resource id chosen in the switch.
            wordImage.setImageResource(currentIndex);
            // Any feedback from the previous answer is removed completely (GONE, not INVISIBLE),
            // so it takes no space until it is shown again.
            feedbackView.setVisibility(View.GONE);
        } catch (Exception e) {
            // Any failure, such as a view or animation that was never set up, ends the activity
            // rather than showing the error.
            finish();
        }
    }
}
