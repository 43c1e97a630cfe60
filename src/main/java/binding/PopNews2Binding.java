/*
 * Holds the views of the pop-up with up to three news items: a close icon, a content frame, three
 * image and title pairs, and the news2 and news3 rows, under a SlideLayout root. The constructor
 * only stores views already found in the inflated layout. The images share one type and the titles
 * another, so swapped arguments still compile but bind the wrong slot.
 */
package binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.elteren.news.widget.SlideLayout;

/**
 * ViewBinding for {@code pop_news2.xml}: the pop-up with up to three news items.
 */
public final class PopNews2Binding implements ViewBinding {
    @NonNull
    public final SlideLayout rootView;
    @NonNull
    public final ImageView close;
    @NonNull
    public final FrameLayout content;
    @NonNull
    public final ImageView img1;
    @NonNull
    public final ImageView img2;
    @NonNull
    public final ImageView img3;
    @NonNull
    public final LinearLayout news2;
    @NonNull
    public final LinearLayout news3;
    @NonNull
    public final TextView title1;
    @NonNull
    public final TextView title2;
    @NonNull
    public final TextView title3;

    public PopNews2Binding(@NonNull SlideLayout rootView, @NonNull ImageView close, @NonNull FrameLayout content,
            @NonNull ImageView img1, @NonNull ImageView img2, @NonNull ImageView img3, @NonNull LinearLayout news2,
            @NonNull LinearLayout news3, @NonNull TextView title1, @NonNull TextView title2,
            @NonNull TextView title3) {
        this.rootView = rootView;
        this.close = close;
        this.content = content;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.news2 = news2;
        this.news3 = news3;
        this.title1 = title1;
        this.title2 = title2;
        this.title3 = title3;
    }

    /**
     * Returns the SlideLayout, so the pop-up's parent receives the sliding container rather than
     * the inner content frame.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }
}
