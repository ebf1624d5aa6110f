/*
 * Holds the settings of one section as package-private fields with no constructor, methods or
 * checks, so code elsewhere in the package writes and reads them directly. Thirteen distinct int
 * constants, numbered 1 through 13, are declared alongside the fields.
 */
package evrelia.cubemoviedownloader;

import android.graphics.Bitmap;

public class Seccion {
    /**
     * The codes run consecutively from 1 and none equals 0, so an int field left at its default
     * value of 0 matches no code.
     */
    static final int T_URL = 1;
    static final int T_HTML = 2;
    static final int T_ANDROID = 3;
    static final int T_OFICINAS = 4;
    static final int T_BUSCADOR = 5;
    static final int T_VIDEO = 6;
    static final int T_RADIO = 7;
    static final int T_RSS = 8;
    static final int T_CHAT = 9;
    static final int T_BUSCCHATS = 10;
    static final int T_BUSCUSUS = 11;
    static final int T_MENU = 12;
    static final int T_GAL = 13;

    int id;
    int tipo;
    String titulo;
    int subtipo;
    int idcat;
    int idsubcat;
    int fotos_chat;
    int fotos_perfil;
    int v_ico;
    int h_ico;
    int w_ico;
    int ico_id;
    /**
     * Starts false, as every boolean field does until assigned.
     */
    boolean ico_cargando;
    /**
     * No constructor sets it, so it stays null until assigned, as do the two arrays and every
     * String field.
     */
    Bitmap ico;
    Tema temas_a[];
    AndItem and_items_a[];
    boolean adaptar_ancho;
    boolean puroHTML;
    boolean privados;
    boolean zoom;
    boolean galeria;
    boolean mostrar_icos;
    int linksexternos;
    boolean anim;
    boolean descargar;
    boolean c;
    String ua;
    String c1, c2;
    String c_tit;
    String c_fecha;
    boolean icos_izq;
    boolean mostrar_img;
    boolean mostrar_txt;
    boolean mostrar_fecha;
    int c_peritem;
    String seccs;
    boolean txt_c;
    boolean txt_b;
    boolean fondo_modif;
    int vfondo;
    String txt_bg;
    String txt_col;
    int padding;
    int txt_radius;
    int idfondo;
    boolean coments;
    boolean fedad1;
    int fedad1_def;
    boolean fedad2;
    int fedad2_def;
    boolean fsexo;
    int fsexo_def;
    boolean fdist;
    int fdist_def;
    int p_descr;
    int p_fnac;
    int p_sexo;
    int p_dist;
    boolean acceso_a_externo;
    boolean stream;
    boolean oculta;
    boolean rewarded;
    boolean loader;
    int ind_menu;
    int ncols;
    String idgo;
    int radio_mostrar;
    String url;
    String html;
    int estilo;
}
