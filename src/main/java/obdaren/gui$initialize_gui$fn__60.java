/*
 * Builds the main window: a text field, browse button, two check boxes and run button in a top
 * row, above a read-only monospaced text area inside a scroll pane. Each widget is tagged through
 * widget as it is made. The two buttons get listener objects that hold references to the very
 * widgets they read or write, so those listeners see the field and check-box state at click time.
 * The frame is returned, but Runnable.run on this function discards that value.
 */
package obdaren;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.WindowConstants;

import seesaw.core.proxy$javax.swing.JButton$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JCheckBox$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JFrame$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JPanel$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JScrollPane$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JTextArea$Tag$a79ba523;
import seesaw.core.proxy$javax.swing.JTextField$Tag$a79ba523;

// Builds the window from the seesaw widget proxies and shows it; run on the Swing event thread.
public final class gui$initialize_gui$fn__60 extends AFunction {
    /**
     * The Vars are resolved once, when the class loads, but getRawRoot is read on every call, so a
     * later root rebinding of init-proxy or constantly takes effect.
     */
    public static final Var const__0 = (Var) RT.var("clojure.core", "init-proxy");
    public static final Var const__1 = (Var) RT.var("clojure.core", "constantly");

    // (init-proxy widget {"tag_name" (constantly tag)})
    static <T> T widget(T widget, String tag) {
        ((IFn) const__0.getRawRoot()).invoke(widget, RT.map("tag_name", ((IFn) const__1.getRawRoot()).invoke(tag)));
        // Returns the same instance it was given, so construction and tagging fit in one
        // expression with the concrete proxy type kept.
        return widget;
    }

    public Object invoke() {
        JFrame$Tag$a79ba523 frame = widget(new JFrame$Tag$a79ba523("TransVer"), "frame");
        JTextField$Tag$a79ba523 path = widget(new JTextField$Tag$a79ba523(40), "text");
        JButton$Tag$a79ba523 browse = widget(new JButton$Tag$a79ba523("Choose EAF file..."), "button");
        // The alignment check starts selected and the segment-length check starts cleared.
        JCheckBox$Tag$a79ba523 alignment = widget(new JCheckBox$Tag$a79ba523("Alignment", true), "checkbox");
        JCheckBox$Tag$a79ba523 lengths = widget(new JCheckBox$Tag$a79ba523("Segment lengths"), "checkbox");
        JButton$Tag$a79ba523 run = widget(new JButton$Tag$a79ba523("Run"), "button");
        JTextArea$Tag$a79ba523 area = widget(new JTextArea$Tag$a79ba523(30, 90), "text-area");
        // The area only displays output; users can't type into it.
        area.setEditable(false);
        area.setFont(new Font(Font.MONOSPACED, Font.PLAIN, 13));
        JPanel$Tag$a79ba523 controls = widget(new JPanel$Tag$a79ba523(), "panel");
        controls.add(path);
        controls.add(browse);
        controls.add(alignment);
        controls.add(lengths);
        controls.add(run);
        // Browsing needs only the frame, to parent a dialog, and the path field to fill in.
        browse.addActionListener(new gui$initialize_gui$fn__60$reify__62(frame, path));
        // Running receives every input widget plus the output area, so it can gather options and
        // write results itself.
        run.addActionListener(new gui$initialize_gui$fn__60$reify__64(frame, path, alignment, lengths, area));
        frame.add(controls, BorderLayout.NORTH);
        frame.add(widget(new JScrollPane$Tag$a79ba523(area), "scroll-panel"), BorderLayout.CENTER);
        // Closing this window ends the whole JVM process.
        frame.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
        // pack sizes the frame from the widgets' preferred sizes (40 columns, 30 by 90 text area)
        // and must come before setVisible so the frame first appears at that size.
        frame.pack();
        frame.setVisible(true);
        return frame;
    }
}
