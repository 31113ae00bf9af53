package org.talvazo.TestObjects;

//Sequence
public interface StudentGradesSequence0<T extends Element<T, Z>, Z extends Element> extends
    TextGroup<T, Z> {

    /**
     * This element's attributes and children move into the new state, the firstName text child is
     * appended, and the new state replaces this one in the parent if there is a parent.
     */
    default StudentGradesFirstName<Z> firstName(String firstName) {
        final StudentGradesFirstName<Z> name = new StudentGradesFirstName<>(º());
        getChildren().forEach(name::addChild);
        getAttributes().forEach(name::addAttr);
        name.addChild(new FirstName<>(self()).text(firstName));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(name);
        }
        return name;
    }
}
