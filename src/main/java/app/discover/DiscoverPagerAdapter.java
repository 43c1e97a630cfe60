package app.discover;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class DiscoverPagerAdapter extends FragmentStateAdapter {
    public final ArrayList<Fragment> fragments;

    @Override
    public final Fragment createFragment(int position) {
        Object fragment = fragments.get(position);
        Intrinsics.checkNotNullExpressionValue(fragment, StringDecoder.decode("", ""));
        return (Fragment)fragment;
      }

    @Override
    public final int getItemCount() {
        return fragments.size();
      }

    @Override
    public long getItemId(int position) {
        return System.identityHashCode(fragments.get(position));
      }

    @Override
    public boolean containsItem(long itemId) {
        for (Fragment fragment : fragments) {
            if (System.identityHashCode(fragment) == itemId) {
                return true;
            }
        }
        return false;
      }

    public DiscoverPagerAdapter(FragmentActivity activity) {
        super(activity);
        StringDecoder.decode("", "");
      this.fragments = new ArrayList<>();
   }
}
