package org.talvazo.TestObjects;

/**
 * Children of the property elements that hold event triggers: each method adds one option as a child and
 * returns it; text can be given instead.
 */
public interface GEventTriggerChoice<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {

    /**
     * Every call adds another EventTrigger; an earlier one is not reused.
     */
    default EventTrigger<T> eventTrigger() {
        return addChild(new EventTrigger<>(self()));
    }
}
