/*
 * Declares the contract each tree node meets: T is the node's own type, so addAttr, bindTo and
 * cloneElem return it for chaining, Z is the parent's type, and addChild returns a value typed as
 * its argument.
 */
package org.talvazo.TestObjects;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Predicate;
import java.util.stream.Stream;

public interface Element<T extends org.talvazo.TestObjects.Element, Z extends org.talvazo.TestObjects.Element> {

	String getName();

	<R extends org.talvazo.TestObjects.Element> R addChild(R elem);

	T self();

	Z º();

	T addAttr(Attribute attr);

	T bindTo(Object context);

	T cloneElem();

	void accept(ElementVisitor visitor);

	<M> T binder(BiConsumer<T, M> biConsumer);

	<R extends Element> Stream<R> find(Predicate<Element> predicate);

	List<Element> getChildren();

	List<Attribute> getAttributes();

	boolean isBound();
}
