/*
 * Checks that running the application's onCreate fills all three static AdCoCoManager fields.
 */
package com.valnetec.ad.core;

import static org.junit.Assert.*;

import com.valnetec.ad.MyApplication;
import org.junit.Test;

public class AdCoCoManagerTest {
	@Test
	public void startSetsUpAds() {
		new MyApplication().onCreate();
		// The fields are package-private, so the test shares their package to read them.
		assertEquals("YOUR_COCO_APP_ID", AdCoCoManager.appId);
		assertNotNull(AdCoCoManager.factory);
		assertNotNull(AdCoCoManager.rewardVideoCallBack);
	}
}
