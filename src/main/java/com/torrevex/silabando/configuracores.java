/*
 * Shows a settings screen where the player picks which variant of several letters (e/w, o/y, be,
 * bo) the game uses and whether it runs in Portuguese or Spanish, keeping each choice as an int in
 * the "SILABANDOPREFS" shared preferences. onCreate reads the stored values into fields,
 * highlights the matching button in each group with the dialog_button_selector background, and
 * attaches click listeners. Each listener plays a sample sound, moves the highlight and writes the
 * new value back. The language buttons switch which letter panel is visible through
 * refreshLanguageButtons. Back or voltar opens the main screen for the chosen language and closes
 * this activity.
 */
package com.torrevex.silabando;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class configuracores extends Activity {

	/**
	 * Loaded from "adsSilabando" in onCreate; no other code here reads it.
	 */
	int adsSetting;
	Button ptLanguageButton, esLanguageButton;
	TextView privacyPolicyView, termsView;
	Button ewButtonPt1,ewButtonPt2, oyButtonPt1,oyButtonPt2;
	/**
	 * The Spanish w buttons and the Portuguese e buttons both drive ewLetter, and the Spanish y
	 * and Portuguese o buttons both drive oyLetter.
	 */
	Button ewButtonEs1,ewButtonEs2,ewButtonEs3,ewButtonEs4, oyButtonEs1,oyButtonEs2;
	LinearLayout esPanel,ptPanel;
	MediaPlayer mediaPlayer;
	/**
	 * Each letter click replaces these with a fresh editor from prefs.edit(), so they hold no
	 * state between clicks.
	 */
	SharedPreferences.Editor editor, oyEditor;
	SharedPreferences prefs;
	/**
	 * Mirrors of the stored preference ints. ewLetter ranges 1 to 2 from the Portuguese side and 1
	 * to 4 from the Spanish side; the others are 1 or 2; 0 means no choice has been stored yet.
	 */
	int ewLetter,oyLetter,beLetter,boLetter,selectedLanguage;


	@SuppressLint("NewApi")
	public void refreshLanguageButtons() {
	ptLanguageButton.setBackgroundResource(R.drawable.dialog_button_selector2);
	esLanguageButton.setBackgroundResource(R.drawable.dialog_button_selector2);
	esPanel.setVisibility(View.GONE);
	ptPanel.setVisibility(View.GONE);
	if (selectedLanguage == 2) {
		ptLanguageButton.setBackgroundResource(R.drawable.dialog_button_selector);
		ptPanel.setVisibility(View.VISIBLE);
	} else {
		esLanguageButton.setBackgroundResource(R.drawable.dialog_button_selector);
		esPanel.setVisibility(View.VISIBLE);
	}
    }

	@SuppressLint("NewApi")
	public void hideSystemUi() {
		// Immersive sticky mode lets the player swipe the bars back briefly, after which they hide
		// again; the lint suppression covers flags from newer API levels.
		getWindow().getDecorView()
				.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
						| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
						| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
						| View.SYSTEM_UI_FLAG_FULLSCREEN
						| View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
	}

	/**
	 * Releases the current player and builds a new one for the given raw resource, then starts it.
	 * If mediaPlayer is null on entry, no player is created and nothing plays. Any exception is
	 * printed and swallowed, so a sound failure never stops the click handler that called this.
	 */
	public void playSound(int id) {
		try {
			if (mediaPlayer != null) {
				mediaPlayer.reset();
				mediaPlayer.release();
				mediaPlayer = MediaPlayer.create(this, id);
			}

			if (mediaPlayer != null) {
				mediaPlayer.start();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

    public void goToMainScreen() {
	// Picks es_principal only when selectedLanguage is 1, and principal for every other value,
	// including 0 and 2.
	playSound(R.raw.clique);
	Intent telaInformacoes = selectedLanguage == 1 ? new Intent(this, es_principal.class)
	    : new Intent(this, principal.class);
	startActivity(telaInformacoes);
	// Finishing keeps this settings screen from staying under the main screen on the back stack.
	finish();
    }

    /**
     * Has the single View parameter that click callbacks use and does the same as the back key.
     */
    public void voltar(View view) {
	goToMainScreen();
    }

	@Override
	public void onBackPressed() {
	goToMainScreen();
	}

	@SuppressLint("NewApi")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Missing keys read as 0, which every highlight branch below treats as the first variant.
		// Example: a fresh install shows e1, o1, w1, y1, be1 and bo1 highlighted and the Spanish
		// panel visible.
		prefs = getSharedPreferences("SILABANDOPREFS", MODE_PRIVATE);
		adsSetting = prefs.getInt("adsSilabando", 0);
		ewLetter = prefs.getInt("letraEW", 0);
		oyLetter = prefs.getInt("letraOY", 0);
		beLetter = prefs.getInt("letraBE", 0);
		boLetter = prefs.getInt("letraBO", 0);
		selectedLanguage = prefs.getInt("idioma99", 0);

		// Any exception while finding views or wiring listeners ends the activity without showing
		// the screen.
		try {
		setContentView(R.layout.configuracoes);

		/* bloco de letras w/y di jogo no Espanhol */
		ewButtonEs1 = (Button) findViewById(R.id.wbt_e1);
		ewButtonEs2 = (Button) findViewById(R.id.wbt_e2);
		ewButtonEs3 = (Button) findViewById(R.id.wbt_e3);
		ewButtonEs4 = (Button) findViewById(R.id.wbt_e4);
		oyButtonEs1 = (Button) findViewById(R.id.wbt_o1);
		oyButtonEs2 = (Button) findViewById(R.id.wbt_o2);

		/* bloco de letras e/o di jogo no Portugues */
		ewButtonPt1 = (Button) findViewById(R.id.bt_e1);
		ewButtonPt2 = (Button) findViewById(R.id.bt_e2);
		oyButtonPt1 = (Button) findViewById(R.id.bt_o1);
		oyButtonPt2 = (Button) findViewById(R.id.bt_o2);
		final Button beButtonPt1 = (Button) findViewById(R.id.bt_be1);
		final Button beButtonPt2 = (Button) findViewById(R.id.bt_be2);
		final Button boButtonPt1 = (Button) findViewById(R.id.bt_bo1);
		final Button boButtonPt2 = (Button) findViewById(R.id.bt_bo2);

		ptPanel = (LinearLayout) findViewById(R.id.painel_pt);
		esPanel = (LinearLayout) findViewById(R.id.painel_es);

		privacyPolicyView = (TextView) findViewById(R.id.politica);
		termsView = (TextView) findViewById(R.id.termos);

		/* bloco com os botoes dos idiomas disponiveis no APP */
		ptLanguageButton = (Button) findViewById(R.id.bt_pt);
		esLanguageButton = (Button) findViewById(R.id.bt_es);

		hideSystemUi();
		// Creates the first player here so that playSound finds a non-null instance to replace on
		// the first click.
		mediaPlayer = MediaPlayer.create(this, R.raw.s_pt);
		// Adds the window fullscreen flag on top of the decor view flags set by hideSystemUi.
		getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		/* bloco que mostra no Portugues a letra 'e' escolhida */
		if (ewLetter == 2) { /* testando se foi escolhida a letra 'e2' na tela de jogo */
		ewButtonPt2.setBackgroundResource(R.drawable.dialog_button_selector); /* selecionada */
		} else {
		// ewLetter is also written by the Spanish w buttons, so a stored 3 or 4 falls into this
		// branch and highlights e1.
		ewButtonPt1.setBackgroundResource(R.drawable.dialog_button_selector); /* selecionada */
		}

		/* bloco que mostra no Portugues a letra 'o' escolhida */
		if (oyLetter == 2) { /* testando se foi escolhida a letra 'o2' na tela de jogo */
		oyButtonPt2.setBackgroundResource(R.drawable.dialog_button_selector); /* selecionada */
		} else {
		// oyLetter is shared with the Spanish y buttons; only 2 selects the second button on
		// either side.
		oyButtonPt1.setBackgroundResource(R.drawable.dialog_button_selector); /* selecionada */
		}

		/* bloco que mostra no Espanhol a letra 'w' escolhida */
		if (ewLetter == 4) {
		ewButtonEs4.setBackgroundResource(R.drawable.dialog_button_selector);
		} else if (ewLetter == 3) {
		ewButtonEs3.setBackgroundResource(R.drawable.dialog_button_selector);
		} else if (ewLetter == 2) {
		ewButtonEs2.setBackgroundResource(R.drawable.dialog_button_selector);
		} else {
		// Covers 1 and also 0, so w1 is highlighted when no choice has been stored.
		ewButtonEs1.setBackgroundResource(R.drawable.dialog_button_selector);
		}

		/* bloco que mostra no Espanhol a letra 'y' escolhida */
		if (oyLetter == 2) {
		oyButtonEs2
			.setBackgroundResource(R.drawable.dialog_button_selector);
		} else {
		oyButtonEs1
			.setBackgroundResource(R.drawable.dialog_button_selector);
		}

		// The be and bo groups are Portuguese only and use their own keys, "letraBE" and
		// "letraBO".
		if (beLetter == 2) {
		beButtonPt2.setBackgroundResource(R.drawable.dialog_button_selector);
		} else {
		beButtonPt1.setBackgroundResource(R.drawable.dialog_button_selector);
		}
		if (boLetter == 2) {
		boButtonPt2.setBackgroundResource(R.drawable.dialog_button_selector);
		} else {
		boButtonPt1.setBackgroundResource(R.drawable.dialog_button_selector);
		}

		/* bloco para clicar em 'be' Portugues */
		beButtonPt1.setOnClickListener(new OnClickListener() {
		// Every letter listener follows the same steps: play the sample for that variant, give the
		// clicked button the selected background and its siblings dialog_button_selector2, update
		// the field, then persist it under the same key onCreate reads, so the highlight survives
		// reopening the screen.
		public void onClick(View v) {
			playSound(R.raw.be_pt);
			beButtonPt1
				.setBackgroundResource(R.drawable.dialog_button_selector);
			beButtonPt2
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			// Writes through the shared prefs instance, so the game screens that read "letraBE"
			// see the new value.
			editor = prefs.edit();
			beLetter = 1;
			editor.putInt("letraBE", beLetter);
			editor.apply();
			editor.commit();
		}
		});

		/* bloco para clicar em 'be1' Portugues */
		beButtonPt2.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			playSound(R.raw.be1_pt);
			beButtonPt1
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			beButtonPt2
				.setBackgroundResource(R.drawable.dialog_button_selector);
			editor = prefs.edit();
			beLetter = 2;
			editor.putInt("letraBE", beLetter);
			editor.apply();
			editor.commit();
		}
		});

		/* bloco para clicar em 'bo' Portugues */
		boButtonPt1.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			playSound(R.raw.bo_pt);
			boButtonPt1
				.setBackgroundResource(R.drawable.dialog_button_selector);
			boButtonPt2
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			editor = prefs.edit();
			boLetter = 1;
			editor.putInt("letraBO", boLetter);
			editor.apply();
			editor.commit();
		}
		});

		/* bloco para clicar em 'bo1' Portugues */
		boButtonPt2.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			playSound(R.raw.bo1_pt);
			boButtonPt1
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			boButtonPt2
				.setBackgroundResource(R.drawable.dialog_button_selector);
			editor = prefs.edit();
			boLetter = 2;
			editor.putInt("letraBO", boLetter);
			editor.apply();
			editor.commit();
		}
		});

		/* bloco para clicar em 'w' Espanhol */
		ewButtonEs1.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			// In the four-button w group each listener resets all three other buttons, because any
			// of them may be the one highlighted before the click.
			playSound(R.raw.w_es);
			ewButtonEs1
				.setBackgroundResource(R.drawable.dialog_button_selector);
			ewButtonEs2
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			ewButtonEs3
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			ewButtonEs4
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			editor = prefs.edit();
			// Writes the same "letraEW" key as the Portuguese e buttons, so picking w1 also makes
			// the Portuguese side show e1.
			ewLetter = 1;
			editor.putInt("letraEW", ewLetter);
			editor.apply();
			editor.commit();
		}
		});

		/* bloco para clicar em 'w2' Espanhol */
		ewButtonEs2.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			playSound(R.raw.w2_es);
			ewButtonEs1
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			ewButtonEs2
				.setBackgroundResource(R.drawable.dialog_button_selector);
			ewButtonEs3
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			ewButtonEs4
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			editor = prefs.edit();
			ewLetter = 2;
			editor.putInt("letraEW", ewLetter);
			editor.apply();
			editor.commit();
		}
		});

		/* bloco para clicar em 'w3' Espanhol */
		ewButtonEs3.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			playSound(R.raw.w3_es);
			ewButtonEs1
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			ewButtonEs2
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			ewButtonEs3
				.setBackgroundResource(R.drawable.dialog_button_selector);
			ewButtonEs4
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			editor = prefs.edit();
			// A value of 3 is outside the Portuguese e range; reopening the screen then shows e1
			// highlighted on the Portuguese panel, as traced in onCreate.
			ewLetter = 3;
			editor.putInt("letraEW", ewLetter);
			editor.apply();
			editor.commit();
		}
		});

		/* bloco para clicar em 'w4' Espanhol */
		ewButtonEs4.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			playSound(R.raw.w4_es);
			ewButtonEs1
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			ewButtonEs2
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			ewButtonEs3
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			ewButtonEs4
				.setBackgroundResource(R.drawable.dialog_button_selector);
			editor = prefs.edit();
			ewLetter = 4;
			editor.putInt("letraEW", ewLetter);
			editor.apply();
			editor.commit();
		}
		});

		/* bloco para clicar em 'y' Espanhol */
		oyButtonEs1.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			playSound(R.raw.y_es);
			oyButtonEs1
				.setBackgroundResource(R.drawable.dialog_button_selector);
			oyButtonEs2
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			editor = prefs.edit();
			oyLetter = 1;
			editor.putInt("letraOY", oyLetter);
			editor.apply();
			editor.commit();
		}
		});

		/* bloco para clicar em 'y2' Espanhol */
		oyButtonEs2.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			playSound(R.raw.y2_es);
			oyButtonEs1
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			oyButtonEs2
				.setBackgroundResource(R.drawable.dialog_button_selector);
			// Uses oyEditor instead of editor, but both come from prefs.edit() on the same file,
			// so the stored result is the same.
			oyEditor = prefs.edit();
			oyLetter = 2;
			oyEditor.putInt("letraOY", oyLetter);
			oyEditor.apply();
			oyEditor.commit();
		}
		});

		/* bloco para clicar em 'e' Portugues */
		ewButtonPt1.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			playSound(R.raw.e_pt);
			ewButtonPt1
				.setBackgroundResource(R.drawable.dialog_button_selector);
			ewButtonPt2
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			editor = prefs.edit();
			// Overwrites any Spanish w choice, since both groups share "letraEW"; for example a
			// stored 4 becomes 1.
			ewLetter = 1;
			editor.putInt("letraEW", ewLetter);
			editor.apply();
			editor.commit();
		}
		});

		/* bloco para clicar em 'e2' Portugues */
		ewButtonPt2.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			playSound(R.raw.e2_pt);
			ewButtonPt1
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			ewButtonPt2
				.setBackgroundResource(R.drawable.dialog_button_selector);
			editor = prefs.edit();
			ewLetter = 2;
			editor.putInt("letraEW", ewLetter);
			editor.apply();
			editor.commit();
		}
		});

		/* bloco para clicar em 'o' Portugues */
		oyButtonPt1.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			playSound(R.raw.o_pt);
			oyButtonPt1
				.setBackgroundResource(R.drawable.dialog_button_selector);
			oyButtonPt2
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			editor = prefs.edit();
			oyLetter = 1;
			editor.putInt("letraOY", oyLetter);
			editor.apply();
			editor.commit();
		}
		});

		/* bloco para clicar em 'o2' Portugues */
		oyButtonPt2.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			playSound(R.raw.o2_pt);
			oyButtonPt1
				.setBackgroundResource(R.drawable.dialog_button_selector2);
			oyButtonPt2
				.setBackgroundResource(R.drawable.dialog_button_selector);
			oyEditor = prefs.edit();
			oyLetter = 2;
			oyEditor.putInt("letraOY", oyLetter);
			oyEditor.apply();
			oyEditor.commit();
		}
		});

		privacyPolicyView.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			// Hands the web page to whichever installed app handles ACTION_VIEW for that address.
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri
				.parse("http://studio.example/privacy_policy.html"));
			startActivity(intent);
		}
		});

		termsView.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setData(Uri
				.parse("http://studio.example/legal.html"));
			startActivity(intent);
		}
		});

		ptLanguageButton.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			// A local editor shadows the field; only apply is used, so the write is queued in the
			// background.
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("idioma99", 2);
			editor.apply();
			// Updates the field as well as the stored value, because goToMainScreen reads the
			// field rather than reloading preferences.
			selectedLanguage = 2;
			refreshLanguageButtons();
		}
		});

		esLanguageButton.setOnClickListener(new OnClickListener() {
		public void onClick(View v) {
			SharedPreferences.Editor editor = prefs.edit();
			editor.putInt("idioma99", 1);
			editor.apply();
			selectedLanguage = 1;
			refreshLanguageButtons();
		}
		});
		// Brings the language buttons and panels in line with the stored language before the
		// screen is first shown.
		refreshLanguageButtons();

		} catch (Exception e) {
			// Closing the activity here leaves the player on whatever screen opened it.
			finish();
		}

	}
}
