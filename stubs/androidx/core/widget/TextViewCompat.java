// Stand-in for androidx.core's TextViewCompat: hands on to the framework's own auto-size calls.
package androidx.core.widget;

import android.widget.TextView;

public final class TextViewCompat {
    /**
     * Unlike androidx, which calls this framework method only from API 27 and otherwise goes
     * through the view's own auto-size support, this stub always calls the framework method, which
     * exists only from API 26.
     */
    public static void setAutoSizeTextTypeWithDefaults(TextView textView, int autoSizeTextType) {
        textView.setAutoSizeTextTypeWithDefaults(autoSizeTextType);
    }

    public static void setAutoSizeTextTypeUniformWithConfiguration(TextView textView, int autoSizeMinTextSize,
            int autoSizeMaxTextSize, int autoSizeStepGranularity, int unit) {
        textView.setAutoSizeTextTypeUniformWithConfiguration(autoSizeMinTextSize, autoSizeMaxTextSize,
                autoSizeStepGranularity, unit);
    }
}
