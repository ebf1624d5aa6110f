/*
 * Checks that Seccion's thirteen type codes are distinct and run from 1 to 13, and that a new
 * Seccion or Tema starts with nothing set.
 */
package evrelia.cubemoviedownloader;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void typeCodesRunFromOneToThirteenAndMissTheDefault() {
        int[] codes = {Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL};
        // Sorting lets the check ignore the order in which the constants are listed, and
        // binarySearch requires a sorted array.
        Arrays.sort(codes);
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13}, codes);
        // A result of -1 means insertion point 0, so the default tipo is below every code (for
        // example 0).
        assertEquals(-1, Arrays.binarySearch(codes, new Seccion().tipo));
    }

    @Test
    public void newSectionAndThemeStartUnset() {
        Seccion s = new Seccion();
        assertNull(s.temas_a);
        assertNull(s.and_items_a);
        assertEquals(0, new Tema().id);
    }
}
