/*
 * Element combining TextGroup and SurfaceViewHierarchyInterface with no setters of its own. Apart
 * from its default name videoView, all its behavior comes from those interfaces and
 * AbstractElement.
 */
package org.talvazo.TestObjects;

public class VideoView<Z extends Element> extends AbstractElement<VideoView<Z>,Z> implements TextGroup<VideoView<Z>, Z>, SurfaceViewHierarchyInterface<VideoView<Z>, Z> {

    public VideoView() {
        super("videoView");
    }

    public VideoView(String elementName) {
        super(elementName);
    }

    public VideoView(Z parent) {
        super(parent, "videoView");
    }

    public VideoView(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public VideoView<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    /**
     * cloneElem seeds clone(...) with a new parentless VideoView.
     */
    @Override
    public VideoView<Z> cloneElem() {
        return clone(new VideoView<>());
    }

}
