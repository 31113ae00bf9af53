/*
 * The opening state of the "studentGrades" chain: its sequence step, firstName from
 * StudentGradesSequence0, swaps it for a StudentGradesFirstName. The constructors pair an optional
 * Z with an optional name, and cloneElem gives clone a fresh default-named instance.
 */
package org.talvazo.TestObjects;

public class StudentGrades<Z extends Element> extends AbstractElement<StudentGrades<Z>, Z> implements StudentGradesSequence0<StudentGrades<Z>, Z>
 {


    public  StudentGrades() {
        super("studentGrades");
    }

    public  StudentGrades(final String name) {
        super(name);
    }

    public  StudentGrades(final Z parent) {
        super(parent, "studentGrades");
    }

    public  StudentGrades(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public StudentGrades<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public StudentGrades<Z> cloneElem() {
       return clone(new StudentGrades<>());
    }
}
