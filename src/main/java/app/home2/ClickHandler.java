package app.home2;

import android.view.View;

import androidx.activity.ComponentActivity;

import com.elteren.news.pages.source.following.FollowingActivity;

import strings.StringDecoder;

import kotlin.jvm.internal.Intrinsics;

public final class ClickHandler implements View.OnClickListener {
    public final int kind;
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                WeatherNewsAdapter adapter = (WeatherNewsAdapter) this.target;
                  Intrinsics.checkNotNullParameter(adapter, StringDecoder.decode("", ""));
                  adapter.openWeather.invoke();
                break;
            default:
                ComponentActivity activity = (FollowingActivity) this.target;
                  int defaultPosition = FollowingActivity.DEFAULT_POSITION;
                  Intrinsics.checkNotNullParameter(activity, StringDecoder.decode("", ""));
                  activity.onBackPressed();
                break;
        }
    }

    public ClickHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
