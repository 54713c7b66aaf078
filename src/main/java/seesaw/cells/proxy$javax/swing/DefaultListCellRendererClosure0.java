/*
 * Subclasses DefaultListCellRenderer so that each overridden method can be replaced at run time by
 * a Clojure function, looked up by the method's name in a shared persistent map. Every override
 * follows one path: read the volatile map and fetch the entry under the method name with RT.get.
 * If an entry is found, it is invoked with this followed by the call's arguments, and the result
 * is converted to the declared return type; otherwise the call delegates to the superclass. The
 * map is installed by __initClojureFnMappings and merged into by __updateClojureFnMappings, and it
 * stays null until one of them runs, so until then every call takes the superclass path. Overloads
 * share one key, so a single function serves every arity and argument type of a name.
 */
package seesaw.cells.proxy$javax.swing;

import static clojure.lang.RT.get;

import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.Numbers;

import javax.swing.DefaultListCellRenderer;

/**
 * Implements IProxy, whose three mapping methods let Clojure code install, merge and read the
 * name-to-function table. The rest of the body is overrides that consult that table afresh on
 * every call instead of caching a lookup, so a change to the map takes effect on the very next
 * call.
 */
public class DefaultListCellRendererClosure0 extends DefaultListCellRenderer implements IProxy {

  /**
   * Only this no-argument constructor exists, and it does no setup of its own, so the table is
   * null right after construction. If the superclass constructor calls any of the overrides below,
   * that call runs with the table still null, and RT.get on nil yields nil, so it takes the
   * superclass path.
   */
  public DefaultListCellRendererClosure0() {
    super();
  }

  /**
   * Holds the current method-name to function table, keyed by the plain strings passed to RT.get,
   * such as "paintComponent". Being volatile, each write by the init or update method is visible
   * to later reads on other threads without locking. The map is persistent, so a reader sees
   * either the old table or the new one, never a half-changed one.
   */
  private volatile clojure.lang.IPersistentMap __clojureFnMap;

  /**
   * Replaces the whole table with m and discards any earlier entries. Passing nil or an empty map
   * sends every call back to the superclass, because each lookup then finds nothing.
   */
  public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
    __clojureFnMap = m;
  }

  /**
   * Merges m into the current table rather than replacing it. It dereferences the existing map, so
   * it needs __initClojureFnMappings to have run first.
   */
  public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
    // cons on a persistent map with a map argument adds each of its entries, so a name already
    // present is rebound to m's function and other names are kept. For example, a table holding
    // paint and getText, merged with an m holding only paint, ends with the new paint and the old
    // getText.
    __clojureFnMap = (clojure.lang.IPersistentMap) __clojureFnMap.cons(m);
  }

  public clojure.lang.IPersistentMap __getClojureFnMappings() {
    // Returns the live table as stored. Because the map is persistent, a caller holding it cannot
    // alter what the overrides see except by going through the two setters.
    return __clojureFnMap;
  }

  /**
   * Shows the shape every override repeats: the value found is cast to IFn and called with this
   * first, so the function's first parameter always receives the renderer itself. A boolean result
   * is unboxed from Boolean. A function returning nil makes booleanValue throw, and one returning
   * a non-Boolean fails the cast, because once an entry exists there is no fallback to the
   * superclass.
   */
  public boolean gotFocus(final java.awt.Event event, final java.lang.Object object) {
    Object v;
    // Assigning inside the test keeps the cost to one lookup per call. A name mapped to nil cannot
    // be told apart from an absent name, so binding a name to nil restores the superclass
    // behaviour for it.
    if ((v = get(__clojureFnMap, "gotFocus")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event, object)).booleanValue();
    } else {
      // The superclass call receives the original primitive arguments, not boxed copies, so this
      // path behaves exactly like an unmodified renderer.
      return super.gotFocus(event, object);
    }
  }

  public boolean isCursorSet() {
    Object v;
    if ((v = get(__clojureFnMap, "isCursorSet")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isCursorSet();
    }
  }

  /**
   * For void methods the function's return value is discarded, so it may return anything, nil
   * included; only its side effects count.
   */
  public void revalidate() {
    Object v;
    if ((v = get(__clojureFnMap, "revalidate")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.revalidate();
    }
  }

  /**
   * Shares the removePropertyChangeListener key with the two-argument overload further down. One
   * installed function therefore receives either (this, listener) or (this, name, listener) and
   * must accept both arities.
   */
  public void removePropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removePropertyChangeListener")) != null) {
      ((IFn) v).invoke(this, propertyChangeListener);
    } else {
      super.removePropertyChangeListener(propertyChangeListener);
    }
  }

  /**
   * Six add overloads all use the key add; this one passes the index as a boxed Integer and casts
   * the result to Component. Three of them pass two arguments after this: (Component, Integer)
   * here, (String, Component) and (Component, Object). A single add function therefore has to tell
   * them apart by the types of its arguments.
   */
  public java.awt.Component add(final java.awt.Component component, final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "add")) != null) {
      return (java.awt.Component) ((IFn) v).invoke(this, component, n);
    } else {
      return super.add(component, n);
    }
  }

  /**
   * With an addAncestorListener function installed, the superclass registration is not performed
   * by this call. A later getAncestorListeners that takes the super path will then not report the
   * listener unless the function stored it some other way.
   */
  public void addAncestorListener(final javax.swing.event.AncestorListener ancestorListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addAncestorListener")) != null) {
      ((IFn) v).invoke(this, ancestorListener);
    } else {
      super.addAncestorListener(ancestorListener);
    }
  }

  /**
   * int results pass through Number.intValue, so the function may return any Clojure number: a
   * Long 32 gives 32, and a Double 32.9 is truncated to 32. A nil result throws
   * NullPointerException at intValue.
   */
  public int checkImage(final java.awt.Image image, final java.awt.image.ImageObserver imageObserver) {
    Object v;
    if ((v = get(__clojureFnMap, "checkImage")) != null) {
      return ((Number) ((IFn) v).invoke(this, image, imageObserver)).intValue();
    } else {
      return super.checkImage(image, imageObserver);
    }
  }

  public boolean isValidateRoot() {
    Object v;
    if ((v = get(__clojureFnMap, "isValidateRoot")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isValidateRoot();
    }
  }

  /**
   * With a paintComponent function installed, the superclass painting of this label is not run for
   * any cell drawn with this renderer. The function receives only the Graphics to paint with.
   */
  public void paintComponent(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "paintComponent")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.paintComponent(graphics);
    }
  }

  /**
   * Object results are cast directly to the declared type: nil passes through as null, and a value
   * of any other class fails the cast with ClassCastException.
   */
  public javax.swing.InputVerifier getInputVerifier() {
    Object v;
    if ((v = get(__clojureFnMap, "getInputVerifier")) != null) {
      return (javax.swing.InputVerifier) ((IFn) v).invoke(this);
    } else {
      return super.getInputVerifier();
    }
  }

  /**
   * Shares checkImage with the two-argument form above. A function must accept either (this,
   * image, observer) or (this, image, width, height, observer), with width and height arriving as
   * Integer.
   */
  public int checkImage(final java.awt.Image image, final int n, final int n2, final java.awt.image.ImageObserver imageObserver) {
    Object v;
    if ((v = get(__clojureFnMap, "checkImage")) != null) {
      return ((Number) ((IFn) v).invoke(this, image, n, n2, imageObserver)).intValue();
    } else {
      return super.checkImage(image, n, n2, imageObserver);
    }
  }

  /**
   * The int is autoboxed by Java to Integer, not to the Long that Clojure arithmetic usually
   * produces. Clojure = still treats 3 and 3 as equal across the two, but a Java equals between an
   * Integer and a Long does not.
   */
  public void setVerticalAlignment(final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "setVerticalAlignment")) != null) {
      ((IFn) v).invoke(this, n);
    } else {
      super.setVerticalAlignment(n);
    }
  }

  public javax.swing.TransferHandler getTransferHandler() {
    Object v;
    if ((v = get(__clojureFnMap, "getTransferHandler")) != null) {
      return (javax.swing.TransferHandler) ((IFn) v).invoke(this);
    } else {
      return super.getTransferHandler();
    }
  }

  /**
   * Shares the requestFocus key with the boolean-returning overload below. Here the result is
   * dropped, but there it must be a Boolean, so one function serving both must return true or
   * false when called with the extra argument.
   */
  public void requestFocus() {
    Object v;
    if ((v = get(__clojureFnMap, "requestFocus")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  /**
   * add(Component) and add(PopupMenu) both pass one argument after this. An add function must
   * check whether it got a Component, whose result is cast and returned here, or a PopupMenu,
   * whose result is ignored.
   */
  public java.awt.Component add(final java.awt.Component component) {
    Object v;
    if ((v = get(__clojureFnMap, "add")) != null) {
      return (java.awt.Component) ((IFn) v).invoke(this, component);
    } else {
      return super.add(component);
    }
  }

  /**
   * The Rectangle form and the four-int form both land on the setBounds key, so its function is
   * called with either two or five arguments counting this.
   */
  public void setBounds(final java.awt.Rectangle rectangle) {
    Object v;
    if ((v = get(__clojureFnMap, "setBounds")) != null) {
      ((IFn) v).invoke(this, rectangle);
    } else {
      super.setBounds(rectangle);
    }
  }

  public boolean getIgnoreRepaint() {
    Object v;
    if ((v = get(__clojureFnMap, "getIgnoreRepaint")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.getIgnoreRepaint();
    }
  }

  public java.awt.Toolkit getToolkit() {
    Object v;
    if ((v = get(__clojureFnMap, "getToolkit")) != null) {
      return (java.awt.Toolkit) ((IFn) v).invoke(this);
    } else {
      return super.getToolkit();
    }
  }

  /**
   * Array results are cast to the exact array type, so a Clojure vector or a plain Object array
   * fails the cast. The function has to build a typed array, for example with into-array over
   * HierarchyListener.
   */
  public java.awt.event.HierarchyListener[] getHierarchyListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getHierarchyListeners")) != null) {
      return (java.awt.event.HierarchyListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getHierarchyListeners();
    }
  }

  /**
   * Five repaint overloads share the key. After this the function sees no argument, four Integers
   * here, a Rectangle, a Long, or a Long followed by four Integers, so for one argument it must
   * tell a Rectangle from a Long.
   */
  public void repaint(final int n, final int n2, final int n3, final int n4) {
    Object v;
    if ((v = get(__clojureFnMap, "repaint")) != null) {
      ((IFn) v).invoke(this, n, n2, n3, n4);
    } else {
      super.repaint(n, n2, n3, n4);
    }
  }

  public void layout() {
    Object v;
    if ((v = get(__clojureFnMap, "layout")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.layout();
    }
  }

  /**
   * addNotify here and removeNotify below run when the renderer joins or leaves a displayable
   * container hierarchy. With a function installed for either, the superclass work for that
   * transition is not done by this call.
   */
  public void addNotify() {
    Object v;
    if ((v = get(__clojureFnMap, "addNotify")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.addNotify();
    }
  }

  public java.awt.event.KeyListener[] getKeyListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getKeyListeners")) != null) {
      return (java.awt.event.KeyListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getKeyListeners();
    }
  }

  public java.awt.event.ActionListener getActionForKeyStroke(final javax.swing.KeyStroke keyStroke) {
    Object v;
    if ((v = get(__clojureFnMap, "getActionForKeyStroke")) != null) {
      return (java.awt.event.ActionListener) ((IFn) v).invoke(this, keyStroke);
    } else {
      return super.getActionForKeyStroke(keyStroke);
    }
  }

  public boolean isLightweight() {
    Object v;
    if ((v = get(__clojureFnMap, "isLightweight")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isLightweight();
    }
  }

  public java.awt.Dimension minimumSize() {
    Object v;
    if ((v = get(__clojureFnMap, "minimumSize")) != null) {
      return (java.awt.Dimension) ((IFn) v).invoke(this);
    } else {
      return super.minimumSize();
    }
  }

  public java.awt.Rectangle bounds() {
    Object v;
    if ((v = get(__clojureFnMap, "bounds")) != null) {
      return (java.awt.Rectangle) ((IFn) v).invoke(this);
    } else {
      return super.bounds();
    }
  }

  public void removeVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removeVetoableChangeListener")) != null) {
      ((IFn) v).invoke(this, vetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(vetoableChangeListener);
    }
  }

  public void repaint() {
    Object v;
    if ((v = get(__clojureFnMap, "repaint")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.repaint();
    }
  }

  /**
   * equals and hashCode are looked up under separate keys, so installing an equals function leaves
   * hashCode on the superclass path unless a hashCode entry is present as well. Hash-based
   * collections that hold the renderer rely on the two agreeing.
   */
  public boolean equals(final java.lang.Object object) {
    Object v;
    if ((v = get(__clojureFnMap, "equals")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, object)).booleanValue();
    } else {
      return super.equals(object);
    }
  }

  public boolean mouseMove(final java.awt.Event event, final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "mouseMove")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event, n, n2)).booleanValue();
    } else {
      return super.mouseMove(event, n, n2);
    }
  }

  /**
   * The float is autoboxed to Float, so the function receives a Float rather than the Double that
   * Clojure decimal literals produce.
   */
  public void setAlignmentX(final float fp) {
    Object v;
    if ((v = get(__clojureFnMap, "setAlignmentX")) != null) {
      ((IFn) v).invoke(this, fp);
    } else {
      super.setAlignmentX(fp);
    }
  }

  public void setComponentOrientation(final java.awt.ComponentOrientation componentOrientation) {
    Object v;
    if ((v = get(__clojureFnMap, "setComponentOrientation")) != null) {
      ((IFn) v).invoke(this, componentOrientation);
    } else {
      super.setComponentOrientation(componentOrientation);
    }
  }

  public void grabFocus() {
    Object v;
    if ((v = get(__clojureFnMap, "grabFocus")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  public boolean isFocusOwner() {
    Object v;
    if ((v = get(__clojureFnMap, "isFocusOwner")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isFocusOwner();
    }
  }

  public void setIconTextGap(final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "setIconTextGap")) != null) {
      ((IFn) v).invoke(this, n);
    } else {
      super.setIconTextGap(n);
    }
  }

  public void setMaximumSize(final java.awt.Dimension dimension) {
    Object v;
    if ((v = get(__clojureFnMap, "setMaximumSize")) != null) {
      ((IFn) v).invoke(this, dimension);
    } else {
      super.setMaximumSize(dimension);
    }
  }

  public void removeAncestorListener(final javax.swing.event.AncestorListener ancestorListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removeAncestorListener")) != null) {
      ((IFn) v).invoke(this, ancestorListener);
    } else {
      super.removeAncestorListener(ancestorListener);
    }
  }

  public void removeMouseMotionListener(final java.awt.event.MouseMotionListener mouseMotionListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removeMouseMotionListener")) != null) {
      ((IFn) v).invoke(this, mouseMotionListener);
    } else {
      super.removeMouseMotionListener(mouseMotionListener);
    }
  }

  public void setVerticalTextPosition(final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "setVerticalTextPosition")) != null) {
      ((IFn) v).invoke(this, n);
    } else {
      super.setVerticalTextPosition(n);
    }
  }

  public void reshape(final int n, final int n2, final int n3, final int n4) {
    Object v;
    if ((v = get(__clojureFnMap, "reshape")) != null) {
      ((IFn) v).invoke(this, n, n2, n3, n4);
    } else {
      super.reshape(n, n2, n3, n4);
    }
  }

  public void removeNotify() {
    Object v;
    if ((v = get(__clojureFnMap, "removeNotify")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  public void printComponents(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "printComponents")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.printComponents(graphics);
    }
  }

  public void setPreferredSize(final java.awt.Dimension dimension) {
    Object v;
    if ((v = get(__clojureFnMap, "setPreferredSize")) != null) {
      ((IFn) v).invoke(this, dimension);
    } else {
      super.setPreferredSize(dimension);
    }
  }

  public java.awt.im.InputContext getInputContext() {
    Object v;
    if ((v = get(__clojureFnMap, "getInputContext")) != null) {
      return (java.awt.im.InputContext) ((IFn) v).invoke(this);
    } else {
      return super.getInputContext();
    }
  }

  /**
   * A coordinate computed as a ratio is narrowed too: returning 21/2 gives 10, because intValue
   * truncates toward zero.
   */
  public int getX() {
    Object v;
    if ((v = get(__clojureFnMap, "getX")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getX();
    }
  }

  public void transferFocus() {
    Object v;
    if ((v = get(__clojureFnMap, "transferFocus")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  public boolean requestDefaultFocus() {
    Object v;
    if ((v = get(__clojureFnMap, "requestDefaultFocus")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.requestDefaultFocus();
    }
  }

  public void setComponentZOrder(final java.awt.Component component, final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "setComponentZOrder")) != null) {
      ((IFn) v).invoke(this, component, n);
    } else {
      super.setComponentZOrder(component, n);
    }
  }

  public int getVerticalTextPosition() {
    Object v;
    if ((v = get(__clojureFnMap, "getVerticalTextPosition")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getVerticalTextPosition();
    }
  }

  public void paintAll(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "paintAll")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.paintAll(graphics);
    }
  }

  /**
   * Booleans are handed over as the shared Boolean.TRUE or Boolean.FALSE instances, so Clojure
   * truth tests and identical? checks against true and false behave as expected.
   */
  public void enableInputMethods(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "enableInputMethods")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enableInputMethods(b);
    }
  }

  public void setAlignmentY(final float fp) {
    Object v;
    if ((v = get(__clojureFnMap, "setAlignmentY")) != null) {
      ((IFn) v).invoke(this, fp);
    } else {
      super.setAlignmentY(fp);
    }
  }

  public boolean mouseDrag(final java.awt.Event event, final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "mouseDrag")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event, n, n2)).booleanValue();
    } else {
      return super.mouseDrag(event, n, n2);
    }
  }

  public java.awt.event.MouseMotionListener[] getMouseMotionListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getMouseMotionListeners")) != null) {
      return (java.awt.event.MouseMotionListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getMouseMotionListeners();
    }
  }

  public int getY() {
    Object v;
    if ((v = get(__clojureFnMap, "getY")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getY();
    }
  }

  public void removeKeyListener(final java.awt.event.KeyListener keyListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removeKeyListener")) != null) {
      ((IFn) v).invoke(this, keyListener);
    } else {
      super.removeKeyListener(keyListener);
    }
  }

  public java.awt.Color getBackground() {
    Object v;
    if ((v = get(__clojureFnMap, "getBackground")) != null) {
      return (java.awt.Color) ((IFn) v).invoke(this);
    } else {
      return super.getBackground();
    }
  }

  public java.awt.Point location() {
    Object v;
    if ((v = get(__clojureFnMap, "location")) != null) {
      return (java.awt.Point) ((IFn) v).invoke(this);
    } else {
      return super.location();
    }
  }

  public java.awt.Container getTopLevelAncestor() {
    Object v;
    if ((v = get(__clojureFnMap, "getTopLevelAncestor")) != null) {
      return (java.awt.Container) ((IFn) v).invoke(this);
    } else {
      return super.getTopLevelAncestor();
    }
  }

  /**
   * Every firePropertyChange overload shares one key and passes exactly three arguments after
   * this: the property name, the old value and the new value. The function therefore sees the same
   * arity whatever the value type and must branch on the values' classes if it cares; here both
   * arrive as Boolean.
   */
  public void firePropertyChange(final java.lang.String string, final boolean b, final boolean b2) {
    Object v;
    if ((v = get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, string, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.firePropertyChange(string, b, b2);
    }
  }

  public javax.accessibility.AccessibleContext getAccessibleContext() {
    Object v;
    if ((v = get(__clojureFnMap, "getAccessibleContext")) != null) {
      return (javax.accessibility.AccessibleContext) ((IFn) v).invoke(this);
    } else {
      return super.getAccessibleContext();
    }
  }

  public void setDisplayedMnemonicIndex(final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "setDisplayedMnemonicIndex")) != null) {
      ((IFn) v).invoke(this, n);
    } else {
      super.setDisplayedMnemonicIndex(n);
    }
  }

  public java.awt.Point getLocationOnScreen() {
    Object v;
    if ((v = get(__clojureFnMap, "getLocationOnScreen")) != null) {
      return (java.awt.Point) ((IFn) v).invoke(this);
    } else {
      return super.getLocationOnScreen();
    }
  }

  /**
   * The Object form passes the old and new values unchanged, so either one may be nil.
   */
  public void firePropertyChange(final java.lang.String string, final java.lang.Object object, final java.lang.Object object2) {
    Object v;
    if ((v = get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, string, object, object2);
    } else {
      super.firePropertyChange(string, object, object2);
    }
  }

  /**
   * The short values arrive as java.lang.Short.
   */
  public void firePropertyChange(final java.lang.String string, final short n, final short n2) {
    Object v;
    if ((v = get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, string, n, n2);
    } else {
      super.firePropertyChange(string, n, n2);
    }
  }

  /**
   * The traversal id is boxed to Integer and the Set is passed as given; the result is ignored.
   */
  public void setFocusTraversalKeys(final int n, final java.util.Set set) {
    Object v;
    if ((v = get(__clojureFnMap, "setFocusTraversalKeys")) != null) {
      ((IFn) v).invoke(this, n, set);
    } else {
      super.setFocusTraversalKeys(n, set);
    }
  }

  /**
   * On the super path, processMouseWheelEvent hands the event to the registered mouse wheel
   * listeners. A replacing function that does not forward the event leaves those listeners
   * uncalled for it.
   */
  public void processMouseWheelEvent(final java.awt.event.MouseWheelEvent mouseWheelEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "processMouseWheelEvent")) != null) {
      ((IFn) v).invoke(this, mouseWheelEvent);
    } else {
      super.processMouseWheelEvent(mouseWheelEvent);
    }
  }

  /**
   * The byte values arrive as java.lang.Byte, a class distinct from the Short and Integer the
   * sibling overloads send.
   */
  public void firePropertyChange(final java.lang.String string, final byte b, final byte b2) {
    Object v;
    if ((v = get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, string, b, b2);
    } else {
      super.firePropertyChange(string, b, b2);
    }
  }

  /**
   * The char values arrive as java.lang.Character, so numeric comparisons on them in the function
   * need an explicit int conversion first.
   */
  public void firePropertyChange(final java.lang.String string, final char c, final char c2) {
    Object v;
    if ((v = get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, string, c, c2);
    } else {
      super.firePropertyChange(string, c, c2);
    }
  }

  /**
   * getToolTipText also has a MouseEvent overload under the same key, so the function is called
   * with no argument here and with the event there.
   */
  public java.lang.String getToolTipText() {
    Object v;
    if ((v = get(__clojureFnMap, "getToolTipText")) != null) {
      return (java.lang.String) ((IFn) v).invoke(this);
    } else {
      return super.getToolTipText();
    }
  }

  /**
   * The float values are boxed as Float.
   */
  public void firePropertyChange(final java.lang.String string, final float fp, final float fp2) {
    Object v;
    if ((v = get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, string, fp, fp2);
    } else {
      super.firePropertyChange(string, fp, fp2);
    }
  }

  public boolean postEvent(final java.awt.Event event) {
    Object v;
    if ((v = get(__clojureFnMap, "postEvent")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event)).booleanValue();
    } else {
      return super.postEvent(event);
    }
  }

  /**
   * long values are boxed through Numbers.num rather than by Java autoboxing, and both the old and
   * the new value are converted the same way.
   */
  public void firePropertyChange(final java.lang.String string, final long n, final long n2) {
    Object v;
    if ((v = get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, string, Numbers.num(n), Numbers.num(n2));
    } else {
      super.firePropertyChange(string, n, n2);
    }
  }

  public java.awt.Container getFocusCycleRootAncestor() {
    Object v;
    if ((v = get(__clojureFnMap, "getFocusCycleRootAncestor")) != null) {
      return (java.awt.Container) ((IFn) v).invoke(this);
    } else {
      return super.getFocusCycleRootAncestor();
    }
  }

  public void setDropTarget(final java.awt.dnd.DropTarget dropTarget) {
    Object v;
    if ((v = get(__clojureFnMap, "setDropTarget")) != null) {
      ((IFn) v).invoke(this, dropTarget);
    } else {
      super.setDropTarget(dropTarget);
    }
  }

  /**
   * The double values are autoboxed to Double.
   */
  public void firePropertyChange(final java.lang.String string, final double n, final double n2) {
    Object v;
    if ((v = get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, string, n, n2);
    } else {
      super.firePropertyChange(string, n, n2);
    }
  }

  /**
   * An enum result is cast directly, so the function must return one of the BaselineResizeBehavior
   * constants or nil.
   */
  public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object v;
    if ((v = get(__clojureFnMap, "getBaselineResizeBehavior")) != null) {
      return (java.awt.Component.BaselineResizeBehavior) ((IFn) v).invoke(this);
    } else {
      return super.getBaselineResizeBehavior();
    }
  }

  public boolean isVisible() {
    Object v;
    if ((v = get(__clojureFnMap, "isVisible")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isVisible();
    }
  }

  /**
   * The int values arrive as Integer. With the sibling overloads, a firePropertyChange function
   * may thus see Boolean, Short, Byte, Character, Float, Long, Double, Integer or arbitrary
   * objects.
   */
  public void firePropertyChange(final java.lang.String string, final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "firePropertyChange")) != null) {
      ((IFn) v).invoke(this, string, n, n2);
    } else {
      super.firePropertyChange(string, n, n2);
    }
  }

  public void addMouseMotionListener(final java.awt.event.MouseMotionListener mouseMotionListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addMouseMotionListener")) != null) {
      ((IFn) v).invoke(this, mouseMotionListener);
    } else {
      super.addMouseMotionListener(mouseMotionListener);
    }
  }

  public boolean isFocusable() {
    Object v;
    if ((v = get(__clojureFnMap, "isFocusable")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isFocusable();
    }
  }

  public void setBackground(final java.awt.Color color) {
    Object v;
    if ((v = get(__clojureFnMap, "setBackground")) != null) {
      ((IFn) v).invoke(this, color);
    } else {
      super.setBackground(color);
    }
  }

  /**
   * The child index is boxed to Integer, and the result is cast to Component.
   */
  public java.awt.Component getComponent(final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "getComponent")) != null) {
      return (java.awt.Component) ((IFn) v).invoke(this, n);
    } else {
      return super.getComponent(n);
    }
  }

  public void setLayout(final java.awt.LayoutManager layoutManager) {
    Object v;
    if ((v = get(__clojureFnMap, "setLayout")) != null) {
      ((IFn) v).invoke(this, layoutManager);
    } else {
      super.setLayout(layoutManager);
    }
  }

  public boolean isFontSet() {
    Object v;
    if ((v = get(__clojureFnMap, "isFontSet")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isFontSet();
    }
  }

  public void setSize(final java.awt.Dimension dimension) {
    Object v;
    if ((v = get(__clojureFnMap, "setSize")) != null) {
      ((IFn) v).invoke(this, dimension);
    } else {
      super.setSize(dimension);
    }
  }

  public void processMouseEvent(final java.awt.event.MouseEvent mouseEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "processMouseEvent")) != null) {
      ((IFn) v).invoke(this, mouseEvent);
    } else {
      super.processMouseEvent(mouseEvent);
    }
  }

  /**
   * A nil result from the function becomes a null Point, which asks the popup machinery to choose
   * its own location.
   */
  public java.awt.Point getPopupLocation(final java.awt.event.MouseEvent mouseEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "getPopupLocation")) != null) {
      return (java.awt.Point) ((IFn) v).invoke(this, mouseEvent);
    } else {
      return super.getPopupLocation(mouseEvent);
    }
  }

  public java.awt.event.FocusListener[] getFocusListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getFocusListeners")) != null) {
      return (java.awt.event.FocusListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getFocusListeners();
    }
  }

  public void transferFocusBackward() {
    Object v;
    if ((v = get(__clojureFnMap, "transferFocusBackward")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  public boolean keyUp(final java.awt.Event event, final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "keyUp")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event, n)).booleanValue();
    } else {
      return super.keyUp(event, n);
    }
  }

  public void move(final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "move")) != null) {
      ((IFn) v).invoke(this, n, n2);
    } else {
      super.move(n, n2);
    }
  }

  /**
   * int results are narrowed with intValue, so a mnemonic index of -1, meaning none, can be
   * returned as the Long -1.
   */
  public int getDisplayedMnemonicIndex() {
    Object v;
    if ((v = get(__clojureFnMap, "getDisplayedMnemonicIndex")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getDisplayedMnemonicIndex();
    }
  }

  public java.beans.PropertyChangeListener[] getPropertyChangeListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getPropertyChangeListeners")) != null) {
      return (java.beans.PropertyChangeListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getPropertyChangeListeners();
    }
  }

  public int countComponents() {
    Object v;
    if ((v = get(__clojureFnMap, "countComponents")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.countComponents();
    }
  }

  /**
   * findComponentAt also has an (int, int) overload further down. The function sees one Point here
   * or two Integers there.
   */
  public java.awt.Component findComponentAt(final java.awt.Point point) {
    Object v;
    if ((v = get(__clojureFnMap, "findComponentAt")) != null) {
      return (java.awt.Component) ((IFn) v).invoke(this, point);
    } else {
      return super.findComponentAt(point);
    }
  }

  public boolean isPreferredSizeSet() {
    Object v;
    if ((v = get(__clojureFnMap, "isPreferredSizeSet")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isPreferredSizeSet();
    }
  }

  public void addKeyListener(final java.awt.event.KeyListener keyListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addKeyListener")) != null) {
      ((IFn) v).invoke(this, keyListener);
    } else {
      super.addKeyListener(keyListener);
    }
  }

  /**
   * Shares addPropertyChangeListener with the one-argument overload near the end, so the function
   * is called with either (this, name, listener) or (this, listener).
   */
  public void addPropertyChangeListener(final java.lang.String string, final java.beans.PropertyChangeListener propertyChangeListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addPropertyChangeListener")) != null) {
      ((IFn) v).invoke(this, string, propertyChangeListener);
    } else {
      super.addPropertyChangeListener(string, propertyChangeListener);
    }
  }

  /**
   * setUI(LabelUI) and setUI(ComponentUI) share the setUI key and both pass one argument, so arity
   * alone cannot show which overload ran.
   */
  public void setUI(final javax.swing.plaf.LabelUI labelUI) {
    Object v;
    if ((v = get(__clojureFnMap, "setUI")) != null) {
      ((IFn) v).invoke(this, labelUI);
    } else {
      super.setUI(labelUI);
    }
  }

  public void removeInputMethodListener(final java.awt.event.InputMethodListener inputMethodListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removeInputMethodListener")) != null) {
      ((IFn) v).invoke(this, inputMethodListener);
    } else {
      super.removeInputMethodListener(inputMethodListener);
    }
  }

  public boolean isBackgroundSet() {
    Object v;
    if ((v = get(__clojureFnMap, "isBackgroundSet")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isBackgroundSet();
    }
  }

  public boolean lostFocus(final java.awt.Event event, final java.lang.Object object) {
    Object v;
    if ((v = get(__clojureFnMap, "lostFocus")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event, object)).booleanValue();
    } else {
      return super.lostFocus(event, object);
    }
  }

  /**
   * The renderer entry point: JList and its UI call it for each cell painted, passing the list,
   * the cell value, the row index and the selected and focus flags. Whatever Component is
   * returned, this or another, is what gets painted for that cell; a nil result is returned as
   * null.
   */
  public java.awt.Component getListCellRendererComponent(final javax.swing.JList list, final java.lang.Object object, final int n, final boolean b, final boolean b2) {
    Object v;
    if ((v = get(__clojureFnMap, "getListCellRendererComponent")) != null) {
      // For the third row, selected but not focused, the function is called as (f this list value
      // 2 true false). The index arrives as Integer and the flags as the shared Boolean constants.
      return (java.awt.Component) ((IFn) v).invoke(this, list, object, n, (b ? Boolean.TRUE : Boolean.FALSE), (b2 ? Boolean.TRUE : Boolean.FALSE));
    } else {
      // Without a function, DefaultListCellRenderer configures this label from the value and the
      // selection state and returns the renderer itself.
      return super.getListCellRendererComponent(list, object, n, b, b2);
    }
  }

  /**
   * getMousePosition has a boolean overload below under the same key, so the function sees either
   * no argument or one Boolean.
   */
  public java.awt.Point getMousePosition() {
    Object v;
    if ((v = get(__clojureFnMap, "getMousePosition")) != null) {
      return (java.awt.Point) ((IFn) v).invoke(this);
    } else {
      return super.getMousePosition();
    }
  }

  public javax.swing.KeyStroke[] getRegisteredKeyStrokes() {
    Object v;
    if ((v = get(__clojureFnMap, "getRegisteredKeyStrokes")) != null) {
      return (javax.swing.KeyStroke[]) ((IFn) v).invoke(this);
    } else {
      return super.getRegisteredKeyStrokes();
    }
  }

  /**
   * The function receives the KeyStroke, the KeyEvent, the condition as Integer and the pressed
   * flag as Boolean, and its result is unboxed. It must therefore return true or false, never nil.
   */
  public boolean processKeyBinding(final javax.swing.KeyStroke keyStroke, final java.awt.event.KeyEvent keyEvent, final int n, final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "processKeyBinding")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, keyStroke, keyEvent, n, (b ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.processKeyBinding(keyStroke, keyEvent, n, b);
    }
  }

  public boolean isOpaque() {
    Object v;
    if ((v = get(__clojureFnMap, "isOpaque")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isOpaque();
    }
  }

  public boolean isMaximumSizeSet() {
    Object v;
    if ((v = get(__clojureFnMap, "isMaximumSizeSet")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isMaximumSizeSet();
    }
  }

  public void setFocusable(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "setFocusable")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusable(b);
    }
  }

  public java.awt.dnd.DropTarget getDropTarget() {
    Object v;
    if ((v = get(__clojureFnMap, "getDropTarget")) != null) {
      return (java.awt.dnd.DropTarget) ((IFn) v).invoke(this);
    } else {
      return super.getDropTarget();
    }
  }

  /**
   * This is the boolean-returning requestFocus overload, and the Boolean result is unboxed. A
   * function that only performs side effects and returns nil fails here with NullPointerException.
   */
  public boolean requestFocus(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "requestFocus")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.requestFocus(b);
    }
  }

  /**
   * The Rectangle is filled in place on the super path and the return type is void. A replacing
   * function must therefore write its answer into the passed Rectangle, because anything it
   * returns is discarded.
   */
  public void computeVisibleRect(final java.awt.Rectangle rectangle) {
    Object v;
    if ((v = get(__clojureFnMap, "computeVisibleRect")) != null) {
      ((IFn) v).invoke(this, rectangle);
    } else {
      super.computeVisibleRect(rectangle);
    }
  }

  public void setVisible(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "setVisible")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVisible(b);
    }
  }

  /**
   * Both createVolatileImage overloads use one key. Only the three-argument form declares
   * AWTException, which can arise on its superclass path.
   */
  public java.awt.image.VolatileImage createVolatileImage(final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "createVolatileImage")) != null) {
      return (java.awt.image.VolatileImage) ((IFn) v).invoke(this, n, n2);
    } else {
      return super.createVolatileImage(n, n2);
    }
  }

  public boolean action(final java.awt.Event event, final java.lang.Object object) {
    Object v;
    if ((v = get(__clojureFnMap, "action")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event, object)).booleanValue();
    } else {
      return super.action(event, object);
    }
  }

  public int getComponentCount() {
    Object v;
    if ((v = get(__clojureFnMap, "getComponentCount")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getComponentCount();
    }
  }

  /**
   * The key value and the message string are passed as Integer and String, and the result is
   * narrowed with intValue. A function here replaces the superclass check of the value entirely.
   */
  public int checkHorizontalKey(final int n, final java.lang.String string) {
    Object v;
    if ((v = get(__clojureFnMap, "checkHorizontalKey")) != null) {
      return ((Number) ((IFn) v).invoke(this, n, string)).intValue();
    } else {
      return super.checkHorizontalKey(n, string);
    }
  }

  public void setInheritsPopupMenu(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "setInheritsPopupMenu")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setInheritsPopupMenu(b);
    }
  }

  public java.lang.String paramString() {
    Object v;
    if ((v = get(__clojureFnMap, "paramString")) != null) {
      return (java.lang.String) ((IFn) v).invoke(this);
    } else {
      return super.paramString();
    }
  }

  /**
   * getSize with no argument and getSize(Dimension) share the key. The function sees nothing or a
   * Dimension it may fill in, and must return a Dimension either way.
   */
  public java.awt.Dimension getSize() {
    Object v;
    if ((v = get(__clojureFnMap, "getSize")) != null) {
      return (java.awt.Dimension) ((IFn) v).invoke(this);
    } else {
      return super.getSize();
    }
  }

  /**
   * The flag arrives as a Boolean, which distinguishes this call from the no-argument form only by
   * arity.
   */
  public java.awt.Point getMousePosition(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "getMousePosition")) != null) {
      return (java.awt.Point) ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      return super.getMousePosition(b);
    }
  }

  /**
   * resize also has a Dimension overload under the same key. The function gets two Integers here
   * or one Dimension there.
   */
  public void resize(final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "resize")) != null) {
      ((IFn) v).invoke(this, n, n2);
    } else {
      super.resize(n, n2);
    }
  }

  public void update(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "update")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.update(graphics);
    }
  }

  public void addMouseWheelListener(final java.awt.event.MouseWheelListener mouseWheelListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addMouseWheelListener")) != null) {
      ((IFn) v).invoke(this, mouseWheelListener);
    } else {
      super.addMouseWheelListener(mouseWheelListener);
    }
  }

  public boolean isManagingFocus() {
    Object v;
    if ((v = get(__clojureFnMap, "isManagingFocus")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isManagingFocus();
    }
  }

  /**
   * paintImmediately also takes four ints further down; under the shared key the function sees
   * either one Rectangle or four Integers.
   */
  public void paintImmediately(final java.awt.Rectangle rectangle) {
    Object v;
    if ((v = get(__clojureFnMap, "paintImmediately")) != null) {
      ((IFn) v).invoke(this, rectangle);
    } else {
      super.paintImmediately(rectangle);
    }
  }

  public java.awt.event.MouseWheelListener[] getMouseWheelListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getMouseWheelListeners")) != null) {
      return (java.awt.event.MouseWheelListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getMouseWheelListeners();
    }
  }

  public int getHorizontalAlignment() {
    Object v;
    if ((v = get(__clojureFnMap, "getHorizontalAlignment")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getHorizontalAlignment();
    }
  }

  /**
   * registerKeyboardAction has a three-parameter overload without the command string. The function
   * is called with four arguments after this here and with three there, and the condition is an
   * Integer in both.
   */
  public void registerKeyboardAction(final java.awt.event.ActionListener actionListener, final java.lang.String string, final javax.swing.KeyStroke keyStroke, final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "registerKeyboardAction")) != null) {
      ((IFn) v).invoke(this, actionListener, string, keyStroke, n);
    } else {
      super.registerKeyboardAction(actionListener, string, keyStroke, n);
    }
  }

  public void removePropertyChangeListener(final java.lang.String string, final java.beans.PropertyChangeListener propertyChangeListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removePropertyChangeListener")) != null) {
      ((IFn) v).invoke(this, string, propertyChangeListener);
    } else {
      super.removePropertyChangeListener(string, propertyChangeListener);
    }
  }

  /**
   * getLocation(Point) and getLocation() share the key. With an argument, the caller's Point is
   * passed in, and the function's return value, not necessarily that Point, is what the caller
   * gets.
   */
  public java.awt.Point getLocation(final java.awt.Point point) {
    Object v;
    if ((v = get(__clojureFnMap, "getLocation")) != null) {
      return (java.awt.Point) ((IFn) v).invoke(this, point);
    } else {
      return super.getLocation(point);
    }
  }

  /**
   * Like getLocation(Point), this passes the caller's Rectangle through and returns whatever the
   * function yields, cast to Rectangle.
   */
  public java.awt.Rectangle getBounds(final java.awt.Rectangle rectangle) {
    Object v;
    if ((v = get(__clojureFnMap, "getBounds")) != null) {
      return (java.awt.Rectangle) ((IFn) v).invoke(this, rectangle);
    } else {
      return super.getBounds(rectangle);
    }
  }

  public void setDoubleBuffered(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "setDoubleBuffered")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setDoubleBuffered(b);
    }
  }

  /**
   * The char is boxed to Character, while the int overload of setDisplayedMnemonic sends an
   * Integer under the same key with the same arity, so the function must check the argument's
   * class.
   */
  public void setDisplayedMnemonic(final char c) {
    Object v;
    if ((v = get(__clojureFnMap, "setDisplayedMnemonic")) != null) {
      ((IFn) v).invoke(this, c);
    } else {
      super.setDisplayedMnemonic(c);
    }
  }

  public void removeContainerListener(final java.awt.event.ContainerListener containerListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removeContainerListener")) != null) {
      ((IFn) v).invoke(this, containerListener);
    } else {
      super.removeContainerListener(containerListener);
    }
  }

  public void addInputMethodListener(final java.awt.event.InputMethodListener inputMethodListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addInputMethodListener")) != null) {
      ((IFn) v).invoke(this, inputMethodListener);
    } else {
      super.addInputMethodListener(inputMethodListener);
    }
  }

  public void setFocusCycleRoot(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "setFocusCycleRoot")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusCycleRoot(b);
    }
  }

  /**
   * The Container argument separates this from the no-argument isFocusCycleRoot, which shares the
   * key; both unbox a Boolean result.
   */
  public boolean isFocusCycleRoot(final java.awt.Container container) {
    Object v;
    if ((v = get(__clojureFnMap, "isFocusCycleRoot")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, container)).booleanValue();
    } else {
      return super.isFocusCycleRoot(container);
    }
  }

  /**
   * getComponentAt also comes as (int, int) further down, so the shared function sees either a
   * Point or two Integers.
   */
  public java.awt.Component getComponentAt(final java.awt.Point point) {
    Object v;
    if ((v = get(__clojureFnMap, "getComponentAt")) != null) {
      return (java.awt.Component) ((IFn) v).invoke(this, point);
    } else {
      return super.getComponentAt(point);
    }
  }

  public void validateTree() {
    Object v;
    if ((v = get(__clojureFnMap, "validateTree")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.validateTree();
    }
  }

  public void paintBorder(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "paintBorder")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.paintBorder(graphics);
    }
  }

  public javax.swing.Icon getDisabledIcon() {
    Object v;
    if ((v = get(__clojureFnMap, "getDisabledIcon")) != null) {
      return (javax.swing.Icon) ((IFn) v).invoke(this);
    } else {
      return super.getDisabledIcon();
    }
  }

  /**
   * The String comes first and the Component second, the reverse of add(Component, Object). Type
   * checks on the first argument are the way to tell these two apart.
   */
  public java.awt.Component add(final java.lang.String string, final java.awt.Component component) {
    Object v;
    if ((v = get(__clojureFnMap, "add")) != null) {
      return (java.awt.Component) ((IFn) v).invoke(this, string, component);
    } else {
      return super.add(string, component);
    }
  }

  public void doLayout() {
    Object v;
    if ((v = get(__clojureFnMap, "doLayout")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.doLayout();
    }
  }

  public java.awt.Dimension getMinimumSize() {
    Object v;
    if ((v = get(__clojureFnMap, "getMinimumSize")) != null) {
      return (java.awt.Dimension) ((IFn) v).invoke(this);
    } else {
      return super.getMinimumSize();
    }
  }

  public boolean mouseUp(final java.awt.Event event, final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "mouseUp")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event, n, n2)).booleanValue();
    } else {
      return super.mouseUp(event, n, n2);
    }
  }

  public java.awt.Component getLabelFor() {
    Object v;
    if ((v = get(__clojureFnMap, "getLabelFor")) != null) {
      return (java.awt.Component) ((IFn) v).invoke(this);
    } else {
      return super.getLabelFor();
    }
  }

  public void processInputMethodEvent(final java.awt.event.InputMethodEvent inputMethodEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "processInputMethodEvent")) != null) {
      ((IFn) v).invoke(this, inputMethodEvent);
    } else {
      super.processInputMethodEvent(inputMethodEvent);
    }
  }

  public java.awt.im.InputMethodRequests getInputMethodRequests() {
    Object v;
    if ((v = get(__clojureFnMap, "getInputMethodRequests")) != null) {
      return (java.awt.im.InputMethodRequests) ((IFn) v).invoke(this);
    } else {
      return super.getInputMethodRequests();
    }
  }

  public void setComponentPopupMenu(final javax.swing.JPopupMenu jPopupMenu) {
    Object v;
    if ((v = get(__clojureFnMap, "setComponentPopupMenu")) != null) {
      ((IFn) v).invoke(this, jPopupMenu);
    } else {
      super.setComponentPopupMenu(jPopupMenu);
    }
  }

  public void setLocale(final java.util.Locale locale) {
    Object v;
    if ((v = get(__clojureFnMap, "setLocale")) != null) {
      ((IFn) v).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }

  public void setCursor(final java.awt.Cursor cursor) {
    Object v;
    if ((v = get(__clojureFnMap, "setCursor")) != null) {
      ((IFn) v).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  /**
   * The Insets argument is passed through so the function can reuse it. The no-argument getInsets
   * shares the key, so the function must accept both arities.
   */
  public java.awt.Insets getInsets(final java.awt.Insets insets) {
    Object v;
    if ((v = get(__clojureFnMap, "getInsets")) != null) {
      return (java.awt.Insets) ((IFn) v).invoke(this, insets);
    } else {
      return super.getInsets(insets);
    }
  }

  public boolean isRequestFocusEnabled() {
    Object v;
    if ((v = get(__clojureFnMap, "isRequestFocusEnabled")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isRequestFocusEnabled();
    }
  }

  public void printChildren(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "printChildren")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.printChildren(graphics);
    }
  }

  public void setBorder(final javax.swing.border.Border border) {
    Object v;
    if ((v = get(__clojureFnMap, "setBorder")) != null) {
      ((IFn) v).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  public java.lang.String getName() {
    Object v;
    if ((v = get(__clojureFnMap, "getName")) != null) {
      return (java.lang.String) ((IFn) v).invoke(this);
    } else {
      return super.getName();
    }
  }

  /**
   * contains(Point) and contains(int, int) share the key, and both need a Boolean result.
   */
  public boolean contains(final java.awt.Point point) {
    Object v;
    if ((v = get(__clojureFnMap, "contains")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, point)).booleanValue();
    } else {
      return super.contains(point);
    }
  }

  public void validate() {
    Object v;
    if ((v = get(__clojureFnMap, "validate")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * The four-int setBounds, under the same key as the Rectangle form; x, y, width and height
   * arrive as Integers.
   */
  public void setBounds(final int n, final int n2, final int n3, final int n4) {
    Object v;
    if ((v = get(__clojureFnMap, "setBounds")) != null) {
      ((IFn) v).invoke(this, n, n2, n3, n4);
    } else {
      super.setBounds(n, n2, n3, n4);
    }
  }

  public void setLabelFor(final java.awt.Component component) {
    Object v;
    if ((v = get(__clojureFnMap, "setLabelFor")) != null) {
      ((IFn) v).invoke(this, component);
    } else {
      super.setLabelFor(component);
    }
  }

  public java.awt.Container getParent() {
    Object v;
    if ((v = get(__clojureFnMap, "getParent")) != null) {
      return (java.awt.Container) ((IFn) v).invoke(this);
    } else {
      return super.getParent();
    }
  }

  public void removeMouseWheelListener(final java.awt.event.MouseWheelListener mouseWheelListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removeMouseWheelListener")) != null) {
      ((IFn) v).invoke(this, mouseWheelListener);
    } else {
      super.removeMouseWheelListener(mouseWheelListener);
    }
  }

  /**
   * setLocation has a Point overload near the end, so the shared function receives two Integers or
   * one Point.
   */
  public void setLocation(final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "setLocation")) != null) {
      ((IFn) v).invoke(this, n, n2);
    } else {
      super.setLocation(n, n2);
    }
  }

  /**
   * Five list overloads share one key: none, PrintStream, PrintWriter, and each stream type with
   * an indent. With one argument the function must tell a PrintStream from a PrintWriter.
   */
  public void list(final java.io.PrintStream printStream, final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "list")) != null) {
      ((IFn) v).invoke(this, printStream, n);
    } else {
      super.list(printStream, n);
    }
  }

  public java.awt.Rectangle getVisibleRect() {
    Object v;
    if ((v = get(__clojureFnMap, "getVisibleRect")) != null) {
      return (java.awt.Rectangle) ((IFn) v).invoke(this);
    } else {
      return super.getVisibleRect();
    }
  }

  public void setDisabledIcon(final javax.swing.Icon icon) {
    Object v;
    if ((v = get(__clojureFnMap, "setDisabledIcon")) != null) {
      ((IFn) v).invoke(this, icon);
    } else {
      super.setDisabledIcon(icon);
    }
  }

  public void setAutoscrolls(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "setAutoscrolls")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setAutoscrolls(b);
    }
  }

  public void transferFocusDownCycle() {
    Object v;
    if ((v = get(__clojureFnMap, "transferFocusDownCycle")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  public void addContainerListener(final java.awt.event.ContainerListener containerListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addContainerListener")) != null) {
      ((IFn) v).invoke(this, containerListener);
    } else {
      super.addContainerListener(containerListener);
    }
  }

  /**
   * The function receives the queued event and the new one. A nil result means the events are not
   * merged, and the cast lets nil through as null.
   */
  public java.awt.AWTEvent coalesceEvents(final java.awt.AWTEvent aWTEvent, final java.awt.AWTEvent aWTEvent2) {
    Object v;
    if ((v = get(__clojureFnMap, "coalesceEvents")) != null) {
      return (java.awt.AWTEvent) ((IFn) v).invoke(this, aWTEvent, aWTEvent2);
    } else {
      return super.coalesceEvents(aWTEvent, aWTEvent2);
    }
  }

  public boolean keyDown(final java.awt.Event event, final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "keyDown")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event, n)).booleanValue();
    } else {
      return super.keyDown(event, n);
    }
  }

  public void print(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "print")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.print(graphics);
    }
  }

  /**
   * The three-parameter registerKeyboardAction passes the listener, KeyStroke and Integer
   * condition, one argument fewer than the overload with the command string.
   */
  public void registerKeyboardAction(final java.awt.event.ActionListener actionListener, final javax.swing.KeyStroke keyStroke, final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "registerKeyboardAction")) != null) {
      ((IFn) v).invoke(this, actionListener, keyStroke, n);
    } else {
      super.registerKeyboardAction(actionListener, keyStroke, n);
    }
  }

  public javax.swing.Icon getIcon() {
    Object v;
    if ((v = get(__clojureFnMap, "getIcon")) != null) {
      return (javax.swing.Icon) ((IFn) v).invoke(this);
    } else {
      return super.getIcon();
    }
  }

  /**
   * getUI casts to LabelUI, so a function must return a LabelUI or nil; a general ComponentUI of
   * another kind fails the cast.
   */
  public javax.swing.plaf.LabelUI getUI() {
    Object v;
    if ((v = get(__clojureFnMap, "getUI")) != null) {
      return (javax.swing.plaf.LabelUI) ((IFn) v).invoke(this);
    } else {
      return super.getUI();
    }
  }

  public java.awt.FocusTraversalPolicy getFocusTraversalPolicy() {
    Object v;
    if ((v = get(__clojureFnMap, "getFocusTraversalPolicy")) != null) {
      return (java.awt.FocusTraversalPolicy) ((IFn) v).invoke(this);
    } else {
      return super.getFocusTraversalPolicy();
    }
  }

  public int getDisplayedMnemonic() {
    Object v;
    if ((v = get(__clojureFnMap, "getDisplayedMnemonic")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getDisplayedMnemonic();
    }
  }

  public boolean mouseExit(final java.awt.Event event, final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "mouseExit")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event, n, n2)).booleanValue();
    } else {
      return super.mouseExit(event, n, n2);
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object v;
    if ((v = get(__clojureFnMap, "getFocusTraversalKeysEnabled")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.getFocusTraversalKeysEnabled();
    }
  }

  public void applyComponentOrientation(final java.awt.ComponentOrientation componentOrientation) {
    Object v;
    if ((v = get(__clojureFnMap, "applyComponentOrientation")) != null) {
      ((IFn) v).invoke(this, componentOrientation);
    } else {
      super.applyComponentOrientation(componentOrientation);
    }
  }

  public java.awt.Cursor getCursor() {
    Object v;
    if ((v = get(__clojureFnMap, "getCursor")) != null) {
      return (java.awt.Cursor) ((IFn) v).invoke(this);
    } else {
      return super.getCursor();
    }
  }

  public void setRequestFocusEnabled(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "setRequestFocusEnabled")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setRequestFocusEnabled(b);
    }
  }

  /**
   * getText casts the function's result to String. A keyword or number returned by mistake throws
   * ClassCastException rather than being converted.
   */
  public java.lang.String getText() {
    Object v;
    if ((v = get(__clojureFnMap, "getText")) != null) {
      return (java.lang.String) ((IFn) v).invoke(this);
    } else {
      return super.getText();
    }
  }

  public void processComponentEvent(final java.awt.event.ComponentEvent componentEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "processComponentEvent")) != null) {
      ((IFn) v).invoke(this, componentEvent);
    } else {
      super.processComponentEvent(componentEvent);
    }
  }

  /**
   * createImage also takes two ints further down, so the shared function sees an ImageProducer or
   * two Integers.
   */
  public java.awt.Image createImage(final java.awt.image.ImageProducer imageProducer) {
    Object v;
    if ((v = get(__clojureFnMap, "createImage")) != null) {
      return (java.awt.Image) ((IFn) v).invoke(this, imageProducer);
    } else {
      return super.createImage(imageProducer);
    }
  }

  /**
   * This add form is void, unlike the Component-returning ones, so its result is discarded. It is
   * the only add with three arguments after this.
   */
  public void add(final java.awt.Component component, final java.lang.Object object, final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "add")) != null) {
      ((IFn) v).invoke(this, component, object, n);
    } else {
      super.add(component, object, n);
    }
  }

  public void scrollRectToVisible(final java.awt.Rectangle rectangle) {
    Object v;
    if ((v = get(__clojureFnMap, "scrollRectToVisible")) != null) {
      ((IFn) v).invoke(this, rectangle);
    } else {
      super.scrollRectToVisible(rectangle);
    }
  }

  public void setIgnoreRepaint(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "setIgnoreRepaint")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setIgnoreRepaint(b);
    }
  }

  public boolean isValid() {
    Object v;
    if ((v = get(__clojureFnMap, "isValid")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isValid();
    }
  }

  public boolean isDisplayable() {
    Object v;
    if ((v = get(__clojureFnMap, "isDisplayable")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isDisplayable();
    }
  }

  public java.awt.Insets getInsets() {
    Object v;
    if ((v = get(__clojureFnMap, "getInsets")) != null) {
      return (java.awt.Insets) ((IFn) v).invoke(this);
    } else {
      return super.getInsets();
    }
  }

  /**
   * addImpl has its own key, apart from add. The add overloads reach the container's addImpl when
   * they take the super path, and that internal call is dispatched through this override, so an
   * addImpl function can see children added by any add that fell through.
   */
  public void addImpl(final java.awt.Component component, final java.lang.Object object, final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "addImpl")) != null) {
      ((IFn) v).invoke(this, component, object, n);
    } else {
      super.addImpl(component, object, n);
    }
  }

  public void setFocusTraversalPolicy(final java.awt.FocusTraversalPolicy focusTraversalPolicy) {
    Object v;
    if ((v = get(__clojureFnMap, "setFocusTraversalPolicy")) != null) {
      ((IFn) v).invoke(this, focusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(focusTraversalPolicy);
    }
  }

  public boolean areFocusTraversalKeysSet(final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "areFocusTraversalKeysSet")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, n)).booleanValue();
    } else {
      return super.areFocusTraversalKeysSet(n);
    }
  }

  public void processMouseMotionEvent(final java.awt.event.MouseEvent mouseEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "processMouseMotionEvent")) != null) {
      ((IFn) v).invoke(this, mouseEvent);
    } else {
      super.processMouseMotionEvent(mouseEvent);
    }
  }

  public void printComponent(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "printComponent")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.printComponent(graphics);
    }
  }

  /**
   * Three remove overloads share the key: MenuComponent, int index and Component. Each passes one
   * argument, so the function must check whether it got an Integer, a Component or a
   * MenuComponent.
   */
  public void remove(final java.awt.MenuComponent menuComponent) {
    Object v;
    if ((v = get(__clojureFnMap, "remove")) != null) {
      ((IFn) v).invoke(this, menuComponent);
    } else {
      super.remove(menuComponent);
    }
  }

  public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getHierarchyBoundsListeners")) != null) {
      return (java.awt.event.HierarchyBoundsListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getHierarchyBoundsListeners();
    }
  }

  public void removeHierarchyListener(final java.awt.event.HierarchyListener hierarchyListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removeHierarchyListener")) != null) {
      ((IFn) v).invoke(this, hierarchyListener);
    } else {
      super.removeHierarchyListener(hierarchyListener);
    }
  }

  public void setMinimumSize(final java.awt.Dimension dimension) {
    Object v;
    if ((v = get(__clojureFnMap, "setMinimumSize")) != null) {
      ((IFn) v).invoke(this, dimension);
    } else {
      super.setMinimumSize(dimension);
    }
  }

  public void removeHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener hierarchyBoundsListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removeHierarchyBoundsListener")) != null) {
      ((IFn) v).invoke(this, hierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }
  }

  public boolean isAncestorOf(final java.awt.Component component) {
    Object v;
    if ((v = get(__clojureFnMap, "isAncestorOf")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, component)).booleanValue();
    } else {
      return super.isAncestorOf(component);
    }
  }

  public void setHorizontalTextPosition(final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "setHorizontalTextPosition")) != null) {
      ((IFn) v).invoke(this, n);
    } else {
      super.setHorizontalTextPosition(n);
    }
  }

  public java.awt.event.ContainerListener[] getContainerListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getContainerListeners")) != null) {
      return (java.awt.event.ContainerListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getContainerListeners();
    }
  }

  /**
   * The function gets the incoming Graphics and must return the Graphics to paint with; nil is
   * passed on as null.
   */
  public java.awt.Graphics getComponentGraphics(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "getComponentGraphics")) != null) {
      return (java.awt.Graphics) ((IFn) v).invoke(this, graphics);
    } else {
      return super.getComponentGraphics(graphics);
    }
  }

  public java.awt.ComponentOrientation getComponentOrientation() {
    Object v;
    if ((v = get(__clojureFnMap, "getComponentOrientation")) != null) {
      return (java.awt.ComponentOrientation) ((IFn) v).invoke(this);
    } else {
      return super.getComponentOrientation();
    }
  }

  public java.awt.image.ColorModel getColorModel() {
    Object v;
    if ((v = get(__clojureFnMap, "getColorModel")) != null) {
      return (java.awt.image.ColorModel) ((IFn) v).invoke(this);
    } else {
      return super.getColorModel();
    }
  }

  /**
   * The MouseEvent form of getToolTipText, which allows tooltip text to vary by pointer position;
   * a nil result yields a null String.
   */
  public java.lang.String getToolTipText(final java.awt.event.MouseEvent mouseEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "getToolTipText")) != null) {
      return (java.lang.String) ((IFn) v).invoke(this, mouseEvent);
    } else {
      return super.getToolTipText(mouseEvent);
    }
  }

  public void invalidate() {
    Object v;
    if ((v = get(__clojureFnMap, "invalidate")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * The point arrives as two Integers, and the result is cast to Component.
   */
  public java.awt.Component locate(final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "locate")) != null) {
      return (java.awt.Component) ((IFn) v).invoke(this, n, n2);
    } else {
      return super.locate(n, n2);
    }
  }

  public void setIcon(final javax.swing.Icon icon) {
    Object v;
    if ((v = get(__clojureFnMap, "setIcon")) != null) {
      ((IFn) v).invoke(this, icon);
    } else {
      super.setIcon(icon);
    }
  }

  public int getHorizontalTextPosition() {
    Object v;
    if ((v = get(__clojureFnMap, "getHorizontalTextPosition")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getHorizontalTextPosition();
    }
  }

  public void processHierarchyEvent(final java.awt.event.HierarchyEvent hierarchyEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "processHierarchyEvent")) != null) {
      ((IFn) v).invoke(this, hierarchyEvent);
    } else {
      super.processHierarchyEvent(hierarchyEvent);
    }
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object v;
    if ((v = get(__clojureFnMap, "getVerifyInputWhenFocusTarget")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.getVerifyInputWhenFocusTarget();
    }
  }

  public void setHorizontalAlignment(final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "setHorizontalAlignment")) != null) {
      ((IFn) v).invoke(this, n);
    } else {
      super.setHorizontalAlignment(n);
    }
  }

  public boolean isPaintingOrigin() {
    Object v;
    if ((v = get(__clojureFnMap, "isPaintingOrigin")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isPaintingOrigin();
    }
  }

  public int getWidth() {
    Object v;
    if ((v = get(__clojureFnMap, "getWidth")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getWidth();
    }
  }

  public void unregisterKeyboardAction(final javax.swing.KeyStroke keyStroke) {
    Object v;
    if ((v = get(__clojureFnMap, "unregisterKeyboardAction")) != null) {
      ((IFn) v).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }

  public boolean mouseDown(final java.awt.Event event, final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "mouseDown")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event, n, n2)).booleanValue();
    } else {
      return super.mouseDown(event, n, n2);
    }
  }

  public javax.swing.event.AncestorListener[] getAncestorListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getAncestorListeners")) != null) {
      return (javax.swing.event.AncestorListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getAncestorListeners();
    }
  }

  /**
   * list(PrintWriter) shares the key with the PrintStream form, both with one argument after this.
   */
  public void list(final java.io.PrintWriter printWriter) {
    Object v;
    if ((v = get(__clojureFnMap, "list")) != null) {
      ((IFn) v).invoke(this, printWriter);
    } else {
      super.list(printWriter);
    }
  }

  public javax.swing.JToolTip createToolTip() {
    Object v;
    if ((v = get(__clojureFnMap, "createToolTip")) != null) {
      return (javax.swing.JToolTip) ((IFn) v).invoke(this);
    } else {
      return super.createToolTip();
    }
  }

  /**
   * On the super path processEvent routes each event to the specific process methods, which are
   * themselves overridden here, so each stage can be replaced on its own. A processEvent function
   * cuts off that routing for every event it does not forward.
   */
  public void processEvent(final java.awt.AWTEvent aWTEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "processEvent")) != null) {
      ((IFn) v).invoke(this, aWTEvent);
    } else {
      super.processEvent(aWTEvent);
    }
  }

  public boolean isForegroundSet() {
    Object v;
    if ((v = get(__clojureFnMap, "isForegroundSet")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isForegroundSet();
    }
  }

  public void updateUI() {
    Object v;
    if ((v = get(__clojureFnMap, "updateUI")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.updateUI();
    }
  }

  public void addHierarchyBoundsListener(final java.awt.event.HierarchyBoundsListener hierarchyBoundsListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addHierarchyBoundsListener")) != null) {
      ((IFn) v).invoke(this, hierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }
  }

  public void removeAll() {
    Object v;
    if ((v = get(__clojureFnMap, "removeAll")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.removeAll();
    }
  }

  /**
   * The indent arrives as Integer after the PrintWriter, the same arity as the
   * PrintStream-with-indent form.
   */
  public void list(final java.io.PrintWriter printWriter, final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "list")) != null) {
      ((IFn) v).invoke(this, printWriter, n);
    } else {
      super.list(printWriter, n);
    }
  }

  public void show() {
    Object v;
    if ((v = get(__clojureFnMap, "show")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * The PopupMenu add is void, so a shared add function's result is ignored for this overload.
   */
  public void add(final java.awt.PopupMenu popupMenu) {
    Object v;
    if ((v = get(__clojureFnMap, "add")) != null) {
      ((IFn) v).invoke(this, popupMenu);
    } else {
      super.add(popupMenu);
    }
  }

  public java.awt.peer.ComponentPeer getPeer() {
    Object v;
    if ((v = get(__clojureFnMap, "getPeer")) != null) {
      return (java.awt.peer.ComponentPeer) ((IFn) v).invoke(this);
    } else {
      return super.getPeer();
    }
  }

  public void addHierarchyListener(final java.awt.event.HierarchyListener hierarchyListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addHierarchyListener")) != null) {
      ((IFn) v).invoke(this, hierarchyListener);
    } else {
      super.addHierarchyListener(hierarchyListener);
    }
  }

  public java.awt.Dimension size() {
    Object v;
    if ((v = get(__clojureFnMap, "size")) != null) {
      return (java.awt.Dimension) ((IFn) v).invoke(this);
    } else {
      return super.size();
    }
  }

  public java.awt.FontMetrics getFontMetrics(final java.awt.Font font) {
    Object v;
    if ((v = get(__clojureFnMap, "getFontMetrics")) != null) {
      return (java.awt.FontMetrics) ((IFn) v).invoke(this, font);
    } else {
      return super.getFontMetrics(font);
    }
  }

  /**
   * Here the repaint function gets one Rectangle, the same arity as repaint(long), which sends a
   * Long.
   */
  public void repaint(final java.awt.Rectangle rectangle) {
    Object v;
    if ((v = get(__clojureFnMap, "repaint")) != null) {
      ((IFn) v).invoke(this, rectangle);
    } else {
      super.repaint(rectangle);
    }
  }

  public void processComponentKeyEvent(final java.awt.event.KeyEvent keyEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "processComponentKeyEvent")) != null) {
      ((IFn) v).invoke(this, keyEvent);
    } else {
      super.processComponentKeyEvent(keyEvent);
    }
  }

  public java.lang.String getUIClassID() {
    Object v;
    if ((v = get(__clojureFnMap, "getUIClassID")) != null) {
      return (java.lang.String) ((IFn) v).invoke(this);
    } else {
      return super.getUIClassID();
    }
  }

  public void paintComponents(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "paintComponents")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.paintComponents(graphics);
    }
  }

  /**
   * The property name and both values are passed unchanged. Only the superclass path is shown
   * declaring PropertyVetoException, which signals a veto to the caller.
   */
  public void fireVetoableChange(final java.lang.String string, final java.lang.Object object, final java.lang.Object object2) throws java.beans.PropertyVetoException {
    Object v;
    if ((v = get(__clojureFnMap, "fireVetoableChange")) != null) {
      ((IFn) v).invoke(this, string, object, object2);
    } else {
      super.fireVetoableChange(string, object, object2);
    }
  }

  public void transferFocusUpCycle() {
    Object v;
    if ((v = get(__clojureFnMap, "transferFocusUpCycle")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  public java.awt.event.InputMethodListener[] getInputMethodListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getInputMethodListeners")) != null) {
      return (java.awt.event.InputMethodListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getInputMethodListeners();
    }
  }

  public boolean isEnabled() {
    Object v;
    if ((v = get(__clojureFnMap, "isEnabled")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isEnabled();
    }
  }

  public void printAll(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "printAll")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.printAll(graphics);
    }
  }

  public java.awt.Dimension preferredSize() {
    Object v;
    if ((v = get(__clojureFnMap, "preferredSize")) != null) {
      return (java.awt.Dimension) ((IFn) v).invoke(this);
    } else {
      return super.preferredSize();
    }
  }

  public java.awt.Component getNextFocusableComponent() {
    Object v;
    if ((v = get(__clojureFnMap, "getNextFocusableComponent")) != null) {
      return (java.awt.Component) ((IFn) v).invoke(this);
    } else {
      return super.getNextFocusableComponent();
    }
  }

  /**
   * The no-argument list sends only this to the shared list function.
   */
  public void list() {
    Object v;
    if ((v = get(__clojureFnMap, "list")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.list();
    }
  }

  public void paintImmediately(final int n, final int n2, final int n3, final int n4) {
    Object v;
    if ((v = get(__clojureFnMap, "paintImmediately")) != null) {
      ((IFn) v).invoke(this, n, n2, n3, n4);
    } else {
      super.paintImmediately(n, n2, n3, n4);
    }
  }

  /**
   * show(boolean) shares the key with show(), so the function sees no argument or one Boolean.
   */
  public void show(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "show")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.show(b);
    }
  }

  public void removeMouseListener(final java.awt.event.MouseListener mouseListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removeMouseListener")) != null) {
      ((IFn) v).invoke(this, mouseListener);
    } else {
      super.removeMouseListener(mouseListener);
    }
  }

  public void processKeyEvent(final java.awt.event.KeyEvent keyEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "processKeyEvent")) != null) {
      ((IFn) v).invoke(this, keyEvent);
    } else {
      super.processKeyEvent(keyEvent);
    }
  }

  public void setNextFocusableComponent(final java.awt.Component component) {
    Object v;
    if ((v = get(__clojureFnMap, "setNextFocusableComponent")) != null) {
      ((IFn) v).invoke(this, component);
    } else {
      super.setNextFocusableComponent(component);
    }
  }

  /**
   * float results use floatValue: returning the Long 1 gives 1.0f, and the ratio 1/2 gives 0.5f.
   */
  public float getAlignmentX() {
    Object v;
    if ((v = get(__clojureFnMap, "getAlignmentX")) != null) {
      return ((Number) ((IFn) v).invoke(this)).floatValue();
    } else {
      return super.getAlignmentX();
    }
  }

  public java.awt.Font getFont() {
    Object v;
    if ((v = get(__clojureFnMap, "getFont")) != null) {
      return (java.awt.Font) ((IFn) v).invoke(this);
    } else {
      return super.getFont();
    }
  }

  public java.beans.VetoableChangeListener[] getVetoableChangeListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getVetoableChangeListeners")) != null) {
      return (java.beans.VetoableChangeListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getVetoableChangeListeners();
    }
  }

  /**
   * The int setDisplayedMnemonic sends an Integer under the key it shares with the char form.
   */
  public void setDisplayedMnemonic(final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "setDisplayedMnemonic")) != null) {
      ((IFn) v).invoke(this, n);
    } else {
      super.setDisplayedMnemonic(n);
    }
  }

  /**
   * This createVolatileImage passes the ImageCapabilities after two Integers, and its declared
   * AWTException covers the superclass path.
   */
  public java.awt.image.VolatileImage createVolatileImage(final int n, final int n2, final java.awt.ImageCapabilities imageCapabilities) throws java.awt.AWTException {
    Object v;
    if ((v = get(__clojureFnMap, "createVolatileImage")) != null) {
      return (java.awt.image.VolatileImage) ((IFn) v).invoke(this, n, n2, imageCapabilities);
    } else {
      return super.createVolatileImage(n, n2, imageCapabilities);
    }
  }

  public java.util.Locale getLocale() {
    Object v;
    if ((v = get(__clojureFnMap, "getLocale")) != null) {
      return (java.util.Locale) ((IFn) v).invoke(this);
    } else {
      return super.getLocale();
    }
  }

  public void setFont(final java.awt.Font font) {
    Object v;
    if ((v = get(__clojureFnMap, "setFont")) != null) {
      ((IFn) v).invoke(this, font);
    } else {
      super.setFont(font);
    }
  }

  public void processContainerEvent(final java.awt.event.ContainerEvent containerEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "processContainerEvent")) != null) {
      ((IFn) v).invoke(this, containerEvent);
    } else {
      super.processContainerEvent(containerEvent);
    }
  }

  public void setDebugGraphicsOptions(final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "setDebugGraphicsOptions")) != null) {
      ((IFn) v).invoke(this, n);
    } else {
      super.setDebugGraphicsOptions(n);
    }
  }

  public java.awt.Graphics getGraphics() {
    Object v;
    if ((v = get(__clojureFnMap, "getGraphics")) != null) {
      return (java.awt.Graphics) ((IFn) v).invoke(this);
    } else {
      return super.getGraphics();
    }
  }

  /**
   * getSize(Dimension) passes the caller's Dimension, which the function may fill and return.
   */
  public java.awt.Dimension getSize(final java.awt.Dimension dimension) {
    Object v;
    if ((v = get(__clojureFnMap, "getSize")) != null) {
      return (java.awt.Dimension) ((IFn) v).invoke(this, dimension);
    } else {
      return super.getSize(dimension);
    }
  }

  public float getAlignmentY() {
    Object v;
    if ((v = get(__clojureFnMap, "getAlignmentY")) != null) {
      return ((Number) ((IFn) v).invoke(this)).floatValue();
    } else {
      return super.getAlignmentY();
    }
  }

  public java.awt.Component findComponentAt(final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "findComponentAt")) != null) {
      return (java.awt.Component) ((IFn) v).invoke(this, n, n2);
    } else {
      return super.findComponentAt(n, n2);
    }
  }

  public void processFocusEvent(final java.awt.event.FocusEvent focusEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "processFocusEvent")) != null) {
      ((IFn) v).invoke(this, focusEvent);
    } else {
      super.processFocusEvent(focusEvent);
    }
  }

  public int getConditionForKeyStroke(final javax.swing.KeyStroke keyStroke) {
    Object v;
    if ((v = get(__clojureFnMap, "getConditionForKeyStroke")) != null) {
      return ((Number) ((IFn) v).invoke(this, keyStroke)).intValue();
    } else {
      return super.getConditionForKeyStroke(keyStroke);
    }
  }

  /**
   * The function's result is returned uncast, so any object, nil included, comes back. The
   * declared CloneNotSupportedException belongs to the superclass path.
   */
  public java.lang.Object clone() throws java.lang.CloneNotSupportedException {
    Object v;
    if ((v = get(__clojureFnMap, "clone")) != null) {
      return ((IFn) v).invoke(this);
    } else {
      return super.clone();
    }
  }

  public void setName(final java.lang.String string) {
    Object v;
    if ((v = get(__clojureFnMap, "setName")) != null) {
      ((IFn) v).invoke(this, string);
    } else {
      super.setName(string);
    }
  }

  public int getDebugGraphicsOptions() {
    Object v;
    if ((v = get(__clojureFnMap, "getDebugGraphicsOptions")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getDebugGraphicsOptions();
    }
  }

  public void resize(final java.awt.Dimension dimension) {
    Object v;
    if ((v = get(__clojureFnMap, "resize")) != null) {
      ((IFn) v).invoke(this, dimension);
    } else {
      super.resize(dimension);
    }
  }

  public void setEnabled(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "setEnabled")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setEnabled(b);
    }
  }

  /**
   * toString is routed too, so printing the renderer or concatenating it with a string calls the
   * function when one is present; a nil result becomes a null String.
   */
  public java.lang.String toString() {
    Object v;
    if ((v = get(__clojureFnMap, "toString")) != null) {
      return (java.lang.String) ((IFn) v).invoke(this);
    } else {
      return super.toString();
    }
  }

  /**
   * The no-argument getBounds, sharing its key with the Rectangle form above.
   */
  public java.awt.Rectangle getBounds() {
    Object v;
    if ((v = get(__clojureFnMap, "getBounds")) != null) {
      return (java.awt.Rectangle) ((IFn) v).invoke(this);
    } else {
      return super.getBounds();
    }
  }

  public int checkVerticalKey(final int n, final java.lang.String string) {
    Object v;
    if ((v = get(__clojureFnMap, "checkVerticalKey")) != null) {
      return ((Number) ((IFn) v).invoke(this, n, string)).intValue();
    } else {
      return super.checkVerticalKey(n, string);
    }
  }

  public boolean isDoubleBuffered() {
    Object v;
    if ((v = get(__clojureFnMap, "isDoubleBuffered")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isDoubleBuffered();
    }
  }

  public java.util.EventListener[] getListeners(final java.lang.Class c) {
    Object v;
    if ((v = get(__clojureFnMap, "getListeners")) != null) {
      return (java.util.EventListener[]) ((IFn) v).invoke(this, c);
    } else {
      return super.getListeners(c);
    }
  }

  /**
   * The no-argument isFocusCycleRoot, sharing its key with the Container overload.
   */
  public boolean isFocusCycleRoot() {
    Object v;
    if ((v = get(__clojureFnMap, "isFocusCycleRoot")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isFocusCycleRoot();
    }
  }

  public void setToolTipText(final java.lang.String string) {
    Object v;
    if ((v = get(__clojureFnMap, "setToolTipText")) != null) {
      ((IFn) v).invoke(this, string);
    } else {
      super.setToolTipText(string);
    }
  }

  public void setVerifyInputWhenFocusTarget(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "setVerifyInputWhenFocusTarget")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setVerifyInputWhenFocusTarget(b);
    }
  }

  public void setSize(final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "setSize")) != null) {
      ((IFn) v).invoke(this, n, n2);
    } else {
      super.setSize(n, n2);
    }
  }

  public boolean isShowing() {
    Object v;
    if ((v = get(__clojureFnMap, "isShowing")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isShowing();
    }
  }

  public boolean inside(final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "inside")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, n, n2)).booleanValue();
    } else {
      return super.inside(n, n2);
    }
  }

  /**
   * The index form of remove sends an Integer, the only numeric case among the remove overloads.
   */
  public void remove(final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "remove")) != null) {
      ((IFn) v).invoke(this, n);
    } else {
      super.remove(n);
    }
  }

  public void hide() {
    Object v;
    if ((v = get(__clojureFnMap, "hide")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * The long comes first, boxed by Numbers.num, followed by four Integers, giving the repaint
   * function five arguments after this.
   */
  public void repaint(final long n, final int n2, final int n3, final int n4, final int n5) {
    Object v;
    if ((v = get(__clojureFnMap, "repaint")) != null) {
      ((IFn) v).invoke(this, Numbers.num(n), n2, n3, n4, n5);
    } else {
      super.repaint(n, n2, n3, n4, n5);
    }
  }

  /**
   * repaint(long) sends a single Long, so its arity matches repaint(Rectangle).
   */
  public void repaint(final long n) {
    Object v;
    if ((v = get(__clojureFnMap, "repaint")) != null) {
      ((IFn) v).invoke(this, Numbers.num(n));
    } else {
      super.repaint(n);
    }
  }

  public void addMouseListener(final java.awt.event.MouseListener mouseListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addMouseListener")) != null) {
      ((IFn) v).invoke(this, mouseListener);
    } else {
      super.addMouseListener(mouseListener);
    }
  }

  public int getVerticalAlignment() {
    Object v;
    if ((v = get(__clojureFnMap, "getVerticalAlignment")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getVerticalAlignment();
    }
  }

  /**
   * remove(Component) sends the child itself; MenuComponent is not a Component subtype, so a class
   * check separates the two object forms.
   */
  public void remove(final java.awt.Component component) {
    Object v;
    if ((v = get(__clojureFnMap, "remove")) != null) {
      ((IFn) v).invoke(this, component);
    } else {
      super.remove(component);
    }
  }

  /**
   * createImage(int, int) sends width and height as Integers.
   */
  public java.awt.Image createImage(final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "createImage")) != null) {
      return (java.awt.Image) ((IFn) v).invoke(this, n, n2);
    } else {
      return super.createImage(n, n2);
    }
  }

  public java.awt.event.ComponentListener[] getComponentListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getComponentListeners")) != null) {
      return (java.awt.event.ComponentListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getComponentListeners();
    }
  }

  public boolean isPaintingTile() {
    Object v;
    if ((v = get(__clojureFnMap, "isPaintingTile")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isPaintingTile();
    }
  }

  /**
   * getComponentAt with coordinates, boxed as two Integers.
   */
  public java.awt.Component getComponentAt(final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "getComponentAt")) != null) {
      return (java.awt.Component) ((IFn) v).invoke(this, n, n2);
    } else {
      return super.getComponentAt(n, n2);
    }
  }

  public javax.swing.JRootPane getRootPane() {
    Object v;
    if ((v = get(__clojureFnMap, "getRootPane")) != null) {
      return (javax.swing.JRootPane) ((IFn) v).invoke(this);
    } else {
      return super.getRootPane();
    }
  }

  public java.awt.Color getForeground() {
    Object v;
    if ((v = get(__clojureFnMap, "getForeground")) != null) {
      return (java.awt.Color) ((IFn) v).invoke(this);
    } else {
      return super.getForeground();
    }
  }

  public java.awt.Insets insets() {
    Object v;
    if ((v = get(__clojureFnMap, "insets")) != null) {
      return (java.awt.Insets) ((IFn) v).invoke(this);
    } else {
      return super.insets();
    }
  }

  /**
   * list(PrintStream) has the same one-argument arity as list(PrintWriter).
   */
  public void list(final java.io.PrintStream printStream) {
    Object v;
    if ((v = get(__clojureFnMap, "list")) != null) {
      ((IFn) v).invoke(this, printStream);
    } else {
      super.list(printStream);
    }
  }

  public void printBorder(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "printBorder")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.printBorder(graphics);
    }
  }

  public void setText(final java.lang.String string) {
    Object v;
    if ((v = get(__clojureFnMap, "setText")) != null) {
      ((IFn) v).invoke(this, string);
    } else {
      super.setText(string);
    }
  }

  public void enable() {
    Object v;
    if ((v = get(__clojureFnMap, "enable")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.enable();
    }
  }

  public void deliverEvent(final java.awt.Event event) {
    Object v;
    if ((v = get(__clojureFnMap, "deliverEvent")) != null) {
      ((IFn) v).invoke(this, event);
    } else {
      super.deliverEvent(event);
    }
  }

  public javax.swing.border.Border getBorder() {
    Object v;
    if ((v = get(__clojureFnMap, "getBorder")) != null) {
      return (javax.swing.border.Border) ((IFn) v).invoke(this);
    } else {
      return super.getBorder();
    }
  }

  /**
   * The Image and five Integers are passed on, and the unboxed result tells the image producer
   * whether more updates are wanted, so nil is not allowed.
   */
  public boolean imageUpdate(final java.awt.Image image, final int n, final int n2, final int n3, final int n4, final int n5) {
    Object v;
    if ((v = get(__clojureFnMap, "imageUpdate")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, image, n, n2, n3, n4, n5)).booleanValue();
    } else {
      return super.imageUpdate(image, n, n2, n3, n4, n5);
    }
  }

  public boolean getInheritsPopupMenu() {
    Object v;
    if ((v = get(__clojureFnMap, "getInheritsPopupMenu")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.getInheritsPopupMenu();
    }
  }

  /**
   * The no-argument getLocation returns the function's Point cast directly.
   */
  public java.awt.Point getLocation() {
    Object v;
    if ((v = get(__clojureFnMap, "getLocation")) != null) {
      return (java.awt.Point) ((IFn) v).invoke(this);
    } else {
      return super.getLocation();
    }
  }

  public void setForeground(final java.awt.Color color) {
    Object v;
    if ((v = get(__clojureFnMap, "setForeground")) != null) {
      ((IFn) v).invoke(this, color);
    } else {
      super.setForeground(color);
    }
  }

  public boolean isMinimumSizeSet() {
    Object v;
    if ((v = get(__clojureFnMap, "isMinimumSizeSet")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isMinimumSizeSet();
    }
  }

  public java.beans.PropertyChangeListener[] getPropertyChangeListeners(final java.lang.String string) {
    Object v;
    if ((v = get(__clojureFnMap, "getPropertyChangeListeners")) != null) {
      return (java.beans.PropertyChangeListener[]) ((IFn) v).invoke(this, string);
    } else {
      return super.getPropertyChangeListeners(string);
    }
  }

  public boolean hasFocus() {
    Object v;
    if ((v = get(__clojureFnMap, "hasFocus")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.hasFocus();
    }
  }

  /**
   * Width and height arrive as Integers, and the baseline is narrowed with intValue, so a negative
   * value can mark the absence of a baseline.
   */
  public int getBaseline(final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "getBaseline")) != null) {
      return ((Number) ((IFn) v).invoke(this, n, n2)).intValue();
    } else {
      return super.getBaseline(n, n2);
    }
  }

  public java.util.Set getFocusTraversalKeys(final int n) {
    Object v;
    if ((v = get(__clojureFnMap, "getFocusTraversalKeys")) != null) {
      return (java.util.Set) ((IFn) v).invoke(this, n);
    } else {
      return super.getFocusTraversalKeys(n);
    }
  }

  /**
   * enable(boolean) shares its key with enable(), so the function sees no argument or one Boolean.
   */
  public void enable(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "enable")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.enable(b);
    }
  }

  public boolean requestFocusInWindow() {
    Object v;
    if ((v = get(__clojureFnMap, "requestFocusInWindow")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.requestFocusInWindow();
    }
  }

  public void nextFocus() {
    Object v;
    if ((v = get(__clojureFnMap, "nextFocus")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  public int getComponentZOrder(final java.awt.Component component) {
    Object v;
    if ((v = get(__clojureFnMap, "getComponentZOrder")) != null) {
      return ((Number) ((IFn) v).invoke(this, component)).intValue();
    } else {
      return super.getComponentZOrder(component);
    }
  }

  public void removeFocusListener(final java.awt.event.FocusListener focusListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removeFocusListener")) != null) {
      ((IFn) v).invoke(this, focusListener);
    } else {
      super.removeFocusListener(focusListener);
    }
  }

  public void setOpaque(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "setOpaque")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setOpaque(b);
    }
  }

  public void removeComponentListener(final java.awt.event.ComponentListener componentListener) {
    Object v;
    if ((v = get(__clojureFnMap, "removeComponentListener")) != null) {
      ((IFn) v).invoke(this, componentListener);
    } else {
      super.removeComponentListener(componentListener);
    }
  }

  public int getIconTextGap() {
    Object v;
    if ((v = get(__clojureFnMap, "getIconTextGap")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getIconTextGap();
    }
  }

  public java.awt.LayoutManager getLayout() {
    Object v;
    if ((v = get(__clojureFnMap, "getLayout")) != null) {
      return (java.awt.LayoutManager) ((IFn) v).invoke(this);
    } else {
      return super.getLayout();
    }
  }

  /**
   * The two-int contains sends Integers where the Point form sends a Point.
   */
  public boolean contains(final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "contains")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, n, n2)).booleanValue();
    } else {
      return super.contains(n, n2);
    }
  }

  public boolean isFocusTraversable() {
    Object v;
    if ((v = get(__clojureFnMap, "isFocusTraversable")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isFocusTraversable();
    }
  }

  /**
   * A hashCode function's number is narrowed by intValue, so a Long beyond int range wraps:
   * 4294967297 becomes 1.
   */
  public int hashCode() {
    Object v;
    if ((v = get(__clojureFnMap, "hashCode")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.hashCode();
    }
  }

  public java.awt.GraphicsConfiguration getGraphicsConfiguration() {
    Object v;
    if ((v = get(__clojureFnMap, "getGraphicsConfiguration")) != null) {
      return (java.awt.GraphicsConfiguration) ((IFn) v).invoke(this);
    } else {
      return super.getGraphicsConfiguration();
    }
  }

  /**
   * The four-argument prepareImage sends width and height as Integers between the image and the
   * observer.
   */
  public boolean prepareImage(final java.awt.Image image, final int n, final int n2, final java.awt.image.ImageObserver imageObserver) {
    Object v;
    if ((v = get(__clojureFnMap, "prepareImage")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, image, n, n2, imageObserver)).booleanValue();
    } else {
      return super.prepareImage(image, n, n2, imageObserver);
    }
  }

  /**
   * The constraint form of add is void and passes the Object as given, which may itself be an
   * Integer, the same types add(Component, int) sends.
   */
  public void add(final java.awt.Component component, final java.lang.Object object) {
    Object v;
    if ((v = get(__clojureFnMap, "add")) != null) {
      ((IFn) v).invoke(this, component, object);
    } else {
      super.add(component, object);
    }
  }

  public void processHierarchyBoundsEvent(final java.awt.event.HierarchyEvent hierarchyEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "processHierarchyBoundsEvent")) != null) {
      ((IFn) v).invoke(this, hierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(hierarchyEvent);
    }
  }

  /**
   * The single-listener addPropertyChangeListener, one argument after this.
   */
  public void addPropertyChangeListener(final java.beans.PropertyChangeListener propertyChangeListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addPropertyChangeListener")) != null) {
      ((IFn) v).invoke(this, propertyChangeListener);
    } else {
      super.addPropertyChangeListener(propertyChangeListener);
    }
  }

  /**
   * The ComponentUI setUI passes any UI delegate under the same key as the LabelUI form.
   */
  public void setUI(final javax.swing.plaf.ComponentUI componentUI) {
    Object v;
    if ((v = get(__clojureFnMap, "setUI")) != null) {
      ((IFn) v).invoke(this, componentUI);
    } else {
      super.setUI(componentUI);
    }
  }

  public void setTransferHandler(final javax.swing.TransferHandler transferHandler) {
    Object v;
    if ((v = get(__clojureFnMap, "setTransferHandler")) != null) {
      ((IFn) v).invoke(this, transferHandler);
    } else {
      super.setTransferHandler(transferHandler);
    }
  }

  /**
   * The two-argument prepareImage sends the image and the observer only.
   */
  public boolean prepareImage(final java.awt.Image image, final java.awt.image.ImageObserver imageObserver) {
    Object v;
    if ((v = get(__clojureFnMap, "prepareImage")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, image, imageObserver)).booleanValue();
    } else {
      return super.prepareImage(image, imageObserver);
    }
  }

  /**
   * getComponents must return a Component array, which into-array over Component produces; a
   * Clojure vector fails the cast.
   */
  public java.awt.Component[] getComponents() {
    Object v;
    if ((v = get(__clojureFnMap, "getComponents")) != null) {
      return (java.awt.Component[]) ((IFn) v).invoke(this);
    } else {
      return super.getComponents();
    }
  }

  /**
   * The boolean form of requestFocusInWindow unboxes its result like the no-argument form.
   */
  public boolean requestFocusInWindow(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "requestFocusInWindow")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE))).booleanValue();
    } else {
      return super.requestFocusInWindow(b);
    }
  }

  /**
   * A nil result yields a null Point, which leaves the tooltip position to the default placement.
   */
  public java.awt.Point getToolTipLocation(final java.awt.event.MouseEvent mouseEvent) {
    Object v;
    if ((v = get(__clojureFnMap, "getToolTipLocation")) != null) {
      return (java.awt.Point) ((IFn) v).invoke(this, mouseEvent);
    } else {
      return super.getToolTipLocation(mouseEvent);
    }
  }

  /**
   * setLocation(Point) passes the Point object instead of two Integers.
   */
  public void setLocation(final java.awt.Point point) {
    Object v;
    if ((v = get(__clojureFnMap, "setLocation")) != null) {
      ((IFn) v).invoke(this, point);
    } else {
      super.setLocation(point);
    }
  }

  public void paintChildren(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "paintChildren")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.paintChildren(graphics);
    }
  }

  public void setFocusTraversalKeysEnabled(final boolean b) {
    Object v;
    if ((v = get(__clojureFnMap, "setFocusTraversalKeysEnabled")) != null) {
      ((IFn) v).invoke(this, (b ? Boolean.TRUE : Boolean.FALSE));
    } else {
      super.setFocusTraversalKeysEnabled(b);
    }
  }

  public java.awt.Dimension getMaximumSize() {
    Object v;
    if ((v = get(__clojureFnMap, "getMaximumSize")) != null) {
      return (java.awt.Dimension) ((IFn) v).invoke(this);
    } else {
      return super.getMaximumSize();
    }
  }

  public java.awt.event.MouseListener[] getMouseListeners() {
    Object v;
    if ((v = get(__clojureFnMap, "getMouseListeners")) != null) {
      return (java.awt.event.MouseListener[]) ((IFn) v).invoke(this);
    } else {
      return super.getMouseListeners();
    }
  }

  public void resetKeyboardActions() {
    Object v;
    if ((v = get(__clojureFnMap, "resetKeyboardActions")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  public boolean isFocusTraversalPolicySet() {
    Object v;
    if ((v = get(__clojureFnMap, "isFocusTraversalPolicySet")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isFocusTraversalPolicySet();
    }
  }

  public boolean isOptimizedDrawingEnabled() {
    Object v;
    if ((v = get(__clojureFnMap, "isOptimizedDrawingEnabled")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.isOptimizedDrawingEnabled();
    }
  }

  /**
   * The Event passes through, and a Boolean result is required.
   */
  public boolean handleEvent(final java.awt.Event event) {
    Object v;
    if ((v = get(__clojureFnMap, "handleEvent")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event)).booleanValue();
    } else {
      return super.handleEvent(event);
    }
  }

  public void addComponentListener(final java.awt.event.ComponentListener componentListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addComponentListener")) != null) {
      ((IFn) v).invoke(this, componentListener);
    } else {
      super.addComponentListener(componentListener);
    }
  }

  /**
   * The height goes through intValue like the other int getters.
   */
  public int getHeight() {
    Object v;
    if ((v = get(__clojureFnMap, "getHeight")) != null) {
      return ((Number) ((IFn) v).invoke(this)).intValue();
    } else {
      return super.getHeight();
    }
  }

  /**
   * JList measures cells through the renderer's preferred size when no fixed cell height is set,
   * so a function here changes how big rows are.
   */
  public java.awt.Dimension getPreferredSize() {
    Object v;
    if ((v = get(__clojureFnMap, "getPreferredSize")) != null) {
      return (java.awt.Dimension) ((IFn) v).invoke(this);
    } else {
      return super.getPreferredSize();
    }
  }

  /**
   * A paint function replaces the whole superclass paint sequence for this renderer, not just the
   * component-painting step.
   */
  public void paint(final java.awt.Graphics graphics) {
    Object v;
    if ((v = get(__clojureFnMap, "paint")) != null) {
      ((IFn) v).invoke(this, graphics);
    } else {
      super.paint(graphics);
    }
  }

  public void addFocusListener(final java.awt.event.FocusListener focusListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addFocusListener")) != null) {
      ((IFn) v).invoke(this, focusListener);
    } else {
      super.addFocusListener(focusListener);
    }
  }

  public void setInputVerifier(final javax.swing.InputVerifier inputVerifier) {
    Object v;
    if ((v = get(__clojureFnMap, "setInputVerifier")) != null) {
      ((IFn) v).invoke(this, inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }
  }

  public void addVetoableChangeListener(final java.beans.VetoableChangeListener vetoableChangeListener) {
    Object v;
    if ((v = get(__clojureFnMap, "addVetoableChangeListener")) != null) {
      ((IFn) v).invoke(this, vetoableChangeListener);
    } else {
      super.addVetoableChangeListener(vetoableChangeListener);
    }
  }

  public boolean getAutoscrolls() {
    Object v;
    if ((v = get(__clojureFnMap, "getAutoscrolls")) != null) {
      return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
    } else {
      return super.getAutoscrolls();
    }
  }

  public void disable() {
    Object v;
    if ((v = get(__clojureFnMap, "disable")) != null) {
      ((IFn) v).invoke(this);
    } else {
      super.disable();
    }
  }

  public boolean mouseEnter(final java.awt.Event event, final int n, final int n2) {
    Object v;
    if ((v = get(__clojureFnMap, "mouseEnter")) != null) {
      return ((Boolean) ((IFn) v).invoke(this, event, n, n2)).booleanValue();
    } else {
      return super.mouseEnter(event, n, n2);
    }
  }

  /**
   * The last override: the result is cast to JPopupMenu, and nil yields no popup.
   */
  public javax.swing.JPopupMenu getComponentPopupMenu() {
    Object v;
    if ((v = get(__clojureFnMap, "getComponentPopupMenu")) != null) {
      return (javax.swing.JPopupMenu) ((IFn) v).invoke(this);
    } else {
      return super.getComponentPopupMenu();
    }
  }
}
