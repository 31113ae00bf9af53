/*
 * Default methods that each create one child element for a polygon. Each passes self() to the
 * child's constructor, adds the child through addChild and returns it, so further chained calls
 * configure the child rather than the polygon.
 */
package org.talvazo.TestObjects;

/**
 * Interface definition for PolygonChoice0
 */
public interface PolygonChoice0<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    default PolygonClip<T> polygonClip(){
        return addChild(new PolygonClip<>(self()));
    }

    default PolygonRenderTransform<T> polygonRenderTransform(){
        return addChild(new PolygonRenderTransform<>(self()));
    }

    default PolygonTriggers<T> polygonTriggers(){
        return addChild(new PolygonTriggers<>(self()));
    }

    default PolygonOpacityMask<T> polygonOpacityMask(){
        return addChild(new PolygonOpacityMask<>(self()));
    }

    default PolygonResources<T> polygonResources(){
        return addChild(new PolygonResources<>(self()));
    }

    default PolygonFill<T> polygonFill(){
        return addChild(new PolygonFill<>(self()));
    }

    /**
     * Nothing here limits how often these are called; each call creates and adds a new child.
     */
    default PolygonStroke<T> polygonStroke(){
        return addChild(new PolygonStroke<>(self()));
    }

}
