package foryou;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import kotlinx.coroutines.BuildersKt;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.location.LocationActivity;
import com.elteren.news.pages.weather.WeatherActivity;
import com.elteren.news.widget.pop.UnitPop;

import org.json.JSONArray;

import kotlinx.coroutines.Dispatchers;
import newsfeed.NewsAdapter;
import newsfeed.BaseFeedFragment;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ResultKt;
import kotlin.Unit;
import news.main.LoadBannerAction;
import news.main.LoadHotDataContinuation;
import news.main.MainModel;
import model.Category;
import model.FooterItem;
import app.prefs.ItemRegistry;
import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineDispatcher;
import strings.StringDecoder;
import app.news.util.Analytics;

public final class ForYouFragment extends BaseFeedFragment {

    public static final int INITIAL_INDEX = 0;
    public final NewsFeedAdapter adapter;

    {
        adapter = new NewsFeedAdapter(new TopicsCallback(), new DetailsCallback(),
                new SaveCategoriesCallback(), new WeatherOrLocationCallback(),
                new BriefCallback(), new SourceCallback(), new RefreshCallback());
    }

    private final class BriefCallback extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object value) {
            NewsBrief brief = (NewsBrief) value;
            StringDecoder.decode("", "");
            openBrief(brief);
            return Unit.INSTANCE;
        }

        BriefCallback() {
            super(1);
        }
    }

    private final class RefreshCallback extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            getItemAdapter().notifyDataSetChanged();
            return Unit.INSTANCE;
        }

        RefreshCallback() {
            super(0);
        }
    }

    private final class SourceCallback extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object value) {
            String source = (String) value;
            StringDecoder.decode("", "");
            openSource(source);
            return Unit.INSTANCE;
        }

        SourceCallback() {
            super(1);
        }
    }

    private final class WeatherOrLocationCallback extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object value) {
            boolean hasWeatherOrStarted = (Boolean) value;
            if (hasWeatherOrStarted) {
                startActivity(new Intent(requireContext(), WeatherActivity.class));
                requireActivity().overridePendingTransition(0, 0);
            } else {
                startActivity(new Intent(requireContext(), LocationActivity.class));
            }
            return Unit.INSTANCE;
        }

        WeatherOrLocationCallback() {
            super(1);
        }
    }

    private final class SaveCategoriesCallback extends Lambda implements Function0 {
        @Override
        public final Object invoke() {
            JSONArray selectedSlugs = new JSONArray();
            for (Category category : ItemRegistry.selectedItems) {
                if (category.selected) {
                    selectedSlugs.put(category.slug);
                }

            }

            if (!Intrinsics.areEqual(PrefsFacade.getPinnedList(), selectedSlugs.toString())) {
                String pinnedList = selectedSlugs.toString();
                StringDecoder.decode("", "");
                StringDecoder.decode("", "");
                MmkvHolder.getStore().writeString(StringDecoder.decode("", ""), pinnedList);
                PrefsFacade.consentLiveData.postValue(Boolean.TRUE);
            }
            return Unit.INSTANCE;
        }

        SaveCategoriesCallback() {
            super(0);
        }
    }

    private final class DetailsCallback extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object value) {
            NewsBrief brief = (NewsBrief) value;
            StringDecoder.decode("", "");
            Context context = requireContext();
            Intent intent = new Intent(context, DetailsActivity.class);
            startActivity(intent.putExtra(StringDecoder.decode("", ""), brief));
            return Unit.INSTANCE;
        }

        DetailsCallback() {
            super(1);
        }
    }

    private final class TopicsCallback extends Lambda implements Function1 {
        @Override
        public final Object invoke(Object value) {
            NewsBrief briefItem = (NewsBrief) value;
            StringDecoder.decode("", "");
            Analytics.logEvent(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""), briefItem.getId());
            Context context = requireContext();
            Intent intent = new Intent(context, DetailsActivity.class);
            startActivity(intent.putExtra(StringDecoder.decode("", ""),
                    briefItem));
            return Unit.INSTANCE;
        }

        TopicsCallback() {
            super(1);
        }
    }

    @Override
    public final NewsAdapter getItemAdapter() {
        return adapter;
    }

    @Override
    public final NewsAdapter getAdapter() {
        return adapter;
    }

    @Override
    public final void loadInitialData() {
        super.loadInitialData();
        NewsFeedAdapter feedAdapter = adapter;
        feedAdapter.briefs.add(new FooterItem());
        int firstPosition = 0;
        feedAdapter.notifyItemInserted(firstPosition);
        MainModel model = (MainModel) super.viewModel.getValue();
        ForYouListCallback listCallback = new ForYouListCallback(this);
        StringDecoder.decode("", "");
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadHotDataContinuation(listCallback, null));
        if (MmkvHolder.getStore().readBoolean(StringDecoder.decode("", ""), true)) {
            MainModel bannerModel = (MainModel) super.viewModel.getValue();
            HotListUpdater hotListUpdater = new HotListUpdater(this);
            StringDecoder.decode("", "");
            BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(dispatcher), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LoadBannerAction(hotListUpdater, null));
        }

        LiveData unitLiveData = UnitPop.unitLiveData;
        HotChangeHandler changeHandler = new HotChangeHandler(this);
        unitLiveData.observe(this, new LiveDataObserver(changeHandler));
    }
}
