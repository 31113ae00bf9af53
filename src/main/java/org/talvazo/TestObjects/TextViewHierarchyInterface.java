package org.talvazo.TestObjects;

/**
 * The android: attribute setters of TextView: those it inherits from View.
 */
public interface TextViewHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>, ViewHierarchyInterface<T, Z> {
}
