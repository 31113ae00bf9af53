/*
 * Element node with the default name "image_Resources", a GStoryboard through
 * Image_ResourcesChoice0 and otherwise built on AbstractElement.
 */
package org.talvazo.TestObjects;

public class Image_Resources<P extends Element> extends AbstractElement<Image_Resources<P>, P>
        implements Image_ResourcesChoice0<Image_Resources<P>, P> {

    public Image_Resources() {
        super("image_Resources");
    }

    /**
     * Passes the parent with the default name; use the two-argument form for another name.
     */
    public Image_Resources(P parent) {
        super(parent, "image_Resources");
    }

    public Image_Resources(P parent, String name) {
        super(parent, name);
    }

    @Override
    public Image_Resources<P> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public Image_Resources<P> cloneElem() {
        return this.clone(new Image_Resources<>());
    }
}
