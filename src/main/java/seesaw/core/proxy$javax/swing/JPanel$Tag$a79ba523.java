/*
 * Builds a Swing panel in which each overridable method can be replaced at run time by a Clojure
 * function held in a map. Every override looks up its own Java method name as a String key in that
 * map. If a function is found, it is invoked with this panel followed by the arguments, with
 * primitives boxed, and its result is cast or unboxed to the Java return type; otherwise the
 * JPanel implementation runs. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read by __getClojureFnMappings, and all overrides share it through
 * one volatile field. Until a map is installed every lookup finds nothing, so the panel acts as a
 * plain JPanel, except that tag_name has no fallback and throws.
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
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Implements Clojure's IProxy contract, so the three __ methods let Clojure code install or change
 * the functions that back the overrides; it also implements Tag from seesaw.selector. Overloads of
 * one Java method share one key, so a single mapped function must accept every argument count
 * those overloads send. Where overloads send the same number of arguments, it can tell them apart
 * only by the runtime classes of the boxed values.
 */
public class JPanel$Tag$a79ba523 extends JPanel implements IProxy, Tag {

	/**
	 * Maps method-name Strings to functions. It is volatile so that a map installed on one thread
	 * is seen by overrides running on another, such as the event dispatch thread. Each override
	 * reads the field once, so a replacement affects only calls that start afterwards. It is null
	 * until __initClojureFnMappings runs, and RT.get on a null map returns null, so every override
	 * falls back to JPanel until then.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JPanel constructor. The mapping field is
	 * still null while super() runs, so any override reached during construction takes the JPanel
	 * path, and mapped functions can only take effect after construction and an init call.
	 */
	public JPanel$Tag$a79ba523() {
		super();
	}

	public JPanel$Tag$a79ba523(boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	public JPanel$Tag$a79ba523(LayoutManager layout) {
		super(layout);
	}

	/**
	 * The layout and the double-buffering flag pass straight through; a null layout is handled, or
	 * not, by JPanel itself.
	 */
	public JPanel$Tag$a79ba523(LayoutManager layout, boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Replaces the whole map, dropping any earlier entries. It must run before
	 * __updateClojureFnMappings, which dereferences the current map. Passing null sends every
	 * override back to the JPanel path, because lookups on a null map return null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Merges m into the current map by cons. On a Clojure persistent map, cons with another
		// map adds each of its entries, so keys in m replace the same keys already present and all
		// other keys remain. Example: {"paint" f1, "add" f2} updated with {"paint" f3} becomes
		// {"paint" f3, "add" f2}. If no map was installed first, the cast value is null and the
		// cons call throws NullPointerException.
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap)
				.cons(m);
	}

	/**
	 * Returns the current field value, which is null before the first init call.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Boolean-returning overrides cast the function result to Boolean and unbox it. A nil result
	 * therefore throws NullPointerException, and any non-Boolean value, even a truthy one such as
	 * 1, throws ClassCastException. The what argument is passed through as it is.
	 */
	public boolean gotFocus(Event event, Object what) {
		// The key is the plain Java method name as a String. A Clojure keyword or symbol key such
		// as :gotFocus would not match. A key that is present but mapped to nil is treated as
		// absent.
		Object f = RT.get(__clojureFnMap, "gotFocus");
		// When a function is found, super is not called at all, so the function alone decides the
		// method's behaviour and result.
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isCursorSet();
	}

	/**
	 * In void overrides the function's return value is discarded, so the function may return
	 * anything, including nil.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Shares "removePropertyChangeListener" with the two-argument overload further down. The
	 * function receives (this listener) here and (this propertyName listener) there, so it must
	 * accept both argument counts.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Six add overloads use the single "add" key. This one boxes the index, so add(c, 2) reaches
	 * the function as (this c 2) with an Integer 2. add(String, Component) and add(Component,
	 * Object) also send two extra arguments, so the function must check the argument classes, for
	 * example whether the first one is a String. The result is cast to Component, so nil yields
	 * null.
	 */
	public Component add(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, comp,
					Integer.valueOf(index));
		else
			return super.add(comp, index);
	}

	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Number results are narrowed with intValue, so any Clojure number is accepted: a Long 32
	 * gives 32, and a Double 32.9 gives 32. A nil result throws NullPointerException. The
	 * four-argument checkImage below uses the same key.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValidateRoot();
	}

	/**
	 * Declared public although JComponent declares it protected; Java lets an override widen
	 * access, so any caller can now invoke it directly. A mapped function replaces the superclass
	 * painting completely.
	 */
	public void paintComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponent(g);
	}

	/**
	 * Object results are cast, not converted. A nil result becomes a null InputVerifier, and a
	 * value of any other class throws ClassCastException here rather than inside the function.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (InputVerifier) ((IFn) f).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The width and height are boxed as Integers, so the function sees (this img 16 16 obs) for a
	 * 16-by-16 check, which is four extra arguments against two for the other overload.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, image, Integer
					.valueOf(width), Integer.valueOf(height), observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). This void form ignores the result, while
	 * the other unboxes it. The function must therefore return a Boolean whenever it receives the
	 * extra flag argument.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Returns whatever the function returns, cast to Component. This may be a different component
	 * from the one passed in, or null if the function returns nil.
	 */
	public Component add(Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * Shares "setBounds" with the four-int overload. The function receives one Rectangle here and
	 * four Integers there.
	 */
	public void setBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.setBounds(r);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getIgnoreRepaint();
	}

	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * Array results are cast to the exact array type. The function must produce a real
	 * HierarchyListener[], for example an array created with that component class. A Clojure
	 * vector or an Object[] throws ClassCastException. The other listener getters below follow the
	 * same rule.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Five repaint overloads share the key. The function can tell them apart by argument count and
	 * class: none, one Rectangle, one Long, four Integers as here, or a Long followed by four
	 * Integers. Example: repaint(0, 0, 10, 10) arrives as (this 0 0 10 10) with Integer arguments.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.layout();
	}

	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.addNotify();
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (ActionListener) ((IFn) f).invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isLightweight();
	}

	/**
	 * Looked up under "minimumSize", which is separate from "getMinimumSize". Mapping one key does
	 * not redirect calls made to the other method. Whether either superclass path calls the other
	 * is up to JPanel.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	/**
	 * The no-argument form calls the shared repaint function with this alone.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * equals and hashCode use separate keys. Mapping only one of them leaves the other on JPanel's
	 * inherited behaviour.
	 */
	public boolean equals(Object obj) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue();
		else
			return super.equals(obj);
	}

	/**
	 * The legacy Event comes first and the coordinates follow as Integers, so the function sees
	 * (this evt 5 7) for a move to (5, 7).
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseMove(event, x, y);
	}

	/**
	 * The float is boxed as a Float, not a Double, so the function receives, for example, a Float
	 * 0.5.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.grabFocus();
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusOwner();
	}

	public void setMaximumSize(Dimension maximumSize) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * Uses its own key, separate from setBounds. A function mapped under "setBounds" is not
	 * consulted when reshape is called directly.
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public void printComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponents(g);
	}

	public void setPreferredSize(Dimension preferredSize) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The result is narrowed by intValue, so a Clojure Ratio 7/2 becomes 3 and a Long 12 stays 12.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	/**
	 * The function must return a PanelUI or nil. A ComponentUI of any other kind fails this cast,
	 * because the return type here is narrowed to PanelUI.
	 */
	public PanelUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (PanelUI) ((IFn) f).invoke(this);
		else
			return super.getUI();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The component is passed first and the index is boxed as an Integer, as in (this c 0).
	 */
	public void setComponentZOrder(Component comp, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}

	public void paintAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintAll(g);
	}

	/**
	 * Booleans are passed as the canonical Boolean.TRUE and Boolean.FALSE instances, so Clojure's
	 * if treats the false case as false. The other boolean-taking overrides box their flags the
	 * same way.
	 */
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enableInputMethods(enable);
	}

	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDrag(event, x, y);
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getY();
	}

	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Nine firePropertyChange overloads share this key, and all of them send three extra
	 * arguments. The function can tell them apart only by the class of the boxed values: Boolean
	 * here, then Object, Short, Byte, Character, Float, Long, Double and Integer below. A call to
	 * the Object overload with two Integers looks the same to it as a call to the int overload.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, (oldValue ? Boolean.TRUE : Boolean.FALSE),
					(newValue ? Boolean.TRUE : Boolean.FALSE));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (AccessibleContext) ((IFn) f).invoke(this);
		else
			return super.getAccessibleContext();
	}

	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * Declared public although Component declares it protected. Without a mapped function, JPanel
	 * delivers the event to the registered wheel listeners; with one, that delivery happens only
	 * if the function arranges it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character
					.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). The function is called with no
	 * extra argument here and with the event there.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}

	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		else
			return super.postEvent(event);
	}

	/**
	 * The long values are boxed through Clojure's Numbers.num, which yields Longs, so they reach
	 * the function as Longs rather than Integers.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setDropTarget(DropTarget dropTarget) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, dropTarget);
		else
			super.setDropTarget(dropTarget);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * BaselineResizeBehavior resolves to the enum nested in java.awt.Component. It is inherited as
	 * a member type and so needs no import. The function must return one of its constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isVisible();
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusable();
	}

	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setBackground(color);
	}

	/**
	 * The index is boxed as an Integer and reaches the function without any range check; only the
	 * JPanel path applies its own checks.
	 */
	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(index));
		else
			return super.getComponent(index);
	}

	public void setLayout(LayoutManager layout) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, layout);
		else
			super.setLayout(layout);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFontSet();
	}

	/**
	 * Shares "setSize" with setSize(int,int). The function receives one Dimension here and two
	 * Integers there.
	 */
	public void setSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.setSize(size);
	}

	/**
	 * Also widened from protected. Without a mapped function, JPanel passes the event on to its
	 * mouse listeners.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (FocusListener[]) ((IFn) f).invoke(this);
		else
			return super.getFocusListeners();
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The key code is boxed as an Integer after the Event, giving (this evt 65) for code 65.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
		else
			return super.keyUp(event, key);
	}

	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Shares its key with the overload that takes a property name, so the argument count alone
	 * separates them.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * Uses a separate key from getComponentCount, so each method has to be mapped on its own.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	/**
	 * Point form. The (int,int) overload under the same key sends two Integers instead.
	 */
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * Two-argument form of the shared key: (this name listener).
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isBackgroundSet();
	}

	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		else
			return super.lostFocus(event, what);
	}

	/**
	 * getMousePosition(boolean) uses the same key, so the function sees either no extra argument
	 * or one Boolean. A nil result is returned as null.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[]) ((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * Declared public although JComponent declares it protected. The function receives four extra
	 * arguments, for example (this ks evt 0 true), with the condition as an Integer and pressed as
	 * a Boolean. It must return a Boolean.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition,
			boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, keyStroke, event, Integer
					.valueOf(condition), (pressed ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMaximumSizeSet();
	}

	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, (focusable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusable(focusable);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * Unlike the no-argument form, this one unboxes the function's result, so a nil return throws
	 * NullPointerException.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return ((Boolean) ((IFn) f)
					.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocus(temporary);
	}

	/**
	 * The caller's Rectangle is passed in for the result. A mapped function must fill it in itself
	 * if the caller expects it to change.
	 */
	public void computeVisibleRect(Rectangle visibleRect) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVisible(visible);
	}

	/**
	 * Shares "createVolatileImage" with the overload that also takes ImageCapabilities. The width
	 * and height are boxed as Integers in both.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createVolatileImage(width, height);
	}

	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, what)).booleanValue();
		else
			return super.action(event, what);
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void setInheritsPopupMenu(boolean value) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, (value ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setInheritsPopupMenu(value);
	}

	/**
	 * Declared public although JComponent declares it protected. A nil result becomes a null
	 * String.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	/**
	 * No-argument form of the shared "getSize" key. getSize(Dimension) sends the Dimension to be
	 * filled.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (Point) ((IFn) f).invoke(this,
					(allowChildren ? Boolean.TRUE : Boolean.FALSE));
		else
			return super.getMousePosition(allowChildren);
	}

	/**
	 * Shares "resize" with resize(Dimension). The function receives two Integers here and one
	 * Dimension there.
	 */
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	public void update(Graphics g) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.update(g);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isManagingFocus();
	}

	/**
	 * Shares "paintImmediately" with the four-int overload, so the function sees either one
	 * Rectangle or four Integers.
	 */
	public void paintImmediately(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.paintImmediately(r);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Shares its key with the three-argument overload. This one sends (this action command ks
	 * condition) and the other sends (this action ks condition), so only here is the second
	 * argument a String.
	 */
	public void registerKeyboardAction(ActionListener action, String command,
			KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	/**
	 * The Point argument is the caller's buffer. The function can fill it in or return some other
	 * Point, and its result is returned as it is.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, point);
		else
			return super.getLocation(point);
	}

	public Rectangle getBounds(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this, r);
		else
			return super.getBounds(r);
	}

	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, (doubleBuffered ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, (focusCycleRoot ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form near the end; the extra Container
	 * argument marks this overload.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue();
		else
			return super.isFocusCycleRoot(container);
	}

	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	/**
	 * Declared public although Container declares it protected.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public void paintBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintBorder(g);
	}

	/**
	 * The name comes first, so among the two-argument add calls this overload is the one whose
	 * first argument is a String.
	 */
	public Component add(String name, Component comp) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseUp(event, x, y);
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Shares "getInsets" with getInsets(). The extra argument is the Insets object the caller
	 * offers for reuse.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	public void printChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printChildren(g);
	}

	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else
			super.setBorder(border);
	}

	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Shares "contains" with contains(int,int), where x and y arrive as two Integers.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, point)).booleanValue();
		else
			return super.contains(point);
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	/**
	 * setBounds(0, 0, 100, 50) reaches the function as (this 0 0 100 50), all Integers.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * Five list overloads share one key. The function receives nothing, a PrintStream or
	 * PrintWriter, or either one followed by an Integer indent.
	 */
	public void list(PrintStream out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, (autoscrolls ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setAutoscrolls(autoscrolls);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * Declared public although Component declares it protected. The function receives the existing
	 * event and the new one and must return an AWTEvent or nil.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
		else
			return super.keyDown(event, key);
	}

	public void print(Graphics g) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.print(g);
	}

	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, action, keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseExit(event, x, y);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, (requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * Shares "createImage" with createImage(int,int), which sends two Integers instead of a
	 * producer.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * Void form with three extra arguments. The function's result is discarded here, unlike the
	 * add overloads that return a Component.
	 */
	public void add(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}

	public void scrollRectToVisible(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.scrollRectToVisible(r);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, (ignoreRepaint ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isValid();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDisplayable();
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Declared public although Container declares it protected. add calls that fall through to
	 * JPanel end up here. A function mapped only under "addImpl" therefore sees components added
	 * through those calls, unless "add" is mapped too, since that bypasses this path.
	 */
	public void addImpl(Component comp, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id)))
					.booleanValue();
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public void printComponent(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printComponent(g);
	}

	/**
	 * Three remove overloads share the key, each with one argument: a MenuComponent here, or later
	 * an Integer index or a Component. Only the argument class tells them apart.
	 */
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.remove(popup);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	public void setMinimumSize(Dimension minimumSize) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public boolean isAncestorOf(Component comp) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, comp)).booleanValue();
		else
			return super.isAncestorOf(comp);
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	/**
	 * Declared public although JComponent declares it protected. The function must return a
	 * Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics g) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (String) ((IFn) f).invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.locate(x, y);
	}

	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Declared public although JComponent declares it protected.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseDown(event, x, y);
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (AncestorListener[]) ((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	/**
	 * Both setUI overloads use "setUI" with one argument: a PanelUI here, or any ComponentUI in
	 * the other. When it is given a PanelUI, the function cannot tell which overload was called.
	 */
	public void setUI(PanelUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void list(PrintWriter out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (JToolTip) ((IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Declared public although Component declares it protected. A mapped function replaces
	 * JPanel's routing of events to the specific process methods, which then run only if the
	 * function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processEvent(event);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isForegroundSet();
	}

	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public void list(PrintWriter out, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out, Integer.valueOf(indent));
		else
			super.list(out, indent);
	}

	/**
	 * Shares "show" with show(boolean), which sends a Boolean.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * Takes one argument, like add(Component), so the function must check whether it received a
	 * PopupMenu. The result of this form is discarded.
	 */
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else
			super.add(popup);
	}

	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (ComponentPeer) ((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (FontMetrics) ((IFn) f).invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public void repaint(Rectangle r) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, r);
		else
			super.repaint(r);
	}

	/**
	 * Declared public although JComponent declares it protected.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	public void paintComponents(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintComponents(g);
	}

	/**
	 * Declared public although Component declares it protected. PropertyVetoException is declared
	 * for the super path. A Clojure function can still throw it, because Clojure does not check
	 * exceptions, and it propagates to the caller unchanged.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
			throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else
			super.fireVetoableChange(propertyName, oldValue, newValue);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isEnabled();
	}

	public void printAll(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printAll(g);
	}

	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (Component) ((IFn) f).invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.list();
	}

	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, (visible ? Boolean.TRUE : Boolean.FALSE));
		else
			super.show(visible);
	}

	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void setNextFocusableComponent(Component comp) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.setNextFocusableComponent(comp);
	}

	/**
	 * floatValue narrows the function's number: a Double 0.5 and the Ratio 1/2 both give 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * AWTException is declared for the super path. The capabilities object passes through
	 * unchanged as the third extra argument.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities caps) throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), caps);
		else
			return super.createVolatileImage(width, height, caps);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else
			super.setFont(font);
	}

	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	public Dimension getSize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this, size);
		else
			return super.getSize(size);
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.findComponentAt(x, y);
	}

	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Declared public although Object declares it protected. Without a mapped function this
	 * reaches Object.clone, and since none of JPanel's supertypes implements Cloneable it throws
	 * CloneNotSupportedException. A mapped function's result is returned as an Object with no
	 * cast.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			return super.clone();
	}

	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else
			super.setName(name);
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void resize(Dimension size) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, size);
		else
			super.resize(size);
	}

	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setEnabled(enabled);
	}

	/**
	 * A nil result makes toString return null.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the function sees either no extra argument
	 * or the caller's Rectangle.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isDoubleBuffered();
	}

	/**
	 * listenerType arrives as a raw Class. The result is cast only to EventListener[], so because
	 * Java arrays are covariant the function may return a more specific array, such as a
	 * MouseListener[].
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (EventListener[]) ((IFn) f).invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusCycleRoot();
	}

	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, (verify ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isShowing();
	}

	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.inside(x, y);
	}

	/**
	 * Index form of the shared "remove" key, with the index boxed as an Integer.
	 */
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

	/**
	 * tm is boxed by Numbers.num into a Long while the rectangle values stay Integers. This
	 * overload is therefore the five-argument call whose first value is a Long.
	 */
	public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * Takes one argument, like repaint(Rectangle). Whether the argument is a Long or a Rectangle
	 * is the only distinction.
	 */
	public void repaint(long tm) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Component form of the shared "remove" key. A Component and a MenuComponent come from
	 * separate class hierarchies, so an instance check tells them apart.
	 */
	public void remove(Component comp) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, comp);
		else
			super.remove(comp);
	}

	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			return super.createImage(width, height);
	}

	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isPaintingTile();
	}

	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			return super.getComponentAt(x, y);
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	public void list(PrintStream out) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, out);
		else
			super.list(out);
	}

	public void printBorder(Graphics g) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.printBorder(g);
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (Border) ((IFn) f).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Sends six extra arguments: the image followed by five Integers, infoflags first, as in (this
	 * img 8 0 0 16 16). The function must return a Boolean.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height)))
					.booleanValue();
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getInheritsPopupMenu();
	}

	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else
			super.setForeground(color);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isMinimumSizeSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.hasFocus();
	}

	/**
	 * The width and height are sent as Integers, and the result is narrowed by intValue, so a Long
	 * -1 is returned as -1.
	 */
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height))).intValue();
		else
			return super.getBaseline(width, height);
	}

	/**
	 * The result is cast to the raw Set. A Clojure persistent set passes the cast, because
	 * Clojure's sets implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (Set) ((IFn) f).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public void enable(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, (enable ? Boolean.TRUE : Boolean.FALSE));
		else
			super.enable(enable);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.requestFocusInWindow();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.nextFocus();
	}

	public int getComponentZOrder(Component comp) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	public void setOpaque(boolean opaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, (opaque ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setOpaque(opaque);
	}

	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversable();
	}

	/**
	 * intValue keeps the low 32 bits of the function's number, so a Long 4294967297 gives 1.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Shares "prepareImage" with the two-argument overload below. This one adds width and height
	 * as Integers between the image and the observer.
	 */
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).booleanValue();
		else
			return super.prepareImage(image, width, height, observer);
	}

	/**
	 * Two-argument void add, whose constraints may be any object, including nil. With Integer
	 * constraints, add(c, 3) here and the index overload both reach the function as (this c 3),
	 * which it cannot tell apart.
	 */
	public void add(Component comp, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Declared public although JComponent declares it protected.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue();
		else
			return super.prepareImage(image, observer);
	}

	/**
	 * The function must return a real Component[]; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * Like the no-argument form, this unboxes the result, so both requestFocusInWindow overloads
	 * need a Boolean from the function.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return ((Boolean) ((IFn) f)
					.invoke(this, (temporary ? Boolean.TRUE : Boolean.FALSE)))
					.booleanValue();
		else
			return super.requestFocusInWindow(temporary);
	}

	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (Point) ((IFn) f).invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * Declared public although JComponent declares it protected.
	 */
	public void paintChildren(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paintChildren(g);
	}

	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, (enabled ? Boolean.TRUE : Boolean.FALSE));
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (MouseListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseListeners();
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.resetKeyboardActions();
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event)).booleanValue();
		else
			return super.handleEvent(event);
	}

	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	public void paint(Graphics g) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, g);
		else
			super.paint(g);
	}

	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
		else
			return super.getAutoscrolls();
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		else
			return super.mouseEnter(event, x, y);
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu) ((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * The only override with no superclass behaviour. The function's raw result is returned
	 * without a cast, so any value, including nil, passes through.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		// Reached when "tag_name" is absent or mapped to nil, including before any map is
		// installed. The exception message is the key itself.
		throw new UnsupportedOperationException("tag_name");
	}

}
