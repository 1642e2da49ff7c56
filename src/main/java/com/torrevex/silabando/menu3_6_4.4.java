package com.torrevex.silabando;
import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import java.util.Objects;

public class menu3_6_4 extends Activity {
	ImageView letterCellC;
	ImageView letterCellD;
	int show_letterA;
	int show_letterB;
	int show_letterC;
	int show_letterD;
	int audioID;
	String level1A;
	String level1B;
	String level1C;
	String level1D;
	String wordText1;
	String wordText2;
	String wordText3;
	String wordText4;
	String wordA;
	String wordB;
	String wordC;
	String wordD;
	ImageView hintImage;
	ImageView image2;
	ImageView WordCellA;
	ImageView WordCellB;
	ImageView WordCellC;
	ImageView WordCellD;
	ImageView letterCellA;
	ImageView letterCellB;
	
	// Redraws the word's syllable images, plus the optional letters that are switched on
	public void refreshSyllableImages(){
	    // One catch covers all eight calls, so if any call throws, the cells after it are left as
	    // they were and nothing is reported.
	    try{
			// The four word cells are always redrawn, whatever the letter flags hold.
			showSyllableImage(wordText1,WordCellA);
			showSyllableImage(wordText2,WordCellB);
			showSyllableImage(wordText3,WordCellC);
			showSyllableImage(wordText4,WordCellD);
			
			// A letter cell is drawn only when its flag is exactly 1; 0, 2 or any other value
			// leaves that cell untouched.
			if (show_letterA==1) { showSyllableImage(level1A,letterCellA); } 
			if (show_letterB==1) { showSyllableImage(level1B,letterCellB); } 
			if (show_letterC==1) { showSyllableImage(level1C,letterCellC); } 
			if (show_letterD==1) { showSyllableImage(level1D,letterCellD); } 
			
	    }catch(Exception e) {}
	}
	
	// Sets the syllables, picture and audio of the given word
	public void loadWord (String nickname) {
		// An exception anywhere in this method closes the activity through finish() rather than
		// leaving a half-loaded word on screen.
		try{
			// Matching is exact and case-sensitive, and Objects.equals makes a null nickname safe.
			// A null, unknown or differently cased nickname matches no branch, so wordA to wordD,
			// the picture and audioID all keep the previous word's values.
			if 		 ( Objects.equals(nickname,"acrobata") ) { 
				// In each branch the four syllables are assigned before the picture is set. If
				// setImageResource throws, for example because hintImage is null, the syllables
				// are already replaced while audioID still holds the old word's sound, and then
				// the activity finishes.
				wordA="A"; wordB="Cro"; wordC="Ba"; wordD="Ta";  
				hintImage.setImageResource(R.drawable.acrobata);  audioID=R.raw.acrobata_pt; }
			else if  ( Objects.equals(nickname,"afluente")  ) { 
				wordA="A"; wordB="Flu"; wordC="En"; wordD="Te";  
				hintImage.setImageResource(R.drawable.afluente);  audioID=R.raw.afluente_pt; }
			else if  ( Objects.equals(nickname,"ampliado") ) { 
				wordA="Am"; wordB="Pli"; wordC="A"; wordD="Do";  
				hintImage.setImageResource(R.drawable.ampliado);  audioID=R.raw.ampliado_pt; }
			else if  ( Objects.equals(nickname,"anglesita") ) { 
				wordA="An"; wordB="Gle"; wordC="Si"; wordD="Ta";  
				hintImage.setImageResource(R.drawable.anglesita);  audioID=R.raw.anglesita_pt; }
			else if  ( Objects.equals(nickname,"aspirina") ) { 
				wordA="As"; wordB="Pi"; wordC="Ri"; wordD="Na";  
				hintImage.setImageResource(R.drawable.aspirina);  audioID=R.raw.aspirina_pt; }
			else if  ( Objects.equals(nickname,"bicicleta") ) { 
				wordA="Bi"; wordB="Ci"; wordC="Cle"; wordD="Ta";  
				hintImage.setImageResource(R.drawable.bicicleta);  audioID=R.raw.bicicleta_pt; }
			else if  ( Objects.equals(nickname,"bloqueado") ) { 
				wordA="Blo"; wordB="Que"; wordC="A"; wordD="Do";  
				hintImage.setImageResource(R.drawable.bloqueado);  audioID=R.raw.bloqueado_pt; }
			else if  ( Objects.equals(nickname,"cabecudo") ) { 
				wordA="Ca"; wordB="Be"; wordC="\u00c7u"; wordD="Do";  
				hintImage.setImageResource(R.drawable.cabecudo);  audioID=R.raw.cabecudo_pt; }
			else if  ( Objects.equals(nickname,"camuflado") ) { 
				wordA="Ca"; wordB="Mu"; wordC="Fla"; wordD="Do";  
				hintImage.setImageResource(R.drawable.camuflado);  audioID=R.raw.camuflado_pt; }
			else if  ( Objects.equals(nickname,"chocolate") ) { 
				wordA="Cho"; wordB="Co"; wordC="La"; wordD="Te";  
				hintImage.setImageResource(R.drawable.chocolate);  audioID=R.raw.chocolate_pt; }
			else if  ( Objects.equals(nickname,"crocodilo") ) { 
				wordA="Cro"; wordB="Co"; wordC="Di"; wordD="Lo";  
				hintImage.setImageResource(R.drawable.crocodilo);  audioID=R.raw.crocodilo_pt; }
			else if  ( Objects.equals(nickname,"crucifixo") ) { 
				wordA="Cru"; wordB="Ci"; wordC="Fi"; wordD="Xo";  
				hintImage.setImageResource(R.drawable.crucifixo);  audioID=R.raw.crucifixo_pt; }
			else if  ( Objects.equals(nickname,"cruzadinha") ) { 
				wordA="Cru"; wordB="Za"; wordC="Di"; wordD="Nha";  
				hintImage.setImageResource(R.drawable.cruzadinha);  audioID=R.raw.cruzadinha_pt; }
			else if  ( Objects.equals(nickname,"cupuacu") ) { 
				// Every word is split into exactly four syllables, one per wordA to wordD.
				// Vowel-only syllables such as "A" take a whole slot.
				wordA="Cu"; wordB="Pu"; wordC="A"; wordD="\u00c7u";  
				hintImage.setImageResource(R.drawable.cupuacu);  audioID=R.raw.cupuacu_pt; }
			else if  ( Objects.equals(nickname,"drogaria") ) { 
				wordA="Dro"; wordB="Ga"; wordC="Ri"; wordD="A";  
				hintImage.setImageResource(R.drawable.drogaria);  audioID=R.raw.drogaria_pt; }
			else if  ( Objects.equals(nickname,"duplicado") ) { 
				wordA="Du"; wordB="Pli"; wordC="Ca"; wordD="Do";  
				hintImage.setImageResource(R.drawable.duplicado);  audioID=R.raw.duplicado_pt; }
			else if  ( Objects.equals(nickname,"embrulhado") ) { 
				wordA="Em"; wordB="Bru"; wordC="Lha"; wordD="Do";  
				hintImage.setImageResource(R.drawable.embrulhado);  audioID=R.raw.embrulhado_pt; }
			else if  ( Objects.equals(nickname,"endereco") ) { 
				wordA="En"; wordB="De"; wordC="Re"; wordD="\u00c7o";  
				hintImage.setImageResource(R.drawable.endereco);  audioID=R.raw.endereco_pt; }
			else if  ( Objects.equals(nickname,"envelope") ) { 
				wordA="En"; wordB="Ve"; wordC="Lo"; wordD="Pe";  
				hintImage.setImageResource(R.drawable.envelope);  audioID=R.raw.envelope_pt; }
			else if  ( Objects.equals(nickname,"fliperama") ) { 
				wordA="Fli"; wordB="Pe"; wordC="Ra"; wordD="Ma";  
				hintImage.setImageResource(R.drawable.fliperama);  audioID=R.raw.fliperama_pt; }
			else if  ( Objects.equals(nickname,"focinhudo") ) { 
				wordA="Fo"; wordB="Ci"; wordC="Nhu"; wordD="Do";  
				hintImage.setImageResource(R.drawable.focinhudo);  audioID=R.raw.focinhudo_pt; }
			else if  ( Objects.equals(nickname,"gafanhoto") ) { 
				wordA="Ga"; wordB="Fa"; wordC="Nho"; wordD="To";  
				hintImage.setImageResource(R.drawable.gafanhoto);  audioID=R.raw.gafanhoto_pt; }
			else if  ( Objects.equals(nickname,"glutinoso") ) { 
				wordA="Glu"; wordB="Ti"; wordC="No"; wordD="So";  
				hintImage.setImageResource(R.drawable.glutinoso);  audioID=R.raw.glutinoso_pt; }
			else if  ( Objects.equals(nickname,"ilmenita") ) { 
				wordA="Il"; wordB="Me"; wordC="Ni"; wordD="Ta";  
				hintImage.setImageResource(R.drawable.ilmenita);  audioID=R.raw.ilmenita_pt; }
			else if  ( Objects.equals(nickname,"livraria") ) { 
				wordA="Li"; wordB="Vra"; wordC="Ri"; wordD="A";  
				hintImage.setImageResource(R.drawable.livraria);  audioID=R.raw.livraria_pt; }
			else if  ( Objects.equals(nickname,"madrugada") ) { 
				wordA="Ma"; wordB="Dru"; wordC="Ga"; wordD="Da";  
				hintImage.setImageResource(R.drawable.madrugada);  audioID=R.raw.madrugada_pt; }
			else if  ( Objects.equals(nickname,"orelhudo") ) { 
				wordA="O"; wordB="Re"; wordC="Lhu"; wordD="Do";  
				hintImage.setImageResource(R.drawable.orelhudo);  audioID=R.raw.orelhudo_pt; }
			else if  ( Objects.equals(nickname,"palavrinha") ) { 
				wordA="Pa"; wordB="La"; wordC="Vri"; wordD="Nha";  
				hintImage.setImageResource(R.drawable.palavrinha);  audioID=R.raw.palavrinha_pt; }
			else if  ( Objects.equals(nickname,"palavroso") ) { 
				wordA="Pa"; wordB="La"; wordC="Vro"; wordD="So";  
				hintImage.setImageResource(R.drawable.palavroso);  audioID=R.raw.palavroso_pt; }
			else if  ( Objects.equals(nickname,"patraozinho") ) { 
				wordA="Pa"; wordB="Tr\u00e3o"; wordC="Zi"; wordD="Nho";  
				hintImage.setImageResource(R.drawable.patraozinho);  audioID=R.raw.patraozinho_pt; }
			else if  ( Objects.equals(nickname,"plenitude") ) { 
				wordA="Ple"; wordB="Ni"; wordC="Tu"; wordD="De";  
				hintImage.setImageResource(R.drawable.plenitude);  audioID=R.raw.plenitude_pt; }
			else if  ( Objects.equals(nickname,"plotadora") ) { 
				wordA="Plo"; wordB="Ta"; wordC="Do"; wordD="Ra";  
				hintImage.setImageResource(R.drawable.plotadora);  audioID=R.raw.plotadora_pt; }
			else if  ( Objects.equals(nickname,"poliglota") ) { 
				wordA="Po"; wordB="Li"; wordC="Glo"; wordD="Ta";
				hintImage.setImageResource(R.drawable.poliglota);  audioID=R.raw.poliglota_pt; }
			else if  ( Objects.equals(nickname,"primavera") ) { 
				wordA="Pri"; wordB="Ma"; wordC="Ve"; wordD="Ra";
				hintImage.setImageResource(R.drawable.primavera);  audioID=R.raw.primavera_pt; }
			else if  ( Objects.equals(nickname,"quadriciclo") ) { 
				wordA="Qua"; wordB="Dri"; wordC="Ci"; wordD="Clo";
				hintImage.setImageResource(R.drawable.quadriciclo);  audioID=R.raw.quadriciclo_pt; }
			else if  ( Objects.equals(nickname,"silhueta") ) { 
				// "E" on its own fills the third slot, keeping the four-slot rule for this word.
				wordA="Si"; wordB="Lhu"; wordC="E"; wordD="Ta";
				hintImage.setImageResource(R.drawable.silhueta);  audioID=R.raw.silhueta_pt; }	
			else if  ( Objects.equals(nickname,"supletivo") ) { 
				wordA="Su"; wordB="Ple"; wordC="Ti"; wordD="Vo";
				hintImage.setImageResource(R.drawable.supletivo);  audioID=R.raw.supletivo_pt; }
			else if  ( Objects.equals(nickname,"tablatura") ) { 
				wordA="Ta"; wordB="Bla"; wordC="Tu"; wordD="Ra";
				hintImage.setImageResource(R.drawable.tablatura);  audioID=R.raw.tablatura_pt; }
			else if  ( Objects.equals(nickname,"tamanhinho") ) { 
				wordA="Ta"; wordB="Ma"; wordC="Nhi"; wordD="Nho";
				hintImage.setImageResource(R.drawable.tamanhinho);  audioID=R.raw.tamanhinho_pt; }
			else if  ( Objects.equals(nickname,"ultimato") ) { 
				wordA="Ul"; wordB="Ti"; wordC="Ma"; wordD="To";
				hintImage.setImageResource(R.drawable.ultimato);  audioID=R.raw.ultimato_pt; }
		} catch (Exception e) {
			finish();
		}
	}
	
	// Show the hidden picture
	public void revealPicture() { 
		// If image2 is null or setVisibility throws, the activity is closed instead of carrying on
		// without the picture.
		try {
			image2.setVisibility(View.VISIBLE);
		} catch (Exception e) {
			finish();
		}
	}
	
}
