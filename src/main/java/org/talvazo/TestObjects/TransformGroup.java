/*
 * First stage of the transform-group chain. Besides the name and children setters, it inherits
 * transformGroupChildren from TransformGroupSequence0, which swaps this element for a
 * TransformGrouppeTransformGroupChoice. That new element carries this element's attributes and
 * children plus one new TransformGroupChildren child.
 */
package org.talvazo.TestObjects;

public class TransformGroup<Z extends Element> extends AbstractElement<TransformGroup<Z>,Z> implements XAttributes<TransformGroup<Z>, Z>, TransformGroupSequence0<TransformGroup<Z>, Z> {

    public TransformGroup() {
        super("transformGroup");
    }

    public TransformGroup(String elementName) {
        super(elementName);
    }

    public TransformGroup(Z parent) {
        super(parent, "transformGroup");
    }

    public TransformGroup(Z parent, String elementName) {
        super(parent, elementName);
    }

    @Override
    public TransformGroup<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor elementVisitor) {
        elementVisitor.visit(this);
    }

    @Override
    public TransformGroup<Z> cloneElem() {
        return clone(new TransformGroup<>());
    }

    public TransformGroup<Z> attrName(final String attrName) {
        return addAttr(new AttrNameString(attrName));
    }

    /**
     * attrChildren stores a plain string attribute and adds no child element, unlike
     * transformGroupChildren.
     */
    public TransformGroup<Z> attrChildren(final String attrChildren) {
        return addAttr(new AttrChildrenString(attrChildren));
    }

}
