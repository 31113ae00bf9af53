/*
 * Defines a minimal elem1 element: constructors fix the name or accept one, self() returns this
 * for inherited fluent methods, and cloneElem passes a new instance to the inherited clone helper.
 */
package org.talvazo.TestObjects;

public class Elem1<Z extends Element> extends AbstractElement<Elem1<Z>, Z> implements TextGroup<Elem1<Z>, Z> {

	public Elem1() {
		super("elem1");
	}

	public Elem1(String name) {
		super(name);
	}

	public Elem1(Z parent) {
		super(parent, "elem1");
	}

	public Elem1(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public Elem1<Z> self() {
		return this;
	}

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Elem1<Z> cloneElem() {
      return clone(new Elem1<>());
    }

}
