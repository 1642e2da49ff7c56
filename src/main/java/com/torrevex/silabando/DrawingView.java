/*
 * Draws one Path in red rounded strokes, and touch events extend that path. A press starts a new
 * subpath at the finger, each move and the lift add a straight segment to the reported point, and
 * clearDrawing empties the path. Each accepted event invalidates the view so that onDraw repaints
 * the whole path.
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

/** The colouring canvas of alfabeto_colorir_pt: draws the path the finger makes over the letter. */
public class DrawingView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path drawPath = new Path();

    public DrawingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.RED);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The width is 20 density-independent pixels, so at density 2.0 the line is 40 pixels
        // wide.
        paint.setStrokeWidth(20 * getResources().getDisplayMetrics().density);
    }

    /** Empties the canvas. */
    public void clearDrawing() {
        drawPath.reset();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(drawPath, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                drawPath.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                drawPath.lineTo(event.getX(), event.getY());
                break;
            default:
                // Other actions, such as ACTION_CANCEL, are refused, so the path gains no point
                // for them.
                return false;
        }
        invalidate();
        return true;
    }
}
