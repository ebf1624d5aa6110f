package evrelia.cubemoviedownloader;

/**
 * An Android item of a section, held in {@link Seccion#and_items_a}; no file reads a member of it.
 */
public class AndItem {
}
