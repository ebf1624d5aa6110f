/*
 * Wraps a single int identifier, which stays 0 until assigned.
 */
package evrelia.cubemoviedownloader;

public class Tema {
    int id;
}
