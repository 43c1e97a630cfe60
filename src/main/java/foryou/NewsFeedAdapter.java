package foryou;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.places.LocationClickListener;
import app.binding.ItemOlderBinding;
import app.binding.LinearDualBinding;
import app.binding.LinearTextRecyclerBinding;
import app.binding.ListContainerBinding;
import app.binding.RecyclerLayoutBinding;
import app.news.listeners.CityClickListener;
import app.news.request.WeatherRequest;
import app.news.util.Analytics;
import app.news.util.AppUtils;
import app.prefs.ItemRegistry;
import app.prefs.MmkvHolder;
import app.prefs.PrefsFacade;
import core.AppContextHolder;
import kotlin.collections.CollectionsKt;
import com.appsflyer.R;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.elteren.news.bean.Country;
import com.elteren.news.bean.HourWeather;
import com.elteren.news.bean.Location;
import com.elteren.news.bean.NewsBrief;
import kotlin.Lazy;
import kotlin.Result;
import kotlin.Unit;
import model.EmptyItem;
import model.ErrorItem;
import model.FeedItem;
import model.FooterItem;
import model.LoadingItem;
import model.RetryItem;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import handlers.WeatherClickListener;
import newsfeed.NewsAdapter;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import viewbinding.ViewBindings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NewsFeedAdapter extends NewsAdapter {
    public int loadCount;
    public boolean loaded;
    public final Function1<NewsBrief, Unit> onBriefSelected;
    public final Function1<NewsBrief, Unit> onBriefSaved;
    public final Function0<Unit> onRefresh3;
    public final Function1<Boolean, Unit> onLoadingChanged;
    public final ErrorItem promoItem;
    public final RetryItem topicsItem;
    public ArrayList<NewsBrief> forYouBriefs;
    public ArrayList<NewsBrief> headlineBriefs;
    public ArrayList<NewsBrief> previewBriefs;

    public static final class ForYouViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerLayoutBinding binding;

        public ForYouViewHolder(RecyclerLayoutBinding recyclerLayoutBinding) {
            super(recyclerLayoutBinding.root);
            StringDecoder.decode("", "");
            this.binding = recyclerLayoutBinding;
        }
    }

    public static final class HeadlinesViewHolder extends RecyclerView.ViewHolder {
        public final ListContainerBinding binding;

        public HeadlinesViewHolder(ListContainerBinding listContainerBinding) {
            super(listContainerBinding.root);
            StringDecoder.decode("", "");
            this.binding = listContainerBinding;
        }
    }

    public static final class TopicsViewHolder extends RecyclerView.ViewHolder {
        public final LinearTextRecyclerBinding binding;

        public TopicsViewHolder(LinearTextRecyclerBinding linearTextRecyclerBinding) {
            super(linearTextRecyclerBinding.root);
            StringDecoder.decode("", "");
            this.binding = linearTextRecyclerBinding;
        }
    }

    public static final class WeatherViewHolder extends RecyclerView.ViewHolder {
        public final LinearDualBinding binding;

        public WeatherViewHolder(LinearDualBinding linearDualBinding) {
            super(linearDualBinding.root);
            StringDecoder.decode("", "");
            this.binding = linearDualBinding;
        }
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        public final ItemOlderBinding binding;

        public ItemViewHolder(ItemOlderBinding itemOlderBinding) {
            super(itemOlderBinding.root);
            StringDecoder.decode("", "");
            this.binding = itemOlderBinding;
        }
    }


    @Override
    public final void setBriefs(List<NewsBrief> briefs, boolean hasMore) {
        Intrinsics.checkNotNullParameter(briefs, StringDecoder.decode("", ""));
        loadCount++;
        AppUtils.runDailyCheck();
        ArrayList input = new ArrayList(briefs);
        synchronized (this.briefs) {
            if (!hasMore) {
                this.insertedAdPositions.clear();
                previewBriefs.clear();
                for (FeedItem it : this.briefs) {
                    if (!(it instanceof NewsBrief)) {
                        continue;
                    }
                    previewBriefs.add((NewsBrief) it);
                    if (previewBriefs.size() >= 10) {
                        break;
                    }
                }
                // Keep only the first item (the weather strip); if that fails, make sure a footer is present.
                Object result;
                try {
                    FeedItem lastListElement = CollectionsKt.first(this.briefs);
                    this.briefs.clear();
                    result = this.briefs.add(lastListElement);
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (result instanceof Result.Failure) {
                    Iterator<FeedItem> it = this.briefs.iterator();
                    FeedItem footer = null;
                    while (it.hasNext()) {
                        FeedItem next = it.next();
                        if (next instanceof FooterItem) {
                            footer = next;
                            break;
                        }
                    }
                    if (footer == null) {
                        this.briefs.add(new FooterItem());
                    }
                }
            }
            PrefsFacade.INSTANCE.getClass();
            if (MmkvHolder.getStore().getBoolean(StringDecoder.decode("", ""), true) && !headlineBriefs.isEmpty() && !this.briefs.contains(this.promoItem) && input.size() > 4) {
                Lazy analyticsLazy = Analytics.instance;
                Analytics.logEvent(StringDecoder.decode("", ""));
                MmkvHolder.getStore().putBoolean(StringDecoder.decode("", ""), false);
                input.add(4, this.promoItem);
            }
            if (MmkvHolder.getStore().getBoolean(StringDecoder.decode("", ""), true) && this.loadCount == 5 && !this.briefs.contains(this.topicsItem) && input.size() > 3) {
                Lazy analyticsLazy = Analytics.instance;
                Analytics.logEvent(StringDecoder.decode("", ""));
                MmkvHolder.getStore().putBoolean(StringDecoder.decode("", ""), false);
                input.add(3, this.topicsItem);
            }
            this.briefs.addAll(input);
            if (!hasMore && !previewBriefs.isEmpty()) {
                this.briefs.add(new EmptyItem());
            }
            Unit unit = Unit.INSTANCE;
        }
        loaded = true;
    }

    @Override
    public final int getItemViewType(int position) {
        FeedItem feedItem = this.briefs.get(position);
        if (feedItem instanceof LoadingItem) {
            return 5;
        } else if (feedItem instanceof FooterItem) {
            return 8;
        } else if (feedItem instanceof ErrorItem) {
            return 6;
        } else if (feedItem instanceof RetryItem) {
            return 7;
        } else {
            return feedItem instanceof EmptyItem ? 9 : super.getItemViewType(position);
        }
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
        if (holder instanceof ForYouViewHolder) {
            ForYouViewHolder forYouViewHolder = (ForYouViewHolder) holder;
            forYouViewHolder.binding.recyclerView.setLayoutManager(new LinearLayoutManager(AppContextHolder.getContext(), 0, false));
            RecyclerView recyclerView = forYouViewHolder.binding.recyclerView;
            HotListAdapter forYouBriefsAdapter = new HotListAdapter(new PrimaryBriefClickHandler(this));
            List briefs = forYouBriefs;
            Intrinsics.checkNotNullParameter(briefs, StringDecoder.decode("", ""));
            forYouBriefsAdapter.items.clear();
            forYouBriefsAdapter.items.addAll(briefs);
            forYouBriefsAdapter.notifyItemRangeChanged(0, briefs.size());
            recyclerView.setAdapter(forYouBriefsAdapter);
        } else if (holder instanceof HeadlinesViewHolder) {
            HeadlinesViewHolder headlinesViewHolder = (HeadlinesViewHolder) holder;
            headlinesViewHolder.binding.recyclerView.setLayoutManager(new LinearLayoutManager(AppContextHolder.getContext(), 0, false));
            RecyclerView recyclerView = headlinesViewHolder.binding.recyclerView;
            NewsListAdapter headlineBriefsAdapter = new NewsListAdapter(new SecondaryBriefClickHandler(this));
            List briefs = headlineBriefs;
            Intrinsics.checkNotNullParameter(briefs, StringDecoder.decode("", ""));
            headlineBriefsAdapter.items.clear();
            headlineBriefsAdapter.items.addAll(briefs);
            headlineBriefsAdapter.notifyItemRangeChanged(0, briefs.size());
            recyclerView.setAdapter(headlineBriefsAdapter);
        } else if (holder instanceof TopicsViewHolder) {
            TopicsViewHolder topicsViewHolder = (TopicsViewHolder) holder;
            ItemRegistry.INSTANCE.getClass();
            ItemRegistry.refreshSelection();
            RecyclerView recyclerView = topicsViewHolder.binding.listView;
            FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(AppContextHolder.getContext());
            flexboxLayoutManager.setFlexDirection(0);
            if (flexboxLayoutManager.getJustifyContent() != 2) {
                flexboxLayoutManager.setJustifyContent(2);
                flexboxLayoutManager.requestLayout();
            }
            recyclerView.setLayoutManager(flexboxLayoutManager);
            RecyclerView recyclerView2 = topicsViewHolder.binding.listView;
            CategoryAdapter topicsAdapter = new CategoryAdapter();
            ArrayList feedBeans = ItemRegistry.selectedItems;
            Intrinsics.checkNotNullParameter(feedBeans, StringDecoder.decode("", ""));
            topicsAdapter.categories = new ArrayList(feedBeans);
            topicsAdapter.notifyDataSetChanged();
            recyclerView2.setAdapter(topicsAdapter);
            topicsViewHolder.binding.titleView.setOnClickListener(new DismissItemClickListener(this, topicsViewHolder));
        } else if (holder instanceof WeatherViewHolder) {
            WeatherViewHolder weatherViewHolder = (WeatherViewHolder) holder;
            TextView textView = weatherViewHolder.binding.titleView;
            Location.Companion.getClass();
            Location value = (Location) Location.current.getValue();
            String city;
            if (value == null || (city = value.getCity()) == null) {
                // Fall back to the first city of the first country.
                Lazy countries = Country.countries;
                city = ((Country) Country.CountryLoader.getCountries().get(0)).cities.get(0).label;
            }
            textView.setText(city);
            weatherViewHolder.binding.subLayout.setOnClickListener(new LocationClickListener(this, 1));
            weatherViewHolder.binding.textView.setOnClickListener(new WeatherClickListener(this, 3));
            weatherViewHolder.binding.iconView.setOnClickListener(new CityClickListener(this, 2));

            WeatherRequest.INSTANCE.getClass();
            HourWeather hourWeather = (HourWeather) CollectionsKt.firstOrNull(WeatherRequest.getHourlyWeather());
            if (hourWeather == null) {
                weatherViewHolder.binding.textView.setVisibility(8);
                weatherViewHolder.binding.iconView.setVisibility(8);
            } else {
                weatherViewHolder.binding.textView.setText(hourWeather.formatTempInt());
                weatherViewHolder.binding.iconView.setImageResource(hourWeather.getWeather().getIcon());
                weatherViewHolder.binding.textView.setVisibility(0);
                weatherViewHolder.binding.iconView.setVisibility(0);
            }
        } else if (holder instanceof ItemViewHolder) {
            ((ItemViewHolder) holder).binding.root.setOnClickListener(new RestoreItemsClickListener((ItemViewHolder) holder, this));
        } else {
            super.onBindViewHolder(holder, position);
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        switch (viewType) {
            case 5:
                View inflate = android.view.LayoutInflater.from(parent.getContext()).inflate(local.news.reader.R.layout.header_for_you, parent, false);
                int i = R.id.icon;
                if (((ImageView) ViewBindings.findChildViewById(R.id.icon, inflate)) != null) {
                    i = local.news.reader.R.id.list;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(local.news.reader.R.id.list, inflate);
                    if (recyclerView != null) {
                        RecyclerLayoutBinding forYouBinding = new RecyclerLayoutBinding((ConstraintLayout) inflate, recyclerView);
                        StringDecoder.decode("", "");
                        return new ForYouViewHolder(forYouBinding);
                    }
                }
                throw new NullPointerException(StringDecoder.decode("", "").concat(inflate.getResources().getResourceName(i)));

            case 6:
                View inflate3 = android.view.LayoutInflater.from(parent.getContext()).inflate(local.news.reader.R.layout.item_headlines, parent, false);
                RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(local.news.reader.R.id.headlines, inflate3);
                if (recyclerView2 != null) {
                    ListContainerBinding headlinesBinding = new ListContainerBinding((LinearLayoutCompat) inflate3, recyclerView2);
                    StringDecoder.decode("", "");
                    return new HeadlinesViewHolder(headlinesBinding);
                }
                throw new NullPointerException(StringDecoder.decode("", "").concat(inflate3.getResources().getResourceName(local.news.reader.R.id.headlines)));

            case 7:
                View inflate2 = android.view.LayoutInflater.from(parent.getContext()).inflate(local.news.reader.R.layout.item_topics, parent, false);
                int i2 = local.news.reader.R.id.done;
                TextView textView = (TextView) ViewBindings.findChildViewById(local.news.reader.R.id.done, inflate2);
                if (textView != null) {
                    i2 = local.news.reader.R.id.topics;
                    RecyclerView recyclerView3 = (RecyclerView) ViewBindings.findChildViewById(local.news.reader.R.id.topics, inflate2);
                    if (recyclerView3 != null) {
                        LinearTextRecyclerBinding topicsBinding = new LinearTextRecyclerBinding((LinearLayoutCompat) inflate2, textView, recyclerView3);
                        StringDecoder.decode("", "");
                        return new TopicsViewHolder(topicsBinding);
                    }
                }
                throw new NullPointerException(StringDecoder.decode("", "").concat(inflate2.getResources().getResourceName(i2)));

            case 8:
                View inflate4 = android.view.LayoutInflater.from(parent.getContext()).inflate(local.news.reader.R.layout.item_weatherfy, parent, false);

                int i4 = local.news.reader.R.id.city;
                AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(local.news.reader.R.id.city, inflate4);
                if (appCompatTextView != null) {
                    i4 = R.id.icon;
                    AppCompatImageView appCompatImageView = (AppCompatImageView) ViewBindings.findChildViewById(R.id.icon, inflate4);
                    if (appCompatImageView != null) {
                        i4 = local.news.reader.R.id.location;
                        LinearLayoutCompat linearLayoutCompat = (LinearLayoutCompat) ViewBindings.findChildViewById(local.news.reader.R.id.location, inflate4);
                        if (linearLayoutCompat != null) {
                            i4 = local.news.reader.R.id.weather;
                            AppCompatTextView appCompatTextView2 = (AppCompatTextView) ViewBindings.findChildViewById(local.news.reader.R.id.weather, inflate4);
                            if (appCompatTextView2 != null) {
                                LinearDualBinding weatherBinding = new LinearDualBinding((LinearLayoutCompat) inflate4, appCompatTextView, appCompatImageView, linearLayoutCompat, appCompatTextView2);
                                StringDecoder.decode("", "");
                                return new WeatherViewHolder(weatherBinding);
                            }
                        }
                    }
                }
                throw new NullPointerException(StringDecoder.decode("", "").concat(inflate4.getResources().getResourceName(i4)));

            case 9:
                ItemOlderBinding inflate5 = ItemOlderBinding.inflate(LayoutInflater.from(parent.getContext()), parent);
                StringDecoder.decode("", "");
                return new ItemViewHolder(inflate5);

            default:
                return super.onCreateViewHolder(parent, viewType);
        }
    }

    public NewsFeedAdapter(
            Function1<NewsBrief, Unit> onTopicsChanged,
            Function1<NewsBrief, Unit> onBriefSelected,
            Function0<Unit> onRefresh,
            Function1<Boolean, Unit> onLoadingChanged,
            Function1<NewsBrief, Unit> repository,
            Function1<String, Unit> networkDataSource,
            Function0<Unit> config) {
        super(repository, networkDataSource, config);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");

        this.onBriefSelected = onTopicsChanged;
        this.onBriefSaved = onBriefSelected;
        this.onRefresh3 = onRefresh;
        this.onLoadingChanged = onLoadingChanged;
        this.promoItem = new ErrorItem();
        this.topicsItem = new RetryItem();
        this.forYouBriefs = new ArrayList<>();
        this.headlineBriefs = new ArrayList<>();
        this.previewBriefs = new ArrayList<>();
    }

}
