/*
 * main chains three setters into a finished record, then hands it an IndentedXml visitor. The
 * visitor's element visit prints an opening tag with its attributes, then sends itself to each
 * child one level deeper, then prints the closing tag. Text nodes print at the current depth. A
 * last attribute is built inside a try so that its refusal is printed and main still ends
 * normally.
 */
import org.talvazo.TestObjects.AttrStrokeString;
import org.talvazo.TestObjects.Attribute;
import org.talvazo.TestObjects.Element;
import org.talvazo.TestObjects.ElementVisitor;
import org.talvazo.TestObjects.StudentGrades;
import org.talvazo.TestObjects.StudentGradesComplete;
import org.talvazo.TestObjects.Text;

/**
 * Builds a student-grades record through its sequence, renders it as indented XML with its own
 * visitor, and shows an attribute value that its schema refuses.
 */
public class StudentGradesExample {

    static class IndentedXml implements ElementVisitor {

        /**
         * Shared by every visit call; it grows by two spaces per nesting level and shrinks back on
         * the way out.
         */
        private String indent = "";

        @Override
        public void visit(Element element) {
            StringBuilder tag = new StringBuilder(indent + "<" + element.getName());
            for (Object attribute : element.getAttributes()) {
                Attribute<?> attr = (Attribute<?>) attribute;
                tag.append(' ').append(attr.getName()).append("=\"").append(attr.getValue()).append('"');
            }
            System.out.println(tag + ">");
            // Indent is deepened before the children and trimmed by two characters after them, so
            // each closing tag lines up with its opening tag. For example, the root prints at ""
            // and its child at "  ", then the indent returns to "".
            indent += "  ";
            for (Object child : element.getChildren()) {
                ((Element) child).accept(this);
            }
            indent = indent.substring(2);
            System.out.println(indent + "</" + element.getName() + ">");
        }

        @Override
        public void visit(Text text) {
            System.out.println(indent + text.getValue());
        }
    }

    public static void main(String[] args) {
        // The assignment compiles only because the last call in the chain returns a
        // StudentGradesComplete.
        StudentGradesComplete<Element> record = new StudentGrades<>()
            .firstName("Ana")
            .lastName("Lima")
            .gradeNumeric("17");
        record.accept(new IndentedXml());

        try {
            new AttrStrokeString("green");
        } catch (IllegalArgumentException refused) {
            System.out.println("Refused: " + refused.getMessage());
        }
    }
}
