package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;
import java.util.Objects;

/**
 * Activity that shows one word split into syllables, with its picture and recorded pronunciation;
 * showWord fills the fields below, and gameMode tells how many syllable slots are in use.
 */
public class menu4_6_5 extends Activity {

    //Defines main activity vars
    String defaultSyllable1;
    /**
     * defaultSyllable1 and defaultSyllable2 are filled with non-empty text for every known word.
     */
    String defaultSyllable2;
    /**
     * altSyllable1 and altSyllable2 hold the third and fourth syllables, or "" when the word is
     * shorter.
     */
    String altSyllable1;
    String altSyllable2;
    /**
     * Receives the picture for the chosen word; this must be set before showWord runs, or showWord
     * ends the activity.
     */
    ImageView letterAnimImage;
    /**
     * Number of non-empty syllable slots, recomputed from scratch on every showWord call.
     */
    int gameMode;
    /**
     * Raw resource id of the pronunciation for the current word; it keeps its old value when the
     * key is unknown.
     */
    int completionSoundRes;

    /**
     * Looks up savedRecord4_3_4 and sets the four syllables, the image and the completion sound
     * for that word. The key must match exactly: it is case-sensitive and written without accents
     * (for example "abrao", not "abrão"). A null or unknown key matches no branch, so every field
     * keeps its previous value and the image is not changed.
     */
    public void showWord(String savedRecord4_3_4) {
        // Any exception in here, including a NullPointerException when letterAnimImage has not
        // been set, ends the activity instead of leaving a half-built screen.
        try {
    // Branches are tested in alphabetical order and the first match wins. A new word must use a
    // key that is not already present, or its branch will never be reached.
    if (Objects.equals(savedRecord4_3_4, "abelha")) {
        // Syllables run in reading order: defaultSyllable1, defaultSyllable2, altSyllable1,
        // altSyllable2. They keep their accented and capitalised spelling while the keys do not.
        defaultSyllable1 = "A";
        defaultSyllable2 = "Be";
        altSyllable1 = "Lha";
        // An empty string marks an unused slot; the count at the end treats "" as absent.
        altSyllable2 = "";
        // The syllables are assigned before the image call. If the image call throws, the
        // syllables are already changed and completionSoundRes is not.
        letterAnimImage.setImageResource(R.drawable.abelha);
        // The drawable and the raw sound share the word key as their name, with the sound adding
        // "_pt"; a new word needs both resources under those names.
        completionSoundRes = R.raw.abelha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "abrao")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Brão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.abrao);
        completionSoundRes = R.raw.abrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "acafrao")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Ça";
        altSyllable1 = "Frão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.acafrao);
        completionSoundRes = R.raw.acafrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "aco")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Ço";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.aco);
        completionSoundRes = R.raw.aco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "acrobata")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Cro";
        altSyllable1 = "Ba";
        // altSyllable2 is only filled when altSyllable1 is also filled, so the used slots always
        // form an unbroken prefix and a count of n means the first n slots hold text.
        altSyllable2 = "Ta";
        letterAnimImage.setImageResource(R.drawable.acrobata);
        completionSoundRes = R.raw.acrobata_pt;
    } else if (Objects.equals(savedRecord4_3_4, "adicao")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Di";
        altSyllable1 = "Ção";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.adicao);
        completionSoundRes = R.raw.adicao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "aflito")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Fli";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.aflito);
        completionSoundRes = R.raw.aflito_pt;
    } else if (Objects.equals(savedRecord4_3_4, "afluente")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Flu";
        altSyllable1 = "En";
        altSyllable2 = "Te";
        letterAnimImage.setImageResource(R.drawable.afluente);
        completionSoundRes = R.raw.afluente_pt;
    } else if (Objects.equals(savedRecord4_3_4, "afro")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Fro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.afro);
        completionSoundRes = R.raw.afro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alazao")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "La";
        altSyllable1 = "Zão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alazao);
        completionSoundRes = R.raw.alazao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alca")) {
        defaultSyllable1 = "Al";
        defaultSyllable2 = "Ça";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alca);
        completionSoundRes = R.raw.alca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alcatrao")) {
        defaultSyllable1 = "Al";
        defaultSyllable2 = "Ca";
        altSyllable1 = "Trão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alcatrao);
        completionSoundRes = R.raw.alcatrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alce")) {
        defaultSyllable1 = "Al";
        defaultSyllable2 = "Ce";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alce);
        completionSoundRes = R.raw.alce_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alegrao")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Le";
        altSyllable1 = "Grão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alegrao);
        completionSoundRes = R.raw.alegrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "algodao")) {
        defaultSyllable1 = "Al";
        defaultSyllable2 = "Go";
        altSyllable1 = "Dão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.algodao);
        completionSoundRes = R.raw.algodao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alho")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Lho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alho);
        completionSoundRes = R.raw.alho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "alpaca")) {
        defaultSyllable1 = "Al";
        defaultSyllable2 = "Pa";
        altSyllable1 = "Ca";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.alpaca);
        completionSoundRes = R.raw.alpaca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ampliado")) {
        defaultSyllable1 = "Am";
        defaultSyllable2 = "Pli";
        altSyllable1 = "A";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.ampliado);
        completionSoundRes = R.raw.ampliado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "anao")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Não";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.anao);
        completionSoundRes = R.raw.anao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "anciao")) {
        defaultSyllable1 = "An";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Ão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.anciao);
        completionSoundRes = R.raw.anciao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "anglesita")) {
        defaultSyllable1 = "An";
        defaultSyllable2 = "Gle";
        altSyllable1 = "Si";
        altSyllable2 = "Ta";
        letterAnimImage.setImageResource(R.drawable.anglesita);
        completionSoundRes = R.raw.anglesita_pt;
    } else if (Objects.equals(savedRecord4_3_4, "anjo")) {
        defaultSyllable1 = "An";
        defaultSyllable2 = "Jo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.anjo);
        completionSoundRes = R.raw.anjo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "anta")) {
        defaultSyllable1 = "An";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.anta);
        completionSoundRes = R.raw.anta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "aplique")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Pli";
        altSyllable1 = "Que";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.aplique);
        completionSoundRes = R.raw.aplique_pt;
    } else if (Objects.equals(savedRecord4_3_4, "aranha")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Ra";
        altSyllable1 = "Nha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.aranha);
        completionSoundRes = R.raw.aranha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "arco")) {
        defaultSyllable1 = "Ar";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.arco);
        completionSoundRes = R.raw.arco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "arte")) {
        defaultSyllable1 = "Ar";
        defaultSyllable2 = "Te";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.arte);
        completionSoundRes = R.raw.arte_pt;
    } else if (Objects.equals(savedRecord4_3_4, "asno")) {
        defaultSyllable1 = "As";
        defaultSyllable2 = "No";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.asno);
        completionSoundRes = R.raw.asno_pt;
    } else if (Objects.equals(savedRecord4_3_4, "aspirina")) {
        defaultSyllable1 = "As";
        defaultSyllable2 = "Pi";
        altSyllable1 = "Ri";
        altSyllable2 = "Na";
        letterAnimImage.setImageResource(R.drawable.aspirina);
        completionSoundRes = R.raw.aspirina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "atleta")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Tle";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.atleta);
        completionSoundRes = R.raw.atleta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "azulado")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Zu";
        altSyllable1 = "La";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.azulado);
        completionSoundRes = R.raw.azulado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "azulejo")) {
        defaultSyllable1 = "A";
        defaultSyllable2 = "Zu";
        altSyllable1 = "Le";
        altSyllable2 = "Jo";
        letterAnimImage.setImageResource(R.drawable.azulejo);
        completionSoundRes = R.raw.azulejo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "babao")) {
        defaultSyllable1 = "Ba";
        defaultSyllable2 = "Bão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.babao);
        completionSoundRes = R.raw.babao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bala")) {
        defaultSyllable1 = "Ba";
        defaultSyllable2 = "La";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bala);
        completionSoundRes = R.raw.bala_pt;
    } else if (Objects.equals(savedRecord4_3_4, "balao")) {
        defaultSyllable1 = "Ba";
        defaultSyllable2 = "Lão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.balao);
        completionSoundRes = R.raw.balao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "banana")) {
        // The same text can appear in more than one slot (Ba, Na, Na); the slots count positions,
        // not distinct syllables.
        defaultSyllable1 = "Ba";
        defaultSyllable2 = "Na";
        altSyllable1 = "Na";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.banana);
        completionSoundRes = R.raw.banana_pt;
    } else if (Objects.equals(savedRecord4_3_4, "baralho")) {
        defaultSyllable1 = "Ba";
        defaultSyllable2 = "Ra";
        altSyllable1 = "Lho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.baralho);
        completionSoundRes = R.raw.baralho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "baronesa")) {
        defaultSyllable1 = "Ba";
        defaultSyllable2 = "Ro";
        altSyllable1 = "Ne";
        altSyllable2 = "Sa";
        letterAnimImage.setImageResource(R.drawable.baronesa);
        completionSoundRes = R.raw.baronesa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "beluga")) {
        defaultSyllable1 = "Be";
        defaultSyllable2 = "Lu";
        altSyllable1 = "Ga";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.beluga);
        completionSoundRes = R.raw.beluga_pt;
    } else if (Objects.equals(savedRecord4_3_4, "beta")) {
        defaultSyllable1 = "Be";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.beta);
        completionSoundRes = R.raw.beta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "biatlo")) {
        defaultSyllable1 = "Bi";
        defaultSyllable2 = "A";
        altSyllable1 = "Tlo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.biatlo);
        completionSoundRes = R.raw.biatlo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bicicleta")) {
        defaultSyllable1 = "Bi";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Cle";
        altSyllable2 = "Ta";
        letterAnimImage.setImageResource(R.drawable.bicicleta);
        completionSoundRes = R.raw.bicicleta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bife")) {
        defaultSyllable1 = "Bi";
        defaultSyllable2 = "Fe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bife);
        completionSoundRes = R.raw.bife_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bilhete")) {
        defaultSyllable1 = "Bi";
        defaultSyllable2 = "Lhe";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bilhete);
        completionSoundRes = R.raw.bilhete_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bloco")) {
        defaultSyllable1 = "Blo";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bloco);
        completionSoundRes = R.raw.bloco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bloqueado")) {
        defaultSyllable1 = "Blo";
        defaultSyllable2 = "Que";
        altSyllable1 = "A";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.bloqueado);
        completionSoundRes = R.raw.bloqueado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bloquinho")) {
        defaultSyllable1 = "Blo";
        defaultSyllable2 = "Qui";
        altSyllable1 = "Nho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bloquinho);
        completionSoundRes = R.raw.bloquinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "blusa")) {
        defaultSyllable1 = "Blu";
        defaultSyllable2 = "Sa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.blusa);
        completionSoundRes = R.raw.blusa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "blusao")) {
        defaultSyllable1 = "Blu";
        defaultSyllable2 = "São";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.blusao);
        completionSoundRes = R.raw.blusao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bochecha")) {
        defaultSyllable1 = "Bo";
        defaultSyllable2 = "Che";
        altSyllable1 = "Cha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bochecha);
        completionSoundRes = R.raw.bochecha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bola")) {
        defaultSyllable1 = "Bo";
        defaultSyllable2 = "La";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bola);
        completionSoundRes = R.raw.bola_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bolo")) {
        defaultSyllable1 = "Bo";
        defaultSyllable2 = "Lo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bolo);
        completionSoundRes = R.raw.bolo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bota")) {
        defaultSyllable1 = "Bo";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bota);
        completionSoundRes = R.raw.bota_pt;
    } else if (Objects.equals(savedRecord4_3_4, "botao")) {
        defaultSyllable1 = "Bo";
        defaultSyllable2 = "Tão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.botao);
        completionSoundRes = R.raw.botao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "botijao")) {
        defaultSyllable1 = "Bo";
        defaultSyllable2 = "Ti";
        altSyllable1 = "Jão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.botijao);
        completionSoundRes = R.raw.botijao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "braco")) {
        defaultSyllable1 = "Bra";
        defaultSyllable2 = "Ço";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.braco);
        completionSoundRes = R.raw.braco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "brasao")) {
        defaultSyllable1 = "Bra";
        defaultSyllable2 = "São";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.brasao);
        completionSoundRes = R.raw.brasao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bravo")) {
        defaultSyllable1 = "Bra";
        defaultSyllable2 = "Vo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bravo);
        completionSoundRes = R.raw.bravo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "brega")) {
        defaultSyllable1 = "Bre";
        defaultSyllable2 = "Ga";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.brega);
        completionSoundRes = R.raw.brega_pt;
    } else if (Objects.equals(savedRecord4_3_4, "briga")) {
        defaultSyllable1 = "Bri";
        defaultSyllable2 = "Ga";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.briga);
        completionSoundRes = R.raw.briga_pt;
    } else if (Objects.equals(savedRecord4_3_4, "brilho")) {
        defaultSyllable1 = "Bri";
        defaultSyllable2 = "Lho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.brilho);
        completionSoundRes = R.raw.brilho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "broca")) {
        defaultSyllable1 = "Bro";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.broca);
        completionSoundRes = R.raw.broca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "broto")) {
        defaultSyllable1 = "Bro";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.broto);
        completionSoundRes = R.raw.broto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bruto")) {
        defaultSyllable1 = "Bru";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bruto);
        completionSoundRes = R.raw.bruto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bruxa")) {
        defaultSyllable1 = "Bru";
        defaultSyllable2 = "Xa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bruxa);
        completionSoundRes = R.raw.bruxa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "bule")) {
        defaultSyllable1 = "Bu";
        defaultSyllable2 = "Le";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.bule);
        completionSoundRes = R.raw.bule_pt;
    } else if (Objects.equals(savedRecord4_3_4, "buzina")) {
        defaultSyllable1 = "Bu";
        defaultSyllable2 = "Zi";
        altSyllable1 = "Na";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.buzina);
        completionSoundRes = R.raw.buzina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cabecudo")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Be";
        altSyllable1 = "Çu";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.cabecudo);
        completionSoundRes = R.raw.cabecudo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cadeado")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "De";
        altSyllable1 = "A";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.cadeado);
        completionSoundRes = R.raw.cadeado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "camarao")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Ma";
        altSyllable1 = "Rão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.camarao);
        completionSoundRes = R.raw.camarao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "caminhao")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Mi";
        altSyllable1 = "Nhão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.caminhao);
        completionSoundRes = R.raw.caminhao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "caminho")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Mi";
        altSyllable1 = "Nho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.caminho);
        completionSoundRes = R.raw.caminho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "camuflado")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Mu";
        altSyllable1 = "Fla";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.camuflado);
        completionSoundRes = R.raw.camuflado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "canhao")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Nhão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.canhao);
        completionSoundRes = R.raw.canhao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "casa")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Sa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.casa);
        completionSoundRes = R.raw.casa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cavalo")) {
        defaultSyllable1 = "Ca";
        defaultSyllable2 = "Va";
        altSyllable1 = "Lo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cavalo);
        completionSoundRes = R.raw.cavalo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cebola")) {
        defaultSyllable1 = "Ce";
        defaultSyllable2 = "Bo";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cebola);
        completionSoundRes = R.raw.cebola_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cereja")) {
        defaultSyllable1 = "Ce";
        defaultSyllable2 = "Re";
        altSyllable1 = "Ja";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cereja);
        completionSoundRes = R.raw.cereja_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chave")) {
        defaultSyllable1 = "Cha";
        defaultSyllable2 = "Ve";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chave);
        completionSoundRes = R.raw.chave_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chefao")) {
        defaultSyllable1 = "Che";
        defaultSyllable2 = "Fão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chefao);
        completionSoundRes = R.raw.chefao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chefe")) {
        defaultSyllable1 = "Che";
        defaultSyllable2 = "Fe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chefe);
        completionSoundRes = R.raw.chefe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cheque")) {
        defaultSyllable1 = "Che";
        defaultSyllable2 = "Que";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cheque);
        completionSoundRes = R.raw.cheque_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chiclete")) {
        defaultSyllable1 = "Chi";
        defaultSyllable2 = "Cle";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chiclete);
        completionSoundRes = R.raw.chiclete_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chicote")) {
        defaultSyllable1 = "Chi";
        defaultSyllable2 = "Co";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chicote);
        completionSoundRes = R.raw.chicote_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chinelo")) {
        defaultSyllable1 = "Chi";
        defaultSyllable2 = "Ne";
        altSyllable1 = "Lo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chinelo);
        completionSoundRes = R.raw.chinelo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chocolate")) {
        defaultSyllable1 = "Cho";
        defaultSyllable2 = "Co";
        altSyllable1 = "La";
        altSyllable2 = "Te";
        letterAnimImage.setImageResource(R.drawable.chocolate);
        completionSoundRes = R.raw.chocolate_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chorao")) {
        defaultSyllable1 = "Cho";
        defaultSyllable2 = "Rão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chorao);
        completionSoundRes = R.raw.chorao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chuchu")) {
        // Both default syllables may be identical; this still counts as two slots.
        defaultSyllable1 = "Chu";
        defaultSyllable2 = "Chu";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chuchu);
        completionSoundRes = R.raw.chuchu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chupeta")) {
        defaultSyllable1 = "Chu";
        defaultSyllable2 = "Pe";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chupeta);
        completionSoundRes = R.raw.chupeta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "chuva")) {
        defaultSyllable1 = "Chu";
        defaultSyllable2 = "Va";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.chuva);
        completionSoundRes = R.raw.chuva_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ciclone")) {
        defaultSyllable1 = "Ci";
        defaultSyllable2 = "Clo";
        altSyllable1 = "Ne";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ciclone);
        completionSoundRes = R.raw.ciclone_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cidade")) {
        defaultSyllable1 = "Ci";
        defaultSyllable2 = "Da";
        altSyllable1 = "De";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cidade);
        completionSoundRes = R.raw.cidade_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cifrao")) {
        defaultSyllable1 = "Ci";
        defaultSyllable2 = "Frão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cifrao);
        completionSoundRes = R.raw.cifrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cinema")) {
        defaultSyllable1 = "Ci";
        defaultSyllable2 = "Ne";
        altSyllable1 = "Ma";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cinema);
        completionSoundRes = R.raw.cinema_pt;
    } else if (Objects.equals(savedRecord4_3_4, "claro")) {
        defaultSyllable1 = "Cla";
        defaultSyllable2 = "Ro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.claro);
        completionSoundRes = R.raw.claro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "clave")) {
        defaultSyllable1 = "Cla";
        defaultSyllable2 = "Ve";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.clave);
        completionSoundRes = R.raw.clave_pt;
    } else if (Objects.equals(savedRecord4_3_4, "clima")) {
        defaultSyllable1 = "Cli";
        defaultSyllable2 = "Ma";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.clima);
        completionSoundRes = R.raw.clima_pt;
    } else if (Objects.equals(savedRecord4_3_4, "clipe")) {
        defaultSyllable1 = "Cli";
        defaultSyllable2 = "Pe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.clipe);
        completionSoundRes = R.raw.clipe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "clone")) {
        defaultSyllable1 = "Clo";
        defaultSyllable2 = "Ne";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.clone);
        completionSoundRes = R.raw.clone_pt;
    } else if (Objects.equals(savedRecord4_3_4, "clube")) {
        defaultSyllable1 = "Clu";
        defaultSyllable2 = "Be";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.clube);
        completionSoundRes = R.raw.clube_pt;
    } else if (Objects.equals(savedRecord4_3_4, "coco")) {
        defaultSyllable1 = "Co";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.coco);
        completionSoundRes = R.raw.coco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "coelho")) {
        defaultSyllable1 = "Co";
        defaultSyllable2 = "E";
        altSyllable1 = "Lho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.coelho);
        completionSoundRes = R.raw.coelho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cofre")) {
        defaultSyllable1 = "Co";
        defaultSyllable2 = "Fre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cofre);
        completionSoundRes = R.raw.cofre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "conexao")) {
        defaultSyllable1 = "Co";
        defaultSyllable2 = "Ne";
        altSyllable1 = "Xão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.conexao);
        completionSoundRes = R.raw.conexao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "coracao")) {
        defaultSyllable1 = "Co";
        defaultSyllable2 = "Ra";
        altSyllable1 = "Ção";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.coracao);
        completionSoundRes = R.raw.coracao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "coroa")) {
        defaultSyllable1 = "Co";
        defaultSyllable2 = "Ro";
        altSyllable1 = "A";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.coroa);
        completionSoundRes = R.raw.coroa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cravo")) {
        defaultSyllable1 = "Cra";
        defaultSyllable2 = "Vo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cravo);
        completionSoundRes = R.raw.cravo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "creme")) {
        defaultSyllable1 = "Cre";
        defaultSyllable2 = "Me";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.creme);
        completionSoundRes = R.raw.creme_pt;
    } else if (Objects.equals(savedRecord4_3_4, "crepe")) {
        defaultSyllable1 = "Cre";
        defaultSyllable2 = "Pe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.crepe);
        completionSoundRes = R.raw.crepe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "crianca")) {
        defaultSyllable1 = "Cri";
        defaultSyllable2 = "An";
        altSyllable1 = "Ça";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.crianca);
        completionSoundRes = R.raw.crianca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "crina")) {
        defaultSyllable1 = "Cri";
        defaultSyllable2 = "Na";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.crina);
        completionSoundRes = R.raw.crina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "crocodilo")) {
        defaultSyllable1 = "Cro";
        defaultSyllable2 = "Co";
        altSyllable1 = "Di";
        altSyllable2 = "Lo";
        letterAnimImage.setImageResource(R.drawable.crocodilo);
        completionSoundRes = R.raw.crocodilo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "crucifixo")) {
        defaultSyllable1 = "Cru";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Fi";
        altSyllable2 = "Xo";
        letterAnimImage.setImageResource(R.drawable.crucifixo);
        completionSoundRes = R.raw.crucifixo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cruzadinha")) {
        defaultSyllable1 = "Cru";
        defaultSyllable2 = "Za";
        altSyllable1 = "Di";
        altSyllable2 = "Nha";
        letterAnimImage.setImageResource(R.drawable.cruzadinha);
        completionSoundRes = R.raw.cruzadinha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cubo")) {
        defaultSyllable1 = "Cu";
        defaultSyllable2 = "Bo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cubo);
        completionSoundRes = R.raw.cubo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cueca")) {
        defaultSyllable1 = "Cu";
        defaultSyllable2 = "E";
        altSyllable1 = "Ca";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cueca);
        completionSoundRes = R.raw.cueca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cupido")) {
        defaultSyllable1 = "Cu";
        defaultSyllable2 = "Pi";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.cupido);
        completionSoundRes = R.raw.cupido_pt;
    } else if (Objects.equals(savedRecord4_3_4, "cupuacu")) {
        defaultSyllable1 = "Cu";
        defaultSyllable2 = "Pu";
        altSyllable1 = "A";
        altSyllable2 = "Çu";
        letterAnimImage.setImageResource(R.drawable.cupuacu);
        completionSoundRes = R.raw.cupuacu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dado")) {
        defaultSyllable1 = "Da";
        defaultSyllable2 = "Do";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dado);
        completionSoundRes = R.raw.dado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dama")) {
        defaultSyllable1 = "Da";
        defaultSyllable2 = "Ma";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dama);
        completionSoundRes = R.raw.dama_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dedao")) {
        defaultSyllable1 = "De";
        defaultSyllable2 = "Dão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dedao);
        completionSoundRes = R.raw.dedao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dedo")) {
        defaultSyllable1 = "De";
        defaultSyllable2 = "Do";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dedo);
        completionSoundRes = R.raw.dedo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dinamite")) {
        defaultSyllable1 = "Di";
        defaultSyllable2 = "Na";
        altSyllable1 = "Mi";
        altSyllable2 = "Te";
        letterAnimImage.setImageResource(R.drawable.dinamite);
        completionSoundRes = R.raw.dinamite_pt;
    } else if (Objects.equals(savedRecord4_3_4, "diploma")) {
        defaultSyllable1 = "Di";
        defaultSyllable2 = "Plo";
        altSyllable1 = "Ma";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.diploma);
        completionSoundRes = R.raw.diploma_pt;
    } else if (Objects.equals(savedRecord4_3_4, "divisao")) {
        defaultSyllable1 = "Di";
        defaultSyllable2 = "Vi";
        altSyllable1 = "São";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.divisao);
        completionSoundRes = R.raw.divisao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "doce")) {
        defaultSyllable1 = "Do";
        defaultSyllable2 = "Ce";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.doce);
        completionSoundRes = R.raw.doce_pt;
    } else if (Objects.equals(savedRecord4_3_4, "doente")) {
        defaultSyllable1 = "Do";
        defaultSyllable2 = "En";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.doente);
        completionSoundRes = R.raw.doente_pt;
    } else if (Objects.equals(savedRecord4_3_4, "draga")) {
        defaultSyllable1 = "Dra";
        defaultSyllable2 = "Ga";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.draga);
        completionSoundRes = R.raw.draga_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dragao")) {
        defaultSyllable1 = "Dra";
        defaultSyllable2 = "Gão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dragao);
        completionSoundRes = R.raw.dragao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dreno")) {
        defaultSyllable1 = "Dre";
        defaultSyllable2 = "No";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dreno);
        completionSoundRes = R.raw.dreno_pt;
    } else if (Objects.equals(savedRecord4_3_4, "drogaria")) {
        defaultSyllable1 = "Dro";
        defaultSyllable2 = "Ga";
        altSyllable1 = "Ri";
        altSyllable2 = "A";
        letterAnimImage.setImageResource(R.drawable.drogaria);
        completionSoundRes = R.raw.drogaria_pt;
    } else if (Objects.equals(savedRecord4_3_4, "drone")) {
        defaultSyllable1 = "Dro";
        defaultSyllable2 = "Ne";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.drone);
        completionSoundRes = R.raw.drone_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ducha")) {
        defaultSyllable1 = "Du";
        defaultSyllable2 = "Cha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ducha);
        completionSoundRes = R.raw.ducha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "duende")) {
        defaultSyllable1 = "Du";
        defaultSyllable2 = "En";
        altSyllable1 = "De";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.duende);
        completionSoundRes = R.raw.duende_pt;
    } else if (Objects.equals(savedRecord4_3_4, "dupla")) {
        defaultSyllable1 = "Du";
        defaultSyllable2 = "Pla";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.dupla);
        completionSoundRes = R.raw.dupla_pt;
    } else if (Objects.equals(savedRecord4_3_4, "duplicado")) {
        defaultSyllable1 = "Du";
        defaultSyllable2 = "Pli";
        altSyllable1 = "Ca";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.duplicado);
        completionSoundRes = R.raw.duplicado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "elfo")) {
        defaultSyllable1 = "El";
        defaultSyllable2 = "Fo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.elfo);
        completionSoundRes = R.raw.elfo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "elmo")) {
        defaultSyllable1 = "El";
        defaultSyllable2 = "Mo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.elmo);
        completionSoundRes = R.raw.elmo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "emblema")) {
        defaultSyllable1 = "Em";
        defaultSyllable2 = "Ble";
        altSyllable1 = "Ma";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.emblema);
        completionSoundRes = R.raw.emblema_pt;
    } else if (Objects.equals(savedRecord4_3_4, "embrulhado")) {
        defaultSyllable1 = "Em";
        defaultSyllable2 = "Bru";
        altSyllable1 = "Lha";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.embrulhado);
        completionSoundRes = R.raw.embrulhado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "empada")) {
        defaultSyllable1 = "Em";
        defaultSyllable2 = "Pa";
        altSyllable1 = "Da";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.empada);
        completionSoundRes = R.raw.empada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "empate")) {
        defaultSyllable1 = "Em";
        defaultSyllable2 = "Pa";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.empate);
        completionSoundRes = R.raw.empate_pt;
    } else if (Objects.equals(savedRecord4_3_4, "empresa")) {
        defaultSyllable1 = "Em";
        defaultSyllable2 = "Pre";
        altSyllable1 = "Sa";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.empresa);
        completionSoundRes = R.raw.empresa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "endereco")) {
        defaultSyllable1 = "En";
        defaultSyllable2 = "De";
        altSyllable1 = "Re";
        altSyllable2 = "Ço";
        letterAnimImage.setImageResource(R.drawable.endereco);
        completionSoundRes = R.raw.endereco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "envelope")) {
        defaultSyllable1 = "En";
        defaultSyllable2 = "Ve";
        altSyllable1 = "Lo";
        altSyllable2 = "Pe";
        letterAnimImage.setImageResource(R.drawable.envelope);
        completionSoundRes = R.raw.envelope_pt;
    } else if (Objects.equals(savedRecord4_3_4, "enxuto")) {
        defaultSyllable1 = "En";
        defaultSyllable2 = "Xu";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.enxuto);
        completionSoundRes = R.raw.enxuto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "erva")) {
        defaultSyllable1 = "Er";
        defaultSyllable2 = "Va";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.erva);
        completionSoundRes = R.raw.erva_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ervilha")) {
        defaultSyllable1 = "Er";
        defaultSyllable2 = "Vi";
        altSyllable1 = "Lha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ervilha);
        completionSoundRes = R.raw.ervilha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "escada")) {
        defaultSyllable1 = "Es";
        defaultSyllable2 = "Ca";
        altSyllable1 = "Da";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.escada);
        completionSoundRes = R.raw.escada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "escova")) {
        defaultSyllable1 = "Es";
        defaultSyllable2 = "Co";
        altSyllable1 = "Va";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.escova);
        completionSoundRes = R.raw.escova_pt;
    } else if (Objects.equals(savedRecord4_3_4, "escrita")) {
        defaultSyllable1 = "Es";
        defaultSyllable2 = "Cri";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.escrita);
        completionSoundRes = R.raw.escrita_pt;
    } else if (Objects.equals(savedRecord4_3_4, "esquadrao")) {
        defaultSyllable1 = "Es";
        defaultSyllable2 = "Qua";
        altSyllable1 = "Drão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.esquadrao);
        completionSoundRes = R.raw.esquadrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "estrela")) {
        defaultSyllable1 = "Es";
        defaultSyllable2 = "Tre";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.estrela);
        completionSoundRes = R.raw.estrela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "faca")) {
        defaultSyllable1 = "Fa";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.faca);
        completionSoundRes = R.raw.faca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fada")) {
        defaultSyllable1 = "Fa";
        defaultSyllable2 = "Da";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fada);
        completionSoundRes = R.raw.fada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "feno")) {
        defaultSyllable1 = "Fe";
        defaultSyllable2 = "No";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.feno);
        completionSoundRes = R.raw.feno_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fera")) {
        defaultSyllable1 = "Fe";
        defaultSyllable2 = "Ra";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fera);
        completionSoundRes = R.raw.fera_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ferido")) {
        defaultSyllable1 = "Fe";
        defaultSyllable2 = "Ri";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ferido);
        completionSoundRes = R.raw.ferido_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ficha")) {
        defaultSyllable1 = "Fi";
        defaultSyllable2 = "Cha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ficha);
        completionSoundRes = R.raw.ficha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "filhote")) {
        defaultSyllable1 = "Fi";
        defaultSyllable2 = "Lho";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.filhote);
        completionSoundRes = R.raw.filhote_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fivela")) {
        defaultSyllable1 = "Fi";
        defaultSyllable2 = "Ve";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fivela);
        completionSoundRes = R.raw.fivela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "flanela")) {
        defaultSyllable1 = "Fla";
        defaultSyllable2 = "Ne";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.flanela);
        completionSoundRes = R.raw.flanela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "flecha")) {
        defaultSyllable1 = "Fle";
        defaultSyllable2 = "Cha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.flecha);
        completionSoundRes = R.raw.flecha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "flexao")) {
        defaultSyllable1 = "Fle";
        defaultSyllable2 = "Xão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.flexao);
        completionSoundRes = R.raw.flexao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fliperama")) {
        defaultSyllable1 = "Fli";
        defaultSyllable2 = "Pe";
        altSyllable1 = "Ra";
        altSyllable2 = "Ma";
        letterAnimImage.setImageResource(R.drawable.fliperama);
        completionSoundRes = R.raw.fliperama_pt;
    } else if (Objects.equals(savedRecord4_3_4, "floco")) {
        defaultSyllable1 = "Flo";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.floco);
        completionSoundRes = R.raw.floco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "florear")) {
        defaultSyllable1 = "Flo";
        defaultSyllable2 = "Re";
        altSyllable1 = "Ar";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.florear);
        completionSoundRes = R.raw.florear_pt;
    } else if (Objects.equals(savedRecord4_3_4, "flutuar")) {
        defaultSyllable1 = "Flu";
        defaultSyllable2 = "Tu";
        altSyllable1 = "Ar";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.flutuar);
        completionSoundRes = R.raw.flutuar_pt;
    } else if (Objects.equals(savedRecord4_3_4, "foca")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.foca);
        completionSoundRes = R.raw.foca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "focinhudo")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Nhu";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.focinhudo);
        completionSoundRes = R.raw.focinhudo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fogao")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Gão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fogao);
        completionSoundRes = R.raw.fogao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fogo")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Go";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fogo);
        completionSoundRes = R.raw.fogo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "foguete")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Gue";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.foguete);
        completionSoundRes = R.raw.foguete_pt;
    } else if (Objects.equals(savedRecord4_3_4, "folheto")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Lhe";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.folheto);
        completionSoundRes = R.raw.folheto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "folhinha")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "Lhi";
        altSyllable1 = "Nha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.folhinha);
        completionSoundRes = R.raw.folhinha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "foto")) {
        defaultSyllable1 = "Fo";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.foto);
        completionSoundRes = R.raw.foto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fraco")) {
        defaultSyllable1 = "Fra";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fraco);
        completionSoundRes = R.raw.fraco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "frase")) {
        defaultSyllable1 = "Fra";
        defaultSyllable2 = "Se";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.frase);
        completionSoundRes = R.raw.frase_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fratura")) {
        defaultSyllable1 = "Fra";
        defaultSyllable2 = "Tu";
        altSyllable1 = "Ra";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fratura);
        completionSoundRes = R.raw.fratura_pt;
    } else if (Objects.equals(savedRecord4_3_4, "frear")) {
        defaultSyllable1 = "Fre";
        defaultSyllable2 = "Ar";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.frear);
        completionSoundRes = R.raw.frear_pt;
    } else if (Objects.equals(savedRecord4_3_4, "frevo")) {
        defaultSyllable1 = "Fre";
        defaultSyllable2 = "Vo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.frevo);
        completionSoundRes = R.raw.frevo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "frio")) {
        defaultSyllable1 = "Fri";
        // A single letter is a valid syllable and counts as a used slot like any longer one.
        defaultSyllable2 = "O";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.frio);
        completionSoundRes = R.raw.frio_pt;
    } else if (Objects.equals(savedRecord4_3_4, "frito")) {
        defaultSyllable1 = "Fri";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.frito);
        completionSoundRes = R.raw.frito_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fronha")) {
        defaultSyllable1 = "Fro";
        defaultSyllable2 = "Nha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fronha);
        completionSoundRes = R.raw.fronha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "frota")) {
        defaultSyllable1 = "Fro";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.frota);
        completionSoundRes = R.raw.frota_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fruta")) {
        defaultSyllable1 = "Fru";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fruta);
        completionSoundRes = R.raw.fruta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "fumaca")) {
        defaultSyllable1 = "Fu";
        defaultSyllable2 = "Ma";
        altSyllable1 = "Ça";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.fumaca);
        completionSoundRes = R.raw.fumaca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "furacao")) {
        defaultSyllable1 = "Fu";
        defaultSyllable2 = "Ra";
        altSyllable1 = "Cão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.furacao);
        completionSoundRes = R.raw.furacao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "furao")) {
        defaultSyllable1 = "Fu";
        defaultSyllable2 = "Rão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.furao);
        completionSoundRes = R.raw.furao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gafanhoto")) {
        defaultSyllable1 = "Ga";
        defaultSyllable2 = "Fa";
        altSyllable1 = "Nho";
        altSyllable2 = "To";
        letterAnimImage.setImageResource(R.drawable.gafanhoto);
        completionSoundRes = R.raw.gafanhoto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "galinha")) {
        defaultSyllable1 = "Ga";
        defaultSyllable2 = "Li";
        altSyllable1 = "Nha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.galinha);
        completionSoundRes = R.raw.galinha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "galo")) {
        defaultSyllable1 = "Ga";
        defaultSyllable2 = "Lo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.galo);
        completionSoundRes = R.raw.galo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gato")) {
        defaultSyllable1 = "Ga";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gato);
        completionSoundRes = R.raw.gato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gelatina")) {
        defaultSyllable1 = "Ge";
        defaultSyllable2 = "La";
        altSyllable1 = "Ti";
        altSyllable2 = "Na";
        letterAnimImage.setImageResource(R.drawable.gelatina);
        completionSoundRes = R.raw.gelatina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gelo")) {
        defaultSyllable1 = "Ge";
        defaultSyllable2 = "Lo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gelo);
        completionSoundRes = R.raw.gelo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gibi")) {
        defaultSyllable1 = "Gi";
        defaultSyllable2 = "Bi";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gibi);
        completionSoundRes = R.raw.gibi_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gilete")) {
        defaultSyllable1 = "Gi";
        defaultSyllable2 = "Le";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gilete);
        completionSoundRes = R.raw.gilete_pt;
    } else if (Objects.equals(savedRecord4_3_4, "girafa")) {
        defaultSyllable1 = "Gi";
        defaultSyllable2 = "Ra";
        altSyllable1 = "Fa";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.girafa);
        completionSoundRes = R.raw.girafa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "glifo")) {
        defaultSyllable1 = "Gli";
        defaultSyllable2 = "Fo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.glifo);
        completionSoundRes = R.raw.glifo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "globo")) {
        defaultSyllable1 = "Glo";
        defaultSyllable2 = "Bo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.globo);
        completionSoundRes = R.raw.globo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "glutinoso")) {
        defaultSyllable1 = "Glu";
        defaultSyllable2 = "Ti";
        altSyllable1 = "No";
        altSyllable2 = "So";
        letterAnimImage.setImageResource(R.drawable.glutinoso);
        completionSoundRes = R.raw.glutinoso_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gorila")) {
        defaultSyllable1 = "Go";
        defaultSyllable2 = "Ri";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gorila);
        completionSoundRes = R.raw.gorila_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gota")) {
        defaultSyllable1 = "Go";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gota);
        completionSoundRes = R.raw.gota_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grama")) {
        defaultSyllable1 = "Gra";
        defaultSyllable2 = "Ma";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grama);
        completionSoundRes = R.raw.grama_pt;
    } else if (Objects.equals(savedRecord4_3_4, "granizo")) {
        defaultSyllable1 = "Gra";
        defaultSyllable2 = "Ni";
        altSyllable1 = "Zo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.granizo);
        completionSoundRes = R.raw.granizo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gravata")) {
        defaultSyllable1 = "Gra";
        defaultSyllable2 = "Va";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gravata);
        completionSoundRes = R.raw.gravata_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grego")) {
        defaultSyllable1 = "Gre";
        defaultSyllable2 = "Go";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grego);
        completionSoundRes = R.raw.grego_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grelha")) {
        defaultSyllable1 = "Gre";
        defaultSyllable2 = "Lha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grelha);
        completionSoundRes = R.raw.grelha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grilo")) {
        defaultSyllable1 = "Gri";
        defaultSyllable2 = "Lo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grilo);
        completionSoundRes = R.raw.grilo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gripe")) {
        defaultSyllable1 = "Gri";
        defaultSyllable2 = "Pe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gripe);
        completionSoundRes = R.raw.gripe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grito")) {
        defaultSyllable1 = "Gri";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grito);
        completionSoundRes = R.raw.grito_pt;
    } else if (Objects.equals(savedRecord4_3_4, "groselha")) {
        defaultSyllable1 = "Gro";
        defaultSyllable2 = "Se";
        altSyllable1 = "Lha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.groselha);
        completionSoundRes = R.raw.groselha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grua")) {
        defaultSyllable1 = "Gru";
        defaultSyllable2 = "A";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grua);
        completionSoundRes = R.raw.grua_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grunhido")) {
        defaultSyllable1 = "Gru";
        defaultSyllable2 = "Nhi";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grunhido);
        completionSoundRes = R.raw.grunhido_pt;
    } else if (Objects.equals(savedRecord4_3_4, "grupo")) {
        defaultSyllable1 = "Gru";
        defaultSyllable2 = "Po";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.grupo);
        completionSoundRes = R.raw.grupo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gruta")) {
        defaultSyllable1 = "Gru";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gruta);
        completionSoundRes = R.raw.gruta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "guarita")) {
        defaultSyllable1 = "Gua";
        defaultSyllable2 = "Ri";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.guarita);
        completionSoundRes = R.raw.guarita_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gude")) {
        defaultSyllable1 = "Gu";
        defaultSyllable2 = "De";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gude);
        completionSoundRes = R.raw.gude_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gugu")) {
        defaultSyllable1 = "Gu";
        defaultSyllable2 = "Gu";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gugu);
        completionSoundRes = R.raw.gugu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "guisado")) {
        defaultSyllable1 = "Gui";
        defaultSyllable2 = "Sa";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.guisado);
        completionSoundRes = R.raw.guisado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "guizo")) {
        defaultSyllable1 = "Gui";
        defaultSyllable2 = "Zo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.guizo);
        completionSoundRes = R.raw.guizo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "gula")) {
        defaultSyllable1 = "Gu";
        defaultSyllable2 = "La";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.gula);
        completionSoundRes = R.raw.gula_pt;
    } else if (Objects.equals(savedRecord4_3_4, "hexatlo")) {
        defaultSyllable1 = "He";
        defaultSyllable2 = "Xa";
        altSyllable1 = "Tlo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.hexatlo);
        completionSoundRes = R.raw.hexatlo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "hiena")) {
        defaultSyllable1 = "Hi";
        defaultSyllable2 = "E";
        altSyllable1 = "Na";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.hiena);
        completionSoundRes = R.raw.hiena_pt;
    } else if (Objects.equals(savedRecord4_3_4, "hino")) {
        defaultSyllable1 = "Hi";
        defaultSyllable2 = "No";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.hino);
        completionSoundRes = R.raw.hino_pt;
    } else if (Objects.equals(savedRecord4_3_4, "humano")) {
        defaultSyllable1 = "Hu";
        defaultSyllable2 = "Ma";
        altSyllable1 = "No";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.humano);
        completionSoundRes = R.raw.humano_pt;
    } else if (Objects.equals(savedRecord4_3_4, "iglu")) {
        defaultSyllable1 = "I";
        defaultSyllable2 = "Glu";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.iglu);
        completionSoundRes = R.raw.iglu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ilmenita")) {
        defaultSyllable1 = "Il";
        defaultSyllable2 = "Me";
        altSyllable1 = "Ni";
        altSyllable2 = "Ta";
        letterAnimImage.setImageResource(R.drawable.ilmenita);
        completionSoundRes = R.raw.ilmenita_pt;
    } else if (Objects.equals(savedRecord4_3_4, "inglesa")) {
        defaultSyllable1 = "In";
        defaultSyllable2 = "Gle";
        altSyllable1 = "Sa";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.inglesa);
        completionSoundRes = R.raw.inglesa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "inseto")) {
        defaultSyllable1 = "In";
        defaultSyllable2 = "Se";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.inseto);
        completionSoundRes = R.raw.inseto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "irmao")) {
        defaultSyllable1 = "Ir";
        defaultSyllable2 = "Mão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.irmao);
        completionSoundRes = R.raw.irmao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "isca")) {
        defaultSyllable1 = "Is";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.isca);
        completionSoundRes = R.raw.isca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "israel")) {
        defaultSyllable1 = "Is";
        defaultSyllable2 = "Ra";
        altSyllable1 = "El";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.israel);
        completionSoundRes = R.raw.israel_pt;
    } else if (Objects.equals(savedRecord4_3_4, "janela")) {
        defaultSyllable1 = "Ja";
        defaultSyllable2 = "Ne";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.janela);
        completionSoundRes = R.raw.janela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "japao")) {
        defaultSyllable1 = "Ja";
        defaultSyllable2 = "Pão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.japao);
        completionSoundRes = R.raw.japao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "javali")) {
        defaultSyllable1 = "Ja";
        defaultSyllable2 = "Va";
        altSyllable1 = "Li";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.javali);
        completionSoundRes = R.raw.javali_pt;
    } else if (Objects.equals(savedRecord4_3_4, "jeca")) {
        defaultSyllable1 = "Je";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.jeca);
        completionSoundRes = R.raw.jeca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "jenipapo")) {
        defaultSyllable1 = "Je";
        defaultSyllable2 = "Ni";
        altSyllable1 = "Pa";
        altSyllable2 = "Po";
        letterAnimImage.setImageResource(R.drawable.jenipapo);
        completionSoundRes = R.raw.jenipapo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "jipe")) {
        defaultSyllable1 = "Ji";
        defaultSyllable2 = "Pe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.jipe);
        completionSoundRes = R.raw.jipe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "joaninha")) {
        defaultSyllable1 = "Jo";
        defaultSyllable2 = "A";
        altSyllable1 = "Ni";
        altSyllable2 = "Nha";
        letterAnimImage.setImageResource(R.drawable.joaninha);
        completionSoundRes = R.raw.joaninha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "joelho")) {
        defaultSyllable1 = "Jo";
        defaultSyllable2 = "E";
        altSyllable1 = "Lho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.joelho);
        completionSoundRes = R.raw.joelho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "jogo")) {
        defaultSyllable1 = "Jo";
        defaultSyllable2 = "Go";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.jogo);
        completionSoundRes = R.raw.jogo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "juiz")) {
        defaultSyllable1 = "Ju";
        defaultSyllable2 = "Iz";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.juiz);
        completionSoundRes = R.raw.juiz_pt;
    } else if (Objects.equals(savedRecord4_3_4, "jujuba")) {
        defaultSyllable1 = "Ju";
        defaultSyllable2 = "Ju";
        altSyllable1 = "Ba";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.jujuba);
        completionSoundRes = R.raw.jujuba_pt;
    } else if (Objects.equals(savedRecord4_3_4, "junho")) {
        defaultSyllable1 = "Ju";
        defaultSyllable2 = "Nho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.junho);
        completionSoundRes = R.raw.junho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "kibe")) {
        defaultSyllable1 = "Ki";
        defaultSyllable2 = "Be";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.kibe);
        completionSoundRes = R.raw.kibe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "kimono")) {
        defaultSyllable1 = "Ki";
        defaultSyllable2 = "Mo";
        altSyllable1 = "No";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.kimono);
        completionSoundRes = R.raw.kimono_pt;
    } else if (Objects.equals(savedRecord4_3_4, "kiwi")) {
        defaultSyllable1 = "Ki";
        defaultSyllable2 = "Wi";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.kiwi);
        completionSoundRes = R.raw.kiwi_pt;
    } else if (Objects.equals(savedRecord4_3_4, "labao")) {
        defaultSyllable1 = "La";
        defaultSyllable2 = "Bão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.labao);
        completionSoundRes = R.raw.labao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "laco")) {
        defaultSyllable1 = "La";
        defaultSyllable2 = "Ço";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.laco);
        completionSoundRes = R.raw.laco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lacre")) {
        defaultSyllable1 = "La";
        defaultSyllable2 = "Cre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lacre);
        completionSoundRes = R.raw.lacre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ladrao")) {
        defaultSyllable1 = "La";
        defaultSyllable2 = "Drão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ladrao);
        completionSoundRes = R.raw.ladrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ladrilho")) {
        defaultSyllable1 = "La";
        defaultSyllable2 = "Dri";
        altSyllable1 = "Lho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ladrilho);
        completionSoundRes = R.raw.ladrilho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lata")) {
        defaultSyllable1 = "La";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lata);
        completionSoundRes = R.raw.lata_pt;
    } else if (Objects.equals(savedRecord4_3_4, "leao")) {
        defaultSyllable1 = "Le";
        defaultSyllable2 = "Ão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.leao);
        completionSoundRes = R.raw.leao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lebre")) {
        defaultSyllable1 = "Le";
        defaultSyllable2 = "Bre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lebre);
        completionSoundRes = R.raw.lebre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "letra")) {
        defaultSyllable1 = "Le";
        defaultSyllable2 = "Tra";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.letra);
        completionSoundRes = R.raw.letra_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lhama")) {
        defaultSyllable1 = "Lha";
        defaultSyllable2 = "Ma";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lhama);
        completionSoundRes = R.raw.lhama_pt;
    } else if (Objects.equals(savedRecord4_3_4, "limao")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Mão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.limao);
        completionSoundRes = R.raw.limao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "limusine")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Mu";
        altSyllable1 = "Si";
        altSyllable2 = "Ne";
        letterAnimImage.setImageResource(R.drawable.limusine);
        completionSoundRes = R.raw.limusine_pt;
    } else if (Objects.equals(savedRecord4_3_4, "linha")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Nha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.linha);
        completionSoundRes = R.raw.linha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "livrao")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Vrão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.livrao);
        completionSoundRes = R.raw.livrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "livraria")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Vra";
        altSyllable1 = "Ri";
        altSyllable2 = "A";
        letterAnimImage.setImageResource(R.drawable.livraria);
        completionSoundRes = R.raw.livraria_pt;
    } else if (Objects.equals(savedRecord4_3_4, "livre")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Vre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.livre);
        completionSoundRes = R.raw.livre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "livreto")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Vre";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.livreto);
        completionSoundRes = R.raw.livreto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "livrinho")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Vri";
        altSyllable1 = "Nho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.livrinho);
        completionSoundRes = R.raw.livrinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "livro")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Vro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.livro);
        completionSoundRes = R.raw.livro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lixao")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Xão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lixao);
        completionSoundRes = R.raw.lixao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lixo")) {
        defaultSyllable1 = "Li";
        defaultSyllable2 = "Xo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lixo);
        completionSoundRes = R.raw.lixo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lobo")) {
        defaultSyllable1 = "Lo";
        defaultSyllable2 = "Bo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lobo);
        completionSoundRes = R.raw.lobo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "loteria")) {
        defaultSyllable1 = "Lo";
        defaultSyllable2 = "Te";
        altSyllable1 = "Ri";
        altSyllable2 = "A";
        letterAnimImage.setImageResource(R.drawable.loteria);
        completionSoundRes = R.raw.loteria_pt;
    } else if (Objects.equals(savedRecord4_3_4, "luneta")) {
        defaultSyllable1 = "Lu";
        defaultSyllable2 = "Ne";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.luneta);
        completionSoundRes = R.raw.luneta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "lupa")) {
        defaultSyllable1 = "Lu";
        defaultSyllable2 = "Pa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.lupa);
        completionSoundRes = R.raw.lupa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "luva")) {
        defaultSyllable1 = "Lu";
        defaultSyllable2 = "Va";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.luva);
        completionSoundRes = R.raw.luva_pt;
    } else if (Objects.equals(savedRecord4_3_4, "macaco")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Ca";
        altSyllable1 = "Co";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.macaco);
        completionSoundRes = R.raw.macaco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "madre")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Dre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.madre);
        completionSoundRes = R.raw.madre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "madruga")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Dru";
        altSyllable1 = "Ga";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.madruga);
        completionSoundRes = R.raw.madruga_pt;
    } else if (Objects.equals(savedRecord4_3_4, "madrugada")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Dru";
        altSyllable1 = "Ga";
        altSyllable2 = "Da";
        letterAnimImage.setImageResource(R.drawable.madrugada);
        completionSoundRes = R.raw.madrugada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "magro")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Gro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.magro);
        completionSoundRes = R.raw.magro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "mala")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "La";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.mala);
        completionSoundRes = R.raw.mala_pt;
    } else if (Objects.equals(savedRecord4_3_4, "mamao")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Mão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.mamao);
        completionSoundRes = R.raw.mamao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "mapa")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Pa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.mapa);
        completionSoundRes = R.raw.mapa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "maranhao")) {
        defaultSyllable1 = "Ma";
        defaultSyllable2 = "Ra";
        altSyllable1 = "Nhão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.maranhao);
        completionSoundRes = R.raw.maranhao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "medalhao")) {
        defaultSyllable1 = "Me";
        defaultSyllable2 = "Da";
        altSyllable1 = "Lhão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.medalhao);
        completionSoundRes = R.raw.medalhao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "melado")) {
        defaultSyllable1 = "Me";
        defaultSyllable2 = "La";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.melado);
        completionSoundRes = R.raw.melado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "melao")) {
        defaultSyllable1 = "Me";
        defaultSyllable2 = "Lão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.melao);
        completionSoundRes = R.raw.melao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "mesa")) {
        defaultSyllable1 = "Me";
        defaultSyllable2 = "Sa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.mesa);
        completionSoundRes = R.raw.mesa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "mexilhao")) {
        defaultSyllable1 = "Me";
        defaultSyllable2 = "Xi";
        altSyllable1 = "Lhão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.mexilhao);
        completionSoundRes = R.raw.mexilhao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "milho")) {
        defaultSyllable1 = "Mi";
        defaultSyllable2 = "Lho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.milho);
        completionSoundRes = R.raw.milho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "minhoca")) {
        defaultSyllable1 = "Mi";
        defaultSyllable2 = "Nho";
        altSyllable1 = "Ca";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.minhoca);
        completionSoundRes = R.raw.minhoca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "mochila")) {
        defaultSyllable1 = "Mo";
        defaultSyllable2 = "Chi";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.mochila);
        completionSoundRes = R.raw.mochila_pt;
    } else if (Objects.equals(savedRecord4_3_4, "moeda")) {
        defaultSyllable1 = "Mo";
        defaultSyllable2 = "E";
        altSyllable1 = "Da";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.moeda);
        completionSoundRes = R.raw.moeda_pt;
    } else if (Objects.equals(savedRecord4_3_4, "moinho")) {
        defaultSyllable1 = "Mo";
        defaultSyllable2 = "I";
        altSyllable1 = "Nho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.moinho);
        completionSoundRes = R.raw.moinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "monalisa")) {
        defaultSyllable1 = "Mo";
        defaultSyllable2 = "Na";
        altSyllable1 = "Li";
        altSyllable2 = "Sa";
        letterAnimImage.setImageResource(R.drawable.monalisa);
        completionSoundRes = R.raw.monalisa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "moto")) {
        defaultSyllable1 = "Mo";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.moto);
        completionSoundRes = R.raw.moto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "muflao")) {
        defaultSyllable1 = "Mu";
        defaultSyllable2 = "Flão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.muflao);
        completionSoundRes = R.raw.muflao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "muleta")) {
        defaultSyllable1 = "Mu";
        defaultSyllable2 = "Le";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.muleta);
        completionSoundRes = R.raw.muleta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "natureza")) {
        defaultSyllable1 = "Na";
        defaultSyllable2 = "Tu";
        altSyllable1 = "Re";
        altSyllable2 = "Za";
        letterAnimImage.setImageResource(R.drawable.natureza);
        completionSoundRes = R.raw.natureza_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nave")) {
        defaultSyllable1 = "Na";
        defaultSyllable2 = "Ve";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nave);
        completionSoundRes = R.raw.nave_pt;
    } else if (Objects.equals(savedRecord4_3_4, "navio")) {
        defaultSyllable1 = "Na";
        defaultSyllable2 = "Vi";
        altSyllable1 = "O";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.navio);
        completionSoundRes = R.raw.navio_pt;
    } else if (Objects.equals(savedRecord4_3_4, "neblina")) {
        defaultSyllable1 = "Ne";
        defaultSyllable2 = "Bli";
        altSyllable1 = "Na";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.neblina);
        completionSoundRes = R.raw.neblina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nemo")) {
        defaultSyllable1 = "Ne";
        defaultSyllable2 = "Mo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nemo);
        completionSoundRes = R.raw.nemo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nenhuma")) {
        defaultSyllable1 = "Ne";
        defaultSyllable2 = "Nhu";
        altSyllable1 = "Ma";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nenhuma);
        completionSoundRes = R.raw.nenhuma_pt;
    } else if (Objects.equals(savedRecord4_3_4, "neve")) {
        defaultSyllable1 = "Ne";
        defaultSyllable2 = "Ve";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.neve);
        completionSoundRes = R.raw.neve_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nevrina")) {
        defaultSyllable1 = "Ne";
        defaultSyllable2 = "Vri";
        altSyllable1 = "Na";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nevrina);
        completionSoundRes = R.raw.nevrina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nicho")) {
        defaultSyllable1 = "Ni";
        defaultSyllable2 = "Cho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nicho);
        completionSoundRes = R.raw.nicho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nicole")) {
        defaultSyllable1 = "Ni";
        defaultSyllable2 = "Co";
        altSyllable1 = "Le";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nicole);
        completionSoundRes = R.raw.nicole_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ninho")) {
        defaultSyllable1 = "Ni";
        defaultSyllable2 = "Nho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ninho);
        completionSoundRes = R.raw.ninho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nove")) {
        defaultSyllable1 = "No";
        defaultSyllable2 = "Ve";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nove);
        completionSoundRes = R.raw.nove_pt;
    } else if (Objects.equals(savedRecord4_3_4, "novelo")) {
        defaultSyllable1 = "No";
        defaultSyllable2 = "Ve";
        altSyllable1 = "Lo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.novelo);
        completionSoundRes = R.raw.novelo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nublado")) {
        defaultSyllable1 = "Nu";
        defaultSyllable2 = "Bla";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nublado);
        completionSoundRes = R.raw.nublado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "nuca")) {
        defaultSyllable1 = "Nu";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.nuca);
        completionSoundRes = R.raw.nuca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ogro")) {
        defaultSyllable1 = "O";
        defaultSyllable2 = "Gro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ogro);
        completionSoundRes = R.raw.ogro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "olfato")) {
        defaultSyllable1 = "Ol";
        defaultSyllable2 = "Fa";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.olfato);
        completionSoundRes = R.raw.olfato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "olhudo")) {
        defaultSyllable1 = "O";
        defaultSyllable2 = "Lhu";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.olhudo);
        completionSoundRes = R.raw.olhudo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ombro")) {
        defaultSyllable1 = "Om";
        defaultSyllable2 = "Bro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ombro);
        completionSoundRes = R.raw.ombro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ombrudo")) {
        defaultSyllable1 = "Om";
        defaultSyllable2 = "Bru";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ombrudo);
        completionSoundRes = R.raw.ombrudo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "onca")) {
        defaultSyllable1 = "On";
        defaultSyllable2 = "Ça";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.onca);
        completionSoundRes = R.raw.onca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "onda")) {
        defaultSyllable1 = "On";
        defaultSyllable2 = "Da";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.onda);
        completionSoundRes = R.raw.onda_pt;
    } else if (Objects.equals(savedRecord4_3_4, "onze")) {
        defaultSyllable1 = "On";
        defaultSyllable2 = "Ze";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.onze);
        completionSoundRes = R.raw.onze_pt;
    } else if (Objects.equals(savedRecord4_3_4, "orca")) {
        defaultSyllable1 = "Or";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.orca);
        completionSoundRes = R.raw.orca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "orelhudo")) {
        defaultSyllable1 = "O";
        defaultSyllable2= "Re";
        altSyllable1 = "Lhu";
        altSyllable2 = "Do";
        letterAnimImage.setImageResource(R.drawable.orelhudo);
        completionSoundRes = R.raw.orelhudo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ossada")) {
        defaultSyllable1 = "Os";
        defaultSyllable2 = "Sa";
        altSyllable1 = "Da";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ossada);
        completionSoundRes = R.raw.ossada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "osso")) {
        defaultSyllable1 = "Os";
        defaultSyllable2 = "So";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.osso);
        completionSoundRes = R.raw.osso_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ostra")) {
        defaultSyllable1 = "Os";
        defaultSyllable2 = "Tra";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ostra);
        completionSoundRes = R.raw.ostra_pt;
    } else if (Objects.equals(savedRecord4_3_4, "padrao")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Drão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.padrao);
        completionSoundRes = R.raw.padrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "padre")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Dre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.padre);
        completionSoundRes = R.raw.padre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palavra")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "La";
        altSyllable1 = "Vra";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.palavra);
        completionSoundRes = R.raw.palavra_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palavrao")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "La";
        altSyllable1 = "Vrão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.palavrao);
        completionSoundRes = R.raw.palavrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palavrinha")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "La";
        altSyllable1 = "Vri";
        altSyllable2 = "Nha";
        letterAnimImage.setImageResource(R.drawable.palavrinha);
        completionSoundRes = R.raw.palavrinha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palavroso")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "La";
        altSyllable1 = "Vro";
        altSyllable2 = "So";
        letterAnimImage.setImageResource(R.drawable.palavroso);
        completionSoundRes = R.raw.palavroso_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palhaco")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Lha";
        altSyllable1 = "Ço";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.palhaco);
        completionSoundRes = R.raw.palhaco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palheta")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Lhe";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.palheta);
        completionSoundRes = R.raw.palheta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "palito")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Li";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.palito);
        completionSoundRes = R.raw.palito_pt;
    } else if (Objects.equals(savedRecord4_3_4, "panela")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Ne";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.panela);
        completionSoundRes = R.raw.panela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pato")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pato);
        completionSoundRes = R.raw.pato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "patrao")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Trão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.patrao);
        completionSoundRes = R.raw.patrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "patraozinho")) {
        // A syllable may contain more than one vowel sound in writing (Trão), so slot text is not
        // limited to a fixed length; here the word still uses all four slots.
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Trão";
        altSyllable1 = "Zi";
        altSyllable2 = "Nho";
        letterAnimImage.setImageResource(R.drawable.patraozinho);
        completionSoundRes = R.raw.patraozinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "patrulha")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Tru";
        altSyllable1 = "Lha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.patrulha);
        completionSoundRes = R.raw.patrulha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pavao")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Vão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pavao);
        completionSoundRes = R.raw.pavao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pavlova")) {
        defaultSyllable1 = "Pa";
        defaultSyllable2 = "Vlo";
        altSyllable1 = "Va";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pavlova);
        completionSoundRes = R.raw.pavlova_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pelicano")) {
        defaultSyllable1 = "Pe";
        defaultSyllable2 = "Li";
        altSyllable1 = "Ca";
        altSyllable2 = "No";
        letterAnimImage.setImageResource(R.drawable.pelicano);
        completionSoundRes = R.raw.pelicano_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pena")) {
        defaultSyllable1 = "Pe";
        defaultSyllable2 = "Na";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pena);
        completionSoundRes = R.raw.pena_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pepino")) {
        defaultSyllable1 = "Pe";
        defaultSyllable2 = "Pi";
        altSyllable1 = "No";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pepino);
        completionSoundRes = R.raw.pepino_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pezao")) {
        defaultSyllable1 = "Pe";
        defaultSyllable2 = "Zão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pezao);
        completionSoundRes = R.raw.pezao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pipa")) {
        defaultSyllable1 = "Pi";
        defaultSyllable2 = "Pa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pipa);
        completionSoundRes = R.raw.pipa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pipoca")) {
        defaultSyllable1 = "Pi";
        defaultSyllable2 = "Po";
        altSyllable1 = "Ca";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pipoca);
        completionSoundRes = R.raw.pipoca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "placa")) {
        defaultSyllable1 = "Pla";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.placa);
        completionSoundRes = R.raw.placa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "planeta")) {
        defaultSyllable1 = "Pla";
        defaultSyllable2 = "Ne";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.planeta);
        completionSoundRes = R.raw.planeta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "plenitude")) {
        defaultSyllable1 = "Ple";
        defaultSyllable2 = "Ni";
        altSyllable1 = "Tu";
        altSyllable2 = "De";
        letterAnimImage.setImageResource(R.drawable.plenitude);
        completionSoundRes = R.raw.plenitude_pt;
    } else if (Objects.equals(savedRecord4_3_4, "plotadora")) {
        defaultSyllable1 = "Plo";
        defaultSyllable2 = "Ta";
        altSyllable1 = "Do";
        altSyllable2 = "Ra";
        letterAnimImage.setImageResource(R.drawable.plotadora);
        completionSoundRes = R.raw.plotadora_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pluma")) {
        defaultSyllable1 = "Plu";
        defaultSyllable2 = "Ma";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pluma);
        completionSoundRes = R.raw.pluma_pt;
    } else if (Objects.equals(savedRecord4_3_4, "plutao")) {
        defaultSyllable1 = "Plu";
        defaultSyllable2 = "Tão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.plutao);
        completionSoundRes = R.raw.plutao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pluto")) {
        defaultSyllable1 = "Plu";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pluto);
        completionSoundRes = R.raw.pluto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "poco")) {
        defaultSyllable1 = "Po";
        defaultSyllable2 = "Ço";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.poco);
        completionSoundRes = R.raw.poco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "poeta")) {
        defaultSyllable1 = "Po";
        defaultSyllable2 = "E";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.poeta);
        completionSoundRes = R.raw.poeta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "poliglota")) {
        defaultSyllable1 = "Po";
        defaultSyllable2 = "Li";
        altSyllable1 = "Glo";
        altSyllable2 = "Ta";
        letterAnimImage.setImageResource(R.drawable.poliglota);
        completionSoundRes = R.raw.poliglota_pt;
    } else if (Objects.equals(savedRecord4_3_4, "pote")) {
        defaultSyllable1 = "Po";
        defaultSyllable2 = "Te";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.pote);
        completionSoundRes = R.raw.pote_pt;
    } else if (Objects.equals(savedRecord4_3_4, "praca")) {
        defaultSyllable1 = "Pra";
        defaultSyllable2 = "Ça";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.praca);
        completionSoundRes = R.raw.praca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "prata")) {
        defaultSyllable1 = "Pra";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.prata);
        completionSoundRes = R.raw.prata_pt;
    } else if (Objects.equals(savedRecord4_3_4, "prato")) {
        defaultSyllable1 = "Pra";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.prato);
        completionSoundRes = R.raw.prato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "prego")) {
        defaultSyllable1 = "Pre";
        defaultSyllable2 = "Go";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.prego);
        completionSoundRes = R.raw.prego_pt;
    } else if (Objects.equals(savedRecord4_3_4, "preguica")) {
        defaultSyllable1 = "Pre";
        defaultSyllable2 = "Gui";
        altSyllable1 = "Ça";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.preguica);
        completionSoundRes = R.raw.preguica_pt;
    } else if (Objects.equals(savedRecord4_3_4, "preto")) {
        defaultSyllable1 = "Pre";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.preto);
        completionSoundRes = R.raw.preto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "primavera")) {
        defaultSyllable1 = "Pri";
        defaultSyllable2 = "Ma";
        altSyllable1 = "Ve";
        altSyllable2 = "Ra";
        letterAnimImage.setImageResource(R.drawable.primavera);
        completionSoundRes = R.raw.primavera_pt;
    } else if (Objects.equals(savedRecord4_3_4, "primo")) {
        defaultSyllable1 = "Pri";
        defaultSyllable2 = "Mo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.primo);
        completionSoundRes = R.raw.primo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "prisao")) {
        defaultSyllable1 = "Pri";
        defaultSyllable2 = "São";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.prisao);
        completionSoundRes = R.raw.prisao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "problema")) {
        defaultSyllable1 = "Pro";
        defaultSyllable2 = "Ble";
        altSyllable1 = "Ma";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.problema);
        completionSoundRes = R.raw.problema_pt;
    } else if (Objects.equals(savedRecord4_3_4, "projeto")) {
        defaultSyllable1 = "Pro";
        defaultSyllable2 = "Je";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.projeto);
        completionSoundRes = R.raw.projeto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "promocao")) {
        defaultSyllable1 = "Pro";
        defaultSyllable2 = "Mo";
        altSyllable1 = "Ção";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.promocao);
        completionSoundRes = R.raw.promocao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "prova")) {
        defaultSyllable1 = "Pro";
        defaultSyllable2 = "Va";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.prova);
        completionSoundRes = R.raw.prova_pt;
    } else if (Objects.equals(savedRecord4_3_4, "prumo")) {
        defaultSyllable1 = "Pru";
        defaultSyllable2 = "Mo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.prumo);
        completionSoundRes = R.raw.prumo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "puma")) {
        defaultSyllable1 = "Pu";
        defaultSyllable2 = "Ma";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.puma);
        completionSoundRes = R.raw.puma_pt;
    } else if (Objects.equals(savedRecord4_3_4, "punho")) {
        defaultSyllable1 = "Pu";
        defaultSyllable2 = "Nho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.punho);
        completionSoundRes = R.raw.punho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quadrado")) {
        defaultSyllable1 = "Qua";
        defaultSyllable2 = "Dra";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quadrado);
        completionSoundRes = R.raw.quadrado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quadriciclo")) {
        defaultSyllable1 = "Qua";
        defaultSyllable2 = "Dri";
        altSyllable1 = "Ci";
        altSyllable2 = "Clo";
        letterAnimImage.setImageResource(R.drawable.quadriciclo);
        completionSoundRes = R.raw.quadriciclo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quadrilha")) {
        defaultSyllable1 = "Qua";
        defaultSyllable2 = "Dri";
        altSyllable1 = "Lha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quadrilha);
        completionSoundRes = R.raw.quadrilha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quadro")) {
        defaultSyllable1 = "Qua";
        defaultSyllable2 = "Dro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quadro);
        completionSoundRes = R.raw.quadro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quatro")) {
        defaultSyllable1 = "Qua";
        defaultSyllable2 = "Tro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quatro);
        completionSoundRes = R.raw.quatro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quebrado")) {
        defaultSyllable1 = "Que";
        defaultSyllable2 = "Bra";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quebrado);
        completionSoundRes = R.raw.quebrado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quepe")) {
        defaultSyllable1 = "Que";
        defaultSyllable2 = "Pe";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quepe);
        completionSoundRes = R.raw.quepe_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quiabo")) {
        defaultSyllable1 = "Qui";
        defaultSyllable2 = "A";
        altSyllable1 = "Bo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quiabo);
        completionSoundRes = R.raw.quiabo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quilo")) {
        defaultSyllable1 = "Qui";
        defaultSyllable2 = "Lo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quilo);
        completionSoundRes = R.raw.quilo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quociente")) {
        defaultSyllable1 = "Quo";
        defaultSyllable2 = "Ci";
        altSyllable1 = "En";
        altSyllable2 = "Te";
        letterAnimImage.setImageResource(R.drawable.quociente);
        completionSoundRes = R.raw.quociente_pt;
    } else if (Objects.equals(savedRecord4_3_4, "quota")) {
        defaultSyllable1 = "Quo";
        defaultSyllable2 = "Ta";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.quota);
        completionSoundRes = R.raw.quota_pt;
    } else if (Objects.equals(savedRecord4_3_4, "raiz")) {
        defaultSyllable1 = "Ra";
        defaultSyllable2 = "Iz";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.raiz);
        completionSoundRes = R.raw.raiz_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ranhura")) {
        defaultSyllable1 = "Ra";
        defaultSyllable2 = "Nhu";
        altSyllable1 = "Ra";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ranhura);
        completionSoundRes = R.raw.ranhura_pt;
    } else if (Objects.equals(savedRecord4_3_4, "raposa")) {
        defaultSyllable1 = "Ra";
        defaultSyllable2 = "Po";
        altSyllable1 = "Sa";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.raposa);
        completionSoundRes = R.raw.raposa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "rato")) {
        defaultSyllable1 = "Ra";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.rato);
        completionSoundRes = R.raw.rato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "recluso")) {
        defaultSyllable1 = "Re";
        defaultSyllable2 = "Clu";
        altSyllable1 = "So";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.recluso);
        completionSoundRes = R.raw.recluso_pt;
    } else if (Objects.equals(savedRecord4_3_4, "reflexo")) {
        defaultSyllable1 = "Re";
        defaultSyllable2 = "Fle";
        altSyllable1 = "Xo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.reflexo);
        completionSoundRes = R.raw.reflexo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "refrao")) {
        defaultSyllable1 = "Re";
        defaultSyllable2 = "Frão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.refrao);
        completionSoundRes = R.raw.refrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "retrato")) {
        defaultSyllable1 = "Re";
        defaultSyllable2 = "Tra";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.retrato);
        completionSoundRes = R.raw.retrato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "riacho")) {
        defaultSyllable1 = "Ri";
        defaultSyllable2 = "A";
        altSyllable1 = "Cho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.riacho);
        completionSoundRes = R.raw.riacho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "rico")) {
        defaultSyllable1 = "Ri";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.rico);
        completionSoundRes = R.raw.rico_pt;
    } else if (Objects.equals(savedRecord4_3_4, "roda")) {
        defaultSyllable1 = "Ro";
        defaultSyllable2 = "Da";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.roda);
        completionSoundRes = R.raw.roda_pt;
    } else if (Objects.equals(savedRecord4_3_4, "rodo")) {
        defaultSyllable1 = "Ro";
        defaultSyllable2 = "Do";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.rodo);
        completionSoundRes = R.raw.rodo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "rosa")) {
        defaultSyllable1 = "Ro";
        defaultSyllable2 = "Sa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.rosa);
        completionSoundRes = R.raw.rosa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "roxo")) {
        defaultSyllable1 = "Ro";
        defaultSyllable2 = "Xo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.roxo);
        completionSoundRes = R.raw.roxo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "rubi")) {
        defaultSyllable1 = "Ru";
        defaultSyllable2 = "Bi";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.rubi);
        completionSoundRes = R.raw.rubi_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ruela")) {
        defaultSyllable1 = "Ru";
        defaultSyllable2 = "E";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.ruela);
        completionSoundRes = R.raw.ruela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sabao")) {
        defaultSyllable1 = "Sa";
        defaultSyllable2 = "Bão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sabao);
        completionSoundRes = R.raw.sabao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sacola")) {
        defaultSyllable1 = "Sa";
        defaultSyllable2 = "Co";
        altSyllable1 = "La";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sacola);
        completionSoundRes = R.raw.sacola_pt;
    } else if (Objects.equals(savedRecord4_3_4, "saguao")) {
        defaultSyllable1 = "Sa";
        defaultSyllable2 = "Guão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.saguao);
        completionSoundRes = R.raw.saguao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "salada")) {
        defaultSyllable1 = "Sa";
        defaultSyllable2 = "La";
        altSyllable1 = "Da";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.salada);
        completionSoundRes = R.raw.salada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sapo")) {
        defaultSyllable1 = "Sa";
        defaultSyllable2 = "Po";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sapo);
        completionSoundRes = R.raw.sapo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "selo")) {
        defaultSyllable1 = "Se";
        defaultSyllable2 = "Lo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.selo);
        completionSoundRes = R.raw.selo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sigla")) {
        defaultSyllable1 = "Si";
        defaultSyllable2 = "Gla";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sigla);
        completionSoundRes = R.raw.sigla_pt;
    } else if (Objects.equals(savedRecord4_3_4, "silhueta")) {
        defaultSyllable1 = "Si";
        defaultSyllable2 = "Lhu";
        altSyllable1 = "E";
        altSyllable2 = "Ta";
        letterAnimImage.setImageResource(R.drawable.silhueta);
        completionSoundRes = R.raw.silhueta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sino")) {
        defaultSyllable1 = "Si";
        defaultSyllable2 = "No";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sino);
        completionSoundRes = R.raw.sino_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sinuca")) {
        defaultSyllable1 = "Si";
        defaultSyllable2 = "Nu";
        altSyllable1 = "Ca";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sinuca);
        completionSoundRes = R.raw.sinuca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sirene")) {
        defaultSyllable1 = "Si";
        defaultSyllable2 = "Re";
        altSyllable1 = "Ne";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sirene);
        completionSoundRes = R.raw.sirene_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sonho")) {
        defaultSyllable1 = "So";
        defaultSyllable2 = "Nho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sonho);
        completionSoundRes = R.raw.sonho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sopa")) {
        defaultSyllable1 = "So";
        defaultSyllable2 = "Pa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sopa);
        completionSoundRes = R.raw.sopa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "soprao")) {
        defaultSyllable1 = "So";
        defaultSyllable2 = "Prão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.soprao);
        completionSoundRes = R.raw.soprao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "suco")) {
        defaultSyllable1 = "Su";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.suco);
        completionSoundRes = R.raw.suco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "sujo")) {
        defaultSyllable1 = "Su";
        defaultSyllable2 = "Jo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.sujo);
        completionSoundRes = R.raw.sujo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "supletivo")) {
        defaultSyllable1 = "Su";
        defaultSyllable2 = "Ple";
        altSyllable1 = "Ti";
        altSyllable2 = "Vo";
        letterAnimImage.setImageResource(R.drawable.supletivo);
        completionSoundRes = R.raw.supletivo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tablado")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Bla";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tablado);
        completionSoundRes = R.raw.tablado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tablatura")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Bla";
        altSyllable1 = "Tu";
        altSyllable2 = "Ra";
        letterAnimImage.setImageResource(R.drawable.tablatura);
        completionSoundRes = R.raw.tablatura_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tablete")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Ble";
        altSyllable1 = "Te";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tablete);
        completionSoundRes = R.raw.tablete_pt;
    } else if (Objects.equals(savedRecord4_3_4, "taca")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Ça";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.taca);
        completionSoundRes = R.raw.taca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "taco")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.taco);
        completionSoundRes = R.raw.taco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tamanhinho")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Ma";
        altSyllable1 = "Nhi";
        altSyllable2 = "Nho";
        letterAnimImage.setImageResource(R.drawable.tamanhinho);
        completionSoundRes = R.raw.tamanhinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tatu")) {
        defaultSyllable1 = "Ta";
        defaultSyllable2 = "Tu";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tatu);
        completionSoundRes = R.raw.tatu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tecido")) {
        defaultSyllable1 = "Te";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tecido);
        completionSoundRes = R.raw.tecido_pt;
    } else if (Objects.equals(savedRecord4_3_4, "telefone")) {
        defaultSyllable1 = "Te";
        defaultSyllable2 = "Le";
        altSyllable1 = "Fo";
        altSyllable2 = "Ne";
        letterAnimImage.setImageResource(R.drawable.telefone);
        completionSoundRes = R.raw.telefone_pt;
    } else if (Objects.equals(savedRecord4_3_4, "televisao")) {
        defaultSyllable1 = "Te";
        defaultSyllable2 = "Le";
        altSyllable1 = "Vi";
        altSyllable2 = "São";
        letterAnimImage.setImageResource(R.drawable.televisao);
        completionSoundRes = R.raw.televisao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "texugo")) {
        defaultSyllable1 = "Te";
        defaultSyllable2 = "Xu";
        altSyllable1 = "Go";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.texugo);
        completionSoundRes = R.raw.texugo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tigrao")) {
        defaultSyllable1 = "Ti";
        defaultSyllable2 = "Grão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tigrao);
        completionSoundRes = R.raw.tigrao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tigre")) {
        defaultSyllable1 = "Ti";
        defaultSyllable2 = "Gre";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tigre);
        completionSoundRes = R.raw.tigre_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tijolo")) {
        defaultSyllable1 = "Ti";
        defaultSyllable2 = "Jo";
        altSyllable1 = "Lo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tijolo);
        completionSoundRes = R.raw.tijolo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "timao")) {
        defaultSyllable1 = "Ti";
        defaultSyllable2 = "Mão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.timao);
        completionSoundRes = R.raw.timao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tlaco")) {
        defaultSyllable1 = "Tla";
        defaultSyllable2 = "Co";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tlaco);
        completionSoundRes = R.raw.tlaco_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tluqui")) {
        defaultSyllable1 = "Tlu";
        defaultSyllable2 = "Qui";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tluqui);
        completionSoundRes = R.raw.tluqui_pt;
    } else if (Objects.equals(savedRecord4_3_4, "toalha")) {
        defaultSyllable1 = "To";
        defaultSyllable2 = "A";
        altSyllable1 = "Lha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.toalha);
        completionSoundRes = R.raw.toalha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tocha")) {
        defaultSyllable1 = "To";
        defaultSyllable2 = "Cha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tocha);
        completionSoundRes = R.raw.tocha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tomada")) {
        defaultSyllable1 = "To";
        defaultSyllable2 = "Ma";
        altSyllable1 = "Da";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tomada);
        completionSoundRes = R.raw.tomada_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trajeto")) {
        defaultSyllable1 = "Tra";
        defaultSyllable2 = "Je";
        altSyllable1 = "To";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trajeto);
        completionSoundRes = R.raw.trajeto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trevo")) {
        defaultSyllable1 = "Tre";
        defaultSyllable2 = "Vo";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trevo);
        completionSoundRes = R.raw.trevo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "triatlo")) {
        defaultSyllable1 = "Tri";
        defaultSyllable2 = "A";
        altSyllable1 = "Tlo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.triatlo);
        completionSoundRes = R.raw.triatlo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "triciclo")) {
        defaultSyllable1 = "Tri";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Clo";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.triciclo);
        completionSoundRes = R.raw.triciclo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trigo")) {
        defaultSyllable1 = "Tri";
        defaultSyllable2 = "Go";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trigo);
        completionSoundRes = R.raw.trigo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trilha")) {
        defaultSyllable1 = "Tri";
        defaultSyllable2 = "Lha";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trilha);
        completionSoundRes = R.raw.trilha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trilho")) {
        defaultSyllable1 = "Tri";
        defaultSyllable2 = "Lho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trilho);
        completionSoundRes = R.raw.trilho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trono")) {
        defaultSyllable1 = "Tro";
        defaultSyllable2 = "No";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trono);
        completionSoundRes = R.raw.trono_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trovao")) {
        defaultSyllable1 = "Tro";
        defaultSyllable2 = "Vão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trovao);
        completionSoundRes = R.raw.trovao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "trufa")) {
        defaultSyllable1 = "Tru";
        defaultSyllable2 = "Fa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.trufa);
        completionSoundRes = R.raw.trufa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "truque")) {
        defaultSyllable1 = "Tru";
        defaultSyllable2 = "Que";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.truque);
        completionSoundRes = R.raw.truque_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tuba")) {
        defaultSyllable1 = "Tu";
        defaultSyllable2 = "Ba";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tuba);
        completionSoundRes = R.raw.tuba_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tubarao")) {
        defaultSyllable1 = "Tu";
        defaultSyllable2 = "Ba";
        altSyllable1 = "Rão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tubarao);
        completionSoundRes = R.raw.tubarao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tucano")) {
        defaultSyllable1 = "Tu";
        defaultSyllable2 = "Ca";
        altSyllable1 = "No";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tucano);
        completionSoundRes = R.raw.tucano_pt;
    } else if (Objects.equals(savedRecord4_3_4, "tufao")) {
        defaultSyllable1 = "Tu";
        defaultSyllable2 = "Fão";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.tufao);
        completionSoundRes = R.raw.tufao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "ultimato")) {
        defaultSyllable1 = "Ul";
        defaultSyllable2 = "Ti";
        altSyllable1 = "Ma";
        altSyllable2 = "To";
        letterAnimImage.setImageResource(R.drawable.ultimato);
        completionSoundRes = R.raw.ultimato_pt;
    } else if (Objects.equals(savedRecord4_3_4, "umbigo")) {
        defaultSyllable1 = "Um";
        defaultSyllable2 = "Bi";
        altSyllable1 = "Go";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.umbigo);
        completionSoundRes = R.raw.umbigo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "umbu")) {
        defaultSyllable1 = "Um";
        defaultSyllable2 = "Bu";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.umbu);
        completionSoundRes = R.raw.umbu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "uncao")) {
        defaultSyllable1 = "Un";
        defaultSyllable2 = "Ção";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.uncao);
        completionSoundRes = R.raw.uncao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "urbano")) {
        defaultSyllable1 = "Ur";
        defaultSyllable2 = "Ba";
        altSyllable1 = "No";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.urbano);
        completionSoundRes = R.raw.urbano_pt;
    } else if (Objects.equals(savedRecord4_3_4, "urna")) {
        defaultSyllable1 = "Ur";
        defaultSyllable2 = "Na";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.urna);
        completionSoundRes = R.raw.urna_pt;
    } else if (Objects.equals(savedRecord4_3_4, "urso")) {
        defaultSyllable1 = "Ur";
        defaultSyllable2 = "So";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.urso);
        completionSoundRes = R.raw.urso_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vaca")) {
        defaultSyllable1 = "Va";
        defaultSyllable2 = "Ca";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vaca);
        completionSoundRes = R.raw.vaca_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vacina")) {
        defaultSyllable1 = "Va";
        defaultSyllable2 = "Ci";
        altSyllable1 = "Na";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vacina);
        completionSoundRes = R.raw.vacina_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vaso")) {
        defaultSyllable1 = "Va";
        defaultSyllable2 = "So";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vaso);
        completionSoundRes = R.raw.vaso_pt;
    } else if (Objects.equals(savedRecord4_3_4, "veado")) {
        defaultSyllable1 = "Ve";
        defaultSyllable2 = "A";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.veado);
        completionSoundRes = R.raw.veado_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vela")) {
        defaultSyllable1 = "Ve";
        defaultSyllable2 = "La";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vela);
        completionSoundRes = R.raw.vela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "velhinha")) {
        defaultSyllable1 = "Ve";
        defaultSyllable2 = "Lhi";
        altSyllable1 = "Nha";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.velhinha);
        completionSoundRes = R.raw.velhinha_pt;
    } else if (Objects.equals(savedRecord4_3_4, "velhinho")) {
        defaultSyllable1 = "Ve";
        defaultSyllable2 = "Lhi";
        altSyllable1 = "Nho";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.velhinho);
        completionSoundRes = R.raw.velhinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "veneno")) {
        defaultSyllable1 = "Ve";
        defaultSyllable2 = "Ne";
        altSyllable1 = "No";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.veneno);
        completionSoundRes = R.raw.veneno_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vidro")) {
        defaultSyllable1 = "Vi";
        defaultSyllable2 = "Dro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vidro);
        completionSoundRes = R.raw.vidro_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vinhedo")) {
        defaultSyllable1 = "Vi";
        defaultSyllable2 = "Nhe";
        altSyllable1 = "Do";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vinhedo);
        completionSoundRes = R.raw.vinhedo_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vinheta")) {
        defaultSyllable1 = "Vi";
        defaultSyllable2 = "Nhe";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vinheta);
        completionSoundRes = R.raw.vinheta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vinho")) {
        defaultSyllable1 = "Vi";
        defaultSyllable2 = "Nho";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vinho);
        completionSoundRes = R.raw.vinho_pt;
    } else if (Objects.equals(savedRecord4_3_4, "violao")) {
        defaultSyllable1 = "Vi";
        defaultSyllable2 = "O";
        altSyllable1 = "Lão";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.violao);
        completionSoundRes = R.raw.violao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "voar")) {
        defaultSyllable1 = "Vo";
        defaultSyllable2 = "Ar";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.voar);
        completionSoundRes = R.raw.voar_pt;
    } else if (Objects.equals(savedRecord4_3_4, "voto")) {
        defaultSyllable1 = "Vo";
        defaultSyllable2 = "To";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.voto);
        completionSoundRes = R.raw.voto_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vudu")) {
        defaultSyllable1 = "Vu";
        defaultSyllable2 = "Du";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.vudu);
        completionSoundRes = R.raw.vudu_pt;
    } else if (Objects.equals(savedRecord4_3_4, "vuvuzela")) {
        defaultSyllable1 = "Vu";
        defaultSyllable2 = "Vu";
        altSyllable1 = "Ze";
        altSyllable2 = "La";
        letterAnimImage.setImageResource(R.drawable.vuvuzela);
        completionSoundRes = R.raw.vuvuzela_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xale")) {
        defaultSyllable1 = "Xa";
        defaultSyllable2 = "Le";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.xale);
        completionSoundRes = R.raw.xale_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xarope")) {
        defaultSyllable1 = "Xa";
        defaultSyllable2 = "Ro";
        altSyllable1 = "Pe";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.xarope);
        completionSoundRes = R.raw.xarope_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xereta")) {
        defaultSyllable1 = "Xe";
        defaultSyllable2 = "Re";
        altSyllable1 = "Ta";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.xereta);
        completionSoundRes = R.raw.xereta_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xerife")) {
        defaultSyllable1 = "Xe";
        defaultSyllable2 = "Ri";
        altSyllable1 = "Fe";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.xerife);
        completionSoundRes = R.raw.xerife_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xilofone")) {
        defaultSyllable1 = "Xi";
        defaultSyllable2 = "Lo";
        altSyllable1 = "Fo";
        altSyllable2 = "Ne";
        letterAnimImage.setImageResource(R.drawable.xilofone);
        completionSoundRes = R.raw.xilofone_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xixi")) {
        defaultSyllable1 = "Xi";
        defaultSyllable2 = "Xi";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.xixi);
        completionSoundRes = R.raw.xixi_pt;
    } else if (Objects.equals(savedRecord4_3_4, "xuxa")) {
        defaultSyllable1 = "Xu";
        defaultSyllable2 = "Xa";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.xuxa);
        completionSoundRes = R.raw.xuxa_pt;
    } else if (Objects.equals(savedRecord4_3_4, "yakisoba")) {
        defaultSyllable1 = "Ya";
        defaultSyllable2 = "Ki";
        altSyllable1 = "So";
        altSyllable2 = "Ba";
        letterAnimImage.setImageResource(R.drawable.yakisoba);
        completionSoundRes = R.raw.yakisoba_pt;
    } else if (Objects.equals(savedRecord4_3_4, "yanomami")) {
        defaultSyllable1 = "Ya";
        defaultSyllable2 = "No";
        altSyllable1 = "Ma";
        altSyllable2 = "Mi";
        letterAnimImage.setImageResource(R.drawable.yanomami);
        completionSoundRes = R.raw.yanomami_pt;
    } else if (Objects.equals(savedRecord4_3_4, "zebra")) {
        defaultSyllable1 = "Ze";
        defaultSyllable2 = "Bra";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.zebra);
        completionSoundRes = R.raw.zebra_pt;
    } else if (Objects.equals(savedRecord4_3_4, "zeladora")) {
        defaultSyllable1 = "Ze";
        defaultSyllable2 = "La";
        altSyllable1 = "Do";
        altSyllable2 = "Ra";
        letterAnimImage.setImageResource(R.drawable.zeladora);
        completionSoundRes = R.raw.zeladora_pt;
    } else if (Objects.equals(savedRecord4_3_4, "zenao")) {
        defaultSyllable1 = "Ze";
        defaultSyllable2 = "Não";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.zenao);
        completionSoundRes = R.raw.zenao_pt;
    } else if (Objects.equals(savedRecord4_3_4, "zero")) {
        defaultSyllable1 = "Ze";
        defaultSyllable2 = "Ro";
        altSyllable1 = "";
        altSyllable2 = "";
        letterAnimImage.setImageResource(R.drawable.zero);
        completionSoundRes = R.raw.zero_pt;
    }
    // Counts the non-empty syllables of the chosen word
    gameMode = 0;
    // gameMode ends up between 2 and 4 after any matched word, because every branch sets both
    // default syllables to non-empty text. Examples: "abrao" gives 2, "abelha" gives 3 (A, Be,
    // Lha) and "acrobata" gives 4. Anything that reads gameMode relies on this range.
    if (!Objects.equals(defaultSyllable1, "")){ gameMode++; }
    if (!Objects.equals(defaultSyllable2, "")){ gameMode++; }
    if (!Objects.equals(altSyllable1, "")){ gameMode++; }
    // The fourth slot is counted last. With the data above it is non-empty only for four-syllable
    // words.
    if (!Objects.equals(altSyllable2, "")){ gameMode++; }
        } catch (Exception e) {
            // The syllable fields may already have been changed by the time the image call throws,
            // but finish() ends the activity, so those partial values are not shown as a word.
            finish();
        }
    }
}
