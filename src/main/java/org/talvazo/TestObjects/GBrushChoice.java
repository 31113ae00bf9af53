/*
 * Adds a SolidColorBrush child, parented to this element, and returns it for further building.
 */
package org.talvazo.TestObjects;

public interface GBrushChoice<T extends Element<T, P>, P extends Element> extends TextGroup<T, P> {

	default SolidColorBrush<T> SolidColorBrush() {
		SolidColorBrush child = new SolidColorBrush<>(self());
		addChild(child);
		return child;
	}
}
