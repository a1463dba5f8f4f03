/*
 * Plain stand-in for the Titanium SDK's TiStylesheet, which no registry here serves:
 * the base of the app's stylesheet, with no members, as the app calls none.
 */
package org.appcelerator.titanium;

public class TiStylesheet {

}
