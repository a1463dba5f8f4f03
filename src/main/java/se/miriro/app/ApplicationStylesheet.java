/*
 * Empty final subclass of Titanium's stylesheet type, so all its behavior is inherited unchanged.
 */
package se.miriro.app;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
