package app.sources;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.DualListBinding;
import app.binding.GroupListBinding;

import app.news.util.AppUtils;

import strings.StringDecoder;

import com.elteren.news.NewsApp;
import com.elteren.news.bean.NewsBrief;
import com.elteren.news.bean.SourceInfo;

import core.AppContextHolder;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import listeners.ExploreClickListener;

import local.news.reader.R;

import model.Category;
import model.FeedItem;
import model.LoadingItem;

import newsfeed.NewsAdapter;
import androidx.viewbinding.ViewBindings;

public final class FeedAdapter extends NewsAdapter {
    public final Function0<Unit> onExploreClick;
    public final SourceAdapter followingAdapter;
    public final Function2<SourceInfo, Boolean, Unit> onSourceSelected;

    @Override
    public final void setBriefs(List<NewsBrief> list, boolean append) {
        Intrinsics.checkNotNullParameter(list, StringDecoder.decode("", ""));
        synchronized(this.briefs) {
            int i = 1;
            if(!append) {
                this.briefs.clear();
                this.insertedAdPositions.clear();
                SourceInfo.Companion.getClass();
                if(SourceInfo.followedIds.isEmpty()) {
                    Map value = (Map) SourceInfo.all.getValue();
                    if(value != null) {
                        i = value.isEmpty() ? 1 : 0;
                    }
                }
                else {
                    i = 0;
                }

                if(i == 0) {
                    this.briefs.add(0, new LoadingItem());
                }
            }

            this.briefs.addAll(((List)list));
        }
    }

    public final void refreshHeader() {
        if(!this.briefs.isEmpty() && CollectionsKt.first(this.briefs) instanceof LoadingItem) {
            SourceInfo.Companion.getClass();
            if(SourceInfo.followedIds.isEmpty()) {
                Map value = (Map) SourceInfo.all.getValue();
                boolean noSources = value == null || value.isEmpty();

                if(noSources) {
                    if(CollectionsKt.removeFirstOrNull(this.briefs) != null) {
                        this.notifyItemRemoved(0);
                    }

                    return;
                }
            }

            this.notifyItemChanged(0);
        }
        else {
            SourceInfo.Companion.getClass();
            if(SourceInfo.followedIds.isEmpty()) {
                Map value1 = (Map) SourceInfo.all.getValue();
                boolean noSources = value1 == null || value1.isEmpty();

                if(noSources) {
                    return;
                }

                this.briefs.add(0, new LoadingItem());
            }
            else {
                this.briefs.add(0, new LoadingItem());
            }

            this.notifyItemInserted(0);
        }
    }


    @Override
    public final int getItemViewType(int pos) {
        int res;
        FeedItem item = this.briefs.get(pos);
        if(item instanceof LoadingItem) {
            SourceInfo.Companion.getClass();
            res = SourceInfo.followedIds.isEmpty() ? 3 : 2;
        }
        else {
            res = super.getItemViewType(pos);
        }

        return res;
    }



    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Intrinsics.checkNotNullParameter(viewHolder, StringDecoder.decode("", ""));
        if (viewHolder instanceof HeaderNoFollowViewHolder) {

            HeaderNoFollowViewHolder holder = (HeaderNoFollowViewHolder)viewHolder;
            holder.binding.emptyText.setOnClickListener(new ExploreClickListener(this,2));

            RecyclerView recyclerView = holder.binding.recyclerView;
            NewsApp ctx = AppContextHolder.getApp();
            recyclerView.setLayoutManager(new GridLayoutManager(ctx, 4));

            RecyclerView recyclerView2 = holder.binding.recyclerView;
            FollowCallback followCallback = new FollowCallback(this);
            RefreshAction refreshAction = new RefreshAction(this);
            RecommendAdapter recommendAdapter = new RecommendAdapter(refreshAction, followCallback);

            SourceInfo.Companion.getClass();
            HashMap allMap = (HashMap)SourceInfo.all.getValue();
            List list = null;
            if (allMap != null) {
                list = (ArrayList)allMap.get(Category.recommend);
            }
            if (list == null) {
                list = EmptyList.INSTANCE;
            }

            if (!list.isEmpty()) {
                int minSize = Math.min(list.size(),4);
                list.subList(0,minSize);
                recommendAdapter.items.clear();
                recommendAdapter.items.addAll(list.subList(0,minSize));
                recommendAdapter.notifyItemRangeChanged(0,minSize);
            }

            recyclerView2.setAdapter((RecyclerView.Adapter)recommendAdapter);
            HashMap allMap1 = (HashMap)SourceInfo.all.getValue();
            List recommendList = null;
            if (allMap1 != null) {
                recommendList = (ArrayList)allMap1.get(Category.recommend);
            }

            if (recommendList == null) {
                recommendList = EmptyList.INSTANCE;
            }

            Group group = holder.binding.group;
            Intrinsics.checkNotNullExpressionValue(group, StringDecoder.decode("", ""));

            int visibility = 0;
            if (recommendList.isEmpty() == true) {
                visibility = 8;
            }

            group.setVisibility(visibility);

        } else {
            if(viewHolder instanceof FollowingHeaderViewHolder) {
                FollowingHeaderViewHolder holder = (FollowingHeaderViewHolder)viewHolder;
                RecyclerView list2 = holder.binding.list;
                NewsApp app = AppContextHolder.getApp();
                list2.setLayoutManager(new GridLayoutManager(app, 4));
                holder.binding.list.setAdapter((RecyclerView.Adapter)this.followingAdapter);
                SourceAdapter adapter = this.followingAdapter;
                adapter.getClass();
                SourceInfo.Companion.getClass();
                ArrayList followed = new ArrayList(SourceInfo.followed);
                // More than four sources: show three and a trailing "more" entry
                if(followed.size() > 4) {
                    String name = AppUtils.getResourceString(R.string.more);
                    String id = "";
                    String icon = "";
                    SourceInfo moreItem = new SourceInfo(id, name, icon, "", "", "");
                    List sub = followed.subList(0, 3);
                    sub.add(moreItem);
                    followed = new ArrayList(sub);
                }

                adapter.items = followed;
                adapter.notifyItemRangeChanged(0, followed.size());
            }
            else {
                super.onBindViewHolder(viewHolder, position);
            }
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
        RecyclerView.ViewHolder viewHolder;
        if(viewType != 2) {
            if(viewType == 3) {
                View view = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.header_no_follow, parent, false);
                int id = R.id.group;
                Group group = (Group)ViewBindings.findChildViewById(view, R.id.group);
                if(group != null) {
                    id = R.id.more;
                    TextView list2 = (TextView)ViewBindings.findChildViewById(view, R.id.more);
                    if(list2 != null) {
                        id = R.id.recommend;
                        if(((TextView)ViewBindings.findChildViewById(view, R.id.recommend)) != null) {
                            id = R.id.sources;
                            RecyclerView list = (RecyclerView)ViewBindings.findChildViewById(view, R.id.sources);
                            if(list != null) {
                                ConstraintLayout root = (ConstraintLayout)view;
                                GroupListBinding binding = new GroupListBinding(root, group, list2, list);
                                StringDecoder.decode("",
                                        "");
                                return new HeaderNoFollowViewHolder(binding);
                            }
                        }
                    }
                }

                String name = view.getResources().getResourceName(id);
                String msg = StringDecoder.decode("", "").concat(name);
                throw new NullPointerException(msg);

            }

            viewHolder = super.onCreateViewHolder(parent, viewType);
        }
        else {
            View view1 = android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.header_following, parent, false);
            if (view1 == null) {
                String msg1 = StringDecoder.decode("", "");
                throw new NullPointerException(msg1);
            }

            RecyclerView view2 = (RecyclerView)view1;
            DualListBinding binding1 = new DualListBinding(view2, ((RecyclerView)view2));
            StringDecoder.decode("",
                    "");
            viewHolder = new FollowingHeaderViewHolder(binding1);
        }

        return viewHolder;
    }

    public FeedAdapter(Function2<SourceInfo, Boolean, Unit> onSourceSelected,
                       Function0<Unit> onExploreClick,
                       Function1<NewsBrief, Unit> briefClick,
                       Function1<String, Unit> topicClick,
                       Function0<Unit> onRefresh) {
        super(briefClick, topicClick, onRefresh);
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        this.onSourceSelected = onSourceSelected;
        this.onExploreClick = onExploreClick;
        this.followingAdapter = new SourceAdapter(new UnfollowCallback(this));
    }

    public static final class FollowingHeaderViewHolder extends RecyclerView.ViewHolder {
        public final DualListBinding binding;

        public FollowingHeaderViewHolder(DualListBinding headerBinding) {
            super(headerBinding.root);
            StringDecoder.decode("", "");
            binding = headerBinding;
        }
    }

    public static final class HeaderNoFollowViewHolder extends RecyclerView.ViewHolder {
        public final GroupListBinding binding;

        public HeaderNoFollowViewHolder(GroupListBinding headerBinding) {
            super(headerBinding.root);
            StringDecoder.decode("", "");
            binding = headerBinding;
        }
    }
}
