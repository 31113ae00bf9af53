package org.talvazo.TestObjects;

public interface GBrushChoice2<T extends Element<T, P>, P extends Element> extends GGradientBrush<T,P>, GTileBrush<T,P> {

	/**
	 * This adds a solid colour brush on top of the gradient and tile brush methods inherited from
	 * the two extended interfaces.
	 */
	default SolidColorBrush<T> SolidColorBrush() {
		SolidColorBrush child = new SolidColorBrush<>(self());
		addChild(child);
		return child;
	}
}
