/*
 * Offers Canvas() and InkPresenter() factories; each call passes a new child typed with T as
 * parent to addChild and hands it back.
 */
package org.talvazo.TestObjects;

public interface GCanvasChoice12<T extends Element<T, P>, P extends Element> extends TextGroup<T,P> {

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
