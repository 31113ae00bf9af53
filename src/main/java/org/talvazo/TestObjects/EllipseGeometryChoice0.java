/*
 * Lets an element open an ellipseGeometryTransform child, parented by self(), and keep building
 * inside it.
 */
package org.talvazo.TestObjects;

public interface EllipseGeometryChoice0<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>  {

	default EllipseGeometryTransform<T> ellipseGeometryTransform() {
		return addChild(new EllipseGeometryTransform<>(self()));
	}

}
