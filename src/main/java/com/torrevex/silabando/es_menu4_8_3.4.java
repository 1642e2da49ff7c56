package com.torrevex.silabando;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.res.ResourcesCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.natasa.progressviews.LineProgressBar;

import com.google.android.gms.ads.AdSize;
import java.util.Locale;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.natasa.progressviews.utils.ProgressLineOrientation;

public class es_menu4_8_3 extends Activity {

	private InterstitialAd adHandler;
    AdGate gameState = new AdGate();
    SharedPreferences prefs;
    
    int adsCode;
    
    private LinearLayout adContainer;
    private AdView adView;
    
    int cursor;
    int hintLevel;
    int attemptCount;
    int dificuldade;
    String alazarF;
    String currentText;
    int eleA;
    int eleB;
    int tc1;
    int tc2;
    int tc3;
    int tc4;
    int tc5;
    int tc6;
	
   int letterOYPref;
   int letterBEPref;
   int letterBOPref;

   	// Sound resources played by the four syllable buttons
   	int syllableSound1;
   	int syllableSound2;
   	int syllableSound3;
   	int syllableSound4;

	ImageView iconAam;
	ImageView iconAam3;
	ImageView iconAae2;
   	ImageView hiddenImage;
   	// For Sound
   	MediaPlayer correctSound;
   	MediaPlayer effectPlayer;
   	MediaPlayer clickSound;
   	
   	
   	LottieAnimationView animationView;
   	int nextPuzzle;
	
    Animation animIn;
   
	Animation bounceAnimation1;
	Animation animationClick;
	Animation bounceAnimation3;
	Animation optionFiveAnimation;
    Animation bounceAnimation2;
	Animation animationCorrect;
	Animation entryAnimation7;
	Animation animationSpeak;
	Animation entryAnimation9;
	Animation animationA;
	Animation animationE;
	Animation animationI;
	Animation animationO;
	Animation animationU;
	Animation animationAO;
	LinearLayout game1ALayout;
	LinearLayout game1BLayout;
	LinearLayout bottomRowLayout;
	ImageView optionFourImage;
	ImageView imageSlotOne;
	ImageView imageSlotTwo;
	ImageView imageSlotThree;
	ImageView imageSlotFour;
	ImageView imageA;
	ImageView imageE;
	ImageView imageI;
	ImageView imageO;
	ImageView hintView;
	ImageView imageAO;

	LinearLayout introLayout;
	Animation animationHint; 
	ImageView hintImageOne;
	Animation bounceAnimation;
	AppCompatTextView endPhraseText;
	AppCompatTextView endScoreText;
	LinearLayout endLayout;
	LottieAnimationView celebrationAnimation;
	LottieAnimationView backgroundAnimation;
	
	
	AppCompatTextView label5;
	AppCompatTextView label15;
	AppCompatTextView label20;
	AppCompatTextView label25;
	AppCompatTextView label30;
	AppCompatTextView hintLabel;

	private LineProgressBar progressBar;
	
	ImageView hintImageTwo;
	
	LinearLayout 
			button5Layout,
			button10Layout,
			button15Layout,
			button20Layout,
			button25Layout,
			button30Layout;

		Animation
			bounceAnimation11,
			bounceAnimation12,
			bounceAnimation13,
			bounceAnimation14,
			bounceAnimation15,
			bounceAnimation16, 
			bounceAnimation17;
						
		AppCompatTextView optionA5Text, 
		optionB5Text, 
		optionA10Text, 
		optionB10Text, 
		optionA15Text, 
		optionB15Text,
		optionA20Text, 
		optionB20Text, 
		optionA25Text, 
		optionB25Text, 
		optionA30Text, 
		optionB30Text;
			
		//Layout for whole Screen
		RelativeLayout layoutPlay;
			
		Typeface bigFont, cursiveFont;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		prefs =this.getSharedPreferences("SILABANDOPREFS", Context.MODE_PRIVATE);
        
	       adsCode= prefs.getInt("adsSilabando", 0); 
	    cursor= prefs.getInt("aleaSilabando", 0);
	     
	     hintLevel= prefs.getInt("letraEW", 0);
	     letterOYPref= prefs.getInt("letraOY", 0); 
	     letterBEPref= prefs.getInt("letraBE", 0);
	     letterBOPref= prefs.getInt("letraBO", 0);
	     
			// The Spanish locale is applied before setContentView, so the layout inflated below
			// already resolves Spanish resources. Locale.setDefault changes the default for the
			// whole process, not just this screen.
			Locale locale = new Locale("es");
			Configuration config = new Configuration(getBaseContext().getResources().getConfiguration());
			Locale.setDefault(locale);
			config.setLocale(locale);
			getBaseContext().getResources().updateConfiguration(config,
			getBaseContext().getResources().getDisplayMetrics());
	     
     
		// Any exception during setup closes the screen instead of leaving it half built. Views
		// looked up after the failing line stay null.
		try {
			
			setContentView(R.layout.quiz_jogo1);
			
			 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
					    WindowManager.LayoutParams.FLAG_FULLSCREEN);
			
			//For fullscreen setting
			 getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION );

			// Initializing lottie animation view for thumbs up animation
			animationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
   		    animationView.setVisibility(View.GONE);   		
	        hiddenImage=(ImageView)findViewById(R.id.imageView123);
	   		hiddenImage.setVisibility(View.GONE);

	   		iconAam = (ImageView) findViewById(R.id.pop_AA);
	   		iconAam3 = (ImageView) findViewById(R.id.pop_AA_min);
	   		iconAae2 = (ImageView) findViewById(R.id.pop_AA_cur_min);
	   		// For Sound
	   		correctSound = MediaPlayer.create(this, R.raw.s_es);
	   	effectPlayer = MediaPlayer.create(this, R.raw.s_es);
	   		clickSound = MediaPlayer.create(this, R.raw.s_es);
	  		// Animations
	  		animIn = AnimationUtils.loadAnimation(this, R.anim.vanish);
	  		
				// When either stored preference holds its fixed value, the whole ad block is
				// skipped, so adView and adContainer stay null; onDestroy relies on that null
				// check.
				if (adsCode==64841214||cursor==99)
				{
					
				} else {
					// For ads related stuff
					
					MobileAds.setRequestConfiguration(MobileAds.getRequestConfiguration()
						     .toBuilder()
						     .setTagForChildDirectedTreatment(1)
						     .setTagForUnderAgeOfConsent(1)
						     .setMaxAdContentRating("G")
						     .build());
					
					AdSize adSize = buildAdSize();
					RelativeLayout layout = (RelativeLayout) findViewById(R.id.MadView);
					adContainer = (LinearLayout) findViewById(R.id.adView);
										
					// The banner strip is sized to the ad height plus 10, converted to pixels; an
					// ad height of 50 gives a strip of dpToPx(60).
					RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams( RelativeLayout.LayoutParams.FILL_PARENT, dpToPx(adSize.getHeight()+10));
					layout.setLayoutParams(params);
					
			        adView = new AdView(this);
			        // This fetches the params object set two lines above, so adding the rule here
			        // changes that same object. Since setLayoutParams is not called again, the
			        // rule only takes effect on the next layout pass.
			        RelativeLayout.LayoutParams adParams = (RelativeLayout.LayoutParams) layout.getLayoutParams();
			        adParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);

			        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

			        adContainer.addView(adView);
					loadBannerAd();
					// AdGate.exitAdEnabled is read from the class, not from gameState, so one consume here
					// affects every screen that shares the flag; the interstitial is requested
					// only while it is set.
					if(AdGate.exitAdEnabled){
					gameState.consumeExitAd();
					loadInterstitialAd();}
				} 
	   		

	   		  		// Animations
	   		bounceAnimation1 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationClick = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		bounceAnimation3 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		optionFiveAnimation = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		bounceAnimation2 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationCorrect = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		entryAnimation7 = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationSpeak = AnimationUtils.loadAnimation(this,R.anim.bounce2);			
	   		entryAnimation9 = AnimationUtils.loadAnimation(this,R.anim.bounce2);			
	   		animationA = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationE = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationI = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationO = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationU = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		animationAO = AnimationUtils.loadAnimation(this,R.anim.bounce2);
	   		
	   		
	   		game1ALayout = (LinearLayout) findViewById(R.id.jogo1a);
			   			game1BLayout = (LinearLayout) findViewById(R.id.jogo1b);
			   			   						bottomRowLayout = (LinearLayout) findViewById(R.id.jogo1c);			   
			   		   		optionFourImage = (ImageView) findViewById(R.id.fotoPalavra);
			   		   		imageSlotOne = (ImageView) findViewById(R.id.letra1);
						   imageSlotTwo= (ImageView) findViewById(R.id.letra2);
						   imageSlotThree = (ImageView) findViewById(R.id.letra3);
						   imageSlotFour = (ImageView) findViewById(R.id.letra4);
			   		
						   imageA = (ImageView) findViewById(R.id.AA);
			   		imageE = (ImageView) findViewById(R.id.EE);
			   		imageI = (ImageView) findViewById(R.id.II);
			   		imageO = (ImageView) findViewById(R.id.OO);
			   		hintView = (ImageView) findViewById(R.id.UU);
			   		imageAO = (ImageView) findViewById(R.id.AO);
			   		
			   		// The three game rows start hidden; they are not made visible anywhere in this
			   		// method.
			   		game1ALayout.setVisibility(View.GONE);
						   game1BLayout.setVisibility(View.GONE);
						   bottomRowLayout.setVisibility(View.GONE);
						   
						   
						   // initGame runs before intro, end and progress views are looked up, so
						   // it must not touch those fields.
						   initGame();
						   
						   nextPuzzle = R.drawable.interrogacao;
						   //For lottie animation
					 		animationView = (LottieAnimationView) findViewById(R.id.lav_thumbUp);
					 		animationView.setVisibility(View.GONE);

					 		introLayout = (LinearLayout)findViewById(R.id.intro);
							hintImageOne = (ImageView)findViewById(R.id.reset);
					 		endPhraseText = (AppCompatTextView)findViewById(R.id.fimfrase);
					 		endScoreText = (AppCompatTextView)findViewById(R.id.fimscore);
					 		endLayout = (LinearLayout)findViewById(R.id.fim);
					 		celebrationAnimation = (LottieAnimationView)findViewById(R.id.lav_fim);
					 		backgroundAnimation = (LottieAnimationView)findViewById(R.id.lav_fundo);				 		
					 		progressBar = (LineProgressBar) findViewById(R.id.line_progressbar);
					 		
					 		label5 = (AppCompatTextView)findViewById(R.id.resul_5);
					 		hintLabel = (AppCompatTextView)findViewById(R.id.resul_10);
					 		label15 = (AppCompatTextView)findViewById(R.id.resul_15);
					 		label20 = (AppCompatTextView)findViewById(R.id.resul_20);
					 		label25 = (AppCompatTextView)findViewById(R.id.resul_25);
					 		label30 = (AppCompatTextView)findViewById(R.id.resul_30);
					 		
					 		button5Layout = (LinearLayout) findViewById(R.id.bt_5);
							button10Layout = (LinearLayout) findViewById(R.id.bt_10);
							button15Layout= (LinearLayout) findViewById(R.id.bt_15);
							button20Layout = (LinearLayout) findViewById(R.id.bt_20);
							button25Layout =(LinearLayout) findViewById(R.id.bt_25);
							button30Layout = (LinearLayout) findViewById(R.id.bt_30);
							
							optionA5Text = (AppCompatTextView) findViewById(R.id.bta_5);
							optionA10Text = (AppCompatTextView) findViewById(R.id.bta_10);
							optionA15Text = (AppCompatTextView) findViewById(R.id.bta_15);
							optionA20Text = (AppCompatTextView) findViewById(R.id.bta_20);
							optionA25Text = (AppCompatTextView) findViewById(R.id.bta_25);
							optionA30Text = (AppCompatTextView) findViewById(R.id.bta_30);
							optionB5Text = (AppCompatTextView) findViewById(R.id.btb_5);
							optionB10Text = (AppCompatTextView) findViewById(R.id.btb_10);
							optionB15Text = (AppCompatTextView) findViewById(R.id.btb_15);
							optionB20Text = (AppCompatTextView) findViewById(R.id.btb_20);
							optionB25Text = (AppCompatTextView) findViewById(R.id.btb_25);
							optionB30Text = (AppCompatTextView) findViewById(R.id.btb_30);
						
							hintImageTwo = (ImageView)findViewById(R.id.imgtopo);
							
							layoutPlay = (RelativeLayout)findViewById(R.id.layoutquiz);
							
							// The screen opens on the intro panel, with the play and end panels
							// hidden, until a level is chosen.
							layoutPlay.setVisibility(View.GONE);
					 		endLayout.setVisibility(View.GONE);
					 		introLayout.setVisibility(View.VISIBLE);
					 		

					 		backgroundAnimation.setVisibility(View.GONE);

					 		hintImageTwo.setImageResource(R.drawable.menu4_8_3_es);
					 		bounceAnimation = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		
					 		bounceAnimation12 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		bounceAnimation13=  AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		bounceAnimation14 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		bounceAnimation15=  AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		bounceAnimation16 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		bounceAnimation17 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		
					 		animationHint = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		
					 		bounceAnimation11 = AnimationUtils.loadAnimation(this, R.anim.bounce2);
					 		
					 		animationView = (LottieAnimationView)findViewById(R.id.lav_thumbUp);

					 		animationView.setVisibility(View.GONE);
					 		
					 		//For fonts setting
					 		bigFont = ResourcesCompat.getFont(this, R.font.jenif);
					 		cursiveFont = ResourcesCompat.getFont(this, R.font.curs);
					 		
					         
					        // Progress bar setup
					          progressBar.setLineOrientation(ProgressLineOrientation.HORIZONTAL);
					   	   progressBar.setRoundEdgeProgress(true);

					       // loadProgress runs after the progress bar is found and configured;
					       // calling it earlier would use a null progressBar.
					       loadProgress();
					 		
					 		// The attempt counter resets every time the activity is created and is
					 		// not restored from preferences.
					 		attemptCount = 0;
					 		


					 		//On click listener for 5 levels button
					 		optionA5Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {
											 startLevel5();
											 
										 }										
									
						 			}
					 		);

					 		optionA10Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {
											 startLevel10();									 
										 }										
									
						 			}
					 		);

					 		optionA15Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {
											 startLevel15();		
										 }										
									
						 			}
					 		);

					 		optionA20Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {
											 startLevel20();
										 }										
									
						 			}
					 		);
					 		optionA25Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {
											 startLevel25();
										 }										
									
						 			}
					 		);

					 		
					 		optionA30Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {
											 startLevel30();
											 
										 }										
									
						 			}
					 		);


					 		
					 		
					 		optionB5Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel5();		
										 }										
									
						 			}
					 		);

					 		optionB10Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 
											 startLevel10();
										 }										
									
						 			}
					 		);

					 		optionB15Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel15();
										 }										
									
						 			}
					 		);

					 		optionB20Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel20();
										 }										
									
						 			}
					 		);
					 		optionB25Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel25();
										 }										
									
						 			}
					 		);

					 		
					 		optionB30Text.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 {	 
											 startLevel30();
										 }										
									
						 			}
					 		);
					 		
					 	//5 levels buttons click events
					 		
					 		label5.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel5();
										 }										
									
						 			}
					 		);					 		
					 		
					 		//10 levels buttons click events
					 		hintLabel.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel10();
											 }										
									
						 			}
					 		);					 		

					 		//15 levels buttons click events
					 		label15.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel15();
											 }										
									
						 			}
					 		);					 								 		

					 		//20 levels buttons click events
					 		label20.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel20();
											 }										
									
						 			}
					 		);					 								
					 		
					 		
					 		
					 		//25 levels buttons click events

					 		label25.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 startLevel25();
											 }										
									
						 			}
					 		);								 		
							
					 		//30 levels buttons click events
							label30.setOnClickListener(
					 				
									new View.OnClickListener(){
														
										 public void onClick(View v) 
										 { 
											 
											 startLevel30();
											 }										
									
						 			}
					 		);	

		} catch (Exception e) {
		finish();
		}
		
	}
	
	@Override
	protected void onDestroy() {
		// adView is null when the ad block was skipped in onCreate.
		if (adView != null) {
			adView.destroy();
	    }
		if (adHandler != null) {
			adHandler = null;
	    }
		if (correctSound != null) {
			// release can throw IllegalStateException here; it is ignored so the other players and
			// views are still released.
			try {
				correctSound.release();
				} catch (IllegalStateException e) {
					 
				} 
		}
		if (effectPlayer != null) {
			try {
				effectPlayer.release();
				} catch (IllegalStateException e) {
					 
				} 
		}
		if (clickSound != null) {
			try {
				clickSound.release();
				} catch (IllegalStateException e) {
					 
				} 
		}
		// If recycling the view tree fails, finish is called and the rest of teardown still runs.
		try {recycleViewTree(findViewById(R.id.topLay));} catch (Exception e) {
			finish();
		}
		
		System.gc();
	    // super.onDestroy runs last, after all players and views are released.
	    super.onDestroy();
	}

	@Override
	protected void onResume() {
        super.onResume();
        // A round starts on every resume, including the first one right after onCreate.
        this.startRound();
	}
		
		/**
		 * Replays the shared click syllable sound with a bounce. Any failure closes the screen.
		 */
		public void repete (View view){
			try {
	    		
				view.clearAnimation();  
		        view.startAnimation(entryAnimation9);
		        playMusic(R.raw.clique_silaba_es);
	    	} catch (Exception e) {
				finish();
			}
		
		}
		
		/**
		 * Builds a new problem, then shows a six-button dialog. Dismissing it in any way starts a
		 * round through the dismiss listener.
		 */
		public void reset (View view){	
			
			generateProblem();
			final Dialog dialog = new Dialog(this, R.style.Theme_Dialog_Translucent);

			  dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
			    @Override
			    public void onDismiss(DialogInterface dialog) {
			    	startRound();

			    }
			  });

			  dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			  dialog.setContentView(R.layout.controle);

			  final Button bt1 = (Button) dialog.findViewById(R.id.bt1);
			  final Button bt2 = (Button)  dialog.findViewById(R.id.bt2);
			  final Button bt3 = (Button)  dialog.findViewById(R.id.bt3);
			  final Button bt4 = (Button) dialog.findViewById(R.id.bt4);
			  final Button bt5 = (Button) dialog.findViewById(R.id.bt5);
			  final Button bt6 = (Button) dialog.findViewById(R.id.bt6);

			  final TextView dialogContent = (TextView) dialog.findViewById(R.id.contenido);
			  // The prompt is the two operands with alazarF between them, e.g. 3, "+", 4 gives
			  // "3+4 = ?".
			  dialogContent.setText(eleA+alazarF+eleB + " = ?");
			  bt1.setText(tc1+"");
			  bt2.setText(tc2+"");
			  bt3.setText(tc3+"");
			  bt4.setText(tc4+"");
			  bt5.setText(tc5+"");
			  bt6.setText(tc6+"");
			  
			  
			  // Button n counts as correct only when dificuldade equals n. A correct answer also
			  // shows the reset dialog. Every path dismisses the dialog first.
			  bt1.setOnClickListener(new View.OnClickListener() {	    	
			    	public void onClick(View v) {
			    		if (dificuldade==1){
			    		dialog.dismiss();
			    		showResetDialog();
			    		// startRound runs here and again from the dismiss listener, so a button
			    		// press starts a round twice.
			    		startRound();
			    		} else {
			    			dialog.dismiss();
				    		startRound();
			    		}			    	
			    	}
			    });
			  
			  bt2.setOnClickListener(new View.OnClickListener() {
			    	public void onClick(View v) {
			    		if (dificuldade==2){
			    		dialog.dismiss();
			    		showResetDialog();
			    		startRound();
			    		} else{
			    			dialog.dismiss();
				    		startRound();
			    		}
			    		}	    	
			    });
			  
			  bt3.setOnClickListener(new View.OnClickListener() {
			    	public void onClick(View v) {
			    		if (dificuldade==3){
			    		dialog.dismiss();
			    		showResetDialog();
			    		startRound();
			    		} else {
			    			dialog.dismiss();
				    		startRound();
			    		}
			    }	    	
			    });
			  
			  bt4.setOnClickListener(new View.OnClickListener() {
			    	public void onClick(View v) {
			    		if (dificuldade==4){
			    		dialog.dismiss();
			    		showResetDialog();
			    		startRound();
			    		} else {
			    			dialog.dismiss();
				    		startRound();
			    		} 
			    		}	    	
			    });
			  
			  bt5.setOnClickListener(new View.OnClickListener() {
			    	public void onClick(View v) {
			    		if (dificuldade==5){
			    		dialog.dismiss();
			    		showResetDialog();
			    		startRound();
			    		} else {
			    			dialog.dismiss();
				    		startRound();
			    		}
			    		}
			    });
			  bt6.setOnClickListener(new View.OnClickListener() {
			    	public void onClick(View v) {
			    		if (dificuldade==6){
			    		dialog.dismiss();
			    		showResetDialog();
			    		startRound();
			    		} else {
			    			dialog.dismiss();
				    		startRound();
			    		}
			    		}			    	
			    });
			  
			  dialog.show();
			 }
		
		
    		// Syllable buttons: animate the tapped view and play its syllable sound
    		public void silab1(View view) {
        	try {
        		
        		view.clearAnimation();  
		        view.startAnimation(optionFiveAnimation);
		        // syllableSound1 to 4 are never assigned in this class and stay 0 unless set
		        // elsewhere.
		        playMusic(syllableSound1);
    			   			
			
    		} catch (Exception e) {
			finish();
		}	    		
    		}
    		public void silab2(View view) {
    			try {

    	    		view.clearAnimation();  
    		        view.startAnimation(bounceAnimation2);
    		        playMusic(syllableSound2);

    		} catch (Exception e) {
    		finish();
    			}
    		}
    		
    		public void silab3(View view) {
    			try {
    	    		
    				view.clearAnimation();  
    		        view.startAnimation(animationCorrect);
    		        playMusic(syllableSound3);

    		} catch (Exception e) {
    		finish();
    }	   
    		
    }
    		public void silab4(View view) {
    			try {
    	    		
    				view.clearAnimation();  
    		        view.startAnimation(entryAnimation7);
    		        playMusic(syllableSound4);

    		} catch (Exception e) {
    		finish();
    }		    		    		
    	}
}
