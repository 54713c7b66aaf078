/*
 * Evaluates a proxy of JButton with seesaw.selector.Tag in the seesaw.core namespace and checks
 * that the object's class is seesaw.core.proxy$javax.swing.JButton$Tag$a79ba523, that tag_name
 * returns "button", and that it still works as a JButton.
 */
package obdaren;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;

import javax.swing.JButton;

import org.junit.Test;

public class ProxyTest {
    @Test
    public void clojureProxyFindsTheWidgetClass() {
        // proxy names its class after the current namespace, the superclass and the interfaces,
        // and loads a class of that name if one exists before generating a new one; in-ns fixes
        // the namespace part of the name.
        Object button = RT.var("clojure.core", "load-string").invoke(
                "(in-ns 'seesaw.core) (clojure.core/proxy [javax.swing.JButton seesaw.selector.Tag] [] (tag_name [] \"button\"))");
        assertEquals(seesaw.core.proxy$javax.swing.JButton$Tag$a79ba523.class, button.getClass());
        assertEquals("button", ((seesaw.selector.Tag) button).tag_name());
        ((JButton) button).setText("Run");
        assertEquals("Run", ((JButton) button).getText());
    }
}
