package loading.spinner;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public final class SpinnerDrawable extends SpinnerDrawableBase implements Animatable, ValueAnimator.AnimatorUpdateListener
{
    public ValueAnimator animator;
    public int angle;
    public Path path;
    public int lastWidth;
    public int lastHeight;
    
    public final boolean isRunning()
    {
        return this.animator.isRunning();
    }
    
    @Override
    public final void start()
    {
        if (!animator.isRunning())
        {
            this.animator.addUpdateListener(this);
            this.animator.start();
        }
        
    }
    
    @Override
    public final void stop()
    {
        if (animator.isRunning())
        {
            this.animator.removeAllListeners();
            this.animator.removeAllUpdateListeners();
            this.animator.cancel();
        }
        
    }
    
    public final void draw(@NonNull Canvas canvas)
    {
        Rect bound = this.getBounds();
        int width = bound.width();
        int height = bound.height();
        float dot_size = Math.max(1f, (float) width / 22f);
        // Rebuild the spoke shape only when the bounds change
        if (lastWidth != width || lastHeight != height)
        {
            path.reset();
            path.addCircle(width - dot_size, (height / 2f), dot_size, Path.Direction.CW);
            path.addRect(width - dot_size * 5, (height / 2f) - dot_size, width - dot_size, (height / 2f) + dot_size, Path.Direction.CW);
            path.addCircle(width - dot_size * 5, height / 2f, dot_size, Path.Direction.CW);
            lastWidth = width;
            lastHeight = height;
        }
        canvas.save();
        canvas.rotate(angle, width / 2f, height / 2f);
        for (int i = 0; i < 12; ++i)
        {
            this.paint.setAlpha((i + 5) * 17);
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawPath(path, paint);
        }
        
        canvas.restore();
    }
    
    public final void onAnimationUpdate(@NonNull ValueAnimator animator)
    {
        // Snap the rotation to whole 30-degree steps
        this.angle = ((Integer) ((int) ((Integer) animator.getAnimatedValue()) / 30)) * 30;
        this.invalidateSelf();
    }
    
    public SpinnerDrawable()
    {
        super();
        this.angle = 0;
        this.lastHeight = 0;
        this.lastWidth = 0;
        this.path = new Path();
        this.animator = ValueAnimator.ofInt(30, 3600);
        this.animator.setDuration(10000L);
        this.animator.setInterpolator(null);
        this.animator.setRepeatCount(-1);
        this.animator.setRepeatMode(1);
    }
}
