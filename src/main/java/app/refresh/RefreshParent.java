package app.refresh;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public interface RefreshParent {
    SmartRefreshLayout setHeight(int height);


    @NonNull
    ViewGroup getLayout();


    SmartRefreshLayout setRefreshEnabled(boolean enabled);
}
