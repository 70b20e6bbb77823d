package de.peldador.Endoscope_Camera_Pro.filters;

import android.graphics.ColorMatrix;

/**
 * This filter turns the image black and white, with raised contrast.
 */
public class BlackWhiteColorFilter implements ColorFilter {
    public void filter(ColorMatrix m) {
        // Post-concatenating runs this matrix after whatever m already applies.
        m.postConcat(new ColorMatrix(getContrastMatrix(0.66f)));
    }

    /**
     * R, G and B all become the gray .3R+.59G+.11B, stretched around 128 by 1 + contrast.
     */
    public float[] getContrastMatrix(float contrast) {
        // The gray weights add up to 1, so an even gray v becomes 1.66v - 84.48 at contrast 0.66.
        // Gray 128 stays 128, and gray 64 drops to about 22.
        final float scale = 1 + contrast;
        final float r = .3f * scale;
        final float g = .59f * scale;
        final float b = .11f * scale;
        final float offset = -128 * contrast;
        return new float[] {
                r, g, b, 0, offset,
                r, g, b, 0, offset,
                r, g, b, 0, offset,
                0, 0, 0, 1, 0
        };
    }
}
