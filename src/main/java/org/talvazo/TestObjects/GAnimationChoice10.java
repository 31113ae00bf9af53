/*
 * Combines the Double, Color and Point animation factory interfaces into one type, adding nothing.
 */
package org.talvazo.TestObjects;

public interface GAnimationChoice10<T extends Element<T, P>, P extends Element> extends GDoubleAnimation<T,P>, GColorAnimation<T,P>, GPointAnimation<T,P> {
}
