/*
 * Element node for "doubleAnimationUsingKeyFrames_KeyFrames"; its constructors set parent and
 * name, and its overrides give the base its self type, visitor call and copy.
 */
package org.talvazo.TestObjects;

public class DoubleAnimationUsingKeyFrames_KeyFrames<P extends Element> extends AbstractElement<DoubleAnimationUsingKeyFrames_KeyFrames<P>, P> implements DoubleAnimationUsingKeyFrames_KeyFramesChoice0<DoubleAnimationUsingKeyFrames_KeyFrames<P>, P> {

	public DoubleAnimationUsingKeyFrames_KeyFrames() {
		super("doubleAnimationUsingKeyFrames_KeyFrames");
	}

	public DoubleAnimationUsingKeyFrames_KeyFrames(P parent) {
		super(parent, "doubleAnimationUsingKeyFrames_KeyFrames");
	}

	public DoubleAnimationUsingKeyFrames_KeyFrames(P parent, String name) {
		super(parent, name);
	}

	@Override
	public DoubleAnimationUsingKeyFrames_KeyFrames<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	/**
	 * The copy comes from the no-argument constructor, so it has the default name, and the value
	 * clone returns is handed back.
	 */
	@Override
	public DoubleAnimationUsingKeyFrames_KeyFrames<P> cloneElem() {
		return clone(new DoubleAnimationUsingKeyFrames_KeyFrames<P>());
	}

}
