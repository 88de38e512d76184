package com.jalreto.game.engine;

/**
 * Stand-in for the ad service's layout of one format and provider; it keeps its settings only.
 */
public class AdLayoutAdsKit extends AdLayout {
	final AdType type;
	final AdProvider provider;
	final String unitId;
	int marginLeft, marginTop;

	public AdLayoutAdsKit(AdType type, AdProvider provider, String unitId) {
		this.type = type;
		this.provider = provider;
		this.unitId = unitId;
	}

	public void setMarginLeft(int margin) {
		marginLeft = margin;
	}

	public void setMarginTop(int margin) {
		marginTop = margin;
	}
}
