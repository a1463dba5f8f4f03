/*
 * Empty final subclass of Titanium's root activity, so all its behavior comes from the parent.
 */
package se.miriro.app;

import org.appcelerator.titanium.TiRootActivity;

public final class MiriroActivity extends TiRootActivity {

}
