package com.example.fontometrics;

import android.content.Context;
import android.graphics.Typeface;

import telugu.hitsongs.R;

/**
 * The app's typefaces, each made once from its raw resource and kept.
 */
public final class Fontometrics {

    /**
     * Made on first use and kept for the life of the process; null until then.
     */
    private static Typeface captureIt;

    public static Typeface capture_it(Context context) {
        // Only the first call reads the resource; later calls return the same Typeface, which the
        // tests check with assertSame.
        if (captureIt == null) {
            captureIt = FontSource.process(R.raw.capture_it, context);
        }
        return captureIt;
    }
}
