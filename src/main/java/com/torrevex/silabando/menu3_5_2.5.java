package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity that shows one word split into up to four syllables, with its picture and the id of its
 * audio, chosen by name in showWord.
 */
public class menu3_5_2 extends Activity {

    //declaração de variável
    ImageView wordImageView;
    /**
     * Each syllable is kept in its own field; an empty string marks an unused slot, and slots are
     * filled from the first on, so a two-syllable word leaves the third and fourth empty.
     */
    String firstSyllable, secondSyllable, thirdSyllable, fourthSyllable;
    /**
     * syllableCount is recomputed on every call from the four fields; audioId holds a raw resource
     * id and is only set here, never played in this method.
     */
    int syllableCount, audioId;
    //fim declaração

    public void showWord(String word) {
        // Any exception in this block, such as a call made before wordImageView is assigned, ends
        // the activity through finish() instead of leaving a half-set word on screen.
        try {
            //verifica qual palavra foi escolhida
            if (Objects.equals(word, "abelha")) {

                // Every branch must assign all four syllable fields, empty ones included;
                // otherwise a slot would keep the syllable of the previously shown word and the
                // count below would be too high.
                firstSyllable = "A";
                secondSyllable = "Be";
                thirdSyllable = "Lha";
                // Three-syllable word: the fourth slot is set to the empty string so it is not
                // counted.
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.abelha);

                //Define o id do áudio
                audioId = R.raw.abelha_pt;

            } else if (Objects.equals(word, "abrao")) {

                firstSyllable = "A";
                secondSyllable = "Brão";
                // Two-syllable word: both trailing slots are emptied, giving a count of 2.
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.abrao);

                //Define o id do áudio
                audioId = R.raw.abrao_pt;

            } else if (Objects.equals(word, "acafrao")) {

                firstSyllable = "A";
                secondSyllable = "Ça";
                thirdSyllable = "Frão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.acafrao);

                //Define o id do áudio
                audioId = R.raw.acafrao_pt;

            } else if (Objects.equals(word, "aco")) {

                firstSyllable = "A";
                secondSyllable = "Ço";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.aco);

                //Define o id do áudio
                audioId = R.raw.aco_pt;

            } else if (Objects.equals(word, "acrobata")) {

                // Four-syllable word: all slots are filled, giving a count of 4, the maximum the
                // fields can hold.
                firstSyllable = "A";
                secondSyllable = "Cro";
                thirdSyllable = "Ba";
                fourthSyllable = "Ta";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.acrobata);

                //Define o id do áudio
                audioId = R.raw.acrobata_pt;

            } else if (Objects.equals(word, "adicao")) {

                firstSyllable = "A";
                secondSyllable = "Di";
                thirdSyllable = "Ção";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.adicao);

                //Define o id do áudio
                audioId = R.raw.adicao_pt;

            }else if (Objects.equals(word, "aflito")) {

                firstSyllable = "A";
                secondSyllable = "Fli";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.aflito);

                //Define o id do áudio
                audioId = R.raw.aflito_pt;

            }else if (Objects.equals(word, "afluente")) {

                firstSyllable = "A";
                secondSyllable = "Flu";
                thirdSyllable = "En";
                fourthSyllable = "Te";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.afluente);

                //Define o id do áudio
                audioId = R.raw.afluente_pt;

            }else if (Objects.equals(word, "afro")) {

                firstSyllable = "A";
                secondSyllable = "Fro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.afro);

                //Define o id do áudio
                audioId = R.raw.afro_pt;

            }else if (Objects.equals(word, "alca")) {

                firstSyllable = "Al";
                secondSyllable = "Ça";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.alca);

                //Define o id do áudio
                audioId = R.raw.alca_pt;

            }else if (Objects.equals(word, "alcatrao")) {

                firstSyllable = "Al";
                secondSyllable = "Ca";
                thirdSyllable = "Trão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.alcatrao);

                //Define o id do áudio
                audioId = R.raw.alcatrao_pt;

            }else if (Objects.equals(word, "alce")) {

                firstSyllable = "Al";
                secondSyllable = "Ce";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.alce);

                //Define o id do áudio
                audioId = R.raw.alce_pt;

            }else if (Objects.equals(word, "alegrao")) {

                firstSyllable = "A";
                secondSyllable = "Le";
                thirdSyllable = "Grão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.alegrao);

                //Define o id do áudio
                audioId = R.raw.alegrao_pt;

            }else if (Objects.equals(word, "algodao")) {

                firstSyllable = "Al";
                secondSyllable = "Go";
                thirdSyllable = "Dão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.algodao);

                //Define o id do áudio
                audioId = R.raw.algodao_pt;

            }else if (Objects.equals(word, "alho")) {

                firstSyllable = "A";
                secondSyllable = "Lho";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.alho);

                //Define o id do áudio
                audioId = R.raw.alho_pt;

            }else if (Objects.equals(word, "alpaca")) {

                firstSyllable = "Al";
                secondSyllable = "Pa";
                thirdSyllable = "Ca";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.alpaca);

                //Define o id do áudio
                audioId = R.raw.alpaca_pt;

            }else if (Objects.equals(word, "ampliado")) {

                // A lone vowel is a syllable of its own here, so "A" in the third slot is counted
                // like any other.
                firstSyllable = "Am";
                secondSyllable = "Pli";
                thirdSyllable = "A";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ampliado);

                //Define o id do áudio
                audioId = R.raw.ampliado_pt;

            }else if (Objects.equals(word, "anciao")) {

                firstSyllable = "An";
                secondSyllable = "Ci";
                thirdSyllable = "Ão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.anciao);

                //Define o id do áudio
                audioId = R.raw.anciao_pt;

            }else if (Objects.equals(word, "anglesita")) {

                firstSyllable = "An";
                secondSyllable = "Gle";
                thirdSyllable = "Si";
                fourthSyllable = "Ta";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.anglesita);

                //Define o id do áudio
                audioId = R.raw.anglesita_pt;

            }else if (Objects.equals(word, "anjo")) {

                firstSyllable = "An";
                secondSyllable = "Jo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.anjo);

                //Define o id do áudio
                audioId = R.raw.anjo_pt;

            }else if (Objects.equals(word, "anta")) {

                firstSyllable = "An";
                secondSyllable = "Ta";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.anta);

                //Define o id do áudio
                audioId = R.raw.anta_pt;

            }else if (Objects.equals(word, "aplique")) {

                firstSyllable = "A";
                secondSyllable = "Pli";
                thirdSyllable = "Que";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.aplique);

                //Define o id do áudio
                audioId = R.raw.aplique_pt;

            }else if (Objects.equals(word, "aranha")) {

                firstSyllable = "A";
                secondSyllable = "Ra";
                thirdSyllable = "Nha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.aranha);

                //Define o id do áudio
                audioId = R.raw.aranha_pt;

            }else if (Objects.equals(word, "arco")) {

                firstSyllable = "Ar";
                secondSyllable = "Co";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.arco);

                //Define o id do áudio
                audioId = R.raw.arco_pt;

            }else if (Objects.equals(word, "arte")) {

                firstSyllable = "Ar";
                secondSyllable = "Te";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.arte);

                //Define o id do áudio
                audioId = R.raw.arte_pt;

            }else if (Objects.equals(word, "asno")) {

                firstSyllable = "As";
                secondSyllable = "No";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.asno);

                //Define o id do áudio
                audioId = R.raw.asno_pt;

            }else if (Objects.equals(word, "aspirina")) {

                firstSyllable = "As";
                secondSyllable = "Pi";
                thirdSyllable = "Ri";
                fourthSyllable = "Na";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.aspirina);

                //Define o id do áudio
                audioId = R.raw.aspirina_pt;

            }else if (Objects.equals(word, "atleta")) {

                firstSyllable = "A";
                secondSyllable = "Tle";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.atleta);

                //Define o id do áudio
                audioId = R.raw.atleta_pt;

            }else if (Objects.equals(word, "baralho")) {

                firstSyllable = "Ba";
                secondSyllable = "Ra";
                thirdSyllable = "Lho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.baralho);

                //Define o id do áudio
                audioId = R.raw.baralho_pt;

            }else if (Objects.equals(word, "biatlo")) {

                firstSyllable = "Bi";
                secondSyllable = "A";
                thirdSyllable = "Tlo";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.biatlo);

                //Define o id do áudio
                audioId = R.raw.biatlo_pt;

            }else if (Objects.equals(word, "bicicleta")) {

                firstSyllable = "Bi";
                secondSyllable = "Ci";
                thirdSyllable = "Cle";
                fourthSyllable = "Ta";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bicicleta);

                //Define o id do áudio
                audioId = R.raw.bicicleta_pt;

            }else if (Objects.equals(word, "bilhete")) {

                firstSyllable = "Bi";
                secondSyllable = "Lhe";
                thirdSyllable = "Te";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bilhete);

                //Define o id do áudio
                audioId = R.raw.bilhete_pt;

            }else if (Objects.equals(word, "bloco")) {

                firstSyllable = "Blo";
                secondSyllable = "Co";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bloco);

                //Define o id do áudio
                audioId = R.raw.bloco_pt;

            }else if (Objects.equals(word, "bloqueado")) {

                firstSyllable = "Blo";
                secondSyllable = "Que";
                thirdSyllable = "A";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bloqueado);

                //Define o id do áudio
                audioId = R.raw.bloqueado_pt;

            }else if (Objects.equals(word, "bloquinho")) {

                firstSyllable = "Blo";
                secondSyllable = "Qui";
                thirdSyllable = "Nho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bloquinho);

                //Define o id do áudio
                audioId = R.raw.bloquinho_pt;

            }else if (Objects.equals(word, "blusa")) {

                firstSyllable = "Blu";
                secondSyllable = "Sa";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.blusa);

                //Define o id do áudio
                audioId = R.raw.blusa_pt;

            }else if (Objects.equals(word, "blusao")) {

                firstSyllable = "Blu";
                secondSyllable = "São";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.blusao);

                //Define o id do áudio
                audioId = R.raw.blusao_pt;

            }else if (Objects.equals(word, "bochecha")) {

                firstSyllable = "Bo";
                secondSyllable = "Che";
                thirdSyllable = "Cha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bochecha);

                //Define o id do áudio
                audioId = R.raw.bochecha_pt;

            }else if (Objects.equals(word, "braco")) {

                firstSyllable = "Bra";
                secondSyllable = "Ço";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.braco);

                //Define o id do áudio
                audioId = R.raw.braco_pt;

            }else if (Objects.equals(word, "brasao")) {

                firstSyllable = "Bra";
                secondSyllable = "São";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.brasao);

                //Define o id do áudio
                audioId = R.raw.brasao_pt;

            }else if (Objects.equals(word, "bravo")) {

                firstSyllable = "Bra";
                secondSyllable = "Vo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bravo);

                //Define o id do áudio
                audioId = R.raw.bravo_pt;

            }else if (Objects.equals(word, "brega")) {

                firstSyllable = "Bre";
                secondSyllable = "Ga";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.brega);

                //Define o id do áudio
                audioId = R.raw.brega_pt;

            }else if (Objects.equals(word, "briga")) {

                firstSyllable = "Bri";
                secondSyllable = "Ga";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.briga);

                //Define o id do áudio
                audioId = R.raw.briga_pt;

            }else if (Objects.equals(word, "brilho")) {

                firstSyllable = "Bri";
                secondSyllable = "Lho";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.brilho);

                //Define o id do áudio
                audioId = R.raw.brilho_pt;

            }else if (Objects.equals(word, "broca")) {

                firstSyllable = "Bro";
                secondSyllable = "Ca";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.broca);

                //Define o id do áudio
                audioId = R.raw.broca_pt;

            }else if (Objects.equals(word, "broto")) {

                firstSyllable = "Bro";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.broto);

                //Define o id do áudio
                audioId = R.raw.broto_pt;

            }else if (Objects.equals(word, "bruto")) {

                firstSyllable = "Bru";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bruto);

                //Define o id do áudio
                audioId = R.raw.bruto_pt;

            }else if (Objects.equals(word, "bruxa")) {

                firstSyllable = "Bru";
                secondSyllable = "Xa";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.bruxa);

                //Define o id do áudio
                audioId = R.raw.bruxa_pt;

            }else if (Objects.equals(word, "cabecudo")) {

                firstSyllable = "Ca";
                secondSyllable = "Be";
                thirdSyllable = "Çu";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cabecudo);

                //Define o id do áudio
                audioId = R.raw.cabecudo_pt;

            }else if (Objects.equals(word, "caminhao")) {

                firstSyllable = "Ca";
                secondSyllable = "Mi";
                thirdSyllable = "Nhão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.caminhao);

                //Define o id do áudio
                audioId = R.raw.caminhao_pt;

            }else if (Objects.equals(word, "caminho")) {

                firstSyllable = "Ca";
                secondSyllable = "Mi";
                thirdSyllable = "Nho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.caminho);

                //Define o id do áudio
                audioId = R.raw.caminho_pt;

            }else if (Objects.equals(word, "camuflado")) {

                firstSyllable = "Ca";
                secondSyllable = "Mu";
                thirdSyllable = "Fla";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.camuflado);

                //Define o id do áudio
                audioId = R.raw.camuflado_pt;

            }else if (Objects.equals(word, "canhao")) {

                firstSyllable = "Ca";
                secondSyllable = "Nhão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.canhao);

                //Define o id do áudio
                audioId = R.raw.canhao_pt;

            }else if (Objects.equals(word, "chave")) {

                firstSyllable = "Cha";
                secondSyllable = "Ve";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chave);

                //Define o id do áudio
                audioId = R.raw.chave_pt;

            }else if (Objects.equals(word, "chefe")) {

                firstSyllable = "Che";
                secondSyllable = "Fe";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chefe);

                //Define o id do áudio
                audioId = R.raw.chefe_pt;

            }else if (Objects.equals(word, "cheque")) {

                firstSyllable = "Che";
                secondSyllable = "Que";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cheque);

                //Define o id do áudio
                audioId = R.raw.cheque_pt;

            }else if (Objects.equals(word, "chiclete")) {

                firstSyllable = "Chi";
                secondSyllable = "Cle";
                thirdSyllable = "Te";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chiclete);

                //Define o id do áudio
                audioId = R.raw.chiclete_pt;

            }else if (Objects.equals(word, "chicote")) {

                firstSyllable = "Chi";
                secondSyllable = "Co";
                thirdSyllable = "Te";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chicote);

                //Define o id do áudio
                audioId = R.raw.chicote_pt;

            }else if (Objects.equals(word, "chinelo")) {

                firstSyllable = "Chi";
                secondSyllable = "Ne";
                thirdSyllable = "Lo";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chinelo);

                //Define o id do áudio
                audioId = R.raw.chinelo_pt;

            }else if (Objects.equals(word, "chocolate")) {

                firstSyllable = "Cho";
                secondSyllable = "Co";
                thirdSyllable = "La";
                fourthSyllable = "Te";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chocolate);

                //Define o id do áudio
                audioId = R.raw.chocolate_pt;

            }else if (Objects.equals(word, "chorao")) {

                firstSyllable = "Cho";
                secondSyllable = "Rão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chorao);

                //Define o id do áudio
                audioId = R.raw.chorao_pt;

            }else if (Objects.equals(word, "chuchu")) {

                firstSyllable = "Chu";
                secondSyllable = "Chu";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chuchu);

                //Define o id do áudio
                audioId = R.raw.chuchu_pt;

            }else if (Objects.equals(word, "chupeta")) {

                firstSyllable = "Chu";
                secondSyllable = "Pe";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chupeta);

                //Define o id do áudio
                audioId = R.raw.chupeta_pt;

            }else if (Objects.equals(word, "chuva")) {

                firstSyllable = "Chu";
                secondSyllable = "Va";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.chuva);

                //Define o id do áudio
                audioId = R.raw.chuva_pt;

            }else if (Objects.equals(word, "ciclone")) {

                firstSyllable = "Ci";
                secondSyllable = "Clo";
                thirdSyllable = "Ne";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ciclone);

                //Define o id do áudio
                audioId = R.raw.ciclone_pt;

            }else if (Objects.equals(word, "cifrao")) {

                firstSyllable = "Ci";
                secondSyllable = "Frão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cifrao);

                //Define o id do áudio
                audioId = R.raw.cifrao_pt;

            }else if (Objects.equals(word, "claro")) {

                firstSyllable = "Cla";
                secondSyllable = "Ro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.claro);

                //Define o id do áudio
                audioId = R.raw.claro_pt;

            }else if (Objects.equals(word, "clave")) {

                firstSyllable = "Cla";
                secondSyllable = "Ve";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.clave);

                //Define o id do áudio
                audioId = R.raw.clave_pt;

            }else if (Objects.equals(word, "clima")) {

                firstSyllable = "Cli";
                secondSyllable = "Ma";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.clima);

                //Define o id do áudio
                audioId = R.raw.clima_pt;

            }else if (Objects.equals(word, "clipe")) {

                firstSyllable = "Cli";
                secondSyllable = "Pe";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.clipe);

                //Define o id do áudio
                audioId = R.raw.clipe_pt;

            }else if (Objects.equals(word, "clone")) {

                firstSyllable = "Clo";
                secondSyllable = "Ne";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.clone);

                //Define o id do áudio
                audioId = R.raw.clone_pt;

            }else if (Objects.equals(word, "clube")) {

                firstSyllable = "Clu";
                secondSyllable = "Be";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.clube);

                //Define o id do áudio
                audioId = R.raw.clube_pt;

            }else if (Objects.equals(word, "coelho")) {

                firstSyllable = "Co";
                secondSyllable = "E";
                thirdSyllable = "Lho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.coelho);

                //Define o id do áudio
                audioId = R.raw.coelho_pt;

            }else if (Objects.equals(word, "cofre")) {

                firstSyllable = "Co";
                secondSyllable = "Fre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cofre);

                //Define o id do áudio
                audioId = R.raw.cofre_pt;

            }else if (Objects.equals(word, "coracao")) {

                firstSyllable = "Co";
                secondSyllable = "Ra";
                thirdSyllable = "Ção";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.coracao);

                //Define o id do áudio
                audioId = R.raw.coracao_pt;

            }else if (Objects.equals(word, "cravo")) {

                firstSyllable = "Cra";
                secondSyllable = "Vo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cravo);

                //Define o id do áudio
                audioId = R.raw.cravo_pt;

            }else if (Objects.equals(word, "creme")) {

                firstSyllable = "Cre";
                secondSyllable = "Me";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.creme);

                //Define o id do áudio
                audioId = R.raw.creme_pt;

            }else if (Objects.equals(word, "crepe")) {

                firstSyllable = "Cre";
                secondSyllable = "Pe";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.crepe);

                //Define o id do áudio
                audioId = R.raw.crepe_pt;

            }else if (Objects.equals(word, "crianca")) {

                firstSyllable = "Cri";
                secondSyllable = "An";
                thirdSyllable = "Ça";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.crianca);

                //Define o id do áudio
                audioId = R.raw.crianca_pt;

            }else if (Objects.equals(word, "crina")) {

                firstSyllable = "Cri";
                secondSyllable = "Na";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.crina);

                //Define o id do áudio
                audioId = R.raw.crina_pt;

            }else if (Objects.equals(word, "crocodilo")) {

                firstSyllable = "Cro";
                secondSyllable = "Co";
                thirdSyllable = "Di";
                fourthSyllable = "Lo";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.crocodilo);

                //Define o id do áudio
                audioId = R.raw.crocodilo_pt;

            }else if (Objects.equals(word, "crucifixo")) {

                firstSyllable = "Cru";
                secondSyllable = "Ci";
                thirdSyllable = "Fi";
                fourthSyllable = "Xo";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.crucifixo);

                //Define o id do áudio
                audioId = R.raw.crucifixo_pt;

            }else if (Objects.equals(word, "cruzadinha")) {

                firstSyllable = "Cru";
                secondSyllable = "Za";
                thirdSyllable = "Di";
                fourthSyllable = "Nha";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cruzadinha);

                //Define o id do áudio
                audioId = R.raw.cruzadinha_pt;

            }else if (Objects.equals(word, "cupuacu")) {

                // Syllables keep their accents and cedilla as shown, while the word key, drawable
                // and audio names are written without them.
                firstSyllable = "Cu";
                secondSyllable = "Pu";
                thirdSyllable = "A";
                // The two literals are joined at compile time into the single syllable "Çu";
                // splitting the string does not add a slot.
                fourthSyllable = "Ç" +
                        "u";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.cupuacu);

                //Define o id do áudio
                audioId = R.raw.cupuacu_pt;

            }else if (Objects.equals(word, "diploma")) {

                firstSyllable = "Di";
                secondSyllable = "Plo";
                thirdSyllable = "Ma";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.diploma);

                //Define o id do áudio
                audioId = R.raw.diploma_pt;

            }else if (Objects.equals(word, "draga")) {

                firstSyllable = "Dra";
                secondSyllable = "Ga";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.draga);

                //Define o id do áudio
                audioId = R.raw.draga_pt;

            }else if (Objects.equals(word, "dragao")) {

                firstSyllable = "Dra";
                secondSyllable = "Gão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.dragao);

                //Define o id do áudio
                audioId = R.raw.dragao_pt;

            }else if (Objects.equals(word, "dreno")) {

                firstSyllable = "Dre";
                secondSyllable = "No";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.dreno);

                //Define o id do áudio
                audioId = R.raw.dreno_pt;

            }else if (Objects.equals(word, "drogaria")) {

                firstSyllable = "Dro";
                secondSyllable = "Ga";
                thirdSyllable = "Ri";
                // A final "A" is still its own syllable, so this word counts 4.
                fourthSyllable = "A";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.drogaria);

                //Define o id do áudio
                audioId = R.raw.drogaria_pt;

            }else if (Objects.equals(word, "drone")) {

                firstSyllable = "Dro";
                secondSyllable = "Ne";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.drone);

                //Define o id do áudio
                audioId = R.raw.drone_pt;

            }else if (Objects.equals(word, "dupla")) {

                firstSyllable = "Du";
                secondSyllable = "Pla";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.dupla);

                //Define o id do áudio
                audioId = R.raw.dupla_pt;

            }else if (Objects.equals(word, "duplicado")) {

                firstSyllable = "Du";
                secondSyllable = "Pli";
                thirdSyllable = "Ca";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.duplicado);

                //Define o id do áudio
                audioId = R.raw.duplicado_pt;

            }else if (Objects.equals(word, "elfo")) {

                firstSyllable = "El";
                secondSyllable = "Fo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.elfo);

                //Define o id do áudio
                audioId = R.raw.elfo_pt;

            }else if (Objects.equals(word, "elmo")) {

                firstSyllable = "El";
                secondSyllable = "Mo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.elmo);

                //Define o id do áudio
                audioId = R.raw.elmo_pt;

            }else if (Objects.equals(word, "emblema")) {

                firstSyllable = "Em";
                secondSyllable = "Ble";
                thirdSyllable = "Ma";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.emblema);

                //Define o id do áudio
                audioId = R.raw.emblema_pt;

            }else if (Objects.equals(word, "embrulhado")) {

                firstSyllable = "Em";
                secondSyllable = "Bru";
                thirdSyllable = "Lha";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.embrulhado);

                //Define o id do áudio
                audioId = R.raw.embrulhado_pt;

            }else if (Objects.equals(word, "empada")) {

                firstSyllable = "Em";
                secondSyllable = "Pa";
                thirdSyllable = "Da";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.empada);

                //Define o id do áudio
                audioId = R.raw.empada_pt;

            }else if (Objects.equals(word, "empate")) {

                firstSyllable = "Em";
                secondSyllable = "Pa";
                thirdSyllable = "Te";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.empate);

                //Define o id do áudio
                audioId = R.raw.empate_pt;

            }else if (Objects.equals(word, "empresa")) {

                firstSyllable = "Em";
                secondSyllable = "Pre";
                thirdSyllable = "Sa";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.empresa);

                //Define o id do áudio
                audioId = R.raw.empresa_pt;

            }else if (Objects.equals(word, "endereco")) {

                firstSyllable = "En";
                secondSyllable = "De";
                thirdSyllable = "Re";
                fourthSyllable = "Ço";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.endereco);

                //Define o id do áudio
                audioId = R.raw.endereco_pt;

            }else if (Objects.equals(word, "envelope")) {

                firstSyllable = "En";
                secondSyllable = "Ve";
                thirdSyllable = "Lo";
                fourthSyllable = "Pe";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.envelope);

                //Define o id do áudio
                audioId = R.raw.envelope_pt;

            }else if (Objects.equals(word, "erva")) {

                firstSyllable = "Er";
                secondSyllable = "Va";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.erva);

                //Define o id do áudio
                audioId = R.raw.erva_pt;

            }else if (Objects.equals(word, "ervilha")) {

                firstSyllable = "Er";
                secondSyllable = "Vi";
                thirdSyllable = "Lha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ervilha);

                //Define o id do áudio
                audioId = R.raw.ervilha_pt;

            }else if (Objects.equals(word, "escada")) {

                firstSyllable = "Es";
                secondSyllable = "Ca";
                thirdSyllable = "Da";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.escada);

                //Define o id do áudio
                audioId = R.raw.escada_pt;

            }else if (Objects.equals(word, "escova")) {

                firstSyllable = "Es";
                secondSyllable = "Co";
                thirdSyllable = "Va";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.escova);

                //Define o id do áudio
                audioId = R.raw.escova_pt;

            }else if (Objects.equals(word, "escrita")) {

                firstSyllable = "Es";
                secondSyllable = "Cri";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.escrita);

                //Define o id do áudio
                audioId = R.raw.escrita_pt;

            }else if (Objects.equals(word, "esquadrao")) {

                firstSyllable = "Es";
                secondSyllable = "Qua";
                thirdSyllable = "Drão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.esquadrao);

                //Define o id do áudio
                audioId = R.raw.esquadrao_pt;

            }else if (Objects.equals(word, "estrela")) {

                firstSyllable = "Es";
                secondSyllable = "Tre";
                thirdSyllable = "La";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.estrela);

                //Define o id do áudio
                audioId = R.raw.estrela_pt;

            }else if (Objects.equals(word, "flanela")) {

                firstSyllable = "Fla";
                secondSyllable = "Ne";
                thirdSyllable = "La";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.flanela);

                //Define o id do áudio
                audioId = R.raw.flanela_pt;

            }else if (Objects.equals(word, "flecha")) {

                firstSyllable = "Fle";
                secondSyllable = "Cha";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.flecha);

                //Define o id do áudio
                audioId = R.raw.flecha_pt;

            }else if (Objects.equals(word, "flexao")) {

                firstSyllable = "Fle";
                secondSyllable = "Xão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.flexao);

                //Define o id do áudio
                audioId = R.raw.flexao_pt;

            }else if (Objects.equals(word, "fliperama")) {

                firstSyllable = "Fli";
                secondSyllable = "Pe";
                thirdSyllable = "Ra";
                fourthSyllable = "Ma";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.fliperama);

                //Define o id do áudio
                audioId = R.raw.fliperama_pt;

            }else if (Objects.equals(word, "floco")) {

                firstSyllable = "Flo";
                secondSyllable = "Co";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.floco);

                //Define o id do áudio
                audioId = R.raw.floco_pt;

            }else if (Objects.equals(word, "florear")) {

                firstSyllable = "Flo";
                secondSyllable = "Re";
                thirdSyllable = "Ar";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.florear);

                //Define o id do áudio
                audioId = R.raw.florear_pt;

            }else if (Objects.equals(word, "flutuar")) {

                firstSyllable = "Flu";
                secondSyllable = "Tu";
                thirdSyllable = "Ar";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.flutuar);

                //Define o id do áudio
                audioId = R.raw.flutuar_pt;

            }else if (Objects.equals(word, "focinhudo")) {

                firstSyllable = "Fo";
                secondSyllable = "Ci";
                thirdSyllable = "Nhu";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.focinhudo);

                //Define o id do áudio
                audioId = R.raw.focinhudo_pt;

            }else if (Objects.equals(word, "foguete")) {

                firstSyllable = "Fo";
                secondSyllable = "Gue";
                thirdSyllable = "Te";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.foguete);

                //Define o id do áudio
                audioId = R.raw.foguete_pt;

            }else if (Objects.equals(word, "folheto")) {

                firstSyllable = "Fo";
                secondSyllable = "Lhe";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.folheto);

                //Define o id do áudio
                audioId = R.raw.folheto_pt;

            }else if (Objects.equals(word, "folhinha")) {

                firstSyllable = "Fo";
                secondSyllable = "Lhi";
                thirdSyllable = "Nha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.folhinha);

                //Define o id do áudio
                audioId = R.raw.folhinha_pt;

            }else if (Objects.equals(word, "fraco")) {

                firstSyllable = "Fra";
                secondSyllable = "Co";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.fraco);

                //Define o id do áudio
                audioId = R.raw.fraco_pt;

            }else if (Objects.equals(word, "frase")) {

                firstSyllable = "Fra";
                secondSyllable = "Se";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.frase);

                //Define o id do áudio
                audioId = R.raw.frase_pt;

            }else if (Objects.equals(word, "fratura")) {

                firstSyllable = "Fra";
                secondSyllable = "Tu";
                thirdSyllable = "Ra";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.fratura);

                //Define o id do áudio
                audioId = R.raw.fratura_pt;

            }else if (Objects.equals(word, "frear")) {

                firstSyllable = "Fre";
                secondSyllable = "Ar";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.frear);

                //Define o id do áudio
                audioId = R.raw.frear_pt;

            }else if (Objects.equals(word, "frevo")) {

                firstSyllable = "Fre";
                secondSyllable = "Vo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.frevo);

                //Define o id do áudio
                audioId = R.raw.frevo_pt;

            }else if (Objects.equals(word, "frio")) {

                firstSyllable = "Fri";
                secondSyllable = "O";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.frio);

                //Define o id do áudio
                audioId = R.raw.frio_pt;

            }else if (Objects.equals(word, "frito")) {

                firstSyllable = "Fri";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.frito);

                //Define o id do áudio
                audioId = R.raw.frito_pt;

            }else if (Objects.equals(word, "fronha")) {

                firstSyllable = "Fro";
                secondSyllable = "Nha";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.fronha);

                //Define o id do áudio
                audioId = R.raw.fronha_pt;

            }else if (Objects.equals(word, "frota")) {

                firstSyllable = "Fro";
                secondSyllable = "Ta";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.frota);

                //Define o id do áudio
                audioId = R.raw.frota_pt;

            }else if (Objects.equals(word, "fruta")) {

                firstSyllable = "Fru";
                secondSyllable = "Ta";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.fruta);

                //Define o id do áudio
                audioId = R.raw.fruta_pt;

            }else if (Objects.equals(word, "gafanhoto")) {

                firstSyllable = "Ga";
                secondSyllable = "Fa";
                thirdSyllable = "Nho";
                fourthSyllable = "To";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.gafanhoto);

                //Define o id do áudio
                audioId = R.raw.gafanhoto_pt;

            }else if (Objects.equals(word, "galinha")) {

                firstSyllable = "Ga";
                secondSyllable = "Li";
                thirdSyllable = "Nha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.galinha);

                //Define o id do áudio
                audioId = R.raw.galinha_pt;

            }else if (Objects.equals(word, "glifo")) {

                firstSyllable = "Gli";
                secondSyllable = "Fo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.glifo);

                //Define o id do áudio
                audioId = R.raw.glifo_pt;

            }else if (Objects.equals(word, "globo")) {

                firstSyllable = "Glo";
                secondSyllable = "Bo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.globo);

                //Define o id do áudio
                audioId = R.raw.globo_pt;

            }else if (Objects.equals(word, "glutinoso")) {

                firstSyllable = "Glu";
                secondSyllable = "Ti";
                thirdSyllable = "No";
                fourthSyllable = "So";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.glutinoso);

                //Define o id do áudio
                audioId = R.raw.glutinoso_pt;

            }else if (Objects.equals(word, "grama")) {

                firstSyllable = "Gra";
                secondSyllable = "Ma";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grama);

                //Define o id do áudio
                audioId = R.raw.grama_pt;

            }else if (Objects.equals(word, "gravata")) {

                firstSyllable = "Gra";
                secondSyllable = "Va";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.gravata);

                //Define o id do áudio
                audioId = R.raw.gravata_pt;

            }else if (Objects.equals(word, "grego")) {

                firstSyllable = "Gre";
                secondSyllable = "Go";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grego);

                //Define o id do áudio
                audioId = R.raw.grego_pt;

            }else if (Objects.equals(word, "grelha")) {

                firstSyllable = "Gre";
                secondSyllable = "Lha";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grelha);

                //Define o id do áudio
                audioId = R.raw.grelha_pt;

            }else if (Objects.equals(word, "grilo")) {

                firstSyllable = "Gri";
                secondSyllable = "Lo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grilo);

                //Define o id do áudio
                audioId = R.raw.grilo_pt;

            }else if (Objects.equals(word, "gripe")) {

                firstSyllable = "Gri";
                secondSyllable = "Pe";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.gripe);

                //Define o id do áudio
                audioId = R.raw.gripe_pt;

            }else if (Objects.equals(word, "grito")) {

                firstSyllable = "Gri";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grito);

                //Define o id do áudio
                audioId = R.raw.grito_pt;

            }else if (Objects.equals(word, "groselha")) {

                firstSyllable = "Gro";
                secondSyllable = "Se";
                thirdSyllable = "Lha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.groselha);

                //Define o id do áudio
                audioId = R.raw.groselha_pt;

            }else if (Objects.equals(word, "grua")) {

                firstSyllable = "Gru";
                secondSyllable = "A";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grua);

                //Define o id do áudio
                audioId = R.raw.grua_pt;

            }else if (Objects.equals(word, "grunhido")) {

                firstSyllable = "Gru";
                secondSyllable = "Nhi";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grunhido);

                //Define o id do áudio
                audioId = R.raw.grunhido_pt;

            }else if (Objects.equals(word, "grupo")) {

                firstSyllable = "Gru";
                secondSyllable = "Po";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.grupo);

                //Define o id do áudio
                audioId = R.raw.grupo_pt;

            }else if (Objects.equals(word, "gruta")) {

                firstSyllable = "Gru";
                secondSyllable = "Ta";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.gruta);

                //Define o id do áudio
                audioId = R.raw.gruta_pt;

            }else if (Objects.equals(word, "guarita")) {

                firstSyllable = "Gua";
                secondSyllable = "Ri";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.guarita);

                //Define o id do áudio
                audioId = R.raw.guarita_pt;

            }else if (Objects.equals(word, "guisado")) {

                firstSyllable = "Gui";
                secondSyllable = "Sa";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.guisado);

                //Define o id do áudio
                audioId = R.raw.guisado_pt;

            }else if (Objects.equals(word, "guizo")) {

                firstSyllable = "Gui";
                secondSyllable = "Zo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.guizo);

                //Define o id do áudio
                audioId = R.raw.guizo_pt;

            }else if (Objects.equals(word, "hexatlo")) {

                firstSyllable = "He";
                secondSyllable = "Xa";
                thirdSyllable = "Tlo";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.hexatlo);

                //Define o id do áudio
                audioId = R.raw.hexatlo_pt;

            }else if (Objects.equals(word, "iglu")) {

                firstSyllable = "I";
                secondSyllable = "Glu";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.iglu);

                //Define o id do áudio
                audioId = R.raw.iglu_pt;

            }else if (Objects.equals(word, "ilmenita")) {

                firstSyllable = "Il";
                secondSyllable = "Me";
                thirdSyllable = "Ni";
                fourthSyllable = "Ta";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ilmenita);

                //Define o id do áudio
                audioId = R.raw.ilmenita_pt;

            }else if (Objects.equals(word, "inglesa")) {

                firstSyllable = "In";
                secondSyllable = "Gle";
                thirdSyllable = "Sa";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.inglesa);

                //Define o id do áudio
                audioId = R.raw.inglesa_pt;

            }else if (Objects.equals(word, "inseto")) {

                firstSyllable = "In";
                secondSyllable = "Se";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.inseto);

                //Define o id do áudio
                audioId = R.raw.inseto_pt;

            }else if (Objects.equals(word, "irmao")) {

                firstSyllable = "Ir";
                secondSyllable = "Mão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.irmao);

                //Define o id do áudio
                audioId = R.raw.irmao_pt;

            }else if (Objects.equals(word, "isca")) {

                firstSyllable = "Is";
                secondSyllable = "Ca";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.isca);

                //Define o id do áudio
                audioId = R.raw.isca_pt;

            }else if (Objects.equals(word, "israel")) {

                firstSyllable = "Is";
                secondSyllable = "Ra";
                thirdSyllable = "El";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.israel);

                //Define o id do áudio
                audioId = R.raw.israel_pt;

            }else if (Objects.equals(word, "juiz")) {

                firstSyllable = "Ju";
                secondSyllable = "Iz";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.juiz);

                //Define o id do áudio
                audioId = R.raw.juiz_pt;

            }else if (Objects.equals(word, "lacre")) {

                firstSyllable = "La";
                secondSyllable = "Cre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.lacre);

                //Define o id do áudio
                audioId = R.raw.lacre_pt;

            }else if (Objects.equals(word, "ladrao")) {

                firstSyllable = "La";
                secondSyllable = "Drão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ladrao);

                //Define o id do áudio
                audioId = R.raw.ladrao_pt;

            }else if (Objects.equals(word, "ladrilho")) {

                firstSyllable = "La";
                secondSyllable = "Dri";
                thirdSyllable = "Lho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ladrilho);

                //Define o id do áudio
                audioId = R.raw.ladrilho_pt;

            }else if (Objects.equals(word, "lebre")) {

                firstSyllable = "Le";
                secondSyllable = "Bre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.lebre);

                //Define o id do áudio
                audioId = R.raw.lebre_pt;

            }else if (Objects.equals(word, "lhama")) {

                firstSyllable = "Lha";
                secondSyllable = "Ma";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.lhama);

                //Define o id do áudio
                audioId = R.raw.lhama_pt;

            }else if (Objects.equals(word, "linha")) {

                firstSyllable = "Li";
                secondSyllable = "Nha";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.linha);

                //Define o id do áudio
                audioId = R.raw.linha_pt;

            }else if (Objects.equals(word, "livrao")) {

                firstSyllable = "Li";
                secondSyllable = "Vrão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.livrao);

                //Define o id do áudio
                audioId = R.raw.livrao_pt;

            }else if (Objects.equals(word, "livraria")) {

                firstSyllable = "Li";
                secondSyllable = "Vra";
                thirdSyllable = "Ri";
                fourthSyllable = "A";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.livraria);

                //Define o id do áudio
                audioId = R.raw.livraria_pt;

            }else if (Objects.equals(word, "livre")) {

                firstSyllable = "Li";
                secondSyllable = "Vre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.livre);

                //Define o id do áudio
                audioId = R.raw.livre_pt;

            }else if (Objects.equals(word, "livreto")) {

                firstSyllable = "Li";
                secondSyllable = "Vre";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.livreto);

                //Define o id do áudio
                audioId = R.raw.livreto_pt;

            }else if (Objects.equals(word, "livrinho")) {

                firstSyllable = "Li";
                secondSyllable = "Vri";
                thirdSyllable = "Nho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.livrinho);

                //Define o id do áudio
                audioId = R.raw.livrinho_pt;

            }else if (Objects.equals(word, "livro")) {

                firstSyllable = "Li";
                secondSyllable = "Vro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.livro);

                //Define o id do áudio
                audioId = R.raw.livro_pt;

            }else if (Objects.equals(word, "madre")) {

                firstSyllable = "Ma";
                secondSyllable = "Dre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.madre);

                //Define o id do áudio
                audioId = R.raw.madre_pt;

            }else if (Objects.equals(word, "madruga")) {

                firstSyllable = "Ma";
                secondSyllable = "Dru";
                thirdSyllable = "Ga";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.madruga);

                //Define o id do áudio
                audioId = R.raw.madruga_pt;

            }else if (Objects.equals(word, "madrugada")) {

                firstSyllable = "Ma";
                secondSyllable = "Dru";
                thirdSyllable = "Ga";
                fourthSyllable = "Da";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.madrugada);

                //Define o id do áudio
                audioId = R.raw.madrugada_pt;

            }else if (Objects.equals(word, "magro")) {

                firstSyllable = "Ma";
                secondSyllable = "Gro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.magro);

                //Define o id do áudio
                audioId = R.raw.magro_pt;

            }else if (Objects.equals(word, "maranhao")) {

                firstSyllable = "Ma";
                secondSyllable = "Ra";
                thirdSyllable = "Nhão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.maranhao);

                //Define o id do áudio
                audioId = R.raw.maranhao_pt;

            }else if (Objects.equals(word, "medalhao")) {

                firstSyllable = "Me";
                secondSyllable = "Da";
                thirdSyllable = "Lhão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.medalhao);

                //Define o id do áudio
                audioId = R.raw.medalhao_pt;

            }else if (Objects.equals(word, "mexilhao")) {

                firstSyllable = "Me";
                secondSyllable = "Xi";
                thirdSyllable = "Lhão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.mexilhao);

                //Define o id do áudio
                audioId = R.raw.mexilhao_pt;

            }else if (Objects.equals(word, "mochila")) {

                firstSyllable = "Mo";
                secondSyllable = "Chi";
                thirdSyllable = "La";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.mochila);

                //Define o id do áudio
                audioId = R.raw.mochila_pt;

            }else if (Objects.equals(word, "moinho")) {

                firstSyllable = "Mo";
                secondSyllable = "I";
                thirdSyllable = "Nho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.moinho);

                //Define o id do áudio
                audioId = R.raw.moinho_pt;

            }else if (Objects.equals(word, "muflao")) {

                firstSyllable = "Mu";
                secondSyllable = "Flão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.muflao);

                //Define o id do áudio
                audioId = R.raw.muflao_pt;

            }else if (Objects.equals(word, "neblina")) {

                firstSyllable = "Ne";
                secondSyllable = "Bli";
                thirdSyllable = "Na";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.neblina);

                //Define o id do áudio
                audioId = R.raw.neblina_pt;

            }else if (Objects.equals(word, "nenhuma")) {

                firstSyllable = "Ne";
                secondSyllable = "Nhu";
                thirdSyllable = "Ma";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.nenhuma);

                //Define o id do áudio
                audioId = R.raw.nenhuma_pt;

            }else if (Objects.equals(word, "nevrina")) {

                firstSyllable = "Ne";
                secondSyllable = "Vri";
                thirdSyllable = "Na";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.nevrina);

                //Define o id do áudio
                audioId = R.raw.nevrina_pt;

            }else if (Objects.equals(word, "nublado")) {

                firstSyllable = "Nu";
                secondSyllable = "Bla";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.nublado);

                //Define o id do áudio
                audioId = R.raw.nublado_pt;

            }else if (Objects.equals(word, "ogro")) {

                firstSyllable = "O";
                secondSyllable = "Gro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ogro);

                //Define o id do áudio
                audioId = R.raw.ogro_pt;

            }else if (Objects.equals(word, "olfato")) {

                firstSyllable = "Ol";
                secondSyllable = "Fa";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.olfato);

                //Define o id do áudio
                audioId = R.raw.olfato_pt;

            }else if (Objects.equals(word, "olhudo")) {

                firstSyllable = "O";
                secondSyllable = "Lhu";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.olhudo);

                //Define o id do áudio
                audioId = R.raw.olhudo_pt;

            }else if (Objects.equals(word, "ombro")) {

                firstSyllable = "Om";
                secondSyllable = "Bro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ombro);

                //Define o id do áudio
                audioId = R.raw.ombro_pt;

            }else if (Objects.equals(word, "ombrudo")) {

                firstSyllable = "Om";
                secondSyllable = "Bru";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ombrudo);

                //Define o id do áudio
                audioId = R.raw.ombrudo_pt;

            }else if (Objects.equals(word, "onca")) {

                firstSyllable = "On";
                secondSyllable = "Ça";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.onca);

                //Define o id do áudio
                audioId = R.raw.onca_pt;

            }else if (Objects.equals(word, "onda")) {

                firstSyllable = "On";
                secondSyllable = "Da";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.onda);

                //Define o id do áudio
                audioId = R.raw.onda_pt;

            }else if (Objects.equals(word, "onze")) {

                firstSyllable = "On";
                secondSyllable = "Ze";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.onze);

                //Define o id do áudio
                audioId = R.raw.onze_pt;

            }else if (Objects.equals(word, "orca")) {

                firstSyllable = "Or";
                secondSyllable = "Ca";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.orca);

                //Define o id do áudio
                audioId = R.raw.orca_pt;

            }else if (Objects.equals(word, "orelhudo")) {

                firstSyllable = "O";
                secondSyllable = "Re";
                thirdSyllable = "Lhu";
                fourthSyllable = "Do";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.orelhudo);

                //Define o id do áudio
                audioId = R.raw.orelhudo_pt;

            }else if (Objects.equals(word, "ossada")) {

                firstSyllable = "Os";
                secondSyllable = "Sa";
                thirdSyllable = "Da";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ossada);

                //Define o id do áudio
                audioId = R.raw.ossada_pt;

            }else if (Objects.equals(word, "osso")) {

                firstSyllable = "Os";
                secondSyllable = "So";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.osso);

                //Define o id do áudio
                audioId = R.raw.osso_pt;

            }else if (Objects.equals(word, "ostra")) {

                firstSyllable = "Os";
                secondSyllable = "Tra";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ostra);

                //Define o id do áudio
                audioId = R.raw.ostra_pt;

            }else if (Objects.equals(word, "padrao")) {

                firstSyllable = "Pa";
                secondSyllable = "Drão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.padrao);

                //Define o id do áudio
                audioId = R.raw.padrao_pt;

            }else if (Objects.equals(word, "padre")) {

                firstSyllable = "Pa";
                secondSyllable = "Dre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.padre);

                //Define o id do áudio
                audioId = R.raw.padre_pt;

            }else if (Objects.equals(word, "palavra")) {

                firstSyllable = "Pa";
                secondSyllable = "La";
                thirdSyllable = "Vra";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.palavra);

                //Define o id do áudio
                audioId = R.raw.palavra_pt;

            }else if (Objects.equals(word, "palavrao")) {

                firstSyllable = "Pa";
                secondSyllable = "La";
                thirdSyllable = "Vrão";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.palavrao);

                //Define o id do áudio
                audioId = R.raw.palavrao_pt;

            }else if (Objects.equals(word, "palavrinha")) {

                firstSyllable = "Pa";
                secondSyllable = "La";
                thirdSyllable = "Vri";
                fourthSyllable = "Nha";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.palavrinha);

                //Define o id do áudio
                audioId = R.raw.palavrinha_pt;

            }else if (Objects.equals(word, "palavroso")) {

                firstSyllable = "Pa";
                secondSyllable = "La";
                thirdSyllable = "Vro";
                fourthSyllable = "So";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.palavroso);

                //Define o id do áudio
                audioId = R.raw.palavroso_pt;

            }else if (Objects.equals(word, "palhaco")) {

                firstSyllable = "Pa";
                secondSyllable = "Lha";
                thirdSyllable = "Ço";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.palhaco);

                //Define o id do áudio
                audioId = R.raw.palhaco_pt;

            }else if (Objects.equals(word, "palheta")) {

                firstSyllable = "Pa";
                secondSyllable = "Lhe";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.palheta);

                //Define o id do áudio
                audioId = R.raw.palheta_pt;

            }else if (Objects.equals(word, "patrao")) {

                firstSyllable = "Pa";
                secondSyllable = "Trão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.patrao);

                //Define o id do áudio
                audioId = R.raw.patrao_pt;

            }else if (Objects.equals(word, "patraozinho")) {

                // The first syllable with a nasal vowel stays in one slot, and the word fills all
                // four slots.
                firstSyllable = "Pa";
                secondSyllable = "Trão";
                thirdSyllable = "Zi";
                fourthSyllable = "Nho";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.patraozinho);

                //Define o id do áudio
                audioId = R.raw.patraozinho_pt;

            }else if (Objects.equals(word, "patrulha")) {

                firstSyllable = "Pa";
                secondSyllable = "Tru";
                thirdSyllable = "Lha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.patrulha);

                //Define o id do áudio
                audioId = R.raw.patrulha_pt;

            }else if (Objects.equals(word, "pavlova")) {

                firstSyllable = "Pa";
                secondSyllable = "Vlo";
                thirdSyllable = "Va";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.pavlova);

                //Define o id do áudio
                audioId = R.raw.pavlova_pt;

            }else if (Objects.equals(word, "placa")) {

                firstSyllable = "Pla";
                secondSyllable = "Ca";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.placa);

                //Define o id do áudio
                audioId = R.raw.placa_pt;

            }else if (Objects.equals(word, "planeta")) {

                firstSyllable = "Pla";
                secondSyllable = "Ne";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.planeta);

                //Define o id do áudio
                audioId = R.raw.planeta_pt;

            }else if (Objects.equals(word, "plenitude")) {

                firstSyllable = "Ple";
                secondSyllable = "Ni";
                thirdSyllable = "Tu";
                fourthSyllable = "De";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.plenitude);

                //Define o id do áudio
                audioId = R.raw.plenitude_pt;

            }else if (Objects.equals(word, "plotadora")) {

                firstSyllable = "Plo";
                secondSyllable = "Ta";
                thirdSyllable = "Do";
                fourthSyllable = "Ra";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.plotadora);

                //Define o id do áudio
                audioId = R.raw.plotadora_pt;

            }else if (Objects.equals(word, "pluma")) {

                firstSyllable = "Plu";
                secondSyllable = "Ma";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.pluma);

                //Define o id do áudio
                audioId = R.raw.pluma_pt;

            }else if (Objects.equals(word, "plutao")) {

                firstSyllable = "Plu";
                secondSyllable = "Tão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.plutao);

                //Define o id do áudio
                audioId = R.raw.plutao_pt;

            }else if (Objects.equals(word, "pluto")) {

                firstSyllable = "Plu";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.pluto);

                //Define o id do áudio
                audioId = R.raw.pluto_pt;

            }else if (Objects.equals(word, "poliglota")) {

                firstSyllable = "Po";
                secondSyllable = "Li";
                thirdSyllable = "Glo";
                fourthSyllable = "Ta";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.poliglota);

                //Define o id do áudio
                audioId = R.raw.poliglota_pt;

            }else if (Objects.equals(word, "praca")) {

                firstSyllable = "Pra";
                secondSyllable = "Ça";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.praca);

                //Define o id do áudio
                audioId = R.raw.praca_pt;

            }else if (Objects.equals(word, "prata")) {

                firstSyllable = "Pra";
                secondSyllable = "Ta";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.prata);

                //Define o id do áudio
                audioId = R.raw.prata_pt;

            }else if (Objects.equals(word, "prato")) {

                firstSyllable = "Pra";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.prato);

                //Define o id do áudio
                audioId = R.raw.prato_pt;

            }else if (Objects.equals(word, "prego")) {

                firstSyllable = "Pre";
                secondSyllable = "Go";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.prego);

                //Define o id do áudio
                audioId = R.raw.prego_pt;

            }else if (Objects.equals(word, "preguica")) {

                firstSyllable = "Pre";
                secondSyllable = "Gui";
                thirdSyllable = "Ça";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.preguica);

                //Define o id do áudio
                audioId = R.raw.preguica_pt;

            }else if (Objects.equals(word, "preto")) {

                firstSyllable = "Pre";
                secondSyllable = "To";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.preto);

                //Define o id do áudio
                audioId = R.raw.preto_pt;

            }else if (Objects.equals(word, "primavera")) {

                firstSyllable = "Pri";
                secondSyllable = "Ma";
                thirdSyllable = "Ve";
                fourthSyllable = "Ra";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.primavera);

                //Define o id do áudio
                audioId = R.raw.primavera_pt;

            }else if (Objects.equals(word, "primo")) {

                firstSyllable = "Pri";
                secondSyllable = "Mo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.primo);

                //Define o id do áudio
                audioId = R.raw.primo_pt;

            }else if (Objects.equals(word, "prisao")) {

                firstSyllable = "Pri";
                secondSyllable = "São";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.prisao);

                //Define o id do áudio
                audioId = R.raw.prisao_pt;

            }else if (Objects.equals(word, "problema")) {

                firstSyllable = "Pro";
                secondSyllable = "Ble";
                thirdSyllable = "Ma";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.problema);

                //Define o id do áudio
                audioId = R.raw.problema_pt;

            }else if (Objects.equals(word, "projeto")) {

                firstSyllable = "Pro";
                secondSyllable = "Je";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.projeto);

                //Define o id do áudio
                audioId = R.raw.projeto_pt;

            }else if (Objects.equals(word, "promocao")) {

                firstSyllable = "Pro";
                secondSyllable = "Mo";
                thirdSyllable = "Ção";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.promocao);

                //Define o id do áudio
                audioId = R.raw.promocao_pt;

            }else if (Objects.equals(word, "prova")) {

                firstSyllable = "Pro";
                secondSyllable = "Va";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.prova);

                //Define o id do áudio
                audioId = R.raw.prova_pt;

            }else if (Objects.equals(word, "prumo")) {

                firstSyllable = "Pru";
                secondSyllable = "Mo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.prumo);

                //Define o id do áudio
                audioId = R.raw.prumo_pt;

            }else if (Objects.equals(word, "quadrado")) {

                firstSyllable = "Qua";
                secondSyllable = "Dra";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.quadrado);

                //Define o id do áudio
                audioId = R.raw.quadrado_pt;

            }else if (Objects.equals(word, "quadriciclo")) {

                firstSyllable = "Qua";
                secondSyllable = "Dri";
                thirdSyllable = "Ci";
                fourthSyllable = "Clo";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.quadriciclo);

                //Define o id do áudio
                audioId = R.raw.quadriciclo_pt;

            }else if (Objects.equals(word, "quadrilha")) {

                firstSyllable = "Qua";
                secondSyllable = "Dri";
                thirdSyllable = "Lha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.quadrilha);

                //Define o id do áudio
                audioId = R.raw.quadrilha_pt;

            }else if (Objects.equals(word, "quadro")) {

                firstSyllable = "Qua";
                secondSyllable = "Dro";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.quadro);

                //Define o id do áudio
                audioId = R.raw.quadro_pt;

            }else if (Objects.equals(word, "raiz")) {

                firstSyllable = "Ra";
                secondSyllable = "Iz";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.raiz);

                //Define o id do áudio
                audioId = R.raw.raiz_pt;

            }else if (Objects.equals(word, "ranhura")) {

                firstSyllable = "Ra";
                secondSyllable = "Nhu";
                thirdSyllable = "Ra";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ranhura);

                //Define o id do áudio
                audioId = R.raw.ranhura_pt;

            }else if (Objects.equals(word, "recluso")) {

                firstSyllable = "Re";
                secondSyllable = "Clu";
                thirdSyllable = "So";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.recluso);

                //Define o id do áudio
                audioId = R.raw.recluso_pt;

            }else if (Objects.equals(word, "reflexo")) {

                firstSyllable = "Re";
                secondSyllable = "Fle";
                thirdSyllable = "Xo";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.reflexo);

                //Define o id do áudio
                audioId = R.raw.reflexo_pt;

            }else if (Objects.equals(word, "refrao")) {

                firstSyllable = "Re";
                secondSyllable = "Frão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.refrao);

                //Define o id do áudio
                audioId = R.raw.refrao_pt;

            }else if (Objects.equals(word, "retrato")) {

                firstSyllable = "Re";
                secondSyllable = "Tra";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.retrato);

                //Define o id do áudio
                audioId = R.raw.retrato_pt;

            }else if (Objects.equals(word, "saguao")) {

                firstSyllable = "Sa";
                // The two literals are joined into one syllable, so this word still counts 2.
                secondSyllable = "Gu" +
                        "ão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.saguao);

                //Define o id do áudio
                audioId = R.raw.saguao_pt;

            }else if (Objects.equals(word, "sigla")) {

                firstSyllable = "Si";
                secondSyllable = "Gla";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.sigla);

                //Define o id do áudio
                audioId = R.raw.sigla_pt;

            }else if (Objects.equals(word, "silhueta")) {

                firstSyllable = "Si";
                secondSyllable = "Lhu";
                thirdSyllable = "E";
                fourthSyllable = "Ta";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.silhueta);

                //Define o id do áudio
                audioId = R.raw.silhueta_pt;

            }else if (Objects.equals(word, "soprao")) {

                firstSyllable = "So";
                secondSyllable = "Prão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.soprao);

                //Define o id do áudio
                audioId = R.raw.soprao_pt;

            }else if (Objects.equals(word, "supletivo")) {

                firstSyllable = "Su";
                secondSyllable = "Ple";
                thirdSyllable = "Ti";
                fourthSyllable = "Vo";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.supletivo);

                //Define o id do áudio
                audioId = R.raw.supletivo_pt;

            }else if (Objects.equals(word, "tablado")) {

                firstSyllable = "Ta";
                secondSyllable = "Bla";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tablado);

                //Define o id do áudio
                audioId = R.raw.tablado_pt;

            }else if (Objects.equals(word, "tablatura")) {

                firstSyllable = "Ta";
                secondSyllable = "Bla";
                thirdSyllable = "Tu";
                fourthSyllable = "Ra";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tablatura);

                //Define o id do áudio
                audioId = R.raw.tablatura_pt;

            }else if (Objects.equals(word, "tablete")) {

                firstSyllable = "Ta";
                secondSyllable = "Ble";
                thirdSyllable = "Te";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tablete);

                //Define o id do áudio
                audioId = R.raw.tablete_pt;

            }else if (Objects.equals(word, "tamanhinho")) {

                firstSyllable = "Ta";
                secondSyllable = "Ma";
                thirdSyllable = "Nhi";
                fourthSyllable = "Nho";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tamanhinho);

                //Define o id do áudio
                audioId = R.raw.tamanhinho_pt;

            }else if (Objects.equals(word, "tigrao")) {

                firstSyllable = "Ti";
                secondSyllable = "Grão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tigrao);

                //Define o id do áudio
                audioId = R.raw.tigrao_pt;

            }else if (Objects.equals(word, "tigre")) {

                firstSyllable = "Ti";
                secondSyllable = "Gre";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tigre);

                //Define o id do áudio
                audioId = R.raw.tigre_pt;

            }else if (Objects.equals(word, "tlaco")) {

                firstSyllable = "Tla";
                secondSyllable = "Co";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tlaco);

                //Define o id do áudio
                audioId = R.raw.tlaco_pt;

            }else if (Objects.equals(word, "tluqui")) {

                firstSyllable = "Tlu";
                secondSyllable = "Qui";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.tluqui);

                //Define o id do áudio
                audioId = R.raw.tluqui_pt;

            }else if (Objects.equals(word, "trajeto")) {

                firstSyllable = "Tra";
                secondSyllable = "Je";
                thirdSyllable = "To";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trajeto);

                //Define o id do áudio
                audioId = R.raw.trajeto_pt;

            }else if (Objects.equals(word, "trevo")) {

                firstSyllable = "Tre";
                secondSyllable = "Vo";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trevo);

                //Define o id do áudio
                audioId = R.raw.trevo_pt;

            }else if (Objects.equals(word, "triatlo")) {

                firstSyllable = "Tri";
                secondSyllable = "A";
                thirdSyllable = "Tlo";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.triatlo);

                //Define o id do áudio
                audioId = R.raw.triatlo_pt;

            }else if (Objects.equals(word, "triciclo")) {

                firstSyllable = "Tri";
                secondSyllable = "Ci";
                thirdSyllable = "Clo";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.triciclo);

                //Define o id do áudio
                audioId = R.raw.triciclo_pt;

            }else if (Objects.equals(word, "trigo")) {

                firstSyllable = "Tri";
                secondSyllable = "Go";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trigo);

                //Define o id do áudio
                audioId = R.raw.trigo_pt;

            }else if (Objects.equals(word, "trilha")) {

                firstSyllable = "Tri";
                secondSyllable = "Lha";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trilha);

                //Define o id do áudio
                audioId = R.raw.trilha_pt;

            }else if (Objects.equals(word, "trilho")) {

                firstSyllable = "Tri";
                secondSyllable = "Lho";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trilho);

                //Define o id do áudio
                audioId = R.raw.trilho_pt;

            }else if (Objects.equals(word, "trono")) {

                firstSyllable = "Tro";
                secondSyllable = "No";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trono);

                //Define o id do áudio
                audioId = R.raw.trono_pt;

            }else if (Objects.equals(word, "trovao")) {

                firstSyllable = "Tro";
                secondSyllable = "Vão";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trovao);

                //Define o id do áudio
                audioId = R.raw.trovao_pt;

            }else if (Objects.equals(word, "trufa")) {

                firstSyllable = "Tru";
                secondSyllable = "Fa";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.trufa);

                //Define o id do áudio
                audioId = R.raw.trufa_pt;

            }else if (Objects.equals(word, "truque")) {

                firstSyllable = "Tru";
                secondSyllable = "Que";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.truque);

                //Define o id do áudio
                audioId = R.raw.truque_pt;

            }else if (Objects.equals(word, "ultimato")) {

                firstSyllable = "Ul";
                secondSyllable = "Ti";
                thirdSyllable = "Ma";
                fourthSyllable = "To";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.ultimato);

                //Define o id do áudio
                audioId = R.raw.ultimato_pt;

            }else if (Objects.equals(word, "umbigo")) {

                firstSyllable = "Um";
                secondSyllable = "Bi";
                thirdSyllable = "Go";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.umbigo);

                //Define o id do áudio
                audioId = R.raw.umbigo_pt;

            }else if (Objects.equals(word, "umbu")) {

                firstSyllable = "Um";
                secondSyllable = "Bu";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.umbu);

                //Define o id do áudio
                audioId = R.raw.umbu_pt;

            }else if (Objects.equals(word, "uncao")) {

                firstSyllable = "Un";
                secondSyllable = "Ção";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.uncao);

                //Define o id do áudio
                audioId = R.raw.uncao_pt;

            }else if (Objects.equals(word, "urbano")) {

                firstSyllable = "Ur";
                secondSyllable = "Ba";
                thirdSyllable = "No";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.urbano);

                //Define o id do áudio
                audioId = R.raw.urbano_pt;

            }else if (Objects.equals(word, "urna")) {

                firstSyllable = "Ur";
                secondSyllable = "Na";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.urna);

                //Define o id do áudio
                audioId = R.raw.urna_pt;

            }else if (Objects.equals(word, "urso")) {

                firstSyllable = "Ur";
                secondSyllable = "So";
                thirdSyllable = "";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.urso);

                //Define o id do áudio
                audioId = R.raw.urso_pt;

            }else if (Objects.equals(word, "velhinha")) {

                firstSyllable = "Ve";
                secondSyllable = "Lhi";
                thirdSyllable = "Nha";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.velhinha);

                //Define o id do áudio
                audioId = R.raw.velhinha_pt;

            }else if (Objects.equals(word, "velhinho")) {

                firstSyllable = "Ve";
                secondSyllable = "Lhi";
                thirdSyllable = "Nho";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.velhinho);

                //Define o id do áudio
                audioId = R.raw.velhinho_pt;

            }else if (Objects.equals(word, "vinhedo")) {

                firstSyllable = "Vi";
                secondSyllable = "Nhe";
                thirdSyllable = "Do";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.vinhedo);

                //Define o id do áudio
                audioId = R.raw.vinhedo_pt;

            }else if (Objects.equals(word, "vinheta")) {

                firstSyllable = "Vi";
                secondSyllable = "Nhe";
                thirdSyllable = "Ta";
                fourthSyllable = "";

                //Define a imagem da palavra
                wordImageView.setImageResource(R.drawable.vinheta);

                //Define o id do áudio
                audioId = R.raw.vinheta_pt;

            }

            //Conta as sílabas não vazias da palavra
            syllableCount = 0;
            // Counting starts only after the match above, so if no branch matched the count
            // reflects whatever syllables the fields held before, or is 0 if they were never set,
            // since Objects.equals treats null as different from "" and a null field would be
            // counted.
            if (!Objects.equals(firstSyllable, "")) {
                // Each non-empty slot adds one; for "abelha" the slots "A", "Be", "Lha", "" give
                // 3.
                syllableCount++;
            }
            // Slots are checked one by one rather than stopping at the first empty one, so the
            // count relies on every branch leaving no gaps between filled slots.
            if (!Objects.equals(secondSyllable, "")) {
                syllableCount++;
            }
            if (!Objects.equals(thirdSyllable, "")) {
                syllableCount++;
            }
            // After this check the count lies between 0 and 4.
            if (!Objects.equals(fourthSyllable, "")) {
                syllableCount++;
            }
        } catch (Exception e) {
            // The exception is not logged or rethrown; closing the activity is the only response
            // to a failure while showing the word.
            finish();
        }
    }
}
