package org.talvazo.TestObjects;

public interface EventTriggerSequence0<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    /**
     * Builds the next step from this element's attributes and children plus an actions child with
     * the given text; callers must continue with the returned element.
     */
    default EventTriggerpeEventTriggerChoice<Z> eventTriggerActions(String eventTrigger_Actions) {
        final EventTriggerpeEventTriggerChoice<Z> replacement = new EventTriggerpeEventTriggerChoice<>(º());
        // Existing children are copied first, so the new actions child always comes last.
        this.getChildren().forEach(replacement::addChild);
        this.getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new EventTriggerActions<>(self()).text(eventTrigger_Actions));

        // Replace this element in its parent with the next step of the sequence.
        if (this.º() != null) {
            this.º().getChildren().remove(this);
            this.º().addChild(replacement);
        }

        return replacement;
    }

}
