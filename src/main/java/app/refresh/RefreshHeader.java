package app.refresh;

import android.view.View;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

import com.scwang.smart.refresh.layout.listener.OnStateChangedListener;

public interface RefreshHeader extends OnStateChangedListener {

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
    SpinnerStyle getSpinnerStyle();

    boolean isSupportHorizontalDrag();

    void onInitialized(@NonNull RefreshKernel kernel, int height, int maxDragHeight);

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
