package androidx.appcompat.app;

import android.app.Activity;

/**
 * Stand-in for AndroidX AppCompat's AppCompatActivity: a plain framework Activity, as the app's
 * screens use nothing beyond it.
 */
public class AppCompatActivity extends Activity {
}
