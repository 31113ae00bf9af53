/*
 * Adds a BeginStoryboard child, parented to this element, and returns it for further building.
 */
package org.talvazo.TestObjects;

public interface GBeginStoryboardChoice<T extends Element<T, P>, P extends Element> extends TextGroup<T,P> {

	default BeginStoryboard<T> BeginStoryboard() {
		BeginStoryboard child = new BeginStoryboard<>(self());
		addChild(child);
		return child;
	}
}
