/*
 * Launcher activity; all behavior comes from TiRootActivity, with no overrides here.
 */
package jp.co.brivetro.verificationofprobability;

import org.appcelerator.titanium.TiRootActivity;

public final class VerificationofprobabilityActivity extends TiRootActivity { 

}
