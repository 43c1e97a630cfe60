/*
 * Serves a ViewPager's fragments and tab titles from two parallel lists, which updatePages
 * replaces together. setPages and setData are other names for the same call.
 */
package app.home;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

/** Pages of a ViewPager with their tab titles (home topics, explore and search tabs). */
public final class HomePagerAdapter extends FragmentStatePagerAdapter {
    public final ArrayList<Fragment> fragments = new ArrayList<>();
    public final ArrayList<String> titles = new ArrayList<>();

    public HomePagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    /**
     * Both lists are cleared and refilled before notifyDataSetChanged, so the pager sees the whole
     * new set at once. The two lists must be the same length, or getPageTitle throws
     * IndexOutOfBoundsException. Example: three pages with two titles fail when the pager asks for
     * the third title.
     */
    public final void updatePages(List<? extends Fragment> pages, List<String> pageTitles) {
        fragments.clear();
        fragments.addAll(pages);
        titles.clear();
        titles.addAll(pageTitles);
        notifyDataSetChanged();
    }

    public final void setPages(List<? extends Fragment> pages, List<String> pageTitles) {
        updatePages(pages, pageTitles);
    }

    public final void setData(List<? extends Fragment> pages, List<String> pageTitles) {
        updatePages(pages, pageTitles);
    }

    @Override
    public final Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public final int getCount() {
        return fragments.size();
    }

    @Override
    public final String getPageTitle(int position) {
        return titles.get(position);
    }

    @Override
    public final int getItemPosition(Object object) {
        // The page list is replaced as a whole, so every old page is rebuilt.
        return POSITION_NONE;
    }
}
