/*
 * Gives an element three factories for color key frames: discrete, linear and spline. Each one
 * constructs its child with self() as parent, attaches it via addChild and returns it, so
 * successive calls create successive frame objects.
 */
package org.talvazo.TestObjects;

public interface GColorKeyFrameChoice6<T extends Element<T, P>, P extends Element> extends TextGroup<T,P> {

	default DiscreteColorKeyFrame<T> DiscreteColorKeyFrame() {
		DiscreteColorKeyFrame child = new DiscreteColorKeyFrame<>(self());
		addChild(child);
		return child;
	}

	default LinearColorKeyFrame<T> LinearColorKeyFrame() {
		LinearColorKeyFrame child = new LinearColorKeyFrame<>(self());
		addChild(child);
		return child;
	}

	default SplineColorKeyFrame<T> SplineColorKeyFrame() {
		SplineColorKeyFrame child = new SplineColorKeyFrame<>(self());
		addChild(child);
		return child;
	}
}
