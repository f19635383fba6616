// Stand-in for androidx.appcompat's AppCompatActivity: a plain framework Activity.
package androidx.appcompat.app;

import android.app.Activity;

/**
 * Plain Activity here; AndroidX's extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
