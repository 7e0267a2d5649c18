/*
 * Declares an activity that adds no behavior beyond the base Activity.
 */
package makoto.it;

import android.app.Activity;

public class MainActivity extends Activity {}
