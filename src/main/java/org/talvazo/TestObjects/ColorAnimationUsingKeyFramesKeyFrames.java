/*
 * Defines an element type with the default name "colorAnimationUsingKeyFramesKeyFrames" that
 * implements GDoubleKeyFrameChoice and declares no setters of its own. The String constructors
 * replace the default name, and the Z constructors also pass a parent to the superclass.
 */
package org.talvazo.TestObjects;

public class ColorAnimationUsingKeyFramesKeyFrames<Z extends Element> extends AbstractElement<ColorAnimationUsingKeyFramesKeyFrames<Z>, Z>
        implements
            GDoubleKeyFrameChoice<ColorAnimationUsingKeyFramesKeyFrames<Z>, Z>
{

    public ColorAnimationUsingKeyFramesKeyFrames() {
        super("colorAnimationUsingKeyFramesKeyFrames");
    }

    public ColorAnimationUsingKeyFramesKeyFrames(java.lang.String name) {
        super(name);
    }

    public ColorAnimationUsingKeyFramesKeyFrames(Z parent) {
        super(parent, "colorAnimationUsingKeyFramesKeyFrames");
    }

    public ColorAnimationUsingKeyFramesKeyFrames(Z parent, java.lang.String name) {
        super(parent, name);
    }

    @Override
    public ColorAnimationUsingKeyFramesKeyFrames<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * clone gets a fresh instance from the no-argument constructor, so the copy is of this same
     * class.
     */
    @Override
    public ColorAnimationUsingKeyFramesKeyFrames<Z> cloneElem() {
        return clone(new ColorAnimationUsingKeyFramesKeyFrames<Z>());
    }

}
