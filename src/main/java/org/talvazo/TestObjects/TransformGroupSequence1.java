/*
 * Second stage of the transform-group chain, mixed into TransformGrouppeTransformGroupChoice. Each
 * of its six default methods replaces the current element with a new TransformGroupComplete. That
 * element holds the current children and attributes plus one new text-bearing child of a chosen
 * kind. All six follow the same steps in the same order and differ only in the class of the child
 * they add.
 */
package org.talvazo.TestObjects;

public interface TransformGroupSequence1<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    /**
     * Moves the current attributes and children into a new complete element, appends the new child,
     * then replaces this element in the parent with it.
     */
    default TransformGroupComplete<Z> transformGroup(final String text) {
        // The replacement is constructed with º(), the same value later used to splice it in. The
        // new child further down is constructed with self(), the element being replaced, not with
        // the replacement.
        TransformGroupComplete<Z> replacement = new TransformGroupComplete<Z>(º());
        // Existing children are passed to addChild one at a time, then attributes to addAttr, so
        // the new child is the last one handed to addChild.
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new TransformGroup<>(self()).text(text));
        // When º() returns null the replacement is returned detached and nothing else changes.
        // Otherwise this element is removed from º()'s children before the replacement is added
        // through addChild.
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    /**
     * Same steps as transformGroup, but with a RotateTransform child. The methods below repeat
     * this pattern for ScaleTransform, SkewTransform, TranslateTransform and MatrixTransform.
     */
    default TransformGroupComplete<Z> rotateTransform(final String text) {
        TransformGroupComplete<Z> replacement = new TransformGroupComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new RotateTransform<>(self()).text(text));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default TransformGroupComplete<Z> scaleTransform(final String text) {
        TransformGroupComplete<Z> replacement = new TransformGroupComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new ScaleTransform<>(self()).text(text));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default TransformGroupComplete<Z> skewTransform(final String text) {
        TransformGroupComplete<Z> replacement = new TransformGroupComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new SkewTransform<>(self()).text(text));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default TransformGroupComplete<Z> translateTransform(final String text) {
        TransformGroupComplete<Z> replacement = new TransformGroupComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new TranslateTransform<>(self()).text(text));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

    default TransformGroupComplete<Z> matrixTransform(final String text) {
        TransformGroupComplete<Z> replacement = new TransformGroupComplete<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new MatrixTransform<>(self()).text(text));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

}
