/*
 * Subclasses Swing's JToolBar so that nearly every overridable method can be replaced at run time
 * by a Clojure function held in one persistent map keyed by the Java method name. Each override
 * looks up its own name in that map with RT.get. On a miss it calls the superclass method. On a
 * hit it invokes the function with the toolbar itself first and the remaining arguments boxed,
 * then casts or unboxes the result to the Java return type. The map is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings. Until one of them runs, every
 * lookup misses and the object behaves as a plain JToolBar. Apart from the three mapping
 * accessors, tag_name is the only method with no superclass fallback.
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
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * IProxy supplies the three mapping accessors and Tag supplies tag_name. All overloads of one Java
 * method share a single string key, so the function stored under that key must handle every arity
 * and argument type the overloads pass. It tells them apart by argument count and by the runtime
 * types of the boxed values.
 */
public class JToolBar$Tag$a79ba523 extends JToolBar implements IProxy, Tag {

	/**
	 * Stays null until __initClojureFnMappings runs; RT.get on a null map returns null, so before
	 * installation every override takes the superclass path. The field is volatile so that a map
	 * stored on one thread is seen by any thread that later calls an override. Each override reads
	 * the field once, through its RT.get call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only delegates to the matching JToolBar constructor. Any override that the
	 * superclass constructor happens to call runs while the map is still null, so during
	 * construction such calls always reach the superclass implementation.
	 */
	public JToolBar$Tag$a79ba523() {
		super();
	}

	/**
	 * The string is handed to JToolBar as the toolbar's name; no mapping can intercept that call
	 * because the map does not exist yet.
	 */
	public JToolBar$Tag$a79ba523(String paramString) {
		super(paramString);
	}

	/**
	 * JToolBar rejects an orientation other than its HORIZONTAL or VERTICAL constants with
	 * IllegalArgumentException, and that exception propagates out of this constructor.
	 */
	public JToolBar$Tag$a79ba523(String paramString, int paramInt) {
		super(paramString, paramInt);
	}

	/**
	 * Takes only the orientation and leaves the name unset; the same orientation check as in the
	 * two-argument form applies.
	 */
	public JToolBar$Tag$a79ba523(int paramInt) {
		super(paramInt);
	}

	/**
	 * Replaces the whole map and drops any earlier mappings. Passing null sends every method back
	 * to superclass behaviour, because RT.get then finds nothing. Keys must be Strings equal to
	 * the method names used in the lookups below; a keyword or symbol key is never found.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map: cons on a Clojure persistent map, given another map, adds
	 * each of its entries, and a key already present takes m's function. Example: current {"paint"
	 * f1, "getUI" f2} plus {"paint" f3} gives {"paint" f3, "getUI" f2}. The map must already be
	 * installed; with a null field the cast passes but the cons call throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map reference. Because the map is persistent and updates replace the
	 * field rather than change the map, a caller holding this value does not see later updates.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Boolean results are cast to java.lang.Boolean before unboxing. A function returning nil
	 * therefore throws NullPointerException here, and one returning any other truthy value, such
	 * as a number, throws ClassCastException. The arguments arrive as (this, event, what object).
	 */
	public boolean gotFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f == null)
			return super.gotFocus(arg0, arg1);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
	}

	/**
	 * Same Boolean rule as every boolean override: only a real Boolean result is accepted, with no
	 * truthiness conversion.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f == null)
			return super.isCursorSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Void overrides ignore whatever the function returns. The superclass body does not run once a
	 * function is mapped, so the function alone decides whether a layout pass is queued.
	 */
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f == null)
			super.revalidate();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Shares the "removePropertyChangeListener" key with the two-argument overload, so one
	 * function sees either (this, listener) or (this, property name, listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f == null)
			super.removePropertyChangeListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * One of seven overloads that share the "add" key. Here the function gets (this, component,
	 * Integer index) and its result is cast to Component. The same function also receives (this,
	 * String, component) from add(String, Component), so it must separate these by argument type,
	 * not only by count.
	 */
	public Component add(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f == null)
			return super.add(arg0, arg1);
		else
			return (Component) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
	}

	/**
	 * The function receives the listener exactly as passed. If the function does not register it,
	 * a later getAncestorListeners on the superclass path will not report it.
	 */
	public void addAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f == null)
			super.addAncestorListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Both checkImage overloads use one key: this one passes (this, image, observer) and the other
	 * passes (this, image, Integer width, Integer height, observer). The result may be any Number
	 * and is narrowed by intValue, so a Double 32.0 becomes 32.
	 */
	public int checkImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f == null)
			return super.checkImage(arg0, arg1);
		else
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
	}

	/**
	 * The Boolean answer is returned to whatever layout machinery asks it; nil from the function
	 * fails on unboxing as with every boolean override.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f == null)
			return super.isValidateRoot();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Public here although JComponent declares paintComponent protected, so outside code can call
	 * it directly. A mapped function replaces the superclass body, which would otherwise pass
	 * painting to the toolbar's UI delegate, and receives the Graphics supplied by the paint
	 * chain.
	 */
	public void paintComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f == null)
			super.paintComponent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Reference results are cast without a null check, so a function may return nil and the caller
	 * receives null. This differs from the boolean, int and float overrides, where nil fails on
	 * unboxing.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f == null)
			return super.getInputVerifier();
		else
			return (InputVerifier) ((IFn) f).invoke(this);
	}

	/**
	 * The two ints are boxed with Integer.valueOf, giving the function an arity of five including
	 * this, which is how it tells this call from the two-argument checkImage.
	 */
	public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f == null)
			return super.checkImage(arg0, arg1, arg2, arg3);
		else
			return ((Number) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue();
	}

	/**
	 * A function returning something other than a TransferHandler, for example a map, fails the
	 * cast with ClassCastException at this line rather than later in drag-and-drop code.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f == null)
			return super.getTransferHandler();
		else
			return (TransferHandler) ((IFn) f).invoke(this);
	}

	/**
	 * The no-argument form discards the function's result, but requestFocus(boolean) uses the same
	 * key and casts its result to Boolean. A function serving both must return a Boolean from its
	 * one-argument arity.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f == null)
			super.requestFocus();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * On the superclass path, Container.add inserts the child through addImpl, which has its own
	 * key here. Mapping "addImpl" alone therefore changes insertion for every add overload that
	 * reaches the superclass. Mapping "add" skips that route unless the function calls addImpl
	 * itself.
	 */
	public Component add(Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f == null)
			return super.add(arg0);
		else
			return (Component) ((IFn) f).invoke(this, arg0);
	}

	/**
	 * Shares "setBounds" with the four-int overload, so one function sees either (this, Rectangle)
	 * or (this, x, y, width, height) as four Integers.
	 */
	public void setBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f == null)
			super.setBounds(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f == null)
			return super.getIgnoreRepaint();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * The returned Toolkit is cast unchecked for null; returning nil passes null to whatever image
	 * or event code asked for it.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f == null)
			return super.getToolkit();
		else
			return (Toolkit) ((IFn) f).invoke(this);
	}

	/**
	 * A mapped function must return a real HierarchyListener array. A Clojure vector or seq fails
	 * the cast with ClassCastException; into-array with the listener class produces a value that
	 * passes.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f == null)
			return super.getHierarchyListeners();
		else
			return (HierarchyListener[]) ((IFn) f).invoke(this);
	}

	/**
	 * Five repaint overloads share one key and reach the function with 0, 1, 4 or 5 arguments
	 * after this. A single argument is either a Rectangle or a boxed long delay. Four arguments
	 * are Integers for x, y, width and height. Five arguments start with the boxed delay.
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f == null)
			super.repaint(arg0, arg1, arg2, arg3);
		else
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
	}

	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f == null)
			super.layout();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * A function mapped here replaces the superclass step that runs when the toolbar becomes
	 * displayable; the matching removeNotify has its own key and is not affected.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f == null)
			super.addNotify();
		else
			((IFn) f).invoke(this);
	}

	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f == null)
			return super.getKeyListeners();
		else
			return (KeyListener[]) ((IFn) f).invoke(this);
	}

	/**
	 * A nil result is allowed and reaches the caller as null, the same answer the superclass gives
	 * when no action is bound to the keystroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f == null)
			return super.getActionForKeyStroke(arg0);
		else
			return (ActionListener) ((IFn) f).invoke(this, arg0);
	}

	/**
	 * Has its own key; mapping it does not change isDisplayable or isShowing, which are looked up
	 * separately.
	 */
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f == null)
			return super.isLightweight();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * The result must be a ToolBarUI. A function returning some other ComponentUI subtype fails
	 * the cast even though setUI(ComponentUI) would accept it.
	 */
	public ToolBarUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f == null)
			return super.getUI();
		else
			return (ToolBarUI) ((IFn) f).invoke(this);
	}

	/**
	 * Has its own key, separate from getMinimumSize. Mapping one of the two names leaves calls
	 * made through the other name to their own lookup.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f == null)
			return super.minimumSize();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	/**
	 * The older bounds() name is looked up apart from getBounds, so a function under "getBounds"
	 * does not answer calls to this method.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f == null)
			return super.bounds();
		else
			return (Rectangle) ((IFn) f).invoke(this);
	}

	public void removeVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f == null)
			super.removeVetoableChangeListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * This is the zero-argument arity of the shared "repaint" function.
	 */
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f == null)
			super.repaint();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Object's contract pairs this method with hashCode, which has its own key. Mapping only one
	 * of the two can make equal toolbars hash differently in hash-based collections.
	 */
	public boolean equals(Object arg0) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f == null)
			return super.equals(arg0);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
	}

	/**
	 * Coordinates arrive after the event as Integers in (this, event, x, y) order, and the result
	 * must be a Boolean.
	 */
	public boolean mouseMove(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f == null)
			return super.mouseMove(arg0, arg1, arg2);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
	}

	/**
	 * The int is boxed and passed unchanged. The range check that JToolBar performs lives in the
	 * superclass body, so a mapped function also receives values outside the two orientation
	 * constants, such as 7.
	 */
	public void setOrientation(int arg0) {
		Object f = RT.get(__clojureFnMap, "setOrientation");
		if (f == null)
			super.setOrientation(arg0);
		else
			((IFn) f).invoke(this, Integer.valueOf(arg0));
	}

	/**
	 * Floats are boxed with Float.valueOf, so the function sees a java.lang.Float, e.g. 0.5f,
	 * rather than a Clojure double.
	 */
	public void setAlignmentX(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f == null)
			super.setAlignmentX(arg0);
		else
			((IFn) f).invoke(this, Float.valueOf(arg0));
	}

	/**
	 * Separate from applyComponentOrientation, which has its own key; mapping this one does not
	 * intercept calls to the other.
	 */
	public void setComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f == null)
			super.setComponentOrientation(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Has its own key; mapping requestFocus does not redirect grabFocus calls.
	 */
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f == null)
			super.grabFocus();
		else
			((IFn) f).invoke(this);
	}

	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		if (f == null)
			return super.isFocusOwner();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * The Dimension is passed as given, and the function may keep it. Whether isMaximumSizeSet
	 * later reports true depends on whether the superclass setter ran.
	 */
	public void setMaximumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f == null)
			super.setMaximumSize(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void removeAncestorListener(AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f == null)
			super.removeAncestorListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void removeMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f == null)
			super.removeMouseMotionListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * The Insets object is passed as given. getMargin has its own key, so a function here and one
	 * under "getMargin" must agree if both are mapped.
	 */
	public void setMargin(Insets arg0) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f == null)
			super.setMargin(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Has its own key, apart from setBounds; the four ints arrive boxed as Integers in x, y,
	 * width, height order.
	 */
	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f == null)
			super.reshape(arg0, arg1, arg2, arg3);
		else
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
	}

	/**
	 * Counterpart of addNotify with its own key; mapping only one of the pair leaves the other on
	 * the superclass path.
	 */
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f == null)
			super.removeNotify();
		else
			((IFn) f).invoke(this);
	}

	public void printComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f == null)
			super.printComponents(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Whether isPreferredSizeSet later reports true depends on whether the superclass setter ran,
	 * because that query has its own key and state.
	 */
	public void setPreferredSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f == null)
			super.setPreferredSize(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f == null)
			return super.getInputContext();
		else
			return (InputContext) ((IFn) f).invoke(this);
	}

	/**
	 * The result is narrowed with intValue, so a Double 12.7 yields 12 and a Long outside the int
	 * range wraps. A non-Number result throws ClassCastException.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f == null)
			return super.getX();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f == null)
			super.transferFocus();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Returns JButton, so the shared "add" function must return a JButton for this one-argument
	 * call. add(Component) and add(PopupMenu) also call it with one argument but expect a
	 * Component or nothing, so the function has to dispatch on the argument's type.
	 */
	public JButton add(Action arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f == null)
			return super.add(arg0);
		else
			return (JButton) ((IFn) f).invoke(this, arg0);
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f == null)
			return super.requestDefaultFocus();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * The index is boxed as an Integer after the component, giving (this, component, index).
	 */
	public void setComponentZOrder(Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f == null)
			super.setComponentZOrder(arg0, arg1);
		else
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
	}

	public void paintAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f == null)
			super.paintAll(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, which Clojure
	 * treats as true and false.
	 */
	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f == null)
			super.enableInputMethods(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	public void setAlignmentY(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f == null)
			super.setAlignmentY(arg0);
		else
			((IFn) f).invoke(this, Float.valueOf(arg0));
	}

	/**
	 * Same shape as mouseMove: (this, event, Integer x, Integer y) with a Boolean result.
	 */
	public boolean mouseDrag(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f == null)
			return super.mouseDrag(arg0, arg1, arg2);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f == null)
			return super.getMouseMotionListeners();
		else
			return (MouseMotionListener[]) ((IFn) f).invoke(this);
	}

	/**
	 * Narrowed by intValue like getX; getY and getX have separate keys, so mapping one leaves the
	 * other on the superclass path.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		if (f == null)
			return super.getY();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public void removeKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f == null)
			super.removeKeyListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * The Boolean returned here is what border painting consults; setBorderPainted has its own
	 * key, so the stored flag and this answer can differ.
	 */
	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		if (f == null)
			return super.isBorderPainted();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Whatever colour the function returns is what callers of this getter see. setBackground has a
	 * separate key, so mapping only the getter leaves the stored colour unchanged.
	 */
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f == null)
			return super.getBackground();
		else
			return (Color) ((IFn) f).invoke(this);
	}

	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f == null)
			return super.location();
		else
			return (Point) ((IFn) f).invoke(this);
	}

	/**
	 * A nil result reaches the caller as null, the answer the superclass also gives when the
	 * toolbar has no window or applet ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f == null)
			return super.getTopLevelAncestor();
		else
			return (Container) ((IFn) f).invoke(this);
	}

	/**
	 * Nine firePropertyChange overloads share this key, and each calls the function with (this,
	 * name, old, new). The function can only tell them apart by the boxed types: Boolean, Short,
	 * Byte, Character, Float, Double or Integer from the primitive forms, the boxed value from
	 * Numbers.num for long, or the objects themselves for the Object form.
	 */
	public void firePropertyChange(String arg0, boolean arg1, boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE,
					arg2 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * The superclass path creates and caches the accessible context lazily; a mapped function
	 * takes over that role and can return a new object on each call.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f == null)
			return super.getAccessibleContext();
		else
			return (AccessibleContext) ((IFn) f).invoke(this);
	}

	/**
	 * On the superclass path this throws IllegalComponentStateException when the toolbar is not
	 * showing; a mapped function is not bound by that and may return any Point or nil.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f == null)
			return super.getLocationOnScreen();
		else
			return (Point) ((IFn) f).invoke(this);
	}

	/**
	 * Object values are passed unchanged, so a caller passing two Integer objects here cannot be
	 * told apart from the int overload, which boxes its arguments to Integers too.
	 */
	public void firePropertyChange(String arg0, Object arg1, Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, arg1, arg2);
	}

	/**
	 * Shorts arrive as java.lang.Short, e.g. (short) 3 becomes a Short 3, not a Long.
	 */
	public void firePropertyChange(String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
	}

	/**
	 * The first argument is the traversal-keys id boxed as an Integer; the Set is passed as given,
	 * without copying.
	 */
	public void setFocusTraversalKeys(int arg0, Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f == null)
			super.setFocusTraversalKeys(arg0, arg1);
		else
			((IFn) f).invoke(this, Integer.valueOf(arg0), arg1);
	}

	/**
	 * Public here though the AWT method is protected. A mapped function replaces the superclass
	 * dispatch of wheel events to the registered MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f == null)
			super.processMouseWheelEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Bytes arrive as java.lang.Byte.
	 */
	public void firePropertyChange(String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
	}

	/**
	 * Chars arrive as java.lang.Character, e.g. 'a' stays the character a.
	 */
	public void firePropertyChange(String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
	}

	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f == null)
			return super.getToolTipText();
		else
			return (String) ((IFn) f).invoke(this);
	}

	/**
	 * Floats arrive as java.lang.Float, distinguishable from the double overload's Double.
	 */
	public void firePropertyChange(String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
	}

	/**
	 * Takes part in the older Event-based dispatch; the Boolean result tells the caller whether
	 * the event was handled.
	 */
	public boolean postEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f == null)
			return super.postEvent(arg0);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
	}

	/**
	 * Long values are boxed with Numbers.num, so the function receives a Clojure-friendly Long
	 * rather than a raw primitive.
	 */
	public void firePropertyChange(String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
	}

	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f == null)
			return super.getFocusCycleRootAncestor();
		else
			return (Container) ((IFn) f).invoke(this);
	}

	/**
	 * Paired with getDropTarget under separate keys; mapping only the setter leaves the getter
	 * reporting the superclass's stored target.
	 */
	public void setDropTarget(DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f == null)
			super.setDropTarget(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Doubles arrive as java.lang.Double.
	 */
	public void firePropertyChange(String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
	}

	/**
	 * The result must be a Component.BaselineResizeBehavior enum constant; returning a keyword
	 * fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f == null)
			return super.getBaselineResizeBehavior();
		else
			return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
	}

	/**
	 * Has its own key, apart from isShowing and isDisplayable; mapping only this one does not
	 * change what those report.
	 */
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f == null)
			return super.isVisible();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Ints arrive as Integers, the same boxed type the Object overload receives when a caller
	 * passes Integer objects.
	 */
	public void firePropertyChange(String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f == null)
			super.firePropertyChange(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
	}

	public void addMouseMotionListener(MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f == null)
			super.addMouseMotionListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * The Boolean answer replaces the superclass flag for every caller of this method;
	 * setFocusable has its own key and state.
	 */
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f == null)
			return super.isFocusable();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void setBackground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f == null)
			super.setBackground(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * On the superclass path an index outside 0 to getComponentCount() - 1 throws
	 * ArrayIndexOutOfBoundsException; a mapped function gets the boxed index and may handle it in
	 * any way.
	 */
	public Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f == null)
			return super.getComponent(arg0);
		else
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0));
	}

	/**
	 * The layout manager is passed as given. getLayout is looked up separately, so both must be
	 * mapped for a replacement layout to be reported consistently.
	 */
	public void setLayout(LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f == null)
			super.setLayout(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f == null)
			return super.isFontSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Shares "setSize" with the two-int overload: the function sees (this, Dimension) or (this,
	 * Integer width, Integer height).
	 */
	public void setSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f == null)
			super.setSize(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Protected in AWT but public here. The superclass body is where registered MouseListeners are
	 * notified, so a mapped function that does not notify them cuts those listeners off.
	 */
	public void processMouseEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f == null)
			super.processMouseEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * A nil result is passed to the caller as null; the JComponent superclass also returns null,
	 * meaning no preferred popup location.
	 */
	public Point getPopupLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f == null)
			return super.getPopupLocation(arg0);
		else
			return (Point) ((IFn) f).invoke(this, arg0);
	}

	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f == null)
			return super.getFocusListeners();
		else
			return (FocusListener[]) ((IFn) f).invoke(this);
	}

	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f == null)
			super.transferFocusBackward();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Receives (this, event, Integer key code) and must return a Boolean.
	 */
	public boolean keyUp(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f == null)
			return super.keyUp(arg0, arg1);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
	}

	/**
	 * Older move name with its own key, separate from setLocation.
	 */
	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f == null)
			super.move(arg0, arg1);
		else
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	}

	/**
	 * Shares a key with the overload that takes a property name: arity one (this) here, arity two
	 * (this, name) there, and both results must be PropertyChangeListener arrays.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f == null)
			return super.getPropertyChangeListeners();
		else
			return (PropertyChangeListener[]) ((IFn) f).invoke(this);
	}

	/**
	 * Has its own key, separate from getComponentCount, although both report a child count.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f == null)
			return super.countComponents();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	/**
	 * Shares "addSeparator" with the no-argument form: the function sees (this, Dimension) or just
	 * (this).
	 */
	public void addSeparator(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "addSeparator");
		if (f == null)
			super.addSeparator(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Shares "findComponentAt" with the two-int overload: the function sees (this, Point) or
	 * (this, Integer x, Integer y), with a Component or nil result.
	 */
	public Component findComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f == null)
			return super.findComponentAt(arg0);
		else
			return (Component) ((IFn) f).invoke(this, arg0);
	}

	/**
	 * Reflects the superclass flag unless mapped; a mapped answer is not tied to whether
	 * setPreferredSize ever ran.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f == null)
			return super.isPreferredSizeSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void addKeyListener(KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f == null)
			super.addKeyListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Two-argument arity of the shared "addPropertyChangeListener" function: (this, property name,
	 * listener), versus (this, listener) for the single-argument overload.
	 */
	public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f == null)
			super.addPropertyChangeListener(arg0, arg1);
		else
			((IFn) f).invoke(this, arg0, arg1);
	}

	public void removeInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f == null)
			super.removeInputMethodListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f == null)
			return super.isBackgroundSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Counterpart to gotFocus with the same argument shape and Boolean result.
	 */
	public boolean lostFocus(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f == null)
			return super.lostFocus(arg0, arg1);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
	}

	/**
	 * Shares a key with getMousePosition(boolean): arity zero here, and arity one with a Boolean
	 * there. Both results are Points or nil.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f == null)
			return super.getMousePosition();
		else
			return (Point) ((IFn) f).invoke(this);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f == null)
			return super.getRegisteredKeyStrokes();
		else
			return (KeyStroke[]) ((IFn) f).invoke(this);
	}

	/**
	 * The Insets returned reaches the caller directly; a shared, mutable Insets returned by the
	 * function can be altered by that caller.
	 */
	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		if (f == null)
			return super.getMargin();
		else
			return (Insets) ((IFn) f).invoke(this);
	}

	public void setBorderPainted(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if (f == null)
			super.setBorderPainted(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * The function receives (this, keystroke, key event, Integer condition, Boolean pressed) and
	 * must return a Boolean saying whether the binding consumed the event. Public here though
	 * JComponent declares it protected.
	 */
	public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f == null)
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2),
					arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f == null)
			return super.isOpaque();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f == null)
			return super.isMaximumSizeSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Passes the canonical Boolean instance; isFocusable is looked up separately.
	 */
	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f == null)
			super.setFocusable(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f == null)
			return super.getDropTarget();
		else
			return (DropTarget) ((IFn) f).invoke(this);
	}

	/**
	 * Unlike the no-argument requestFocus, this overload casts the function's result to Boolean,
	 * so a shared function must return a Boolean when called with one argument.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f == null)
			return super.requestFocus(arg0);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
	}

	/**
	 * The Rectangle is an output parameter and the method returns nothing. A mapped function must
	 * fill the passed rectangle itself, or the caller keeps whatever values it held before.
	 */
	public void computeVisibleRect(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f == null)
			super.computeVisibleRect(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Shares nothing with show or hide, which have their own keys; mapping setVisible does not
	 * intercept calls to those older names.
	 */
	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f == null)
			super.setVisible(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Shares a key with the three-argument form, which also passes an ImageCapabilities. Width and
	 * height arrive as Integers in both.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f == null)
			return super.createVolatileImage(arg0, arg1);
		else
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	}

	/**
	 * Older Event-based action callback: the function gets (this, event, argument object) and
	 * returns a Boolean.
	 */
	public boolean action(Event arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f == null)
			return super.action(arg0, arg1);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
	}

	/**
	 * The Number result is narrowed by intValue. A function that reports a count different from
	 * the real children can mislead loops that index getComponent with it.
	 */
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f == null)
			return super.getComponentCount();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f == null)
			super.setInheritsPopupMenu(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Protected in AWT but public here. On the superclass path AWT's toString builds its text from
	 * paramString, while toString itself has a separate key here.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f == null)
			return super.paramString();
		else
			return (String) ((IFn) f).invoke(this);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): the zero-argument arity returns a new Dimension,
	 * and the one-argument arity receives the caller's Dimension to fill or replace.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f == null)
			return super.getSize();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	/**
	 * The Boolean argument is passed as the canonical instance; the function distinguishes this
	 * call from getMousePosition() by arity.
	 */
	public Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f == null)
			return super.getMousePosition(arg0);
		else
			return (Point) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Answers for the floating behaviour; setFloatable is a separate key, so the flag JToolBar
	 * stores and the answer here can disagree.
	 */
	public boolean isFloatable() {
		Object f = RT.get(__clojureFnMap, "isFloatable");
		if (f == null)
			return super.isFloatable();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Shares "resize" with resize(Dimension): the function sees two Integers or one Dimension.
	 */
	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f == null)
			super.resize(arg0, arg1);
		else
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	}

	/**
	 * Has its own key, separate from paint; mapping update alone does not change calls that go
	 * straight to paint.
	 */
	public void update(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f == null)
			super.update(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void addMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f == null)
			super.addMouseWheelListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Boolean result required, as with every boolean override in this class.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f == null)
			return super.isManagingFocus();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Shares "paintImmediately" with the four-int form: one Rectangle argument here, four Integers
	 * there.
	 */
	public void paintImmediately(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f == null)
			super.paintImmediately(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f == null)
			return super.getMouseWheelListeners();
		else
			return (MouseWheelListener[]) ((IFn) f).invoke(this);
	}

	/**
	 * Shares a key with the three-argument registerKeyboardAction. This form gives the function
	 * five arguments, (this, listener, command, keystroke, Integer condition), and the other gives
	 * four.
	 */
	public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f == null)
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
		else
			((IFn) f).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3));
	}

	/**
	 * Arity three of the shared removal key: (this, property name, listener).
	 */
	public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f == null)
			super.removePropertyChangeListener(arg0, arg1);
		else
			((IFn) f).invoke(this, arg0, arg1);
	}

	/**
	 * The passed Point is the buffer the superclass fills and returns. A mapped function decides
	 * for itself whether to fill it or return a different Point.
	 */
	public Point getLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f == null)
			return super.getLocation(arg0);
		else
			return (Point) ((IFn) f).invoke(this, arg0);
	}

	/**
	 * Same reuse rule as getLocation(Point): the superclass writes into the given Rectangle, and a
	 * mapped function may ignore it.
	 */
	public Rectangle getBounds(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f == null)
			return super.getBounds(arg0);
		else
			return (Rectangle) ((IFn) f).invoke(this, arg0);
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f == null)
			super.setDoubleBuffered(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f == null)
			super.removeContainerListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void addInputMethodListener(InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f == null)
			super.addInputMethodListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Paired with the two isFocusCycleRoot overloads, which share a different key; mapping this
	 * setter does not change their answers.
	 */
	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f == null)
			super.setFocusCycleRoot(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, so the function receives either (this)
	 * or (this, container) and must return a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f == null)
			return super.isFocusCycleRoot(arg0);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
	}

	/**
	 * Shares "getComponentAt" with the two-int overload and can return nil for no component.
	 */
	public Component getComponentAt(Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f == null)
			return super.getComponentAt(arg0);
		else
			return (Component) ((IFn) f).invoke(this, arg0);
	}

	/**
	 * Protected in AWT, public here. Mapping it replaces the recursive validation of children that
	 * the superclass performs during validate.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f == null)
			super.validateTree();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Protected in JComponent, public here; a mapped function replaces border painting, which
	 * otherwise runs only when isBorderPainted allows it.
	 */
	public void paintBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f == null)
			super.paintBorder(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Gives the function (this, String, component), the same count as add(Component, int). The
	 * first argument's type separates the two calls.
	 */
	public Component add(String arg0, Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f == null)
			return super.add(arg0, arg1);
		else
			return (Component) ((IFn) f).invoke(this, arg0, arg1);
	}

	/**
	 * Has its own key, apart from layout; either name can be mapped without affecting the other.
	 */
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f == null)
			super.doLayout();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Distinct from the older minimumSize key; see the note there on keeping both in step.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f == null)
			return super.getMinimumSize();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	/**
	 * Older mouse callback taking (this, event, Integer x, Integer y) and returning a Boolean.
	 */
	public boolean mouseUp(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f == null)
			return super.mouseUp(arg0, arg1, arg2);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
					.booleanValue();
	}

	public void setRollover(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRollover");
		if (f == null)
			super.setRollover(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * The Number result is narrowed by intValue. JToolBar's own version answers -1 for a component
	 * that is not a child, and a mapped function may return any int.
	 */
	public int getComponentIndex(Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentIndex");
		if (f == null)
			return super.getComponentIndex(arg0);
		else
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
	}

	public void processInputMethodEvent(InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f == null)
			super.processInputMethodEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * A nil result reaches the caller as null, which input-method code treats as no request
	 * support.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f == null)
			return super.getInputMethodRequests();
		else
			return (InputMethodRequests) ((IFn) f).invoke(this);
	}

	/**
	 * Paired with getComponentPopupMenu under a separate key.
	 */
	public void setComponentPopupMenu(JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f == null)
			super.setComponentPopupMenu(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void setLocale(Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f == null)
			super.setLocale(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void setCursor(Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f == null)
			super.setCursor(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Shares "getInsets" with the no-argument form: arity one receives an Insets to fill, arity
	 * zero must return one.
	 */
	public Insets getInsets(Insets arg0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f == null)
			return super.getInsets(arg0);
		else
			return (Insets) ((IFn) f).invoke(this, arg0);
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f == null)
			return super.isRequestFocusEnabled();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void printChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f == null)
			super.printChildren(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * The border is passed as given; getBorder has its own key, so a mapped setter that does not
	 * store it leaves the superclass getter returning the old border.
	 */
	public void setBorder(Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f == null)
			super.setBorder(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Paired with setName under a separate key. Construction with a name string does not go
	 * through this lookup.
	 */
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f == null)
			return super.getName();
		else
			return (String) ((IFn) f).invoke(this);
	}

	/**
	 * Shares "contains" with the two-int overload: (this, Point) here, (this, Integer x, Integer
	 * y) there, both returning Boolean.
	 */
	public boolean contains(Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f == null)
			return super.contains(arg0);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
	}

	/**
	 * Mapping this replaces the whole validation pass; invalidate, validateTree and revalidate
	 * keep their own keys.
	 */
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f == null)
			super.validate();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * The four-int arity of the shared "setBounds" function, boxed with Integer.valueOf.
	 */
	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f == null)
			super.setBounds(arg0, arg1, arg2, arg3);
		else
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
	}

	/**
	 * Callers that walk up the hierarchy receive whatever Container the function returns, even one
	 * that does not contain this toolbar.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f == null)
			return super.getParent();
		else
			return (Container) ((IFn) f).invoke(this);
	}

	public void removeMouseWheelListener(MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f == null)
			super.removeMouseWheelListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
	 */
	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f == null)
			super.setLocation(arg0, arg1);
		else
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	}

	/**
	 * Passes the canonical Boolean instance; see isFloatable for the separate getter key.
	 */
	public void setFloatable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFloatable");
		if (f == null)
			super.setFloatable(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Five list overloads share one key. The function sees no argument, a PrintStream, a
	 * PrintWriter, or either stream followed by an Integer indent, and must branch on the stream
	 * type and the arity.
	 */
	public void list(PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f == null)
			super.list(arg0, arg1);
		else
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
	}

	/**
	 * A new Rectangle is expected; the superclass computes it from the visible parts of the
	 * ancestors.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f == null)
			return super.getVisibleRect();
		else
			return (Rectangle) ((IFn) f).invoke(this);
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f == null)
			super.setAutoscrolls(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Shares nothing with the other transferFocus methods, which each have their own key.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f == null)
			super.transferFocusDownCycle();
		else
			((IFn) f).invoke(this);
	}

	public void addContainerListener(ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f == null)
			super.addContainerListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Protected in AWT, public here. A nil result tells the event queue that no coalescing took
	 * place, so a function may return nil to keep both events.
	 */
	public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f == null)
			return super.coalesceEvents(arg0, arg1);
		else
			return (AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
	}

	/**
	 * Receives (this, event, Integer key) and must return a Boolean, mirroring keyUp.
	 */
	public boolean keyDown(Event arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f == null)
			return super.keyDown(arg0, arg1);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue();
	}

	/**
	 * Protected in JToolBar, public here. On the superclass path add(Action) builds its button
	 * through createActionComponent, so mapping this key changes that button even when "add" is
	 * unmapped.
	 */
	public JButton createActionComponent(Action arg0) {
		Object f = RT.get(__clojureFnMap, "createActionComponent");
		if (f == null)
			return super.createActionComponent(arg0);
		else
			return (JButton) ((IFn) f).invoke(this, arg0);
	}

	public void print(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f == null)
			super.print(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Four-argument arity of the shared "registerKeyboardAction" function: (this, listener,
	 * keystroke, Integer condition).
	 */
	public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f == null)
			super.registerKeyboardAction(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f == null)
			return super.getFocusTraversalPolicy();
		else
			return (FocusTraversalPolicy) ((IFn) f).invoke(this);
	}

	/**
	 * Same argument shape as mouseEnter, with (this, event, Integer x, Integer y) and a Boolean
	 * result.
	 */
	public boolean mouseExit(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f == null)
			return super.mouseExit(arg0, arg1, arg2);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
					.booleanValue();
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f == null)
			return super.getFocusTraversalKeysEnabled();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Has its own key, apart from setComponentOrientation. The superclass version also applies the
	 * orientation to child components.
	 */
	public void applyComponentOrientation(ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f == null)
			super.applyComponentOrientation(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f == null)
			return super.getCursor();
		else
			return (Cursor) ((IFn) f).invoke(this);
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f == null)
			super.setRequestFocusEnabled(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Protected in AWT, public here; a mapped function replaces notification of the registered
	 * ComponentListeners.
	 */
	public void processComponentEvent(ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f == null)
			super.processComponentEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Shares "createImage" with the two-int overload: one ImageProducer argument here, two
	 * Integers there.
	 */
	public Image createImage(ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f == null)
			return super.createImage(arg0);
		else
			return (Image) ((IFn) f).invoke(this, arg0);
	}

	/**
	 * A void add overload. The function's return value is discarded, so the function may return
	 * anything for this arity.
	 */
	public void add(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f == null)
			super.add(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
	}

	public void scrollRectToVisible(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f == null)
			super.scrollRectToVisible(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Canonical Boolean passed; getIgnoreRepaint is looked up separately.
	 */
	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f == null)
			super.setIgnoreRepaint(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f == null)
			return super.isValid();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f == null)
			return super.isDisplayable();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f == null)
			return super.getInsets();
		else
			return (Insets) ((IFn) f).invoke(this);
	}

	/**
	 * Protected in Container, public here. It receives (this, component, constraints, Integer
	 * index) and is the insertion step behind the superclass add overloads.
	 */
	public void addImpl(Component arg0, Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f == null)
			super.addImpl(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, arg1, Integer.valueOf(arg2));
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f == null)
			super.setFocusTraversalPolicy(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * The traversal-keys id arrives boxed as an Integer; the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f == null)
			return super.areFocusTraversalKeysSet(arg0);
		else
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0))).booleanValue();
	}

	/**
	 * Protected in AWT, public here; a mapped function replaces notification of the registered
	 * MouseMotionListeners.
	 */
	public void processMouseMotionEvent(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f == null)
			super.processMouseMotionEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void printComponent(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f == null)
			super.printComponent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Three remove overloads share this key, each with one argument after this: a MenuComponent,
	 * an Integer index, or a Component. The function must branch on the argument's runtime type.
	 */
	public void remove(MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f == null)
			super.remove(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f == null)
			return super.getHierarchyBoundsListeners();
		else
			return (HierarchyBoundsListener[]) ((IFn) f).invoke(this);
	}

	public void removeHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f == null)
			super.removeHierarchyListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void setMinimumSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f == null)
			super.setMinimumSize(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f == null)
			super.removeHierarchyBoundsListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public boolean isAncestorOf(Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f == null)
			return super.isAncestorOf(arg0);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
	}

	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f == null)
			return super.getContainerListeners();
		else
			return (ContainerListener[]) ((IFn) f).invoke(this);
	}

	/**
	 * Protected in JComponent, public here. The function receives the Graphics the paint chain
	 * supplies and must return the Graphics to paint with.
	 */
	public Graphics getComponentGraphics(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f == null)
			return super.getComponentGraphics(arg0);
		else
			return (Graphics) ((IFn) f).invoke(this, arg0);
	}

	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f == null)
			return super.getComponentOrientation();
		else
			return (ComponentOrientation) ((IFn) f).invoke(this);
	}

	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f == null)
			return super.getColorModel();
		else
			return (ColorModel) ((IFn) f).invoke(this);
	}

	/**
	 * Shares "getToolTipText" with the no-argument form: arity one receives the MouseEvent, and
	 * both arities must return a String or nil.
	 */
	public String getToolTipText(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f == null)
			return super.getToolTipText(arg0);
		else
			return (String) ((IFn) f).invoke(this, arg0);
	}

	/**
	 * Mapping this replaces the marking of the toolbar as needing layout; validate and revalidate
	 * keep their own keys.
	 */
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f == null)
			super.invalidate();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Older locate name with its own key, separate from getComponentAt.
	 */
	public Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f == null)
			return super.locate(arg0, arg1);
		else
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	}

	public void processHierarchyEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f == null)
			super.processHierarchyEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f == null)
			return super.getVerifyInputWhenFocusTarget();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Boolean result required; the superclass answers false.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f == null)
			return super.isPaintingOrigin();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Narrowed by intValue like getX; getHeight and getSize keep separate keys, so all three must
	 * be mapped to stay consistent.
	 */
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		if (f == null)
			return super.getWidth();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public void unregisterKeyboardAction(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f == null)
			super.unregisterKeyboardAction(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Receives (this, event, Integer x, Integer y) and returns a Boolean.
	 */
	public boolean mouseDown(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f == null)
			return super.mouseDown(arg0, arg1, arg2);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
					.booleanValue();
	}

	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f == null)
			return super.getAncestorListeners();
		else
			return (AncestorListener[]) ((IFn) f).invoke(this);
	}

	public void list(PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f == null)
			super.list(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * The result must be a JToolTip or nil; a nil result reaches the tooltip machinery as null.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f == null)
			return super.createToolTip();
		else
			return (JToolTip) ((IFn) f).invoke(this);
	}

	/**
	 * Protected in AWT, public here. The superclass body routes each event to the specific
	 * processXxxEvent methods, which are themselves looked up under their own keys, so mapping
	 * "processEvent" can bypass all of them at once.
	 */
	public void processEvent(AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f == null)
			super.processEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f == null)
			return super.isForegroundSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * A look-and-feel change calls this on each component, and the superclass installs a fresh UI
	 * delegate. A mapped function that skips that step keeps the old delegate.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f == null)
			super.updateUI();
		else
			((IFn) f).invoke(this);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f == null)
			super.addHierarchyBoundsListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Mapping this replaces removal of all children; the remove overloads share a different key.
	 */
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f == null)
			super.removeAll();
		else
			((IFn) f).invoke(this);
	}

	public void list(PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f == null)
			super.list(arg0, arg1);
		else
			((IFn) f).invoke(this, arg0, Integer.valueOf(arg1));
	}

	/**
	 * Shares "show" with show(boolean): arity zero here, arity one with a Boolean there.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f == null)
			super.show();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * A void add overload; the shared function's result is ignored for this PopupMenu arity.
	 */
	public void add(PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f == null)
			super.add(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * The result must be a ComponentPeer or nil.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f == null)
			return super.getPeer();
		else
			return (ComponentPeer) ((IFn) f).invoke(this);
	}

	public void addHierarchyListener(HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f == null)
			super.addHierarchyListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Older size name with its own key, separate from getSize.
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f == null)
			return super.size();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	public FontMetrics getFontMetrics(Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f == null)
			return super.getFontMetrics(arg0);
		else
			return (FontMetrics) ((IFn) f).invoke(this, arg0);
	}

	/**
	 * Gives the shared "repaint" function a single Rectangle, which it must tell apart from the
	 * single boxed long sent by repaint(long).
	 */
	public void repaint(Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f == null)
			super.repaint(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Protected in JComponent, public here; the function receives the KeyEvent before key bindings
	 * are considered on the superclass path.
	 */
	public void processComponentKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f == null)
			super.processComponentKeyEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * A String result is cast without a null check, and UI lookup uses it to find the delegate
	 * class.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f == null)
			return super.getUIClassID();
		else
			return (String) ((IFn) f).invoke(this);
	}

	public void paintComponents(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f == null)
			super.paintComponents(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Protected in JComponent, public here. The superclass path may throw PropertyVetoException
	 * when a listener vetoes; a mapped function replaces that check.
	 */
	public void fireVetoableChange(String arg0, Object arg1, Object arg2)
			throws PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f == null)
			super.fireVetoableChange(arg0, arg1, arg2);
		else
			((IFn) f).invoke(this, arg0, arg1, arg2);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f == null)
			super.transferFocusUpCycle();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * The result must be an InputMethodListener array or nil, like the other listener getters.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f == null)
			return super.getInputMethodListeners();
		else
			return (InputMethodListener[]) ((IFn) f).invoke(this);
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f == null)
			return super.isEnabled();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Has its own key, apart from print and printComponents.
	 */
	public void printAll(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f == null)
			super.printAll(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Older preferredSize name with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f == null)
			return super.preferredSize();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f == null)
			return super.getNextFocusableComponent();
		else
			return (Component) ((IFn) f).invoke(this);
	}

	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f == null)
			super.list();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Shares "setUI" with setUI(ComponentUI); both pass one argument after this, so the function
	 * can only tell them apart by checking whether the delegate is a ToolBarUI.
	 */
	public void setUI(ToolBarUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f == null)
			super.setUI(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * The four-int arity of the shared "paintImmediately" function.
	 */
	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f == null)
			super.paintImmediately(arg0, arg1, arg2, arg3);
		else
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3));
	}

	/**
	 * The one-argument arity of "show", carrying the canonical Boolean instance.
	 */
	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f == null)
			super.show(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f == null)
			super.removeMouseListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Protected in AWT, public here; a mapped function replaces the superclass key handling,
	 * including key bindings reached from it.
	 */
	public void processKeyEvent(KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f == null)
			super.processKeyEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void setNextFocusableComponent(Component arg0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f == null)
			super.setNextFocusableComponent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * The result may be any Number and is narrowed with floatValue, so a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f == null)
			return super.getAlignmentX();
		else
			return ((Number) ((IFn) f).invoke(this)).floatValue();
	}

	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f == null)
			return super.getFont();
		else
			return (Font) ((IFn) f).invoke(this);
	}

	/**
	 * The result must be a VetoableChangeListener array or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f == null)
			return super.getVetoableChangeListeners();
		else
			return (VetoableChangeListener[]) ((IFn) f).invoke(this);
	}

	/**
	 * Three-argument arity of the shared "createVolatileImage" function. The superclass path may
	 * throw AWTException if the requested capabilities cannot be met.
	 */
	public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2)
			throws AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f == null)
			return super.createVolatileImage(arg0, arg1, arg2);
		else
			return (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2);
	}

	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f == null)
			return super.getLocale();
		else
			return (Locale) ((IFn) f).invoke(this);
	}

	/**
	 * Paired with getFont and isFontSet under separate keys; mapping only this setter leaves those
	 * on the superclass path.
	 */
	public void setFont(Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f == null)
			super.setFont(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Protected in Container, public here; a mapped function replaces notification of the
	 * registered ContainerListeners.
	 */
	public void processContainerEvent(ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f == null)
			super.processContainerEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * The int options value arrives as an Integer; getDebugGraphicsOptions has its own key.
	 */
	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f == null)
			super.setDebugGraphicsOptions(arg0);
		else
			((IFn) f).invoke(this, Integer.valueOf(arg0));
	}

	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f == null)
			return super.getGraphics();
		else
			return (Graphics) ((IFn) f).invoke(this);
	}

	/**
	 * One-argument arity of "getSize": the function receives the caller's Dimension and returns a
	 * Dimension, filled or new.
	 */
	public Dimension getSize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f == null)
			return super.getSize(arg0);
		else
			return (Dimension) ((IFn) f).invoke(this, arg0);
	}

	/**
	 * The index arrives as an Integer; a nil result reaches the caller as null.
	 */
	public Component getComponentAtIndex(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAtIndex");
		if (f == null)
			return super.getComponentAtIndex(arg0);
		else
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0));
	}

	/**
	 * Protected in JToolBar, public here. The function receives the JButton built for an Action
	 * and returns the listener that keeps it in step with property changes.
	 */
	public PropertyChangeListener createActionChangeListener(JButton arg0) {
		Object f = RT.get(__clojureFnMap, "createActionChangeListener");
		if (f == null)
			return super.createActionChangeListener(arg0);
		else
			return (PropertyChangeListener) ((IFn) f).invoke(this, arg0);
	}

	/**
	 * Narrowed with floatValue like getAlignmentX; the two alignment getters have separate keys.
	 */
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f == null)
			return super.getAlignmentY();
		else
			return ((Number) ((IFn) f).invoke(this)).floatValue();
	}

	public Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f == null)
			return super.findComponentAt(arg0, arg1);
		else
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	}

	/**
	 * Protected in AWT, public here; a mapped function replaces notification of the registered
	 * FocusListeners.
	 */
	public void processFocusEvent(FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f == null)
			super.processFocusEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * The result is narrowed by intValue and interpreted by callers as one of JComponent's WHEN_
	 * condition constants.
	 */
	public int getConditionForKeyStroke(KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f == null)
			return super.getConditionForKeyStroke(arg0);
		else
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
	}

	/**
	 * The function's result is returned without any cast, so whatever it returns, including nil,
	 * reaches the caller. The superclass path is Object.clone, which throws
	 * CloneNotSupportedException for instances of classes that do not implement Cloneable.
	 */
	public Object clone() throws CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f == null)
			return super.clone();
		else
			return ((IFn) f).invoke(this);
	}

	public void setName(String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f == null)
			super.setName(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Narrowed by intValue; see setDebugGraphicsOptions for the paired key.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f == null)
			return super.getDebugGraphicsOptions();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public void resize(Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f == null)
			super.resize(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Canonical Boolean passed; isEnabled, enable and disable each keep their own keys.
	 */
	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f == null)
			super.setEnabled(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * A mapped function fully replaces the text. Its result is cast to String, so a keyword or
	 * number fails with ClassCastException.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f == null)
			return super.toString();
		else
			return (String) ((IFn) f).invoke(this);
	}

	/**
	 * Zero-argument arity of "getBounds"; the one-argument arity receives a Rectangle to fill or
	 * replace.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f == null)
			return super.getBounds();
		else
			return (Rectangle) ((IFn) f).invoke(this);
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f == null)
			return super.isDoubleBuffered();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * The raw Class argument is passed unchanged. The result must be an array whose runtime type
	 * is assignable to EventListener[].
	 */
	public EventListener[] getListeners(Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f == null)
			return super.getListeners(arg0);
		else
			return (EventListener[]) ((IFn) f).invoke(this, arg0);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f == null)
			return super.isFocusCycleRoot();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Paired with the two getToolTipText overloads under a separate key.
	 */
	public void setToolTipText(String arg0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f == null)
			super.setToolTipText(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public boolean isRollover() {
		Object f = RT.get(__clojureFnMap, "isRollover");
		if (f == null)
			return super.isRollover();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f == null)
			super.setVerifyInputWhenFocusTarget(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Two-Integer arity of the shared "setSize" function.
	 */
	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f == null)
			super.setSize(arg0, arg1);
		else
			((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f == null)
			return super.isShowing();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Older inside name with its own key, separate from the two contains overloads.
	 */
	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f == null)
			return super.inside(arg0, arg1);
		else
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
	}

	/**
	 * The index is boxed as an Integer, and that type is how the shared "remove" function tells
	 * this call from remove(Component).
	 */
	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f == null)
			super.remove(arg0);
		else
			((IFn) f).invoke(this, Integer.valueOf(arg0));
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f == null)
			super.hide();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * The long delay is boxed with Numbers.num and the four ints with Integer.valueOf, making this
	 * the five-argument arity of "repaint".
	 */
	public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f == null)
			super.repaint(arg0, arg1, arg2, arg3, arg4);
		else
			((IFn) f).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4));
	}

	/**
	 * Single boxed long argument; see repaint(Rectangle) for the other one-argument arity.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f == null)
			super.repaint(arg0);
		else
			((IFn) f).invoke(this, Numbers.num(arg0));
	}

	public void addMouseListener(MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f == null)
			super.addMouseListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Component arity of the shared "remove" function.
	 */
	public void remove(Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f == null)
			super.remove(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Two-Integer arity of "createImage"; a nil result reaches the caller as null.
	 */
	public Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f == null)
			return super.createImage(arg0, arg1);
		else
			return (Image) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	}

	/**
	 * The result must be a ComponentListener array or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f == null)
			return super.getComponentListeners();
		else
			return (ComponentListener[]) ((IFn) f).invoke(this);
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f == null)
			return super.isPaintingTile();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Two-Integer arity of "getComponentAt"; nil means no component at that point.
	 */
	public Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f == null)
			return super.getComponentAt(arg0, arg1);
		else
			return (Component) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1));
	}

	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f == null)
			return super.getRootPane();
		else
			return (JRootPane) ((IFn) f).invoke(this);
	}

	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f == null)
			return super.getForeground();
		else
			return (Color) ((IFn) f).invoke(this);
	}

	/**
	 * Older insets name with its own key, separate from getInsets.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f == null)
			return super.insets();
		else
			return (Insets) ((IFn) f).invoke(this);
	}

	public void list(PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f == null)
			super.list(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Protected in JComponent, public here; has its own key, apart from paintBorder.
	 */
	public void printBorder(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f == null)
			super.printBorder(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Shares "enable" with enable(boolean): arity zero here, arity one with a Boolean there.
	 */
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f == null)
			super.enable();
		else
			((IFn) f).invoke(this);
	}

	public void deliverEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f == null)
			super.deliverEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f == null)
			return super.getBorder();
		else
			return (Border) ((IFn) f).invoke(this);
	}

	public void addSeparator() {
		Object f = RT.get(__clojureFnMap, "addSeparator");
		if (f == null)
			super.addSeparator();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * The image comes first, then five ints boxed as Integers (flags, x, y, width, height). The
	 * Boolean result tells the image producer whether more updates are wanted.
	 */
	public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f == null)
			return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3),
					Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue();
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f == null)
			return super.getInheritsPopupMenu();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Zero-argument arity of "getLocation", which must return a Point.
	 */
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f == null)
			return super.getLocation();
		else
			return (Point) ((IFn) f).invoke(this);
	}

	public void setForeground(Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f == null)
			super.setForeground(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f == null)
			return super.isMinimumSizeSet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * One-argument arity of "getPropertyChangeListeners", with the property name as a String.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f == null)
			return super.getPropertyChangeListeners(arg0);
		else
			return (PropertyChangeListener[]) ((IFn) f).invoke(this, arg0);
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f == null)
			return super.hasFocus();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * The width and height arrive as Integers. The Number result is narrowed by intValue, and
	 * callers read a negative baseline as having none.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f == null)
			return super.getBaseline(arg0, arg1);
		else
			return ((Number) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue();
	}

	/**
	 * The Number result is narrowed by intValue; a mapped answer need not match what
	 * setOrientation stored.
	 */
	public int getOrientation() {
		Object f = RT.get(__clojureFnMap, "getOrientation");
		if (f == null)
			return super.getOrientation();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	/**
	 * Uses the raw Set type, so any java.util.Set passes the cast, including a Clojure set.
	 */
	public Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f == null)
			return super.getFocusTraversalKeys(arg0);
		else
			return (Set) ((IFn) f).invoke(this, Integer.valueOf(arg0));
	}

	/**
	 * One-argument arity of "enable", carrying the canonical Boolean instance.
	 */
	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f == null)
			super.enable(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Shares "requestFocusInWindow" with the Boolean overload; both arities must return a Boolean.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f == null)
			return super.requestFocusInWindow();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f == null)
			super.nextFocus();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Narrowed by intValue; setComponentZOrder has its own key.
	 */
	public int getComponentZOrder(Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f == null)
			return super.getComponentZOrder(arg0);
		else
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
	}

	public void removeFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f == null)
			super.removeFocusListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Canonical Boolean passed; isOpaque is a separate key.
	 */
	public void setOpaque(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f == null)
			super.setOpaque(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	public void removeComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f == null)
			super.removeComponentListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f == null)
			return super.getLayout();
		else
			return (LayoutManager) ((IFn) f).invoke(this);
	}

	/**
	 * Two-Integer arity of the shared "contains" function.
	 */
	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f == null)
			return super.contains(arg0, arg1);
		else
			return ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue();
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f == null)
			return super.isFocusTraversable();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * See equals: both are looked up independently, so keeping them consistent rests with whoever
	 * maps them. The Number result is narrowed by intValue.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f == null)
			return super.hashCode();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f == null)
			return super.getGraphicsConfiguration();
		else
			return (GraphicsConfiguration) ((IFn) f).invoke(this);
	}

	/**
	 * Four-argument arity of "prepareImage", with width and height boxed as Integers between the
	 * image and the observer.
	 */
	public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f == null)
			return super.prepareImage(arg0, arg1, arg2, arg3);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3))
					.booleanValue();
	}

	/**
	 * A void add overload that gives the function (this, component, constraints); its return value
	 * is ignored.
	 */
	public void add(Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f == null)
			super.add(arg0, arg1);
		else
			((IFn) f).invoke(this, arg0, arg1);
	}

	public void processHierarchyBoundsEvent(HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f == null)
			super.processHierarchyBoundsEvent(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void addPropertyChangeListener(PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f == null)
			super.addPropertyChangeListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Protected in JComponent, public here; see setUI(ToolBarUI) for how the shared function must
	 * tell the two overloads apart.
	 */
	public void setUI(ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f == null)
			super.setUI(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void setTransferHandler(TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f == null)
			super.setTransferHandler(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public boolean prepareImage(Image arg0, ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f == null)
			return super.prepareImage(arg0, arg1);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, arg1)).booleanValue();
	}

	/**
	 * Must return a real Component array, e.g. from into-array; a Clojure vector fails the cast.
	 */
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f == null)
			return super.getComponents();
		else
			return (Component[]) ((IFn) f).invoke(this);
	}

	/**
	 * Boolean-argument arity of "requestFocusInWindow".
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f == null)
			return super.requestFocusInWindow(arg0);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
	}

	public Point getToolTipLocation(MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f == null)
			return super.getToolTipLocation(arg0);
		else
			return (Point) ((IFn) f).invoke(this, arg0);
	}

	/**
	 * Point arity of the shared "setLocation" function.
	 */
	public void setLocation(Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f == null)
			super.setLocation(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Protected in JComponent, public here; a mapped function replaces painting of the toolbar's
	 * child components.
	 */
	public void paintChildren(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f == null)
			super.paintChildren(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f == null)
			super.setFocusTraversalKeysEnabled(arg0);
		else
			((IFn) f).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE);
	}

	/**
	 * Has its own key; setMaximumSize and isMaximumSizeSet are looked up separately.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f == null)
			return super.getMaximumSize();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f == null)
			return super.getMouseListeners();
		else
			return (MouseListener[]) ((IFn) f).invoke(this);
	}

	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f == null)
			super.resetKeyboardActions();
		else
			((IFn) f).invoke(this);
	}

	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (f == null)
			return super.isFocusTraversalPolicySet();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f == null)
			return super.isOptimizedDrawingEnabled();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	/**
	 * Older Event-based entry point; the Boolean result tells the caller whether the event was
	 * handled.
	 */
	public boolean handleEvent(Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f == null)
			return super.handleEvent(arg0);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0)).booleanValue();
	}

	public void addComponentListener(ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f == null)
			super.addComponentListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	/**
	 * Narrowed by intValue like getWidth.
	 */
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f == null)
			return super.getHeight();
		else
			return ((Number) ((IFn) f).invoke(this)).intValue();
	}

	/**
	 * Has its own key, apart from preferredSize. Layout managers ask for the size through this
	 * name on the superclass path.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f == null)
			return super.getPreferredSize();
		else
			return (Dimension) ((IFn) f).invoke(this);
	}

	/**
	 * Mapping "paint" replaces the whole painting sequence, so paintComponent, paintBorder and
	 * paintChildren run only if the function calls them.
	 */
	public void paint(Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f == null)
			super.paint(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void addFocusListener(FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f == null)
			super.addFocusListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void setInputVerifier(InputVerifier arg0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f == null)
			super.setInputVerifier(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public void addVetoableChangeListener(VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f == null)
			super.addVetoableChangeListener(arg0);
		else
			((IFn) f).invoke(this, arg0);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f == null)
			return super.getAutoscrolls();
		else
			return ((Boolean) ((IFn) f).invoke(this)).booleanValue();
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f == null)
			super.disable();
		else
			((IFn) f).invoke(this);
	}

	/**
	 * Receives (this, event, Integer x, Integer y) and returns a Boolean.
	 */
	public boolean mouseEnter(Event arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f == null)
			return super.mouseEnter(arg0, arg1, arg2);
		else
			return ((Boolean) ((IFn) f).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)))
					.booleanValue();
	}

	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f == null)
			return super.getComponentPopupMenu();
		else
			return (JPopupMenu) ((IFn) f).invoke(this);
	}

	/**
	 * Has no superclass to fall back on, so with no "tag_name" function mapped it throws
	 * UnsupportedOperationException whose message is the key name. A mapped function's result is
	 * returned without a cast.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f == null)
			throw new UnsupportedOperationException("tag_name");
		else
			return ((IFn) f).invoke(this);
	}
}
