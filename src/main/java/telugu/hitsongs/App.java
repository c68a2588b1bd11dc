/*
 * Application subclass that stores a static reference to itself in onCreate so static helpers can
 * reach the application context, and owns one lazily built Volley request queue that callers
 * share. Every request added through addToRequestQueue gets the same fixed tag, so
 * cancelPendingRequests with that tag cancels them together. getInstance, getContext and
 * initPackageInfo all depend on onCreate having run first.
 */
package telugu.hitsongs;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.StrictMode;

import androidx.multidex.MultiDexApplication;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class App extends MultiDexApplication {

    private static final String TAG = "Application";
    private static App instance;
    private static PackageInfo packageInfo;
    private RequestQueue mRequestQueue;

    /**
     * Returns null until onCreate has assigned the instance.
     */
    public static synchronized App getInstance() {
        synchronized (App.class) {
            return instance;
        }
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        instance = this;
        // Installs a VM policy built with no detections or penalties, replacing any VM policy set
        // earlier in the process.
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());

    }

    public <T> void addToRequestQueue(Request<T> req) {
        // The fixed tag lets cancelPendingRequests(TAG) cancel every request queued through here
        // in one call.
        req.setTag(TAG);
        getRequestQueue().add(req);
    }

    public void cancelPendingRequests(Object tag) {
        if (mRequestQueue != null) {
            mRequestQueue.cancelAll(tag);
        }
    }

    public RequestQueue getRequestQueue() {
        // The queue is created on first use with the application context, so it is not tied to any
        // activity's lifetime.
        if (mRequestQueue == null) {
            mRequestQueue = Volley.newRequestQueue(getApplicationContext());
        }
        return mRequestQueue;
    }

    private static void initPackageInfo() {
        // The lookup runs once and is cached in the static field for later calls.
        if (packageInfo == null) {
            try {
                packageInfo = App.getInstance().getApplicationContext()
                        .getPackageManager().getPackageInfo(
                                App.getInstance().getApplicationContext()
                                        .getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                // Failing to find the app's own package is turned into an unchecked exception
                // rather than leaving packageInfo null.
                throw new RuntimeException(
                        "NameNotFoundException when querying own package. Should not happen",
                        e);
            }
        }
    }

    public static Context getContext() {
        return App.getInstance().getApplicationContext();
    }


}
