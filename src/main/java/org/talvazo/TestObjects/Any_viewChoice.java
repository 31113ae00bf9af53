package org.talvazo.TestObjects;

/**
 * Children of a view group: any view, added with addChild.
 */
public interface Any_viewChoice<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z> {
}
