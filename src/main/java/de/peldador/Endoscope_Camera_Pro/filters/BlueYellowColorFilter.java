package de.peldador.Endoscope_Camera_Pro.filters;

import android.graphics.ColorMatrix;

/**
 * This filter extends the {@link BlackWhiteColorFilter}, but remaps the
 * colors in such a way as to turn the image yellow and blue.
 */
public class BlueYellowColorFilter extends BlackWhiteColorFilter {
    public void filter(ColorMatrix m) {
        super.filter(m);

        // Post-concatenating runs this remap after whatever m already applies.
        m.postConcat(new ColorMatrix(getInvertedBlueYellowMatrix()));
    }

    /**
     * Red and green both become 3R+3G+B-512, clamped to 0..255. Black gives 0,0,128 (blue), and
     * mid gray 128 gives 255,255,~122 (yellow).
     */
    public float[] getInvertedBlueYellowMatrix() {
        return new float[] {
                3, 3, 1, 0, -512,
                3, 3, 1, 0, -512,
                -.75f, 0, .7f, 0, 128,
                0, 0, 0, 1, 0
        };
    }
}
