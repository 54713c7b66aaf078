/*
 * Opens the program's window through core.main with no arguments and then works it as a user
 * would: Run with an empty path, picking a file in the file chooser, switching on the
 * segment-length check and running it. Swing does its work on the event thread, so clicks go
 * through invokeLater or invokeAndWait and lookups poll with await. The end of the test reads back
 * the marked copy and checks that it differs from the source only by one added tier.
 */
package obdaren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentVector;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

// Drives the window that -main opens without a switch; needs a display (xvfb-run).
public class GuiTest {
    /**
     * Gives the test a fresh directory that is deleted afterwards, so the one file the run writes
     * there can be found by listing it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Polls up to 200 times at 50 ms, about 10 seconds, and returns the first non-null result; an
     * exception from the callable ends the wait at once.
     */
    static <T> T await(Callable<T> found) throws Exception {
        for (int i = 0; i < 200; i++) {
            T t = found.call();
            if (t != null) {
                return t;
            }
            Thread.sleep(50);
        }
        throw new AssertionError("not found in time");
    }

    /**
     * Walks the component tree depth first and collects matches at every level, also searching
     * inside a match that is itself a container.
     */
    static <T> List<T> find(Container c, Class<T> type) {
        List<T> found = new ArrayList<T>();
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) {
                found.add(type.cast(child));
            }
            if (child instanceof Container) {
                found.addAll(find((Container) child, type));
            }
        }
        return found;
    }

    /**
     * Needs an exact text match and returns the first such button in tree order.
     */
    static AbstractButton button(Container c, String text) {
        for (AbstractButton b : find(c, AbstractButton.class)) {
            if (text.equals(b.getText())) {
                return b;
            }
        }
        throw new AssertionError("no button " + text);
    }

    // the showing dialog that holds a component of the given type
    static <T> T dialogWith(Class<T> type) throws Exception {
        // Among the showing JDialogs, the first that holds the type wins; null keeps await
        // polling.
        return await(() -> {
            for (Window w : Window.getWindows()) {
                if (w instanceof JDialog && w.isShowing() && !find((JDialog) w, type).isEmpty()) {
                    return find((JDialog) w, type).get(0);
                }
            }
            return null;
        });
    }

    @Test
    public void runChecksTheChosenFileAndWritesTheMarkedCopy() throws Exception {
        // Works on a copy in the temporary folder so that the marked file is written there and not
        // beside the test resources.
        File eaf = new File(folder.getRoot(), "one.eaf");
        try (InputStream in = getClass().getResourceAsStream("/one.eaf")) {
            Files.copy(in, eaf.toPath());
        }
        // The test relies on main returning once the window is up, then finds the frame by its
        // title.
        core.main(new String[0]);
        Frame frame = await(() -> {
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing() && "TransVer".equals(f.getTitle())) {
                    return f;
                }
            }
            return null;
        });
        // Takes the first text field and the first text area in tree order as the path field and
        // the output area.
        JTextField path = find(frame, JTextField.class).get(0);
        JTextArea area = find(frame, JTextArea.class).get(0);
        AbstractButton run = button(frame, "Run");

        // invokeLater, because the click opens a modal dialog that blocks until it is closed;
        // invokeAndWait would wait on it forever.
        SwingUtilities.invokeLater(run::doClick);
        JOptionPane message = dialogWith(JOptionPane.class);
        // The path field is still empty, so nothing follows the colon.
        assertEquals("Not a valid file path: ", message.getMessage());
        // Disposing the dialog ends the modal wait, and the click started above returns.
        SwingUtilities.invokeAndWait(() -> SwingUtilities.getWindowAncestor(message).dispose());

        // The chooser is modal too, so this click is likewise queued without waiting.
        SwingUtilities.invokeLater(button(frame, "Choose EAF file...")::doClick);
        JFileChooser chooser = dialogWith(JFileChooser.class);
        // Selecting and approving on the event thread closes the chooser with the file picked.
        SwingUtilities.invokeAndWait(() -> {
            chooser.setSelectedFile(eaf);
            chooser.approveSelection();
        });
        // The field is filled after the chooser returns, so the test polls until it shows the
        // path.
        await(() -> eaf.getPath().equals(path.getText()) ? path : null);

        // invokeAndWait here, since the assertions just below rely on the check finishing within
        // the Run click.
        SwingUtilities.invokeAndWait(() -> {
            button(frame, "Segment lengths").doClick();
            run.doClick();
        });
        // Every file other than the source is taken to be the marked copy, and exactly one must
        // exist.
        File[] copies = folder.getRoot().listFiles((dir, name) -> !name.equals("one.eaf"));
        assertEquals(1, copies.length);
        String text = area.getText();
        assertTrue(text, text.contains("Segment 2 at 01:02:03.004\n|    ort |   fon |\n"));
        // The output must end with the copy's path and a newline.
        assertTrue(text, text.endsWith(copies[0].getPath() + "\n"));

        Keyword content = Keyword.intern("content");
        // Both files are read with the program's own reader and their top-level content vectors
        // are compared.
        IPersistentVector original = (IPersistentVector) RT.get(RT.var("trans-ver.eaf-check", "read-eaf").invoke(eaf.getPath()), content);
        IPersistentVector copy = (IPersistentVector) RT.get(RT.var("trans-ver.eaf-check", "read-eaf").invoke(copies[0].getPath()), content);
        // The added tier sits at index 6; removing it from the copy must leave content equal to
        // the original's.
        Object tier = copy.nth(6);
        List<Object> untouched = new ArrayList<Object>((List<?>) copy);
        untouched.remove(6);
        assertEquals(original, untouched);
        assertEquals("SEGMENT LENGTH CHECK", EafCheckTest.attr(tier, "TIER_ID"));
        assertEquals(1, RT.count(RT.get(tier, content)));
        Object annotation = RT.first(RT.get(RT.first(RT.get(tier, content)), content));
        // Expects the marker to reuse the segment's start slot ts4 and to carry the text 27.
        assertEquals("ts4", EafCheckTest.attr(annotation, "TIME_SLOT_REF1"));
        assertEquals("27", eaf_check$alignment_summary.text(annotation));
        // Closes the window so it does not stay open into later tests.
        frame.dispose();
    }
}
