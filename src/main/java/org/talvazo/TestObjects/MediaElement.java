/*
 * Builds a "mediaElement" node with text children and XAttributes; each constructor forwards to
 * AbstractElement and they differ only in name and parent.
 */
package org.talvazo.TestObjects;

/**
 * Element for the "mediaElement" tag; its content is given as text.
 */
public class MediaElement<Z extends Element> extends AbstractElement<MediaElement<Z>, Z> implements XAttributes<MediaElement<Z>, Z>, TextGroup<MediaElement<Z>, Z> {

    public MediaElement() {
        super("mediaElement");
    }

    public MediaElement(String name) {
        super(name);
    }

    public MediaElement(Z parent) {
        super(parent, "mediaElement");
    }

    public MediaElement(Z parent, String name) {
        super(parent, name);
    }

    /**
     * Returning this typed as MediaElement<Z> lets TextGroup.text return the concrete type for
     * chaining.
     */
    @Override
    public MediaElement<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public MediaElement<Z> cloneElem() {
        return clone(new MediaElement<>());
    }
}
