/*
 * When the app process starts, initializes the ad manager with its app ID and a vivo-backed ad
 * factory built from the vivo credentials, then registers the reward video callback.
 */
package com.valnetec.ad;

import android.app.Application;

import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.vivo.ViVoAdCoCoFactory;

public class MyApplication extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		//替换成自己在vivo平台注册的Application ID
		String vivoAppID = "YOUR_VIVO_APP_ID";
		String vivoAppKey = "YOUR_VIVO_APP_KEY";
		String cocoAppId = "YOUR_COCO_APP_ID";

		AdCoCoManager.init(this,cocoAppId,new ViVoAdCoCoFactory(vivoAppID,vivoAppKey));
		AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
	}
}
