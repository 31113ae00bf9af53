/*
 * Concrete element, named pointAnimationUsingKeyFrames unless another name is given, that gains
 * the nine key frame methods of PointAnimationUsingKeyFramesSequence1. Calling one of them
 * replaces this element with a PointAnimationUsingKeyFramesComplete.
 */
package org.talvazo.TestObjects;

/**
 * Class definition for PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice
 */
public class PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice<Z extends Element> extends AbstractElement<PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice<Z>, Z> implements PointAnimationUsingKeyFramesSequence1<PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice<Z>, Z> {

    public PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice(){
        super("pointAnimationUsingKeyFrames");
    }

    public PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice(String name){
        super(name);
    }

    public PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice(Z parent){
        super(parent,"pointAnimationUsingKeyFrames");
    }

    public PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice(Z parent, String name) {
        super(parent,name);
    }

    /**
     * Returning this with its own type lets the inherited default methods pass a correctly typed
     * element to the key frames they create.
     */
    @Override
    public PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice<Z> self(){
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The copy starts from a fresh instance made by the no-argument constructor, so it has the
     * default name and no parent argument before clone(...) fills it.
     */
    @Override
    public PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice<Z> cloneElem() {
        return clone(new PointAnimationUsingKeyFramespePointAnimationUsingKeyFramesChoice());
    }

}
