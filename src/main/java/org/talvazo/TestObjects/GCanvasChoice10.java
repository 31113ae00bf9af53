/*
 * Adds two factories, Canvas() and InkPresenter(); each attaches a new child with this element as
 * parent and returns it.
 */
package org.talvazo.TestObjects;

public interface GCanvasChoice10<T extends Element<T, P>, P extends Element> extends TextGroup<T,P> {

	default Canvas<T> Canvas() {
		Canvas child = new Canvas<>(self());
		addChild(child);
		return child;
	}

	default InkPresenter<T> InkPresenter() {
		InkPresenter child = new InkPresenter<>(self());
		addChild(child);
		return child;
	}
}
