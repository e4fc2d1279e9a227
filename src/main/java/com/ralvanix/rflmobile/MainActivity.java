/*
 * Activity subclass with no members, so all its behaviour is inherited from Activity.
 */
package com.ralvanix.rflmobile;

import android.app.Activity;

public class MainActivity extends Activity {
}
