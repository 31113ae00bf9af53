/*
 * Defines a minimal elem2 element with no setters; it gets builder methods through TextGroup, and
 * cloneElem hands a new default-named instance to the inherited clone helper.
 */
package org.talvazo.TestObjects;

public class Elem2<Z extends Element> extends AbstractElement<Elem2<Z>, Z> implements TextGroup<Elem2<Z>, Z> {

	public Elem2() {
		super("elem2");
	}

	public Elem2(String name) {
		super(name);
	}

	public Elem2(Z parent) {
		super(parent, "elem2");
	}

	public Elem2(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public Elem2<Z> self() {
		return this;
	}

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Elem2<Z> cloneElem() {
      return clone(new Elem2<>());
    }

}
