package app.refresh;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import sg.g_2;

public interface RefreshHeader extends g_2 {

    /**
     * 获取真实的视图
     * Get real views
     */
    @NonNull
    View getView();

    /**
     * 获取变换方式
     * Get the spinner style
     */
    @NonNull
    qg.c_2 getSpinnerStyle();

    boolean isSupportHorizontalDrag();

    void onInitialized(@NonNull SmartRefreshLayout.g_2 kernel, int height, int maxDragHeight);

    void onMoving(float percent, int offset, int height, int maxDragHeight, boolean dragging);

    void onReleased(@NonNull RefreshParent refreshLayout, int height, int maxDragHeight);

    void onHorizontalDrag(float percentX, int offsetX, int offsetMax);

    void onStartAnimator(@NonNull RefreshParent refreshLayout, int height, int maxDragHeight);

    int onFinish(@NonNull RefreshParent layout, boolean success);

    /**
     * 设置主题颜色
     * Set up the theme color
     */
    void setPrimaryColors(int... colors);

}
