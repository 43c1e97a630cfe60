/*
 * Maps bottom-navigation taps to pages of MainActivity's pager and switches without animation. A
 * home tap while home is already showing also asks the visible feed in HomeFragment's own pager to
 * auto-refresh.
 */
package com.elteren.news.pages.main;

import android.view.MenuItem;

import androidx.fragment.app.Fragment;

import com.google.android.material.navigation.NavigationBarView;

import app.home.HomeFragment;

import news.ui.BaseListFragment;

/** Bottom navigation of MainActivity: home, local and me pages; tapping home again refreshes its feed. */
public final class NavItemSelectedListener implements NavigationBarView.OnItemSelectedListener {
    public final MainActivity activity;

    public NavItemSelectedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The home item gives 0, the local item gives 1, and any other item id gives 2.
        int page = id == local.news.reader.R.id.home ? 0 : id == local.news.reader.R.id.local ? 1 : 2;
        // The pager is read before the setCurrentItem call below, so it still holds the page that
        // was showing; after the switch it would be 0 on every home tap.
        if (page == 0 && activity.getBinding().pager.getCurrentItem() == 0) {
            refreshHome();
        }
        activity.getBinding().pager.setCurrentItem(page, false);
        return true;
    }

    private void refreshHome() {
        Fragment home = activity.fragments.get(0);
        // Skips the refresh when slot 0 holds another fragment type or has no view yet, since its
        // pager binding is read next.
        if (!(home instanceof HomeFragment) || home.getView() == null) {
            return;
        }
        HomeFragment homeFragment = (HomeFragment) home;
        int current = homeFragment.getBinding().pager.getCurrentItem();
        // Keeps the inner pager index inside the adapter's fragment list, for example while that
        // list is still empty.
        if (current < homeFragment.getPagerAdapter().fragments.size()) {
            Fragment feed = homeFragment.getPagerAdapter().fragments.get(current);
            if (feed instanceof BaseListFragment && feed.getView() != null) {
                ((BaseListFragment) feed).autoRefresh();
            }
        }
    }
}
