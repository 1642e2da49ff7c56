package com.torrevex.silabando;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ImageView;
import java.util.Random;

public class menu3_7_1 extends Activity {

	ImageView imageView;
	SharedPreferences prefs;

	int group33Value0;
	int group33Value1;
	int group33Value2;
	int group33Value3;
	int group33Value4;
	int group33Value5;
	
	int group34Value1;
	int group34Value2;
	int group34Value3;
	int group34Value4;
	int group34Value5;
	int group34Value6;
	String currentText;
	
	int group35Value1;
	int group35Value2;
	int group35Value3;
	int group35Value4;
	int group35Value5;
	int group35Value6;

	int group36Value1;
	int group36Value2;
	int group36Value3;
	int group36Value4;
	int group36Value5;
	int group36Value6;

	int group37Value1;
	int group37Value2;
	int group37Value3;
	int group37Value4;
	int group37Value5;
	int group37Value6;
	
	
	/**
	 * Restores the saved values only when the flag equals 99. Any exception while reading
	 * preferences or starting the next screen finishes this activity instead of crashing.
	 */
	public  void loadState(){  
	    
		try{
	     
	        int checkValue = prefs.getInt("alea2Silabando", 0);  

	        // 99 marks a saved state to restore; otherwise jump to a random menu
	        if (checkValue == 99) {
	            
				// Missing keys read as 0. Group 33 is numbered from 0 to 5, while the other groups
				// run from 1 to 6.
				group33Value0 = prefs.getInt("int_3_3_0", 0);
				group33Value1 = prefs.getInt("int_3_3_1", 0);
				group33Value2 = prefs.getInt("int_3_3_2", 0);
				group33Value3 = prefs.getInt("int_3_3_3", 0);
				group33Value4 = prefs.getInt("int_3_3_4", 0);
				group33Value5 = prefs.getInt("int_3_3_5", 0);
				group34Value1 = prefs.getInt("int_3_4_1", 0);
				group34Value2 = prefs.getInt("int_3_4_2", 0);
				group34Value3 = prefs.getInt("int_3_4_3", 0);
				group34Value4 = prefs.getInt("int_3_4_4", 0);
				group34Value5 = prefs.getInt("int_3_4_5", 0);
				group34Value6 = prefs.getInt("int_3_4_6", 0);
				group35Value1 = prefs.getInt("int_3_5_1", 0);
				group35Value2 = prefs.getInt("int_3_5_2", 0);
				group35Value3 = prefs.getInt("int_3_5_3", 0);
				group35Value4 = prefs.getInt("int_3_5_4", 0);
				group35Value5 = prefs.getInt("int_3_5_5", 0);
				group35Value6 = prefs.getInt("int_3_5_6", 0);
				group36Value1 = prefs.getInt("int_3_6_1", 0);
				group36Value2 = prefs.getInt("int_3_6_2", 0);
				group36Value3 = prefs.getInt("int_3_6_3", 0);
				group36Value4 = prefs.getInt("int_3_6_4", 0);
				group36Value5 = prefs.getInt("int_3_6_5", 0);
				group36Value6 = prefs.getInt("int_3_6_6", 0);
				group37Value1 = prefs.getInt("int_3_7_1", 0);
				group37Value2 = prefs.getInt("int_3_7_2", 0);
				group37Value3 = prefs.getInt("int_3_7_3", 0);
				group37Value4 = prefs.getInt("int_3_7_4", 0);
				group37Value5 = prefs.getInt("int_3_7_5", 0);
				group37Value6 = prefs.getInt("int_3_7_6", 0);
			
	            startRandomScreen();
				
			} else {
				startRandomMenu();
			}
			 
		}catch (Exception e) {
			
			finish();
		}
	}
	
    /**
     * Picks one of the five sibling menus, 3_7_2 to 3_7_6, at random. It never picks this menu
     * itself, and it closes this one.
     */
    public  void startRandomMenu() {
    	
		try{
	    	
			// nextInt(5) returns 0 to 4, so aleaMenu is always between 1 and 5.
			int aleaMenu = new Random().nextInt(5) + 1; 
			Intent intentMenu;
	    	
            switch (aleaMenu) {
                    
                case 1: 
                		intentMenu = new Intent( this, menu3_7_2.class); 
                		break; 
                			 
	  			case 2: 
	  					intentMenu = new Intent( this, menu3_7_3.class); 
	  					break; 
	  		                 
	  			case 3: 
	  					intentMenu = new Intent( this, menu3_7_4.class); 
	  					break; 	            
	   
	  			case 4: 
	  					intentMenu = new Intent( this, menu3_7_5.class); 
	  					break; 
	  	
	  			case 5: 
	  					intentMenu = new Intent( this, menu3_7_6.class); 
	  					break; 
	  				
	  			// This case is never reached, but without it intentMenu is not definitely assigned
	  			// and the code does not compile.
	  			default: 
	  					intentMenu = new Intent( this, menu3_7_1.class);
					
            }
	    	
            startActivity(intentMenu);
            finish();
            // This must come right after startActivity or finish for the fade animation to apply
            // to this transition.
            overridePendingTransition(R.anim.fadein, R.anim.fadeout);
            
		} catch (Exception e) {
			
			// If launching fails, the activity still closes rather than staying on screen.
			finish();
			
		}
		
    }

}
