/*
 * Represents a "gradeQualitative" node; only TextGroup is mixed in, so text children are its sole
 * builder method beyond AbstractElement.
 */
package org.talvazo.TestObjects;

public class GradeQualitative<Z extends Element> extends AbstractElement<GradeQualitative<Z>, Z> implements TextGroup<GradeQualitative<Z>, Z> {

    /**
     * Default element name "gradeQualitative"; the String constructors replace it.
     */
    public GradeQualitative() {
        super("gradeQualitative");
    }

    public GradeQualitative(String name) {
        super(name);
    }

    public GradeQualitative(Z parent) {
        super(parent, "gradeQualitative");
    }

    public GradeQualitative(Z parent, String name) {
        super(parent, name);
    }

    @Override
    public GradeQualitative<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    /**
     * The copy target comes from the no-argument constructor, so it is created under
     * "gradeQualitative" even when this element was given another name.
     */
    @Override
    public GradeQualitative<Z> cloneElem() {
        return clone(new GradeQualitative<>());
    }
}
