package org.talvazo.TestObjects;

/**
 * The android: attribute setters of FrameLayout: those it inherits from ViewGroup.
 */
public interface FrameLayoutHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>, ViewGroupHierarchyInterface<T, Z> {
}
