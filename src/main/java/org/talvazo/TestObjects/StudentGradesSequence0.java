package org.talvazo.TestObjects;

//Sequence
public interface StudentGradesSequence0<T extends Element<T, Z>, Z extends Element> extends
    TextGroup<T, Z> {

    /**
     * This element's attributes and children move into the new state, the firstName text child is
     * appended, and the new state replaces this one in the parent if there is a parent.
     */
    default StudentGradesFirstName<Z> firstName(String firstName) {
        final StudentGradesFirstName<Z> replacement = new StudentGradesFirstName<>(º());
        getChildren().forEach(replacement::addChild);
        getAttributes().forEach(replacement::addAttr);
        replacement.addChild(new FirstName<>(self()).text(firstName));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(replacement);
        }
        return replacement;
    }
}
