/*
 * Offers six transform children to choose from; each method builds one with self() as parent,
 * attaches it through addChild and returns the new child rather than this element, so chained
 * calls continue on the child.
 */
package org.talvazo.TestObjects;

public interface GTransformChoice<T extends Element<T, P>, P extends Element> extends TextGroup<T, P> {

    /**
     * Each call adds a further child, and no method here looks at the children already present.
     */
    default TransformGroup<T> TransformGroup(){
        final TransformGroup child = new TransformGroup<>(self());
        this.addChild(child);
        return child;
    }

    default RotateTransform<T> RotateTransform(){
        final RotateTransform child = new RotateTransform<>(self());
        this.addChild(child);
        return child;
    }

    default ScaleTransform<T> ScaleTransform(){
        final ScaleTransform child = new ScaleTransform<>(self());
        this.addChild(child);
        return child;
    }

    default SkewTransform<T> SkewTransform(){
        final SkewTransform child = new SkewTransform<>(self());
        this.addChild(child);
        return child;
    }

    default TranslateTransform<T> TranslateTransform(){
        final TranslateTransform child = new TranslateTransform<>(self());
        this.addChild(child);
        return child;
    }

    default MatrixTransform<T> MatrixTransform(){
        final MatrixTransform child = new MatrixTransform<>(self());
        this.addChild(child);
        return child;
    }
}
