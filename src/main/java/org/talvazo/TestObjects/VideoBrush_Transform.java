/*
 * An element node named "videoBrush_Transform" whose parent has type P. Visitor dispatch and
 * copying run through AbstractElement.
 */
package org.talvazo.TestObjects;

public class VideoBrush_Transform<P extends Element> extends AbstractElement<VideoBrush_Transform<P>, P> implements VideoBrush_TransformChoice0<VideoBrush_Transform<P>, P> {

	public VideoBrush_Transform() { super("videoBrush_Transform"); }

	public VideoBrush_Transform(P parent) {
		super(parent, "videoBrush_Transform");
	}

	public VideoBrush_Transform(P parent, String text) {
		super(parent, text);
	}

	@Override
	public VideoBrush_Transform<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) { visitor.visit(this);}

    private static void acceptElement(ElementVisitor visitor, Element element) {
        element.accept(visitor);
    }

	/**
	 * A new parentless instance goes to clone, so the result keeps the VideoBrush_Transform type.
	 */
	@Override
	public VideoBrush_Transform<P> cloneElem() {
        return this.clone(new VideoBrush_Transform<>());
	}
}
