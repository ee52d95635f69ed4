/*
 * Supplies the application's stylesheet. It only calls TiStylesheet's default constructor and adds
 * nothing of its own.
 */
package com.brivetro.verificationofprobability;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
	
	public ApplicationStylesheet() 
	{
		
	}
}
