package org.talvazo.TestObjects;

/**
 * Implemented by every Enum* class; getValue gives the text the attribute takes, as the schema
 * spells it.
 */
public interface EnumInterface<T> {

    /**
     * Every enum here binds T to String, so this returns text.
     */
    T getValue();
}
