/*
 * Lists the followed sources in a vertical RecyclerView. The adapter is reloaded from
 * SourceInfo.followed on every resume, so follows changed on other screens show when the user
 * comes back. A tap calls openSource, which starts SourceActivity with the source's id.
 */
package following;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.elteren.news.bean.SourceInfo;
import com.elteren.news.pages.source.SourceActivity;

import java.util.ArrayList;

import app.binding.FragmentListBinding;
import kotlin.Unit;
import news.following.FollowingAdapter;
import news.ui.BaseFragment;
import strings.StringDecoder;

/** Explore's "Following" tab: the sources the user follows; a tap opens the source. */
public final class FollowingFragment extends BaseFragment {
    public FragmentListBinding binding;
    /**
     * The method reference fits the adapter's Kotlin function type, which is why openSource
     * returns Unit.INSTANCE.
     */
    public final FollowingAdapter adapter = new FollowingAdapter(this::openSource);

    @Override
    public void inflateBinding(LayoutInflater inflater, ViewGroup container) {
        this.binding = FragmentListBinding.inflate(inflater, container);
    }

    @Override
    public void setupViews() {
        this.binding.list.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.binding.list.setAdapter(this.adapter);
    }

    @Override
    public void observeData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Copies the list, so later changes to SourceInfo.followed appear only at the next resume;
        // notifyDataSetChanged then redraws every row.
        this.adapter.items = new ArrayList<>(SourceInfo.followed);
        this.adapter.notifyDataSetChanged();
    }

    @Override
    public FragmentListBinding getBinding() {
        return this.binding;
    }

    private Unit openSource(SourceInfo source) {
        startActivity(new Intent(requireContext(), SourceActivity.class).putExtra(StringDecoder.decode("", ""), source.getId()));
        return Unit.INSTANCE;
    }
}
