/*
 * Empty implementation of the reward-video callback interface, adding no behaviour.
 */
package com.valnetec.ad;

import com.valnetec.ad.core.RewardVideoCallBack;

public class JsRewardVideoCallBack implements RewardVideoCallBack {
}
