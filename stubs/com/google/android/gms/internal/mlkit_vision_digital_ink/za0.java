// Stand-in for ML Kit digital ink's internal za0, the log transport: it writes each record to the
// Android log instead of sending it anywhere.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

import android.util.Log;

public class za0 {
    public void c(Object event, int eventCode) {
        Log.d("MLKitDigitalInk", "event " + eventCode + ": " + event);
    }
}
