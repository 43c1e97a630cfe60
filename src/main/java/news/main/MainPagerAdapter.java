package news.main;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class MainPagerAdapter extends FragmentStateAdapter {
    public final ArrayList<Fragment> fragments;

    public MainPagerAdapter(FragmentActivity fragmentActivity, ArrayList<Fragment> arrayList) {
        super(fragmentActivity);
        Intrinsics.checkNotNullParameter(fragmentActivity, StringDecoder.decode("", ""));
        Intrinsics.checkNotNullParameter(arrayList, StringDecoder.decode("", ""));
        this.fragments = arrayList;
    }

    @Override // androidx.viewpager2.adapter.FragmentStateAdapter
    public final Fragment createFragment(int position) {
        Object obj = this.fragments.get(position);
        Intrinsics.checkNotNullExpressionValue(obj, StringDecoder.decode("", ""));
        return (Fragment) obj;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.fragments.size();
    }
}
