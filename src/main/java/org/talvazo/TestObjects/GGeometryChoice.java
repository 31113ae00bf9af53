package org.talvazo.TestObjects;

/**
 * Children of the property elements that hold a geometry: each method adds one option as a child and
 * returns it; text can be given instead.
 */
public interface GGeometryChoice<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    /**
     * The return is the new geometry, parented to self(), so further chained calls act on that
     * geometry.
     */
    default EllipseGeometry<T> ellipseGeometry() {
        return addChild(new EllipseGeometry<>(self()));
    }

    default LineGeometry<T> lineGeometry() {
        return addChild(new LineGeometry<>(self()));
    }
}
