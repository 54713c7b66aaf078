/*
 * Lets any of the JTextField methods overridden here be replaced at run time by a Clojure function
 * kept in a persistent map keyed by the plain Java method name. Each override reads the volatile
 * map once and looks up its own name with RT.get. If it finds a function, it calls it with this
 * followed by the boxed arguments and converts the result to the declared return type; if not, it
 * runs the JTextField implementation. The map is installed with __initClojureFnMappings and merged
 * with __updateClojureFnMappings, and until then every lookup on the null map finds nothing.
 * Overloads share one key, so a single function must handle each arity and argument type under
 * that name. tag_name is the only override that throws instead of falling back when no function is
 * bound.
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
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Extends JTextField and implements IProxy, whose three methods manage the function table, and
 * Tag, whose tag_name has no superclass body to fall back to. Superclass code calls methods on
 * this virtually, so a fallback such as super.select still reaches any function bound under
 * setCaretPosition or moveCaretPosition.
 */
public class JTextField$Tag$a79ba523 extends JTextField
    implements IProxy, Tag
{

    /**
     * Maps method-name strings to IFn values and is null until __initClojureFnMappings runs.
     * Because the field is volatile, a map written on one thread is seen by the next lookup on any
     * thread. Each override reads the field exactly once, so a single call works against one map
     * even if the map is replaced during that call.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes straight to JTextField(Document, String, int). The superclass constructors call
     * overridable methods such as updateUI, setDocument and setText while the map is still null,
     * so those calls always take the Swing path. A negative column count is rejected by the
     * superclass with IllegalArgumentException.
     */
    public JTextField$Tag$a79ba523(Document document, String s, int i)
    {
        super(document, s, i);
    }

    /**
     * Lets the superclass create its default document with createDefaultModel before storing the
     * text and column count. createDefaultModel runs before any map exists, so a function bound to
     * it later cannot affect this construction.
     */
    public JTextField$Tag$a79ba523(String s, int i)
    {
        super(s, i);
    }

    /**
     * Creates an empty field with the given column count. With 0 columns, getPreferredSize takes
     * its width from the UI instead of from columns times getColumnWidth.
     */
    public JTextField$Tag$a79ba523(int i)
    {
        super(i);
    }

    /**
     * Creates a field holding the given text with 0 columns, so its preferred width follows the
     * text as the UI measures it.
     */
    public JTextField$Tag$a79ba523(String s)
    {
        super(s);
    }

    /**
     * Implicitly runs JTextField(), giving an empty field with 0 columns and no function table.
     * Every call therefore uses superclass behavior until a map is installed.
     */
    public JTextField$Tag$a79ba523()
    {
    }

    /**
     * Replaces the whole table in one write. Names missing from the new map lose their override.
     * Passing null returns each method to its superclass behavior, because RT.get on null yields
     * null, though tag_name then throws.
     */
    public void __initClojureFnMappings(IPersistentMap ipersistentmap)
    {
        __clojureFnMap = ipersistentmap;
    }

    public void __updateClojureFnMappings(IPersistentMap ipersistentmap)
    {
        // Merges with cons. For a persistent map, cons of another map adds each entry in turn, so
        // a name already bound is rebound and other names are kept. For example, {"getText" f1,
        // "paint" f2} updated with {"getText" f3} becomes {"getText" f3, "paint" f2}. The field
        // must already hold a map, since cons is called on it.
        __clojureFnMap = (IPersistentMap)((IPersistentCollection) (__clojureFnMap)).cons(ipersistentmap);
    }

    public IPersistentMap __getClojureFnMappings()
    {
        // Returns the live map itself. A caller can assoc or dissoc on it and install the result
        // with __initClojureFnMappings without disturbing the copy other threads may still be
        // reading.
        return __clojureFnMap;
    }

    /**
     * Old AWT focus hook taking (Event, Object). A bound function gets (this, event, obj), and its
     * result is cast to Boolean and unboxed: returning nil throws NullPointerException and
     * returning any non-Boolean throws ClassCastException. Every boolean-returning override here
     * follows the same rule.
     */
    public boolean gotFocus(Event event, Object obj)
    {
        // The key is the bare method name with no parameter types. This one has a single overload,
        // but for names such as add or repaint one entry serves every overload.
        Object fn = RT.get(__clojureFnMap, "gotFocus");
        if(fn != null)
        {
            return ((Boolean)((IFn) (fn)).invoke(this, event, obj)).booleanValue();
        } else
        {
            return super.gotFocus(event, obj);
        }
    }

    /**
     * Reports whether a cursor was set on this component itself rather than inherited. A replacing
     * function is called with only this and must return a Boolean.
     */
    public boolean isCursorSet()
    {
        Object fn = RT.get(__clojureFnMap, "isCursorSet");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isCursorSet();
    }

    /**
     * For void overrides the function's return value is discarded. When a function is bound,
     * super.setKeymap is skipped, so JTextComponent neither stores the keymap nor fires its keymap
     * property change unless the function does so.
     */
    public void setKeymap(Keymap keymap)
    {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if(fn != null)
            ((IFn) (fn)).invoke(this, keymap);
        else
            super.setKeymap(keymap);
    }

    /**
     * JComponent.revalidate marks this component invalid and queues validation of its validate
     * root. With a function bound, that queuing happens only if the function itself triggers it.
     */
    public void revalidate()
    {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.revalidate();
    }

    /**
     * Reached from setAction when an Action is installed, to copy its properties onto the field.
     * The function receives (this, action), and action may be null when an Action is being
     * removed.
     */
    public void configurePropertiesFromAction(Action action)
    {
        Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
        if(fn != null)
            ((IFn) (fn)).invoke(this, action);
        else
            super.configurePropertiesFromAction(action);
    }

    /**
     * Shares the key removePropertyChangeListener with the (String, listener) form. One function
     * must therefore accept both a two-argument call and a three-argument call.
     */
    public void removePropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, propertychangelistener);
        else
            super.removePropertyChangeListener(propertychangelistener);
    }

    /**
     * Called with (this, listener). Listeners added through addActionListener's fallback are held
     * by the superclass, so a function bound here must call into it to actually remove them.
     */
    public void removeActionListener(ActionListener actionlistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeActionListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, actionlistener);
        else
            super.removeActionListener(actionlistener);
    }

    /**
     * Uses the key add, as every add overload does. This one passes (this, component, index) with
     * the int boxed by Integer.valueOf and casts the result to Component, so nil gives null.
     * add(String, Component) and add(Component, Object) also make three-argument calls, so the
     * function must tell the three apart by argument type.
     */
    public Component add(Component component, int i)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null)
            return (Component)((IFn) (fn)).invoke(this, component, Integer.valueOf(i));
        else
            return super.add(component, i);
    }

    /**
     * Registers the listener for ancestor added, removed and moved events on the superclass when
     * no function is bound.
     */
    public void addAncestorListener(AncestorListener ancestorlistener)
    {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, ancestorlistener);
        else
            super.addAncestorListener(ancestorlistener);
    }

    /**
     * The function's result is read as any Number and narrowed with intValue, so a Clojure Long
     * works. A value beyond int range wraps, for example 3000000000 becomes -1294967296. The
     * four-argument overload shares the key checkImage with a different arity.
     */
    public int checkImage(Image image, ImageObserver imageobserver)
    {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this, image, imageobserver)).intValue();
        else
            return super.checkImage(image, imageobserver);
    }

    /**
     * JTextField returns false when its parent is a JViewport and true otherwise. That choice
     * decides where revalidate stops climbing the hierarchy.
     */
    public boolean isValidateRoot()
    {
        Object fn = RT.get(__clojureFnMap, "isValidateRoot");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isValidateRoot();
    }

    /**
     * Called from paint to draw the body. A function that replaces it without reaching the
     * superclass version leaves the TextUI unable to draw the text or caret.
     */
    public void paintComponent(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.paintComponent(g);
    }

    /**
     * Result is cast to InputVerifier; nil means no verifier and focus may leave freely.
     */
    public InputVerifier getInputVerifier()
    {
        Object fn = RT.get(__clojureFnMap, "getInputVerifier");
        if(fn != null)
            return (InputVerifier)((IFn) (fn)).invoke(this);
        else
            return super.getInputVerifier();
    }

    /**
     * Calls the function with five arguments: this, image, width and height boxed as Integer, and
     * the observer. Its Number result is narrowed with intValue, as in the two-argument form.
     */
    public int checkImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object fn = RT.get(__clojureFnMap, "checkImage");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).intValue();
        else
            return super.checkImage(image, i, j, imageobserver);
    }

    /**
     * Result is cast to TransferHandler. The superclass default handles cut, copy, paste and drag
     * of text, so a nil result disables those transfers.
     */
    public TransferHandler getTransferHandler()
    {
        Object fn = RT.get(__clojureFnMap, "getTransferHandler");
        if(fn != null)
            return (TransferHandler)((IFn) (fn)).invoke(this);
        else
            return super.getTransferHandler();
    }

    /**
     * Shares the key requestFocus with requestFocus(boolean). This no-argument form ignores the
     * function's result, while the boolean form unboxes it, so one function serving both should
     * return a Boolean.
     */
    public void requestFocus()
    {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.requestFocus();
    }

    /**
     * Makes the two-argument call (this, component) and casts the result to Component.
     * add(PopupMenu) makes a two-argument call of the same shape but drops the result.
     */
    public Component add(Component component)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null)
            return (Component)((IFn) (fn)).invoke(this, component);
        else
            return super.add(component);
    }

    /**
     * Shares setBounds with the four-int form, which calls the function with five arguments
     * instead of two.
     */
    public void setBounds(Rectangle rectangle)
    {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn != null)
            ((IFn) (fn)).invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }

    /**
     * Returned Boolean tells AWT whether to ignore paint messages from the operating system for
     * this component.
     */
    public boolean getIgnoreRepaint()
    {
        Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.getIgnoreRepaint();
    }

    /**
     * Result is cast to Toolkit; a nil result reaches the caller as null.
     */
    public Toolkit getToolkit()
    {
        Object fn = RT.get(__clojureFnMap, "getToolkit");
        if(fn != null)
            return (Toolkit)((IFn) (fn)).invoke(this);
        else
            return super.getToolkit();
    }

    /**
     * Array returns are cast to the exact array class. The function must therefore return a
     * HierarchyListener[], for instance made with into-array; a Clojure vector or an Object[]
     * throws ClassCastException.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
        if(fn != null)
            return (HierarchyListener[])((IFn) (fn)).invoke(this);
        else
            return super.getHierarchyListeners();
    }

    /**
     * Calls the function with five arguments. The key repaint also serves repaint(),
     * repaint(long), repaint(Rectangle) and repaint(long,int,int,int,int), so arities 1, 2, 5 and
     * 6 reach one function. Arity 2 may carry either a Long or a Rectangle.
     */
    public void repaint(int i, int j, int k, int l)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.repaint(i, j, k, l);
    }

    /**
     * Older name for doLayout with its own key, so a doLayout entry does not cover calls made
     * here.
     */
    public void layout()
    {
        Object fn = RT.get(__clojureFnMap, "layout");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.layout();
    }

    /**
     * Runs when the component joins a displayable hierarchy. The superclass work done here, such
     * as registering keyboard actions, happens only if a bound function reaches super.
     */
    public void addNotify()
    {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.addNotify();
    }

    /**
     * Must return a KeyListener[], because the result is cast to that array class.
     */
    public KeyListener[] getKeyListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getKeyListeners");
        if(fn != null)
            return (KeyListener[])((IFn) (fn)).invoke(this);
        else
            return super.getKeyListeners();
    }

    /**
     * Result is cast to ActionListener; nil signals that no action is bound to the keystroke.
     */
    public ActionListener getActionForKeyStroke(KeyStroke keystroke)
    {
        Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
        if(fn != null)
            return (ActionListener)((IFn) (fn)).invoke(this, keystroke);
        else
            return super.getActionForKeyStroke(keystroke);
    }

    /**
     * Swing components return true from the superclass, meaning they have no native peer window of
     * their own.
     */
    public boolean isLightweight()
    {
        Object fn = RT.get(__clojureFnMap, "isLightweight");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isLightweight();
    }

    /**
     * Older name for getMinimumSize, looked up under its own key. Each name needs its own entry to
     * be replaced.
     */
    public Dimension minimumSize()
    {
        Object fn = RT.get(__clojureFnMap, "minimumSize");
        if(fn != null)
            return (Dimension)((IFn) (fn)).invoke(this);
        else
            return super.minimumSize();
    }

    /**
     * Older name for getBounds with a separate key. The superclass returns a new Rectangle built
     * from x, y, width and height.
     */
    public Rectangle bounds()
    {
        Object fn = RT.get(__clojureFnMap, "bounds");
        if(fn != null)
            return (Rectangle)((IFn) (fn)).invoke(this);
        else
            return super.bounds();
    }

    /**
     * Called with (this, listener) and the result dropped; the superclass keeps the vetoable
     * listeners in JComponent's list.
     */
    public void removeVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, vetoablechangelistener);
        else
            super.removeVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * One-argument call (this). The superclass schedules a repaint of the whole component with no
     * delay.
     */
    public void repaint()
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.repaint();
    }

    /**
     * A bound function gets (this, obj) and must return a Boolean. hashCode is looked up under its
     * own key, so replacing only one of the two leaves the other on Object identity, which the
     * Swing superclasses keep.
     */
    public boolean equals(Object obj)
    {
        Object fn = RT.get(__clojureFnMap, "equals");
        if(fn != null)
        {
            return ((Boolean)((IFn) (fn)).invoke(this, obj)).booleanValue();
        } else
        {
            return super.equals(obj);
        }
    }

    /**
     * AWT 1.0 mouse-move hook. The coordinates are boxed with Integer.valueOf, and the result must
     * be a Boolean.
     */
    public boolean mouseMove(Event event, int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "mouseMove");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseMove(event, i, j);
    }

    /**
     * The float is boxed with Float.valueOf, so the function receives a java.lang.Float rather
     * than a Clojure Double.
     */
    public void setAlignmentX(float f)
    {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentX(f);
    }

    /**
     * Sets only this component's orientation. applyComponentOrientation is the call that also
     * walks the children.
     */
    public void setComponentOrientation(ComponentOrientation componentorientation)
    {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if(fn != null)
            ((IFn) (fn)).invoke(this, componentorientation);
        else
            super.setComponentOrientation(componentorientation);
    }

    /**
     * JTextComponent implements Scrollable. The function receives (this, visibleRect, orientation,
     * direction) with ints boxed. The superclass returns 10 percent of the visible extent, so a
     * visible width of 200 gives 20.
     */
    public int getScrollableUnitIncrement(Rectangle rectangle, int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getScrollableUnitIncrement(rectangle, i, j);
    }

    /**
     * The superclass inserts at the caret when nothing is selected, and deletes the selection when
     * the replacement is null or empty, for example "hello" with "ell" selected and null gives
     * "ho".
     */
    public void replaceSelection(String s)
    {
        Object fn = RT.get(__clojureFnMap, "replaceSelection");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s);
        else
            super.replaceSelection(s);
    }

    /**
     * Unlike requestFocus, the superclass asks the focus manager directly without checking
     * isRequestFocusEnabled.
     */
    public void grabFocus()
    {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.grabFocus();
    }

    /**
     * Boolean result from the function replaces the focus manager's answer for this component.
     */
    public boolean isFocusOwner()
    {
        Object fn = RT.get(__clojureFnMap, "isFocusOwner");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isFocusOwner();
    }

    /**
     * Passing null in the superclass clears the stored size, so isMaximumSizeSet turns false
     * again.
     */
    public void setMaximumSize(Dimension dimension)
    {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if(fn != null)
            ((IFn) (fn)).invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }

    /**
     * Called with (this, listener); the superclass drops the listener from its ancestor notifier.
     */
    public void removeAncestorListener(AncestorListener ancestorlistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, ancestorlistener);
        else
            super.removeAncestorListener(ancestorlistener);
    }

    /**
     * Called with (this, listener); its result is ignored like every other void override here.
     */
    public void removeMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, mousemotionlistener);
        else
            super.removeMouseMotionListener(mousemotionlistener);
    }

    /**
     * Reached from the listener built by createActionPropertyChangeListener when a property of the
     * installed Action changes. The function gets (this, action, propertyName).
     */
    public void actionPropertyChanged(Action action, String s)
    {
        Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
        if(fn != null)
            ((IFn) (fn)).invoke(this, action, s);
        else
            super.actionPropertyChanged(action, s);
    }

    /**
     * Sets the space between the border and the text; the superclass fires a margin property
     * change and revalidates.
     */
    public void setMargin(Insets insets)
    {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if(fn != null)
            ((IFn) (fn)).invoke(this, insets);
        else
            super.setMargin(insets);
    }

    /**
     * Component.setBounds(int,int,int,int) forwards to reshape. A function here therefore also
     * sees setBounds calls that fall back to the superclass.
     */
    public void reshape(int i, int j, int k, int l)
    {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.reshape(i, j, k, l);
    }

    /**
     * Counterpart of addNotify, run when the component leaves a displayable hierarchy. Skipping
     * super here leaves superclass cleanup undone.
     */
    public void removeNotify()
    {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.removeNotify();
    }

    /**
     * Called with (this, graphics). A text field normally has no child components, so the
     * superclass version draws nothing of its own.
     */
    public void printComponents(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * The stored size then wins over the UI in the superclass getPreferredSize. Passing null
     * clears it.
     */
    public void setPreferredSize(Dimension dimension)
    {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if(fn != null)
            ((IFn) (fn)).invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }

    /**
     * Result is cast to InputContext, which input-method support uses for composing text.
     */
    public InputContext getInputContext()
    {
        Object fn = RT.get(__clojureFnMap, "getInputContext");
        if(fn != null)
            return (InputContext)((IFn) (fn)).invoke(this);
        else
            return super.getInputContext();
    }

    /**
     * Pairs with saveComposedText: the superclass puts back composed input-method text that was
     * saved at an offset.
     */
    public void restoreComposedText()
    {
        Object fn = RT.get(__clojureFnMap, "restoreComposedText");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.restoreComposedText();
    }

    /**
     * The x coordinate comes back from the function as any Number narrowed with intValue.
     */
    public int getX()
    {
        Object fn = RT.get(__clojureFnMap, "getX");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getX();
    }

    /**
     * Moves focus to the next component in traversal order. A function bound here takes over
     * Tab-style traversal that reaches this method.
     */
    public void transferFocus()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.transferFocus();
    }

    /**
     * Must return a CaretListener[] exactly, since the result is cast to that array class.
     */
    public CaretListener[] getCaretListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getCaretListeners");
        if(fn != null)
            return (CaretListener[])((IFn) (fn)).invoke(this);
        else
            return super.getCaretListeners();
    }

    /**
     * Older focus call. The function returns a Boolean reporting whether focus went somewhere.
     */
    public boolean requestDefaultFocus()
    {
        Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.requestDefaultFocus();
    }

    /**
     * The index is boxed, so the function gets (this, component, Integer). The superclass throws
     * IllegalArgumentException when the component is not a child.
     */
    public void setComponentZOrder(Component component, int i)
    {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if(fn != null)
            ((IFn) (fn)).invoke(this, component, Integer.valueOf(i));
        else
            super.setComponentZOrder(component, i);
    }

    /**
     * Called with (this, graphics); the superclass paints this component and its subcomponents.
     */
    public void paintAll(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.paintAll(g);
    }

    /**
     * Booleans are passed as Boolean.TRUE or Boolean.FALSE rather than as new Boolean objects.
     * This matters to Clojure, which treats only nil and the canonical false as false.
     */
    public void enableInputMethods(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(flag);
    }

    /**
     * Float boxed with Float.valueOf, matching setAlignmentX.
     */
    public void setAlignmentY(float f)
    {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Float.valueOf(f));
        else
            super.setAlignmentY(f);
    }

    /**
     * Passed as a canonical Boolean. The superclass throws HeadlessException when enabling drag in
     * a headless environment.
     */
    public void setDragEnabled(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDragEnabled(flag);
    }

    /**
     * AWT 1.0 drag hook; the function receives (this, event, x, y) with both coordinates boxed.
     */
    public boolean mouseDrag(Event event, int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "mouseDrag");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDrag(event, i, j);
    }

    /**
     * Cast to MouseMotionListener[], so the function must build an array of that class.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
        if(fn != null)
            return (MouseMotionListener[])((IFn) (fn)).invoke(this);
        else
            return super.getMouseMotionListeners();
    }

    /**
     * Like getX, any Number result is narrowed to int.
     */
    public int getY()
    {
        Object fn = RT.get(__clojureFnMap, "getY");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getY();
    }

    /**
     * Called with (this, listener). Key listeners added through the fallback stay in the
     * superclass, which only super removes.
     */
    public void removeKeyListener(KeyListener keylistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, keylistener);
        else
            super.removeKeyListener(keylistener);
    }

    /**
     * Result cast to Color. The superclass returns the parent's background when none is set here.
     */
    public Color getBackground()
    {
        Object fn = RT.get(__clojureFnMap, "getBackground");
        if(fn != null)
            return (Color)((IFn) (fn)).invoke(this);
        else
            return super.getBackground();
    }

    /**
     * Older name for getLocation with a separate key, so binding getLocation leaves calls made
     * here unchanged.
     */
    public Point location()
    {
        Object fn = RT.get(__clojureFnMap, "location");
        if(fn != null)
            return (Point)((IFn) (fn)).invoke(this);
        else
            return super.location();
    }

    /**
     * Returns the Window or Applet ancestor, or null when the field is not in one.
     */
    public Container getTopLevelAncestor()
    {
        Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
        if(fn != null)
            return (Container)((IFn) (fn)).invoke(this);
        else
            return super.getTopLevelAncestor();
    }

    /**
     * Color drawn for text while the field is disabled.
     */
    public Color getDisabledTextColor()
    {
        Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
        if(fn != null)
            return (Color)((IFn) (fn)).invoke(this);
        else
            return super.getDisabledTextColor();
    }

    /**
     * All nine firePropertyChange overloads make a four-argument call under one key, with old and
     * new values boxed by type: Boolean here, elsewhere Object, Short, Byte, Character, Float,
     * Long, Double or Integer. The function can only tell them apart by the boxed class.
     */
    public void firePropertyChange(String s, boolean flag, boolean flag1)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s, flag ? Boolean.TRUE : Boolean.FALSE, flag1 ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(s, flag, flag1);
    }

    /**
     * Result cast to AccessibleContext. The superclass creates and then reuses one context for
     * this field.
     */
    public AccessibleContext getAccessibleContext()
    {
        Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
        if(fn != null)
            return (AccessibleContext)((IFn) (fn)).invoke(this);
        else
            return super.getAccessibleContext();
    }

    /**
     * The superclass throws IllegalComponentStateException when the component is not showing on
     * screen.
     */
    public Point getLocationOnScreen()
    {
        Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
        if(fn != null)
            return (Point)((IFn) (fn)).invoke(this);
        else
            return super.getLocationOnScreen();
    }

    /**
     * Object values pass through unchanged. The superclass skips firing when both values are equal
     * and non-null.
     */
    public void firePropertyChange(String s, Object obj, Object obj1)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s, obj, obj1);
        else
            super.firePropertyChange(s, obj, obj1);
    }

    /**
     * Short values boxed with Short.valueOf before the four-argument call.
     */
    public void firePropertyChange(String s, short oldValue, short newValue)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * The superclass calls select with the current start and this end, so the clamping in select
     * applies and the caret methods overridden here are reached.
     */
    public void setSelectionEnd(int i)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionEnd(i);
    }

    /**
     * The id is boxed and the Set passed as is. The superclass throws IllegalArgumentException for
     * an unknown id.
     */
    public void setFocusTraversalKeys(int i, Set set)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i), set);
        else
            super.setFocusTraversalKeys(i, set);
    }

    /**
     * Superclass delivers the wheel event to MouseWheelListeners. A function that does not reach
     * it leaves them unnotified.
     */
    public void processMouseWheelEvent(MouseWheelEvent mousewheelevent)
    {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, mousewheelevent);
        else
            super.processMouseWheelEvent(mousewheelevent);
    }

    /**
     * Byte values boxed with Byte.valueOf.
     */
    public void firePropertyChange(String s, byte oldValue, byte newValue)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(s, oldValue, newValue);
    }

    /**
     * Color used for text inside the selection.
     */
    public Color getSelectedTextColor()
    {
        Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
        if(fn != null)
            return (Color)((IFn) (fn)).invoke(this);
        else
            return super.getSelectedTextColor();
    }

    /**
     * Character values boxed with Character.valueOf.
     */
    public void firePropertyChange(String s, char c, char c1)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s, Character.valueOf(c), Character.valueOf(c1));
        else
            super.firePropertyChange(s, c, c1);
    }

    /**
     * Shares getToolTipText with the MouseEvent form: arity 1 here, arity 2 there. Both results
     * are cast to String.
     */
    public String getToolTipText()
    {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if(fn != null)
            return (String)((IFn) (fn)).invoke(this);
        else
            return super.getToolTipText();
    }

    /**
     * Float values boxed with Float.valueOf.
     */
    public void firePropertyChange(String s, float f, float f1)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
        else
            super.firePropertyChange(s, f, f1);
    }

    /**
     * AWT 1.0 event entry. The superclass hands the event to handleEvent and may pass it to the
     * parent, so the result reports whether it was handled.
     */
    public boolean postEvent(Event event)
    {
        Object fn = RT.get(__clojureFnMap, "postEvent");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, event)).booleanValue();
        else
            return super.postEvent(event);
    }

    /**
     * Numbers.num boxes each long as a Long.
     */
    public void firePropertyChange(String s, long l, long l1)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s, Numbers.num(l), Numbers.num(l1));
        else
            super.firePropertyChange(s, l, l1);
    }

    /**
     * Returns the nearest ancestor that is a focus cycle root, or null.
     */
    public Container getFocusCycleRootAncestor()
    {
        Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
        if(fn != null)
            return (Container)((IFn) (fn)).invoke(this);
        else
            return super.getFocusCycleRootAncestor();
    }

    /**
     * Called with (this, dropTarget); the superclass attaches the DropTarget to this component.
     */
    public void setDropTarget(DropTarget droptarget)
    {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if(fn != null)
            ((IFn) (fn)).invoke(this, droptarget);
        else
            super.setDropTarget(droptarget);
    }

    /**
     * Double values boxed with Double.valueOf.
     */
    public void firePropertyChange(String s, double d, double d1)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
        else
            super.firePropertyChange(s, d, d1);
    }

    /**
     * Result cast to the nested Component.BaselineResizeBehavior enum; the function must return
     * one of its constants.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
        if(fn != null)
            return (java.awt.Component.BaselineResizeBehavior)((IFn) (fn)).invoke(this);
        else
            return super.getBaselineResizeBehavior();
    }

    /**
     * Boolean result replaces the stored visibility flag for callers.
     */
    public boolean isVisible()
    {
        Object fn = RT.get(__clojureFnMap, "isVisible");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isVisible();
    }

    /**
     * Integer values boxed with Integer.valueOf, the same boxing the int arguments of other
     * overrides get.
     */
    public void firePropertyChange(String s, int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.firePropertyChange(s, i, j);
    }

    /**
     * Registers the listener on the superclass when no function is bound.
     */
    public void addMouseMotionListener(MouseMotionListener mousemotionlistener)
    {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, mousemotionlistener);
        else
            super.addMouseMotionListener(mousemotionlistener);
    }

    /**
     * Whether the field can take keyboard focus at all.
     */
    public boolean isFocusable()
    {
        Object fn = RT.get(__clojureFnMap, "isFocusable");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isFocusable();
    }

    /**
     * Called with (this, color); the superclass fires a background property change and repaints.
     */
    public void setBackground(Color color)
    {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if(fn != null)
            ((IFn) (fn)).invoke(this, color);
        else
            super.setBackground(color);
    }

    /**
     * Index boxed. The superclass throws ArrayIndexOutOfBoundsException for an index outside 0 to
     * getComponentCount minus one.
     */
    public Component getComponent(int i)
    {
        Object fn = RT.get(__clojureFnMap, "getComponent");
        if(fn != null)
            return (Component)((IFn) (fn)).invoke(this, Integer.valueOf(i));
        else
            return super.getComponent(i);
    }

    /**
     * Called with (this, layoutManager); result discarded.
     */
    public void setLayout(LayoutManager layoutmanager)
    {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if(fn != null)
            ((IFn) (fn)).invoke(this, layoutmanager);
        else
            super.setLayout(layoutmanager);
    }

    /**
     * True only when a font was set on this component rather than inherited.
     */
    public boolean isFontSet()
    {
        Object fn = RT.get(__clojureFnMap, "isFontSet");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isFontSet();
    }

    /**
     * Any Number result is narrowed to int; the superclass reads the caret mark or dot, whichever
     * is larger.
     */
    public int getSelectionEnd()
    {
        Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getSelectionEnd();
    }

    /**
     * Shares the key setSize with the two-int form, which makes a three-argument call.
     */
    public void setSize(Dimension dimension)
    {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if(fn != null)
            ((IFn) (fn)).invoke(this, dimension);
        else
            super.setSize(dimension);
    }

    /**
     * The superclass delivers the event to MouseListeners. A function that does not reach it
     * leaves those listeners unnotified.
     */
    public void processMouseEvent(MouseEvent mouseevent)
    {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, mouseevent);
        else
            super.processMouseEvent(mouseevent);
    }

    /**
     * Null from the function or the superclass lets the popup appear at its default place.
     */
    public Point getPopupLocation(MouseEvent mouseevent)
    {
        Object fn = RT.get(__clojureFnMap, "getPopupLocation");
        if(fn != null)
            return (Point)((IFn) (fn)).invoke(this, mouseevent);
        else
            return super.getPopupLocation(mouseevent);
    }

    /**
     * Cast to FocusListener[], the exact array class.
     */
    public FocusListener[] getFocusListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getFocusListeners");
        if(fn != null)
            return (FocusListener[])((IFn) (fn)).invoke(this);
        else
            return super.getFocusListeners();
    }

    /**
     * Moves focus to the previous component in traversal order.
     */
    public void transferFocusBackward()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.transferFocusBackward();
    }

    /**
     * AWT 1.0 key hook; the key code arrives boxed as Integer.
     */
    public boolean keyUp(Event event, int i)
    {
        Object fn = RT.get(__clojureFnMap, "keyUp");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyUp(event, i);
    }

    /**
     * Component.setLocation(int,int) forwards to move, so a function here also sees those
     * setLocation calls that fall back.
     */
    public void move(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "move");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.move(i, j);
    }

    /**
     * Shares the key with the String form; arity 1 here and arity 2 there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (PropertyChangeListener[])((IFn) (fn)).invoke(this);
        else
            return super.getPropertyChangeListeners();
    }

    /**
     * Older name for getComponentCount, under its own key.
     */
    public int countComponents()
    {
        Object fn = RT.get(__clojureFnMap, "countComponents");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.countComponents();
    }

    /**
     * Searches nested children for the deepest component at the point. Result cast to Component.
     */
    public Component findComponentAt(Point point)
    {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if(fn != null)
            return (Component)((IFn) (fn)).invoke(this, point);
        else
            return super.findComponentAt(point);
    }

    /**
     * True after setPreferredSize with a non-null size.
     */
    public boolean isPreferredSizeSet()
    {
        Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isPreferredSizeSet();
    }

    /**
     * Called with (this, listener). Key events reach listeners only through processKeyEvent's
     * superclass path.
     */
    public void addKeyListener(KeyListener keylistener)
    {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, keylistener);
        else
            super.addKeyListener(keylistener);
    }

    /**
     * Shares setUI with setUI(ComponentUI). Both make a two-argument call, so the function must
     * check the argument's class to know which was called.
     */
    public void setUI(TextUI textui)
    {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if(fn != null)
            ((IFn) (fn)).invoke(this, textui);
        else
            super.setUI(textui);
    }

    /**
     * Three-argument call (this, propertyName, listener); the listener then hears only that
     * property.
     */
    public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s, propertychangelistener);
        else
            super.addPropertyChangeListener(s, propertychangelistener);
    }

    /**
     * Called with (this, listener); result ignored.
     */
    public void removeInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, inputmethodlistener);
        else
            super.removeInputMethodListener(inputmethodlistener);
    }

    /**
     * True only when a background was set on this component.
     */
    public boolean isBackgroundSet()
    {
        Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isBackgroundSet();
    }

    /**
     * AWT 1.0 focus-loss hook with (Event, Object). Its Boolean result has the same unboxing rule
     * as gotFocus.
     */
    public boolean lostFocus(Event event, Object obj)
    {
        Object fn = RT.get(__clojureFnMap, "lostFocus");
        if(fn != null)
        {
            return ((Boolean)((IFn) (fn)).invoke(this, event, obj)).booleanValue();
        } else
        {
            return super.lostFocus(event, obj);
        }
    }

    /**
     * Superclass text methods fetch the model through getDocument(), so a function returning
     * another Document redirects those fallback operations to it.
     */
    public Document getDocument()
    {
        Object fn = RT.get(__clojureFnMap, "getDocument");
        if(fn != null)
            return (Document)((IFn) (fn)).invoke(this);
        else
            return super.getDocument();
    }

    /**
     * Shares getMousePosition with the boolean form. The superclass returns null when the pointer
     * is not over the component.
     */
    public Point getMousePosition()
    {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if(fn != null)
            return (Point)((IFn) (fn)).invoke(this);
        else
            return super.getMousePosition();
    }

    /**
     * Must return a KeyStroke[] exactly, since the result is cast to that array class.
     */
    public KeyStroke[] getRegisteredKeyStrokes()
    {
        Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
        if(fn != null)
            return (KeyStroke[])((IFn) (fn)).invoke(this);
        else
            return super.getRegisteredKeyStrokes();
    }

    /**
     * Result cast to Insets; the superclass returns the stored margin.
     */
    public Insets getMargin()
    {
        Object fn = RT.get(__clojureFnMap, "getMargin");
        if(fn != null)
            return (Insets)((IFn) (fn)).invoke(this);
        else
            return super.getMargin();
    }

    /**
     * Five-argument call: keystroke, event, condition boxed as Integer, and pressed as a canonical
     * Boolean. A true result marks the binding as consumed.
     */
    public boolean processKeyBinding(KeyStroke keystroke, KeyEvent keyevent, int i, boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "processKeyBinding");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, keystroke, keyevent, Integer.valueOf(i), flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.processKeyBinding(keystroke, keyevent, i, flag);
    }

    /**
     * Boolean that tells Swing painting whether the field fills its whole bounds.
     */
    public boolean isOpaque()
    {
        Object fn = RT.get(__clojureFnMap, "isOpaque");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isOpaque();
    }

    /**
     * True after setMaximumSize with a non-null size.
     */
    public boolean isMaximumSizeSet()
    {
        Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isMaximumSizeSet();
    }

    /**
     * Passed as a canonical Boolean; the superclass updates focusability and fires a focusable
     * property change.
     */
    public void setFocusable(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(flag);
    }

    /**
     * Result cast to DropTarget; nil means the field accepts no drops.
     */
    public DropTarget getDropTarget()
    {
        Object fn = RT.get(__clojureFnMap, "getDropTarget");
        if(fn != null)
            return (DropTarget)((IFn) (fn)).invoke(this);
        else
            return super.getDropTarget();
    }

    /**
     * Unlike requestFocus(), this form unboxes the function's result, so returning nil throws
     * NullPointerException.
     */
    public boolean requestFocus(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocus(flag);
    }

    /**
     * Column count; 0 means preferred width comes from the UI.
     */
    public int getColumns()
    {
        Object fn = RT.get(__clojureFnMap, "getColumns");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getColumns();
    }

    /**
     * The result goes into the caller's Rectangle, not into a return value.
     */
    public void computeVisibleRect(Rectangle rectangle)
    {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if(fn != null)
            ((IFn) (fn)).invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }

    /**
     * Flag passed as a canonical Boolean; result discarded.
     */
    public void setVisible(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(flag);
    }

    /**
     * Result cast to VolatileImage. The superclass returns null while the component is not
     * displayable.
     */
    public VolatileImage createVolatileImage(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if(fn != null)
            return (VolatileImage)((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createVolatileImage(i, j);
    }

    /**
     * Called with (this, listener); the superclass removes it from the caret listener list.
     */
    public void removeCaretListener(CaretListener caretlistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeCaretListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, caretlistener);
        else
            super.removeCaretListener(caretlistener);
    }

    /**
     * Result cast to Keymap. Key bindings made through the keymap resolve against what this
     * returns.
     */
    public Keymap getKeymap()
    {
        Object fn = RT.get(__clojureFnMap, "getKeymap");
        if(fn != null)
            return (Keymap)((IFn) (fn)).invoke(this);
        else
            return super.getKeymap();
    }

    /**
     * AWT 1.0 action hook taking (Event, Object); Boolean result required.
     */
    public boolean action(Event event, Object obj)
    {
        Object fn = RT.get(__clojureFnMap, "action");
        if(fn != null)
        {
            return ((Boolean)((IFn) (fn)).invoke(this, event, obj)).booleanValue();
        } else
        {
            return super.action(event, obj);
        }
    }

    /**
     * The superclass replaces the selection, or inserts at the caret, with clipboard contents
     * through the transfer handler.
     */
    public void paste()
    {
        Object fn = RT.get(__clojureFnMap, "paste");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.paste();
    }

    /**
     * Any Number result is narrowed to int.
     */
    public int getComponentCount()
    {
        Object fn = RT.get(__clojureFnMap, "getComponentCount");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getComponentCount();
    }

    /**
     * Canonical Boolean passed. When true, the field uses its parent's popup menu whenever it has
     * none of its own.
     */
    public void setInheritsPopupMenu(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setInheritsPopupMenu(flag);
    }

    /**
     * Component.toString builds its text from paramString, so a function here changes toString
     * output whenever toString falls back to the superclass.
     */
    public String paramString()
    {
        Object fn = RT.get(__clojureFnMap, "paramString");
        if(fn != null)
            return (String)((IFn) (fn)).invoke(this);
        else
            return super.paramString();
    }

    /**
     * Shares getSize with getSize(Dimension), which makes a two-argument call and may reuse the
     * passed object.
     */
    public Dimension getSize()
    {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if(fn != null)
            return (Dimension)((IFn) (fn)).invoke(this);
        else
            return super.getSize();
    }

    /**
     * A true flag in the superclass also counts the pointer over child components as inside.
     */
    public Point getMousePosition(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "getMousePosition");
        if(fn != null)
            return (Point)((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            return super.getMousePosition(flag);
    }

    /**
     * Component.setSize(int,int) forwards to resize, so a function here also sees those setSize
     * calls that fall back.
     */
    public void resize(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "resize");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.resize(i, j);
    }

    /**
     * JComponent.update does not clear the background first; it paints directly.
     */
    public void update(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "update");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * Called with (this, listener); result discarded.
     */
    public void addMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, mousewheellistener);
        else
            super.addMouseWheelListener(mousewheellistener);
    }

    /**
     * Older focus query. Boolean result required.
     */
    public boolean isManagingFocus()
    {
        Object fn = RT.get(__clojureFnMap, "isManagingFocus");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isManagingFocus();
    }

    /**
     * Three-argument call under the key print, shared with three other overloads. The Boolean
     * result reports whether printing completed or was cancelled.
     */
    public boolean print(MessageFormat messageformat, MessageFormat messageformat1)
        throws PrinterException
    {
        Object fn = RT.get(__clojureFnMap, "print");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, messageformat, messageformat1)).booleanValue();
        else
            return super.print(messageformat, messageformat1);
    }

    /**
     * Shares paintImmediately with the four-int form, which makes a five-argument call.
     */
    public void paintImmediately(Rectangle rectangle)
    {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null)
            ((IFn) (fn)).invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }

    /**
     * Cast to MouseWheelListener[].
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
        if(fn != null)
            return (MouseWheelListener[])((IFn) (fn)).invoke(this);
        else
            return super.getMouseWheelListeners();
    }

    /**
     * The superclass returns null when nothing is selected, for example when selection start
     * equals selection end.
     */
    public String getSelectedText()
    {
        Object fn = RT.get(__clojureFnMap, "getSelectedText");
        if(fn != null)
            return (String)((IFn) (fn)).invoke(this);
        else
            return super.getSelectedText();
    }

    /**
     * Any Number result is narrowed to int, matching the SwingConstants values accepted by
     * setHorizontalAlignment.
     */
    public int getHorizontalAlignment()
    {
        Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getHorizontalAlignment();
    }

    /**
     * Five-argument call: listener, command string, keystroke, and condition boxed as Integer. The
     * three-argument overload makes a four-argument call under the same key.
     */
    public void registerKeyboardAction(ActionListener actionlistener, String s, KeyStroke keystroke, int i)
    {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            ((IFn) (fn)).invoke(this, actionlistener, s, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, s, keystroke, i);
    }

    /**
     * Three-argument call (this, propertyName, listener), distinct in arity from the
     * single-listener form.
     */
    public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener)
    {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s, propertychangelistener);
        else
            super.removePropertyChangeListener(s, propertychangelistener);
    }

    /**
     * The superclass writes x and y into the passed Point and returns it, or allocates one when it
     * is null.
     */
    public Point getLocation(Point point)
    {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if(fn != null)
            return (Point)((IFn) (fn)).invoke(this, point);
        else
            return super.getLocation(point);
    }

    /**
     * The superclass fills the passed Rectangle, or a new one when it is null, and returns it.
     */
    public Rectangle getBounds(Rectangle rectangle)
    {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if(fn != null)
            return (Rectangle)((IFn) (fn)).invoke(this, rectangle);
        else
            return super.getBounds(rectangle);
    }

    /**
     * One-argument call (this). Its Boolean result reports completion, like the other boolean
     * print forms.
     */
    public boolean print()
        throws PrinterException
    {
        Object fn = RT.get(__clojureFnMap, "print");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.print();
    }

    /**
     * Canonical Boolean passed; decides whether painting goes through an offscreen buffer.
     */
    public void setDoubleBuffered(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setDoubleBuffered(flag);
    }

    /**
     * Called with (this, listener); result ignored.
     */
    public void removeContainerListener(ContainerListener containerlistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, containerlistener);
        else
            super.removeContainerListener(containerlistener);
    }

    /**
     * Installs the object that draws selection and other highlights; the superclass fires a
     * highlighter property change.
     */
    public void setHighlighter(Highlighter highlighter)
    {
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if(fn != null)
            ((IFn) (fn)).invoke(this, highlighter);
        else
            super.setHighlighter(highlighter);
    }

    /**
     * Called with (this, listener). Adding the first such listener lets input-method events reach
     * processInputMethodEvent.
     */
    public void addInputMethodListener(InputMethodListener inputmethodlistener)
    {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, inputmethodlistener);
        else
            super.addInputMethodListener(inputmethodlistener);
    }

    /**
     * Canonical Boolean; marks whether this field starts its own focus traversal cycle.
     */
    public void setFocusCycleRoot(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusCycleRoot(flag);
    }

    /**
     * Shares isFocusCycleRoot with the no-argument form; arity 2 here with the container, arity 1
     * there.
     */
    public boolean isFocusCycleRoot(Container container)
    {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, container)).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }

    /**
     * The superclass postActionEvent forwards here. A function bound to this name therefore also
     * intercepts Enter-key notifications that reach postActionEvent's fallback.
     */
    public void fireActionPerformed()
    {
        Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.fireActionPerformed();
    }

    /**
     * Shares getComponentAt with the (int, int) form; arity 2 here, arity 3 there.
     */
    public Component getComponentAt(Point point)
    {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if(fn != null)
            return (Component)((IFn) (fn)).invoke(this, point);
        else
            return super.getComponentAt(point);
    }

    /**
     * Validates this container and its subtree. Called with only this.
     */
    public void validateTree()
    {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.validateTree();
    }

    /**
     * Called with (this, graphics). The superclass asks the installed Border, if any, to paint
     * itself.
     */
    public void paintBorder(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.paintBorder(g);
    }

    /**
     * Three-argument call (this, name, component); the result is cast to Component, unlike
     * add(Component, Object).
     */
    public Component add(String s, Component component)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null)
            return (Component)((IFn) (fn)).invoke(this, s, component);
        else
            return super.add(s, component);
    }

    /**
     * The superclass places the selected text on the system clipboard, and does nothing with an
     * empty selection.
     */
    public void copy()
    {
        Object fn = RT.get(__clojureFnMap, "copy");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.copy();
    }

    /**
     * Lays out children with the layout manager. Called with only this.
     */
    public void doLayout()
    {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.doLayout();
    }

    /**
     * Result cast to Dimension. The superclass returns a stored size when one is set, else asks
     * the UI.
     */
    public Dimension getMinimumSize()
    {
        Object fn = RT.get(__clojureFnMap, "getMinimumSize");
        if(fn != null)
            return (Dimension)((IFn) (fn)).invoke(this);
        else
            return super.getMinimumSize();
    }

    /**
     * Cast to ActionListener[]; listeners added via setAction are included by the superclass.
     */
    public ActionListener[] getActionListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getActionListeners");
        if(fn != null)
            return (ActionListener[])((IFn) (fn)).invoke(this);
        else
            return super.getActionListeners();
    }

    /**
     * AWT 1.0 mouse-release hook; coordinates boxed, Boolean result required.
     */
    public boolean mouseUp(Event event, int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "mouseUp");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseUp(event, i, j);
    }

    /**
     * Scrollable hook. The superclass returns the preferred size, so a viewport shows the whole
     * field.
     */
    public Dimension getPreferredScrollableViewportSize()
    {
        Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
        if(fn != null)
            return (Dimension)((IFn) (fn)).invoke(this);
        else
            return super.getPreferredScrollableViewportSize();
    }

    /**
     * Called with (this, listener); result discarded.
     */
    public void addCaretListener(CaretListener caretlistener)
    {
        Object fn = RT.get(__clojureFnMap, "addCaretListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, caretlistener);
        else
            super.addCaretListener(caretlistener);
    }

    /**
     * Superclass handles composed text and committed characters from input methods.
     */
    public void processInputMethodEvent(InputMethodEvent inputmethodevent)
    {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, inputmethodevent);
        else
            super.processInputMethodEvent(inputmethodevent);
    }

    /**
     * Seven-argument call: two MessageFormats, a canonical Boolean for showing the print dialog, a
     * PrintService, an attribute set, and a canonical Boolean for interactive mode. Result
     * unboxed.
     */
    public boolean print(MessageFormat messageformat, MessageFormat messageformat1, boolean flag, PrintService printservice, PrintRequestAttributeSet printrequestattributeset, boolean flag1)
        throws PrinterException
    {
        Object fn = RT.get(__clojureFnMap, "print");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, messageformat, messageformat1, flag ? Boolean.TRUE : Boolean.FALSE, printservice, printrequestattributeset, flag1 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.print(messageformat, messageformat1, flag, printservice, printrequestattributeset, flag1);
    }

    /**
     * Result cast to InputMethodRequests; input methods query it for text positions.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
        if(fn != null)
            return (InputMethodRequests)((IFn) (fn)).invoke(this);
        else
            return super.getInputMethodRequests();
    }

    /**
     * Called with (this, popupMenu); nil clears the menu.
     */
    public void setComponentPopupMenu(JPopupMenu jpopupmenu)
    {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if(fn != null)
            ((IFn) (fn)).invoke(this, jpopupmenu);
        else
            super.setComponentPopupMenu(jpopupmenu);
    }

    /**
     * Called with (this, locale); the superclass fires a locale property change.
     */
    public void setLocale(Locale locale)
    {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if(fn != null)
            ((IFn) (fn)).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Called with (this, cursor); nil makes the field inherit its parent's cursor.
     */
    public void setCursor(Cursor cursor)
    {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if(fn != null)
            ((IFn) (fn)).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    /**
     * Shares getInsets with the no-argument form. The superclass fills the passed Insets and
     * returns it.
     */
    public Insets getInsets(Insets insets)
    {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if(fn != null)
            return (Insets)((IFn) (fn)).invoke(this, insets);
        else
            return super.getInsets(insets);
    }

    /**
     * Boolean result; the superclass editing actions check this before changing the text.
     */
    public boolean isEditable()
    {
        Object fn = RT.get(__clojureFnMap, "isEditable");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isEditable();
    }

    /**
     * Whether mouse clicks may give the field focus through requestFocus.
     */
    public boolean isRequestFocusEnabled()
    {
        Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }

    /**
     * Called with (this, graphics) during printing of child components.
     */
    public void printChildren(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.printChildren(g);
    }

    /**
     * Called with (this, border). The superclass fires a border property change and revalidates.
     */
    public void setBorder(Border border)
    {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if(fn != null)
            ((IFn) (fn)).invoke(this, border);
        else
            super.setBorder(border);
    }

    /**
     * The superclass calls select with this start and the current end, so select's clamping and
     * the overridden caret methods are reached.
     */
    public void setSelectionStart(int i)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i));
        else
            super.setSelectionStart(i);
    }

    /**
     * Result cast to String; the superclass returns null when no name was set.
     */
    public String getName()
    {
        Object fn = RT.get(__clojureFnMap, "getName");
        if(fn != null)
            return (String)((IFn) (fn)).invoke(this);
        else
            return super.getName();
    }

    /**
     * Shares contains with the (int, int) form; arity 2 here and arity 3 there, both Boolean.
     */
    public boolean contains(Point point)
    {
        Object fn = RT.get(__clojureFnMap, "contains");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, point)).booleanValue();
        else
            return super.contains(point);
    }

    /**
     * Lays out the subtree if invalid. Called with only this.
     */
    public void validate()
    {
        Object fn = RT.get(__clojureFnMap, "validate");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.validate();
    }

    /**
     * Five-argument call with each int boxed. Without a function, Component.setBounds forwards to
     * reshape, which is also overridden here.
     */
    public void setBounds(int i, int j, int k, int l)
    {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.setBounds(i, j, k, l);
    }

    /**
     * Result cast to Container. Superclass code that walks ancestors through getParent() sees
     * whatever a bound function returns.
     */
    public Container getParent()
    {
        Object fn = RT.get(__clojureFnMap, "getParent");
        if(fn != null)
            return (Container)((IFn) (fn)).invoke(this);
        else
            return super.getParent();
    }

    /**
     * Called with (this, listener); result ignored.
     */
    public void removeMouseWheelListener(MouseWheelListener mousewheellistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, mousewheellistener);
        else
            super.removeMouseWheelListener(mousewheellistener);
    }

    /**
     * Three-argument call with boxed ints. The superclass forwards to move, which is also
     * overridden here.
     */
    public void setLocation(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setLocation(i, j);
    }

    /**
     * Shares list with four other overloads. PrintStream and PrintWriter forms of equal arity must
     * be told apart by class.
     */
    public void list(PrintStream printstream, int i)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((IFn) (fn)).invoke(this, printstream, Integer.valueOf(i));
        else
            super.list(printstream, i);
    }

    /**
     * Result cast to Rectangle; the superclass intersects bounds up through the ancestors.
     */
    public Rectangle getVisibleRect()
    {
        Object fn = RT.get(__clojureFnMap, "getVisibleRect");
        if(fn != null)
            return (Rectangle)((IFn) (fn)).invoke(this);
        else
            return super.getVisibleRect();
    }

    /**
     * Canonical Boolean; controls synthetic drag events while the pointer is outside during a
     * drag.
     */
    public void setAutoscrolls(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoscrolls(flag);
    }

    /**
     * Moves focus into the cycle this component roots.
     */
    public void transferFocusDownCycle()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    /**
     * Background color of selected text.
     */
    public Color getSelectionColor()
    {
        Object fn = RT.get(__clojureFnMap, "getSelectionColor");
        if(fn != null)
            return (Color)((IFn) (fn)).invoke(this);
        else
            return super.getSelectionColor();
    }

    /**
     * Called with (this, color); the superclass fires a property change and repaints.
     */
    public void setDisabledTextColor(Color color)
    {
        Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
        if(fn != null)
            ((IFn) (fn)).invoke(this, color);
        else
            super.setDisabledTextColor(color);
    }

    /**
     * Called with (this, listener); result discarded.
     */
    public void addContainerListener(ContainerListener containerlistener)
    {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, containerlistener);
        else
            super.addContainerListener(containerlistener);
    }

    /**
     * Result cast to AWTEvent. Null means no coalescing took place and both events stay queued.
     */
    public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1)
    {
        Object fn = RT.get(__clojureFnMap, "coalesceEvents");
        if(fn != null)
            return (AWTEvent)((IFn) (fn)).invoke(this, awtevent, awtevent1);
        else
            return super.coalesceEvents(awtevent, awtevent1);
    }

    /**
     * AWT 1.0 key-press hook; key code boxed, Boolean result required.
     */
    public boolean keyDown(Event event, int i)
    {
        Object fn = RT.get(__clojureFnMap, "keyDown");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, event, Integer.valueOf(i))).booleanValue();
        else
            return super.keyDown(event, i);
    }

    /**
     * Shares getText with the no-argument form: arity 3 here, arity 1 there. The ints are offset
     * and length, so text "hello" with (1, 3) gives "ell"; a range outside the document throws
     * BadLocationException in the superclass.
     */
    public String getText(int i, int j)
        throws BadLocationException
    {
        Object fn = RT.get(__clojureFnMap, "getText");
        if(fn != null)
            return (String)((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getText(i, j);
    }

    /**
     * Two-argument call (this, graphics) under the print key, and its result is dropped. print()
     * makes a one-argument call and must get a Boolean.
     */
    public void print(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "print");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.print(g);
    }

    /**
     * Any Number result is narrowed to int; the superclass reads the smaller of caret dot and
     * mark.
     */
    public int getSelectionStart()
    {
        Object fn = RT.get(__clojureFnMap, "getSelectionStart");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getSelectionStart();
    }

    /**
     * Four-argument call: listener, keystroke, condition boxed as Integer. The overload with an
     * extra command string makes a five-argument call.
     */
    public void registerKeyboardAction(ActionListener actionlistener, KeyStroke keystroke, int i)
    {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if(fn != null)
            ((IFn) (fn)).invoke(this, actionlistener, keystroke, Integer.valueOf(i));
        else
            super.registerKeyboardAction(actionlistener, keystroke, i);
    }

    /**
     * Result cast to PropertyChangeListener; setAction attaches what this returns to the Action.
     */
    public PropertyChangeListener createActionPropertyChangeListener(Action action)
    {
        Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
        if(fn != null)
            return (PropertyChangeListener)((IFn) (fn)).invoke(this, action);
        else
            return super.createActionPropertyChangeListener(action);
    }

    /**
     * Result cast to FocusTraversalPolicy; nil means none is set here.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        if(fn != null)
            return (FocusTraversalPolicy)((IFn) (fn)).invoke(this);
        else
            return super.getFocusTraversalPolicy();
    }

    /**
     * Called with (this, color); result discarded.
     */
    public void setSelectionColor(Color color)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if(fn != null)
            ((IFn) (fn)).invoke(this, color);
        else
            super.setSelectionColor(color);
    }

    /**
     * Result cast to TextUI, the look-and-feel delegate that paints and measures the text.
     */
    public TextUI getUI()
    {
        Object fn = RT.get(__clojureFnMap, "getUI");
        if(fn != null)
            return (TextUI)((IFn) (fn)).invoke(this);
        else
            return super.getUI();
    }

    /**
     * The superclass writes the document's text to the Writer and may throw IOException.
     */
    public void write(Writer writer)
        throws IOException
    {
        Object fn = RT.get(__clojureFnMap, "write");
        if(fn != null)
            ((IFn) (fn)).invoke(this, writer);
        else
            super.write(writer);
    }

    /**
     * AWT 1.0 mouse-exit hook; coordinates boxed.
     */
    public boolean mouseExit(Event event, int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "mouseExit");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseExit(event, i, j);
    }

    /**
     * Boolean deciding whether Tab-style keys move focus instead of being typed.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }

    /**
     * Unlike setComponentOrientation, the superclass applies the orientation to this component and
     * its children.
     */
    public void applyComponentOrientation(ComponentOrientation componentorientation)
    {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if(fn != null)
            ((IFn) (fn)).invoke(this, componentorientation);
        else
            super.applyComponentOrientation(componentorientation);
    }

    /**
     * Result cast to Cursor; the superclass falls back to the parent's cursor.
     */
    public Cursor getCursor()
    {
        Object fn = RT.get(__clojureFnMap, "getCursor");
        if(fn != null)
            return (Cursor)((IFn) (fn)).invoke(this);
        else
            return super.getCursor();
    }

    /**
     * Canonical Boolean passed; result discarded.
     */
    public void setRequestFocusEnabled(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRequestFocusEnabled(flag);
    }

    /**
     * Called with (this, caret). The superclass removes listeners from the old caret and installs
     * the new one.
     */
    public void setCaret(Caret caret)
    {
        Object fn = RT.get(__clojureFnMap, "setCaret");
        if(fn != null)
            ((IFn) (fn)).invoke(this, caret);
        else
            super.setCaret(caret);
    }

    /**
     * One-argument call under the key getText, shared with the offset-and-length form.
     */
    public String getText()
    {
        Object fn = RT.get(__clojureFnMap, "getText");
        if(fn != null)
            return (String)((IFn) (fn)).invoke(this);
        else
            return super.getText();
    }

    /**
     * Superclass delivers the event to ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent componentevent)
    {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, componentevent);
        else
            super.processComponentEvent(componentevent);
    }

    /**
     * Called with (this, color); result discarded.
     */
    public void setSelectedTextColor(Color color)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
        if(fn != null)
            ((IFn) (fn)).invoke(this, color);
        else
            super.setSelectedTextColor(color);
    }

    /**
     * Shares createImage with the (int, int) form, which makes a three-argument call instead of
     * two.
     */
    public Image createImage(ImageProducer imageproducer)
    {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if(fn != null)
            return (Image)((IFn) (fn)).invoke(this, imageproducer);
        else
            return super.createImage(imageproducer);
    }

    /**
     * Four-argument call (this, component, constraints, index) with the index boxed; its result is
     * dropped. It is the only add overload of that arity.
     */
    public void add(Component component, Object obj, int i)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null)
            ((IFn) (fn)).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.add(component, obj, i);
    }

    /**
     * Called with (this, rect); the superclass forwards the request to the parent, up to a
     * scrolling viewport.
     */
    public void scrollRectToVisible(Rectangle rectangle)
    {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if(fn != null)
            ((IFn) (fn)).invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }

    /**
     * Canonical Boolean passed, the counterpart of getIgnoreRepaint.
     */
    public void setIgnoreRepaint(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(flag);
    }

    /**
     * The int is boxed. The superclass throws IllegalArgumentException for a negative count and
     * otherwise invalidates so the preferred width is recomputed.
     */
    public void setColumns(int i)
    {
        Object fn = RT.get(__clojureFnMap, "setColumns");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i));
        else
            super.setColumns(i);
    }

    /**
     * Whether the layout is current. The superclass flag is cleared by invalidate.
     */
    public boolean isValid()
    {
        Object fn = RT.get(__clojureFnMap, "isValid");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isValid();
    }

    /**
     * Extends the selection from the mark to the position. The superclass throws
     * IllegalArgumentException outside 0 to the document length.
     */
    public void moveCaretPosition(int i)
    {
        Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i));
        else
            super.moveCaretPosition(i);
    }

    /**
     * Scrollable hook. The superclass returns true when the viewport is taller than the preferred
     * height.
     */
    public boolean getScrollableTracksViewportHeight()
    {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportHeight();
    }

    /**
     * True once the component is in a hierarchy with a native peer.
     */
    public boolean isDisplayable()
    {
        Object fn = RT.get(__clojureFnMap, "isDisplayable");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isDisplayable();
    }

    /**
     * Shares getInsets with the Insets form; arity 1 here and arity 2 there.
     */
    public Insets getInsets()
    {
        Object fn = RT.get(__clojureFnMap, "getInsets");
        if(fn != null)
            return (Insets)((IFn) (fn)).invoke(this);
        else
            return super.getInsets();
    }

    /**
     * The superclass add overloads funnel into addImpl, so a function here also sees adds that
     * fall back. For example, add(c) with no add function reaches this as (this, c, nil, -1).
     */
    public void addImpl(Component component, Object obj, int i)
    {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if(fn != null)
            ((IFn) (fn)).invoke(this, component, obj, Integer.valueOf(i));
        else
            super.addImpl(component, obj, i);
    }

    /**
     * Called with (this, policy); result discarded.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if(fn != null)
            ((IFn) (fn)).invoke(this, focustraversalpolicy);
        else
            super.setFocusTraversalPolicy(focustraversalpolicy);
    }

    /**
     * The traversal-key id arrives boxed as Integer, and the result must be a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int i)
    {
        Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(i);
    }

    /**
     * Superclass delivers motion and drag events to MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent mouseevent)
    {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, mouseevent);
        else
            super.processMouseMotionEvent(mouseevent);
    }

    /**
     * Called with (this, graphics) while printing the component body.
     */
    public void printComponent(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.printComponent(g);
    }

    /**
     * Shares remove with the int and Component forms. All three make two-argument calls, so the
     * function must check the argument's class.
     */
    public void remove(MenuComponent menucomponent)
    {
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null)
            ((IFn) (fn)).invoke(this, menucomponent);
        else
            super.remove(menucomponent);
    }

    /**
     * Cast to HierarchyBoundsListener[].
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
        if(fn != null)
            return (HierarchyBoundsListener[])((IFn) (fn)).invoke(this);
        else
            return super.getHierarchyBoundsListeners();
    }

    /**
     * Called with (this, listener); result ignored.
     */
    public void removeHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, hierarchylistener);
        else
            super.removeHierarchyListener(hierarchylistener);
    }

    /**
     * Passing null in the superclass clears the stored size, so isMinimumSizeSet turns false
     * again.
     */
    public void setMinimumSize(Dimension dimension)
    {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if(fn != null)
            ((IFn) (fn)).invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }

    /**
     * Called with (this, listener); result ignored.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, hierarchyboundslistener);
        else
            super.removeHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Boolean result; the superclass walks the argument's parents looking for this.
     */
    public boolean isAncestorOf(Component component)
    {
        Object fn = RT.get(__clojureFnMap, "isAncestorOf");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, component)).booleanValue();
        else
            return super.isAncestorOf(component);
    }

    /**
     * Cast to ContainerListener[].
     */
    public ContainerListener[] getContainerListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getContainerListeners");
        if(fn != null)
            return (ContainerListener[])((IFn) (fn)).invoke(this);
        else
            return super.getContainerListeners();
    }

    /**
     * Both ints are boxed. The superclass clamps start to 0 and the document length, clamps end to
     * the length, and raises end to start when it is smaller. With "hello", select(2, 10) selects
     * 2 to 5 and select(4, 1) leaves an empty selection at 4, set through setCaretPosition and
     * moveCaretPosition.
     */
    public void select(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "select");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.select(i, j);
    }

    /**
     * Result cast to Graphics. Painting uses this to wrap the supplied graphics, for example for
     * debug drawing.
     */
    public Graphics getComponentGraphics(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
        if(fn != null)
            return (Graphics)((IFn) (fn)).invoke(this, g);
        else
            return super.getComponentGraphics(g);
    }

    /**
     * Result cast to ComponentOrientation; layout and text direction read it.
     */
    public ComponentOrientation getComponentOrientation()
    {
        Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
        if(fn != null)
            return (ComponentOrientation)((IFn) (fn)).invoke(this);
        else
            return super.getComponentOrientation();
    }

    /**
     * Result cast to ColorModel for the component's display.
     */
    public ColorModel getColorModel()
    {
        Object fn = RT.get(__clojureFnMap, "getColorModel");
        if(fn != null)
            return (ColorModel)((IFn) (fn)).invoke(this);
        else
            return super.getColorModel();
    }

    /**
     * Two-argument call with the MouseEvent, letting the tooltip depend on pointer position.
     */
    public String getToolTipText(MouseEvent mouseevent)
    {
        Object fn = RT.get(__clojureFnMap, "getToolTipText");
        if(fn != null)
            return (String)((IFn) (fn)).invoke(this, mouseevent);
        else
            return super.getToolTipText(mouseevent);
    }

    /**
     * Marks this component and its ancestors as needing layout.
     */
    public void invalidate()
    {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.invalidate();
    }

    /**
     * Container.getComponentAt(int,int) forwards to locate, so a function here also sees those
     * calls that fall back.
     */
    public Component locate(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "locate");
        if(fn != null)
            return (Component)((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.locate(i, j);
    }

    /**
     * Superclass delivers the event to HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent hierarchyevent)
    {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, hierarchyevent);
        else
            super.processHierarchyEvent(hierarchyevent);
    }

    /**
     * Whether focus moving to this field first runs the input verifier of the field losing focus.
     */
    public boolean getVerifyInputWhenFocusTarget()
    {
        Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Result cast to NavigationFilter; nil lets caret moves pass unfiltered.
     */
    public NavigationFilter getNavigationFilter()
    {
        Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
        if(fn != null)
            return (NavigationFilter)((IFn) (fn)).invoke(this);
        else
            return super.getNavigationFilter();
    }

    /**
     * The superclass accepts LEFT, CENTER, RIGHT, LEADING or TRAILING and throws
     * IllegalArgumentException for any other value.
     */
    public void setHorizontalAlignment(int i)
    {
        Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i));
        else
            super.setHorizontalAlignment(i);
    }

    /**
     * Whether repaints of children should start painting from this component.
     */
    public boolean isPaintingOrigin()
    {
        Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isPaintingOrigin();
    }

    /**
     * Width as any Number narrowed to int.
     */
    public int getWidth()
    {
        Object fn = RT.get(__clojureFnMap, "getWidth");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getWidth();
    }

    /**
     * Called with (this, keystroke); the superclass removes that binding from the input and action
     * maps.
     */
    public void unregisterKeyboardAction(KeyStroke keystroke)
    {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if(fn != null)
            ((IFn) (fn)).invoke(this, keystroke);
        else
            super.unregisterKeyboardAction(keystroke);
    }

    /**
     * AWT 1.0 mouse-press hook; coordinates boxed.
     */
    public boolean mouseDown(Event event, int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "mouseDown");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseDown(event, i, j);
    }

    /**
     * Cast to AncestorListener[].
     */
    public AncestorListener[] getAncestorListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
        if(fn != null)
            return (AncestorListener[])((IFn) (fn)).invoke(this);
        else
            return super.getAncestorListeners();
    }

    /**
     * Two-argument call with a PrintWriter, the same arity as list(PrintStream).
     */
    public void list(PrintWriter printwriter)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((IFn) (fn)).invoke(this, printwriter);
        else
            super.list(printwriter);
    }

    /**
     * Result cast to JToolTip, the component used to show the tooltip text.
     */
    public JToolTip createToolTip()
    {
        Object fn = RT.get(__clojureFnMap, "createToolTip");
        if(fn != null)
            return (JToolTip)((IFn) (fn)).invoke(this);
        else
            return super.createToolTip();
    }

    /**
     * The superclass routes each event to processMouseEvent, processKeyEvent, processFocusEvent
     * and the other process methods overridden here. A function that does not reach super bypasses
     * all of them.
     */
    public void processEvent(AWTEvent awtevent)
    {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, awtevent);
        else
            super.processEvent(awtevent);
    }

    /**
     * True only when a foreground was set on this component.
     */
    public boolean isForegroundSet()
    {
        Object fn = RT.get(__clojureFnMap, "isForegroundSet");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isForegroundSet();
    }

    /**
     * The JTextComponent constructor calls this before the map exists. The superclass installs the
     * look-and-feel delegate found through getUIClassID.
     */
    public void updateUI()
    {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.updateUI();
    }

    /**
     * Called with (this, listener); result discarded.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener)
    {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, hierarchyboundslistener);
        else
            super.addHierarchyBoundsListener(hierarchyboundslistener);
    }

    /**
     * Scrollable hook with ints boxed. The superclass returns the full visible extent, for example
     * 200 for a visible width of 200 scrolled horizontally.
     */
    public int getScrollableBlockIncrement(Rectangle rectangle, int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this, rectangle, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getScrollableBlockIncrement(rectangle, i, j);
    }

    /**
     * Removes every child; called with only this.
     */
    public void removeAll()
    {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.removeAll();
    }

    /**
     * Three-argument call with a PrintWriter and a boxed indent, the same arity as the PrintStream
     * form.
     */
    public void list(PrintWriter printwriter, int i)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((IFn) (fn)).invoke(this, printwriter, Integer.valueOf(i));
        else
            super.list(printwriter, i);
    }

    /**
     * Older name for setVisible(true) with its own key; shares show with show(boolean).
     */
    public void show()
    {
        Object fn = RT.get(__clojureFnMap, "show");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.show();
    }

    /**
     * Offset boxed. The result is cast to Rectangle, and the superclass throws
     * BadLocationException for an offset outside the document.
     */
    public Rectangle modelToView(int i)
        throws BadLocationException
    {
        Object fn = RT.get(__clojureFnMap, "modelToView");
        if(fn != null)
            return (Rectangle)((IFn) (fn)).invoke(this, Integer.valueOf(i));
        else
            return super.modelToView(i);
    }

    /**
     * Two-argument call sharing add. Its result is dropped, while add(Component) casts its result.
     */
    public void add(PopupMenu popupmenu)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null)
            ((IFn) (fn)).invoke(this, popupmenu);
        else
            super.add(popupmenu);
    }

    /**
     * Older accessor for the native peer; the result is cast to ComponentPeer.
     */
    public ComponentPeer getPeer()
    {
        Object fn = RT.get(__clojureFnMap, "getPeer");
        if(fn != null)
            return (ComponentPeer)((IFn) (fn)).invoke(this);
        else
            return super.getPeer();
    }

    /**
     * Called with (this, listener); result discarded.
     */
    public void addHierarchyListener(HierarchyListener hierarchylistener)
    {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, hierarchylistener);
        else
            super.addHierarchyListener(hierarchylistener);
    }

    /**
     * Older name for getSize with a separate key.
     */
    public Dimension size()
    {
        Object fn = RT.get(__clojureFnMap, "size");
        if(fn != null)
            return (Dimension)((IFn) (fn)).invoke(this);
        else
            return super.size();
    }

    /**
     * Result cast to FontMetrics; getColumnWidth and preferred-size code measure text with such
     * metrics.
     */
    public FontMetrics getFontMetrics(Font font)
    {
        Object fn = RT.get(__clojureFnMap, "getFontMetrics");
        if(fn != null)
            return (FontMetrics)((IFn) (fn)).invoke(this, font);
        else
            return super.getFontMetrics(font);
    }

    /**
     * Two-argument call carrying a Rectangle, the same arity as repaint(long), which carries a
     * Long.
     */
    public void repaint(Rectangle rectangle)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((IFn) (fn)).invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }

    /**
     * Hook inside key processing that the superclass uses before key bindings are tried.
     */
    public void processComponentKeyEvent(KeyEvent keyevent)
    {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, keyevent);
        else
            super.processComponentKeyEvent(keyevent);
    }

    /**
     * Result cast to String. JTextField returns "TextFieldUI", the id updateUI uses to find the
     * look-and-feel delegate.
     */
    public String getUIClassID()
    {
        Object fn = RT.get(__clojureFnMap, "getUIClassID");
        if(fn != null)
            return (String)((IFn) (fn)).invoke(this);
        else
            return super.getUIClassID();
    }

    /**
     * Called with (this, graphics) to paint child components.
     */
    public void paintComponents(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * The superclass throws PropertyVetoException when a listener rejects the change.
     */
    public void fireVetoableChange(String s, Object obj, Object obj1)
        throws PropertyVetoException
    {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s, obj, obj1);
        else
            super.fireVetoableChange(s, obj, obj1);
    }

    /**
     * Moves focus up to the enclosing focus cycle root.
     */
    public void transferFocusUpCycle()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    /**
     * Cast to InputMethodListener[].
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
        if(fn != null)
            return (InputMethodListener[])((IFn) (fn)).invoke(this);
        else
            return super.getInputMethodListeners();
    }

    /**
     * Boolean result, the counterpart of setDragEnabled.
     */
    public boolean getDragEnabled()
    {
        Object fn = RT.get(__clojureFnMap, "getDragEnabled");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.getDragEnabled();
    }

    /**
     * Boolean result. Disabled fields do not accept focus or edits in the superclass.
     */
    public boolean isEnabled()
    {
        Object fn = RT.get(__clojureFnMap, "isEnabled");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isEnabled();
    }

    /**
     * The superclass reads the text into a new document and installs it; the Object is stored as
     * the document's stream-description property.
     */
    public void read(Reader reader, Object obj)
        throws IOException
    {
        Object fn = RT.get(__clojureFnMap, "read");
        if(fn != null)
            ((IFn) (fn)).invoke(this, reader, obj);
        else
            super.read(reader, obj);
    }

    /**
     * Called with (this, graphics) while printing the component and its subcomponents.
     */
    public void printAll(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.printAll(g);
    }

    /**
     * Older name for getPreferredSize with a separate key.
     */
    public Dimension preferredSize()
    {
        Object fn = RT.get(__clojureFnMap, "preferredSize");
        if(fn != null)
            return (Dimension)((IFn) (fn)).invoke(this);
        else
            return super.preferredSize();
    }

    /**
     * Called with (this, filter); nil removes any filter.
     */
    public void setNavigationFilter(NavigationFilter navigationfilter)
    {
        Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
        if(fn != null)
            ((IFn) (fn)).invoke(this, navigationfilter);
        else
            super.setNavigationFilter(navigationfilter);
    }

    /**
     * Older focus link read by traversal; result cast to Component.
     */
    public Component getNextFocusableComponent()
    {
        Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
        if(fn != null)
            return (Component)((IFn) (fn)).invoke(this);
        else
            return super.getNextFocusableComponent();
    }

    /**
     * One-argument call under the key list, which prints to the standard output in the superclass.
     */
    public void list()
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.list();
    }

    /**
     * Five-argument call with boxed ints, paired with the Rectangle form.
     */
    public void paintImmediately(int i, int j, int k, int l)
    {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l));
        else
            super.paintImmediately(i, j, k, l);
    }

    /**
     * Boolean passed canonically. The superclass chooses between show and hide based on the flag.
     */
    public void show(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "show");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(flag);
    }

    /**
     * Called with (this, listener); result ignored.
     */
    public void removeMouseListener(MouseListener mouselistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, mouselistener);
        else
            super.removeMouseListener(mouselistener);
    }

    /**
     * Result cast to Highlighter; nil means selections are not highlighted.
     */
    public Highlighter getHighlighter()
    {
        Object fn = RT.get(__clojureFnMap, "getHighlighter");
        if(fn != null)
            return (Highlighter)((IFn) (fn)).invoke(this);
        else
            return super.getHighlighter();
    }

    /**
     * The superclass hands key events to KeyListeners and then to key bindings. Skipping super
     * leaves both unreached.
     */
    public void processKeyEvent(KeyEvent keyevent)
    {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, keyevent);
        else
            super.processKeyEvent(keyevent);
    }

    /**
     * Older focus link; called with (this, component).
     */
    public void setNextFocusableComponent(Component component)
    {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }

    /**
     * Char results are cast to Character, so the function must return a Character such as \a, not
     * a String or Long.
     */
    public char getFocusAccelerator()
    {
        Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
        if(fn != null)
            return ((Character)((IFn) (fn)).invoke(this)).charValue();
        else
            return super.getFocusAccelerator();
    }

    /**
     * Float results use floatValue on any Number, so a Clojure Double 0.5 gives 0.5f.
     */
    public float getAlignmentX()
    {
        Object fn = RT.get(__clojureFnMap, "getAlignmentX");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).floatValue();
        else
            return super.getAlignmentX();
    }

    /**
     * Result cast to Caret, the object tracking dot and mark.
     */
    public Caret getCaret()
    {
        Object fn = RT.get(__clojureFnMap, "getCaret");
        if(fn != null)
            return (Caret)((IFn) (fn)).invoke(this);
        else
            return super.getCaret();
    }

    /**
     * Result cast to Font; the superclass falls back to the parent's font.
     */
    public Font getFont()
    {
        Object fn = RT.get(__clojureFnMap, "getFont");
        if(fn != null)
            return (Font)((IFn) (fn)).invoke(this);
        else
            return super.getFont();
    }

    /**
     * Cast to VetoableChangeListener[].
     */
    public VetoableChangeListener[] getVetoableChangeListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
        if(fn != null)
            return (VetoableChangeListener[])((IFn) (fn)).invoke(this);
        else
            return super.getVetoableChangeListeners();
    }

    /**
     * Four-argument call with boxed width and height and the capabilities. The superclass may
     * throw AWTException.
     */
    public VolatileImage createVolatileImage(int i, int j, ImageCapabilities imagecapabilities)
        throws AWTException
    {
        Object fn = RT.get(__clojureFnMap, "createVolatileImage");
        if(fn != null)
            return (VolatileImage)((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j), imagecapabilities);
        else
            return super.createVolatileImage(i, j, imagecapabilities);
    }

    /**
     * Result cast to Locale. The superclass falls back to the parent's locale and throws
     * IllegalComponentStateException when there is none.
     */
    public Locale getLocale()
    {
        Object fn = RT.get(__clojureFnMap, "getLocale");
        if(fn != null)
            return (Locale)((IFn) (fn)).invoke(this);
        else
            return super.getLocale();
    }

    /**
     * Called with (this, font). getColumnWidth measures with the current font, so skipping super
     * leaves column widths on the old font.
     */
    public void setFont(Font font)
    {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if(fn != null)
            ((IFn) (fn)).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * Superclass delivers the event to ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent containerevent)
    {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, containerevent);
        else
            super.processContainerEvent(containerevent);
    }

    /**
     * The option bits are boxed as Integer.
     */
    public void setDebugGraphicsOptions(int i)
    {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i));
        else
            super.setDebugGraphicsOptions(i);
    }

    /**
     * Result cast to Graphics; the superclass returns null when the component is not displayable.
     */
    public Graphics getGraphics()
    {
        Object fn = RT.get(__clojureFnMap, "getGraphics");
        if(fn != null)
            return (Graphics)((IFn) (fn)).invoke(this);
        else
            return super.getGraphics();
    }

    /**
     * Two-argument call. The superclass stores width and height in the passed Dimension, or a new
     * one when it is null.
     */
    public Dimension getSize(Dimension dimension)
    {
        Object fn = RT.get(__clojureFnMap, "getSize");
        if(fn != null)
            return (Dimension)((IFn) (fn)).invoke(this, dimension);
        else
            return super.getSize(dimension);
    }

    /**
     * Offset boxed. The superclass uses it as the horizontal scroll position when the text is
     * wider than the field.
     */
    public void setScrollOffset(int i)
    {
        Object fn = RT.get(__clojureFnMap, "setScrollOffset");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i));
        else
            super.setScrollOffset(i);
    }

    /**
     * Color used to draw the caret.
     */
    public Color getCaretColor()
    {
        Object fn = RT.get(__clojureFnMap, "getCaretColor");
        if(fn != null)
            return (Color)((IFn) (fn)).invoke(this);
        else
            return super.getCaretColor();
    }

    /**
     * Same float narrowing as getAlignmentX.
     */
    public float getAlignmentY()
    {
        Object fn = RT.get(__clojureFnMap, "getAlignmentY");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).floatValue();
        else
            return super.getAlignmentY();
    }

    /**
     * Three-argument call with boxed ints; searches nested children like the Point form.
     */
    public Component findComponentAt(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "findComponentAt");
        if(fn != null)
            return (Component)((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.findComponentAt(i, j);
    }

    /**
     * Superclass delivers the event to FocusListeners.
     */
    public void processFocusEvent(FocusEvent focusevent)
    {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, focusevent);
        else
            super.processFocusEvent(focusevent);
    }

    /**
     * The superclass returns one of the JComponent WHEN_ conditions for a registered keystroke, or
     * UNDEFINED_CONDITION, which is -1.
     */
    public int getConditionForKeyStroke(KeyStroke keystroke)
    {
        Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this, keystroke)).intValue();
        else
            return super.getConditionForKeyStroke(keystroke);
    }

    /**
     * The function's result is returned as is, with no cast. The superclass is Object.clone, which
     * throws CloneNotSupportedException because JTextField is not Cloneable.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        Object fn = RT.get(__clojureFnMap, "clone");
        if(fn != null)
            return ((IFn) (fn)).invoke(this);
        else
            return super.clone();
    }

    /**
     * Called with (this, name); result discarded.
     */
    public void setName(String s)
    {
        Object fn = RT.get(__clojureFnMap, "setName");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s);
        else
            super.setName(s);
    }

    /**
     * Result cast to BoundedRangeModel. Its value is the scroll offset and its extent the visible
     * width.
     */
    public BoundedRangeModel getHorizontalVisibility()
    {
        Object fn = RT.get(__clojureFnMap, "getHorizontalVisibility");
        if(fn != null)
            return (BoundedRangeModel)((IFn) (fn)).invoke(this);
        else
            return super.getHorizontalVisibility();
    }

    /**
     * Any Number narrowed to int.
     */
    public int getDebugGraphicsOptions()
    {
        Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getDebugGraphicsOptions();
    }

    /**
     * Two-argument call sharing resize with the (int, int) form.
     */
    public void resize(Dimension dimension)
    {
        Object fn = RT.get(__clojureFnMap, "resize");
        if(fn != null)
            ((IFn) (fn)).invoke(this, dimension);
        else
            super.resize(dimension);
    }

    /**
     * Canonical Boolean passed. The superclass fires an enabled property change and repaints.
     */
    public void setEnabled(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(flag);
    }

    /**
     * Result cast to String. The fallback builds its text from paramString, which is also
     * overridden here.
     */
    public String toString()
    {
        Object fn = RT.get(__clojureFnMap, "toString");
        if(fn != null)
            return (String)((IFn) (fn)).invoke(this);
        else
            return super.toString();
    }

    /**
     * Any Number narrowed to int; mirrors setScrollOffset.
     */
    public int getScrollOffset()
    {
        Object fn = RT.get(__clojureFnMap, "getScrollOffset");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getScrollOffset();
    }

    /**
     * Shares getBounds with the Rectangle form; arity 1 here and arity 2 there.
     */
    public Rectangle getBounds()
    {
        Object fn = RT.get(__clojureFnMap, "getBounds");
        if(fn != null)
            return (Rectangle)((IFn) (fn)).invoke(this);
        else
            return super.getBounds();
    }

    /**
     * Boolean result, the counterpart of setDoubleBuffered.
     */
    public boolean isDoubleBuffered()
    {
        Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isDoubleBuffered();
    }

    /**
     * Offset boxed. The Boolean result tells the caller whether composed text was saved and must
     * later be restored.
     */
    public boolean saveComposedText(int i)
    {
        Object fn = RT.get(__clojureFnMap, "saveComposedText");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, Integer.valueOf(i))).booleanValue();
        else
            return super.saveComposedText(i);
    }

    /**
     * The Class passes through unchanged, and the result is cast to EventListener[]. The
     * superclass throws ClassCastException when the class is not an EventListener subtype.
     */
    public EventListener[] getListeners(Class listenerType)
    {
        Object fn = RT.get(__clojureFnMap, "getListeners");
        if(fn != null)
            return (EventListener[])((IFn) (fn)).invoke(this, listenerType);
        else
            return super.getListeners(listenerType);
    }

    /**
     * One-argument call; the Container form makes a two-argument call under the same key.
     */
    public boolean isFocusCycleRoot()
    {
        Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isFocusCycleRoot();
    }

    /**
     * Called with (this, color); result discarded.
     */
    public void setCaretColor(Color color)
    {
        Object fn = RT.get(__clojureFnMap, "setCaretColor");
        if(fn != null)
            ((IFn) (fn)).invoke(this, color);
        else
            super.setCaretColor(color);
    }

    /**
     * Any Number narrowed to int; the superclass returns the caret's dot.
     */
    public int getCaretPosition()
    {
        Object fn = RT.get(__clojureFnMap, "getCaretPosition");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getCaretPosition();
    }

    /**
     * The superclass copies the selection to the clipboard and removes it from the document.
     */
    public void cut()
    {
        Object fn = RT.get(__clojureFnMap, "cut");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.cut();
    }

    /**
     * Called with (this, text); null in the superclass removes the tooltip and unregisters from
     * the tooltip manager.
     */
    public void setToolTipText(String s)
    {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s);
        else
            super.setToolTipText(s);
    }

    /**
     * Canonical Boolean passed; result ignored.
     */
    public void setVerifyInputWhenFocusTarget(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVerifyInputWhenFocusTarget(flag);
    }

    /**
     * Three-argument call with boxed ints. The superclass forwards to resize, which is overridden
     * here.
     */
    public void setSize(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            super.setSize(i, j);
    }

    /**
     * True when visible, displayable and inside a showing parent chain.
     */
    public boolean isShowing()
    {
        Object fn = RT.get(__clojureFnMap, "isShowing");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isShowing();
    }

    /**
     * Older name for contains(int, int) under its own key; ints boxed.
     */
    public boolean inside(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "inside");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.inside(i, j);
    }

    /**
     * Scrollable hook. The superclass returns true when the viewport is wider than the preferred
     * width, so the field stretches.
     */
    public boolean getScrollableTracksViewportWidth()
    {
        Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.getScrollableTracksViewportWidth();
    }

    /**
     * Index boxed into the shared remove key, whose other forms also make two-argument calls.
     */
    public void remove(int i)
    {
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i));
        else
            super.remove(i);
    }

    /**
     * Older name for setVisible(false) with its own key.
     */
    public void hide()
    {
        Object fn = RT.get(__clojureFnMap, "hide");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.hide();
    }

    /**
     * Six-argument call: a Long delay from Numbers.num, then the four rectangle ints boxed as
     * Integer.
     */
    public void repaint(long l, int i, int j, int k, int l1)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Numbers.num(l), Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l1));
        else
            super.repaint(l, i, j, k, l1);
    }

    /**
     * Two-argument call with a Long, the same arity as repaint(Rectangle), so the function must
     * check the class.
     */
    public void repaint(long l)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Numbers.num(l));
        else
            super.repaint(l);
    }

    /**
     * Called with (this, listener); result discarded.
     */
    public void addMouseListener(MouseListener mouselistener)
    {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, mouselistener);
        else
            super.addMouseListener(mouselistener);
    }

    /**
     * Must return an Action[]; the superclass joins JTextField's own actions to the JTextComponent
     * list.
     */
    public Action[] getActions()
    {
        Object fn = RT.get(__clojureFnMap, "getActions");
        if(fn != null)
            return (Action[])((IFn) (fn)).invoke(this);
        else
            return super.getActions();
    }

    /**
     * Two-argument call sharing remove; result ignored.
     */
    public void remove(Component component)
    {
        Object fn = RT.get(__clojureFnMap, "remove");
        if(fn != null)
            ((IFn) (fn)).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * Three-argument call with boxed width and height. The superclass returns null when the
     * component is not displayable.
     */
    public Image createImage(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "createImage");
        if(fn != null)
            return (Image)((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.createImage(i, j);
    }

    /**
     * Cast to ComponentListener[].
     */
    public ComponentListener[] getComponentListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getComponentListeners");
        if(fn != null)
            return (ComponentListener[])((IFn) (fn)).invoke(this);
        else
            return super.getComponentListeners();
    }

    /**
     * Whether the component is painting a tile of a larger area, read during repaint.
     */
    public boolean isPaintingTile()
    {
        Object fn = RT.get(__clojureFnMap, "isPaintingTile");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isPaintingTile();
    }

    /**
     * Three-argument call with boxed ints. Without a function, the superclass forwards to locate.
     */
    public Component getComponentAt(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "getComponentAt");
        if(fn != null)
            return (Component)((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j));
        else
            return super.getComponentAt(i, j);
    }

    /**
     * Result cast to JRootPane; null when no root pane is among the ancestors.
     */
    public JRootPane getRootPane()
    {
        Object fn = RT.get(__clojureFnMap, "getRootPane");
        if(fn != null)
            return (JRootPane)((IFn) (fn)).invoke(this);
        else
            return super.getRootPane();
    }

    /**
     * Result cast to Color; the superclass falls back to the parent's foreground.
     */
    public Color getForeground()
    {
        Object fn = RT.get(__clojureFnMap, "getForeground");
        if(fn != null)
            return (Color)((IFn) (fn)).invoke(this);
        else
            return super.getForeground();
    }

    /**
     * Older name for getInsets under its own key.
     */
    public Insets insets()
    {
        Object fn = RT.get(__clojureFnMap, "insets");
        if(fn != null)
            return (Insets)((IFn) (fn)).invoke(this);
        else
            return super.insets();
    }

    /**
     * Two-argument call with a PrintStream, the same arity as list(PrintWriter).
     */
    public void list(PrintStream printstream)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if(fn != null)
            ((IFn) (fn)).invoke(this, printstream);
        else
            super.list(printstream);
    }

    /**
     * Called with (this, graphics) while printing the border.
     */
    public void printBorder(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.printBorder(g);
    }

    /**
     * The superclass replaces the document contents. Null or empty text just removes the old text,
     * for example "abc" with null gives "".
     */
    public void setText(String s)
    {
        Object fn = RT.get(__clojureFnMap, "setText");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s);
        else
            super.setText(s);
    }

    /**
     * Older name for setEnabled(true), under its own key shared with enable(boolean).
     */
    public void enable()
    {
        Object fn = RT.get(__clojureFnMap, "enable");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.enable();
    }

    /**
     * AWT 1.0 delivery entry; called with (this, event) and result dropped.
     */
    public void deliverEvent(Event event)
    {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    /**
     * Result cast to Border; nil means no border.
     */
    public Border getBorder()
    {
        Object fn = RT.get(__clojureFnMap, "getBorder");
        if(fn != null)
            return (Border)((IFn) (fn)).invoke(this);
        else
            return super.getBorder();
    }

    /**
     * The constructors call this before any map exists when no Document is given, so a function
     * here only affects later explicit calls.
     */
    public Document createDefaultModel()
    {
        Object fn = RT.get(__clojureFnMap, "createDefaultModel");
        if(fn != null)
            return (Document)((IFn) (fn)).invoke(this);
        else
            return super.createDefaultModel();
    }

    /**
     * Seven-argument call: image, flags, x, y, width and height boxed. A true result asks for
     * further image updates.
     */
    public boolean imageUpdate(Image image, int i, int j, int k, int l, int i1)
    {
        Object fn = RT.get(__clojureFnMap, "imageUpdate");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), Integer.valueOf(k), Integer.valueOf(l), Integer.valueOf(i1))).booleanValue();
        else
            return super.imageUpdate(image, i, j, k, l, i1);
    }

    /**
     * Boolean result, the counterpart of setInheritsPopupMenu.
     */
    public boolean getInheritsPopupMenu()
    {
        Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }

    /**
     * Any Number narrowed to int; the superclass maps the point to the nearest text offset.
     */
    public int viewToModel(Point point)
    {
        Object fn = RT.get(__clojureFnMap, "viewToModel");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this, point)).intValue();
        else
            return super.viewToModel(point);
    }

    /**
     * Shares getLocation with the Point form; arity 1 here and arity 2 there.
     */
    public Point getLocation()
    {
        Object fn = RT.get(__clojureFnMap, "getLocation");
        if(fn != null)
            return (Point)((IFn) (fn)).invoke(this);
        else
            return super.getLocation();
    }

    /**
     * Called with (this, color); result discarded.
     */
    public void setForeground(Color color)
    {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if(fn != null)
            ((IFn) (fn)).invoke(this, color);
        else
            super.setForeground(color);
    }

    /**
     * True after setMinimumSize with a non-null size.
     */
    public boolean isMinimumSizeSet()
    {
        Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isMinimumSizeSet();
    }

    /**
     * The superclass forwards to fireActionPerformed, which is overridden here, so functions under
     * either name can intercept the notification.
     */
    public void postActionEvent()
    {
        Object fn = RT.get(__clojureFnMap, "postActionEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.postActionEvent();
    }

    /**
     * Two-argument call with the property name; cast to PropertyChangeListener[].
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String s)
    {
        Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
        if(fn != null)
            return (PropertyChangeListener[])((IFn) (fn)).invoke(this, s);
        else
            return super.getPropertyChangeListeners(s);
    }

    /**
     * Result cast to Action; nil when none is installed.
     */
    public Action getAction()
    {
        Object fn = RT.get(__clojureFnMap, "getAction");
        if(fn != null)
            return (Action)((IFn) (fn)).invoke(this);
        else
            return super.getAction();
    }

    /**
     * The superclass sets the caret to 0 and moves it to the document length, through the
     * overridden caret methods.
     */
    public void selectAll()
    {
        Object fn = RT.get(__clojureFnMap, "selectAll");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.selectAll();
    }

    /**
     * Boolean result telling whether this field holds keyboard focus.
     */
    public boolean hasFocus()
    {
        Object fn = RT.get(__clojureFnMap, "hasFocus");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.hasFocus();
    }

    /**
     * Width and height boxed. The superclass returns -1 when there is no baseline and throws
     * IllegalArgumentException for negative sizes.
     */
    public int getBaseline(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "getBaseline");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).intValue();
        else
            return super.getBaseline(i, j);
    }

    /**
     * Id boxed, and the result cast to the raw Set type, so any Set passes the cast whatever it
     * contains.
     */
    public Set getFocusTraversalKeys(int i)
    {
        Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
        if(fn != null)
            return (Set)((IFn) (fn)).invoke(this, Integer.valueOf(i));
        else
            return super.getFocusTraversalKeys(i);
    }

    /**
     * Two-argument call with a canonical Boolean under the key enable, shared with enable().
     */
    public void enable(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "enable");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(flag);
    }

    /**
     * The superclass notifies CaretListeners; called with (this, event).
     */
    public void fireCaretUpdate(CaretEvent caretevent)
    {
        Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
        if(fn != null)
            ((IFn) (fn)).invoke(this, caretevent);
        else
            super.fireCaretUpdate(caretevent);
    }

    /**
     * Shares requestFocusInWindow with the boolean form; both unbox a Boolean result.
     */
    public boolean requestFocusInWindow()
    {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.requestFocusInWindow();
    }

    /**
     * Older traversal call with its own key.
     */
    public void nextFocus()
    {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.nextFocus();
    }

    /**
     * Any Number narrowed to int. The superclass returns -1 when the component is not a child.
     */
    public int getComponentZOrder(Component component)
    {
        Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this, component)).intValue();
        else
            return super.getComponentZOrder(component);
    }

    /**
     * Called with (this, listener); result ignored.
     */
    public void removeFocusListener(FocusListener focuslistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, focuslistener);
        else
            super.removeFocusListener(focuslistener);
    }

    /**
     * Canonical Boolean passed; the superclass fires an opaque property change.
     */
    public void setOpaque(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setOpaque(flag);
    }

    /**
     * Called with (this, listener); result ignored.
     */
    public void removeComponentListener(ComponentListener componentlistener)
    {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, componentlistener);
        else
            super.removeComponentListener(componentlistener);
    }

    /**
     * Result cast to LayoutManager.
     */
    public LayoutManager getLayout()
    {
        Object fn = RT.get(__clojureFnMap, "getLayout");
        if(fn != null)
            return (LayoutManager)((IFn) (fn)).invoke(this);
        else
            return super.getLayout();
    }

    /**
     * Any Number narrowed to int. The superclass uses the width of the letter m in the current
     * font, and getPreferredSize multiplies it by the column count.
     */
    public int getColumnWidth()
    {
        Object fn = RT.get(__clojureFnMap, "getColumnWidth");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getColumnWidth();
    }

    /**
     * Three-argument call with boxed ints. The two-argument contains(Point) shares the key.
     */
    public boolean contains(int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "contains");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.contains(i, j);
    }

    /**
     * Older focus query; Boolean result required.
     */
    public boolean isFocusTraversable()
    {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isFocusTraversable();
    }

    /**
     * Any Number narrowed to int. It is looked up separately from equals, so the two can be
     * replaced independently.
     */
    public int hashCode()
    {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.hashCode();
    }

    /**
     * Result cast to GraphicsConfiguration; null when not in a displayable hierarchy.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
        if(fn != null)
            return (GraphicsConfiguration)((IFn) (fn)).invoke(this);
        else
            return super.getGraphicsConfiguration();
    }

    /**
     * Five-argument call with boxed width and height. The Boolean result reports whether the image
     * is fully prepared.
     */
    public boolean prepareImage(Image image, int i, int j, ImageObserver imageobserver)
    {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, image, Integer.valueOf(i), Integer.valueOf(j), imageobserver)).booleanValue();
        else
            return super.prepareImage(image, i, j, imageobserver);
    }

    /**
     * Called with (this, document). The superclass moves listeners to the new model and fires a
     * document property change.
     */
    public void setDocument(Document document)
    {
        Object fn = RT.get(__clojureFnMap, "setDocument");
        if(fn != null)
            ((IFn) (fn)).invoke(this, document);
        else
            super.setDocument(document);
    }

    /**
     * Three-argument call with constraints under the shared add key. The result is dropped here,
     * though add(Component, int) casts it.
     */
    public void add(Component component, Object obj)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        if(fn != null)
            ((IFn) (fn)).invoke(this, component, obj);
        else
            super.add(component, obj);
    }

    /**
     * Superclass delivers bounds events to HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent)
    {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if(fn != null)
            ((IFn) (fn)).invoke(this, hierarchyevent);
        else
            super.processHierarchyBoundsEvent(hierarchyevent);
    }

    /**
     * Two-argument call; the named-property form makes a three-argument call.
     */
    public void addPropertyChangeListener(PropertyChangeListener propertychangelistener)
    {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, propertychangelistener);
        else
            super.addPropertyChangeListener(propertychangelistener);
    }

    /**
     * Two-argument call sharing setUI with the TextUI form; a function must check the argument's
     * class to tell them apart.
     */
    public void setUI(ComponentUI componentui)
    {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if(fn != null)
            ((IFn) (fn)).invoke(this, componentui);
        else
            super.setUI(componentui);
    }

    /**
     * Called with (this, handler); nil disables clipboard and drag transfer.
     */
    public void setTransferHandler(TransferHandler transferhandler)
    {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if(fn != null)
            ((IFn) (fn)).invoke(this, transferhandler);
        else
            super.setTransferHandler(transferhandler);
    }

    /**
     * Three-argument call; its Boolean result matches the four-argument form.
     */
    public boolean prepareImage(Image image, ImageObserver imageobserver)
    {
        Object fn = RT.get(__clojureFnMap, "prepareImage");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, image, imageobserver)).booleanValue();
        else
            return super.prepareImage(image, imageobserver);
    }

    /**
     * Called with (this, listener); result discarded.
     */
    public void addActionListener(ActionListener actionlistener)
    {
        Object fn = RT.get(__clojureFnMap, "addActionListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, actionlistener);
        else
            super.addActionListener(actionlistener);
    }

    /**
     * Command string later carried by ActionEvents the field fires.
     */
    public void setActionCommand(String s)
    {
        Object fn = RT.get(__clojureFnMap, "setActionCommand");
        if(fn != null)
            ((IFn) (fn)).invoke(this, s);
        else
            super.setActionCommand(s);
    }

    /**
     * Must return a Component[] exactly, since the result is cast to that array class.
     */
    public Component[] getComponents()
    {
        Object fn = RT.get(__clojureFnMap, "getComponents");
        if(fn != null)
            return (Component[])((IFn) (fn)).invoke(this);
        else
            return super.getComponents();
    }

    /**
     * Two-argument call with a canonical Boolean; the result must be a Boolean.
     */
    public boolean requestFocusInWindow(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
        else
            return super.requestFocusInWindow(flag);
    }

    /**
     * Result cast to Point; null lets the tooltip manager choose the placement.
     */
    public Point getToolTipLocation(MouseEvent mouseevent)
    {
        Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
        if(fn != null)
            return (Point)((IFn) (fn)).invoke(this, mouseevent);
        else
            return super.getToolTipLocation(mouseevent);
    }

    /**
     * Two-argument call sharing setLocation with the (int, int) form.
     */
    public void setLocation(Point point)
    {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if(fn != null)
            ((IFn) (fn)).invoke(this, point);
        else
            super.setLocation(point);
    }

    /**
     * Called with (this, graphics) to paint child components.
     */
    public void paintChildren(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.paintChildren(g);
    }

    /**
     * Canonical Boolean passed; result discarded.
     */
    public void setFocusTraversalKeysEnabled(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(flag);
    }

    /**
     * Result cast to Dimension. The superclass returns a stored size if set, else asks the UI.
     */
    public Dimension getMaximumSize()
    {
        Object fn = RT.get(__clojureFnMap, "getMaximumSize");
        if(fn != null)
            return (Dimension)((IFn) (fn)).invoke(this);
        else
            return super.getMaximumSize();
    }

    /**
     * Cast to MouseListener[].
     */
    public MouseListener[] getMouseListeners()
    {
        Object fn = RT.get(__clojureFnMap, "getMouseListeners");
        if(fn != null)
            return (MouseListener[])((IFn) (fn)).invoke(this);
        else
            return super.getMouseListeners();
    }

    /**
     * Clears all keyboard bindings on the input and action maps.
     */
    public void resetKeyboardActions()
    {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.resetKeyboardActions();
    }

    /**
     * Boolean result telling whether a policy was set on this component.
     */
    public boolean isFocusTraversalPolicySet()
    {
        Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }

    /**
     * Three-argument call with header and footer formats; result cast to Printable.
     */
    public Printable getPrintable(MessageFormat messageformat, MessageFormat messageformat1)
    {
        Object fn = RT.get(__clojureFnMap, "getPrintable");
        if(fn != null)
            return (Printable)((IFn) (fn)).invoke(this, messageformat, messageformat1);
        else
            return super.getPrintable(messageformat, messageformat1);
    }

    /**
     * Whether children may be painted without checking overlap.
     */
    public boolean isOptimizedDrawingEnabled()
    {
        Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }

    /**
     * AWT 1.0 dispatcher that calls mouseDown, keyDown and the other AWT 1.0 hooks overridden
     * here. Its Boolean result marks the event handled.
     */
    public boolean handleEvent(Event event)
    {
        Object fn = RT.get(__clojureFnMap, "handleEvent");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, event)).booleanValue();
        else
            return super.handleEvent(event);
    }

    /**
     * Called with (this, listener); result discarded.
     */
    public void addComponentListener(ComponentListener componentlistener)
    {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, componentlistener);
        else
            super.addComponentListener(componentlistener);
    }

    /**
     * Height as any Number narrowed to int.
     */
    public int getHeight()
    {
        Object fn = RT.get(__clojureFnMap, "getHeight");
        if(fn != null)
            return ((Number)((IFn) (fn)).invoke(this)).intValue();
        else
            return super.getHeight();
    }

    /**
     * Canonical Boolean passed. The superclass fires an editable property change and updates
     * input-method handling.
     */
    public void setEditable(boolean flag)
    {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if(fn != null)
            ((IFn) (fn)).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEditable(flag);
    }

    /**
     * Result cast to Dimension. With a non-zero column count the superclass sets the width to
     * columns times getColumnWidth plus left and right insets, for example 10 times 8 plus 2 and 2
     * gives 84, calling the overridden getters along the way.
     */
    public Dimension getPreferredSize()
    {
        Object fn = RT.get(__clojureFnMap, "getPreferredSize");
        if(fn != null)
            return (Dimension)((IFn) (fn)).invoke(this);
        else
            return super.getPreferredSize();
    }

    /**
     * Called with (this, graphics). JComponent.paint calls paintComponent, paintBorder and
     * paintChildren, which are all overridden here.
     */
    public void paint(Graphics g)
    {
        Object fn = RT.get(__clojureFnMap, "paint");
        if(fn != null)
            ((IFn) (fn)).invoke(this, g);
        else
            super.paint(g);
    }

    /**
     * Called with (this, listener); result discarded.
     */
    public void addFocusListener(FocusListener focuslistener)
    {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, focuslistener);
        else
            super.addFocusListener(focuslistener);
    }

    /**
     * Called with (this, verifier); nil removes any verifier.
     */
    public void setInputVerifier(InputVerifier inputverifier)
    {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if(fn != null)
            ((IFn) (fn)).invoke(this, inputverifier);
        else
            super.setInputVerifier(inputverifier);
    }

    /**
     * Position boxed. The superclass throws IllegalArgumentException for a position below 0 or
     * beyond the document length.
     */
    public void setCaretPosition(int i)
    {
        Object fn = RT.get(__clojureFnMap, "setCaretPosition");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Integer.valueOf(i));
        else
            super.setCaretPosition(i);
    }

    /**
     * Called with (this, action). The superclass configures properties from it and attaches the
     * listener from createActionPropertyChangeListener.
     */
    public void setAction(Action action)
    {
        Object fn = RT.get(__clojureFnMap, "setAction");
        if(fn != null)
            ((IFn) (fn)).invoke(this, action);
        else
            super.setAction(action);
    }

    /**
     * Called with (this, listener); result discarded.
     */
    public void addVetoableChangeListener(VetoableChangeListener vetoablechangelistener)
    {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if(fn != null)
            ((IFn) (fn)).invoke(this, vetoablechangelistener);
        else
            super.addVetoableChangeListener(vetoablechangelistener);
    }

    /**
     * Boolean result, the counterpart of setAutoscrolls.
     */
    public boolean getAutoscrolls()
    {
        Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this)).booleanValue();
        else
            return super.getAutoscrolls();
    }

    /**
     * Character boxed with Character.valueOf. The superclass folds it to lower case before storing
     * it as the Alt-key focus shortcut.
     */
    public void setFocusAccelerator(char c)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
        if(fn != null)
            ((IFn) (fn)).invoke(this, Character.valueOf(c));
        else
            super.setFocusAccelerator(c);
    }

    /**
     * Older name for setEnabled(false), with its own key.
     */
    public void disable()
    {
        Object fn = RT.get(__clojureFnMap, "disable");
        if(fn != null)
            ((IFn) (fn)).invoke(this);
        else
            super.disable();
    }

    /**
     * AWT 1.0 mouse-enter hook; coordinates boxed.
     */
    public boolean mouseEnter(Event event, int i, int j)
    {
        Object fn = RT.get(__clojureFnMap, "mouseEnter");
        if(fn != null)
            return ((Boolean)((IFn) (fn)).invoke(this, event, Integer.valueOf(i), Integer.valueOf(j))).booleanValue();
        else
            return super.mouseEnter(event, i, j);
    }

    /**
     * Result cast to JPopupMenu; the superclass may return a menu inherited from the parent.
     */
    public JPopupMenu getComponentPopupMenu()
    {
        Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
        if(fn != null)
            return (JPopupMenu)((IFn) (fn)).invoke(this);
        else
            return super.getComponentPopupMenu();
    }

    /**
     * Implements Tag's tag_name, and the function's result is returned as any Object with no cast.
     * Without a tag_name entry, including before any map is installed, the call throws
     * UnsupportedOperationException whose message is the method name.
     */
    public Object tag_name()
    {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        if(fn != null)
            return ((IFn) (fn)).invoke(this);
        else
            throw new UnsupportedOperationException("tag_name");
    }
}
