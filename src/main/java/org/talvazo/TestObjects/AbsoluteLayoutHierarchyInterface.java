package org.talvazo.TestObjects;

/**
 * The android: attribute setters of AbsoluteLayout: those it inherits from ViewGroup.
 */
public interface AbsoluteLayoutHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>, ViewGroupHierarchyInterface<T, Z> {
}
