/*
 * Extends JLabel so that a label's behavior can be replaced, one method name at a time and while
 * the program runs, by Clojure functions, and adds the tag_name method of seesaw.selector.Tag. The
 * functions sit in one persistent map from method-name strings to IFn values:
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges more entries into it, and
 * __getClojureFnMappings returns it. Each JLabel override below reads that map at call time and
 * looks up its own name. If a function is found, the override calls it with this label first and
 * the call's arguments after, then casts or unboxes the result to the Java return type; otherwise
 * it runs the JLabel behavior. Overloads share one key, so one function receives every arity and
 * argument type of its name, and tag_name has no JLabel behavior to fall back on.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JLabel;

/**
 * A label holds no state beyond fnMap, so it acts as a plain JLabel until a map is installed, and
 * for unmapped names afterwards too. Because fnMap is read again on each call rather than captured
 * once, installing or merging a map changes how a label that is already on screen behaves,
 * starting with its next method call. The three __ methods satisfy IProxy and tag_name satisfies
 * Tag.
 */
public class JLabel$Tag$a79ba523 extends JLabel implements clojure.lang.IProxy, seesaw.selector.Tag {

// Clojure fns keyed by method name; a method without a mapping falls back to JLabel.
private volatile clojure.lang.IPersistentMap fnMap;

/**
 * Creates an empty label. fnMap is still null while JLabel's constructors run, and they call
 * overridable methods such as setText and updateUI; those lookups run against a null map, which
 * RT.get answers with null, so every call made during construction takes the JLabel path.
 */
public JLabel$Tag$a79ba523() {
	super();
}


/**
 * Icon-only label; JLabel gives it no text and centers it horizontally. As with the other
 * constructors, fnMap stays null until __initClojureFnMappings runs, so a label used before that
 * behaves exactly like a JLabel.
 */
public JLabel$Tag$a79ba523(javax.swing.Icon arg0) {
	super(arg0);
}


/**
 * Text, icon and horizontal alignment in one call. JLabel checks the alignment through
 * checkHorizontalKey, which is overridden below, but during construction fnMap is null, so
 * JLabel's own check runs and a value it rejects throws IllegalArgumentException before any
 * Clojure function can intervene.
 */
public JLabel$Tag$a79ba523(java.lang.String arg0, javax.swing.Icon arg1, int arg2) {
	super(arg0, arg1, arg2);
}


/**
 * Text plus horizontal alignment with no icon; the alignment check described for the
 * three-argument constructor applies here too.
 */
public JLabel$Tag$a79ba523(java.lang.String arg0, int arg1) {
	super(arg0, arg1);
}


/**
 * Icon plus horizontal alignment with no text; the same construction-time rules apply.
 */
public JLabel$Tag$a79ba523(javax.swing.Icon arg0, int arg1) {
	super(arg0, arg1);
}


/**
 * Text-only label that JLabel aligns to the leading edge. After any constructor returns,
 * __initClojureFnMappings must run before __updateClojureFnMappings, because the update
 * dereferences fnMap.
 */
public JLabel$Tag$a79ba523(java.lang.String arg0) {
	super(arg0);
}


/**
 * Replaces the whole map, so entries from an earlier install are dropped rather than kept. The
 * volatile write makes the new map visible to the next lookup on any thread, such as a paint on
 * the event dispatch thread. Passing null returns every JLabel override to its JLabel path,
 * because RT.get of a null map yields null; tag_name then throws, and a later update call fails on
 * the null map.
 */
public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
	fnMap = m;
}


/**
 * Merges m into the current map. For example, a map holding getText→f updated with getText→g and
 * paint→h ends up holding getText→g and paint→h: the key already present takes m's value and the
 * new key is added. With no lock between reading fnMap and writing it back, two concurrent updates
 * can both start from the same old map, and the later write keeps only its own additions.
 */
public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
	// cons on a persistent map, given another map, adds that map's entries one at a time, so for a
	// duplicate key the value from m wins; the result is a new map and the old one is left as it
	// was.
	fnMap = (clojure.lang.IPersistentMap) (fnMap.cons(m));
}


/**
 * Returns the map object currently held in fnMap. A caller that wants to change the label's
 * functions goes through the two methods above, since the label reads only fnMap.
 */
public clojure.lang.IPersistentMap __getClojureFnMappings() {
	return fnMap;
}


/**
 * An old AWT event callback whose boolean result reports whether the event was handled. For
 * boolean methods like this, the function's result is cast to Boolean and unboxed: a nil result
 * throws NullPointerException and a result of another type, such as a number, throws
 * ClassCastException.
 */
public boolean gotFocus(java.awt.Event arg0, java.lang.Object arg1) {
	// Keys are plain strings matching the Java method name, so a map keyed by Clojure keywords
	// such as :gotFocus finds nothing here and the call falls through to JLabel.
	Object calling = clojure.lang.RT.get(fnMap, "gotFocus");
	// A non-null entry is cast to IFn before it is invoked, so a map value that is not a function
	// (a string, say) throws ClassCastException here instead of falling back.
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		// This path also runs when the name is mapped to nil, since RT.get reports a nil value and
		// a missing key alike as null.
		return super.gotFocus(arg0, arg1);
	}
}


public boolean isCursorSet() {
	Object calling = clojure.lang.RT.get(fnMap, "isCursorSet");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isCursorSet();
	}
}


/**
 * For void methods the function's return value is discarded. JLabel setters such as setText call
 * revalidate and repaint when their value changes, so a mapped revalidate also receives those
 * internal calls, not just direct ones.
 */
public void revalidate() {
	Object calling = clojure.lang.RT.get(fnMap, "revalidate");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.revalidate();
	}
}


/**
 * Shares the key removePropertyChangeListener with the two-argument overload further down; the
 * function tells them apart by arity, two arguments counting the label for this one and three for
 * the (property name, listener) form.
 */
public void removePropertyChangeListener(java.beans.PropertyChangeListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removePropertyChangeListener(arg0);
	}
}


/**
 * The key add serves six overloads: (Component), (PopupMenu), (Component, int), (String,
 * Component), (Component, Object) and (Component, Object, int). With two arguments after the
 * label, a call from this overload and one from add(Component, Object) with an Integer constraint
 * arrive looking the same. The overloads that return a Component cast the function's result, so
 * the function returns the component for those and its result is ignored for the void ones.
 */
public java.awt.Component add(java.awt.Component arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "add");
	if(calling != null)
		return (java.awt.Component) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		// Container's add methods finish by calling addImpl, which is overridden below, so even an
		// unmapped add reaches a mapped addImpl function.
		return super.add(arg0, arg1);
	}
}


public void addAncestorListener(javax.swing.event.AncestorListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addAncestorListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addAncestorListener(arg0);
	}
}


/**
 * int results come back through Number.intValue, so a function may return a Long or another
 * Number; the image status flags it returns are combined bit values that pass through unchanged
 * when they fit in an int.
 */
public int checkImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "checkImage");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1)).intValue();
	else {
		return super.checkImage(arg0, arg1);
	}
}


/**
 * JComponent.revalidate stops climbing the parent chain at the nearest component that answers true
 * here, so a mapped function returning true makes this label the point where revalidation is
 * scheduled.
 */
public boolean isValidateRoot() {
	Object calling = clojure.lang.RT.get(fnMap, "isValidateRoot");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isValidateRoot();
	}
}


/**
 * JComponent.paint calls paintComponent, then paintBorder, then paintChildren, each with the
 * Graphics it prepared, so a function mapped here replaces the drawing of the label's text and
 * icon while the border and children are still painted by their own overrides.
 */
public void paintComponent(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "paintComponent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.paintComponent(arg0);
	}
}


public javax.swing.InputVerifier getInputVerifier() {
	Object calling = clojure.lang.RT.get(fnMap, "getInputVerifier");
	if(calling != null)
		return (javax.swing.InputVerifier) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getInputVerifier();
	}
}


/**
 * Second checkImage overload under the same key; the function receives three arguments counting
 * the label for the two-argument form and five for this width and height form, so it can dispatch
 * on arity.
 */
public int checkImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
	Object calling = clojure.lang.RT.get(fnMap, "checkImage");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2, arg3)).intValue();
	else {
		return super.checkImage(arg0, arg1, arg2, arg3);
	}
}


/**
 * The int is boxed to an Integer for the function. JLabel's setter validates the value through
 * checkVerticalKey, which is overridden below, so a mapped checkVerticalKey changes which
 * alignment values the JLabel path accepts.
 */
public void setVerticalAlignment(int arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setVerticalAlignment");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setVerticalAlignment(arg0);
	}
}


public javax.swing.TransferHandler getTransferHandler() {
	Object calling = clojure.lang.RT.get(fnMap, "getTransferHandler");
	if(calling != null)
		return (javax.swing.TransferHandler) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getTransferHandler();
	}
}


/**
 * Shares requestFocus with the boolean overload further down; this one passes only the label, the
 * other passes a Boolean as well and expects a Boolean back, while this one discards the result.
 */
public void requestFocus() {
	Object calling = clojure.lang.RT.get(fnMap, "requestFocus");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.requestFocus();
	}
}


/**
 * add(Component) and add(PopupMenu) both reach the function with one argument after the label, so
 * the function has to check the argument's class to know which was called; only this overload uses
 * its result, cast to Component.
 */
public java.awt.Component add(java.awt.Component arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "add");
	if(calling != null)
		return (java.awt.Component) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.add(arg0);
	}
}


/**
 * setBounds(Rectangle) arrives with one argument and setBounds(int, int, int, int) with four, both
 * under the key setBounds.
 */
public void setBounds(java.awt.Rectangle arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setBounds");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setBounds(arg0);
	}
}


public boolean getIgnoreRepaint() {
	Object calling = clojure.lang.RT.get(fnMap, "getIgnoreRepaint");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getIgnoreRepaint();
	}
}


public java.awt.Toolkit getToolkit() {
	Object calling = clojure.lang.RT.get(fnMap, "getToolkit");
	if(calling != null)
		return (java.awt.Toolkit) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getToolkit();
	}
}


/**
 * Array results are cast to the exact array type, so the function returns a Java array built with
 * that element type; a Clojure vector, or an Object[] holding listeners, fails the cast with
 * ClassCastException.
 */
public java.awt.event.HierarchyListener[] getHierarchyListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getHierarchyListeners");
	if(calling != null)
		return (java.awt.event.HierarchyListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getHierarchyListeners();
	}
}


/**
 * The key repaint covers five overloads: (), (long), (Rectangle), (int, int, int, int) and (long,
 * int, int, int, int). With one argument the function sees either a Long or a Rectangle, and with
 * five the first value is a Long delay. The four ints here are boxed to Integers.
 */
public void repaint(int arg0, int arg1, int arg2, int arg3) {
	Object calling = clojure.lang.RT.get(fnMap, "repaint");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2, arg3);
	else {
		super.repaint(arg0, arg1, arg2, arg3);
	}
}


public void layout() {
	Object calling = clojure.lang.RT.get(fnMap, "layout");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.layout();
	}
}


/**
 * Called when the label joins a displayable container hierarchy. A mapped function takes the place
 * of JLabel's handling of that step, which then runs only if the function itself arranges it.
 */
public void addNotify() {
	Object calling = clojure.lang.RT.get(fnMap, "addNotify");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.addNotify();
	}
}


public java.awt.event.KeyListener[] getKeyListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getKeyListeners");
	if(calling != null)
		return (java.awt.event.KeyListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getKeyListeners();
	}
}


/**
 * Returns whatever ActionListener the function gives back; a nil result passes the cast as null,
 * unlike the boolean and int methods, where nil fails on unboxing.
 */
public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getActionForKeyStroke");
	if(calling != null)
		return (java.awt.event.ActionListener) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getActionForKeyStroke(arg0);
	}
}


public boolean isLightweight() {
	Object calling = clojure.lang.RT.get(fnMap, "isLightweight");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isLightweight();
	}
}


public java.awt.Dimension minimumSize() {
	Object calling = clojure.lang.RT.get(fnMap, "minimumSize");
	if(calling != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.minimumSize();
	}
}


public java.awt.Rectangle bounds() {
	Object calling = clojure.lang.RT.get(fnMap, "bounds");
	if(calling != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.bounds();
	}
}


public void removeVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removeVetoableChangeListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removeVetoableChangeListener(arg0);
	}
}


public void repaint() {
	Object calling = clojure.lang.RT.get(fnMap, "repaint");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.repaint();
	}
}


/**
 * equals and hashCode are looked up under separate keys, so a map that sets one without the other
 * leaves this label with an equals and hashCode that can disagree, which matters when labels are
 * kept in hash-based collections.
 */
public boolean equals(java.lang.Object arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "equals");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.equals(arg0);
	}
}


public boolean mouseMove(java.awt.Event arg0, int arg1, int arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "mouseMove");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2);
	else {
		return super.mouseMove(arg0, arg1, arg2);
	}
}


/**
 * The float argument is boxed to a Float for the function; getAlignmentX below reads a result back
 * through floatValue.
 */
public void setAlignmentX(float arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setAlignmentX");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setAlignmentX(arg0);
	}
}


public void setComponentOrientation(java.awt.ComponentOrientation arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setComponentOrientation");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setComponentOrientation(arg0);
	}
}


public void grabFocus() {
	Object calling = clojure.lang.RT.get(fnMap, "grabFocus");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.grabFocus();
	}
}


public boolean isFocusOwner() {
	Object calling = clojure.lang.RT.get(fnMap, "isFocusOwner");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isFocusOwner();
	}
}


/**
 * The gap arrives as an Integer. JLabel's setter checks the new value and fires a property change;
 * a mapped function bypasses both unless it does them itself.
 */
public void setIconTextGap(int arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setIconTextGap");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setIconTextGap(arg0);
	}
}


public void setMaximumSize(java.awt.Dimension arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setMaximumSize");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setMaximumSize(arg0);
	}
}


public void removeAncestorListener(javax.swing.event.AncestorListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removeAncestorListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removeAncestorListener(arg0);
	}
}


public void removeMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removeMouseMotionListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removeMouseMotionListener(arg0);
	}
}


/**
 * JLabel validates text positions through checkHorizontalKey or checkVerticalKey, both overridden
 * here, so mapping either of those changes what this setter accepts when it falls back to JLabel.
 */
public void setVerticalTextPosition(int arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setVerticalTextPosition");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setVerticalTextPosition(arg0);
	}
}


public void reshape(int arg0, int arg1, int arg2, int arg3) {
	Object calling = clojure.lang.RT.get(fnMap, "reshape");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2, arg3);
	else {
		super.reshape(arg0, arg1, arg2, arg3);
	}
}


/**
 * The counterpart of addNotify, called when the label leaves a displayable hierarchy; mapping only
 * one of the pair leaves the other on its JLabel path.
 */
public void removeNotify() {
	Object calling = clojure.lang.RT.get(fnMap, "removeNotify");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.removeNotify();
	}
}


public void printComponents(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "printComponents");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.printComponents(arg0);
	}
}


public void setPreferredSize(java.awt.Dimension arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setPreferredSize");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setPreferredSize(arg0);
	}
}


public java.awt.im.InputContext getInputContext() {
	Object calling = clojure.lang.RT.get(fnMap, "getInputContext");
	if(calling != null)
		return (java.awt.im.InputContext) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getInputContext();
	}
}


/**
 * Clojure integer arithmetic yields Longs, and intValue narrows them: a function returning 42
 * gives 42, while one returning 4294967338 (2^32 + 42) also gives 42, because only the low 32 bits
 * are kept.
 */
public int getX() {
	Object calling = clojure.lang.RT.get(fnMap, "getX");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getX();
	}
}


public void transferFocus() {
	Object calling = clojure.lang.RT.get(fnMap, "transferFocus");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.transferFocus();
	}
}


public boolean requestDefaultFocus() {
	Object calling = clojure.lang.RT.get(fnMap, "requestDefaultFocus");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.requestDefaultFocus();
	}
}


public void setComponentZOrder(java.awt.Component arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "setComponentZOrder");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		super.setComponentZOrder(arg0, arg1);
	}
}


/**
 * Read back through intValue like the other int getters; JLabel's layout code calls this getter,
 * so a mapped value affects where the text is placed relative to the icon.
 */
public int getVerticalTextPosition() {
	Object calling = clojure.lang.RT.get(fnMap, "getVerticalTextPosition");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getVerticalTextPosition();
	}
}


public void paintAll(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "paintAll");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.paintAll(arg0);
	}
}


/**
 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE objects, so a Clojure function
 * testing the value with if or = sees ordinary true and false.
 */
public void enableInputMethods(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "enableInputMethods");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.enableInputMethods(arg0);
	}
}


public void setAlignmentY(float arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setAlignmentY");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setAlignmentY(arg0);
	}
}


/**
 * One of several old AWT mouse callbacks (mouseDown, mouseUp, mouseMove, mouseDrag, mouseEnter,
 * mouseExit) that take the event and x, y; the two ints reach the function as Integers and the
 * function's result must be a Boolean.
 */
public boolean mouseDrag(java.awt.Event arg0, int arg1, int arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "mouseDrag");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2);
	else {
		return super.mouseDrag(arg0, arg1, arg2);
	}
}


public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getMouseMotionListeners");
	if(calling != null)
		return (java.awt.event.MouseMotionListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getMouseMotionListeners();
	}
}


public int getY() {
	Object calling = clojure.lang.RT.get(fnMap, "getY");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getY();
	}
}


public void removeKeyListener(java.awt.event.KeyListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removeKeyListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removeKeyListener(arg0);
	}
}


/**
 * A nil result from the function is cast to a null Color, so the caller receives null here rather
 * than the JLabel value.
 */
public java.awt.Color getBackground() {
	Object calling = clojure.lang.RT.get(fnMap, "getBackground");
	if(calling != null)
		return (java.awt.Color) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getBackground();
	}
}


public java.awt.Point location() {
	Object calling = clojure.lang.RT.get(fnMap, "location");
	if(calling != null)
		return (java.awt.Point) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.location();
	}
}


public java.awt.Container getTopLevelAncestor() {
	Object calling = clojure.lang.RT.get(fnMap, "getTopLevelAncestor");
	if(calling != null)
		return (java.awt.Container) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getTopLevelAncestor();
	}
}


/**
 * Nine firePropertyChange overloads share this key and all pass three values after the label, so
 * the function tells them apart only by the boxed class of the old and new values: Boolean here,
 * and elsewhere Object, Short, Byte, Character, Float, Long (through Numbers.num), Double and
 * Integer. JLabel setters such as setText fire through the Object form, so a mapped function
 * intercepts those notifications too.
 */
public void firePropertyChange(java.lang.String arg0, boolean arg1, boolean arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "firePropertyChange");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, (arg1 ? Boolean.TRUE : Boolean.FALSE), (arg2 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.firePropertyChange(arg0, arg1, arg2);
	}
}


public javax.accessibility.AccessibleContext getAccessibleContext() {
	Object calling = clojure.lang.RT.get(fnMap, "getAccessibleContext");
	if(calling != null)
		return (javax.accessibility.AccessibleContext) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getAccessibleContext();
	}
}


public void setDisplayedMnemonicIndex(int arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setDisplayedMnemonicIndex");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setDisplayedMnemonicIndex(arg0);
	}
}


public java.awt.Point getLocationOnScreen() {
	Object calling = clojure.lang.RT.get(fnMap, "getLocationOnScreen");
	if(calling != null)
		return (java.awt.Point) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getLocationOnScreen();
	}
}


/**
 * The Object form passes old and new values unchanged; when called with two Integers, a function
 * cannot distinguish it from the int overload further down.
 */
public void firePropertyChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "firePropertyChange");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2);
	else {
		super.firePropertyChange(arg0, arg1, arg2);
	}
}


public void firePropertyChange(java.lang.String arg0, short arg1, short arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "firePropertyChange");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2));
	else {
		super.firePropertyChange(arg0, arg1, arg2);
	}
}


public void setFocusTraversalKeys(int arg0, java.util.Set arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "setFocusTraversalKeys");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		super.setFocusTraversalKeys(arg0, arg1);
	}
}


public void processMouseWheelEvent(java.awt.event.MouseWheelEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "processMouseWheelEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.processMouseWheelEvent(arg0);
	}
}


public void firePropertyChange(java.lang.String arg0, byte arg1, byte arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "firePropertyChange");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2));
	else {
		super.firePropertyChange(arg0, arg1, arg2);
	}
}


public void firePropertyChange(java.lang.String arg0, char arg1, char arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "firePropertyChange");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2));
	else {
		super.firePropertyChange(arg0, arg1, arg2);
	}
}


public java.lang.String getToolTipText() {
	Object calling = clojure.lang.RT.get(fnMap, "getToolTipText");
	if(calling != null)
		return (java.lang.String) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getToolTipText();
	}
}


public void firePropertyChange(java.lang.String arg0, float arg1, float arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "firePropertyChange");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2));
	else {
		super.firePropertyChange(arg0, arg1, arg2);
	}
}


public boolean postEvent(java.awt.Event arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "postEvent");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.postEvent(arg0);
	}
}


/**
 * The long values are boxed with Clojure's Numbers.num before the call, as repaint(long) also does
 * below, giving the function an ordinary Clojure number.
 */
public void firePropertyChange(java.lang.String arg0, long arg1, long arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "firePropertyChange");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, clojure.lang.Numbers.num(arg1), clojure.lang.Numbers.num(arg2));
	else {
		super.firePropertyChange(arg0, arg1, arg2);
	}
}


public java.awt.Container getFocusCycleRootAncestor() {
	Object calling = clojure.lang.RT.get(fnMap, "getFocusCycleRootAncestor");
	if(calling != null)
		return (java.awt.Container) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getFocusCycleRootAncestor();
	}
}


public void setDropTarget(java.awt.dnd.DropTarget arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setDropTarget");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setDropTarget(arg0);
	}
}


public void firePropertyChange(java.lang.String arg0, double arg1, double arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "firePropertyChange");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2));
	else {
		super.firePropertyChange(arg0, arg1, arg2);
	}
}


/**
 * Returns an enum constant; the function has to return one of Component.BaselineResizeBehavior's
 * own values, since a keyword or string fails the cast.
 */
public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
	Object calling = clojure.lang.RT.get(fnMap, "getBaselineResizeBehavior");
	if(calling != null)
		return (java.awt.Component.BaselineResizeBehavior) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getBaselineResizeBehavior();
	}
}


public boolean isVisible() {
	Object calling = clojure.lang.RT.get(fnMap, "isVisible");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isVisible();
	}
}


/**
 * ints are boxed with Integer.valueOf, so a function comparing them with Longs from Clojure
 * literals should use ==, which compares numerically, rather than identical? or Java equals.
 */
public void firePropertyChange(java.lang.String arg0, int arg1, int arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "firePropertyChange");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2));
	else {
		super.firePropertyChange(arg0, arg1, arg2);
	}
}


public void addMouseMotionListener(java.awt.event.MouseMotionListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addMouseMotionListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addMouseMotionListener(arg0);
	}
}


public boolean isFocusable() {
	Object calling = clojure.lang.RT.get(fnMap, "isFocusable");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isFocusable();
	}
}


public void setBackground(java.awt.Color arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setBackground");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setBackground(arg0);
	}
}


/**
 * The index arrives as an Integer. A label normally has no child components, so the JLabel path
 * with index 0 and no children throws an index exception from Container.
 */
public java.awt.Component getComponent(int arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getComponent");
	if(calling != null)
		return (java.awt.Component) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getComponent(arg0);
	}
}


public void setLayout(java.awt.LayoutManager arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setLayout");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setLayout(arg0);
	}
}


public boolean isFontSet() {
	Object calling = clojure.lang.RT.get(fnMap, "isFontSet");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isFontSet();
	}
}


public void setSize(java.awt.Dimension arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setSize");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setSize(arg0);
	}
}


/**
 * Component.processEvent hands mouse events here, and the JLabel path passes them to registered
 * MouseListeners; a mapped function receives the event instead, and those listeners hear of it
 * only if the function passes it on.
 */
public void processMouseEvent(java.awt.event.MouseEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "processMouseEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.processMouseEvent(arg0);
	}
}


public java.awt.Point getPopupLocation(java.awt.event.MouseEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getPopupLocation");
	if(calling != null)
		return (java.awt.Point) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getPopupLocation(arg0);
	}
}


public java.awt.event.FocusListener[] getFocusListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getFocusListeners");
	if(calling != null)
		return (java.awt.event.FocusListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getFocusListeners();
	}
}


public void transferFocusBackward() {
	Object calling = clojure.lang.RT.get(fnMap, "transferFocusBackward");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.transferFocusBackward();
	}
}


public boolean keyUp(java.awt.Event arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "keyUp");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.keyUp(arg0, arg1);
	}
}


public void move(int arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "move");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		super.move(arg0, arg1);
	}
}


/**
 * Returns an index into the label's text; the JLabel path returns -1 when no character is
 * underlined.
 */
public int getDisplayedMnemonicIndex() {
	Object calling = clojure.lang.RT.get(fnMap, "getDisplayedMnemonicIndex");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getDisplayedMnemonicIndex();
	}
}


public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
	if(calling != null)
		return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getPropertyChangeListeners();
	}
}


/**
 * Old AWT name; the int result is read back through intValue like getComponentCount.
 */
public int countComponents() {
	Object calling = clojure.lang.RT.get(fnMap, "countComponents");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.countComponents();
	}
}


public java.awt.Component findComponentAt(java.awt.Point arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "findComponentAt");
	if(calling != null)
		return (java.awt.Component) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.findComponentAt(arg0);
	}
}


public boolean isPreferredSizeSet() {
	Object calling = clojure.lang.RT.get(fnMap, "isPreferredSizeSet");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isPreferredSizeSet();
	}
}


/**
 * A mapped function receives the listener in place of Component's registration, so
 * getKeyListeners, which is looked up under its own key, does not list it unless that key is
 * mapped to match.
 */
public void addKeyListener(java.awt.event.KeyListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addKeyListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addKeyListener(arg0);
	}
}


/**
 * The key addPropertyChangeListener covers this (name, listener) form, with three arguments
 * counting the label, and the listener-only form further down, with two.
 */
public void addPropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		super.addPropertyChangeListener(arg0, arg1);
	}
}


/**
 * setUI(LabelUI) and setUI(ComponentUI) both reach the function as one argument under the key
 * setUI; a LabelUI is also a ComponentUI, so the argument's class does not reveal which overload
 * was called.
 */
public void setUI(javax.swing.plaf.LabelUI arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setUI");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setUI(arg0);
	}
}


public void removeInputMethodListener(java.awt.event.InputMethodListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removeInputMethodListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removeInputMethodListener(arg0);
	}
}


public boolean isBackgroundSet() {
	Object calling = clojure.lang.RT.get(fnMap, "isBackgroundSet");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isBackgroundSet();
	}
}


public boolean lostFocus(java.awt.Event arg0, java.lang.Object arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "lostFocus");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.lostFocus(arg0, arg1);
	}
}


public java.awt.Point getMousePosition() {
	Object calling = clojure.lang.RT.get(fnMap, "getMousePosition");
	if(calling != null)
		return (java.awt.Point) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getMousePosition();
	}
}


public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
	Object calling = clojure.lang.RT.get(fnMap, "getRegisteredKeyStrokes");
	if(calling != null)
		return (javax.swing.KeyStroke[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getRegisteredKeyStrokes();
	}
}


/**
 * The key binding call passes the keystroke, the event, the condition as an Integer and the
 * pressed flag as a Boolean; the Boolean result says whether a binding consumed the key.
 */
public boolean processKeyBinding(javax.swing.KeyStroke arg0, java.awt.event.KeyEvent arg1, int arg2, boolean arg3) {
	Object calling = clojure.lang.RT.get(fnMap, "processKeyBinding");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2, (arg3 ? Boolean.TRUE : Boolean.FALSE));
	else {
		return super.processKeyBinding(arg0, arg1, arg2, arg3);
	}
}


public boolean isOpaque() {
	Object calling = clojure.lang.RT.get(fnMap, "isOpaque");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isOpaque();
	}
}


public boolean isMaximumSizeSet() {
	Object calling = clojure.lang.RT.get(fnMap, "isMaximumSizeSet");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isMaximumSizeSet();
	}
}


public void setFocusable(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setFocusable");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.setFocusable(arg0);
	}
}


public java.awt.dnd.DropTarget getDropTarget() {
	Object calling = clojure.lang.RT.get(fnMap, "getDropTarget");
	if(calling != null)
		return (java.awt.dnd.DropTarget) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getDropTarget();
	}
}


/**
 * Unlike requestFocus(), this overload returns a Boolean from the function, so a function serving
 * both arities returns a Boolean for the two-argument call.
 */
public boolean requestFocus(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "requestFocus");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		return super.requestFocus(arg0);
	}
}


public void computeVisibleRect(java.awt.Rectangle arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "computeVisibleRect");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.computeVisibleRect(arg0);
	}
}


/**
 * On the JLabel path, Component.setVisible calls show(boolean), which calls show() or hide(); all
 * three are overridden here, so an unmapped setVisible still reaches functions mapped to show or
 * hide.
 */
public void setVisible(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setVisible");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.setVisible(arg0);
	}
}


public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "createVolatileImage");
	if(calling != null)
		return (java.awt.image.VolatileImage) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.createVolatileImage(arg0, arg1);
	}
}


/**
 * Old AWT action callback, given the event and an argument object; the Boolean result reports
 * whether it was handled.
 */
public boolean action(java.awt.Event arg0, java.lang.Object arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "action");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.action(arg0, arg1);
	}
}


public int getComponentCount() {
	Object calling = clojure.lang.RT.get(fnMap, "getComponentCount");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getComponentCount();
	}
}


/**
 * JLabel calls this to validate horizontal alignment and text position values; the JLabel path
 * returns the key unchanged when valid and throws IllegalArgumentException, naming arg1, when not.
 * A mapped function's result is what the setter stores, read back through intValue.
 */
public int checkHorizontalKey(int arg0, java.lang.String arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "checkHorizontalKey");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1)).intValue();
	else {
		return super.checkHorizontalKey(arg0, arg1);
	}
}


public void setInheritsPopupMenu(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setInheritsPopupMenu");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.setInheritsPopupMenu(arg0);
	}
}


/**
 * Component.toString builds its text as the class name followed by this string in brackets, so
 * mapping paramString changes toString output even when toString itself is unmapped.
 */
public java.lang.String paramString() {
	Object calling = clojure.lang.RT.get(fnMap, "paramString");
	if(calling != null)
		return (java.lang.String) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.paramString();
	}
}


public java.awt.Dimension getSize() {
	Object calling = clojure.lang.RT.get(fnMap, "getSize");
	if(calling != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getSize();
	}
}


/**
 * Shares getMousePosition with the no-argument form; the Boolean says whether positions over child
 * components count, and the result may be null when the pointer is outside.
 */
public java.awt.Point getMousePosition(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getMousePosition");
	if(calling != null)
		return (java.awt.Point) ((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		return super.getMousePosition(arg0);
	}
}


public void resize(int arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "resize");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		super.resize(arg0, arg1);
	}
}


/**
 * The AWT update step; JComponent's version paints the label directly through paint, so a function
 * here stands between repaint requests and paint.
 */
public void update(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "update");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.update(arg0);
	}
}


public void addMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addMouseWheelListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addMouseWheelListener(arg0);
	}
}


public boolean isManagingFocus() {
	Object calling = clojure.lang.RT.get(fnMap, "isManagingFocus");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isManagingFocus();
	}
}


public void paintImmediately(java.awt.Rectangle arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "paintImmediately");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.paintImmediately(arg0);
	}
}


public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getMouseWheelListeners");
	if(calling != null)
		return (java.awt.event.MouseWheelListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getMouseWheelListeners();
	}
}


public int getHorizontalAlignment() {
	Object calling = clojure.lang.RT.get(fnMap, "getHorizontalAlignment");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getHorizontalAlignment();
	}
}


/**
 * registerKeyboardAction arrives with four arguments after the label in this form (listener,
 * command string, keystroke, condition) and three in the form without the command; the condition
 * int reaches the function as an Integer.
 */
public void registerKeyboardAction(java.awt.event.ActionListener arg0, java.lang.String arg1, javax.swing.KeyStroke arg2, int arg3) {
	Object calling = clojure.lang.RT.get(fnMap, "registerKeyboardAction");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2, arg3);
	else {
		super.registerKeyboardAction(arg0, arg1, arg2, arg3);
	}
}


public void removePropertyChangeListener(java.lang.String arg0, java.beans.PropertyChangeListener arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "removePropertyChangeListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		super.removePropertyChangeListener(arg0, arg1);
	}
}


/**
 * The Point argument is the object the JLabel path fills in and returns, so callers can reuse it;
 * a mapped function decides for itself whether to fill it or return a new Point.
 */
public java.awt.Point getLocation(java.awt.Point arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getLocation");
	if(calling != null)
		return (java.awt.Point) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getLocation(arg0);
	}
}


public java.awt.Rectangle getBounds(java.awt.Rectangle arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getBounds");
	if(calling != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getBounds(arg0);
	}
}


public void setDoubleBuffered(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setDoubleBuffered");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.setDoubleBuffered(arg0);
	}
}


/**
 * setDisplayedMnemonic(char) gives the function a Character and setDisplayedMnemonic(int) gives an
 * Integer, so the boxed class tells the two apart. JLabel's char version converts the character to
 * a key code and calls the int version, which on this path also goes through this label's lookup.
 */
public void setDisplayedMnemonic(char arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setDisplayedMnemonic");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setDisplayedMnemonic(arg0);
	}
}


public void removeContainerListener(java.awt.event.ContainerListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removeContainerListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removeContainerListener(arg0);
	}
}


public void addInputMethodListener(java.awt.event.InputMethodListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addInputMethodListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addInputMethodListener(arg0);
	}
}


public void setFocusCycleRoot(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setFocusCycleRoot");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.setFocusCycleRoot(arg0);
	}
}


/**
 * isFocusCycleRoot(Container) reaches the function with one argument and isFocusCycleRoot() with
 * none, under one key.
 */
public boolean isFocusCycleRoot(java.awt.Container arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.isFocusCycleRoot(arg0);
	}
}


public java.awt.Component getComponentAt(java.awt.Point arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getComponentAt");
	if(calling != null)
		return (java.awt.Component) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getComponentAt(arg0);
	}
}


public void validateTree() {
	Object calling = clojure.lang.RT.get(fnMap, "validateTree");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.validateTree();
	}
}


public void paintBorder(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "paintBorder");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.paintBorder(arg0);
	}
}


public javax.swing.Icon getDisabledIcon() {
	Object calling = clojure.lang.RT.get(fnMap, "getDisabledIcon");
	if(calling != null)
		return (javax.swing.Icon) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getDisabledIcon();
	}
}


/**
 * Third of the two-argument add shapes: here the String comes first and the Component second, the
 * reverse of add(Component, Object), so checking the first argument's class separates these two.
 */
public java.awt.Component add(java.lang.String arg0, java.awt.Component arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "add");
	if(calling != null)
		return (java.awt.Component) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.add(arg0, arg1);
	}
}


public void doLayout() {
	Object calling = clojure.lang.RT.get(fnMap, "doLayout");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.doLayout();
	}
}


public java.awt.Dimension getMinimumSize() {
	Object calling = clojure.lang.RT.get(fnMap, "getMinimumSize");
	if(calling != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getMinimumSize();
	}
}


public boolean mouseUp(java.awt.Event arg0, int arg1, int arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "mouseUp");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2);
	else {
		return super.mouseUp(arg0, arg1, arg2);
	}
}


/**
 * Returns the component this label describes, or null when none was set; used with the displayed
 * mnemonic to move focus to that component.
 */
public java.awt.Component getLabelFor() {
	Object calling = clojure.lang.RT.get(fnMap, "getLabelFor");
	if(calling != null)
		return (java.awt.Component) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getLabelFor();
	}
}


public void processInputMethodEvent(java.awt.event.InputMethodEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "processInputMethodEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.processInputMethodEvent(arg0);
	}
}


public java.awt.im.InputMethodRequests getInputMethodRequests() {
	Object calling = clojure.lang.RT.get(fnMap, "getInputMethodRequests");
	if(calling != null)
		return (java.awt.im.InputMethodRequests) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getInputMethodRequests();
	}
}


public void setComponentPopupMenu(javax.swing.JPopupMenu arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setComponentPopupMenu");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setComponentPopupMenu(arg0);
	}
}


public void setLocale(java.util.Locale arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setLocale");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setLocale(arg0);
	}
}


public void setCursor(java.awt.Cursor arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setCursor");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setCursor(arg0);
	}
}


/**
 * getInsets(Insets) fills and returns the given object on the JLabel path, while getInsets()
 * further down returns a fresh one; both use the key getInsets.
 */
public java.awt.Insets getInsets(java.awt.Insets arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getInsets");
	if(calling != null)
		return (java.awt.Insets) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getInsets(arg0);
	}
}


public boolean isRequestFocusEnabled() {
	Object calling = clojure.lang.RT.get(fnMap, "isRequestFocusEnabled");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isRequestFocusEnabled();
	}
}


public void printChildren(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "printChildren");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.printChildren(arg0);
	}
}


public void setBorder(javax.swing.border.Border arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setBorder");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setBorder(arg0);
	}
}


public java.lang.String getName() {
	Object calling = clojure.lang.RT.get(fnMap, "getName");
	if(calling != null)
		return (java.lang.String) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getName();
	}
}


/**
 * contains(Point) reaches the function with a Point and contains(int, int) with two Integers,
 * under one key.
 */
public boolean contains(java.awt.Point arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "contains");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.contains(arg0);
	}
}


public void validate() {
	Object calling = clojure.lang.RT.get(fnMap, "validate");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.validate();
	}
}


public void setBounds(int arg0, int arg1, int arg2, int arg3) {
	Object calling = clojure.lang.RT.get(fnMap, "setBounds");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2, arg3);
	else {
		super.setBounds(arg0, arg1, arg2, arg3);
	}
}


/**
 * Sets the component that the displayed mnemonic moves focus to; a mapped function replaces
 * JLabel's bookkeeping and the property change it fires.
 */
public void setLabelFor(java.awt.Component arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setLabelFor");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setLabelFor(arg0);
	}
}


public java.awt.Container getParent() {
	Object calling = clojure.lang.RT.get(fnMap, "getParent");
	if(calling != null)
		return (java.awt.Container) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getParent();
	}
}


public void removeMouseWheelListener(java.awt.event.MouseWheelListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removeMouseWheelListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removeMouseWheelListener(arg0);
	}
}


public void setLocation(int arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "setLocation");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		super.setLocation(arg0, arg1);
	}
}


/**
 * The key list serves five overloads: (), (PrintStream), (PrintStream, int), (PrintWriter) and
 * (PrintWriter, int); with one or two arguments the function checks whether it was given a
 * PrintStream or a PrintWriter.
 */
public void list(java.io.PrintStream arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "list");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		super.list(arg0, arg1);
	}
}


public java.awt.Rectangle getVisibleRect() {
	Object calling = clojure.lang.RT.get(fnMap, "getVisibleRect");
	if(calling != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getVisibleRect();
	}
}


public void setDisabledIcon(javax.swing.Icon arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setDisabledIcon");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setDisabledIcon(arg0);
	}
}


public void setAutoscrolls(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setAutoscrolls");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.setAutoscrolls(arg0);
	}
}


public void transferFocusDownCycle() {
	Object calling = clojure.lang.RT.get(fnMap, "transferFocusDownCycle");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.transferFocusDownCycle();
	}
}


public void addContainerListener(java.awt.event.ContainerListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addContainerListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addContainerListener(arg0);
	}
}


/**
 * Given an event already queued and a new one, the JLabel path returns a merged event or null to
 * queue both separately; a function's result is cast to AWTEvent, with nil becoming null.
 */
public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent arg0, java.awt.AWTEvent arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "coalesceEvents");
	if(calling != null)
		return (java.awt.AWTEvent) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.coalesceEvents(arg0, arg1);
	}
}


public boolean keyDown(java.awt.Event arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "keyDown");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.keyDown(arg0, arg1);
	}
}


public void print(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "print");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.print(arg0);
	}
}


public void registerKeyboardAction(java.awt.event.ActionListener arg0, javax.swing.KeyStroke arg1, int arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "registerKeyboardAction");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2);
	else {
		super.registerKeyboardAction(arg0, arg1, arg2);
	}
}


/**
 * The icon returned here is what JLabel's UI delegate paints, and the disabled icon is derived
 * from it on the JLabel path when none was set, so a mapped getIcon reaches both.
 */
public javax.swing.Icon getIcon() {
	Object calling = clojure.lang.RT.get(fnMap, "getIcon");
	if(calling != null)
		return (javax.swing.Icon) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getIcon();
	}
}


public javax.swing.plaf.LabelUI getUI() {
	Object calling = clojure.lang.RT.get(fnMap, "getUI");
	if(calling != null)
		return (javax.swing.plaf.LabelUI) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getUI();
	}
}


public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
	Object calling = clojure.lang.RT.get(fnMap, "getFocusTraversalPolicy");
	if(calling != null)
		return (java.awt.FocusTraversalPolicy) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getFocusTraversalPolicy();
	}
}


/**
 * Returns the key code of the underlined character. A Clojure character value is not a Number, so
 * a function returning \a fails the cast with ClassCastException; it returns the int code instead.
 */
public int getDisplayedMnemonic() {
	Object calling = clojure.lang.RT.get(fnMap, "getDisplayedMnemonic");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getDisplayedMnemonic();
	}
}


public boolean mouseExit(java.awt.Event arg0, int arg1, int arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "mouseExit");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2);
	else {
		return super.mouseExit(arg0, arg1, arg2);
	}
}


public boolean getFocusTraversalKeysEnabled() {
	Object calling = clojure.lang.RT.get(fnMap, "getFocusTraversalKeysEnabled");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getFocusTraversalKeysEnabled();
	}
}


public void applyComponentOrientation(java.awt.ComponentOrientation arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "applyComponentOrientation");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.applyComponentOrientation(arg0);
	}
}


public java.awt.Cursor getCursor() {
	Object calling = clojure.lang.RT.get(fnMap, "getCursor");
	if(calling != null)
		return (java.awt.Cursor) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getCursor();
	}
}


public void setRequestFocusEnabled(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setRequestFocusEnabled");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.setRequestFocusEnabled(arg0);
	}
}


/**
 * The label's text as painted and measured by the UI delegate; a mapped function can report text
 * different from what setText stored.
 */
public java.lang.String getText() {
	Object calling = clojure.lang.RT.get(fnMap, "getText");
	if(calling != null)
		return (java.lang.String) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getText();
	}
}


public void processComponentEvent(java.awt.event.ComponentEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "processComponentEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.processComponentEvent(arg0);
	}
}


public java.awt.Image createImage(java.awt.image.ImageProducer arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "createImage");
	if(calling != null)
		return (java.awt.Image) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.createImage(arg0);
	}
}


/**
 * The three-argument add; it returns nothing, so the function's result is ignored, and the
 * constraint arrives as given while the index is boxed to an Integer.
 */
public void add(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "add");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2);
	else {
		super.add(arg0, arg1, arg2);
	}
}


public void scrollRectToVisible(java.awt.Rectangle arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "scrollRectToVisible");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.scrollRectToVisible(arg0);
	}
}


public void setIgnoreRepaint(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setIgnoreRepaint");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.setIgnoreRepaint(arg0);
	}
}


public boolean isValid() {
	Object calling = clojure.lang.RT.get(fnMap, "isValid");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isValid();
	}
}


public boolean isDisplayable() {
	Object calling = clojure.lang.RT.get(fnMap, "isDisplayable");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isDisplayable();
	}
}


public java.awt.Insets getInsets() {
	Object calling = clojure.lang.RT.get(fnMap, "getInsets");
	if(calling != null)
		return (java.awt.Insets) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getInsets();
	}
}


/**
 * Container's add overloads all end here with the component, constraint and index, the index being
 * -1 for append on those paths, so mapping addImpl covers every way of adding a child that goes
 * through Container.
 */
public void addImpl(java.awt.Component arg0, java.lang.Object arg1, int arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "addImpl");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2);
	else {
		super.addImpl(arg0, arg1, arg2);
	}
}


public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setFocusTraversalPolicy");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setFocusTraversalPolicy(arg0);
	}
}


public boolean areFocusTraversalKeysSet(int arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "areFocusTraversalKeysSet");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.areFocusTraversalKeysSet(arg0);
	}
}


public void processMouseMotionEvent(java.awt.event.MouseEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "processMouseMotionEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.processMouseMotionEvent(arg0);
	}
}


public void printComponent(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "printComponent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.printComponent(arg0);
	}
}


/**
 * The key remove covers remove(MenuComponent), remove(int) and remove(Component), each with one
 * argument, so the function checks for a number, a MenuComponent or a Component.
 */
public void remove(java.awt.MenuComponent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "remove");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.remove(arg0);
	}
}


public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getHierarchyBoundsListeners");
	if(calling != null)
		return (java.awt.event.HierarchyBoundsListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getHierarchyBoundsListeners();
	}
}


public void removeHierarchyListener(java.awt.event.HierarchyListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removeHierarchyListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removeHierarchyListener(arg0);
	}
}


public void setMinimumSize(java.awt.Dimension arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setMinimumSize");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setMinimumSize(arg0);
	}
}


public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removeHierarchyBoundsListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removeHierarchyBoundsListener(arg0);
	}
}


public boolean isAncestorOf(java.awt.Component arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "isAncestorOf");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.isAncestorOf(arg0);
	}
}


public void setHorizontalTextPosition(int arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setHorizontalTextPosition");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setHorizontalTextPosition(arg0);
	}
}


public java.awt.event.ContainerListener[] getContainerListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getContainerListeners");
	if(calling != null)
		return (java.awt.event.ContainerListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getContainerListeners();
	}
}


public java.awt.Graphics getComponentGraphics(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getComponentGraphics");
	if(calling != null)
		return (java.awt.Graphics) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getComponentGraphics(arg0);
	}
}


public java.awt.ComponentOrientation getComponentOrientation() {
	Object calling = clojure.lang.RT.get(fnMap, "getComponentOrientation");
	if(calling != null)
		return (java.awt.ComponentOrientation) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getComponentOrientation();
	}
}


public java.awt.image.ColorModel getColorModel() {
	Object calling = clojure.lang.RT.get(fnMap, "getColorModel");
	if(calling != null)
		return (java.awt.image.ColorModel) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getColorModel();
	}
}


/**
 * The MouseEvent form lets the tooltip depend on pointer position; it shares getToolTipText with
 * the no-argument form above.
 */
public java.lang.String getToolTipText(java.awt.event.MouseEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getToolTipText");
	if(calling != null)
		return (java.lang.String) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getToolTipText(arg0);
	}
}


public void invalidate() {
	Object calling = clojure.lang.RT.get(fnMap, "invalidate");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.invalidate();
	}
}


public java.awt.Component locate(int arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "locate");
	if(calling != null)
		return (java.awt.Component) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.locate(arg0, arg1);
	}
}


/**
 * A setter like setText and setIcon on the JLabel path fires a property change and schedules
 * revalidate and repaint when the value changes; a mapped function does only what it does itself.
 */
public void setIcon(javax.swing.Icon arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setIcon");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setIcon(arg0);
	}
}


public int getHorizontalTextPosition() {
	Object calling = clojure.lang.RT.get(fnMap, "getHorizontalTextPosition");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getHorizontalTextPosition();
	}
}


public void processHierarchyEvent(java.awt.event.HierarchyEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "processHierarchyEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.processHierarchyEvent(arg0);
	}
}


public boolean getVerifyInputWhenFocusTarget() {
	Object calling = clojure.lang.RT.get(fnMap, "getVerifyInputWhenFocusTarget");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getVerifyInputWhenFocusTarget();
	}
}


public void setHorizontalAlignment(int arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setHorizontalAlignment");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setHorizontalAlignment(arg0);
	}
}


public boolean isPaintingOrigin() {
	Object calling = clojure.lang.RT.get(fnMap, "isPaintingOrigin");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isPaintingOrigin();
	}
}


/**
 * Read back through intValue; layout and painting code reads the width through this getter, so a
 * mapped value changes what they see without changing the stored bounds.
 */
public int getWidth() {
	Object calling = clojure.lang.RT.get(fnMap, "getWidth");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getWidth();
	}
}


public void unregisterKeyboardAction(javax.swing.KeyStroke arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "unregisterKeyboardAction");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.unregisterKeyboardAction(arg0);
	}
}


public boolean mouseDown(java.awt.Event arg0, int arg1, int arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "mouseDown");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2);
	else {
		return super.mouseDown(arg0, arg1, arg2);
	}
}


public javax.swing.event.AncestorListener[] getAncestorListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getAncestorListeners");
	if(calling != null)
		return (javax.swing.event.AncestorListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getAncestorListeners();
	}
}


public void list(java.io.PrintWriter arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "list");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.list(arg0);
	}
}


public javax.swing.JToolTip createToolTip() {
	Object calling = clojure.lang.RT.get(fnMap, "createToolTip");
	if(calling != null)
		return (javax.swing.JToolTip) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.createToolTip();
	}
}


/**
 * Component dispatches events by type from here to processMouseEvent, processKeyEvent and the
 * other process methods overridden in this class; a function mapped here receives every event
 * first, and the type-specific methods run only if it calls them.
 */
public void processEvent(java.awt.AWTEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "processEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.processEvent(arg0);
	}
}


public boolean isForegroundSet() {
	Object calling = clojure.lang.RT.get(fnMap, "isForegroundSet");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isForegroundSet();
	}
}


/**
 * Called by JLabel's constructors while fnMap is still null, so the first UI delegate is installed
 * by the JLabel path; later calls, such as after a look-and-feel change, reach a mapped function.
 */
public void updateUI() {
	Object calling = clojure.lang.RT.get(fnMap, "updateUI");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.updateUI();
	}
}


public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addHierarchyBoundsListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addHierarchyBoundsListener(arg0);
	}
}


public void removeAll() {
	Object calling = clojure.lang.RT.get(fnMap, "removeAll");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.removeAll();
	}
}


public void list(java.io.PrintWriter arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "list");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		super.list(arg0, arg1);
	}
}


public void show() {
	Object calling = clojure.lang.RT.get(fnMap, "show");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.show();
	}
}


/**
 * add(PopupMenu) returns nothing, while add(Component) with the same arity returns the function's
 * result cast to Component.
 */
public void add(java.awt.PopupMenu arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "add");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.add(arg0);
	}
}


public java.awt.peer.ComponentPeer getPeer() {
	Object calling = clojure.lang.RT.get(fnMap, "getPeer");
	if(calling != null)
		return (java.awt.peer.ComponentPeer) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getPeer();
	}
}


public void addHierarchyListener(java.awt.event.HierarchyListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addHierarchyListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addHierarchyListener(arg0);
	}
}


public java.awt.Dimension size() {
	Object calling = clojure.lang.RT.get(fnMap, "size");
	if(calling != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.size();
	}
}


public java.awt.FontMetrics getFontMetrics(java.awt.Font arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getFontMetrics");
	if(calling != null)
		return (java.awt.FontMetrics) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getFontMetrics(arg0);
	}
}


public void repaint(java.awt.Rectangle arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "repaint");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.repaint(arg0);
	}
}


public void processComponentKeyEvent(java.awt.event.KeyEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "processComponentKeyEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.processComponentKeyEvent(arg0);
	}
}


/**
 * On the JLabel path, updateUI asks the UIManager for a delegate using this string, so a function
 * returning another ID changes which UI class is looked up on the next updateUI.
 */
public java.lang.String getUIClassID() {
	Object calling = clojure.lang.RT.get(fnMap, "getUIClassID");
	if(calling != null)
		return (java.lang.String) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getUIClassID();
	}
}


public void paintComponents(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "paintComponents");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.paintComponents(arg0);
	}
}


/**
 * Declares PropertyVetoException, so callers handle a veto whether it comes from the JLabel path
 * or from the function.
 */
public void fireVetoableChange(java.lang.String arg0, java.lang.Object arg1, java.lang.Object arg2) throws java.beans.PropertyVetoException {
	Object calling = clojure.lang.RT.get(fnMap, "fireVetoableChange");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2);
	else {
		super.fireVetoableChange(arg0, arg1, arg2);
	}
}


public void transferFocusUpCycle() {
	Object calling = clojure.lang.RT.get(fnMap, "transferFocusUpCycle");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.transferFocusUpCycle();
	}
}


public java.awt.event.InputMethodListener[] getInputMethodListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getInputMethodListeners");
	if(calling != null)
		return (java.awt.event.InputMethodListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getInputMethodListeners();
	}
}


public boolean isEnabled() {
	Object calling = clojure.lang.RT.get(fnMap, "isEnabled");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isEnabled();
	}
}


public void printAll(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "printAll");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.printAll(arg0);
	}
}


public java.awt.Dimension preferredSize() {
	Object calling = clojure.lang.RT.get(fnMap, "preferredSize");
	if(calling != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.preferredSize();
	}
}


public java.awt.Component getNextFocusableComponent() {
	Object calling = clojure.lang.RT.get(fnMap, "getNextFocusableComponent");
	if(calling != null)
		return (java.awt.Component) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getNextFocusableComponent();
	}
}


public void list() {
	Object calling = clojure.lang.RT.get(fnMap, "list");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.list();
	}
}


public void paintImmediately(int arg0, int arg1, int arg2, int arg3) {
	Object calling = clojure.lang.RT.get(fnMap, "paintImmediately");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2, arg3);
	else {
		super.paintImmediately(arg0, arg1, arg2, arg3);
	}
}


/**
 * show(boolean) is where Component.setVisible lands on the JLabel path; it then calls show() or
 * hide(), both of which also go through the lookup.
 */
public void show(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "show");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.show(arg0);
	}
}


public void removeMouseListener(java.awt.event.MouseListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removeMouseListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removeMouseListener(arg0);
	}
}


public void processKeyEvent(java.awt.event.KeyEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "processKeyEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.processKeyEvent(arg0);
	}
}


public void setNextFocusableComponent(java.awt.Component arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setNextFocusableComponent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setNextFocusableComponent(arg0);
	}
}


/**
 * float results come back through Number.floatValue, so any Clojure number works: the ratio 1/2
 * gives 0.5f, and 1 gives 1.0f.
 */
public float getAlignmentX() {
	Object calling = clojure.lang.RT.get(fnMap, "getAlignmentX");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).floatValue();
	else {
		return super.getAlignmentX();
	}
}


public java.awt.Font getFont() {
	Object calling = clojure.lang.RT.get(fnMap, "getFont");
	if(calling != null)
		return (java.awt.Font) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getFont();
	}
}


public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getVetoableChangeListeners");
	if(calling != null)
		return (java.beans.VetoableChangeListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getVetoableChangeListeners();
	}
}


/**
 * The int form of setDisplayedMnemonic, receiving an Integer; the char form above delegates to
 * this one on its JLabel path.
 */
public void setDisplayedMnemonic(int arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setDisplayedMnemonic");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setDisplayedMnemonic(arg0);
	}
}


/**
 * The three-argument createVolatileImage declares AWTException; it shares its key with the
 * two-argument form, which has one fewer argument.
 */
public java.awt.image.VolatileImage createVolatileImage(int arg0, int arg1, java.awt.ImageCapabilities arg2) throws java.awt.AWTException {
	Object calling = clojure.lang.RT.get(fnMap, "createVolatileImage");
	if(calling != null)
		return (java.awt.image.VolatileImage) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2);
	else {
		return super.createVolatileImage(arg0, arg1, arg2);
	}
}


public java.util.Locale getLocale() {
	Object calling = clojure.lang.RT.get(fnMap, "getLocale");
	if(calling != null)
		return (java.util.Locale) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getLocale();
	}
}


public void setFont(java.awt.Font arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setFont");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setFont(arg0);
	}
}


public void processContainerEvent(java.awt.event.ContainerEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "processContainerEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.processContainerEvent(arg0);
	}
}


public void setDebugGraphicsOptions(int arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setDebugGraphicsOptions");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setDebugGraphicsOptions(arg0);
	}
}


public java.awt.Graphics getGraphics() {
	Object calling = clojure.lang.RT.get(fnMap, "getGraphics");
	if(calling != null)
		return (java.awt.Graphics) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getGraphics();
	}
}


public java.awt.Dimension getSize(java.awt.Dimension arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getSize");
	if(calling != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getSize(arg0);
	}
}


public float getAlignmentY() {
	Object calling = clojure.lang.RT.get(fnMap, "getAlignmentY");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).floatValue();
	else {
		return super.getAlignmentY();
	}
}


public java.awt.Component findComponentAt(int arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "findComponentAt");
	if(calling != null)
		return (java.awt.Component) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.findComponentAt(arg0, arg1);
	}
}


public void processFocusEvent(java.awt.event.FocusEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "processFocusEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.processFocusEvent(arg0);
	}
}


public int getConditionForKeyStroke(javax.swing.KeyStroke arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getConditionForKeyStroke");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this, arg0)).intValue();
	else {
		return super.getConditionForKeyStroke(arg0);
	}
}


/**
 * Component classes do not implement Cloneable, so the JLabel path ends in Object.clone throwing
 * CloneNotSupportedException; a mapped function is the way to give clone a result.
 */
public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
	Object calling = clojure.lang.RT.get(fnMap, "clone");
	if(calling != null)
		return (java.lang.Object) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.clone();
	}
}


public void setName(java.lang.String arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setName");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setName(arg0);
	}
}


public int getDebugGraphicsOptions() {
	Object calling = clojure.lang.RT.get(fnMap, "getDebugGraphicsOptions");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getDebugGraphicsOptions();
	}
}


public void resize(java.awt.Dimension arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "resize");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.resize(arg0);
	}
}


public void setEnabled(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setEnabled");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.setEnabled(arg0);
	}
}


/**
 * Unmapped, this ends in Component.toString, which calls paramString through this label's lookup.
 */
public java.lang.String toString() {
	Object calling = clojure.lang.RT.get(fnMap, "toString");
	if(calling != null)
		return (java.lang.String) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.toString();
	}
}


public java.awt.Rectangle getBounds() {
	Object calling = clojure.lang.RT.get(fnMap, "getBounds");
	if(calling != null)
		return (java.awt.Rectangle) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getBounds();
	}
}


public int checkVerticalKey(int arg0, java.lang.String arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "checkVerticalKey");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1)).intValue();
	else {
		return super.checkVerticalKey(arg0, arg1);
	}
}


public boolean isDoubleBuffered() {
	Object calling = clojure.lang.RT.get(fnMap, "isDoubleBuffered");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isDoubleBuffered();
	}
}


/**
 * The result is cast to EventListener[]; Java arrays are covariant, so an array of a listener
 * subtype such as KeyListener[] passes the cast.
 */
public java.util.EventListener[] getListeners(java.lang.Class arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getListeners");
	if(calling != null)
		return (java.util.EventListener[]) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getListeners(arg0);
	}
}


public boolean isFocusCycleRoot() {
	Object calling = clojure.lang.RT.get(fnMap, "isFocusCycleRoot");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isFocusCycleRoot();
	}
}


public void setToolTipText(java.lang.String arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setToolTipText");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setToolTipText(arg0);
	}
}


public void setVerifyInputWhenFocusTarget(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setVerifyInputWhenFocusTarget");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.setVerifyInputWhenFocusTarget(arg0);
	}
}


public void setSize(int arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "setSize");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		super.setSize(arg0, arg1);
	}
}


public boolean isShowing() {
	Object calling = clojure.lang.RT.get(fnMap, "isShowing");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isShowing();
	}
}


public boolean inside(int arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "inside");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.inside(arg0, arg1);
	}
}


public void remove(int arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "remove");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.remove(arg0);
	}
}


public void hide() {
	Object calling = clojure.lang.RT.get(fnMap, "hide");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.hide();
	}
}


/**
 * The long delay is boxed with Numbers.num and the four ints as Integers, so the function receives
 * five numbers after the label.
 */
public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4) {
	Object calling = clojure.lang.RT.get(fnMap, "repaint");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, clojure.lang.Numbers.num(arg0), arg1, arg2, arg3, arg4);
	else {
		super.repaint(arg0, arg1, arg2, arg3, arg4);
	}
}


/**
 * Shares the one-argument repaint call shape with repaint(Rectangle); the function checks for a
 * number versus a Rectangle.
 */
public void repaint(long arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "repaint");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, clojure.lang.Numbers.num(arg0));
	else {
		super.repaint(arg0);
	}
}


public void addMouseListener(java.awt.event.MouseListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addMouseListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addMouseListener(arg0);
	}
}


public int getVerticalAlignment() {
	Object calling = clojure.lang.RT.get(fnMap, "getVerticalAlignment");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getVerticalAlignment();
	}
}


public void remove(java.awt.Component arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "remove");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.remove(arg0);
	}
}


public java.awt.Image createImage(int arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "createImage");
	if(calling != null)
		return (java.awt.Image) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.createImage(arg0, arg1);
	}
}


public java.awt.event.ComponentListener[] getComponentListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getComponentListeners");
	if(calling != null)
		return (java.awt.event.ComponentListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getComponentListeners();
	}
}


public boolean isPaintingTile() {
	Object calling = clojure.lang.RT.get(fnMap, "isPaintingTile");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isPaintingTile();
	}
}


public java.awt.Component getComponentAt(int arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "getComponentAt");
	if(calling != null)
		return (java.awt.Component) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.getComponentAt(arg0, arg1);
	}
}


public javax.swing.JRootPane getRootPane() {
	Object calling = clojure.lang.RT.get(fnMap, "getRootPane");
	if(calling != null)
		return (javax.swing.JRootPane) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getRootPane();
	}
}


public java.awt.Color getForeground() {
	Object calling = clojure.lang.RT.get(fnMap, "getForeground");
	if(calling != null)
		return (java.awt.Color) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getForeground();
	}
}


public java.awt.Insets insets() {
	Object calling = clojure.lang.RT.get(fnMap, "insets");
	if(calling != null)
		return (java.awt.Insets) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.insets();
	}
}


public void list(java.io.PrintStream arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "list");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.list(arg0);
	}
}


public void printBorder(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "printBorder");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.printBorder(arg0);
	}
}


/**
 * JLabel's setter fires the text property change and schedules revalidate and repaint when the
 * text changes; a mapped function replaces all of that unless it performs those steps.
 */
public void setText(java.lang.String arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setText");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setText(arg0);
	}
}


public void enable() {
	Object calling = clojure.lang.RT.get(fnMap, "enable");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.enable();
	}
}


public void deliverEvent(java.awt.Event arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "deliverEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.deliverEvent(arg0);
	}
}


public javax.swing.border.Border getBorder() {
	Object calling = clojure.lang.RT.get(fnMap, "getBorder");
	if(calling != null)
		return (javax.swing.border.Border) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getBorder();
	}
}


/**
 * Image observer callback with the image, info flags and x, y, width, height; the function gets
 * seven arguments counting the label and returns a Boolean saying whether more updates are wanted.
 */
public boolean imageUpdate(java.awt.Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5) {
	Object calling = clojure.lang.RT.get(fnMap, "imageUpdate");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2, arg3, arg4, arg5);
	else {
		return super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
	}
}


public boolean getInheritsPopupMenu() {
	Object calling = clojure.lang.RT.get(fnMap, "getInheritsPopupMenu");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getInheritsPopupMenu();
	}
}


public java.awt.Point getLocation() {
	Object calling = clojure.lang.RT.get(fnMap, "getLocation");
	if(calling != null)
		return (java.awt.Point) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getLocation();
	}
}


public void setForeground(java.awt.Color arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setForeground");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setForeground(arg0);
	}
}


public boolean isMinimumSizeSet() {
	Object calling = clojure.lang.RT.get(fnMap, "isMinimumSizeSet");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isMinimumSizeSet();
	}
}


public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getPropertyChangeListeners");
	if(calling != null)
		return (java.beans.PropertyChangeListener[]) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getPropertyChangeListeners(arg0);
	}
}


public boolean hasFocus() {
	Object calling = clojure.lang.RT.get(fnMap, "hasFocus");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.hasFocus();
	}
}


/**
 * Given a width and height, returns the text baseline or a negative value when there is none; the
 * result is read through intValue.
 */
public int getBaseline(int arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "getBaseline");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1)).intValue();
	else {
		return super.getBaseline(arg0, arg1);
	}
}


/**
 * Cast to java.util.Set: Clojure's persistent sets implement that interface and pass, while a
 * vector or list of keystrokes fails with ClassCastException.
 */
public java.util.Set getFocusTraversalKeys(int arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getFocusTraversalKeys");
	if(calling != null)
		return (java.util.Set) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getFocusTraversalKeys(arg0);
	}
}


/**
 * Component.setEnabled calls enable(boolean) on its path, which calls enable() or disable(); all
 * are overridden here, so mapping any one of them changes how enabling proceeds.
 */
public void enable(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "enable");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.enable(arg0);
	}
}


public boolean requestFocusInWindow() {
	Object calling = clojure.lang.RT.get(fnMap, "requestFocusInWindow");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.requestFocusInWindow();
	}
}


public void nextFocus() {
	Object calling = clojure.lang.RT.get(fnMap, "nextFocus");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.nextFocus();
	}
}


public int getComponentZOrder(java.awt.Component arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getComponentZOrder");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this, arg0)).intValue();
	else {
		return super.getComponentZOrder(arg0);
	}
}


public void removeFocusListener(java.awt.event.FocusListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removeFocusListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removeFocusListener(arg0);
	}
}


public void setOpaque(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setOpaque");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.setOpaque(arg0);
	}
}


public void removeComponentListener(java.awt.event.ComponentListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "removeComponentListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.removeComponentListener(arg0);
	}
}


public int getIconTextGap() {
	Object calling = clojure.lang.RT.get(fnMap, "getIconTextGap");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getIconTextGap();
	}
}


public java.awt.LayoutManager getLayout() {
	Object calling = clojure.lang.RT.get(fnMap, "getLayout");
	if(calling != null)
		return (java.awt.LayoutManager) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getLayout();
	}
}


public boolean contains(int arg0, int arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "contains");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.contains(arg0, arg1);
	}
}


public boolean isFocusTraversable() {
	Object calling = clojure.lang.RT.get(fnMap, "isFocusTraversable");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isFocusTraversable();
	}
}


/**
 * Returned through intValue, so a Long hash from a Clojure function keeps its low 32 bits:
 * 4294967297 (2^32 + 1) becomes 1. See equals above for keeping the two consistent.
 */
public int hashCode() {
	Object calling = clojure.lang.RT.get(fnMap, "hashCode");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.hashCode();
	}
}


public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
	Object calling = clojure.lang.RT.get(fnMap, "getGraphicsConfiguration");
	if(calling != null)
		return (java.awt.GraphicsConfiguration) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getGraphicsConfiguration();
	}
}


public boolean prepareImage(java.awt.Image arg0, int arg1, int arg2, java.awt.image.ImageObserver arg3) {
	Object calling = clojure.lang.RT.get(fnMap, "prepareImage");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2, arg3);
	else {
		return super.prepareImage(arg0, arg1, arg2, arg3);
	}
}


public void add(java.awt.Component arg0, java.lang.Object arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "add");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		super.add(arg0, arg1);
	}
}


public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "processHierarchyBoundsEvent");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.processHierarchyBoundsEvent(arg0);
	}
}


public void addPropertyChangeListener(java.beans.PropertyChangeListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addPropertyChangeListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addPropertyChangeListener(arg0);
	}
}


/**
 * The ComponentUI form of setUI; see setUI(LabelUI) for why a function cannot tell them apart.
 */
public void setUI(javax.swing.plaf.ComponentUI arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setUI");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setUI(arg0);
	}
}


public void setTransferHandler(javax.swing.TransferHandler arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setTransferHandler");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setTransferHandler(arg0);
	}
}


public boolean prepareImage(java.awt.Image arg0, java.awt.image.ImageObserver arg1) {
	Object calling = clojure.lang.RT.get(fnMap, "prepareImage");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1);
	else {
		return super.prepareImage(arg0, arg1);
	}
}


/**
 * Returns a Component[]; the function builds a Java array of that element type, and a label with
 * no children on the JLabel path yields an empty array.
 */
public java.awt.Component[] getComponents() {
	Object calling = clojure.lang.RT.get(fnMap, "getComponents");
	if(calling != null)
		return (java.awt.Component[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getComponents();
	}
}


public boolean requestFocusInWindow(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "requestFocusInWindow");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		return super.requestFocusInWindow(arg0);
	}
}


public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "getToolTipLocation");
	if(calling != null)
		return (java.awt.Point) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.getToolTipLocation(arg0);
	}
}


public void setLocation(java.awt.Point arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setLocation");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setLocation(arg0);
	}
}


public void paintChildren(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "paintChildren");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.paintChildren(arg0);
	}
}


public void setFocusTraversalKeysEnabled(boolean arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setFocusTraversalKeysEnabled");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, (arg0 ? Boolean.TRUE : Boolean.FALSE));
	else {
		super.setFocusTraversalKeysEnabled(arg0);
	}
}


public java.awt.Dimension getMaximumSize() {
	Object calling = clojure.lang.RT.get(fnMap, "getMaximumSize");
	if(calling != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getMaximumSize();
	}
}


public java.awt.event.MouseListener[] getMouseListeners() {
	Object calling = clojure.lang.RT.get(fnMap, "getMouseListeners");
	if(calling != null)
		return (java.awt.event.MouseListener[]) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getMouseListeners();
	}
}


public void resetKeyboardActions() {
	Object calling = clojure.lang.RT.get(fnMap, "resetKeyboardActions");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.resetKeyboardActions();
	}
}


public boolean isFocusTraversalPolicySet() {
	Object calling = clojure.lang.RT.get(fnMap, "isFocusTraversalPolicySet");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isFocusTraversalPolicySet();
	}
}


public boolean isOptimizedDrawingEnabled() {
	Object calling = clojure.lang.RT.get(fnMap, "isOptimizedDrawingEnabled");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.isOptimizedDrawingEnabled();
	}
}


public boolean handleEvent(java.awt.Event arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "handleEvent");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		return super.handleEvent(arg0);
	}
}


public void addComponentListener(java.awt.event.ComponentListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addComponentListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addComponentListener(arg0);
	}
}


public int getHeight() {
	Object calling = clojure.lang.RT.get(fnMap, "getHeight");
	if(calling != null)
		return ((Number) ((clojure.lang.IFn) calling).invoke(this)).intValue();
	else {
		return super.getHeight();
	}
}


/**
 * Layout managers ask for this size when arranging the label, so a mapped function that returns a
 * fixed Dimension sizes the label regardless of its text, font and icon.
 */
public java.awt.Dimension getPreferredSize() {
	Object calling = clojure.lang.RT.get(fnMap, "getPreferredSize");
	if(calling != null)
		return (java.awt.Dimension) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getPreferredSize();
	}
}


/**
 * Entry point for Swing painting; the JLabel path calls paintComponent, paintBorder and
 * paintChildren, each of which has its own lookup here, while a function mapped to paint takes
 * over all of them.
 */
public void paint(java.awt.Graphics arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "paint");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.paint(arg0);
	}
}


public void addFocusListener(java.awt.event.FocusListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addFocusListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addFocusListener(arg0);
	}
}


public void setInputVerifier(javax.swing.InputVerifier arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "setInputVerifier");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.setInputVerifier(arg0);
	}
}


public void addVetoableChangeListener(java.beans.VetoableChangeListener arg0) {
	Object calling = clojure.lang.RT.get(fnMap, "addVetoableChangeListener");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this, arg0);
	else {
		super.addVetoableChangeListener(arg0);
	}
}


public boolean getAutoscrolls() {
	Object calling = clojure.lang.RT.get(fnMap, "getAutoscrolls");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getAutoscrolls();
	}
}


public void disable() {
	Object calling = clojure.lang.RT.get(fnMap, "disable");
	if(calling != null)
		((clojure.lang.IFn) calling).invoke(this);
	else {
		super.disable();
	}
}


public boolean mouseEnter(java.awt.Event arg0, int arg1, int arg2) {
	Object calling = clojure.lang.RT.get(fnMap, "mouseEnter");
	if(calling != null)
		return (Boolean) ((clojure.lang.IFn) calling).invoke(this, arg0, arg1, arg2);
	else {
		return super.mouseEnter(arg0, arg1, arg2);
	}
}


public javax.swing.JPopupMenu getComponentPopupMenu() {
	Object calling = clojure.lang.RT.get(fnMap, "getComponentPopupMenu");
	if(calling != null)
		return (javax.swing.JPopupMenu) ((clojure.lang.IFn) calling).invoke(this);
	else {
		return super.getComponentPopupMenu();
	}
}


/**
 * The only method with no JLabel behavior behind it: the Tag interface requires it, so an unmapped
 * call throws UnsupportedOperationException with the message tag_name. Unlike the overrides, the
 * function's result is returned as an Object without a cast, so any value, including nil, is
 * passed back as given.
 */
public Object tag_name() {
	Object calling = clojure.lang.RT.get(fnMap, "tag_name");
	if(calling != null)
		return ((clojure.lang.IFn) calling).invoke(this);
	else
		throw new java.lang.UnsupportedOperationException("tag_name");
}


}
