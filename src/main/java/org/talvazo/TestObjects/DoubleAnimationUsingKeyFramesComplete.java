package org.talvazo.TestObjects;

/**
 The type DoubleAnimationUsingKeyFramesComplete.
*/
@SuppressWarnings("ALL")
public class DoubleAnimationUsingKeyFramesComplete<Z extends Element>
	extends
		AbstractElement<DoubleAnimationUsingKeyFramesComplete<Z>, Z> {

	/**
	 * Instantiates a new DoubleAnimationUsingKeyFramesComplete.
	 */
	
	public DoubleAnimationUsingKeyFramesComplete() {
		// The default name equals DoubleAnimationUsingKeyFrames's. This class implements no
		// element-adding interfaces, so it is what the key-frame methods of
		// DoubleAnimationUsingKeyFramesSequence1 return.
		super("doubleAnimationUsingKeyFrames");
	}

	/**
	 * Instantiates a new DoubleAnimationUsingKeyFramesComplete.
	 *
	 * @param name the name of this DoubleAnimationUsingKeyFramesComplete.
	 */
	public DoubleAnimationUsingKeyFramesComplete(String name) {
		super(name);
	}

	/**
	 * Instantiates a new DoubleAnimationUsingKeyFramesComplete.
	 *
	 * @param parent The parent element of this DoubleAnimationUsingKeyFramesComplete.
	 */
	public DoubleAnimationUsingKeyFramesComplete(Z parent) {
		super(parent, "doubleAnimationUsingKeyFrames");
	}

	/**
	 * Instantiates a new DoubleAnimationUsingKeyFramesComplete.
	 *
	 * @param parent The parent element of this DoubleAnimationUsingKeyFramesComplete.
	 * @param name   The name of the element.
	 */
	public DoubleAnimationUsingKeyFramesComplete(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public DoubleAnimationUsingKeyFramesComplete<Z> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public DoubleAnimationUsingKeyFramesComplete<Z> cloneElem() {
		// clone gets a fresh DoubleAnimationUsingKeyFramesComplete, so the copy keeps that type.
		return clone(new DoubleAnimationUsingKeyFramesComplete<>());
	}
}
