/*
 * Defines an element type with the default name "colorAnimationUsingKeyFrames", the same name
 * ColorAnimationUsingKeyFrames uses, but it implements no interface and declares no setters. Only
 * the members inherited from AbstractElement and the overrides here are available on it.
 */
package org.talvazo.TestObjects;

public class ColorAnimationUsingKeyFramesComplete<Z extends Element> extends AbstractElement<ColorAnimationUsingKeyFramesComplete<Z>, Z>
{
    public ColorAnimationUsingKeyFramesComplete() {
        super("colorAnimationUsingKeyFrames");
    }

    public ColorAnimationUsingKeyFramesComplete(java.lang.String name) {
        super(name);
    }

    public ColorAnimationUsingKeyFramesComplete(Z parent) {
        super(parent, "colorAnimationUsingKeyFrames");
    }

    public ColorAnimationUsingKeyFramesComplete(Z parent, java.lang.String name) {
        super(parent, name);
    }

    @Override
    public ColorAnimationUsingKeyFramesComplete<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public ColorAnimationUsingKeyFramesComplete<Z> cloneElem() {
        // The copy starts from a new ColorAnimationUsingKeyFramesComplete, so the clone keeps this
        // class.
        return clone(new ColorAnimationUsingKeyFramesComplete<Z>());
    }

}
