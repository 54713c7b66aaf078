/*
 * Subclasses JButton so that each overridden method can be swapped at run time for a Clojure
 * function found by the method's name. A per-instance map is set up with __initClojureFnMappings
 * and merged into with __updateClojureFnMappings, and every call reads it fresh. When the map
 * holds an IFn under the method name, that fn is invoked with the button first and the boxed
 * arguments after, and its result is cast back to the Java return type; otherwise the inherited
 * JButton code runs. Overloads share one key, so a single fn serves every arity and parameter type
 * of a name.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Keeps no button state of its own beyond the fn map; text, icons, listeners and sizes all live in
 * the inherited JButton fields. A mapped fn that wants to keep such data must store it through the
 * inherited API or outside this object. The three double-underscore methods below are the IProxy
 * side, through which Clojure code reads and replaces the map, and tag_name is the only member
 * that comes from Tag.
 */
public class JButton$Tag$a79ba523 extends JButton
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs, and
   * RT.get on a null map yields null, so until then every method falls back to the inherited code.
   * Keys must be the exact Java method name as a String, e.g. "getText"; a keyword or symbol key
   * is never matched. A key that is present but maps to nil behaves like an absent one. A non-null
   * value that is not an IFn makes that method throw ClassCastException on each call. The field is
   * volatile, so a map stored on one thread is seen by the next lookup on any thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Hands the text and icon straight to JButton. The fn map is still null at this point, so any
   * overridden method that the JButton constructor itself calls runs the inherited code. Mappings
   * take effect only for calls made after __initClojureFnMappings has run on the finished object.
   */
  public JButton$Tag$a79ba523(String paramString, Icon paramIcon)
  {
    super(paramString, paramIcon);
  }
  /**
   * Any overridden method reached while the superclass sets the button up from this Action runs
   * unmapped, because the map cannot be installed until construction returns.
   */
  public JButton$Tag$a79ba523(Action paramAction) {
    super(paramAction);
  }
  /**
   * Text-only construction; as with the other constructors, the map field is left null and must be
   * installed afterwards.
   */
  public JButton$Tag$a79ba523(String paramString) {
    super(paramString);
  }
  /**
   * Icon-only construction; any overrides hit during the super call use inherited behaviour.
   */
  public JButton$Tag$a79ba523(Icon paramIcon) {
    super(paramIcon); } 
  /**
   * Implicitly calls JButton's no-argument constructor and, like the others, leaves the fn map
   * null.
   */
  public JButton$Tag$a79ba523() {
  }
  /**
   * Replaces the whole map and discards any earlier mappings, unlike __updateClojureFnMappings,
   * which merges. Passing an empty map restores inherited behaviour for every method. Passing null
   * does the same, since lookups on null find nothing, but a later update would then fail.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }
  /**
   * Merges through cons. For a map argument, a persistent map's cons adds each entry, so keys in
   * the new map replace same-named keys and all other keys survive. Example: {"getText" f1,
   * "paint" f2} updated with {"getText" f3} becomes {"getText" f3, "paint" f2}. This needs a prior
   * non-null init: casting a null field succeeds, but cons on it throws NullPointerException. The
   * read and the write are separate steps, so callers updating from several threads must order
   * those calls themselves.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = ((IPersistentMap)(((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap)));
  }
  /**
   * Returns the very map object held in the field, not a copy, so the caller sees exactly what the
   * next lookup will use.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  /**
   * Every override below follows this shape. It fetches the fn under the method's own name, calls
   * it with this first and the arguments after, and converts the result; a null fn makes it run
   * the inherited method instead. For boolean results the fn must return a real Boolean: nil fails
   * with NullPointerException when unboxed, and any other value, even a truthy one such as 1,
   * fails with ClassCastException.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();return super.gotFocus(paramEvent, paramObject);
  }
  /**
   * The map is consulted on every call with no caching, so a fn merged in later changes the answer
   * from the very next call.
   */
  public boolean isCursorSet()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isCursorSet();
  }
  /**
   * Reference results are cast with no null check. A fn returning nil yields null here, and one
   * returning a non-Icon throws ClassCastException at this cast rather than inside the fn.
   */
  public Icon getRolloverIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRolloverIcon");if (localIFn != null) return (Icon)localIFn.invoke(this);return super.getRolloverIcon();
  }
  /**
   * For void methods the fn's return value is discarded. A mapped fn replaces the inherited call
   * entirely, so the inherited revalidation happens only if the fn itself requests it.
   */
  public void revalidate()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "revalidate");if (localIFn != null) localIFn.invoke(this); else super.revalidate(); 
  }
  /**
   * The Action is passed to the fn as received, null included, exactly as the fallback call would
   * receive it.
   */
  public void configurePropertiesFromAction(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "configurePropertiesFromAction");if (localIFn != null) localIFn.invoke(this, paramAction); else super.configurePropertiesFromAction(paramAction); 
  }
  /**
   * Shares the removePropertyChangeListener key with the overload that also takes a property name.
   * The mapped fn is therefore called with two or three arguments, counting this, and must accept
   * both.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else super.removePropertyChangeListener(paramPropertyChangeListener); 
  }
  /**
   * On the mapped branch the inherited listener list is not touched. If this key is mapped but
   * addActionListener is not, or the other way round, listeners go through one path and not the
   * other.
   */
  public void removeActionListener(ActionListener paramActionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeActionListener");if (localIFn != null) localIFn.invoke(this, paramActionListener); else super.removeActionListener(paramActionListener); 
  }
  /**
   * The index arrives boxed as an Integer. Six add overloads share the "add" key. This one and
   * add(Component, Object) both give the fn two arguments after this, so add(c, 3) here and add(c,
   * Integer.valueOf(3)) through the Object overload reach the fn identically. Only this one,
   * however, casts the fn's result and returns it as a Component.
   */
  public Component add(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");if (localIFn != null) return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));return super.add(paramComponent, paramInt); } 
  /**
   * The listener is handed over unwrapped. On the mapped branch nothing is added to the inherited
   * ancestor-listener list.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else super.addAncestorListener(paramAncestorListener); 
  }
  /**
   * The result is converted with Number.intValue, so any Number is accepted: a Long 32 gives 32
   * and a Double 32.9 truncates to 32. The key is shared with the four-argument overload, so the
   * fn sees either three or five arguments.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");if (localIFn != null) return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();return super.checkImage(paramImage, paramImageObserver); } 
  /**
   * A primitive boolean argument is passed as the shared Boolean.TRUE or Boolean.FALSE instance,
   * which the fn sees as ordinary true or false.
   */
  public void setFocusPainted(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusPainted");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusPainted(paramBoolean); 
  }
  /**
   * The fn's Boolean goes straight back to the caller; nothing here checks it against the
   * inherited answer.
   */
  public boolean isValidateRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isValidateRoot(); } 
  /**
   * The fn receives the caller's Graphics. On the mapped branch the inherited painting is skipped
   * entirely, so nothing is drawn unless the fn draws it.
   */
  public void paintComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paintComponent(paramGraphics); 
  }
  /**
   * A nil from the fn comes back as a null verifier.
   */
  public InputVerifier getInputVerifier() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");if (localIFn != null) return (InputVerifier)localIFn.invoke(this);return super.getInputVerifier(); } 
  /**
   * Width and height are boxed as Integers, so the fn receives this, the image, two Integers and
   * the observer. Telling this call apart from the two-argument overload is left to the fn's arity
   * handling.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");if (localIFn != null) return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver); } 
  /**
   * The int reaches the fn as an Integer. No range check is made here, so any validation happens
   * only on the inherited branch.
   */
  public void setVerticalAlignment(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalAlignment");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setVerticalAlignment(paramInt); 
  }
  /**
   * The inherited setter runs only when no fn is mapped; a mapped fn gets Boolean.TRUE or
   * Boolean.FALSE.
   */
  public void setHideActionText(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHideActionText");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setHideActionText(paramBoolean); 
  }
  /**
   * A mapped fn must return a TransferHandler or nil.
   */
  public TransferHandler getTransferHandler() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");if (localIFn != null) return (TransferHandler)localIFn.invoke(this);return super.getTransferHandler(); } 
  /**
   * Shares the "requestFocus" key with requestFocus(boolean), which casts the fn's result to
   * Boolean. One fn must therefore return a Boolean when called with two arguments. When called
   * with just this, as here, it may return anything, because the result is dropped.
   */
  public void requestFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");if (localIFn != null) localIFn.invoke(this); else super.requestFocus(); 
  }
  /**
   * The single-component add: the fn receives this and the component and must return a Component
   * or nil, which becomes null.
   */
  public Component add(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");if (localIFn != null) return (Component)localIFn.invoke(this, paramComponent);return super.add(paramComponent); } 
  /**
   * Shares the setBounds key with the four-int overload, so after this the fn sees either one
   * Rectangle or four Integers.
   */
  public void setBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");if (localIFn != null) localIFn.invoke(this, paramRectangle); else super.setBounds(paramRectangle); 
  }
  /**
   * The Boolean result must be exact; a Clojure truthy value other than a Boolean fails the cast.
   */
  public boolean getIgnoreRepaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.getIgnoreRepaint(); } 
  /**
   * The cast target is Toolkit; nil is passed through as null.
   */
  public Toolkit getToolkit() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");if (localIFn != null) return (Toolkit)localIFn.invoke(this);return super.getToolkit(); } 
  /**
   * The cast needs a real HierarchyListener[] (or a subtype array). A Clojure vector or list of
   * listeners fails with ClassCastException.
   */
  public HierarchyListener[] getHierarchyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");if (localIFn != null) return (HierarchyListener[])localIFn.invoke(this);return super.getHierarchyListeners(); } 
  /**
   * Five repaint overloads share one key: no arguments, a Rectangle, a long, four ints, and a long
   * plus four ints. This four-int form gives the fn five arguments counting this, and the
   * long-plus-four form gives six, so arity alone separates them.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); 
  }
  /**
   * The listener is passed unwrapped; the inherited change-listener list is updated only on the
   * fallback branch.
   */
  public void addChangeListener(ChangeListener paramChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addChangeListener");if (localIFn != null) localIFn.invoke(this, paramChangeListener); else super.addChangeListener(paramChangeListener); 
  }
  /**
   * The fn receives only this; its return value is discarded.
   */
  public void layout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "layout");if (localIFn != null) localIFn.invoke(this); else super.layout(); 
  }
  /**
   * On the mapped branch the inherited addNotify is skipped entirely, so whatever JButton does at
   * that point happens only if the fn triggers it.
   */
  public void addNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addNotify");if (localIFn != null) localIFn.invoke(this); else super.addNotify(); 
  }
  /**
   * The fn must return a KeyListener array; an Object[] holding the same listeners fails the cast.
   */
  public KeyListener[] getKeyListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");if (localIFn != null) return (KeyListener[])localIFn.invoke(this);return super.getKeyListeners(); } 
  /**
   * The cast is to ActionListener, so any ActionListener the fn returns passes, Action
   * implementations included.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");if (localIFn != null) return (ActionListener)localIFn.invoke(this, paramKeyStroke);return super.getActionForKeyStroke(paramKeyStroke); } 
  /**
   * Needs a Boolean; nil unboxes to a NullPointerException.
   */
  public boolean isLightweight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isLightweight(); } 
  /**
   * Has a key separate from getMinimumSize. Mapping only one of the two leaves the other on the
   * inherited path, so callers using different names can see different sizes.
   */
  public Dimension minimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");if (localIFn != null) return (Dimension)localIFn.invoke(this);return super.minimumSize(); } 
  /**
   * Separate from the getBounds key, so the two can give different answers when only one is
   * mapped.
   */
  public Rectangle bounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "bounds");if (localIFn != null) return (Rectangle)localIFn.invoke(this);return super.bounds(); } 
  /**
   * Removal happens on the inherited list only when this key is unmapped.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else super.removeVetoableChangeListener(paramVetoableChangeListener); 
  }
  /**
   * The no-argument repaint gives the fn only this. No other repaint overload has that arity, so a
   * fn can recognise this call by argument count.
   */
  public void repaint() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (localIFn != null) localIFn.invoke(this); else super.repaint(); 
  }
  /**
   * Mapping equals changes how collections and lookups compare this button. Under the Object
   * contract, a mapped hashCode has to agree with it so that equal buttons hash alike. The fn may
   * receive null as the other object.
   */
  public boolean equals(Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "equals");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();return super.equals(paramObject); } 
  /**
   * The coordinates arrive as Integers after the Event; the result must be a Boolean.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();return super.mouseMove(paramEvent, paramInt1, paramInt2); } 
  /**
   * The float reaches the fn boxed as a java.lang.Float.
   */
  public void setAlignmentX(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentX(paramFloat); 
  }
  /**
   * The orientation object is passed as received; the inherited setter runs only without a fn.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else super.setComponentOrientation(paramComponentOrientation); 
  }
  /**
   * Pairs with getRolloverIcon, which has its own key. Replacing only the setter leaves the
   * inherited getter reading whatever the inherited field holds.
   */
  public void setRolloverIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverIcon");if (localIFn != null) localIFn.invoke(this, paramIcon); else super.setRolloverIcon(paramIcon); 
  }
  /**
   * A mapped fn takes the place of the inherited focus grab entirely.
   */
  public void grabFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");if (localIFn != null) localIFn.invoke(this); else super.grabFocus(); 
  }
  /**
   * Needs a real Boolean back, as all boolean overrides here do.
   */
  public boolean isFocusOwner() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isFocusOwner(); } 
  /**
   * The gap arrives as an Integer, and a negative value is passed along unchanged on both
   * branches.
   */
  public void setIconTextGap(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIconTextGap");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setIconTextGap(paramInt); 
  }
  /**
   * The answer comes from the fn alone when mapped, even if it disagrees with the button's model
   * state.
   */
  public boolean isSelected() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isSelected");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isSelected(); } 
  /**
   * Pairs with getMaximumSize and isMaximumSizeSet, each under its own key.
   */
  public void setMaximumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");if (localIFn != null) localIFn.invoke(this, paramDimension); else super.setMaximumSize(paramDimension); 
  }
  /**
   * Mirror of addAncestorListener with its own key; mapping one and not the other splits the
   * listener handling.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");if (localIFn != null) localIFn.invoke(this, paramAncestorListener); else super.removeAncestorListener(paramAncestorListener); 
  }
  /**
   * The inherited motion-listener list changes only when this key is unmapped.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else super.removeMouseMotionListener(paramMouseMotionListener); 
  }
  /**
   * The position arrives as an Integer with no range check here.
   */
  public void setVerticalTextPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerticalTextPosition");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setVerticalTextPosition(paramInt); 
  }
  /**
   * After this, the fn receives the Action and then the changed property name, in that order.
   */
  public void actionPropertyChanged(Action paramAction, String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "actionPropertyChanged");if (localIFn != null) localIFn.invoke(this, paramAction, paramString); else super.actionPropertyChanged(paramAction, paramString); 
  }
  /**
   * The Insets object is passed through as received, null included.
   */
  public void setMargin(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMargin");if (localIFn != null) localIFn.invoke(this, paramInsets); else super.setMargin(paramInsets); 
  }
  /**
   * Has its own key, so mapping setBounds does not intercept reshape calls, nor the reverse. Both
   * give the fn four Integers after this.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reshape");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); 
  }
  /**
   * Counterpart of addNotify under a separate key; mapping only one of them leaves the other
   * inherited.
   */
  public void removeNotify() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");if (localIFn != null) localIFn.invoke(this); else super.removeNotify(); 
  }
  /**
   * Must yield a Boolean; nil is not read as false.
   */
  public boolean isRolloverEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRolloverEnabled");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isRolloverEnabled(); } 
  /**
   * The Graphics is passed through; the inherited printing of children is skipped when mapped.
   */
  public void printComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponents");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.printComponents(paramGraphics); 
  }
  /**
   * Pairs with getPreferredSize and isPreferredSizeSet, each under its own key. Replacing only the
   * setter means the inherited getter and flag see the value only if the fn stores it through the
   * inherited API.
   */
  public void setPreferredSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");if (localIFn != null) localIFn.invoke(this, paramDimension); else super.setPreferredSize(paramDimension); 
  }
  /**
   * The cast target is InputContext; nil passes as null.
   */
  public InputContext getInputContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");if (localIFn != null) return (InputContext)localIFn.invoke(this);return super.getInputContext(); } 
  /**
   * intValue wraps values outside the int range without error: a fn returning 3000000000 yields
   * -1294967296 here.
   */
  public int getX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getX");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getX(); } 
  /**
   * The fn receives only this; the inherited focus transfer runs only when unmapped.
   */
  public void transferFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");if (localIFn != null) localIFn.invoke(this); else super.transferFocus(); 
  }
  /**
   * A Boolean is required from the fn.
   */
  public boolean requestDefaultFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.requestDefaultFocus(); } 
  /**
   * The component and an Integer index follow this; no bounds check is made here.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");if (localIFn != null) localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt)); else super.setComponentZOrder(paramComponent, paramInt); 
  }
  /**
   * The fn's Number is narrowed with intValue, so a Long 2 becomes 2.
   */
  public int getVerticalTextPosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalTextPosition");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getVerticalTextPosition(); } 
  /**
   * The whole-tree paint is replaced outright when mapped.
   */
  public void paintAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintAll");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paintAll(paramGraphics); 
  }
  /**
   * The inherited change-listener list is modified only when this key is unmapped.
   */
  public void removeChangeListener(ChangeListener paramChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeChangeListener");if (localIFn != null) localIFn.invoke(this, paramChangeListener); else super.removeChangeListener(paramChangeListener); 
  }
  /**
   * The flag arrives as Boolean.TRUE or Boolean.FALSE.
   */
  public void enableInputMethods(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(paramBoolean); 
  }
  /**
   * Like setAlignmentX, the value arrives as a Float.
   */
  public void setAlignmentY(float paramFloat) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");if (localIFn != null) localIFn.invoke(this, Float.valueOf(paramFloat)); else super.setAlignmentY(paramFloat); 
  }
  /**
   * The fn must return an Icon or nil.
   */
  public Icon getPressedIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPressedIcon");if (localIFn != null) return (Icon)localIFn.invoke(this);return super.getPressedIcon(); } 
  /**
   * Event first, then x and y as Integers; the result must be a Boolean.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();return super.mouseDrag(paramEvent, paramInt1, paramInt2); } 
  /**
   * Needs a real MouseMotionListener[] from the fn.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");if (localIFn != null) return (MouseMotionListener[])localIFn.invoke(this);return super.getMouseMotionListeners(); } 
  /**
   * Double results truncate toward zero: 10.75 gives 10 and -10.75 gives -10.
   */
  public int getY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getY");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getY(); } 
  /**
   * Mirror of addKeyListener with its own key.
   */
  public void removeKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");if (localIFn != null) localIFn.invoke(this, paramKeyListener); else super.removeKeyListener(paramKeyListener); 
  }
  /**
   * Boolean result required; the inherited flag is consulted only when unmapped.
   */
  public boolean isBorderPainted()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBorderPainted");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isBorderPainted(); } 
  /**
   * A mapped fn's Color wins even if setBackground stored something else.
   */
  public Color getBackground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBackground");if (localIFn != null) return (Color)localIFn.invoke(this);return super.getBackground(); } 
  /**
   * Has a key separate from getLocation; the two may disagree when only one is mapped.
   */
  public Point location() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "location");if (localIFn != null) return (Point)localIFn.invoke(this);return super.location(); } 
  /**
   * The cast is to Container, and nil passes as null.
   */
  public Container getTopLevelAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");if (localIFn != null) return (Container)localIFn.invoke(this);return super.getTopLevelAncestor(); } 
  /**
   * Nine firePropertyChange overloads share one key, each giving the fn three arguments after
   * this: the name and two boxed values. The fn can tell them apart only by the boxed types, here
   * Boolean. The other overloads use Object, Short, Byte, Character, Float, the Numbers.num box
   * for long, Double and Integer.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (localIFn != null) localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }
  /**
   * The fn's result is cast to AccessibleContext; nil passes through.
   */
  public AccessibleContext getAccessibleContext() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");if (localIFn != null) return (AccessibleContext)localIFn.invoke(this);return super.getAccessibleContext(); } 
  /**
   * The index arrives as an Integer; a value such as -1 is passed on unchanged.
   */
  public void setDisplayedMnemonicIndex(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setDisplayedMnemonicIndex(paramInt); 
  }
  /**
   * Icon or nil is required from the fn.
   */
  public Icon getDisabledSelectedIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");if (localIFn != null) return (Icon)localIFn.invoke(this);return super.getDisabledSelectedIcon(); } 
  /**
   * The result must be a Point or nil.
   */
  public Point getLocationOnScreen() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");if (localIFn != null) return (Point)localIFn.invoke(this);return super.getLocationOnScreen(); } 
  /**
   * Values are passed as they come, with no boxing. A caller firing Integer values through this
   * overload therefore gives the fn exactly what the int overload gives, and the fn cannot tell
   * the two apart.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else super.firePropertyChange(paramString, paramObject1, paramObject2); 
  }
  /**
   * The values reach the fn as java.lang.Short instances.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (localIFn != null) localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else super.firePropertyChange(paramString, paramShort1, paramShort2); 
  }
  /**
   * After this, the fn receives the traversal id as an Integer and the Set unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt), paramSet); else super.setFocusTraversalKeys(paramInt, paramSet); 
  }
  /**
   * The flag is boxed as the shared Boolean constant.
   */
  public void setDefaultCapable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDefaultCapable");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setDefaultCapable(paramBoolean); 
  }
  /**
   * On the mapped branch, whatever the inherited wheel-event processing does happens only if the
   * fn arranges it.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");if (localIFn != null) localIFn.invoke(this, paramMouseWheelEvent); else super.processMouseWheelEvent(paramMouseWheelEvent); 
  }
  /**
   * The values reach the fn as java.lang.Byte instances.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (localIFn != null) localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else super.firePropertyChange(paramString, paramByte1, paramByte2); 
  }
  /**
   * The values arrive as java.lang.Character, the same boxing that setMnemonic(char) uses.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (localIFn != null) localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else super.firePropertyChange(paramString, paramChar1, paramChar2); 
  }
  /**
   * Shares its key with getToolTipText(MouseEvent). The fn sees one or two arguments and must
   * return a String or nil in both cases.
   */
  public String getToolTipText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");if (localIFn != null) return (String)localIFn.invoke(this);return super.getToolTipText(); } 
  /**
   * The values arrive as java.lang.Float instances.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (localIFn != null) localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else super.firePropertyChange(paramString, paramFloat1, paramFloat2); 
  }
  /**
   * A Boolean result is required from the fn.
   */
  public boolean postEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "postEvent");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();return super.postEvent(paramEvent); } 
  /**
   * Both longs are boxed with Numbers.num, so the fn receives Numbers.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (localIFn != null) localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else super.firePropertyChange(paramString, paramLong1, paramLong2); 
  }
  /**
   * The result is cast to Container; nil gives null.
   */
  public Container getFocusCycleRootAncestor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");if (localIFn != null) return (Container)localIFn.invoke(this);return super.getFocusCycleRootAncestor(); } 
  /**
   * The DropTarget is passed as received, null included.
   */
  public void setDropTarget(DropTarget paramDropTarget) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");if (localIFn != null) localIFn.invoke(this, paramDropTarget); else super.setDropTarget(paramDropTarget); 
  }
  /**
   * The values arrive as java.lang.Double instances.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (localIFn != null) localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else super.firePropertyChange(paramString, paramDouble1, paramDouble2); 
  }
  /**
   * The fn must return one of the Component.BaselineResizeBehavior enum constants or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");if (localIFn != null) return (Component.BaselineResizeBehavior)localIFn.invoke(this);return super.getBaselineResizeBehavior(); } 
  /**
   * Has a key separate from setVisible, show and hide, so mapping one does not change what the
   * others do.
   */
  public boolean isVisible() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isVisible(); } 
  /**
   * The values arrive as Integers, indistinguishable from Integers sent through the Object
   * overload.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");if (localIFn != null) localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.firePropertyChange(paramString, paramInt1, paramInt2); 
  }
  /**
   * The inherited motion-listener list is updated only on the fallback branch.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");if (localIFn != null) localIFn.invoke(this, paramMouseMotionListener); else super.addMouseMotionListener(paramMouseMotionListener); 
  }
  /**
   * Boolean required; has a separate key from setFocusable.
   */
  public boolean isFocusable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isFocusable(); } 
  /**
   * The Color is passed through unchanged, null included.
   */
  public void setBackground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBackground");if (localIFn != null) localIFn.invoke(this, paramColor); else super.setBackground(paramColor); 
  }
  /**
   * The index arrives as an Integer; any bounds check happens only in the inherited code.
   */
  public Component getComponent(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");if (localIFn != null) return (Component)localIFn.invoke(this, Integer.valueOf(paramInt));return super.getComponent(paramInt); } 
  /**
   * The LayoutManager is passed as received; the inherited setter runs only without a fn.
   */
  public void setLayout(LayoutManager paramLayoutManager) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLayout");if (localIFn != null) localIFn.invoke(this, paramLayoutManager); else super.setLayout(paramLayoutManager); 
  }
  /**
   * Must return a Boolean.
   */
  public boolean isFontSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isFontSet(); } 
  /**
   * Shares the setSize key with setSize(int, int). The fn sees one Dimension or two Integers after
   * this.
   */
  public void setSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");if (localIFn != null) localIFn.invoke(this, paramDimension); else super.setSize(paramDimension); 
  }
  /**
   * On the mapped branch, whatever the inherited processMouseEvent does, such as dispatching to
   * registered MouseListeners, happens only if the fn arranges it.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else super.processMouseEvent(paramMouseEvent); 
  }
  /**
   * The fn receives the MouseEvent and must return a Point or nil.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");if (localIFn != null) return (Point)localIFn.invoke(this, paramMouseEvent);return super.getPopupLocation(paramMouseEvent); } 
  /**
   * Needs a real FocusListener[].
   */
  public FocusListener[] getFocusListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");if (localIFn != null) return (FocusListener[])localIFn.invoke(this);return super.getFocusListeners(); } 
  /**
   * The inherited backward focus move runs only when unmapped.
   */
  public void transferFocusBackward() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");if (localIFn != null) localIFn.invoke(this); else super.transferFocusBackward(); 
  }
  /**
   * The Event and the key as an Integer follow this; the result must be a Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyUp");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();return super.keyUp(paramEvent, paramInt); } 
  /**
   * x and y arrive as Integers. This is a separate key from setLocation, so each must be mapped on
   * its own.
   */
  public void move(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "move");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.move(paramInt1, paramInt2); 
  }
  /**
   * Narrowed with intValue; a Long -1 stays -1.
   */
  public int getDisplayedMnemonicIndex() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getDisplayedMnemonicIndex(); } 
  /**
   * A Boolean is required; the inherited answer is used only without a fn.
   */
  public boolean isDefaultButton() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDefaultButton");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isDefaultButton(); } 
  /**
   * Shares its key with getPropertyChangeListeners(String). The fn sees one or two arguments and
   * must return a PropertyChangeListener[] either way.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");if (localIFn != null) return (PropertyChangeListener[])localIFn.invoke(this);return super.getPropertyChangeListeners(); } 
  /**
   * Separate from getComponentCount, so the two counts can differ when only one is mapped.
   */
  public int countComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.countComponents(); } 
  /**
   * The flag is boxed to Boolean.TRUE or Boolean.FALSE.
   */
  public void setRolloverEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverEnabled");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setRolloverEnabled(paramBoolean); 
  }
  /**
   * Shares the setUI key with setUI(ComponentUI). Both pass one UI argument after this, so the fn
   * can tell which overload was called only by inspecting the object, and a ButtonUI passed to
   * either looks the same.
   */
  public void setUI(ButtonUI paramButtonUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");if (localIFn != null) localIFn.invoke(this, paramButtonUI); else super.setUI(paramButtonUI); 
  }
  /**
   * Shares its key with findComponentAt(int, int). A Point here means two arguments; the int form
   * means three.
   */
  public Component findComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");if (localIFn != null) return (Component)localIFn.invoke(this, paramPoint);return super.findComponentAt(paramPoint); } 
  /**
   * A Boolean must come back.
   */
  public boolean isPreferredSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isPreferredSizeSet(); } 
  /**
   * The inherited key-listener list changes only when this key is unmapped.
   */
  public void addKeyListener(KeyListener paramKeyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");if (localIFn != null) localIFn.invoke(this, paramKeyListener); else super.addKeyListener(paramKeyListener); 
  }
  /**
   * The name and the listener follow this, three arguments in all. The single-listener overload
   * gives two, so arity separates them.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else super.addPropertyChangeListener(paramString, paramPropertyChangeListener); 
  }
  /**
   * Mirror of addInputMethodListener with its own key.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else super.removeInputMethodListener(paramInputMethodListener); 
  }
  /**
   * Boolean required from the fn.
   */
  public boolean isBackgroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isBackgroundSet(); } 
  /**
   * The Event and the argument object follow this; the result must be a Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();return super.lostFocus(paramEvent, paramObject); } 
  /**
   * Shares its key with getMousePosition(boolean). The fn sees one or two arguments and must
   * return a Point or nil.
   */
  public Point getMousePosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");if (localIFn != null) return (Point)localIFn.invoke(this);return super.getMousePosition(); } 
  /**
   * Must be a real KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");if (localIFn != null) return (KeyStroke[])localIFn.invoke(this);return super.getRegisteredKeyStrokes(); } 
  /**
   * Insets or nil from the fn.
   */
  public Insets getMargin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMargin");if (localIFn != null) return (Insets)localIFn.invoke(this);return super.getMargin(); } 
  /**
   * The flag arrives boxed as the shared Boolean constant.
   */
  public void setBorderPainted(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorderPainted");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setBorderPainted(paramBoolean); 
  }
  /**
   * Converted with longValue: a Long 250 gives 250 and a Double 250.9 gives 250.
   */
  public long getMultiClickThreshhold() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMultiClickThreshhold");if (localIFn != null) return ((Number)localIFn.invoke(this)).longValue();return super.getMultiClickThreshhold(); } 
  /**
   * Four arguments follow this: the KeyStroke, the KeyEvent, the condition as an Integer and the
   * pressed flag as a Boolean. The result must be a Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean); } 
  /**
   * Has its own key, separate from setOpaque; nil from the fn fails on unboxing.
   */
  public boolean isOpaque() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isOpaque(); } 
  /**
   * Boolean required.
   */
  public boolean isMaximumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isMaximumSizeSet(); } 
  /**
   * The flag is boxed; the inherited setter runs only without a fn.
   */
  public void setFocusable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(paramBoolean); 
  }
  /**
   * DropTarget or nil is required.
   */
  public DropTarget getDropTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");if (localIFn != null) return (DropTarget)localIFn.invoke(this);return super.getDropTarget(); } 
  /**
   * The icon is passed through as received.
   */
  public void setDisabledSelectedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");if (localIFn != null) localIFn.invoke(this, paramIcon); else super.setDisabledSelectedIcon(paramIcon); 
  }
  /**
   * This form returns the fn's result cast to Boolean, unlike the no-argument requestFocus, which
   * drops it.
   */
  public boolean requestFocus(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();return super.requestFocus(paramBoolean); } 
  /**
   * On the mapped branch the inherited firing is skipped, so registered ItemListeners are notified
   * only if the fn does it.
   */
  public void fireItemStateChanged(ItemEvent paramItemEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireItemStateChanged");if (localIFn != null) localIFn.invoke(this, paramItemEvent); else super.fireItemStateChanged(paramItemEvent); 
  }
  /**
   * Receives the caller's Rectangle, which the inherited method fills in. A mapped fn that does
   * not fill it leaves whatever values the caller put there.
   */
  public void computeVisibleRect(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");if (localIFn != null) localIFn.invoke(this, paramRectangle); else super.computeVisibleRect(paramRectangle); 
  }
  /**
   * The flag is boxed. This key is separate from show, hide and isVisible.
   */
  public void setVisible(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVisible");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(paramBoolean); 
  }
  /**
   * Shares its key with the three-argument overload that adds ImageCapabilities. This one gives
   * the fn two Integers after this.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");if (localIFn != null) return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return super.createVolatileImage(paramInt1, paramInt2); } 
  /**
   * The fn must return an ItemListener or nil.
   */
  public ItemListener createItemListener() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createItemListener");if (localIFn != null) return (ItemListener)localIFn.invoke(this);return super.createItemListener(); } 
  /**
   * The label must come back as a String or nil.
   */
  public String getLabel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLabel");if (localIFn != null) return (String)localIFn.invoke(this);return super.getLabel(); } 
  /**
   * The Event and the argument object follow this; a Boolean result is required.
   */
  public boolean action(Event paramEvent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "action");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();return super.action(paramEvent, paramObject); } 
  /**
   * Narrowed with intValue.
   */
  public int getComponentCount() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getComponentCount(); } 
  /**
   * After this, the fn receives the key as an Integer and the exception message String; an int
   * result is required.
   */
  public int checkHorizontalKey(int paramInt, String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkHorizontalKey");if (localIFn != null) return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue();return super.checkHorizontalKey(paramInt, paramString); } 
  /**
   * Icon or nil.
   */
  public Icon getSelectedIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedIcon");if (localIFn != null) return (Icon)localIFn.invoke(this);return super.getSelectedIcon(); } 
  /**
   * The flag is boxed; the inherited setter runs only without a fn.
   */
  public void setInheritsPopupMenu(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(paramBoolean); 
  }
  /**
   * Must return a String. A Clojure string passes the cast, since it is a java.lang.String, but a
   * keyword or symbol does not.
   */
  public String paramString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paramString");if (localIFn != null) return (String)localIFn.invoke(this);return super.paramString(); } 
  /**
   * Shares its key with getSize(Dimension). The fn sees either just this or this plus a Dimension.
   */
  public Dimension getSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");if (localIFn != null) return (Dimension)localIFn.invoke(this);return super.getSize(); } 
  /**
   * The flag arrives as a Boolean and the result must be a Point or nil.
   */
  public Point getMousePosition(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");if (localIFn != null) return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);return super.getMousePosition(paramBoolean); } 
  /**
   * Shares the resize key with resize(Dimension). The fn sees two Integers or one Dimension.
   */
  public void resize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.resize(paramInt1, paramInt2); 
  }
  /**
   * The Graphics is passed through; the inherited update is skipped when mapped.
   */
  public void update(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "update");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.update(paramGraphics); 
  }
  /**
   * The inherited wheel-listener list is updated only when unmapped.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else super.addMouseWheelListener(paramMouseWheelListener); 
  }
  /**
   * A Boolean is required from the fn.
   */
  public boolean isManagingFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isManagingFocus(); } 
  /**
   * Shares its key with the four-int overload. A Rectangle means two arguments; the int form means
   * five.
   */
  public void paintImmediately(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");if (localIFn != null) localIFn.invoke(this, paramRectangle); else super.paintImmediately(paramRectangle); 
  }
  /**
   * Must be a real MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");if (localIFn != null) return (MouseWheelListener[])localIFn.invoke(this);return super.getMouseWheelListeners(); } 
  /**
   * The fn's Number is converted with intValue.
   */
  public int getHorizontalAlignment() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalAlignment");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getHorizontalAlignment(); } 
  /**
   * Four arguments follow this: the listener, the command String, the KeyStroke and the condition
   * as an Integer. The three-argument overload lacks the command, so arity tells them apart.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");if (localIFn != null) localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); 
  }
  /**
   * The name-scoped removal gives the fn three arguments in all, one more than the single-listener
   * form.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (localIFn != null) localIFn.invoke(this, paramString, paramPropertyChangeListener); else super.removePropertyChangeListener(paramString, paramPropertyChangeListener); 
  }
  /**
   * Shares its key with getLocation(). The fn sees the caller's Point, possibly null, and returns
   * a Point.
   */
  public Point getLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");if (localIFn != null) return (Point)localIFn.invoke(this, paramPoint);return super.getLocation(paramPoint); } 
  /**
   * The fn must return an ActionListener or nil.
   */
  public ActionListener createActionListener() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionListener");if (localIFn != null) return (ActionListener)localIFn.invoke(this);return super.createActionListener(); } 
  /**
   * Shares its key with getBounds(). The fn receives the caller's Rectangle and must return a
   * Rectangle.
   */
  public Rectangle getBounds(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");if (localIFn != null) return (Rectangle)localIFn.invoke(this, paramRectangle);return super.getBounds(paramRectangle); } 
  /**
   * The flag is boxed as the shared Boolean constant.
   */
  public void setDoubleBuffered(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(paramBoolean); 
  }
  /**
   * Mirror of addContainerListener with its own key.
   */
  public void removeContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");if (localIFn != null) localIFn.invoke(this, paramContainerListener); else super.removeContainerListener(paramContainerListener); 
  }
  /**
   * The inherited input-method listener list changes only when unmapped.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");if (localIFn != null) localIFn.invoke(this, paramInputMethodListener); else super.addInputMethodListener(paramInputMethodListener); 
  }
  /**
   * The flag is boxed; it is separate from the isFocusCycleRoot keys.
   */
  public void setFocusCycleRoot(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(paramBoolean); 
  }
  /**
   * Shares its key with the no-argument isFocusCycleRoot. A Container argument means two arguments
   * in all.
   */
  public boolean isFocusCycleRoot(Container paramContainer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();return super.isFocusCycleRoot(paramContainer); } 
  /**
   * Shares its key with getComponentAt(int, int). A Point here versus two Integers there.
   */
  public Component getComponentAt(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");if (localIFn != null) return (Component)localIFn.invoke(this, paramPoint);return super.getComponentAt(paramPoint); } 
  /**
   * Must return a String or nil.
   */
  public String getActionCommand() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionCommand");if (localIFn != null) return (String)localIFn.invoke(this);return super.getActionCommand(); } 
  /**
   * Replaced entirely when mapped; the fn receives only this.
   */
  public void validateTree() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validateTree");if (localIFn != null) localIFn.invoke(this); else super.validateTree(); 
  }
  /**
   * The inherited border painting is skipped on the mapped branch.
   */
  public void paintBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paintBorder(paramGraphics); 
  }
  /**
   * Icon or nil.
   */
  public Icon getDisabledIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDisabledIcon");if (localIFn != null) return (Icon)localIFn.invoke(this);return super.getDisabledIcon(); } 
  /**
   * The String comes first, so the fn sees this, the name and then the component. That is the
   * reverse order of add(Component, Object), where a String constraint would arrive second.
   */
  public Component add(String paramString, Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");if (localIFn != null) return (Component)localIFn.invoke(this, paramString, paramComponent);return super.add(paramString, paramComponent); } 
  /**
   * Separate from the layout key, so each needs its own mapping.
   */
  public void doLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doLayout");if (localIFn != null) localIFn.invoke(this); else super.doLayout(); 
  }
  /**
   * Has a key separate from minimumSize; the fn must return a Dimension or nil.
   */
  public Dimension getMinimumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");if (localIFn != null) return (Dimension)localIFn.invoke(this);return super.getMinimumSize(); } 
  /**
   * The fn must return an ActionListener array, for example one built with into-array and
   * ActionListener as the type. An Object[] holding the same listeners fails the cast.
   */
  public ActionListener[] getActionListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getActionListeners");if (localIFn != null) return (ActionListener[])localIFn.invoke(this);return super.getActionListeners(); } 
  /**
   * The Event, then x and y as Integers; a Boolean result is required.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();return super.mouseUp(paramEvent, paramInt1, paramInt2); } 
  /**
   * On the mapped branch the inherited handling of the event is skipped.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");if (localIFn != null) localIFn.invoke(this, paramInputMethodEvent); else super.processInputMethodEvent(paramInputMethodEvent); 
  }
  /**
   * InputMethodRequests or nil.
   */
  public InputMethodRequests getInputMethodRequests() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");if (localIFn != null) return (InputMethodRequests)localIFn.invoke(this);return super.getInputMethodRequests(); } 
  /**
   * The popup menu is passed as received, null included.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");if (localIFn != null) localIFn.invoke(this, paramJPopupMenu); else super.setComponentPopupMenu(paramJPopupMenu); 
  }
  /**
   * The Locale is passed through; the inherited setter runs only without a fn.
   */
  public void setLocale(Locale paramLocale) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocale");if (localIFn != null) localIFn.invoke(this, paramLocale); else super.setLocale(paramLocale); 
  }
  /**
   * The Cursor is passed as received, null included.
   */
  public void setCursor(Cursor paramCursor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCursor");if (localIFn != null) localIFn.invoke(this, paramCursor); else super.setCursor(paramCursor); 
  }
  /**
   * Shares the getInsets key with the no-argument form. The fn sees the caller's Insets or
   * nothing, and must return Insets.
   */
  public Insets getInsets(Insets paramInsets) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");if (localIFn != null) return (Insets)localIFn.invoke(this, paramInsets);return super.getInsets(paramInsets); } 
  /**
   * Boolean required.
   */
  public boolean isRequestFocusEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isRequestFocusEnabled(); } 
  /**
   * The Graphics is passed through unchanged.
   */
  public void printChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printChildren");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.printChildren(paramGraphics); 
  }
  /**
   * The Border is passed as received, null included.
   */
  public void setBorder(Border paramBorder) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBorder");if (localIFn != null) localIFn.invoke(this, paramBorder); else super.setBorder(paramBorder); 
  }
  /**
   * Pairs with setName under a separate key; the fn must return a String or nil.
   */
  public String getName() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getName");if (localIFn != null) return (String)localIFn.invoke(this);return super.getName(); } 
  /**
   * Boolean required from the fn.
   */
  public boolean isFocusPainted() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusPainted");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isFocusPainted(); } 
  /**
   * The icon is passed through unchanged.
   */
  public void setSelectedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelectedIcon");if (localIFn != null) localIFn.invoke(this, paramIcon); else super.setSelectedIcon(paramIcon); 
  }
  /**
   * Shares its key with contains(int, int). A Point here gives two arguments; the int form gives
   * three.
   */
  public boolean contains(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();return super.contains(paramPoint); } 
  /**
   * The inherited validation is skipped when mapped.
   */
  public void validate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "validate");if (localIFn != null) localIFn.invoke(this); else super.validate(); 
  }
  /**
   * Four Integers follow this, versus one Rectangle for the other setBounds.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }
  /**
   * The fn's answer replaces the real parent for every caller of this method.
   */
  public Container getParent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParent");if (localIFn != null) return (Container)localIFn.invoke(this);return super.getParent(); } 
  /**
   * Mirror of addMouseWheelListener with its own key.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");if (localIFn != null) localIFn.invoke(this, paramMouseWheelListener); else super.removeMouseWheelListener(paramMouseWheelListener); 
  }
  /**
   * Shares its key with setLocation(Point). The fn sees two Integers or one Point.
   */
  public void setLocation(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setLocation(paramInt1, paramInt2); 
  }
  /**
   * Five list overloads share one key: no argument, a PrintStream, a PrintWriter, and each of
   * those two with an Integer indent. The fn tells them apart by arity and by the stream's type.
   */
  public void list(PrintStream paramPrintStream, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");if (localIFn != null) localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else super.list(paramPrintStream, paramInt); 
  }
  /**
   * Rectangle or nil.
   */
  public Rectangle getVisibleRect() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");if (localIFn != null) return (Rectangle)localIFn.invoke(this);return super.getVisibleRect(); } 
  /**
   * The icon is passed through unchanged.
   */
  public void setDisabledIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDisabledIcon");if (localIFn != null) localIFn.invoke(this, paramIcon); else super.setDisabledIcon(paramIcon); 
  }
  /**
   * The flag is boxed as the shared Boolean constant.
   */
  public void setAutoscrolls(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(paramBoolean); 
  }
  /**
   * The fn receives only this.
   */
  public void transferFocusDownCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");if (localIFn != null) localIFn.invoke(this); else super.transferFocusDownCycle(); 
  }
  /**
   * The inherited container-listener list is updated only when unmapped.
   */
  public void addContainerListener(ContainerListener paramContainerListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");if (localIFn != null) localIFn.invoke(this, paramContainerListener); else super.addContainerListener(paramContainerListener); 
  }
  /**
   * The existing and the new event follow this; the fn must return an AWTEvent or nil.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");if (localIFn != null) return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2); } 
  /**
   * The Event and the key as an Integer follow this; a Boolean result is required.
   */
  public boolean keyDown(Event paramEvent, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "keyDown");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();return super.keyDown(paramEvent, paramInt); } 
  /**
   * The inherited printing is skipped when mapped.
   */
  public void print(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "print");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.print(paramGraphics); 
  }
  /**
   * Shares its key with setMnemonic(int). This overload gives the fn a Character and the int one
   * gives an Integer, so a single fn has to handle both types.
   */
  public void setMnemonic(char paramChar) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");if (localIFn != null) localIFn.invoke(this, Character.valueOf(paramChar)); else super.setMnemonic(paramChar); 
  }
  /**
   * Three arguments follow this: the listener, the KeyStroke and the condition as an Integer.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");if (localIFn != null) localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); else super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); 
  }
  /**
   * Icon or nil, cast with no further check.
   */
  public Icon getIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIcon");if (localIFn != null) return (Icon)localIFn.invoke(this);return super.getIcon(); } 
  /**
   * The fn receives the Action and must return a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");if (localIFn != null) return (PropertyChangeListener)localIFn.invoke(this, paramAction);return super.createActionPropertyChangeListener(paramAction); } 
  /**
   * FocusTraversalPolicy or nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");if (localIFn != null) return (FocusTraversalPolicy)localIFn.invoke(this);return super.getFocusTraversalPolicy(); } 
  /**
   * Must be a real ChangeListener[].
   */
  public ChangeListener[] getChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getChangeListeners");if (localIFn != null) return (ChangeListener[])localIFn.invoke(this);return super.getChangeListeners(); } 
  /**
   * The Event, then x and y as Integers; a Boolean result is required.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();return super.mouseExit(paramEvent, paramInt1, paramInt2); } 
  /**
   * The cast is to ButtonUI, so a ComponentUI that is not a ButtonUI fails here, even though
   * setUI(ComponentUI) accepts one.
   */
  public ButtonUI getUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUI");if (localIFn != null) return (ButtonUI)localIFn.invoke(this);return super.getUI(); } 
  /**
   * Boolean required.
   */
  public boolean getFocusTraversalKeysEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.getFocusTraversalKeysEnabled(); } 
  /**
   * The orientation is passed as received; the inherited propagation runs only without a fn.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");if (localIFn != null) localIFn.invoke(this, paramComponentOrientation); else super.applyComponentOrientation(paramComponentOrientation); 
  }
  /**
   * Cursor or nil.
   */
  public Cursor getCursor() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCursor");if (localIFn != null) return (Cursor)localIFn.invoke(this);return super.getCursor(); } 
  /**
   * The flag is boxed.
   */
  public void setRequestFocusEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(paramBoolean); 
  }
  /**
   * Pairs with setText under a separate key. Replacing only one of them means the other still
   * reads or writes the inherited text.
   */
  public String getText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getText");if (localIFn != null) return (String)localIFn.invoke(this);return super.getText(); } 
  /**
   * On the mapped branch, whatever the inherited component-event processing does happens only if
   * the fn arranges it.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");if (localIFn != null) localIFn.invoke(this, paramComponentEvent); else super.processComponentEvent(paramComponentEvent); 
  }
  /**
   * Shares its key with createImage(int, int). An ImageProducer means two arguments; the int form
   * means three.
   */
  public Image createImage(ImageProducer paramImageProducer) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");if (localIFn != null) return (Image)localIFn.invoke(this, paramImageProducer);return super.createImage(paramImageProducer); } 
  /**
   * The component, the constraint object and the index as an Integer follow this. The result is
   * dropped, unlike the index-only add, which returns it.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.add(paramComponent, paramObject, paramInt); 
  }
  /**
   * The caller's Rectangle is passed unchanged.
   */
  public void scrollRectToVisible(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");if (localIFn != null) localIFn.invoke(this, paramRectangle); else super.scrollRectToVisible(paramRectangle); 
  }
  /**
   * The flag is boxed to the shared Boolean constant.
   */
  public void setIgnoreRepaint(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(paramBoolean); 
  }
  /**
   * Boolean required.
   */
  public boolean isValid() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isValid");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isValid(); } 
  /**
   * On the mapped branch, any inherited notification of ChangeListeners is skipped.
   */
  public void fireStateChanged() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireStateChanged");if (localIFn != null) localIFn.invoke(this); else super.fireStateChanged(); 
  }
  /**
   * Boolean required from the fn.
   */
  public boolean isDisplayable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isDisplayable(); } 
  /**
   * The no-argument form of the shared getInsets key.
   */
  public Insets getInsets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");if (localIFn != null) return (Insets)localIFn.invoke(this);return super.getInsets(); } 
  /**
   * Has its own key, separate from add. If the inherited add overloads delegate to addImpl, as
   * Container documents, a fn mapped here sees those calls too, but it sees none while "add"
   * itself is mapped.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addImpl");if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.addImpl(paramComponent, paramObject, paramInt); 
  }
  /**
   * The icon is passed through unchanged.
   */
  public void setPressedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPressedIcon");if (localIFn != null) localIFn.invoke(this, paramIcon); else super.setPressedIcon(paramIcon); 
  }
  /**
   * The policy is passed as received, null included.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");if (localIFn != null) localIFn.invoke(this, paramFocusTraversalPolicy); else super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }
  /**
   * The traversal id arrives as an Integer; a Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();return super.areFocusTraversalKeysSet(paramInt); } 
  /**
   * On the mapped branch, whatever the inherited motion-event processing does happens only if the
   * fn arranges it.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");if (localIFn != null) localIFn.invoke(this, paramMouseEvent); else super.processMouseMotionEvent(paramMouseEvent); 
  }
  /**
   * The inherited component printing is skipped when mapped.
   */
  public void printComponent(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printComponent");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.printComponent(paramGraphics); 
  }
  /**
   * Three remove overloads share one key, taking a MenuComponent, an int index or a Component.
   * Each gives the fn one argument after this, so they are told apart only by the argument's type.
   */
  public void remove(MenuComponent paramMenuComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");if (localIFn != null) localIFn.invoke(this, paramMenuComponent); else super.remove(paramMenuComponent); 
  }
  /**
   * Must be a real HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");if (localIFn != null) return (HierarchyBoundsListener[])localIFn.invoke(this);return super.getHierarchyBoundsListeners(); } 
  /**
   * Mirror of addHierarchyListener with its own key.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else super.removeHierarchyListener(paramHierarchyListener); 
  }
  /**
   * Pairs with getMinimumSize and isMinimumSizeSet, each under its own key.
   */
  public void setMinimumSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");if (localIFn != null) localIFn.invoke(this, paramDimension); else super.setMinimumSize(paramDimension); 
  }
  /**
   * Mirror of addHierarchyBoundsListener with its own key.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }
  /**
   * The component is passed unchanged; a Boolean result is required.
   */
  public boolean isAncestorOf(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();return super.isAncestorOf(paramComponent); } 
  /**
   * The position arrives as an Integer with no check here.
   */
  public void setHorizontalTextPosition(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalTextPosition");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setHorizontalTextPosition(paramInt); 
  }
  /**
   * Must be a real ContainerListener[].
   */
  public ContainerListener[] getContainerListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");if (localIFn != null) return (ContainerListener[])localIFn.invoke(this);return super.getContainerListeners(); } 
  /**
   * Shares its key with doClick(). The fn sees the press time as an Integer, or nothing.
   */
  public void doClick(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doClick");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.doClick(paramInt); 
  }
  /**
   * Maps under "init". A fn there replaces this method only for calls made after the map is
   * installed, not any call made while the object is being constructed.
   */
  public void init(String paramString, Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "init");if (localIFn != null) localIFn.invoke(this, paramString, paramIcon); else super.init(paramString, paramIcon); 
  }
  /**
   * The fn receives the Graphics and must return a Graphics or nil.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");if (localIFn != null) return (Graphics)localIFn.invoke(this, paramGraphics);return super.getComponentGraphics(paramGraphics); } 
  /**
   * ComponentOrientation or nil.
   */
  public ComponentOrientation getComponentOrientation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");if (localIFn != null) return (ComponentOrientation)localIFn.invoke(this);return super.getComponentOrientation(); } 
  /**
   * ColorModel or nil.
   */
  public ColorModel getColorModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");if (localIFn != null) return (ColorModel)localIFn.invoke(this);return super.getColorModel(); } 
  /**
   * The MouseEvent form of the shared getToolTipText key; it gives two arguments in all.
   */
  public String getToolTipText(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");if (localIFn != null) return (String)localIFn.invoke(this, paramMouseEvent);return super.getToolTipText(paramMouseEvent); } 
  /**
   * The inherited invalidation is skipped when mapped.
   */
  public void invalidate() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "invalidate");if (localIFn != null) localIFn.invoke(this); else super.invalidate(); 
  }
  /**
   * x and y arrive as Integers; the fn returns a Component or nil.
   */
  public Component locate(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "locate");if (localIFn != null) return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return super.locate(paramInt1, paramInt2); } 
  /**
   * Pairs with getIcon under a separate key.
   */
  public void setIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setIcon");if (localIFn != null) localIFn.invoke(this, paramIcon); else super.setIcon(paramIcon); 
  }
  /**
   * Narrowed with intValue.
   */
  public int getHorizontalTextPosition() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalTextPosition");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getHorizontalTextPosition(); } 
  /**
   * On the mapped branch the inherited hierarchy-event processing is skipped.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else super.processHierarchyEvent(paramHierarchyEvent); 
  }
  /**
   * Boolean required.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.getVerifyInputWhenFocusTarget(); } 
  /**
   * The alignment arrives as an Integer with no range check here.
   */
  public void setHorizontalAlignment(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalAlignment");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setHorizontalAlignment(paramInt); 
  }
  /**
   * Boolean required.
   */
  public boolean isPaintingOrigin() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isPaintingOrigin(); } 
  /**
   * Any Number passes. A Clojure ratio such as 7/2 is a Number and yields 3.
   */
  public int getWidth() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getWidth");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getWidth(); } 
  /**
   * The KeyStroke is passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");if (localIFn != null) localIFn.invoke(this, paramKeyStroke); else super.unregisterKeyboardAction(paramKeyStroke); 
  }
  /**
   * The Event, then x and y as Integers; a Boolean result is required.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();return super.mouseDown(paramEvent, paramInt1, paramInt2); } 
  /**
   * Must be a real AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");if (localIFn != null) return (AncestorListener[])localIFn.invoke(this);return super.getAncestorListeners(); } 
  /**
   * A single PrintWriter after this, two arguments in all.
   */
  public void list(PrintWriter paramPrintWriter) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");if (localIFn != null) localIFn.invoke(this, paramPrintWriter); else super.list(paramPrintWriter); 
  }
  /**
   * The fn must return a JToolTip or nil.
   */
  public JToolTip createToolTip() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");if (localIFn != null) return (JToolTip)localIFn.invoke(this);return super.createToolTip(); } 
  /**
   * Boolean required.
   */
  public boolean isDefaultCapable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDefaultCapable");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isDefaultCapable(); } 
  /**
   * The inherited processEvent is where AWT hands events to the per-type process methods above.
   * Mapping this key can therefore keep the fns mapped under those names from ever being called.
   */
  public void processEvent(AWTEvent paramAWTEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processEvent");if (localIFn != null) localIFn.invoke(this, paramAWTEvent); else super.processEvent(paramAWTEvent); 
  }
  /**
   * Boolean required.
   */
  public boolean isForegroundSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isForegroundSet(); } 
  /**
   * The inherited UI refresh is skipped on the mapped branch.
   */
  public void updateUI() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "updateUI");if (localIFn != null) localIFn.invoke(this); else super.updateUI(); 
  }
  /**
   * The inherited hierarchy-bounds list changes only when unmapped.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");if (localIFn != null) localIFn.invoke(this, paramHierarchyBoundsListener); else super.addHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }
  /**
   * The fn receives only this.
   */
  public void removeAll() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeAll");if (localIFn != null) localIFn.invoke(this); else super.removeAll(); 
  }
  /**
   * A PrintWriter plus an Integer indent, three arguments in all.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");if (localIFn != null) localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else super.list(paramPrintWriter, paramInt); 
  }
  /**
   * Shares its key with show(boolean). The fn sees just this or this plus a Boolean.
   */
  public void show() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");if (localIFn != null) localIFn.invoke(this); else super.show(); 
  }
  /**
   * Has the same arity as add(Component), which returns the fn's result cast to Component. Here
   * the argument is a PopupMenu and the result is dropped, so the fn tells the two apart by type.
   */
  public void add(PopupMenu paramPopupMenu) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");if (localIFn != null) localIFn.invoke(this, paramPopupMenu); else super.add(paramPopupMenu); 
  }
  /**
   * ComponentPeer or nil.
   */
  public ComponentPeer getPeer() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPeer");if (localIFn != null) return (ComponentPeer)localIFn.invoke(this);return super.getPeer(); } 
  /**
   * The inherited hierarchy-listener list changes only when unmapped.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");if (localIFn != null) localIFn.invoke(this, paramHierarchyListener); else super.addHierarchyListener(paramHierarchyListener); 
  }
  /**
   * The no-argument form of the shared doClick key.
   */
  public void doClick() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "doClick");if (localIFn != null) localIFn.invoke(this); else super.doClick(); 
  }
  /**
   * Separate from getSize, so the two can disagree when only one is mapped.
   */
  public Dimension size() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "size");if (localIFn != null) return (Dimension)localIFn.invoke(this);return super.size(); } 
  /**
   * The fn receives the Font and must return FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");if (localIFn != null) return (FontMetrics)localIFn.invoke(this, paramFont);return super.getFontMetrics(paramFont); } 
  /**
   * A single Rectangle after this; a single-argument repaint(long) differs only by argument type.
   */
  public void repaint(Rectangle paramRectangle) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (localIFn != null) localIFn.invoke(this, paramRectangle); else super.repaint(paramRectangle); 
  }
  /**
   * The inherited component key processing is skipped when mapped.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else super.processComponentKeyEvent(paramKeyEvent); 
  }
  /**
   * Must be a String or nil.
   */
  public String getUIClassID() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");if (localIFn != null) return (String)localIFn.invoke(this);return super.getUIClassID(); } 
  /**
   * The Graphics is passed through unchanged.
   */
  public void paintComponents(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paintComponents(paramGraphics); 
  }
  /**
   * A mapped fn's return value is ignored, and anything it throws propagates to the caller
   * unchanged. The declared PropertyVetoException covers the inherited call.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) throws PropertyVetoException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");if (localIFn != null) localIFn.invoke(this, paramString, paramObject1, paramObject2); else super.fireVetoableChange(paramString, paramObject1, paramObject2); 
  }
  /**
   * The fn receives only this.
   */
  public void transferFocusUpCycle() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");if (localIFn != null) localIFn.invoke(this); else super.transferFocusUpCycle(); 
  }
  /**
   * Must be a real InputMethodListener[].
   */
  public InputMethodListener[] getInputMethodListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");if (localIFn != null) return (InputMethodListener[])localIFn.invoke(this);return super.getInputMethodListeners(); } 
  /**
   * Has a key separate from setEnabled, enable and disable.
   */
  public boolean isEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isEnabled(); } 
  /**
   * The inherited full print is skipped when mapped.
   */
  public void printAll(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printAll");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.printAll(paramGraphics); 
  }
  /**
   * Separate from getPreferredSize, so mapping only one lets the two report different sizes.
   */
  public Dimension preferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");if (localIFn != null) return (Dimension)localIFn.invoke(this);return super.preferredSize(); } 
  /**
   * Component or nil.
   */
  public Component getNextFocusableComponent() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");if (localIFn != null) return (Component)localIFn.invoke(this);return super.getNextFocusableComponent(); } 
  /**
   * The no-argument list gives the fn only this.
   */
  public void list() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");if (localIFn != null) localIFn.invoke(this); else super.list(); 
  }
  /**
   * When mapped, the inherited firing is skipped, so ActionListeners added through
   * addActionListener hear of the event only if the fn forwards it.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "fireActionPerformed");if (localIFn != null) localIFn.invoke(this, paramActionEvent); else super.fireActionPerformed(paramActionEvent); 
  }
  /**
   * Four Integers follow this, five arguments in all.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); 
  }
  /**
   * The flag arrives as a Boolean, two arguments in all.
   */
  public void show(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "show");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.show(paramBoolean); 
  }
  /**
   * Mirror of addMouseListener with its own key.
   */
  public void removeMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");if (localIFn != null) localIFn.invoke(this, paramMouseListener); else super.removeMouseListener(paramMouseListener); 
  }
  /**
   * The inherited key-event processing is skipped when mapped.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");if (localIFn != null) localIFn.invoke(this, paramKeyEvent); else super.processKeyEvent(paramKeyEvent); 
  }
  /**
   * The flag is boxed; the mapped fn does the selection, if any.
   */
  public void setSelected(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSelected");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setSelected(paramBoolean); 
  }
  /**
   * The component is passed as received, null included.
   */
  public void setNextFocusableComponent(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");if (localIFn != null) localIFn.invoke(this, paramComponent); else super.setNextFocusableComponent(paramComponent); 
  }
  /**
   * Converted with floatValue: a Double 0.25 gives 0.25f and a Long 1 gives 1.0f.
   */
  public float getAlignmentX() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");if (localIFn != null) return ((Number)localIFn.invoke(this)).floatValue();return super.getAlignmentX(); } 
  /**
   * Font or nil; a mapped fn overrides whatever setFont stored.
   */
  public Font getFont() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFont");if (localIFn != null) return (Font)localIFn.invoke(this);return super.getFont(); } 
  /**
   * Must be a real VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");if (localIFn != null) return (VetoableChangeListener[])localIFn.invoke(this);return super.getVetoableChangeListeners(); } 
  /**
   * Width and height arrive as Integers, followed by the capabilities object. The checked
   * AWTException is declared for the inherited call.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");if (localIFn != null) return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities); } 
  /**
   * Locale or nil.
   */
  public Locale getLocale() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocale");if (localIFn != null) return (Locale)localIFn.invoke(this);return super.getLocale(); } 
  /**
   * Pairs with getFont under a separate key.
   */
  public void setFont(Font paramFont) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFont");if (localIFn != null) localIFn.invoke(this, paramFont); else super.setFont(paramFont); 
  }
  /**
   * The inherited container-event processing is skipped when mapped.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");if (localIFn != null) localIFn.invoke(this, paramContainerEvent); else super.processContainerEvent(paramContainerEvent); 
  }
  /**
   * The options arrive as an Integer.
   */
  public void setDebugGraphicsOptions(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setDebugGraphicsOptions(paramInt); 
  }
  /**
   * Graphics or nil.
   */
  public Graphics getGraphics() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");if (localIFn != null) return (Graphics)localIFn.invoke(this);return super.getGraphics(); } 
  /**
   * The caller's Dimension is passed to the fn, which must return a Dimension.
   */
  public Dimension getSize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSize");if (localIFn != null) return (Dimension)localIFn.invoke(this, paramDimension);return super.getSize(paramDimension); } 
  /**
   * Converted with floatValue, as for getAlignmentX.
   */
  public float getAlignmentY() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");if (localIFn != null) return ((Number)localIFn.invoke(this)).floatValue();return super.getAlignmentY(); } 
  /**
   * Two Integers after this, versus one Point in the other form.
   */
  public Component findComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");if (localIFn != null) return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return super.findComponentAt(paramInt1, paramInt2); } 
  /**
   * The inherited focus-event processing is skipped when mapped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");if (localIFn != null) localIFn.invoke(this, paramFocusEvent); else super.processFocusEvent(paramFocusEvent); 
  }
  /**
   * Narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");if (localIFn != null) return ((Number)localIFn.invoke(this, paramKeyStroke)).intValue();return super.getConditionForKeyStroke(paramKeyStroke); } 
  /**
   * The fn must return a ButtonModel or nil.
   */
  public ButtonModel getModel() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getModel");if (localIFn != null) return (ButtonModel)localIFn.invoke(this);return super.getModel(); } 
  /**
   * The fn's result is returned without a cast, so any object passes, nil included. The checked
   * CloneNotSupportedException is declared for the inherited call.
   */
  public Object clone() throws CloneNotSupportedException {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "clone");if (localIFn != null) return localIFn.invoke(this);return super.clone(); } 
  /**
   * Pairs with getName under a separate key.
   */
  public void setName(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setName");if (localIFn != null) localIFn.invoke(this, paramString); else super.setName(paramString); 
  }
  /**
   * Narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getDebugGraphicsOptions(); } 
  /**
   * A single Dimension, versus two Integers in resize(int, int).
   */
  public void resize(Dimension paramDimension) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resize");if (localIFn != null) localIFn.invoke(this, paramDimension); else super.resize(paramDimension); 
  }
  /**
   * Has a key separate from enable and disable.
   */
  public void setEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(paramBoolean); 
  }
  /**
   * A mapped toString governs every string conversion of this button. The fn must return a String
   * or nil, or a ClassCastException follows.
   */
  public String toString() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "toString");if (localIFn != null) return (String)localIFn.invoke(this);return super.toString(); } 
  /**
   * Must be a real Object[]; a Clojure vector fails the cast.
   */
  public Object[] getSelectedObjects() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectedObjects");if (localIFn != null) return (Object[])localIFn.invoke(this);return super.getSelectedObjects(); } 
  /**
   * The no-argument form of the shared getBounds key.
   */
  public Rectangle getBounds() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBounds");if (localIFn != null) return (Rectangle)localIFn.invoke(this);return super.getBounds(); } 
  /**
   * The key arrives as an Integer and the message as a String; an int result is required.
   */
  public int checkVerticalKey(int paramInt, String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkVerticalKey");if (localIFn != null) return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt), paramString)).intValue();return super.checkVerticalKey(paramInt, paramString); } 
  /**
   * Boolean required.
   */
  public boolean isDoubleBuffered() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isDoubleBuffered(); } 
  /**
   * The Class is passed raw. Array covariance lets an ActionListener[] pass this EventListener[]
   * cast.
   */
  public EventListener[] getListeners(Class paramClass) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getListeners");if (localIFn != null) return (EventListener[])localIFn.invoke(this, paramClass);return super.getListeners(paramClass); } 
  /**
   * The no-argument form of the shared isFocusCycleRoot key.
   */
  public boolean isFocusCycleRoot() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isFocusCycleRoot(); } 
  /**
   * The String is passed unchanged, null included.
   */
  public void setToolTipText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");if (localIFn != null) localIFn.invoke(this, paramString); else super.setToolTipText(paramString); 
  }
  /**
   * The flag is boxed to the shared Boolean constant.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }
  /**
   * Two Integers, versus one Dimension in setSize(Dimension).
   */
  public void setSize(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSize");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setSize(paramInt1, paramInt2); 
  }
  /**
   * The int overload of setMnemonic passes an Integer, where the char overload passes a Character.
   */
  public void setMnemonic(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMnemonic");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.setMnemonic(paramInt); 
  }
  /**
   * Boolean required.
   */
  public boolean isShowing() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isShowing(); } 
  /**
   * The inherited item-listener list changes only when unmapped.
   */
  public void addItemListener(ItemListener paramItemListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addItemListener");if (localIFn != null) localIFn.invoke(this, paramItemListener); else super.addItemListener(paramItemListener); 
  }
  /**
   * x and y arrive as Integers; a Boolean result is required.
   */
  public boolean inside(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "inside");if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();return super.inside(paramInt1, paramInt2); } 
  /**
   * Boolean required.
   */
  public boolean getHideActionText() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHideActionText");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.getHideActionText(); } 
  /**
   * The index arrives as an Integer, with no bounds check here.
   */
  public void remove(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");if (localIFn != null) localIFn.invoke(this, Integer.valueOf(paramInt)); else super.remove(paramInt); 
  }
  /**
   * The fn receives only this.
   */
  public void hide() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hide");if (localIFn != null) localIFn.invoke(this); else super.hide(); 
  }
  /**
   * The delay is boxed with Numbers.num and the four ints as Integers, six arguments in all.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); 
  }
  /**
   * A lone Number after this; repaint(Rectangle) has the same arity and differs only by type.
   */
  public void repaint(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "repaint");if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong)); else super.repaint(paramLong); 
  }
  /**
   * The inherited mouse-listener list changes only when unmapped.
   */
  public void addMouseListener(MouseListener paramMouseListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");if (localIFn != null) localIFn.invoke(this, paramMouseListener); else super.addMouseListener(paramMouseListener); 
  }
  /**
   * Narrowed with intValue.
   */
  public int getVerticalAlignment() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerticalAlignment");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getVerticalAlignment(); } 
  /**
   * A Component after this; the MenuComponent and index overloads share the key.
   */
  public void remove(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");if (localIFn != null) localIFn.invoke(this, paramComponent); else super.remove(paramComponent); 
  }
  /**
   * Two Integers, versus one ImageProducer in the other form.
   */
  public Image createImage(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createImage");if (localIFn != null) return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return super.createImage(paramInt1, paramInt2); } 
  /**
   * Must be a real ComponentListener[].
   */
  public ComponentListener[] getComponentListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");if (localIFn != null) return (ComponentListener[])localIFn.invoke(this);return super.getComponentListeners(); } 
  /**
   * Boolean required.
   */
  public boolean isPaintingTile() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isPaintingTile(); } 
  /**
   * Two Integers after this, versus one Point.
   */
  public Component getComponentAt(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");if (localIFn != null) return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));return super.getComponentAt(paramInt1, paramInt2); } 
  /**
   * JRootPane or nil.
   */
  public JRootPane getRootPane() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");if (localIFn != null) return (JRootPane)localIFn.invoke(this);return super.getRootPane(); } 
  /**
   * The long is boxed with Numbers.num.
   */
  public void setMultiClickThreshhold(long paramLong) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMultiClickThreshhold");if (localIFn != null) localIFn.invoke(this, Numbers.num(paramLong)); else super.setMultiClickThreshhold(paramLong); 
  }
  /**
   * Color or nil.
   */
  public Color getForeground() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getForeground");if (localIFn != null) return (Color)localIFn.invoke(this);return super.getForeground(); } 
  /**
   * Separate from the getInsets key.
   */
  public Insets insets() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "insets");if (localIFn != null) return (Insets)localIFn.invoke(this);return super.insets(); } 
  /**
   * A single PrintStream after this.
   */
  public void list(PrintStream paramPrintStream) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "list");if (localIFn != null) localIFn.invoke(this, paramPrintStream); else super.list(paramPrintStream); 
  }
  /**
   * The model is passed as received, null included.
   */
  public void setModel(ButtonModel paramButtonModel) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setModel");if (localIFn != null) localIFn.invoke(this, paramButtonModel); else super.setModel(paramButtonModel); 
  }
  /**
   * The inherited border printing is skipped when mapped.
   */
  public void printBorder(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.printBorder(paramGraphics); 
  }
  /**
   * Pairs with getText under a separate key.
   */
  public void setText(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");if (localIFn != null) localIFn.invoke(this, paramString); else super.setText(paramString); 
  }
  /**
   * Shares its key with enable(boolean); the fn sees just this or this plus a Boolean.
   */
  public void enable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");if (localIFn != null) localIFn.invoke(this); else super.enable(); 
  }
  /**
   * The Event is passed unchanged.
   */
  public void deliverEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");if (localIFn != null) localIFn.invoke(this, paramEvent); else super.deliverEvent(paramEvent); 
  }
  /**
   * Border or nil.
   */
  public Border getBorder() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBorder");if (localIFn != null) return (Border)localIFn.invoke(this);return super.getBorder(); } 
  /**
   * Narrowed with intValue.
   */
  public int getMnemonic() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMnemonic");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getMnemonic(); } 
  /**
   * The image and five Integers follow this; a Boolean result is required.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5); } 
  /**
   * Boolean required.
   */
  public boolean getInheritsPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.getInheritsPopupMenu(); } 
  /**
   * The no-argument form of the shared getLocation key.
   */
  public Point getLocation() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");if (localIFn != null) return (Point)localIFn.invoke(this);return super.getLocation(); } 
  /**
   * Pairs with getForeground under a separate key.
   */
  public void setForeground(Color paramColor) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setForeground");if (localIFn != null) localIFn.invoke(this, paramColor); else super.setForeground(paramColor); 
  }
  /**
   * Boolean required.
   */
  public boolean isMinimumSizeSet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isMinimumSizeSet(); } 
  /**
   * The name-scoped form of the shared key, two arguments in all.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");if (localIFn != null) return (PropertyChangeListener[])localIFn.invoke(this, paramString);return super.getPropertyChangeListeners(paramString); } 
  /**
   * ChangeListener or nil.
   */
  public ChangeListener createChangeListener() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createChangeListener");if (localIFn != null) return (ChangeListener)localIFn.invoke(this);return super.createChangeListener(); } 
  /**
   * Icon or nil.
   */
  public Icon getRolloverSelectedIcon() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");if (localIFn != null) return (Icon)localIFn.invoke(this);return super.getRolloverSelectedIcon(); } 
  /**
   * Action or nil.
   */
  public Action getAction() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAction");if (localIFn != null) return (Action)localIFn.invoke(this);return super.getAction(); } 
  /**
   * Boolean required.
   */
  public boolean hasFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.hasFocus(); } 
  /**
   * Width and height arrive as Integers; an int result is required.
   */
  public int getBaseline(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");if (localIFn != null) return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();return super.getBaseline(paramInt1, paramInt2); } 
  /**
   * Mirror of addItemListener with its own key.
   */
  public void removeItemListener(ItemListener paramItemListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeItemListener");if (localIFn != null) localIFn.invoke(this, paramItemListener); else super.removeItemListener(paramItemListener); 
  }
  /**
   * The cast is to java.util.Set, which Clojure's persistent sets implement, so a Clojure set
   * passes.
   */
  public Set getFocusTraversalKeys(int paramInt) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");if (localIFn != null) return (Set)localIFn.invoke(this, Integer.valueOf(paramInt));return super.getFocusTraversalKeys(paramInt); } 
  /**
   * The flag arrives as a Boolean, two arguments in all.
   */
  public void enable(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enable");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enable(paramBoolean); 
  }
  /**
   * Shares its key with requestFocusInWindow(boolean); a Boolean result is required for both.
   */
  public boolean requestFocusInWindow() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.requestFocusInWindow(); } 
  /**
   * The fn receives only this.
   */
  public void nextFocus() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");if (localIFn != null) localIFn.invoke(this); else super.nextFocus(); 
  }
  /**
   * Must be a real ItemListener[].
   */
  public ItemListener[] getItemListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getItemListeners");if (localIFn != null) return (ItemListener[])localIFn.invoke(this);return super.getItemListeners(); } 
  /**
   * The component follows this; an int result is required.
   */
  public int getComponentZOrder(Component paramComponent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");if (localIFn != null) return ((Number)localIFn.invoke(this, paramComponent)).intValue();return super.getComponentZOrder(paramComponent); } 
  /**
   * Mirror of addFocusListener with its own key.
   */
  public void removeFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");if (localIFn != null) localIFn.invoke(this, paramFocusListener); else super.removeFocusListener(paramFocusListener); 
  }
  /**
   * Pairs with isOpaque under a separate key.
   */
  public void setOpaque(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(paramBoolean); 
  }
  /**
   * Mirror of addComponentListener with its own key.
   */
  public void removeComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");if (localIFn != null) localIFn.invoke(this, paramComponentListener); else super.removeComponentListener(paramComponentListener); 
  }
  /**
   * Narrowed with intValue.
   */
  public int getIconTextGap() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getIconTextGap");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getIconTextGap(); } 
  /**
   * LayoutManager or nil.
   */
  public LayoutManager getLayout() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLayout");if (localIFn != null) return (LayoutManager)localIFn.invoke(this);return super.getLayout(); } 
  /**
   * Boolean required.
   */
  public boolean isContentAreaFilled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isContentAreaFilled");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isContentAreaFilled(); } 
  /**
   * Two Integers after this, versus one Point.
   */
  public boolean contains(int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "contains");if (localIFn != null) return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();return super.contains(paramInt1, paramInt2); } 
  /**
   * Boolean required.
   */
  public boolean isFocusTraversable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isFocusTraversable(); } 
  /**
   * Narrowed with intValue, so a Long hash beyond the int range wraps, just as in getX. Under the
   * Object contract it has to agree with any mapped equals.
   */
  public int hashCode() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "hashCode");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.hashCode(); } 
  /**
   * GraphicsConfiguration or nil.
   */
  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");if (localIFn != null) return (GraphicsConfiguration)localIFn.invoke(this);return super.getGraphicsConfiguration(); } 
  /**
   * The image, two Integers and the observer follow this; a Boolean result is required.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver); } 
  /**
   * The String is passed unchanged.
   */
  public void setLabel(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLabel");if (localIFn != null) localIFn.invoke(this, paramString); else super.setLabel(paramString); 
  }
  /**
   * The constraint is passed unboxed, so an Integer constraint looks to the fn just like
   * add(Component, int), whose result is cast where this one's is dropped.
   */
  public void add(Component paramComponent, Object paramObject) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "add");if (localIFn != null) localIFn.invoke(this, paramComponent, paramObject); else super.add(paramComponent, paramObject); 
  }
  /**
   * The inherited hierarchy-bounds processing is skipped when mapped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");if (localIFn != null) localIFn.invoke(this, paramHierarchyEvent); else super.processHierarchyBoundsEvent(paramHierarchyEvent); 
  }
  /**
   * The single-listener form, two arguments in all.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (localIFn != null) localIFn.invoke(this, paramPropertyChangeListener); else super.addPropertyChangeListener(paramPropertyChangeListener); 
  }
  /**
   * Same key as setUI(ButtonUI) and the same arity, so the fn sees no difference between them.
   */
  public void setUI(ComponentUI paramComponentUI) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setUI");if (localIFn != null) localIFn.invoke(this, paramComponentUI); else super.setUI(paramComponentUI); 
  }
  /**
   * The handler is passed as received, null included.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");if (localIFn != null) localIFn.invoke(this, paramTransferHandler); else super.setTransferHandler(paramTransferHandler); 
  }
  /**
   * The image and observer follow this; a Boolean result is required.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();return super.prepareImage(paramImage, paramImageObserver); } 
  /**
   * Pairs with removeActionListener and getActionListeners, each under its own key.
   */
  public void addActionListener(ActionListener paramActionListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addActionListener");if (localIFn != null) localIFn.invoke(this, paramActionListener); else super.addActionListener(paramActionListener); 
  }
  /**
   * The String is passed unchanged.
   */
  public void setActionCommand(String paramString) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setActionCommand");if (localIFn != null) localIFn.invoke(this, paramString); else super.setActionCommand(paramString); 
  }
  /**
   * Must be a real Component[].
   */
  public Component[] getComponents() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponents");if (localIFn != null) return (Component[])localIFn.invoke(this);return super.getComponents(); } 
  /**
   * The flag arrives as a Boolean, two arguments in all.
   */
  public boolean requestFocusInWindow(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();return super.requestFocusInWindow(paramBoolean); } 
  /**
   * The icon is passed through unchanged.
   */
  public void setRolloverSelectedIcon(Icon paramIcon) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");if (localIFn != null) localIFn.invoke(this, paramIcon); else super.setRolloverSelectedIcon(paramIcon); 
  }
  /**
   * Point or nil.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");if (localIFn != null) return (Point)localIFn.invoke(this, paramMouseEvent);return super.getToolTipLocation(paramMouseEvent); } 
  /**
   * A single Point, versus two Integers.
   */
  public void setLocation(Point paramPoint) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLocation");if (localIFn != null) localIFn.invoke(this, paramPoint); else super.setLocation(paramPoint); 
  }
  /**
   * The inherited child painting is skipped when mapped.
   */
  public void paintChildren(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paintChildren(paramGraphics); 
  }
  /**
   * The flag is boxed.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(paramBoolean); 
  }
  /**
   * Dimension or nil.
   */
  public Dimension getMaximumSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");if (localIFn != null) return (Dimension)localIFn.invoke(this);return super.getMaximumSize(); } 
  /**
   * Must be a real MouseListener[].
   */
  public MouseListener[] getMouseListeners() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");if (localIFn != null) return (MouseListener[])localIFn.invoke(this);return super.getMouseListeners(); } 
  /**
   * The fn receives only this.
   */
  public void resetKeyboardActions() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");if (localIFn != null) localIFn.invoke(this); else super.resetKeyboardActions(); 
  }
  /**
   * Boolean required.
   */
  public boolean isFocusTraversalPolicySet() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isFocusTraversalPolicySet(); } 
  /**
   * Boolean required.
   */
  public boolean isOptimizedDrawingEnabled() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.isOptimizedDrawingEnabled(); } 
  /**
   * The Event follows this; a Boolean result is required.
   */
  public boolean handleEvent(Event paramEvent) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();return super.handleEvent(paramEvent); } 
  /**
   * The inherited component-listener list changes only when unmapped.
   */
  public void addComponentListener(ComponentListener paramComponentListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");if (localIFn != null) localIFn.invoke(this, paramComponentListener); else super.addComponentListener(paramComponentListener); 
  }
  /**
   * Narrowed with intValue, so a Double 24.5 gives 24.
   */
  public int getHeight() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHeight");if (localIFn != null) return ((Number)localIFn.invoke(this)).intValue();return super.getHeight(); } 
  /**
   * Dimension or nil; this key is separate from preferredSize.
   */
  public Dimension getPreferredSize() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");if (localIFn != null) return (Dimension)localIFn.invoke(this);return super.getPreferredSize(); } 
  /**
   * The inherited paint is skipped entirely when mapped.
   */
  public void paint(Graphics paramGraphics) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");if (localIFn != null) localIFn.invoke(this, paramGraphics); else super.paint(paramGraphics); 
  }
  /**
   * The flag is boxed.
   */
  public void setContentAreaFilled(boolean paramBoolean) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setContentAreaFilled");if (localIFn != null) localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setContentAreaFilled(paramBoolean); 
  }
  /**
   * The inherited focus-listener list changes only when unmapped.
   */
  public void addFocusListener(FocusListener paramFocusListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");if (localIFn != null) localIFn.invoke(this, paramFocusListener); else super.addFocusListener(paramFocusListener); 
  }
  /**
   * The verifier is passed as received, null included.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");if (localIFn != null) localIFn.invoke(this, paramInputVerifier); else super.setInputVerifier(paramInputVerifier); 
  }
  /**
   * The Action is passed unchanged; the inherited setter runs only without a fn.
   */
  public void setAction(Action paramAction) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setAction");if (localIFn != null) localIFn.invoke(this, paramAction); else super.setAction(paramAction); 
  }
  /**
   * The inherited vetoable list changes only when unmapped.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");if (localIFn != null) localIFn.invoke(this, paramVetoableChangeListener); else super.addVetoableChangeListener(paramVetoableChangeListener); 
  }
  /**
   * Boolean required.
   */
  public boolean getAutoscrolls() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");if (localIFn != null) return ((Boolean)localIFn.invoke(this)).booleanValue();return super.getAutoscrolls(); } 
  /**
   * The fn receives only this.
   */
  public void disable() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "disable");if (localIFn != null) localIFn.invoke(this); else super.disable(); 
  }
  /**
   * The Event, then x and y as Integers; a Boolean result is required.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");if (localIFn != null) return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();return super.mouseEnter(paramEvent, paramInt1, paramInt2); } 
  /**
   * JPopupMenu or nil.
   */
  public JPopupMenu getComponentPopupMenu() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");if (localIFn != null) return (JPopupMenu)localIFn.invoke(this);return super.getComponentPopupMenu(); } 
  /**
   * Comes from Tag rather than JButton, so there is no inherited version to fall back on. Without
   * a fn under "tag_name", every call throws UnsupportedOperationException with the message
   * tag_name. The fn's result is returned as is, without a cast.
   */
  public Object tag_name() {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "tag_name");if (localIFn != null) return localIFn.invoke(this); throw new UnsupportedOperationException("tag_name");
  }
}
