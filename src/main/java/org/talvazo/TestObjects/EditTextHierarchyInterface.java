package org.talvazo.TestObjects;

/**
 * Marker interface that adds nothing beyond TextGroup's text support.
 */
public interface EditTextHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {
}
