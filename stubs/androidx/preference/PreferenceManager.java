package androidx.preference;

import android.content.Context;
import android.content.SharedPreferences;

/** Stand-in for AndroidX Preference's PreferenceManager: the app's default preferences file. */
public class PreferenceManager {
    public static SharedPreferences getDefaultSharedPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences",
                Context.MODE_PRIVATE);
    }
}
