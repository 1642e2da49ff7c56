package com.torrevex.silabando;

import android.app.Activity;
import android.media.MediaPlayer;
import android.text.Html;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The screen where one consonant (left) and one vowel (right) are chosen. Together they form a
 * syllable, which is then spoken part by part.
 */
public class silabar_es extends Activity implements Animation.AnimationListener {

    //controles
    RelativeLayout pantalla_central, panel2num, panel3, container;

    /** Imagens de fundo de cada modo. */
    ImageView drawableFrame, drawable2, drawable3, drawable4, drawable5;
    ImageView letra_b, letra_c, letra_d, letra_f, letra_g, letra_h, letra_j, letra_k,
            letra_l, letra_m, letra_n, letra_nn, letra_p, letra_q, letra_r, letra_s, letra_t, letra_v,
            letra_w, letra_x, letra_y, letra_z, letra_a, letra_e, letra_i, letra_o, letra_u;

    /** Imagens das duas metades da silaba. */
    ImageView segunda_silaba, primera_silaba;

    /**
     * primera_letra_texto shakes while the "mais_es" sound plays between the two halves.
     */
    TextView silaba_texto, primera_letra_texto;

    /** Texto da pista. */
    AppCompatTextView segunda_letra_texto;

    /** The suction cup. */
    ImageView suction_cup;

    MediaPlayer mPlayer, mPlayer1;

    /**
     * letra_animacion is the animation whose end moves the screen to the syllable view. The others
     * only decorate the playback.
     */
    Animation ventosaanim, letra_animacion, fadeIn, sacudir, fade, efeito, scaleup;

    /** Passo atual da escolha das letras. */
    int fasePaso;

    //fase 1
    int fase1;

    int fase1PistaID;

    int pistaTexto;

    //fase 2
    int fase2;

    int fase2ID;

    int fase2Pista_txT;

    //fase 3
    int fase3;

    int fase3PistaID;

    int fase3Pista_txT;

    /**
     * pistaFase fills recursoSilaba from the phase's hint ID and recursoSilaba1 from the phase
     * value.
     */
    int recursoSilaba, recursoSilaba1;

    /** Sons das letras escolhidas. */
    int sonidoIzquierda, sonidoDerecha;

    /** The modo. */
    Integer modo;

    /** Imagem com interrogantes. */
    int img1;

    //guarda las letras y las silabas en variables
    String silabaIzquierda, silabaDerecha, silaba;

    /**
     * Sets the drawable.
     *
     * @param i the modo
     */
    //define a imagem escolhida, e os recursos exibidos nesta imagem serão alterados com a escolha da imagem
    public void setDrawable(int i) {
        // Every branch below, and the empty checks, need the views from pictureInit() first. Any
        // exception ends the method quietly, and refresh() is then skipped.
        try {
            pictureInit();
            // Modes 1, 3, 4 and 5 each have their own branch. Any other value, 2 included, falls
            // into the last branch and uses drawable2.
            if (i == 1) {
                drawableFrame.setImageResource(R.drawable.ic_aam_);
                letra_b.setImageResource(R.drawable.b);
                letra_c.setImageResource(R.drawable.c);
                letra_d.setImageResource(R.drawable.d);
                letra_f.setImageResource(R.drawable.f);
                letra_g.setImageResource(R.drawable.g);
                letra_h.setImageResource(R.drawable.h);
                letra_j.setImageResource(R.drawable.j);
                letra_k.setImageResource(R.drawable.k);
                letra_l.setImageResource(R.drawable.l);
                letra_m.setImageResource(R.drawable.m);
                letra_n.setImageResource(R.drawable.n);
                letra_nn.setImageResource(R.drawable.nn);
                letra_p.setImageResource(R.drawable.p);
                letra_q.setImageResource(R.drawable.q);
                letra_r.setImageResource(R.drawable.r);
                letra_s.setImageResource(R.drawable.s);
                letra_t.setImageResource(R.drawable.t);
                letra_v.setImageResource(R.drawable.v);
                letra_w.setImageResource(R.drawable.w);
                letra_x.setImageResource(R.drawable.x);
                letra_y.setImageResource(R.drawable.y);
                letra_z.setImageResource(R.drawable.z);
                letra_a.setImageResource(R.drawable.a);
                letra_e.setImageResource(R.drawable.e);
                letra_i.setImageResource(R.drawable.i);
                letra_o.setImageResource(R.drawable.o);
                letra_u.setImageResource(R.drawable.u);
                // img1 is the question-mark image for this mode. Modes 4 and 5 use
                // "interrogacao_", the others "interrogacao".
                img1 = R.drawable.interrogacao;
            } else if (i == 3) {
                drawable3.setImageResource(R.drawable.ic_aam2_);
                letra_b.setImageResource(R.drawable.b);
                letra_c.setImageResource(R.drawable.c);
                letra_d.setImageResource(R.drawable.d);
                letra_f.setImageResource(R.drawable.f);
                letra_g.setImageResource(R.drawable.g);
                letra_h.setImageResource(R.drawable.h);
                letra_j.setImageResource(R.drawable.j);
                letra_k.setImageResource(R.drawable.k);
                letra_l.setImageResource(R.drawable.l);
                letra_m.setImageResource(R.drawable.m);
                letra_n.setImageResource(R.drawable.n);
                letra_nn.setImageResource(R.drawable.nn);
                letra_p.setImageResource(R.drawable.p);
                letra_q.setImageResource(R.drawable.q);
                letra_r.setImageResource(R.drawable.r);
                letra_s.setImageResource(R.drawable.s);
                letra_t.setImageResource(R.drawable.t);
                letra_v.setImageResource(R.drawable.v);
                letra_w.setImageResource(R.drawable.w);
                letra_x.setImageResource(R.drawable.x);
                letra_y.setImageResource(R.drawable.y);
                letra_z.setImageResource(R.drawable.z);
                letra_a.setImageResource(R.drawable.a_);
                letra_e.setImageResource(R.drawable.e_);
                letra_i.setImageResource(R.drawable.i_);
                letra_o.setImageResource(R.drawable.o_);
                letra_u.setImageResource(R.drawable.u_);
                img1 = R.drawable.interrogacao;
            } else if (i == 4) {
                drawable4.setImageResource(R.drawable.ic_aae_);
                letra_b.setImageResource(R.drawable.b_cur);
                letra_c.setImageResource(R.drawable.c_cur);
                letra_d.setImageResource(R.drawable.d_cur);
                letra_f.setImageResource(R.drawable.f_cur);
                letra_g.setImageResource(R.drawable.g_cur);
                letra_h.setImageResource(R.drawable.h_cur);
                letra_j.setImageResource(R.drawable.j_cur);
                letra_k.setImageResource(R.drawable.k_cur);
                letra_l.setImageResource(R.drawable.l_cur);
                letra_m.setImageResource(R.drawable.m_cur);
                letra_n.setImageResource(R.drawable.n_cur);
                letra_nn.setImageResource(R.drawable.nn_cur);
                letra_p.setImageResource(R.drawable.p_cur);
                letra_q.setImageResource(R.drawable.q_cur);
                letra_r.setImageResource(R.drawable.r_cur);
                letra_s.setImageResource(R.drawable.s_cur);
                letra_t.setImageResource(R.drawable.t_cur);
                letra_v.setImageResource(R.drawable.v_cur);
                letra_w.setImageResource(R.drawable.w_cur);
                letra_x.setImageResource(R.drawable.x_cur);
                letra_y.setImageResource(R.drawable.y_cur);
                letra_z.setImageResource(R.drawable.z_cur);
                // Modes 4 and 5 show the same vowel images. Only the consonants and the background
                // differ between them.
                letra_a.setImageResource(R.drawable.a_cur_);
                letra_e.setImageResource(R.drawable.e_cur_);
                letra_i.setImageResource(R.drawable.i_cur_);
                letra_o.setImageResource(R.drawable.o_cur_);
                letra_u.setImageResource(R.drawable.u_cur_);
                img1 = R.drawable.interrogacao_;
            } else if (i == 5) {
                drawable5.setImageResource(R.drawable.ic_aae2_);
                letra_b.setImageResource(R.drawable.b_cur_);
                letra_c.setImageResource(R.drawable.c_cur_);
                letra_d.setImageResource(R.drawable.d_cur_);
                letra_f.setImageResource(R.drawable.f_cur_);
                letra_g.setImageResource(R.drawable.g_cur_);
                letra_h.setImageResource(R.drawable.h_cur_);
                letra_j.setImageResource(R.drawable.j_cur_);
                letra_k.setImageResource(R.drawable.k_cur_);
                letra_l.setImageResource(R.drawable.l_cur_);
                letra_m.setImageResource(R.drawable.m_cur_);
                letra_n.setImageResource(R.drawable.n_cur_);
                letra_nn.setImageResource(R.drawable.nn_cur_);
                letra_p.setImageResource(R.drawable.p_cur_);
                letra_q.setImageResource(R.drawable.q_cur_);
                letra_r.setImageResource(R.drawable.r_cur_);
                letra_s.setImageResource(R.drawable.s_cur_);
                letra_t.setImageResource(R.drawable.t_cur_);
                letra_v.setImageResource(R.drawable.v_cur_);
                letra_w.setImageResource(R.drawable.w_cur_);
                letra_x.setImageResource(R.drawable.x_cur_);
                letra_y.setImageResource(R.drawable.y_cur_);
                letra_z.setImageResource(R.drawable.z_cur_);
                letra_a.setImageResource(R.drawable.a_cur_);
                letra_e.setImageResource(R.drawable.e_cur_);
                letra_i.setImageResource(R.drawable.i_cur_);
                letra_o.setImageResource(R.drawable.o_cur_);
                letra_u.setImageResource(R.drawable.u_cur_);
                img1 = R.drawable.interrogacao_;
            } else {
                drawable2.setImageResource(R.drawable.ic_aam3_);
                letra_b.setImageResource(R.drawable.b_);
                letra_c.setImageResource(R.drawable.c_);
                letra_d.setImageResource(R.drawable.d_);
                letra_f.setImageResource(R.drawable.f_);
                letra_g.setImageResource(R.drawable.g_);
                letra_h.setImageResource(R.drawable.h_);
                letra_j.setImageResource(R.drawable.j_);
                letra_k.setImageResource(R.drawable.k_);
                letra_l.setImageResource(R.drawable.l_);
                letra_m.setImageResource(R.drawable.m_);
                letra_n.setImageResource(R.drawable.n_);
                letra_nn.setImageResource(R.drawable.nn_);
                letra_p.setImageResource(R.drawable.p_);
                letra_q.setImageResource(R.drawable.q_);
                letra_r.setImageResource(R.drawable.r_);
                letra_s.setImageResource(R.drawable.s_);
                letra_t.setImageResource(R.drawable.t_);
                letra_v.setImageResource(R.drawable.v_);
                letra_w.setImageResource(R.drawable.w_);
                letra_x.setImageResource(R.drawable.x_);
                letra_y.setImageResource(R.drawable.y_);
                letra_z.setImageResource(R.drawable.z_);
                letra_a.setImageResource(R.drawable.a_);
                letra_e.setImageResource(R.drawable.e_);
                letra_i.setImageResource(R.drawable.i_);
                letra_o.setImageResource(R.drawable.o_);
                letra_u.setImageResource(R.drawable.u_);
                img1 = R.drawable.interrogacao;
            }
            // silaba, silabaIzquierda and silabaDerecha must not be null here, or equals throws
            // and the catch ends the method. An empty string means "not chosen yet" and shows img1
            // instead.
            if (silaba.equals("")) {
                suction_cup.setImageResource(img1);
                // With no syllable built, the suction cup shows the question mark and cannot be
                // pressed.
                suction_cup.setEnabled(false);
                suction_cup.setClickable(false);
            }
            // An empty left letter shows its placeholder on segunda_silaba, and an empty right
            // letter on primera_silaba.
            if (silabaIzquierda.equals("")) {
                segunda_silaba.setImageResource(img1);
            }
            if (silabaDerecha.equals("")) {
                primera_silaba.setImageResource(img1);
            }
            // refresh() runs only after the mode images and placeholders are in place.
            refresh();
        } catch (Exception e) {
        }
    }

    /**
     * Letra a.
     *
     * @param v
     */
    //funciona quando voce clicar na letra correspondente
    public void letraA(View v) {
        // The animation is started before the letter is stored. onAnimationEnd reads the choice
        // only when the animation ends, so it always sees the new value.
        pantalla_central.startAnimation(letra_animacion);
        // Vowel buttons set silabaDerecha and consonant buttons set silabaIzquierda. A new pick of
        // the same kind replaces the old one.
        silabaDerecha = "A";
    }

    /**
     * Letra ao.
     *
     * @param v
     */
    public void letraAO(View v) {
        pantalla_central.startAnimation(letra_animacion);
        // This button stores the two letters "AO" as one right-hand part.
        silabaDerecha = "AO";
    }

    /**
     * Letra b.
     *
     * @param v
     */
    public void letraB(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "B";
    }

    /**
     * Letra c.
     *
     * @param v
     */
    public void letraC(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "C";
    }

    /**
     * Letra d.
     *
     * @param v
     */
    public void letraD(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "D";
    }

    /**
     * Letra e.
     *
     * @param v
     */
    public void letraE(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaDerecha = "E";
    }

    /**
     * Letra f.
     *
     * @param v
     */
    public void letraF(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "F";
    }

    /**
     * Letra g.
     *
     * @param v
     */
    public void letraG(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "G";
    }

    /**
     * Letra h.
     *
     * @param v
     */
    public void letraH(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "H";
    }

    /**
     * Letra i.
     *
     * @param v the v
     */
    public void letraI(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaDerecha = "I";
    }

    /**
     * Letra j.
     *
     * @param v the v
     */
    public void letraJ(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "J";
    }

    /**
     * Letra k.
     *
     * @param v the v
     */
    public void letraK(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "K";
    }

    /**
     * Letra l.
     *
     * @param v the v
     */
    public void letraL(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "L";

    }

    /**
     * Letra m.
     *
     * @param v the v
     */
    public void letraM(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "M";
    }

    /**
     * Letra n.
     *
     * @param v the v
     */
    public void letraN(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "N";
    }

    /**
     * Letra nn.
     *
     * @param v the v
     */
    public void letraNN(View v) {
        pantalla_central.startAnimation(letra_animacion);
        // The stored value is "Ñ", although the method and the view are named nn.
        silabaIzquierda = "Ñ";
    }

    /**
     * Letra o.
     *
     * @param v the v
     */
    public void letraO(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaDerecha = "O";
    }

    /**
     * Letra p.
     *
     * @param v the v
     */
    public void letraP(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "P";
    }

    /**
     * Letra q.
     *
     * @param v the v
     */
    public void letraQ(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "Q";
    }

    /**
     * Letra r.
     *
     * @param v the v
     */
    public void letraR(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "R";
    }

    /**
     * Letra s.
     *
     * @param v the v
     */
    public void letraS(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "S";
    }

    /**
     * Letra t.
     *
     * @param v the v
     */
    public void letraT(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "T";
    }

    /**
     * Letra u.
     *
     * @param v the v
     */
    public void letraU(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaDerecha = "U";
    }

    /**
     * Letra v.
     *
     * @param v the v
     */
    public void letraV(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "V";
    }

    /**
     * Letra w.
     *
     * @param v the v
     */
    public void letraW(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "W";
    }

    /**
     * Letra x.
     *
     * @param v the v
     */
    public void letraX(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "X";
    }

    /**
     * Letra y.
     *
     * @param v the v
     */
    public void letraY(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "Y";
    }

    /**
     * Letra z.
     *
     * @param v the v
     */
    public void letraZ(View v) {
        pantalla_central.startAnimation(letra_animacion);
        silabaIzquierda = "Z";
    }

    /**
     * Pista fase.
     *
     * @param i the i
     */
    //exibe o texto de pista de acordo com a fase em que se encontra a escolha das silabas
    public void pistaFase(int i) {

        // Phase 1 always sets the resources and the hint. It returns here so that none of the
        // later checks run.
        if (i == 1) {
            recursoSilaba1 = fase1;
            recursoSilaba = fase1PistaID;
            // The hint string is read as HTML, so markup in the string resource is shown as
            // formatting.
            segunda_letra_texto.setText(Html.fromHtml(getString(pistaTexto)));
            return;
        }
        if (i == 2) {
            // Phases 2 and 3 change nothing while their resource is 0. The previous hint and
            // syllable resources then stay as they are.
            if (fase2 != 0) {
                recursoSilaba1 = fase2;
                recursoSilaba = fase2ID;
                segunda_letra_texto.setText(Html.fromHtml(getString(fase2Pista_txT)));
                return;
            }
        } else if (i == 3) {
            if (fase3 != 0) {
                recursoSilaba1 = fase3;
                recursoSilaba = fase3PistaID;
                segunda_letra_texto.setText(Html.fromHtml(getString(fase3Pista_txT)));
            }
        }
    }

    /**
     * Nada.
     *
     * @param v the v
     */
    public void nada(View v) {
    }

    /**
     * Faz silaba.
     */
    //reproduz a primeira letra da silaba, logo depois "mas" e por fim a segunda letra
    public void fazSilaba() {
        // Both halves must be chosen before anything plays. Until then an empty side ends the
        // method quietly, so calls from the animation chain can run early without harm.
        if (silabaIzquierda.equals("") || silabaDerecha.equals("")) {
            return;
        }
        reproducirSilaba(sonidoIzquierda);
        // Clearing first lets the scale animation start over even if the previous one is still
        // running.
        segunda_silaba.clearAnimation();
        segunda_silaba.startAnimation(scaleup);

        mPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {

                reproducirSilaba(R.raw.mais_es);
                primera_letra_texto.clearAnimation();
                primera_letra_texto.startAnimation(sacudir);

                mPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mp) {

                        primera_silaba.clearAnimation();
                        primera_silaba.startAnimation(efeito);
                        reproducirSilaba(sonidoDerecha);

                        mPlayer1.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                            @Override
                            public void onCompletion(MediaPlayer mp) {

                                // refrescar() runs only after the right-hand sound has finished,
                                // the last step of the chain.
                                refrescar();

                            }
                        });

                    }
                });

            }
        });
    }

    //funcao responsavel por recarregar a fase para deixar tudo em seu lugar para mostrar de acordo a fase em que o aplicativo esta
    @Override
    public void onAnimationEnd(Animation animation) {
        // The activity listens to several animations. Only the end of letra_animacion, which every
        // letter handler starts, moves the screen to the syllable view.
        if (animation == letra_animacion) {
            pantalla_central.clearAnimation();
            pantalla_central.setVisibility(View.GONE);
            panel2num.setVisibility(View.GONE);
            panel3.setVisibility(View.GONE);
            container.setVisibility(View.GONE);
            // After a letter is picked the screen always switches to mode 3, whatever mode was
            // shown before.
            modo = 3;
            // Both sides are checked and the zone is released before the sound starts, so the
            // letter state is set up by the time the audio chain reaches fazSilaba.
            isSilabaIzquierdaR();
            isSilabaDerecha();
            liberarZona();
            // fasePaso picks which chosen letter is heard: 1 plays the left sound and 2 the right.
            // Any other value starts no sound here, but the listener below is still installed on
            // mPlayer.
            if (fasePaso == 1) {
                reproducir(sonidoIzquierda);
            }
            if (fasePaso == 2) {
                reproducir(sonidoDerecha);
            }

            // The listener is set after playback starts. After the letter sound comes
            // "meio_segundo", then fazSilaba. That call does nothing until both halves of the
            // syllable are set.
            mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {

                    reproducir(R.raw.meio_segundo);

                    mPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mp) {

                            fazSilaba();
                        }
                    });

                }
            });

            // ventosa() and mExibirTexto() run right away and do not wait for the sounds started
            // above.
            ventosa();
            mExibirTexto();

        }
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onBackPressed() {
        // Back goes through sair() rather than the default Activity behaviour.
        sair();
    }
}
