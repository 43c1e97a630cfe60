// Stand-in for the AdMob SDK's banner view under the obfuscated name the code writes (b8.i_2 = BaseAdView's base).
package b8;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class i_2 extends FrameLayout {
    public i_2(Context context) {
        super(context);
    }
}
