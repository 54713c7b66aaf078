/*
 * Handles the browse button. It opens a new open-file dialog owned by the main frame and copies
 * the chosen file's path into the path field only when the user approves a file; cancelling leaves
 * the field as it was.
 */
package obdaren;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JTextField;

// The file chooser button: the chosen file's path goes into the path field.
public final class gui$initialize_gui$fn__60$reify__62 implements ActionListener {
    final JFrame frame;
    final JTextField path;

    public gui$initialize_gui$fn__60$reify__62(JFrame frame, JTextField path) {
        this.frame = frame;
        this.path = path;
    }

    public void actionPerformed(ActionEvent event) {
        JFileChooser chooser = new JFileChooser();
        if (chooser.showOpenDialog(frame) == JFileChooser.APPROVE_OPTION) {
            path.setText(chooser.getSelectedFile().getPath());
        }
    }
}
