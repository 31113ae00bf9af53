package org.talvazo.TestObjects;

//Sequence
public interface StudentGradesSequence1<T extends Element<T, Z>, Z extends Element> extends
    TextGroup<T, Z> {

    /**
     * Same replacement as firstName, so the earlier children come before the lastName child.
     */
    default StudentGradesLastName<Z> lastName(String lastName) {
        final StudentGradesLastName<Z> name = new StudentGradesLastName<>(º());
        getChildren().forEach(name::addChild);
        getAttributes().forEach(name::addAttr);
        name.addChild(new LastName<>(self()).text(lastName));
        if (º() != null) {
            º().getChildren().remove(this);
            º().addChild(name);
        }
        return name;
    }
}
