package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

/**
 * Activity that holds one three-syllable Portuguese word at a time: its syllables, its picture and
 * its pronunciation. The state lives in package-private fields that loadWord overwrites, so
 * readers see the values of the last successful call only.
 */
public class menu4_7_1 extends Activity {
    /**
     * First syllable of the loaded word, capitalised, with accents as spelled ("A" for "abelha",
     * "Al" for "alpaca"). It is null until a known word has been loaded.
     */
    String nextSyllable1;
    /**
     * Second syllable, capitalised in the same way ("Be" for "abelha"). Some words use a lone
     * vowel here ("E" for "coelho", "A" for "biatlo").
     */
    String nextSyllable2;
    /**
     * Third and last syllable. Every word in the table is split into exactly three parts, and this
     * is the only one that ever carries a nasal ending ("Ção", "Lhão", "Ão").
     */
    String nextSyllable3;
    /**
     * Drawable resource id of the current word's picture, whose resource name equals the lookup
     * key (R.drawable.cavalo for "cavalo"). It is 0 until a known word has been loaded, and it is
     * left unchanged when an unknown word is passed.
     */
    int currentImageRes;
    /**
     * Despite its name, this holds a raw resource id for the word's audio, such as R.raw.coroa_pt,
     * not a row or a syllable index. It is set by the same branch that sets the syllables and the
     * picture, so it always matches the last word that was recognised. It stays 0 until a known
     * word is loaded.
     */
    int rowSyllableIndex1;

    // Sets the three syllables, the picture and the audio of the given word
    public void loadWord(String word)
    {
        // Any exception raised while loading a word closes this activity through finish() rather
        // than leaving it half set up. finish() only asks the system to close the activity; the
        // method still returns normally to its caller, so code after the call keeps running
        // against whatever fields were already assigned.
        try {
			if (Objects.equals(word, "coroa")) { nextSyllable1 = "Co"; nextSyllable2 = "Ro"; nextSyllable3 = "A"; currentImageRes = R.drawable.coroa; rowSyllableIndex1 = R.raw.coroa_pt; return;}
	else if	(Objects.equals(word, "abelha")) { nextSyllable1 = "A"; nextSyllable2 = "Be"; nextSyllable3 = "Lha"; currentImageRes = R.drawable.abelha; rowSyllableIndex1 = R.raw.abelha_pt; return;}
	else if	(Objects.equals(word, "acafrao")) { nextSyllable1 = "A"; nextSyllable2 = "Ça"; nextSyllable3 = "Frão"; currentImageRes = R.drawable.acafrao; rowSyllableIndex1 = R.raw.acafrao_pt; return;}
	else if	(Objects.equals(word, "adicao")) { nextSyllable1 = "A"; nextSyllable2 = "Di"; nextSyllable3 = "Ção"; currentImageRes = R.drawable.adicao; rowSyllableIndex1 = R.raw.adicao_pt; return;}
	else if	(Objects.equals(word, "aflito")) { nextSyllable1 = "A"; nextSyllable2 = "Fli"; nextSyllable3 = "To"; currentImageRes = R.drawable.aflito; rowSyllableIndex1 = R.raw.aflito_pt; return;}
	else if	(Objects.equals(word, "alazao")) { nextSyllable1 = "A"; nextSyllable2 = "La"; nextSyllable3 = "Zão"; currentImageRes = R.drawable.alazao; rowSyllableIndex1 = R.raw.alazao_pt; return;}
	else if	(Objects.equals(word, "alcatrao")) { nextSyllable1 = "Al"; nextSyllable2 = "Ca"; nextSyllable3 = "Trão"; currentImageRes = R.drawable.alcatrao; rowSyllableIndex1 = R.raw.alcatrao_pt; return;}
	else if	(Objects.equals(word, "alegrao")) { nextSyllable1 = "A"; nextSyllable2 = "Le"; nextSyllable3 = "Grão"; currentImageRes = R.drawable.alegrao; rowSyllableIndex1 = R.raw.alegrao_pt; return;}
	else if	(Objects.equals(word, "algodao")) { nextSyllable1 = "Al"; nextSyllable2 = "Go"; nextSyllable3 = "Dão"; currentImageRes = R.drawable.algodao; rowSyllableIndex1 = R.raw.algodao_pt; return;}
	else if	(Objects.equals(word, "alpaca")) { nextSyllable1 = "Al"; nextSyllable2 = "Pa"; nextSyllable3 = "Ca"; currentImageRes = R.drawable.alpaca; rowSyllableIndex1 = R.raw.alpaca_pt; return;}
	else if	(Objects.equals(word, "anciao")) { nextSyllable1 = "An"; nextSyllable2 = "Ci"; nextSyllable3 = "Ão"; currentImageRes = R.drawable.anciao; rowSyllableIndex1 = R.raw.anciao_pt; return;}
	else if	(Objects.equals(word, "aplique")) { nextSyllable1 = "A"; nextSyllable2 = "Pli"; nextSyllable3 = "Que"; currentImageRes = R.drawable.aplique; rowSyllableIndex1 = R.raw.aplique_pt; return;}
	else if	(Objects.equals(word, "aranha")) { nextSyllable1 = "A"; nextSyllable2 = "Ra"; nextSyllable3 = "Nha"; currentImageRes = R.drawable.aranha; rowSyllableIndex1 = R.raw.aranha_pt; return;}
	else if	(Objects.equals(word, "atleta")) { nextSyllable1 = "A"; nextSyllable2 = "Tle"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.atleta; rowSyllableIndex1 = R.raw.atleta_pt; return;}
	else if	(Objects.equals(word, "banana")) { nextSyllable1 = "Ba"; nextSyllable2 = "Na"; nextSyllable3 = "Na"; currentImageRes = R.drawable.banana; rowSyllableIndex1 = R.raw.banana_pt; return;}
	else if	(Objects.equals(word, "baralho")) { nextSyllable1 = "Ba"; nextSyllable2 = "Ra"; nextSyllable3 = "Lho"; currentImageRes = R.drawable.baralho; rowSyllableIndex1 = R.raw.baralho_pt; return;}
	else if	(Objects.equals(word, "beluga")) { nextSyllable1 = "Be"; nextSyllable2 = "Lu"; nextSyllable3 = "Ga"; currentImageRes = R.drawable.beluga; rowSyllableIndex1 = R.raw.beluga_pt; return;}
	else if	(Objects.equals(word, "biatlo")) { nextSyllable1 = "Bi"; nextSyllable2 = "A"; nextSyllable3 = "Tlo"; currentImageRes = R.drawable.biatlo; rowSyllableIndex1 = R.raw.biatlo_pt; return;}
	else if	(Objects.equals(word, "bilhete")) { nextSyllable1 = "Bi"; nextSyllable2 = "Lhe"; nextSyllable3 = "Te"; currentImageRes = R.drawable.bilhete; rowSyllableIndex1 = R.raw.bilhete_pt; return;}
	else if	(Objects.equals(word, "bloquinho")) { nextSyllable1 = "Blo"; nextSyllable2 = "Qui"; nextSyllable3 = "Nho"; currentImageRes = R.drawable.bloquinho; rowSyllableIndex1 = R.raw.bloquinho_pt; return;}
	else if	(Objects.equals(word, "bochecha")) { nextSyllable1 = "Bo"; nextSyllable2 = "Che"; nextSyllable3 = "Cha"; currentImageRes = R.drawable.bochecha; rowSyllableIndex1 = R.raw.bochecha_pt; return;}
	else if	(Objects.equals(word, "botijao")) { nextSyllable1 = "Bo"; nextSyllable2 = "Ti"; nextSyllable3 = "Jão"; currentImageRes = R.drawable.botijao; rowSyllableIndex1 = R.raw.botijao_pt; return;}
	else if	(Objects.equals(word, "buzina")) { nextSyllable1 = "Bu"; nextSyllable2 = "Zi"; nextSyllable3 = "Na"; currentImageRes = R.drawable.buzina; rowSyllableIndex1 = R.raw.buzina_pt; return;}
	else if	(Objects.equals(word, "camarao")) { nextSyllable1 = "Ca"; nextSyllable2 = "Ma"; nextSyllable3 = "Rão"; currentImageRes = R.drawable.camarao; rowSyllableIndex1 = R.raw.camarao_pt; return;}
	else if	(Objects.equals(word, "caminhao")) { nextSyllable1 = "Ca"; nextSyllable2 = "Mi"; nextSyllable3 = "Nhão"; currentImageRes = R.drawable.caminhao; rowSyllableIndex1 = R.raw.caminhao_pt; return;}
	else if	(Objects.equals(word, "caminho")) { nextSyllable1 = "Ca"; nextSyllable2 = "Mi"; nextSyllable3 = "Nho"; currentImageRes = R.drawable.caminho; rowSyllableIndex1 = R.raw.caminho_pt; return;}
	else if	(Objects.equals(word, "cavalo")) { nextSyllable1 = "Ca"; nextSyllable2 = "Va"; nextSyllable3 = "Lo"; currentImageRes = R.drawable.cavalo; rowSyllableIndex1 = R.raw.cavalo_pt; return;}
	else if	(Objects.equals(word, "cebola")) { nextSyllable1 = "Ce"; nextSyllable2 = "Bo"; nextSyllable3 = "La"; currentImageRes = R.drawable.cebola; rowSyllableIndex1 = R.raw.cebola_pt; return;}
	else if	(Objects.equals(word, "cereja")) { nextSyllable1 = "Ce"; nextSyllable2 = "Re"; nextSyllable3 = "Ja"; currentImageRes = R.drawable.cereja; rowSyllableIndex1 = R.raw.cereja_pt; return;}
	else if	(Objects.equals(word, "chiclete")) { nextSyllable1 = "Chi"; nextSyllable2 = "Cle"; nextSyllable3 = "Te"; currentImageRes = R.drawable.chiclete; rowSyllableIndex1 = R.raw.chiclete_pt; return;}
	else if	(Objects.equals(word, "chicote")) { nextSyllable1 = "Chi"; nextSyllable2 = "Co"; nextSyllable3 = "Te"; currentImageRes = R.drawable.chicote; rowSyllableIndex1 = R.raw.chicote_pt; return;}
	else if	(Objects.equals(word, "chinelo")) { nextSyllable1 = "Chi"; nextSyllable2 = "Ne"; nextSyllable3 = "Lo"; currentImageRes = R.drawable.chinelo; rowSyllableIndex1 = R.raw.chinelo_pt; return;}
	else if	(Objects.equals(word, "chupeta")) { nextSyllable1 = "Chu"; nextSyllable2 = "Pe"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.chupeta; rowSyllableIndex1 = R.raw.chupeta_pt; return;}
	else if	(Objects.equals(word, "ciclone")) { nextSyllable1 = "Ci"; nextSyllable2 = "Clo"; nextSyllable3 = "Ne"; currentImageRes = R.drawable.ciclone; rowSyllableIndex1 = R.raw.ciclone_pt; return;}
	else if	(Objects.equals(word, "cidade")) { nextSyllable1 = "Ci"; nextSyllable2 = "Da"; nextSyllable3 = "De"; currentImageRes = R.drawable.cidade; rowSyllableIndex1 = R.raw.cidade_pt; return;}
	else if	(Objects.equals(word, "cinema")) { nextSyllable1 = "Ci"; nextSyllable2 = "Ne"; nextSyllable3 = "Ma"; currentImageRes = R.drawable.cinema; rowSyllableIndex1 = R.raw.cinema_pt; return;}
	else if	(Objects.equals(word, "coelho")) { nextSyllable1 = "Co"; nextSyllable2 = "E"; nextSyllable3 = "Lho"; currentImageRes = R.drawable.coelho; rowSyllableIndex1 = R.raw.coelho_pt; return;}
	else if	(Objects.equals(word, "conexao")) { nextSyllable1 = "Co"; nextSyllable2 = "Ne"; nextSyllable3 = "Xão"; currentImageRes = R.drawable.conexao; rowSyllableIndex1 = R.raw.conexao_pt; return;}
	else if	(Objects.equals(word, "coracao")) { nextSyllable1 = "Co"; nextSyllable2 = "Ra"; nextSyllable3 = "Ção"; currentImageRes = R.drawable.coracao; rowSyllableIndex1 = R.raw.coracao_pt; return;}
	else if	(Objects.equals(word, "crianca")) { nextSyllable1 = "Cri"; nextSyllable2 = "An"; nextSyllable3 = "Ça"; currentImageRes = R.drawable.crianca; rowSyllableIndex1 = R.raw.crianca_pt; return;}
	else if	(Objects.equals(word, "cueca")) { nextSyllable1 = "Cu"; nextSyllable2 = "E"; nextSyllable3 = "Ca"; currentImageRes = R.drawable.cueca; rowSyllableIndex1 = R.raw.cueca_pt; return;}
	else if	(Objects.equals(word, "cupido")) { nextSyllable1 = "Cu"; nextSyllable2 = "Pi"; nextSyllable3 = "Do"; currentImageRes = R.drawable.cupido; rowSyllableIndex1 = R.raw.cupido_pt; return;}
	else if	(Objects.equals(word, "diploma")) { nextSyllable1 = "Di"; nextSyllable2 = "Plo"; nextSyllable3 = "Ma"; currentImageRes = R.drawable.diploma; rowSyllableIndex1 = R.raw.diploma_pt; return;}
	else if	(Objects.equals(word, "divisao")) { nextSyllable1 = "Di"; nextSyllable2 = "Vi"; nextSyllable3 = "São"; currentImageRes = R.drawable.divisao; rowSyllableIndex1 = R.raw.divisao_pt; return;}
	else if	(Objects.equals(word, "doente")) { nextSyllable1 = "Do"; nextSyllable2 = "En"; nextSyllable3 = "Te"; currentImageRes = R.drawable.doente; rowSyllableIndex1 = R.raw.doente_pt; return;}
	else if	(Objects.equals(word, "duende")) { nextSyllable1 = "Du"; nextSyllable2 = "En"; nextSyllable3 = "De"; currentImageRes = R.drawable.duende; rowSyllableIndex1 = R.raw.duende_pt; return;}
	else if	(Objects.equals(word, "emblema")) { nextSyllable1 = "Em"; nextSyllable2 = "Ble"; nextSyllable3 = "Ma"; currentImageRes = R.drawable.emblema; rowSyllableIndex1 = R.raw.emblema_pt; return;}
	else if	(Objects.equals(word, "empada")) { nextSyllable1 = "Em"; nextSyllable2 = "Pa"; nextSyllable3 = "Da"; currentImageRes = R.drawable.empada; rowSyllableIndex1 = R.raw.empada_pt; return;}
	else if	(Objects.equals(word, "empate")) { nextSyllable1 = "Em"; nextSyllable2 = "Pa"; nextSyllable3 = "Te"; currentImageRes = R.drawable.empate; rowSyllableIndex1 = R.raw.empate_pt; return;}
	else if	(Objects.equals(word, "empresa")) { nextSyllable1 = "Em"; nextSyllable2 = "Pre"; nextSyllable3 = "Sa"; currentImageRes = R.drawable.empresa; rowSyllableIndex1 = R.raw.empresa_pt; return;}
	else if	(Objects.equals(word, "enxuto")) { nextSyllable1 = "En"; nextSyllable2 = "Xu"; nextSyllable3 = "To"; currentImageRes = R.drawable.enxuto; rowSyllableIndex1 = R.raw.enxuto_pt; return;}
	else if	(Objects.equals(word, "ervilha")) { nextSyllable1 = "Er"; nextSyllable2 = "Vi"; nextSyllable3 = "Lha"; currentImageRes = R.drawable.ervilha; rowSyllableIndex1 = R.raw.ervilha_pt; return;}
	else if	(Objects.equals(word, "escada")) { nextSyllable1 = "Es"; nextSyllable2 = "Ca"; nextSyllable3 = "Da"; currentImageRes = R.drawable.escada; rowSyllableIndex1 = R.raw.escada_pt; return;}
	else if	(Objects.equals(word, "escova")) { nextSyllable1 = "Es"; nextSyllable2 = "Co"; nextSyllable3 = "Va"; currentImageRes = R.drawable.escova; rowSyllableIndex1 = R.raw.escova_pt; return;}
	else if	(Objects.equals(word, "escrita")) { nextSyllable1 = "Es"; nextSyllable2 = "Cri"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.escrita; rowSyllableIndex1 = R.raw.escrita_pt; return;}
	else if	(Objects.equals(word, "esquadrao")) { nextSyllable1 = "Es"; nextSyllable2 = "Qua"; nextSyllable3 = "Drão"; currentImageRes = R.drawable.esquadrao; rowSyllableIndex1 = R.raw.esquadrao_pt; return;}
	else if	(Objects.equals(word, "estrela")) { nextSyllable1 = "Es"; nextSyllable2 = "Tre"; nextSyllable3 = "La"; currentImageRes = R.drawable.estrela; rowSyllableIndex1 = R.raw.estrela_pt; return;}
	else if	(Objects.equals(word, "ferido")) { nextSyllable1 = "Fe"; nextSyllable2 = "Ri"; nextSyllable3 = "Do"; currentImageRes = R.drawable.ferido; rowSyllableIndex1 = R.raw.ferido_pt; return;}
	else if	(Objects.equals(word, "filhote")) { nextSyllable1 = "Fi"; nextSyllable2 = "Lho"; nextSyllable3 = "Te"; currentImageRes = R.drawable.filhote; rowSyllableIndex1 = R.raw.filhote_pt; return;}
	else if	(Objects.equals(word, "fivela")) { nextSyllable1 = "Fi"; nextSyllable2 = "Ve"; nextSyllable3 = "La"; currentImageRes = R.drawable.fivela; rowSyllableIndex1 = R.raw.fivela_pt; return;}
	else if	(Objects.equals(word, "flanela")) { nextSyllable1 = "Fla"; nextSyllable2 = "Ne"; nextSyllable3 = "La"; currentImageRes = R.drawable.flanela; rowSyllableIndex1 = R.raw.flanela_pt; return;}
	else if	(Objects.equals(word, "florear")) { nextSyllable1 = "Flo"; nextSyllable2 = "Re"; nextSyllable3 = "Ar"; currentImageRes = R.drawable.florear; rowSyllableIndex1 = R.raw.florear_pt; return;}
	else if	(Objects.equals(word, "flutuar")) { nextSyllable1 = "Flu"; nextSyllable2 = "Tu"; nextSyllable3 = "Ar"; currentImageRes = R.drawable.flutuar; rowSyllableIndex1 = R.raw.flutuar_pt; return;}
	else if	(Objects.equals(word, "foguete")) { nextSyllable1 = "Fo"; nextSyllable2 = "Gue"; nextSyllable3 = "Te"; currentImageRes = R.drawable.foguete; rowSyllableIndex1 = R.raw.foguete_pt; return;}
	else if	(Objects.equals(word, "folheto")) { nextSyllable1 = "Fo"; nextSyllable2 = "Lhe"; nextSyllable3 = "To"; currentImageRes = R.drawable.folheto; rowSyllableIndex1 = R.raw.folheto_pt; return;}
	else if	(Objects.equals(word, "folhinha")) { nextSyllable1 = "Fo"; nextSyllable2 = "Lhi"; nextSyllable3 = "Nha"; currentImageRes = R.drawable.folhinha; rowSyllableIndex1 = R.raw.folhinha_pt; return;}
	else if	(Objects.equals(word, "fratura")) { nextSyllable1 = "Fra"; nextSyllable2 = "Tu"; nextSyllable3 = "Ra"; currentImageRes = R.drawable.fratura; rowSyllableIndex1 = R.raw.fratura_pt; return;}
	else if	(Objects.equals(word, "fumaca")) { nextSyllable1 = "Fu"; nextSyllable2 = "Ma"; nextSyllable3 = "Ça"; currentImageRes = R.drawable.fumaca; rowSyllableIndex1 = R.raw.fumaca_pt; return;}
	else if	(Objects.equals(word, "furacao")) { nextSyllable1 = "Fu"; nextSyllable2 = "Ra"; nextSyllable3 = "Cão"; currentImageRes = R.drawable.furacao; rowSyllableIndex1 = R.raw.furacao_pt; return;}
	else if	(Objects.equals(word, "galinha")) { nextSyllable1 = "Ga"; nextSyllable2 = "Li"; nextSyllable3 = "Nha"; currentImageRes = R.drawable.galinha; rowSyllableIndex1 = R.raw.galinha_pt; return;}
	else if	(Objects.equals(word, "gilete")) { nextSyllable1 = "Gi"; nextSyllable2 = "Le"; nextSyllable3 = "Te"; currentImageRes = R.drawable.gilete; rowSyllableIndex1 = R.raw.gilete_pt; return;}
	else if	(Objects.equals(word, "girafa")) { nextSyllable1 = "Gi"; nextSyllable2 = "Ra"; nextSyllable3 = "Fa"; currentImageRes = R.drawable.girafa; rowSyllableIndex1 = R.raw.girafa_pt; return;}
	else if	(Objects.equals(word, "gorila")) { nextSyllable1 = "Go"; nextSyllable2 = "Ri"; nextSyllable3 = "La"; currentImageRes = R.drawable.gorila; rowSyllableIndex1 = R.raw.gorila_pt; return;}
	else if	(Objects.equals(word, "granizo")) { nextSyllable1 = "Gra"; nextSyllable2 = "Ni"; nextSyllable3 = "Zo"; currentImageRes = R.drawable.granizo; rowSyllableIndex1 = R.raw.granizo_pt; return;}
	else if	(Objects.equals(word, "gravata")) { nextSyllable1 = "Gra"; nextSyllable2 = "Va"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.gravata; rowSyllableIndex1 = R.raw.gravata_pt; return;}
	else if	(Objects.equals(word, "groselha")) { nextSyllable1 = "Gro"; nextSyllable2 = "Se"; nextSyllable3 = "Lha"; currentImageRes = R.drawable.groselha; rowSyllableIndex1 = R.raw.groselha_pt; return;}
	else if	(Objects.equals(word, "grunhido")) { nextSyllable1 = "Gru"; nextSyllable2 = "Nhi"; nextSyllable3 = "Do"; currentImageRes = R.drawable.grunhido; rowSyllableIndex1 = R.raw.grunhido_pt; return;}
	else if	(Objects.equals(word, "guarita")) { nextSyllable1 = "Gua"; nextSyllable2 = "Ri"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.guarita; rowSyllableIndex1 = R.raw.guarita_pt; return;}
	else if	(Objects.equals(word, "guisado")) { nextSyllable1 = "Gui"; nextSyllable2 = "Sa"; nextSyllable3 = "Do"; currentImageRes = R.drawable.guisado; rowSyllableIndex1 = R.raw.guisado_pt; return;}
	else if	(Objects.equals(word, "hexatlo")) { nextSyllable1 = "He"; nextSyllable2 = "Xa"; nextSyllable3 = "Tlo"; currentImageRes = R.drawable.hexatlo; rowSyllableIndex1 = R.raw.hexatlo_pt; return;}
	else if	(Objects.equals(word, "hiena")) { nextSyllable1 = "Hi"; nextSyllable2 = "E"; nextSyllable3 = "Na"; currentImageRes = R.drawable.hiena; rowSyllableIndex1 = R.raw.hiena_pt; return;}
	else if	(Objects.equals(word, "humano")) { nextSyllable1 = "Hu"; nextSyllable2 = "Ma"; nextSyllable3 = "No"; currentImageRes = R.drawable.humano; rowSyllableIndex1 = R.raw.humano_pt; return;}
	else if	(Objects.equals(word, "inglesa")) { nextSyllable1 = "In"; nextSyllable2 = "Gle"; nextSyllable3 = "Sa"; currentImageRes = R.drawable.inglesa; rowSyllableIndex1 = R.raw.inglesa_pt; return;}
	else if	(Objects.equals(word, "inseto")) { nextSyllable1 = "In"; nextSyllable2 = "Se"; nextSyllable3 = "To"; currentImageRes = R.drawable.inseto; rowSyllableIndex1 = R.raw.inseto_pt; return;}
	else if	(Objects.equals(word, "israel")) { nextSyllable1 = "Is"; nextSyllable2 = "Ra"; nextSyllable3 = "El"; currentImageRes = R.drawable.israel; rowSyllableIndex1 = R.raw.israel_pt; return;}
	else if	(Objects.equals(word, "janela")) { nextSyllable1 = "Ja"; nextSyllable2 = "Ne"; nextSyllable3 = "La"; currentImageRes = R.drawable.janela; rowSyllableIndex1 = R.raw.janela_pt; return;}
	else if	(Objects.equals(word, "javali")) { nextSyllable1 = "Ja"; nextSyllable2 = "Va"; nextSyllable3 = "Li"; currentImageRes = R.drawable.javali; rowSyllableIndex1 = R.raw.javali_pt; return;}
	else if	(Objects.equals(word, "joelho")) { nextSyllable1 = "Jo"; nextSyllable2 = "E"; nextSyllable3 = "Lho"; currentImageRes = R.drawable.joelho; rowSyllableIndex1 = R.raw.joelho_pt; return;}
	else if	(Objects.equals(word, "jujuba")) { nextSyllable1 = "Ju"; nextSyllable2 = "Ju"; nextSyllable3 = "Ba"; currentImageRes = R.drawable.jujuba; rowSyllableIndex1 = R.raw.jujuba_pt; return;}
	else if	(Objects.equals(word, "kimono")) { nextSyllable1 = "Ki"; nextSyllable2 = "Mo"; nextSyllable3 = "No"; currentImageRes = R.drawable.kimono; rowSyllableIndex1 = R.raw.kimono_pt; return;}
	else if	(Objects.equals(word, "ladrilho")) { nextSyllable1 = "La"; nextSyllable2 = "Dri"; nextSyllable3 = "Lho"; currentImageRes = R.drawable.ladrilho; rowSyllableIndex1 = R.raw.ladrilho_pt; return;}
	else if	(Objects.equals(word, "livreto")) { nextSyllable1 = "Li"; nextSyllable2 = "Vre"; nextSyllable3 = "To"; currentImageRes = R.drawable.livreto; rowSyllableIndex1 = R.raw.livreto_pt; return;}
	else if	(Objects.equals(word, "livrinho")) { nextSyllable1 = "Li"; nextSyllable2 = "Vri"; nextSyllable3 = "Nho"; currentImageRes = R.drawable.livrinho; rowSyllableIndex1 = R.raw.livrinho_pt; return;}
	else if	(Objects.equals(word, "luneta")) { nextSyllable1 = "Lu"; nextSyllable2 = "Ne"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.luneta; rowSyllableIndex1 = R.raw.luneta_pt; return;}
	else if	(Objects.equals(word, "macaco")) { nextSyllable1 = "Ma"; nextSyllable2 = "Ca"; nextSyllable3 = "Co"; currentImageRes = R.drawable.macaco; rowSyllableIndex1 = R.raw.macaco_pt; return;}
	else if	(Objects.equals(word, "madruga")) { nextSyllable1 = "Ma"; nextSyllable2 = "Dru"; nextSyllable3 = "Ga"; currentImageRes = R.drawable.madruga; rowSyllableIndex1 = R.raw.madruga_pt; return;}
	else if	(Objects.equals(word, "maranhao")) { nextSyllable1 = "Ma"; nextSyllable2 = "Ra"; nextSyllable3 = "Nhão"; currentImageRes = R.drawable.maranhao; rowSyllableIndex1 = R.raw.maranhao_pt; return;}
	else if	(Objects.equals(word, "medalhao")) { nextSyllable1 = "Me"; nextSyllable2 = "Da"; nextSyllable3 = "Lhão"; currentImageRes = R.drawable.medalhao; rowSyllableIndex1 = R.raw.medalhao_pt; return;}
	else if	(Objects.equals(word, "melado")) { nextSyllable1 = "Me"; nextSyllable2 = "La"; nextSyllable3 = "Do"; currentImageRes = R.drawable.melado; rowSyllableIndex1 = R.raw.melado_pt; return;}
	else if	(Objects.equals(word, "mexilhao")) { nextSyllable1 = "Me"; nextSyllable2 = "Xi"; nextSyllable3 = "Lhão"; currentImageRes = R.drawable.mexilhao; rowSyllableIndex1 = R.raw.mexilhao_pt; return;}
	else if	(Objects.equals(word, "minhoca")) { nextSyllable1 = "Mi"; nextSyllable2 = "Nho"; nextSyllable3 = "Ca"; currentImageRes = R.drawable.minhoca; rowSyllableIndex1 = R.raw.minhoca_pt; return;}
	else if	(Objects.equals(word, "mochila")) { nextSyllable1 = "Mo"; nextSyllable2 = "Chi"; nextSyllable3 = "La"; currentImageRes = R.drawable.mochila; rowSyllableIndex1 = R.raw.mochila_pt; return;}
	else if	(Objects.equals(word, "moeda")) { nextSyllable1 = "Mo"; nextSyllable2 = "E"; nextSyllable3 = "Da"; currentImageRes = R.drawable.moeda; rowSyllableIndex1 = R.raw.moeda_pt; return;}
	else if	(Objects.equals(word, "moinho")) { nextSyllable1 = "Mo"; nextSyllable2 = "I"; nextSyllable3 = "Nho"; currentImageRes = R.drawable.moinho; rowSyllableIndex1 = R.raw.moinho_pt; return;}
	else if	(Objects.equals(word, "muleta")) { nextSyllable1 = "Mu"; nextSyllable2 = "Le"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.muleta; rowSyllableIndex1 = R.raw.muleta_pt; return;}
	else if	(Objects.equals(word, "navio")) { nextSyllable1 = "Na"; nextSyllable2 = "Vi"; nextSyllable3 = "O"; currentImageRes = R.drawable.navio; rowSyllableIndex1 = R.raw.navio_pt; return;}
	else if	(Objects.equals(word, "neblina")) { nextSyllable1 = "Ne"; nextSyllable2 = "Bli"; nextSyllable3 = "Na"; currentImageRes = R.drawable.neblina; rowSyllableIndex1 = R.raw.neblina_pt; return;}
	else if	(Objects.equals(word, "nenhuma")) { nextSyllable1 = "Ne"; nextSyllable2 = "Nhu"; nextSyllable3 = "Ma"; currentImageRes = R.drawable.nenhuma; rowSyllableIndex1 = R.raw.nenhuma_pt; return;}
	else if	(Objects.equals(word, "nevrina")) { nextSyllable1 = "Ne"; nextSyllable2 = "Vri"; nextSyllable3 = "Na"; currentImageRes = R.drawable.nevrina; rowSyllableIndex1 = R.raw.nevrina_pt; return;}
	else if	(Objects.equals(word, "nicole")) { nextSyllable1 = "Ni"; nextSyllable2 = "Co"; nextSyllable3 = "Le"; currentImageRes = R.drawable.nicole; rowSyllableIndex1 = R.raw.nicole_pt; return;}
	else if	(Objects.equals(word, "novelo")) { nextSyllable1 = "No"; nextSyllable2 = "Ve"; nextSyllable3 = "Lo"; currentImageRes = R.drawable.novelo; rowSyllableIndex1 = R.raw.novelo_pt; return;}
	else if	(Objects.equals(word, "nublado")) { nextSyllable1 = "Nu"; nextSyllable2 = "Bla"; nextSyllable3 = "Do"; currentImageRes = R.drawable.nublado; rowSyllableIndex1 = R.raw.nublado_pt; return;}
	else if	(Objects.equals(word, "olfato")) { nextSyllable1 = "Ol"; nextSyllable2 = "Fa"; nextSyllable3 = "To"; currentImageRes = R.drawable.olfato; rowSyllableIndex1 = R.raw.olfato_pt; return;}
	else if	(Objects.equals(word, "olhudo")) { nextSyllable1 = "O"; nextSyllable2 = "Lhu"; nextSyllable3 = "Do"; currentImageRes = R.drawable.olhudo; rowSyllableIndex1 = R.raw.olhudo_pt; return;}
	else if	(Objects.equals(word, "ombrudo")) { nextSyllable1 = "Om"; nextSyllable2 = "Bru"; nextSyllable3 = "Do"; currentImageRes = R.drawable.ombrudo; rowSyllableIndex1 = R.raw.ombrudo_pt; return;}
	else if	(Objects.equals(word, "ossada")) { nextSyllable1 = "Os"; nextSyllable2 = "Sa"; nextSyllable3 = "Da"; currentImageRes = R.drawable.ossada; rowSyllableIndex1 = R.raw.ossada_pt; return;}
	else if	(Objects.equals(word, "palavra")) { nextSyllable1 = "Pa"; nextSyllable2 = "La"; nextSyllable3 = "Vra"; currentImageRes = R.drawable.palavra; rowSyllableIndex1 = R.raw.palavra_pt; return;}
	else if	(Objects.equals(word, "palavrao")) { nextSyllable1 = "Pa"; nextSyllable2 = "La"; nextSyllable3 = "Vrão"; currentImageRes = R.drawable.palavrao; rowSyllableIndex1 = R.raw.palavrao_pt; return;}
	else if	(Objects.equals(word, "palhaco")) { nextSyllable1 = "Pa"; nextSyllable2 = "Lha"; nextSyllable3 = "Ço"; currentImageRes = R.drawable.palhaco; rowSyllableIndex1 = R.raw.palhaco_pt; return;}
	else if	(Objects.equals(word, "palheta")) { nextSyllable1 = "Pa"; nextSyllable2 = "Lhe"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.palheta; rowSyllableIndex1 = R.raw.palheta_pt; return;}
	else if	(Objects.equals(word, "palito")) { nextSyllable1 = "Pa"; nextSyllable2 = "Li"; nextSyllable3 = "To"; currentImageRes = R.drawable.palito; rowSyllableIndex1 = R.raw.palito_pt; return;}
	else if	(Objects.equals(word, "panela")) { nextSyllable1 = "Pa"; nextSyllable2 = "Ne"; nextSyllable3 = "La"; currentImageRes = R.drawable.panela; rowSyllableIndex1 = R.raw.panela_pt; return;}
	else if	(Objects.equals(word, "patrulha")) { nextSyllable1 = "Pa"; nextSyllable2 = "Tru"; nextSyllable3 = "Lha"; currentImageRes = R.drawable.patrulha; rowSyllableIndex1 = R.raw.patrulha_pt; return;}
	else if	(Objects.equals(word, "pavlova")) { nextSyllable1 = "Pa"; nextSyllable2 = "Vlo"; nextSyllable3 = "Va"; currentImageRes = R.drawable.pavlova; rowSyllableIndex1 = R.raw.pavlova_pt; return;}
	else if	(Objects.equals(word, "pepino")) { nextSyllable1 = "Pe"; nextSyllable2 = "Pi"; nextSyllable3 = "No"; currentImageRes = R.drawable.pepino; rowSyllableIndex1 = R.raw.pepino_pt; return;}
	else if	(Objects.equals(word, "pipoca")) { nextSyllable1 = "Pi"; nextSyllable2 = "Po"; nextSyllable3 = "Ca"; currentImageRes = R.drawable.pipoca; rowSyllableIndex1 = R.raw.pipoca_pt; return;}
	else if	(Objects.equals(word, "planeta")) { nextSyllable1 = "Pla"; nextSyllable2 = "Ne"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.planeta; rowSyllableIndex1 = R.raw.planeta_pt; return;}
	else if	(Objects.equals(word, "poeta")) { nextSyllable1 = "Po"; nextSyllable2 = "E"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.poeta; rowSyllableIndex1 = R.raw.poeta_pt; return;}
	else if	(Objects.equals(word, "preguica")) { nextSyllable1 = "Pre"; nextSyllable2 = "Gui"; nextSyllable3 = "Ça"; currentImageRes = R.drawable.preguica; rowSyllableIndex1 = R.raw.preguica_pt; return;}
	else if	(Objects.equals(word, "problema")) { nextSyllable1 = "Pro"; nextSyllable2 = "Ble"; nextSyllable3 = "Ma"; currentImageRes = R.drawable.problema; rowSyllableIndex1 = R.raw.problema_pt; return;}
	else if	(Objects.equals(word, "projeto")) { nextSyllable1 = "Pro"; nextSyllable2 = "Je"; nextSyllable3 = "To"; currentImageRes = R.drawable.projeto; rowSyllableIndex1 = R.raw.projeto_pt; return;}
	else if	(Objects.equals(word, "promocao")) { nextSyllable1 = "Pro"; nextSyllable2 = "Mo"; nextSyllable3 = "Ção"; currentImageRes = R.drawable.promocao; rowSyllableIndex1 = R.raw.promocao_pt; return;}
	else if	(Objects.equals(word, "quadrado")) { nextSyllable1 = "Qua"; nextSyllable2 = "Dra"; nextSyllable3 = "Do"; currentImageRes = R.drawable.quadrado; rowSyllableIndex1 = R.raw.quadrado_pt; return;}
	else if	(Objects.equals(word, "quadrilha")) { nextSyllable1 = "Qua"; nextSyllable2 = "Dri"; nextSyllable3 = "Lha"; currentImageRes = R.drawable.quadrilha; rowSyllableIndex1 = R.raw.quadrilha_pt; return;}
	else if	(Objects.equals(word, "quebrado")) { nextSyllable1 = "Que"; nextSyllable2 = "Bra"; nextSyllable3 = "Do"; currentImageRes = R.drawable.quebrado; rowSyllableIndex1 = R.raw.quebrado_pt; return;}
	else if	(Objects.equals(word, "quiabo")) { nextSyllable1 = "Qui"; nextSyllable2 = "A"; nextSyllable3 = "Bo"; currentImageRes = R.drawable.quiabo; rowSyllableIndex1 = R.raw.quiabo_pt; return;}
	else if	(Objects.equals(word, "ranhura")) { nextSyllable1 = "Ra"; nextSyllable2 = "Nhu"; nextSyllable3 = "Ra"; currentImageRes = R.drawable.ranhura; rowSyllableIndex1 = R.raw.ranhura_pt; return;}
	else if	(Objects.equals(word, "raposa")) { nextSyllable1 = "Ra"; nextSyllable2 = "Po"; nextSyllable3 = "Sa"; currentImageRes = R.drawable.raposa; rowSyllableIndex1 = R.raw.raposa_pt; return;}
	else if	(Objects.equals(word, "recluso")) { nextSyllable1 = "Re"; nextSyllable2 = "Clu"; nextSyllable3 = "So"; currentImageRes = R.drawable.recluso; rowSyllableIndex1 = R.raw.recluso_pt; return;}
	else if	(Objects.equals(word, "reflexo")) { nextSyllable1 = "Re"; nextSyllable2 = "Fle"; nextSyllable3 = "Xo"; currentImageRes = R.drawable.reflexo; rowSyllableIndex1 = R.raw.reflexo_pt; return;}
	else if	(Objects.equals(word, "retrato")) { nextSyllable1 = "Re"; nextSyllable2 = "Tra"; nextSyllable3 = "To"; currentImageRes = R.drawable.retrato; rowSyllableIndex1 = R.raw.retrato_pt; return;}
	else if	(Objects.equals(word, "riacho")) { nextSyllable1 = "Ri"; nextSyllable2 = "A"; nextSyllable3 = "Cho"; currentImageRes = R.drawable.riacho; rowSyllableIndex1 = R.raw.riacho_pt; return;}
	else if	(Objects.equals(word, "ruela")) { nextSyllable1 = "Ru"; nextSyllable2 = "E"; nextSyllable3 = "La"; currentImageRes = R.drawable.ruela; rowSyllableIndex1 = R.raw.ruela_pt; return;}
	else if	(Objects.equals(word, "sacola")) { nextSyllable1 = "Sa"; nextSyllable2 = "Co"; nextSyllable3 = "La"; currentImageRes = R.drawable.sacola; rowSyllableIndex1 = R.raw.sacola_pt; return;}
	else if	(Objects.equals(word, "salada")) { nextSyllable1 = "Sa"; nextSyllable2 = "La"; nextSyllable3 = "Da"; currentImageRes = R.drawable.salada; rowSyllableIndex1 = R.raw.salada_pt; return;}
	else if	(Objects.equals(word, "sinuca")) { nextSyllable1 = "Si"; nextSyllable2 = "Nu"; nextSyllable3 = "Ca"; currentImageRes = R.drawable.sinuca; rowSyllableIndex1 = R.raw.sinuca_pt; return;}
	else if	(Objects.equals(word, "sirene")) { nextSyllable1 = "Si"; nextSyllable2 = "Re"; nextSyllable3 = "Ne"; currentImageRes = R.drawable.sirene; rowSyllableIndex1 = R.raw.sirene_pt; return;}
	else if	(Objects.equals(word, "tablado")) { nextSyllable1 = "Ta"; nextSyllable2 = "Bla"; nextSyllable3 = "Do"; currentImageRes = R.drawable.tablado; rowSyllableIndex1 = R.raw.tablado_pt; return;}
	else if	(Objects.equals(word, "tablete")) { nextSyllable1 = "Ta"; nextSyllable2 = "Ble"; nextSyllable3 = "Te"; currentImageRes = R.drawable.tablete; rowSyllableIndex1 = R.raw.tablete_pt; return;}
	else if	(Objects.equals(word, "tecido")) { nextSyllable1 = "Te"; nextSyllable2 = "Ci"; nextSyllable3 = "Do"; currentImageRes = R.drawable.tecido; rowSyllableIndex1 = R.raw.tecido_pt; return;}
	else if	(Objects.equals(word, "texugo")) { nextSyllable1 = "Te"; nextSyllable2 = "Xu"; nextSyllable3 = "Go"; currentImageRes = R.drawable.texugo; rowSyllableIndex1 = R.raw.texugo_pt; return;}
	else if	(Objects.equals(word, "tijolo")) { nextSyllable1 = "Ti"; nextSyllable2 = "Jo"; nextSyllable3 = "Lo"; currentImageRes = R.drawable.tijolo; rowSyllableIndex1 = R.raw.tijolo_pt; return;}
	else if	(Objects.equals(word, "toalha")) { nextSyllable1 = "To"; nextSyllable2 = "A"; nextSyllable3 = "Lha"; currentImageRes = R.drawable.toalha; rowSyllableIndex1 = R.raw.toalha_pt; return;}
	else if	(Objects.equals(word, "tomada")) { nextSyllable1 = "To"; nextSyllable2 = "Ma"; nextSyllable3 = "Da"; currentImageRes = R.drawable.tomada; rowSyllableIndex1 = R.raw.tomada_pt; return;}
	else if	(Objects.equals(word, "trajeto")) { nextSyllable1 = "Tra"; nextSyllable2 = "Je"; nextSyllable3 = "To"; currentImageRes = R.drawable.trajeto; rowSyllableIndex1 = R.raw.trajeto_pt; return;}
	else if	(Objects.equals(word, "triatlo")) { nextSyllable1 = "Tri"; nextSyllable2 = "A"; nextSyllable3 = "Tlo"; currentImageRes = R.drawable.triatlo; rowSyllableIndex1 = R.raw.triatlo_pt; return;}
	else if	(Objects.equals(word, "triciclo")) { nextSyllable1 = "Tri"; nextSyllable2 = "Ci"; nextSyllable3 = "Clo"; currentImageRes = R.drawable.triciclo; rowSyllableIndex1 = R.raw.triciclo_pt; return;}
	else if	(Objects.equals(word, "tubarao")) { nextSyllable1 = "Tu"; nextSyllable2 = "Ba"; nextSyllable3 = "Rão"; currentImageRes = R.drawable.tubarao; rowSyllableIndex1 = R.raw.tubarao_pt; return;}
	else if	(Objects.equals(word, "tucano")) { nextSyllable1 = "Tu"; nextSyllable2 = "Ca"; nextSyllable3 = "No"; currentImageRes = R.drawable.tucano; rowSyllableIndex1 = R.raw.tucano_pt; return;}
	else if	(Objects.equals(word, "umbigo")) { nextSyllable1 = "Um"; nextSyllable2 = "Bi"; nextSyllable3 = "Go"; currentImageRes = R.drawable.umbigo; rowSyllableIndex1 = R.raw.umbigo_pt; return;}
	else if	(Objects.equals(word, "urbano")) { nextSyllable1 = "Ur"; nextSyllable2 = "Ba"; nextSyllable3 = "No"; currentImageRes = R.drawable.urbano; rowSyllableIndex1 = R.raw.urbano_pt; return;}
	else if	(Objects.equals(word, "vacina")) { nextSyllable1 = "Va"; nextSyllable2 = "Ci"; nextSyllable3 = "Na"; currentImageRes = R.drawable.vacina; rowSyllableIndex1 = R.raw.vacina_pt; return;}
	else if	(Objects.equals(word, "veado")) { nextSyllable1 = "Ve"; nextSyllable2 = "A"; nextSyllable3 = "Do"; currentImageRes = R.drawable.veado; rowSyllableIndex1 = R.raw.veado_pt; return;}
	else if	(Objects.equals(word, "velhinha")) { nextSyllable1 = "Ve"; nextSyllable2 = "Lhi"; nextSyllable3 = "Nha"; currentImageRes = R.drawable.velhinha; rowSyllableIndex1 = R.raw.velhinha_pt; return;}
	else if	(Objects.equals(word, "velhinho")) { nextSyllable1 = "Ve"; nextSyllable2 = "Lhi"; nextSyllable3 = "Nho"; currentImageRes = R.drawable.velhinho; rowSyllableIndex1 = R.raw.velhinho_pt; return;}
	else if	(Objects.equals(word, "veneno")) { nextSyllable1 = "Ve"; nextSyllable2 = "Ne"; nextSyllable3 = "No"; currentImageRes = R.drawable.veneno; rowSyllableIndex1 = R.raw.veneno_pt; return;}
	else if	(Objects.equals(word, "vinhedo")) { nextSyllable1 = "Vi"; nextSyllable2 = "Nhe"; nextSyllable3 = "Do"; currentImageRes = R.drawable.vinhedo; rowSyllableIndex1 = R.raw.vinhedo_pt; return;}
	else if	(Objects.equals(word, "vinheta")) { nextSyllable1 = "Vi"; nextSyllable2 = "Nhe"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.vinheta; rowSyllableIndex1 = R.raw.vinheta_pt; return;}
	else if	(Objects.equals(word, "violao")) { nextSyllable1 = "Vi"; nextSyllable2 = "O"; nextSyllable3 = "Lão"; currentImageRes = R.drawable.violao; rowSyllableIndex1 = R.raw.violao_pt; return;}
	else if	(Objects.equals(word, "xarope")) { nextSyllable1 = "Xa"; nextSyllable2 = "Ro"; nextSyllable3 = "Pe"; currentImageRes = R.drawable.xarope; rowSyllableIndex1 = R.raw.xarope_pt; return;}
	else if	(Objects.equals(word, "xereta")) { nextSyllable1 = "Xe"; nextSyllable2 = "Re"; nextSyllable3 = "Ta"; currentImageRes = R.drawable.xereta; rowSyllableIndex1 = R.raw.xereta_pt; return;}
	else if	(Objects.equals(word, "xerife")) { nextSyllable1 = "Xe"; nextSyllable2 = "Ri"; nextSyllable3 = "Fe"; currentImageRes = R.drawable.xerife; rowSyllableIndex1 = R.raw.xerife_pt; return;}
		} catch (Exception e) { finish(); }
    }
}
