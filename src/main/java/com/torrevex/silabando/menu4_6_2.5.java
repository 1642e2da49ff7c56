package com.torrevex.silabando;
import android.app.Activity;
import java.util.Objects;

public class menu4_6_2 extends Activity {

    /**
     * Both fields start as null and are set only by splitWord. A word that matches no entry leaves
     * them holding whatever the last matched word set, so callers cannot tell a miss from a repeat
     * of the previous word.
     */
    String firstSyllable, secondSyllable;

    /**
     * Maps a lowercase, unaccented key to its two display syllables. Every entry yields exactly
     * two parts, each starting with a capital letter, with accents such as ã and ç restored in the
     * output even though the key has none. For example "balao" gives "Ba" and "Lão", and "onca"
     * gives "On" and "Ça". Matching is exact and case-sensitive: "Gato", "gato " or "gáto" matches
     * nothing and leaves both fields unchanged.
     */
    public void splitWord(String word) {
        try {
            // Objects.equals accepts a null word without throwing and simply returns false here,
            // so a null word falls through every branch and changes neither field. "grua" is
            // checked before the alphabetical run. Each test is an exact match, so this position
            // affects only how many comparisons run before it is found, not which entry wins.
            if (Objects.equals(word, "grua")) {
                // The split follows spoken syllables, not a fixed letter count. A consonant
                // cluster stays with the vowel after it, as "Gru" here and "Blo"/"Co" in "bloco".
                firstSyllable = "Gru";
                secondSyllable = "A";
            } else if (Objects.equals(word, "abrao")) {
                // A single vowel can form a whole first syllable. The second part carries both the
                // capital letter and the tilde that the key "abrao" spells without an accent.
                firstSyllable = "A";
                secondSyllable = "Brão";
            } else if (Objects.equals(word, "aco")) {
                // The key spells c where the output restores ç. "aco" gives "A" and "Ço".
                firstSyllable = "A";
                secondSyllable = "Ço";
            } else if (Objects.equals(word, "afro")) {
                firstSyllable = "A";
                secondSyllable = "Fro";
            } else if (Objects.equals(word, "alca")) {
                // The l closing the first syllable stays with it, and the second part restores ç.
                // "alca" gives "Al" and "Ça".
                firstSyllable = "Al";
                secondSyllable = "Ça";
            } else if (Objects.equals(word, "alce")) {
                firstSyllable = "Al";
                secondSyllable = "Ce";
            } else if (Objects.equals(word, "alho")) {
                // "lh" is one sound, so it stays whole and starts the second syllable: "A" and
                // "Lho".
                firstSyllable = "A";
                secondSyllable = "Lho";
            } else if (Objects.equals(word, "anao")) {
                firstSyllable = "A";
                secondSyllable = "Não";
            } else if (Objects.equals(word, "anjo")) {
                // A nasal n before a consonant closes the first syllable: "An" and "Jo".
                firstSyllable = "An";
                secondSyllable = "Jo";
            } else if (Objects.equals(word, "anta")) {
                firstSyllable = "An";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "arco")) {
                firstSyllable = "Ar";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "arte")) {
                firstSyllable = "Ar";
                secondSyllable = "Te";
            } else if (Objects.equals(word, "asno")) {
                firstSyllable = "As";
                secondSyllable = "No";
            } else if (Objects.equals(word, "babao")) {
                firstSyllable = "Ba";
                secondSyllable = "Bão";
            } else if (Objects.equals(word, "bala")) {
                firstSyllable = "Ba";
                secondSyllable = "La";
            } else if (Objects.equals(word, "balao")) {
                firstSyllable = "Ba";
                secondSyllable = "Lão";
            } else if (Objects.equals(word, "beta")) {
                firstSyllable = "Be";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "bife")) {
                firstSyllable = "Bi";
                secondSyllable = "Fe";
            } else if (Objects.equals(word, "bloco")) {
                firstSyllable = "Blo";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "blusa")) {
                firstSyllable = "Blu";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "blusao")) {
                firstSyllable = "Blu";
                secondSyllable = "São";
            } else if (Objects.equals(word, "bola")) {
                firstSyllable = "Bo";
                secondSyllable = "La";
            } else if (Objects.equals(word, "bolo")) {
                firstSyllable = "Bo";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "bota")) {
                firstSyllable = "Bo";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "botao")) {
                firstSyllable = "Bo";
                secondSyllable = "Tão";
            } else if (Objects.equals(word, "braco")) {
                firstSyllable = "Bra";
                secondSyllable = "Ço";
            } else if (Objects.equals(word, "brasao")) {
                firstSyllable = "Bra";
                secondSyllable = "São";
            } else if (Objects.equals(word, "bravo")) {
                firstSyllable = "Bra";
                secondSyllable = "Vo";
            } else if (Objects.equals(word, "brega")) {
                firstSyllable = "Bre";
                secondSyllable = "Ga";
            } else if (Objects.equals(word, "briga")) {
                firstSyllable = "Bri";
                secondSyllable = "Ga";
            } else if (Objects.equals(word, "brilho")) {
                firstSyllable = "Bri";
                secondSyllable = "Lho";
            } else if (Objects.equals(word, "broca")) {
                firstSyllable = "Bro";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "broto")) {
                firstSyllable = "Bro";
                secondSyllable = "To";
            } else if (Objects.equals(word, "bruto")) {
                firstSyllable = "Bru";
                secondSyllable = "To";
            } else if (Objects.equals(word, "bruxa")) {
                firstSyllable = "Bru";
                secondSyllable = "Xa";
            } else if (Objects.equals(word, "bule")) {
                firstSyllable = "Bu";
                secondSyllable = "Le";
            } else if (Objects.equals(word, "canhao")) {
                // "nh" is kept whole at the start of the second syllable, and the ending ão is
                // restored. "canhao" gives "Ca" and "Nhão".
                firstSyllable = "Ca";
                secondSyllable = "Nhão";
            } else if (Objects.equals(word, "casa")) {
                firstSyllable = "Ca";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "chave")) {
                firstSyllable = "Cha";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "chefao")) {
                firstSyllable = "Che";
                secondSyllable = "Fão";
            } else if (Objects.equals(word, "chefe")) {
                firstSyllable = "Che";
                secondSyllable = "Fe";
            } else if (Objects.equals(word, "cheque")) {
                firstSyllable = "Che";
                secondSyllable = "Que";
            } else if (Objects.equals(word, "chorao")) {
                firstSyllable = "Cho";
                secondSyllable = "Rão";
            } else if (Objects.equals(word, "chuchu")) {
                // Reduplicated words give two equal parts. "chuchu" gives "Chu" twice.
                firstSyllable = "Chu";
                secondSyllable = "Chu";
            } else if (Objects.equals(word, "chuva")) {
                firstSyllable = "Chu";
                secondSyllable = "Va";
            } else if (Objects.equals(word, "cifrao")) {
                firstSyllable = "Ci";
                secondSyllable = "Frão";
            } else if (Objects.equals(word, "claro")) {
                firstSyllable = "Cla";
                secondSyllable = "Ro";
            } else if (Objects.equals(word, "clave")) {
                firstSyllable = "Cla";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "clima")) {
                firstSyllable = "Cli";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "clipe")) {
                firstSyllable = "Cli";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "clone")) {
                firstSyllable = "Clo";
                secondSyllable = "Ne";
            } else if (Objects.equals(word, "clube")) {
                firstSyllable = "Clu";
                secondSyllable = "Be";
            } else if (Objects.equals(word, "coco")) {
                firstSyllable = "Co";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "cofre")) {
                firstSyllable = "Co";
                secondSyllable = "Fre";
            } else if (Objects.equals(word, "cravo")) {
                firstSyllable = "Cra";
                secondSyllable = "Vo";
            } else if (Objects.equals(word, "creme")) {
                firstSyllable = "Cre";
                secondSyllable = "Me";
            } else if (Objects.equals(word, "crepe")) {
                firstSyllable = "Cre";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "crina")) {
                firstSyllable = "Cri";
                secondSyllable = "Na";
            } else if (Objects.equals(word, "cubo")) {
                firstSyllable = "Cu";
                secondSyllable = "Bo";
            } else if (Objects.equals(word, "dado")) {
                firstSyllable = "Da";
                secondSyllable = "Do";
            } else if (Objects.equals(word, "dama")) {
                firstSyllable = "Da";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "dedao")) {
                firstSyllable = "De";
                secondSyllable = "Dão";
            } else if (Objects.equals(word, "dedo")) {
                firstSyllable = "De";
                secondSyllable = "Do";
            } else if (Objects.equals(word, "doce")) {
                firstSyllable = "Do";
                secondSyllable = "Ce";
            } else if (Objects.equals(word, "draga")) {
                firstSyllable = "Dra";
                secondSyllable = "Ga";
            } else if (Objects.equals(word, "dragao")) {
                firstSyllable = "Dra";
                secondSyllable = "Gão";
            } else if (Objects.equals(word, "dreno")) {
                firstSyllable = "Dre";
                secondSyllable = "No";
            } else if (Objects.equals(word, "drone")) {
                firstSyllable = "Dro";
                secondSyllable = "Ne";
            } else if (Objects.equals(word, "ducha")) {
                firstSyllable = "Du";
                secondSyllable = "Cha";
            } else if (Objects.equals(word, "dupla")) {
                firstSyllable = "Du";
                secondSyllable = "Pla";
            } else if (Objects.equals(word, "elfo")) {
                firstSyllable = "El";
                secondSyllable = "Fo";
            } else if (Objects.equals(word, "elmo")) {
                firstSyllable = "El";
                secondSyllable = "Mo";
            } else if (Objects.equals(word, "erva")) {
                firstSyllable = "Er";
                secondSyllable = "Va";
            } else if (Objects.equals(word, "faca")) {
                firstSyllable = "Fa";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "fada")) {
                firstSyllable = "Fa";
                secondSyllable = "Da";
            } else if (Objects.equals(word, "feno")) {
                firstSyllable = "Fe";
                secondSyllable = "No";
            } else if (Objects.equals(word, "fera")) {
                firstSyllable = "Fe";
                secondSyllable = "Ra";
            } else if (Objects.equals(word, "ficha")) {
                firstSyllable = "Fi";
                secondSyllable = "Cha";
            } else if (Objects.equals(word, "flecha")) {
                firstSyllable = "Fle";
                secondSyllable = "Cha";
            } else if (Objects.equals(word, "flexao")) {
                firstSyllable = "Fle";
                secondSyllable = "Xão";
            } else if (Objects.equals(word, "floco")) {
                firstSyllable = "Flo";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "foca")) {
                firstSyllable = "Fo";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "fogao")) {
                firstSyllable = "Fo";
                secondSyllable = "Gão";
            } else if (Objects.equals(word, "fogo")) {
                firstSyllable = "Fo";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "foto")) {
                firstSyllable = "Fo";
                secondSyllable = "To";
            } else if (Objects.equals(word, "fraco")) {
                firstSyllable = "Fra";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "frase")) {
                firstSyllable = "Fra";
                secondSyllable = "Se";
            } else if (Objects.equals(word, "frear")) {
                // Split across the adjacent vowels e and a, giving "Fre" and "Ar".
                firstSyllable = "Fre";
                secondSyllable = "Ar";
            } else if (Objects.equals(word, "frevo")) {
                firstSyllable = "Fre";
                secondSyllable = "Vo";
            } else if (Objects.equals(word, "frio")) {
                // Split across two adjacent vowels, so the second part is the single vowel "O".
                firstSyllable = "Fri";
                secondSyllable = "O";
            } else if (Objects.equals(word, "frito")) {
                firstSyllable = "Fri";
                secondSyllable = "To";
            } else if (Objects.equals(word, "fronha")) {
                firstSyllable = "Fro";
                secondSyllable = "Nha";
            } else if (Objects.equals(word, "frota")) {
                firstSyllable = "Fro";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "fruta")) {
                firstSyllable = "Fru";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "furao")) {
                firstSyllable = "Fu";
                secondSyllable = "Rão";
            } else if (Objects.equals(word, "galo")) {
                firstSyllable = "Ga";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "gato")) {
                firstSyllable = "Ga";
                secondSyllable = "To";
            } else if (Objects.equals(word, "gelo")) {
                firstSyllable = "Ge";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "gibi")) {
                firstSyllable = "Gi";
                secondSyllable = "Bi";
            } else if (Objects.equals(word, "glifo")) {
                firstSyllable = "Gli";
                secondSyllable = "Fo";
            } else if (Objects.equals(word, "globo")) {
                firstSyllable = "Glo";
                secondSyllable = "Bo";
            } else if (Objects.equals(word, "gota")) {
                firstSyllable = "Go";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "grama")) {
                firstSyllable = "Gra";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "grego")) {
                firstSyllable = "Gre";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "grelha")) {
                firstSyllable = "Gre";
                secondSyllable = "Lha";
            } else if (Objects.equals(word, "grilo")) {
                firstSyllable = "Gri";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "gripe")) {
                firstSyllable = "Gri";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "grito")) {
                firstSyllable = "Gri";
                secondSyllable = "To";
            } else if (Objects.equals(word, "grupo")) {
                firstSyllable = "Gru";
                secondSyllable = "Po";
            } else if (Objects.equals(word, "gruta")) {
                firstSyllable = "Gru";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "gude")) {
                firstSyllable = "Gu";
                secondSyllable = "De";
            } else if (Objects.equals(word, "gugu")) {
                firstSyllable = "Gu";
                secondSyllable = "Gu";
            } else if (Objects.equals(word, "guizo")) {
                // "gu" before i is kept in the first syllable together with the vowel: "Gui" and
                // "Zo".
                firstSyllable = "Gui";
                secondSyllable = "Zo";
            } else if (Objects.equals(word, "gula")) {
                firstSyllable = "Gu";
                secondSyllable = "La";
            } else if (Objects.equals(word, "hino")) {
                firstSyllable = "Hi";
                secondSyllable = "No";
            } else if (Objects.equals(word, "iglu")) {
                // The first part is a single vowel, so the gl cluster moves whole into "Glu".
                firstSyllable = "I";
                secondSyllable = "Glu";
            } else if (Objects.equals(word, "irmao")) {
                firstSyllable = "Ir";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "isca")) {
                firstSyllable = "Is";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "japao")) {
                firstSyllable = "Ja";
                secondSyllable = "Pão";
            } else if (Objects.equals(word, "jeca")) {
                firstSyllable = "Je";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "jipe")) {
                firstSyllable = "Ji";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "jogo")) {
                firstSyllable = "Jo";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "juiz")) {
                // The two adjacent vowels are split, so the second syllable starts with a capital
                // vowel: "Ju" and "Iz".
                firstSyllable = "Ju";
                secondSyllable = "Iz";
            } else if (Objects.equals(word, "junho")) {
                firstSyllable = "Ju";
                secondSyllable = "Nho";
            } else if (Objects.equals(word, "kibe")) {
                firstSyllable = "Ki";
                secondSyllable = "Be";
            } else if (Objects.equals(word, "kiwi")) {
                firstSyllable = "Ki";
                secondSyllable = "Wi";
            } else if (Objects.equals(word, "labao")) {
                firstSyllable = "La";
                secondSyllable = "Bão";
            } else if (Objects.equals(word, "laco")) {
                firstSyllable = "La";
                secondSyllable = "Ço";
            } else if (Objects.equals(word, "lacre")) {
                firstSyllable = "La";
                secondSyllable = "Cre";
            } else if (Objects.equals(word, "ladrao")) {
                // A "dr" cluster moves whole into the second part, together with the restored
                // tilde: "La" and "Drão".
                firstSyllable = "La";
                secondSyllable = "Drão";
            } else if (Objects.equals(word, "lata")) {
                firstSyllable = "La";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "leao")) {
                // The second part is only the accented vowel pair: "leao" gives "Le" and "Ão".
                firstSyllable = "Le";
                secondSyllable = "Ão";
            } else if (Objects.equals(word, "lebre")) {
                firstSyllable = "Le";
                secondSyllable = "Bre";
            } else if (Objects.equals(word, "letra")) {
                firstSyllable = "Le";
                secondSyllable = "Tra";
            } else if (Objects.equals(word, "lhama")) {
                firstSyllable = "Lha";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "limao")) {
                firstSyllable = "Li";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "linha")) {
                firstSyllable = "Li";
                secondSyllable = "Nha";
            } else if (Objects.equals(word, "livrao")) {
                firstSyllable = "Li";
                secondSyllable = "Vrão";
            } else if (Objects.equals(word, "livre")) {
                firstSyllable = "Li";
                secondSyllable = "Vre";
            } else if (Objects.equals(word, "livro")) {
                firstSyllable = "Li";
                secondSyllable = "Vro";
            } else if (Objects.equals(word, "lixao")) {
                firstSyllable = "Li";
                secondSyllable = "Xão";
            } else if (Objects.equals(word, "lixo")) {
                firstSyllable = "Li";
                secondSyllable = "Xo";
            } else if (Objects.equals(word, "lobo")) {
                firstSyllable = "Lo";
                secondSyllable = "Bo";
            } else if (Objects.equals(word, "lupa")) {
                firstSyllable = "Lu";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "luva")) {
                firstSyllable = "Lu";
                secondSyllable = "Va";
            } else if (Objects.equals(word, "madre")) {
                firstSyllable = "Ma";
                secondSyllable = "Dre";
            } else if (Objects.equals(word, "magro")) {
                firstSyllable = "Ma";
                secondSyllable = "Gro";
            } else if (Objects.equals(word, "mala")) {
                firstSyllable = "Ma";
                secondSyllable = "La";
            } else if (Objects.equals(word, "mamao")) {
                firstSyllable = "Ma";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "mapa")) {
                firstSyllable = "Ma";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "melao")) {
                firstSyllable = "Me";
                secondSyllable = "Lão";
            } else if (Objects.equals(word, "mesa")) {
                firstSyllable = "Me";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "milho")) {
                firstSyllable = "Mi";
                secondSyllable = "Lho";
            } else if (Objects.equals(word, "moto")) {
                firstSyllable = "Mo";
                secondSyllable = "To";
            } else if (Objects.equals(word, "muflao")) {
                // A "fl" cluster moves whole into the second part, together with the restored
                // tilde: "Mu" and "Flão".
                firstSyllable = "Mu";
                secondSyllable = "Flão";
            } else if (Objects.equals(word, "nave")) {
                firstSyllable = "Na";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "nemo")) {
                firstSyllable = "Ne";
                secondSyllable = "Mo";
            } else if (Objects.equals(word, "neve")) {
                firstSyllable = "Ne";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "nicho")) {
                firstSyllable = "Ni";
                secondSyllable = "Cho";
            } else if (Objects.equals(word, "ninho")) {
                firstSyllable = "Ni";
                secondSyllable = "Nho";
            } else if (Objects.equals(word, "nove")) {
                firstSyllable = "No";
                secondSyllable = "Ve";
            } else if (Objects.equals(word, "nuca")) {
                firstSyllable = "Nu";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "ogro")) {
                firstSyllable = "O";
                secondSyllable = "Gro";
            } else if (Objects.equals(word, "ombro")) {
                // The nasal m before b closes the first syllable, so the br cluster moves whole
                // into "Bro".
                firstSyllable = "Om";
                secondSyllable = "Bro";
            } else if (Objects.equals(word, "onca")) {
                firstSyllable = "On";
                secondSyllable = "Ça";
            } else if (Objects.equals(word, "onda")) {
                firstSyllable = "On";
                secondSyllable = "Da";
            } else if (Objects.equals(word, "onze")) {
                firstSyllable = "On";
                secondSyllable = "Ze";
            } else if (Objects.equals(word, "orca")) {
                firstSyllable = "Or";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "osso")) {
                // A doubled consonant is split between the syllables, so each part keeps one s.
                firstSyllable = "Os";
                secondSyllable = "So";
            } else if (Objects.equals(word, "ostra")) {
                firstSyllable = "Os";
                secondSyllable = "Tra";
            } else if (Objects.equals(word, "padrao")) {
                firstSyllable = "Pa";
                secondSyllable = "Drão";
            } else if (Objects.equals(word, "padre")) {
                firstSyllable = "Pa";
                secondSyllable = "Dre";
            } else if (Objects.equals(word, "pato")) {
                firstSyllable = "Pa";
                secondSyllable = "To";
            } else if (Objects.equals(word, "patrao")) {
                firstSyllable = "Pa";
                secondSyllable = "Trão";
            } else if (Objects.equals(word, "pavao")) {
                firstSyllable = "Pa";
                secondSyllable = "Vão";
            } else if (Objects.equals(word, "pena")) {
                firstSyllable = "Pe";
                secondSyllable = "Na";
            } else if (Objects.equals(word, "pezao")) {
                firstSyllable = "Pe";
                secondSyllable = "Zão";
            } else if (Objects.equals(word, "pipa")) {
                firstSyllable = "Pi";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "placa")) {
                firstSyllable = "Pla";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "pluma")) {
                firstSyllable = "Plu";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "plutao")) {
                firstSyllable = "Plu";
                secondSyllable = "Tão";
            } else if (Objects.equals(word, "pluto")) {
                firstSyllable = "Plu";
                secondSyllable = "To";
            } else if (Objects.equals(word, "poco")) {
                firstSyllable = "Po";
                secondSyllable = "Ço";
            } else if (Objects.equals(word, "pote")) {
                firstSyllable = "Po";
                secondSyllable = "Te";
            } else if (Objects.equals(word, "praca")) {
                firstSyllable = "Pra";
                secondSyllable = "Ça";
            } else if (Objects.equals(word, "prata")) {
                firstSyllable = "Pra";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "prato")) {
                firstSyllable = "Pra";
                secondSyllable = "To";
            } else if (Objects.equals(word, "prego")) {
                firstSyllable = "Pre";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "preto")) {
                firstSyllable = "Pre";
                secondSyllable = "To";
            } else if (Objects.equals(word, "primo")) {
                firstSyllable = "Pri";
                secondSyllable = "Mo";
            } else if (Objects.equals(word, "prisao")) {
                firstSyllable = "Pri";
                secondSyllable = "São";
            } else if (Objects.equals(word, "prova")) {
                firstSyllable = "Pro";
                secondSyllable = "Va";
            } else if (Objects.equals(word, "prumo")) {
                firstSyllable = "Pru";
                secondSyllable = "Mo";
            } else if (Objects.equals(word, "puma")) {
                firstSyllable = "Pu";
                secondSyllable = "Ma";
            } else if (Objects.equals(word, "punho")) {
                firstSyllable = "Pu";
                secondSyllable = "Nho";
            } else if (Objects.equals(word, "quadro")) {
                // "qu" is kept with the vowel after it, so "Qua" keeps three letters.
                firstSyllable = "Qua";
                secondSyllable = "Dro";
            } else if (Objects.equals(word, "quatro")) {
                firstSyllable = "Qua";
                secondSyllable = "Tro";
            } else if (Objects.equals(word, "quepe")) {
                firstSyllable = "Que";
                secondSyllable = "Pe";
            } else if (Objects.equals(word, "quilo")) {
                firstSyllable = "Qui";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "quota")) {
                firstSyllable = "Quo";
                secondSyllable = "Ta";
            } else if (Objects.equals(word, "raiz")) {
                firstSyllable = "Ra";
                secondSyllable = "Iz";
            } else if (Objects.equals(word, "rato")) {
                firstSyllable = "Ra";
                secondSyllable = "To";
            } else if (Objects.equals(word, "refrao")) {
                firstSyllable = "Re";
                secondSyllable = "Frão";
            } else if (Objects.equals(word, "rico")) {
                firstSyllable = "Ri";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "roda")) {
                firstSyllable = "Ro";
                secondSyllable = "Da";
            } else if (Objects.equals(word, "rodo")) {
                firstSyllable = "Ro";
                secondSyllable = "Do";
            } else if (Objects.equals(word, "rosa")) {
                firstSyllable = "Ro";
                secondSyllable = "Sa";
            } else if (Objects.equals(word, "roxo")) {
                firstSyllable = "Ro";
                secondSyllable = "Xo";
            } else if (Objects.equals(word, "rubi")) {
                firstSyllable = "Ru";
                secondSyllable = "Bi";
            } else if (Objects.equals(word, "sabao")) {
                firstSyllable = "Sa";
                secondSyllable = "Bão";
            } else if (Objects.equals(word, "saguao")) {
                // The u of "gu" moves into the second part with the restored ão, giving "Guão".
                firstSyllable = "Sa";
                secondSyllable = "Guão";
            } else if (Objects.equals(word, "sapo")) {
                firstSyllable = "Sa";
                secondSyllable = "Po";
            } else if (Objects.equals(word, "selo")) {
                firstSyllable = "Se";
                secondSyllable = "Lo";
            } else if (Objects.equals(word, "sigla")) {
                firstSyllable = "Si";
                secondSyllable = "Gla";
            } else if (Objects.equals(word, "sino")) {
                firstSyllable = "Si";
                secondSyllable = "No";
            } else if (Objects.equals(word, "sonho")) {
                firstSyllable = "So";
                secondSyllable = "Nho";
            } else if (Objects.equals(word, "sopa")) {
                firstSyllable = "So";
                secondSyllable = "Pa";
            } else if (Objects.equals(word, "soprao")) {
                // A "pr" cluster moves whole into the second part, together with the restored
                // tilde: "So" and "Prão".
                firstSyllable = "So";
                secondSyllable = "Prão";
            } else if (Objects.equals(word, "suco")) {
                firstSyllable = "Su";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "sujo")) {
                firstSyllable = "Su";
                secondSyllable = "Jo";
            } else if (Objects.equals(word, "taca")) {
                firstSyllable = "Ta";
                secondSyllable = "Ça";
            } else if (Objects.equals(word, "taco")) {
                firstSyllable = "Ta";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "tatu")) {
                firstSyllable = "Ta";
                secondSyllable = "Tu";
            } else if (Objects.equals(word, "tigrao")) {
                firstSyllable = "Ti";
                secondSyllable = "Grão";
            } else if (Objects.equals(word, "tigre")) {
                firstSyllable = "Ti";
                secondSyllable = "Gre";
            } else if (Objects.equals(word, "timao")) {
                firstSyllable = "Ti";
                secondSyllable = "Mão";
            } else if (Objects.equals(word, "tlaco")) {
                // A "tl" cluster is kept together in the first syllable, like the other
                // consonant-plus-l clusters: "Tla" and "Co".
                firstSyllable = "Tla";
                secondSyllable = "Co";
            } else if (Objects.equals(word, "tluqui")) {
                firstSyllable = "Tlu";
                secondSyllable = "Qui";
            } else if (Objects.equals(word, "tocha")) {
                firstSyllable = "To";
                secondSyllable = "Cha";
            } else if (Objects.equals(word, "trevo")) {
                firstSyllable = "Tre";
                secondSyllable = "Vo";
            } else if (Objects.equals(word, "trigo")) {
                firstSyllable = "Tri";
                secondSyllable = "Go";
            } else if (Objects.equals(word, "trilha")) {
                firstSyllable = "Tri";
                secondSyllable = "Lha";
            } else if (Objects.equals(word, "trilho")) {
                firstSyllable = "Tri";
                secondSyllable = "Lho";
            } else if (Objects.equals(word, "trono")) {
                firstSyllable = "Tro";
                secondSyllable = "No";
            } else if (Objects.equals(word, "trovao")) {
                firstSyllable = "Tro";
                secondSyllable = "Vão";
            } else if (Objects.equals(word, "trufa")) {
                firstSyllable = "Tru";
                secondSyllable = "Fa";
            } else if (Objects.equals(word, "truque")) {
                firstSyllable = "Tru";
                secondSyllable = "Que";
            } else if (Objects.equals(word, "tuba")) {
                firstSyllable = "Tu";
                secondSyllable = "Ba";
            } else if (Objects.equals(word, "tufao")) {
                firstSyllable = "Tu";
                secondSyllable = "Fão";
            } else if (Objects.equals(word, "umbu")) {
                firstSyllable = "Um";
                secondSyllable = "Bu";
            } else if (Objects.equals(word, "uncao")) {
                // The key spells plain c, which is restored to ç together with the tilde. "uncao"
                // gives "Un" and "Ção".
                firstSyllable = "Un";
                secondSyllable = "Ção";
            } else if (Objects.equals(word, "urna")) {
                firstSyllable = "Ur";
                secondSyllable = "Na";
            } else if (Objects.equals(word, "urso")) {
                firstSyllable = "Ur";
                secondSyllable = "So";
            } else if (Objects.equals(word, "vaca")) {
                firstSyllable = "Va";
                secondSyllable = "Ca";
            } else if (Objects.equals(word, "vaso")) {
                firstSyllable = "Va";
                secondSyllable = "So";
            } else if (Objects.equals(word, "vela")) {
                firstSyllable = "Ve";
                secondSyllable = "La";
            } else if (Objects.equals(word, "vidro")) {
                firstSyllable = "Vi";
                secondSyllable = "Dro";
            } else if (Objects.equals(word, "vinho")) {
                firstSyllable = "Vi";
                secondSyllable = "Nho";
            } else if (Objects.equals(word, "voar")) {
                // Split across the adjacent vowels, so the infinitive ending "Ar" becomes its own
                // syllable.
                firstSyllable = "Vo";
                secondSyllable = "Ar";
            } else if (Objects.equals(word, "voto")) {
                firstSyllable = "Vo";
                secondSyllable = "To";
            } else if (Objects.equals(word, "vudu")) {
                firstSyllable = "Vu";
                secondSyllable = "Du";
            } else if (Objects.equals(word, "xale")) {
                firstSyllable = "Xa";
                secondSyllable = "Le";
            } else if (Objects.equals(word, "xixi")) {
                // Another reduplicated word, giving two equal parts: "Xi" twice.
                firstSyllable = "Xi";
                secondSyllable = "Xi";
            } else if (Objects.equals(word, "xuxa")) {
                firstSyllable = "Xu";
                secondSyllable = "Xa";
            } else if (Objects.equals(word, "zebra")) {
                firstSyllable = "Ze";
                secondSyllable = "Bra";
            } else if (Objects.equals(word, "zenao")) {
                firstSyllable = "Ze";
                secondSyllable = "Não";
            } else if (Objects.equals(word, "zero")) {
                firstSyllable = "Ze";
                secondSyllable = "Ro";
            }
        } catch (Exception e) {
            // Ends this activity if anything inside the block throws. The fields then keep
            // whatever values they had before the call.
            finish();
        }
    }
}
