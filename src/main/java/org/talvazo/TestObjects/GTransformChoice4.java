package org.talvazo.TestObjects;

/**
 * Same builders as GTransformChoice. Each call appends a fresh child with self() as its parent
 * and returns the child rather than this. Repeated calls therefore add repeated children, and a
 * chain continues inside the newest child.
 */
public interface GTransformChoice4<T extends Element<T, P>, P extends Element> extends TextGroup<T, P> {

    default TransformGroup<T> TransformGroup(){
        final TransformGroup TransformGroup = new TransformGroup<>(self());
        this.addChild(TransformGroup);
        return TransformGroup;
    }

    default RotateTransform<T> RotateTransform(){
        final RotateTransform RotateTransform = new RotateTransform<>(self());
        this.addChild(RotateTransform);
        return RotateTransform;
    }

    default ScaleTransform<T> ScaleTransform(){
        final ScaleTransform ScaleTransform = new ScaleTransform<>(self());
        this.addChild(ScaleTransform);
        return ScaleTransform;
    }

    default SkewTransform<T> SkewTransform(){
        final SkewTransform SkewTransform = new SkewTransform<>(self());
        this.addChild(SkewTransform);
        return SkewTransform;
    }

    default TranslateTransform<T> TranslateTransform(){
        final TranslateTransform TranslateTransform = new TranslateTransform<>(self());
        this.addChild(TranslateTransform);
        return TranslateTransform;
    }

    default MatrixTransform<T> MatrixTransform(){
        final MatrixTransform MatrixTransform = new MatrixTransform<>(self());
        this.addChild(MatrixTransform);
        return MatrixTransform;
    }
}
