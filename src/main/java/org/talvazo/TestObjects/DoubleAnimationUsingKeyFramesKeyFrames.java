package org.talvazo.TestObjects;

/**
 The type DoubleAnimationUsingKeyFramesKeyFrames.
*/
@SuppressWarnings("ALL")
public class DoubleAnimationUsingKeyFramesKeyFrames<Z extends Element>
	extends
		AbstractElement<DoubleAnimationUsingKeyFramesKeyFrames<Z>, Z> 
	implements 
		GDoubleKeyFrameChoice<DoubleAnimationUsingKeyFramesKeyFrames<Z>, Z> {

	/**
	 * Instantiates a new DoubleAnimationUsingKeyFramesKeyFrames.
	 */
	
	public DoubleAnimationUsingKeyFramesKeyFrames() {
		// The default name is the key frames element name. Passing only a parent keeps it.
		super("doubleAnimationUsingKeyFramesKeyFrames");
	}

	/**
	 * Instantiates a new DoubleAnimationUsingKeyFramesKeyFrames.
	 *
	 * @param name the name of this DoubleAnimationUsingKeyFramesKeyFrames.
	 */
	public DoubleAnimationUsingKeyFramesKeyFrames(String name) {
		super(name);
	}

	/**
	 * Instantiates a new DoubleAnimationUsingKeyFramesKeyFrames.
	 *
	 * @param parent The parent element of this DoubleAnimationUsingKeyFramesKeyFrames.
	 */
	public DoubleAnimationUsingKeyFramesKeyFrames(Z parent) {
		super(parent, "doubleAnimationUsingKeyFramesKeyFrames");
	}

	/**
	 * Instantiates a new DoubleAnimationUsingKeyFramesKeyFrames.
	 *
	 * @param parent The parent element of this DoubleAnimationUsingKeyFramesKeyFrames.
	 * @param name   The name of the element.
	 */
	public DoubleAnimationUsingKeyFramesKeyFrames(Z parent, String name) {
		super(parent, name);
	}

	@Override
	public DoubleAnimationUsingKeyFramesKeyFrames<Z> self() {
		// Returns this as the T that GDoubleKeyFrameChoice works with, so its methods keep this
		// concrete type.
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	@Override
	public DoubleAnimationUsingKeyFramesKeyFrames<Z> cloneElem() {
		// A new empty DoubleAnimationUsingKeyFramesKeyFrames is passed to clone so the copy has
		// the same type.
		return clone(new DoubleAnimationUsingKeyFramesKeyFrames<>());
	}
}
