package org.talvazo.TestObjects;

/**
 * The android: attribute setters of EditText: those it inherits from TextView.
 */
public interface EditTextHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>, TextViewHierarchyInterface<T, Z> {
}
