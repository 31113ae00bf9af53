/*
 * Element node for "colorAnimationUsingKeyFrames_KeyFrames" that implements the self, visitor and
 * copy hooks of its generic base.
 */
package org.talvazo.TestObjects;

public class ColorAnimationUsingKeyFrames_KeyFrames<P extends Element> extends AbstractElement<ColorAnimationUsingKeyFrames_KeyFrames<P>, P> implements ColorAnimationUsingKeyFrames_KeyFramesChoice0<ColorAnimationUsingKeyFrames_KeyFrames<P>, P> {

	/**
	 * With no parent given, the node gets the fixed default name; cloneElem uses this form to
	 * create its fresh copy.
	 */
	public ColorAnimationUsingKeyFrames_KeyFrames() {
		super("colorAnimationUsingKeyFrames_KeyFrames");
	}

	public ColorAnimationUsingKeyFrames_KeyFrames(P parent) {
		super(parent, "colorAnimationUsingKeyFrames_KeyFrames");
	}

	/**
	 * Lets a caller attach a parent under any name, instead of the fixed default name that the
	 * other two constructors use.
	 */
	public ColorAnimationUsingKeyFrames_KeyFrames(P parent, String name) {
		super(parent, name);
	}

	@Override
	public ColorAnimationUsingKeyFrames_KeyFrames<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public ColorAnimationUsingKeyFrames_KeyFrames<P> cloneElem() {
		return clone(new ColorAnimationUsingKeyFrames_KeyFrames<P>());
	}

}
