/*
 * Builds a drawingAttributes element carrying colour, outline colour, width and height as plain
 * string attributes. Nothing here parses or checks the values, so a width of "abc" is passed on
 * just like "10".
 */
package org.talvazo.TestObjects;

public class DrawingAttributes<Z extends Element> extends AbstractElement<DrawingAttributes<Z>, Z> implements XAttributes<DrawingAttributes<Z>, Z>, TextGroup<DrawingAttributes<Z>, Z> {

	public DrawingAttributes() {
		super("drawingAttributes");
	}

	public DrawingAttributes(String name) {
		super(name);
	}

	public DrawingAttributes(Z parent) {
		super(parent, "drawingAttributes");
	}

	public DrawingAttributes(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public DrawingAttributes<Z> self() {
		return this;
	}

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public DrawingAttributes<Z> cloneElem() {
      return clone(new DrawingAttributes<>());
    }

	/**
	 * Each setter returns what addAttr hands back, typed as DrawingAttributes<Z>, so settings
	 * chain in one expression, such as attrColor(c).attrWidth(w).
	 */
	public DrawingAttributes<Z> attrName(String attrName) {
		return addAttr(new AttrNameString(attrName));
	}

	public DrawingAttributes<Z> attrColor(String attrColor) {
		return addAttr(new AttrColorString(attrColor));
	}

	public DrawingAttributes<Z> attrOutlineColor(String attrOutlineColor) {
		return addAttr(new AttrOutlineColorString(attrOutlineColor));
	}

	public DrawingAttributes<Z> attrWidth(String attrWidth) {
		return addAttr(new AttrWidthString(attrWidth));
	}

	public DrawingAttributes<Z> attrHeight(String attrHeight) {
		return addAttr(new AttrHeightString(attrHeight));
	}

}
