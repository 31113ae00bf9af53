/*
 * Child element that TransformGroupSequence0.transformGroupChildren constructs, passing the
 * element being replaced and setting its text. Its further methods come from GTransformChoice and
 * AbstractElement.
 */
package org.talvazo.TestObjects;

public class TransformGroupChildren<Z extends Element> extends AbstractElement<TransformGroupChildren<Z>,Z> implements GTransformChoice<TransformGroupChildren<Z>, Z> {

    /**
     * The default element name is transformGroupChildren, used by the parentless and parent-only
     * constructors.
     */
    public TransformGroupChildren() {
        super("transformGroupChildren");
    }

    public TransformGroupChildren(String elementName) {
        super(elementName);
    }

    public TransformGroupChildren(Z parent) {
        super(parent, "transformGroupChildren");
    }

    public TransformGroupChildren(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public TransformGroupChildren<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    @Override
    public TransformGroupChildren<Z> cloneElem() {
        return clone(new TransformGroupChildren<>());
    }

}
