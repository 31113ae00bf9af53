/*
 * Element node for "canvas_Resources" with three constructors that choose whether a parent and a
 * custom name are given.
 */
package org.talvazo.TestObjects;

public class Canvas_Resources<P extends Element> extends AbstractElement<Canvas_Resources<P>, P> implements Canvas_ResourcesChoice0<Canvas_Resources<P>, P> {

	public Canvas_Resources() {
		super("canvas_Resources");
	}

	public Canvas_Resources(P parent) {
		super(parent, "canvas_Resources");
	}

	public Canvas_Resources(P parent, String name) {
		super(parent, name);
	}

	/**
	 * Passing itself as the base's first type argument lets this return keep chained inherited
	 * calls typed as Canvas_Resources.
	 */
	@Override
	public Canvas_Resources<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public Canvas_Resources<P> cloneElem() {
		return clone(new Canvas_Resources<P>());
	}

}
