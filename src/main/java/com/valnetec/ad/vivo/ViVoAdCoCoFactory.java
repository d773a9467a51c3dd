/*
 * Implements the empty factory interface, holding an app id and key fixed at construction.
 */
package com.valnetec.ad.vivo;

import com.valnetec.ad.core.AdCoCoFactory;

public class ViVoAdCoCoFactory implements AdCoCoFactory {
	final String appId;
	final String appKey;

	public ViVoAdCoCoFactory(String appId, String appKey) {
		this.appId = appId;
		this.appKey = appKey;
	}
}
