/*
 * Element node for "beginStoryboard_Storyboard" that supplies the self reference, visitor dispatch
 * and copying that its generic base class asks for.
 */
package org.talvazo.TestObjects;

public class BeginStoryboard_Storyboard<P extends Element> extends AbstractElement<BeginStoryboard_Storyboard<P>, P> implements BeginStoryboard_StoryboardChoice0<BeginStoryboard_Storyboard<P>, P> {

	public BeginStoryboard_Storyboard() {
		super("beginStoryboard_Storyboard");
	}

	public BeginStoryboard_Storyboard(P parent) {
		super(parent, "beginStoryboard_Storyboard");
	}

	public BeginStoryboard_Storyboard(P parent, String name) {
		super(parent, name);
	}

	@Override
	public BeginStoryboard_Storyboard<P> self() {
		return this;
	}

	@Override
	public void accept(ElementVisitor visitor) {
		visitor.visit(this);
	}

	/**
	 * The copy is built with the no-argument constructor, so it takes the default name, and is
	 * then passed to clone, whose result is returned.
	 */
	@Override
	public BeginStoryboard_Storyboard<P> cloneElem() {
		return clone(new BeginStoryboard_Storyboard<P>());
	}

}
