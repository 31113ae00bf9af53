/*
 * Declares the same discrete, linear and spline color key frame factories as
 * GColorKeyFrameChoice6. Every call creates one new frame child, passes it to addChild and returns
 * it, so calling a factory twice yields two separate frames.
 */
package org.talvazo.TestObjects;

public interface GColorKeyFrameChoice8<T extends Element<T, P>, P extends Element> extends TextGroup<T,P> {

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
