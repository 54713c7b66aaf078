/*
 * Wraps a Swing tabbed pane so that almost every overridable method can be replaced at run time by
 * a Clojure function, looked up by the method's name in a persistent map. Each override reads the
 * volatile map once and fetches the function stored under its own name. If there is one, it calls
 * it with this object first and then the original arguments, boxing primitives on the way in and
 * casting or narrowing the result on the way out. Otherwise it runs the inherited JTabbedPane
 * behaviour. The map is installed with __initClojureFnMappings and extended with
 * __updateClojureFnMappings, all overloads of one name share a single entry, and tag_name alone
 * has no inherited fallback.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTabbedPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TabbedPaneUI;

import seesaw.selector.Tag;

/**
 * Every override has the same lookup-then-fallback shape, and the key string is the only link
 * between a Java method and its function, so the key must match the method name exactly. Several
 * overrides, such as paintComponent, addImpl, fireStateChanged and processEvent, are declared
 * public although the inherited methods are protected. That lets the mapped functions and other
 * code call them directly.
 */
public class JTabbedPane$Tag$a79ba523 extends JTabbedPane implements IProxy,Tag {
	/**
	 * Maps method names to functions. It is volatile so that a map published on one thread is seen
	 * by the next call on another. It stays null until __initClojureFnMappings runs, and RT.get on
	 * a null map yields null, so until then every method except tag_name takes its inherited path.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Passes tab placement and tab layout policy straight to JTabbedPane. Any overridden method
	 * that the superclass constructor calls runs while the map field is still null, so such calls
	 * always reach the inherited code.
	 */
	public JTabbedPane$Tag$a79ba523(int i, int i1) {
		super(i, i1);
	}

	/**
	 * Passes only the tab placement on. The same rule holds: calls made during superclass
	 * construction see a null map and fall back.
	 */
	public JTabbedPane$Tag$a79ba523(int i) {
		 super(i);
	}

	/**
	 * Uses JTabbedPane's default placement and layout policy. Nothing here sets the map, so the
	 * caller must install mappings after construction.
	 */
	public JTabbedPane$Tag$a79ba523() {
		 super();
	}

	/**
	 * Replaces the whole map with m and drops every earlier entry. Passing null returns every
	 * method to its inherited behaviour, except tag_name, which then throws.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		 __clojureFnMap = m;
	}

	/**
	 * Merges m into the current map through cons. For a persistent map, cons adds each entry of m,
	 * and an entry of m replaces an existing entry with the same key. For example, a current map
	 * with paint and getTabCount, updated with an m holding only paint, ends with the new paint
	 * function and the old getTabCount one. It must follow __initClojureFnMappings, because cons
	 * is called on whatever the field currently holds.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		 __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
	}

	/**
	 * Returns the live map itself. Persistent maps are immutable, so a caller holding the result
	 * does not see later init or update calls.
	 */
	public IPersistentMap __getClojureFnMappings() {
		 return __clojureFnMap;
	}

	/**
	 * Part of the old AWT 1.0 event methods. The function receives this, the Event and the extra
	 * object, and must return a Boolean.
	 */
	public boolean gotFocus(Event e,Object obj) {

		// RT.get returns null both for a missing key and for a null map. Both cases therefore fall
		// through to the inherited method.
		IFn f = (IFn) RT.get(__clojureFnMap, "gotFocus");
	    // The Boolean cast checks and unboxes the function's result. A nil result fails with
	    // NullPointerException rather than falling back, and only one branch of the conditional
	    // ever runs.
	    return f != null?(Boolean)f.invoke(this, e,obj) : super.gotFocus(e,obj);
	}

	public boolean isCursorSet() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isCursorSet");
	    return f != null?(Boolean)f.invoke(this):super.isCursorSet();
	}

	/**
	 * In void overrides like this one, the function's return value is ignored and the method
	 * returns at once. The inherited revalidate is then skipped entirely, so a replacement that
	 * still wants a layout pass must trigger it itself.
	 */
	public void revalidate() {

		IFn f = (IFn) RT.get(__clojureFnMap, "revalidate");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.revalidate();
    }

	/**
	 * The result is cast to Icon. A function may return nil to mean no icon, but any other
	 * non-Icon value raises ClassCastException here.
	 */
	public Icon getIconAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getIconAt");
	    return f != null?(Icon)f.invoke(this, i) : super.getIconAt(i);
	}

	/**
	 * Shares the removePropertyChangeListener key with the overload that also takes a property
	 * name. The function is called with two arguments here and with three there.
	 */
	public void removePropertyChangeListener(PropertyChangeListener pcl) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	    if (f != null){
	        f.invoke(this, pcl);
	        return;
	    }
	   super.removePropertyChangeListener(pcl);
    }

	/**
	 * Six add overloads share one key and reach the function with two, three or four arguments
	 * counting this. Three of them pass three arguments: (Component, Integer), (String, Component)
	 * and (Component, Object). The function has to branch on the argument types as well as the
	 * count.
	 */
	public Component add(Component comp,int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "add");
	    return f != null?(Component)f.invoke(this, comp,i) : super.add(comp,i);
	}

	public void addAncestorListener(AncestorListener al) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
	    if (f != null){
	        f.invoke(this, al);
	        return;
	    }
	   super.addAncestorListener(al);
    }

	/**
	 * Both checkImage overloads share the key, passing three arguments here and five in the other.
	 * The result is narrowed with Number.intValue, so a Long of 32 comes back as 32, while a Long
	 * beyond int range keeps only its low 32 bits.
	 */
	public int checkImage(Image image,ImageObserver io) {

		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
	    return f != null?((Number)f.invoke(this, image,io)).intValue() : super.checkImage(image,io);
	}

	/**
	 * The function's Boolean decides whether revalidation stops at this component as it walks
	 * upward. A nil return fails on unboxing.
	 */
	public boolean isValidateRoot() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
	    return f != null?(Boolean)f.invoke(this):super.isValidateRoot();
	}

	/**
	 * When a function is mapped, the inherited component painting is skipped on every repaint.
	 * Only the function draws the tab area.
	 */
	public void paintComponent(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponent");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.paintComponent(graphics);
    }

	public InputVerifier getInputVerifier() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
	    return f != null?(InputVerifier)f.invoke(this):super.getInputVerifier();
	}

	public int checkImage(Image image,int i,int j,ImageObserver io) {

		IFn f = (IFn) RT.get(__clojureFnMap, "checkImage");
	    return f != null?((Number)f.invoke(this, image,i,j,io)).intValue() : super.checkImage(image,i,j,io);
	}

	public TransferHandler getTransferHandler() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
	    return f != null?(TransferHandler)f.invoke(this):super.getTransferHandler();
	}

	/**
	 * Shares the requestFocus key with requestFocus(boolean), which casts the result to Boolean,
	 * while this one discards it. A single function serving both must return a Boolean when called
	 * with two arguments.
	 */
	public void requestFocus() {

		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.requestFocus();
    }

	/**
	 * Arrives with two arguments, the same count as add(PopupMenu). The function tells them apart
	 * by whether the argument is a PopupMenu. This overload casts the result to Component, and the
	 * PopupMenu one ignores it.
	 */
	public Component add(Component comp) {

		IFn f = (IFn) RT.get(__clojureFnMap, "add");
	    return f != null?(Component)f.invoke(this, comp) : super.add(comp);
	}

	/**
	 * Shares the setBounds key with setBounds(int,int,int,int). The function is called with two
	 * arguments here (this and the Rectangle) and five there.
	 */
	public void setBounds(Rectangle rectangle) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
	    if (f != null){
	        f.invoke(this, rectangle);
	        return;
	    }
	   super.setBounds(rectangle);
    }

	public boolean getIgnoreRepaint() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
	    return f != null?(Boolean)f.invoke(this):super.getIgnoreRepaint();
	}

	public Toolkit getToolkit() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getToolkit");
	    return f != null?(Toolkit)f.invoke(this):super.getToolkit();
	}

	/**
	 * Array-returning overrides cast to the exact array type. A Clojure vector or an Object array
	 * fails the cast, so the function must return a HierarchyListener array, built for example
	 * with into-array.
	 */
	public HierarchyListener[] getHierarchyListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
	    return f != null?(HierarchyListener[])f.invoke(this):super.getHierarchyListeners();
	}

	/**
	 * Five repaint overloads share one key. They call the function with one argument (repaint()),
	 * two (repaint(Rectangle) and repaint(long)), five (this one) or six (the delayed rectangle
	 * form). The two two-argument forms are told apart only by type: a Rectangle or a Long.
	 */
	public void repaint(int i,int j,int k,int l) {

		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	    if (f != null){
	        f.invoke(this, i,j,k,l);
	        return;
	    }
	   super.repaint(i,j,k,l);
    }

	/**
	 * A mapped function takes over registration, so the listener is not stored by the pane. The
	 * inherited fireStateChanged then cannot notify it unless the function registers it somewhere
	 * that path reads.
	 */
	public void addChangeListener(ChangeListener changeListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addChangeListener");
	    if (f != null){
	        f.invoke(this, changeListener);
	        return;
	    }
	   super.addChangeListener(changeListener);
    }

	/**
	 * The inherited doLayout calls layout. Mapping layout therefore also intercepts layout passes
	 * started through an unmapped doLayout.
	 */
	public void layout() {

		IFn f = (IFn) RT.get(__clojureFnMap, "layout");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.layout();
    }

	/**
	 * If replaced, the inherited setup that runs when the component joins a displayable hierarchy
	 * is skipped, unless the function performs it.
	 */
	public void addNotify() {

		IFn f = (IFn) RT.get(__clojureFnMap, "addNotify");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.addNotify();
    }

	public KeyListener[] getKeyListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
	    return f != null?(KeyListener[])f.invoke(this):super.getKeyListeners();
	}

	/**
	 * Returns whatever ActionListener the function supplies for the KeyStroke. A nil result is
	 * passed through unchanged.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
	    return f != null?(ActionListener)f.invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
	}

	public boolean isLightweight() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isLightweight");
	    return f != null?(Boolean)f.invoke(this):super.isLightweight();
	}

	/**
	 * The String and Icon overloads of indexOfTab share a key, and both pass two arguments. The
	 * function must branch on whether it got a String or an Icon. Returning -1 keeps the inherited
	 * meaning of no matching tab.
	 */
	public int indexOfTab(String string) {

		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
	    return f != null?((Number)f.invoke(this, string)).intValue() : super.indexOfTab(string);
	}

	public Dimension minimumSize() {

		IFn f = (IFn) RT.get(__clojureFnMap, "minimumSize");
	    return f != null?(Dimension)f.invoke(this):super.minimumSize();
	}

	/**
	 * Uses its own bounds key, separate from getBounds. Mapping one leaves the other on its
	 * inherited path.
	 */
	public Rectangle bounds() {

		IFn f = (IFn) RT.get(__clojureFnMap, "bounds");
	    return f != null?(Rectangle)f.invoke(this):super.bounds();
	}

	public void removeVetoableChangeListener(VetoableChangeListener vcl) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
	    if (f != null){
	        f.invoke(this, vcl);
	        return;
	    }
	   super.removeVetoableChangeListener(vcl);
    }

	/**
	 * The index arrives as a boxed Integer before the Icon. For a mapped call, none of the
	 * inherited setter's work, including any index checks, takes place.
	 */
	public void setDisabledIconAt(int i,Icon icon) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setDisabledIconAt");
	    if (f != null){
	        f.invoke(this, i,icon);
	        return;
	    }
	   super.setDisabledIconAt(i,icon);
    }

	public void repaint() {

		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.repaint();
    }

	/**
	 * Hash-based collections require equal objects to have equal hash codes. If equals is mapped,
	 * hashCode needs a matching function, and the reverse holds too.
	 */
	public boolean equals(Object obj) {

		IFn f = (IFn) RT.get(__clojureFnMap, "equals");
	    return f != null?(Boolean)f.invoke(this, obj):super.equals(obj);
	}

	/**
	 * The old AWT mouse, key, action and focus hooks each have their own key. The function gets
	 * this, the Event, then Integer coordinates, an Integer key code or an extra Object, and
	 * returns a Boolean.
	 */
	public boolean mouseMove(Event event,int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "mouseMove");
	    return f != null?(Boolean)f.invoke(this, event,i,j) : super.mouseMove(event,i,j);
	}

	/**
	 * The float parameter is named f, so the looked-up function goes in a variable called
	 * function. The float is autoboxed to Float for the call.
	 */
	public void setAlignmentX(float f) {

		IFn function = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
	    if (function != null){
	        function.invoke(this, f);
	        return;
	    }
	   super.setAlignmentX(f);
    }

	public void setComponentOrientation(ComponentOrientation componentOrientation) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
	    if (f != null){
	        f.invoke(this, componentOrientation);
	        return;
	    }
	   super.setComponentOrientation(componentOrientation);
    }

	/**
	 * The cast is to TabbedPaneUI, the narrower type this class returns. A function returning some
	 * other ComponentUI fails here.
	 */
	public TabbedPaneUI getUI() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getUI");
	    return f != null?(TabbedPaneUI)f.invoke(this):super.getUI();
	}

	public void grabFocus() {

		IFn f = (IFn) RT.get(__clojureFnMap, "grabFocus");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.grabFocus();
    }

	public boolean isFocusOwner() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
	    return f != null?(Boolean)f.invoke(this):super.isFocusOwner();
	}

	/**
	 * The function's numeric result becomes the selected index, where -1 keeps the inherited
	 * meaning of no selection. A nil result throws NullPointerException when intValue is called on
	 * it.
	 */
	public int getSelectedIndex() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedIndex");
	    return f != null?((Number)f.invoke(this)).intValue() : super.getSelectedIndex();
	}

	public void setMaximumSize(Dimension dimension) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
	    if (f != null){
	        f.invoke(this, dimension);
	        return;
	    }
	   super.setMaximumSize(dimension);
    }

	public void removeAncestorListener(AncestorListener al) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
	    if (f != null){
	        f.invoke(this, al);
	        return;
	    }
	   super.removeAncestorListener(al);
    }

	public void removeMouseMotionListener(MouseMotionListener mml) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
	    if (f != null){
	        f.invoke(this, mml);
	        return;
	    }
	   super.removeMouseMotionListener(mml);
    }

	/**
	 * The inherited setBounds(int,int,int,int) delegates to reshape. A function mapped here
	 * therefore also sees bounds changes made through an unmapped setBounds.
	 */
	public void reshape(int i,int j,int k,int l) {

		IFn f = (IFn) RT.get(__clojureFnMap, "reshape");
	    if (f != null){
	        f.invoke(this, i,j,k,l);
	        return;
	    }
	   super.reshape(i,j,k,l);
    }

	/**
	 * Replacing this skips the inherited teardown that runs when the component leaves a
	 * displayable hierarchy.
	 */
	public void removeNotify() {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeNotify");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.removeNotify();
    }

	/**
	 * The policy is passed as a boxed Integer. When a function handles the call, the inherited
	 * setter's work, including any checks it makes on the value, is skipped.
	 */
	public void setTabLayoutPolicy(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setTabLayoutPolicy");
	    if (f != null){
	        f.invoke(this, i);
	        return;
	    }
	   super.setTabLayoutPolicy(i);
    }

	public void printComponents(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "printComponents");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.printComponents(graphics);
    }

	public void setPreferredSize(Dimension dimension) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
	    if (f != null){
	        f.invoke(this, dimension);
	        return;
	    }
	   super.setPreferredSize(dimension);
    }

	public InputContext getInputContext() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getInputContext");
	    return f != null?(InputContext)f.invoke(this):super.getInputContext();
	}

	/**
	 * As in every int-returning override, the result goes through intValue, so a Double of 12.7
	 * from the function becomes 12.
	 */
	public int getX() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getX");
	    return f != null?((Number)f.invoke(this)).intValue() : super.getX();
	}

	public void transferFocus() {

		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocus");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.transferFocus();
    }

	/**
	 * The Boolean result reports whether focus moved. A nil result fails on unboxing.
	 */
	public boolean requestDefaultFocus() {

		IFn f = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
	    return f != null?(Boolean)f.invoke(this):super.requestDefaultFocus();
	}

	public void setComponentZOrder(Component comp,int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
	    if (f != null){
	        f.invoke(this, comp,i);
	        return;
	    }
	   super.setComponentZOrder(comp,i);
    }

	public void paintAll(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "paintAll");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.paintAll(graphics);
    }

	public void removeChangeListener(ChangeListener cl) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeChangeListener");
	    if (f != null){
	        f.invoke(this, cl);
	        return;
	    }
	   super.removeChangeListener(cl);
    }

	/**
	 * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE instances, so the function
	 * always receives one of those two objects.
	 */
	public void enableInputMethods(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.enableInputMethods(b);
    }

	/**
	 * Mirrors setAlignmentX: the value is autoboxed to Float, and the function variable is named
	 * function because f is the parameter.
	 */
	public void setAlignmentY(float f) {

		IFn function = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
	    if (function != null){
	        function.invoke(this, f);
	        return;
	    }
	   super.setAlignmentY(f);
    }

	/**
	 * Receives this, a boxed Integer tab index and the new content component, in that order.
	 */
	public void setComponentAt(int i,Component comp) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentAt");
	    if (f != null){
	        f.invoke(this, i,comp);
	        return;
	    }
	   super.setComponentAt(i,comp);
    }

	public boolean mouseDrag(Event event,int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDrag");
	    return f != null?(Boolean)f.invoke(this, event,i,j) : super.mouseDrag(event,i,j);
	}

	/**
	 * The run count comes from the function's Number result narrowed with intValue.
	 */
	public int getTabRunCount() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getTabRunCount");
	    return f != null?((Number)f.invoke(this)).intValue() : super.getTabRunCount();
	}

	public MouseMotionListener[] getMouseMotionListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
	    return f != null?(MouseMotionListener[])f.invoke(this):super.getMouseMotionListeners();
	}

	public int getY() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getY");
	    return f != null?((Number)f.invoke(this)).intValue() : super.getY();
	}

	public void removeKeyListener(KeyListener kl) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
	    if (f != null){
	        f.invoke(this, kl);
	        return;
	    }
	   super.removeKeyListener(kl);
    }

	/**
	 * The cast lets a nil Color through unchanged, so callers of a mapped getBackground may
	 * receive null.
	 */
	public Color getBackground() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getBackground");
	    return f != null?(Color)f.invoke(this):super.getBackground();
	}

	public Point location() {

		IFn f = (IFn) RT.get(__clojureFnMap, "location");
	    return f != null?(Point)f.invoke(this):super.location();
	}

	public Container getTopLevelAncestor() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
	    return f != null?(Container)f.invoke(this):super.getTopLevelAncestor();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and every one passes four arguments
	 * counting this. The old and new values may be Boolean, Object, Short, Byte, Character, Float,
	 * Long, Double or Integer pairs, and the function has to branch on the value types when they
	 * matter.
	 */
	public void firePropertyChange(String string,boolean b,boolean b1) {

		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null){
	        f.invoke(this, string,b?Boolean.TRUE : Boolean.FALSE,b1?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.firePropertyChange(string,b,b1);
    }

	public AccessibleContext getAccessibleContext() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
	    return f != null?(AccessibleContext)f.invoke(this):super.getAccessibleContext();
	}

	public Point getLocationOnScreen() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
	    return f != null?(Point)f.invoke(this):super.getLocationOnScreen();
	}

	public void firePropertyChange(String string,Object obj,Object obj1) {

		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null){
	        f.invoke(this, string,obj,obj1);
	        return;
	    }
	   super.firePropertyChange(string,obj,obj1);
    }

	public void firePropertyChange(String string,short i,short j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null){
	        f.invoke(this, string,i,j);
	        return;
	    }
	   super.firePropertyChange(string,i,j);
    }

	/**
	 * The Integer index comes before the Icon. The same layout holds for setDisabledIconAt,
	 * setForegroundAt, setBackgroundAt and the other per-tab setters.
	 */
	public void setIconAt(int i,Icon icon) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setIconAt");
	    if (f != null){
	        f.invoke(this, i,icon);
	        return;
	    }
	   super.setIconAt(i,icon);
    }

	/**
	 * The raw Set is passed unchanged together with a boxed Integer traversal id. The inherited
	 * setter, skipped when a function is mapped, is what records the keys that the inherited
	 * getFocusTraversalKeys later returns.
	 */
	public void setFocusTraversalKeys(int i,Set set) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
	    if (f != null){
	        f.invoke(this, i,set);
	        return;
	    }
	   super.setFocusTraversalKeys(i,set);
    }

	public boolean isEnabledAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabledAt");
	    return f != null?(Boolean)f.invoke(this, i):super.isEnabledAt(i);
	}

	/**
	 * A mapped function replaces the inherited handling of wheel events, including delivery to
	 * registered MouseWheelListeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mouseWheelEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
	    if (f != null){
	        f.invoke(this, mouseWheelEvent);
	        return;
	    }
	   super.processMouseWheelEvent(mouseWheelEvent);
    }

	public void firePropertyChange(String string,byte b,byte b1) {

		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null){
	        f.invoke(this, string,b,b1);
	        return;
	    }
	   super.firePropertyChange(string,b,b1);
    }

	/**
	 * The chars are autoboxed to Character. This is the only firePropertyChange overload whose
	 * function receives Character values.
	 */
	public void firePropertyChange(String string,char c,char c1) {

		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null){
	        f.invoke(this, string,c,c1);
	        return;
	    }
	   super.firePropertyChange(string,c,c1);
    }

	/**
	 * Shares the getToolTipText key with getToolTipText(MouseEvent). The function is called with
	 * one argument here and two there, and must return a String or nil in both cases.
	 */
	public String getToolTipText() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	    return f != null?(String)f.invoke(this):super.getToolTipText();
	}

	/**
	 * As with setAlignmentX, the function variable is named function because f is taken by a
	 * parameter. The floats arrive as Float.
	 */
	public void firePropertyChange(String string,float f,float f1) {

		IFn function = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (function != null){
	        function.invoke(this, string,f,f1);
	        return;
	    }
	   super.firePropertyChange(string,f,f1);
    }

	/**
	 * The Boolean result tells the old AWT event chain whether the event was handled.
	 */
	public boolean postEvent(Event event) {

		IFn f = (IFn) RT.get(__clojureFnMap, "postEvent");
	    return f != null?(Boolean)f.invoke(this, event):super.postEvent(event);
	}

	/**
	 * The longs go through Numbers.num, which yields a Long, so the function sees Long values
	 * here, just as plain autoboxing would give.
	 */
	public void firePropertyChange(String string,long l,long l1) {

		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null){
	        f.invoke(this, string,Numbers.num(l),Numbers.num(l1));
	        return;
	    }
	   super.firePropertyChange(string,l,l1);
    }

	public Container getFocusCycleRootAncestor() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
	    return f != null?(Container)f.invoke(this):super.getFocusCycleRootAncestor();
	}

	/**
	 * Replacing this skips the inherited binding of the DropTarget to the component.
	 */
	public void setDropTarget(DropTarget dt) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setDropTarget");
	    if (f != null){
	        f.invoke(this, dt);
	        return;
	    }
	   super.setDropTarget(dt);
    }

	public void firePropertyChange(String string,double d,double d1) {

		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null){
	        f.invoke(this, string,d,d1);
	        return;
	    }
	   super.firePropertyChange(string,d,d1);
    }

	/**
	 * The result must be one of the Component.BaselineResizeBehavior enum constants, or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
	    return f != null?(Component.BaselineResizeBehavior)f.invoke(this):super.getBaselineResizeBehavior();
	}

	/**
	 * A mapped isVisible changes only what callers read. The visibility stored by the inherited
	 * setters is unaffected.
	 */
	public boolean isVisible() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isVisible");
	    return f != null?(Boolean)f.invoke(this):super.isVisible();
	}

	public void firePropertyChange(String string,int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
	    if (f != null){
	        f.invoke(this, string,i,j);
	        return;
	    }
	   super.firePropertyChange(string,i,j);
    }

	public void addMouseMotionListener(MouseMotionListener mml) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
	    if (f != null){
	        f.invoke(this, mml);
	        return;
	    }
	   super.addMouseMotionListener(mml);
    }

	public boolean isFocusable() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusable");
	    return f != null?(Boolean)f.invoke(this):super.isFocusable();
	}

	/**
	 * Skipping the inherited setter means the stored background is not changed. The inherited
	 * getBackground keeps returning the old colour unless getBackground is mapped too.
	 */
	public void setBackground(Color color) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setBackground");
	    if (f != null){
	        f.invoke(this, color);
	        return;
	    }
	   super.setBackground(color);
    }

	/**
	 * Indexes the container's child components, which for this pane include the tab content
	 * components. A replacement changes what code walking children by index sees.
	 */
	public Component getComponent(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getComponent");
	    return f != null?(Component)f.invoke(this, i) : super.getComponent(i);
	}

	/**
	 * Receives the LayoutManager as given. A mapped function decides whether the inherited layout
	 * manager is replaced at all.
	 */
	public void setLayout(LayoutManager layoutManager) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setLayout");
	    if (f != null){
	        f.invoke(this, layoutManager);
	        return;
	    }
	   super.setLayout(layoutManager);
    }

	public boolean isFontSet() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isFontSet");
	    return f != null?(Boolean)f.invoke(this):super.isFontSet();
	}

	public void setSize(Dimension dimension) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
	    if (f != null){
	        f.invoke(this, dimension);
	        return;
	    }
	   super.setSize(dimension);
    }

	/**
	 * A mapped function bypasses the inherited mouse event handling, including delivery to
	 * registered MouseListeners.
	 */
	public void processMouseEvent(MouseEvent mouseEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
	    if (f != null){
	        f.invoke(this, mouseEvent);
	        return;
	    }
	   super.processMouseEvent(mouseEvent);
    }

	/**
	 * The cast lets nil through. A null location is the inherited default, so returning nil keeps
	 * that behaviour.
	 */
	public Point getPopupLocation(MouseEvent mouseEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
	    return f != null?(Point)f.invoke(this, mouseEvent) : super.getPopupLocation(mouseEvent);
	}

	public FocusListener[] getFocusListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
	    return f != null?(FocusListener[])f.invoke(this):super.getFocusListeners();
	}

	public void transferFocusBackward() {

		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.transferFocusBackward();
    }

	public boolean keyUp(Event event,int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "keyUp");
	    return f != null?(Boolean)f.invoke(this, event,i) : super.keyUp(event,i);
	}

	/**
	 * Deprecated positioning method with its own key. Its function receives this and two Integer
	 * coordinates.
	 */
	public void move(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "move");
	    if (f != null){
	        f.invoke(this, i,j);
	        return;
	    }
	   super.move(i,j);
    }

	/**
	 * The placement arrives as a boxed Integer. When mapped, none of the inherited setter's
	 * effects occur, such as storing the placement and revalidating.
	 */
	public void setTabPlacement(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setTabPlacement");
	    if (f != null){
	        f.invoke(this, i);
	        return;
	    }
	   super.setTabPlacement(i);
    }

	public PropertyChangeListener[] getPropertyChangeListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
	    return f != null?(PropertyChangeListener[])f.invoke(this):super.getPropertyChangeListeners();
	}

	/**
	 * Deprecated count with its own key, separate from getComponentCount. Mapping one does not
	 * affect the other.
	 */
	public int countComponents() {

		IFn f = (IFn) RT.get(__clojureFnMap, "countComponents");
	    return f != null?((Number)f.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Shares the findComponentAt key with findComponentAt(int,int). The function is called with
	 * two arguments (a Point) or three (two Integers).
	 */
	public Component findComponentAt(Point point) {

		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	    return f != null?(Component)f.invoke(this, point) : super.findComponentAt(point);
	}

	public boolean isPreferredSizeSet() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
	    return f != null?(Boolean)f.invoke(this):super.isPreferredSizeSet();
	}

	public void addKeyListener(KeyListener kl) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addKeyListener");
	    if (f != null){
	        f.invoke(this, kl);
	        return;
	    }
	   super.addKeyListener(kl);
    }

	/**
	 * Shares the addPropertyChangeListener key with the one-argument overload. The function gets
	 * three arguments here (property name and listener) and two there.
	 */
	public void addPropertyChangeListener(String string,PropertyChangeListener pcl) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	    if (f != null){
	        f.invoke(this, string,pcl);
	        return;
	    }
	   super.addPropertyChangeListener(string,pcl);
    }

	public void removeInputMethodListener(InputMethodListener inputMethodListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
	    if (f != null){
	        f.invoke(this, inputMethodListener);
	        return;
	    }
	   super.removeInputMethodListener(inputMethodListener);
    }

	public boolean isBackgroundSet() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
	    return f != null?(Boolean)f.invoke(this):super.isBackgroundSet();
	}

	public boolean lostFocus(Event event,Object obj) {

		IFn f = (IFn) RT.get(__clojureFnMap, "lostFocus");
	    return f != null?(Boolean)f.invoke(this, event,obj) : super.lostFocus(event,obj);
	}

	/**
	 * The placement comes back through intValue from whatever Number the function returns.
	 */
	public int getTabPlacement() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getTabPlacement");
	    return f != null?((Number)f.invoke(this)).intValue() : super.getTabPlacement();
	}

	/**
	 * Shares the getMousePosition key with getMousePosition(boolean). The function receives one
	 * argument here and two, the second a Boolean, there.
	 */
	public Point getMousePosition() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
	    return f != null?(Point)f.invoke(this):super.getMousePosition();
	}

	/**
	 * Must return a KeyStroke array. Any other array or collection type fails the cast.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
	    return f != null?(KeyStroke[])f.invoke(this):super.getRegisteredKeyStrokes();
	}

	/**
	 * Receives the boxed Integer tab index. The cast lets nil through, matching the inherited
	 * result for a tab that is not laid out.
	 */
	public Rectangle getBoundsAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getBoundsAt");
	    return f != null?(Rectangle)f.invoke(this, i) : super.getBoundsAt(i);
	}

	/**
	 * Five arguments reach the function: this, the KeyStroke, the KeyEvent, the Integer condition
	 * and a Boolean for whether the key was pressed. Its Boolean result reports whether a binding
	 * consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,KeyEvent keyEvent,int i,boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
	    return f != null?(Boolean)f.invoke(this, keyStroke,keyEvent,i,b?Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke,keyEvent,i,b);
	}

	public boolean isOpaque() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isOpaque");
	    return f != null?(Boolean)f.invoke(this):super.isOpaque();
	}

	public boolean isMaximumSizeSet() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
	    return f != null?(Boolean)f.invoke(this):super.isMaximumSizeSet();
	}

	/**
	 * The flag goes through as Boolean.TRUE or Boolean.FALSE. The inherited focusable state is not
	 * changed when a function handles the call.
	 */
	public void setFocusable(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusable");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setFocusable(b);
    }

	public DropTarget getDropTarget() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getDropTarget");
	    return f != null?(DropTarget)f.invoke(this):super.getDropTarget();
	}

	/**
	 * Shares the requestFocus key with the no-argument version. Here the result is cast and
	 * unboxed, so the function must return a Boolean, never nil.
	 */
	public boolean requestFocus(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocus");
	    return f != null?(Boolean)f.invoke(this, b?Boolean.TRUE : Boolean.FALSE) : super.requestFocus(b);
	}

	/**
	 * In the inherited method the Rectangle argument is an output that gets filled in. A
	 * replacement that does not fill it leaves the caller's Rectangle as it was passed.
	 */
	public void computeVisibleRect(Rectangle rectangle) {

		IFn f = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
	    if (f != null){
	        f.invoke(this, rectangle);
	        return;
	    }
	   super.computeVisibleRect(rectangle);
    }

	/**
	 * The inherited setVisible ends up in show and hide, which have their own keys. Functions
	 * mapped there still run when setVisible itself is not mapped.
	 */
	public void setVisible(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setVisible");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setVisible(b);
    }

	/**
	 * Shares the createVolatileImage key with the overload that adds ImageCapabilities. The
	 * function gets three arguments here and four there.
	 */
	public VolatileImage createVolatileImage(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
	    return f != null?(VolatileImage)f.invoke(this, i,j) : super.createVolatileImage(i,j);
	}

	/**
	 * The index arrives as a boxed Integer. The inherited path updates the selection model, so a
	 * replacement that does not do so leaves the inherited getSelectedIndex result unchanged.
	 */
	public void setSelectedIndex(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedIndex");
	    if (f != null){
	        f.invoke(this, i);
	        return;
	    }
	   super.setSelectedIndex(i);
    }

	public boolean action(Event event,Object obj) {

		IFn f = (IFn) RT.get(__clojureFnMap, "action");
	    return f != null?(Boolean)f.invoke(this, event,obj) : super.action(event,obj);
	}

	/**
	 * Distinct from countComponents. Both return the function's Number narrowed with intValue.
	 */
	public int getComponentCount() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentCount");
	    return f != null?((Number)f.invoke(this)).intValue() : super.getComponentCount();
	}

	public void setInheritsPopupMenu(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setInheritsPopupMenu(b);
    }

	/**
	 * The string the function returns replaces the inherited debugging description, which toString
	 * builds on when toString is not mapped.
	 */
	public String paramString() {

		IFn f = (IFn) RT.get(__clojureFnMap, "paramString");
	    return f != null?(String)f.invoke(this):super.paramString();
	}

	/**
	 * Shares the getSize key with getSize(Dimension). The function is called with one argument
	 * here and two there, and must return a Dimension each time.
	 */
	public Dimension getSize() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
	    return f != null?(Dimension)f.invoke(this):super.getSize();
	}

	public Point getMousePosition(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getMousePosition");
	    return f != null?(Point)f.invoke(this, b?Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(b);
	}

	/**
	 * Shares the resize key with resize(Dimension), so the function sees either two Integers or
	 * one Dimension after this.
	 */
	public void resize(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
	    if (f != null){
	        f.invoke(this, i,j);
	        return;
	    }
	   super.resize(i,j);
    }

	/**
	 * A mapped function replaces the whole update step, including the inherited call into
	 * painting.
	 */
	public void update(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "update");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.update(graphics);
    }

	public void addMouseWheelListener(MouseWheelListener mouseWheelListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
	    if (f != null){
	        f.invoke(this, mouseWheelListener);
	        return;
	    }
	   super.addMouseWheelListener(mouseWheelListener);
    }

	public boolean isManagingFocus() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
	    return f != null?(Boolean)f.invoke(this):super.isManagingFocus();
	}

	/**
	 * Shares the paintImmediately key with the four-int overload. The function receives two
	 * arguments (a Rectangle) here or five (four Integers) there.
	 */
	public void paintImmediately(Rectangle rectangle) {

		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	    if (f != null){
	        f.invoke(this, rectangle);
	        return;
	    }
	   super.paintImmediately(rectangle);
    }

	public MouseWheelListener[] getMouseWheelListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
	    return f != null?(MouseWheelListener[])f.invoke(this):super.getMouseWheelListeners();
	}

	/**
	 * Both registerKeyboardAction overloads use one key. This one passes five arguments, including
	 * the command string, and the other four, so the function can tell them apart by count.
	 */
	public void registerKeyboardAction(ActionListener actionListener,String string,KeyStroke keyStroke,int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	    if (f != null){
	        f.invoke(this, actionListener,string,keyStroke,i);
	        return;
	    }
	   super.registerKeyboardAction(actionListener,string,keyStroke,i);
    }

	public void removePropertyChangeListener(String string,PropertyChangeListener pcl) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
	    if (f != null){
	        f.invoke(this, string,pcl);
	        return;
	    }
	   super.removePropertyChangeListener(string,pcl);
    }

	/**
	 * Shares the getLocation key with the no-argument getLocation. With two arguments, the Point
	 * is the inherited method's reusable output object.
	 */
	public Point getLocation(Point point) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
	    return f != null?(Point)f.invoke(this, point) : super.getLocation(point);
	}

	/**
	 * Shares the getBounds key with getBounds(). With two arguments, the Rectangle is the object
	 * the inherited method fills and returns.
	 */
	public Rectangle getBounds(Rectangle rectangle) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
	    return f != null?(Rectangle)f.invoke(this, rectangle) : super.getBounds(rectangle);
	}

	public void setDoubleBuffered(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setDoubleBuffered(b);
    }

	public void removeContainerListener(ContainerListener containerListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
	    if (f != null){
	        f.invoke(this, containerListener);
	        return;
	    }
	   super.removeContainerListener(containerListener);
    }

	public void addInputMethodListener(InputMethodListener inputMethodListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
	    if (f != null){
	        f.invoke(this, inputMethodListener);
	        return;
	    }
	   super.addInputMethodListener(inputMethodListener);
    }

	/**
	 * The mnemonic key code for the tab comes back as an int from the function's Number.
	 */
	public int getMnemonicAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getMnemonicAt");
	    return f != null?((Number)f.invoke(this, i)).intValue() : super.getMnemonicAt(i);
	}

	public void setFocusCycleRoot(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setFocusCycleRoot(b);
    }

	/**
	 * Shares the isFocusCycleRoot key with the no-argument overload. The function is called with
	 * two arguments here (a Container) and one there.
	 */
	public boolean isFocusCycleRoot(Container container) {

		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	    return f != null?(Boolean)f.invoke(this, container) : super.isFocusCycleRoot(container);
	}

	/**
	 * Three overloads share the getComponentAt key. Two arguments mean either a Point, for
	 * Container's hit test, or an Integer tab index, for JTabbedPane's content lookup at 2509.
	 * Three arguments mean x and y Integers. The function must branch on both count and type.
	 */
	public Component getComponentAt(Point point) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	    return f != null?(Component)f.invoke(this, point) : super.getComponentAt(point);
	}

	/**
	 * Replacing this skips the inherited recursive validation of children, along with any layout
	 * it would have triggered.
	 */
	public void validateTree() {

		IFn f = (IFn) RT.get(__clojureFnMap, "validateTree");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.validateTree();
    }

	public void paintBorder(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "paintBorder");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.paintBorder(graphics);
    }

	/**
	 * Three addTab overloads share one key, with five arguments here (title, icon, component,
	 * tip), three for title and component, and four for title, icon and component. The argument
	 * count alone identifies the overload.
	 */
	public void addTab(String string,Icon icon,Component comp,String string1) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
	    if (f != null){
	        f.invoke(this, string,icon,comp,string1);
	        return;
	    }
	   super.addTab(string,icon,comp,string1);
    }

	/**
	 * Receives the Integer tab index and returns the tab's foreground Color or nil.
	 */
	public Color getForegroundAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getForegroundAt");
	    return f != null?(Color)f.invoke(this, i) : super.getForegroundAt(i);
	}

	/**
	 * Reaches the function with this, the String and the Component. It is told apart from the
	 * other three-argument add overloads because the first argument after this is a String.
	 */
	public Component add(String string,Component comp) {

		IFn f = (IFn) RT.get(__clojureFnMap, "add");
	    return f != null?(Component)f.invoke(this, string,comp) : super.add(string,comp);
	}

	/**
	 * The index is boxed to Integer and the flag to Boolean.TRUE or Boolean.FALSE.
	 */
	public void setEnabledAt(int i,boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabledAt");
	    if (f != null){
	        f.invoke(this, i,b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setEnabledAt(i,b);
    }

	/**
	 * Container's validation path calls doLayout, so a function here takes over laying out the
	 * tabs. The inherited version calls layout, which has its own key.
	 */
	public void doLayout() {

		IFn f = (IFn) RT.get(__clojureFnMap, "doLayout");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.doLayout();
    }

	public Dimension getMinimumSize() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
	    return f != null?(Dimension)f.invoke(this):super.getMinimumSize();
	}

	public boolean mouseUp(Event event,int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "mouseUp");
	    return f != null?(Boolean)f.invoke(this, event,i,j) : super.mouseUp(event,i,j);
	}

	public void processInputMethodEvent(InputMethodEvent inputMethodEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
	    if (f != null){
	        f.invoke(this, inputMethodEvent);
	        return;
	    }
	   super.processInputMethodEvent(inputMethodEvent);
    }

	public InputMethodRequests getInputMethodRequests() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
	    return f != null?(InputMethodRequests)f.invoke(this):super.getInputMethodRequests();
	}

	public void setComponentPopupMenu(JPopupMenu popup) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
	    if (f != null){
	        f.invoke(this, popup);
	        return;
	    }
	   super.setComponentPopupMenu(popup);
    }

	/**
	 * Skipping the inherited setter leaves the component's stored Locale unchanged, so the
	 * inherited getLocale still returns the old value.
	 */
	public void setLocale(Locale locale) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setLocale");
	    if (f != null){
	        f.invoke(this, locale);
	        return;
	    }
	   super.setLocale(locale);
    }

	public void setCursor(Cursor c) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setCursor");
	    if (f != null){
	        f.invoke(this, c);
	        return;
	    }
	   super.setCursor(c);
    }

	/**
	 * Shares the getInsets key with getInsets(). With two arguments, the Insets object is the one
	 * the inherited method fills and returns.
	 */
	public Insets getInsets(Insets insets) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
	    return f != null?(Insets)f.invoke(this, insets) : super.getInsets(insets);
	}

	public boolean isRequestFocusEnabled() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
	    return f != null?(Boolean)f.invoke(this):super.isRequestFocusEnabled();
	}

	public void printChildren(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "printChildren");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.printChildren(graphics);
    }

	public void setBorder(Border border) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setBorder");
	    if (f != null){
	        f.invoke(this, border);
	        return;
	    }
	   super.setBorder(border);
    }

	/**
	 * The cast lets nil through, so a mapped getName may report no name even after setName.
	 */
	public String getName() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getName");
	    return f != null?(String)f.invoke(this):super.getName();
	}

	/**
	 * Shares the contains key with contains(int,int). The function gets two arguments (a Point)
	 * here or three (two Integers) there.
	 */
	public boolean contains(Point point) {

		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
	    return f != null?(Boolean)f.invoke(this, point) : super.contains(point);
	}

	/**
	 * Replacing validate skips the inherited validation pass for this container and its children.
	 */
	public void validate() {

		IFn f = (IFn) RT.get(__clojureFnMap, "validate");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.validate();
    }

	/**
	 * Five arguments reach the function: this and four boxed Integers for x, y, width and height.
	 * The inherited path goes through reshape, which has its own key.
	 */
	public void setBounds(int i,int j,int k,int l) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setBounds");
	    if (f != null){
	        f.invoke(this, i,j,k,l);
	        return;
	    }
	   super.setBounds(i,j,k,l);
    }

	/**
	 * A mapped getParent changes only what callers read. The actual parent in the hierarchy is
	 * unaffected.
	 */
	public Container getParent() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getParent");
	    return f != null?(Container)f.invoke(this):super.getParent();
	}

	public void removeMouseWheelListener(MouseWheelListener mwl) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
	    if (f != null){
	        f.invoke(this, mwl);
	        return;
	    }
	   super.removeMouseWheelListener(mwl);
    }

	public void setLocation(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
	    if (f != null){
	        f.invoke(this, i,j);
	        return;
	    }
	   super.setLocation(i,j);
    }

	/**
	 * The result is cast to Component. Nil matches the inherited answer when no tab is selected.
	 */
	public Component getSelectedComponent() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getSelectedComponent");
	    return f != null?(Component)f.invoke(this):super.getSelectedComponent();
	}

	public void setToolTipTextAt(int i,String string) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipTextAt");
	    if (f != null){
	        f.invoke(this, i,string);
	        return;
	    }
	   super.setToolTipTextAt(i,string);
    }

	/**
	 * Receives a boxed Integer tab index and a boxed Integer key code.
	 */
	public void setMnemonicAt(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setMnemonicAt");
	    if (f != null){
	        f.invoke(this, i,j);
	        return;
	    }
	   super.setMnemonicAt(i,j);
    }

	/**
	 * Five list overloads share one key. One argument is the plain form, two arguments carry a
	 * PrintStream or a PrintWriter, and three add an Integer indent. The function must check the
	 * stream type as well as the count.
	 */
	public void list(PrintStream printStream,int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "list");
	    if (f != null){
	        f.invoke(this, printStream,i);
	        return;
	    }
	   super.list(printStream,i);
    }

	public Rectangle getVisibleRect() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
	    return f != null?(Rectangle)f.invoke(this):super.getVisibleRect();
	}

	public void setAutoscrolls(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setAutoscrolls(b);
    }

	public void transferFocusDownCycle() {

		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.transferFocusDownCycle();
    }

	public void addContainerListener(ContainerListener containerListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addContainerListener");
	    if (f != null){
	        f.invoke(this, containerListener);
	        return;
	    }
	   super.addContainerListener(containerListener);
    }

	/**
	 * The function receives this and both events and may return nil. The result is cast to
	 * AWTEvent with no further check.
	 */
	public AWTEvent coalesceEvents(AWTEvent e1,AWTEvent e2) {

		IFn f = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
	    return f != null?(AWTEvent)f.invoke(this, e1,e2) : super.coalesceEvents(e1,e2);
	}

	/**
	 * Shares the indexOfTab key with the String overload. With an Icon argument, the function
	 * should return the matching tab's index or -1.
	 */
	public int indexOfTab(Icon icon) {

		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTab");
	    return f != null?((Number)f.invoke(this, icon)).intValue() : super.indexOfTab(icon);
	}

	public boolean keyDown(Event event,int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "keyDown");
	    return f != null?(Boolean)f.invoke(this, event,i) : super.keyDown(event,i);
	}

	public void print(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "print");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.print(graphics);
    }

	public void registerKeyboardAction(ActionListener actionListener,KeyStroke keyStroke,int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
	    if (f != null){
	        f.invoke(this, actionListener,keyStroke,i);
	        return;
	    }
	   super.registerKeyboardAction(actionListener,keyStroke,i);
    }

	/**
	 * The cast lets nil through. The inherited code also returns null when no policy is set.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
	    return f != null?(FocusTraversalPolicy)f.invoke(this):super.getFocusTraversalPolicy();
	}

	public ChangeListener[] getChangeListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getChangeListeners");
	    return f != null?(ChangeListener[])f.invoke(this):super.getChangeListeners();
	}

	public boolean mouseExit(Event event,int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "mouseExit");
	    return f != null?(Boolean)f.invoke(this, event,i,j) : super.mouseExit(event,i,j);
	}

	public boolean getFocusTraversalKeysEnabled() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
	    return f != null?(Boolean)f.invoke(this):super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The inherited method applies the orientation to this component and its children. A mapped
	 * function decides on its own whether children are affected.
	 */
	public void applyComponentOrientation(ComponentOrientation componentOrientation) {

		IFn f = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
	    if (f != null){
	        f.invoke(this, componentOrientation);
	        return;
	    }
	   super.applyComponentOrientation(componentOrientation);
    }

	public Cursor getCursor() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getCursor");
	    return f != null?(Cursor)f.invoke(this):super.getCursor();
	}

	public void setRequestFocusEnabled(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setRequestFocusEnabled(b);
    }

	public void processComponentEvent(ComponentEvent componentEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
	    if (f != null){
	        f.invoke(this, componentEvent);
	        return;
	    }
	   super.processComponentEvent(componentEvent);
    }

	/**
	 * Receives a boxed Integer tab index and the Color.
	 */
	public void setForegroundAt(int i,Color color) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setForegroundAt");
	    if (f != null){
	        f.invoke(this, i,color);
	        return;
	    }
	   super.setForegroundAt(i,color);
    }

	/**
	 * Shares the createImage key with createImage(int,int). The function gets two arguments here
	 * (an ImageProducer) and three there (two Integers).
	 */
	public Image createImage(ImageProducer imageProducer) {

		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
	    return f != null?(Image)f.invoke(this, imageProducer) : super.createImage(imageProducer);
	}

	/**
	 * Reaches the function with four arguments: this, the Component, the constraints Object and a
	 * boxed Integer index. The result is ignored, since this overload is void.
	 */
	public void add(Component comp,Object obj,int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "add");
	    if (f != null){
	        f.invoke(this, comp,obj,i);
	        return;
	    }
	   super.add(comp,obj,i);
    }

	public void scrollRectToVisible(Rectangle rectangle) {

		IFn f = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
	    if (f != null){
	        f.invoke(this, rectangle);
	        return;
	    }
	   super.scrollRectToVisible(rectangle);
    }

	public void setIgnoreRepaint(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setIgnoreRepaint(b);
    }

	public boolean isValid() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isValid");
	    return f != null?(Boolean)f.invoke(this):super.isValid();
	}

	/**
	 * Declared public here. When a function is mapped, the inherited notification of registered
	 * ChangeListeners does not happen unless the function does it.
	 */
	public void fireStateChanged() {

		IFn f = (IFn) RT.get(__clojureFnMap, "fireStateChanged");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.fireStateChanged();
    }

	public boolean isDisplayable() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isDisplayable");
	    return f != null?(Boolean)f.invoke(this):super.isDisplayable();
	}

	public Insets getInsets() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getInsets");
	    return f != null?(Insets)f.invoke(this):super.getInsets();
	}

	/**
	 * Receives this, the Component, the constraints Object and a boxed Integer index, the same
	 * four-argument shape as add(Component,Object,int) but under its own key.
	 */
	public void addImpl(Component comp,Object obj,int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addImpl");
	    if (f != null){
	        f.invoke(this, comp,obj,i);
	        return;
	    }
	   super.addImpl(comp,obj,i);
    }

	/**
	 * Returns the custom tab component for the Integer index, or nil.
	 */
	public Component getTabComponentAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getTabComponentAt");
	    return f != null?(Component)f.invoke(this, i) : super.getTabComponentAt(i);
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
	    if (f != null){
	        f.invoke(this, focusTraversalPolicy);
	        return;
	    }
	   super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

	public boolean areFocusTraversalKeysSet(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
	    return f != null?(Boolean)f.invoke(this, i) : super.areFocusTraversalKeysSet(i);
	}

	/**
	 * Receives six arguments: this, title, icon, component, tip and a boxed Integer index.
	 */
	public void insertTab(String string,Icon icon,Component comp,String string1,int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "insertTab");
	    if (f != null){
	        f.invoke(this, string,icon,comp,string1,i);
	        return;
	    }
	   super.insertTab(string,icon,comp,string1,i);
    }

	public void processMouseMotionEvent(MouseEvent mouseEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
	    if (f != null){
	        f.invoke(this, mouseEvent);
	        return;
	    }
	   super.processMouseMotionEvent(mouseEvent);
    }

	public void printComponent(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "printComponent");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.printComponent(graphics);
    }

	/**
	 * Three remove overloads share one key, and all pass two arguments. The function must tell a
	 * MenuComponent, a Component and an Integer tab index apart by type.
	 */
	public void remove(MenuComponent menuComponent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	    if (f != null){
	        f.invoke(this, menuComponent);
	        return;
	    }
	   super.remove(menuComponent);
    }

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
	    return f != null?(HierarchyBoundsListener[])f.invoke(this):super.getHierarchyBoundsListeners();
	}

	public void removeHierarchyListener(HierarchyListener hierarchyListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
	    if (f != null){
	        f.invoke(this, hierarchyListener);
	        return;
	    }
	   super.removeHierarchyListener(hierarchyListener);
    }

	public void setMinimumSize(Dimension dimension) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
	    if (f != null){
	        f.invoke(this, dimension);
	        return;
	    }
	   super.setMinimumSize(dimension);
    }

	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
	    if (f != null){
	        f.invoke(this, hierarchyBoundsListener);
	        return;
	    }
	   super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }

	public boolean isAncestorOf(Component component) {

		IFn f = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
	    return f != null?(Boolean)f.invoke(this, component) : super.isAncestorOf(component);
	}

	public ContainerListener[] getContainerListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
	    return f != null?(ContainerListener[])f.invoke(this):super.getContainerListeners();
	}

	/**
	 * Declared public here. The function gets the incoming Graphics and must return a Graphics for
	 * painting.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
	    return f != null?(Graphics)f.invoke(this, graphics) : super.getComponentGraphics(graphics);
	}

	public ComponentOrientation getComponentOrientation() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
	    return f != null?(ComponentOrientation)f.invoke(this):super.getComponentOrientation();
	}

	public ColorModel getColorModel() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getColorModel");
	    return f != null?(ColorModel)f.invoke(this):super.getColorModel();
	}

	/**
	 * Two arguments reach the shared getToolTipText function here, the second a MouseEvent, so it
	 * can return per-tab tips by location.
	 */
	public String getToolTipText(MouseEvent mouseEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipText");
	    return f != null?(String)f.invoke(this, mouseEvent) : super.getToolTipText(mouseEvent);
	}

	/**
	 * Replacing this skips the inherited marking of the component as needing layout.
	 */
	public void invalidate() {

		IFn f = (IFn) RT.get(__clojureFnMap, "invalidate");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.invalidate();
    }

	/**
	 * Deprecated hit test with its own key. It receives two Integers and returns a Component or
	 * nil.
	 */
	public Component locate(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "locate");
	    return f != null?(Component)f.invoke(this, i,j) : super.locate(i,j);
	}

	public void processHierarchyEvent(HierarchyEvent hierarchyEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
	    if (f != null){
	        f.invoke(this, hierarchyEvent);
	        return;
	    }
	   super.processHierarchyEvent(hierarchyEvent);
    }

	public boolean getVerifyInputWhenFocusTarget() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
	    return f != null?(Boolean)f.invoke(this):super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Returns the index of the tab whose custom tab component is given, narrowed with intValue.
	 * The inherited code returns -1 when there is none.
	 */
	public int indexOfTabComponent(Component component) {

		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfTabComponent");
	    return f != null?((Number)f.invoke(this, component)).intValue() : super.indexOfTabComponent(component);
	}

	/**
	 * The tab count comes from the function's Number. Callers that loop over tabs by index rely on
	 * it matching the real tabs.
	 */
	public int getTabCount() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getTabCount");
	    return f != null?((Number)f.invoke(this)).intValue() : super.getTabCount();
	}

	public boolean isPaintingOrigin() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
	    return f != null?(Boolean)f.invoke(this):super.isPaintingOrigin();
	}

	/**
	 * Narrowed with intValue like getX and getHeight. A function returning a Double of 200.9
	 * yields 200.
	 */
	public int getWidth() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getWidth");
	    return f != null?((Number)f.invoke(this)).intValue() : super.getWidth();
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke) {

		IFn f = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
	    if (f != null){
	        f.invoke(this, keyStroke);
	        return;
	    }
	   super.unregisterKeyboardAction(keyStroke);
    }

	public boolean mouseDown(Event event,int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "mouseDown");
	    return f != null?(Boolean)f.invoke(this, event,i,j) : super.mouseDown(event,i,j);
	}

	public AncestorListener[] getAncestorListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
	    return f != null?(AncestorListener[])f.invoke(this):super.getAncestorListeners();
	}

	public void list(PrintWriter printWriter) {

		IFn f = (IFn) RT.get(__clojureFnMap, "list");
	    if (f != null){
	        f.invoke(this, printWriter);
	        return;
	    }
	   super.list(printWriter);
    }

	/**
	 * The function must supply a JToolTip. Nil passes the cast and reaches the caller as null.
	 */
	public JToolTip createToolTip() {

		IFn f = (IFn) RT.get(__clojureFnMap, "createToolTip");
	    return f != null?(JToolTip)f.invoke(this):super.createToolTip();
	}

	/**
	 * Component's processEvent routes each event to the specific process methods, such as
	 * processMouseEvent and processKeyEvent. Mapping it bypasses that routing, including the
	 * overrides in this class, unless the function calls them.
	 */
	public void processEvent(AWTEvent aWTEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processEvent");
	    if (f != null){
	        f.invoke(this, aWTEvent);
	        return;
	    }
	   super.processEvent(aWTEvent);
    }

	public boolean isForegroundSet() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
	    return f != null?(Boolean)f.invoke(this):super.isForegroundSet();
	}

	/**
	 * Calls made while the map is still null, such as those during superclass construction, take
	 * the inherited path. A mapped updateUI therefore affects only later look-and-feel updates.
	 */
	public void updateUI() {

		IFn f = (IFn) RT.get(__clojureFnMap, "updateUI");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.updateUI();
    }

	/**
	 * Receives the boxed Integer tab index and the component to show as that tab's header.
	 */
	public void setTabComponentAt(int i,Component component) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setTabComponentAt");
	    if (f != null){
	        f.invoke(this, i,component);
	        return;
	    }
	   super.setTabComponentAt(i,component);
    }

	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyBoundsListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
	    if (f != null){
	        f.invoke(this, hierarchyBoundsListener);
	        return;
	    }
	   super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }

	/**
	 * Replacing removeAll skips the inherited removal of every tab and child.
	 */
	public void removeAll() {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeAll");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.removeAll();
    }

	public void list(PrintWriter printWriter,int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "list");
	    if (f != null){
	        f.invoke(this, printWriter,i);
	        return;
	    }
	   super.list(printWriter,i);
    }

	/**
	 * Shares the show key with show(boolean), so the function receives one argument here and two,
	 * the second a Boolean, there.
	 */
	public void show() {

		IFn f = (IFn) RT.get(__clojureFnMap, "show");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.show();
    }

	public void add(PopupMenu popupMenu) {

		IFn f = (IFn) RT.get(__clojureFnMap, "add");
	    if (f != null){
	        f.invoke(this, popupMenu);
	        return;
	    }
	   super.add(popupMenu);
    }

	public ComponentPeer getPeer() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getPeer");
	    return f != null?(ComponentPeer)f.invoke(this):super.getPeer();
	}

	public void addHierarchyListener(HierarchyListener hierarchyListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
	    if (f != null){
	        f.invoke(this, hierarchyListener);
	        return;
	    }
	   super.addHierarchyListener(hierarchyListener);
    }

	/**
	 * Deprecated size query with its own key, separate from getSize.
	 */
	public Dimension size() {

		IFn f = (IFn) RT.get(__clojureFnMap, "size");
	    return f != null?(Dimension)f.invoke(this):super.size();
	}

	public FontMetrics getFontMetrics(Font font) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
	    return f != null?(FontMetrics)f.invoke(this, font) : super.getFontMetrics(font);
	}

	/**
	 * Shares the setUI key with setUI(ComponentUI), and both pass two arguments. A TabbedPaneUI is
	 * also a ComponentUI, so the function cannot tell from the argument's type which overload was
	 * called.
	 */
	public void setUI(TabbedPaneUI tabbedPaneUI) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
	    if (f != null){
	        f.invoke(this, tabbedPaneUI);
	        return;
	    }
	   super.setUI(tabbedPaneUI);
    }

	public void repaint(Rectangle rectangle) {

		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	    if (f != null){
	        f.invoke(this, rectangle);
	        return;
	    }
	   super.repaint(rectangle);
    }

	/**
	 * Receives the boxed Integer index and the new title String.
	 */
	public void setTitleAt(int i,String string) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setTitleAt");
	    if (f != null){
	        f.invoke(this, i,string);
	        return;
	    }
	   super.setTitleAt(i,string);
    }

	/**
	 * Declared public here. It is the component-level key event step that a mapped function
	 * replaces.
	 */
	public void processComponentKeyEvent(KeyEvent e) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
	    if (f != null){
	        f.invoke(this, e);
	        return;
	    }
	   super.processComponentKeyEvent(e);
    }

	/**
	 * The returned String selects which look-and-feel delegate updateUI asks for. Changing it
	 * affects only calls made after the mapping is installed.
	 */
	public String getUIClassID() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getUIClassID");
	    return f != null?(String)f.invoke(this):super.getUIClassID();
	}

	public void paintComponents(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "paintComponents");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.paintComponents(graphics);
    }

	/**
	 * Returns the tab index holding the given content component, narrowed with intValue. The
	 * inherited result is -1 for a component that is not a tab.
	 */
	public int indexOfComponent(Component component) {

		IFn f = (IFn) RT.get(__clojureFnMap, "indexOfComponent");
	    return f != null?((Number)f.invoke(this, component)).intValue() : super.indexOfComponent(component);
	}

	/**
	 * A function handling the call returns normally after it runs. A PropertyVetoException can
	 * only come from the inherited path or from the function itself.
	 */
	public void fireVetoableChange(String string,Object obj,Object obj1) throws PropertyVetoException 	{

		IFn f = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
		if (f != null){
			f.invoke(this, string,obj,obj1);
			return;
		}
	   super.fireVetoableChange(string,obj,obj1);
    }

	public void transferFocusUpCycle() {

		IFn f = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.transferFocusUpCycle();
    }

	public InputMethodListener[] getInputMethodListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
	    return f != null?(InputMethodListener[])f.invoke(this):super.getInputMethodListeners();
	}

	/**
	 * The shortest addTab overload, reaching the shared function with three arguments: this, the
	 * title and the component.
	 */
	public void addTab(String string,Component comp) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
	    if (f != null){
	        f.invoke(this, string,comp);
	        return;
	    }
	   super.addTab(string,comp);
    }

	public boolean isEnabled() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isEnabled");
	    return f != null?(Boolean)f.invoke(this):super.isEnabled();
	}

	public void printAll(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "printAll");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.printAll(graphics);
    }

	/**
	 * Deprecated size query with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {

		IFn f = (IFn) RT.get(__clojureFnMap, "preferredSize");
	    return f != null?(Dimension)f.invoke(this):super.preferredSize();
	}

	public Component getNextFocusableComponent() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
	    return f != null?(Component)f.invoke(this):super.getNextFocusableComponent();
	}

	public void list() {

		IFn f = (IFn) RT.get(__clojureFnMap, "list");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.list();
    }

	public void paintImmediately(int i,int j,int k,int l) {

		IFn f = (IFn) RT.get(__clojureFnMap, "paintImmediately");
	    if (f != null){
	        f.invoke(this, i,j,k,l);
	        return;
	    }
	   super.paintImmediately(i,j,k,l);
    }

	/**
	 * Passes the flag as Boolean.TRUE or Boolean.FALSE under the shared show key.
	 */
	public void show(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "show");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.show(b);
    }

	/**
	 * Receives the component to select. When mapped, the inherited lookup of that component's tab
	 * and the selection change are skipped.
	 */
	public void setSelectedComponent(Component comp) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setSelectedComponent");
	    if (f != null){
	        f.invoke(this, comp);
	        return;
	    }
	   super.setSelectedComponent(comp);
    }

	public void removeMouseListener(MouseListener mouseListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
	    if (f != null){
	        f.invoke(this, mouseListener);
	        return;
	    }
	   super.removeMouseListener(mouseListener);
    }

	public Color getBackgroundAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getBackgroundAt");
	    return f != null?(Color)f.invoke(this, i) : super.getBackgroundAt(i);
	}

	public void processKeyEvent(KeyEvent keyEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
	    if (f != null){
	        f.invoke(this, keyEvent);
	        return;
	    }
	   super.processKeyEvent(keyEvent);
    }

	public void setNextFocusableComponent(Component component) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
	    if (f != null){
	        f.invoke(this, component);
	        return;
	    }
	   super.setNextFocusableComponent(component);
    }

	/**
	 * The result is narrowed with floatValue, so a Double of 0.5 becomes 0.5f. A Clojure ratio
	 * such as 1/2 also works, since it is a Number.
	 */
	public float getAlignmentX() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
	    return f != null?((Number)f.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public Font getFont() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getFont");
	    return f != null?(Font)f.invoke(this):super.getFont();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
	    return f != null?(VetoableChangeListener[])f.invoke(this):super.getVetoableChangeListeners();
	}

	/**
	 * Four arguments reach the shared createVolatileImage function: this, two Integers and the
	 * ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int i,int j,ImageCapabilities imageCapabilities) throws AWTException 	{

		IFn f = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return f != null?(VolatileImage)f.invoke(this, i,j,imageCapabilities) : super.createVolatileImage(i,j,imageCapabilities);
	}

	public Locale getLocale() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getLocale");
	    return f != null?(Locale)f.invoke(this):super.getLocale();
	}

	public void setFont(Font font) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setFont");
	    if (f != null){
	        f.invoke(this, font);
	        return;
	    }
	   super.setFont(font);
    }

	public String getToolTipTextAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipTextAt");
	    return f != null?(String)f.invoke(this, i) : super.getToolTipTextAt(i);
	}

	public void processContainerEvent(ContainerEvent containerEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
	    if (f != null){
	        f.invoke(this, containerEvent);
	        return;
	    }
	   super.processContainerEvent(containerEvent);
    }

	public void setDebugGraphicsOptions(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
	    if (f != null){
	        f.invoke(this, i);
	        return;
	    }
	   super.setDebugGraphicsOptions(i);
    }

	public Graphics getGraphics() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphics");
	    return f != null?(Graphics)f.invoke(this):super.getGraphics();
	}

	public Dimension getSize(Dimension dimension) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getSize");
	    return f != null?(Dimension)f.invoke(this, dimension) : super.getSize(dimension);
	}

	/**
	 * The cast to SingleSelectionModel lets nil through. Code reading the selection through the
	 * returned model then gets null.
	 */
	public SingleSelectionModel getModel() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getModel");
	    return f != null?(SingleSelectionModel)f.invoke(this):super.getModel();
	}

	public float getAlignmentY() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
	    return f != null?((Number)f.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public Component findComponentAt(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "findComponentAt");
	    return f != null?(Component)f.invoke(this, i,j) : super.findComponentAt(i,j);
	}

	public void processFocusEvent(FocusEvent focusEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
	    if (f != null){
	        f.invoke(this, focusEvent);
	        return;
	    }
	   super.processFocusEvent(focusEvent);
    }

	public int getConditionForKeyStroke(KeyStroke keyStroke) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
	    return f != null?((Number)f.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Unlike the other object-returning overrides, the function's result is returned without any
	 * cast.
	 */
	public Object clone() throws CloneNotSupportedException 	{

		IFn f = (IFn) RT.get(__clojureFnMap, "clone");
		return f != null?f.invoke(this):super.clone();
	}

	public void setName(String string) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setName");
	    if (f != null){
	        f.invoke(this, string);
	        return;
	    }
	   super.setName(string);
    }

	public int getDebugGraphicsOptions() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
	    return f != null?((Number)f.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public void resize(Dimension dimension) {

		IFn f = (IFn) RT.get(__clojureFnMap, "resize");
	    if (f != null){
	        f.invoke(this, dimension);
	        return;
	    }
	   super.resize(dimension);
    }

	public void setEnabled(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setEnabled");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setEnabled(b);
    }

	/**
	 * The cast to String lets nil through, so a mapped toString can return null.
	 */
	public String toString() {

		IFn f = (IFn) RT.get(__clojureFnMap, "toString");
	    return f != null?(String)f.invoke(this):super.toString();
	}

	public Rectangle getBounds() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getBounds");
	    return f != null?(Rectangle)f.invoke(this):super.getBounds();
	}

	public int getDisplayedMnemonicIndexAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getDisplayedMnemonicIndexAt");
	    return f != null?((Number)f.invoke(this, i)).intValue() : super.getDisplayedMnemonicIndexAt(i);
	}

	public boolean isDoubleBuffered() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
	    return f != null?(Boolean)f.invoke(this):super.isDoubleBuffered();
	}

	/**
	 * The raw Class argument is passed through as is. The result must be an array castable to
	 * EventListener[].
	 */
	public EventListener[] getListeners(Class c) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getListeners");
	    return f != null?(EventListener[])f.invoke(this, c) : super.getListeners(c);
	}

	public boolean isFocusCycleRoot() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
	    return f != null?(Boolean)f.invoke(this):super.isFocusCycleRoot();
	}

	public void setToolTipText(String string) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setToolTipText");
	    if (f != null){
	        f.invoke(this, string);
	        return;
	    }
	   super.setToolTipText(string);
    }

	public void setVerifyInputWhenFocusTarget(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setVerifyInputWhenFocusTarget(b);
    }

	public void setSize(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setSize");
	    if (f != null){
	        f.invoke(this, i,j);
	        return;
	    }
	   super.setSize(i,j);
    }

	/**
	 * Shares the getComponentAt key with the Point and x,y overloads. A two-argument call with an
	 * Integer means a tab index here, not a coordinate.
	 */
	public Component getComponentAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	    return f != null?(Component)f.invoke(this, i) : super.getComponentAt(i);
	}

	public boolean isShowing() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isShowing");
	    return f != null?(Boolean)f.invoke(this):super.isShowing();
	}

	public boolean inside(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "inside");
	    return f != null?(Boolean)f.invoke(this, i,j) : super.inside(i,j);
	}

	/**
	 * Under the shared remove key, an Integer argument means a tab index. The function has to
	 * check for an Integer before treating the argument as a Component.
	 */
	public void remove(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	    if (f != null){
	        f.invoke(this, i);
	        return;
	    }
	   super.remove(i);
    }

	/**
	 * Has its own removeTabAt key, separate from the remove overloads. It receives the boxed
	 * Integer index.
	 */
	public void removeTabAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeTabAt");
	    if (f != null){
	        f.invoke(this, i);
	        return;
	    }
	   super.removeTabAt(i);
    }

	public void hide() {

		IFn f = (IFn) RT.get(__clojureFnMap, "hide");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.hide();
    }

	/**
	 * The long delay goes through Numbers.num and the four ints are autoboxed, so the shared
	 * repaint function receives a Long followed by four Integers.
	 */
	public void repaint(long l,int i,int j,int k,int l1) {

		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	    if (f != null){
	        f.invoke(this, Numbers.num(l),i,j,k,l1);
	        return;
	    }
	   super.repaint(l,i,j,k,l1);
    }

	public void repaint(long l) {

		IFn f = (IFn) RT.get(__clojureFnMap, "repaint");
	    if (f != null){
	        f.invoke(this, Numbers.num(l));
	        return;
	    }
	   super.repaint(l);
    }

	public void addMouseListener(MouseListener mouseListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addMouseListener");
	    if (f != null){
	        f.invoke(this, mouseListener);
	        return;
	    }
	   super.addMouseListener(mouseListener);
    }

	public void remove(Component comp) {

		IFn f = (IFn) RT.get(__clojureFnMap, "remove");
	    if (f != null){
	        f.invoke(this, comp);
	        return;
	    }
	   super.remove(comp);
    }

	public Image createImage(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "createImage");
	    return f != null?(Image)f.invoke(this, i,j) : super.createImage(i,j);
	}

	public ComponentListener[] getComponentListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
	    return f != null?(ComponentListener[])f.invoke(this):super.getComponentListeners();
	}

	public boolean isPaintingTile() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
	    return f != null?(Boolean)f.invoke(this):super.isPaintingTile();
	}

	/**
	 * Three-argument form under the shared getComponentAt key: this and two Integer coordinates.
	 */
	public Component getComponentAt(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentAt");
	    return f != null?(Component)f.invoke(this, i,j) : super.getComponentAt(i,j);
	}

	public JRootPane getRootPane() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getRootPane");
	    return f != null?(JRootPane)f.invoke(this):super.getRootPane();
	}

	public Color getForeground() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getForeground");
	    return f != null?(Color)f.invoke(this):super.getForeground();
	}

	public Insets insets() {

		IFn f = (IFn) RT.get(__clojureFnMap, "insets");
	    return f != null?(Insets)f.invoke(this):super.insets();
	}

	public void list(PrintStream printStream) {

		IFn f = (IFn) RT.get(__clojureFnMap, "list");
	    if (f != null){
	        f.invoke(this, printStream);
	        return;
	    }
	   super.list(printStream);
    }

	public void setBackgroundAt(int i,Color color) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setBackgroundAt");
	    if (f != null){
	        f.invoke(this, i,color);
	        return;
	    }
	   super.setBackgroundAt(i,color);
    }

	public void setDisplayedMnemonicIndexAt(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setDisplayedMnemonicIndexAt");
	    if (f != null){
	        f.invoke(this, i,j);
	        return;
	    }
	   super.setDisplayedMnemonicIndexAt(i,j);
    }

	public void printBorder(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "printBorder");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.printBorder(graphics);
    }

	public void enable() {

		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.enable();
    }

	public void deliverEvent(Event event) {

		IFn f = (IFn) RT.get(__clojureFnMap, "deliverEvent");
	    if (f != null){
	        f.invoke(this, event);
	        return;
	    }
	   super.deliverEvent(event);
    }

	public Border getBorder() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getBorder");
	    return f != null?(Border)f.invoke(this):super.getBorder();
	}

	/**
	 * Replacing setModel skips the inherited swap of the selection model and its listener.
	 */
	public void setModel(SingleSelectionModel singleSelectionModel) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setModel");
	    if (f != null){
	        f.invoke(this, singleSelectionModel);
	        return;
	    }
	   super.setModel(singleSelectionModel);
    }

	/**
	 * Returns the tab index under the two Integer coordinates, narrowed with intValue. The
	 * inherited result is -1 when no tab is there.
	 */
	public int indexAtLocation(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "indexAtLocation");
	    return f != null?((Number)f.invoke(this, i,j)).intValue() : super.indexAtLocation(i,j);
	}

	/**
	 * Seven arguments reach the function: this, the Image and five Integers. Its Boolean result
	 * tells the image producer whether further updates are wanted.
	 */
	public boolean imageUpdate(Image image,int i,int j,int k,int l,int l1) {

		IFn f = (IFn) RT.get(__clojureFnMap, "imageUpdate");
	    return f != null?(Boolean)f.invoke(this, image,i,j,k,l,l1) : super.imageUpdate(image,i,j,k,l,l1);
	}

	public boolean getInheritsPopupMenu() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
	    return f != null?(Boolean)f.invoke(this):super.getInheritsPopupMenu();
	}

	public Point getLocation() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getLocation");
	    return f != null?(Point)f.invoke(this):super.getLocation();
	}

	public void setForeground(Color color) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setForeground");
	    if (f != null){
	        f.invoke(this, color);
	        return;
	    }
	   super.setForeground(color);
    }

	public boolean isMinimumSizeSet() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
	    return f != null?(Boolean)f.invoke(this):super.isMinimumSizeSet();
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String string) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
	    return f != null?(PropertyChangeListener[])f.invoke(this, string) : super.getPropertyChangeListeners(string);
	}

	/**
	 * The result is cast to ChangeListener. A function returning nil passes the cast.
	 */
	public ChangeListener createChangeListener() {

		IFn f = (IFn) RT.get(__clojureFnMap, "createChangeListener");
	    return f != null?(ChangeListener)f.invoke(this):super.createChangeListener();
	}

	public boolean hasFocus() {

		IFn f = (IFn) RT.get(__clojureFnMap, "hasFocus");
	    return f != null?(Boolean)f.invoke(this):super.hasFocus();
	}

	/**
	 * Receives a width and a height as Integers and returns the baseline through intValue.
	 */
	public int getBaseline(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getBaseline");
	    return f != null?((Number)f.invoke(this, i,j)).intValue() : super.getBaseline(i,j);
	}

	public Icon getDisabledIconAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getDisabledIconAt");
	    return f != null?(Icon)f.invoke(this, i) : super.getDisabledIconAt(i);
	}

	/**
	 * Receives the boxed Integer traversal id. The raw Set result is returned uncast beyond Set.
	 */
	public Set getFocusTraversalKeys(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
	    return f != null?(Set)f.invoke(this, i) : super.getFocusTraversalKeys(i);
	}

	public void enable(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "enable");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.enable(b);
    }

	public boolean requestFocusInWindow() {

		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
	    return f != null?(Boolean)f.invoke(this):super.requestFocusInWindow();
	}

	public void nextFocus() {

		IFn f = (IFn) RT.get(__clojureFnMap, "nextFocus");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.nextFocus();
    }

	public int getComponentZOrder(Component component) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
	    return f != null?((Number)f.invoke(this, component)).intValue() : super.getComponentZOrder(component);
	}

	public void removeFocusListener(FocusListener focusListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
	    if (f != null){
	        f.invoke(this, focusListener);
	        return;
	    }
	   super.removeFocusListener(focusListener);
    }

	public void setOpaque(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setOpaque");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setOpaque(b);
    }

	public void removeComponentListener(ComponentListener componentListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
	    if (f != null){
	        f.invoke(this, componentListener);
	        return;
	    }
	   super.removeComponentListener(componentListener);
    }

	public LayoutManager getLayout() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getLayout");
	    return f != null?(LayoutManager)f.invoke(this):super.getLayout();
	}

	public boolean contains(int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "contains");
	    return f != null?(Boolean)f.invoke(this, i,j) : super.contains(i,j);
	}

	public boolean isFocusTraversable() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
	    return f != null?(Boolean)f.invoke(this):super.isFocusTraversable();
	}

	/**
	 * Uses intValue like the other int-returning overrides, so a Long hash of 4294967297 becomes
	 * 1.
	 */
	public int hashCode() {

		IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
	    return f != null?((Number)f.invoke(this)).intValue() : super.hashCode();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
	    return f != null?(GraphicsConfiguration)f.invoke(this):super.getGraphicsConfiguration();
	}

	/**
	 * Shares the prepareImage key with the two-argument overload. The function gets five arguments
	 * here and three there.
	 */
	public boolean prepareImage(Image image,int i,int j,ImageObserver imageObserver) {

		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
	    return f != null?(Boolean)f.invoke(this, image,i,j,imageObserver) : super.prepareImage(image,i,j,imageObserver);
	}

	public void add(Component comp,Object obj) {

		IFn f = (IFn) RT.get(__clojureFnMap, "add");
	    if (f != null){
	        f.invoke(this, comp,obj);
	        return;
	    }
	   super.add(comp,obj);
    }

	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
	    if (f != null){
	        f.invoke(this, hierarchyEvent);
	        return;
	    }
	   super.processHierarchyBoundsEvent(hierarchyEvent);
    }

	public void addPropertyChangeListener(PropertyChangeListener pcl) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
	    if (f != null){
	        f.invoke(this, pcl);
	        return;
	    }
	   super.addPropertyChangeListener(pcl);
    }

	/**
	 * The generic setUI under the same key as setUI(TabbedPaneUI). The function cannot rely on the
	 * argument's type to know which overload was called.
	 */
	public void setUI(ComponentUI cui) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setUI");
	    if (f != null){
	        f.invoke(this, cui);
	        return;
	    }
	   super.setUI(cui);
    }

	public void setTransferHandler(TransferHandler transferHandler) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
	    if (f != null){
	        f.invoke(this, transferHandler);
	        return;
	    }
	   super.setTransferHandler(transferHandler);
    }

	public boolean prepareImage(Image image,ImageObserver imageObserver) {

		IFn f = (IFn) RT.get(__clojureFnMap, "prepareImage");
	    return f != null?(Boolean)f.invoke(this, image,imageObserver) : super.prepareImage(image,imageObserver);
	}

	/**
	 * Returns the layout policy through intValue on the function's Number.
	 */
	public int getTabLayoutPolicy() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getTabLayoutPolicy");
	    return f != null?((Number)f.invoke(this)).intValue() : super.getTabLayoutPolicy();
	}

	/**
	 * Must return a Component array. Any other array type fails the cast.
	 */
	public Component[] getComponents() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getComponents");
	    return f != null?(Component[])f.invoke(this):super.getComponents();
	}

	public boolean requestFocusInWindow(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
	    return f != null?(Boolean)f.invoke(this, b?Boolean.TRUE : Boolean.FALSE) : super.requestFocusInWindow(b);
	}

	public Point getToolTipLocation(MouseEvent mouseEvent) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
	    return f != null?(Point)f.invoke(this, mouseEvent) : super.getToolTipLocation(mouseEvent);
	}

	public void setLocation(Point point) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setLocation");
	    if (f != null){
	        f.invoke(this, point);
	        return;
	    }
	   super.setLocation(point);
    }

	public void paintChildren(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "paintChildren");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.paintChildren(graphics);
    }

	public void setFocusTraversalKeysEnabled(boolean b) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
	    if (f != null){
	        f.invoke(this, b?Boolean.TRUE : Boolean.FALSE);
	        return;
	    }
	   super.setFocusTraversalKeysEnabled(b);
    }

	public Dimension getMaximumSize() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
	    return f != null?(Dimension)f.invoke(this):super.getMaximumSize();
	}

	public MouseListener[] getMouseListeners() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
	    return f != null?(MouseListener[])f.invoke(this):super.getMouseListeners();
	}

	public void resetKeyboardActions() {

		IFn f = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.resetKeyboardActions();
    }

	public boolean isFocusTraversalPolicySet() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
	    return f != null?(Boolean)f.invoke(this):super.isFocusTraversalPolicySet();
	}

	public boolean isOptimizedDrawingEnabled() {

		IFn f = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
	    return f != null?(Boolean)f.invoke(this):super.isOptimizedDrawingEnabled();
	}

	/**
	 * Four arguments reach the shared addTab function: this, title, icon and component.
	 */
	public void addTab(String string,Icon icon,Component comp) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addTab");
	    if (f != null){
	        f.invoke(this, string,icon,comp);
	        return;
	    }
	   super.addTab(string,icon,comp);
    }

	/**
	 * The Boolean result decides whether the old AWT event chain considers the event handled.
	 */
	public boolean handleEvent(Event event) {

		IFn f = (IFn) RT.get(__clojureFnMap, "handleEvent");
	    return f != null?(Boolean)f.invoke(this, event) : super.handleEvent(event);
	}

	public void addComponentListener(ComponentListener componentListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addComponentListener");
	    if (f != null){
	        f.invoke(this, componentListener);
	        return;
	    }
	   super.addComponentListener(componentListener);
    }

	public int getHeight() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getHeight");
	    return f != null?((Number)f.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * A mapped function overrides the preferred size used by layout managers, whatever
	 * setPreferredSize stored.
	 */
	public Dimension getPreferredSize() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
	    return f != null?(Dimension)f.invoke(this):super.getPreferredSize();
	}

	/**
	 * A function mapped here replaces the whole painting sequence, so the paintComponent,
	 * paintBorder and paintChildren overrides are reached only if the function calls them.
	 */
	public void paint(Graphics graphics) {

		IFn f = (IFn) RT.get(__clojureFnMap, "paint");
	    if (f != null){
	        f.invoke(this, graphics);
	        return;
	    }
	   super.paint(graphics);
    }

	public void addFocusListener(FocusListener focusListener) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addFocusListener");
	    if (f != null){
	        f.invoke(this, focusListener);
	        return;
	    }
	   super.addFocusListener(focusListener);
    }

	public void setInputVerifier(InputVerifier inputVerifier) {

		IFn f = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
	    if (f != null){
	        f.invoke(this, inputVerifier);
	        return;
	    }
	   super.setInputVerifier(inputVerifier);
    }

	public void addVetoableChangeListener(VetoableChangeListener vcl) {

		IFn f = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
	    if (f != null){
	        f.invoke(this, vcl);
	        return;
	    }
	   super.addVetoableChangeListener(vcl);
    }

	/**
	 * Receives the boxed Integer tab index and returns the title String, or nil.
	 */
	public String getTitleAt(int i) {

		IFn f = (IFn) RT.get(__clojureFnMap, "getTitleAt");
	    return f != null?(String)f.invoke(this, i) : super.getTitleAt(i);
	}

	public boolean getAutoscrolls() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
	    return f != null?(Boolean)f.invoke(this):super.getAutoscrolls();
	}

	public void disable() {

		IFn f = (IFn) RT.get(__clojureFnMap, "disable");
	    if (f != null){
	        f.invoke(this);
	        return;
	    }
	   super.disable();
    }

	public boolean mouseEnter(Event event,int i,int j) {

		IFn f = (IFn) RT.get(__clojureFnMap, "mouseEnter");
	    return f != null?(Boolean)f.invoke(this, event,i,j) : super.mouseEnter(event,i,j);
	}

	public JPopupMenu getComponentPopupMenu() {

		IFn f = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
	    return f != null?(JPopupMenu)f.invoke(this):super.getComponentPopupMenu();
	}

	/**
	 * The only method here with no inherited fallback, because it comes from the Tag interface.
	 * Its result is returned as a plain Object, uncast.
	 */
	public Object tag_name() {
		IFn f = (IFn) RT.get(__clojureFnMap, "tag_name");
		if (f != null)
		return f.invoke(this);
		// Reached whenever the map is null or lacks tag_name, including any call made before
		// __initClojureFnMappings.
		throw new UnsupportedOperationException("tag_name");
	}

}
