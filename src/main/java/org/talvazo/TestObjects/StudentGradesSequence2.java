/*
 * Ends the studentGrades chain. gradeNumeric and gradeQualitative each build a
 * StudentGradesComplete, add this element's children and attributes plus a grade child holding the
 * text, and swap it into º() when º() is not null. The two bodies differ only in the grade class.
 */
package org.talvazo.TestObjects;

//Sequence
public interface StudentGradesSequence2<T extends Element<T, Z>, Z extends Element> extends
    TextGroup<T, Z> {

    default StudentGradesComplete<Z> gradeNumeric(String gradeNumeric) {
        // Built with the one-argument constructor, so the result is named "studentGrades" even if
        // this element was built with another name.
        final StudentGradesComplete<Z> complete = new StudentGradesComplete<>(º());
        getChildren().forEach(complete::addChild);
        getAttributes().forEach(complete::addAttr);
        complete.addChild(new GradeNumeric<>(self()).text(gradeNumeric));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(complete);
        }
        return complete;
    }

    default StudentGradesComplete<Z> gradeQualitative(String gradeQualitative) {
        final StudentGradesComplete<Z> complete = new StudentGradesComplete<>(º());
        getChildren().forEach(complete::addChild);
        getAttributes().forEach(complete::addAttr);
        complete.addChild(new GradeQualitative<>(self()).text(gradeQualitative));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(complete);
        }
        return complete;
    }
}
