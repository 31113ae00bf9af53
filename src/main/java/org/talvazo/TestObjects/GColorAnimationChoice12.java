/*
 * Lets an element add ColorAnimation or ColorAnimationUsingKeyFrames children; each factory builds
 * the child with self() as parent, registers it through addChild, then returns it for further
 * chaining.
 */
package org.talvazo.TestObjects;

public interface GColorAnimationChoice12<T extends Element<T, P>, P extends Element> extends TextGroup<T,P> {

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
