/*
 * Declares an empty activity that relies wholly on inherited Activity behavior.
 */
package com.evdemex.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
