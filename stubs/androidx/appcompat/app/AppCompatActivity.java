// Stand-in for androidx.appcompat's AppCompatActivity (its AAR cannot be resolved by Maven here): the
// screens use no AppCompat API, so the framework Activity serves.
package androidx.appcompat.app;

import android.app.Activity;

public class AppCompatActivity extends Activity {
}
