/*
 * Checks that Fontometrics builds the capture_it typeface once and returns that same object
 * afterwards, and that FontSource.process gives null for an id with no resource behind it.
 */
package com.example.fontometrics;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontSourceTest {

    @Test
    public void theCaptureItFontIsMadeOnceAndAMissingResourceGivesNull() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(Fontometrics.capture_it(context));
        // assertSame compares references, so this proves that the cached object is returned.
        assertSame(Fontometrics.capture_it(context), Fontometrics.capture_it(context));
        assertNull(FontSource.process(0x7f990000, context));
    }
}
