/*
 * Middle stage of the transform-group chain, returned by
 * TransformGroupSequence0.transformGroupChildren. It adds nothing of its own, and its sequence
 * methods come from TransformGroupSequence1, each of which swaps it for a TransformGroupComplete.
 */
package org.talvazo.TestObjects;

public class TransformGrouppeTransformGroupChoice<Z extends Element> extends AbstractElement<TransformGrouppeTransformGroupChoice<Z>,Z> implements TransformGroupSequence1<TransformGrouppeTransformGroupChoice<Z>, Z> {

    /**
     * The default name is transformGroup, the same as for TransformGroup and
     * TransformGroupComplete, so all three stages carry one element name.
     */
    public TransformGrouppeTransformGroupChoice() {
        super("transformGroup");
    }

    public TransformGrouppeTransformGroupChoice(String elementName) {
        super(elementName);
    }

    public TransformGrouppeTransformGroupChoice(Z parent) {
        super(parent, "transformGroup");
    }

    public TransformGrouppeTransformGroupChoice(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public TransformGrouppeTransformGroupChoice<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    @Override
    public TransformGrouppeTransformGroupChoice<Z> cloneElem() {
        return clone(new TransformGrouppeTransformGroupChoice<>());
    }

}
