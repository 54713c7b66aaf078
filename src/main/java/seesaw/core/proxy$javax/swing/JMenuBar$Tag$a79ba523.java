/*
 * Lets each overridable JMenuBar method be replaced at run time by a Clojure function looked up by
 * the method's name, with the stock behaviour as the fallback. One volatile persistent map, fnMap,
 * is shared by every overriding method. Each override reads the map on every call. If a function
 * is stored under its own name, the override calls it with the instance first and the arguments
 * boxed, and converts the result back. If not, it runs the superclass version. The map is
 * installed with __initClojureFnMappings, merged into with __updateClojureFnMappings and read back
 * with __getClojureFnMappings; tag_name, from Tag, has no superclass version and throws when
 * unmapped.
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
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * The members fall into two groups: the three double-underscore methods that manage fnMap, and the
 * overrides, which all share one lookup-then-fallback shape. Several methods declared protected
 * higher up the Swing and AWT hierarchy are redeclared public here, including paintComponent,
 * processMouseEvent, addImpl, validateTree and processKeyBinding, so outside code can call them
 * directly on an instance of this class.
 */
public class JMenuBar$Tag$a79ba523 extends JMenuBar implements IProxy, Tag {

      /**
       * Maps method-name strings to replacement functions, and one entry serves every overload
       * that shares that name. No constructor sets it, so it is null during and right after
       * construction. RT.get on null yields null, so every lookup misses until a map is installed,
       * and any override the superclass constructor triggers takes the superclass path. Being
       * volatile, a map stored by one thread is seen by the next lookup on any other thread
       * without locking.
       */
      private volatile IPersistentMap fnMap;

      /**
       * Replaces the whole mapping in one write, so names absent from m fall back to superclass
       * behaviour on their next call. Passing null restores plain JMenuBar behaviour everywhere
       * except tag_name, which then throws.
       */
      public void __initClojureFnMappings(IPersistentMap m) {
            fnMap = m;
      }

      /**
       * Merges m into the current map instead of replacing it, so names not mentioned in m keep
       * their functions.
       */
      public void __updateClojureFnMappings(IPersistentMap m) {
            // cons on a Clojure map given another map adds each of its entries, and a name in both
            // ends with m's function: {"paint" f, "getWidth" g} updated with {"paint" h} becomes
            // {"paint" h, "getWidth" g}. The cast and cons act on the current field value, so a
            // map must already have been installed by __initClojureFnMappings. The old map is left
            // as it was and a new one is stored.
            fnMap = (IPersistentMap) (((IPersistentCollection)fnMap).cons(m));
      }

      /**
       * Returns the live map that lookups use. Being a persistent map, it cannot be altered
       * through this reference, so dispatch changes only through the two setters above.
       */
      public IPersistentMap __getClojureFnMappings() {
            return fnMap;
      }

      /**
       * Receives (this, evt, what) and must produce a Boolean, because the result is cast and
       * unboxed. A function returning nil fails here with a NullPointerException, and one
       * returning a number fails the cast. Every other boolean-returning override below converts
       * its result the same way.
       */
      public boolean gotFocus(Event evt, Object what) {
            // The lookup happens on each call, not once, so a mapping changed between two calls
            // takes effect on the second one.
            Object fn = RT.get(fnMap, "gotFocus");
            if(fn != null) {
                  // The instance itself is the first argument to every mapped function here, so a
                  // replacement can read state or call other methods on it. Calling the same
                  // method on that instance from inside its own replacement looks up the same key
                  // again and re-enters the function.
                  return ((Boolean)((IFn)fn).invoke(this,evt,what)).booleanValue();
            }
            // Reached only when no function is stored under this name, including while fnMap is
            // still null.
            return super.gotFocus(evt,what);
      }

      public boolean isCursorSet() {
            Object fn = RT.get(fnMap, "isCursorSet");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isCursorSet();
      }

      /**
       * In the void overrides the function's return value is discarded, and the early return means
       * super.revalidate does not run. A mapped function therefore replaces the default outright
       * rather than wrapping it.
       */
      public void revalidate() {
            Object fn = RT.get(fnMap, "revalidate");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.revalidate();
            return;
      }

      /**
       * Shares the key "removePropertyChangeListener" with the two-argument overload further down.
       * A single function serving both sees one extra argument here and two there, (propertyName,
       * listener), and must branch on arity.
       */
      public void removePropertyChangeListener(PropertyChangeListener pcl) {
            Object fn = RT.get(fnMap, "removePropertyChangeListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,pcl);
                  return;
            }
            super.removePropertyChangeListener(pcl);
            return;
      }

      /**
       * One of seven overloads sharing the key "add". The index arrives as a java.lang.Integer
       * from Integer.valueOf, not as the Long that Clojure integer literals produce. add(comp, 3)
       * here and add(comp, (Object) Integer.valueOf(3)) through add(Component,Object) both call
       * the function with (this, comp, 3). The function cannot tell the two apart, but only this
       * overload uses its result.
       */
      public Component add(Component comp,int index) {
            Object fn = RT.get(fnMap, "add");
            if(fn != null) {
                  // Reference results are only cast, so a function returning nil makes this method
                  // return null without error. This differs from the boolean and int overrides,
                  // where nil fails at unboxing.
                  return (Component)((IFn)fn).invoke(this,comp,Integer.valueOf(index));
            }
            return super.add(comp,index);
      }

      public void addAncestorListener(AncestorListener listener) {
            Object fn = RT.get(fnMap, "addAncestorListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,listener);
                  return;
            }
            super.addAncestorListener(listener);
            return;
      }

      /**
       * The int result comes from Number.intValue, so any Clojure number is accepted. A Long 7
       * gives 7, a Double 2.9 is truncated to 2, and a Long past the int range wraps, so
       * 4294967297 gives 1. The four-argument checkImage below shares this key and adds boxed
       * width and height, so a single function tells them apart by argument count, 2 versus 4.
       */
      public int checkImage(Image image,ImageObserver observer) {
            Object fn = RT.get(fnMap, "checkImage");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this,image,observer)).intValue();
            }
            return super.checkImage(image,observer);
      }

      /**
       * Primitive booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE instances, so
       * the function receives the same objects Clojure uses for true and false. The other
       * boolean-argument overrides box their flags the same way.
       */
      public void menuSelectionChanged(boolean isIncluded) {
            Object fn = RT.get(fnMap, "menuSelectionChanged");
            if(fn != null) {
                  ((IFn)fn).invoke(this,isIncluded?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.menuSelectionChanged(isIncluded);
            return;
      }

      public boolean isValidateRoot() {
            Object fn = RT.get(fnMap, "isValidateRoot");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isValidateRoot();
      }

      /**
       * Widened from protected to public. When a function is mapped, super.paintComponent, which
       * hands painting to the installed UI delegate, is skipped entirely, so the replacement must
       * do any painting itself.
       */
      public void paintComponent(Graphics g) {
            Object fn = RT.get(fnMap, "paintComponent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.paintComponent(g);
            return;
      }

      /**
       * A mapped getter fully decides the result seen by callers, including Swing's own code that
       * calls this method through the instance. The value stored by an unmapped setInputVerifier
       * is ignored while this key is mapped.
       */
      public InputVerifier getInputVerifier() {
            Object fn = RT.get(fnMap, "getInputVerifier");
            if(fn != null) {
                  return (InputVerifier)((IFn)fn).invoke(this);
            }
            return super.getInputVerifier();
      }

      /**
       * Width and height are boxed as Integer after image, and observer comes last, so the
       * function's parameter order mirrors the Java signature.
       */
      public int checkImage(Image image,int width,int height,ImageObserver observer) {
            Object fn = RT.get(fnMap, "checkImage");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).intValue();
            }
            return super.checkImage(image,width,height,observer);
      }

      public TransferHandler getTransferHandler() {
            Object fn = RT.get(fnMap, "getTransferHandler");
            if(fn != null) {
                  return (TransferHandler)((IFn)fn).invoke(this);
            }
            return super.getTransferHandler();
      }

      /**
       * Shares "requestFocus" with the boolean-returning requestFocus(boolean). When called with
       * no extra arguments the function's result is dropped. When called with one Boolean argument
       * its result must be a Boolean, so one function covering both has to return one in that
       * case.
       */
      public void requestFocus() {
            Object fn = RT.get(fnMap, "requestFocus");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.requestFocus();
            return;
      }

      /**
       * The static type at the call site chooses between this overload and add(JMenu): a JMenu
       * held in a Component variable comes here. Both call the "add" function with one argument,
       * so the function sees the same shape either way.
       */
      public Component add(Component comp) {
            Object fn = RT.get(fnMap, "add");
            if(fn != null) {
                  return (Component)((IFn)fn).invoke(this,comp);
            }
            return super.add(comp);
      }

      /**
       * The result is cast to JMenu, so for this overload the function must return a JMenu or nil.
       * It may return any Component when called through add(Component), but doing so here throws
       * ClassCastException even though the function is the same.
       */
      public JMenu add(JMenu menu) {
            Object fn = RT.get(fnMap, "add");
            if(fn != null) {
                  return (JMenu)((IFn)fn).invoke(this,menu);
            }
            return super.add(menu);
      }

      /**
       * Shares "setBounds" with the four-int overload further down. Here the function gets one
       * Rectangle, and there it gets four Integers.
       */
      public void setBounds(Rectangle r) {
            Object fn = RT.get(fnMap, "setBounds");
            if(fn != null) {
                  ((IFn)fn).invoke(this,r);
                  return;
            }
            super.setBounds(r);
            return;
      }

      public boolean getIgnoreRepaint() {
            Object fn = RT.get(fnMap, "getIgnoreRepaint");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.getIgnoreRepaint();
      }

      public Toolkit getToolkit() {
            Object fn = RT.get(fnMap, "getToolkit");
            if(fn != null) {
                  return (Toolkit)((IFn)fn).invoke(this);
            }
            return super.getToolkit();
      }

      /**
       * Array results are cast to the exact array type, so the function must return a Java array
       * whose runtime type is HierarchyListener[] or a subtype. A Clojure vector or an Object[]
       * fails the cast, while an array built with into-array of HierarchyListener passes. The
       * other listener-array getters below follow the same rule.
       */
      public HierarchyListener[] getHierarchyListeners() {
            Object fn = RT.get(fnMap, "getHierarchyListeners");
            if(fn != null) {
                  return (HierarchyListener[])((IFn)fn).invoke(this);
            }
            return super.getHierarchyListeners();
      }

      /**
       * One of five overloads sharing "repaint": none here, four Integers, one Rectangle, a Long
       * plus four Integers, and a single Long. Arity tells most of them apart. The one-argument
       * forms, repaint(Rectangle) and repaint(long), differ only by the argument's class,
       * Rectangle versus Long.
       */
      public void repaint(int x,int y,int width,int height) {
            Object fn = RT.get(fnMap, "repaint");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
                  return;
            }
            super.repaint(x,y,width,height);
            return;
      }

      /**
       * Each legacy AWT name such as layout, minimumSize, bounds or location has its own key.
       * Mapping the modern name, for example doLayout, does not map the legacy one, and it reaches
       * the legacy caller only if the superclass implementation calls through the instance.
       */
      public void layout() {
            Object fn = RT.get(fnMap, "layout");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.layout();
            return;
      }

      public void addNotify() {
            Object fn = RT.get(fnMap, "addNotify");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.addNotify();
            return;
      }

      public KeyListener[] getKeyListeners() {
            Object fn = RT.get(fnMap, "getKeyListeners");
            if(fn != null) {
                  return (KeyListener[])((IFn)fn).invoke(this);
            }
            return super.getKeyListeners();
      }

      /**
       * The function gets the KeyStroke and its result is cast to ActionListener. Any object
       * implementing that interface is accepted, including a Clojure reify of it.
       */
      public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
            Object fn = RT.get(fnMap, "getActionForKeyStroke");
            if(fn != null) {
                  return (ActionListener)((IFn)fn).invoke(this,aKeyStroke);
            }
            return super.getActionForKeyStroke(aKeyStroke);
      }

      public boolean isLightweight() {
            Object fn = RT.get(fnMap, "isLightweight");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isLightweight();
      }

      /**
       * Keyed "minimumSize", separate from "getMinimumSize". Mapping one leaves the other on the
       * superclass path.
       */
      public Dimension minimumSize() {
            Object fn = RT.get(fnMap, "minimumSize");
            if(fn != null) {
                  return (Dimension)((IFn)fn).invoke(this);
            }
            return super.minimumSize();
      }

      public Rectangle bounds() {
            Object fn = RT.get(fnMap, "bounds");
            if(fn != null) {
                  return (Rectangle)((IFn)fn).invoke(this);
            }
            return super.bounds();
      }

      public void removeVetoableChangeListener(VetoableChangeListener listener) {
            Object fn = RT.get(fnMap, "removeVetoableChangeListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,listener);
                  return;
            }
            super.removeVetoableChangeListener(listener);
            return;
      }

      /**
       * The no-argument repaint calls the shared "repaint" function with only the instance, so the
       * function's arity for the bare call is one.
       */
      public void repaint() {
            Object fn = RT.get(fnMap, "repaint");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.repaint();
            return;
      }

      /**
       * The mapped function decides equality from (this, c). hashCode is looked up under its own
       * key, so replacing one does not replace the other. Hash-based collections assume that equal
       * objects report equal hash codes.
       */
      public boolean equals(Object c) {
            Object fn = RT.get(fnMap, "equals");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,c)).booleanValue();
            }
            return super.equals(c);
      }

      /**
       * Old AWT 1.0 style mouse callbacks such as this one, mouseDrag, mouseUp, mouseDown,
       * mouseEnter and mouseExit pass (evt, x, y) with the coordinates as Integers. Each expects a
       * Boolean back.
       */
      public boolean mouseMove(Event evt,int x,int y) {
            Object fn = RT.get(fnMap, "mouseMove");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
            }
            return super.mouseMove(evt,x,y);
      }

      /**
       * The float argument is boxed as java.lang.Float, not Double, so the function receives a
       * Float even though Clojure's own decimal literals are Doubles.
       */
      public void setAlignmentX(float alignmentX) {
            Object fn = RT.get(fnMap, "setAlignmentX");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Float.valueOf(alignmentX));
                  return;
            }
            super.setAlignmentX(alignmentX);
            return;
      }

      public void setComponentOrientation(ComponentOrientation o) {
            Object fn = RT.get(fnMap, "setComponentOrientation");
            if(fn != null) {
                  ((IFn)fn).invoke(this,o);
                  return;
            }
            super.setComponentOrientation(o);
            return;
      }

      public void grabFocus() {
            Object fn = RT.get(fnMap, "grabFocus");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.grabFocus();
            return;
      }

      public boolean isFocusOwner() {
            Object fn = RT.get(fnMap, "isFocusOwner");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isFocusOwner();
      }

      public boolean isSelected() {
            Object fn = RT.get(fnMap, "isSelected");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isSelected();
      }

      public void setMaximumSize(Dimension maximumSize) {
            Object fn = RT.get(fnMap, "setMaximumSize");
            if(fn != null) {
                  ((IFn)fn).invoke(this,maximumSize);
                  return;
            }
            super.setMaximumSize(maximumSize);
            return;
      }

      public void removeAncestorListener(AncestorListener listener) {
            Object fn = RT.get(fnMap, "removeAncestorListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,listener);
                  return;
            }
            super.removeAncestorListener(listener);
            return;
      }

      public void removeMouseMotionListener(MouseMotionListener l) {
            Object fn = RT.get(fnMap, "removeMouseMotionListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.removeMouseMotionListener(l);
            return;
      }

      public void setMargin(Insets m) {
            Object fn = RT.get(fnMap, "setMargin");
            if(fn != null) {
                  ((IFn)fn).invoke(this,m);
                  return;
            }
            super.setMargin(m);
            return;
      }

      /**
       * reshape has its own key, separate from setBounds. The coordinates arrive as four Integers
       * in x, y, w, h order.
       */
      public void reshape(int x,int y,int w,int h) {
            Object fn = RT.get(fnMap, "reshape");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
                  return;
            }
            super.reshape(x,y,w,h);
            return;
      }

      public void removeNotify() {
            Object fn = RT.get(fnMap, "removeNotify");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.removeNotify();
            return;
      }

      public void printComponents(Graphics g) {
            Object fn = RT.get(fnMap, "printComponents");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.printComponents(g);
            return;
      }

      /**
       * With this key mapped, super.setPreferredSize is never called, so whatever the superclass
       * would record is not recorded. Unmapped getPreferredSize and isPreferredSizeSet then keep
       * answering from the earlier state.
       */
      public void setPreferredSize(Dimension preferredSize) {
            Object fn = RT.get(fnMap, "setPreferredSize");
            if(fn != null) {
                  ((IFn)fn).invoke(this,preferredSize);
                  return;
            }
            super.setPreferredSize(preferredSize);
            return;
      }

      public InputContext getInputContext() {
            Object fn = RT.get(fnMap, "getInputContext");
            if(fn != null) {
                  return (InputContext)((IFn)fn).invoke(this);
            }
            return super.getInputContext();
      }

      /**
       * Mapping getX changes what callers of getX see. Other geometry methods such as getBounds or
       * getLocation change only if their own keys are mapped or their superclass code calls getX
       * through the instance. getY, getWidth and getHeight are each keyed separately as well.
       */
      public int getX() {
            Object fn = RT.get(fnMap, "getX");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this)).intValue();
            }
            return super.getX();
      }

      public void transferFocus() {
            Object fn = RT.get(fnMap, "transferFocus");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.transferFocus();
            return;
      }

      public boolean requestDefaultFocus() {
            Object fn = RT.get(fnMap, "requestDefaultFocus");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.requestDefaultFocus();
      }

      /**
       * The component is passed unchanged and the z-order index is boxed as Integer, in the same
       * order as the Java parameters.
       */
      public void setComponentZOrder(Component comp,int index) {
            Object fn = RT.get(fnMap, "setComponentZOrder");
            if(fn != null) {
                  ((IFn)fn).invoke(this,comp,Integer.valueOf(index));
                  return;
            }
            super.setComponentZOrder(comp,index);
            return;
      }

      public void paintAll(Graphics g) {
            Object fn = RT.get(fnMap, "paintAll");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.paintAll(g);
            return;
      }

      public void enableInputMethods(boolean enable) {
            Object fn = RT.get(fnMap, "enableInputMethods");
            if(fn != null) {
                  ((IFn)fn).invoke(this,enable?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.enableInputMethods(enable);
            return;
      }

      public void setAlignmentY(float alignmentY) {
            Object fn = RT.get(fnMap, "setAlignmentY");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Float.valueOf(alignmentY));
                  return;
            }
            super.setAlignmentY(alignmentY);
            return;
      }

      public boolean mouseDrag(Event evt,int x,int y) {
            Object fn = RT.get(fnMap, "mouseDrag");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
            }
            return super.mouseDrag(evt,x,y);
      }

      public MouseMotionListener[] getMouseMotionListeners() {
            Object fn = RT.get(fnMap, "getMouseMotionListeners");
            if(fn != null) {
                  return (MouseMotionListener[])((IFn)fn).invoke(this);
            }
            return super.getMouseMotionListeners();
      }

      public int getY() {
            Object fn = RT.get(fnMap, "getY");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this)).intValue();
            }
            return super.getY();
      }

      public void removeKeyListener(KeyListener l) {
            Object fn = RT.get(fnMap, "removeKeyListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.removeKeyListener(l);
            return;
      }

      /**
       * Pairs with setBorderPainted. If only the setter is mapped and it does not record the flag,
       * this unmapped getter keeps reporting the superclass value.
       */
      public boolean isBorderPainted() {
            Object fn = RT.get(fnMap, "isBorderPainted");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isBorderPainted();
      }

      public Color getBackground() {
            Object fn = RT.get(fnMap, "getBackground");
            if(fn != null) {
                  return (Color)((IFn)fn).invoke(this);
            }
            return super.getBackground();
      }

      public Point location() {
            Object fn = RT.get(fnMap, "location");
            if(fn != null) {
                  return (Point)((IFn)fn).invoke(this);
            }
            return super.location();
      }

      public Container getTopLevelAncestor() {
            Object fn = RT.get(fnMap, "getTopLevelAncestor");
            if(fn != null) {
                  return (Container)((IFn)fn).invoke(this);
            }
            return super.getTopLevelAncestor();
      }

      /**
       * One of nine overloads sharing "firePropertyChange", each calling the function with
       * (propertyName, old, new). They differ only in the boxed class of the two values: Boolean,
       * Object as given, Short, Byte, Character, Float, Long, Double or Integer. A call through
       * the Object overload with two Booleans is indistinguishable from this one.
       */
      public void firePropertyChange(String propertyName,boolean oldValue,boolean newValue) {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if(fn != null) {
                  ((IFn)fn).invoke(this,propertyName,oldValue?Boolean.TRUE:Boolean.FALSE,newValue?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.firePropertyChange(propertyName,oldValue,newValue);
            return;
      }

      public AccessibleContext getAccessibleContext() {
            Object fn = RT.get(fnMap, "getAccessibleContext");
            if(fn != null) {
                  return (AccessibleContext)((IFn)fn).invoke(this);
            }
            return super.getAccessibleContext();
      }

      public Point getLocationOnScreen() {
            Object fn = RT.get(fnMap, "getLocationOnScreen");
            if(fn != null) {
                  return (Point)((IFn)fn).invoke(this);
            }
            return super.getLocationOnScreen();
      }

      /**
       * Both values go to the function exactly as given, with no boxing, so they may be null or of
       * any class.
       */
      public void firePropertyChange(String propertyName,Object oldValue,Object newValue) {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if(fn != null) {
                  ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
                  return;
            }
            super.firePropertyChange(propertyName,oldValue,newValue);
            return;
      }

      /**
       * Shorts are boxed with Short.valueOf, so the function sees java.lang.Short, which Clojure
       * arithmetic handles as an integer type.
       */
      public void firePropertyChange(String propertyName,short oldValue,short newValue) {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if(fn != null) {
                  ((IFn)fn).invoke(this,propertyName,Short.valueOf(oldValue),Short.valueOf(newValue));
                  return;
            }
            super.firePropertyChange(propertyName,oldValue,newValue);
            return;
      }

      /**
       * The traversal id is boxed as Integer and the keystroke Set is passed by reference, so the
       * function receives the caller's own Set object.
       */
      public void setFocusTraversalKeys(int id,Set keystrokes) {
            Object fn = RT.get(fnMap, "setFocusTraversalKeys");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Integer.valueOf(id),keystrokes);
                  return;
            }
            super.setFocusTraversalKeys(id,keystrokes);
            return;
      }

      /**
       * Widened from protected. Mouse-wheel events reach this method only if the event dispatch
       * path calls it, so mapping processEvent without delegating can keep it from being reached
       * at all.
       */
      public void processMouseWheelEvent(MouseWheelEvent e) {
            Object fn = RT.get(fnMap, "processMouseWheelEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.processMouseWheelEvent(e);
            return;
      }

      public void firePropertyChange(String propertyName,byte oldValue,byte newValue) {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if(fn != null) {
                  ((IFn)fn).invoke(this,propertyName,Byte.valueOf(oldValue),Byte.valueOf(newValue));
                  return;
            }
            super.firePropertyChange(propertyName,oldValue,newValue);
            return;
      }

      /**
       * chars are boxed as java.lang.Character, which Clojure reads as a character value, not a
       * number.
       */
      public void firePropertyChange(String propertyName,char oldValue,char newValue) {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if(fn != null) {
                  ((IFn)fn).invoke(this,propertyName,Character.valueOf(oldValue),Character.valueOf(newValue));
                  return;
            }
            super.firePropertyChange(propertyName,oldValue,newValue);
            return;
      }

      /**
       * Shares "getToolTipText" with the MouseEvent overload. The function is called with no extra
       * arguments here and with the event there, and must return a String or nil in both cases.
       */
      public String getToolTipText() {
            Object fn = RT.get(fnMap, "getToolTipText");
            if(fn != null) {
                  return (String)((IFn)fn).invoke(this);
            }
            return super.getToolTipText();
      }

      public void firePropertyChange(String propertyName,float oldValue,float newValue) {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if(fn != null) {
                  ((IFn)fn).invoke(this,propertyName,Float.valueOf(oldValue),Float.valueOf(newValue));
                  return;
            }
            super.firePropertyChange(propertyName,oldValue,newValue);
            return;
      }

      public boolean postEvent(Event e) {
            Object fn = RT.get(fnMap, "postEvent");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,e)).booleanValue();
            }
            return super.postEvent(e);
      }

      /**
       * The long values go through Numbers.num, which yields java.lang.Long, while the int
       * overload passes Integer. Firing with 5L and with 5 therefore hands the function different
       * classes for the same number.
       */
      public void firePropertyChange(String propertyName,long oldValue,long newValue) {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if(fn != null) {
                  ((IFn)fn).invoke(this,propertyName,Numbers.num(oldValue),Numbers.num(newValue));
                  return;
            }
            super.firePropertyChange(propertyName,oldValue,newValue);
            return;
      }

      public Container getFocusCycleRootAncestor() {
            Object fn = RT.get(fnMap, "getFocusCycleRootAncestor");
            if(fn != null) {
                  return (Container)((IFn)fn).invoke(this);
            }
            return super.getFocusCycleRootAncestor();
      }

      public void setDropTarget(DropTarget dt) {
            Object fn = RT.get(fnMap, "setDropTarget");
            if(fn != null) {
                  ((IFn)fn).invoke(this,dt);
                  return;
            }
            super.setDropTarget(dt);
            return;
      }

      /**
       * doubles are boxed as Double, the class of Clojure's decimal literals, whereas the float
       * overload passes Float.
       */
      public void firePropertyChange(String propertyName,double oldValue,double newValue) {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if(fn != null) {
                  ((IFn)fn).invoke(this,propertyName,Double.valueOf(oldValue),Double.valueOf(newValue));
                  return;
            }
            super.firePropertyChange(propertyName,oldValue,newValue);
            return;
      }

      /**
       * BaselineResizeBehavior is the enum nested in java.awt.Component, visible here through
       * inheritance without an import. The function must return one of its constants or nil.
       */
      public BaselineResizeBehavior getBaselineResizeBehavior() {
            Object fn = RT.get(fnMap, "getBaselineResizeBehavior");
            if(fn != null) {
                  return (BaselineResizeBehavior)((IFn)fn).invoke(this);
            }
            return super.getBaselineResizeBehavior();
      }

      public boolean isVisible() {
            Object fn = RT.get(fnMap, "isVisible");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isVisible();
      }

      public void firePropertyChange(String propertyName,int oldValue,int newValue) {
            Object fn = RT.get(fnMap, "firePropertyChange");
            if(fn != null) {
                  ((IFn)fn).invoke(this,propertyName,Integer.valueOf(oldValue),Integer.valueOf(newValue));
                  return;
            }
            super.firePropertyChange(propertyName,oldValue,newValue);
            return;
      }

      public void addMouseMotionListener(MouseMotionListener l) {
            Object fn = RT.get(fnMap, "addMouseMotionListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.addMouseMotionListener(l);
            return;
      }

      public boolean isFocusable() {
            Object fn = RT.get(fnMap, "isFocusable");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isFocusable();
      }

      public void setBackground(Color bg) {
            Object fn = RT.get(fnMap, "setBackground");
            if(fn != null) {
                  ((IFn)fn).invoke(this,bg);
                  return;
            }
            super.setBackground(bg);
            return;
      }

      /**
       * Shares "getComponent" with the no-argument getComponent. Here the function gets an Integer
       * index, and there it gets nothing besides the instance.
       */
      public Component getComponent(int n) {
            Object fn = RT.get(fnMap, "getComponent");
            if(fn != null) {
                  return (Component)((IFn)fn).invoke(this,Integer.valueOf(n));
            }
            return super.getComponent(n);
      }

      public void setLayout(LayoutManager mgr) {
            Object fn = RT.get(fnMap, "setLayout");
            if(fn != null) {
                  ((IFn)fn).invoke(this,mgr);
                  return;
            }
            super.setLayout(mgr);
            return;
      }

      public boolean isFontSet() {
            Object fn = RT.get(fnMap, "isFontSet");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isFontSet();
      }

      /**
       * Shares "setSize" with setSize(int,int): one Dimension here, two Integers there.
       */
      public void setSize(Dimension d) {
            Object fn = RT.get(fnMap, "setSize");
            if(fn != null) {
                  ((IFn)fn).invoke(this,d);
                  return;
            }
            super.setSize(d);
            return;
      }

      /**
       * Shares "processMouseEvent" with the three-argument menu variant taking (event, path,
       * manager), so one function sees either one or three extra arguments. This one-argument form
       * is widened from protected.
       */
      public void processMouseEvent(MouseEvent e) {
            Object fn = RT.get(fnMap, "processMouseEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.processMouseEvent(e);
            return;
      }

      public Point getPopupLocation(MouseEvent event) {
            Object fn = RT.get(fnMap, "getPopupLocation");
            if(fn != null) {
                  return (Point)((IFn)fn).invoke(this,event);
            }
            return super.getPopupLocation(event);
      }

      public FocusListener[] getFocusListeners() {
            Object fn = RT.get(fnMap, "getFocusListeners");
            if(fn != null) {
                  return (FocusListener[])((IFn)fn).invoke(this);
            }
            return super.getFocusListeners();
      }

      public void transferFocusBackward() {
            Object fn = RT.get(fnMap, "transferFocusBackward");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.transferFocusBackward();
            return;
      }

      /**
       * keyUp and keyDown pass the key code as an Integer after the event, and expect a Boolean
       * back.
       */
      public boolean keyUp(Event evt,int key) {
            Object fn = RT.get(fnMap, "keyUp");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(key))).booleanValue();
            }
            return super.keyUp(evt,key);
      }

      public void move(int x,int y) {
            Object fn = RT.get(fnMap, "move");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
                  return;
            }
            super.move(x,y);
            return;
      }

      /**
       * Shares "getPropertyChangeListeners" with the String-filtered overload. Both cast the
       * result to PropertyChangeListener[].
       */
      public PropertyChangeListener[] getPropertyChangeListeners() {
            Object fn = RT.get(fnMap, "getPropertyChangeListeners");
            if(fn != null) {
                  return (PropertyChangeListener[])((IFn)fn).invoke(this);
            }
            return super.getPropertyChangeListeners();
      }

      public int countComponents() {
            Object fn = RT.get(fnMap, "countComponents");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this)).intValue();
            }
            return super.countComponents();
      }

      /**
       * Shares "findComponentAt" with the (x, y) overload: one Point here, two Integers there.
       */
      public Component findComponentAt(Point p) {
            Object fn = RT.get(fnMap, "findComponentAt");
            if(fn != null) {
                  return (Component)((IFn)fn).invoke(this,p);
            }
            return super.findComponentAt(p);
      }

      public boolean isPreferredSizeSet() {
            Object fn = RT.get(fnMap, "isPreferredSizeSet");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isPreferredSizeSet();
      }

      public void addKeyListener(KeyListener l) {
            Object fn = RT.get(fnMap, "addKeyListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.addKeyListener(l);
            return;
      }

      /**
       * Shares "addPropertyChangeListener" with the one-argument overload. Here the function gets
       * (propertyName, listener), and there it gets (listener) only.
       */
      public void addPropertyChangeListener(String propertyName,PropertyChangeListener listener) {
            Object fn = RT.get(fnMap, "addPropertyChangeListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,propertyName,listener);
                  return;
            }
            super.addPropertyChangeListener(propertyName,listener);
            return;
      }

      public void removeInputMethodListener(InputMethodListener l) {
            Object fn = RT.get(fnMap, "removeInputMethodListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.removeInputMethodListener(l);
            return;
      }

      public boolean isBackgroundSet() {
            Object fn = RT.get(fnMap, "isBackgroundSet");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isBackgroundSet();
      }

      public boolean lostFocus(Event evt,Object what) {
            Object fn = RT.get(fnMap, "lostFocus");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,evt,what)).booleanValue();
            }
            return super.lostFocus(evt,what);
      }

      /**
       * Zero-argument call to the shared "getComponent" function. Its result is cast to Component,
       * so it must be a Component or nil.
       */
      public Component getComponent() {
            Object fn = RT.get(fnMap, "getComponent");
            if(fn != null) {
                  return (Component)((IFn)fn).invoke(this);
            }
            return super.getComponent();
      }

      /**
       * Shares "getMousePosition" with the Boolean overload. Both results are cast to Point.
       */
      public Point getMousePosition() {
            Object fn = RT.get(fnMap, "getMousePosition");
            if(fn != null) {
                  return (Point)((IFn)fn).invoke(this);
            }
            return super.getMousePosition();
      }

      public KeyStroke[] getRegisteredKeyStrokes() {
            Object fn = RT.get(fnMap, "getRegisteredKeyStrokes");
            if(fn != null) {
                  return (KeyStroke[])((IFn)fn).invoke(this);
            }
            return super.getRegisteredKeyStrokes();
      }

      public Insets getMargin() {
            Object fn = RT.get(fnMap, "getMargin");
            if(fn != null) {
                  return (Insets)((IFn)fn).invoke(this);
            }
            return super.getMargin();
      }

      /**
       * The flag is boxed as Boolean.TRUE or Boolean.FALSE. While this key is mapped,
       * super.setBorderPainted does not run.
       */
      public void setBorderPainted(boolean b) {
            Object fn = RT.get(fnMap, "setBorderPainted");
            if(fn != null) {
                  ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setBorderPainted(b);
            return;
      }

      /**
       * Widened from protected. The function gets (ks, e, condition, pressed) with condition as an
       * Integer and pressed as a canonical Boolean. Its Boolean result becomes this method's
       * return value.
       */
      public boolean processKeyBinding(KeyStroke ks,KeyEvent e,int condition,boolean pressed) {
            Object fn = RT.get(fnMap, "processKeyBinding");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,ks,e,Integer.valueOf(condition),pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue();
            }
            return super.processKeyBinding(ks,e,condition,pressed);
      }

      public boolean isOpaque() {
            Object fn = RT.get(fnMap, "isOpaque");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isOpaque();
      }

      public boolean isMaximumSizeSet() {
            Object fn = RT.get(fnMap, "isMaximumSizeSet");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isMaximumSizeSet();
      }

      public void setFocusable(boolean focusable) {
            Object fn = RT.get(fnMap, "setFocusable");
            if(fn != null) {
                  ((IFn)fn).invoke(this,focusable?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setFocusable(focusable);
            return;
      }

      public DropTarget getDropTarget() {
            Object fn = RT.get(fnMap, "getDropTarget");
            if(fn != null) {
                  return (DropTarget)((IFn)fn).invoke(this);
            }
            return super.getDropTarget();
      }

      /**
       * Returns the function's Boolean. The temporary flag is the only extra argument, which is
       * how a shared "requestFocus" function tells this overload from the void one.
       */
      public boolean requestFocus(boolean temporary) {
            Object fn = RT.get(fnMap, "requestFocus");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
            }
            return super.requestFocus(temporary);
      }

      /**
       * The Rectangle passed in is the object the caller reads back, so a replacement must write
       * into visibleRect. Its return value is discarded.
       */
      public void computeVisibleRect(Rectangle visibleRect) {
            Object fn = RT.get(fnMap, "computeVisibleRect");
            if(fn != null) {
                  ((IFn)fn).invoke(this,visibleRect);
                  return;
            }
            super.computeVisibleRect(visibleRect);
            return;
      }

      public void setVisible(boolean b) {
            Object fn = RT.get(fnMap, "setVisible");
            if(fn != null) {
                  ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setVisible(b);
            return;
      }

      /**
       * Shares "createVolatileImage" with the three-argument overload that adds ImageCapabilities.
       * Width and height arrive as Integers in both.
       */
      public VolatileImage createVolatileImage(int width,int height) {
            Object fn = RT.get(fnMap, "createVolatileImage");
            if(fn != null) {
                  return (VolatileImage)((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
            }
            return super.createVolatileImage(width,height);
      }

      /**
       * Cast to MenuElement[], so the function must return a Java array of that type, for example
       * from into-array with MenuElement as the type.
       */
      public MenuElement[] getSubElements() {
            Object fn = RT.get(fnMap, "getSubElements");
            if(fn != null) {
                  return (MenuElement[])((IFn)fn).invoke(this);
            }
            return super.getSubElements();
      }

      public boolean action(Event evt,Object what) {
            Object fn = RT.get(fnMap, "action");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,evt,what)).booleanValue();
            }
            return super.action(evt,what);
      }

      /**
       * getComponentCount and countComponents are looked up under different keys. Mapping one
       * leaves the other on the superclass path.
       */
      public int getComponentCount() {
            Object fn = RT.get(fnMap, "getComponentCount");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this)).intValue();
            }
            return super.getComponentCount();
      }

      public void setInheritsPopupMenu(boolean value) {
            Object fn = RT.get(fnMap, "setInheritsPopupMenu");
            if(fn != null) {
                  ((IFn)fn).invoke(this,value?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setInheritsPopupMenu(value);
            return;
      }

      public String paramString() {
            Object fn = RT.get(fnMap, "paramString");
            if(fn != null) {
                  return (String)((IFn)fn).invoke(this);
            }
            return super.paramString();
      }

      /**
       * Shares "getSize" with getSize(Dimension). Here the function gets no extra argument, and
       * there it gets the caller's Dimension to fill.
       */
      public Dimension getSize() {
            Object fn = RT.get(fnMap, "getSize");
            if(fn != null) {
                  return (Dimension)((IFn)fn).invoke(this);
            }
            return super.getSize();
      }

      public Point getMousePosition(boolean allowChildren) {
            Object fn = RT.get(fnMap, "getMousePosition");
            if(fn != null) {
                  return (Point)((IFn)fn).invoke(this,allowChildren?Boolean.TRUE:Boolean.FALSE);
            }
            return super.getMousePosition(allowChildren);
      }

      /**
       * Shares "resize" with resize(Dimension): two Integers here, one Dimension there.
       */
      public void resize(int width,int height) {
            Object fn = RT.get(fnMap, "resize");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
                  return;
            }
            super.resize(width,height);
            return;
      }

      public void update(Graphics g) {
            Object fn = RT.get(fnMap, "update");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.update(g);
            return;
      }

      public void addMouseWheelListener(MouseWheelListener l) {
            Object fn = RT.get(fnMap, "addMouseWheelListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.addMouseWheelListener(l);
            return;
      }

      public boolean isManagingFocus() {
            Object fn = RT.get(fnMap, "isManagingFocus");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isManagingFocus();
      }

      /**
       * Shares "paintImmediately" with the four-int overload. Here the function receives one
       * Rectangle, and there it receives four Integers.
       */
      public void paintImmediately(Rectangle r) {
            Object fn = RT.get(fnMap, "paintImmediately");
            if(fn != null) {
                  ((IFn)fn).invoke(this,r);
                  return;
            }
            super.paintImmediately(r);
            return;
      }

      public MouseWheelListener[] getMouseWheelListeners() {
            Object fn = RT.get(fnMap, "getMouseWheelListeners");
            if(fn != null) {
                  return (MouseWheelListener[])((IFn)fn).invoke(this);
            }
            return super.getMouseWheelListeners();
      }

      /**
       * Cast to MenuBarUI, the type this class's getUI is declared with, so a generic ComponentUI
       * of another kind fails the cast.
       */
      public MenuBarUI getUI() {
            Object fn = RT.get(fnMap, "getUI");
            if(fn != null) {
                  return (MenuBarUI)((IFn)fn).invoke(this);
            }
            return super.getUI();
      }

      /**
       * Shares "registerKeyboardAction" with the three-argument overload. This one passes
       * (anAction, aCommand, aKeyStroke, aCondition), and the other leaves out the command string,
       * so arity 4 versus 3 separates them.
       */
      public void registerKeyboardAction(ActionListener anAction,String aCommand,KeyStroke aKeyStroke,int aCondition) {
            Object fn = RT.get(fnMap, "registerKeyboardAction");
            if(fn != null) {
                  ((IFn)fn).invoke(this,anAction,aCommand,aKeyStroke,Integer.valueOf(aCondition));
                  return;
            }
            super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
            return;
      }

      /**
       * Two-argument form of the shared "removePropertyChangeListener" key. It passes the property
       * name before the listener.
       */
      public void removePropertyChangeListener(String propertyName,PropertyChangeListener listener) {
            Object fn = RT.get(fnMap, "removePropertyChangeListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,propertyName,listener);
                  return;
            }
            super.removePropertyChangeListener(propertyName,listener);
            return;
      }

      /**
       * rv is the caller's object to fill, and whatever the function returns, not rv, is what the
       * caller receives after the cast to Point.
       */
      public Point getLocation(Point rv) {
            Object fn = RT.get(fnMap, "getLocation");
            if(fn != null) {
                  return (Point)((IFn)fn).invoke(this,rv);
            }
            return super.getLocation(rv);
      }

      /**
       * Same shape as getLocation(Point): the caller's Rectangle is handed over and the function's
       * result is returned after a cast to Rectangle. The no-argument getBounds below shares this
       * key.
       */
      public Rectangle getBounds(Rectangle rv) {
            Object fn = RT.get(fnMap, "getBounds");
            if(fn != null) {
                  return (Rectangle)((IFn)fn).invoke(this,rv);
            }
            return super.getBounds(rv);
      }

      public void setDoubleBuffered(boolean aFlag) {
            Object fn = RT.get(fnMap, "setDoubleBuffered");
            if(fn != null) {
                  ((IFn)fn).invoke(this,aFlag?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setDoubleBuffered(aFlag);
            return;
      }

      public void removeContainerListener(ContainerListener l) {
            Object fn = RT.get(fnMap, "removeContainerListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.removeContainerListener(l);
            return;
      }

      public void addInputMethodListener(InputMethodListener l) {
            Object fn = RT.get(fnMap, "addInputMethodListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.addInputMethodListener(l);
            return;
      }

      public void setFocusCycleRoot(boolean focusCycleRoot) {
            Object fn = RT.get(fnMap, "setFocusCycleRoot");
            if(fn != null) {
                  ((IFn)fn).invoke(this,focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setFocusCycleRoot(focusCycleRoot);
            return;
      }

      /**
       * Shares "isFocusCycleRoot" with the no-argument overload. Both expect a Boolean, and one
       * extra Container argument marks this form.
       */
      public boolean isFocusCycleRoot(Container container) {
            Object fn = RT.get(fnMap, "isFocusCycleRoot");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,container)).booleanValue();
            }
            return super.isFocusCycleRoot(container);
      }

      public Component getComponentAt(Point p) {
            Object fn = RT.get(fnMap, "getComponentAt");
            if(fn != null) {
                  return (Component)((IFn)fn).invoke(this,p);
            }
            return super.getComponentAt(p);
      }

      /**
       * Widened from protected. When validate is mapped and does not call back into the
       * superclass, this method is reached only by direct calls.
       */
      public void validateTree() {
            Object fn = RT.get(fnMap, "validateTree");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.validateTree();
            return;
      }

      public void paintBorder(Graphics g) {
            Object fn = RT.get(fnMap, "paintBorder");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.paintBorder(g);
            return;
      }

      /**
       * Argument order is (name, comp), the reverse of add(Component,Object), which passes (comp,
       * constraints). A shared "add" function given a String and a Component must check which
       * position holds the String.
       */
      public Component add(String name,Component comp) {
            Object fn = RT.get(fnMap, "add");
            if(fn != null) {
                  return (Component)((IFn)fn).invoke(this,name,comp);
            }
            return super.add(name,comp);
      }

      public void doLayout() {
            Object fn = RT.get(fnMap, "doLayout");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.doLayout();
            return;
      }

      public Dimension getMinimumSize() {
            Object fn = RT.get(fnMap, "getMinimumSize");
            if(fn != null) {
                  return (Dimension)((IFn)fn).invoke(this);
            }
            return super.getMinimumSize();
      }

      public boolean mouseUp(Event evt,int x,int y) {
            Object fn = RT.get(fnMap, "mouseUp");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
            }
            return super.mouseUp(evt,x,y);
      }

      /**
       * The MenuSelectionManager form passes the event, the MenuElement path array and the manager
       * unchanged. It shares "processMouseEvent" with the one-argument form.
       */
      public void processMouseEvent(MouseEvent event,MenuElement[] path,MenuSelectionManager manager) {
            Object fn = RT.get(fnMap, "processMouseEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,event,path,manager);
                  return;
            }
            super.processMouseEvent(event,path,manager);
            return;
      }

      /**
       * The index comes back through Number.intValue, so a Long from Clojure is narrowed to int.
       */
      public int getComponentIndex(Component comp) {
            Object fn = RT.get(fnMap, "getComponentIndex");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this,comp)).intValue();
            }
            return super.getComponentIndex(comp);
      }

      public void processInputMethodEvent(InputMethodEvent e) {
            Object fn = RT.get(fnMap, "processInputMethodEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.processInputMethodEvent(e);
            return;
      }

      public InputMethodRequests getInputMethodRequests() {
            Object fn = RT.get(fnMap, "getInputMethodRequests");
            if(fn != null) {
                  return (InputMethodRequests)((IFn)fn).invoke(this);
            }
            return super.getInputMethodRequests();
      }

      public void setComponentPopupMenu(JPopupMenu popup) {
            Object fn = RT.get(fnMap, "setComponentPopupMenu");
            if(fn != null) {
                  ((IFn)fn).invoke(this,popup);
                  return;
            }
            super.setComponentPopupMenu(popup);
            return;
      }

      public void setLocale(Locale locale) {
            Object fn = RT.get(fnMap, "setLocale");
            if(fn != null) {
                  ((IFn)fn).invoke(this,locale);
                  return;
            }
            super.setLocale(locale);
            return;
      }

      public void setCursor(Cursor cursor) {
            Object fn = RT.get(fnMap, "setCursor");
            if(fn != null) {
                  ((IFn)fn).invoke(this,cursor);
                  return;
            }
            super.setCursor(cursor);
            return;
      }

      /**
       * Shares "getInsets" with the no-argument overload. In this form the function gets the
       * caller's Insets object, and its return value is what the caller sees.
       */
      public Insets getInsets(Insets insets) {
            Object fn = RT.get(fnMap, "getInsets");
            if(fn != null) {
                  return (Insets)((IFn)fn).invoke(this,insets);
            }
            return super.getInsets(insets);
      }

      public boolean isRequestFocusEnabled() {
            Object fn = RT.get(fnMap, "isRequestFocusEnabled");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isRequestFocusEnabled();
      }

      public void printChildren(Graphics g) {
            Object fn = RT.get(fnMap, "printChildren");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.printChildren(g);
            return;
      }

      public void setBorder(Border border) {
            Object fn = RT.get(fnMap, "setBorder");
            if(fn != null) {
                  ((IFn)fn).invoke(this,border);
                  return;
            }
            super.setBorder(border);
            return;
      }

      public String getName() {
            Object fn = RT.get(fnMap, "getName");
            if(fn != null) {
                  return (String)((IFn)fn).invoke(this);
            }
            return super.getName();
      }

      /**
       * Shares "setUI" with setUI(ComponentUI), and both call the function with one argument. A
       * MenuBarUI passed through the ComponentUI overload looks the same to the function as one
       * passed here.
       */
      public void setUI(MenuBarUI menuBarUI) {
            Object fn = RT.get(fnMap, "setUI");
            if(fn != null) {
                  ((IFn)fn).invoke(this,menuBarUI);
                  return;
            }
            super.setUI(menuBarUI);
            return;
      }

      /**
       * Shares "contains" with the (x, y) overload. One Point here, two Integers there, and both
       * must return a Boolean.
       */
      public boolean contains(Point p) {
            Object fn = RT.get(fnMap, "contains");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,p)).booleanValue();
            }
            return super.contains(p);
      }

      public void validate() {
            Object fn = RT.get(fnMap, "validate");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.validate();
            return;
      }

      /**
       * Four-Integer form of the shared "setBounds" key, in x, y, width, height order.
       */
      public void setBounds(int x,int y,int width,int height) {
            Object fn = RT.get(fnMap, "setBounds");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
                  return;
            }
            super.setBounds(x,y,width,height);
            return;
      }

      /**
       * Replacing getParent changes only what is returned by calls made through this method. The
       * container's own record of its children is untouched.
       */
      public Container getParent() {
            Object fn = RT.get(fnMap, "getParent");
            if(fn != null) {
                  return (Container)((IFn)fn).invoke(this);
            }
            return super.getParent();
      }

      public void removeMouseWheelListener(MouseWheelListener l) {
            Object fn = RT.get(fnMap, "removeMouseWheelListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.removeMouseWheelListener(l);
            return;
      }

      /**
       * Shares "setLocation" with setLocation(Point): two Integers here, one Point there.
       */
      public void setLocation(int x,int y) {
            Object fn = RT.get(fnMap, "setLocation");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
                  return;
            }
            super.setLocation(x,y);
            return;
      }

      /**
       * One of five overloads sharing "list": (PrintStream, Integer indent), (PrintWriter),
       * (PrintWriter, Integer indent), none, and (PrintStream). Arity plus the stream's class
       * picks the case.
       */
      public void list(PrintStream out,int indent) {
            Object fn = RT.get(fnMap, "list");
            if(fn != null) {
                  ((IFn)fn).invoke(this,out,Integer.valueOf(indent));
                  return;
            }
            super.list(out,indent);
            return;
      }

      public Rectangle getVisibleRect() {
            Object fn = RT.get(fnMap, "getVisibleRect");
            if(fn != null) {
                  return (Rectangle)((IFn)fn).invoke(this);
            }
            return super.getVisibleRect();
      }

      public void setAutoscrolls(boolean autoscrolls) {
            Object fn = RT.get(fnMap, "setAutoscrolls");
            if(fn != null) {
                  ((IFn)fn).invoke(this,autoscrolls?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setAutoscrolls(autoscrolls);
            return;
      }

      public void transferFocusDownCycle() {
            Object fn = RT.get(fnMap, "transferFocusDownCycle");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.transferFocusDownCycle();
            return;
      }

      public void addContainerListener(ContainerListener l) {
            Object fn = RT.get(fnMap, "addContainerListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.addContainerListener(l);
            return;
      }

      /**
       * Widened from protected. The two events are passed in order (existing, new), and the
       * result, cast to AWTEvent, may be null.
       */
      public AWTEvent coalesceEvents(AWTEvent existingEvent,AWTEvent newEvent) {
            Object fn = RT.get(fnMap, "coalesceEvents");
            if(fn != null) {
                  return (AWTEvent)((IFn)fn).invoke(this,existingEvent,newEvent);
            }
            return super.coalesceEvents(existingEvent,newEvent);
      }

      public boolean keyDown(Event evt,int key) {
            Object fn = RT.get(fnMap, "keyDown");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(key))).booleanValue();
            }
            return super.keyDown(evt,key);
      }

      public void print(Graphics g) {
            Object fn = RT.get(fnMap, "print");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.print(g);
            return;
      }

      /**
       * Three-argument form of "registerKeyboardAction": (anAction, aKeyStroke, aCondition) with
       * the condition as Integer.
       */
      public void registerKeyboardAction(ActionListener anAction,KeyStroke aKeyStroke,int aCondition) {
            Object fn = RT.get(fnMap, "registerKeyboardAction");
            if(fn != null) {
                  ((IFn)fn).invoke(this,anAction,aKeyStroke,Integer.valueOf(aCondition));
                  return;
            }
            super.registerKeyboardAction(anAction,aKeyStroke,aCondition);
            return;
      }

      public FocusTraversalPolicy getFocusTraversalPolicy() {
            Object fn = RT.get(fnMap, "getFocusTraversalPolicy");
            if(fn != null) {
                  return (FocusTraversalPolicy)((IFn)fn).invoke(this);
            }
            return super.getFocusTraversalPolicy();
      }

      public boolean mouseExit(Event evt,int x,int y) {
            Object fn = RT.get(fnMap, "mouseExit");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
            }
            return super.mouseExit(evt,x,y);
      }

      public boolean getFocusTraversalKeysEnabled() {
            Object fn = RT.get(fnMap, "getFocusTraversalKeysEnabled");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.getFocusTraversalKeysEnabled();
      }

      public void applyComponentOrientation(ComponentOrientation o) {
            Object fn = RT.get(fnMap, "applyComponentOrientation");
            if(fn != null) {
                  ((IFn)fn).invoke(this,o);
                  return;
            }
            super.applyComponentOrientation(o);
            return;
      }

      public Cursor getCursor() {
            Object fn = RT.get(fnMap, "getCursor");
            if(fn != null) {
                  return (Cursor)((IFn)fn).invoke(this);
            }
            return super.getCursor();
      }

      public void setRequestFocusEnabled(boolean requestFocusEnabled) {
            Object fn = RT.get(fnMap, "setRequestFocusEnabled");
            if(fn != null) {
                  ((IFn)fn).invoke(this,requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setRequestFocusEnabled(requestFocusEnabled);
            return;
      }

      public void processComponentEvent(ComponentEvent e) {
            Object fn = RT.get(fnMap, "processComponentEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.processComponentEvent(e);
            return;
      }

      /**
       * Shares "createImage" with createImage(int,int). An ImageProducer alone marks this form,
       * and two Integers mark the other.
       */
      public Image createImage(ImageProducer producer) {
            Object fn = RT.get(fnMap, "createImage");
            if(fn != null) {
                  return (Image)((IFn)fn).invoke(this,producer);
            }
            return super.createImage(producer);
      }

      /**
       * Void member of the "add" family. It passes (comp, constraints, Integer index), so it has
       * the same arity as add(Component,int) only when counting the instance, and its function
       * result is discarded.
       */
      public void add(Component comp,Object constraints,int index) {
            Object fn = RT.get(fnMap, "add");
            if(fn != null) {
                  ((IFn)fn).invoke(this,comp,constraints,Integer.valueOf(index));
                  return;
            }
            super.add(comp,constraints,index);
            return;
      }

      public void scrollRectToVisible(Rectangle aRect) {
            Object fn = RT.get(fnMap, "scrollRectToVisible");
            if(fn != null) {
                  ((IFn)fn).invoke(this,aRect);
                  return;
            }
            super.scrollRectToVisible(aRect);
            return;
      }

      public void setIgnoreRepaint(boolean ignoreRepaint) {
            Object fn = RT.get(fnMap, "setIgnoreRepaint");
            if(fn != null) {
                  ((IFn)fn).invoke(this,ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setIgnoreRepaint(ignoreRepaint);
            return;
      }

      public boolean isValid() {
            Object fn = RT.get(fnMap, "isValid");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isValid();
      }

      public boolean isDisplayable() {
            Object fn = RT.get(fnMap, "isDisplayable");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isDisplayable();
      }

      /**
       * Zero-argument member of "getInsets". The function's result is cast to Insets.
       */
      public Insets getInsets() {
            Object fn = RT.get(fnMap, "getInsets");
            if(fn != null) {
                  return (Insets)((IFn)fn).invoke(this);
            }
            return super.getInsets();
      }

      /**
       * Widened from protected. Its key "addImpl" is separate from "add", so a function mapped
       * under "add" that never reaches super.add bypasses this method completely.
       */
      public void addImpl(Component comp,Object constraints,int index) {
            Object fn = RT.get(fnMap, "addImpl");
            if(fn != null) {
                  ((IFn)fn).invoke(this,comp,constraints,Integer.valueOf(index));
                  return;
            }
            super.addImpl(comp,constraints,index);
            return;
      }

      public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
            Object fn = RT.get(fnMap, "setFocusTraversalPolicy");
            if(fn != null) {
                  ((IFn)fn).invoke(this,policy);
                  return;
            }
            super.setFocusTraversalPolicy(policy);
            return;
      }

      /**
       * The id is boxed as Integer and a Boolean is expected back. It is keyed separately from
       * getFocusTraversalKeys and setFocusTraversalKeys.
       */
      public boolean areFocusTraversalKeysSet(int id) {
            Object fn = RT.get(fnMap, "areFocusTraversalKeysSet");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,Integer.valueOf(id))).booleanValue();
            }
            return super.areFocusTraversalKeysSet(id);
      }

      public void processMouseMotionEvent(MouseEvent e) {
            Object fn = RT.get(fnMap, "processMouseMotionEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.processMouseMotionEvent(e);
            return;
      }

      public void printComponent(Graphics g) {
            Object fn = RT.get(fnMap, "printComponent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.printComponent(g);
            return;
      }

      /**
       * One of three one-argument overloads sharing "remove": MenuComponent here, an Integer
       * index, and a Component. The function has to dispatch on the argument's class, since arity
       * is the same for all three.
       */
      public void remove(MenuComponent item) {
            Object fn = RT.get(fnMap, "remove");
            if(fn != null) {
                  ((IFn)fn).invoke(this,item);
                  return;
            }
            super.remove(item);
            return;
      }

      public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
            Object fn = RT.get(fnMap, "getHierarchyBoundsListeners");
            if(fn != null) {
                  return (HierarchyBoundsListener[])((IFn)fn).invoke(this);
            }
            return super.getHierarchyBoundsListeners();
      }

      public void removeHierarchyListener(HierarchyListener l) {
            Object fn = RT.get(fnMap, "removeHierarchyListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.removeHierarchyListener(l);
            return;
      }

      public void setMinimumSize(Dimension minimumSize) {
            Object fn = RT.get(fnMap, "setMinimumSize");
            if(fn != null) {
                  ((IFn)fn).invoke(this,minimumSize);
                  return;
            }
            super.setMinimumSize(minimumSize);
            return;
      }

      public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
            Object fn = RT.get(fnMap, "removeHierarchyBoundsListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.removeHierarchyBoundsListener(l);
            return;
      }

      public boolean isAncestorOf(Component c) {
            Object fn = RT.get(fnMap, "isAncestorOf");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,c)).booleanValue();
            }
            return super.isAncestorOf(c);
      }

      public ContainerListener[] getContainerListeners() {
            Object fn = RT.get(fnMap, "getContainerListeners");
            if(fn != null) {
                  return (ContainerListener[])((IFn)fn).invoke(this);
            }
            return super.getContainerListeners();
      }

      /**
       * Widened from protected. The Graphics passed in is the one to wrap or return, and the
       * function's result is cast to Graphics.
       */
      public Graphics getComponentGraphics(Graphics g) {
            Object fn = RT.get(fnMap, "getComponentGraphics");
            if(fn != null) {
                  return (Graphics)((IFn)fn).invoke(this,g);
            }
            return super.getComponentGraphics(g);
      }

      public ComponentOrientation getComponentOrientation() {
            Object fn = RT.get(fnMap, "getComponentOrientation");
            if(fn != null) {
                  return (ComponentOrientation)((IFn)fn).invoke(this);
            }
            return super.getComponentOrientation();
      }

      public ColorModel getColorModel() {
            Object fn = RT.get(fnMap, "getColorModel");
            if(fn != null) {
                  return (ColorModel)((IFn)fn).invoke(this);
            }
            return super.getColorModel();
      }

      /**
       * MouseEvent form of the shared "getToolTipText" function. The String returned is used
       * as-is.
       */
      public String getToolTipText(MouseEvent event) {
            Object fn = RT.get(fnMap, "getToolTipText");
            if(fn != null) {
                  return (String)((IFn)fn).invoke(this,event);
            }
            return super.getToolTipText(event);
      }

      public void invalidate() {
            Object fn = RT.get(fnMap, "invalidate");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.invalidate();
            return;
      }

      public Component locate(int x,int y) {
            Object fn = RT.get(fnMap, "locate");
            if(fn != null) {
                  return (Component)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
            }
            return super.locate(x,y);
      }

      public void processHierarchyEvent(HierarchyEvent e) {
            Object fn = RT.get(fnMap, "processHierarchyEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.processHierarchyEvent(e);
            return;
      }

      public boolean getVerifyInputWhenFocusTarget() {
            Object fn = RT.get(fnMap, "getVerifyInputWhenFocusTarget");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.getVerifyInputWhenFocusTarget();
      }

      /**
       * Widened from protected. The Boolean result goes straight back to the caller.
       */
      public boolean isPaintingOrigin() {
            Object fn = RT.get(fnMap, "isPaintingOrigin");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isPaintingOrigin();
      }

      public int getWidth() {
            Object fn = RT.get(fnMap, "getWidth");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this)).intValue();
            }
            return super.getWidth();
      }

      public void setSelectionModel(SingleSelectionModel model) {
            Object fn = RT.get(fnMap, "setSelectionModel");
            if(fn != null) {
                  ((IFn)fn).invoke(this,model);
                  return;
            }
            super.setSelectionModel(model);
            return;
      }

      public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
            Object fn = RT.get(fnMap, "unregisterKeyboardAction");
            if(fn != null) {
                  ((IFn)fn).invoke(this,aKeyStroke);
                  return;
            }
            super.unregisterKeyboardAction(aKeyStroke);
            return;
      }

      public boolean mouseDown(Event evt,int x,int y) {
            Object fn = RT.get(fnMap, "mouseDown");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
            }
            return super.mouseDown(evt,x,y);
      }

      public AncestorListener[] getAncestorListeners() {
            Object fn = RT.get(fnMap, "getAncestorListeners");
            if(fn != null) {
                  return (AncestorListener[])((IFn)fn).invoke(this);
            }
            return super.getAncestorListeners();
      }

      /**
       * The selected component is passed by reference. With this key mapped, the superclass
       * selection update does not run.
       */
      public void setSelected(Component sel) {
            Object fn = RT.get(fnMap, "setSelected");
            if(fn != null) {
                  ((IFn)fn).invoke(this,sel);
                  return;
            }
            super.setSelected(sel);
            return;
      }

      public void list(PrintWriter out) {
            Object fn = RT.get(fnMap, "list");
            if(fn != null) {
                  ((IFn)fn).invoke(this,out);
                  return;
            }
            super.list(out);
            return;
      }

      public JToolTip createToolTip() {
            Object fn = RT.get(fnMap, "createToolTip");
            if(fn != null) {
                  return (JToolTip)((IFn)fn).invoke(this);
            }
            return super.createToolTip();
      }

      /**
       * Widened from protected. When mapped, super.processEvent, which routes events to the
       * specific process methods, is skipped. Those methods and their own mappings are then
       * reached only if the function calls them.
       */
      public void processEvent(AWTEvent e) {
            Object fn = RT.get(fnMap, "processEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.processEvent(e);
            return;
      }

      public boolean isForegroundSet() {
            Object fn = RT.get(fnMap, "isForegroundSet");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isForegroundSet();
      }

      /**
       * Mapping updateUI replaces the superclass look-and-feel refresh. A replacement that
       * installs no UI leaves whatever delegate was set before.
       */
      public void updateUI() {
            Object fn = RT.get(fnMap, "updateUI");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.updateUI();
            return;
      }

      public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
            Object fn = RT.get(fnMap, "addHierarchyBoundsListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.addHierarchyBoundsListener(l);
            return;
      }

      public void removeAll() {
            Object fn = RT.get(fnMap, "removeAll");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.removeAll();
            return;
      }

      public void list(PrintWriter out,int indent) {
            Object fn = RT.get(fnMap, "list");
            if(fn != null) {
                  ((IFn)fn).invoke(this,out,Integer.valueOf(indent));
                  return;
            }
            super.list(out,indent);
            return;
      }

      /**
       * Shares "show" with show(boolean). The bare call has no extra arguments, and the other
       * passes one canonical Boolean.
       */
      public void show() {
            Object fn = RT.get(fnMap, "show");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.show();
            return;
      }

      /**
       * Void member of "add" taking a PopupMenu. Its single argument has the same arity as
       * add(Component) and add(JMenu), so only the argument's class tells them apart.
       */
      public void add(PopupMenu popup) {
            Object fn = RT.get(fnMap, "add");
            if(fn != null) {
                  ((IFn)fn).invoke(this,popup);
                  return;
            }
            super.add(popup);
            return;
      }

      public ComponentPeer getPeer() {
            Object fn = RT.get(fnMap, "getPeer");
            if(fn != null) {
                  return (ComponentPeer)((IFn)fn).invoke(this);
            }
            return super.getPeer();
      }

      public void addHierarchyListener(HierarchyListener l) {
            Object fn = RT.get(fnMap, "addHierarchyListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.addHierarchyListener(l);
            return;
      }

      public Dimension size() {
            Object fn = RT.get(fnMap, "size");
            if(fn != null) {
                  return (Dimension)((IFn)fn).invoke(this);
            }
            return super.size();
      }

      public FontMetrics getFontMetrics(Font font) {
            Object fn = RT.get(fnMap, "getFontMetrics");
            if(fn != null) {
                  return (FontMetrics)((IFn)fn).invoke(this,font);
            }
            return super.getFontMetrics(font);
      }

      /**
       * The index is boxed as Integer and the result is cast to JMenu, so returning a non-JMenu
       * throws ClassCastException.
       */
      public JMenu getMenu(int index) {
            Object fn = RT.get(fnMap, "getMenu");
            if(fn != null) {
                  return (JMenu)((IFn)fn).invoke(this,Integer.valueOf(index));
            }
            return super.getMenu(index);
      }

      public void repaint(Rectangle r) {
            Object fn = RT.get(fnMap, "repaint");
            if(fn != null) {
                  ((IFn)fn).invoke(this,r);
                  return;
            }
            super.repaint(r);
            return;
      }

      public void processComponentKeyEvent(KeyEvent e) {
            Object fn = RT.get(fnMap, "processComponentKeyEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.processComponentKeyEvent(e);
            return;
      }

      public String getUIClassID() {
            Object fn = RT.get(fnMap, "getUIClassID");
            if(fn != null) {
                  return (String)((IFn)fn).invoke(this);
            }
            return super.getUIClassID();
      }

      public void paintComponents(Graphics g) {
            Object fn = RT.get(fnMap, "paintComponents");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.paintComponents(g);
            return;
      }

      /**
       * Declared to throw PropertyVetoException. A veto thrown from inside the mapped function
       * propagates to the caller just as one from super would.
       */
      public void fireVetoableChange(String propertyName,Object oldValue,Object newValue) throws PropertyVetoException {
            Object fn = RT.get(fnMap, "fireVetoableChange");
            if(fn != null) {
                  ((IFn)fn).invoke(this,propertyName,oldValue,newValue);
                  return;
            }
            super.fireVetoableChange(propertyName,oldValue,newValue);
            return;
      }

      public void transferFocusUpCycle() {
            Object fn = RT.get(fnMap, "transferFocusUpCycle");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.transferFocusUpCycle();
            return;
      }

      public InputMethodListener[] getInputMethodListeners() {
            Object fn = RT.get(fnMap, "getInputMethodListeners");
            if(fn != null) {
                  return (InputMethodListener[])((IFn)fn).invoke(this);
            }
            return super.getInputMethodListeners();
      }

      public boolean isEnabled() {
            Object fn = RT.get(fnMap, "isEnabled");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isEnabled();
      }

      public void printAll(Graphics g) {
            Object fn = RT.get(fnMap, "printAll");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.printAll(g);
            return;
      }

      public Dimension preferredSize() {
            Object fn = RT.get(fnMap, "preferredSize");
            if(fn != null) {
                  return (Dimension)((IFn)fn).invoke(this);
            }
            return super.preferredSize();
      }

      public Component getNextFocusableComponent() {
            Object fn = RT.get(fnMap, "getNextFocusableComponent");
            if(fn != null) {
                  return (Component)((IFn)fn).invoke(this);
            }
            return super.getNextFocusableComponent();
      }

      public void list() {
            Object fn = RT.get(fnMap, "list");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.list();
            return;
      }

      /**
       * Four-Integer member of "paintImmediately", in x, y, w, h order.
       */
      public void paintImmediately(int x,int y,int w,int h) {
            Object fn = RT.get(fnMap, "paintImmediately");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h));
                  return;
            }
            super.paintImmediately(x,y,w,h);
            return;
      }

      public void show(boolean b) {
            Object fn = RT.get(fnMap, "show");
            if(fn != null) {
                  ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.show(b);
            return;
      }

      public void removeMouseListener(MouseListener l) {
            Object fn = RT.get(fnMap, "removeMouseListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.removeMouseListener(l);
            return;
      }

      /**
       * One-argument member of "processKeyEvent", widened from protected. The menu variant with
       * (event, path, manager) shares the key.
       */
      public void processKeyEvent(KeyEvent e) {
            Object fn = RT.get(fnMap, "processKeyEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.processKeyEvent(e);
            return;
      }

      public void setNextFocusableComponent(Component aComponent) {
            Object fn = RT.get(fnMap, "setNextFocusableComponent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,aComponent);
                  return;
            }
            super.setNextFocusableComponent(aComponent);
            return;
      }

      /**
       * Converts with Number.floatValue, so any Clojure number works: a Double 0.5 gives 0.5f, and
       * the ratio 1/4 gives 0.25f. getAlignmentY converts the same way.
       */
      public float getAlignmentX() {
            Object fn = RT.get(fnMap, "getAlignmentX");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this)).floatValue();
            }
            return super.getAlignmentX();
      }

      public Font getFont() {
            Object fn = RT.get(fnMap, "getFont");
            if(fn != null) {
                  return (Font)((IFn)fn).invoke(this);
            }
            return super.getFont();
      }

      public VetoableChangeListener[] getVetoableChangeListeners() {
            Object fn = RT.get(fnMap, "getVetoableChangeListeners");
            if(fn != null) {
                  return (VetoableChangeListener[])((IFn)fn).invoke(this);
            }
            return super.getVetoableChangeListeners();
      }

      /**
       * Three-argument member of "createVolatileImage", passing Integers width and height then the
       * ImageCapabilities. It is declared to throw AWTException, which propagates from super or
       * from the function.
       */
      public VolatileImage createVolatileImage(int width,int height,ImageCapabilities caps) throws AWTException {
            Object fn = RT.get(fnMap, "createVolatileImage");
            if(fn != null) {
                  return (VolatileImage)((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height),caps);
            }
            return super.createVolatileImage(width,height,caps);
      }

      public Locale getLocale() {
            Object fn = RT.get(fnMap, "getLocale");
            if(fn != null) {
                  return (Locale)((IFn)fn).invoke(this);
            }
            return super.getLocale();
      }

      public void setFont(Font font) {
            Object fn = RT.get(fnMap, "setFont");
            if(fn != null) {
                  ((IFn)fn).invoke(this,font);
                  return;
            }
            super.setFont(font);
            return;
      }

      public void processContainerEvent(ContainerEvent e) {
            Object fn = RT.get(fnMap, "processContainerEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.processContainerEvent(e);
            return;
      }

      public void setDebugGraphicsOptions(int debugOptions) {
            Object fn = RT.get(fnMap, "setDebugGraphicsOptions");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Integer.valueOf(debugOptions));
                  return;
            }
            super.setDebugGraphicsOptions(debugOptions);
            return;
      }

      public Graphics getGraphics() {
            Object fn = RT.get(fnMap, "getGraphics");
            if(fn != null) {
                  return (Graphics)((IFn)fn).invoke(this);
            }
            return super.getGraphics();
      }

      /**
       * The caller's Dimension is handed to the function, and the function's return value, cast to
       * Dimension, is what the caller receives.
       */
      public Dimension getSize(Dimension rv) {
            Object fn = RT.get(fnMap, "getSize");
            if(fn != null) {
                  return (Dimension)((IFn)fn).invoke(this,rv);
            }
            return super.getSize(rv);
      }

      public Component getComponentAtIndex(int i) {
            Object fn = RT.get(fnMap, "getComponentAtIndex");
            if(fn != null) {
                  return (Component)((IFn)fn).invoke(this,Integer.valueOf(i));
            }
            return super.getComponentAtIndex(i);
      }

      public void setHelpMenu(JMenu menu) {
            Object fn = RT.get(fnMap, "setHelpMenu");
            if(fn != null) {
                  ((IFn)fn).invoke(this,menu);
                  return;
            }
            super.setHelpMenu(menu);
            return;
      }

      public float getAlignmentY() {
            Object fn = RT.get(fnMap, "getAlignmentY");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this)).floatValue();
            }
            return super.getAlignmentY();
      }

      public Component findComponentAt(int x,int y) {
            Object fn = RT.get(fnMap, "findComponentAt");
            if(fn != null) {
                  return (Component)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
            }
            return super.findComponentAt(x,y);
      }

      public SingleSelectionModel getSelectionModel() {
            Object fn = RT.get(fnMap, "getSelectionModel");
            if(fn != null) {
                  return (SingleSelectionModel)((IFn)fn).invoke(this);
            }
            return super.getSelectionModel();
      }

      public void processFocusEvent(FocusEvent e) {
            Object fn = RT.get(fnMap, "processFocusEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.processFocusEvent(e);
            return;
      }

      public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
            Object fn = RT.get(fnMap, "getConditionForKeyStroke");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this,aKeyStroke)).intValue();
            }
            return super.getConditionForKeyStroke(aKeyStroke);
      }

      /**
       * The function's result is returned without any cast. Whatever it yields, including nil,
       * becomes the clone handed to the caller.
       */
      public Object clone() throws CloneNotSupportedException {
            Object fn = RT.get(fnMap, "clone");
            if(fn != null) {
                  return ((IFn)fn).invoke(this);
            }
            return super.clone();
      }

      public void setName(String name) {
            Object fn = RT.get(fnMap, "setName");
            if(fn != null) {
                  ((IFn)fn).invoke(this,name);
                  return;
            }
            super.setName(name);
            return;
      }

      public int getDebugGraphicsOptions() {
            Object fn = RT.get(fnMap, "getDebugGraphicsOptions");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this)).intValue();
            }
            return super.getDebugGraphicsOptions();
      }

      public void resize(Dimension d) {
            Object fn = RT.get(fnMap, "resize");
            if(fn != null) {
                  ((IFn)fn).invoke(this,d);
                  return;
            }
            super.resize(d);
            return;
      }

      public void setEnabled(boolean b) {
            Object fn = RT.get(fnMap, "setEnabled");
            if(fn != null) {
                  ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setEnabled(b);
            return;
      }

      /**
       * Cast to String, so a function returning a keyword or number throws ClassCastException,
       * while nil gives a null string.
       */
      public String toString() {
            Object fn = RT.get(fnMap, "toString");
            if(fn != null) {
                  return (String)((IFn)fn).invoke(this);
            }
            return super.toString();
      }

      /**
       * No-argument member of "getBounds". A shared function distinguishes it from
       * getBounds(Rectangle) by arity.
       */
      public Rectangle getBounds() {
            Object fn = RT.get(fnMap, "getBounds");
            if(fn != null) {
                  return (Rectangle)((IFn)fn).invoke(this);
            }
            return super.getBounds();
      }

      public JMenu getHelpMenu() {
            Object fn = RT.get(fnMap, "getHelpMenu");
            if(fn != null) {
                  return (JMenu)((IFn)fn).invoke(this);
            }
            return super.getHelpMenu();
      }

      public boolean isDoubleBuffered() {
            Object fn = RT.get(fnMap, "isDoubleBuffered");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isDoubleBuffered();
      }

      /**
       * listenerType is passed as the Class object, and the result is cast to EventListener[]. A
       * typed array such as MouseListener[] satisfies the cast, and a generic Object[] does not.
       */
      public EventListener[] getListeners(Class listenerType) {
            Object fn = RT.get(fnMap, "getListeners");
            if(fn != null) {
                  return (EventListener[])((IFn)fn).invoke(this,listenerType);
            }
            return super.getListeners(listenerType);
      }

      public boolean isFocusCycleRoot() {
            Object fn = RT.get(fnMap, "isFocusCycleRoot");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isFocusCycleRoot();
      }

      public void setToolTipText(String text) {
            Object fn = RT.get(fnMap, "setToolTipText");
            if(fn != null) {
                  ((IFn)fn).invoke(this,text);
                  return;
            }
            super.setToolTipText(text);
            return;
      }

      public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
            Object fn = RT.get(fnMap, "setVerifyInputWhenFocusTarget");
            if(fn != null) {
                  ((IFn)fn).invoke(this,verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
            return;
      }

      /**
       * Two-Integer member of "setSize", matching the Java order width then height.
       */
      public void setSize(int width,int height) {
            Object fn = RT.get(fnMap, "setSize");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
                  return;
            }
            super.setSize(width,height);
            return;
      }

      public boolean isShowing() {
            Object fn = RT.get(fnMap, "isShowing");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isShowing();
      }

      public boolean inside(int x,int y) {
            Object fn = RT.get(fnMap, "inside");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
            }
            return super.inside(x,y);
      }

      /**
       * Integer member of the shared "remove" key. The index arrives boxed, so a function checking
       * for a number must accept Integer and not just Long.
       */
      public void remove(int index) {
            Object fn = RT.get(fnMap, "remove");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Integer.valueOf(index));
                  return;
            }
            super.remove(index);
            return;
      }

      public void hide() {
            Object fn = RT.get(fnMap, "hide");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.hide();
            return;
      }

      /**
       * Five-argument member of "repaint". tm goes through Numbers.num and arrives as a Long, and
       * the four coordinates arrive as Integers.
       */
      public void repaint(long tm,int x,int y,int width,int height) {
            Object fn = RT.get(fnMap, "repaint");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Numbers.num(tm),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(width),Integer.valueOf(height));
                  return;
            }
            super.repaint(tm,x,y,width,height);
            return;
      }

      /**
       * One-Long member of "repaint". Its single argument is a Long, whereas repaint(Rectangle)
       * passes a Rectangle, and that class is the only difference the function sees.
       */
      public void repaint(long tm) {
            Object fn = RT.get(fnMap, "repaint");
            if(fn != null) {
                  ((IFn)fn).invoke(this,Numbers.num(tm));
                  return;
            }
            super.repaint(tm);
            return;
      }

      public void addMouseListener(MouseListener l) {
            Object fn = RT.get(fnMap, "addMouseListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.addMouseListener(l);
            return;
      }

      /**
       * Component member of "remove". A JMenu or any other Component lands here unless its static
       * type is MenuComponent.
       */
      public void remove(Component comp) {
            Object fn = RT.get(fnMap, "remove");
            if(fn != null) {
                  ((IFn)fn).invoke(this,comp);
                  return;
            }
            super.remove(comp);
            return;
      }

      public Image createImage(int width,int height) {
            Object fn = RT.get(fnMap, "createImage");
            if(fn != null) {
                  return (Image)((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height));
            }
            return super.createImage(width,height);
      }

      public ComponentListener[] getComponentListeners() {
            Object fn = RT.get(fnMap, "getComponentListeners");
            if(fn != null) {
                  return (ComponentListener[])((IFn)fn).invoke(this);
            }
            return super.getComponentListeners();
      }

      public boolean isPaintingTile() {
            Object fn = RT.get(fnMap, "isPaintingTile");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isPaintingTile();
      }

      public Component getComponentAt(int x,int y) {
            Object fn = RT.get(fnMap, "getComponentAt");
            if(fn != null) {
                  return (Component)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y));
            }
            return super.getComponentAt(x,y);
      }

      public JRootPane getRootPane() {
            Object fn = RT.get(fnMap, "getRootPane");
            if(fn != null) {
                  return (JRootPane)((IFn)fn).invoke(this);
            }
            return super.getRootPane();
      }

      public Color getForeground() {
            Object fn = RT.get(fnMap, "getForeground");
            if(fn != null) {
                  return (Color)((IFn)fn).invoke(this);
            }
            return super.getForeground();
      }

      public Insets insets() {
            Object fn = RT.get(fnMap, "insets");
            if(fn != null) {
                  return (Insets)((IFn)fn).invoke(this);
            }
            return super.insets();
      }

      public void list(PrintStream out) {
            Object fn = RT.get(fnMap, "list");
            if(fn != null) {
                  ((IFn)fn).invoke(this,out);
                  return;
            }
            super.list(out);
            return;
      }

      public void printBorder(Graphics g) {
            Object fn = RT.get(fnMap, "printBorder");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.printBorder(g);
            return;
      }

      public void enable() {
            Object fn = RT.get(fnMap, "enable");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.enable();
            return;
      }

      public void deliverEvent(Event e) {
            Object fn = RT.get(fnMap, "deliverEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.deliverEvent(e);
            return;
      }

      public Border getBorder() {
            Object fn = RT.get(fnMap, "getBorder");
            if(fn != null) {
                  return (Border)((IFn)fn).invoke(this);
            }
            return super.getBorder();
      }

      /**
       * Menu-path member of "processKeyEvent", passing (event, path, manager) unchanged, with the
       * path as a MenuElement array.
       */
      public void processKeyEvent(KeyEvent event,MenuElement[] path,MenuSelectionManager manager) {
            Object fn = RT.get(fnMap, "processKeyEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,event,path,manager);
                  return;
            }
            super.processKeyEvent(event,path,manager);
            return;
      }

      /**
       * Passes six extra arguments: the image, then infoflags, x, y, w and h, all boxed as
       * Integer. A Boolean is expected back.
       */
      public boolean imageUpdate(Image img,int infoflags,int x,int y,int w,int h) {
            Object fn = RT.get(fnMap, "imageUpdate");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,img,Integer.valueOf(infoflags),Integer.valueOf(x),Integer.valueOf(y),Integer.valueOf(w),Integer.valueOf(h))).booleanValue();
            }
            return super.imageUpdate(img,infoflags,x,y,w,h);
      }

      public boolean getInheritsPopupMenu() {
            Object fn = RT.get(fnMap, "getInheritsPopupMenu");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.getInheritsPopupMenu();
      }

      public Point getLocation() {
            Object fn = RT.get(fnMap, "getLocation");
            if(fn != null) {
                  return (Point)((IFn)fn).invoke(this);
            }
            return super.getLocation();
      }

      public void setForeground(Color fg) {
            Object fn = RT.get(fnMap, "setForeground");
            if(fn != null) {
                  ((IFn)fn).invoke(this,fg);
                  return;
            }
            super.setForeground(fg);
            return;
      }

      public boolean isMinimumSizeSet() {
            Object fn = RT.get(fnMap, "isMinimumSizeSet");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isMinimumSizeSet();
      }

      /**
       * String-filtered member of "getPropertyChangeListeners". The property name is the single
       * extra argument.
       */
      public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
            Object fn = RT.get(fnMap, "getPropertyChangeListeners");
            if(fn != null) {
                  return (PropertyChangeListener[])((IFn)fn).invoke(this,propertyName);
            }
            return super.getPropertyChangeListeners(propertyName);
      }

      public boolean hasFocus() {
            Object fn = RT.get(fnMap, "hasFocus");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.hasFocus();
      }

      public int getBaseline(int width,int height) {
            Object fn = RT.get(fnMap, "getBaseline");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this,Integer.valueOf(width),Integer.valueOf(height))).intValue();
            }
            return super.getBaseline(width,height);
      }

      /**
       * The count comes back through Number.intValue. Mapping it does not change getMenu or
       * getComponentCount, which use their own keys.
       */
      public int getMenuCount() {
            Object fn = RT.get(fnMap, "getMenuCount");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this)).intValue();
            }
            return super.getMenuCount();
      }

      /**
       * The id is boxed as Integer and the result is cast to the raw Set type, so any
       * java.util.Set the function returns, including a Clojure set, passes.
       */
      public Set getFocusTraversalKeys(int id) {
            Object fn = RT.get(fnMap, "getFocusTraversalKeys");
            if(fn != null) {
                  return (Set)((IFn)fn).invoke(this,Integer.valueOf(id));
            }
            return super.getFocusTraversalKeys(id);
      }

      public void enable(boolean b) {
            Object fn = RT.get(fnMap, "enable");
            if(fn != null) {
                  ((IFn)fn).invoke(this,b?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.enable(b);
            return;
      }

      /**
       * Shares "requestFocusInWindow" with the Boolean overload. Both expect a Boolean result, and
       * one extra argument marks the other form.
       */
      public boolean requestFocusInWindow() {
            Object fn = RT.get(fnMap, "requestFocusInWindow");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.requestFocusInWindow();
      }

      public void nextFocus() {
            Object fn = RT.get(fnMap, "nextFocus");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.nextFocus();
            return;
      }

      public int getComponentZOrder(Component comp) {
            Object fn = RT.get(fnMap, "getComponentZOrder");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this,comp)).intValue();
            }
            return super.getComponentZOrder(comp);
      }

      public void removeFocusListener(FocusListener l) {
            Object fn = RT.get(fnMap, "removeFocusListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.removeFocusListener(l);
            return;
      }

      public void setOpaque(boolean isOpaque) {
            Object fn = RT.get(fnMap, "setOpaque");
            if(fn != null) {
                  ((IFn)fn).invoke(this,isOpaque?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setOpaque(isOpaque);
            return;
      }

      public void removeComponentListener(ComponentListener l) {
            Object fn = RT.get(fnMap, "removeComponentListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.removeComponentListener(l);
            return;
      }

      public LayoutManager getLayout() {
            Object fn = RT.get(fnMap, "getLayout");
            if(fn != null) {
                  return (LayoutManager)((IFn)fn).invoke(this);
            }
            return super.getLayout();
      }

      public boolean contains(int x,int y) {
            Object fn = RT.get(fnMap, "contains");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
            }
            return super.contains(x,y);
      }

      public boolean isFocusTraversable() {
            Object fn = RT.get(fnMap, "isFocusTraversable");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isFocusTraversable();
      }

      /**
       * The hash comes back through Number.intValue, so a Long from the function is narrowed. For
       * example, 4294967298 becomes 2. Keep the result consistent with the "equals" mapping.
       */
      public int hashCode() {
            Object fn = RT.get(fnMap, "hashCode");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this)).intValue();
            }
            return super.hashCode();
      }

      public GraphicsConfiguration getGraphicsConfiguration() {
            Object fn = RT.get(fnMap, "getGraphicsConfiguration");
            if(fn != null) {
                  return (GraphicsConfiguration)((IFn)fn).invoke(this);
            }
            return super.getGraphicsConfiguration();
      }

      public boolean prepareImage(Image image,int width,int height,ImageObserver observer) {
            Object fn = RT.get(fnMap, "prepareImage");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,image,Integer.valueOf(width),Integer.valueOf(height),observer)).booleanValue();
            }
            return super.prepareImage(image,width,height,observer);
      }

      /**
       * Void member of "add" passing (comp, constraints). With an Integer constraint it matches
       * add(Component,int) argument for argument, and that overload uses the function's result
       * while this one drops it.
       */
      public void add(Component comp,Object constraints) {
            Object fn = RT.get(fnMap, "add");
            if(fn != null) {
                  ((IFn)fn).invoke(this,comp,constraints);
                  return;
            }
            super.add(comp,constraints);
            return;
      }

      public void processHierarchyBoundsEvent(HierarchyEvent e) {
            Object fn = RT.get(fnMap, "processHierarchyBoundsEvent");
            if(fn != null) {
                  ((IFn)fn).invoke(this,e);
                  return;
            }
            super.processHierarchyBoundsEvent(e);
            return;
      }

      /**
       * One-argument member of "addPropertyChangeListener". It passes only the listener, with no
       * property name.
       */
      public void addPropertyChangeListener(PropertyChangeListener listener) {
            Object fn = RT.get(fnMap, "addPropertyChangeListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,listener);
                  return;
            }
            super.addPropertyChangeListener(listener);
            return;
      }

      /**
       * ComponentUI member of the shared "setUI" key. It is indistinguishable by arity from
       * setUI(MenuBarUI), so only the argument's class tells the two apart.
       */
      public void setUI(ComponentUI newUI) {
            Object fn = RT.get(fnMap, "setUI");
            if(fn != null) {
                  ((IFn)fn).invoke(this,newUI);
                  return;
            }
            super.setUI(newUI);
            return;
      }

      public void setTransferHandler(TransferHandler newHandler) {
            Object fn = RT.get(fnMap, "setTransferHandler");
            if(fn != null) {
                  ((IFn)fn).invoke(this,newHandler);
                  return;
            }
            super.setTransferHandler(newHandler);
            return;
      }

      public boolean prepareImage(Image image,ImageObserver observer) {
            Object fn = RT.get(fnMap, "prepareImage");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,image,observer)).booleanValue();
            }
            return super.prepareImage(image,observer);
      }

      public Component[] getComponents() {
            Object fn = RT.get(fnMap, "getComponents");
            if(fn != null) {
                  return (Component[])((IFn)fn).invoke(this);
            }
            return super.getComponents();
      }

      /**
       * Boolean member of "requestFocusInWindow". The temporary flag is passed as a canonical
       * Boolean.
       */
      public boolean requestFocusInWindow(boolean temporary) {
            Object fn = RT.get(fnMap, "requestFocusInWindow");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue();
            }
            return super.requestFocusInWindow(temporary);
      }

      public Point getToolTipLocation(MouseEvent event) {
            Object fn = RT.get(fnMap, "getToolTipLocation");
            if(fn != null) {
                  return (Point)((IFn)fn).invoke(this,event);
            }
            return super.getToolTipLocation(event);
      }

      /**
       * Point member of "setLocation". The function receives the caller's Point by reference.
       */
      public void setLocation(Point p) {
            Object fn = RT.get(fnMap, "setLocation");
            if(fn != null) {
                  ((IFn)fn).invoke(this,p);
                  return;
            }
            super.setLocation(p);
            return;
      }

      public void paintChildren(Graphics g) {
            Object fn = RT.get(fnMap, "paintChildren");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.paintChildren(g);
            return;
      }

      public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
            Object fn = RT.get(fnMap, "setFocusTraversalKeysEnabled");
            if(fn != null) {
                  ((IFn)fn).invoke(this,focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
                  return;
            }
            super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
            return;
      }

      public Dimension getMaximumSize() {
            Object fn = RT.get(fnMap, "getMaximumSize");
            if(fn != null) {
                  return (Dimension)((IFn)fn).invoke(this);
            }
            return super.getMaximumSize();
      }

      public MouseListener[] getMouseListeners() {
            Object fn = RT.get(fnMap, "getMouseListeners");
            if(fn != null) {
                  return (MouseListener[])((IFn)fn).invoke(this);
            }
            return super.getMouseListeners();
      }

      public void resetKeyboardActions() {
            Object fn = RT.get(fnMap, "resetKeyboardActions");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.resetKeyboardActions();
            return;
      }

      public boolean isFocusTraversalPolicySet() {
            Object fn = RT.get(fnMap, "isFocusTraversalPolicySet");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isFocusTraversalPolicySet();
      }

      public boolean isOptimizedDrawingEnabled() {
            Object fn = RT.get(fnMap, "isOptimizedDrawingEnabled");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.isOptimizedDrawingEnabled();
      }

      /**
       * Old-style event entry point. The function gets the Event and its Boolean result is
       * returned, with the superclass dispatch running only when unmapped.
       */
      public boolean handleEvent(Event evt) {
            Object fn = RT.get(fnMap, "handleEvent");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,evt)).booleanValue();
            }
            return super.handleEvent(evt);
      }

      public void addComponentListener(ComponentListener l) {
            Object fn = RT.get(fnMap, "addComponentListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.addComponentListener(l);
            return;
      }

      public int getHeight() {
            Object fn = RT.get(fnMap, "getHeight");
            if(fn != null) {
                  return ((Number)((IFn)fn).invoke(this)).intValue();
            }
            return super.getHeight();
      }

      /**
       * getPreferredSize and the legacy preferredSize use separate keys. Mapping this one does not
       * change what preferredSize returns unless the superclass code calls through the instance.
       */
      public Dimension getPreferredSize() {
            Object fn = RT.get(fnMap, "getPreferredSize");
            if(fn != null) {
                  return (Dimension)((IFn)fn).invoke(this);
            }
            return super.getPreferredSize();
      }

      /**
       * When mapped, super.paint, which drives painting of the component, its border and its
       * children, is skipped. The function's Graphics argument is the only context it receives.
       */
      public void paint(Graphics g) {
            Object fn = RT.get(fnMap, "paint");
            if(fn != null) {
                  ((IFn)fn).invoke(this,g);
                  return;
            }
            super.paint(g);
            return;
      }

      public void addFocusListener(FocusListener l) {
            Object fn = RT.get(fnMap, "addFocusListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,l);
                  return;
            }
            super.addFocusListener(l);
            return;
      }

      public void setInputVerifier(InputVerifier inputVerifier) {
            Object fn = RT.get(fnMap, "setInputVerifier");
            if(fn != null) {
                  ((IFn)fn).invoke(this,inputVerifier);
                  return;
            }
            super.setInputVerifier(inputVerifier);
            return;
      }

      public void addVetoableChangeListener(VetoableChangeListener listener) {
            Object fn = RT.get(fnMap, "addVetoableChangeListener");
            if(fn != null) {
                  ((IFn)fn).invoke(this,listener);
                  return;
            }
            super.addVetoableChangeListener(listener);
            return;
      }

      public boolean getAutoscrolls() {
            Object fn = RT.get(fnMap, "getAutoscrolls");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
            }
            return super.getAutoscrolls();
      }

      public void disable() {
            Object fn = RT.get(fnMap, "disable");
            if(fn != null) {
                  ((IFn)fn).invoke(this);
                  return;
            }
            super.disable();
            return;
      }

      public boolean mouseEnter(Event evt,int x,int y) {
            Object fn = RT.get(fnMap, "mouseEnter");
            if(fn != null) {
                  return ((Boolean)((IFn)fn).invoke(this,evt,Integer.valueOf(x),Integer.valueOf(y))).booleanValue();
            }
            return super.mouseEnter(evt,x,y);
      }

      public JPopupMenu getComponentPopupMenu() {
            Object fn = RT.get(fnMap, "getComponentPopupMenu");
            if(fn != null) {
                  return (JPopupMenu)((IFn)fn).invoke(this);
            }
            return super.getComponentPopupMenu();
      }

      /**
       * The selector Tag interface method has no superclass version, so a missing mapping cannot
       * fall back. Its result is returned without a cast, so the function may return any value,
       * such as a keyword.
       */
      public Object tag_name() {
            Object fn = RT.get(fnMap, "tag_name");
            if(fn != null) {
                  return ((IFn)fn).invoke(this);
            }
            else {
                  // The exception message is the key "tag_name", which names the missing entry in
                  // fnMap for whoever reads the error.
                  throw new UnsupportedOperationException("tag_name");
            }
      }

}
