/*
 * The final state of the studentGrades chain, reached from StudentGradesLastName by gradeNumeric
 * or gradeQualitative. It implements no sequence interface, so no further step methods exist on
 * it, and it keeps the same default name "studentGrades" as the earlier states.
 */
package org.talvazo.TestObjects;

public class StudentGradesComplete<Z extends Element> extends AbstractElement<StudentGradesComplete<Z>, Z>
 {


    public  StudentGradesComplete() {
        super("studentGrades");
    }

    public  StudentGradesComplete(final String name) {
        super(name);
    }

    public  StudentGradesComplete(final Z parent) {
        super(parent, "studentGrades");
    }

    public  StudentGradesComplete(final Z parent, final String name) {
        super(parent, name);
    }

    @Override
    public StudentGradesComplete<Z> self() {
        return this;
    }

    @Override
    public void accept(ElementVisitor visitor) {
        visitor.visit(this);
    }

    @Override
	public StudentGradesComplete<Z> cloneElem() {
       return clone(new StudentGradesComplete<>());
    }
}
