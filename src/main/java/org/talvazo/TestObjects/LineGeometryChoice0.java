/*
 * Adds a lineGeometryTransform child whose parent is the caller, then returns that child rather
 * than the caller.
 */
package org.talvazo.TestObjects;

public interface LineGeometryChoice0<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {
	default LineGeometryTransform<T> lineGeometryTransform() {
		LineGeometryTransform<T> lineGeometryTransform = addChild(new LineGeometryTransform<T>(self()));
		return lineGeometryTransform;
	}
}
