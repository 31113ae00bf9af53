/*
 * Moves an element on from the first-name state. lastName builds a StudentGradesLastName, adds
 * this element's children and attributes to it plus a LastName child holding the text, then swaps
 * it into º() when º() is not null.
 */
package org.talvazo.TestObjects;

//Sequence
public interface StudentGradesSequence1<T extends Element<T, Z>, Z extends Element> extends
    TextGroup<T, Z> {

    default StudentGradesLastName<Z> lastName(String lastName) {
        final StudentGradesLastName<Z> replacement = new StudentGradesLastName<>(º());
        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new LastName<>(self()).text(lastName));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }
}
