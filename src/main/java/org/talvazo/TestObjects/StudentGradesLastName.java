/*
 * The state reached by lastName. Through StudentGradesSequence2 it offers gradeNumeric and
 * gradeQualitative, either of which replaces it with a StudentGradesComplete. Like the earlier
 * states it defaults to the name "studentGrades", and cloneElem hands clone a fresh default-named
 * instance.
 */
package org.talvazo.TestObjects;

public class StudentGradesLastName<Z extends Element> extends AbstractElement<StudentGradesLastName<Z>, Z> implements StudentGradesSequence2<StudentGradesLastName<Z>, Z>
 {


    public  StudentGradesLastName() {
        super("studentGrades");
    }

    public  StudentGradesLastName(final String name) {
        super(name);
    }

    public  StudentGradesLastName(final Z parent) {
        super(parent, "studentGrades");
    }

    public  StudentGradesLastName(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public StudentGradesLastName<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public StudentGradesLastName<Z> cloneElem() {
       return clone(new StudentGradesLastName<>());
    }
}
