/*
 * An element node named "textBlock_Triggers" whose parent has type P. AbstractElement supplies the
 * shared parent and name handling.
 */
package org.talvazo.TestObjects;

public class TextBlock_Triggers<P extends Element> extends AbstractElement<TextBlock_Triggers<P>, P> implements TextBlock_TriggersChoice0<TextBlock_Triggers<P>, P> {

	public TextBlock_Triggers() { super("textBlock_Triggers"); }

	public TextBlock_Triggers(P parent) {
		super(parent, "textBlock_Triggers");
	}

	public TextBlock_Triggers(P parent, String text) {
		super(parent, text);
	}

	@Override
	public TextBlock_Triggers<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) { visitor.visit(this);}

    private static void acceptElement(ElementVisitor visitor, Element element) {
        element.accept(visitor);
    }

	/**
	 * A fresh instance with no parent is handed to clone, which returns it as this exact type.
	 */
	@Override
	public TextBlock_Triggers<P> cloneElem() {
        return this.clone(new TextBlock_Triggers<>());
	}
}
