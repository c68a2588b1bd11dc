/*
 * Static helpers over one private SharedPreferences file that save and read a timestamp and can
 * wipe the whole file. Writes use apply, so the in-memory value changes at once and the disk write
 * happens in the background.
 */
package telugu.hitsongs;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferencesUtil {
    private static final String TAG = "PreferencesUtil";

    /**
     * This file name differs from the one AppPreference uses, so the timestamp here is separate
     * from AppPreference's timestamp.
     */
    private static final String SHARED_PREFERENCES_NAME = "com.amharic.hitsongs";

    //Preferences Key
    private static final String IS_SYNC_NEEDED = "IsSyncNeeded";
    private static final String PREF_SHARE_DIALOG_ALERT = "shareDialogAlert";
    private static final String PREF_SHOW_RATE_APP_DIALOG_ALERT = "showRateAppDialogAlert";
    private static final String PREF_RATE_APP_DIALOG_ALERT = "rateAppDialogAlert";
    private static final String PREF_PARAM_IS_VIDEO_WAS_LOADED_AT_LEAST_ONCE = "isVideoWasLoadedAtLeastOnce";
    private static final String IS_DATA_LOADED_SUCCESS = "IsLoadedSuccess";
    private static final String PREF_EMAIL = "USER_EMAILS";
    private static final String PREF_SAVE_TIME_STAMP = "saveCurrentTimeStamp";


    private static SharedPreferences getSharedPreferences(Context context) {
        return context.getSharedPreferences(SHARED_PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static Long getCurrentTimeStamp(Context context) {
        // Returns -1 when no timestamp was saved or after clearPreferences.
        return getSharedPreferences(context).getLong(PREF_SAVE_TIME_STAMP, -1);

    }

    public static void setCurrentTimeStamp(Context context, Long timestamp) {
        // A null timestamp throws NullPointerException when unboxed for putLong.
        getSharedPreferences(context).edit().putLong(PREF_SAVE_TIME_STAMP, timestamp).apply();

    }

    /**
     * Removes every key in this file only; AppPreference's file is left untouched.
     */
    public static void clearPreferences(Context context) {
        SharedPreferences.Editor editor = getSharedPreferences(context).edit();
        editor.clear();
        editor.apply();
    }

}
