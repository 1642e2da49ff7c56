/*
 * Collects every handled touch into one Path that onDraw paints as a blue, round-capped line, and
 * passes the same event on to the StrokeManager given to setStrokeManager. A down starts a new
 * contour, while a move or an up extends it. The last point is kept so that clear() can let a
 * running stroke continue.
 */
package com.torrevex.silabando;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/** Draws the strokes the finger makes and hands each touch to its StrokeManager, which builds the ink. */
public class zInk_DrawingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path strokes = new Path();
    private StrokeManager strokeManager;
    private float lastX, lastY;

    public zInk_DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.BLUE);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The width is 12 density-independent pixels, so on a screen with density 2.0 the line is
        // 24 px wide.
        paint.setStrokeWidth(12 * getResources().getDisplayMetrics().density);
    }

    public void setStrokeManager(StrokeManager strokeManager) {
        this.strokeManager = strokeManager;
    }

    /** Empties the canvas; a stroke the finger is still drawing goes on from where it is. */
    public void clear() {
        strokes.reset();
        // After reset, a lineTo with no moveTo starts at (0,0), so the next move of a running
        // stroke would draw a line from the corner.
        strokes.moveTo(lastX, lastY);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(strokes, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                strokes.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                strokes.lineTo(event.getX(), event.getY());
                break;
            default:
                // Any other action, such as a cancel or a second finger, is neither drawn nor
                // forwarded, and returning false lets the event go elsewhere.
                return false;
        }
        lastX = event.getX();
        lastY = event.getY();
        // setStrokeManager must have been called before the first handled touch, because the event
        // is passed on here unconditionally.
        strokeManager.addNewTouchEvent(event);
        invalidate();
        return true;
    }
}
