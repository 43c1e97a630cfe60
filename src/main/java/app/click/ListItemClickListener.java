package app.click;

import android.view.View;

import com.elteren.news.bean.NewsBrief;

import app.home2.DailyWeatherAdapter;
import app.home2.DayForecastItem;
import app.news.request.NewsRequest;
import strings.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemClickListener implements View.OnClickListener {

    public final int mode;
    public final Object owner;
    public final Object payload;
    public ListItemClickListener(Object owner, int mode, Object payload) {
        this.mode = mode;
        this.owner = owner;
        this.payload = payload;
    }

    @Override
    public final void onClick(View view) {
        switch (this.mode) {
            case 0:
                DetailsAdapter detailsAdapter = (DetailsAdapter) this.owner;
                DetailsAdapter.BriefHolder briefHolder = (DetailsAdapter.BriefHolder) this.payload;
                Intrinsics.checkNotNullParameter(detailsAdapter, StringDecoder.decode("", ""));
                Intrinsics.checkNotNullParameter(briefHolder, StringDecoder.decode("", ""));
                int briefPosition = briefHolder.getLayoutPosition();
                if (briefPosition == -1) return;
                NewsBrief brief = detailsAdapter.briefAt(briefHolder);
                if (brief == null) return;
                NewsRequest.follow(brief.getSourceId(), new ItemChangedNotifier(detailsAdapter, briefPosition, brief));
                return;
            default:
                break;
        }
        DailyWeatherAdapter.DailyHolder dailyHolder = (DailyWeatherAdapter.DailyHolder) this.owner;
        DailyWeatherAdapter dailyAdapter = (DailyWeatherAdapter) this.payload;
        Intrinsics.checkNotNullParameter(dailyHolder, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(dailyAdapter, StringDecoder.decode("", ""));
        int dayPosition = dailyHolder.getLayoutPosition();
        if (dayPosition == -1) return;
        Object day = dailyAdapter.items.get(dayPosition);
        Intrinsics.checkNotNullExpressionValue(day, StringDecoder.decode("", ""));
        DayForecastItem forecast = (DayForecastItem) day;
        if (forecast.weather != null) {
            dailyAdapter.openWeather.invoke();
            return;
        }
        dailyAdapter.onItemClick.invoke(forecast.label);
    }
}
