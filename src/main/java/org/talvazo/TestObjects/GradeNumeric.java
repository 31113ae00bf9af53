/*
 * Represents a "gradeNumeric" node that takes text content through TextGroup and has no
 * XAttributes mix-in, unlike most of the element classes here.
 */
package org.talvazo.TestObjects;

public class GradeNumeric<Z extends Element> extends AbstractElement<GradeNumeric<Z>, Z> implements TextGroup<GradeNumeric<Z>, Z> {

    /**
     * Default element name "gradeNumeric"; the String constructors replace it.
     */
    public GradeNumeric() {
        super("gradeNumeric");
    }

    public GradeNumeric(String name) {
        super(name);
    }

    public GradeNumeric(Z parent) {
        super(parent, "gradeNumeric");
    }

    public GradeNumeric(Z parent, String name) {
        super(parent, name);
    }

    /**
     * self() hands back this with its exact type, so TextGroup.text can return a GradeNumeric for
     * chaining.
     */
    @Override
    public GradeNumeric<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
    public GradeNumeric<Z> cloneElem() {
        return clone(new GradeNumeric<>());
    }
}
