package newsfeed;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.z0_2;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;
import androidx.lifecycle.r0_2;
import androidx.lifecycle.x_2;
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

public class BaseFeedFragment extends BaseListFragment
{
    public static final int DEFAULT_INDEX;
    public final NewsAdapter adapter;
    public final n0_2 viewModel;
    
    @Override
    public void observeData()
    {
        super.observeData();
        LanguageHelper.ticks.e(this,
                new ObserverWrapper(new RefreshTrigger(this)));
    }
    
    static class RefreshTrigger extends nh.j_2 implements mh.l_2
    {
        final BaseFeedFragment fragment;
        
        @Override
        public final Object invoke(Object o)
        {
            final Long _unused = (Long) o;
            this.fragment.autoRefresh();
            return bh.k_2.a;
        }
        
        RefreshTrigger(BaseFeedFragment fragment)
        {
            super(1);
            this.fragment = fragment;
        }
    }
    
    final class ObserverWrapper implements x_2, nh.f_2
    {
        private final mh.l_2 function;
        
        @Override
        public mh.l_2 a()
        {
            return this.function;
        }
        
        @Override
        public void b(Object obj)
        {
            this.function.invoke(obj);
        }
        
        @Override
        public final boolean equals(Object obj)
        {
            if (!(obj instanceof x_2))
            {
                return false;
            } else
            {
                return (obj instanceof nh.f_2) && nh.i_2.a(function, ((nh.f_2) obj).a());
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
        nh.i_2.f(brief, StringDecoder.decode("", ""));
        if (nh.i_2.a(topic, Category.myLocation))
        {
            bh.h_2 delegate = Analytics.delegate;
            Analytics.track(StringDecoder.decode("", ""));
        }
        
        if (nh.i_2.a(topic, Category.following))
        {
            bh.h_2 delegate = Analytics.delegate;
            Analytics.track(StringDecoder.decode("", ""));
        }
        startActivity(new Intent(requireContext(), DetailsActivity.class).putExtra(StringDecoder.decode("", ""), brief));
    }
    
    protected final class TopicsCallback extends nh.j_2 implements mh.l_2
    {
        @Override
        public final Object invoke(Object o)
        {
            final NewsBrief brief = (NewsBrief) o;
            nh.i_2.f(brief, StringDecoder.decode("", ""));
            openDetails(brief);
            return bh.k_2.a;
        }
        
        TopicsCallback()
        {
            super(1);
        }
    }
    
    protected final class ChannelCallback extends nh.j_2 implements mh.l_2
    {
        @Override
        public final Object invoke(Object o)
        {
            final String channel = (String) o;
            nh.i_2.f(channel, StringDecoder.decode("", ""));
            openChannel(channel);
            return bh.k_2.a;
        }
        
        ChannelCallback()
        {
            super(1);
        }
    }
    
    private final class AdapterRefreshCallback extends nh.j_2 implements mh.a_2
    {
        @Override
        public final Object a()
        {
            getAdapter().notifyDataSetChanged();
            return bh.k_2.a;
        }
        
        AdapterRefreshCallback()
        {
            super(0);
        }
    }
    
    private static final class ViewModelStoreProvider extends nh.j_2 implements mh.a_2
    {
        private final Fragment fragment;
        
        @Override
        public final Object a()
        {
            r0_2 viewModelStore = this.fragment.requireActivity().getViewModelStore();
            nh.i_2.e(viewModelStore, StringDecoder.decode("", ""));
            return viewModelStore;
        }
        
        ViewModelStoreProvider(Fragment fragment)
        {
            super(0);
            this.fragment = fragment;
        }
    }
    
    private static final class CreationExtrasProvider extends nh.j_2 implements mh.a_2
    {
        private final Fragment fragment;
        
        @Override
        public final Object a()
        {
            f1.a_2 extras = this.fragment.requireActivity().getDefaultViewModelCreationExtras();
            nh.i_2.e(extras, StringDecoder.decode("", ""));
            return extras;
        }
        
        CreationExtrasProvider(Fragment fragment)
        {
            super(0);
            this.fragment = fragment;
        }
    }
    
    private static final class ViewModelFactoryProvider extends nh.j_2 implements mh.a_2
    {
        private final Fragment fragment;
        
        @Override
        public final Object a()
        {
            p0_2.b_2 factory = this.fragment.requireActivity().getDefaultViewModelProviderFactory();
            nh.i_2.e(factory, StringDecoder.decode("", ""));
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
        this.viewModel = z0_2.a(this, nh.q.a(MainModel.class), new ViewModelStoreProvider(this), new CreationExtrasProvider(this), new ViewModelFactoryProvider(this));
    }
    
    
    @Override
    public RecyclerView.g_2 createAdapter()
    {
        return getAdapter();
    }
    
    @Override
    public final void onPageRefreshed(List records)
    {
        nh.i_2.f(records, StringDecoder.decode("", ""));
        getAdapter().setBriefs(records, true);
    }
    
    @Override
    public final void onPageLoaded(List records)
    {
        nh.i_2.f(records, StringDecoder.decode("", ""));
        getAdapter().setBriefs(records, false);
    }
    
    @Override
    public void onResume()
    {
        super.onResume();
        getAdapter().notifyDataSetChanged();
    }
    
    public final void openChannel(String channel)
    {
        nh.i_2.f(channel, StringDecoder.decode("", ""));
        Intent intent = uh.g_2.i(channel) ? new Intent(requireContext(), ExploreActivity.class) : (new Intent(requireContext(), SourceActivity.class)).putExtra(StringDecoder.decode("", ""), channel);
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
}
