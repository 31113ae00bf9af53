/*
 * Models an "ellipseResources" tree element that can serve as a GStoryboardChoice, with parent,
 * name and copying handled by AbstractElement.
 */
package org.talvazo.TestObjects;

public class EllipseResources<P extends Element> extends AbstractElement<EllipseResources<P>, P> implements GStoryboardChoice<EllipseResources<P>, P> {

	public EllipseResources() {
		super("ellipseResources");
	}

	public EllipseResources(P parent) {
		super(parent, "ellipseResources");
	}

	public EllipseResources(P parent, String name) {
		// The given name replaces the default "ellipseResources".
		super(parent, name);
	}

	/**
	 * Returns this as the concrete type, so generic base-class code gets EllipseResources<P> back.
	 */
	@Override
	public EllipseResources<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public EllipseResources<P> cloneElem() {
		return clone(new EllipseResources<P>());
	}

}
