/*
 * Models a lineBreak element under a parent of type Z, with setters for name, font and foreground
 * attributes. Each setter wraps its value in an attribute class and passes it to the inherited
 * addAttr. Font weight, style, stretch and text decorations accept only converter enum constants,
 * while name, size, family and foreground take strings. Font family and foreground can also be
 * built as child elements through LineBreakChoice0.
 */
package org.talvazo.TestObjects;

@SuppressWarnings("unchecked")
public class LineBreak<Z extends Element> extends AbstractElement<LineBreak<Z>, Z> implements XAttributes<LineBreak<Z>, Z>, LineBreakChoice0<LineBreak<Z>, Z> {

    public LineBreak() {
        super("lineBreak");
    }

    public LineBreak(String name) {
        super(name);
    }

    public LineBreak(Z parent) {
        super(parent, "lineBreak");
    }

    public LineBreak(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public LineBreak<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public LineBreak<Z> cloneElem() {
        // Creates the copy target with the lineBreak tag and no parent, then hands it to the
        // inherited clone.
        return clone(new LineBreak<>());
    }

    public LineBreak<Z> attrName(final String attrName) {
        return addAttr(new AttrNameString(attrName));
    }

    /**
     * Font size is a string, so this method passes numbers or units through without parsing them.
     */
    public LineBreak<Z> attrFontSize(final String attrFontSize) {
        return addAttr(new AttrFontSizeString(attrFontSize));
    }

    public LineBreak<Z> attrFontFamily(final String attrFontFamily) {
        return addAttr(new AttrFontFamilyString(attrFontFamily));
    }

    public LineBreak<Z> attrFontWeight(final EnumFontWeightStringToFontWeightsConverter attrFontWeight) {
        return addAttr(new AttrFontWeightEnumFontWeightStringToFontWeightsConverter(attrFontWeight));
    }

    public LineBreak<Z> attrFontStyle(final EnumFontStyleStringToFontStylesConverter attrFontStyle) {
        return addAttr(new AttrFontStyleEnumFontStyleStringToFontStylesConverter(attrFontStyle));
    }

    public LineBreak<Z> attrFontStretch(final EnumFontStretchStringToFontStretchesConverter attrFontStretch) {
        return addAttr(new AttrFontStretchEnumFontStretchStringToFontStretchesConverter(attrFontStretch));
    }

    public LineBreak<Z> attrTextDecorations(final EnumTextDecorationsStringToTextDecorationsConverter attrTextDecorations) {
        return addAttr(new AttrTextDecorationsEnumTextDecorationsStringToTextDecorationsConverter(attrTextDecorations));
    }

    public LineBreak<Z> attrForeground(final String attrForeground) {
        return addAttr(new AttrForegroundString(attrForeground));
    }

}
