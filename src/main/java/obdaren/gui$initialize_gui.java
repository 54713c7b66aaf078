/*
 * Queues window construction on the Swing event thread and returns nil immediately, before the
 * window exists.
 */
package obdaren;

import clojure.lang.AFunction;

import javax.swing.SwingUtilities;

// (invoke-later (build-and-show-window))
public final class gui$initialize_gui extends AFunction {
    public Object invoke() {
        SwingUtilities.invokeLater(new gui$initialize_gui$fn__60());
        return null;
    }
}
