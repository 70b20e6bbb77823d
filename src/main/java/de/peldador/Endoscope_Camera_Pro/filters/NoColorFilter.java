package de.peldador.Endoscope_Camera_Pro.filters;

import android.graphics.ColorMatrix;

/**
 * Null implementation of the color filter interface.
 */
public class NoColorFilter implements ColorFilter {
    /**
     * Leaves m untouched, so the image keeps its existing colors.
     */
    public void filter(ColorMatrix m) {
        // Do nothing
    }
}
