package telugu.hitsongs;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * One shared interstitial ad. A shown ad stores the time in PreferencesUtil, which the list rows
 * compare with TIME_INTERVAL before showing the next one.
 */
public class InterstitialUtils {

    private static final String TAG = "InterstitialUtils";

    /**
     * Milliseconds that must pass after an ad was shown before the next one is.
     */
    public static final long TIME_INTERVAL = 60 * 1000;

    /**
     * Created lazily under the class lock, so concurrent callers get the same instance.
     */
    private static InterstitialUtils sharedInstance;
    private InterstitialAd interstitialAd;
    private Context context;
    private AdCloseListener adCloseListener;

    public interface AdCloseListener {
        void onAdClosed();
    }

    public static synchronized InterstitialUtils getSharedInstance() {
        if (sharedInstance == null) {
            sharedInstance = new InterstitialUtils();
        }
        return sharedInstance;
    }

    /**
     * Makes the interstitial with the placement id stored under "facebookinterstitial" in the
     * "mysession" preferences and loads it.
     */
    public void init(Activity activity) {
        // The application context is kept for storing the show time later, after the calling
        // activity may be gone.
        context = activity.getApplicationContext();
        String placementId = activity.getSharedPreferences("mysession", Context.MODE_PRIVATE)
                .getString("facebookinterstitial", "");
        interstitialAd = new InterstitialAd(activity, placementId);
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // The listener is cleared before it runs. A second dismiss cannot call it again,
                // and a new show started from inside it keeps its own listener.
                AdCloseListener listener = adCloseListener;
                adCloseListener = null;
                if (listener != null) {
                    listener.onAdClosed();
                }
                // The next ad is loaded at once, so a later show can find one ready.
                interstitialAd.loadAd();
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.d(TAG, adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
            }
        });
        interstitialAd.loadAd();
    }

    /**
     * Shows the loaded ad and calls the listener once it is dismissed; with no ad loaded the
     * listener is called at once.
     */
    public void showInterstitialAd(AdCloseListener listener) {
        if (interstitialAd != null && interstitialAd.isAdLoaded()) {
            adCloseListener = listener;
            // The time is stored only when an ad is really shown; a skipped ad stores nothing.
            PreferencesUtil.setCurrentTimeStamp(context, System.currentTimeMillis());
            interstitialAd.show();
        } else {
            // With no ad loaded, or init never called, the caller's next step runs at once.
            listener.onAdClosed();
        }
    }
}
