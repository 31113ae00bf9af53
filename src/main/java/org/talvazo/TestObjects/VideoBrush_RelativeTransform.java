/*
 * An element node named "videoBrush_RelativeTransform" with a parent of type P. It joins the
 * visitor pattern and cloning that AbstractElement defines.
 */
package org.talvazo.TestObjects;

public class VideoBrush_RelativeTransform<P extends Element> extends AbstractElement<VideoBrush_RelativeTransform<P>, P> implements VideoBrush_RelativeTransformChoice0<VideoBrush_RelativeTransform<P>, P> {

	public VideoBrush_RelativeTransform() { super("videoBrush_RelativeTransform"); }

	public VideoBrush_RelativeTransform(P parent) {
		super(parent, "videoBrush_RelativeTransform");
	}

	public VideoBrush_RelativeTransform(P parent, String text) {
		super(parent, text);
	}

	/**
	 * Returns this object typed as the concrete class, so inherited chained calls keep returning
	 * this type.
	 */
	@Override
	public VideoBrush_RelativeTransform<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) { visitor.visit(this);}

    private static void acceptElement(ElementVisitor visitor, Element element) {
        element.accept(visitor);
    }

	/**
	 * Cloning starts from a new instance with no parent, and the base clone completes it.
	 */
	@Override
	public VideoBrush_RelativeTransform<P> cloneElem() {
        return this.clone(new VideoBrush_RelativeTransform<>());
	}
}
