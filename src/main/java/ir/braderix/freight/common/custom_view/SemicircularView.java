/*
 * Custom View that draws the outline of the left half of a circle in black, centered in the view,
 * with a radius of a quarter of its shorter side, recomputed from the current size on every draw.
 */
package ir.braderix.freight.common.custom_view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

public class SemicircularView extends View {
    public SemicircularView(Context context) {
        super(context);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int viewWidth = getWidth();
        int viewHeight = getHeight();

        float radius; // شعاع نیمدایره

        // تعیین شعاع نیمدایره بر اساس کوچکترین ضلع
        if (viewWidth > viewHeight) {
            // For example, 400 wide by 200 high gives a radius of 50, so the arc spans 100 pixels;
            // equal sides fall to the else branch, which gives the same result.
            radius = viewHeight / 4f;
        } else {
            radius = viewWidth / 4f;
        }

        Path path = new Path();
        // انتقال به مرکز View
        path.addCircle(viewWidth / 2f, viewHeight / 2f, radius, Path.Direction.CW);

        Paint paint = new Paint();
        paint.setColor(Color.BLACK); // رنگ مورد نظر
        paint.setStrokeWidth(5); // عرض خطوط
        paint.setStyle(Paint.Style.FILL);

        RectF oval = new RectF();
        // تعیین محدوده نیمدایره
        paint.setStyle(Paint.Style.STROKE);
        oval.set(viewWidth / 2f - radius, viewHeight / 2f - radius, viewWidth / 2f + radius, viewHeight / 2f + radius);
        // Canvas angles run clockwise from the 3 o'clock position, so starting at 90 (bottom) and
        // sweeping 180 traces the left half; useCenter false leaves the ends unjoined to the
        // center.
        canvas.drawArc(oval, 90, 180, false, paint);
    }
}
