package loading.spinner;

import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;

public abstract class SpinnerDrawableBase extends Drawable
{
    public Paint paint;
    
    @Override
    public final int getOpacity()
    {
        return -3;
    }
    
    @Override
    public final void setAlpha(int i)
    {
        this.paint.setAlpha(i);
    }
    
    @Override
    public final void setColorFilter(ColorFilter colorFilter)
    {
        this.paint.setColorFilter(colorFilter);
    }
    
    public SpinnerDrawableBase()
    {
        Paint paint = new Paint();
        this.paint = paint;
        this.paint.setStyle(Paint.Style.FILL);
        this.paint.setAntiAlias(true);
        this.paint.setColor(-5592406);
    }
}
