/*
 * An element node named "textBlock_RenderTransform" with a parent of type P. It takes part in
 * visitor traversal and cloning through its AbstractElement base.
 */
package org.talvazo.TestObjects;

public class TextBlock_RenderTransform<P extends Element> extends AbstractElement<TextBlock_RenderTransform<P>, P> implements TextBlock_RenderTransformChoice0<TextBlock_RenderTransform<P>, P> {

	public TextBlock_RenderTransform() { super("textBlock_RenderTransform"); }

	public TextBlock_RenderTransform(P parent) {
		super(parent, "textBlock_RenderTransform");
	}

	public TextBlock_RenderTransform(P parent, String text) {
		super(parent, text);
	}

	@Override
	public TextBlock_RenderTransform<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) { visitor.visit(this);}

    private static void acceptElement(ElementVisitor visitor, Element element) {
        element.accept(visitor);
    }

	@Override
	public TextBlock_RenderTransform<P> cloneElem() {
        // Builds a new instance with no parent and lets the base clone fill it. The copy keeps
        // this concrete generic type.
        return this.clone(new TextBlock_RenderTransform<>());
	}
}
