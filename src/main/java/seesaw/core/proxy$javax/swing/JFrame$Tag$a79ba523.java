/*
 * Subclasses JFrame so that each overridden method first looks for a Clojure function stored under
 * the method's own name, given as a String, in one persistent map. If it finds one, it calls that
 * function with this frame followed by the arguments, boxed where they are primitives; otherwise
 * it runs the JFrame implementation. The map is installed by __initClojureFnMappings, merged into
 * by __updateClojureFnMappings and read by __getClojureFnMappings. Overloads share a single key,
 * so one function may receive several argument shapes. tag_name is the only method with no
 * superclass fallback.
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
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuBar;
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
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Implements IProxy for the three mapping methods and Tag for tag_name. The class keeps no state
 * other than fnMappings, so an instance's behaviour depends only on which names that map holds at
 * the moment a method is called.
 */
public class JFrame$Tag$a79ba523 extends JFrame implements IProxy, Tag {

	/**
	 * Each constructor passes straight to the matching JFrame constructor. fnMappings is still
	 * null while super runs, so any overridden method the superclass constructor calls looks up in
	 * a null map. RT.get returns null for it, as Clojure's get does for nil, so that call takes
	 * the JFrame path. A function mapped later cannot change what happened during construction.
	 */
	public JFrame$Tag$a79ba523(String title, GraphicsConfiguration gc) {
		super(title, gc);
	}

	/**
	 * Title-only form. As with the other constructors, the function table is not a parameter; it
	 * must be supplied afterwards through __initClojureFnMappings.
	 */
	public JFrame$Tag$a79ba523(String title) {
		super(title);
	}

	public JFrame$Tag$a79ba523(GraphicsConfiguration gc) {
		super(gc);
	}

	/**
	 * No-argument form. After building the frame this way, the caller must still call
	 * __initClojureFnMappings before any mapped behaviour takes effect; until then every method
	 * behaves exactly as JFrame's.
	 */
	public JFrame$Tag$a79ba523() {
		super();
	}

	/**
	 * Maps a Java method name, held as a String rather than a keyword, to the function that
	 * replaces that method. Declared volatile so that a map published on one thread, for example
	 * before the frame is shown, is seen by the next lookup on the event dispatch thread. Each
	 * method reads the field once per call, so a single call works with one consistent map even if
	 * the table is swapped while it runs.
	 */
	private volatile IPersistentMap fnMappings;

	/**
	 * Replaces the whole table and drops every earlier entry. Passing a map that lacks a name
	 * restores the JFrame behaviour for that name.
	 */
	@Override
	public void __initClojureFnMappings(IPersistentMap m) {
		this.fnMappings = m;
	}

	/**
	 * Merges m into the current table through cons, which adds each entry of m to the persistent
	 * map; where a name is already present, m's value wins. Example: the current table {"paint"
	 * p1, "getTitle" t} plus {"paint" p2} becomes {"paint" p2, "getTitle" t}. The cast and the
	 * cons act on the existing field value, so __initClojureFnMappings must have run first, or the
	 * call throws NullPointerException.
	 */
	@Override
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.fnMappings = (IPersistentMap) ((IPersistentCollection) this.fnMappings).cons(m);
	}

	@Override
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMappings;
	}

	/**
	 * Every override below follows this pattern: look up its own name, call the function with this
	 * plus the arguments if one is found, otherwise defer to super. A boolean result is cast to
	 * Boolean and unboxed, and Clojure truthiness is not applied: returning nil throws
	 * NullPointerException, and returning a number or keyword throws ClassCastException.
	 */
	@Override
	public boolean gotFocus(Event evt, Object what) {
		// The key is the literal method name. A missing entry and an entry whose value is nil both
		// give null here, and both mean the JFrame implementation runs.
		Object f = RT.get(this.fnMappings, "gotFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
		else
			return super.gotFocus(evt, what);
	}

	@Override
	public boolean isCursorSet() {
		Object f = RT.get(this.fnMappings, "isCursorSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * For void methods the function's return value is ignored. When "revalidate" is mapped, the
	 * JFrame revalidate does not run at all, so the function fully replaces it rather than adding
	 * to it.
	 */
	@Override
	public void revalidate() {
		Object f = RT.get(this.fnMappings, "revalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	@Override
	public boolean isAutoRequestFocus() {
		Object f = RT.get(this.fnMappings, "isAutoRequestFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isAutoRequestFocus();
	}

	@Override
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(this.fnMappings, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * A float result goes through Number.floatValue, so the function may return any numeric type:
	 * a Clojure double 0.75 becomes 0.75f, and a long 1 becomes 1.0f. The other float getters,
	 * getAlignmentX and getAlignmentY, convert the same way.
	 */
	@Override
	public float getOpacity() {
		Object f = RT.get(this.fnMappings, "getOpacity");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getOpacity();
	}

	/**
	 * This is the first of six add overloads that share the key "add". This one calls the function
	 * with (this, comp, index), with index boxed to an Integer. The returned value is cast to
	 * Component, so returning nil gives the caller null rather than an error, while returning a
	 * non-Component throws ClassCastException.
	 */
	@Override
	public Component add(Component comp, int index) {
		Object f = RT.get(this.fnMappings, "add");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	/**
	 * Both checkImage overloads use the key "checkImage". This one calls the function with three
	 * arguments, (this, image, observer); the width/height form calls it with five, so the
	 * function must accept both arities. The int result comes from Number.intValue, which narrows
	 * a Long: a returned 4294967297 becomes 1.
	 */
	@Override
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(this.fnMappings, "checkImage");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	@Override
	public boolean isValidateRoot() {
		Object f = RT.get(this.fnMappings, "isValidateRoot");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * The function's result is cast to Shape and returned as is. A nil result reaches the caller
	 * as null, the same value the superclass uses when no shape has been set.
	 */
	@Override
	public Shape getShape() {
		Object f = RT.get(this.fnMappings, "getShape");
		if(f != null)
			return (Shape) ((IFn) f).invoke(this);
		else
			return super.getShape();
	}

	/**
	 * Whatever the function builds is cast to JRootPane here. A function returning another type
	 * fails at this point with ClassCastException rather than later, when the pane is installed.
	 */
	@Override
	public JRootPane createRootPane() {
		Object f = RT.get(this.fnMappings, "createRootPane");
		if(f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.createRootPane();
	}

	@Override
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(this.fnMappings, "checkImage");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * The getter and setTransferHandler have separate keys. Mapping only one of them means a
	 * handler stored through the other may never be seen by callers of this method.
	 */
	@Override
	public TransferHandler getTransferHandler() {
		Object f = RT.get(this.fnMappings, "getTransferHandler");
		if(f != null)
			return (TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean) further down. This form calls the function
	 * with (this) alone and throws its result away, while the boolean form unboxes a result; a
	 * single function under that key must return a Boolean at least when it is called with two
	 * arguments.
	 */
	@Override
	public void requestFocus() {
		Object f = RT.get(this.fnMappings, "requestFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Also keyed "add": the function receives (this, comp). That is the same arity as
	 * add(PopupMenu), so a function serving both must tell them apart by whether the second
	 * argument is a PopupMenu or a Component.
	 */
	@Override
	public Component add(Component comp) {
		Object f = RT.get(this.fnMappings, "add");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * Shares "setBounds" with the four-int overload. This form passes a single Rectangle, the
	 * other passes four boxed Integers, so the function sees either two or five arguments
	 * including the frame.
	 */
	@Override
	public void setBounds(Rectangle r) {
		Object f = RT.get(this.fnMappings, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, r);
		else
			super.setBounds(r);
	}

	@Override
	public boolean getIgnoreRepaint() {
		Object f = RT.get(this.fnMappings, "getIgnoreRepaint");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	@Override
	public Toolkit getToolkit() {
		Object f = RT.get(this.fnMappings, "getToolkit");
		if(f != null)
			return (Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * An array result is cast to the exact array type, so the function must return a real Java
	 * array such as a HierarchyListener[]. A Clojure vector or seq fails with ClassCastException.
	 * The same rule holds for every listener, component and window array getter in this class.
	 */
	@Override
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(this.fnMappings, "getHierarchyListeners");
		if(f != null)
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * This is one of four repaint overloads under "repaint": (this), (this, x, y, w, h) as
	 * Integers, (this, tm), and (this, tm, x, y, w, h), where tm is boxed by Numbers.num. The
	 * arities are 1, 5, 2 and 6, so a multi-arity function can tell them apart by argument count
	 * alone.
	 */
	@Override
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(this.fnMappings, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	@Override
	public void setShape(Shape shape) {
		Object f = RT.get(this.fnMappings, "setShape");
		if(f != null)
			((IFn) f).invoke(this, shape);
		else
			super.setShape(shape);
	}

	@Override
	public void removeWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(this.fnMappings, "removeWindowStateListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeWindowStateListener(listener);
	}

	@Override
	public void layout() {
		Object f = RT.get(this.fnMappings, "layout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	@Override
	public void addNotify() {
		Object f = RT.get(this.fnMappings, "addNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	@Override
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(this.fnMappings, "getKeyListeners");
		if(f != null)
			return (KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	/**
	 * The title reaches the function exactly as passed, including null. With a function mapped,
	 * JFrame never stores the title, so getTitle returns what JFrame holds only when "getTitle" is
	 * unmapped and the function kept it in sync some other way.
	 */
	@Override
	public void setTitle(String title) {
		Object f = RT.get(this.fnMappings, "setTitle");
		if(f != null)
			((IFn) f).invoke(this, title);
		else
			super.setTitle(title);
	}

	@Override
	public boolean isLightweight() {
		Object f = RT.get(this.fnMappings, "isLightweight");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * minimumSize and getMinimumSize have separate keys, as do bounds/getBounds,
	 * location/getLocation, size/getSize, preferredSize/getPreferredSize and insets/getInsets.
	 * Mapping one name of such a pair leaves the other on the JFrame path.
	 */
	@Override
	public Dimension minimumSize() {
		Object f = RT.get(this.fnMappings, "minimumSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	@Override
	public Rectangle bounds() {
		Object f = RT.get(this.fnMappings, "bounds");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	@Override
	public void repaint() {
		Object f = RT.get(this.fnMappings, "repaint");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	@Override
	public MenuBar getMenuBar() {
		Object f = RT.get(this.fnMappings, "getMenuBar");
		if(f != null)
			return (MenuBar) ((IFn) f).invoke(this);
		else
			return super.getMenuBar();
	}

	/**
	 * Mapping "equals" changes how this frame compares, including inside hash-based collections.
	 * The function receives (this, obj) and must return a Boolean. "hashCode" is looked up
	 * separately, so mapping one without the other lets two frames that the function calls equal
	 * still hash differently.
	 */
	@Override
	public boolean equals(Object obj) {
		Object f = RT.get(this.fnMappings, "equals");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * A boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE constant, never as
	 * a new Boolean. The function therefore sees ordinary Clojure true and false, and identity
	 * checks behave.
	 */
	@Override
	public void setResizable(boolean resizable) {
		Object f = RT.get(this.fnMappings, "setResizable");
		if(f != null)
			((IFn) f).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setResizable(resizable);
	}

	/**
	 * The Event-based handlers (mouseMove, mouseDrag, mouseUp, mouseDown, mouseEnter, mouseExit,
	 * keyUp, keyDown) pass the Event followed by coordinates or a key code as boxed Integers.
	 * Their results are cast to Boolean under the same strict rule as gotFocus.
	 */
	@Override
	public boolean mouseMove(Event evt, int x, int y) {
		Object f = RT.get(this.fnMappings, "mouseMove");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(evt, x, y);
	}

	@Override
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(this.fnMappings, "setComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	@Override
	public WindowFocusListener[] getWindowFocusListeners() {
		Object f = RT.get(this.fnMappings, "getWindowFocusListeners");
		if(f != null)
			return (WindowFocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getWindowFocusListeners();
	}

	@Override
	public boolean getFocusableWindowState() {
		Object f = RT.get(this.fnMappings, "getFocusableWindowState");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusableWindowState();
	}

	@Override
	public boolean isFocusOwner() {
		Object f = RT.get(this.fnMappings, "isFocusOwner");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	@Override
	public void setMaximumSize(Dimension size) {
		Object f = RT.get(this.fnMappings, "setMaximumSize");
		if(f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMaximumSize(size);
	}

	@Override
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(this.fnMappings, "removeMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The operation code is boxed and passed on unchecked. When a function is mapped, any
	 * validation done by the JFrame method is skipped unless the function performs it itself.
	 */
	@Override
	public void setDefaultCloseOperation(int operation) {
		Object f = RT.get(this.fnMappings, "setDefaultCloseOperation");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(operation));
		else
			super.setDefaultCloseOperation(operation);
	}

	@Override
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(this.fnMappings, "reshape");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	@Override
	public void removeNotify() {
		Object f = RT.get(this.fnMappings, "removeNotify");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	@Override
	public void printComponents(Graphics g) {
		Object f = RT.get(this.fnMappings, "printComponents");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	@Override
	public void setPreferredSize(Dimension size) {
		Object f = RT.get(this.fnMappings, "setPreferredSize");
		if(f != null)
			((IFn) f).invoke(this, size);
		else
			super.setPreferredSize(size);
	}

	@Override
	public InputContext getInputContext() {
		Object f = RT.get(this.fnMappings, "getInputContext");
		if(f != null)
			return (InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * Shares "createBufferStrategy" with the one-int overload. This call passes (this, numBuffers,
	 * caps) and the other passes (this, numBuffers), so arity 3 versus 2 tells them apart. The
	 * AWTException in the signature can come only from the super call or from the function itself.
	 */
	@Override
	public void createBufferStrategy(int numBuffers, BufferCapabilities caps) throws AWTException {
		Object f = RT.get(this.fnMappings, "createBufferStrategy");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(numBuffers), caps);
		else
			super.createBufferStrategy(numBuffers, caps);
	}

	/**
	 * setState and setExtendedState, like getState and getExtendedState, use four independent
	 * keys. Mapping the extended pair does not redirect the plain pair, and the plain pair does
	 * not redirect the extended one.
	 */
	@Override
	public void setState(int state) {
		Object f = RT.get(this.fnMappings, "setState");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(state));
		else
			super.setState(state);
	}

	@Override
	public void addWindowStateListener(WindowStateListener listener) {
		Object f = RT.get(this.fnMappings, "addWindowStateListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addWindowStateListener(listener);
	}

	/**
	 * An int result goes through Number.intValue, so a Clojure long or double is accepted. A
	 * returned 6 gives 6, while 6.9 truncates to 6.
	 */
	@Override
	public int getExtendedState() {
		Object f = RT.get(this.fnMappings, "getExtendedState");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getExtendedState();
	}

	/**
	 * getX, getY, getWidth and getHeight each have their own key. Mapping them does not change
	 * getLocation, getSize or getBounds, which look up their own names and fall back to JFrame on
	 * their own.
	 */
	@Override
	public int getX() {
		Object f = RT.get(this.fnMappings, "getX");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	@Override
	public void transferFocus() {
		Object f = RT.get(this.fnMappings, "transferFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	@Override
	public WindowListener[] getWindowListeners() {
		Object f = RT.get(this.fnMappings, "getWindowListeners");
		if(f != null)
			return (WindowListener[]) ((IFn) f).invoke(this);
		else
			return super.getWindowListeners();
	}

	/**
	 * The cast lets a function return nil. The caller then gets null, the value the superclass
	 * reports when no maximized bounds were set.
	 */
	@Override
	public Rectangle getMaximizedBounds() {
		Object f = RT.get(this.fnMappings, "getMaximizedBounds");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getMaximizedBounds();
	}

	@Override
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(this.fnMappings, "setComponentZOrder");
		if(f != null)
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	@Override
	public void paintAll(Graphics g) {
		Object f = RT.get(this.fnMappings, "paintAll");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	@Override
	public void createBufferStrategy(int numBuffers) {
		Object f = RT.get(this.fnMappings, "createBufferStrategy");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(numBuffers));
		else
			super.createBufferStrategy(numBuffers);
	}

	@Override
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(this.fnMappings, "enableInputMethods");
		if(f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	@Override
	public boolean mouseDrag(Event evt, int x, int y) {
		Object f = RT.get(this.fnMappings, "mouseDrag");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(evt, x, y);
	}

	@Override
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(this.fnMappings, "getMouseMotionListeners");
		if(f != null)
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	@Override
	public int getY() {
		Object f = RT.get(this.fnMappings, "getY");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	@Override
	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(this.fnMappings, "removeKeyListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	@Override
	public Color getBackground() {
		Object f = RT.get(this.fnMappings, "getBackground");
		if(f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	/**
	 * location is mapped separately from getLocation. A function stored under "getLocation" is not
	 * consulted when code calls location() directly.
	 */
	@Override
	public Point location() {
		Object f = RT.get(this.fnMappings, "location");
		if(f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	@Override
	public void setMenuBar(MenuBar menuBar) {
		Object f = RT.get(this.fnMappings, "setMenuBar");
		if(f != null)
			((IFn) f).invoke(this, menuBar);
		else
			super.setMenuBar(menuBar);
	}

	/**
	 * The raw List is handed to the function unchanged, without copying or checking that its
	 * elements are Images.
	 */
	@Override
	public void setIconImages(List icons) {
		Object f = RT.get(this.fnMappings, "setIconImages");
		if(f != null)
			((IFn) f).invoke(this, icons);
		else
			super.setIconImages(icons);
	}

	@Override
	public void toFront() {
		Object f = RT.get(this.fnMappings, "toFront");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.toFront();
	}

	/**
	 * This is the first of eight firePropertyChange overloads under one key, all called as (this,
	 * name, old, new). Because the arity is always 4, the function can tell them apart only by the
	 * boxed value types: Boolean here, then Object, Short, Byte, Character, Float, Numbers.num's
	 * result for long, Double and Integer. For example, ints 1 and 2 arrive as Integers, not
	 * Longs.
	 */
	@Override
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(this.fnMappings, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(this.fnMappings, "getAccessibleContext");
		if(f != null)
			return (AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	@Override
	public Point getLocationOnScreen() {
		Object f = RT.get(this.fnMappings, "getLocationOnScreen");
		if(f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The Object overload passes the values without any conversion, so a null old or new value
	 * reaches the function as nil.
	 */
	@Override
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(this.fnMappings, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Short.valueOf keeps the short type. A function that dispatches on class therefore sees Short
	 * here, and the byte and char overloads below arrive as Byte and Character.
	 */
	@Override
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(this.fnMappings, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void processWindowStateEvent(WindowEvent e) {
		Object f = RT.get(this.fnMappings, "processWindowStateEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processWindowStateEvent(e);
	}

	@Override
	public Dialog.ModalExclusionType getModalExclusionType() {
		Object f = RT.get(this.fnMappings, "getModalExclusionType");
		if(f != null)
			return (Dialog.ModalExclusionType) ((IFn) f).invoke(this);
		else
			return super.getModalExclusionType();
	}

	@Override
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(this.fnMappings, "setFocusTraversalKeys");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	@Override
	public void processMouseWheelEvent(MouseWheelEvent e) {
		Object f = RT.get(this.fnMappings, "processMouseWheelEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}

	@Override
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(this.fnMappings, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(this.fnMappings, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(this.fnMappings, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public boolean postEvent(Event evt) {
		Object f = RT.get(this.fnMappings, "postEvent");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue();
		else
			return super.postEvent(evt);
	}

	/**
	 * The long values are boxed by Numbers.num, unlike the other primitive overloads, which use
	 * the standard valueOf boxes.
	 */
	@Override
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(this.fnMappings, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void setDropTarget(DropTarget target) {
		Object f = RT.get(this.fnMappings, "setDropTarget");
		if(f != null)
			((IFn) f).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	@Override
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(this.fnMappings, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * BaselineResizeBehavior here and Type further down resolve as nested types inherited from
	 * Component and Window, which is why neither appears among the imports.
	 */
	@Override
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(this.fnMappings, "getBaselineResizeBehavior");
		if(f != null)
			return (BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	@Override
	public boolean isVisible() {
		Object f = RT.get(this.fnMappings, "isVisible");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	@Override
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(this.fnMappings, "firePropertyChange");
		if(f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	@Override
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(this.fnMappings, "addMouseMotionListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	@Override
	public boolean isFocusable() {
		Object f = RT.get(this.fnMappings, "isFocusable");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	@Override
	public void setBackground(Color color) {
		Object f = RT.get(this.fnMappings, "setBackground");
		if(f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The index is boxed and passed raw. The superclass behaviour for an out-of-range index
	 * applies only when no "getComponent" function is mapped.
	 */
	@Override
	public Component getComponent(int index) {
		Object f = RT.get(this.fnMappings, "getComponent");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	@Override
	public void setLayout(LayoutManager manager) {
		Object f = RT.get(this.fnMappings, "setLayout");
		if(f != null)
			((IFn) f).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	@Override
	public boolean isFontSet() {
		Object f = RT.get(this.fnMappings, "isFontSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	@Override
	public void setSize(Dimension size) {
		Object f = RT.get(this.fnMappings, "setSize");
		if(f != null)
			((IFn) f).invoke(this, size);
		else
			super.setSize(size);
	}

	@Override
	public void processMouseEvent(MouseEvent e) {
		Object f = RT.get(this.fnMappings, "processMouseEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseEvent(e);
	}

	@Override
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(this.fnMappings, "getFocusListeners");
		if(f != null)
			return (FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	@Override
	public void transferFocusBackward() {
		Object f = RT.get(this.fnMappings, "transferFocusBackward");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	@Override
	public boolean isLocationByPlatform() {
		Object f = RT.get(this.fnMappings, "isLocationByPlatform");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLocationByPlatform();
	}

	@Override
	public boolean keyUp(Event evt, int key) {
		Object f = RT.get(this.fnMappings, "keyUp");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyUp(evt, key);
	}

	/**
	 * move, setLocation, reshape, setBounds, resize and setSize are keyed by their own names. A
	 * function under "move" is not consulted when code calls setLocation directly, so each name
	 * has to be mapped if every positioning route should change.
	 */
	@Override
	public void move(int x, int y) {
		Object f = RT.get(this.fnMappings, "move");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Shares "getPropertyChangeListeners" with the String overload further down. This one passes
	 * (this) and the other passes (this, propertyName), so the arity separates them.
	 */
	@Override
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(this.fnMappings, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * countComponents and getComponentCount are separate keys. Mapping either one leaves the other
	 * reporting the superclass count.
	 */
	@Override
	public int countComponents() {
		Object f = RT.get(this.fnMappings, "countComponents");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	@Override
	public Image getIconImage() {
		Object f = RT.get(this.fnMappings, "getIconImage");
		if(f != null)
			return (Image) ((IFn) f).invoke(this);
		else
			return super.getIconImage();
	}

	@Override
	public Component findComponentAt(Point point) {
		Object f = RT.get(this.fnMappings, "findComponentAt");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	@Override
	public boolean isPreferredSizeSet() {
		Object f = RT.get(this.fnMappings, "isPreferredSizeSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	@Override
	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(this.fnMappings, "addKeyListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	@Override
	public int getCursorType() {
		Object f = RT.get(this.fnMappings, "getCursorType");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getCursorType();
	}

	/**
	 * Shares "addPropertyChangeListener" with the single-listener overload. This form calls with
	 * three arguments, (this, name, listener), and that one with two.
	 */
	@Override
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(this.fnMappings, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	@Override
	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(this.fnMappings, "removeInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	@Override
	public boolean isBackgroundSet() {
		Object f = RT.get(this.fnMappings, "isBackgroundSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	@Override
	public boolean lostFocus(Event evt, Object what) {
		Object f = RT.get(this.fnMappings, "lostFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
		else
			return super.lostFocus(evt, what);
	}

	@Override
	public Point getMousePosition() {
		Object f = RT.get(this.fnMappings, "getMousePosition");
		if(f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	@Override
	public boolean isOpaque() {
		Object f = RT.get(this.fnMappings, "isOpaque");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	@Override
	public void setRootPane(JRootPane root) {
		Object f = RT.get(this.fnMappings, "setRootPane");
		if(f != null)
			((IFn) f).invoke(this, root);
		else
			super.setRootPane(root);
	}

	@Override
	public boolean isMaximumSizeSet() {
		Object f = RT.get(this.fnMappings, "isMaximumSizeSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	@Override
	public void setFocusable(boolean focusable) {
		Object f = RT.get(this.fnMappings, "setFocusable");
		if(f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	@Override
	public DropTarget getDropTarget() {
		Object f = RT.get(this.fnMappings, "getDropTarget");
		if(f != null)
			return (DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Unlike requestFocus(), this overload unboxes the function's result. A function mapped under
	 * "requestFocus" that returns nil when called with two arguments makes this call throw
	 * NullPointerException.
	 */
	@Override
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(this.fnMappings, "requestFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * With a function mapped, the frame becomes visible only if that function arranges it, because
	 * the superclass setVisible is not called. show and hide have their own keys and are not
	 * redirected here.
	 */
	@Override
	public void setVisible(boolean visible) {
		Object f = RT.get(this.fnMappings, "setVisible");
		if(f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	@Override
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(this.fnMappings, "createVolatileImage");
		if(f != null)
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	@Override
	public void setContentPane(Container contentPane) {
		Object f = RT.get(this.fnMappings, "setContentPane");
		if(f != null)
			((IFn) f).invoke(this, contentPane);
		else
			super.setContentPane(contentPane);
	}

	@Override
	public void applyResourceBundle(String bundleName) {
		Object f = RT.get(this.fnMappings, "applyResourceBundle");
		if(f != null)
			((IFn) f).invoke(this, bundleName);
		else
			super.applyResourceBundle(bundleName);
	}

	@Override
	public boolean action(Event evt, Object what) {
		Object f = RT.get(this.fnMappings, "action");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue();
		else
			return super.action(evt, what);
	}

	@Override
	public int getComponentCount() {
		Object f = RT.get(this.fnMappings, "getComponentCount");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	@Override
	public void setFocusableWindowState(boolean focusableWindowState) {
		Object f = RT.get(this.fnMappings, "setFocusableWindowState");
		if(f != null)
			((IFn) f).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusableWindowState(focusableWindowState);
	}

	@Override
	public String paramString() {
		Object f = RT.get(this.fnMappings, "paramString");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	@Override
	public Dimension getSize() {
		Object f = RT.get(this.fnMappings, "getSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	/**
	 * Shares "getMousePosition" with the no-argument form. This one passes (this, allowChildren)
	 * as a Boolean constant, the other just (this).
	 */
	@Override
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(this.fnMappings, "getMousePosition");
		if(f != null)
			return (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Shares "resize" with resize(Dimension). The int form calls with three arguments and the
	 * Dimension form with two.
	 */
	@Override
	public void resize(int width, int height) {
		Object f = RT.get(this.fnMappings, "resize");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	@Override
	public void update(Graphics g) {
		Object f = RT.get(this.fnMappings, "update");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	@Override
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(this.fnMappings, "addMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	@Override
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(this.fnMappings, "getMouseWheelListeners");
		if(f != null)
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	@Override
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(this.fnMappings, "removePropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * Shares "getLocation" with the no-argument getLocation. This form passes the caller's rv
	 * Point, possibly null, as the second argument, so the function sees either one or two
	 * arguments.
	 */
	@Override
	public Point getLocation(Point rv) {
		Object f = RT.get(this.fnMappings, "getLocation");
		if(f != null)
			return (Point) ((IFn) f).invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	@Override
	public Rectangle getBounds(Rectangle rv) {
		Object f = RT.get(this.fnMappings, "getBounds");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	@Override
	public void removeWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(this.fnMappings, "removeWindowFocusListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeWindowFocusListener(listener);
	}

	@Override
	public boolean isFocused() {
		Object f = RT.get(this.fnMappings, "isFocused");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocused();
	}

	@Override
	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(this.fnMappings, "removeContainerListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	@Override
	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(this.fnMappings, "addInputMethodListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	@Override
	public void addWindowListener(WindowListener listener) {
		Object f = RT.get(this.fnMappings, "addWindowListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addWindowListener(listener);
	}

	@Override
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(this.fnMappings, "isFocusCycleRoot");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	@Override
	public Component getComponentAt(Point point) {
		Object f = RT.get(this.fnMappings, "getComponentAt");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	@Override
	public void validateTree() {
		Object f = RT.get(this.fnMappings, "validateTree");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * The state bits are passed as a single boxed Integer. The function receives the combined
	 * value, not separate flags.
	 */
	@Override
	public void setExtendedState(int state) {
		Object f = RT.get(this.fnMappings, "setExtendedState");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(state));
		else
			super.setExtendedState(state);
	}

	/**
	 * (this, name, comp) has the same arity as add(comp, index) and add(comp, constraints), so the
	 * function has to inspect types. A String second argument means this overload. A Component
	 * second argument with an Integer third means add(comp, index). Any other third argument means
	 * add(comp, constraints).
	 */
	@Override
	public Component add(String name, Component comp) {
		Object f = RT.get(this.fnMappings, "add");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	@Override
	public Type getType() {
		Object f = RT.get(this.fnMappings, "getType");
		if(f != null)
			return (Type) ((IFn) f).invoke(this);
		else
			return super.getType();
	}

	/**
	 * The result is cast to the raw List type, so any java.util.List implementation works,
	 * including a Clojure vector. Its elements are not checked here.
	 */
	@Override
	public List getIconImages() {
		Object f = RT.get(this.fnMappings, "getIconImages");
		if(f != null)
			return (List) ((IFn) f).invoke(this);
		else
			return super.getIconImages();
	}

	@Override
	public Window getOwner() {
		Object f = RT.get(this.fnMappings, "getOwner");
		if(f != null)
			return (Window) ((IFn) f).invoke(this);
		else
			return super.getOwner();
	}

	@Override
	public void doLayout() {
		Object f = RT.get(this.fnMappings, "doLayout");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	@Override
	public Dimension getMinimumSize() {
		Object f = RT.get(this.fnMappings, "getMinimumSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	@Override
	public boolean mouseUp(Event evt, int x, int y) {
		Object f = RT.get(this.fnMappings, "mouseUp");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(evt, x, y);
	}

	@Override
	public void processInputMethodEvent(InputMethodEvent e) {
		Object f = RT.get(this.fnMappings, "processInputMethodEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}

	@Override
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(this.fnMappings, "getInputMethodRequests");
		if(f != null)
			return (InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	@Override
	public void setLocale(Locale locale) {
		Object f = RT.get(this.fnMappings, "setLocale");
		if(f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	@Override
	public void setCursor(Cursor cursor) {
		Object f = RT.get(this.fnMappings, "setCursor");
		if(f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	@Override
	public String getName() {
		Object f = RT.get(this.fnMappings, "getName");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	@Override
	public boolean contains(Point point) {
		Object f = RT.get(this.fnMappings, "contains");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	@Override
	public void validate() {
		Object f = RT.get(this.fnMappings, "validate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	@Override
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(this.fnMappings, "setBounds");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	@Override
	public Container getParent() {
		Object f = RT.get(this.fnMappings, "getParent");
		if(f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	@Override
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(this.fnMappings, "removeMouseWheelListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	@Override
	public void setLocation(int x, int y) {
		Object f = RT.get(this.fnMappings, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The five list overloads share "list": (), (PrintStream), (PrintWriter), (PrintStream, int)
	 * and (PrintWriter, int). That gives arities 1, 2, 2, 3 and 3, so a function serving them must
	 * also test whether the stream is a PrintStream or a PrintWriter.
	 */
	@Override
	public void list(PrintStream out, int indent) {
		Object f = RT.get(this.fnMappings, "list");
		if(f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Shares "setCursor" with setCursor(Cursor). Both pass two arguments, so the function
	 * distinguishes an Integer cursor type from a Cursor object.
	 */
	@Override
	public void setCursor(int cursorType) {
		Object f = RT.get(this.fnMappings, "setCursor");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(cursorType));
		else
			super.setCursor(cursorType);
	}

	@Override
	public void removeWindowListener(WindowListener listener) {
		Object f = RT.get(this.fnMappings, "removeWindowListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeWindowListener(listener);
	}

	@Override
	public void addWindowFocusListener(WindowFocusListener listener) {
		Object f = RT.get(this.fnMappings, "addWindowFocusListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addWindowFocusListener(listener);
	}

	@Override
	public void transferFocusDownCycle() {
		Object f = RT.get(this.fnMappings, "transferFocusDownCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	@Override
	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(this.fnMappings, "addContainerListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The function decides the coalesced event. Returning nil passes null back to the caller, and
	 * the cast rejects anything that is not an AWTEvent.
	 */
	@Override
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(this.fnMappings, "coalesceEvents");
		if(f != null)
			return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	@Override
	public boolean isActive() {
		Object f = RT.get(this.fnMappings, "isActive");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isActive();
	}

	@Override
	public String getTitle() {
		Object f = RT.get(this.fnMappings, "getTitle");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getTitle();
	}

	@Override
	public boolean keyDown(Event evt, int key) {
		Object f = RT.get(this.fnMappings, "keyDown");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key))).booleanValue();
		else
			return super.keyDown(evt, key);
	}

	@Override
	public void print(Graphics g) {
		Object f = RT.get(this.fnMappings, "print");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	@Override
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(this.fnMappings, "getFocusTraversalPolicy");
		if(f != null)
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	@Override
	public Component getGlassPane() {
		Object f = RT.get(this.fnMappings, "getGlassPane");
		if(f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getGlassPane();
	}

	@Override
	public boolean mouseExit(Event evt, int x, int y) {
		Object f = RT.get(this.fnMappings, "mouseExit");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(evt, x, y);
	}

	@Override
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(this.fnMappings, "getFocusTraversalKeysEnabled");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	@Override
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(this.fnMappings, "applyComponentOrientation");
		if(f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	@Override
	public Cursor getCursor() {
		Object f = RT.get(this.fnMappings, "getCursor");
		if(f != null)
			return (Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	@Override
	public void processComponentEvent(ComponentEvent e) {
		Object f = RT.get(this.fnMappings, "processComponentEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processComponentEvent(e);
	}

	@Override
	public boolean isAlwaysOnTopSupported() {
		Object f = RT.get(this.fnMappings, "isAlwaysOnTopSupported");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isAlwaysOnTopSupported();
	}

	@Override
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(this.fnMappings, "createImage");
		if(f != null)
			return (Image) ((IFn) f).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * This is the only four-argument add. It is void, so the function's result is discarded here,
	 * whereas the add overloads that return a Component cast it. A single "add" function should
	 * therefore return a Component or nil, knowing that the value is simply dropped for this call.
	 */
	@Override
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(this.fnMappings, "add");
		if(f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	@Override
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(this.fnMappings, "setIgnoreRepaint");
		if(f != null)
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	@Override
	public boolean isValid() {
		Object f = RT.get(this.fnMappings, "isValid");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	@Override
	public Component getMostRecentFocusOwner() {
		Object f = RT.get(this.fnMappings, "getMostRecentFocusOwner");
		if(f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getMostRecentFocusOwner();
	}

	@Override
	public void pack() {
		Object f = RT.get(this.fnMappings, "pack");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.pack();
	}

	@Override
	public boolean isDisplayable() {
		Object f = RT.get(this.fnMappings, "isDisplayable");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	@Override
	public Insets getInsets() {
		Object f = RT.get(this.fnMappings, "getInsets");
		if(f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Kept under its own key "addImpl". When "add" is mapped, the superclass add is not called, so
	 * this hook runs for those additions only if the mapped function itself causes it.
	 */
	@Override
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(this.fnMappings, "addImpl");
		if(f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	@Override
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(this.fnMappings, "setFocusTraversalPolicy");
		if(f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	@Override
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(this.fnMappings, "areFocusTraversalKeysSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id))).booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	@Override
	public void setJMenuBar(JMenuBar menubar) {
		Object f = RT.get(this.fnMappings, "setJMenuBar");
		if(f != null)
			((IFn) f).invoke(this, menubar);
		else
			super.setJMenuBar(menubar);
	}

	@Override
	public void processMouseMotionEvent(MouseEvent e) {
		Object f = RT.get(this.fnMappings, "processMouseMotionEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processMouseMotionEvent(e);
	}

	/**
	 * The three remove overloads share "remove" and all pass two arguments: a MenuComponent here,
	 * then a boxed Integer index and a Component further down. The function must dispatch on the
	 * second argument's type.
	 */
	@Override
	public void remove(MenuComponent comp) {
		Object f = RT.get(this.fnMappings, "remove");
		if(f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	@Override
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(this.fnMappings, "getHierarchyBoundsListeners");
		if(f != null)
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	@Override
	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(this.fnMappings, "removeHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	@Override
	public void setMinimumSize(Dimension size) {
		Object f = RT.get(this.fnMappings, "setMinimumSize");
		if(f != null)
			((IFn) f).invoke(this, size);
		else
			super.setMinimumSize(size);
	}

	@Override
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(this.fnMappings, "removeHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	@Override
	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(this.fnMappings, "isAncestorOf");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue();
		else
			return super.isAncestorOf(comp);
	}

	@Override
	public boolean isRootPaneCheckingEnabled() {
		Object f = RT.get(this.fnMappings, "isRootPaneCheckingEnabled");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isRootPaneCheckingEnabled();
	}

	@Override
	public void applyResourceBundle(ResourceBundle bundle) {
		Object f = RT.get(this.fnMappings, "applyResourceBundle");
		if(f != null)
			((IFn) f).invoke(this, bundle);
		else
			super.applyResourceBundle(bundle);
	}

	@Override
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(this.fnMappings, "getContainerListeners");
		if(f != null)
			return (ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	@Override
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(this.fnMappings, "getComponentOrientation");
		if(f != null)
			return (ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	@Override
	public ColorModel getColorModel() {
		Object f = RT.get(this.fnMappings, "getColorModel");
		if(f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	@Override
	public void invalidate() {
		Object f = RT.get(this.fnMappings, "invalidate");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	@Override
	public Component locate(int x, int y) {
		Object f = RT.get(this.fnMappings, "locate");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	@Override
	public boolean isUndecorated() {
		Object f = RT.get(this.fnMappings, "isUndecorated");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isUndecorated();
	}

	@Override
	public void processHierarchyEvent(HierarchyEvent e) {
		Object f = RT.get(this.fnMappings, "processHierarchyEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}

	@Override
	public JMenuBar getJMenuBar() {
		Object f = RT.get(this.fnMappings, "getJMenuBar");
		if(f != null)
			return (JMenuBar) ((IFn) f).invoke(this);
		else
			return super.getJMenuBar();
	}

	@Override
	public Component getFocusOwner() {
		Object f = RT.get(this.fnMappings, "getFocusOwner");
		if(f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getFocusOwner();
	}

	@Override
	public int getWidth() {
		Object f = RT.get(this.fnMappings, "getWidth");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	@Override
	public boolean mouseDown(Event evt, int x, int y) {
		Object f = RT.get(this.fnMappings, "mouseDown");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(evt, x, y);
	}

	@Override
	public void setAutoRequestFocus(boolean autoRequestFocus) {
		Object f = RT.get(this.fnMappings, "setAutoRequestFocus");
		if(f != null)
			((IFn) f).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoRequestFocus(autoRequestFocus);
	}

	@Override
	public void list(PrintWriter out) {
		Object f = RT.get(this.fnMappings, "list");
		if(f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	/**
	 * When "processEvent" is mapped, the superclass processEvent does not run. Any per-kind
	 * process...Event handling it would trigger, mapped or not, then happens only if the function
	 * causes it.
	 */
	@Override
	public void processEvent(AWTEvent e) {
		Object f = RT.get(this.fnMappings, "processEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processEvent(e);
	}

	@Override
	public boolean isForegroundSet() {
		Object f = RT.get(this.fnMappings, "isForegroundSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	@Override
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(this.fnMappings, "addHierarchyBoundsListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	@Override
	public void setLocationRelativeTo(Component c) {
		Object f = RT.get(this.fnMappings, "setLocationRelativeTo");
		if(f != null)
			((IFn) f).invoke(this, c);
		else
			super.setLocationRelativeTo(c);
	}

	@Override
	public void removeAll() {
		Object f = RT.get(this.fnMappings, "removeAll");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	@Override
	public void list(PrintWriter out, int indent) {
		Object f = RT.get(this.fnMappings, "list");
		if(f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Shares "show" with show(boolean): (this) here and (this, visible) there. hide and setVisible
	 * are separate keys and are not affected.
	 */
	@Override
	public void show() {
		Object f = RT.get(this.fnMappings, "show");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	@Override
	public void add(PopupMenu popup) {
		Object f = RT.get(this.fnMappings, "add");
		if(f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	@Override
	public ComponentPeer getPeer() {
		Object f = RT.get(this.fnMappings, "getPeer");
		if(f != null)
			return (ComponentPeer) ((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	@Override
	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(this.fnMappings, "addHierarchyListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	@Override
	public void setRootPaneCheckingEnabled(boolean enabled) {
		Object f = RT.get(this.fnMappings, "setRootPaneCheckingEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRootPaneCheckingEnabled(enabled);
	}

	@Override
	public Dimension size() {
		Object f = RT.get(this.fnMappings, "size");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	/**
	 * JFrame's constructors call frameInit before any table can be installed, so a "frameInit"
	 * function only affects explicit later calls.
	 */
	@Override
	public void frameInit() {
		Object f = RT.get(this.fnMappings, "frameInit");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.frameInit();
	}

	@Override
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(this.fnMappings, "getFontMetrics");
		if(f != null)
			return (FontMetrics) ((IFn) f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	/**
	 * The opacity is boxed with Float.valueOf, so the function sees a Float rather than a Clojure
	 * double. Any range checking is left to the superclass path.
	 */
	@Override
	public void setOpacity(float opacity) {
		Object f = RT.get(this.fnMappings, "setOpacity");
		if(f != null)
			((IFn) f).invoke(this, Float.valueOf(opacity));
		else
			super.setOpacity(opacity);
	}

	@Override
	public void setUndecorated(boolean undecorated) {
		Object f = RT.get(this.fnMappings, "setUndecorated");
		if(f != null)
			((IFn) f).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setUndecorated(undecorated);
	}

	@Override
	public void paintComponents(Graphics g) {
		Object f = RT.get(this.fnMappings, "paintComponents");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	@Override
	public void setMaximizedBounds(Rectangle bounds) {
		Object f = RT.get(this.fnMappings, "setMaximizedBounds");
		if(f != null)
			((IFn) f).invoke(this, bounds);
		else
			super.setMaximizedBounds(bounds);
	}

	@Override
	public void transferFocusUpCycle() {
		Object f = RT.get(this.fnMappings, "transferFocusUpCycle");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	@Override
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(this.fnMappings, "getInputMethodListeners");
		if(f != null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	@Override
	public void setLayeredPane(JLayeredPane layeredPane) {
		Object f = RT.get(this.fnMappings, "setLayeredPane");
		if(f != null)
			((IFn) f).invoke(this, layeredPane);
		else
			super.setLayeredPane(layeredPane);
	}

	@Override
	public boolean isEnabled() {
		Object f = RT.get(this.fnMappings, "isEnabled");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	@Override
	public void printAll(Graphics g) {
		Object f = RT.get(this.fnMappings, "printAll");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	@Override
	public Dimension preferredSize() {
		Object f = RT.get(this.fnMappings, "preferredSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	@Override
	public void list() {
		Object f = RT.get(this.fnMappings, "list");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	@Override
	public void show(boolean visible) {
		Object f = RT.get(this.fnMappings, "show");
		if(f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(visible);
	}

	@Override
	public void dispose() {
		Object f = RT.get(this.fnMappings, "dispose");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.dispose();
	}

	@Override
	public Window[] getOwnedWindows() {
		Object f = RT.get(this.fnMappings, "getOwnedWindows");
		if(f != null)
			return (Window[]) ((IFn) f).invoke(this);
		else
			return super.getOwnedWindows();
	}

	@Override
	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(this.fnMappings, "removeMouseListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	@Override
	public void processKeyEvent(KeyEvent e) {
		Object f = RT.get(this.fnMappings, "processKeyEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processKeyEvent(e);
	}

	/**
	 * Like getOpacity, the result is read through Number.floatValue. A function returning 1/2 as a
	 * Clojure ratio yields 0.5f.
	 */
	@Override
	public float getAlignmentX() {
		Object f = RT.get(this.fnMappings, "getAlignmentX");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	@Override
	public Font getFont() {
		Object f = RT.get(this.fnMappings, "getFont");
		if(f != null)
			return (Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * Shares "createVolatileImage" with the two-int overload. That one passes three arguments and
	 * this one passes four, the last being the ImageCapabilities.
	 */
	@Override
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
		Object f = RT.get(this.fnMappings, "createVolatileImage");
		if(f != null)
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps);
		else
			return super.createVolatileImage(width, height, caps);
	}

	@Override
	public Locale getLocale() {
		Object f = RT.get(this.fnMappings, "getLocale");
		if(f != null)
			return (Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	@Override
	public void setFont(Font font) {
		Object f = RT.get(this.fnMappings, "setFont");
		if(f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	@Override
	public void processContainerEvent(ContainerEvent e) {
		Object f = RT.get(this.fnMappings, "processContainerEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processContainerEvent(e);
	}

	@Override
	public Graphics getGraphics() {
		Object f = RT.get(this.fnMappings, "getGraphics");
		if(f != null)
			return (Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Shares "getSize" with the no-argument getSize. This one passes the caller's rv Dimension, so
	 * one function sees arity 1 or 2 and may return a different Dimension than rv.
	 */
	@Override
	public Dimension getSize(Dimension rv) {
		Object f = RT.get(this.fnMappings, "getSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this, rv);
		else
			return super.getSize(rv);
	}

	@Override
	public void setType(Type type) {
		Object f = RT.get(this.fnMappings, "setType");
		if(f != null)
			((IFn) f).invoke(this, type);
		else
			super.setType(type);
	}

	@Override
	public float getAlignmentY() {
		Object f = RT.get(this.fnMappings, "getAlignmentY");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	@Override
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(this.fnMappings, "findComponentAt");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	@Override
	public void processFocusEvent(FocusEvent e) {
		Object f = RT.get(this.fnMappings, "processFocusEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processFocusEvent(e);
	}

	/**
	 * The function's result is returned without a cast. Besides tag_name, this is the only method
	 * here whose return value is passed through untouched.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(this.fnMappings, "clone");
		if(f != null)
			return ((IFn) f).invoke(this);
		else
			return super.clone();
	}

	@Override
	public void setName(String name) {
		Object f = RT.get(this.fnMappings, "setName");
		if(f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	@Override
	public void resize(Dimension size) {
		Object f = RT.get(this.fnMappings, "resize");
		if(f != null)
			((IFn) f).invoke(this, size);
		else
			super.resize(size);
	}

	@Override
	public void setEnabled(boolean enabled) {
		Object f = RT.get(this.fnMappings, "setEnabled");
		if(f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The result is cast to String, so a function returning a keyword or number throws
	 * ClassCastException instead of being converted with str.
	 */
	@Override
	public String toString() {
		Object f = RT.get(this.fnMappings, "toString");
		if(f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	@Override
	public Rectangle getBounds() {
		Object f = RT.get(this.fnMappings, "getBounds");
		if(f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	@Override
	public Container getContentPane() {
		Object f = RT.get(this.fnMappings, "getContentPane");
		if(f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getContentPane();
	}

	@Override
	public boolean isDoubleBuffered() {
		Object f = RT.get(this.fnMappings, "isDoubleBuffered");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	@Override
	public void setGlassPane(Component glassPane) {
		Object f = RT.get(this.fnMappings, "setGlassPane");
		if(f != null)
			((IFn) f).invoke(this, glassPane);
		else
			super.setGlassPane(glassPane);
	}

	/**
	 * The result is cast to EventListener[], so a more specific array such as a WindowListener[]
	 * also passes. The function must still return a Java array, built for example with into-array,
	 * because a Clojure collection fails the cast.
	 */
	@Override
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(this.fnMappings, "getListeners");
		if(f != null)
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	@Override
	public void setSize(int width, int height) {
		Object f = RT.get(this.fnMappings, "setSize");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	@Override
	public void processWindowEvent(WindowEvent e) {
		Object f = RT.get(this.fnMappings, "processWindowEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processWindowEvent(e);
	}

	@Override
	public boolean isShowing() {
		Object f = RT.get(this.fnMappings, "isShowing");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	/**
	 * inside and contains are separate keys. A function mapped under "contains" does not affect
	 * callers that use inside.
	 */
	@Override
	public boolean inside(int x, int y) {
		Object f = RT.get(this.fnMappings, "inside");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	@Override
	public void remove(int index) {
		Object f = RT.get(this.fnMappings, "remove");
		if(f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	@Override
	public void hide() {
		Object f = RT.get(this.fnMappings, "hide");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * This is the six-argument repaint. tm arrives as the Number from Numbers.num and the
	 * rectangle as four Integers, which separates it from the five-argument overload.
	 */
	@Override
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(this.fnMappings, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	@Override
	public void repaint(long tm) {
		Object f = RT.get(this.fnMappings, "repaint");
		if(f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	@Override
	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(this.fnMappings, "addMouseListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	@Override
	public void toBack() {
		Object f = RT.get(this.fnMappings, "toBack");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.toBack();
	}

	@Override
	public void remove(Component comp) {
		Object f = RT.get(this.fnMappings, "remove");
		if(f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	@Override
	public void setLocationByPlatform(boolean locationByPlatform) {
		Object f = RT.get(this.fnMappings, "setLocationByPlatform");
		if(f != null)
			((IFn) f).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLocationByPlatform(locationByPlatform);
	}

	@Override
	public Image createImage(int width, int height) {
		Object f = RT.get(this.fnMappings, "createImage");
		if(f != null)
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	@Override
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(this.fnMappings, "getComponentListeners");
		if(f != null)
			return (ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	@Override
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(this.fnMappings, "getComponentAt");
		if(f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	@Override
	public JLayeredPane getLayeredPane() {
		Object f = RT.get(this.fnMappings, "getLayeredPane");
		if(f != null)
			return (JLayeredPane) ((IFn) f).invoke(this);
		else
			return super.getLayeredPane();
	}

	@Override
	public JRootPane getRootPane() {
		Object f = RT.get(this.fnMappings, "getRootPane");
		if(f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	@Override
	public Color getForeground() {
		Object f = RT.get(this.fnMappings, "getForeground");
		if(f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	@Override
	public Insets insets() {
		Object f = RT.get(this.fnMappings, "insets");
		if(f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	@Override
	public void list(PrintStream out) {
		Object f = RT.get(this.fnMappings, "list");
		if(f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	@Override
	public BufferStrategy getBufferStrategy() {
		Object f = RT.get(this.fnMappings, "getBufferStrategy");
		if(f != null)
			return (BufferStrategy) ((IFn) f).invoke(this);
		else
			return super.getBufferStrategy();
	}

	@Override
	public void enable() {
		Object f = RT.get(this.fnMappings, "enable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	@Override
	public void deliverEvent(Event evt) {
		Object f = RT.get(this.fnMappings, "deliverEvent");
		if(f != null)
			((IFn) f).invoke(this, evt);
		else
			super.deliverEvent(evt);
	}

	/**
	 * The six arguments after this are the image, then infoflags, x, y, width and height as boxed
	 * Integers. The returned Boolean is unboxed under the same strict rule as the other boolean
	 * methods.
	 */
	@Override
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(this.fnMappings, "imageUpdate");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		else
			return super.imageUpdate(img, infoflags, x, y, width, height);
	}

	@Override
	public void setIconImage(Image image) {
		Object f = RT.get(this.fnMappings, "setIconImage");
		if(f != null)
			((IFn) f).invoke(this, image);
		else
			super.setIconImage(image);
	}

	@Override
	public Point getLocation() {
		Object f = RT.get(this.fnMappings, "getLocation");
		if(f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	@Override
	public void setForeground(Color color) {
		Object f = RT.get(this.fnMappings, "setForeground");
		if(f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	@Override
	public boolean isMinimumSizeSet() {
		Object f = RT.get(this.fnMappings, "isMinimumSizeSet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	@Override
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(this.fnMappings, "getPropertyChangeListeners");
		if(f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	@Override
	public boolean hasFocus() {
		Object f = RT.get(this.fnMappings, "hasFocus");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The width and height are boxed before the call, and the result is narrowed through
	 * Number.intValue. A function returning -1 gives -1 to the caller unchanged.
	 */
	@Override
	public int getBaseline(int width, int height) {
		Object f = RT.get(this.fnMappings, "getBaseline");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * The result is cast to the raw Set type, so a Clojure set is accepted here. The element type
	 * is not checked.
	 */
	@Override
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(this.fnMappings, "getFocusTraversalKeys");
		if(f != null)
			return (Set) ((IFn) f).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * Shares "enable" with enable(): (this, enable) here versus (this) there. disable is a
	 * separate key, so mapping "enable" does not redirect disable().
	 */
	@Override
	public void enable(boolean enable) {
		Object f = RT.get(this.fnMappings, "enable");
		if(f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(enable);
	}

	@Override
	public int getDefaultCloseOperation() {
		Object f = RT.get(this.fnMappings, "getDefaultCloseOperation");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDefaultCloseOperation();
	}

	/**
	 * Both requestFocusInWindow overloads share one key and unbox the result, so the function must
	 * return a Boolean whether it is called with one argument or two.
	 */
	@Override
	public boolean requestFocusInWindow() {
		Object f = RT.get(this.fnMappings, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	@Override
	public void nextFocus() {
		Object f = RT.get(this.fnMappings, "nextFocus");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	@Override
	public int getComponentZOrder(Component comp) {
		Object f = RT.get(this.fnMappings, "getComponentZOrder");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	@Override
	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(this.fnMappings, "removeFocusListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	@Override
	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(this.fnMappings, "removeComponentListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	@Override
	public LayoutManager getLayout() {
		Object f = RT.get(this.fnMappings, "getLayout");
		if(f != null)
			return (LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Shares "contains" with contains(Point). The int form calls with three arguments and the
	 * Point form with two.
	 */
	@Override
	public boolean contains(int x, int y) {
		Object f = RT.get(this.fnMappings, "contains");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	@Override
	public boolean isFocusTraversable() {
		Object f = RT.get(this.fnMappings, "isFocusTraversable");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * The result is narrowed through Number.intValue. A function returning a Long hash above the
	 * int range keeps only the low 32 bits.
	 */
	@Override
	public int hashCode() {
		Object f = RT.get(this.fnMappings, "hashCode");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	@Override
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(this.fnMappings, "getGraphicsConfiguration");
		if(f != null)
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Shares "prepareImage" with the two-argument overload: five arguments with the width and
	 * height here, three without them there.
	 */
	@Override
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(this.fnMappings, "prepareImage");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	@Override
	public void add(Component comp, Object constraints) {
		Object f = RT.get(this.fnMappings, "add");
		if(f != null)
			((IFn) f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	@Override
	public void processHierarchyBoundsEvent(HierarchyEvent e) {
		Object f = RT.get(this.fnMappings, "processHierarchyBoundsEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}

	@Override
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(this.fnMappings, "addPropertyChangeListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	@Override
	public void setTransferHandler(TransferHandler newHandler) {
		Object f = RT.get(this.fnMappings, "setTransferHandler");
		if(f != null)
			((IFn) f).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}

	@Override
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(this.fnMappings, "prepareImage");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * The getState result is unboxed on its own key. Mapping "getExtendedState" does not change
	 * what this returns.
	 */
	@Override
	public int getState() {
		Object f = RT.get(this.fnMappings, "getState");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getState();
	}

	@Override
	public Component[] getComponents() {
		Object f = RT.get(this.fnMappings, "getComponents");
		if(f != null)
			return (Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	@Override
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(this.fnMappings, "requestFocusInWindow");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	@Override
	public void setLocation(Point point) {
		Object f = RT.get(this.fnMappings, "setLocation");
		if(f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	@Override
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(this.fnMappings, "setFocusTraversalKeysEnabled");
		if(f != null)
			((IFn) f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	@Override
	public Dimension getMaximumSize() {
		Object f = RT.get(this.fnMappings, "getMaximumSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	@Override
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(this.fnMappings, "getMouseListeners");
		if(f != null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	@Override
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(this.fnMappings, "isFocusTraversalPolicySet");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * handleEvent has its own key. Mapping it does not redirect the Event-based handlers such as
	 * mouseDown, each of which is looked up by its own name.
	 */
	@Override
	public boolean handleEvent(Event evt) {
		Object f = RT.get(this.fnMappings, "handleEvent");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue();
		else
			return super.handleEvent(evt);
	}

	@Override
	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(this.fnMappings, "addComponentListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	@Override
	public int getHeight() {
		Object f = RT.get(this.fnMappings, "getHeight");
		if(f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	@Override
	public Dimension getPreferredSize() {
		Object f = RT.get(this.fnMappings, "getPreferredSize");
		if(f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Painting calls arrive here with the Graphics to draw on. A mapped function draws in place of
	 * the superclass paint, so anything that paint would have drawn appears only if the function
	 * draws it.
	 */
	@Override
	public void paint(Graphics g) {
		Object f = RT.get(this.fnMappings, "paint");
		if(f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	@Override
	public WindowStateListener[] getWindowStateListeners() {
		Object f = RT.get(this.fnMappings, "getWindowStateListeners");
		if(f != null)
			return (WindowStateListener[]) ((IFn) f).invoke(this);
		else
			return super.getWindowStateListeners();
	}

	@Override
	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(this.fnMappings, "addFocusListener");
		if(f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	@Override
	public boolean isResizable() {
		Object f = RT.get(this.fnMappings, "isResizable");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isResizable();
	}

	/**
	 * Window focus events are routed by name like the other process...Event methods. A mapped
	 * function replaces the superclass handling, including its notification of window focus
	 * listeners.
	 */
	@Override
	public void processWindowFocusEvent(WindowEvent e) {
		Object f = RT.get(this.fnMappings, "processWindowFocusEvent");
		if(f != null)
			((IFn) f).invoke(this, e);
		else
			super.processWindowFocusEvent(e);
	}

	@Override
	public void disable() {
		Object f = RT.get(this.fnMappings, "disable");
		if(f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	@Override
	public boolean mouseEnter(Event evt, int x, int y) {
		Object f = RT.get(this.fnMappings, "mouseEnter");
		if(f != null)
			return ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(evt, x, y);
	}

	@Override
	public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
		Object f = RT.get(this.fnMappings, "setModalExclusionType");
		if(f != null)
			((IFn) f).invoke(this, exclusionType);
		else
			super.setModalExclusionType(exclusionType);
	}

	/**
	 * Implements Tag. There is no superclass version, so the function must be mapped; its result
	 * is returned without a cast. When the entry is missing, the call throws
	 * UnsupportedOperationException with the key "tag_name" as its message.
	 */
	public Object tag_name() {
		Object f = RT.get(this.fnMappings, "tag_name");
		if(f != null)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
