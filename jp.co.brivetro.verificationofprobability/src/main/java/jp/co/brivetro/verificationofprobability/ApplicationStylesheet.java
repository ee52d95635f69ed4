/*
 * Empty stylesheet subclass; the application instance installs it as its stylesheet.
 */
package jp.co.brivetro.verificationofprobability;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet { 

}
