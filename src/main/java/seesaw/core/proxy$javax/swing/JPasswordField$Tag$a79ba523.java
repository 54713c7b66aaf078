/*
 * Extends JPasswordField so that its overridable methods can be replaced at run time by Clojure
 * functions held in a persistent map keyed by method name. Every override follows the same path.
 * It reads the volatile map and looks up its own name with RT.get. If a function is found, it
 * calls that function with this followed by the original arguments and converts the result to the
 * declared return type. If nothing is found, it runs the JPasswordField implementation.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges more entries into
 * it, and each call reads the field afresh, so a change takes effect on the very next call.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.print.PrinterException;
import java.text.MessageFormat;

import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JPasswordField;
import javax.swing.text.Document;

import seesaw.selector.Tag;

/**
 * Holds the three IProxy hooks that manage the function map, plus tag_name, the one method here
 * with no JPasswordField counterpart. Every other member overrides a Swing or AWT method and
 * defers to the map. Until __initClojureFnMappings runs, the map field is null and RT.get on a
 * null map returns null. So each override then behaves exactly like JPasswordField.
 */
public class JPasswordField$Tag$a79ba523 extends JPasswordField implements IProxy, Tag {
	/**
	 * Passes all three values straight to JPasswordField. Overrides that the Swing constructors
	 * call during this call still see a null map and take the superclass path. One example is
	 * createDefaultModel, which runs when doc is null. Mapped functions can therefore only affect
	 * calls made after construction and after the map is installed. JTextField rejects a negative
	 * column count with IllegalArgumentException.
	 */
	public JPasswordField$Tag$a79ba523(Document doc, String text, int columns) {
		super(doc, text, columns);
	}

	/**
	 * Delegates with no document, so the superclass creates its default model through the unmapped
	 * createDefaultModel. A column count of 0 leaves the preferred width to the component's own
	 * calculation.
	 */
	public JPasswordField$Tag$a79ba523(String text, int columns) {
		super(text, columns);
	}

	/**
	 * Starts with empty text and the given column count. As with every constructor here, no mapped
	 * function can run during this call, because the map has not been installed yet.
	 */
	public JPasswordField$Tag$a79ba523(int columns) {
		super(columns);
	}

	public JPasswordField$Tag$a79ba523(String text) {
		super(text);
	}

	public JPasswordField$Tag$a79ba523() {
		super();
	}

	/**
	 * The method-name-to-function map read by every override, with string keys such as "paint" or
	 * "getText". It is volatile so that a map installed or merged on one thread is seen by
	 * overrides running on another, such as the Swing event thread. A key bound to nil counts as
	 * absent and falls through to super. A value that is not an IFn makes the override throw
	 * ClassCastException at the cast.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces any earlier map outright, dropping all previous bindings, so a name missing from m
	 * sends that method back to the JPasswordField behaviour. Passing null restores the state
	 * right after construction, where every call falls through to super.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Calls cons on the persistent map with m. This adds each entry of m and lets m win where both
	 * maps hold the same name. For example, merging {"paint" g} into {"paint" f, "getText" h}
	 * gives {"paint" g, "getText" h}. The old map object is unchanged; only the field is replaced.
	 * If no map has been installed yet, the field is null and the cons call throws
	 * NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the same persistent map the overrides read. Because it is immutable, a caller cannot
	 * change bindings through it and must use the init or update hooks instead.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The mapped function's result is cast to Boolean and unboxed, so it must return true or
	 * false. Returning nil throws NullPointerException during unboxing, and returning another
	 * type, such as a number, throws ClassCastException. Each boolean-returning override in this
	 * class converts its result the same way.
	 */
	public boolean gotFocus(java.awt.Event event, java.lang.Object object) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, event, object);
		else
			return super.gotFocus(event, object);
	}

	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isCursorSet();
	}

	public void setKeymap(javax.swing.text.Keymap arg0) {
		Object f = RT.get(__clojureFnMap, "setKeymap");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setKeymap(arg0);
	}

	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Protected in JTextField and public here. Unmapped, it copies the properties of the given
	 * Action onto the field. When mapped, that copying happens only if the function does it, and
	 * setAction's superclass code, which calls this method, sees the same replacement.
	 */
	public void configurePropertiesFromAction(javax.swing.Action arg0) {
		Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.configurePropertiesFromAction(arg0);
	}

	public void removePropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removePropertyChangeListener(arg0);
	}

	public void removeActionListener(java.awt.event.ActionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeActionListener(arg0);
	}

	/**
	 * Shares the "add" key with five other add overloads. A function bound to "add" may be called
	 * with one extra argument (a Component or a PopupMenu), two (Component and int, String and
	 * Component, or Component and Object) or three. It must therefore tell same-arity cases apart
	 * by argument type. This form, add(Component) and add(String, Component) cast the result to
	 * Component. add(Component, Object), add(Component, Object, int) and add(PopupMenu) discard
	 * it.
	 */
	public java.awt.Component add(java.awt.Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addAncestorListener(arg0);
	}

	/**
	 * Converts the function's result with Number.intValue, so any numeric type is accepted. A Long
	 * 32 becomes 32 and a Double 32.9 becomes 32. A Long beyond int range wraps, so 4294967328
	 * becomes 32. A nil result throws NullPointerException at the intValue call.
	 */
	public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		else
			return super.checkImage(arg0, arg1);
	}

	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isValidateRoot();
	}

	/**
	 * Public here although the Swing method is protected, so code holding this type can call it
	 * directly. A mapped function replaces the inherited painting entirely: the look-and-feel
	 * drawing of the field is skipped unless the function performs it.
	 */
	public void paintComponent(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponent(arg0);
	}

	public javax.swing.InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		if (f != null)
			return (javax.swing.InputVerifier) ((IFn) f).invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * The four-argument arity of the "checkImage" key. The function receives this, the image, the
	 * width and height autoboxed as Integer, and the observer. Its result is narrowed exactly as
	 * in the two-argument form.
	 */
	public int checkImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3))
					.intValue();
		else
			return super.checkImage(arg0, arg1, arg2, arg3);
	}

	public javax.swing.TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		if (f != null)
			return (javax.swing.TransferHandler) ((IFn) f).invoke(this);
		else
			return super.getTransferHandler();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). For this no-argument call the function's
	 * return value is ignored. The one-argument call casts it to Boolean, so a single function
	 * serving both arities must return a Boolean at least for the one-argument case.
	 */
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.requestFocus();
	}

	public java.awt.Component add(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0);
		else
			return super.add(arg0);
	}

	public void setBounds(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBounds(arg0);
	}

	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public java.awt.Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		if (f != null)
			return (java.awt.Toolkit) ((IFn) f).invoke(this);
		else
			return super.getToolkit();
	}

	public java.awt.event.HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (f != null)
			return (java.awt.event.HierarchyListener[]) ((IFn) f).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	/**
	 * One of five repaint overloads sharing the "repaint" key. Their argument counts are 0, 1 (a
	 * Rectangle or a Long time), 4 (x, y, width and height as Integer) and 5 (a Long time, then
	 * four Integers). A shared function must check the type of a single argument to tell
	 * repaint(Rectangle) from repaint(long).
	 */
	public void repaint(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.repaint(arg0, arg1, arg2, arg3);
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

	public java.awt.event.KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		if (f != null)
			return (java.awt.event.KeyListener[]) ((IFn) f).invoke(this);
		else
			return super.getKeyListeners();
	}

	public java.awt.event.ActionListener getActionForKeyStroke(
			javax.swing.KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (f != null)
			return (java.awt.event.ActionListener) ((IFn) f).invoke(this, arg0);
		else
			return super.getActionForKeyStroke(arg0);
	}

	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isLightweight();
	}

	public java.awt.Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.minimumSize();
	}

	public java.awt.Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		if (f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		else
			return super.bounds();
	}

	public void removeVetoableChangeListener(
			java.beans.VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeVetoableChangeListener(arg0);
	}

	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Uses the mapped function's Boolean as the equality result and otherwise falls back to the
	 * inherited equals. Hash-based collections also consult hashCode, which is looked up under its
	 * own key. Binding only one of the two can let objects that compare equal report different
	 * hashes.
	 */
	public boolean equals(java.lang.Object object) {
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, object);
		else
			return super.equals(object);
	}

	public boolean mouseMove(java.awt.Event event, int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, event, arg0, arg1);
		else
			return super.mouseMove(event, arg0, arg1);
	}

	public void setAlignmentX(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAlignmentX(arg0);
	}

	public void setComponentOrientation(
			java.awt.ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentOrientation(arg0);
	}

	/**
	 * The function receives the visible rectangle, the orientation and the direction, with the two
	 * ints boxed as Integer. Its numeric result is narrowed with intValue, so returning 7.5 yields
	 * a scroll step of 7.
	 */
	public int getScrollableUnitIncrement(java.awt.Rectangle arg0,
                                          int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2))
					.intValue();
		else
			return super.getScrollableUnitIncrement(arg0, arg1, arg2);
	}

	public void replaceSelection(java.lang.String arg0) {
		Object f = RT.get(__clojureFnMap, "replaceSelection");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.replaceSelection(arg0);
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
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusOwner();
	}

	public void setMaximumSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMaximumSize(arg0);
	}

	public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeAncestorListener(arg0);
	}

	public void removeMouseMotionListener(
			java.awt.event.MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseMotionListener(arg0);
	}

	public void actionPropertyChanged(javax.swing.Action arg0,
                                      java.lang.String arg1) {
		Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.actionPropertyChanged(arg0, arg1);
	}

	public void setMargin(java.awt.Insets arg0) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMargin(arg0);
	}

	public void reshape(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.reshape(arg0, arg1, arg2, arg3);
	}

	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeNotify();
	}

	public void printComponents(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponents(arg0);
	}

	public void setPreferredSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setPreferredSize(arg0);
	}

	public java.awt.im.InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		if (f != null)
			return (java.awt.im.InputContext) ((IFn) f).invoke(this);
		else
			return super.getInputContext();
	}

	public void restoreComposedText() {
		Object f = RT.get(__clojureFnMap, "restoreComposedText");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.restoreComposedText();
	}

	/**
	 * The result is narrowed with intValue, which truncates toward zero: 12.7 gives 12 and -0.5
	 * gives 0. A nil result throws NullPointerException when intValue is called on it. getY,
	 * getWidth and getHeight convert their results the same way.
	 */
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocus();
	}

	public javax.swing.event.CaretListener[] getCaretListeners() {
		Object f = RT.get(__clojureFnMap, "getCaretListeners");
		if (f != null)
			return (javax.swing.event.CaretListener[]) ((IFn) f).invoke(this);
		else
			return super.getCaretListeners();
	}

	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.requestDefaultFocus();
	}

	public void setComponentZOrder(java.awt.Component arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setComponentZOrder(arg0, arg1);
	}

	public void paintAll(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintAll(arg0);
	}

	public void enableInputMethods(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.enableInputMethods(arg0);
	}

	public void setAlignmentY(float arg0) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAlignmentY(arg0);
	}

	public void setDragEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDragEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDragEnabled(arg0);
	}

	public boolean mouseDrag(java.awt.Event event, int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, event, arg0, arg1);
		else
			return super.mouseDrag(event, arg0, arg1);
	}

	public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (f != null)
			return (java.awt.event.MouseMotionListener[]) ((IFn) f).invoke(this);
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

	public void removeKeyListener(java.awt.event.KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeKeyListener(arg0);
	}

	/**
	 * Object-typed results are only cast. A nil from the function reaches the caller as null,
	 * because casting null never fails, while a value of the wrong class, such as a keyword,
	 * throws ClassCastException. Every override returning a Swing or AWT object follows this rule.
	 */
	public java.awt.Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		if (f != null)
			return (java.awt.Color) ((IFn) f).invoke(this);
		else
			return super.getBackground();
	}

	public java.awt.Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this);
		else
			return super.location();
	}

	public java.awt.Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (f != null)
			return (java.awt.Container) ((IFn) f).invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public java.awt.Color getDisabledTextColor() {
		Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
		if (f != null)
			return (java.awt.Color) ((IFn) f).invoke(this);
		else
			return super.getDisabledTextColor();
	}

	/**
	 * First of nine three-argument firePropertyChange overloads, which all share one key. The
	 * function receives the property name and two values and must tell the overloads apart by the
	 * values' runtime types. Java autoboxes boolean as Boolean, short as Short, byte as Byte, char
	 * as Character, float as Float, double as Double and int as Integer. The Object form passes
	 * its values unchanged, and the long form boxes through Numbers.num.
	 */
	public void firePropertyChange(java.lang.String arg0, boolean arg1,
			boolean arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public javax.accessibility.AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		if (f != null)
			return (javax.accessibility.AccessibleContext) ((IFn) f)
					.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public java.awt.Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1,
			java.lang.Object arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void setSelectionEnd(int arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionEnd");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionEnd(arg0);
	}

	public void setFocusTraversalKeys(int arg0,
                                      java.util.Set arg1) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setFocusTraversalKeys(arg0, arg1);
	}

	public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseWheelEvent(arg0);
	}

	public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.awt.Color getSelectedTextColor() {
		Object f = RT.get(__clojureFnMap, "getSelectedTextColor");
		if (f != null)
			return (java.awt.Color) ((IFn) f).invoke(this);
		else
			return super.getSelectedTextColor();
	}

	public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.lang.String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (java.lang.String) ((IFn) f).invoke(this);
		else
			return super.getToolTipText();
	}

	public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public boolean postEvent(java.awt.Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, event);
		else
			return super.postEvent(event);
	}

	/**
	 * Boxes both longs with Numbers.num before the call, instead of relying on autoboxing as the
	 * int overload does. For example, firePropertyChange("p", 1L, 2L) delivers two Long values. A
	 * function can use the Long type to tell this overload from the Integer-carrying int overload.
	 */
	public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2));
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.awt.Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (f != null)
			return (java.awt.Container) ((IFn) f).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setDropTarget(java.awt.dnd.DropTarget arg0) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDropTarget(arg0);
	}

	public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (f != null)
			return (java.awt.Component.BaselineResizeBehavior) ((IFn) f).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isVisible();
	}

	public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.firePropertyChange(arg0, arg1, arg2);
	}

	public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseMotionListener(arg0);
	}

	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusable();
	}

	public void setBackground(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBackground(arg0);
	}

	public java.awt.Component getComponent(int arg0) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0);
		else
			return super.getComponent(arg0);
	}

	public void setLayout(java.awt.LayoutManager arg0) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLayout(arg0);
	}

	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFontSet();
	}

	public int getSelectionEnd() {
		Object f = RT.get(__clojureFnMap, "getSelectionEnd");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getSelectionEnd();
	}

	public void setSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSize(arg0);
	}

	public void processMouseEvent(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseEvent(arg0);
	}

	public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getPopupLocation(arg0);
	}

	public java.awt.event.FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		if (f != null)
			return (java.awt.event.FocusListener[]) ((IFn) f).invoke(this);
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

	public boolean keyUp(java.awt.Event event, int arg0) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, event, arg0);
		else
			return super.keyUp(event, arg0);
	}

	public void move(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.move(arg0, arg1);
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * The char reaches the function boxed as a Character. Unmapped, JPasswordField stores it as
	 * the masking character. An echo char of 0 makes the text appear as typed.
	 */
	public void setEchoChar(char arg0) {
		Object f = RT.get(__clojureFnMap, "setEchoChar");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setEchoChar(arg0);
	}

	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public java.awt.Component findComponentAt(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0);
		else
			return super.findComponentAt(arg0);
	}

	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	public void addKeyListener(java.awt.event.KeyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addKeyListener(arg0);
	}

	/**
	 * Shares the "setUI" key and arity with setUI(ComponentUI). Java picks between the two by the
	 * compile-time type at the call site. The function only sees the runtime object, and a TextUI
	 * is also a ComponentUI, so the function cannot tell which overload was invoked.
	 */
	public void setUI(javax.swing.plaf.TextUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void addPropertyChangeListener(java.lang.String arg0,
                                          java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.addPropertyChangeListener(arg0, arg1);
	}

	public void removeInputMethodListener(
			java.awt.event.InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeInputMethodListener(arg0);
	}

	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isBackgroundSet();
	}

	/**
	 * The function's result is cast to char[], so it must return a Java char array. A String or a
	 * Clojure vector throws ClassCastException, and nil reaches the caller as null. The array
	 * object the function produces is handed to the caller as is.
	 */
	public char[] getPassword() {
		Object f = RT.get(__clojureFnMap, "getPassword");
		if (f != null)
			return (char[]) ((IFn) f).invoke(this);
		else
			return super.getPassword();
	}

	public boolean lostFocus(java.awt.Event event,
                             java.lang.Object object) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, event, object);
		else
			return super.lostFocus(event, object);
	}

	public javax.swing.text.Document getDocument() {
		Object f = RT.get(__clojureFnMap, "getDocument");
		if (f != null)
			return (javax.swing.text.Document) ((IFn) f).invoke(this);
		else
			return super.getDocument();
	}

	public java.awt.Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this);
		else
			return super.getMousePosition();
	}

	public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (f != null)
			return (javax.swing.KeyStroke[]) ((IFn) f).invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public java.awt.Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		if (f != null)
			return (java.awt.Insets) ((IFn) f).invoke(this);
		else
			return super.getMargin();
	}

	/**
	 * Protected in JComponent and public here. The function receives the KeyStroke, the KeyEvent,
	 * the condition as an Integer and the pressed flag as a Boolean. Its Boolean result tells
	 * key-binding dispatch whether the binding handled the event, and returning nil throws
	 * NullPointerException on unboxing.
	 */
	public boolean processKeyBinding(javax.swing.KeyStroke arg0,
                                     java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		if (f != null)
			return (Boolean) ((IFn) f)
					.invoke(this, arg0, arg1, arg2, arg3);
		else
			return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}

	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isOpaque();
	}

	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public void setFocusable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusable(arg0);
	}

	public java.awt.dnd.DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		if (f != null)
			return (java.awt.dnd.DropTarget) ((IFn) f).invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * The Boolean-returning arity of the "requestFocus" key. The function receives this and the
	 * flag boxed as a Boolean, and its result is cast back to Boolean.
	 */
	public boolean requestFocus(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.requestFocus(arg0);
	}

	public int getColumns() {
		Object f = RT.get(__clojureFnMap, "getColumns");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getColumns();
	}

	public void computeVisibleRect(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.computeVisibleRect(arg0);
	}

	public void setVisible(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setVisible(arg0);
	}

	/**
	 * Shares "createVolatileImage" with the three-argument form that also passes
	 * ImageCapabilities. The two are told apart by arity: here the function receives width and
	 * height as Integers and must return a VolatileImage or nil.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0,
                                                            int arg1) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (java.awt.image.VolatileImage) ((IFn) f).invoke(this, arg0,
					arg1);
		else
			return super.createVolatileImage(arg0, arg1);
	}

	public void removeCaretListener(javax.swing.event.CaretListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeCaretListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeCaretListener(arg0);
	}

	public javax.swing.text.Keymap getKeymap() {
		Object f = RT.get(__clojureFnMap, "getKeymap");
		if (f != null)
			return (javax.swing.text.Keymap) ((IFn) f).invoke(this);
		else
			return super.getKeymap();
	}

	public boolean action(java.awt.Event event, java.lang.Object object) {
		Object f = RT.get(__clojureFnMap, "action");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, event, object);
		else
			return super.action(event, object);
	}

	public void paste() {
		Object f = RT.get(__clojureFnMap, "paste");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.paste();
	}

	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void setInheritsPopupMenu(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setInheritsPopupMenu(arg0);
	}

	/**
	 * Protected in the Swing classes and public here. Component.toString builds its text from the
	 * class name plus paramString in brackets. When toString is unmapped, a mapping on
	 * "paramString" therefore shows up inside toString's output as well.
	 */
	public java.lang.String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		if (f != null)
			return (java.lang.String) ((IFn) f).invoke(this);
		else
			return super.paramString();
	}

	public java.awt.Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.getSize();
	}

	public java.awt.Point getMousePosition(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getMousePosition(arg0);
	}

	public void resize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.resize(arg0, arg1);
	}

	public void update(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.update(arg0);
	}

	public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseWheelListener(arg0);
	}

	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isManagingFocus();
	}

	/**
	 * Shares "print" with print(), print(Graphics) and the six-argument print, at arities 2, 0, 1
	 * and 6, so arity alone selects the overload. print(Graphics) discards the function's result,
	 * while the other three cast it to Boolean. PrinterException is declared for the superclass
	 * path.
	 */
	public boolean print(java.text.MessageFormat arg0,
                         java.text.MessageFormat arg1)
            throws java.awt.print.PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.print(arg0, arg1);
	}

	public void paintImmediately(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintImmediately(arg0);
	}

	public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (f != null)
			return (java.awt.event.MouseWheelListener[]) ((IFn) f).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public java.lang.String getSelectedText() {
		Object f = RT.get(__clojureFnMap, "getSelectedText");
		if (f != null)
			return (java.lang.String) ((IFn) f).invoke(this);
		else
			return super.getSelectedText();
	}

	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHorizontalAlignment();
	}

	public void registerKeyboardAction(java.awt.event.ActionListener arg0,
			java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}

	public void removePropertyChangeListener(java.lang.String arg0,
			java.beans.PropertyChangeListener arg1) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.removePropertyChangeListener(arg0, arg1);
	}

	public java.awt.Point getLocation(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getLocation(arg0);
	}

	/**
	 * Unmapped, Component fills the passed Rectangle and returns that same object, so callers can
	 * reuse one instance. A mapped function receives the Rectangle but may return any Rectangle,
	 * or nil, so callers must use the return value rather than assume the argument was filled.
	 * getLocation(Point), getSize(Dimension) and getInsets(Insets) pass their reusable argument
	 * the same way.
	 */
	public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this, arg0);
		else
			return super.getBounds(arg0);
	}

	public boolean print() throws java.awt.print.PrinterException {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.print();
	}

	public void setDoubleBuffered(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDoubleBuffered(arg0);
	}

	public void removeContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeContainerListener(arg0);
	}

	public void setHighlighter(javax.swing.text.Highlighter arg0) {
		Object f = RT.get(__clojureFnMap, "setHighlighter");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setHighlighter(arg0);
	}

	public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addInputMethodListener(arg0);
	}

	public void setFocusCycleRoot(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusCycleRoot(arg0);
	}

	public boolean isFocusCycleRoot(java.awt.Container arg0) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.isFocusCycleRoot(arg0);
	}

	/**
	 * Protected in JTextField and public here. JTextField's postActionEvent calls
	 * fireActionPerformed, so with postActionEvent unmapped that call lands in this override. A
	 * binding on either name can intercept delivery of action events to the field's listeners.
	 */
	public void fireActionPerformed() {
		Object f = RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.fireActionPerformed();
	}

	public java.awt.Component getComponentAt(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0);
		else
			return super.getComponentAt(arg0);
	}

	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validateTree();
	}

	public void paintBorder(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintBorder(arg0);
	}

	/**
	 * Same arity as add(Component, int) and add(Component, Object), but here the String comes
	 * first and the Component second. A shared "add" function can detect this overload by a String
	 * in the first position. Its result is cast to Component.
	 */
	public java.awt.Component add(java.lang.String arg0,
                                  java.awt.Component arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.add(arg0, arg1);
	}

	public void copy() {
		Object f = RT.get(__clojureFnMap, "copy");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.copy();
	}

	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.doLayout();
	}

	public java.awt.Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.getMinimumSize();
	}

	public java.awt.event.ActionListener[] getActionListeners() {
		Object f = RT.get(__clojureFnMap, "getActionListeners");
		if (f != null)
			return (java.awt.event.ActionListener[]) ((IFn) f).invoke(this);
		else
			return super.getActionListeners();
	}

	public boolean mouseUp(java.awt.Event event, int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, event, arg0, arg1);
		else
			return super.mouseUp(event, arg0, arg1);
	}

	public java.awt.Dimension getPreferredScrollableViewportSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredScrollableViewportSize();
	}

	public void addCaretListener(javax.swing.event.CaretListener arg0) {
		Object f = RT.get(__clojureFnMap, "addCaretListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addCaretListener(arg0);
	}

	public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processInputMethodEvent(arg0);
	}

    /**
     * The six-argument arity of "print". The function receives the two MessageFormat values,
     * boolean1 as a Boolean, the PrintService, the attribute set and boolean2 as a Boolean, in
     * that order. Its result is cast to Boolean.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean boolean1, PrintService printService, PrintRequestAttributeSet printRequestAttributeSet, boolean boolean2) throws PrinterException
    {                                         Object f = RT.get(__clojureFnMap, "print");
        if (f != null)
            return (Boolean) ((IFn) f).invoke(this, headerFormat, footerFormat, boolean1, printService, printRequestAttributeSet, boolean2);
        else
            return super.print(headerFormat, footerFormat, boolean1, printService, printRequestAttributeSet, boolean2);    }

    public java.awt.im.InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (f != null)
			return (java.awt.im.InputMethodRequests) ((IFn) f).invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setComponentPopupMenu(arg0);
	}

	public void setLocale(java.util.Locale arg0) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocale(arg0);
	}

	public void setCursor(java.awt.Cursor arg0) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCursor(arg0);
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets. The one-argument form passes a reusable
	 * Insets that the superclass fills and returns. A mapped function may return a different
	 * object, so callers must use the return value.
	 */
	public java.awt.Insets getInsets(java.awt.Insets arg0) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) ((IFn) f).invoke(this, arg0);
		else
			return super.getInsets(arg0);
	}

	public boolean isEditable() {
		Object f = RT.get(__clojureFnMap, "isEditable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isEditable();
	}

	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	public void printChildren(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printChildren(arg0);
	}

	public void setBorder(javax.swing.border.Border arg0) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setBorder(arg0);
	}

	public void setSelectionStart(int arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionStart");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionStart(arg0);
	}

	public java.lang.String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		if (f != null)
			return (java.lang.String) ((IFn) f).invoke(this);
		else
			return super.getName();
	}

	/**
	 * Shares "contains" with contains(int, int): one argument here is a Point, two there are
	 * Integers. Unmapped, Component uses this test for hit-testing. A mapped function that returns
	 * false for every point stops the component from counting any location as inside it.
	 */
	public boolean contains(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.contains(arg0);
	}

	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.validate();
	}

	public void setBounds(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.setBounds(arg0, arg1, arg2, arg3);
	}

	public java.awt.Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (java.awt.Container) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	public void removeMouseWheelListener(
			java.awt.event.MouseWheelListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseWheelListener(arg0);
	}

	public void setLocation(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setLocation(arg0, arg1);
	}

	/**
	 * The "list" key covers five overloads: list() with no argument, list(PrintStream) and
	 * list(PrintWriter) with one, and this one and list(PrintWriter, int) with two. Same-arity
	 * pairs differ only in the stream type, so a shared function must test whether it got a
	 * PrintStream or a PrintWriter.
	 */
	public void list(java.io.PrintStream arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public java.awt.Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		if (f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		else
			return super.getVisibleRect();
	}

	public void setAutoscrolls(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAutoscrolls(arg0);
	}

	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public java.awt.Color getSelectionColor() {
		Object f = RT.get(__clojureFnMap, "getSelectionColor");
		if (f != null)
			return (java.awt.Color) ((IFn) f).invoke(this);
		else
			return super.getSelectionColor();
	}

	public void setDisabledTextColor(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setDisabledTextColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDisabledTextColor(arg0);
	}

	public void addContainerListener(java.awt.event.ContainerListener arg0) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addContainerListener(arg0);
	}

	/**
	 * Protected in Component and public here. It receives the event already queued and the new
	 * one. Under the AWT contract, returning null means the two are not merged, so a function that
	 * always returns nil turns off coalescing for this component.
	 */
	public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0,
                                            java.awt.AWTEvent arg1) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		if (f != null)
			return (java.awt.AWTEvent) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.coalesceEvents(arg0, arg1);
	}

	public boolean keyDown(java.awt.Event event, int arg0) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, event, arg0);
		else
			return super.keyDown(event, arg0);
	}

	/**
	 * Shares "getText" with getText(). Here the function receives the offset and length as
	 * Integers, so it can be told apart by arity. BadLocationException is declared for the
	 * superclass path, which rejects a range outside the document.
	 */
	public java.lang.String getText(int arg0, int arg1)
            throws javax.swing.text.BadLocationException {
		Object f = RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (java.lang.String) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.getText(arg0, arg1);
	}

	public void print(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.print(arg0);
	}

	public int getSelectionStart() {
		Object f = RT.get(__clojureFnMap, "getSelectionStart");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getSelectionStart();
	}

	public void registerKeyboardAction(java.awt.event.ActionListener arg0,
			javax.swing.KeyStroke arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.registerKeyboardAction(arg0, arg1, arg2);
	}

	public java.beans.PropertyChangeListener createActionPropertyChangeListener(
			javax.swing.Action arg0) {
		Object f = RT
				.get(__clojureFnMap, "createActionPropertyChangeListener");
		if (f != null)
			return (java.beans.PropertyChangeListener) ((IFn) f).invoke(this,
					arg0);
		else
			return super.createActionPropertyChangeListener(arg0);
	}

	public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (f != null)
			return (java.awt.FocusTraversalPolicy) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setSelectionColor(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectionColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectionColor(arg0);
	}

	public javax.swing.plaf.TextUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		if (f != null)
			return (javax.swing.plaf.TextUI) ((IFn) f).invoke(this);
		else
			return super.getUI();
	}

	public void write(java.io.Writer arg0) throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "write");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.write(arg0);
	}

	public boolean mouseExit(java.awt.Event event, int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, event, arg0, arg1);
		else
			return super.mouseExit(event, arg0, arg1);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void applyComponentOrientation(
			java.awt.ComponentOrientation arg0) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.applyComponentOrientation(arg0);
	}

	public java.awt.Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		if (f != null)
			return (java.awt.Cursor) ((IFn) f).invoke(this);
		else
			return super.getCursor();
	}

	public void setRequestFocusEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setRequestFocusEnabled(arg0);
	}

	public void setCaret(javax.swing.text.Caret arg0) {
		Object f = RT.get(__clojureFnMap, "setCaret");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCaret(arg0);
	}

	public java.lang.String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		if (f != null)
			return (java.lang.String) ((IFn) f).invoke(this);
		else
			return super.getText();
	}

	public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentEvent(arg0);
	}

	public void setSelectedTextColor(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setSelectedTextColor(arg0);
	}

	public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) ((IFn) f).invoke(this, arg0);
		else
			return super.createImage(arg0);
	}

	/**
	 * The only three-argument "add" arity, so a shared function can recognise it by count alone;
	 * its result is ignored. Unmapped, Container's implementation inserts the child by way of
	 * addImpl, which is itself overridden here under a separate key.
	 */
	public void add(java.awt.Component arg0,
            java.lang.Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.add(arg0, arg1, arg2);
	}

	public void scrollRectToVisible(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.scrollRectToVisible(arg0);
	}

	public void setIgnoreRepaint(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setIgnoreRepaint(arg0);
	}

	public void setColumns(int arg0) {
		Object f = RT.get(__clojureFnMap, "setColumns");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setColumns(arg0);
	}

	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isValid();
	}

	public void moveCaretPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "moveCaretPosition");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.moveCaretPosition(arg0);
	}

	public boolean getScrollableTracksViewportHeight() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getScrollableTracksViewportHeight();
	}

	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isDisplayable();
	}

	public java.awt.Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		if (f != null)
			return (java.awt.Insets) ((IFn) f).invoke(this);
		else
			return super.getInsets();
	}

	/**
	 * Protected in Container and public here. Each unmapped add overload that takes a Component
	 * reaches the Container code that calls addImpl. Binding "addImpl" therefore intercepts child
	 * insertion from all of them at once, while binding "add" catches only calls made directly to
	 * add.
	 */
	public void addImpl(java.awt.Component arg0,
            java.lang.Object arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.addImpl(arg0, arg1, arg2);
	}

	public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalPolicy(arg0);
	}

	public boolean areFocusTraversalKeysSet(int arg0) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.areFocusTraversalKeysSet(arg0);
	}

	public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processMouseMotionEvent(arg0);
	}

	public void printComponent(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printComponent(arg0);
	}

	/**
	 * The three remove overloads (MenuComponent, int boxed as Integer, and Component) all have one
	 * argument and share the "remove" key. Component and MenuComponent are unrelated classes, so a
	 * shared function can branch on instance checks in any order.
	 */
	public void remove(java.awt.MenuComponent arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (f != null)
			return (java.awt.event.HierarchyBoundsListener[]) ((IFn) f)
					.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void removeHierarchyListener(
			java.awt.event.HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyListener(arg0);
	}

	public void setMinimumSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setMinimumSize(arg0);
	}

    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeHierarchyBoundsListener(arg0);
	}

	public boolean isAncestorOf(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.isAncestorOf(arg0);
	}

	public java.awt.event.ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		if (f != null)
			return (java.awt.event.ContainerListener[]) ((IFn) f).invoke(this);
		else
			return super.getContainerListeners();
	}

	public void select(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "select");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.select(arg0, arg1);
	}

	public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		if (f != null)
			return (java.awt.Graphics) ((IFn) f).invoke(this, arg0);
		else
			return super.getComponentGraphics(arg0);
	}

	public java.awt.ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		if (f != null)
			return (java.awt.ComponentOrientation) ((IFn) f).invoke(this);
		else
			return super.getComponentOrientation();
	}

	public java.awt.image.ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		if (f != null)
			return (java.awt.image.ColorModel) ((IFn) f).invoke(this);
		else
			return super.getColorModel();
	}

	/**
	 * Shares "getToolTipText" with the no-argument getter. Swing's tooltip manager asks for
	 * tooltip text through this MouseEvent form, so binding only the no-argument arity does not
	 * change what tooltips show.
	 */
	public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		if (f != null)
			return (java.lang.String) ((IFn) f).invoke(this, arg0);
		else
			return super.getToolTipText(arg0);
	}

	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.invalidate();
	}

	public java.awt.Component locate(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "locate");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.locate(arg0, arg1);
	}

	public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyEvent(arg0);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	public javax.swing.text.NavigationFilter getNavigationFilter() {
		Object f = RT.get(__clojureFnMap, "getNavigationFilter");
		if (f != null)
			return (javax.swing.text.NavigationFilter) ((IFn) f).invoke(this);
		else
			return super.getNavigationFilter();
	}

	public void setHorizontalAlignment(int arg0) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setHorizontalAlignment(arg0);
	}

	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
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

	public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.unregisterKeyboardAction(arg0);
	}

	public boolean mouseDown(java.awt.Event event, int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, event, arg0, arg1);
		else
			return super.mouseDown(event, arg0, arg1);
	}

	public javax.swing.event.AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		if (f != null)
			return (javax.swing.event.AncestorListener[]) ((IFn) f).invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void list(java.io.PrintWriter arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public javax.swing.JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		if (f != null)
			return (javax.swing.JToolTip) ((IFn) f).invoke(this);
		else
			return super.createToolTip();
	}

	/**
	 * Protected in Component and public here. Unmapped, the inherited processEvent sends each
	 * event to processKeyEvent, processMouseEvent, processFocusEvent or another matching process
	 * method. Each of those is overridden here and consults the map separately. A binding on
	 * "processEvent" cuts off that whole chain unless the function dispatches the event itself.
	 */
	public void processEvent(java.awt.AWTEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processEvent(arg0);
	}

	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * Look-and-feel changes reach each component through updateUI. When it is mapped, the field
	 * keeps its current UI delegate unless the function installs a new one.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.updateUI();
	}

	public void addHierarchyBoundsListener(
			java.awt.event.HierarchyBoundsListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyBoundsListener(arg0);
	}

	/**
	 * Receives the visible rectangle, orientation and direction. Its numeric result is narrowed
	 * with intValue, as in getScrollableUnitIncrement: a Long 120 gives 120 and a Double 120.9
	 * gives 120.
	 */
	public int getScrollableBlockIncrement(java.awt.Rectangle arg0,
			int arg1, int arg2) {
		Object f = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1, arg2))
					.intValue();
		else
			return super.getScrollableBlockIncrement(arg0, arg1, arg2);
	}

	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.removeAll();
	}

	public void list(java.io.PrintWriter arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.list(arg0, arg1);
	}

	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.show();
	}

	/**
	 * The position arrives as an Integer and the result is cast to Rectangle, so nil becomes null.
	 * BadLocationException is declared for the superclass path, which raises it for a position
	 * outside the document.
	 */
	public java.awt.Rectangle modelToView(int arg0)
            throws javax.swing.text.BadLocationException {
		Object f = RT.get(__clojureFnMap, "modelToView");
		if (f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this, arg0);
		else
			return super.modelToView(arg0);
	}

	public void add(java.awt.PopupMenu arg0) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.add(arg0);
	}

	public java.awt.peer.ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		if (f != null)
			return (java.awt.peer.ComponentPeer) ((IFn) f).invoke(this);
		else
			return super.getPeer();
	}

	public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addHierarchyListener(arg0);
	}

	public java.awt.Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.size();
	}

	public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		if (f != null)
			return (java.awt.FontMetrics) ((IFn) f).invoke(this, arg0);
		else
			return super.getFontMetrics(arg0);
	}

	public void repaint(java.awt.Rectangle arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.repaint(arg0);
	}

	public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processComponentKeyEvent(arg0);
	}

	public java.lang.String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		if (f != null)
			return (java.lang.String) ((IFn) f).invoke(this);
		else
			return super.getUIClassID();
	}

	public void paintComponents(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintComponents(arg0);
	}

	/**
	 * Protected in JComponent and public here. Unmapped, a listener veto surfaces to the caller as
	 * PropertyVetoException. A mapped function's return value is ignored, so it can only refuse a
	 * change by throwing.
	 */
	public void fireVetoableChange(java.lang.String arg0,
			java.lang.Object arg1, java.lang.Object arg2)
            throws java.beans.PropertyVetoException {
		Object f = RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2);
		else
			super.fireVetoableChange(arg0, arg1, arg2);
	}

	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public java.awt.event.InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (f != null)
			return (java.awt.event.InputMethodListener[]) ((IFn) f).invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public boolean getDragEnabled() {
		Object f = RT.get(__clojureFnMap, "getDragEnabled");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getDragEnabled();
	}

	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isEnabled();
	}

	/**
	 * The function receives the Reader and the description object as given. IOException is
	 * declared for the superclass path, which reads the stream into the field's content.
	 */
	public void read(java.io.Reader arg0, java.lang.Object arg1)
            throws java.io.IOException {
		Object f = RT.get(__clojureFnMap, "read");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.read(arg0, arg1);
	}

	public void printAll(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printAll(arg0);
	}

	public java.awt.Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.preferredSize();
	}

	public void setNavigationFilter(javax.swing.text.NavigationFilter arg0) {
		Object f = RT.get(__clojureFnMap, "setNavigationFilter");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNavigationFilter(arg0);
	}

	public java.awt.Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this);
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

	public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			super.paintImmediately(arg0, arg1, arg2, arg3);
	}

	public void show(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.show(arg0);
	}

	public void removeMouseListener(java.awt.event.MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeMouseListener(arg0);
	}

	public javax.swing.text.Highlighter getHighlighter() {
		Object f = RT.get(__clojureFnMap, "getHighlighter");
		if (f != null)
			return (javax.swing.text.Highlighter) ((IFn) f).invoke(this);
		else
			return super.getHighlighter();
	}

	/**
	 * Unmapped, the inherited processKeyEvent passes key events on to the field's key bindings,
	 * and typed characters reach the text through them. A mapping that does not forward the event
	 * stops keyboard input to the field.
	 */
	public void processKeyEvent(java.awt.event.KeyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processKeyEvent(arg0);
	}

	public void setNextFocusableComponent(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setNextFocusableComponent(arg0);
	}

	/**
	 * The result is cast to Character, so the function must return a Clojure character literal or
	 * another Character. A one-letter String or a number throws ClassCastException, and nil throws
	 * NullPointerException on unboxing.
	 */
	public char getFocusAccelerator() {
		Object f = RT.get(__clojureFnMap, "getFocusAccelerator");
		if (f != null)
			return (Character) ((IFn) f).invoke(this);
		else
			return super.getFocusAccelerator();
	}

	/**
	 * The result is converted with Number.floatValue, so a Double 0.5 gives 0.5f, a Long 1 gives
	 * 1.0f and the ratio 1/3 gives about 0.33333334f. getAlignmentY converts the same way.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	public javax.swing.text.Caret getCaret() {
		Object f = RT.get(__clojureFnMap, "getCaret");
		if (f != null)
			return (javax.swing.text.Caret) ((IFn) f).invoke(this);
		else
			return super.getCaret();
	}

	public java.awt.Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		if (f != null)
			return (java.awt.Font) ((IFn) f).invoke(this);
		else
			return super.getFont();
	}

	public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (f != null)
			return (java.beans.VetoableChangeListener[]) ((IFn) f).invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * The three-argument arity of "createVolatileImage". It passes width and height as Integers
	 * plus the ImageCapabilities. AWTException is declared for the superclass path, which throws
	 * it when the requested capabilities cannot be met.
	 */
	public java.awt.image.VolatileImage createVolatileImage(int arg0,
			int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		if (f != null)
			return (java.awt.image.VolatileImage) ((IFn) f).invoke(this, arg0, arg1,
					arg2);
		else
			return super.createVolatileImage(arg0, arg1, arg2);
	}

	public java.util.Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		if (f != null)
			return (java.util.Locale) ((IFn) f).invoke(this);
		else
			return super.getLocale();
	}

	public void setFont(java.awt.Font arg0) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFont(arg0);
	}

	public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processContainerEvent(arg0);
	}

	public void setDebugGraphicsOptions(int arg0) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDebugGraphicsOptions(arg0);
	}

	public java.awt.Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		if (f != null)
			return (java.awt.Graphics) ((IFn) f).invoke(this);
		else
			return super.getGraphics();
	}

	/**
	 * Shares "getSize" with getSize(), at arity 1 and 0, so a shared function can tell the two
	 * apart by argument count. The Dimension argument here is the reusable object that the
	 * superclass fills.
	 */
	public java.awt.Dimension getSize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "getSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this, arg0);
		else
			return super.getSize(arg0);
	}

	public void setScrollOffset(int arg0) {
		Object f = RT.get(__clojureFnMap, "setScrollOffset");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setScrollOffset(arg0);
	}

	public java.awt.Color getCaretColor() {
		Object f = RT.get(__clojureFnMap, "getCaretColor");
		if (f != null)
			return (java.awt.Color) ((IFn) f).invoke(this);
		else
			return super.getCaretColor();
	}

	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public java.awt.Component findComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.findComponentAt(arg0, arg1);
	}

	public void processFocusEvent(java.awt.event.FocusEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processFocusEvent(arg0);
	}

	public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		else
			return super.getConditionForKeyStroke(arg0);
	}

	/**
	 * The result is returned without a cast, because the declared type is Object. Whatever the
	 * function yields, including nil, reaches the caller. CloneNotSupportedException is declared
	 * for the superclass path.
	 */
	public java.lang.Object clone()
            throws java.lang.CloneNotSupportedException {
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			return super.clone();
	}

	public void setName(java.lang.String arg0) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setName(arg0);
	}

	public javax.swing.BoundedRangeModel getHorizontalVisibility() {
		Object f = RT.get(__clojureFnMap, "getHorizontalVisibility");
		if (f != null)
			return (javax.swing.BoundedRangeModel) ((IFn) f).invoke(this);
		else
			return super.getHorizontalVisibility();
	}

	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public void resize(java.awt.Dimension arg0) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.resize(arg0);
	}

	public void setEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setEnabled(arg0);
	}

	/**
	 * The result is cast to String. Unmapped, Component's toString combines the class name with
	 * paramString, which is looked up under its own key.
	 */
	public java.lang.String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (java.lang.String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	public int getScrollOffset() {
		Object f = RT.get(__clojureFnMap, "getScrollOffset");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getScrollOffset();
	}

	public java.awt.Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		if (f != null)
			return (java.awt.Rectangle) ((IFn) f).invoke(this);
		else
			return super.getBounds();
	}

	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isDoubleBuffered();
	}

	public boolean saveComposedText(int arg0) {
		Object f = RT.get(__clojureFnMap, "saveComposedText");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.saveComposedText(arg0);
	}

	/**
	 * The class token is passed through unchanged. The result is cast to EventListener[], so the
	 * function must return a Java array, for example one built with into-array. A Clojure vector
	 * or list throws ClassCastException.
	 */
	public java.util.EventListener[] getListeners(java.lang.Class arg0) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		if (f != null)
			return (java.util.EventListener[]) ((IFn) f).invoke(this, arg0);
		else
			return super.getListeners(arg0);
	}

	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	public void setCaretColor(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setCaretColor");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCaretColor(arg0);
	}

	public int getCaretPosition() {
		Object f = RT.get(__clojureFnMap, "getCaretPosition");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getCaretPosition();
	}

	public void cut() {
		Object f = RT.get(__clojureFnMap, "cut");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.cut();
	}

	public void setToolTipText(java.lang.String arg0) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setToolTipText(arg0);
	}

	public void setVerifyInputWhenFocusTarget(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setVerifyInputWhenFocusTarget(arg0);
	}

	public void setSize(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.setSize(arg0, arg1);
	}

	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isShowing();
	}

	public boolean inside(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "inside");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.inside(arg0, arg1);
	}

	public boolean getScrollableTracksViewportWidth() {
		Object f = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getScrollableTracksViewportWidth();
	}

	public void remove(int arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.hide();
	}

    /**
     * The only five-argument repaint, so arity alone identifies it. tm is boxed through
     * Numbers.num and arrives as a Long, while x, y, width and height autobox to Integer.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * The one-argument repaint arity is shared with repaint(Rectangle). The function receives a
	 * Long here and a Rectangle there, and must check the type to tell them apart.
	 */
	public void repaint(long arg0) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(arg0));
		else
			super.repaint(arg0);
	}

	public void addMouseListener(java.awt.event.MouseListener arg0) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addMouseListener(arg0);
	}

	public javax.swing.Action[] getActions() {
		Object f = RT.get(__clojureFnMap, "getActions");
		if (f != null)
			return (javax.swing.Action[]) ((IFn) f).invoke(this);
		else
			return super.getActions();
	}

	public void remove(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.remove(arg0);
	}

	public java.awt.Image createImage(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "createImage");
		if (f != null)
			return (java.awt.Image) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.createImage(arg0, arg1);
	}

	public java.awt.event.ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		if (f != null)
			return (java.awt.event.ComponentListener[]) ((IFn) f).invoke(this);
		else
			return super.getComponentListeners();
	}

	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isPaintingTile();
	}

	public java.awt.Component getComponentAt(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		if (f != null)
			return (java.awt.Component) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.getComponentAt(arg0, arg1);
	}

	public javax.swing.JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		if (f != null)
			return (javax.swing.JRootPane) ((IFn) f).invoke(this);
		else
			return super.getRootPane();
	}

	public java.awt.Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		if (f != null)
			return (java.awt.Color) ((IFn) f).invoke(this);
		else
			return super.getForeground();
	}

	public java.awt.Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		if (f != null)
			return (java.awt.Insets) ((IFn) f).invoke(this);
		else
			return super.insets();
	}

	public void list(java.io.PrintStream arg0) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.list(arg0);
	}

	public void printBorder(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.printBorder(arg0);
	}

	/**
	 * The field's content lives in its Document. A mapped setText that does not forward the call
	 * leaves the document unchanged, so an unmapped getPassword still returns the old characters.
	 */
	public void setText(java.lang.String arg0) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setText(arg0);
	}

	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.enable();
	}

	public void deliverEvent(java.awt.Event arg0) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.deliverEvent(arg0);
	}

	public javax.swing.border.Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		if (f != null)
			return (javax.swing.border.Border) ((IFn) f).invoke(this);
		else
			return super.getBorder();
	}

	/**
	 * Protected in JTextField and public here. JTextField's constructors call it when no Document
	 * is supplied. Because the map is still null at that point, a binding here only affects later
	 * calls, never the model created during construction.
	 */
	public javax.swing.text.Document createDefaultModel() {
		Object f = RT.get(__clojureFnMap, "createDefaultModel");
		if (f != null)
			return (javax.swing.text.Document) ((IFn) f).invoke(this);
		else
			return super.createDefaultModel();
	}

    /**
     * The function receives the image, the info flags, x, y and the two extents, with the five
     * ints boxed as Integer. Under the ImageObserver contract, its Boolean result says whether
     * further image updates are still wanted; nil throws NullPointerException on unboxing.
     */
    public boolean imageUpdate(java.awt.Image img, int infoflags, int x, int y, int w, int h) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, img, infoflags, x, y, w, h);
		else
			return super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The Point is passed as is and the result is narrowed with intValue, so a Long model offset
	 * of 5 gives 5. A nil result throws NullPointerException.
	 */
	public int viewToModel(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "viewToModel");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		else
			return super.viewToModel(arg0);
	}

	public java.awt.Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this);
		else
			return super.getLocation();
	}

	public void setForeground(java.awt.Color arg0) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setForeground(arg0);
	}

	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	public boolean echoCharIsSet() {
		Object f = RT.get(__clojureFnMap, "echoCharIsSet");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.echoCharIsSet();
	}

	/**
	 * Unmapped, JTextField's postActionEvent calls fireActionPerformed, which goes through the
	 * override above and its own lookup. Binding this name intercepts the notification before it
	 * reaches fireActionPerformed.
	 */
	public void postActionEvent() {
		Object f = RT.get(__clojureFnMap, "postActionEvent");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.postActionEvent();
	}

	public java.beans.PropertyChangeListener[] getPropertyChangeListeners(
			java.lang.String arg0) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (f != null)
			return (java.beans.PropertyChangeListener[]) ((IFn) f).invoke(this,
					arg0);
		else
			return super.getPropertyChangeListeners(arg0);
	}

	public javax.swing.Action getAction() {
		Object f = RT.get(__clojureFnMap, "getAction");
		if (f != null)
			return (javax.swing.Action) ((IFn) f).invoke(this);
		else
			return super.getAction();
	}

	public void selectAll() {
		Object f = RT.get(__clojureFnMap, "selectAll");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.selectAll();
	}

	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.hasFocus();
	}

	/**
	 * Width and height arrive as Integers and the result is narrowed with intValue. A negative
	 * value reports that the component has no baseline.
	 */
	public int getBaseline(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0, arg1)).intValue();
		else
			return super.getBaseline(arg0, arg1);
	}

	/**
	 * The Integer id selects which traversal key set is wanted, and the result is cast to the raw
	 * java.util.Set. Clojure persistent sets implement java.util.Set, so a function may return one
	 * directly.
	 */
	public java.util.Set getFocusTraversalKeys(int arg0) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (f != null)
			return (java.util.Set) ((IFn) f).invoke(this, arg0);
		else
			return super.getFocusTraversalKeys(arg0);
	}

	public void enable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.enable(arg0);
	}

	public void fireCaretUpdate(javax.swing.event.CaretEvent arg0) {
		Object f = RT.get(__clojureFnMap, "fireCaretUpdate");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.fireCaretUpdate(arg0);
	}

	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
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

	public int getComponentZOrder(java.awt.Component arg0) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this, arg0)).intValue();
		else
			return super.getComponentZOrder(arg0);
	}

	public void removeFocusListener(java.awt.event.FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeFocusListener(arg0);
	}

	public void setOpaque(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setOpaque(arg0);
	}

	public void removeComponentListener(
			java.awt.event.ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.removeComponentListener(arg0);
	}

	public java.awt.LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		if (f != null)
			return (java.awt.LayoutManager) ((IFn) f).invoke(this);
		else
			return super.getLayout();
	}

	public int getColumnWidth() {
		Object f = RT.get(__clojureFnMap, "getColumnWidth");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getColumnWidth();
	}

	public boolean contains(int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "contains");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.contains(arg0, arg1);
	}

	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusTraversable();
	}

	/**
	 * The result is narrowed with intValue, so a Long hash outside int range wraps; for example,
	 * 4294967297 becomes 1. Keep this consistent with any binding for "equals", which is looked up
	 * separately.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (f != null)
			return (java.awt.GraphicsConfiguration) ((IFn) f).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2,
			java.awt.image.ImageObserver arg3) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1, arg2, arg3);
		else
			return super.prepareImage(arg0, arg1, arg2, arg3);
	}

	public void setDocument(javax.swing.text.Document arg0) {
		Object f = RT.get(__clojureFnMap, "setDocument");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setDocument(arg0);
	}

	public void add(java.awt.Component arg0, Object arg1) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, arg0, arg1);
		else
			super.add(arg0, arg1);
	}

	public void processHierarchyBoundsEvent(
			java.awt.event.HierarchyEvent arg0) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.processHierarchyBoundsEvent(arg0);
	}

	public void addPropertyChangeListener(
			java.beans.PropertyChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addPropertyChangeListener(arg0);
	}

	/**
	 * Shares the "setUI" key and arity with setUI(TextUI). A TextUI passed to this overload looks
	 * identical to the function, so it cannot tell which Java overload was called.
	 */
	public void setUI(javax.swing.plaf.ComponentUI arg0) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setUI(arg0);
	}

	public void setTransferHandler(javax.swing.TransferHandler arg0) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setTransferHandler(arg0);
	}

	public boolean prepareImage(java.awt.Image arg0,
			java.awt.image.ImageObserver arg1) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.prepareImage(arg0, arg1);
	}

	public void addActionListener(java.awt.event.ActionListener arg0) {
		Object f = RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addActionListener(arg0);
	}

	public void setActionCommand(java.lang.String arg0) {
		Object f = RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setActionCommand(arg0);
	}

	public java.awt.Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		if (f != null)
			return (java.awt.Component[]) ((IFn) f).invoke(this);
		else
			return super.getComponents();
	}

	/**
	 * The one-argument arity of "requestFocusInWindow". Both arities cast the result to Boolean,
	 * so a shared function must return a Boolean from each arity.
	 */
	public boolean requestFocusInWindow(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.requestFocusInWindow(arg0);
	}

	/**
	 * The MouseEvent is passed through and the result is cast to Point. Returning nil lets Swing
	 * choose the tooltip's position itself, as the superclass default does.
	 */
	public java.awt.Point getToolTipLocation(
			java.awt.event.MouseEvent arg0) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		if (f != null)
			return (java.awt.Point) ((IFn) f).invoke(this, arg0);
		else
			return super.getToolTipLocation(arg0);
	}

	public void setLocation(java.awt.Point arg0) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setLocation(arg0);
	}

	public void paintChildren(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paintChildren(arg0);
	}

	public void setFocusTraversalKeysEnabled(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusTraversalKeysEnabled(arg0);
	}

	public java.awt.Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.getMaximumSize();
	}

	public java.awt.event.MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		if (f != null)
			return (java.awt.event.MouseListener[]) ((IFn) f).invoke(this);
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
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public java.awt.print.Printable getPrintable(java.text.MessageFormat arg0,
			java.text.MessageFormat arg1) {
		Object f = RT.get(__clojureFnMap, "getPrintable");
		if (f != null)
			return (java.awt.print.Printable) ((IFn) f).invoke(this, arg0, arg1);
		else
			return super.getPrintable(arg0, arg1);
	}

	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The result is cast to Character, with the same rules as getFocusAccelerator. A mapped value
	 * changes only what callers read: the masking character stored by setEchoChar stays as it was.
	 */
	public char getEchoChar() {
		Object f = RT.get(__clojureFnMap, "getEchoChar");
		if (f != null)
			return (Character) ((IFn) f).invoke(this);
		else
			return super.getEchoChar();
	}

	public boolean handleEvent(java.awt.Event arg0) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, arg0);
		else
			return super.handleEvent(arg0);
	}

	public void addComponentListener(java.awt.event.ComponentListener arg0) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addComponentListener(arg0);
	}

	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public void setEditable(boolean arg0) {
		Object f = RT.get(__clojureFnMap, "setEditable");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setEditable(arg0);
	}

	public java.awt.Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		if (f != null)
			return (java.awt.Dimension) ((IFn) f).invoke(this);
		else
			return super.getPreferredSize();
	}

	/**
	 * Unmapped, JComponent's paint calls paintComponent, paintBorder and paintChildren, and each
	 * of these is overridden here with its own lookup. Binding "paint" bypasses all three layers,
	 * while binding one of them replaces only that layer.
	 */
	public void paint(java.awt.Graphics arg0) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.paint(arg0);
	}

	public void addFocusListener(java.awt.event.FocusListener arg0) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addFocusListener(arg0);
	}

	public void setInputVerifier(javax.swing.InputVerifier arg0) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setInputVerifier(arg0);
	}

	public void setCaretPosition(int arg0) {
		Object f = RT.get(__clojureFnMap, "setCaretPosition");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setCaretPosition(arg0);
	}

	public void setAction(javax.swing.Action arg0) {
		Object f = RT.get(__clojureFnMap, "setAction");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setAction(arg0);
	}

	public void addVetoableChangeListener(
			java.beans.VetoableChangeListener arg0) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.addVetoableChangeListener(arg0);
	}

	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this);
		else
			return super.getAutoscrolls();
	}

	public void setFocusAccelerator(char arg0) {
		Object f = RT.get(__clojureFnMap, "setFocusAccelerator");
		if (f != null)
			((IFn) f).invoke(this, arg0);
		else
			super.setFocusAccelerator(arg0);
	}

	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.disable();
	}

	public boolean mouseEnter(java.awt.Event event, int arg0, int arg1) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		if (f != null)
			return (Boolean) ((IFn) f).invoke(this, event, arg0, arg1);
		else
			return super.mouseEnter(event, arg0, arg1);
	}

	public javax.swing.JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (f != null)
			return (javax.swing.JPopupMenu) ((IFn) f).invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * Unlike every other override, this one has no superclass to fall back on. When "tag_name" is
	 * unbound it throws UnsupportedOperationException with the method name as its message. The
	 * result is returned uncast, so any value, including nil, reaches the caller. The key is the
	 * Java method name with its underscore.
	 */
	public java.lang.Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
}
