package org.talvazo.TestObjects;

public interface TransformGroupSequence0<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    /**
     * Returns a new wrapper holding this element's attributes and existing children plus the new
     * child, and splices it into the parent in place of this element.
     */
    default TransformGrouppeTransformGroupChoice<Z> transformGroupChildren(final String text) {
        TransformGrouppeTransformGroupChoice<Z> replacement = new TransformGrouppeTransformGroupChoice<Z>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new TransformGroupChildren<>(self()).text(text));
        // With no parent there is nothing to splice, and the wrapper is only returned.
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }

}
