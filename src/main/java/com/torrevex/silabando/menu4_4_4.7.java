package com.torrevex.silabando;
import android.app.Activity;

/**
 * Screen that holds one picture resource, one word and one narration resource for the word
 * currently chosen. All three are set together by setWord.
 */
public class menu4_4_4 extends Activity {
	/**
	 * Drawable id for the current word. It stays 0 until setWord first receives a known word.
	 */
	int imageResId;
	/**
	 * Word exactly as written in the case label, with no accents or cedillas. It is null until
	 * setWord first receives a known word.
	 */
	String currentWord;
	/**
	 * Raw audio id for the current word, taken from the resource named after the word plus "_pt".
	 * It stays 0 until setWord first receives a known word.
	 */
	int audioResId2;

	// Picks the picture, the word and its narration for the given word; unknown words leave them unchanged.
	public void setWord(String palavra) {
		// A String switch matches with equals, so the match is exact and case-sensitive: "Bola" or
		// " bola" fall through to default. A null argument throws NullPointerException here before
		// any field changes.
		switch (palavra) {
		// Each case assigns all three fields from the same key, so the picture, the text and the
		// audio can never belong to different words. To add a word, create a drawable and a raw
		// "<word>_pt" resource with exactly the key's name and copy this three-assignment pattern.
		// A missing resource stops the build, and a repeated case label is a compile error.
		case "ultravioleta":
			imageResId = R.drawable.ultravioleta; currentWord = "ultravioleta"; audioResId2 = R.raw.ultravioleta_pt;
			break;
		case "aglomeracao":
			imageResId = R.drawable.aglomeracao; currentWord = "aglomeracao"; audioResId2 = R.raw.aglomeracao_pt;
			break;
		case "envelope":
			imageResId = R.drawable.envelope; currentWord = "envelope"; audioResId2 = R.raw.envelope_pt;
			break;
		case "nublado":
			imageResId = R.drawable.nublado; currentWord = "nublado"; audioResId2 = R.raw.nublado_pt;
			break;
		case "cruzeiro":
			imageResId = R.drawable.cruzeiro; currentWord = "cruzeiro"; audioResId2 = R.raw.cruzeiro_pt;
			break;
		case "tablatura":
			imageResId = R.drawable.tablatura; currentWord = "tablatura"; audioResId2 = R.raw.tablatura_pt;
			break;
		case "quociente":
			imageResId = R.drawable.quociente; currentWord = "quociente"; audioResId2 = R.raw.quociente_pt;
			break;
		case "organizado":
			imageResId = R.drawable.organizado; currentWord = "organizado"; audioResId2 = R.raw.organizado_pt;
			break;
		case "bicicleta":
			imageResId = R.drawable.bicicleta; currentWord = "bicicleta"; audioResId2 = R.raw.bicicleta_pt;
			break;
		case "eclipse":
			imageResId = R.drawable.eclipse; currentWord = "eclipse"; audioResId2 = R.raw.eclipse_pt;
			break;
		case "ladrilho":
			imageResId = R.drawable.ladrilho; currentWord = "ladrilho"; audioResId2 = R.raw.ladrilho_pt;
			break;
		case "quebracabeca":
			imageResId = R.drawable.quebracabeca; currentWord = "quebracabeca"; audioResId2 = R.raw.quebracabeca_pt;
			break;
		case "primavera":
			imageResId = R.drawable.primavera; currentWord = "primavera"; audioResId2 = R.raw.primavera_pt;
			break;
		case "gladiadora":
			imageResId = R.drawable.gladiadora; currentWord = "gladiadora"; audioResId2 = R.raw.gladiadora_pt;
			break;
		case "ultimato":
			imageResId = R.drawable.ultimato; currentWord = "ultimato"; audioResId2 = R.raw.ultimato_pt;
			break;
		case "baronesa":
			imageResId = R.drawable.baronesa; currentWord = "baronesa"; audioResId2 = R.raw.baronesa_pt;
			break;
		case "dinossauro":
			imageResId = R.drawable.dinossauro; currentWord = "dinossauro"; audioResId2 = R.raw.dinossauro_pt;
			break;
		case "acrobata":
			imageResId = R.drawable.acrobata; currentWord = "acrobata"; audioResId2 = R.raw.acrobata_pt;
			break;
		case "emblema":
			imageResId = R.drawable.emblema; currentWord = "emblema"; audioResId2 = R.raw.emblema_pt;
			break;
		case "joaninha":
			imageResId = R.drawable.joaninha; currentWord = "joaninha"; audioResId2 = R.raw.joaninha_pt;
			break;
		case "empresa":
			imageResId = R.drawable.empresa; currentWord = "empresa"; audioResId2 = R.raw.empresa_pt;
			break;
		case "geladeira":
			imageResId = R.drawable.geladeira; currentWord = "geladeira"; audioResId2 = R.raw.geladeira_pt;
			break;
		case "garrafao":
			imageResId = R.drawable.garrafao; currentWord = "garrafao"; audioResId2 = R.raw.garrafao_pt;
			break;
		case "enxaguo":
			imageResId = R.drawable.enxaguo; currentWord = "enxaguo"; audioResId2 = R.raw.enxaguo_pt;
			break;
		case "aplicativo":
			imageResId = R.drawable.aplicativo; currentWord = "aplicativo"; audioResId2 = R.raw.aplicativo_pt;
			break;
		case "embrulhado":
			imageResId = R.drawable.embrulhado; currentWord = "embrulhado"; audioResId2 = R.raw.embrulhado_pt;
			break;
		case "tablado":
			imageResId = R.drawable.tablado; currentWord = "tablado"; audioResId2 = R.raw.tablado_pt;
			break;
		case "tablete":
			imageResId = R.drawable.tablete; currentWord = "tablete"; audioResId2 = R.raw.tablete_pt;
			break;
		case "jenipapo":
			imageResId = R.drawable.jenipapo; currentWord = "jenipapo"; audioResId2 = R.raw.jenipapo_pt;
			break;
		case "danificado":
			imageResId = R.drawable.danificado; currentWord = "danificado"; audioResId2 = R.raw.danificado_pt;
			break;
		case "ampliado":
			imageResId = R.drawable.ampliado; currentWord = "ampliado"; audioResId2 = R.raw.ampliado_pt;
			break;
		case "ernesto":
			imageResId = R.drawable.ernesto; currentWord = "ernesto"; audioResId2 = R.raw.ernesto_pt;
			break;
		case "ervilha":
			imageResId = R.drawable.ervilha; currentWord = "ervilha"; audioResId2 = R.raw.ervilha_pt;
			break;
		case "quadrilha":
			imageResId = R.drawable.quadrilha; currentWord = "quadrilha"; audioResId2 = R.raw.quadrilha_pt;
			break;
		case "escrita":
			imageResId = R.drawable.escrita; currentWord = "escrita"; audioResId2 = R.raw.escrita_pt;
			break;
		case "estrela":
			imageResId = R.drawable.estrela; currentWord = "estrela"; audioResId2 = R.raw.estrela_pt;
			break;
		case "abelha":
			imageResId = R.drawable.abelha; currentWord = "abelha"; audioResId2 = R.raw.abelha_pt;
			break;
		case "tesoura":
			imageResId = R.drawable.tesoura; currentWord = "tesoura"; audioResId2 = R.raw.tesoura_pt;
			break;
		case "adicao":
			imageResId = R.drawable.adicao; currentWord = "adicao"; audioResId2 = R.raw.adicao_pt;
			break;
		case "aflito":
			imageResId = R.drawable.aflito; currentWord = "aflito"; audioResId2 = R.raw.aflito_pt;
			break;
		case "guepardo":
			imageResId = R.drawable.guepardo; currentWord = "guepardo"; audioResId2 = R.raw.guepardo_pt;
			break;
		case "alazao":
			imageResId = R.drawable.alazao; currentWord = "alazao"; audioResId2 = R.raw.alazao_pt;
			break;
		case "alcool":
			imageResId = R.drawable.alcool; currentWord = "alcool"; audioResId2 = R.raw.alcool_pt;
			break;
		case "alpaca":
			imageResId = R.drawable.alpaca; currentWord = "alpaca"; audioResId2 = R.raw.alpaca_pt;
			break;
		case "anciao":
			imageResId = R.drawable.anciao; currentWord = "anciao"; audioResId2 = R.raw.anciao_pt;
			break;
		case "companhia":
			imageResId = R.drawable.companhia; currentWord = "companhia"; audioResId2 = R.raw.companhia_pt;
			break;
		case "aranha":
			imageResId = R.drawable.aranha; currentWord = "aranha"; audioResId2 = R.raw.aranha_pt;
			break;
		case "arvore":
			imageResId = R.drawable.arvore; currentWord = "arvore"; audioResId2 = R.raw.arvore_pt;
			break;
		case "atleta":
			imageResId = R.drawable.atleta; currentWord = "atleta"; audioResId2 = R.raw.atleta_pt;
			break;
		case "ilmenita":
			imageResId = R.drawable.ilmenita; currentWord = "ilmenita"; audioResId2 = R.raw.ilmenita_pt;
			break;
		case "banana":
			imageResId = R.drawable.banana; currentWord = "banana"; audioResId2 = R.raw.banana_pt;
			break;
		case "beluga":
			imageResId = R.drawable.beluga; currentWord = "beluga"; audioResId2 = R.raw.beluga_pt;
			break;
		case "biatlo":
			imageResId = R.drawable.biatlo; currentWord = "biatlo"; audioResId2 = R.raw.biatlo_pt;
			break;
		case "seguranca":
			imageResId = R.drawable.seguranca; currentWord = "seguranca"; audioResId2 = R.raw.seguranca_pt;
			break;
		case "blusao":
			imageResId = R.drawable.blusao; currentWord = "blusao"; audioResId2 = R.raw.blusao_pt;
			break;
		case "brasao":
			imageResId = R.drawable.brasao; currentWord = "brasao"; audioResId2 = R.raw.brasao_pt;
			break;
		case "brilho":
			imageResId = R.drawable.brilho; currentWord = "brilho"; audioResId2 = R.raw.brilho_pt;
			break;
		case "bufalo":
			imageResId = R.drawable.bufalo; currentWord = "bufalo"; audioResId2 = R.raw.bufalo_pt;
			break;
		case "buzina":
			imageResId = R.drawable.buzina; currentWord = "buzina"; audioResId2 = R.raw.buzina_pt;
			break;
		case "cancao":
			imageResId = R.drawable.cancao; currentWord = "cancao"; audioResId2 = R.raw.cancao_pt;
			break;
		case "canhao":
			imageResId = R.drawable.canhao; currentWord = "canhao"; audioResId2 = R.raw.canhao_pt;
			break;
		case "cartao":
			imageResId = R.drawable.cartao; currentWord = "cartao"; audioResId2 = R.raw.cartao_pt;
			break;
		case "carvao":
			imageResId = R.drawable.carvao; currentWord = "carvao"; audioResId2 = R.raw.carvao_pt;
			break;
		case "cavalo":
			imageResId = R.drawable.cavalo; currentWord = "cavalo"; audioResId2 = R.raw.cavalo_pt;
			break;
		case "cebola":
			imageResId = R.drawable.cebola; currentWord = "cebola"; audioResId2 = R.raw.cebola_pt;
			break;
		case "cereja":
			imageResId = R.drawable.cereja; currentWord = "cereja"; audioResId2 = R.raw.cereja_pt;
			break;
		case "chefao":
			imageResId = R.drawable.chefao; currentWord = "chefao"; audioResId2 = R.raw.chefao_pt;
			break;
		case "cheque":
			imageResId = R.drawable.cheque; currentWord = "cheque"; audioResId2 = R.raw.cheque_pt;
			break;
		case "chorao":
			imageResId = R.drawable.chorao; currentWord = "chorao"; audioResId2 = R.raw.chorao_pt;
			break;
		case "chuchu":
			imageResId = R.drawable.chuchu; currentWord = "chuchu"; audioResId2 = R.raw.chuchu_pt;
			break;
		case "cidade":
			imageResId = R.drawable.cidade; currentWord = "cidade"; audioResId2 = R.raw.cidade_pt;
			break;
		case "cifrao":
			imageResId = R.drawable.cifrao; currentWord = "cifrao"; audioResId2 = R.raw.cifrao_pt;
			break;
		case "telefone":
			imageResId = R.drawable.telefone; currentWord = "telefone"; audioResId2 = R.raw.telefone_pt;
			break;
		case "cinema":
			imageResId = R.drawable.cinema; currentWord = "cinema"; audioResId2 = R.raw.cinema_pt;
			break;
		case "coelho":
			imageResId = R.drawable.coelho; currentWord = "coelho"; audioResId2 = R.raw.coelho_pt;
			break;
		case "cranio":
			imageResId = R.drawable.cranio; currentWord = "cranio"; audioResId2 = R.raw.cranio_pt;
			break;
		case "ombrudo":
			imageResId = R.drawable.ombrudo; currentWord = "ombrudo"; audioResId2 = R.raw.ombrudo_pt;
			break;
		case "cupido":
			imageResId = R.drawable.cupido; currentWord = "cupido"; audioResId2 = R.raw.cupido_pt;
			break;
		case "dengue":
			imageResId = R.drawable.dengue; currentWord = "dengue"; audioResId2 = R.raw.dengue_pt;
			break;
		case "doente":
			imageResId = R.drawable.doente; currentWord = "doente"; audioResId2 = R.raw.doente_pt;
			break;
		case "dragao":
			imageResId = R.drawable.dragao; currentWord = "dragao"; audioResId2 = R.raw.dragao_pt;
			break;
		case "excluir":
			imageResId = R.drawable.excluir; currentWord = "excluir"; audioResId2 = R.raw.excluir_pt;
			break;
		case "duende":
			imageResId = R.drawable.duende; currentWord = "duende"; audioResId2 = R.raw.duende_pt;
			break;
		case "duvida":
			imageResId = R.drawable.duvida; currentWord = "duvida"; audioResId2 = R.raw.duvida_pt;
			break;
		case "tentilhao":
			imageResId = R.drawable.tentilhao; currentWord = "tentilhao"; audioResId2 = R.raw.tentilhao_pt;
			break;
		case "elvira":
			imageResId = R.drawable.elvira; currentWord = "elvira"; audioResId2 = R.raw.elvira_pt;
			break;
		case "empada":
			imageResId = R.drawable.empada; currentWord = "empada"; audioResId2 = R.raw.empada_pt;
			break;
		case "empate":
			imageResId = R.drawable.empate; currentWord = "empate"; audioResId2 = R.raw.empate_pt;
			break;
		case "guitarra":
			imageResId = R.drawable.guitarra; currentWord = "guitarra"; audioResId2 = R.raw.guitarra_pt;
			break;
		case "enxuto":
			imageResId = R.drawable.enxuto; currentWord = "enxuto"; audioResId2 = R.raw.enxuto_pt;
			break;
		case "quadrado":
			imageResId = R.drawable.quadrado; currentWord = "quadrado"; audioResId2 = R.raw.quadrado_pt;
			break;
		case "escada":
			imageResId = R.drawable.escada; currentWord = "escada"; audioResId2 = R.raw.escada_pt;
			break;
		case "escova":
			imageResId = R.drawable.escova; currentWord = "escova"; audioResId2 = R.raw.escova_pt;
			break;
		case "preguica":
			imageResId = R.drawable.preguica; currentWord = "preguica"; audioResId2 = R.raw.preguica_pt;
			break;
		case "faisao":
			imageResId = R.drawable.faisao; currentWord = "faisao"; audioResId2 = R.raw.faisao_pt;
			break;
		case "feijao":
			imageResId = R.drawable.feijao; currentWord = "feijao"; audioResId2 = R.raw.feijao_pt;
			break;
		case "fernao":
			imageResId = R.drawable.fernao; currentWord = "fernao"; audioResId2 = R.raw.fernao_pt;
			break;
		case "fivela":
			imageResId = R.drawable.fivela; currentWord = "fivela"; audioResId2 = R.raw.fivela_pt;
			break;
		case "flecha":
			imageResId = R.drawable.flecha; currentWord = "flecha"; audioResId2 = R.raw.flecha_pt;
			break;
		case "flexao":
			imageResId = R.drawable.flexao; currentWord = "flexao"; audioResId2 = R.raw.flexao_pt;
			break;
		case "fronha":
			imageResId = R.drawable.fronha; currentWord = "fronha"; audioResId2 = R.raw.fronha_pt;
			break;
		case "fumaca":
			imageResId = R.drawable.fumaca; currentWord = "fumaca"; audioResId2 = R.raw.fumaca_pt;
			break;
		case "gilete":
			imageResId = R.drawable.gilete; currentWord = "gilete"; audioResId2 = R.raw.gilete_pt;
			break;
		case "girafa":
			imageResId = R.drawable.girafa; currentWord = "girafa"; audioResId2 = R.raw.girafa_pt;
			break;
		case "gorila":
			imageResId = R.drawable.gorila; currentWord = "gorila"; audioResId2 = R.raw.gorila_pt;
			break;
		case "grelha":
			imageResId = R.drawable.grelha; currentWord = "grelha"; audioResId2 = R.raw.grelha_pt;
			break;
		case "humano":
			imageResId = R.drawable.humano; currentWord = "humano"; audioResId2 = R.raw.humano_pt;
			break;
		case "inseto":
			imageResId = R.drawable.inseto; currentWord = "inseto"; audioResId2 = R.raw.inseto_pt;
			break;
		case "quebrado":
			imageResId = R.drawable.quebrado; currentWord = "quebrado"; audioResId2 = R.raw.quebrado_pt;
			break;
		case "acafrao":
			imageResId = R.drawable.acafrao; currentWord = "acafrao"; audioResId2 = R.raw.acafrao_pt;
			break;
		case "israel":
			imageResId = R.drawable.israel; currentWord = "israel"; audioResId2 = R.raw.israel_pt;
			break;
		case "janela":
			imageResId = R.drawable.janela; currentWord = "janela"; audioResId2 = R.raw.janela_pt;
			break;
		case "javali":
			imageResId = R.drawable.javali; currentWord = "javali"; audioResId2 = R.raw.javali_pt;
			break;
		case "jiboia":
			imageResId = R.drawable.jiboia; currentWord = "jiboia"; audioResId2 = R.raw.jiboia_pt;
			break;
		case "joelho":
			imageResId = R.drawable.joelho; currentWord = "joelho"; audioResId2 = R.raw.joelho_pt;
			break;
		case "jujuba":
			imageResId = R.drawable.jujuba; currentWord = "jujuba"; audioResId2 = R.raw.jujuba_pt;
			break;
		case "palavrinha":
			imageResId = R.drawable.palavrinha; currentWord = "palavrinha"; audioResId2 = R.raw.palavrinha_pt;
			break;
		case "kimono":
			imageResId = R.drawable.kimono; currentWord = "kimono"; audioResId2 = R.raw.kimono_pt;
			break;
		case "kungfu":
			imageResId = R.drawable.kungfu; currentWord = "kungfu"; audioResId2 = R.raw.kungfu_pt;
			break;
		case "kuniko":
			imageResId = R.drawable.kuniko; currentWord = "kuniko"; audioResId2 = R.raw.kuniko_pt;
			break;
		case "ladrao":
			imageResId = R.drawable.ladrao; currentWord = "ladrao"; audioResId2 = R.raw.ladrao_pt;
			break;
		case "livrao":
			imageResId = R.drawable.livrao; currentWord = "livrao"; audioResId2 = R.raw.livrao_pt;
			break;
		case "luneta":
			imageResId = R.drawable.luneta; currentWord = "luneta"; audioResId2 = R.raw.luneta_pt;
			break;
		case "familia":
			imageResId = R.drawable.familia; currentWord = "familia"; audioResId2 = R.raw.familia_pt;
			break;
		case "macaco":
			imageResId = R.drawable.macaco; currentWord = "macaco"; audioResId2 = R.raw.macaco_pt;
			break;
		case "melado":
			imageResId = R.drawable.melado; currentWord = "melado"; audioResId2 = R.raw.melado_pt;
			break;
		case "mimico":
			imageResId = R.drawable.mimico; currentWord = "mimico"; audioResId2 = R.raw.mimico_pt;
			break;
		case "publicidade":
			imageResId = R.drawable.publicidade; currentWord = "publicidade"; audioResId2 = R.raw.publicidade_pt;
			break;
		case "moinho":
			imageResId = R.drawable.moinho; currentWord = "moinho"; audioResId2 = R.raw.moinho_pt;
			break;
		case "trajeto":
			imageResId = R.drawable.trajeto; currentWord = "trajeto"; audioResId2 = R.raw.trajeto_pt;
			break;
		case "fruteira":
			imageResId = R.drawable.fruteira; currentWord = "fruteira"; audioResId2 = R.raw.fruteira_pt;
			break;
		case "muflao":
			imageResId = R.drawable.muflao; currentWord = "muflao"; audioResId2 = R.raw.muflao_pt;
			break;
		case "muleta":
			imageResId = R.drawable.muleta; currentWord = "muleta"; audioResId2 = R.raw.muleta_pt;
			break;
		case "musica":
			imageResId = R.drawable.musica; currentWord = "musica"; audioResId2 = R.raw.musica_pt;
			break;
		case "triatlo":
			imageResId = R.drawable.triatlo; currentWord = "triatlo"; audioResId2 = R.raw.triatlo_pt;
			break;
		case "nicole":
			imageResId = R.drawable.nicole; currentWord = "nicole"; audioResId2 = R.raw.nicole_pt;
			break;
		case "novelo":
			imageResId = R.drawable.novelo; currentWord = "novelo"; audioResId2 = R.raw.novelo_pt;
			break;
		case "numero":
			imageResId = R.drawable.numero; currentWord = "numero"; audioResId2 = R.raw.numero_pt;
			break;
		case "gafanhoto":
			imageResId = R.drawable.gafanhoto; currentWord = "gafanhoto"; audioResId2 = R.raw.gafanhoto_pt;
			break;
		case "olfato":
			imageResId = R.drawable.olfato; currentWord = "olfato"; audioResId2 = R.raw.olfato_pt;
			break;
		case "olhudo":
			imageResId = R.drawable.olhudo; currentWord = "olhudo"; audioResId2 = R.raw.olhudo_pt;
			break;
		case "ossada":
			imageResId = R.drawable.ossada; currentWord = "ossada"; audioResId2 = R.raw.ossada_pt;
			break;
		case "problema":
			imageResId = R.drawable.problema; currentWord = "problema"; audioResId2 = R.raw.problema_pt;
			break;
		case "ozonio":
			imageResId = R.drawable.ozonio; currentWord = "ozonio"; audioResId2 = R.raw.ozonio_pt;
			break;
		case "padrao":
			imageResId = R.drawable.padrao; currentWord = "padrao"; audioResId2 = R.raw.padrao_pt;
			break;
		case "paizao":
			imageResId = R.drawable.paizao; currentWord = "paizao"; audioResId2 = R.raw.paizao_pt;
			break;
		case "promocao":
			imageResId = R.drawable.promocao; currentWord = "promocao"; audioResId2 = R.raw.promocao_pt;
			break;
		case "palito":
			imageResId = R.drawable.palito; currentWord = "palito"; audioResId2 = R.raw.palito_pt;
			break;
		case "patrao":
			imageResId = R.drawable.patrao; currentWord = "patrao"; audioResId2 = R.raw.patrao_pt;
			break;
		case "pepino":
			imageResId = R.drawable.pepino; currentWord = "pepino"; audioResId2 = R.raw.pepino_pt;
			break;
		case "youtube":
			imageResId = R.drawable.youtube; currentWord = "youtube"; audioResId2 = R.raw.youtube_pt;
			break;
		case "pipoca":
			imageResId = R.drawable.pipoca; currentWord = "pipoca"; audioResId2 = R.raw.pipoca_pt;
			break;
		case "plutao":
			imageResId = R.drawable.plutao; currentWord = "plutao"; audioResId2 = R.raw.plutao_pt;
			break;
		case "tubarao":
			imageResId = R.drawable.tubarao; currentWord = "tubarao"; audioResId2 = R.raw.tubarao_pt;
			break;
		case "prisao":
			imageResId = R.drawable.prisao; currentWord = "prisao"; audioResId2 = R.raw.prisao_pt;
			break;
		case "quadro":
			imageResId = R.drawable.quadro; currentWord = "quadro"; audioResId2 = R.raw.quadro_pt;
			break;
		case "quatro":
			imageResId = R.drawable.quatro; currentWord = "quatro"; audioResId2 = R.raw.quatro_pt;
			break;
		case "queixo":
			imageResId = R.drawable.queixo; currentWord = "queixo"; audioResId2 = R.raw.queixo_pt;
			break;
		case "quiabo":
			imageResId = R.drawable.quiabo; currentWord = "quiabo"; audioResId2 = R.raw.quiabo_pt;
			break;
		case "raposa":
			imageResId = R.drawable.raposa; currentWord = "raposa"; audioResId2 = R.raw.raposa_pt;
			break;
		case "refrao":
			imageResId = R.drawable.refrao; currentWord = "refrao"; audioResId2 = R.raw.refrao_pt;
			break;
		case "riacho":
			imageResId = R.drawable.riacho; currentWord = "riacho"; audioResId2 = R.raw.riacho_pt;
			break;
		case "roupao":
			imageResId = R.drawable.roupao; currentWord = "roupao"; audioResId2 = R.raw.roupao_pt;
			break;
		case "rucula":
			imageResId = R.drawable.rucula; currentWord = "rucula"; audioResId2 = R.raw.rucula_pt;
			break;
		case "alegrao":
			imageResId = R.drawable.alegrao; currentWord = "alegrao"; audioResId2 = R.raw.alegrao_pt;
			break;
		case "algodao":
			imageResId = R.drawable.algodao; currentWord = "algodao"; audioResId2 = R.raw.algodao_pt;
			break;
		case "sacola":
			imageResId = R.drawable.sacola; currentWord = "sacola"; audioResId2 = R.raw.sacola_pt;
			break;
		case "saguao":
			imageResId = R.drawable.saguao; currentWord = "saguao"; audioResId2 = R.raw.saguao_pt;
			break;
		case "medalhao":
			imageResId = R.drawable.medalhao; currentWord = "medalhao"; audioResId2 = R.raw.medalhao_pt;
			break;
		case "sinuca":
			imageResId = R.drawable.sinuca; currentWord = "sinuca"; audioResId2 = R.raw.sinuca_pt;
			break;
		case "sirene":
			imageResId = R.drawable.sirene; currentWord = "sirene"; audioResId2 = R.raw.sirene_pt;
			break;
		case "soprao":
			imageResId = R.drawable.soprao; currentWord = "soprao"; audioResId2 = R.raw.soprao_pt;
			break;
		case "ambiguo":
			imageResId = R.drawable.ambiguo; currentWord = "ambiguo"; audioResId2 = R.raw.ambiguo_pt;
			break;
		case "tecido":
			imageResId = R.drawable.tecido; currentWord = "tecido"; audioResId2 = R.raw.tecido_pt;
			break;
		case "templo":
			imageResId = R.drawable.templo; currentWord = "templo"; audioResId2 = R.raw.templo_pt;
			break;
		case "texugo":
			imageResId = R.drawable.texugo; currentWord = "texugo"; audioResId2 = R.raw.texugo_pt;
			break;
		case "tigrao":
			imageResId = R.drawable.tigrao; currentWord = "tigrao"; audioResId2 = R.raw.tigrao_pt;
			break;
		case "tijolo":
			imageResId = R.drawable.tijolo; currentWord = "tijolo"; audioResId2 = R.raw.tijolo_pt;
			break;
		case "cleopatra":
			imageResId = R.drawable.cleopatra; currentWord = "cleopatra"; audioResId2 = R.raw.cleopatra_pt;
			break;
		case "tluqui":
			imageResId = R.drawable.tluqui; currentWord = "tluqui"; audioResId2 = R.raw.tluqui_pt;
			break;
		case "toalha":
			imageResId = R.drawable.toalha; currentWord = "toalha"; audioResId2 = R.raw.toalha_pt;
			break;
		case "tomada":
			imageResId = R.drawable.tomada; currentWord = "tomada"; audioResId2 = R.raw.tomada_pt;
			break;
		case "trilha":
			imageResId = R.drawable.trilha; currentWord = "trilha"; audioResId2 = R.raw.trilha_pt;
			break;
		case "trilho":
			imageResId = R.drawable.trilho; currentWord = "trilho"; audioResId2 = R.raw.trilho_pt;
			break;
		case "trovao":
			imageResId = R.drawable.trovao; currentWord = "trovao"; audioResId2 = R.raw.trovao_pt;
			break;
		case "truque":
			imageResId = R.drawable.truque; currentWord = "truque"; audioResId2 = R.raw.truque_pt;
			break;
		case "filhote":
			imageResId = R.drawable.filhote; currentWord = "filhote"; audioResId2 = R.raw.filhote_pt;
			break;
		case "ultimo":
			imageResId = R.drawable.ultimo; currentWord = "ultimo"; audioResId2 = R.raw.ultimo_pt;
			break;
		case "umbigo":
			imageResId = R.drawable.umbigo; currentWord = "umbigo"; audioResId2 = R.raw.umbigo_pt;
			break;
		case "urbano":
			imageResId = R.drawable.urbano; currentWord = "urbano"; audioResId2 = R.raw.urbano_pt;
			break;
		case "prudente":
			imageResId = R.drawable.prudente; currentWord = "prudente"; audioResId2 = R.raw.prudente_pt;
			break;
		case "vacina":
			imageResId = R.drawable.vacina; currentWord = "vacina"; audioResId2 = R.raw.vacina_pt;
			break;
		case "veneno":
			imageResId = R.drawable.veneno; currentWord = "veneno"; audioResId2 = R.raw.veneno_pt;
			break;
		case "violao":
			imageResId = R.drawable.violao; currentWord = "violao"; audioResId2 = R.raw.violao_pt;
			break;
		case "vulcao":
			imageResId = R.drawable.vulcao; currentWord = "vulcao"; audioResId2 = R.raw.vulcao_pt;
			break;
		case "palavra":
			imageResId = R.drawable.palavra; currentWord = "palavra"; audioResId2 = R.raw.palavra_pt;
			break;
		case "palhaco":
			imageResId = R.drawable.palhaco; currentWord = "palhaco"; audioResId2 = R.raw.palhaco_pt;
			break;
		case "palheta":
			imageResId = R.drawable.palheta; currentWord = "palheta"; audioResId2 = R.raw.palheta_pt;
			break;
		case "aplique":
			imageResId = R.drawable.aplique; currentWord = "aplique"; audioResId2 = R.raw.aplique_pt;
			break;
		case "pavlova":
			imageResId = R.drawable.pavlova; currentWord = "pavlova"; audioResId2 = R.raw.pavlova_pt;
			break;
		case "flanela":
			imageResId = R.drawable.flanela; currentWord = "flanela"; audioResId2 = R.raw.flanela_pt;
			break;
		case "xarope":
			imageResId = R.drawable.xarope; currentWord = "xarope"; audioResId2 = R.raw.xarope_pt;
			break;
		case "florear":
			imageResId = R.drawable.florear; currentWord = "florear"; audioResId2 = R.raw.florear_pt;
			break;
		case "xereta":
			imageResId = R.drawable.xereta; currentWord = "xereta"; audioResId2 = R.raw.xereta_pt;
			break;
		case "xerife":
			imageResId = R.drawable.xerife; currentWord = "xerife"; audioResId2 = R.raw.xerife_pt;
			break;
		case "flutuar":
			imageResId = R.drawable.flutuar; currentWord = "flutuar"; audioResId2 = R.raw.flutuar_pt;
			break;
		case "xicara":
			imageResId = R.drawable.xicara; currentWord = "xicara"; audioResId2 = R.raw.xicara_pt;
			break;
		case "genetliologia":
			imageResId = R.drawable.genetliologia; currentWord = "genetliologia"; audioResId2 = R.raw.genetliologia_pt;
			break;
		case "yenita":
			imageResId = R.drawable.yenita; currentWord = "yenita"; audioResId2 = R.raw.yenita_pt;
			break;
		case "yukiyo":
			imageResId = R.drawable.yukiyo; currentWord = "yukiyo"; audioResId2 = R.raw.yukiyo_pt;
			break;
		case "yutaka":
			imageResId = R.drawable.yutaka; currentWord = "yutaka"; audioResId2 = R.raw.yutaka_pt;
			break;
		case "zangao":
			imageResId = R.drawable.zangao; currentWord = "zangao"; audioResId2 = R.raw.zangao_pt;
			break;
		case "aspargo":
			imageResId = R.drawable.aspargo; currentWord = "aspargo"; audioResId2 = R.raw.aspargo_pt;
			break;
		case "folheto":
			imageResId = R.drawable.folheto; currentWord = "folheto"; audioResId2 = R.raw.folheto_pt;
			break;
		case "anglesita":
			imageResId = R.drawable.anglesita; currentWord = "anglesita"; audioResId2 = R.raw.anglesita_pt;
			break;
		case "melancia":
			imageResId = R.drawable.melancia; currentWord = "melancia"; audioResId2 = R.raw.melancia_pt;
			break;
		case "fotografo":
			imageResId = R.drawable.fotografo; currentWord = "fotografo"; audioResId2 = R.raw.fotografo_pt;
			break;
		case "cruzadinha":
			imageResId = R.drawable.cruzadinha; currentWord = "cruzadinha"; audioResId2 = R.raw.cruzadinha_pt;
			break;
		case "fratura":
			imageResId = R.drawable.fratura; currentWord = "fratura"; audioResId2 = R.raw.fratura_pt;
			break;
		case "conflito":
			imageResId = R.drawable.conflito; currentWord = "conflito"; audioResId2 = R.raw.conflito_pt;
			break;
		case "vuvuzela":
			imageResId = R.drawable.vuvuzela; currentWord = "vuvuzela"; audioResId2 = R.raw.vuvuzela_pt;
			break;
		case "ildebrando":
			imageResId = R.drawable.ildebrando; currentWord = "ildebrando"; audioResId2 = R.raw.ildebrando_pt;
			break;
		case "zabumba":
			imageResId = R.drawable.zabumba; currentWord = "zabumba"; audioResId2 = R.raw.zabumba_pt;
			break;
		case "yakisoba":
			imageResId = R.drawable.yakisoba; currentWord = "yakisoba"; audioResId2 = R.raw.yakisoba_pt;
			break;
		case "furacao":
			imageResId = R.drawable.furacao; currentWord = "furacao"; audioResId2 = R.raw.furacao_pt;
			break;
		case "azulado":
			imageResId = R.drawable.azulado; currentWord = "azulado"; audioResId2 = R.raw.azulado_pt;
			break;
		case "azulejo":
			imageResId = R.drawable.azulejo; currentWord = "azulejo"; audioResId2 = R.raw.azulejo_pt;
			break;
		case "planeta":
			imageResId = R.drawable.planeta; currentWord = "planeta"; audioResId2 = R.raw.planeta_pt;
			break;
		case "cabecudo":
			imageResId = R.drawable.cabecudo; currentWord = "cabecudo"; audioResId2 = R.raw.cabecudo_pt;
			break;
		case "pimentao":
			imageResId = R.drawable.pimentao; currentWord = "pimentao"; audioResId2 = R.raw.pimentao_pt;
			break;
		case "aspirina":
			imageResId = R.drawable.aspirina; currentWord = "aspirina"; audioResId2 = R.raw.aspirina_pt;
			break;
		case "undecimo":
			imageResId = R.drawable.undecimo; currentWord = "undecimo"; audioResId2 = R.raw.undecimo_pt;
			break;
		case "drogaria":
			imageResId = R.drawable.drogaria; currentWord = "drogaria"; audioResId2 = R.raw.drogaria_pt;
			break;
		case "yanomami":
			imageResId = R.drawable.yanomami; currentWord = "yanomami"; audioResId2 = R.raw.yanomami_pt;
			break;
		case "tamanhinho":
			imageResId = R.drawable.tamanhinho; currentWord = "tamanhinho"; audioResId2 = R.raw.tamanhinho_pt;
			break;
		case "unguento":
			imageResId = R.drawable.unguento; currentWord = "unguento"; audioResId2 = R.raw.unguento_pt;
			break;
		case "monalisa":
			imageResId = R.drawable.monalisa; currentWord = "monalisa"; audioResId2 = R.raw.monalisa_pt;
			break;
		case "mexilhao":
			imageResId = R.drawable.mexilhao; currentWord = "mexilhao"; audioResId2 = R.raw.mexilhao_pt;
			break;
		case "umbanda":
			imageResId = R.drawable.umbanda; currentWord = "umbanda"; audioResId2 = R.raw.umbanda_pt;
			break;
		case "projeto":
			imageResId = R.drawable.projeto; currentWord = "projeto"; audioResId2 = R.raw.projeto_pt;
			break;
		case "madrugada":
			imageResId = R.drawable.madrugada; currentWord = "madrugada"; audioResId2 = R.raw.madrugada_pt;
			break;
		case "poliglota":
			imageResId = R.drawable.poliglota; currentWord = "poliglota"; audioResId2 = R.raw.poliglota_pt;
			break;
		case "galinha":
			imageResId = R.drawable.galinha; currentWord = "galinha"; audioResId2 = R.raw.galinha_pt;
			break;
		case "patraozinho":
			imageResId = R.drawable.patraozinho; currentWord = "patraozinho"; audioResId2 = R.raw.patraozinho_pt;
			break;
		case "caminhao":
			imageResId = R.drawable.caminhao; currentWord = "caminhao"; audioResId2 = R.raw.caminhao_pt;
			break;
		case "supletivo":
			imageResId = R.drawable.supletivo; currentWord = "supletivo"; audioResId2 = R.raw.supletivo_pt;
			break;
		case "frigideira":
			imageResId = R.drawable.frigideira; currentWord = "frigideira"; audioResId2 = R.raw.frigideira_pt;
			break;
		case "bilhete":
			imageResId = R.drawable.bilhete; currentWord = "bilhete"; audioResId2 = R.raw.bilhete_pt;
			break;
		case "claraboia":
			imageResId = R.drawable.claraboia; currentWord = "claraboia"; audioResId2 = R.raw.claraboia_pt;
			break;
		case "humorista":
			imageResId = R.drawable.humorista; currentWord = "humorista"; audioResId2 = R.raw.humorista_pt;
			break;
		case "aco":
			imageResId = R.drawable.aco; currentWord = "aco"; audioResId2 = R.raw.aco_pt;
			break;
		case "afro":
			imageResId = R.drawable.afro; currentWord = "afro"; audioResId2 = R.raw.afro_pt;
			break;
		case "alca":
			imageResId = R.drawable.alca; currentWord = "alca"; audioResId2 = R.raw.alca_pt;
			break;
		case "alce":
			imageResId = R.drawable.alce; currentWord = "alce"; audioResId2 = R.raw.alce_pt;
			break;
		case "alho":
			imageResId = R.drawable.alho; currentWord = "alho"; audioResId2 = R.raw.alho_pt;
			break;
		case "anao":
			imageResId = R.drawable.anao; currentWord = "anao"; audioResId2 = R.raw.anao_pt;
			break;
		case "anjo":
			imageResId = R.drawable.anjo; currentWord = "anjo"; audioResId2 = R.raw.anjo_pt;
			break;
		case "anta":
			imageResId = R.drawable.anta; currentWord = "anta"; audioResId2 = R.raw.anta_pt;
			break;
		case "arco":
			imageResId = R.drawable.arco; currentWord = "arco"; audioResId2 = R.raw.arco_pt;
			break;
		case "arte":
			imageResId = R.drawable.arte; currentWord = "arte"; audioResId2 = R.raw.arte_pt;
			break;
		case "asno":
			imageResId = R.drawable.asno; currentWord = "asno"; audioResId2 = R.raw.asno_pt;
			break;
		case "bala":
			imageResId = R.drawable.bala; currentWord = "bala"; audioResId2 = R.raw.bala_pt;
			break;
		case "beta":
			imageResId = R.drawable.beta; currentWord = "beta"; audioResId2 = R.raw.beta_pt;
			break;
		case "bife":
			imageResId = R.drawable.bife; currentWord = "bife"; audioResId2 = R.raw.bife_pt;
			break;
		case "bola":
			imageResId = R.drawable.bola; currentWord = "bola"; audioResId2 = R.raw.bola_pt;
			break;
		case "bolo":
			imageResId = R.drawable.bolo; currentWord = "bolo"; audioResId2 = R.raw.bolo_pt;
			break;
		case "bota":
			imageResId = R.drawable.bota; currentWord = "bota"; audioResId2 = R.raw.bota_pt;
			break;
		case "bule":
			imageResId = R.drawable.bule; currentWord = "bule"; audioResId2 = R.raw.bule_pt;
			break;
		// Keys such as "cao1", "mao1", "pao1", "chao1" and "grao1" carry a trailing 1 in the
		// resource names. That suffix is also copied into currentWord, so anything that shows or
		// compares currentWord receives "cao1", not "cao".
		case "cao1":
			imageResId = R.drawable.cao1; currentWord = "cao1"; audioResId2 = R.raw.cao1_pt;
			break;
		case "casa":
			imageResId = R.drawable.casa; currentWord = "casa"; audioResId2 = R.raw.casa_pt;
			break;
		case "coco":
			imageResId = R.drawable.coco; currentWord = "coco"; audioResId2 = R.raw.coco_pt;
			break;
		case "cubo":
			imageResId = R.drawable.cubo; currentWord = "cubo"; audioResId2 = R.raw.cubo_pt;
			break;
		case "dado":
			imageResId = R.drawable.dado; currentWord = "dado"; audioResId2 = R.raw.dado_pt;
			break;
		case "dama":
			imageResId = R.drawable.dama; currentWord = "dama"; audioResId2 = R.raw.dama_pt;
			break;
		case "dedo":
			imageResId = R.drawable.dedo; currentWord = "dedo"; audioResId2 = R.raw.dedo_pt;
			break;
		case "doce":
			imageResId = R.drawable.doce; currentWord = "doce"; audioResId2 = R.raw.doce_pt;
			break;
		case "elfo":
			imageResId = R.drawable.elfo; currentWord = "elfo"; audioResId2 = R.raw.elfo_pt;
			break;
		case "elmo":
			imageResId = R.drawable.elmo; currentWord = "elmo"; audioResId2 = R.raw.elmo_pt;
			break;
		case "erva":
			imageResId = R.drawable.erva; currentWord = "erva"; audioResId2 = R.raw.erva_pt;
			break;
		case "faca":
			imageResId = R.drawable.faca; currentWord = "faca"; audioResId2 = R.raw.faca_pt;
			break;
		case "fada":
			imageResId = R.drawable.fada; currentWord = "fada"; audioResId2 = R.raw.fada_pt;
			break;
		case "feno":
			imageResId = R.drawable.feno; currentWord = "feno"; audioResId2 = R.raw.feno_pt;
			break;
		case "fera":
			imageResId = R.drawable.fera; currentWord = "fera"; audioResId2 = R.raw.fera_pt;
			break;
		case "foca":
			imageResId = R.drawable.foca; currentWord = "foca"; audioResId2 = R.raw.foca_pt;
			break;
		case "fogo":
			imageResId = R.drawable.fogo; currentWord = "fogo"; audioResId2 = R.raw.fogo_pt;
			break;
		case "foto":
			imageResId = R.drawable.foto; currentWord = "foto"; audioResId2 = R.raw.foto_pt;
			break;
		case "frio":
			imageResId = R.drawable.frio; currentWord = "frio"; audioResId2 = R.raw.frio_pt;
			break;
		case "galo":
			imageResId = R.drawable.galo; currentWord = "galo"; audioResId2 = R.raw.galo_pt;
			break;
		case "gelo":
			imageResId = R.drawable.gelo; currentWord = "gelo"; audioResId2 = R.raw.gelo_pt;
			break;
		case "gibi":
			imageResId = R.drawable.gibi; currentWord = "gibi"; audioResId2 = R.raw.gibi_pt;
			break;
		case "gota":
			imageResId = R.drawable.gota; currentWord = "gota"; audioResId2 = R.raw.gota_pt;
			break;
		case "grua":
			imageResId = R.drawable.grua; currentWord = "grua"; audioResId2 = R.raw.grua_pt;
			break;
		case "gude":
			imageResId = R.drawable.gude; currentWord = "gude"; audioResId2 = R.raw.gude_pt;
			break;
		case "gugu":
			imageResId = R.drawable.gugu; currentWord = "gugu"; audioResId2 = R.raw.gugu_pt;
			break;
		case "gula":
			imageResId = R.drawable.gula; currentWord = "gula"; audioResId2 = R.raw.gula_pt;
			break;
		case "hino":
			imageResId = R.drawable.hino; currentWord = "hino"; audioResId2 = R.raw.hino_pt;
			break;
		case "iglu":
			imageResId = R.drawable.iglu; currentWord = "iglu"; audioResId2 = R.raw.iglu_pt;
			break;
		case "ilda":
			imageResId = R.drawable.ilda; currentWord = "ilda"; audioResId2 = R.raw.ilda_pt;
			break;
		case "isca":
			imageResId = R.drawable.isca; currentWord = "isca"; audioResId2 = R.raw.isca_pt;
			break;
		case "jeca":
			imageResId = R.drawable.jeca; currentWord = "jeca"; audioResId2 = R.raw.jeca_pt;
			break;
		case "jipe":
			imageResId = R.drawable.jipe; currentWord = "jipe"; audioResId2 = R.raw.jipe_pt;
			break;
		case "jogo":
			imageResId = R.drawable.jogo; currentWord = "jogo"; audioResId2 = R.raw.jogo_pt;
			break;
		case "juiz":
			imageResId = R.drawable.juiz; currentWord = "juiz"; audioResId2 = R.raw.juiz_pt;
			break;
		case "keli":
			imageResId = R.drawable.keli; currentWord = "keli"; audioResId2 = R.raw.keli_pt;
			break;
		case "kibe":
			imageResId = R.drawable.kibe; currentWord = "kibe"; audioResId2 = R.raw.kibe_pt;
			break;
		case "kiwi":
			imageResId = R.drawable.kiwi; currentWord = "kiwi"; audioResId2 = R.raw.kiwi_pt;
			break;
		case "laco":
			imageResId = R.drawable.laco; currentWord = "laco"; audioResId2 = R.raw.laco_pt;
			break;
		case "lata":
			imageResId = R.drawable.lata; currentWord = "lata"; audioResId2 = R.raw.lata_pt;
			break;
		case "leao":
			imageResId = R.drawable.leao; currentWord = "leao"; audioResId2 = R.raw.leao_pt;
			break;
		case "lixo":
			imageResId = R.drawable.lixo; currentWord = "lixo"; audioResId2 = R.raw.lixo_pt;
			break;
		case "lobo":
			imageResId = R.drawable.lobo; currentWord = "lobo"; audioResId2 = R.raw.lobo_pt;
			break;
		case "lupa":
			imageResId = R.drawable.lupa; currentWord = "lupa"; audioResId2 = R.raw.lupa_pt;
			break;
		case "luva":
			imageResId = R.drawable.luva; currentWord = "luva"; audioResId2 = R.raw.luva_pt;
			break;
		case "mala":
			imageResId = R.drawable.mala; currentWord = "mala"; audioResId2 = R.raw.mala_pt;
			break;
		case "mao1":
			imageResId = R.drawable.mao1; currentWord = "mao1"; audioResId2 = R.raw.mao1_pt;
			break;
		case "mapa":
			imageResId = R.drawable.mapa; currentWord = "mapa"; audioResId2 = R.raw.mapa_pt;
			break;
		case "mesa":
			imageResId = R.drawable.mesa; currentWord = "mesa"; audioResId2 = R.raw.mesa_pt;
			break;
		case "moto":
			imageResId = R.drawable.moto; currentWord = "moto"; audioResId2 = R.raw.moto_pt;
			break;
		case "nave":
			imageResId = R.drawable.nave; currentWord = "nave"; audioResId2 = R.raw.nave_pt;
			break;
		case "nemo":
			imageResId = R.drawable.nemo; currentWord = "nemo"; audioResId2 = R.raw.nemo_pt;
			break;
		case "neve":
			imageResId = R.drawable.neve; currentWord = "neve"; audioResId2 = R.raw.neve_pt;
			break;
		case "nove":
			imageResId = R.drawable.nove; currentWord = "nove"; audioResId2 = R.raw.nove_pt;
			break;
		case "nuca":
			imageResId = R.drawable.nuca; currentWord = "nuca"; audioResId2 = R.raw.nuca_pt;
			break;
		case "ogro":
			imageResId = R.drawable.ogro; currentWord = "ogro"; audioResId2 = R.raw.ogro_pt;
			break;
		case "olga":
			imageResId = R.drawable.olga; currentWord = "olga"; audioResId2 = R.raw.olga_pt;
			break;
		case "onca":
			imageResId = R.drawable.onca; currentWord = "onca"; audioResId2 = R.raw.onca_pt;
			break;
		case "onda":
			imageResId = R.drawable.onda; currentWord = "onda"; audioResId2 = R.raw.onda_pt;
			break;
		case "onze":
			imageResId = R.drawable.onze; currentWord = "onze"; audioResId2 = R.raw.onze_pt;
			break;
		case "osso":
			imageResId = R.drawable.osso; currentWord = "osso"; audioResId2 = R.raw.osso_pt;
			break;
		case "pao1":
			imageResId = R.drawable.pao1; currentWord = "pao1"; audioResId2 = R.raw.pao1_pt;
			break;
		case "pato":
			imageResId = R.drawable.pato; currentWord = "pato"; audioResId2 = R.raw.pato_pt;
			break;
		case "pena":
			imageResId = R.drawable.pena; currentWord = "pena"; audioResId2 = R.raw.pena_pt;
			break;
		case "pipa":
			imageResId = R.drawable.pipa; currentWord = "pipa"; audioResId2 = R.raw.pipa_pt;
			break;
		case "poco":
			imageResId = R.drawable.poco; currentWord = "poco"; audioResId2 = R.raw.poco_pt;
			break;
		case "pote":
			imageResId = R.drawable.pote; currentWord = "pote"; audioResId2 = R.raw.pote_pt;
			break;
		case "puma":
			imageResId = R.drawable.puma; currentWord = "puma"; audioResId2 = R.raw.puma_pt;
			break;
		case "raiz":
			imageResId = R.drawable.raiz; currentWord = "raiz"; audioResId2 = R.raw.raiz_pt;
			break;
		case "rato":
			imageResId = R.drawable.rato; currentWord = "rato"; audioResId2 = R.raw.rato_pt;
			break;
		case "rico":
			imageResId = R.drawable.rico; currentWord = "rico"; audioResId2 = R.raw.rico_pt;
			break;
		case "roda":
			imageResId = R.drawable.roda; currentWord = "roda"; audioResId2 = R.raw.roda_pt;
			break;
		case "rodo":
			imageResId = R.drawable.rodo; currentWord = "rodo"; audioResId2 = R.raw.rodo_pt;
			break;
		case "rosa":
			imageResId = R.drawable.rosa; currentWord = "rosa"; audioResId2 = R.raw.rosa_pt;
			break;
		case "roxo":
			imageResId = R.drawable.roxo; currentWord = "roxo"; audioResId2 = R.raw.roxo_pt;
			break;
		case "rubi":
			imageResId = R.drawable.rubi; currentWord = "rubi"; audioResId2 = R.raw.rubi_pt;
			break;
		case "sapo":
			imageResId = R.drawable.sapo; currentWord = "sapo"; audioResId2 = R.raw.sapo_pt;
			break;
		case "selo":
			imageResId = R.drawable.selo; currentWord = "selo"; audioResId2 = R.raw.selo_pt;
			break;
		case "sino":
			imageResId = R.drawable.sino; currentWord = "sino"; audioResId2 = R.raw.sino_pt;
			break;
		case "sopa":
			imageResId = R.drawable.sopa; currentWord = "sopa"; audioResId2 = R.raw.sopa_pt;
			break;
		case "suco":
			imageResId = R.drawable.suco; currentWord = "suco"; audioResId2 = R.raw.suco_pt;
			break;
		case "sujo":
			imageResId = R.drawable.sujo; currentWord = "sujo"; audioResId2 = R.raw.sujo_pt;
			break;
		case "taca":
			imageResId = R.drawable.taca; currentWord = "taca"; audioResId2 = R.raw.taca_pt;
			break;
		case "taco":
			imageResId = R.drawable.taco; currentWord = "taco"; audioResId2 = R.raw.taco_pt;
			break;
		case "tatu":
			imageResId = R.drawable.tatu; currentWord = "tatu"; audioResId2 = R.raw.tatu_pt;
			break;
		case "tuba":
			imageResId = R.drawable.tuba; currentWord = "tuba"; audioResId2 = R.raw.tuba_pt;
			break;
		case "umbu":
			imageResId = R.drawable.umbu; currentWord = "umbu"; audioResId2 = R.raw.umbu_pt;
			break;
		case "urna":
			imageResId = R.drawable.urna; currentWord = "urna"; audioResId2 = R.raw.urna_pt;
			break;
		case "urso":
			imageResId = R.drawable.urso; currentWord = "urso"; audioResId2 = R.raw.urso_pt;
			break;
		case "vaca":
			imageResId = R.drawable.vaca; currentWord = "vaca"; audioResId2 = R.raw.vaca_pt;
			break;
		case "vaso":
			imageResId = R.drawable.vaso; currentWord = "vaso"; audioResId2 = R.raw.vaso_pt;
			break;
		case "vela":
			imageResId = R.drawable.vela; currentWord = "vela"; audioResId2 = R.raw.vela_pt;
			break;
		case "voar":
			imageResId = R.drawable.voar; currentWord = "voar"; audioResId2 = R.raw.voar_pt;
			break;
		case "voto":
			imageResId = R.drawable.voto; currentWord = "voto"; audioResId2 = R.raw.voto_pt;
			break;
		case "vudu":
			imageResId = R.drawable.vudu; currentWord = "vudu"; audioResId2 = R.raw.vudu_pt;
			break;
		case "xale":
			imageResId = R.drawable.xale; currentWord = "xale"; audioResId2 = R.raw.xale_pt;
			break;
		case "xixi":
			imageResId = R.drawable.xixi; currentWord = "xixi"; audioResId2 = R.raw.xixi_pt;
			break;
		case "xuxa":
			imageResId = R.drawable.xuxa; currentWord = "xuxa"; audioResId2 = R.raw.xuxa_pt;
			break;
		case "yara":
			imageResId = R.drawable.yara; currentWord = "yara"; audioResId2 = R.raw.yara_pt;
			break;
		case "yeda":
			imageResId = R.drawable.yeda; currentWord = "yeda"; audioResId2 = R.raw.yeda_pt;
			break;
		case "yoga":
			imageResId = R.drawable.yoga; currentWord = "yoga"; audioResId2 = R.raw.yoga_pt;
			break;
		case "yuri":
			imageResId = R.drawable.yuri; currentWord = "yuri"; audioResId2 = R.raw.yuri_pt;
			break;
		case "zero":
			imageResId = R.drawable.zero; currentWord = "zero"; audioResId2 = R.raw.zero_pt;
			break;
		case "botijao":
			imageResId = R.drawable.botijao; currentWord = "botijao"; audioResId2 = R.raw.botijao_pt;
			break;
		case "abrao":
			imageResId = R.drawable.abrao; currentWord = "abrao"; audioResId2 = R.raw.abrao_pt;
			break;
		case "babao":
			imageResId = R.drawable.babao; currentWord = "babao"; audioResId2 = R.raw.babao_pt;
			break;
		case "balao":
			imageResId = R.drawable.balao; currentWord = "balao"; audioResId2 = R.raw.balao_pt;
			break;
		case "bloco":
			imageResId = R.drawable.bloco; currentWord = "bloco"; audioResId2 = R.raw.bloco_pt;
			break;
		case "blusa":
			imageResId = R.drawable.blusa; currentWord = "blusa"; audioResId2 = R.raw.blusa_pt;
			break;
		case "botao":
			imageResId = R.drawable.botao; currentWord = "botao"; audioResId2 = R.raw.botao_pt;
			break;
		case "braco":
			imageResId = R.drawable.braco; currentWord = "braco"; audioResId2 = R.raw.braco_pt;
			break;
		case "bravo":
			imageResId = R.drawable.bravo; currentWord = "bravo"; audioResId2 = R.raw.bravo_pt;
			break;
		case "brega":
			imageResId = R.drawable.brega; currentWord = "brega"; audioResId2 = R.raw.brega_pt;
			break;
		case "briga":
			imageResId = R.drawable.briga; currentWord = "briga"; audioResId2 = R.raw.briga_pt;
			break;
		case "broca":
			imageResId = R.drawable.broca; currentWord = "broca"; audioResId2 = R.raw.broca_pt;
			break;
		case "broto":
			imageResId = R.drawable.broto; currentWord = "broto"; audioResId2 = R.raw.broto_pt;
			break;
		case "bruto":
			imageResId = R.drawable.bruto; currentWord = "bruto"; audioResId2 = R.raw.bruto_pt;
			break;
		case "bruxa":
			imageResId = R.drawable.bruxa; currentWord = "bruxa"; audioResId2 = R.raw.bruxa_pt;
			break;
		case "chao1":
			imageResId = R.drawable.chao1; currentWord = "chao1"; audioResId2 = R.raw.chao1_pt;
			break;
		case "chave":
			imageResId = R.drawable.chave; currentWord = "chave"; audioResId2 = R.raw.chave_pt;
			break;
		case "chefe":
			imageResId = R.drawable.chefe; currentWord = "chefe"; audioResId2 = R.raw.chefe_pt;
			break;
		case "chuva":
			imageResId = R.drawable.chuva; currentWord = "chuva"; audioResId2 = R.raw.chuva_pt;
			break;
		case "cinto":
			imageResId = R.drawable.cinto; currentWord = "cinto"; audioResId2 = R.raw.cinto_pt;
			break;
		case "claro":
			imageResId = R.drawable.claro; currentWord = "claro"; audioResId2 = R.raw.claro_pt;
			break;
		case "clave":
			imageResId = R.drawable.clave; currentWord = "clave"; audioResId2 = R.raw.clave_pt;
			break;
		case "clima":
			imageResId = R.drawable.clima; currentWord = "clima"; audioResId2 = R.raw.clima_pt;
			break;
		case "clipe":
			imageResId = R.drawable.clipe; currentWord = "clipe"; audioResId2 = R.raw.clipe_pt;
			break;
		case "clone":
			imageResId = R.drawable.clone; currentWord = "clone"; audioResId2 = R.raw.clone_pt;
			break;
		case "clube":
			imageResId = R.drawable.clube; currentWord = "clube"; audioResId2 = R.raw.clube_pt;
			break;
		case "coroa":
			imageResId = R.drawable.coroa; currentWord = "coroa"; audioResId2 = R.raw.coroa_pt;
			break;
		case "cravo":
			imageResId = R.drawable.cravo; currentWord = "cravo"; audioResId2 = R.raw.cravo_pt;
			break;
		case "creme":
			imageResId = R.drawable.creme; currentWord = "creme"; audioResId2 = R.raw.creme_pt;
			break;
		case "crepe":
			imageResId = R.drawable.crepe; currentWord = "crepe"; audioResId2 = R.raw.crepe_pt;
			break;
		case "crina":
			imageResId = R.drawable.crina; currentWord = "crina"; audioResId2 = R.raw.crina_pt;
			break;
		case "cueca":
			imageResId = R.drawable.cueca; currentWord = "cueca"; audioResId2 = R.raw.cueca_pt;
			break;
		case "dedao":
			imageResId = R.drawable.dedao; currentWord = "dedao"; audioResId2 = R.raw.dedao_pt;
			break;
		case "dente":
			imageResId = R.drawable.dente; currentWord = "dente"; audioResId2 = R.raw.dente_pt;
			break;
		case "draga":
			imageResId = R.drawable.draga; currentWord = "draga"; audioResId2 = R.raw.draga_pt;
			break;
		case "dreno":
			imageResId = R.drawable.dreno; currentWord = "dreno"; audioResId2 = R.raw.dreno_pt;
			break;
		case "drone":
			imageResId = R.drawable.drone; currentWord = "drone"; audioResId2 = R.raw.drone_pt;
			break;
		case "ducha":
			imageResId = R.drawable.ducha; currentWord = "ducha"; audioResId2 = R.raw.ducha_pt;
			break;
		case "dupla":
			imageResId = R.drawable.dupla; currentWord = "dupla"; audioResId2 = R.raw.dupla_pt;
			break;
		case "ficha":
			imageResId = R.drawable.ficha; currentWord = "ficha"; audioResId2 = R.raw.ficha_pt;
			break;
		case "floco":
			imageResId = R.drawable.floco; currentWord = "floco"; audioResId2 = R.raw.floco_pt;
			break;
		case "fluor":
			imageResId = R.drawable.fluor; currentWord = "fluor"; audioResId2 = R.raw.fluor_pt;
			break;
		case "fogao":
			imageResId = R.drawable.fogao; currentWord = "fogao"; audioResId2 = R.raw.fogao_pt;
			break;
		case "fraco":
			imageResId = R.drawable.fraco; currentWord = "fraco"; audioResId2 = R.raw.fraco_pt;
			break;
		case "frase":
			imageResId = R.drawable.frase; currentWord = "frase"; audioResId2 = R.raw.frase_pt;
			break;
		case "frear":
			imageResId = R.drawable.frear; currentWord = "frear"; audioResId2 = R.raw.frear_pt;
			break;
		case "frevo":
			imageResId = R.drawable.frevo; currentWord = "frevo"; audioResId2 = R.raw.frevo_pt;
			break;
		case "frito":
			imageResId = R.drawable.frito; currentWord = "frito"; audioResId2 = R.raw.frito_pt;
			break;
		case "frota":
			imageResId = R.drawable.frota; currentWord = "frota"; audioResId2 = R.raw.frota_pt;
			break;
		case "fruta":
			imageResId = R.drawable.fruta; currentWord = "fruta"; audioResId2 = R.raw.fruta_pt;
			break;
		case "furao":
			imageResId = R.drawable.furao; currentWord = "furao"; audioResId2 = R.raw.furao_pt;
			break;
		case "fusca":
			imageResId = R.drawable.fusca; currentWord = "fusca"; audioResId2 = R.raw.fusca_pt;
			break;
		case "glifo":
			imageResId = R.drawable.glifo; currentWord = "glifo"; audioResId2 = R.raw.glifo_pt;
			break;
		case "globo":
			imageResId = R.drawable.globo; currentWord = "globo"; audioResId2 = R.raw.globo_pt;
			break;
		case "grama":
			imageResId = R.drawable.grama; currentWord = "grama"; audioResId2 = R.raw.grama_pt;
			break;
		case "grao1":
			imageResId = R.drawable.grao1; currentWord = "grao1"; audioResId2 = R.raw.grao1_pt;
			break;
		case "grego":
			imageResId = R.drawable.grego; currentWord = "grego"; audioResId2 = R.raw.grego_pt;
			break;
		case "grilo":
			imageResId = R.drawable.grilo; currentWord = "grilo"; audioResId2 = R.raw.grilo_pt;
			break;
		case "gripe":
			imageResId = R.drawable.gripe; currentWord = "gripe"; audioResId2 = R.raw.gripe_pt;
			break;
		case "grito":
			imageResId = R.drawable.grito; currentWord = "grito"; audioResId2 = R.raw.grito_pt;
			break;
		case "grupo":
			imageResId = R.drawable.grupo; currentWord = "grupo"; audioResId2 = R.raw.grupo_pt;
			break;
		case "gruta":
			imageResId = R.drawable.gruta; currentWord = "gruta"; audioResId2 = R.raw.gruta_pt;
			break;
		case "guizo":
			imageResId = R.drawable.guizo; currentWord = "guizo"; audioResId2 = R.raw.guizo_pt;
			break;
		case "hiena":
			imageResId = R.drawable.hiena; currentWord = "hiena"; audioResId2 = R.raw.hiena_pt;
			break;
		case "indio":
			imageResId = R.drawable.indio; currentWord = "indio"; audioResId2 = R.raw.indio_pt;
			break;
		case "irmao":
			imageResId = R.drawable.irmao; currentWord = "irmao"; audioResId2 = R.raw.irmao_pt;
			break;
		case "japao":
			imageResId = R.drawable.japao; currentWord = "japao"; audioResId2 = R.raw.japao_pt;
			break;
		case "junho":
			imageResId = R.drawable.junho; currentWord = "junho"; audioResId2 = R.raw.junho_pt;
			break;
		case "keila":
			imageResId = R.drawable.keila; currentWord = "keila"; audioResId2 = R.raw.keila_pt;
			break;
		case "kombi":
			imageResId = R.drawable.kombi; currentWord = "kombi"; audioResId2 = R.raw.kombi_pt;
			break;
		case "labao":
			imageResId = R.drawable.labao; currentWord = "labao"; audioResId2 = R.raw.labao_pt;
			break;
		case "lacre":
			imageResId = R.drawable.lacre; currentWord = "lacre"; audioResId2 = R.raw.lacre_pt;
			break;
		case "lebre":
			imageResId = R.drawable.lebre; currentWord = "lebre"; audioResId2 = R.raw.lebre_pt;
			break;
		case "leite":
			imageResId = R.drawable.leite; currentWord = "leite"; audioResId2 = R.raw.leite_pt;
			break;
		case "lhama":
			imageResId = R.drawable.lhama; currentWord = "lhama"; audioResId2 = R.raw.lhama_pt;
			break;
		case "limao":
			imageResId = R.drawable.limao; currentWord = "limao"; audioResId2 = R.raw.limao_pt;
			break;
		case "linha":
			imageResId = R.drawable.linha; currentWord = "linha"; audioResId2 = R.raw.linha_pt;
			break;
		case "livre":
			imageResId = R.drawable.livre; currentWord = "livre"; audioResId2 = R.raw.livre_pt;
			break;
		case "livro":
			imageResId = R.drawable.livro; currentWord = "livro"; audioResId2 = R.raw.livro_pt;
			break;
		case "lixao":
			imageResId = R.drawable.lixao; currentWord = "lixao"; audioResId2 = R.raw.lixao_pt;
			break;
		case "madre":
			imageResId = R.drawable.madre; currentWord = "madre"; audioResId2 = R.raw.madre_pt;
			break;
		case "magro":
			imageResId = R.drawable.magro; currentWord = "magro"; audioResId2 = R.raw.magro_pt;
			break;
		case "mamao":
			imageResId = R.drawable.mamao; currentWord = "mamao"; audioResId2 = R.raw.mamao_pt;
			break;
		case "melao":
			imageResId = R.drawable.melao; currentWord = "melao"; audioResId2 = R.raw.melao_pt;
			break;
		case "milho":
			imageResId = R.drawable.milho; currentWord = "milho"; audioResId2 = R.raw.milho_pt;
			break;
		case "moeda":
			imageResId = R.drawable.moeda; currentWord = "moeda"; audioResId2 = R.raw.moeda_pt;
			break;
		case "navio":
			imageResId = R.drawable.navio; currentWord = "navio"; audioResId2 = R.raw.navio_pt;
			break;
		case "nicho":
			imageResId = R.drawable.nicho; currentWord = "nicho"; audioResId2 = R.raw.nicho_pt;
			break;
		case "ninho":
			imageResId = R.drawable.ninho; currentWord = "ninho"; audioResId2 = R.raw.ninho_pt;
			break;
		case "camuflado":
			imageResId = R.drawable.camuflado; currentWord = "camuflado"; audioResId2 = R.raw.camuflado_pt;
			break;
		case "ombro":
			imageResId = R.drawable.ombro; currentWord = "ombro"; audioResId2 = R.raw.ombro_pt;
			break;
		case "orgao":
			imageResId = R.drawable.orgao; currentWord = "orgao"; audioResId2 = R.raw.orgao_pt;
			break;
		case "ostra":
			imageResId = R.drawable.ostra; currentWord = "ostra"; audioResId2 = R.raw.ostra_pt;
			break;
		case "padre":
			imageResId = R.drawable.padre; currentWord = "padre"; audioResId2 = R.raw.padre_pt;
			break;
		case "pavao":
			imageResId = R.drawable.pavao; currentWord = "pavao"; audioResId2 = R.raw.pavao_pt;
			break;
		case "pezao":
			imageResId = R.drawable.pezao; currentWord = "pezao"; audioResId2 = R.raw.pezao_pt;
			break;
		case "placa":
			imageResId = R.drawable.placa; currentWord = "placa"; audioResId2 = R.raw.placa_pt;
			break;
		case "pluma":
			imageResId = R.drawable.pluma; currentWord = "pluma"; audioResId2 = R.raw.pluma_pt;
			break;
		case "pluto":
			imageResId = R.drawable.pluto; currentWord = "pluto"; audioResId2 = R.raw.pluto_pt;
			break;
		case "poeta":
			imageResId = R.drawable.poeta; currentWord = "poeta"; audioResId2 = R.raw.poeta_pt;
			break;
		case "praca":
			imageResId = R.drawable.praca; currentWord = "praca"; audioResId2 = R.raw.praca_pt;
			break;
		case "prata":
			imageResId = R.drawable.prata; currentWord = "prata"; audioResId2 = R.raw.prata_pt;
			break;
		case "prato":
			imageResId = R.drawable.prato; currentWord = "prato"; audioResId2 = R.raw.prato_pt;
			break;
		case "prego":
			imageResId = R.drawable.prego; currentWord = "prego"; audioResId2 = R.raw.prego_pt;
			break;
		case "preto":
			imageResId = R.drawable.preto; currentWord = "preto"; audioResId2 = R.raw.preto_pt;
			break;
		case "primo":
			imageResId = R.drawable.primo; currentWord = "primo"; audioResId2 = R.raw.primo_pt;
			break;
		case "prova":
			imageResId = R.drawable.prova; currentWord = "prova"; audioResId2 = R.raw.prova_pt;
			break;
		case "prumo":
			imageResId = R.drawable.prumo; currentWord = "prumo"; audioResId2 = R.raw.prumo_pt;
			break;
		case "punho":
			imageResId = R.drawable.punho; currentWord = "punho"; audioResId2 = R.raw.punho_pt;
			break;
		case "quepe":
			imageResId = R.drawable.quepe; currentWord = "quepe"; audioResId2 = R.raw.quepe_pt;
			break;
		case "quilo":
			imageResId = R.drawable.quilo; currentWord = "quilo"; audioResId2 = R.raw.quilo_pt;
			break;
		case "quota":
			imageResId = R.drawable.quota; currentWord = "quota"; audioResId2 = R.raw.quota_pt;
			break;
		case "ruela":
			imageResId = R.drawable.ruela; currentWord = "ruela"; audioResId2 = R.raw.ruela_pt;
			break;
		case "sabao":
			imageResId = R.drawable.sabao; currentWord = "sabao"; audioResId2 = R.raw.sabao_pt;
			break;
		case "sigla":
			imageResId = R.drawable.sigla; currentWord = "sigla"; audioResId2 = R.raw.sigla_pt;
			break;
		case "sonho":
			imageResId = R.drawable.sonho; currentWord = "sonho"; audioResId2 = R.raw.sonho_pt;
			break;
		case "tigre":
			imageResId = R.drawable.tigre; currentWord = "tigre"; audioResId2 = R.raw.tigre_pt;
			break;
		case "timao":
			imageResId = R.drawable.timao; currentWord = "timao"; audioResId2 = R.raw.timao_pt;
			break;
		case "tocha":
			imageResId = R.drawable.tocha; currentWord = "tocha"; audioResId2 = R.raw.tocha_pt;
			break;
		case "trevo":
			imageResId = R.drawable.trevo; currentWord = "trevo"; audioResId2 = R.raw.trevo_pt;
			break;
		case "trigo":
			imageResId = R.drawable.trigo; currentWord = "trigo"; audioResId2 = R.raw.trigo_pt;
			break;
		case "trono":
			imageResId = R.drawable.trono; currentWord = "trono"; audioResId2 = R.raw.trono_pt;
			break;
		case "trufa":
			imageResId = R.drawable.trufa; currentWord = "trufa"; audioResId2 = R.raw.trufa_pt;
			break;
		case "tufao":
			imageResId = R.drawable.tufao; currentWord = "tufao"; audioResId2 = R.raw.tufao_pt;
			break;
		case "uncao":
			imageResId = R.drawable.uncao; currentWord = "uncao"; audioResId2 = R.raw.uncao_pt;
			break;
		case "veado":
			imageResId = R.drawable.veado; currentWord = "veado"; audioResId2 = R.raw.veado_pt;
			break;
		case "vidro":
			imageResId = R.drawable.vidro; currentWord = "vidro"; audioResId2 = R.raw.vidro_pt;
			break;
		case "vinho":
			imageResId = R.drawable.vinho; currentWord = "vinho"; audioResId2 = R.raw.vinho_pt;
			break;
		case "zebra":
			imageResId = R.drawable.zebra; currentWord = "zebra"; audioResId2 = R.raw.zebra_pt;
			break;
		case "zenao":
			imageResId = R.drawable.zenao; currentWord = "zenao"; audioResId2 = R.raw.zenao_pt;
			break;
		case "zilda":
			imageResId = R.drawable.zilda; currentWord = "zilda"; audioResId2 = R.raw.zilda_pt;
			break;
		case "zumbi":
			imageResId = R.drawable.zumbi; currentWord = "zumbi"; audioResId2 = R.raw.zumbi_pt;
			break;
		case "impressora":
			imageResId = R.drawable.impressora; currentWord = "impressora"; audioResId2 = R.raw.impressora_pt;
			break;
		case "dinamite":
			imageResId = R.drawable.dinamite; currentWord = "dinamite"; audioResId2 = R.raw.dinamite_pt;
			break;
		case "livreto":
			imageResId = R.drawable.livreto; currentWord = "livreto"; audioResId2 = R.raw.livreto_pt;
			break;
		case "goleiro":
			imageResId = R.drawable.goleiro; currentWord = "goleiro"; audioResId2 = R.raw.goleiro_pt;
			break;
		case "maranhao":
			imageResId = R.drawable.maranhao; currentWord = "maranhao"; audioResId2 = R.raw.maranhao_pt;
			break;
		case "pelicano":
			imageResId = R.drawable.pelicano; currentWord = "pelicano"; audioResId2 = R.raw.pelicano_pt;
			break;
		case "granizo":
			imageResId = R.drawable.granizo; currentWord = "granizo"; audioResId2 = R.raw.granizo_pt;
			break;
		case "folhinha":
			imageResId = R.drawable.folhinha; currentWord = "folhinha"; audioResId2 = R.raw.folhinha_pt;
			break;
		case "salsichao":
			imageResId = R.drawable.salsichao; currentWord = "salsichao"; audioResId2 = R.raw.salsichao_pt;
			break;
		case "atletico":
			imageResId = R.drawable.atletico; currentWord = "atletico"; audioResId2 = R.raw.atletico_pt;
			break;
		case "losango":
			imageResId = R.drawable.losango; currentWord = "losango"; audioResId2 = R.raw.losango_pt;
			break;
		case "loteria":
			imageResId = R.drawable.loteria; currentWord = "loteria"; audioResId2 = R.raw.loteria_pt;
			break;
		case "guarita":
			imageResId = R.drawable.guarita; currentWord = "guarita"; audioResId2 = R.raw.guarita_pt;
			break;
		case "guisado":
			imageResId = R.drawable.guisado; currentWord = "guisado"; audioResId2 = R.raw.guisado_pt;
			break;
		case "brigadeiro":
			imageResId = R.drawable.brigadeiro; currentWord = "brigadeiro"; audioResId2 = R.raw.brigadeiro_pt;
			break;
		case "silhueta":
			imageResId = R.drawable.silhueta; currentWord = "silhueta"; audioResId2 = R.raw.silhueta_pt;
			break;
		case "vinhedo":
			imageResId = R.drawable.vinhedo; currentWord = "vinhedo"; audioResId2 = R.raw.vinhedo_pt;
			break;
		case "vinheta":
			imageResId = R.drawable.vinheta; currentWord = "vinheta"; audioResId2 = R.raw.vinheta_pt;
			break;
		case "refrigerante":
			imageResId = R.drawable.refrigerante; currentWord = "refrigerante"; audioResId2 = R.raw.refrigerante_pt;
			break;
		case "zeladora":
			imageResId = R.drawable.zeladora; currentWord = "zeladora"; audioResId2 = R.raw.zeladora_pt;
			break;
		case "groselha":
			imageResId = R.drawable.groselha; currentWord = "groselha"; audioResId2 = R.raw.groselha_pt;
			break;
		case "cadeado":
			imageResId = R.drawable.cadeado; currentWord = "cadeado"; audioResId2 = R.raw.cadeado_pt;
			break;
		case "camarao":
			imageResId = R.drawable.camarao; currentWord = "camarao"; audioResId2 = R.raw.camarao_pt;
			break;
		case "caminho":
			imageResId = R.drawable.caminho; currentWord = "caminho"; audioResId2 = R.raw.caminho_pt;
			break;
		case "carroca":
			imageResId = R.drawable.carroca; currentWord = "carroca"; audioResId2 = R.raw.carroca_pt;
			break;
		case "enfermeira":
			imageResId = R.drawable.enfermeira; currentWord = "enfermeira"; audioResId2 = R.raw.enfermeira_pt;
			break;
		case "xilofone":
			imageResId = R.drawable.xilofone; currentWord = "xilofone"; audioResId2 = R.raw.xilofone_pt;
			break;
		case "biblioteca":
			imageResId = R.drawable.biblioteca; currentWord = "biblioteca"; audioResId2 = R.raw.biblioteca_pt;
			break;
		case "volante":
			imageResId = R.drawable.volante; currentWord = "volante"; audioResId2 = R.raw.volante_pt;
			break;
		case "isqueiro":
			imageResId = R.drawable.isqueiro; currentWord = "isqueiro"; audioResId2 = R.raw.isqueiro_pt;
			break;
		case "multidao":
			imageResId = R.drawable.multidao; currentWord = "multidao"; audioResId2 = R.raw.multidao_pt;
			break;
		case "quimica":
			imageResId = R.drawable.quimica; currentWord = "quimica"; audioResId2 = R.raw.quimica_pt;
			break;
		case "grunhido":
			imageResId = R.drawable.grunhido; currentWord = "grunhido"; audioResId2 = R.raw.grunhido_pt;
			break;
		case "chocolate":
			imageResId = R.drawable.chocolate; currentWord = "chocolate"; audioResId2 = R.raw.chocolate_pt;
			break;
		case "requeijao":
			imageResId = R.drawable.requeijao; currentWord = "requeijao"; audioResId2 = R.raw.requeijao_pt;
			break;
		case "chicote":
			imageResId = R.drawable.chicote; currentWord = "chicote"; audioResId2 = R.raw.chicote_pt;
			break;
		case "chinelo":
			imageResId = R.drawable.chinelo; currentWord = "chinelo"; audioResId2 = R.raw.chinelo_pt;
			break;
		case "chupeta":
			imageResId = R.drawable.chupeta; currentWord = "chupeta"; audioResId2 = R.raw.chupeta_pt;
			break;
		case "apaziguo":
			imageResId = R.drawable.apaziguo; currentWord = "apaziguo"; audioResId2 = R.raw.apaziguo_pt;
			break;
		case "ciclone":
			imageResId = R.drawable.ciclone; currentWord = "ciclone"; audioResId2 = R.raw.ciclone_pt;
			break;
		case "afluente":
			imageResId = R.drawable.afluente; currentWord = "afluente"; audioResId2 = R.raw.afluente_pt;
			break;
		case "televisao":
			imageResId = R.drawable.televisao; currentWord = "televisao"; audioResId2 = R.raw.televisao_pt;
			break;
		case "hexatlo":
			imageResId = R.drawable.hexatlo; currentWord = "hexatlo"; audioResId2 = R.raw.hexatlo_pt;
			break;
		case "madruga":
			imageResId = R.drawable.madruga; currentWord = "madruga"; audioResId2 = R.raw.madruga_pt;
			break;
		case "hipopotamo":
			imageResId = R.drawable.hipopotamo; currentWord = "hipopotamo"; audioResId2 = R.raw.hipopotamo_pt;
			break;
		case "palavroso":
			imageResId = R.drawable.palavroso; currentWord = "palavroso"; audioResId2 = R.raw.palavroso_pt;
			break;
		case "crocodilo":
			imageResId = R.drawable.crocodilo; currentWord = "crocodilo"; audioResId2 = R.raw.crocodilo_pt;
			break;
		case "colchao":
			imageResId = R.drawable.colchao; currentWord = "colchao"; audioResId2 = R.raw.colchao_pt;
			break;
		case "conexao":
			imageResId = R.drawable.conexao; currentWord = "conexao"; audioResId2 = R.raw.conexao_pt;
			break;
		case "coracao":
			imageResId = R.drawable.coracao; currentWord = "coracao"; audioResId2 = R.raw.coracao_pt;
			break;
		case "ranhura":
			imageResId = R.drawable.ranhura; currentWord = "ranhura"; audioResId2 = R.raw.ranhura_pt;
			break;
		case "palavrao":
			imageResId = R.drawable.palavrao; currentWord = "palavrao"; audioResId2 = R.raw.palavrao_pt;
			break;
		case "atleticano":
			imageResId = R.drawable.atleticano; currentWord = "atleticano"; audioResId2 = R.raw.atleticano_pt;
			break;
		case "atlantico":
			imageResId = R.drawable.atlantico; currentWord = "atlantico"; audioResId2 = R.raw.atlantico_pt;
			break;
		case "crianca":
			imageResId = R.drawable.crianca; currentWord = "crianca"; audioResId2 = R.raw.crianca_pt;
			break;
		case "ombreira":
			imageResId = R.drawable.ombreira; currentWord = "ombreira"; audioResId2 = R.raw.ombreira_pt;
			break;
		case "helicoptero":
			imageResId = R.drawable.helicoptero; currentWord = "helicoptero"; audioResId2 = R.raw.helicoptero_pt;
			break;
		case "minhoca":
			imageResId = R.drawable.minhoca; currentWord = "minhoca"; audioResId2 = R.raw.minhoca_pt;
			break;
		case "recluso":
			imageResId = R.drawable.recluso; currentWord = "recluso"; audioResId2 = R.raw.recluso_pt;
			break;
		case "reflexo":
			imageResId = R.drawable.reflexo; currentWord = "reflexo"; audioResId2 = R.raw.reflexo_pt;
			break;
		case "relogio":
			imageResId = R.drawable.relogio; currentWord = "relogio"; audioResId2 = R.raw.relogio_pt;
			break;
		case "holanda":
			imageResId = R.drawable.holanda; currentWord = "holanda"; audioResId2 = R.raw.holanda_pt;
			break;
		case "retrato":
			imageResId = R.drawable.retrato; currentWord = "retrato"; audioResId2 = R.raw.retrato_pt;
			break;
		case "zagueiro":
			imageResId = R.drawable.zagueiro; currentWord = "zagueiro"; audioResId2 = R.raw.zagueiro_pt;
			break;
		case "cupuacu":
			imageResId = R.drawable.cupuacu; currentWord = "cupuacu"; audioResId2 = R.raw.cupuacu_pt;
			break;
		case "azeitona":
			imageResId = R.drawable.azeitona; currentWord = "azeitona"; audioResId2 = R.raw.azeitona_pt;
			break;
		case "limusine":
			imageResId = R.drawable.limusine; currentWord = "limusine"; audioResId2 = R.raw.limusine_pt;
			break;
		case "duplicado":
			imageResId = R.drawable.duplicado; currentWord = "duplicado"; audioResId2 = R.raw.duplicado_pt;
			break;
		case "mochila":
			imageResId = R.drawable.mochila; currentWord = "mochila"; audioResId2 = R.raw.mochila_pt;
			break;
		case "patrulha":
			imageResId = R.drawable.patrulha; currentWord = "patrulha"; audioResId2 = R.raw.patrulha_pt;
			break;
		case "orelhudo":
			imageResId = R.drawable.orelhudo; currentWord = "orelhudo"; audioResId2 = R.raw.orelhudo_pt;
			break;
		case "focinhudo":
			imageResId = R.drawable.focinhudo; currentWord = "focinhudo"; audioResId2 = R.raw.focinhudo_pt;
			break;
		case "bloqueado":
			imageResId = R.drawable.bloqueado; currentWord = "bloqueado"; audioResId2 = R.raw.bloqueado_pt;
			break;
		case "bloquinho":
			imageResId = R.drawable.bloquinho; currentWord = "bloquinho"; audioResId2 = R.raw.bloquinho_pt;
			break;
		case "frutifera":
			imageResId = R.drawable.frutifera; currentWord = "frutifera"; audioResId2 = R.raw.frutifera_pt;
			break;
		case "esquadrao":
			imageResId = R.drawable.esquadrao; currentWord = "esquadrao"; audioResId2 = R.raw.esquadrao_pt;
			break;
		case "plenitude":
			imageResId = R.drawable.plenitude; currentWord = "plenitude"; audioResId2 = R.raw.plenitude_pt;
			break;
		case "quotidiano":
			imageResId = R.drawable.quotidiano; currentWord = "quotidiano"; audioResId2 = R.raw.quotidiano_pt;
			break;
		case "livraria":
			imageResId = R.drawable.livraria; currentWord = "livraria"; audioResId2 = R.raw.livraria_pt;
			break;
		case "livreiro":
			imageResId = R.drawable.livreiro; currentWord = "livreiro"; audioResId2 = R.raw.livreiro_pt;
			break;
		case "livrinho":
			imageResId = R.drawable.livrinho; currentWord = "livrinho"; audioResId2 = R.raw.livrinho_pt;
			break;
		case "triciclo":
			imageResId = R.drawable.triciclo; currentWord = "triciclo"; audioResId2 = R.raw.triciclo_pt;
			break;
		case "hieroglifo":
			imageResId = R.drawable.hieroglifo; currentWord = "hieroglifo"; audioResId2 = R.raw.hieroglifo_pt;
			break;
		case "alcatrao":
			imageResId = R.drawable.alcatrao; currentWord = "alcatrao"; audioResId2 = R.raw.alcatrao_pt;
			break;
		case "deserto":
			imageResId = R.drawable.deserto; currentWord = "deserto"; audioResId2 = R.raw.deserto_pt;
			break;
		case "uzbequistao":
			imageResId = R.drawable.uzbequistao; currentWord = "uzbequistao"; audioResId2 = R.raw.uzbequistao_pt;
			break;
		case "audiolivro":
			imageResId = R.drawable.audiolivro; currentWord = "audiolivro"; audioResId2 = R.raw.audiolivro_pt;
			break;
		case "fliperama":
			imageResId = R.drawable.fliperama; currentWord = "fliperama"; audioResId2 = R.raw.fliperama_pt;
			break;
		case "ambulancia":
			imageResId = R.drawable.ambulancia; currentWord = "ambulancia"; audioResId2 = R.raw.ambulancia_pt;
			break;
		case "flamingo":
			imageResId = R.drawable.flamingo; currentWord = "flamingo"; audioResId2 = R.raw.flamingo_pt;
			break;
		case "zoologico":
			imageResId = R.drawable.zoologico; currentWord = "zoologico"; audioResId2 = R.raw.zoologico_pt;
			break;
		case "chiclete":
			imageResId = R.drawable.chiclete; currentWord = "chiclete"; audioResId2 = R.raw.chiclete_pt;
			break;
		case "bochecha":
			imageResId = R.drawable.bochecha; currentWord = "bochecha"; audioResId2 = R.raw.bochecha_pt;
			break;
		case "diploma":
			imageResId = R.drawable.diploma; currentWord = "diploma"; audioResId2 = R.raw.diploma_pt;
			break;
		case "divisao":
			imageResId = R.drawable.divisao; currentWord = "divisao"; audioResId2 = R.raw.divisao_pt;
			break;
		case "endereco":
			imageResId = R.drawable.endereco; currentWord = "endereco"; audioResId2 = R.raw.endereco_pt;
			break;
		case "quadriciclo":
			imageResId = R.drawable.quadriciclo; currentWord = "quadriciclo"; audioResId2 = R.raw.quadriciclo_pt;
			break;
		case "rinoceronte":
			imageResId = R.drawable.rinoceronte; currentWord = "rinoceronte"; audioResId2 = R.raw.rinoceronte_pt;
			break;
		case "gelatina":
			imageResId = R.drawable.gelatina; currentWord = "gelatina"; audioResId2 = R.raw.gelatina_pt;
			break;
		case "genetliologo":
			imageResId = R.drawable.genetliologo; currentWord = "genetliologo"; audioResId2 = R.raw.genetliologo_pt;
			break;
		case "neblina":
			imageResId = R.drawable.neblina; currentWord = "neblina"; audioResId2 = R.raw.neblina_pt;
			break;
		case "nenhuma":
			imageResId = R.drawable.nenhuma; currentWord = "nenhuma"; audioResId2 = R.raw.nenhuma_pt;
			break;
		case "nevrina":
			imageResId = R.drawable.nevrina; currentWord = "nevrina"; audioResId2 = R.raw.nevrina_pt;
			break;
		case "imperio":
			imageResId = R.drawable.imperio; currentWord = "imperio"; audioResId2 = R.raw.imperio_pt;
			break;
		case "glutinoso":
			imageResId = R.drawable.glutinoso; currentWord = "glutinoso"; audioResId2 = R.raw.glutinoso_pt;
			break;
		case "incenso":
			imageResId = R.drawable.incenso; currentWord = "incenso"; audioResId2 = R.raw.incenso_pt;
			break;
		case "inglesa":
			imageResId = R.drawable.inglesa; currentWord = "inglesa"; audioResId2 = R.raw.inglesa_pt;
			break;
		case "crucifixo":
			imageResId = R.drawable.crucifixo; currentWord = "crucifixo"; audioResId2 = R.raw.crucifixo_pt;
			break;
		case "habilitacao":
			imageResId = R.drawable.habilitacao; currentWord = "habilitacao"; audioResId2 = R.raw.habilitacao_pt;
			break;
		case "plenario":
			imageResId = R.drawable.plenario; currentWord = "plenario"; audioResId2 = R.raw.plenario_pt;
			break;
		case "irlanda":
			imageResId = R.drawable.irlanda; currentWord = "irlanda"; audioResId2 = R.raw.irlanda_pt;
			break;
		case "velhinha":
			imageResId = R.drawable.velhinha; currentWord = "velhinha"; audioResId2 = R.raw.velhinha_pt;
			break;
		case "velhinho":
			imageResId = R.drawable.velhinho; currentWord = "velhinho"; audioResId2 = R.raw.velhinho_pt;
			break;
		// Any word not listed leaves all three fields as they were. Callers cannot tell an unknown
		// word from a repeat of the previous one, and before the first match they still see 0,
		// null and 0.
		default:
			break;
		}
	}
}
