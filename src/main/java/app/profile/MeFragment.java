package app.profile;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import com.elteren.news.bean.Location;
import com.elteren.news.pages.channel.ExploreActivity;
import com.elteren.news.pages.location.LocationActivity;
import com.elteren.news.widget.pop.WidgetPop;
import com.elteren.news.widget.provider.NewsWidgetProvider;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import razerdp.basepopup.BasePopupWindow;

import news.ui.BaseFragment;
import app.binding.DetailBinding;
import app.cipher.StringCipher;
import core.AppContextHolder;
import model.Annotation;
import app.prefs.PrefsFacade;
import app.news.util.Analytics;
import app.news.util.AppUtils;

import kotlinx.coroutines.Dispatchers;
import androidx.viewbinding.ViewBindings;

public final class MeFragment extends BaseFragment {

    public static final int START_ID = 0;

    public DetailBinding binding;
    public final HistoryAdapter adapter;
    public final Lazy viewModelLazy;

    public MeFragment() {
        // Reacts to a tap on a menu entry, chosen by the entry's icon.
        final class ItemClickHandler extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                Annotation item = (Annotation) o;
                MeFragment fragment = MeFragment.this;
                Intent intent;
                switch (item.level) {
                    case local.news.reader.R.drawable.ic_add_widget:
                        {
                            BasePopupWindow window;
                            if (Build.VERSION.SDK_INT >= 26) {
                                Object systemService = fragment.requireContext()
                                        .getSystemService(StringCipher.decode("", ""));
                                AppWidgetManager manager = (AppWidgetManager) systemService;
                                Context context = fragment.requireContext();
                                ComponentName name = new ComponentName(context, NewsWidgetProvider.class);
                                if (manager.isRequestPinAppWidgetSupported()) {
                                    Bundle bundle = new Bundle();
                                    Context broadcastContext = fragment.requireContext();
                                    Context providerContext = fragment.requireContext();
                                    if (manager.requestPinAppWidget(name, bundle,
                                            PendingIntent.getBroadcast(broadcastContext, 1003,
                                            new Intent(providerContext, NewsWidgetProvider.class), 201326592))) {
                                        break;
                                    }
                                    Context popupContext = fragment.requireContext();
                                    window = new WidgetPop(popupContext);
                                } else {
                                    Context popupContext = fragment.requireContext();
                                    window = new WidgetPop(popupContext);
                                }
                            } else {
                                Context popupContext = fragment.requireContext();
                                window = new WidgetPop(popupContext);
                            }
                            window.showPopupWindow();
                            break;
                        }
                    case local.news.reader.R.drawable.icon_clear:
                        {
                            Analytics.logEvent(StringCipher.decode("", ""));
                            MeViewModel viewModel = fragment.getViewModel();
                            ItemsUpdater updater = new ItemsUpdater(fragment);
                            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new ClearTask(viewModel, null, updater));
                            break;
                        }
                    case local.news.reader.R.drawable.icon_contact_us:
                        {
                            FragmentActivity activity = fragment.requireActivity();
                            String target = StringCipher.decode("", "");
                            String action = StringCipher.decode("", "");
                            Intent sendIntent = new Intent(action);
                            sendIntent.setData(Uri.parse(StringCipher.decode("", "") + target));
                            Intent chooser = Intent.createChooser(sendIntent,
                                    StringCipher.decode("", ""));
                            if (activity.getPackageManager() != null
                                    && chooser.resolveActivity(activity.getPackageManager()) != null) {
                                activity.startActivity(chooser);
                                break;
                            }
                            AppUtils.showToast(activity, AppUtils.formatString(local.news.reader.R.string.contact_us_by, target));
                            break;
                        }
                    case local.news.reader.R.drawable.icon_explore:
                        {
                            Analytics.logEvent(StringCipher.decode("", ""));
                            Context context = fragment.requireContext();
                            intent = new Intent(context, ExploreActivity.class);
                            fragment.startActivity(intent);
                            break;
                        }
                    case local.news.reader.R.drawable.icon_location:
                        {
                            Analytics.logEvent(StringCipher.decode("", ""));
                            Context context = fragment.requireContext();
                            intent = new Intent(context, LocationActivity.class);
                            fragment.startActivity(intent);
                            break;
                        }
                    case local.news.reader.R.drawable.icon_privacy:
                        {
                            Analytics.logEvent(StringCipher.decode("", ""));
                            FragmentActivity activity = fragment.requireActivity();
                            AppUtils.openLink(activity,
                                    StringCipher.decode("",
                                    ""));
                            break;
                        }
                    case local.news.reader.R.drawable.icon_rate:
                        {
                            Analytics.logEvent(StringCipher.decode("", ""));
                            FragmentActivity activity = fragment.requireActivity();
                            String action = StringCipher.decode("", "");
                            Intent viewIntent = new Intent(action);
                            viewIntent.setData(Uri.parse(StringCipher.decode("",
                                    "") + activity.getPackageName()));
                            Intent chooser = Intent.createChooser(viewIntent,
                                    AppUtils.getString(local.news.reader.R.string.rate_of_us));
                            if (activity.getPackageManager() != null
                                    && chooser.resolveActivity(activity.getPackageManager()) != null) {
                                activity.startActivity(chooser);
                                break;
                            }
                            AppUtils.showToast(activity, AppUtils.getString(local.news.reader.R.string.error));
                            break;
                        }
                    case local.news.reader.R.drawable.icon_share:
                        {
                            Analytics.logEvent(StringCipher.decode("", ""));
                            FragmentActivity activity = fragment.requireActivity();
                            AppUtils.shareText(activity,
                                    AppUtils.getString(local.news.reader.R.string.share_app_info)
                                    + StringCipher.decode("",
                                    "") + fragment.requireActivity().getPackageName(),
                                    AppUtils.getString(local.news.reader.R.string.share_app));
                            break;
                        }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }

            ItemClickHandler() {
                super(1);
            }
        }
        adapter = new HistoryAdapter(new ItemClickHandler());
        MeFragment$FragmentProvider fragmentProvider = new MeFragment$FragmentProvider(this);
        MeFragment$OwnerProvider ownerProvider = new MeFragment$OwnerProvider(fragmentProvider);
        UnsafeLazyImpl ownerLazy = new UnsafeLazyImpl<>(ownerProvider);
        viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MeViewModel.class),
                new MeFragment$StoreProvider(ownerLazy), new MeFragment$ExtrasProvider(ownerLazy),
                new MeFragment$FactoryProvider(this, ownerLazy));
    }

    @Override
    public final void inflateBinding(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = getLayoutInflater().inflate(local.news.reader.R.layout.fragment_me, viewGroup, false);
        int missingId = local.news.reader.R.id.day;
        View day = ViewBindings.findChildViewById(view, local.news.reader.R.id.day);
        if (day != null) {
            missingId = local.news.reader.R.id.day_icon;
            if ((ImageView) ViewBindings.findChildViewById(view, local.news.reader.R.id.day_icon) != null) {
                missingId = local.news.reader.R.id.days;
                TextView days = (TextView) ViewBindings.findChildViewById(view, local.news.reader.R.id.days);
                if (days != null) {
                    missingId = local.news.reader.R.id.items;
                    RecyclerView items = (RecyclerView) ViewBindings.findChildViewById(view, local.news.reader.R.id.items);
                    if (items != null) {
                        missingId = local.news.reader.R.id.read;
                        TextView read = (TextView) ViewBindings.findChildViewById(view, local.news.reader.R.id.read);
                        if (read != null) {
                            missingId = local.news.reader.R.id.upper;
                            View upper = ViewBindings.findChildViewById(view, local.news.reader.R.id.upper);
                            if (upper != null) {
                                missingId = local.news.reader.R.id.upper_icon;
                                ImageView upperIcon = (ImageView) ViewBindings.findChildViewById(view, local.news.reader.R.id.upper_icon);
                                if (upperIcon != null) {
                                    this.binding = new DetailBinding((LinearLayoutCompat) view, day, days, items,
                                            read, upper, upperIcon);
                                    return;
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(missingId);
        throw new NullPointerException(StringCipher.decode("", "")
                .concat(resourceName));
    }

    @Override
    public final void observeData() {
        this.adapter.submitList(getViewModel().items);
        LiveData data = Location.current;
        MeFragment$CityUpdater cityUpdater = new MeFragment$CityUpdater(this);
        data.observe(this, new MeFragment$FunctionObserver(cityUpdater));
    }

    public final MeViewModel getViewModel() {
        return (MeViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onResume() {
        super.onResume();
        MeViewModel viewModel = getViewModel();
        final class ItemsCallback extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                List list = (List) o;
                MeFragment.this.adapter.submitList(list);
                return Unit.INSTANCE;
            }

            ItemsCallback() {
                super(1);
            }
        }
        ItemsCallback execute = new ItemsCallback();
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new RefreshTask(viewModel, null, execute));
        int readCount = PrefsFacade.getReadCount();
        if (readCount <= 0) {
            getBinding().icon.setImageResource(local.news.reader.R.drawable.ic_beginner_settings);
            getBinding().subtitle.setText(AppUtils.getFormattedString(local.news.reader.R.string.d_reads, 0));
        } else if (readCount < 10) {
            getBinding().icon.setImageResource(local.news.reader.R.drawable.ic_learner_settings);
            getBinding().subtitle.setText(AppUtils.getFormattedString(local.news.reader.R.string.d_reads, readCount));
        } else {
            getBinding().icon.setImageResource(local.news.reader.R.drawable.ic_seeker);
            getBinding().subtitle.setText(AppUtils.getFormattedString(local.news.reader.R.string.d_reads, readCount));
        }
        long firstDay = startOfDay(PrefsFacade.getFirstOpenTime());
        long today = startOfDay(System.currentTimeMillis());
        TextView textView = getBinding().title;
        // Rounded so that a 23 or 25 hour day around a clock change still counts as one day.
        long dayCount = Math.round((today - firstDay) / 86400000.0) + 1L;
        String text = AppContextHolder.getAppContext().getString(local.news.reader.R.string.d_day, Long.valueOf(dayCount));
        textView.setText(text);
    }

    // Midnight of the day that contains the given time, in the default time zone.
    public static long startOfDay(long time) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date(time));
        int year = instance.get(1);
        int month = instance.get(2);
        int dayOfMonth = instance.get(5);
        instance.clear();
        instance.set(1, year);
        instance.set(2, month);
        instance.set(5, dayOfMonth);
        return instance.getTime().getTime();
    }

    @Override
    public final void setupViews() {
        View upper = getBinding().bottomDivider;
        AppUtils.setRoundedClip(9, upper);
        View day = getBinding().topDivider;
        AppUtils.setRoundedClip(9, day);
        RecyclerView recyclerView = getBinding().list;
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        getBinding().list.setAdapter(this.adapter);
    }

    @Override
    public final DetailBinding getBinding() {
        DetailBinding detailBinding = this.binding;
        return detailBinding;
    }
}
