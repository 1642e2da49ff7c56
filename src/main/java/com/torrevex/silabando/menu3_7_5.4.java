package com.torrevex.silabando;
import android.app.Dialog;
import android.view.View;
import android.view.animation.Animation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.appcompat.app.AppCompatActivity;

/**
 * Screen that lets the user pick a word from a dialog list, then shows that word in upper case
 * together with its picture.
 */
public class menu3_7_5 extends AppCompatActivity {

    /**
     * Labels shown in the dialog list. Their order must match the position cases in exibelista,
     * because a tap is resolved by position alone.
     */
    String[] words;

    RelativeLayout wordLayout;
    ListView wordList;
    Animation fadeAnimation;
    FredokaArrayAdapter adapter;
    ImageView answerButton;
    TextView inputTextView;
    ImageView wordImage;
    /**
     * Word chosen from the list. It stays null until the first item is picked.
     */
    String targetWord;
    /**
     * Holds a drawable resource id, not a list index. It is passed straight to setImageResource
     * once a word is picked.
     */
    int currentIndex;
    int lastResId;

    /* Exibe lista */
    public void exibelista(View view) {
        // The try covers only building and showing the dialog. The item click handler runs later,
        // on a separate callback, so nothing thrown there reaches this catch.
        try {
            // The click sound plays before the dialog is built, so it is heard even if setup fails
            // and the activity finishes.
            playSound(R.raw.clique);
            final Dialog dialog = new Dialog(menu3_7_5.this);
            dialog.setContentView(R.layout.lista_palavras);
            // The list is looked up inside the dialog's own layout. Calling the activity's
            // findViewById here would not find it.
            wordList = dialog.findViewById(R.id.lista);
            // A new adapter is built on every open. Changes made to words between openings show up
            // the next time the dialog opens.
            adapter = new FredokaArrayAdapter(menu3_7_5.this, R.layout.custom_list_text, words);
            wordList.setAdapter(adapter);
            wordList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> a, View v, int position, long id) {
                    // Each position sets two things that must agree: the word to show and the
                    // drawable for it. Inserting or removing a word in the words array without
                    // shifting these cases pairs every later label with the wrong word and
                    // picture. There is no default case, so a position above 342 leaves both
                    // fields as they were from the last pick.
                    switch (position) {
                        // The cases run from 0 to 342, which covers 343 entries. That is the
                        // number of labels the words array is expected to hold.
                        case 0:
                            targetWord = "Abelha";
                            currentIndex = R.drawable.abelha;
                            break;
                        case 1:
                            targetWord = "Açafrão";
                            currentIndex = R.drawable.acafrao;
                            break;
                        case 2:
                            targetWord = "Acrobata";
                            currentIndex = R.drawable.acrobata;
                            break;
                        case 3:
                            targetWord = "Açúcar";
                            currentIndex = R.drawable.acucar;
                            break;
                        case 4:
                            targetWord = "Adição";
                            currentIndex = R.drawable.adicao;
                            break;
                        case 5:
                            targetWord = "Aflito";
                            currentIndex = R.drawable.aflito;
                            break;
                        case 6:
                            targetWord = "Afluente";
                            currentIndex = R.drawable.afluente;
                            break;
                        case 7:
                            targetWord = "Aglomeração";
                            currentIndex = R.drawable.aglomeracao;
                            break;
                        case 8:
                            targetWord = "Água";
                            currentIndex = R.drawable.agua;
                            break;
                        case 9:
                            targetWord = "Alça";
                            currentIndex = R.drawable.alca;
                            break;
                        case 10:
                            targetWord = "Alcatrão";
                            currentIndex = R.drawable.alcatrao;
                            break;
                        case 11:
                            targetWord = "Alce";
                            currentIndex = R.drawable.alce;
                            break;
                        case 12:
                            targetWord = "Álcool";
                            currentIndex = R.drawable.alcool;
                            break;
                        case 13:
                            targetWord = "Alegrão";
                            currentIndex = R.drawable.alegrao;
                            break;
                        case 14:
                            targetWord = "Algodão";
                            currentIndex = R.drawable.algodao;
                            break;
                        case 15:
                            targetWord = "Alho";
                            currentIndex = R.drawable.alho;
                            break;
                        case 16:
                            targetWord = "Alpaca";
                            currentIndex = R.drawable.alpaca;
                            break;
                        case 17:
                            targetWord = "Amanhecer";
                            currentIndex = R.drawable.amanhecer;
                            break;
                        case 18:
                            targetWord = "Ambíguo";
                            currentIndex = R.drawable.ambiguo;
                            break;
                        case 19:
                            targetWord = "Ambulância";
                            currentIndex = R.drawable.ambulancia;
                            break;
                        case 20:
                            targetWord = "Ampliado";
                            currentIndex = R.drawable.ampliado;
                            break;
                        case 21:
                            targetWord = "Amplificador";
                            currentIndex = R.drawable.amplificador;
                            break;
                        case 22:
                            targetWord = "Ancião";
                            currentIndex = R.drawable.anciao;
                            break;
                        case 23:
                            targetWord = "Anglesita";
                            currentIndex = R.drawable.anglesita;
                            break;
                        case 24:
                            targetWord = "Anjo";
                            currentIndex = R.drawable.anjo;
                            break;
                        case 25:
                            targetWord = "Anta";
                            currentIndex = R.drawable.anta;
                            break;
                        case 26:
                            targetWord = "Aplicativo";
                            currentIndex = R.drawable.aplicativo;
                            break;
                        case 27:
                            targetWord = "Aplique";
                            currentIndex = R.drawable.aplique;
                            break;
                        case 28:
                            targetWord = "Aranha";
                            currentIndex = R.drawable.aranha;
                            break;
                        case 29:
                            targetWord = "Arco";
                            currentIndex = R.drawable.arco;
                            break;
                        case 30:
                            targetWord = "Arroz";
                            currentIndex = R.drawable.arroz;
                            break;
                        case 31:
                            targetWord = "Arte";
                            currentIndex = R.drawable.arte;
                            break;
                        case 32:
                            targetWord = "Árvore";
                            currentIndex = R.drawable.arvore;
                            break;
                        case 33:
                            targetWord = "Aspargo";
                            currentIndex = R.drawable.aspargo;
                            break;
                        case 34:
                            targetWord = "Aspirina";
                            // The drawable name for this word carries a numeric suffix, unlike its
                            // neighbours. The word string and the resource name are kept
                            // separately, so one does not follow from the other.
                            currentIndex = R.drawable.aspirina;
                            break;
                        case 35:
                            targetWord = "Atlântico";
                            currentIndex = R.drawable.atlantico;
                            break;
                        case 36:
                            targetWord = "Atlas";
                            currentIndex = R.drawable.atlas;
                            break;
                        case 37:
                            targetWord = "Atleta";
                            currentIndex = R.drawable.atleta;
                            break;
                        case 38:
                            targetWord = "Atleticano";
                            currentIndex = R.drawable.atleticano;
                            break;
                        case 39:
                            targetWord = "Atlético";
                            currentIndex = R.drawable.atletico;
                            break;
                        case 40:
                            targetWord = "Azeitona";
                            currentIndex = R.drawable.azeitona;
                            break;
                        case 41:
                            targetWord = "Baralho";
                            currentIndex = R.drawable.baralho;
                            break;
                        case 42:
                            targetWord = "Biatlo";
                            currentIndex = R.drawable.biatlo;
                            break;
                        case 43:
                            targetWord = "Biblioteca";
                            currentIndex = R.drawable.biblioteca;
                            break;
                        case 44:
                            targetWord = "Bicicleta";
                            currentIndex = R.drawable.bicicleta;
                            break;
                        case 45:
                            targetWord = "Bilhete";
                            currentIndex = R.drawable.bilhete;
                            break;
                        case 46:
                            targetWord = "Bloco";
                            currentIndex = R.drawable.bloco;
                            break;
                        case 47:
                            targetWord = "Bloqueado";
                            currentIndex = R.drawable.bloqueado;
                            break;
                        case 48:
                            targetWord = "Bloquinho";
                            currentIndex = R.drawable.bloquinho;
                            break;
                        case 49:
                            targetWord = "Blusa";
                            currentIndex = R.drawable.blusa;
                            break;
                        case 50:
                            targetWord = "Blusão";
                            currentIndex = R.drawable.blusao;
                            break;
                        case 51:
                            targetWord = "Bochecha";
                            currentIndex = R.drawable.bochecha;
                            break;
                        case 52:
                            targetWord = "Braço";
                            currentIndex = R.drawable.braco;
                            break;
                        case 53:
                            targetWord = "Brasão";
                            currentIndex = R.drawable.brasao;
                            break;
                        case 54:
                            targetWord = "Bravo";
                            currentIndex = R.drawable.bravo;
                            break;
                        case 55:
                            targetWord = "Brechó";
                            currentIndex = R.drawable.brecho;
                            break;
                        case 56:
                            targetWord = "Brega";
                            currentIndex = R.drawable.brega;
                            break;
                        case 57:
                            targetWord = "Briga";
                            currentIndex = R.drawable.briga;
                            break;
                        case 58:
                            targetWord = "Brigadeiro";
                            currentIndex = R.drawable.brigadeiro;
                            break;
                        case 59:
                            targetWord = "Brilho";
                            currentIndex = R.drawable.brilho;
                            break;
                        case 60:
                            targetWord = "Broca";
                            currentIndex = R.drawable.broca;
                            break;
                        case 61:
                            targetWord = "Brócolis";
                            currentIndex = R.drawable.brocolis;
                            break;
                        case 62:
                            targetWord = "Broto";
                            currentIndex = R.drawable.broto;
                            break;
                        case 63:
                            targetWord = "Bruto";
                            currentIndex = R.drawable.bruto;
                            break;
                        case 64:
                            targetWord = "Bruxa";
                            currentIndex = R.drawable.bruxa;
                            break;
                        case 65:
                            targetWord = "Caminhão";
                            currentIndex = R.drawable.caminhao;
                            break;
                        case 66:
                            targetWord = "Caminho";
                            currentIndex = R.drawable.caminho;
                            break;
                        case 67:
                            targetWord = "Camuflado";
                            currentIndex = R.drawable.camuflado;
                            break;
                        case 68:
                            targetWord = "Canção";
                            currentIndex = R.drawable.cancao;
                            break;
                        case 69:
                            targetWord = "Canhão";
                            currentIndex = R.drawable.canhao;
                            break;
                        case 70:
                            targetWord = "Carroça";
                            currentIndex = R.drawable.carroca;
                            break;
                        case 71:
                            targetWord = "Chalé";
                            currentIndex = R.drawable.chale;
                            break;
                        case 72:
                            targetWord = "Chapéu";
                            currentIndex = R.drawable.chapeu;
                            break;
                        case 73:
                            targetWord = "Chave";
                            currentIndex = R.drawable.chave;
                            break;
                        case 74:
                            targetWord = "Chefe";
                            currentIndex = R.drawable.chefe;
                            break;
                        case 75:
                            targetWord = "Cheque";
                            currentIndex = R.drawable.cheque;
                            break;
                        case 76:
                            targetWord = "Chiclete";
                            currentIndex = R.drawable.chiclete;
                            break;
                        case 77:
                            targetWord = "Chicote";
                            currentIndex = R.drawable.chicote;
                            break;
                        case 78:
                            targetWord = "Chinelo";
                            currentIndex = R.drawable.chinelo;
                            break;
                        case 79:
                            targetWord = "Chocolate";
                            currentIndex = R.drawable.chocolate;
                            break;
                        case 80:
                            targetWord = "Chofer";
                            currentIndex = R.drawable.chofer;
                            break;
                        case 81:
                            targetWord = "Chorão";
                            currentIndex = R.drawable.chorao;
                            break;
                        case 82:
                            targetWord = "Chuchu";
                            currentIndex = R.drawable.chuchu;
                            break;
                        case 83:
                            targetWord = "Chupeta";
                            currentIndex = R.drawable.chupeta;
                            break;
                        case 84:
                            targetWord = "Chuva";
                            currentIndex = R.drawable.chuva;
                            break;
                        case 85:
                            targetWord = "Ciclone";
                            currentIndex = R.drawable.ciclone;
                            break;
                        case 86:
                            targetWord = "Cifrão";
                            currentIndex = R.drawable.cifrao;
                            break;
                        case 87:
                            targetWord = "Claraboia";
                            currentIndex = R.drawable.claraboia;
                            break;
                        case 88:
                            targetWord = "Claro";
                            currentIndex = R.drawable.claro;
                            break;
                        case 89:
                            targetWord = "Clave";
                            currentIndex = R.drawable.clave;
                            break;
                        case 90:
                            targetWord = "Cleópatra";
                            currentIndex = R.drawable.cleopatra;
                            break;
                        case 91:
                            targetWord = "Clima";
                            currentIndex = R.drawable.clima;
                            break;
                        case 92:
                            targetWord = "Clipe";
                            currentIndex = R.drawable.clipe;
                            break;
                        case 93:
                            targetWord = "Clone";
                            currentIndex = R.drawable.clone;
                            break;
                        case 94:
                            targetWord = "Clube";
                            currentIndex = R.drawable.clube;
                            break;
                        case 95:
                            targetWord = "Coelho";
                            currentIndex = R.drawable.coelho;
                            break;
                        case 96:
                            targetWord = "Cofre";
                            currentIndex = R.drawable.cofre;
                            break;
                        case 97:
                            targetWord = "Colchão";
                            currentIndex = R.drawable.colchao;
                            break;
                        case 98:
                            targetWord = "Companhia";
                            currentIndex = R.drawable.companhia;
                            break;
                        case 99:
                            targetWord = "Conflito";
                            currentIndex = R.drawable.conflito;
                            break;
                        case 100:
                            targetWord = "Coração";
                            currentIndex = R.drawable.coracao;
                            break;
                        case 101:
                            targetWord = "Crachá";
                            currentIndex = R.drawable.cracha;
                            break;
                        case 102:
                            targetWord = "Crânio";
                            currentIndex = R.drawable.cranio;
                            break;
                        case 103:
                            targetWord = "Cravo";
                            currentIndex = R.drawable.cravo;
                            break;
                        case 104:
                            targetWord = "Creme";
                            currentIndex = R.drawable.creme;
                            break;
                        case 105:
                            targetWord = "Crepe";
                            currentIndex = R.drawable.crepe;
                            break;
                        case 106:
                            targetWord = "Criança";
                            currentIndex = R.drawable.crianca;
                            break;
                        case 107:
                            targetWord = "Crochê";
                            currentIndex = R.drawable.croche;
                            break;
                        case 108:
                            targetWord = "Crocodilo";
                            currentIndex = R.drawable.crocodilo;
                            break;
                        case 109:
                            targetWord = "Crucifixo";
                            currentIndex = R.drawable.crucifixo;
                            break;
                        case 110:
                            targetWord = "Cruz";
                            currentIndex = R.drawable.cruz;
                            break;
                        case 111:
                            targetWord = "Cruzadinha";
                            currentIndex = R.drawable.cruzadinha;
                            break;
                        case 112:
                            targetWord = "Cruzeiro";
                            currentIndex = R.drawable.cruzeiro;
                            break;
                        case 113:
                            targetWord = "Cupuaçu";
                            currentIndex = R.drawable.cupuacu;
                            break;
                        case 114:
                            targetWord = "Dengue";
                            currentIndex = R.drawable.dengue;
                            break;
                        case 115:
                            targetWord = "Diploma";
                            currentIndex = R.drawable.diploma;
                            break;
                        case 116:
                            targetWord = "Draga";
                            currentIndex = R.drawable.draga;
                            break;
                        case 117:
                            targetWord = "Dragão";
                            currentIndex = R.drawable.dragao;
                            break;
                        case 118:
                            targetWord = "Dreno";
                            currentIndex = R.drawable.dreno;
                            break;
                        case 119:
                            targetWord = "Drogaria";
                            currentIndex = R.drawable.drogaria;
                            break;
                        case 120:
                            targetWord = "Drone";
                            currentIndex = R.drawable.drone;
                            break;
                        case 121:
                            targetWord = "Dupla";
                            currentIndex = R.drawable.dupla;
                            break;
                        case 122:
                            targetWord = "Duplicado";
                            currentIndex = R.drawable.duplicado;
                            break;
                        case 123:
                            targetWord = "Eclipse";
                            currentIndex = R.drawable.eclipse;
                            break;
                        case 124:
                            targetWord = "Elfo";
                            currentIndex = R.drawable.elfo;
                            break;
                        case 125:
                            targetWord = "Elmo";
                            currentIndex = R.drawable.elmo;
                            break;
                        case 126:
                            targetWord = "Emblema";
                            currentIndex = R.drawable.emblema;
                            break;
                        case 127:
                            targetWord = "Embrulhado";
                            currentIndex = R.drawable.embrulhado;
                            break;
                        case 128:
                            targetWord = "Empada";
                            currentIndex = R.drawable.empada;
                            break;
                        case 129:
                            targetWord = "Empate";
                            currentIndex = R.drawable.empate;
                            break;
                        case 130:
                            targetWord = "Empresa";
                            currentIndex = R.drawable.empresa;
                            break;
                        case 131:
                            targetWord = "Endereço";
                            currentIndex = R.drawable.endereco;
                            break;
                        case 132:
                            targetWord = "Enfermeira";
                            currentIndex = R.drawable.enfermeira;
                            break;
                        case 133:
                            targetWord = "Envelope";
                            currentIndex = R.drawable.envelope;
                            break;
                        case 134:
                            targetWord = "Erva";
                            currentIndex = R.drawable.erva;
                            break;
                        case 135:
                            targetWord = "Ervilha";
                            currentIndex = R.drawable.ervilha;
                            break;
                        case 136:
                            targetWord = "Escada";
                            currentIndex = R.drawable.escada;
                            break;
                        case 137:
                            targetWord = "Escova";
                            currentIndex = R.drawable.escova;
                            break;
                        case 138:
                            targetWord = "Escrita";
                            currentIndex = R.drawable.escrita;
                            break;
                        case 139:
                            targetWord = "Esquadrão";
                            currentIndex = R.drawable.esquadrao;
                            break;
                        case 140:
                            targetWord = "Estrela";
                            currentIndex = R.drawable.estrela;
                            break;
                        case 141:
                            targetWord = "Excluir";
                            currentIndex = R.drawable.excluir;
                            break;
                        case 142:
                            targetWord = "Flamingo";
                            currentIndex = R.drawable.flamingo;
                            break;
                        case 143:
                            targetWord = "Flanela";
                            currentIndex = R.drawable.flanela;
                            break;
                        case 144:
                            targetWord = "Flecha";
                            currentIndex = R.drawable.flecha;
                            break;
                        case 145:
                            targetWord = "Flexão";
                            currentIndex = R.drawable.flexao;
                            break;
                        case 146:
                            targetWord = "Fliperama";
                            currentIndex = R.drawable.fliperama;
                            break;
                        case 147:
                            targetWord = "Floco";
                            currentIndex = R.drawable.floco;
                            break;
                        case 148:
                            targetWord = "Florear";
                            currentIndex = R.drawable.florear;
                            break;
                        case 149:
                            targetWord = "Floresta";
                            currentIndex = R.drawable.floresta;
                            break;
                        case 150:
                            targetWord = "Flúor";
                            currentIndex = R.drawable.fluor;
                            break;
                        case 151:
                            targetWord = "Flutuar";
                            currentIndex = R.drawable.flutuar;
                            break;
                        case 152:
                            targetWord = "Foguete";
                            currentIndex = R.drawable.foguete;
                            break;
                        case 153:
                            targetWord = "Folheto";
                            currentIndex = R.drawable.folheto;
                            break;
                        case 154:
                            targetWord = "Folhinha";
                            currentIndex = R.drawable.folhinha;
                            break;
                        case 155:
                            targetWord = "Fotógrafo";
                            currentIndex = R.drawable.fotografo;
                            break;
                        case 156:
                            targetWord = "Fraco";
                            currentIndex = R.drawable.fraco;
                            break;
                        case 157:
                            targetWord = "Frase";
                            currentIndex = R.drawable.frase;
                            break;
                        case 158:
                            targetWord = "Fratura";
                            currentIndex = R.drawable.fratura;
                            break;
                        case 159:
                            targetWord = "Frear";
                            currentIndex = R.drawable.frear;
                            break;
                        case 160:
                            targetWord = "Frevo";
                            currentIndex = R.drawable.frevo;
                            break;
                        case 161:
                            targetWord = "Frigideira";
                            currentIndex = R.drawable.frigideira;
                            break;
                        case 162:
                            targetWord = "Frio";
                            currentIndex = R.drawable.frio;
                            break;
                        case 163:
                            targetWord = "Frito";
                            currentIndex = R.drawable.frito;
                            break;
                        case 164:
                            targetWord = "Fronha";
                            currentIndex = R.drawable.fronha;
                            break;
                        case 165:
                            targetWord = "Frota";
                            currentIndex = R.drawable.frota;
                            break;
                        case 166:
                            targetWord = "Fruta";
                            currentIndex = R.drawable.fruta;
                            break;
                        case 167:
                            targetWord = "Fruteira";
                            currentIndex = R.drawable.fruteira;
                            break;
                        case 168:
                            targetWord = "Frutífera";
                            currentIndex = R.drawable.frutifera;
                            break;
                        case 169:
                            targetWord = "Fusca";
                            currentIndex = R.drawable.fusca;
                            break;
                        case 170:
                            targetWord = "Gafanhoto";
                            currentIndex = R.drawable.gafanhoto;
                            break;
                        case 171:
                            targetWord = "Galinha";
                            currentIndex = R.drawable.galinha;
                            break;
                        case 172:
                            targetWord = "Glacê";
                            currentIndex = R.drawable.glace;
                            break;
                        case 173:
                            targetWord = "Gladiadora";
                            currentIndex = R.drawable.gladiadora;
                            break;
                        case 174:
                            targetWord = "Glifo";
                            currentIndex = R.drawable.glifo;
                            break;
                        case 175:
                            targetWord = "Globo";
                            currentIndex = R.drawable.globo;
                            break;
                        case 176:
                            targetWord = "Glúten";
                            currentIndex = R.drawable.gluten;
                            break;
                        case 177:
                            targetWord = "Glutinoso";
                            currentIndex = R.drawable.glutinoso;
                            break;
                        case 178:
                            targetWord = "Grama";
                            currentIndex = R.drawable.grama;
                            break;
                        case 179:
                            targetWord = "Grão";
                            currentIndex = R.drawable.grao1;
                            break;
                        case 180:
                            targetWord = "Gravata";
                            currentIndex = R.drawable.gravata;
                            break;
                        case 181:
                            targetWord = "Gravidez";
                            currentIndex = R.drawable.gravidez;
                            break;
                        case 182:
                            targetWord = "Grego";
                            currentIndex = R.drawable.grego;
                            break;
                        case 183:
                            targetWord = "Grelha";
                            currentIndex = R.drawable.grelha;
                            break;
                        case 184:
                            targetWord = "Grilo";
                            currentIndex = R.drawable.grilo;
                            break;
                        case 185:
                            targetWord = "Gripe";
                            currentIndex = R.drawable.gripe;
                            break;
                        case 186:
                            targetWord = "Grito";
                            currentIndex = R.drawable.grito;
                            break;
                        case 187:
                            targetWord = "Groselha";
                            currentIndex = R.drawable.groselha;
                            break;
                        case 188:
                            targetWord = "Grua";
                            currentIndex = R.drawable.grua;
                            break;
                        case 189:
                            targetWord = "Grupo";
                            currentIndex = R.drawable.grupo;
                            break;
                        case 190:
                            targetWord = "Gruta";
                            currentIndex = R.drawable.gruta;
                            break;
                        case 191:
                            targetWord = "Guarita";
                            currentIndex = R.drawable.guarita;
                            break;
                        case 192:
                            targetWord = "Guaxinim";
                            currentIndex = R.drawable.guaxinim;
                            break;
                        case 193:
                            targetWord = "Guepardo";
                            currentIndex = R.drawable.guepardo;
                            break;
                        case 194:
                            targetWord = "Guisado";
                            currentIndex = R.drawable.guisado;
                            break;
                        case 195:
                            targetWord = "Guitarra";
                            currentIndex = R.drawable.guitarra;
                            break;
                        case 196:
                            targetWord = "Guizo";
                            currentIndex = R.drawable.guizo;
                            break;
                        case 197:
                            targetWord = "Hieróglifo";
                            currentIndex = R.drawable.hieroglifo;
                            break;
                        case 198:
                            targetWord = "Ímpar";
                            currentIndex = R.drawable.impar;
                            break;
                        case 199:
                            targetWord = "Império";
                            currentIndex = R.drawable.imperio;
                            break;
                        case 200:
                            targetWord = "Impressora";
                            currentIndex = R.drawable.impressora;
                            break;
                        case 201:
                            targetWord = "Imprudente";
                            currentIndex = R.drawable.imprudente;
                            break;
                        case 202:
                            targetWord = "Incenso";
                            currentIndex = R.drawable.incenso;
                            break;
                        case 203:
                            targetWord = "Índio";
                            currentIndex = R.drawable.indio;
                            break;
                        case 204:
                            targetWord = "Inglês";
                            currentIndex = R.drawable.ingles;
                            break;
                        case 205:
                            targetWord = "Inglesa";
                            currentIndex = R.drawable.inglesa;
                            break;
                        case 206:
                            targetWord = "Inseto";
                            currentIndex = R.drawable.inseto;
                            break;
                        case 207:
                            targetWord = "Irlanda";
                            currentIndex = R.drawable.irlanda;
                            break;
                        case 208:
                            targetWord = "Irmã";
                            currentIndex = R.drawable.irma;
                            break;
                        case 209:
                            targetWord = "Irmão";
                            currentIndex = R.drawable.irmao;
                            break;
                        case 210:
                            targetWord = "Isca";
                            currentIndex = R.drawable.isca;
                            break;
                        case 211:
                            targetWord = "Isqueiro";
                            currentIndex = R.drawable.isqueiro;
                            break;
                        case 212:
                            targetWord = "Israel";
                            currentIndex = R.drawable.israel;
                            break;
                        case 213:
                            targetWord = "Juiz";
                            currentIndex = R.drawable.juiz;
                            break;
                        case 214:
                            targetWord = "Lacre";
                            currentIndex = R.drawable.lacre;
                            break;
                        case 215:
                            targetWord = "Ladrão";
                            currentIndex = R.drawable.ladrao;
                            break;
                        case 216:
                            targetWord = "Ladrilho";
                            currentIndex = R.drawable.ladrilho;
                            break;
                        case 217:
                            targetWord = "Lavrador";
                            currentIndex = R.drawable.lavrador;
                            break;
                        case 218:
                            targetWord = "Lebre";
                            currentIndex = R.drawable.lebre;
                            break;
                        case 219:
                            targetWord = "Lhama";
                            currentIndex = R.drawable.lhama;
                            break;
                        case 220:
                            targetWord = "Linha";
                            currentIndex = R.drawable.linha;
                            break;
                        case 221:
                            targetWord = "Livrão";
                            currentIndex = R.drawable.livrao;
                            break;
                        case 222:
                            targetWord = "Livraria";
                            currentIndex = R.drawable.livraria;
                            break;
                        case 223:
                            targetWord = "Livre";
                            currentIndex = R.drawable.livre;
                            break;
                        case 224:
                            targetWord = "Livreiro";
                            currentIndex = R.drawable.livreiro;
                            break;
                        case 225:
                            targetWord = "Livreto";
                            currentIndex = R.drawable.livreto;
                            break;
                        case 226:
                            targetWord = "Livrinho";
                            currentIndex = R.drawable.livrinho;
                            break;
                        case 227:
                            targetWord = "Livro";
                            currentIndex = R.drawable.livro;
                            break;
                        case 228:
                            targetWord = "Luz";
                            currentIndex = R.drawable.luz;
                            break;
                        case 229:
                            targetWord = "Madre";
                            currentIndex = R.drawable.madre;
                            break;
                        case 230:
                            targetWord = "Madruga";
                            currentIndex = R.drawable.madruga;
                            break;
                        case 231:
                            targetWord = "Madrugada";
                            currentIndex = R.drawable.madrugada;
                            break;
                        case 232:
                            targetWord = "Magro";
                            currentIndex = R.drawable.magro;
                            break;
                        case 233:
                            targetWord = "Maranhão";
                            currentIndex = R.drawable.maranhao;
                            break;
                        case 234:
                            targetWord = "Medalhão";
                            currentIndex = R.drawable.medalhao;
                            break;
                        case 235:
                            targetWord = "Mexilhão";
                            currentIndex = R.drawable.mexilhao;
                            break;
                        case 236:
                            targetWord = "Mochila";
                            currentIndex = R.drawable.mochila;
                            break;
                        case 237:
                            targetWord = "Moinho";
                            currentIndex = R.drawable.moinho;
                            break;
                        case 238:
                            targetWord = "Muflão";
                            currentIndex = R.drawable.muflao;
                            break;
                        case 239:
                            targetWord = "Neblina";
                            currentIndex = R.drawable.neblina;
                            break;
                        case 240:
                            targetWord = "Nenhuma";
                            currentIndex = R.drawable.nenhuma;
                            break;
                        case 241:
                            targetWord = "Nublado";
                            currentIndex = R.drawable.nublado;
                            break;
                        case 242:
                            targetWord = "Ogro";
                            currentIndex = R.drawable.ogro;
                            break;
                        case 243:
                            targetWord = "Olfato";
                            currentIndex = R.drawable.olfato;
                            break;
                        case 244:
                            targetWord = "Olhudo";
                            currentIndex = R.drawable.olhudo;
                            break;
                        case 245:
                            targetWord = "Ombreira";
                            currentIndex = R.drawable.ombreira;
                            break;
                        case 246:
                            targetWord = "Ombro";
                            currentIndex = R.drawable.ombro;
                            break;
                        case 247:
                            targetWord = "Onça";
                            currentIndex = R.drawable.onca;
                            break;
                        case 248:
                            targetWord = "Onda";
                            currentIndex = R.drawable.onda;
                            break;
                        case 249:
                            targetWord = "Ônibus";
                            currentIndex = R.drawable.onibus;
                            break;
                        case 250:
                            targetWord = "Orca";
                            currentIndex = R.drawable.orca;
                            break;
                        case 251:
                            targetWord = "Orelhudo";
                            currentIndex = R.drawable.orelhudo;
                            break;
                        case 252:
                            targetWord = "Organizado";
                            currentIndex = R.drawable.organizado;
                            break;
                        case 253:
                            targetWord = "Órgão";
                            currentIndex = R.drawable.orgao;
                            break;
                        case 254:
                            targetWord = "Ossada";
                            currentIndex = R.drawable.ossada;
                            break;
                        case 255:
                            targetWord = "Osso";
                            currentIndex = R.drawable.osso;
                            break;
                        case 256:
                            targetWord = "Ostra";
                            currentIndex = R.drawable.ostra;
                            break;
                        case 257:
                            targetWord = "Ozônio";
                            currentIndex = R.drawable.ozonio;
                            break;
                        case 258:
                            targetWord = "Padrão";
                            currentIndex = R.drawable.padrao;
                            break;
                        case 259:
                            targetWord = "Padre";
                            currentIndex = R.drawable.padre;
                            break;
                        case 260:
                            targetWord = "Palavra";
                            currentIndex = R.drawable.palavra;
                            break;
                        case 261:
                            targetWord = "Palavrão";
                            currentIndex = R.drawable.palavrao;
                            break;
                        case 262:
                            targetWord = "Palavrinha";
                            currentIndex = R.drawable.palavrinha;
                            break;
                        case 263:
                            targetWord = "Palavroso";
                            currentIndex = R.drawable.palavroso;
                            break;
                        case 264:
                            targetWord = "Palhaço";
                            currentIndex = R.drawable.palhaco;
                            break;
                        case 265:
                            targetWord = "Palheta";
                            currentIndex = R.drawable.palheta;
                            break;
                        case 266:
                            targetWord = "Patrão";
                            currentIndex = R.drawable.patrao;
                            break;
                        case 267:
                            targetWord = "Patrãozinho";
                            currentIndex = R.drawable.patraozinho;
                            break;
                        case 268:
                            targetWord = "Patrulha";
                            currentIndex = R.drawable.patrulha;
                            break;
                        case 269:
                            targetWord = "Placa";
                            currentIndex = R.drawable.placa;
                            break;
                        case 270:
                            targetWord = "Planeta";
                            currentIndex = R.drawable.planeta;
                            break;
                        case 271:
                            targetWord = "Plenário";
                            currentIndex = R.drawable.plenario;
                            break;
                        case 272:
                            targetWord = "Plenitude";
                            currentIndex = R.drawable.plenitude;
                            break;
                        case 273:
                            targetWord = "Pluma";
                            currentIndex = R.drawable.pluma;
                            break;
                        case 274:
                            targetWord = "Plutão";
                            currentIndex = R.drawable.plutao;
                            break;
                        case 275:
                            targetWord = "Pluto";
                            currentIndex = R.drawable.pluto;
                            break;
                        case 276:
                            targetWord = "Poliglota";
                            currentIndex = R.drawable.poliglota;
                            break;
                        case 277:
                            targetWord = "Praça";
                            currentIndex = R.drawable.praca;
                            break;
                        case 278:
                            targetWord = "Prata";
                            currentIndex = R.drawable.prata;
                            break;
                        case 279:
                            targetWord = "Prato";
                            currentIndex = R.drawable.prato;
                            break;
                        case 280:
                            targetWord = "Prego";
                            currentIndex = R.drawable.prego;
                            break;
                        case 281:
                            targetWord = "Preguiça";
                            currentIndex = R.drawable.preguica;
                            break;
                        case 282:
                            targetWord = "Preto";
                            currentIndex = R.drawable.preto;
                            break;
                        case 283:
                            targetWord = "Primavera";
                            currentIndex = R.drawable.primavera;
                            break;
                        case 284:
                            targetWord = "Primo";
                            currentIndex = R.drawable.primo;
                            break;
                        case 285:
                            targetWord = "Prisão";
                            currentIndex = R.drawable.prisao;
                            break;
                        case 286:
                            targetWord = "Problema";
                            currentIndex = R.drawable.problema;
                            break;
                        case 287:
                            targetWord = "Projeto";
                            currentIndex = R.drawable.projeto;
                            break;
                        case 288:
                            targetWord = "Promoção";
                            currentIndex = R.drawable.promocao;
                            break;
                        case 289:
                            targetWord = "Prova";
                            currentIndex = R.drawable.prova;
                            break;
                        case 290:
                            targetWord = "Prudente";
                            currentIndex = R.drawable.prudente;
                            break;
                        case 291:
                            targetWord = "Publicidade";
                            currentIndex = R.drawable.publicidade;
                            break;
                        case 292:
                            targetWord = "Quadrado";
                            currentIndex = R.drawable.quadrado;
                            break;
                        case 293:
                            targetWord = "Quadriciclo";
                            currentIndex = R.drawable.quadriciclo;
                            break;
                        case 294:
                            targetWord = "Quadrilha";
                            currentIndex = R.drawable.quadrilha;
                            break;
                        case 295:
                            targetWord = "Quadro";
                            currentIndex = R.drawable.quadro;
                            break;
                        case 296:
                            targetWord = "Quadruplicado";
                            currentIndex = R.drawable.quadruplicado;
                            break;
                        case 297:
                            targetWord = "Ranhura";
                            currentIndex = R.drawable.ranhura;
                            break;
                        case 298:
                            targetWord = "Rapaz";
                            currentIndex = R.drawable.rapaz;
                            break;
                        case 299:
                            targetWord = "Recluso";
                            currentIndex = R.drawable.recluso;
                            break;
                        case 300:
                            targetWord = "Reflexo";
                            currentIndex = R.drawable.reflexo;
                            break;
                        case 301:
                            targetWord = "Refrão";
                            currentIndex = R.drawable.refrao;
                            break;
                        case 302:
                            targetWord = "Retrato";
                            currentIndex = R.drawable.retrato;
                            break;
                        case 303:
                            targetWord = "Saguão";
                            currentIndex = R.drawable.saguao;
                            break;
                        case 304:
                            targetWord = "Salsichão";
                            currentIndex = R.drawable.salsichao;
                            break;
                        case 305:
                            targetWord = "Sigla";
                            currentIndex = R.drawable.sigla;
                            break;
                        case 306:
                            targetWord = "Silhueta";
                            currentIndex = R.drawable.silhueta;
                            break;
                        case 307:
                            targetWord = "Supletivo";
                            currentIndex = R.drawable.supletivo;
                            break;
                        case 308:
                            targetWord = "Tablado";
                            currentIndex = R.drawable.tablado;
                            break;
                        case 309:
                            targetWord = "Tablatura";
                            currentIndex = R.drawable.tablatura;
                            break;
                        case 310:
                            targetWord = "Templo";
                            currentIndex = R.drawable.templo;
                            break;
                        case 311:
                            targetWord = "Tentilhão";
                            currentIndex = R.drawable.tentilhao;
                            break;
                        case 312:
                            targetWord = "Tigrão";
                            currentIndex = R.drawable.tigrao;
                            break;
                        case 313:
                            targetWord = "Tigre";
                            currentIndex = R.drawable.tigre;
                            break;
                        case 314:
                            targetWord = "Trajeto";
                            currentIndex = R.drawable.trajeto;
                            break;
                        case 315:
                            targetWord = "Trator";
                            currentIndex = R.drawable.trator;
                            break;
                        case 316:
                            targetWord = "Trenó";
                            currentIndex = R.drawable.treno;
                            break;
                        case 317:
                            targetWord = "Trevo";
                            currentIndex = R.drawable.trevo;
                            break;
                        case 318:
                            targetWord = "Triângulo";
                            currentIndex = R.drawable.triangulo;
                            break;
                        case 319:
                            targetWord = "Triatlo";
                            currentIndex = R.drawable.triatlo;
                            break;
                        case 320:
                            targetWord = "Triciclo";
                            currentIndex = R.drawable.triciclo;
                            break;
                        case 321:
                            targetWord = "Trigo";
                            currentIndex = R.drawable.trigo;
                            break;
                        case 322:
                            targetWord = "Trilha";
                            currentIndex = R.drawable.trilha;
                            break;
                        case 323:
                            targetWord = "Trilho";
                            currentIndex = R.drawable.trilho;
                            break;
                        case 324:
                            targetWord = "Troféu";
                            currentIndex = R.drawable.trofeu;
                            break;
                        case 325:
                            targetWord = "Trono";
                            currentIndex = R.drawable.trono;
                            break;
                        case 326:
                            targetWord = "Trovão";
                            currentIndex = R.drawable.trovao;
                            break;
                        case 327:
                            targetWord = "Trufa";
                            currentIndex = R.drawable.trufa;
                            break;
                        case 328:
                            targetWord = "Truque";
                            currentIndex = R.drawable.truque;
                            break;
                        case 329:
                            targetWord = "Ultimato";
                            currentIndex = R.drawable.ultimato;
                            break;
                        case 330:
                            targetWord = "Último";
                            currentIndex = R.drawable.ultimo;
                            break;
                        case 331:
                            targetWord = "Umbanda";
                            currentIndex = R.drawable.umbanda;
                            break;
                        case 332:
                            targetWord = "Umbigo";
                            currentIndex = R.drawable.umbigo;
                            break;
                        case 333:
                            targetWord = "Umbu";
                            currentIndex = R.drawable.umbu;
                            break;
                        case 334:
                            targetWord = "Unção";
                            currentIndex = R.drawable.uncao;
                            break;
                        case 335:
                            targetWord = "Urbano";
                            currentIndex = R.drawable.urbano;
                            break;
                        case 336:
                            targetWord = "Urna";
                            currentIndex = R.drawable.urna;
                            break;
                        case 337:
                            targetWord = "Urso";
                            currentIndex = R.drawable.urso;
                            break;
                        case 338:
                            targetWord = "Uzbequistão";
                            currentIndex = R.drawable.uzbequistao;
                            break;
                        case 339:
                            targetWord = "Vinhedo";
                            currentIndex = R.drawable.vinhedo;
                            break;
                        case 340:
                            targetWord = "Vinheta";
                            currentIndex = R.drawable.vinheta;
                            break;
                        case 341:
                            targetWord = "Vírus";
                            currentIndex = R.drawable.virus;
                            break;
                        case 342:
                            targetWord = "Xadrez";
                            currentIndex = R.drawable.xadrez;
                            break;
                    }
                    // These steps run only after a position has set targetWord and currentIndex.
                    // Both must be set before they are read below.
                    playSound(R.raw.aleatorio);
                    // The fade animation replays on the whole word area, even when the same word
                    // is picked again.
                    wordLayout.startAnimation(fadeAnimation);
                    // The answer button becomes clickable only after a word has been chosen.
                    answerButton.setClickable(true);
                    // The word is shown in upper case using the device's default locale. For
                    // example, "Açúcar" is shown as "AÇÚCAR". If no case has matched yet,
                    // targetWord is still null here.
                    inputTextView.setText(targetWord.toUpperCase());
                    // setImageResource receives the id stored in currentIndex. If no case has ever
                    // matched, the field still holds its default of zero.
                    wordImage.setImageResource(currentIndex);
                    // The dialog closes only after the screen has been updated, so the new word is
                    // already showing when the list goes away.
                    dialog.dismiss();
                }
            });
            // The dialog is shown last, after the adapter and the click listener are attached, so
            // every tap already has a handler.
            dialog.show();
        } catch (Exception ex) {
            // If inflating or wiring the dialog fails, the whole activity closes instead of
            // staying open without a list.
            finish();
        }
    }


}
