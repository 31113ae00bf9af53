/*
 * Joins the same three animation factory interfaces as GAnimationChoice10, with no members of its
 * own.
 */
package org.talvazo.TestObjects;

public interface GAnimationChoice8<T extends Element<T, P>, P extends Element> extends GDoubleAnimation<T,P>, GColorAnimation<T,P>, GPointAnimation<T,P> {
}
