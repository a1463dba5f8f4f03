/*
 * Plain stand-in for the Titanium SDK's TiApplication, which no registry here serves:
 * an Android Application that holds the stylesheet the app hands it and gives it back.
 */
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application {

    protected TiStylesheet stylesheet;

    public TiStylesheet getStylesheet() {
        return stylesheet;
    }
}
