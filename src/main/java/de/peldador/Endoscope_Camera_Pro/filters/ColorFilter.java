package de.peldador.Endoscope_Camera_Pro.filters;

import android.graphics.ColorMatrix;

/**
 * Interface for color filters.
 */
public interface ColorFilter {
    /**
     * Updates the provided color matrix to apply a filter.
     *
     * @param m The target color matrix.
     */
    void filter(ColorMatrix m);
}
