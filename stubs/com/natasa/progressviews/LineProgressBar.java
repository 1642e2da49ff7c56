// Stand-in for the progressviews library's LineProgressBar (not served): a View that keeps its progress
// (0 to 100) and colour and draws the filled part of its line.
package com.natasa.progressviews;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.natasa.progressviews.utils.ProgressLineOrientation;

public class LineProgressBar extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ProgressLineOrientation orientation = ProgressLineOrientation.HORIZONTAL;
    private float progress;

    public LineProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF4CAF50);
    }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    public float getProgress() {
        return progress;
    }

    public void setProgressColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setLineOrientation(ProgressLineOrientation orientation) {
        this.orientation = orientation;
        invalidate();
    }

    public void setRoundEdgeProgress(boolean round) {
        paint.setStrokeCap(round ? Paint.Cap.ROUND : Paint.Cap.BUTT);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float fraction = progress / 100f;
        if (orientation == ProgressLineOrientation.HORIZONTAL) {
            paint.setStrokeWidth(getHeight());
            canvas.drawLine(0, getHeight() / 2f, getWidth() * fraction, getHeight() / 2f, paint);
        } else {
            paint.setStrokeWidth(getWidth());
            canvas.drawLine(getWidth() / 2f, getHeight(), getWidth() / 2f, getHeight() * (1 - fraction), paint);
        }
    }
}
