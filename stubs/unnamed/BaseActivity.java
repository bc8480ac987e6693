// Stands in for androidx.activity's ComponentActivity under a name the code gives it.
package unnamed;

import android.app.Activity;

/** An activity whose window the system bar styling edits. */
public class BaseActivity extends Activity {
}
