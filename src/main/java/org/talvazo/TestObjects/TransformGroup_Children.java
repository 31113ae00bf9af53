/*
 * An element node named "transformGroup_Children" under a parent of type P. Its name, parent and
 * copying logic all come from AbstractElement.
 */
package org.talvazo.TestObjects;

public class TransformGroup_Children<P extends Element> extends AbstractElement<TransformGroup_Children<P>, P> implements TransformGroup_ChildrenChoice0<TransformGroup_Children<P>, P> {

	public TransformGroup_Children() { super("transformGroup_Children"); }

	public TransformGroup_Children(P parent) {
		super(parent, "transformGroup_Children");
	}

	public TransformGroup_Children(P parent, String text) {
		super(parent, text);
	}

	@Override
	public TransformGroup_Children<P> self() {
		return this;
	}

	/**
	 * Passes this object to its own visitor overload, so overload resolution picks the handler for
	 * this class at compile time.
	 */
	@Override
	public void accept(ElementVisitor visitor) { visitor.visit(this);}

    private static void acceptElement(ElementVisitor visitor, Element element) {
        element.accept(visitor);
    }

	@Override
	public TransformGroup_Children<P> cloneElem() {
        return this.clone(new TransformGroup_Children<>());
	}
}
