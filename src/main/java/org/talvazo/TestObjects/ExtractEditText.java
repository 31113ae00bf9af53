/*
 * Defines an extractEditText element node, built on its own or under a parent of type Z, with text
 * content and the methods of EditTextHierarchyInterface. It declares no attribute setters of its
 * own.
 */
package org.talvazo.TestObjects;

public class ExtractEditText<Z extends Element> extends AbstractElement<ExtractEditText<Z>, Z> implements TextGroup<ExtractEditText<Z>, Z>,
                                                                                                          EditTextHierarchyInterface<ExtractEditText<Z>, Z> {

    public ExtractEditText() {
        super("extractEditText");
    }

    public ExtractEditText(String name) {
        super(name);
    }

    public ExtractEditText(Z parent) {
        super(parent, "extractEditText");
    }

    public ExtractEditText(Z parent, String name) {
        super(parent, name);
    }

    /**
     * Gives inherited chain methods the concrete return type ExtractEditText<Z>.
     */
    @Override
    public ExtractEditText<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public ExtractEditText<Z> cloneElem() {
        return clone(new ExtractEditText<>());
    }
}
