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
 * Activity that lets the user pick a word from a list dialog and then shows that word in upper
 * case beside its picture, with a sound and an animation.
 */
public class menu4_7_5 extends AppCompatActivity {
    ImageView actionButton;
    ImageView wordImage;
    TextView wordText;
    int wordImageRes;
    String word;
    Animation animation;
    RelativeLayout wordLayout;
    String[] words;
    ListView wordListView;
    FredokaArrayAdapter wordAdapter;
    int soundId;

    /**
     * Click handler that opens the word list in a dialog; any exception while building or showing
     * it finishes the activity instead of leaving a half-built screen.
     */
    public void exibelista(View view) {
        try {
            // The click sound plays before the dialog is built, so it is heard even if building
            // the dialog then fails and the activity finishes.
            preferences(R.raw.clique);
            final Dialog listDialog = new Dialog(this);
            listDialog.setContentView(R.layout.lista_palavras);
            ListView listView = (ListView) listDialog.findViewById(R.id.lista);
            // The list view and adapter are kept in fields, so each new call replaces the ones
            // from the previous dialog.
            this.wordListView = listView;
            // The adapter shows the entries of words, so the order of that array must match the
            // position numbers in the switch below, or a tap shows a different word than the one
            // listed.
            FredokaArrayAdapter adapter = new FredokaArrayAdapter(this, R.layout.custom_list_text, this.words);
            this.wordAdapter = adapter;
            this.wordListView.setAdapter(adapter);
            // The listener is attached to this dialog's list only, and it closes this same dialog,
            // which is why the dialog local is final.
            this.wordListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView parent, View selectedView, int position, long id) {
                    // Map the chosen list position to its word and picture
                    switch (position) {
                        // Positions run from 0 to 599 in alphabetical order; inserting a word in
                        // the middle shifts every later case by one, so the array and the switch
                        // have to change together.
                        case 0:
                            menu4_7_5.this.word = "Abelha";
                            menu4_7_5.this.wordImageRes = R.drawable.abelha;
                            break;
                        case 1:
                            menu4_7_5.this.word = "Açafrão";
                            menu4_7_5.this.wordImageRes = R.drawable.acafrao;
                            break;
                        case 2:
                            menu4_7_5.this.word = "Acrobata";
                            menu4_7_5.this.wordImageRes = R.drawable.acrobata;
                            break;
                        case 3:
                            menu4_7_5.this.word = "Açúcar";
                            menu4_7_5.this.wordImageRes = R.drawable.acucar;
                            break;
                        case 4:
                            menu4_7_5.this.word = "Adição";
                            menu4_7_5.this.wordImageRes = R.drawable.adicao;
                            break;
                        case 5:
                            menu4_7_5.this.word = "Aflito";
                            menu4_7_5.this.wordImageRes = R.drawable.aflito;
                            break;
                        case 6:
                            menu4_7_5.this.word = "Afluente";
                            menu4_7_5.this.wordImageRes = R.drawable.afluente;
                            break;
                        case 7:
                            menu4_7_5.this.word = "Aglomeração";
                            menu4_7_5.this.wordImageRes = R.drawable.aglomeracao;
                            break;
                        case 8:
                            menu4_7_5.this.word = "Água";
                            menu4_7_5.this.wordImageRes = R.drawable.agua;
                            break;
                        case 9:
                            menu4_7_5.this.word = "Alazão";
                            menu4_7_5.this.wordImageRes = R.drawable.alazao;
                            break;
                        case 10:
                            menu4_7_5.this.word = "Alça";
                            menu4_7_5.this.wordImageRes = R.drawable.alca;
                            break;
                        case 11:
                            menu4_7_5.this.word = "Alcatrão";
                            menu4_7_5.this.wordImageRes = R.drawable.alcatrao;
                            break;
                        case 12:
                            menu4_7_5.this.word = "Alce";
                            menu4_7_5.this.wordImageRes = R.drawable.alce;
                            break;
                        case 13:
                            menu4_7_5.this.word = "Álcool";
                            menu4_7_5.this.wordImageRes = R.drawable.alcool;
                            break;
                        case 14:
                            menu4_7_5.this.word = "Alegrão";
                            menu4_7_5.this.wordImageRes = R.drawable.alegrao;
                            break;
                        case 15:
                            menu4_7_5.this.word = "Algodão";
                            menu4_7_5.this.wordImageRes = R.drawable.algodao;
                            break;
                        case 16:
                            menu4_7_5.this.word = "Alho";
                            menu4_7_5.this.wordImageRes = R.drawable.alho;
                            break;
                        case 17:
                            menu4_7_5.this.word = "Alpaca";
                            menu4_7_5.this.wordImageRes = R.drawable.alpaca;
                            break;
                        case 18:
                            menu4_7_5.this.word = "Amanhecer";
                            menu4_7_5.this.wordImageRes = R.drawable.amanhecer;
                            break;
                        case 19:
                            menu4_7_5.this.word = "Ambíguo";
                            menu4_7_5.this.wordImageRes = R.drawable.ambiguo;
                            break;
                        case 20:
                            menu4_7_5.this.word = "Ambulância";
                            menu4_7_5.this.wordImageRes = R.drawable.ambulancia;
                            break;
                        case 21:
                            menu4_7_5.this.word = "Ampliado";
                            menu4_7_5.this.wordImageRes = R.drawable.ampliado;
                            break;
                        case 22:
                            menu4_7_5.this.word = "Amplificador";
                            menu4_7_5.this.wordImageRes = R.drawable.amplificador;
                            break;
                        case 23:
                            menu4_7_5.this.word = "Ancião";
                            menu4_7_5.this.wordImageRes = R.drawable.anciao;
                            break;
                        case 24:
                            menu4_7_5.this.word = "Anglesita";
                            menu4_7_5.this.wordImageRes = R.drawable.anglesita;
                            break;
                        case 25:
                            menu4_7_5.this.word = "Anjo";
                            menu4_7_5.this.wordImageRes = R.drawable.anjo;
                            break;
                        case 26:
                            menu4_7_5.this.word = "Anta";
                            menu4_7_5.this.wordImageRes = R.drawable.anta;
                            break;
                        case 27:
                            menu4_7_5.this.word = "Aplicativo";
                            menu4_7_5.this.wordImageRes = R.drawable.aplicativo;
                            break;
                        case 28:
                            menu4_7_5.this.word = "Aplique";
                            menu4_7_5.this.wordImageRes = R.drawable.aplique;
                            break;
                        case 29:
                            menu4_7_5.this.word = "Aranha";
                            menu4_7_5.this.wordImageRes = R.drawable.aranha;
                            break;
                        case 30:
                            menu4_7_5.this.word = "Arco";
                            menu4_7_5.this.wordImageRes = R.drawable.arco;
                            break;
                        case 31:
                            menu4_7_5.this.word = "Arroz";
                            menu4_7_5.this.wordImageRes = R.drawable.arroz;
                            break;
                        case 32:
                            menu4_7_5.this.word = "Arte";
                            menu4_7_5.this.wordImageRes = R.drawable.arte;
                            break;
                        case 33:
                            menu4_7_5.this.word = "Árvore";
                            menu4_7_5.this.wordImageRes = R.drawable.arvore;
                            break;
                        case 34:
                            menu4_7_5.this.word = "Aspargo";
                            menu4_7_5.this.wordImageRes = R.drawable.aspargo;
                            break;
                        case 35:
                            menu4_7_5.this.word = "Aspirina";
                            menu4_7_5.this.wordImageRes = R.drawable.aspirina;
                            break;
                        case 36:
                            menu4_7_5.this.word = "Atlântico";
                            menu4_7_5.this.wordImageRes = R.drawable.atlantico;
                            break;
                        case 37:
                            menu4_7_5.this.word = "Atlas";
                            menu4_7_5.this.wordImageRes = R.drawable.atlas;
                            break;
                        case 38:
                            menu4_7_5.this.word = "Atleta";
                            menu4_7_5.this.wordImageRes = R.drawable.atleta;
                            break;
                        case 39:
                            menu4_7_5.this.word = "Atleticano";
                            menu4_7_5.this.wordImageRes = R.drawable.atleticano;
                            break;
                        case 40:
                            menu4_7_5.this.word = "Atlético";
                            menu4_7_5.this.wordImageRes = R.drawable.atletico;
                            break;
                        case 41:
                            menu4_7_5.this.word = "Azeitona";
                            menu4_7_5.this.wordImageRes = R.drawable.azeitona;
                            break;
                        case 42:
                            menu4_7_5.this.word = "Azulado";
                            menu4_7_5.this.wordImageRes = R.drawable.azulado;
                            break;
                        case 43:
                            menu4_7_5.this.word = "Azulejo";
                            menu4_7_5.this.wordImageRes = R.drawable.azulejo;
                            break;
                        case 44:
                            menu4_7_5.this.word = "Babão";
                            menu4_7_5.this.wordImageRes = R.drawable.babao;
                            break;
                        case 45:
                            menu4_7_5.this.word = "Bala";
                            menu4_7_5.this.wordImageRes = R.drawable.bala;
                            break;
                        case 46:
                            menu4_7_5.this.word = "Balão";
                            menu4_7_5.this.wordImageRes = R.drawable.balao;
                            break;
                        case 47:
                            menu4_7_5.this.word = "Banana";
                            menu4_7_5.this.wordImageRes = R.drawable.banana;
                            break;
                        case 48:
                            menu4_7_5.this.word = "Baralho";
                            menu4_7_5.this.wordImageRes = R.drawable.baralho;
                            break;
                        case 49:
                            menu4_7_5.this.word = "Baronesa";
                            menu4_7_5.this.wordImageRes = R.drawable.baronesa;
                            break;
                        case 50:
                            menu4_7_5.this.word = "Bebê";
                            menu4_7_5.this.wordImageRes = R.drawable.bebe;
                            break;
                        case 51:
                            menu4_7_5.this.word = "Beluga";
                            menu4_7_5.this.wordImageRes = R.drawable.beluga;
                            break;
                        case 52:
                            menu4_7_5.this.word = "Beta";
                            menu4_7_5.this.wordImageRes = R.drawable.beta;
                            break;
                        case 53:
                            menu4_7_5.this.word = "Biatlo";
                            menu4_7_5.this.wordImageRes = R.drawable.biatlo;
                            break;
                        case 54:
                            menu4_7_5.this.word = "Biblioteca";
                            menu4_7_5.this.wordImageRes = R.drawable.biblioteca;
                            break;
                        case 55:
                            menu4_7_5.this.word = "Bicicleta";
                            menu4_7_5.this.wordImageRes = R.drawable.bicicleta;
                            break;
                        case 56:
                            menu4_7_5.this.word = "Bife";
                            menu4_7_5.this.wordImageRes = R.drawable.bife;
                            break;
                        case 57:
                            menu4_7_5.this.word = "Bilhete";
                            menu4_7_5.this.wordImageRes = R.drawable.bilhete;
                            break;
                        case 58:
                            menu4_7_5.this.word = "Bloco";
                            menu4_7_5.this.wordImageRes = R.drawable.bloco;
                            break;
                        case 59:
                            menu4_7_5.this.word = "Bloqueado";
                            menu4_7_5.this.wordImageRes = R.drawable.bloqueado;
                            break;
                        case 60:
                            menu4_7_5.this.word = "Bloquinho";
                            menu4_7_5.this.wordImageRes = R.drawable.bloquinho;
                            break;
                        case 61:
                            menu4_7_5.this.word = "Blusa";
                            menu4_7_5.this.wordImageRes = R.drawable.blusa;
                            break;
                        case 62:
                            menu4_7_5.this.word = "Blusão";
                            menu4_7_5.this.wordImageRes = R.drawable.blusao;
                            break;
                        case 63:
                            menu4_7_5.this.word = "Bochecha";
                            menu4_7_5.this.wordImageRes = R.drawable.bochecha;
                            break;
                        case 64:
                            menu4_7_5.this.word = "Bola";
                            menu4_7_5.this.wordImageRes = R.drawable.bola;
                            break;
                        case 65:
                            menu4_7_5.this.word = "Bolo";
                            menu4_7_5.this.wordImageRes = R.drawable.bolo;
                            break;
                        case 66:
                            menu4_7_5.this.word = "Bota";
                            menu4_7_5.this.wordImageRes = R.drawable.bota;
                            break;
                        case 67:
                            menu4_7_5.this.word = "Botão";
                            menu4_7_5.this.wordImageRes = R.drawable.botao;
                            break;
                        case 68:
                            menu4_7_5.this.word = "Botijão";
                            menu4_7_5.this.wordImageRes = R.drawable.botijao;
                            break;
                        case 69:
                            menu4_7_5.this.word = "Braço";
                            menu4_7_5.this.wordImageRes = R.drawable.braco;
                            break;
                        case 70:
                            menu4_7_5.this.word = "Brasão";
                            menu4_7_5.this.wordImageRes = R.drawable.brasao;
                            break;
                        case 71:
                            menu4_7_5.this.word = "Bravo";
                            menu4_7_5.this.wordImageRes = R.drawable.bravo;
                            break;
                        case 72:
                            menu4_7_5.this.word = "Brechó";
                            menu4_7_5.this.wordImageRes = R.drawable.brecho;
                            break;
                        case 73:
                            menu4_7_5.this.word = "Brega";
                            menu4_7_5.this.wordImageRes = R.drawable.brega;
                            break;
                        case 74:
                            menu4_7_5.this.word = "Briga";
                            menu4_7_5.this.wordImageRes = R.drawable.briga;
                            break;
                        case 75:
                            menu4_7_5.this.word = "Brigadeiro";
                            menu4_7_5.this.wordImageRes = R.drawable.brigadeiro;
                            break;
                        case 76:
                            menu4_7_5.this.word = "Brilho";
                            menu4_7_5.this.wordImageRes = R.drawable.brilho;
                            break;
                        case 77:
                            menu4_7_5.this.word = "Broca";
                            menu4_7_5.this.wordImageRes = R.drawable.broca;
                            break;
                        case 78:
                            menu4_7_5.this.word = "Brócolis";
                            menu4_7_5.this.wordImageRes = R.drawable.brocolis;
                            break;
                        case 79:
                            menu4_7_5.this.word = "Broto";
                            menu4_7_5.this.wordImageRes = R.drawable.broto;
                            break;
                        case 80:
                            menu4_7_5.this.word = "Bruto";
                            menu4_7_5.this.wordImageRes = R.drawable.bruto;
                            break;
                        case 81:
                            menu4_7_5.this.word = "Bruxa";
                            menu4_7_5.this.wordImageRes = R.drawable.bruxa;
                            break;
                        case 82:
                            menu4_7_5.this.word = "Búfalo";
                            menu4_7_5.this.wordImageRes = R.drawable.bufalo;
                            break;
                        case 83:
                            menu4_7_5.this.word = "Bule";
                            menu4_7_5.this.wordImageRes = R.drawable.bule;
                            break;
                        case 84:
                            menu4_7_5.this.word = "Buzina";
                            menu4_7_5.this.wordImageRes = R.drawable.buzina;
                            break;
                        case 85:
                            menu4_7_5.this.word = "Cadeado";
                            menu4_7_5.this.wordImageRes = R.drawable.cadeado;
                            break;
                        case 86:
                            menu4_7_5.this.word = "Camarão";
                            menu4_7_5.this.wordImageRes = R.drawable.camarao;
                            break;
                        case 87:
                            menu4_7_5.this.word = "Caminhão";
                            menu4_7_5.this.wordImageRes = R.drawable.caminhao;
                            break;
                        case 88:
                            menu4_7_5.this.word = "Caminho";
                            menu4_7_5.this.wordImageRes = R.drawable.caminho;
                            break;
                        case 89:
                            menu4_7_5.this.word = "Camuflado";
                            menu4_7_5.this.wordImageRes = R.drawable.camuflado;
                            break;
                        case 90:
                            menu4_7_5.this.word = "Canção";
                            menu4_7_5.this.wordImageRes = R.drawable.cancao;
                            break;
                        case 91:
                            menu4_7_5.this.word = "Canhão";
                            menu4_7_5.this.wordImageRes = R.drawable.canhao;
                            break;
                        case 92:
                            menu4_7_5.this.word = "Carroça";
                            menu4_7_5.this.wordImageRes = R.drawable.carroca;
                            break;
                        case 93:
                            menu4_7_5.this.word = "Cartão";
                            menu4_7_5.this.wordImageRes = R.drawable.cartao;
                            break;
                        case 94:
                            menu4_7_5.this.word = "Carvão";
                            menu4_7_5.this.wordImageRes = R.drawable.carvao;
                            break;
                        case 95:
                            menu4_7_5.this.word = "Casa";
                            menu4_7_5.this.wordImageRes = R.drawable.casa;
                            break;
                        case 96:
                            menu4_7_5.this.word = "Cavalo";
                            menu4_7_5.this.wordImageRes = R.drawable.cavalo;
                            break;
                        case 97:
                            menu4_7_5.this.word = "Cebola";
                            menu4_7_5.this.wordImageRes = R.drawable.cebola;
                            break;
                        case 98:
                            menu4_7_5.this.word = "Celular";
                            menu4_7_5.this.wordImageRes = R.drawable.celular;
                            break;
                        case 99:
                            menu4_7_5.this.word = "Cereja";
                            menu4_7_5.this.wordImageRes = R.drawable.cereja;
                            break;
                        case 100:
                            menu4_7_5.this.word = "Chalé";
                            menu4_7_5.this.wordImageRes = R.drawable.chale;
                            break;
                        case 101:
                            menu4_7_5.this.word = "Chapéu";
                            menu4_7_5.this.wordImageRes = R.drawable.chapeu;
                            break;
                        case 102:
                            menu4_7_5.this.word = "Chave";
                            menu4_7_5.this.wordImageRes = R.drawable.chave;
                            break;
                        case 103:
                            menu4_7_5.this.word = "Chefão";
                            menu4_7_5.this.wordImageRes = R.drawable.chefao;
                            break;
                        case 104:
                            menu4_7_5.this.word = "Chefe";
                            menu4_7_5.this.wordImageRes = R.drawable.chefe;
                            break;
                        case 105:
                            menu4_7_5.this.word = "Cheque";
                            menu4_7_5.this.wordImageRes = R.drawable.cheque;
                            break;
                        case 106:
                            menu4_7_5.this.word = "Chiclete";
                            menu4_7_5.this.wordImageRes = R.drawable.chiclete;
                            break;
                        case 107:
                            menu4_7_5.this.word = "Chicote";
                            menu4_7_5.this.wordImageRes = R.drawable.chicote;
                            break;
                        case 108:
                            menu4_7_5.this.word = "Chinelo";
                            menu4_7_5.this.wordImageRes = R.drawable.chinelo;
                            break;
                        case 109:
                            menu4_7_5.this.word = "Chocolate";
                            menu4_7_5.this.wordImageRes = R.drawable.chocolate;
                            break;
                        case 110:
                            menu4_7_5.this.word = "Chofer";
                            menu4_7_5.this.wordImageRes = R.drawable.chofer;
                            break;
                        case 111:
                            menu4_7_5.this.word = "Chorão";
                            menu4_7_5.this.wordImageRes = R.drawable.chorao;
                            break;
                        case 112:
                            menu4_7_5.this.word = "Chuchu";
                            menu4_7_5.this.wordImageRes = R.drawable.chuchu;
                            break;
                        case 113:
                            menu4_7_5.this.word = "Chupeta";
                            menu4_7_5.this.wordImageRes = R.drawable.chupeta;
                            break;
                        case 114:
                            menu4_7_5.this.word = "Chuva";
                            menu4_7_5.this.wordImageRes = R.drawable.chuva;
                            break;
                        case 115:
                            menu4_7_5.this.word = "Ciclone";
                            menu4_7_5.this.wordImageRes = R.drawable.ciclone;
                            break;
                        case 116:
                            menu4_7_5.this.word = "Cidade";
                            menu4_7_5.this.wordImageRes = R.drawable.cidade;
                            break;
                        case 117:
                            menu4_7_5.this.word = "Cifrão";
                            menu4_7_5.this.wordImageRes = R.drawable.cifrao;
                            break;
                        case 118:
                            menu4_7_5.this.word = "Cinema";
                            menu4_7_5.this.wordImageRes = R.drawable.cinema;
                            break;
                        case 119:
                            menu4_7_5.this.word = "Claraboia";
                            menu4_7_5.this.wordImageRes = R.drawable.claraboia;
                            break;
                        case 120:
                            menu4_7_5.this.word = "Claro";
                            menu4_7_5.this.wordImageRes = R.drawable.claro;
                            break;
                        case 121:
                            menu4_7_5.this.word = "Clave";
                            menu4_7_5.this.wordImageRes = R.drawable.clave;
                            break;
                        case 122:
                            menu4_7_5.this.word = "Cleópatra";
                            menu4_7_5.this.wordImageRes = R.drawable.cleopatra;
                            break;
                        case 123:
                            menu4_7_5.this.word = "Clima";
                            menu4_7_5.this.wordImageRes = R.drawable.clima;
                            break;
                        case 124:
                            menu4_7_5.this.word = "Clipe";
                            menu4_7_5.this.wordImageRes = R.drawable.clipe;
                            break;
                        case 125:
                            menu4_7_5.this.word = "Clone";
                            menu4_7_5.this.wordImageRes = R.drawable.clone;
                            break;
                        case 126:
                            menu4_7_5.this.word = "Clube";
                            menu4_7_5.this.wordImageRes = R.drawable.clube;
                            break;
                        case 127:
                            menu4_7_5.this.word = "Coco";
                            menu4_7_5.this.wordImageRes = R.drawable.coco;
                            break;
                        case 128:
                            menu4_7_5.this.word = "Coelho";
                            menu4_7_5.this.wordImageRes = R.drawable.coelho;
                            break;
                        case 129:
                            menu4_7_5.this.word = "Cofre";
                            menu4_7_5.this.wordImageRes = R.drawable.cofre;
                            break;
                        case 130:
                            menu4_7_5.this.word = "Colchão";
                            menu4_7_5.this.wordImageRes = R.drawable.colchao;
                            break;
                        case 131:
                            menu4_7_5.this.word = "Colher";
                            menu4_7_5.this.wordImageRes = R.drawable.colher;
                            break;
                        case 132:
                            menu4_7_5.this.word = "Companhia";
                            menu4_7_5.this.wordImageRes = R.drawable.companhia;
                            break;
                        case 133:
                            menu4_7_5.this.word = "Conflito";
                            menu4_7_5.this.wordImageRes = R.drawable.conflito;
                            break;
                        case 134:
                            menu4_7_5.this.word = "Coração";
                            menu4_7_5.this.wordImageRes = R.drawable.coracao;
                            break;
                        case 135:
                            menu4_7_5.this.word = "Coroa";
                            menu4_7_5.this.wordImageRes = R.drawable.coroa;
                            break;
                        case 136:
                            menu4_7_5.this.word = "Crachá";
                            menu4_7_5.this.wordImageRes = R.drawable.cracha;
                            break;
                        case 137:
                            menu4_7_5.this.word = "Crânio";
                            menu4_7_5.this.wordImageRes = R.drawable.cranio;
                            break;
                        case 138:
                            menu4_7_5.this.word = "Cravo";
                            menu4_7_5.this.wordImageRes = R.drawable.cravo;
                            break;
                        case 139:
                            menu4_7_5.this.word = "Creme";
                            menu4_7_5.this.wordImageRes = R.drawable.creme;
                            break;
                        case 140:
                            menu4_7_5.this.word = "Crepe";
                            menu4_7_5.this.wordImageRes = R.drawable.crepe;
                            break;
                        case 141:
                            menu4_7_5.this.word = "Criança";
                            menu4_7_5.this.wordImageRes = R.drawable.crianca;
                            break;
                        case 142:
                            menu4_7_5.this.word = "Crochê";
                            menu4_7_5.this.wordImageRes = R.drawable.croche;
                            break;
                        case 143:
                            menu4_7_5.this.word = "Crocodilo";
                            menu4_7_5.this.wordImageRes = R.drawable.crocodilo;
                            break;
                        case 144:
                            menu4_7_5.this.word = "Crucifixo";
                            menu4_7_5.this.wordImageRes = R.drawable.crucifixo;
                            break;
                        case 145:
                            menu4_7_5.this.word = "Cruz";
                            menu4_7_5.this.wordImageRes = R.drawable.cruz;
                            break;
                        case 146:
                            menu4_7_5.this.word = "Cruzadinha";
                            menu4_7_5.this.wordImageRes = R.drawable.cruzadinha;
                            break;
                        case 147:
                            menu4_7_5.this.word = "Cruzeiro";
                            menu4_7_5.this.wordImageRes = R.drawable.cruzeiro;
                            break;
                        case 148:
                            menu4_7_5.this.word = "Cubo";
                            menu4_7_5.this.wordImageRes = R.drawable.cubo;
                            break;
                        case 149:
                            menu4_7_5.this.word = "Cueca";
                            menu4_7_5.this.wordImageRes = R.drawable.cueca;
                            break;
                        case 150:
                            menu4_7_5.this.word = "Cupido";
                            menu4_7_5.this.wordImageRes = R.drawable.cupido;
                            break;
                        case 151:
                            menu4_7_5.this.word = "Cupuaçu";
                            menu4_7_5.this.wordImageRes = R.drawable.cupuacu;
                            break;
                        case 152:
                            menu4_7_5.this.word = "Dado";
                            menu4_7_5.this.wordImageRes = R.drawable.dado;
                            break;
                        case 153:
                            menu4_7_5.this.word = "Dama";
                            menu4_7_5.this.wordImageRes = R.drawable.dama;
                            break;
                        case 154:
                            menu4_7_5.this.word = "Danificado";
                            menu4_7_5.this.wordImageRes = R.drawable.danificado;
                            break;
                        case 155:
                            menu4_7_5.this.word = "Dedão";
                            menu4_7_5.this.wordImageRes = R.drawable.dedao;
                            break;
                        case 156:
                            menu4_7_5.this.word = "Dedo";
                            menu4_7_5.this.wordImageRes = R.drawable.dedo;
                            break;
                        case 157:
                            menu4_7_5.this.word = "Dengue";
                            menu4_7_5.this.wordImageRes = R.drawable.dengue;
                            break;
                        case 158:
                            menu4_7_5.this.word = "Dente";
                            menu4_7_5.this.wordImageRes = R.drawable.dente;
                            break;
                        case 159:
                            menu4_7_5.this.word = "Deserto";
                            menu4_7_5.this.wordImageRes = R.drawable.deserto;
                            break;
                        case 160:
                            menu4_7_5.this.word = "Dinamite";
                            menu4_7_5.this.wordImageRes = R.drawable.dinamite;
                            break;
                        case 161:
                            menu4_7_5.this.word = "Dinossauro";
                            menu4_7_5.this.wordImageRes = R.drawable.dinossauro;
                            break;
                        case 162:
                            menu4_7_5.this.word = "Diploma";
                            menu4_7_5.this.wordImageRes = R.drawable.diploma;
                            break;
                        case 163:
                            menu4_7_5.this.word = "Divisão";
                            menu4_7_5.this.wordImageRes = R.drawable.divisao;
                            break;
                        case 164:
                            menu4_7_5.this.word = "Doce";
                            menu4_7_5.this.wordImageRes = R.drawable.doce;
                            break;
                        case 165:
                            menu4_7_5.this.word = "Doente";
                            menu4_7_5.this.wordImageRes = R.drawable.doente;
                            break;
                        case 166:
                            menu4_7_5.this.word = "Dominó";
                            menu4_7_5.this.wordImageRes = R.drawable.domino;
                            break;
                        case 167:
                            menu4_7_5.this.word = "Draga";
                            menu4_7_5.this.wordImageRes = R.drawable.draga;
                            break;
                        case 168:
                            menu4_7_5.this.word = "Dragão";
                            menu4_7_5.this.wordImageRes = R.drawable.dragao;
                            break;
                        case 169:
                            menu4_7_5.this.word = "Dreno";
                            menu4_7_5.this.wordImageRes = R.drawable.dreno;
                            break;
                        case 170:
                            menu4_7_5.this.word = "Drogaria";
                            menu4_7_5.this.wordImageRes = R.drawable.drogaria;
                            break;
                        case 171:
                            menu4_7_5.this.word = "Drone";
                            menu4_7_5.this.wordImageRes = R.drawable.drone;
                            break;
                        case 172:
                            menu4_7_5.this.word = "Ducha";
                            menu4_7_5.this.wordImageRes = R.drawable.ducha;
                            break;
                        case 173:
                            menu4_7_5.this.word = "Duende";
                            menu4_7_5.this.wordImageRes = R.drawable.duende;
                            break;
                        case 174:
                            menu4_7_5.this.word = "Dupla";
                            menu4_7_5.this.wordImageRes = R.drawable.dupla;
                            break;
                        case 175:
                            menu4_7_5.this.word = "Duplicado";
                            menu4_7_5.this.wordImageRes = R.drawable.duplicado;
                            break;
                        case 176:
                            menu4_7_5.this.word = "Dúvida";
                            menu4_7_5.this.wordImageRes = R.drawable.duvida;
                            break;
                        case 177:
                            menu4_7_5.this.word = "Eclipse";
                            menu4_7_5.this.wordImageRes = R.drawable.eclipse;
                            break;
                        case 178:
                            menu4_7_5.this.word = "Elfo";
                            menu4_7_5.this.wordImageRes = R.drawable.elfo;
                            break;
                        case 179:
                            menu4_7_5.this.word = "Elmo";
                            menu4_7_5.this.wordImageRes = R.drawable.elmo;
                            break;
                        case 180:
                            menu4_7_5.this.word = "Emblema";
                            menu4_7_5.this.wordImageRes = R.drawable.emblema;
                            break;
                        case 181:
                            menu4_7_5.this.word = "Embrulhado";
                            menu4_7_5.this.wordImageRes = R.drawable.embrulhado;
                            break;
                        case 182:
                            menu4_7_5.this.word = "Empada";
                            menu4_7_5.this.wordImageRes = R.drawable.empada;
                            break;
                        case 183:
                            menu4_7_5.this.word = "Empate";
                            menu4_7_5.this.wordImageRes = R.drawable.empate;
                            break;
                        case 184:
                            menu4_7_5.this.word = "Empresa";
                            menu4_7_5.this.wordImageRes = R.drawable.empresa;
                            break;
                        case 185:
                            menu4_7_5.this.word = "Endereço";
                            menu4_7_5.this.wordImageRes = R.drawable.endereco;
                            break;
                        case 186:
                            menu4_7_5.this.word = "Enfermeira";
                            menu4_7_5.this.wordImageRes = R.drawable.enfermeira;
                            break;
                        case 187:
                            menu4_7_5.this.word = "Envelope";
                            menu4_7_5.this.wordImageRes = R.drawable.envelope;
                            break;
                        case 188:
                            menu4_7_5.this.word = "Enxuto";
                            menu4_7_5.this.wordImageRes = R.drawable.enxuto;
                            break;
                        case 189:
                            menu4_7_5.this.word = "Erva";
                            menu4_7_5.this.wordImageRes = R.drawable.erva;
                            break;
                        case 190:
                            menu4_7_5.this.word = "Ervilha";
                            menu4_7_5.this.wordImageRes = R.drawable.ervilha;
                            break;
                        case 191:
                            menu4_7_5.this.word = "Escada";
                            menu4_7_5.this.wordImageRes = R.drawable.escada;
                            break;
                        case 192:
                            menu4_7_5.this.word = "Escova";
                            menu4_7_5.this.wordImageRes = R.drawable.escova;
                            break;
                        case 193:
                            menu4_7_5.this.word = "Escrita";
                            menu4_7_5.this.wordImageRes = R.drawable.escrita;
                            break;
                        case 194:
                            menu4_7_5.this.word = "Esquadrão";
                            menu4_7_5.this.wordImageRes = R.drawable.esquadrao;
                            break;
                        case 195:
                            menu4_7_5.this.word = "Estrela";
                            menu4_7_5.this.wordImageRes = R.drawable.estrela;
                            break;
                        case 196:
                            menu4_7_5.this.word = "Excluir";
                            menu4_7_5.this.wordImageRes = R.drawable.excluir;
                            break;
                        case 197:
                            menu4_7_5.this.word = "Faca";
                            menu4_7_5.this.wordImageRes = R.drawable.faca;
                            break;
                        case 198:
                            menu4_7_5.this.word = "Fada";
                            menu4_7_5.this.wordImageRes = R.drawable.fada;
                            break;
                        case 199:
                            menu4_7_5.this.word = "Faisão";
                            menu4_7_5.this.wordImageRes = R.drawable.faisao;
                            break;
                        case 200:
                            menu4_7_5.this.word = "Família";
                            menu4_7_5.this.wordImageRes = R.drawable.familia;
                            break;
                        case 201:
                            menu4_7_5.this.word = "Feijão";
                            menu4_7_5.this.wordImageRes = R.drawable.feijao;
                            break;
                        case 202:
                            menu4_7_5.this.word = "Feno";
                            menu4_7_5.this.wordImageRes = R.drawable.feno;
                            break;
                        case 203:
                            menu4_7_5.this.word = "Fera";
                            menu4_7_5.this.wordImageRes = R.drawable.fera;
                            break;
                        case 204:
                            menu4_7_5.this.word = "Ferido";
                            menu4_7_5.this.wordImageRes = R.drawable.ferido;
                            break;
                        case 205:
                            menu4_7_5.this.word = "Ficha";
                            menu4_7_5.this.wordImageRes = R.drawable.ficha;
                            break;
                        case 206:
                            menu4_7_5.this.word = "Filhote";
                            menu4_7_5.this.wordImageRes = R.drawable.filhote;
                            break;
                        case 207:
                            menu4_7_5.this.word = "Fivela";
                            menu4_7_5.this.wordImageRes = R.drawable.fivela;
                            break;
                        case 208:
                            menu4_7_5.this.word = "Flamingo";
                            menu4_7_5.this.wordImageRes = R.drawable.flamingo;
                            break;
                        case 209:
                            menu4_7_5.this.word = "Flanela";
                            menu4_7_5.this.wordImageRes = R.drawable.flanela;
                            break;
                        case 210:
                            menu4_7_5.this.word = "Flecha";
                            menu4_7_5.this.wordImageRes = R.drawable.flecha;
                            break;
                        case 211:
                            menu4_7_5.this.word = "Flexão";
                            menu4_7_5.this.wordImageRes = R.drawable.flexao;
                            break;
                        case 212:
                            menu4_7_5.this.word = "Fliperama";
                            menu4_7_5.this.wordImageRes = R.drawable.fliperama;
                            break;
                        case 213:
                            menu4_7_5.this.word = "Floco";
                            menu4_7_5.this.wordImageRes = R.drawable.floco;
                            break;
                        case 214:
                            menu4_7_5.this.word = "Florear";
                            menu4_7_5.this.wordImageRes = R.drawable.florear;
                            break;
                        case 215:
                            menu4_7_5.this.word = "Floresta";
                            menu4_7_5.this.wordImageRes = R.drawable.floresta;
                            break;
                        case 216:
                            menu4_7_5.this.word = "Flúor";
                            menu4_7_5.this.wordImageRes = R.drawable.fluor;
                            break;
                        case 217:
                            menu4_7_5.this.word = "Flutuar";
                            menu4_7_5.this.wordImageRes = R.drawable.flutuar;
                            break;
                        case 218:
                            menu4_7_5.this.word = "Foca";
                            menu4_7_5.this.wordImageRes = R.drawable.foca;
                            break;
                        case 219:
                            menu4_7_5.this.word = "Fogão";
                            menu4_7_5.this.wordImageRes = R.drawable.fogao;
                            break;
                        case 220:
                            menu4_7_5.this.word = "Fogo";
                            menu4_7_5.this.wordImageRes = R.drawable.fogo;
                            break;
                        case 221:
                            menu4_7_5.this.word = "Foguete";
                            menu4_7_5.this.wordImageRes = R.drawable.foguete;
                            break;
                        case 222:
                            menu4_7_5.this.word = "Folheto";
                            menu4_7_5.this.wordImageRes = R.drawable.folheto;
                            break;
                        case 223:
                            menu4_7_5.this.word = "Folhinha";
                            menu4_7_5.this.wordImageRes = R.drawable.folhinha;
                            break;
                        case 224:
                            menu4_7_5.this.word = "Foto";
                            menu4_7_5.this.wordImageRes = R.drawable.foto;
                            break;
                        case 225:
                            menu4_7_5.this.word = "Fotógrafo";
                            menu4_7_5.this.wordImageRes = R.drawable.fotografo;
                            break;
                        case 226:
                            menu4_7_5.this.word = "Fraco";
                            menu4_7_5.this.wordImageRes = R.drawable.fraco;
                            break;
                        case 227:
                            menu4_7_5.this.word = "Frase";
                            menu4_7_5.this.wordImageRes = R.drawable.frase;
                            break;
                        case 228:
                            menu4_7_5.this.word = "Fratura";
                            menu4_7_5.this.wordImageRes = R.drawable.fratura;
                            break;
                        case 229:
                            menu4_7_5.this.word = "Frear";
                            menu4_7_5.this.wordImageRes = R.drawable.frear;
                            break;
                        case 230:
                            menu4_7_5.this.word = "Frevo";
                            menu4_7_5.this.wordImageRes = R.drawable.frevo;
                            break;
                        case 231:
                            menu4_7_5.this.word = "Frigideira";
                            menu4_7_5.this.wordImageRes = R.drawable.frigideira;
                            break;
                        case 232:
                            menu4_7_5.this.word = "Frio";
                            menu4_7_5.this.wordImageRes = R.drawable.frio;
                            break;
                        case 233:
                            menu4_7_5.this.word = "Frito";
                            menu4_7_5.this.wordImageRes = R.drawable.frito;
                            break;
                        case 234:
                            menu4_7_5.this.word = "Fronha";
                            menu4_7_5.this.wordImageRes = R.drawable.fronha;
                            break;
                        case 235:
                            menu4_7_5.this.word = "Frota";
                            menu4_7_5.this.wordImageRes = R.drawable.frota;
                            break;
                        case 236:
                            menu4_7_5.this.word = "Fruta";
                            menu4_7_5.this.wordImageRes = R.drawable.fruta;
                            break;
                        case 237:
                            menu4_7_5.this.word = "Fruteira";
                            menu4_7_5.this.wordImageRes = R.drawable.fruteira;
                            break;
                        case 238:
                            menu4_7_5.this.word = "Frutífera";
                            menu4_7_5.this.wordImageRes = R.drawable.frutifera;
                            break;
                        case 239:
                            menu4_7_5.this.word = "Fumaça";
                            menu4_7_5.this.wordImageRes = R.drawable.fumaca;
                            break;
                        case 240:
                            menu4_7_5.this.word = "Funil";
                            menu4_7_5.this.wordImageRes = R.drawable.funil;
                            break;
                        case 241:
                            menu4_7_5.this.word = "Furacão";
                            menu4_7_5.this.wordImageRes = R.drawable.furacao;
                            break;
                        case 242:
                            menu4_7_5.this.word = "Furão";
                            menu4_7_5.this.wordImageRes = R.drawable.furao;
                            break;
                        case 243:
                            menu4_7_5.this.word = "Fusca";
                            menu4_7_5.this.wordImageRes = R.drawable.fusca;
                            break;
                        case 244:
                            menu4_7_5.this.word = "Gafanhoto";
                            menu4_7_5.this.wordImageRes = R.drawable.gafanhoto;
                            break;
                        case 245:
                            menu4_7_5.this.word = "Galinha";
                            menu4_7_5.this.wordImageRes = R.drawable.galinha;
                            break;
                        case 246:
                            menu4_7_5.this.word = "Galo";
                            menu4_7_5.this.wordImageRes = R.drawable.galo;
                            break;
                        case 247:
                            menu4_7_5.this.word = "Garrafão";
                            menu4_7_5.this.wordImageRes = R.drawable.garrafao;
                            break;
                        case 248:
                            menu4_7_5.this.word = "Gato";
                            menu4_7_5.this.wordImageRes = R.drawable.gato;
                            break;
                        case 249:
                            menu4_7_5.this.word = "Geladeira";
                            menu4_7_5.this.wordImageRes = R.drawable.geladeira;
                            break;
                        case 250:
                            menu4_7_5.this.word = "Gelatina";
                            menu4_7_5.this.wordImageRes = R.drawable.gelatina;
                            break;
                        case 251:
                            menu4_7_5.this.word = "Gelo";
                            menu4_7_5.this.wordImageRes = R.drawable.gelo;
                            break;
                        case 252:
                            menu4_7_5.this.word = "Gibi";
                            menu4_7_5.this.wordImageRes = R.drawable.gibi;
                            break;
                        case 253:
                            menu4_7_5.this.word = "Girafa";
                            menu4_7_5.this.wordImageRes = R.drawable.girafa;
                            break;
                        case 254:
                            menu4_7_5.this.word = "Glacê";
                            menu4_7_5.this.wordImageRes = R.drawable.glace;
                            break;
                        case 255:
                            menu4_7_5.this.word = "Gladiadora";
                            menu4_7_5.this.wordImageRes = R.drawable.gladiadora;
                            break;
                        case 256:
                            menu4_7_5.this.word = "Glifo";
                            menu4_7_5.this.wordImageRes = R.drawable.glifo;
                            break;
                        case 257:
                            menu4_7_5.this.word = "Globo";
                            menu4_7_5.this.wordImageRes = R.drawable.globo;
                            break;
                        case 258:
                            menu4_7_5.this.word = "Glúten";
                            menu4_7_5.this.wordImageRes = R.drawable.gluten;
                            break;
                        case 259:
                            menu4_7_5.this.word = "Glutinoso";
                            menu4_7_5.this.wordImageRes = R.drawable.glutinoso;
                            break;
                        case 260:
                            menu4_7_5.this.word = "Goleiro";
                            menu4_7_5.this.wordImageRes = R.drawable.goleiro;
                            break;
                        case 261:
                            menu4_7_5.this.word = "Gorila";
                            menu4_7_5.this.wordImageRes = R.drawable.gorila;
                            break;
                        case 262:
                            menu4_7_5.this.word = "Gota";
                            menu4_7_5.this.wordImageRes = R.drawable.gota;
                            break;
                        case 263:
                            menu4_7_5.this.word = "Grama";
                            menu4_7_5.this.wordImageRes = R.drawable.grama;
                            break;
                        case 264:
                            menu4_7_5.this.word = "Granizo";
                            menu4_7_5.this.wordImageRes = R.drawable.granizo;
                            break;
                        case 265:
                            menu4_7_5.this.word = "Grão";
                            // The picture for this word uses a resource name with a trailing 1,
                            // unlike most entries, whose resource name is the word without
                            // accents.
                            menu4_7_5.this.wordImageRes = R.drawable.grao1;
                            break;
                        case 266:
                            menu4_7_5.this.word = "Gravata";
                            menu4_7_5.this.wordImageRes = R.drawable.gravata;
                            break;
                        case 267:
                            menu4_7_5.this.word = "Gravidez";
                            menu4_7_5.this.wordImageRes = R.drawable.gravidez;
                            break;
                        case 268:
                            menu4_7_5.this.word = "Grego";
                            menu4_7_5.this.wordImageRes = R.drawable.grego;
                            break;
                        case 269:
                            menu4_7_5.this.word = "Grelha";
                            menu4_7_5.this.wordImageRes = R.drawable.grelha;
                            break;
                        case 270:
                            menu4_7_5.this.word = "Grilo";
                            menu4_7_5.this.wordImageRes = R.drawable.grilo;
                            break;
                        case 271:
                            menu4_7_5.this.word = "Gripe";
                            menu4_7_5.this.wordImageRes = R.drawable.gripe;
                            break;
                        case 272:
                            menu4_7_5.this.word = "Grito";
                            menu4_7_5.this.wordImageRes = R.drawable.grito;
                            break;
                        case 273:
                            menu4_7_5.this.word = "Groselha";
                            menu4_7_5.this.wordImageRes = R.drawable.groselha;
                            break;
                        case 274:
                            menu4_7_5.this.word = "Grua";
                            menu4_7_5.this.wordImageRes = R.drawable.grua;
                            break;
                        case 275:
                            menu4_7_5.this.word = "Grupo";
                            menu4_7_5.this.wordImageRes = R.drawable.grupo;
                            break;
                        case 276:
                            menu4_7_5.this.word = "Gruta";
                            menu4_7_5.this.wordImageRes = R.drawable.gruta;
                            break;
                        case 277:
                            menu4_7_5.this.word = "Guarita";
                            menu4_7_5.this.wordImageRes = R.drawable.guarita;
                            break;
                        case 278:
                            menu4_7_5.this.word = "Guaxinim";
                            menu4_7_5.this.wordImageRes = R.drawable.guaxinim;
                            break;
                        case 279:
                            menu4_7_5.this.word = "Guepardo";
                            menu4_7_5.this.wordImageRes = R.drawable.guepardo;
                            break;
                        case 280:
                            menu4_7_5.this.word = "Guisado";
                            menu4_7_5.this.wordImageRes = R.drawable.guisado;
                            break;
                        case 281:
                            menu4_7_5.this.word = "Guitarra";
                            menu4_7_5.this.wordImageRes = R.drawable.guitarra;
                            break;
                        case 282:
                            menu4_7_5.this.word = "Guizo";
                            menu4_7_5.this.wordImageRes = R.drawable.guizo;
                            break;
                        case 283:
                            menu4_7_5.this.word = "Gula";
                            menu4_7_5.this.wordImageRes = R.drawable.gula;
                            break;
                        case 284:
                            menu4_7_5.this.word = "Habilitação";
                            menu4_7_5.this.wordImageRes = R.drawable.habilitacao;
                            break;
                        case 285:
                            menu4_7_5.this.word = "Hélice";
                            menu4_7_5.this.wordImageRes = R.drawable.helice;
                            break;
                        case 286:
                            menu4_7_5.this.word = "Helicóptero";
                            menu4_7_5.this.wordImageRes = R.drawable.helicoptero;
                            break;
                        case 287:
                            menu4_7_5.this.word = "Herói";
                            menu4_7_5.this.wordImageRes = R.drawable.heroi;
                            break;
                        case 288:
                            menu4_7_5.this.word = "Hiena";
                            menu4_7_5.this.wordImageRes = R.drawable.hiena;
                            break;
                        case 289:
                            menu4_7_5.this.word = "Hieróglifo";
                            menu4_7_5.this.wordImageRes = R.drawable.hieroglifo;
                            break;
                        case 290:
                            menu4_7_5.this.word = "Hino";
                            menu4_7_5.this.wordImageRes = R.drawable.hino;
                            break;
                        case 291:
                            menu4_7_5.this.word = "Hipopótamo";
                            menu4_7_5.this.wordImageRes = R.drawable.hipopotamo;
                            break;
                        case 292:
                            menu4_7_5.this.word = "Holanda";
                            menu4_7_5.this.wordImageRes = R.drawable.holanda;
                            break;
                        case 293:
                            menu4_7_5.this.word = "Homem";
                            menu4_7_5.this.wordImageRes = R.drawable.homem;
                            break;
                        case 294:
                            menu4_7_5.this.word = "Hotel";
                            menu4_7_5.this.wordImageRes = R.drawable.hotel;
                            break;
                        case 295:
                            menu4_7_5.this.word = "Humano";
                            menu4_7_5.this.wordImageRes = R.drawable.humano;
                            break;
                        case 296:
                            menu4_7_5.this.word = "Humorista";
                            menu4_7_5.this.wordImageRes = R.drawable.humorista;
                            break;
                        case 297:
                            menu4_7_5.this.word = "Ímpar";
                            menu4_7_5.this.wordImageRes = R.drawable.impar;
                            break;
                        case 298:
                            menu4_7_5.this.word = "Império";
                            menu4_7_5.this.wordImageRes = R.drawable.imperio;
                            break;
                        case 299:
                            menu4_7_5.this.word = "Impressora";
                            menu4_7_5.this.wordImageRes = R.drawable.impressora;
                            break;
                        case 300:
                            menu4_7_5.this.word = "Imprudente";
                            menu4_7_5.this.wordImageRes = R.drawable.imprudente;
                            break;
                        case 301:
                            menu4_7_5.this.word = "Incenso";
                            menu4_7_5.this.wordImageRes = R.drawable.incenso;
                            break;
                        case 302:
                            menu4_7_5.this.word = "Índio";
                            menu4_7_5.this.wordImageRes = R.drawable.indio;
                            break;
                        case 303:
                            menu4_7_5.this.word = "Inglês";
                            menu4_7_5.this.wordImageRes = R.drawable.ingles;
                            break;
                        case 304:
                            menu4_7_5.this.word = "Inglesa";
                            menu4_7_5.this.wordImageRes = R.drawable.inglesa;
                            break;
                        case 305:
                            menu4_7_5.this.word = "Inseto";
                            menu4_7_5.this.wordImageRes = R.drawable.inseto;
                            break;
                        case 306:
                            menu4_7_5.this.word = "Irlanda";
                            menu4_7_5.this.wordImageRes = R.drawable.irlanda;
                            break;
                        case 307:
                            menu4_7_5.this.word = "Irmã";
                            menu4_7_5.this.wordImageRes = R.drawable.irma;
                            break;
                        case 308:
                            menu4_7_5.this.word = "Irmão";
                            menu4_7_5.this.wordImageRes = R.drawable.irmao;
                            break;
                        case 309:
                            menu4_7_5.this.word = "Isca";
                            menu4_7_5.this.wordImageRes = R.drawable.isca;
                            break;
                        case 310:
                            menu4_7_5.this.word = "Isqueiro";
                            menu4_7_5.this.wordImageRes = R.drawable.isqueiro;
                            break;
                        case 311:
                            menu4_7_5.this.word = "Israel";
                            menu4_7_5.this.wordImageRes = R.drawable.israel;
                            break;
                        case 312:
                            menu4_7_5.this.word = "Jacaré";
                            menu4_7_5.this.wordImageRes = R.drawable.jacare;
                            break;
                        case 313:
                            menu4_7_5.this.word = "Janela";
                            menu4_7_5.this.wordImageRes = R.drawable.janela;
                            break;
                        case 314:
                            menu4_7_5.this.word = "Japão";
                            menu4_7_5.this.wordImageRes = R.drawable.japao;
                            break;
                        case 315:
                            menu4_7_5.this.word = "Javali";
                            menu4_7_5.this.wordImageRes = R.drawable.javali;
                            break;
                        case 316:
                            menu4_7_5.this.word = "Jeca";
                            menu4_7_5.this.wordImageRes = R.drawable.jeca;
                            break;
                        case 317:
                            menu4_7_5.this.word = "Jenipapo";
                            menu4_7_5.this.wordImageRes = R.drawable.jenipapo;
                            break;
                        case 318:
                            menu4_7_5.this.word = "Jerimum";
                            menu4_7_5.this.wordImageRes = R.drawable.jerimum;
                            break;
                        case 319:
                            menu4_7_5.this.word = "Jiló";
                            menu4_7_5.this.wordImageRes = R.drawable.jilo;
                            break;
                        case 320:
                            menu4_7_5.this.word = "Joaninha";
                            menu4_7_5.this.wordImageRes = R.drawable.joaninha;
                            break;
                        case 321:
                            menu4_7_5.this.word = "Joelho";
                            menu4_7_5.this.wordImageRes = R.drawable.joelho;
                            break;
                        case 322:
                            menu4_7_5.this.word = "Jogo";
                            menu4_7_5.this.wordImageRes = R.drawable.jogo;
                            break;
                        case 323:
                            menu4_7_5.this.word = "Juiz";
                            menu4_7_5.this.wordImageRes = R.drawable.juiz;
                            break;
                        case 324:
                            menu4_7_5.this.word = "Jujuba";
                            menu4_7_5.this.wordImageRes = R.drawable.jujuba;
                            break;
                        case 325:
                            menu4_7_5.this.word = "Kimono";
                            menu4_7_5.this.wordImageRes = R.drawable.kimono;
                            break;
                        case 326:
                            menu4_7_5.this.word = "Kiwi";
                            menu4_7_5.this.wordImageRes = R.drawable.kiwi;
                            break;
                        case 327:
                            menu4_7_5.this.word = "Labão";
                            menu4_7_5.this.wordImageRes = R.drawable.labao;
                            break;
                        case 328:
                            menu4_7_5.this.word = "Laço";
                            menu4_7_5.this.wordImageRes = R.drawable.laco;
                            break;
                        case 329:
                            menu4_7_5.this.word = "Lacre";
                            menu4_7_5.this.wordImageRes = R.drawable.lacre;
                            break;
                        case 330:
                            menu4_7_5.this.word = "Ladrão";
                            menu4_7_5.this.wordImageRes = R.drawable.ladrao;
                            break;
                        case 331:
                            menu4_7_5.this.word = "Ladrilho";
                            menu4_7_5.this.wordImageRes = R.drawable.ladrilho;
                            break;
                        case 332:
                            menu4_7_5.this.word = "Lápis";
                            menu4_7_5.this.wordImageRes = R.drawable.lapis;
                            break;
                        case 333:
                            menu4_7_5.this.word = "Lata";
                            menu4_7_5.this.wordImageRes = R.drawable.lata;
                            break;
                        case 334:
                            menu4_7_5.this.word = "Lavrador";
                            menu4_7_5.this.wordImageRes = R.drawable.lavrador;
                            break;
                        case 335:
                            menu4_7_5.this.word = "Leão";
                            menu4_7_5.this.wordImageRes = R.drawable.leao;
                            break;
                        case 336:
                            menu4_7_5.this.word = "Lebre";
                            menu4_7_5.this.wordImageRes = R.drawable.lebre;
                            break;
                        case 337:
                            menu4_7_5.this.word = "Leite";
                            menu4_7_5.this.wordImageRes = R.drawable.leite;
                            break;
                        case 338:
                            menu4_7_5.this.word = "Letra";
                            menu4_7_5.this.wordImageRes = R.drawable.letra;
                            break;
                        case 339:
                            menu4_7_5.this.word = "Lhama";
                            menu4_7_5.this.wordImageRes = R.drawable.lhama;
                            break;
                        case 340:
                            menu4_7_5.this.word = "Limão";
                            menu4_7_5.this.wordImageRes = R.drawable.limao;
                            break;
                        case 341:
                            menu4_7_5.this.word = "Linha";
                            menu4_7_5.this.wordImageRes = R.drawable.linha;
                            break;
                        case 342:
                            menu4_7_5.this.word = "Livrão";
                            menu4_7_5.this.wordImageRes = R.drawable.livrao;
                            break;
                        case 343:
                            menu4_7_5.this.word = "Livraria";
                            menu4_7_5.this.wordImageRes = R.drawable.livraria;
                            break;
                        case 344:
                            menu4_7_5.this.word = "Livre";
                            menu4_7_5.this.wordImageRes = R.drawable.livre;
                            break;
                        case 345:
                            menu4_7_5.this.word = "Livreiro";
                            menu4_7_5.this.wordImageRes = R.drawable.livreiro;
                            break;
                        case 346:
                            menu4_7_5.this.word = "Livreto";
                            menu4_7_5.this.wordImageRes = R.drawable.livreto;
                            break;
                        case 347:
                            menu4_7_5.this.word = "Livrinho";
                            menu4_7_5.this.wordImageRes = R.drawable.livrinho;
                            break;
                        case 348:
                            menu4_7_5.this.word = "Livro";
                            menu4_7_5.this.wordImageRes = R.drawable.livro;
                            break;
                        case 349:
                            menu4_7_5.this.word = "Lixão";
                            menu4_7_5.this.wordImageRes = R.drawable.lixao;
                            break;
                        case 350:
                            menu4_7_5.this.word = "Lixo";
                            menu4_7_5.this.wordImageRes = R.drawable.lixo;
                            break;
                        case 351:
                            menu4_7_5.this.word = "Lobo";
                            menu4_7_5.this.wordImageRes = R.drawable.lobo;
                            break;
                        case 352:
                            menu4_7_5.this.word = "Losango";
                            menu4_7_5.this.wordImageRes = R.drawable.losango;
                            break;
                        case 353:
                            menu4_7_5.this.word = "Loteria";
                            menu4_7_5.this.wordImageRes = R.drawable.loteria;
                            break;
                        case 354:
                            menu4_7_5.this.word = "Luneta";
                            menu4_7_5.this.wordImageRes = R.drawable.luneta;
                            break;
                        case 355:
                            menu4_7_5.this.word = "Lupa";
                            menu4_7_5.this.wordImageRes = R.drawable.lupa;
                            break;
                        case 356:
                            menu4_7_5.this.word = "Luva";
                            menu4_7_5.this.wordImageRes = R.drawable.luva;
                            break;
                        case 357:
                            menu4_7_5.this.word = "Luz";
                            menu4_7_5.this.wordImageRes = R.drawable.luz;
                            break;
                        case 358:
                            menu4_7_5.this.word = "Macaco";
                            menu4_7_5.this.wordImageRes = R.drawable.macaco;
                            break;
                        case 359:
                            menu4_7_5.this.word = "Madre";
                            menu4_7_5.this.wordImageRes = R.drawable.madre;
                            break;
                        case 360:
                            menu4_7_5.this.word = "Madruga";
                            menu4_7_5.this.wordImageRes = R.drawable.madruga;
                            break;
                        case 361:
                            menu4_7_5.this.word = "Madrugada";
                            menu4_7_5.this.wordImageRes = R.drawable.madrugada;
                            break;
                        case 362:
                            menu4_7_5.this.word = "Magro";
                            menu4_7_5.this.wordImageRes = R.drawable.magro;
                            break;
                        case 363:
                            menu4_7_5.this.word = "Mala";
                            menu4_7_5.this.wordImageRes = R.drawable.mala;
                            break;
                        case 364:
                            menu4_7_5.this.word = "Mamão";
                            menu4_7_5.this.wordImageRes = R.drawable.mamao;
                            break;
                        case 365:
                            menu4_7_5.this.word = "Mão";
                            // This entry also uses a resource name with a trailing 1 instead of
                            // the plain unaccented word.
                            menu4_7_5.this.wordImageRes = R.drawable.mao1;
                            break;
                        case 366:
                            menu4_7_5.this.word = "Mapa";
                            menu4_7_5.this.wordImageRes = R.drawable.mapa;
                            break;
                        case 367:
                            menu4_7_5.this.word = "Maranhão";
                            menu4_7_5.this.wordImageRes = R.drawable.maranhao;
                            break;
                        case 368:
                            menu4_7_5.this.word = "Medalhão";
                            menu4_7_5.this.wordImageRes = R.drawable.medalhao;
                            break;
                        case 369:
                            menu4_7_5.this.word = "Melado";
                            menu4_7_5.this.wordImageRes = R.drawable.melado;
                            break;
                        case 370:
                            menu4_7_5.this.word = "Melancia";
                            menu4_7_5.this.wordImageRes = R.drawable.melancia;
                            break;
                        case 371:
                            menu4_7_5.this.word = "Melão";
                            menu4_7_5.this.wordImageRes = R.drawable.melao;
                            break;
                        case 372:
                            menu4_7_5.this.word = "Mesa";
                            menu4_7_5.this.wordImageRes = R.drawable.mesa;
                            break;
                        case 373:
                            menu4_7_5.this.word = "Mexilhão";
                            menu4_7_5.this.wordImageRes = R.drawable.mexilhao;
                            break;
                        case 374:
                            menu4_7_5.this.word = "Milho";
                            menu4_7_5.this.wordImageRes = R.drawable.milho;
                            break;
                        case 375:
                            menu4_7_5.this.word = "Mímico";
                            menu4_7_5.this.wordImageRes = R.drawable.mimico;
                            break;
                        case 376:
                            menu4_7_5.this.word = "Minhoca";
                            menu4_7_5.this.wordImageRes = R.drawable.minhoca;
                            break;
                        case 377:
                            menu4_7_5.this.word = "Mochila";
                            menu4_7_5.this.wordImageRes = R.drawable.mochila;
                            break;
                        case 378:
                            menu4_7_5.this.word = "Moeda";
                            menu4_7_5.this.wordImageRes = R.drawable.moeda;
                            break;
                        case 379:
                            menu4_7_5.this.word = "Moinho";
                            menu4_7_5.this.wordImageRes = R.drawable.moinho;
                            break;
                        case 380:
                            menu4_7_5.this.word = "Monalisa";
                            menu4_7_5.this.wordImageRes = R.drawable.monalisa;
                            break;
                        case 381:
                            menu4_7_5.this.word = "Moto";
                            menu4_7_5.this.wordImageRes = R.drawable.moto;
                            break;
                        case 382:
                            menu4_7_5.this.word = "Muflão";
                            menu4_7_5.this.wordImageRes = R.drawable.muflao;
                            break;
                        case 383:
                            menu4_7_5.this.word = "Muleta";
                            menu4_7_5.this.wordImageRes = R.drawable.muleta;
                            break;
                        case 384:
                            menu4_7_5.this.word = "Mulher";
                            menu4_7_5.this.wordImageRes = R.drawable.mulher;
                            break;
                        case 385:
                            menu4_7_5.this.word = "Multidão";
                            menu4_7_5.this.wordImageRes = R.drawable.multidao;
                            break;
                        case 386:
                            menu4_7_5.this.word = "Música";
                            menu4_7_5.this.wordImageRes = R.drawable.musica;
                            break;
                        case 387:
                            menu4_7_5.this.word = "Natureza";
                            menu4_7_5.this.wordImageRes = R.drawable.natureza;
                            break;
                        case 388:
                            menu4_7_5.this.word = "Nave";
                            menu4_7_5.this.wordImageRes = R.drawable.nave;
                            break;
                        case 389:
                            menu4_7_5.this.word = "Navio";
                            menu4_7_5.this.wordImageRes = R.drawable.navio;
                            break;
                        case 390:
                            menu4_7_5.this.word = "Neblina";
                            menu4_7_5.this.wordImageRes = R.drawable.neblina;
                            break;
                        case 391:
                            menu4_7_5.this.word = "Nemo";
                            menu4_7_5.this.wordImageRes = R.drawable.nemo;
                            break;
                        case 392:
                            menu4_7_5.this.word = "Neném";
                            menu4_7_5.this.wordImageRes = R.drawable.nenem;
                            break;
                        case 393:
                            menu4_7_5.this.word = "Nenhuma";
                            menu4_7_5.this.wordImageRes = R.drawable.nenhuma;
                            break;
                        case 394:
                            menu4_7_5.this.word = "Neve";
                            menu4_7_5.this.wordImageRes = R.drawable.neve;
                            break;
                        case 395:
                            menu4_7_5.this.word = "Nicho";
                            menu4_7_5.this.wordImageRes = R.drawable.nicho;
                            break;
                        case 396:
                            menu4_7_5.this.word = "Nicole";
                            menu4_7_5.this.wordImageRes = R.drawable.nicole;
                            break;
                        case 397:
                            menu4_7_5.this.word = "Ninho";
                            menu4_7_5.this.wordImageRes = R.drawable.ninho;
                            break;
                        case 398:
                            menu4_7_5.this.word = "Novelo";
                            menu4_7_5.this.wordImageRes = R.drawable.novelo;
                            break;
                        case 399:
                            menu4_7_5.this.word = "Nublado";
                            menu4_7_5.this.wordImageRes = R.drawable.nublado;
                            break;
                        case 400:
                            menu4_7_5.this.word = "Número";
                            menu4_7_5.this.wordImageRes = R.drawable.numero;
                            break;
                        case 401:
                            menu4_7_5.this.word = "Nuvem";
                            menu4_7_5.this.wordImageRes = R.drawable.nuvem;
                            break;
                        case 402:
                            menu4_7_5.this.word = "Ogro";
                            menu4_7_5.this.wordImageRes = R.drawable.ogro;
                            break;
                        case 403:
                            menu4_7_5.this.word = "Olfato";
                            menu4_7_5.this.wordImageRes = R.drawable.olfato;
                            break;
                        case 404:
                            menu4_7_5.this.word = "Olhudo";
                            menu4_7_5.this.wordImageRes = R.drawable.olhudo;
                            break;
                        case 405:
                            menu4_7_5.this.word = "Ombreira";
                            menu4_7_5.this.wordImageRes = R.drawable.ombreira;
                            break;
                        case 406:
                            menu4_7_5.this.word = "Ombro";
                            menu4_7_5.this.wordImageRes = R.drawable.ombro;
                            break;
                        case 407:
                            menu4_7_5.this.word = "Onça";
                            menu4_7_5.this.wordImageRes = R.drawable.onca;
                            break;
                        case 408:
                            menu4_7_5.this.word = "Onda";
                            menu4_7_5.this.wordImageRes = R.drawable.onda;
                            break;
                        case 409:
                            menu4_7_5.this.word = "Ônibus";
                            menu4_7_5.this.wordImageRes = R.drawable.onibus;
                            break;
                        case 410:
                            menu4_7_5.this.word = "Orca";
                            menu4_7_5.this.wordImageRes = R.drawable.orca;
                            break;
                        case 411:
                            menu4_7_5.this.word = "Orelhudo";
                            menu4_7_5.this.wordImageRes = R.drawable.orelhudo;
                            break;
                        case 412:
                            menu4_7_5.this.word = "Organizado";
                            menu4_7_5.this.wordImageRes = R.drawable.organizado;
                            break;
                        case 413:
                            menu4_7_5.this.word = "Órgão";
                            menu4_7_5.this.wordImageRes = R.drawable.orgao;
                            break;
                        case 414:
                            menu4_7_5.this.word = "Ossada";
                            menu4_7_5.this.wordImageRes = R.drawable.ossada;
                            break;
                        case 415:
                            menu4_7_5.this.word = "Osso";
                            menu4_7_5.this.wordImageRes = R.drawable.osso;
                            break;
                        case 416:
                            menu4_7_5.this.word = "Ostra";
                            menu4_7_5.this.wordImageRes = R.drawable.ostra;
                            break;
                        case 417:
                            menu4_7_5.this.word = "Ozônio";
                            menu4_7_5.this.wordImageRes = R.drawable.ozonio;
                            break;
                        case 418:
                            menu4_7_5.this.word = "Padrão";
                            menu4_7_5.this.wordImageRes = R.drawable.padrao;
                            break;
                        case 419:
                            menu4_7_5.this.word = "Padre";
                            menu4_7_5.this.wordImageRes = R.drawable.padre;
                            break;
                        case 420:
                            menu4_7_5.this.word = "Paizão";
                            menu4_7_5.this.wordImageRes = R.drawable.paizao;
                            break;
                        case 421:
                            menu4_7_5.this.word = "Palavra";
                            menu4_7_5.this.wordImageRes = R.drawable.palavra;
                            break;
                        case 422:
                            menu4_7_5.this.word = "Palavrão";
                            menu4_7_5.this.wordImageRes = R.drawable.palavrao;
                            break;
                        case 423:
                            menu4_7_5.this.word = "Palavrinha";
                            menu4_7_5.this.wordImageRes = R.drawable.palavrinha;
                            break;
                        case 424:
                            menu4_7_5.this.word = "Palavroso";
                            menu4_7_5.this.wordImageRes = R.drawable.palavroso;
                            break;
                        case 425:
                            menu4_7_5.this.word = "Palhaço";
                            menu4_7_5.this.wordImageRes = R.drawable.palhaco;
                            break;
                        case 426:
                            menu4_7_5.this.word = "Palheta";
                            menu4_7_5.this.wordImageRes = R.drawable.palheta;
                            break;
                        case 427:
                            menu4_7_5.this.word = "Palito";
                            menu4_7_5.this.wordImageRes = R.drawable.palito;
                            break;
                        case 428:
                            menu4_7_5.this.word = "Panela";
                            menu4_7_5.this.wordImageRes = R.drawable.panela;
                            break;
                        case 429:
                            menu4_7_5.this.word = "Pato";
                            menu4_7_5.this.wordImageRes = R.drawable.pato;
                            break;
                        case 430:
                            menu4_7_5.this.word = "Patrão";
                            menu4_7_5.this.wordImageRes = R.drawable.patrao;
                            break;
                        case 431:
                            menu4_7_5.this.word = "Patrãozinho";
                            menu4_7_5.this.wordImageRes = R.drawable.patraozinho;
                            break;
                        case 432:
                            menu4_7_5.this.word = "Patrulha";
                            menu4_7_5.this.wordImageRes = R.drawable.patrulha;
                            break;
                        case 433:
                            menu4_7_5.this.word = "Pavão";
                            menu4_7_5.this.wordImageRes = R.drawable.pavao;
                            break;
                        case 434:
                            menu4_7_5.this.word = "Pelicano";
                            menu4_7_5.this.wordImageRes = R.drawable.pelicano;
                            break;
                        case 435:
                            menu4_7_5.this.word = "Pena";
                            menu4_7_5.this.wordImageRes = R.drawable.pena;
                            break;
                        case 436:
                            menu4_7_5.this.word = "Pepino";
                            menu4_7_5.this.wordImageRes = R.drawable.pepino;
                            break;
                        case 437:
                            menu4_7_5.this.word = "Picolé";
                            menu4_7_5.this.wordImageRes = R.drawable.picole;
                            break;
                        case 438:
                            menu4_7_5.this.word = "Pimentão";
                            menu4_7_5.this.wordImageRes = R.drawable.pimentao;
                            break;
                        case 439:
                            menu4_7_5.this.word = "Pipa";
                            menu4_7_5.this.wordImageRes = R.drawable.pipa;
                            break;
                        case 440:
                            menu4_7_5.this.word = "Pipoca";
                            menu4_7_5.this.wordImageRes = R.drawable.pipoca;
                            break;
                        case 441:
                            menu4_7_5.this.word = "Placa";
                            menu4_7_5.this.wordImageRes = R.drawable.placa;
                            break;
                        case 442:
                            menu4_7_5.this.word = "Planeta";
                            menu4_7_5.this.wordImageRes = R.drawable.planeta;
                            break;
                        case 443:
                            menu4_7_5.this.word = "Plenário";
                            menu4_7_5.this.wordImageRes = R.drawable.plenario;
                            break;
                        case 444:
                            menu4_7_5.this.word = "Plenitude";
                            menu4_7_5.this.wordImageRes = R.drawable.plenitude;
                            break;
                        case 445:
                            menu4_7_5.this.word = "Pluma";
                            menu4_7_5.this.wordImageRes = R.drawable.pluma;
                            break;
                        case 446:
                            menu4_7_5.this.word = "Plutão";
                            menu4_7_5.this.wordImageRes = R.drawable.plutao;
                            break;
                        case 447:
                            menu4_7_5.this.word = "Pluto";
                            menu4_7_5.this.wordImageRes = R.drawable.pluto;
                            break;
                        case 448:
                            menu4_7_5.this.word = "Poço";
                            menu4_7_5.this.wordImageRes = R.drawable.poco;
                            break;
                        case 449:
                            menu4_7_5.this.word = "Poeta";
                            menu4_7_5.this.wordImageRes = R.drawable.poeta;
                            break;
                        case 450:
                            menu4_7_5.this.word = "Poliglota";
                            menu4_7_5.this.wordImageRes = R.drawable.poliglota;
                            break;
                        case 451:
                            menu4_7_5.this.word = "Praça";
                            menu4_7_5.this.wordImageRes = R.drawable.praca;
                            break;
                        case 452:
                            menu4_7_5.this.word = "Prata";
                            menu4_7_5.this.wordImageRes = R.drawable.prata;
                            break;
                        case 453:
                            menu4_7_5.this.word = "Prato";
                            menu4_7_5.this.wordImageRes = R.drawable.prato;
                            break;
                        case 454:
                            menu4_7_5.this.word = "Prego";
                            menu4_7_5.this.wordImageRes = R.drawable.prego;
                            break;
                        case 455:
                            menu4_7_5.this.word = "Preguiça";
                            menu4_7_5.this.wordImageRes = R.drawable.preguica;
                            break;
                        case 456:
                            menu4_7_5.this.word = "Preto";
                            menu4_7_5.this.wordImageRes = R.drawable.preto;
                            break;
                        case 457:
                            menu4_7_5.this.word = "Primavera";
                            menu4_7_5.this.wordImageRes = R.drawable.primavera;
                            break;
                        case 458:
                            menu4_7_5.this.word = "Primo";
                            menu4_7_5.this.wordImageRes = R.drawable.primo;
                            break;
                        case 459:
                            menu4_7_5.this.word = "Prisão";
                            menu4_7_5.this.wordImageRes = R.drawable.prisao;
                            break;
                        case 460:
                            menu4_7_5.this.word = "Problema";
                            menu4_7_5.this.wordImageRes = R.drawable.problema;
                            break;
                        case 461:
                            menu4_7_5.this.word = "Projeto";
                            menu4_7_5.this.wordImageRes = R.drawable.projeto;
                            break;
                        case 462:
                            menu4_7_5.this.word = "Promoção";
                            menu4_7_5.this.wordImageRes = R.drawable.promocao;
                            break;
                        case 463:
                            menu4_7_5.this.word = "Prova";
                            menu4_7_5.this.wordImageRes = R.drawable.prova;
                            break;
                        case 464:
                            menu4_7_5.this.word = "Prudente";
                            menu4_7_5.this.wordImageRes = R.drawable.prudente;
                            break;
                        case 465:
                            menu4_7_5.this.word = "Publicidade";
                            menu4_7_5.this.wordImageRes = R.drawable.publicidade;
                            break;
                        case 466:
                            menu4_7_5.this.word = "Pudim";
                            menu4_7_5.this.wordImageRes = R.drawable.pudim;
                            break;
                        case 467:
                            menu4_7_5.this.word = "Puma";
                            menu4_7_5.this.wordImageRes = R.drawable.puma;
                            break;
                        case 468:
                            menu4_7_5.this.word = "Punho";
                            menu4_7_5.this.wordImageRes = R.drawable.punho;
                            break;
                        case 469:
                            menu4_7_5.this.word = "Quadrado";
                            menu4_7_5.this.wordImageRes = R.drawable.quadrado;
                            break;
                        case 470:
                            menu4_7_5.this.word = "Quadriciclo";
                            menu4_7_5.this.wordImageRes = R.drawable.quadriciclo;
                            break;
                        case 471:
                            menu4_7_5.this.word = "Quadrilha";
                            menu4_7_5.this.wordImageRes = R.drawable.quadrilha;
                            break;
                        case 472:
                            menu4_7_5.this.word = "Quadro";
                            menu4_7_5.this.wordImageRes = R.drawable.quadro;
                            break;
                        case 473:
                            menu4_7_5.this.word = "Quadruplicado";
                            menu4_7_5.this.wordImageRes = R.drawable.quadruplicado;
                            break;
                        case 474:
                            menu4_7_5.this.word = "Quatro";
                            menu4_7_5.this.wordImageRes = R.drawable.quatro;
                            break;
                        case 475:
                            menu4_7_5.this.word = "Quebrado";
                            menu4_7_5.this.wordImageRes = R.drawable.quebrado;
                            break;
                        case 476:
                            menu4_7_5.this.word = "Queixo";
                            menu4_7_5.this.wordImageRes = R.drawable.queixo;
                            break;
                        case 477:
                            menu4_7_5.this.word = "Quiabo";
                            menu4_7_5.this.wordImageRes = R.drawable.quiabo;
                            break;
                        case 478:
                            menu4_7_5.this.word = "Quilo";
                            menu4_7_5.this.wordImageRes = R.drawable.quilo;
                            break;
                        case 479:
                            menu4_7_5.this.word = "Química";
                            menu4_7_5.this.wordImageRes = R.drawable.quimica;
                            break;
                        case 480:
                            menu4_7_5.this.word = "Quociente";
                            menu4_7_5.this.wordImageRes = R.drawable.quociente;
                            break;
                        case 481:
                            menu4_7_5.this.word = "Ranhura";
                            menu4_7_5.this.wordImageRes = R.drawable.ranhura;
                            break;
                        case 482:
                            menu4_7_5.this.word = "Rapaz";
                            menu4_7_5.this.wordImageRes = R.drawable.rapaz;
                            break;
                        case 483:
                            menu4_7_5.this.word = "Raposa";
                            menu4_7_5.this.wordImageRes = R.drawable.raposa;
                            break;
                        case 484:
                            menu4_7_5.this.word = "Rato";
                            menu4_7_5.this.wordImageRes = R.drawable.rato;
                            break;
                        case 485:
                            menu4_7_5.this.word = "Recluso";
                            menu4_7_5.this.wordImageRes = R.drawable.recluso;
                            break;
                        case 486:
                            menu4_7_5.this.word = "Reflexo";
                            menu4_7_5.this.wordImageRes = R.drawable.reflexo;
                            break;
                        case 487:
                            menu4_7_5.this.word = "Refrão";
                            menu4_7_5.this.wordImageRes = R.drawable.refrao;
                            break;
                        case 488:
                            menu4_7_5.this.word = "Refrigerante";
                            menu4_7_5.this.wordImageRes = R.drawable.refrigerante;
                            break;
                        case 489:
                            menu4_7_5.this.word = "Relógio";
                            menu4_7_5.this.wordImageRes = R.drawable.relogio;
                            break;
                        case 490:
                            menu4_7_5.this.word = "Requeijão";
                            menu4_7_5.this.wordImageRes = R.drawable.requeijao;
                            break;
                        case 491:
                            menu4_7_5.this.word = "Retrato";
                            menu4_7_5.this.wordImageRes = R.drawable.retrato;
                            break;
                        case 492:
                            menu4_7_5.this.word = "Riacho";
                            menu4_7_5.this.wordImageRes = R.drawable.riacho;
                            break;
                        case 493:
                            menu4_7_5.this.word = "Rico";
                            menu4_7_5.this.wordImageRes = R.drawable.rico;
                            break;
                        case 494:
                            menu4_7_5.this.word = "Rinoceronte";
                            menu4_7_5.this.wordImageRes = R.drawable.rinoceronte;
                            break;
                        case 495:
                            menu4_7_5.this.word = "Roda";
                            menu4_7_5.this.wordImageRes = R.drawable.roda;
                            break;
                        case 496:
                            menu4_7_5.this.word = "Rodo";
                            menu4_7_5.this.wordImageRes = R.drawable.rodo;
                            break;
                        case 497:
                            menu4_7_5.this.word = "Rosa";
                            menu4_7_5.this.wordImageRes = R.drawable.rosa;
                            break;
                        case 498:
                            menu4_7_5.this.word = "Roupão";
                            menu4_7_5.this.wordImageRes = R.drawable.roupao;
                            break;
                        case 499:
                            menu4_7_5.this.word = "Roxo";
                            menu4_7_5.this.wordImageRes = R.drawable.roxo;
                            break;
                        case 500:
                            menu4_7_5.this.word = "Rúcula";
                            menu4_7_5.this.wordImageRes = R.drawable.rucula;
                            break;
                        case 501:
                            menu4_7_5.this.word = "Ruela";
                            menu4_7_5.this.wordImageRes = R.drawable.ruela;
                            break;
                        case 502:
                            menu4_7_5.this.word = "Sacola";
                            menu4_7_5.this.wordImageRes = R.drawable.sacola;
                            break;
                        case 503:
                            menu4_7_5.this.word = "Saguão";
                            menu4_7_5.this.wordImageRes = R.drawable.saguao;
                            break;
                        case 504:
                            menu4_7_5.this.word = "Salada";
                            menu4_7_5.this.wordImageRes = R.drawable.salada;
                            break;
                        case 505:
                            menu4_7_5.this.word = "Salsichão";
                            menu4_7_5.this.wordImageRes = R.drawable.salsichao;
                            break;
                        case 506:
                            menu4_7_5.this.word = "Sapo";
                            menu4_7_5.this.wordImageRes = R.drawable.sapo;
                            break;
                        case 507:
                            menu4_7_5.this.word = "Segurança";
                            menu4_7_5.this.wordImageRes = R.drawable.seguranca;
                            break;
                        case 508:
                            menu4_7_5.this.word = "Selo";
                            menu4_7_5.this.wordImageRes = R.drawable.selo;
                            break;
                        case 509:
                            menu4_7_5.this.word = "Sereia";
                            menu4_7_5.this.wordImageRes = R.drawable.sereia;
                            break;
                        case 510:
                            menu4_7_5.this.word = "Sigla";
                            menu4_7_5.this.wordImageRes = R.drawable.sigla;
                            break;
                        case 511:
                            menu4_7_5.this.word = "Silhueta";
                            menu4_7_5.this.wordImageRes = R.drawable.silhueta;
                            break;
                        case 512:
                            menu4_7_5.this.word = "Sino";
                            menu4_7_5.this.wordImageRes = R.drawable.sino;
                            break;
                        case 513:
                            menu4_7_5.this.word = "Sinuca";
                            menu4_7_5.this.wordImageRes = R.drawable.sinuca;
                            break;
                        case 514:
                            menu4_7_5.this.word = "Sirene";
                            menu4_7_5.this.wordImageRes = R.drawable.sirene;
                            break;
                        case 515:
                            menu4_7_5.this.word = "Sofá";
                            menu4_7_5.this.wordImageRes = R.drawable.sofa;
                            break;
                        case 516:
                            menu4_7_5.this.word = "Sonho";
                            menu4_7_5.this.wordImageRes = R.drawable.sonho;
                            break;
                        case 517:
                            menu4_7_5.this.word = "Sopa";
                            menu4_7_5.this.wordImageRes = R.drawable.sopa;
                            break;
                        case 518:
                            menu4_7_5.this.word = "Suco";
                            menu4_7_5.this.wordImageRes = R.drawable.suco;
                            break;
                        case 519:
                            menu4_7_5.this.word = "Sujo";
                            menu4_7_5.this.wordImageRes = R.drawable.sujo;
                            break;
                        case 520:
                            menu4_7_5.this.word = "Supletivo";
                            menu4_7_5.this.wordImageRes = R.drawable.supletivo;
                            break;
                        case 521:
                            menu4_7_5.this.word = "Tablado";
                            menu4_7_5.this.wordImageRes = R.drawable.tablado;
                            break;
                        case 522:
                            menu4_7_5.this.word = "Tablatura";
                            menu4_7_5.this.wordImageRes = R.drawable.tablatura;
                            break;
                        case 523:
                            menu4_7_5.this.word = "Taça";
                            menu4_7_5.this.wordImageRes = R.drawable.taca;
                            break;
                        case 524:
                            menu4_7_5.this.word = "Taco";
                            menu4_7_5.this.wordImageRes = R.drawable.taco;
                            break;
                        case 525:
                            menu4_7_5.this.word = "Tatu";
                            menu4_7_5.this.wordImageRes = R.drawable.tatu;
                            break;
                        case 526:
                            menu4_7_5.this.word = "Tecido";
                            menu4_7_5.this.wordImageRes = R.drawable.tecido;
                            break;
                        case 527:
                            menu4_7_5.this.word = "Telefone";
                            menu4_7_5.this.wordImageRes = R.drawable.telefone;
                            break;
                        case 528:
                            menu4_7_5.this.word = "Televisão";
                            menu4_7_5.this.wordImageRes = R.drawable.televisao;
                            break;
                        case 529:
                            menu4_7_5.this.word = "Templo";
                            menu4_7_5.this.wordImageRes = R.drawable.templo;
                            break;
                        case 530:
                            menu4_7_5.this.word = "Tentilhão";
                            menu4_7_5.this.wordImageRes = R.drawable.tentilhao;
                            break;
                        case 531:
                            menu4_7_5.this.word = "Tesoura";
                            menu4_7_5.this.wordImageRes = R.drawable.tesoura;
                            break;
                        case 532:
                            menu4_7_5.this.word = "Texugo";
                            menu4_7_5.this.wordImageRes = R.drawable.texugo;
                            break;
                        case 533:
                            menu4_7_5.this.word = "Tigrão";
                            menu4_7_5.this.wordImageRes = R.drawable.tigrao;
                            break;
                        case 534:
                            menu4_7_5.this.word = "Tigre";
                            menu4_7_5.this.wordImageRes = R.drawable.tigre;
                            break;
                        case 535:
                            menu4_7_5.this.word = "Tijolo";
                            menu4_7_5.this.wordImageRes = R.drawable.tijolo;
                            break;
                        case 536:
                            menu4_7_5.this.word = "Timão";
                            menu4_7_5.this.wordImageRes = R.drawable.timao;
                            break;
                        case 537:
                            menu4_7_5.this.word = "Toalha";
                            menu4_7_5.this.wordImageRes = R.drawable.toalha;
                            break;
                        case 538:
                            menu4_7_5.this.word = "Tocha";
                            menu4_7_5.this.wordImageRes = R.drawable.tocha;
                            break;
                        case 539:
                            menu4_7_5.this.word = "Tomada";
                            menu4_7_5.this.wordImageRes = R.drawable.tomada;
                            break;
                        case 540:
                            menu4_7_5.this.word = "Trajeto";
                            menu4_7_5.this.wordImageRes = R.drawable.trajeto;
                            break;
                        case 541:
                            menu4_7_5.this.word = "Trator";
                            menu4_7_5.this.wordImageRes = R.drawable.trator;
                            break;
                        case 542:
                            menu4_7_5.this.word = "Trenó";
                            menu4_7_5.this.wordImageRes = R.drawable.treno;
                            break;
                        case 543:
                            menu4_7_5.this.word = "Trevo";
                            menu4_7_5.this.wordImageRes = R.drawable.trevo;
                            break;
                        case 544:
                            menu4_7_5.this.word = "Triângulo";
                            menu4_7_5.this.wordImageRes = R.drawable.triangulo;
                            break;
                        case 545:
                            menu4_7_5.this.word = "Triatlo";
                            menu4_7_5.this.wordImageRes = R.drawable.triatlo;
                            break;
                        case 546:
                            menu4_7_5.this.word = "Triciclo";
                            menu4_7_5.this.wordImageRes = R.drawable.triciclo;
                            break;
                        case 547:
                            menu4_7_5.this.word = "Trigo";
                            menu4_7_5.this.wordImageRes = R.drawable.trigo;
                            break;
                        case 548:
                            menu4_7_5.this.word = "Trilha";
                            menu4_7_5.this.wordImageRes = R.drawable.trilha;
                            break;
                        case 549:
                            menu4_7_5.this.word = "Trilho";
                            menu4_7_5.this.wordImageRes = R.drawable.trilho;
                            break;
                        case 550:
                            menu4_7_5.this.word = "Troféu";
                            menu4_7_5.this.wordImageRes = R.drawable.trofeu;
                            break;
                        case 551:
                            menu4_7_5.this.word = "Trono";
                            menu4_7_5.this.wordImageRes = R.drawable.trono;
                            break;
                        case 552:
                            menu4_7_5.this.word = "Trovão";
                            menu4_7_5.this.wordImageRes = R.drawable.trovao;
                            break;
                        case 553:
                            menu4_7_5.this.word = "Trufa";
                            menu4_7_5.this.wordImageRes = R.drawable.trufa;
                            break;
                        case 554:
                            menu4_7_5.this.word = "Truque";
                            menu4_7_5.this.wordImageRes = R.drawable.truque;
                            break;
                        case 555:
                            menu4_7_5.this.word = "Tuba";
                            menu4_7_5.this.wordImageRes = R.drawable.tuba;
                            break;
                        case 556:
                            menu4_7_5.this.word = "Tubarão";
                            menu4_7_5.this.wordImageRes = R.drawable.tubarao;
                            break;
                        case 557:
                            menu4_7_5.this.word = "Tucano";
                            menu4_7_5.this.wordImageRes = R.drawable.tucano;
                            break;
                        case 558:
                            menu4_7_5.this.word = "Tufão";
                            menu4_7_5.this.wordImageRes = R.drawable.tufao;
                            break;
                        case 559:
                            menu4_7_5.this.word = "Ultimato";
                            menu4_7_5.this.wordImageRes = R.drawable.ultimato;
                            break;
                        case 560:
                            menu4_7_5.this.word = "Último";
                            menu4_7_5.this.wordImageRes = R.drawable.ultimo;
                            break;
                        case 561:
                            menu4_7_5.this.word = "Umbanda";
                            menu4_7_5.this.wordImageRes = R.drawable.umbanda;
                            break;
                        case 562:
                            menu4_7_5.this.word = "Umbigo";
                            menu4_7_5.this.wordImageRes = R.drawable.umbigo;
                            break;
                        case 563:
                            menu4_7_5.this.word = "Umbu";
                            menu4_7_5.this.wordImageRes = R.drawable.umbu;
                            break;
                        case 564:
                            menu4_7_5.this.word = "Unção";
                            menu4_7_5.this.wordImageRes = R.drawable.uncao;
                            break;
                        case 565:
                            menu4_7_5.this.word = "Urbano";
                            menu4_7_5.this.wordImageRes = R.drawable.urbano;
                            break;
                        case 566:
                            menu4_7_5.this.word = "Urna";
                            menu4_7_5.this.wordImageRes = R.drawable.urna;
                            break;
                        case 567:
                            menu4_7_5.this.word = "Urso";
                            menu4_7_5.this.wordImageRes = R.drawable.urso;
                            break;
                        case 568:
                            menu4_7_5.this.word = "Uzbequistão";
                            menu4_7_5.this.wordImageRes = R.drawable.uzbequistao;
                            break;
                        case 569:
                            menu4_7_5.this.word = "Vaca";
                            menu4_7_5.this.wordImageRes = R.drawable.vaca;
                            break;
                        case 570:
                            menu4_7_5.this.word = "Vacina";
                            menu4_7_5.this.wordImageRes = R.drawable.vacina;
                            break;
                        case 571:
                            menu4_7_5.this.word = "Vaso";
                            menu4_7_5.this.wordImageRes = R.drawable.vaso;
                            break;
                        case 572:
                            menu4_7_5.this.word = "Veado";
                            menu4_7_5.this.wordImageRes = R.drawable.veado;
                            break;
                        case 573:
                            menu4_7_5.this.word = "Vela";
                            menu4_7_5.this.wordImageRes = R.drawable.vela;
                            break;
                        case 574:
                            menu4_7_5.this.word = "Veneno";
                            menu4_7_5.this.wordImageRes = R.drawable.veneno;
                            break;
                        case 575:
                            menu4_7_5.this.word = "Vidro";
                            menu4_7_5.this.wordImageRes = R.drawable.vidro;
                            break;
                        case 576:
                            menu4_7_5.this.word = "Vinheta";
                            menu4_7_5.this.wordImageRes = R.drawable.vinheta;
                            break;
                        case 577:
                            menu4_7_5.this.word = "Vinho";
                            menu4_7_5.this.wordImageRes = R.drawable.vinho;
                            break;
                        case 578:
                            menu4_7_5.this.word = "Violão";
                            menu4_7_5.this.wordImageRes = R.drawable.violao;
                            break;
                        case 579:
                            menu4_7_5.this.word = "Vírus";
                            menu4_7_5.this.wordImageRes = R.drawable.virus;
                            break;
                        case 580:
                            menu4_7_5.this.word = "Voar";
                            menu4_7_5.this.wordImageRes = R.drawable.voar;
                            break;
                        case 581:
                            menu4_7_5.this.word = "Volante";
                            menu4_7_5.this.wordImageRes = R.drawable.volante;
                            break;
                        case 582:
                            menu4_7_5.this.word = "Voto";
                            menu4_7_5.this.wordImageRes = R.drawable.voto;
                            break;
                        case 583:
                            menu4_7_5.this.word = "Vulcão";
                            menu4_7_5.this.wordImageRes = R.drawable.vulcao;
                            break;
                        case 584:
                            menu4_7_5.this.word = "Vuvuzela";
                            menu4_7_5.this.wordImageRes = R.drawable.vuvuzela;
                            break;
                        case 585:
                            menu4_7_5.this.word = "Xadrez";
                            menu4_7_5.this.wordImageRes = R.drawable.xadrez;
                            break;
                        case 586:
                            menu4_7_5.this.word = "Xarope";
                            menu4_7_5.this.wordImageRes = R.drawable.xarope;
                            break;
                        case 587:
                            menu4_7_5.this.word = "Xerife";
                            menu4_7_5.this.wordImageRes = R.drawable.xerife;
                            break;
                        case 588:
                            menu4_7_5.this.word = "Xexéu";
                            menu4_7_5.this.wordImageRes = R.drawable.xexeu;
                            break;
                        case 589:
                            menu4_7_5.this.word = "Xícara";
                            menu4_7_5.this.wordImageRes = R.drawable.xicara;
                            break;
                        case 590:
                            menu4_7_5.this.word = "Xilofone";
                            menu4_7_5.this.wordImageRes = R.drawable.xilofone;
                            break;
                        case 591:
                            menu4_7_5.this.word = "Zabumba";
                            menu4_7_5.this.wordImageRes = R.drawable.zabumba;
                            break;
                        case 592:
                            menu4_7_5.this.word = "Zagueiro";
                            menu4_7_5.this.wordImageRes = R.drawable.zagueiro;
                            break;
                        case 593:
                            menu4_7_5.this.word = "Zangão";
                            menu4_7_5.this.wordImageRes = R.drawable.zangao;
                            break;
                        case 594:
                            menu4_7_5.this.word = "Zarabatana";
                            menu4_7_5.this.wordImageRes = R.drawable.zarabatana;
                            break;
                        case 595:
                            menu4_7_5.this.word = "Zebra";
                            menu4_7_5.this.wordImageRes = R.drawable.zebra;
                            break;
                        case 596:
                            menu4_7_5.this.word = "Zeladora";
                            menu4_7_5.this.wordImageRes = R.drawable.zeladora;
                            break;
                        case 597:
                            menu4_7_5.this.word = "Zíper";
                            menu4_7_5.this.wordImageRes = R.drawable.ziper;
                            break;
                        case 598:
                            menu4_7_5.this.word = "Zoológico";
                            menu4_7_5.this.wordImageRes = R.drawable.zoologico;
                            break;
                        case 599:
                            menu4_7_5.this.word = "Zumbi";
                            menu4_7_5.this.wordImageRes = R.drawable.zumbi;
                            break;
                        // A position outside 0 to 599 changes neither field, so the word and
                        // picture from the previous pick stay; before any pick, word is still
                        // null.
                        default:
                            break;
                    }
                    // The sound is requested before the screen updates, so it starts together with
                    // the animation rather than after the dialog closes.
                    menu4_7_5.this.preferences(R.raw.aleatorio);
                    // The animation runs on the whole word layout, and the text and picture are
                    // swapped in the same frame, so the new word is what appears animated.
                    menu4_7_5.this.wordLayout.startAnimation(menu4_7_5.this.animation);
                    // The action button stays clickable from here on, so it can only be used once
                    // some word has been chosen.
                    menu4_7_5.this.actionButton.setClickable(true);
                    // The word is shown in upper case; if no case ever set it, word is null and
                    // this line throws inside the listener, outside the try block of exibelista.
                    menu4_7_5.this.wordText.setText(menu4_7_5.this.word.toUpperCase());
                    // wordImageRes keeps its previous value, or 0 before any pick, when the switch
                    // sets nothing.
                    menu4_7_5.this.wordImage.setImageResource(menu4_7_5.this.wordImageRes);
                    // The dialog is closed only after the screen is updated, so a failure above
                    // leaves the list open.
                    listDialog.dismiss();
                }
            });
            // The dialog is shown only once the adapter and the listener are attached, so no tap
            // can arrive before the listener exists.
            listDialog.show();
        } catch (Exception e) {
            // Any failure while opening the list closes the whole activity rather than only
            // skipping the dialog.
            finish();
        }
    }
}
