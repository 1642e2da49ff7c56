package com.torrevex.silabando;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Activity that draws syllables at random without repeats and can reveal a hint image.
 */
public class menu3_5_2 extends Activity
{

    ImageView hintImage;
	
    /**
     * Set only by pickSyllable. It is null before the first pick.
     */
    String currentChoice;
    
    /**
     * One generator per activity instance, reused for every draw.
     */
    Random random2=new Random();
    
    /**
     * Holds the numbers 1 to 211 already drawn in the current round. It is null until the first
     * pick.
     */
    List drawnNumbers;	
	
    /**
     * Makes the hint image visible. This needs hintImage to be assigned first, otherwise the call
     * fails and the activity finishes.
     */
    public void showImage()
    {
			
    	// If the image view is not set, or cannot be shown, the activity is closed rather than
    	// left in a partly drawn state.
    	try{
		    hintImage.setVisibility(View.VISIBLE);
       } catch (Exception e) {
            finish();
       }
    }
    
	
	/**
	 * Does nothing. The View parameter matches the signature Android needs for a handler named in
	 * a layout's onClick attribute.
	 */
	public void nadaa(View v)
	{
	}
	
	 /**
	  * Picks a syllable at random and stores it in currentChoice. No syllable repeats until all
	  * 211 have been used; then the cycle starts over. This method only sets the field. Whatever
	  * shows the syllable has to read currentChoice after the call.
	  */
	 public void pickSyllable()
	    { 	
	        try{	    

	    	 // The list is created lazily on the first pick and then lives as long as this
	    	 // activity instance. The no-repeat rule therefore applies across calls but not across
	    	 // separate instances.
	    	 if (drawnNumbers ==null){
	    		 drawnNumbers = new ArrayList();
	    	 }

	    	 // start over once every syllable has been drawn
	    	 if (drawnNumbers.size()==211){
	    		 drawnNumbers.clear();
	    	 }

	     // draw a number from 1 to 211 that has not been drawn since the last reset
	     int x = random2.nextInt(211) + 1;
	     // Rejection sampling: draws again until it gets a number not yet in the list. Because the
	     // list is cleared at 211 entries, at least one number is always free, so the loop ends.
	     // But near the end of a round it can take many tries, about 211 on average when only one
	     // number is left.
	     while (drawnNumbers.contains(x)){
	    	 x = random2.nextInt(211) + 1;
	     }

	     // The number is recorded before the switch. That way a syllable counts as used even if a
	     // later step throws. The list is raw, so x is autoboxed to Integer here. The contains
	     // check above matches it by value, not by reference.
	     drawnNumbers.add(x);
		 
	    // Every value from 1 to 211 has a case, so currentChoice is always overwritten. Adding or
	    // removing a syllable means changing the 211 in nextInt, the 211 in the reset check, and
	    // the case numbers together. If they fall out of step, either some syllables are never
	    // drawn or the reset never happens and the draw loop spins forever.
	    switch (x)
	    {
	    case 1:
	    	currentChoice="A";
	    	break;
	    case 2:
	    	currentChoice="Al";
	    	break;
	    case 3:
	    	currentChoice="Am";
	    	break;
	    case 4:
	    	currentChoice="An";
	    	break;
	    case 5:
	    	currentChoice="Ão";
	    	break;
	    case 6:
	    	currentChoice="Ar";
	    	break;
	    case 7:
	    	currentChoice="As";
	    	break;
	    case 8:
	    	currentChoice="Ba";
	    	break;
	    case 9:
	    	currentChoice="Be";
	    	break;
	    case 10:
	    	currentChoice="Bi";
	    	break;
	    case 11:
	    	currentChoice="Bla";
	    	break;
	    case 12:
	    	currentChoice="Ble";
	    	break;
	    case 13:
	    	currentChoice="Bli";
	    	break;
	    case 14:
	    	currentChoice="Blo";
	    	break;
	    case 15:
	    	currentChoice="Blu";
	    	break;
	    case 16:
	    	currentChoice="Bo";
	    	break;
	    case 17:
	    	currentChoice="Bra";
	    	break;
	    case 18:
	    	currentChoice="Brão";
	    	break;
	    case 19:
	    	currentChoice="Bre";
	    	break;
	    case 20:
	    	currentChoice="Bri";
	    	break;
	    case 21:
	    	currentChoice="Bro";
	    	break;
	    case 22:
	    	currentChoice="Bru";
	    	break;
	    case 23:
	    	currentChoice="Bu";
	    	break;
	    case 24:
	    	currentChoice="Ca";
	    	break;
	    case 25:
	    	currentChoice="Ça";
	    	break;
	    case 26:
	    	currentChoice="Ção";
	    	break;
	    case 27:
	    	currentChoice="Ce";
	    	break;
	    case 28:
	    	currentChoice="Cha";
	    	break;
	    case 29:
	    	currentChoice="Che";
	    	break;
	    case 30:
	    	currentChoice="Chi";
	    	break;	    	
	    case 31:
	    	currentChoice="Cho";
	    	break;
	    case 32:
	    	currentChoice="Chu";
	    	break;
	    case 33:
	    	currentChoice="Ci";
	    	break;
	    case 34:
	    	currentChoice="Cla";
	    	break;
	    case 35:
	    	currentChoice="Cle";
	    	break;
	    case 36:
	    	currentChoice="Cli";
	    	break;
	    case 37:
	    	currentChoice="Clo";
	    	break;
	    case 38:
	    	currentChoice="Clu";
	    	break;
	    case 39:
	    	currentChoice="Co";
	    	break;
	    case 40:
	    	currentChoice="Ço";
	    	break;
	    case 41:
	    	currentChoice="Cra";
	    	break;
	    case 42:
	    	currentChoice="Cre";
	    	break;
	    case 43:
	    	currentChoice="Cri";
	    	break;
	    case 44:
	    	currentChoice="Cro";
	    	break;
	    case 45:
	    	currentChoice="Cru";
	    	break;
	    case 46:
	    	currentChoice="Cu";
	    	break;
	    case 47:
	    	currentChoice="Çu";
	    	break;
	    case 48:
	    	currentChoice="Da";
	    	break;
	    case 49:
	    	currentChoice="Dão";
	    	break;
	    case 50:
	    	currentChoice="De";
	    	break;
	    case 51:
	    	currentChoice="Di";
	    	break;
	    case 52:
	    	currentChoice="Do";
	    	break;
	    case 53:
	    	currentChoice="Dra";
	    	break;
	    case 54:
	    	currentChoice="Drão";
	    	break;
	    case 55:
	    	currentChoice="Dre";
	    	break;
	    case 56:
	    	currentChoice="Dri";
	    	break;
	    case 57:
	    	currentChoice="Dro";
	    	break;
	    case 58:
	    	currentChoice="Dru";
	    	break;
	    case 59:
	    	currentChoice="Du";
	    	break;
	    case 60:
	    	currentChoice="E";
	    	break;
	    case 61:
	    	currentChoice="El";
	    	break;
	    case 62:
	    	currentChoice="Em";
	    	break;
	    case 63:
	    	currentChoice="En";
	    	break;
	    case 64:
	    	currentChoice="Er";
	    	break;
	    case 65:
	    	currentChoice="Es";
	    	break;
	    case 66:
	    	currentChoice="Fa";
	    	break;
	    case 67:
	    	currentChoice="Fe";
	    	break;
	    case 68:
	    	currentChoice="Fi";
	    	break;
	    case 69:
	    	currentChoice="Fla";
	    	break;
	    case 70:
	    	currentChoice="Flão";
	    	break;
	    case 71:
	    	currentChoice="Fle";
	    	break;
	    case 72:
	    	currentChoice="Fli";
	    	break;
	    case 73:
	    	currentChoice="Flo";
	    	break;
	    case 74:
	    	currentChoice="Flu";
	    	break;
	    case 75:
	    	currentChoice="Fo";
	    	break;
	    case 76:
	    	currentChoice="Fra";
	    	break;
	    case 77:
	    	currentChoice="Frão";
	    	break;
	    case 78:
	    	currentChoice="Fre";
	    	break;
	    case 79:
	    	currentChoice="Fri";
	    	break;
	    case 80:
	    	currentChoice="Fro";
	    	break;
	    case 81:
	    	currentChoice="Fru";
	    	break;
	    case 82:
	    	currentChoice="Ga";
	    	break;
	    case 83:
	    	currentChoice="Gão";
	    	break;
	    case 84:
	    	currentChoice="Gla";
	    	break;
	    case 85:
	    	currentChoice="Gle";
	    	break;
	    case 86:
	    	currentChoice="Gli";
	    	break;
	    case 87:
	    	currentChoice="Glo";
	    	break;
	    case 88:
	    	currentChoice="Glu";
	    	break;
	    case 89:
	    	currentChoice="Go";
	    	break;
	    case 90:
	    	currentChoice="Gra";
	    	break;
	    case 91:
	    	currentChoice="Grão";
	    	break;
	    case 92:
	    	currentChoice="Gre";
	    	break;
	    case 93:
	    	currentChoice="Gri";
	    	break;
	    case 94:
	    	currentChoice="Gro";
	    	break;
	    case 95:
	    	currentChoice="Gru";
	    	break;
	    case 96:
	    	currentChoice="Gua";
	    	break;
	    case 97:
	    	currentChoice="Guão";
	    	break;
	    case 98:
	    	currentChoice="Gue";
	    	break;
	    case 99:
	    	currentChoice="Gui";
	    	break;
	    case 100:
	    	currentChoice="He";
	    	break;
	    case 101:
	    	currentChoice="I";
	    	break;
	    case 102:
	    	currentChoice="Il";
	    	break;
	    case 103:
	    	currentChoice="In";
	    	break;
	    case 104:
	    	currentChoice="Ir";
	    	break;
	    case 105:
	    	currentChoice="Is";
	    	break;
	    case 106:
	    	currentChoice="Iz";
	    	break;
	    case 107:
	    	currentChoice="Je";
	    	break;
	    case 108:
	    	currentChoice="Jo";
	    	break;
	    case 109:
	    	currentChoice="Ju";
	    	break;
	    case 110:
	    	currentChoice="La";
	    	break;
	    case 111:
	    	currentChoice="Le";
	    	break;
	    case 112:
	    	currentChoice="Lha";
	    	break;
	    case 113:
	    	currentChoice="Lhão";
	    	break;
	    case 114:
	    	currentChoice="Lhe";
	    	break;
	    case 115:
	    	currentChoice="Lhi";
	    	break;
	    case 116:
	    	currentChoice="Lho";
	    	break;
	    case 117:
	    	currentChoice="Lhu";
	    	break;
	    case 118:
	    	currentChoice="Li";
	    	break;
	    case 119:
	    	currentChoice="Lo";
	    	break;
	    case 120:
	    	currentChoice="Ma";
	    	break;
	    case 121:
	    	currentChoice="Mão";
	    	break;
	    case 122:
	    	currentChoice="Me";
	    	break;
	    case 123:
	    	currentChoice="Mi";
	    	break;
	    case 124:
	    	currentChoice="Mo";
	    	break;
	    case 125:
	    	currentChoice="Mu";
	    	break;
	    case 126:
	    	currentChoice="Na";
	    	break;
	    case 127:
	    	currentChoice="Ne";
	    	break;
	    case 128:
	    	currentChoice="Nha";
	    	break;
	    case 129:
	    	currentChoice="Nhão";
	    	break;	    	
	    case 130:
	    	currentChoice="Nhe";
	    	break;
	    case 131:
	    	currentChoice="Nhi";
	    	break;
	    case 132:
	    	currentChoice="Nho";
	    	break;
	    case 133:
	    	currentChoice="Nhu";
	    	break;
	    case 134:
	    	currentChoice="Ni";
	    	break;
	    case 135:
	    	currentChoice="No";
	    	break;
	    case 136:
	    	currentChoice="Nu";
	    	break;
	    case 137:
	    	currentChoice="O";
	    	break;
	    case 138:
	    	currentChoice="Ol";
	    	break;
	    case 139:
	    	currentChoice="Om";
	    	break;
	    case 140:
	    	currentChoice="On";
	    	break;
	    case 141:
	    	currentChoice="Or";
	    	break;
	    case 142:
	    	currentChoice="Os";
	    	break;
	    case 143:
	    	currentChoice="Pa";
	    	break;
	    case 144:
	    	currentChoice="Pe";
	    	break;
	    case 145:
	    	currentChoice="Pi";
	    	break;
	    case 146:
	    	currentChoice="Pla";
	    	break;
	    case 147:
	    	currentChoice="Ple";
	    	break;
	    case 148:
	    	currentChoice="Pli";
	    	break;
	    case 149:
	    	currentChoice="Plo";
	    	break;
	    case 150:
	    	currentChoice="Plu";
	    	break;
	    case 151:
	    	currentChoice="Po";
	    	break;
	    case 152:
	    	currentChoice="Pra";
	    	break;
	    case 153:
	    	currentChoice="Prão";
	    	break;
	    case 154:
	    	currentChoice="Pre";
	    	break;
	    case 155:
	    	currentChoice="Pri";
	    	break;
	    case 156:
	    	currentChoice="Pro";
	    	break;
	    case 157:
	    	currentChoice="Pru";
	    	break;
	    case 158:
	    	currentChoice="Pu";
	    	break;
	    case 159:
	    	currentChoice="Qua";
	    	break;
	    case 160:
	    	currentChoice="Que";
	    	break;
	    case 161:
	    	currentChoice="Qui";
	    	break;
	    case 162:
	    	currentChoice="Ra";
	    	break;
	    case 163:
	    	currentChoice="Rão";
	    	break;
	    case 164:
	    	currentChoice="Re";
	    	break;
	    case 165:
	    	currentChoice="Ri";
	    	break;
	    case 166:
	    	currentChoice="Ro";
	    	break;
	    case 167:
	    	currentChoice="Sa";
	    	break;
	    case 168:
	    	currentChoice="São";
	    	break;
	    case 169:
	    	currentChoice="Se";
	    	break;
	    case 170:
	    	currentChoice="Si";
	    	break;
	    case 171:
	    	currentChoice="So";
	    	break;
	    case 172:
	    	currentChoice="Su";
	    	break;
	    case 173:
	    	currentChoice="Ta";
	    	break;
	    case 174:
	    	currentChoice="Tão";
	    	break;
	    case 175:
	    	currentChoice="Te";
	    	break;
	    case 176:
	    	currentChoice="Ti";
	    	break;
	    case 177:
	    	currentChoice="Tla";
	    	break;
	    case 178:
	    	currentChoice="Tle";
	    	break;
	    case 179:
	    	currentChoice="Tlo";
	    	break;
	    case 180:
	    	currentChoice="Tlu";
	    	break;
	    case 181:
	    	currentChoice="To";
	    	break;
	    case 182:
	    	currentChoice="Tra";
	    	break;
	    case 183:
	    	currentChoice="Trão";
	    	break;
	    case 184:
	    	currentChoice="Tre";
	    	break;
	    case 185:
	    	currentChoice="Tri";
	    	break;
	    case 186:
	    	currentChoice="Tro";
	    	break;
	    case 187:
	    	currentChoice="Tru";
	    	break;
	    case 188:
	    	currentChoice="Tu";
	    	break;
	    case 189:
	    	currentChoice="Ul";
	    	break;
	    case 190:
	    	currentChoice="Um";
	    	break;
	    case 191:
	    	currentChoice="Un";
	    	break;
	    case 192:
	    	currentChoice="Ur";
	    	break;
	    case 193:
	    	currentChoice="Va";
	    	break;
	    case 194:
	    	currentChoice="Vão";
	    	break;
	    case 195:
	    	currentChoice="Ve";
	    	break;
	    case 196:
	    	currentChoice="Vi";
	    	break;
	    case 197:
	    	currentChoice="Vlo";
	    	break;
	    case 198:
	    	currentChoice="Vo";
	    	break;
	    case 199:
	    	currentChoice="Vra";
	    	break;
	    case 200:
	    	currentChoice="Vrão";
	    	break;
	    case 201:
	    	currentChoice="Vre";
	    	break;
	    case 202:
	    	currentChoice="Vri";
	    	break;
	    case 203:
	    	currentChoice="Vro";
	    	break;
	    case 204:
	    	currentChoice="Xa";
	    	break;
	    case 205:
	    	currentChoice="Xão";
	    	break;
	    case 206:
	    	currentChoice="Xi";
	    	break;
	    case 207:
	    	currentChoice="Xo";
	    	break;
	    case 208:
	    	currentChoice="Za";
	    	break;
	    case 209:
	    	currentChoice="Ze";
	    	break;
	    case 210:
	    	currentChoice="Zi";
	    	break;
	    case 211:
	    	currentChoice="Zo";
	    	break;
	    }
	    } catch (Exception e) {
	         finish();
	    }
	    }

}
