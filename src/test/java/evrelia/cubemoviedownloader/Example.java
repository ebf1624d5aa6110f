package evrelia.cubemoviedownloader;

/**
 * Builds a section from its arguments: a type code, a title and any number of theme ids.
 * Example: 13 Fotos 4 7
 */
public class Example {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        s.tipo = Integer.parseInt(args[0]);
        s.titulo = args[1];
        if (args.length > 2) {
            s.temas_a = new Tema[args.length - 2];
            for (int i = 0; i < s.temas_a.length; i++) {
                s.temas_a[i] = new Tema();
                s.temas_a[i].id = Integer.parseInt(args[i + 2]);
            }
        }
        System.out.println("title: " + s.titulo);
        System.out.println("type: " + s.tipo);
        System.out.println("themes: " + (s.temas_a == null ? 0 : s.temas_a.length));
    }
}
