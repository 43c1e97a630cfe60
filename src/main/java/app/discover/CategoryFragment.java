/*
 * Shows one Discover category's sources in a vertical list. newInstance stores the category in the
 * fragment's arguments, and observeData reads it back. observeData then takes that category's
 * source list from the view model's shared map. The adapter's two callbacks send a follow change
 * to a full redraw and a tap to the source page, passing along the source id.
 */
package app.discover;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.elteren.news.bean.SourceInfo;
import com.elteren.news.pages.source.SourceActivity;

import java.util.ArrayList;

import app.binding.FragmentListBinding;
import kotlin.Unit;
import model.Category;
import news.ui.BaseFragment;
import strings.StringDecoder;
import viewmodel.DiscoverViewModel;

/** One Discover page: the sources of one category, each with a follow toggle; a tap opens the source. */
public final class CategoryFragment extends BaseFragment {
    public static final Companion Companion = new Companion();
    public static int flags;
    public FragmentListBinding binding;
    /**
     * The two callbacks return Unit because the adapter takes Kotlin function types.
     */
    public final SourceAdapter adapter = new SourceAdapter(this::onFollowChanged, this::openSource);

    public static final class Companion {
        public Fragment newInstance(Category category) {
            CategoryFragment fragment = new CategoryFragment();
            Bundle arguments = new Bundle();
            // The category must go in under the same key that observeData reads, or
            // getSerializable there returns null.
            arguments.putSerializable(StringDecoder.decode("", ""), category);
            fragment.setArguments(arguments);
            return fragment;
        }
    }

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
        Category category = (Category) requireArguments().getSerializable(StringDecoder.decode("", ""));
        // If the map has no entry for this category yet, the adapter's list is left as it was.
        ArrayList<SourceInfo> sources = DiscoverViewModel.categorySources.get(category);
        if (sources != null) {
            // The adapter holds the view model's list itself, not a copy, and is then redrawn in
            // full.
            this.adapter.sources = sources;
            this.adapter.notifyDataSetChanged();
        }
    }

    @Override
    public FragmentListBinding getBinding() {
        return this.binding;
    }

    private Unit onFollowChanged() {
        // Rebinds every row so the changed follow state shows.
        this.adapter.notifyDataSetChanged();
        return Unit.INSTANCE;
    }

    private Unit openSource(SourceInfo source) {
        // Only the source id is passed. The extra key must match the one SourceActivity reads.
        startActivity(new Intent(requireContext(), SourceActivity.class).putExtra(StringDecoder.decode("", ""), source.getId()));
        return Unit.INSTANCE;
    }
}
