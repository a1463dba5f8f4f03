/*
 * Plain stand-in for the Titanium SDK's TiRootActivity, which no registry here serves:
 * an Android Activity with nothing of its own, so that the app's launcher activity runs.
 * The SDK's JavaScript runtime is not rebuilt.
 */
package org.appcelerator.titanium;

import android.app.Activity;

public class TiRootActivity extends Activity {

}
