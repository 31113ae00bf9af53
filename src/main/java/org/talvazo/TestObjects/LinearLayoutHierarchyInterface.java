package org.talvazo.TestObjects;

/**
 * The android: attribute setters of LinearLayout: those it inherits from ViewGroup.
 */
public interface LinearLayoutHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>, ViewGroupHierarchyInterface<T, Z> {
}
