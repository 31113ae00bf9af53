package org.talvazo.TestObjects;

/**
 * The android: attribute setters of RelativeLayout: those it inherits from ViewGroup.
 */
public interface RelativeLayoutHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>, ViewGroupHierarchyInterface<T, Z> {
}
