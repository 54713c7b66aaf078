/*
 * Subclasses JSeparator so that a long list of inherited methods can be replaced at run time by
 * Clojure functions held in a persistent map on the instance. Each override reads the map, fetches
 * the entry keyed by its own method name as a String, and, when one is present, invokes it with
 * this instance first and then its arguments, converting the result to the Java return type. With
 * no entry it runs the inherited behaviour instead. The map is installed by
 * __initClojureFnMappings, merged into by __updateClojureFnMappings and read by
 * __getClojureFnMappings, and it is the only state the class adds. Overloads of one method name
 * share a single entry, so a mapped fn must accept every arity and argument type those overloads
 * send.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSeparator;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SeparatorUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __*ClojureFnMappings methods and Tag through tag_name; every
 * other method below is an inherited one re-routed through the fn map.
 */
public class JSeparator$Tag$a79ba523 extends JSeparator implements IProxy, Tag
{
	/**
	 * Maps method-name Strings to fns. It is null until __initClojureFnMappings runs, and RT.get
	 * on a null map yields null, so until then every override falls through to super. It is
	 * volatile so that a map swapped in on one thread is seen by the next lookup on another
	 * thread, such as the event dispatch thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Goes straight to JSeparator. Any overridden method the superclass constructor calls runs
	 * while __clojureFnMap is still null, so it takes the inherited path.
	 */
	public JSeparator$Tag$a79ba523() {
		super();
	}

	/**
	 * p1 is the orientation, handed unchanged to JSeparator. No mapped fn can observe
	 * construction, because the map is installed only afterwards.
	 */
	public JSeparator$Tag$a79ba523(int p1) {
		super(p1);
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Any method whose name is missing from
	 * m simply keeps its inherited behaviour.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = m;
	}

	/**
	 * Merges m into the current map with cons: each entry of m is added and replaces any entry
	 * under the same method name. Example: {"paint" f1, "getX" f2} updated with {"paint" f3}
	 * becomes {"paint" f3, "getX" f2}. The current map is dereferenced here, so
	 * __initClojureFnMappings must have installed one first.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)(this.__clojureFnMap)).cons(m);
	}

	/**
	 * Returns the map object itself. Persistent maps never change in place, so a caller holding it
	 * does not see later init or update calls.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	/**
	 * The fn receives only this. Its result becomes the clone unchecked, since the return type is
	 * Object, and any exception it throws propagates as is.
	 */
	public Object clone() throws CloneNotSupportedException {
		// An absent key and a key mapped to nil look the same to RT.get, and both lead to the
		// super call; every override below follows this rule.
		Object f = RT.get(this.__clojureFnMap, "clone");
		if(f != null) {
			return (Object) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.clone();
	}

	/**
	 * Boolean results are cast: the fn must return a java.lang.Boolean. A nil result fails with
	 * NullPointerException at booleanValue, and any other type fails with ClassCastException.
	 */
	public boolean postEvent(Event p1) {
		Object f = RT.get(this.__clojureFnMap, "postEvent");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1)).booleanValue();
		}
		else
			return super.postEvent(p1);
	}

	/**
	 * Both arguments go to the fn unchanged after this, so the fn is called with three arguments
	 * and must answer a Boolean.
	 */
	public boolean gotFocus(Event p1, Object p2) {
		Object f = RT.get(this.__clojureFnMap, "gotFocus");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2)).booleanValue();
		}
		else
			return super.gotFocus(p1,p2);
	}

	/**
	 * Same shape as gotFocus. There is no overload, so this entry only ever sees the arity (this,
	 * event, object).
	 */
	public boolean lostFocus(Event p1, Object p2) {
		Object f = RT.get(this.__clojureFnMap, "lostFocus");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2)).booleanValue();
		}
		else
			return super.lostFocus(p1,p2);
	}

	/**
	 * Zero-argument query: the fn is invoked with this alone and must answer a Boolean.
	 */
	public boolean isCursorSet() {
		Object f = RT.get(this.__clojureFnMap, "isCursorSet");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isCursorSet();
	}

	/**
	 * For void methods like this one the fn's return value is discarded. When the key is mapped,
	 * the inherited revalidate does not run at all.
	 */
	public void revalidate() {
		Object f = RT.get(this.__clojureFnMap, "revalidate");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.revalidate();
	}

	/**
	 * Shares its key with removePropertyChangeListener(String, listener) further down, so one fn
	 * receives either (this, listener) or (this, name, listener).
	 */
	public void removePropertyChangeListener(PropertyChangeListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removePropertyChangeListener(p1);
	}

	/**
	 * One of six add overloads sharing the "add" key. This one, add(String, Component) and
	 * add(Component, Object) all reach the fn with three arguments, so the fn must tell them apart
	 * by type: an Integer second argument here, a String first argument there.
	 */
	public Component add(Component p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "add");
		if(f != null) {
			return (Component) 
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			return (Component) super.add(p1,p2);
	}

	/**
	 * When mapped, the listener is not put on the inherited list, so the fallback
	 * getAncestorListeners will not report it.
	 */
	public void addAncestorListener(AncestorListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addAncestorListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addAncestorListener(p1);
	}

	/**
	 * Number results are cast and narrowed with intValue, so the fn may return any Number; a
	 * Clojure Long 3 becomes int 3. The key is shared with the four-argument checkImage, which
	 * gives the fn arities three and five.
	 */
	public int checkImage(Image p1, ImageObserver p2) {
		Object f = RT.get(this.__clojureFnMap, "checkImage");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this,p1,p2)).intValue();
		}
		else
			return super.checkImage(p1,p2);
	}

	/**
	 * The coordinates arrive autoboxed as Integer objects. The same "contains" entry also serves
	 * contains(Point), which passes one argument fewer.
	 */
	public boolean contains(int p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "contains");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2)).booleanValue();
		}
		else
			return super.contains(p1,p2);
	}

	/**
	 * Zero-argument Boolean query; with no fn, the JSeparator answer applies.
	 */
	public boolean isValidateRoot() {
		Object f = RT.get(this.__clojureFnMap, "isValidateRoot");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isValidateRoot();
	}

	/**
	 * When mapped, the inherited painting is skipped, so on this path the separator shows only
	 * what the fn draws on p1.
	 */
	public void paintComponent(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "paintComponent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.paintComponent(p1);
	}

	/**
	 * Reference results are cast, so the fn must return an InputVerifier or nil. A nil passes the
	 * cast and reaches the caller as null.
	 */
	public InputVerifier getInputVerifier() {
		Object f = RT.get(this.__clojureFnMap, "getInputVerifier");
		if(f != null) {
			return (InputVerifier) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getInputVerifier();
	}

	/**
	 * Width and height arrive as Integers and the observer unchanged; the answer is narrowed with
	 * intValue, as in the two-argument form.
	 */
	public int checkImage(Image p1, int p2, int p3, ImageObserver p4) {
		Object f = RT.get(this.__clojureFnMap, "checkImage");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this,p1,p2,p3,p4)).intValue();
		}
		else
			return super.checkImage(p1,p2,p3,p4);
	}

	/**
	 * The fn's result is cast to TransferHandler; nil comes back as null.
	 */
	public TransferHandler getTransferHandler() {
		Object f = RT.get(this.__clojureFnMap, "getTransferHandler");
		if(f != null) {
			return (TransferHandler) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getTransferHandler();
	}

	/**
	 * Shares "requestFocus" with requestFocus(boolean). Here the fn's result is ignored, while the
	 * boolean overload needs a Boolean back, so a single fn serving both should always return a
	 * Boolean.
	 */
	public void requestFocus() {
		Object f = RT.get(this.__clojureFnMap, "requestFocus");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.requestFocus();
	}

	/**
	 * The call (this, component) has the same shape as add(PopupMenu), so the fn tells them apart
	 * by type. The result is cast to Component here and ignored for the popup form.
	 */
	public Component add(Component p1) {
		Object f = RT.get(this.__clojureFnMap, "add");
		if(f != null) {
			return (Component) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return (Component) super.add(p1);
	}

	/**
	 * Shares "setBounds" with the four-int overload; the fn sees either one Rectangle or four
	 * Integers after this.
	 */
	public void setBounds(Rectangle p1) {
		Object f = RT.get(this.__clojureFnMap, "setBounds");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setBounds(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		Object f = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.getIgnoreRepaint();
	}

	/**
	 * Zero-argument lookup whose result is cast to Toolkit; anything else fails the cast.
	 */
	public Toolkit getToolkit() {
		Object f = RT.get(this.__clojureFnMap, "getToolkit");
		if(f != null) {
			return (Toolkit) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getToolkit();
	}

	/**
	 * Array results are cast, so the fn must return a Java array whose runtime type is
	 * HierarchyListener[] or a subtype. A Clojure vector fails the cast; build the array with
	 * into-array or similar.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(this.__clojureFnMap, "getHierarchyListeners");
		if(f != null) {
			return (HierarchyListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getHierarchyListeners();
	}

	/**
	 * Five overloads share "repaint": no arguments, one Rectangle, one long, four ints, and a long
	 * plus four ints. This one reaches the fn as (this, x, y, w, h) with Integer values.
	 */
	public void repaint(int p1, int p2, int p3, int p4) {
		Object f = RT.get(this.__clojureFnMap, "repaint");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3,p4);
		}
		else
			 super.repaint(p1,p2,p3,p4);
	}

	/**
	 * Void, no arguments; when mapped, the inherited layout does not run.
	 */
	public void layout() {
		Object f = RT.get(this.__clojureFnMap, "layout");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.layout();
	}

	/**
	 * When mapped, the inherited addNotify does not run, so whatever Swing does when the component
	 * gains a displayable parent is left to the fn.
	 */
	public void addNotify() {
		Object f = RT.get(this.__clojureFnMap, "addNotify");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.addNotify();
	}

	/**
	 * The fn must return a real KeyListener[] array; a sequence fails the cast.
	 */
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(this.__clojureFnMap, "getKeyListeners");
		if(f != null) {
			return (KeyListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getKeyListeners();
	}

	/**
	 * The KeyStroke goes through unchanged; the result must be an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke p1) {
		Object f = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
		if(f != null) {
			return (ActionListener) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getActionForKeyStroke(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isLightweight() {
		Object f = RT.get(this.__clojureFnMap, "isLightweight");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isLightweight();
	}

	/**
	 * A separate key from getMinimumSize, so mapping one leaves the other on its own lookup and
	 * fallback.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(this.__clojureFnMap, "minimumSize");
		if(f != null) {
			return (Dimension) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.minimumSize();
	}

	/**
	 * Result cast to Rectangle; a separate key from getBounds.
	 */
	public Rectangle bounds() {
		Object f = RT.get(this.__clojureFnMap, "bounds");
		if(f != null) {
			return (Rectangle) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.bounds();
	}

	/**
	 * When mapped, the listener is not taken off the inherited list.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removeVetoableChangeListener(p1);
	}

	/**
	 * The fn sees only (this). A fn serving all five repaint overloads is called with one, two,
	 * five or six arguments.
	 */
	public void repaint() {
		Object f = RT.get(this.__clojureFnMap, "repaint");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.repaint();
	}

	/**
	 * "equals" and "hashCode" are looked up independently, so the two stay consistent only if both
	 * are mapped to fns that agree; when neither is mapped, the inherited pair applies.
	 */
	public boolean equals(Object p1) {
		Object f = RT.get(this.__clojureFnMap, "equals");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1)).booleanValue();
		}
		else
			return super.equals(p1);
	}

	/**
	 * Event plus two Integer coordinates; the fn must answer a Boolean.
	 */
	public boolean mouseMove(Event p1, int p2, int p3) {
		Object f = RT.get(this.__clojureFnMap, "mouseMove");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2,p3)).booleanValue();
		}
		else
			return super.mouseMove(p1,p2,p3);
	}

	/**
	 * p1 reaches the fn as an Integer. When mapped, the inherited setter is skipped, so the
	 * fallback getOrientation keeps returning the old value unless "getOrientation" is mapped too.
	 */
	public void setOrientation(int p1) {
		Object f = RT.get(this.__clojureFnMap, "setOrientation");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setOrientation(p1);
	}

	/**
	 * The float argument is autoboxed to a Float for the fn.
	 */
	public void setAlignmentX(float p1) {
		Object f = RT.get(this.__clojureFnMap, "setAlignmentX");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setAlignmentX(p1);
	}

	/**
	 * The orientation object goes through unchanged; the inherited setter is skipped when mapped.
	 */
	public void setComponentOrientation(ComponentOrientation p1) {
		Object f = RT.get(this.__clojureFnMap, "setComponentOrientation");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setComponentOrientation(p1);
	}

	/**
	 * Void, no arguments; the fn's return value is discarded.
	 */
	public void grabFocus() {
		Object f = RT.get(this.__clojureFnMap, "grabFocus");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.grabFocus();
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isFocusOwner() {
		Object f = RT.get(this.__clojureFnMap, "isFocusOwner");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isFocusOwner();
	}

	/**
	 * When mapped, the Dimension is not stored, so the fallback isMaximumSizeSet and
	 * getMaximumSize do not reflect it.
	 */
	public void setMaximumSize(Dimension p1) {
		Object f = RT.get(this.__clojureFnMap, "setMaximumSize");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setMaximumSize(p1);
	}

	/**
	 * When mapped, the listener stays on the inherited list.
	 */
	public void removeAncestorListener(AncestorListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removeAncestorListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removeAncestorListener(p1);
	}

	/**
	 * When mapped, the listener stays on the inherited list.
	 */
	public void removeMouseMotionListener(MouseMotionListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removeMouseMotionListener(p1);
	}

	/**
	 * The inherited Component.setBounds(int, int, int, int) calls reshape, so on fallback paths
	 * mapping "reshape" also intercepts those setBounds calls. The four ints arrive as Integers.
	 */
	public void reshape(int p1, int p2, int p3, int p4) {
		Object f = RT.get(this.__clojureFnMap, "reshape");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3,p4);
		}
		else
			 super.reshape(p1,p2,p3,p4);
	}

	/**
	 * When mapped, the inherited removeNotify does not run, so its teardown is left to the fn.
	 */
	public void removeNotify() {
		Object f = RT.get(this.__clojureFnMap, "removeNotify");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.removeNotify();
	}

	/**
	 * The Graphics goes through unchanged; the return value is discarded.
	 */
	public void printComponents(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "printComponents");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.printComponents(p1);
	}

	/**
	 * When mapped, the Dimension is not stored, so the fallback isPreferredSizeSet and
	 * getPreferredSize do not reflect it.
	 */
	public void setPreferredSize(Dimension p1) {
		Object f = RT.get(this.__clojureFnMap, "setPreferredSize");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setPreferredSize(p1);
	}

	/**
	 * The result is cast to InputContext; nil is allowed.
	 */
	public InputContext getInputContext() {
		Object f = RT.get(this.__clojureFnMap, "getInputContext");
		if(f != null) {
			return (InputContext) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getInputContext();
	}

	/**
	 * The Number result is narrowed with intValue: a fn answering 4294967297 (2^32 + 1) as a Long
	 * yields 1, since only the low 32 bits survive.
	 */
	public int getX() {
		Object f = RT.get(this.__clojureFnMap, "getX");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this)).intValue();
		}
		else
			return super.getX();
	}

	/**
	 * Void, no arguments; when mapped, focus does not move unless the fn moves it.
	 */
	public void transferFocus() {
		Object f = RT.get(this.__clojureFnMap, "transferFocus");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.transferFocus();
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(this.__clojureFnMap, "requestDefaultFocus");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.requestDefaultFocus();
	}

	/**
	 * The component goes through unchanged and the index as an Integer.
	 */
	public void setComponentZOrder(Component p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			 super.setComponentZOrder(p1,p2);
	}

	/**
	 * The Graphics goes through unchanged; when mapped, the inherited painting is skipped.
	 */
	public void paintAll(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "paintAll");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.paintAll(p1);
	}

	/**
	 * Boolean arguments are passed as the canonical Boolean.TRUE or Boolean.FALSE, which is what
	 * Clojure's truth tests expect, so the fn can branch on them directly.
	 */
	public void enableInputMethods(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "enableInputMethods");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.enableInputMethods(p1);
	}

	/**
	 * The float argument is autoboxed to a Float, as in setAlignmentX.
	 */
	public void setAlignmentY(float p1) {
		Object f = RT.get(this.__clojureFnMap, "setAlignmentY");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setAlignmentY(p1);
	}

	/**
	 * Event plus two Integer coordinates; the fn must answer a Boolean.
	 */
	public boolean mouseDrag(Event p1, int p2, int p3) {
		Object f = RT.get(this.__clojureFnMap, "mouseDrag");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2,p3)).booleanValue();
		}
		else
			return super.mouseDrag(p1,p2,p3);
	}

	/**
	 * The fn must return a Java MouseMotionListener[] array or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
		if(f != null) {
			return (MouseMotionListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getMouseMotionListeners();
	}

	/**
	 * Narrowed with intValue, as in getX.
	 */
	public int getY() {
		Object f = RT.get(this.__clojureFnMap, "getY");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this)).intValue();
		}
		else
			return super.getY();
	}

	/**
	 * When mapped, the listener stays on the inherited list.
	 */
	public void removeKeyListener(KeyListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removeKeyListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removeKeyListener(p1);
	}

	/**
	 * The result is cast to Color; nil passes through as null.
	 */
	public Color getBackground() {
		Object f = RT.get(this.__clojureFnMap, "getBackground");
		if(f != null) {
			return (Color) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getBackground();
	}

	/**
	 * A separate key from getLocation; the result is cast to Point.
	 */
	public Point location() {
		Object f = RT.get(this.__clojureFnMap, "location");
		if(f != null) {
			return (Point) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.location();
	}

	/**
	 * The result is cast to Container; nil passes through.
	 */
	public Container getTopLevelAncestor() {
		Object f = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
		if(f != null) {
			return (Container) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getTopLevelAncestor();
	}

	/**
	 * Nine firePropertyChange overloads share one key, and every one reaches the fn as (this,
	 * name, old, new). Only the boxed class tells them apart: Boolean here, then Object, Short,
	 * Byte, Character, Float, Long, Double and Integer in the overloads below.
	 */
	public void firePropertyChange(String p1, boolean p2, boolean p3) {
		Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2?Boolean.TRUE:Boolean.FALSE,p3?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.firePropertyChange(p1,p2,p3);
	}

	/**
	 * The result is cast to AccessibleContext; nil passes through.
	 */
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(this.__clojureFnMap, "getAccessibleContext");
		if(f != null) {
			return (AccessibleContext) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getAccessibleContext();
	}

	/**
	 * The result is cast to Point; a fn returning a vector such as [x y] fails the cast.
	 */
	public Point getLocationOnScreen() {
		Object f = RT.get(this.__clojureFnMap, "getLocationOnScreen");
		if(f != null) {
			return (Point) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getLocationOnScreen();
	}

	/**
	 * The old and new values go through exactly as given, so this overload cannot be told apart
	 * from the primitive ones when the caller already passes boxed values.
	 */
	public void firePropertyChange(String p1, Object p2, Object p3) {
		Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3);
		}
		else
			 super.firePropertyChange(p1,p2,p3);
	}

	/**
	 * Old and new arrive autoboxed as Short.
	 */
	public void firePropertyChange(String p1, short p2, short p3) {
		Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3);
		}
		else
			 super.firePropertyChange(p1,p2,p3);
	}

	/**
	 * The id arrives as an Integer and the Set unchanged; when mapped, nothing is stored.
	 */
	public void setFocusTraversalKeys(int p1, Set p2) {
		Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			 super.setFocusTraversalKeys(p1,p2);
	}

	/**
	 * Reached through the inherited processEvent; if "processEvent" is mapped, this method runs
	 * only if that fn calls it.
	 */
	public void processMouseWheelEvent(MouseWheelEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.processMouseWheelEvent(p1);
	}

	/**
	 * Old and new arrive autoboxed as Byte.
	 */
	public void firePropertyChange(String p1, byte p2, byte p3) {
		Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3);
		}
		else
			 super.firePropertyChange(p1,p2,p3);
	}

	/**
	 * Old and new arrive autoboxed as Character.
	 */
	public void firePropertyChange(String p1, char p2, char p3) {
		Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3);
		}
		else
			 super.firePropertyChange(p1,p2,p3);
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent), so the fn is called with one or two
	 * arguments. The result must be a String or nil.
	 */
	public String getToolTipText() {
		Object f = RT.get(this.__clojureFnMap, "getToolTipText");
		if(f != null) {
			return (String) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getToolTipText();
	}

	/**
	 * Old and new arrive autoboxed as Float.
	 */
	public void firePropertyChange(String p1, float p2, float p3) {
		Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3);
		}
		else
			 super.firePropertyChange(p1,p2,p3);
	}

	/**
	 * Boxed explicitly with Numbers.num, so the fn gets Long values: 5L arrives as the Long 5, not
	 * the Integer the int overload would send.
	 */
	public void firePropertyChange(String p1, long p2, long p3) {
		Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,Numbers.num(p2),Numbers.num(p3));
		}
		else
			 super.firePropertyChange(p1,p2,p3);
	}

	/**
	 * The result is cast to Container; nil passes through.
	 */
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
		if(f != null) {
			return (Container) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * When mapped, the DropTarget is not installed on the component.
	 */
	public void setDropTarget(DropTarget p1) {
		Object f = RT.get(this.__clojureFnMap, "setDropTarget");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setDropTarget(p1);
	}

	/**
	 * Old and new arrive autoboxed as Double.
	 */
	public void firePropertyChange(String p1, double p2, double p3) {
		Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3);
		}
		else
			 super.firePropertyChange(p1,p2,p3);
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior, so the fn must return one of that
	 * enum's constants or nil.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
		if(f != null) {
			return (BaselineResizeBehavior) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getBaselineResizeBehavior();
	}

	/**
	 * Boolean query; a mapped fn here does not change what setVisible stored.
	 */
	public boolean isVisible() {
		Object f = RT.get(this.__clojureFnMap, "isVisible");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isVisible();
	}

	/**
	 * Old and new arrive as Integer objects, the only way the fn can tell this overload from the
	 * long, short and byte ones.
	 */
	public void firePropertyChange(String p1, int p2, int p3) {
		Object f = RT.get(this.__clojureFnMap, "firePropertyChange");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3);
		}
		else
			 super.firePropertyChange(p1,p2,p3);
	}

	/**
	 * When mapped, the listener is not put on the inherited list.
	 */
	public void addMouseMotionListener(MouseMotionListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addMouseMotionListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addMouseMotionListener(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isFocusable() {
		Object f = RT.get(this.__clojureFnMap, "isFocusable");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isFocusable();
	}

	/**
	 * When mapped, the colour is not stored, so the fallback getBackground and isBackgroundSet are
	 * unaffected.
	 */
	public void setBackground(Color p1) {
		Object f = RT.get(this.__clojureFnMap, "setBackground");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setBackground(p1);
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int p1) {
		Object f = RT.get(this.__clojureFnMap, "getComponent");
		if(f != null) {
			return (Component) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return (Component) super.getComponent(p1);
	}

	/**
	 * When mapped, the LayoutManager is not installed, so the fallback getLayout returns the
	 * previous one.
	 */
	public void setLayout(LayoutManager p1) {
		Object f = RT.get(this.__clojureFnMap, "setLayout");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setLayout(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isFontSet() {
		Object f = RT.get(this.__clojureFnMap, "isFontSet");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isFontSet();
	}

	/**
	 * Shares "setSize" with setSize(int, int); the fn sees either one Dimension or two Integers
	 * after this.
	 */
	public void setSize(Dimension p1) {
		Object f = RT.get(this.__clojureFnMap, "setSize");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setSize(p1);
	}

	/**
	 * Reached through the inherited processEvent; if "processEvent" is mapped, this runs only when
	 * that fn calls it.
	 */
	public void processMouseEvent(MouseEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "processMouseEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.processMouseEvent(p1);
	}

	/**
	 * The event goes through unchanged; the result must be a Point or nil.
	 */
	public Point getPopupLocation(MouseEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "getPopupLocation");
		if(f != null) {
			return (Point) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getPopupLocation(p1);
	}

	/**
	 * The fn must return a Java FocusListener[] array.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(this.__clojureFnMap, "getFocusListeners");
		if(f != null) {
			return (FocusListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getFocusListeners();
	}

	/**
	 * Void, no arguments; the return value is discarded.
	 */
	public void transferFocusBackward() {
		Object f = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.transferFocusBackward();
	}

	/**
	 * Event plus an Integer key code; the fn must answer a Boolean.
	 */
	public boolean keyUp(Event p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "keyUp");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2)).booleanValue();
		}
		else
			return super.keyUp(p1,p2);
	}

	/**
	 * Two Integer coordinates; a separate key from setLocation.
	 */
	public void move(int p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "move");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			 super.move(p1,p2);
	}

	/**
	 * Shares its key with the String-taking overload, so the fn receives (this) or (this, name)
	 * and must return a PropertyChangeListener[] either way.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if(f != null) {
			return (PropertyChangeListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getPropertyChangeListeners();
	}

	/**
	 * A separate key from getComponentCount; narrowed with intValue.
	 */
	public int countComponents() {
		Object f = RT.get(this.__clojureFnMap, "countComponents");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this)).intValue();
		}
		else
			return super.countComponents();
	}

	/**
	 * Shares its key with the (int, int) form; the fn sees a Point or two Integers, and the result
	 * is cast to Component.
	 */
	public Component findComponentAt(Point p1) {
		Object f = RT.get(this.__clojureFnMap, "findComponentAt");
		if(f != null) {
			return (Component) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return (Component) super.findComponentAt(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		Object f = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isPreferredSizeSet();
	}

	/**
	 * When mapped, the listener is not put on the inherited list.
	 */
	public void addKeyListener(KeyListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addKeyListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addKeyListener(p1);
	}

	/**
	 * The two-argument form of "addPropertyChangeListener"; the fn must branch on arity to handle
	 * both overloads.
	 */
	public void addPropertyChangeListener(String p1, PropertyChangeListener p2) {
		Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			 super.addPropertyChangeListener(p1,p2);
	}

	/**
	 * When mapped, the listener stays on the inherited list.
	 */
	public void removeInputMethodListener(InputMethodListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removeInputMethodListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removeInputMethodListener(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isBackgroundSet() {
		Object f = RT.get(this.__clojureFnMap, "isBackgroundSet");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isBackgroundSet();
	}

	/**
	 * Shares its key with getMousePosition(boolean); the fn sees one or two arguments and must
	 * return a Point or nil.
	 */
	public Point getMousePosition() {
		Object f = RT.get(this.__clojureFnMap, "getMousePosition");
		if(f != null) {
			return (Point) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getMousePosition();
	}

	/**
	 * The fn must return a Java KeyStroke[] array.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
		if(f != null) {
			return (KeyStroke[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getRegisteredKeyStrokes();
	}

	/**
	 * The condition arrives as an Integer and the pressed flag as a canonical Boolean. The fn must
	 * answer a Boolean, and on this path the inherited key-binding handling is skipped.
	 */
	public boolean processKeyBinding(KeyStroke p1, KeyEvent p2, int p3, boolean p4) {
		Object f = RT.get(this.__clojureFnMap, "processKeyBinding");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2,p3,p4?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		}
		else
			return super.processKeyBinding(p1,p2,p3,p4);
	}

	/**
	 * Boolean query; a mapped answer does not change what setOpaque stored.
	 */
	public boolean isOpaque() {
		Object f = RT.get(this.__clojureFnMap, "isOpaque");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isOpaque();
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		Object f = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isMaximumSizeSet();
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE.
	 */
	public void setFocusable(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "setFocusable");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.setFocusable(p1);
	}

	/**
	 * The result is cast to DropTarget; nil passes through.
	 */
	public DropTarget getDropTarget() {
		Object f = RT.get(this.__clojureFnMap, "getDropTarget");
		if(f != null) {
			return (DropTarget) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getDropTarget();
	}

	/**
	 * Unlike the no-argument form, this one needs a Boolean back from the same "requestFocus" fn.
	 */
	public boolean requestFocus(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "requestFocus");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		}
		else
			return super.requestFocus(p1);
	}

	/**
	 * The inherited version writes into p1 rather than returning a value, so a mapped fn must fill
	 * the Rectangle itself.
	 */
	public void computeVisibleRect(Rectangle p1) {
		Object f = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.computeVisibleRect(p1);
	}

	/**
	 * The flag is passed as a canonical Boolean; when mapped, visibility is not stored.
	 */
	public void setVisible(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "setVisible");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.setVisible(p1);
	}

	/**
	 * Two Integers; shares its key with the three-argument form that adds ImageCapabilities.
	 */
	public VolatileImage createVolatileImage(int p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
		if(f != null) {
			return (VolatileImage) 
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			return super.createVolatileImage(p1,p2);
	}

	/**
	 * Event and object go through unchanged; the fn must answer a Boolean.
	 */
	public boolean action(Event p1, Object p2) {
		Object f = RT.get(this.__clojureFnMap, "action");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2)).booleanValue();
		}
		else
			return super.action(p1,p2);
	}

	/**
	 * A separate key from countComponents; narrowed with intValue.
	 */
	public int getComponentCount() {
		Object f = RT.get(this.__clojureFnMap, "getComponentCount");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this)).intValue();
		}
		else
			return super.getComponentCount();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setInheritsPopupMenu(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.setInheritsPopupMenu(p1);
	}

	/**
	 * The result is cast to String; a non-String fails the cast.
	 */
	public String paramString() {
		Object f = RT.get(this.__clojureFnMap, "paramString");
		if(f != null) {
			return (String) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.paramString();
	}

	/**
	 * Shares "getSize" with getSize(Dimension); the fn sees (this) or (this, dimension).
	 */
	public Dimension getSize() {
		Object f = RT.get(this.__clojureFnMap, "getSize");
		if(f != null) {
			return (Dimension) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getSize();
	}

	/**
	 * The flag arrives as a canonical Boolean; one more argument than getMousePosition().
	 */
	public Point getMousePosition(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "getMousePosition");
		if(f != null) {
			return (Point) 
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			return super.getMousePosition(p1);
	}

	/**
	 * Two Integers; shares "resize" with resize(Dimension), which also passes one extra argument
	 * after this, but a Dimension rather than two.
	 */
	public void resize(int p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "resize");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			 super.resize(p1,p2);
	}

	/**
	 * The Graphics goes through unchanged; when mapped, the inherited update does not run.
	 */
	public void update(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "update");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.update(p1);
	}

	/**
	 * When mapped, the listener is not put on the inherited list.
	 */
	public void addMouseWheelListener(MouseWheelListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addMouseWheelListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addMouseWheelListener(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isManagingFocus() {
		Object f = RT.get(this.__clojureFnMap, "isManagingFocus");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isManagingFocus();
	}

	/**
	 * Shares its key with the four-int overload, so the fn sees two or five arguments.
	 */
	public void paintImmediately(Rectangle p1) {
		Object f = RT.get(this.__clojureFnMap, "paintImmediately");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.paintImmediately(p1);
	}

	/**
	 * The fn must return a Java MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
		if(f != null) {
			return (MouseWheelListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getMouseWheelListeners();
	}

	/**
	 * Four arguments after this, with the condition boxed as Integer; the three-argument overload
	 * shares the key and omits the command String.
	 */
	public void registerKeyboardAction(ActionListener p1, String p2, KeyStroke p3, int p4) {
		Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3,p4);
		}
		else
			 super.registerKeyboardAction(p1,p2,p3,p4);
	}

	/**
	 * The String-qualified form; with the one-argument overload, the fn must branch on arity two
	 * versus three.
	 */
	public void removePropertyChangeListener(String p1, PropertyChangeListener p2) {
		Object f = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			 super.removePropertyChangeListener(p1,p2);
	}

	/**
	 * The inherited version stores the result into p1 and returns it, so a mapped fn chooses
	 * whether to fill p1 or return a new Point.
	 */
	public Point getLocation(Point p1) {
		Object f = RT.get(this.__clojureFnMap, "getLocation");
		if(f != null) {
			return (Point) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getLocation(p1);
	}

	/**
	 * As with getLocation(Point), the inherited version fills p1; a mapped fn decides what to
	 * return.
	 */
	public Rectangle getBounds(Rectangle p1) {
		Object f = RT.get(this.__clojureFnMap, "getBounds");
		if(f != null) {
			return (Rectangle) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getBounds(p1);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setDoubleBuffered(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.setDoubleBuffered(p1);
	}

	/**
	 * When mapped, the listener stays on the inherited list.
	 */
	public void removeContainerListener(ContainerListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removeContainerListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removeContainerListener(p1);
	}

	/**
	 * When mapped, the listener is not put on the inherited list.
	 */
	public void addInputMethodListener(InputMethodListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addInputMethodListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addInputMethodListener(p1);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusCycleRoot(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.setFocusCycleRoot(p1);
	}

	/**
	 * Shares its key with isFocusCycleRoot(), so the fn is called with one or two arguments and
	 * must always answer a Boolean.
	 */
	public boolean isFocusCycleRoot(Container p1) {
		Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1)).booleanValue();
		}
		else
			return super.isFocusCycleRoot(p1);
	}

	/**
	 * Shares its key with the (int, int) form; the result is cast to Component.
	 */
	public Component getComponentAt(Point p1) {
		Object f = RT.get(this.__clojureFnMap, "getComponentAt");
		if(f != null) {
			return (Component) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getComponentAt(p1);
	}

	/**
	 * Void, no arguments; when mapped, the inherited tree validation does not run.
	 */
	public void validateTree() {
		Object f = RT.get(this.__clojureFnMap, "validateTree");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.validateTree();
	}

	/**
	 * Called from the inherited paint; if "paint" is mapped, this runs only if that fn calls it.
	 */
	public void paintBorder(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "paintBorder");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.paintBorder(p1);
	}

	/**
	 * The String comes first here, so a fn can tell this form from add(Component, int) by the type
	 * of its first argument after this.
	 */
	public Component add(String p1, Component p2) {
		Object f = RT.get(this.__clojureFnMap, "add");
		if(f != null) {
			return (Component) 
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			return (Component) super.add(p1,p2);
	}

	/**
	 * Void, no arguments; when mapped, the layout manager is not asked to lay out.
	 */
	public void doLayout() {
		Object f = RT.get(this.__clojureFnMap, "doLayout");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.doLayout();
	}

	/**
	 * The result is cast to Dimension; a separate key from minimumSize.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(this.__clojureFnMap, "getMinimumSize");
		if(f != null) {
			return (Dimension) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getMinimumSize();
	}

	/**
	 * Event plus two Integer coordinates; the fn must answer a Boolean.
	 */
	public boolean mouseUp(Event p1, int p2, int p3) {
		Object f = RT.get(this.__clojureFnMap, "mouseUp");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2,p3)).booleanValue();
		}
		else
			return super.mouseUp(p1,p2,p3);
	}

	/**
	 * Reached through the inherited processEvent; when mapped, input method listeners are not
	 * notified on this path.
	 */
	public void processInputMethodEvent(InputMethodEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "processInputMethodEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.processInputMethodEvent(p1);
	}

	/**
	 * The result is cast to InputMethodRequests; nil passes through.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(this.__clojureFnMap, "getInputMethodRequests");
		if(f != null) {
			return (InputMethodRequests) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getInputMethodRequests();
	}

	/**
	 * When mapped, the popup is not stored, so the fallback getComponentPopupMenu does not return
	 * it.
	 */
	public void setComponentPopupMenu(JPopupMenu p1) {
		Object f = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setComponentPopupMenu(p1);
	}

	/**
	 * When mapped, the Locale is not stored.
	 */
	public void setLocale(Locale p1) {
		Object f = RT.get(this.__clojureFnMap, "setLocale");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setLocale(p1);
	}

	/**
	 * When mapped, the Cursor is not stored, so the fallback getCursor and isCursorSet are
	 * unaffected.
	 */
	public void setCursor(Cursor p1) {
		Object f = RT.get(this.__clojureFnMap, "setCursor");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setCursor(p1);
	}

	/**
	 * Shares "getInsets" with getInsets(); the inherited one-argument form fills and returns p1.
	 */
	public Insets getInsets(Insets p1) {
		Object f = RT.get(this.__clojureFnMap, "getInsets");
		if(f != null) {
			return (Insets) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getInsets(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The Graphics goes through unchanged; the return value is discarded.
	 */
	public void printChildren(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "printChildren");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.printChildren(p1);
	}

	/**
	 * When mapped, the Border is not stored, so the fallback getBorder returns the old one.
	 */
	public void setBorder(Border p1) {
		Object f = RT.get(this.__clojureFnMap, "setBorder");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setBorder(p1);
	}

	/**
	 * The result is cast to String; nil passes through as null.
	 */
	public String getName() {
		Object f = RT.get(this.__clojureFnMap, "getName");
		if(f != null) {
			return (String) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getName();
	}

	/**
	 * The one-argument form of "contains"; the fn can tell it from the coordinate form by arity.
	 */
	public boolean contains(Point p1) {
		Object f = RT.get(this.__clojureFnMap, "contains");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1)).booleanValue();
		}
		else
			return super.contains(p1);
	}

	/**
	 * Void, no arguments; the return value is discarded.
	 */
	public void validate() {
		Object f = RT.get(this.__clojureFnMap, "validate");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.validate();
	}

	/**
	 * Four Integers after this; the inherited version goes through reshape, which has its own key.
	 */
	public void setBounds(int p1, int p2, int p3, int p4) {
		Object f = RT.get(this.__clojureFnMap, "setBounds");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3,p4);
		}
		else
			 super.setBounds(p1,p2,p3,p4);
	}

	/**
	 * The result is cast to Container; a mapped answer does not change the real containment tree.
	 */
	public Container getParent() {
		Object f = RT.get(this.__clojureFnMap, "getParent");
		if(f != null) {
			return (Container) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getParent();
	}

	/**
	 * When mapped, the listener stays on the inherited list.
	 */
	public void removeMouseWheelListener(MouseWheelListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removeMouseWheelListener(p1);
	}

	/**
	 * Two Integers; shares "setLocation" with setLocation(Point).
	 */
	public void setLocation(int p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "setLocation");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			 super.setLocation(p1,p2);
	}

	/**
	 * Five list overloads share one key: (), (PrintStream), (PrintWriter), (PrintStream, int) and
	 * (PrintWriter, int). The fn sees arities one, two and three and must branch on the stream's
	 * type at two and three.
	 */
	public void list(PrintStream p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "list");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			 super.list(p1,p2);
	}

	/**
	 * The result is cast to Rectangle; a separate key from computeVisibleRect.
	 */
	public Rectangle getVisibleRect() {
		Object f = RT.get(this.__clojureFnMap, "getVisibleRect");
		if(f != null) {
			return (Rectangle) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getVisibleRect();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setAutoscrolls(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.setAutoscrolls(p1);
	}

	/**
	 * Void, no arguments; the return value is discarded.
	 */
	public void transferFocusDownCycle() {
		Object f = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.transferFocusDownCycle();
	}

	/**
	 * When mapped, the listener is not put on the inherited list.
	 */
	public void addContainerListener(ContainerListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addContainerListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addContainerListener(p1);
	}

	/**
	 * Both events go through unchanged. The result is cast to AWTEvent, and nil passes the cast as
	 * the method's null result.
	 */
	public AWTEvent coalesceEvents(AWTEvent p1, AWTEvent p2) {
		Object f = RT.get(this.__clojureFnMap, "coalesceEvents");
		if(f != null) {
			return (AWTEvent) 
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			return super.coalesceEvents(p1,p2);
	}

	/**
	 * Event plus an Integer key; the fn must answer a Boolean.
	 */
	public boolean keyDown(Event p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "keyDown");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2)).booleanValue();
		}
		else
			return super.keyDown(p1,p2);
	}

	/**
	 * The Graphics goes through unchanged; when mapped, the inherited print does not run.
	 */
	public void print(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "print");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.print(p1);
	}

	/**
	 * Three arguments after this, with the condition as an Integer; the result is discarded.
	 */
	public void registerKeyboardAction(ActionListener p1, KeyStroke p2, int p3) {
		Object f = RT.get(this.__clojureFnMap, "registerKeyboardAction");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3);
		}
		else
			 super.registerKeyboardAction(p1,p2,p3);
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil passes through.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
		if(f != null) {
			return (FocusTraversalPolicy) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getFocusTraversalPolicy();
	}

	/**
	 * Event plus two Integer coordinates; the fn must answer a Boolean.
	 */
	public boolean mouseExit(Event p1, int p2, int p3) {
		Object f = RT.get(this.__clojureFnMap, "mouseExit");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2,p3)).booleanValue();
		}
		else
			return super.mouseExit(p1,p2,p3);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * When mapped, the orientation is not applied to this component or any children.
	 */
	public void applyComponentOrientation(ComponentOrientation p1) {
		Object f = RT.get(this.__clojureFnMap, "applyComponentOrientation");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.applyComponentOrientation(p1);
	}

	/**
	 * The result is cast to Cursor; nil passes through.
	 */
	public Cursor getCursor() {
		Object f = RT.get(this.__clojureFnMap, "getCursor");
		if(f != null) {
			return (Cursor) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getCursor();
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setRequestFocusEnabled(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.setRequestFocusEnabled(p1);
	}

	/**
	 * Reached through the inherited processEvent; when mapped, component listeners are not
	 * notified on this path.
	 */
	public void processComponentEvent(ComponentEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "processComponentEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.processComponentEvent(p1);
	}

	/**
	 * Shares "createImage" with the (int, int) form, so the fn sees two or three arguments.
	 */
	public Image createImage(ImageProducer p1) {
		Object f = RT.get(this.__clojureFnMap, "createImage");
		if(f != null) {
			return (Image) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.createImage(p1);
	}

	/**
	 * The only four-argument add, so its call (this, component, constraints, index) cannot collide
	 * with the others; the result is ignored.
	 */
	public void add(Component p1, Object p2, int p3) {
		Object f = RT.get(this.__clojureFnMap, "add");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3);
		}
		else
			 super.add(p1,p2,p3);
	}

	/**
	 * When mapped, no scrolling request goes to the parent unless the fn sends one.
	 */
	public void scrollRectToVisible(Rectangle p1) {
		Object f = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.scrollRectToVisible(p1);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setIgnoreRepaint(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.setIgnoreRepaint(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isValid() {
		Object f = RT.get(this.__clojureFnMap, "isValid");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isValid();
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isDisplayable() {
		Object f = RT.get(this.__clojureFnMap, "isDisplayable");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isDisplayable();
	}

	/**
	 * The zero-argument form of "getInsets"; the result is cast to Insets.
	 */
	public Insets getInsets() {
		Object f = RT.get(this.__clojureFnMap, "getInsets");
		if(f != null) {
			return (Insets) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getInsets();
	}

	/**
	 * A separate key from "add": the inherited Container add overloads funnel into addImpl, so
	 * mapping "addImpl" intercepts every such add that falls through to super. Constraints go
	 * through unchanged and the index as an Integer.
	 */
	public void addImpl(Component p1, Object p2, int p3) {
		Object f = RT.get(this.__clojureFnMap, "addImpl");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3);
		}
		else
			 super.addImpl(p1,p2,p3);
	}

	/**
	 * When mapped, the policy is not stored, so the fallback getFocusTraversalPolicy and
	 * isFocusTraversalPolicySet are unaffected.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy p1) {
		Object f = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setFocusTraversalPolicy(p1);
	}

	/**
	 * The id arrives as an Integer; the fn must answer a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int p1) {
		Object f = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1)).booleanValue();
		}
		else
			return super.areFocusTraversalKeysSet(p1);
	}

	/**
	 * Reached through the inherited processEvent; when mapped, motion listeners are not notified
	 * on this path.
	 */
	public void processMouseMotionEvent(MouseEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.processMouseMotionEvent(p1);
	}

	/**
	 * The Graphics goes through unchanged; the return value is discarded.
	 */
	public void printComponent(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "printComponent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.printComponent(p1);
	}

	/**
	 * Three remove overloads share the key, each taking one argument: MenuComponent, int and
	 * Component. The fn always gets two arguments and must branch on the second's type, where an
	 * Integer means an index.
	 */
	public void remove(MenuComponent p1) {
		Object f = RT.get(this.__clojureFnMap, "remove");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.remove(p1);
	}

	/**
	 * The fn must return a Java HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
		if(f != null) {
			return (HierarchyBoundsListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getHierarchyBoundsListeners();
	}

	/**
	 * When mapped, the listener stays on the inherited list.
	 */
	public void removeHierarchyListener(HierarchyListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removeHierarchyListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removeHierarchyListener(p1);
	}

	/**
	 * When mapped, the Dimension is not stored, so the fallback isMinimumSizeSet is unaffected.
	 */
	public void setMinimumSize(Dimension p1) {
		Object f = RT.get(this.__clojureFnMap, "setMinimumSize");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setMinimumSize(p1);
	}

	/**
	 * When mapped, the listener stays on the inherited list.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removeHierarchyBoundsListener(p1);
	}

	/**
	 * The component goes through unchanged; the fn must answer a Boolean.
	 */
	public boolean isAncestorOf(Component p1) {
		Object f = RT.get(this.__clojureFnMap, "isAncestorOf");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1)).booleanValue();
		}
		else
			return super.isAncestorOf(p1);
	}

	/**
	 * The fn must return a Java ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(this.__clojureFnMap, "getContainerListeners");
		if(f != null) {
			return (ContainerListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getContainerListeners();
	}

	/**
	 * The Graphics goes through unchanged; the result is cast to Graphics.
	 */
	public Graphics getComponentGraphics(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "getComponentGraphics");
		if(f != null) {
			return (Graphics) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getComponentGraphics(p1);
	}

	/**
	 * The result is cast to ComponentOrientation; nil passes through.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(this.__clojureFnMap, "getComponentOrientation");
		if(f != null) {
			return (ComponentOrientation) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getComponentOrientation();
	}

	/**
	 * The result is cast to ColorModel; nil passes through.
	 */
	public ColorModel getColorModel() {
		Object f = RT.get(this.__clojureFnMap, "getColorModel");
		if(f != null) {
			return (ColorModel) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getColorModel();
	}

	/**
	 * The event form of "getToolTipText", called with two arguments.
	 */
	public String getToolTipText(MouseEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "getToolTipText");
		if(f != null) {
			return (String) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getToolTipText(p1);
	}

	/**
	 * Void, no arguments; when mapped, the inherited invalidation does not run.
	 */
	public void invalidate() {
		Object f = RT.get(this.__clojureFnMap, "invalidate");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.invalidate();
	}

	/**
	 * Two Integers; a separate key from getComponentAt and findComponentAt.
	 */
	public Component locate(int p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "locate");
		if(f != null) {
			return (Component) 
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			return (Component) super.locate(p1,p2);
	}

	/**
	 * Reached through the inherited processEvent; when mapped, hierarchy listeners are not
	 * notified on this path.
	 */
	public void processHierarchyEvent(HierarchyEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "processHierarchyEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.processHierarchyEvent(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isPaintingOrigin() {
		Object f = RT.get(this.__clojureFnMap, "isPaintingOrigin");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isPaintingOrigin();
	}

	/**
	 * Narrowed with intValue, as in getX.
	 */
	public int getWidth() {
		Object f = RT.get(this.__clojureFnMap, "getWidth");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this)).intValue();
		}
		else
			return super.getWidth();
	}

	/**
	 * When mapped, the binding for the KeyStroke is not removed.
	 */
	public void unregisterKeyboardAction(KeyStroke p1) {
		Object f = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.unregisterKeyboardAction(p1);
	}

	/**
	 * Event plus two Integer coordinates; the fn must answer a Boolean.
	 */
	public boolean mouseDown(Event p1, int p2, int p3) {
		Object f = RT.get(this.__clojureFnMap, "mouseDown");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2,p3)).booleanValue();
		}
		else
			return super.mouseDown(p1,p2,p3);
	}

	/**
	 * The fn must return a Java AncestorListener[] array.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(this.__clojureFnMap, "getAncestorListeners");
		if(f != null) {
			return (AncestorListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getAncestorListeners();
	}

	/**
	 * One of the five "list" overloads; a PrintWriter second argument separates it from
	 * list(PrintStream).
	 */
	public void list(PrintWriter p1) {
		Object f = RT.get(this.__clojureFnMap, "list");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.list(p1);
	}

	/**
	 * The result is cast to JToolTip; nil passes through.
	 */
	public JToolTip createToolTip() {
		Object f = RT.get(this.__clojureFnMap, "createToolTip");
		if(f != null) {
			return (JToolTip) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.createToolTip();
	}

	/**
	 * When mapped, none of the per-type process methods run unless the fn calls them, because the
	 * inherited processEvent is what dispatches to them.
	 */
	public void processEvent(AWTEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "processEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.processEvent(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isForegroundSet() {
		Object f = RT.get(this.__clojureFnMap, "isForegroundSet");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isForegroundSet();
	}

	/**
	 * The JSeparator constructor calls updateUI before the map exists, so the first UI install
	 * always uses the inherited path; a mapped fn affects only later calls.
	 */
	public void updateUI() {
		Object f = RT.get(this.__clojureFnMap, "updateUI");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.updateUI();
	}

	/**
	 * When mapped, the listener is not put on the inherited list.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addHierarchyBoundsListener(p1);
	}

	/**
	 * Void, no arguments; when mapped, children are not removed unless the fn removes them.
	 */
	public void removeAll() {
		Object f = RT.get(this.__clojureFnMap, "removeAll");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.removeAll();
	}

	/**
	 * PrintWriter plus an Integer indent: the three-argument call shared with list(PrintStream,
	 * int).
	 */
	public void list(PrintWriter p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "list");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			 super.list(p1,p2);
	}

	/**
	 * Shares "show" with show(boolean), so the fn is called with one or two arguments.
	 */
	public void show() {
		Object f = RT.get(this.__clojureFnMap, "show");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.show();
	}

	/**
	 * Same two-argument shape as add(Component); the fn's result is discarded here.
	 */
	public void add(PopupMenu p1) {
		Object f = RT.get(this.__clojureFnMap, "add");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.add(p1);
	}

	/**
	 * The result is cast to ComponentPeer; nil passes through.
	 */
	public ComponentPeer getPeer() {
		Object f = RT.get(this.__clojureFnMap, "getPeer");
		if(f != null) {
			return (ComponentPeer) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getPeer();
	}

	/**
	 * When mapped, the listener is not put on the inherited list.
	 */
	public void addHierarchyListener(HierarchyListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addHierarchyListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addHierarchyListener(p1);
	}

	/**
	 * A separate key from getSize; the result is cast to Dimension.
	 */
	public Dimension size() {
		Object f = RT.get(this.__clojureFnMap, "size");
		if(f != null) {
			return (Dimension) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.size();
	}

	/**
	 * The Font goes through unchanged; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font p1) {
		Object f = RT.get(this.__clojureFnMap, "getFontMetrics");
		if(f != null) {
			return (FontMetrics) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getFontMetrics(p1);
	}

	/**
	 * A one-argument repaint like repaint(long); the fn tells them apart by a Rectangle versus a
	 * Long second argument.
	 */
	public void repaint(Rectangle p1) {
		Object f = RT.get(this.__clojureFnMap, "repaint");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.repaint(p1);
	}

	/**
	 * The event goes through unchanged; when mapped, the inherited handling is skipped.
	 */
	public void processComponentKeyEvent(KeyEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.processComponentKeyEvent(p1);
	}

	/**
	 * The result is cast to String; a mapped value only takes effect where the UI lookup reads it.
	 */
	public String getUIClassID() {
		Object f = RT.get(this.__clojureFnMap, "getUIClassID");
		if(f != null) {
			return (String) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getUIClassID();
	}

	/**
	 * The Graphics goes through unchanged; the return value is discarded.
	 */
	public void paintComponents(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "paintComponents");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.paintComponents(p1);
	}

	/**
	 * Declares PropertyVetoException. With a mapped fn, any exception it throws, a veto included,
	 * reaches the caller unchanged.
	 */
	public void fireVetoableChange(String p1, Object p2, Object p3) throws PropertyVetoException {
		Object f = RT.get(this.__clojureFnMap, "fireVetoableChange");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3);
		}
		else
			 super.fireVetoableChange(p1,p2,p3);
	}

	/**
	 * Void, no arguments; the return value is discarded.
	 */
	public void transferFocusUpCycle() {
		Object f = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.transferFocusUpCycle();
	}

	/**
	 * The fn must return a Java InputMethodListener[] array.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(this.__clojureFnMap, "getInputMethodListeners");
		if(f != null) {
			return (InputMethodListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getInputMethodListeners();
	}

	/**
	 * Boolean query; a mapped answer does not change what setEnabled stored.
	 */
	public boolean isEnabled() {
		Object f = RT.get(this.__clojureFnMap, "isEnabled");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isEnabled();
	}

	/**
	 * The Graphics goes through unchanged; the return value is discarded.
	 */
	public void printAll(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "printAll");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.printAll(p1);
	}

	/**
	 * A separate key from getPreferredSize; the result is cast to Dimension.
	 */
	public Dimension preferredSize() {
		Object f = RT.get(this.__clojureFnMap, "preferredSize");
		if(f != null) {
			return (Dimension) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.preferredSize();
	}

	/**
	 * The result is cast to Component; nil passes through.
	 */
	public Component getNextFocusableComponent() {
		Object f = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
		if(f != null) {
			return (Component) 
			((IFn)(f)).invoke(this);
		}
		else
			return (Component) super.getNextFocusableComponent();
	}

	/**
	 * The zero-argument "list", called with this alone.
	 */
	public void list() {
		Object f = RT.get(this.__clojureFnMap, "list");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.list();
	}

	/**
	 * Four Integers after this; the Rectangle overload shares the key.
	 */
	public void paintImmediately(int p1, int p2, int p3, int p4) {
		Object f = RT.get(this.__clojureFnMap, "paintImmediately");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2,p3,p4);
		}
		else
			 super.paintImmediately(p1,p2,p3,p4);
	}

	/**
	 * The flag arrives as a canonical Boolean; one argument more than show().
	 */
	public void show(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "show");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.show(p1);
	}

	/**
	 * When mapped, the listener stays on the inherited list.
	 */
	public void removeMouseListener(MouseListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removeMouseListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removeMouseListener(p1);
	}

	/**
	 * Reached through the inherited processEvent; when mapped, key listeners and key bindings are
	 * skipped on this path.
	 */
	public void processKeyEvent(KeyEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "processKeyEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.processKeyEvent(p1);
	}

	/**
	 * The component goes through unchanged; the return value is discarded.
	 */
	public void setNextFocusableComponent(Component p1) {
		Object f = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setNextFocusableComponent(p1);
	}

	/**
	 * floatValue narrows the fn's Number, so a Double 0.5 becomes 0.5f, and so does the Clojure
	 * ratio 1/2, since Ratio is a Number.
	 */
	public float getAlignmentX() {
		Object f = RT.get(this.__clojureFnMap, "getAlignmentX");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this)).floatValue();
		}
		else
			return super.getAlignmentX();
	}

	/**
	 * The result is cast to Font; nil passes through.
	 */
	public Font getFont() {
		Object f = RT.get(this.__clojureFnMap, "getFont");
		if(f != null) {
			return (Font) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getFont();
	}

	/**
	 * The fn must return a Java VetoableChangeListener[] array.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
		if(f != null) {
			return (VetoableChangeListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * Declares AWTException; a mapped fn's exceptions propagate unchanged. Three arguments after
	 * this, the first two boxed as Integer.
	 */
	public VolatileImage createVolatileImage(int p1, int p2, ImageCapabilities p3) throws AWTException {
		Object f = RT.get(this.__clojureFnMap, "createVolatileImage");
		if(f != null) {
			return (VolatileImage) 
			((IFn)(f)).invoke(this,p1,p2,p3);
		}
		else
			return super.createVolatileImage(p1,p2,p3);
	}

	/**
	 * The result is cast to Locale; nil passes through.
	 */
	public Locale getLocale() {
		Object f = RT.get(this.__clojureFnMap, "getLocale");
		if(f != null) {
			return (Locale) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getLocale();
	}

	/**
	 * When mapped, the Font is not stored, so the fallback getFont and isFontSet are unaffected.
	 */
	public void setFont(Font p1) {
		Object f = RT.get(this.__clojureFnMap, "setFont");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setFont(p1);
	}

	/**
	 * Reached through the inherited processEvent; when mapped, container listeners are not
	 * notified on this path.
	 */
	public void processContainerEvent(ContainerEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "processContainerEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.processContainerEvent(p1);
	}

	/**
	 * The option flags arrive as an Integer; when mapped, nothing is stored.
	 */
	public void setDebugGraphicsOptions(int p1) {
		Object f = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setDebugGraphicsOptions(p1);
	}

	/**
	 * The result is cast to Graphics; nil passes through.
	 */
	public Graphics getGraphics() {
		Object f = RT.get(this.__clojureFnMap, "getGraphics");
		if(f != null) {
			return (Graphics) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getGraphics();
	}

	/**
	 * The inherited form fills p1 and returns it; a mapped fn decides what to return.
	 */
	public Dimension getSize(Dimension p1) {
		Object f = RT.get(this.__clojureFnMap, "getSize");
		if(f != null) {
			return (Dimension) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getSize(p1);
	}

	/**
	 * Narrowed with floatValue, as in getAlignmentX.
	 */
	public float getAlignmentY() {
		Object f = RT.get(this.__clojureFnMap, "getAlignmentY");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this)).floatValue();
		}
		else
			return super.getAlignmentY();
	}

	/**
	 * Two Integers; shares its key with findComponentAt(Point).
	 */
	public Component findComponentAt(int p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "findComponentAt");
		if(f != null) {
			return (Component) 
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			return (Component) super.findComponentAt(p1,p2);
	}

	/**
	 * Reached through the inherited processEvent; when mapped, focus listeners are not notified on
	 * this path.
	 */
	public void processFocusEvent(FocusEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "processFocusEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.processFocusEvent(p1);
	}

	/**
	 * The KeyStroke goes through unchanged; the Number answer is narrowed with intValue.
	 */
	public int getConditionForKeyStroke(KeyStroke p1) {
		Object f = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this,p1)).intValue();
		}
		else
			return super.getConditionForKeyStroke(p1);
	}

	/**
	 * When mapped, the name is not stored, so the fallback getName returns the old one.
	 */
	public void setName(String p1) {
		Object f = RT.get(this.__clojureFnMap, "setName");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setName(p1);
	}

	/**
	 * Narrowed with intValue; a mapped answer need not match what setDebugGraphicsOptions stored.
	 */
	public int getDebugGraphicsOptions() {
		Object f = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this)).intValue();
		}
		else
			return super.getDebugGraphicsOptions();
	}

	/**
	 * Shares "resize" with resize(int, int); a Dimension argument marks this form.
	 */
	public void resize(Dimension p1) {
		Object f = RT.get(this.__clojureFnMap, "resize");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.resize(p1);
	}

	/**
	 * The flag is passed as a canonical Boolean; when mapped, enabled state is not stored.
	 */
	public void setEnabled(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "setEnabled");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.setEnabled(p1);
	}

	/**
	 * The result is cast to String, so a fn returning a keyword or another non-String fails the
	 * cast.
	 */
	public String toString() {
		Object f = RT.get(this.__clojureFnMap, "toString");
		if(f != null) {
			return (String) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.toString();
	}

	/**
	 * The zero-argument "getBounds"; the result is cast to Rectangle.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(this.__clojureFnMap, "getBounds");
		if(f != null) {
			return (Rectangle) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getBounds();
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isDoubleBuffered() {
		Object f = RT.get(this.__clojureFnMap, "isDoubleBuffered");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The Class argument goes through unchanged. The result is cast to EventListener[], so any
	 * listener-typed array passes, a MouseListener[] for example.
	 */
	public EventListener[] getListeners(Class p1) {
		Object f = RT.get(this.__clojureFnMap, "getListeners");
		if(f != null) {
			return (EventListener[]) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getListeners(p1);
	}

	/**
	 * The zero-argument form of "isFocusCycleRoot"; the fn must answer a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		Object f = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isFocusCycleRoot();
	}

	/**
	 * When mapped, the text is not stored, so the fallback getToolTipText returns the old value.
	 */
	public void setToolTipText(String p1) {
		Object f = RT.get(this.__clojureFnMap, "setToolTipText");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setToolTipText(p1);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setVerifyInputWhenFocusTarget(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.setVerifyInputWhenFocusTarget(p1);
	}

	/**
	 * Two Integers after this; the Dimension form shares the key.
	 */
	public void setSize(int p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "setSize");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			 super.setSize(p1,p2);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isShowing() {
		Object f = RT.get(this.__clojureFnMap, "isShowing");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isShowing();
	}

	/**
	 * Two Integer coordinates; the fn must answer a Boolean.
	 */
	public boolean inside(int p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "inside");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2)).booleanValue();
		}
		else
			return super.inside(p1,p2);
	}

	/**
	 * The index arrives as an Integer, which is how the fn tells this remove from the Component
	 * and MenuComponent forms.
	 */
	public void remove(int p1) {
		Object f = RT.get(this.__clojureFnMap, "remove");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.remove(p1);
	}

	/**
	 * Void, no arguments; a separate key from setVisible.
	 */
	public void hide() {
		Object f = RT.get(this.__clojureFnMap, "hide");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.hide();
	}

	/**
	 * The long is boxed with Numbers.num and the four ints autobox, so the fn sees (this, Long,
	 * Integer, Integer, Integer, Integer): six arguments, the largest "repaint" arity.
	 */
	public void repaint(long p1, int p2, int p3, int p4, int p5) {
		Object f = RT.get(this.__clojureFnMap, "repaint");
		if(f != null) {
			((IFn)(f)).invoke(this,Numbers.num(p1),p2,p3,p4,p5);
		}
		else
			 super.repaint(p1,p2,p3,p4,p5);
	}

	/**
	 * The long is boxed with Numbers.num, so the fn gets (this, Long), the same arity as
	 * repaint(Rectangle).
	 */
	public void repaint(long p1) {
		Object f = RT.get(this.__clojureFnMap, "repaint");
		if(f != null) {
			((IFn)(f)).invoke(this,Numbers.num(p1));
		}
		else
			 super.repaint(p1);
	}

	/**
	 * When mapped, the listener is not put on the inherited list.
	 */
	public void addMouseListener(MouseListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addMouseListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addMouseListener(p1);
	}

	/**
	 * A Component argument; the fn must check it against MenuComponent and Integer to pick the
	 * right remove.
	 */
	public void remove(Component p1) {
		Object f = RT.get(this.__clojureFnMap, "remove");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.remove(p1);
	}

	/**
	 * Two Integers; the result is cast to Image, and nil passes through.
	 */
	public Image createImage(int p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "createImage");
		if(f != null) {
			return (Image) 
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			return super.createImage(p1,p2);
	}

	/**
	 * The fn must return a Java ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(this.__clojureFnMap, "getComponentListeners");
		if(f != null) {
			return (ComponentListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getComponentListeners();
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isPaintingTile() {
		Object f = RT.get(this.__clojureFnMap, "isPaintingTile");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isPaintingTile();
	}

	/**
	 * The result is cast to SeparatorUI, a narrower type than the ComponentUI that
	 * setUI(ComponentUI) accepts, so a fn returning another ComponentUI fails the cast.
	 */
	public SeparatorUI getUI() {
		Object f = RT.get(this.__clojureFnMap, "getUI");
		if(f != null) {
			return (SeparatorUI) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getUI();
	}

	/**
	 * Two Integers; shares its key with getComponentAt(Point).
	 */
	public Component getComponentAt(int p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "getComponentAt");
		if(f != null) {
			return (Component) 
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			return super.getComponentAt(p1,p2);
	}

	/**
	 * The result is cast to JRootPane; nil passes through.
	 */
	public JRootPane getRootPane() {
		Object f = RT.get(this.__clojureFnMap, "getRootPane");
		if(f != null) {
			return (JRootPane) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getRootPane();
	}

	/**
	 * The result is cast to Color; a mapped answer does not change what setForeground stored.
	 */
	public Color getForeground() {
		Object f = RT.get(this.__clojureFnMap, "getForeground");
		if(f != null) {
			return (Color) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getForeground();
	}

	/**
	 * A separate key from getInsets; the result is cast to Insets.
	 */
	public Insets insets() {
		Object f = RT.get(this.__clojureFnMap, "insets");
		if(f != null) {
			return (Insets) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.insets();
	}

	/**
	 * A PrintStream second argument separates this from list(PrintWriter), which has the same
	 * arity.
	 */
	public void list(PrintStream p1) {
		Object f = RT.get(this.__clojureFnMap, "list");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.list(p1);
	}

	/**
	 * The Graphics goes through unchanged; the return value is discarded.
	 */
	public void printBorder(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "printBorder");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.printBorder(p1);
	}

	/**
	 * Shares "enable" with enable(boolean), so the fn sees one or two arguments.
	 */
	public void enable() {
		Object f = RT.get(this.__clojureFnMap, "enable");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.enable();
	}

	/**
	 * The event goes through unchanged; when mapped, it is not delivered further.
	 */
	public void deliverEvent(Event p1) {
		Object f = RT.get(this.__clojureFnMap, "deliverEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.deliverEvent(p1);
	}

	/**
	 * The result is cast to Border; nil passes through.
	 */
	public Border getBorder() {
		Object f = RT.get(this.__clojureFnMap, "getBorder");
		if(f != null) {
			return (Border) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getBorder();
	}

	/**
	 * Six arguments after this, seven in the fn call, with the five ints autoboxed; the Boolean
	 * answer is unboxed as in the other queries.
	 */
	public boolean imageUpdate(Image p1, int p2, int p3, int p4, int p5, int p6) {
		Object f = RT.get(this.__clojureFnMap, "imageUpdate");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2,p3,p4,p5,p6)).booleanValue();
		}
		else
			return super.imageUpdate(p1,p2,p3,p4,p5,p6);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * The zero-argument "getLocation"; the result is cast to Point.
	 */
	public Point getLocation() {
		Object f = RT.get(this.__clojureFnMap, "getLocation");
		if(f != null) {
			return (Point) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getLocation();
	}

	/**
	 * When mapped, the colour is not stored, so the fallback isForegroundSet is unaffected.
	 */
	public void setForeground(Color p1) {
		Object f = RT.get(this.__clojureFnMap, "setForeground");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setForeground(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		Object f = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isMinimumSizeSet();
	}

	/**
	 * The String form of "getPropertyChangeListeners", called with two arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String p1) {
		Object f = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
		if(f != null) {
			return (PropertyChangeListener[]) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getPropertyChangeListeners(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean hasFocus() {
		Object f = RT.get(this.__clojureFnMap, "hasFocus");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.hasFocus();
	}

	/**
	 * Width and height go as Integers, and the Number answer is narrowed with intValue, so a Long
	 * -1 becomes int -1.
	 */
	public int getBaseline(int p1, int p2) {
		Object f = RT.get(this.__clojureFnMap, "getBaseline");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this,p1,p2)).intValue();
		}
		else
			return super.getBaseline(p1,p2);
	}

	/**
	 * Mapped alone, this can report an orientation different from the stored one; map it together
	 * with setOrientation when the two should agree. The answer is narrowed with intValue.
	 */
	public int getOrientation() {
		Object f = RT.get(this.__clojureFnMap, "getOrientation");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this)).intValue();
		}
		else
			return super.getOrientation();
	}

	/**
	 * The id arrives as an Integer. The result is cast to the raw Set type, which a Clojure set
	 * satisfies because persistent sets implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(int p1) {
		Object f = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
		if(f != null) {
			return (Set) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getFocusTraversalKeys(p1);
	}

	/**
	 * The flag arrives as a canonical Boolean; one argument more than enable().
	 */
	public void enable(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "enable");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.enable(p1);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean); the fn must answer a Boolean at both
	 * arities.
	 */
	public boolean requestFocusInWindow() {
		Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.requestFocusInWindow();
	}

	/**
	 * Void, no arguments; the return value is discarded.
	 */
	public void nextFocus() {
		Object f = RT.get(this.__clojureFnMap, "nextFocus");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.nextFocus();
	}

	/**
	 * The component goes through unchanged; the Number answer is narrowed with intValue.
	 */
	public int getComponentZOrder(Component p1) {
		Object f = RT.get(this.__clojureFnMap, "getComponentZOrder");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this,p1)).intValue();
		}
		else
			return super.getComponentZOrder(p1);
	}

	/**
	 * When mapped, the listener stays on the inherited list.
	 */
	public void removeFocusListener(FocusListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removeFocusListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removeFocusListener(p1);
	}

	/**
	 * The flag is passed as a canonical Boolean; when mapped, the fallback isOpaque does not see
	 * it.
	 */
	public void setOpaque(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "setOpaque");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.setOpaque(p1);
	}

	/**
	 * When mapped, the listener stays on the inherited list.
	 */
	public void removeComponentListener(ComponentListener p1) {
		Object f = RT.get(this.__clojureFnMap, "removeComponentListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.removeComponentListener(p1);
	}

	/**
	 * The result is cast to LayoutManager; nil passes through.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(this.__clojureFnMap, "getLayout");
		if(f != null) {
			return (LayoutManager) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getLayout();
	}

	/**
	 * Boolean query; a separate key from isFocusable.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(this.__clojureFnMap, "isFocusTraversable");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isFocusTraversable();
	}

	/**
	 * intValue narrows the fn's Number to an int. Map this together with "equals" so that equal
	 * instances also hash alike.
	 */
	public int hashCode() {
		Object f = RT.get(this.__clojureFnMap, "hashCode");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this)).intValue();
		}
		else
			return super.hashCode();
	}

	/**
	 * The result is cast to GraphicsConfiguration; nil passes through.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
		if(f != null) {
			return (GraphicsConfiguration) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Shares "prepareImage" with the two-argument form, so the fn sees three or five arguments and
	 * must answer a Boolean at both.
	 */
	public boolean prepareImage(Image p1, int p2, int p3, ImageObserver p4) {
		Object f = RT.get(this.__clojureFnMap, "prepareImage");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2,p3,p4)).booleanValue();
		}
		else
			return super.prepareImage(p1,p2,p3,p4);
	}

	/**
	 * Same three-argument shape as add(Component, int) and add(String, Component). A constraint
	 * that is itself an Integer cannot be told apart from the index form inside the fn.
	 */
	public void add(Component p1, Object p2) {
		Object f = RT.get(this.__clojureFnMap, "add");
		if(f != null) {
			((IFn)(f)).invoke(this,p1,p2);
		}
		else
			 super.add(p1,p2);
	}

	/**
	 * Reached through the inherited processEvent; when mapped, bounds listeners are not notified
	 * on this path.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.processHierarchyBoundsEvent(p1);
	}

	/**
	 * The one-argument form of "addPropertyChangeListener"; the fn sees (this, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addPropertyChangeListener(p1);
	}

	/**
	 * Shares "setUI" with setUI(SeparatorUI). Both pass one argument, so the fn cannot tell which
	 * overload was called when that argument is a SeparatorUI.
	 */
	public void setUI(ComponentUI p1) {
		Object f = RT.get(this.__clojureFnMap, "setUI");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setUI(p1);
	}

	/**
	 * When mapped, the handler is not stored, so the fallback getTransferHandler returns the old
	 * one.
	 */
	public void setTransferHandler(TransferHandler p1) {
		Object f = RT.get(this.__clojureFnMap, "setTransferHandler");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setTransferHandler(p1);
	}

	/**
	 * The same key and arity as setUI(ComponentUI); see that overload for how the fn cannot tell
	 * them apart.
	 */
	public void setUI(SeparatorUI p1) {
		Object f = RT.get(this.__clojureFnMap, "setUI");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setUI(p1);
	}

	/**
	 * Two arguments after this; the fn must answer a Boolean.
	 */
	public boolean prepareImage(Image p1, ImageObserver p2) {
		Object f = RT.get(this.__clojureFnMap, "prepareImage");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2)).booleanValue();
		}
		else
			return super.prepareImage(p1,p2);
	}

	/**
	 * The fn must return a Java Component[] array.
	 */
	public Component[] getComponents() {
		Object f = RT.get(this.__clojureFnMap, "getComponents");
		if(f != null) {
			return (Component[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getComponents();
	}

	/**
	 * The flag arrives as a canonical Boolean; the fn must answer a Boolean.
	 */
	public boolean requestFocusInWindow(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "requestFocusInWindow");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		}
		else
			return super.requestFocusInWindow(p1);
	}

	/**
	 * The event goes through unchanged; the result must be a Point or nil.
	 */
	public Point getToolTipLocation(MouseEvent p1) {
		Object f = RT.get(this.__clojureFnMap, "getToolTipLocation");
		if(f != null) {
			return (Point) 
			((IFn)(f)).invoke(this,p1);
		}
		else
			return super.getToolTipLocation(p1);
	}

	/**
	 * The Point form of "setLocation", called with one argument after this.
	 */
	public void setLocation(Point p1) {
		Object f = RT.get(this.__clojureFnMap, "setLocation");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setLocation(p1);
	}

	/**
	 * Called from the inherited paint; if "paint" is mapped, this runs only if that fn calls it.
	 */
	public void paintChildren(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "paintChildren");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.paintChildren(p1);
	}

	/**
	 * The flag is passed as a canonical Boolean.
	 */
	public void setFocusTraversalKeysEnabled(boolean p1) {
		Object f = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(f != null) {
			((IFn)(f)).invoke(this,p1?Boolean.TRUE:Boolean.FALSE);
		}
		else
			 super.setFocusTraversalKeysEnabled(p1);
	}

	/**
	 * The result is cast to Dimension; nil passes through.
	 */
	public Dimension getMaximumSize() {
		Object f = RT.get(this.__clojureFnMap, "getMaximumSize");
		if(f != null) {
			return (Dimension) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getMaximumSize();
	}

	/**
	 * The fn must return a Java MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(this.__clojureFnMap, "getMouseListeners");
		if(f != null) {
			return (MouseListener[]) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getMouseListeners();
	}

	/**
	 * Void, no arguments; when mapped, existing bindings stay in place.
	 */
	public void resetKeyboardActions() {
		Object f = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.resetKeyboardActions();
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isFocusTraversalPolicySet();
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The event goes through unchanged; the fn must answer a Boolean.
	 */
	public boolean handleEvent(Event p1) {
		Object f = RT.get(this.__clojureFnMap, "handleEvent");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1)).booleanValue();
		}
		else
			return super.handleEvent(p1);
	}

	/**
	 * When mapped, the listener is not put on the inherited list.
	 */
	public void addComponentListener(ComponentListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addComponentListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addComponentListener(p1);
	}

	/**
	 * Narrowed with intValue, as in getWidth.
	 */
	public int getHeight() {
		Object f = RT.get(this.__clojureFnMap, "getHeight");
		if(f != null) {
			return ((Number)
			((IFn)(f)).invoke(this)).intValue();
		}
		else
			return super.getHeight();
	}

	/**
	 * The result is cast to Dimension; a separate key from preferredSize.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(this.__clojureFnMap, "getPreferredSize");
		if(f != null) {
			return (Dimension) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getPreferredSize();
	}

	/**
	 * The inherited JComponent.paint is what calls paintComponent, paintBorder and paintChildren.
	 * Mapping "paint" bypasses it, so those three run only if the fn calls them.
	 */
	public void paint(Graphics p1) {
		Object f = RT.get(this.__clojureFnMap, "paint");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.paint(p1);
	}

	/**
	 * When mapped, the listener is not put on the inherited list.
	 */
	public void addFocusListener(FocusListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addFocusListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addFocusListener(p1);
	}

	/**
	 * When mapped, the verifier is not stored, so the fallback getInputVerifier returns the old
	 * one.
	 */
	public void setInputVerifier(InputVerifier p1) {
		Object f = RT.get(this.__clojureFnMap, "setInputVerifier");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.setInputVerifier(p1);
	}

	/**
	 * When mapped, the listener is not put on the inherited list.
	 */
	public void addVetoableChangeListener(VetoableChangeListener p1) {
		Object f = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
		if(f != null) {
			((IFn)(f)).invoke(this,p1);
		}
		else
			 super.addVetoableChangeListener(p1);
	}

	/**
	 * Boolean query; the fn must answer a Boolean.
	 */
	public boolean getAutoscrolls() {
		Object f = RT.get(this.__clojureFnMap, "getAutoscrolls");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this)).booleanValue();
		}
		else
			return super.getAutoscrolls();
	}

	/**
	 * Void, no arguments; a separate key from setEnabled and enable.
	 */
	public void disable() {
		Object f = RT.get(this.__clojureFnMap, "disable");
		if(f != null) {
			((IFn)(f)).invoke(this);
		}
		else
			 super.disable();
	}

	/**
	 * Event plus two Integer coordinates; the fn must answer a Boolean.
	 */
	public boolean mouseEnter(Event p1, int p2, int p3) {
		Object f = RT.get(this.__clojureFnMap, "mouseEnter");
		if(f != null) {
			return ((Boolean)
			((IFn)(f)).invoke(this,p1,p2,p3)).booleanValue();
		}
		else
			return super.mouseEnter(p1,p2,p3);
	}

	/**
	 * The result is cast to JPopupMenu; nil passes through.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
		if(f != null) {
			return (JPopupMenu) 
			((IFn)(f)).invoke(this);
		}
		else
			return super.getComponentPopupMenu();
	}

	// No default exists for the Tag protocol method; a mapped fn is required.
	public Object tag_name() {
		// Unlike the other overrides, the fn's result is returned without any cast, so an object
		// of any type, nil included, is accepted.
		Object f = RT.get(this.__clojureFnMap, "tag_name");
		// A missing key and a nil value both reach the exception branch, because RT.get returns
		// null for either.
		if(f != null) {
			return ((IFn)(f)).invoke(this);
		}
		else
			throw new UnsupportedOperationException("tag_name");
	}

}
