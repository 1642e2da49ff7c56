/*
 * A TextView subclass with the two-argument constructor that layout inflation uses, plus a setter
 * that stores the StrokeManager it is paired with.
 */
package com.torrevex.silabando;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Shows the text its StrokeManager read from the ink. */
public class zInk_StatusTextView extends TextView {
    private StrokeManager strokeManager;

    public zInk_StatusTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStrokeManager(StrokeManager strokeManager) {
        this.strokeManager = strokeManager;
    }
}
