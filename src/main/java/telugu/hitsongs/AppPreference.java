/*
 * Keeps a name, an email and a timestamp in a private preferences file, with every setter writing
 * synchronously through one editor made in the constructor; getters return an empty string or -1
 * when a key was never stored.
 */
package telugu.hitsongs;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

public class AppPreference
{

    private static final String PREF_NAME = "TELUGU_HITS";

    private SharedPreferences sharedPreferences;
    private SharedPreferences.Editor editor;
    private String NAME = "NAME", EMAIL = "EMAIL", TIMESTAMP = "TIMESTAMP";

    @SuppressLint("CommitPrefEdits")
    AppPreference(Context context) {

        sharedPreferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
        // The same editor is reused by every setter, and each commit flushes it to disk before
        // returning.
        editor = sharedPreferences.edit();
    }

    // Name
    public String getNAME() {
        return sharedPreferences.getString(NAME, "");


    }

    public void setNAME(String name) {
        editor.putString(NAME, name).commit();

    }

    // Email
    public String getEMAIL() {
        return sharedPreferences.getString(EMAIL, "");

    }

    public void setEMAIL(String email) {
        editor.putString(EMAIL, email).commit();

    }

    // Timestamp
    Long getTIMESTAMP() {
        // -1 means no timestamp has been saved yet.
        return sharedPreferences.getLong(TIMESTAMP, -1);

    }

    void setTIMESTAMP(Long timestamp) {
        // Passing a null timestamp throws NullPointerException when it is unboxed for putLong.
        editor.putLong(TIMESTAMP, timestamp).commit();

    }

}
