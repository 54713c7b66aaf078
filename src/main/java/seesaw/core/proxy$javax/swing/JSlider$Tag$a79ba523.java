/*
 * Lets a Clojure function, looked up by the Java method's name, replace the behaviour of each
 * JSlider method overridden below. Each override reads the volatile __clojureFnMap with RT.get,
 * using the method name as a String key. When a function is found, it is called with this followed
 * by the arguments, with primitives boxed, and its result is narrowed or cast to the declared
 * return type. When no function is found, the JSlider implementation runs instead. The map is
 * installed by __initClojureFnMappings, merged into by __updateClojureFnMappings and read afresh
 * on every call, so a replacement takes effect on the next call. Overloads share one key, so a
 * single function must serve every overload it is mapped for; tag_name has no JSlider fallback.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

/**
 * The six constructors do nothing but forward to the matching JSlider constructor, so a new
 * instance has no function map until __initClojureFnMappings is called on it.
 */
public class JSlider$Tag$a79ba523 extends JSlider implements IProxy, Tag {
    /**
     * Maps Java method names, as Strings, to IFn values. It starts null, and RT.get on a null map
     * yields null, so before initialization every override falls through to JSlider and tag_name
     * throws. That also covers any override reached while the JSlider constructor is still
     * running, before a map can be assigned. The field is volatile so that a map published on one
     * thread is visible to calls made on another, such as the event dispatch thread.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Forwards orientation, min, max and value unchanged; any checking of how they relate to each
     * other is done by JSlider.
     */
    public JSlider$Tag$a79ba523(int orientation, int min, int max, int value) {
        super(orientation, min, max, value);
    }

    /**
     * Three-value form; orientation is left to JSlider's default.
     */
    public JSlider$Tag$a79ba523(int min, int max, int value) {
        super(min, max, value);
    }

    /**
     * Only the bounds are given; the starting value and orientation come from JSlider's defaults.
     */
    public JSlider$Tag$a79ba523(int min, int max) {
        super(min, max);
    }

    /**
     * The supplied model is handed straight to JSlider, which then holds the range, value and
     * extent that the slider getters report.
     */
    public JSlider$Tag$a79ba523(BoundedRangeModel brm) {
        super(brm);
    }

    /**
     * No-argument form; all of the range and orientation come from JSlider's defaults.
     */
    public JSlider$Tag$a79ba523() {
        super();
    }

    /**
     * Only the orientation is given; range and value come from JSlider.
     */
    public JSlider$Tag$a79ba523(int orientation) {
        super(orientation);
    }

    /**
     * Replaces the whole map, so functions installed earlier are dropped. Use
     * __updateClojureFnMappings to keep them and add or override individual names.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons: on a Clojure persistent map, cons with another
     * map adds each of its entries. Names in m replace existing functions, and all other names are
     * kept. For example, {"getValue" f, "paint" g} updated with {"getValue" h} becomes {"getValue"
     * h, "paint" g}. A prior __initClojureFnMappings is required: with the field still null, the
     * cast passes but calling cons on null throws NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the current map reference, or null before any initialization.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * This is the only override with no superclass to fall back on. The function's result is
     * returned as it is, without a cast, so any Clojure value can serve as the tag name.
     */
    public Object tag_name() {
        // RT.get returns null both when the map is null and when the key is absent, so either case
        // reaches the throw below.
        Object __fnRef = RT.get(this.__clojureFnMap, "tag_name");
        if (__fnRef != null) {
            return ((IFn) __fnRef).invoke(this);
        }
        // The exception message is the method name, which tells the caller which mapping is
        // missing.
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * The function receives this, the AWT Event and arg, and must return a Boolean. A nil result
     * makes booleanValue throw NullPointerException.
     */
    public boolean gotFocus(Event event, Object arg) {
        Object __fnRef = RT.get(this.__clojureFnMap, "gotFocus");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, event, arg)).booleanValue();
        }
        return super.gotFocus(event, arg);
    }

    /**
     * The result is cast to Boolean, so a truthy non-Boolean such as the number 1 throws
     * ClassCastException instead of counting as true.
     */
    public boolean isCursorSet() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isCursorSet");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isCursorSet();
    }

    /**
     * Whatever the "revalidate" function returns is discarded. When a function is mapped,
     * JSlider's revalidate is skipped entirely rather than run afterwards.
     */
    public void revalidate() {
        Object __fnRef = RT.get(this.__clojureFnMap, "revalidate");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Shares "removePropertyChangeListener" with the overload that takes a property name. This one
     * calls the function with two arguments (this and listener), the other with three.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, listener);
        } else {
            super.removePropertyChangeListener(listener);
        }
    }

    /**
     * One of six add overloads sharing the key "add". This one calls the function with three
     * arguments, pos boxed as Integer: add(c, 2) calls f(this, c, 2). The result is cast to
     * Component.
     */
    public Component add(Component c, int pos) {
        Object __fnRef = RT.get(this.__clojureFnMap, "add");
        if (__fnRef != null) {
            return (Component) ((IFn) __fnRef).invoke(this, c, Integer.valueOf(pos));
        }
        return super.add(c, pos);
    }

    /**
     * When a function is mapped, the listener is only handed to that function. If the function
     * calls addAncestorListener on the proxy, the lookup runs again and re-enters the same
     * function, so it must reach JSlider's list some other way.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addAncestorListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, listener);
        } else {
            super.addAncestorListener(listener);
        }
    }

    /**
     * Shares "checkImage" with the four-parameter overload; this one calls the function with three
     * arguments, that one with five. Any Number result is narrowed with intValue, so a Long 32
     * yields 32.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object __fnRef = RT.get(this.__clojureFnMap, "checkImage");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this, image, observer)).intValue();
        }
        return super.checkImage(image, observer);
    }

    /**
     * The Boolean cast means the function decides alone whether revalidation stops at this
     * component; JSlider's answer is not consulted at all.
     */
    public boolean isValidateRoot() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isValidateRoot");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isValidateRoot();
    }

    /**
     * Declared public here, widening JComponent's protected paintComponent. A mapped function
     * receives the Graphics and fully replaces the default painting that JComponent delegates to
     * the slider's UI delegate.
     */
    public void paintComponent(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "paintComponent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.paintComponent(g);
        }
    }

    /**
     * A nil result passes the cast and reaches the caller as null, which Swing treats as having no
     * verifier.
     */
    public InputVerifier getInputVerifier() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getInputVerifier");
        if (__fnRef != null) {
            return (InputVerifier) ((IFn) __fnRef).invoke(this);
        }
        return super.getInputVerifier();
    }

    /**
     * width and height are boxed as Integer, giving f(this, image, width, height, observer). A
     * shared "checkImage" function can tell this overload from the other by its five arguments.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object __fnRef = RT.get(this.__clojureFnMap, "checkImage");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
        }
        return super.checkImage(image, width, height, observer);
    }

    /**
     * The result is cast to TransferHandler; nil comes back as null, meaning no handler.
     */
    public TransferHandler getTransferHandler() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getTransferHandler");
        if (__fnRef != null) {
            return (TransferHandler) ((IFn) __fnRef).invoke(this);
        }
        return super.getTransferHandler();
    }

    /**
     * This void form ignores the function's result, but requestFocus(boolean) under the same key
     * needs a Boolean back. A function serving both must return a Boolean at least when called
     * with two arguments.
     */
    public void requestFocus() {
        Object __fnRef = RT.get(this.__clojureFnMap, "requestFocus");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The result is cast to Boolean. Mapping this changes only what getPaintTrack reports; the
     * flag stored by setPaintTrack stays as it was.
     */
    public boolean getPaintTrack() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getPaintTrack");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.getPaintTrack();
    }

    /**
     * Calls "add" with two arguments, the same count as add(PopupMenu). A function serving both
     * must check whether the second argument is a PopupMenu.
     */
    public Component add(Component component) {
        Object __fnRef = RT.get(this.__clojureFnMap, "add");
        if (__fnRef != null) {
            return (Component) ((IFn) __fnRef).invoke(this, component);
        }
        return super.add(component);
    }

    /**
     * Passes the Rectangle unchanged in a two-argument call, while setBounds(int, int, int, int)
     * under the same key passes five.
     */
    public void setBounds(Rectangle r) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setBounds");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, r);
        } else {
            super.setBounds(r);
        }
    }

    /**
     * The result is cast to Boolean; nil would throw NullPointerException on unboxing.
     */
    public boolean getIgnoreRepaint() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.getIgnoreRepaint();
    }

    /**
     * The result is cast to Toolkit; a function may return nil, and the caller then receives null.
     */
    public Toolkit getToolkit() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getToolkit");
        if (__fnRef != null) {
            return (Toolkit) ((IFn) __fnRef).invoke(this);
        }
        return super.getToolkit();
    }

    /**
     * The function must return a real HierarchyListener[] array. A Clojure vector of listeners
     * fails the cast with ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getHierarchyListeners");
        if (__fnRef != null) {
            return (HierarchyListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getHierarchyListeners();
    }

    /**
     * The four ints are boxed as Integer. "repaint" has five overloads on one key, called with
     * one, two, two, five and six arguments. repaint(Rectangle) and repaint(long) therefore share
     * an arity and can be told apart only by argument type.
     */
    public void repaint(int x, int y, int width, int height) {
        Object __fnRef = RT.get(this.__clojureFnMap, "repaint");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(x, y, width, height);
        }
    }

    /**
     * The minimum is boxed as Integer. With a function mapped, JSlider's model minimum changes
     * only if the function changes it some way other than through this proxy's setMinimum.
     */
    public void setMinimum(int minimum) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setMinimum");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(minimum));
        } else {
            super.setMinimum(minimum);
        }
    }

    /**
     * The parameter x is the ChangeListener. When a function is mapped, JSlider's listener list
     * never receives it, so the default fireStateChanged will not notify it.
     */
    public void addChangeListener(ChangeListener x) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addChangeListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, x);
        } else {
            super.addChangeListener(x);
        }
    }

    /**
     * n is boxed as Integer, e.g. setExtent(5) calls f(this, 5).
     */
    public void setExtent(int n) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setExtent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(n));
        } else {
            super.setExtent(n);
        }
    }

    /**
     * Keyed "layout", apart from "doLayout". Mapping one does not intercept calls that go directly
     * to the other.
     */
    public void layout() {
        Object __fnRef = RT.get(this.__clojureFnMap, "layout");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * addNotify runs when the slider joins a displayable hierarchy. A mapped function replaces
     * JSlider's handling of that moment completely.
     */
    public void addNotify() {
        Object __fnRef = RT.get(this.__clojureFnMap, "addNotify");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The result must be a KeyListener[] array; any other collection type fails the cast.
     */
    public KeyListener[] getKeyListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getKeyListeners");
        if (__fnRef != null) {
            return (KeyListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getKeyListeners();
    }

    /**
     * The result is cast to ActionListener; nil means no action is bound to aKeyStroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
        if (__fnRef != null) {
            return (ActionListener) ((IFn) __fnRef).invoke(this, aKeyStroke);
        }
        return super.getActionForKeyStroke(aKeyStroke);
    }

    /**
     * The Boolean returned by the function is the whole answer; JSlider is not consulted when a
     * function is mapped.
     */
    public boolean isLightweight() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isLightweight");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isLightweight();
    }

    /**
     * Keyed "minimumSize", apart from "getMinimumSize", so each must be mapped on its own to
     * intercept both.
     */
    public Dimension minimumSize() {
        Object __fnRef = RT.get(this.__clojureFnMap, "minimumSize");
        if (__fnRef != null) {
            return (Dimension) ((IFn) __fnRef).invoke(this);
        }
        return super.minimumSize();
    }

    /**
     * Keyed "bounds", apart from the "getBounds" overloads; the result is cast to Rectangle.
     */
    public Rectangle bounds() {
        Object __fnRef = RT.get(this.__clojureFnMap, "bounds");
        if (__fnRef != null) {
            return (Rectangle) ((IFn) __fnRef).invoke(this);
        }
        return super.bounds();
    }

    /**
     * When mapped, JSlider never removes the listener, so it stays registered unless the function
     * removes it.
     */
    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, listener);
        } else {
            super.removeVetoableChangeListener(listener);
        }
    }

    /**
     * A Number result is narrowed with intValue, so a Double 2.9 from the function becomes extent
     * 2.
     */
    public int getExtent() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getExtent");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getExtent();
    }

    /**
     * The one-argument call f(this) of the shared "repaint" function; any value returned is
     * dropped.
     */
    public void repaint() {
        Object __fnRef = RT.get(this.__clojureFnMap, "repaint");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * Keyed separately from "hashCode". Mapping only one leaves the other on the inherited
     * implementation, and hash-based collections rely on equal objects having equal hash codes.
     */
    public boolean equals(Object obj) {
        Object __fnRef = RT.get(this.__clojureFnMap, "equals");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, obj)).booleanValue();
        }
        return super.equals(obj);
    }

    /**
     * x and y are boxed as Integer, giving f(this, evt, x, y). The function must return a Boolean.
     */
    public boolean mouseMove(Event evt, int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "mouseMove");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseMove(evt, x, y);
    }

    /**
     * The orientation is boxed as Integer. A mapped function bypasses JSlider's own handling of
     * the value, including whatever checks JSlider makes on it.
     */
    public void setOrientation(int orientation) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setOrientation");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(orientation));
        } else {
            super.setOrientation(orientation);
        }
    }

    /**
     * The float is boxed as java.lang.Float, not Double, so a Clojure function receives a Float,
     * e.g. 0.5f.
     */
    public void setAlignmentX(float alignmentX) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setAlignmentX");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Float.valueOf(alignmentX));
        } else {
            super.setAlignmentX(alignmentX);
        }
    }

    /**
     * The ComponentOrientation is passed unchanged; the function's return value is dropped.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, o);
        } else {
            super.setComponentOrientation(o);
        }
    }

    /**
     * When a function is mapped, no focus request is made unless the function makes one.
     */
    public void grabFocus() {
        Object __fnRef = RT.get(this.__clojureFnMap, "grabFocus");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.grabFocus();
        }
    }

    /**
     * The result is cast to Boolean, so the function alone decides what isFocusOwner reports.
     */
    public boolean isFocusOwner() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isFocusOwner");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isFocusOwner();
    }

    /**
     * When mapped, the maximum size stored by JSlider is not updated, so isMaximumSizeSet keeps
     * its earlier answer unless the function changes it.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setMaximumSize");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, maximumSize);
        } else {
            super.setMaximumSize(maximumSize);
        }
    }

    /**
     * The listener is passed unchanged; when mapped, JSlider's ancestor listener list is left as
     * it was.
     */
    public void removeAncestorListener(AncestorListener listener) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeAncestorListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, listener);
        } else {
            super.removeAncestorListener(listener);
        }
    }

    /**
     * When mapped, the motion listener stays registered with JSlider unless the function removes
     * it.
     */
    public void removeMouseMotionListener(MouseMotionListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.removeMouseMotionListener(l);
        }
    }

    /**
     * Keyed "reshape", apart from "setBounds". The four ints are boxed in the order x, y, w, h.
     */
    public void reshape(int x, int y, int w, int h) {
        Object __fnRef = RT.get(this.__clojureFnMap, "reshape");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.reshape(x, y, w, h);
        }
    }

    /**
     * removeNotify runs when the slider leaves a displayable hierarchy. A mapped function replaces
     * JSlider's teardown at that moment.
     */
    public void removeNotify() {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeNotify");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * The Graphics is passed unchanged, and the function is responsible for any printing of child
     * components.
     */
    public void printComponents(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "printComponents");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.printComponents(g);
        }
    }

    /**
     * n is boxed as Integer, e.g. setMajorTickSpacing(10) calls f(this, 10). JSlider's spacing
     * stays unchanged unless the function changes it.
     */
    public void setMajorTickSpacing(int n) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setMajorTickSpacing");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(n));
        } else {
            super.setMajorTickSpacing(n);
        }
    }

    /**
     * When mapped, the Dimension is not stored by JSlider, so getPreferredSize keeps returning its
     * earlier result unless that key is mapped too.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setPreferredSize");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, preferredSize);
        } else {
            super.setPreferredSize(preferredSize);
        }
    }

    /**
     * The result is cast to InputContext; nil returns null to the caller.
     */
    public InputContext getInputContext() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getInputContext");
        if (__fnRef != null) {
            return (InputContext) ((IFn) __fnRef).invoke(this);
        }
        return super.getInputContext();
    }

    /**
     * Calls f(this, n) with n boxed as Integer. Because the lookup runs on every call, calling
     * setValue on the proxy from inside the function re-enters the same function instead of
     * reaching JSlider.
     */
    public void setValue(int n) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setValue");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(n));
        } else {
            super.setValue(n);
        }
    }

    /**
     * The result is narrowed with intValue, which keeps only the low 32 bits of a Long: 4294967301
     * comes back as 5.
     */
    public int getX() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getX");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getX();
    }

    /**
     * When mapped, focus moves only if the function moves it.
     */
    public void transferFocus() {
        Object __fnRef = RT.get(this.__clojureFnMap, "transferFocus");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * The Boolean cast applies to the function's result; JSlider's answer is not computed when a
     * function is mapped.
     */
    public boolean requestDefaultFocus() {
        Object __fnRef = RT.get(this.__clojureFnMap, "requestDefaultFocus");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.requestDefaultFocus();
    }

    /**
     * index is boxed as Integer, giving f(this, comp, index).
     */
    public void setComponentZOrder(Component comp, int index) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, comp, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(comp, index);
        }
    }

    /**
     * The Graphics is forwarded unchanged; any value the function returns is dropped.
     */
    public void paintAll(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "paintAll");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.paintAll(g);
        }
    }

    /**
     * The parameter x is the ChangeListener. When mapped, it stays in JSlider's list unless the
     * function removes it.
     */
    public void removeChangeListener(ChangeListener x) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeChangeListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, x);
        } else {
            super.removeChangeListener(x);
        }
    }

    /**
     * enable is passed as the shared Boolean.TRUE or Boolean.FALSE instance, so the function sees
     * a plain true or false.
     */
    public void enableInputMethods(boolean enable) {
        Object __fnRef = RT.get(this.__clojureFnMap, "enableInputMethods");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enableInputMethods(enable);
        }
    }

    /**
     * As with setAlignmentX, the float arrives boxed as java.lang.Float.
     */
    public void setAlignmentY(float alignmentY) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setAlignmentY");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    /**
     * x and y are boxed as Integer; a nil result throws NullPointerException on unboxing.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "mouseDrag");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDrag(evt, x, y);
    }

    /**
     * The result is cast to Boolean; the flag stored by setPaintLabels is not read when a function
     * is mapped.
     */
    public boolean getPaintLabels() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getPaintLabels");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.getPaintLabels();
    }

    /**
     * The function must return a MouseMotionListener[] array for the cast to succeed.
     */
    public MouseMotionListener[] getMouseMotionListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        if (__fnRef != null) {
            return (MouseMotionListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getMouseMotionListeners();
    }

    /**
     * The raw Dictionary is passed through unchanged, with no check of its keys or values.
     */
    public void setLabelTable(Dictionary labels) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setLabelTable");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, labels);
        } else {
            super.setLabelTable(labels);
        }
    }

    /**
     * Narrowed with intValue in the same way as getX, so an out-of-range Long keeps only its low
     * 32 bits.
     */
    public int getY() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getY");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getY();
    }

    /**
     * When mapped, the key listener stays registered with JSlider unless the function removes it.
     */
    public void removeKeyListener(KeyListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeKeyListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.removeKeyListener(l);
        }
    }

    /**
     * The result is cast to Color; nil returns null instead of JSlider's inherited colour.
     */
    public Color getBackground() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getBackground");
        if (__fnRef != null) {
            return (Color) ((IFn) __fnRef).invoke(this);
        }
        return super.getBackground();
    }

    /**
     * A Number result is narrowed with intValue, e.g. a Long 25 yields 25.
     */
    public int getMajorTickSpacing() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getMajorTickSpacing");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getMajorTickSpacing();
    }

    /**
     * Keyed "location", apart from the "getLocation" overloads; the result is cast to Point.
     */
    public Point location() {
        Object __fnRef = RT.get(this.__clojureFnMap, "location");
        if (__fnRef != null) {
            return (Point) ((IFn) __fnRef).invoke(this);
        }
        return super.location();
    }

    /**
     * The result is cast to Container; nil reports that there is no top-level ancestor.
     */
    public Container getTopLevelAncestor() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
        if (__fnRef != null) {
            return (Container) ((IFn) __fnRef).invoke(this);
        }
        return super.getTopLevelAncestor();
    }

    /**
     * Nine firePropertyChange overloads share one key, and each calls the function with four
     * arguments. A shared function can tell them apart only by the class of the old and new
     * values; here both are Boolean.
     */
    public void firePropertyChange(String propName, boolean oldValue, boolean newValue) {
        Object __fnRef = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, propName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.firePropertyChange(propName, oldValue, newValue);
        }
    }

    /**
     * The result is cast to AccessibleContext; nil returns null to accessibility callers.
     */
    public AccessibleContext getAccessibleContext() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getAccessibleContext");
        if (__fnRef != null) {
            return (AccessibleContext) ((IFn) __fnRef).invoke(this);
        }
        return super.getAccessibleContext();
    }

    /**
     * The result is cast to Point; with a function mapped, the function alone determines the
     * on-screen location.
     */
    public Point getLocationOnScreen() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getLocationOnScreen");
        if (__fnRef != null) {
            return (Point) ((IFn) __fnRef).invoke(this);
        }
        return super.getLocationOnScreen();
    }

    /**
     * Both values are passed exactly as given, so an Integer passed here looks the same to the
     * function as the boxed values from the int overload.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2) {
        Object __fnRef = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, arg0, arg1, arg2);
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The shorts are boxed as Short, so (short) 3 arrives as a Short, not a Long.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2) {
        Object __fnRef = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * id is boxed as Integer and the raw Set is passed unchanged, giving f(this, id, keystrokes).
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(id), keystrokes);
        } else {
            super.setFocusTraversalKeys(id, keystrokes);
        }
    }

    /**
     * Declared public, widening the protected inherited method. When mapped, JSlider never
     * delivers the wheel event to its MouseWheelListeners unless the function does.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.processMouseWheelEvent(e);
        }
    }

    /**
     * The bytes are boxed as Byte, which is how a shared function recognises this overload.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2) {
        Object __fnRef = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The chars are boxed as Character, e.g. 'a' arrives as the Character a.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2) {
        Object __fnRef = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload; this one calls the function with one
     * argument, that one with two. The result is cast to String.
     */
    public String getToolTipText() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getToolTipText");
        if (__fnRef != null) {
            return (String) ((IFn) __fnRef).invoke(this);
        }
        return super.getToolTipText();
    }

    /**
     * The floats are boxed as Float, not Double, so they differ from the values the double
     * overload passes.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2) {
        Object __fnRef = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The result is cast to Boolean; the function alone decides whether the old-style Event counts
     * as handled.
     */
    public boolean postEvent(Event e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "postEvent");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, e)).booleanValue();
        }
        return super.postEvent(e);
    }

    /**
     * The longs are boxed through Numbers.num into Long values, so they differ from the Integer
     * values of the int overload.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2) {
        Object __fnRef = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * The result is cast to Container; nil means no focus cycle root ancestor.
     */
    public Container getFocusCycleRootAncestor() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
        if (__fnRef != null) {
            return (Container) ((IFn) __fnRef).invoke(this);
        }
        return super.getFocusCycleRootAncestor();
    }

    /**
     * The DropTarget is passed unchanged; when mapped, JSlider does not attach it.
     */
    public void setDropTarget(DropTarget dt) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setDropTarget");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, dt);
        } else {
            super.setDropTarget(dt);
        }
    }

    /**
     * The doubles are boxed as Double, e.g. 0.25 arrives as a Double 0.25.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2) {
        Object __fnRef = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * BaselineResizeBehavior needs no import because the simple name resolves to the nested enum
     * inherited from Component. The result is cast to that enum.
     */
    public BaselineResizeBehavior getBaselineResizeBehavior() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        if (__fnRef != null) {
            return (BaselineResizeBehavior) ((IFn) __fnRef).invoke(this);
        }
        return super.getBaselineResizeBehavior();
    }

    /**
     * The result is cast to Boolean; the flag set by setVisible is not read when a function is
     * mapped.
     */
    public boolean isVisible() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isVisible");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isVisible();
    }

    /**
     * The ints are boxed as Integer; an Object-overload call with Integer values looks identical
     * to this one.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2) {
        Object __fnRef = RT.get(this.__clojureFnMap, "firePropertyChange");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.firePropertyChange(arg0, arg1, arg2);
        }
    }

    /**
     * When mapped, JSlider's list of motion listeners does not receive l.
     */
    public void addMouseMotionListener(MouseMotionListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.addMouseMotionListener(l);
        }
    }

    /**
     * The result is cast to Boolean; the value stored by setFocusable is not consulted when a
     * function is mapped.
     */
    public boolean isFocusable() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isFocusable");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isFocusable();
    }

    /**
     * When mapped, JSlider keeps its previous background, and isBackgroundSet does not change.
     */
    public void setBackground(Color bg) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setBackground");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, bg);
        } else {
            super.setBackground(bg);
        }
    }

    /**
     * n is boxed as Integer; the result is cast to Component, so the function picks the child to
     * return.
     */
    public Component getComponent(int n) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getComponent");
        if (__fnRef != null) {
            return (Component) ((IFn) __fnRef).invoke(this, Integer.valueOf(n));
        }
        return super.getComponent(n);
    }

    /**
     * When mapped, JSlider's layout manager is not replaced, and getLayout keeps returning the old
     * one.
     */
    public void setLayout(LayoutManager mgr) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setLayout");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, mgr);
        } else {
            super.setLayout(mgr);
        }
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException on unboxing.
     */
    public boolean isFontSet() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isFontSet");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isFontSet();
    }

    /**
     * Calls "setSize" with two arguments, while setSize(int, int) under the same key calls it with
     * three.
     */
    public void setSize(Dimension d) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setSize");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, d);
        } else {
            super.setSize(d);
        }
    }

    /**
     * Declared public, widening the protected inherited method. A mapped function receives every
     * mouse event and replaces delivery to JSlider's MouseListeners.
     */
    public void processMouseEvent(MouseEvent e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processMouseEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.processMouseEvent(e);
        }
    }

    /**
     * The result is cast to Point; nil leaves the popup location to the caller's default.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getPopupLocation");
        if (__fnRef != null) {
            return (Point) ((IFn) __fnRef).invoke(this, event);
        }
        return super.getPopupLocation(event);
    }

    /**
     * The function must return a FocusListener[] array for the cast to succeed.
     */
    public FocusListener[] getFocusListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getFocusListeners");
        if (__fnRef != null) {
            return (FocusListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getFocusListeners();
    }

    /**
     * When mapped, focus moves backward only if the function moves it.
     */
    public void transferFocusBackward() {
        Object __fnRef = RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * key is boxed as Integer, giving f(this, evt, key); the function must return a Boolean.
     */
    public boolean keyUp(Event evt, int key) {
        Object __fnRef = RT.get(this.__clojureFnMap, "keyUp");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        }
        return super.keyUp(evt, key);
    }

    /**
     * Keyed "move", apart from "setLocation"; x and y are boxed as Integer.
     */
    public void move(int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "move");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * Calls "getPropertyChangeListeners" with one argument, while the String overload calls it
     * with two.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (__fnRef != null) {
            return (PropertyChangeListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getPropertyChangeListeners();
    }

    /**
     * Keyed "countComponents", apart from "getComponentCount"; the result is narrowed with
     * intValue.
     */
    public int countComponents() {
        Object __fnRef = RT.get(this.__clojureFnMap, "countComponents");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.countComponents();
    }

    /**
     * n is boxed as Integer, e.g. setMinorTickSpacing(2) calls f(this, 2).
     */
    public void setMinorTickSpacing(int n) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setMinorTickSpacing");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(n));
        } else {
            super.setMinorTickSpacing(n);
        }
    }

    /**
     * b is passed as Boolean.TRUE or Boolean.FALSE; when mapped, JSlider's snap setting is
     * unchanged.
     */
    public void setSnapToTicks(boolean b) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setSnapToTicks");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setSnapToTicks(b);
        }
    }

    /**
     * Calls "findComponentAt" with two arguments, this and p, while the (int, int) overload uses
     * three.
     */
    public Component findComponentAt(Point p) {
        Object __fnRef = RT.get(this.__clojureFnMap, "findComponentAt");
        if (__fnRef != null) {
            return (Component) ((IFn) __fnRef).invoke(this, p);
        }
        return super.findComponentAt(p);
    }

    /**
     * The result is cast to Boolean, so the function decides whether a preferred size counts as
     * set.
     */
    public boolean isPreferredSizeSet() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isPreferredSizeSet();
    }

    /**
     * When mapped, JSlider never registers l, so it receives no key events unless the function
     * arranges that.
     */
    public void addKeyListener(KeyListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addKeyListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.addKeyListener(l);
        }
    }

    /**
     * Calls the shared "addPropertyChangeListener" function with three arguments; the overload
     * without a property name uses two.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * When mapped, the input method listener stays registered with JSlider unless the function
     * removes it.
     */
    public void removeInputMethodListener(InputMethodListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.removeInputMethodListener(l);
        }
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean isBackgroundSet() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isBackgroundSet");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isBackgroundSet();
    }

    /**
     * The function receives this, evt and arg, and must return a Boolean.
     */
    public boolean lostFocus(Event evt, Object arg) {
        Object __fnRef = RT.get(this.__clojureFnMap, "lostFocus");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, evt, arg)).booleanValue();
        }
        return super.lostFocus(evt, arg);
    }

    /**
     * b is passed as a canonical Boolean; when mapped, the stored paint-track flag keeps its old
     * value.
     */
    public void setPaintTrack(boolean b) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setPaintTrack");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTrack(b);
        }
    }

    /**
     * Calls "getMousePosition" with one argument; the boolean overload adds a Boolean as a second
     * argument.
     */
    public Point getMousePosition() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getMousePosition");
        if (__fnRef != null) {
            return (Point) ((IFn) __fnRef).invoke(this);
        }
        return super.getMousePosition();
    }

    /**
     * The function must return a KeyStroke[] array, not a Clojure sequence.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        if (__fnRef != null) {
            return (KeyStroke[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getRegisteredKeyStrokes();
    }

    /**
     * condition is boxed as Integer and pressed as a canonical Boolean, giving f(this, ks, e,
     * condition, pressed). The Boolean result reports whether a binding handled the key event.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processKeyBinding");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * The result is cast to Boolean; the value set by setOpaque is not consulted when a function
     * is mapped.
     */
    public boolean isOpaque() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isOpaque");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isOpaque();
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean isMaximumSizeSet() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isMaximumSizeSet();
    }

    /**
     * focusable is passed as a canonical Boolean; when mapped, JSlider's focusable flag stays as
     * it was.
     */
    public void setFocusable(boolean focusable) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setFocusable");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusable(focusable);
        }
    }

    /**
     * The result is cast to DropTarget; nil means no drop target.
     */
    public DropTarget getDropTarget() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getDropTarget");
        if (__fnRef != null) {
            return (DropTarget) ((IFn) __fnRef).invoke(this);
        }
        return super.getDropTarget();
    }

    /**
     * The two-argument call of the shared "requestFocus" function. The Boolean it returns is the
     * caller's answer, while the no-argument overload discards its result.
     */
    public boolean requestFocus(boolean temporary) {
        Object __fnRef = RT.get(this.__clojureFnMap, "requestFocus");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocus(temporary);
    }

    /**
     * visibleRect is an output parameter that JSlider fills in place. A mapped function must write
     * into it directly, because its return value is discarded.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object __fnRef = RT.get(this.__clojureFnMap, "computeVisibleRect");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, visibleRect);
        } else {
            super.computeVisibleRect(visibleRect);
        }
    }

    /**
     * A Number result is narrowed with intValue, so a Double 1.5 becomes 1.
     */
    public int getMinorTickSpacing() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getMinorTickSpacing");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getMinorTickSpacing();
    }

    /**
     * aFlag is passed as a canonical Boolean; when mapped, isVisible keeps its earlier answer
     * unless it is also mapped.
     */
    public void setVisible(boolean aFlag) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setVisible");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVisible(aFlag);
        }
    }

    /**
     * Calls "createVolatileImage" with three arguments, while the overload taking
     * ImageCapabilities uses four.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object __fnRef = RT.get(this.__clojureFnMap, "createVolatileImage");
        if (__fnRef != null) {
            return (VolatileImage) ((IFn) __fnRef).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createVolatileImage(width, height);
    }

    /**
     * The result is cast to Boolean; the flag set by setInverted is not read when a function is
     * mapped.
     */
    public boolean getInverted() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getInverted");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.getInverted();
    }

    /**
     * The function receives this, evt and what, and must return a Boolean.
     */
    public boolean action(Event evt, Object what) {
        Object __fnRef = RT.get(this.__clojureFnMap, "action");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, evt, what)).booleanValue();
        }
        return super.action(evt, what);
    }

    /**
     * Keyed "getComponentCount", apart from "countComponents"; the result is narrowed with
     * intValue.
     */
    public int getComponentCount() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getComponentCount");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getComponentCount();
    }

    /**
     * value is passed as a canonical Boolean; when mapped, the stored flag does not change.
     */
    public void setInheritsPopupMenu(boolean value) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(value);
        }
    }

    /**
     * The result is cast to String; a keyword or symbol fails the cast with ClassCastException.
     */
    public String paramString() {
        Object __fnRef = RT.get(this.__clojureFnMap, "paramString");
        if (__fnRef != null) {
            return (String) ((IFn) __fnRef).invoke(this);
        }
        return super.paramString();
    }

    /**
     * Calls "getSize" with one argument; the overload with a Dimension to fill uses two.
     */
    public Dimension getSize() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getSize");
        if (__fnRef != null) {
            return (Dimension) ((IFn) __fnRef).invoke(this);
        }
        return super.getSize();
    }

    /**
     * allowChildren is boxed as a canonical Boolean, giving a two-argument call; the result is
     * cast to Point.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getMousePosition");
        if (__fnRef != null) {
            return (Point) ((IFn) __fnRef).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
        }
        return super.getMousePosition(allowChildren);
    }

    /**
     * width and height are boxed as Integer, making three arguments; resize(Dimension) passes two.
     */
    public void resize(int width, int height) {
        Object __fnRef = RT.get(this.__clojureFnMap, "resize");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.resize(width, height);
        }
    }

    /**
     * The Graphics is passed unchanged; when mapped, JSlider's update, which normally leads to
     * painting, does not run.
     */
    public void update(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "update");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.update(g);
        }
    }

    /**
     * When mapped, l is not added to JSlider's wheel listeners.
     */
    public void addMouseWheelListener(MouseWheelListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.addMouseWheelListener(l);
        }
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean isManagingFocus() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isManagingFocus");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isManagingFocus();
    }

    /**
     * Calls "paintImmediately" with two arguments; the four-int overload uses five.
     */
    public void paintImmediately(Rectangle r) {
        Object __fnRef = RT.get(this.__clojureFnMap, "paintImmediately");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, r);
        } else {
            super.paintImmediately(r);
        }
    }

    /**
     * The function must return a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        if (__fnRef != null) {
            return (MouseWheelListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getMouseWheelListeners();
    }

    /**
     * aCondition is boxed as Integer, making five arguments; the overload without a command string
     * calls the same function with four.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object __fnRef = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
        }
    }

    /**
     * The three-argument form of "removePropertyChangeListener", passing the property name before
     * the listener.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, propertyName, listener);
        } else {
            super.removePropertyChangeListener(propertyName, listener);
        }
    }

    /**
     * rv is an optional Point to reuse for the result. The caller receives whatever the function
     * returns, so rv is filled only if the function fills it.
     */
    public Point getLocation(Point rv) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getLocation");
        if (__fnRef != null) {
            return (Point) ((IFn) __fnRef).invoke(this, rv);
        }
        return super.getLocation(rv);
    }

    /**
     * Works like getLocation(Point): rv is passed in, and the function's Rectangle result is what
     * is returned, whether or not rv was filled.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getBounds");
        if (__fnRef != null) {
            return (Rectangle) ((IFn) __fnRef).invoke(this, rv);
        }
        return super.getBounds(rv);
    }

    /**
     * aFlag is passed as a canonical Boolean; when mapped, the double-buffering setting is left
     * unchanged.
     */
    public void setDoubleBuffered(boolean aFlag) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setDoubleBuffered");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setDoubleBuffered(aFlag);
        }
    }

    /**
     * When mapped, l stays in JSlider's container listener list unless the function removes it.
     */
    public void removeContainerListener(ContainerListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeContainerListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.removeContainerListener(l);
        }
    }

    /**
     * When mapped, JSlider does not register l for input method events.
     */
    public void addInputMethodListener(InputMethodListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.addInputMethodListener(l);
        }
    }

    /**
     * When mapped, JSlider's refresh of the label components' UI does not run.
     */
    public void updateLabelUIs() {
        Object __fnRef = RT.get(this.__clojureFnMap, "updateLabelUIs");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.updateLabelUIs();
        }
    }

    /**
     * focusCycleRoot is passed as a canonical Boolean; when mapped, JSlider's flag is unchanged.
     */
    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusCycleRoot(focusCycleRoot);
        }
    }

    /**
     * Calls "isFocusCycleRoot" with two arguments; the no-argument overload calls it with one.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object __fnRef = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, container)).booleanValue();
        }
        return super.isFocusCycleRoot(container);
    }

    /**
     * Calls "getComponentAt" with this and p; the (int, int) overload passes three arguments.
     */
    public Component getComponentAt(Point p) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getComponentAt");
        if (__fnRef != null) {
            return (Component) ((IFn) __fnRef).invoke(this, p);
        }
        return super.getComponentAt(p);
    }

    /**
     * When mapped, the validation pass over the child tree is replaced entirely by the function.
     */
    public void validateTree() {
        Object __fnRef = RT.get(this.__clojureFnMap, "validateTree");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * Declared public, widening the protected inherited method. A mapped function must draw any
     * border itself.
     */
    public void paintBorder(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "paintBorder");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.paintBorder(g);
        }
    }

    /**
     * Three arguments, the same count as add(Component, int) and add(Component, Object). A shared
     * "add" function must check whether the second argument is a String.
     */
    public Component add(String name, Component comp) {
        Object __fnRef = RT.get(this.__clojureFnMap, "add");
        if (__fnRef != null) {
            return (Component) ((IFn) __fnRef).invoke(this, name, comp);
        }
        return super.add(name, comp);
    }

    /**
     * When mapped, the layout manager's layout of the children is not triggered by JSlider.
     */
    public void doLayout() {
        Object __fnRef = RT.get(this.__clojureFnMap, "doLayout");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The result is cast to Dimension; the size stored by setMinimumSize is not returned unless
     * the function returns it.
     */
    public Dimension getMinimumSize() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getMinimumSize");
        if (__fnRef != null) {
            return (Dimension) ((IFn) __fnRef).invoke(this);
        }
        return super.getMinimumSize();
    }

    /**
     * x and y are boxed as Integer; the function must return a Boolean.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "mouseUp");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseUp(evt, x, y);
    }

    /**
     * Declared public, widening the protected inherited method; when mapped, JSlider does not
     * dispatch the event to its InputMethodListeners.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.processInputMethodEvent(e);
        }
    }

    /**
     * The result is cast to InputMethodRequests; nil returns null.
     */
    public InputMethodRequests getInputMethodRequests() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getInputMethodRequests");
        if (__fnRef != null) {
            return (InputMethodRequests) ((IFn) __fnRef).invoke(this);
        }
        return super.getInputMethodRequests();
    }

    /**
     * When mapped, the popup is not stored, so getComponentPopupMenu returns the old value unless
     * it is mapped too.
     */
    public void setComponentPopupMenu(JPopupMenu popup) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, popup);
        } else {
            super.setComponentPopupMenu(popup);
        }
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean getPaintTicks() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getPaintTicks");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.getPaintTicks();
    }

    /**
     * A Number result is narrowed with intValue, e.g. a Long 100 becomes 100.
     */
    public int getMaximum() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getMaximum");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getMaximum();
    }

    /**
     * The Locale is passed unchanged; when mapped, getLocale keeps JSlider's earlier value.
     */
    public void setLocale(Locale l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setLocale");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.setLocale(l);
        }
    }

    /**
     * The result is cast to Boolean; the function alone determines whether the slider reports an
     * adjustment in progress.
     */
    public boolean getValueIsAdjusting() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.getValueIsAdjusting();
    }

    /**
     * When mapped, the cursor is not stored, and isCursorSet keeps its earlier answer.
     */
    public void setCursor(Cursor cursor) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setCursor");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, cursor);
        } else {
            super.setCursor(cursor);
        }
    }

    /**
     * rv is an optional Insets to reuse. Only the function's return value reaches the caller, so
     * rv is filled only if the function fills it.
     */
    public Insets getInsets(Insets rv) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getInsets");
        if (__fnRef != null) {
            return (Insets) ((IFn) __fnRef).invoke(this, rv);
        }
        return super.getInsets(rv);
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean isRequestFocusEnabled() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isRequestFocusEnabled();
    }

    /**
     * Declared public, widening the protected inherited method; the function is responsible for
     * printing the children.
     */
    public void printChildren(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "printChildren");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.printChildren(g);
        }
    }

    /**
     * When mapped, JSlider keeps its old border, and getBorder keeps returning it.
     */
    public void setBorder(Border border) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setBorder");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    /**
     * The result is cast to String; the name stored by setName is returned only if the function
     * returns it.
     */
    public String getName() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getName");
        if (__fnRef != null) {
            return (String) ((IFn) __fnRef).invoke(this);
        }
        return super.getName();
    }

    /**
     * Calls "contains" with two arguments; the (int, int) overload uses three, with boxed Integer
     * coordinates.
     */
    public boolean contains(Point p) {
        Object __fnRef = RT.get(this.__clojureFnMap, "contains");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, p)).booleanValue();
        }
        return super.contains(p);
    }

    /**
     * When mapped, JSlider's validation does not run, so isValid may keep reporting false.
     */
    public void validate() {
        Object __fnRef = RT.get(this.__clojureFnMap, "validate");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * The four ints are boxed as Integer, making five arguments, against two for the Rectangle
     * overload.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setBounds");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setBounds(x, y, width, height);
        }
    }

    /**
     * The result is cast to Container; a function returning nil makes the slider look parentless
     * to callers of this method.
     */
    public Container getParent() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getParent");
        if (__fnRef != null) {
            return (Container) ((IFn) __fnRef).invoke(this);
        }
        return super.getParent();
    }

    /**
     * When mapped, l stays registered with JSlider unless the function removes it.
     */
    public void removeMouseWheelListener(MouseWheelListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.removeMouseWheelListener(l);
        }
    }

    /**
     * x and y are boxed as Integer, making three arguments; setLocation(Point) uses two.
     */
    public void setLocation(int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setLocation");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    /**
     * Five list overloads share one key. This one and list(PrintWriter, int) both use three
     * arguments, and list(PrintStream) and list(PrintWriter) both use two, so a shared function
     * must check the stream's class.
     */
    public void list(PrintStream out, int indent) {
        Object __fnRef = RT.get(this.__clojureFnMap, "list");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * The result is cast to Rectangle; nil returns null.
     */
    public Rectangle getVisibleRect() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getVisibleRect");
        if (__fnRef != null) {
            return (Rectangle) ((IFn) __fnRef).invoke(this);
        }
        return super.getVisibleRect();
    }

    /**
     * autoscrolls is passed as a canonical Boolean; when mapped, the stored value does not change.
     */
    public void setAutoscrolls(boolean autoscrolls) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setAutoscrolls");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoscrolls(autoscrolls);
        }
    }

    /**
     * When mapped, focus enters a lower cycle only if the function moves it.
     */
    public void transferFocusDownCycle() {
        Object __fnRef = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * When mapped, JSlider does not register l for container events.
     */
    public void addContainerListener(ContainerListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addContainerListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.addContainerListener(l);
        }
    }

    /**
     * Declared public, widening the protected inherited method. The result is cast to AWTEvent,
     * and either event or a new one may be returned.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object __fnRef = RT.get(this.__clojureFnMap, "coalesceEvents");
        if (__fnRef != null) {
            return (AWTEvent) ((IFn) __fnRef).invoke(this, existingEvent, newEvent);
        }
        return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * key is boxed as Integer, giving f(this, evt, key); the function must return a Boolean.
     */
    public boolean keyDown(Event evt, int key) {
        Object __fnRef = RT.get(this.__clojureFnMap, "keyDown");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, evt, Integer.valueOf(key))).booleanValue();
        }
        return super.keyDown(evt, key);
    }

    /**
     * When mapped, printing follows the function alone, and JSlider's printComponent, printBorder
     * and printChildren are reached only if the function calls them.
     */
    public void print(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "print");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.print(g);
        }
    }

    /**
     * Four arguments, one fewer than the overload that includes a command string under the same
     * key.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object __fnRef = RT.get(this.__clojureFnMap, "registerKeyboardAction");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
        } else {
            super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
        }
    }

    /**
     * The result is cast to FocusTraversalPolicy; nil returns null.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        if (__fnRef != null) {
            return (FocusTraversalPolicy) ((IFn) __fnRef).invoke(this);
        }
        return super.getFocusTraversalPolicy();
    }

    /**
     * The function must return a ChangeListener[] array for the cast to succeed.
     */
    public ChangeListener[] getChangeListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getChangeListeners");
        if (__fnRef != null) {
            return (ChangeListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getChangeListeners();
    }

    /**
     * x and y are boxed as Integer; a nil result throws NullPointerException on unboxing.
     */
    public boolean mouseExit(Event evt, int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "mouseExit");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseExit(evt, x, y);
    }

    /**
     * The result is cast to Boolean; the stored setting is not consulted when a function is
     * mapped.
     */
    public boolean getFocusTraversalKeysEnabled() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.getFocusTraversalKeysEnabled();
    }

    /**
     * When mapped, the orientation is not applied to the slider or its children unless the
     * function applies it.
     */
    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object __fnRef = RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, orientation);
        } else {
            super.applyComponentOrientation(orientation);
        }
    }

    /**
     * The result is cast to Cursor; nil returns null.
     */
    public Cursor getCursor() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getCursor");
        if (__fnRef != null) {
            return (Cursor) ((IFn) __fnRef).invoke(this);
        }
        return super.getCursor();
    }

    /**
     * requestFocusEnabled is passed as a canonical Boolean; when mapped, the stored flag is
     * unchanged.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setRequestFocusEnabled(requestFocusEnabled);
        }
    }

    /**
     * Declared public, widening the protected inherited method; when mapped, ComponentListeners
     * are not notified by JSlider.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processComponentEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    /**
     * b is passed as a canonical Boolean; when mapped, the inverted setting stays as it was.
     */
    public void setInverted(boolean b) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setInverted");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInverted(b);
        }
    }

    /**
     * Calls "createImage" with two arguments; the (int, int) overload uses three.
     */
    public Image createImage(ImageProducer producer) {
        Object __fnRef = RT.get(this.__clojureFnMap, "createImage");
        if (__fnRef != null) {
            return (Image) ((IFn) __fnRef).invoke(this, producer);
        }
        return super.createImage(producer);
    }

    /**
     * The only add overload with four arguments, f(this, comp, constraints, index), so a shared
     * function can recognise it by count alone. Its result is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        Object __fnRef = RT.get(this.__clojureFnMap, "add");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.add(comp, constraints, index);
        }
    }

    /**
     * When mapped, no scrolling happens unless the function requests it.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object __fnRef = RT.get(this.__clojureFnMap, "scrollRectToVisible");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, aRect);
        } else {
            super.scrollRectToVisible(aRect);
        }
    }

    /**
     * ignoreRepaint is passed as a canonical Boolean; when mapped, the stored flag keeps its old
     * value.
     */
    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setIgnoreRepaint(ignoreRepaint);
        }
    }

    /**
     * The result is cast to Boolean, so the function decides whether layout is considered up to
     * date.
     */
    public boolean isValid() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isValid");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isValid();
    }

    /**
     * Declared public, widening the protected inherited method. A mapped function replaces
     * JSlider's notification of its ChangeListeners.
     */
    public void fireStateChanged() {
        Object __fnRef = RT.get(this.__clojureFnMap, "fireStateChanged");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.fireStateChanged();
        }
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean isDisplayable() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isDisplayable");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isDisplayable();
    }

    /**
     * Calls "getInsets" with one argument; the overload that fills an Insets uses two.
     */
    public Insets getInsets() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getInsets");
        if (__fnRef != null) {
            return (Insets) ((IFn) __fnRef).invoke(this);
        }
        return super.getInsets();
    }

    /**
     * Container's add overloads pass through addImpl. When "add" is unmapped, super.add reaches
     * this override, so a function under "addImpl" sees components added by any add overload.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addImpl");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, comp, constraints, Integer.valueOf(index));
        } else {
            super.addImpl(comp, constraints, index);
        }
    }

    /**
     * When mapped, the policy is not stored, so getFocusTraversalPolicy keeps returning the old
     * one.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, policy);
        } else {
            super.setFocusTraversalPolicy(policy);
        }
    }

    /**
     * id is boxed as Integer; the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object __fnRef = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, Integer.valueOf(id))).booleanValue();
        }
        return super.areFocusTraversalKeysSet(id);
    }

    /**
     * Calls "createStandardLabels" with two arguments; the overload with a start value uses three.
     * The result must be a Hashtable.
     */
    public Hashtable createStandardLabels(int increment) {
        Object __fnRef = RT.get(this.__clojureFnMap, "createStandardLabels");
        if (__fnRef != null) {
            return (Hashtable) ((IFn) __fnRef).invoke(this, Integer.valueOf(increment));
        }
        return super.createStandardLabels(increment);
    }

    /**
     * Declared public, widening the protected inherited method; when mapped, MouseMotionListeners
     * are not notified by JSlider.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.processMouseMotionEvent(e);
        }
    }

    /**
     * Declared public, widening the protected inherited method; the function draws the printed
     * content itself.
     */
    public void printComponent(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "printComponent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.printComponent(g);
        }
    }

    /**
     * Three remove overloads share one key and all use two arguments: a MenuComponent, a boxed
     * Integer index or a Component. A shared function must branch on the argument's class.
     */
    public void remove(MenuComponent popup) {
        Object __fnRef = RT.get(this.__clojureFnMap, "remove");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, popup);
        } else {
            super.remove(popup);
        }
    }

    /**
     * The function must return a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        if (__fnRef != null) {
            return (HierarchyBoundsListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getHierarchyBoundsListeners();
    }

    /**
     * When mapped, l stays in JSlider's hierarchy listener list unless the function removes it.
     */
    public void removeHierarchyListener(HierarchyListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.removeHierarchyListener(l);
        }
    }

    /**
     * When mapped, the minimum size is not stored, and isMinimumSizeSet keeps its earlier answer.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setMinimumSize");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, minimumSize);
        } else {
            super.setMinimumSize(minimumSize);
        }
    }

    /**
     * When mapped, l stays registered with JSlider unless the function removes it.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.removeHierarchyBoundsListener(l);
        }
    }

    /**
     * The result is cast to Boolean; the function alone decides whether c counts as a descendant.
     */
    public boolean isAncestorOf(Component c) {
        Object __fnRef = RT.get(this.__clojureFnMap, "isAncestorOf");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, c)).booleanValue();
        }
        return super.isAncestorOf(c);
    }

    /**
     * The function must return a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getContainerListeners");
        if (__fnRef != null) {
            return (ContainerListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getContainerListeners();
    }

    /**
     * Declared public, widening the protected inherited method; the Graphics the function returns
     * is what painting code then draws with.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getComponentGraphics");
        if (__fnRef != null) {
            return (Graphics) ((IFn) __fnRef).invoke(this, g);
        }
        return super.getComponentGraphics(g);
    }

    /**
     * The result is cast to ComponentOrientation; nil returns null.
     */
    public ComponentOrientation getComponentOrientation() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getComponentOrientation");
        if (__fnRef != null) {
            return (ComponentOrientation) ((IFn) __fnRef).invoke(this);
        }
        return super.getComponentOrientation();
    }

    /**
     * The result is cast to ColorModel; nil returns null.
     */
    public ColorModel getColorModel() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getColorModel");
        if (__fnRef != null) {
            return (ColorModel) ((IFn) __fnRef).invoke(this);
        }
        return super.getColorModel();
    }

    /**
     * The two-argument call of the shared "getToolTipText" function, passing the MouseEvent so the
     * tip can depend on pointer position.
     */
    public String getToolTipText(MouseEvent event) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getToolTipText");
        if (__fnRef != null) {
            return (String) ((IFn) __fnRef).invoke(this, event);
        }
        return super.getToolTipText(event);
    }

    /**
     * When mapped, the slider is not marked as needing layout unless the function does that.
     */
    public void invalidate() {
        Object __fnRef = RT.get(this.__clojureFnMap, "invalidate");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Keyed "locate", apart from "getComponentAt"; x and y are boxed as Integer.
     */
    public Component locate(int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "locate");
        if (__fnRef != null) {
            return (Component) ((IFn) __fnRef).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.locate(x, y);
    }

    /**
     * When mapped, JSlider keeps its old model, so getValue and the other range getters keep
     * reading it.
     */
    public void setModel(BoundedRangeModel newModel) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setModel");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, newModel);
        } else {
            super.setModel(newModel);
        }
    }

    /**
     * Declared public, widening the protected inherited method; when mapped, HierarchyListeners
     * are not notified by JSlider.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.processHierarchyEvent(e);
        }
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean getVerifyInputWhenFocusTarget() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * increment and start are boxed as Integer, making three arguments; for example (10, 0) calls
     * f(this, 10, 0).
     */
    public Hashtable createStandardLabels(int increment, int start) {
        Object __fnRef = RT.get(this.__clojureFnMap, "createStandardLabels");
        if (__fnRef != null) {
            return (Hashtable) ((IFn) __fnRef).invoke(this, Integer.valueOf(increment), Integer.valueOf(start));
        }
        return super.createStandardLabels(increment, start);
    }

    /**
     * Declared public, widening the protected inherited method; the result is cast to Boolean.
     */
    public boolean isPaintingOrigin() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isPaintingOrigin");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isPaintingOrigin();
    }

    /**
     * The result is narrowed with intValue; a Double 120.6 yields 120.
     */
    public int getWidth() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getWidth");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getWidth();
    }

    /**
     * When mapped, the binding for aKeyStroke stays in place unless the function removes it.
     */
    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object __fnRef = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, aKeyStroke);
        } else {
            super.unregisterKeyboardAction(aKeyStroke);
        }
    }

    /**
     * x and y are boxed as Integer; the function must return a Boolean.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "mouseDown");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseDown(evt, x, y);
    }

    /**
     * b is passed as a canonical Boolean; when mapped, the model's adjusting flag is unchanged.
     */
    public void setValueIsAdjusting(boolean b) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setValueIsAdjusting(b);
        }
    }

    /**
     * b is passed as a canonical Boolean; when mapped, the tick-painting flag keeps its old value.
     */
    public void setPaintTicks(boolean b) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setPaintTicks");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintTicks(b);
        }
    }

    /**
     * The function must return an AncestorListener[] array.
     */
    public AncestorListener[] getAncestorListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getAncestorListeners");
        if (__fnRef != null) {
            return (AncestorListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getAncestorListeners();
    }

    /**
     * Two arguments, the same count as list(PrintStream), so a shared "list" function must check
     * whether out is a PrintWriter.
     */
    public void list(PrintWriter out) {
        Object __fnRef = RT.get(this.__clojureFnMap, "list");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * The result is cast to JToolTip; the function decides which tooltip component is shown.
     */
    public JToolTip createToolTip() {
        Object __fnRef = RT.get(this.__clojureFnMap, "createToolTip");
        if (__fnRef != null) {
            return (JToolTip) ((IFn) __fnRef).invoke(this);
        }
        return super.createToolTip();
    }

    /**
     * Declared public, widening the protected inherited method. The inherited processEvent is what
     * routes events to processMouseEvent, processKeyEvent and the other process methods, so
     * mapping it keeps their overrides from being reached unless the function calls them.
     */
    public void processEvent(AWTEvent e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.processEvent(e);
        }
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean isForegroundSet() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isForegroundSet");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isForegroundSet();
    }

    /**
     * The maximum is boxed as Integer; when mapped, the model's maximum changes only if the
     * function changes it.
     */
    public void setMaximum(int maximum) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setMaximum");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(maximum));
        } else {
            super.setMaximum(maximum);
        }
    }

    /**
     * When mapped, JSlider does not reinstall its UI delegate, and getUI keeps returning the
     * current one.
     */
    public void updateUI() {
        Object __fnRef = RT.get(this.__clojureFnMap, "updateUI");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.updateUI();
        }
    }

    /**
     * When mapped, l does not reach JSlider's hierarchy bounds listener list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.addHierarchyBoundsListener(l);
        }
    }

    /**
     * When mapped, no children are removed unless the function removes them.
     */
    public void removeAll() {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeAll");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * Three arguments with indent boxed as Integer, the same count as list(PrintStream, int).
     */
    public void list(PrintWriter out, int indent) {
        Object __fnRef = RT.get(this.__clojureFnMap, "list");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, out, Integer.valueOf(indent));
        } else {
            super.list(out, indent);
        }
    }

    /**
     * Calls "show" with one argument; show(boolean) adds a Boolean as a second argument.
     */
    public void show() {
        Object __fnRef = RT.get(this.__clojureFnMap, "show");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * b is passed as a canonical Boolean; when mapped, the label-painting flag stays as it was.
     */
    public void setPaintLabels(boolean b) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setPaintLabels");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setPaintLabels(b);
        }
    }

    /**
     * Two arguments, the same count as add(Component). A shared function must check for a
     * PopupMenu, and the result is discarded here.
     */
    public void add(PopupMenu popup) {
        Object __fnRef = RT.get(this.__clojureFnMap, "add");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, popup);
        } else {
            super.add(popup);
        }
    }

    /**
     * The result is cast to ComponentPeer; nil returns null.
     */
    public ComponentPeer getPeer() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getPeer");
        if (__fnRef != null) {
            return (ComponentPeer) ((IFn) __fnRef).invoke(this);
        }
        return super.getPeer();
    }

    /**
     * When mapped, l is not added to JSlider's hierarchy listeners.
     */
    public void addHierarchyListener(HierarchyListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.addHierarchyListener(l);
        }
    }

    /**
     * Keyed "size", apart from the "getSize" overloads; the result is cast to Dimension.
     */
    public Dimension size() {
        Object __fnRef = RT.get(this.__clojureFnMap, "size");
        if (__fnRef != null) {
            return (Dimension) ((IFn) __fnRef).invoke(this);
        }
        return super.size();
    }

    /**
     * The result is cast to FontMetrics; the font is passed unchanged.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getFontMetrics");
        if (__fnRef != null) {
            return (FontMetrics) ((IFn) __fnRef).invoke(this, font);
        }
        return super.getFontMetrics(font);
    }

    /**
     * The Rectangle call of "repaint" uses two arguments, the same count as repaint(long). The
     * function must check whether the second argument is a Rectangle or a Long.
     */
    public void repaint(Rectangle r) {
        Object __fnRef = RT.get(this.__clojureFnMap, "repaint");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, r);
        } else {
            super.repaint(r);
        }
    }

    /**
     * Declared public, widening the protected inherited method; the function receives each key
     * event that reaches this step.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.processComponentKeyEvent(e);
        }
    }

    /**
     * Swing's UIManager uses this string to choose the slider's UI delegate class, so the
     * function's String result affects which delegate updateUI installs.
     */
    public String getUIClassID() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getUIClassID");
        if (__fnRef != null) {
            return (String) ((IFn) __fnRef).invoke(this);
        }
        return super.getUIClassID();
    }

    /**
     * When mapped, the children are painted only if the function paints them.
     */
    public void paintComponents(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "paintComponents");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.paintComponents(g);
        }
    }

    /**
     * When mapped, vetoable listeners are not consulted by JSlider. An exception the function
     * throws, such as PropertyVetoException, propagates to the caller.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
        Object __fnRef = RT.get(this.__clojureFnMap, "fireVetoableChange");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, propertyName, oldValue, newValue);
        } else {
            super.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * When mapped, focus moves up a cycle only if the function moves it.
     */
    public void transferFocusUpCycle() {
        Object __fnRef = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * The function must return an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getInputMethodListeners");
        if (__fnRef != null) {
            return (InputMethodListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getInputMethodListeners();
    }

    /**
     * The result is cast to Boolean; the state set by setEnabled is not read when a function is
     * mapped.
     */
    public boolean isEnabled() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isEnabled");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isEnabled();
    }

    /**
     * The Graphics is passed unchanged; when mapped, the full print pass is the function's alone.
     */
    public void printAll(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "printAll");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.printAll(g);
        }
    }

    /**
     * Keyed "preferredSize", apart from "getPreferredSize"; the result is cast to Dimension.
     */
    public Dimension preferredSize() {
        Object __fnRef = RT.get(this.__clojureFnMap, "preferredSize");
        if (__fnRef != null) {
            return (Dimension) ((IFn) __fnRef).invoke(this);
        }
        return super.preferredSize();
    }

    /**
     * The result is cast to Component; nil returns null.
     */
    public Component getNextFocusableComponent() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
        if (__fnRef != null) {
            return (Component) ((IFn) __fnRef).invoke(this);
        }
        return super.getNextFocusableComponent();
    }

    /**
     * The no-argument "list" call, f(this); it is the only list overload with one argument.
     */
    public void list() {
        Object __fnRef = RT.get(this.__clojureFnMap, "list");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * The four ints are boxed as Integer, making five arguments, while paintImmediately(Rectangle)
     * uses two.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object __fnRef = RT.get(this.__clojureFnMap, "paintImmediately");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
        } else {
            super.paintImmediately(x, y, w, h);
        }
    }

    /**
     * b is passed as a canonical Boolean, making the two-argument form of "show".
     */
    public void show(boolean b) {
        Object __fnRef = RT.get(this.__clojureFnMap, "show");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    /**
     * When mapped, l stays registered with JSlider unless the function removes it.
     */
    public void removeMouseListener(MouseListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeMouseListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.removeMouseListener(l);
        }
    }

    /**
     * Declared public, widening the protected inherited method; when mapped, JSlider's key
     * dispatch and key bindings are not run for the event.
     */
    public void processKeyEvent(KeyEvent e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processKeyEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.processKeyEvent(e);
        }
    }

    /**
     * When mapped, the next focusable component is not stored, and getNextFocusableComponent keeps
     * its old answer.
     */
    public void setNextFocusableComponent(Component aComponent) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, aComponent);
        } else {
            super.setNextFocusableComponent(aComponent);
        }
    }

    /**
     * The result is narrowed with floatValue, so a Double 0.5 becomes 0.5f; any Number is
     * accepted.
     */
    public float getAlignmentX() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getAlignmentX");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).floatValue();
        }
        return super.getAlignmentX();
    }

    /**
     * The result is cast to Font; nil returns null.
     */
    public Font getFont() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getFont");
        if (__fnRef != null) {
            return (Font) ((IFn) __fnRef).invoke(this);
        }
        return super.getFont();
    }

    /**
     * The function must return a VetoableChangeListener[] array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
        if (__fnRef != null) {
            return (VetoableChangeListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getVetoableChangeListeners();
    }

    /**
     * Four arguments, one more than the two-int overload. An AWTException thrown by the function
     * propagates to the caller.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
        Object __fnRef = RT.get(this.__clojureFnMap, "createVolatileImage");
        if (__fnRef != null) {
            return (VolatileImage) ((IFn) __fnRef).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
        }
        return super.createVolatileImage(width, height, caps);
    }

    /**
     * The result is cast to Locale; nil returns null.
     */
    public Locale getLocale() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getLocale");
        if (__fnRef != null) {
            return (Locale) ((IFn) __fnRef).invoke(this);
        }
        return super.getLocale();
    }

    /**
     * When mapped, the font is not applied, and isFontSet keeps its earlier answer.
     */
    public void setFont(Font font) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setFont");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, font);
        } else {
            super.setFont(font);
        }
    }

    /**
     * Declared public, widening the protected inherited method; when mapped, ContainerListeners
     * are not notified by JSlider.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processContainerEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.processContainerEvent(e);
        }
    }

    /**
     * debugOptions is boxed as Integer; when mapped, the stored options stay unchanged.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(debugOptions));
        } else {
            super.setDebugGraphicsOptions(debugOptions);
        }
    }

    /**
     * The result is cast to Graphics; nil returns null.
     */
    public Graphics getGraphics() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getGraphics");
        if (__fnRef != null) {
            return (Graphics) ((IFn) __fnRef).invoke(this);
        }
        return super.getGraphics();
    }

    /**
     * Two arguments, passing rv to fill; the function's return value, not rv, is what the caller
     * receives.
     */
    public Dimension getSize(Dimension rv) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getSize");
        if (__fnRef != null) {
            return (Dimension) ((IFn) __fnRef).invoke(this, rv);
        }
        return super.getSize(rv);
    }

    /**
     * Narrowed with floatValue, the same as getAlignmentX.
     */
    public float getAlignmentY() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getAlignmentY");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).floatValue();
        }
        return super.getAlignmentY();
    }

    /**
     * x and y are boxed as Integer, making three arguments; the Point overload uses two.
     */
    public Component findComponentAt(int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "findComponentAt");
        if (__fnRef != null) {
            return (Component) ((IFn) __fnRef).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.findComponentAt(x, y);
    }

    /**
     * Declared public, widening the protected inherited method; when mapped, FocusListeners are
     * not notified by JSlider.
     */
    public void processFocusEvent(FocusEvent e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processFocusEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.processFocusEvent(e);
        }
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this, aKeyStroke)).intValue();
        }
        return super.getConditionForKeyStroke(aKeyStroke);
    }

    /**
     * Besides tag_name, this is the only override whose mapped result is returned without a cast.
     * A function may return any object as the clone, and CloneNotSupportedException applies only
     * to the JSlider path.
     */
    public Object clone() throws CloneNotSupportedException {
        Object __fnRef = RT.get(this.__clojureFnMap, "clone");
        if (__fnRef != null) {
            return ((IFn) __fnRef).invoke(this);
        }
        return super.clone();
    }

    /**
     * When mapped, the name is not stored, so getName keeps returning the old value unless it is
     * mapped too.
     */
    public void setName(String name) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setName");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, name);
        } else {
            super.setName(name);
        }
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getDebugGraphicsOptions() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getDebugGraphicsOptions();
    }

    /**
     * Two arguments, the same key as resize(int, int), which uses three.
     */
    public void resize(Dimension d) {
        Object __fnRef = RT.get(this.__clojureFnMap, "resize");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, d);
        } else {
            super.resize(d);
        }
    }

    /**
     * b is passed as a canonical Boolean; when mapped, isEnabled keeps its earlier answer unless
     * it is also mapped.
     */
    public void setEnabled(boolean b) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setEnabled");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    /**
     * The result is cast to String; a non-String result throws ClassCastException.
     */
    public String toString() {
        Object __fnRef = RT.get(this.__clojureFnMap, "toString");
        if (__fnRef != null) {
            return (String) ((IFn) __fnRef).invoke(this);
        }
        return super.toString();
    }

    /**
     * The one-argument call of the shared "getBounds" function; the Rectangle overload uses two.
     */
    public Rectangle getBounds() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getBounds");
        if (__fnRef != null) {
            return (Rectangle) ((IFn) __fnRef).invoke(this);
        }
        return super.getBounds();
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean isDoubleBuffered() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isDoubleBuffered");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isDoubleBuffered();
    }

    /**
     * The raw Class is passed unchanged. The result must be an EventListener array, for example a
     * MouseListener[].
     */
    public EventListener[] getListeners(Class listenerType) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getListeners");
        if (__fnRef != null) {
            return (EventListener[]) ((IFn) __fnRef).invoke(this, listenerType);
        }
        return super.getListeners(listenerType);
    }

    /**
     * The one-argument call of "isFocusCycleRoot"; the Container overload uses two.
     */
    public boolean isFocusCycleRoot() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isFocusCycleRoot();
    }

    /**
     * When mapped, the tip text is not registered, so getToolTipText keeps its old answer.
     */
    public void setToolTipText(String text) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setToolTipText");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, text);
        } else {
            super.setToolTipText(text);
        }
    }

    /**
     * The flag is passed as a canonical Boolean; when mapped, the stored value is unchanged.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
        }
    }

    /**
     * width and height are boxed as Integer, making three arguments; setSize(Dimension) uses two.
     */
    public void setSize(int width, int height) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setSize");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean isShowing() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isShowing");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isShowing();
    }

    /**
     * x and y are boxed as Integer; the function must return a Boolean.
     */
    public boolean inside(int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "inside");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.inside(x, y);
    }

    /**
     * index is boxed as Integer, so a shared "remove" function sees an Integer where the other
     * overloads pass a component.
     */
    public void remove(int index) {
        Object __fnRef = RT.get(this.__clojureFnMap, "remove");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Integer.valueOf(index));
        } else {
            super.remove(index);
        }
    }

    /**
     * The result is cast to Boolean; the flag set by setSnapToTicks is not read when a function is
     * mapped.
     */
    public boolean getSnapToTicks() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getSnapToTicks");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.getSnapToTicks();
    }

    /**
     * When mapped, the slider is hidden only if the function hides it.
     */
    public void hide() {
        Object __fnRef = RT.get(this.__clojureFnMap, "hide");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * tm is boxed with Numbers.num and the four ints as Integer, making six arguments, the most of
     * any "repaint" overload.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object __fnRef = RT.get(this.__clojureFnMap, "repaint");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.repaint(tm, x, y, width, height);
        }
    }

    /**
     * Two arguments, with tm boxed by Numbers.num, the same count as repaint(Rectangle). The
     * function must check for a Long.
     */
    public void repaint(long tm) {
        Object __fnRef = RT.get(this.__clojureFnMap, "repaint");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, Numbers.num(tm));
        } else {
            super.repaint(tm);
        }
    }

    /**
     * When mapped, l never reaches JSlider's mouse listener list.
     */
    public void addMouseListener(MouseListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addMouseListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.addMouseListener(l);
        }
    }

    /**
     * The Component form of "remove", with two arguments, the same count as the int and
     * MenuComponent overloads.
     */
    public void remove(Component comp) {
        Object __fnRef = RT.get(this.__clojureFnMap, "remove");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, comp);
        } else {
            super.remove(comp);
        }
    }

    /**
     * width and height are boxed as Integer, making three arguments; the ImageProducer overload
     * uses two.
     */
    public Image createImage(int width, int height) {
        Object __fnRef = RT.get(this.__clojureFnMap, "createImage");
        if (__fnRef != null) {
            return (Image) ((IFn) __fnRef).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        }
        return super.createImage(width, height);
    }

    /**
     * The function must return a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getComponentListeners");
        if (__fnRef != null) {
            return (ComponentListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getComponentListeners();
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean isPaintingTile() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isPaintingTile");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isPaintingTile();
    }

    /**
     * x and y are boxed as Integer, making three arguments; the Point overload uses two.
     */
    public Component getComponentAt(int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getComponentAt");
        if (__fnRef != null) {
            return (Component) ((IFn) __fnRef).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        }
        return super.getComponentAt(x, y);
    }

    /**
     * setUI(SliderUI) and setUI(ComponentUI) share the key and both use two arguments. A shared
     * function cannot tell which overload the caller chose when the argument is a SliderUI.
     */
    public void setUI(SliderUI ui) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setUI");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * The result is cast to JRootPane; nil returns null.
     */
    public JRootPane getRootPane() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getRootPane");
        if (__fnRef != null) {
            return (JRootPane) ((IFn) __fnRef).invoke(this);
        }
        return super.getRootPane();
    }

    /**
     * The result is cast to Color; nil returns null.
     */
    public Color getForeground() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getForeground");
        if (__fnRef != null) {
            return (Color) ((IFn) __fnRef).invoke(this);
        }
        return super.getForeground();
    }

    /**
     * A Number result is narrowed with intValue, e.g. a Long 0 gives 0.
     */
    public int getMinimum() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getMinimum");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getMinimum();
    }

    /**
     * Keyed "insets", apart from the "getInsets" overloads; the result is cast to Insets.
     */
    public Insets insets() {
        Object __fnRef = RT.get(this.__clojureFnMap, "insets");
        if (__fnRef != null) {
            return (Insets) ((IFn) __fnRef).invoke(this);
        }
        return super.insets();
    }

    /**
     * Two arguments, the same count as list(PrintWriter), so a shared function must check for a
     * PrintStream.
     */
    public void list(PrintStream out) {
        Object __fnRef = RT.get(this.__clojureFnMap, "list");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, out);
        } else {
            super.list(out);
        }
    }

    /**
     * Declared public, widening the protected inherited method; the function prints the border
     * itself.
     */
    public void printBorder(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "printBorder");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.printBorder(g);
        }
    }

    /**
     * The one-argument call of the shared "enable" function; enable(boolean) adds a Boolean.
     */
    public void enable() {
        Object __fnRef = RT.get(this.__clojureFnMap, "enable");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * When mapped, the old-style Event is not delivered by JSlider.
     */
    public void deliverEvent(Event e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "deliverEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.deliverEvent(e);
        }
    }

    /**
     * The result is cast to Border; nil returns null.
     */
    public Border getBorder() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getBorder");
        if (__fnRef != null) {
            return (Border) ((IFn) __fnRef).invoke(this);
        }
        return super.getBorder();
    }

    /**
     * The five ints are boxed as Integer, making seven arguments. The Boolean result tells the
     * image producer whether more updates are wanted.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object __fnRef = RT.get(this.__clojureFnMap, "imageUpdate");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue();
        }
        return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * The result is cast to Boolean; the stored flag is not read when a function is mapped.
     */
    public boolean getInheritsPopupMenu() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.getInheritsPopupMenu();
    }

    /**
     * The one-argument call of "getLocation"; the Point-filling overload uses two.
     */
    public Point getLocation() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getLocation");
        if (__fnRef != null) {
            return (Point) ((IFn) __fnRef).invoke(this);
        }
        return super.getLocation();
    }

    /**
     * When mapped, the foreground is not stored, and isForegroundSet keeps its earlier answer.
     */
    public void setForeground(Color fg) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setForeground");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, fg);
        } else {
            super.setForeground(fg);
        }
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean isMinimumSizeSet() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isMinimumSizeSet();
    }

    /**
     * The two-argument call of "getPropertyChangeListeners"; the function must return a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        if (__fnRef != null) {
            return (PropertyChangeListener[]) ((IFn) __fnRef).invoke(this, propertyName);
        }
        return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The result is cast to ChangeListener, so the function decides which listener object this
     * returns.
     */
    public ChangeListener createChangeListener() {
        Object __fnRef = RT.get(this.__clojureFnMap, "createChangeListener");
        if (__fnRef != null) {
            return (ChangeListener) ((IFn) __fnRef).invoke(this);
        }
        return super.createChangeListener();
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean hasFocus() {
        Object __fnRef = RT.get(this.__clojureFnMap, "hasFocus");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.hasFocus();
    }

    /**
     * width and height are boxed as Integer; the result is narrowed with intValue.
     */
    public int getBaseline(int width, int height) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getBaseline");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
        }
        return super.getBaseline(width, height);
    }

    /**
     * The result is narrowed with intValue, so the function should return a Number such as a Long.
     */
    public int getOrientation() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getOrientation");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getOrientation();
    }

    /**
     * id is boxed as Integer; the result is cast to the raw Set type.
     */
    public Set getFocusTraversalKeys(int id) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        if (__fnRef != null) {
            return (Set) ((IFn) __fnRef).invoke(this, Integer.valueOf(id));
        }
        return super.getFocusTraversalKeys(id);
    }

    /**
     * b is passed as a canonical Boolean, making the two-argument form of "enable".
     */
    public void enable(boolean b) {
        Object __fnRef = RT.get(this.__clojureFnMap, "enable");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.enable(b);
        }
    }

    /**
     * The one-argument call of "requestFocusInWindow"; the Boolean result is returned to the
     * caller.
     */
    public boolean requestFocusInWindow() {
        Object __fnRef = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.requestFocusInWindow();
    }

    /**
     * When mapped, focus moves only if the function moves it.
     */
    public void nextFocus() {
        Object __fnRef = RT.get(this.__clojureFnMap, "nextFocus");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * A Number result is narrowed with intValue.
     */
    public int getComponentZOrder(Component comp) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getComponentZOrder");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this, comp)).intValue();
        }
        return super.getComponentZOrder(comp);
    }

    /**
     * When mapped, l stays registered with JSlider unless the function removes it.
     */
    public void removeFocusListener(FocusListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeFocusListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.removeFocusListener(l);
        }
    }

    /**
     * isOpaque is passed as a canonical Boolean; when mapped, the opacity flag is unchanged.
     */
    public void setOpaque(boolean isOpaque) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setOpaque");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setOpaque(isOpaque);
        }
    }

    /**
     * When mapped, l stays in JSlider's component listener list unless the function removes it.
     */
    public void removeComponentListener(ComponentListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "removeComponentListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.removeComponentListener(l);
        }
    }

    /**
     * The result is cast to LayoutManager; nil returns null.
     */
    public LayoutManager getLayout() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getLayout");
        if (__fnRef != null) {
            return (LayoutManager) ((IFn) __fnRef).invoke(this);
        }
        return super.getLayout();
    }

    /**
     * x and y are boxed as Integer, making three arguments; the Point overload uses two.
     */
    public boolean contains(int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "contains");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.contains(x, y);
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean isFocusTraversable() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isFocusTraversable");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isFocusTraversable();
    }

    /**
     * The result is narrowed with intValue, so a Double 42.7 from the function comes back as 42.
     * The model's own value is not read when a function is mapped.
     */
    public int getValue() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getValue");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getValue();
    }

    /**
     * Keyed separately from "equals". A Number result is narrowed with intValue, so a Long hash
     * keeps only its low 32 bits.
     */
    public int hashCode() {
        Object __fnRef = RT.get(this.__clojureFnMap, "hashCode");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.hashCode();
    }

    /**
     * The result is cast to GraphicsConfiguration; nil returns null.
     */
    public GraphicsConfiguration getGraphicsConfiguration() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        if (__fnRef != null) {
            return (GraphicsConfiguration) ((IFn) __fnRef).invoke(this);
        }
        return super.getGraphicsConfiguration();
    }

    /**
     * w and h are boxed as Integer, making five arguments; prepareImage(Image, ImageObserver) uses
     * three.
     */
    public boolean prepareImage(Image img, int w, int h, ImageObserver o) {
        Object __fnRef = RT.get(this.__clojureFnMap, "prepareImage");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, img, Integer.valueOf(w), Integer.valueOf(h), o)).booleanValue();
        }
        return super.prepareImage(img, w, h, o);
    }

    /**
     * Three arguments, the same count as add(Component, int) and add(String, Component); the
     * result is discarded.
     */
    public void add(Component comp, Object constraints) {
        Object __fnRef = RT.get(this.__clojureFnMap, "add");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, comp, constraints);
        } else {
            super.add(comp, constraints);
        }
    }

    /**
     * Declared public, widening the protected inherited method; when mapped,
     * HierarchyBoundsListeners are not notified by JSlider.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object __fnRef = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, e);
        } else {
            super.processHierarchyBoundsEvent(e);
        }
    }

    /**
     * The two-argument call of "addPropertyChangeListener"; the named-property overload uses
     * three.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, listener);
        } else {
            super.addPropertyChangeListener(listener);
        }
    }

    /**
     * The ComponentUI form of "setUI", with the same two-argument shape as the SliderUI form.
     */
    public void setUI(ComponentUI ui) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setUI");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, ui);
        } else {
            super.setUI(ui);
        }
    }

    /**
     * When mapped, the handler is not stored, and getTransferHandler keeps returning the old one.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setTransferHandler");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, newHandler);
        } else {
            super.setTransferHandler(newHandler);
        }
    }

    /**
     * The result is cast to SliderUI; a function returning some other ComponentUI fails with
     * ClassCastException.
     */
    public SliderUI getUI() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getUI");
        if (__fnRef != null) {
            return (SliderUI) ((IFn) __fnRef).invoke(this);
        }
        return super.getUI();
    }

    /**
     * Three arguments, against five for the overload with width and height.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object __fnRef = RT.get(this.__clojureFnMap, "prepareImage");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, image, observer)).booleanValue();
        }
        return super.prepareImage(image, observer);
    }

    /**
     * The function must return a Component[] array.
     */
    public Component[] getComponents() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getComponents");
        if (__fnRef != null) {
            return (Component[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getComponents();
    }

    /**
     * temporary is passed as a canonical Boolean, making the two-argument call of
     * "requestFocusInWindow".
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object __fnRef = RT.get(this.__clojureFnMap, "requestFocusInWindow");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        }
        return super.requestFocusInWindow(temporary);
    }

    /**
     * The result is cast to Point; nil leaves placement of the tooltip to Swing.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object __fnRef = RT.get(this.__clojureFnMap, "getToolTipLocation");
        if (__fnRef != null) {
            return (Point) ((IFn) __fnRef).invoke(this, event);
        }
        return super.getToolTipLocation(event);
    }

    /**
     * Two arguments, the same key as setLocation(int, int), which uses three.
     */
    public void setLocation(Point p) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setLocation");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, p);
        } else {
            super.setLocation(p);
        }
    }

    /**
     * Declared public, widening the protected inherited method; the function paints the children
     * itself.
     */
    public void paintChildren(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "paintChildren");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.paintChildren(g);
        }
    }

    /**
     * The flag is passed as a canonical Boolean; when mapped, the stored setting is unchanged.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
        }
    }

    /**
     * The result is cast to Dimension; the size stored by setMaximumSize is returned only if the
     * function returns it.
     */
    public Dimension getMaximumSize() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getMaximumSize");
        if (__fnRef != null) {
            return (Dimension) ((IFn) __fnRef).invoke(this);
        }
        return super.getMaximumSize();
    }

    /**
     * The function must return a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getMouseListeners");
        if (__fnRef != null) {
            return (MouseListener[]) ((IFn) __fnRef).invoke(this);
        }
        return super.getMouseListeners();
    }

    /**
     * When mapped, the registered keyboard actions are kept unless the function clears them.
     */
    public void resetKeyboardActions() {
        Object __fnRef = RT.get(this.__clojureFnMap, "resetKeyboardActions");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.resetKeyboardActions();
        }
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean isFocusTraversalPolicySet() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isFocusTraversalPolicySet();
    }

    /**
     * The result is cast to Boolean; the function decides whether children may be painted without
     * overlap checks.
     */
    public boolean isOptimizedDrawingEnabled() {
        Object __fnRef = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.isOptimizedDrawingEnabled();
    }

    /**
     * The result is cast to the raw Dictionary type; the table stored by setLabelTable is returned
     * only if the function returns it.
     */
    public Dictionary getLabelTable() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getLabelTable");
        if (__fnRef != null) {
            return (Dictionary) ((IFn) __fnRef).invoke(this);
        }
        return super.getLabelTable();
    }

    /**
     * The function must return a Boolean; nil throws NullPointerException.
     */
    public boolean handleEvent(Event evt) {
        Object __fnRef = RT.get(this.__clojureFnMap, "handleEvent");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, evt)).booleanValue();
        }
        return super.handleEvent(evt);
    }

    /**
     * When mapped, l never reaches JSlider's component listener list.
     */
    public void addComponentListener(ComponentListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addComponentListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.addComponentListener(l);
        }
    }

    /**
     * The result is narrowed with intValue, the same as getWidth.
     */
    public int getHeight() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getHeight");
        if (__fnRef != null) {
            return ((Number) ((IFn) __fnRef).invoke(this)).intValue();
        }
        return super.getHeight();
    }

    /**
     * The result is cast to Dimension; nil returns null to layout managers that ask.
     */
    public Dimension getPreferredSize() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getPreferredSize");
        if (__fnRef != null) {
            return (Dimension) ((IFn) __fnRef).invoke(this);
        }
        return super.getPreferredSize();
    }

    /**
     * JComponent's paint is what calls paintComponent, paintBorder and paintChildren. A function
     * mapped to "paint" replaces that whole sequence, so those overrides run only if the function
     * calls them.
     */
    public void paint(Graphics g) {
        Object __fnRef = RT.get(this.__clojureFnMap, "paint");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, g);
        } else {
            super.paint(g);
        }
    }

    /**
     * When mapped, l never reaches JSlider's focus listener list.
     */
    public void addFocusListener(FocusListener l) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addFocusListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, l);
        } else {
            super.addFocusListener(l);
        }
    }

    /**
     * When mapped, the verifier is not stored, and getInputVerifier keeps returning the old one.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object __fnRef = RT.get(this.__clojureFnMap, "setInputVerifier");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, inputVerifier);
        } else {
            super.setInputVerifier(inputVerifier);
        }
    }

    /**
     * The result is cast to BoundedRangeModel; the function can present a model other than the one
     * JSlider holds.
     */
    public BoundedRangeModel getModel() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getModel");
        if (__fnRef != null) {
            return (BoundedRangeModel) ((IFn) __fnRef).invoke(this);
        }
        return super.getModel();
    }

    /**
     * When mapped, l never reaches JSlider's vetoable listener list.
     */
    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object __fnRef = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this, listener);
        } else {
            super.addVetoableChangeListener(listener);
        }
    }

    /**
     * The result is cast to Boolean; nil throws NullPointerException.
     */
    public boolean getAutoscrolls() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getAutoscrolls");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this)).booleanValue();
        }
        return super.getAutoscrolls();
    }

    /**
     * When mapped, the slider stays enabled unless the function disables it.
     */
    public void disable() {
        Object __fnRef = RT.get(this.__clojureFnMap, "disable");
        if (__fnRef != null) {
            ((IFn) __fnRef).invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * x and y are boxed as Integer; the function must return a Boolean.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object __fnRef = RT.get(this.__clojureFnMap, "mouseEnter");
        if (__fnRef != null) {
            return ((Boolean) ((IFn) __fnRef).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
        }
        return super.mouseEnter(evt, x, y);
    }

    /**
     * The result is cast to JPopupMenu; nil means the slider reports no popup of its own.
     */
    public JPopupMenu getComponentPopupMenu() {
        Object __fnRef = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        if (__fnRef != null) {
            return (JPopupMenu) ((IFn) __fnRef).invoke(this);
        }
        return super.getComponentPopupMenu();
    }
}
