package app.prefs;

import java.util.ArrayList;

import model.Category;

import org.json.JSONArray;

public final class ItemRegistry {
    public static final ItemRegistry INSTANCE = new ItemRegistry();
    public static final ArrayList<Category> defaultItems = kotlin.collections.CollectionsKt.arrayListOf(new Category[]{Category.latest, Category.publicSafety, Category.politics, Category.weather, Category.business, Category.technology, Category.world, Category.science, Category.health, Category.sports, Category.entertainment, Category.lifestyle, Category.art, Category.economy, Category.podcasts, Category.society, Category.education});
    public static ArrayList<Category> selectedItems = new ArrayList<>();

    public static final void refreshSelection() {
        Object result;
        try {
            ArrayList<Category> items = defaultItems;
            selectedItems.clear();
            ArrayList pinned = new ArrayList();
            try {
                ArrayList parsed = new ArrayList();
                JSONArray jsonArray = new JSONArray(PrefsFacade.getPinnedList());
                int length = jsonArray.length();
                for (int i = 0; i < length; i++) {
                    parsed.add(jsonArray.getString(i));
                }
                pinned = parsed;
            } catch (Exception ignored) {
                // Malformed data leaves the pinned list empty
            }
            ArrayList pinnedSlugs = pinned;
            for (Category category : items) {
                category.selected = pinnedSlugs.contains(category.slug);
            }
            result = selectedItems.addAll(items);
        } catch (Throwable error) {
            result = kotlin.ResultKt.createFailure(error);
        }
        if (result instanceof kotlin.Result.Failure) {
            selectedItems.addAll(defaultItems);
        }
    }
}
