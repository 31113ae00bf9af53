/*
 * Element node whose default name is "image_Triggers", typed as a GEventTrigger through
 * Image_TriggersChoice0 and resting on AbstractElement.
 */
package org.talvazo.TestObjects;

public class Image_Triggers<P extends Element> extends AbstractElement<Image_Triggers<P>, P>
        implements Image_TriggersChoice0<Image_Triggers<P>, P> {

    public Image_Triggers() {
        super("image_Triggers");
    }

    public Image_Triggers(P parent) {
        super(parent, "image_Triggers");
    }

    public Image_Triggers(P parent, String name) {
        super(parent, name);
    }

    /**
     * Returns this, so default methods calling self() see Image_Triggers<P>.
     */
    @Override
    public Image_Triggers<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Image_Triggers<P> cloneElem() {
        return this.clone(new Image_Triggers<>());
    }
}
