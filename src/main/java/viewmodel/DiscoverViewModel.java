/*
 * The static map is shared by every instance and outlives any one view model; get gives null for a
 * category with no entry.
 */
package viewmodel;

import com.elteren.news.bean.SourceInfo;

import java.util.ArrayList;
import java.util.HashMap;

import model.Category;
import news.ui.BaseViewModel;

/** Explore's shared model: the sources of each category, read by the Discover pages. */
public final class DiscoverViewModel extends BaseViewModel {
    public static HashMap<Category, ArrayList<SourceInfo>> categorySources = new HashMap<>();
}
