package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Holds the split of one word at a time: the three syllable strings, a drawable id and a raw audio
 * id. Each call to splitWord overwrites all five fields together when a key matches.
 */
public class menu3_7_1 extends Activity {
    /**
     * First syllable of the current word, for example "A" for "abelha" or "Blo" for "bloquinho".
     */
    String firstSyllable2;
    /**
     * Second syllable of the current word, for example "Be" for "abelha".
     */
    String loadedSoundName;
    /**
     * Third syllable of the current word, for example "Lha" for "abelha". Every entry splits its
     * word into exactly three parts.
     */
    String loadedText;
    /**
     * Drawable resource id of the current word's picture. It is assigned an R.drawable value in
     * every branch below.
     */
    int exitCounter;
    /**
     * Raw resource id of the current word's audio, always the "_pt" file named after the key.
     */
    int audioRes;

    // Sets the three syllables, the picture and the spoken audio for the given word key
    public void splitWord(String word){
        // Matching is an exact, case-sensitive comparison. The keys are lowercase and carry no
        // accents, while the syllable strings are capitalised and keep their accents, such as
        // "acafrao" splitting to "A", "Ça", "Frão". A caller must pass the plain lowercase form.
        // An uppercase or accented key such as "Abelha" or "açafrão" matches nothing.
        try {
            // Objects.equals is null-tolerant, so a null word falls through every branch without
            // throwing. Like any unmatched key, it leaves all five fields as they were: null and 0
            // before the first match, otherwise the previous word's values.
            if(Objects.equals(word, "abelha")) {
                firstSyllable2 = "A";
                loadedSoundName = "Be";
                loadedText = "Lha";
                // The picture and audio names follow the key: "abelha" uses R.drawable.abelha and
                // R.raw.abelha_pt. Adding a word needs both resources under those names, or the R
                // references will not compile.
                exitCounter = R.drawable.abelha;
                audioRes = R.raw.abelha_pt;
            }
            else if (Objects.equals(word, "acafrao")){
                firstSyllable2 = "A";
                loadedSoundName = "Ça";
                loadedText = "Frão";
                exitCounter = R.drawable.acafrao;
                audioRes = R.raw.acafrao_pt;
            }
            else if (Objects.equals(word, "adicao")){
                firstSyllable2 = "A";
                loadedSoundName = "Di";
                loadedText = "Ção";
                exitCounter = R.drawable.adicao;
                audioRes = R.raw.adicao_pt;
            }
            else if (Objects.equals(word, "aflito")){
                firstSyllable2 = "A";
                loadedSoundName = "Fli";
                loadedText = "To";
                exitCounter = R.drawable.aflito;
                audioRes = R.raw.aflito_pt;
            }
            else if (Objects.equals(word, "alcatrao")){
                firstSyllable2 = "Al";
                loadedSoundName = "Ca";
                loadedText = "Trão";
                exitCounter = R.drawable.alcatrao;
                audioRes = R.raw.alcatrao_pt;
            }
            else if (Objects.equals(word, "alegrao")){
                firstSyllable2 = "A";
                loadedSoundName = "Le";
                loadedText = "Grão";
                exitCounter = R.drawable.alegrao;
                audioRes = R.raw.alegrao_pt;
            }
            else if (Objects.equals(word, "algodao")){
                firstSyllable2 = "Al";
                loadedSoundName = "Go";
                loadedText = "Dão";
                exitCounter = R.drawable.algodao;
                audioRes = R.raw.algodao_pt;
            }
            else if (Objects.equals(word, "alpaca")){
                firstSyllable2 = "Al";
                loadedSoundName = "Pa";
                loadedText = "Ca";
                exitCounter = R.drawable.alpaca;
                audioRes = R.raw.alpaca_pt;
            }
            else if (Objects.equals(word, "anciao")){
                firstSyllable2 = "An";
                loadedSoundName = "Ci";
                loadedText = "Ão";
                exitCounter = R.drawable.anciao;
                audioRes = R.raw.anciao_pt;
            }
            else if (Objects.equals(word, "aplique")){
                firstSyllable2 = "A";
                loadedSoundName = "Pli";
                loadedText = "Que";
                exitCounter = R.drawable.aplique;
                audioRes = R.raw.aplique_pt;
            }
            else if (Objects.equals(word, "aranha")){
                firstSyllable2 = "A";
                loadedSoundName = "Ra";
                loadedText = "Nha";
                exitCounter = R.drawable.aranha;
                audioRes = R.raw.aranha_pt;
            }
            else if (Objects.equals(word, "atleta")){
                firstSyllable2 = "A";
                loadedSoundName = "Tle";
                loadedText = "Ta";
                exitCounter = R.drawable.atleta;
                audioRes = R.raw.atleta_pt;
            }
            else if (Objects.equals(word, "baralho")){
                firstSyllable2 = "Ba";
                loadedSoundName = "Ra";
                loadedText = "Lho";
                exitCounter = R.drawable.baralho;
                audioRes = R.raw.baralho_pt;
            }
            else if (Objects.equals(word, "biatlo")){
                firstSyllable2 = "Bi";
                loadedSoundName = "A";
                loadedText = "Tlo";
                exitCounter = R.drawable.biatlo;
                audioRes = R.raw.biatlo_pt;
            }
            else if (Objects.equals(word, "bilhete")){
                firstSyllable2 = "Bi";
                loadedSoundName = "Lhe";
                loadedText = "Te";
                exitCounter = R.drawable.bilhete;
                audioRes = R.raw.bilhete_pt;
            }
            else if (Objects.equals(word, "bloquinho")){
                firstSyllable2 = "Blo";
                loadedSoundName = "Qui";
                loadedText = "Nho";
                exitCounter = R.drawable.bloquinho;
                audioRes = R.raw.bloquinho_pt;
            }
            else if (Objects.equals(word, "bochecha")){
                firstSyllable2 = "Bo";
                loadedSoundName = "Che";
                loadedText = "Cha";
                exitCounter = R.drawable.bochecha;
                audioRes = R.raw.bochecha_pt;
            }
            else if (Objects.equals(word, "caminhao")){
                firstSyllable2 = "Ca";
                loadedSoundName = "Mi";
                loadedText = "Nhão";
                exitCounter = R.drawable.caminhao;
                audioRes = R.raw.caminhao_pt;
            }
            else if (Objects.equals(word, "caminho")){
                firstSyllable2 = "Ca";
                loadedSoundName = "Mi";
                loadedText = "Nho";
                exitCounter = R.drawable.caminho;
                audioRes = R.raw.caminho_pt;
            }
            else if (Objects.equals(word, "chiclete")){
                firstSyllable2 = "Chi";
                loadedSoundName = "Cle";
                loadedText = "Te";
                exitCounter = R.drawable.chiclete;
                audioRes = R.raw.chiclete_pt;
            }
            else if (Objects.equals(word, "chicote")){
                firstSyllable2 = "Chi";
                loadedSoundName = "Co";
                loadedText = "Te";
                exitCounter = R.drawable.chicote;
                audioRes = R.raw.chicote_pt;
            }
            else if (Objects.equals(word, "chinelo")){
                firstSyllable2 = "Chi";
                loadedSoundName = "Ne";
                loadedText = "Lo";
                exitCounter = R.drawable.chinelo;
                audioRes = R.raw.chinelo_pt;
            }
            else if (Objects.equals(word, "chupeta")){
                firstSyllable2 = "Chu";
                loadedSoundName = "Pe";
                loadedText = "Ta";
                exitCounter = R.drawable.chupeta;
                audioRes = R.raw.chupeta_pt;
            }
            else if (Objects.equals(word, "ciclone")){
                firstSyllable2 = "Ci";
                loadedSoundName = "Clo";
                loadedText = "Ne";
                exitCounter = R.drawable.ciclone;
                audioRes = R.raw.ciclone_pt;
            }
            else if (Objects.equals(word, "coelho")){
                firstSyllable2 = "Co";
                loadedSoundName = "E";
                loadedText = "Lho";
                exitCounter = R.drawable.coelho;
                audioRes = R.raw.coelho_pt;
            }
            else if (Objects.equals(word, "coracao")){
                firstSyllable2 = "Co";
                loadedSoundName = "Ra";
                loadedText = "Ção";
                exitCounter = R.drawable.coracao;
                audioRes = R.raw.coracao_pt;
            }
            else if (Objects.equals(word, "crianca")){
                firstSyllable2 = "Cri";
                loadedSoundName = "An";
                loadedText = "Ça";
                exitCounter = R.drawable.crianca;
                audioRes = R.raw.crianca_pt;
            }
            else if (Objects.equals(word, "diploma")){
                firstSyllable2 = "Di";
                loadedSoundName = "Plo";
                loadedText = "Ma";
                exitCounter = R.drawable.diploma;
                audioRes = R.raw.diploma_pt;
            }
            else if (Objects.equals(word, "emblema")){
                firstSyllable2 = "Em";
                loadedSoundName = "Ble";
                loadedText = "Ma";
                exitCounter = R.drawable.emblema;
                audioRes = R.raw.emblema_pt;
            }
            else if (Objects.equals(word, "empada")){
                firstSyllable2 = "Em";
                loadedSoundName = "Pa";
                loadedText = "Da";
                exitCounter = R.drawable.empada;
                audioRes = R.raw.empada_pt;
            }
            else if (Objects.equals(word, "empate")){
                firstSyllable2 = "Em";
                loadedSoundName = "Pa";
                loadedText = "Te";
                exitCounter = R.drawable.empate;
                audioRes = R.raw.empate_pt;
            }
            else if (Objects.equals(word, "empresa")){
                firstSyllable2 = "Em";
                loadedSoundName = "Pre";
                loadedText = "Sa";
                exitCounter = R.drawable.empresa;
                audioRes = R.raw.empresa_pt;
            }
            else if (Objects.equals(word, "ervilha")){
                firstSyllable2 = "Er";
                loadedSoundName = "Vi";
                loadedText = "Lha";
                exitCounter = R.drawable.ervilha;
                audioRes = R.raw.ervilha_pt;
            }
            else if (Objects.equals(word, "escada")){
                firstSyllable2 = "Es";
                loadedSoundName = "Ca";
                loadedText = "Da";
                exitCounter = R.drawable.escada;
                audioRes = R.raw.escada_pt;
            }
            else if (Objects.equals(word, "escova")){
                firstSyllable2 = "Es";
                loadedSoundName = "Co";
                loadedText = "Va";
                exitCounter = R.drawable.escova;
                audioRes = R.raw.escova_pt;
            }
            else if (Objects.equals(word, "escrita")){
                firstSyllable2 = "Es";
                loadedSoundName = "Cri";
                loadedText = "Ta";
                exitCounter = R.drawable.escrita;
                audioRes = R.raw.escrita_pt;
            }
            else if (Objects.equals(word, "esquadrao")){
                firstSyllable2 = "Es";
                loadedSoundName = "Qua";
                loadedText = "Drão";
                exitCounter = R.drawable.esquadrao;
                audioRes = R.raw.esquadrao_pt;
            }
            else if (Objects.equals(word, "estrela")){
                firstSyllable2 = "Es";
                loadedSoundName = "Tre";
                loadedText = "La";
                exitCounter = R.drawable.estrela;
                audioRes = R.raw.estrela_pt;
            }
            else if (Objects.equals(word, "flanela")){
                firstSyllable2 = "Fla";
                loadedSoundName = "Ne";
                loadedText = "La";
                exitCounter = R.drawable.flanela;
                audioRes = R.raw.flanela_pt;
            }
            else if (Objects.equals(word, "florear")){
                firstSyllable2 = "Flo";
                loadedSoundName = "Re";
                loadedText = "Ar";
                exitCounter = R.drawable.florear;
                audioRes = R.raw.florear_pt;
            }
            else if (Objects.equals(word, "flutuar")){
                firstSyllable2 = "Flu";
                loadedSoundName = "Tu";
                loadedText = "Ar";
                exitCounter = R.drawable.flutuar;
                audioRes = R.raw.flutuar_pt;
            }
            else if (Objects.equals(word, "foguete")){
                firstSyllable2 = "Fo";
                loadedSoundName = "Gue";
                loadedText = "Te";
                exitCounter = R.drawable.foguete;
                audioRes = R.raw.foguete_pt;
            }
            else if (Objects.equals(word, "folheto")){
                firstSyllable2 = "Fo";
                loadedSoundName = "Lhe";
                loadedText = "To";
                exitCounter = R.drawable.folheto;
                audioRes = R.raw.folheto_pt;
            }
            else if (Objects.equals(word, "folhinha")){
                firstSyllable2 = "Fo";
                loadedSoundName = "Lhi";
                loadedText = "Nha";
                exitCounter = R.drawable.folhinha;
                audioRes = R.raw.folhinha_pt;
            }
            else if (Objects.equals(word, "fratura")){
                firstSyllable2 = "Fra";
                loadedSoundName = "Tu";
                loadedText = "Ra";
                exitCounter = R.drawable.fratura;
                audioRes = R.raw.fratura_pt;
            }
            else if (Objects.equals(word, "galinha")){
                firstSyllable2 = "Ga";
                loadedSoundName = "Li";
                loadedText = "Nha";
                exitCounter = R.drawable.galinha;
                audioRes = R.raw.galinha_pt;
            }
            else if (Objects.equals(word, "gravata")){
                firstSyllable2 = "Gra";
                loadedSoundName = "Va";
                loadedText = "Ta";
                exitCounter = R.drawable.gravata;
                audioRes = R.raw.gravata_pt;
            }
            else if (Objects.equals(word, "groselha")){
                firstSyllable2 = "Gro";
                loadedSoundName = "Se";
                loadedText = "Lha";
                exitCounter = R.drawable.groselha;
                audioRes = R.raw.groselha_pt;
            }
            else if (Objects.equals(word, "grunhido")){
                firstSyllable2 = "Gru";
                loadedSoundName = "Nhi";
                loadedText = "Do";
                exitCounter = R.drawable.grunhido;
                audioRes = R.raw.grunhido_pt;
            }
            else if (Objects.equals(word, "guarita")){
                firstSyllable2 = "Gua";
                loadedSoundName = "Ri";
                loadedText = "Ta";
                exitCounter = R.drawable.guarita;
                audioRes = R.raw.guarita_pt;
            }
            else if (Objects.equals(word, "guisado")){
                firstSyllable2 = "Gui";
                loadedSoundName = "Sa";
                loadedText = "Do";
                exitCounter = R.drawable.guisado;
                audioRes = R.raw.guisado_pt;
            }
            else if (Objects.equals(word, "hexatlo")){
                firstSyllable2 = "He";
                loadedSoundName = "Xa";
                loadedText = "Tlo";
                exitCounter = R.drawable.hexatlo;
                audioRes = R.raw.hexatlo_pt;
            }
            else if (Objects.equals(word, "inglesa")){
                firstSyllable2 = "In";
                loadedSoundName = "Gle";
                loadedText = "Sa";
                exitCounter = R.drawable.inglesa;
                audioRes = R.raw.inglesa_pt;
            }
            else if (Objects.equals(word, "inseto")){
                firstSyllable2 = "In";
                loadedSoundName = "Se";
                loadedText = "To";
                exitCounter = R.drawable.inseto;
                audioRes = R.raw.inseto_pt;
            }
            else if (Objects.equals(word, "israel")){
                firstSyllable2 = "Is";
                loadedSoundName = "Ra";
                loadedText = "El";
                exitCounter = R.drawable.israel;
                audioRes = R.raw.israel_pt;
            }
            else if (Objects.equals(word, "ladrilho")){
                firstSyllable2 = "La";
                loadedSoundName = "Dri";
                loadedText = "Lho";
                exitCounter = R.drawable.ladrilho;
                audioRes = R.raw.ladrilho_pt;
            }
            else if (Objects.equals(word, "livreto")){
                firstSyllable2 = "Li";
                loadedSoundName = "Vre";
                loadedText = "To";
                exitCounter = R.drawable.livreto;
                audioRes = R.raw.livreto_pt;
            }
            else if (Objects.equals(word, "livrinho")){
                firstSyllable2 = "Li";
                loadedSoundName = "Vri";
                loadedText = "Nho";
                exitCounter = R.drawable.livrinho;
                audioRes = R.raw.livrinho_pt;
            }
            else if (Objects.equals(word, "madruga")){
                firstSyllable2 = "Ma";
                loadedSoundName = "Dru";
                loadedText = "Ga";
                exitCounter = R.drawable.madruga;
                audioRes = R.raw.madruga_pt;
            }
            else if (Objects.equals(word, "maranhao")){
                firstSyllable2 = "Ma";
                loadedSoundName = "Ra";
                loadedText = "Nhão";
                exitCounter = R.drawable.maranhao;
                audioRes = R.raw.maranhao_pt;
            }
            else if (Objects.equals(word, "medalhao")){
                firstSyllable2 = "Me";
                loadedSoundName = "Da";
                loadedText = "Lhão";
                exitCounter = R.drawable.medalhao;
                audioRes = R.raw.medalhao_pt;
            }
            else if (Objects.equals(word, "mexilhao")){
                firstSyllable2 = "Me";
                loadedSoundName = "Xi";
                loadedText = "Lhão";
                exitCounter = R.drawable.mexilhao;
                audioRes = R.raw.mexilhao_pt;
            }
            else if (Objects.equals(word, "mochila")){
                firstSyllable2 = "Mo";
                loadedSoundName = "Chi";
                loadedText = "La";
                exitCounter = R.drawable.mochila;
                audioRes = R.raw.mochila_pt;
            }
            else if (Objects.equals(word, "moinho")){
                // Here the second syllable is the single vowel "I", so a stored part can be one
                // character long.
                firstSyllable2 = "Mo";
                loadedSoundName = "I";
                loadedText = "Nho";
                exitCounter = R.drawable.moinho;
                audioRes = R.raw.moinho_pt;
            }
            else if (Objects.equals(word, "neblina")){
                firstSyllable2 = "Ne";
                loadedSoundName = "Bli";
                loadedText = "Na";
                exitCounter = R.drawable.neblina;
                audioRes = R.raw.neblina_pt;
            }
            else if (Objects.equals(word, "nenhuma")){
                firstSyllable2 = "Ne";
                loadedSoundName = "Nhu";
                loadedText = "Ma";
                exitCounter = R.drawable.nenhuma;
                audioRes = R.raw.nenhuma_pt;
            }
            else if (Objects.equals(word, "nevrina")){
                firstSyllable2 = "Ne";
                loadedSoundName = "Vri";
                loadedText = "Na";
                exitCounter = R.drawable.nevrina;
                audioRes = R.raw.nevrina_pt;
            }
            else if (Objects.equals(word, "nublado")){
                firstSyllable2 = "Nu";
                loadedSoundName = "Bla";
                loadedText = "Do";
                exitCounter = R.drawable.nublado;
                audioRes = R.raw.nublado_pt;
            }
            else if (Objects.equals(word, "olfato")){
                firstSyllable2 = "Ol";
                loadedSoundName = "Fa";
                loadedText = "To";
                exitCounter = R.drawable.olfato;
                audioRes = R.raw.olfato_pt;
            }
            else if (Objects.equals(word, "olhudo")){
                firstSyllable2 = "O";
                loadedSoundName = "Lhu";
                loadedText = "Do";
                exitCounter = R.drawable.olhudo;
                audioRes = R.raw.olhudo_pt;
            }
            else if (Objects.equals(word, "ombrudo")){
                firstSyllable2 = "Om";
                loadedSoundName = "Bru";
                loadedText = "Do";
                exitCounter = R.drawable.ombrudo;
                audioRes = R.raw.ombrudo_pt;
            }
            else if (Objects.equals(word, "ossada")){
                firstSyllable2 = "Os";
                loadedSoundName = "Sa";
                loadedText = "Da";
                exitCounter = R.drawable.ossada;
                audioRes = R.raw.ossada_pt;
            }
            else if (Objects.equals(word, "palavra")){
                firstSyllable2 = "Pa";
                loadedSoundName = "La";
                loadedText = "Vra";
                exitCounter = R.drawable.palavra;
                audioRes = R.raw.palavra_pt;
            }
            else if (Objects.equals(word, "palavrao")){
                firstSyllable2 = "Pa";
                loadedSoundName = "La";
                loadedText = "Vrão";
                exitCounter = R.drawable.palavrao;
                audioRes = R.raw.palavrao_pt;
            }
            else if (Objects.equals(word, "palhaco")){
                firstSyllable2 = "Pa";
                loadedSoundName = "Lha";
                loadedText = "Ço";
                exitCounter = R.drawable.palhaco;
                audioRes = R.raw.palhaco_pt;
            }
            else if (Objects.equals(word, "palheta")){
                firstSyllable2 = "Pa";
                loadedSoundName = "Lhe";
                loadedText = "Ta";
                exitCounter = R.drawable.palheta;
                audioRes = R.raw.palheta_pt;
            }
            else if (Objects.equals(word, "patrulha")){
                firstSyllable2 = "Pa";
                loadedSoundName = "Tru";
                loadedText = "Lha";
                exitCounter = R.drawable.patrulha;
                audioRes = R.raw.patrulha_pt;
            }
            else if (Objects.equals(word, "pavlova")){
                firstSyllable2 = "Pa";
                loadedSoundName = "Vlo";
                loadedText = "Va";
                exitCounter = R.drawable.pavlova;
                audioRes = R.raw.pavlova_pt;
            }
            else if (Objects.equals(word, "planeta")){
                firstSyllable2 = "Pla";
                loadedSoundName = "Ne";
                loadedText = "Ta";
                exitCounter = R.drawable.planeta;
                audioRes = R.raw.planeta_pt;
            }
            else if (Objects.equals(word, "preguica")){
                firstSyllable2 = "Pre";
                loadedSoundName = "Gui";
                loadedText = "Ça";
                exitCounter = R.drawable.preguica;
                audioRes = R.raw.preguica_pt;
            }
            else if (Objects.equals(word, "problema")){
                firstSyllable2 = "Pro";
                loadedSoundName = "Ble";
                loadedText = "Ma";
                exitCounter = R.drawable.problema;
                audioRes = R.raw.problema_pt;
            }
            else if (Objects.equals(word, "projeto")){
                firstSyllable2 = "Pro";
                loadedSoundName = "Je";
                loadedText = "To";
                exitCounter = R.drawable.projeto;
                audioRes = R.raw.projeto_pt;
            }
            else if (Objects.equals(word, "promocao")){
                firstSyllable2 = "Pro";
                loadedSoundName = "Mo";
                loadedText = "Ção";
                exitCounter = R.drawable.promocao;
                audioRes = R.raw.promocao_pt;
            }
            else if (Objects.equals(word, "quadrado")){
                firstSyllable2 = "Qua";
                loadedSoundName = "Dra";
                loadedText = "Do";
                exitCounter = R.drawable.quadrado;
                audioRes = R.raw.quadrado_pt;
            }
            else if (Objects.equals(word, "quadrilha")){
                firstSyllable2 = "Qua";
                loadedSoundName = "Dri";
                loadedText = "Lha";
                exitCounter = R.drawable.quadrilha;
                audioRes = R.raw.quadrilha_pt;
            }
            else if (Objects.equals(word, "ranhura")){
                firstSyllable2 = "Ra";
                loadedSoundName = "Nhu";
                loadedText = "Ra";
                exitCounter = R.drawable.ranhura;
                audioRes = R.raw.ranhura_pt;
            }
            else if (Objects.equals(word, "recluso")){
                firstSyllable2 = "Re";
                loadedSoundName = "Clu";
                loadedText = "So";
                exitCounter = R.drawable.recluso;
                audioRes = R.raw.recluso_pt;
            }
            else if (Objects.equals(word, "reflexo")){
                firstSyllable2 = "Re";
                loadedSoundName = "Fle";
                loadedText = "Xo";
                exitCounter = R.drawable.reflexo;
                audioRes = R.raw.reflexo_pt;
            }
            else if (Objects.equals(word, "retrato")){
                firstSyllable2 = "Re";
                loadedSoundName = "Tra";
                loadedText = "To";
                exitCounter = R.drawable.retrato;
                audioRes = R.raw.retrato_pt;
            }
            else if (Objects.equals(word, "tablado")){
                firstSyllable2 = "Ta";
                loadedSoundName = "Bla";
                loadedText = "Do";
                exitCounter = R.drawable.tablado;
                audioRes = R.raw.tablado_pt;
            }
            else if (Objects.equals(word, "tablete")){
                firstSyllable2 = "Ta";
                loadedSoundName = "Ble";
                loadedText = "Te";
                exitCounter = R.drawable.tablete;
                audioRes = R.raw.tablete_pt;
            }
            else if (Objects.equals(word, "trajeto")){
                firstSyllable2 = "Tra";
                loadedSoundName = "Je";
                loadedText = "To";
                exitCounter = R.drawable.trajeto;
                audioRes = R.raw.trajeto_pt;
            }
            else if (Objects.equals(word, "triatlo")){
                firstSyllable2 = "Tri";
                loadedSoundName = "A";
                loadedText = "Tlo";
                exitCounter = R.drawable.triatlo;
                audioRes = R.raw.triatlo_pt;
            }
            else if (Objects.equals(word, "triciclo")){
                firstSyllable2 = "Tri";
                loadedSoundName = "Ci";
                loadedText = "Clo";
                exitCounter = R.drawable.triciclo;
                audioRes = R.raw.triciclo_pt;
            }
            else if (Objects.equals(word, "umbigo")){
                firstSyllable2 = "Um";
                loadedSoundName = "Bi";
                loadedText = "Go";
                exitCounter = R.drawable.umbigo;
                audioRes = R.raw.umbigo_pt;
            }
            else if (Objects.equals(word, "urbano")){
                firstSyllable2 = "Ur";
                loadedSoundName = "Ba";
                loadedText = "No";
                exitCounter = R.drawable.urbano;
                audioRes = R.raw.urbano_pt;
            }
            else if (Objects.equals(word, "velhinha")){
                firstSyllable2 = "Ve";
                loadedSoundName = "Lhi";
                loadedText = "Nha";
                exitCounter = R.drawable.velhinha;
                audioRes = R.raw.velhinha_pt;
            }
            else if (Objects.equals(word, "velhinho")){
                firstSyllable2 = "Ve";
                loadedSoundName = "Lhi";
                loadedText = "Nho";
                exitCounter = R.drawable.velhinho;
                audioRes = R.raw.velhinho_pt;
            }
            else if (Objects.equals(word, "vinhedo")){
                firstSyllable2 = "Vi";
                loadedSoundName = "Nhe";
                loadedText = "Do";
                exitCounter = R.drawable.vinhedo;
                audioRes = R.raw.vinhedo_pt;
            }
            else if (Objects.equals(word, "vinheta")){
                firstSyllable2 = "Vi";
                loadedSoundName = "Nhe";
                loadedText = "Ta";
                exitCounter = R.drawable.vinheta;
                audioRes = R.raw.vinheta_pt;
            }
        }
        catch (Exception e){
            finish();
        }
    }
}
