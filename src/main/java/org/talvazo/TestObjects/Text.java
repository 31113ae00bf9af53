package org.talvazo.TestObjects;

/**
 * Text content, added as a child by TextGroup.text so that it keeps its place among the elements.
 */
public class Text extends AbstractElement<Text, Element> {

    private final String value;

    public Text(Element parent, String value) {
        super(parent, "#text");
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public Text self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Text cloneElem() {
        // The copy gets a null parent and the same value string, because Text has no no-argument
        // constructor.
        return clone(new Text(null, value));
    }
}
