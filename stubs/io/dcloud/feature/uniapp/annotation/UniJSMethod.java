// Stand-in for the uni-app runtime's JS method mark.
package io.dcloud.feature.uniapp.annotation;

public @interface UniJSMethod {
	boolean uiThread();
}
