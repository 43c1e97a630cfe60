// Shared part of the AdMob full-screen ad stand-ins (part of no SDK): show -> showed, impression (and a paid event
// only for revenue, which a placeholder never earns); the ad closes after a few seconds or when tapped -> dismissed.
package standin;

import android.app.Activity;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Shows a gray placeholder rather than a real ad; tapping only closes it, and onAdClicked and
 * onAdFailedToShowFullScreenContent never fire, unlike AdMob.
 */
public abstract class FullScreenAd {
    private FullScreenContentCallback callback;
    private OnPaidEventListener paidListener;

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void setOnPaidEventListener(OnPaidEventListener listener) {
        paidListener = listener;
    }

    public void show(Activity activity) {
        Placeholder.showFullScreen(activity, () -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
            }
            Placeholder.paid(paidListener);
        }, () -> {
            if (callback != null) {
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
