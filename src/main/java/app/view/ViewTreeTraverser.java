package app.view;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import viewutil.JsonUtils;

import walker.TreeWalker;

public final class ViewTreeTraverser implements ViewVisitor {
    public final int[] locationOnScreen = new int[2];

    @Override
    public final void visitChildren(View view, JSONObject jSONObject, ViewVisitor.Callback callback, boolean z, boolean z2) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup viewGroup = (ViewGroup) view;
        if (z) {
            // Visit the children grouped by ascending Z order.
            HashMap hashMap = new HashMap();
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                View childAt = viewGroup.getChildAt(i);
                List list = (List) hashMap.get(Float.valueOf(childAt.getZ()));
                if (list == null) {
                    list = new ArrayList();
                    hashMap.put(Float.valueOf(childAt.getZ()), list);
                }
                list.add(childAt);
            }
            ArrayList arrayList = new ArrayList(hashMap.keySet());
            Collections.sort(arrayList);
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                for (View view2 : (List<View>) hashMap.get((Float) it.next())) {
                    ((TreeWalker) callback).processView(view2, this, jSONObject, z2);
                }
            }
            return;
        }
        for (int i2 = 0; i2 < viewGroup.getChildCount(); i2++) {
            ((TreeWalker) callback).processView(viewGroup.getChildAt(i2), this, jSONObject, z2);
        }
    }

    @Override
    public final JSONObject getViewInfo(View view) {
        if (view == null) {
            return JsonUtils.boundsJson(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        view.getLocationOnScreen(this.locationOnScreen);
        int[] iArr = this.locationOnScreen;
        return JsonUtils.boundsJson(iArr[0], iArr[1], width, height);
    }
}
