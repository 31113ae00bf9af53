/*
 * An element node named "textBlock_Resources" that sits under a parent of type P. Visiting and
 * copying go through AbstractElement.
 */
package org.talvazo.TestObjects;

public class TextBlock_Resources<P extends Element> extends AbstractElement<TextBlock_Resources<P>, P> implements TextBlock_ResourcesChoice0<TextBlock_Resources<P>, P> {

	public TextBlock_Resources() { super("textBlock_Resources"); }

	public TextBlock_Resources(P parent) {
		super(parent, "textBlock_Resources");
	}

	public TextBlock_Resources(P parent, String text) {
		super(parent, text);
	}

	@Override
	public TextBlock_Resources<P> self() {
		return this;
	}

	/**
	 * Calls the visitor overload for this exact class, so each visitor can handle it separately.
	 */
	@Override
	public void accept(ElementVisitor visitor) { visitor.visit(this);}

    private static void acceptElement(ElementVisitor visitor, Element element) {
        element.accept(visitor);
    }

	@Override
	public TextBlock_Resources<P> cloneElem() {
        return this.clone(new TextBlock_Resources<>());
	}
}
