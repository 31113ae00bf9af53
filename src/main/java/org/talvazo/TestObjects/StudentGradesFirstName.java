/*
 * The state reached by firstName. It implements StudentGradesSequence1, whose lastName adds its
 * children and attributes to a StudentGradesLastName and swaps that in. Its default name stays
 * "studentGrades", like every state in the chain, and cloneElem hands clone a fresh default-named
 * instance.
 */
package org.talvazo.TestObjects;

public class StudentGradesFirstName<Z extends Element> extends AbstractElement<StudentGradesFirstName<Z>, Z> implements StudentGradesSequence1<StudentGradesFirstName<Z>, Z>
 {


    public  StudentGradesFirstName() {
        super("studentGrades");
    }

    public  StudentGradesFirstName(final String name) {
        super(name);
    }

    public  StudentGradesFirstName(final Z parent) {
        super(parent, "studentGrades");
    }

    public  StudentGradesFirstName(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public StudentGradesFirstName<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public StudentGradesFirstName<Z> cloneElem() {
       return clone(new StudentGradesFirstName<>());
    }
}
