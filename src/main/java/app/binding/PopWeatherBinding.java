/*
 * Holds the weather pop-up's views as typed fields. There is a slide-layout root, a city label, a
 * close button, a content frame, a current-conditions block, and four forecast slots that each
 * have an image, a temperature and a time. Every view is found before construction, and the
 * binding only hands the views out.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.elteren.news.widget.SlideLayout;

/**
 * ViewBinding for {@code pop_weather.xml}: the weather pop-up (now and the next four hours).
 */
public final class PopWeatherBinding implements ViewBinding {
    @NonNull
    public final SlideLayout rootView;
    @NonNull
    public final TextView cityView;
    @NonNull
    public final ImageView closeView;
    @NonNull
    public final FrameLayout contentFrame;
    @NonNull
    public final TextView currentCityView;
    @NonNull
    public final ImageView currentImgView;
    @NonNull
    public final TextView currentTempView;
    /**
     * Forecast slots run first to fourth. Each slot's image, temperature and time views belong
     * together and must be filled from the same forecast entry.
     */
    @NonNull
    public final ImageView firstImgView;
    @NonNull
    public final TextView firstTempView;
    @NonNull
    public final TextView firstTimeView;
    @NonNull
    public final ImageView fourthImgView;
    @NonNull
    public final TextView fourthTempView;
    @NonNull
    public final TextView fourthTimeView;
    @NonNull
    public final ImageView secondImgView;
    @NonNull
    public final TextView secondTempView;
    @NonNull
    public final TextView secondTimeView;
    @NonNull
    public final ImageView thirdImgView;
    @NonNull
    public final TextView thirdTempView;
    @NonNull
    public final TextView thirdTimeView;

    /**
     * Parameters come in a fixed order, with the slots given as first, fourth, second, third.
     * Passing them in visual order still compiles but puts the views in the wrong slots' fields.
     * All nineteen views must be non-null.
     */
    public PopWeatherBinding(@NonNull SlideLayout rootView, @NonNull TextView city, @NonNull ImageView close,
            @NonNull FrameLayout content, @NonNull TextView currentCity, @NonNull ImageView currentImg,
            @NonNull TextView currentTemp, @NonNull ImageView firstImg, @NonNull TextView firstTemp,
            @NonNull TextView firstTime, @NonNull ImageView fourthImg, @NonNull TextView fourthTemp,
            @NonNull TextView fourthTime, @NonNull ImageView secondImg, @NonNull TextView secondTemp,
            @NonNull TextView secondTime, @NonNull ImageView thirdImg, @NonNull TextView thirdTemp,
            @NonNull TextView thirdTime) {
        this.rootView = rootView;
        this.cityView = city;
        this.closeView = close;
        this.contentFrame = content;
        this.currentCityView = currentCity;
        this.currentImgView = currentImg;
        this.currentTempView = currentTemp;
        this.firstImgView = firstImg;
        this.firstTempView = firstTemp;
        this.firstTimeView = firstTime;
        this.fourthImgView = fourthImg;
        this.fourthTempView = fourthTemp;
        this.fourthTimeView = fourthTime;
        this.secondImgView = secondImg;
        this.secondTempView = secondTemp;
        this.secondTimeView = secondTime;
        this.thirdImgView = thirdImg;
        this.thirdTempView = thirdTemp;
        this.thirdTimeView = thirdTime;
    }

    @Override
    @NonNull
    public final View getRoot() {
        // Returns the slide layout itself, so the pop-up's whole view tree hangs from this one
        // view.
        return rootView;
    }
}
