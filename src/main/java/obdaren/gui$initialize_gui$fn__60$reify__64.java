/*
 * Handles the run button. It reads the path field and shows an error dialog when the path names no
 * regular file. Otherwise it passes the path and both checkbox states to results and shows the
 * returned text.
 */
package obdaren;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;

import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

// The Run button: the chosen checks' results in the text area, or a message for a path that names no file.
public final class gui$initialize_gui$fn__60$reify__64 implements ActionListener {
    public static final Var const__0 = (Var) RT.var("trans-ver.gui", "results");

    final JFrame frame;
    final JTextField path;
    final JCheckBox alignment;
    final JCheckBox lengths;
    final JTextArea area;

    public gui$initialize_gui$fn__60$reify__64(JFrame frame, JTextField path, JCheckBox alignment, JCheckBox lengths, JTextArea area) {
        this.frame = frame;
        this.path = path;
        this.alignment = alignment;
        this.lengths = lengths;
        this.area = area;
    }

    public void actionPerformed(ActionEvent event) {
        String eafPath = path.getText();
        // Directories and missing paths both fail isFile, so results is only called on an existing
        // file.
        if (!new File(eafPath).isFile()) {
            JOptionPane.showMessageDialog(frame, "Not a valid file path: " + eafPath, "TransVer", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // results receives the alignment box first and the lengths box second, and must return a
        // String for this cast.
        area.setText((String) ((IFn) const__0.getRawRoot()).invoke(eafPath, alignment.isSelected(), lengths.isSelected()));
        // Moves the caret to the start so the area shows the top of the report.
        area.setCaretPosition(0);
    }
}
