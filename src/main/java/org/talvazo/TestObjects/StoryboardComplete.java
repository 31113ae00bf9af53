package org.talvazo.TestObjects;

/**
 * Final state of the storyboard sequence; it renders as "storyboard" and offers no more sequence
 * methods.
 */
public class StoryboardComplete<Z extends Element> extends AbstractElement<StoryboardComplete<Z>, Z> {

    public StoryboardComplete() {
        super("storyboard");
    }

    public StoryboardComplete(String name) {
        super(name);
    }

    public StoryboardComplete(Z parent) {
        // This has the same tag as Storyboard, but the type has no TextGroup methods, so nothing
        // more can be chained onto it.
        super(parent, "storyboard");
    }

    public StoryboardComplete(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public StoryboardComplete<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public StoryboardComplete<Z> cloneElem() {
        return clone(new StoryboardComplete<>());
    }
}
