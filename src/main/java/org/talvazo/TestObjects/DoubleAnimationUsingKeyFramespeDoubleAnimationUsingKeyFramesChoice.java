/*
 * Defines an element-tree node whose default name is doubleAnimationUsingKeyFrames. It adds no
 * setters of its own: its builder methods come from AbstractElement and the
 * DoubleAnimationUsingKeyFramesSequence1 interface, and self() returns this so inherited fluent
 * methods keep the concrete type.
 */
package org.talvazo.TestObjects;

public class DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice<Z extends Element> extends AbstractElement<DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice<Z>, Z> implements DoubleAnimationUsingKeyFramesSequence1<DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice<Z>, Z> {

	public DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice() {
		super("doubleAnimationUsingKeyFrames");
	}

	/**
	 * The name-taking constructors let this class stand for an element under another tag; the
	 * others use the fixed default name.
	 */
	public DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice(String name) {
		super(name);
	}

	public DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice(Z parent) {
		super(parent, "doubleAnimationUsingKeyFrames");
	}

	public DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice<Z> self() {
		return this;
	}

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * Starts the copy from a new, parentless instance with the default name and returns what the
     * inherited clone helper produces from it.
     */
    @Override
    public DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice<Z> cloneElem() {
      return clone(new DoubleAnimationUsingKeyFramespeDoubleAnimationUsingKeyFramesChoice<>());
    }

}
