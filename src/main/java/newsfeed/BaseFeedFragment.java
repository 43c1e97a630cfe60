package newsfeed;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentViewModelLazyKt;
import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.elteren.news.bean.NewsBrief;
import com.elteren.news.pages.channel.ExploreActivity;
import com.elteren.news.pages.details.DetailsActivity;
import com.elteren.news.pages.source.SourceActivity;
import strings.StringDecoder;
import language.LanguageHelper;
import news.main.MainModel;
import model.Category;
import news.ui.BaseListFragment;
import app.news.util.Analytics;

import java.util.List;

public class BaseFeedFragment<T> extends BaseListFragment<T>
{
    public static final int DEFAULT_INDEX;
    public final NewsAdapter adapter;
    public final Lazy viewModel;
    
    @Override
    public void observeData()
    {
        super.observeData();
        LanguageHelper.ticks.observe(this,
                new ObserverWrapper(new RefreshTrigger(this)));
    }
    
    static class RefreshTrigger extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
    {
        final BaseFeedFragment fragment;
        
        @Override
        public final Object invoke(Object o)
        {
            final Long _unused = (Long) o;
            this.fragment.autoRefresh();
            return Unit.INSTANCE;
        }
        
        RefreshTrigger(BaseFeedFragment fragment)
        {
            super(1);
            this.fragment = fragment;
        }
    }
    
    final class ObserverWrapper implements Observer, kotlin.jvm.internal.FunctionAdapter
    {
        private final kotlin.jvm.functions.Function1 function;
        
        @Override
        public kotlin.jvm.functions.Function1 getFunctionDelegate()
        {
            return this.function;
        }
        
        @Override
        public void onChanged(Object obj)
        {
            this.function.invoke(obj);
        }
        
        @Override
        public final boolean equals(Object obj)
        {
            if (!(obj instanceof Observer))
            {
                return false;
            } else
            {
                return (obj instanceof kotlin.jvm.internal.FunctionAdapter) && Intrinsics.areEqual(function, ((kotlin.jvm.internal.FunctionAdapter) obj).getFunctionDelegate());
            }
        }
        
        @Override
        public final int hashCode()
        {
            return this.function.hashCode();
        }
        
        ObserverWrapper(RefreshTrigger function)
        {
            super();
            StringDecoder.decode("", "");
            this.function = function;
        }
    }
    
    @Override
    public final MainModel getViewModel()
    {
        return (MainModel) viewModel.getValue();
    }
    
    public final void openDetails(NewsBrief brief)
    {
        Intrinsics.checkNotNullParameter(brief, StringDecoder.decode("", ""));
        if (Intrinsics.areEqual(topic, Category.myLocation))
        {
            kotlin.Lazy delegate = Analytics.delegate;
            Analytics.track(StringDecoder.decode("", ""));
        }
        
        if (Intrinsics.areEqual(topic, Category.following))
        {
            kotlin.Lazy delegate = Analytics.delegate;
            Analytics.track(StringDecoder.decode("", ""));
        }
        startActivity(new Intent(requireContext(), DetailsActivity.class).putExtra(StringDecoder.decode("", ""), brief));
    }
    
    protected final class TopicsCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
    {
        @Override
        public final Object invoke(Object o)
        {
            final NewsBrief brief = (NewsBrief) o;
            Intrinsics.checkNotNullParameter(brief, StringDecoder.decode("", ""));
            openDetails(brief);
            return Unit.INSTANCE;
        }
        
        TopicsCallback()
        {
            super(1);
        }
    }
    
    protected final class ChannelCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
    {
        @Override
        public final Object invoke(Object o)
        {
            final String channel = (String) o;
            Intrinsics.checkNotNullParameter(channel, StringDecoder.decode("", ""));
            openChannel(channel);
            return Unit.INSTANCE;
        }
        
        ChannelCallback()
        {
            super(1);
        }
    }
    
    private final class AdapterRefreshCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
    {
        @Override
        public final Object invoke()
        {
            getFeedAdapter().notifyDataSetChanged();
            return Unit.INSTANCE;
        }
        
        AdapterRefreshCallback()
        {
            super(0);
        }
    }
    
    private static final class ViewModelStoreProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
    {
        private final Fragment fragment;
        
        @Override
        public final Object invoke()
        {
            ViewModelStore viewModelStore = this.fragment.requireActivity().getViewModelStore();
            Intrinsics.checkNotNullExpressionValue(viewModelStore, StringDecoder.decode("", ""));
            return viewModelStore;
        }
        
        ViewModelStoreProvider(Fragment fragment)
        {
            super(0);
            this.fragment = fragment;
        }
    }
    
    private static final class CreationExtrasProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
    {
        private final Fragment fragment;
        
        @Override
        public final Object invoke()
        {
            androidx.lifecycle.viewmodel.CreationExtras extras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            Intrinsics.checkNotNullExpressionValue(extras, StringDecoder.decode("", ""));
            return extras;
        }
        
        CreationExtrasProvider(Fragment fragment)
        {
            super(0);
            this.fragment = fragment;
        }
    }
    
    private static final class ViewModelFactoryProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
    {
        private final Fragment fragment;
        
        @Override
        public final Object invoke()
        {
            ViewModelProvider.Factory factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            Intrinsics.checkNotNullExpressionValue(factory, StringDecoder.decode("", ""));
            return factory;
        }
        
        ViewModelFactoryProvider(Fragment fragment)
        {
            super(0);
            this.fragment = fragment;
        }
    }
    
    public BaseFeedFragment()
    {
        super();
        
        this.adapter = new NewsAdapter(new TopicsCallback(), new ChannelCallback(), new AdapterRefreshCallback());
        // The view model is shared with the hosting activity
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(MainModel.class), new ViewModelStoreProvider(this), new CreationExtrasProvider(this), new ViewModelFactoryProvider(this));
    }
    
    
    @Override
    public RecyclerView.Adapter createAdapter()
    {
        return getListAdapter();
    }
    
    @Override
    public final void onPageRefreshed(List records)
    {
        Intrinsics.checkNotNullParameter(records, StringDecoder.decode("", ""));
        getFeedAdapter().setBriefs(records, true);
    }
    
    @Override
    public final void onPageLoaded(List records)
    {
        Intrinsics.checkNotNullParameter(records, StringDecoder.decode("", ""));
        getFeedAdapter().setBriefs(records, false);
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        getFeedAdapter().notifyDataSetChanged();
    }
    
    public final void openChannel(String channel)
    {
        Intrinsics.checkNotNullParameter(channel, StringDecoder.decode("", ""));
        Intent intent = kotlin.text.StringsKt.isBlank(channel) ? new Intent(requireContext(), ExploreActivity.class) : (new Intent(requireContext(), SourceActivity.class)).putExtra(StringDecoder.decode("", ""), channel);
        startActivity(intent);
    }
    
    static
    {
        DEFAULT_INDEX = 0;
    }
    
    public NewsAdapter getAdapter()
    {
        return this.adapter;
    }

    // Hooks of the feed pages: a subclass hands in its own adapter and adds its header or data.
    public NewsAdapter getFeedAdapter()
    {
        return getAdapter();
    }

    public RecyclerView.Adapter getListAdapter()
    {
        return getFeedAdapter();
    }

    public NewsAdapter getItemAdapter()
    {
        return getFeedAdapter();
    }

    @Override
    public void setupViews()
    {
        super.setupViews();
        setupHeader();
        initData();
        loadInitialData();
    }

    public void setupHeader()
    {
    }

    public void initData()
    {
    }

    public void loadInitialData()
    {
    }

    public void loadData()
    {
        autoRefresh();
    }

    public final void refreshFeed()
    {
        autoRefresh();
    }

    public final void openBrief(NewsBrief brief)
    {
        openDetails(brief);
    }

    public final void onBriefClick(NewsBrief brief)
    {
        openDetails(brief);
    }

    public final void openSource(String channel)
    {
        openChannel(channel);
    }

    public final void openTopic(String channel)
    {
        openChannel(channel);
    }

    public final void onTopicClick(String channel)
    {
        openChannel(channel);
    }
}
