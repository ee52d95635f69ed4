/*
 * Serves as the application's root activity, inheriting all its behaviour unchanged from
 * TiRootActivity.
 */
package com.cynedex.verificationofprobability;

import org.appcelerator.titanium.TiRootActivity;

public final class VerificationofprobabilityActivity extends TiRootActivity
{

}
