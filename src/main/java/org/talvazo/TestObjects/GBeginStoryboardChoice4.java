package org.talvazo.TestObjects;

public interface GBeginStoryboardChoice4<T extends Element<T, P>, P extends Element> extends TextGroup<T,P> {

	/**
	 * This matches GBeginStoryboardChoice. The method appends a new BeginStoryboard child and
	 * returns it, with T as its parent type.
	 */
	default BeginStoryboard<T> BeginStoryboard() {
		BeginStoryboard child = new BeginStoryboard<>(self());
		addChild(child);
		return child;
	}
}
