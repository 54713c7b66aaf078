/*
 * Extends JList so that most of its overridable behaviour can be replaced at run time by Clojure
 * functions held in a persistent map keyed by method name; the class also implements IProxy and
 * seesaw's Tag. Every override reads that volatile map once with RT.get. When it finds a function,
 * it boxes any primitive arguments and calls the function with this as the first argument, then
 * converts the result back to the declared return type. When the name is absent, it calls the
 * JList version instead. The map starts null, is installed by __initClojureFnMappings and merged
 * into by __updateClojureFnMappings, so before the first call every method acts as plain JList.
 * Overloads share one key, and tag_name alone has no superclass fallback.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

/**
 * An instance can go anywhere a JList is expected while each behaviour stays swappable per method
 * name. The three IProxy methods manage the swap table, and tag_name answers for the Tag
 * interface.
 */
public class JList$Tag$a79ba523 extends JList
  implements IProxy, Tag
{
  /**
   * Table from method-name String to IFn, read by every override. Keys must be the exact Java
   * method names as strings, so a map keyed by Clojure keywords or symbols never matches and every
   * call falls back to JList. The field is null until __initClojureFnMappings runs, and RT.get on
   * a null map yields null. Because the field is volatile, a table installed on one thread is seen
   * by the next lookup on any thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the choice of model to JList's no-argument constructor. Any override that JList's
   * constructor calls runs before the table can be set, because the field is still null during
   * super construction, so it reaches the JList version.
   */
  public JList$Tag$a79ba523()
  {
  }

  /**
   * Hands the Vector straight to JList, which builds the list contents from it. No function can
   * intercept anything during this construction, since the table is not yet installed.
   */
  public JList$Tag$a79ba523(Vector paramVector)
  {
    super(paramVector);
  }

  /**
   * Array form, forwarded unchanged to the matching JList constructor. The same construction-time
   * fallback applies as for the other constructors.
   */
  public JList$Tag$a79ba523(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  /**
   * Uses the caller's ListModel through JList's model constructor. Any later call to getModel goes
   * through the table first and reaches JList only when no function is mapped.
   */
  public JList$Tag$a79ba523(ListModel paramListModel)
  {
    super(paramListModel);
  }

  /**
   * Replaces the whole table in one volatile write, so functions installed earlier are dropped,
   * not merged. Passing null returns every override to JList behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // A plain assignment rather than a merge, which is what lets a fresh table drop stale
    // functions.
    this.__clojureFnMap = paramIPersistentMap; } 
  /**
   * Merges the given entries into the current table with cons. A key present in both takes the new
   * function, and every other key survives. For example, a table {"paint" f, "getX" g} updated
   * with {"paint" h} ends as {"paint" h, "getX" g}. The current table must be non-null, because
   * cons is called on it, so __initClojureFnMappings has to run first. The result is published
   * with a single volatile write.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) { this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap)); } 
  /**
   * Returns the live table itself, the same object the overrides consult until the next init or
   * update replaces the field.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  /**
   * The fallback pattern shared by all the overrides below: look up the method name, call the
   * function with this and the boxed arguments if one exists, otherwise call super. Here the int
   * start index is boxed with Integer.valueOf, and Position.Bias passes unchanged.
   */
  public int getNextMatch(String paramString, int paramInt, Position.Bias paramBias) {
    // Only one read of the volatile field is made per call, so a table swapped concurrently cannot
    // split this call between two tables.
    Object fn = RT.get(this.__clojureFnMap, "getNextMatch");
    // The result is cast to Number rather than Integer, so a Clojure function returning a Long
    // works. A Long 3 narrows to the int 3 through intValue.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt), paramBias)).intValue() : super.getNextMatch(paramString, paramInt, paramBias);
  }

  /**
   * Old-style focus callback taking a java.awt.Event. A mapped function must return a Boolean: a
   * nil result unboxes to a NullPointerException, and any other type fails the cast with
   * ClassCastException.
   */
  public boolean gotFocus(java.awt.Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Zero-argument query, so the function receives only this. Its Boolean result is unboxed with
   * booleanValue.
   */
  public boolean isCursorSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * Void override, so whatever the function returns is discarded. Once a function is mapped under
   * revalidate, JList's revalidate does not run unless that function triggers it itself.
   */
  public void revalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    // The null test is the only switch between the two paths. An entry mapped to nil therefore
    // behaves exactly like a missing key.
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.revalidate();
    }
  }

  /**
   * One of two overloads sharing the removePropertyChangeListener key. This one sends the listener
   * alone, so the function sees two arguments including this, against three for the named-property
   * form further down.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener); } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }

  /**
   * Six add overloads share the key "add". This one calls the function with (this, Component,
   * Integer), the same count as add(String, Component) and add(Component, Object). A single
   * function covering all of them must therefore tell them apart by argument type, not by count.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  /**
   * The listener is passed through as received. With a function mapped, the listener reaches
   * JList's ancestor-listener list only if the function registers it there.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener); } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }

  /**
   * Shares the checkImage key with the four-argument overload below. This form sends three
   * arguments (this, image, observer), and the function's Number result is narrowed to int.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * The Boolean answer is recomputed on every call, either from the mapped function or from JList,
   * because nothing is cached here.
   */
  public boolean isValidateRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  /**
   * Widened from JComponent's protected access to public, so outside code can call it directly.
   * With a function mapped, the Graphics goes to that function and JList's own component painting
   * is skipped.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.paintComponent(paramGraphics);
    }
  }

  /**
   * Reference results are checked only by the cast. A nil from the function comes back as null,
   * and any value that is not an InputVerifier throws ClassCastException.
   */
  public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return (fn != null) ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  /**
   * Four-argument checkImage: width and height are boxed as Integers, giving the shared function
   * five arguments in total. The function can tell this overload from the two-argument one by
   * count.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Returns the function's value cast to TransferHandler, or JList's handler when nothing is
   * mapped. A null result passes the cast unchanged.
   */
  public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return (fn != null) ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  /**
   * requestFocus has two overloads under one key. This one calls the function with only this and
   * ignores its result, while requestFocus(boolean) needs a Boolean back. A function serving both
   * must therefore return a Boolean whenever it is given the flag.
   */
  public void requestFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.requestFocus();
    }
  }

  /**
   * Single-component add: two arguments reach the function. Its result is cast to Component and
   * handed back to the caller.
   */
  public Component add(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }

  /**
   * Rectangle form of setBounds. The four-int form below shares the key and sends five arguments
   * instead of two.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); } else {
      super.setBounds(paramRectangle);
    }
  }

  /**
   * The ignore-repaint flag is read from the function's Boolean or from JList. setIgnoreRepaint
   * uses a separate key, so the two can be mapped independently.
   */
  public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  /**
   * The Toolkit comes from the function when one is mapped, cast to Toolkit, and otherwise from
   * JList's own lookup.
   */
  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return (fn != null) ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  /**
   * Array results are cast to the exact array type. A function returning a Clojure vector instead
   * of a HierarchyListener[] fails that cast with ClassCastException.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return (fn != null) ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  /**
   * Five repaint overloads share one key. This one boxes four ints, so the function sees five
   * arguments, while repaint(long, int, int, int, int) sends six and repaint() sends only one.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * Legacy layout hook with its own key, separate from doLayout. A mapped function replaces it
   * outright.
   */
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.layout();
    }
  }

  /**
   * With a function mapped, JList's addNotify does not run unless the function calls it. Whatever
   * JList does on joining a displayable hierarchy is then skipped.
   */
  public void addNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.addNotify();
    }
  }

  /**
   * Returns the function's value cast to KeyListener[], or JList's registered key listeners.
   */
  public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return (fn != null) ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  /**
   * The KeyStroke passes unchanged. The result is cast to ActionListener, and null is accepted as
   * a result.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return (fn != null) ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Boolean query routed through the table like the others. A function here answers independently
   * of isOpaque and isDisplayable, which have their own keys.
   */
  public boolean isLightweight()
  {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * The mode int is boxed with Integer.valueOf before the call. Whatever checking JList performs
   * on the mode applies only on the fallback path.
   */
  public void setSelectionMode(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); } else {
      super.setSelectionMode(paramInt);
    }
  }

  /**
   * The legacy minimumSize keeps its own key, separate from getMinimumSize, so mapping one leaves
   * the other on JList.
   */
  public Dimension minimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  /**
   * The legacy bounds method has its own key. Mapping either getBounds overload does not affect
   * it.
   */
  public Rectangle bounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return (fn != null) ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  /**
   * With a function mapped, the removal is handled entirely by it, and JList's vetoable listener
   * list is left alone unless the function touches it.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener); } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }

  /**
   * No-argument repaint, so the function receives only this. A function that also handles
   * repaint(Rectangle) and repaint(long) must split its two-argument case by type, because both of
   * those send this plus one value.
   */
  public void repaint()
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.repaint();
    }
  }

  /**
   * equals and hashCode use separate keys. Map them together so that lists comparing equal also
   * hash alike; otherwise hash-based collections cannot find them.
   */
  public boolean equals(Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  /**
   * Legacy mouse callback: the event plus two boxed coordinates make four arguments with this. The
   * function must answer with a Boolean.
   */
  public boolean mouseMove(java.awt.Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The float is boxed with Float.valueOf, so the function receives a java.lang.Float, not a
   * Double.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat)); } else {
      super.setAlignmentX(paramFloat);
    }
  }

  /**
   * The orientation object passes unchanged to the function or to JList. applyComponentOrientation
   * has a separate key.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation); } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }

  /**
   * Scrollable contract: the rectangle, orientation and direction go to the function, with the two
   * ints boxed. The Number it returns is narrowed with intValue, so a Double 16.7 becomes 16.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * grabFocus has no overload, so its key always sees the same call shape: this alone.
   */
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.grabFocus();
    }
  }

  /**
   * Sets the selection foreground through the function or JList. With a function mapped, the
   * function decides whether property-change listeners hear of it.
   */
  public void setSelectionForeground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor); } else {
      super.setSelectionForeground(paramColor);
    }
  }

  /**
   * Both interval ends are boxed in order, first index before second, matching the parameter order
   * of the JList method.
   */
  public void removeSelectionInterval(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else {
      super.removeSelectionInterval(paramInt1, paramInt2);
    }
  }

  /**
   * Focus-ownership query answered by the function's Boolean or by JList.
   */
  public boolean isFocusOwner()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  /**
   * The selected index comes back as any Number and is narrowed with intValue. A Long -1 stays -1,
   * so a function can keep the no-selection convention without conversion.
   */
  public int getSelectedIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndex");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectedIndex();
  }

  /**
   * The Dimension is handed on as received. The matching getter is getMaximumSize, under its own
   * key.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); } else {
      super.setMaximumSize(paramDimension);
    }
  }

  /**
   * Counterpart to addAncestorListener. The two go through the table independently, so mapping
   * only one leaves the other on JList.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAncestorListener); } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }

  /**
   * Listener removal routed by the removeMouseMotionListener key, with the listener passed
   * unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener); } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }

  /**
   * Legacy reshape with four boxed ints. The setBounds overloads have their own key, so mapping
   * one does not reroute the other.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * With a function mapped, it takes over the whole teardown that JList would do when the
   * component leaves a displayable hierarchy.
   */
  public void removeNotify()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.removeNotify();
    }
  }

  /**
   * Printing hook for child components. The Graphics passes unchanged.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.printComponents(paramGraphics);
    }
  }

  /**
   * Sets the preferred size through the function or JList. isPreferredSizeSet and getPreferredSize
   * read their own keys, so a function here should keep them consistent if they are mapped too.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); } else {
      super.setPreferredSize(paramDimension);
    }
  }

  /**
   * The InputContext is cast from the function's result or taken from JList.
   */
  public InputContext getInputContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return (fn != null) ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  /**
   * The int array passes as the same array object, not boxed element by element, so the function
   * receives a Java int[].
   */
  public void setSelectedIndices(int[] paramArrayOfInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndices");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramArrayOfInt); } else {
      super.setSelectedIndices(paramArrayOfInt);
    }
  }

  /**
   * The x coordinate is narrowed from the function's Number. This key does not affect getLocation
   * or getBounds, which have their own keys.
   */
  public int getX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  /**
   * Moves focus forward through the function or through JList's traversal.
   */
  public void transferFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.transferFocus();
    }
  }

  /**
   * Legacy default-focus request. The function must return a Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  /**
   * The component and the boxed index form three arguments with this.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)); } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }

  /**
   * Paints this component and its children through the function or JList.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.paintAll(paramGraphics);
    }
  }

  /**
   * A selection listener is removed through its own key, separate from addListSelectionListener.
   */
  public void removeListSelectionListener(ListSelectionListener paramListSelectionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeListSelectionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramListSelectionListener); } else {
      super.removeListSelectionListener(paramListSelectionListener);
    }
  }

  /**
   * Lowest selected index, narrowed from the function's Number with intValue.
   */
  public int getMinSelectionIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinSelectionIndex");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMinSelectionIndex();
  }

  /**
   * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants, never as fresh
   * Boolean objects, so the function sees one canonical instance for each value.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.enableInputMethods(paramBoolean);
    }
  }

  /**
   * Uses the same Float boxing as setAlignmentX, under a separate key.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat)); } else {
      super.setAlignmentY(paramFloat);
    }
  }

  /**
   * The drag flag is boxed to a Boolean constant before the call. getDragEnabled reads a different
   * key.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setDragEnabled(paramBoolean);
    }
  }

  /**
   * Legacy drag callback with the coordinates boxed as Integers. A Boolean result is required.
   */
  public boolean mouseDrag(java.awt.Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Both ends are boxed in the order received. With a function mapped, JList's selection model is
   * updated only if the function does it.
   */
  public void setSelectionInterval(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else {
      super.setSelectionInterval(paramInt1, paramInt2);
    }
  }

  /**
   * The Colour result is cast from the function's value. A null result passes through.
   */
  public Color getSelectionBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionBackground");
    return (fn != null) ? (Color)((IFn)fn).invoke(this) : super.getSelectionBackground();
  }

  /**
   * The function must produce a real MouseMotionListener[]. An Object[] holding listeners still
   * fails the cast, because array casts check the runtime array type.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return (fn != null) ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  /**
   * The y coordinate is narrowed from the function's Number, under a key separate from getX.
   */
  public int getY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  /**
   * Key-listener removal routed through the table.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener); } else {
      super.removeKeyListener(paramKeyListener);
    }
  }

  /**
   * Background colour from the function or JList. isBackgroundSet answers under its own key.
   */
  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return (fn != null) ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  /**
   * The legacy location method has its own key, apart from both getLocation overloads.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return (fn != null) ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  /**
   * Top-level ancestor, cast to Container from the function's result.
   */
  public Container getTopLevelAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return (fn != null) ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  /**
   * Nine firePropertyChange overloads share this key, and each sends the name and two values after
   * this. The function can tell them apart only by the boxed value types: Boolean here, then
   * Short, Byte, Character, Float, Long, Double and Integer in the others. The Object form can
   * carry any of those types, so it overlaps them all.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }

  /**
   * The accessible context is cast from the function's value or taken from JList.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return (fn != null) ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  /**
   * The on-screen Point is cast from the function's result or taken from JList.
   */
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return (fn != null) ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  /**
   * Object form: the old and new values pass exactly as received, with no boxing.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2); } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }

  /**
   * Short values are boxed with Short.valueOf, so the shared function may see java.lang.Short
   * here.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }

  /**
   * The traversal-key id is boxed as an Integer, and the Set passes as received.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet); } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }

  /**
   * Widened to public from a protected AWT hook. With a function mapped, the wheel event goes to
   * it, and JList's dispatch to wheel listeners happens only on the fallback path.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelEvent); } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }

  /**
   * Byte values are boxed with Byte.valueOf.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }

  /**
   * Char values are boxed with Character.valueOf.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }

  /**
   * Adds an interval to the selection. Both ends are boxed in order before the call.
   */
  public void addSelectionInterval(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "addSelectionInterval");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else {
      super.addSelectionInterval(paramInt1, paramInt2);
    }
  }

  /**
   * No-argument tooltip text. It shares the getToolTipText key with the MouseEvent overload, which
   * sends one more argument.
   */
  public String getToolTipText()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (fn != null) ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  /**
   * Float values are boxed with Float.valueOf, which distinguishes this call from the Double
   * overload.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }

  /**
   * Legacy event posting. A mapped function must return a Boolean.
   */
  public boolean postEvent(java.awt.Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  /**
   * Long values are boxed with Clojure's Numbers.num, which yields a java.lang.Long, the same type
   * Clojure uses for its own integers.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }

  /**
   * The focus-cycle root ancestor is cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return (fn != null) ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  /**
   * The drop target passes unchanged. getDropTarget has its own key.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDropTarget); } else {
      super.setDropTarget(paramDropTarget);
    }
  }

  /**
   * Double values are boxed with Double.valueOf.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum, so a Clojure keyword returned
   * by the function would fail the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return (fn != null) ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  /**
   * Visibility query. setVisible, show and hide use separate keys, so a function here answers
   * independently of them.
   */
  public boolean isVisible()
  {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  /**
   * Int values are boxed with Integer.valueOf. Together with the Short and Byte forms, the shared
   * function may see three different integer box types under one key.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }

  /**
   * A motion listener is added through its own key.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseMotionListener); } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }

  /**
   * The focusable flag comes from the function's Boolean or from JList.
   */
  public boolean isFocusable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  /**
   * With a function mapped, the background colour goes to it and JList's setter is skipped.
   */
  public void setBackground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor); } else {
      super.setBackground(paramColor);
    }
  }

  /**
   * The index is boxed as an Integer, and the Component result is cast.
   */
  public Component getComponent(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  /**
   * The layout manager passes unchanged. getLayout reads its own key.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLayoutManager); } else {
      super.setLayout(paramLayoutManager);
    }
  }

  /**
   * Boolean query on whether a font was set explicitly, under its own key.
   */
  public boolean isFontSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  /**
   * The fixed cell width is boxed as an Integer. getFixedCellWidth reads a separate key.
   */
  public void setFixedCellWidth(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFixedCellWidth");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); } else {
      super.setFixedCellWidth(paramInt);
    }
  }

  /**
   * Dimension form of setSize. The (int, int) form shares the key and sends three arguments
   * instead of two.
   */
  public void setSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); } else {
      super.setSize(paramDimension);
    }
  }

  /**
   * Widened to public from a protected hook. Mouse events reach mouse listeners through JList only
   * on the fallback path.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent); } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }

  /**
   * The popup location is cast to Point, and a null result passes through.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return (fn != null) ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  /**
   * The focus listeners are cast to FocusListener[].
   */
  public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return (fn != null) ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * Backward focus traversal through the function or JList.
   */
  public void transferFocusBackward()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.transferFocusBackward();
    }
  }

  /**
   * The value passes as received, and the scroll flag is boxed as a Boolean constant.
   */
  public void setSelectedValue(Object paramObject, boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedValue");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramObject, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setSelectedValue(paramObject, paramBoolean);
    }
  }

  /**
   * Legacy key-release callback with the key code boxed as an Integer. A Boolean result is
   * required.
   */
  public boolean keyUp(java.awt.Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  /**
   * Model replacement routed through the function. getModel answers under its own key, so if only
   * one of them is mapped, keep the two consistent.
   */
  public void setModel(ListModel paramListModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramListModel); } else {
      super.setModel(paramListModel);
    }
  }

  /**
   * Legacy move with two boxed ints. Both setLocation overloads use a separate key.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else {
      super.move(paramInt1, paramInt2);
    }
  }

  /**
   * A selection listener is added under its own key.
   */
  public void addListSelectionListener(ListSelectionListener paramListSelectionListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addListSelectionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramListSelectionListener); } else {
      super.addListSelectionListener(paramListSelectionListener);
    }
  }

  /**
   * One of two getPropertyChangeListeners overloads. The String form below sends one more
   * argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (fn != null) ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  /**
   * Legacy child count. getComponentCount has its own key.
   */
  public int countComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  /**
   * The renderer is cast to the raw ListCellRenderer type.
   */
  public ListCellRenderer getCellRenderer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellRenderer");
    return (fn != null) ? (ListCellRenderer)((IFn)fn).invoke(this) : super.getCellRenderer();
  }

  /**
   * Point form of findComponentAt. The (int, int) form shares the key and sends three arguments
   * instead of two.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  /**
   * Reports whether a preferred size was set, under its own key.
   */
  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  /**
   * The key listener is registered through the function or through JList.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyListener); } else {
      super.addKeyListener(paramKeyListener);
    }
  }

  /**
   * Named-property form: the property name and the listener make three arguments with this.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener); } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }

  /**
   * Removes an input-method listener through its key.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener); } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }

  /**
   * Whether a background colour was set, answered by the Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  /**
   * Legacy focus-lost callback. The event and the extra argument pass unboxed.
   */
  public boolean lostFocus(java.awt.Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  /**
   * The result is cast to Object[], so a function returning a Clojure vector would fail here.
   */
  public Object[] getSelectedValues()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedValues");
    return (fn != null) ? (Object[])((IFn)fn).invoke(this) : super.getSelectedValues();
  }

  /**
   * The fixed width is narrowed from the function's Number.
   */
  public int getFixedCellWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFixedCellWidth");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getFixedCellWidth();
  }

  /**
   * One of two getMousePosition overloads. The boolean form sends this plus a Boolean.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (fn != null) ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  /**
   * The result is cast to KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return (fn != null) ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  /**
   * Four arguments follow this: the keystroke, the event, the condition boxed as an Integer and
   * the pressed flag as a Boolean constant. The function must return a Boolean.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Opacity query. setOpaque uses a separate key.
   */
  public boolean isOpaque()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  /**
   * Reports whether a maximum size was set.
   */
  public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  /**
   * The focusable flag is boxed as a Boolean constant.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setFocusable(paramBoolean);
    }
  }

  /**
   * The drop target is cast from the function's result.
   */
  public DropTarget getDropTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return (fn != null) ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  /**
   * Flag form of requestFocus. It returns the function's Boolean, so a function serving both forms
   * may return anything to the plain form but must return a Boolean here.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  /**
   * The index is boxed, and a Boolean is expected back.
   */
  public boolean isSelectedIndex(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelectedIndex");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.isSelectedIndex(paramInt);
  }

  /**
   * The index is boxed. With a function mapped, the list scrolls only if that function makes it
   * scroll.
   */
  public void ensureIndexIsVisible(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); } else {
      super.ensureIndexIsVisible(paramInt);
    }
  }

  /**
   * Whether the selection is empty, answered by the Boolean.
   */
  public boolean isSelectionEmpty()
  {
    Object fn = RT.get(this.__clojureFnMap, "isSelectionEmpty");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelectionEmpty();
  }

  /**
   * Void method whose output is the supplied rectangle, so a mapped function must write its answer
   * into that same Rectangle, because its return value is discarded.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); } else {
      super.computeVisibleRect(paramRectangle);
    }
  }

  /**
   * The visibility flag is boxed as a Boolean constant. show(boolean) uses a different key.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setVisible(paramBoolean);
    }
  }

  /**
   * Two-argument createVolatileImage. The overload taking ImageCapabilities shares the key and
   * sends four arguments instead of three.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return (fn != null) ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * The fixed height is narrowed from the Number result.
   */
  public int getFixedCellHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFixedCellHeight");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getFixedCellHeight();
  }

  /**
   * The index is boxed as an Integer before the call.
   */
  public void setSelectedIndex(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); } else {
      super.setSelectedIndex(paramInt);
    }
  }

  /**
   * Legacy action callback with the event and an argument. A Boolean comes back.
   */
  public boolean action(java.awt.Event paramEvent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  /**
   * The child count is narrowed to int.
   */
  public int getComponentCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  /**
   * The inherit flag is boxed as a Boolean constant.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }

  /**
   * The debug string comes from the function cast to String, or from JList.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return (fn != null) ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  /**
   * No-argument getSize. The Dimension overload shares the key, so the function receives either
   * this alone or this plus a Dimension.
   */
  public Dimension getSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  /**
   * Boolean form of getMousePosition: two arguments reach the function.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return (fn != null) ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  /**
   * Legacy resize. It shares its key with resize(Dimension), which sends two arguments against
   * three here.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else {
      super.resize(paramInt1, paramInt2);
    }
  }

  /**
   * The Graphics passes unchanged. With a function mapped, JList's update is skipped.
   */
  public void update(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.update(paramGraphics);
    }
  }

  /**
   * A wheel listener is added through its key.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener); } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }

  /**
   * The model is cast to the raw ListModel type.
   */
  public ListModel getModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return (fn != null) ? (ListModel)((IFn)fn).invoke(this) : super.getModel();
  }

  /**
   * Legacy focus-management query.
   */
  public boolean isManagingFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  /**
   * Rectangle form of paintImmediately. paintImmediately(int, int, int, int) shares the key and
   * sends five arguments.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); } else {
      super.paintImmediately(paramRectangle);
    }
  }

  /**
   * The wheel listeners are cast to the typed array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return (fn != null) ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  /**
   * Four-argument registerKeyboardAction: listener, command string, keystroke and boxed condition.
   * The three-argument overload shares the key and omits the string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt)); } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }

  /**
   * Named form of removePropertyChangeListener: three arguments with this.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener); } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }

  /**
   * Point-taking getLocation. It shares the key with the no-argument form, so the function sees
   * one or two arguments.
   */
  public Point getLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (fn != null) ? (Point)((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  /**
   * Rectangle-taking getBounds. It shares the key with the no-argument form.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (fn != null) ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  /**
   * The double-buffer flag is boxed.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }

  /**
   * Removes a container listener.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener); } else {
      super.removeContainerListener(paramContainerListener);
    }
  }

  /**
   * An input-method listener is added through its key.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodListener); } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }

  /**
   * The prototype value passes as received.
   */
  public void setPrototypeCellValue(Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramObject); } else {
      super.setPrototypeCellValue(paramObject);
    }
  }

  /**
   * The focus-cycle-root flag is boxed. Both isFocusCycleRoot overloads read another key.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }

  /**
   * Vector form of setListData. The array form shares the key, and both send two arguments, so the
   * function must check whether it got a Vector or an Object[].
   */
  public void setListData(Vector paramVector)
  {
    Object fn = RT.get(this.__clojureFnMap, "setListData");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVector); } else {
      super.setListData(paramVector);
    }
  }

  /**
   * Container form of isFocusCycleRoot. The no-argument form shares the key.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Point form of getComponentAt. The (int, int) overload shares the key.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  /**
   * Subtree validation through the function or JList.
   */
  public void validateTree()
  {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.validateTree();
    }
  }

  /**
   * Widened to public from JComponent's protected border-painting hook.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.paintBorder(paramGraphics);
    }
  }

  /**
   * add(String, Component) has the same argument count as add(Component, int), so the function has
   * to check whether the first argument is a String.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  /**
   * The layout pass is routed by the doLayout key, separate from the legacy layout.
   */
  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.doLayout();
    }
  }

  /**
   * Current minimum size, under a key separate from the legacy minimumSize.
   */
  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * Legacy mouse-up callback with boxed coordinates.
   */
  public boolean mouseUp(java.awt.Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The viewport size is cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }

  /**
   * The input-method event is routed to the function or to JList.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputMethodEvent); } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }

  /**
   * The InputMethodRequests result is cast from the function's value.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return (fn != null) ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  /**
   * The popup menu passes unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramJPopupMenu); } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }

  /**
   * The Locale passes unchanged. getLocale uses its own key.
   */
  public void setLocale(Locale paramLocale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramLocale); } else {
      super.setLocale(paramLocale);
    }
  }

  /**
   * The adjusting flag is read back as a Boolean.
   */
  public boolean getValueIsAdjusting()
  {
    Object fn = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getValueIsAdjusting();
  }

  /**
   * Sets the cursor through the function or JList. isCursorSet is a separate key.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramCursor); } else {
      super.setCursor(paramCursor);
    }
  }

  /**
   * Insets-taking getInsets. It shares the key with the no-argument form.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (fn != null) ? (Insets)((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  /**
   * Array form of setListData, under the key it shares with the Vector form above.
   */
  public void setListData(Object[] paramArrayOfObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "setListData");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramArrayOfObject); } else {
      super.setListData(paramArrayOfObject);
    }
  }

  /**
   * Query for the focus-request flag.
   */
  public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  /**
   * Printing of child components.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.printChildren(paramGraphics);
    }
  }

  /**
   * Sets the border through the function or JList. getBorder is a separate key.
   */
  public void setBorder(Border paramBorder)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBorder); } else {
      super.setBorder(paramBorder);
    }
  }

  /**
   * The name comes from the function cast to String. setName uses another key.
   */
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return (fn != null) ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  /**
   * Point form of contains. The (int, int) form shares the key.
   */
  public boolean contains(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  /**
   * Validation of this container.
   */
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.validate();
    }
  }

  /**
   * Four-int setBounds: five arguments with this, against two for the Rectangle form.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * The parent container comes from the function or JList.
   */
  public Container getParent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return (fn != null) ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  /**
   * Removes a wheel listener.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseWheelListener); } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }

  /**
   * Integer setLocation. It shares the key with the Point form, which sends two arguments against
   * three here.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }

  /**
   * Five list overloads share one key: () sends one argument, (PrintStream) and (PrintWriter) send
   * two, and (PrintStream, int) and (PrintWriter, int) send three. A function covering all of them
   * must look at the stream type.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); } else {
      super.list(paramPrintStream, paramInt);
    }
  }

  /**
   * The visible rectangle is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return (fn != null) ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  /**
   * The autoscroll flag is boxed.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setAutoscrolls(paramBoolean);
    }
  }

  /**
   * Downward focus-cycle transfer.
   */
  public void transferFocusDownCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * The last visible index is narrowed from the Number.
   */
  public int getLastVisibleIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLastVisibleIndex");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLastVisibleIndex();
  }

  /**
   * A container listener is added through its key.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerListener); } else {
      super.addContainerListener(paramContainerListener);
    }
  }

  /**
   * Widened to public from a protected hook. The returned AWTEvent is cast, and a null passes
   * through.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return (fn != null) ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Legacy key-down callback with the key code boxed as an Integer.
   */
  public boolean keyDown(java.awt.Event paramEvent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  /**
   * The selection background is set through its key.
   */
  public void setSelectionBackground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor); } else {
      super.setSelectionBackground(paramColor);
    }
  }

  /**
   * Printing entry point. The Graphics passes unchanged.
   */
  public void print(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.print(paramGraphics);
    }
  }

  /**
   * Three-argument registerKeyboardAction, without the command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt)); } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }

  /**
   * The focus traversal policy is cast from the result.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return (fn != null) ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  /**
   * Legacy mouse-exit callback.
   */
  public boolean mouseExit(java.awt.Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Whether focus traversal keys are enabled.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  /**
   * Applies the orientation through the function or JList.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentOrientation); } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }

  /**
   * The cursor is cast from the function's result.
   */
  public Cursor getCursor()
  {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return (fn != null) ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  /**
   * The focus-request flag is boxed.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }

  /**
   * Component events reach component listeners through JList only when no function is mapped.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentEvent); } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }

  /**
   * ImageProducer form of createImage. The (int, int) form shares the key.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (fn != null) ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  /**
   * Add with constraints and a boxed index: four arguments reach the function, the largest count
   * among the six add overloads.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }

  /**
   * The scroll request goes to the function or JList.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }

  /**
   * The ignore-repaint flag is boxed.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }

  /**
   * Validity is answered by the Boolean.
   */
  public boolean isValid()
  {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Scrollable height-tracking flag.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

  /**
   * The index is boxed, and the Point result is cast; null is accepted.
   */
  public Point indexToLocation(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "indexToLocation");
    return (fn != null) ? (Point)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.indexToLocation(paramInt);
  }

  /**
   * Displayability query.
   */
  public boolean isDisplayable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  /**
   * No-argument getInsets, under the shared getInsets key.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return (fn != null) ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  /**
   * Widened to public from Container's protected hook. On the fallback path, Container's add
   * methods call addImpl, which comes back here and checks the table again, but a mapped add
   * function bypasses addImpl unless it calls it.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }

  /**
   * The traversal policy is set through its key.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy); } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }

  /**
   * The id is boxed as an Integer, and a Boolean is expected back.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * The fixed height is boxed as an Integer.
   */
  public void setFixedCellHeight(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFixedCellHeight");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); } else {
      super.setFixedCellHeight(paramInt);
    }
  }

  /**
   * Mouse-motion events reach motion listeners through JList only on the fallback path.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseEvent); } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }

  /**
   * Prints this component's own content.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.printComponent(paramGraphics);
    }
  }

  /**
   * Three remove overloads share the key, MenuComponent here and int and Component further down,
   * all sending two arguments, so the function must branch on argument type.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMenuComponent); } else {
      super.remove(paramMenuComponent);
    }
  }

  /**
   * The result is cast to HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return (fn != null) ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  /**
   * Removes a hierarchy listener.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener); } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }

  /**
   * The minimum size is set here. isMinimumSizeSet reads a separate key.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); } else {
      super.setMinimumSize(paramDimension);
    }
  }

  /**
   * Removes a bounds listener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener); } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }

  /**
   * Ancestor check with a Boolean result.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  /**
   * Replaces the selection model through the function or JList. getSelectionModel and the
   * selection queries above read other keys.
   */
  public void setSelectionModel(ListSelectionModel paramListSelectionModel)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramListSelectionModel); } else {
      super.setSelectionModel(paramListSelectionModel);
    }
  }

  /**
   * The container listeners are cast to the typed array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return (fn != null) ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  /**
   * The renderer is set through its key.
   */
  public void setCellRenderer(ListCellRenderer paramListCellRenderer)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCellRenderer");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramListCellRenderer); } else {
      super.setCellRenderer(paramListCellRenderer);
    }
  }

  /**
   * Graphics in, Graphics out via the cast.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return (fn != null) ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  /**
   * The orientation is cast from the result.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return (fn != null) ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  /**
   * The colour model is cast from the result.
   */
  public ColorModel getColorModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return (fn != null) ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  /**
   * MouseEvent form of getToolTipText: two arguments to the shared function, one more than the
   * no-argument form.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return (fn != null) ? (String)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  /**
   * Invalidation through the function or JList.
   */
  public void invalidate()
  {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.invalidate();
    }
  }

  /**
   * Legacy locate with two boxed ints.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  /**
   * Widened to public from JList's protected method. With a function mapped, selection listeners
   * hear of the change only if that function tells them.
   */
  public void fireSelectionValueChanged(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.fireSelectionValueChanged(paramInt1, paramInt2, paramBoolean);
    }
  }

  /**
   * Hierarchy events are routed by key.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent); } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }

  /**
   * Verify-input flag.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The layout orientation is narrowed from the Number.
   */
  public int getLayoutOrientation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayoutOrientation");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLayoutOrientation();
  }

  /**
   * Painting-origin flag.
   */
  public boolean isPaintingOrigin()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  /**
   * The width is narrowed with intValue, which keeps only the low 32 bits, so a Long 4294967396
   * would come back as 100.
   */
  public int getWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  /**
   * Unregisters a keystroke.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyStroke); } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }

  /**
   * Legacy mouse-down callback.
   */
  public boolean mouseDown(java.awt.Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The anchor index is narrowed.
   */
  public int getAnchorSelectionIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getAnchorSelectionIndex();
  }

  /**
   * The adjusting flag is boxed.
   */
  public void setValueIsAdjusting(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setValueIsAdjusting(paramBoolean);
    }
  }

  /**
   * The ancestor listeners are cast to the typed array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return (fn != null) ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  /**
   * PrintWriter form of list: two arguments, the same count as the PrintStream form.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter); } else {
      super.list(paramPrintWriter);
    }
  }

  /**
   * The tooltip component is cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return (fn != null) ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  /**
   * The visible row count is narrowed.
   */
  public int getVisibleRowCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRowCount");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVisibleRowCount();
  }

  /**
   * The int[] result is cast directly, so a function must return a Java int array, not a vector or
   * a long[].
   */
  public int[] getSelectedIndices()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIndices");
    return (fn != null) ? (int[])((IFn)fn).invoke(this) : super.getSelectedIndices();
  }

  /**
   * Widened to public. On the fallback path, JList's processEvent dispatches to the per-type
   * process methods, which are overridden here and consult the table themselves. With a function
   * mapped, none of them is reached unless the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramAWTEvent); } else {
      super.processEvent(paramAWTEvent);
    }
  }

  /**
   * Whether a foreground colour was set.
   */
  public boolean isForegroundSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * The look-and-feel refresh is routed by key. Any call made during construction lands on the
   * JList path, because the table is still null then.
   */
  public void updateUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.updateUI();
    }
  }

  /**
   * A bounds listener is added.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener); } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }

  /**
   * Block increment: the rectangle plus two boxed ints, with the Number result narrowed back to
   * int.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Removes all children through the function or JList.
   */
  public void removeAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.removeAll();
    }
  }

  /**
   * PrintWriter with an indent: three arguments, matching the PrintStream-with-indent form.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); } else {
      super.list(paramPrintWriter, paramInt);
    }
  }

  /**
   * No-argument show. show(boolean) shares the key, so the function sees one or two arguments.
   */
  public void show()
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.show();
    }
  }

  /**
   * Maps a point to an index, narrowed from the Number.
   */
  public int locationToIndex(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "locationToIndex");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, paramPoint)).intValue() : super.locationToIndex(paramPoint);
  }

  /**
   * PopupMenu form of add. It sends two arguments like add(Component), so the function must check
   * the argument type.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPopupMenu); } else {
      super.add(paramPopupMenu);
    }
  }

  /**
   * The peer is cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return (fn != null) ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  /**
   * A hierarchy listener is added.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyListener); } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }

  /**
   * The legacy size method has its own key, apart from both getSize overloads.
   */
  public Dimension size()
  {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  /**
   * The font metrics for the given font are cast from the result.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return (fn != null) ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  /**
   * Rectangle form of repaint: this plus a Rectangle, the same count as repaint(long).
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramRectangle); } else {
      super.repaint(paramRectangle);
    }
  }

  /**
   * Component key events are routed by key.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent); } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }

  /**
   * The UI class id comes from the function as a String.
   */
  public String getUIClassID()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return (fn != null) ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  /**
   * Paints the child components.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.paintComponents(paramGraphics);
    }
  }

  /**
   * With a function mapped, vetoable listeners are consulted only if the function consults them. A
   * veto then reaches the caller only if the function throws PropertyVetoException.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
    throws PropertyVetoException
  {
    Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2); } else {
      super.fireVetoableChange(paramString, paramObject1, paramObject2);
    }
  }

  /**
   * Upward focus-cycle transfer.
   */
  public void transferFocusUpCycle()
  {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * The input-method listeners are cast to the typed array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return (fn != null) ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  /**
   * Drag-enabled flag.
   */
  public boolean getDragEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDragEnabled");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

  /**
   * Enabled state. setEnabled, enable and disable use other keys.
   */
  public boolean isEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  /**
   * Prints this component and its children.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.printAll(paramGraphics);
    }
  }

  /**
   * The legacy preferred size has its own key.
   */
  public Dimension preferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  /**
   * The next focusable component is cast.
   */
  public Component getNextFocusableComponent()
  {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return (fn != null) ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  /**
   * No-argument list, under the shared list key.
   */
  public void list()
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.list();
    }
  }

  /**
   * Four-int paintImmediately: five arguments with this.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * Clears the selection through the function or JList.
   */
  public void clearSelection()
  {
    Object fn = RT.get(this.__clojureFnMap, "clearSelection");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.clearSelection();
    }
  }

  /**
   * Flag form of show.
   */
  public void show(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.show(paramBoolean);
    }
  }

  /**
   * The result is cast to the raw List, and a Clojure vector passes this cast because it
   * implements java.util.List.
   */
  public List getSelectedValuesList()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedValuesList");
    return (fn != null) ? (List)((IFn)fn).invoke(this) : super.getSelectedValuesList();
  }

  /**
   * Removes a mouse listener.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener); } else {
      super.removeMouseListener(paramMouseListener);
    }
  }

  /**
   * Key events reach key listeners through JList only on the fallback path.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramKeyEvent); } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }

  /**
   * Sets the next focusable component.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent); } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }

  /**
   * The highest selected index is narrowed.
   */
  public int getMaxSelectionIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMaxSelectionIndex();
  }

  /**
   * The float result uses floatValue on a Number, so a Double 0.5 from the function gives 0.5f.
   */
  public float getAlignmentX()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  /**
   * The font is cast from the result.
   */
  public Font getFont()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return (fn != null) ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  /**
   * The vetoable listeners are cast to the typed array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return (fn != null) ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  /**
   * Capabilities form of createVolatileImage: four arguments.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
    throws AWTException
  {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return (fn != null) ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }

  /**
   * The Locale is cast from the result.
   */
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return (fn != null) ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  /**
   * The font is set through its key.
   */
  public void setFont(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFont); } else {
      super.setFont(paramFont);
    }
  }

  /**
   * Container events are routed by key.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramContainerEvent); } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }

  /**
   * The debug option int is boxed.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }

  /**
   * The Graphics is cast from the result; null is accepted.
   */
  public Graphics getGraphics()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return (fn != null) ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  /**
   * Dimension-taking getSize: this plus the Dimension.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  /**
   * Uses the same floatValue narrowing as getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  /**
   * Integer form of findComponentAt.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Focus events reach focus listeners through JList only on the fallback path.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusEvent); } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }

  /**
   * The condition is narrowed to int.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * The result is returned as an Object with no cast. The declared CloneNotSupportedException can
   * arise only from the JList fallback.
   */
  public Object clone()
    throws CloneNotSupportedException
  {
    Object fn = RT.get(this.__clojureFnMap, "clone");
    return (fn != null) ? ((IFn)fn).invoke(this) : super.clone();
  }

  /**
   * The name is set through its key.
   */
  public void setName(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString); } else {
      super.setName(paramString);
    }
  }

  /**
   * The debug options are narrowed.
   */
  public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  /**
   * Dimension form of the legacy resize.
   */
  public void resize(Dimension paramDimension)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramDimension); } else {
      super.resize(paramDimension);
    }
  }

  /**
   * The enabled flag is boxed.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setEnabled(paramBoolean);
    }
  }

  /**
   * The result is cast to String, so a nil from the function makes toString return null.
   */
  public String toString()
  {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return (fn != null) ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  /**
   * No-argument getBounds.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return (fn != null) ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  /**
   * Double-buffer query.
   */
  public boolean isDoubleBuffered()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  /**
   * The selection model is cast from the result.
   */
  public ListSelectionModel getSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    return (fn != null) ? (ListSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }

  /**
   * The Class passes as received. The result is cast to EventListener[], so the function must
   * build that array type or a subtype of it.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return (fn != null) ? (EventListener[])((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  /**
   * No-argument isFocusCycleRoot.
   */
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

  /**
   * The tooltip text is set through its key.
   */
  public void setToolTipText(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramString); } else {
      super.setToolTipText(paramString);
    }
  }

  /**
   * The verify-input flag is boxed.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }

  /**
   * Two-int setSize: three arguments with this.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); } else {
      super.setSize(paramInt1, paramInt2);
    }
  }

  /**
   * The showing state comes from the Boolean.
   */
  public boolean isShowing()
  {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  /**
   * Legacy inside with boxed coordinates.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  /**
   * The orientation int is boxed.
   */
  public void setLayoutOrientation(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLayoutOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); } else {
      super.setLayoutOrientation(paramInt);
    }
  }

  /**
   * The two indices are boxed, and the Rectangle result is cast.
   */
  public Rectangle getCellBounds(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getCellBounds");
    return (fn != null) ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getCellBounds(paramInt1, paramInt2);
  }

  /**
   * Width-tracking flag.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

  /**
   * Index form of remove, sending this and an Integer.
   */
  public void remove(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); } else {
      super.remove(paramInt);
    }
  }

  /**
   * Legacy hide, separate from setVisible.
   */
  public void hide()
  {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.hide();
    }
  }

  /**
   * Delayed repaint of a rectangle: the long is boxed with Numbers.num, followed by four Integers,
   * six arguments in all.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * Delay-only repaint: this plus a Long, the same count as repaint(Rectangle), so the function
   * must check for a Number.
   */
  public void repaint(long paramLong)
  {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(paramLong)); } else {
      super.repaint(paramLong);
    }
  }

  /**
   * A mouse listener is added.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramMouseListener); } else {
      super.addMouseListener(paramMouseListener);
    }
  }

  /**
   * Component form of remove.
   */
  public void remove(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent); } else {
      super.remove(paramComponent);
    }
  }

  /**
   * Size form of createImage.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return (fn != null) ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  /**
   * The component listeners are cast to the typed array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return (fn != null) ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  /**
   * Painting-tile flag.
   */
  public boolean isPaintingTile()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  /**
   * The lead index is narrowed.
   */
  public int getLeadSelectionIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getLeadSelectionIndex();
  }

  /**
   * Integer form of getComponentAt.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Selection foreground colour.
   */
  public Color getSelectionForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionForeground");
    return (fn != null) ? (Color)((IFn)fn).invoke(this) : super.getSelectionForeground();
  }

  /**
   * The root pane is cast.
   */
  public JRootPane getRootPane()
  {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return (fn != null) ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  /**
   * Foreground colour.
   */
  public Color getForeground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return (fn != null) ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  /**
   * The legacy insets method has its own key.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return (fn != null) ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  /**
   * PrintStream form of list.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPrintStream); } else {
      super.list(paramPrintStream);
    }
  }

  /**
   * Border printing hook.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.printBorder(paramGraphics);
    }
  }

  /**
   * Legacy enable with no argument. enable(boolean) shares the key.
   */
  public void enable()
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.enable();
    }
  }

  /**
   * Legacy event delivery; void, so the result is discarded.
   */
  public void deliverEvent(java.awt.Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramEvent); } else {
      super.deliverEvent(paramEvent);
    }
  }

  /**
   * The border is cast.
   */
  public Border getBorder()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return (fn != null) ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  /**
   * The row count is boxed.
   */
  public void setVisibleRowCount(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "setVisibleRowCount");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); } else {
      super.setVisibleRowCount(paramInt);
    }
  }

  /**
   * Two setUI overloads share the key, and both send two arguments: ListUI here and ComponentUI
   * below. A ListUI is also a ComponentUI, so the function cannot tell which overload was called
   * from the argument type alone.
   */
  public void setUI(ListUI paramListUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramListUI); } else {
      super.setUI(paramListUI);
    }
  }

  /**
   * Image update: the image plus five boxed ints, seven arguments in all, with a Boolean expected
   * back.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * Inherit-popup flag.
   */
  public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  /**
   * The value is returned as an Object with no cast, so any result, nil included, passes through.
   */
  public Object getSelectedValue()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedValue");
    return (fn != null) ? ((IFn)fn).invoke(this) : super.getSelectedValue();
  }

  /**
   * No-argument getLocation.
   */
  public Point getLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return (fn != null) ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  /**
   * Sets the foreground.
   */
  public void setForeground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramColor); } else {
      super.setForeground(paramColor);
    }
  }

  /**
   * Whether a minimum size was set.
   */
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  /**
   * The mode is narrowed from the Number.
   */
  public int getSelectionMode()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionMode");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionMode();
  }

  /**
   * Named form: the property name passes through, and the listener array is cast.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return (fn != null) ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  /**
   * Focus query.
   */
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  /**
   * The width and height are boxed, and the baseline is narrowed.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The id is boxed, and the result is cast to the raw Set; a Clojure set passes because it
   * implements java.util.Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return (fn != null) ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Flag form of the legacy enable.
   */
  public void enable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.enable(paramBoolean);
    }
  }

  /**
   * No-argument form. requestFocusInWindow(boolean) shares the key.
   */
  public boolean requestFocusInWindow()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  /**
   * The first visible index is narrowed.
   */
  public int getFirstVisibleIndex()
  {
    Object fn = RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getFirstVisibleIndex();
  }

  /**
   * Legacy next-focus call.
   */
  public void nextFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.nextFocus();
    }
  }

  /**
   * The z-order is narrowed.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  /**
   * Removes a focus listener.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener); } else {
      super.removeFocusListener(paramFocusListener);
    }
  }

  /**
   * The ListUI is cast from the result.
   */
  public ListUI getUI()
  {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return (fn != null) ? (ListUI)((IFn)fn).invoke(this) : super.getUI();
  }

  /**
   * The opacity flag is boxed.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setOpaque(paramBoolean);
    }
  }

  /**
   * Removes a component listener.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener); } else {
      super.removeComponentListener(paramComponentListener);
    }
  }

  /**
   * The layout manager is cast.
   */
  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return (fn != null) ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * Integer form of contains.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  /**
   * Legacy focus-traversable query.
   */
  public boolean isFocusTraversable()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  /**
   * The hash is narrowed from a Number with intValue. Keep this key in step with equals.
   */
  public int hashCode()
  {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  /**
   * The graphics configuration is cast.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return (fn != null) ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  /**
   * Sized prepareImage: five arguments.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * The selection listeners are cast to the typed array.
   */
  public ListSelectionListener[] getListSelectionListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getListSelectionListeners");
    return (fn != null) ? (ListSelectionListener[])((IFn)fn).invoke(this) : super.getListSelectionListeners();
  }

  /**
   * Constraint form of add: (this, Component, Object), the same count as add(Component, int) and
   * add(String, Component).
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponent, paramObject); } else {
      super.add(paramComponent, paramObject);
    }
  }

  /**
   * Hierarchy-bounds events are routed by key.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramHierarchyEvent); } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }

  /**
   * Unnamed listener add: two arguments.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPropertyChangeListener); } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }

  /**
   * ComponentUI form of setUI, under the key it shares with the ListUI form.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentUI); } else {
      super.setUI(paramComponentUI);
    }
  }

  /**
   * Sets the transfer handler.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramTransferHandler); } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }

  /**
   * Two-argument prepareImage: three arguments with this.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * The children array is cast to Component[].
   */
  public Component[] getComponents()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return (fn != null) ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  /**
   * Flag form of requestFocusInWindow, with a Boolean expected back.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  /**
   * The tooltip location is cast; null is accepted.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return (fn != null) ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Widened to public from JList's protected factory. Any call made while JList's constructor runs
   * reaches JList's version, because the table is still null then.
   */
  public ListSelectionModel createSelectionModel()
  {
    Object fn = RT.get(this.__clojureFnMap, "createSelectionModel");
    return (fn != null) ? (ListSelectionModel)((IFn)fn).invoke(this) : super.createSelectionModel();
  }

  /**
   * Point form of setLocation.
   */
  public void setLocation(Point paramPoint)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramPoint); } else {
      super.setLocation(paramPoint);
    }
  }

  /**
   * Child-painting hook, widened to public.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.paintChildren(paramGraphics);
    }
  }

  /**
   * The traversal-keys flag is boxed.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }

  /**
   * The maximum size is cast.
   */
  public Dimension getMaximumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  /**
   * The mouse listeners are cast to the typed array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return (fn != null) ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  /**
   * The prototype value is returned without a cast.
   */
  public Object getPrototypeCellValue()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPrototypeCellValue");
    return (fn != null) ? ((IFn)fn).invoke(this) : super.getPrototypeCellValue();
  }

  /**
   * Resets the keyboard actions.
   */
  public void resetKeyboardActions()
  {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * Whether a traversal policy was set.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  /**
   * Optimized-drawing flag.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  /**
   * Legacy handleEvent, with a Boolean expected back.
   */
  public boolean handleEvent(java.awt.Event paramEvent)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  /**
   * A component listener is added.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramComponentListener); } else {
      super.addComponentListener(paramComponentListener);
    }
  }

  /**
   * The height is narrowed.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  /**
   * The preferred size is cast from the result.
   */
  public Dimension getPreferredSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  /**
   * On the fallback path, JComponent's paint calls paintComponent, paintBorder and paintChildren,
   * which check the table themselves. With a function mapped here, those three are reached only if
   * the function calls them.
   */
  public void paint(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramGraphics); } else {
      super.paint(paramGraphics);
    }
  }

  /**
   * A focus listener is added.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramFocusListener); } else {
      super.addFocusListener(paramFocusListener);
    }
  }

  /**
   * Sets the input verifier.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramInputVerifier); } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }

  /**
   * A vetoable listener is added.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, paramVetoableChangeListener); } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }

  /**
   * Autoscroll flag.
   */
  public boolean getAutoscrolls()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  /**
   * Legacy disable.
   */
  public void disable()
  {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this); } else {
      super.disable();
    }
  }

  /**
   * Legacy mouse-enter callback.
   */
  public boolean mouseEnter(java.awt.Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * The popup menu is cast.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return (fn != null) ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  /**
   * Implements Tag's tag_name with no superclass method to fall back on. A mapped function's
   * result is returned uncast, as any Object.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // Reached whenever the table has no tag_name function, including before
    // __initClojureFnMappings. The exception message is the key name "tag_name".
    throw new UnsupportedOperationException("tag_name");
  }
}
