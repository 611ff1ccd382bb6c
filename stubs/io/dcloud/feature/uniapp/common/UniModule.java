// Stand-in for the uni-app runtime's module base.
package io.dcloud.feature.uniapp.common;

import android.content.Context;

public abstract class UniModule {
	public Instance mUniSDKInstance;

	public interface Instance {
		/**
		 * A single method here lets tests use a lambda, whereas the runtime's instance is a class.
		 */
		Context getContext();
	}
}
