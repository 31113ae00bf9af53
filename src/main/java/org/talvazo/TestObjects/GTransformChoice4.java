package org.talvazo.TestObjects;

/**
 * Same builders as GTransformChoice. Each call appends a fresh child with self() as its parent
 * and returns the child rather than this. Repeated calls therefore add repeated children, and a
 * chain continues inside the newest child.
 */
public interface GTransformChoice4<T extends Element<T, P>, P extends Element> extends TextGroup<T, P> {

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
