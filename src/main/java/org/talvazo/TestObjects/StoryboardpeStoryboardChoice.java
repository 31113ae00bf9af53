/*
 * An element named "storyboard" unless a name is passed, which gains the seven StoryboardSequence1
 * methods that each replace it with a StoryboardComplete. Its constructors pair an optional Z with
 * an optional name, and cloneElem hands clone a fresh default-named instance.
 */
package org.talvazo.TestObjects;

public class StoryboardpeStoryboardChoice<Z extends Element> extends AbstractElement<StoryboardpeStoryboardChoice<Z>, Z> implements StoryboardSequence1<StoryboardpeStoryboardChoice<Z>, Z>
 {


    public  StoryboardpeStoryboardChoice() {
        super("storyboard");
    }

    public  StoryboardpeStoryboardChoice(final String name) {
        super(name);
    }

    public  StoryboardpeStoryboardChoice(final Z parent) {
        super(parent, "storyboard");
    }

    public  StoryboardpeStoryboardChoice(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public StoryboardpeStoryboardChoice<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public StoryboardpeStoryboardChoice<Z> cloneElem() {
       return clone(new StoryboardpeStoryboardChoice<>());
    }
}
