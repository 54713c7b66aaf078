/*
 * Subclasses JDialog so that each overridden method first looks up a function by the method's own
 * name in a persistent map held by the instance. When a function is found, the method calls it
 * with the dialog followed by the boxed arguments; otherwise it runs the inherited JDialog
 * behaviour. The map is installed by __initClojureFnMappings, merged by __updateClojureFnMappings
 * and read back by __getClojureFnMappings, and each dispatching method reads it once per call.
 * Overloads share one key, so one function answers every arity of a name. tag_name alone has no
 * inherited fallback, and constructors only forward to JDialog and leave the map unset.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three map accessors and Tag through tag_name. Every other public
 * member overrides a Component, Container, Window, Dialog or JDialog method. Several of those are
 * protected in the superclasses and are widened to public here, which Java allows when overriding,
 * so code outside the package can call them directly.
 */
public class JDialog$Tag$a79ba523
extends JDialog
implements IProxy, Tag
{
    /**
     * Function table keyed by method-name strings. Each lookup casts the value to IFn, so a value
     * under a key that is not a function fails with ClassCastException when that method runs. The
     * field is volatile, so a map stored on one thread is seen by the next call on another, and
     * because the map is persistent a reader never sees a half-built table. It holds null until
     * __initClojureFnMappings runs.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Each constructor only forwards its arguments to the JDialog constructor with the same
     * parameter list. None of them installs a function map, so callers must call
     * __initClojureFnMappings afterwards before any override can take effect.
     */
    public JDialog$Tag$a79ba523(Window paramWindow)
    {
        // JDialog's constructors run dialogInit, which this class routes through the map, while
        // the field is still null. RT.get on a null map returns null, so that call and any other
        // override reached during construction takes the inherited path.
        super(paramWindow);
    }

    /**
     * Owner dialog, title, modal flag and graphics configuration reach the superclass unchanged.
     * The boolean stays a primitive here because no map lookup takes place.
     */
    public JDialog$Tag$a79ba523(Dialog paramDialog, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration)
    {
        super(paramDialog, paramString, paramBoolean, paramGraphicsConfiguration);
    }

    public JDialog$Tag$a79ba523(Dialog paramDialog, String paramString, boolean paramBoolean)
    {
        super(paramDialog, paramString, paramBoolean);
    }

    public JDialog$Tag$a79ba523(Dialog paramDialog, String paramString)
    {
        super(paramDialog, paramString);
    }

    /**
     * ModalityType form: the caller chooses the modality directly instead of passing a modal
     * boolean, and the owner may be any Window.
     */
    public JDialog$Tag$a79ba523(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType, GraphicsConfiguration paramGraphicsConfiguration)
    {
        super(paramWindow, paramString, paramModalityType, paramGraphicsConfiguration);
    }

    public JDialog$Tag$a79ba523(Window paramWindow, String paramString, Dialog.ModalityType paramModalityType)
    {
        super(paramWindow, paramString, paramModalityType);
    }

    public JDialog$Tag$a79ba523(Window paramWindow, String paramString)
    {
        super(paramWindow, paramString);
    }

    /**
     * Owner plus modality with no title.
     */
    public JDialog$Tag$a79ba523(Window paramWindow, Dialog.ModalityType paramModalityType)
    {
        super(paramWindow, paramModalityType);
    }

    public JDialog$Tag$a79ba523(Frame paramFrame, String paramString)
    {
        super(paramFrame, paramString);
    }

    public JDialog$Tag$a79ba523(Frame paramFrame, boolean paramBoolean)
    {
        super(paramFrame, paramBoolean);
    }

    public JDialog$Tag$a79ba523(Frame paramFrame)
    {
        super(paramFrame);
    }

    /**
     * No explicit super call, so Java inserts the implicit no-argument super(), which builds a
     * JDialog with no specified owner.
     */
    public JDialog$Tag$a79ba523()
    {
    }

    public JDialog$Tag$a79ba523(Dialog paramDialog, boolean paramBoolean)
    {
        super(paramDialog, paramBoolean);
    }

    public JDialog$Tag$a79ba523(Dialog paramDialog)
    {
        super(paramDialog);
    }

    public JDialog$Tag$a79ba523(Frame paramFrame, String paramString, boolean paramBoolean, GraphicsConfiguration paramGraphicsConfiguration)
    {
        super(paramFrame, paramString, paramBoolean, paramGraphicsConfiguration);
    }

    public JDialog$Tag$a79ba523(Frame paramFrame, String paramString, boolean paramBoolean)
    {
        super(paramFrame, paramString, paramBoolean);
    }

    /**
     * Replaces the whole table with the given map. Passing a map that lacks some key turns that
     * override off and restores the inherited behaviour for it. This is the call to use first,
     * because __updateClojureFnMappings needs a non-null map to merge into.
     */
    public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
    {
        this.__clojureFnMap = paramIPersistentMap;
    }

    /**
     * Merges the argument into the current map with cons, and entries from the argument replace
     * existing ones under the same key. For example, current {"pack" f, "toString" g} updated with
     * {"pack" h} gives {"pack" h, "toString" g}. cons is called on the current field value, so
     * __initClojureFnMappings must have run first.
     */
    public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
    {
        this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
    }

    /**
     * Returns the map the field currently holds. Later updates store a new persistent map in the
     * field and leave the returned one as it was.
     */
    public IPersistentMap __getClojureFnMappings()
    {
        return this.__clojureFnMap;
    }

    /**
     * Part of Tag. Unlike the other dispatching methods there is no JDialog fallback, so a
     * function under "tag_name" must be installed. Its result is passed back without a cast, so it
     * may be of any type.
     */
    public Object tag_name()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");
        if (localIFn != null) {
            return localIFn.invoke(this);
        }
        // A missing entry is reported with the key as the message, so a dialog built without a
        // tag_name function fails only when this method is first called, not at construction.
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * The result is cast to Insets, so a function must return an Insets or nil. In the standard
     * AWT implementation the inherited Container.getInsets takes its value from insets(), which
     * this class routes under the separate key "insets".
     */
    public Insets getInsets()
    {
        // A function that calls getInsets on the dialog it receives comes straight back here,
        // finds the same entry and recurses without end. The same holds for every method of this
        // class, so a function must avoid calling its own method on the dialog it is passed.
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
        return localIFn != null ? (Insets)localIFn.invoke(this) : super.getInsets();
    }

    /**
     * Window.Type of the dialog; the cast accepts nil, which is returned as null.
     */
    public Window.Type getType()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getType");
        return localIFn != null ? (Window.Type)localIFn.invoke(this) : super.getType();
    }

    /**
     * Protected in JDialog and public here. The flag reaches the function as RT.T or RT.F,
     * Clojure's boxed true and false, and the same boxing is used for every boolean argument in
     * this class.
     */
    public void setRootPaneCheckingEnabled(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.setRootPaneCheckingEnabled(paramBoolean);
        }
    }

    /**
     * The buffer count is boxed as an Integer. On the inherited path an AWTException from the
     * superclass propagates under this method's throws clause. The one-argument overload shares
     * the "createBufferStrategy" key, so one function receives either two or three arguments
     * counting the dialog.
     */
    public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) throws AWTException
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities);
        } else {
            super.createBufferStrategy(paramInt, paramBufferCapabilities);
        }
    }

    /**
     * Nine firePropertyChange overloads (int, boolean, Object, short, byte, char, double, float
     * and long values) all look up "firePropertyChange". A single function therefore sees the old
     * and new values already boxed as Integer, Boolean, Short, Byte, Character, Double, Float,
     * Long or left as objects, and can tell the overloads apart only by those boxed types.
     */
    public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.firePropertyChange(paramString, paramInt1, paramInt2);
        }
    }

    /**
     * On the inherited path Dialog accepts this change only while the dialog is not displayable,
     * and rejects it with IllegalComponentStateException otherwise.
     */
    public void setUndecorated(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUndecorated");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.setUndecorated(paramBoolean);
        }
    }

    /**
     * The index is boxed as an Integer after the child component; the inherited path reorders the
     * child within this container.
     */
    public void setComponentZOrder(Component paramComponent, int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
        } else {
            super.setComponentZOrder(paramComponent, paramInt);
        }
    }

    /**
     * The result is cast to Number and narrowed with floatValue, so a function may return any
     * numeric type. For example, a Clojure double 0.5 becomes 0.5f. A nil result throws
     * NullPointerException at the unboxing.
     */
    public float getOpacity()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOpacity");
        return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getOpacity();
    }

    /**
     * The result must be a java.lang.Boolean: it is cast and then unboxed, so nil throws
     * NullPointerException and any other type throws ClassCastException. The same holds for every
     * method here that returns a primitive boolean.
     */
    public boolean isEnabled()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The Graphics object returned by a function is used as-is by callers, and nil passes through
     * as null.
     */
    public Graphics getGraphics()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
        return localIFn != null ? (Graphics)localIFn.invoke(this) : super.getGraphics();
    }

    /**
     * The cast is to MouseMotionListener[], so a function must return a Java array of exactly that
     * component type; a Clojure vector or an Object[] fails the cast.
     */
    public MouseMotionListener[] getMouseMotionListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
        return localIFn != null ? (MouseMotionListener[])localIFn.invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The Font returned by a function reaches callers without any check; nil passes through.
     */
    public Font getFont()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");
        return localIFn != null ? (Font)localIFn.invoke(this) : super.getFont();
    }

    /**
     * Protected in Component and public here. With a function installed the superclass handler is
     * skipped entirely, so registered KeyListeners are not notified unless the function notifies
     * them itself.
     */
    public void processKeyEvent(KeyEvent paramKeyEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyEvent);
        } else {
            super.processKeyEvent(paramKeyEvent);
        }
    }

    /**
     * The Number result is narrowed with floatValue, as in getOpacity.
     */
    public float getAlignmentX()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
        return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * The Boolean result is unboxed; the inherited value is whether showing or fronting the window
     * requests focus.
     */
    public boolean isAutoRequestFocus()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAutoRequestFocus");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isAutoRequestFocus();
    }

    /**
     * Shares "findComponentAt" with the Point overload, so the function receives either two
     * Integers or one Point after the dialog and must handle both arities.
     */
    public Component findComponentAt(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
    }

    /**
     * Protected in Component. Replacing it skips the inherited delivery of focus events to
     * FocusListeners.
     */
    public void processFocusEvent(FocusEvent paramFocusEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusEvent);
        } else {
            super.processFocusEvent(paramFocusEvent);
        }
    }

    /**
     * The Y alignment result is narrowed to float like getAlignmentX.
     */
    public float getAlignmentY()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
        return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentY();
    }

    /**
     * The function's result is returned without a cast, so any object may come back. The throws
     * clause covers the inherited Object.clone path.
     */
    public Object clone() throws CloneNotSupportedException
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");
        return localIFn != null ? localIFn.invoke(this) : super.clone();
    }

    /**
     * The name is passed through unchanged, including null.
     */
    public void setName(String paramString)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.setName(paramString);
        }
    }

    /**
     * Deprecated AWT form. It shares "resize" with resize(int,int), so the function receives
     * either one Dimension or two Integers after the dialog.
     */
    public void resize(Dimension paramDimension)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.resize(paramDimension);
        }
    }

    /**
     * In the standard AWT implementation the inherited setEnabled goes through enable(boolean),
     * which this class also routes through the map under "enable", so an "enable" entry can
     * intercept this call on the inherited path.
     */
    public void setEnabled(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.setEnabled(paramBoolean);
        }
    }

    /**
     * The result is cast to String, so a function returning another type fails here. The inherited
     * toString builds its text from paramString(), which the map may also replace.
     */
    public String toString()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return localIFn != null ? (String)localIFn.invoke(this) : super.toString();
    }

    /**
     * The glass pane comes from the root pane on the inherited path; the cast accepts any
     * Component.
     */
    public Component getGlassPane()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGlassPane");
        return localIFn != null ? (Component)localIFn.invoke(this) : super.getGlassPane();
    }

    /**
     * Shares "getBounds" with getBounds(Rectangle), so the function gets either no argument or a
     * Rectangle after the dialog. In the standard AWT implementation the inherited no-argument
     * form returns bounds(), which is routed under "bounds".
     */
    public Rectangle getBounds()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.getBounds();
    }

    /**
     * Shares "setSize" with setSize(int,int), so the function gets either a Dimension or two
     * Integers after the dialog and must handle both.
     */
    public void setSize(Dimension paramDimension)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setSize(paramDimension);
        }
    }

    /**
     * JDialog's inherited addImpl and setLayout forward to the content pane through getContentPane
     * when root-pane checking is on, so a function here also decides where children added on those
     * paths land.
     */
    public Container getContentPane()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContentPane");
        return localIFn != null ? (Container)localIFn.invoke(this) : super.getContentPane();
    }

    /**
     * The returned strategy is whatever the function gives back; the inherited path returns the
     * one made by createBufferStrategy.
     */
    public BufferStrategy getBufferStrategy()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBufferStrategy");
        return localIFn != null ? (BufferStrategy)localIFn.invoke(this) : super.getBufferStrategy();
    }

    /**
     * Shares "createImage" with the ImageProducer overload: two Integers here against one producer
     * there, after the dialog.
     */
    public Image createImage(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return localIFn != null ? (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
    }

    /**
     * Old AWT 1.0 event entry point. The returned Boolean reports whether the event was handled.
     */
    public boolean postEvent(Event paramEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
    }

    /**
     * The Boolean result is unboxed. The inherited value requires the dialog to be visible and
     * displayed on screen.
     */
    public boolean isShowing()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * JDialog's inherited version applies the default close operation on a closing event. A
     * function installed here bypasses that, so closing the window does only what the function
     * does.
     */
    public void processWindowEvent(WindowEvent paramWindowEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramWindowEvent);
        } else {
            super.processWindowEvent(paramWindowEvent);
        }
    }

    /**
     * Deprecated AWT form that the inherited contains(int,int) relies on in the standard
     * implementation; it is routed under its own key, "inside".
     */
    public boolean inside(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
    }

    /**
     * "remove" is shared by three overloads: an int index, a Component and a MenuComponent. All
     * three call the function with two arguments, so it must tell an Integer from a component by
     * type.
     */
    public void remove(int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.remove(paramInt);
        }
    }

    /**
     * Deprecated form of hiding. On the inherited path setVisible(false) reaches hide(), so an
     * entry here can intercept that too.
     */
    public void hide()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.hide();
        }
    }

    /**
     * "repaint" is shared by four overloads, giving the function 1 argument (dialog only), 2
     * (delay), 5 (x, y, width, height) or 6 (delay followed by the rectangle). Numbers.num boxes
     * the long delay, and the ints become Integers.
     */
    public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Delay-only form, arity 2 including the dialog.
     */
    public void repaint(long paramLong)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Numbers.num(paramLong));
        } else {
            super.repaint(paramLong);
        }
    }

    /**
     * With a function installed the listener is not registered with the superclass, so an unmapped
     * getMouseListeners will not list it and mouse events will not reach it.
     */
    public void addMouseListener(MouseListener paramMouseListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseListener);
        } else {
            super.addMouseListener(paramMouseListener);
        }
    }

    /**
     * Moves the window behind others on the inherited path; a function replaces that entirely.
     */
    public void toBack()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toBack");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.toBack();
        }
    }

    /**
     * Component form of "remove", also arity 2.
     */
    public void remove(Component paramComponent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);
        } else {
            super.remove(paramComponent);
        }
    }

    /**
     * Only effective on the inherited path before the dialog becomes displayable, after which
     * Window rejects it.
     */
    public void setLocationByPlatform(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocationByPlatform");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.setLocationByPlatform(paramBoolean);
        }
    }

    /**
     * ImageProducer form of "createImage". The result is cast to Image, so nil comes back as null.
     */
    public Image createImage(ImageProducer paramImageProducer)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");
        return localIFn != null ? (Image)localIFn.invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
    }

    /**
     * "add" is shared by six overloads. Arity 2 comes from add(Component) and add(PopupMenu).
     * Arity 3 comes from add(String, Component), add(Component, int) and add(Component, Object).
     * Arity 4 comes from this form. The result is cast to Component for add(Component),
     * add(String, Component) and add(Component, int), and discarded for the others.
     */
    public void add(Component paramComponent, Object paramObject, int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.add(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * The boolean reaches the function as RT.T or RT.F. The inherited flag tells AWT to drop
     * repaint messages from the operating system.
     */
    public void setIgnoreRepaint(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.setIgnoreRepaint(paramBoolean);
        }
    }

    /**
     * The Boolean result is unboxed; layout code uses it to decide whether validation is needed.
     */
    public boolean isValid()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValid();
    }

    /**
     * Focus owner remembered for this window; the cast accepts nil.
     */
    public Component getMostRecentFocusOwner()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
        return localIFn != null ? (Component)localIFn.invoke(this) : super.getMostRecentFocusOwner();
    }

    /**
     * The inherited Window.pack sizes the window from getPreferredSize, which is also routed
     * through the map, so a "getPreferredSize" entry changes what the inherited pack produces.
     */
    public void pack()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "pack");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.pack();
        }
    }

    /**
     * The Boolean result is unboxed. The inherited value is whether native resources exist for the
     * dialog.
     */
    public boolean isDisplayable()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * The cursor object is passed unchanged to the function or the superclass.
     */
    public void setCursor(Cursor paramCursor)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
        if (localIFn != null) {
            localIFn.invoke(this, paramCursor);
        } else {
            super.setCursor(paramCursor);
        }
    }

    /**
     * The result is cast to String; the inherited path may return a name made up by AWT when none
     * was set.
     */
    public String getName()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");
        return localIFn != null ? (String)localIFn.invoke(this) : super.getName();
    }

    /**
     * Shares "contains" with contains(int,int): one Point against two Integers after the dialog.
     */
    public boolean contains(Point paramPoint)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
    }

    /**
     * The inherited validate lays out the container tree, reaching doLayout and validateTree,
     * which are both routed through the map.
     */
    public void validate()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.validate();
        }
    }

    /**
     * Protected in Container and public here. The inherited Container.add forms reach addImpl, so
     * a function under "addImpl" also intercepts them when "add" has no entry. An index of -1
     * means append at the end under Container's contract.
     */
    public void addImpl(Component paramComponent, Object paramObject, int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
        } else {
            super.addImpl(paramComponent, paramObject, paramInt);
        }
    }

    /**
     * Shares "setBounds" with setBounds(Rectangle): four Integers against one Rectangle. In the
     * standard AWT implementation the inherited path reaches reshape, routed under "reshape".
     */
    public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * The parent container; for a top-level dialog the inherited value is normally null.
     */
    public Container getParent()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");
        return localIFn != null ? (Container)localIFn.invoke(this) : super.getParent();
    }

    /**
     * The policy is handed over unchanged; the inherited path stores it for this focus cycle root.
     */
    public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusTraversalPolicy);
        } else {
            super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
        }
    }

    /**
     * The key-set id arrives as an Integer; the inherited path rejects ids outside the defined
     * traversal ids.
     */
    public boolean areFocusTraversalKeysSet(int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
    }

    /**
     * The menu bar is placed in the root pane on the inherited path.
     */
    public void setJMenuBar(JMenuBar paramJMenuBar)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setJMenuBar");
        if (localIFn != null) {
            localIFn.invoke(this, paramJMenuBar);
        } else {
            super.setJMenuBar(paramJMenuBar);
        }
    }

    /**
     * Protected in Component. Replacing it skips the delivery of drag and move events to
     * MouseMotionListeners.
     */
    public void processMouseMotionEvent(MouseEvent paramMouseEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseEvent);
        } else {
            super.processMouseMotionEvent(paramMouseEvent);
        }
    }

    /**
     * MenuComponent form of "remove", also arity 2.
     */
    public void remove(MenuComponent paramMenuComponent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
        if (localIFn != null) {
            localIFn.invoke(this, paramMenuComponent);
        } else {
            super.remove(paramMenuComponent);
        }
    }

    /**
     * The cast requires a HierarchyBoundsListener[] array.
     */
    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return localIFn != null ? (HierarchyBoundsListener[])localIFn.invoke(this) : super.getHierarchyBoundsListeners();
    }

    /**
     * Removal uses the same key rules as the add counterpart; a mapped add and an unmapped remove
     * act on different listener stores.
     */
    public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyListener);
        } else {
            super.removeHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * The Dimension is handed over unchanged. On the inherited path Window keeps the window no
     * smaller than this size.
     */
    public void setMinimumSize(Dimension paramDimension)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setMinimumSize(paramDimension);
        }
    }

    /**
     * Removes a listener previously added through addHierarchyBoundsListener.
     */
    public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyBoundsListener);
        } else {
            super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * The Boolean result is unboxed and the component argument is passed as-is.
     */
    public boolean isAncestorOf(Component paramComponent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
    }

    /**
     * Shares "applyResourceBundle" with the String overload; both call the function with two
     * arguments.
     */
    public void applyResourceBundle(ResourceBundle paramResourceBundle)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (localIFn != null) {
            localIFn.invoke(this, paramResourceBundle);
        } else {
            super.applyResourceBundle(paramResourceBundle);
        }
    }

    /**
     * Protected in JDialog and public here. JDialog's inherited addImpl and setLayout consult this
     * flag, so a function here decides whether those calls reach the content pane or the dialog
     * itself.
     */
    public boolean isRootPaneCheckingEnabled()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    /**
     * The cast requires a ContainerListener[] array.
     */
    public ContainerListener[] getContainerListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
        return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
    }

    /**
     * The orientation object reaches callers unchanged.
     */
    public ComponentOrientation getComponentOrientation()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
        return localIFn != null ? (ComponentOrientation)localIFn.invoke(this) : super.getComponentOrientation();
    }

    /**
     * The ColorModel from the function or the toolkit is returned as-is.
     */
    public ColorModel getColorModel()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
        return localIFn != null ? (ColorModel)localIFn.invoke(this) : super.getColorModel();
    }

    /**
     * Marks the layout as needing validation on the inherited path; a function that does not do
     * this can leave later validate calls with nothing to do.
     */
    public void invalidate()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * Deprecated AWT form that the inherited getComponentAt(int,int) relies on in the standard
     * implementation; the coordinates arrive as Integers.
     */
    public Component locate(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isUndecorated()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isUndecorated");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isUndecorated();
    }

    /**
     * Rectangle form of "setBounds", arity 2 including the dialog.
     */
    public void setBounds(Rectangle paramRectangle)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
        if (localIFn != null) {
            localIFn.invoke(this, paramRectangle);
        } else {
            super.setBounds(paramRectangle);
        }
    }

    /**
     * Protected in Component; replacing it stops hierarchy events from reaching
     * HierarchyListeners.
     */
    public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyEvent(paramHierarchyEvent);
        }
    }

    /**
     * AWT calls this when the dialog's native resources are created, for example from pack or
     * setVisible. A function here that does not reach the inherited behaviour leaves that setup
     * undone.
     */
    public void addNotify()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.addNotify();
        }
    }

    /**
     * The menu bar held by the root pane; the cast accepts nil.
     */
    public JMenuBar getJMenuBar()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getJMenuBar");
        return localIFn != null ? (JMenuBar)localIFn.invoke(this) : super.getJMenuBar();
    }

    /**
     * The Component result may be null when the dialog does not hold focus.
     */
    public Component getFocusOwner()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusOwner");
        return localIFn != null ? (Component)localIFn.invoke(this) : super.getFocusOwner();
    }

    /**
     * The Number result is narrowed with intValue. For example, a Long 640 gives 640, and a Double
     * 640.7 gives 640 because intValue truncates toward zero.
     */
    public int getWidth()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getWidth();
    }

    /**
     * AWT 1.0 style handler. The Event and the two coordinates, boxed as Integers, follow the
     * dialog, and the returned Boolean says whether the event was handled.
     */
    public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The boolean reaches the function as RT.T or RT.F.
     */
    public void setAutoRequestFocus(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoRequestFocus");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.setAutoRequestFocus(paramBoolean);
        }
    }

    /**
     * "list" is shared by five overloads: (), (PrintStream), (PrintStream, int), (PrintWriter) and
     * (PrintWriter, int). The function therefore receives one to three arguments and must tell a
     * stream from a writer by type.
     */
    public void list(PrintWriter paramPrintWriter)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintWriter);
        } else {
            super.list(paramPrintWriter);
        }
    }

    /**
     * Entry point for every AWT event of this dialog. The inherited version routes each event to
     * processWindowEvent, processKeyEvent, processMouseEvent and the other process methods, each
     * again routed through the map, so a function here cuts off all of them unless it calls them
     * itself.
     */
    public void processEvent(AWTEvent paramAWTEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramAWTEvent);
        } else {
            super.processEvent(paramAWTEvent);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isForegroundSet()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * With a function installed the listener never reaches the superclass's listener list.
     */
    public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyBoundsListener);
        } else {
            super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
        }
    }

    /**
     * On the inherited path a null component centres the dialog on the screen.
     */
    public void setLocationRelativeTo(Component paramComponent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocationRelativeTo");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);
        } else {
            super.setLocationRelativeTo(paramComponent);
        }
    }

    /**
     * The inherited path removes every child of this container; JDialog applies it to the dialog
     * itself, not to the content pane.
     */
    public void removeAll()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.removeAll();
        }
    }

    /**
     * PrintWriter form with an indent, boxed as an Integer.
     */
    public void list(PrintWriter paramPrintWriter, int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintWriter, paramInt);
        }
    }

    /**
     * Deprecated way of showing the dialog. For a modal dialog the inherited call does not return
     * until the dialog is hidden.
     */
    public void show()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.show();
        }
    }

    /**
     * Same arity as add(Component), but the function's result is discarded here instead of being
     * cast to Component.
     */
    public void add(PopupMenu paramPopupMenu)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramPopupMenu);
        } else {
            super.add(paramPopupMenu);
        }
    }

    public ComponentPeer getPeer()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return localIFn != null ? (ComponentPeer)localIFn.invoke(this) : super.getPeer();
    }

    /**
     * With a function installed the listener is not added to the superclass's list.
     */
    public void addHierarchyListener(HierarchyListener paramHierarchyListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyListener);
        } else {
            super.addHierarchyListener(paramHierarchyListener);
        }
    }

    /**
     * Protected in JDialog. The inherited version swaps the root pane that the content, layered
     * and glass panes hang from.
     */
    public void setRootPane(JRootPane paramJRootPane)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRootPane");
        if (localIFn != null) {
            localIFn.invoke(this, paramJRootPane);
        } else {
            super.setRootPane(paramJRootPane);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isMaximumSizeSet()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    /**
     * The boolean reaches the function as RT.T or RT.F.
     */
    public void setFocusable(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.setFocusable(paramBoolean);
        }
    }

    /**
     * The DropTarget reaches callers unchanged.
     */
    public DropTarget getDropTarget()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
        return localIFn != null ? (DropTarget)localIFn.invoke(this) : super.getDropTarget();
    }

    /**
     * Shares "requestFocus" with requestFocus(), which returns void. The result is unboxed only in
     * this one-argument form, so a function returning nil works for the no-argument call but
     * throws here.
     */
    public boolean requestFocus(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? RT.T : RT.F)).booleanValue() : super.requestFocus(paramBoolean);
    }

    /**
     * In the standard AWT implementation the inherited setVisible goes through show(boolean) and
     * then show() or hide(), all routed through the map. A function under "setVisible" takes over
     * before that chain, and without one, entries under "show" or "hide" still intercept it.
     */
    public void setVisible(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.setVisible(paramBoolean);
        }
    }

    /**
     * Shares "createVolatileImage" with the three-argument form, which adds ImageCapabilities and
     * declares AWTException.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
    }

    /**
     * The opacity is boxed with Float.valueOf. On the inherited path values outside 0.0 to 1.0 are
     * rejected.
     */
    public void setOpacity(float paramFloat)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpacity");
        if (localIFn != null) {
            localIFn.invoke(this, Float.valueOf(paramFloat));
        } else {
            super.setOpacity(paramFloat);
        }
    }

    /**
     * Delegates to the root pane on the inherited path, which rejects a null content pane.
     */
    public void setContentPane(Container paramContainer)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setContentPane");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainer);
        } else {
            super.setContentPane(paramContainer);
        }
    }

    /**
     * The DropTarget is passed unchanged.
     */
    public void setDropTarget(DropTarget paramDropTarget)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
        if (localIFn != null) {
            localIFn.invoke(this, paramDropTarget);
        } else {
            super.setDropTarget(paramDropTarget);
        }
    }

    /**
     * The InputContext reaches callers unchanged.
     */
    public InputContext getInputContext()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
        return localIFn != null ? (InputContext)localIFn.invoke(this) : super.getInputContext();
    }

    /**
     * Deprecated String form of "applyResourceBundle"; the name is passed unchanged.
     */
    public void applyResourceBundle(String paramString)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyResourceBundle");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.applyResourceBundle(paramString);
        }
    }

    /**
     * In the standard AWT implementation the inherited getComponentCount returns
     * countComponents(), which is routed under its own key.
     */
    public int getComponentCount()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getComponentCount();
    }

    /**
     * With a function installed the listener does not reach the superclass.
     */
    public void addInputMethodListener(InputMethodListener paramInputMethodListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodListener);
        } else {
            super.addInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * The boolean reaches the function as RT.T or RT.F.
     */
    public void setFocusableWindowState(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusableWindowState");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.setFocusableWindowState(paramBoolean);
        }
    }

    /**
     * Protected in Component and public here. The inherited toString embeds this text.
     */
    public String paramString()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");
        return localIFn != null ? (String)localIFn.invoke(this) : super.paramString();
    }

    /**
     * Shares "getSize" with getSize(Dimension). In the standard AWT implementation the inherited
     * no-argument form returns size(), routed under "size".
     */
    public Dimension getSize()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getSize();
    }

    /**
     * Shares "getMousePosition" with the no-argument form; the boolean arrives as RT.T or RT.F and
     * the result is cast to Point.
     */
    public Point getMousePosition(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return localIFn != null ? (Point)localIFn.invoke(this, paramBoolean ? RT.T : RT.F) : super.getMousePosition(paramBoolean);
    }

    /**
     * Two-Integer form of "resize".
     */
    public void resize(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.resize(paramInt1, paramInt2);
        }
    }

    /**
     * JDialog's inherited update calls paint, so a "paint" entry also changes what the inherited
     * update draws.
     */
    public void update(Graphics paramGraphics)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.update(paramGraphics);
        }
    }

    /**
     * With a function installed the listener is not registered with the superclass.
     */
    public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelListener);
        } else {
            super.addMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * The cast requires an InputMethodListener[] array.
     */
    public InputMethodListener[] getInputMethodListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
        return localIFn != null ? (InputMethodListener[])localIFn.invoke(this) : super.getInputMethodListeners();
    }

    /**
     * Shares "removePropertyChangeListener" with the single-argument form: arity 3 here, 2 there.
     */
    public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * Shares "getLocation" with the no-argument form. The Point argument is the object the
     * inherited path fills in and returns.
     */
    public Point getLocation(Point paramPoint)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
    }

    /**
     * The cast requires a MouseWheelListener[] array.
     */
    public MouseWheelListener[] getMouseWheelListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
        return localIFn != null ? (MouseWheelListener[])localIFn.invoke(this) : super.getMouseWheelListeners();
    }

    /**
     * The Rectangle argument is the object the inherited path fills in; arity 2 under "getBounds".
     */
    public Rectangle getBounds(Rectangle paramRectangle)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
        return localIFn != null ? (Rectangle)localIFn.invoke(this, paramRectangle) : super.getBounds(paramRectangle);
    }

    /**
     * With a function installed the listener does not reach the superclass.
     */
    public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowFocusListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramWindowFocusListener);
        } else {
            super.addWindowFocusListener(paramWindowFocusListener);
        }
    }

    /**
     * The list is raw-typed; its image elements are checked only by whoever uses them.
     */
    public void setIconImages(List paramList)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconImages");
        if (localIFn != null) {
            localIFn.invoke(this, paramList);
        } else {
            super.setIconImages(paramList);
        }
    }

    /**
     * With a function installed the listener does not reach the superclass.
     */
    public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseMotionListener);
        } else {
            super.addMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * The inherited version delegates to the root pane.
     */
    public void setLayeredPane(JLayeredPane paramJLayeredPane)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayeredPane");
        if (localIFn != null) {
            localIFn.invoke(this, paramJLayeredPane);
        } else {
            super.setLayeredPane(paramJLayeredPane);
        }
    }

    /**
     * The colour is passed unchanged.
     */
    public void setBackground(Color paramColor)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);
        } else {
            super.setBackground(paramColor);
        }
    }

    /**
     * The index arrives as an Integer; the inherited path throws on an index outside the children.
     */
    public Component getComponent(int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
        return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
    }

    /**
     * Two-Integer form of "contains".
     */
    public boolean contains(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocusTraversalPolicySet()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * AWT 1.0 dispatcher. The returned Boolean says whether the event was handled.
     */
    public boolean handleEvent(Event paramEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
    }

    /**
     * With a function installed the listener is not added to the superclass.
     */
    public void addComponentListener(ComponentListener paramComponentListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentListener);
        } else {
            super.addComponentListener(paramComponentListener);
        }
    }

    /**
     * JDialog's inherited setLayout applies the manager to the content pane when
     * isRootPaneCheckingEnabled is true; that check is itself routed through the map.
     */
    public void setLayout(LayoutManager paramLayoutManager)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
        if (localIFn != null) {
            localIFn.invoke(this, paramLayoutManager);
        } else {
            super.setLayout(paramLayoutManager);
        }
    }

    /**
     * The handler is passed to the superclass unchanged on the inherited path.
     */
    public void setTransferHandler(TransferHandler paramTransferHandler)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
        if (localIFn != null) {
            localIFn.invoke(this, paramTransferHandler);
        } else {
            super.setTransferHandler(paramTransferHandler);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFontSet()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFontSet();
    }

    /**
     * Deprecated form that the inherited getMinimumSize relies on in the standard AWT
     * implementation.
     */
    public Dimension minimumSize()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
    }

    /**
     * Deprecated form that the inherited getBounds() relies on in the standard AWT implementation.
     */
    public Rectangle bounds()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");
        return localIFn != null ? (Rectangle)localIFn.invoke(this) : super.bounds();
    }

    /**
     * Hands focus forward within the focus cycle on the inherited path.
     */
    public void transferFocus()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocus();
        }
    }

    /**
     * No-argument form of "repaint", arity 1.
     */
    public void repaint()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * The Shape from the function is returned as-is; nil passes through.
     */
    public Shape getShape()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getShape");
        return localIFn != null ? (Shape)localIFn.invoke(this) : super.getShape();
    }

    /**
     * The cast requires a WindowListener[] array.
     */
    public WindowListener[] getWindowListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowListeners");
        return localIFn != null ? (WindowListener[])localIFn.invoke(this) : super.getWindowListeners();
    }

    /**
     * A function under "equals" should come with a matching "hashCode" entry, so that dialogs it
     * calls equal also hash alike in hash-based collections.
     */
    public boolean equals(Object paramObject)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
    }

    /**
     * The boolean reaches the function as RT.T or RT.F.
     */
    public void setResizable(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setResizable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.setResizable(paramBoolean);
        }
    }

    /**
     * Counterpart of addNotify; the inherited path releases the native resources.
     */
    public void removeNotify()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.removeNotify();
        }
    }

    /**
     * AWT 1.0 style handler with the event and Integer coordinates.
     */
    public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getX()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getX();
    }

    /**
     * The cast requires a KeyListener[] array.
     */
    public KeyListener[] getKeyListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
        return localIFn != null ? (KeyListener[])localIFn.invoke(this) : super.getKeyListeners();
    }

    /**
     * Shares "prepareImage" with the two-argument form: arity 5 here with the width and height as
     * Integers, arity 3 there.
     */
    public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The orientation applies to this component only; applyComponentOrientation covers the
     * children.
     */
    public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentOrientation);
        } else {
            super.setComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * The Dimension is handed over unchanged.
     */
    public void setMaximumSize(Dimension paramDimension)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setMaximumSize(paramDimension);
        }
    }

    /**
     * Removes a listener added through addMouseMotionListener.
     */
    public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseMotionListener);
        } else {
            super.removeMouseMotionListener(paramMouseMotionListener);
        }
    }

    /**
     * Protected in JDialog. The inherited dialogInit builds the root pane through this method
     * during construction, while the map is still null, so an entry installed later does not
     * change that first root pane.
     */
    public JRootPane createRootPane()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createRootPane");
        return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.createRootPane();
    }

    /**
     * The operation code arrives as an Integer. The inherited processWindowEvent acts on the
     * stored setting when the window is closing.
     */
    public void setDefaultCloseOperation(int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDefaultCloseOperation");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.setDefaultCloseOperation(paramInt);
        }
    }

    /**
     * In the standard AWT implementation the inherited path returns minimumSize(), routed under
     * its own key.
     */
    public Dimension getMinimumSize()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMinimumSize();
    }

    /**
     * The cast requires a FocusListener[] array.
     */
    public FocusListener[] getFocusListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
        return localIFn != null ? (FocusListener[])localIFn.invoke(this) : super.getFocusListeners();
    }

    /**
     * Deprecated form. The inherited setBounds(int, int, int, int) relies on it, so an entry here
     * can intercept that too.
     */
    public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * Shares "enable" with enable(): arity 2 with RT.T or RT.F here, arity 1 there.
     */
    public void enable(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.enable(paramBoolean);
        }
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getDefaultCloseOperation()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDefaultCloseOperation");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getDefaultCloseOperation();
    }

    /**
     * Prints the children with the given Graphics on the inherited path.
     */
    public void printComponents(Graphics paramGraphics)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printComponents(paramGraphics);
        }
    }

    /**
     * Shares "requestFocusInWindow" with the boolean form; both unbox the result, so either arity
     * must return a Boolean.
     */
    public boolean requestFocusInWindow()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    /**
     * The Dimension is handed over unchanged.
     */
    public void setPreferredSize(Dimension paramDimension)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
        if (localIFn != null) {
            localIFn.invoke(this, paramDimension);
        } else {
            super.setPreferredSize(paramDimension);
        }
    }

    /**
     * Deprecated form of moving focus to the next component.
     */
    public void nextFocus()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.nextFocus();
        }
    }

    /**
     * The Number result is narrowed with intValue; the inherited path returns -1 for a component
     * that is not a child.
     */
    public int getComponentZOrder(Component paramComponent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
        return localIFn != null ? ((Number)localIFn.invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
    }

    /**
     * Removes a listener added through addFocusListener.
     */
    public void removeFocusListener(FocusListener paramFocusListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusListener);
        } else {
            super.removeFocusListener(paramFocusListener);
        }
    }

    /**
     * The requests object reaches callers unchanged.
     */
    public InputMethodRequests getInputMethodRequests()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return localIFn != null ? (InputMethodRequests)localIFn.invoke(this) : super.getInputMethodRequests();
    }

    /**
     * The cast accepts nil.
     */
    public LayoutManager getLayout()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
        return localIFn != null ? (LayoutManager)localIFn.invoke(this) : super.getLayout();
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isVisible()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
    }

    /**
     * Protected in Component; replacing it stops clicks, presses and releases from reaching
     * MouseListeners.
     */
    public void processMouseEvent(MouseEvent paramMouseEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseEvent);
        } else {
            super.processMouseEvent(paramMouseEvent);
        }
    }

    /**
     * Shares "getPropertyChangeListeners" with the String form, and both casts require a
     * PropertyChangeListener[] array.
     */
    public PropertyChangeListener[] getPropertyChangeListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this) : super.getPropertyChangeListeners();
    }

    /**
     * Boolean form of "firePropertyChange"; both values arrive as RT.T or RT.F.
     */
    public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramBoolean1 ? RT.T : RT.F, paramBoolean2 ? RT.T : RT.F);
        } else {
            super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
        }
    }

    /**
     * Deprecated count that the inherited getComponentCount relies on in the standard AWT
     * implementation.
     */
    public int countComponents()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
    }

    /**
     * Point form of "findComponentAt".
     */
    public Component findComponentAt(Point paramPoint)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
        return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.findComponentAt(paramPoint);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isPreferredSizeSet()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * With a function installed the listener is not registered with the superclass.
     */
    public void addKeyListener(KeyListener paramKeyListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyListener);
        } else {
            super.addKeyListener(paramKeyListener);
        }
    }

    /**
     * The Toolkit reaches callers unchanged.
     */
    public Toolkit getToolkit()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
        return localIFn != null ? (Toolkit)localIFn.invoke(this) : super.getToolkit();
    }

    /**
     * Shares "addPropertyChangeListener" with the one-argument form: arity 3 here, 2 there.
     */
    public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
        }
    }

    /**
     * Removes a listener added through addInputMethodListener.
     */
    public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodListener);
        } else {
            super.removeInputMethodListener(paramInputMethodListener);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isBackgroundSet()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    /**
     * AWT 1.0 focus-loss handler. The event and a second object follow the dialog, and a Boolean
     * must come back.
     */
    public boolean lostFocus(Event paramEvent, Object paramObject)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
    }

    /**
     * No-argument form of "getMousePosition", arity 1.
     */
    public Point getMousePosition()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return localIFn != null ? (Point)localIFn.invoke(this) : super.getMousePosition();
    }

    /**
     * Prints the dialog and its children with the given Graphics on the inherited path.
     */
    public void printAll(Graphics paramGraphics)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.printAll(paramGraphics);
        }
    }

    /**
     * Deprecated form that the inherited getPreferredSize relies on in the standard AWT
     * implementation.
     */
    public Dimension preferredSize()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.preferredSize();
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isOpaque()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * No-argument form of "list", arity 1.
     */
    public void list()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.list();
        }
    }

    /**
     * Shares "show" with show(): arity 2 with RT.T or RT.F here, arity 1 there.
     */
    public void show(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.show(paramBoolean);
        }
    }

    /**
     * The inherited dispose releases the window's native resources.
     */
    public void dispose()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "dispose");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.dispose();
        }
    }

    /**
     * The cast requires a Window[] array.
     */
    public Window[] getOwnedWindows()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOwnedWindows");
        return localIFn != null ? (Window[])localIFn.invoke(this) : super.getOwnedWindows();
    }

    /**
     * Removes a listener added through addMouseListener.
     */
    public void removeMouseListener(MouseListener paramMouseListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseListener);
        } else {
            super.removeMouseListener(paramMouseListener);
        }
    }

    /**
     * Shares "checkImage" with the two-argument form; the Number result carries the image status
     * and is narrowed with intValue.
     */
    public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isDoubleBuffered()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * Moves focus backward within the cycle on the inherited path.
     */
    public void transferFocusBackward()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    /**
     * The Boolean result is unboxed. Its value follows the modality set through setModal or
     * setModalityType, both also routed through the map.
     */
    public boolean isModal()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isModal");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isModal();
    }

    /**
     * Arity 2 of "add". The inherited Container.add(Component) reaches addImpl, which is routed
     * through the map.
     */
    public Component add(Component paramComponent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component)localIFn.invoke(this, paramComponent) : super.add(paramComponent);
    }

    /**
     * String and Component form of "add", arity 3; the result is cast to Component.
     */
    public Component add(String paramString, Component paramComponent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component)localIFn.invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
    }

    /**
     * In the standard AWT implementation the inherited path returns location(), routed under its
     * own key.
     */
    public Point getLocation()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
        return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocation();
    }

    /**
     * Protected in Container and public here. The inherited validate relies on it to lay out the
     * tree.
     */
    public void validateTree()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.validateTree();
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getIgnoreRepaint()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    /**
     * Protected in Container; replacing it stops add and remove events from reaching
     * ContainerListeners.
     */
    public void processContainerEvent(ContainerEvent paramContainerEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerEvent);
        } else {
            super.processContainerEvent(paramContainerEvent);
        }
    }

    /**
     * With a function installed the listener is not added to the superclass.
     */
    public void addContainerListener(ContainerListener paramContainerListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerListener);
        } else {
            super.addContainerListener(paramContainerListener);
        }
    }

    /**
     * Shares "getComponentAt" with the Point form. The inherited path returns the dialog itself
     * when no child covers the point.
     */
    public Component getComponentAt(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
    }

    /**
     * Protected in Component. Under Component's contract a null result means no coalescing
     * happened, so a function returning nil leaves both events queued.
     */
    public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
        return localIFn != null ? (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isActive()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isActive");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isActive();
    }

    /**
     * The exclusion type is passed unchanged.
     */
    public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModalExclusionType");
        if (localIFn != null) {
            localIFn.invoke(this, paramModalExclusionType);
        } else {
            super.setModalExclusionType(paramModalExclusionType);
        }
    }

    /**
     * PrintStream form of "list", arity 2.
     */
    public void list(PrintStream paramPrintStream)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintStream);
        } else {
            super.list(paramPrintStream);
        }
    }

    /**
     * PrintStream form with an indent boxed as an Integer, arity 3.
     */
    public void list(PrintStream paramPrintStream, int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");
        if (localIFn != null) {
            localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
        } else {
            super.list(paramPrintStream, paramInt);
        }
    }

    /**
     * With a function installed the listener is not added to the superclass.
     */
    public void addWindowStateListener(WindowStateListener paramWindowStateListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowStateListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramWindowStateListener);
        } else {
            super.addWindowStateListener(paramWindowStateListener);
        }
    }

    /**
     * The Color reaches callers unchanged.
     */
    public Color getForeground()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
        return localIFn != null ? (Color)localIFn.invoke(this) : super.getForeground();
    }

    /**
     * The Number result is narrowed with intValue.
     */
    public int getY()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getY();
    }

    /**
     * Brings the window forward on the inherited path.
     */
    public void toFront()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toFront");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.toFront();
        }
    }

    /**
     * Deprecated form that the inherited getInsets relies on in the standard AWT implementation.
     */
    public Insets insets()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");
        return localIFn != null ? (Insets)localIFn.invoke(this) : super.insets();
    }

    /**
     * Two-argument form of "checkImage", arity 3.
     */
    public int checkImage(Image paramImage, ImageObserver paramImageObserver)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
        return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
    }

    /**
     * Object form of "firePropertyChange". The values are passed without boxing, and like every
     * overload of this name the function is called with four arguments: the dialog, the property
     * name, the old value and the new value.
     */
    public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, paramObject1, paramObject2);
        } else {
            super.firePropertyChange(paramString, paramObject1, paramObject2);
        }
    }

    /**
     * The short values are boxed with Short.valueOf.
     */
    public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
        } else {
            super.firePropertyChange(paramString, paramShort1, paramShort2);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocusOwner()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * With a function installed the listener is not registered with the superclass.
     */
    public void addWindowListener(WindowListener paramWindowListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addWindowListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramWindowListener);
        } else {
            super.addWindowListener(paramWindowListener);
        }
    }

    /**
     * In the standard AWT implementation the inherited doLayout calls layout(), routed under
     * "layout".
     */
    public void doLayout()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.doLayout();
        }
    }

    /**
     * The byte values are boxed with Byte.valueOf.
     */
    public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
        } else {
            super.firePropertyChange(paramString, paramByte1, paramByte2);
        }
    }

    /**
     * AWT 1.0 style handler with the key code as an Integer.
     */
    public boolean keyUp(Event paramEvent, int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
    }

    /**
     * The char values are boxed with Character.valueOf.
     */
    public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
        } else {
            super.firePropertyChange(paramString, paramChar1, paramChar2);
        }
    }

    /**
     * Removes a listener added through addKeyListener.
     */
    public void removeKeyListener(KeyListener paramKeyListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramKeyListener);
        } else {
            super.removeKeyListener(paramKeyListener);
        }
    }

    /**
     * The Color reaches callers unchanged.
     */
    public Color getBackground()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
        return localIFn != null ? (Color)localIFn.invoke(this) : super.getBackground();
    }

    /**
     * Deprecated form that the inherited getLocation() relies on in the standard AWT
     * implementation.
     */
    public Point location()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");
        return localIFn != null ? (Point)localIFn.invoke(this) : super.location();
    }

    /**
     * The inherited path applies the orientation to the dialog and its children.
     */
    public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentOrientation);
        } else {
            super.applyComponentOrientation(paramComponentOrientation);
        }
    }

    /**
     * JDialog's constructors call this before the constructors here return, while the map is still
     * null, so a "dialogInit" entry only matters when something calls dialogInit again later.
     */
    public void dialogInit()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "dialogInit");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.dialogInit();
        }
    }

    /**
     * The Cursor reaches callers unchanged.
     */
    public Cursor getCursor()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
        return localIFn != null ? (Cursor)localIFn.invoke(this) : super.getCursor();
    }

    /**
     * Protected in Component; replacing it stops move, resize, show and hide events from reaching
     * ComponentListeners.
     */
    public void processComponentEvent(ComponentEvent paramComponentEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentEvent);
        } else {
            super.processComponentEvent(paramComponentEvent);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isAlwaysOnTopSupported()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    /**
     * The double values are boxed with Double.valueOf.
     */
    public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
        } else {
            super.firePropertyChange(paramString, paramDouble1, paramDouble2);
        }
    }

    /**
     * With a function installed the listener is not added to the superclass.
     */
    public void addFocusListener(FocusListener paramFocusListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramFocusListener);
        } else {
            super.addFocusListener(paramFocusListener);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isResizable()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isResizable");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isResizable();
    }

    /**
     * Protected in Window; replacing it stops gained and lost focus events from reaching
     * WindowFocusListeners.
     */
    public void processWindowFocusEvent(WindowEvent paramWindowEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowFocusEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramWindowEvent);
        } else {
            super.processWindowFocusEvent(paramWindowEvent);
        }
    }

    /**
     * Moves focus down into this container's cycle on the inherited path.
     */
    public void transferFocusDownCycle()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    /**
     * The cast requires a Component[] array.
     */
    public Component[] getComponents()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
        return localIFn != null ? (Component[])localIFn.invoke(this) : super.getComponents();
    }

    /**
     * The exclusion type reaches callers unchanged.
     */
    public Dialog.ModalExclusionType getModalExclusionType()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModalExclusionType");
        return localIFn != null ? (Dialog.ModalExclusionType)localIFn.invoke(this) : super.getModalExclusionType();
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isLightweight()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * Boolean form of "requestFocusInWindow", arity 2.
     */
    public boolean requestFocusInWindow(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? RT.T : RT.F)).booleanValue() : super.requestFocusInWindow(paramBoolean);
    }

    /**
     * Shares "setLocation" with the two-int form: one Point against two Integers.
     */
    public void setLocation(Point paramPoint)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (localIFn != null) {
            localIFn.invoke(this, paramPoint);
        } else {
            super.setLocation(paramPoint);
        }
    }

    /**
     * The boolean reaches the function as RT.T or RT.F.
     */
    public void setFocusTraversalKeysEnabled(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.setFocusTraversalKeysEnabled(paramBoolean);
        }
    }

    /**
     * The Dimension reaches callers unchanged.
     */
    public Dimension getMaximumSize()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getMaximumSize();
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocusTraversable()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * Single-argument form of "addPropertyChangeListener".
     */
    public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramPropertyChangeListener);
        } else {
            super.addPropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * Two-Integer form of "setSize".
     */
    public void setSize(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setSize(paramInt1, paramInt2);
        }
    }

    /**
     * The cast requires a ComponentListener[] array.
     */
    public ComponentListener[] getComponentListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
        return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
    }

    /**
     * The Number result is narrowed with intValue, as in getWidth.
     */
    public int getHeight()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getHeight();
    }

    /**
     * Layout and the inherited pack read this value, so an entry here changes how big the packed
     * dialog becomes.
     */
    public Dimension getPreferredSize()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
    }

    /**
     * The inherited update reaches paint, so an entry here covers both paths.
     */
    public void paint(Graphics paramGraphics)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paint(paramGraphics);
        }
    }

    /**
     * Paints the children with the given Graphics on the inherited path.
     */
    public void paintComponents(Graphics paramGraphics)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintComponents(paramGraphics);
        }
    }

    /**
     * Two-argument form of "prepareImage", arity 3.
     */
    public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
    }

    /**
     * The ModalityType reaches callers unchanged.
     */
    public Dialog.ModalityType getModalityType()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModalityType");
        return localIFn != null ? (Dialog.ModalityType)localIFn.invoke(this) : super.getModalityType();
    }

    /**
     * The cast requires a WindowStateListener[] array.
     */
    public WindowStateListener[] getWindowStateListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowStateListeners");
        return localIFn != null ? (WindowStateListener[])localIFn.invoke(this) : super.getWindowStateListeners();
    }

    /**
     * The id arrives as an Integer and the raw Set result is cast without checking its elements.
     */
    public Set getFocusTraversalKeys(int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
        return localIFn != null ? (Set)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
    }

    /**
     * AWT 1.0 focus-gain handler; a Boolean must come back.
     */
    public boolean gotFocus(Event paramEvent, Object paramObject)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isCursorSet()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Marks the dialog invalid and revalidates it on the inherited path.
     */
    public void revalidate()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.revalidate();
        }
    }

    /**
     * Single-argument form of "removePropertyChangeListener".
     */
    public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramPropertyChangeListener);
        } else {
            super.removePropertyChangeListener(paramPropertyChangeListener);
        }
    }

    /**
     * Component and index form of "add", arity 3; the result is cast to Component.
     */
    public Component add(Component paramComponent, int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
        return localIFn != null ? (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isValidateRoot()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The handler reaches callers unchanged.
     */
    public TransferHandler getTransferHandler()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return localIFn != null ? (TransferHandler)localIFn.invoke(this) : super.getTransferHandler();
    }

    /**
     * No-argument form of "requestFocus"; its function result is discarded.
     */
    public void requestFocus()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The cast requires a HierarchyListener[] array.
     */
    public HierarchyListener[] getHierarchyListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
        return localIFn != null ? (HierarchyListener[])localIFn.invoke(this) : super.getHierarchyListeners();
    }

    /**
     * Rectangle form of "repaint" with four Integers, arity 5.
     */
    public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
        } else {
            super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
        }
    }

    /**
     * The Shape is passed unchanged.
     */
    public void setShape(Shape paramShape)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setShape");
        if (localIFn != null) {
            localIFn.invoke(this, paramShape);
        } else {
            super.setShape(paramShape);
        }
    }

    /**
     * Removes a listener added through addWindowStateListener.
     */
    public void removeWindowStateListener(WindowStateListener paramWindowStateListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowStateListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramWindowStateListener);
        } else {
            super.removeWindowStateListener(paramWindowStateListener);
        }
    }

    /**
     * Deprecated form that the inherited doLayout relies on in the standard AWT implementation.
     */
    public void layout()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.layout();
        }
    }

    /**
     * The title string is passed unchanged, including null.
     */
    public void setTitle(String paramString)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTitle");
        if (localIFn != null) {
            localIFn.invoke(this, paramString);
        } else {
            super.setTitle(paramString);
        }
    }

    /**
     * The cast requires a WindowFocusListener[] array.
     */
    public WindowFocusListener[] getWindowFocusListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWindowFocusListeners");
        return localIFn != null ? (WindowFocusListener[])localIFn.invoke(this) : super.getWindowFocusListeners();
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getFocusableWindowState()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusableWindowState");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    /**
     * On the inherited path true selects the default modality type and false makes the dialog
     * modeless. A function that stores nothing leaves isModal and getModalityType as they were.
     */
    public void setModal(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModal");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.setModal(paramBoolean);
        }
    }

    /**
     * Paints the dialog and its children with the given Graphics on the inherited path.
     */
    public void paintAll(Graphics paramGraphics)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.paintAll(paramGraphics);
        }
    }

    /**
     * One-argument form of "createBufferStrategy", arity 2.
     */
    public void createBufferStrategy(int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createBufferStrategy");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt));
        } else {
            super.createBufferStrategy(paramInt);
        }
    }

    /**
     * The boolean reaches the function as RT.T or RT.F.
     */
    public void enableInputMethods(boolean paramBoolean)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
        if (localIFn != null) {
            localIFn.invoke(this, paramBoolean ? RT.T : RT.F);
        } else {
            super.enableInputMethods(paramBoolean);
        }
    }

    /**
     * AWT 1.0 style drag handler with Integer coordinates.
     */
    public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The cast accepts nil.
     */
    public AccessibleContext getAccessibleContext()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
        return localIFn != null ? (AccessibleContext)localIFn.invoke(this) : super.getAccessibleContext();
    }

    /**
     * The Point from the function or the superclass is returned as-is.
     */
    public Point getLocationOnScreen()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
        return localIFn != null ? (Point)localIFn.invoke(this) : super.getLocationOnScreen();
    }

    /**
     * Protected in Window; replacing it stops state events from reaching WindowStateListeners.
     */
    public void processWindowStateEvent(WindowEvent paramWindowEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processWindowStateEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramWindowEvent);
        } else {
            super.processWindowStateEvent(paramWindowEvent);
        }
    }

    /**
     * The id arrives as an Integer, followed by the raw key Set.
     */
    public void setFocusTraversalKeys(int paramInt, Set paramSet)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
        } else {
            super.setFocusTraversalKeys(paramInt, paramSet);
        }
    }

    /**
     * Protected in Component; replacing it stops wheel events from reaching MouseWheelListeners.
     */
    public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelEvent);
        } else {
            super.processMouseWheelEvent(paramMouseWheelEvent);
        }
    }

    /**
     * The float values are boxed with Float.valueOf.
     */
    public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
        } else {
            super.firePropertyChange(paramString, paramFloat1, paramFloat2);
        }
    }

    /**
     * The long values are boxed with Numbers.num.
     */
    public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if (localIFn != null) {
            localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
        } else {
            super.firePropertyChange(paramString, paramLong1, paramLong2);
        }
    }

    /**
     * The ModalityType is passed unchanged.
     */
    public void setModalityType(Dialog.ModalityType paramModalityType)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModalityType");
        if (localIFn != null) {
            localIFn.invoke(this, paramModalityType);
        } else {
            super.setModalityType(paramModalityType);
        }
    }

    /**
     * The behaviour enum reaches callers unchanged.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
        return localIFn != null ? (Component.BaselineResizeBehavior)localIFn.invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocusable()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isLocationByPlatform()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLocationByPlatform");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    /**
     * Deprecated form that the inherited setLocation(int, int) relies on in the standard AWT
     * implementation.
     */
    public void move(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.move(paramInt1, paramInt2);
        }
    }

    /**
     * AWT 1.0 action handler; a Boolean must come back.
     */
    public boolean action(Event paramEvent, Object paramObject)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
    }

    /**
     * Removes a listener added through addWindowFocusListener.
     */
    public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowFocusListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramWindowFocusListener);
        } else {
            super.removeWindowFocusListener(paramWindowFocusListener);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isFocused()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocused");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isFocused();
    }

    /**
     * Removes a listener added through addContainerListener.
     */
    public void removeContainerListener(ContainerListener paramContainerListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramContainerListener);
        } else {
            super.removeContainerListener(paramContainerListener);
        }
    }

    /**
     * The container argument is passed as-is and the Boolean result is unboxed.
     */
    public boolean isFocusCycleRoot(Container paramContainer)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
    }

    /**
     * Point form of "getComponentAt", arity 2.
     */
    public Component getComponentAt(Point paramPoint)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
        return localIFn != null ? (Component)localIFn.invoke(this, paramPoint) : super.getComponentAt(paramPoint);
    }

    /**
     * The raw List result is cast without checking its elements.
     */
    public List getIconImages()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIconImages");
        return localIFn != null ? (List)localIFn.invoke(this) : super.getIconImages();
    }

    /**
     * The Window result may be null for a dialog without an owner.
     */
    public Window getOwner()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getOwner");
        return localIFn != null ? (Window)localIFn.invoke(this) : super.getOwner();
    }

    /**
     * AWT 1.0 style release handler with Integer coordinates.
     */
    public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
    }

    /**
     * Protected in Component; replacing it stops input method events from reaching their
     * listeners.
     */
    public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramInputMethodEvent);
        } else {
            super.processInputMethodEvent(paramInputMethodEvent);
        }
    }

    /**
     * The Locale is passed unchanged.
     */
    public void setLocale(Locale paramLocale)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
        if (localIFn != null) {
            localIFn.invoke(this, paramLocale);
        } else {
            super.setLocale(paramLocale);
        }
    }

    /**
     * Removes a listener added through addMouseWheelListener.
     */
    public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramMouseWheelListener);
        } else {
            super.removeMouseWheelListener(paramMouseWheelListener);
        }
    }

    /**
     * Two-Integer form of "setLocation".
     */
    public void setLocation(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if (localIFn != null) {
            localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
        } else {
            super.setLocation(paramInt1, paramInt2);
        }
    }

    /**
     * Removes a listener added through addWindowListener.
     */
    public void removeWindowListener(WindowListener paramWindowListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeWindowListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramWindowListener);
        } else {
            super.removeWindowListener(paramWindowListener);
        }
    }

    /**
     * The result is cast to String.
     */
    public String getTitle()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTitle");
        return localIFn != null ? (String)localIFn.invoke(this) : super.getTitle();
    }

    /**
     * AWT 1.0 style key handler with the key code as an Integer.
     */
    public boolean keyDown(Event paramEvent, int paramInt)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
    }

    /**
     * The inherited print draws the dialog with the given Graphics.
     */
    public void print(Graphics paramGraphics)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");
        if (localIFn != null) {
            localIFn.invoke(this, paramGraphics);
        } else {
            super.print(paramGraphics);
        }
    }

    /**
     * The cast accepts nil.
     */
    public FocusTraversalPolicy getFocusTraversalPolicy()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
        return localIFn != null ? (FocusTraversalPolicy)localIFn.invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * AWT 1.0 style exit handler with Integer coordinates.
     */
    public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean getFocusTraversalKeysEnabled()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    /**
     * Deprecated form that the inherited getSize() relies on in the standard AWT implementation.
     */
    public Dimension size()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");
        return localIFn != null ? (Dimension)localIFn.invoke(this) : super.size();
    }

    /**
     * The metrics reach callers unchanged.
     */
    public FontMetrics getFontMetrics(Font paramFont)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return localIFn != null ? (FontMetrics)localIFn.invoke(this, paramFont) : super.getFontMetrics(paramFont);
    }

    /**
     * Moves focus up out of the current cycle on the inherited path.
     */
    public void transferFocusUpCycle()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    /**
     * Three-argument form of "createVolatileImage", arity 4. On the inherited path an AWTException
     * propagates under the throws clause.
     */
    public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }

    /**
     * The cast accepts nil.
     */
    public Locale getLocale()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
        return localIFn != null ? (Locale)localIFn.invoke(this) : super.getLocale();
    }

    /**
     * The Font is passed unchanged.
     */
    public void setFont(Font paramFont)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");
        if (localIFn != null) {
            localIFn.invoke(this, paramFont);
        } else {
            super.setFont(paramFont);
        }
    }

    /**
     * Dimension form of "getSize"; the argument is the object the inherited path fills in.
     */
    public Dimension getSize(Dimension paramDimension)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return localIFn != null ? (Dimension)localIFn.invoke(this, paramDimension) : super.getSize(paramDimension);
    }

    /**
     * On the inherited path Window accepts a new type only while the window is not displayable.
     */
    public void setType(Window.Type paramType)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setType");
        if (localIFn != null) {
            localIFn.invoke(this, paramType);
        } else {
            super.setType(paramType);
        }
    }

    /**
     * The inherited version delegates to the root pane.
     */
    public void setGlassPane(Component paramComponent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setGlassPane");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent);
        } else {
            super.setGlassPane(paramComponent);
        }
    }

    /**
     * The raw Class argument reaches the function as-is, and the result must be an EventListener[]
     * array or nil.
     */
    public EventListener[] getListeners(Class paramClass)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
        return localIFn != null ? (EventListener[])localIFn.invoke(this, paramClass) : super.getListeners(paramClass);
    }

    /**
     * The cast accepts nil.
     */
    public JLayeredPane getLayeredPane()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayeredPane");
        return localIFn != null ? (JLayeredPane)localIFn.invoke(this) : super.getLayeredPane();
    }

    /**
     * The cast accepts nil.
     */
    public JRootPane getRootPane()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
        return localIFn != null ? (JRootPane)localIFn.invoke(this) : super.getRootPane();
    }

    /**
     * No-argument form of "enable", arity 1.
     */
    public void enable()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.enable();
        }
    }

    /**
     * AWT 1.0 delivery entry that hands the Event to the dialog.
     */
    public void deliverEvent(Event paramEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramEvent);
        } else {
            super.deliverEvent(paramEvent);
        }
    }

    /**
     * The image followed by five Integers gives the function seven arguments in all. The Boolean
     * result tells the image producer whether further updates are wanted.
     */
    public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
    }

    /**
     * The image is passed unchanged.
     */
    public void setIconImage(Image paramImage)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconImage");
        if (localIFn != null) {
            localIFn.invoke(this, paramImage);
        } else {
            super.setIconImage(paramImage);
        }
    }

    /**
     * The colour is passed unchanged.
     */
    public void setForeground(Color paramColor)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
        if (localIFn != null) {
            localIFn.invoke(this, paramColor);
        } else {
            super.setForeground(paramColor);
        }
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean isMinimumSizeSet()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * String form of "getPropertyChangeListeners", arity 2.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
        return localIFn != null ? (PropertyChangeListener[])localIFn.invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
    }

    /**
     * The Boolean result is unboxed.
     */
    public boolean hasFocus()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
        return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * The width and height arrive as Integers and the Number result is narrowed with intValue.
     * Under Component's contract the inherited path returns -1 when there is no baseline.
     */
    public int getBaseline(int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
        return localIFn != null ? ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
    }

    /**
     * Removes a listener added through addComponentListener.
     */
    public void removeComponentListener(ComponentListener paramComponentListener)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponentListener);
        } else {
            super.removeComponentListener(paramComponentListener);
        }
    }

    /**
     * The Number result is narrowed with intValue, and it should agree with any function installed
     * under "equals".
     */
    public int hashCode()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.hashCode();
    }

    /**
     * The configuration reaches callers unchanged.
     */
    public GraphicsConfiguration getGraphicsConfiguration()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
        return localIFn != null ? (GraphicsConfiguration)localIFn.invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Component and constraints form of "add", arity 3; its result is discarded, unlike the
     * arity-3 forms that return a Component.
     */
    public void add(Component paramComponent, Object paramObject)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");
        if (localIFn != null) {
            localIFn.invoke(this, paramComponent, paramObject);
        } else {
            super.add(paramComponent, paramObject);
        }
    }

    /**
     * Protected in Component; replacing it stops move and resize events of ancestors from reaching
     * HierarchyBoundsListeners.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
        if (localIFn != null) {
            localIFn.invoke(this, paramHierarchyEvent);
        } else {
            super.processHierarchyBoundsEvent(paramHierarchyEvent);
        }
    }

    /**
     * The cast requires a MouseListener[] array.
     */
    public MouseListener[] getMouseListeners()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
        return localIFn != null ? (MouseListener[])localIFn.invoke(this) : super.getMouseListeners();
    }

    /**
     * Deprecated form of disabling the dialog; no arguments follow the dialog.
     */
    public void disable()
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");
        if (localIFn != null) {
            localIFn.invoke(this);
        } else {
            super.disable();
        }
    }

    /**
     * AWT 1.0 style entry handler with Integer coordinates; a Boolean must come back.
     */
    public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
    {
        IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
        return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
    }
}
