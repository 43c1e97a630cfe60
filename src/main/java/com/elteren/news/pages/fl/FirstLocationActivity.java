package com.elteren.news.pages.fl;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwnerKt;

import news.ui.BaseActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.elteren.news.bean.Country;
import com.elteren.news.bean.Location;
import com.elteren.news.pages.main.MainActivity;

import databinding.ActivityFirstLocationBinding;

import firstlocation.FirstLocationViewModel;
import app.places.LocationUpdateListener;
import firstlocation.SkipClickListener;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import kotlin.Lazy;
import kotlin.LazyKt;

import listeners.NextClickListener;
import listeners.NoClickListener;

import local.news.reader.R;

import location.LocationTracker;

import app.prefs.MmkvHolder;

import strings.StringDecoder;

import app.news.util.Analytics;
import app.news.util.AppUtils;
import app.news.util.Permissions;

import viewbinding.ViewBindings;

public final class FirstLocationActivity extends BaseActivity {
    public static final int defaultValue = 0;
    public final Permissions permissionHelper = new Permissions();
    public final LocationUpdateListener locationListener = new LocationUpdateListener();
    public final Lazy binding;

    public FirstLocationActivity() {
        final class BindingInflater extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                View inflate = FirstLocationActivity.this.getLayoutInflater().inflate(R.layout.activity_first_location, null, false);
                int i = R.id.bottom_city;
                TextView textView = (TextView) ViewBindings.findChildViewById(R.id.bottom_city, inflate);
                if (textView != null) {
                    i = R.id.next;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(R.id.next, inflate);
                    if (textView2 != null) {
                        i = R.id.no;
                        TextView textView3 = (TextView) ViewBindings.findChildViewById(R.id.no, inflate);
                        if (textView3 != null) {
                            i = R.id.skip;
                            TextView textView4 = (TextView) ViewBindings.findChildViewById(R.id.skip, inflate);
                            if (textView4 != null) {
                                i = R.id.top_city;
                                TextView textView5 = (TextView) ViewBindings.findChildViewById(R.id.top_city, inflate);
                                if (textView5 != null) {
                                    return new ActivityFirstLocationBinding((LinearLayoutCompat) inflate, textView, textView2, textView3, textView4, textView5);
                                }
                            }
                        }
                    }
                }
                String resourceName = inflate.getResources().getResourceName(i);
                throw new NullPointerException(StringDecoder.decode("", "").concat(resourceName));
            }

            public BindingInflater() {
                super(0);
            }
        }
        this.binding = LazyKt.lazy(new BindingInflater());
        // Leftover reference to the view model class
        Reflection.getOrCreateKotlinClass(FirstLocationViewModel.class);
    }

    @Override
    public final ActivityFirstLocationBinding getBinding() {
        return (ActivityFirstLocationBinding) this.binding.getValue();
    }

    @Override
    public final void initViews() {
        TextView textView = getBinding().no;
        AppUtils.setRoundedClip(4, textView);
        TextView textView2 = getBinding().next;
        AppUtils.setRoundedClip(4, textView2);
        TextView textView3 = getBinding().topCity;
        AppUtils.setRoundedClip(4, textView3);
        getBinding().skip.setOnClickListener(new SkipClickListener(this));
        getBinding().next.setOnClickListener(new NextClickListener(this, 2));
        getBinding().no.setOnClickListener(new NoClickListener(this, 1));
        TextView textView4 = getBinding().topCity;
        Location location = (Location) Location.current.getValue();
        String city = location != null ? location.getCity() : null;
        if (city == null) {
            city = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).label;
        }
        textView4.setText(city);
        TextView textView5 = getBinding().bottomCity;
        Object[] objArr = new Object[1];
        Location location2 = (Location) Location.current.getValue();
        String currentCity = location2 != null ? location2.getCity() : null;
        if (currentCity == null) {
            currentCity = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).label;
        }
        objArr[0] = currentCity;
        textView5.setText(getString(R.string.is_current_city, objArr));
        Analytics.track(StringDecoder.decode("", ""));
        MmkvHolder.getStore().encode(StringDecoder.decode("", ""), false);
    }

    @Override
    public final void loadData() {
        final class PermissionCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                boolean booleanValue = (Boolean) o;
                FirstLocationActivity activity = FirstLocationActivity.this;
                if (booleanValue) {
                    Analytics.track(StringDecoder.decode("", ""));
                    LocationTracker.addListener(activity.locationListener);
                    activity.openMainActivity();
                }
                return Unit.INSTANCE;
            }

            public PermissionCallback() {
                super(1);
            }
        }
        this.permissionHelper.register(this, false, new PermissionCallback());
        // Waits until the activity is resumed before requesting the permission
        @DebugMetadata(c = "com.elteren.news.pages.fl.FirstLocationActivity$initData$2", f = "FirstLocationActivity.kt", l = {56}, m = "invokeSuspend")
        final class LocationPollCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object obj) {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                int label = this.label;
                if (label != 0 && label != 1) {
                    throw new IllegalStateException(StringDecoder.decode("",
                            ""));
                }
                ResultKt.throwOnFailure(obj);
                while (FirstLocationActivity.this.getLifecycle().getCurrentState() != Lifecycle.State.RESUMED) {
                    this.label = 1;
                    if (DelayKt.delay(200L, this) == coroutineSingletons) {
                        return coroutineSingletons;
                    }
                }
                FirstLocationActivity.this.permissionHelper.requestPermissions();
                return Unit.INSTANCE;
            }

            public LocationPollCoroutine(Continuation<? super LocationPollCoroutine> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LocationPollCoroutine((Continuation) continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((LocationPollCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }
        }
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationPollCoroutine(null));
    }

    public final void openMainActivity() {
        Context context = this;
        Intent intent = new Intent(context, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
