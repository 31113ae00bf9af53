/*
 * Tests the StudentGrades step sequence, where each call returns the next step type until
 * StudentGradesComplete is reached.
 */
package org.talvazo.TestObjects;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import org.junit.jupiter.api.Test;

class StudentGradesTest {

    @Test
    void sequenceRunsFromFirstNameToAGradeAndReplacesEachStepInTheParent() {
        Elem1<Element> parent = new Elem1<>();
        StudentGrades<Elem1<Element>> grades = parent.addChild(new StudentGrades<>(parent));

        StudentGradesComplete<Elem1<Element>> complete = grades.firstName("Ana").lastName("Lima").gradeNumeric("17");

        // The parent holds only the complete step, so each step replaces the one before it among
        // the parent's children.
        assertEquals(List.of(complete), parent.getChildren());
        assertSame(parent, complete.º());
        assertEquals("<elem1><studentGrades><firstName>Ana</firstName><lastName>Lima</lastName>"
            + "<gradeNumeric>17</gradeNumeric></studentGrades></elem1>", XmlVisitor.render(parent));
    }

    @Test
    void withoutAParentOnlyTheReturnedStepHoldsTheResult() {
        StudentGrades<Element> grades = new StudentGrades<>();

        StudentGradesComplete<Element> complete = grades.firstName("Ana").lastName("Lima").gradeQualitative("good");

        // Without a parent, the first step keeps no children of its own; only the returned
        // complete step renders all three values.
        assertEquals(List.of(), grades.getChildren());
        assertEquals("<studentGrades><firstName>Ana</firstName><lastName>Lima</lastName>"
            + "<gradeQualitative>good</gradeQualitative></studentGrades>", XmlVisitor.render(complete));
    }
}
