/*
 * Final stage of the transform-group chain, returned by every TransformGroupSequence1 method. It
 * declares no setters or sequence methods of its own, so the chain stops here.
 */
package org.talvazo.TestObjects;

public class TransformGroupComplete<Z extends Element> extends AbstractElement<TransformGroupComplete<Z>,Z> {

    /**
     * The default name is transformGroup, not transformGroupComplete, matching TransformGroup.
     */
    public TransformGroupComplete() {
        super("transformGroup");
    }

    public TransformGroupComplete(String elementName) {
        super(elementName);
    }

    public TransformGroupComplete(Z parent) {
        super(parent, "transformGroup");
    }

    public TransformGroupComplete(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public TransformGroupComplete<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    @Override
    public TransformGroupComplete<Z> cloneElem() {
        return clone(new TransformGroupComplete<>());
    }

}
