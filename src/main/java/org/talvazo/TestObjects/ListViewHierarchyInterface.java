package org.talvazo.TestObjects;

/**
 * The android: attribute setters of ListView: those it inherits from ViewGroup, through AbsListView.
 */
public interface ListViewHierarchyInterface<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>, ViewGroupHierarchyInterface<T, Z> {
}
