/*
 * Models a lineBreakFontFamily element, the child that LineBreakChoice0 creates with the calling
 * element passed in as parent. It declares no attributes; what it can contain comes from
 * GFontFamilyChoice, and Z records the owning element's type.
 */
package org.talvazo.TestObjects;

@SuppressWarnings("unchecked")
public class LineBreakFontFamily<Z extends Element> extends AbstractElement<LineBreakFontFamily<Z>, Z> implements GFontFamilyChoice<LineBreakFontFamily<Z>, Z> {

    public LineBreakFontFamily() {
        super("lineBreakFontFamily");
    }

    public LineBreakFontFamily(String name) {
        super(name);
    }

    public LineBreakFontFamily(Z parent) {
        super(parent, "lineBreakFontFamily");
    }

    public LineBreakFontFamily(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public LineBreakFontFamily<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public LineBreakFontFamily<Z> cloneElem() {
        return clone(new LineBreakFontFamily<>());
    }

}
