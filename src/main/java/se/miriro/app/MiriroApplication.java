package se.miriro.app;

import org.appcelerator.titanium.TiApplication;

/**
 * The app's own Application: creates the app-wide stylesheet and hands it to TiApplication.
 */
public final class MiriroApplication extends TiApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        stylesheet = new ApplicationStylesheet();
    }
}
