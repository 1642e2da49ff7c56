package com.torrevex.silabando;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

public class menu3_8_4 extends Activity {

	int imageResId; // Definido em loadWord()
	int audioResId; // Definido em loadWord()
	int syllableCount; // Definido em loadWord()
	ImageView hintImage;
	ImageView backgroundImage;
	ImageView bannerImage;
	ImageView frameImage;
	ImageView optionViewD;

	/**
	 * Looks up one word in a fixed table and sets imageResId, audioResId and syllableCount
	 * together for it. Matching is exact and case-sensitive, with no accents, so "Abelha" or
	 * "abelha " match nothing. When no branch matches, including a null argument, none of the
	 * three fields is written and each keeps its previous value (zero before the first successful
	 * lookup). Callers that need to detect an unknown word must check that themselves.
	 */
	public void loadWord(String palavra) {
		try {

			// Objects.equals is used so that a null palavra simply fails every comparison instead
			// of throwing. The branches are tested top to bottom and the first match wins, so a
			// repeated key further down would never be reached.
			if (Objects.equals(palavra, "abelha")) {
				// Each entry follows one naming rule: the drawable has the same name as the key
				// and the raw audio is the key plus "_pt". For example, "abelha" maps to
				// R.drawable.abelha and R.raw.abelha_pt. A new word needs both resources under
				// those names, or the R reference will not compile.
				imageResId = R.drawable.abelha;
				audioResId = R.raw.abelha_pt;
				// syllableCount is only ever set to 1, 2, 3 or 4 in this table. Here "abelha" is
				// 3. Any code that sizes choices or checks answers from this field can rely on
				// that range for matched words.
				syllableCount = 3;

			} else if (Objects.equals(palavra, "abrao")) {
				imageResId = R.drawable.abrao;
				audioResId = R.raw.abrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "acafrao")) {
				imageResId = R.drawable.acafrao;
				audioResId = R.raw.acafrao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "aco")) {
				imageResId = R.drawable.aco;
				audioResId = R.raw.aco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "acrobata")) {
				imageResId = R.drawable.acrobata;
				audioResId = R.raw.acrobata_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "acucar")) {
				imageResId = R.drawable.acucar;
				audioResId = R.raw.acucar_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "adicao")) {
				imageResId = R.drawable.adicao;
				audioResId = R.raw.adicao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "aflito")) {
				imageResId = R.drawable.aflito;
				audioResId = R.raw.aflito_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "afluente")) {
				imageResId = R.drawable.afluente;
				audioResId = R.raw.afluente_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "afro")) {
				imageResId = R.drawable.afro;
				audioResId = R.raw.afro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "agua")) {
				imageResId = R.drawable.agua;
				audioResId = R.raw.agua_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "alca")) {
				imageResId = R.drawable.alca;
				audioResId = R.raw.alca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "alcatrao")) {
				imageResId = R.drawable.alcatrao;
				audioResId = R.raw.alcatrao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "alce")) {
				imageResId = R.drawable.alce;
				audioResId = R.raw.alce_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "alcool")) {
				imageResId = R.drawable.alcool;
				audioResId = R.raw.alcool_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "alegrao")) {
				imageResId = R.drawable.alegrao;
				audioResId = R.raw.alegrao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "algodao")) {
				imageResId = R.drawable.algodao;
				audioResId = R.raw.algodao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "alho")) {
				imageResId = R.drawable.alho;
				audioResId = R.raw.alho_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "alpaca")) {
				imageResId = R.drawable.alpaca;
				audioResId = R.raw.alpaca_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "amanhecer")) {
				imageResId = R.drawable.amanhecer;
				audioResId = R.raw.amanhecer_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "ambiguo")) {
				imageResId = R.drawable.ambiguo;
				audioResId = R.raw.ambiguo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "ampliado")) {
				imageResId = R.drawable.ampliado;
				audioResId = R.raw.ampliado_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "anciao")) {
				imageResId = R.drawable.anciao;
				audioResId = R.raw.anciao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "anglesita")) {
				imageResId = R.drawable.anglesita;
				audioResId = R.raw.anglesita_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "anjo")) {
				imageResId = R.drawable.anjo;
				audioResId = R.raw.anjo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "anta")) {
				imageResId = R.drawable.anta;
				audioResId = R.raw.anta_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "apaziguo")) {
				imageResId = R.drawable.apaziguo;
				audioResId = R.raw.apaziguo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "aplique")) {
				imageResId = R.drawable.aplique;
				audioResId = R.raw.aplique_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "aranha")) {
				imageResId = R.drawable.aranha;
				audioResId = R.raw.aranha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "arco")) {
				imageResId = R.drawable.arco;
				audioResId = R.raw.arco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "arroz")) {
				imageResId = R.drawable.arroz;
				audioResId = R.raw.arroz_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "arte")) {
				imageResId = R.drawable.arte;
				audioResId = R.raw.arte_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "arvore")) {
				imageResId = R.drawable.arvore;
				audioResId = R.raw.arvore_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "asno")) {
				imageResId = R.drawable.asno;
				audioResId = R.raw.asno_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "aspargo")) {
				imageResId = R.drawable.aspargo;
				audioResId = R.raw.aspargo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "aspirina")) {
				imageResId = R.drawable.aspirina;
				audioResId = R.raw.aspirina_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "atlantico")) {
				imageResId = R.drawable.atlantico;
				audioResId = R.raw.atlantico_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "atlas")) {
				imageResId = R.drawable.atlas;
				audioResId = R.raw.atlas_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "atleta")) {
				imageResId = R.drawable.atleta;
				audioResId = R.raw.atleta_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "atletico")) {
				imageResId = R.drawable.atletico;
				audioResId = R.raw.atletico_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "azeitona")) {
				imageResId = R.drawable.azeitona;
				audioResId = R.raw.azeitona_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "baralho")) {
				imageResId = R.drawable.baralho;
				audioResId = R.raw.baralho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "biatlo")) {
				imageResId = R.drawable.biatlo;
				audioResId = R.raw.biatlo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "bicicleta")) {
				imageResId = R.drawable.bicicleta;
				audioResId = R.raw.bicicleta_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "bilhete")) {
				imageResId = R.drawable.bilhete;
				audioResId = R.raw.bilhete_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "bloco")) {
				imageResId = R.drawable.bloco;
				audioResId = R.raw.bloco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "bloqueado")) {
				imageResId = R.drawable.bloqueado;
				audioResId = R.raw.bloqueado_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "bloquinho")) {
				imageResId = R.drawable.bloquinho;
				audioResId = R.raw.bloquinho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "blusa")) {
				imageResId = R.drawable.blusa;
				audioResId = R.raw.blusa_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "blusao")) {
				imageResId = R.drawable.blusao;
				audioResId = R.raw.blusao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "bochecha")) {
				imageResId = R.drawable.bochecha;
				audioResId = R.raw.bochecha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "braco")) {
				imageResId = R.drawable.braco;
				audioResId = R.raw.braco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "brasao")) {
				imageResId = R.drawable.brasao;
				audioResId = R.raw.brasao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "bravo")) {
				imageResId = R.drawable.bravo;
				audioResId = R.raw.bravo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "brecho")) {
				imageResId = R.drawable.brecho;
				audioResId = R.raw.brecho_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "brega")) {
				imageResId = R.drawable.brega;
				audioResId = R.raw.brega_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "briga")) {
				imageResId = R.drawable.briga;
				audioResId = R.raw.briga_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "brigadeiro")) {
				imageResId = R.drawable.brigadeiro;
				audioResId = R.raw.brigadeiro_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "brilho")) {
				imageResId = R.drawable.brilho;
				audioResId = R.raw.brilho_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "broca")) {
				imageResId = R.drawable.broca;
				audioResId = R.raw.broca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "brocolis")) {
				imageResId = R.drawable.brocolis;
				audioResId = R.raw.brocolis_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "broto")) {
				imageResId = R.drawable.broto;
				audioResId = R.raw.broto_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "bruto")) {
				imageResId = R.drawable.bruto;
				audioResId = R.raw.bruto_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "bruxa")) {
				imageResId = R.drawable.bruxa;
				audioResId = R.raw.bruxa_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "cabecudo")) {
				imageResId = R.drawable.cabecudo;
				audioResId = R.raw.cabecudo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "caminhao")) {
				imageResId = R.drawable.caminhao;
				audioResId = R.raw.caminhao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "caminho")) {
				imageResId = R.drawable.caminho;
				audioResId = R.raw.caminho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "camuflado")) {
				imageResId = R.drawable.camuflado;
				audioResId = R.raw.camuflado_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "cancao")) {
				imageResId = R.drawable.cancao;
				audioResId = R.raw.cancao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "canhao")) {
				imageResId = R.drawable.canhao;
				audioResId = R.raw.canhao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "carroca")) {
				imageResId = R.drawable.carroca;
				audioResId = R.raw.carroca_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "chale")) {
				imageResId = R.drawable.chale;
				audioResId = R.raw.chale_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chao1")) {
				// The key itself carries the "1" suffix, so callers must pass "chao1" exactly.
				// Plain "chao" matches no branch.
				imageResId = R.drawable.chao1;
				audioResId = R.raw.chao1_pt;
				// This is one of the few entries with a count of 1. The others are "cruz", "dez",
				// "giz", "grao1", "luz", "noz", "paz", "tlim" and "vrum".
				syllableCount = 1;

			} else if (Objects.equals(palavra, "chapeu")) {
				imageResId = R.drawable.chapeu;
				audioResId = R.raw.chapeu_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chave")) {
				imageResId = R.drawable.chave;
				audioResId = R.raw.chave_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chefe")) {
				imageResId = R.drawable.chefe;
				audioResId = R.raw.chefe_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "cheque")) {
				imageResId = R.drawable.cheque;
				audioResId = R.raw.cheque_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chiclete")) {
				imageResId = R.drawable.chiclete;
				audioResId = R.raw.chiclete_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "chicote")) {
				imageResId = R.drawable.chicote;
				audioResId = R.raw.chicote_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "chinelo")) {
				imageResId = R.drawable.chinelo;
				audioResId = R.raw.chinelo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "chocolate")) {
				imageResId = R.drawable.chocolate;
				audioResId = R.raw.chocolate_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "chofer")) {
				imageResId = R.drawable.chofer;
				audioResId = R.raw.chofer_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chorao")) {
				imageResId = R.drawable.chorao;
				audioResId = R.raw.chorao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chuchu")) {
				imageResId = R.drawable.chuchu;
				audioResId = R.raw.chuchu_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "chupeta")) {
				imageResId = R.drawable.chupeta;
				audioResId = R.raw.chupeta_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "chuva")) {
				imageResId = R.drawable.chuva;
				audioResId = R.raw.chuva_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ciclone")) {
				imageResId = R.drawable.ciclone;
				audioResId = R.raw.ciclone_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "cifrao")) {
				imageResId = R.drawable.cifrao;
				audioResId = R.raw.cifrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "claraboia")) {
				imageResId = R.drawable.claraboia;
				audioResId = R.raw.claraboia_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "claro")) {
				imageResId = R.drawable.claro;
				audioResId = R.raw.claro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "clave")) {
				imageResId = R.drawable.clave;
				audioResId = R.raw.clave_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "cleopatra")) {
				imageResId = R.drawable.cleopatra;
				audioResId = R.raw.cleopatra_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "clima")) {
				imageResId = R.drawable.clima;
				audioResId = R.raw.clima_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "clipe")) {
				imageResId = R.drawable.clipe;
				audioResId = R.raw.clipe_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "clone")) {
				imageResId = R.drawable.clone;
				audioResId = R.raw.clone_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "clube")) {
				imageResId = R.drawable.clube;
				audioResId = R.raw.clube_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "coelho")) {
				imageResId = R.drawable.coelho;
				audioResId = R.raw.coelho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "cofre")) {
				imageResId = R.drawable.cofre;
				audioResId = R.raw.cofre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "colchao")) {
				imageResId = R.drawable.colchao;
				audioResId = R.raw.colchao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "companhia")) {
				imageResId = R.drawable.companhia;
				audioResId = R.raw.companhia_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "conflito")) {
				imageResId = R.drawable.conflito;
				audioResId = R.raw.conflito_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "coracao")) {
				imageResId = R.drawable.coracao;
				audioResId = R.raw.coracao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "cracha")) {
				imageResId = R.drawable.cracha;
				audioResId = R.raw.cracha_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "cranio")) {
				imageResId = R.drawable.cranio;
				audioResId = R.raw.cranio_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "cravo")) {
				imageResId = R.drawable.cravo;
				audioResId = R.raw.cravo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "creme")) {
				imageResId = R.drawable.creme;
				audioResId = R.raw.creme_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "crepe")) {
				imageResId = R.drawable.crepe;
				audioResId = R.raw.crepe_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "crianca")) {
				imageResId = R.drawable.crianca;
				audioResId = R.raw.crianca_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "crina")) {
				imageResId = R.drawable.crina;
				audioResId = R.raw.crina_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "croche")) {
				imageResId = R.drawable.croche;
				audioResId = R.raw.croche_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "crocodilo")) {
				imageResId = R.drawable.crocodilo;
				audioResId = R.raw.crocodilo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "crucifixo")) {
				imageResId = R.drawable.crucifixo;
				audioResId = R.raw.crucifixo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "cruz")) {
				imageResId = R.drawable.cruz;
				audioResId = R.raw.cruz_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "cruzadinha")) {
				imageResId = R.drawable.cruzadinha;
				audioResId = R.raw.cruzadinha_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "cruzeiro")) {
				imageResId = R.drawable.cruzeiro;
				audioResId = R.raw.cruzeiro_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "cupuacu")) {
				imageResId = R.drawable.cupuacu;
				audioResId = R.raw.cupuacu_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "dengue")) {
				imageResId = R.drawable.dengue;
				audioResId = R.raw.dengue_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "dez")) {
				imageResId = R.drawable.dez;
				audioResId = R.raw.dez_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "diploma")) {
				imageResId = R.drawable.diploma;
				audioResId = R.raw.diploma_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "draga")) {
				imageResId = R.drawable.draga;
				audioResId = R.raw.draga_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "dragao")) {
				imageResId = R.drawable.dragao;
				audioResId = R.raw.dragao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "dreno")) {
				imageResId = R.drawable.dreno;
				audioResId = R.raw.dreno_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "drogaria")) {
				imageResId = R.drawable.drogaria;
				audioResId = R.raw.drogaria_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "drone")) {
				imageResId = R.drawable.drone;
				audioResId = R.raw.drone_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "dupla")) {
				imageResId = R.drawable.dupla;
				audioResId = R.raw.dupla_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "duplicado")) {
				imageResId = R.drawable.duplicado;
				audioResId = R.raw.duplicado_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "eclipse")) {
				imageResId = R.drawable.eclipse;
				audioResId = R.raw.eclipse_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "elfo")) {
				imageResId = R.drawable.elfo;
				audioResId = R.raw.elfo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "elmo")) {
				imageResId = R.drawable.elmo;
				audioResId = R.raw.elmo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "emblema")) {
				imageResId = R.drawable.emblema;
				audioResId = R.raw.emblema_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "embrulhado")) {
				imageResId = R.drawable.embrulhado;
				audioResId = R.raw.embrulhado_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "empada")) {
				imageResId = R.drawable.empada;
				audioResId = R.raw.empada_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "empate")) {
				imageResId = R.drawable.empate;
				audioResId = R.raw.empate_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "empresa")) {
				imageResId = R.drawable.empresa;
				audioResId = R.raw.empresa_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "endereco")) {
				imageResId = R.drawable.endereco;
				audioResId = R.raw.endereco_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "enfermeira")) {
				imageResId = R.drawable.enfermeira;
				audioResId = R.raw.enfermeira_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "envelope")) {
				imageResId = R.drawable.envelope;
				audioResId = R.raw.envelope_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "enxaguo")) {
				imageResId = R.drawable.enxaguo;
				audioResId = R.raw.enxaguo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "erva")) {
				imageResId = R.drawable.erva;
				audioResId = R.raw.erva_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ervilha")) {
				imageResId = R.drawable.ervilha;
				audioResId = R.raw.ervilha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "escada")) {
				imageResId = R.drawable.escada;
				audioResId = R.raw.escada_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "escova")) {
				imageResId = R.drawable.escova;
				audioResId = R.raw.escova_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "escrita")) {
				imageResId = R.drawable.escrita;
				audioResId = R.raw.escrita_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "esquadrao")) {
				imageResId = R.drawable.esquadrao;
				audioResId = R.raw.esquadrao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "estrela")) {
				imageResId = R.drawable.estrela;
				audioResId = R.raw.estrela_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "excluir")) {
				imageResId = R.drawable.excluir;
				audioResId = R.raw.excluir_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "flamingo")) {
				imageResId = R.drawable.flamingo;
				audioResId = R.raw.flamingo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "flanela")) {
				imageResId = R.drawable.flanela;
				audioResId = R.raw.flanela_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "flecha")) {
				imageResId = R.drawable.flecha;
				audioResId = R.raw.flecha_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "flexao")) {
				imageResId = R.drawable.flexao;
				audioResId = R.raw.flexao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "fliperama")) {
				imageResId = R.drawable.fliperama;
				audioResId = R.raw.fliperama_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "floco")) {
				imageResId = R.drawable.floco;
				audioResId = R.raw.floco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "florear")) {
				imageResId = R.drawable.florear;
				audioResId = R.raw.florear_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "floresta")) {
				imageResId = R.drawable.floresta;
				audioResId = R.raw.floresta_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "fluor")) {
				imageResId = R.drawable.fluor;
				audioResId = R.raw.fluor_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "flutuar")) {
				imageResId = R.drawable.flutuar;
				audioResId = R.raw.flutuar_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "focinhudo")) {
				imageResId = R.drawable.focinhudo;
				audioResId = R.raw.focinhudo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "foguete")) {
				imageResId = R.drawable.foguete;
				audioResId = R.raw.foguete_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "folheto")) {
				imageResId = R.drawable.folheto;
				audioResId = R.raw.folheto_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "folhinha")) {
				imageResId = R.drawable.folhinha;
				audioResId = R.raw.folhinha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "fotografo")) {
				imageResId = R.drawable.fotografo;
				audioResId = R.raw.fotografo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "fraco")) {
				imageResId = R.drawable.fraco;
				audioResId = R.raw.fraco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "frase")) {
				imageResId = R.drawable.frase;
				audioResId = R.raw.frase_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "fratura")) {
				imageResId = R.drawable.fratura;
				audioResId = R.raw.fratura_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "frear")) {
				imageResId = R.drawable.frear;
				audioResId = R.raw.frear_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "frevo")) {
				imageResId = R.drawable.frevo;
				audioResId = R.raw.frevo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "frigideira")) {
				imageResId = R.drawable.frigideira;
				audioResId = R.raw.frigideira_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "frio")) {
				imageResId = R.drawable.frio;
				audioResId = R.raw.frio_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "frito")) {
				imageResId = R.drawable.frito;
				audioResId = R.raw.frito_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "fronha")) {
				imageResId = R.drawable.fronha;
				audioResId = R.raw.fronha_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "frota")) {
				imageResId = R.drawable.frota;
				audioResId = R.raw.frota_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "fruta")) {
				imageResId = R.drawable.fruta;
				audioResId = R.raw.fruta_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "fruteira")) {
				imageResId = R.drawable.fruteira;
				audioResId = R.raw.fruteira_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "frutifera")) {
				imageResId = R.drawable.frutifera;
				audioResId = R.raw.frutifera_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "fusca")) {
				imageResId = R.drawable.fusca;
				audioResId = R.raw.fusca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "gafanhoto")) {
				imageResId = R.drawable.gafanhoto;
				audioResId = R.raw.gafanhoto_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "galinha")) {
				imageResId = R.drawable.galinha;
				audioResId = R.raw.galinha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "giz")) {
				imageResId = R.drawable.giz;
				audioResId = R.raw.giz_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "glace")) {
				imageResId = R.drawable.glace;
				audioResId = R.raw.glace_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "glifo")) {
				imageResId = R.drawable.glifo;
				audioResId = R.raw.glifo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "gliter")) {
				imageResId = R.drawable.gliter;
				audioResId = R.raw.gliter_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "globo")) {
				imageResId = R.drawable.globo;
				audioResId = R.raw.globo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "gluten")) {
				imageResId = R.drawable.gluten;
				audioResId = R.raw.gluten_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "glutinoso")) {
				imageResId = R.drawable.glutinoso;
				audioResId = R.raw.glutinoso_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "grama")) {
				imageResId = R.drawable.grama;
				audioResId = R.raw.grama_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "grao1")) {
				// As with "chao1", the suffix is part of the key and of both resource names.
				imageResId = R.drawable.grao1;
				audioResId = R.raw.grao1_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "gravata")) {
				imageResId = R.drawable.gravata;
				audioResId = R.raw.gravata_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "gravidez")) {
				imageResId = R.drawable.gravidez;
				audioResId = R.raw.gravidez_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "grego")) {
				imageResId = R.drawable.grego;
				audioResId = R.raw.grego_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "grelha")) {
				imageResId = R.drawable.grelha;
				audioResId = R.raw.grelha_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "grilo")) {
				imageResId = R.drawable.grilo;
				audioResId = R.raw.grilo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "gripe")) {
				imageResId = R.drawable.gripe;
				audioResId = R.raw.gripe_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "grito")) {
				imageResId = R.drawable.grito;
				audioResId = R.raw.grito_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "groselha")) {
				imageResId = R.drawable.groselha;
				audioResId = R.raw.groselha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "grua")) {
				imageResId = R.drawable.grua;
				audioResId = R.raw.grua_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "grunhido")) {
				imageResId = R.drawable.grunhido;
				audioResId = R.raw.grunhido_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "grupo")) {
				imageResId = R.drawable.grupo;
				audioResId = R.raw.grupo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "gruta")) {
				imageResId = R.drawable.gruta;
				audioResId = R.raw.gruta_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "guarita")) {
				imageResId = R.drawable.guarita;
				audioResId = R.raw.guarita_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "guaxinim")) {
				imageResId = R.drawable.guaxinim;
				audioResId = R.raw.guaxinim_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "guepardo")) {
				imageResId = R.drawable.guepardo;
				audioResId = R.raw.guepardo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "guisado")) {
				imageResId = R.drawable.guisado;
				audioResId = R.raw.guisado_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "guitarra")) {
				imageResId = R.drawable.guitarra;
				audioResId = R.raw.guitarra_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "guizo")) {
				imageResId = R.drawable.guizo;
				audioResId = R.raw.guizo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "hexatlo")) {
				imageResId = R.drawable.hexatlo;
				audioResId = R.raw.hexatlo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "iglu")) {
				imageResId = R.drawable.iglu;
				audioResId = R.raw.iglu_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ilmenita")) {
				imageResId = R.drawable.ilmenita;
				audioResId = R.raw.ilmenita_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "impar")) {
				imageResId = R.drawable.impar;
				audioResId = R.raw.impar_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "imperio")) {
				imageResId = R.drawable.imperio;
				audioResId = R.raw.imperio_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "impressora")) {
				imageResId = R.drawable.impressora;
				audioResId = R.raw.impressora_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "imprudente")) {
				imageResId = R.drawable.imprudente;
				audioResId = R.raw.imprudente_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "incenso")) {
				imageResId = R.drawable.incenso;
				audioResId = R.raw.incenso_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "indio")) {
				imageResId = R.drawable.indio;
				audioResId = R.raw.indio_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "ingles")) {
				imageResId = R.drawable.ingles;
				audioResId = R.raw.ingles_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "inglesa")) {
				imageResId = R.drawable.inglesa;
				audioResId = R.raw.inglesa_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "inseto")) {
				imageResId = R.drawable.inseto;
				audioResId = R.raw.inseto_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "irlanda")) {
				imageResId = R.drawable.irlanda;
				audioResId = R.raw.irlanda_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "irma")) {
				imageResId = R.drawable.irma;
				audioResId = R.raw.irma_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "irmao")) {
				imageResId = R.drawable.irmao;
				audioResId = R.raw.irmao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "isca")) {
				imageResId = R.drawable.isca;
				audioResId = R.raw.isca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "isqueiro")) {
				imageResId = R.drawable.isqueiro;
				audioResId = R.raw.isqueiro_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "israel")) {
				imageResId = R.drawable.israel;
				audioResId = R.raw.israel_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "juiz")) {
				imageResId = R.drawable.juiz;
				audioResId = R.raw.juiz_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "lacre")) {
				imageResId = R.drawable.lacre;
				audioResId = R.raw.lacre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ladrao")) {
				imageResId = R.drawable.ladrao;
				audioResId = R.raw.ladrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ladrilho")) {
				imageResId = R.drawable.ladrilho;
				audioResId = R.raw.ladrilho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "lavrador")) {
				imageResId = R.drawable.lavrador;
				audioResId = R.raw.lavrador_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "lebre")) {
				imageResId = R.drawable.lebre;
				audioResId = R.raw.lebre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "lhama")) {
				imageResId = R.drawable.lhama;
				audioResId = R.raw.lhama_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "linha")) {
				imageResId = R.drawable.linha;
				audioResId = R.raw.linha_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "livrao")) {
				imageResId = R.drawable.livrao;
				audioResId = R.raw.livrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "livraria")) {
				imageResId = R.drawable.livraria;
				audioResId = R.raw.livraria_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "livre")) {
				imageResId = R.drawable.livre;
				audioResId = R.raw.livre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "livreiro")) {
				imageResId = R.drawable.livreiro;
				audioResId = R.raw.livreiro_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "livreto")) {
				imageResId = R.drawable.livreto;
				audioResId = R.raw.livreto_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "livrinho")) {
				imageResId = R.drawable.livrinho;
				audioResId = R.raw.livrinho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "livro")) {
				imageResId = R.drawable.livro;
				audioResId = R.raw.livro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "luz")) {
				imageResId = R.drawable.luz;
				audioResId = R.raw.luz_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "madre")) {
				imageResId = R.drawable.madre;
				audioResId = R.raw.madre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "madruga")) {
				imageResId = R.drawable.madruga;
				audioResId = R.raw.madruga_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "madrugada")) {
				imageResId = R.drawable.madrugada;
				audioResId = R.raw.madrugada_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "magro")) {
				imageResId = R.drawable.magro;
				audioResId = R.raw.magro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "maranhao")) {
				imageResId = R.drawable.maranhao;
				audioResId = R.raw.maranhao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "medalhao")) {
				imageResId = R.drawable.medalhao;
				audioResId = R.raw.medalhao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "mexilhao")) {
				imageResId = R.drawable.mexilhao;
				audioResId = R.raw.mexilhao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "mochila")) {
				imageResId = R.drawable.mochila;
				audioResId = R.raw.mochila_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "moinho")) {
				imageResId = R.drawable.moinho;
				audioResId = R.raw.moinho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "muflao")) {
				imageResId = R.drawable.muflao;
				audioResId = R.raw.muflao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "neblina")) {
				imageResId = R.drawable.neblina;
				audioResId = R.raw.neblina_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "nenhuma")) {
				imageResId = R.drawable.nenhuma;
				audioResId = R.raw.nenhuma_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "nevrina")) {
				imageResId = R.drawable.nevrina;
				audioResId = R.raw.nevrina_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "noz")) {
				imageResId = R.drawable.noz;
				audioResId = R.raw.noz_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "nublado")) {
				imageResId = R.drawable.nublado;
				audioResId = R.raw.nublado_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "ogro")) {
				imageResId = R.drawable.ogro;
				audioResId = R.raw.ogro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "olfato")) {
				imageResId = R.drawable.olfato;
				audioResId = R.raw.olfato_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "olhudo")) {
				imageResId = R.drawable.olhudo;
				audioResId = R.raw.olhudo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "ombreira")) {
				imageResId = R.drawable.ombreira;
				audioResId = R.raw.ombreira_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "ombro")) {
				imageResId = R.drawable.ombro;
				audioResId = R.raw.ombro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ombrudo")) {
				imageResId = R.drawable.ombrudo;
				audioResId = R.raw.ombrudo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "onca")) {
				imageResId = R.drawable.onca;
				audioResId = R.raw.onca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "onda")) {
				imageResId = R.drawable.onda;
				audioResId = R.raw.onda_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "onibus")) {
				imageResId = R.drawable.onibus;
				audioResId = R.raw.onibus_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "onze")) {
				imageResId = R.drawable.onze;
				audioResId = R.raw.onze_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "orca")) {
				imageResId = R.drawable.orca;
				audioResId = R.raw.orca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "orelhudo")) {
				imageResId = R.drawable.orelhudo;
				audioResId = R.raw.orelhudo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "orgao")) {
				imageResId = R.drawable.orgao;
				audioResId = R.raw.orgao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ossada")) {
				imageResId = R.drawable.ossada;
				audioResId = R.raw.ossada_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "osso")) {
				imageResId = R.drawable.osso;
				audioResId = R.raw.osso_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ostra")) {
				imageResId = R.drawable.ostra;
				audioResId = R.raw.ostra_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ozonio")) {
				imageResId = R.drawable.ozonio;
				audioResId = R.raw.ozonio_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "padrao")) {
				imageResId = R.drawable.padrao;
				audioResId = R.raw.padrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "padre")) {
				imageResId = R.drawable.padre;
				audioResId = R.raw.padre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "palavra")) {
				imageResId = R.drawable.palavra;
				audioResId = R.raw.palavra_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "palavrao")) {
				imageResId = R.drawable.palavrao;
				audioResId = R.raw.palavrao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "palavrinha")) {
				imageResId = R.drawable.palavrinha;
				audioResId = R.raw.palavrinha_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "palavroso")) {
				imageResId = R.drawable.palavroso;
				audioResId = R.raw.palavroso_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "palhaco")) {
				imageResId = R.drawable.palhaco;
				audioResId = R.raw.palhaco_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "palheta")) {
				imageResId = R.drawable.palheta;
				audioResId = R.raw.palheta_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "patrao")) {
				imageResId = R.drawable.patrao;
				audioResId = R.raw.patrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "patraozinho")) {
				// This is one of the longest keys in the table. Its count is still 4, which stays
				// within the 1–4 range used throughout.
				imageResId = R.drawable.patraozinho;
				audioResId = R.raw.patraozinho_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "patrulha")) {
				imageResId = R.drawable.patrulha;
				audioResId = R.raw.patrulha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "pavlova")) {
				imageResId = R.drawable.pavlova;
				audioResId = R.raw.pavlova_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "paz")) {
				imageResId = R.drawable.paz;
				audioResId = R.raw.paz_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "placa")) {
				imageResId = R.drawable.placa;
				audioResId = R.raw.placa_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "planeta")) {
				imageResId = R.drawable.planeta;
				audioResId = R.raw.planeta_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "plenario")) {
				imageResId = R.drawable.plenario;
				audioResId = R.raw.plenario_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "plenitude")) {
				imageResId = R.drawable.plenitude;
				audioResId = R.raw.plenitude_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "plotadora")) {
				imageResId = R.drawable.plotadora;
				audioResId = R.raw.plotadora_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "pluma")) {
				imageResId = R.drawable.pluma;
				audioResId = R.raw.pluma_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "plutao")) {
				imageResId = R.drawable.plutao;
				audioResId = R.raw.plutao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "pluto")) {
				imageResId = R.drawable.pluto;
				audioResId = R.raw.pluto_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "poliglota")) {
				imageResId = R.drawable.poliglota;
				audioResId = R.raw.poliglota_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "praca")) {
				imageResId = R.drawable.praca;
				audioResId = R.raw.praca_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "prata")) {
				imageResId = R.drawable.prata;
				audioResId = R.raw.prata_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "prato")) {
				imageResId = R.drawable.prato;
				audioResId = R.raw.prato_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "prego")) {
				imageResId = R.drawable.prego;
				audioResId = R.raw.prego_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "preguica")) {
				imageResId = R.drawable.preguica;
				audioResId = R.raw.preguica_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "preto")) {
				imageResId = R.drawable.preto;
				audioResId = R.raw.preto_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "primavera")) {
				imageResId = R.drawable.primavera;
				audioResId = R.raw.primavera_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "primo")) {
				imageResId = R.drawable.primo;
				audioResId = R.raw.primo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "prisao")) {
				imageResId = R.drawable.prisao;
				audioResId = R.raw.prisao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "problema")) {
				imageResId = R.drawable.problema;
				audioResId = R.raw.problema_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "projeto")) {
				imageResId = R.drawable.projeto;
				audioResId = R.raw.projeto_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "promocao")) {
				imageResId = R.drawable.promocao;
				audioResId = R.raw.promocao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "prova")) {
				imageResId = R.drawable.prova;
				audioResId = R.raw.prova_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "prudente")) {
				imageResId = R.drawable.prudente;
				audioResId = R.raw.prudente_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "prumo")) {
				imageResId = R.drawable.prumo;
				audioResId = R.raw.prumo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "quadrado")) {
				imageResId = R.drawable.quadrado;
				audioResId = R.raw.quadrado_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "quadriciclo")) {
				imageResId = R.drawable.quadriciclo;
				audioResId = R.raw.quadriciclo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "quadrilha")) {
				imageResId = R.drawable.quadrilha;
				audioResId = R.raw.quadrilha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "quadro")) {
				imageResId = R.drawable.quadro;
				audioResId = R.raw.quadro_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "raiz")) {
				imageResId = R.drawable.raiz;
				audioResId = R.raw.raiz_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ranhura")) {
				imageResId = R.drawable.ranhura;
				audioResId = R.raw.ranhura_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "rapaz")) {
				imageResId = R.drawable.rapaz;
				audioResId = R.raw.rapaz_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "recluso")) {
				imageResId = R.drawable.recluso;
				audioResId = R.raw.recluso_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "reflexo")) {
				imageResId = R.drawable.reflexo;
				audioResId = R.raw.reflexo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "refrao")) {
				imageResId = R.drawable.refrao;
				audioResId = R.raw.refrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "retrato")) {
				imageResId = R.drawable.retrato;
				audioResId = R.raw.retrato_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "saguao")) {
				imageResId = R.drawable.saguao;
				audioResId = R.raw.saguao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "salsichao")) {
				imageResId = R.drawable.salsichao;
				audioResId = R.raw.salsichao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "sigla")) {
				imageResId = R.drawable.sigla;
				audioResId = R.raw.sigla_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "silhueta")) {
				imageResId = R.drawable.silhueta;
				audioResId = R.raw.silhueta_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "soprao")) {
				imageResId = R.drawable.soprao;
				audioResId = R.raw.soprao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "supletivo")) {
				imageResId = R.drawable.supletivo;
				audioResId = R.raw.supletivo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "tablado")) {
				imageResId = R.drawable.tablado;
				audioResId = R.raw.tablado_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "tablatura")) {
				imageResId = R.drawable.tablatura;
				audioResId = R.raw.tablatura_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "tablete")) {
				imageResId = R.drawable.tablete;
				audioResId = R.raw.tablete_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "tamanhinho")) {
				imageResId = R.drawable.tamanhinho;
				audioResId = R.raw.tamanhinho_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "templo")) {
				imageResId = R.drawable.templo;
				audioResId = R.raw.templo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "tentilhao")) {
				imageResId = R.drawable.tentilhao;
				audioResId = R.raw.tentilhao_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "tigrao")) {
				imageResId = R.drawable.tigrao;
				audioResId = R.raw.tigrao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "tigre")) {
				imageResId = R.drawable.tigre;
				audioResId = R.raw.tigre_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "tlaco")) {
				imageResId = R.drawable.tlaco;
				audioResId = R.raw.tlaco_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "tlim")) {
				imageResId = R.drawable.tlim;
				audioResId = R.raw.tlim_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "tluqui")) {
				imageResId = R.drawable.tluqui;
				audioResId = R.raw.tluqui_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trajeto")) {
				imageResId = R.drawable.trajeto;
				audioResId = R.raw.trajeto_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "trator")) {
				imageResId = R.drawable.trator;
				audioResId = R.raw.trator_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "treno")) {
				imageResId = R.drawable.treno;
				audioResId = R.raw.treno_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trevo")) {
				imageResId = R.drawable.trevo;
				audioResId = R.raw.trevo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "triangulo")) {
				imageResId = R.drawable.triangulo;
				audioResId = R.raw.triangulo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "triatlo")) {
				imageResId = R.drawable.triatlo;
				audioResId = R.raw.triatlo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "triciclo")) {
				imageResId = R.drawable.triciclo;
				audioResId = R.raw.triciclo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "trigo")) {
				imageResId = R.drawable.trigo;
				audioResId = R.raw.trigo_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trilha")) {
				imageResId = R.drawable.trilha;
				audioResId = R.raw.trilha_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trilho")) {
				imageResId = R.drawable.trilho;
				audioResId = R.raw.trilho_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trofeu")) {
				imageResId = R.drawable.trofeu;
				audioResId = R.raw.trofeu_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trono")) {
				imageResId = R.drawable.trono;
				audioResId = R.raw.trono_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trovao")) {
				imageResId = R.drawable.trovao;
				audioResId = R.raw.trovao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "trufa")) {
				imageResId = R.drawable.trufa;
				audioResId = R.raw.trufa_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "truque")) {
				imageResId = R.drawable.truque;
				audioResId = R.raw.truque_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "ultimato")) {
				imageResId = R.drawable.ultimato;
				audioResId = R.raw.ultimato_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "ultimo")) {
				imageResId = R.drawable.ultimo;
				audioResId = R.raw.ultimo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "umbanda")) {
				imageResId = R.drawable.umbanda;
				audioResId = R.raw.umbanda_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "umbigo")) {
				imageResId = R.drawable.umbigo;
				audioResId = R.raw.umbigo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "umbu")) {
				imageResId = R.drawable.umbu;
				audioResId = R.raw.umbu_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "uncao")) {
				imageResId = R.drawable.uncao;
				audioResId = R.raw.uncao_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "undecimo")) {
				imageResId = R.drawable.undecimo;
				audioResId = R.raw.undecimo_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "unguento")) {
				imageResId = R.drawable.unguento;
				audioResId = R.raw.unguento_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "urbano")) {
				imageResId = R.drawable.urbano;
				audioResId = R.raw.urbano_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "urna")) {
				imageResId = R.drawable.urna;
				audioResId = R.raw.urna_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "urso")) {
				imageResId = R.drawable.urso;
				audioResId = R.raw.urso_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "uzbequistao")) {
				imageResId = R.drawable.uzbequistao;
				audioResId = R.raw.uzbequistao_pt;
				syllableCount = 4;

			} else if (Objects.equals(palavra, "velhinha")) {
				imageResId = R.drawable.velhinha;
				audioResId = R.raw.velhinha_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "velhinho")) {
				imageResId = R.drawable.velhinho;
				audioResId = R.raw.velhinho_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "vinhedo")) {
				imageResId = R.drawable.vinhedo;
				audioResId = R.raw.vinhedo_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "vinheta")) {
				imageResId = R.drawable.vinheta;
				audioResId = R.raw.vinheta_pt;
				syllableCount = 3;

			} else if (Objects.equals(palavra, "virus")) {
				imageResId = R.drawable.virus;
				audioResId = R.raw.virus_pt;
				syllableCount = 2;

			} else if (Objects.equals(palavra, "vrum")) {
				imageResId = R.drawable.vrum;
				audioResId = R.raw.vrum_pt;
				syllableCount = 1;

			} else if (Objects.equals(palavra, "xadrez")) {
				imageResId = R.drawable.xadrez;
				audioResId = R.raw.xadrez_pt;
				syllableCount = 2;

			}
		} catch (Exception e) {
			// Any runtime exception in the lookup closes the activity instead of leaving the
			// fields partly set. The three assignments in a branch are plain field writes, so in
			// practice this path is rarely reached.
			finish();
		}
	}

	/**
	 * Makes the hint picture visible. If hintImage has not been assigned, the resulting exception
	 * closes the activity instead of crashing.
	 */
	public void showPicture() {
		try {
			hintImage.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			finish();
		}
	}

	/**
	 * Shows the hint picture first and then makes the four option views unclickable, so no further
	 * choice can be made after the picture appears. If a view has not been assigned, the steps
	 * stop at that point: views earlier in the sequence are already changed, later ones are not,
	 * and the activity is finished.
	 */
	public void showPictureAndLockOptions() {
		try {
			// This runs before the lock, so the picture is already visible even if a later view
			// turns out to be null.
			hintImage.setVisibility(View.VISIBLE);
			// Only setClickable(false) is applied here. Visibility and any listeners on these
			// views are left as they were.
			bannerImage.setClickable(false);
			frameImage.setClickable(false);
			backgroundImage.setClickable(false);
			optionViewD.setClickable(false);
		} catch (Exception e) {
			finish();
		}
	}
}
