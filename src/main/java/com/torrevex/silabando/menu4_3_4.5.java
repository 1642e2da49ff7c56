package com.torrevex.silabando;
import android.app.Activity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that draws random syllables from a fixed table of 272 and keeps the current one in
 * currentSyllable.
 */
public class menu4_3_4 extends Activity {
    ImageView imageView;
    /**
     * Holds Integer values from 1 to 272 that were drawn since the last reset. It is created
     * lazily on the first pickSyllable call and never holds more than 4 entries.
     */
    List optionList;
    /**
     * This is only ever assigned from the switch in pickSyllable. It keeps its old value if a draw
     * fails or falls outside 1..272.
     */
    String currentSyllable;
    /**
     * A single shared generator is used for every draw, so repeated calls do not each build a new
     * Random.
     */
    Random random = new Random();

    // Picks a random syllable (1..272) not among the last ones drawn; the history resets after 4 picks.
    public void pickSyllable() {
        int newNumber;
        try {
            // The list is created here instead of at declaration, so pickSyllable also works on
            // the first call, before anything else has filled it.
            if (this.optionList == null) {
                this.optionList = new ArrayList();
            }
            // The clear happens before the draw, not after. So the new pick avoids at most the 3
            // numbers before it, and the pick right after a reset may repeat any earlier number.
            // For example, after the draws 5, 9, 12 and 40, the fifth call clears the list and may
            // draw 40 again.
            if (this.optionList.size() == 4) {
                this.optionList.clear();
            }
            // nextInt(272) returns 0..271, and the +1 below shifts it to 1..272 to match the case
            // labels. If the syllable table grows or shrinks, this bound and the highest case
            // label must change together. Otherwise some syllables are never chosen, or draws fall
            // into the default branch.
            int numberToAdd = this.random.nextInt(272);
            // This loop redraws until the number is not in the history. Since the history excludes
            // at most 3 of 272 values, it ends quickly in practice.
            while (true) {
                newNumber = numberToAdd + 1;
                // The int is autoboxed to Integer here. List.contains compares with equals, so it
                // matches the Integer values added below.
                if (!this.optionList.contains(newNumber)) {
                    break;
                }
                numberToAdd = this.random.nextInt(272);
            }
            // The number is recorded before the switch runs, so it counts toward the history even
            // if the assignment below is skipped.
            this.optionList.add(Integer.valueOf(newNumber));
            // Each number maps to exactly one syllable, and every case returns at once. Cases 1-30
            // are a vowel followed by l, m, n, r, s or z. Cases 31-147 are consonant clusters such
            // as Bl, Br, Ch, Lh, Nh and Tr. Cases 148-272 are single consonants followed by a, e,
            // i, o, u and the "ão" ending. For example, a draw of 0 becomes 1 and gives "Al", and
            // a draw of 271 becomes 272 and gives "Zão".
            switch (newNumber) {
                // Groups are not all the same size. Ç has 4 entries, while Gu and Qu have 5 and
                // most others have 6. Numbering is strictly sequential, so inserting an entry in
                // the middle shifts every later syllable to a new number.
                case 1:
                    this.currentSyllable = "Al";
                    return;
                case 2:
                    this.currentSyllable = "El";
                    return;
                case 3:
                    this.currentSyllable = "Il";
                    return;
                case 4:
                    this.currentSyllable = "Ol";
                    return;
                case 5:
                    this.currentSyllable = "Ul";
                    return;
                case 6:
                    this.currentSyllable = "Am";
                    return;
                case 7:
                    this.currentSyllable = "Em";
                    return;
                case 8:
                    this.currentSyllable = "Im";
                    return;
                case 9:
                    this.currentSyllable = "Om";
                    return;
                case 10:
                    this.currentSyllable = "Um";
                    return;
                case 11:
                    this.currentSyllable = "An";
                    return;
                case 12:
                    this.currentSyllable = "En";
                    return;
                case 13:
                    this.currentSyllable = "In";
                    return;
                case 14:
                    this.currentSyllable = "On";
                    return;
                case 15:
                    this.currentSyllable = "Un";
                    return;
                case 16:
                    this.currentSyllable = "Ar";
                    return;
                case 17:
                    this.currentSyllable = "Er";
                    return;
                case 18:
                    this.currentSyllable = "Ir";
                    return;
                case 19:
                    this.currentSyllable = "Or";
                    return;
                case 20:
                    this.currentSyllable = "Ur";
                    return;
                case 21:
                    this.currentSyllable = "As";
                    return;
                case 22:
                    this.currentSyllable = "Es";
                    return;
                case 23:
                    this.currentSyllable = "Is";
                    return;
                case 24:
                    this.currentSyllable = "Os";
                    return;
                case 25:
                    this.currentSyllable = "Us";
                    return;
                case 26:
                    this.currentSyllable = "Az";
                    return;
                case 27:
                    this.currentSyllable = "Ez";
                    return;
                case 28:
                    this.currentSyllable = "Iz";
                    return;
                case 29:
                    this.currentSyllable = "Oz";
                    return;
                case 30:
                    this.currentSyllable = "Uz";
                    return;
                case 31:
                    this.currentSyllable = "Bla";
                    return;
                case 32:
                    this.currentSyllable = "Ble";
                    return;
                case 33:
                    this.currentSyllable = "Bli";
                    return;
                case 34:
                    this.currentSyllable = "Blo";
                    return;
                case 35:
                    this.currentSyllable = "Blu";
                    return;
                case 36:
                    this.currentSyllable = "Blão";
                    return;
                case 37:
                    this.currentSyllable = "Bra";
                    return;
                case 38:
                    this.currentSyllable = "Bre";
                    return;
                case 39:
                    this.currentSyllable = "Bri";
                    return;
                case 40:
                    this.currentSyllable = "Bro";
                    return;
                case 41:
                    this.currentSyllable = "Bru";
                    return;
                case 42:
                    this.currentSyllable = "Brão";
                    return;
                // The Ç group has no e or i form, so it holds 4 entries (43-46) and the Ch group
                // starts at 47.
                case 43:
                    this.currentSyllable = "Ça";
                    return;
                case 44:
                    this.currentSyllable = "Ço";
                    return;
                case 45:
                    this.currentSyllable = "Çu";
                    return;
                case 46:
                    this.currentSyllable = "Ção";
                    return;
                case 47:
                    this.currentSyllable = "Cha";
                    return;
                case 48:
                    this.currentSyllable = "Che";
                    return;
                case 49:
                    this.currentSyllable = "Chi";
                    return;
                case 50:
                    this.currentSyllable = "Cho";
                    return;
                case 51:
                    this.currentSyllable = "Chu";
                    return;
                case 52:
                    this.currentSyllable = "Chão";
                    return;
                case 53:
                    this.currentSyllable = "Cla";
                    return;
                case 54:
                    this.currentSyllable = "Cle";
                    return;
                case 55:
                    this.currentSyllable = "Cli";
                    return;
                case 56:
                    this.currentSyllable = "Clo";
                    return;
                case 57:
                    this.currentSyllable = "Clu";
                    return;
                case 58:
                    this.currentSyllable = "Clão";
                    return;
                case 59:
                    this.currentSyllable = "Cra";
                    return;
                case 60:
                    this.currentSyllable = "Cre";
                    return;
                case 61:
                    this.currentSyllable = "Cri";
                    return;
                case 62:
                    this.currentSyllable = "Cro";
                    return;
                case 63:
                    this.currentSyllable = "Cru";
                    return;
                case 64:
                    this.currentSyllable = "Crão";
                    return;
                case 65:
                    this.currentSyllable = "Dra";
                    return;
                case 66:
                    this.currentSyllable = "Dre";
                    return;
                case 67:
                    this.currentSyllable = "Dri";
                    return;
                case 68:
                    this.currentSyllable = "Dro";
                    return;
                case 69:
                    this.currentSyllable = "Dru";
                    return;
                case 70:
                    this.currentSyllable = "Drão";
                    return;
                case 71:
                    this.currentSyllable = "Fla";
                    return;
                case 72:
                    this.currentSyllable = "Fle";
                    return;
                case 73:
                    this.currentSyllable = "Fli";
                    return;
                case 74:
                    this.currentSyllable = "Flo";
                    return;
                case 75:
                    this.currentSyllable = "Flu";
                    return;
                case 76:
                    this.currentSyllable = "Flão";
                    return;
                case 77:
                    this.currentSyllable = "Fra";
                    return;
                case 78:
                    this.currentSyllable = "Fre";
                    return;
                case 79:
                    this.currentSyllable = "Fri";
                    return;
                case 80:
                    this.currentSyllable = "Fro";
                    return;
                case 81:
                    this.currentSyllable = "Fru";
                    return;
                case 82:
                    this.currentSyllable = "Frão";
                    return;
                case 83:
                    this.currentSyllable = "Gla";
                    return;
                case 84:
                    this.currentSyllable = "Gle";
                    return;
                case 85:
                    this.currentSyllable = "Gli";
                    return;
                case 86:
                    this.currentSyllable = "Glo";
                    return;
                case 87:
                    this.currentSyllable = "Glu";
                    return;
                case 88:
                    this.currentSyllable = "Glão";
                    return;
                case 89:
                    this.currentSyllable = "Gra";
                    return;
                case 90:
                    this.currentSyllable = "Gre";
                    return;
                case 91:
                    this.currentSyllable = "Gri";
                    return;
                case 92:
                    this.currentSyllable = "Gro";
                    return;
                case 93:
                    this.currentSyllable = "Gru";
                    return;
                case 94:
                    this.currentSyllable = "Grão";
                    return;
                // The Gu group has 5 entries (95-99), with no u form, so Lh starts at 100.
                case 95:
                    this.currentSyllable = "Gua";
                    return;
                case 96:
                    this.currentSyllable = "Gue";
                    return;
                case 97:
                    this.currentSyllable = "Gui";
                    return;
                case 98:
                    this.currentSyllable = "Guo";
                    return;
                case 99:
                    this.currentSyllable = "Guão";
                    return;
                case 100:
                    this.currentSyllable = "Lha";
                    return;
                case 101:
                    this.currentSyllable = "Lhe";
                    return;
                case 102:
                    this.currentSyllable = "Lhi";
                    return;
                case 103:
                    this.currentSyllable = "Lho";
                    return;
                case 104:
                    this.currentSyllable = "Lhu";
                    return;
                case 105:
                    this.currentSyllable = "Lhão";
                    return;
                case 106:
                    this.currentSyllable = "Nha";
                    return;
                case 107:
                    this.currentSyllable = "Nhe";
                    return;
                case 108:
                    this.currentSyllable = "Nhi";
                    return;
                case 109:
                    this.currentSyllable = "Nho";
                    return;
                case 110:
                    this.currentSyllable = "Nhu";
                    return;
                case 111:
                    this.currentSyllable = "Nhão";
                    return;
                case 112:
                    this.currentSyllable = "Pla";
                    return;
                case 113:
                    this.currentSyllable = "Ple";
                    return;
                case 114:
                    this.currentSyllable = "Pli";
                    return;
                case 115:
                    this.currentSyllable = "Plo";
                    return;
                case 116:
                    this.currentSyllable = "Plu";
                    return;
                case 117:
                    this.currentSyllable = "Plão";
                    return;
                case 118:
                    this.currentSyllable = "Pra";
                    return;
                case 119:
                    this.currentSyllable = "Pre";
                    return;
                case 120:
                    this.currentSyllable = "Pri";
                    return;
                case 121:
                    this.currentSyllable = "Pro";
                    return;
                case 122:
                    this.currentSyllable = "Pru";
                    return;
                case 123:
                    this.currentSyllable = "Prão";
                    return;
                case 124:
                    this.currentSyllable = "Tla";
                    return;
                case 125:
                    this.currentSyllable = "Tle";
                    return;
                case 126:
                    this.currentSyllable = "Tli";
                    return;
                case 127:
                    this.currentSyllable = "Tlo";
                    return;
                case 128:
                    this.currentSyllable = "Tlu";
                    return;
                case 129:
                    this.currentSyllable = "Tlão";
                    return;
                case 130:
                    this.currentSyllable = "Tra";
                    return;
                case 131:
                    this.currentSyllable = "Tre";
                    return;
                case 132:
                    this.currentSyllable = "Tri";
                    return;
                case 133:
                    this.currentSyllable = "Tro";
                    return;
                case 134:
                    this.currentSyllable = "Tru";
                    return;
                case 135:
                    this.currentSyllable = "Trão";
                    return;
                case 136:
                    this.currentSyllable = "Vla";
                    return;
                case 137:
                    this.currentSyllable = "Vle";
                    return;
                case 138:
                    this.currentSyllable = "Vli";
                    return;
                case 139:
                    this.currentSyllable = "Vlo";
                    return;
                case 140:
                    this.currentSyllable = "Vlu";
                    return;
                case 141:
                    this.currentSyllable = "Vlão";
                    return;
                case 142:
                    this.currentSyllable = "Vra";
                    return;
                case 143:
                    this.currentSyllable = "Vre";
                    return;
                case 144:
                    this.currentSyllable = "Vri";
                    return;
                case 145:
                    this.currentSyllable = "Vro";
                    return;
                case 146:
                    this.currentSyllable = "Vru";
                    return;
                case 147:
                    this.currentSyllable = "Vrão";
                    return;
                // The single-consonant families start here and run in groups of a, e, i, o, u and
                // "ão" up to 272.
                case 148:
                    this.currentSyllable = "Ba";
                    return;
                case 149:
                    this.currentSyllable = "Be";
                    return;
                case 150:
                    this.currentSyllable = "Bi";
                    return;
                case 151:
                    this.currentSyllable = "Bo";
                    return;
                case 152:
                    this.currentSyllable = "Bu";
                    return;
                case 153:
                    this.currentSyllable = "Bão";
                    return;
                case 154:
                    this.currentSyllable = "Ca";
                    return;
                case 155:
                    this.currentSyllable = "Ce";
                    return;
                case 156:
                    this.currentSyllable = "Ci";
                    return;
                case 157:
                    this.currentSyllable = "Co";
                    return;
                case 158:
                    this.currentSyllable = "Cu";
                    return;
                case 159:
                    this.currentSyllable = "Cão";
                    return;
                case 160:
                    this.currentSyllable = "Da";
                    return;
                case 161:
                    this.currentSyllable = "De";
                    return;
                case 162:
                    this.currentSyllable = "Di";
                    return;
                case 163:
                    this.currentSyllable = "Do";
                    return;
                case 164:
                    this.currentSyllable = "Du";
                    return;
                case 165:
                    this.currentSyllable = "Dão";
                    return;
                case 166:
                    this.currentSyllable = "Fa";
                    return;
                case 167:
                    this.currentSyllable = "Fe";
                    return;
                case 168:
                    this.currentSyllable = "Fi";
                    return;
                case 169:
                    this.currentSyllable = "Fo";
                    return;
                case 170:
                    this.currentSyllable = "Fu";
                    return;
                case 171:
                    this.currentSyllable = "Fão";
                    return;
                case 172:
                    this.currentSyllable = "Ga";
                    return;
                case 173:
                    this.currentSyllable = "Ge";
                    return;
                case 174:
                    this.currentSyllable = "Gi";
                    return;
                case 175:
                    this.currentSyllable = "Go";
                    return;
                case 176:
                    this.currentSyllable = "Gu";
                    return;
                case 177:
                    this.currentSyllable = "Gão";
                    return;
                case 178:
                    this.currentSyllable = "Ha";
                    return;
                case 179:
                    this.currentSyllable = "He";
                    return;
                case 180:
                    this.currentSyllable = "Hi";
                    return;
                case 181:
                    this.currentSyllable = "Ho";
                    return;
                case 182:
                    this.currentSyllable = "Hu";
                    return;
                case 183:
                    this.currentSyllable = "Hão";
                    return;
                case 184:
                    this.currentSyllable = "Ja";
                    return;
                case 185:
                    this.currentSyllable = "Je";
                    return;
                case 186:
                    this.currentSyllable = "Ji";
                    return;
                case 187:
                    this.currentSyllable = "Jo";
                    return;
                case 188:
                    this.currentSyllable = "Ju";
                    return;
                case 189:
                    this.currentSyllable = "Jão";
                    return;
                case 190:
                    this.currentSyllable = "Ka";
                    return;
                case 191:
                    this.currentSyllable = "Ke";
                    return;
                case 192:
                    this.currentSyllable = "Ki";
                    return;
                case 193:
                    this.currentSyllable = "Ko";
                    return;
                case 194:
                    this.currentSyllable = "Ku";
                    return;
                case 195:
                    this.currentSyllable = "Kão";
                    return;
                case 196:
                    this.currentSyllable = "La";
                    return;
                case 197:
                    this.currentSyllable = "Le";
                    return;
                case 198:
                    this.currentSyllable = "Li";
                    return;
                case 199:
                    this.currentSyllable = "Lo";
                    return;
                case 200:
                    this.currentSyllable = "Lu";
                    return;
                case 201:
                    this.currentSyllable = "Lão";
                    return;
                case 202:
                    this.currentSyllable = "Ma";
                    return;
                case 203:
                    this.currentSyllable = "Me";
                    return;
                case 204:
                    this.currentSyllable = "Mi";
                    return;
                case 205:
                    this.currentSyllable = "Mo";
                    return;
                case 206:
                    this.currentSyllable = "Mu";
                    return;
                case 207:
                    this.currentSyllable = "Mão";
                    return;
                case 208:
                    this.currentSyllable = "Na";
                    return;
                case 209:
                    this.currentSyllable = "Ne";
                    return;
                case 210:
                    this.currentSyllable = "Ni";
                    return;
                case 211:
                    this.currentSyllable = "No";
                    return;
                case 212:
                    this.currentSyllable = "Nu";
                    return;
                case 213:
                    this.currentSyllable = "Não";
                    return;
                case 214:
                    this.currentSyllable = "Pa";
                    return;
                case 215:
                    this.currentSyllable = "Pe";
                    return;
                case 216:
                    this.currentSyllable = "Pi";
                    return;
                case 217:
                    this.currentSyllable = "Po";
                    return;
                case 218:
                    this.currentSyllable = "Pu";
                    return;
                case 219:
                    this.currentSyllable = "Pão";
                    return;
                // The Qu group has 5 entries (220-224), with no u form, so R starts at 225.
                case 220:
                    this.currentSyllable = "Qua";
                    return;
                case 221:
                    this.currentSyllable = "Que";
                    return;
                case 222:
                    this.currentSyllable = "Qui";
                    return;
                case 223:
                    this.currentSyllable = "Quo";
                    return;
                case 224:
                    this.currentSyllable = "Quão";
                    return;
                case 225:
                    this.currentSyllable = "Ra";
                    return;
                case 226:
                    this.currentSyllable = "Re";
                    return;
                case 227:
                    this.currentSyllable = "Ri";
                    return;
                case 228:
                    this.currentSyllable = "Ro";
                    return;
                case 229:
                    this.currentSyllable = "Ru";
                    return;
                case 230:
                    this.currentSyllable = "Rão";
                    return;
                case 231:
                    this.currentSyllable = "Sa";
                    return;
                case 232:
                    this.currentSyllable = "Se";
                    return;
                case 233:
                    this.currentSyllable = "Si";
                    return;
                case 234:
                    this.currentSyllable = "So";
                    return;
                case 235:
                    this.currentSyllable = "Su";
                    return;
                case 236:
                    this.currentSyllable = "São";
                    return;
                case 237:
                    this.currentSyllable = "Ta";
                    return;
                case 238:
                    this.currentSyllable = "Te";
                    return;
                case 239:
                    this.currentSyllable = "Ti";
                    return;
                case 240:
                    this.currentSyllable = "To";
                    return;
                case 241:
                    this.currentSyllable = "Tu";
                    return;
                case 242:
                    this.currentSyllable = "Tão";
                    return;
                case 243:
                    this.currentSyllable = "Va";
                    return;
                case 244:
                    this.currentSyllable = "Ve";
                    return;
                case 245:
                    this.currentSyllable = "Vi";
                    return;
                case 246:
                    this.currentSyllable = "Vo";
                    return;
                case 247:
                    this.currentSyllable = "Vu";
                    return;
                case 248:
                    this.currentSyllable = "Vão";
                    return;
                case 249:
                    this.currentSyllable = "Wa";
                    return;
                case 250:
                    this.currentSyllable = "We";
                    return;
                case 251:
                    this.currentSyllable = "Wi";
                    return;
                case 252:
                    this.currentSyllable = "Wo";
                    return;
                case 253:
                    this.currentSyllable = "Wu";
                    return;
                case 254:
                    this.currentSyllable = "Wão";
                    return;
                case 255:
                    this.currentSyllable = "Xa";
                    return;
                case 256:
                    this.currentSyllable = "Xe";
                    return;
                case 257:
                    this.currentSyllable = "Xi";
                    return;
                case 258:
                    this.currentSyllable = "Xo";
                    return;
                case 259:
                    this.currentSyllable = "Xu";
                    return;
                case 260:
                    this.currentSyllable = "Xão";
                    return;
                case 261:
                    this.currentSyllable = "Ya";
                    return;
                case 262:
                    this.currentSyllable = "Ye";
                    return;
                case 263:
                    this.currentSyllable = "Yi";
                    return;
                case 264:
                    this.currentSyllable = "Yo";
                    return;
                case 265:
                    this.currentSyllable = "Yu";
                    return;
                case 266:
                    this.currentSyllable = "Yão";
                    return;
                case 267:
                    this.currentSyllable = "Za";
                    return;
                case 268:
                    this.currentSyllable = "Ze";
                    return;
                case 269:
                    this.currentSyllable = "Zi";
                    return;
                case 270:
                    this.currentSyllable = "Zo";
                    return;
                case 271:
                    this.currentSyllable = "Zu";
                    return;
                case 272:
                    this.currentSyllable = "Zão";
                    return;
                // The +1 range above keeps this branch unreachable. If it were reached,
                // currentSyllable would keep its previous value.
                default:
                    return;
            }
        } catch (Exception e) {
            // Any exception during the draw closes this activity rather than leaving it without a
            // valid syllable.
            finish();
        }
    }

    /**
     * The back key is routed to onBackClicked, so a back press follows the same path as that
     * handler.
     */
    @Override
    public void onBackPressed() {
        onBackClicked();
    }
}
