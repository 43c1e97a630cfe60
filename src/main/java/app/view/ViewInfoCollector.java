package app.view;

import android.view.View;
import android.view.ViewParent;

import androidx.appcompat.widget.m_2;

import device.UiModes;

import enums.EnumOrdinals;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import registry.SessionRegistry;

import session.TrackedSession;

import viewutil.DeviceInfo;
import viewutil.JsonUtils;

import walker.TreeWalker;

public final class ViewInfoCollector implements ViewVisitor {
    public final ViewVisitor traverser;

    @Override
    public final void visitChildren(View view, JSONObject jSONObject, ViewVisitor.Callback callback, boolean z, boolean z2) {
        ArrayList arrayList = new ArrayList();
        SessionRegistry registry = SessionRegistry.instance;
        if (registry != null) {
            Collection<TrackedSession> sessions = registry.getSessions();
            IdentityHashMap identityHashMap = new IdentityHashMap((sessions.size() * 2) + 3);
            for (TrackedSession trackedSession : sessions) {
                View trackedView = trackedSession.viewRef.get();
                if (trackedView != null) {
                    // Visible means attached, shown and without a fully transparent ancestor.
                    boolean visible = false;
                    if (trackedView.isAttachedToWindow() && trackedView.isShown()) {
                        View current = trackedView;
                        while (true) {
                            if (current == null) {
                                visible = true;
                                break;
                            }
                            if (current.getAlpha() == 0.0F) {
                                break;
                            }
                            ViewParent parent = current.getParent();
                            current = parent instanceof View ? (View) parent : null;
                        }
                    }
                    if (visible) {
                        View rootView = trackedView.getRootView();
                        if (rootView != null && !identityHashMap.containsKey(rootView)) {
                            identityHashMap.put(rootView, rootView);
                            float z4 = rootView.getZ();
                            int size = arrayList.size();
                            while (size > 0 && ((View) arrayList.get(size - 1)).getZ() > z4) {
                                size--;
                            }
                            arrayList.add(size, rootView);
                        }
                    }
                }
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((TreeWalker) callback).processView((View) it.next(), this.traverser, jSONObject, z2);
        }
    }

    public ViewInfoCollector(ViewTreeTraverser viewTreeTraverser) {
        this.traverser = viewTreeTraverser;
    }

    @Override
    public final JSONObject getViewInfo(View view) {
        boolean z = false;
        JSONObject a2 = JsonUtils.boundsJson(0, 0, 0, 0);
        int currentModeType = UiModes.uiModeManager.getCurrentModeType();
        // UI mode 1 (normal) maps to 2, mode 4 (television) to 1, anything else to 3.
        int i = (currentModeType != 1 ? currentModeType != 4 ? 3 : 1 : 2) == 1 ? DeviceInfo.deviceType : 2;
        switch (JsonUtils.DeviceTypeSwitch.mapping[EnumOrdinals.ordinal(i)]) {
            case 1:
                z = true;
                break;
            default:
                break;
        }
        try {
            a2.put("noOutputDevice", z);
        } catch (JSONException e) {
            m_2.a("Error with setting output device status");
        }
        return a2;
    }
}
