package news.ui;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Lifecycle;
import androidx.viewbinding.ViewBinding;

import context.ContextHolder;

public abstract class BaseActivity<B extends ViewBinding> extends AppCompatActivity {

    public abstract void initViews();
    public abstract void loadData();
    public abstract ViewBinding getBinding();

    public boolean resumed;

    @Override
    public final void attachBaseContext(Context newBase) {
        super.attachBaseContext(ContextHolder.wrap(newBase));
    }

    // Scales the density so that the screen height spans 760dp.
    public void applyDensityScale() {
        float scale = getResources().getDisplayMetrics().heightPixels / 760f;
        getResources().getDisplayMetrics().densityDpi = (int) (DisplayMetrics.DENSITY_DEFAULT * scale);
        getResources().getDisplayMetrics().density = scale;
        getResources().getDisplayMetrics().scaledDensity = scale;
    }

    public void setupSystemBars() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        getWindow().setStatusBarColor(Color.WHITE);
        getWindow().setNavigationBarColor(Color.WHITE);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupSystemBars();
        applyDensityScale();
        setContentView(getBinding().getRoot());
        initViews();
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        resumed = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        resumed = false;
    }

    @Override
    public final void onStop() {
        super.onStop();
        resumed = false;
    }

    public final boolean isActivelyResumed() {
        return resumed && getLifecycle().getCurrentState() == Lifecycle.State.RESUMED;
    }
}
