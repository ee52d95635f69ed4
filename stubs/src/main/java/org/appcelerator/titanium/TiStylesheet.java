/*
 * Stand-in for the JavaScript runtime's stylesheet: it holds no styles.
 */
package org.appcelerator.titanium;

public class TiStylesheet {
}
