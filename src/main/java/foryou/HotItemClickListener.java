package foryou;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;

import model.Category;
import kotlin.jvm.internal.Intrinsics;
import strings.StringDecoder;
import app.news.util.AppUtils;

public final class HotItemClickListener implements View.OnClickListener {

    public final CategoryAdapter adapter;

    public final CategoryAdapter.CategoryViewHolder holder;

    @Override
    public final void onClick(View view) {
        CategoryAdapter categoryAdapter = adapter;
        RecyclerView.ViewHolder viewHolder = holder;
        StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        ArrayList<Category> categories = categoryAdapter.categories;
        int position = viewHolder.getLayoutPosition();
        HashMap<Integer, String> weekdayNames = AppUtils.weekdayNames;
        StringDecoder.decode("", "");
        Object found = null;
        if (position != -1) {
            try {
                found = categories.get(position);
            } catch (Exception e) {
            }
        }

        Category clicked = (Category) found;
        if (clicked != null) {
            int index = 0;
            for (Object element : categoryAdapter.categories) {
                int nextIndex = index + 1;
                if (index < 0) {
                    throw new ArithmeticException("Index overflow has happened.");
                }
                Category category = (Category) element;
                if (Intrinsics.areEqual(category, clicked)) {
                    category.selected ^= true;
                    categoryAdapter.notifyItemChanged(index, category);
                }
                index = nextIndex;
            }
        }

    }

    public HotItemClickListener(CategoryAdapter adapter, CategoryAdapter.CategoryViewHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }
}
