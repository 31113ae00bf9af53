/*
 * Gives an element the seven ellipse property children. Each method builds the child with self()
 * as its parent and returns what addChild hands back, typed as that child, so building continues
 * inside the child.
 */
package org.talvazo.TestObjects;

public interface EllipseChoice0<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>  {

	/**
	 * The child's Z is T, so the child carries the exact type of the element that created it.
	 */
	default EllipseClip<T> ellipseClip() {
		return addChild(new EllipseClip<>(self()));
	}

	default EllipseRenderTransform<T> ellipseRenderTransform() {
		return addChild(new EllipseRenderTransform<>(self()));
	}

	default EllipseTriggers<T> ellipseTriggers() {
		return addChild(new EllipseTriggers<>(self()));
	}

	default EllipseOpacityMask<T> ellipseOpacityMask() {
		return addChild(new EllipseOpacityMask<>(self()));
	}

	default EllipseResources<T> ellipseResources() {
		return addChild(new EllipseResources<>(self()));
	}

	default EllipseFill<T> ellipseFill() {
		return addChild(new EllipseFill<>(self()));
	}

	default EllipseStroke<T> ellipseStroke() {
		return addChild(new EllipseStroke<>(self()));
	}

}
