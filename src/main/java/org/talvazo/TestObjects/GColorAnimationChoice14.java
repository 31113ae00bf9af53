/*
 * Provides the same two color animation factories as GColorAnimationChoice12; each new child is
 * attached before it is returned, so ignoring the result still leaves it attached.
 */
package org.talvazo.TestObjects;

public interface GColorAnimationChoice14<T extends Element<T, P>, P extends Element> extends TextGroup<T,P> {

	default ColorAnimation<T> ColorAnimation() {
		ColorAnimation child = new ColorAnimation<>(self());
		addChild(child);
		return child;
	}

	default ColorAnimationUsingKeyFrames<T> ColorAnimationUsingKeyFrames() {
		ColorAnimationUsingKeyFrames child = new ColorAnimationUsingKeyFrames<>(self());
		addChild(child);
		return child;
	}
}
