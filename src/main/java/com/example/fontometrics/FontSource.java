package com.example.fontometrics;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Loads fonts from raw resources through a temporary file in the cache directory
 */
final class FontSource {


    /**
     * Copies a raw font resource to a temporary file and returns it as a typeface
     *
     * @param resId the raw resource id of the font file
     * @return the Typeface if success else null
     */
    public static Typeface process(int resId, Context context) {
        Typeface typeface = null;
        // copy file into cache and get the path

        String path = context.getCacheDir() + "/tmp" + System.currentTimeMillis() + ".raw";

        InputStream ins = null;
        try {
            ins = context.getResources().openRawResource(resId);
        } catch (Resources.NotFoundException e) {
        }
        // A missing resource yields null without touching the cache directory.
        if (ins == null) {
            return null;
        }
        try (InputStream in = ins;
             BufferedOutputStream bos = new BufferedOutputStream(new FileOutputStream(path))) {
            // The buffer is sized from available(), which for a raw resource is the remaining
            // length, so one read usually copies the whole file; the loop covers shorter reads.
            byte[] buffer = new byte[ins.available()];
            int size;

            while ((size = ins.read(buffer)) > 0) {
                bos.write(buffer, 0, size);
            }

            bos.close();

            // return it as a Typeface object and delete temporary file
            typeface = Typeface.createFromFile(path);
            // The typeface is created before the file is deleted.
            new File(path).delete();

        } catch (IOException e) {
            new File(path).delete();
        }

        // Null when the copy or font creation threw an IOException.
        return typeface;
    }
}
