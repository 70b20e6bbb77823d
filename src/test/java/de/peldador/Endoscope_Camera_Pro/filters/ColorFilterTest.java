/*
 * Checks color filters by applying each one to a fresh identity ColorMatrix and evaluating the
 * resulting matrix on one RGB pixel, with alpha taken as 255.
 */
package de.peldador.Endoscope_Camera_Pro.filters;

import static org.junit.Assert.assertArrayEquals;

import android.graphics.ColorMatrix;
import org.junit.Test;

public class ColorFilterTest {
    private static int[] apply(ColorFilter f, int r, int g, int b) {
        final ColorMatrix m = new ColorMatrix();
        f.filter(m);
        final float[] a = m.getArray();
        final int[] out = new int[3];
        for (int i = 0; i < 15; i += 5) {
            // Each of the first three rows gives one output channel; column 3 weights alpha and
            // column 4 adds a constant offset.
            final float v = a[i] * r + a[i + 1] * g + a[i + 2] * b + a[i + 3] * 255 + a[i + 4];
            // Clamped to 0..255 before rounding.
            out[i / 5] = Math.round(Math.max(0, Math.min(255, v)));
        }
        return out;
    }

    @Test
    public void noFilterKeepsColour() {
        assertArrayEquals(new int[] {10, 100, 200}, apply(new NoColorFilter(), 10, 100, 200));
    }

    @Test
    public void blackWhiteDarkensDarkGray() {
        // 64 × 1.66 − 128 × 0.66 = 21.76, which rounds to 22.
        assertArrayEquals(new int[] {22, 22, 22}, apply(new BlackWhiteColorFilter(), 64, 64, 64));
    }

    @Test
    public void blueYellowTurnsBlackBlueAndGrayYellow() {
        final ColorFilter f = new BlueYellowColorFilter();
        assertArrayEquals(new int[] {0, 0, 132}, apply(f, 0, 0, 0));
        assertArrayEquals(new int[] {255, 255, 122}, apply(f, 128, 128, 128));
    }
}
