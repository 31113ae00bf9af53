/*
 * Adds a gradeNumeric or gradeQualitative child built with self() and returns that child, and
 * neither method takes text, unlike StudentGradesSequence2.
 */
package org.talvazo.TestObjects;

public interface StudentGradesAll2<T extends Element<T, Z>, Z extends Element> extends TextGroup<T, Z>  {

	default GradeNumeric<T> gradeNumeric() {  return addChild(new GradeNumeric<T>(self())); }

	default GradeQualitative<T> gradeQualitative() {  return addChild(new GradeQualitative<T>(self())); }
}
