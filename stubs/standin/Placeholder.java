// Shared helper of the ad SDK stand-ins (part of no SDK): the placeholder ad view, full-screen showing, main-thread posting.
package standin;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

public final class Placeholder {
    /** What a placeholder ad earns: nothing, so no paid event is reported (the SDKs report one only for revenue). */
    public static final long EARNED_MICROS = 0L;
    /** How long a full-screen placeholder ad stays unless it is tapped. */
    public static final long SHOW_MILLIS = 3000L;

    private Placeholder() {
    }

    public static void paid(com.google.android.gms.ads.OnPaidEventListener listener) {
        if (listener != null && EARNED_MICROS > 0) {
            listener.onPaidEvent(new com.google.android.gms.ads.AdValue("USD", EARNED_MICROS));
        }
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static TextView view(Context context) {
        TextView view = new TextView(context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(Color.GRAY);
        return view;
    }

    public static void showFullScreen(Activity activity, Runnable onShown, Runnable onDismissed) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        TextView view = view(activity);
        Runnable close = () -> {
            if (view.getParent() != null) {
                decor.removeView(view);
                onDismissed.run();
            }
        };
        view.setOnClickListener(v -> close.run());
        decor.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        post(onShown);
        // a placeholder ad closes by itself after a few seconds, or at once when tapped
        new Handler(Looper.getMainLooper()).postDelayed(close, SHOW_MILLIS);
    }
}
