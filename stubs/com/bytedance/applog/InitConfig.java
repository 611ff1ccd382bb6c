// Stand-in for ByteDance AppLog's start settings.
package com.bytedance.applog;

public class InitConfig {
	final String appId, channel;

	public InitConfig(String appId, String channel) {
		this.appId = appId;
		this.channel = channel;
	}

	/**
	 * The setters here store nothing, unlike the real InitConfig.
	 */
	public void setUriConfig(int uriConfig) {}

	public void setImeiEnable(boolean enable) {}

	public void setAutoTrackEnabled(boolean enable) {}

	public void setLogEnable(boolean enable) {}

	public void setEnablePlay(boolean enable) {}
}
