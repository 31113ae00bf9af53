package org.talvazo.TestObjects;

/**
 * Each method appends one new child whose parent is self() and returns that child, so a chain of
 * calls continues on the child. Calling the same method twice adds two children; nothing here
 * checks for duplicates.
 */
public interface GTransformChoice<T extends Element<T, P>, P extends Element> extends TextGroup<T, P> {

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
