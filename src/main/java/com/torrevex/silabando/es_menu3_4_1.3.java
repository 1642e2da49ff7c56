package com.torrevex.silabando;
import android.app.Activity;

public class es_menu3_4_1 extends Activity {

    // Sets the word, picture and sound that belong to the given syllable.
    public void loadSyllable(String vowel){
        // The try catches every exception and discards it, so a null vowel (whose equals call
        // throws) returns quietly and leaves all three fields as they were.
        try{
            // Matching is exact and case-sensitive: "blo" or "Blo " matches nothing. Every branch
            // is tested even after a hit, but the keys are distinct so at most one branch runs.
            if (vowel.equals("Blo")){
                // Each branch sets all three fields together; a new entry must do the same, or one
                // field keeps the value from an earlier call and the word, picture and sound no
                // longer agree.
                optionValue = "bloco";
                // R.drawable and R.raw ids come from the Android resource build, so a missing file
                // named here stops compilation, not the app at run time.
                imageResId = R.drawable.bloco;
                // Sound resources carry an "_es" suffix on the shared word name, while the image
                // uses the bare name.
                soundResId = R.raw.bloco_es;
            }

            if (vowel.equals("Blu")){
                optionValue = "blusa";
                imageResId = R.drawable.blusa;
                soundResId = R.raw.blusa_es;
            }

            // The stored word need not start with the syllable key: "Bro" gives "escova", so code
            // using optionValue must not assume it contains the key.
            if (vowel.equals("Bro")){
                optionValue = "escova";
                imageResId = R.drawable.escova;
                soundResId = R.raw.escova_es;
            }

            if (vowel.equals("Bru")){
                optionValue = "bruxa";
                imageResId = R.drawable.bruxa;
                soundResId = R.raw.bruxa_es;
            }

            if (vowel.equals("Che")){
                optionValue = "cheque";
                imageResId = R.drawable.cheque;
                soundResId = R.raw.cheque_es;
            }

            if (vowel.equals("Chi")){
                optionValue = "assobiar";
                imageResId = R.drawable.assobiar;
                soundResId = R.raw.assobiar_es;
            }

            if (vowel.equals("Cho")){
                optionValue = "milho";
                imageResId = R.drawable.milho;
                soundResId = R.raw.milho_es;
            }

            if (vowel.equals("Chu")){
                optionValue = "churro";
                imageResId = R.drawable.churro;
                soundResId = R.raw.churro_es;
            }

            if (vowel.equals("Cra")){
                optionValue = "giz";
                imageResId = R.drawable.giz;
                soundResId = R.raw.giz_es;
            }

            if (vowel.equals("Cre")){
                optionValue = "creme";
                imageResId = R.drawable.creme;
                soundResId = R.raw.creme_es;
            }

            if (vowel.equals("Cro")){
                optionValue = "cronometro";
                imageResId = R.drawable.cronometro;
                soundResId = R.raw.cronometro_es;
            }

            if (vowel.equals("Cru")){
                optionValue = "cruzeiro";
                imageResId = R.drawable.cruzeiro;
                soundResId = R.raw.cruzeiro_es;
            }

            if (vowel.equals("Dra")){
                optionValue = "dragao";
                imageResId = R.drawable.dragao;
                soundResId = R.raw.dragao_es;
            }

            if (vowel.equals("Fle")){
                optionValue = "flecha";
                imageResId = R.drawable.flecha;
                soundResId = R.raw.flecha_es;
            }

            if (vowel.equals("Flo")){
                optionValue = "florear";
                imageResId = R.drawable.florear;
                soundResId = R.raw.florear_es;
            }

            if (vowel.equals("Fre")){
                optionValue = "morango";
                imageResId = R.drawable.morango;
                soundResId = R.raw.morango_es;
            }

            if (vowel.equals("Fri")){
                optionValue = "frio";
                imageResId = R.drawable.frio;
                soundResId = R.raw.frio_es;
            }

            if (vowel.equals("Fro")){
                optionValue = "esfregar";
                imageResId = R.drawable.esfregar;
                soundResId = R.raw.esfregar_es;
            }

            if (vowel.equals("Fru")){
                optionValue = "frutas";
                imageResId = R.drawable.frutas;
                soundResId = R.raw.frutas_es;
            }

            if (vowel.equals("Gla")){
                optionValue = "gladiadora";
                imageResId = R.drawable.gladiadora;
                soundResId = R.raw.gladiadora_es;
            }

            if (vowel.equals("Gli")){
                optionValue = "hieroglifo";
                imageResId = R.drawable.hieroglifo;
                soundResId = R.raw.hieroglifo_es;
            }

            if (vowel.equals("Glo")){
                optionValue = "globo";
                imageResId = R.drawable.globo;
                soundResId = R.raw.globo_es;
            }

            if (vowel.equals("Gra")){
                optionValue = "gordo";
                imageResId = R.drawable.gordo;
                soundResId = R.raw.gordo_es;
            }

            if (vowel.equals("Gri")){
                optionValue = "grilo";
                imageResId = R.drawable.grilo;
                soundResId = R.raw.grilo_es;
            }

            if (vowel.equals("Gro")){
                optionValue = "groselha";
                imageResId = R.drawable.groselha;
                soundResId = R.raw.groselha_es;
            }

            if (vowel.equals("Gru")){
                optionValue = "grua";
                imageResId = R.drawable.grua;
                soundResId = R.raw.grua_es;
            }

            if (vowel.equals("Gue")){
                optionValue = "guepardo";
                imageResId = R.drawable.guepardo;
                soundResId = R.raw.guepardo_es;
            }

            if (vowel.equals("Gui")){
                optionValue = "guitarra";
                imageResId = R.drawable.guitarra;
                soundResId = R.raw.guitarra_es;
            }

            if (vowel.equals("Lla")){
                optionValue = "chave";
                imageResId = R.drawable.chave;
                soundResId = R.raw.chave_es;
            }

            if (vowel.equals("Llo")){
                optionValue = "chuva";
                imageResId = R.drawable.chuva;
                soundResId = R.raw.chuva_es;
            }

            if (vowel.equals("Pla")){
                optionValue = "prato";
                imageResId = R.drawable.prato;
                soundResId = R.raw.prato_es;
            }

            if (vowel.equals("Ple")){
                optionValue = "dobrar";
                imageResId = R.drawable.dobrar;
                soundResId = R.raw.dobrar_es;
            }

            if (vowel.equals("Plu")){
                optionValue = "pluma";
                imageResId = R.drawable.pluma;
                soundResId = R.raw.pluma_es;
            }

            if (vowel.equals("Pre")){
                optionValue = "preso";
                imageResId = R.drawable.preso;
                soundResId = R.raw.preso_es;
            }

            if (vowel.equals("Pri")){
                optionValue = "primata";
                imageResId = R.drawable.primata;
                soundResId = R.raw.primata_es;
            }

            if (vowel.equals("Pro")){
                optionValue = "professora";
                imageResId = R.drawable.professora;
                soundResId = R.raw.professora_es;
            }

            if (vowel.equals("Tre")){
                optionValue = "trevo";
                imageResId = R.drawable.trevo;
                soundResId = R.raw.trevo_es;
            }

            if (vowel.equals("Tri")){
                optionValue = "triciclo";
                imageResId = R.drawable.triciclo;
                soundResId = R.raw.triciclo_es;
            }

            if (vowel.equals("Tro")){
                optionValue = "trofeu";
                imageResId = R.drawable.trofeu;
                soundResId = R.raw.trofeu_es;
            }

            if (vowel.equals("Tru")){
                optionValue = "trufa";
                imageResId = R.drawable.trufa;
                soundResId = R.raw.trufa_es;
            }

            // From here the keys are two letters, vowel plus consonant, unlike the three-letter
            // clusters above; equals compares whole strings, so "As" never matches inside a longer
            // key.
            if (vowel.equals("As")){
                optionValue = "aspirina";
                imageResId = R.drawable.aspirina;
                soundResId = R.raw.aspirina_es;
            }

            if (vowel.equals("Es")){
                optionValue = "estrela";
                imageResId = R.drawable.estrela;
                soundResId = R.raw.estrela_es;
            }

            if (vowel.equals("Is")){
                optionValue = "ilha";
                imageResId = R.drawable.ilha;
                soundResId = R.raw.ilha_es;
            }

            if (vowel.equals("Os")){
                optionValue = "ostra";
                imageResId = R.drawable.ostra;
                soundResId = R.raw.ostra_es;
            }

            if (vowel.equals("An")){
                optionValue = "anjo";
                imageResId = R.drawable.anjo;
                soundResId = R.raw.anjo_es;
            }

            // Another key whose word does not begin with its letters: "En" maps to "salada".
            if (vowel.equals("En")){
                optionValue = "salada";
                imageResId = R.drawable.salada;
                soundResId = R.raw.salada_es;
            }

            if (vowel.equals("In")){
                optionValue = "inseto";
                imageResId = R.drawable.inseto;
                soundResId = R.raw.inseto_es;
            }

            if (vowel.equals("On")){
                optionValue = "onze";
                imageResId = R.drawable.onze;
                soundResId = R.raw.onze_es;
            }

            if (vowel.equals("Un")){
                optionValue = "uncao";
                imageResId = R.drawable.uncao;
                soundResId = R.raw.uncao_es;
            }

            if (vowel.equals("Ar")){
                optionValue = "arco";
                imageResId = R.drawable.arco;
                soundResId = R.raw.arco_es;
            }

            if (vowel.equals("Or")){
                optionValue = "orca";
                imageResId = R.drawable.orca;
                soundResId = R.raw.orca_es;
            }

            if (vowel.equals("Ur")){
                optionValue = "urbano";
                imageResId = R.drawable.urbano;
                soundResId = R.raw.urbano_es;
            }

            if (vowel.equals("Al")){
                optionValue = "alce";
                imageResId = R.drawable.alce;
                soundResId = R.raw.alce_es;
            }

            if (vowel.equals("El")){
                optionValue = "elfo";
                imageResId = R.drawable.elfo;
                soundResId = R.raw.elfo_es;
            }

            if (vowel.equals("Ol")){
                optionValue = "olfato";
                imageResId = R.drawable.olfato;
                soundResId = R.raw.olfato_es;
            }

            if (vowel.equals("Ul")){
                optionValue = "ultimo";
                imageResId = R.drawable.ultimo;
                soundResId = R.raw.ultimo_es;
            }

        }
        catch(Exception e){
        }
    }

    /**
     * The word for the last matched syllable; it stays null until a call matches, and an unmatched
     * call leaves the previous value.
     */
    String optionValue;

    /**
     * Drawable id for the same syllable as optionValue; it is 0 before any match, and a 0 id names
     * no resource.
     */
    int imageResId;

    /**
     * Raw sound id paired with imageResId; like it, 0 until the first match and unchanged by an
     * unmatched call.
     */
    int soundResId;
}
