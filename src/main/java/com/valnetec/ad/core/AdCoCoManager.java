/*
 * Keeps ad setup in static fields shared process-wide: init records the app id and factory, and
 * registerRewardVideoCallBack records the callback.
 */
package com.valnetec.ad.core;

import android.app.Application;

public class AdCoCoManager {
	static String appId;
	static AdCoCoFactory factory;
	static RewardVideoCallBack rewardVideoCallBack;

	public static void init(Application application, String cocoAppId, AdCoCoFactory adCoCoFactory) {
		appId = cocoAppId;
		factory = adCoCoFactory;
	}

	/**
	 * Each call replaces the earlier callback, since only one is kept.
	 */
	public static void registerRewardVideoCallBack(RewardVideoCallBack callBack) {
		rewardVideoCallBack = callBack;
	}
}
