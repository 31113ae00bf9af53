package org.talvazo.TestObjects;

public interface EventTriggerSequence1<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    /**
     * Final step: copies this element's attributes and children, then appends a BeginStoryboard
     * child with the given text. When º() is null nothing is replaced.
     */
    default EventTriggerComplete<Z> beginStoryboard(String beginStoryboard) {
        final EventTriggerComplete<Z> replacement = new EventTriggerComplete<>(º());
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new BeginStoryboard<>(self()).text(beginStoryboard));

        // Replace this element in its parent with the completed element.
        if (this.º() != null) {
            this.º().getChildren().remove(this);
            this.º().addChild(replacement);
        }

        return replacement;
    }

}
